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
 * Numeric keypad window. Each digit button appends its digit to mWD_SC_SansNom5.mWD_SAI_Resultat,
 * the one field all four handlers share.
 */
public class GWDFFEN_PaveNumerique extends WDFenetre {

	// Champs
	public GWDSC_SansNom5 mWD_SC_SansNom5;

	/**
	 * Button "5". The four button classes differ only in name, label, identifiers, position,
	 * anchoring, tab order and altitude.
	 */
	class GWDBTN_SansNom5 extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetre(GWDFFEN_PaveNumerique.this.getWDFenetreThis());
			setQuid(2599756297276707931L);
			setChecksum("769100815");
			setNom("BTN_SansNom5");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			// The label is only what is displayed. The appended digit comes from the name, so
			// label and name must end in the same digit.
			setLibelle(WDChaineMultilangue.getString("5", "5", "5"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// Buttons sit on an 83-pixel pitch: a 75-pixel button plus an 8-pixel gap. For
			// example, 259 + 83 = 342 for "6", and rows are at y = 216 and y = 299.
			setPositionInitiale(259, 216);
			setTailleInitiale(75, 75);
			setPlan(1);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			// Integer.MAX_VALUE leaves no upper bound on width or height.
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(15, 100, 100, 350, 350, 0 ,false);
			setParamAccessibilite(false, "", "");
			// Tab order follows the digits, 9 to 12 for "5" to "8", and altitude rises in step
			// from 7 to 10.
			setNumTab(9);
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
			// The four margins of 10 match the _10_10_10_10 suffix of the background image name
			// set next, so change them together.
			setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);

			// Association des évènements aux callbacks java
			activerEcoute();
			// Listeners are enabled before initialisation is closed, and every button keeps this
			// order.
			terminerInitialisation();
		}

		/**
		 * Click handler. Its body is identical in all four digit buttons, since the digit is taken
		 * from the button's own name.
		 */
		public void clicSurBoutonGauche()  {
			// The base click handling runs before the digit is appended.
			super.clicSurBoutonGauche();
			WDObjet saisie = new WDChaineU();

			try	{
				// Une sélection en cours est remplacée par le chiffre saisi
				if (mWD_SC_SansNom5.mWD_SAI_Resultat.getProp(EWDPropriete.PROP_CURSEUR).opDiff(mWD_SC_SansNom5.mWD_SAI_Resultat.getProp(EWDPropriete.PROP_FINCURSEUR))) {
					mWD_SC_SansNom5.mWD_SAI_Resultat.setValeur("");
				}
				// The field value is copied into a local string first, so the digit is appended as
				// text to that copy.
				saisie.setValeur(mWD_SC_SansNom5.mWD_SAI_Resultat);
				// The digit comes from the last character of this button's name, not from its
				// label. "BTN_SansNom5" gives "5", so a rename that changes the final character
				// changes what gets typed.
				saisie.opPlusEgal(WDAPIChaine.droite(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM), 1));
				// Writing back replaces the field content. An empty field plus "5" gives "5", and
				// "12" plus "5" gives "125".
				mWD_SC_SansNom5.mWD_SAI_Resultat.setValeur(saisie);
			}
			catch (WDErreurNonFatale e) {
				// Errors are handed to catch_GEN and not rethrown. If one occurs after the clear
				// above, the field stays empty.
				e.catch_GEN();
			}
			catch (WDException e) {
				e.catch_GEN();
			}
		}

		// Activation des ecouteurs
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Button "6", same behaviour as GWDBTN_SansNom5, one column to the right.
	 */
	class GWDBTN_SansNom6 extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetre(GWDFFEN_PaveNumerique.this.getWDFenetreThis());
			setQuid(2599756301571806439L);
			setChecksum("769232028");
			setNom("BTN_SansNom6");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setLibelle(WDChaineMultilangue.getString("6", "6", "6"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// 342 is 259 + 83, one grid step right of "5".
			setPositionInitiale(342, 216);
			setTailleInitiale(75, 75);
			setPlan(1);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(15, 100, 100, 450, 350, 0 ,false);
			setParamAccessibilite(false, "", "");
			setNumTab(10);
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
			setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);

			// Association des évènements aux callbacks java
			activerEcoute();
			terminerInitialisation();
		}

		public void clicSurBoutonGauche()  {
			super.clicSurBoutonGauche();
			WDObjet saisie = new WDChaineU();

			try	{
				// Une sélection en cours est remplacée par le chiffre saisi
				if (mWD_SC_SansNom5.mWD_SAI_Resultat.getProp(EWDPropriete.PROP_CURSEUR).opDiff(mWD_SC_SansNom5.mWD_SAI_Resultat.getProp(EWDPropriete.PROP_FINCURSEUR))) {
					mWD_SC_SansNom5.mWD_SAI_Resultat.setValeur("");
				}
				saisie.setValeur(mWD_SC_SansNom5.mWD_SAI_Resultat);
				// The name "BTN_SansNom6" makes this append "6".
				saisie.opPlusEgal(WDAPIChaine.droite(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM), 1));
				mWD_SC_SansNom5.mWD_SAI_Resultat.setValeur(saisie);
			}
			catch (WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch (WDException e) {
				e.catch_GEN();
			}
		}

		// Activation des ecouteurs
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Button "7", first column of the next row.
	 */
	class GWDBTN_SansNom7 extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetre(GWDFFEN_PaveNumerique.this.getWDFenetreThis());
			setQuid(2599756314456842774L);
			setChecksum("769366478");
			setNom("BTN_SansNom7");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setLibelle(WDChaineMultilangue.getString("7", "7", "7"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// x = 176 is one grid step of 83 left of 259, and y = 299 is one step below 216.
			setPositionInitiale(176, 299);
			setTailleInitiale(75, 75);
			setPlan(1);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(9);
			setAncrageInitial(15, 100, 100, 250, 450, 0 ,false);
			setParamAccessibilite(false, "", "");
			setNumTab(11);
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
			setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);

			// Association des évènements aux callbacks java
			activerEcoute();
			terminerInitialisation();
		}

		public void clicSurBoutonGauche()  {
			super.clicSurBoutonGauche();
			WDObjet saisie = new WDChaineU();

			try	{
				// Une sélection en cours est remplacée par le chiffre saisi
				if (mWD_SC_SansNom5.mWD_SAI_Resultat.getProp(EWDPropriete.PROP_CURSEUR).opDiff(mWD_SC_SansNom5.mWD_SAI_Resultat.getProp(EWDPropriete.PROP_FINCURSEUR))) {
					mWD_SC_SansNom5.mWD_SAI_Resultat.setValeur("");
				}
				saisie.setValeur(mWD_SC_SansNom5.mWD_SAI_Resultat);
				// The name "BTN_SansNom7" makes this append "7".
				saisie.opPlusEgal(WDAPIChaine.droite(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM), 1));
				mWD_SC_SansNom5.mWD_SAI_Resultat.setValeur(saisie);
			}
			catch (WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch (WDException e) {
				e.catch_GEN();
			}
		}

		// Activation des ecouteurs
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Button "8", directly below "5".
	 */
	class GWDBTN_SansNom8 extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetre(GWDFFEN_PaveNumerique.this.getWDFenetreThis());
			setQuid(2599756314456973956L);
			setChecksum("769497660");
			setNom("BTN_SansNom8");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setLibelle(WDChaineMultilangue.getString("8", "8", "8"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// Same x as "5" at 259, and one row lower at y = 299.
			setPositionInitiale(259, 299);
			setTailleInitiale(75, 75);
			setPlan(1);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(10);
			setAncrageInitial(15, 100, 100, 350, 450, 0 ,false);
			setParamAccessibilite(false, "", "");
			setNumTab(12);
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
			setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);

			// Association des évènements aux callbacks java
			activerEcoute();
			terminerInitialisation();
		}

		public void clicSurBoutonGauche()  {
			super.clicSurBoutonGauche();
			WDObjet saisie = new WDChaineU();

			try	{
				// Une sélection en cours est remplacée par le chiffre saisi
				if (mWD_SC_SansNom5.mWD_SAI_Resultat.getProp(EWDPropriete.PROP_CURSEUR).opDiff(mWD_SC_SansNom5.mWD_SAI_Resultat.getProp(EWDPropriete.PROP_FINCURSEUR))) {
					mWD_SC_SansNom5.mWD_SAI_Resultat.setValeur("");
				}
				saisie.setValeur(mWD_SC_SansNom5.mWD_SAI_Resultat);
				// The name "BTN_SansNom8" makes this append "8".
				saisie.opPlusEgal(WDAPIChaine.droite(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM), 1));
				mWD_SC_SansNom5.mWD_SAI_Resultat.setValeur(saisie);
			}
			catch (WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch (WDException e) {
				e.catch_GEN();
			}
		}

		// Activation des ecouteurs
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

}
