package com.lanvalio.candyshop.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * This window hosts the repeated zone ZR_ListeJauges. Each row carries a designation, a hidden
 * identifier, an image and a unit of measure, and each of these is exposed through a zone
 * attribute.
 */
public class GWDFFEN_GestionJauges extends WDFenetre
{
/**
* Classe interne à la fenêtre liée à la ZONE REPETEE 'ZR_ListeJauges'
*/
class GWDZR_ListeJauges extends WDZoneRepetee
{
  public com.lanvalio.candyshop.wdgen.GWDFFEN_GestionJauges.GWDZR_ListeJauges.GWDATT_Designation mWD_ATT_Designation;
  public com.lanvalio.candyshop.wdgen.GWDFFEN_GestionJauges.GWDZR_ListeJauges.GWDATT_ID mWD_ATT_ID;
  public com.lanvalio.candyshop.wdgen.GWDFFEN_GestionJauges.GWDZR_ListeJauges.GWDATT_Image mWD_ATT_Image;
  public com.lanvalio.candyshop.wdgen.GWDFFEN_GestionJauges.GWDZR_ListeJauges.GWDATT_UniteMasure mWD_ATT_UniteMasure;
  public com.lanvalio.candyshop.wdgen.GWDFFEN_GestionJauges.GWDZR_ListeJauges.GWDLIB_Designation mWD_LIB_Designation;
  public com.lanvalio.candyshop.wdgen.GWDFFEN_GestionJauges.GWDZR_ListeJauges.GWDSAI_Id mWD_SAI_Id;
  public GWDIMG_SansNom1 mWD_IMG_SansNom1;
  public GWDCOMBO_UniteMesure mWD_COMBO_UniteMesure;

	/**
	* Instanciation de la ZONE REPETEE 'ZR_ListeJauges'
	*/
	public GWDZR_ListeJauges()
	{
		super();
		// All child objects are created here, before initialiserSousObjets runs. The attributes
		// call setChampAssocie on mWD_LIB_Designation, mWD_SAI_Id, mWD_IMG_SansNom1 and
		// mWD_COMBO_UniteMesure before those fields are initialised, so the fields must already
		// exist at that point.
		mWD_ATT_Designation=new com.lanvalio.candyshop.wdgen.GWDFFEN_GestionJauges.GWDZR_ListeJauges.GWDATT_Designation();
		mWD_ATT_ID=new com.lanvalio.candyshop.wdgen.GWDFFEN_GestionJauges.GWDZR_ListeJauges.GWDATT_ID();
		mWD_ATT_Image=new com.lanvalio.candyshop.wdgen.GWDFFEN_GestionJauges.GWDZR_ListeJauges.GWDATT_Image();
		mWD_ATT_UniteMasure=new com.lanvalio.candyshop.wdgen.GWDFFEN_GestionJauges.GWDZR_ListeJauges.GWDATT_UniteMasure();
		mWD_LIB_Designation=new com.lanvalio.candyshop.wdgen.GWDFFEN_GestionJauges.GWDZR_ListeJauges.GWDLIB_Designation();
		mWD_SAI_Id=new com.lanvalio.candyshop.wdgen.GWDFFEN_GestionJauges.GWDZR_ListeJauges.GWDSAI_Id();
		mWD_IMG_SansNom1=new GWDIMG_SansNom1();
		mWD_COMBO_UniteMesure=new GWDCOMBO_UniteMesure();
	}

	/**
	* Initialisation des composants internes.
	* Procédure interne appelé automatiquement par WinDev.
	*/
	@Override
	public void initialiserSousObjets()
	{
		// The attributes are initialised and registered first, then the fields. creerAttributAuto
		// runs only after every field has been added with ajouterChamp.
		super.initialiserSousObjets();
		mWD_ATT_Designation.initialiserObjet();
		super.ajouterAttributZR(mWD_ATT_Designation);
		mWD_ATT_ID.initialiserObjet();
		super.ajouterAttributZR(mWD_ATT_ID);
		mWD_ATT_Image.initialiserObjet();
		super.ajouterAttributZR(mWD_ATT_Image);
		mWD_ATT_UniteMasure.initialiserObjet();
		super.ajouterAttributZR(mWD_ATT_UniteMasure);
		mWD_LIB_Designation.initialiserObjet();
		// Each name passed to ajouterChamp matches the setNom of the same field. Changing one
		// without the other breaks lookup by name.
		super.ajouterChamp("LIB_Designation",mWD_LIB_Designation);
		mWD_SAI_Id.initialiserObjet();
		super.ajouterChamp("SAI_Id",mWD_SAI_Id);
		mWD_IMG_SansNom1.initialiserObjet();
		super.ajouterChamp("IMG_SansNom1",mWD_IMG_SansNom1);
		mWD_COMBO_UniteMesure.initialiserObjet();
		super.ajouterChamp("COMBO_UniteMesure",mWD_COMBO_UniteMesure);
		// This is called last, so it sees every attribute and field already registered on the
		// zone.
		creerAttributAuto();
	}

	/**
	* Initialisation de l'objet. Procédure interne appelé automatiquement par WinDev.
	*/
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_GestionJauges.this.getWDFenetreThis());
		// This 948 by 64 rectangle repeats the width and height passed to setParamAffichage below,
		// so the two should be changed together.
		super.setRectCompPrincipal(0,0,948,64);
		super.setQuid(2664143633707965838L);
		super.setChecksum("717308803");
		super.setNom("ZR_ListeJauges");
		super.setType(30);
		super.setBulle(WDChaineMultilangue.getString("","",""));
		super.setLibelle(WDChaineMultilangue.getString("Zone répétée","Zone répétée","Zone répétée"));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("","",""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(0,120);
		super.setTailleInitiale(948,285);
		super.setValeurInitiale("");
		super.setPlan(3);
		super.setTailleMin(0,0);
		// 2147483647 is Integer.MAX_VALUE, so neither dimension has a practical upper bound.
		super.setTailleMax(2147483647,2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(2);
		super.setAncrageInitial(10,1000,500,1000,1000,0,false);
		super.setParamAccessibilite(false,"","");
		super.setNumTab(15);
		super.setModeAscenseur(1,1);
		super.setModeSelection(3);
		super.setSaisieEnCascade(false);
		super.setLettreAppel(65535);
		super.setEnregistrementSortieLigne(true);
		super.setPersistant(false);
		super.setParamAffichage(0,0,1,948,64);
		super.setBtnEnrouleDeroule(true);
		super.setScrollRapide(false,null);
		super.setDeplacementParDnd(0);
		super.setSwipe(0,"",false,false,"",false,false);
		super.setRecyclageChamp(true);
		super.setTauxParallaxe(0,0,false);
		super.setPresenceLibelle(false);
		super.setStyleLibelle(16777215,creerPolice_GEN("Arial",-8F,2,0,1F,0F),-1,0,16777215);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
		super.setStyleSeparateurVerticaux(false,-1);
		super.setStyleSeparateurHorizontaux(1,5658198);
		super.setDessinerLigneVide(false);
		super.setCouleurCellule(3355443,3355443,16777215,9670278,0);
		super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",(new int[]{1,4,1,2,2,2,1,4,1}),(new int[]{4,4,4,4}),-1,5,0,null));
		super.setImagePlusMoins("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Break_Pict@dpi1x.png?E2_4O");
		super.setParamAnimationChamp(42,1,200);
		// This registers the keyboard listener that makes toucheEnfoncee fire for the zone. It
		// runs before initialiserSousObjets, and terminerInitialisation comes last.
		activerEcoute();
		// Initialisation de tous les sous-objets pour cet objet
		initialiserSousObjets();
		// Procédure de fin d'initialisation des champs
		super.terminerInitialisation();
	}

	/**
	* Traitement de l'événement touche enfoncée : masque le clavier virtuel.
	*/
	@Override
	public void toucheEnfoncee()
	{
		// The parent handling runs first, then the virtual keyboard is hidden on every key press
		// in the zone.
		super.toucheEnfoncee();
		try
		{
			WDAPIDivers.clavierVisible(false);
		}
		catch(WDErreurNonFatale | WDException erreur)
		{
			// A failure from clavierVisible is handled by catch_GEN, so it does not propagate out
			// of the key handler.
			erreur.catch_GEN();
		}
	}

	/**
	 * This only enables the keyboard listener. It runs once from initialiserObjet and once more
	 * from each attribute.
	 */
	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClavier();
	}

	/**
	* Cette classe représente un attribut de la zone répétée d'identifiant ATT_Designation.
	*/
	class GWDATT_Designation extends WDAttributZR
	{
		/**
		* Initialisation de l'objet. Procédure interne appelé automatiquement par WinDev.
		*/
		@Override
		public void initialiserObjet()
		{
			// Each attribute calls the zone's activerEcoute during its own initialisation. With
			// four attributes plus the zone's own call, activerEcouteurClavier runs five times, so
			// it must tolerate repeated calls.
			super.initialiserObjet();
			super.setNom("ATT_Designation");
			super.setChampAssocie(GWDZR_ListeJauges.this.mWD_LIB_Designation);
			super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
			// Activation des écouteurs d'évenements sur l'objet
			GWDZR_ListeJauges.this.activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	* Cette classe représente un attribut de la zone répétée d'identifiant ATT_ID.
	*/
	class GWDATT_ID extends WDAttributZR
	{
		/**
		* Initialisation de l'objet. Procédure interne appelé automatiquement par WinDev.
		*/
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setNom("ATT_ID");
			super.setChampAssocie(GWDZR_ListeJauges.this.mWD_SAI_Id);
			// Unlike the other three attributes, ATT_ID is bound to the caption property
			// (PROP_LIBELLE) of SAI_Id, not its value. Code that reads or writes ATT_ID therefore
			// goes through that field's caption.
			super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
			// Activation des écouteurs d'évenements sur l'objet
			GWDZR_ListeJauges.this.activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	* Cette classe représente un attribut de la zone répétée d'identifiant ATT_Image.
	*/
	class GWDATT_Image extends WDAttributZR
	{
		/**
		* Initialisation de l'objet. Procédure interne appelé automatiquement par WinDev.
		*/
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setNom("ATT_Image");
			super.setChampAssocie(GWDZR_ListeJauges.this.mWD_IMG_SansNom1);
			super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
			// Activation des écouteurs d'évenements sur l'objet
			GWDZR_ListeJauges.this.activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	* Cette classe représente un attribut de la zone répétée d'identifiant ATT_UniteMasure.
	*/
	class GWDATT_UniteMasure extends WDAttributZR
	{
		/**
		* Initialisation de l'objet. Procédure interne appelé automatiquement par WinDev.
		*/
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setNom("ATT_UniteMasure");
			super.setChampAssocie(GWDZR_ListeJauges.this.mWD_COMBO_UniteMesure);
			super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
			// Activation des écouteurs d'évenements sur l'objet
			GWDZR_ListeJauges.this.activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	* Cette classe représente le champ d'identifiant LIB_Designation de la ZONE REPETEE 'ZR_ListeJauges'.
	* Un libellé est un texte non modifiable qui peut être affiché sur une fenêtre ou un état.
	*/
	class GWDLIB_Designation extends WDLibelle
	{
		/**
		* Initialisation de l'objet. Procédure interne appelé automatiquement par WinDev.
		*/
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GestionJauges.this.getWDFenetreThis());
			super.setQuid(2666384975314509062L);
			super.setChecksum("756042080");
			super.setNom("LIB_Designation");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Libellé","Libellé","Libellé"));
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// With the row height of 64, the caption spans from 14 to 50 vertically (14 + 36),
			// which leaves 14 units below it.
			super.setPositionInitiale(12,14);
			super.setTailleInitiale(467,36);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215,-1,creerPolice_GEN("Arial",-16F,2,0,1F,0F),3,0,16777215,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			// Procédure de fin d'initialisation des champs
			super.terminerInitialisation();
		}

		/**
		 * The override is empty, so the activerEcoute call in initialiserObjet registers no
		 * listener on this caption. Key handling stays with the zone.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	* Cette classe représente le champ d'identifiant SAI_Id de la ZONE REPETEE 'ZR_ListeJauges'.
	* Une zone de saisie est une zone où l'utilisateur peut entrer des données alphanumériques.
	*/
	class GWDSAI_Id extends WDChampSaisieSimple
	{
		/**
		* Initialisation de l'objet. Procédure interne appelé automatiquement par WinDev.
		*/
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GestionJauges.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,2,8,40);
			super.setQuid(2666386087719948260L);
			super.setChecksum("764997878");
			super.setNom("SAI_Id");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("ID","ID","ID"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			// SAI_Id cannot be reached by navigation, has tab number -1 and starts invisible, so
			// it only carries the row identifier bound to ATT_ID.
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(5,10);
			super.setTailleInitiale(8,44);
			super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
			super.setPlan(3);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			// The mask has ten digit positions grouped as 1 + 3 + 3 + 3, so the largest value it
			// accepts is 9 999 999 999.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9 999 999 999","9 999 999 999","9 999 999 999")));
			super.setTailleMin(0,0);
			// 134217727 is 2^27 − 1, which is a lower bound than the Integer.MAX_VALUE used for
			// the zone and the caption.
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(false);
			super.setAltitude(2);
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
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","",""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(16777215,creerPolice_GEN("Arial",-8F,2,0,1F,0F),-2,0,16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",(new int[]{1,4,1,2,2,2,1,4,1}),(new int[]{8,8,8,8}),0,5,1,null),2,0,0,0);
			super.setStyleSaisie(16777215,creerPolice_GEN("Arial",-8F,2,0,1F,0F));
			super.setStyleTexteIndication(9670029,creerPolice_GEN("Arial",-8F,2,0,1F,0F),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1,0,null),16742912,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(16777215,creerPolice_GEN("Arial",-8F,2,0,1F,0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(16777215,creerPolice_GEN("Arial",-8F,2,0,1F,0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(16777215,creerPolice_GEN("Arial",-8F,2,0,1F,0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			activerEcoute();
			// Procédure de fin d'initialisation des champs
			super.terminerInitialisation();
		}

		/**
		 * The override is empty, so this hidden input registers no listener of its own.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
}

}
