package com.lanvalio.candyshop.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIGraphe;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window whose plans act as pages. Plan 1 holds the exit button and the statistics button, and
 * plan 2 holds the graph caption and a back button. Switching PROP_PLAN moves between them without
 * reopening the window.
 */
public class GWDFFEN_Statistiques extends WDFenetre
{

	/**
	 * Back button placed on plan 2. It shares the caption "Retour" with BTN_Annuler5, but this one
	 * only returns to plan 1 and leaves the window open.
	 */
	class GWDBTN_Annuler extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Statistiques.this.getWDFenetreThis());
			super.setQuid(2620105315315072421L);
			super.setChecksum("634667180");
			super.setNom("BTN_Annuler");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Retour", "Back", "Atrás"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 562);
			super.setTailleInitiale(124, 50);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(12);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(
					WDChaineMultilangue.getString("C:\\Mes Projets\\ProjetExemple\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Cancel_16_5@dpi1x.png", "C:\\Mes Projets\\ProjetExemple\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Cancel_16_5@dpi1x.png", "C:\\Mes Projets\\ProjetExemple\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Cancel_16_5@dpi1x.png"),
					0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\ProjetExemple\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\ProjetExemple\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\ProjetExemple\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),
					1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			// Registers the click listener before the control finishes initialising, so clicks
			// reach clicSurBoutonGauche.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Shows plan 1 again. The graph keeps its last series until the next statistics
				// click rebuilds it.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
			} catch (WDErreurNonFatale | WDException e)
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
	 * Static caption on plan 2 above the graph.
	 */
	class GWDLIB_Envoyer extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Statistiques.this.getWDFenetreThis());
			super.setQuid(2620112058434761817L);
			super.setChecksum("655702970");
			super.setNom("LIB_Envoyer");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Statistiques horaires sur la période :", "Statistiques horaires sur la période :", "Statistiques horaires sur la période :"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 13);
			super.setTailleInitiale(275, 19);
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, -1, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 16777215, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Left empty on purpose, so this caption registers no event listener and ignores clicks.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Button placed on plan 1. Unlike BTN_Annuler, it closes the whole window.
	 */
	class GWDBTN_Annuler5 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Statistiques.this.getWDFenetreThis());
			super.setQuid(2630564759120176659L);
			super.setChecksum("780571113");
			super.setNom("BTN_Annuler5");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Retour", "Back", "Atrás"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 563);
			super.setTailleInitiale(141, 49);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(11);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(
					WDChaineMultilangue.getString("C:\\Mes Projets\\ProjetExemple\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Cancel_16_5@dpi1x.png", "C:\\Mes Projets\\ProjetExemple\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Cancel_16_5@dpi1x.png", "C:\\Mes Projets\\ProjetExemple\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Cancel_16_5@dpi1x.png"),
					0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -16.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -16.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -16.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\ProjetExemple\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\ProjetExemple\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\ProjetExemple\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),
					1, 0, 1, 1);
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
			try
			{
				// Closes the current window. Any error goes to catch_GEN, and the window stays
				// open.
				WDAPIFenetre.ferme(WDContexte.getMaFenetre());
			} catch (WDErreurNonFatale | WDException e)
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
	 * Button on plan 1 that builds the hourly graph and then switches to plan 2 to show it.
	 */
	class GWDBTN_StatsFamilles extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Statistiques.this.getWDFenetreThis());
			super.setQuid(2658222257005111287L);
			super.setChecksum("934778406");
			super.setNom("BTN_StatsFamilles");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Statistiques par familles", "Statistics by families", "Estadísticas por familias"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(31, 335);
			super.setTailleInitiale(435, 60);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(8, 500, 1000, 1000, 1000, 0, false);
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
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\ProjetExemple\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\ProjetExemple\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\ProjetExemple\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),
					1, 0, 1, 1);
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
			// vsDate1 carries the graph title. vsDateDebut and vsDateFin are reused for both
			// periods passed to fWD_statsFamilles.
			WDObjet vsDate1 = new WDChaineU();
			WDObjet vsDateDebut = new WDDate();
			WDObjet vsDateFin = new WDDate();
			try
			{
				// Applies the graph type chosen in the combo before drawing, so each click uses
				// the current choice.
				WDAPIGraphe.grType(GWDFFEN_Statistiques.this.mWD_GRF_SansNom1, GWDFFEN_Statistiques.this.mWD_SC_SansNom16.mWD_COMBO_TypeGraph.getInt());
				WDObjet vNation = WDAPIVM.nation();
				// Chooses the title text by nation code 5, 3 or 7. Any other nation leaves vsDate1
				// as it was created, and that value becomes the title.
				if (vNation.opEgal(5, 0))
					vsDate1.setValeur(WDContexte.compact("0D830FF0368A98F979BFE32040D0CAFEE91FDFC3F87512CBF9B2C479DAECD241999E27DF49CF2A9AC3B6F3B52AA35EB1")); // chaîne
																																										// littérale
				else if (vNation.opEgal(3, 0))
					vsDate1.setValeur(WDContexte.compact("FA9FF9ED7559B8345B8A2A816B0F57260D9ECF5C61F1F59C1422143328A6E61AD1B7CA2AB8784A8138D1C6B6B88E3A9E")); // chaîne
																																										// littérale
				else if (vNation.opEgal(7, 0))
					vsDate1.setValeur(WDContexte.compact("DD1CD8961842FBE2CDE51939569FBF87CD094FE0672ABB61ECA4601A961F178D65052377B26B9924AC24608280E264BB")); // chaîne
																																										// littérale
				GWDFFEN_Statistiques.this.mWD_GRF_SansNom1.setProp(EWDPropriete.PROP_TITRE, vsDate1);
				// Removes every series from the previous click, so repeated clicks replace the
				// data instead of stacking it.
				WDAPIGraphe.grSupprimeSerie(GWDFFEN_Statistiques.this.mWD_GRF_SansNom1);
				// Redraws once with no series, which clears the old result from the display before
				// the new series are filled.
				WDAPIGraphe.grDessine(GWDFFEN_Statistiques.this.mWD_GRF_SansNom1);
				// Series 1 is labelled with the start and end dates of the first period, each
				// converted with dateVersChaine.
				WDAPIGraphe.grEtiquetteSerie(GWDFFEN_Statistiques.this.mWD_GRF_SansNom1, 1,
						(new WDChaineU(WDContexte.compact("BF8FD752EF8DF79C5250FCA1CD46855CA9B53658C681ABA233D4FDEC46A7EEF8"))).opPlus(WDAPIDate.dateVersChaine(GWDFFEN_Statistiques.this.mWD_SC_SansNom16.mWD_SAI_DebutPeriode)).opPlus(WDContexte.compact("7876AE3FF159001B973C4D725E55684DA5C0A8CED04DA0553BBE6EE5D99ECE69")).opPlus(WDAPIDate.dateVersChaine(GWDFFEN_Statistiques.this.mWD_SC_SansNom16.mWD_SAI_FinPeriode)).getString());
				// Series 2 is labelled only when INT_SansNom1 equals 1. This condition must match
				// the one before the second fWD_statsFamilles call, otherwise a label ends up with
				// no data or data with no label.
				if (GWDFFEN_Statistiques.this.mWD_SC_SansNom17.mWD_INT_SansNom1.opEgal(1, 0))
				{
					WDAPIGraphe.grEtiquetteSerie(GWDFFEN_Statistiques.this.mWD_GRF_SansNom1, 2, ((new WDChaineU(WDContexte.compact("AB99AFD4DAF0AEE74DC77FBAF81AD971FB265C3336C9A2A718B36A5C5B389539")))
							.opPlus(WDAPIDate.dateVersChaine(GWDFFEN_Statistiques.this.mWD_SC_SansNom17.mWD_SAI_DebutPeriode1)).opPlus(WDContexte.compact("B687B8C482B90DCEDA6BABECCB782E71A0CDF1DA89B01D23CF4781745C96F48D"))
							.opPlus(WDAPIDate.dateVersChaine(GWDFFEN_Statistiques.this.mWD_SC_SansNom17.mWD_SAI_FinPeriode1))).getString());
				}
				// The counter runs from 0 to 24 inclusive, giving 25 categories. Counter 0 gives
				// "0h" and 24 gives "24h". Changing opInfEgal to a strict comparison would drop
				// the "24h" category.
				WDObjet vsnCompteur = new WDEntier4(0);
				while (vsnCompteur.opInfEgal(24))
				{
					WDAPIGraphe.grEtiquetteCategorie(GWDFFEN_Statistiques.this.mWD_GRF_SansNom1, vsnCompteur.getInt(), vsnCompteur.opPlus("h")); // 0h,
																																					// 1h,
																																					// etc.
																																					// jusqu'à
																																					// 24h
																																					// puis
																																					// présentation
																																					// des
																																					// résultats
					vsnCompteur.opInc();
				}
				// Loads the first period into the shared date variables just before the first
				// call.
				vsDateDebut.setValeur(GWDFFEN_Statistiques.this.mWD_SC_SansNom16.mWD_SAI_DebutPeriode);
				vsDateFin.setValeur(GWDFFEN_Statistiques.this.mWD_SC_SansNom16.mWD_SAI_FinPeriode);
				// Fills series 1 from the first period.
				GWDFFEN_Statistiques.this.fWD_statsFamilles(vsDateDebut, vsDateFin, new WDEntier4(1));
				if (GWDFFEN_Statistiques.this.mWD_SC_SansNom17.mWD_INT_SansNom1.opEgal(1, 0))
				{
					// Overwrites the shared date variables with the second period only after the
					// first call has returned.
					vsDateDebut.setValeur(GWDFFEN_Statistiques.this.mWD_SC_SansNom17.mWD_SAI_DebutPeriode1);
					vsDateFin.setValeur(GWDFFEN_Statistiques.this.mWD_SC_SansNom17.mWD_SAI_FinPeriode1);
					// Fills series 2 from the second period, matching the label set earlier.
					GWDFFEN_Statistiques.this.fWD_statsFamilles(vsDateDebut, vsDateFin, new WDEntier4(2));
				}
				// Final draw after every series has been filled.
				WDAPIGraphe.grDessine(GWDFFEN_Statistiques.this.mWD_GRF_SansNom1);
				// Switches to plan 2 only when all the steps above succeeded. If any of them
				// throws, control jumps to catch_GEN and the user stays on plan 1.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
			} catch (WDErreurNonFatale | WDException e)
			{
				// Handles both non-fatal and fatal errors the same way. Every step after the
				// failing one is skipped, including the final draw and the plan switch.
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	public GWDSC_SansNom16 mWD_SC_SansNom16;
	public GWDGRF_SansNom1 mWD_GRF_SansNom1;
	public GWDSC_SansNom17 mWD_SC_SansNom17;

}
