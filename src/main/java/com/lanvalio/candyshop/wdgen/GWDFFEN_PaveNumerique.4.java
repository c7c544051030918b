package com.lanvalio.candyshop.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window with a keypad of digit buttons. Each click appends that button's digit to the field
 * mWD_SAI_Resultat inside mWD_SC_SansNom5.
 */
public class GWDFFEN_PaveNumerique extends WDFenetre
{
	/**
	 * Must be assigned before any button is clicked, because every click handler dereferences it
	 * without a null check.
	 */
	public GWDSC_SansNom5 mWD_SC_SansNom5;

	class GWDBTN_SansNom1 extends WDBouton
	{




		public void initialiserObjet()
	{

	super.initialiserObjet();



	super.setFenetre(GWDFFEN_PaveNumerique.this.getWDFenetreThis());


	super.setQuid(2599755846303201171L);
	super.setChecksum("767160030");

	// The click handler takes its digit from the last character of this name, not from the label.
	// A rename must keep the digit as the final character, or the keypad will type something else.
	super.setNom("BTN_SansNom1");
	super.setType(4);
	super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
	super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("1", "1", "1"));
	super.setMenuContextuelSysteme();
	super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
	super.setCurseurSouris(0);
	super.setNavigable(true);
	super.setEtatInitial(0);

	// The buttons sit on an 83-pixel grid: a 75-pixel button plus an 8-pixel gap. Columns are at x
	// 176, 259 and 342, and rows at y 133 and 216.
	super.setPositionInitiale(176, 133);
	super.setTailleInitiale(75, 75);
	super.setPlan(1);
	super.setImageEtat(1);
	super.setImageFondEtat(5);
	super.setTailleMin(0, 0);
	// Integer.MAX_VALUE in both directions, so the size has no upper bound.
	super.setTailleMax(2147483647, 2147483647);

	super.setVisibleInitial(true);
	super.setAltitude(3);


	super.setAncrageInitial(15, 100, 100, 250, 250, 0, false);

	super.setParamAccessibilite(false, "", "");
	super.setNumTab(4);
	super.setLettreAppel(65535);
	super.setTypeBouton(0);
	super.setTypeActionPredefinie(0);
	super.setBoutonOnOff(false);
	super.setTauxParallaxe(0, 0, false);
	super.setLibelleVAlign(1);
	super.setLibelleHAlign(5);
	super.setPresenceLibelle(true);
	super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
	super.setOpacite(100);
	super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
	super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
	super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
	super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0000000, 2.0000000, 1, 1, 0, null));
	super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2.0000000, 2.0000000, 1, 1, 0, null));
	super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2.0000000, 2.0000000, 1, 1, 0, null));
	super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0000000, 2.0000000, 1, 1, 0, null));
	super.setImageFond9Images(new int[] {1 ,2 ,1 ,2 ,2 ,2 ,1 ,2 ,1}, 10, 10, 10, 10);
	super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
	super.setParamAnimationChamp(41, 32, 300);
	super.setParamAnimationChamp(42, 1, 200);
	super.setMarges(3, 3, 2);
		// Registers the click listener before initialisation is finished, so clicSurBoutonGauche
		// can be reached.
		activerEcoute();
	super.terminerInitialisation();
}


/**
 * Runs on a left click. It rebuilds the field's text and writes it back in one assignment.
 */
public void clicSurBoutonGauche()
			{
		super.clicSurBoutonGauche();
		WDObjet resultat = null;

		
		// A string holder, so that += concatenates instead of adding numbers. For example, "12"
		// followed by button 3 gives "123", not 15.
		resultat = new fr.pcsoft.wdjava.core.types.WDChaineU();
		
		try {
			// A selection in the input field is replaced by the pressed digit
			{ ; if (mWD_SC_SansNom5.mWD_SAI_Resultat.getProp(EWDPropriete.PROP_CURSEUR).opDiff(mWD_SC_SansNom5.mWD_SAI_Resultat.getProp(EWDPropriete.PROP_FINCURSEUR))) {;
// The whole field is emptied, not just the selected part. This must run before the value is copied
// on the next step, or the old text would survive.
mWD_SC_SansNom5.mWD_SAI_Resultat.setValeur("");
} ;
// Snapshot of the field after any clearing. The digit is always appended at the end, whatever the
// cursor position.
resultat.setValeur(mWD_SC_SansNom5.mWD_SAI_Resultat);
// The digit is the last character of the button's name
resultat.opPlusEgal(fr.pcsoft.wdjava.api.WDAPIChaine.droite(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM), 1));
// A single write back to the field, so the field is never left holding a partial value.
mWD_SC_SansNom5.mWD_SAI_Resultat.setValeur(resultat);
; }
		}
		catch (WDErreurNonFatale e) {
			// Errors raised by the handler are passed to catch_GEN rather than propagating out of
			// the click.
			e.catch_GEN();
		}
		catch (WDException e) {
			e.catch_GEN();
		}
			}


	public void activerEcoute() {
		super.activerEcouteurClic();
	}

	}

	/**
	 * Same as GWDBTN_SansNom1 except for its name, label, position, altitude, tab order and id.
	 * The click handler is identical in all four button classes, so a change to one must be copied
	 * to the others.
	 */
	class GWDBTN_SansNom2 extends WDBouton
	{




		public void initialiserObjet()
	{

	super.initialiserObjet();



	super.setFenetre(GWDFFEN_PaveNumerique.this.getWDFenetreThis());


	super.setQuid(2599756250031663271L);
	super.setChecksum("768696400");

	// As for button 1, the last character of this name is the digit the handler appends.
	super.setNom("BTN_SansNom2");
	super.setType(4);
	super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
	super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("2", "2", "2"));
	super.setMenuContextuelSysteme();
	super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
	super.setCurseurSouris(0);
	super.setNavigable(true);
	super.setEtatInitial(0);

	// Second column: x = 176 + 83.
	super.setPositionInitiale(259, 133);
	super.setTailleInitiale(75, 75);
	super.setPlan(1);
	super.setImageEtat(1);
	super.setImageFondEtat(5);
	super.setTailleMin(0, 0);
	super.setTailleMax(2147483647, 2147483647);

	super.setVisibleInitial(true);
	super.setAltitude(4);


	super.setAncrageInitial(15, 100, 100, 350, 250, 0, false);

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
	super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
	super.setOpacite(100);
	super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
	super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
	super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
	super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0000000, 2.0000000, 1, 1, 0, null));
	super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2.0000000, 2.0000000, 1, 1, 0, null));
	super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2.0000000, 2.0000000, 1, 1, 0, null));
	super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0000000, 2.0000000, 1, 1, 0, null));
	super.setImageFond9Images(new int[] {1 ,2 ,1 ,2 ,2 ,2 ,1 ,2 ,1}, 10, 10, 10, 10);
	super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
	super.setParamAnimationChamp(41, 32, 300);
	super.setParamAnimationChamp(42, 1, 200);
	super.setMarges(3, 3, 2);
		activerEcoute();
	super.terminerInitialisation();
}


public void clicSurBoutonGauche()
			{
		super.clicSurBoutonGauche();
		WDObjet resultat = null;

		
		resultat = new fr.pcsoft.wdjava.core.types.WDChaineU();
		
		try {
			// A selection in the input field is replaced by the pressed digit
			{ ; if (mWD_SC_SansNom5.mWD_SAI_Resultat.getProp(EWDPropriete.PROP_CURSEUR).opDiff(mWD_SC_SansNom5.mWD_SAI_Resultat.getProp(EWDPropriete.PROP_FINCURSEUR))) {;
mWD_SC_SansNom5.mWD_SAI_Resultat.setValeur("");
} ;
resultat.setValeur(mWD_SC_SansNom5.mWD_SAI_Resultat);
// The digit is the last character of the button's name
resultat.opPlusEgal(fr.pcsoft.wdjava.api.WDAPIChaine.droite(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM), 1));
mWD_SC_SansNom5.mWD_SAI_Resultat.setValeur(resultat);
; }
		}
		catch (WDErreurNonFatale e) {
			e.catch_GEN();
		}
		catch (WDException e) {
			e.catch_GEN();
		}
			}


	public void activerEcoute() {
		super.activerEcouteurClic();
	}

	}

	/**
	 * Third digit button, with the same handler as the others.
	 */
	class GWDBTN_SansNom3 extends WDBouton
	{




		public void initialiserObjet()
	{

	super.initialiserObjet();



	super.setFenetre(GWDFFEN_PaveNumerique.this.getWDFenetreThis());


	super.setQuid(2599756262916698856L);
	super.setChecksum("768830100");

	// The last character "3" is what the handler appends.
	super.setNom("BTN_SansNom3");
	super.setType(4);
	super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
	super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("3", "3", "3"));
	super.setMenuContextuelSysteme();
	super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
	super.setCurseurSouris(0);
	super.setNavigable(true);
	super.setEtatInitial(0);

	// Third column: x = 176 + 2 × 83.
	super.setPositionInitiale(342, 133);
	super.setTailleInitiale(75, 75);
	super.setPlan(1);
	super.setImageEtat(1);
	super.setImageFondEtat(5);
	super.setTailleMin(0, 0);
	super.setTailleMax(2147483647, 2147483647);

	super.setVisibleInitial(true);
	super.setAltitude(5);


	super.setAncrageInitial(15, 100, 100, 450, 250, 0, false);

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
	super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
	super.setOpacite(100);
	super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
	super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
	super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
	super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0000000, 2.0000000, 1, 1, 0, null));
	super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2.0000000, 2.0000000, 1, 1, 0, null));
	super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2.0000000, 2.0000000, 1, 1, 0, null));
	super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0000000, 2.0000000, 1, 1, 0, null));
	super.setImageFond9Images(new int[] {1 ,2 ,1 ,2 ,2 ,2 ,1 ,2 ,1}, 10, 10, 10, 10);
	super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
	super.setParamAnimationChamp(41, 32, 300);
	super.setParamAnimationChamp(42, 1, 200);
	super.setMarges(3, 3, 2);
		activerEcoute();
	super.terminerInitialisation();
}


public void clicSurBoutonGauche()
			{
		super.clicSurBoutonGauche();
		WDObjet resultat = null;

		
		resultat = new fr.pcsoft.wdjava.core.types.WDChaineU();
		
		try {
			// A selection in the input field is replaced by the pressed digit
			{ ; if (mWD_SC_SansNom5.mWD_SAI_Resultat.getProp(EWDPropriete.PROP_CURSEUR).opDiff(mWD_SC_SansNom5.mWD_SAI_Resultat.getProp(EWDPropriete.PROP_FINCURSEUR))) {;
mWD_SC_SansNom5.mWD_SAI_Resultat.setValeur("");
} ;
resultat.setValeur(mWD_SC_SansNom5.mWD_SAI_Resultat);
// The digit is the last character of the button's name
resultat.opPlusEgal(fr.pcsoft.wdjava.api.WDAPIChaine.droite(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM), 1));
mWD_SC_SansNom5.mWD_SAI_Resultat.setValeur(resultat);
; }
		}
		catch (WDErreurNonFatale e) {
			e.catch_GEN();
		}
		catch (WDException e) {
			e.catch_GEN();
		}
			}


	public void activerEcoute() {
		super.activerEcouteurClic();
	}

	}

	/**
	 * First button of the second row. Its handler is identical to the other buttons'.
	 */
	class GWDBTN_SansNom4 extends WDBouton
	{




		public void initialiserObjet()
	{

	super.initialiserObjet();



	super.setFenetre(GWDFFEN_PaveNumerique.this.getWDFenetreThis());


	super.setQuid(2599756297276576718L);
	super.setChecksum("768969602");

	// The last character "4" is what the handler appends.
	super.setNom("BTN_SansNom4");
	super.setType(4);
	super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
	super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("4", "4", "4"));
	super.setMenuContextuelSysteme();
	super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
	super.setCurseurSouris(0);
	super.setNavigable(true);
	super.setEtatInitial(0);

	// Second row: y = 133 + 83, back at the first column's x.
	super.setPositionInitiale(176, 216);
	super.setTailleInitiale(75, 75);
	super.setPlan(1);
	super.setImageEtat(1);
	super.setImageFondEtat(5);
	super.setTailleMin(0, 0);
	super.setTailleMax(2147483647, 2147483647);

	super.setVisibleInitial(true);
	super.setAltitude(6);


	super.setAncrageInitial(15, 100, 100, 250, 350, 0, false);

	super.setParamAccessibilite(false, "", "");
	super.setNumTab(8);
	super.setLettreAppel(65535);
	super.setTypeBouton(0);
	super.setTypeActionPredefinie(0);
	super.setBoutonOnOff(false);
	super.setTauxParallaxe(0, 0, false);
	super.setLibelleVAlign(1);
	super.setLibelleHAlign(5);
	super.setPresenceLibelle(true);
	super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
	super.setOpacite(100);
	super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
	super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
	super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
	super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0000000, 2.0000000, 1, 1, 0, null));
	super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2.0000000, 2.0000000, 1, 1, 0, null));
	super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2.0000000, 2.0000000, 1, 1, 0, null));
	super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0000000, 2.0000000, 1, 1, 0, null));
	super.setImageFond9Images(new int[] {1 ,2 ,1 ,2 ,2 ,2 ,1 ,2 ,1}, 10, 10, 10, 10);
	super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
	super.setParamAnimationChamp(41, 32, 300);
	super.setParamAnimationChamp(42, 1, 200);
	super.setMarges(3, 3, 2);
		activerEcoute();
	super.terminerInitialisation();
}


public void clicSurBoutonGauche()
			{
		super.clicSurBoutonGauche();
		WDObjet resultat = null;

		
		resultat = new fr.pcsoft.wdjava.core.types.WDChaineU();
		
		try {
			// A selection in the input field is replaced by the pressed digit
			{ ; if (mWD_SC_SansNom5.mWD_SAI_Resultat.getProp(EWDPropriete.PROP_CURSEUR).opDiff(mWD_SC_SansNom5.mWD_SAI_Resultat.getProp(EWDPropriete.PROP_FINCURSEUR))) {;
mWD_SC_SansNom5.mWD_SAI_Resultat.setValeur("");
} ;
resultat.setValeur(mWD_SC_SansNom5.mWD_SAI_Resultat);
// The digit is the last character of the button's name
resultat.opPlusEgal(fr.pcsoft.wdjava.api.WDAPIChaine.droite(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM), 1));
mWD_SC_SansNom5.mWD_SAI_Resultat.setValeur(resultat);
; }
		}
		catch (WDErreurNonFatale e) {
			e.catch_GEN();
		}
		catch (WDException e) {
			e.catch_GEN();
		}
			}


	public void activerEcoute() {
		super.activerEcouteurClic();
	}

	}

}
