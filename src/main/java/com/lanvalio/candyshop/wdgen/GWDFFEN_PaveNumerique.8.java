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
 * Numeric keypad window. Each digit button appends its own digit to
 * mWD_SC_SansNom5.mWD_SAI_Resultat, so all of them depend on that one shared input field.
 */
public class GWDFFEN_PaveNumerique extends WDFenetre
{
  // Déclaration des variables
  // =========================
  public GWDSC_SansNom5 mWD_SC_SansNom5;

  // Boutons
  // =======
  class GWDBTN_SansNom15 extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_PaveNumerique.this.getWDFenetreThis());
      super.setQuid(2648601581901235208L);
      super.setChecksum("1032094787");
      super.setNom("BTN_SansNom15");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", "", ""));
      // The label is also the input. The click handler appends the last character of this label,
      // so changing the label changes the digit that gets typed.
      super.setLibelle(WDChaineMultilangue.getString("7", "7", "7"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(176, 299);
      super.setTailleInitiale(75, 75);
      super.setPlan(2);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(20);
      super.setAncrageInitial(15, 100, 100, 250, 450, 0, false);
      super.setParamAccessibilite(false, "", "");
      // Tab numbers run 19, 23, 25 and 26 across the four keys. Keyboard order therefore follows
      // these numbers rather than the order the classes are declared in.
      super.setNumTab(25);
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
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -13F, 2, 0, 1F, 0F), 0, 16777215);
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -13F, 2, 0, 1F, 0F), 0, 16777215);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -13F, 2, 0, 1F, 0F), 0, 16777215);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2d, 2d, 1, 1, 0, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2d, 2d, 1, 1, 0, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2d, 2d, 1, 1, 0, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2d, 2d, 1, 1, 0, null));
      super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
      super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      // Registers the click listener that routes clicks to clicSurBoutonGauche. It runs before
      // terminerInitialisation, so the button is listening by the time initialization completes.
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void clicSurBoutonGauche()
    {
      // The base click behaviour runs first, before this window's digit handling.
      super.clicSurBoutonGauche();

      // The accumulator is a string, so the later += concatenates text. For example, a field
      // holding "12" becomes "127" after a click, not a numeric sum.
      WDObjet objet = new WDChaineU();
      try
      {
        // A selection exists when the cursor start and cursor end differ. With only a caret, both
        // values are equal and the field is kept.
        boolean texteSelectionne = GWDFFEN_PaveNumerique.this.mWD_SC_SansNom5.mWD_SAI_Resultat.getProp(EWDPropriete.PROP_CURSEUR).opDiff(GWDFFEN_PaveNumerique.this.mWD_SC_SansNom5.mWD_SAI_Resultat.getProp(EWDPropriete.PROP_FINCURSEUR));

        // Une sélection en cours est remplacée par le chiffre saisi
        if (texteSelectionne)
        {
          // Any selection, even a partial one, empties the whole field. The new digit then becomes
          // its only content.
          GWDFFEN_PaveNumerique.this.mWD_SC_SansNom5.mWD_SAI_Resultat.setValeur("");
        }
        // Copies the current field value into the string accumulator. An empty field yields "", so
        // the result is just the clicked digit.
        objet.setValeur(GWDFFEN_PaveNumerique.this.mWD_SC_SansNom5.mWD_SAI_Resultat);
        // Takes the rightmost character of the label of the control whose click is running. This
        // is why the handler body can be the same for every key: "7" gives "7", and a label such
        // as "Key 7" would still give "7".
        objet.opPlusEgal(WDAPIChaine.droite(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE), 1));
        // Writes the whole rebuilt text back. Digits are only ever appended at the end, regardless
        // of where the caret sits.
        GWDFFEN_PaveNumerique.this.mWD_SC_SansNom5.mWD_SAI_Resultat.setValeur(objet);
      }
      catch (WDErreurNonFatale e)
      {
        // Errors raised while reading or writing the field go to the runtime handler instead of
        // escaping the click event.
        e.catch_GEN();
      }
      catch (WDException e)
      {
        e.catch_GEN();
      }
    }

    @Override
    public void activerEcoute()
    {
      // Only the click listener is enabled, so this button reacts to clicks and to nothing else.
      super.activerEcouteurClic();
    }

  }

  /**
   * Key "2". Behaves like BTN_SansNom15; only its layout values, identifiers and label differ.
   */
  class GWDBTN_SansNom16 extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_PaveNumerique.this.getWDFenetreThis());
      super.setQuid(2648601581901366342L);
      super.setChecksum("1032225921");
      super.setNom("BTN_SansNom16");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", "", ""));
      // The label "2" is the digit this key appends.
      super.setLibelle(WDChaineMultilangue.getString("2", "2", "2"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(259, 133);
      super.setTailleInitiale(75, 75);
      super.setPlan(2);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(21);
      super.setAncrageInitial(15, 100, 100, 350, 250, 0, false);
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
      super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -13F, 2, 0, 1F, 0F), 0, 16777215);
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -13F, 2, 0, 1F, 0F), 0, 16777215);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -13F, 2, 0, 1F, 0F), 0, 16777215);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2d, 2d, 1, 1, 0, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2d, 2d, 1, 1, 0, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2d, 2d, 1, 1, 0, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2d, 2d, 1, 1, 0, null));
      super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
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

      WDObjet objet = new WDChaineU();
      try
      {
        // Same selection test as the other keys: differing cursor start and end mean text is
        // selected.
        boolean texteSelectionne = GWDFFEN_PaveNumerique.this.mWD_SC_SansNom5.mWD_SAI_Resultat.getProp(EWDPropriete.PROP_CURSEUR).opDiff(GWDFFEN_PaveNumerique.this.mWD_SC_SansNom5.mWD_SAI_Resultat.getProp(EWDPropriete.PROP_FINCURSEUR));

        // Une sélection en cours est remplacée par le chiffre saisi
        if (texteSelectionne)
        {
          GWDFFEN_PaveNumerique.this.mWD_SC_SansNom5.mWD_SAI_Resultat.setValeur("");
        }
        objet.setValeur(GWDFFEN_PaveNumerique.this.mWD_SC_SansNom5.mWD_SAI_Resultat);
        // The rightmost label character, "2" here, is appended.
        objet.opPlusEgal(WDAPIChaine.droite(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE), 1));
        GWDFFEN_PaveNumerique.this.mWD_SC_SansNom5.mWD_SAI_Resultat.setValeur(objet);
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

    @Override
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

  }

  /**
   * Key "5". Behaves like BTN_SansNom15; only its layout values, identifiers and label differ.
   */
  class GWDBTN_SansNom17 extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_PaveNumerique.this.getWDFenetreThis());
      super.setQuid(2648601581901497492L);
      super.setChecksum("1032357071");
      super.setNom("BTN_SansNom17");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", "", ""));
      // The label "5" is the digit this key appends.
      super.setLibelle(WDChaineMultilangue.getString("5", "5", "5"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(259, 216);
      super.setTailleInitiale(75, 75);
      super.setPlan(2);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(22);
      super.setAncrageInitial(15, 100, 100, 350, 350, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(23);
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
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -13F, 2, 0, 1F, 0F), 0, 16777215);
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -13F, 2, 0, 1F, 0F), 0, 16777215);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -13F, 2, 0, 1F, 0F), 0, 16777215);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2d, 2d, 1, 1, 0, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2d, 2d, 1, 1, 0, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2d, 2d, 1, 1, 0, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2d, 2d, 1, 1, 0, null));
      super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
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

      WDObjet objet = new WDChaineU();
      try
      {
        // Same selection test as the other keys: differing cursor start and end mean text is
        // selected.
        boolean texteSelectionne = GWDFFEN_PaveNumerique.this.mWD_SC_SansNom5.mWD_SAI_Resultat.getProp(EWDPropriete.PROP_CURSEUR).opDiff(GWDFFEN_PaveNumerique.this.mWD_SC_SansNom5.mWD_SAI_Resultat.getProp(EWDPropriete.PROP_FINCURSEUR));

        // Une sélection en cours est remplacée par le chiffre saisi
        if (texteSelectionne)
        {
          GWDFFEN_PaveNumerique.this.mWD_SC_SansNom5.mWD_SAI_Resultat.setValeur("");
        }
        objet.setValeur(GWDFFEN_PaveNumerique.this.mWD_SC_SansNom5.mWD_SAI_Resultat);
        // The rightmost label character, "5" here, is appended.
        objet.opPlusEgal(WDAPIChaine.droite(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE), 1));
        GWDFFEN_PaveNumerique.this.mWD_SC_SansNom5.mWD_SAI_Resultat.setValeur(objet);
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

    @Override
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

  }

  /**
   * Key "8". Behaves like BTN_SansNom15; only its layout values, identifiers and label differ.
   */
  class GWDBTN_SansNom18 extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_PaveNumerique.this.getWDFenetreThis());
      super.setQuid(2648601581901628611L);
      super.setChecksum("1032488190");
      super.setNom("BTN_SansNom18");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", "", ""));
      // The label "8" is the digit this key appends.
      super.setLibelle(WDChaineMultilangue.getString("8", "8", "8"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(259, 299);
      super.setTailleInitiale(75, 75);
      super.setPlan(2);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(23);
      super.setAncrageInitial(15, 100, 100, 350, 450, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(26);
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
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -13F, 2, 0, 1F, 0F), 0, 16777215);
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -13F, 2, 0, 1F, 0F), 0, 16777215);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -13F, 2, 0, 1F, 0F), 0, 16777215);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2d, 2d, 1, 1, 0, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2d, 2d, 1, 1, 0, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2d, 2d, 1, 1, 0, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2d, 2d, 1, 1, 0, null));
      super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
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

      WDObjet objet = new WDChaineU();
      try
      {
        // Same selection test as the other keys: differing cursor start and end mean text is
        // selected.
        boolean texteSelectionne = GWDFFEN_PaveNumerique.this.mWD_SC_SansNom5.mWD_SAI_Resultat.getProp(EWDPropriete.PROP_CURSEUR).opDiff(GWDFFEN_PaveNumerique.this.mWD_SC_SansNom5.mWD_SAI_Resultat.getProp(EWDPropriete.PROP_FINCURSEUR));

        // Une sélection en cours est remplacée par le chiffre saisi
        if (texteSelectionne)
        {
          GWDFFEN_PaveNumerique.this.mWD_SC_SansNom5.mWD_SAI_Resultat.setValeur("");
        }
        objet.setValeur(GWDFFEN_PaveNumerique.this.mWD_SC_SansNom5.mWD_SAI_Resultat);
        // The rightmost label character, "8" here, is appended.
        objet.opPlusEgal(WDAPIChaine.droite(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE), 1));
        GWDFFEN_PaveNumerique.this.mWD_SC_SansNom5.mWD_SAI_Resultat.setValeur(objet);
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

    @Override
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

  }
}
