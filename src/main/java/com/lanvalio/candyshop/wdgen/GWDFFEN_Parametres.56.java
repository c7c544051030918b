package com.lanvalio.candyshop.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/*
 * Buttons of the settings window: load the stored parameters into the option
 * fields, open the family list, and close the window.
 */
public class GWDFFEN_Parametres extends WDFenetre {
			/**
			 * Panels whose fields the Options button fills. They must be built before it is
			 * clicked, or the field accesses in its handler have nothing to write to.
			 */
			public GWDSC_SansNom15 mWD_SC_SansNom15;
			public GWDSC_SansNom13 mWD_SC_SansNom13;
			public GWDSC_SansNom14 mWD_SC_SansNom14;
			public GWDSC_SansNom16 mWD_SC_SansNom16;
			public GWDSC_SansNom30 mWD_SC_SansNom30;
			public GWDSC_SansNom33 mWD_SC_SansNom33;
			/**
			 * Options button: fills the option fields from the stored parameters, then shows them
			 * by switching the window to plane 11.
			 */
			class GWDBTN_ParametresApplication extends WDBouton {
				public void initialiserObjet() {
						super.initialiserObjet();
						super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
						super.setQuid( 2850464026853454242L );
						super.setChecksum("1026562736");
						super.setNom("BTN_ParamètresApplication");
						super.setType(4);
						super.setBulle(WDChaineMultilangue.getString("","",""));
						super.setLibelle(WDChaineMultilangue.getString("Options","Options","Opciones"));
						super.setMenuContextuelSysteme();
						super.setNote("",WDChaineMultilangue.getString("","",""));
						super.setCurseurSouris(0);
						super.setNavigable(true);
						super.setEtatInitial(0);
						super.setPositionInitiale(509,160);
						super.setTailleInitiale(405,70);
						super.setPlan(1);
						super.setImageEtat(1);
						super.setImageFondEtat(5);
						super.setTailleMin(0,0);
						// The maximum size is the largest int value, so this button has no
						// practical upper size limit.
						super.setTailleMax(2147483647,2147483647);
						super.setVisibleInitial(true);
						super.setAltitude(79);
						super.setAncrageInitial(12,500,1000,500,1000,0,false);
						super.setParamAccessibilite(false,"","");
						super.setNumTab(5);
						super.setLettreAppel(65535);
						super.setTypeBouton(0);
						super.setTypeActionPredefinie(0);
						super.setBoutonOnOff(false);
						super.setTauxParallaxe(0,0,false);
						super.setLibelleVAlign(1);
						super.setLibelleHAlign(5);
						super.setPresenceLibelle(true);
						super.setImage(WDChaineMultilangue.getString("","","") ,0,2,1,null,null,null);
						super.setOpacite(100);
						super.setStyleLibelleRepos( 16777215, creerPolice_GEN("Arial",-13.0F,2,0,1.0F,0.0F) ,0, 16777215);
						super.setStyleLibelleSurvol( 16777215, creerPolice_GEN("Arial",-13.0F,2,0,1.0F,0.0F) ,0, 16777215);
						super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN("Arial",-13.0F,2,0,1.0F,0.0F) ,0, 16777215);
						super.setCadreRepos( WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2,2,1,1,0,null));
						super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2,2,1,1,0,null));
						super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2,2,1,1,0,null));
						super.setCadreGrise( WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2,2,1,1,0,null));
						super.setImageFond9Images( new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
						super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KavaNC\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KavaNC\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
						super.setParamAnimationChamp(41,32,300);
						super.setParamAnimationChamp(42,1,200);
						super.setMarges(3,3,2);
						// Registers the click listener so that clicSurBoutonGauche runs for this
						// button. It is done before terminerInitialisation, like every other
						// setting here.
						activerEcoute();
						super.terminerInitialisation();
				}
			  @Override
				public void clicSurBoutonGauche() {
					// The base handler runs first, before this button's own action.
					super.clicSurBoutonGauche();
					WDObjet WD_VAR_rang= new WDEntier4();
					try {
						// Load the stored parameters into the option fields
						mWD_SC_SansNom14.mWD_INT_SiCommentaireOffert.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("sicommentairesoffert"));
						mWD_SC_SansNom14.mWD_INT_SiCommentaireAnnulation.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("sicommentairesannulation"));
						mWD_SC_SansNom15.mWD_SAI_NbColonnes.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("nbcolonnes"));
						mWD_SC_SansNom15.mWD_INT_AfficherNomArticles.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("siaffichernomarticles"));
						mWD_SC_SansNom15.mWD_INT_SiImagesFamilles.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("siimagesfamilles"));
						mWD_SC_SansNom16.mWD_INT_SiBloquerJaugesVendeurs.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("sibloquerjaugesvendeurs"));
						mWD_SC_SansNom13.mWD_INT_SiGestionFondDeCaisse.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("sigestioncaisses"));
						mWD_SC_SansNom15.mWD_INT_SiBloquerTotauxVenteVendeurs.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("sibloquertotauxventesvendeurs"));
						mWD_SC_SansNom16.mWD_INT_SiDemanderValeurClotureJauges.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("sidemandervaleurcloturejauges"));
						mWD_SC_SansNom13.mWD_INT_SiReDemanderComptage.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("siredemandeecartcaisse"));
						mWD_SC_SansNom13.mWD_SAI_ValeurEcart.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("montantecartcaisse"));
						mWD_SC_SansNom13.mWD_INT_SiAfficherMontantCloture.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("siaffichermontantcloture"));
						mWD_SC_SansNom15.mWD_INT_SiAfficherTaxeArticles.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("siaffichertaxearticles"));
						mWD_SC_SansNom15.mWD_INT_AfficherStockArticles.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("siafficherstockarticles"));
						mWD_SC_SansNom15.mWD_INT_SiAuthoriserBlocageClient.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("siautoriserblocageclientvendeur"));
						mWD_SC_SansNom15.mWD_INT_SiAutoriserVentesDesAutres.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("siautoriserventesautresvendeurs"));
						mWD_SC_SansNom15.mWD_INT_SiBloquerCreationClientVendeurs.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("sibloquercreationclientvendeurs"));
						WD_VAR_rang.setValeur(WDAPIListe.listeCherche(mWD_SC_SansNom30.mWD_COMBO_devises, WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("nbdecimales").getString(), true, 1));
						mWD_SC_SansNom33.mWD_COMBO_Pays.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("langue"));
						WDAPIListe.listeSelectPlus(mWD_SC_SansNom30.mWD_COMBO_devises,  new int[]{WD_VAR_rang.getInt()} );
						// The switch to plane 11 comes last, so the option fields are filled
						// before they are shown. If any read above throws, the remaining fields
						// stay unfilled and the window does not change plane.
						WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 11);
					}
					catch (WDErreurNonFatale e) {;
						e.catch_GEN();
					}
					catch (WDException e) {
						e.catch_GEN();
					}
				}
				public void activerEcoute() {
					super.activerEcouteurClic();
				}
			}
			/**
			 * Families button: loads the family list, then switches the window to plane 9.
			 */
			class GWDBTN_Familles extends WDBouton {
				public void initialiserObjet() {
						super.initialiserObjet();
						super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
						super.setQuid( 2850464026853519778L );
						super.setChecksum("1026628272");
						super.setNom("BTN_Familles");
						super.setType(4);
						super.setBulle(WDChaineMultilangue.getString("","",""));
						super.setLibelle(WDChaineMultilangue.getString("Liste des Familles","List of Families","Lista de Familias"));
						super.setMenuContextuelSysteme();
						super.setNote("",WDChaineMultilangue.getString("","",""));
						super.setCurseurSouris(0);
						super.setNavigable(true);
						super.setEtatInitial(0);
						super.setPositionInitiale(87,160);
						super.setTailleInitiale(405,70);
						super.setPlan(1);
						super.setImageEtat(1);
						super.setImageFondEtat(5);
						super.setTailleMin(0,0);
						super.setTailleMax(2147483647,2147483647);
						super.setVisibleInitial(true);
						super.setAltitude(80);
						super.setAncrageInitial(8,500,1000,500,1000,0,false);
						super.setParamAccessibilite(false,"","");
						super.setNumTab(4);
						super.setLettreAppel(65535);
						super.setTypeBouton(0);
						super.setTypeActionPredefinie(0);
						super.setBoutonOnOff(false);
						super.setTauxParallaxe(0,0,false);
						super.setLibelleVAlign(1);
						super.setLibelleHAlign(5);
						super.setPresenceLibelle(true);
						super.setImage(WDChaineMultilangue.getString("","","") ,0,2,1,null,null,null);
						super.setOpacite(100);
						super.setStyleLibelleRepos( 16777215, creerPolice_GEN("Arial",-13.0F,2,0,1.0F,0.0F) ,0, 16777215);
						super.setStyleLibelleSurvol( 16777215, creerPolice_GEN("Arial",-13.0F,2,0,1.0F,0.0F) ,0, 16777215);
						super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN("Arial",-13.0F,2,0,1.0F,0.0F) ,0, 16777215);
						super.setCadreRepos( WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2,2,1,1,0,null));
						super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2,2,1,1,0,null));
						super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2,2,1,1,0,null));
						super.setCadreGrise( WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2,2,1,1,0,null));
						super.setImageFond9Images( new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
						super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KavaNC\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KavaNC\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
						super.setParamAnimationChamp(41,32,300);
						super.setParamAnimationChamp(42,1,200);
						super.setMarges(3,3,2);
						activerEcoute();
						super.terminerInitialisation();
				}
			  @Override
				public void clicSurBoutonGauche() {
					// The base handler runs first, before the families are loaded.
					super.clicSurBoutonGauche();
					try {
						// The families are loaded before the window moves to plane 9. If loading
						// throws, the window stays on the current plane.
						fWD_chargeFamilles();						WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 9);
					}
					catch (WDErreurNonFatale e) {;
						e.catch_GEN();
					}
					catch (WDException e) {
						e.catch_GEN();
					}
				}
				public void activerEcoute() {
					super.activerEcouteurClic();
				}
			}
			/**
			 * Back button: closes the window.
			 */
			class GWDBTN_Annuler8 extends WDBouton {
				public void initialiserObjet() {
						super.initialiserObjet();
						super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
						super.setQuid( 2850464026853585314L );
						super.setChecksum("1026693808");
						super.setNom("BTN_Annuler8");
						super.setType(4);
						super.setBulle(WDChaineMultilangue.getString("","",""));
						super.setLibelle(WDChaineMultilangue.getString("Retour","Back","Atrás"));
						super.setMenuContextuelSysteme();
						super.setNote("",WDChaineMultilangue.getString("","",""));
						super.setCurseurSouris(0);
						super.setNavigable(true);
						super.setEtatInitial(0);
						super.setPositionInitiale(9,600);
						super.setTailleInitiale(162,61);
						super.setPlan(1);
						super.setImageEtat(1);
						super.setImageFondEtat(5);
						super.setTailleMin(0,0);
						super.setTailleMax(134217727,134217727);
						super.setVisibleInitial(true);
						super.setAltitude(81);
						super.setAncrageInitial(11,100,100,1000,900,0,false);
						super.setParamAccessibilite(false,"","");
						super.setNumTab(13);
						super.setLettreAppel(65535);
						super.setTypeBouton(3);
						super.setTypeActionPredefinie(0);
						super.setBoutonOnOff(false);
						super.setTauxParallaxe(0,0,false);
						super.setLibelleVAlign(1);
						super.setLibelleHAlign(5);
						super.setPresenceLibelle(true);
						super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\BlackStellar_Pict_Cancel_16_5@dpi1x.png","C:\\Mes Projets\\KavaNC\\BlackStellar_Pict_Cancel_16_5@dpi1x.png","C:\\Mes Projets\\KavaNC\\BlackStellar_Pict_Cancel_16_5@dpi1x.png") ,0,1,1,null,null,null);
						super.setOpacite(100);
						super.setStyleLibelleRepos( 16777215, creerPolice_GEN("Arial",-16.0F,2,0,1.0F,0.0F) ,0, 16777215);
						super.setStyleLibelleSurvol( 16777215, creerPolice_GEN("Arial",-16.0F,2,0,1.0F,0.0F) ,0, 16777215);
						super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN("Arial",-16.0F,2,0,1.0F,0.0F) ,0, 16777215);
						super.setCadreRepos( WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2,2,1,1,0,null));
						super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(2,3025964,0,15255216,2,2,1,1,0,null));
						super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(2,3025964,0,9670278,2,2,1,1,0,null));
						super.setCadreGrise( WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2,2,1,1,0,null));
						super.setImageFond9Images( new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
						super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KavaNC\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KavaNC\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
						super.setParamAnimationChamp(41,32,300);
						super.setParamAnimationChamp(42,1,200);
						super.setMarges(3,3,2);
						activerEcoute();
						super.terminerInitialisation();
				}
			  @Override
				public void clicSurBoutonGauche() {
					// The base handler runs first, before the window is closed.
					super.clicSurBoutonGauche();
					try {
						// Closes the window of the current context, which is this settings window
						// when the click comes from its own button.
						WDAPIFenetre.ferme(WDContexte.getMaFenetre());
					}
					catch (WDErreurNonFatale e) {;
						e.catch_GEN();
					}
					catch (WDException e) {
						e.catch_GEN();
					}
				}
				public void activerEcoute() {
					super.activerEcouteurClic();
				}
			}
}
