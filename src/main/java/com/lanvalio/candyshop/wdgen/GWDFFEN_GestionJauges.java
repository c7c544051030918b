/*
 * Manages the records of the listejauges file and their count history in histojauges from one
 * window that switches between its own planes. Plane 3 lists the rows of a query in the zone
 * ZR_ListeJauges, which fWD_chargeListeJauges fills. Planes 1 and 2 show the card of one gauge,
 * without or with an open count, and plane 5 shows that gauge's history in TABLE_SansNom1.
 * declarerGlobale takes a gauge number and a plan value, fills the card or loads the list, and
 * picks the first plane. The button handlers share the window fields vWD_gnNumeroJauge and
 * vWD_gnPlanPrecedent and find the open count by a key built from the gauge number and 0. Fields
 * are constructed in creerChamps and configured later in the fixed order of initialiserObjet.
 */
package com.lanvalio.candyshop.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * Each field of the window is a non-static nested class, so its handlers reach sibling fields such
 * as mWD_ZR_ListeJauges through the outer window instance. WDActiviteFenetre at the end is the
 * only static nested class.
 */
public class GWDFFEN_GestionJauges extends WDFenetre
{

	/**
	 * Repeated zone for the list plane. Its own value is used as the selected row number: handlers
	 * test it with opSup, read it with getInt, and index the zone with itself, as in
	 * get(mWD_ZR_ListeJauges), to reach the selected row's attributes.
	 */
	class GWDZR_ListeJauges extends WDZoneRepetee
	{
		//attributs
		class GWDATT_Designation extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				// The base initialisation runs first, the name and binding calls come next, and
				// terminerInitialisation comes last; each attribute class in this zone keeps that
				// order.
				super.initialiserObjet();

				super.setNom("ATT_Designation");
				// The label object already exists at this point because the zone constructor
				// creates every member before initialiserSousObjets runs. Only the label's own
				// settings are applied later.
				super.setChampAssocie(GWDZR_ListeJauges.this.mWD_LIB_Designation);
				// The attribute is bound to the value of the label, so the designation becomes the
				// label's text.
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				// Turns on the zone's keyboard listening. The zone's initialiserObjet calls
				// activerEcoute once and each of the four attributes calls it once more, so it
				// runs five times while the zone is built.
				GWDZR_ListeJauges.this.activerEcoute();

				super.terminerInitialisation();
			}
		}

		/**
		 * Attribute that holds a row's listejauges identifier. Every handler that must touch a
		 * row's database record first reads ATT_ID and searches idlistejauges with it.
		 */
		class GWDATT_ID extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setNom("ATT_ID");
				super.setChampAssocie(GWDZR_ListeJauges.this.mWD_SAI_Id);
				// The attribute is bound to the caption of SAI_Id, not to its value. SAI_Id starts
				// invisible, so the identifier is kept without being shown.
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);

				GWDZR_ListeJauges.this.activerEcoute();

				super.terminerInitialisation();
			}
		}

		/**
		 * Attribute that holds the row picture. fWD_chargeListeJauges fills it with the record's
		 * image column, or with the binary content of IMG_PhotoVide when that column is empty.
		 */
		class GWDATT_Image extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setNom("ATT_Image");
				// The picture goes to the value of the row's IMG_SansNom1, the same field whose
				// click handler lets the user replace the stored image.
				super.setChampAssocie(GWDZR_ListeJauges.this.mWD_IMG_SansNom1);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_ListeJauges.this.activerEcoute();

				super.terminerInitialisation();
			}
		}

		/**
		 * The attribute order here, and in initialiserSousObjets, is designation, identifier,
		 * image, unit. fWD_chargeListeJauges passes its row values to zoneRepeteeAjouteLigne in
		 * that same order.
		 */
		public com.lanvalio.candyshop.wdgen.GWDFFEN_GestionJauges.GWDZR_ListeJauges.GWDATT_Designation mWD_ATT_Designation;
		public com.lanvalio.candyshop.wdgen.GWDFFEN_GestionJauges.GWDZR_ListeJauges.GWDATT_ID mWD_ATT_ID;
		public com.lanvalio.candyshop.wdgen.GWDFFEN_GestionJauges.GWDZR_ListeJauges.GWDATT_Image mWD_ATT_Image;
  /**
   * The unit attribute is bound to COMBO_UniteMesure, whose selection handler writes the choice
   * back to the row's listejauges record.
   */
  public com.lanvalio.candyshop.wdgen.GWDFFEN_GestionJauges.GWDZR_ListeJauges.GWDATT_UniteMasure mWD_ATT_UniteMasure;
  public com.lanvalio.candyshop.wdgen.GWDFFEN_GestionJauges.GWDZR_ListeJauges.GWDLIB_Designation mWD_LIB_Designation;
  public com.lanvalio.candyshop.wdgen.GWDFFEN_GestionJauges.GWDZR_ListeJauges.GWDSAI_Id mWD_SAI_Id;
  /**
   * These two fields are declared with short type names while the others use fully qualified ones;
   * all of them are inner classes of this zone.
   */
  public GWDIMG_SansNom1 mWD_IMG_SansNom1;
  public GWDCOMBO_UniteMesure mWD_COMBO_UniteMesure;
	/**
	* Instanciation de la ZONE REPETEE 'ZR_ListeJauges'
	*/
	public GWDZR_ListeJauges()
	{
		// The base zone is constructed before any member is created.
		super();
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
		// The four attributes are initialised and registered before the four fields, and each
		// object is initialised before it is added. creerAttributAuto runs only after every
		// explicit attribute and field is registered.
		super.initialiserSousObjets();
		// The attribute registered first also comes first in the value list that
		// zoneRepeteeAjouteLigne receives.
		mWD_ATT_Designation.initialiserObjet();
		super.ajouterAttributZR(mWD_ATT_Designation);
		mWD_ATT_ID.initialiserObjet();
		super.ajouterAttributZR(mWD_ATT_ID);
		mWD_ATT_Image.initialiserObjet();
		super.ajouterAttributZR(mWD_ATT_Image);
		mWD_ATT_UniteMasure.initialiserObjet();
		super.ajouterAttributZR(mWD_ATT_UniteMasure);
		// Each field is added under the same name it gives itself with setNom, which is the name
		// the zone uses to find it.
		mWD_LIB_Designation.initialiserObjet();
		super.ajouterChamp("LIB_Designation",mWD_LIB_Designation);
		mWD_SAI_Id.initialiserObjet();
		super.ajouterChamp("SAI_Id",mWD_SAI_Id);
		mWD_IMG_SansNom1.initialiserObjet();
		super.ajouterChamp("IMG_SansNom1",mWD_IMG_SansNom1);
		mWD_COMBO_UniteMesure.initialiserObjet();
		super.ajouterChamp("COMBO_UniteMesure",mWD_COMBO_UniteMesure);
		creerAttributAuto();
	}
	/**
	* Initialisation de l'objet. Procédure interne appelé automatiquement par WinDev.
	*/
	@Override
	public void initialiserObjet()
	{
		// The zone applies its own settings first, then turns on listening, builds its
		// sub-objects, and only then calls terminerInitialisation, so its attributes and fields
		// exist before initialisation ends.
		super.initialiserObjet();
		// Links the zone to the window instance, as every field does; getWDFenetreThis is called
		// on the outer window object.
		super.setFenetre(GWDFFEN_GestionJauges.this.getWDFenetreThis());
		super.setRectCompPrincipal(0,0,948,64);
		super.setQuid(2664143633707965838L);
		super.setChecksum("717308803");
		// This name matches the key that the window's initialiserObjet passes to ajouter for this
		// zone.
		super.setNom("ZR_ListeJauges");
		super.setType(30);
		super.setBulle(WDChaineMultilangue.getString("","",""));
		super.setLibelle(WDChaineMultilangue.getString("Zone répétée","Zone répétée","Zone répétée"));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("","",""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		// Placed at y 120 with height 285, the zone covers y 120 to 405, which is exactly where
		// IMG_CaptureKava starts.
		super.setPositionInitiale(0,120);
		// The width of 948 equals the window's design width, so the zone spans the window.
		super.setTailleInitiale(948,285);
		super.setValeurInitiale("");
		super.setPlan(3);
		super.setTailleMin(0,0);
		// 2147483647 is Integer.MAX_VALUE, the same upper bound other fields pass by name.
		super.setTailleMax(2147483647,2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(2);
		super.setAncrageInitial(10,1000,500,1000,1000,0,false);
		super.setParamAccessibilite(false,"","");
		// Tab numbers on the list plane run Info2 11, Haut 12, ValiderOrdre 13, BAS 14, this zone
		// 15, Annuler3 16, Supprimer1 17, Nouveau1 18, Nouveau4 19.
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
		// Keyboard listening is turned on before the sub-objects exist; the attribute initialisers
		// call it again while initialiserSousObjets runs.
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
		// Lets the base key handling run first, then hides the virtual keyboard. A failure goes to
		// catch_GEN instead of leaving the method.
		super.toucheEnfoncee();
		try
		{
			WDAPIDivers.clavierVisible(false);
		}
		catch(WDErreurNonFatale | WDException erreur)
		{
			erreur.catch_GEN();
		}
	}
	@Override
	public void activerEcoute()
	{
		// Only keyboard listening is enabled for the zone itself; clicks and selections are
		// handled by the fields inside the rows, IMG_SansNom1 and COMBO_UniteMesure.
		super.activerEcouteurClavier();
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
			// Same order as the other attributes: base initialisation, name and binding, then the
			// zone's listener, then terminerInitialisation.
			super.initialiserObjet();
			super.setNom("ATT_UniteMasure");
			// The row's unit value goes to the combo's value, which is then what the combo shows
			// as selected for that row.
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
			// The label inside each row has no behaviour; only its display settings are applied
			// here.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GestionJauges.this.getWDFenetreThis());
			super.setQuid(2666384975314509062L);
			super.setChecksum("756042080");
			// The name must match the key "LIB_Designation" passed to ajouterChamp in the zone.
			super.setNom("LIB_Designation");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Libellé","Libellé","Libellé"));
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// The label covers x 12 to 479 of each row, leaving room for COMBO_UniteMesure at x
			// 536 to 878 and IMG_SansNom1 at x 886 to 941, all within the 948-pixel row.
			super.setPositionInitiale(12,14);
			super.setTailleInitiale(467,36);
			// Plane 0, like LIB_Titre; the other fields are placed on planes 1, 2, 3 or 5, the
			// planes this window switches between.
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
		 * Empty override: the label listens to no event, so the activerEcoute call in
		 * initialiserObjet turns nothing on.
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
			// Configures the invisible numeric input that holds the row identifier through its
			// caption.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GestionJauges.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,2,8,40);
			super.setQuid(2666386087719948260L);
			super.setChecksum("764997878");
			// The name must match the key "SAI_Id" used in the zone's initialiserSousObjets.
			super.setNom("SAI_Id");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("ID","ID","ID"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			// Initial state 1, the same state value that declarerGlobale later applies to
			// SAI_ValeurDebut to stop edits of the start value.
			super.setEtatInitial(1);
			super.setPositionInitiale(5,10);
			// An 8 x 44 field sits at x 5, y 10 of the row; its size matters little since
			// setVisibleInitial(false) below keeps it hidden.
			super.setTailleInitiale(8,44);
			super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
			super.setPlan(3);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			// The numeric input mask allows up to ten digits in groups, more than enough for the
			// identifier stored in the caption.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9 999 999 999","9 999 999 999","9 999 999 999")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			// Hidden from the start; its only use in this window is as the caption that ATT_ID
			// reads and writes.
			super.setVisibleInitial(false);
			super.setAltitude(2);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","",""));
			// A tab number of -1 keeps this hidden input out of the tab order.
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
		 * Empty override: the hidden identifier input reacts to no event.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
		/**
		 * Picture shown in each row. A click either replaces the stored image of the selected
		 * gauge, or, when no row is selected, opens FEN_Question with a message.
		 */
		class GWDIMG_SansNom1 extends WDChampImage
		{
			/**
			 * Click handler; the base handler runs first, then everything inside the try block
			 * runs, and any platform error goes to catch_GEN.
			 */
			public void clicSurBoutonGauche()
			{
				// The base click handling runs before the test on the selection below.
				super.clicSurBoutonGauche();
				// The first branch is taken when zoneRepeteeSelect returns a row number above 0; a
				// result of 0 or less goes to the message branch.
				try
				{
					//Si je clic sur l'image et que la ligne est déjà sélectionnée
					if(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_ListeJauges).opSup(0))
					{
						//J'ouvre ma fenêtre et je stocke la valeur retournée
						WDChaineU		vsChemin = new WDChaineU();
						// The value returned by FEN_ListeImage when it closes is taken as the
						// image path; an empty return skips the update and the reload.
						vsChemin.setValeur(WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_ListeImage));
						//Si j'ai sélectionné un chemin
						if(vsChemin.opDiff(""))
						{
							//Si je bien une ligne qui existe, je l'attache son image ŕ mon screen
							if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("listejauges"),WDAPIHF.getRubriqueSansCasseNiAccent("idlistejauges"),mWD_ZR_ListeJauges.get(mWD_ZR_ListeJauges).get("ATT_ID")).getBoolean())
							{
								// The returned value is also compared with 0 before it is
								// attached; the image is stored only when both tests pass.
								if(vsChemin.opDiff(0))
								{
									// hAttacheMemo links the chosen file to the image memo of the
									// record that hLitRecherchePremier just loaded; nothing is
									// written to the file until hModifie on the next line.
									WDAPIHF.hAttacheMemo(WDAPIHF.getFichierSansCasseNiAccent("listejauges"),WDAPIHF.getRubriqueSansCasseNiAccent("image"),vsChemin.getString());
									// Writes the current listejauges record, which is the one
									// found by ATT_ID just above.
									WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("listejauges"));
								}
							}
							// The list is reloaded whenever a non-empty value came back, even when
							// the record lookup failed. The reload also clears the row selection
							// through zoneRepeteeSelectMoins.
							fWD_chargeListeJauges();
						}
					}
					else
					{//je ne clique pas sur la ligne ou elle n'est pas sélectionnée, je clique sur l'image pour faire apparaitre l'achat de produit
						// Text for FEN_Question; it stays empty unless one of the nation tests
						// below matches.
						WDChaineU		vsChaineProduit = new WDChaineU();
						//Le message dépend de la langue courante
						WDObjet			voNation = WDAPIVM.nation();
						// Only nation values 5, 3 and 7 set a text; any other value leaves
						// vsChaineProduit empty and FEN_Question still opens, with an empty text.
						if(voNation.opEgal(5, 0))
						{
							//On prépare le message ŕ afficher pour le client
							vsChaineProduit.setValeur(WDContexte.compact("7879244C7A064259050E08CB27F4B1F9B44B9440872A85E62F6A442E226DDE356257BD71EB790FB9CBAA7D9DE2A62E3230C9D236CC2D8693EE28FEB15D114E9B"));
						}
						else if(voNation.opEgal(3, 0))
						{
							//On prépare le message ŕ afficher pour le client
							vsChaineProduit.setValeur(WDContexte.compact("DC170224813A7B1010F0DAD6B0F1735FE9AB0422EF8A62FCE2C61DB7BAD2957752C67E937E5ABB66DACDF067C18EF748"));
						}
						else if(voNation.opEgal(7, 0))
						{
							//On prépare le message ŕ afficher pour le client
							vsChaineProduit.setValeur(WDContexte.compact("0AF9276DFB2349E4A0DFFCB592BB6CD1410E231448ADD7B08BD6D67A7ABCB85E0F2096C2ED0824C01FFB00D2FA322D33B73B07BF9A5D89D9768DE3C1FC681C23"));
						}
						//On affiche le message pour que le client achčte le produit
						WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question,new WDObjet[]{new WDEntier4(1),vsChaineProduit});
					}
				}
				catch(WDErreurNonFatale|WDException b_)
				{
					// Every platform error raised in the click handler ends here and is passed to
					// catch_GEN; nothing is rethrown.
					b_.catch_GEN();
				}
			}
			/**
			 * Click listening is what lets clicSurBoutonGauche above run for this picture.
			 */
			public void activerEcoute()
			{
				// Turns on click listening for the picture.
				activerEcouteurClic();
			}
			/**
			 * Display settings of the row picture; it shows the same initial picture file as
			 * IMG_PhotoVide.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				// Links the field to the outer window, like every field in this window.
				setFenetre(GWDFFEN_GestionJauges.this.getWDFenetreThis());
				setQuid(2666387049821879715L);
				setChecksum("794211528");
				setNom("IMG_SansNom1");
				setType(30001); 
				setBulle(WDChaineMultilangue.getString("","",""));
				setLibelle(WDChaineMultilangue.getString("","","")); 
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("","",""));					
				setCurseurSouris(0);
				// Not navigable, so the picture is reached by tapping, not by the tab order.
				setNavigable(false);
				setEtatInitial(0);
				// At x 886 with width 55, the picture ends at x 941, just inside the 948-pixel
				// row.
				setPositionInitiale(886,4);
				setTailleInitiale(55,56);
				// The initial value is the same picture file that IMG_PhotoVide uses.
				setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\photo@dpi1x.png","C:\\Mes Projets\\KavaNC\\photo@dpi1x.png","C:\\Mes Projets\\KavaNC\\photo@dpi1x.png")); 
				setPlan(3); 
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(4,1000,1000,1000,1000,0,false);
				//Accessibilité
				setParamAccessibilite(false,"","");
				setTransparence(1);
				setParamImage(2097158,0,true,100);
				setSymetrie(0);
				// Enables the click area, which the click handler above depends on.
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(1,1,false,300,true,false);
				setAnimationInitiale (false);		
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(false);
				setOpacite(100);
				setStyleLibelle(16777215,creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F),-1,0,16777215);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				setParamAnimationChamp(42,1,200);
			
				// Turns on click listening before initialisation ends.
				activerEcoute();

				// Ends initialisation last, after all settings and the listener are in place.
				this.terminerInitialisation();
			}
		}
		/**
		 * Drop-down list in each row that holds six measurement units and saves the chosen one
		 * straight into the row's listejauges record.
		 */
		class GWDCOMBO_UniteMesure extends WDCombo
		{
			/**
			 * Selection handler; the base handling runs before the record is read.
			 */
			public void selectionLigne()
			{
				// The base handling runs first, so the combo already holds the new selection when
				// its value is written below.
				super.selectionLigne();
				// A record missing for the row's ATT_ID leaves the file untouched and shows no
				// message.
				try
				{
					//Si la ligne existe bien, j'enregistre l'unité de mesure choisie
					if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("listejauges"),WDAPIHF.getRubriqueSansCasseNiAccent("idlistejauges"),mWD_ZR_ListeJauges.get(mWD_ZR_ListeJauges).get("ATT_ID")).getBoolean())
					{
						//Register the change in the file
						WDAPIHF.getFichierSansCasseNiAccent("listejauges").getRubriqueSansCasseNiAccent("unitemesure").setValeur(this);
						// Writes the record that hLitRecherchePremier loaded just above.
						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("listejauges"));
					}
				}
				catch(WDErreurNonFatale|WDException b_)
				{
					b_.catch_GEN();
				}
			}
			/**
			 * Turns on selection listening, which is what triggers selectionLigne.
			 */
			public void activerEcoute()
			{
				// Only selection listening is needed; the combo has no click handler.
				activerEcouteurSelection();
			}
			/**
			 * Display and behaviour settings of the unit combo inside each row.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				setFenetre(GWDFFEN_GestionJauges.this.getWDFenetreThis());
				// The caption covers x 0 to 137 and the list part x 137 to 342, together equal to
				// the 342-pixel width set by setTailleInitiale.
				setRectLibelle(0,2,137,40);
				setRectCompPrincipal(137,2,205,40);
				setQuid(2669429260958308537L);
				setChecksum("696569222");
				// The name must match the key "COMBO_UniteMesure" passed to ajouterChamp in the
				// zone.
				setNom("COMBO_UniteMesure");
				setType(10002); 
				setBulle(WDChaineMultilangue.getString("","",""));
				setLibelle(WDChaineMultilangue.getString("Unité de mesure","Unité de mesure","Unité de mesure")); 
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("","",""));					
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				// At x 536 and width 342, the combo ends at x 878, just left of the row picture at
				// x 886.
				setPositionInitiale(536,10);
				setTailleInitiale(342,44);
				setValeurInitiale(WDChaineMultilangue.getString("","","")); 
				setPlan(3); 
				setCadrageHorizontal(0);
				setContenuInitial(WDChaineMultilangue.getString("","","")); 
				setTriee(false); 
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				// The combo starts invisible, yet its value is still bound to ATT_UniteMasure, so
				// each row's unit is kept whether or not it is shown.
				setVisibleInitial(false);
				setAltitude(4);
				setAncrageInitial(4,1000,1000,1000,1000,0,false);
				//Accessibilité
				setParamAccessibilite(false,"","");
				// Tab number 1 applies inside each row.
				setNumTab(1);
				setLettreAppel(65535);
				// With this set, reading the combo gives the gLien value of the selected entry,
				// not its displayed text, which is why selectionLigne stores a number from 0 to 5.
				setRetourneValeurProgrammation(true);
				setPersistant(false);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setOpacite(100);
				setStyleLibelle(16777215,creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F),-2,0,16777215);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Combo@dpi1x.png?E5_3NP_32_6_42_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,42,6,32},0,5,1,null));
				setStyleElement(16777215,0,creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F),48);
				setStyleSelection(16777215,9670278,creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F));
				setStyleBouton(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null),-1,-1,-1,-1,-1);
				//Obligatoire
				setParamSaisieObligatoire(false);
				// The combo is not mandatory (setParamSaisieObligatoire(false) above), but the
				// related error and indication styles are still configured.
				setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","",""),true,false,false);
				setParamIndicationSaisieObligatoire(true,false,false);
				setStyleChampErreurSaisieObligatoire(null,null,255,255);
				setStyleLibelleErreurSaisieObligatoire(16777215,creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F));
				setStylePictoErreurSaisieObligatoire(21,141);
				//Indication
				setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				setStyleLibelleIndicationSaisieObligatoire(16777215,creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F));
				setStylePictoIndicationSaisieObligatoire(21,141);
				setParamAnimationChamp(42,1,200);
			
				activerEcoute();

				this.terminerInitialisation();
			}
			/**
			 * Fills the list when the combo is initialised: six entries, each a text followed by a
			 * gLien value from 0 to 5 in that order.
			 */
			public void init()
			{
				// The base init runs before the entries are added.
				super.init();
				try
				{
					// gLien(n) attached to an entry's text gives it n as its programmed value.
					// Entry k, counting from 1, therefore carries k − 1; for example, the third
					// entry carries 2.
					WDAPIListe.listeAjoute(this,new WDChaineU(WDContexte.compact("A44774B3005218161EA43A891BC0479538610D68BC5BCA8B553ABA765B0DDA96")).opPlus(WDAPIDessin.gLien(new WDEntier4(0).getString())).getString());					
					WDAPIListe.listeAjoute(this,new WDChaineU(WDContexte.compact("E73D515B5E2B4C1A7B0CBB2EBB4BF23C5198842CC0CD0A83E83291A31603E77A")).opPlus(WDAPIDessin.gLien(new WDEntier4(1).getString())).getString());
					WDAPIListe.listeAjoute(this,new WDChaineU(WDContexte.compact("BD48AA5D2B282BE3463171FB1A544943589FB68EBF79CC88EBB460141D075A82")).opPlus(WDAPIDessin.gLien(new WDEntier4(2).getString())).getString());
					WDAPIListe.listeAjoute(this,new WDChaineU(WDContexte.compact("C9B07C30D8C607AF27C8FCB4E2883EC65F39911F6ADF2B247D804FF8FEF7D024")).opPlus(WDAPIDessin.gLien(new WDEntier4(3).getString())).getString());
					WDAPIListe.listeAjoute(this,new WDChaineU(WDContexte.compact("5418E42A703AB7BB607695D723B3E1A13448CBACB2C715348715C201E38207DB")).opPlus(WDAPIDessin.gLien(new WDEntier4(4).getString())).getString());
					// Sixth and last entry, with value 5. BTN_Nouveau1 creates new records with
					// unitemesure 0, the value of the first entry.
					WDAPIListe.listeAjoute(this,new WDChaineU(WDContexte.compact("3BE87B44F1ED290A91E3AEFFD5C81F386E228DEF66B8FD9E4F7B1F2536FDC89C")).opPlus(WDAPIDessin.gLien(new WDEntier4(5).getString())).getString());
				}
				catch(WDErreurNonFatale|WDException b_)
				{
					// An error while the entries are being added is passed to catch_GEN, so the
					// list may end up partly filled.
					b_.catch_GEN();
				}
			}
		}
	}
	/**
	 * Field members are assigned in creerChamps and configured in initialiserObjet. Handlers use
	 * them without null checks, so they are used only after both have run.
	 */
	public GWDZR_ListeJauges mWD_ZR_ListeJauges;
	/**
	 * The banner picture sits just below the list zone, on plane 3.
	 */
	public GWDIMG_CaptureKava mWD_IMG_CaptureKava;
	public GWDBTN_Supprimer1 mWD_BTN_Supprimer1;
	/**
	 * Add button of the list plane.
	 */
	public GWDBTN_Nouveau1 mWD_BTN_Nouveau1;
	/**
	 * Rename button of the list plane.
	 */
	public GWDBTN_Nouveau4 mWD_BTN_Nouveau4;
	/**
	 * History table, shown on plane 5.
	 */
	public GWDTABLE_SansNom1 mWD_TABLE_SansNom1;
	public GWDBTN_Annuler1 mWD_BTN_Annuler1;
	public GWDLIB_Titre mWD_LIB_Titre;
	/**
	 * Start date and time of the count, on plane 2.
	 */
	public GWDSAI_DateDebut mWD_SAI_DateDebut;
	public GWDSAI_ValeurDebut mWD_SAI_ValeurDebut;
	public GWDSAI_ValeurActuelle mWD_SAI_ValeurActuelle;
	/**
	 * Button of plane 1 that starts a new count.
	 */
	public GWDBTN_NouveauComptage mWD_BTN_NouveauComptage;
	/**
	 * Button of plane 2 that records the new count.
	 */
	public GWDBTN_Valider1 mWD_BTN_Valider1;
	public GWDBTN_Cloture mWD_BTN_Cloture;
	public GWDBTN_Annuler mWD_BTN_Annuler;
	public GWDBTN_Annuler2 mWD_BTN_Annuler2;
	public GWDBTN_Historique mWD_BTN_Historique;
	/**
	 * Back button of plane 3.
	 */
	public GWDBTN_Annuler3 mWD_BTN_Annuler3;
	/**
	 * Off-window placeholder picture whose data serves rows and new records that have no image.
	 */
	public GWDIMG_PhotoVide mWD_IMG_PhotoVide;
	public GWDBTN_BAS mWD_BTN_BAS;
	public GWDLIB_SansNom3 mWD_LIB_SansNom3;
	public GWDBTN_Haut mWD_BTN_Haut;
	public GWDBTN_ValiderOrdre mWD_BTN_ValiderOrdre;
	public GWDBTN_Historique1 mWD_BTN_Historique1;
	public GWDLIB_UniteMesure mWD_LIB_UniteMesure;
	public GWDLIB_UniteMesure1 mWD_LIB_UniteMesure1;
	public GWDBTN_RechargerComptage mWD_BTN_RechargerComptage;
	public GWDBTN_Info mWD_BTN_Info;
	public GWDBTN_Info2 mWD_BTN_Info2;
	public GWDBTN_Info3 mWD_BTN_Info3;

	/**
	 * Rebuilds the list plane: it empties the zone, runs the list query on a local data source,
	 * adds one row per result, and leaves no row selected. Each add, rename and image handler
	 * calls it afterwards.
	 */
	public void fWD_chargeListeJauges()
	{
		// Opens the local procedure context. The finally block closes it with finExecProcLocale on
		// every exit, including after a caught error.
		initExecProcLocale("ChargeListeJauges");
		try
		{
		// One buffer is reused for every row and is filled again before each
		// zoneRepeteeAjouteLigne call.
		final WDObjet imgTemporaire = new WDBuffer();
		// A data source that belongs to this call and receives the query result.
		final WDSourceDonnees sdLocale = new WDSourceDonnees();
		// Holds the query text until hExecuteRequeteSQL runs it.
		WDChaineU requeteSQL = new WDChaineU();
		try
		{
		// Binds the local source to the name sdMaBDD before the query runs on it.
		sdLocale.initSource("sdMaBDD", "", false);
		// The query text is a string passed through WDContexte.compact and is run as it is, with
		// no parameters added.
		requeteSQL.setValeur(WDContexte.compact("AAC73B3B9C7A22FB30579F9B78B32EA4810205200DBE5C316ABB6972A91F87BED8F6862D21AEC1378D0C326EED406C593C9A5B8AEEC8FD0A55778CB27DAE08B9"));
		
		// Vidage de la zone répétée
		WDAPIZoneRepetee.zoneRepeteeSupprimeTout(this.mWD_ZR_ListeJauges);
		
		// The zone was emptied just before, so a failed execution or an empty result leaves it
		// with no rows.
		if (WDAPIHF.hExecuteRequeteSQL(sdLocale, new WDEntier4(0), requeteSQL).getBoolean()) // Exécution de la requête
		{
		    // Exécution réussie de la requête
		    // Positionnement sur le premier enregistrement du résultat de la requête
		    if (WDAPIHF.hLitPremier(sdLocale).getBoolean())
		    {
		        // hTrouve stays true while the cursor is on a record. hLitSuivant at the end of
		        // the body moves the cursor on; without it the same record would be added again
		        // and again.
		        while (WDAPIHF.hTrouve(sdLocale).getBoolean()) // Tant qu'on ne dépasse pas la fin du résultat de la requête
		        {
		            // An empty image column is replaced by the binary content of IMG_PhotoVide, so
		            // every row gets a picture.
		            if (sdLocale.get("image").opDiff(""))
		            {
		                // The record's own image is taken as binary data.
		                imgTemporaire.setValeur(sdLocale.get("image").getDonneeBinaire());
		            }
		            else
		            {
		                // Falls back to the picture data of the off-window IMG_PhotoVide field.
		                imgTemporaire.setValeur(this.mWD_IMG_PhotoVide.getDonneeBinaire());
		            }
		            
		            // The four values follow the attribute order, designation, identifier, image,
		            // unit; the names read from the result are Désignation, IdListeJauges, image
		            // and UniteMesure.
		            WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this.mWD_ZR_ListeJauges, new WDObjet[] {
		                sdLocale.get("Désignation"),
		                sdLocale.get("IdListeJauges"),
		                imgTemporaire,
		                sdLocale.get("UniteMesure")});
		            // Moves to the next result record; once past the last one, hTrouve ends the
		            // loop.
		            WDAPIHF.hLitSuivant(sdLocale);
		        }
		    }
		}
		// Aucune ligne sélectionnée dans la zone répétée
		WDAPIZoneRepetee.zoneRepeteeSelectMoins(this.mWD_ZR_ListeJauges);
		}
		catch (WDErreurNonFatale e)
		{
			// A non-fatal error is passed to catch_GEN; the zone keeps whatever rows were added
			// before it.
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
		}
		finally
		{
			// Always closes the context opened by initExecProcLocale, even when an error was
			// caught above.
			finExecProcLocale();
		}
	}

	/**
	 * Gauge identifier from the first window parameter, used by the card plane, the count buttons
	 * and both history queries. declarerGlobale sets it to null before traiterParametre when no
	 * parameter is given.
	 */
	public WDObjet vWD_gnNumeroJauge = WDVarNonAllouee.ref;
	/**
	 * Second window parameter, defaulting to a WDEntier4 of 0. A value of 0 opens the card of
	 * vWD_gnNumeroJauge; any other value opens the list.
	 */
	public WDObjet vWD_gnPlan = WDVarNonAllouee.ref;
	/**
	 * Plane to return to from the history plane 5. BTN_Historique sets it to 2, BTN_Historique1
	 * sets it to 1, and BTN_Annuler1 reads it.
	 */
	public WDObjet vWD_gnPlanPrecedent = WDVarNonAllouee.ref;

	@Override
	public void declarerGlobale(WDObjet[] p)
	{
		// The base class receives the parameter array together with the values 1 and 2 before the
		// parameters are read here.
		super.declarerGlobale(p, 1, 2);
		int cp=0;
		// p may be null or shorter than two entries, so cp counts what was actually supplied and
		// each parameter falls back on its own. Example: one parameter gives gnNumeroJauge = p[0]
		// and gnPlan = 0, which takes the card path.
		cp=(p!=null)?p.length:0;
		if (cp > 0)
		{
			// The first parameter is the gauge identifier.
			this.vWD_gnNumeroJauge = p[0];
		}
		else
		{
			// With no parameter at all, the identifier starts as null before traiterParametre
			// processes it.
			this.vWD_gnNumeroJauge = null;
		}
		if (cp > 1)
		{
			// The second parameter chooses between the card and the list.
			this.vWD_gnPlan = p[1];
		}
		else
		{
			// Missing second parameter: 0, so the window opens as a card.
			this.vWD_gnPlan = new WDEntier4(0);
		}
		// Both parameters go through traiterParametre and the field is reassigned to its result,
		// so later code uses the processed object rather than p[0] or p[1].
		super.ajouterVariableGlobale("gnNumeroJauge",this.vWD_gnNumeroJauge = WDParametre.traiterParametre(this.vWD_gnNumeroJauge, 1, 9, 0));
		// gnPlan is registered as a window global after the same processing.
		super.ajouterVariableGlobale("gnPlan",this.vWD_gnPlan = WDParametre.traiterParametre(this.vWD_gnPlan, 2, 8, 0));

		try
		{

			// gnPlanPrecedent is created anew on each call and registered under its name, so
			// BTN_Annuler1 has an object to read even before any history button was pressed.
			super.ajouterVariableGlobale("gnPlanPrecedent", this.vWD_gnPlanPrecedent = new WDEntier4());
			
			//si pas responsable on ne peut pas saisir de valeurs=>invisible 
			GWDPKavaNC.getInstance();
			// A value of 0 hides the current-value input and its unit label; no handler in this
			// window sets them visible again.
			if (GWDPKavaNC.vWD_gbResponsable
					.opEgal(0, 0))
			{
				// Hides the current-value input before any plane is chosen.
				this.mWD_SAI_ValeurActuelle.setProp(EWDPropriete.PROP_VISIBLE,
						false);
				this.mWD_LIB_UniteMesure1.setProp(EWDPropriete.PROP_VISIBLE,
						false);
			}
			
			//gnPlan gère le fonctionnement de la fenêtre :
			//si =0 c'est la carte d'une jauge (on a déjà son ID)
			//sinon c'est la liste des jauges
			if (this.vWD_gnPlan.opEgal(0, 0))
					{
				
						//chargement des infos de la jauge
				    	if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("listejauges"), WDAPIHF.getRubriqueSansCasseNiAccent("idlistejauges"), this.vWD_gnNumeroJauge, 524288L).getBoolean())
				    	{
				    		// Runs only when the listejauges record was found. The title becomes a
				    		// prefix string followed by the designation, and both unit labels get
				    		// the text that fWD_unitesMesuresVersLibelle returns for the stored
				    		// unit.
				    		this.mWD_LIB_Titre.setValeur((new WDChaineU(WDContexte.compact("92C44323CB72B6E1C16325F2F8FA6BDFFD94017F6ACABE848F45A0B73B0A2E30"))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("listejauges").getRubriqueSansCasseNiAccent("designation")));
				    		// The same unit text is written to the label next to the start value
				    		// and to the one next to the current value.
				    		this.mWD_LIB_UniteMesure.setValeur(GWDCPCOL_ProceduresGlobales.fWD_unitesMesuresVersLibelle(WDAPIHF.getFichierSansCasseNiAccent("listejauges").getRubriqueSansCasseNiAccent("unitemesure")));
				    		this.mWD_LIB_UniteMesure1.setValeur(GWDCPCOL_ProceduresGlobales.fWD_unitesMesuresVersLibelle(WDAPIHF.getFichierSansCasseNiAccent("listejauges").getRubriqueSansCasseNiAccent("unitemesure")));
				    	}
						
				    	//on recherche si la jauge a une valeur en cours de comptage
				    	if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("histojauges"), WDAPIHF.getRubriqueSansCasseNiAccent("numjaugesivadidee"), WDAPIHF.hConstruitValCle(WDAPIHF.getFichierSansCasseNiAccent("histojauges"), WDAPIHF.getRubriqueSansCasseNiAccent("numjaugesivadidee"), new String[] {this.vWD_gnNumeroJauge.getString(), new WDEntier4(0).getString()}), 524288L).getBoolean())
				    	{
				    		// Date and time are joined into SAI_DateDebut, whose stored format is
				    		// AAAAMMJJHHmmSS; this is the same 8 + 6 split that BTN_Valider1 uses
				    		// with gauche and droite.
				    		this.mWD_SAI_DateDebut.setValeur((WDAPIHF.getFichierSansCasseNiAccent("histojauges").getRubriqueSansCasseNiAccent("datedebut")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("histojauges").getRubriqueSansCasseNiAccent("heuredebut")));
				    		// The start quantity comes from qtedebut and the current quantity from
				    		// qteencours of the open record.
				    		this.mWD_SAI_ValeurDebut.setValeur(WDAPIHF.getFichierSansCasseNiAccent("histojauges").getRubriqueSansCasseNiAccent("qtedebut"));
				    		// For users hidden by the responsable test above, this value is loaded
				    		// but not shown.
				    		this.mWD_SAI_ValeurActuelle.setValeur(WDAPIHF.getFichierSansCasseNiAccent("histojauges").getRubriqueSansCasseNiAccent("qteencours"));
				    		//on ne peut pas modifier la valeur de debut
				    		this.mWD_SAI_ValeurDebut.setProp(EWDPropriete.PROP_ETAT,1);
	
				    		// An open record exists, so plane 2 is shown with the start value
				    		// already locked; without one, plane 1 is shown instead, where
				    		// BTN_NouveauComptage starts a count.
				    		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,2);
				    	}
				    	else	{
				    		//sinon il n'y en a pas encore, on peut saisir la valeur
				    		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,1);
				    	}
					}
			else
						{
					//par defaut c'est la liste des jauges
					this.fWD_chargeListeJauges();
					// In list mode the list is loaded before the switch to plane 3, so the zone is
					// already filled when that plane is shown.
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,3);
				}
				
			
		}
		catch (WDErreurNonFatale e)
		{
			// Errors from the parameter handling or the file reads are passed to catch_GEN; in
			// that case the plane may stay at its design value.
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
		
		
	}

	@Override
	public void appuiSurBoutonGauche()
	{
		// Any press on the window background hides the virtual keyboard, after the base handling.
		super.appuiSurBoutonGauche();

		try
		{
			// Masque le clavier
			WDAPIDivers.clavierVisible(false);
		}
		catch (WDErreurNonFatale e)
		{
			// An error while hiding the keyboard is passed to catch_GEN and does not stop the
			// press handling.
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}

	}

	@Override
	public void activerEcoute()
	{
		// Turns on click listening for the window itself.
		super.activerEcouteurClic();

	}

	@Override
	protected void creerChamps()
	{
		// Only constructs the field objects; their settings are applied later by initialiserObjet,
		// and the construction order here is not the order they are initialised in.
		this.mWD_IMG_CaptureKava = new GWDIMG_CaptureKava();
		// Constructing the zone also constructs its four attributes and four fields through its
		// constructor.
		this.mWD_ZR_ListeJauges = new GWDZR_ListeJauges();
		this.mWD_BTN_Supprimer1 = new GWDBTN_Supprimer1();
		this.mWD_BTN_Nouveau1 = new GWDBTN_Nouveau1();
		this.mWD_BTN_Nouveau4 = new GWDBTN_Nouveau4();
		// Constructing the table also creates its seven columns through their field initialisers.
		this.mWD_TABLE_SansNom1 = new GWDTABLE_SansNom1();
		this.mWD_BTN_Annuler1 = new GWDBTN_Annuler1();
		this.mWD_LIB_Titre = new GWDLIB_Titre();
		this.mWD_SAI_DateDebut = new GWDSAI_DateDebut();
		this.mWD_SAI_ValeurDebut = new GWDSAI_ValeurDebut();
		this.mWD_SAI_ValeurActuelle = new GWDSAI_ValeurActuelle();
		this.mWD_BTN_NouveauComptage = new GWDBTN_NouveauComptage();
		this.mWD_BTN_Valider1 = new GWDBTN_Valider1();
		this.mWD_BTN_Cloture = new GWDBTN_Cloture();
		this.mWD_BTN_Annuler = new GWDBTN_Annuler();
		this.mWD_BTN_Annuler2 = new GWDBTN_Annuler2();
		this.mWD_BTN_Historique = new GWDBTN_Historique();
		this.mWD_BTN_Annuler3 = new GWDBTN_Annuler3();
		// Created together with the other fields, although it is only read as a picture source.
		this.mWD_IMG_PhotoVide = new GWDIMG_PhotoVide();
		this.mWD_BTN_BAS = new GWDBTN_BAS();
		this.mWD_LIB_SansNom3 = new GWDLIB_SansNom3();
		this.mWD_BTN_Haut = new GWDBTN_Haut();
		this.mWD_BTN_ValiderOrdre = new GWDBTN_ValiderOrdre();
		this.mWD_BTN_Historique1 = new GWDBTN_Historique1();
		this.mWD_LIB_UniteMesure = new GWDLIB_UniteMesure();
		this.mWD_LIB_UniteMesure1 = new GWDLIB_UniteMesure1();
		this.mWD_BTN_RechargerComptage = new GWDBTN_RechargerComptage();
		this.mWD_BTN_Info = new GWDBTN_Info();
		this.mWD_BTN_Info2 = new GWDBTN_Info2();
		this.mWD_BTN_Info3 = new GWDBTN_Info3();
	}

	@Override
	public void initialiserObjet()
	{
		// Unlike the field classes, the window does not call super.initialiserObjet here. It sets
		// its own properties, turns on listening, then initialises and adds each field in turn,
		// and ends with terminerInitialisation.
		super.setQuid(2663793121479940597L);
		super.setChecksum("777062841");
		// The window name; the project's mWD_FEN_GestionJauges refers to this window.
		super.setNom("FEN_GestionJauges");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(0);
		super.setPositionInitiale(0, 0);
		// 948 x 590 is the design size; the zone, the banner and the table use the same 948-pixel
		// width, give or take a pixel.
		super.setTailleInitiale(948, 590);
		super.setTitre(WDChaineMultilangue.getString("GestionJauges", "GestionJauges", "GestionJauges"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		// Window placement setting; maximised display comes from isMaximisee below.
		super.setPositionFenetre(1);
		super.setPersistant(true);
		// Window-level setting applied before any field is added.
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// The window's click listener is on before any field exists.
		this.activerEcoute();

		// Each field is initialised before ajouter registers it under its name. The names match
		// what each field passes to setNom.
		this.mWD_IMG_CaptureKava.initialiserObjet();
		super.ajouter("IMG_CaptureKava", this.mWD_IMG_CaptureKava);
		// The zone's initialisation also builds its attributes and row fields.
		this.mWD_ZR_ListeJauges.initialiserObjet();
		super.ajouter("ZR_ListeJauges", this.mWD_ZR_ListeJauges);
		this.mWD_BTN_Supprimer1.initialiserObjet();
		super.ajouter("BTN_Supprimer1", this.mWD_BTN_Supprimer1);
		this.mWD_BTN_Nouveau1.initialiserObjet();
		super.ajouter("BTN_Nouveau1", this.mWD_BTN_Nouveau1);
		this.mWD_BTN_Nouveau4.initialiserObjet();
		super.ajouter("BTN_Nouveau4", this.mWD_BTN_Nouveau4);
		this.mWD_TABLE_SansNom1.initialiserObjet();
		super.ajouter("TABLE_SansNom1", this.mWD_TABLE_SansNom1);
		this.mWD_BTN_Annuler1.initialiserObjet();
		super.ajouter("BTN_Annuler1", this.mWD_BTN_Annuler1);
		this.mWD_LIB_Titre.initialiserObjet();
		super.ajouter("LIB_Titre", this.mWD_LIB_Titre);
		this.mWD_SAI_DateDebut.initialiserObjet();
		super.ajouter("SAI_DateDebut", this.mWD_SAI_DateDebut);
		this.mWD_SAI_ValeurDebut.initialiserObjet();
		super.ajouter("SAI_ValeurDebut", this.mWD_SAI_ValeurDebut);
		this.mWD_SAI_ValeurActuelle.initialiserObjet();
		super.ajouter("SAI_ValeurActuelle", this.mWD_SAI_ValeurActuelle);
		this.mWD_BTN_NouveauComptage.initialiserObjet();
		super.ajouter("BTN_NouveauComptage", this.mWD_BTN_NouveauComptage);
		this.mWD_BTN_Valider1.initialiserObjet();
		super.ajouter("BTN_Valider1", this.mWD_BTN_Valider1);
		this.mWD_BTN_Cloture.initialiserObjet();
		super.ajouter("BTN_Cloture", this.mWD_BTN_Cloture);
		this.mWD_BTN_Annuler.initialiserObjet();
		super.ajouter("BTN_Annuler", this.mWD_BTN_Annuler);
		this.mWD_BTN_Annuler2.initialiserObjet();
		super.ajouter("BTN_Annuler2", this.mWD_BTN_Annuler2);
		this.mWD_BTN_Historique.initialiserObjet();
		super.ajouter("BTN_Historique", this.mWD_BTN_Historique);
		this.mWD_BTN_Annuler3.initialiserObjet();
		super.ajouter("BTN_Annuler3", this.mWD_BTN_Annuler3);
		// The placeholder picture is ready here, before any call to fWD_chargeListeJauges reads
		// its data.
		this.mWD_IMG_PhotoVide.initialiserObjet();
		super.ajouter("IMG_PhotoVide", this.mWD_IMG_PhotoVide);
		this.mWD_BTN_BAS.initialiserObjet();
		super.ajouter("BTN_BAS", this.mWD_BTN_BAS);
		this.mWD_LIB_SansNom3.initialiserObjet();
		super.ajouter("LIB_SansNom3", this.mWD_LIB_SansNom3);
		this.mWD_BTN_Haut.initialiserObjet();
		super.ajouter("BTN_Haut", this.mWD_BTN_Haut);
		this.mWD_BTN_ValiderOrdre.initialiserObjet();
		super.ajouter("BTN_ValiderOrdre", this.mWD_BTN_ValiderOrdre);
		this.mWD_BTN_Historique1.initialiserObjet();
		super.ajouter("BTN_Historique1", this.mWD_BTN_Historique1);
		this.mWD_LIB_UniteMesure.initialiserObjet();
		super.ajouter("LIB_UniteMesure", this.mWD_LIB_UniteMesure);
		this.mWD_LIB_UniteMesure1.initialiserObjet();
		super.ajouter("LIB_UniteMesure1", this.mWD_LIB_UniteMesure1);
		this.mWD_BTN_RechargerComptage.initialiserObjet();
		super.ajouter("BTN_RechargerComptage", this.mWD_BTN_RechargerComptage);
		this.mWD_BTN_Info.initialiserObjet();
		super.ajouter("BTN_Info", this.mWD_BTN_Info);
		this.mWD_BTN_Info2.initialiserObjet();
		super.ajouter("BTN_Info2", this.mWD_BTN_Info2);
		this.mWD_BTN_Info3.initialiserObjet();
		super.ajouter("BTN_Info3", this.mWD_BTN_Info3);

		// Runs once, after all 30 fields have been added.
		super.terminerInitialisation();
	}

	/**
	 * The following overrides answer the platform's questions about window behaviour with fixed
	 * values; each one only returns a constant.
	 */
	@Override
	public boolean isAvecAscenseurAuto()
	{
		// Automatic scrollbars are on.
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	/**
	 * The project and the element set returned below are the same GWDPKavaNC singleton.
	 */
	@Override
	public WDProjet getProjet()
	{
		// Same object as getEnsemble returns.
		return GWDPKavaNC.getInstance();
	}

	/**
	 * Returns the project singleton as the window's element set.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// Same object as getProjet returns.
		return GWDPKavaNC.getInstance();
	}

	/**
	 * Fixed system-bar mode value for the window.
	 */
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	/**
	 * Fixed HFSQL context mode value for the window.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * Template name; the picture files used by the fields come from the same template.
	 */
	@Override
	public String getNomGabarit()
	{
		return "250 BLACKSTELLAR#WM";
	}

	/**
	 * The template is declared dark.
	 */
	@Override
	public boolean isGabaritSombre()
	{
		return true;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	/**
	 * The window opens maximised, so the 948 x 590 design size is stretched by the anchors.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	/**
	 * The window does not use logical display units.
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Fixed action-bar mode value.
	 */
	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	/**
	 * Picture field used only as a source of placeholder picture data. fWD_chargeListeJauges and
	 * BTN_Nouveau1 read it, and it has no event handler.
	 */
	class GWDIMG_PhotoVide extends WDChampImage
	{
		/**
		 * Display settings only; activerEcoute below is empty.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			setFenetre(GWDFFEN_GestionJauges.this.getWDFenetreThis());
			setQuid(2666390275349819453L);
			setChecksum("801712721");
			setNom("IMG_PhotoVide");
			setType(30001); 
			setBulle(WDChaineMultilangue.getString("","",""));
			setLibelle(WDChaineMultilangue.getString("","","")); 
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("","",""));					
			setCurseurSouris(0);
			setNavigable(false);
			// Initial state 1, the same value used elsewhere to stop edits.
			setEtatInitial(1);
			// At (-83, -62) with size 51 x 48, the field ends at (-32, -14), entirely outside the
			// window, so it is not seen even though setVisibleInitial is true.
			setPositionInitiale(-83,-62);
			setTailleInitiale(51,48);
			// Same initial picture file as IMG_SansNom1.
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\photo@dpi1x.png","C:\\Mes Projets\\KavaNC\\photo@dpi1x.png","C:\\Mes Projets\\KavaNC\\photo@dpi1x.png")); 
			setPlan(3); 
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(19);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			//Accessibilité
			setParamAccessibilite(false,"","");
			setTransparence(1);
			setParamImage(2097158,0,true,100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale (false);		
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(16777215,creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F),-1,0,16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
		
			activerEcoute();

			this.terminerInitialisation();
		}
		/**
		 * Empty override: the placeholder reacts to no event.
		 */
		public void activerEcoute()
		{
		}
	}
	// Champs
	class GWDSAI_ValeurActuelle extends WDChampSaisieSimple{

		/**
		 * No listener: the current value changes only through code (the start value's modification
		 * handler, BTN_NouveauComptage, declarerGlobale and BTN_RechargerComptage).
		 */
		public void activerEcoute()
		{
			/* Ecoute non générée */
		}

		/**
		 * Current quantity of the open count; BTN_Valider1 stores it as qteencours.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GestionJauges.this.getWDFenetreThis()) ;
			// The caption sits above the input: both are 249 pixels wide, the caption from y 0 to
			// 40 and the input from y 40 to 80, inside the 82-pixel height.
			super.setRectLibelle(0,0,249,40);
			super.setRectCompPrincipal(0,40,249,40);
			super.setQuid(2666375904259285438L);
			super.setChecksum("671791501");
			super.setNom("SAI_ValeurActuelle");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			// Captions come in three languages through WDChaineMultilangue.
			super.setLibelle(WDChaineMultilangue.getString("Valeur actuelle", "Current value", "Valor actual"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			// Starts in state 1, so it is not editable directly; other code changes its value.
			super.setEtatInitial(1);
			// At x 162 with width 249, it ends at x 411, next to LIB_UniteMesure1 at x 419.
			super.setPositionInitiale(162,210);
			super.setTailleInitiale(249,82);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			// Plane 2: shown only with an open or newly started count.
			super.setPlan(2);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			// Signed numeric mask with three decimals; BTN_RechargerComptage adds amounts to this
			// value.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+99 999 999,999", "+99 999 999,999", "+99 999 999,999")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Visible at design time; declarerGlobale hides it for users whose vWD_gbResponsable
			// is 0.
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
			// With this set the field is shown blank when its value is 0, which
			// BTN_NouveauComptage sets.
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
			this.activerEcoute() ;
			super.terminerInitialisation() ;
		}
	}
	/**
	 * Unit text next to SAI_ValeurActuelle. It is hidden together with that input for users whose
	 * vWD_gbResponsable is 0.
	 */
	class GWDLIB_UniteMesure1 extends WDLibelle{

		/**
		 * No listener: the label only shows the text declarerGlobale writes.
		 */
		public void activerEcoute()
		{
			/* Ecoute non générée */
		}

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
			// Starts at x 419, 8 pixels right of SAI_ValeurActuelle's right edge at 162 + 249 =
			// 411; both are at y 210 with height 82.
			super.setPositionInitiale(419,210);
			super.setTailleInitiale(222,82);
			// Plane 2, like the current value it labels.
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
	 * Heading of the window. declarerGlobale replaces its text with a prefix and the designation
	 * on the card path; in list mode it keeps its design text.
	 */
	class GWDLIB_Titre extends WDLibelle{

		public void activerEcoute()
		{
			/* Ecoute non générée */
		}

		/**
		 * Display settings only; the label listens to no event.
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
			// Design text used in list mode.
			super.setLibelle(WDChaineMultilangue.getString("Les jauges", "The gauges", "Los indicadores"));
			super.setNote("",WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Top-left heading, x 9 to 330.
			super.setPositionInitiale(9,6);
			super.setTailleInitiale(321,50);
			// Plane 0, unlike the card and list fields that sit on planes 1, 2, 3 and 5.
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
	 * Unit text next to SAI_ValeurDebut, filled by declarerGlobale with the gauge's unit.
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
			// Starts at x 657, right of SAI_ValeurDebut, which ends at 162 + 476 = 638; both are
			// at y 143 with height 44.
			super.setPositionInitiale(657,143);
			super.setTailleInitiale(283,44);
			// Plane 2, shown with the count fields.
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
	 * Start date and time of the count on plane 2. declarerGlobale fills it from the open record,
	 * and BTN_NouveauComptage fills it from the system clock.
	 */
	class GWDSAI_DateDebut extends WDChampSaisieSimple{

		public void activerEcoute()
		{
			/* Ecoute non générée */
		}

		/**
		 * Settings of a date-time input whose value BTN_Valider1 splits into two file fields.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GestionJauges.this.getWDFenetreThis()) ;
			// The caption covers x 0 to 199 and the input x 199 to 476, which fills the 476-pixel
			// field width.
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
			// State 1: the start time is shown, not typed.
			super.setEtatInitial(1);
			// Top of the card block, at y 84; the start value follows at y 143 and the current
			// value at y 210.
			super.setPositionInitiale(162,84);
			super.setTailleInitiale(476,44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(2);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(2);
			// Values are held as AAAAMMJJHHmmSS; BTN_Valider1 relies on this when it takes the
			// first 8 characters as the date and the last 6 as the time.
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
			// Shown as day, month, year and hours:minutes while the stored value keeps the
			// seconds.
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("JJ/MM/AAAA HH:mm", "JJ/MM/AAAA HH:mm", "JJ/MM/AAAA HH:mm")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", "", ""));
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
	/**
	 * Start quantity of a count. declarerGlobale locks it when an open record is loaded, and each
	 * change is copied into SAI_ValeurActuelle.
	 */
	class GWDSAI_ValeurDebut extends WDChampSaisieSimple
	{
		/**
		 * Same pattern as the other card inputs: base initialisation, settings, listener, then
		 * terminerInitialisation.
		 */
		@Override
		public void initialiserObjet()	
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GestionJauges.this.getWDFenetreThis());
			// Caption 288 plus input 188 makes 476 pixels, the same total width as SAI_DateDebut
			// above it.
			super.setRectLibelle(0, 2, 288, 40);
			super.setRectCompPrincipal(288, 2, 188, 40);
			super.setQuid(2666375904259154304L);
			super.setChecksum("671660367");
			super.setNom("SAI_ValeurDebut");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Valeur de d\u00e9part", "Starting value", "Valor inicial"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			// State 0, so it can be typed into for a new count; declarerGlobale changes it to
			// state 1 when an open record exists.
			super.setEtatInitial(0);
			// Same x 162 and width 476 as SAI_DateDebut, one row lower.
			super.setPositionInitiale(162, 143);
			super.setTailleInitiale(476, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(2);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			// Signed mask with three decimals. BTN_Valider1 refuses to save while this value
			// equals 0.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+999 999,999", "+999 999,999", "+999 999,999")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
			// Shown blank when 0, which is what BTN_NouveauComptage's empty string leads to.
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(16777215, creerPolice_GEN("Arial", -16, 2, 0, 1, 0), -2, 0, 16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 0, 5, 1, null), 2, 0, 0, 0);
			super.setStyleSaisie(16777215, creerPolice_GEN("Arial", -16, 2, 0, 1, 0));
			super.setStyleTexteIndication(9670029, creerPolice_GEN("Arial", -8, 2, 0, 1, 0), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1, 0, null), 16742912, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(16777215, creerPolice_GEN("Arial", -16, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(16777215, creerPolice_GEN("Arial", -16, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(16777215, creerPolice_GEN("Arial", -16, 2, 0, 1, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Runs on each change of the start value, after the base handling.
		 */
		@Override
		public void modification()	
		{
			// The base modification handling runs before the value is copied.
			super.modification();
			try {
				// The whole start value is copied into SAI_ValeurActuelle, so a new count begins
				// with both equal; typing 12 leaves the current value at 12.
				mWD_SAI_ValeurActuelle.setValeur(GWDSAI_ValeurDebut.this);
			} catch(WDErreurNonFatale|WDException __wd_e) {__wd_e.catch_GEN();}
		}

		/**
		 * Without this listener, modification above would never run.
		 */
		@Override
		public void activerEcoute()	
		{
			// Modification listening only; this input has no click handler.
			super.activerEcouteurModification();
		}

	}
	/**
	 * Banner picture below the list zone, on plane 3, with no behaviour.
	 */
	class GWDIMG_CaptureKava extends WDChampImage
	{
		@Override
		public void initialiserObjet()	
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GestionJauges.this.getWDFenetreThis());
			super.setQuid(2824547971267103267L);
			super.setChecksum("1436542925");
			super.setNom("IMG_CaptureKava");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// From y 405 with height 106, it covers y 405 to 511, right under the zone (y 120 to
			// 405) and above the buttons at y 534.
			super.setPositionInitiale(0, 405);
			super.setTailleInitiale(948, 106);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\bandeau jauge 01.png", "C:\\Mes Projets\\KavaNC\\bandeau jauge 01.png", "C:\\Mes Projets\\KavaNC\\bandeau jauge 01.png"));
			super.setPlan(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(9, 1000, 500, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097160, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			// This picture, unlike the row pictures, follows the EXIF orientation of its file.
			super.setOrientationExif(true);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(16777215, creerPolice_GEN("Arial", -8, 2, 0, 1, 0), -1, 0, 16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		// The image reacts to no event.
		@Override
		public void activerEcoute()	
		{
		}

	}
	/**
	 * Delete button of the list plane. It removes the selected gauge's record after confirmation
	 * and drops the row from the zone without reloading the list.
	 */
	class GWDBTN_Supprimer1 extends WDBouton
	{
		@Override
		public void initialiserObjet()	
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GestionJauges.this.getWDFenetreThis());
			super.setQuid(2664143796917089110L);
			super.setChecksum("717663009");
			super.setNom("BTN_Supprimer1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Supprimer", "Delete", "Eliminar"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Bottom row of the list plane: Supprimer1 covers x 297 to 470, Nouveau1 x 478 to 643
			// and Nouveau4 x 748 to 940, all at y 534.
			super.setPositionInitiale(297, 534);
			super.setTailleInitiale(173, 48);
			// Plane 3, with the list.
			super.setPlan(3);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab number 17, after the zone (15) and the back button (16).
			super.setNumTab(17);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Delete_16_5@dpi1x.png", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Delete_16_5@dpi1x.png", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Delete_16_5@dpi1x.png"), 0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -16, 2, 0, 1, 0), 0, 16777215);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -16, 2, 0, 1, 0), 0, 16777215);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -16, 2, 0, 1, 0), 0, 16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2, 2, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2, 2, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Click handler; it confirms and deletes when a row is selected, and only informs
		 * otherwise.
		 */
		@Override
		public void clicSurBoutonGauche()	
		{
			// The base click handling runs before the selection test.
			super.clicSurBoutonGauche();
			// Created before the try block so that both branches can fill it. With a nation value
			// other than 5, 3 or 7 it stays empty.
			WDObjet FB0_Str_Message = new WDChaineU();
			// Any platform error in either branch goes to the single catch at the end.
			try {
				// A selected row (zoneRepeteeSelect above 0) leads to the confirmation path;
				// otherwise a message is shown.
				if(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_ListeJauges).opSup(0))	
				{
					// The nation value chooses which text is used; only 5, 3 and 7 are handled.
					WDObjet vWD_nation = WDAPIVM.nation();
					if(vWD_nation.opEgal(5, 0))	
					{
						FB0_Str_Message.setValeur(WDContexte.compact("AB21A08B792A9C36E0641426A2E03B6AB4B674B755E1BC210B97632C04B3FDC17E2CB9AA78BF39C40DEA0D399E3A898E4BC791E35A69220439FC941534D10391"));
					}
					else if(vWD_nation.opEgal(3, 0))	
					{
						FB0_Str_Message.setValeur(WDContexte.compact("E4AF02E64325A90323071933859E02CB68525C88991622CCFFC7C8B5FF47A946A1057749E69BF91DCF6D9895308AFC654A0E9BB4780870885C31F110604BC388"));
					}
					else if(vWD_nation.opEgal(7, 0))	
					{
						FB0_Str_Message.setValeur(WDContexte.compact("163482A309C87069719926AEBEDFD9F18A5D17779F3EC7B5E6849684D8AA0AB6495D8E39CADA79070A7E502026731062856B04EDD64059F34ECFD717A99015BFF6A5F3CAB987D0E9B930089FD141EBEA"));
					}
					// FEN_Question gets 2 here and wherever its answer is tested, and 1 where the
					// answer is ignored. The selected row's designation is appended to the text,
					// and only a true answer leads to the deletion.
					if(WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question, 
					new WDObjet[] { new WDEntier4(2), FB0_Str_Message.opPlus(mWD_ZR_ListeJauges.get(mWD_ZR_ListeJauges).get("ATT_Designation")) }).getBoolean())	
					{
						// The record is looked up by the row's ATT_ID right before hSupprime, so
						// the current listejauges record is the one that matches the row. If it is
						// missing, neither the file nor the zone changes.
						if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("listejauges"), WDAPIHF.getRubriqueSansCasseNiAccent("idlistejauges"), mWD_ZR_ListeJauges.get(mWD_ZR_ListeJauges).get("ATT_ID")).getBoolean())	
						{
							// Deletes the current listejauges record, which is the one just found.
							WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("listejauges"));
							// Only the row at the selected index is removed on screen. The ordre
							// values of the other records are not renumbered: deleting ordre 3 out
							// of 1 to 5 leaves 1, 2, 4, 5 until BTN_ValiderOrdre saves the order
							// again.
							WDAPIZoneRepetee.zoneRepeteeSupprime(mWD_ZR_ListeJauges, mWD_ZR_ListeJauges.getInt());
						}
					}
				}
				else	
				{
					// No row selected: the same nation test chooses the information text.
					WDObjet vWD_nation2 = WDAPIVM.nation();
					if(vWD_nation2.opEgal(5, 0))	
					{
						FB0_Str_Message.setValeur(WDContexte.compact("44353D51F438F923F72AE726127E0A88F0CA52D357F6B4F7F0314DB44FEAF61D71187EEF80CBC3E97DB901288183538F3916C7F182862E801C209D31D3495287"));
					}
					else if(vWD_nation2.opEgal(3, 0))	
					{
						FB0_Str_Message.setValeur(WDContexte.compact("5B643E7A3AB8D8EF6B59966AE38C3E11464529F195027E48068588321615A2D3AF5A2E345FC5DEC0C44BF27CFBE8817D6AEA43F9ACE9C341A497EBBC18C9D9A5"));
					}
					else if(vWD_nation2.opEgal(7, 0))	
					{
						FB0_Str_Message.setValeur(WDContexte.compact("5BE5FF875BDB69D0EB933A99928216654AB4AB9A16ED7C9A98CDE459A509E93EB9CF4F78890AE325CE255CAAADCE815DAEA05CDE9E64CF9A4E69420D3BEE9D90"));
					}
					// Mode 1, answer not tested: the dialog only informs.
					WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question, 
					new WDObjet[] { new WDEntier4(1), FB0_Str_Message });
				}
			} catch(WDErreurNonFatale|WDException __wd_e) {__wd_e.catch_GEN();}
		}

		/**
		 * Click listening turns on clicSurBoutonGauche.
		 */
		@Override
		public void activerEcoute()	
		{
			super.activerEcouteurClic();
		}

	}
	/**
	 * Add button of the list plane. It asks for a name, adds a listejauges record and reloads the
	 * list.
	 */
	class GWDBTN_Nouveau1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_GestionJauges.this.getWDFenetreThis());
			super.setQuid(2664143796917220245L);
			super.setChecksum("717794144");
			super.setNom("BTN_Nouveau1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("Nouveau","New","Nuevo"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// x 478 to 643, between Supprimer1 and Nouveau4 at y 534.
			super.setPositionInitiale(478,534);
			super.setTailleInitiale(165,48);
			super.setPlan(3);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(18);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Add_16_5@dpi1x.png","C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Add_16_5@dpi1x.png","C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Add_16_5@dpi1x.png"), 0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Arial",-16.000000f, 2, 0, 1.000000f, 0.000000f), 0, 0xffffff);
			super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Arial",-16.000000f, 2, 0, 1.000000f, 0.000000f), 0, 0xffffff);
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Arial",-16.000000f, 2, 0, 1.000000f, 0.000000f), 0, 0xffffff);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x2e2c2c, 0, 0x2e2c2c, 2.000000, 2.000000, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0x2e2c2c, 0, 0xe8c6b0, 2.000000, 2.000000, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0x2e2c2c, 0, 0x938e86, 2.000000, 2.000000, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 0x2e2c2c, 0, 0x2e2c2c, 2.000000, 2.000000, 1, 1, 0, null));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Click handler for adding a gauge.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs first.
			super.clicSurBoutonGauche();
			// Holds the name typed in the dialog; it is created outside the try block, so it
			// exists before saisie runs.
			WDObjet WD_VAR_nomJauge = new WDChaineU();
			try
			{
				// The dialog opens with an empty name.
				WD_VAR_nomJauge.setValeur("");
				// saisie shows an input dialog that edits WD_VAR_nomJauge in place; its return
				// code decides whether a record is added.
				WDObjet WD_VAR_reponseSaisie = WDAPIDialogue.saisie(1, WD_VAR_nomJauge);
				// The test passes only for a return of 2, since 2 already differs from 1; any
				// other code, such as 1, skips the insertion.
				if (!WD_VAR_reponseSaisie.opEgal(1, 0) && WD_VAR_reponseSaisie.opEgal(2, 0))
				{
					// The keyboard is hidden before the file is written.
					WDAPIDivers.clavierVisible(false);
					// The new record takes its picture from the off-window placeholder field.
					WDAPIHF.getFichierSansCasseNiAccent("listejauges").getRubriqueSansCasseNiAccent("image").setValeur(GWDFFEN_GestionJauges.this.mWD_IMG_PhotoVide);
					// ordre is the current row count plus 1, which puts the new gauge last.
					// Example: with 4 rows in the zone the new record gets ordre 5.
					WDAPIHF.getFichierSansCasseNiAccent("listejauges").getRubriqueSansCasseNiAccent("ordre").setValeur(GWDFFEN_GestionJauges.this.mWD_ZR_ListeJauges.getProp(EWDPropriete.PROP_OCCURRENCE).opPlus(1));
					// The designation is the name typed in the dialog.
					WDAPIHF.getFichierSansCasseNiAccent("listejauges").getRubriqueSansCasseNiAccent("designation").setValeur(WD_VAR_nomJauge);
					// Unit 0, the link value of the combo's first entry.
					WDAPIHF.getFichierSansCasseNiAccent("listejauges").getRubriqueSansCasseNiAccent("unitemesure").setValeur(0);
					// The fields set just above are written as a new record.
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("listejauges"));
					// The new row appears only through this reload, which also clears the
					// selection.
					GWDFFEN_GestionJauges.this.fWD_chargeListeJauges();
				}
				// Runs on both outcomes: hides the keyboard and gives the focus back to the zone.
				WDAPIDivers.clavierVisible(false);
				// Focus goes to the list whether or not a gauge was added.
				WDAPIDivers.donneFocusEtRetourUtilisateur(GWDFFEN_GestionJauges.this.mWD_ZR_ListeJauges);
			} 
			catch (WDErreurNonFatale | WDException WD_E_1)
			{
				WD_E_1 .catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Rename button of the list plane; it edits the designation of the selected gauge and reloads
	 * the list.
	 */
	class GWDBTN_Nouveau4 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_GestionJauges.this.getWDFenetreThis());
			super.setQuid(2664143796917351379L);
			super.setChecksum("717925278");
			super.setNom("BTN_Nouveau4");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			// The caption says Renommer even though the class is named like an add button.
			super.setLibelle(WDChaineMultilangue.getString("Renommer","Rename","Renombrar"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// x 748 to 940, the right end of the bottom row.
			super.setPositionInitiale(748,534);
			super.setTailleInitiale(192,48);
			super.setPlan(3);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(19);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Add_16_5@dpi1x.png","C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Add_16_5@dpi1x.png","C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Add_16_5@dpi1x.png"), 0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Arial",-16.000000f, 2, 0, 1.000000f, 0.000000f), 0, 0xffffff);
			super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Arial",-16.000000f, 2, 0, 1.000000f, 0.000000f), 0, 0xffffff);
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Arial",-16.000000f, 2, 0, 1.000000f, 0.000000f), 0, 0xffffff);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x2e2c2c, 0, 0x2e2c2c, 2.000000, 2.000000, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0x2e2c2c, 0, 0xe8c6b0, 2.000000, 2.000000, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0x2e2c2c, 0, 0x938e86, 2.000000, 2.000000, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 0x2e2c2c, 0, 0x2e2c2c, 2.000000, 2.000000, 1, 1, 0, null));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Click handler for renaming.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// A selected row is needed; otherwise the else branch shows a message.
				if (WDAPIZoneRepetee.zoneRepeteeSelect(GWDFFEN_GestionJauges.this.mWD_ZR_ListeJauges).opSup(0))
				{
					// The record is read first, so hModifie below writes the right one; if it is
					// not found, no dialog is shown.
					if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("listejauges"), WDAPIHF.getRubriqueSansCasseNiAccent("idlistejauges"), GWDFFEN_GestionJauges.this.mWD_ZR_ListeJauges.get(GWDFFEN_GestionJauges.this.mWD_ZR_ListeJauges).get("ATT_ID")).getBoolean())
					{
						// Local copy that saisie edits.
						WDObjet WD_VAR_nouvelleDesignation = new WDChaineU();
						// The dialog starts from the designation already shown in the row, so the
						// user edits it rather than typing it again.
						WD_VAR_nouvelleDesignation.setValeur(GWDFFEN_GestionJauges.this.mWD_ZR_ListeJauges.get(GWDFFEN_GestionJauges.this.mWD_ZR_ListeJauges).get("ATT_Designation"));
						// Same input dialog and return codes as in BTN_Nouveau1.
						WDObjet WD_VAR_reponseSaisie = WDAPIDialogue.saisie(1, WD_VAR_nouvelleDesignation);
						// Only a return of 2 saves the new name.
						if (!WD_VAR_reponseSaisie.opEgal(1, 0) && WD_VAR_reponseSaisie.opEgal(2, 0))
						{
							WDAPIDivers.clavierVisible(false);
							WDAPIHF.getFichierSansCasseNiAccent("listejauges").getRubriqueSansCasseNiAccent("designation").setValeur(WD_VAR_nouvelleDesignation);
							// Writes the record found by ATT_ID with the new designation.
							WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("listejauges"));
							GWDFFEN_GestionJauges.this.fWD_chargeListeJauges();
						}
					}
				}
				else
				{
					// Message in the user's language, shown when no gauge is selected
					WDObjet WD_VAR_texteSlctUneOccrCorps = new WDChaineU();
					// The nation value chooses the text of the no-selection message.
					WDObjet WD_VAR_pays = WDAPIVM.nation();
					if (WD_VAR_pays.opEgal(5, 0))
					{
						// For nation 5 the text is a literal; for 3 and 7 it comes through
						// WDContexte.compact; other values leave it empty.
						WD_VAR_texteSlctUneOccrCorps.setValeur("Vous devez s\u00e9lectionner une jauge pour la renommer.");
					}
					else if (WD_VAR_pays.opEgal(3 , 0))
					{
						WD_VAR_texteSlctUneOccrCorps.setValeur(WDContexte.compact("770793C8949B83BCCEC47BB9C0B8F8B6A69DB9A0F5938E8FE5D0DE7BAC22608885589065172B004FD5C2363C509B4923B2D7C97C9E7B41ADD25EF1E05E9D9345"));
					}
					else if (WD_VAR_pays.opEgal(7 , 0))
					{
						WD_VAR_texteSlctUneOccrCorps.setValeur(WDContexte.compact("429FBFAEE89EE6D915FBC1E9D73460FD3E9EF3E646966E6BAFCBF8DBF41E9548ED70078BE4166A274FF043829EA6C544F0D6BA46DE34C0993EB7D4D4519D2D2D"));
					}
					// Mode 1 message, answer ignored.
					WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question, new WDObjet[] {new WDEntier4(  1), WD_VAR_texteSlctUneOccrCorps});
				}
				// Runs on every path that does not raise an error: hides the keyboard and gives
				// focus back to the zone.
				WDAPIDivers.clavierVisible(false);
				WDAPIDivers.donneFocusEtRetourUtilisateur(GWDFFEN_GestionJauges.this.mWD_ZR_ListeJauges);
			} 
			catch (WDErreurNonFatale | WDException WD_E_1)
			{
				WD_E_1 .catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
/**
 * History table on plane 5 with seven columns. It is filled only by BTN_Historique and
 * BTN_Historique1, in column order.
 */
class GWDTABLE_SansNom1 extends WDTable
{

/**
 * Date column stored as AAAAMMJJ; it receives DateDebut from each history row.
 */
class GWDCOL_Date_debut extends WDColonneTexteSimple
{

/**
 * Column settings, then initChampAssocie, then terminerInitialisation; each column of this table
 * follows that order.
 */
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFFEN_GestionJauges.this.getWDFenetreThis());
super.setQuid(2666375436101974538L);
// The name includes an accent, and ajouterColonne in initialiserSousObjets uses exactly the same
// string.
super.setNom("COL_Date_d\u00e9but");
super.setType(20002);
super.setBulle(WDChaineMultilangue.getString("","",""));
super.setMenuContextuelSysteme();
super.setNote("",WDChaineMultilangue.getString("","",""));
super.setCurseurSouris(0);
super.setEtatInitial((byte)0);
// 222 pixels wide; together with the other columns, 222 + 80 + 300 + 80 + 138 + 134 + 149 = 1103,
// wider than the 947-pixel table.
super.setLargeurInitiale(222);
super.setTitre(WDChaineMultilangue.getString("Date d\u00e9but","Date d\u00e9but","Date d\u00e9but"));
super.setLargeurMin(14);
super.setVisibleInitial(true);
super.setTriable(true);
super.setDeplacable(true);
super.setTauxAncrageLargeur((byte)0);
super.setAjustable(true);
super.setAvecRecherche(true);
super.setDessinBandeauSelection(true);
super.setMargeCellule(0, 0, 0, 0);
// Applies the input settings of the cells before initialisation ends.
initChampAssocie();
super.terminerInitialisation();
}



/**
 * Cell input settings for the start-date column.
 */
protected void initChampAssocie()
{
super.setCadrageHorizontal(2);
super.setCadrageVertical(1);
super.setMotDePasse(false);
super.setTaille(0);
super.setEffacementAutomatique(true);
super.setFinSaisieAutomatique(false);
// Input type 2 with a stored date format, like COL_Date_fin.
super.setTypeSaisie(2);
// Dates are held as AAAAMMJJ, the same 8 characters BTN_Valider1 writes into datedebut.
super.setFormatMemorise("AAAAMMJJ");
super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask","UseSystemMask","UseSystemMask")));
super.setEllipse(0);
super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
super.setMiseABlancSiZero(false);
super.setVerifieOrthographe(false);
}


}
//fin GWDCOL_Date_debut



class GWDCOL_HeureDebut extends WDColonneTexteSimple
{

/**
 * Time column that receives HeureDebut, the second value of every added row.
 */
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFFEN_GestionJauges.this.getWDFenetreThis());
super.setQuid(2690272999273893287L);
super.setNom("COL_HeureDebut");
// Type 20003, a time column; COL_HeureFin uses 20001 instead.
super.setType(20003);
super.setBulle(WDChaineMultilangue.getString("","",""));
super.setMenuContextuelSysteme();
super.setNote("",WDChaineMultilangue.getString("","",""));
super.setCurseurSouris(0);
super.setEtatInitial((byte)0);
// 80 pixels, the same width as COL_HeureFin.
super.setLargeurInitiale(80);
super.setTitre(WDChaineMultilangue.getString("HeureDebut","HeureDebut","HeureDebut"));
super.setLargeurMin(14);
super.setVisibleInitial(true);
super.setTriable(true);
super.setDeplacable(true);
super.setTauxAncrageLargeur((byte)0);
super.setAjustable(true);
super.setAvecRecherche(true);
super.setDessinBandeauSelection(true);
super.setMargeCellule(0, 0, 0, 0);
initChampAssocie();
super.terminerInitialisation();
}



protected void initChampAssocie()
{
super.setCadrageHorizontal(2);
super.setCadrageVertical(1);
super.setMotDePasse(false);
super.setTaille(0);
super.setEffacementAutomatique(true);
super.setFinSaisieAutomatique(false);
// Input type 3 with stored format HHMMSS, the 6 characters BTN_Valider1 writes into heuredebut.
super.setTypeSaisie(3);
super.setFormatMemorise("HHMMSS");
super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask","UseSystemMask","UseSystemMask")));
super.setEllipse(0);
super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
super.setMiseABlancSiZero(false);
super.setVerifieOrthographe(false);
}


}
//fin GWDCOL_HeureDebut



class GWDCOL_Date_fin extends WDColonneTexteSimple
{

/**
 * End-date column fed with dateFin; its settings match the start-date column except for the
 * 300-pixel width.
 */
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFFEN_GestionJauges.this.getWDFenetreThis());
super.setQuid(2666375436102040074L);
super.setNom("COL_Date_fin");
super.setType(20002);
super.setBulle(WDChaineMultilangue.getString("","",""));
super.setMenuContextuelSysteme();
super.setNote("",WDChaineMultilangue.getString("","",""));
super.setCurseurSouris(0);
super.setEtatInitial((byte)0);
// The widest column, 300 pixels.
super.setLargeurInitiale(300);
super.setTitre(WDChaineMultilangue.getString("Date fin","Date fin","Date fin"));
super.setLargeurMin(14);
super.setVisibleInitial(true);
super.setTriable(true);
super.setDeplacable(true);
super.setTauxAncrageLargeur((byte)0);
super.setAjustable(true);
super.setAvecRecherche(true);
super.setDessinBandeauSelection(true);
super.setMargeCellule(0, 0, 0, 0);
initChampAssocie();
super.terminerInitialisation();
}



protected void initChampAssocie()
{
super.setCadrageHorizontal(2);
super.setCadrageVertical(1);
super.setMotDePasse(false);
super.setTaille(0);
super.setEffacementAutomatique(true);
super.setFinSaisieAutomatique(false);
super.setTypeSaisie(2);
super.setFormatMemorise("AAAAMMJJ");
super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask","UseSystemMask","UseSystemMask")));
super.setEllipse(0);
super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
super.setMiseABlancSiZero(false);
super.setVerifieOrthographe(false);
}


}
//fin GWDCOL_Date_fin



class GWDCOL_HeureFin extends WDColonneTexteSimple
{

/**
 * Column that receives HeureFin, the fourth value of every added row.
 */
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFFEN_GestionJauges.this.getWDFenetreThis());
super.setQuid(2690273484612453675L);
super.setNom("COL_HeureFin");
// Type 20001, unlike the time type 20003 of COL_HeureDebut.
super.setType(20001);
super.setBulle(WDChaineMultilangue.getString("","",""));
super.setMenuContextuelSysteme();
super.setNote("",WDChaineMultilangue.getString("","",""));
super.setCurseurSouris(0);
super.setEtatInitial((byte)0);
super.setLargeurInitiale(80);
super.setTitre(WDChaineMultilangue.getString("HeureFin","HeureFin","HeureFin"));
super.setLargeurMin(14);
super.setVisibleInitial(true);
super.setTriable(true);
super.setDeplacable(true);
super.setTauxAncrageLargeur((byte)0);
super.setAjustable(true);
super.setAvecRecherche(true);
super.setDessinBandeauSelection(true);
super.setMargeCellule(0, 0, 0, 0);
initChampAssocie();
super.terminerInitialisation();
}



protected void initChampAssocie()
{
super.setCadrageHorizontal(0);
super.setCadrageVertical(1);
super.setMotDePasse(false);
super.setTaille(0);
super.setEffacementAutomatique(true);
super.setFinSaisieAutomatique(false);
// Input type 0 with mask "0" and no stored time format, unlike COL_HeureDebut.
super.setTypeSaisie(0);
super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
super.setEllipse(0);
super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
super.setMiseABlancSiZero(false);
super.setVerifieOrthographe(true);
}


}
//fin GWDCOL_HeureFin



class GWDCOL_Qte_debut extends WDColonneTexteSimple
{

/**
 * Numeric column fed with QteDebut, the fifth value of every added row.
 */
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFFEN_GestionJauges.this.getWDFenetreThis());
super.setQuid(2666375436102105610L);
// The name includes an accent, matching its ajouterColonne key.
super.setNom("COL_Qt\u00e9_debut");
super.setType(20004);
super.setBulle(WDChaineMultilangue.getString("","",""));
super.setMenuContextuelSysteme();
super.setNote("",WDChaineMultilangue.getString("","",""));
super.setCurseurSouris(0);
super.setEtatInitial((byte)0);
super.setLargeurInitiale(138);
super.setTitre(WDChaineMultilangue.getString("Qt\u00e9 debut","Qt\u00e9 debut","Qt\u00e9 debut"));
super.setLargeurMin(14);
super.setVisibleInitial(true);
super.setTriable(true);
super.setDeplacable(true);
super.setTauxAncrageLargeur((byte)0);
super.setAjustable(true);
super.setAvecRecherche(true);
super.setDessinBandeauSelection(true);
super.setMargeCellule(0, 0, 0, 0);
initChampAssocie();
super.terminerInitialisation();
}



protected void initChampAssocie()
{
super.setCadrageHorizontal(2);
super.setCadrageVertical(1);
super.setMotDePasse(false);
super.setTaille(0);
super.setEffacementAutomatique(true);
super.setFinSaisieAutomatique(false);
super.setTypeSaisie(1);
// Numeric input shown with the system money mask.
super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask","MoneySystemMask")));
super.setEllipse(0);
super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
super.setMiseABlancSiZero(false);
super.setVerifieOrthographe(false);
}


}
//fin GWDCOL_Qte_debut



class GWDCOL_Qte_logiciel extends WDColonneTexteSimple
{

/**
 * Receives QteEnCours: it is the sixth value in every tableAjouteLigne call of this window and
 * lands in this sixth column.
 */
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFFEN_GestionJauges.this.getWDFenetreThis());
super.setQuid(2666375436102171146L);
// The name includes an accent, matching its ajouterColonne key.
super.setNom("COL_Qt\u00e9_logiciel");
super.setType(20004);
super.setBulle(WDChaineMultilangue.getString("","",""));
super.setMenuContextuelSysteme();
super.setNote("",WDChaineMultilangue.getString("","",""));
super.setCurseurSouris(0);
super.setEtatInitial((byte)0);
super.setLargeurInitiale(134);
super.setTitre(WDChaineMultilangue.getString("Qt\u00e9 logiciel","Qt\u00e9 logiciel","Qt\u00e9 logiciel"));
super.setLargeurMin(14);
super.setVisibleInitial(true);
super.setTriable(true);
super.setDeplacable(true);
super.setTauxAncrageLargeur((byte)0);
super.setAjustable(true);
super.setAvecRecherche(true);
super.setDessinBandeauSelection(true);
super.setMargeCellule(0, 0, 0, 0);
initChampAssocie();
super.terminerInitialisation();
}



protected void initChampAssocie()
{
super.setCadrageHorizontal(2);
super.setCadrageVertical(1);
super.setMotDePasse(false);
super.setTaille(0);
super.setEffacementAutomatique(true);
super.setFinSaisieAutomatique(false);
super.setTypeSaisie(1);
super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask","MoneySystemMask")));
super.setEllipse(0);
super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
super.setMiseABlancSiZero(false);
super.setVerifieOrthographe(false);
}


}
//fin GWDCOL_Qte_logiciel



class GWDCOL_Qte_fin extends WDColonneTexteSimple
{

/**
 * Last column, fed with QteFin, the value BTN_Cloture writes when it closes a count.
 */
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFFEN_GestionJauges.this.getWDFenetreThis());
super.setQuid(2666375436102236682L);
super.setNom("COL_Qt\u00e9_fin");
super.setType(20004);
super.setBulle(WDChaineMultilangue.getString("","",""));
super.setMenuContextuelSysteme();
super.setNote("",WDChaineMultilangue.getString("","",""));
super.setCurseurSouris(0);
super.setEtatInitial((byte)0);
super.setLargeurInitiale(149);
super.setTitre(WDChaineMultilangue.getString("Qt\u00e9 fin","Qt\u00e9 fin","Qt\u00e9 fin"));
super.setLargeurMin(14);
super.setVisibleInitial(true);
super.setTriable(true);
super.setDeplacable(true);
super.setTauxAncrageLargeur((byte)0);
super.setAjustable(true);
super.setAvecRecherche(true);
super.setDessinBandeauSelection(true);
super.setMargeCellule(0, 0, 0, 0);
initChampAssocie();
super.terminerInitialisation();
}



protected void initChampAssocie()
{
super.setCadrageHorizontal(2);
super.setCadrageVertical(1);
super.setMotDePasse(false);
super.setTaille(0);
super.setEffacementAutomatique(true);
super.setFinSaisieAutomatique(false);
super.setTypeSaisie(1);
super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask","MoneySystemMask")));
super.setEllipse(0);
super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
super.setMiseABlancSiZero(false);
super.setVerifieOrthographe(false);
}


}
//fin GWDCOL_Qte_fin

public GWDCOL_Date_debut mWD_COL_Date_debut=new GWDCOL_Date_debut();
/**
 * The columns are created as field initialisers, so they exist as soon as creerChamps constructs
 * the table.
 */
public GWDCOL_HeureDebut mWD_COL_HeureDebut=new GWDCOL_HeureDebut();
public GWDCOL_Date_fin mWD_COL_Date_fin=new GWDCOL_Date_fin();
public GWDCOL_HeureFin mWD_COL_HeureFin=new GWDCOL_HeureFin();
public GWDCOL_Qte_debut mWD_COL_Qte_debut=new GWDCOL_Qte_debut();
public GWDCOL_Qte_logiciel mWD_COL_Qte_logiciel=new GWDCOL_Qte_logiciel();
public GWDCOL_Qte_fin mWD_COL_Qte_fin=new GWDCOL_Qte_fin();

/**
 * Returns 0 for every line and column, and getLibelleEnteteFromId below returns null for every id,
 * so the table supplies no extra header labels.
 */
protected final int getIdEnteteAt(int numLig,int numCol)
{
int idEntete=0;
return idEntete;
}

/**
 * Always null, whatever the id.
 */
protected final String getLibelleEnteteFromId(int idEntete)
{
String libelle=null;
return libelle;
}

/**
 * Unlike the zone, the table registers all seven columns with ajouterColonne first and initialises
 * them afterwards.
 */
public void initialiserSousObjets()
{
super.initialiserSousObjets();
// Registration order sets the column order that the seven-value arrays of the history buttons
// follow.
super.ajouterColonne("COL_Date_d\u00e9but",mWD_COL_Date_debut);
super.ajouterColonne("COL_HeureDebut",mWD_COL_HeureDebut);
super.ajouterColonne("COL_Date_fin",mWD_COL_Date_fin);
super.ajouterColonne("COL_HeureFin",mWD_COL_HeureFin);
super.ajouterColonne("COL_Qt\u00e9_debut",mWD_COL_Qte_debut);
super.ajouterColonne("COL_Qt\u00e9_logiciel",mWD_COL_Qte_logiciel);
super.ajouterColonne("COL_Qt\u00e9_fin",mWD_COL_Qte_fin);
// Columns are initialised in the same order they were added.
mWD_COL_Date_debut.initialiserObjet();
mWD_COL_HeureDebut.initialiserObjet();
mWD_COL_Date_fin.initialiserObjet();
mWD_COL_HeureFin.initialiserObjet();
mWD_COL_Qte_debut.initialiserObjet();
mWD_COL_Qte_logiciel.initialiserObjet();
mWD_COL_Qte_fin.initialiserObjet();
}



/**
 * Table settings, listener, columns, then terminerInitialisation.
 */
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFFEN_GestionJauges.this.getWDFenetreThis());
super.setQuid(2666375436101909002L);
super.setChecksum("665806951");
super.setNom("TABLE_SansNom1");
super.setType(9);
super.setBulle(WDChaineMultilangue.getString("","",""));
super.setLibelle(WDChaineMultilangue.getString("Table","Table","Table"));
super.setMenuContextuelSysteme();
super.setNote("",WDChaineMultilangue.getString("","",""));
super.setCurseurSouris(0);
super.setNavigable(true);
// Initial state 1, the same value used elsewhere to stop edits.
super.setEtatInitial((byte)1);
// From y 67 with height 467, the table ends at y 534, just above BTN_Annuler1 at y 542.
super.setPositionInitiale(1, 67);
super.setTailleInitiale(947, 467);
super.setValeurInitiale("");
// Plane 5, the history plane that both history buttons switch to.
super.setPlan((byte)5);
super.setTailleMin(0, 0);
super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
super.setVisibleInitial(true);
super.setAltitude((short)6);
super.setTailleCellule(42, (byte) 3, (byte) 3, (byte) 3, (byte) 3, (byte) 0);
super.setAncrageInitial((byte)10, 1000, 1000, 1000, 1000, (byte) 0, false);
super.setParamAccessibilite(false, "", "");
super.setNumTab(20);
super.setModeAscenseur((byte)1,(byte)1);
// Selection mode value of the table.
super.setModeSelection(99);
super.setSaisieEnCascade(false);
super.setLettreAppel(65535);
super.setNumColonneAncree(0);
super.setEnregistrementSortieLigne(true);
// The table is marked persistent, unlike the card inputs.
super.setPersistant(true);
super.setTauxParallaxe((byte)0,(byte)0,false);
super.setPresenceLibelle(false);
super.setOpacite(100);
super.setStyleLibelle(16777215,this.creerPolice_GEN("Arial", -8.0f, (byte) 2, (byte) 0, 1.0f, 0.0f),-1,0, 16777215);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN((byte) 1, -1,-1,-1, 2.0, 2.0,0,1,0,null),0,0,0,0);
super.setStyleSeparateurVerticaux(false,-1);
super.setStyleSeparateurHorizontaux(0,-1);
super.setCadreInterne(WDCadreFactory.creerCadre_GEN((byte) 2, 4472896,0, 0, 2.0, 2.0,1,1,0,null));
// Empty lines are drawn, so the table shows its grid even with no history rows.
super.setDessinerLigneVide(true);
super.setCouleursLigne(16777215,0,16777215,0);
super.setStyleSelection(16777215,9670278,this.creerPolice_GEN("Arial", -8.0f, (byte) 2, (byte) 0, 1.0f, 0.0f));
super.setStyleEnteteColonne(32,1,WDCadreFactory.creerCadre_GEN((byte) 1, -1,-1,3025964, 2.0, 2.0,0,1,0,null),this.creerPolice_GEN("Arial", -8.0f, (byte) 2, (byte) 0, 1.0f, 0.0f),16777215);
super.setStyleIconeTri(true,"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Table_ColPict_Large@dpi1x.png",16,8,8,8,8,4,4);
super.setPoliceColonne(this.creerPolice_GEN("Arial", -8.0f, (byte) 2, (byte) 0, 1.0f, 0.0f));
super.setScrollRapideTable(false,null);
super.setBtnEnrouleDeroule(true);
super.setSwipe(0);
super.setNbMaxLignes(0);
super.setImagePlusMoins("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Break_Pict@dpi1x.png?E2_4O");
super.setMargeInterneEnteteColonne(27, 8, 27, 8);
super.setParamAnimationChamp((short)42,(byte)1,(short)200);
activerEcoute();
// Columns are built after the listener and before initialisation ends.
initialiserSousObjets();
super.terminerInitialisation();
}

/**
 * Empty override: the table reacts to no event.
 */
public void activerEcoute()
{
}
}
    /**
     * Back button of plane 5. It returns to the card plane the history was opened from instead of
     * closing the window.
     */
    class GWDBTN_Annuler1 extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_GestionJauges.this.getWDFenetreThis());
            super.setQuid(2666375436102499169L);
            super.setChecksum("666394838");
            super.setNom("BTN_Annuler1");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("Retour", "Retour", "Retour"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(8, 542);
            super.setTailleInitiale(124, 40);
            // Plane 5, with the history table.
            super.setPlan(5);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(7);
            super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            // Tab number 21, after the table's 20.
            super.setNumTab(21);
            super.setLettreAppel(65535);
            super.setTypeBouton(3);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setImage(
                    WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Cancel_16_5@dpi1x.png", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Cancel_16_5@dpi1x.png", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Cancel_16_5@dpi1x.png"),
                    0, 1, 1, null, null, null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
            super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
            super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2.0, 2.0, 1, 1, 0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2.0, 2.0, 1, 1, 0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            super.setImageFond(
                    WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),
                    1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Click handler for leaving the history plane.
         */
        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                // gnPlanPrecedent holds 2 when BTN_Historique opened the history and 1 when
                // BTN_Historique1 did; before either has run, it holds the WDEntier4 created in
                // declarerGlobale.
                WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, vWD_gnPlanPrecedent);
            } catch (WDErreurNonFatale | WDException ai_WDErreur) {
                ai_WDErreur.catch_GEN();
            }
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }
    /**
     * Starts a new count from plane 1. It clears the card inputs, stamps the start time and
     * switches to plane 2 for entry.
     */
    class GWDBTN_NouveauComptage extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_GestionJauges.this.getWDFenetreThis());
            super.setQuid(2666376350940117475L);
            super.setChecksum("675979309");
            super.setNom("BTN_NouveauComptage");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("Nouveau", "New", "Nouevo"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // x 362 to 586, y 240 to 307 of plane 1.
            super.setPositionInitiale(362, 240);
            super.setTailleInitiale(224, 67);
            // Plane 1: shown when the gauge has no open count.
            super.setPlan(1);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(12);
            super.setAncrageInitial(5, 1000, 100, 500, 500, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(2);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setImage(
                    WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Save_16_5@dpi1x.png", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Save_16_5@dpi1x.png", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Save_16_5@dpi1x.png"),
                    0, 1, 1, null, null, null);
            super.setOpacite(100);
            // Green caption text, as on BTN_RechargerComptage.
            super.setStyleLibelleRepos(65280, creerPolice_GEN("Arial", -16.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
            super.setStyleLibelleSurvol(65280, creerPolice_GEN("Arial", -16.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
            super.setStyleLibelleEnfonce(65280, creerPolice_GEN("Arial", -16.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2.0, 2.0, 1, 1, 0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2.0, 2.0, 1, 1, 0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            super.setImageFond(
                    WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),
                    1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Click handler for starting a new count.
         */
        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                // The start value is cleared with an empty string and the current value set to 0.
                // Because SAI_ValeurDebut copies into SAI_ValeurActuelle on changes, the first
                // start value typed also becomes the current one.
                mWD_SAI_ValeurDebut.setValeur("");
                // Current value 0, shown blank because of setMiseABlancSiZero.
                mWD_SAI_ValeurActuelle.setValeur(0);
                // Date and time from the system clock are joined into the AAAAMMJJHHmmSS field
                // that BTN_Valider1 splits.
                mWD_SAI_DateDebut.setValeur(WDAPIDate.dateSys().opPlus(WDAPIDate.heureSys()));
                // Both buttons work on an open history record, which does not exist yet. They are
                // hidden before plane 2 is shown, and no handler in this window sets them visible
                // again.
                mWD_BTN_RechargerComptage.setProp(EWDPropriete.PROP_VISIBLE, false);
                mWD_BTN_Cloture.setProp(EWDPropriete.PROP_VISIBLE, false);
                // Plane 2 now shows the new count, where BTN_Valider1 records it.
                WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
            } catch (WDErreurNonFatale | WDException ai_WDErreur) {
                ai_WDErreur.catch_GEN();
            }
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }
    /**
     * Saves a new count from plane 2 as a histojauges record, unless the gauge already has one
     * under the open key.
     */
    class GWDBTN_Valider1 extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_GestionJauges.this.getWDFenetreThis());
            super.setQuid(2666376965126547876L);
            super.setChecksum("682086525");
            super.setNom("BTN_Valider1");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("Valider", "Valider", "Valider"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Bottom-right of plane 2, x 816 to 940.
            super.setPositionInitiale(816, 529);
            super.setTailleInitiale(124, 52);
            // Plane 2; it is the only button there that adds a history record.
            super.setPlan(2);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(13);
            super.setAncrageInitial(15, 100, 100, 900, 900, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(8);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setImage(
                    WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Save_16_5@dpi1x.png", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Save_16_5@dpi1x.png", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Save_16_5@dpi1x.png"),
                    0, 1, 1, null, null, null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
            super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
            super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2.0, 2.0, 1, 1, 0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2.0, 2.0, 1, 1, 0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            super.setImageFond(
                    WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),
                    1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Click handler for recording a new count.
         */
        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            // The lookup uses the same key as declarerGlobale, the gauge number and 0. When a
            // record is found, nothing is written and the window is just closed.
            try {
                // A new count is only recorded when this gauge has no unvalidated count yet
                if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("histojauges"), WDAPIHF.getRubriqueSansCasseNiAccent("numjaugesivadidee"), WDAPIHF.hConstruitValCle(WDAPIHF.getFichierSansCasseNiAccent("histojauges"), WDAPIHF.getRubriqueSansCasseNiAccent("numjaugesivadidee"), new String[]{vWD_gnNumeroJauge.getString(), new WDEntier4(0).getString()}), 524288L).getBoolean()) {
                    // A start value equal to 0 is refused: a mode 1 message is shown and the focus
                    // goes back to the start input.
                    if (mWD_SAI_ValeurDebut.opEgal(0, 0)) {
                        WDObjet ai_vWD_T_Msg = new WDChaineU();
                        WDObjet ai_vWD_NA = WDAPIVM.nation();
                        if (ai_vWD_NA.opEgal(5, 0)) {
                            ai_vWD_T_Msg.setValeur(WDContexte.compact("BA777D7FBABB48BA940566EB6DFA5271946BD92526278F88840994DA3EFFBEFD2007CAD4204A2D85A787192EE3259E16AD4D1E93E9F6B82533AFA3A95FBF2D0D"));
                        } else if (ai_vWD_NA.opEgal(3, 0)) {
                            ai_vWD_T_Msg.setValeur(WDContexte.compact("6DE57804292F771045EF592E0416A5CFB43D81C288C2B2250E99687D3C1C545D717D8CBA03997472136756EF1E43165D9F22C9297BEA5CDFDF39BB5109A0EDDC"));
                        } else if (ai_vWD_NA.opEgal(7, 0)) {
                            ai_vWD_T_Msg.setValeur(WDContexte.compact("AA0325285CABDBA0B39FE3963CE7657EB9C00F4ADC9A43516AD9160D37DB1EFAC3012D2B31657FB14691981B532D40AEF7C577B7F9DD78D66057A2CBBDFD6A0D"));
                        }
                        // Mode 1 message, answer ignored.
                        WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question, new WDObjet[]{new WDEntier4(1), ai_vWD_T_Msg});
                        // Focus goes back to the start input so the user can enter a value.
                        WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_SAI_ValeurDebut);
                    } else {
                        // The start stamp is split: the left 8 characters go to datedebut and the
                        // right 6 to heuredebut, matching the AAAAMMJJHHmmSS format of
                        // SAI_DateDebut.
                        WDAPIHF.getFichierSansCasseNiAccent("histojauges").getRubriqueSansCasseNiAccent("datedebut").setValeur(WDAPIChaine.gauche(mWD_SAI_DateDebut, 8));
                        WDAPIHF.getFichierSansCasseNiAccent("histojauges").getRubriqueSansCasseNiAccent("heuredebut").setValeur(WDAPIChaine.droite(mWD_SAI_DateDebut, 6));
                        // End date and time stay empty until BTN_Cloture fills them.
                        WDAPIHF.getFichierSansCasseNiAccent("histojauges").getRubriqueSansCasseNiAccent("datefin").setValeur("");
                        WDAPIHF.getFichierSansCasseNiAccent("histojauges").getRubriqueSansCasseNiAccent("heurefin").setValeur("");
                        // The start quantity comes from the card input.
                        WDAPIHF.getFichierSansCasseNiAccent("histojauges").getRubriqueSansCasseNiAccent("qtedebut").setValeur(mWD_SAI_ValeurDebut);
                        // qteencours starts as whatever SAI_ValeurActuelle holds, normally equal
                        // to the start value.
                        WDAPIHF.getFichierSansCasseNiAccent("histojauges").getRubriqueSansCasseNiAccent("qteencours").setValeur(mWD_SAI_ValeurActuelle);
                        // End quantity 0 until BTN_Cloture writes the real one.
                        WDAPIHF.getFichierSansCasseNiAccent("histojauges").getRubriqueSansCasseNiAccent("qtefin").setValeur(0);
                        // Records who started the count from the project's vWD_gnIdUtilisateur;
                        // BTN_Cloture later fills idutilisateurfin the same way.
                        WDAPIHF.getFichierSansCasseNiAccent("histojauges").getRubriqueSansCasseNiAccent("idutilisateurdeb").setValeur(GWDPKavaNC.getInstance().vWD_gnIdUtilisateur);
                        // sivalidee 0 together with the gauge number gives the record the two
                        // values that the (gauge number, 0) key lookups in declarerGlobale,
                        // BTN_Cloture and BTN_RechargerComptage are built from.
                        WDAPIHF.getFichierSansCasseNiAccent("histojauges").getRubriqueSansCasseNiAccent("sivalidee").setValeur(0);
                        // Links the history record to the gauge through its identifier.
                        WDAPIHF.getFichierSansCasseNiAccent("histojauges").getRubriqueSansCasseNiAccent("idlistejauges").setValeur(vWD_gnNumeroJauge);
                        // Adds the record with all the fields set above.
                        WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("histojauges"));
                        // Closes the current window once the record is added.
                        WDAPIFenetre.ferme(WDContexte.getMaFenetre());
                    }
                }
                // Also reached when an open record already existed or the start value was refused,
                // so every path through the try ends by closing the current window.
                WDAPIFenetre.ferme(WDContexte.getMaFenetre());
            } catch (WDErreurNonFatale | WDException ai_WDErreur) {
                ai_WDErreur.catch_GEN();
            }
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }
	/**
	 * Back button of plane 1; it closes the window.
	 */
	class GWDBTN_Annuler extends WDBouton {


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GestionJauges.this.getWDFenetreThis());
			super.setQuid(2666380121939583148l);
			super.setChecksum("694159972");
			super.setNom("BTN_Annuler");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Retour", "Retour", "Retour"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 537);
			super.setTailleInitiale(124, 45);
			// Plane 1, at the same position as BTN_Annuler2 on plane 2.
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(1, 100, 100, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Cancel_16_5@dpi1x.png", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Cancel_16_5@dpi1x.png", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Cancel_16_5@dpi1x.png"), 0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0d, 2.0d, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2.0d, 2.0d, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2.0d, 2.0d, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0d, 2.0d, 1, 1, 0, null));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(
			WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10")
			, 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);

			activerEcoute();

			super.terminerInitialisation();
		}
		/**
		 * Click handler; it only closes the window.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try
			{
				// ferme with no argument closes the current window.
				WDAPIFenetre.ferme();
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		public void activerEcoute() {
			super.activerEcouteurClic();
		}

	}
	/**
	 * Back button of plane 2; it closes the window like BTN_Annuler.
	 */
	class GWDBTN_Annuler2 extends WDBouton {


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GestionJauges.this.getWDFenetreThis());
			super.setQuid(2666380160594625476l);
			super.setChecksum("694496645");
			super.setNom("BTN_Annuler2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Retour", "Retour", "Retour"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 537);
			super.setTailleInitiale(124, 45);
			// Plane 2, at the same spot as BTN_Annuler on plane 1.
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(1, 100, 100, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Cancel_16_5@dpi1x.png", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Cancel_16_5@dpi1x.png", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Cancel_16_5@dpi1x.png"), 0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0d, 2.0d, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2.0d, 2.0d, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2.0d, 2.0d, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0d, 2.0d, 1, 1, 0, null));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(
			WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10")
			, 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);

			activerEcoute();

			super.terminerInitialisation();
		}
		/**
		 * Click handler; it only closes the window.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre.ferme();
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		public void activerEcoute() {
			super.activerEcouteurClic();
		}

	}
	/**
	 * Closes the open count from plane 2 after confirmation. Depending on a flag in the parametres
	 * file, the end quantity is typed by the user or set to 0.
	 */
	class GWDBTN_Cloture extends WDBouton {


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GestionJauges.this.getWDFenetreThis());
			super.setQuid(2666378580037641671l);
			super.setChecksum("685477400");
			super.setNom("BTN_Cloture");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Clôturer", "Close", "Cerrar"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// x 362 to 586, y 417 to 480, below BTN_RechargerComptage.
			super.setPositionInitiale(362, 417);
			super.setTailleInitiale(224, 63);
			// Plane 2, with the open count.
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Cancel_16_5@dpi1x.png", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Cancel_16_5@dpi1x.png", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Cancel_16_5@dpi1x.png"), 0, 1, 1, null, null, null);
			super.setOpacite(100);
			// Red caption text.
			super.setStyleLibelleRepos(255, creerPolice_GEN("Arial", -16.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
			super.setStyleLibelleSurvol(255, creerPolice_GEN("Arial", -16.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
			super.setStyleLibelleEnfonce(255, creerPolice_GEN("Arial", -16.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0d, 2.0d, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2.0d, 2.0d, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2.0d, 2.0d, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0d, 2.0d, 1, 1, 0, null));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(
			WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10")
			, 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);

			activerEcoute();

			super.terminerInitialisation();
		}
		/**
		 * Click handler for closing the count.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try
			{
				// Holds the confirmation text; only nation values 5, 3 and 7 set it.
				WDObjet vWDVarQuid=new WDChaineU();

				// Confirmation message depends on the country setting
				GWDPKavaNC.getInstance();
				// Reads the project's static vWD_gnNation, where the other handlers call
				// WDAPIVM.nation().
				WDObjet vWDVarNation=GWDPKavaNC.vWD_gnNation;
				if (vWDVarNation.opEgal(5, 0))
				{
					vWDVarQuid.setValeur(WDContexte.compact(
					"C54D27324645C3583BC606DCB900D54EDCE9246451966E09BAD3D2CE37BF5A6F4B0B12F5217E5A8CC414F3DD60C10C5770F71CD07408B60299B6575CAE627BC8"));
				}
				else if (vWDVarNation.opEgal(3, 0))
				{
					vWDVarQuid.setValeur(WDContexte.compact(
					"89983C415033D6336EA781E7459FECAFD63E93F0E54CD8CE01E5617C3AB5E32C26820AFE2A212D43722E0088CE43536671F79FEF394D9BFA5D86E80E71392EC8"));
				}
				else if (vWDVarNation.opEgal(7, 0))
				{
					vWDVarQuid.setValeur(WDContexte.compact(
					"2C2772B467A2C671D7BA560336E7590D699C66A5B0AB1A819609C67155652819EE122EE9E94A58B79A624F56FA34A16C53F09756D6E4F35E209BC86862A4C935"));
				}
				// Mode 2 question; a false answer skips everything, including the plane change.
				if (WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question,new WDObjet [] {new WDEntier4( 2 ), vWDVarQuid}).getBoolean())
				{
					// The flag is read from whatever record is current in parametres; this handler
					// does not read that file first.
					if (WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("sidemandervaleurcloturejauges").opEgal(1, 0))
					{
						// The end quantity is entered by the user
						WDNumerique vWDVarQte=new WDNumerique(32,6);

						// WDNumerique(32,6) holds the typed quantity; saisie edits it in place and
						// only a return of 2 saves it.
						WDObjet vWDVarReponse=WDAPIDialogue.saisie(2,vWDVarQte);
						// Same return-code test as the other input dialogs: only 2 continues.
						if (!vWDVarReponse.opEgal(1, 0) && vWDVarReponse.opEgal(2, 0))
						{
							// Looks up the open record by (gauge number, 0). If it is missing,
							// nothing is written, but the window is still closed just after.
							if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("histojauges"),WDAPIHF.getRubriqueSansCasseNiAccent("numjaugesivadidee"),WDAPIHF.hConstruitValCle(WDAPIHF.getFichierSansCasseNiAccent("histojauges"),WDAPIHF.getRubriqueSansCasseNiAccent("numjaugesivadidee"),new String [] {vWD_gnNumeroJauge.getString(), new WDEntier4( 0 ).getString()}),524288L).getBoolean())
							{
								// The typed quantity becomes the end quantity.
								WDAPIHF.getFichierSansCasseNiAccent("histojauges").getRubriqueSansCasseNiAccent("qtefin").setValeur(vWDVarQte);
								// sivalidee 1 is what distinguishes this record from the open ones
								// searched with 0.
								WDAPIHF.getFichierSansCasseNiAccent("histojauges").getRubriqueSansCasseNiAccent("sivalidee").setValeur(1);
								GWDPKavaNC.getInstance();
								// The closing user is taken from the project's static
								// vWD_gnIdUtilisateur.
								WDAPIHF.getFichierSansCasseNiAccent("histojauges").getRubriqueSansCasseNiAccent("idutilisateurfin").setValeur(GWDPKavaNC.vWD_gnIdUtilisateur);
								// End date and time come from the system clock at the moment of
								// closing.
								WDAPIHF.getFichierSansCasseNiAccent("histojauges").getRubriqueSansCasseNiAccent("datefin").setValeur(WDAPIDate.dateSys());
								WDAPIHF.getFichierSansCasseNiAccent("histojauges").getRubriqueSansCasseNiAccent("heurefin").setValeur(WDAPIDate.heureSys());
								// Writes the open record found above.
								WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("histojauges"));
							}
							// Closes the current window when the dialog returned 2, whether or not
							// a record was updated.
							WDAPIFenetre.ferme(WDContexte.getMaFenetre());
						}
					}
					else if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("histojauges"),WDAPIHF.getRubriqueSansCasseNiAccent("numjaugesivadidee"),WDAPIHF.hConstruitValCle(WDAPIHF.getFichierSansCasseNiAccent("histojauges"),WDAPIHF.getRubriqueSansCasseNiAccent("numjaugesivadidee"),new String [] {vWD_gnNumeroJauge.getString(), new WDEntier4( 0 ).getString()}),524288L).getBoolean())
					{
						// Without the flag, the count is closed with an end quantity of 0 and the
						// same end user, date and time fields.
						WDAPIHF.getFichierSansCasseNiAccent("histojauges").getRubriqueSansCasseNiAccent("qtefin").setValeur(0);
						WDAPIHF.getFichierSansCasseNiAccent("histojauges").getRubriqueSansCasseNiAccent("sivalidee").setValeur(1);
						GWDPKavaNC.getInstance();
						WDAPIHF.getFichierSansCasseNiAccent("histojauges").getRubriqueSansCasseNiAccent("idutilisateurfin").setValeur(GWDPKavaNC.vWD_gnIdUtilisateur);
						WDAPIHF.getFichierSansCasseNiAccent("histojauges").getRubriqueSansCasseNiAccent("datefin").setValeur(WDAPIDate.dateSys());
						WDAPIHF.getFichierSansCasseNiAccent("histojauges").getRubriqueSansCasseNiAccent("heurefin").setValeur(WDAPIDate.heureSys());
						// Writes the record found by the same key lookup.
						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("histojauges"));
					}
					// After confirmation, whether or not a record was updated, the window goes to
					// plane 1 and the keyboard is hidden.
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
					WDAPIDivers.clavierVisible(false);
				}
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		public void activerEcoute() {
			super.activerEcouteurClic();
		}

	}
	// Déclarations des sous fiches internes
	class GWDBTN_Historique extends WDBouton {
		/**
		 * History button of plane 2; its handler sets the return plane to 2.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GestionJauges.this.getWDFenetreThis());
			super.setQuid(2666380306626954694L);
			super.setChecksum("697937833");
			super.setNom("BTN_Historique");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Historique", "Historique", "Historique"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(412, 537);
			super.setTailleInitiale(124, 45);
			// Plane 2, at the same spot as BTN_Historique1 on plane 1.
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(5, 250, 100, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(10);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			// No picture, only the caption.
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);

			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Shows the history of the current gauge on plane 5 and remembers plane 2 as the plane to
		 * come back to.
		 */
		@Override
		public void clicSurBoutonGauche() {
			// The base click handling runs before the plane switch.
			super.clicSurBoutonGauche();

			//Déclaration des variables locales
			WDSourceDonnees local_recGaugeListe = new WDSourceDonnees();
			WDObjet local_SQL = new WDChaineU() ;
			try
			{
				// Stores 2 before switching, so BTN_Annuler1 comes back to the open-count card.
				vWD_gnPlanPrecedent.setValeur(2);
				// Plane 5 is shown before the table is filled.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 5);
				// Binds the local source to the name sdMabdd.
				local_recGaugeListe.initSource("sdMabdd", "", false);
				// The table is cleared before the query, so a failed query leaves it empty.
				WDAPITable.tableSupprimeTout(mWD_TABLE_SansNom1);
				// Requête sur l'historique de la jauge courante
				local_SQL.setValeur(
						new WDChaineU(
								WDContexte.compact(
										"BAE1D5C9578464791A35F0D003F727C4D0DAFAC82F3D47207C0D7C90CE48B32E22DF7CF8E178962F9CFEA927207421241F783467B73FC5129AF9A851A6078F718557AA115E80A8F9BB3FCA989B69DECF"))
								.opPlus(vWD_gnNumeroJauge)
								.opPlus(
										WDContexte.compact(
												"2067F4F5699CE483CC0F99FF3B519E85E56BB86B4EBFE16AA6012926FB56D9105C5FDAD9E966ABC1C7A05B28CC06BC0BE5C39C8FCDDEF3CAA5B6AB57B811049C")));
				//Début de la boucle
				if (WDAPIHF.hExecuteRequeteSQL(local_recGaugeListe, new WDEntier4(0), local_SQL).getBoolean()
						&& WDAPIHF.hLitPremier(local_recGaugeListe).getBoolean())
				{
					// The && above means hLitPremier is only tried after a successful execution;
					// rows are then added until hTrouve becomes false.
					while (WDAPIHF.hTrouve(local_recGaugeListe).getBoolean())
					{
						// Seven values in column order; QteEnCours lands in COL_Qté_logiciel.
						WDAPITable.tableAjouteLigne(mWD_TABLE_SansNom1, new Object [] { local_recGaugeListe.get("DateDebut"), local_recGaugeListe.get("HeureDebut")
								, local_recGaugeListe.get("dateFin"), local_recGaugeListe.get("HeureFin")
								, local_recGaugeListe.get("QteDebut")
								, local_recGaugeListe.get("QteEnCours")
								, local_recGaugeListe.get("QteFin") });
						// Moves to the next history record; without this the loop would not end.
						WDAPIHF.hLitSuivant(local_recGaugeListe);
					}
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
			e.catch_GEN();
			}
		}

		/**
		 * Click listening turns on the handler above.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Back button of plane 3; it closes the window.
	 */
	class GWDBTN_Annuler3 extends WDBouton {
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GestionJauges.this.getWDFenetreThis());
			super.setQuid(2666385237309934821L);
			super.setChecksum("758463300");
			super.setNom("BTN_Annuler3");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Retour", "Back", "Atr\u00e1s"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 534);
			super.setTailleInitiale(124, 48);
			// Plane 3, with the list.
			super.setPlan(3);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(1, 100, 100, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(16);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Cancel_16_5@dpi1x.png", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Cancel_16_5@dpi1x.png", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Cancel_16_5@dpi1x.png"), 0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -16.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -16.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -16.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2, 2, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2, 2, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);

			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Click handler; it closes the current window.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try
			{
				// Closes the current window.
				WDAPIFenetre.ferme();
			}
			catch(WDErreurNonFatale | WDException e)
			{
			e.catch_GEN();
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Down arrow of the list plane. It moves the selected row one place lower on screen only;
	 * nothing is saved until BTN_ValiderOrdre.
	 */
	class GWDBTN_BAS extends WDBouton {
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GestionJauges.this.getWDFenetreThis());
			super.setQuid(2666446879153080923L);
			super.setChecksum("1230991562");
			super.setNom("BTN_BAS");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// From y 64 with height 48, it ends at y 112, the bottom of BTN_ValiderOrdre.
			super.setPositionInitiale(603, 64);
			super.setTailleInitiale(104, 48);
			super.setPlan(3);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(14);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			// The arrow picture is the only content; the caption is empty.
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\flecheb@dpi1x.png?E5", "C:\\Mes Projets\\KavaNC\\flecheb@dpi1x.png?E5", "C:\\Mes Projets\\KavaNC\\flecheb@dpi1x.png?E5"), 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);

			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Click handler for moving a row down.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try
			{
				// Descend la ligne courante d'un rang si ce n'est pas la dernière
				if (mWD_ZR_ListeJauges.opInf(mWD_ZR_ListeJauges.getProp(
						EWDPropriete.PROP_OCCURRENCE)))
				{
					// Moves the row at the selected index to index + 1, with Integer.MIN_VALUE as
					// the last argument. Example: with 5 rows and row 3 selected, row 3 goes to 4;
					// with row 5 selected the test above fails and nothing moves.
					WDAPIZoneRepetee.zoneRepeteeDeplaceLigne(mWD_ZR_ListeJauges, mWD_ZR_ListeJauges
							.getInt(), mWD_ZR_ListeJauges.opPlus(1), new WDEntier8(-2147483648L).getInt());
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
			e.catch_GEN();
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Caption placed left of the arrow buttons: it covers x 497 to 590, and the arrows start at x
	 * 602. It has no behaviour.
	 */
	class GWDLIB_SansNom3 extends WDLibelle {
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GestionJauges.this.getWDFenetreThis());
			super.setQuid(2666446879153212073L);
			super.setChecksum("1231122256");
			super.setNom("LIB_SansNom3");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Ordre", "Ordrer", "Orden"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Same band as the arrows, near the top of the window.
			super.setPositionInitiale(497, 45);
			super.setTailleInitiale(93, 43);
			super.setPlan(3);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, 0xFFFFFFFF, creerPolice_GEN("Arial", -16.0f, 2, 0, 1.0f, 0.0f), 3, 0, 16777215, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, 0xFFFFFFFF, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);

			super.setOpacite(100);

			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Empty override: the caption reacts to no event.
		 */
		public void activerEcoute()
		{

		}
	}
	// boutons
	class GWDBTN_Haut extends WDBouton
	{
		/**
		 * Settings of the up arrow of the list plane.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_GestionJauges.this.getWDFenetreThis());
			super.setQuid(2666446879153343223L);
			super.setChecksum("1231253862");
			super.setNom("BTN_Haut");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The up arrow at y 8 and the down arrow at y 64, each 48 high, together span y 8 to
			// 112, the same band as BTN_ValiderOrdre.
			super.setPositionInitiale(602,8);
			super.setTailleInitiale(104,48);
			super.setPlan(3);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(12);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\flecheh@dpi1x.png?E5","C:\\Mes Projets\\KavaNC\\flecheh@dpi1x.png?E5","C:\\Mes Projets\\KavaNC\\flecheh@dpi1x.png?E5"),0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Arial", -8, 2, 0, 1, 0),0,16777215);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Arial", -8, 2, 0, 1, 0),0,16777215);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Arial", -8, 2, 0, 1, 0),0,16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2,2,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2,2,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2,2,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2,2,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3,3,2);

			activerEcoute();

			super.terminerInitialisation();
		}

		/**
		 * Click handler for moving a row up; like BTN_BAS it changes the screen order only.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Move the current row one position up
				if (mWD_ZR_ListeJauges.opSup(1))
				{
					// Example: with row 4 selected, it moves to 3; row 1 fails the test above and
					// stays where it is.
					WDAPIZoneRepetee.zoneRepeteeDeplaceLigne(mWD_ZR_ListeJauges, mWD_ZR_ListeJauges.getInt(), mWD_ZR_ListeJauges.opMoins(1), new WDEntier8(-2147483648L).getInt());
				}
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Saves the screen order of the list plane into the ordre field of each listejauges record.
	 */
	class GWDBTN_ValiderOrdre extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_GestionJauges.this.getWDFenetreThis());
			super.setQuid(2666446879153474358L);
			super.setChecksum("1231384997");
			super.setNom("BTN_ValiderOrdre");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("Valider l'ordre","Confirm order","Confirmar pedido"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// x 714 to 882, y 8 to 112, beside the two arrows.
			super.setPositionInitiale(714,8);
			super.setTailleInitiale(168,104);
			super.setPlan(3);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(23);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(13);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Save_16_5@dpi1x.png","C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Save_16_5@dpi1x.png","C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Save_16_5@dpi1x.png"),0,1,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Arial", -16, 2, 0, 1, 0),0,16777215);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Arial", -16, 2, 0, 1, 0),0,16777215);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Arial", -16, 2, 0, 1, 0),0,16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2,2,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3025964,0,15255216,2,2,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3025964,0,9670278,2,2,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2,2,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3,3,2);

			activerEcoute();

			super.terminerInitialisation();
		}

		/**
		 * Click handler that writes each row's position as its ordre.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Save each row's position as its "ordre" in the listejauges file
				WDObjet vWD_i=new WDEntier8(1);
				// Counts from 1 up to and including the row count, which is read again on each
				// pass. With 4 rows, records are written with ordre 1, 2, 3 and 4 in the order
				// shown on screen.
				while(vWD_i.opInfEgal(mWD_ZR_ListeJauges.getProp(EWDPropriete.PROP_OCCURRENCE)))
				{
					// A row whose identifier no longer has a record is skipped, and its number is
					// not given to any other record.
					if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("listejauges"), WDAPIHF.getRubriqueSansCasseNiAccent("idlistejauges"), mWD_ZR_ListeJauges.get(vWD_i).get("ATT_ID"), 524288L).getBoolean())
					{
						// The row index becomes the stored order.
						WDAPIHF.getFichierSansCasseNiAccent("listejauges").getRubriqueSansCasseNiAccent("ordre").setValeur(vWD_i);
						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("listejauges"));
					}
					// Moves to the next row; without it the loop would not end.
					vWD_i.opInc();
				}
				// The toast is shown once after the loop, even if some records were not found.
				WDAPIToast.toastAffiche(WDContexte.compact("8A571CFE09427E7B7AE98EA0A028F63D4F3D1F9A47DF8C9D1EE1AC4311920E29B186F67743EC90C37F525B11D1172AE4"),1);
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * History button of plane 1; its handler sets the return plane to 1.
	 */
	class GWDBTN_Historique1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_GestionJauges.this.getWDFenetreThis());
			super.setQuid(2666496698126255859L);
			super.setChecksum("-1416455503");
			super.setNom("BTN_Historique1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("Historique","Historique","Historique"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(412,537);
			super.setTailleInitiale(124,45);
			// Plane 1, at the same spot as BTN_Historique on plane 2.
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(24);
			super.setAncrageInitial(5, 250, 100, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","",""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Arial", -8, 2, 0, 1, 0),0,16777215);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Arial", -8, 2, 0, 1, 0),0,16777215);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Arial", -8, 2, 0, 1, 0),0,16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2,2,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2,2,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2,2,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2,2,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3,3,2);

			activerEcoute();

			super.terminerInitialisation();
		}

		/**
		 * Click handler; same steps as BTN_Historique, with nested tests instead of &&.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The local data source is created before the try block.
			WDSourceDonnees sdMabdd=new WDSourceDonnees();
			WDObjet vWD_choixRecette=new WDChaineU();
			try
			{
				// Switch to the history plane and fill the table with the gauge's history
				vWD_gnPlanPrecedent.setValeur(1);
				// Plane 5 is shown before the table is filled.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 5);
				// Binds the source to the name sdMabdd, as BTN_Historique does.
				sdMabdd.initSource("sdMabdd","",false);
				// Clears the table so that a failed query leaves it empty.
				WDAPITable.tableSupprimeTout(mWD_TABLE_SansNom1);
				// The gauge number is placed between two strings passed through WDContexte.compact
				// to make the query text.
				vWD_choixRecette.setValeur(new WDChaineU(WDContexte.compact("87F839BDDDAACB0F0B2892A717E0EFD7338BE1DC0D8A0CA5BED9EAD2B37384859268BBB1F5E02FF2EEF84FD8549599F1065E61ED9BFA24E13E43FCD476349B414F06DB47D005A4E2F1881471B39CAABF")).opPlus(vWD_gnNumeroJauge).opPlus(WDContexte.compact("9B4CEEFEF65F50A7284AA0B2261FDEF0FB2BF8A4CA08580A88393BDEFDACD56642FB6EDB53A8FB5C29656BAAD45BCAB841CF67BEB3C5314C9C263651334E3CF9")));
				// Reading starts only after the query has run successfully.
				if (WDAPIHF.hExecuteRequeteSQL(sdMabdd, new WDEntier4(0), vWD_choixRecette).getBoolean())
				{
					if (WDAPIHF.hLitPremier(sdMabdd).getBoolean())
					{
						while (WDAPIHF.hTrouve(sdMabdd).getBoolean())
						{
							// Seven values in column order; QteEnCours lands in COL_Qté_logiciel.
							WDAPITable.tableAjouteLigne(mWD_TABLE_SansNom1, new Object[]{sdMabdd.get("DateDebut"), sdMabdd.get("HeureDebut"), sdMabdd.get("dateFin"), sdMabdd.get("HeureFin"), sdMabdd.get("QteDebut"), sdMabdd.get("QteEnCours"), sdMabdd.get("QteFin")});
							WDAPIHF.hLitSuivant(sdMabdd);
						}
					}
				}
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
  /**
   * Adds a quantity to an open count from plane 2. The amount comes from FEN_PaveNumerique and is
   * added to both the start and current values, on screen and in the history record.
   */
  class GWDBTN_RechargerComptage extends WDBouton {
      public void initialiserObjet() {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_GestionJauges.this.getWDFenetreThis());
          super.setQuid(2712410699449957403L);
          super.setChecksum("659779172");
          super.setNom("BTN_RechargerComptage");
          super.setType(4);
          super.setBulle( WDChaineMultilangue.getString("","","") );
          super.setLibelle( WDChaineMultilangue.getString("Recharger","Reload","Recargar") );
          super.setMenuContextuelSysteme();
          super.setNote("", WDChaineMultilangue.getString("","","") );
          super.setCurseurSouris(0);
          super.setNavigable(true);
          super.setEtatInitial(0);
          super.setPositionInitiale(362, 315);
          super.setTailleInitiale(224, 67);
          // Plane 2; BTN_NouveauComptage hides it when a new count is started.
          super.setPlan(2);
          super.setImageEtat(1);
          super.setImageFondEtat(5);
          super.setTailleMin(0, 0);
          super.setTailleMax(134217727, 134217727);
          super.setVisibleInitial(true);
          super.setAltitude(27);
          super.setAncrageInitial(5, 1000, 100, 500, 500, 0, false);
          super.setParamAccessibilite(false, "", "");
          super.setNumTab(6);
          super.setLettreAppel(65535);
          super.setTypeBouton(0);
          super.setTypeActionPredefinie(0);
          super.setBoutonOnOff(false);
          super.setTauxParallaxe(0, 0, false);
          super.setLibelleVAlign(1);
          super.setLibelleHAlign(5);
          super.setPresenceLibelle(true);
          super.setImage( WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Save_16_5@dpi1x.png","C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Save_16_5@dpi1x.png","C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Save_16_5@dpi1x.png"),0, 1, 1, null, null, null);
          super.setOpacite(100);
          super.setStyleLibelleRepos(65280, creerPolice_GEN("Arial", -16.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
          super.setStyleLibelleSurvol(65280, creerPolice_GEN("Arial", -16.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
          super.setStyleLibelleEnfonce(65280, creerPolice_GEN("Arial", -16.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
          super.setCadreRepos( WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null) );
          super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2.0, 2.0, 1, 1, 0, null) );
          super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2.0, 2.0, 1, 1, 0, null) );
          super.setCadreGrise( WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null) );
          super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},10, 10, 10, 10);
          super.setImageFond( WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1, 0, 1, 1);
          super.setParamAnimationChamp(41, 32, 300);
          super.setParamAnimationChamp(42, 1, 200);
          super.setMarges(3, 3, 2);
          activerEcoute();
          super.terminerInitialisation();
      }


      /**
       * Click handler for adding an amount to the count.
       */
      public void clicSurBoutonGauche() {
          super.clicSurBoutonGauche();
          // WDNumerique(32,6) holds the amount; it is passed to the keypad window and replaced by
          // what that window returns.
          WDObjet wdvarNum=new WDNumerique(32,6);
          // Caption text for the keypad window.
          WDObjet wdvarLibelle = new WDChaineU(); 
          try{
              // The caption is a string passed through WDContexte.compact.
              wdvarLibelle.setValeur( WDContexte.compact("19D190B496C891FF3618AFDC3A6F32E7201E9C1BAFE81F09D27F01357DFB7AE6EB272CABAC93AECADDEB58011BA0E5A63E232BF9BA493652DE4BADE77E915018") );
              // FEN_PaveNumerique receives 2, 2, the current wdvarNum and the caption, and its
              // returned value replaces wdvarNum.
              wdvarNum.setValeur(WDAPIFenetre.ouvre( GWDPKavaNC.getInstance().mWD_FEN_PaveNumerique,new WDObjet[]{ new WDEntier4(2),new WDEntier4(2),wdvarNum,wdvarLibelle}));
              // Example: start 10 and current 4 with 5 entered give start 15 and current 9; both
              // grow by the same amount.
              mWD_SAI_ValeurDebut.opPlusEgal(wdvarNum);
              // The current value grows by the same amount as the start value.
              mWD_SAI_ValeurActuelle.opPlusEgal(wdvarNum);
              
              // The screen values change before this lookup; if no open record is found, only the
              // screen changes.
              if ((WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("histojauges"),WDAPIHF.getRubriqueSansCasseNiAccent("numjaugesivadidee"),WDAPIHF.hConstruitValCle(WDAPIHF.getFichierSansCasseNiAccent("histojauges"),WDAPIHF.getRubriqueSansCasseNiAccent("numjaugesivadidee"), new String[]{vWD_gnNumeroJauge.getString(), (new WDEntier4(0)).getString()}),524288L)).getBoolean()) {
                  WDAPIHF.getFichierSansCasseNiAccent("histojauges").getRubriqueSansCasseNiAccent("qtedebut").setValeur(mWD_SAI_ValeurDebut);
                  WDAPIHF.getFichierSansCasseNiAccent("histojauges").getRubriqueSansCasseNiAccent("qteencours").setValeur(mWD_SAI_ValeurActuelle);
                  // Writes the updated qtedebut and qteencours to the open record.
                  WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("histojauges"));
              }
          }
          catch(WDErreurNonFatale|WDException erreur){
              erreur.catch_GEN();
          }

      }
      public void activerEcoute() {
          super.activerEcouteurClic();
      }
  }
  /**
   * Tutorial button of plane 2. BTN_Info2 on plane 3 and BTN_Info3 on plane 1 run the same steps
   * with their own title and thread strings.
   */
  class GWDBTN_Info extends WDBouton {
      public void initialiserObjet() {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_GestionJauges.this.getWDFenetreThis());
          super.setQuid(2728500970418931810L);
          super.setChecksum("1291756719");
          super.setNom("BTN_Info");
          super.setType(4);
          super.setBulle( WDChaineMultilangue.getString("","","") );
          super.setLibelle( WDChaineMultilangue.getString("","","") );
          super.setMenuContextuelSysteme();
          super.setNote("", WDChaineMultilangue.getString("","","") );
          super.setCurseurSouris(0);
          super.setNavigable(true);
          super.setEtatInitial(0);
          super.setPositionInitiale(886, 10);
          super.setTailleInitiale(54, 48);
          // Plane 2.
          super.setPlan(2);
          super.setImageEtat(5);
          super.setImageFondEtat(5);
          super.setTailleMin(0, 0);
          super.setTailleMax(2147483647, 2147483647);
          super.setVisibleInitial(true);
          super.setAltitude(28);
          super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
          super.setParamAccessibilite(false, "", "");
          super.setNumTab(5);
          super.setLettreAppel(65535);
          super.setTypeBouton(0);
          super.setTypeActionPredefinie(0);
          super.setBoutonOnOff(false);
          super.setTauxParallaxe(0, 0, false);
          super.setLibelleVAlign(1);
          super.setLibelleHAlign(5);
          super.setPresenceLibelle(true);
          super.setImage( WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\FLS01040@dpi1x.png?E5","C:\\Mes Projets\\KavaNC\\FLS01040@dpi1x.png?E5","C:\\Mes Projets\\KavaNC\\FLS01040@dpi1x.png?E5"),0, 2, 5, null, null, null);
          super.setOpacite(100);
          super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
          super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
          super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
          super.setCadreRepos( WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null) );
          super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null) );
          super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null) );
          super.setCadreGrise( WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null) );
          super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},10, 10, 10, 10);
          super.setImageFond( WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1, 0, 1, 1);
          super.setParamAnimationChamp(41, 32, 300);
          super.setParamAnimationChamp(42, 1, 200);
          super.setMarges(3, 3, 2);
          activerEcoute();
          super.terminerInitialisation();
      }

      /**
       * Click handler that opens a tutorial, or offers to download it first.
       */
      public void clicSurBoutonGauche() {
          super.clicSurBoutonGauche();
          try{
              // Searches tutovideo by title; a found record means its lien, appended to the
              // executable directory from fRepExe, is opened with the associated application.
              if( WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("tutovideo"), WDAPIHF.getRubriqueSansCasseNiAccent("titre"), new WDChaineU(WDContexte.compact("CE6F3B87EBB6D5ECA5B75D3DACEDE1D85B2D7CEB653A205C45E77FD55DD62867")),524288L).getBoolean()){
                  // The lien is appended to the executable directory to form the path that is
                  // opened.
                  WDAPIDiversSTD.lanceAppliAssociee(WDAPIFichier.fRepExe().opPlus(WDAPIHF.getFichierSansCasseNiAccent("tutovideo").getRubriqueSansCasseNiAccent("lien")).getString());
              }
              else {

                  // Text for the question and the later messages.
                  WDObjet wdvarmsg=new WDChaineU();

                  WDObjet wdnationvm=WDAPIVM.nation();
                  // The question text is picked by nation; 5, 3 and 7 have literal texts, and
                  // other values leave it empty.
                  if(wdnationvm.opEgal(5,0)){
                      wdvarmsg.setValeur( "Il faut télécharger le tuto avant de pouvoir le consulter.<Br>Souhaitez-vous le télécharger maintenant?" );
                  } else if(wdnationvm.opEgal(3,0)){
                      wdvarmsg.setValeur( "You need to download the tutorial before you can view it.<br>Would you like to download it now?" );
                  } else if(wdnationvm.opEgal(7,0)) {
                      wdvarmsg.setValeur("Debe descargar el tutorial antes de poder consultarlo.<br>¿Desea descargarlo ahora?");
                  }
                  // Continues only when FEN_Question returns 1.
                  if(WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question,new WDObjet[]{new WDEntier4(2),wdvarmsg}).opEgal(1,0)) {

                      // When threadEtat returns 0, the already-downloading message is shown as a
                      // toast and fenAttenteFin is called; any other state shows a waiting message
                      // with fenAttenteDebut and starts the thread with threadExecute.
                      if(WDAPIThread.threadEtat(WDContexte.compact("A97677C25773D47FC8FA81B8715FC4E46743B7B56703C1BC31278F3AF94D0D68")).opEgal(0,0)) {

                          wdnationvm=WDAPIVM.nation();
                          if(wdnationvm.opEgal(5,0)) {
                              wdvarmsg.setValeur( "Un téléchargement est déjà en cours, veuillez patientez." );
                          } else if(wdnationvm.opEgal(3,0)) {
                              wdvarmsg.setValeur( WDContexte.compact("E0B8621AC7DEA7F3AA6DCF6E326755F4D6A385B95A850D5E7C54F0A9661CF0A7DAFC37B08B0433BC54715477FEF9FDFDA34071522D28F00EE4939B235C268477") );
                          } else if(wdnationvm.opEgal(7,0)) {
                              wdvarmsg.setValeur(WDContexte.compact("04CD879CD2F409FC4BFE6F407AD318DAA09DB2B4DB0FD3AB56943BDA680763BB2F3D243CFA7A5129B58B1C5C5CC045016C4BEB8564E81EF1AB20FE7F6026FDBE"));
                          }
                          // Short message only; no new thread is started in this branch.
                          WDAPIToast.toastAffiche(wdvarmsg.getString(),1);
                          // Ends the waiting display.
                          WDAPIDivers.fenAttenteFin();
                      }
                      else {
                          wdnationvm=WDAPIVM.nation();
                          if(wdnationvm.opEgal(5,0)) {
                              wdvarmsg.setValeur(WDContexte.compact("E04EB6EE44B6B13347DAC6AD8A22E4C55A925AB204F80091C3146659AE4207268B4F6977B6FA4ADD50BFDA9F08275644E3EBB56F2DB720758599718A65CFFEB9") );
                          } else if(wdnationvm.opEgal(3,0)) {
                              wdvarmsg.setValeur( WDContexte.compact("D3700199EB8AACDD66974FC81A594442073599DE9CD5B007A54AE2AD51D560A130646230CCA87FD6EB6D0B69BE9B0832") );
                          } else if(wdnationvm.opEgal(7,0)) {
                              wdvarmsg.setValeur(WDContexte.compact("94666E7F872EF5E8CACA748611CD6FE2319BE2667F152702EBEBCBD86E0DE09B4954A5872378833C104A7034AA9CD996"));
                          }
                          // The waiting message appears before the thread is started.
                          WDAPIDivers.fenAttenteDebut(wdvarmsg.getString());
                          // Starts the thread named by the first string, passing 0 and a second
                          // string.
                          WDAPIThread.threadExecute(WDContexte.compact("8D2FAB66EC4435991B364C274C6AE806504FFB48F5FF1B24595E3DE4FFCCF908"),0,new WDChaineU( WDContexte.compact("FADC4D6661BFB6695629005073B217FFC46FCDC43B7900BE861BB619B8547D11")));
                      }
                  }
                  // threadAttend runs whether or not the user accepted, and the associated
                  // application is then launched with the lien of the current tutovideo record.
                  WDAPIThread.threadAttend(WDContexte.compact("C31C33630DE31A1A5B396E3FAFEAEC60434A8EEBA9637E00133D120EC25CA883"));

                  // Same launch as in the found branch.
                  WDAPIDiversSTD.lanceAppliAssociee(WDAPIFichier.fRepExe().opPlus(WDAPIHF.getFichierSansCasseNiAccent("tutovideo").getRubriqueSansCasseNiAccent("lien")).getString());
              }
          }
          catch(WDErreurNonFatale|WDException erreur){
              erreur.catch_GEN();
          }

      }
      public void activerEcoute() {
          super.activerEcouteurClic();
      }
  }
	/**
	 * Tutorial button of plane 3, with the same steps as BTN_Info.
	 */
	class GWDBTN_Info2 extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_GestionJauges.this.getWDFenetreThis());
			super.setQuid(2729203747231750265l);
			super.setChecksum("1196028914");
			super.setNom("BTN_Info2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(889, 7);
			super.setTailleInitiale(54, 48);
			// Plane 3, with the list.
			super.setPlan(3);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(29);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(11);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\FLS01040@dpi1x.png?E5", "C:\\Mes Projets\\KavaNC\\FLS01040@dpi1x.png?E5", "C:\\Mes Projets\\KavaNC\\FLS01040@dpi1x.png?E5"), 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.000000, 2.000000, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.000000, 2.000000, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.000000, 2.000000, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.000000, 2.000000, 1, 1, 0, null));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		// Opens the tutorial video if it is known locally, otherwise offers to download it first
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the tutorial lookup.
			super.clicSurBoutonGauche();
			try
			{
				// Title search in tutovideo; found means the file is opened right away.
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("tutovideo"), WDAPIHF.getRubriqueSansCasseNiAccent("titre"), new WDChaineU(WDContexte.compact("8D7D1DEBF2134F63D0BDA99A94C6C32DFE5DAA8C22328FC788643E3B7682278A")), 524288l).getBoolean())
				{
					WDAPIDiversSTD.lanceAppliAssociee(WDAPIFichier.fRepExe().opPlus(WDAPIHF.getFichierSansCasseNiAccent("tutovideo").getRubriqueSansCasseNiAccent("lien")).getString());
				}
				else
				{
					// Message text; stays empty for nation values other than 5, 3 and 7.
					WDObjet message = new WDChaineU();
					WDObjet langue = WDAPIVM.nation();
					if (langue.opEgal(5, 0))
					{
						message.setValeur("Il faut t\u00e9l\u00e9charger le tuto avant de pouvoir le consulter.<Br>Souhaitez-vous le t\u00e9l\u00e9charger maintenant?");
					}
					else if (langue.opEgal(3, 0))
					{
						message.setValeur("You need to download the tutorial before you can view it.<br>Would you like to download it now?");
					}
					else if (langue.opEgal(7, 0))
					{
						message.setValeur("Debe descargar el tutorial antes de poder consultarlo.<br>\u00bfDesea descargarlo ahora?");
					}
					// Only an answer of 1 leads to the thread checks.
					if (WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question, new WDObjet[] {new WDEntier4(2), message}).opEgal(1, 0))
					{
						// A thread state of 0 leads to the toast; otherwise the download thread is
						// started.
						if (WDAPIThread.threadEtat(WDContexte.compact("E64329F2BC7160CAE69D22AA4F99A586EEC5411323997EBB36568A30BE9320FF")).opEgal(0, 0))
						{
							WDObjet langueMessage = WDAPIVM.nation();
							if (langueMessage.opEgal(5, 0))
							{
								message.setValeur("Un t\u00e9l\u00e9chargement est d\u00e9j\u00e0 en cours, veuillez patientez.");
							}
							else if (langueMessage.opEgal(3, 0))
							{
								message.setValeur(WDContexte.compact("4ADA29C6FF94E12FD4DB30FE0A82A664D819B731168AE362271BC604DC19514FEAA91688070E926143F901262F5B44919E3A66BA9C3F402F8670D8A4060ECDD5"));
							}
							else if (langueMessage.opEgal(7, 0))
							{
								message.setValeur(WDContexte.compact("C8400A6511A30D94445EAB0D52E7F65ACE4F04C194D2329CA8BD9320340F1C760DB0D79919FABBE31D976B8DDEA8FE01E59E1288205C5BC78E2EADC7FAF26326"));
							}
							WDAPIToast.toastAffiche(message.getString(), 1);
							WDAPIDivers.fenAttenteFin();
						}
						else
						{
							WDObjet langueMessage = WDAPIVM.nation();
							if (langueMessage.opEgal(5, 0))
							{
								message.setValeur(WDContexte.compact("FB42434EC1F2094E42830CB222F0CB072429EA93FC06BF2911238B4A0E233647F0F7F67FB2CE74147EEBB1EFADE5BA7F7CEE026F01F17C6A2CAAADED0A5E05FE"));
							}
							else if (langueMessage.opEgal(3, 0))
							{
								message.setValeur(WDContexte.compact("F04DD2EE1DA6BECA4ACA306E562778AE10A0DAF98CFD4A707AFA2BE27E98D71371656256B323E8C86E08319762DE94AD"));
							}
							else if (langueMessage.opEgal(7, 0))
							{
								message.setValeur(WDContexte.compact("3CED3B60BC0443C93411A97D8E35983F5A4659BAA94D76CB44C02F9874F864BEBC93FF55D3C6286F8161D5BBC8F53A47"));
							}
							// The waiting message appears before the thread starts.
							WDAPIDivers.fenAttenteDebut(message.getString());
							WDAPIThread.threadExecute(WDContexte.compact("6385A6FC25F4300A0B9C9C0533E539ABFAB3A2BB228367117537355C5ECBE063"), 0, new WDChaineU(WDContexte.compact("41478300B6A4D660D955A40B03020BB8E1FDA51BBE597CAF06EB4FA8B95CAB08")));
						}
					}
					// Waits for the thread, whatever the answer to the question was.
					WDAPIThread.threadAttend(WDContexte.compact("DC7DF3EF94D23D51E17D6BC6D299E9E3963E7E673F2A9F729FE7119483844B3E"));
					WDAPIDiversSTD.lanceAppliAssociee(WDAPIFichier.fRepExe().opPlus(WDAPIHF.getFichierSansCasseNiAccent("tutovideo").getRubriqueSansCasseNiAccent("lien")).getString());
				}
				// Explicit return; nothing follows the try block anyway.
				return;
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
				return;
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Tutorial button of plane 1, with the same steps as BTN_Info.
	 */
	class GWDBTN_Info3 extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_GestionJauges.this.getWDFenetreThis());
			super.setQuid(2833052705349659171l);
			super.setChecksum("195327919");
			super.setNom("BTN_Info3");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(862, 8);
			super.setTailleInitiale(78, 74);
			// Plane 1, for a gauge without an open count.
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(30);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			// Its own picture file and a borderless frame, unlike the other two tutorial buttons.
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\FLS01040-2@dpi1x.png?E5", "C:\\Mes Projets\\KavaNC\\FLS01040-2@dpi1x.png?E5", "C:\\Mes Projets\\KavaNC\\FLS01040-2@dpi1x.png?E5"), 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		// Opens the tutorial video if it is known locally, otherwise offers to download it first
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the tutorial lookup.
			super.clicSurBoutonGauche();
			try
			{
				// Title search in tutovideo with this button's own title string.
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("tutovideo"), WDAPIHF.getRubriqueSansCasseNiAccent("titre"), new WDChaineU(WDContexte.compact("D7217494214BEC7C582AA8EF2E3AE35A2D1231AE51FA7C948304FC6063812B50")), 524288l).getBoolean())
				{
					WDAPIDiversSTD.lanceAppliAssociee(WDAPIFichier.fRepExe().opPlus(WDAPIHF.getFichierSansCasseNiAccent("tutovideo").getRubriqueSansCasseNiAccent("lien")).getString());
				}
				else
				{
					WDObjet message = new WDChaineU();
					WDObjet langue = WDAPIVM.nation();
					if (langue.opEgal(5, 0))
					{
						message.setValeur("Il faut t\u00e9l\u00e9charger le tuto avant de pouvoir le consulter.<Br>Souhaitez-vous le t\u00e9l\u00e9charger maintenant?");
					}
					else if (langue.opEgal(3, 0))
					{
						message.setValeur("You need to download the tutorial before you can view it.<br>Would you like to download it now?");
					}
					else if (langue.opEgal(7, 0))
					{
						message.setValeur("Debe descargar el tutorial antes de poder consultarlo.<br>\u00bfDesea descargarlo ahora?");
					}
					// Only an answer of 1 leads to the thread checks.
					if (WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question, new WDObjet[] {new WDEntier4(2), message}).opEgal(1, 0))
					{
						if (WDAPIThread.threadEtat(WDContexte.compact("E1ED75747CA967510F4957AAA9FE772968CB72711FF8A1E2AA36D6255AC195F8")).opEgal(0, 0))
						{
							WDObjet langueMessage = WDAPIVM.nation();
							if (langueMessage.opEgal(5, 0))
							{
								message.setValeur("Un t\u00e9l\u00e9chargement est d\u00e9j\u00e0 en cours, veuillez patientez.");
							}
							else if (langueMessage.opEgal(3, 0))
							{
								message.setValeur(WDContexte.compact("291C22823186113702DC9FCF9B941D2966F7FD70E6C643DB3C8EC5B53E79E7CDB5002D6E7DAB85A48A5A9F8B35CC52494098741AAF7BBA200F3D7801679ABB73"));
							}
							else if (langueMessage.opEgal(7, 0))
							{
								message.setValeur(WDContexte.compact("BF08E87C797565C41A72A0B0C133E940E76452CC8D259E0D211833D15665C56AF8DD4A19394314E66B2818DA622EE1AC3135E5C8B274E0381BA72A52CFEE59DE"));
							}
							WDAPIToast.toastAffiche(message.getString(), 1);
							WDAPIDivers.fenAttenteFin();
						}
						else
						{
							WDObjet langueMessage = WDAPIVM.nation();
							if (langueMessage.opEgal(5, 0))
							{
								message.setValeur(WDContexte.compact("4E5D68E0C86B0F10D4ED6A836171B7F281E5D490F508F7A1705DC26AB0254486084857E12F0F70D1681B117EF58121697C0DE1FEBC0A89E912AF7EA7B69973E0"));
							}
							else if (langueMessage.opEgal(3, 0))
							{
								message.setValeur(WDContexte.compact("F7BD4BA88DFD07B1AED7846D3838E36BC07786050AB3BE8B863F4AE36441531828C8B8628F6F0964D9C1F79E63E24450"));
							}
							else if (langueMessage.opEgal(7, 0))
							{
								message.setValeur(WDContexte.compact("99C06DC214AA5B5B38A8C9F28AD5181E530C708874D443B4657C9AC4E2D7E4275ECBFB0ACFDFE0338A83CA94E3F36DDC"));
							}
							WDAPIDivers.fenAttenteDebut(message.getString());
							WDAPIThread.threadExecute(WDContexte.compact("0AB55EDCEF4FB557E58B795BEF3A1E67F317F5F9867D13A94E24488E0CD5CD4A"), 0, new WDChaineU(WDContexte.compact("B0359ADDE25BD0683FA35F1EB21D8BB3F6B5F33F2094ECA51616B98DB4578680")));
						}
					}
					// Waits for the thread, then opens the lien of the current tutovideo record.
					WDAPIThread.threadAttend(WDContexte.compact("848A712153324101BDE92B92FB0ABC0B0C42757D7D7DEC9B1EDD92FA9B3F7680"));
					WDAPIDiversSTD.lanceAppliAssociee(WDAPIFichier.fRepExe().opPlus(WDAPIHF.getFichierSansCasseNiAccent("tutovideo").getRubriqueSansCasseNiAccent("lien")).getString());
				}
				// Explicit return; nothing follows the try block anyway.
				return;
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
				return;
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Static activity class that returns the window instance held by GWDPKavaNC. Being static, it
	 * reaches the window only through the project singleton, not through an outer instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The window comes from the project's mWD_FEN_GestionJauges field.
			return GWDPKavaNC.getInstance().mWD_FEN_GestionJauges;
		}
	}
}
