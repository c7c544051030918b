package com.lanvalio.candyshop.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Settings window. Each mWD_SC_ field is a sub-window whose controls the Save button reads by
 * name.
 */
public class GWDFFEN_Parametres extends WDFenetre {

	public GWDSC_SansNom30 mWD_SC_SansNom30;
	public GWDSC_SansNom15 mWD_SC_SansNom15;
	public GWDSC_SansNom16 mWD_SC_SansNom16;
	public GWDSC_SansNom14 mWD_SC_SansNom14;
	public GWDSC_SansNom13 mWD_SC_SansNom13;
  public GWDSC_SansNom33 mWD_SC_SansNom33;

	/**
	 * Back button. It leaves the settings plane without saving anything.
	 */
	class GWDBTN_Annuler9 extends WDBouton {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setQuid(2850464026852733346l);
			super.setChecksum("1025841840");
			super.setNom("BTN_Annuler9");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			// The three strings are given in the same language order in every call: French,
			// English, Spanish. A new entry must keep that order.
			super.setLibelle(WDChaineMultilangue.getString("Retour", "Back", "Atr\u00e1s"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 613);
			super.setTailleInitiale(162, 48);
			super.setPlan(11);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			// 134217727 is 2^27 − 1, used on both axes as the maximum size.
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(68);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(81);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\BlackStellar_Pict_Cancel_16_5@dpi1x.png", "C:\\Mes Projets\\KavaNC\\BlackStellar_Pict_Cancel_16_5@dpi1x.png", "C:\\Mes Projets\\KavaNC\\BlackStellar_Pict_Cancel_16_5@dpi1x.png"), 0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, 
          creerPolice_GEN("Arial", -16.0f, 2, 0, 1.0f, 0.0f), 
          0, 
          16777215);
			super.setStyleLibelleSurvol(16777215, 
          creerPolice_GEN("Arial", -16.0f, 2, 0, 1.0f,
          0.0f), 
          0, 
          16777215);
			super.setStyleLibelleEnfonce(16777215,
          creerPolice_GEN("Arial", -16.0f, 2, 0, 1.0f, 0.0f),
          0,
          16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 
          3025964, 
          0, 
          3025964, 
          2.0,
          2.0, 
          1, 
          1,
          0,
          null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2.0, 2.0, 1,
          1, 
          0, 
          null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 
          3025964, 
          0, 
          9670278,
          2.0,
          2.0,
          1, 
          1, 
          0,
          null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 
          3025964, 
          0, 
          3025964, 
          2.0,
          2.0, 
          1, 
          1, 
          0,
          null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			// Listeners are enabled before terminerInitialisation, so the button can take clicks
			// as soon as setup ends.
			activerEcoute();
			super.terminerInitialisation();
		}

    @Override
    public void clicSurBoutonGauche() {
      // The base click handling runs first, before the handlers below.
      super.clicSurBoutonGauche();
      try {
        // Switches the window to plane 1. Both buttons sit on plane 11, so they are hidden once
        // the switch happens.
        WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
      }
      catch (WDErreurNonFatale | WDException erreur) {
        erreur.catch_GEN();
      }
    }

    @Override
    public void activerEcoute() {
      super.activerEcouteurClic();
    }
  }

	/**
	 * Save button. It writes the screen values into the parametres record and applies their side
	 * effects.
	 */
	class GWDBTN_Enregistrer5 extends WDBouton {

    @Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setQuid(2850464026852667810l);
			super.setChecksum("1025776304");
			super.setNom("BTN_Enregistrer5");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Enregistrer", "Save", "Guardar"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(802, 613);
			super.setTailleInitiale(191, 48);
			super.setPlan(11);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(67);
			super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(82);
			super.setLettreAppel(65535);
			super.setTypeBouton(1);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\BlackStellar_Pict_Save_16_5@dpi1x.png", "C:\\Mes Projets\\KavaNC\\BlackStellar_Pict_Save_16_5@dpi1x.png", "C:\\Mes Projets\\KavaNC\\BlackStellar_Pict_Save_16_5@dpi1x.png"), 0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, 
          creerPolice_GEN("Arial",
          -16.0f,
          2,
          0, 
          1.0f, 
          0.0f),
          0,
          16777215);
			super.setStyleLibelleSurvol(16777215,
          creerPolice_GEN("Arial",
          -16.0f, 
          2,
          0,
          1.0f,
          0.0f), 
          0, 
          16777215);
			super.setStyleLibelleEnfonce(16777215, 
          creerPolice_GEN("Arial", 
          -16.0f, 
          2, 
          0, 
          1.0f, 
          0.0f), 
          0, 
          16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,
          3025964, 
          0, 
          3025964, 
          2.0,
          2.0,
          1, 
          1, 
          0,
          null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2.0, 2.0, 1,
          1, 
          0, 
          null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,
          3025964,
          0, 
          9670278, 
          2.0, 
          2.0, 
          1, 
          1, 
          0, 
          null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1,
          0,
          null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
          "C:\\Mes Projets\\KavaNC\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", 
          "C:\\Mes Projets\\KavaNC\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),
          1,
          0,
          1,
          1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      // Fields are copied one at a time from the controls of the sub-windows into the current
      // parametres record. A new setting needs its own line here, placed before the write.
      try {
        WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("nbcolonnes").setValeur(GWDFFEN_Parametres.this.mWD_SC_SansNom15.mWD_SAI_NbColonnes);
        WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("sicommentairesoffert").setValeur(GWDFFEN_Parametres.this.mWD_SC_SansNom14.mWD_INT_SiCommentaireOffert);
        WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("sicommentairesannulation").setValeur(GWDFFEN_Parametres.this.mWD_SC_SansNom14.mWD_INT_SiCommentaireAnnulation);
        WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("siaffichernomarticles").setValeur(GWDFFEN_Parametres.this.mWD_SC_SansNom15.mWD_INT_AfficherNomArticles);
        WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("siimagesfamilles").setValeur(GWDFFEN_Parametres.this.mWD_SC_SansNom15.mWD_INT_SiImagesFamilles);
        WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("sibloquerjaugesvendeurs").setValeur(GWDFFEN_Parametres.this.mWD_SC_SansNom16.mWD_INT_SiBloquerJaugesVendeurs);
        WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("sigestioncaisses").setValeur(GWDFFEN_Parametres.this.mWD_SC_SansNom13.mWD_INT_SiGestionFondDeCaisse);
        WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("sibloquertotauxventesvendeurs").setValeur(GWDFFEN_Parametres.this.mWD_SC_SansNom15.mWD_INT_SiBloquerTotauxVenteVendeurs);
        WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("sidemandervaleurcloturejauges").setValeur(GWDFFEN_Parametres.this.mWD_SC_SansNom16.mWD_INT_SiDemanderValeurClotureJauges);
        WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("siredemandeecartcaisse").setValeur(GWDFFEN_Parametres.this.mWD_SC_SansNom13.mWD_INT_SiReDemanderComptage);
        WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("montantecartcaisse").setValeur(GWDFFEN_Parametres.this.mWD_SC_SansNom13.mWD_SAI_ValeurEcart);
        WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("siaffichermontantcloture").setValeur(GWDFFEN_Parametres.this.mWD_SC_SansNom13.mWD_INT_SiAfficherMontantCloture);
        WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("siaffichertaxearticles").setValeur(GWDFFEN_Parametres.this.mWD_SC_SansNom15.mWD_INT_SiAfficherTaxeArticles);
        WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("siafficherstockarticles").setValeur(GWDFFEN_Parametres.this.mWD_SC_SansNom15.mWD_INT_AfficherStockArticles);
        WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("devise").setValeur(GWDFFEN_Parametres.this.mWD_SC_SansNom30.mWD_COMBO_devises.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
        // The currency combo feeds two fields: its displayed value goes to devise and its stored
        // value to nbdecimales. The block below relies on nbdecimales holding the decimal count.
        WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("nbdecimales").setValeur(GWDFFEN_Parametres.this.mWD_SC_SansNom30.mWD_COMBO_devises.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
        WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("langue").setValeur(GWDFFEN_Parametres.this.mWD_SC_SansNom33.mWD_COMBO_Pays.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
        WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("siautoriserblocageclientvendeur").setValeur(GWDFFEN_Parametres.this.mWD_SC_SansNom15.mWD_INT_SiAuthoriserBlocageClient);
        WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("siautoriserventesautresvendeurs").setValeur(GWDFFEN_Parametres.this.mWD_SC_SansNom15.mWD_INT_SiAutoriserVentesDesAutres);
        WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("sibloquercreationclientvendeurs").setValeur(GWDFFEN_Parametres.this.mWD_SC_SansNom15.mWD_INT_SiBloquerCreationClientVendeurs);
        // This single write stores every field assigned above, so it must stay after the last
        // setValeur. If any earlier step throws, this line is never reached and nothing is
        // written.
        WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("parametres"));
        // The price entry mask is rebuilt only when the currency combo was changed. A count
        // outside 0 to 3 matches no branch and leaves the current mask as it was.
        if (GWDFFEN_Parametres.this.mWD_SC_SansNom30.mWD_COMBO_devises.getProp(EWDPropriete.PROP_MODIFIE).getBoolean()) {
          // This reads back the value just assigned from the combo, not the value previously on
          // disk.
          WDObjet local_nbdec = WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("nbdecimales");
          if (local_nbdec.opEgal(0, 0)) {
            // The result is discarded; only the call itself runs before the static mask is
            // assigned.
            GWDPKavaNC.getInstance();
            GWDPKavaNC.vWD_sMasqueSaisiePrix.setValeur(WDContexte.compact("37D44EDCF6ED8E224D01459468C4DB86AB004E90D7242190C6BD9222DCE15327"));
          }
          else if (local_nbdec.opEgal(1, 0)) {
            GWDPKavaNC.getInstance();
            GWDPKavaNC.vWD_sMasqueSaisiePrix.setValeur(WDContexte.compact("D718C7D37F86994BEF3C92208A3F0620DE5AC6ABD2431320C56D90DE31308294"));
          }
          else if (local_nbdec.opEgal(2, 0)) {
            GWDPKavaNC.getInstance();
            GWDPKavaNC.vWD_sMasqueSaisiePrix.setValeur(WDContexte.compact("EE562531D8F34EFD1209E9F7C06E704688426D5668DD0591F9543A71B6460EAA"));
          }
          else if (local_nbdec.opEgal(3, 0)) {
            GWDPKavaNC.getInstance();
            GWDPKavaNC.vWD_sMasqueSaisiePrix.setValeur(WDContexte.compact("79D67DBD7B4C49E1D7EA830AA7C87CEA4BDA076F477A8D42CB89D9F0EB88FCC6806DD5D090E28A68B2E05F676A6FA4CC"));
          }
        }
        WDAPIToast.toastAffiche(WDContexte.compact("F37FA86A8662135C776C2F8B498459C548ED6397814E2BBE028893F8009E2426D70B75B26E9BD2F46A4902F2AD045DFC"), 1);
        // When the column count changes, the menu window runs its procedure 14. Otherwise only the
        // article list is reloaded. Exactly one of the two runs.
        if (GWDFFEN_Parametres.this.mWD_SC_SansNom15.mWD_SAI_NbColonnes.getProp(EWDPropriete.PROP_MODIFIE).getBoolean()) {
          WDAPIVM.executeTraitement(GWDPKavaNC.getInstance().mWD_FEN_Menu, 14);
        }
        else {
          GWDPKavaNC.getInstance().getFEN_Menu().fWD_chargeArticles();
        }

        // A language or currency change requires restarting the application
        if ((GWDFFEN_Parametres.this.mWD_SC_SansNom33.mWD_COMBO_Pays.getProp(EWDPropriete.PROP_MODIFIE).getBoolean()) |
            (GWDFFEN_Parametres.this.mWD_SC_SansNom30.mWD_COMBO_devises.getProp(EWDPropriete.PROP_MODIFIE).getBoolean()))
          WDAPIVM.finProgramme();

        // Ending the program happens only after the record is written and the toast is shown, so
        // those steps must stay above it. The keyboard is hidden only when the program keeps
        // running.
        WDAPIDivers.clavierVisible(false);
      } catch (WDErreurNonFatale | WDException erreur) {
        erreur.catch_GEN();
      }
    }     
	}

	/**
	 * Only enables click listening. No click handling is defined here.
	 */
	class GWDBTN_EnvoyerEmail extends WDBouton {

    @Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
  }
}
