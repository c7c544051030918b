package com.lanvalio.candyshop.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Settings window holding the copy-recipient address field and the email password field, each
 * wrapped in its own container.
 */
public class GWDFFEN_Parametres extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * Inner, not static: it reaches the enclosing window through GWDFFEN_Parametres.this, so it
	 * exists only through a window instance.
	 */
	class GWDSC_SansNom22 extends fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp
	{
		/**
		 * Each child is fully configured before it is added. The name passed to ajouter must match
		 * the child's setNom value, or the two go out of step.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_SAI_AdresseMailCopie.initialiserObjet();
			super.ajouter("SAI_AdresseMailCopie", mWD_SAI_AdresseMailCopie);
		}

		/**
		 * Built with the container but left unconfigured until initialiserSousObjets runs.
		 */
		public GWDSAI_AdresseMailCopie mWD_SAI_AdresseMailCopie = new GWDSAI_AdresseMailCopie();

		/**
		 * The base initialisation runs first and terminerInitialisation runs last. Children are
		 * built only after the container has its window, size and frame.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setQuid(2850464026858893745L);
			super.setChecksum("1032018655");
			super.setNom("SC_SansNom22");
			super.setType(40);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setNumTab(23);
			super.setEtatInitial(0);
			// The two containers are 100 apart vertically (163 and 263) and 92 high, which leaves
			// an 8-pixel gap between them.
			super.setPositionInitiale(8, 163);
			super.setTailleInitiale(985, 92);
			super.setValeurInitiale("");
			super.setPlan(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(115);
			super.setAncrageInitial(8,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setPersistant(false);
			// Two pixels smaller than the initial 985 x 92 on each axis. The child's 8 + 970 = 978
			// across and 8 + 76 = 84 down both fit inside it.
			super.setTailleUtile(983, 90);
			super.setTauxParallaxe(0, 0, false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,4472896,0, 3158064,10.0,10.0,1,1,0,null),0,0,0,0);

			activerEcoute();
			initialiserSousObjets();

			super.terminerInitialisation();
		}

		/**
		 * Empty: this container declares nothing of its own.
		 */
		public void declarerGlobale()
		{
		}

		/**
		 * Empty: no event handling is attached to this container. It still has to be called before
		 * the children are built.
		 */
		public void activerEcoute()
		{
		}

		class GWDSAI_AdresseMailCopie extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
		{
			/**
			 * Configures the copy-address input. The label and the input are stacked inside one
			 * 76-pixel-high control.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				// The label takes the top 34 pixels and the input starts right below it at 34 and
				// is 40 high. 34 + 40 = 74 stays within the 76-pixel height set below.
				super.setRectLibelle(0,0,970,34);
				super.setRectCompPrincipal(0,34,970,40);
				super.setQuid(2850464026858959281L);
				super.setChecksum("1032066863");
				super.setNom("SAI_AdresseMailCopie");
				super.setType(20001);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
				// The three variants must stay in the same language order as every other getString
				// call: French, English, Spanish.
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Adresses E-Mail en copie","Email Addresses in Copy","Direcciones de Correo Electrónico en Copia"));
				super.setMenuContextuelSysteme();
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 8);
				super.setTailleInitiale(970, 76);
				super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				// Only this hint shows that several addresses go in one field separated by ';'.
				// Nothing set on this control checks that format.
				super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("adresse1@gmail.com;adresse2@hotmail.com","adresse1@gmail.com;adresse2@hotmail.com","adresse1@gmail.com;adresse2@hotmail.com"));
				super.setNumTab(-1);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","")));
				super.setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(0xFFFFFF,creerPolice_GEN("Arial",-13.0f,2,0, 1.0f,0.0f),3,0,0x00FFFFFF);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,4472896,0, -1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1, 4, 1},new int[]{8,8,8,8},0,5,1,null),2,0,0,0);
				super.setStyleSaisie(0xFFFFFF,creerPolice_GEN("Arial",-11.0f,2,0, 1.0f,0.0f));
				super.setStyleTexteIndication(9670029,creerPolice_GEN("Arial",-8.0f,2,0, 1.0f,0.0f),0);
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,3025964,0, 3025964,2.0,2.0,1,1,0,null),16742912,-16777215,"",1);
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","") ,true,false,false);
				super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","") ,true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(0xFFFFFF, creerPolice_GEN("Arial",-13.0f,2,0, 1.0f,0.0f));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(0xFFFFFF, creerPolice_GEN("Arial",-13.0f,2,0, 1.0f,0.0f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(0xFFFFFF, creerPolice_GEN("Arial",-13.0f,2,0, 1.0f,0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				super.setParamBoutonActionGauche(""  ,1,0,0,false);
				super.setParamBoutonActionDroit(""  ,1,0,0,false);
				super.setMargeBoutonActionGauche(2,2,2,2);
				super.setMargeBoutonActionDroit(2,2,2,2);
				activerEcoute();

				super.terminerInitialisation();
			}

			/**
			 * Empty: no event handling is attached to this field.
			 */
			public void activerEcoute()
			{
			}

		}

	}

	/**
	 * Same layout as the copy-address container, placed 100 pixels lower. The tab order (24 after
	 * 23) and altitude (116 after 115) follow on from it.
	 */
	class GWDSC_SansNom23 extends fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp
	{
		/**
		 * The child name given to ajouter must match the setNom value in GWDSAI_MDPEMail.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_SAI_MDPEMail.initialiserObjet();
			super.ajouter("SAI_MDPEMail", mWD_SAI_MDPEMail);
		}

		public GWDSAI_MDPEMail mWD_SAI_MDPEMail = new GWDSAI_MDPEMail();

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setQuid(2850464026859024817L);
			super.setChecksum("1032149727");
			super.setNom("SC_SansNom23");
			super.setType(40);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setNumTab(24);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 263);
			super.setTailleInitiale(985, 92);
			super.setValeurInitiale("");
			super.setPlan(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(116);
			super.setAncrageInitial(8,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setPersistant(false);
			super.setTailleUtile(983, 90);
			super.setTauxParallaxe(0, 0, false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,4472896,0, 3158064,10.0,10.0,1,1,0,null),0,0,0,0);

			activerEcoute();
			initialiserSousObjets();

			super.terminerInitialisation();
		}

		/**
		 * Empty: this container declares nothing of its own.
		 */
		public void declarerGlobale()
		{
		}

		/**
		 * Empty: no event handling is attached to this container.
		 */
		public void activerEcoute()
		{
		}

		/**
		 * Same settings as the copy-address field except for the width, label, hint and password
		 * mode.
		 */
		class GWDSAI_MDPEMail extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				// This field is 972 wide instead of 970. 8 + 972 = 980 still fits in the
				// container's 983-pixel usable width.
				super.setRectLibelle(0,0,972,34);
				super.setRectCompPrincipal(0,34,972,40);
				super.setQuid(2850464026859090353L);
				super.setChecksum("1032198022");
				super.setNom("SAI_MDPEMail");
				super.setType(20001);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Mot de passe","Password","Contraseña"));
				super.setMenuContextuelSysteme();
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 8);
				super.setTailleInitiale(972, 76);
				super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				// Masks the typed characters. This is the only setting that differs in kind from
				// the copy-address field.
				super.setMotDePasse(true);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				// No hint text, unlike the copy-address field.
				super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
				super.setNumTab(-1);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","")));
				super.setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(0xFFFFFF,creerPolice_GEN("Arial",-13.0f,2,0, 1.0f,0.0f),3,0,0x00FFFFFF);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,4472896,0, -1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1, 4, 1},new int[]{8,8,8,8},0,5,1,null),2,0,0,0);
				super.setStyleSaisie(0xFFFFFF,creerPolice_GEN("Arial",-11.0f,2,0, 1.0f,0.0f));
				super.setStyleTexteIndication(9670029,creerPolice_GEN("Arial",-8.0f,2,0, 1.0f,0.0f),0);
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,3025964,0, 3025964,2.0,2.0,1,1,0,null),16742912,-16777215,"",1);
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","") ,true,false,false);
				super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","") ,true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(0xFFFFFF, creerPolice_GEN("Arial",-13.0f,2,0, 1.0f,0.0f));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(0xFFFFFF, creerPolice_GEN("Arial",-13.0f,2,0, 1.0f,0.0f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(0xFFFFFF, creerPolice_GEN("Arial",-13.0f,2,0, 1.0f,0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				super.setParamBoutonActionGauche(""  ,1,0,0,false);
				super.setParamBoutonActionDroit(""  ,1,0,0,false);
				super.setMargeBoutonActionGauche(2,2,2,2);
				super.setMargeBoutonActionDroit(2,2,2,2);
				activerEcoute();

				super.terminerInitialisation();
			}

			/**
			 * Empty: no event handling is attached to this field.
			 */
			public void activerEcoute()
			{
			}

		}

	}

}
