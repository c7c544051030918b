package com.lanvalio.candyshop.wdgen;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.liste.WDListe;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFFEN_Parametres extends WDFenetre
{

	@Override
	public WDProjet getProjet()
	{
		return GWDPKavaNC.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPKavaNC.getInstance();
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public String getNomGabarit()
	{
		return "250 BLACKSTELLAR#WM";
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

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

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	// Champ identifié: LIB_SansNom1
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;

	// Champ identifié: SC_SansNom20
	public GWDSC_SansNom20 mWD_SC_SansNom20;

	// Champ identifié: LISTE_Utilisateurs
	class GWDLISTE_Utilisateurs extends WDListe
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			// Identifiant de la liste dans le projet
			super.setQuid( 2850464026847359378L );
			// Checksum de la liste
			super.setChecksum( "1020469240" );
			// Nom de la liste
			super.setNom( "LISTE_Utilisateurs" );
			// Type du champ
			super.setType( 7 );
			// Bulle d'aide du champ
			super.setBulle( WDChaineMultilangue.getString( "", "", "" ) );
			// Libellé du champ
			super.setLibelle( WDChaineMultilangue.getString( "Liste", "Liste", "Liste" ) );
			// Menu contextuel système du champ
			super.setMenuContextuelSysteme();
			// Note du champ
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			// Curseur souris sur le champ
			super.setCurseurSouris( 0 );
			// Navigation possible sur le champ
			super.setNavigable( true );
			// Etat initial
			super.setEtatInitial( 0 );
			// Détermine la position initiale du champ
			super.setPositionInitiale( 8, 69 );
			// Taille initiale du champ
			super.setTailleInitiale( 220, 524 );
			// Valeur du champ
			super.setValeurInitiale( WDChaineMultilangue.getString( "", "", "" ) );
			// Plan du champ
			super.setPlan( 2 );
			// Cadrage horizontal du champ
			super.setCadrageHorizontal( 0 );
			// Contenu de la liste
			super.setContenuInitial( WDChaineMultilangue.getString( "", "", "" ) );
			// Liste triée automatiquement
			super.setTriee( false );
			// Taille minimale du champ
			super.setTailleMin( 0,0 );
			// Taille maximale du champ
			super.setTailleMax( Integer.MAX_VALUE,Integer.MAX_VALUE );
			// Visibilité du champ
			super.setVisibleInitial( true );
			// Altitude du champ
			super.setAltitude( 34 );
			// Ancrage
			super.setAncrageInitial( 2,1000,1000,1000,1000, 0, false );
			// paramètre d'accessibilité des libellés
			super.setParamAccessibilite( false , "" , "" );
			// Numéro de tabulation du champ
			super.setNumTab( 15 );
			// Mode de sélection de la liste
			super.setModeSelection( 3 );
			// Mode d'ascenseur de la liste
			super.setModeAscenseur( 1,1 );
			// Lettre d'appel automatique pour la liste
			super.setLettreAppel( 65535 );
			// La liste retourne sa valeur dans le code du projet
			super.setRetourneValeurProgrammation( true );
			// Liste persistante
			super.setPersistant( false );
			// Activation du défilement rapide pour la liste
			super.setScrollRapide(false, false);
			// Taux de parallaxe
			super.setTauxParallaxe( 0,0,false );
			// Présence du libellé rattaché au champ
			super.setPresenceLibelle( false );
			// Opacité du champ
			super.setOpacite( 100 );
			// Style du libellé rattaché au champ
			super.setStyleLibelle( 16777215, 
creerPolice_GEN( "Arial", -11.0F, 2, 0, 1.0F, 0.0F ),-1, 0, 16777215 );
			// Cadre extérieur du champ
			super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 4472896, 0, -1, 2.000000, 2.000000, 0, 1, 0, null ), 0, 0, 0, 0 );
			// Style de la liste
			super.setStyleElement( 16777215, 1973276, 
creerPolice_GEN( "Arial", -13.0F, 2, 0, 1.0F, 0.0F ), 48 );
			// Style de la sélection
			super.setStyleSelection( 16777215, 9670278, 
creerPolice_GEN( "Arial", -8.0F, 2, 0, 1.0F, 0.0F ) );
			activerEcoute();
			// fin de l'initialisation de l'objet
			super.terminerInitialisation();
		}

		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				if ((((WDAPIHF.hLitRecherchePremier((WDAPIHF.getFichierSansCasseNiAccent("utilisateurs")), (WDAPIHF.getRubriqueSansCasseNiAccent("idutilisateurs")), getProp(EWDPropriete.PROP_VALEURMEMORISEE), (long)524288)).getBoolean())))
				{
					mWD_SC_SansNom20.mWD_SAI_Nom.setValeur((WDAPIHF.getFichierSansCasseNiAccent("utilisateurs")).getRubriqueSansCasseNiAccent("nomprenom"));
					mWD_SC_SansNom20.mWD_SAI_Nom.setProp(EWDPropriete.PROP_ETAT, 0);
					mWD_SC_SansNom20.mWD_SAI_MDPCreation.setValeur((WDAPIHF.getFichierSansCasseNiAccent("utilisateurs")).getRubriqueSansCasseNiAccent("mdp"));
					mWD_SC_SansNom20.mWD_SAI_MDPCreation.setProp(EWDPropriete.PROP_ETAT, 0);
					mWD_SC_SansNom20.mWD_SEL_Responsable.setValeur((WDAPIHF.getFichierSansCasseNiAccent("utilisateurs")).getRubriqueSansCasseNiAccent("siresponsable"));
					mWD_SC_SansNom20.mWD_SEL_Responsable.setProp(EWDPropriete.PROP_ETAT, 0);
				}
			}
			catch (WDErreurNonFatale | WDException b_)
			{
				b_.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
	}

	// Champ identifié: ZR_ListeFamilles
	class GWDZR_ListeFamilles extends WDZoneRepetee
	{
		// Attribut identifié: ATT_ID
		public GWDATT_ID mWD_ATT_ID = new GWDATT_ID();
		// Attribut identifié: ATT_Designation
		public GWDATT_Designation mWD_ATT_Designation = new GWDATT_Designation();
		// Attribut identifié: ATT_NBArticles
		public GWDATT_NBArticles mWD_ATT_NBArticles = new GWDATT_NBArticles();
		// Attribut identifié: ATT_Image
		public GWDATT_Image mWD_ATT_Image = new GWDATT_Image();
		// Attribut identifié: ATT_Couleur
		public GWDATT_Couleur mWD_ATT_Couleur = new GWDATT_Couleur();
		// Champ identifié: LIB_SansNom1
		public GWDLIB_SansNom1 mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		// Champ identifié: SAI_NbArticles
		public GWDSAI_NbArticles mWD_SAI_NbArticles = new GWDSAI_NbArticles();
		// Champ identifié: SAI_ID
		public GWDSAI_ID mWD_SAI_ID = new GWDSAI_ID();
		// Champ identifié: IMG_SansNom1
		public GWDIMG_SansNom1 mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		// Champ identifié: COMBO_CouleurNomArticles
		public GWDCOMBO_CouleurNomArticles mWD_COMBO_CouleurNomArticles = new GWDCOMBO_CouleurNomArticles();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			this.mWD_ATT_ID.initialiserObjet();
			super.ajouterAttributZR( this.mWD_ATT_ID );
			this.mWD_ATT_Designation.initialiserObjet();
			super.ajouterAttributZR( this.mWD_ATT_Designation );
			this.mWD_ATT_NBArticles.initialiserObjet();
			super.ajouterAttributZR( this.mWD_ATT_NBArticles );
			this.mWD_ATT_Image.initialiserObjet();
			super.ajouterAttributZR( this.mWD_ATT_Image );
			this.mWD_ATT_Couleur.initialiserObjet();
			super.ajouterAttributZR( this.mWD_ATT_Couleur );
			this.mWD_LIB_SansNom1.initialiserObjet();
			// Ajout des champs associés à la ZR
			super.ajouterChamp("LIB_SansNom1", this.mWD_LIB_SansNom1);
			this.mWD_SAI_NbArticles.initialiserObjet();
			// Ajout des champs associés à la ZR
			super.ajouterChamp("SAI_NbArticles", this.mWD_SAI_NbArticles);
			this.mWD_SAI_ID.initialiserObjet();
			// Ajout des champs associés à la ZR
			super.ajouterChamp("SAI_ID", this.mWD_SAI_ID);
			this.mWD_IMG_SansNom1.initialiserObjet();
			// Ajout des champs associés à la ZR
			super.ajouterChamp("IMG_SansNom1", this.mWD_IMG_SansNom1);
			this.mWD_COMBO_CouleurNomArticles.initialiserObjet();
			// Ajout des champs associés à la ZR
			super.ajouterChamp("COMBO_CouleurNomArticles", this.mWD_COMBO_CouleurNomArticles);
			creerAttributAuto();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 1001, 64);
			// Identifiant de la zone répétée dans le projet
			super.setQuid( 2850464026845458818L );
			// Checksum de la zone répétée
			super.setChecksum( "1018579168" );
			// Nom de la zone répétée
			super.setNom( "ZR_ListeFamilles" );
			// Type du champ
			super.setType( 30 );
			// Bulle d'aide du champ
			super.setBulle( WDChaineMultilangue.getString( "", "", "" ) );
			// Libellé du champ
			super.setLibelle( WDChaineMultilangue.getString( "Zone répétée", "Zone répétée", "Zone répétée" ) );
			// Menu contextuel système du champ
			super.setMenuContextuelSysteme();
			// Note du champ
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			// Curseur souris sur le champ
			super.setCurseurSouris( 0 );
			// Navigation possible sur le champ
			super.setNavigable( true );
			// Etat initial
			super.setEtatInitial( 0 );
			// Détermine la position initiale du champ
			super.setPositionInitiale(0, 120);
			// Taille initiale du champ
			super.setTailleInitiale( 1001,482 );
			// Valeur du champ
			super.setValeurInitiale("");
			// Plan du champ
			super.setPlan( 9 );
			// Taille minimale du champ
			super.setTailleMin( 0,0 );
			// Taille maximale du champ
			super.setTailleMax( Integer.MAX_VALUE,Integer.MAX_VALUE );
			// Visibilité du champ
			super.setVisibleInitial( true );
			// Altitude du champ
			super.setAltitude( 21 );
			// Ancrage
			super.setAncrageInitial( 10,1000,1000,1000,1000, 0, false );
			// paramètre d'accessibilité des libellés
			super.setParamAccessibilite( false , "" , "" );
			// Numéro de tabulation du champ
			super.setNumTab( 61 );
			// Mode d'ascenseur de la liste
			super.setModeAscenseur( 1,1 );
			// Mode de sélection de la liste
			super.setModeSelection( 3 );
			// Autorise la saisie en cascade entre champs
			super.setSaisieEnCascade( false );
			// Lettre d'appel automatique pour la liste
			super.setLettreAppel( 65535 );
			// Enregistrement automatique sur sortie de ligne
			super.setEnregistrementSortieLigne( true );
			// Zone répétée persistante
			super.setPersistant( false );
			// Paramètres d'affichage de la zone répétée
			super.setParamAffichage( 0,0,1,1001,64);
			// Boutons de dérouler/enrouler automatiques
			super.setBtnEnrouleDeroule( true );
			// Défilement rapide pour la liste
			super.setScrollRapide(false, null);
			// Active le déplacement de ligne par DND
			super.setDeplacementParDnd( 0 );
			// Swipe latéral
			super.setSwipe( 0, "", false, false, "", false, false);
			// Recyclage des champs
			super.setRecyclageChamp( true );
			// Taux de parallaxe
			super.setTauxParallaxe( 0,0,false );
			// Présence du libellé rattaché au champ
			super.setPresenceLibelle( false );
			// Style du libellé rattaché au champ
			super.setStyleLibelle( 16777215, 
creerPolice_GEN( "Arial", -8.0F, 2, 0, 1.0F, 0.0F ),-1, 0, 16777215 );
			// Cadre extérieur du champ
			super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 4472896, 0, -1, 2.000000, 2.000000, 0, 1, 0, null ), 0, 0, 0, 0 );
			// Separteurs verticaux 
			super.setStyleSeparateurVerticaux( false, -1 );
			// Separateurs horizontaux 
			super.setStyleSeparateurHorizontaux( 1, 5658198 );
			// Dessiner les lignes vides
			super.setDessinerLigneVide( false );
			// Couleurs de la cellule
			super.setCouleurCellule( 3355443, 3355443, 16777215, 9670278, 0 );
			// Cadre de fond des lignes de la cellule
			super.setCadreFondLigne( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( "", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] { 4, 4, 4, 4}, -1, 5, 0, null ) );
			// Picto +/- de la ligne modèle
			super.setImagePlusMoins( "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Break_Pict@dpi1x.png?E2_4O" );
			// Animation de champ rapide
			super.setParamAnimationChamp( 42, 1, 200 );
			activerEcoute();
			initialiserSousObjets();
			// fin de l'initialisation de l'objet
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
		// Attribut identifié: ATT_ID
		class GWDATT_ID extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Nom de l'attribut
				super.setNom("ATT_ID");
				// Définit le champ de la ZR associé à cet attribut
				super.setChampAssocie(mWD_SAI_ID);
				// Définit la propriété du champ associé à cet attribut
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ListeFamilles.this.activerEcoute();
				// fin de l'initialisation de l'objet
				super.terminerInitialisation();
			}
		}

		// Attribut identifié: ATT_Designation
		class GWDATT_Designation extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Nom de l'attribut
				super.setNom("ATT_Designation");
				// Définit le champ de la ZR associé à cet attribut
				super.setChampAssocie(mWD_LIB_SansNom1);
				// Définit la propriété du champ associé à cet attribut
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ListeFamilles.this.activerEcoute();
				// fin de l'initialisation de l'objet
				super.terminerInitialisation();
			}
		}

		// Attribut identifié: ATT_NBArticles
		class GWDATT_NBArticles extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Nom de l'attribut
				super.setNom("ATT_NBArticles");
				// Définit le champ de la ZR associé à cet attribut
				super.setChampAssocie(mWD_SAI_NbArticles);
				// Définit la propriété du champ associé à cet attribut
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ListeFamilles.this.activerEcoute();
				// fin de l'initialisation de l'objet
				super.terminerInitialisation();
			}
		}

		// Attribut identifié: ATT_Image
		class GWDATT_Image extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Nom de l'attribut
				super.setNom("ATT_Image");
				// Définit le champ de la ZR associé à cet attribut
				super.setChampAssocie(mWD_IMG_SansNom1);
				// Définit la propriété du champ associé à cet attribut
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ListeFamilles.this.activerEcoute();
				// fin de l'initialisation de l'objet
				super.terminerInitialisation();
			}
		}

		// Attribut identifié: ATT_Couleur
		class GWDATT_Couleur extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Nom de l'attribut
				super.setNom("ATT_Couleur");
				// Définit le champ de la ZR associé à cet attribut
				super.setChampAssocie(mWD_COMBO_CouleurNomArticles);
				// Définit la propriété du champ associé à cet attribut
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ListeFamilles.this.activerEcoute();
				// fin de l'initialisation de l'objet
				super.terminerInitialisation();
			}
		}

		// Champ identifié: LIB_SansNom1
		class GWDLIB_SansNom1 extends WDLibelle
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				// Identifiant du libellé dans le projet
				super.setQuid( 2850464026845852034L );
				// Checksum du libellé
				super.setChecksum( "1018960072" );
				// Nom du libellé
				super.setNom( "LIB_SansNom1" );
				// Type du champ
				super.setType( 3 );
				// Bulle d'aide du champ
				super.setBulle( WDChaineMultilangue.getString( "", "", "" ) );
				// Type de la saisie du libellé
				super.setTypeSaisie(0);
				// Masque de saisie du libellé
				super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0" ) ) );
				// Libellé du champ
				super.setLibelle( WDChaineMultilangue.getString( "Libellé", "Libellé", "Libellé" ) );
				// Note du champ
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				// Curseur souris sur le champ
				super.setCurseurSouris( 0 );
				// Etat initial
				super.setEtatInitial( 0 );
				// Détermine la position initiale du champ
				super.setPositionInitiale( 8, 12 );
				// Taille initiale du champ
				super.setTailleInitiale( 549,44 );
				// Plan du champ
				super.setPlan( 0 );
				// Cadrage horizontal du libellé dans le champ
				super.setCadrageHorizontal( 0 );
				// Cadrage vertical du libellé dans le champ
				super.setCadrageVertical( 1 );
				// Taille minimale du champ
				super.setTailleMin( 0,0 );
				// Taille maximale du champ
				super.setTailleMax( Integer.MAX_VALUE,Integer.MAX_VALUE );
				// Visibilité du champ
				super.setVisibleInitial( true );
				// Altitude du champ
				super.setAltitude( 1 );
				// Ancrage
				super.setAncrageInitial( 8,1000,1000,1000,1000, 0, false );
				// paramètre d'accessibilité des libellés
				super.setParamAccessibilite( false , "" , "" );
				// Le champ ne tient pas compte de l'ellipse du texte
				super.setEllipse( 0 );
				// Taux de parallaxe
				super.setTauxParallaxe( 0,0,false );
				// Présence du libellé rattaché au champ
				super.setPresenceLibelle( true );
				// Style du libellé rattaché au champ
				super.setStyleLibelle( 16777215, -1, 
creerPolice_GEN( "Arial", -13.0F, 2, 0, 1.0F, 0.0F ), 3, 0, 16777215, 0 );
				// Cadre extérieur du champ
				super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 4472896, 0, -1, 2.000000, 2.000000, 0, 1, 0, null ), 0, 0, 0, 0 );
				// Animation de champ rapide
				super.setParamAnimationChamp( 42, 1, 200 );
				// Mise à blanc du champ si la variable associée contient la valeur zéro
				super.setMiseABlancSiZero( true );
				// Opacité du champ
				super.setOpacite( 100 );
				activerEcoute();
				// fin de l'initialisation de l'objet
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		// Champ identifié: SAI_NbArticles
		class GWDSAI_NbArticles extends WDChampSaisieSimple
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				super.setRectLibelle( 0, 2, 130, 40 );
				super.setRectCompPrincipal( 130, 2, 78, 40 );
				// Identifiant de la saisie dans le projet
				super.setQuid( 2850464026845917570L );
				// Checksum de la saisie
				super.setChecksum( "1019071613" );
				// Nom de la saisie
				super.setNom( "SAI_NbArticles" );
				// Type du champ
				super.setType( 20004 );
				// Bulle d'aide du champ
				super.setBulle( WDChaineMultilangue.getString( "", "", "" ) );
				// Libellé du champ
				super.setLibelle( WDChaineMultilangue.getString( "Nb. Articles", "No. of Items", "N.º de Artículos" ) );
				// Menu contextuel système du champ
				super.setMenuContextuelSysteme();
				// Note du champ
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				// Curseur souris sur le champ
				super.setCurseurSouris( 0 );
				// Taille de la saisie
				super.setTaille( 0 );
				// Navigation possible sur le champ
				super.setNavigable( true );
				// Etat initial
				super.setEtatInitial( 1 );
				// Détermine la position initiale du champ
				super.setPositionInitiale( 717, 12 );
				// Taille initiale du champ
				super.setTailleInitiale( 210,44 );
				// Valeur du champ
				super.setValeurInitiale( WDChaineMultilangue.getString( "", "", "" ) );
				// Plan du champ
				super.setPlan( 9 );
				// Cadrage horizontal du libellé dans le champ
				super.setCadrageHorizontal( 2 );
				// Mot de passe
				super.setMotDePasse( false );
				// Type de la saisie du libellé
				super.setTypeSaisie(1);
				// Masque de saisie du libellé
				super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "999 999", "999 999", "999 999" ) ) );
				// Taille minimale du champ
				super.setTailleMin( 0,0 );
				// Taille maximale du champ
				super.setTailleMax( 134217727,134217727 );
				// Visibilité du champ
				super.setVisibleInitial( true );
				// Altitude du champ
				super.setAltitude( 2 );
				// Ancrage
				super.setAncrageInitial( 4,1000,1000,1000,1000, 0, false );
				// paramètre d'accessibilité des libellés
				super.setParamAccessibilite( false , "" , "" );
				// Le champ ne tient pas compte de l'ellipse du texte
				super.setEllipse( 0 );
				// Modèle du texte de substitution grisé
				super.setIndication( WDChaineMultilangue.getString( "", "", "" ) );
				// Numéro de tabulation du champ
				super.setNumTab( 3 );
				// Ascenseurs du champ
				super.setModeAscenseur( 2, 2 );
				// Effacement sur gain du focus du champ en saisie
				super.setEffacementAutomatique( true );
				// Saut automatique du champ sur saisie maximum
				super.setFinSaisieAutomatique( false );
				// Lettre d'appel automatique pour la liste
				super.setLettreAppel( 65535 );
				// Sélection de la valeur du libellé
				super.setSelectionEnAffichage( true );
				// Champ persistant
				super.setPersistant( false );
				// Force le déploiement du clavier sur gain du focus du champ en saisie
				super.setClavierEnSaisie(true);
				// Masque à l'affichage du champ
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
				// Paramètres du bouton d'action affiché sur le clavier
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
				// Mise à blanc du champ si la variable associée contient la valeur zéro
				super.setMiseABlancSiZero( false );
				// Vérification orthographique pour le champ Saisie
				super.setVerifieOrthographe( true );
				// Taux de parallaxe
				super.setTauxParallaxe( 0,0,false );
				// Présence du bouton de suppression du champ de saisie
				super.setBoutonSuppression( 0 );
				// Présence du libellé rattaché au champ
				super.setPresenceLibelle( true );
				// Opacité du champ
				super.setOpacite( 100 );
				// Style du libellé rattaché au champ
				super.setStyleLibelle( 16777215, 
creerPolice_GEN( "Arial", -8.0F, 2, 0, 1.0F, 0.0F ),-2, 0, 16777215 );
				// Cadre extérieur du champ
				super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 4472896, 0, -1, 2.000000, 2.000000, 0, 1, 0, null ), 0, 0, 0, 0 );
				// Cadre interne du champ
				String	sGS6;
				sGS6 = "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8";
				super.setCadreInterne( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( sGS6, new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] { 8, 8, 8, 8}, 0, 5, 1, null ), 2, 0, 0, 0 );
				// Style de saisie du champ
				super.setStyleSaisie( 16777215, 
creerPolice_GEN( "Arial", -8.0F, 2, 0, 1.0F, 0.0F ) );
				// Style du texte de substitution grisé du champ
				super.setStyleTexteIndication( 9670029, 
creerPolice_GEN( "Arial", -8.0F, 2, 0, 1.0F, 0.0F ), 0 );
				// Style du jeton utilisé par le champ.
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.000000, 2.000000, 1, 1, 0, null), 16742912, -16777215, "", 1);
				// Attributs pour la gestion des erreurs de saisie sur le champ.
				super.setParamSaisieObligatoire(false, true);
				// Attributs liés à l'affichage des erreurs de saisie.
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setVisualisationMarkdown(false);
				// Style associé au cadre de champ en cours de saisie incorrecte.
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				// Style associé au libellé dans le champ dans le cas d'une erreur de saisie.
				super.setStyleLibelleErreurSaisieInvalide(16777215,
creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F));
				// Image de chaque coté du champ
				super.setStylePictoErreurSaisieInvalide(21,141);
				// Style associé au cadre de champ en cours de saisie obligatoire.
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				// Style associé au libellé dans le champ dans le cas d'une erreur de saisie.
				super.setStyleLibelleErreurSaisieObligatoire(16777215,
creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F));
				// Image de chaque coté du champ
				super.setStylePictoErreurSaisieObligatoire(21,141);
				// Style associé au cadre de champ en cours de saisie obligatoire.
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				// Style associé au libellé dans le champ dans le cas d'une erreur de saisie.
				super.setStyleLibelleIndicationSaisieObligatoire(16777215,
creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F));
				// Image de chaque coté du champ
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				// Animation de champ rapide
				super.setParamAnimationChamp( 42, 1, 200 );
				// Paramètres du bouton d'action gauche
				super.setParamBoutonActionGauche("", 1, 0, 0, false);
				// Paramètres du bouton d'action droite
				super.setParamBoutonActionDroit("", 1, 0, 0, false);
				// Marges du bouton d'action gauche
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				// Marges du bouton d'action droit
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				activerEcoute();
				// fin de l'initialisation de l'objet
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

	}
}
