package com.lanvalio.candyshop.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Window whose three containers are stacked vertically at x 13. The containers are SC_SansNom4 at
 * y 114, SC_SansNom5 at y 216 and SC_SansNom3 at y 318, each 94 high. That leaves an 8-pixel gap
 * between them, for example 114 + 94 = 208 and the next one starts at 216.
 */
public class GWDFFEN_Fiche_client extends WDFenetre {

	/**
	 * Container holding four child fields. They are initialised and registered in declaration
	 * order by initialiserSousObjets.
	 */
	class GWDSC_SansNom3 extends WDSuperChamp
	{
		public GWDBTN_Info mWD_BTN_Info=new GWDBTN_Info();
		public GWDCOMBO_Mois mWD_COMBO_Mois=new GWDCOMBO_Mois();		
		public GWDCOMBO_Jour mWD_COMBO_Jour=new GWDCOMBO_Jour();
		public GWDIMG_SansNom1 mWD_IMG_SansNom1=new GWDIMG_SansNom1();
	
		public void initialiserSousObjets()
		{
			// Each child is fully initialised before it is registered with ajouter. The name given
			// to ajouter matches the name the child sets on itself, so renaming one means renaming
			// the other.
			super.initialiserSousObjets();
			mWD_BTN_Info.initialiserObjet();
			super.ajouter("BTN_Info",mWD_BTN_Info);
			mWD_COMBO_Mois.initialiserObjet();
			super.ajouter("COMBO_Mois",mWD_COMBO_Mois);
			mWD_COMBO_Jour.initialiserObjet();
			super.ajouter("COMBO_Jour",mWD_COMBO_Jour);
			mWD_IMG_SansNom1.initialiserObjet();
			super.ajouter("IMG_SansNom1",mWD_IMG_SansNom1);
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Runs after the base initialisation and before any property is set, so that every
			// later setter applies to a container already bound to the enclosing window instance.
			super.setFenetre(GWDFFEN_Fiche_client.this.getWDFenetreThis());
			super.setQuid(2728494802275279329L);
			super.setChecksum("721156274");
			super.setNom("SC_SansNom3");
			super.setType(40);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			// Tab positions 3, 4 and 5 follow the vertical order 114, 216 and 318. Moving a
			// container means renumbering these to keep keyboard order matching screen order.
			super.setNumTab(5);
			super.setEtatInitial(0);
			super.setPositionInitiale(13,318);
			// The useful size of 657x92 is exactly 2 less in each dimension than this 659x94 size.
			super.setTailleInitiale(659,94);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setTailleMin(0,0);
			// No upper size limit is set; width and height are capped only by Integer.MAX_VALUE.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(0,500,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setPersistant(false);
			super.setTailleUtile(657,92);
			super.setTauxParallaxe(0,0,false);
			super.setCouleurTexteAutomatique(-16777215);
			// SC_SansNom4 and SC_SansNom5 pass the same frame arguments. Change all three together
			// to keep the containers looking alike.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,4472896,0,3158064,10,10,1,1,0,null),0,0,0,0);
			// Listeners are enabled before the children exist. The container's own properties are
			// set first, and terminerInitialisation stays the last call.
			activerEcoute();
			// Children are configured only here, not when their fields are constructed. Until this
			// runs, the child objects exist but hold none of their settings.
			initialiserSousObjets();
			super.terminerInitialisation();
		}	
		
		public void declarerGlobale()
		{
			
		}
		
		public void activerEcoute()
		{
			
		}
		
	}
	
	
	/**
	 * Container whose only child is the phone input field SAI_Telephone.
	 */
	class GWDSC_SansNom4 extends WDSuperChamp
	{
		public GWDSAI_Telephone mWD_SAI_Telephone=new GWDSAI_Telephone();
	
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_SAI_Telephone.initialiserObjet();
			super.ajouter("SAI_Telephone",mWD_SAI_Telephone);
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_client.this.getWDFenetreThis());
			super.setQuid(2728496172372655730L);
			super.setChecksum("723965570");
			super.setNom("SC_SansNom4");
			super.setType(40);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setNumTab(3);
			super.setEtatInitial(0);
			super.setPositionInitiale(13,114);
			super.setTailleInitiale(659,94);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(0,500,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setPersistant(false);
			super.setTailleUtile(657,92);
			super.setTauxParallaxe(0,0,false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,4472896,0,3158064,10,10,1,1,0,null),0,0,0,0);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}	
		
		public void declarerGlobale()
		{
			
		}
		
		public void activerEcoute()
		{
			
		}


		
		/**
		 * Phone input field with a multilingual label above it. Its settings mirror those of
		 * SAI_Email apart from position, identifiers and label text.
		 */
		class GWDSAI_Telephone extends WDChampSaisieSimple
		{		
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Fiche_client.this.getWDFenetreThis());
				// The label takes rows 0–40 and the input rows 40–80, both 639 wide. Together they
				// sit inside the 639x82 initial size set below.
				super.setRectLibelle(0,0,639,40);
				super.setRectCompPrincipal(0,40,639,40);
				super.setQuid(2588644173640125324L);
				super.setChecksum("1201734981");
				super.setNom("SAI_Telephone");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				// The three strings follow the same language order as the other multilingual
				// labels: French, English, Spanish. New text must keep that order.
				super.setLibelle(WDChaineMultilangue.getString("Téléphones","Phone Numbers","Teléfonos"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				// At (12,6) with size 639x82, the field ends at x 651 and y 88. That fits inside
				// the container's useful area of 657x92.
				super.setPositionInitiale(12,6);
				super.setTailleInitiale(639,82);
				super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				// The input mask is the same "0" in all three languages.
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("","",""));
				// Unlike the containers, which take tab positions 3 to 5, the inner field is given
				// -1.
				super.setNumTab(-1);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
				super.setParamBtnActionClavier(9,WDChaineMultilangue.getString("","",""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(16777215,creerPolice_GEN("Arial",-16,2,0,1,0),3,0,16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2,2,0,1,0,null),0,0,0,0);
				// The inner frame settings are identical to those of SAI_Email. Change both fields
				// together to keep them matching.
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},0,5,1,null),2,0,0,0);
				super.setStyleSaisie(16777215,creerPolice_GEN("Arial",-13,2,0,1,0));
				super.setStyleTexteIndication(9670029,creerPolice_GEN("Arial",-8,2,0,1,0),0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2,2,1,1,0,null),16742912,-16777215,"",1);
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","",""),true,false,false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(16777215,creerPolice_GEN("Arial",-16,2,0,1,0));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(16777215,creerPolice_GEN("Arial",-16,2,0,1,0));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(16777215,creerPolice_GEN("Arial",-16,2,0,1,0));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				super.setParamBoutonActionGauche("",1,0,0,false);
				super.setParamBoutonActionDroit("",1,0,0,false);
				super.setMargeBoutonActionGauche(2,2,2,2);
				super.setMargeBoutonActionDroit(2,2,2,2);
				activerEcoute();
				// Kept as the last call, after every style and parameter has been set.
				super.terminerInitialisation();
			}
			
	
			public void activerEcoute()
			{
				
			}
			
		}
	}
	
	
	/**
	 * Container whose only child is the email input field SAI_Email.
	 */
	class GWDSC_SansNom5 extends WDSuperChamp
	{
		public GWDSAI_Email mWD_SAI_Email=new GWDSAI_Email();
	
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_SAI_Email.initialiserObjet();
			super.ajouter("SAI_Email",mWD_SAI_Email);
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_client.this.getWDFenetreThis());
			super.setQuid(2728496241092869424L);
			super.setChecksum("724702544");
			super.setNom("SC_SansNom5");
			super.setType(40);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setNumTab(4);
			super.setEtatInitial(0);
			super.setPositionInitiale(13,216);
			super.setTailleInitiale(659,94);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(0,500,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setPersistant(false);
			super.setTailleUtile(657,92);
			super.setTauxParallaxe(0,0,false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,4472896,0,3158064,10,10,1,1,0,null),0,0,0,0);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}	
		
		public void declarerGlobale()
		{
			
		}
		
		public void activerEcoute()
		{
			
		}


		
		/**
		 * Email input field built the same way as SAI_Telephone. Its x position is 11 rather than
		 * 12.
		 */
		class GWDSAI_Email extends WDChampSaisieSimple
		{		
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Fiche_client.this.getWDFenetreThis());
				super.setRectLibelle(0,0,639,40);
				super.setRectCompPrincipal(0,40,639,40);
				super.setQuid(2728496365647212309L);
				super.setChecksum("724976546");
				super.setNom("SAI_Email");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setLibelle(WDChaineMultilangue.getString("Email","Email","Correo Electrónico"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(11,6);
				super.setTailleInitiale(639,82);
				super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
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
				super.setParamBtnActionClavier(9,WDChaineMultilangue.getString("","",""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(16777215,creerPolice_GEN("Arial",-16,2,0,1,0),3,0,16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2,2,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},0,5,1,null),2,0,0,0);
				super.setStyleSaisie(16777215,creerPolice_GEN("Arial",-13,2,0,1,0));
				super.setStyleTexteIndication(9670029,creerPolice_GEN("Arial",-8,2,0,1,0),0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2,2,1,1,0,null),16742912,-16777215,"",1);
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","",""),true,false,false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(16777215,creerPolice_GEN("Arial",-16,2,0,1,0));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(16777215,creerPolice_GEN("Arial",-16,2,0,1,0));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(16777215,creerPolice_GEN("Arial",-16,2,0,1,0));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				super.setParamBoutonActionGauche("",1,0,0,false);
				super.setParamBoutonActionDroit("",1,0,0,false);
				super.setMargeBoutonActionGauche(2,2,2,2);
				super.setMargeBoutonActionDroit(2,2,2,2);
				activerEcoute();
				super.terminerInitialisation();
			}
			
	
			public void activerEcoute()
			{
				
			}
			
		}
	}
	
}
