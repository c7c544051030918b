/*
 * Describes a sign-in window for the wdjava framework: two text-entry fields labelled "Email" and
 * "Mot de passe", a "Valider" button and an action bar, each as an inner class bound to the
 * enclosing window. The calls must come in a set order. creerChamps only constructs the four inner
 * objects, so it must run before the window's initialiserObjet. That method sets the window
 * properties, then initialises each field and registers it. The project object and the element set
 * both come from the GWDPKavaNC singleton, which also holds the window instance that the nested
 * activity returns.
 */
package com.lanvalio.candyshop.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Connexion extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre {
   // Déclaration des champs
   		class GWDACTB_ActionBar extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar {
			@Override
		    public boolean isBarrePersonnalisee() {
		        return false;
		    }
		    @Override
		    public void initialiserObjet() {
		        super.initialiserObjet();
		        // Binds the bar to the enclosing window before any other setting is applied. The
		        // same first step appears in every inner class's initialiserObjet.
		        setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
		        setNom("ACTB_ActionBar");
		        setNote("",WDChaineMultilangue.getString("","",""));
		        setParamBoutonGauche(true, 1 , WDChaineMultilangue.getString("","",""), WDChaineMultilangue.getString("","",""));
		        setParamBoutonDroit(false, 0 , WDChaineMultilangue.getString("","",""), WDChaineMultilangue.getString("","",""));
		        setStyleActionBar(16777215, 2170912, false, true);
		        setImageFond(WDChaineMultilangue.getString("","",""));
		        setStyleBarreNavigation(0xFF000001, 0x808080);
		        // A bar height of 56 sits above the fields, whose layout begins at y 104.
		        setHauteurBarre(56);
		        // Comes after every setter so that the completed configuration is what gets
		        // finalised. Each control here ends this way.
		        terminerInitialisation();
		    }
		}
		/**
		 * The button under the two entry fields, labelled "Valider" in all three language slots.
		 */
		class GWDBTN_Valider extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
			/**
			 * This override is empty and does not call super. So the activerEcoute call near the
			 * end of initialiserObjet sets up no listener for this button. The same holds for both
			 * entry fields.
			 */
			@Override
		    public void activerEcoute() {
		    }
		    @Override
		    public void initialiserObjet() {
		        super.initialiserObjet();
		        setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
		        setQuid(2588627006536502883l);
		        setChecksum("1082391567");
		        setNom("BTN_Valider");
		        setType(4);
		        setBulle(WDChaineMultilangue.getString("","",""));
		        setLibelle(WDChaineMultilangue.getString("Valider","Valider","Valider"));
		        setMenuContextuelSysteme();
		        setNote("",WDChaineMultilangue.getString("","",""));
		        setCurseurSouris(0);
		        setNavigable(true);
		        setEtatInitial(0);
		        // The button lines up with both fields at x 156 and width 304. The Email field
		        // spans y 104 to 167 and the password field spans y 175 to 238, so the button
		        // starts 13 units below the password field.
		        setPositionInitiale(156, 251);
		        setTailleInitiale(304, 48);
		        setPlan(0);
		        setImageEtat(1);
		        setImageFondEtat(5);
		        setTailleMin(0, 0);
		        setTailleMax(2147483647, 2147483647);
		        setVisibleInitial(true);
		        setAltitude(3);
		        setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
		        setParamAccessibilite(false,"","");
		        // Tab order runs Email (1), then password (2), then this button (3), which follows
		        // the vertical layout.
		        setNumTab(3);
		        setLettreAppel(65535);
		        setTypeBouton(0);
		        setTypeActionPredefinie(0);
		        setBoutonOnOff(false);
		        setTauxParallaxe(0, 0, false);
		        setLibelleVAlign(1);
		        setLibelleHAlign(5);
		        setPresenceLibelle(true);
		        setImage(WDChaineMultilangue.getString("","",""), 0, 2, 1, null, null, null);
		        setOpacite(100);
		        // The rest, hover and pressed states get identical font, colour and frame
		        // settings, so the button looks the same in each state. A style change applied to
		        // one state alone would break that match.
		        setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Arial", -8, 2, 0, 1f, 0), 0, 0xFFFFFF);
		        setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Arial", -8, 2, 0, 1f, 0), 0, 0xFFFFFF);
		        setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Arial", -8, 2, 0, 1f, 0), 0, 0xFFFFFF);
		        setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0x2E2C2C, 0, 0x2E2C2C, 2.000000d, 2.000000d, 1, 1, 0, null));
		        setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0x2E2C2C, 0, 0x2E2C2C, 2.000000d, 2.000000d, 1, 1, 0, null));
		        setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0x2E2C2C, 0, 0x2E2C2C, 2.000000d, 2.000000d, 1, 1, 0, null));
		        setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0x2E2C2C, 0, 0x2E2C2C, 2.000000d, 2.000000d, 1, 1, 0, null));
		        setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
		        setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
		        setParamAnimationChamp(41, 32, 300);
		        setParamAnimationChamp(42, 1, 200);
		        setMarges(3, 3, 2);
		        // Runs after every style and position setter and just before
		        // terminerInitialisation, the same order the two entry fields use.
		        activerEcoute();
		        terminerInitialisation();
		    }
		}
		/**
		 * Email entry field. Apart from its name, position, tab number, altitude and the password
		 * flag, its configuration matches the password field line for line, so a shared style
		 * change has to be made in both classes.
		 */
		class GWDSAI_Email extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {
			@Override
		    public void activerEcoute() {
		    }
		    @Override
		    public void initialiserObjet() {
		        super.initialiserObjet();
		        setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
		        // The label takes the top 21 units and the input area the next 40 (y 21 to 61).
		        // Both fit inside the 63-unit height set by setTailleInitiale.
		        setRectLibelle(0, 0, 304, 21);
		        setRectCompPrincipal(0, 21, 304, 40);
		        setQuid(2588627006536240646l);
		        setChecksum("1082128418");
		        setNom("SAI_Email");
		        setType(20001);
		        setBulle(WDChaineMultilangue.getString("","",""));
		        setLibelle(WDChaineMultilangue.getString("Email","Email","Email"));
		        setMenuContextuelSysteme();
		        setNote("",WDChaineMultilangue.getString("","",""));
		        setCurseurSouris(0);
		        setTaille(0);
		        setNavigable(true);
		        setEtatInitial(0);
		        setPositionInitiale(156, 104);
		        setTailleInitiale(304, 63);
		        setValeurInitiale(WDChaineMultilangue.getString("","",""));
		        setPlan(0);
		        setCadrageHorizontal(0);
		        // The only behavioural setting that separates this field from the password field,
		        // which passes true here.
		        setMotDePasse(false);
		        setTypeSaisie(0);
		        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
		        setTailleMin(0, 0);
		        setTailleMax(2147483647, 2147483647);
		        setVisibleInitial(true);
		        // Altitudes rise 1, 2, 3 across Email, password and button, in the same order as
		        // their tab numbers.
		        setAltitude(1);
		        setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
		        setParamAccessibilite(false,"","");
		        setEllipse(0);
		        setIndication(WDChaineMultilangue.getString("","",""));
		        setNumTab(1);
		        setModeAscenseur(2, 2);
		        setEffacementAutomatique(true);
		        setFinSaisieAutomatique(false);
		        setLettreAppel(65535);
		        setSelectionEnAffichage(true);
		        // Unlike the window, which is set persistent in its own initialiserObjet, this
		        // field is not.
		        setPersistant(false);
		        setClavierEnSaisie(true);
		        setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
		        setParamBtnActionClavier(0, WDChaineMultilangue.getString("","",""));
		        setMiseABlancSiZero(true);
		        setVerifieOrthographe(true);
		        setTauxParallaxe(0, 0, false);
		        setBoutonSuppression(0);
		        setPresenceLibelle(true);
		        setOpacite(100);
		        setStyleLibelle(0xFFFFFF, creerPolice_GEN("Arial", -8, 2, 0, 1f, 0), 3, 0, 0xFFFFFF);
		        setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0x444040, 0, -1, 2.000000d, 2.000000d, 0, 1, 0, null), 0, 0, 0, 0);
		        setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{8,8,8,8}, 0, 5, 1, null), 2, 0, 0, 0);
		        setStyleSaisie(0xFFFFFF, creerPolice_GEN("Arial", -8, 2, 0, 1f, 0));
		        setStyleTexteIndication(0x938D8D, creerPolice_GEN("Arial", -8, 2, 0, 1f, 0), 0);
		        setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0x2E2C2C, 0, 0x2E2C2C, 2.000000d, 2.000000d, 1, 1, 0, null), 0xFF7A00, 0xFF000001, "", 1);
		        // Both fields pass the same arguments here, so they share whatever mandatory-entry
		        // rule this sets.
		        setParamSaisieObligatoire(false, true);
		        setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","",""), true, false, false);
		        setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","",""), true, false, false);
		        setParamIndicationSaisieObligatoire(true, false, false);
		        setVisualisationMarkdown(false);
		        setStyleChampErreurSaisieInvalide(null, null, 255, 255);
		        setStyleLibelleErreurSaisieInvalide(0xFFFFFF, creerPolice_GEN("Arial", -8, 2, 0, 1f, 0));
		        setStylePictoErreurSaisieInvalide(21, 141);
		        setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
		        setStyleLibelleErreurSaisieObligatoire(0xFFFFFF, creerPolice_GEN("Arial", -8, 2, 0, 1f, 0));
		        setStylePictoErreurSaisieObligatoire(21, 141);
		        setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
		        setStyleLibelleIndicationSaisieObligatoire(0xFFFFFF, creerPolice_GEN("Arial", -8, 2, 0, 1f, 0));
		        setStylePictoIndicationSaisieObligatoire(21, 141);
		        setParamAnimationChamp(42, 1, 200);
		        setParamBoutonActionGauche("", 1, 0, 0, false);
		        setParamBoutonActionDroit("", 1, 0, 0, false);
		        setMargeBoutonActionGauche(2, 2, 2, 2);
		        setMargeBoutonActionDroit(2, 2, 2, 2);
		        activerEcoute();
		        terminerInitialisation();
		    }
		}
		/**
		 * Password entry field, placed 71 units below the Email field (175 minus 104) with the
		 * same 63-unit height.
		 */
		class GWDSAI_Mdp extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {
			@Override
		    public void activerEcoute() {
		    }
		    @Override
		    public void initialiserObjet() {
		        super.initialiserObjet();
		        setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
		        setRectLibelle(0, 0, 304, 21);
		        setRectCompPrincipal(0, 21, 304, 40);
		        setQuid(2588627006536371764l);
		        setChecksum("1082259623");
		        setNom("SAI_Mdp");
		        setType(20001);
		        setBulle(WDChaineMultilangue.getString("","",""));
		        setLibelle(WDChaineMultilangue.getString("Mot de passe","Mot de passe","Mot de passe"));
		        setMenuContextuelSysteme();
		        setNote("",WDChaineMultilangue.getString("","",""));
		        setCurseurSouris(0);
		        setTaille(0);
		        setNavigable(true);
		        setEtatInitial(0);
		        setPositionInitiale(156, 175);
		        setTailleInitiale(304, 63);
		        setValeurInitiale(WDChaineMultilangue.getString("","",""));
		        setPlan(0);
		        setCadrageHorizontal(0);
		        // Masks the typed text. This is the one behavioural flag that differs from the
		        // Email field.
		        setMotDePasse(true);
		        setTypeSaisie(0);
		        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
		        setTailleMin(0, 0);
		        setTailleMax(2147483647, 2147483647);
		        setVisibleInitial(true);
		        setAltitude(2);
		        setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
		        setParamAccessibilite(false,"","");
		        setEllipse(0);
		        setIndication(WDChaineMultilangue.getString("","",""));
		        // Second stop in the tab order, between Email (1) and the button (3).
		        setNumTab(2);
		        setModeAscenseur(2, 2);
		        setEffacementAutomatique(true);
		        setFinSaisieAutomatique(false);
		        setLettreAppel(65535);
		        setSelectionEnAffichage(true);
		        setPersistant(false);
		        setClavierEnSaisie(true);
		        setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
		        setParamBtnActionClavier(0, WDChaineMultilangue.getString("","",""));
		        setMiseABlancSiZero(true);
		        setVerifieOrthographe(true);
		        setTauxParallaxe(0, 0, false);
		        setBoutonSuppression(0);
		        setPresenceLibelle(true);
		        setOpacite(100);
		        setStyleLibelle(0xFFFFFF, creerPolice_GEN("Arial", -8, 2, 0, 1f, 0), 3, 0, 0xFFFFFF);
		        setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0x444040, 0, -1, 2.000000d, 2.000000d, 0, 1, 0, null), 0, 0, 0, 0);
		        setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{8,8,8,8}, 0, 5, 1, null), 2, 0, 0, 0);
		        setStyleSaisie(0xFFFFFF, creerPolice_GEN("Arial", -8, 2, 0, 1f, 0));
		        setStyleTexteIndication(0x938D8D, creerPolice_GEN("Arial", -8, 2, 0, 1f, 0), 0);
		        setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0x2E2C2C, 0, 0x2E2C2C, 2.000000d, 2.000000d, 1, 1, 0, null), 0xFF7A00, 0xFF000001, "", 1);
		        setParamSaisieObligatoire(false, true);
		        setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","",""), true, false, false);
		        setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","",""), true, false, false);
		        setParamIndicationSaisieObligatoire(true, false, false);
		        setVisualisationMarkdown(false);
		        setStyleChampErreurSaisieInvalide(null, null, 255, 255);
		        setStyleLibelleErreurSaisieInvalide(0xFFFFFF, creerPolice_GEN("Arial", -8, 2, 0, 1f, 0));
		        setStylePictoErreurSaisieInvalide(21, 141);
		        setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
		        setStyleLibelleErreurSaisieObligatoire(0xFFFFFF, creerPolice_GEN("Arial", -8, 2, 0, 1f, 0));
		        setStylePictoErreurSaisieObligatoire(21, 141);
		        setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
		        setStyleLibelleIndicationSaisieObligatoire(0xFFFFFF, creerPolice_GEN("Arial", -8, 2, 0, 1f, 0));
		        setStylePictoIndicationSaisieObligatoire(21, 141);
		        setParamAnimationChamp(42, 1, 200);
		        setParamBoutonActionGauche("", 1, 0, 0, false);
		        setParamBoutonActionDroit("", 1, 0, 0, false);
		        setMargeBoutonActionGauche(2, 2, 2, 2);
		        setMargeBoutonActionDroit(2, 2, 2, 2);
		        activerEcoute();
		        terminerInitialisation();
		    }
		}
   /**
    * These four references stay null until creerChamps runs. initialiserObjet dereferences each of
    * them, so calling it earlier would throw a NullPointerException.
    */
   public GWDACTB_ActionBar mWD_ACTB_ActionBar;
   public GWDBTN_Valider mWD_BTN_Valider;
   public GWDSAI_Email mWD_SAI_Email;
   public GWDSAI_Mdp mWD_SAI_Mdp;


   /**
    * Passes the incoming value array to the base class with 0 and 0 as the extra arguments. The
    * null check only guards reading the length, and nothing uses that length afterwards.
    */
   @Override
   public void declarerGlobale(WDObjet[] p_tabValeurs){
      super.declarerGlobale(p_tabValeurs,0,0);
      if(p_tabValeurs != null){
         int length = p_tabValeurs.length;
      }
   }


      /**
       * Left action-bar button handler. The base handling runs first, then the soft keyboard is
       * hidden. Both framework error types are caught and passed to their own catch_GEN, so an
       * error from hiding the keyboard does not escape the handler.
       */
      @Override
   public void appuiSurBoutonGauche() {
       super.appuiSurBoutonGauche();
       try {
           fr.pcsoft.wdjava.api.WDAPIDivers.clavierVisible(false);
       } catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale nf) {
           nf.catch_GEN();
       } catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
             e.catch_GEN();
       }
}
   

   /**
    * Enables click listening for the window itself. initialiserObjet calls this before any field
    * is initialised.
    */
   @Override
   public void activerEcoute() {
       super.activerEcouteurClic();
   }



    /**
     * Only constructs the controls and applies no settings. Each one gets its configuration later,
     * when initialiserObjet calls that control's own initialiserObjet.
     */
    protected void creerChamps(){
            mWD_SAI_Email = new GWDSAI_Email();
            mWD_SAI_Mdp = new GWDSAI_Mdp();
            mWD_BTN_Valider = new GWDBTN_Valider();
            mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
    }


   /**
    * Window configuration. All window-level setters run first, then listening is enabled, then
    * each control is initialised and registered, and terminerInitialisation comes last.
    */
   @Override
   public void initialiserObjet() {
      setQuid(2588626933521452105l);
      setChecksum("1086935989");
      setNom("FEN_Connexion");
      setType(1);
      setBulle(WDChaineMultilangue.getString("","",""));
      setMenuContextuelSysteme();
      setCurseurSouris(0);
      setNote("",WDChaineMultilangue.getString("","",""));
      setCouleur(0);
      setCouleurFond(0);
      setPositionInitiale(0, 0);
      // The controls fit inside this 593 by 456 size. The widest spans x 156 to 460 and the lowest
      // reaches y 299 (251 plus 48).
      setTailleInitiale(593, 456);
      setTitre(WDChaineMultilangue.getString("Connexion","Connexion","Connexion"));
      setTailleMin(-1, -1);
      setTailleMax(20000, 20000);
      setVisibleInitial(true);
      setPositionFenetre(1);
      setPersistant(true);
      setGFI(true);
      setAnimationFenetre(0);
      setImageFond(WDChaineMultilangue.getString("","",""), 1, 0, 1);
      setCouleurTexteAutomatique(0xF4000000);
      setCouleurBarreSysteme(0xFF000001);
      setCopieEcranAutorisee(true);
      setAncrageAuContenu(0);
        // Each field is initialised before it is registered with ajouter, under the same name its
        // setNom gave it. The action bar goes through ajouterActionBar rather than ajouter.
        activerEcoute();
        mWD_SAI_Email.initialiserObjet();
        ajouter("SAI_Email", mWD_SAI_Email);
        mWD_SAI_Mdp.initialiserObjet();
        ajouter("SAI_Mdp", mWD_SAI_Mdp);
        mWD_BTN_Valider.initialiserObjet();
        ajouter("BTN_Valider", mWD_BTN_Valider);
        mWD_ACTB_ActionBar.initialiserObjet();
        ajouterActionBar(mWD_ACTB_ActionBar);
      terminerInitialisation();
   }

   /**
    * Template identifier returned to the framework. The overrides below return fixed values and
    * never read window state.
    */
   @Override
   public String getNomGabarit() {
      return "250 BLACKSTELLAR#WM";
   }

   /**
    * The window reports itself as maximised even though initialiserObjet also sets an initial size
    * of 593 by 456.
    */
   @Override
   public boolean isMaximisee() {
      return true;
   }

   @Override
   public boolean isAvecBarreDeTitre() {
      return true;
   }

   @Override
   public boolean isGabaritSombre() {
      return true;
   }

   @Override
   public boolean isAvecAscenseurAuto() {
      return true;
   }

   @Override
   public int getModeBarreSysteme() {
      return 1;
   }

   @Override
   public int getModeContexteHF() {
      return 1;
   }

   @Override
   public boolean isIgnoreModeNuit() {
      return false;
   }

      @Override
   public int getModeActionBar() {
      return 1;
   }

   @Override
   public boolean isMasquageAutomatiqueActionBar() {
      return false;
   }


   @Override
   public boolean isUniteAffichageLogique() {
      return false;
   }

   
   /**
    * getProjet and getEnsemble return the same singleton, so the project and the element set for
    * this window are one object.
    */
   @Override
   public WDProjet getProjet() {
      return GWDPKavaNC.getInstance();
   }

   @Override
   public IWDEnsembleElement getEnsemble() {
      return GWDPKavaNC.getInstance();
   }

   /**
    * Activité associée à la fenêtre.<br>
    */
   public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite {
      /**
       * This nested class is static and has no enclosing window instance, so it reads the window
       * from a field of the project singleton instead of creating one. If that field has not been
       * filled yet, this returns null.
       */
      @Override
      protected WDFenetre getFenetre() {
         return GWDPKavaNC.getInstance().mWD_FEN_Connexion;
      }
   }

}
