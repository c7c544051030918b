package com.lanvalio.candyshop.wdgen;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

public class GWDFFEN_Parametres extends WDFenetre
{

   // Déclaration des controles.

   public GWDLIB_SansNom1 mWD_LIB_SansNom1;

   /**
    * Super control holding the info button that explains the cash fund options.
    */
   class GWDSC_SansNom13 extends WDSuperChamp
   {
      // Déclaration des controles.

      class GWDBTN_Info extends WDBouton
      {
         /**
          * Procédure exécutée à la création de l'objet.
          */
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            // Ties the button to the enclosing window instance, not to the super control that
            // contains it.
            super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
            super.setQuid(2850464026855879089l);
            super.setChecksum("1028987583");
            super.setNom("BTN_Info");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("","",""));
            super.setLibelle(WDChaineMultilangue.getString("","",""));
            super.setMenuContextuelSysteme();
            super.setNote("",WDChaineMultilangue.getString("","",""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(417,3);
            super.setTailleInitiale(54,48);
            super.setPlan(11);
            super.setImageEtat(5);
            super.setImageFondEtat(5);
            super.setTailleMin(0,0);
            // Integer.MAX_VALUE removes any upper limit on the control's size.
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(6);
            super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
            super.setParamAccessibilite(false,"","");
            super.setNumTab(1);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0,0,false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            // The same image path is repeated for each of the three languages, so every language
            // shows the same icon.
            super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\FLS01040@dpi1x.png?E5","C:\\Mes Projets\\KavaNC\\FLS01040@dpi1x.png?E5","C:\\Mes Projets\\KavaNC\\FLS01040@dpi1x.png?E5"),0,2,5,null,null,null);
            super.setOpacite(100);
            // Rest, hover and pressed share the same label style, so the caption does not change
            // look between states.
            super.setStyleLibelleRepos(16777215,creerPolice_GEN("Arial",-8.0f,2,0,1.0f,0.0f),0,16777215);
            super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Arial",-8.0f,2,0,1.0f,0.0f),0,16777215);
            super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Arial",-8.0f,2,0,1.0f,0.0f),0,16777215);
            // The same frame is given for the rest, hover, pressed and greyed states, so a change
            // to one should be copied to all four.
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3025964,0,-1,2.0d,2.0d,1,1,0,null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3025964,0,-1,2.0d,2.0d,1,1,0,null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3025964,0,-1,2.0d,2.0d,1,1,0,null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,3025964,0,-1,2.0d,2.0d,1,1,0,null));
            // The four 10s match the _10_10_10_10 suffix of the background image name on the next
            // line, so change both together.
            super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
            super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KavaNC\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KavaNC\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
            super.setParamAnimationChamp(41,32,300);
            super.setParamAnimationChamp(42,1,200);
            super.setMarges(3,3,2);
            // Listeners are enabled before terminerInitialisation, so the button is fully wired by
            // the time it is marked initialised.
            activerEcoute();
            super.terminerInitialisation();
         }

         /**
          * Activation des écouteurs.
          */
         @Override
         public void activerEcoute()
         {
            // Only the click listener is enabled; clicSurBoutonGauche below depends on it and
            // would never run without this call.
            super.activerEcouteurClic();
         }

         /**
          * Action à chaque clic sur le bouton : ouvre la fenêtre d'aide sur le fond de caisse
          * dans la langue courante (5 : français, 3 : anglais, 7 : espagnol).
          */
         @Override
         public void clicSurBoutonGauche()
         {
            // The framework's own click handling runs before the event code, so the help window
            // opens after any default button behaviour.
            super.clicSurBoutonGauche();
            WDObjet wFV_Message_Fond_De_Caisse = new WDChaineU();

// Code associé à l'événement.
            try
            {
               // The language is read on every click, not once at creation, so a language change
               // between clicks picks the matching text.
               WDObjet nation = WDAPIVM.nation();

               if(nation.opEgal(5,0))
               {
                  // The text is HTML with \r\n line breaks. The three language versions describe
                  // the same three options and name the save button by its label, so change all
                  // three together, and keep them matching the real option and button labels.
                  wFV_Message_Fond_De_Caisse.setValeur("<h2>Gestion du fond de caisse</h2>\r\n" +
				               "<p>Le fond de caisse permet de suivre le flux de trésorerie et d'assurer une bonne gestion financière au quotidien.</p>\r\n" +
				               "<p>La gestion du fond de caisse se fait sur l'écran de connexion, sélectionnez l'option d'ouverture de caisse et saisissez le montant initial.<br>\r\n" +
				               "Pour la fermeture, répétez la procédure en indiquant le montant final.</p>\r\n" +
				               "\r\n" +
				               "<h3>Options de gestion du fond de caisse</h3>\r\n" +
				               "<ul>\r\n" +
				               "<li><strong>Afficher le montant théorique lors de la clôture :</strong> Affiche le total des ventes réalisées dans la journée, à l'exception des services offerts ou des ventes sur les comptes clients.<br>\r\n" +
				               "Cette option ne concerne que les comptes vendeurs.<br>\r\n" +
				               "Elle est utile pour comparer le montant théorique avec le montant réel en caisse à la fin de la journée et identifier les écarts.</li>\r\n" +
				               "\r\n" +
				               "<li><strong>Redemander comptage caisse si écart avec le logiciel :</strong> Sert à initier un nouveau comptage de la caisse en cas de divergence entre le montant enregistré par le vendeur et celui calculé par le logiciel.<br>\r\n" +
				               "Si activée, cette option demande au vendeur de revérifier le comptage.<br>\r\n" +
				               "Tout écart constaté sera inclus dans le résumé envoyé par e-mail au gérant ou au propriétaire de l'entreprise pour révision.</li>\r\n" +
				               "\r\n" +
				               "<li><strong>Indiquez le montant de l'écart :</strong> Permet de définir une valeur seuil pour les écarts de caisse acceptables.<br>\r\n" +
				               "Lorsque l'écart entre le montant théorique et le montant compté par le caissier ne dépasse pas ce montant, il est considéré comme tolérable.<br>\r\n" +
				               "Si l'écart est supérieur, un nouveau comptage est demandé.</li>\r\n" +
				               "</ul>\r\n" +
				               "\r\n" +
				               "<p>Après avoir effectué vos choix et modifications dans cette section, assurez-vous de sauvegarder vos réglages en cliquant sur le bouton <strong>Enregistrer</strong> situé en bas de la page pour appliquer les changements.</p>");
               }
               else if(nation.opEgal(3,0))
               {
                  wFV_Message_Fond_De_Caisse.setValeur("<h2>Cash Fund Management</h2>\r\n" +
                           "<p>The cash fund helps track cash flow and ensures proper daily financial management.</p>\r\n" +
                           "<p>Cash fund management is done on the login screen. Select the cash opening option and enter the initial amount.<br>\r\n" +
                           "For closing, repeat the procedure by entering the final amount.</p>\r\n" +
                           "\r\n" +
                           "<h3>Cash Fund Management Options</h3>\r\n" +
                           "<ul>\r\n" +
                           "  <li><strong>Display Theoretical Amount at Closing:</strong> Shows the total sales made during the day, excluding complimentary services or sales on client accounts.<br>\r\n" +
                           "  This option only applies to seller accounts.<br>\r\n" +
                           "  It is useful for comparing the theoretical amount with the actual amount in the cash register at the end of the day and identifying discrepancies.</li>\r\n" +
                           "  \r\n" +
                           "  <li><strong>Recount Cash Register if Discrepancy with Software:</strong> Used to initiate a new cash count in case of a difference between the amount recorded by the seller and the amount calculated by the software.<br>\r\n" +
                           "  If enabled, this option asks the seller to recheck the count.<br>\r\n" +
                           "  Any discrepancy found will be included in the summary sent by email to the manager or business owner for review.</li>\r\n" +
                           "  \r\n" +
                           "  <li><strong>Specify the Discrepancy Amount:</strong> Allows you to define a threshold value for acceptable cash discrepancies.<br>\r\n" +
                           "  When the difference between the theoretical amount and the amount counted by the cashier does not exceed this value, it is considered tolerable.<br>\r\n" +
                           "  If the discrepancy is greater, a new count is required.</li>\r\n" +
                           "</ul>\r\n" +
                           "\r\n" +
                           "<p>After making your selections and modifications in this section, ensure you save your settings by clicking the <strong>Save</strong> button at the bottom of the page to apply the changes.</p>\r\n" +
                           "\r\n" +
                           "\r\n" +
                           "");
               }
               else if(nation.opEgal(7,0))
               {
                  wFV_Message_Fond_De_Caisse.setValeur("<h2>Gestión del Fondo de Caja</h2>\r\n" +
                           "<p>El fondo de caja ayuda a rastrear el flujo de efectivo y garantiza una gestión financiera adecuada a diario.</p>\r\n" +
                           "<p>La gestión del fondo de caja se realiza en la pantalla de inicio de sesión. Seleccione la opción de apertura de caja e introduzca el monto inicial.<br>\r\n" +
                           "Para el cierre, repita el procedimiento indicando el monto final.</p>\r\n" +
                           "\r\n" +
                           "<h3>Opciones de Gestión del Fondo de Caja</h3>\r\n" +
                           "<ul>\r\n" +
                           "  <li><strong>Mostrar el Monto Teórico al Cerrar:</strong> Muestra el total de las ventas realizadas durante el día, excluyendo los servicios gratuitos o las ventas en cuentas de clientes.<br>\r\n" +
                           "  Esta opción solo aplica a las cuentas de vendedores.<br>\r\n" +
                           "  Es útil para comparar el monto teórico con el monto real en la caja al final del día e identificar discrepancias.</li>\r\n" +
                           "  \r\n" +
                           "  <li><strong>Solicitar Recuento de Caja si hay Discrepancia con el Software:</strong> Sirve para iniciar un nuevo recuento de la caja en caso de una diferencia entre el monto registrado por el vendedor y el calculado por el software.<br>\r\n" +
                           "  Si está activada, esta opción solicita al vendedor que vuelva a verificar el recuento.<br>\r\n" +
                           "  Cualquier discrepancia encontrada se incluirá en el resumen enviado por correo electrónico al gerente o propietario del negocio para su revisión.</li>\r\n" +
                           "  \r\n" +
                           "  <li><strong>Especificar el Monto de la Discrepancia:</strong> Permite definir un valor umbral para las discrepancias de caja aceptables.<br>\r\n" +
                           "  Cuando la diferencia entre el monto teórico y el contado por el cajero no excede este valor, se considera tolerable.<br>\r\n" +
                           "  Si la discrepancia es mayor, se requiere un nuevo recuento.</li>\r\n" +
                           "</ul>\r\n" +
                           "\r\n" +
                           "<p>Después de realizar sus elecciones y modificaciones en esta sección, asegúrese de guardar sus configuraciones haciendo clic en el botón <strong>Guardar</strong> ubicado al final de la página para aplicar los cambios.</p>\r\n" +
                           "\r\n" +
                           "\r\n" +
                           "");
               }



               // Opens the question window with the help text. If the language is not 5, 3 or 7,
               // none of the branches above runs, so the message keeps the value it was created
               // with and the window still opens. The meaning of the leading 3 is defined by that
               // window, so keep it in step with how the window reads its parameters.
               WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question,new WDObjet[]{new WDEntier4(3),wFV_Message_Fond_De_Caisse});
               return;
            }
            catch(WDErreurNonFatale | WDException erreur)
            {
               // Both error kinds go to the same generic handler and the click ends there. No
               // partial message is shown, because the window is only opened at the end of the try
               // block.
               erreur.catch_GEN();
               return;
            }

         }

      }

   }


       /**
        * Super control at (8,477), sized 474x123, grouping two switches, a label and an info
        * button.
        */
       class GWDSC_SansNom14 extends WDSuperChamp
      {

         // Déclaration des controles.

         class GWDINT_SiCommentaireOffert extends WDInterrupteur
         {

            /**
             * The single checkbox option of the switch; its label is the text the user sees, since
             * the switch's own label is hidden.
             */
            class GWDINT_SiCommentaireOffert_Option_0 extends WDCaseACocher
            {
               @Override
               public void initialiserObjet()
               {
                  super.initialiserObjet();
                  // The three labels follow the French, English, Spanish order used by every
                  // WDChaineMultilangue call in this file.
                  super.setLibelle(WDChaineMultilangue.getString("Pour les offerts","For Complimentary Items","Para los Obsequios"));
                  super.setHauteurOption(0);
                  super.setNom("");
                  super.setStyleLibelleOption(16777215,GWDINT_SiCommentaireOffert.this.creerPolice_GEN("Arial",-8.0f,2,0,1.0f,0.0f));
                  super.terminerInitialisation();
               }
            }
            /**
             * Created when the switch is constructed, but only set up when initialiserSousObjets
             * calls initialiserObjet on it.
             */
            public GWDINT_SiCommentaireOffert_Option_0 mWD_INT_SiCommentaireOffert_Option_0 = new GWDINT_SiCommentaireOffert_Option_0();

            /**
             * Création des sous-objets associés au champ.
             */
            @Override
            public void initialiserSousObjets()
            {
               super.initialiserSousObjets();
               // The option must be added before positionnerOptions, or it would not be laid out
               // inside the switch.
               super.ajouterOption(mWD_INT_SiCommentaireOffert_Option_0);
               positionnerOptions();
            }

            /**
             * Procédure exécutée à la création de l'objet.
             */
            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               // Ties the switch to the enclosing window instance.
               super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
               // The main rectangle matches the 459x37 initial size set below, so keep the two
               // equal when resizing.
               super.setRectCompPrincipal(0,0,459,37);
               super.setQuid(2850464026856010161l);
               super.setChecksum("1029119111");
               super.setNom("INT_SiCommentaireOffert");
               super.setType(5);
               super.setBulle(WDChaineMultilangue.getString("","",""));
               super.setLibelle(WDChaineMultilangue.getString("Interrupteur","Interrupteur","Interrupteur"));
               super.setMenuContextuelSysteme();
               super.setNote("",WDChaineMultilangue.getString("","",""));
               super.setCurseurSouris(0);
               super.setNavigable(true);
               super.setEtatInitial(0);
               super.setPositionInitiale(8,48);
               super.setTailleInitiale(459,37);
               super.setValeurInitiale("0");
               super.setPlan(11);
               super.setTailleMin(0,0);
               super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
               super.setVisibleInitial(true);
               super.setAltitude(1);
               super.setAncrageInitial(8,500,1000,1000,1000,0,false);
               super.setParamAccessibilite(false,"","");
               super.setNumTab(2);
               super.setLettreAppel(65535);
               super.setPersistant(false);
               super.setParamOptions(false,1,true,true,0);
               super.setTauxParallaxe(0,0,false);
               super.setPresenceLibelle(false);
               super.setStyleLibelle(16777215,creerPolice_GEN("Arial",-8.0f,2,0,1.0f,0.0f),-1,0,16777215);
               super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0d,2.0d,0,1,0,null),0,0,0,0);
               super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0d,2.0d,0,1,0,null));
               super.setParamAnimationChamp(42,1,200);
               super.setImageCoche("C:\\Mes Projets\\KavaNC\\BlackStellar_CBox@dpi1x.png?E12_8O",1);
               super.setOpacite(100);
               super.setParamSaisieObligatoire(false);
               super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","",""),true,false,false);
               super.setStyleChampErreurSaisieObligatoire(null,255,255);
               super.setStyleLibelleErreurSaisieObligatoire(16777215,creerPolice_GEN("Arial",-8.0f,2,0,1.0f,0.0f));
               super.setStylePictoErreurSaisieObligatoire(8,141);
               super.setStyleLibelleOption(16777215,creerPolice_GEN("Arial",-8.0f,2,0,1.0f,0.0f));
               // The order is fixed: listeners first, then the single option is created and added,
               // and terminerInitialisation runs last, once the control is complete.
               activerEcoute();
               initialiserSousObjets();
               super.terminerInitialisation();
            }

            /**
             * Activation des écouteurs.
             */
            @Override
            public void activerEcoute()
            {
            }
         }
         /**
          * The sub-controls are created when the super control is constructed, but each is only
          * initialised later, in initialiserSousObjets.
          */
         public GWDINT_SiCommentaireOffert mWD_INT_SiCommentaireOffert = new GWDINT_SiCommentaireOffert();

         public GWDINT_SiCommentaireAnnulation mWD_INT_SiCommentaireAnnulation = new GWDINT_SiCommentaireAnnulation();

         public GWDLIB_SansNom1 mWD_LIB_SansNom1 = new GWDLIB_SansNom1();

         public GWDBTN_Info mWD_BTN_Info = new GWDBTN_Info();

         /**
          * Création des sous-champs associés au super champ.
          */
         @Override
         public void initialiserSousObjets()
         {
            // Each sub-control is initialised before it is added, and the name passed to ajouter
            // repeats the name set in that control's own setNom. Renaming one side alone leaves
            // the two out of step.
            super.initialiserSousObjets();
            mWD_INT_SiCommentaireOffert.initialiserObjet();
            super.ajouter("INT_SiCommentaireOffert",mWD_INT_SiCommentaireOffert);
            mWD_INT_SiCommentaireAnnulation.initialiserObjet();
            super.ajouter("INT_SiCommentaireAnnulation",mWD_INT_SiCommentaireAnnulation);
            mWD_LIB_SansNom1.initialiserObjet();
            super.ajouter("LIB_SansNom1",mWD_LIB_SansNom1);
            mWD_BTN_Info.initialiserObjet();
            super.ajouter("BTN_Info",mWD_BTN_Info);
         }

         /**
          * Procédure exécutée à la création de l'objet.
          */
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            // Ties the super control to the enclosing window instance.
            super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
            super.setQuid(2850464026855944625l);
            super.setChecksum("1029069535");
            super.setNom("SC_SansNom14");
            super.setType(40);
            super.setBulle(WDChaineMultilangue.getString("","",""));
            super.setMenuContextuelSysteme();
            super.setNote("",WDChaineMultilangue.getString("","",""));
            super.setNumTab(79);
            super.setEtatInitial(0);
            super.setPositionInitiale(8,477);
            super.setTailleInitiale(474,123);
            super.setValeurInitiale("");
            super.setPlan(11);
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(91);
            super.setAncrageInitial(8,500,1000,1000,1000,0,false);
            super.setParamAccessibilite(false,"","");
            super.setPersistant(false);
            // The usable area is 2 less than the 474x123 initial size in each direction
            // (474-2=472, 123-2=121), so resize both together.
            super.setTailleUtile(472,121);
            super.setTauxParallaxe(0,0,false);
            super.setCouleurTexteAutomatique(-16777215);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,4472896,0,3158064,10.0d,10.0d,1,1,0,null),0,0,0,0);
            // Listeners are enabled first, then the four sub-controls are built and added, and
            // terminerInitialisation closes the setup last.
            activerEcoute();
            initialiserSousObjets();
            super.terminerInitialisation();
         }

         /**
          * Activation des écouteurs.
          */
         @Override
         public void activerEcoute()
         {
         }

         /**
          * Déclaration des variables globales du super champ (aucune).
          */
         @Override
         public void declarerGlobale()
         {
         }
      }

}
