package com.lanvalio.candyshop.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Settings window holding the user list and the New and Delete buttons, which add a user and mark
 * one as archived.
 */
public class GWDFFEN_Parametres extends WDFenetre {

   public GWDLISTE_Utilisateurs mWD_LISTE_Utilisateurs;
   public GWDSC_SansNom20 mWD_SC_SansNom20;

   /**
   * Champ FEN_Parametres.BTN_Nouveau
   */
   class GWDBTN_Nouveau extends WDBouton
   {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         // The button is attached to this window before its other properties are set.
         super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
         super.setQuid(2850464026844475778l);
         super.setChecksum("1017584272");
         super.setNom("BTN_Nouveau");
         super.setType(4);
         super.setBulle(WDChaineMultilangue.getString("","",""));
         // Each multilingual string lists the same text in three languages, in the same order for
         // every control.
         super.setLibelle(WDChaineMultilangue.getString("Nouveau","New","Nuevo"));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("","",""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(354, 601);
         super.setTailleInitiale(161, 60);
         super.setPlan(2);
         super.setImageEtat(1);
         super.setImageFondEtat(5);
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         super.setAltitude(6);
         super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setNumTab(18);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0, false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(5);
         super.setPresenceLibelle(true);
         super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Add_16_5@dpi1x.png","C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Add_16_5@dpi1x.png","C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Add_16_5@dpi1x.png"), 0, 1, 1, null, null, null);
         super.setOpacite(100);
         super.setStyleLibelleRepos(65280, creerPolice_GEN("Arial", -16f, 2, 0, 1f, 0.0f), 0, 16777215);
         super.setStyleLibelleSurvol(65280, creerPolice_GEN("Arial", -16f, 2, 0, 1f, 0.0f), 0, 16777215);
         super.setStyleLibelleEnfonce(65280, creerPolice_GEN("Arial", -16f, 2, 0, 1f, 0.0f), 0, 16777215);
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2.0, 2.0, 1, 1, 0, null));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2.0, 2.0, 1, 1, 0, null));
         super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
         super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
         super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
         super.setParamAnimationChamp(41, 32, 300);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMarges(3, 3, 2);
         // The listener is enabled before terminerInitialisation, as in every button of this
         // window.
         this.activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();
         WDChaineU sNom = new WDChaineU();
         try
         {
            // sNom est saisi par l'utilisateur dans la boîte de saisie
            WDObjet wdRetourSaisie = WDAPIDialogue.saisie(4, sNom);
            // Only a return value of 2 creates a user. A return of 1, or any other value, leaves
            // the file untouched.
            if (wdRetourSaisie.opEgal(1, 0))
            {
            }
            else if (wdRetourSaisie.opEgal(2, 0))
            {
               // The fields are filled in the current record buffer of "utilisateurs". hAjoute
               // below writes whatever that buffer holds, so every field must be set before it.
               WDAPIHF.getFichierSansCasseNiAccent("utilisateurs").getRubriqueSansCasseNiAccent("nomprenom").setValeur(sNom);
               WDAPIHF.getFichierSansCasseNiAccent("utilisateurs").getRubriqueSansCasseNiAccent("mdp").setValeur("");
               // A new user always starts with an empty password, not responsible and with
               // siarchives at 0. The Delete button sets siarchives to 1.
               WDAPIHF.getFichierSansCasseNiAccent("utilisateurs").getRubriqueSansCasseNiAccent("siresponsable").setValeur(false);
               WDAPIHF.getFichierSansCasseNiAccent("utilisateurs").getRubriqueSansCasseNiAccent("mdp").setValeur("");
               WDAPIHF.getFichierSansCasseNiAccent("utilisateurs").getRubriqueSansCasseNiAccent("siarchives").setValeur(0);
               WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("utilisateurs"));
               // The list is reloaded before searching it, so that the row just added is in it.
               GWDFFEN_Parametres.this.fWD_chargeUtilisateurs();
               WDObjet wdI = new WDEntier4();
               // The id is read from the record buffer after hAjoute, so the search uses the id of
               // the record just written, not the typed name.
               wdI.setValeur(WDAPIListe.listeCherche(GWDFFEN_Parametres.this.mWD_LISTE_Utilisateurs, WDAPIHF.getFichierSansCasseNiAccent("utilisateurs").getRubriqueSansCasseNiAccent("idutilisateurs").getString()));
               WDAPIListe.listeSelectPlus(GWDFFEN_Parametres.this.mWD_LISTE_Utilisateurs, new int[] {wdI.getInt()});
               // Selecting a row by code is followed by an explicit run of the list's processing
               // 33.
               WDAPIVM.executeTraitement(GWDFFEN_Parametres.this.mWD_LISTE_Utilisateurs, 33);
            }
         }
         catch(WDErreurNonFatale e)
         {
            e.catch_GEN();
         }
         catch(WDException e)
         {
            e.catch_GEN();
         }
      }

      @Override
      public void activerEcoute() {
         // Only the click listener is enabled, so clicSurBoutonGauche is the only event this
         // button handles.
         super.activerEcouteurClic();
      }

   }

   /**
   * Champ FEN_Parametres.BTN_Supprimer
   */
   class GWDBTN_Supprimer extends WDBouton
   {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
         super.setQuid(2850464026844541314l);
         super.setChecksum("1017649808");
         super.setNom("BTN_Supprimer");
         super.setType(4);
         super.setBulle(WDChaineMultilangue.getString("","",""));
         super.setLibelle(WDChaineMultilangue.getString("Supprimer","Delete","Eliminar"));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("","",""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(523, 601);
         super.setTailleInitiale(179, 60);
         super.setPlan(2);
         super.setImageEtat(1);
         super.setImageFondEtat(5);
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         super.setAltitude(7);
         super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setNumTab(19);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0, false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(5);
         super.setPresenceLibelle(true);
         super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Delete_16_5@dpi1x.png","C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Delete_16_5@dpi1x.png","C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Delete_16_5@dpi1x.png"), 0, 1, 1, null, null, null);
         super.setOpacite(100);
         super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -16f, 2, 0, 1f, 0.0f), 0, 16777215);
         super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -16f, 2, 0, 1f, 0.0f), 0, 16777215);
         super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -16f, 2, 0, 1f, 0.0f), 0, 16777215);
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2.0, 2.0, 1, 1, 0, null));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2.0, 2.0, 1, 1, 0, null));
         super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
         super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
         super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
         super.setParamAnimationChamp(41, 32, 300);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMarges(3, 3, 2);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();
         WDObjet sQuestion = new WDChaineU();
         // A new data source named "sdMaBDD" is created on every click to hold the count query's
         // result.
         WDSourceDonnees sdMABddSRC = new WDSourceDonnees();
         WDObjet sReq = new WDChaineU();
         try
         {
            sdMABddSRC.initSource("sdMaBDD", "", false);
            // This counts every responsible user, not just the selected one. Deletion goes ahead
            // only when the count is above 1. With 0 or 1, the warning in the else branch is shown
            // instead.
            sReq.setValeur("SELECT COUNT(*) AS tot FROM Utilisateurs WHERE SiResponsable = 1");
            // If the query fails or returns no row, no message appears. The input fields are still
            // reset below.
            if (WDAPIHF.hExecuteRequeteSQL(sdMABddSRC, new WDEntier4(0), sReq).getBoolean())
            {
               if (WDAPIHF.hLitPremier(sdMABddSRC).getBoolean())
               {
                  if (sdMABddSRC.get("tot").opSup(1))
                  {
                     // Supprimer l'utilisateur
                     // Etes-vous sûr de vouloir supprimer "NOM"?
                     WDObjet wdNation = WDAPIVM.nation();
                     // Only nation values 5, 3 and 7 set a text. Any other value leaves sQuestion
                     // empty, and the question then shows only the user's name.
                     if (wdNation.opEgal(5, 0))
                     {
                        sQuestion.setValeur("Etes-vous s\u00fbr de vouloir supprimer l'utilisateur : ");
                     }
                     else if (wdNation.opEgal(3, 0))
                     {
                        sQuestion.setValeur(WDContexte.compact("71310A5CB561BC268637C94A84E91B89A05D8145ED6646A17860993DDC5781C00E48B5CDFB6DE6C633B27B91C3DDF22BE8A282A63081ED55860590341E9EDB43"));
                     }
                     else if (wdNation.opEgal(7, 0))
                     {
                        sQuestion.setValeur(WDContexte.compact("DBB09DCD93C7B4E2F9534746C8D71D087FCF65F353E26DB52C4F0ED607CAECA69F957F45ADECE060B67BBAD3B8C55BBB895639B7444FF52727880C7A6522FAE566D234A6178C0FFDF963E798B31CED8E"));
                     }
                     // FEN_Question gets 2 here and 1 for the warning below. Only this call uses
                     // the return value, and true means the user confirmed.
                     if (WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question, new WDObjet[] {new WDEntier4(2), sQuestion.opPlus(GWDFFEN_Parametres.this.mWD_LISTE_Utilisateurs.getProp(EWDPropriete.PROP_VALEURAFFICHEE))}).getBoolean())
                     {
                        // Réponse OUI
                        if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("utilisateurs"), WDAPIHF.getRubriqueSansCasseNiAccent("idutilisateurs"), GWDFFEN_Parametres.this.mWD_LISTE_Utilisateurs.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).getBoolean())
                        {
                           // A user is never removed from the file. The record is marked with
                           // siarchives at 1 and its name gets a suffix, then it is saved with
                           // hModifie. If the search by the list's stored id finds nothing,
                           // nothing changes.
                           WDAPIHF.getFichierSansCasseNiAccent("utilisateurs").getRubriqueSansCasseNiAccent("siarchives").setValeur(1);
                           WDAPIHF.getFichierSansCasseNiAccent("utilisateurs").getRubriqueSansCasseNiAccent("nomprenom").opPlusEgal(WDContexte.compact("F93A7425AB8EF4D803CCD2A6346F607843B71AD"+"83B1D56C5918766D46885F454"));
                           WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("utilisateurs"));
                        }
                     }
                  }
                  else
                  {
                     // Vous ne pouvez pas supprimer le dernier responsable.
                     WDObjet wdNation = WDAPIVM.nation();
                     if (wdNation.opEgal(5, 0))
                     {
                        sQuestion.setValeur("Vous ne pouvez pas supprimer le dernier responsable.");
                     }
                     else if (wdNation.opEgal(3, 0))
                     {
                        sQuestion.setValeur(WDContexte.compact("AA1AADFE7C1383782D19340EFF29E4DB0FBE9D7FDEA62BA27DB3A2200237D3D61F075AEC478361382C20512524518523EFC71FB08B561EE879BA090B1649E3FD"));
                     }
                     else if (wdNation.opEgal(7, 0))
                     {
                        sQuestion.setValeur(WDContexte.compact("7722245D88D807032DFEF4232FD32423A44D6DF5340D317F12CCBE092F7F336A8FE0A949702327162A06D97ACE998E1C692ECDE1DC958529A2E482BCBC875F60"));
                     }
                     // The warning's return value is ignored, and nothing is modified on this
                     // path.
                     WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question, new WDObjet[] {new WDEntier4(1), sQuestion});
                  }
               }
            }
            // This reset runs after every path that ends without an exception: deleted, declined,
            // blocked or failed query. It clears the name, password and responsible fields and
            // sets each to state 1.
            GWDFFEN_Parametres.this.mWD_SC_SansNom20.mWD_SAI_Nom.setValeur("");
            GWDFFEN_Parametres.this.mWD_SC_SansNom20.mWD_SAI_Nom.setProp(EWDPropriete.PROP_ETAT, 1);
            GWDFFEN_Parametres.this.mWD_SC_SansNom20.mWD_SAI_MDPCreation.setValeur("");
            GWDFFEN_Parametres.this.mWD_SC_SansNom20.mWD_SAI_MDPCreation.setProp(EWDPropriete.PROP_ETAT, 1);
            GWDFFEN_Parametres.this.mWD_SC_SansNom20.mWD_SEL_Responsable.setValeur(0);
            GWDFFEN_Parametres.this.mWD_SC_SansNom20.mWD_SEL_Responsable.setProp(EWDPropriete.PROP_ETAT, 1);
         }
         catch(WDErreurNonFatale e)
         {
            e.catch_GEN();
         }
         catch(WDException e)
         {
            e.catch_GEN();
         }
      }

      @Override
      public void activerEcoute() {
         super.activerEcouteurClic();
      }

   }
}
