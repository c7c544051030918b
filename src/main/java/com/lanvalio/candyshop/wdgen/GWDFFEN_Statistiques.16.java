package com.lanvalio.candyshop.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

public class GWDFFEN_Statistiques extends WDFenetre
{
	public GWDSC_SansNom16 mWD_SC_SansNom16;
	public GWDSC_SansNom6 mWD_SC_SansNom6;

	/**
	 * Super control on plan 4 that groups the family combo; its own listener is left empty and
	 * only the combo reacts.
	 */
	class GWDSC_SansNom6 extends WDSuperChamp
	{
		public GWDCOMBO_Familles mWD_COMBO_Familles = new GWDCOMBO_Familles();

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The control is attached to the enclosing Statistiques window.
			setFenetre(GWDFFEN_Statistiques.this.getWDFenetreThis());
			setQuid(2860830711934262727L);
			setChecksum("856857447");
			setNom("SC_SansNom6");
			setType(40);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setNumTab(16);
			setEtatInitial(0);
			setPositionInitiale(8, 7);
			setTailleInitiale(552, 67);
			setValeurInitiale("");
			setPlan(4);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(23);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setPersistant(false);
			setTailleUtile(550, 65);
			setTauxParallaxe(0, 0, false);
			setCouleurTexteAutomatique(-16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 4472896, 0, 3158064, 10, 10, 1, 1, 0, null), 0, 0, 0, 0);
			// Listeners and sub-controls are set up before terminerInitialisation, so the combo is
			// fully initialized when the group finishes.
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		class GWDCOMBO_Familles extends WDCombo
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Statistiques.this.getWDFenetreThis());
				// The label takes x 0 to 134 and the list takes x 134 to 531 (134 + 397), which
				// matches the 531 px width set below.
				super.setRectLibelle(0, 2, 134, 40);
				super.setRectCompPrincipal(134, 2, 397, 40);
				setQuid(2860830711934328263L);
				setChecksum("857295135");
				setNom("COMBO_Familles");
				setType(10002);
				setBulle(WDChaineMultilangue.getString("", "", ""));
				setLibelle(WDChaineMultilangue.getString("Famille", "Family", "Familia"));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", ""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(9, 13);
				setTailleInitiale(531, 44);
				setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
				setPlan(4);
				setCadrageHorizontal(0);
				setContenuInitial(WDChaineMultilangue.getString("", "", ""));
				setTriee(false);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setNumTab(1);
				setLettreAppel(65535);
				setRetourneValeurProgrammation(true);
				setPersistant(false);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setOpacite(100);
				setStyleLibelle(16777215, creerPolice_GEN("Arial", -16, 2, 0, 1, 0), -2, 0, 16777215);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\KavaNC\\BlackStellar_Combo@dpi1x.png?E5_3NP_32_6_42_6", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 6, 42, 6, 32 }, 0, 5, 1, null));
				setStyleElement(16777215, 0, creerPolice_GEN("Arial", -13, 2, 0, 1, 0), 48);
				setStyleSelection(16777215, 9670278, creerPolice_GEN("Arial", -13, 2, 0, 1, 0));
				setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2, 2, 0, 1, 0, null), -1, -1, -1, -1, -1);
				setParamSaisieObligatoire(false);
				setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
				setParamIndicationSaisieObligatoire(true, false, false);
				setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				setStyleLibelleErreurSaisieObligatoire(16777215, creerPolice_GEN("Arial", -16, 2, 0, 1, 0));
				setStylePictoErreurSaisieObligatoire(21, 141);
				setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				setStyleLibelleIndicationSaisieObligatoire(16777215, creerPolice_GEN("Arial", -16, 2, 0, 1, 0));
				setStylePictoIndicationSaisieObligatoire(21, 141);
				setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * Fills the combo with a first row bound to id 0, then one row per non-archived family
			 * sorted by Ordre, each bound to its idFamilles. If the query fails, only the row
			 * selection after the if still runs; a thrown error goes to catch_GEN and leaves
			 * whatever rows were already added.
			 */
			@Override
			public void init()
			{
				super.init();
				WDObjet requete;
				WDSourceDonnees source;
				source = new WDSourceDonnees();
				requete = new WDChaineU();
				// Any error in the query or the loop is handled by catch_GEN, so init does not
				// propagate it.
				try
				{
					// Initialise la source de données
					source.initSource("sdMaBDD", "", false);

					// Construit la requête SQL
					requete.setValeur("SELECT * FROM Familles WHERE siArchives = 0 Order BY Ordre");

					// Exécute la commande SQL sur la source de données
					if (WDAPIHF.hExecuteRequeteSQL(source, new WDEntier4(0), requete).getBoolean())
					{
						// Se positionne sur le premier enregistrement
						WDAPIHF.hLitPremier(source);

						// Ajoute la valeur dans la liste déroulante, associée à l'identifiant (Id = 0)
						WDAPIListe.listeAjoute(this, new WDChaineU(WDContexte.compact("6256F50229254A489320B0DE0BC17BAD880899161087397AA011ED9FC1177456")).opPlus(WDAPIDessin.gLien(new WDEntier4(0).getString())).getString());

						// Effectue la boucle sur l'ensemble des enregistrements
						while (WDAPIHF.hTrouve(source).getBoolean())
						{
							// Ajoute la valeur dans la liste déroulante, associée à l'identifiant
							WDAPIListe.listeAjoute(this, source.get("désignation").opPlus(WDAPIDessin.gLien(source.get("idFamilles").getString())).getString());

							// Se positionne sur l'enregistrement suivant
							WDAPIHF.hLitSuivant(source);
						}
					}

					// Sélectionne une ligne de la liste déroulante
					WDAPIListe.listeSelectPlus(this, new int[] { 0 });
				}
				catch (WDErreurNonFatale | WDException e)
				{
					// Gére l'erreur
					e.catch_GEN();
				}
			}

			/**
			 * Runs on each row selection and rebuilds the sales list for the chosen family, using
			 * the period currently typed in the two date fields of SC_SansNom16, with the same
			 * mode 2 as the button.
			 */
			@Override
			public void selectionLigne()
			{
				super.selectionLigne();
				WDObjet idFamille;
				WDObjet debutPeriode;
				idFamille = new WDEntier8();
				debutPeriode = new WDDate();
				WDObjet finPeriode;
				finPeriode = new WDDate();
				try
				{
					// The stored value is the id that init attached to the row with gLien, so the
					// first row yields 0 and the other rows yield their idFamilles; WDEntier8
					// keeps that id as a 64-bit integer.
					idFamille.setValeur(getProp(EWDPropriete.PROP_VALEURMEMORISEE));
					// SC_SansNom16 must already be initialized when a row is selected, since its
					// date fields are read here.
					debutPeriode.setValeur(mWD_SC_SansNom16.mWD_SAI_DebutPeriode);
					finPeriode.setValeur(mWD_SC_SansNom16.mWD_SAI_FinPeriode);
					// Appel à la procédure
					fWD_listeVentesArticles(debutPeriode, finPeriode, new WDEntier4(2), idFamille);
				}
				catch (WDErreurNonFatale | WDException e)
				{
					// Gére l'erreur
					e.catch_GEN();
				}
			}

			@Override
			public void activerEcoute()
			{
				// Only the selection listener is turned on; without it selectionLigne would not
				// run when a row is picked.
				super.activerEcouteurSelection();
			}
		}

		@Override
		public void declarerGlobale()
		{
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The combo is initialized before it is registered by name in the group.
			mWD_COMBO_Familles.initialiserObjet();
			ajouter("COMBO_Familles", mWD_COMBO_Familles);
		}
	}

	/**
	 * Sits on plan 1 and opens the sales detail on plan 4.
	 */
	class GWDBTN_ListeVentes extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Statistiques.this.getWDFenetreThis());
			setQuid(2855427074220390635L);
			setChecksum("-1064238122");
			setNom("BTN_ListeVentes");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setLibelle(WDChaineMultilangue.getString("Détail des ventes par articles", "Sales details by item", "Detalles de ventas por artículo"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(31, 474);
			setTailleInitiale(435, 60);
			setPlan(1);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(22);
			setAncrageInitial(8, 500, 1000, 1000, 1000, 0, false);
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
			setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -13, 2, 0, 1, 0), 0, 16777215);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -13, 2, 0, 1, 0), 0, 16777215);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -13, 2, 0, 1, 0), 0, 16777215);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1, 0, null));
			setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Clic Gauche
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet debutPeriode;
			debutPeriode = new WDDate();
			WDObjet finPeriode;
			finPeriode = new WDDate();
			WDObjet variable;
			variable = new WDEntier8();
			try
			{
				debutPeriode.setValeur(mWD_SC_SansNom16.mWD_SAI_DebutPeriode);
				finPeriode.setValeur(mWD_SC_SansNom16.mWD_SAI_FinPeriode);
				// Id 0 is the same id that init stores with the combo's first row, so the list
				// built here matches that row being selected just below.
				variable.setValeur(0);
				// Sélectionne une ligne de la combo des familles
				WDAPIListe.listeSelectPlus(mWD_SC_SansNom6.mWD_COMBO_Familles, new int[] { 1 });
				// Appel à la procédure
				fWD_listeVentesArticles(debutPeriode, finPeriode, new WDEntier4(2), variable);
				// Affiche le plan 4
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 4);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// Gére l'erreur
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Turns on the click listener, which clicSurBoutonGauche needs in order to run.
			super.activerEcouteurClic();
		}
	}

	/**
	 * Activity wrapper that resolves its window through the mWD_FEN_Statistiques field of
	 * GWDPKavaNC.getInstance().
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPKavaNC.getInstance().mWD_FEN_Statistiques;
		}
	}

	/**
	 * Sits on plan 4 and only switches the window back to plan 1.
	 */
	class GWDBTN_Annuler2 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Statistiques.this.getWDFenetreThis());
			setQuid(2855426386951932227L);
			setChecksum("-1137929330");
			setNom("BTN_Annuler2");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setLibelle(WDChaineMultilangue.getString("Retour", "Back", "Atrás"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(16, 559);
			setTailleInitiale(124, 50);
			setPlan(4);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			// 134217727 is 2^27 - 1, used here as the maximum size where the other controls use
			// Integer.MAX_VALUE.
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(21);
			setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(18);
			setLettreAppel(65535);
			setTypeBouton(3);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\BlackStellar_Pict_Cancel_16_5@dpi1x.png", "C:\\Mes Projets\\KavaNC\\BlackStellar_Pict_Cancel_16_5@dpi1x.png", "C:\\Mes Projets\\KavaNC\\BlackStellar_Pict_Cancel_16_5@dpi1x.png"), 0, 1, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -16, 2, 0, 1, 0), 0, 16777215);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -16, 2, 0, 1, 0), 0, 16777215);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -16, 2, 0, 1, 0), 0, 16777215);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2, 2, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2, 2, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1, 0, null));
			setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Clic Gauche
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Revient au plan 1 de la fenêtre
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// Gére l'erreur
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Turns on the click listener, which clicSurBoutonGauche needs in order to run.
			super.activerEcouteurClic();
		}
	}
}
