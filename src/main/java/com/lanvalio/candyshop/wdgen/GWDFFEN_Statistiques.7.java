package com.lanvalio.candyshop.wdgen;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.chart.WDChampGraphe;
import fr.pcsoft.wdjava.ui.champs.chart.model.WDChartSeries;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocherNatif;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * The controls are non-static inner classes. They reach the window through
 * GWDFFEN_Statistiques.this, so they can only be built from an instance of this window.
 */
public class GWDFFEN_Statistiques extends WDFenetre
{
	/**
	 * Selector with two options, quantity and price, with labels in three languages. The chosen
	 * option is read through its returned value.
	 */
	class GWDSEL_Type extends WDSelecteur
	{
		public GWDSEL_Type_Option_0 mWD_SEL_Type_Option_0 = new GWDSEL_Type_Option_0();
		class GWDSEL_Type_Option_0 extends WDBoutonRadio
		{
			/**
			 * Fonts come from the enclosing selector through GWDSEL_Type.this, so the option label
			 * style follows the font factory of its owning control.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setLibelle(WDChaineMultilangue.getString("Quantité","Quantity","Cantidad"));
				super.setHauteurOption(0);
				// This returned value is what the selector holds when this option is chosen. Keep
				// it distinct from the other option's "2" and in step with the values used in
				// setValeurInitiale and init.
				super.setValeurRenvoyee(new WDChaineU("1"));
				super.setNom("");
				super.setStyleLibelleOption(16777215,GWDSEL_Type.this.creerPolice_GEN("Arial",-11,2,0,1,0));
				
				terminerInitialisation();
			}
		}
		public GWDSEL_Type_Option_1 mWD_SEL_Type_Option_1 = new GWDSEL_Type_Option_1();
		class GWDSEL_Type_Option_1 extends WDBoutonRadio
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setLibelle(WDChaineMultilangue.getString("Prix","Price","Precio"));
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU("2"));
				super.setNom("");
				super.setStyleLibelleOption(16777215,GWDSEL_Type.this.creerPolice_GEN("Arial",-11,2,0,1,0));
				
				terminerInitialisation();
			}
		}
		/**
		 * Initialiser les sous objets du composant.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			
			// Options are added in display order, quantity first, then price.
			super.ajouterOption(mWD_SEL_Type_Option_0);
			super.ajouterOption(mWD_SEL_Type_Option_1);
			
			// Positioning runs once, after every option has been added, so it can lay them all
			// out.
			positionnerOptions();
		}
		/**
		 * Initialiser le composant.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Statistiques.this.getWDFenetreThis());
			// The main component rectangle uses the same 236x42 as setTailleInitiale below. Change
			// both together.
			super.setRectCompPrincipal(0,0,236,42);
			super.setQuid(2658229880675614157L);
			super.setChecksum("1038333563");
			super.setNom("SEL_Type");
			super.setType(6);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("Sélecteur","Sélecteur","Sélecteur"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(9,219);
			super.setTailleInitiale(236,42);
			// This start value is only the value before init, which overwrites it with 2.
			super.setValeurInitiale("1");
			super.setPlan(1);
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE on both axes leaves the size with no practical upper bound.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false,2,true,true,0);
			// Programmatic assignment is enabled, which init relies on when it writes the selector
			// value.
			super.setValeurRenvoyeeParProgrammation(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215,creerPolice_GEN("Arial",-8,2,0,1,0),-1,0,16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2,2,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2,2,0,1,0,null));
			super.setParamAnimationChamp(42,1,200);
			super.setImageCoche("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Radio@dpi1x.png?E12_8O",1);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","",""),true,false,false);
			super.setOpacite(100);
			super.setStyleChampErreurSaisieObligatoire(null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(16777215,creerPolice_GEN("Arial",-8,2,0,1,0));
			super.setStylePictoErreurSaisieObligatoire(8,141);
			super.setStyleLibelleOption(16777215,creerPolice_GEN("Arial",-11,2,0,1,0));
			
			// The order is fixed. Listeners are enabled, then child options are added, and
			// terminerInitialisation comes last, once the control and its children are fully set
			// up.
			activerEcoute();

			initialiserSousObjets();
			
			terminerInitialisation();
		}
		/**
		 * Activer les controles liés à ce champ.
		 */
		public void activerEcoute()
		{
		}
		/**
		 * Initialisation du champ.
		 */
		public void init()
		{
			super.init();
			
			// Expression standard de l'évènement "Initialisation".
			try
			{
				// The initialisation event runs after initialiserObjet, so the 2 written here
				// replaces the initial value "1" set in initialiserObjet. Both numbers match the
				// returned values of the two options, "1" for the quantity option and "2" for the
				// price option.
				WDContexte.getMoiMeme().setValeur(2);
			}
			catch(WDErreurNonFatale|WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
	}
	/**
	 * The chart holds two series, one for each compared period.
	 */
	class GWDGRF_SansNom1 extends WDChampGraphe
	{
		public GWDGRF_SansNom1_Serie_0 mWD_GRF_SansNom1_Serie_0 = new GWDGRF_SansNom1_Serie_0();
		class GWDGRF_SansNom1_Serie_0 extends WDChartSeries
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setTypeGraphe(1);
				super.setParamSerie(WDChaineMultilangue.getString("Période 1","Période 1","Période 1"),false);
				// Both series start with an empty value array, so the chart shows no points until
				// values are assigned.
				super.setValeursSerie(new double[0]);
				super.setImageBarreHistogramme("");
				super.setStyleSerie(2,-1,-1,-1,0);
				super.setLineSmoothing(-1);
				
				terminerInitialisation();
			}
		}
		public GWDGRF_SansNom1_Serie_1 mWD_GRF_SansNom1_Serie_1 = new GWDGRF_SansNom1_Serie_1();
		class GWDGRF_SansNom1_Serie_1 extends WDChartSeries
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setTypeGraphe(1);
				super.setParamSerie(WDChaineMultilangue.getString("Période 2","Période 2","Période 2"),false);
				super.setValeursSerie(new double[0]);
				super.setImageBarreHistogramme("");
				super.setStyleSerie(2,-1,-1,-1,0);
				super.setLineSmoothing(-1);
				
				terminerInitialisation();
			}
		}
		/**
		 * Initialiser les sous objets du composant.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			
			// Each series is fully configured before it is added, so the chart never holds a
			// half-initialised series.
			mWD_GRF_SansNom1_Serie_0.initialiserObjet();
			super.ajouterSerie(mWD_GRF_SansNom1_Serie_0);
			
			mWD_GRF_SansNom1_Serie_1.initialiserObjet();
			super.ajouterSerie(mWD_GRF_SansNom1_Serie_1);
		}
		/**
		 * Initialiser le composant.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Statistiques.this.getWDFenetreThis());
			super.setQuid(2620112058434892952L);
			super.setChecksum("655847785");
			super.setNom("GRF_SansNom1");
			super.setType(33);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("Graphe","Graphe","Graphe"));
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("",WDChaineMultilangue.getString("","",""));
			// The chart is not navigable, so it takes no tab number. Only the switch, the group
			// and the selector are in the tab order.
			super.setNavigable(false);
			super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
			super.setEtatInitial(0);
			super.setPositionInitiale(8,40);
			super.setTailleInitiale(932,518);
			super.setPlan(2);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(2);
			super.setPositionImage(1);
			super.setSymetrie(0);
			super.setTypeGraphe(1);
			super.setParamTitre(WDChaineMultilangue.getString("Statistiques horaires","Statistiques horaires","Statistiques horaires"),3,creerRect_GEN(0,0,0,0));
			super.setParamLegende(true,true,true,4,creerRect_GEN(0,0,0,0));
			super.setParamAxeX(WDChaineMultilangue.getString("","",""),0,-2e9,-2e9,0,1,false,1);
			super.setParamAxeY(WDChaineMultilangue.getString("","",""),0,-2e9,-2e9,0,"",0);
			super.setParamRendu(false,true,true,false,true,new int[]{3754721,2531578,7191649,8759296,13806676,13206059,11099384,12084626,12012126,6639172,10855829});
			super.setParamValeurs("999 999 999",true);
			super.setParamZoom(false,false);
			super.setParamAnimation(true);
			super.setParamCourbe(4,0,false);
			super.setParamSecteur(0,0,false,"",30);
			super.setEtiquettesCategories();
			super.setTauxParallaxe(0,0,false);
			super.setParamBulle(3);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setParamEchelleTemporelle(3,0,false);
			super.setStyleTitre(creerPolice_GEN("Arial",-11,2,0,1,0),16777215);
			super.setStyleLegende(creerPolice_GEN("Arial",-11,2,0,1,0),16777215,4472896,-1);
			super.setStyleGraphe(creerPolice_GEN("Arial",-11,2,0,1,0),16777215,creerPolice_GEN("Arial",-8,2,0,1,0),16777215,creerPolice_GEN("Arial",-8,2,0,1,0),16777215,0,0);
			super.setStyleQuadrillage(13158600,0,0);
			super.setStyleLibelle(16777215,creerPolice_GEN("Arial",-8,2,0,1,0),-1,0,16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setParamHistogramme(0);
			
			activerEcoute();

			initialiserSousObjets();
			
			terminerInitialisation();
		}
		/**
		 * Activer les controles liés à ce champ.
		 */
		public void activerEcoute()
		{
		}
	}
	/**
	 * Group holding the comparison switch, the start and end inputs of the first period, and the
	 * predefined period combo. The children are created with the group and configured in
	 * initialiserSousObjets.
	 */
	class GWDSC_SansNom17 extends WDSuperChamp
	{
		class GWDINT_SansNom1 extends WDInterrupteur
		{
			public GWDINT_SansNom1_Option_0 mWD_INT_SansNom1_Option_0 = new GWDINT_SansNom1_Option_0();
			class GWDINT_SansNom1_Option_0 extends WDCaseACocherNatif
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					
					super.setLibelle(WDChaineMultilangue.getString("Comparer avec une deuxième période","Comparer avec une deuxième période","Comparer avec une deuxième période"));
					super.setHauteurOption(0);
					super.setNom("");
					super.setStyleLibelleOption(16777215,GWDINT_SansNom1.this.creerPolice_GEN("Arial",-8,2,0,1,0));
					
					terminerInitialisation();
				}
			}
			/**
			 * Initialiser les sous objets du composant.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				
				super.ajouterOption(mWD_INT_SansNom1_Option_0);
				
				positionnerOptions();
			}
			/**
			 * Initialiser le composant.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setFenetre(GWDFFEN_Statistiques.this.getWDFenetreThis());
				// The rectangle size 332x37 matches setTailleInitiale below. Keep them equal.
				super.setRectCompPrincipal(0,0,332,37);
				super.setQuid(2820031606751995588L);
				super.setChecksum("1190556538");
				super.setNom("INT_SansNom1");
				super.setType(5);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setLibelle(WDChaineMultilangue.getString("Interrupteur","Interrupteur","Interrupteur"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(10,9);
				super.setTailleInitiale(332,37);
				// The comparison switch starts with value "0" and is not persistent, so this value
				// applies on every opening.
				super.setValeurInitiale("0");
				super.setPlan(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				// Tab order across the window runs 1 for this switch, 2 for the enclosing group
				// and 3 for the type selector.
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setPersistant(false);
				super.setParamOptions(false,1,true,true,0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(16777215,creerPolice_GEN("Arial",-8,2,0,1,0),-1,0,16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2,2,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2,2,0,1,0,null));
				super.setParamAnimationChamp(42,1,200);
				super.setImageCoche("C:\\Mes Projets\\KavaNC\\BlackStellar_CBox@dpi1x.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",6);
				super.setOpacite(100);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","",""),true,false,false);
				super.setStyleChampErreurSaisieObligatoire(null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(16777215,creerPolice_GEN("Arial",-8,2,0,1,0));
				super.setStylePictoErreurSaisieObligatoire(8,141);
				super.setStyleLibelleOption(16777215,creerPolice_GEN("Arial",-8,2,0,1,0));
				
				activerEcoute();

				initialiserSousObjets();
				
				terminerInitialisation();
			}
			/**
			 * Activer les controles liés à ce champ.
			 */
			public void activerEcoute()
			{
			}
		}
		public GWDINT_SansNom1 mWD_INT_SansNom1 = new GWDINT_SansNom1();
		public GWDSAI_DebutPeriode1 mWD_SAI_DebutPeriode1 = new GWDSAI_DebutPeriode1();
		public GWDSAI_FinPeriode1 mWD_SAI_FinPeriode1 = new GWDSAI_FinPeriode1();
		public GWDCOMBO_PeriodesPredefinies1 mWD_COMBO_PeriodesPredefinies1 = new GWDCOMBO_PeriodesPredefinies1();
		/**
		 * Initialiser les sous objets du composant.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			
			// Each child is initialised before it is added under its name, so the group only
			// registers configured controls.
			mWD_INT_SansNom1.initialiserObjet();
			super.ajouter("INT_SansNom1",mWD_INT_SansNom1);
			
			mWD_SAI_DebutPeriode1.initialiserObjet();
			super.ajouter("SAI_DebutPeriode1",mWD_SAI_DebutPeriode1);
			
			mWD_SAI_FinPeriode1.initialiserObjet();
			super.ajouter("SAI_FinPeriode1",mWD_SAI_FinPeriode1);
			
			mWD_COMBO_PeriodesPredefinies1.initialiserObjet();
			// The child is registered under the accented name "COMBO_PériodesPrédéfinies1", not
			// the unaccented Java field name, so any lookup by name must use the accented
			// spelling.
			super.ajouter("COMBO_PériodesPrédéfinies1",mWD_COMBO_PeriodesPredefinies1);
		}
		/**
		 * Initialiser le composant.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Statistiques.this.getWDFenetreThis());
			super.setQuid(2820031606751930052L);
			super.setChecksum("1190506962");
			super.setNom("SC_SansNom17");
			super.setType(40);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setNumTab(2);
			super.setEtatInitial(0);
			super.setPositionInitiale(9,124);
			super.setTailleInitiale(644,92);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setPersistant(false);
			// The useful area 642x90 is 2 less than the 644x92 initial size in each direction.
			// Resize both together.
			super.setTailleUtile(642,90);
			super.setTauxParallaxe(0,0,false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,4472896,0,3158064,10,10,1,1,0,null),0,0,0,0);
			
			activerEcoute();

			initialiserSousObjets();
			
			terminerInitialisation();
		}
		/**
		 * Déclaration des globales du super-champ (aucune).
		 */
		public void declarerGlobale()
		{
		}
		/**
		 * Activer les controles liés à ce champ.
		 */
		public void activerEcoute()
		{
		}
	}
}
