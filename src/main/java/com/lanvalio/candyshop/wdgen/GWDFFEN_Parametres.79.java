package com.lanvalio.candyshop.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Settings window. Its nested groups create their controls at construction and configure them when
 * initialiserObjet runs.
 */
public class GWDFFEN_Parametres extends WDFenetre
{

	/**
	 * Group holding the SMTP address input. It sits above SC_SansNom25 and is tab stop 25.
	 */
	class GWDSC_SansNom24 extends WDSuperChamp
	{

		/**
		 * The child instance exists as soon as the group is constructed, but gets its properties
		 * only in initialiserSousObjets.
		 */
		public GWDSAI_AdresseSMTP mWD_SAI_AdresseSMTP = new GWDSAI_AdresseSMTP();
		@Override
		public void initialiserSousObjets()
		{
			// Each child is fully initialised before it is registered with the group.
			super.initialiserSousObjets();
			mWD_SAI_AdresseSMTP.initialiserObjet();
			// The name passed to ajouter is the same string the child sets with setNom; keep both
			// in step when renaming.
			super.ajouter("SAI_AdresseSMTP", mWD_SAI_AdresseSMTP);
		}


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Controls are inner, non-static classes, so they reach their window through
			// GWDFFEN_Parametres.this; a group can only be created from a window instance.
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setQuid(2850464026859155889L);
			super.setChecksum("1032280799");
			super.setNom("SC_SansNom24");
			super.setType(40);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setNumTab(25);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 363);
			super.setTailleInitiale(985, 92);
			super.setValeurInitiale("");
			super.setPlan(3);
			super.setTailleMin(0, 0);
			// 0x7FFFFFFF is Integer.MAX_VALUE, so with a minimum of 0 x 0 the size has no
			// practical bound.
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(117);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setPersistant(false);
			super.setTailleUtile(983, 90);
			super.setTauxParallaxe(0, 0, false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 4472896, 0, 3158064, 10.0, 10.0, 1, 1, 0, null), 0, 0, 0, 0);
			activerEcoute();
			// Children are initialised only after all of this group's own properties are set.
			// terminerInitialisation stays the last call, after both.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void declarerGlobale()
		{
		}
		
		class GWDSAI_AdresseSMTP extends WDChampSaisieSimple
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				super.setRectLibelle(0, 0, 972, 34);
				// The label strip (34 high) and the input part (40 high) are stacked: 34 + 40 =
				// 74, which fits inside the 76 px initial height. Both keep the 972 width given to
				// setTailleInitiale.
				super.setRectCompPrincipal(0, 34, 972, 40);
				super.setQuid(2850464026859221425L);
				super.setChecksum("1032329007");
				super.setNom("SAI_AdresseSMTP");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				// WDChaineMultilangue.getString takes one text per project language, in the same
				// order in every call here (French, English, Spanish, going by the texts).
				super.setLibelle(WDChaineMultilangue.getString("Adresse SMTP", "SMTP Address", "Direcci\u00f3n SMTP"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				// At (8, 8) with size 972 x 76, the field ends at x 980 and y 84, inside the
				// group's 983 x 90 useful area.
				super.setPositionInitiale(8, 8);
				super.setTailleInitiale(972, 76);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", "", ""));
				super.setNumTab(-1);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(0xFFFF);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(0xFFFFFF, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0xFFFFFF);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, 0, 5, 1, null), 2, 0, 0, 0);
				super.setStyleSaisie(0xFFFFFF, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(9670029, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null), 16742912, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(0xFFFFFF, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(0xFFFFFF, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(0xFFFFFF, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, false);
				super.setParamBoutonActionDroit("", 1, 0, 0, false);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}

	}

	/**
	 * Group holding the TLS switch and the port input, tab stop 26, directly after the SMTP
	 * address group.
	 */
	class GWDSC_SansNom25 extends WDSuperChamp
	{

		public GWDINT_SiTLS mWD_INT_SiTLS = new GWDINT_SiTLS();
		public GWDSAI_Port mWD_SAI_Port = new GWDSAI_Port();
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_INT_SiTLS.initialiserObjet();
			super.ajouter("INT_SiTLS", mWD_INT_SiTLS);
			mWD_SAI_Port.initialiserObjet();
			super.ajouter("SAI_Port", mWD_SAI_Port);
		}


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setQuid(2850464026859286961L);
			super.setChecksum("1032411871");
			super.setNom("SC_SansNom25");
			super.setType(40);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setNumTab(26);
			super.setEtatInitial(0);
			// This group sits 100 px below SC_SansNom24 (463 - 363), leaving an 8 px gap under
			// that group's 92 px height. Both groups share x = 8 and width 985.
			super.setPositionInitiale(8, 463);
			super.setTailleInitiale(985, 92);
			super.setValeurInitiale("");
			super.setPlan(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(118);
			super.setAncrageInitial(8, 1000, 1000, 500, 0, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setPersistant(false);
			super.setTailleUtile(983, 90);
			super.setTauxParallaxe(0, 0, false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 4472896, 0, 3158064, 10.0, 10.0, 1, 1, 0, null), 0, 0, 0, 0);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void declarerGlobale()
		{
		}
		
		class GWDINT_SiTLS extends WDInterrupteur
		{

			public GWDINT_SiTLS_Option_0 mWD_INT_SiTLS_Option_0 = new GWDINT_SiTLS_Option_0();
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Options are added before positionnerOptions is called; keep any further
				// ajouterOption call above it.
				super.ajouterOption(mWD_INT_SiTLS_Option_0);
				positionnerOptions();
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 0, 98, 37);
				super.setQuid(2850464026859352497L);
				super.setChecksum("1032461447");
				super.setNom("INT_SiTLS");
				super.setType(5);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Interrupteur", "Interrupteur", "Interrupteur"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// The switch starts at x = 159, exactly where SAI_Port ends (10 + 149). It spans y
				// 46 to 83, beside the port's input part at y 42 to 82 (8 + 34, then + 40).
				super.setPositionInitiale(159, 46);
				super.setTailleInitiale(98, 37);
				// The initial value is set while the switch has no options yet; its only option is
				// added later, in initialiserSousObjets.
				super.setValeurInitiale("0");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(1);
				super.setLettreAppel(0xFFFF);
				super.setPersistant(false);
				super.setParamOptions(false, 1, true, true, 0);
				super.setTauxParallaxe(0, 0, false);
				// The switch's own label "Interrupteur" is not shown; the visible text comes from
				// its option's "TLS" label.
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0xFFFFFF, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0xFFFFFF);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null));
				super.setParamAnimationChamp(42, 1, 200);
				super.setImageCoche("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_CBox@dpi1x.png?E12_8O", 1);
				super.setOpacite(100);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
				super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(0xFFFFFF, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(8, 141);
				super.setStyleLibelleOption(0xFFFFFF, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F));
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
			
			/**
			 * The single checkbox option of INT_SiTLS, labelled "TLS" in every language.
			 */
			class GWDINT_SiTLS_Option_0 extends WDCaseACocher
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle(WDChaineMultilangue.getString("TLS", "TLS", "TLS"));
					super.setHauteurOption(0);
					// The option gets an empty name; the switch reaches it through ajouterOption,
					// not by name.
					super.setNom("");
					// The font is built through the enclosing switch (GWDINT_SiTLS.this), with the
					// same Arial -8 settings as the switch's label and option style.
					super.setStyleLibelleOption(0xFFFFFF, GWDINT_SiTLS.this.creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F));
					super.terminerInitialisation();
				}
			}
		}

		class GWDSAI_Port extends WDChampSaisieSimple
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				super.setRectLibelle(0, 0, 149, 34);
				// The same stacking as the address field, at width 149: 34 + 40 = 74, inside the
				// 76 px initial height.
				super.setRectCompPrincipal(0, 34, 149, 40);
				super.setQuid(2850464026859483569L);
				super.setChecksum("1032637612");
				super.setNom("SAI_Port");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Port", "Port", "Enchufe"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(10, 8);
				super.setTailleInitiale(149, 76);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(1);
				// The same mask text is given for all three languages, so the port field keeps one
				// input pattern whatever the language.
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99 999", "99 999", "99 999")));
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", "", ""));
				super.setNumTab(-1);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(0xFFFF);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(0xFFFFFF, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0xFFFFFF);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, 0, 5, 1, null), 2, 0, 0, 0);
				super.setStyleSaisie(0xFFFFFF, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(9670029, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null), 16742912, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(0xFFFFFF, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(0xFFFFFF, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(0xFFFFFF, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, false);
				super.setParamBoutonActionDroit("", 1, 0, 0, false);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}

	}

}
