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

/**
 * Settings window; this part holds a group of two date fields and a period combo that keep a start
 * and end date in order.
 */
public class GWDFFEN_Parametres
extends WDFenetre
{
	public GWDSC_SansNom11 mWD_SC_SansNom11;
	/**
	 * Super control grouping the start date, end date and predefined-period combo; its handlers
	 * read and write the controls of mWD_SC_SansNom11.
	 */
	class GWDSC_SansNom12 extends WDSuperChamp
	{
		/**
		 * End-date input; on exit and on edit it keeps the range ordered and resets the period
		 * combo.
		 */
		class GWDSAI_FinPeriode3
		extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Propriétés
				setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				// The label takes 34 px and the input box starts right after it with 100 px: 34 +
				// 100 = 134, the initial width set below.
				setRectLibelle(0,2,34,40);
				setRectCompPrincipal(34,2,100,40);
				setQuid(2850464026850898338L);
				setChecksum("1024098842");
				setNom("SAI_FinPeriode3");
				setType(20002);
				setBulle(WDChaineMultilangue.getString("", "", ""));
				setLibelle(WDChaineMultilangue.getString("au :","to :","al :"));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("","","")); // Note utilisateur
				setCurseurSouris(0);
				setTaille(0);
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(175,37);
				setTailleInitiale(134,44);
				setValeurInitiale(WDChaineMultilangue.getString("","",""));
				setPlan(7);
				setCadrageHorizontal(2);
				setMotDePasse(false);
				setTypeSaisie(2);
				// Stored as eight digits, year then month then day, so comparing stored values
				// orders them the same way as the dates.
				setFormatMemorise("AAAAMMJJ");
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask","UseDatePickerDateMask","UseDatePickerDateMask")));
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("","",""));
				setNumTab(-1);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
				setParamBtnActionClavier(0,WDChaineMultilangue.getString("","",""));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(true);
				setTauxParallaxe(0,0,false);
				setBoutonSuppression(0);
				setPresenceLibelle(true);
				setOpacite(100);
				setStyleLibelle(16777215,creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F),-2,0,16777215);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},new int[]{8, 8, 8, 8},0 ,5,1,null),2,0,0,0);
				setStyleSaisie(16777215,creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F));
				setStyleTexteIndication(9670029,creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F),0);
				setStyleJeton(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1,0,null),16742912,-16777215,"",1);
				setParamSaisieObligatoire(false,true);
				setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","",""),true,false,false);
				setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","",""),true,false,false);
				setParamIndicationSaisieObligatoire(true,false,false);
				setVisualisationMarkdown(false);
				// Propriétés de complément 
				setStyleChampErreurSaisieInvalide(null,null,255,255);
				setStyleLibelleErreurSaisieInvalide(16777215,creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F));
				setStylePictoErreurSaisieInvalide(21,141);
				setStyleChampErreurSaisieObligatoire(null,null,255,255);
				setStyleLibelleErreurSaisieObligatoire(16777215,creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F));
				setStylePictoErreurSaisieObligatoire(21,141);
				setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				setStyleLibelleIndicationSaisieObligatoire(16777215,creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F));
				setStylePictoIndicationSaisieObligatoire(21,141);
				setParamAnimationChamp(42, 1, 200);
				setParamBoutonActionGauche("",1,0,0,false);
				setParamBoutonActionDroit("",1,0,0,false);
				setMargeBoutonActionGauche(2,2,2,2);
				setMargeBoutonActionDroit(2,2,2,2);
				// Listeners are turned on before initialisation is closed, so events are wired
				// before the control is used.
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void init()
			{
				super.init();
				try
				{
					// The current control starts on today's date, replacing the empty initial
					// value; with the start field doing the same, the range opens as a single day.
					WDContexte.getMoiMeme().setValeur(WDAPIDate.dateDuJour());
				}
				catch(WDErreurNonFatale cStopTraitement)
				{
					cStopTraitement.catch_GEN();
				}
				catch(WDException cStopTraitementException)
				{
					cStopTraitementException.catch_GEN();
				}
			}
			@Override
			public void sortieChamp()
			{
				// The base exit handling runs first, before the range is checked.
				super.sortieChamp();
				try
				{
					// Whichever date field is left last wins: leaving the end date pulls the start
					// date back to it when the end is earlier, so the range in mWD_SC_SansNom11
					// never ends before it starts.
					if (mWD_SC_SansNom11.mWD_SAI_FinPeriode2.opInf(mWD_SC_SansNom11.mWD_SAI_DebutPeriode2))
					{
						mWD_SC_SansNom11.mWD_SAI_DebutPeriode2.setValeur(mWD_SC_SansNom11.mWD_SAI_FinPeriode2);
					}
				}
				catch(WDErreurNonFatale cStopTraitement)
				{
					cStopTraitement.catch_GEN();
				}
				catch(WDException cStopTraitementException)
				{
					cStopTraitementException.catch_GEN();
				}
			}
			@Override
			public void modification()
			{
				super.modification();
				try
				{
					// A date typed by hand moves the period combo of mWD_SC_SansNom11 back to its
					// first row, so the combo no longer shows a predefined period that the dates
					// may not match.
					WDAPIListe.listeSelectPlus(mWD_SC_SansNom11.mWD_COMBO_PeriodesPredefinies2, new int[]{1});
				}
				catch(WDErreurNonFatale cStopTraitement)
				{
					cStopTraitement.catch_GEN();
				}
				catch(WDException cStopTraitementException)
				{
					cStopTraitementException.catch_GEN();
				}
			}
			@Override
			public void activerEcoute()
			{
				// Only focus and modification events are listened to; sortieChamp needs the focus
				// listener and modification needs the other, so dropping either silences that
				// handler.
				super.activerEcouteurFocus();
				super.activerEcouteurModification();
			}
		}
		/**
		 * Start-date input; behaves like the end-date field with the roles of the two bounds
		 * swapped.
		 */
		class GWDSAI_DebutPeriode3
		extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Propriétés
				setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				// Label 60 px plus input 101 px gives 161, the initial width set below; a wider
				// label must shrink the input box to keep that sum.
				setRectLibelle(0,2,60,40);
				setRectCompPrincipal(60,2,101,40);
				setQuid(2850464026850832802L);
				setChecksum("1024033306");
				setNom("SAI_DebutPeriode3");
				setType(20002);
				setBulle(WDChaineMultilangue.getString("", "", ""));
				setLibelle(WDChaineMultilangue.getString("Du :","From :","Del :"));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("","","")); // Note utilisateur
				setCurseurSouris(0);
				setTaille(0);
				setNavigable(false);
				setEtatInitial(0);
				// Left to right the start field spans x 12 to 173, the end field 175 to 309 and
				// the combo begins at 316, so the three controls do not overlap.
				setPositionInitiale(12,37);
				setTailleInitiale(161,44);
				setValeurInitiale(WDChaineMultilangue.getString("","",""));
				setPlan(7);
				setCadrageHorizontal(2);
				setMotDePasse(false);
				setTypeSaisie(2);
				setFormatMemorise("AAAAMMJJ");
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask","UseDatePickerDateMask","UseDatePickerDateMask")));
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("","",""));
				setNumTab(-1);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
				setParamBtnActionClavier(0,WDChaineMultilangue.getString("","",""));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(true);
				setTauxParallaxe(0,0,false);
				setBoutonSuppression(0);
				setPresenceLibelle(true);
				setOpacite(100);
				setStyleLibelle(16777215,creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F),-2,0,16777215);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},new int[]{8, 8, 8, 8},0 ,5,1,null),2,0,0,0);
				setStyleSaisie(16777215,creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F));
				setStyleTexteIndication(9670029,creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F),0);
				setStyleJeton(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1,0,null),16742912,-16777215,"",1);
				setParamSaisieObligatoire(false,true);
				setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","",""),true,false,false);
				setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","",""),true,false,false);
				setParamIndicationSaisieObligatoire(true,false,false);
				setVisualisationMarkdown(false);
				// Propriétés de complément 
				setStyleChampErreurSaisieInvalide(null,null,255,255);
				setStyleLibelleErreurSaisieInvalide(16777215,creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F));
				setStylePictoErreurSaisieInvalide(21,141);
				setStyleChampErreurSaisieObligatoire(null,null,255,255);
				setStyleLibelleErreurSaisieObligatoire(16777215,creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F));
				setStylePictoErreurSaisieObligatoire(21,141);
				setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				setStyleLibelleIndicationSaisieObligatoire(16777215,creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F));
				setStylePictoIndicationSaisieObligatoire(21,141);
				setParamAnimationChamp(42, 1, 200);
				setParamBoutonActionGauche("",1,0,0,false);
				setParamBoutonActionDroit("",1,0,0,false);
				setMargeBoutonActionGauche(2,2,2,2);
				setMargeBoutonActionDroit(2,2,2,2);
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void init()
			{
				super.init();
				try
				{
					// Starts on today's date like the end field, so both bounds are equal and the
					// ordering rule on field exit holds from the first display.
					WDContexte.getMoiMeme().setValeur(WDAPIDate.dateDuJour());
				}
				catch(WDErreurNonFatale cStopTraitement)
				{
					cStopTraitement.catch_GEN();
				}
				catch(WDException cStopTraitementException)
				{
					cStopTraitementException.catch_GEN();
				}
			}
			@Override
			public void sortieChamp()
			{
				super.sortieChamp();
				try
				{
					// Mirror of the end-date rule: leaving the start date pushes the end date
					// forward to it when the end is earlier, so the start typed last is kept.
					if (mWD_SC_SansNom11.mWD_SAI_FinPeriode2.opInf(mWD_SC_SansNom11.mWD_SAI_DebutPeriode2))
					{
						mWD_SC_SansNom11.mWD_SAI_FinPeriode2.setValeur(mWD_SC_SansNom11.mWD_SAI_DebutPeriode2);
					}
				}
				catch(WDErreurNonFatale cStopTraitement)
				{
					cStopTraitement.catch_GEN();
				}
				catch(WDException cStopTraitementException)
				{
					cStopTraitementException.catch_GEN();
				}
			}
			@Override
			public void modification()
			{
				super.modification();
				try
				{
					// Same reset as on the end date: any hand edit of the start date selects row 1
					// of the period combo.
					WDAPIListe.listeSelectPlus(mWD_SC_SansNom11.mWD_COMBO_PeriodesPredefinies2, new int[]{1});
				}
				catch(WDErreurNonFatale cStopTraitement)
				{
					cStopTraitement.catch_GEN();
				}
				catch(WDException cStopTraitementException)
				{
					cStopTraitementException.catch_GEN();
				}
			}
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurFocus();
				super.activerEcouteurModification();
			}
		}
		/**
		 * Predefined-period combo; the date fields select its first row whenever a date is edited
		 * by hand.
		 */
		class GWDCOMBO_PeriodesPredefinies3
		extends WDCombo
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Propriétés
				setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				// The main rectangle is the full 189 px width, since the combo has no separate
				// label area.
				setRectCompPrincipal(0,2,189,40);
				setQuid(2850464026850963874L);
				setChecksum("1025229243");
				setNom("COMBO_PériodesPrédéfinies3");
				setType(10002);
				setBulle(WDChaineMultilangue.getString("","",""));
				setLibelle(WDChaineMultilangue.getString("","",""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("","","")); // Note utilisateur
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(316,37);
				setTailleInitiale(189,44);
				setValeurInitiale(WDChaineMultilangue.getString("","",""));
				setPlan(7);
				setCadrageHorizontal(0);
				// The placeholder row is given in three languages, in the same order as every
				// other multilingual string in this window.
				setContenuInitial(WDChaineMultilangue.getString("< période prédéfinie >","< predefined period >","< período predefinido >"));
				// Unsorted, so rows keep their insertion order and the placeholder stays at row 1.
				setTriee(false);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(4);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				setNumTab(3);
				setLettreAppel(65535);
				setRetourneValeurProgrammation(false);
				setPersistant(false);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(true);
				setOpacite(100);
				setStyleLibelle(16777215,creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F),-2,0,16777215);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Combo@dpi1x.png?E5_3NP_32_6_42_6",new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},new int[]{6, 42, 6, 32},0 ,5,1,null));
				setStyleElement(16777215,0,creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F),48);
				setStyleSelection(16777215,9670278,creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F));
				setStyleBouton(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null),-1, -1, -1, -1, -1);
				setParamSaisieObligatoire(false);
				setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","",""),true,false,false);
				setParamIndicationSaisieObligatoire(true,false,false);
				// Propriétés de complément 
				setStyleChampErreurSaisieObligatoire(null,null,255,255);
				setStyleLibelleErreurSaisieObligatoire(16777215,creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F));
				setStylePictoErreurSaisieObligatoire(21,141);
				setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				setStyleLibelleIndicationSaisieObligatoire(16777215,creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F));
				setStylePictoIndicationSaisieObligatoire(21,141);
				setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				terminerInitialisation();
			}
		}
	}
}
