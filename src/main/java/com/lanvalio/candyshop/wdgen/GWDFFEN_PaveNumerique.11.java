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
 * Numeric keypad window. Each digit button appends its own label to the shared result field, so
 * adding a key only needs a new button class with the same click handler and a different label.
 */
public class GWDFFEN_PaveNumerique extends WDFenetre {
	/**
	 * Holds mWD_SAI_Resultat, the single text field every key writes into. It must be set before
	 * any key is clicked or the handlers fail.
	 */
	public GWDSC_SansNom5 mWD_SC_SansNom5;

	/**
	 * Key "1", top-left of the grid.
	 */
	class GWDBTN_SansNom25 extends WDBouton {
		public void initialiserObjet(){
			super.initialiserObjet();
			// Binds the button to the enclosing window instance, which every later setting relies
			// on.
			super.setFenetre(GWDFFEN_PaveNumerique.this.getWDFenetreThis());
			super.setQuid(2658278178068452667L);
			super.setChecksum("1523938886");
			super.setNom("BTN_SansNom25");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("1", "1", "1"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Keys sit on an 83-pixel pitch (75 wide plus an 8-pixel gap). Columns are at x 176
			// and 259, rows at y 133 and 216. A new key in this grid should keep that spacing.
			super.setPositionInitiale(176, 133);
			super.setTailleInitiale(75, 75);
			super.setPlan(3);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(33);
			super.setAncrageInitial(15, 100, 100, 250, 250, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab order runs across each row: "1" is 33, "2" is 34, "4" is 37, "5" is 38.
			super.setNumTab(33);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2 , 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			// Registers the click listener before initialisation is finalised. Without it,
			// clicSurBoutonGauche is never reached.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Appends this button's digit to the result field. The digit comes from the label, not
		 * from the class, so renaming the label changes what is typed.
		 */
		public void clicSurBoutonGauche()  {
			super.clicSurBoutonGauche();
			// A Unicode string buffer, so the append below concatenates text. For example, "9"
			// then "1" gives "91", never the sum 10.
			WDObjet v = new WDChaineU();
			try {
// When the cursor start and end differ, text is selected. The field is then cleared so the digit
// replaces the entry instead of being appended to it. This must run before the copy below, or the
// old text would survive.
if ((mWD_SC_SansNom5.mWD_SAI_Resultat.getProp(EWDPropriete.PROP_CURSEUR)).opDiff(mWD_SC_SansNom5.mWD_SAI_Resultat.getProp(EWDPropriete.PROP_FINCURSEUR))) {
	mWD_SC_SansNom5.mWD_SAI_Resultat.setValeur("");
}
// Takes the current field text, which is possibly empty after the clear above.
v.setValeur(mWD_SC_SansNom5.mWD_SAI_Resultat);
// Takes only the rightmost character of the clicked button's own label. For label "4" and field
// "12", the result is "124". An empty label appends nothing.
v.opPlusEgal(WDAPIChaine.droite(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE), 1));
mWD_SC_SansNom5.mWD_SAI_Resultat.setValeur(v);
			} catch (WDErreurNonFatale | WDException __WDEX) {
				__WDEX.catch_GEN();
			}
		}


		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}


	/**
	 * Key "4", first column of the second row. Its handler is identical to key "1".
	 */
	class GWDBTN_SansNom26 extends WDBouton {
		public void initialiserObjet(){
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PaveNumerique.this.getWDFenetreThis());
			super.setQuid(2658278178068583864L);
			super.setChecksum("1524070083");
			super.setNom("BTN_SansNom26");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("4", "4", "4"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(176, 216);
			super.setTailleInitiale(75, 75);
			super.setPlan(3);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(34);
			super.setAncrageInitial(15, 100, 100, 250, 350, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(37);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2 , 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Same replace-selection-then-append rule as key "1". The digit typed comes from the label
		 * "4".
		 */
		public void clicSurBoutonGauche()  {
			super.clicSurBoutonGauche();
			WDObjet v = new WDChaineU();
			try {
if ((mWD_SC_SansNom5.mWD_SAI_Resultat.getProp(EWDPropriete.PROP_CURSEUR)).opDiff(mWD_SC_SansNom5.mWD_SAI_Resultat.getProp(EWDPropriete.PROP_FINCURSEUR))) {
	mWD_SC_SansNom5.mWD_SAI_Resultat.setValeur("");
}
v.setValeur(mWD_SC_SansNom5.mWD_SAI_Resultat);
v.opPlusEgal(WDAPIChaine.droite(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE), 1));
mWD_SC_SansNom5.mWD_SAI_Resultat.setValeur(v);
			} catch (WDErreurNonFatale | WDException __WDEX) {
				__WDEX.catch_GEN();
			}
		}


		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}


	/**
	 * Key "2", second column of the top row.
	 */
	class GWDBTN_SansNom27 extends WDBouton {
		public void initialiserObjet(){
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PaveNumerique.this.getWDFenetreThis());
			super.setQuid(2658278182363682310L);
			super.setChecksum("1524201234");
			super.setNom("BTN_SansNom27");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("2", "2", "2"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(259, 133);
			super.setTailleInitiale(75, 75);
			super.setPlan(3);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(35);
			super.setAncrageInitial(15, 100, 100, 350, 250, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(34);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2 , 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Same handler as the other keys. It appends "2" via the label.
		 */
		public void clicSurBoutonGauche()  {
			super.clicSurBoutonGauche();
			WDObjet v = new WDChaineU();
			try {
if ((mWD_SC_SansNom5.mWD_SAI_Resultat.getProp(EWDPropriete.PROP_CURSEUR)).opDiff(mWD_SC_SansNom5.mWD_SAI_Resultat.getProp(EWDPropriete.PROP_FINCURSEUR))) {
	mWD_SC_SansNom5.mWD_SAI_Resultat.setValeur("");
}
v.setValeur(mWD_SC_SansNom5.mWD_SAI_Resultat);
v.opPlusEgal(WDAPIChaine.droite(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE), 1));
mWD_SC_SansNom5.mWD_SAI_Resultat.setValeur(v);
			} catch (WDErreurNonFatale | WDException __WDEX) {
				__WDEX.catch_GEN();
			}
		}


		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}


	/**
	 * Key "5", second column of the second row.
	 */
	class GWDBTN_SansNom28 extends WDBouton {
		public void initialiserObjet(){
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PaveNumerique.this.getWDFenetreThis());
			super.setQuid(2658278182363813445L);
			super.setChecksum("1524332369");
			super.setNom("BTN_SansNom28");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("5", "5", "5"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(259, 216);
			super.setTailleInitiale(75, 75);
			super.setPlan(3);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(36);
			super.setAncrageInitial(15, 100, 100, 350, 350, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(38);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2 , 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Same handler as the other keys. It appends "5" via the label.
		 */
		public void clicSurBoutonGauche()  {
			super.clicSurBoutonGauche();
			WDObjet v = new WDChaineU();
			try {
if ((mWD_SC_SansNom5.mWD_SAI_Resultat.getProp(EWDPropriete.PROP_CURSEUR)).opDiff(mWD_SC_SansNom5.mWD_SAI_Resultat.getProp(EWDPropriete.PROP_FINCURSEUR))) {
	mWD_SC_SansNom5.mWD_SAI_Resultat.setValeur("");
}
v.setValeur(mWD_SC_SansNom5.mWD_SAI_Resultat);
v.opPlusEgal(WDAPIChaine.droite(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE), 1));
mWD_SC_SansNom5.mWD_SAI_Resultat.setValeur(v);
			} catch (WDErreurNonFatale | WDException __WDEX) {
				__WDEX.catch_GEN();
			}
		}


		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

}
