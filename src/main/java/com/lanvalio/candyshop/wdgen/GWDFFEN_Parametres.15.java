package com.lanvalio.candyshop.wdgen;

import fr.pcsoft.wdjava.api.WDAPIAssert;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.debug.WDAssert;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

public class GWDFFEN_Parametres extends WDFenetre {

	class GWDSC_SansNom6 extends WDSuperChamp {
		public GWDCOMBO_PeriodesPredefinies mWD_COMBO_PeriodesPredefinies = new GWDCOMBO_PeriodesPredefinies();
		public GWDSAI_FinPeriode mWD_SAI_FinPeriode = new GWDSAI_FinPeriode();
		public GWDSAI_DebutPeriode mWD_SAI_DebutPeriode = new GWDSAI_DebutPeriode();

		class GWDCOMBO_PeriodesPredefinies extends WDCombo {
			public void selectionLigne() {
				super.selectionLigne();
				// Scratch date shared by options 5, 6, 8, 9, 11 and 12. It is created anew on
				// every selection, so offsets from one pick never carry into the next.
				WDObjet vLOC_DateSysteme = new WDDate();
				try {
					WDObjet woMoiMeme = WDContexte.getMoiMeme();
					// The combo's own value picks the preset. Option 1 leaves both dates alone,
					// which is the row the date fields select when they are edited by hand.
					if(woMoiMeme.opEgal(1, 0)) {
						// choix=1 => rien à faire
					} else  if(woMoiMeme.opEgal(2, 0)) {
						//choix=2 => aujourd'hui
						GWDSC_SansNom6.this.mWD_SAI_DebutPeriode.setValeur(WDAPIDate.dateSys());
						GWDSC_SansNom6.this.mWD_SAI_FinPeriode.setValeur(WDAPIDate.dateSys());
					} else if(woMoiMeme.opEgal(3, 0)) {
						//choix=3 => hier
						GWDSC_SansNom6.this.mWD_SAI_DebutPeriode.setValeur(WDAPIDate.hier());
						GWDSC_SansNom6.this.mWD_SAI_FinPeriode.setValeur(WDAPIDate.hier());
					} else if(woMoiMeme.opEgal(4, 0)) {
						//choix=4 => cette semaine a partir du premier jour de la semaine
						GWDSC_SansNom6.this.mWD_SAI_DebutPeriode.setValeur(WDAPIDate.premierJourDeLaSemaine(WDAPIDate.dateSys()));
						GWDSC_SansNom6.this.mWD_SAI_FinPeriode.setValeur(WDAPIDate.dateSys());
					} else if(woMoiMeme.opEgal(5, 0)) {
						//choix=5 => 7 derniers jours
						vLOC_DateSysteme.opDecProp(EWDPropriete.PROP_JOUR,new WDEntier4(6));
						GWDSC_SansNom6.this.mWD_SAI_DebutPeriode.setValeur(vLOC_DateSysteme);
						GWDSC_SansNom6.this.mWD_SAI_FinPeriode.setValeur(WDAPIDate.dateSys());
					} else if(woMoiMeme.opEgal(6, 0)) {
						//choix=6 => semaine dernière complète
						vLOC_DateSysteme.opDecProp(EWDPropriete.PROP_JOUR,new WDEntier4(7));
						GWDSC_SansNom6.this.mWD_SAI_DebutPeriode.setValeur(WDAPIDate.premierJourDeLaSemaine(vLOC_DateSysteme));
						GWDSC_SansNom6.this.mWD_SAI_FinPeriode.setValeur(WDAPIDate.dernierJourDeLaSemaine(vLOC_DateSysteme));
					} else if(woMoiMeme.opEgal(7, 0)) {
						//choix=7 => ce mois ci a partir du 1ier
						GWDSC_SansNom6.this.mWD_SAI_DebutPeriode.setValeur(WDAPIDate.premierJourDuMois(WDAPIDate.dateSys()));
						GWDSC_SansNom6.this.mWD_SAI_FinPeriode.setValeur(WDAPIDate.dateSys());
					} else if(woMoiMeme.opEgal(8, 0)) {
						//choix=8 => depuis un mois
						vLOC_DateSysteme.opDecProp(EWDPropriete.PROP_MOIS,null);
						vLOC_DateSysteme.opIncProp(EWDPropriete.PROP_JOUR,null);
						GWDSC_SansNom6.this.mWD_SAI_DebutPeriode.setValeur(vLOC_DateSysteme);
						GWDSC_SansNom6.this.mWD_SAI_FinPeriode.setValeur(WDAPIDate.dateSys());
					} else if(woMoiMeme.opEgal(9, 0)) {
						//choix=9 => Mois dernier
						vLOC_DateSysteme.opDecProp(EWDPropriete.PROP_MOIS,null);
						GWDSC_SansNom6.this.mWD_SAI_DebutPeriode.setValeur(WDAPIDate.premierJourDuMois(vLOC_DateSysteme));
						GWDSC_SansNom6.this.mWD_SAI_FinPeriode.setValeur(WDAPIDate.dernierJourDuMois(vLOC_DateSysteme));
					} else if(woMoiMeme.opEgal(10, 0)) {
						//choix=10 => cette année
						GWDSC_SansNom6.this.mWD_SAI_DebutPeriode.setValeur(WDAPIDate.premierJourDeLAnnee(WDAPIDate.dateSys()));
						GWDSC_SansNom6.this.mWD_SAI_FinPeriode.setValeur(WDAPIDate.dateSys());
					} else if(woMoiMeme.opEgal(11, 0)) {
						//choix=11 => depuis un an
						vLOC_DateSysteme.opDecProp(EWDPropriete.PROP_ANNEE, null);
						vLOC_DateSysteme.opIncProp(EWDPropriete.PROP_JOUR, null);
						GWDSC_SansNom6.this.mWD_SAI_DebutPeriode.setValeur(vLOC_DateSysteme);
						GWDSC_SansNom6.this.mWD_SAI_FinPeriode.setValeur(WDAPIDate.dateSys());
					} else if(woMoiMeme.opEgal(12, 0)) {
						//choix=12 => Année dernière
						vLOC_DateSysteme.opDecProp(EWDPropriete.PROP_ANNEE, null);
						// The start is taken before month and day are overwritten below, while the
						// scratch date is still in the previous year.
						GWDSC_SansNom6.this.mWD_SAI_DebutPeriode.setValeur(WDAPIDate.premierJourDeLAnnee(vLOC_DateSysteme));
						// The month is set to 12 before the day is set to 31, so day 31 always
						// exists in the month it is applied to.
						vLOC_DateSysteme.setProp(EWDPropriete.PROP_MOIS, 12);
						vLOC_DateSysteme.setProp(EWDPropriete.PROP_JOUR, 31);
						GWDSC_SansNom6.this.mWD_SAI_FinPeriode.setValeur(vLOC_DateSysteme);
					} else if(woMoiMeme.opEgal(13, 0)) {
						//choix=13 => depuis le 01/01/2022
						GWDSC_SansNom6.this.mWD_SAI_DebutPeriode.setValeur(20220101);
						GWDSC_SansNom6.this.mWD_SAI_FinPeriode.setValeur(WDAPIDate.dateSys());
					} else if (WDAssert.isAssertionActive()) {
						WDAPIAssert.dbgAssertion(
						false,
						WDChaineMultilangue.getString(WDContexte.compact("E32056E123CCDCD3C280CCF47E8E8BA37539D36B9D9E1530AC16CC02DBB0B15BD18870F3525FEBA8A398CE99CF8F2362"), WDContexte.compact("AB1D2D176946C6A053AB06228343166CCF14664EE0BF4EE0A397CDA6AB17A2CB9668A1C906AFC2E56A9956AF4BA5B697"), WDContexte.compact("6C310849609AC955775F5D249872D9C6EEE8766778160044ABD121F54DB6F948A0D33EE30BEA7AFDF3ABAA96613F84C2")));
					}
				} catch(WDErreurNonFatale e) {
					// Errors are handed to the framework here and never leave the selection
					// handler.
					e.catch_GEN();
				} catch(WDException e) {
					e.catch_GEN();
				}
			}

			/**
			 * Without the selection listener, selectionLigne would not run and picking a preset
			 * would not fill the dates.
			 */
			public void activerEcoute() {
				super.activerEcouteurSelection();
			}
		}

		/**
		 * End-of-range date field. It works with the start field to keep start <= end.
		 */
		class GWDSAI_FinPeriode extends WDChampSaisieSimple {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 34, 40);
				super.setRectCompPrincipal(34, 2, 100, 40);
				super.setQuid(2850464026848604562l);
				super.setChecksum("1021805066");
				super.setNom("SAI_FinPeriode");
				super.setType(20002);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("au :", "to :", "al :"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(178, 38);
				super.setTailleInitiale(134, 44);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
				super.setPlan(7);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(2);
				// Values are stored as AAAAMMJJ. The integer written for option 13 relies on this
				// layout.
				super.setFormatMemorise("AAAAMMJJ");
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask")));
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
				super.setStyleLibelle(16777215, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 0, 5, 1, null), 2, 0, 0, 0);
				super.setStyleSaisie(16777215, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStyleTexteIndication(9670029, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null), 16742912, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(16777215, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(16777215, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(16777215, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, false);
				super.setParamBoutonActionDroit("", 1, 0, 0, false);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				// Listeners are enabled before terminerInitialisation, so the field reacts from
				// its first use.
				activerEcoute();
				super.terminerInitialisation();
			}

			public void init() {
				super.init();
				try {
					// Both fields start on the current date, so the first range is today to today.
					WDContexte.getMoiMeme().setValeur(WDAPIDate.dateDuJour());
				} catch(WDErreurNonFatale e) {
					e.catch_GEN();
				} catch(WDException e) {
					e.catch_GEN();
				}
			}

			public void sortieChamp() {
				super.sortieChamp();
				try {
					// Leaving the end field with an end before the start pulls the start down to
					// the end, and the range stays ordered.
					if(opInf(GWDSC_SansNom6.this.mWD_SAI_DebutPeriode)) {
						GWDSC_SansNom6.this.mWD_SAI_DebutPeriode.setValeur(this);
					}
				} catch(WDErreurNonFatale e) {
					e.catch_GEN();
				} catch(WDException e) {
					e.catch_GEN();
				}
			}

			public void modification() {
				super.modification();
				try {
					// A hand edit switches the combo to row 1, so it no longer shows a preset that
					// the dates do not match. If that selection runs the combo handler, option 1
					// leaves the typed dates as they are.
					WDAPIListe.listeSelectPlus(GWDSC_SansNom6.this.mWD_COMBO_PeriodesPredefinies, new int[]{1});
				} catch(WDErreurNonFatale e) {
					e.catch_GEN();
				} catch(WDException e) {
					e.catch_GEN();
				}
			}

			public void activerEcoute() {
				// Focus listening drives sortieChamp and modification listening drives
				// modification(). Dropping either one loses the ordering rule or the combo reset.
				super.activerEcouteurFocus();
				super.activerEcouteurModification();
			}
		}

		/**
		 * Start-of-range date field. It mirrors the end field, but on exit it moves the end
		 * instead of itself.
		 */
		class GWDSAI_DebutPeriode extends WDChampSaisieSimple {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 60, 40);
				super.setRectCompPrincipal(60, 2, 101, 40);
				super.setQuid(2850464026848670098l);
				super.setChecksum("1021870602");
				super.setNom("SAI_DebutPeriode");
				super.setType(20002);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Du :", "From :", "Del :"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(12, 38);
				super.setTailleInitiale(161, 44);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
				super.setPlan(7);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(2);
				super.setFormatMemorise("AAAAMMJJ");
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask")));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(4);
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
				super.setStyleLibelle(16777215, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 0, 5, 1, null), 2, 0, 0, 0);
				super.setStyleSaisie(16777215, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStyleTexteIndication(9670029, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null), 16742912, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(16777215, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(16777215, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(16777215, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, false);
				super.setParamBoutonActionDroit("", 1, 0, 0, false);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void init() {
				super.init();
				try {
					WDContexte.getMoiMeme().setValeur(WDAPIDate.dateDuJour());
				} catch(WDErreurNonFatale e) {
					e.catch_GEN();
				} catch(WDException e) {
					e.catch_GEN();
				}
			}

			public void sortieChamp() {
				super.sortieChamp();
				try {
					// Leaving the start field with the end before the start pushes the end up to
					// the start. Each field moves the other, so the value just typed is kept.
					if(GWDSC_SansNom6.this.mWD_SAI_FinPeriode.opInf(this)) {
						GWDSC_SansNom6.this.mWD_SAI_FinPeriode.setValeur(this);
					}
				} catch(WDErreurNonFatale e) {
					e.catch_GEN();
				} catch(WDException e) {
					e.catch_GEN();
				}
			}

			public void modification() {
				super.modification();
				try {
					// Same reset as the end field: a manual start date sets the combo back to row
					// 1.
					WDAPIListe.listeSelectPlus(GWDSC_SansNom6.this.mWD_COMBO_PeriodesPredefinies, new int[]{1});
				} catch(WDErreurNonFatale e) {
					e.catch_GEN();
				} catch(WDException e) {
					e.catch_GEN();
				}
			}

			public void activerEcoute() {
				super.activerEcouteurFocus();
				super.activerEcouteurModification();
			}
		}

	}

}
