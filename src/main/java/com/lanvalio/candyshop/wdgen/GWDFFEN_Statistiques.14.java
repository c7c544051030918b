package com.lanvalio.candyshop.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIGraphe;
import fr.pcsoft.wdjava.api.WDAPIThread;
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

/**
 * Statistics window: the gauges button on plane 1 shows the graph on plane 3, and the Back button
 * on plane 3 returns to plane 1.
 */
public class GWDFFEN_Statistiques extends WDFenetre
{
	/**
	 * Redrawn by the gauges button; its title, type and series are all reset on each click.
	 */
	public GWDGRF_SansNom2 mWD_GRF_SansNom2;
	/**
	 * Holds the period entry fields that supply the start and end dates for the gauges statistics.
	 */
	public GWDSC_SansNom16 mWD_SC_SansNom16;

////////////////////////////////////////////////////////////////////////////
//
//     CLASSES DE BOUTONS ET BOITES A CASES A COCHER
	///////////////////////////////////////////////////////////////////////////
	// GWDBTN_StatsLesJauges
	///////////////////////////////////////////////////////////////////////////
	class GWDBTN_StatsLesJauges extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Statistiques.this.getWDFenetreThis());
			super.setQuid(2666854561900571507L);
			super.setChecksum("1387873451");
			super.setNom("BTN_StatsLesJauges");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Les Jauges", "The Gauges", "Los Indicadores"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(483, 404);
			super.setTailleInitiale(435, 60);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(12, 500, 1000, 500, 0, 0, false);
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
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Rebuilds the gauges graph for the chosen period, then switches the window to plane 3. If
		 * any step throws, the catch returns before the plane change, so the window stays on plane
		 * 1 with a partly rebuilt graph.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vWD_titre = new WDChaineU();
			WDObjet vWD_dateDebut = new WDDate();
			WDObjet vWD_dateFin = new WDDate();
			try
			{
				// Type 9 is set here and again after the graph is cleared; keep both calls in step
				// if the graph type changes.
				WDAPIGraphe.grType(GWDFFEN_Statistiques.this.mWD_GRF_SansNom2, 9);
				// Le titre du graphe dépend de la langue de l'application
				WDObjet vWD_nation = WDAPIVM.nation();
				// Only nation values 5, 3 and 7 set a title; any other value leaves vWD_titre
				// unassigned, and that is what is applied to the graph.
				if (vWD_nation.opEgal(5, 0))
				{
					vWD_titre.setValeur(WDContexte.compact("1EBFBAAC2E71C6ED5DF0E7A49F416EEFB20687E01C8DFECD6D4C1C553D536CDDCF1C92625AF2FF021F75E7420CF2F485"));
				}
				else if (vWD_nation.opEgal(3, 0))
				{
					vWD_titre.setValeur(WDContexte.compact("9C403BCCB0E2774902E0E663373EB0DC8F7BF78660D4A10E83EA8C0F981194A4A3C5D6F0BA021A214B662C7B395A1FAC"));
				}
				else if (vWD_nation.opEgal(7, 0))
				{
					vWD_titre.setValeur(WDContexte.compact("99EC16338C18F2FCB62813E14CB6E377DFA448D93FEF174078BA78D8C7F14FAD9C8D4F452FDF09B5E2A161D582E3E09C"));
				}
				GWDFFEN_Statistiques.this.mWD_GRF_SansNom2.setProp(EWDPropriete.PROP_TITRE, vWD_titre);
				// Old series are removed and the graph is drawn empty before the new labels and
				// data go in, so a previous period's series never show with the new one.
				WDAPIGraphe.grSupprimeSerie(GWDFFEN_Statistiques.this.mWD_GRF_SansNom2);
				WDAPIGraphe.grDessine(GWDFFEN_Statistiques.this.mWD_GRF_SansNom2);
				WDAPIGraphe.grType(GWDFFEN_Statistiques.this.mWD_GRF_SansNom2, 9);
				// Series 1 to 3 are labelled before fWD_statsJauges runs, so the data it adds
				// lands on series that already have labels.
				WDAPIGraphe.grEtiquetteSerie(GWDFFEN_Statistiques.this.mWD_GRF_SansNom2, 1, WDContexte.compact("C6C65CC194D8C5BBDE32064BE16AFEFB3BDCE736F39D01B93EF99EE05B0762424AB5F59837813ECD931EC450579A057B"));
				WDAPIGraphe.grEtiquetteSerie(GWDFFEN_Statistiques.this.mWD_GRF_SansNom2, 2, WDContexte.compact("A62D908BAE557B4E74B094DD46D127A4DF9958E699DB31A69D19A916D292B1C9BE8915ACA112B2CCB64EE128B04918AD"));
				WDAPIGraphe.grEtiquetteSerie(GWDFFEN_Statistiques.this.mWD_GRF_SansNom2, 3, WDContexte.compact("C45119753D9F9D49F62B8E934E45932ACE8017CB9AA270B0AD523177DEAF423C75E13A96FFA30BD92B23BCBE80F63A42"));
				// Période choisie dans le super-champ
				vWD_dateDebut.setValeur(GWDFFEN_Statistiques.this.mWD_SC_SansNom16.mWD_SAI_DebutPeriode);
				// The dates are copied as entered; no order or emptiness check is made here, so a
				// start after the end goes straight to fWD_statsJauges.
				vWD_dateFin.setValeur(GWDFFEN_Statistiques.this.mWD_SC_SansNom16.mWD_SAI_FinPeriode);
				GWDFFEN_Statistiques.this.fWD_statsJauges(vWD_dateDebut, vWD_dateFin, new WDEntier4(1));
				// Second draw, after the data is loaded; the one above only shows the cleared
				// graph.
				WDAPIGraphe.grDessine(GWDFFEN_Statistiques.this.mWD_GRF_SansNom2);
				// Plane 3 holds the Back and email buttons; the graph is only reached from plane 1
				// through this button.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 3);
				return;
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
				return;
			}
		}

		/**
		 * Registers the click listener; without it clicSurBoutonGauche is never reached.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	///////////////////////////////////////////////////////////////////////////
	// GWDBTN_EnvoyerEmail1
	///////////////////////////////////////////////////////////////////////////
	class GWDBTN_EnvoyerEmail1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Statistiques.this.getWDFenetreThis());
			super.setQuid(2668353948755349500L);
			super.setChecksum("-2019902237");
			super.setNom("BTN_EnvoyerEmail1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(393, 562);
			super.setTailleInitiale(158, 50);
			super.setPlan(3);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(5, 1000, 100, 500, 1000, 0, false);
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
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\email@dpi1x.png?E5", "C:\\Mes Projets\\KavaNC\\email@dpi1x.png?E5", "C:\\Mes Projets\\KavaNC\\email@dpi1x.png?E5"), 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\90 Darkside0100@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\90 Darkside0100@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\90 Darkside0100@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Asks for confirmation, then starts the email thread behind a wait window. Nothing
		 * happens if the user declines or the thread state is not -1.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vLC_CORPS = new WDChaineU();
			try
			{
				// Le corps du message dépend de la langue utilisée par l'utilisateur (vWD_gnNation)
				GWDPKavaNC.getInstance();
				WDObjet vWD_gnNation = GWDPKavaNC.vWD_gnNation;
				// For nation values other than 5, 3 and 7, vLC_CORPS stays unassigned and the
				// question window opens with it as is.
				if (vWD_gnNation.opEgal(5, 0))
				{
					vLC_CORPS.setValeur(WDContexte.compact("7BD799B014BC36CF289662F3005CBEA99DE073AF77B5809D03BC937105871BE960204DCA7F8FF325A9385C5AE9097BE903ACCDA97080024BD24BFC4723D8C0BE"));
				}
				else if (vWD_gnNation.opEgal(3, 0))
				{
					vLC_CORPS.setValeur(WDContexte.compact("150CEC7A1C75CAE9C1DC0D4ED8ABA0175CB587F92C00836969EADD38259A25DB20D872D658F9BF58F4D4767D9C939ABE2676B046FA23357FA73D5CB1C1BE3A9C"));
				}
				else if (vWD_gnNation.opEgal(7, 0))
				{
					vLC_CORPS.setValeur(WDContexte.compact("51E3556298AA8C4746730EA3ADF046C59D5E7743F3B48E5011FC9DBB735C01A3E7E81489232490A0360D6EC6D29A4F2F315D809609CB80E14D0B6E1039F5DFAE840DDEABC4D4E978656FA774394957E1"));
				}

				// Confirmation by the user, and the thread is run only if it has finished
				if (WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question, new WDObjet[]{new WDEntier4(2), vLC_CORPS}).getBoolean()
						&& WDAPIThread.threadEtat(WDContexte.compact("3674B5802CBFCFDDE8D527CC8D5A88D2E034B8A42CDE6FAA1184EDD10777A13B")).opEgal(-1, 0))
				{
					//Start the thread with informative message
					GWDPKavaNC.getInstance();
					// vLC_CORPS is reused for the wait text. For a nation value not listed, it
					// keeps the confirmation text and that is shown in the wait window.
					WDObjet vWD_gnNationAttente = GWDPKavaNC.vWD_gnNation;
					if (vWD_gnNationAttente.opEgal(5, 0))
					{
						vLC_CORPS.setValeur(WDContexte.compact("30FEFB0816DB262A5BC84144D478F88A8E096E9AAA8163A940B11FC91EEB3FBCF01062249000FC7DCFF85ED4EC3CC4B6"));
					}
					else if (vWD_gnNationAttente.opEgal(3, 0))
					{
						vLC_CORPS.setValeur(WDContexte.compact("1DFC315167DD96308CB56A2001FC6D431BC99A715EDB12976129FB6A029C0A327C136342EB56C552ED22723B6CDA5039"));
					}
					else if (vWD_gnNationAttente.opEgal(7, 0))
					{
						vLC_CORPS.setValeur(WDContexte.compact("5391B2F3D3DCFA6B887A12886739681F282098439027F4AA62971A155BFC7EC6E9E95F27C3EC298A49432A87731AE02C"));
					}
					// The wait window opens before the thread starts; this handler never closes
					// it.
					WDAPIDivers.fenAttenteDebut(vLC_CORPS.getString());
					// Mode 0 with one string parameter. The name given here differs from the one
					// whose state is tested above, so the state test only blocks a rerun if both
					// refer to the same thread.
					WDAPIThread.threadExecute(WDContexte.compact("3C3EF0CCC8DF965BCC8AA8E897997A7E25AF2FCAE39B52FD9A0ED91E957EA326"), 0, new WDChaineU(WDContexte.compact("E5952121225710A019BC087D05920D652B997C42948806259A470149014637C9")));
				}
				return;
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
				return;
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	///////////////////////////////////////////////////////////////////////////
	// GWDBTN_Annuler1
	///////////////////////////////////////////////////////////////////////////
	class GWDBTN_Annuler1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Statistiques.this.getWDFenetreThis());
			super.setQuid(2668353948755480603L);
			super.setChecksum("-2019771134");
			super.setNom("BTN_Annuler1");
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
			super.setPlan(3);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(14);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Cancel_16_5@dpi1x.png", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Cancel_16_5@dpi1x.png", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Cancel_16_5@dpi1x.png"), 0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Returns to plane 1, where the gauges button is, from plane 3 where this button sits.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Retour au premier plan de la fenêtre
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
				return;
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
				return;
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
}
