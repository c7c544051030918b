package com.lanvalio.candyshop.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;

/**
 * Settings window: company details entry, a Back button, a Save button and a theme selector. The
 * SansNom fields hold the input fields that Save reads.
 */
public class GWDFFEN_Parametres extends WDFenetre {
  /**
   * Save reads mWD_SAI_Nom_de_la_societe from here, and the next four fields feed the other four
   * columns. All five must be set before Save is clicked.
   */
  public GWDSC_SansNom26 mWD_SC_SansNom26;
  public GWDSC_SansNom27 mWD_SC_SansNom27;
  public GWDSC_SansNom28 mWD_SC_SansNom28;
  public GWDSC_SansNom29 mWD_SC_SansNom29;
  public GWDSC_SansNom31 mWD_SC_SansNom31;

  /**
   * Back button. It switches the window to plane 1 rather than closing it.
   */
  class GWDBTN_Annuler10 extends WDBouton {
    /**
     * Init objet.
     */
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
      super.setQuid(2850464026847490450L);
      super.setChecksum("1020598944");
      super.setNom("BTN_Annuler10");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("Retour", "Back", "Atrás"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(8, 613);
      super.setTailleInitiale(162, 48);
      super.setPlan(14);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      // 134217727 is 2^27 − 1. The selector uses Integer.MAX_VALUE instead.
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(36);
      super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(104);
      super.setLettreAppel(65535);
      super.setTypeBouton(3);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Cancel_16_5@dpi1x.png", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Cancel_16_5@dpi1x.png", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Cancel_16_5@dpi1x.png"), 0, 1, 1, null, null, null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -16.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -16.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -16.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
      // The resting and disabled frames are identical. Hover and pressed differ only in the fourth
      // argument.
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0D, 2.0D, 1, 1, 0, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2.0D, 2.0D, 1, 1, 0, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2.0D, 2.0D, 1, 1, 0, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0D, 2.0D, 1, 1, 0, null));
      // The four 10s match the four margins encoded in the background image path on the next line.
      // Keep them in step.
      super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
      super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      // The click listener must be registered before terminerInitialisation, or
      // clicSurBoutonGauche is never reached.
      activerEcoute();
      super.terminerInitialisation();
    }

    /**
     * Clic sur bouton gauche.
     */
    @Override
    public void clicSurBoutonGauche() {
      // The base click handling runs before this button's own action.
      super.clicSurBoutonGauche();
      try {
        // Setting plane 1 hides the controls on plane 14, which include this button and Save. The
        // window itself stays open.
        WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
      } catch (WDErreurNonFatale e) {
      e.catch_GEN();
    }
    catch (WDException e) {
      e.catch_GEN();
    }
    }

    /**
     * Activer écoute.
     */
    @Override
    public void activerEcoute() {
      super.activerEcouteurClic();
    }
  }


  /**
   * Save button. It copies the five company fields into the "parametres" file and writes that
   * record.
   */
  class GWDBTN_EnregistrerSociete extends WDBouton {
    /**
     * Init objet.
     */
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
      super.setQuid(2850464026847555986L);
      super.setChecksum("1020664480");
      super.setNom("BTN_EnregistrerSociete");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("Enregistrer", "Save", "Guardar"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Sits on the same row (y 613) as Back. The tab order 104 then 105 goes from Back to Save.
      super.setPositionInitiale(782, 613);
      super.setTailleInitiale(211, 48);
      super.setPlan(14);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(37);
      super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(105);
      super.setLettreAppel(65535);
      super.setTypeBouton(1);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Save_16_5@dpi1x.png", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Save_16_5@dpi1x.png", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Save_16_5@dpi1x.png"), 0, 1, 1, null, null, null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -16.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -16.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -16.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0D, 2.0D, 1, 1, 0, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2.0D, 2.0D, 1, 1, 0, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2.0D, 2.0D, 1, 1, 0, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0D, 2.0D, 1, 1, 0, null));
      super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
      super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      activerEcoute();
      super.terminerInitialisation();
    }

    /**
     * Clic sur bouton gauche.
     */
    @Override
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      try {
        WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("nomsociete").setValeur(GWDFFEN_Parametres.this.mWD_SC_SansNom26.mWD_SAI_Nom_de_la_societe);
        WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("adressesociete").setValeur(GWDFFEN_Parametres.this.mWD_SC_SansNom27.mWD_SAI_AdresseSociete);
        WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("telephonesociete").setValeur(GWDFFEN_Parametres.this.mWD_SC_SansNom28.mWD_SAI_TelephoneSociete);
        WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("ridetsociete").setValeur(GWDFFEN_Parametres.this.mWD_SC_SansNom29.mWD_SAI_Ridet);
        WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("mentionslegalessociete").setValeur(GWDFFEN_Parametres.this.mWD_SC_SansNom31.mWD_SAI_Mentions_legales);
        // hModifie updates the record already held for "parametres" rather than adding a new one.
        WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("parametres"));
        // This toast runs only if hModifie returned without throwing. A failed write skips both
        // this and the menu step below.
        WDAPIToast.toastAffiche(WDContexte.compact("6E14819DCE44CF1207B4732C3B32260EF75DFBD9AAFFE12F88A5C512EF09A26DB5E7F4A4E10DE2021BEE9CD660465656"),1);
        // Runs process 14 of the menu window. This happens only after a successful save.
        WDAPIVM.executeTraitement(GWDPKavaNC.getInstance().mWD_FEN_Menu, 14);
      } catch (WDErreurNonFatale e) {
      e.catch_GEN();
    }
    catch (WDException e) {
      e.catch_GEN();
    }
    }

    /**
     * Activer écoute.
     */
    @Override
    public void activerEcoute() {
      super.activerEcouteurClic();
    }
  }


  /**
   * Theme selector with two options. Choosing one calls changeTheme with that option's number.
   */
  class GWDSEL_Theme extends WDSelecteur {
    public GWDSEL_Theme_Option_0 mWD_SEL_Theme_Option_0 = new GWDSEL_Theme_Option_0();
    public GWDSEL_Theme_Option_1 mWD_SEL_Theme_Option_1 = new GWDSEL_Theme_Option_1();

    /**
     * Init objet.
     */
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
      super.setRectCompPrincipal(0, 0, 382, 42);
      super.setQuid(2850464026847621522L);
      super.setChecksum("1020730928");
      super.setNom("SEL_Theme");
      super.setType(6);
      super.setBulle(WDChaineMultilangue.getString("", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("Sélecteur", "Sélecteur", "Sélecteur"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(33, -84);
      super.setTailleInitiale(382, 42);
      super.setValeurInitiale("1");
      super.setPlan(11);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(38);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(73);
      super.setLettreAppel(65535);
      super.setPersistant(false);
      // The 2 here matches the two options added in initialiserSousObjets().
      super.setParamOptions(false, 2, true, true, 0);
      super.setValeurRenvoyeeParProgrammation(false);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 16777215);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0D, 2.0D, 0, 1, 0, null));
      super.setParamAnimationChamp(42, 1, 200);
      super.setImageCoche("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Radio@dpi1x.png?E12_8O", 1);
      super.setParamSaisieObligatoire(false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
      super.setOpacite(100);
      super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
      super.setStyleLibelleErreurSaisieObligatoire(16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F));
      super.setStylePictoErreurSaisieObligatoire(8, 141);
      super.setStyleLibelleOption(16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F));
      // The listener is registered before terminerInitialisation, so later changes reach
      // modification().
      activerEcoute();
      initialiserSousObjets();
      super.terminerInitialisation();
    }

    /**
     * Modification.
     */
    @Override
    public void modification() {
      super.modification();
      try {
        // Option 1 applies theme 1 and option 2 applies theme 2. Any other value leaves the theme
        // unchanged.
        if (opEgal(1, 0)) {
          WDAPIDiversSTD.changeTheme(1);
        }
        else if (opEgal(2, 0)) {
          WDAPIDiversSTD.changeTheme(2);
        }
      } catch (WDErreurNonFatale e) {
      e.catch_GEN();
    }
    catch (WDException e) {
      e.catch_GEN();
    }
    }

    /**
     * Activer écoute.
     */
    @Override
    public void activerEcoute() {
      super.activerEcouteurModification();
    }

    /**
     * Init sous-objet.
     */
    @Override
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
      // Insertion order fixes the option numbers: Option_0, labelled "Thème sombre", is 1, and
      // Option_1, labelled "Thème clair", is 2. Swapping these lines would swap the themes.
      super.ajouterOption(mWD_SEL_Theme_Option_0);
      super.ajouterOption(mWD_SEL_Theme_Option_1);
      // Runs after both options are added so that both are laid out.
      positionnerOptions();
    }

    class GWDSEL_Theme_Option_0 extends WDBoutonRadio {
      /**
       * Init objet.
       */
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setLibelle(WDChaineMultilangue.getString("Thème sombre", "Thème sombre", "Thème sombre"));
        super.setHauteurOption(0);
        super.setValeurRenvoyee(new WDChaineU(""));
        super.setNom("");
        super.setStyleLibelleOption(16777215, GWDSEL_Theme.this.creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F));
        super.terminerInitialisation();
      }
    }


    class GWDSEL_Theme_Option_1 extends WDBoutonRadio {
      /**
       * Init objet.
       */
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setLibelle(WDChaineMultilangue.getString("Thème clair", "Thème clair", "Thème clair"));
        super.setHauteurOption(0);
        super.setValeurRenvoyee(new WDChaineU(""));
        super.setNom("");
        super.setStyleLibelleOption(16777215, GWDSEL_Theme.this.creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F));
        super.terminerInitialisation();
      }
    }

  }
}
