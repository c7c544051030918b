package com.lanvalio.candyshop.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFFEN_Fiche_client extends WDFenetre
{
  class GWDSAI_DebutPeriode extends WDChampSaisieSimple
  {
    public void activerEcoute()
    {
      // Both listeners are required. Without the focus listener sortieChamp never runs and the
      // start ≤ end rule is lost. Without the modification listener the preset list is not reset.
      super.activerEcouteurFocus();
      super.activerEcouteurModification();
    }


    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Fiche_client.this.getWDFenetreThis());
      // The label takes 0..65 and the input 65..243, so the two widths add up to the 243 given in
      // setTailleInitiale. Change them together.
      super.setRectLibelle(0, 2, 65, 40);
      super.setRectCompPrincipal(65, 2, 178, 40);
      super.setQuid(2630591113361327889L);
      super.setChecksum("1102492233");
      super.setNom("SAI_DebutPeriode");
      super.setType(20002);
      super.setBulle(WDChaineMultilangue.getString("", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("Du :", "Du :", "Du :"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", ""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(8, 61);
      super.setTailleInitiale(243, 44);
      super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
      super.setPlan(2);
      super.setCadrageHorizontal(2);
      super.setMotDePasse(false);
      super.setTypeSaisie(2);
      // The stored format fixes the shape of the value that setValeur copies between the two date
      // fields. Both fields must keep the same format for the copy and the comparison to match.
      super.setFormatMemorise("AAAAMMJJ");
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask")));
      super.setTailleMin(0, 0);
      // 134217727 is 2^27 − 1, used as a size bound that no screen reaches.
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(7);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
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
      super.setMiseABlancSiZero(false);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0, 0, false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setStyleLibelle(16777215, creerPolice_GEN("Arial", -16.0F, 2, 0, 1.0F, 0.0F), -2, 0, 16777215);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 0, 5, 1, null), 2, 0, 0, 0);
      super.setStyleSaisie(16777215, creerPolice_GEN("Arial", -16.0F, 2, 0, 1.0F, 0.0F));
      super.setStyleTexteIndication(9670029, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0);
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null), 16742912, -16777215, "", 1);
      super.setParamSaisieObligatoire(false, true);
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setVisualisationMarkdown(false);
      super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieInvalide(16777215, creerPolice_GEN("Arial", -16.0F, 2, 0, 1.0F, 0.0F));
      super.setStylePictoErreurSaisieInvalide(21, 141);
      super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieObligatoire(16777215, creerPolice_GEN("Arial", -16.0F, 2, 0, 1.0F, 0.0F));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleIndicationSaisieObligatoire(16777215, creerPolice_GEN("Arial", -16.0F, 2, 0, 1.0F, 0.0F));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      super.setParamBoutonActionGauche("", 1, 0, 0, false);
      super.setParamBoutonActionDroit("", 1, 0, 0, false);
      super.setMargeBoutonActionGauche(2, 2, 2, 2);
      super.setMargeBoutonActionDroit(2, 2, 2, 2);
      activerEcoute();
      super.terminerInitialisation();      
    }

    public void init()
    {
      super.init();
      try
      {
        // The start value comes from a constant that WDContexte.compact expands when the field is
        // initialised. It is not a literal date.
        WDContexte.getMoiMeme().setValeur(WDContexte.compact("E38BEBEBE61AF25DC224B8D2829D9B406784DA158F77CB9728A359B12249BB0B"));
      }
      catch(WDErreurNonFatale|WDException erreur)
      {
        // Errors from the event are handed to the error object's own handler rather than thrown
        // out of the field.
        erreur.catch_GEN();
      }
    }

    public void modification()
    {
      super.modification();
      try
      {
        // Any manual edit of the start date selects entry 1 of COMBO_PeriodesPredefinies. The end
        // field does the same, so typing in either date has the same effect on the list.
        WDAPIListe.listeSelectPlus(GWDFFEN_Fiche_client.this.mWD_COMBO_PeriodesPredefinies, new int[] { 1 });
      }
      catch(WDErreurNonFatale|WDException erreur)
      {
        erreur.catch_GEN();
      }
    }

    public void sortieChamp()
    {
      super.sortieChamp();
      try
      {
        // Keeps the period ordered when the start field is left: if the end is now earlier than
        // the start, the end is moved up to equal the start. Both fields store dates as AAAAMMJJ
        // (year, month, day digits), so the values compare in date order.
        if(GWDFFEN_Fiche_client.this.mWD_SAI_FinPeriode.opInf(this))
        {
          GWDFFEN_Fiche_client.this.mWD_SAI_FinPeriode.setValeur(this);
        }
      }
      catch(WDErreurNonFatale|WDException erreur)
      {
        erreur.catch_GEN();
      }
    }

  }
  class GWDSAI_FinPeriode extends WDChampSaisieSimple
  {
    public void activerEcoute()
    {
      // Same listeners as the start field. Each field's ordering rule only runs through its own
      // sortieChamp.
      super.activerEcouteurFocus();
      super.activerEcouteurModification();
    }


    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Fiche_client.this.getWDFenetreThis());
      // Label 59 + input 180 = 239, matching setTailleInitiale(239, 44). The 40-high rectangles
      // start 2 down inside the 44-high field.
      super.setRectLibelle(0, 2, 59, 40);
      super.setRectCompPrincipal(59, 2, 180, 40);
      super.setQuid(2630591113361524560L);
      super.setChecksum("1102688904");
      super.setNom("SAI_FinPeriode");
      super.setType(20002);
      super.setBulle(WDChaineMultilangue.getString("", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("au :", "au :", "au :"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", ""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      // The start field spans x 8..251 (8 + 243), so x 259 leaves an 8-pixel gap between the two
      // date fields.
      super.setPositionInitiale(259, 61);
      super.setTailleInitiale(239, 44);
      super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
      super.setPlan(2);
      super.setCadrageHorizontal(2);
      super.setMotDePasse(false);
      super.setTypeSaisie(2);
      super.setFormatMemorise("AAAAMMJJ");
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask")));
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(8);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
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
      super.setMiseABlancSiZero(false);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0, 0, false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setStyleLibelle(16777215, creerPolice_GEN("Arial", -16.0F, 2, 0, 1.0F, 0.0F), -2, 0, 16777215);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 0, 5, 1, null), 2, 0, 0, 0);
      super.setStyleSaisie(16777215, creerPolice_GEN("Arial", -16.0F, 2, 0, 1.0F, 0.0F));
      super.setStyleTexteIndication(9670029, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0);
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null), 16742912, -16777215, "", 1);
      super.setParamSaisieObligatoire(false, true);
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setVisualisationMarkdown(false);
      super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieInvalide(16777215, creerPolice_GEN("Arial", -16.0F, 2, 0, 1.0F, 0.0F));
      super.setStylePictoErreurSaisieInvalide(21, 141);
      super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieObligatoire(16777215, creerPolice_GEN("Arial", -16.0F, 2, 0, 1.0F, 0.0F));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleIndicationSaisieObligatoire(16777215, creerPolice_GEN("Arial", -16.0F, 2, 0, 1.0F, 0.0F));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      super.setParamBoutonActionGauche("", 1, 0, 0, false);
      super.setParamBoutonActionDroit("", 1, 0, 0, false);
      super.setMargeBoutonActionGauche(2, 2, 2, 2);
      super.setMargeBoutonActionDroit(2, 2, 2, 2);
      activerEcoute();
      super.terminerInitialisation();      
    }

    public void init()
    {
      super.init();
      try
      {
        // The end of the period defaults to the current date each time the field is initialised.
        WDContexte.getMoiMeme().setValeur(WDAPIDate.dateDuJour());
      }
      catch(WDErreurNonFatale|WDException erreur)
      {
        erreur.catch_GEN();
      }
    }

    public void modification()
    {
      super.modification();
      try
      {
        // Same reset as the start field, so typing in either date has an identical effect on the
        // preset list.
        WDAPIListe.listeSelectPlus(GWDFFEN_Fiche_client.this.mWD_COMBO_PeriodesPredefinies, new int[] { 1 });
      }
      catch(WDErreurNonFatale|WDException erreur)
      {
        erreur.catch_GEN();
      }
    }

    public void sortieChamp()
    {
      super.sortieChamp();
      try
      {
        // Mirror of the start field's check: if the end is left earlier than the start, the start
        // is pulled down to equal the end. Together the two handlers keep start ≤ end whichever
        // field the user edits last. For example, a start on the 10th and an end on the 1st of the
        // same month become 1st to 1st when the end field is left.
        if(opInf(GWDFFEN_Fiche_client.this.mWD_SAI_DebutPeriode))
        {
          GWDFFEN_Fiche_client.this.mWD_SAI_DebutPeriode.setValeur(this);
        }
      }
      catch(WDErreurNonFatale|WDException erreur)
      {
        erreur.catch_GEN();
      }
    }

  }
  class GWDZR_Historique extends WDZoneRepetee
  {
    /**
     * Binds the repeated-zone attribute ATT_Date to the value of SAI_Date, so each row's date is
     * read and written through that field.
     */
    class GWDATT_Date extends WDAttributZR
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("ATT_Date");
        super.setChampAssocie(GWDZR_Historique.this.mWD_SAI_Date);
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        // This turns on the listeners of the enclosing repeated zone, not of the attribute itself.
        GWDZR_Historique.this.activerEcoute();
        super.terminerInitialisation();      
      }

    }
    public GWDATT_Date mWD_ATT_Date = new GWDATT_Date();    
  }
  public GWDBTN_AjoutDu mWD_BTN_AjoutDu;
  public GWDBTN_Acomte mWD_BTN_Acomte;
  public GWDBTN_Annuler mWD_BTN_Annuler;
  public GWDIMG_Photo mWD_IMG_Photo;
  public GWDBTN_ModifierDu mWD_BTN_ModifierDu;
  public GWDIMG_PhotoVide mWD_IMG_PhotoVide;
  public GWDCOMBO_PeriodesPredefinies mWD_COMBO_PeriodesPredefinies;
  public GWDZR_Historique mWD_ZR_Historique;
  public GWDBTN_EnvoyerEmail1 mWD_BTN_EnvoyerEmail1;
  public GWDLIB_NomClient3 mWD_LIB_NomClient3;
  public GWDSC_SansNom7 mWD_SC_SansNom7;
  public GWDSC_SansNom5 mWD_SC_SansNom5;
  public GWDSC_SansNom6 mWD_SC_SansNom6;
  public GWDBTN_Valider mWD_BTN_Valider;
  public GWDBTN_Annuler8 mWD_BTN_Annuler8;
  public GWDSC_SansNom4 mWD_SC_SansNom4;
  public GWDBTN_Valider3 mWD_BTN_Valider3;
  public GWDSC_SansNom3 mWD_SC_SansNom3;
  public GWDSC_SansNom2 mWD_SC_SansNom2;
  public GWDBTN_Historique mWD_BTN_Historique;
  public GWDBTN_SansNom11 mWD_BTN_SansNom11;
  public GWDBTN_Historique1 mWD_BTN_Historique1;
  public GWDLIB_NomClient2 mWD_LIB_NomClient2;
  public GWDSAI_DebutPeriode mWD_SAI_DebutPeriode;
  public GWDSAI_FinPeriode mWD_SAI_FinPeriode;

  /**
   * Each child must be initialised before it is registered with ajouter. The date handlers
   * reference each other and the combo, but they only run on user events, after every child has
   * been added here.
   */
  public void initialiserObjet()
  {
    super.setQuid(2588643572341745883L);
    super.setChecksum("1207052937");
    super.setNom("FEN_Fiche_client");
    super.setType(1);
    super.setBulle(WDChaineMultilangue.getString("", "", ""));
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    super.setNote("", WDChaineMultilangue.getString("", "", ""));
    super.setCouleur(0);
    super.setCouleurFond(0);
    super.setPositionInitiale(0, 0);
    super.setTailleInitiale(1067, 721);
    super.setTitre(WDChaineMultilangue.getString("Fiche client", "Fiche client", "Fiche client"));
    super.setTailleMin(-1, -1);
    super.setTailleMax(20000, 20000);
    super.setVisibleInitial(true);
    super.setPositionFenetre(1);
    super.setPersistant(true);
    super.setGFI(true);
    super.setAnimationFenetre(0);
    super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1);
    super.setCouleurTexteAutomatique(-201326592);
    super.setCouleurBarreSysteme(-16777215);
    super.setCopieEcranAutorisee(true);
    super.setAncrageAuContenu(0);
    activerEcoute();
    // Registration order differs from field declaration order. Keep each initialiserObjet call
    // paired with its ajouter line when reordering.
    mWD_BTN_Acomte.initialiserObjet();
    super.ajouter("BTN_Acomte", mWD_BTN_Acomte);
    mWD_BTN_Valider.initialiserObjet();
    super.ajouter("BTN_Valider", mWD_BTN_Valider);
    mWD_BTN_Annuler.initialiserObjet();
    super.ajouter("BTN_Annuler", mWD_BTN_Annuler);
    mWD_IMG_Photo.initialiserObjet();
    super.ajouter("IMG_Photo", mWD_IMG_Photo);
    mWD_BTN_Historique.initialiserObjet();
    super.ajouter("BTN_Historique", mWD_BTN_Historique);
    mWD_BTN_Annuler8.initialiserObjet();
    super.ajouter("BTN_Annuler8", mWD_BTN_Annuler8);
    mWD_SAI_DebutPeriode.initialiserObjet();
    super.ajouter("SAI_DebutPeriode", mWD_SAI_DebutPeriode);
    mWD_SAI_FinPeriode.initialiserObjet();
    super.ajouter("SAI_FinPeriode", mWD_SAI_FinPeriode);
    mWD_COMBO_PeriodesPredefinies.initialiserObjet();
    // The control is registered under its accented name, not the unaccented Java field name.
    // Lookups by name must use this form.
    super.ajouter("COMBO_P\u00e9riodesPr\u00e9d\u00e9finies", mWD_COMBO_PeriodesPredefinies);
    mWD_BTN_Valider3.initialiserObjet();
    super.ajouter("BTN_Valider3", mWD_BTN_Valider3);
    mWD_BTN_AjoutDu.initialiserObjet();
    super.ajouter("BTN_AjoutDu", mWD_BTN_AjoutDu);
    mWD_BTN_ModifierDu.initialiserObjet();
    super.ajouter("BTN_ModifierDu", mWD_BTN_ModifierDu);
    mWD_ZR_Historique.initialiserObjet();
    super.ajouter("ZR_Historique", mWD_ZR_Historique);
    mWD_IMG_PhotoVide.initialiserObjet();
    super.ajouter("IMG_PhotoVide", mWD_IMG_PhotoVide);
    mWD_BTN_SansNom11.initialiserObjet();
    super.ajouter("BTN_SansNom11", mWD_BTN_SansNom11);
    mWD_BTN_Historique1.initialiserObjet();
    super.ajouter("BTN_Historique1", mWD_BTN_Historique1);
    mWD_LIB_NomClient2.initialiserObjet();
    super.ajouter("LIB_NomClient2", mWD_LIB_NomClient2);
    mWD_SC_SansNom3.initialiserObjet();
    super.ajouter("SC_SansNom3", mWD_SC_SansNom3);
    mWD_SC_SansNom4.initialiserObjet();
    super.ajouter("SC_SansNom4", mWD_SC_SansNom4);
    mWD_SC_SansNom5.initialiserObjet();
    super.ajouter("SC_SansNom5", mWD_SC_SansNom5);
    mWD_SC_SansNom6.initialiserObjet();
    super.ajouter("SC_SansNom6", mWD_SC_SansNom6);
    mWD_SC_SansNom2.initialiserObjet();
    super.ajouter("SC_SansNom2", mWD_SC_SansNom2);
    mWD_LIB_NomClient3.initialiserObjet();
    super.ajouter("LIB_NomClient3", mWD_LIB_NomClient3);
    mWD_SC_SansNom7.initialiserObjet();
    super.ajouter("SC_SansNom7", mWD_SC_SansNom7);
    mWD_BTN_EnvoyerEmail1.initialiserObjet();
    super.ajouter("BTN_EnvoyerEmail1", mWD_BTN_EnvoyerEmail1);
    super.terminerInitialisation();
  }

  /**
   * getProjet and getEnsemble both return the same GWDPKavaNC instance.
   */
  public WDProjet getProjet()
  {
    return GWDPKavaNC.getInstance();
  }

  public IWDEnsembleElement getEnsemble()
  {
    return GWDPKavaNC.getInstance();
  }

  public int getModeActionBar()
  {
    return 0;
  }

  public int getModeBarreSysteme()
  {
    return 1;
  }

  public int getModeContexteHF()
  {
    return 1;
  }

  public String getNomGabarit()
  {
    // This template name matches the "250 BlackStellar" frame image used by the date fields' inner
    // frame.
    return "250 BLACKSTELLAR#WM";
  }

  public boolean isAvecAscenseurAuto()
  {
    return true;
  }

  public boolean isAvecBarreDeTitre()
  {
    return false;
  }

  public boolean isGabaritSombre()
  {
    return true;
  }

  public boolean isIgnoreModeNuit()
  {
    return false;
  }

  public boolean isMasquageAutomatiqueActionBar()
  {
    return false;
  }

  public boolean isMaximisee()
  {
    return true;
  }

  public boolean isUniteAffichageLogique()
  {
    return false;
  }
}
