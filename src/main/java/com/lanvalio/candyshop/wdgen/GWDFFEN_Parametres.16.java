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
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

public class GWDFFEN_Parametres extends WDFenetre
{
	/**
	 * Groups the two date fields and the period combo. The inner classes reach each other through
	 * GWDSC_SansNom7.this, so the three must stay members of this one super-field.
	 */
	class GWDSC_SansNom7 extends WDSuperChamp
	{
		public GWDSAI_DebutPeriode1				mWD_SAI_DebutPeriode1 = new GWDSAI_DebutPeriode1();
		public GWDSAI_FinPeriode1				mWD_SAI_FinPeriode1 = new GWDSAI_FinPeriode1();
		public GWDCOMBO_PeriodesPredefinies1	mWD_COMBO_PeriodesPredefinies1 = new GWDCOMBO_PeriodesPredefinies1();

		class GWDLIB_Envoyer2 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				// The owning window is set before any other property, because the later setters
				// apply to a control attached to that window.
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());

				super.setQuid(2850464026848997778L);
				super.setChecksum("1022105816");
				super.setNom("LIB_Envoyer2");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Envoi des mouvements de stocks par E-Mail :",
						"Sending Stock Movements via Email :", "Envío de movimientos de inventario por correo electrónico :"));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(9, 10);
				super.setTailleInitiale(504, 19);
				super.setPlan(7);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 16777215, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);

				// Listeners are activated before terminerInitialisation, so event handling is in
				// place when initialization completes.
				this.activerEcoute();

				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDSAI_DebutPeriode1 extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				// The label takes 60 px and the input starts at 60 with a width of 101, which
				// fills the 161 px set by setTailleInitiale. Resizing one part means adjusting the
				// other.
				super.setRectLibelle(0, 2, 60, 40);
				super.setRectCompPrincipal(60, 2, 101, 40);

				super.setQuid(2850464026849063314L);
				super.setChecksum("1022263818");
				super.setNom("SAI_DebutPeriode1");
				super.setType(20002);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Du :", "From :", "Del :"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				// The row runs left to right as start 12..173, end 175..309, and combo 316..505.
				// The heading label above spans 9..513, so it covers all three.
				super.setPositionInitiale(12, 37);
				super.setTailleInitiale(161, 44);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
				super.setPlan(7);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(2);
				// Dates are stored as year, month and day digits in that order, so the value and
				// the opInf comparisons follow calendar order. The end field must use the same
				// format or the comparison would mix two layouts.
				super.setFormatMemorise("AAAAMMJJ");
				super.setMasqueSaisie(new WDChaineU(
						WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask")));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				// Altitudes 1 to 4 stack label, start, end and combo in that order.
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", "", ""));
				super.setNumTab(-1);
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
				super.setStyleLibelle(16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
				// The internal frame image path carries its slicing suffix after "?". The two int
				// arrays give the frame's layout and its four 8 px margins.
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
						"C:\\Mes Projets\\ProjetExemple\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",
						new int[]
						{
								1, 4, 1, 2, 2, 2, 1, 4, 1
						}, new int[]
						{
								8, 8, 8, 8
						}, 0, 5, 1, null), 2, 0, 0, 0);
				super.setStyleSaisie(16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(9670029, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0);
				super.setStyleJeton(
						WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0D, 2.0D, 1, 1, 0, null),
						16742912, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, false);
				super.setParamBoutonActionDroit("", 1, 0, 0, false);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);

				this.activerEcoute();

				super.terminerInitialisation();
			}

			@Override
			public void init()
			{
				super.init();
				try
				{
					// getMoiMeme refers to the field running this handler, here the start date.
					// Both fields start on today, so start and end are equal and the ordering rule
					// already holds before any exit event.
					WDContexte.getMoiMeme().setValeur(WDAPIDate.dateDuJour());
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void sortieChamp()
			{
				super.sortieChamp();
				try
				{
					// Leaving the start field pushes the end date forward when it now lies before
					// the start, so the pair always ends with start on or before end. The field
					// being left wins; the other field is the one that moves.
					if(GWDSC_SansNom7.this.mWD_SAI_FinPeriode1.opInf(this))
					{
						GWDSC_SansNom7.this.mWD_SAI_FinPeriode1.setValeur(this);
					}
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void modification()
			{
				super.modification();
				try
				{
					// Any manual edit of a date reselects row 1 of the period combo. In the
					// combo's initial content, row 1 is the "< predefined period >" placeholder,
					// so a hand-typed range no longer appears to match a predefined choice.
					WDAPIListe.listeSelectPlus(GWDSC_SansNom7.this.mWD_COMBO_PeriodesPredefinies1, new int[]
					{
						1
					});
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void activerEcoute()
			{
				// Without the focus listener, sortieChamp would never fire and the ordering check
				// would be skipped. Without the modification listener, the combo would keep a
				// stale selection after an edit.
				super.activerEcouteurFocus();
				super.activerEcouteurModification();
			}
		}

		class GWDSAI_FinPeriode1 extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				// 34 px of label plus 100 px of input gives the 134 px field width.
				super.setRectLibelle(0, 2, 34, 40);
				super.setRectCompPrincipal(34, 2, 100, 40);

				super.setQuid(2850464026849128850L);
				super.setChecksum("1022329354");
				super.setNom("SAI_FinPeriode1");
				super.setType(20002);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("au :", "to :", "al :"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(175, 37);
				super.setTailleInitiale(134, 44);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
				super.setPlan(7);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(2);
				super.setFormatMemorise("AAAAMMJJ");
				super.setMasqueSaisie(new WDChaineU(
						WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask")));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", "", ""));
				super.setNumTab(-1);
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
				super.setStyleLibelle(16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
						"C:\\Mes Projets\\ProjetExemple\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",
						new int[]
						{
								1, 4, 1, 2, 2, 2, 1, 4, 1
						}, new int[]
						{
								8, 8, 8, 8
						}, 0, 5, 1, null), 2, 0, 0, 0);
				super.setStyleSaisie(16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(9670029, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0);
				super.setStyleJeton(
						WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0D, 2.0D, 1, 1, 0, null),
						16742912, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, false);
				super.setParamBoutonActionDroit("", 1, 0, 0, false);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);

				this.activerEcoute();

				super.terminerInitialisation();
			}

			@Override
			public void init()
			{
				super.init();
				try
				{
					// Same initial value as the start field; giving them different defaults could
					// show an end before the start until one of them is left.
					WDContexte.getMoiMeme().setValeur(WDAPIDate.dateDuJour());
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void sortieChamp()
			{
				super.sortieChamp();
				try
				{
					// This mirrors the start field's check from the other side: an end date
					// earlier than the start pulls the start back to it. The two checks compare
					// the same pair in opposite order, so changing one test without the other lets
					// one field break the ordering.
					if(this.opInf(GWDSC_SansNom7.this.mWD_SAI_DebutPeriode1))
					{
						GWDSC_SansNom7.this.mWD_SAI_DebutPeriode1.setValeur(this);
					}
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void modification()
			{
				super.modification();
				try
				{
					// Same reselection as in the start field, so editing either date gives the
					// combo the same state.
					WDAPIListe.listeSelectPlus(GWDSC_SansNom7.this.mWD_COMBO_PeriodesPredefinies1, new int[]
					{
						1
					});
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void activerEcoute()
			{
				// Same two listeners as the start field; this field's exit check and combo reset
				// depend on them.
				super.activerEcouteurFocus();
				super.activerEcouteurModification();
			}
		}

		class GWDCOMBO_PeriodesPredefinies1 extends WDCombo
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				// The combo has no separate label area, so its input covers the full 189 px width.
				super.setRectCompPrincipal(0, 2, 189, 40);

				super.setQuid(2850464026849194386L);
				super.setChecksum("1023459755");
				// The runtime name keeps its accented spelling even though the Java class name
				// drops the accents. Code that looks this control up by name must use the accented
				// form.
				super.setNom("COMBO_PériodesPrédéfinies1");
				super.setType(10002);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(316, 37);
				super.setTailleInitiale(189, 44);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
				super.setPlan(7);
				super.setCadrageHorizontal(0);
				super.setContenuInitial(WDChaineMultilangue.getString("< période prédéfinie >",
						"< predefined period >", "< período predefinido >"));
				super.setTriee(false);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(3);
				super.setLettreAppel(65535);
				super.setRetourneValeurProgrammation(false);
				super.setPersistant(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
						"C:\\Mes Projets\\ProjetExemple\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Combo@dpi1x.png?E5_3NP_32_6_42_6",
						new int[]
								{ 1, 4, 1, 2, 2, 2, 1, 4, 1 },
						new int[] {6, 42, 6, 32}, 0, 5, 1, null));
				super.setStyleElement(16777215, 0, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 48);
				super.setStyleSelection(16777215, 9670278, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleBouton(
						WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0D, 2.0D, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0D, 2.0D, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0D, 2.0D, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0D, 2.0D, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0D, 2.0D, 0, 1, 0, null), -1, -1, -1,
						-1, -1);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false,
						false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(16777215,
						creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(16777215,
						creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);

				this.activerEcoute();

				super.terminerInitialisation();
			}
		}
	}
}
