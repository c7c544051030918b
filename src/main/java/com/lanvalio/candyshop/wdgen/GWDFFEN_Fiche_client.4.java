package com.lanvalio.candyshop.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window whose repeated zone GWDZR_Historique holds a "LIB_Type" label and three inputs per row,
 * plus a container SC_SansNom2 with three more children.
 */
public class GWDFFEN_Fiche_client extends WDFenetre
{
	/**
	 * Every field class nested here follows the same order in initialiserObjet: base setup first,
	 * then properties, then activerEcoute, then terminerInitialisation as the last call.
	 */
	class GWDZR_Historique extends WDZoneRepetee
	{
		class GWDLIB_Type extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				// super.initialiserObjet must run before any setter, and terminerInitialisation
				// must stay the final call. Every field in this file uses this same bracket.
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2644920111657173887l);
				super.setChecksum("659647915");
				super.setNom("LIB_Type");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0")));
				// The label shows fixed text. Nothing in this class sets its value afterwards.
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Remboursement","Remboursement","Remboursement"));
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(391,17);
				super.setTailleInitiale(207,33);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle((16777215),-1,creerPolice_GEN("Arial",-13,2,0, 1 ,0),3,0,(16777215),0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,(4472896),0,-1, 2 , 2 ,0, 1 ,0,null),0,0,0,0);
				super.setParamAnimationChamp(42, 1, 200);
				// This label is the only field here with setMiseABlancSiZero(true). The three
				// inputs pass false.
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				// activerEcoute runs after all properties are set and before
				// terminerInitialisation. Every override in this file is empty, so no field here
				// registers listeners.
				activerEcoute();

				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		class GWDSAI_Montant extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				// There is no label rectangle and the label text is empty, so the input takes the
				// whole width. Its width of 125 equals the initial width set below.
				super.setRectCompPrincipal(0,2,125,40);
				super.setQuid(2644920163197514382l);
				super.setChecksum("660426875");
				super.setNom("SAI_Montant");
				super.setType(20004);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(603,12);
				super.setTailleInitiale(125,44);
				super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
				super.setPlan(2);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("+9 999 999","+9 999 999","+9 999 999")));
				super.setTailleMin(0,0);
				// 134217727 is 2^27 − 1. That is a lower cap than the Integer.MAX_VALUE used by
				// the row label and by the container. All three inputs repeat this same cap.
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
				super.setNumTab(5);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","")));
				super.setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle((16777215),creerPolice_GEN("Arial",-13,2,0, 1 ,0),-2,0,(16777215));
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,(4472896),0,-1, 2 , 2 ,0, 1 ,0,null),0,0,0,0);
				// The three inputs pass identical inner-frame arguments. Change all three together
				// to keep them alike.
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},new int[]{8, 8, 8, 8},0, 5 , 1 ,null),2,0,0,0);
				super.setStyleSaisie((16777215),creerPolice_GEN("Arial",-12,2,0, 1 ,0));
				super.setStyleTexteIndication((9670029),creerPolice_GEN("Arial",-8,2,0, 1 ,0),0);
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,(3025964),0,(3025964), 2 , 2 , 1 , 1 ,0,null),(16742912),-16777215,"",1);
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""),true,false,false);
				super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null,null, 255 , 255);
				super.setStyleLibelleErreurSaisieInvalide((16777215),creerPolice_GEN("Arial",-13,2,0, 1 ,0));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null, 255 , 255);
				super.setStyleLibelleErreurSaisieObligatoire((16777215),creerPolice_GEN("Arial",-13,2,0, 1 ,0));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null, 255 , 255);
				super.setStyleLibelleIndicationSaisieObligatoire((16777215),creerPolice_GEN("Arial",-13,2,0, 1 ,0));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("",1, 0 , 0,false);
				super.setParamBoutonActionDroit("",1, 0 , 0,false);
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
		class GWDSAI_Solde extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				// Label and input sit side by side. The label spans x 0 to 198 and the input
				// starts at 198 with width 117, so 198 + 117 = 315, the initial width set below.
				// Both are 40 high from y 2, which fits inside the 44-pixel height.
				super.setRectLibelle(0,2,198,40);
				super.setRectCompPrincipal(198,2,117,40);
				super.setQuid(2698374944270043111l);
				super.setChecksum("1031474859");
				super.setNom("SAI_Solde");
				super.setType(20004);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
				// This is the only text here with a different string in each of the three language
				// slots. Every other field repeats one string three times, so its text is the same
				// in every language.
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Solde actuel :","Current balance :","Saldo actual :"));
				super.setMenuContextuelSysteme();
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(736,11);
				super.setTailleInitiale(315,44);
				super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
				super.setPlan(2);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("+9 999 999","+9 999 999","+9 999 999")));
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
				// Tab order in this zone is ID 1, balance 2, amount 5, and the container below
				// uses 6. These numbers are all distinct.
				super.setNumTab(2);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","")));
				super.setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle((16777215),creerPolice_GEN("Arial",-13,2,0, 1 ,0),-2,0,(16777215));
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,(4472896),0,-1, 2 , 2 ,0, 1 ,0,null),0,0,0,0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},new int[]{8, 8, 8, 8},0, 5 , 1 ,null),2,0,0,0);
				super.setStyleSaisie((16777215),creerPolice_GEN("Arial",-12,2,0, 1 ,0));
				super.setStyleTexteIndication((9670029),creerPolice_GEN("Arial",-8,2,0, 1 ,0),0);
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,(3025964),0,(3025964), 2 , 2 , 1 , 1 ,0,null),(16742912),-16777215,"",1);
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""),true,false,false);
				super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null,null, 255 , 255);
				super.setStyleLibelleErreurSaisieInvalide((16777215),creerPolice_GEN("Arial",-13,2,0, 1 ,0));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null, 255 , 255);
				super.setStyleLibelleErreurSaisieObligatoire((16777215),creerPolice_GEN("Arial",-13,2,0, 1 ,0));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null, 255 , 255);
				super.setStyleLibelleIndicationSaisieObligatoire((16777215),creerPolice_GEN("Arial",-13,2,0, 1 ,0));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("",1, 0 , 0,false);
				super.setParamBoutonActionDroit("",1, 0 , 0,false);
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
		class GWDSAI_Id extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				// Same side-by-side split at a smaller scale: 22 + 37 = 59, the initial width set
				// below. Its height of 2 + 18 = 20 fits inside the 22-pixel height.
				super.setRectLibelle(0,2,22,18);
				super.setRectCompPrincipal(22,2,37,18);
				super.setQuid(2698382216313085544l);
				super.setChecksum("1694886857");
				super.setNom("SAI_Id");
				super.setType(20004);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("ID","ID","ID"));
				super.setMenuContextuelSysteme();
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(922,0);
				super.setTailleInitiale(59,22);
				super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
				super.setPlan(2);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(1);
				// Unlike the "+9 999 999" masks of the amount and balance, this mask has no
				// leading "+". It has 10 digit positions against their 7.
				super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("9 999 999 999","9 999 999 999","9 999 999 999")));
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				// This is the only field in the zone that starts with visible set to false.
				super.setVisibleInitial(false);
				super.setAltitude(6);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
				super.setNumTab(1);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","")));
				super.setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				// Every font in this field uses size -8, smaller than the -13 and -12 of the other
				// inputs. This matches its 18-pixel-high input area.
				super.setStyleLibelle((16777215),creerPolice_GEN("Arial",-8,2,0, 1 ,0),-2,0,(16777215));
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,(4472896),0,-1, 2 , 2 ,0, 1 ,0,null),0,0,0,0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},new int[]{8, 8, 8, 8},0, 5 , 1 ,null),2,0,0,0);
				super.setStyleSaisie((16777215),creerPolice_GEN("Arial",-8,2,0, 1 ,0));
				super.setStyleTexteIndication((9670029),creerPolice_GEN("Arial",-8,2,0, 1 ,0),0);
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,(3025964),0,(3025964), 2 , 2 , 1 , 1 ,0,null),(16742912),-16777215,"",1);
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""),true,false,false);
				super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null,null, 255 , 255);
				super.setStyleLibelleErreurSaisieInvalide((16777215),creerPolice_GEN("Arial",-8,2,0, 1 ,0));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null, 255 , 255);
				super.setStyleLibelleErreurSaisieObligatoire((16777215),creerPolice_GEN("Arial",-8,2,0, 1 ,0));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null, 255 , 255);
				super.setStyleLibelleIndicationSaisieObligatoire((16777215),creerPolice_GEN("Arial",-8,2,0, 1 ,0));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("",1, 0 , 0,false);
				super.setParamBoutonActionDroit("",1, 0 , 0,false);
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
	 * Container for BTN_Info, SAI_Encours and SAI_CreditMax. Unlike the repeated zone, it builds
	 * its children itself in initialiserSousObjets.
	 */
	class GWDSC_SansNom2 extends WDSuperChamp
	{
		/**
		 * The three children are constructed together with the container but stay unconfigured
		 * until initialiserSousObjets runs. Nothing should read them before initialiserObjet has
		 * been called.
		 */
		public GWDBTN_Info mWD_BTN_Info=new GWDBTN_Info();
		public GWDSAI_Encours mWD_SAI_Encours=new GWDSAI_Encours();
		public GWDSAI_CreditMax mWD_SAI_CreditMax=new GWDSAI_CreditMax();
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Each child is fully initialised before it is passed to ajouter. The string given to
			// ajouter is the name it is registered under, so renaming a child means changing that
			// string as well.
			mWD_BTN_Info.initialiserObjet();
			super.ajouter("BTN_Info",mWD_BTN_Info);
			mWD_SAI_Encours.initialiserObjet();
			super.ajouter("SAI_Encours",mWD_SAI_Encours);
			mWD_SAI_CreditMax.initialiserObjet();
			super.ajouter("SAI_CreditMax",mWD_SAI_CreditMax);
		}
		@Override
		public void declarerGlobale()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2728498006820881174l);
			super.setChecksum("1221156049");
			super.setNom("SC_SansNom2");
			super.setType(40);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setNumTab(6);
			super.setEtatInitial(0);
			super.setPositionInitiale(13,420);
			super.setTailleInitiale(659,94);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			// This anchoring uses 500 in two slots where every field in the repeated zone uses
			// 1000.
			super.setAncrageInitial(0,500,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setPersistant(false);
			// The usable area is 2 pixels smaller in each direction than the initial size: 659 − 2
			// = 657 and 94 − 2 = 92.
			super.setTailleUtile(657,92);
			super.setTauxParallaxe(0,0,false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,(4472896),0,(3158064), 10 , 10 , 1 , 1 ,0,null),0,0,0,0);
			activerEcoute();
			// Children are initialised and registered only here. This happens after the
			// container's own position, size and frame are set, and before terminerInitialisation
			// ends the setup. Moving this call after terminerInitialisation would register the
			// children once initialisation is already finished.
			initialiserSousObjets();

			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
}
