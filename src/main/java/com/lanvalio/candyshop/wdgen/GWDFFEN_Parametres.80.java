package com.lanvalio.candyshop.wdgen;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Settings window holding a back button and two groups, each wrapping one text field: company name
 * and address. The two groups and their fields differ only in names, positions, input masks and
 * setTaille.
 */
public class GWDFFEN_Parametres extends WDFenetre
{
	class GWDBTN_Annuler12 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setQuid(2850464026859549105L);
			super.setChecksum("1032657599");
			super.setNom("BTN_Annuler12");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			// Every getString call lists its texts in the same order, French, English, Spanish, as
			// this label shows. A new translation must keep its position in all three slots.
			super.setLibelle(WDChaineMultilangue.getString("Retour","Back","Atrás"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,613);
			super.setTailleInitiale(162,48);
			super.setPlan(12);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(119);
			super.setAncrageInitial(1,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(92);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\BlackStellar_Pict_Cancel_16_5@dpi1x.png","C:\\Mes Projets\\KavaNC\\BlackStellar_Pict_Cancel_16_5@dpi1x.png","C:\\Mes Projets\\KavaNC\\BlackStellar_Pict_Cancel_16_5@dpi1x.png"),0,1,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0xFFFFFF,creerPolice_GEN("Arial",-16.0F,2,0,1.0F,0.0F),0,0xFFFFFF);
			super.setStyleLibelleSurvol(0xFFFFFF,creerPolice_GEN("Arial",-16.0F,2,0,1.0F,0.0F),0,0xFFFFFF);
			super.setStyleLibelleEnfonce(0xFFFFFF,creerPolice_GEN("Arial",-16.0F,2,0,1.0F,0.0F),0,0xFFFFFF);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3025964,0,15255216,2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3025964,0,9670278,2.0,2.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KavaNC\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KavaNC\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			// terminerInitialisation stays last, and every setter above must run before it.
			super.terminerInitialisation();
		}
		
		/**
		 * The inherited click behaviour runs first, then the plan changes. This handler depends on
		 * the click listener registered in activerEcoute.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			{
				// WDErreurNonFatale and WDException go to catch_GEN instead of leaving the click
				// handler, so a failed plan change does not propagate out of the event.
				try
				{
					// getMaFenetre() finds the window of the running context when the click
					// happens, not through GWDFFEN_Parametres.this. Switching to plan 1 leaves
					// plan 12, where this button sits, and plan 14, where both field groups sit.
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,1);
				}
				catch(WDErreurNonFatale|WDException erreur)
				{
					erreur.catch_GEN();
				}
			}
		}
		
		@Override
		public void activerEcoute()
		{
			// Only the click listener is registered, and clicSurBoutonGauche relies on it.
			super.activerEcouteurClic();
		}
		
	}
	/**
	 * Group hosting the company-name field. Its only child is created with the field declaration
	 * and registered in initialiserSousObjets.
	 */
	class GWDSC_SansNom26 extends WDSuperChamp
	{
	public GWDSAI_Nom_de_la_societe mWD_SAI_Nom_de_la_societe = new GWDSAI_Nom_de_la_societe();
		
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_SAI_Nom_de_la_societe.initialiserObjet();
			super.ajouter("SAI_Nom_de_la_société",mWD_SAI_Nom_de_la_societe);
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setQuid(2850464026859614641L);
			super.setChecksum("1032739551");
			super.setNom("SC_SansNom26");
			super.setType(40);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setNumTab(97);
			super.setEtatInitial(0);
			super.setPositionInitiale(9,12);
			// The outer size 916x60 against the useful size 914x58 leaves 1 pixel per side. The
			// child at (5,9) sized 903x44 fits inside: 5+903=908 ≤ 914 and 9+44=53 ≤ 58.
			super.setTailleInitiale(916,60);
			super.setValeurInitiale("");
			super.setPlan(14);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(120);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setPersistant(false);
			super.setTailleUtile(914,58);
			super.setTauxParallaxe(0,0,false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,4472896,0,3158064,10.0,10.0,1,1,0,null),0,0,0,0);
			activerEcoute();
			// Children are built after the group's own properties and before
			// terminerInitialisation, so the group is complete when initialisation closes.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		/**
		 * The group registers no listener of its own.
		 */
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public void declarerGlobale()
		{
		}
		/**
		 * Single-line input for the company name. Label and input rectangles must together keep
		 * the field width of 903.
		 */
		class GWDSAI_Nom_de_la_societe extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				// The label spans x 0 to 265, and the input starts at 265 with a width of 638,
				// ending at 903, the width from setTailleInitiale. Both are 40 high from y 2
				// inside the 44-high field. Resizing one rectangle requires adjusting the other.
				super.setRectLibelle(0,2,265,40);
				super.setRectCompPrincipal(265,2,638,40);
				super.setQuid(2850464026859680193L);
				super.setChecksum("1032787775");
				super.setNom("SAI_Nom_de_la_société");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setLibelle(WDChaineMultilangue.getString("Nom de la société","Company name","Nombre de la empresa"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setTaille(50);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(5,9);
				super.setTailleInitiale(903,44);
				super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2","2","2")));
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("","",""));
				super.setNumTab(-1);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
				super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","",""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(0xFFFFFF,creerPolice_GEN("Arial",-11.0F,2,0,1.0F,0.0F),-2,0,0xFFFFFF);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},0,5,1,null),2,0,0,0);
				super.setStyleSaisie(0xFFFFFF,creerPolice_GEN("Arial",-11.0F,2,0,1.0F,0.0F));
				super.setStyleTexteIndication(9670029,creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F),0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1,0,null),16742912,-16777215,"",1);
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","",""),true,false,false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(0xFFFFFF,creerPolice_GEN("Arial",-11.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(0xFFFFFF,creerPolice_GEN("Arial",-11.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(0xFFFFFF,creerPolice_GEN("Arial",-11.0F,2,0,1.0F,0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				super.setParamBoutonActionGauche("",1,0,0,false);
				super.setParamBoutonActionDroit("",1,0,0,false);
				super.setMargeBoutonActionGauche(2,2,2,2);
				super.setMargeBoutonActionDroit(2,2,2,2);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			/**
			 * The field registers no listener of its own.
			 */
			@Override
			public void activerEcoute()
			{
			}
			
			@Override
			public int getModeSaisieAssistee()
			{
				return (1);
			}
			
		}
		
	}
	/**
	 * Same structure as the company-name group, placed lower in the window.
	 */
	class GWDSC_SansNom27 extends WDSuperChamp
	{
	public GWDSAI_AdresseSociete mWD_SAI_AdresseSociete = new GWDSAI_AdresseSociete();
		
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_SAI_AdresseSociete.initialiserObjet();
			super.ajouter("SAI_AdresseSociete",mWD_SAI_AdresseSociete);
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setQuid(2850464026859745729L);
			super.setChecksum("1032870639");
			super.setNom("SC_SansNom27");
			super.setType(40);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setNumTab(99);
			super.setEtatInitial(0);
			// At y 80, this group starts 8 pixels after the first one ends (12+60=72).
			super.setPositionInitiale(9,80);
			super.setTailleInitiale(916,60);
			super.setValeurInitiale("");
			super.setPlan(14);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(121);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setPersistant(false);
			super.setTailleUtile(914,58);
			super.setTauxParallaxe(0,0,false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,4472896,0,3158064,10.0,10.0,1,1,0,null),0,0,0,0);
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
		/**
		 * Same layout as the company-name field, but setTaille is 255 here against 50 there, and
		 * the mask string differs.
		 */
		class GWDSAI_AdresseSociete extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				// Same split as the company-name field: 265 + 638 = 903, the width set by
				// setTailleInitiale.
				super.setRectLibelle(0,2,265,40);
				super.setRectCompPrincipal(265,2,638,40);
				super.setQuid(2850464026859811265L);
				super.setChecksum("1032918847");
				super.setNom("SAI_AdresseSociete");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setLibelle(WDChaineMultilangue.getString("Adresse","Address","Dirección"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setTaille(255);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(5,8);
				super.setTailleInitiale(903,44);
				super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("1","1","1")));
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("","",""));
				super.setNumTab(-1);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
				super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","",""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(0xFFFFFF,creerPolice_GEN("Arial",-11.0F,2,0,1.0F,0.0F),-2,0,0xFFFFFF);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},0,5,1,null),2,0,0,0);
				super.setStyleSaisie(0xFFFFFF,creerPolice_GEN("Arial",-11.0F,2,0,1.0F,0.0F));
				super.setStyleTexteIndication(9670029,creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F),0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1,0,null),16742912,-16777215,"",1);
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","",""),true,false,false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(0xFFFFFF,creerPolice_GEN("Arial",-11.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(0xFFFFFF,creerPolice_GEN("Arial",-11.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(0xFFFFFF,creerPolice_GEN("Arial",-11.0F,2,0,1.0F,0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				super.setParamBoutonActionGauche("",1,0,0,false);
				super.setParamBoutonActionDroit("",1,0,0,false);
				super.setMargeBoutonActionGauche(2,2,2,2);
				super.setMargeBoutonActionDroit(2,2,2,2);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			/**
			 * The field registers no listener of its own.
			 */
			@Override
			public void activerEcoute()
			{
			}
			
			@Override
			public int getModeSaisieAssistee()
			{
				return (1);
			}
			
		}
		
	}
	
}
