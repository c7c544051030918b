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

public class GWDFFEN_GestionJauges extends WDFenetre
{

	class GWDZR_ListeJauges extends WDZoneRepetee
	{
		//attributs
		class GWDATT_Designation extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setNom("ATT_Designation");
				super.setChampAssocie(GWDZR_ListeJauges.this.mWD_LIB_Designation);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				// Each attribute turns on listening in the zone once its binding is set.
				GWDZR_ListeJauges.this.activerEcoute();

				super.terminerInitialisation();
			}
		}

		class GWDATT_ID extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setNom("ATT_ID");
				// ATT_ID is bound to the caption of SAI_Id, not to its value as the other two
				// attributes are.
				super.setChampAssocie(GWDZR_ListeJauges.this.mWD_SAI_Id);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);

				GWDZR_ListeJauges.this.activerEcoute();

				super.terminerInitialisation();
			}
		}

		class GWDATT_Image extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setNom("ATT_Image");
				super.setChampAssocie(GWDZR_ListeJauges.this.mWD_IMG_SansNom1);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_ListeJauges.this.activerEcoute();

				super.terminerInitialisation();
			}
		}

		public GWDATT_Designation mWD_ATT_Designation = new GWDATT_Designation();
		public GWDATT_ID mWD_ATT_ID = new GWDATT_ID();
		public GWDATT_Image mWD_ATT_Image = new GWDATT_Image();
	}
	public GWDZR_ListeJauges mWD_ZR_ListeJauges;
	public GWDIMG_CaptureKava mWD_IMG_CaptureKava;
	public GWDBTN_Supprimer1 mWD_BTN_Supprimer1;
	public GWDBTN_Nouveau1 mWD_BTN_Nouveau1;
	public GWDBTN_Nouveau4 mWD_BTN_Nouveau4;
	public GWDTABLE_SansNom1 mWD_TABLE_SansNom1;
	public GWDBTN_Annuler1 mWD_BTN_Annuler1;
	public GWDLIB_Titre mWD_LIB_Titre;
	public GWDSAI_DateDebut mWD_SAI_DateDebut;
	public GWDSAI_ValeurDebut mWD_SAI_ValeurDebut;
	public GWDSAI_ValeurActuelle mWD_SAI_ValeurActuelle;
	public GWDBTN_NouveauComptage mWD_BTN_NouveauComptage;
	public GWDBTN_Valider1 mWD_BTN_Valider1;
	public GWDBTN_Cloture mWD_BTN_Cloture;
	public GWDBTN_Annuler mWD_BTN_Annuler;
	public GWDBTN_Annuler2 mWD_BTN_Annuler2;
	public GWDBTN_Historique mWD_BTN_Historique;
	public GWDBTN_Annuler3 mWD_BTN_Annuler3;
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
	 * Refills ZR_ListeJauges from the database query. The zone is emptied first, so repeated calls
	 * never duplicate rows. If the query fails or returns nothing, the zone stays empty. Every run
	 * that reaches the end leaves no row selected.
	 */
	public void fWD_chargeListeJauges()
	{
		// This is paired with finExecProcLocale in the finally block, so the local procedure
		// context is closed even when an exception escapes.
		initExecProcLocale("ChargeListeJauges");
		try
		{
		final WDObjet imgTemporaire = new WDBuffer();
		final WDSourceDonnees sdLocale = new WDSourceDonnees();
		WDChaineU requeteSQL = new WDChaineU();
		try
		{
		sdLocale.initSource("sdMaBDD", "", false);
		requeteSQL.setValeur(WDContexte.compact("AAC73B3B9C7A22FB30579F9B78B32EA4810205200DBE5C316ABB6972A91F87BED8F6862D21AEC1378D0C326EED406C593C9A5B8AEEC8FD0A55778CB27DAE08B9"));
		
		// Vidage de la zone répétée
		WDAPIZoneRepetee.zoneRepeteeSupprimeTout(this.mWD_ZR_ListeJauges);
		
		// A false result skips the whole read loop, and nothing is reported here.
		if (WDAPIHF.hExecuteRequeteSQL(sdLocale, new WDEntier4(0), requeteSQL).getBoolean()) // Exécution de la requête
		{
		    // Exécution réussie de la requête
		    // Positionnement sur le premier enregistrement du résultat de la requête
		    if (WDAPIHF.hLitPremier(sdLocale).getBoolean())
		    {
		        // hTrouve turns false once hLitSuivant moves past the last record, which ends the
		        // loop.
		        while (WDAPIHF.hTrouve(sdLocale).getBoolean()) // Tant qu'on ne dépasse pas la fin du résultat de la requête
		        {
		            // An empty image field falls back to the IMG_PhotoVide picture, so every row
		            // gets an image.
		            if (sdLocale.get("image").opDiff(""))
		            {
		                imgTemporaire.setValeur(sdLocale.get("image").getDonneeBinaire());
		            }
		            else
		            {
		                imgTemporaire.setValeur(this.mWD_IMG_PhotoVide.getDonneeBinaire());
		            }
		            
		            // The values are positional and must follow the column order of the zone:
		            // designation, id, image, then unit of measure. The same imgTemporaire object
		            // is passed for every row.
		            WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this.mWD_ZR_ListeJauges, new WDObjet[] {
		                sdLocale.get("Désignation"),
		                sdLocale.get("IdListeJauges"),
		                imgTemporaire,
		                sdLocale.get("UniteMesure")});
		            // Without this step to the next record the loop would never end.
		            WDAPIHF.hLitSuivant(sdLocale);
		        }
		    }
		}
		// Aucune ligne sélectionnée dans la zone répétée
		WDAPIZoneRepetee.zoneRepeteeSelectMoins(this.mWD_ZR_ListeJauges);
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
		finally
		{
			finExecProcLocale();
		}
	}

	public WDObjet vWD_gnNumeroJauge = WDVarNonAllouee.ref;
	public WDObjet vWD_gnPlan = WDVarNonAllouee.ref;
	public WDObjet vWD_gnPlanPrecedent = WDVarNonAllouee.ref;

	@Override
	public void declarerGlobale(WDObjet[] p)
	{
		// Declares the window parameters. p may be null or hold fewer than two entries.
		super.declarerGlobale(p, 1, 2);
		int cp=0;
		cp=(p!=null)?p.length:0;
		if (cp > 0)
		{
			this.vWD_gnNumeroJauge = p[0];
		}
		else
		{
			// A missing first parameter leaves the gauge number null, and it is read only in card
			// mode.
			this.vWD_gnNumeroJauge = null;
		}
		if (cp > 1)
		{
			this.vWD_gnPlan = p[1];
		}
		else
		{
			// With no second parameter gnPlan is 0, so the window opens as a single gauge card and
			// needs gnNumeroJauge. Callers that want the list must pass a nonzero value.
			this.vWD_gnPlan = new WDEntier4(0);
		}
		super.ajouterVariableGlobale("gnNumeroJauge",this.vWD_gnNumeroJauge = WDParametre.traiterParametre(this.vWD_gnNumeroJauge, 1, 9, 0));
		super.ajouterVariableGlobale("gnPlan",this.vWD_gnPlan = WDParametre.traiterParametre(this.vWD_gnPlan, 2, 8, 0));

		try
		{

			super.ajouterVariableGlobale("gnPlanPrecedent", this.vWD_gnPlanPrecedent = new WDEntier4());
			
			//si pas responsable on ne peut pas saisir de valeurs=>invisible 
			GWDPKavaNC.getInstance();
			// Users without the responsable flag cannot enter the current value. The field and its
			// unit label are hidden whatever gnPlan is.
			if (GWDPKavaNC.vWD_gbResponsable
					.opEgal(0, 0))
			{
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
				    		// This runs only when the gauge id is found. Otherwise the title and
				    		// both unit labels keep their designed values. The title is a fixed
				    		// prefix followed by the designation.
				    		this.mWD_LIB_Titre.setValeur((new WDChaineU(WDContexte.compact("92C44323CB72B6E1C16325F2F8FA6BDFFD94017F6ACABE848F45A0B73B0A2E30"))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("listejauges").getRubriqueSansCasseNiAccent("designation")));
				    		// Both unit labels get the same text from the unitemesure field.
				    		// LIB_UniteMesure1 is the one hidden together with the current value.
				    		this.mWD_LIB_UniteMesure.setValeur(GWDCPCOL_ProceduresGlobales.fWD_unitesMesuresVersLibelle(WDAPIHF.getFichierSansCasseNiAccent("listejauges").getRubriqueSansCasseNiAccent("unitemesure")));
				    		this.mWD_LIB_UniteMesure1.setValeur(GWDCPCOL_ProceduresGlobales.fWD_unitesMesuresVersLibelle(WDAPIHF.getFichierSansCasseNiAccent("listejauges").getRubriqueSansCasseNiAccent("unitemesure")));
				    	}
						
				    	//on recherche si la jauge a une valeur en cours de comptage
				    	if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("histojauges"), WDAPIHF.getRubriqueSansCasseNiAccent("numjaugesivadidee"), WDAPIHF.hConstruitValCle(WDAPIHF.getFichierSansCasseNiAccent("histojauges"), WDAPIHF.getRubriqueSansCasseNiAccent("numjaugesivadidee"), new String[] {this.vWD_gnNumeroJauge.getString(), new WDEntier4(0).getString()}), 524288L).getBoolean())
				    	{
				    		// A history record keyed on this gauge number with 0 as the second key
				    		// part counts as an open count. Its start date and start time are
				    		// joined into one value here.
				    		this.mWD_SAI_DateDebut.setValeur((WDAPIHF.getFichierSansCasseNiAccent("histojauges").getRubriqueSansCasseNiAccent("datedebut")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("histojauges").getRubriqueSansCasseNiAccent("heuredebut")));
				    		this.mWD_SAI_ValeurDebut.setValeur(WDAPIHF.getFichierSansCasseNiAccent("histojauges").getRubriqueSansCasseNiAccent("qtedebut"));
				    		this.mWD_SAI_ValeurActuelle.setValeur(WDAPIHF.getFichierSansCasseNiAccent("histojauges").getRubriqueSansCasseNiAccent("qteencours"));
				    		//on ne peut pas modifier la valeur de debut
				    		this.mWD_SAI_ValeurDebut.setProp(EWDPropriete.PROP_ETAT,1);
	
				    		// Plane 2 shows an open count with the start value locked. Plane 1
				    		// lets the first value be entered, and plane 3 is the list.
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
					// The list is loaded before the plane switch, so plane 3 appears already
					// filled.
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,3);
				}
				
			
		}
		catch (WDErreurNonFatale e)
		{
			// Errors from the loading steps go to catch_GEN and are not propagated out of
			// declarerGlobale.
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
		// Base handling runs first. After that, any tap on the window background hides the soft
		// keyboard.
		super.appuiSurBoutonGauche();

		try
		{
			// Masque le clavier
			WDAPIDivers.clavierVisible(false);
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

	@Override
	public void activerEcoute()
	{
		// Only the click listener is enabled for the window itself.
		super.activerEcouteurClic();

	}

	@Override
	protected void creerChamps()
	{
		// Every control must exist here before initialiserObjet runs, since that method
		// initializes and registers each one by name.
		this.mWD_IMG_CaptureKava = new GWDIMG_CaptureKava();
		this.mWD_ZR_ListeJauges = new GWDZR_ListeJauges();
		this.mWD_BTN_Supprimer1 = new GWDBTN_Supprimer1();
		this.mWD_BTN_Nouveau1 = new GWDBTN_Nouveau1();
		this.mWD_BTN_Nouveau4 = new GWDBTN_Nouveau4();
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
		super.setQuid(2663793121479940597L);
		super.setChecksum("777062841");
		super.setNom("FEN_GestionJauges");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(0);
		super.setPositionInitiale(0, 0);
		// The design size is 948 x 590. The window is maximized and scrolls automatically when its
		// content is larger.
		super.setTailleInitiale(948, 590);
		super.setTitre(WDChaineMultilangue.getString("GestionJauges", "GestionJauges", "GestionJauges"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		this.activerEcoute();

		// Each control is initialized before it is added. The name passed to ajouter is the one
		// the window knows it by.
		this.mWD_IMG_CaptureKava.initialiserObjet();
		super.ajouter("IMG_CaptureKava", this.mWD_IMG_CaptureKava);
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

		super.terminerInitialisation();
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
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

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
}
