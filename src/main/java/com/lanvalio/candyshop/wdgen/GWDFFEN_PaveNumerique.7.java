package com.lanvalio.candyshop.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIVM;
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
 * Numeric keypad screen: buttons GWDBTN_SansNom11 to GWDBTN_SansNom14,
 * their setup and their click handling.
 */
public class GWDFFEN_PaveNumerique extends WDFenetre {
	/**
	 * Both fields are read by the click handlers below, so they must be set before any of these
	 * buttons can be clicked.
	 */
	public GWDBTN_Annuler mWD_BTN_Annuler;
	public GWDSC_SansNom5 mWD_SC_SansNom5;

	/**
	 * Button labelled "Bouton" whose click only runs the cancel button's left-click process.
	 */
	class GWDBTN_SansNom11 extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			// The base-class click handling runs before this handler, as in every button here.
			super.clicSurBoutonGauche();

			// On either error type catch_GEN handles it and the click ends; nothing runs after the
			// failing call.
			try
			{
				// Runs the left-click process of the cancel button
				WDAPIVM.executeTraitement(GWDFFEN_PaveNumerique.this.mWD_BTN_Annuler, 18);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return;
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return;
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_PaveNumerique.this.getWDFenetreThis());
			super.setQuid(2613849536612960398L);
			super.setChecksum("711512572");
			super.setNom("BTN_SansNom11");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Bouton", "Bouton", "Bouton"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			// This button is kept out of keyboard navigation, being not navigable and having tab
			// number -1, unlike the other keys with tab numbers 7, 18 and 22.
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-179,-67);
			super.setTailleInitiale(95,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel(0);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0xffffff);
			super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0xffffff);
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0xffffff);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0x2e2c2c,0,0x2e2c2c,2.0,2.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0x2e2c2c,0,0x2e2c2c,2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0x2e2c2c,0,0x2e2c2c,2.0,2.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,0x2e2c2c,0,0x2e2c2c,2.0,2.0,1,1,0,null));

			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10,10,10,10);

			super.setImageFond(
				WDChaineMultilangue.getString(
				"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"
				,"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"
				,"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10")
				, 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3,3,2);
			// activerEcoute only switches on the click listener; a button that skips it gets no
			// click listener from this class. It runs before terminerInitialisation, like in the
			// other buttons.
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * "+/-" key that flips the sign of mWD_SC_SansNom5.mWD_SAI_Resultat.
	 */
	class GWDBTN_SansNom12 extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			// Toggles the sign of the result, or starts it with "-" when it is empty or zero
			WDObjet vNum1 = new WDNumerique(32, 6);
			// The field is written only as the last step, so a failure while reading or negating
			// leaves it as it was.
			try
			{
				vNum1.setValeur(GWDFFEN_PaveNumerique.this.mWD_SC_SansNom5.mWD_SAI_Resultat);
				// Both tests must hold for the sign to flip: the numeric copy must differ from 0
				// and from "". A field showing "0" or nothing becomes "-", so the next digit key
				// gives a negative number, as in "-" then "1" reading "-1".
				if ((vNum1.opDiff(0)&vNum1.opDiff("")))
				{
					// val turns the numeric copy back into a value before the unary minus.
					// Example: "12" becomes -12, and -12 becomes 12.
					GWDFFEN_PaveNumerique.this.mWD_SC_SansNom5.mWD_SAI_Resultat.setValeur(WDAPIChaine.val(vNum1).opMoinsUnaire());
				}
				else
				{
					GWDFFEN_PaveNumerique.this.mWD_SC_SansNom5.mWD_SAI_Resultat.setValeur("-");
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return;
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return;
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_PaveNumerique.this.getWDFenetreThis());
			super.setQuid(2619366194482417775L);
			super.setChecksum("723809084");
			super.setNom("BTN_SansNom12");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("+/-", "+/-", "+/-"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(425,133);
			super.setTailleInitiale(75,75);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(15, 100, 100, 550, 250, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F), 0, 0xffffff);
			super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F), 0, 0xffffff);
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F), 0, 0xffffff);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0x2e2c2c,0,0x2e2c2c,2.0,2.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0x2e2c2c,0,0xe8c6b0,2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0x2e2c2c,0,0x938e86,2.0,2.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,0x2e2c2c,0,0x2e2c2c,2.0,2.0,1,1,0,null));

			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10,10,10,10);

			super.setImageFond(
				WDChaineMultilangue.getString(
				"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"
				,"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"
				,"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10")
				, 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * "1" key. The digit comes from the label, so this handler matches GWDBTN_SansNom14's word for
	 * word; a change to one should be made to both.
	 */
	class GWDBTN_SansNom13 extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			// Clears a selected result, then appends the last character of this button's label
			WDObjet vChaine1 = new WDChaineU();
			// If a step fails after the field was cleared, the field stays empty, because
			// catch_GEN returns without restoring it.
			try
			{
				// A cursor start that differs from its end means text is selected. The whole field
				// is then emptied, not just the selection: "123" with "2" selected, then key "4",
				// gives "4".
				if (GWDFFEN_PaveNumerique.this.mWD_SC_SansNom5.mWD_SAI_Resultat.getProp(EWDPropriete.PROP_CURSEUR).opDiff(GWDFFEN_PaveNumerique.this.mWD_SC_SansNom5.mWD_SAI_Resultat.getProp(EWDPropriete.PROP_FINCURSEUR)))
				{
					GWDFFEN_PaveNumerique.this.mWD_SC_SansNom5.mWD_SAI_Resultat.setValeur("");
				}
				// The field is copied into a string so that += joins text instead of adding
				// numbers: "12" then key "4" gives "124", not 16.
				vChaine1.setValeur(GWDFFEN_PaveNumerique.this.mWD_SC_SansNom5.mWD_SAI_Resultat);
				// Only the last character of the running button's label is appended, and it is
				// read through getMoiMeme, so the same code serves every digit key. Labels "1" and
				// "4" add "1" and "4"; a label of "10" would add only "0".
				vChaine1.opPlusEgal(WDAPIChaine.droite(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE), 1));
				// The digit always lands at the end, whatever the cursor position: with the cursor
				// between the digits of "12" and nothing selected, key "4" still gives "124".
				GWDFFEN_PaveNumerique.this.mWD_SC_SansNom5.mWD_SAI_Resultat.setValeur(vChaine1);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return;
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return;
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_PaveNumerique.this.getWDFenetreThis());
			super.setQuid(2648601577606005658L);
			super.setChecksum("1031832532");
			super.setNom("BTN_SansNom13");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("1", "1", "1"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(176,133);
			super.setTailleInitiale(75,75);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(15, 100, 100, 250, 250, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(18);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F), 0, 0xffffff);
			super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F), 0, 0xffffff);
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F), 0, 0xffffff);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0x2e2c2c,0,0x2e2c2c,2.0,2.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0x2e2c2c,0,0xe8c6b0,2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0x2e2c2c,0,0x938e86,2.0,2.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,0x2e2c2c,0,0x2e2c2c,2.0,2.0,1,1,0,null));

			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10,10,10,10);

			super.setImageFond(
				WDChaineMultilangue.getString(
				"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"
				,"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"
				,"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10")
				, 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * "4" key with the same handler as GWDBTN_SansNom13; only label, position, anchoring, tab
	 * number and altitude differ.
	 */
	class GWDBTN_SansNom14 extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			// Clears a selected result, then appends the last character of this button's label
			WDObjet vChaine1 = new WDChaineU();
			try
			{
				// Same rule as the "1" key: any selection empties the whole field before the digit
				// is added.
				if (GWDFFEN_PaveNumerique.this.mWD_SC_SansNom5.mWD_SAI_Resultat.getProp(EWDPropriete.PROP_CURSEUR).opDiff(GWDFFEN_PaveNumerique.this.mWD_SC_SansNom5.mWD_SAI_Resultat.getProp(EWDPropriete.PROP_FINCURSEUR)))
				{
					GWDFFEN_PaveNumerique.this.mWD_SC_SansNom5.mWD_SAI_Resultat.setValeur("");
				}
				vChaine1.setValeur(GWDFFEN_PaveNumerique.this.mWD_SC_SansNom5.mWD_SAI_Resultat);
				vChaine1.opPlusEgal(WDAPIChaine.droite(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE), 1));
				GWDFFEN_PaveNumerique.this.mWD_SC_SansNom5.mWD_SAI_Resultat.setValeur(vChaine1);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return;
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return;
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_PaveNumerique.this.getWDFenetreThis());
			super.setQuid(2648601577606136793L);
			super.setChecksum("1031963667");
			super.setNom("BTN_SansNom14");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("4", "4", "4"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(176,216);
			super.setTailleInitiale(75,75);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(15, 100, 100, 250, 350, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(22);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F), 0, 0xffffff);
			super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F), 0, 0xffffff);
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F), 0, 0xffffff);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0x2e2c2c,0,0x2e2c2c,2.0,2.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0x2e2c2c,0,0xe8c6b0,2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0x2e2c2c,0,0x938e86,2.0,2.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,0x2e2c2c,0,0x2e2c2c,2.0,2.0,1,1,0,null));

			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10,10,10,10);

			super.setImageFond(
				WDChaineMultilangue.getString(
				"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"
				,"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"
				,"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10")
				, 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
}
