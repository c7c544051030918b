package com.lanvalio.candyshop.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Numeric keypad window. Digit keys append to mWD_SAI_Resultat, "<" drops its last character and
 * "C" empties it.
 */
public class GWDFFEN_PaveNumerique extends WDFenetre
{
	/**
	 * Every key reads and writes the entry through this field's mWD_SAI_Resultat, so it must be
	 * set before any click is handled.
	 */
	public GWDSC_SansNom5 mWD_SC_SansNom5;

	/**
	 * Bouton pour le chiffre 9
	 */
	class GWDBTN_SansNom9 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			// Initialisation des propriétés
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PaveNumerique.this.getWDFenetreThis());
			super.setQuid(2599756314457105137L);
			super.setChecksum("769628841");
			// The click handler appends the last character of this name, so the name must end with
			// the digit the key types. Renaming it to "BTN_Neuf" would make this key type "f"
			// while its label still shows "9".
			super.setNom("BTN_SansNom9");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			// The label is only what the user sees; the character added to the entry comes from
			// the name set above.
			super.setLibelle(WDChaineMultilangue.getString("9", "9", "9"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			
			super.setPositionInitiale(342, 299);
			super.setTailleInitiale(75, 75);
			
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(15, 100, 100, 450, 450, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab numbers 13 to 16 and altitudes 11 to 14 run through the keys in the order they
			// are declared here. Keep both sequences in step when a key is added or moved.
			super.setNumTab(13);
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
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -13f, 2, 0, 1.0f, 0f), 0, 16777215);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -13f, 2, 0, 1.0f, 0f), 0, 16777215);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -13f, 2, 0, 1.0f, 0f), 0, 16777215);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super
					.setImageFond(
							WDChaineMultilangue
									.getString(
											"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
											"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
											"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),
							1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			// This override registers only the click listener. clicSurBoutonGauche is the only
			// handler these keys define.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Action sur clic gauche 
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// The base handler runs before the entry is read or written.
			super.clicSurBoutonGauche();
			fr.pcsoft.wdjava.core.WDObjet woSaisie = new fr.pcsoft.wdjava.core.types.WDChaineU();
			try
			{
				// Si une partie du texte est sélectionnée, on repart d'une saisie vide
				if (GWDFFEN_PaveNumerique.this.mWD_SC_SansNom5.mWD_SAI_Resultat.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CURSEUR).opDiff(GWDFFEN_PaveNumerique.this.mWD_SC_SansNom5.mWD_SAI_Resultat.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_FINCURSEUR)))
				{
					// The reset is written to the field straight away. If a later step raises an
					// error, the field keeps this empty value rather than its previous text.
					GWDFFEN_PaveNumerique.this.mWD_SC_SansNom5.mWD_SAI_Resultat.setValeur("");
				}
				// The field is read after the possible reset. With a selection, the digit starts a
				// new entry. With none, the digit goes at the end of the text wherever the cursor
				// is.
				woSaisie.setValeur(GWDFFEN_PaveNumerique.this.mWD_SC_SansNom5.mWD_SAI_Resultat);
				// Le chiffre ajouté est le dernier caractère du nom du bouton
				woSaisie.opPlusEgal(fr.pcsoft.wdjava.api.WDAPIChaine.droite(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM), 1));
				GWDFFEN_PaveNumerique.this.mWD_SC_SansNom5.mWD_SAI_Resultat.setValeur(woSaisie);
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				// Non-fatal errors are caught before the general WDException case, so each kind
				// goes to its own catch_GEN call. The field keeps whatever was last written to it.
				e.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}

	}

	/**
	 * Bouton d'effacement du dernier caractère
	 */
	class GWDBTN_SansNom10 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			// Initialisation des propriétés
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PaveNumerique.this.getWDFenetreThis());
			super.setQuid(2599756361701887121L);
			super.setChecksum("769770580");
			super.setNom("BTN_SansNom10");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("<", "<", "<"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			
			// Keys sit on a grid with a step of 83 pixels: 75 of width plus 8 of gap. Across, that
			// gives 176, 259 and 342; down, 299 and 382. A change to the key size has to shift
			// every position by the new step.
			super.setPositionInitiale(176, 382);
			super.setTailleInitiale(75, 75);
			
			
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(15, 100, 100, 250, 550, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(14);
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
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -13f, 2, 0, 1.0f, 0f), 0, 16777215);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -13f, 2, 0, 1.0f, 0f), 0, 16777215);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -13f, 2, 0, 1.0f, 0f), 0, 16777215);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super
					.setImageFond(
							WDChaineMultilangue
									.getString(
											"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
											"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
											"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),
							1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Action de clic sur backspace
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fr.pcsoft.wdjava.core.WDObjet woSaisie = new fr.pcsoft.wdjava.core.types.WDChaineU();
			try
			{
				// Unlike the digit keys, this handler ignores any selection and always drops only
				// the last character of the whole text.
				woSaisie.setValeur(GWDFFEN_PaveNumerique.this.mWD_SC_SansNom5.mWD_SAI_Resultat);
				// This keeps characters 1 through length minus 1, counting from 1. For "123" the
				// length is 3, so characters 1 to 2 are kept, giving "12".
				woSaisie
						.setValeur(woSaisie.extraireSousElement(1, fr.pcsoft.wdjava.api.WDAPIChaine.taille(woSaisie).opMoins(1).getInt()));
				GWDFFEN_PaveNumerique.this.mWD_SC_SansNom5.mWD_SAI_Resultat.setValeur(woSaisie);
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}

	}

	/**
	 * Bouton pour le chiffre 0
	 */
	class GWDBTN_SansNom0 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			// Initialisation des propriétés
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PaveNumerique.this.getWDFenetreThis());
			super.setQuid(2599756361702018318L);
			super.setChecksum("769901777");
			// Same rule as for the 9 key: the trailing "0" of this name is the digit typed. The
			// label has no effect on it.
			super.setNom("BTN_SansNom0");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("0", "0", "0"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			
			super.setPositionInitiale(259, 382);
			super.setTailleInitiale(75, 75);

			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(15, 100, 100, 350, 550, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(15);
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
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -13f, 2, 0, 1.0f, 0f), 0, 16777215);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -13f, 2, 0, 1.0f, 0f), 0, 16777215);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -13f, 2, 0, 1.0f, 0f), 0, 16777215);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super
					.setImageFond(
							WDChaineMultilangue
									.getString(
											"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
											"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
											"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),
							1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Action de clic 
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fr.pcsoft.wdjava.core.WDObjet woSaisie = new fr.pcsoft.wdjava.core.types.WDChaineU();
			try
			{
				// Si une partie du texte est sélectionnée, on repart d'une saisie vide
				if (GWDFFEN_PaveNumerique.this.mWD_SC_SansNom5.mWD_SAI_Resultat.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CURSEUR).opDiff(GWDFFEN_PaveNumerique.this.mWD_SC_SansNom5.mWD_SAI_Resultat.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_FINCURSEUR)))
				{
					GWDFFEN_PaveNumerique.this.mWD_SC_SansNom5.mWD_SAI_Resultat.setValeur("");
				}
				woSaisie.setValeur(GWDFFEN_PaveNumerique.this.mWD_SC_SansNom5.mWD_SAI_Resultat);
				// Le chiffre ajouté est le dernier caractère du nom du bouton
				woSaisie.opPlusEgal(fr.pcsoft.wdjava.api.WDAPIChaine.droite(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM), 1));
				GWDFFEN_PaveNumerique.this.mWD_SC_SansNom5.mWD_SAI_Resultat.setValeur(woSaisie);
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}

	}

	/**
	 * Bouton d'effacement de la saisie
	 */
	class GWDBTN_C extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			// Initialisation des propriétés
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PaveNumerique.this.getWDFenetreThis());
			super.setQuid(2599756361702149469L);
			super.setChecksum("770032928");
			super.setNom("BTN_C");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("C", "C", "C"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			
			super.setPositionInitiale(342, 382);
			super.setTailleInitiale(75, 75);
			
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(15, 100, 100, 450, 550, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(16);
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
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -13f, 2, 0, 1.0f, 0f), 0, 16777215);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -13f, 2, 0, 1.0f, 0f), 0, 16777215);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -13f, 2, 0, 1.0f, 0f), 0, 16777215);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super
					.setImageFond(
							WDChaineMultilangue
									.getString(
											"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
											"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
											"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),
							1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Action sur le bouton
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// This empties the whole entry with no check on the selection, unlike the digit
				// keys.
				GWDFFEN_PaveNumerique.this.mWD_SC_SansNom5.mWD_SAI_Resultat.setValeur("");
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}

	}

}
