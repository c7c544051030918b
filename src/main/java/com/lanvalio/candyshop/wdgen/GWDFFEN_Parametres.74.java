package com.lanvalio.candyshop.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * This is the settings window. It holds one super-field containing a name entry, a password entry
 * and a help button.
 */
public class GWDFFEN_Parametres extends WDFenetre {
	/**
	 * This super-field groups the name field, the password field and the info button. Its inner
	 * classes reach the enclosing window through GWDFFEN_Parametres.this.
	 */
	class GWDSC_SansNom20 extends WDSuperChamp {
		class GWDSAI_Nom extends WDChampSaisieSimple {
				/**
				 * The order matters here. The base initialiserObjet runs first, then every setter,
				 * then activerEcoute, and terminerInitialisation closes the sequence. New setters
				 * belong before activerEcoute.
				 */
				public void initialiserObjet() {
					super.initialiserObjet();
					// The window is taken from the enclosing GWDFFEN_Parametres instance, so these
					// field classes can only be created through an instance of that window.
					super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
					super.setRectLibelle(0, 0, 675, 34);
					// The entry area starts where the 34-pixel label ends. The total is 34 + 59 =
					// 93, which fits inside the 95 height given to setTailleInitiale.
					super.setRectCompPrincipal(0, 34, 675, 59);
					super.setQuid(2850464026858172849L);
					super.setChecksum("1031280431");
					super.setNom("SAI_Nom");
					super.setType(20001);
					super.setBulle(WDChaineMultilangue.getString("", "", ""));
					// Each getString call supplies three variants of one text, in French, English
					// and Spanish order, as the label values show.
					super.setLibelle(WDChaineMultilangue.getString("Nom", "Name", "Nombre"));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", "", ""));
					super.setCurseurSouris(0);
					super.setTaille(0);
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(11, 9);
					super.setTailleInitiale(675, 95);
					super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setMotDePasse(false);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("1", "1", "1")));
					super.setTailleMin(0, 0);
					// Integer.MAX_VALUE for both dimensions leaves the size with no upper bound.
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(8, 1000, 1000, 500, 500, 0, false);
					super.setParamAccessibilite(false, "", "");
					super.setEllipse(0);
					super.setIndication(WDChaineMultilangue.getString("", "", ""));
					super.setNumTab(-1);
					super.setModeAscenseur(2, 2);
					super.setEffacementAutomatique(true);
					super.setFinSaisieAutomatique(false);
					super.setLettreAppel(65535);
					super.setSelectionEnAffichage(true);
					super.setPersistant(false);
					super.setClavierEnSaisie(true);
					super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
					super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
					super.setMiseABlancSiZero(true);
					super.setVerifieOrthographe(true);
					super.setTauxParallaxe(0, 0, false);
					super.setBoutonSuppression(0);
					super.setPresenceLibelle(true);
					super.setOpacite(100);
					super.setStyleLibelle(16777215, creerPolice_GEN("Arial", -13F, 2, 0, 1F, 0F), 3, 0, 16777215);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0,
							0, 0, 0);
					// The four 8s after "3NP" in the image suffix repeat the {8, 8, 8, 8} array
					// passed with it. Keep the two in step when changing either one.
					super.setCadreInterne(
							WDCadreFactory.creerCadre_GEN(
									"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\Bl"
											+ "ackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",
									new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 0, 5, 1, null),
							2, 0, 0, 0);
					super.setStyleSaisie(16777215, creerPolice_GEN("Arial", -11F, 2, 0, 1F, 0F));
					super.setStyleTexteIndication(9670029, creerPolice_GEN("Arial", -8F, 2, 0, 1F, 0F), 0);
					super.setStyleJeton(
							WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null), 16742912,
							-16777215, "", 1);
					super.setParamSaisieObligatoire(false, true);
					super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
					super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false,
							false);
					super.setParamIndicationSaisieObligatoire(true, false, false);
					super.setVisualisationMarkdown(false);
					super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieInvalide(16777215,
							creerPolice_GEN("Arial", -13F, 2, 0, 1F, 0F));
					super.setStylePictoErreurSaisieInvalide(21, 141);
					super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieObligatoire(16777215,
							creerPolice_GEN("Arial", -13F, 2, 0, 1F, 0F));
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleIndicationSaisieObligatoire(16777215,
							creerPolice_GEN("Arial", -13F, 2, 0, 1F, 0F));
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
					super.setParamAnimationChamp(42, 1, 200);
					super.setParamBoutonActionGauche("", 1, 0, 0, false);
					super.setParamBoutonActionDroit("", 1, 0, 0, false);
					super.setMargeBoutonActionGauche(2, 2, 2, 2);
					super.setMargeBoutonActionDroit(2, 2, 2, 2);
					// activerEcoute is empty for this field, so no event handling is registered
					// for it.
					activerEcoute();
					super.terminerInitialisation();
				}
				public void activerEcoute() {
				}
			}
		class GWDSAI_MDPCreation extends WDChampSaisieSimple {
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
					super.setRectLibelle(0, 0, 675, 34);
					// This uses the same layout as SAI_Nom with a shorter entry area. The total is
					// 34 + 49 = 83, within the 85 height given to setTailleInitiale.
					super.setRectCompPrincipal(0, 34, 675, 49);
					super.setQuid(2850464026858238385L);
					super.setChecksum("1031346054");
					super.setNom("SAI_MDPCreation");
					super.setType(20001);
					super.setBulle(WDChaineMultilangue.getString("", "", ""));
					super.setLibelle(
							WDChaineMultilangue.getString("Mot de passe", "Password", "Contrase\u00f1a"));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", "", ""));
					super.setCurseurSouris(0);
					super.setTaille(0);
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(11, 99);
					super.setTailleInitiale(675, 85);
					super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					// Apart from name, position, size, altitude and input mask, this flag is the
					// only setting that differs from SAI_Nom. It makes this a password field.
					super.setMotDePasse(true);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(8, 1000, 1000, 500, 500, 0, false);
					super.setParamAccessibilite(false, "", "");
					super.setEllipse(0);
					super.setIndication(WDChaineMultilangue.getString("", "", ""));
					super.setNumTab(-1);
					super.setModeAscenseur(2, 2);
					super.setEffacementAutomatique(true);
					super.setFinSaisieAutomatique(false);
					super.setLettreAppel(65535);
					super.setSelectionEnAffichage(true);
					super.setPersistant(false);
					super.setClavierEnSaisie(true);
					super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
					super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
					super.setMiseABlancSiZero(true);
					super.setVerifieOrthographe(true);
					super.setTauxParallaxe(0, 0, false);
					super.setBoutonSuppression(0);
					super.setPresenceLibelle(true);
					super.setOpacite(100);
					super.setStyleLibelle(16777215, creerPolice_GEN("Arial", -13F, 2, 0, 1F, 0F), 3, 0, 16777215);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0,
							0, 0, 0);
					super.setCadreInterne(
							WDCadreFactory.creerCadre_GEN(
									"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\Bl"
											+ "ackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",
									new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 0, 5, 1, null),
							2, 0, 0, 0);
					super.setStyleSaisie(16777215, creerPolice_GEN("Arial", -11F, 2, 0, 1F, 0F));
					super.setStyleTexteIndication(9670029, creerPolice_GEN("Arial", -8F, 2, 0, 1F, 0F), 0);
					super.setStyleJeton(
							WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null), 16742912,
							-16777215, "", 1);
					super.setParamSaisieObligatoire(false, true);
					super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
					super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false,
							false);
					super.setParamIndicationSaisieObligatoire(true, false, false);
					super.setVisualisationMarkdown(false);
					super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieInvalide(16777215,
							creerPolice_GEN("Arial", -13F, 2, 0, 1F, 0F));
					super.setStylePictoErreurSaisieInvalide(21, 141);
					super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieObligatoire(16777215,
							creerPolice_GEN("Arial", -13F, 2, 0, 1F, 0F));
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleIndicationSaisieObligatoire(16777215,
							creerPolice_GEN("Arial", -13F, 2, 0, 1F, 0F));
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
					super.setParamAnimationChamp(42, 1, 200);
					super.setParamBoutonActionGauche("", 1, 0, 0, false);
					super.setParamBoutonActionDroit("", 1, 0, 0, false);
					super.setMargeBoutonActionGauche(2, 2, 2, 2);
					super.setMargeBoutonActionDroit(2, 2, 2, 2);
					activerEcoute();
					super.terminerInitialisation();
				}
				public void activerEcoute() {
				}
			}
		class GWDBTN_Info5 extends WDBouton {
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
					super.setQuid(2850464026858434993L);
					super.setChecksum("1031543487");
					super.setNom("BTN_Info5");
					super.setType(4);
					super.setBulle(WDChaineMultilangue.getString("", "", ""));
					super.setLibelle(WDChaineMultilangue.getString("", "", ""));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", "", ""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(690, 8);
					super.setTailleInitiale(54, 48);
					super.setPlan(2);
					super.setImageEtat(5);
					super.setImageFondEtat(5);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(3);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
					super.setParamAccessibilite(false, "", "");
					super.setNumTab(2);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					super.setBoutonOnOff(false);
					super.setTauxParallaxe(0, 0, false);
					super.setLibelleVAlign(1);
					super.setLibelleHAlign(5);
					super.setPresenceLibelle(true);
					super.setImage(WDChaineMultilangue.getString(
							"C:\\Mes Projets\\KavaNC\\FLS01040@dpi1x.png?E5",
							"C:\\Mes Projets\\KavaNC\\FLS01040@dpi1x.png?E5",
							"C:\\Mes Projets\\KavaNC\\FLS01040@dpi1x.png?E5"), 0, 2, 5, null, null, null);
					super.setOpacite(100);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -8F, 2, 0, 1F, 0F), 0,
							16777215);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -8F, 2, 0, 1F, 0F), 0,
							16777215);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -8F, 2, 0, 1F, 0F), 0,
							16777215);
					super.setCadreRepos(
							WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
					super.setCadreSurvol(
							WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
					super.setCadreEnfonce(
							WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
					super.setCadreGrise(
							WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
					// The margins 10, 10, 10, 10 repeat the "_10_10_10_10" suffix of the
					// background image set in the next call. Change them together.
					super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
					super.setImageFond(WDChaineMultilangue.getString(
							"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\Bl"
									+ "ackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
							"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\Bl"
									+ "ackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
							"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\Bl"
									+ "ackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
					super.setParamAnimationChamp(41, 32, 300);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMarges(3, 3, 2);
					activerEcoute();
					super.terminerInitialisation();
				}
				/**
				 * The base click handling runs before the help text is built, so it takes effect
				 * even if building the text or opening the window fails below.
				 */
				public void clicSurBoutonGauche() {
					super.clicSurBoutonGauche();
					WDObjet vsql_aide = new WDChaineU();
					
					try {
						WDObjet vnation =WDAPIVM. nation();
						// The help text is chosen by comparing nation() with 5, 3 and 7, which
						// select the French, English and Spanish texts below. Any other value
						// matches no branch, and vsql_aide keeps the value it got from new
						// WDChaineU().
						if(vnation.opEgal(5,0)){
							vsql_aide.setValeur("<h2>Gestion des utilisateurs</h2>\r\n"
									+ "<p>Dans la fen\u00eatre \"<strong>Les utilisateurs</strong>\" de votre logiciel :</p>\r\n"
									+ "<ul>\r\n"
									+ "<li>Activez <strong>Admin</strong> pour les responsables, leur accordant un acc\u00e8s complet aux fonctionnalit\u00e9s et param\u00e8tres.</li>\r\n"
									+ "<li>D\u00e9sactivez <strong>Admin</strong> pour les employ\u00e9s, limitant leur acc\u00e8s \u00e0 la fonction de vente.</li>\r\n"
									+ "<li>Assignez des mots de passe uniques pour chaque utilisateur afin de maintenir la s\u00e9curit\u00e9 des sessions.</li>\r\n"
									+ "<li>Assurez-vous de sauvegarder les ajustements effectu\u00e9s.</li>\r\n"
									+ "</ul>");
						}else if(vnation.opEgal(3,0)){
							vsql_aide.setValeur("<h2>User Management</h2>\r\n"
									+ "<p>In the \"<strong>Users</strong>\" window of your software:</p>\r\n"
									+ "<ul>\r\n"
									+ " \t\t\t<li>Enable <strong>Admin</strong> for managers, granting them full access to features and settings.</li>\r\n"
									+ " \t\t\t<li>Disable <strong>Admin</strong> for employees, limiting their access to the sales function.</li>\r\n"
									+ "  \t\t\t<li>Assign unique passwords for each user to maintain session security.</li>\r\n"
									+ "<li>Ensure that all adjustments are saved.</li>\r\n"
									+ "</ul>");
						}else if(vnation.opEgal(7,0)){
							vsql_aide.setValeur("<h2>Gesti\u00f3n de Usuarios</h2>\r\n"
									+ "<p>En la ventana \"<strong>Los Usuarios</strong>\" de su software:</p>\r\n"
									+ "<ul>\r\n"
									+ "  \t\t\t<li>Active <strong>Admin</strong> para los responsables, otorg\u00e1ndoles acceso completo a las funciones y configuraciones.</li>\r\n"
									+ "  \t\t\t<li>Desactive <strong>Admin</strong> para los empleados, limitando su acceso a la funci\u00f3n de ventas.</li>\r\n"
									+ "  \t\t\t<li>Asigne contrase\u00f1as \u00fanicas a cada usuario para mantener la seguridad de las sesiones.</li>\r\n"
									+ "  \t\t\t<li>Aseg\u00farese de guardar los ajustes realizados.</li>\r\n"
									+ "</ul>");
						}
						// The question window opens even when no language branch matched, so it
						// can receive an unfilled vsql_aide. The window comes from the GWDPKavaNC
						// singleton and gets the integer 3 followed by the help text.
						WDAPIFenetre.ouvre( GWDPKavaNC.getInstance().mWD_FEN_Question,new WDObjet[]{new WDEntier4(3),
								vsql_aide});
					} catch (WDErreurNonFatale | WDException e) {
						// Both error kinds end up here. Any statement after the one that threw,
						// including the ouvre call, is skipped, and catch_GEN passes the error to
						// the runtime.
						e.catch_GEN();
					}
					
				}
				/**
				 * This is the only listener registration in the window. The two entry fields
				 * register nothing in their activerEcoute, and the click handler above depends on
				 * this call.
				 */
				public void activerEcoute() {
					super.activerEcouteurClic();
				}
			}
	}
}
