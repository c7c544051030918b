package com.lanvalio.candyshop.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

public class GWDFFEN_Parametres extends WDFenetre
{
  public WDGroupe mWD_GR_RAZ;

  /**
   * Only turns on the click listener; no other setup happens in this class.
   */
  class GWDBTN_EnvoyerEmail1 extends WDBouton
  {
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }

  class GWDSC_SansNom30 extends WDSuperChamp
  {
    public GWDCOMBO_devises mWD_COMBO_devises = new GWDCOMBO_devises();

    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
      super.setQuid(2850464026860335553L);
      super.setChecksum("1033460463");
      super.setNom("SC_SansNom30");
      super.setType(40);
      super.setBulle(WDChaineMultilangue.getString("", "", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", ""));
      super.setNumTab(78);
      super.setEtatInitial(0);
      super.setPositionInitiale(490, 450);
      super.setTailleInitiale(434, 48);
      super.setValeurInitiale("");
      super.setPlan(11);
      super.setTailleMin(0, 0);
      // Integer.MAX_VALUE in both directions puts no practical upper limit on resizing.
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(126);
      super.setAncrageInitial(12, 500, 1000, 500, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setPersistant(false);
      // The usable size is 2 less than the 434 x 48 initial size in each dimension.
      super.setTailleUtile(432, 46);
      super.setTauxParallaxe(0, 0, false);
      super.setCouleurTexteAutomatique(-16777215);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 4472896, 0, 3158064, 10.0D, 10.0D, 1, 1, 0, null), 0, 0, 0, 0);
      // Calls this class's empty override, so the group itself listens to no events.
      activerEcoute();
      // Sub-fields are built before terminerInitialisation so the combo is already registered when
      // the group finishes initialising.
      initialiserSousObjets();

      super.terminerInitialisation();
      return;
    }

    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();

      // The combo is initialised before it is added under the name "COMBO_devises"; lookups by
      // that name find a configured field.
      this.mWD_COMBO_devises.initialiserObjet();
      super.ajouter("COMBO_devises", this.mWD_COMBO_devises);

      return;
    }

    /**
     * Empty on purpose here: the group reacts to no events.
     */
    public void activerEcoute()
    {
    }

    public void declarerGlobale()
    {
    }

    class GWDCOMBO_devises extends WDCombo
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
        // The label takes 97 pixels and the main part starts at 97 with width 320, so together
        // they span 417, the combo's initial width.
        super.setRectLibelle(0, 2, 97, 31);
        super.setRectCompPrincipal(97, 2, 320, 31);
        super.setQuid(2850464026860401089L);
        super.setChecksum("1033642151");
        super.setNom("COMBO_devises");
        super.setType(10002);
        super.setBulle(WDChaineMultilangue.getString("", "", ""));
        super.setLibelle(WDChaineMultilangue.getString("Devise", "Currency", "Moneda"));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", "", ""));
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        // At x 9 with width 417 the combo ends at 426, inside the 434-pixel group that holds it.
        super.setPositionInitiale(9, 5);
        super.setTailleInitiale(417, 35);
        super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setContenuInitial(WDChaineMultilangue.getString("", "", ""));
        super.setTriee(false);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setNumTab(1);
        super.setLettreAppel(65535);
        super.setRetourneValeurProgrammation(true);
        super.setPersistant(false);
        super.setTauxParallaxe(0, 0, false);
        super.setPresenceLibelle(true);
        super.setOpacite(100);
        super.setStyleLibelle(16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 16777215);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Combo@dpi1x.png?E5_3NP_32_6_42_6", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 6, 42, 6, 32 }, 0, 5, 1, null));
        super.setStyleElement(16777215, 0, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 48);
        super.setStyleSelection(16777215, 9670278, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0D, 2.0D, 0, 1, 0, null), -1, -1, -1, -1, -1);
        super.setParamSaisieObligatoire(false);
        super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
        super.setParamIndicationSaisieObligatoire(true, false, false);
        super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleErreurSaisieObligatoire(16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStylePictoErreurSaisieObligatoire(21, 141);
        super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleIndicationSaisieObligatoire(16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStylePictoIndicationSaisieObligatoire(21, 141);
        super.setParamAnimationChamp(42, 1, 200);
        activerEcoute();

        super.terminerInitialisation();
        return;
      }

      /**
       * Any error while filling the list goes to catch_GEN, and the entries added before it stay
       * in the list.
       */
      public void init()
      {
        super.init();
        try
        {
          // Entries are appended in the order 0, 2, 1, so a row's position in the list is not the
          // number passed to gLien; reordering these calls changes which row holds which suffix.
          WDAPIListe.listeAjoute(this, new WDChaineU(WDContexte.compact("5A710DF2DE19ABFDF4E749163CEFCE50C74F75E9483760CAFE7AA51CCE42A2D9")).opPlus(WDAPIDessin.gLien(new WDEntier4(0).getString())).getString());

          WDAPIListe.listeAjoute(this, new WDChaineU(WDContexte.compact("381958F1D3F8B5D17940A321763F6B56925CED8868EFCCE8A1D1AB92AADD5E9F")).opPlus(WDAPIDessin.gLien(new WDEntier4(2).getString())).getString());

          WDAPIListe.listeAjoute(this, new WDChaineU(WDContexte.compact("FECAA6B828F0E2E789DD67DBA307270F4ABA2940D92692407D4BB1CC52EE5BC4")).opPlus(WDAPIDessin.gLien(new WDEntier4(1).getString())).getString());
        }
        catch (WDErreurNonFatale e)
        {
          // Non-fatal errors are handled the same way as other WDException errors, through
          // catch_GEN.
          e.catch_GEN();
        }
        catch (WDException e)
        {
          e.catch_GEN();
        }
      }

      public void activerEcoute()
      {
      }
    }
  }

  class GWDSC_SansNom32 extends WDSuperChamp
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
      super.setQuid(2850464026860466625L);
      super.setChecksum("1033591535");
      super.setNom("SC_SansNom32");
      super.setType(40);
      super.setBulle(WDChaineMultilangue.getString("", "", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", ""));
      super.setNumTab(72);
      super.setEtatInitial(0);
      // With y at -94 and height 60 the group spans -94 to -34, entirely above the window's origin
      // at first display.
      super.setPositionInitiale(932, -94);
      super.setTailleInitiale(410, 60);
      super.setValeurInitiale("");
      super.setPlan(11);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(127);
      super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setPersistant(false);
      // The usable size is 2 less than the 410 x 60 initial size in each dimension.
      super.setTailleUtile(408, 58);
      super.setTauxParallaxe(0, 0, false);
      super.setCouleurTexteAutomatique(-16777215);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 4472896, 0, 3158064, 10.0D, 10.0D, 1, 1, 0, null), 0, 0, 0, 0);
      activerEcoute();

      super.terminerInitialisation();
      return;
    }

    public void activerEcoute()
    {
    }

    public void declarerGlobale()
    {
    }
  }

  class GWDBTN_SuppressionFond_caisse1 extends WDBouton
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
      // Joins whatever mWD_GR_RAZ holds at the moment this runs.
      super.setGroupe(GWDFFEN_Parametres.this.mWD_GR_RAZ);
      super.setQuid(2850464026860532161L);
      super.setChecksum("1033640655");
      super.setNom("BTN_SuppressionFond_caisse1");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("Suppression des fond de caisses", "Deletion of Cash Funds", "Eliminaci\u00f3n de Fondos de Caja"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(512, 305);
      super.setTailleInitiale(481, 48);
      super.setPlan(12);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(128);
      super.setAncrageInitial(12, 500, 1000, 500, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(91);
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
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0D, 2.0D, 1, 1, 0, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0D, 2.0D, 1, 1, 0, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0D, 2.0D, 1, 1, 0, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0D, 2.0D, 1, 1, 0, null));
      super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
      super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      activerEcoute();

      super.terminerInitialisation();
      return;
    }

    public void clicSurBoutonGauche()
    {
      // The base click handling runs before the confirmation and deletion.
      super.clicSurBoutonGauche();

      // Created before the try so every nation branch writes into the same object passed to the
      // question window.
      WDObjet wdyp_StrMessage = new WDChaineU();
      try
      {
        WDObjet mdl_nation;
        mdl_nation = WDAPIVM.nation();
        // Only nations 5, 3 and 7 set a message; for any other nation no branch runs and the
        // message keeps the value it was created with.
        if (mdl_nation.opEgal(5, 0))
          wdyp_StrMessage.setValeur("ATTENTION\r\nCe traitement est irr\u00e9versible\r\nEtes-vous s\u00fbr de vouloir supprimer les fond de caisses ?");
        else if (mdl_nation.opEgal(3, 0))
          wdyp_StrMessage.setValeur("WARNING\r\nThis operation is irreversible\r\nAre you sure you want to delete the cash funds?");
        else if (mdl_nation.opEgal(7, 0))
          wdyp_StrMessage.setValeur("ATENCI\u00d3N\r\nEsta operaci\u00f3n es irreversible\r\n\u00bfEst\u00e1 seguro de que desea eliminar los fondos de caja?");
        // Deletion runs only when FEN_Question, opened with 2 and the message, returns true; any
        // other answer leaves the file untouched.
        if (WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question, new WDObjet[] { new WDEntier4(2), wdyp_StrMessage }).getBoolean())
        {
          IWDParcours parcours_1 = null;
          try
          {
            // Each pass deletes the current record of "caisses", so the loop empties the whole
            // file and cannot be undone.
            parcours_1 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("caisses"), null, true);
            while (parcours_1.testParcours())
              WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("caisses"));
          }
          finally
          {
            // Ends the traversal even when a deletion throws; the null check covers pourTout
            // failing before it returned.
            if (parcours_1 != null)
              parcours_1.finParcours();
          }
        }
      }
      catch (WDErreurNonFatale e)
      {
        // Any error while asking or deleting ends the handler here; records already deleted stay
        // deleted.
        e.catch_GEN();
      }
      catch (WDException e)
      {
        e.catch_GEN();
      }
    }

    /**
     * Click listening must be on for clicSurBoutonGauche to be reached.
     */
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }
}
