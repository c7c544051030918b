package com.lanvalio.candyshop.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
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

public class GWDFFEN_Parametres extends WDFenetre {

	/**
	 * Group control holding the e-mail field. Children are created as fields, so they exist before
	 * initialiserObjet runs.
	 */
	class GWDSC_SansNom21 extends WDSuperChamp {
		public GWDSAI_AdresseMail mWD_SAI_AdresseMail = new GWDSAI_AdresseMail();

		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_SAI_AdresseMail.initialiserObjet();
			super.ajouter("SAI_AdresseMail", mWD_SAI_AdresseMail);
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			// Both this group and its inner field are attached to the same outer window instance.
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setQuid(2850464026858697137L);
			super.setChecksum("1031822047");
			super.setNom("SC_SansNom21");
			super.setType(40);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setNumTab(22);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 63);
			super.setTailleInitiale(985, 92);
			super.setValeurInitiale("");
			super.setPlan(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(113);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setPersistant(false);
			// The useful size is 2 less than the initial size in each direction: 985x92 gives
			// 983x90.
			super.setTailleUtile(983, 90);
			super.setTauxParallaxe(0, 0, false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(27, 4472896, 0, 3158064, 10.0, 10.0, 1, 1, 0, null), 0, 0,
					0, 0);
			// Listeners are activated, then children are registered, then initialisation is
			// finished. Child registration must happen before terminerInitialisation.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public void declarerGlobale() {
		}

		public void activerEcoute() {
		}

		class GWDSAI_AdresseMail extends WDChampSaisieSimple {

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				super.setRectLibelle(0, 0, 972, 34);
				// The label takes rows 0 to 34 and the input area rows 34 to 74. Together that is
				// 74 of the 76-pixel height set below, both 972 wide.
				super.setRectCompPrincipal(0, 34, 972, 40);
				super.setQuid(2850464026858762673L);
				super.setChecksum("1031870255");
				super.setNom("SAI_AdresseMail");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Adresse E-Mail", "Email Address",
						"Direcci\u00f3n de Correo Electr\u00f3nico"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				// At (6,7) with size 972x76 the field ends at 978x83, inside the group's 983x90
				// useful area.
				super.setPositionInitiale(6, 7);
				super.setTailleInitiale(972, 76);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				// The input mask is "0" in all three languages, so it does not change with
				// language.
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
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
				super.setStyleLibelle(16777215, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F), 3, 0, 16777215);
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0,
						0);
				super.setCadreInterne(
						WDCadreFactory.creerCadre_GEN(
								"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",
								new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },
								new int[] { 8, 8, 8, 8 }, 0, 5, 1, null),
						2, 0, 0, 0);
				super.setStyleSaisie(16777215, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(9670029, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0);
				super.setStyleJeton(
						WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null), 16742912,
						-16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(16777215, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(16777215, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(16777215,
						creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F));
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
	}

	/**
	 * Button that starts the restore of a backup; its click listener is enabled in activerEcoute.
	 */
	class GWDBTN_Importer1 extends WDBouton {

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setQuid(2850464026858631601L);
			super.setChecksum("1031740095");
			super.setNom("BTN_Importer1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString(
					"Restaurer une sauvegarde\r\n(R\u00e9int\u00e9grer une de vos sauvegardes)",
					"Restore a Backup\r\n(Reintegrate one of your backups)",
					"Restaurar una copia de seguridad\r\n(Reintegrar una de sus copias de seguridad)"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(12, 230);
			super.setTailleInitiale(643, 97);
			super.setPlan(8);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(112);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(54);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setCadreRepos(
					WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(
					WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(
					WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(
					WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10,
					10);
			super.setImageFond(WDChaineMultilangue.getString(
					"C:\\Mes Projets\\KavaNC\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
					"C:\\Mes Projets\\KavaNC\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
					"C:\\Mes Projets\\KavaNC\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1,
					1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Restore flow: confirm, clear the old zip, ask for input, build the thread parameter,
		 * then run the thread and block until it ends. The base click handling runs first.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// One message object is reused for the confirmation, the wait text and the offline
			// notice.
			WDObjet local_msg = new WDChaineU();
			try {
				WDObjet local_nation = WDAPIVM.nation();
				// Picks the warning text by runtime language: 5 gives French, 3 English, 7
				// Spanish. Any other value leaves local_msg as the empty string it was created
				// with.
				if (local_nation.opEgal(5, 0)) {
					local_msg.setValeur("Attention, la restauration va \u00e9craser l'ensemble de vos donn\u00e9es actuelles.\r\nEtes-vous s\u00fbr de vouloir continuer ?");
				} else {
					if (local_nation.opEgal(3, 0)) {
						local_msg.setValeur("Warning, the restoration will overwrite all your current data.\r\nAre you sure you want to continue?");
					} else {
						if (local_nation.opEgal(7, 0)) {
							local_msg.setValeur("Atenci\u00f3n, la restauraci\u00f3n sobrescribir\u00e1 todos sus datos actuales.\r\n\u00bfEst\u00e1 seguro de que desea continuar?");
						}
					}
				}
				// The internet check comes first, so when offline no confirmation is asked and the
				// zip file is left untouched.
				if (WDAPINet.internetConnecte().getBoolean()) {
					// Only a true result from FEN_Question lets the restore go on. It is passed 2
					// here and 1 in the offline branch below, with the same message object.
					if (WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question, new WDObjet[]{new WDEntier4(2), local_msg}).getBoolean()) {
						GWDPKavaNC.getInstance();
						if (WDAPIFichier.fFichierExiste(GWDPKavaNC.vWD_gsFichierZip.getString()).getBoolean()) {
							GWDPKavaNC.getInstance();
							WDAPIFichier.fSupprime(GWDPKavaNC.vWD_gsFichierZip.getString());
						}
						WDChaineU vLT_Saisie = new WDChaineU();
						WDObjet vLT_Reponse = WDAPIDialogue.saisie(7, vLT_Saisie);
						// A reply of 1 leaves the handler before any parameter is built or any
						// thread is started.
						if (vLT_Reponse.opEgal(1, 0)) {
							return;
						}
						vLT_Reponse.opEgal(2, 0);
						WDObjet vLT_Parametres = new WDChaineU();
						// The thread parameter is a fixed prefix, then the typed text, then "/",
						// then the zip path. With typed text abc and zip path k.zip it is the
						// prefix followed by abc/k.zip. Empty input still gives the prefix
						// followed by "/k.zip".
						WDObjet vLT_Debut = new WDChaineU(WDContexte.compact("9965D2FF5D136CD274FE2DA205D2C1E2BCC1969016EA9C944E043C4020236A4A1539D60265CA89155CFA61A7518B28E7AD77BE21ED3A61BF46DEC6519CDE19E7")).opPlus(vLT_Saisie).opPlus("/");
						GWDPKavaNC.getInstance();
						vLT_Parametres.setValeur(vLT_Debut.opPlus(GWDPKavaNC.vWD_gsFichierZip));

						// The language is read again here, and local_msg is overwritten with the
						// wait text, because the confirmation text is no longer needed.
						WDObjet local_nation2 = WDAPIVM.nation();
						if (local_nation2.opEgal(5, 0)) {
							local_msg.setValeur(WDContexte.compact("6496166335459DE5523DD531F4752960FD549C29C0FCAC9B121D91CB9012660972EA55BDEE17B01BEDD36303EEC70654"));
						} else {
							if (local_nation2.opEgal(3, 0)) {
								local_msg.setValeur(WDContexte.compact("06F2FF14552D46DEDFCE0FB90D40F02AB248DD8D68179A33745847AB07E4A452FF1B19089303F31723541A7B1BB65BAF"));
							} else {
								if (local_nation2.opEgal(7, 0)) {
									local_msg.setValeur(WDContexte.compact("729B60624EF8A77D1BB47980D1705285A64E2B3A9ACA2AE418FA4BE6007C2946C68E55867AD5BA6B6FA5E028852C25CE"));
								}
							}
						}

						//Let's show the user that something is happening
						WDAPIDivers.fenAttenteDebut(local_msg.getString());
						// The built string is the only argument handed to the thread, wrapped in a
						// one-element array.
						WDAPIThread.threadExecute(WDContexte.compact("9F56121637B3B55DE86BDD271CFD053E1437628E7CE48ABE69F5DD77AD9AFE729FF9870C8ECBF6A959D51B0FF62DD17F"), 0, new WDChaineU(WDContexte.compact("D991AADF1CACAA8B88A55BB3C1B926F145D35FF871DC7678E4BFA9723EFA99F3")), new WDObjet[]{vLT_Parametres});
						//Wait for the thread to finish
						WDAPIThread.threadAttend(WDContexte.compact("AD0241E70097BD87D5151B58DE952754CEC2CDDFCF91AB27CF7F0FAE2F576C22CCD44098E5A545A37434688D16176FE6"));
					}
				} else {
					// Not connected to the internet
					WDObjet local_nation3 = WDAPIVM.nation();
					// Same language mapping as above; an unmatched language opens FEN_Question
					// with an empty message.
					if (local_nation3.opEgal(5, 0)) {
						local_msg.setValeur("Vous devez \u00eatre connect\u00e9 \u00e0 internet restaurer des donn\u00e9es.");
					} else {
						if (local_nation3.opEgal(3, 0)) {
							local_msg.setValeur("You must be connected to the internet to restore data.");
						} else {
							if (local_nation3.opEgal(7, 0)) {
								local_msg.setValeur("Debe estar conectado a internet para restaurar los datos.");
							}
						}
					}
					WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question, new WDObjet[]{new WDEntier4(1), local_msg});
				}
			} catch (WDErreurNonFatale local_erreur) {
				// Non-fatal errors are caught before the general WDException, so each is routed to
				// its own catch_GEN.
				local_erreur.catch_GEN();
			} catch (WDException local_erreur) {
				local_erreur.catch_GEN();
			}
		}

		public void activerEcoute() {
			// Without this listener clicSurBoutonGauche would not be reached by user clicks.
			super.activerEcouteurClic();
		}
	}

	/**
	 * Icon-only button: its label is empty and only an image is set. This class defines no click
	 * handler.
	 */
	class GWDBTN_Info10 extends WDBouton {

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setQuid(2850464026858828209L);
			super.setChecksum("1031936703");
			super.setNom("BTN_Info10");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(939, 7);
			super.setTailleInitiale(54, 48);
			super.setPlan(3);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(114);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(21);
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
					"C:\\Mes Projets\\KavaNC\\FLS01040@dpi1x.png?E5"), 0, 2, 5, null, null,
					null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setCadreRepos(
					WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(
					WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(
					WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(
					WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10,
					10);
			super.setImageFond(
					WDChaineMultilangue.getString(
							"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
							"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
							"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),
					1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			// No override exists here, so the inherited activerEcoute is the one called.
			activerEcoute();
			super.terminerInitialisation();
		}

	}

}
