package com.lanvalio.candyshop.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocherNatif;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Gestionnaire de la fenêtre <I>Paramètres</I>.<br>
 */
public class GWDFFEN_Parametres extends WDFenetre
{
	/**
	 *  Contrôle de type <I>SansNom18</I>.
	 */
	class GWDSC_SansNom18 extends WDSuperChamp
	{
		/**
		 *  Sous-contrôle de type <I>INT_SiSauvegardeAutomatique</I>.
		 */
		public GWDINT_SiSauvegardeAutomatique mWD_INT_SiSauvegardeAutomatique = new GWDINT_SiSauvegardeAutomatique();
		/**
		 *  Sous-contrôle de type <I>SAI_HeureSauvegardeAuto</I>.
		 */
		public GWDSAI_HeureSauvegardeAuto mWD_SAI_HeureSauvegardeAuto = new GWDSAI_HeureSauvegardeAuto();
		/**
		 *  Initialise les sous-contrôles du contrôle.
		 */
		public void initialiserSousObjets()
		{
			// The base container is prepared before any child is added to it.
			super.initialiserSousObjets();
			// Initialisation des sous-contrôles
			mWD_INT_SiSauvegardeAutomatique.initialiserObjet();
			// The registration key matches the name the child gives itself in setNom; keep the two
			// equal when renaming.
			super.ajouter("INT_SiSauvegardeAutomatique",mWD_INT_SiSauvegardeAutomatique);
			mWD_SAI_HeureSauvegardeAuto.initialiserObjet();
			super.ajouter("SAI_HeureSauvegardeAuto",mWD_SAI_HeureSauvegardeAuto);
		}
		/**
		 * Sets the group's own properties, then builds its two children through
		 * initialiserSousObjets.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Inner controls are non-static, so the enclosing window instance is reached through
			// the outer this.
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setQuid(2850464026853912994L) ;
			super.setChecksum("1027037904") ;
			super.setNom("SC_SansNom18") ;
			super.setType(40) ;
			super.setBulle(WDChaineMultilangue.getString("", "", "")) ;
			super.setMenuContextuelSysteme() ;
			super.setNote("", WDChaineMultilangue.getString("", "", "")) ;
			super.setNumTab(48) ;
			super.setEtatInitial(0) ;
			super.setPositionInitiale(20,-147) ;
			super.setTailleInitiale(472,97) ;
			super.setValeurInitiale("") ;
			super.setPlan(8) ;
			super.setTailleMin(0,0) ;
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
			// The group starts hidden, and its two sub-controls with it.
			super.setVisibleInitial(false) ;
			super.setAltitude(86) ;
			super.setAncrageInitial(0,1000,1000,500,1000,0,false) ;
			super.setParamAccessibilite(false,"","") ;
			super.setPersistant(false) ;
			// Usable area is 2 less than the outer size in each direction (472-470, 97-95).
			super.setTailleUtile(470,95) ;
			super.setTauxParallaxe(0,0,false) ;
			super.setCouleurTexteAutomatique(-16777215) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,4472896,0,3158064,10.0,10.0,1,1,0,null),0,0,0,0) ;
			// Order matters: listeners, then sub-controls, then terminerInitialisation, so the
			// children already exist when initialisation is completed.
			activerEcoute() ;
			initialiserSousObjets() ;
			super.terminerInitialisation();
		}
		public void declarerGlobale()
		{
		}
		/**
		 * Registers no listeners; it is still called during initialiserObjet.
		 */
		public void activerEcoute()
		{
		}
		/**
		 *  Contrôle de type <I>INT_SiSauvegardeAutomatique</I>.
		 */
		class GWDINT_SiSauvegardeAutomatique extends WDInterrupteur
		{
			/**
			 *  Option d'index 0.
			 */
			public GWDINT_SiSauvegardeAutomatique_Option_0 mWD_INT_SiSauvegardeAutomatique_Option_0 = new GWDINT_SiSauvegardeAutomatique_Option_0();
			/**
			 *  Initialise les sous-contrôles du contrôle.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The option must be added before positionnerOptions, or it would not be laid out.
				super.ajouterOption(mWD_INT_SiSauvegardeAutomatique_Option_0);
				positionnerOptions();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				// The main component fills the whole control, matching setTailleInitiale(446,37).
				super.setRectCompPrincipal(0,0,446,37) ;
				super.setQuid(2850464026853978530L) ;
				super.setChecksum("1027087480") ;
				super.setNom("INT_SiSauvegardeAutomatique") ;
				super.setType(5) ;
				super.setBulle(WDChaineMultilangue.getString("", "", "")) ;
				super.setLibelle(WDChaineMultilangue.getString("Sauvegarde Automatique", "Sauvegarde Automatique", "Sauvegarde Automatique")) ;
				super.setMenuContextuelSysteme() ;
				super.setNote("", WDChaineMultilangue.getString("", "", "")) ;
				super.setCurseurSouris(0) ;
				super.setNavigable(true) ;
				super.setEtatInitial(0) ;
				super.setPositionInitiale(6,11) ;
				super.setTailleInitiale(446,37) ;
				super.setValeurInitiale("0") ;
				super.setPlan(8) ;
				super.setTailleMin(0,0) ;
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(1) ;
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false) ;
				super.setParamAccessibilite(false,"","") ;
				super.setNumTab(1) ;
				super.setLettreAppel(0xffff) ;
				super.setPersistant(false) ;
				super.setParamOptions(false,1,true,true,0) ;
				super.setTauxParallaxe(0,0,false) ;
				// The switch's own caption is hidden, so the visible text is the option's label
				// set in the option class, not this one.
				super.setPresenceLibelle(false) ;
				super.setStyleLibelle(0xffffff,creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F),0xffffffff,0,0xffffff) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,0xffffffff,2.0,2.0,0,1,0,null),0,0,0,0) ;
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,4472896,0,0xffffffff,2.0,2.0,0,1,0,null)) ;
				super.setParamAnimationChamp(42,1,200) ;
				super.setImageCoche("C:\\Mes Projets\\KavaNC\\BlackStellar_CBox@dpi1x.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",6) ;
				super.setOpacite(100) ;
				super.setParamSaisieObligatoire(false) ;
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false) ;
				super.setStyleChampErreurSaisieObligatoire(null,255,255) ;
				super.setStyleLibelleErreurSaisieObligatoire(0xffffff,creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F)) ;
				super.setStylePictoErreurSaisieObligatoire(8,141) ;
				super.setStyleLibelleOption(0xffffff,creerPolice_GEN("Arial",-13.0F,2,0,1.0F,0.0F)) ;
				activerEcoute() ;
				initialiserSousObjets() ;
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
			/**
			 *  Option d'index 0.
			 */
			class GWDINT_SiSauvegardeAutomatique_Option_0 extends WDCaseACocherNatif
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle(WDChaineMultilangue.getString("Sauvegarde automatique", "Sauvegarde automatique", "Sauvegarde automatique")) ;
					super.setHauteurOption(0) ;
					super.setNom("") ;
					// The font helper is called on the enclosing switch instance; it matches the
					// option style set on the switch, so change both together.
					super.setStyleLibelleOption(0xffffff,GWDINT_SiSauvegardeAutomatique.this.creerPolice_GEN("Arial",-13.0F,2,0,1.0F,0.0F)) ;
					super.terminerInitialisation() ;
				}
			}
		}
		/**
		 *  Contrôle de type <I>SAI_HeureSauvegardeAuto</I>.
		 */
		class GWDSAI_HeureSauvegardeAuto extends WDChampSaisieSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				// The label spans x 0..24 and the input area x 24..92, together filling the
				// 92-unit width set by setTailleInitiale; change the three values together.
				super.setRectLibelle(0,2,24,32) ;
				super.setRectCompPrincipal(24,2,68,32) ;
				super.setQuid(2850464026854109602L) ;
				super.setChecksum("1027356567") ;
				super.setNom("SAI_HeureSauvegardeAuto") ;
				super.setType(20003) ;
				super.setBulle(WDChaineMultilangue.getString("", "", "")) ;
				super.setLibelle(WDChaineMultilangue.getString("\u00e0", "\u00e0", "\u00e0")) ;
				super.setMenuContextuelSysteme() ;
				super.setNote("", WDChaineMultilangue.getString("", "", "")) ;
				super.setCurseurSouris(0) ;
				super.setTaille(0) ;
				super.setNavigable(true) ;
				super.setEtatInitial(0) ;
				// The field at x 364..456 overlaps the right end of the switch area (x 6..452);
				// both stay inside the group's usable width of 470.
				super.setPositionInitiale(364,11) ;
				super.setTailleInitiale(92,36) ;
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "")) ;
				super.setPlan(8) ;
				super.setCadrageHorizontal(2) ;
				super.setMotDePasse(false) ;
				super.setTypeSaisie(3) ;
				// The value is stored as four digits without a separator while the mask below
				// shows a colon, so an entry displayed as 07:30 is held as 0730.
				super.setFormatMemorise("HHMM") ;
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("HH:MM", "HH:MM", "HH:MM"))) ;
				super.setTailleMin(0,0) ;
				super.setTailleMax(0x7ffffff,0x7ffffff) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(2) ;
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false) ;
				super.setParamAccessibilite(false,"","") ;
				super.setEllipse(0) ;
				super.setIndication(WDChaineMultilangue.getString("", "", "")) ;
				super.setNumTab(2) ;
				super.setModeAscenseur(2,2) ;
				super.setEffacementAutomatique(true) ;
				super.setFinSaisieAutomatique(false) ;
				super.setLettreAppel(0xffff) ;
				super.setSelectionEnAffichage(true) ;
				super.setPersistant(false) ;
				super.setClavierEnSaisie(true) ;
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", ""))) ;
				super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", "", "")) ;
				super.setMiseABlancSiZero(false) ;
				super.setVerifieOrthographe(true) ;
				super.setTauxParallaxe(0,0,false) ;
				super.setBoutonSuppression(0) ;
				super.setPresenceLibelle(true) ;
				super.setOpacite(100) ;
				super.setStyleLibelle(0xffffff,creerPolice_GEN("Arial",-13.0F,2,0,1.0F,0.0F),0xfffffffe,0,0xffffff) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,0xffffffff,2.0,2.0,0,1,0,null),0,0,0,0) ;
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\KavaNC\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},0,5,1,null),2,0,0,0) ;
				super.setStyleSaisie(0xffffff,creerPolice_GEN("Arial",-13.0F,2,0,1.0F,0.0F)) ;
				super.setStyleTexteIndication(9670029,creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F),0) ;
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,0x2e2c2c,0,0x2e2c2c,2.0,2.0,1,1,0,null),16742912,0xff000001,"",1) ;
				super.setParamSaisieObligatoire(false,true) ;
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false) ;
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false) ;
				super.setParamIndicationSaisieObligatoire(true,false,false) ;
				super.setVisualisationMarkdown(false) ;
				super.setStyleChampErreurSaisieInvalide(null,null,255,255) ;
				super.setStyleLibelleErreurSaisieInvalide(0xffffff,creerPolice_GEN("Arial",-13.0F,2,0,1.0F,0.0F)) ;
				super.setStylePictoErreurSaisieInvalide(21,141) ;
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255) ;
				super.setStyleLibelleErreurSaisieObligatoire(0xffffff,creerPolice_GEN("Arial",-13.0F,2,0,1.0F,0.0F)) ;
				super.setStylePictoErreurSaisieObligatoire(21,141) ;
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255) ;
				super.setStyleLibelleIndicationSaisieObligatoire(0xffffff,creerPolice_GEN("Arial",-13.0F,2,0,1.0F,0.0F)) ;
				super.setStylePictoIndicationSaisieObligatoire(21,141) ;
				super.setParamAnimationChamp(42,1,200) ;
				super.setParamBoutonActionGauche("",1,0,0,false) ;
				super.setParamBoutonActionDroit("",1,0,0,false) ;
				super.setMargeBoutonActionGauche(2,2,2,2) ;
				super.setMargeBoutonActionDroit(2,2,2,2) ;
				activerEcoute() ;
				// A plain input field has no sub-controls, so initialiserSousObjets is not called
				// here.
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
	}
}
