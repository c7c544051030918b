package com.lanvalio.candyshop.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Keypad window whose buttons edit the text of mWD_SC_SansNom5.mWD_SAI_Resultat. Digit keys append
 * their caption, "+/-" flips the sign and "<" deletes the last character.
 */
public class GWDFFEN_PaveNumerique extends WDFenetre
{
	/**
	 * Every click handler below dereferences this field without a null check, so it must be
	 * assigned before any button can be clicked.
	 */
	public  GWDSC_SansNom5 mWD_SC_SansNom5;

	/**
	 * Key captioned "9". Its click handler is the same as the "0" key's, because the digit comes
	 * from the caption rather than from the code.
	 */
	class GWDBTN_SansNom33 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			// Base initialisation runs first and terminerInitialisation runs last. All property
			// setters for the button must stay between these two calls.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PaveNumerique.this.getWDFenetreThis());
			super.setQuid(2658278182364469133L);
			super.setChecksum("1524988057");
			super.setNom("BTN_SansNom33");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("9", "9", "9"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(342, 299);
			super.setTailleInitiale(75, 75);
			super.setPlan(3);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(41);
			super.setAncrageInitial(15, 100, 100, 450, 450, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(42);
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
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			// Registers the click listener before terminerInitialisation closes the setup.
			activerEcoute();
			super.terminerInitialisation();
		}

		// Appends the last character of the button caption to the result field,
		// clearing the field first when text is selected in it.
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet sSaisie=new WDChaineU();
			try
			{
				// The caret start and end differ only when text is selected. The field is then
				// emptied, so the new digit replaces the selection instead of being appended to
				// it.
				if (GWDFFEN_PaveNumerique.this.mWD_SC_SansNom5.mWD_SAI_Resultat.getProp(EWDPropriete.PROP_CURSEUR).opDiff(GWDFFEN_PaveNumerique.this.mWD_SC_SansNom5.mWD_SAI_Resultat.getProp(EWDPropriete.PROP_FINCURSEUR)))
					GWDFFEN_PaveNumerique.this.mWD_SC_SansNom5.mWD_SAI_Resultat.setValeur("");
				// Read after the possible clear, so an emptied field yields an empty copy here.
				sSaisie.setValeur(GWDFFEN_PaveNumerique.this.mWD_SC_SansNom5.mWD_SAI_Resultat);
				// Only the last caption character is appended. For the caption "9" and the field
				// "12", the result is "129". A longer caption such as "10" would add only "0".
				sSaisie.opPlusEgal(WDAPIChaine.droite(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE), 1));
				GWDFFEN_PaveNumerique.this.mWD_SC_SansNom5.mWD_SAI_Resultat.setValeur(sSaisie);
			}
			catch(WDErreurNonFatale erreur)
			{
				// Runtime errors are handed to catch_GEN instead of escaping the click handler.
				erreur.catch_GEN();
			}
			catch(WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Only the click listener is enabled. No other input events are wired for this button.
			super.activerEcouteurClic();
		}

	}

	/**
	 * Sign key, captioned "+/-".
	 */
	class GWDBTN_SansNom34 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PaveNumerique.this.getWDFenetreThis());
			super.setQuid(2658278182364600267L);
			super.setChecksum("1525119191");
			super.setNom("BTN_SansNom34");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("+/-", "+/-", "+/-"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(425, 133);
			super.setTailleInitiale(75, 75);
			super.setPlan(3);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(42);
			super.setAncrageInitial(15, 100, 100, 550, 250, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(36);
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
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		// Negates the current value, or starts a negative entry when the field holds nothing.
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The field text is converted into this numeric holder so that it can be compared with
			// 0 and negated.
			WDObjet nValeur=new WDNumerique(32, 6);
			try
			{
				nValeur.setValeur(GWDFFEN_PaveNumerique.this.mWD_SC_SansNom5.mWD_SAI_Resultat);
				// The single & evaluates both comparisons every time. The value is negated only
				// when it is neither 0 nor empty. For example, "12" becomes -12 and "-3" becomes
				// 3.
				if (nValeur.opDiff(0)&nValeur.opDiff(""))
					GWDFFEN_PaveNumerique.this.mWD_SC_SansNom5.mWD_SAI_Resultat.setValeur(WDAPIChaine.val(nValeur).opMoinsUnaire());
				else
					GWDFFEN_PaveNumerique.this.mWD_SC_SansNom5.mWD_SAI_Resultat.setValeur("-");
			}
			catch(WDErreurNonFatale erreur)
			{
				// Runtime errors are handed to catch_GEN instead of escaping the click handler.
				erreur.catch_GEN();
			}
			catch(WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	 * Delete key, captioned "<".
	 */
	class GWDBTN_SansNom35 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PaveNumerique.this.getWDFenetreThis());
			super.setQuid(2658278182364731418L);
			super.setChecksum("1525250342");
			super.setNom("BTN_SansNom35");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("<", "<", "<"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(176, 382);
			super.setTailleInitiale(75, 75);
			super.setPlan(3);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(43);
			super.setAncrageInitial(15, 100, 100, 250, 550, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(43);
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
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		// Removes the last character of the result field.
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet sSaisie=new WDChaineU();
			try
			{
				sSaisie.setValeur(GWDFFEN_PaveNumerique.this.mWD_SC_SansNom5.mWD_SAI_Resultat);
				// Keeps the first length minus 1 characters, counting from 1. For example, "123"
				// has length 3, so 2 characters remain and the result is "12". For an empty field
				// the count passed is -1.
				sSaisie.setValeur(sSaisie.extraireSousElement(1, WDAPIChaine.taille(sSaisie).opMoins(1).getInt()));
				GWDFFEN_PaveNumerique.this.mWD_SC_SansNom5.mWD_SAI_Resultat.setValeur(sSaisie);
			}
			catch(WDErreurNonFatale erreur)
			{
				// Runtime errors are handed to catch_GEN instead of escaping the click handler.
				erreur.catch_GEN();
			}
			catch(WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	 * Key captioned "0". It shares the digit handler of the "9" key, so the two must be changed
	 * together.
	 */
	class GWDBTN_SansNom36 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PaveNumerique.this.getWDFenetreThis());
			super.setQuid(2658278182364862552L);
			super.setChecksum("1525381476");
			super.setNom("BTN_SansNom36");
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
			super.setPlan(3);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(44);
			super.setAncrageInitial(15, 100, 100, 350, 550, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(44);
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
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		// Appends the last character of the button caption to the result field,
		// clearing the field first when text is selected in it.
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet sSaisie=new WDChaineU();
			try
			{
				// A selection in the field means the typed "0" replaces it.
				if (GWDFFEN_PaveNumerique.this.mWD_SC_SansNom5.mWD_SAI_Resultat.getProp(EWDPropriete.PROP_CURSEUR).opDiff(GWDFFEN_PaveNumerique.this.mWD_SC_SansNom5.mWD_SAI_Resultat.getProp(EWDPropriete.PROP_FINCURSEUR)))
					GWDFFEN_PaveNumerique.this.mWD_SC_SansNom5.mWD_SAI_Resultat.setValeur("");
				sSaisie.setValeur(GWDFFEN_PaveNumerique.this.mWD_SC_SansNom5.mWD_SAI_Resultat);
				// For the caption "0" and the field "5", the result is "50".
				sSaisie.opPlusEgal(WDAPIChaine.droite(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE), 1));
				GWDFFEN_PaveNumerique.this.mWD_SC_SansNom5.mWD_SAI_Resultat.setValeur(sSaisie);
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

}
