package com.lanvalio.candyshop.wdgen;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Settings window with two planes: plane 11 holds BTN_GestionDecales, and plane 13 holds the sound
 * super-field and the Back button. The two click handlers move between them only by setting
 * PROP_PLAN.
 */
public class GWDFFEN_Parametres extends WDFenetre {
	/**
	 * Button on plane 11 that loads the sound switch from the stored settings and opens plane 13.
	 */
	class GWDBTN_GestionDecales extends WDBouton {
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Reload the switch from the stored settings, then show plane 13
				mWD_SC_SansNom19.mWD_INT_SiSonOffert.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("sisonoffert"));
				fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN, 13);
			} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				// Both error kinds go to catch_GEN and the click is not retried.
				e.catch_GEN();
			} catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			// mWD_GR_RAZ is read at this moment, so it must be assigned before initialiserObjet
			// runs, otherwise null is passed as the group.
			super.setGroupe(GWDFFEN_Parametres.this.mWD_GR_RAZ);
			super.setQuid(2850464026857517489l);
			super.setChecksum("1030625983");
			super.setNom("BTN_GestionDecalés");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			// The three strings follow French, English, Spanish order, as the captions show.
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
					"Options décalées", "Shifted Options", "Opciones Desplazadas"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(490, 552);
			super.setTailleInitiale(434, 48);
			// Plane 11 is the plane the Back handler returns to, so this button is visible again
			// after Back.
			super.setPlan(11);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(103);
			super.setAncrageInitial(12, 500, 1000, 500, 1000, 0x00000000, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(80);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(
					fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
							"", "", ""),
					0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0x00FFFFFF, creerPolice_GEN(
					"Arial", -8f, 2, 0, 1f, 0f), 0x00000000, 0x00FFFFFF);
			super.setStyleLibelleSurvol(0x00FFFFFF, creerPolice_GEN(
					"Arial", -8f, 2, 0, 1f, 0f), 0x00000000, 0x00FFFFFF);
			super.setStyleLibelleEnfonce(0x00FFFFFF, creerPolice_GEN(
					"Arial", -8f, 2, 0, 1f, 0f), 0x00000000, 0x00FFFFFF);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory
					.creerCadre_GEN(2, 0x002E2C2C, 0, 0x002E2C2C, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory
					.creerCadre_GEN(2, 0x002E2C2C, 0, 0x002E2C2C, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory
					.creerCadre_GEN(2, 0x002E2C2C, 0, 0x002E2C2C, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory
					.creerCadre_GEN(2, 0x002E2C2C, 0, 0x002E2C2C, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[] {0x00000001, 0x00000002, 0x00000001,
					0x00000002, 0x00000002, 0x00000002,
					0x00000001, 0x00000002, 0x00000001}, 10, 10, 10, 10);
			super.setImageFond(
					fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
							"C:\\Mes Projets\\KavaNC\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
							"C:\\Mes Projets\\KavaNC\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
							"C:\\Mes Projets\\KavaNC\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),
					1, 0, 1, 1);
			super.setParamAnimationChamp(41,
					32, 300);
			super.setParamAnimationChamp(42,
					1, 200);
            super.setMarges(3, 3, 2);
			// The click listener is attached before terminerInitialisation, so the button reacts
			// from its first display.
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Super-field grouping the sound switch and its heading. The click handler reaches the switch
	 * through this field.
	 */
	public GWDSC_SansNom19 mWD_SC_SansNom19;
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_RAZ;

	/**
	 * Super-field shown on plane 13. Its children are built and registered in
	 * initialiserSousObjets.
	 */
	class GWDSC_SansNom19 extends fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp {
		class GWDINT_SiSonOffert extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur {
			class GWDINT_SiSonOffert_Option_0 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue
							.getString(
									"Activer sur offert",
									"Enable on Complimentary Items",
									"Activar en Obsequios"));
					super.setHauteurOption(0);
					super.setNom("");
					super.setStyleLibelleOption(0x00FFFFFF, GWDINT_SiSonOffert.this.creerPolice_GEN(
							"Arial", -8f, 2, 0, 1f, 0f));
					super.terminerInitialisation();
				}
			}

			/**
			 * Created together with the switch, so it already exists when initialiserSousObjets
			 * adds it.
			 */
			public GWDINT_SiSonOffert_Option_0 mWD_INT_SiSonOffert_Option_0 = new GWDINT_SiSonOffert_Option_0();

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				super.ajouterOption(mWD_INT_SiSonOffert_Option_0);
				// Options are positioned after being added, so the layout includes this single
				// option.
				positionnerOptions();
			}

			@Override
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 0, 288, 37);
				super.setQuid(2850464026857648561l);
				super.setChecksum("1030757511");
				super.setNom("INT_SiSonOffert");
				super.setType(5);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue
						.getString(
								"Impression automatique",
								"Impression automatique",
								"Impression automatique"));
				super.setMenuContextuelSysteme();
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(10, 51);
				super.setTailleInitiale(288, 37);
				// Off until the click handler loads the stored value.
				super.setValeurInitiale("0");
				super.setPlan(13);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0x00000000, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setPersistant(false);
				super.setParamOptions(false, 1, true, true, 0);
				super.setTauxParallaxe(0, 0, false);
				// The caption is hidden, so "Impression automatique" is never shown. The visible
				// text is the option label set in GWDINT_SiSonOffert_Option_0.
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0x00FFFFFF, creerPolice_GEN(
						"Arial", -8f, 2, 0, 1f, 0f), -1, 0x00000000, 0x00FFFFFF);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory
						.creerCadre_GEN(1, 0x00444040, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0x00000000, 0, 0x00000000, 0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory
						.creerCadre_GEN(1, 0x00444040, 0, -1, 2.0, 2.0, 0, 1, 0, null));
				super.setParamAnimationChamp(42,
						1, 200);
				super.setImageCoche("C:\\Mes Projets\\KavaNC\\BlackStellar_CBox@dpi1x.png?E12_8O", 1);
				super.setOpacite(100);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue
						.getString("", "", ""), true, false, false);
				super.setStyleChampErreurSaisieObligatoire(null, 0x000000FF,
						0x000000FF);
				super.setStyleLibelleErreurSaisieObligatoire(0x00FFFFFF, creerPolice_GEN(
						"Arial", -8f, 2, 0, 1f, 0f));
				super.setStylePictoErreurSaisieObligatoire(8, 141);
				super.setStyleLibelleOption(0x00FFFFFF, creerPolice_GEN(
						"Arial", -8f, 2, 0, 1f, 0f));
				activerEcoute();
				// Sub-objects are initialised after the switch's own properties and before
				// terminerInitialisation, so the option exists when the switch finishes.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		public GWDINT_SiSonOffert mWD_INT_SiSonOffert = new GWDINT_SiSonOffert();

		class GWDLIB_SansNom1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
			@Override
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				super.setQuid(2850464026857779633l);
				super.setChecksum("1030887671");
				super.setNom("LIB_SansNom1");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(
						fr.pcsoft.wdjava.core.types.WDChaineMultilangue
								.getString("0", "0", "0")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue
						.getString(
								"LES SONS",
								"SOUNDS",
								"SONIDOS"));
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// The heading spans y 10 to 43 (10 + 33), which keeps it above the switch, which
				// starts at y 51.
				super.setPositionInitiale(10, 10);
				super.setTailleInitiale(158, 33);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0x00000000, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x00FFFFFF, -1, creerPolice_GEN("Arial",
						-13f, 2, 4, 1f, 0f),
						3, 0x00000000, 0x00FFFFFF, 0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory
						.creerCadre_GEN(1, 0x00444040, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42,
						1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		public GWDLIB_SansNom1 mWD_LIB_SansNom1 = new GWDLIB_SansNom1();

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			// Each child is initialised before it is registered, and it is registered under the
			// same name it gives itself in setNom.
			mWD_INT_SiSonOffert.initialiserObjet();
			super.ajouter("INT_SiSonOffert", mWD_INT_SiSonOffert);
			mWD_LIB_SansNom1.initialiserObjet();
			super.ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
		}

		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setQuid(2850464026857583025l);
			super.setChecksum("1030707935");
			super.setNom("SC_SansNom19");
			super.setType(40);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setNumTab(94);
			super.setEtatInitial(0);
			super.setPositionInitiale(13, 11);
			super.setTailleInitiale(916, 97);
			super.setValeurInitiale("");
			// Same plane value BTN_GestionDecales switches to, so this block appears only after
			// that click.
			super.setPlan(13);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(104);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0x00000000, false);
			super.setParamAccessibilite(false, "", "");
			super.setPersistant(false);
			// Usable area is 2 less than the 916 x 97 outer size in each dimension. Keep the two
			// in step when resizing.
			super.setTailleUtile(914, 95);
			super.setTauxParallaxe(0, 0, false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory
					.creerCadre_GEN(27, 0x00444040, 0, 0x00303030, 10.0, 10.0, 1,
							1, 0, null), 0, 0, 0, 0);
			activerEcoute();
			// Children are created after the super-field's own properties and before
			// terminerInitialisation.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void declarerGlobale() {
		}
	}

	/**
	 * Back button on plane 13 that returns the window to plane 11.
	 */
	class GWDBTN_Annuler11 extends WDBouton {
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Back to plane 11
				fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN, 11);
			} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN();
			} catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setQuid(2850464026857845169l);
			super.setChecksum("1030953663");
			super.setNom("BTN_Annuler11");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(
					fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
							"Retour",
							"Back",
							"Atrás"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 613);
			super.setTailleInitiale(162, 48);
			// Shown only on plane 13, the plane this button leaves.
			super.setPlan(13);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(105);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0x00000000, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(95);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(
					fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
							"C:\\Mes Projets\\KavaNC\\BlackStellar_Pict_Cancel_16_5@dpi1x.png",
							"C:\\Mes Projets\\KavaNC\\BlackStellar_Pict_Cancel_16_5@dpi1x.png",
							"C:\\Mes Projets\\KavaNC\\BlackStellar_Pict_Cancel_16_5@dpi1x.png"),
					0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0x00FFFFFF, creerPolice_GEN(
					"Arial", -16f, 2, 0, 1f, 0f), 0x00000000, 0x00FFFFFF);
			super.setStyleLibelleSurvol(0x00FFFFFF, creerPolice_GEN(
					"Arial", -16f, 2, 0, 1f, 0f), 0x00000000, 0x00FFFFFF);
			super.setStyleLibelleEnfonce(0x00FFFFFF, creerPolice_GEN(
					"Arial", -16f, 2, 0, 1f, 0f), 0x00000000, 0x00FFFFFF);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory
					.creerCadre_GEN(2, 0x002E2C2C, 0, 0x002E2C2C, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory
					.creerCadre_GEN(2, 0x002E2C2C, 0, 0x00E8C6B0, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory
					.creerCadre_GEN(2, 0x002E2C2C, 0, 0x00938E86, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory
					.creerCadre_GEN(2, 0x002E2C2C, 0, 0x002E2C2C, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[] {0x00000001, 0x00000002, 0x00000001,
					0x00000002, 0x00000002, 0x00000002,
					0x00000001, 0x00000002, 0x00000001}, 10, 10, 10, 10);
			super.setImageFond(
					fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
							"C:\\Mes Projets\\KavaNC\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
							"C:\\Mes Projets\\KavaNC\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
							"C:\\Mes Projets\\KavaNC\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),
					1, 0, 1, 1);
			super.setParamAnimationChamp(41,
					32, 300);
			super.setParamAnimationChamp(42,
					1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
}
