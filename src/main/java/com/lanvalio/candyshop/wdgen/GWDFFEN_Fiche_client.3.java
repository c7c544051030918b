package com.lanvalio.candyshop.wdgen;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Client window holding the ZR_Historique repeated zone. Each row pairs a named attribute with the
 * field that displays it.
 */
public class GWDFFEN_Fiche_client extends WDFenetre
{
	// Zone répétée de l'historique du client

	// WDZoneRepetee
	class GWDZR_Historique extends WDZoneRepetee
	{
		/**
		 * All attributes and row fields are created when the zone instance is constructed, so the
		 * cross-references set during initialiserSousObjets never see null.
		 */
		public GWDATT_Date	mWD_ATT_Date	= new GWDATT_Date();
		public GWDATT_Heure	mWD_ATT_Heure	= new GWDATT_Heure();
		public GWDATT_Type	mWD_ATT_Type	= new GWDATT_Type();
		public GWDATT_Montant	mWD_ATT_Montant	= new GWDATT_Montant();
		public GWDATT_Encours	mWD_ATT_Encours	= new GWDATT_Encours();
		public GWDATT_ID	mWD_ATT_ID	= new GWDATT_ID();
		public GWDATT_Article	mWD_ATT_Article	= new GWDATT_Article();
		public GWDSAI_Date	mWD_SAI_Date	= new GWDSAI_Date();
		public GWDSAI_Heure	mWD_SAI_Heure	= new GWDSAI_Heure();
		public GWDLIB_Type	mWD_LIB_Type	= new GWDLIB_Type();
		public GWDSAI_Montant	mWD_SAI_Montant	= new GWDSAI_Montant();
		public GWDSAI_Solde	mWD_SAI_Solde	= new GWDSAI_Solde();
		public GWDSAI_Id	mWD_SAI_Id	= new GWDSAI_Id();

		/**
		 * Attributes are registered before fields, in declaration order. Each sub-object is
		 * initialised before it is handed to the zone.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_Date.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_Date );
			mWD_ATT_Heure.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_Heure );
			mWD_ATT_Type.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_Type );
			mWD_ATT_Montant.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_Montant );
			mWD_ATT_Encours.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_Encours );
			mWD_ATT_ID.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_ID );
			mWD_ATT_Article.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_Article );
			mWD_SAI_Date.initialiserObjet();
			// The name passed to ajouterChamp matches the setNom of the field it registers. Keep
			// the two strings equal when renaming.
			super.ajouterChamp( "SAI_Date", mWD_SAI_Date );
			mWD_SAI_Heure.initialiserObjet();
			super.ajouterChamp( "SAI_Heure", mWD_SAI_Heure );
			mWD_LIB_Type.initialiserObjet();
			super.ajouterChamp( "LIB_Type", mWD_LIB_Type );
			mWD_SAI_Montant.initialiserObjet();
			super.ajouterChamp( "SAI_Montant", mWD_SAI_Montant );
			mWD_SAI_Solde.initialiserObjet();
			super.ajouterChamp( "SAI_Solde", mWD_SAI_Solde );
			mWD_SAI_Id.initialiserObjet();
			// creerAttributAuto runs only after every attribute and field has been registered.
			super.ajouterChamp( "SAI_Id", mWD_SAI_Id );creerAttributAuto();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_client.this.getWDFenetreThis());
			// The row template is 1059 by 64. With the initial height of 523, the zone shows 523 /
			// 64 ≈ 8.2 rows.
			super.setRectCompPrincipal(0, 0, 1059, 64);
			super.setQuid(2642450857995090220L);
			super.setChecksum( "1004883370" );
			super.setNom("ZR_Historique");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", 
				"", 
				""));
			super.setLibelle(WDChaineMultilangue.getString("Zone répétée", 
				"Zone répétée", 
				"Zone répétée"));
			super.setMenuContextuelSysteme();
			super.setNote("", 
				WDChaineMultilangue.getString("", 
					"", 
					""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(0, 134);
			super.setTailleInitiale(1059, 523);
			super.setValeurInitiale( "");
			super.setPlan(2);
			super.setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE. The row fields use 134217727 (2^27 − 1) instead.
			super.setTailleMax(2147483647, 
				2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, 
				"", 
				"");
			super.setNumTab(17);
			super.setModeAscenseur(1, 
				1);
			super.setModeSelection(3);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 
				0, 
				1, 
				1059, 
				64);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0xFFFFFF, 
				creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), 
				-1, 
				0, 
				16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 
				2.0d, 2.0d, 0, 1, 
				0, null), 
				0, 
				0, 
				0, 
				0);
			super.setStyleSeparateurVerticaux(false, 
				-1);
			super.setStyleSeparateurHorizontaux(1, 
				5658198);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(0x333333, 
				0x333333, 
				0xFFFFFF, 
				0x938E86, 
				0);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[] {1, 4, 1, 2, 2, 
					2, 1, 4, 
					1}, new int[] {4, 4, 4, 4}, -1, 5, 
				0, null));
			super.setImagePlusMoins("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Break_Pict@dpi1x.png?E2_4O");
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			// Sub-objects are built only after the zone's own properties are set, and
			// terminerInitialisation comes last, once everything is attached.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		// WDAttributZR
		class GWDATT_Date extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Date");
				// This attribute is bound to mWD_SAI_Date before that field's own initialiserObjet
				// runs. initialiserSousObjets handles all attributes first, so every field
				// instance must already exist at this point; the field initialisers guarantee
				// that.
				super.setChampAssocie( mWD_SAI_Date);
				super.setProprieteAssocie( EWDPropriete.PROP_VALEUR);
				// The zone's activerEcoute has an empty body, so each attribute's call to it does
				// nothing unless a subclass overrides it.
				GWDZR_Historique.this.activerEcoute();
				super.terminerInitialisation();				
			}

		}

		// WDAttributZR
		class GWDATT_Heure extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Heure");
				super.setChampAssocie( mWD_SAI_Heure);
				super.setProprieteAssocie( EWDPropriete.PROP_VALEUR);
				GWDZR_Historique.this.activerEcoute();
				super.terminerInitialisation();				
			}

		}

		// WDAttributZR
		class GWDATT_Type extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Type");
				// ATT_Type is bound to LIB_Type, not to a SAI_ field like the other attributes.
				super.setChampAssocie( mWD_LIB_Type);
				super.setProprieteAssocie( EWDPropriete.PROP_VALEUR);
				GWDZR_Historique.this.activerEcoute();
				super.terminerInitialisation();				
			}

		}

		// WDAttributZR
		class GWDATT_Montant extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Montant");
				super.setChampAssocie( mWD_SAI_Montant);
				super.setProprieteAssocie( EWDPropriete.PROP_VALEUR);
				GWDZR_Historique.this.activerEcoute();
				super.terminerInitialisation();				
			}

		}

		// WDAttributZR
		class GWDATT_Encours extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Encours");
				// ATT_Encours feeds SAI_Solde. The attribute name and the field name differ, so
				// renaming one side will not reveal the link.
				super.setChampAssocie( mWD_SAI_Solde);
				super.setProprieteAssocie( EWDPropriete.PROP_VALEUR);
				GWDZR_Historique.this.activerEcoute();
				super.terminerInitialisation();				
			}

		}

		// WDAttributZR
		class GWDATT_ID extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_ID");
				super.setChampAssocie( mWD_SAI_Id);
				super.setProprieteAssocie( EWDPropriete.PROP_VALEUR);
				GWDZR_Historique.this.activerEcoute();
				super.terminerInitialisation();				
			}

		}

		// WDAttributZR
		class GWDATT_Article extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Article");
				super.setProprieteAssocie( EWDPropriete.PROP_VALEUR);
				GWDZR_Historique.this.activerEcoute();
				super.terminerInitialisation();				
			}

		}

		// WDChampSaisieSimple
		class GWDSAI_Date extends WDChampSaisieSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Fiche_client.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 77, 40);
				super.setRectCompPrincipal(77, 2, 130, 40);
				super.setQuid(2644920042931324706L);
				super.setChecksum( "653367920" );
				super.setNom("SAI_Date");
				super.setType(20002);
				super.setBulle(WDChaineMultilangue.getString("", 
					"", 
					""));
				// Each WDChaineMultilangue.getString call takes one string per project language,
				// always in the same order across the file.
				super.setLibelle(WDChaineMultilangue.getString("Date", 
					"Date", 
					"Fecha"));
				super.setMenuContextuelSysteme();
				super.setNote("", 
					WDChaineMultilangue.getString("", 
						"", 
						""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(7, 12);
				// The width 207 equals the label part plus the entry part (77 + 130). The field
				// spans x = 7 to 214 and y = 12 to 56, which fits inside the 64-high row.
				super.setTailleInitiale(207, 44);
				super.setValeurInitiale( WDChaineMultilangue.getString("", 
					"", 
					""));
				super.setPlan(2);
				super.setCadrageHorizontal(0x0002);
				super.setMotDePasse(false);
				super.setTypeSaisie(2);
				// The value is stored as eight digits: four for the year, two for the month and
				// two for the day.
				super.setFormatMemorise("AAAAMMJJ");
				super.setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", 
					"UseDatePickerDateMask", 
					"UseDatePickerDateMask")));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 
					134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, 
					"", 
					"");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", 
					"", 
					""));
				// The tab order runs SAI_Date (3) then SAI_Heure (4) inside a row. The zone itself
				// is at 17.
				super.setNumTab(3);
				super.setModeAscenseur(2, 
					2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage( new WDChaineU(WDChaineMultilangue.getString("", 
					"", 
					"")));
				super.setParamBtnActionClavier(0, 
					WDChaineMultilangue.getString("", 
						"", 
						""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(0xFFFFFF, 
					creerPolice_GEN("Arial", -13.0f, 2, 0, 1.0f, 0.0f), 
					-2, 
					0, 
					16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 
					2.0d, 2.0d, 0, 1, 
					0, null), 
					0, 
					0, 
					0, 
					0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 
						2, 1, 4, 
						1}, new int[] {8, 8, 8, 8}, 0, 5, 
					1, null), 
					2, 
					0, 
					0, 
					0);
				super.setStyleSaisie(0xFFFFFF, 
					creerPolice_GEN("Arial", -12.0f, 2, 0, 1.0f, 0.0f));
				super.setStyleTexteIndication(0x938D8D, 
					creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), 
					0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 
					2.0d, 2.0d, 1, 1, 
					0, null), 
					0xFF7A00, 
					-16777215, 
					"", 
					1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", 
					"", 
					""), 
					true, 
					false, 
					false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", 
					"", 
					""), 
					true, 
					false, 
					false);
				super.setParamIndicationSaisieObligatoire(true, 
					false, 
					false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, 
					null, 
					255, 
					255);
				super.setStyleLibelleErreurSaisieInvalide(0xFFFFFF, 
					creerPolice_GEN("Arial", -13.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieInvalide(21, 
					141);
				super.setStyleChampErreurSaisieObligatoire(null, 
					null, 
					255, 
					255);
				super.setStyleLibelleErreurSaisieObligatoire(0xFFFFFF, 
					creerPolice_GEN("Arial", -13.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieObligatoire(21, 
					141);
				super.setStyleChampIndicationSaisieObligatoire(null, 
					null, 
					255, 
					255);
				super.setStyleLibelleIndicationSaisieObligatoire(0xFFFFFF, 
					creerPolice_GEN("Arial", -13.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 
					141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 
					1, 
					0, 
					0, 
					false);
				super.setParamBoutonActionDroit("", 
					1, 
					0, 
					0, 
					false);
				super.setMargeBoutonActionGauche(2, 
					2, 
					2, 
					2);
				super.setMargeBoutonActionDroit(2, 
					2, 
					2, 
					2);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}

		// WDChampSaisieSimple
		class GWDSAI_Heure extends WDChampSaisieSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Fiche_client.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 80, 40);
				super.setRectCompPrincipal(80, 2, 81, 40);
				super.setQuid(2644920090182136565L);
				super.setChecksum( "659585995" );
				super.setNom("SAI_Heure");
				super.setType(20003);
				super.setBulle(WDChaineMultilangue.getString("", 
					"", 
					""));
				super.setLibelle(WDChaineMultilangue.getString("Heure", 
					"Time", 
					"Hora"));
				super.setMenuContextuelSysteme();
				super.setNote("", 
					WDChaineMultilangue.getString("", 
						"", 
						""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(216, 12);
				// The width 161 equals 80 + 81 for the label and entry parts. The field starts at
				// x = 216, two units after SAI_Date ends at 214, and reaches 377.
				super.setTailleInitiale(161, 44);
				super.setValeurInitiale( WDChaineMultilangue.getString("", 
					"", 
					""));
				super.setPlan(2);
				super.setCadrageHorizontal(0x0002);
				super.setMotDePasse(false);
				super.setTypeSaisie(3);
				// The input mask covers only hours and minutes, while the stored format also holds
				// seconds.
				super.setFormatMemorise("HHMMSS");
				super.setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("HH:MM", 
					"HH:MM", 
					"HH:MM")));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 
					134217727);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, 
					"", 
					"");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", 
					"", 
					""));
				super.setNumTab(4);
				super.setModeAscenseur(2, 
					2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage( new WDChaineU(WDChaineMultilangue.getString("", 
					"", 
					"")));
				super.setParamBtnActionClavier(0, 
					WDChaineMultilangue.getString("", 
						"", 
						""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(0xFFFFFF, 
					creerPolice_GEN("Arial", -13.0f, 2, 0, 1.0f, 0.0f), 
					-2, 
					0, 
					16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 
					2.0d, 2.0d, 0, 1, 
					0, null), 
					0, 
					0, 
					0, 
					0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 
						2, 1, 4, 
						1}, new int[] {8, 8, 8, 8}, 0, 5, 
					1, null), 
					2, 
					0, 
					0, 
					0);
				super.setStyleSaisie(0xFFFFFF, 
					creerPolice_GEN("Arial", -12.0f, 2, 0, 1.0f, 0.0f));
				super.setStyleTexteIndication(0x938D8D, 
					creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), 
					0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 
					2.0d, 2.0d, 1, 1, 
					0, null), 
					0xFF7A00, 
					-16777215, 
					"", 
					1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", 
					"", 
					""), 
					true, 
					false, 
					false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", 
					"", 
					""), 
					true, 
					false, 
					false);
				super.setParamIndicationSaisieObligatoire(true, 
					false, 
					false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, 
					null, 
					255, 
					255);
				super.setStyleLibelleErreurSaisieInvalide(0xFFFFFF, 
					creerPolice_GEN("Arial", -13.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieInvalide(21, 
					141);
				super.setStyleChampErreurSaisieObligatoire(null, 
					null, 
					255, 
					255);
				super.setStyleLibelleErreurSaisieObligatoire(0xFFFFFF, 
					creerPolice_GEN("Arial", -13.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieObligatoire(21, 
					141);
				super.setStyleChampIndicationSaisieObligatoire(null, 
					null, 
					255, 
					255);
				super.setStyleLibelleIndicationSaisieObligatoire(0xFFFFFF, 
					creerPolice_GEN("Arial", -13.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 
					141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 
					1, 
					0, 
					0, 
					false);
				super.setParamBoutonActionDroit("", 
					1, 
					0, 
					0, 
					false);
				super.setMargeBoutonActionGauche(2, 
					2, 
					2, 
					2);
				super.setMargeBoutonActionDroit(2, 
					2, 
					2, 
					2);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}

	}

}
