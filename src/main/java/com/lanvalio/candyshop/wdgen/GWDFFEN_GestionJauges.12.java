package com.lanvalio.candyshop.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window for managing gauges. Its two entry fields hold the start and current quantities of the
 * gauge selected by vWD_gnNumeroJauge, and the reload button writes both back to histojauges.
 */
public class GWDFFEN_GestionJauges extends WDFenetre {
  public GWDSAI_ValeurActuelle mWD_SAI_ValeurActuelle;
  public GWDSAI_ValeurDebut mWD_SAI_ValeurDebut;

  /**
   * Starts unallocated. It must hold a gauge number before the reload button is clicked, because
   * its string value is the first part of the histojauges key.
   */
  public WDObjet vWD_gnNumeroJauge =  WDVarNonAllouee.ref ;


  /**
   * Reload button. It adds an amount typed on the numeric pad to the gauge and saves the new
   * totals.
   */
  class GWDBTN_RechargerComptage extends WDBouton {
      public void initialiserObjet() {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_GestionJauges.this.getWDFenetreThis());
          super.setQuid(2712410699449957403L);
          super.setChecksum("659779172");
          super.setNom("BTN_RechargerComptage");
          super.setType(4);
          super.setBulle( WDChaineMultilangue.getString("","","") );
          super.setLibelle( WDChaineMultilangue.getString("Recharger","Reload","Recargar") );
          super.setMenuContextuelSysteme();
          super.setNote("", WDChaineMultilangue.getString("","","") );
          super.setCurseurSouris(0);
          super.setNavigable(true);
          super.setEtatInitial(0);
          super.setPositionInitiale(362, 315);
          super.setTailleInitiale(224, 67);
          super.setPlan(2);
          super.setImageEtat(1);
          super.setImageFondEtat(5);
          super.setTailleMin(0, 0);
          super.setTailleMax(134217727, 134217727);
          super.setVisibleInitial(true);
          super.setAltitude(27);
          super.setAncrageInitial(5, 1000, 100, 500, 500, 0, false);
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
          super.setImage( WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Save_16_5@dpi1x.png","C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Save_16_5@dpi1x.png","C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Save_16_5@dpi1x.png"),0, 1, 1, null, null, null);
          super.setOpacite(100);
          super.setStyleLibelleRepos(65280, creerPolice_GEN("Arial", -16.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
          super.setStyleLibelleSurvol(65280, creerPolice_GEN("Arial", -16.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
          super.setStyleLibelleEnfonce(65280, creerPolice_GEN("Arial", -16.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
          super.setCadreRepos( WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null) );
          super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2.0, 2.0, 1, 1, 0, null) );
          super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2.0, 2.0, 1, 1, 0, null) );
          super.setCadreGrise( WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null) );
          super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},10, 10, 10, 10);
          super.setImageFond( WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1, 0, 1, 1);
          super.setParamAnimationChamp(41, 32, 300);
          super.setParamAnimationChamp(42, 1, 200);
          super.setMarges(3, 3, 2);
          activerEcoute();
          super.terminerInitialisation();
      }


      /**
       * The steps run in a fixed order. First read the amount, then raise both fields, then find
       * the record and write it. The record is only written after both fields carry the new
       * totals.
       */
      public void clicSurBoutonGauche() {
          super.clicSurBoutonGauche();
          WDObjet wdvarNum=new WDNumerique(32,6);
          WDObjet wdvarLibelle = new WDChaineU(); 
          try{
              wdvarLibelle.setValeur( WDContexte.compact("19D190B496C891FF3618AFDC3A6F32E7201E9C1BAFE81F09D27F01357DFB7AE6EB272CABAC93AECADDEB58011BA0E5A63E232BF9BA493652DE4BADE77E915018") );
              // The pad window gets 2, 2, the variable and the label. Whatever it returns replaces
              // wdvarNum, so only the returned value is added.
              wdvarNum.setValeur(WDAPIFenetre.ouvre( GWDPKavaNC.getInstance().mWD_FEN_PaveNumerique,new WDObjet[]{ new WDEntier4(2),new WDEntier4(2),wdvarNum,wdvarLibelle}));
              // Both fields grow by the same amount, so the quantity already used stays the same.
              // For example, start 100 and current 40 with 20 entered become 120 and 60, and 80 is
              // still used.
              mWD_SAI_ValeurDebut.opPlusEgal(wdvarNum);
              mWD_SAI_ValeurActuelle.opPlusEgal(wdvarNum);
              
              // The key is built from the gauge number and 0. Only the first matching record is
              // read. If none matches, the fields keep their raised values on screen but nothing
              // is saved.
              if ((WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("histojauges"),WDAPIHF.getRubriqueSansCasseNiAccent("numjaugesivadidee"),WDAPIHF.hConstruitValCle(WDAPIHF.getFichierSansCasseNiAccent("histojauges"),WDAPIHF.getRubriqueSansCasseNiAccent("numjaugesivadidee"), new String[]{vWD_gnNumeroJauge.getString(), (new WDEntier4(0)).getString()}),524288L)).getBoolean()) {
                  WDAPIHF.getFichierSansCasseNiAccent("histojauges").getRubriqueSansCasseNiAccent("qtedebut").setValeur(mWD_SAI_ValeurDebut);
                  WDAPIHF.getFichierSansCasseNiAccent("histojauges").getRubriqueSansCasseNiAccent("qteencours").setValeur(mWD_SAI_ValeurActuelle);
                  // This writes the record just read, with both items set above.
                  WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("histojauges"));
              }
          }
          catch(WDErreurNonFatale|WDException erreur){
              // Errors from the pad, the search or the write all end here. By then the fields may
              // already hold the added amount even though the record was not saved.
              erreur.catch_GEN();
          }

      }
      public void activerEcoute() {
          super.activerEcouteurClic();
      }
  }
  /**
   * Info button with no label. It opens the tutorial video if it is present locally, and otherwise
   * offers to download it first.
   */
  class GWDBTN_Info extends WDBouton {
      public void initialiserObjet() {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_GestionJauges.this.getWDFenetreThis());
          super.setQuid(2728500970418931810L);
          super.setChecksum("1291756719");
          super.setNom("BTN_Info");
          super.setType(4);
          super.setBulle( WDChaineMultilangue.getString("","","") );
          super.setLibelle( WDChaineMultilangue.getString("","","") );
          super.setMenuContextuelSysteme();
          super.setNote("", WDChaineMultilangue.getString("","","") );
          super.setCurseurSouris(0);
          super.setNavigable(true);
          super.setEtatInitial(0);
          super.setPositionInitiale(886, 10);
          super.setTailleInitiale(54, 48);
          super.setPlan(2);
          super.setImageEtat(5);
          super.setImageFondEtat(5);
          super.setTailleMin(0, 0);
          super.setTailleMax(2147483647, 2147483647);
          super.setVisibleInitial(true);
          super.setAltitude(28);
          super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
          super.setParamAccessibilite(false, "", "");
          super.setNumTab(5);
          super.setLettreAppel(65535);
          super.setTypeBouton(0);
          super.setTypeActionPredefinie(0);
          super.setBoutonOnOff(false);
          super.setTauxParallaxe(0, 0, false);
          super.setLibelleVAlign(1);
          super.setLibelleHAlign(5);
          super.setPresenceLibelle(true);
          super.setImage( WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\FLS01040@dpi1x.png?E5","C:\\Mes Projets\\KavaNC\\FLS01040@dpi1x.png?E5","C:\\Mes Projets\\KavaNC\\FLS01040@dpi1x.png?E5"),0, 2, 5, null, null, null);
          super.setOpacite(100);
          super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
          super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
          super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
          super.setCadreRepos( WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null) );
          super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null) );
          super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null) );
          super.setCadreGrise( WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null) );
          super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},10, 10, 10, 10);
          super.setImageFond( WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1, 0, 1, 1);
          super.setParamAnimationChamp(41, 32, 300);
          super.setParamAnimationChamp(42, 1, 200);
          super.setMarges(3, 3, 2);
          activerEcoute();
          super.terminerInitialisation();
      }

      public void clicSurBoutonGauche() {
          super.clicSurBoutonGauche();
          try{
              // The tutorial is looked up by its title in tutovideo, and only the first match is
              // used.
              if( WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("tutovideo"), WDAPIHF.getRubriqueSansCasseNiAccent("titre"), new WDChaineU(WDContexte.compact("CE6F3B87EBB6D5ECA5B75D3DACEDE1D85B2D7CEB653A205C45E77FD55DD62867")),524288L).getBoolean()){
                  // The path is the executable folder joined by plain concatenation with the
                  // stored lien value. No separator is added between them.
                  WDAPIDiversSTD.lanceAppliAssociee(WDAPIFichier.fRepExe().opPlus(WDAPIHF.getFichierSansCasseNiAccent("tutovideo").getRubriqueSansCasseNiAccent("lien")).getString());
              }
              else {

                  WDObjet wdvarmsg=new WDChaineU();

                  // Nation codes 5, 3 and 7 pick the French, English and Spanish text. Any other
                  // code leaves the message empty.
                  WDObjet wdnationvm=WDAPIVM.nation();
                  if(wdnationvm.opEgal(5,0)){
                      wdvarmsg.setValeur( "Il faut télécharger le tuto avant de pouvoir le consulter.<Br>Souhaitez-vous le télécharger maintenant?" );
                  } else if(wdnationvm.opEgal(3,0)){
                      wdvarmsg.setValeur( "You need to download the tutorial before you can view it.<br>Would you like to download it now?" );
                  } else if(wdnationvm.opEgal(7,0)) {
                      wdvarmsg.setValeur("Debe descargar el tutorial antes de poder consultarlo.<br>¿Desea descargarlo ahora?");
                  }
                  // Only a return of 1 from the question window leads to the thread check and the
                  // download.
                  if(WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question,new WDObjet[]{new WDEntier4(2),wdvarmsg}).opEgal(1,0)) {

                      // A thread state of 0 is the case where the message says a download is
                      // already running. It shows a toast and closes the wait window instead of
                      // starting a second thread.
                      if(WDAPIThread.threadEtat(WDContexte.compact("A97677C25773D47FC8FA81B8715FC4E46743B7B56703C1BC31278F3AF94D0D68")).opEgal(0,0)) {

                          wdnationvm=WDAPIVM.nation();
                          if(wdnationvm.opEgal(5,0)) {
                              wdvarmsg.setValeur( "Un téléchargement est déjà en cours, veuillez patientez." );
                          } else if(wdnationvm.opEgal(3,0)) {
                              wdvarmsg.setValeur( WDContexte.compact("E0B8621AC7DEA7F3AA6DCF6E326755F4D6A385B95A850D5E7C54F0A9661CF0A7DAFC37B08B0433BC54715477FEF9FDFDA34071522D28F00EE4939B235C268477") );
                          } else if(wdnationvm.opEgal(7,0)) {
                              wdvarmsg.setValeur(WDContexte.compact("04CD879CD2F409FC4BFE6F407AD318DAA09DB2B4DB0FD3AB56943BDA680763BB2F3D243CFA7A5129B58B1C5C5CC045016C4BEB8564E81EF1AB20FE7F6026FDBE"));
                          }
                          WDAPIToast.toastAffiche(wdvarmsg.getString(),1);
                          WDAPIDivers.fenAttenteFin();
                      }
                      else {
                          wdnationvm=WDAPIVM.nation();
                          if(wdnationvm.opEgal(5,0)) {
                              wdvarmsg.setValeur(WDContexte.compact("E04EB6EE44B6B13347DAC6AD8A22E4C55A925AB204F80091C3146659AE4207268B4F6977B6FA4ADD50BFDA9F08275644E3EBB56F2DB720758599718A65CFFEB9") );
                          } else if(wdnationvm.opEgal(3,0)) {
                              wdvarmsg.setValeur( WDContexte.compact("D3700199EB8AACDD66974FC81A594442073599DE9CD5B007A54AE2AD51D560A130646230CCA87FD6EB6D0B69BE9B0832") );
                          } else if(wdnationvm.opEgal(7,0)) {
                              wdvarmsg.setValeur(WDContexte.compact("94666E7F872EF5E8CACA748611CD6FE2319BE2667F152702EBEBCBD86E0DE09B4954A5872378833C104A7034AA9CD996"));
                          }
                          // The wait window is opened before the thread starts, so the user sees
                          // it during the download.
                          WDAPIDivers.fenAttenteDebut(wdvarmsg.getString());
                          WDAPIThread.threadExecute(WDContexte.compact("8D2FAB66EC4435991B364C274C6AE806504FFB48F5FF1B24595E3DE4FFCCF908"),0,new WDChaineU( WDContexte.compact("FADC4D6661BFB6695629005073B217FFC46FCDC43B7900BE861BB619B8547D11")));
                      }
                  }
                  // This is reached whether or not the user agreed to download. It blocks until
                  // the named thread ends.
                  WDAPIThread.threadAttend(WDContexte.compact("C31C33630DE31A1A5B396E3FAFEAEC60434A8EEBA9637E00133D120EC25CA883"));

                  // The lien value comes from the tutovideo record buffer as it stands now. The
                  // search is not repeated after the download.
                  WDAPIDiversSTD.lanceAppliAssociee(WDAPIFichier.fRepExe().opPlus(WDAPIHF.getFichierSansCasseNiAccent("tutovideo").getRubriqueSansCasseNiAccent("lien")).getString());
              }
          }
          catch(WDErreurNonFatale|WDException erreur){
              erreur.catch_GEN();
          }

      }
      public void activerEcoute() {
          super.activerEcouteurClic();
      }
  }

}
