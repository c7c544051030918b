package com.lanvalio.candyshop.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

public class GWDFFEN_Statistiques extends WDFenetre
{
	/**
	 * This super field groups the start date and the predefined-period combo, and the end-date
	 * handlers reach them through this outer instance.
	 */
	class GWDSC_SansNom16 extends WDSuperChamp
	{
		public GWDSAI_DebutPeriode mWD_SAI_DebutPeriode = new GWDSAI_DebutPeriode();
		public GWDCOMBO_PeriodesPredefinies mWD_COMBO_PeriodesPredefinies = new GWDCOMBO_PeriodesPredefinies();

		class GWDSAI_FinPeriode extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_Statistiques.this.getWDFenetreThis());
				// The 50-pixel label and the 128-pixel input sit side by side, and 50 + 128 = 178,
				// the width given to setTailleInitiale. Both are 40 high from y = 2, which ends at
				// 42 and fits the height of 44.
				super.setRectLibelle(0, 2, 50, 40);
				super.setRectCompPrincipal(50, 2, 128, 40);
				super.setQuid(2820031606751077912l);
				super.setChecksum("1189730416");
				super.setNom("SAI_FinPeriode");
				super.setType(20002);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("au :", "to :", "al :"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// The field spans x 250 to 428 (250 + 178). The combo starts at 431, which leaves
				// a 3-pixel gap on the same row at y = 58.
				super.setPositionInitiale(250, 58);
				super.setTailleInitiale(178, 44);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
				super.setPlan(1);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(2);
				// The date is stored as year, month, day digits of fixed width, so comparing two
				// stored values keeps calendar order.
				super.setFormatMemorise("AAAAMMJJ");
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask",
						"UseDatePickerDateMask", "UseDatePickerDateMask")));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", "", ""));
				// The tab order goes from the end date (4) to the combo (5).
				super.setNumTab(4);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(16777215, creerPolice_GEN("Arial", -13.0f, 2, 0, 1.0f, 0.0f), -2, 0, 16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0,
						0, 0);
				super.setCadreInterne(WDCadreFactory
						.creerCadre_GEN(
								"C:\\Mes Projets\\KavaNC\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[] {
										1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 0, 5, 1, null), 2, 0, 0, 0);
				super.setStyleSaisie(16777215, creerPolice_GEN("Arial", -11.0f, 2, 0, 1.0f, 0.0f));
				super.setStyleTexteIndication(9670029, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null),
						16742912, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(16777215, creerPolice_GEN("Arial", -13.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(16777215,
						creerPolice_GEN("Arial", -13.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(16777215,
						creerPolice_GEN("Arial", -13.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, false);
				super.setParamBoutonActionDroit("", 1, 0, 0, false);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);

				// Listening is switched on before terminerInitialisation, while the field is still
				// being set up.
				activerEcoute();
				super.terminerInitialisation();
			}

			// The end date starts at today's date.
			@Override
			public void init()
			{
				super.init();
				try
				{
					// The end date is set once when the field is initialized. Later changes come
					// from the user or from the combo.
					WDContexte.getMoiMeme().setValeur(WDAPIDate.dateDuJour());
					return;
				}
				catch (WDErreurNonFatale | WDException e)
				{
					// Errors are passed to catch_GEN and the handler returns, so a failure here
					// does not propagate out of the event.
					e.catch_GEN();
					return;
				}
			}

			// When the end date is before the start date, the start date takes the end date.
			@Override
			public void sortieChamp()
			{
				super.sortieChamp();
				try
				{
					// opInf is true when this end date is below the start date, and only then is
					// the start date overwritten. The check runs only when focus leaves this
					// field, so while typing the start can still be after the end.
					if (opInf(GWDSC_SansNom16.this.mWD_SAI_DebutPeriode))
					{
						GWDSC_SansNom16.this.mWD_SAI_DebutPeriode.setValeur(this);
					}
					return;
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
					return;
				}
			}

			// A manual change puts the combo back on its first entry.
			@Override
			public void modification()
			{
				super.modification();
				try
				{
					// Index 1 is the first entry of the combo, which is the "< période prédéfinie
					// >" placeholder from setContenuInitial. The combo then names no period, since
					// a typed date may no longer match one.
					WDAPIListe.listeSelectPlus(GWDSC_SansNom16.this.mWD_COMBO_PeriodesPredefinies, new int[] { 1 });
					return;
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
					return;
				}
			}

			@Override
			public void activerEcoute()
			{
				// The focus listener drives sortieChamp and the modification listener drives
				// modification. Without either one, that handler is not called.
				super.activerEcouteurFocus();
				super.activerEcouteurModification();
			}
		}

		/**
		 * The combo holds the predefined periods, with the placeholder as its first entry.
		 */
		class GWDCOMBO_PeriodesPredefinies extends WDCombo
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_Statistiques.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 2, 210, 40);
				super.setQuid(2820031606751143448l);
				super.setChecksum("1191532932");
				super.setNom("COMBO_PériodesPrédéfinies");
				super.setType(10002);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// The combo's main area is the full 210-pixel width, because it reserves no room
				// for a label.
				super.setPositionInitiale(431, 58);
				super.setTailleInitiale(210, 44);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setContenuInitial(WDChaineMultilangue.getString("< période prédéfinie >",
						"< période prédéfinie >", "< période prédéfinie >"));
				// The list stays unsorted so the placeholder keeps position 1, which the end
				// date's modification handler selects by index.
				super.setTriee(false);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(5);
				super.setLettreAppel(65535);
				super.setRetourneValeurProgrammation(false);
				super.setPersistant(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(16777215, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0,
						0, 0);
				super.setCadreInterne(WDCadreFactory
						.creerCadre_GEN(
								"C:\\Mes Projets\\KavaNC\\BlackStellar_Combo@dpi1x.png?E5_3NP_32_6_42_6", new int[] {
										1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 6, 42, 6, 32 }, 0, 5, 1, null));
				super.setStyleElement(16777215, 0, creerPolice_GEN("Arial", -11.0f, 2, 0, 1.0f, 0.0f), 48);
				super.setStyleSelection(16777215, 9670278, creerPolice_GEN("Arial", -11.0f, 2, 0, 1.0f, 0.0f));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory
								.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), -1, -1, -1, -1, -1);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(16777215,
						creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(16777215,
						creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);

				activerEcoute();
				super.terminerInitialisation();
			}
		}
	}
}
