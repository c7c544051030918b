/*
 * Shows a maximized list of clients picked by an SQL query that uses part of the system date, with
 * each row colored by how the client's current balance compares with limits derived from their
 * maximum balance. The framework builds the window in two steps: creerChamps allocates the
 * controls, then initialiserObjet configures and registers them. declarerGlobale then runs the
 * first fWD_chargeClients load. That method clears the repeated zone and adds one row per record
 * through four zone attributes, which feed a hidden ID field, a name label, that label's color and
 * a balance label. A row's view button opens the client form with that row's ID and then reloads
 * the list, while the back button closes the window.
 */
package com.lanvalio.candyshop.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFFEN_ClientsAnniversaire extends WDFenetre
{
 /**
  * These three fields are allocated in creerChamps and dereferenced in initialiserObjet, so
  * creerChamps must run first or initialiserObjet fails on null.
  */
 public GWDBTN_Annuler8 mWD_BTN_Annuler8;
 public GWDLIB_Titre1 mWD_LIB_Titre1;
 public GWDZR_ListeClients mWD_ZR_ListeClients;

 /**
  * Rebuilds the repeated zone from scratch. It empties the zone, runs the query on the sdMaBDD
  * source, then walks the result and adds one row per record. It is called on global declaration
  * and again from each row's view button, so the list always reflects a fresh query.
  */
 public void fWD_chargeClients()
 {
	// Paired with finExecProcLocale in the finally block, so the local procedure context is closed
	// on every exit, including the early return from the catch.
	initExecProcLocale("ChargeClients");
 	try {
  // A new data source is made on each call, so a reload runs its own query instead of reusing the
  // previous result.
  WDSourceDonnees sourceDonnees = new WDSourceDonnees();
          WDObjet wdVAR__requete = new WDChaineU();
          // The two thresholds and the chosen color are recomputed for every record inside the
          // loop; a value from one record only lasts until it is overwritten for the next.
          WDObjet wdVAR__alerteJaune = new WDEntier4();
          WDObjet wdVAR__alerteOrange = new WDEntier4();
          WDObjet wdVAR__couleurAlerte = new WDEntier4();

          try {
   // Clearing first matters because BTN_Voir calls this method again after opening the client
   // form; without it the reloaded rows would be appended after the old ones.
   fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ListeClients);
   sourceDonnees.initSource("sdMaBDD", "", false);
   // The query text is assembled from three encoded parts, with a date fragment spliced in after
   // the second, so the parts must stay consistent with each other for the SQL to be valid.
   wdVAR__requete.setValeur(WDContexte.compact("876A735A2B2334847CFE7EA53E92F9DAB87D3F2B2CC2EDA4E63A523BB9BBC5BF4B2949EDDD2C9E7F47521F7CD32C83A3"));
   // milieu(dateSys(), 5, 4) takes four characters starting at the fifth. For a system date in the
   // platform's YYYYMMDD form, that is the month-and-day part, so the year never reaches the
   // query.
   wdVAR__requete.opPlusEgal(new WDChaineU(WDContexte.compact("E31118B90956BEBCA8F727B497C305DDF8FFBBF5FD24D33EFF7300A6B0A51EC128D3981E0CCCA9B43D09B6B85D09DACE")).opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(fr.pcsoft.wdjava.api.WDAPIDate.dateSys(),5,4)));
   wdVAR__requete.opPlusEgal(WDContexte.compact("AAB9600A8A5F9612D3D02BA0BA7E9F2358B2C75474EA0E867E70FAEBAEB0AB8B57111B82F700C5857C9988307267BC68"));
   
   // Rows are added only if both calls succeed. A failed query or a failed first read leaves the
   // zone empty, since it was cleared above, and this method shows no message.
   if ((fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequeteSQL(sourceDonnees, new WDEntier4(0), wdVAR__requete).getBoolean())
   && fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(sourceDonnees).getBoolean())
   {
    // hTrouve stays true while the last read landed on a record. The hLitSuivant at the end of the
    // body moves to the next one, so that call must stay the loop's last step or the loop never
    // ends.
    while(fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(sourceDonnees).getBoolean())
    {
     // The alert percentages come from the current record of the parametres file. This method
     // never reads or moves that record, so nothing in the loop changes them between clients. A
     // percentage of zero or less switches its threshold off by forcing it to 0.
     if (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("alertejaune").opSup(0))
     {
      // The yellow limit is encoursMax × alertejaune / 100. For example, encoursMax 1000 with
      // alertejaune 50 gives 500.
      wdVAR__alerteJaune.setValeur(sourceDonnees.get("encoursMax").opMult(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("alertejaune")).opDiv(100));
     }
     else
     {
      // With the threshold at 0, no positive balance can be below it, so the yellow branch below
      // is skipped for every client who owes anything.
      wdVAR__alerteJaune.setValeur(0);
     }

     if (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("alerteorange").opSup(0)) {
      // The orange limit uses the same formula: encoursMax 1000 with alerteorange 80 gives 800.
      wdVAR__alerteOrange.setValeur(sourceDonnees.get("encoursMax").opMult(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("alerteorange")).opDiv(100));
     }
     else
     {
      // If both percentages are zero or less, every positive balance falls through to red.
      wdVAR__alerteOrange.setValeur(0);
     }

     // Green when nothing is owed, yellow below the yellow threshold, orange below the orange threshold, red beyond
     if(sourceDonnees.get("encoursactuel").opInfEgal(0))
     {
      // The tests run in this order and the first match wins. With the limits 500 and 800 above, a
      // balance of 0 gives green, 300 gives yellow, 600 gives orange and 900 gives red. If the
      // orange limit is at or below the yellow one, orange can never be reached.
      wdVAR__couleurAlerte.setValeur(65280);
     }
     else if(sourceDonnees.get("encoursactuel").opInf(wdVAR__alerteJaune))
     {
      wdVAR__couleurAlerte.setValeur(65535);
     }
     else if(sourceDonnees.get("encoursactuel").opInf(wdVAR__alerteOrange))
     {
      // rvb(255,140,0) builds the orange shade from its red, green and blue components.
      wdVAR__couleurAlerte.setValeur(fr.pcsoft.wdjava.api.WDAPIDessin.rvb(255,140,0));
     }
     else
     {
      wdVAR__couleurAlerte.setValeur(255);
     }

     // The four values are listed in the order initialiserSousObjets registers the attributes: ID,
     // name, balance text and color. The color goes to the name label's color property. The
     // balance text is an encoded prefix followed by the negated current balance, so a positive
     // amount owed is shown as a negative number.
     fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ListeClients,new WDObjet [] {
						   		sourceDonnees.get("IdClients"),
						   		sourceDonnees.get("NomPrenom"),
								new WDChaineU(WDContexte.compact("DBE0F0C67481353FEEE1460015E678D2FA82CA4B255471B1F01A9FD6E0986ABB")).opPlus(sourceDonnees.get("encoursActuel").opMoinsUnaire()), wdVAR__couleurAlerte });
     fr.pcsoft.wdjava.api.WDAPIHF.hLitSuivant(sourceDonnees);
    }

   }
  }
	catch(WDErreurNonFatale | WDException __exception__) {
   // Reports the error through the framework handler and stops the load; rows already added stay
   // in the zone.
   __exception__.catch_GEN();
   return;
  }
  }
	finally{
   finExecProcLocale();
  }
 }

 
 /**
  * This is the window's global-declaration hook. After the base declaration it performs the first
  * client load. Errors escaping that load are handled here by catch_GEN rather than propagated.
  */
 @Override
 public void declarerGlobale(WDObjet [] pParam)
 {
  super.declarerGlobale(pParam,0,0);
  if(pParam!=null){
  }
	try {
  fWD_chargeClients(); 
 } catch (WDErreurNonFatale | WDException e) { 
 	e.catch_GEN(); 
 } 
  
 }
 /**
  * After the base initialization, hides the soft keyboard when the window is initialized.
  */
 @Override
 public void init()
 {
  super.init();
	try { 
  WDAPIDivers.clavierVisible(false);
 } catch (WDErreurNonFatale | WDException e) { 
 	e.catch_GEN(); 
 } 
  
 }

 /**
  * Hides the soft keyboard again on each left-button press the window receives, after the base
  * handling.
  */
 @Override
 public void appuiSurBoutonGauche() {
  super.appuiSurBoutonGauche();
	try { 
  WDAPIDivers.clavierVisible(false);
 } catch (WDErreurNonFatale | WDException e) { 
 	e.catch_GEN(); 
 } 
  
 }


 /**
  * Turns on click listening for the window itself through activerEcouteurClic; initialiserObjet
  * calls this before adding the controls.
  */
 public void activerEcoute()
 {
  super.activerEcouteurClic();
 }
 
 /**
  * Only allocates the three controls. Their configuration happens later in initialiserObjet, which
  * relies on these fields being non-null.
  */
 @Override
 protected void creerChamps()
 {
  mWD_ZR_ListeClients= new GWDZR_ListeClients();
  mWD_BTN_Annuler8= new GWDBTN_Annuler8();
  mWD_LIB_Titre1= new GWDLIB_Titre1();
 }
 
 /**
  * Sets the window's own properties first. Each control then gets its initialiserObjet call before
  * ajouter registers it under the same name the control gives itself. terminerInitialisation runs
  * only after all three controls are added.
  */
 @Override
 public void initialiserObjet()
 {
  super.setQuid(2617166419512416024l);
  super.setChecksum("633835143");
  super.setNom("FEN_ClientsAnniversaire");
  super.setType(1);
  super.setBulle(WDChaineMultilangue.getString("", "", ""));
  super.setMenuContextuelSysteme();
  super.setCurseurSouris(0);
  super.setNote("", WDChaineMultilangue.getString("", "", ""));
  super.setCouleur(0);
  super.setCouleurFond(0);
  super.setPositionInitiale(0, 0);
  super.setTailleInitiale(593, 512);
  super.setTitre(WDChaineMultilangue.getString("ClientsAnniversaire","ClientsAnniversaire","ClientsAnniversaire"));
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
  mWD_ZR_ListeClients.initialiserObjet();
  super.ajouter("ZR_ListeClients",mWD_ZR_ListeClients);
  mWD_BTN_Annuler8.initialiserObjet();
  super.ajouter("BTN_Annuler8",mWD_BTN_Annuler8);
  mWD_LIB_Titre1.initialiserObjet();
  super.ajouter("LIB_Titre1",mWD_LIB_Titre1);
  super.terminerInitialisation();
 }
 
 /**
  * Both accessors return the same project singleton, which also holds the window instances this
  * file opens or looks up.
  */
 public WDProjet getProjet()
 {
  return GWDPKavaNC.getInstance();
 }
 
 public IWDEnsembleElement getEnsemble()
 {
  return GWDPKavaNC.getInstance();
 }
 
 public String getNomGabarit()
 {
  return "250 BLACKSTELLAR#WM";
 }
 
 /**
  * These fixed answers describe the window to the framework: dark template, maximized, no title
  * bar and automatic scrollbars. None of them depends on the window's state.
  */
 public boolean isGabaritSombre()
 {
  return true;
 }
 
 public boolean isIgnoreModeNuit()
 {
  return false;
 }
 
 public boolean isMaximisee()
 {
  return true;
 }
 
 public boolean isAvecBarreDeTitre()
 {
  return false;
 }
 
 public boolean isUniteAffichageLogique()
 {
  return false;
 }
 
 public int getModeActionBar()
 {
  return 0;
 }
 
 public int getModeBarreSysteme()
 {
  return 1;
 }
 
 public boolean isAvecAscenseurAuto()
 {
  return true;
 }
 
 public int getModeContexteHF()
 {
  return 1;
 }
 
 public boolean isMasquageAutomatiqueActionBar()
 {
  return false;
 }

 /**
  * The back button closes the window that WDContexte.getMaFenetre() returns, after the base click
  * handling.
  */
 class GWDBTN_Annuler8 extends WDBouton
 {
  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(getWDFenetreThis());
   super.setQuid(2630568994010492706l);
   super.setChecksum("833134290");
   super.setNom("BTN_Annuler8");
   super.setType(4);
   super.setBulle(WDChaineMultilangue.getString("", "", ""));
   super.setLibelle(WDChaineMultilangue.getString("Retour","Back","Atr\u00e1s"));
   super.setMenuContextuelSysteme();
   super.setNote("", WDChaineMultilangue.getString("", "", ""));
   super.setCurseurSouris(0);
   super.setNavigable(true);
   super.setEtatInitial(0);
   super.setPositionInitiale(8, 456);
   super.setTailleInitiale(124, 48);
   super.setPlan(0);
   super.setImageEtat(1);
   super.setImageFondEtat(5);
   super.setTailleMin(0, 0);
   super.setTailleMax(134217727, 134217727);
   super.setVisibleInitial(true);
   super.setAltitude(2);
   super.setAncrageInitial(11, 100, 100, 1000, 900, 0, false);
   super.setParamAccessibilite(false, "", "");
   super.setNumTab(2);
   super.setLettreAppel(65535);
   super.setTypeBouton(3);
   super.setTypeActionPredefinie(0);
   super.setBoutonOnOff(false);
   super.setTauxParallaxe(0, 0, false);
   super.setLibelleVAlign(1);
   super.setLibelleHAlign(5);
   super.setPresenceLibelle(true);
   super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Cancel_16_5@dpi1x.png","C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Cancel_16_5@dpi1x.png","C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Cancel_16_5@dpi1x.png"), 0, 1, 1, null, null, null);
   super.setOpacite(100);
   super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -16.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
   super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -16.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
   super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -16.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
   super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.000000, 2.000000, 1, 1, 0, null));
   super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2.000000, 2.000000, 1, 1, 0, null));
   super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2.000000, 2.000000, 1, 1, 0, null));
   super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.000000, 2.000000, 1, 1, 0, null));
   super.setImageFond9Images(new int [] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
   super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
   super.setParamAnimationChamp(41, 32, 300);
   super.setParamAnimationChamp(42, 1, 200);
   super.setMarges(3, 3, 2);
   // Turns on click listening so clicSurBoutonGauche can fire; the labels' activerEcoute methods,
   // by contrast, are empty.
   activerEcoute();
   super.terminerInitialisation();
  }
  @Override
  public void clicSurBoutonGauche()
  {
   super.clicSurBoutonGauche();
	try { 
  WDAPIFenetre.ferme(WDContexte.getMaFenetre());
 } catch (WDErreurNonFatale | WDException e) { 
 	e.catch_GEN(); 
 } 
  
  
	}
  public void activerEcoute()
  {
   super.activerEcouteurClic();
  }
 }

 /**
  * Static heading label. Its activerEcoute is empty, so it never calls activerEcouteurClic and
  * does not listen for clicks.
  */
 class GWDLIB_Titre1 extends WDLibelle
 {
  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(getWDFenetreThis());
   super.setQuid(2730682798990868594l);
   super.setChecksum("-637265069");
   super.setNom("LIB_Titre1");
   super.setType(3);
   super.setBulle(WDChaineMultilangue.getString("", "", ""));
   super.setTypeSaisie(0);
   super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
   super.setLibelle(WDChaineMultilangue.getString("Les anniversaires du jour","Today's Birthdays","Los cumplea\u00f1os de hoy"));
   super.setNote("", WDChaineMultilangue.getString("", "", ""));
   super.setCurseurSouris(0);
   super.setEtatInitial(0);
   super.setPositionInitiale(8, 3);
   super.setTailleInitiale(525, 50);
   super.setPlan(0);
   super.setCadrageHorizontal(0);
   super.setCadrageVertical(0);
   super.setTailleMin(0, 0);
   super.setTailleMax(2147483647, 2147483647);
   super.setVisibleInitial(true);
   super.setAltitude(3);
   super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
   super.setParamAccessibilite(false, "", "");
   super.setEllipse(0);
   super.setTauxParallaxe(0, 0, false);
   super.setPresenceLibelle(true);
   super.setStyleLibelle(16777215, -1, creerPolice_GEN("Arial", -21.0F, 2, 0, 1.0F, 0.0F), 3, 0, 16777215, 0);
   super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
   super.setParamAnimationChamp(42, 1, 200);
   super.setMiseABlancSiZero(true);
   super.setOpacite(100);
   activerEcoute();
   super.terminerInitialisation();
  }
  public void activerEcoute()
  {
  }
 }

 /**
  * This activity does not keep its own reference to the window. It looks the window up on the
  * project singleton, so it returns whatever instance that field holds at call time.
  */
 public static class WDActiviteFenetre extends WDActivite
 {
  @Override
  protected WDFenetre getFenetre()
  {
   return GWDPKavaNC.getInstance().mWD_FEN_ClientsAnniversaire;
  }
 }
 
 /**
  * Repeated zone of client rows. All of its attributes and row controls are allocated in the
  * constructor, because each attribute's initialiserObjet passes a control field to
  * setChampAssocie, so those controls must already exist.
  */
 class GWDZR_ListeClients extends WDZoneRepetee
 {
  public GWDATT_ID mWD_ATT_ID;
  public GWDATT_Nom mWD_ATT_Nom;
  public GWDATT_Encours mWD_ATT_Encours;
  public GWDATT_CouleurClient mWD_ATT_CouleurClient;
  public GWDSAI_Id mWD_SAI_Id;
  public GWDBTN_Voir mWD_BTN_Voir;
  public GWDLIB_NomClient mWD_LIB_NomClient;
  public GWDLIB_Encours mWD_LIB_Encours;
  public GWDZR_ListeClients()
  {
   mWD_ATT_ID= new GWDATT_ID();
   mWD_ATT_Nom= new GWDATT_Nom();
   mWD_ATT_Encours= new GWDATT_Encours();
   mWD_ATT_CouleurClient= new GWDATT_CouleurClient();
   mWD_SAI_Id= new GWDSAI_Id();
   mWD_BTN_Voir= new GWDBTN_Voir();
   mWD_LIB_NomClient= new GWDLIB_NomClient();
   mWD_LIB_Encours= new GWDLIB_Encours();
  }
  /**
   * Registers the four attributes first, each initialized before ajouterAttributZR, then the four
   * row controls through ajouterChamp, and finally calls creerAttributAuto. The row values in
   * fWD_chargeClients are listed in this same attribute order.
   */
  @Override
  public void initialiserSousObjets()
  {
   super.initialiserSousObjets();
   mWD_ATT_ID.initialiserObjet();
   super.ajouterAttributZR(mWD_ATT_ID);
   mWD_ATT_Nom.initialiserObjet();
   super.ajouterAttributZR(mWD_ATT_Nom);
   mWD_ATT_Encours.initialiserObjet();
   super.ajouterAttributZR(mWD_ATT_Encours);
   mWD_ATT_CouleurClient.initialiserObjet();
   super.ajouterAttributZR(mWD_ATT_CouleurClient);
   mWD_SAI_Id.initialiserObjet();
   super.ajouterChamp("SAI_Id",mWD_SAI_Id);
   mWD_BTN_Voir.initialiserObjet();
   super.ajouterChamp("BTN_Voir",mWD_BTN_Voir);
   mWD_LIB_NomClient.initialiserObjet();
   super.ajouterChamp("LIB_NomClient",mWD_LIB_NomClient);
   mWD_LIB_Encours.initialiserObjet();
   super.ajouterChamp("LIB_Encours",mWD_LIB_Encours);
   creerAttributAuto();
  }
  /**
   * Configures the zone, then calls initialiserSousObjets before terminerInitialisation, so the
   * attributes and row controls are in place when initialization completes.
   */
  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(getWDFenetreThis());
   super.setRectCompPrincipal(0, 0, 577, 76);
   super.setQuid(2617166419512612632l);
   super.setChecksum("628332422");
   super.setNom("ZR_ListeClients");
   super.setType(30);
   super.setBulle(WDChaineMultilangue.getString("", "", ""));
   super.setLibelle(WDChaineMultilangue.getString("Zone r\u00e9p\u00e9t\u00e9e","Zone r\u00e9p\u00e9t\u00e9e","Zone r\u00e9p\u00e9t\u00e9e"));
   super.setMenuContextuelSysteme();
   super.setNote("", WDChaineMultilangue.getString("", "", ""));
   super.setCurseurSouris(0);
   super.setNavigable(true);
   super.setEtatInitial(0);
   super.setPositionInitiale(7, 56);
   super.setTailleInitiale(577, 392);
   super.setValeurInitiale("");
   super.setPlan(0);
   super.setTailleMin(0, 0);
   super.setTailleMax(2147483647, 2147483647);
   super.setVisibleInitial(true);
   super.setAltitude(1);
   super.setAncrageInitial(10, 1000, 900, 1000, 1000, 0, false);
   super.setParamAccessibilite(false, "", "");
   super.setNumTab(1);
   super.setModeAscenseur(1, 1);
   super.setModeSelection(3);
   super.setSaisieEnCascade(false);
   super.setLettreAppel(65535);
   super.setEnregistrementSortieLigne(true);
   super.setPersistant(false);
   super.setParamAffichage(0, 0, 1, 577, 76);
   super.setBtnEnrouleDeroule(true);
   super.setScrollRapide(false, null);
   super.setDeplacementParDnd(0);
   super.setSwipe(0, "", false, false, "", false, false);
   super.setRecyclageChamp(true);
   super.setTauxParallaxe(0, 0, false);
   super.setPresenceLibelle(false);
   super.setStyleLibelle(16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 16777215);
   super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
   super.setStyleSeparateurVerticaux(false, -1);
   super.setStyleSeparateurHorizontaux(1, 5658198);
   super.setDessinerLigneVide(false);
   super.setCouleurCellule(3355443, 3355443, 16777215, 9670278, 0);
   super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int [] {1,4,1,2,2,2,1,4,1}, new int [] {4,4,4,4}, -1, 5, 0, null));
   super.setImagePlusMoins("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Break_Pict@dpi1x.png?E2_4O");
   super.setParamAnimationChamp(42, 1, 200);
   activerEcoute();
   initialiserSousObjets();
   super.terminerInitialisation();
  }
  public void activerEcoute()
  {
  }
  /**
   * Binds each row's ID to the value of the hidden SAI_Id field; BTN_Voir reads this attribute to
   * pick the client to open.
   */
  class GWDATT_ID extends WDAttributZR
  {
   @Override
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setNom("ATT_ID");
    super.setChampAssocie(mWD_SAI_Id);
    super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
    activerEcoute();
    super.terminerInitialisation();
   }
  }
  /**
   * Binds each row's name to the value of LIB_NomClient.
   */
  class GWDATT_Nom extends WDAttributZR
  {
   @Override
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setNom("ATT_Nom");
    super.setChampAssocie(mWD_LIB_NomClient);
    super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
    activerEcoute();
    super.terminerInitialisation();
   }
  }
  /**
   * Binds each row's signed balance text to the value of LIB_Encours.
   */
  class GWDATT_Encours extends WDAttributZR
  {
   @Override
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setNom("ATT_Encours");
    super.setChampAssocie(mWD_LIB_Encours);
    super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
    activerEcoute();
    super.terminerInitialisation();
   }
  }
  /**
   * Targets the same LIB_NomClient as ATT_Nom, but its color property, so one label carries both
   * the client's name and the alert color.
   */
  class GWDATT_CouleurClient extends WDAttributZR
  {
   @Override
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setNom("ATT_CouleurClient");
    super.setChampAssocie(mWD_LIB_NomClient);
    super.setProprieteAssocie(EWDPropriete.PROP_COULEUR);
    activerEcoute();
    super.terminerInitialisation();
   }
  }
  /**
   * This input field only stores each row's client ID. It starts hidden, takes numeric input under
   * a digit mask and receives its value through ATT_ID.
   */
  class GWDSAI_Id extends WDChampSaisieSimple
  {
   @Override
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setFenetre(getWDFenetreThis());
    super.setRectLibelle(0, 2, 46, 40);
    super.setRectCompPrincipal(46, 2, 80, 40);
    super.setQuid(2617166419512940312l);
    super.setChecksum("628693795");
    super.setNom("SAI_Id");
    super.setType(20004);
    super.setBulle(WDChaineMultilangue.getString("", "", ""));
    super.setLibelle(WDChaineMultilangue.getString("ID","ID","ID"));
    super.setMenuContextuelSysteme();
    super.setNote("", WDChaineMultilangue.getString("", "", ""));
    super.setCurseurSouris(0);
    super.setTaille(0);
    super.setNavigable(true);
    super.setEtatInitial(0);
    super.setPositionInitiale(341, 10);
    super.setTailleInitiale(126, 44);
    super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
    super.setPlan(0);
    super.setCadrageHorizontal(2);
    super.setMotDePasse(false);
    super.setTypeSaisie(1);
    super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9 999 999 999", "9 999 999 999", "9 999 999 999")));
    super.setTailleMin(0, 0);
    super.setTailleMax(134217727, 134217727);
    super.setVisibleInitial(false);
    super.setAltitude(1);
    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
    super.setParamAccessibilite(false, "", "");
    super.setEllipse(0);
    super.setIndication(WDChaineMultilangue.getString("", "", ""));
    super.setNumTab(2);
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
    super.setStyleLibelle(16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 16777215);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
    super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int [] {1,4,1,2,2,2,1,4,1}, new int [] {8,8,8,8}, 0, 5, 1, null), 2, 0, 0, 0);
    super.setStyleSaisie(16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F));
    super.setStyleTexteIndication(9670029, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0);
    super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.000000, 2.000000, 1, 1, 0, null), 16742912, -16777215, "", 1);
    super.setParamSaisieObligatoire(false, true);
    super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
    super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
    super.setParamIndicationSaisieObligatoire(true, false, false);
    super.setVisualisationMarkdown(false);
    super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
    super.setStyleLibelleErreurSaisieInvalide(16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F));
    super.setStylePictoErreurSaisieInvalide(21, 141);
    super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
    super.setStyleLibelleErreurSaisieObligatoire(16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F));
    super.setStylePictoErreurSaisieObligatoire(21, 141);
    super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
    super.setStyleLibelleIndicationSaisieObligatoire(16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F));
    super.setStylePictoIndicationSaisieObligatoire(21, 141);
    super.setParamAnimationChamp(42, 1, 200);
    super.setParamBoutonActionGauche("", 1, 0, 0, false);
    super.setParamBoutonActionDroit("", 1, 0, 0, false);
    super.setMargeBoutonActionGauche(2, 2, 2, 2);
    super.setMargeBoutonActionDroit(2, 2, 2, 2);
    activerEcoute();
    super.terminerInitialisation();
   }
   public void activerEcoute()
   {
   }
  }
  /**
   * Per-row view button. It listens for clicks through its activerEcoute.
   */
  class GWDBTN_Voir extends WDBouton
  {
   @Override
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setFenetre(getWDFenetreThis());
    super.setQuid(2617166419513005848l);
    super.setChecksum("628713782");
    super.setNom("BTN_Voir");
    super.setType(4);
    super.setBulle(WDChaineMultilangue.getString("", "", ""));
    super.setLibelle(WDChaineMultilangue.getString("Voir","View","Ver"));
    super.setMenuContextuelSysteme();
    super.setNote("", WDChaineMultilangue.getString("", "", ""));
    super.setCurseurSouris(0);
    super.setNavigable(true);
    super.setEtatInitial(0);
    super.setPositionInitiale(508, 8);
    super.setTailleInitiale(61, 56);
    super.setPlan(0);
    super.setImageEtat(1);
    super.setImageFondEtat(5);
    super.setTailleMin(0, 0);
    super.setTailleMax(134217727, 134217727);
    super.setVisibleInitial(true);
    super.setAltitude(2);
    super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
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
    super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 1, 1, null, null, null);
    super.setOpacite(100);
    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.000000, 2.000000, 1, 1, 0, null));
    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.000000, 2.000000, 1, 1, 0, null));
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.000000, 2.000000, 1, 1, 0, null));
    super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.000000, 2.000000, 1, 1, 0, null));
    super.setImageFond9Images(new int [] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
    super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
    super.setParamAnimationChamp(41, 32, 300);
    super.setParamAnimationChamp(42, 1, 200);
    super.setMarges(3, 3, 2);
    activerEcoute();
    super.terminerInitialisation();
   }
   /**
    * Copies the current row's ID into an 8-byte integer and opens the client form with it as the
    * only parameter. After the open call returns, it reloads this list through fWD_chargeClients.
    * Errors from any of these steps go to catch_GEN.
    */
   @Override
   public void clicSurBoutonGauche()
   {
    super.clicSurBoutonGauche();
  WDObjet wdVAR__ID = new WDEntier8();
	try { 
  wdVAR__ID.setValeur(mWD_ATT_ID);
  WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Fiche_client,new WDObjet [] {wdVAR__ID});
  fWD_chargeClients();
 } catch (WDErreurNonFatale | WDException e) { 
 	e.catch_GEN(); 
 } 
  
  
	}
   public void activerEcoute()
   {
    super.activerEcouteurClic();
   }
  }
  /**
   * Name label for each row. It receives both the client's name and, through ATT_CouleurClient,
   * the alert color chosen in fWD_chargeClients.
   */
  class GWDLIB_NomClient extends WDLibelle
  {
   @Override
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setFenetre(getWDFenetreThis());
    super.setQuid(2617166419513071384l);
    super.setChecksum("628778862");
    super.setNom("LIB_NomClient");
    super.setType(3);
    super.setBulle(WDChaineMultilangue.getString("", "", ""));
    super.setTypeSaisie(0);
    super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
    super.setLibelle(WDChaineMultilangue.getString("NomClient","NomClient","NomClient"));
    super.setNote("", WDChaineMultilangue.getString("", "", ""));
    super.setCurseurSouris(0);
    super.setEtatInitial(0);
    super.setPositionInitiale(12, 5);
    super.setTailleInitiale(514, 31);
    super.setPlan(0);
    super.setCadrageHorizontal(0);
    super.setCadrageVertical(1);
    super.setTailleMin(0, 0);
    super.setTailleMax(2147483647, 2147483647);
    super.setVisibleInitial(true);
    super.setAltitude(3);
    super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
    super.setParamAccessibilite(false, "", "");
    super.setEllipse(0);
    super.setTauxParallaxe(0, 0, false);
    super.setPresenceLibelle(true);
    super.setStyleLibelle(16777215, -1, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F), 3, 0, 16777215, 0);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
    super.setParamAnimationChamp(42, 1, 200);
    super.setMiseABlancSiZero(true);
    super.setOpacite(100);
    activerEcoute();
    super.terminerInitialisation();
   }
   public void activerEcoute()
   {
   }
  }
  /**
   * Balance label for each row, filled through ATT_Encours with the text built in
   * fWD_chargeClients.
   */
  class GWDLIB_Encours extends WDLibelle
  {
   @Override
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setFenetre(getWDFenetreThis());
    super.setQuid(2617166419513136920l);
    super.setChecksum("628844398");
    super.setNom("LIB_Encours");
    super.setType(3);
    super.setBulle(WDChaineMultilangue.getString("", "", ""));
    super.setTypeSaisie(0);
    super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
    super.setLibelle(WDChaineMultilangue.getString("Solde","Solde","Solde"));
    super.setNote("", WDChaineMultilangue.getString("", "", ""));
    super.setCurseurSouris(0);
    super.setEtatInitial(0);
    super.setPositionInitiale(34, 40);
    super.setTailleInitiale(174, 28);
    super.setPlan(0);
    super.setCadrageHorizontal(0);
    super.setCadrageVertical(0);
    super.setTailleMin(0, 0);
    super.setTailleMax(2147483647, 2147483647);
    super.setVisibleInitial(true);
    super.setAltitude(4);
    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
    super.setParamAccessibilite(false, "", "");
    super.setEllipse(0);
    super.setTauxParallaxe(0, 0, false);
    super.setPresenceLibelle(true);
    super.setStyleLibelle(16777215, -1, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F), 3, 0, 16777215, 0);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
    super.setParamAnimationChamp(42, 1, 200);
    super.setMiseABlancSiZero(true);
    super.setOpacite(100);
    activerEcoute();
    super.terminerInitialisation();
   }
   public void activerEcoute()
   {
   }
  }
 }

 
}
