package com.lanvalio.candyshop.wdgen;
import fr.pcsoft.wdjava.api.WDAPICollection;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIEmail;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPIStorage;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.email.WDEmail;
import fr.pcsoft.wdjava.email.WDEmailSessionSMTP;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Settings window; this part holds only the button that mails the cash-register history.
 */
public class GWDFFEN_Parametres extends WDFenetre
{
  class GWDSC_SansNom12 extends WDSuperChamp
  {
    /**
     * Button that builds the cash-register history file, emails it through the SMTP settings
     * stored in "parametres", then deletes the file.
     */
    class GWDBTN_EnvoyerEmail6 extends WDBouton
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
        super.setQuid(2850464026851029410L);
        super.setChecksum("1024137904");
        
        super.setNom("BTN_EnvoyerEmail6");
        super.setType(4);
        super.setBulle(WDChaineMultilangue.getString("","",""));
        super.setLibelle(WDChaineMultilangue.getString("","",""));
        super.setMenuContextuelSysteme();
        super.setNote("",WDChaineMultilangue.getString("","",""));
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        super.setPositionInitiale(691, 35);
        super.setTailleInitiale(60,44);
        super.setPlan(7);
        super.setImageEtat(5);
        super.setImageFondEtat(5);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(5);
        super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
        super.setParamAccessibilite(false,"","");
        super.setNumTab(2);
        super.setLettreAppel(65535);
        super.setTypeBouton(0);
        super.setTypeActionPredefinie(0);
        super.setBoutonOnOff(false);
        super.setTauxParallaxe(0,0,false);
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(5);
        super.setPresenceLibelle(true);
        super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\email@dpi1x.png?E5","C:\\Mes Projets\\KavaNC\\email@dpi1x.png?E5","C:\\Mes Projets\\KavaNC\\email@dpi1x.png?E5"),0,2,5,null,null,null);
        super.setOpacite(100);
        super.setStyleLibelleRepos(16777215,creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F),0,16777215);
        super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F),0,16777215);
        super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F),0,16777215);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1,0,null));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1,0,null));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1,0,null));
        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1,0,null));
        super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
        super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
        super.setParamAnimationChamp(41,32,300);
        super.setParamAnimationChamp(42,1,200);
        super.setMarges(3,3,2);
        
        // Listeners are attached before terminerInitialisation, so the click handler is in place
        // once setup completes.
        activerEcoute();
        
        super.terminerInitialisation();
      }
      @Override
      public void activerEcoute()
      {
        super.activerEcouteurClic();
      }

      /**
       * Asks for confirmation, checks the internet connection, builds the history file, mails it
       * as an attachment, and reports the result in FEN_Question.
       */
      @Override
      public void clicSurBoutonGauche()
      {
          // The base click handling runs before this handler's own steps.
          super.clicSurBoutonGauche();
          // vWD_question is one shared text buffer. In turn it holds the confirmation question,
          // the wait message, part of the subject, the body and the result message, so each use
          // overwrites the one before.
          WDObjet vWD_question = new WDChaineU();
          WDObjet vWD_nomFichier = new WDChaineU();
          WDObjet vWD_ok = new WDBooleen();
          try
          {
              // Stays false unless the history file is built, and only true lets the mail be sent.
              vWD_ok.setValeur(0);
              // Language codes: 5 = French, 3 = English, 7 = Spanish
              WDObjet vWD_nation = WDAPIVM.nation();
              // If the language is none of the three codes, vWD_question keeps whatever it already
              // held. Every later language switch here has the same limit.
              if(vWD_nation.opEgal(5, 0))
              {
                  vWD_question.setValeur("Etes-vous sûr de vouloir envoyé les données par E-mail ?");
              }
              else if(vWD_nation.opEgal(3, 0))
              {
                  vWD_question.setValeur(WDContexte.compact("59C190FE2DA1C74C444B9B23978DDFBFA478F91DC4CD6E74000904FFABBFB7728B3CE052AF1A4C9916A84643B82B1B6E52A3B91FC90E0B0C6440EE22122ABCA4DFDE70D56CDFC01ED0E1B3BEEF8A3252"));
              }
              else if(vWD_nation.opEgal(7, 0))
              {
                  vWD_question.setValeur("¿Está seguro de que desea enviar los datos por correo electrónico?");
              }
              // Mode 2 opens FEN_Question as a question, and nothing more happens unless it
              // returns true. Mode 1, used further down, only shows a message.
              if(WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question, new WDObjet[] {new WDEntier4(2),vWD_question}).getBoolean())
              {
                  // With no connection, nothing is built or sent, and only the offline message is
                  // shown.
                  if(WDAPINet.internetConnecte().opEgal(true, 0))
                  {
                      WDObjet vWD_natio = WDAPIVM.nation();
                      if(vWD_natio.opEgal(5, 0))
                      {
                          vWD_question.setValeur(WDContexte.compact("0D856BEF62EBDEC0E7643A7D458D07411E62CD7BA1B278DBEBF5F1CAFEE61E1526224E249310D06A6E7C34174E3161B2"));
                          // File name is a prefix, the system date, "_", the system time, then a
                          // suffix. The clock parts keep separate sends from sharing a name.
                          vWD_nomFichier.setValeur((new WDChaineU(WDContexte.compact("D6C5EE36473DF1D5EF5D103E30838B45FC62A2D6213255647FBC4C7661BD28228A3B4BBAA31DDAD03C73EC877AAE777D"))).opPlus(WDAPIDate.dateSys()).opPlus("_").opPlus(WDAPIDate.heureSys()).opPlus(WDContexte.compact("15217EC25C9AEABE4F0F3B3466C3C42FC493B678481FC8E621761BCC59B108C5")));
                      }
                      else if(vWD_natio.opEgal(3, 0))
                      {
                          vWD_question.setValeur(WDContexte.compact("DEDB0B57794AB7E6A9C8DEE6D6E9FDB8F8D21073C7C13E721BFD16F61AB8C748FA47B6BEF4167285B7193ED35A1E5FE6"));
                          vWD_nomFichier.setValeur((new WDChaineU(WDContexte.compact("8F16E1C1E50F5F39A67555C6CDBD64BDF3ECD9142CD35BCADACA806C847A10E9"))).opPlus(WDAPIDate.dateSys()).opPlus("_").opPlus(WDAPIDate.heureSys()).opPlus(WDContexte.compact("E0BCD118669B4312EA42D7914F78342F2FF38CC4276A06EE995F2E63C38B0601")));
                      }
                      else if(vWD_natio.opEgal(7, 0))
                      {
                          vWD_question.setValeur(WDContexte.compact("C9CE65D10E9B83328473E317EC7B65CC9A364617E5B76F47CE13BC0DAADEB956ECD397D5600CB5FDED93C4ACDF040C5F"));
                          vWD_nomFichier.setValeur((new WDChaineU(WDContexte.compact("BC6E19C77276EFFF35EBF317B8490B91976FE0B93A8C4B3C6041D9E7DF5A5BD8"))).opPlus(WDAPIDate.dateSys()).opPlus("_").opPlus(WDAPIDate.heureSys()).opPlus(WDContexte.compact("FE228B255190A07294C8C6791E573424B4FAA1CE4182967AA400E8F1E1AF8844")));
                      }
                      // The wait window opened here is closed by fenAttenteFin after the file is
                      // deleted.
                      WDAPIDivers.fenAttenteDebut(vWD_question.getString());
                      WDObjet vWD_cheminAbsoluFichier = new WDChaineU();
                      // Device builds write to the external storage directory with a "/"
                      // separator.
                      vWD_cheminAbsoluFichier.setValeur(WDAPIStorage.sysRepStockageExterne(1,11).opPlus(new WDChaineOptionnelle("/")).opPlus(vWD_nomFichier));
                      if(WDAPIVM.enModeTest().getBoolean())
                      {
                          // In test mode the path is replaced by the executable's directory with a
                          // "\" separator.
                          vWD_cheminAbsoluFichier.setValeur(WDAPIFichier.fRepExe().opPlus("\\").opPlus(vWD_nomFichier));
                      }
                      // Only the bare file name is passed, not vWD_cheminAbsoluFichier. The mail
                      // step attaches from the full path, so both must point to the same file.
                      vWD_ok.setValeur(GWDFFEN_Parametres.this.fWD_creationHistoriqueCaisse(vWD_nomFichier));
                      if(vWD_ok.opEgal(1, 0))
                      {
                          // Every later field read comes from this first record of "parametres",
                          // which acts as a single-record settings table.
                          WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("parametres"));
                          WDVarNonAllouee ref_WDVarNonAllouee = WDVarNonAllouee.ref;
                          WDObjet vWD_email = new WDInstance(new WDEmail());
                          WDObjet vWD_tmpEmail = new WDChaineU();
                          vWD_tmpEmail.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("adresseemail"));
                          WDAPICollection.ajoute(vWD_email.getProp(EWDPropriete.PROP_DESTINATAIRE), vWD_tmpEmail);
                          WDObjet vWD_stringer = new WDChaineU();
                          vWD_stringer.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("adressesemailsecondaires"));
                          IWDParcours parcoursSousChaine = null;
                          try
                          {
                            // Secondary addresses are split on ";" and each piece is added as a
                            // CC. An empty field adds nothing to CC.
                            parcoursSousChaine = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, vWD_stringer, ";", 2);
                          while(parcoursSousChaine.testParcours())
                          {
                              WDObjet vWD_cc = new WDChaineU();
                              vWD_cc.setValeur(parcoursSousChaine.getVariableParcours());
                              WDAPICollection.ajoute(vWD_email.getProp(EWDPropriete.PROP_CC), vWD_cc);
                          }
                          }
                          finally
                          {
                            // finParcours runs in finally, so the split is released even if adding
                            // a CC throws.
                            if(parcoursSousChaine!=null)
                              parcoursSousChaine.finParcours();
                          }
                          vWD_email.setProp(EWDPropriete.PROP_EXPEDITEUR, WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("adresseemail"));
                          WDObjet vWD_nat = WDAPIVM.nation();
                          if(vWD_nat.opEgal(5, 0))
                          {
                              vWD_question.setValeur(WDContexte.compact("D8789284EE7AE87E1DC649C0784C3AEA56E5F9D647BAFFE42FBC7755DB278EE53C9BA10262282168C132CB59849DCC45"));
                          }
                          else if(vWD_nat.opEgal(3, 0))
                          {
                              vWD_question.setValeur(WDContexte.compact("573134096960EA24F2B046FC210BC4E98BDD7B1E7526C1CB4F09D0E805C13BA0FB86C8B23328ED66B2F87CF0C0826A70"));
                          }
                          else if(vWD_nat.opEgal(7, 0))
                          {
                              vWD_question.setValeur(WDContexte.compact("320684EC62A4BA6DB9985E5EE0A5E8E7009303B691743C0EA3F081308A8A6424BEBDF32A815ACD556AD751884DBB18D9"));
                          }
                          // Subject is the company name, a separator, projetInfo(2), a space, the
                          // localized text set just above, the formatted date, a space and the
                          // formatted time.
                          vWD_email.setProp(EWDPropriete.PROP_SUJET, (((WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("nomsociete")).opPlus(WDContexte.compact("3C0687633F96EA85A6FFE321C59DCE1C0358A28BF4C167CA43E3F362FF935B51"))).opPlus(WDAPIVM.projetInfo(2)).opPlus(" ").opPlus(vWD_question).opPlus(WDAPIDate.dateVersChaine(WDAPIDate.dateDuJour(),WDContexte.compact("856F9844F6210D303828BC5001FA725638E2E54C6BD20D100206486C10DB3214BA50D32A1BAF5B73F78CAB6B992DD270"))).opPlus(" ").opPlus(WDAPIDate.heureVersChaine(WDAPIDate.heureSys(),WDContexte.compact("D0FD3A631A3983BDA7C1F88DB8D32EB2FBA8145E88C5068AF4B2570986D1C7C5")))));
                          WDObjet vWD_na = WDAPIVM.nation();
                          if(vWD_na.opEgal(5, 0))
                          {
                              vWD_question.setValeur("Veuillez trouver ci-joint l'historique des caisses.");
                          }
                          else if(vWD_na.opEgal(3, 0))
                          {
                              vWD_question.setValeur(WDContexte.compact("4456D092DA04CE0235954F47336F928BFE743938C81079AD270A2A1A12CC2AB581AEB7B7A09FB19C0C7A3EB57705196C563910961A6D0E9617D92464E17B5E11"));
                          }
                          else if(vWD_na.opEgal(7, 0))
                          {
                              vWD_question.setValeur(WDContexte.compact("0AF50F721C188A854FBDA3A4CF2A03902CFEC53BA1F21B1F7C8C75E02B939A5A246B7E8F4D5371257BCD9D296AD14478AC1660998569E6D3FDB180353F460F0C"));
                          }
                          vWD_email.setProp(EWDPropriete.PROP_MESSAGE,vWD_question);
                          WDAPIEmail.emailChargeFichierAttache(vWD_email,vWD_cheminAbsoluFichier.getString());
                          WDVarNonAllouee ref_WDVarNonAllouee2 = WDVarNonAllouee.ref;
                          WDObjet vWD_smtp = new WDInstance(new WDEmailSessionSMTP());
                          vWD_smtp.setProp(EWDPropriete.PROP_ADRESSESERVEUR, WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("adressesmtp"));
                          // TLS option 2 is set only when sitls equals 1. Any other value leaves
                          // the session's default option.
                          if(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("sitls").opEgal(1, 0))
                          {
                              vWD_smtp.setProp(EWDPropriete.PROP_OPTION, 2);
                          }
                          // Server, port, login and password all come from the same "parametres"
                          // record.
                          vWD_smtp.setProp(EWDPropriete.PROP_PORT, WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("port"));
                          vWD_smtp.setProp(EWDPropriete.PROP_NOM, WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("adresseemail"));
                          vWD_smtp.setProp(EWDPropriete.PROP_MOTDEPASSE, WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("mdp"));
                          // A failed session gets the localized "check the email settings"
                          // message. A failed send gets erreurInfo(19) instead.
                          if(WDAPIEmail.emailOuvreSession(vWD_smtp).opEgal(true, 0))
                          {
                              if(WDAPIEmail.emailEnvoieMessage(vWD_smtp,vWD_email).getBoolean())
                              {
                                  WDObjet vWD_n = WDAPIVM.nation();
                                  if(vWD_n.opEgal(5, 0))
                                  {
                                      vWD_question.setValeur(WDContexte.compact("69673DC52ED9B909BA28B9A91922497C38422405A5D29AEA3EBC101C8203F05A"));
                                  }
                                  else if(vWD_n.opEgal(3, 0))
                                  {
                                      vWD_question.setValeur(WDContexte.compact("44F0523D4D31D60EC64C080520CBFF1DD0B4B5DA7774469353074B4F7DD8617E"));
                                  }
                                  else if(vWD_n.opEgal(7, 0))
                                  {
                                      vWD_question.setValeur(WDContexte.compact("423201463D40EEC486B9B7E0B30B6960AAD4B8BA2E4022F6EBE48B323FE56932"));
                                  }
                                  WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question, new WDObjet[] {new WDEntier4(1),vWD_question});
                              }
                              else
                              {
                                  WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question, new WDObjet[] {new WDEntier4(1),WDAPIVM.erreurInfo(19)});
                              }
                          }
                          else
                          {
                              WDObjet vWD_NATION = WDAPIVM.nation();
                              if(vWD_NATION.opEgal(5, 0))
                              {
                                  vWD_question.setValeur(WDContexte.compact("B094B4E0B2637FAB4D49518A7234901E18C7047B7BA7E7D0B9A1D10B16323A89C0E48A40E1E0D80D93B72C2A02EEC622C10063DC0E1E69A30D2E0F2C20D2C6F7"));
                              }
                              else if(vWD_NATION.opEgal(3, 0))
                              {
                                  vWD_question.setValeur(WDContexte.compact("233824DBD7CFA01EED2FC75E7F47805B0EB4D7B4A8A7A54EFE2DC7EC8973C2A716E03680BA31C1D0CB62E1B6217314B2DED492CD4A0C7BAE792707D476D9A809"));
                              }
                              else if(vWD_NATION.opEgal(7, 0))
                              {
                                  vWD_question.setValeur("Por favor, verifique la configuración del correo electrónico.");
                              }
                              WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question, new WDObjet[] {new WDEntier4(1),vWD_question});
                          }
                          // The session is closed whether or not it opened or the message was
                          // sent.
                          WDAPIEmail.emailFermeSession(vWD_smtp);
                      }
                      // The file is deleted whether or not it was built or sent, as long as no
                      // exception escapes first.
                      WDAPIFichier.fSupprime(vWD_cheminAbsoluFichier.getString());
                      WDAPIDivers.fenAttenteFin();
                  }
                  else
                  {
                      WDObjet vWD_NATIONInternet = WDAPIVM.nation();
                      if(vWD_NATIONInternet.opEgal(5, 0))
                      {
                          vWD_question.setValeur("Vous devez être connecté à internet pour envoyer l'email.");
                      }
                      else if(vWD_NATIONInternet.opEgal(3, 0))
                      {
                          vWD_question.setValeur("You must be connected to the internet to send the email.");
                      }
                      else if(vWD_NATIONInternet.opEgal(7, 0))
                      {
                          vWD_question.setValeur("Debe estar conectado a internet para enviar el correo electrónico.");
                      }
                      WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question, new WDObjet[] {new WDEntier4(1),vWD_question});
                  }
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
  
    }
  }
}
