/*
 * Builds a vertical side menu as an internal window that holds ten buttons and two star labels,
 * and handles clicks on the buttons. creerChamps creates each control as an inner-class instance.
 * initialiserObjet then configures the window, initializes each control and registers it by name
 * with ajouter, so creerChamps has to run before initialiserObjet. Most buttons open another
 * window taken from the GWDPKavaNC singleton, one closes the current window, and the settings
 * button opens its window only when that singleton's responsable flag equals 1. The email button
 * chains a confirmation, an internet check, a check of two parametres fields, a wait window and a
 * thread start, and the note button refreshes the note star from the same file.
 */
package com.lanvalio.candyshop.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVM;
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
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Every control is a non-static inner class, so each one reaches this window through
 * GWDFIFI_MenuGauche.this and can only be created from an instance of this class, as creerChamps
 * does.
 */
@SuppressWarnings("all")
public class GWDFIFI_MenuGauche extends WDFenetreInterne
{
 public GWDFIFI_MenuGauche()
 {
  super();
 }


 // Déclaration des paramètres globaux de la fenêtre
 public void declarerGlobale(WDObjet[] asAffectables)
 {
  super.declarerGlobale(asAffectables,0,0);

  // No parameter is read from the array: the guarded block only takes its length, so a null array
  // or one of any length is accepted, matching the two zeros passed to the base call.
  if (asAffectables!=null)
  {
   final int iTailleParametres=asAffectables.length;
   // Les paramètres globaux (Local=Non)
  }
 }


 // Champs de la fenêtre (Local=Non)
 public GWDBTN_Clients mWD_BTN_Clients;
 /**
  * Top button (y = 9) that opens the client window with two arguments.
  */
 class GWDBTN_Clients extends WDBouton
 {
  /* Evènement 'Clic sur bouton gauche' */
  public void clicSurBoutonGauche()
  {
   // The base click handling runs before the button's own action, and every click handler in this
   // class keeps that order.
   super.clicSurBoutonGauche();
   // A new numeric holder is built on each click and set to 0 inside the try, then passed as the
   // second argument after the integer 0.
   WDObjet woStatus=new WDNumerique(32, 6);
   try
   {
    woStatus.setValeur(0);
    
    WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Clients,new WDObjet[]{new WDEntier4(0),woStatus});
    
   }
   catch (WDErreurNonFatale e)
   {
    // Errors raised while opening the window go to catch_GEN instead of leaving the handler
    // directly; every handler in this class uses the same two catch blocks.
    e.catch_GEN();
   }
   catch (WDException e)
   {
    e.catch_GEN();
   }

  }

  // Initialisation du bouton
  public void initialiserObjet()
  {
   // Each control's initialiserObjet in this class runs the base initialization first and
   // terminerInitialisation last, with all of its settings in between.
   super.initialiserObjet();
   // Binds the button to the enclosing internal window, obtained through the outer-class
   // reference.
   setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
   setQuid(2816327747054803351L);
   setChecksum("1029487585");
   setNom("BTN_Clients");
   setType(4);
   setBulle(WDChaineMultilangue.getString("","",""));
   setLibelle(WDChaineMultilangue.getString("","",""));
   setMenuContextuelSysteme();
   setNote("",WDChaineMultilangue.getString("","",""));
   setCurseurSouris(0);
   setNavigable(true);
   setEtatInitial(0);
   // Position (4, 9) with height 46 puts the bottom edge at 55, and the next button down starts at
   // y = 61, so the gap is 6; the same 158 × 46 size repeats for every full-width button.
   setPositionInitiale(4,9);
   setTailleInitiale(158,46);
   setPlan(0);
   setImageEtat(5);
   setImageFondEtat(5);
   setTailleMin(0,0);
   // 2147483647 is Integer.MAX_VALUE, and it is used for both maximum dimensions of every control
   // in this class.
   setTailleMax(2147483647,2147483647);
   setVisibleInitial(true);
   setAltitude(1);
   setAncrageInitial(11,1000,100,750,0,0,false);
   setParamAccessibilite(false,"","");
   // Tab numbers follow vertical position, not declaration order: 1 Clients, 2 Ventes, 3 BlocNote,
   // 4 Ventes1, 5 Anniversaire, 6 EnvoyerEmail, 7 and 8 the two side-by-side buttons, 9
   // Parametres, 10 fermerCession.
   setNumTab(1);
   setLettreAppel(65535);
   setTypeBouton(0);
   setTypeActionPredefinie(0);
   setBoutonOnOff(false);
   setTauxParallaxe(0,0,false);
   setLibelleVAlign(1);
   setLibelleHAlign(5);
   setPresenceLibelle(true);
   // Image du bouton
   setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\clien@dpi1x.png?E5","C:\\Mes Projets\\KavaNC\\clien@dpi1x.png?E5","C:\\Mes Projets\\KavaNC\\clien@dpi1x.png?E5"),0,2,5,null,null,null);
   setOpacite(100);
   // The same Arial style goes to the rest, hover and pressed states, and the same frame to all
   // four frame states below, so a change to one state has to be repeated to keep the states
   // alike.
   setStyleLibelleRepos(16777215,creerPolice_GEN("Arial", -8F, 2, 0, 1F,  0F),0,16777215);
   setStyleLibelleSurvol(16777215,creerPolice_GEN("Arial", -8F, 2, 0, 1F,  0F),0,16777215);
   setStyleLibelleEnfonce(16777215,creerPolice_GEN("Arial", -8F, 2, 0, 1F,  0F),0,16777215);
   setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2D,2D,1,1,0,null));
   setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2D,2D,1,1,0,null));
   setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2D,2D,1,1,0,null));
   setCadreGrise(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2D,2D,1,1,0,null));
   // The nine-slice array and the 10, 10, 10, 10 margins match the _10_10_10_10 suffix of the
   // background image name set just below.
   setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10); 
   // Image de fond du bouton
   setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\90 Darkside0100@dpi1x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KavaNC\\90 Darkside0100@dpi1x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KavaNC\\90 Darkside0100@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
   // Each button applies these two animation settings, while the labels apply only the second,
   // (42, 1, 200).
   setParamAnimationChamp(41,32,300);
   setParamAnimationChamp(42,1,200);
   setMarges(3,3,2);
   // Called before terminerInitialisation, so the click listener is in place by the end of
   // initialization.
   activerEcoute();
   // Fin de l'initialisation du bouton
   terminerInitialisation();
  }

  public GWDBTN_Clients()
  {
   super();
  }

  /**
   * Every button overrides this to register the click listener; the two labels override it with an
   * empty body.
   */
  public void activerEcoute()
  {
   super.activerEcouteurClic();
  }

 }


 public GWDBTN_Ventes mWD_BTN_Ventes;
 /**
  * Button at y = 61 that opens the sales window and then reloads articles in the menu window.
  */
 class GWDBTN_Ventes extends WDBouton
 {
  /* Evènement 'Clic sur bouton gauche' */
  public void clicSurBoutonGauche()
  {
   super.clicSurBoutonGauche();
   try
   {
    WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Ventes);
    // Runs after the call that opens the sales window returns, and goes through the project's
    // getFEN_Menu accessor, so the reload targets the menu window and not this internal window.
    GWDPKavaNC.getInstance().getFEN_Menu().fWD_chargeArticles();
    
   }
   catch (WDErreurNonFatale e)
   {
    e.catch_GEN();
   }
   catch (WDException e)
   {
    e.catch_GEN();
   }

  }

  // Initialisation du bouton
  public void initialiserObjet()
  {
   super.initialiserObjet();
   setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
   setQuid(2816327747054934439L);
   setChecksum("1029618673");
   setNom("BTN_Ventes");
   setType(4);
   setBulle(WDChaineMultilangue.getString("","",""));
   setLibelle(WDChaineMultilangue.getString("","",""));
   setMenuContextuelSysteme();
   setNote("",WDChaineMultilangue.getString("","",""));
   setCurseurSouris(0);
   setNavigable(true);
   setEtatInitial(0);
   setPositionInitiale(4,61);
   setTailleInitiale(158,46);
   setPlan(0);
   setImageEtat(5);
   setImageFondEtat(5);
   setTailleMin(0,0);
   setTailleMax(2147483647,2147483647);
   setVisibleInitial(true);
   setAltitude(2);
   // The fifth anchoring value steps by 100 down the menu (0 for Clients, 100 here, up to 700 for
   // Parametres), while fermerCession uses 900 together with 875 where the others pass 750.
   setAncrageInitial(11,1000,100,750,100,0,false);
   setParamAccessibilite(false,"","");
   setNumTab(2);
   setLettreAppel(65535);
   setTypeBouton(0);
   setTypeActionPredefinie(0);
   setBoutonOnOff(false);
   setTauxParallaxe(0,0,false);
   setLibelleVAlign(1);
   setLibelleHAlign(5);
   setPresenceLibelle(true);
   // Image du bouton
   setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\vente@dpi1x.png?E5","C:\\Mes Projets\\KavaNC\\vente@dpi1x.png?E5","C:\\Mes Projets\\KavaNC\\vente@dpi1x.png?E5"),0,2,5,null,null,null);
   setOpacite(100);
   setStyleLibelleRepos(16777215,creerPolice_GEN("Arial", -8F, 2, 0, 1F,  0F),0,16777215);
   setStyleLibelleSurvol(16777215,creerPolice_GEN("Arial", -8F, 2, 0, 1F,  0F),0,16777215);
   setStyleLibelleEnfonce(16777215,creerPolice_GEN("Arial", -8F, 2, 0, 1F,  0F),0,16777215);
   setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2D,2D,1,1,0,null));
   setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2D,2D,1,1,0,null));
   setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2D,2D,1,1,0,null));
   setCadreGrise(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2D,2D,1,1,0,null));
   setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10); 
   // Image de fond du bouton
   setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\90 Darkside0100@dpi1x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KavaNC\\90 Darkside0100@dpi1x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KavaNC\\90 Darkside0100@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
   setParamAnimationChamp(41,32,300);
   setParamAnimationChamp(42,1,200);
   setMarges(3,3,2);
   activerEcoute();
   // Fin de l'initialisation du bouton
   terminerInitialisation();
  }

  public GWDBTN_Ventes()
  {
   super();
  }

  public void activerEcoute()
  {
   super.activerEcouteurClic();
  }

 }


 public GWDBTN_Anniversaire mWD_BTN_Anniversaire;
 /**
  * Button at y = 218 that opens the birthday client window; its star label sits at (133, 220) over
  * it.
  */
 class GWDBTN_Anniversaire extends WDBouton
 {
  /* Evènement 'Clic sur bouton gauche' */
  public void clicSurBoutonGauche()
  {
   super.clicSurBoutonGauche();
   try
   {
    // Opened with no arguments, and nothing runs after it returns, so the birthday star keeps its
    // state.
    WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_ClientsAnniversaire);
    
   }
   catch (WDErreurNonFatale e)
   {
    e.catch_GEN();
   }
   catch (WDException e)
   {
    e.catch_GEN();
   }

  }

  // Initialisation du bouton
  public void initialiserObjet()
  {
   super.initialiserObjet();
   setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
   setQuid(2816327747055065526L);
   setChecksum("1029749760");
   setNom("BTN_Anniversaire");
   setType(4);
   setBulle(WDChaineMultilangue.getString("","",""));
   setLibelle(WDChaineMultilangue.getString("","",""));
   setMenuContextuelSysteme();
   setNote("",WDChaineMultilangue.getString("","",""));
   setCurseurSouris(0);
   setNavigable(true);
   setEtatInitial(0);
   setPositionInitiale(4,218);
   setTailleInitiale(158,46);
   setPlan(0);
   setImageEtat(5);
   setImageFondEtat(5);
   setTailleMin(0,0);
   setTailleMax(2147483647,2147483647);
   setVisibleInitial(true);
   setAltitude(3);
   setAncrageInitial(11,1000,100,750,400,0,false);
   setParamAccessibilite(false,"","");
   setNumTab(5);
   setLettreAppel(65535);
   setTypeBouton(0);
   setTypeActionPredefinie(0);
   setBoutonOnOff(false);
   setTauxParallaxe(0,0,false);
   setLibelleVAlign(1);
   setLibelleHAlign(5);
   setPresenceLibelle(true);
   // Image du bouton
   setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\anniversaire.png?E5","C:\\Mes Projets\\KavaNC\\anniversaire.png?E5","C:\\Mes Projets\\KavaNC\\anniversaire.png?E5"),0,2,5,null,null,null);
   setOpacite(100);
   setStyleLibelleRepos(16777215,creerPolice_GEN("Arial", -8F, 2, 0, 1F,  0F),0,16777215);
   setStyleLibelleSurvol(16777215,creerPolice_GEN("Arial", -8F, 2, 0, 1F,  0F),0,16777215);
   setStyleLibelleEnfonce(16777215,creerPolice_GEN("Arial", -8F, 2, 0, 1F,  0F),0,16777215);
   setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2D,2D,1,1,0,null));
   setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2D,2D,1,1,0,null));
   setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2D,2D,1,1,0,null));
   setCadreGrise(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2D,2D,1,1,0,null));
   setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10); 
   // Image de fond du bouton
   setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\90 Darkside0100@dpi1x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KavaNC\\90 Darkside0100@dpi1x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KavaNC\\90 Darkside0100@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
   setParamAnimationChamp(41,32,300);
   setParamAnimationChamp(42,1,200);
   setMarges(3,3,2);
   activerEcoute();
   // Fin de l'initialisation du bouton
   terminerInitialisation();
  }

  public GWDBTN_Anniversaire()
  {
   super();
  }

  public void activerEcoute()
  {
   super.activerEcouteurClic();
  }

 }


 public GWDBTN_EnvoyerEmail mWD_BTN_EnvoyerEmail;
 /**
  * Button at y = 270 whose click asks for confirmation and, if every check passes, shows a wait
  * window and starts a thread.
  */
 class GWDBTN_EnvoyerEmail extends WDBouton
 {
  /* Evènement 'Clic sur bouton gauche' */
  public void clicSurBoutonGauche()
  {
   super.clicSurBoutonGauche();
   // wo carries the text of each dialog in turn: first the confirmation, then the configuration
   // message, the connection message or the wait text, each overwriting the previous one.
   WDObjet wo=new WDChaineU();
   try
   {
    // The branches for 5, 3 and 7 set the French, English and Spanish texts; for any other value
    // wo keeps whatever it already held.
    WDObjet woLangue=WDAPIVM.nation();
    
    if (woLangue.opEgal(5, 0))
    {
     wo.setValeur("En cliquant sur 'Oui', vous envoyez un récapitulatif des nouvelles transactions depuis le dernier mail : ventes, stocks, et statistiques, depuis le dernier envoi.");
    }
    else if (woLangue.opEgal(3, 0))
    {
     wo.setValeur("By clicking 'Yes', you will send a summary of the new transactions since the last email: sales, stock, and statistics, since the last send.");
    }
    else if (woLangue.opEgal(7, 0))
    {
     wo.setValeur("Al hacer clic en 'Sí', enviará un resumen de las nuevas transacciones desde el último correo electrónico: ventas, existencias y estadísticas, desde el último envío.");
    }
    
    
    // Mode 2 is passed with the confirmation text and the window's result is read as a boolean;
    // when it is false, nothing else in the handler runs.
    if (WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question,new WDObjet[]{new WDEntier4(2),wo}).getBoolean())
    {
     // Connectivity is checked only after confirmation, so an offline user still sees the
     // confirmation dialog first.
     if (WDAPINet.internetConnecte().opEgal(true, 0))
     {
      // Each flag is true when its field in the parametres file equals the empty string; both
      // lookups run before the decision.
      boolean bEmailAddr=WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("adresseemail").opEgal("", 0);
      
      boolean bSMTPAddr=WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("adressesmtp").opEgal("", 0);
      
      // Both lookups have already run, so | gives the same result as ||; for example, a filled
      // address with an empty SMTP field gives false | true = true and stops the send.
      boolean bSortirEmail = bEmailAddr | bSMTPAddr;
      
      // Adresse e-mail ou serveur SMTP non renseigné
      if (bSortirEmail)
      {
       WDObjet woLangue2=WDAPIVM.nation();
       
       if (woLangue2.opEgal(5, 0))
       {
        wo.setValeur(WDContexte.compact("163FFF61EA1AC6CA553F4CCCDB111482AA9778FC44E0AEB243FC2CD175F1764E50CBCDCEB5BC11788D4B9209D4690BDED0C7243F338731589439581DE9E72631"));
       }
       else if (woLangue2.opEgal(3, 0))
       {
        wo.setValeur(WDContexte.compact("2E457ECA0DFC696B631035B58D3A1DD0F5673E9239A044822A4217F6C87D8B4ED58FFA47AD22607C44A4FD1A176436ACDA2A868CE5189CA77B15553794BCA2DC"));
       }
       else if (woLangue2.opEgal(7, 0))
       {
        wo.setValeur("Por favor, verifique la configuración de su correo electrónico.");
       }
       
       
       // Mode 1 shows the message, and the return below skips the wait window and the thread
       // start, so nothing is sent while either field is empty.
       WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question,new WDObjet[]{new WDEntier4(1),wo});
       return;
       
      }
      
      // The language is read again here, under the same name, because the earlier woLangue2
      // belongs to the inner block and is out of scope. The wait text then replaces the confirmation
      // text in wo.
      WDObjet woLangue2=WDAPIVM.nation();
      
      if (woLangue2.opEgal(5, 0))
      {
       wo.setValeur(WDContexte.compact("A0E50BA83CDCEFFB90414B2D4458BBF96BC5B45EEFB8FE4EEB812A46207DAF1A7B7C2223E74AB53ECC0EF82CD45593C3"));
      }
      else if (woLangue2.opEgal(3, 0))
      {
       wo.setValeur(WDContexte.compact("F12A95FD3962421788451EC50E1E188F93AF7AA38960C2DCF9E01CF751F6E39FC907F34A71BCD1B3AD14B84566687AE7"));
      }
      else if (woLangue2.opEgal(7, 0))
      {
       wo.setValeur(WDContexte.compact("A33558519793E58B7B67E8CDE4B24E2CAABF6E8999D9DA55EBEEBD15411114925750E3C65BADB3F5D188AFA01AA145BC"));
      }
      
      
      
      
      // The wait window opens with the text chosen just above, before the thread is started.
      WDAPIDivers.fenAttenteDebut(wo.getString());
      
      
      // Starts a thread with 0 and two arguments produced by WDContexte.compact; the handler
      // returns right after this call, and nothing in it closes the wait window.
      WDAPIThread.threadExecute(WDContexte.compact("912B1C7F9B7C8F0AF0AD2ECBB99D69AAD1E285613DCC1CE097B360D34C7546D1"),0,new WDChaineU(WDContexte.compact("212B765B0C92B250DAD5C3E67186DD1C701614BDE8A46CEA1F161C8A3A72E43E")));
      
     }
     else
     {
      // Reached whenever internetConnecte does not equal true; the email is not sent and only the
      // connection message in mode 1 is shown.
      WDObjet woLangue2=WDAPIVM.nation();
      
      if (woLangue2.opEgal(5, 0))
      {
       wo.setValeur("Vous devez être connecté à internet pour envoyer l'email");
      }
      else if (woLangue2.opEgal(3, 0))
      {
       wo.setValeur("You must be connected to the internet to send the email.");
      }
      else if (woLangue2.opEgal(7, 0))
      {
       wo.setValeur("Debe estar conectado a internet para enviar el correo electrónico.");
      }
      
      
      
      WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question,new WDObjet[]{new WDEntier4(1),wo});
      
     }
     
    }
    
   }
   catch (WDErreurNonFatale e)
   {
    e.catch_GEN();
   }
   catch (WDException e)
   {
    e.catch_GEN();
   }

  }

  // Initialisation du bouton
  public void initialiserObjet()
  {
   super.initialiserObjet();
   setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
   setQuid(2816327747055196614L);
   setChecksum("1029880848");
   setNom("BTN_EnvoyerEmail");
   setType(4);
   setBulle(WDChaineMultilangue.getString("","",""));
   setLibelle(WDChaineMultilangue.getString("","",""));
   setMenuContextuelSysteme();
   setNote("",WDChaineMultilangue.getString("","",""));
   setCurseurSouris(0);
   setNavigable(true);
   setEtatInitial(0);
   setPositionInitiale(4,270);
   setTailleInitiale(158,46);
   setPlan(0);
   setImageEtat(5);
   setImageFondEtat(5);
   setTailleMin(0,0);
   setTailleMax(2147483647,2147483647);
   setVisibleInitial(true);
   setAltitude(4);
   setAncrageInitial(11,1000,100,750,500,0,false);
   setParamAccessibilite(false,"","");
   setNumTab(6);
   setLettreAppel(65535);
   setTypeBouton(0);
   setTypeActionPredefinie(0);
   setBoutonOnOff(false);
   setTauxParallaxe(0,0,false);
   setLibelleVAlign(1);
   setLibelleHAlign(5);
   setPresenceLibelle(true);
   // image du bouton
   setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\email@dpi1x.png?E5","C:\\Mes Projets\\KavaNC\\email@dpi1x.png?E5","C:\\Mes Projets\\KavaNC\\email@dpi1x.png?E5"),0,2,5,null,null,null);
   setOpacite(100);
   setStyleLibelleRepos(16777215,creerPolice_GEN("Arial", -8F, 2, 0, 1F,  0F),0,16777215);
   setStyleLibelleSurvol(16777215,creerPolice_GEN("Arial", -8F, 2, 0, 1F,  0F),0,16777215);
   setStyleLibelleEnfonce(16777215,creerPolice_GEN("Arial", -8F, 2, 0, 1F,  0F),0,16777215);
   setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2D,2D,1,1,0,null));
   setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2D,2D,1,1,0,null));
   setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2D,2D,1,1,0,null));
   setCadreGrise(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2D,2D,1,1,0,null));
   setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10); 
   // Image de fond du bouton
   setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\90 Darkside0100@dpi1x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KavaNC\\90 Darkside0100@dpi1x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KavaNC\\90 Darkside0100@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
   setParamAnimationChamp(41,32,300);
   setParamAnimationChamp(42,1,200);
   setMarges(3,3,2);
   activerEcoute();
   // Fin de l'initialisation du bouton
   terminerInitialisation();
  }

  public GWDBTN_EnvoyerEmail()
  {
   super();
  }

  public void activerEcoute()
  {
   super.activerEcouteurClic();
  }

 }


 public GWDBTN_Parametres mWD_BTN_Parametres;
 /**
  * Button at y = 373 that opens the settings window only for a user whose responsable flag is 1.
  */
 class GWDBTN_Parametres extends WDBouton
 {
  /* Evènement 'Clic sur bouton gauche' */
  public void clicSurBoutonGauche()
  {
   super.clicSurBoutonGauche();
   try
   {
    // The flag is read from the project singleton on each click, so a change to it applies on the
    // next click without reinitializing the button.
    if (GWDPKavaNC.getInstance().vWD_gbResponsable.opEgal(1, 0))
    {
     WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Parametres);
     // Runs treatment 14 on the window returned by WDContexte.getMaFenetre() after the settings
     // window call returns; the refusal path skips it.
     WDAPIVM.executeTraitement(WDContexte.getMaFenetre(), 14);
     
    }
    else
    {
     // Any flag value other than 1 lands here and shows a fixed message in mode 1.
     WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question,new WDObjet[]{new WDEntier4(1),new WDChaineU("Seul les responsables peuvent accéder aux paramètres.")});
    }
    
   }
   catch (WDErreurNonFatale e)
   {
    e.catch_GEN();
   }
   catch (WDException e)
   {
    e.catch_GEN();
   }

  }

  // Initialisation du bouton
  public void initialiserObjet()
  {
   super.initialiserObjet();
   setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
   setQuid(2816327747055327686L);
   setChecksum("1030011920");
   setNom("BTN_Parametres");
   setType(4);
   setBulle(WDChaineMultilangue.getString("","",""));
   setLibelle(WDChaineMultilangue.getString("","",""));
   setMenuContextuelSysteme();
   setNote("",WDChaineMultilangue.getString("","",""));
   setCurseurSouris(0);
   setNavigable(true);
   setEtatInitial(0);
   setPositionInitiale(4,373);
   setTailleInitiale(158,46);
   setPlan(0);
   setImageEtat(5);
   setImageFondEtat(5);
   setTailleMin(0,0);
   setTailleMax(2147483647,2147483647);
   setVisibleInitial(true);
   setAltitude(5);
   setAncrageInitial(11,1000,100,750,700,0,false);
   setParamAccessibilite(false,"","");
   setNumTab(9);
   setLettreAppel(65535);
   setTypeBouton(0);
   setTypeActionPredefinie(0);
   setBoutonOnOff(false);
   setTauxParallaxe(0,0,false);
   setLibelleVAlign(1);
   setLibelleHAlign(5);
   setPresenceLibelle(true);
   // image du bouton
   setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\param@dpi1x.png?E5","C:\\Mes Projets\\KavaNC\\param@dpi1x.png?E5","C:\\Mes Projets\\KavaNC\\param@dpi1x.png?E5"),0,2,5,null,null,null);
   setOpacite(100);
   setStyleLibelleRepos(16777215,creerPolice_GEN("Arial", -8F, 2, 0, 1F,  0F),0,16777215);
   setStyleLibelleSurvol(16777215,creerPolice_GEN("Arial", -8F, 2, 0, 1F,  0F),0,16777215);
   setStyleLibelleEnfonce(16777215,creerPolice_GEN("Arial", -8F, 2, 0, 1F,  0F),0,16777215);
   setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2D,2D,1,1,0,null));
   setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2D,2D,1,1,0,null));
   setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2D,2D,1,1,0,null));
   setCadreGrise(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2D,2D,1,1,0,null));
   setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10); 
   // Image de fond du bouton
   setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\90 Darkside0100@dpi1x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KavaNC\\90 Darkside0100@dpi1x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KavaNC\\90 Darkside0100@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
   setParamAnimationChamp(41,32,300);
   setParamAnimationChamp(42,1,200);
   setMarges(3,3,2);
   activerEcoute();
   // Fin de l'initialisation du bouton
   terminerInitialisation();
  }

  public GWDBTN_Parametres()
  {
   super();
  }

  public void activerEcoute()
  {
   super.activerEcouteurClic();
  }

 }


 public GWDBTN_fermerCession mWD_BTN_fermerCession;
 /**
  * Bottom button (y = 429, ending at 475 inside the 484-high window) that closes the window
  * returned by WDContexte.getMaFenetre().
  */
 class GWDBTN_fermerCession extends WDBouton
 {
  /* Evènement 'Clic sur bouton gauche' */
  public void clicSurBoutonGauche()
  {
   super.clicSurBoutonGauche();
   try
   {
    // The close happens at once, with no confirmation dialog first.
    WDAPIFenetre.ferme(WDContexte.getMaFenetre());
    
   }
   catch (WDErreurNonFatale e)
   {
    e.catch_GEN();
   }
   catch (WDException e)
   {
    e.catch_GEN();
   }

  }

  // Initialisation du bouton
  public void initialiserObjet()
  {
   super.initialiserObjet();
   setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
   setQuid(2816327747055458774L);
   setChecksum("1030143008");
   setNom("BTN_fermerCession");
   setType(4);
   setBulle(WDChaineMultilangue.getString("","",""));
   setLibelle(WDChaineMultilangue.getString("","",""));
   setMenuContextuelSysteme();
   setNote("",WDChaineMultilangue.getString("","",""));
   setCurseurSouris(0);
   setNavigable(true);
   setEtatInitial(0);
   setPositionInitiale(4,429);
   setTailleInitiale(158,46);
   setPlan(0);
   setImageEtat(5);
   setImageFondEtat(5);
   setTailleMin(0,0);
   setTailleMax(2147483647,2147483647);
   setVisibleInitial(true);
   setAltitude(6);
   setAncrageInitial(11,1000,100,875,900,0,false);
   setParamAccessibilite(false,"","");
   setNumTab(10);
   setLettreAppel(65535);
   setTypeBouton(0);
   setTypeActionPredefinie(0);
   setBoutonOnOff(false);
   setTauxParallaxe(0,0,false);
   setLibelleVAlign(1);
   setLibelleHAlign(5);
   setPresenceLibelle(true);
   // Image du bouton
   setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\FLS01020@dpi1x.png?E5","C:\\Mes Projets\\KavaNC\\FLS01020@dpi1x.png?E5","C:\\Mes Projets\\KavaNC\\FLS01020@dpi1x.png?E5"),0,2,5,null,null,null);
   setOpacite(100);
   setStyleLibelleRepos(16777215,creerPolice_GEN("Arial", -8F, 2, 0, 1F,  0F),0,16777215);
   setStyleLibelleSurvol(16777215,creerPolice_GEN("Arial", -8F, 2, 0, 1F,  0F),0,16777215);
   setStyleLibelleEnfonce(16777215,creerPolice_GEN("Arial", -8F, 2, 0, 1F,  0F),0,16777215);
   setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2D,2D,1,1,0,null));
   setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2D,2D,1,1,0,null));
   setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2D,2D,1,1,0,null));
   setCadreGrise(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2D,2D,1,1,0,null));
   setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10); 
   // Image de fond du bouton
   setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\90 Darkside0100@dpi1x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KavaNC\\90 Darkside0100@dpi1x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KavaNC\\90 Darkside0100@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
   setParamAnimationChamp(41,32,300);
   setParamAnimationChamp(42,1,200);
   setMarges(3,3,2);
   activerEcoute();
   // Fin de l'initialisation du bouton
   terminerInitialisation();
  }

  public GWDBTN_fermerCession()
  {
   super();
  }

  public void activerEcoute()
  {
   super.activerEcouteurClic();
  }

 }


 public GWDBTN_Ventes1 mWD_BTN_Ventes1;
 /**
  * Opens the statistics window, whatever its name says; it sits at y = 166, between the note
  * button and the birthday button.
  */
 class GWDBTN_Ventes1 extends WDBouton
 {
  /* Evènement 'Clic sur bouton gauche' */
  public void clicSurBoutonGauche()
  {
   super.clicSurBoutonGauche();
   try
   {
    WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Statistiques);
    
   }
   catch (WDErreurNonFatale e)
   {
    e.catch_GEN();
   }
   catch (WDException e)
   {
    e.catch_GEN();
   }

  }

  // Initialisation du bouton
  public void initialiserObjet()
  {
   super.initialiserObjet();
   setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
   setQuid(2816327747055589861L);
   setChecksum("1030274095");
   setNom("BTN_Ventes1");
   setType(4);
   setBulle(WDChaineMultilangue.getString("","",""));
   setLibelle(WDChaineMultilangue.getString("","",""));
   setMenuContextuelSysteme();
   setNote("",WDChaineMultilangue.getString("","",""));
   setCurseurSouris(0);
   setNavigable(true);
   setEtatInitial(0);
   setPositionInitiale(4,166);
   setTailleInitiale(158,46);
   setPlan(0);
   setImageEtat(5);
   setImageFondEtat(5);
   setTailleMin(0,0);
   setTailleMax(2147483647,2147483647);
   setVisibleInitial(true);
   setAltitude(7);
   setAncrageInitial(11,1000,100,750,300,0,false);
   setParamAccessibilite(false,"","");
   setNumTab(4);
   setLettreAppel(65535);
   setTypeBouton(0);
   setTypeActionPredefinie(0);
   setBoutonOnOff(false);
   setTauxParallaxe(0,0,false);
   setLibelleVAlign(1);
   setLibelleHAlign(5);
   setPresenceLibelle(true);
   // image du bouton
   setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\FLS02220a@dpi1x.png?E5","C:\\Mes Projets\\KavaNC\\FLS02220a@dpi1x.png?E5","C:\\Mes Projets\\KavaNC\\FLS02220a@dpi1x.png?E5"),0,2,5,null,null,null);
   setOpacite(100);
   setStyleLibelleRepos(16777215,creerPolice_GEN("Arial", -8F, 2, 0, 1F,  0F),0,16777215);
   setStyleLibelleSurvol(16777215,creerPolice_GEN("Arial", -8F, 2, 0, 1F,  0F),0,16777215);
   setStyleLibelleEnfonce(16777215,creerPolice_GEN("Arial", -8F, 2, 0, 1F,  0F),0,16777215);
   setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2D,2D,1,1,0,null));
   setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2D,2D,1,1,0,null));
   setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2D,2D,1,1,0,null));
   setCadreGrise(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2D,2D,1,1,0,null));
   setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10); 
   // Image de fond du bouton
   setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\90 Darkside0100@dpi1x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KavaNC\\90 Darkside0100@dpi1x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KavaNC\\90 Darkside0100@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
   setParamAnimationChamp(41,32,300);
   setParamAnimationChamp(42,1,200);
   setMarges(3,3,2);
   activerEcoute();
   // Fin de l'initialisation du bouton
   terminerInitialisation();
  }

  public GWDBTN_Ventes1()
  {
   super();
  }

  public void activerEcoute()
  {
   super.activerEcouteurClic();
  }

 }


 public GWDBTN_Parametres1 mWD_BTN_Parametres1;
 /**
  * Left button of the pair on row y = 321; it opens the info window with the integer 2, and its
  * neighbour opens the same window with 3.
  */
 class GWDBTN_Parametres1 extends WDBouton
 {
  /* Evènement 'Clic sur bouton gauche' */
  public void clicSurBoutonGauche()
  {
   super.clicSurBoutonGauche();
   try
   {
    WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Info,new WDObjet[]{new WDEntier4(2)});
    
   }
   catch (WDErreurNonFatale e)
   {
    e.catch_GEN();
   }
   catch (WDException e)
   {
    e.catch_GEN();
   }

  }

  // Initialisation du bouton
  public void initialiserObjet()
  {
   super.initialiserObjet();
   setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
   setQuid(2816327747055720933L);
   setChecksum("1030405167");
   setNom("BTN_Parametres1");
   setType(4);
   setBulle(WDChaineMultilangue.getString("","",""));
   setLibelle(WDChaineMultilangue.getString("","",""));
   setMenuContextuelSysteme();
   setNote("",WDChaineMultilangue.getString("","",""));
   setCurseurSouris(0);
   setNavigable(true);
   setEtatInitial(0);
   // x = 4 with width 75 ends at 79, and the right button at x = 87 with width 75 ends at 162, the
   // same right edge as the full-width 4 + 158 buttons, leaving an 8-unit gap between the two.
   setPositionInitiale(4,321);
   setTailleInitiale(75,46);
   setPlan(0);
   // This pair uses 1 in setImageEtat and in setImage's fourth argument where the full-width
   // buttons use 5, and their image names lack the ?E5 suffix the others carry.
   setImageEtat(1);
   setImageFondEtat(5);
   setTailleMin(0,0);
   setTailleMax(2147483647,2147483647);
   setVisibleInitial(true);
   setAltitude(8);
   setAncrageInitial(11,500,100,750,600,0,false);
   setParamAccessibilite(false,"","");
   setNumTab(7);
   setLettreAppel(65535);
   setTypeBouton(0);
   setTypeActionPredefinie(0);
   setBoutonOnOff(false);
   setTauxParallaxe(0,0,false);
   setLibelleVAlign(1);
   setLibelleHAlign(5);
   setPresenceLibelle(true);
   // image du bouton
   setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Nous contacter.png","C:\\Mes Projets\\KavaNC\\Nous contacter.png","C:\\Mes Projets\\KavaNC\\Nous contacter.png"),0,2,1,null,null,null);
   setOpacite(100);
   setStyleLibelleRepos(16777215,creerPolice_GEN("Arial", -8F, 2, 0, 1F,  0F),0,16777215);
   setStyleLibelleSurvol(16777215,creerPolice_GEN("Arial", -8F, 2, 0, 1F,  0F),0,16777215);
   setStyleLibelleEnfonce(16777215,creerPolice_GEN("Arial", -8F, 2, 0, 1F,  0F),0,16777215);
   setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2D,2D,1,1,0,null));
   setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2D,2D,1,1,0,null));
   setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2D,2D,1,1,0,null));
   setCadreGrise(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2D,2D,1,1,0,null));
   setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10); 
   // Image de fond du bouton
   setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\90 Darkside0100@dpi1x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KavaNC\\90 Darkside0100@dpi1x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KavaNC\\90 Darkside0100@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
   setParamAnimationChamp(41,32,300);
   setParamAnimationChamp(42,1,200);
   setMarges(3,3,2);
   activerEcoute();
   // Fin de l'initialisation du bouton
   terminerInitialisation();
  }

  public GWDBTN_Parametres1()
  {
   super();
  }

  public void activerEcoute()
  {
   super.activerEcouteurClic();
  }

 }


 public GWDBTN_Parametres2 mWD_BTN_Parametres2;
 /**
  * Right button of the pair; it opens the info window with the integer 3.
  */
 class GWDBTN_Parametres2 extends WDBouton
 {
  /* Evènement 'Clic sur bouton gauche' */
  public void clicSurBoutonGauche()
  {
   super.clicSurBoutonGauche();
   try
   {
    WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Info,new WDObjet[]{new WDEntier4(3)});
    
   }
   catch (WDErreurNonFatale e)
   {
    e.catch_GEN();
   }
   catch (WDException e)
   {
    e.catch_GEN();
   }

  }

  // Initialisation du bouton
  public void initialiserObjet()
  {
   super.initialiserObjet();
   setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
   setQuid(2816327747055852021L);
   setChecksum("1030536255");
   setNom("BTN_Parametres2");
   setType(4);
   setBulle(WDChaineMultilangue.getString("","",""));
   setLibelle(WDChaineMultilangue.getString("","",""));
   setMenuContextuelSysteme();
   setNote("",WDChaineMultilangue.getString("","",""));
   setCurseurSouris(0);
   setNavigable(true);
   setEtatInitial(0);
   setPositionInitiale(87,321);
   setTailleInitiale(75,46);
   setPlan(0);
   setImageEtat(1);
   setImageFondEtat(5);
   setTailleMin(0,0);
   setTailleMax(2147483647,2147483647);
   setVisibleInitial(true);
   setAltitude(9);
   // Its first and third anchoring values are 15 and 500, while the left button of the pair uses
   // 11 and 750 with 500 as its second value; neither matches the full-width buttons' 11, 1000,
   // 100, 750.
   setAncrageInitial(15,1000,100,500,600,0,false);
   setParamAccessibilite(false,"","");
   setNumTab(8);
   setLettreAppel(65535);
   setTypeBouton(0);
   setTypeActionPredefinie(0);
   setBoutonOnOff(false);
   setTauxParallaxe(0,0,false);
   setLibelleVAlign(1);
   setLibelleHAlign(5);
   setPresenceLibelle(true);
   // image du bouton
   setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Youtube.png","C:\\Mes Projets\\KavaNC\\Youtube.png","C:\\Mes Projets\\KavaNC\\Youtube.png"),0,2,1,null,null,null);
   setOpacite(100);
   setStyleLibelleRepos(16777215,creerPolice_GEN("Arial", -8F, 2, 0, 1F,  0F),0,16777215);
   setStyleLibelleSurvol(16777215,creerPolice_GEN("Arial", -8F, 2, 0, 1F,  0F),0,16777215);
   setStyleLibelleEnfonce(16777215,creerPolice_GEN("Arial", -8F, 2, 0, 1F,  0F),0,16777215);
   setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2D,2D,1,1,0,null));
   setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2D,2D,1,1,0,null));
   setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2D,2D,1,1,0,null));
   setCadreGrise(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2D,2D,1,1,0,null));
   setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10); 
   // Image de fond du bouton
   setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\90 Darkside0100@dpi1x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KavaNC\\90 Darkside0100@dpi1x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KavaNC\\90 Darkside0100@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
   setParamAnimationChamp(41,32,300);
   setParamAnimationChamp(42,1,200);
   setMarges(3,3,2);
   activerEcoute();
   // Fin de l'initialisation du bouton
   terminerInitialisation();
  }

  public GWDBTN_Parametres2()
  {
   super();
  }

  public void activerEcoute()
  {
   super.activerEcouteurClic();
  }

 }


 public GWDBTN_BlocNote mWD_BTN_BlocNote;
 /**
  * Button at y = 113 that opens the note dialog and then syncs the note star with the parametres
  * file.
  */
 class GWDBTN_BlocNote extends WDBouton
 {
  /* Evènement 'Clic sur bouton gauche' */
  public void clicSurBoutonGauche()
  {
   super.clicSurBoutonGauche();
   try
   {
    // Mode 5 is passed with an empty text, and the star update below runs only after this call
    // returns, so it sees the field as it stands at that point.
    WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question,new WDObjet[]{new WDEntier4(5),new WDChaineU("")});
    // L'étoile n'est visible que si une note existe
    if (WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("postit").opEgal("", 0))
    {
     // The label is a sibling field of the window and not part of this button, so it is reached
     // through the outer-window reference.
     GWDFIFI_MenuGauche.this.mWD_LIB_EtoileNote.setProp(EWDPropriete.PROP_VISIBLE,false);
    }
    else
    {
     GWDFIFI_MenuGauche.this.mWD_LIB_EtoileNote.setProp(EWDPropriete.PROP_VISIBLE,true);
    }
    
   }
   catch (WDErreurNonFatale e)
   {
    e.catch_GEN();
   }
   catch (WDException e)
   {
    e.catch_GEN();
   }

  }

  // Initialisation du bouton
  public void initialiserObjet()
  {
   super.initialiserObjet();
   setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
   setQuid(2816327747055983108L);
   setChecksum("1030667342");
   setNom("BTN_BlocNote");
   setType(4);
   setBulle(WDChaineMultilangue.getString("","",""));
   setLibelle(WDChaineMultilangue.getString("","",""));
   setMenuContextuelSysteme();
   setNote("",WDChaineMultilangue.getString("","",""));
   setCurseurSouris(0);
   setNavigable(true);
   setEtatInitial(0);
   setPositionInitiale(4,113);
   setTailleInitiale(158,46);
   setPlan(0);
   setImageEtat(5);
   setImageFondEtat(5);
   setTailleMin(0,0);
   setTailleMax(2147483647,2147483647);
   setVisibleInitial(true);
   setAltitude(10);
   setAncrageInitial(11,1000,100,750,200,0,false);
   setParamAccessibilite(false,"","");
   setNumTab(3);
   setLettreAppel(65535);
   setTypeBouton(0);
   setTypeActionPredefinie(0);
   setBoutonOnOff(false);
   setTauxParallaxe(0,0,false);
   setLibelleVAlign(1);
   setLibelleHAlign(5);
   setPresenceLibelle(true);
   // image du bouton
   setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\FLS12442c@dpi1x.png?E5","C:\\Mes Projets\\KavaNC\\FLS12442c@dpi1x.png?E5","C:\\Mes Projets\\KavaNC\\FLS12442c@dpi1x.png?E5"),0,2,5,null,null,null);
   setOpacite(100);
   setStyleLibelleRepos(16777215,creerPolice_GEN("Arial", -8F, 2, 0, 1F,  0F),0,16777215);
   setStyleLibelleSurvol(16777215,creerPolice_GEN("Arial", -8F, 2, 0, 1F,  0F),0,16777215);
   setStyleLibelleEnfonce(16777215,creerPolice_GEN("Arial", -8F, 2, 0, 1F,  0F),0,16777215);
   setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2D,2D,1,1,0,null));
   setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2D,2D,1,1,0,null));
   setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2D,2D,1,1,0,null));
   setCadreGrise(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2D,2D,1,1,0,null));
   setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10); 
   // Image de fond du bouton
   setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\90 Darkside0100@dpi1x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KavaNC\\90 Darkside0100@dpi1x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KavaNC\\90 Darkside0100@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
   setParamAnimationChamp(41,32,300);
   setParamAnimationChamp(42,1,200);
   setMarges(3,3,2);
   activerEcoute();
   // Fin de l'initialisation du bouton
   terminerInitialisation();
  }

  public GWDBTN_BlocNote()
  {
   super();
  }

  public void activerEcoute()
  {
   super.activerEcouteurClic();
  }

 }


 public GWDLIB_EtoileNote mWD_LIB_EtoileNote;
 /**
  * Star label at (133, 115), 20 × 21, over the right end of the note button; it starts visible,
  * and only the note button's click changes its visibility.
  */
 class GWDLIB_EtoileNote extends WDLibelle
 {

  // Initialisation du libellé
  public void initialiserObjet()
  {
   super.initialiserObjet();
   setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
   setQuid(2827519053609569179L);
   setChecksum("1497984652");
   setNom("LIB_EtoileNote");
   setType(3);
   setBulle(WDChaineMultilangue.getString("","",""));
   setTypeSaisie(0);
   setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
   setLibelle(WDChaineMultilangue.getString("*","*","*"));
   setNote("",WDChaineMultilangue.getString("","",""));
   setCurseurSouris(0);
   setEtatInitial(0);
   setPositionInitiale(133,115);
   setTailleInitiale(20,21);
   setPlan(0);
   setCadrageHorizontal(0);
   setCadrageVertical(0);
   setTailleMin(0,0);
   setTailleMax(2147483647,2147483647);
   setVisibleInitial(true);
   // Altitude 11 is above every button's value of 1 to 10, and the other star uses 12.
   setAltitude(11);
   setAncrageInitial(5,1000,100,1000,200,0,false);
   setParamAccessibilite(false,"","");
   setEllipse(0);
   setTauxParallaxe(0,0,false);
   setPresenceLibelle(true);
   setStyleLibelle(255,-1,creerPolice_GEN("Arial", -13F, 2, 0, 1F,  0F),3,0,16777215,0);
   setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2D,2D,0,1,0,null),0,0,0,0);
   setParamAnimationChamp(42,1,200);
   setMiseABlancSiZero(true);
   setOpacite(100);
   activerEcoute();
   // Fin de l'initialisation du libellé
   terminerInitialisation();
  }

  public GWDLIB_EtoileNote()
  {
   super();
  }

  /**
   * Left empty, so the label registers no click listener.
   */
  public void activerEcoute()
  {
  }

 }


 public GWDLIB_EtoileAnniv mWD_LIB_EtoileAnniv;
 /**
  * Star label at (133, 220) over the birthday button; it starts visible, and no code in this class
  * changes its visibility.
  */
 class GWDLIB_EtoileAnniv extends WDLibelle
 {

  // Initialisation du libellé
  public void initialiserObjet()
  {
   super.initialiserObjet();
   setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
   setQuid(2827519453042341665L);
   setChecksum("1498798703");
   setNom("LIB_EtoileAnniv");
   setType(3);
   setBulle(WDChaineMultilangue.getString("","",""));
   setTypeSaisie(0);
   setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
   setLibelle(WDChaineMultilangue.getString("*","*","*"));
   setNote("",WDChaineMultilangue.getString("","",""));
   setCurseurSouris(0);
   setEtatInitial(0);
   setPositionInitiale(133,220);
   setTailleInitiale(20,21);
   setPlan(0);
   setCadrageHorizontal(0);
   setCadrageVertical(0);
   setTailleMin(0,0);
   setTailleMax(2147483647,2147483647);
   setVisibleInitial(true);
   setAltitude(12);
   // Its fifth anchoring value of 400 matches the birthday button's, just as the note star's 200
   // matches the note button's.
   setAncrageInitial(5,1000,100,1000,400,0,false);
   setParamAccessibilite(false,"","");
   setEllipse(0);
   setTauxParallaxe(0,0,false);
   setPresenceLibelle(true);
   setStyleLibelle(255,-1,creerPolice_GEN("Arial", -13F, 2, 0, 1F,  0F),3,0,16777215,0);
   setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2D,2D,0,1,0,null),0,0,0,0);
   setParamAnimationChamp(42,1,200);
   setMiseABlancSiZero(true);
   setOpacite(100);
   activerEcoute();
   // Fin de l'initialisation du libellé
   terminerInitialisation();
  }

  public GWDLIB_EtoileAnniv()
  {
   super();
  }

  public void activerEcoute()
  {
  }

 }


 /**
  * Configures the 166 × 484 window, then initializes and registers each control; every field is
  * dereferenced here, so creerChamps has to have assigned them, or a NullPointerException follows.
  */
 public void initialiserObjet()
 {
  super.initialiserObjet();
  setQuid(2653901438057876880L);
  setChecksum("690705372");
  setNom("FI_MenuGauche");
  // Menu contextuel
  setMenuContextuelSysteme();
  setNote("",WDChaineMultilangue.getString("","",""));
  setTailleInitiale(166,484);
  setTailleMin(0,0);
  setTailleMax(2147483647,2147483647);
  setCouleurFond(-1);
  activerEcoute();

  // Each pair runs in declaration order, which differs from both vertical position and tab order.
  mWD_BTN_Clients.initialiserObjet();
  // The name given to ajouter is the same literal the control sets with setNom.
  ajouter("BTN_Clients",mWD_BTN_Clients);

  mWD_BTN_Ventes.initialiserObjet();
  ajouter("BTN_Ventes",mWD_BTN_Ventes);

  mWD_BTN_Anniversaire.initialiserObjet();
  ajouter("BTN_Anniversaire",mWD_BTN_Anniversaire);

  mWD_BTN_EnvoyerEmail.initialiserObjet();
  ajouter("BTN_EnvoyerEmail",mWD_BTN_EnvoyerEmail);

  mWD_BTN_Parametres.initialiserObjet();
  ajouter("BTN_Parametres",mWD_BTN_Parametres);

  mWD_BTN_fermerCession.initialiserObjet();
  ajouter("BTN_fermerCession",mWD_BTN_fermerCession);

  mWD_BTN_Ventes1.initialiserObjet();
  ajouter("BTN_Ventes1",mWD_BTN_Ventes1);

  mWD_BTN_Parametres1.initialiserObjet();
  ajouter("BTN_Parametres1",mWD_BTN_Parametres1);

  mWD_BTN_Parametres2.initialiserObjet();
  ajouter("BTN_Parametres2",mWD_BTN_Parametres2);

  mWD_BTN_BlocNote.initialiserObjet();
  ajouter("BTN_BlocNote",mWD_BTN_BlocNote);

  mWD_LIB_EtoileNote.initialiserObjet();
  ajouter("LIB_EtoileNote",mWD_LIB_EtoileNote);

  mWD_LIB_EtoileAnniv.initialiserObjet();
  ajouter("LIB_EtoileAnniv",mWD_LIB_EtoileAnniv);

  // Ends the window's initialization only after all twelve controls have been initialized and
  // added.
  terminerInitialisation();
 }


 // Création des champs de la fenêtre interne
 protected void creerChamps()
 {
  // Creates all twelve controls without configuring them; each instance is bound to this window
  // object, which its initialiserObjet later uses through GWDFIFI_MenuGauche.this.
  mWD_BTN_Clients = new GWDBTN_Clients();
  mWD_BTN_Ventes = new GWDBTN_Ventes();
  mWD_BTN_Anniversaire = new GWDBTN_Anniversaire();
  mWD_BTN_EnvoyerEmail = new GWDBTN_EnvoyerEmail();
  mWD_BTN_Parametres = new GWDBTN_Parametres();
  mWD_BTN_fermerCession = new GWDBTN_fermerCession();
  mWD_BTN_Ventes1 = new GWDBTN_Ventes1();
  mWD_BTN_Parametres1 = new GWDBTN_Parametres1();
  mWD_BTN_Parametres2 = new GWDBTN_Parametres2();
  mWD_BTN_BlocNote = new GWDBTN_BlocNote();
  mWD_LIB_EtoileNote = new GWDLIB_EtoileNote();
  mWD_LIB_EtoileAnniv = new GWDLIB_EtoileAnniv();
 }


 /**
  * Empty: the window itself registers no listener, only its buttons do.
  */
 public void activerEcoute()
 {
 }

 public IWDEnsembleElement getEnsemble()
 {
  // getEnsemble and getProjet both return the GWDPKavaNC singleton, the same object the click
  // handlers use to reach other windows and the responsable flag.
  return GWDPKavaNC.getInstance();
 }

 public WDProjet getProjet()
 {
  return GWDPKavaNC.getInstance();
 }

 /**
  * Returns a constant false whatever the window's state, as getModeContexteHF below always returns
  * 1.
  */
 public boolean isUniteAffichageLogique()
 {
  return false;
 }
 public int getModeContexteHF()
 {
  return 1;
 }


}
