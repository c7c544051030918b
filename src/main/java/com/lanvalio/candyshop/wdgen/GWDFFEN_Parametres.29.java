package com.lanvalio.candyshop.wdgen;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_Parametres extends WDFenetre
{
   /**
    * The date entry is the only control kept in a field. The Save handler reads it through this
    * reference, so renaming or removing it breaks that handler.
    */
   public GWDSAI_Date mWD_SAI_Date;

   /**
    * It is an inner, non-static class so it can pass the enclosing window through
    * GWDFFEN_Parametres.this at setFenetre.
    */
   class GWDSAI_Date extends WDChampSaisieSimple
   {
      @Override
      public void initialiserObjet()
      {
         // Base initialisation comes first and terminerInitialisation last. Every property setter
         // and activerEcoute must stay between the two, as in every control of this window.
         super.initialiserObjet();
         super.setFenetre( GWDFFEN_Parametres.this.getWDFenetreThis() );
         super.setRectLibelle( 0, 2, 234, 40 );
         super.setRectCompPrincipal( 234, 2, 337, 40 );
         super.setQuid( 2850464026845131138L );
         super.setChecksum( "1018331642" );
         super.setNom( "SAI_Date" );
         // Type 20002 sets this control apart from the labels (3) and buttons (4) in this window.
         super.setType( 20002 );
         super.setBulle( WDChaineMultilangue.getString( "", "", "" ) );
         super.setLibelle( WDChaineMultilangue.getString( "Date de validit\u00e9", "Date de validit\u00e9", "Date de validit\u00e9" ) );
         super.setMenuContextuelSysteme();
         super.setNote( "", WDChaineMultilangue.getString( "", "", "" ) );
         super.setCurseurSouris( 0 );
         super.setTaille( 0 );
         super.setNavigable( false );
         super.setEtatInitial( 0 );
         super.setPositionInitiale( 25, 145 );
         super.setTailleInitiale( 571, 44 );
         super.setValeurInitiale( WDChaineMultilangue.getString( "", "", "" ) );
         super.setPlan( 5 );
         super.setCadrageHorizontal( 2 );
         super.setMotDePasse( false );
         super.setTypeSaisie( 2 );
         // The control keeps its value as AAAAMMJJ, an eight-digit year-month-day string. This
         // control is what the Save handler hands to the datelicence item.
         super.setFormatMemorise( "AAAAMMJJ" );
         // All three language slots hold the same text, so the mask does not change with the
         // language.
         super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask" ) ) );
         super.setTailleMin( 0, 0 );
         // 134217727 is 2^27 − 1. The two labels use 2147483647 (Integer.MAX_VALUE) as their
         // maximum size instead.
         super.setTailleMax( 134217727, 134217727 );
         super.setVisibleInitial( true );
         super.setAltitude( 16 );
         super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false );
         super.setParamAccessibilite( false, "", "" );
         super.setEllipse( 0 );
         super.setIndication( WDChaineMultilangue.getString( "", "", "" ) );
         // The field has no tab number and is not navigable. The buttons use 35 (Return) and 36
         // (Save), so Return comes before Save in the tab order.
         super.setNumTab( -1 );
         super.setModeAscenseur( 2, 2 );
         super.setEffacementAutomatique( true );
         super.setFinSaisieAutomatique( false );
         super.setLettreAppel( 65535 );
         super.setSelectionEnAffichage( true );
         super.setPersistant( false );
         super.setClavierEnSaisie( true );
         super.setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "", "", "" ) ) );
         super.setParamBtnActionClavier( 0, WDChaineMultilangue.getString( "", "", "" ) );
         super.setMiseABlancSiZero( false );
         super.setVerifieOrthographe( true );
         super.setTauxParallaxe( 0, 0, false );
         super.setBoutonSuppression( 0 );
         super.setPresenceLibelle( true );
         super.setOpacite( 100 );
         super.setStyleLibelle( 0xFFFFFF, creerPolice_GEN( "Arial", -8F, 2, 0, 1F, 0F ), -2, 0, 16777215 );
         super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 4472896, 0, -1, 2D, 2D, 0, 1, 0, null ), 0, 0, 0, 0 );
         super.setCadreInterne( WDCadreFactory.creerCadre_GEN( "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]{ 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[]{ 8, 8, 8, 8 }, 0, 5, 1, null ), 2, 0, 0, 0 );
         super.setStyleSaisie( 0xFFFFFF, creerPolice_GEN( "Arial", -8F, 2, 0, 1F, 0F ) );
         super.setStyleTexteIndication( 9670029, creerPolice_GEN( "Arial", -8F, 2, 0, 1F, 0F ), 0 );
         super.setStyleJeton( WDCadreFactory.creerCadre_GEN( 2, 3025964, 0, 3025964, 2D, 2D, 1, 1, 0, null ), 16742912, -16777215, "", 1 );
         super.setParamSaisieObligatoire( false, true );
         super.setParamErreurSaisieInvalide( WDChaineMultilangue.getString( "", "", "" ), true, false, false );
         super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString( "", "", "" ), true, false, false );
         super.setParamIndicationSaisieObligatoire( true, false, false );
         super.setVisualisationMarkdown( false );
         super.setStyleChampErreurSaisieInvalide( null, null, 255, 255 );
         super.setStyleLibelleErreurSaisieInvalide( 0xFFFFFF, creerPolice_GEN( "Arial", -8F, 2, 0, 1F, 0F ) );
         super.setStylePictoErreurSaisieInvalide( 21, 141 );
         super.setStyleChampErreurSaisieObligatoire( null, null, 255, 255 );
         super.setStyleLibelleErreurSaisieObligatoire( 0xFFFFFF, creerPolice_GEN( "Arial", -8F, 2, 0, 1F, 0F ) );
         super.setStylePictoErreurSaisieObligatoire( 21, 141 );
         super.setStyleChampIndicationSaisieObligatoire( null, null, 255, 255 );
         super.setStyleLibelleIndicationSaisieObligatoire( 0xFFFFFF, creerPolice_GEN( "Arial", -8F, 2, 0, 1F, 0F ) );
         super.setStylePictoIndicationSaisieObligatoire( 21, 141 );
         super.setParamAnimationChamp( 42, 1, 200 );
         super.setParamBoutonActionGauche( "", 1, 0, 0, false );
         super.setParamBoutonActionDroit( "", 1, 0, 0, false );
         super.setMargeBoutonActionGauche( 2, 2, 2, 2 );
         super.setMargeBoutonActionDroit( 2, 2, 2, 2 );
         // The override is empty, so this field gets no event handling. The two buttons override
         // activerEcoute to register clicks.
         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
      }
   }

   /**
    * A static text placed at y 202, below the date field at y 145. No code refers to it.
    */
   class GWDLIB_SansNom1 extends WDLibelle
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre( GWDFFEN_Parametres.this.getWDFenetreThis() );
         super.setQuid( 2850464026844868994L );
         super.setChecksum( "1017977032" );
         super.setNom( "LIB_SansNom1" );
         super.setType( 3 );
         super.setBulle( WDChaineMultilangue.getString( "", "", "" ) );
         super.setTypeSaisie( 0 );
         super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0" ) ) );
         super.setLibelle( WDChaineMultilangue.getString( "Sinon Alerte Rouge", "Sinon Alerte Rouge", "Sinon Alerte Rouge" ) );
         super.setNote( "", WDChaineMultilangue.getString( "", "", "" ) );
         super.setCurseurSouris( 0 );
         super.setEtatInitial( 0 );
         super.setPositionInitiale( 8, 202 );
         super.setTailleInitiale( 970, 35 );
         super.setPlan( 4 );
         super.setCadrageHorizontal( 0 );
         super.setCadrageVertical( 0 );
         super.setTailleMin( 0, 0 );
         super.setTailleMax( 2147483647, 2147483647 );
         super.setVisibleInitial( true );
         super.setAltitude( 12 );
         super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false );
         super.setParamAccessibilite( false, "", "" );
         super.setEllipse( 0 );
         super.setTauxParallaxe( 0, 0, false );
         super.setPresenceLibelle( true );
         super.setStyleLibelle( 0xFFFFFF, -1, creerPolice_GEN( "Arial", -13F, 2, 0, 1F, 0F ), 3, 0, 0xFFFFFF, 0 );
         super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 4472896, 0, -1, 2D, 2D, 0, 1, 0, null ), 0, 0, 0, 0 );
         // Labels set only the animation with code 42. The buttons also set code 41.
         super.setParamAnimationChamp( 42, 1, 200 );
         super.setMiseABlancSiZero( true );
         super.setOpacite( 100 );
         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
      }
   }

   /**
    * A static text placed at y 71, above the date field. No code refers to it.
    */
   class GWDLIB_SansNom2 extends WDLibelle
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre( GWDFFEN_Parametres.this.getWDFenetreThis() );
         super.setQuid( 2850464026844934530L );
         super.setChecksum( "1018042568" );
         super.setNom( "LIB_SansNom2" );
         super.setType( 3 );
         super.setBulle( WDChaineMultilangue.getString( "", "", "" ) );
         super.setTypeSaisie( 0 );
         super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0" ) ) );
         super.setLibelle( WDChaineMultilangue.getString( "Alerte Verte, le client est en positif", "Alerte Verte, le client est en positif", "Alerte Verte, le client est en positif" ) );
         super.setNote( "", WDChaineMultilangue.getString( "", "", "" ) );
         super.setCurseurSouris( 0 );
         super.setEtatInitial( 0 );
         super.setPositionInitiale( 8, 71 );
         super.setTailleInitiale( 970, 35 );
         super.setPlan( 4 );
         super.setCadrageHorizontal( 0 );
         super.setCadrageVertical( 0 );
         super.setTailleMin( 0, 0 );
         super.setTailleMax( 2147483647, 2147483647 );
         super.setVisibleInitial( true );
         super.setAltitude( 13 );
         super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false );
         super.setParamAccessibilite( false, "", "" );
         super.setEllipse( 0 );
         super.setTauxParallaxe( 0, 0, false );
         super.setPresenceLibelle( true );
         super.setStyleLibelle( 0xFFFFFF, -1, creerPolice_GEN( "Arial", -13F, 2, 0, 1F, 0F ), 3, 0, 0xFFFFFF, 0 );
         super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 4472896, 0, -1, 2D, 2D, 0, 1, 0, null ), 0, 0, 0, 0 );
         super.setParamAnimationChamp( 42, 1, 200 );
         super.setMiseABlancSiZero( true );
         super.setOpacite( 100 );
         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
      }
   }

   /**
    * Placed at x 797, y 613, on the same row as Return at x 8. Its click saves the date.
    */
   class GWDBTN_Enregistrer4 extends WDBouton
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre( GWDFFEN_Parametres.this.getWDFenetreThis() );
         super.setQuid( 2850464026845000066L );
         super.setChecksum( "1018108560" );
         super.setNom( "BTN_Enregistrer4" );
         super.setType( 4 );
         super.setBulle( WDChaineMultilangue.getString( "", "", "" ) );
         super.setLibelle( WDChaineMultilangue.getString( "Enregistrer", "Enregistrer", "Enregistrer" ) );
         super.setMenuContextuelSysteme();
         super.setNote( "", WDChaineMultilangue.getString( "", "", "" ) );
         super.setCurseurSouris( 0 );
         super.setNavigable( true );
         super.setEtatInitial( 0 );
         super.setPositionInitiale( 797, 613 );
         super.setTailleInitiale( 196, 48 );
         super.setPlan( 5 );
         super.setImageEtat( 1 );
         super.setImageFondEtat( 5 );
         super.setTailleMin( 0, 0 );
         super.setTailleMax( 134217727, 134217727 );
         super.setVisibleInitial( true );
         super.setAltitude( 14 );
         super.setAncrageInitial( 5, 1000, 1000, 1000, 1000, 0, false );
         super.setParamAccessibilite( false, "", "" );
         super.setNumTab( 36 );
         super.setLettreAppel( 65535 );
         super.setTypeBouton( 1 );
         super.setTypeActionPredefinie( 0 );
         super.setBoutonOnOff( false );
         super.setTauxParallaxe( 0, 0, false );
         super.setLibelleVAlign( 1 );
         super.setLibelleHAlign( 5 );
         super.setPresenceLibelle( true );
         super.setImage( WDChaineMultilangue.getString( "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Save_16_5@dpi1x.png", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Save_16_5@dpi1x.png", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Save_16_5@dpi1x.png" ), 0, 1, 1, null, null, null );
         super.setOpacite( 100 );
         super.setStyleLibelleRepos( 0xFFFFFF, creerPolice_GEN( "Arial", -16F, 2, 0, 1F, 0F ), 0, 0xFFFFFF );
         super.setStyleLibelleSurvol( 0xFFFFFF, creerPolice_GEN( "Arial", -16F, 2, 0, 1F, 0F ), 0, 0xFFFFFF );
         super.setStyleLibelleEnfonce( 0xFFFFFF, creerPolice_GEN( "Arial", -16F, 2, 0, 1F, 0F ), 0, 0xFFFFFF );
         super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 2, 3025964, 0, 3025964, 2D, 2D, 1, 1, 0, null ) );
         super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 2, 3025964, 0, 15255216, 2D, 2D, 1, 1, 0, null ) );
         super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 2, 3025964, 0, 9670278, 2D, 2D, 1, 1, 0, null ) );
         super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 2, 3025964, 0, 3025964, 2D, 2D, 1, 1, 0, null ) );
         super.setImageFond9Images( new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10 );
         super.setImageFond( WDChaineMultilangue.getString( "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10" ), 1, 0, 1, 1 );
         super.setParamAnimationChamp( 41, 32, 300 );
         super.setParamAnimationChamp( 42, 1, 200 );
         super.setMarges( 3, 3, 2 );
         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
         // Registers the click listener. Without it, clicks do not reach the clicSurBoutonGauche
         // override below.
         super.activerEcouteurClic();
      }

      // Saves the entered licence date, refreshes the menu window and shows a toast
      @Override
      public void clicSurBoutonGauche()
      {
         // The base click behaviour runs before the save steps.
         super.clicSurBoutonGauche();

         try
         {
            // The date goes into the buffer first and is written only at the next line. Reversing
            // the two would store the previous value. Both lookups go by name, ignoring case and
            // accents, so "parametres" and "datelicence" must match the analysis names in that
            // loose sense.
            WDAPIHF.getFichierSansCasseNiAccent( "parametres" ).
                    getRubriqueSansCasseNiAccent( "datelicence" ).
                    setValeur( GWDFFEN_Parametres.this.mWD_SAI_Date );
            // hModifie writes the current record of parametres, and this handler never reads or
            // positions one, so a record must already be current when Save is clicked. If none is,
            // the call fails and the catch blocks below take over.
            WDAPIHF.hModifie( WDAPIHF.getFichierSansCasseNiAccent( "parametres" ) );
            // This runs only after hModifie has returned, so anything it reads from parametres
            // already sees the new date. The menu window is reached through the project singleton,
            // not through this window.
            WDAPIVM.executeTraitement( GWDPKavaNC.getInstance().mWD_FEN_Menu, 14 );
            // The toast is the last step, so it shows only if the write and the menu call both
            // completed without throwing.
            WDAPIToast.toastAffiche( WDContexte.compact( "425FAA5CE9A6A9D0C8E50AEDBDFD827547EC861AD00833B41C5F7E5EF11C7B4DC458E1B1113237DAD24C7CA547E46744" ), 1 );
         }
         catch( WDErreurNonFatale e )
         {
            e.catch_GEN();
         }
         catch( WDException e )
         {
            e.catch_GEN();
         }
      }
   }

   /**
    * Its click only switches the window's plane and does not save anything.
    */
   class GWDBTN_Annuler3 extends WDBouton
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre( GWDFFEN_Parametres.this.getWDFenetreThis() );
         super.setQuid( 2850464026845065602L );
         super.setChecksum( "1018174096" );
         super.setNom( "BTN_Annuler3" );
         super.setType( 4 );
         super.setBulle( WDChaineMultilangue.getString( "", "", "" ) );
         super.setLibelle( WDChaineMultilangue.getString( "Retour", "Retour", "Retour" ) );
         super.setMenuContextuelSysteme();
         super.setNote( "", WDChaineMultilangue.getString( "", "", "" ) );
         super.setCurseurSouris( 0 );
         super.setNavigable( true );
         super.setEtatInitial( 0 );
         super.setPositionInitiale( 8, 613 );
         super.setTailleInitiale( 171, 48 );
         super.setPlan( 5 );
         super.setImageEtat( 1 );
         super.setImageFondEtat( 5 );
         super.setTailleMin( 0, 0 );
         super.setTailleMax( 134217727, 134217727 );
         super.setVisibleInitial( true );
         super.setAltitude( 15 );
         super.setAncrageInitial( 1, 1000, 1000, 1000, 1000, 0, false );
         super.setParamAccessibilite( false, "", "" );
         super.setNumTab( 35 );
         super.setLettreAppel( 65535 );
         super.setTypeBouton( 3 );
         super.setTypeActionPredefinie( 0 );
         super.setBoutonOnOff( false );
         super.setTauxParallaxe( 0, 0, false );
         super.setLibelleVAlign( 1 );
         super.setLibelleHAlign( 5 );
         super.setPresenceLibelle( true );
         super.setImage( WDChaineMultilangue.getString( "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Cancel_16_5@dpi1x.png", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Cancel_16_5@dpi1x.png", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Cancel_16_5@dpi1x.png" ), 0, 1, 1, null, null, null );
         super.setOpacite( 100 );
         super.setStyleLibelleRepos( 0xFFFFFF, creerPolice_GEN( "Arial", -16F, 2, 0, 1F, 0F ), 0, 0xFFFFFF );
         super.setStyleLibelleSurvol( 0xFFFFFF, creerPolice_GEN( "Arial", -16F, 2, 0, 1F, 0F ), 0, 0xFFFFFF );
         super.setStyleLibelleEnfonce( 0xFFFFFF, creerPolice_GEN( "Arial", -16F, 2, 0, 1F, 0F ), 0, 0xFFFFFF );
         super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 2, 3025964, 0, 3025964, 2D, 2D, 1, 1, 0, null ) );
         super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 2, 3025964, 0, 15255216, 2D, 2D, 1, 1, 0, null ) );
         super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 2, 3025964, 0, 9670278, 2D, 2D, 1, 1, 0, null ) );
         super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 2, 3025964, 0, 3025964, 2D, 2D, 1, 1, 0, null ) );
         super.setImageFond9Images( new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10 );
         super.setImageFond( WDChaineMultilangue.getString( "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10" ), 1, 0, 1, 1 );
         super.setParamAnimationChamp( 41, 32, 300 );
         super.setParamAnimationChamp( 42, 1, 200 );
         super.setMarges( 3, 3, 2 );
         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
         // Same as for Save: this registration is what lets clicks reach the handler below.
         super.activerEcouteurClic();
      }

      // Goes back to the first plane of the window
      @Override
      public void clicSurBoutonGauche()
      {
         // The base click behaviour runs before the plane change.
         super.clicSurBoutonGauche();

         try
         {
            // Only the displayed plane changes. Nothing is written to parametres, so a date typed
            // but not saved is not stored. The date field and both buttons sit on plane 5 and the
            // labels on plane 4, so none of them is on the plane selected here.
            WDContexte.getMaFenetre().setProp( EWDPropriete.PROP_PLAN, 1 );
         }
         catch( WDErreurNonFatale e )
         {
            e.catch_GEN();
         }
         catch( WDException e )
         {
            e.catch_GEN();
         }
      }
   }
}
