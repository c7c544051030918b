package com.lanvalio.candyshop.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

// Nested field and label classes of the gauge management window and their initialisation code.
public class GWDFFEN_GestionJauges extends WDFenetre
{
	// Champs
	class GWDSAI_ValeurActuelle extends WDChampSaisieSimple{

		/**
		 * Empty on purpose: no listeners are attached, so the call in initialiserObjet does
		 * nothing.
		 */
		public void activerEcoute()
		{
			/* Ecoute non générée */
		}

		/**
		 * Base initialisation runs first and terminerInitialisation runs last, so every property
		 * in between is set on an object that is already set up but not yet finalised. Keep new
		 * setters inside that span.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the field to the enclosing window instance through the outer this. The class
			// is an inner, non-static class, so it can only be created from a window object.
			super.setFenetre(GWDFFEN_GestionJauges.this.getWDFenetreThis()) ;
			// The caption takes the top 40 px and the input the next 40 px (0..40, then 40..80),
			// both 249 wide. Together they fit the initial size of 249x82. Change these together
			// with setTailleInitiale.
			super.setRectLibelle(0,0,249,40);
			super.setRectCompPrincipal(0,40,249,40);
			// The identifier, checksum and name below tie this object to its field definition.
			// They are kept as they are, not derived here.
			super.setQuid(2666375904259285438L);
			super.setChecksum("671791501");
			super.setNom("SAI_ValeurActuelle");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			// The three arguments are the French, English and Spanish captions, in that order. A
			// caption change must be made in all three.
			super.setLibelle(WDChaineMultilangue.getString("Valeur actuelle", "Current value", "Valor actual"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(162,210);
			super.setTailleInitiale(249,82);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(2);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			// The same mask is given for all three languages, so a change must be made in each
			// entry.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+99 999 999,999", "+99 999 999,999", "+99 999 999,999")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", "", ""));
			// A zero value is shown blank rather than as 0.
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0x00FFFFFF,creerPolice_GEN("Arial",-16.0000F,2,0,1.0000F,0.0F),3,0,0x00FFFFFF);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x00444040,0,-1,2.0000,2.0000,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\ProjetExemple\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},0,5,1,null),2,0,0,0);
			super.setStyleSaisie(0x00FFFFFF,creerPolice_GEN("Arial",-16.0000F,2,0,1.0000F,0.0F));
			super.setStyleTexteIndication(0x00938D8D,creerPolice_GEN("Arial",-8.0000F,2,0,1.0000F,0.0F),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,0x002E2C2C,0,0x002E2C2C,2.0000,2.0000,1,1,0,null),0x00FF7A00,0xFF000001,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(0x00FFFFFF,creerPolice_GEN("Arial",-16.0000F,2,0,1.0000F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(0x00FFFFFF,creerPolice_GEN("Arial",-16.0000F,2,0,1.0000F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(0x00FFFFFF,creerPolice_GEN("Arial",-16.0000F,2,0,1.0000F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			// It stays before terminerInitialisation. It is empty now, but listeners added there
			// would be attached before initialisation completes.
			this.activerEcoute() ;
			super.terminerInitialisation() ;
		}
	}

	/**
	 * Label for the unit of the current value. It shares its caption with LIB_UniteMesure; only
	 * the name, position, size, vertical alignment and altitude differ.
	 */
	class GWDLIB_UniteMesure1 extends WDLibelle{

		public void activerEcoute()
		{
			/* Ecoute non générée */
		}

		/**
		 * Same order as the other fields: base init, window binding, properties, then
		 * terminerInitialisation last.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GestionJauges.this.getWDFenetreThis()) ;
			super.setQuid(2669463814503193435L);
			super.setChecksum("1229240293");
			super.setNom("LIB_UniteMesure1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Unité de mesure", "Unit of measurement", "Unidad de medida"));
			super.setNote("",WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// It starts at x=419, just right of SAI_ValeurActuelle, which ends at 162 + 249 = 411,
			// leaving an 8 px gap. Same top (210) and height (82), so the two stay level; moving
			// one means moving the other.
			super.setPositionInitiale(419,210);
			super.setTailleInitiale(222,82);
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(26);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x00FFFFFF,-1,creerPolice_GEN("Arial",-16.0000F,2,0,1.0000F,0.0F),3,0,0x00FFFFFF,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x00444040,0,-1,2.0000,2.0000,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			this.activerEcoute() ;
			super.terminerInitialisation() ;
		}
	}

	/**
	 * Window title label. It is the only label here placed at plan 0 and anchored with mode 0, and
	 * it is set at the top-left corner (9,6).
	 */
	class GWDLIB_Titre extends WDLibelle{

		public void activerEcoute()
		{
			/* Ecoute non générée */
		}

		/**
		 * Same order as the other fields. The title uses a larger font (-21) than the other labels
		 * (-16).
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GestionJauges.this.getWDFenetreThis()) ;
			super.setQuid(2666375556361938637L);
			super.setChecksum("666749590");
			super.setNom("LIB_Titre");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Les jauges", "The gauges", "Los indicadores"));
			super.setNote("",WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(9,6);
			super.setTailleInitiale(321,50);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x00FFFFFF,-1,creerPolice_GEN("Arial",-21.0000F,2,0,1.0000F,0.0F),3,0,0x00FFFFFF,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x00444040,0,-1,2.0000,2.0000,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			this.activerEcoute() ;
			super.terminerInitialisation() ;
		}
	}

	/**
	 * Second unit label, placed above and right of the value field at (657,143), in line with
	 * neither field.
	 */
	class GWDLIB_UniteMesure extends WDLibelle{

		public void activerEcoute()
		{
			/* Ecoute non générée */
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GestionJauges.this.getWDFenetreThis()) ;
			super.setQuid(2669444765950095436L);
			super.setChecksum("856095619");
			super.setNom("LIB_UniteMesure");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Unité de mesure", "Unit of measurement", "Unidad de medida"));
			super.setNote("",WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(657,143);
			super.setTailleInitiale(283,44);
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(25);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x00FFFFFF,-1,creerPolice_GEN("Arial",-16.0000F,2,0,1.0000F,0.0F),3,0,0x00FFFFFF,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x00444040,0,-1,2.0000,2.0000,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			this.activerEcoute() ;
			super.terminerInitialisation() ;
		}
	}

	/**
	 * Date and time entry for the start date. The caption sits to the left of the input rather
	 * than above it.
	 */
	class GWDSAI_DateDebut extends WDChampSaisieSimple{

		public void activerEcoute()
		{
			/* Ecoute non générée */
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GestionJauges.this.getWDFenetreThis()) ;
			// The caption spans x 0..199 and the input spans 199..476 (199 + 277 = 476), which
			// matches the initial width of 476. Both are 40 high from y=2, so they end at 42,
			// inside the initial height of 44. Resizing the field needs these rectangles adjusted
			// to match.
			super.setRectLibelle(0,2,199,40);
			super.setRectCompPrincipal(199,2,277,40);
			super.setQuid(2666375899964055873L);
			super.setChecksum("671575692");
			super.setNom("SAI_DateDebut");
			super.setType(20002);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Date début", "Start date", "Fecha de inicio"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(162,84);
			super.setTailleInitiale(476,44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(2);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(2);
			// The stored value keeps year through seconds, while the display mask below shows only
			// day, month, year, hours and minutes. Seconds are therefore kept but never shown.
			super.setFormatMemorise("AAAAMMJJHHmmSS");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateTimeMask", "UseDatePickerDateTimeMask", "UseDatePickerDateTimeMask")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("JJ/MM/AAAA HH:mm", "JJ/MM/AAAA HH:mm", "JJ/MM/AAAA HH:mm")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", "", ""));
			// Unlike the numeric field, this field does not turn zero into blank.
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0x00FFFFFF,creerPolice_GEN("Arial",-16.0000F,2,0,1.0000F,0.0F),-2,0,0x00FFFFFF);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x00444040,0,-1,2.0000,2.0000,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\ProjetExemple\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},0,5,1,null),2,0,0,0);
			super.setStyleSaisie(0x00FFFFFF,creerPolice_GEN("Arial",-16.0000F,2,0,1.0000F,0.0F));
			super.setStyleTexteIndication(0x00938D8D,creerPolice_GEN("Arial",-8.0000F,2,0,1.0000F,0.0F),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,0x002E2C2C,0,0x002E2C2C,2.0000,2.0000,1,1,0,null),0x00FF7A00,0xFF000001,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(0x00FFFFFF,creerPolice_GEN("Arial",-16.0000F,2,0,1.0000F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(0x00FFFFFF,creerPolice_GEN("Arial",-16.0000F,2,0,1.0000F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(0x00FFFFFF,creerPolice_GEN("Arial",-16.0000F,2,0,1.0000F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			this.activerEcoute() ;
			super.terminerInitialisation() ;
		}
	}

}
