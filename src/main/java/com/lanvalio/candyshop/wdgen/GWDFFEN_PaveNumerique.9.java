package com.lanvalio.candyshop.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Numeric keypad window: the inner button classes set up each key and handle its click.
 */
public class GWDFFEN_PaveNumerique extends WDFenetre
{
   /**
    * Key "3". It shares the layout and handler of the other digit keys and differs only in
    * caption, position, z-order and tab order.
    */
   class GWDBTN_SansNom19 extends WDBouton
   {
      @Override
      public void initialiserObjet()
      {
         // The base setup runs first, so the settings below overwrite its defaults.
         super.initialiserObjet();
         // Ties the key to the enclosing keypad window, whose field the handler edits.
         setFenetre(GWDFFEN_PaveNumerique.this.getWDFenetreThis());
         setQuid(2648601581901759746L);
         setChecksum("1032619325");
         setNom("BTN_SansNom19");
         setType(4);
         setBulle(WDChaineMultilangue.getString("", "", ""));
         // The caption is the digit the click handler appends, so changing this text changes what
         // the key enters.
         setLibelle(WDChaineMultilangue.getString("3", "3", "3"));
         setMenuContextuelSysteme();
         setNote("", WDChaineMultilangue.getString("", "", ""));
         setCurseurSouris(0);
         setNavigable(true);
         setEtatInitial(0);
         // Keys in this column share x = 342, with rows 83 apart: 75 of height plus an 8 pixel gap
         // (133, 216, 299).
         setPositionInitiale(342, 133);
         setTailleInitiale(75, 75);
         setPlan(2);
         setImageEtat(1);
         setImageFondEtat(5);
         setTailleMin(0, 0);
         // No upper size limit, so anchoring can stretch the key freely.
         setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         setVisibleInitial(true);
         // Each key gets the next altitude (24, 25, 26, 27), which sets their stacking order.
         setAltitude(24);
         setAncrageInitial(15, 100, 100, 450, 250, 0, false);
         setParamAccessibilite(false, "", "");
         // The tab order follows the keypad grid, not the order of the classes.
         setNumTab(20);
         setLettreAppel(65535);
         setTypeBouton(0);
         setTypeActionPredefinie(0);
         setBoutonOnOff(false);
         setTauxParallaxe(0, 0, false);
         setLibelleVAlign(1);
         setLibelleHAlign(5);
         setPresenceLibelle(true);
         setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
         setOpacite(100);
         setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
         setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
         setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
         setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
         // Only the hover and pressed frames change the fill colour. The normal and greyed frames
         // are identical.
         setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2.0, 2.0, 1, 1, 0, null));
         setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2.0, 2.0, 1, 1, 0, null));
         setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
         setImageFond9Images(new int[]
         {
            1, 2, 1, 2, 2, 2, 1, 2, 1
         }
         , 10, 10, 10, 10);
         setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
         setParamAnimationChamp(41, 32, 300);
         setParamAnimationChamp(42, 1, 200);
         setMarges(3, 3, 2);
         // The listener is attached before initialisation is finished.
         activerEcoute();
         terminerInitialisation();
      }

      @Override
      public void clicSurBoutonGauche()
      {
         super.clicSurBoutonGauche();
         // A fresh string is used on every click, so nothing carries over between presses.
         WDObjet vTxt = new WDChaineU();
         try
         {
            try
            {
               // A selection exists when the cursor start differs from the cursor end. In that
               // case the whole field is cleared, not just the selected part, so the typed digit
               // replaces everything.
               if(mWD_SC_SansNom5.mWD_SAI_Resultat.getProp(EWDPropriete.PROP_CURSEUR).opDiff(mWD_SC_SansNom5.mWD_SAI_Resultat.getProp(EWDPropriete.PROP_FINCURSEUR)))
               {
                  // Efface le champ de saisie
                  mWD_SC_SansNom5.mWD_SAI_Resultat.setValeur("");
               }
               // The field is read after any clearing, so a selection always starts the new text
               // from empty.
               vTxt.setValeur(mWD_SC_SansNom5.mWD_SAI_Resultat);
               // Only the last character of this button's own caption is appended, so the caption
               // is the value the key types. A caption of "3" turns "12" into "123".
               vTxt.opPlusEgal(WDAPIChaine.droite(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE), 1));
               // The field is written once, after the whole concatenation, so it never shows a
               // partial value.
               mWD_SC_SansNom5.mWD_SAI_Resultat.setValeur(vTxt);
            }
            catch(WDErreurNonFatale e)
            {
               // A non-fatal error is handled by the runtime and ends the click without writing
               // the field back.
               e.catch_GEN();
               return;
            }
         }
         catch(WDException e)
         {
            e.catch_GEN();
         }
      }

      @Override
      public void activerEcoute()
      {
         // Only the click listener is enabled, so the key reacts to clicks and nothing else.
         super.activerEcouteurClic();
      }

   }


   /**
    * Key "6". It is identical to the "3" key apart from caption, position, altitude and tab order.
    */
   class GWDBTN_SansNom20 extends WDBouton
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         setFenetre(GWDFFEN_PaveNumerique.this.getWDFenetreThis());
         setQuid(2648601581901890880L);
         setChecksum("1032750459");
         setNom("BTN_SansNom20");
         setType(4);
         setBulle(WDChaineMultilangue.getString("", "", ""));
         // The caption is the digit the click handler appends.
         setLibelle(WDChaineMultilangue.getString("6", "6", "6"));
         setMenuContextuelSysteme();
         setNote("", WDChaineMultilangue.getString("", "", ""));
         setCurseurSouris(0);
         setNavigable(true);
         setEtatInitial(0);
         // Second row of the same column, 83 pixels below the "3" key.
         setPositionInitiale(342, 216);
         setTailleInitiale(75, 75);
         setPlan(2);
         setImageEtat(1);
         setImageFondEtat(5);
         setTailleMin(0, 0);
         setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         setVisibleInitial(true);
         setAltitude(25);
         setAncrageInitial(15, 100, 100, 450, 350, 0, false);
         setParamAccessibilite(false, "", "");
         setNumTab(24);
         setLettreAppel(65535);
         setTypeBouton(0);
         setTypeActionPredefinie(0);
         setBoutonOnOff(false);
         setTauxParallaxe(0, 0, false);
         setLibelleVAlign(1);
         setLibelleHAlign(5);
         setPresenceLibelle(true);
         setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
         setOpacite(100);
         setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
         setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
         setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
         setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
         setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2.0, 2.0, 1, 1, 0, null));
         setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2.0, 2.0, 1, 1, 0, null));
         setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
         setImageFond9Images(new int[]
         {
            1, 2, 1, 2, 2, 2, 1, 2, 1
         }
         , 10, 10, 10, 10);
         setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
         setParamAnimationChamp(41, 32, 300);
         setParamAnimationChamp(42, 1, 200);
         setMarges(3, 3, 2);
         activerEcoute();
         terminerInitialisation();
      }

      @Override
      public void clicSurBoutonGauche()
      {
         super.clicSurBoutonGauche();
         WDObjet vTxt = new WDChaineU();
         try
         {
            try
            {
               if(mWD_SC_SansNom5.mWD_SAI_Resultat.getProp(EWDPropriete.PROP_CURSEUR).opDiff(mWD_SC_SansNom5.mWD_SAI_Resultat.getProp(EWDPropriete.PROP_FINCURSEUR)))
               {
                  // Efface le champ de saisie
                  mWD_SC_SansNom5.mWD_SAI_Resultat.setValeur("");
               }
               vTxt.setValeur(mWD_SC_SansNom5.mWD_SAI_Resultat);
               vTxt.opPlusEgal(WDAPIChaine.droite(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE), 1));
               mWD_SC_SansNom5.mWD_SAI_Resultat.setValeur(vTxt);
            }
            catch(WDErreurNonFatale e)
            {
               e.catch_GEN();
               return;
            }
         }
         catch(WDException e)
         {
            e.catch_GEN();
         }
      }

      @Override
      public void activerEcoute()
      {
         super.activerEcouteurClic();
      }

   }


   /**
    * Key "9". It is identical to the "3" key apart from caption, position, altitude and tab order.
    */
   class GWDBTN_SansNom21 extends WDBouton
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         setFenetre(GWDFFEN_PaveNumerique.this.getWDFenetreThis());
         setQuid(2648601581902022030L);
         setChecksum("1032881609");
         setNom("BTN_SansNom21");
         setType(4);
         setBulle(WDChaineMultilangue.getString("", "", ""));
         // The caption is the digit the click handler appends.
         setLibelle(WDChaineMultilangue.getString("9", "9", "9"));
         setMenuContextuelSysteme();
         setNote("", WDChaineMultilangue.getString("", "", ""));
         setCurseurSouris(0);
         setNavigable(true);
         setEtatInitial(0);
         // Third row of the same column, 83 pixels below the "6" key.
         setPositionInitiale(342, 299);
         setTailleInitiale(75, 75);
         setPlan(2);
         setImageEtat(1);
         setImageFondEtat(5);
         setTailleMin(0, 0);
         setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         setVisibleInitial(true);
         setAltitude(26);
         setAncrageInitial(15, 100, 100, 450, 450, 0, false);
         setParamAccessibilite(false, "", "");
         setNumTab(27);
         setLettreAppel(65535);
         setTypeBouton(0);
         setTypeActionPredefinie(0);
         setBoutonOnOff(false);
         setTauxParallaxe(0, 0, false);
         setLibelleVAlign(1);
         setLibelleHAlign(5);
         setPresenceLibelle(true);
         setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
         setOpacite(100);
         setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
         setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
         setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
         setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
         setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2.0, 2.0, 1, 1, 0, null));
         setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2.0, 2.0, 1, 1, 0, null));
         setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
         setImageFond9Images(new int[]
         {
            1, 2, 1, 2, 2, 2, 1, 2, 1
         }
         , 10, 10, 10, 10);
         setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
         setParamAnimationChamp(41, 32, 300);
         setParamAnimationChamp(42, 1, 200);
         setMarges(3, 3, 2);
         activerEcoute();
         terminerInitialisation();
      }

      @Override
      public void clicSurBoutonGauche()
      {
         super.clicSurBoutonGauche();
         // A fresh string is used on every click, so nothing carries over between presses.
         WDObjet vVar = new WDChaineU();
         try
         {
            try
            {
               if(mWD_SC_SansNom5.mWD_SAI_Resultat.getProp(EWDPropriete.PROP_CURSEUR).opDiff(mWD_SC_SansNom5.mWD_SAI_Resultat.getProp(EWDPropriete.PROP_FINCURSEUR)))
               {
                  // Efface le champ de saisie
                  mWD_SC_SansNom5.mWD_SAI_Resultat.setValeur("");
               }
               vVar.setValeur(mWD_SC_SansNom5.mWD_SAI_Resultat);
               vVar.opPlusEgal(WDAPIChaine.droite(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE), 1));
               mWD_SC_SansNom5.mWD_SAI_Resultat.setValeur(vVar);
            }
            catch(WDErreurNonFatale e)
            {
               e.catch_GEN();
               return;
            }
         }
         catch(WDException e)
         {
            e.catch_GEN();
         }
      }

      @Override
      public void activerEcoute()
      {
         super.activerEcouteurClic();
      }

   }


   /**
    * Backspace key. Its caption is for display only, because its handler never reads it.
    */
   class GWDBTN_SansNom22 extends WDBouton
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         setFenetre(GWDFFEN_PaveNumerique.this.getWDFenetreThis());
         setQuid(2648601581902153149L);
         setChecksum("1033012728");
         setNom("BTN_SansNom22");
         setType(4);
         setBulle(WDChaineMultilangue.getString("", "", ""));
         setLibelle(WDChaineMultilangue.getString("<", "<", "<"));
         setMenuContextuelSysteme();
         setNote("", WDChaineMultilangue.getString("", "", ""));
         setCurseurSouris(0);
         setNavigable(true);
         setEtatInitial(0);
         // Placed one row below the "9" key (382 = 299 + 83), two columns to the left.
         setPositionInitiale(176, 382);
         setTailleInitiale(75, 75);
         setPlan(2);
         setImageEtat(1);
         setImageFondEtat(5);
         setTailleMin(0, 0);
         setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         setVisibleInitial(true);
         setAltitude(27);
         setAncrageInitial(15, 100, 100, 250, 550, 0, false);
         setParamAccessibilite(false, "", "");
         setNumTab(28);
         setLettreAppel(65535);
         setTypeBouton(0);
         setTypeActionPredefinie(0);
         setBoutonOnOff(false);
         setTauxParallaxe(0, 0, false);
         setLibelleVAlign(1);
         setLibelleHAlign(5);
         setPresenceLibelle(true);
         setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
         setOpacite(100);
         setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
         setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
         setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
         setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
         setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2.0, 2.0, 1, 1, 0, null));
         setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2.0, 2.0, 1, 1, 0, null));
         setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
         setImageFond9Images(new int[]
         {
            1, 2, 1, 2, 2, 2, 1, 2, 1
         }
         , 10, 10, 10, 10);
         setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
         setParamAnimationChamp(41, 32, 300);
         setParamAnimationChamp(42, 1, 200);
         setMarges(3, 3, 2);
         activerEcoute();
         terminerInitialisation();
      }

      /**
       * Backspace ignores the cursor and any selection, and always drops the final character of
       * the whole field.
       */
      @Override
      public void clicSurBoutonGauche()
      {
         super.clicSurBoutonGauche();
         WDObjet vVar = new WDChaineU();
         try
         {
            // Supprimer le dernier caractère
            vVar.setValeur(mWD_SC_SansNom5.mWD_SAI_Resultat);
            // Keeps the first length minus one characters, counting from position 1. For "123",
            // the length is 3 and the kept text is "12".
            vVar.setValeur(vVar.extraireSousElement(1, WDAPIChaine.taille(vVar).opMoins(1).getInt()));
            // The shortened text replaces the field content in one write.
            mWD_SC_SansNom5.mWD_SAI_Resultat.setValeur(vVar);
         }
         catch(WDErreurNonFatale e)
         {
            e.catch_GEN();
            return;
         }
         catch(WDException e)
         {
            e.catch_GEN();
         }
      }

      @Override
      public void activerEcoute()
      {
         super.activerEcouteurClic();
      }

   }


   /**
    * The sub-window whose result field every key reads and writes. It must be set before any key
    * is clicked.
    */
   public GWDSC_SansNom5 mWD_SC_SansNom5;

}
