package com.lanvalio.candyshop.wdgen;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

public class GWDFFEN_Parametres extends WDFenetre
{
  public GWDBTN_Info5 mWD_BTN_Info5;
  
  /**
   * Super-control that groups the name field, the creation password field, an info button and the
   * manager selector on this window.
   */
  class GWDSC_SansNom20 extends WDSuperChamp
  {
    /**
     * Initialisation de l'instance : initialisation de ses caractéristiques
     */
    @Override
    public void initialiserObjet()
    {
  	  super.initialiserObjet();

  	  // Paramètres
  	  // Détails
  	  super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
  	  super.setQuid(2850464026858107313l);
  	  super.setChecksum("1031232223");
  	  super.setNom("SC_SansNom20");
  	  super.setType(40);
  	  super.setBulle(WDChaineMultilangue.getString("", "", ""));
  	  super.setMenuContextuelSysteme();
  	  super.setNote("", WDChaineMultilangue.getString("", "", ""));
  	  super.setNumTab(16);
  	  super.setEtatInitial(0);
  	  super.setPositionInitiale(240, 69);
  	  super.setTailleInitiale(751, 269);
  	  super.setValeurInitiale("");
  	  super.setPlan(2);
  	  // Ergonomie
  	  super.setTailleMin(0, 0);
  	  // No upper bound on the size; the minimum above is also zero in both directions.
  	  super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
  	  super.setVisibleInitial(true);
  	  super.setAltitude(109);
  	  super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
  	  super.setParamAccessibilite(false, "", "");
  	  super.setPersistant(false);
  	  // Style
  	  super.setTailleUtile(749, 267);
  	  super.setTauxParallaxe(0, 0, false);
  	  super.setCouleurTexteAutomatique(-16777215);
   	  super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 4472896, 0, 0x303030, 10.0, 10.0, 1, 1, 0, null), 0, 0, 0, 0);
  
  	  // Listening is enabled and the children are built before terminerInitialisation, which stays
  	  // the last step of initialisation.
  	  activerEcoute() ;
  	  initialiserSousObjets();
  	  super.terminerInitialisation();
    }
    /**
     * Initialisation des sous objets : champs, séparateurs
     */
    @Override
    public void initialiserSousObjets()
    {
  	  super.initialiserSousObjets();
  
  	  // Each child is initialised before it is added. The string passed to ajouter is its name
  	  // within the super-control and matches the field it wraps.
  	  mWD_SAI_Nom.initialiserObjet();
  	  super.ajouter("SAI_Nom", mWD_SAI_Nom);
  	  mWD_SAI_MDPCreation.initialiserObjet();
  	  super.ajouter("SAI_MDPCreation", mWD_SAI_MDPCreation);
  	  mWD_BTN_Info5.initialiserObjet();
  	  super.ajouter("BTN_Info5", mWD_BTN_Info5);
  	  mWD_SEL_Responsable.initialiserObjet();
  	  super.ajouter("SEL_Responsable", mWD_SEL_Responsable);
    }
    /**
     * Déclaration des variables globales de la page
     */
    @Override
    public void declarerGlobale()
    {
    }
    /**
     * Activation des écouteurs du superchamp
     */
    @Override
    public void activerEcoute()
    {
    }

  	/**
  	 * Field initialisers run when the super-control is built. That is before initialiserObjet, so
  	 * all four children already exist when initialiserSousObjets registers them.
  	 */
  	public GWDSAI_Nom mWD_SAI_Nom = new GWDSAI_Nom() ;
  	public GWDSAI_MDPCreation mWD_SAI_MDPCreation = new GWDSAI_MDPCreation() ;
  	/**
  	 * Declared inside the super-control, this field hides the window-level mWD_BTN_Info5.
  	 * initialiserSousObjets uses this inner instance, not the window field.
  	 */
  	public GWDBTN_Info5 mWD_BTN_Info5 = new GWDBTN_Info5() ;
  	public GWDSEL_Responsable mWD_SEL_Responsable = new GWDSEL_Responsable() ;
  }
  /**
   * Button that shows the data restoration help, in the system language, inside the question
   * window.
   */
  class GWDBTN_Info9 extends WDBouton 
  {
    @Override
    public void clicSurBoutonGauche()
    {
      // The base click handling runs first; the help text is prepared after it.
      super.clicSurBoutonGauche();
      // All three strings are created on each click, so nothing carries over from an earlier
      // click.
      WDObjet mWD_vs_Message = new WDChaineU();
      WDObjet mWD_VS_Nomproj = new WDChaineU();
      WDObjet mWD_VS_reste = new WDChaineU();

      try 
      {
        // Project name used for every %1 in the text.
        mWD_VS_Nomproj.setValeur(WDAPIVM.projetInfo(2));
        // Reads the project name again, this time for the comparisons below. When it matches none
        // of the eight entries, mWD_VS_reste keeps its starting value, and that value fills %2.
        WDObjet infoProjet = WDAPIVM.projetInfo(2);
        // Complément propre à chaque projet
        if(infoProjet.opEgal(WDContexte.compact("F7DE52333A234BD1F7D83035E317D594DC0C21CA0201F9CF2F021727044D3524"), 0))  mWD_VS_reste.setValeur(WDContexte.compact("C07E1EEFED81C14AC6AA8AA47E41F8477F5A4DE46792E9E33E725171729DF575"));
        else if(infoProjet.opEgal(WDContexte.compact("B3F7CA69AD99400E2FBFA057FAB8543B32F9BE03DAAC8F1332BF4B67F245DF09"), 0)) mWD_VS_reste.setValeur(WDContexte.compact("F7A1B18CF49FCF485F61903274871C9DC85D3D0BBB920CFC95D91DDC6D466318"));
        else if(infoProjet.opEgal(WDContexte.compact("F39B9EBD0307BD32AF1A03AAFF43111DE86427CB6B800CC41F94E63AA87C9A39"), 0)) mWD_VS_reste.setValeur(WDContexte.compact("5C86966A78B16A65A1C5A612DE95F54877CA1BF6D4BDA329E3431629AFFD6034"));
        else if(infoProjet.opEgal(WDContexte.compact("D3BE68A7DDF5AF085E25B68CCE19D97EECB24427548A92B5967FECF1662957EC"), 0)) mWD_VS_reste.setValeur(WDContexte.compact("CFCB3F69B5FED3B288EC9DA7EB8058AF1E4857CD6950BD542565530ADDC581CC"));
        else if(infoProjet.opEgal(WDContexte.compact("B1F947AC0E1926699A4029C4724EEAF00DECFEB0FFD6B2FCF55539F8735FC29C"), 0)) mWD_VS_reste.setValeur(WDContexte.compact("B4B51E14E2521052C9C476D0387C457BA85CA202C4D5326344B29933D8E07812"));
        else if(infoProjet.opEgal(WDContexte.compact("2573CAF1E306298F29DDAC8221FA341149451D0E55507D3DA4CC0DD5FD8FA1B0"), 0)) mWD_VS_reste.setValeur(WDContexte.compact("3F93815D15548AD70A78AAE588DECBE5F5134278233CC8366325DA2136949C06"));
        else if(infoProjet.opEgal(WDContexte.compact("2249FCDC40FA929DE938C778CD321444AC6E8FE64E21EFD5BDDF68B41D201C43"), 0)) mWD_VS_reste.setValeur(WDContexte.compact("6F6A0BB2690824BE68366084B89071890F052F96556A99D6E0AD6884FEFA0C1D"));
        else if(infoProjet.opEgal(WDContexte.compact("34D321F6C13812A65CEE63AEA4AC06EA24058C0ED0E0331CC5DC64FFEB2607EE"), 0)) mWD_VS_reste.setValeur(WDContexte.compact("57C4C283AFCB92324E678499C9ECA1C3CD1C50CEB236430E60E2A1BBF40D7292"));

        // Texte d'aide selon la langue du système (5 : français, 3 : anglais, 7 : espagnol)
        WDObjet nation = WDAPIVM.nation();
        if(nation.opEgal(5, 0))
        {
          // French text. %1 appears several times and %2 once, in the backup file name pattern.
          mWD_vs_Message.setValeur(
           "<h1>Procédure d'Importation des Données dans %1</h1>\r\n" +
           "<h2>À quoi sert cette fonctionnalité ?</h2>\r\n" +
           "<p>\r\n" +
           "La restauration des données vous permet de restaurer l'intégralité de vos informations en cas de perte ou de casse de votre appareil. \r\n" +
           "Toutefois, cette fonctionnalité dépend entièrement de la régularité avec laquelle vous effectuez vos sauvegardes. \r\n" +
           "Si vous ne faites pas l’effort de sauvegarder vos données régulièrement, aucune restauration ne sera possible. \r\n" +
           "%1 ne réalise pas de sauvegarde automatique. Il est donc essentiel de sauvegarder manuellement vos données à intervalles réguliers \r\n" +
           "pour éviter toute perte. (De préférence sur un support externe comme une carte SD ou clé USB)\r\n" +
           "</p>\r\n" +
           "<h2>Étapes à suivre :</h2>\r\n" +
           "<ol>\r\n" +
           "<li>\r\n" +
           "<strong>Localisez le fichier précedement sauvegardé :</strong><br>\r\n" +
           "Après chaque sauvegarde, %1 génère un fichier ZIP nommé comme suit : <code>%2_(date)_(heure).zip</code>.<br>\r\n" +
           "Ce fichier se trouve dans le dossier \"Téléchargements\" de votre tablette/Carte SD/Clé USB .\r\n" +
           "</li>\r\n" +
           "<li>\r\n" +
           "<strong>Envoyez le lien de partage du fichier ZIP au support %1p :</strong><br>\r\n" +
           "Email : support@helpdesk.example <br>           \r\n" +
           "Étant donné que ce fichier dépassera 25 Mo, utilisez un service de transfert de fichiers comme :\r\n" +
           "<ul>\r\n" +
           "<li><a href=\"https://drive.google.com\" target=\"_blank\">Google Drive</a> (partagez le lien avec le support)</li>\r\n" +
           "<li><a href=\"https://wetransfer.com\" target=\"_blank\">WeTransfer</a></li>\r\n" +
           "<li><a href=\"https://www.dropbox.com\" target=\"_blank\">Dropbox</a></li>\r\n" +
           "<li>Ou tout autre service similaire.</li>\r\n" +
           "</ul>\r\n" +
           "</li>\r\n" +
           "<li>\r\n" +
           "<strong>Nous vous recontacterons :</strong><br>         \r\n" +
           "Une fois le fichier reçu et vérifié, nous vous transmettrons un \r\n" +
           "<strong>code unique d'importation</strong>.\r\n" +
           "</li>\r\n" +
           "<li>\r\n" +
           "<li>Une fois le fichier mis à votre disposition, <strong>vous avez 7 jours pour le télécharger.</strong></li>\r\n" +
           "<li>Passé ce délai, vos données seront <strong>automatiquement supprimées de notre serveur</strong> conformément à notre politique de confidentialité et à la norme NF 525.</li>\r\n" +
           "</li>        \r\n" +
           "<li>\r\n" +
           "<strong>Réinjectez les données dans l’application :</strong><br>\r\n" +
           "<ol>\r\n" +
           "<li>Lancez %1 sur votre appareil.</li>\r\n" +
           "<li>Rendez-vous dans la section <strong>\"Sauvegarde\"</strong>.</li>     \r\n" +
           "<li>Cliquez sur \"Restaurer une sauvegarde\"</strong>.</li>         \r\n" +
           "<li>Entrez le <strong>code unique d'importation</strong> que nous vous avons fourni.</li>\r\n" +
           "<li>Le traitement terminé, l'application va se fermer automatiquement.</li>\r\n" +
           "<li>Relancer l'application.</li>  \r\n" +
           "<li>Une fois les données restaurées sur votre tablette</li>               \r\n" +
           "</ol>\r\n" +
           "</li>\r\n" +
           "</ol>\r\n" +
           "<h2>Remarques importantes :</h2>\r\n" +
           "<ul>\r\n" +
           "<li>Assurez-vous que le fichier ZIP envoyé est celui contenant les données à restaurer.</li>\r\n" +
           "<li>Si vous rencontrez des difficultés avec l’envoi du fichier, contactez notre support pour assistance.</li>\r\n" +
           "</ul>\r\n"
          );
        } 
        else if(nation.opEgal(3, 0))
        {
          // English text, with the same placeholders as the French version.
          mWD_vs_Message.setValeur(
                  "<h1>Data Import Procedure in %1</h1>\r\n"+
                  "<h2>What is this feature for?</h2>\r\n"+
                  "<p>\r\n"+
                  "The data restoration feature allows you to restore all your information in case of loss or damage to your device.  \r\n"+
                  "However, this feature entirely depends on how regularly you back up your data.  \r\n"+
                  "If you do not make an effort to back up your data regularly, no restoration will be possible.  \r\n"+
                  "%1 does not perform automatic backups. Therefore, it is essential to manually back up your data regularly  \r\n"+
                  "to avoid any loss (preferably on an external device like an SD card or USB stick).\r\n"+
                  "</p>\r\n"+
                  "<h2>Steps to follow:</h2>\r\n"+
                  "<ol>\r\n"+
                  "<li>\r\n"+
                  "<strong>Locate the previously saved file:</strong><br>\r\n"+
                  "After each backup, %1 generates a ZIP file named as follows: <code>%2_(date)_(time).zip</code>.<br>\r\n"+
                  "This file is located in the \"Downloads\" folder of your tablet/SD card/USB stick.\r\n"+
                  "</li>\r\n"+
                  "<li>\r\n"+
                  "<strong>Send the sharing link of the ZIP file to %1 support:</strong><br>\r\n"+
                  "Email: support@helpdesk.example <br>           \r\n"+
                  "Since this file will exceed 25 MB, use a file transfer service like:\r\n"+
                  "<ul>\r\n"+
                  "<li><a href=\"https://drive.google.com\" target=\"_blank\">Google Drive</a> (share the link with support)</li>\r\n"+
                  "<li><a href=\"https://wetransfer.com\" target=\"_blank\">WeTransfer</a></li>\r\n"+
                  "<li><a href=\"https://www.dropbox.com\" target=\"_blank\">Dropbox</a></li>\r\n"+
                  "<li>Or any other similar service.</li>\r\n"+
                  "</ul>\r\n"+
                  "</li>\r\n"+
                  "<li>\r\n"+
                  "<strong>We will contact you back:</strong><br>         \r\n"+
                  "Once the file is received and verified, we will send you a  \r\n"+
                  "<strong>unique import code</strong>.\r\n"+
                  "</li>\r\n"+
                  "<li>\r\n"+
                  "Once the file is made available to you, <strong>you have 7 days to download it.</strong></li>\r\n"+
                  "<li>After this period, your data will be <strong>automatically deleted from our server</strong> in accordance with our privacy policy and the NF 525 standard.</li>\r\n"+
                  "</li>        \r\n"+
                  "<li>\r\n"+
                  "<strong>Reintegrate the data into the application:</strong><br>\r\n"+
                  "<ol>\r\n"+
                  "<li>Launch %1 on your device.</li>\r\n"+
                  "<li>Go to the <strong>\"Backup\"</strong> section.</li>     \r\n"+
                  "<li>Click on \"Restore a backup\".</li>         \r\n"+
                  "<li>Enter the <strong>unique import code</strong> provided to you.</li>\r\n"+
                  "<li>Once the process is complete, the application will automatically close.</li>\r\n"+
                  "<li>Restart the application.</li>  \r\n"+
                  "<li>Your data will then be restored on your tablet.</li>               \r\n"+
                  "</ol>\r\n"+
                  "</li>\r\n"+
                  "</ol>\r\n"+
                  "<h2>Important Notes:</h2>\r\n"+
                  "<ul>\r\n"+
                  "<li>Ensure that the ZIP file sent is the one containing the data to be restored.</li>\r\n"+
                  "<li>If you experience difficulties sending the file, contact our support team for assistance.</li>\r\n"+
                  "</ul>\r\n"
          );
        } 
        else if(nation.opEgal(7, 0))
        {
          // Spanish text, with the same placeholders as the French version.
          mWD_vs_Message.setValeur(
                  "<h1>Procedimiento de Importación de Datos en %1</h1>\r\n" +
                  "<h2>¿Para qué sirve esta función?</h2>\r\n" +
                  "<p>\r\n" +
                  "La función de restauración de datos le permite recuperar toda su información en caso de pérdida o daño de su dispositivo.  \r\n" +
                  "Sin embargo, esta función depende completamente de la regularidad con la que realice sus copias de seguridad.  \r\n" +
                  "Si no realiza el esfuerzo de respaldar sus datos regularmente, no será posible ninguna restauración.  \r\n" +
                  "%1 no realiza copias de seguridad automáticas. Por lo tanto, es esencial respaldar manualmente sus datos regularmente  \r\n" +
                  "para evitar cualquier pérdida (preferiblemente en un dispositivo externo como una tarjeta SD o memoria USB).\r\n" +
                  "</p>\r\n" +
                  "<h2>Pasos a seguir:</h2>\r\n" +
                  "<ol>\r\n" +
                  "<li>\r\n" +
                  "<strong>Ubique el archivo previamente guardado:</strong><br>\r\n" +
                  "Después de cada copia de seguridad, %1 genera un archivo ZIP con el siguiente nombre: <code>%2_(fecha)_(hora).zip</code>.<br>\r\n" +
                  "Este archivo se encuentra en la carpeta \"Descargas\" de su tableta/tarjeta SD/memoria USB.\r\n" +
                  "</li>\r\n" +
                  "<li>\r\n" +
                  "<strong>Envíe el enlace para compartir del archivo ZIP al soporte de %1:</strong><br>\r\n" +
                  "Correo electrónico: support@helpdesk.example <br>           \r\n" +
                  "Dado que este archivo superará los 25 MB, utilice un servicio de transferencia de archivos como:\r\n" +
                  "<ul>\r\n" +
                  "<li><a href=\"https://drive.google.com\" target=\"_blank\">Google Drive</a> (comparta el enlace con el soporte)</li>\r\n" +
                  "<li><a href=\"https://wetransfer.com\" target=\"_blank\">WeTransfer</a></li>\r\n" +
                  "<li><a href=\"https://www.dropbox.com\" target=\"_blank\">Dropbox</a></li>\r\n" +
                  "<li>O cualquier otro servicio similar.</li>\r\n" +
                  "</ul>\r\n" +
                  "</li>\r\n" +
                  "<li>\r\n" +
                  "<strong>Nos pondremos en contacto con usted:</strong><br>         \r\n" +
                  "Una vez que el archivo haya sido recibido y verificado, le proporcionaremos un  \r\n" +
                  "<strong>código único de importación</strong>.\r\n" +
                  "</li>\r\n" +
                  "<li>\r\n" +
                  "Cuando el archivo esté disponible para usted, <strong>tendrá 7 días para descargarlo.</strong></li>\r\n" +
                  "<li>Después de este período, sus datos se <strong>eliminarán automáticamente de nuestro servidor</strong> de acuerdo con nuestra política de privacidad y la norma NF 525.</li>\r\n" +
                  "</li>        \r\n" +
                  "<li>\r\n" +
                  "<strong>Reintegre los datos en la aplicación:</strong><br>\r\n" +
                  "<ol>\r\n" +
                  "<li>Inicie %1 en su dispositivo.</li>\r\n" +
                  "<li>Vaya a la sección <strong>\"Copia de seguridad\"</strong>.</li>     \r\n" +
                  "<li>Haga clic en \"Restaurar una copia de seguridad\".</li>         \r\n" +
                  "<li>Ingrese el <strong>código único de importación</strong> que le proporcionamos.</li>\r\n" +
                  "<li>Una vez finalizado el proceso, la aplicación se cerrará automáticamente.</li>\r\n" +
                  "<li>Reinicie la aplicación.</li>  \r\n" +
                  "<li>Sus datos se restaurarán en su tableta.</li>               \r\n" +
                  "</ol>\r\n" +
                  "</li>\r\n" +
                  "</ol>\r\n" +
                  "<h2>Notas importantes:</h2>\r\n" +
                  "<ul>\r\n" +
                  "<li>Asegúrese de que el archivo ZIP enviado sea el que contiene los datos a restaurar.</li>\r\n" +
                  "<li>Si tiene dificultades para enviar el archivo, póngase en contacto con nuestro equipo de soporte para obtener ayuda.</li>\r\n" +
                  "</ul>\r\n"
          );
        }

        // Fills the placeholders in the chosen text: every %1 becomes the project name and %2
        // becomes the value picked from the project table. If the system language is not 5, 3 or
        // 7, no text was assigned, and the message keeps the value it was created with.
        mWD_vs_Message.setValeur(
      		  WDAPIChaine.chaineConstruit(mWD_vs_Message, new String[]{
    				 mWD_VS_Nomproj.getString(),
                     mWD_VS_reste.getString()
      		})
      			);
     
        // Opens the question window with the built message as its second parameter. The first
        // parameter, 3, is passed through unchanged. The window is opened only after the text has
        // been built, so it never receives unreplaced markers from this method.
        WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question, new WDObjet[]{new WDEntier4(3), mWD_vs_Message});
      } catch(WDErreurNonFatale erreur)
      {
        // Errors of this type are handled by their own catch_GEN, ahead of the general WDException
        // branch.
        erreur.catch_GEN();
      } catch(WDException exception)
      {
        // Any other WDException raised while building or opening the message ends the click here,
        // so the window is not opened.
        exception.catch_GEN();
      }
    }
    @Override
    public void activerEcoute()
    {
      // Enables click listening for this button. The super-control's own activerEcoute is empty
      // and enables none.
      super.activerEcouteurClic();
    }
  }

}
