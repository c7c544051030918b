/*
 * Runs one dialog window whose layout is chosen by a plane number given at open. The layouts are
 * plain text, a yes/no question, HTML, a text with two backup-destination buttons, or an editable
 * memo kept in the parametres data file. declarerGlobale unpacks the plane number and the text,
 * switches the window to that plane and loads the text into the control on that plane. Every
 * control is tied to one plane through setPlan, so the plane value decides which set of controls
 * the layout uses. creerChamps must build the control objects before initialiserObjet configures
 * and registers them by name, and before declarerGlobale writes into them. Closing buttons hand 0,
 * 1 or no value back to the caller, and the two backup buttons reopen this window as a question
 * before starting a backup thread.
 */
package com.lanvalio.candyshop.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIStorage;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;

/**
 * Holds the window-level globals and one inner class per control. Control fields are filled by
 * creerChamps and then reached both from declarerGlobale and from the inner click handlers through
 * GWDFFEN_Question.this, so all of them share the same control instances.
 */
public class GWDFFEN_Question extends WDFenetre {
   
   // ----------------------------------------------------------------------------
   // Variables globales internes à la fenêtre
   // ----------------------------------------------------------------------------
   public WDObjet vWD_gnPlan = WDVarNonAllouee.ref;
   /**
    * Text shown by plans 1 to 4, taken from the second open argument, while gnPlan (the first
    * argument) picks which control receives it. Both start as WDVarNonAllouee.ref and are replaced
    * in declarerGlobale before any plan logic reads them.
    */
   public WDObjet vWD_gsLibelle = WDVarNonAllouee.ref;
   public WDObjet vWD_gnRetour = WDVarNonAllouee.ref;
   /**
    * nNB and sChemin are created only when the plan is 4; for every other plan they keep
    * WDVarNonAllouee.ref, so any code reading them must assume plan 4. nNB holds the number of
    * external storages and is the inclusive upper bound of the scan loop.
    */
   public WDObjet vWD_nNB = WDVarNonAllouee.ref;
   /**
    * Reused for each storage path during the plan 4 scan. After the loop it holds the last path
    * read, or stays an empty string when the storage count is zero.
    */
   public WDObjet vWD_sChemin = WDVarNonAllouee.ref;
   
   @Override
   public void declarerGlobale(WDObjet[] param) {
     super.declarerGlobale(param,2,2);
     // nbParam guards each index, so a null array or one with fewer than two entries sets the
     // missing globals to null instead of reading past the array end. Example: opening with {4}
     // gives gnPlan = param[0] and gsLibelle = null; opening with {2, text} fills both.
     int nbParam = 0;
     if (param!=null) {
       nbParam = param.length;
     }
     if (nbParam>0) {
       vWD_gnPlan = param[0];
     } else {
       vWD_gnPlan = null;
     }
   
     if (1<nbParam) {
       vWD_gsLibelle = param[1];
     } else {
       vWD_gsLibelle = null;
     }
   
   // Both arguments pass through WDParametre.traiterParametre and are then registered under their
   // names, so later lookups by "gnPlan" or "gsLibelle" see the processed value rather than the
   // raw argument. These two lines sit outside the try block, so an error raised here is not
   // handled by the catch blocks below.
   super.ajouterVariableGlobale("gnPlan", (vWD_gnPlan =  WDParametre.traiterParametre(vWD_gnPlan, 1, 8, 0)));
   super.ajouterVariableGlobale("gsLibelle", (vWD_gsLibelle =  WDParametre.traiterParametre(vWD_gsLibelle, 2, 16, 0)));
     try {
       // gnRetour is registered as a new 4-byte integer. The closing buttons pass their result
       // through ferme rather than by assigning this variable.
       super.ajouterVariableGlobale("gnRetour", (vWD_gnRetour =  new WDEntier4()));
       
       // Init des variables globales
       
       WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, vWD_gnPlan);
       // PROP_PLAN is set just before, so the window already shows the requested plane when this
       // chain loads gsLibelle into the control of that plane: LIB_SansNom1 on 1, LIB_SansNom2 on
       // 2, HTM_SansNom1 on 3, LIB_SansNom3 on 4, with plan 5 reading the memo instead. A value
       // outside 1 to 5 only changes the plane and loads nothing.
       if(vWD_gnPlan.opEgal(1, 0))
       {
         // Ouverture pour afficher du texte
         this.mWD_LIB_SansNom1.setValeur(vWD_gsLibelle);
       }
       else if(vWD_gnPlan.opEgal(2, 0))
       {
         // Ouverture pour poser une question
         this.mWD_LIB_SansNom2.setValeur(vWD_gsLibelle);
       }
       else if(vWD_gnPlan.opEgal(3, 0))
       {
         // Ouverture pour afficher du html
         this.mWD_HTM_SansNom1.setValeur(vWD_gsLibelle);
       }
       else if(vWD_gnPlan.opEgal(4, 0))
       {
         // Ouverture pour afficher du texte et une sauvegarde
         this.mWD_LIB_SansNom3.setValeur(vWD_gsLibelle);
         
         // Nombre de stockages externes de l'appareil
         vWD_nNB=(new WDEntier4());
         // sysNbStockageExterne returns the external storage count. With 0 the loop below never
         // runs and both storage buttons stay greyed, so the user can only leave through BTN_NON1.
         this.vWD_nNB.setValeur(WDAPIStorage.sysNbStockageExterne());
         // nNB and sChemin are registered as window globals only on this path, and only after nNB
         // has received its value.
         super.ajouterVariableGlobale("nNB", vWD_nNB);
         super.ajouterVariableGlobale("sChemin", (vWD_sChemin= new WDChaineU()));
         
         // Les deux boutons de stockage sont d'abord grisés
         this.mWD_BTN_NON2.setProp(EWDPropriete.PROP_ETAT, 4);
         // As the loop shows, state 4 greys a button and state 0 enables it. Both start greyed
         // here, overriding their initial state 0, so a button becomes usable only when the scan
         // finds a matching storage path.
         this.mWD_BTN_NON3.setProp(EWDPropriete.PROP_ETAT, 4);
         WDObjet vWD_I = new WDEntier4(1);
         
         // Parcours des stockages : chaque chemin trouvé réactive l'un des deux boutons
         while (vWD_I.opInfEgal(vWD_nNB)) {
           // Each path is read with option 6 into sChemin, overwriting the path read on the
           // previous turn.
           this.vWD_sChemin.setValeur(WDAPIStorage.sysRepStockageExterne(vWD_I.getInt(),6));
           // A path containing the compacted marker string enables BTN_NON2, the button labelled
           // internal storage; any other path enables BTN_NON3, labelled external storage.
           // Example: with two paths where only the first contains the marker, both buttons end
           // enabled. If neither contains it, only BTN_NON3 is enabled.
           if(WDAPIChaine.contient(this.vWD_sChemin,new WDChaineU(WDContexte.compact("EA0BDFBB192B67735228CB51A4FCABB1B34BC2537D5D305925415E5DFF9C4618"))).opEgal(true, 0))
           {
             this.mWD_BTN_NON2.setProp(EWDPropriete.PROP_ETAT, 0);
           }
           else
           {
             this.mWD_BTN_NON3.setProp(EWDPropriete.PROP_ETAT, 0);
           }
           vWD_I.opInc();
         }
       }
       else if(vWD_gnPlan.opEgal(5, 0))
       {
         // Ouverture pour afficher du texte dans le post-it
         WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURFOND, 65535);
         // The memo text is read from the postit item of the parametres file buffer as it stands
         // when the window opens. No read call is made here, so it reflects whatever record that
         // buffer currently holds. BTN_OK2 later writes the edited text back to the same item.
         this.mWD_SAI_PostIt.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("postit"));
       }
   
     } catch(WDErreurNonFatale __e) {
       // Errors raised in the plan handling go to catch_GEN, and every step after the failing one
       // is skipped. For example, an error inside the storage loop leaves the remaining storage
       // buttons in the state they had reached.
       __e.catch_GEN();
     }
     catch(WDException __e) {
       __e.catch_GEN();
     }
   
   }
   
   
   // Déclaration des champs
   public GWDBTN_OK mWD_BTN_OK;
   /**
    * Every control field stays null until creerChamps runs. initialiserObjet, declarerGlobale and
    * the click handlers all dereference these fields.
    */
   public GWDBTN_NON mWD_BTN_NON;
   public GWDBTN_OUI mWD_BTN_OUI;
   public GWDHTM_SansNom1 mWD_HTM_SansNom1;
   public GWDLIB_SansNom1 mWD_LIB_SansNom1;
   public GWDLIB_SansNom2 mWD_LIB_SansNom2;
   public GWDBTN_OK1 mWD_BTN_OK1;
   public GWDLIB_SansNom3 mWD_LIB_SansNom3;
   public GWDBTN_NON1 mWD_BTN_NON1;
   /**
    * BTN_NON2 and BTN_NON3 are the plan 4 backup buttons. declarerGlobale sets their enabled state
    * from the storage scan, overriding what initialiserObjet configured.
    */
   public GWDBTN_NON2 mWD_BTN_NON2;
   public GWDBTN_NON3 mWD_BTN_NON3;
   public GWDBTN_OK2 mWD_BTN_OK2;
   public GWDBTN_OK3 mWD_BTN_OK3;
   public GWDBTN_NON4 mWD_BTN_NON4;
   /**
    * SAI_PostIt is the plan 5 memo editor. declarerGlobale fills it, BTN_OK3 clears it and BTN_OK2
    * saves it, so all three work on this one field instance.
    */
   public GWDSAI_PostIt mWD_SAI_PostIt;
   public GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre;
   
   /**
    * Only constructs the control objects; their configuration happens later in initialiserObjet.
    * Any field not created here would make initialiserObjet or declarerGlobale throw a
    * NullPointerException.
    */
   @Override
   protected void creerChamps() {
   
   mWD_BTN_OK = new GWDBTN_OK();
   mWD_BTN_NON = new GWDBTN_NON();
   mWD_BTN_OUI = new GWDBTN_OUI();
   mWD_HTM_SansNom1 = new GWDHTM_SansNom1();
   mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
   mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
   mWD_BTN_OK1 = new GWDBTN_OK1();
   mWD_LIB_SansNom3 = new GWDLIB_SansNom3();
   mWD_BTN_NON1 = new GWDBTN_NON1();
   mWD_BTN_NON2 = new GWDBTN_NON2();
   mWD_BTN_NON3 = new GWDBTN_NON3();
   mWD_BTN_OK2 = new GWDBTN_OK2();
   mWD_BTN_OK3 = new GWDBTN_OK3();
   mWD_BTN_NON4 = new GWDBTN_NON4();
   mWD_SAI_PostIt = new GWDSAI_PostIt();
   mWD_LIB_Titre_de_fenetre = new GWDLIB_Titre_de_fenetre();
   }
   
   @Override
   public void initialiserObjet() {
   // Window-level settings are applied first. Then each control is initialised and registered
   // under its name with ajouter, and terminerInitialisation runs last, once every control has
   // been registered.
   super.setQuid(2726225006739935294L);
   super.setChecksum("916738018");
   super.setNom("FEN_Question");
   super.setType(1);
   super.setBulle(WDChaineMultilangue.getString("", "", ""));
   super.setMenuContextuelSysteme();
   super.setCurseurSouris(0);
   super.setNote("", WDChaineMultilangue.getString("", "", ""));
   super.setCouleur(0);
   super.setCouleurFond(5263440);
   super.setPositionInitiale(0, 0);
   // The 797 by 402 size matches the control layout. Labels span x 8 to 789 (8 + 781), and the
   // bottom button rows end at y 394 (338 + 56) or 399 (343 + 56), leaving a margin of at most 8
   // pixels on each edge.
   super.setTailleInitiale(797, 402);
   super.setTitre(WDChaineMultilangue.getString("Question", "Question", "Question"));
   super.setTailleMin(-1, -1);
   super.setTailleMax(20000, 20000);
   super.setVisibleInitial(true);
   super.setPositionFenetre(5);
   super.setPersistant(true);
   super.setGFI(true);
   super.setAnimationFenetre(0);
   super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1);
   super.setCouleurTexteAutomatique(-201326592);
   super.setCouleurBarreSysteme(-16777215);
   super.setCopieEcranAutorisee(true);
   super.setAncrageAuContenu(0);
   // The window-level activerEcoute has an empty body, so this call registers no window listener.
   // Each button enables its own click listening in its own activerEcoute.
   activerEcoute();
   mWD_BTN_OK.initialiserObjet();
   super.ajouter("BTN_OK", mWD_BTN_OK);
   mWD_BTN_NON.initialiserObjet();
   super.ajouter("BTN_NON", mWD_BTN_NON);
   mWD_BTN_OUI.initialiserObjet();
   super.ajouter("BTN_OUI", mWD_BTN_OUI);
   mWD_HTM_SansNom1.initialiserObjet();
   super.ajouter("HTM_SansNom1", mWD_HTM_SansNom1);
   mWD_LIB_SansNom1.initialiserObjet();
   super.ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
   mWD_LIB_SansNom2.initialiserObjet();
   super.ajouter("LIB_SansNom2", mWD_LIB_SansNom2);
   mWD_BTN_OK1.initialiserObjet();
   super.ajouter("BTN_OK1", mWD_BTN_OK1);
   mWD_LIB_SansNom3.initialiserObjet();
   super.ajouter("LIB_SansNom3", mWD_LIB_SansNom3);
   mWD_BTN_NON1.initialiserObjet();
   super.ajouter("BTN_NON1", mWD_BTN_NON1);
   mWD_BTN_NON2.initialiserObjet();
   super.ajouter("BTN_NON2", mWD_BTN_NON2);
   mWD_BTN_NON3.initialiserObjet();
   super.ajouter("BTN_NON3", mWD_BTN_NON3);
   mWD_BTN_OK2.initialiserObjet();
   super.ajouter("BTN_OK2", mWD_BTN_OK2);
   mWD_BTN_OK3.initialiserObjet();
   super.ajouter("BTN_OK3", mWD_BTN_OK3);
   mWD_BTN_NON4.initialiserObjet();
   super.ajouter("BTN_NON4", mWD_BTN_NON4);
   mWD_SAI_PostIt.initialiserObjet();
   super.ajouter("SAI_PostIt", mWD_SAI_PostIt);
   mWD_LIB_Titre_de_fenetre.initialiserObjet();
   // The name registered here keeps the accented spelling LIB_Titre_de_fenêtre while the Java
   // field drops the accent. A name-based lookup of this control must use the accented form.
   super.ajouter("LIB_Titre_de_fenêtre", mWD_LIB_Titre_de_fenetre);
   super.terminerInitialisation();
   }
   
   
   /**
    * getProjet and getEnsemble both resolve to the GWDPKavaNC singleton, which also holds the
    * window instance used by WDActiviteFenetre and by the backup buttons.
    */
   @Override
   public WDProjet getProjet() {
     return GWDPKavaNC.getInstance();
     }
   
   // Raccourci vers la fenêtre java
   public static class WDActiviteFenetre extends WDActivite {
     /**
      * The activity does not build a window of its own; it returns the single instance stored on
      * the project singleton as mWD_FEN_Question. That is the same object the backup buttons pass
      * to ouvre.
      */
     @Override
     protected WDFenetre getFenetre() {
       return GWDPKavaNC.getInstance().mWD_FEN_Question;
       }
     }
   
   @Override
   public IWDEnsembleElement getEnsemble() {
     return GWDPKavaNC.getInstance();
     }
   
   /**
    * Does nothing at window level. Click listening is switched on per button through
    * activerEcouteurClic in each control's own override.
    */
   @Override
   public void activerEcoute() {
     }
   
   @Override
   public int getModeActionBar() {
     return 0;
     }
   
   @Override
   public int getModeBarreSysteme() {
     return 1;
     }
   
   @Override
   public int getModeContexteHF() {
     return 1;
     }
   
   /**
    * Names the visual template used for styling; isGabaritSombre below returns true for it.
    */
   @Override
   public String getNomGabarit() {
     return "250 BLACKSTELLAR#WM";
     }
   
   @Override
   public boolean isAvecAscenseurAuto() {
     return true;
     }
   
   /**
    * No title bar is shown, so on plan 5 LIB_Titre_de_fenetre provides the only visible heading.
    */
   @Override
   public boolean isAvecBarreDeTitre() {
     return false;
     }
   
   @Override
   public boolean isGabaritSombre() {
     return true;
     }
   
   @Override
   public boolean isIgnoreModeNuit() {
     return false;
     }
   
   @Override
   public boolean isMasquageAutomatiqueActionBar() {
     return false;
     }
   
   @Override
   public boolean isMaximisee() {
     return false;
     }
   
   @Override
   public boolean isUniteAffichageLogique() {
     return false;
     }
   
   
   /**
    * Plan 4 button for the internal storage destination. It asks for confirmation through a nested
    * question window, shows a wait window, then either reports a backup already running or starts
    * the backup thread with argument 1.
    */
   class GWDBTN_NON2 extends WDBouton
   {
   
   public GWDBTN_NON2()
   {
   }
   
   @Override
   public void initialiserObjet()
   {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_Question.this.getWDFenetreThis());
   super.setQuid(2800748268300669703L);
   super.setChecksum("741891037");
   super.setNom("BTN_NON2");
   super.setType(4);
   super.setBulle(WDChaineMultilangue.getString("", "", ""));
   super.setLibelle(WDChaineMultilangue.getString("Stockage interne (Téléchargement)", "Internal Storage (Download)", "Almacenamiento interno (Descarga)"));
   super.setMenuContextuelSysteme();
   super.setNote("", WDChaineMultilangue.getString("", "", ""));
   super.setCurseurSouris(0);
   super.setNavigable(true);
   // declarerGlobale overrides this initial state 0 at open: it greys the button (state 4) and
   // re-enables it only if some storage path contains the marker string.
   super.setEtatInitial(0);
   // Middle slot of the plan 4 row, spanning x 296 to 501, between BTN_NON1 at 8 and BTN_NON3 at
   // 584.
   super.setPositionInitiale(296, 338);
   super.setTailleInitiale(205, 56);
   // Plane 4 ties this button to the text-plus-backup layout, so it shares the plane with
   // LIB_SansNom3, BTN_NON1 and BTN_NON3.
   super.setPlan(4);
   super.setImageEtat(1);
   super.setImageFondEtat(5);
   super.setTailleMin(0, 0);
   super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
   super.setVisibleInitial(true);
   super.setAltitude(10);
   super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
   super.setParamAccessibilite(false, "", "");
   super.setNumTab(6);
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
   super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
   super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
   super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
   super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
   super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
   super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
   super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
   super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
   super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
   super.setParamAnimationChamp(41, 32, 300);
   super.setParamAnimationChamp(42, 1, 200);
   super.setMarges(3, 3, 2);
   activerEcoute();
   super.terminerInitialisation();
   }
   
   @Override
   public void clicSurBoutonGauche()
   {
   // The base click handling runs before the backup flow starts.
   super.clicSurBoutonGauche();
   // Starts as an empty string. If gnNation is not 5, 3 or 7, no branch assigns it and the nested
   // question shows empty text.
   WDObjet vWD_sMessage = new WDChaineU();
   try
   {
     // The language is picked from the project-wide gnNation. The plain messages further down show
     // that 5 gives French text and 7 Spanish; 3 is the third choice. Each compacted string is
     // expanded by WDContexte.compact and used as is.
     if(GWDPKavaNC.getInstance().vWD_gnNation.opEgal(5, 0))
     {
       vWD_sMessage.setValeur(WDContexte.compact("986995E027B4BCA116CA4C33B5FB18AB2BDE099E6976D68CB91BEE44713E04D391B81D8193F681679AEBFE9C6E0254C82A79D5819BC95A6053E15A6F7931CB20DDEAD4E81736E9B74D3C32BAFF939060"));
     }
     else if(GWDPKavaNC.getInstance().vWD_gnNation.opEgal(3, 0))
     {
       vWD_sMessage.setValeur(WDContexte.compact("79569924453CFE1EB10B046E9A3D11B3585C8D989C814F0C077046BE7B1B0F7A989AAD219B293FF0F1418EAFA4E1B64F6D9070FA31A9767F2E1D606BDC934279"));
     }
     else if(GWDPKavaNC.getInstance().vWD_gnNation.opEgal(7, 0))
     {
       vWD_sMessage.setValeur(WDContexte.compact("45AF4822B7D619AC78E349707F29AABE82DA7782FF7CCE20D5B0C710065EE12E6E508677A7EBB550DA76435A26B9C3D7A40B3FF07E8954BF402095C6C61F5897"));
     }
     // Opens the window held by the project singleton as mWD_FEN_Question on plane 2 with the
     // message. The flow continues only when ouvre returns true, which BTN_OUI gives by closing
     // with 1; BTN_NON closes with 0 and ends the flow here.
     if(WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question, new WDObjet[] {new WDEntier4(2), vWD_sMessage}).getBoolean())
     {
       // The same variable is reused for the wait-window text, chosen by the same three gnNation
       // values. Any other value keeps the question text from before.
       if(GWDPKavaNC.getInstance().vWD_gnNation.opEgal(5, 0))
       {
         vWD_sMessage.setValeur(WDContexte.compact("ECEEE30AA1B948C26A45DE25B4C48BD1EA01CCCC271D163EC966BB09B7B431B714F7FE675EF7A3F56D12C6E645350A3D888162C8C9CCAD434556A70DE7B151E5D659E3B6E4624041B443BFC4C954FA3E"));
       }
       else if(GWDPKavaNC.getInstance().vWD_gnNation.opEgal(3, 0))
       {
         vWD_sMessage.setValeur(WDContexte.compact("886EF491BCFFF83AF9EF8BF6F7F6493611ACF5B6623F7A6E8615ACD301F3C83974A24A3F07958824E5F4188A88CCB8A9"));
       }
       else if(GWDPKavaNC.getInstance().vWD_gnNation.opEgal(7, 0))
       {
         vWD_sMessage.setValeur(WDContexte.compact("DE1BD569E0646621038162E2556593A28CD8677808E5122D04FDFEFC46A1200542BC2D4509FB89C71A0EE628D462470E12DFFDE99215F8247F677ED1FAD546A2"));
       }
       // The wait window opens before the thread check, so each of the two outcomes below has to
       // deal with it.
       WDAPIDivers.fenAttenteDebut(vWD_sMessage.getString());
       // threadEtat is asked about the thread named by this compacted string. A result of 0 is
       // treated as a backup already running, as the message in this branch states.
       if(WDAPIThread.threadEtat(WDContexte.compact("FCED3EF5B11A0D3467F2D7FBE1E318BFB068F2CA43ECF8FAE25FB9F32F9BDA41")).opEgal(0, 0))
       {
         if(GWDPKavaNC.getInstance().vWD_gnNation.opEgal(5, 0))
         {
           vWD_sMessage.setValeur("Une sauvegarde est déjà en cours, veuillez patienter.");
         }
         else if(GWDPKavaNC.getInstance().vWD_gnNation.opEgal(3, 0))
         {
           vWD_sMessage.setValeur(WDContexte.compact("8D2521E7A5CC778453CCC1A0D0703823A0ABED086EA970ADCABFA118F3AC4434551146411081D971B92BF3B0FB5172D6A62D6659AC1FCDBFAD56D9348FBC4631"));
         }
         else if(GWDPKavaNC.getInstance().vWD_gnNation.opEgal(7, 0))
         {
           vWD_sMessage.setValeur("Ya se está realizando una copia de seguridad, por favor espere.");
         }
         // The toast informs the user and fenAttenteFin closes the wait window opened above. No
         // second thread is started.
         WDAPIToast.toastAffiche(vWD_sMessage.getString(), 1);
         WDAPIDivers.fenAttenteFin();
       }
       else
       {
         // Otherwise the compacted procedure is run in a thread named by another compacted string,
         // with argument 1 for this internal-storage button (BTN_NON3 passes 2). fenAttenteFin is
         // called only on the already-running path, so on this path the wait window is still open
         // when the handler returns.
         WDAPIThread.threadExecute(WDContexte.compact("0A5EA6C80503DDF7EE08547FE3C016D9F27969D46BE11DF724CB14F355D6C69E"), 0, new WDChaineU(WDContexte.compact("8979E3867296CAC2B8642AC163676D79BFF952F713C8306F58FA9F585E31776D")), new WDObjet[] {new WDEntier4(1)});
       }
     }
   }
   catch(WDErreurNonFatale __e)
   {
     // A runtime error anywhere in the flow, including inside the nested open, goes to catch_GEN
     // and ends the handler at the failing step.
     __e.catch_GEN();
   }
   catch(WDException __e)
   {
     __e.catch_GEN();
   }
   }
   
   @Override
   public void activerEcoute()
   {
   // Enables click listening, which is what makes the runtime call clicSurBoutonGauche for this
   // button.
   super.activerEcouteurClic();
   }
   }
   
   
   /**
    * External-storage twin of BTN_NON2. It runs the same confirmation, wait and running-thread
    * check with its own compacted messages and thread name, and starts the backup with argument 2.
    */
   class GWDBTN_NON3 extends WDBouton
   {
   
   public GWDBTN_NON3()
   {
   }
   
   @Override
   public void initialiserObjet()
   {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_Question.this.getWDFenetreThis());
   super.setQuid(2800748268300800775L);
   super.setChecksum("742022109");
   super.setNom("BTN_NON3");
   super.setType(4);
   super.setBulle(WDChaineMultilangue.getString("", "", ""));
   super.setLibelle(WDChaineMultilangue.getString("Stockage externe (Téléchargement)", "External Storage (Download)", "Almacenamiento externo (Descarga)"));
   super.setMenuContextuelSysteme();
   super.setNote("", WDChaineMultilangue.getString("", "", ""));
   super.setCurseurSouris(0);
   super.setNavigable(true);
   // Also overridden at window open: declarerGlobale greys it, then enables it as soon as any
   // scanned storage path lacks the marker string.
   super.setEtatInitial(0);
   // Right slot of the plan 4 row: 584 + 205 = 789, the same right edge as the labels above it.
   super.setPositionInitiale(584, 338);
   super.setTailleInitiale(205, 56);
   super.setPlan(4);
   super.setImageEtat(1);
   super.setImageFondEtat(5);
   super.setTailleMin(0, 0);
   super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
   super.setVisibleInitial(true);
   super.setAltitude(11);
   super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
   super.setParamAccessibilite(false, "", "");
   super.setNumTab(7);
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
   super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
   super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
   super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
   super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
   super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
   super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
   super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
   super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
   super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
   super.setParamAnimationChamp(41, 32, 300);
   super.setParamAnimationChamp(42, 1, 200);
   super.setMarges(3, 3, 2);
   activerEcoute();
   super.terminerInitialisation();
   }
   
   @Override
   public void clicSurBoutonGauche()
   {
   super.clicSurBoutonGauche();
   WDObjet vWD_sMessage = new WDChaineU();
   try
   {
     // The message language follows gnNation 5, 3 or 7, as in BTN_NON2. Any other value leaves the
     // question text empty.
     if(GWDPKavaNC.getInstance().vWD_gnNation.opEgal(5, 0))
     {
       vWD_sMessage.setValeur(WDContexte.compact("4C552337A8C86262B0D4315F88839E72505E365E0D570EA38EE7438EECBF998213AC2F2834C5FB3086B00F32593363590BB423783C41EB164ECC32D6236CE488A318D5F92018A77B053ABF92EF4496A6"));
     }
     else if(GWDPKavaNC.getInstance().vWD_gnNation.opEgal(3, 0))
     {
       vWD_sMessage.setValeur(WDContexte.compact("22790AF44E216DE6256C942A71134DFBE5A46B8F61E7459D33C808AD6E842DD404EB3F1B91D252BC705720367876E3479573F74D83C4A48C64CDAB8322E344B1"));
     }
     else if(GWDPKavaNC.getInstance().vWD_gnNation.opEgal(7, 0))
     {
       vWD_sMessage.setValeur(WDContexte.compact("ABA880C96B9B6B9669488BC4A4B614D11072F50250F3193AA3D16E35D393386F562F5E6DD9682D7FED96001A64C42CA0A29F487B4E7748D770CCC2A065342C93"));
     }
     // Proceeds only on a true result from the nested plane 2 question, meaning the user closed it
     // with BTN_OUI.
     if(WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question, new WDObjet[] {new WDEntier4(2), vWD_sMessage}).getBoolean())
     {
       if(GWDPKavaNC.getInstance().vWD_gnNation.opEgal(5, 0))
       {
         vWD_sMessage.setValeur(WDContexte.compact("175CC857309DD021942A48DC1027097AAECFA7C37F0F1D741C7C5DA637606F463E80DC8694FCED40FABA74F166B8AD20BF57315DC9D4767C0A8CFE3861F0DB04597AACC3135E35F5D98652EF33247A5F"));
       }
       else if(GWDPKavaNC.getInstance().vWD_gnNation.opEgal(3, 0))
       {
         vWD_sMessage.setValeur(WDContexte.compact("C8857E9B2FD2F790DEC3CBD15478E4A303C0A0C2F9121C3646971C07BBAB633D63034C16E4A377AB9814227DB5227920"));
       }
       else if(GWDPKavaNC.getInstance().vWD_gnNation.opEgal(7, 0))
       {
         vWD_sMessage.setValeur(WDContexte.compact("D24DB3C012801569257980BD83AB01A5B615E705E68809C3EB440BDB0E86236CB99FB55DFF7E0F129F7BE553116E3EC95A60390978593FF63AF5ED44C9DA01A1"));
       }
       WDAPIDivers.fenAttenteDebut(vWD_sMessage.getString());
       // Checks the state of the thread named by this compacted string. A result of 0 leads to the
       // already-running branch, exactly as in BTN_NON2.
       if(WDAPIThread.threadEtat(WDContexte.compact("26FE19AC11C0234EFC6A9BF4FFAF48E8CB884888AB80D3E8CAFEB5F7BBF0C373")).opEgal(0, 0))
       {
         if(GWDPKavaNC.getInstance().vWD_gnNation.opEgal(5, 0))
         {
           vWD_sMessage.setValeur("Une sauvegarde est déjà en cours, veuillez patienter.");
         }
         else if(GWDPKavaNC.getInstance().vWD_gnNation.opEgal(3, 0))
         {
           vWD_sMessage.setValeur(WDContexte.compact("DB9DD9877A548633CED63865E2DB00FC83802A8DCDF49D5BD9AE9FB8D0BCA2A7CFF5D498FC8C754BB8E128CFAE63920A7C270CF02AB7C6A1A67E2408F1373E45"));
         }
         else if(GWDPKavaNC.getInstance().vWD_gnNation.opEgal(7, 0))
         {
           vWD_sMessage.setValeur("Ya se está realizando una copia de seguridad, por favor espere.");
         }
         // Notifies the user and closes the wait window without launching anything.
         WDAPIToast.toastAffiche(vWD_sMessage.getString(), 1);
         WDAPIDivers.fenAttenteFin();
       }
       else
       {
         // Argument 2 separates this external destination from BTN_NON2's argument 1. As in
         // BTN_NON2, fenAttenteFin is not called on this path.
         WDAPIThread.threadExecute(WDContexte.compact("3D06879E3287A5802BDB1EF20623493598E956B1A0D6DA896C35BDDCD3260F4D"), 0, new WDChaineU(WDContexte.compact("AEE46EA0C505FD5F8360570800E78AAA90158032B2FA8D7E0C131E0E7AAB063A")), new WDObjet[] {new WDEntier4(2)});
       }
     }
   }
   catch(WDErreurNonFatale __e)
   {
     __e.catch_GEN();
   }
   catch(WDException __e)
   {
     __e.catch_GEN();
   }
   }
   
   @Override
   public void activerEcoute()
   {
   super.activerEcouteurClic();
   }
   }
   
   
   /**
    * Multi-line memo editor on plan 5. It registers no click listener; its content is loaded in
    * declarerGlobale, cleared by BTN_OK3 and written back to parametres by BTN_OK2.
    */
   class GWDSAI_PostIt extends WDChampSaisieMultiLigne
   {
   
   public GWDSAI_PostIt()
   {
   }
   
   @Override
   public void initialiserObjet()
   {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_Question.this.getWDFenetreThis());
   super.setRectCompPrincipal(0, 2, 766, 282);
   super.setQuid(2816327858730007828L);
   super.setChecksum("1035549338");
   super.setNom("SAI_PostIt");
   super.setType(20001);
   super.setBulle(WDChaineMultilangue.getString("", "", ""));
   super.setLibelle(WDChaineMultilangue.getString("Texte", "Texte", "Texte"));
   super.setMenuContextuelSysteme();
   super.setNote("", WDChaineMultilangue.getString("", "", ""));
   super.setCurseurSouris(0);
   super.setTaille(0);
   super.setNavigable(true);
   super.setEtatInitial(0);
   // Placed at (18, 49), below the title label that ends at y 41 (8 + 33). Its bottom at 335 (49 +
   // 286) clears the plan 5 button row that starts at y 343.
   super.setPositionInitiale(18, 49);
   super.setTailleInitiale(766, 286);
   super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
   // Plane 5 groups it with the memo heading and the Effacer, Valider and Annuler buttons.
   super.setPlan(5);
   super.setCadrageHorizontal(0);
   super.setMotDePasse(false);
   super.setTypeSaisie(0);
   super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
   super.setTailleMin(0, 0);
   super.setTailleMax(134217727, 134217727);
   super.setVisibleInitial(true);
   super.setAltitude(15);
   super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
   super.setParamAccessibilite(false, "", "");
   super.setEllipse(0);
   super.setIndication(WDChaineMultilangue.getString("", "", ""));
   super.setNumTab(8);
   super.setModeAscenseur(2, 1);
   super.setEffacementAutomatique(false);
   super.setFinSaisieAutomatique(false);
   super.setLettreAppel(65535);
   super.setSelectionEnAffichage(true);
   super.setPersistant(false);
   super.setClavierEnSaisie(true);
   super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
   super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
   super.setMiseABlancSiZero(false);
   // Spell checking is switched on for the memo text the user types.
   super.setVerifieOrthographe(true);
   super.setTauxParallaxe(0, 0, false);
   super.setBoutonSuppression(0);
   super.setPresenceLibelle(false);
   super.setOpacite(100);
   super.setStyleLibelle(3025964, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 16777215);
   super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
   super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 32896, 65535, 65535, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 32896, 65535, 65535, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 32896, 65535, 65535, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 32896, 65535, 65535, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 32896, 65535, 65535, 2.0, 2.0, 0, 1, 0, null), 2, 0, 0, 0);
   super.setStyleSaisie(3025964, creerPolice_GEN("Arial", -13.0f, 2, 0, 1.0f, 0.0f));
   super.setStyleTexteIndication(9670029, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), 0);
   super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null), 16742912, -16777215, "", 1);
   super.setParamSaisieObligatoire(false, true);
   super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
   super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
   super.setParamIndicationSaisieObligatoire(true, false, false);
   super.setVisualisationMarkdown(false);
   super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
   super.setStyleLibelleErreurSaisieInvalide(3025964, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f));
   super.setStylePictoErreurSaisieInvalide(21, 141);
   super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
   super.setStyleLibelleErreurSaisieObligatoire(3025964, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f));
   super.setStylePictoErreurSaisieObligatoire(21, 141);
   super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
   super.setStyleLibelleIndicationSaisieObligatoire(3025964, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f));
   super.setStylePictoIndicationSaisieObligatoire(21, 141);
   super.setParamAnimationChamp(42, 1, 200);
   super.setParamBoutonActionGauche("", 1, 0, 0, false);
   super.setParamBoutonActionDroit("", 1, 0, 0, false);
   super.setMargeBoutonActionGauche(2, 2, 2, 2);
   super.setMargeBoutonActionDroit(2, 2, 2, 2);
   activerEcoute();
   super.terminerInitialisation();
   }
   
   @Override
   public void activerEcoute()
   {
   }
   }
   
   
   /**
    * Plan 3 OK button under the HTML view. It closes without passing a result, unlike BTN_NON and
    * BTN_OUI, which return 0 and 1.
    */
   class GWDBTN_OK1 extends WDBouton
   {
   
   public GWDBTN_OK1()
   {
   }
   
   @Override
   public void initialiserObjet()
   {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_Question.this.getWDFenetreThis());
   super.setQuid(2732489452529105143L);
   super.setChecksum("678133957");
   super.setNom("BTN_OK1");
   super.setType(4);
   super.setBulle(WDChaineMultilangue.getString("", "", ""));
   super.setLibelle(WDChaineMultilangue.getString("OK", "OK", "OK"));
   super.setMenuContextuelSysteme();
   super.setNote("", WDChaineMultilangue.getString("", "", ""));
   super.setCurseurSouris(0);
   super.setNavigable(true);
   super.setEtatInitial(0);
   super.setPositionInitiale(293, 338);
   super.setTailleInitiale(205, 56);
   // Plane 3 pairs this button with HTM_SansNom1; it is the only button on that plane.
   super.setPlan(3);
   super.setImageEtat(1);
   super.setImageFondEtat(5);
   super.setTailleMin(0, 0);
   super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
   super.setVisibleInitial(true);
   super.setAltitude(7);
   super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
   super.setParamAccessibilite(false, "", "");
   super.setNumTab(4);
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
   super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
   super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
   super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
   super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
   super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
   super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
   super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
   super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
   super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
   super.setParamAnimationChamp(41, 32, 300);
   super.setParamAnimationChamp(42, 1, 200);
   super.setMarges(3, 3, 2);
   activerEcoute();
   super.terminerInitialisation();
   }
   
   @Override
   public void clicSurBoutonGauche()
   {
   super.clicSurBoutonGauche();
   try
   {
     // ferme is called without a value, so a caller that opened the window on plane 3 receives no
     // explicit 0 or 1 from this button.
     WDAPIFenetre.ferme(WDContexte.getMaFenetre());
   }
   catch(WDErreurNonFatale __e)
   {
     __e.catch_GEN();
   }
   catch(WDException __e)
   {
     __e.catch_GEN();
   }
   }
   
   @Override
   public void activerEcoute()
   {
   super.activerEcouteurClic();
   }
   }
   
   
   /**
    * Plan 4 Retour button. It closes the window with 0, the same value as BTN_NON, and starts no
    * backup; it stays usable even when the storage scan greys both backup buttons.
    */
   class GWDBTN_NON1 extends WDBouton
   {
   
   public GWDBTN_NON1()
   {
   }
   
   @Override
   public void initialiserObjet()
   {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_Question.this.getWDFenetreThis());
   super.setQuid(2800748268300538599L);
   super.setChecksum("741759933");
   super.setNom("BTN_NON1");
   super.setType(4);
   super.setBulle(WDChaineMultilangue.getString("", "", ""));
   super.setLibelle(WDChaineMultilangue.getString("Retour", "Retour", "Retour"));
   super.setMenuContextuelSysteme();
   super.setNote("", WDChaineMultilangue.getString("", "", ""));
   super.setCurseurSouris(0);
   super.setNavigable(true);
   super.setEtatInitial(0);
   // Left slot of the plan 4 row, spanning x 8 to 213, so the three plan 4 buttons sit at 8, 296
   // and 584 with equal 83-pixel gaps (296 − 213, 584 − 501).
   super.setPositionInitiale(8, 338);
   super.setTailleInitiale(205, 56);
   super.setPlan(4);
   super.setImageEtat(1);
   super.setImageFondEtat(5);
   super.setTailleMin(0, 0);
   super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
   super.setVisibleInitial(true);
   super.setAltitude(9);
   super.setAncrageInitial(1, 1000, 1000, 500, 1000, 0, false);
   super.setParamAccessibilite(false, "", "");
   super.setNumTab(5);
   super.setLettreAppel(65535);
   super.setTypeBouton(3);
   super.setTypeActionPredefinie(0);
   super.setBoutonOnOff(false);
   super.setTauxParallaxe(0, 0, false);
   super.setLibelleVAlign(1);
   super.setLibelleHAlign(5);
   super.setPresenceLibelle(true);
   super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
   super.setOpacite(100);
   super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
   super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
   super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
   super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
   super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
   super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
   super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
   super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
   super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
   super.setParamAnimationChamp(41, 32, 300);
   super.setParamAnimationChamp(42, 1, 200);
   super.setMarges(3, 3, 2);
   activerEcoute();
   super.terminerInitialisation();
   }
   
   @Override
   public void clicSurBoutonGauche()
   {
   super.clicSurBoutonGauche();
   try
   {
     // Closing with 0 gives the caller a false result, matching the refusal value used by BTN_NON.
     WDAPIFenetre.ferme(WDContexte.getMaFenetre(), new WDEntier4(0));
   }
   catch(WDErreurNonFatale __e)
   {
     __e.catch_GEN();
   }
   catch(WDException __e)
   {
     __e.catch_GEN();
   }
   }
   
   @Override
   public void activerEcoute()
   {
   super.activerEcouteurClic();
   }
   }
   
   
   /**
    * Plan 2 label holding the question text. declarerGlobale replaces its default "Libellé" with
    * gsLibelle when the plane is 2.
    */
   class GWDLIB_SansNom2 extends WDLibelle
   {
   
   public GWDLIB_SansNom2()
   {
   }
   
   @Override
   public void initialiserObjet()
   {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_Question.this.getWDFenetreThis());
   super.setQuid(2732489170080151679L);
   super.setChecksum("1697021507");
   super.setNom("LIB_SansNom2");
   super.setType(3);
   super.setBulle(WDChaineMultilangue.getString("", "", ""));
   super.setTypeSaisie(0);
   super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
   super.setLibelle(WDChaineMultilangue.getString("Libellé", "Libellé", "Libellé"));
   super.setNote("", WDChaineMultilangue.getString("", "", ""));
   super.setCurseurSouris(0);
   super.setEtatInitial(0);
   // Covers (8, 8) to (789, 330), the same rectangle as LIB_SansNom1, LIB_SansNom3 and
   // HTM_SansNom1; only their planes keep them apart.
   super.setPositionInitiale(8, 8);
   super.setTailleInitiale(781, 322);
   super.setPlan(2);
   super.setCadrageHorizontal(1);
   super.setCadrageVertical(1);
   super.setTailleMin(0, 0);
   super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
   super.setVisibleInitial(true);
   super.setAltitude(6);
   super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
   super.setParamAccessibilite(false, "", "");
   super.setEllipse(0);
   super.setTauxParallaxe(0, 0, false);
   super.setPresenceLibelle(true);
   super.setStyleLibelle(16777215, -1, creerPolice_GEN("Arial", -13.0f, 2, 0, 1.0f, 0.0f), 3, 0, 16777215, 0);
   super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
   super.setParamAnimationChamp(42, 1, 200);
   super.setMiseABlancSiZero(true);
   super.setOpacite(100);
   activerEcoute();
   super.terminerInitialisation();
   }
   
   @Override
   public void activerEcoute()
   {
   }
   }
   
   
   /**
    * Plan 1 text label. It has the same geometry and style as LIB_SansNom2 and differs only in
    * being on plane 1, where declarerGlobale writes gsLibelle into it.
    */
   class GWDLIB_SansNom1 extends WDLibelle
   {
   
   public GWDLIB_SansNom1()
   {
   }
   
   @Override
   public void initialiserObjet()
   {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_Question.this.getWDFenetreThis());
   super.setQuid(2732489148605113638L);
   super.setChecksum("1696819941");
   super.setNom("LIB_SansNom1");
   super.setType(3);
   super.setBulle(WDChaineMultilangue.getString("", "", ""));
   super.setTypeSaisie(0);
   super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
   super.setLibelle(WDChaineMultilangue.getString("Libellé", "Libellé", "Libellé"));
   super.setNote("", WDChaineMultilangue.getString("", "", ""));
   super.setCurseurSouris(0);
   super.setEtatInitial(0);
   super.setPositionInitiale(8, 8);
   super.setTailleInitiale(781, 322);
   // Plane 1 pairs it with BTN_OK, the only button of the text-only layout.
   super.setPlan(1);
   super.setCadrageHorizontal(1);
   super.setCadrageVertical(1);
   super.setTailleMin(0, 0);
   super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
   super.setVisibleInitial(true);
   super.setAltitude(5);
   super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
   super.setParamAccessibilite(false, "", "");
   super.setEllipse(0);
   super.setTauxParallaxe(0, 0, false);
   super.setPresenceLibelle(true);
   super.setStyleLibelle(16777215, -1, creerPolice_GEN("Arial", -13.0f, 2, 0, 1.0f, 0.0f), 3, 0, 16777215, 0);
   super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
   super.setParamAnimationChamp(42, 1, 200);
   super.setMiseABlancSiZero(true);
   super.setOpacite(100);
   activerEcoute();
   super.terminerInitialisation();
   }
   
   @Override
   public void activerEcoute()
   {
   }
   }
   
   
   /**
    * Heading of the plan 5 memo layout, with its caption given in French, English and Spanish.
    */
   class GWDLIB_Titre_de_fenetre extends WDLibelle
   {
   
   public GWDLIB_Titre_de_fenetre()
   {
   }
   
   @Override
   public void initialiserObjet()
   {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_Question.this.getWDFenetreThis());
   super.setQuid(2870152737892707317L);
   super.setChecksum("-2130016766");
   super.setNom("LIB_Titre_de_fenêtre");
   super.setType(3);
   super.setBulle(WDChaineMultilangue.getString("", "", ""));
   super.setTypeSaisie(0);
   super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
   super.setLibelle(WDChaineMultilangue.getString("Pense-bête", "Memo", "Recordatorio"));
   super.setNote("", WDChaineMultilangue.getString("", "", ""));
   super.setCurseurSouris(0);
   super.setEtatInitial(0);
   // Horizontally centred: its middle, (293 + 504) / 2 = 398.5, equals half of the 797-pixel
   // window width.
   super.setPositionInitiale(293, 8);
   super.setTailleInitiale(211, 33);
   // On plane 5 with the memo, so it is part of the memo layout only.
   super.setPlan(5);
   super.setCadrageHorizontal(1);
   super.setCadrageVertical(0);
   super.setTailleMin(0, 0);
   super.setTailleMax(134217727, 134217727);
   super.setVisibleInitial(true);
   super.setAltitude(16);
   super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
   super.setParamAccessibilite(false, "", "");
   super.setEllipse(0);
   super.setTauxParallaxe(0, 0, false);
   super.setPresenceLibelle(true);
   super.setStyleLibelle(0, -1, creerPolice_GEN("Arial", -13.0f, 2, 1, 1.0f, 0.0f), 3, 0, 16777215, 0);
   super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
   super.setParamAnimationChamp(42, 1, 200);
   super.setMiseABlancSiZero(true);
   super.setOpacite(100);
   activerEcoute();
   super.terminerInitialisation();
   }
   
   @Override
   public void activerEcoute()
   {
   }
   }
   
   
   /**
    * Plan 4 label showing gsLibelle above the three storage buttons. declarerGlobale fills it
    * before the storage scan runs.
    */
   class GWDLIB_SansNom3 extends WDLibelle
   {
   
   public GWDLIB_SansNom3()
   {
   }
   
   @Override
   public void initialiserObjet()
   {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_Question.this.getWDFenetreThis());
   super.setQuid(2800748259710470513L);
   super.setChecksum("741625981");
   super.setNom("LIB_SansNom3");
   super.setType(3);
   super.setBulle(WDChaineMultilangue.getString("", "", ""));
   super.setTypeSaisie(0);
   super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
   super.setLibelle(WDChaineMultilangue.getString("Libellé", "Libellé", "Libellé"));
   super.setNote("", WDChaineMultilangue.getString("", "", ""));
   super.setCurseurSouris(0);
   super.setEtatInitial(0);
   super.setPositionInitiale(8, 8);
   super.setTailleInitiale(781, 322);
   // Plane 4 places it with BTN_NON1, BTN_NON2 and BTN_NON3.
   super.setPlan(4);
   super.setCadrageHorizontal(1);
   super.setCadrageVertical(1);
   super.setTailleMin(0, 0);
   super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
   super.setVisibleInitial(true);
   super.setAltitude(8);
   super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
   super.setParamAccessibilite(false, "", "");
   super.setEllipse(0);
   super.setTauxParallaxe(0, 0, false);
   super.setPresenceLibelle(true);
   super.setStyleLibelle(16777215, -1, creerPolice_GEN("Arial", -13.0f, 2, 0, 1.0f, 0.0f), 3, 0, 16777215, 0);
   super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
   super.setParamAnimationChamp(42, 1, 200);
   super.setMiseABlancSiZero(true);
   super.setOpacite(100);
   activerEcoute();
   super.terminerInitialisation();
   }
   
   @Override
   public void activerEcoute()
   {
   }
   }
   
   
   /**
    * Plan 3 HTML view that receives gsLibelle. It occupies the same rectangle as the plane 1, 2
    * and 4 labels.
    */
   class GWDHTM_SansNom1 extends WDChampHTML
   {
   
   public GWDHTM_SansNom1()
   {
   }
   
   @Override
   public void initialiserObjet()
   {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_Question.this.getWDFenetreThis());
   super.setQuid(2732486841858094450L);
   super.setChecksum("1347247288");
   super.setNom("HTM_SansNom1");
   super.setType(23);
   super.setBulle(WDChaineMultilangue.getString("", "", ""));
   super.setLibelle(WDChaineMultilangue.getString("HTML", "HTML", "HTML"));
   super.setMenuContextuelSysteme();
   super.setNote("", WDChaineMultilangue.getString("", "", ""));
   super.setNavigable(true);
   super.setEtatInitial(0);
   super.setPositionInitiale(8, 8);
   super.setTailleInitiale(781, 322);
   super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
   super.setPlan(3);
   super.setTailleMin(0, 0);
   super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
   super.setVisibleInitial(true);
   super.setAltitude(4);
   super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
   super.setParamAccessibilite(false, "", "");
   super.setParamSecurite(true, false);
   super.setParamZoom(true);
   super.setTauxParallaxe(0, 0, false);
   super.setPresenceLibelle(false);
   super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -7.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
   super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
   activerEcoute();
   super.terminerInitialisation();
   }
   
   /**
    * Registers fWD_trtClicLienHTML as the link-click callback by name and returns a WDVoid tagged
    * with that name. The string must match the method declared just below, or the callback lookup
    * finds nothing.
    */
   @Override
   public WDObjet trtClicLienHTML()
   {
   setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
   return new WDVoid("fWD_trtClicLienHTML");
   }
   
   /**
    * Ignores the clicked-link parameter and returns a WDVoid, so clicking a link in the HTML view
    * triggers no action in this window.
    */
   public WDObjet fWD_trtClicLienHTML(WDObjet wd_param)
   {
   return new WDVoid("fWD_trtClicLienHTML");
   }
   
   
   
   @Override
   public void activerEcoute()
   {
   }
   }
   
   
   /**
    * Plan 1 OK button. It closes the text-only window with no return value.
    */
   class GWDBTN_OK extends WDBouton
   {
   
   public GWDBTN_OK()
   {
   }
   
   @Override
   public void initialiserObjet()
   {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_Question.this.getWDFenetreThis());
   super.setQuid(2726225341777215789L);
   super.setChecksum("941754318");
   super.setNom("BTN_OK");
   super.setType(4);
   super.setBulle(WDChaineMultilangue.getString("", "", ""));
   super.setLibelle(WDChaineMultilangue.getString("OK", "OK", "OK"));
   super.setMenuContextuelSysteme();
   super.setNote("", WDChaineMultilangue.getString("", "", ""));
   super.setCurseurSouris(0);
   super.setNavigable(true);
   super.setEtatInitial(0);
   // Sits at x 296 like BTN_NON2 and BTN_OK3. They never collide because each one is on a
   // different plane (1, 4 and 5).
   super.setPositionInitiale(296, 338);
   super.setTailleInitiale(205, 56);
   super.setPlan(1);
   super.setImageEtat(1);
   super.setImageFondEtat(5);
   super.setTailleMin(0, 0);
   super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
   super.setVisibleInitial(true);
   super.setAltitude(1);
   super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
   super.setParamAccessibilite(false, "", "");
   super.setNumTab(1);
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
   super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
   super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
   super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
   super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
   super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
   super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
   super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
   super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
   super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
   super.setParamAnimationChamp(41, 32, 300);
   super.setParamAnimationChamp(42, 1, 200);
   super.setMarges(3, 3, 2);
   activerEcoute();
   super.terminerInitialisation();
   }
   
   @Override
   public void clicSurBoutonGauche()
   {
   super.clicSurBoutonGauche();
   try
   {
     WDAPIFenetre.ferme(WDContexte.getMaFenetre());
   }
   catch(WDErreurNonFatale __e)
   {
     __e.catch_GEN();
   }
   catch(WDException __e)
   {
     __e.catch_GEN();
   }
   }
   
   @Override
   public void activerEcoute()
   {
   super.activerEcouteurClic();
   }
   }
   
   
   /**
    * Plan 2 NON button. Closing with 0 makes the caller's ouvre result false, which is what
    * BTN_NON2 and BTN_NON3 test before starting a backup.
    */
   class GWDBTN_NON extends WDBouton
   {
   
   public GWDBTN_NON()
   {
   }
   
   @Override
   public void initialiserObjet()
   {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_Question.this.getWDFenetreThis());
   super.setQuid(2726502303690259372L);
   super.setChecksum("1888779826");
   super.setNom("BTN_NON");
   super.setType(4);
   super.setBulle(WDChaineMultilangue.getString("", "", ""));
   super.setLibelle(WDChaineMultilangue.getString("NON", "NON", "NON"));
   super.setMenuContextuelSysteme();
   super.setNote("", WDChaineMultilangue.getString("", "", ""));
   super.setCurseurSouris(0);
   super.setNavigable(true);
   super.setEtatInitial(0);
   // Spans x 54 to 259, mirroring BTN_OUI at 538 to 743: 54 pixels from the left edge, and 797 −
   // 743 = 54 from the right.
   super.setPositionInitiale(54, 338);
   super.setTailleInitiale(205, 56);
   super.setPlan(2);
   super.setImageEtat(1);
   super.setImageFondEtat(5);
   super.setTailleMin(0, 0);
   super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
   super.setVisibleInitial(true);
   super.setAltitude(2);
   super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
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
   super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
   super.setOpacite(100);
   super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
   super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
   super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
   super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
   super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
   super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
   super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
   super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
   super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
   super.setParamAnimationChamp(41, 32, 300);
   super.setParamAnimationChamp(42, 1, 200);
   super.setMarges(3, 3, 2);
   activerEcoute();
   super.terminerInitialisation();
   }
   
   @Override
   public void clicSurBoutonGauche()
   {
   super.clicSurBoutonGauche();
   try
   {
     WDAPIFenetre.ferme(WDContexte.getMaFenetre(), new WDEntier4(0));
   }
   catch(WDErreurNonFatale __e)
   {
     __e.catch_GEN();
   }
   catch(WDException __e)
   {
     __e.catch_GEN();
   }
   }
   
   @Override
   public void activerEcoute()
   {
   super.activerEcouteurClic();
   }
   }
   
   
   /**
    * Plan 2 OUI button. Closing with 1 makes getBoolean in the backup buttons evaluate true, which
    * lets the backup continue.
    */
   class GWDBTN_OUI extends WDBouton
   {
   
   public GWDBTN_OUI()
   {
   }
   
   @Override
   public void initialiserObjet()
   {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_Question.this.getWDFenetreThis());
   super.setQuid(2726502376705769636L);
   super.setChecksum("1889846075");
   super.setNom("BTN_OUI");
   super.setType(4);
   super.setBulle(WDChaineMultilangue.getString("", "", ""));
   super.setLibelle(WDChaineMultilangue.getString("OUI", "OUI", "OUI"));
   super.setMenuContextuelSysteme();
   super.setNote("", WDChaineMultilangue.getString("", "", ""));
   super.setCurseurSouris(0);
   super.setNavigable(true);
   super.setEtatInitial(0);
   super.setPositionInitiale(538, 338);
   super.setTailleInitiale(205, 56);
   super.setPlan(2);
   super.setImageEtat(1);
   super.setImageFondEtat(5);
   super.setTailleMin(0, 0);
   super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
   super.setVisibleInitial(true);
   super.setAltitude(3);
   super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
   super.setParamAccessibilite(false, "", "");
   super.setNumTab(3);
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
   super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
   super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
   super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
   super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
   super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
   super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
   super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
   super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
   super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
   super.setParamAnimationChamp(41, 32, 300);
   super.setParamAnimationChamp(42, 1, 200);
   super.setMarges(3, 3, 2);
   activerEcoute();
   super.terminerInitialisation();
   }
   
   @Override
   public void clicSurBoutonGauche()
   {
   super.clicSurBoutonGauche();
   try
   {
     // The value 1 is the only accept value returned by this window; every other closing button
     // passes 0 or nothing.
     WDAPIFenetre.ferme(WDContexte.getMaFenetre(), new WDEntier4(1));
   }
   catch(WDErreurNonFatale __e)
   {
     __e.catch_GEN();
   }
   catch(WDException __e)
   {
     __e.catch_GEN();
   }
   }
   
   @Override
   public void activerEcoute()
   {
   super.activerEcouteurClic();
   }
   }
   
   
   /**
    * Plan 5 Effacer button. After a yes/no confirmation it empties the memo field only.
    */
   class GWDBTN_OK3 extends WDBouton
   {
   
   public GWDBTN_OK3()
   {
   }
   
   @Override
   public void initialiserObjet()
   {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_Question.this.getWDFenetreThis());
   super.setQuid(2816327858729745653L);
   super.setChecksum("1035280217");
   super.setNom("BTN_OK3");
   super.setType(4);
   super.setBulle(WDChaineMultilangue.getString("", "", ""));
   super.setLibelle(WDChaineMultilangue.getString("Effacer", "Delete", "Borrar"));
   super.setMenuContextuelSysteme();
   super.setNote("", WDChaineMultilangue.getString("", "", ""));
   super.setCurseurSouris(0);
   super.setNavigable(true);
   super.setEtatInitial(0);
   // Left edge at 296 and width 205 place it in the middle of the plan 5 row, between BTN_NON4 at
   // 8 and BTN_OK2 at 579.
   super.setPositionInitiale(296, 343);
   super.setTailleInitiale(205, 56);
   super.setPlan(5);
   super.setImageEtat(1);
   super.setImageFondEtat(5);
   super.setTailleMin(0, 0);
   super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
   super.setVisibleInitial(true);
   super.setAltitude(13);
   super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
   super.setParamAccessibilite(false, "", "");
   super.setNumTab(10);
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
   super.setStyleLibelleRepos(255, creerPolice_GEN("Arial", -13.0f, 2, 1, 1.0f, 0.0f), 0, 16777215);
   super.setStyleLibelleSurvol(255, creerPolice_GEN("Arial", -13.0f, 2, 1, 1.0f, 0.0f), 0, 16777215);
   super.setStyleLibelleEnfonce(255, creerPolice_GEN("Arial", -13.0f, 2, 1, 1.0f, 0.0f), 0, 16777215);
   super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 3025964, 0, -1, 2.0, 2.0, 0, 1, 0, null));
   super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 3025964, 0, -1, 2.0, 2.0, 0, 1, 0, null));
   super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 3025964, 0, -1, 2.0, 2.0, 0, 1, 0, null));
   super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 3025964, 0, -1, 2.0, 2.0, 0, 1, 0, null));
   super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
   super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
   super.setParamAnimationChamp(41, 32, 300);
   super.setParamAnimationChamp(42, 1, 200);
   super.setMarges(3, 3, 2);
   activerEcoute();
   super.terminerInitialisation();
   }
   
   @Override
   public void clicSurBoutonGauche()
   {
   super.clicSurBoutonGauche();
   try
   {
     // ouiNon shows the compacted confirmation text, and only a yes answer clears the field.
     // Clearing affects only the control: parametres stays unchanged until BTN_OK2 saves, and
     // closing with BTN_NON4 keeps the stored memo.
     if(WDAPIDialogue.ouiNon(new WDEntier4(0), new String[] {WDContexte.compact("E7F52D0C04E446BCEFF55E908845AC0D8CE747D6B73CE2F31DA32B1614FE4A1775AA7082EFED0A0190775D2AB33765A2077FA7511BFD3C9D9469B5F892C8324A")}).getBoolean())
     {
       GWDFFEN_Question.this.mWD_SAI_PostIt.setValeur("");
     }
   }
   catch(WDErreurNonFatale __e)
   {
     __e.catch_GEN();
   }
   catch(WDException __e)
   {
     __e.catch_GEN();
   }
   }
   
   @Override
   public void activerEcoute()
   {
   super.activerEcouteurClic();
   }
   }
   
   
   /**
    * Plan 5 Valider button. It copies the memo into parametres, saves it and closes the window.
    */
   class GWDBTN_OK2 extends WDBouton
   {
   
   public GWDBTN_OK2()
   {
   }
   
   @Override
   public void initialiserObjet()
   {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_Question.this.getWDFenetreThis());
   super.setQuid(2816327858729483477L);
   super.setChecksum("1035018041");
   super.setNom("BTN_OK2");
   super.setType(4);
   super.setBulle(WDChaineMultilangue.getString("", "", ""));
   super.setLibelle(WDChaineMultilangue.getString("Valider", "Validate", "Validar"));
   super.setMenuContextuelSysteme();
   super.setNote("", WDChaineMultilangue.getString("", "", ""));
   super.setCurseurSouris(0);
   super.setNavigable(true);
   super.setEtatInitial(0);
   // 579 + 205 = 784, the same right edge as SAI_PostIt (18 + 766), so the button row lines up
   // with the memo.
   super.setPositionInitiale(579, 343);
   super.setTailleInitiale(205, 56);
   super.setPlan(5);
   super.setImageEtat(1);
   super.setImageFondEtat(5);
   super.setTailleMin(0, 0);
   super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
   super.setVisibleInitial(true);
   super.setAltitude(12);
   super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
   super.setParamAccessibilite(false, "", "");
   super.setNumTab(11);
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
   super.setStyleLibelleRepos(3025964, creerPolice_GEN("Arial", -13.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
   super.setStyleLibelleSurvol(3025964, creerPolice_GEN("Arial", -13.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
   super.setStyleLibelleEnfonce(3025964, creerPolice_GEN("Arial", -13.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
   super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 3025964, 0, -1, 2.0, 2.0, 0, 1, 0, null));
   super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 3025964, 0, -1, 2.0, 2.0, 0, 1, 0, null));
   super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 3025964, 0, -1, 2.0, 2.0, 0, 1, 0, null));
   super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 3025964, 0, -1, 2.0, 2.0, 0, 1, 0, null));
   super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
   super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
   super.setParamAnimationChamp(41, 32, 300);
   super.setParamAnimationChamp(42, 1, 200);
   super.setMarges(3, 3, 2);
   activerEcoute();
   super.terminerInitialisation();
   }
   
   @Override
   public void clicSurBoutonGauche()
   {
   super.clicSurBoutonGauche();
   try
   {
     // The item is set from the control before hModifie, so the written record carries the new
     // text. hModifie works on the record currently in the parametres buffer, the one
     // declarerGlobale read the memo from at open.
     WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("postit").setValeur(GWDFFEN_Question.this.mWD_SAI_PostIt);
     WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("parametres"));
     // Closes only after both HF calls return. An error in either jumps to catch_GEN and leaves
     // the window open with the edit still in the control.
     WDAPIFenetre.ferme(WDContexte.getMaFenetre());
   }
   catch(WDErreurNonFatale __e)
   {
     __e.catch_GEN();
   }
   catch(WDException __e)
   {
     __e.catch_GEN();
   }
   }
   
   @Override
   public void activerEcoute()
   {
   super.activerEcouteurClic();
   }
   }
   
   
   /**
    * Plan 5 Annuler button. It closes with 0 without writing SAI_PostIt back, so edits and clears
    * made in this session are dropped.
    */
   class GWDBTN_NON4 extends WDBouton
   {
   
   public GWDBTN_NON4()
   {
   }
   
   @Override
   public void initialiserObjet()
   {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_Question.this.getWDFenetreThis());
   super.setQuid(2816327858729876740L);
   super.setChecksum("1035411304");
   super.setNom("BTN_NON4");
   super.setType(4);
   super.setBulle(WDChaineMultilangue.getString("", "", ""));
   super.setLibelle(WDChaineMultilangue.getString("Annuler", "Cancel", "Cancelar"));
   super.setMenuContextuelSysteme();
   super.setNote("", WDChaineMultilangue.getString("", "", ""));
   super.setCurseurSouris(0);
   super.setNavigable(true);
   super.setEtatInitial(0);
   // Left slot of the plan 5 row at x 8, mirroring BTN_NON1 on plane 4 but five pixels lower, at y
   // 343.
   super.setPositionInitiale(8, 343);
   super.setTailleInitiale(205, 56);
   super.setPlan(5);
   super.setImageEtat(1);
   super.setImageFondEtat(5);
   super.setTailleMin(0, 0);
   super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
   super.setVisibleInitial(true);
   super.setAltitude(14);
   super.setAncrageInitial(1, 1000, 1000, 500, 1000, 0, false);
   super.setParamAccessibilite(false, "", "");
   super.setNumTab(9);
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
   super.setStyleLibelleRepos(3025964, creerPolice_GEN("Arial", -13.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
   super.setStyleLibelleSurvol(3025964, creerPolice_GEN("Arial", -13.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
   super.setStyleLibelleEnfonce(3025964, creerPolice_GEN("Arial", -13.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
   super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 3025964, 0, -1, 2.0, 2.0, 0, 1, 0, null));
   super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 3025964, 0, -1, 2.0, 2.0, 0, 1, 0, null));
   super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 3025964, 0, -1, 2.0, 2.0, 0, 1, 0, null));
   super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 3025964, 0, -1, 2.0, 2.0, 0, 1, 0, null));
   super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
   super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
   super.setParamAnimationChamp(41, 32, 300);
   super.setParamAnimationChamp(42, 1, 200);
   super.setMarges(3, 3, 2);
   activerEcoute();
   super.terminerInitialisation();
   }
   
   @Override
   public void clicSurBoutonGauche()
   {
   super.clicSurBoutonGauche();
   try
   {
     // Returns 0, the same refusal value as BTN_NON and BTN_NON1, so a caller cannot tell these
     // closings apart by result alone.
     WDAPIFenetre.ferme(WDContexte.getMaFenetre(), new WDEntier4(0));
   }
   catch(WDErreurNonFatale __e)
   {
     __e.catch_GEN();
   }
   catch(WDException __e)
   {
     __e.catch_GEN();
   }
   }
   
   @Override
   public void activerEcoute()
   {
   super.activerEcouteurClic();
   }
   }
   
}
