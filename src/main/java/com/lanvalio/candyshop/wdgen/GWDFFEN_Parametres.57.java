package com.lanvalio.candyshop.wdgen;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * This is the settings window. Its buttons move between plans, open the article list, and save the
 * backup settings to "parametres".
 */
public class GWDFFEN_Parametres extends WDFenetre
{
	/**
	 * These are the sub-controls the click handlers reach into. SansNom17 and SansNom18 are read
	 * when saving. SansNom26 to SansNom31 receive the company fields.
	 */
	public GWDSC_SansNom17 mWD_SC_SansNom17;
	public GWDSC_SansNom18 mWD_SC_SansNom18;
	public GWDSC_SansNom26 mWD_SC_SansNom26;
	public GWDSC_SansNom27 mWD_SC_SansNom27;
	public GWDSC_SansNom28 mWD_SC_SansNom28;
	public GWDSC_SansNom29 mWD_SC_SansNom29;
	public GWDSC_SansNom31 mWD_SC_SansNom31;

	class GWDBTN_ParametresSociete extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			// Base initialisation runs first, so the setters below act on an initialised object.
			super.initialiserObjet();
			// This binds the button to the enclosing window instance, which the click handlers
			// rely on through GWDFFEN_Parametres.this.
			setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			setQuid(2850464026853650850L);
			setChecksum("1026759344");
			setNom("BTN_ParamètresSociété");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			// The labels are given in the order French, English, Spanish, matching the strings on
			// every getString call.
			setLibelle(WDChaineMultilangue.getString("Ma société", "My Company", "Mi Empresa"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(509, 80);
			setTailleInitiale(405, 70);
			setPlan(1);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			// Integer.MAX_VALUE in both directions leaves the size unbounded when anchoring grows
			// the button.
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(82);
			setAncrageInitial(12, 500, 1000, 500, 0, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(0);
			{
				setTypeActionPredefinie(0);
			}
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(0x00FFFFFF, creerPolice_GEN("Arial", -13.0f, 2, 0, 1.0f, 0.0f), 0, 0x00FFFFFF);
			setStyleLibelleSurvol(0x00FFFFFF, creerPolice_GEN("Arial", -13.0f, 2, 0, 1.0f, 0.0f), 0, 0x00FFFFFF);
			setStyleLibelleEnfonce(0x00FFFFFF, creerPolice_GEN("Arial", -13.0f, 2, 0, 1.0f, 0.0f), 0, 0x00FFFFFF);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x002E2C2C, 0, 0x002E2C2C, 2.0d, 2.0d, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0x002E2C2C, 0, 0x002E2C2C, 2.0d, 2.0d, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0x002E2C2C, 0, 0x002E2C2C, 2.0d, 2.0d, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 0x002E2C2C, 0, 0x002E2C2C, 2.0d, 2.0d, 1, 1, 0, null));
			{
				int[] mappingTypeIndex = new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1};
				setImageFond9Images(mappingTypeIndex, 10, 10, 10, 10);
			}
			setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			// Listeners are registered after all properties are set. Without this call,
			// clicSurBoutonGauche is never wired.
			activerEcoute();
			// This must stay the last step of initialiserObjet.
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			// Only the click listener is enabled. No other events reach this button.
			activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before this button's own action.
			super.clicSurBoutonGauche();
			try
			{
				// Fill the company fields from the settings file, then show plan 14
				GWDFFEN_Parametres.this.mWD_SC_SansNom26.mWD_SAI_Nom_de_la_societe.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("nomsociete"));
				GWDFFEN_Parametres.this.mWD_SC_SansNom27.mWD_SAI_AdresseSociete.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("adressesociete"));
				GWDFFEN_Parametres.this.mWD_SC_SansNom28.mWD_SAI_TelephoneSociete.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("telephonesociete"));
				GWDFFEN_Parametres.this.mWD_SC_SansNom29.mWD_SAI_Ridet.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("ridetsociete"));
				GWDFFEN_Parametres.this.mWD_SC_SansNom31.mWD_SAI_Mentions_legales.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("mentionslegalessociete"));
				// The window changes to plan 14 only after the fields are filled, so that plan
				// never shows empty or stale company data from this click.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 14);
			}
			catch (WDErreurNonFatale err)
			{
				err.catch_GEN();
			}
			catch (WDException err)
			{
				err.catch_GEN();
			}
		}
	}

	class GWDBTN_Articles extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			setQuid(2850464026853716386L);
			setChecksum("1026824880");
			setNom("BTN_Articles");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setLibelle(WDChaineMultilangue.getString("Liste des articles", "List of Items", "Lista de Artículos"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(87, 80);
			setTailleInitiale(405, 70);
			setPlan(1);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(83);
			setAncrageInitial(8, 500, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			{
				setTypeActionPredefinie(0);
			}
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(0x00FFFFFF, creerPolice_GEN("Arial", -13.0f, 2, 0, 1.0f, 0.0f), 0, 0x00FFFFFF);
			setStyleLibelleSurvol(0x00FFFFFF, creerPolice_GEN("Arial", -13.0f, 2, 0, 1.0f, 0.0f), 0, 0x00FFFFFF);
			setStyleLibelleEnfonce(0x00FFFFFF, creerPolice_GEN("Arial", -13.0f, 2, 0, 1.0f, 0.0f), 0, 0x00FFFFFF);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x002E2C2C, 0, 0x002E2C2C, 2.0d, 2.0d, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0x002E2C2C, 0, 0x002E2C2C, 2.0d, 2.0d, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0x002E2C2C, 0, 0x002E2C2C, 2.0d, 2.0d, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 0x002E2C2C, 0, 0x002E2C2C, 2.0d, 2.0d, 1, 1, 0, null));
			{
				int[] mappingTypeIndex = new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1};
				setImageFond9Images(mappingTypeIndex, 10, 10, 10, 10);
			}
			setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Opens the article list held by the project singleton instead of changing this
				// window's plan.
				WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_ListeArticles);
			}
			catch (WDErreurNonFatale err)
			{
				err.catch_GEN();
			}
			catch (WDException err)
			{
				err.catch_GEN();
			}
		}
	}

	class GWDBTN_Bilan2 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			setQuid(2850464026853781922L);
			setChecksum("1026890416");
			setNom("BTN_Bilan2");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			// The red label colour (0x000000FF, versus 0x00FFFFFF on the other buttons) and the
			// warning signs mark the entry to the reset plan.
			setLibelle(WDChaineMultilangue.getString("⚠️ Remises à ZERO ⚠️", "⚠️ Resets ⚠️", "⚠️ Reinicios ⚠️"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(509, 515);
			setTailleInitiale(405, 49);
			setPlan(1);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(84);
			setAncrageInitial(13, 500, 1000, 500, 900, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(12);
			setLettreAppel(65535);
			setTypeBouton(0);
			{
				setTypeActionPredefinie(0);
			}
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(0x000000FF, creerPolice_GEN("Arial", -13.0f, 2, 0, 1.0f, 0.0f), 0, 0x00FFFFFF);
			setStyleLibelleSurvol(0x000000FF, creerPolice_GEN("Arial", -13.0f, 2, 0, 1.0f, 0.0f), 0, 0x00FFFFFF);
			setStyleLibelleEnfonce(0x000000FF, creerPolice_GEN("Arial", -13.0f, 2, 0, 1.0f, 0.0f), 0, 0x00FFFFFF);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x002E2C2C, 0, 0x002E2C2C, 2.0d, 2.0d, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0x002E2C2C, 0, 0x002E2C2C, 2.0d, 2.0d, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0x002E2C2C, 0, 0x002E2C2C, 2.0d, 2.0d, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 0x002E2C2C, 0, 0x002E2C2C, 2.0d, 2.0d, 1, 1, 0, null));
			{
				int[] mappingTypeIndex = new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1};
				setImageFond9Images(mappingTypeIndex, 10, 10, 10, 10);
			}
			setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// This click only changes the window to plan 12. Nothing is reset here, despite
				// the warning label.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 12);
			}
			catch (WDErreurNonFatale err)
			{
				err.catch_GEN();
			}
			catch (WDException err)
			{
				err.catch_GEN();
			}
		}
	}

	class GWDBTN_Exporter1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			setQuid(2850464026853847458L);
			setChecksum("1026955952");
			setNom("BTN_Exporter1");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			// The same French label is used for all three languages.
			setLibelle(WDChaineMultilangue.getString("Enregistrer", "Enregistrer", "Enregistrer"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// The button starts hidden at y = -147, above the window's top edge, on plan 8. It is
			// not visible from the start.
			setPositionInitiale(500, -147);
			setTailleInitiale(163, 97);
			setPlan(8);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(85);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(49);
			setLettreAppel(65535);
			setTypeBouton(0);
			{
				setTypeActionPredefinie(0);
			}
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(0x00FFFFFF, creerPolice_GEN("Arial", -13.0f, 2, 0, 1.0f, 0.0f), 0, 0x00FFFFFF);
			setStyleLibelleSurvol(0x00FFFFFF, creerPolice_GEN("Arial", -13.0f, 2, 0, 1.0f, 0.0f), 0, 0x00FFFFFF);
			setStyleLibelleEnfonce(0x00FFFFFF, creerPolice_GEN("Arial", -13.0f, 2, 0, 1.0f, 0.0f), 0, 0x00FFFFFF);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x002E2C2C, 0, 0x002E2C2C, 2.0d, 2.0d, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0x002E2C2C, 0, 0x002E2C2C, 2.0d, 2.0d, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0x002E2C2C, 0, 0x002E2C2C, 2.0d, 2.0d, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 0x002E2C2C, 0, 0x002E2C2C, 2.0d, 2.0d, 1, 1, 0, null));
			{
				int[] mappingTypeIndex = new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1};
				setImageFond9Images(mappingTypeIndex, 10, 10, 10, 10);
			}
			setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("sisauvegardeauto").setValeur(GWDFFEN_Parametres.this.mWD_SC_SansNom18.mWD_INT_SiSauvegardeAutomatique);
				WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("heuresauvegardeauto").setValeur(GWDFFEN_Parametres.this.mWD_SC_SansNom18.mWD_SAI_HeureSauvegardeAuto);
				WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("emplacementsauvegarde").setValeur(GWDFFEN_Parametres.this.mWD_SC_SansNom17.mWD_COMBO_Emplacement);
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("parametres"));
				// Restart or stop the automatic backup system timer
				if (WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("sisauvegardeauto").opEgal(1, 0))
				{
					// This stops timer 1 before starting it again, so saving twice leaves a single
					// timer running on the newly saved settings. Timer 1 is the same number passed
					// to timerSys below.
					WDAPITimer.finTimerSys(1);
					// The 1L id must match the value passed to finTimerSys in both branches, or a
					// later save could not stop this timer.
					WDAPITimer.timerSys(new WDChaineU(WDContexte.compact("AC7A615D0D085B7A7BFCEA32075D3C43D3FB13F984C78D3D382E15542E3E832D")), new WDEntier4(6000), 1L);
				}
				else
				{
					// When automatic backup is turned off, the timer is stopped and not restarted.
					WDAPITimer.finTimerSys(1);
				}
				// The toast is reached only if every write and the timer change succeeded. Any
				// exception above skips it and goes to the catch clauses.
				WDAPIToast.toastAffiche(WDContexte.compact("E0D84C395B96E80C7BDB0694F945AFD0937B2201336CC63ACE6508B0517C6EAE014A9CF847A051BA3719DE0F2FE57F89"), 1);
			}
			catch (WDErreurNonFatale err)
			{
				err.catch_GEN();
			}
			catch (WDException err)
			{
				err.catch_GEN();
			}
		}
	}

}
