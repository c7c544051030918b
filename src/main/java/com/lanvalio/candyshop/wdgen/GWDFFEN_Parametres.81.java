package com.lanvalio.candyshop.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Settings window holding two single-field containers, SC_SansNom29 (Ridet) and SC_SansNom28
 * (company phone), built the same way apart from name, identifiers, tab order, altitude and
 * position.
 */
public class GWDFFEN_Parametres extends WDFenetre
{

  /**
   * Inner, non-static class, so it can only be created from a GWDFFEN_Parametres instance, whose
   * window it binds to below.
   */
  class GWDSC_SansNom29 extends WDSuperChamp{
    class GWDSAI_Ridet extends WDChampSaisieSimple{
      public int getModeSaisieAssistee() {
        return 1;

      }
      /**
       * Order matters: base setup first, then the window binding, then the properties, then
       * activerEcoute, and terminerInitialisation last, after every property is in place.
       */
      public void initialiserObjet() {
        super.initialiserObjet();
        // Binds the field to the enclosing window instance, the same one its container binds to.
        setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
        setRectLibelle(0,2,265,40);
        // The label takes x 0 to 265 and the input starts right where it ends: 265 + 638 = 903,
        // the full field width set below. In height, 2 + 40 = 42 fits the 44 pixel field.
        setRectCompPrincipal(265,2,638,40);
        setQuid(2850464026860073409l);
        setChecksum("1033180991");
        setNom("SAI_Ridet");
        setType(20001);
        setBulle(WDChaineMultilangue.getString("","",""));
        setLibelle(WDChaineMultilangue.getString("Ridet","Ridet","Ridet"));
        setMenuContextuelSysteme();
        setNote("",WDChaineMultilangue.getString("","",""));
        setCurseurSouris(0);
        setTaille(50);
        setNavigable(false);
        setEtatInitial(0);
        // Placed relative to the container: 5 + 903 = 908 wide and 8 + 44 = 52 high, both inside
        // the container's usable 914 by 58.
        setPositionInitiale(5,8);
        setTailleInitiale(903,44);
        setValeurInitiale(WDChaineMultilangue.getString("","",""));
        setPlan(0);
        setCadrageHorizontal(0);
        setMotDePasse(false);
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("1","1","1")));
        setTailleMin(0,0);
        // Integer.MAX_VALUE on both axes, with a minimum of 0 by 0, leaves the size unbounded.
        setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(1);
        setAncrageInitial(8,1000, 1000, 1000, 1000,0,false);
        setParamAccessibilite(false,"","");
        setEllipse(0);
        setIndication(WDChaineMultilangue.getString("","",""));
        setNumTab(-1);
        setModeAscenseur(2,2);
        setEffacementAutomatique(true);
        setFinSaisieAutomatique(false);
        setLettreAppel(65535);
        setSelectionEnAffichage(true);
        setPersistant(false);
        setClavierEnSaisie(true);
        setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
        setParamBtnActionClavier(0,WDChaineMultilangue.getString("","",""));
        setMiseABlancSiZero(true);
        setVerifieOrthographe(true);
        setTauxParallaxe(0,0,false);
        setBoutonSuppression(0);
        setPresenceLibelle(true);
        setOpacite(100);
        setStyleLibelle(16777215,creerPolice_GEN("Arial",-11f,2,0,1f,0f),-2,0,16777215);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.000000,2.000000,0,1,0,null),0,0,0,0);
        setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},0,5,1,null),2,0,0,0);
        setStyleSaisie(16777215,creerPolice_GEN("Arial",-11f,2,0,1f,0f));
        setStyleTexteIndication(9670029,creerPolice_GEN("Arial",-8f,2,0,1f,0f),0);
        setStyleJeton(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.000000,2.000000,1,1,0,null),16742912,-16777215,"",1);
        setParamSaisieObligatoire(false,true);
        setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","",""),true,false,false);
        setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","",""),true,false,false);
        setParamIndicationSaisieObligatoire(true,false,false);
        setVisualisationMarkdown(false);
        setStyleChampErreurSaisieInvalide(null,null,255,255);
        setStyleLibelleErreurSaisieInvalide(16777215,creerPolice_GEN("Arial",-11f,2,0,1f,0f));
        setStylePictoErreurSaisieInvalide(21,141);
        setStyleChampErreurSaisieObligatoire(null,null,255,255);
        setStyleLibelleErreurSaisieObligatoire(16777215,creerPolice_GEN("Arial",-11f,2,0,1f,0f));
        setStylePictoErreurSaisieObligatoire(21,141);
        setStyleChampIndicationSaisieObligatoire(null,null,255,255);
        setStyleLibelleIndicationSaisieObligatoire(16777215,creerPolice_GEN("Arial",-11f,2,0,1f,0f));
        setStylePictoIndicationSaisieObligatoire(21,141);
        setParamAnimationChamp(42,1,200);
        setParamBoutonActionGauche("",1,0,0,false);
        setParamBoutonActionDroit("",1,0,0,false);
        setMargeBoutonActionGauche(2,2,2,2);
        setMargeBoutonActionDroit(2,2,2,2);
        activerEcoute();
        terminerInitialisation();
      }
      /**
       * Left empty, so the activerEcoute call in initialiserObjet attaches nothing to this field.
       */
      public void activerEcoute() {
      }
    }
    /**
     * Created when the container is constructed, so it already exists when initialiserSousObjets
     * runs.
     */
    public GWDSAI_Ridet mWD_SAI_Ridet = new GWDSAI_Ridet();
    /**
     * Runs from initialiserObjet after the container's own properties are set. The child is fully
     * initialised before ajouter registers it.
     */
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
      mWD_SAI_Ridet.initialiserObjet();
      // The key is the same string the child passes to setNom. Changing one without the other puts
      // them out of step.
      ajouter("SAI_Ridet", mWD_SAI_Ridet);
    }
    /**
     * Container setup. The child is initialised only after the container's properties and before
     * terminerInitialisation closes the container.
     */
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
      setQuid(2850464026860007873l);
      setChecksum("1033132783");
      setNom("SC_SansNom29");
      setType(40);
      setBulle(WDChaineMultilangue.getString("","",""));
      setMenuContextuelSysteme();
      setNote("",WDChaineMultilangue.getString("","",""));
      // Tab order sits on the container, while the inner field uses -1. This container comes after
      // SC_SansNom28 (100).
      setNumTab(101);
      setEtatInitial(0);
      // Sits 68 pixels below SC_SansNom28 at y 148: its height of 60 plus an 8 pixel gap.
      setPositionInitiale(9,216);
      setTailleInitiale(916,60);
      setValeurInitiale("");
      setPlan(14);
      setTailleMin(0,0);
      setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(123);
      setAncrageInitial(8,1000, 1000, 1000, 1000,0,false);
      setParamAccessibilite(false,"","");
      setPersistant(false);
      // Usable area 914 by 58, two pixels smaller than the 916 by 60 outer size. The child field's
      // bounds are sized against it.
      setTailleUtile(914,58);
      setTauxParallaxe(0,0,false);
      setCouleurTexteAutomatique(-16777215);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,4472896,0,3158064,10.0,10.0,1,1,0,null),0,0,0,0);
      activerEcoute();
      // Must follow the container's own setup and precede terminerInitialisation, as the order in
      // this method makes clear.
      initialiserSousObjets();
      terminerInitialisation();
    }
    public void activerEcoute() {
    }
    public void declarerGlobale() {
    }
  }

  /**
   * Same layout as SC_SansNom29, holding the company phone field instead.
   */
  class GWDSC_SansNom28 extends WDSuperChamp{
    class GWDSAI_TelephoneSociete extends WDChampSaisieSimple{
      public int getModeSaisieAssistee() {
        return 1;

      }
      public void initialiserObjet() {
        super.initialiserObjet();
        setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
        setRectLibelle(0,2,265,40);
        setRectCompPrincipal(265,2,638,40);
        setQuid(2850464026859942337l);
        setChecksum("1033049919");
        setNom("SAI_TelephoneSociete");
        setType(20001);
        setBulle(WDChaineMultilangue.getString("","",""));
        // Label variants in the same order as the other strings here: French, English, Spanish.
        setLibelle(WDChaineMultilangue.getString("Téléphone","Phone","Teléfono"));
        setMenuContextuelSysteme();
        setNote("",WDChaineMultilangue.getString("","",""));
        setCurseurSouris(0);
        setTaille(50);
        setNavigable(false);
        setEtatInitial(0);
        // Offset by x 6, one pixel more than the Ridet field: 6 + 903 = 909, still inside the
        // usable width of 914.
        setPositionInitiale(6,8);
        setTailleInitiale(903,44);
        setValeurInitiale(WDChaineMultilangue.getString("","",""));
        setPlan(0);
        setCadrageHorizontal(0);
        setMotDePasse(false);
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("1","1","1")));
        setTailleMin(0,0);
        setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(1);
        setAncrageInitial(8,1000, 1000, 1000, 1000,0,false);
        setParamAccessibilite(false,"","");
        setEllipse(0);
        setIndication(WDChaineMultilangue.getString("","",""));
        setNumTab(-1);
        setModeAscenseur(2,2);
        setEffacementAutomatique(true);
        setFinSaisieAutomatique(false);
        setLettreAppel(65535);
        setSelectionEnAffichage(true);
        setPersistant(false);
        setClavierEnSaisie(true);
        setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
        setParamBtnActionClavier(0,WDChaineMultilangue.getString("","",""));
        setMiseABlancSiZero(true);
        setVerifieOrthographe(true);
        setTauxParallaxe(0,0,false);
        setBoutonSuppression(0);
        setPresenceLibelle(true);
        setOpacite(100);
        setStyleLibelle(16777215,creerPolice_GEN("Arial",-11f,2,0,1f,0f),-2,0,16777215);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.000000,2.000000,0,1,0,null),0,0,0,0);
        setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},0,5,1,null),2,0,0,0);
        setStyleSaisie(16777215,creerPolice_GEN("Arial",-11f,2,0,1f,0f));
        setStyleTexteIndication(9670029,creerPolice_GEN("Arial",-8f,2,0,1f,0f),0);
        setStyleJeton(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.000000,2.000000,1,1,0,null),16742912,-16777215,"",1);
        setParamSaisieObligatoire(false,true);
        setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","",""),true,false,false);
        setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","",""),true,false,false);
        setParamIndicationSaisieObligatoire(true,false,false);
        setVisualisationMarkdown(false);
        setStyleChampErreurSaisieInvalide(null,null,255,255);
        setStyleLibelleErreurSaisieInvalide(16777215,creerPolice_GEN("Arial",-11f,2,0,1f,0f));
        setStylePictoErreurSaisieInvalide(21,141);
        setStyleChampErreurSaisieObligatoire(null,null,255,255);
        setStyleLibelleErreurSaisieObligatoire(16777215,creerPolice_GEN("Arial",-11f,2,0,1f,0f));
        setStylePictoErreurSaisieObligatoire(21,141);
        setStyleChampIndicationSaisieObligatoire(null,null,255,255);
        setStyleLibelleIndicationSaisieObligatoire(16777215,creerPolice_GEN("Arial",-11f,2,0,1f,0f));
        setStylePictoIndicationSaisieObligatoire(21,141);
        setParamAnimationChamp(42,1,200);
        setParamBoutonActionGauche("",1,0,0,false);
        setParamBoutonActionDroit("",1,0,0,false);
        setMargeBoutonActionGauche(2,2,2,2);
        setMargeBoutonActionDroit(2,2,2,2);
        activerEcoute();
        terminerInitialisation();
      }
      public void activerEcoute() {
      }
    }
    public GWDSAI_TelephoneSociete mWD_SAI_TelephoneSociete = new GWDSAI_TelephoneSociete();
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
      mWD_SAI_TelephoneSociete.initialiserObjet();
      ajouter("SAI_TelephoneSociete", mWD_SAI_TelephoneSociete);
    }
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
      setQuid(2850464026859876801l);
      setChecksum("1033001711");
      setNom("SC_SansNom28");
      setType(40);
      setBulle(WDChaineMultilangue.getString("","",""));
      setMenuContextuelSysteme();
      setNote("",WDChaineMultilangue.getString("","",""));
      setNumTab(100);
      setEtatInitial(0);
      // The upper of the two containers. Its y of 148 plus height 60 plus an 8 pixel gap gives
      // 216, the y of SC_SansNom29.
      setPositionInitiale(8,148);
      setTailleInitiale(916,60);
      setValeurInitiale("");
      setPlan(14);
      setTailleMin(0,0);
      setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(122);
      setAncrageInitial(8,1000, 1000, 1000, 1000,0,false);
      setParamAccessibilite(false,"","");
      setPersistant(false);
      setTailleUtile(914,58);
      setTauxParallaxe(0,0,false);
      setCouleurTexteAutomatique(-16777215);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,4472896,0,3158064,10.0,10.0,1,1,0,null),0,0,0,0);
      activerEcoute();
      initialiserSousObjets();
      terminerInitialisation();
    }
    public void activerEcoute() {
    }
    public void declarerGlobale() {
    }
  }

}
