/*
 * Customer card window that loads one clients row by the id given as its only parameter, shows it
 * on plan 1, and saves it by adding a row when the id is 0 or updating that row otherwise.
 * SAI_Encours always shows the negation of the stored encoursactuel, and every handler that reads
 * or writes either one flips the sign. The payment, debt and balance buttons update the row and
 * then append a movement to compteclient through fWD_enregistreMouvement. Plan 2 lists those
 * movements for a chosen date range through fWD_historiqueClient, and an email button exports the
 * movements and sales.
 */
package com.lanvalio.candyshop.wdgen;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.api.WDAPICollection;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIEmail;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.email.WDEmail;
import fr.pcsoft.wdjava.email.WDEmailSessionSMTP;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocherNatif;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Each control is an inner class held in a public field. creerChamps constructs the top-level
 * ones, and initialiserObjet configures and registers them. declarerGlobale and init then read and
 * write them, so both rely on those fields being built first. The two WDObjet fields further down
 * are the window's globals, shared by every handler: the client id, and the balance shown when the
 * card opened.
 */
public class GWDFFEN_Fiche_client extends WDFenetre
{
	/**
	 * BTN_Acomte and BTN_AjoutDu share one position and size (537,524, 252 by 110). init only
	 * changes BTN_AjoutDu's visibility: it hides the button when a positive client id was passed
	 * and shows it otherwise.
	 */
	public GWDBTN_Acomte mWD_BTN_Acomte;
	public GWDBTN_AjoutDu mWD_BTN_AjoutDu;
	public GWDBTN_Annuler mWD_BTN_Annuler;
	public GWDBTN_Annuler8 mWD_BTN_Annuler8;
	public GWDBTN_EnvoyerEmail1 mWD_BTN_EnvoyerEmail1;
	public GWDBTN_Historique mWD_BTN_Historique;
	public GWDBTN_Historique1 mWD_BTN_Historique1;
	public GWDBTN_ModifierDu mWD_BTN_ModifierDu;
	public GWDBTN_SansNom11 mWD_BTN_SansNom11;
	public GWDBTN_Valider mWD_BTN_Valider;
	public GWDBTN_Valider3 mWD_BTN_Valider3;
	/**
	 * Its row positions are the period ids tested by its own selectionLigne. Both date fields
	 * reselect its row 1 whenever the user edits them.
	 */
	public GWDCOMBO_PeriodesPredefinies mWD_COMBO_PeriodesPredefinies;
	public GWDIMG_Photo mWD_IMG_Photo;
	public GWDIMG_PhotoVide mWD_IMG_PhotoVide;
	public GWDLIB_NomClient2 mWD_LIB_NomClient2;
	public GWDLIB_NomClient3 mWD_LIB_NomClient3;
	public GWDSAI_DebutPeriode mWD_SAI_DebutPeriode;
	public GWDSAI_FinPeriode mWD_SAI_FinPeriode;
	public GWDSC_SansNom2 mWD_SC_SansNom2;
	public GWDSC_SansNom3 mWD_SC_SansNom3;
	public GWDSC_SansNom4 mWD_SC_SansNom4;
	public GWDSC_SansNom5 mWD_SC_SansNom5;
	public GWDSC_SansNom6 mWD_SC_SansNom6;
	public GWDSC_SansNom7 mWD_SC_SansNom7;
	/**
	 * Filled only by fWD_historiqueClient, which empties it and then adds one row per compteclient
	 * movement. No other method here writes to it or reads it back.
	 */
	public GWDZR_Historique mWD_ZR_Historique;
	/*Information globale*/
	public WDObjet vWD_gnIdClient=WDVarNonAllouee.ref;
	/*Sauvegarde de l'encours à l'ouverture de la fiche*/
	public WDObjet vWD_gnEncoursPrecedent=WDVarNonAllouee.ref;
	

	/**
	 * Appends one row to compteclient. It fills the buffer from the arguments, stamps the system
	 * date and time and the current user id from GWDPKavaNC, then calls hAjoute. Type codes passed
	 * in this window: BTN_Acomte passes 1, BTN_Valider passes 1 or 2 by balance direction, and
	 * BTN_AjoutDu and BTN_ModifierDu pass 3. nIdReglement is always 0. rEncoursActuel is always
	 * the screen-side balance. Errors are consumed by catch_GEN, so callers carry on without
	 * knowing whether the row was added.
	 */
	public void fWD_enregistreMouvement(WDObjet vWD_nIdClient, WDObjet vWD_rMontant, WDObjet vWD_nType,
	WDObjet vWD_rEncoursActuel, WDObjet vWD_nIdReglement)
	{
		// Opens the local procedure context under the name EnregistreMouvement. The finally block
		// below closes it with finExecProcLocale, so the pair stays matched even when a buffer
		// assignment or hAjoute throws.
		initExecProcLocale("EnregistreMouvement");
		try
		{
			WDAPIHF.getFichierSansCasseNiAccent("compteclient").getRubriqueSansCasseNiAccent("idclients").setValeur(vWD_nIdClient);
			WDAPIHF.getFichierSansCasseNiAccent("compteclient").getRubriqueSansCasseNiAccent("montant").setValeur(vWD_rMontant);
			WDAPIHF.getFichierSansCasseNiAccent("compteclient").getRubriqueSansCasseNiAccent("type").setValeur(vWD_nType);
			// Date and time come from the system clock at the moment of writing, so the row
			// records when it was saved. No date from the card or from the period fields is used.
			WDAPIHF.getFichierSansCasseNiAccent("compteclient").getRubriqueSansCasseNiAccent("date").setValeur(WDAPIDate.dateSys());
			WDAPIHF.getFichierSansCasseNiAccent("compteclient").getRubriqueSansCasseNiAccent("heure").setValeur(WDAPIDate.heureSys());
			// The returned instance is discarded. The call comes before reading the static
			// vWD_gnIdUtilisateur, the same pairing used before every GWDPKavaNC static read in
			// this window.
			GWDPKavaNC.getInstance();
			WDAPIHF.getFichierSansCasseNiAccent("compteclient").getRubriqueSansCasseNiAccent("idutilisateurs").setValeur(GWDPKavaNC.vWD_gnIdUtilisateur);
			// Stored exactly as passed, so it carries the screen sign. For a client whose stored
			// encoursactuel is -150, callers pass 150 here, and fWD_historiqueClient later shows
			// that 150 in the balance column.
			WDAPIHF.getFichierSansCasseNiAccent("compteclient").getRubriqueSansCasseNiAccent("encoursactuel").setValeur(vWD_rEncoursActuel);
			WDAPIHF.getFichierSansCasseNiAccent("compteclient").getRubriqueSansCasseNiAccent("idreglementes_ventes").setValeur(vWD_nIdReglement);
			// Adds the buffer as a new compteclient row. The boolean result is not read, and
			// nothing is returned to the caller.
			WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("compteclient"));
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			// Runs on every exit from the method, including after either catch block has handled
			// an error.
			finExecProcLocale();
		}
	}

	
	/**
	 * Rebuilds ZR_Historique for the current client and date range. It builds the SQL text from
	 * constant pieces, the client id and the two period fields, empties the list, and runs the
	 * query on a fresh data source. It then adds one row per result, labelled by Type and nation.
	 * It runs from BTN_Valider3's click, from BTN_Historique before the switch to plan 2, and at
	 * opening when init triggers BTN_Valider3's treatment.
	 */
	public void fWD_historiqueClient()
	{
		// Starts empty and is built by the three statements that follow the data-source setup. The
		// whole request is plain text handed to hExecuteRequeteSQL.
		WDObjet vWD_Requete=new WDChaineU();
		// vWD_LibelleMvt and vWD_Libelle are created once, outside the loop. A row whose Type is
		// not 1 to 4, or a nation other than 5, 3 or 7, therefore keeps the label from the
		// previous row. On the first row it keeps the value the object was created with.
		WDObjet vWD_LibelleMvt=new WDChaineU();
		WDObjet vWD_Libelle=new WDChaineU();
		// Like the labels, it keeps the previous row's amount when Type is outside 1 to 4. It is a
		// WDNumerique(32, 6), the same type the button handlers use for keypad amounts.
		WDObjet vWD_Montant=new WDNumerique(32,6);
		
		initExecProcLocale("HistoriqueClient");
		try
		{
			// Given the name sdMabdd by initSource. The export handler in BTN_EnvoyerEmail1 builds
			// its own source, spelled sdMaBdd, so the two never share a result set.
			fr.pcsoft.wdjava.core.types.database.WDSourceDonnees vWD_sqSource=new fr.pcsoft.wdjava.core.types.database.WDSourceDonnees();
			vWD_sqSource.initSource("sdMabdd","",false);
			
			// The client id is appended as text right after the first constant piece, not passed
			// as a query parameter. Whatever gnIdClient holds at that moment ends up in the
			// request.
			vWD_Requete.setValeur(new WDChaineU(WDContexte.compact("A587BFAAE9BA93BDF6A498C1B02DA40AF75A01DF81C6185446DB69984955E20157196C4431445A3C3858600B1035F4C6AC6B32BC702F73B4E8BBCAEA91D452A4")).opPlus(vWD_gnIdClient));
			// The two period fields are spliced between constant pieces. Both store their value as
			// AAAAMMJJ, and their sortieChamp handlers pull the dates into order. So once the user
			// has left either field, the start is no later than the end.
			vWD_Requete.opPlusEgal(new WDChaineU(WDContexte.compact("D5EC27C9E54F5F763438E86F5DA81AC02207DE8E788F5DADAC18D5E9B853CE5B")).opPlus(mWD_SAI_DebutPeriode).opPlus(WDContexte.compact("3930B2A9037099AD0293236E7EC994AB9289128BDD33C89DF5B17BB9EA9BD289")).opPlus(mWD_SAI_FinPeriode).opPlus(WDContexte.compact("A6DC8FC9D694C6CEF6789FFBB87632068CFF8D9DF890412AB8CD676EF7006BF5")));
			vWD_Requete.opPlusEgal(WDContexte.compact("872FAFD4193186410722BB1493DF8D947004ECE2893EF8BCF732DDF1601DB80D2105FEED0E1683203F86FE4069A74EB9"));
			
			// The list is emptied before the query runs. A query that fails therefore leaves an
			// empty list instead of rows from a previous client or range.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Historique);
			
			// The mode is passed as WDEntier4(0). When execution returns false, the method ends
			// with the list already empty and shows no message.
			if(WDAPIHF.hExecuteRequeteSQL(vWD_sqSource,new WDEntier4(0),vWD_Requete).getBoolean())
			{
				// hLitPremier positions on the first result. hTrouve stays true until hLitSuivant
				// moves past the last row. An empty result ends the loop before its first pass.
				WDAPIHF.hLitPremier(vWD_sqSource);
				while(WDAPIHF.hTrouve(vWD_sqSource).getBoolean())
				{
					// Four Type values are recognised. Each branch picks a label by nation, then
					// copies the label and the Montant column. The four branches differ only in
					// their label constants.
					if(vWD_sqSource.get("Type").opEgal(1,0))
					{
						// Only nations 5, 3 and 7 set a label. For any other nation, vWD_Libelle
						// is left as it was for this row.
						if(WDAPIVM.nation().opEgal(5,0))
						{
							vWD_Libelle.setValeur(WDContexte.compact("BC363D9E3AA929C9C2B1C3286AFECE330BB9FE90FD652AB12DAB505A61FB9252"));
						}
						else if(WDAPIVM.nation().opEgal(3,0))
						{
							vWD_Libelle.setValeur(WDContexte.compact("1802AD6A95D5F728732901E7CDB9A9CF99578ECCAA7F6EB5AE89793D84EA1FE0"));
						}
						else if(WDAPIVM.nation().opEgal(7,0))
						{
							vWD_Libelle.setValeur(WDContexte.compact("AB6A9885EA8EE67FE9EDCBD99A8E00620D73CCD46F8471BA83033AF94D7551F7"));
						}
						// The row receives vWD_LibelleMvt, the copy, rather than vWD_Libelle
						// itself.
						vWD_LibelleMvt.setValeur(vWD_Libelle);
						// The amount is copied as stored in compteclient, with no sign change. The
						// sign flip used elsewhere applies only to the clients field
						// encoursactuel.
						vWD_Montant.setValeur(vWD_sqSource.get("Montant"));
					}
					else if(vWD_sqSource.get("Type").opEgal(2,0))
					{
						if(WDAPIVM.nation().opEgal(5,0))
						{
							vWD_Libelle.setValeur(WDContexte.compact("4162B8FD35293A750A93F656139A86143D569EB194897DF6EF6B2A18658A8617"));
						}
						else if(WDAPIVM.nation().opEgal(3,0))
						{
							vWD_Libelle.setValeur(WDContexte.compact("AE742F8E3BAF8370E970F66F2B7265D89688FEC17B182B6876262DBA9504DAB2"));
						}
						else if(WDAPIVM.nation().opEgal(7,0))
						{
							vWD_Libelle.setValeur(WDContexte.compact("2300BA05BDC367D458BD1EAFA0CEEE2CEDAB56A23DCE87646944BF00C66323A0"));
						}
						vWD_LibelleMvt.setValeur(vWD_Libelle);
						vWD_Montant.setValeur(vWD_sqSource.get("Montant"));
					}
					else if(vWD_sqSource.get("Type").opEgal(3,0))
					{
						if(WDAPIVM.nation().opEgal(5,0))
						{
							vWD_Libelle.setValeur(WDContexte.compact("8AEEDF9174F5E202DBDD387D65FF303A824FD4984709B99B5FEC83F5E2D02B8D4BEF6A384E795B2731548E5708A2F505"));
						}
						else if(WDAPIVM.nation().opEgal(3,0))
						{
							vWD_Libelle.setValeur(WDContexte.compact("87BC6ABF5EEA72E844E052C3EC19B41F25B823DFD3A0B4C0A114787C60A9DE58DCD9B0A50CA70AF0495D5343DDAA2F5F"));
						}
						else if(WDAPIVM.nation().opEgal(7,0))
						{
							vWD_Libelle.setValeur(WDContexte.compact("0596DC5C813E91A3A10F11488B8F386EF1C70DAB9C7FC1642CEB608912D2B825146253B2090A9FB2AE3732B2CE5B39BE"));
						}
						vWD_LibelleMvt.setValeur(vWD_Libelle);
						vWD_Montant.setValeur(vWD_sqSource.get("Montant"));
					}
					else if(vWD_sqSource.get("Type").opEgal(4,0))
					{
						if(WDAPIVM.nation().opEgal(5,0))
						{
							vWD_Libelle.setValeur(WDContexte.compact("CF0596CCD3516C74A7B374D42817C6D06182517C29371877DA269AD7DDC111A6E340AB0D147B93C5A88E58B27A7F5E90"));
						}
						else if(WDAPIVM.nation().opEgal(3,0))
						{
							vWD_Libelle.setValeur(WDContexte.compact("0751F6EDF880AD337A3B7338AC48028786A6612BE628DAC9EEE52471191EB0EECE1129EF46D6EE16F285F53FD5D5DC3B"));
						}
						else if(WDAPIVM.nation().opEgal(7,0))
						{
							vWD_Libelle.setValeur(WDContexte.compact("260DCCE4790A0E9FF792CFCBDE8DAB24ED19D0CBD3047EE6C91A66ED7417CECB5FA8982742127C3CB324C98A4F73551B"));
						}
						vWD_LibelleMvt.setValeur(vWD_Libelle);
						vWD_Montant.setValeur(vWD_sqSource.get("Montant"));
					}
					// The six values follow the order in which ATT_Date, ATT_Heure, ATT_Type,
					// ATT_Montant, ATT_Encours and ATT_ID are registered in GWDZR_Historique.
					// ATT_Article, registered last, gets no value. EncoursActuel is the
					// screen-side balance stored by fWD_enregistreMouvement. IdCompteClient lands
					// in the invisible SAI_Id field.
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Historique,new WDObjet[] { vWD_sqSource.get("date"),vWD_sqSource.get("heure"),vWD_LibelleMvt,vWD_Montant,vWD_sqSource.get("EncoursActuel"),vWD_sqSource.get("IdCompteClient")} );
					
					// Advancing here is what lets hTrouve eventually return false. It is the only
					// statement in the loop that moves the cursor.
					WDAPIHF.hLitSuivant(vWD_sqSource);
				}
			}
		}
		catch(WDErreurNonFatale e)
		{
			// A failure in the query or while adding rows ends up here. The list keeps whatever
			// rows were added before it, and the method returns normally.
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			// Closes the context opened by initExecProcLocale on every exit, as in
			// fWD_enregistreMouvement.
			finExecProcLocale();
		}
	}

	/**
	 * Receives the window parameters. The first one, if present, becomes the global gnIdClient
	 * after WDParametre.traiterParametre processes it. The window then switches to plan 1, creates
	 * gnEncoursPrecedent and applies the project price mask to three amount fields. Because it
	 * touches child controls, it relies on creerChamps having constructed them.
	 */
	public void declarerGlobale(WDObjet[] param)
	{
		super.declarerGlobale(param,1,1);
		// A null array and an empty one both give null, so opening the window with no parameter
		// still passes null to traiterParametre.
		WDObjet vWD_gnIdClientE=param!=null?param.length>0?param[0]:null:null;
		vWD_gnIdClient=vWD_gnIdClientE;
		// The processed value replaces the raw parameter in the field and is registered under the
		// name gnIdClient. init and every handler then see the processed object, not the original
		// argument.
		super.ajouterVariableGlobale("gnIdClient",vWD_gnIdClient=WDParametre.traiterParametre(vWD_gnIdClient,1,(short) 9,0));
		
		try
		{
			// Starts on plan 1, the card itself. Plan 2 holds the period fields, the preset combo,
			// BTN_Valider3, ZR_Historique, BTN_Annuler8 and the two name labels. BTN_Historique
			// and BTN_Annuler8 switch between the two plans.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,1);
			// Registered as gnEncoursPrecedent with a new WDEntier4. init overwrites it only when
			// it finds the client row.
			super.ajouterVariableGlobale("gnEncoursPrecedent",vWD_gnEncoursPrecedent=new WDEntier4());
			
			GWDPKavaNC.getInstance();
			// The mask comes from the project-wide vWD_sMasqueSaisiePrix. It replaces the masks
			// set in each field's initialiserObjet, "+999 999 999" on SAI_Encours and "+9 999 999"
			// on SAI_Solde and SAI_Montant, so all three price fields use one format.
			mWD_SC_SansNom2.mWD_SAI_Encours.setProp(EWDPropriete.PROP_MASQUESAISIE,GWDPKavaNC.vWD_sMasqueSaisiePrix);
			GWDPKavaNC.getInstance();
			// SAI_Solde and SAI_Montant belong to ZR_Historique's row template. The mask is set on
			// the template fields themselves, not on any particular row.
			mWD_ZR_Historique.mWD_SAI_Solde.setProp(EWDPropriete.PROP_MASQUESAISIE,GWDPKavaNC.vWD_sMasqueSaisiePrix);
			GWDPKavaNC.getInstance();
			mWD_ZR_Historique.mWD_SAI_Montant.setProp(EWDPropriete.PROP_MASQUESAISIE,GWDPKavaNC.vWD_sMasqueSaisiePrix);
		}
		catch(WDErreurNonFatale e)
		{
			// Errors here are handled and declarerGlobale returns normally. By then gnIdClient has
			// already been registered, because that happens before the try.
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
		
	}

	/**
	 * Fills the card from clients when a positive id was passed, otherwise prepares an empty card
	 * for a new client. It then sets the blocked switch's label and colour, and restricts the
	 * balance controls for a user who is not a manager. Last, it triggers BTN_Valider3's treatment
	 * so the movement list is filled at opening.
	 */
	public void init()
	{
		super.init();
		
		//Chargement des infos du client
		try
		{
			//Récupère l'id du clien sous forme de paramètre, s'il existe
			if(vWD_gnIdClient.opSup(0))
			{
				//Vérifie que le client existe en base
				if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("clients"),WDAPIHF.getRubriqueSansCasseNiAccent("idclients"),vWD_gnIdClient,524288L).getBoolean())
				{
					// The name goes both to SAI_NomPrenom on the card and to LIB_NomClient2, which
					// sits beside the history caption on plan 2.
					mWD_SC_SansNom6.mWD_SAI_NomPrenom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("nomprenom"));
					mWD_LIB_NomClient2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("nomprenom"));
					
					if(WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("photo").opDiff(""))//Si le client a une photo, l'affiche
					{
						mWD_IMG_Photo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("photo"));
					}
					else //Sinon, affiche une photo vide
					{
						// Copies IMG_PhotoVide's value, which uses the same path as IMG_Photo's
						// initial value. A client with an empty photo field therefore shows the
						// default picture.
						mWD_IMG_Photo.setValeur(mWD_IMG_PhotoVide);
					}
					
					mWD_SC_SansNom5.mWD_SAI_Email.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("email"));
					
					// encoursactuel is stored with the opposite sign to the screen: a stored -120
					// shows as 120. Every path in this window that writes the stored value negates
					// the screen value again, or applies the opposite operation.
					mWD_SC_SansNom2.mWD_SAI_Encours.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("encoursactuel").opMoinsUnaire());
					// Taken after the sign flip, so it holds the screen value. This branch is the
					// only place it is assigned, so a card for a new client keeps 0.
					vWD_gnEncoursPrecedent.setValeur(mWD_SC_SansNom2.mWD_SAI_Encours);
					// The overdraft limit is shown as stored, with no sign change. BTN_Valider
					// writes it back the same way.
					mWD_SC_SansNom2.mWD_SAI_CreditMax.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("encoursmax"));
					
					mWD_SC_SansNom4.mWD_SAI_Telephone.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("telephone"));
					
					//Inscrit l'anniversaire du client
					WDObjet vWD_dAnniv=new WDDate();
					// Loaded into a WDDate so that its month and day can be read as the PROP_MOIS
					// and PROP_JOUR properties.
					vWD_dAnniv.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("dateanniversaire"));
					// The month is padded to two digits by prefixing "0" and keeping the right two
					// characters: 3 gives "03", and 11 gives "011" then "11". These match the "01"
					// to "12" strings COMBO_Mois passes to gLien.
					mWD_SC_SansNom3.mWD_COMBO_Mois.setValeur(WDAPIChaine.droite(new WDChaineU("0").opPlus(vWD_dAnniv.getProp(EWDPropriete.PROP_MOIS)),2));
					// The day is set unpadded, for example 7. That matches the unpadded vIndex
					// string COMBO_Jour passes to gLien for each day.
					mWD_SC_SansNom3.mWD_COMBO_Jour.setValeur(vWD_dAnniv.getProp(EWDPropriete.PROP_JOUR));
					
					//Inscrit l'état actif du client
					mWD_SC_SansNom7.mWD_INT_SiActif.get(1).setValeur(WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("sibloquer"));
					
					
				}
				// Runs for any positive id, even when the search above found no row. BTN_AjoutDu
				// is therefore hidden whenever such an id was passed.
				mWD_BTN_AjoutDu.setProp(EWDPropriete.PROP_VISIBLE,0);
			}
			else
			{
				// No positive id: the card starts as a new client with the switch at 0.
				// BTN_AjoutDu is shown and BTN_ModifierDu hidden.
				mWD_SC_SansNom7.mWD_INT_SiActif.get(1).setValeur(0);
				mWD_BTN_AjoutDu.setProp(EWDPropriete.PROP_VISIBLE,1);
				mWD_BTN_ModifierDu.setProp(EWDPropriete.PROP_VISIBLE,0);
			}
			// Label and colour follow the switch value loaded above: 0 gets 65280, and anything
			// else gets 255. GWDINT_SiActif.modification applies the same pair of values when the
			// switch is changed later.
			if(mWD_SC_SansNom7.mWD_INT_SiActif.get(1).opEgal(0,0))
			{
				if(WDAPIVM.nation().opEgal(5,0))
				{
					mWD_SC_SansNom7.mWD_INT_SiActif.get(1).setProp(EWDPropriete.PROP_LIBELLE,WDContexte.compact("0D1CC0B2176CDAE254E8EF2A89A6FD435F99D46F727AABD0940BFF3898D60C4C"));
				}
				else if(WDAPIVM.nation().opEgal(3,0))
				{
					mWD_SC_SansNom7.mWD_INT_SiActif.get(1).setProp(EWDPropriete.PROP_LIBELLE,WDContexte.compact("F124D2F962DED449096D797F90F2EB82F169CF21C418FFE648EB49E84C0477FF"));
				}
				else if(WDAPIVM.nation().opEgal(7,0))
				{
					mWD_SC_SansNom7.mWD_INT_SiActif.get(1).setProp(EWDPropriete.PROP_LIBELLE,WDContexte.compact("737A5DDA92EC8256510BF2AE424EDC21D679666A991627FB27924B9A3253A8CF"));
				}
				mWD_SC_SansNom7.mWD_INT_SiActif.get(1).setProp(EWDPropriete.PROP_COULEUR,65280);
			}
			else
			{
				if(WDAPIVM.nation().opEgal(5,0))
				{
					mWD_SC_SansNom7.mWD_INT_SiActif.get(1).setProp(EWDPropriete.PROP_LIBELLE,WDContexte.compact("363659F7191C56A4FDA25B91D5D62F11C4B2EBF2FA81910E5877FFF530B093F7"));
				}
				else if(WDAPIVM.nation().opEgal(3,0))
				{
					mWD_SC_SansNom7.mWD_INT_SiActif.get(1).setProp(EWDPropriete.PROP_LIBELLE,WDContexte.compact("BE1FAC8D88BA40902904E1BD1790AF24BD0895BEFDEE5AA604A41CD6FE13DE07"));
				}
				else if(WDAPIVM.nation().opEgal(7,0))
				{
					mWD_SC_SansNom7.mWD_INT_SiActif.get(1).setProp(EWDPropriete.PROP_LIBELLE,WDContexte.compact("B6D7E07F22C688CC24F22C71A727F2DE2B77C9CC519E98F2994A44A9EB60D665"));
				}
				mWD_SC_SansNom7.mWD_INT_SiActif.get(1).setProp(EWDPropriete.PROP_COULEUR,255);

			}
			
			//Traitements selon le profil 
			//1. Si l'utilisateur n'est pas responsable, on ne peut modifier les encours max
			GWDPKavaNC.getInstance();
			// When gbResponsable is 0, the balance correction button is hidden even for an
			// existing client, and both balance fields get state 1. The switch also gets state 1,
			// but only when the parametres flag siautoriserblocageclientvendeur is 0.
			if(GWDPKavaNC.vWD_gbResponsable.opEgal(0,0))
			{
				mWD_BTN_ModifierDu.setProp(EWDPropriete.PROP_VISIBLE,0);
				// Reads the flag from whichever parametres row is currently in the buffer. This
				// method performs no read on parametres itself.
				if(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("siautoriserblocageclientvendeur").opEgal(0,0))
				{
					mWD_SC_SansNom7.mWD_INT_SiActif.get(1).setProp(EWDPropriete.PROP_ETAT,1);//on ne peut pas modifier le blocage du client
				}
				// State 1 is the same value used just above to lock the switch. Here it is applied
				// to both the overdraft limit and the balance.
				mWD_SC_SansNom2.mWD_SAI_CreditMax.setProp(EWDPropriete.PROP_ETAT,1);
				mWD_SC_SansNom2.mWD_SAI_Encours.setProp(EWDPropriete.PROP_ETAT,1);
			}
			
			
			//Met à jour l'historique des encours
			WDAPIVM.executeTraitement(mWD_BTN_Valider3,18);
		}
		catch(WDErreurNonFatale e)
		{
			// Errors while loading are handled here and init returns normally. The window still
			// opens, showing whatever fields were filled before the failure.
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
		
	}

	/**
	 * A left press on the window itself runs the base handling, then hides the on-screen keyboard.
	 */
	public void appuiSurBoutonGauche()
	{
		//Masque le clavier
		super.appuiSurBoutonGauche();
		
		try
		{
			WDAPIDivers.clavierVisible(false);
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
		
	}

	/**
	 * Only the click listener is enabled on the window. initialiserObjet calls this before adding
	 * any child control.
	 */
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}

	/**
	 * Only constructs the top-level controls. None is configured until initialiserObjet runs, in
	 * the same order as here. Children of the containers and of ZR_Historique are built by those
	 * classes' own field initialisers instead.
	 */
	protected void creerChamps()
	{
		mWD_BTN_Acomte=new GWDBTN_Acomte();
		mWD_BTN_Valider=new GWDBTN_Valider();
		mWD_BTN_Annuler=new GWDBTN_Annuler();
		mWD_IMG_Photo=new GWDIMG_Photo();
		mWD_BTN_Historique=new GWDBTN_Historique();
		mWD_BTN_Annuler8=new GWDBTN_Annuler8();
		mWD_SAI_DebutPeriode=new GWDSAI_DebutPeriode();
		mWD_SAI_FinPeriode=new GWDSAI_FinPeriode();
		mWD_COMBO_PeriodesPredefinies=new GWDCOMBO_PeriodesPredefinies();
		mWD_BTN_Valider3=new GWDBTN_Valider3();
		mWD_BTN_AjoutDu=new GWDBTN_AjoutDu();
		mWD_BTN_ModifierDu=new GWDBTN_ModifierDu();
		mWD_ZR_Historique=new GWDZR_Historique();
		mWD_IMG_PhotoVide=new GWDIMG_PhotoVide();
		mWD_BTN_SansNom11=new GWDBTN_SansNom11();
		mWD_BTN_Historique1=new GWDBTN_Historique1();
		mWD_LIB_NomClient2=new GWDLIB_NomClient2();
		mWD_SC_SansNom3=new GWDSC_SansNom3();
		mWD_SC_SansNom4=new GWDSC_SansNom4();
		mWD_SC_SansNom5=new GWDSC_SansNom5();
		mWD_SC_SansNom6=new GWDSC_SansNom6();
		mWD_SC_SansNom2=new GWDSC_SansNom2();
		mWD_LIB_NomClient3=new GWDLIB_NomClient3();
		mWD_SC_SansNom7=new GWDSC_SansNom7();
		mWD_BTN_EnvoyerEmail1=new GWDBTN_EnvoyerEmail1();
	}

  /**
   * Start of the history range on plan 2. init fills it from a constant, and modification resets
   * the preset combo to row 1. sortieChamp pushes the end date forward when needed, and
   * fWD_historiqueClient splices its value into the query.
   */
  class GWDSAI_DebutPeriode extends WDChampSaisieSimple
  {
    public void activerEcoute()
    {
      // Both listeners are required. Without the focus listener sortieChamp never runs and the
      // start ≤ end rule is lost. Without the modification listener the preset list is not reset.
      super.activerEcouteurFocus();
      super.activerEcouteurModification();
    }


    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Fiche_client.this.getWDFenetreThis());
      // The label takes 0..65 and the input 65..243, so the two widths add up to the 243 given in
      // setTailleInitiale. Change them together.
      super.setRectLibelle(0, 2, 65, 40);
      super.setRectCompPrincipal(65, 2, 178, 40);
      super.setQuid(2630591113361327889L);
      super.setChecksum("1102492233");
      super.setNom("SAI_DebutPeriode");
      super.setType(20002);
      super.setBulle(WDChaineMultilangue.getString("", "", ""));
      // The same "Du :" text in all three language slots, so the label does not change with the
      // language.
      super.setLibelle(WDChaineMultilangue.getString("Du :", "Du :", "Du :"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", ""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      // The plan 2 period row sits at y 61. This field spans x 8 to 251, SAI_FinPeriode 259 to
      // 498, the preset combo 506 to 805 and BTN_Valider3 828 to 958.
      super.setPositionInitiale(8, 61);
      super.setTailleInitiale(243, 44);
      super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
      // Plan 2, so the field appears only after BTN_Historique switches the window there.
      super.setPlan(2);
      super.setCadrageHorizontal(2);
      super.setMotDePasse(false);
      super.setTypeSaisie(2);
      // The stored format fixes the shape of the value that setValeur copies between the two date
      // fields. Both fields must keep the same format for the copy and the comparison to match.
      super.setFormatMemorise("AAAAMMJJ");
      // The mask is the literal UseDatePickerDateMask in every slot. SAI_FinPeriode and the row
      // field SAI_Date use the same literal.
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask")));
      super.setTailleMin(0, 0);
      // 134217727 is 2^27 − 1, used as a size bound that no screen reaches.
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(7);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("", "", ""));
      // Both period fields pass -1 here, while the combo and BTN_Valider3 beside them take 15 and
      // 16.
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
      super.setMiseABlancSiZero(false);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0, 0, false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setStyleLibelle(16777215, creerPolice_GEN("Arial", -16.0F, 2, 0, 1.0F, 0.0F), -2, 0, 16777215);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 0, 5, 1, null), 2, 0, 0, 0);
      super.setStyleSaisie(16777215, creerPolice_GEN("Arial", -16.0F, 2, 0, 1.0F, 0.0F));
      super.setStyleTexteIndication(9670029, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0);
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null), 16742912, -16777215, "", 1);
      super.setParamSaisieObligatoire(false, true);
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setVisualisationMarkdown(false);
      super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieInvalide(16777215, creerPolice_GEN("Arial", -16.0F, 2, 0, 1.0F, 0.0F));
      super.setStylePictoErreurSaisieInvalide(21, 141);
      super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieObligatoire(16777215, creerPolice_GEN("Arial", -16.0F, 2, 0, 1.0F, 0.0F));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleIndicationSaisieObligatoire(16777215, creerPolice_GEN("Arial", -16.0F, 2, 0, 1.0F, 0.0F));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      super.setParamBoutonActionGauche("", 1, 0, 0, false);
      super.setParamBoutonActionDroit("", 1, 0, 0, false);
      super.setMargeBoutonActionGauche(2, 2, 2, 2);
      super.setMargeBoutonActionDroit(2, 2, 2, 2);
      activerEcoute();
      super.terminerInitialisation();      
    }

    public void init()
    {
      super.init();
      try
      {
        // The start value comes from a constant that WDContexte.compact expands when the field is
        // initialised. It is not a literal date.
        WDContexte.getMoiMeme().setValeur(WDContexte.compact("E38BEBEBE61AF25DC224B8D2829D9B406784DA158F77CB9728A359B12249BB0B"));
      }
      catch(WDErreurNonFatale|WDException erreur)
      {
        // Errors from the event are handed to the error object's own handler rather than thrown
        // out of the field.
        erreur.catch_GEN();
      }
    }

    /**
     * Row 1 is the "< période prédéfinie >" entry from setContenuInitial, and selectionLigne does
     * nothing for id 1. Selecting it from here can therefore never overwrite the date just typed.
     */
    public void modification()
    {
      super.modification();
      try
      {
        // Any manual edit of the start date selects entry 1 of COMBO_PeriodesPredefinies. The end
        // field does the same, so typing in either date has the same effect on the list.
        WDAPIListe.listeSelectPlus(GWDFFEN_Fiche_client.this.mWD_COMBO_PeriodesPredefinies, new int[] { 1 });
      }
      catch(WDErreurNonFatale|WDException erreur)
      {
        erreur.catch_GEN();
      }
    }

    /**
     * Runs only when focus leaves this field. Dates written by the preset combo's setValeur calls
     * do not pass through this check.
     */
    public void sortieChamp()
    {
      super.sortieChamp();
      try
      {
        // Keeps the period ordered when the start field is left: if the end is now earlier than
        // the start, the end is moved up to equal the start. Both fields store dates as AAAAMMJJ
        // (year, month, day digits), so the values compare in date order.
        if(GWDFFEN_Fiche_client.this.mWD_SAI_FinPeriode.opInf(this))
        {
          GWDFFEN_Fiche_client.this.mWD_SAI_FinPeriode.setValeur(this);
        }
      }
      catch(WDErreurNonFatale|WDException erreur)
      {
        erreur.catch_GEN();
      }
    }

  }
  /**
   * End of the history range. It defaults to today and otherwise mirrors SAI_DebutPeriode, with
   * its ordering check reversed.
   */
  class GWDSAI_FinPeriode extends WDChampSaisieSimple
  {
    public void activerEcoute()
    {
      // Same listeners as the start field. Each field's ordering rule only runs through its own
      // sortieChamp.
      super.activerEcouteurFocus();
      super.activerEcouteurModification();
    }


    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Fiche_client.this.getWDFenetreThis());
      // Label 59 + input 180 = 239, matching setTailleInitiale(239, 44). The 40-high rectangles
      // start 2 down inside the 44-high field.
      super.setRectLibelle(0, 2, 59, 40);
      super.setRectCompPrincipal(59, 2, 180, 40);
      super.setQuid(2630591113361524560L);
      super.setChecksum("1102688904");
      super.setNom("SAI_FinPeriode");
      super.setType(20002);
      super.setBulle(WDChaineMultilangue.getString("", "", ""));
      // "au :" in all three slots, matching the "Du :" of the start field.
      super.setLibelle(WDChaineMultilangue.getString("au :", "au :", "au :"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", ""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      // The start field spans x 8..251 (8 + 243), so x 259 leaves an 8-pixel gap between the two
      // date fields.
      super.setPositionInitiale(259, 61);
      super.setTailleInitiale(239, 44);
      super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
      super.setPlan(2);
      super.setCadrageHorizontal(2);
      super.setMotDePasse(false);
      super.setTypeSaisie(2);
      super.setFormatMemorise("AAAAMMJJ");
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask")));
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(8);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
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
      super.setMiseABlancSiZero(false);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0, 0, false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setStyleLibelle(16777215, creerPolice_GEN("Arial", -16.0F, 2, 0, 1.0F, 0.0F), -2, 0, 16777215);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 0, 5, 1, null), 2, 0, 0, 0);
      super.setStyleSaisie(16777215, creerPolice_GEN("Arial", -16.0F, 2, 0, 1.0F, 0.0F));
      super.setStyleTexteIndication(9670029, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0);
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null), 16742912, -16777215, "", 1);
      super.setParamSaisieObligatoire(false, true);
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setVisualisationMarkdown(false);
      super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieInvalide(16777215, creerPolice_GEN("Arial", -16.0F, 2, 0, 1.0F, 0.0F));
      super.setStylePictoErreurSaisieInvalide(21, 141);
      super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieObligatoire(16777215, creerPolice_GEN("Arial", -16.0F, 2, 0, 1.0F, 0.0F));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleIndicationSaisieObligatoire(16777215, creerPolice_GEN("Arial", -16.0F, 2, 0, 1.0F, 0.0F));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      super.setParamBoutonActionGauche("", 1, 0, 0, false);
      super.setParamBoutonActionDroit("", 1, 0, 0, false);
      super.setMargeBoutonActionGauche(2, 2, 2, 2);
      super.setMargeBoutonActionDroit(2, 2, 2, 2);
      activerEcoute();
      super.terminerInitialisation();      
    }

    public void init()
    {
      super.init();
      try
      {
        // The end of the period defaults to the current date each time the field is initialised.
        WDContexte.getMoiMeme().setValeur(WDAPIDate.dateDuJour());
      }
      catch(WDErreurNonFatale|WDException erreur)
      {
        erreur.catch_GEN();
      }
    }

    public void modification()
    {
      super.modification();
      try
      {
        // Same reset as the start field, so typing in either date has an identical effect on the
        // preset list.
        WDAPIListe.listeSelectPlus(GWDFFEN_Fiche_client.this.mWD_COMBO_PeriodesPredefinies, new int[] { 1 });
      }
      catch(WDErreurNonFatale|WDException erreur)
      {
        erreur.catch_GEN();
      }
    }

    public void sortieChamp()
    {
      super.sortieChamp();
      try
      {
        // Mirror of the start field's check: if the end is left earlier than the start, the start
        // is pulled down to equal the end. Together the two handlers keep start ≤ end whichever
        // field the user edits last. For example, a start on the 10th and an end on the 1st of the
        // same month become 1st to 1st when the end field is left.
        if(opInf(GWDFFEN_Fiche_client.this.mWD_SAI_DebutPeriode))
        {
          GWDFFEN_Fiche_client.this.mWD_SAI_DebutPeriode.setValeur(this);
        }
      }
      catch(WDErreurNonFatale|WDException erreur)
      {
        erreur.catch_GEN();
      }
    }

  }
  /**
   * Movement list on plan 2. Seven attributes map each added row's values onto the row template
   * fields. fWD_historiqueClient fills it with zoneRepeteeAjouteLigne, and nothing here reads it
   * back. None of its fields registers a listener, so the list only displays.
   */
  class GWDZR_Historique extends WDZoneRepetee
  {
    /**
     * Binds the repeated-zone attribute ATT_Date to the value of SAI_Date, so each row's date is
     * read and written through that field.
     */
    class GWDATT_Date extends WDAttributZR
    {
      /**
       * Runs from GWDZR_Historique.initialiserSousObjets, once every field of the zone has been
       * constructed. That is why mWD_SAI_Date, declared further down, is already assigned here.
       */
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("ATT_Date");
        super.setChampAssocie(GWDZR_Historique.this.mWD_SAI_Date);
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        // This turns on the listeners of the enclosing repeated zone, not of the attribute itself.
        GWDZR_Historique.this.activerEcoute();
        super.terminerInitialisation();      
      }

    }
    /**
     * Each attribute is constructed before the field it binds to. setChampAssocie only runs later,
     * from initialiserSousObjets, when both exist.
     */
    public GWDATT_Date mWD_ATT_Date = new GWDATT_Date();    
		public GWDATT_Heure	mWD_ATT_Heure	= new GWDATT_Heure();
		public GWDATT_Type	mWD_ATT_Type	= new GWDATT_Type();
		public GWDATT_Montant	mWD_ATT_Montant	= new GWDATT_Montant();
		public GWDATT_Encours	mWD_ATT_Encours	= new GWDATT_Encours();
		public GWDATT_ID	mWD_ATT_ID	= new GWDATT_ID();
		public GWDATT_Article	mWD_ATT_Article	= new GWDATT_Article();
		/**
		 * The row template fields are constructed here but stay unconfigured until
		 * initialiserSousObjets calls their initialiserObjet.
		 */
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
			// The base sub-object setup runs before any attribute or field is added to the zone.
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
		/**
		 * Sets the zone's own properties, builds its sub-objects, then ends initialisation. The
		 * window's initialiserObjet calls this just before registering the zone as ZR_Historique.
		 */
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
			// Width 1059 at x 0 fits inside the window's 1067. The zone starts at y 134, below the
			// plan 2 period row, which ends at y 105.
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
			// Tab 17 on plan 2, after BTN_Valider3's 16 and before BTN_Annuler8's 18.
			super.setNumTab(17);
			super.setModeAscenseur(1, 
				1);
			super.setModeSelection(3);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			// The last two values repeat the 1059 by 64 row template from setRectCompPrincipal.
			// Change them together.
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
		/**
		 * Empty, so every attribute's call to GWDZR_Historique.this.activerEcoute registers
		 * nothing.
		 */
		public void activerEcoute()
		{
		}
		// WDAttributZR
		class GWDATT_Heure extends WDAttributZR
		{
			/**
			 * Binds ATT_Heure to SAI_Heure, which receives the second value of each added row, the
			 * movement time.
			 */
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
			/**
			 * ATT_Type receives the third value of each added row, the label that
			 * fWD_historiqueClient picks from Type and nation.
			 */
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
			/**
			 * ATT_Montant receives the fourth value of each added row, the Montant column from
			 * compteclient.
			 */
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
			/**
			 * ATT_Encours receives the fifth value of each added row, EncoursActuel from
			 * compteclient.
			 */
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
			/**
			 * ATT_ID receives the sixth and last value of each added row, IdCompteClient, into the
			 * invisible SAI_Id.
			 */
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
			/**
			 * ATT_Article has a name and PROP_VALEUR but no associated field. fWD_historiqueClient
			 * passes only six values, so nothing ever reaches it.
			 */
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
			/**
			 * The row's date column. It registers no listener and only shows the date passed by
			 * fWD_historiqueClient.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Fiche_client.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 77, 40);
				super.setRectCompPrincipal(77, 2, 130, 40);
				super.setQuid(2644920042931324706L);
				super.setChecksum( "653367920" );
				super.setNom("SAI_Date");
				// Same type value as the two period date fields, which also store AAAAMMJJ.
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
			/**
			 * The row's time column, the second value of each history row. Its type value differs
			 * from SAI_Date's.
			 */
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
		/**
		 * Third column of each history row, bound through ATT_Type.
		 */
		class GWDLIB_Type extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				// super.initialiserObjet must run before any setter, and terminerInitialisation
				// must stay the final call. Every field in this file uses this same bracket.
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2644920111657173887l);
				super.setChecksum("659647915");
				super.setNom("LIB_Type");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0")));
				// The label shows fixed text. Nothing in this class sets its value afterwards.
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Remboursement","Remboursement","Remboursement"));
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// x 391 to 598 in the row, between SAI_Heure (216 to 377) and SAI_Montant (603 to
				// 728).
				super.setPositionInitiale(391,17);
				super.setTailleInitiale(207,33);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle((16777215),-1,creerPolice_GEN("Arial",-13,2,0, 1 ,0),3,0,(16777215),0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,(4472896),0,-1, 2 , 2 ,0, 1 ,0,null),0,0,0,0);
				super.setParamAnimationChamp(42, 1, 200);
				// This label is the only field here with setMiseABlancSiZero(true). The three
				// inputs pass false.
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				// activerEcoute runs after all properties are set and before
				// terminerInitialisation. Every override in this file is empty, so no field here
				// registers listeners.
				activerEcoute();

				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Fourth column: the movement amount, shown with the price mask applied in
		 * declarerGlobale.
		 */
		class GWDSAI_Montant extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				// There is no label rectangle and the label text is empty, so the input takes the
				// whole width. Its width of 125 equals the initial width set below.
				super.setRectCompPrincipal(0,2,125,40);
				super.setQuid(2644920163197514382l);
				super.setChecksum("660426875");
				super.setNom("SAI_Montant");
				super.setType(20004);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				// Spans x 603 to 728, ending 8 before SAI_Solde starts at 736.
				super.setPositionInitiale(603,12);
				super.setTailleInitiale(125,44);
				super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
				super.setPlan(2);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("+9 999 999","+9 999 999","+9 999 999")));
				super.setTailleMin(0,0);
				// 134217727 is 2^27 − 1. That is a lower cap than the Integer.MAX_VALUE used by
				// the row label and by the container. All three inputs repeat this same cap.
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
				super.setNumTab(5);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","")));
				super.setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle((16777215),creerPolice_GEN("Arial",-13,2,0, 1 ,0),-2,0,(16777215));
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,(4472896),0,-1, 2 , 2 ,0, 1 ,0,null),0,0,0,0);
				// The three inputs pass identical inner-frame arguments. Change all three together
				// to keep them alike.
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},new int[]{8, 8, 8, 8},0, 5 , 1 ,null),2,0,0,0);
				super.setStyleSaisie((16777215),creerPolice_GEN("Arial",-12,2,0, 1 ,0));
				super.setStyleTexteIndication((9670029),creerPolice_GEN("Arial",-8,2,0, 1 ,0),0);
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,(3025964),0,(3025964), 2 , 2 , 1 , 1 ,0,null),(16742912),-16777215,"",1);
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""),true,false,false);
				super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null,null, 255 , 255);
				super.setStyleLibelleErreurSaisieInvalide((16777215),creerPolice_GEN("Arial",-13,2,0, 1 ,0));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null, 255 , 255);
				super.setStyleLibelleErreurSaisieObligatoire((16777215),creerPolice_GEN("Arial",-13,2,0, 1 ,0));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null, 255 , 255);
				super.setStyleLibelleIndicationSaisieObligatoire((16777215),creerPolice_GEN("Arial",-13,2,0, 1 ,0));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("",1, 0 , 0,false);
				super.setParamBoutonActionDroit("",1, 0 , 0,false);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				activerEcoute();

				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Fifth column: the balance after the movement, as stored in compteclient's EncoursActuel.
		 */
		class GWDSAI_Solde extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				// Label and input sit side by side. The label spans x 0 to 198 and the input
				// starts at 198 with width 117, so 198 + 117 = 315, the initial width set below.
				// Both are 40 high from y 2, which fits inside the 44-pixel height.
				super.setRectLibelle(0,2,198,40);
				super.setRectCompPrincipal(198,2,117,40);
				super.setQuid(2698374944270043111l);
				super.setChecksum("1031474859");
				super.setNom("SAI_Solde");
				super.setType(20004);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
				// This is the only text here with a different string in each of the three language
				// slots. Every other field repeats one string three times, so its text is the same
				// in every language.
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Solde actuel :","Current balance :","Saldo actual :"));
				super.setMenuContextuelSysteme();
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				// At y 11, one above the 12 used by the other row inputs. It spans x 736 to 1051
				// inside the 1059-wide row.
				super.setPositionInitiale(736,11);
				super.setTailleInitiale(315,44);
				super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
				super.setPlan(2);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("+9 999 999","+9 999 999","+9 999 999")));
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
				// Tab order in this zone is ID 1, balance 2, amount 5, and the container below
				// uses 6. These numbers are all distinct.
				super.setNumTab(2);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","")));
				super.setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle((16777215),creerPolice_GEN("Arial",-13,2,0, 1 ,0),-2,0,(16777215));
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,(4472896),0,-1, 2 , 2 ,0, 1 ,0,null),0,0,0,0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},new int[]{8, 8, 8, 8},0, 5 , 1 ,null),2,0,0,0);
				super.setStyleSaisie((16777215),creerPolice_GEN("Arial",-12,2,0, 1 ,0));
				super.setStyleTexteIndication((9670029),creerPolice_GEN("Arial",-8,2,0, 1 ,0),0);
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,(3025964),0,(3025964), 2 , 2 , 1 , 1 ,0,null),(16742912),-16777215,"",1);
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""),true,false,false);
				super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null,null, 255 , 255);
				super.setStyleLibelleErreurSaisieInvalide((16777215),creerPolice_GEN("Arial",-13,2,0, 1 ,0));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null, 255 , 255);
				super.setStyleLibelleErreurSaisieObligatoire((16777215),creerPolice_GEN("Arial",-13,2,0, 1 ,0));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null, 255 , 255);
				super.setStyleLibelleIndicationSaisieObligatoire((16777215),creerPolice_GEN("Arial",-13,2,0, 1 ,0));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("",1, 0 , 0,false);
				super.setParamBoutonActionDroit("",1, 0 , 0,false);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				activerEcoute();

				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Sixth column: the compteclient row id, kept in each row while the field stays invisible.
		 */
		class GWDSAI_Id extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				// Same side-by-side split at a smaller scale: 22 + 37 = 59, the initial width set
				// below. Its height of 2 + 18 = 20 fits inside the 22-pixel height.
				super.setRectLibelle(0,2,22,18);
				super.setRectCompPrincipal(22,2,37,18);
				super.setQuid(2698382216313085544l);
				super.setChecksum("1694886857");
				super.setNom("SAI_Id");
				super.setType(20004);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("ID","ID","ID"));
				super.setMenuContextuelSysteme();
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// x 922 to 981 and y 0 to 22 overlap the top right of SAI_Solde. The field starts
				// invisible, so the overlap only exists in the layout.
				super.setPositionInitiale(922,0);
				super.setTailleInitiale(59,22);
				super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
				super.setPlan(2);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(1);
				// Unlike the "+9 999 999" masks of the amount and balance, this mask has no
				// leading "+". It has 10 digit positions against their 7.
				super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("9 999 999 999","9 999 999 999","9 999 999 999")));
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				// This is the only field in the zone that starts with visible set to false.
				super.setVisibleInitial(false);
				super.setAltitude(6);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
				super.setNumTab(1);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","")));
				super.setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				// Every font in this field uses size -8, smaller than the -13 and -12 of the other
				// inputs. This matches its 18-pixel-high input area.
				super.setStyleLibelle((16777215),creerPolice_GEN("Arial",-8,2,0, 1 ,0),-2,0,(16777215));
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,(4472896),0,-1, 2 , 2 ,0, 1 ,0,null),0,0,0,0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},new int[]{8, 8, 8, 8},0, 5 , 1 ,null),2,0,0,0);
				super.setStyleSaisie((16777215),creerPolice_GEN("Arial",-8,2,0, 1 ,0));
				super.setStyleTexteIndication((9670029),creerPolice_GEN("Arial",-8,2,0, 1 ,0),0);
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,(3025964),0,(3025964), 2 , 2 , 1 , 1 ,0,null),(16742912),-16777215,"",1);
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""),true,false,false);
				super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null,null, 255 , 255);
				super.setStyleLibelleErreurSaisieInvalide((16777215),creerPolice_GEN("Arial",-8,2,0, 1 ,0));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null, 255 , 255);
				super.setStyleLibelleErreurSaisieObligatoire((16777215),creerPolice_GEN("Arial",-8,2,0, 1 ,0));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null, 255 , 255);
				super.setStyleLibelleIndicationSaisieObligatoire((16777215),creerPolice_GEN("Arial",-8,2,0, 1 ,0));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("",1, 0 , 0,false);
				super.setParamBoutonActionDroit("",1, 0 , 0,false);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				activerEcoute();

				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
  }
  /**
   * Each child must be initialised before it is registered with ajouter. The date handlers
   * reference each other and the combo, but they only run on user events, after every child has
   * been added here.
   */
  public void initialiserObjet()
  {
    // The window sets its own properties and listener first, then initialises and registers each
    // child in creerChamps order. Tab order runs: SC_SansNom6 1, SC_SansNom7 2, SC_SansNom4 3,
    // SC_SansNom5 4, SC_SansNom3 5, SC_SansNom2 6, the plan 1 buttons 7 to 14, then combo 15,
    // BTN_Valider3 16, ZR_Historique 17 and BTN_Annuler8 18.
    super.setQuid(2588643572341745883L);
    super.setChecksum("1207052937");
    super.setNom("FEN_Fiche_client");
    super.setType(1);
    super.setBulle(WDChaineMultilangue.getString("", "", ""));
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    super.setNote("", WDChaineMultilangue.getString("", "", ""));
    super.setCouleur(0);
    super.setCouleurFond(0);
    super.setPositionInitiale(0, 0);
    // 1067 by 721. BTN_Valider and BTN_Annuler sit at y 649 with height 56 and end at 705, inside
    // this height.
    super.setTailleInitiale(1067, 721);
    super.setTitre(WDChaineMultilangue.getString("Fiche client", "Fiche client", "Fiche client"));
    super.setTailleMin(-1, -1);
    super.setTailleMax(20000, 20000);
    super.setVisibleInitial(true);
    super.setPositionFenetre(1);
    // The window itself is persistent. Every child that sets persistence passes false.
    super.setPersistant(true);
    super.setGFI(true);
    super.setAnimationFenetre(0);
    super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1);
    super.setCouleurTexteAutomatique(-201326592);
    super.setCouleurBarreSysteme(-16777215);
    super.setCopieEcranAutorisee(true);
    super.setAncrageAuContenu(0);
    // The window's click listener is enabled before any child is registered.
    activerEcoute();
    // Registration order differs from field declaration order. Keep each initialiserObjet call
    // paired with its ajouter line when reordering.
    mWD_BTN_Acomte.initialiserObjet();
    // Each control is registered under the same name its own initialiserObjet gives setNom.
    super.ajouter("BTN_Acomte", mWD_BTN_Acomte);
    mWD_BTN_Valider.initialiserObjet();
    super.ajouter("BTN_Valider", mWD_BTN_Valider);
    mWD_BTN_Annuler.initialiserObjet();
    super.ajouter("BTN_Annuler", mWD_BTN_Annuler);
    mWD_IMG_Photo.initialiserObjet();
    super.ajouter("IMG_Photo", mWD_IMG_Photo);
    mWD_BTN_Historique.initialiserObjet();
    super.ajouter("BTN_Historique", mWD_BTN_Historique);
    mWD_BTN_Annuler8.initialiserObjet();
    super.ajouter("BTN_Annuler8", mWD_BTN_Annuler8);
    mWD_SAI_DebutPeriode.initialiserObjet();
    super.ajouter("SAI_DebutPeriode", mWD_SAI_DebutPeriode);
    mWD_SAI_FinPeriode.initialiserObjet();
    super.ajouter("SAI_FinPeriode", mWD_SAI_FinPeriode);
    mWD_COMBO_PeriodesPredefinies.initialiserObjet();
    // The control is registered under its accented name, not the unaccented Java field name.
    // Lookups by name must use this form.
    super.ajouter("COMBO_P\u00e9riodesPr\u00e9d\u00e9finies", mWD_COMBO_PeriodesPredefinies);
    mWD_BTN_Valider3.initialiserObjet();
    super.ajouter("BTN_Valider3", mWD_BTN_Valider3);
    mWD_BTN_AjoutDu.initialiserObjet();
    super.ajouter("BTN_AjoutDu", mWD_BTN_AjoutDu);
    mWD_BTN_ModifierDu.initialiserObjet();
    super.ajouter("BTN_ModifierDu", mWD_BTN_ModifierDu);
    mWD_ZR_Historique.initialiserObjet();
    super.ajouter("ZR_Historique", mWD_ZR_Historique);
    mWD_IMG_PhotoVide.initialiserObjet();
    super.ajouter("IMG_PhotoVide", mWD_IMG_PhotoVide);
    mWD_BTN_SansNom11.initialiserObjet();
    super.ajouter("BTN_SansNom11", mWD_BTN_SansNom11);
    mWD_BTN_Historique1.initialiserObjet();
    super.ajouter("BTN_Historique1", mWD_BTN_Historique1);
    mWD_LIB_NomClient2.initialiserObjet();
    super.ajouter("LIB_NomClient2", mWD_LIB_NomClient2);
    mWD_SC_SansNom3.initialiserObjet();
    super.ajouter("SC_SansNom3", mWD_SC_SansNom3);
    mWD_SC_SansNom4.initialiserObjet();
    super.ajouter("SC_SansNom4", mWD_SC_SansNom4);
    mWD_SC_SansNom5.initialiserObjet();
    super.ajouter("SC_SansNom5", mWD_SC_SansNom5);
    mWD_SC_SansNom6.initialiserObjet();
    super.ajouter("SC_SansNom6", mWD_SC_SansNom6);
    mWD_SC_SansNom2.initialiserObjet();
    super.ajouter("SC_SansNom2", mWD_SC_SansNom2);
    mWD_LIB_NomClient3.initialiserObjet();
    super.ajouter("LIB_NomClient3", mWD_LIB_NomClient3);
    mWD_SC_SansNom7.initialiserObjet();
    super.ajouter("SC_SansNom7", mWD_SC_SansNom7);
    mWD_BTN_EnvoyerEmail1.initialiserObjet();
    super.ajouter("BTN_EnvoyerEmail1", mWD_BTN_EnvoyerEmail1);
    // Called only after the last child, BTN_EnvoyerEmail1, has been registered.
    super.terminerInitialisation();
  }
  /**
   * getProjet and getEnsemble both return the same GWDPKavaNC instance.
   */
  public WDProjet getProjet()
  {
    return GWDPKavaNC.getInstance();
  }
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPKavaNC.getInstance();
  }
  public int getModeActionBar()
  {
    return 0;
  }
  public int getModeBarreSysteme()
  {
    return 1;
  }
  public int getModeContexteHF()
  {
    return 1;
  }
  public String getNomGabarit()
  {
    // This template name matches the "250 BlackStellar" frame image used by the date fields' inner
    // frame.
    return "250 BLACKSTELLAR#WM";
  }
  public boolean isAvecAscenseurAuto()
  {
    return true;
  }
  public boolean isAvecBarreDeTitre()
  {
    return false;
  }
  public boolean isGabaritSombre()
  {
    return true;
  }
  public boolean isIgnoreModeNuit()
  {
    return false;
  }
  public boolean isMasquageAutomatiqueActionBar()
  {
    return false;
  }
  public boolean isMaximisee()
  {
    return true;
  }
  public boolean isUniteAffichageLogique()
  {
    return false;
  }
	/**
	 * Container for BTN_Info, SAI_Encours and SAI_CreditMax. Unlike the repeated zone, it builds
	 * its children itself in initialiserSousObjets.
	 */
	class GWDSC_SansNom2 extends WDSuperChamp
	{
		/**
		 * The three children are constructed together with the container but stay unconfigured
		 * until initialiserSousObjets runs. Nothing should read them before initialiserObjet has
		 * been called.
		 */
		public GWDBTN_Info mWD_BTN_Info=new GWDBTN_Info();
		/**
		 * The field every balance handler reads and writes. init fills it from encoursactuel with
		 * the sign flipped.
		 */
		public GWDSAI_Encours mWD_SAI_Encours=new GWDSAI_Encours();
		/**
		 * Holds encoursmax with no sign change. BTN_Valider is the only handler here that writes
		 * it back.
		 */
		public GWDSAI_CreditMax mWD_SAI_CreditMax=new GWDSAI_CreditMax();
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Each child is fully initialised before it is passed to ajouter. The string given to
			// ajouter is the name it is registered under, so renaming a child means changing that
			// string as well.
			mWD_BTN_Info.initialiserObjet();
			super.ajouter("BTN_Info",mWD_BTN_Info);
			mWD_SAI_Encours.initialiserObjet();
			super.ajouter("SAI_Encours",mWD_SAI_Encours);
			mWD_SAI_CreditMax.initialiserObjet();
			super.ajouter("SAI_CreditMax",mWD_SAI_CreditMax);
		}
		/**
		 * Empty: the container declares no globals of its own.
		 */
		@Override
		public void declarerGlobale()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2728498006820881174l);
			super.setChecksum("1221156049");
			super.setNom("SC_SansNom2");
			super.setType(40);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			// Tab 6 puts the balance row after the other card containers. SC_SansNom6 has 1,
			// SC_SansNom7 2, SC_SansNom4 3, SC_SansNom5 4 and SC_SansNom3 5.
			super.setNumTab(6);
			super.setEtatInitial(0);
			// The five 659 by 94 card containers are stacked at x 13 or 14 and y 8, 114, 216, 318
			// and 420: name, phone, email, birthday, balance. This last one ends at y 514, just
			// above the button row at 524.
			super.setPositionInitiale(13,420);
			super.setTailleInitiale(659,94);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			// This anchoring uses 500 in two slots where every field in the repeated zone uses
			// 1000.
			super.setAncrageInitial(0,500,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setPersistant(false);
			// The usable area is 2 pixels smaller in each direction than the initial size: 659 − 2
			// = 657 and 94 − 2 = 92.
			super.setTailleUtile(657,92);
			super.setTauxParallaxe(0,0,false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,(4472896),0,(3158064), 10 , 10 , 1 , 1 ,0,null),0,0,0,0);
			activerEcoute();
			// Children are initialised and registered only here. This happens after the
			// container's own position, size and frame are set, and before terminerInitialisation
			// ends the setup. Moving this call after terminerInitialisation would register the
			// children once initialisation is already finished.
			initialiserSousObjets();

			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
		/**
		 * This is the help button at the right of the row. A click opens FEN_Question with text
		 * chosen by the current nation.
		 */
		class GWDBTN_Info extends WDBouton {

			/**
			 * Help button setup. Its image, frames and size match BTN_Info in SC_SansNom3 and
			 * BTN_Info2 in SC_SansNom7, and only the text each opens differs.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				// Every control links to the enclosing window through the outer instance, not to
				// the super-field.
				setFenetre(GWDFFEN_Fiche_client.this.getWDFenetreThis());

				setQuid(2728498006820946710L);
				setChecksum("1221205169");
				setNom("BTN_Info");
				setType(4);

				setBulle(WDChaineMultilangue.getString("",
						"",
						""));

				setLibelle(WDChaineMultilangue.getString("",
						"",
						""));

				setMenuContextuelSysteme();
				setNote("",
						WDChaineMultilangue.getString("",
								"",
								""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(597,8);
				setTailleInitiale(54,48);
				setPlan(1);
				setImageEtat(5);
				setImageFondEtat(5);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(4,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				setNumTab(1);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0,0,false);
				setLibelleVAlign(1);
				setLibelleHAlign(5);
				setPresenceLibelle(true);
				setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\FLS01040@dpi1x.png?E5",
						"C:\\Mes Projets\\KavaNC\\FLS01040@dpi1x.png?E5",
						"C:\\Mes Projets\\KavaNC\\FLS01040@dpi1x.png?E5"),0,2,5,null,null,null);
				setOpacite(100);
				setStyleLibelleRepos(16777215,creerPolice_GEN("Arial",-8.0f,2,0,1.0f,0.0f),0,16777215);
				setStyleLibelleSurvol(16777215,creerPolice_GEN("Arial",-8.0f,2,0,1.0f,0.0f),0,16777215);
				setStyleLibelleEnfonce(16777215,creerPolice_GEN("Arial",-8.0f,2,0,1.0f,0.0f),0,16777215);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1,0,null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1,0,null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1,0,null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1,0,null));
				// The four 10s repeat the _10_10_10_10 suffix of the image path passed to
				// setImageFond below, so change them together.
				setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
						"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
						"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
				setParamAnimationChamp(41,32,300);
				setParamAnimationChamp(42,1,200);
				setMarges(3,3,2);
				// Listeners are attached before terminerInitialisation, as in the two input
				// fields.
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
				// Only the click listener is registered, so clicSurBoutonGauche below is reached
				// only through it. Removing this line leaves the button inert.
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche() {
				// The inherited click handling runs before the help text is built.
				super.clicSurBoutonGauche();

				/*Ouvre la fenêtre FEN_Question avec le texte d'aide dans la langue courante.*/
				{

					// paramQuest is created outside the try, so it exists before nation() is
					// called.
					WDObjet paramQuest = new WDChaineU();

					try {
						WDObjet nation = WDAPIVM.nation();

                        // If nation matches none of the three values tested here, paramQuest keeps
                        // the value of a freshly constructed WDChaineU, and FEN_Question still
                        // opens with it.
                        if (nation.opEgal(5, 0)) {
                            // Only the visible words differ between the three help texts; the
                            // statut-vert, statut-jaune, statut-orange and statut-rouge class
                            // names are the same in each. Keep the four entries in step when
                            // editing one language. This French text has no trailing CRLF; the
                            // other two do.
                            paramQuest.setValeur("<h2>Gestion du découvert client</h2>\r\n" +
                                    "<p>Enregistrez le découvert autorisé et suivez le solde actuel de chaque client.</p>\r\n" +
                                    "<p>Les noms apparaissent en :\r\n" +
                                    "<ul>\r\n" +
                                    "<li><span class=\"statut-vert\">Vert</span> : Solde positif</li>\r\n" +
                                    "<li><span class=\"statut-jaune\">Jaune</span> : Début de découvert</li>\r\n" +
                                    "<li><span class=\"statut-orange\">Orange</span> : Plus de 50% du découvert utilisé</li>\r\n" +
                                    "<li><span class=\"statut-rouge\">Rouge</span> : Découvert dépassé</li>\r\n" +
                                    "</ul>\r\n" +
                                    "</p>\r\n" +
                                    "<p>Le dépassement du découvert n'empêche pas les transactions.</p>");
                        }else if (nation.opEgal(3, 0)) {
                            paramQuest.setValeur("<h2>Customer Overdraft Management</h2>\r\n" +
                                    "<p>Record the authorized overdraft and monitor each customer's current balance.</p>\r\n" +
                                    "<p>Names appear in:\r\n" +
                                    "  <ul>\r\n" +
                                    "    <li><span class=\"statut-vert\">Green</span>: Positive balance</li>\r\n" +
                                    "    <li><span class=\"statut-jaune\">Yellow</span>: Beginning of overdraft</li>\r\n" +
                                    "    <li><span class=\"statut-orange\">Orange</span>: More than 50% of overdraft used</li>\r\n" +
                                    "    <li><span class=\"statut-rouge\">Red</span>: Overdraft exceeded</li>\r\n" +
                                    "  </ul>\r\n" +
                                    "</p>\r\n" +
                                    "<p>Exceeding the overdraft does not prevent transactions.</p>\r\n");
                        }else if (nation.opEgal(7, 0)) {
                            paramQuest.setValeur("<h2>Gestión del Descubierto del Cliente</h2>\r\n" +
                                    "<p>Registre el descubierto autorizado y supervise el saldo actual de cada cliente.</p>\r\n" +
                                    "<p>Los nombres aparecen en:\r\n" +
                                    "  <ul>\r\n" +
                                    "    <li><span class=\"statut-vert\">Verde</span>: Saldo positivo</li>\r\n" +
                                    "    <li><span class=\"statut-jaune\">Amarillo</span>: Inicio del descubierto</li>\r\n" +
                                    "    <li><span class=\"statut-orange\">Naranja</span>: Más del 50% del descubierto utilizado</li>\r\n" +
                                    "    <li><span class=\"statut-rouge\">Rojo</span>: Descubierto excedido</li>\r\n" +
                                    "  </ul>\r\n" +
                                    "</p>\r\n" +
                                    "<p>Exceder el descubierto no impide las transacciones.</p>\r\n");
                        }
						// This runs after whichever branch matched. If nation() or ouvre throws,
						// the window is not opened and the error goes to catch_GEN instead.
						WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question, new WDObjet[] { new WDEntier4(3), paramQuest } );
					} catch (WDErreurNonFatale | WDException e) {
						// Both error types are handled here, so no exception leaves the click
						// handler.
						e.catch_GEN();
					}

				}

			}

		}
		/**
		 * This is the current-balance input, placed between the overdraft field and the help
		 * button.
		 */
		class GWDSAI_Encours extends WDChampSaisieSimple {

			/**
			 * Configures the balance field. Its value comes from init and the three balance
			 * buttons, not from these design settings.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				setFenetre(GWDFFEN_Fiche_client.this.getWDFenetreThis());

				// The label takes the top 40 px and the input the next 40 px, so together they
				// fill 80 of the 82 px height set by setTailleInitiale.
				setRectLibelle(0,0,262,40);
				setRectCompPrincipal(0,40,262,40);
				setQuid(2728498006821012246L);
				setChecksum("1221316254");
				setNom("SAI_Encours");
				setType(20004);

				setBulle(WDChaineMultilangue.getString("",
						"",
						""));

				// The three strings are given in the order French, English, Spanish, the same
				// order the help texts use. Keep that order when filling any
				// WDChaineMultilangue.getString call.
				setLibelle(WDChaineMultilangue.getString("Solde actuel",
						"Current Balance",
						"Saldo Actual"));

				setMenuContextuelSysteme();
				setNote("",
						WDChaineMultilangue.getString("",
								"",
								""));
				setCurseurSouris(0);
				setTaille(0);
				setNavigable(false);
				// Starts in state 1, the value init also sets on both balance fields for a user
				// who is not a manager. SAI_CreditMax starts in state 0.
				setEtatInitial(1);
				setPositionInitiale(297,7);
				setTailleInitiale(262,82);

				setValeurInitiale(WDChaineMultilangue.getString("",
						"",
						""));

				setPlan(1);
				setCadrageHorizontal(2);
				setMotDePasse(false);
				setTypeSaisie(1);
				// This mask starts with "+", unlike the one on SAI_CreditMax.
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+999 999 999",
						"+999 999 999",
						"+999 999 999")));

				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				setEllipse(0);

				setIndication(WDChaineMultilangue.getString("",
						"",
						""));

				setNumTab(-1);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("",
						"",
						"")));

				setParamBtnActionClavier(9,WDChaineMultilangue.getString("",
						"",
						""));

				setMiseABlancSiZero(true);
				setVerifieOrthographe(true);
				setTauxParallaxe(0,0,false);
				setBoutonSuppression(0);
				setPresenceLibelle(true);
				setOpacite(100);
				setStyleLibelle(16777215,creerPolice_GEN("Arial",-16.0f,2,0,1.0f,0.0f),3,0,16777215);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				// The four 8s repeat the _8_8_8_8 suffix of the image path in the same call.
				setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},0,5,1,null),2,0,0,0);
				setStyleSaisie(16777215,creerPolice_GEN("Arial",-13.0f,2,0,1.0f,0.0f));
				setStyleTexteIndication(9670029,creerPolice_GEN("Arial",-8.0f,2,0,1.0f,0.0f),0);
				setStyleJeton(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1,0,null),16742912,-16777215,"",1);
				setParamSaisieObligatoire(false,true);
				setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",
						"",
						""),true,false,false);

				setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",
						"",
						""),true,false,false);

				setParamIndicationSaisieObligatoire(true,false,false);
				setVisualisationMarkdown(false);
				setStyleChampErreurSaisieInvalide(null,null,255,255);
				setStyleLibelleErreurSaisieInvalide(16777215,creerPolice_GEN("Arial",-16.0f,2,0,1.0f,0.0f));
				setStylePictoErreurSaisieInvalide(21,141);
				setStyleChampErreurSaisieObligatoire(null,null,255,255);
				setStyleLibelleErreurSaisieObligatoire(16777215,creerPolice_GEN("Arial",-16.0f,2,0,1.0f,0.0f));
				setStylePictoErreurSaisieObligatoire(21,141);
				setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				setStyleLibelleIndicationSaisieObligatoire(16777215,creerPolice_GEN("Arial",-16.0f,2,0,1.0f,0.0f));
				setStylePictoIndicationSaisieObligatoire(21,141);
				setParamAnimationChamp(42,1,200);
				setParamBoutonActionGauche("",1,0,0,false);
				setParamBoutonActionDroit("",1,0,0,false);
				setMargeBoutonActionGauche(2,2,2,2);
				setMargeBoutonActionDroit(2,2,2,2);
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * This is left empty, so no listener is attached and the field reacts to no events of
			 * its own.
			 */
			@Override
			public void activerEcoute() {
			}

		}
		/**
		 * This is the authorised-overdraft input, the leftmost control in the row.
		 */
		class GWDSAI_CreditMax extends WDChampSaisieSimple {

			@Override
				public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Fiche_client.this.getWDFenetreThis());
				// The label and input are stacked in 40 px bands, using 80 of this field's 82 px
				// height.
				setRectLibelle(0,0,276,40);
				setRectCompPrincipal(0,40,276,40);
				setQuid(2728498006821077782L);
				setChecksum("1221381790");
				setNom("SAI_CreditMax");
				setType(20004);

				setBulle(WDChaineMultilangue.getString("",
						"",
						""));

				setLibelle(WDChaineMultilangue.getString("Découvert autorisé",
						"Overdraft Allowed",
						"Descubierto Autorizado"));

				setMenuContextuelSysteme();
				setNote("",
						WDChaineMultilangue.getString("",
								"",
								""));
				setCurseurSouris(0);
				setTaille(0);
				setNavigable(false);
				setEtatInitial(0);
				// The fields sit side by side from left to right. This field spans x 9 to 285 (9 +
				// 276), SAI_Encours spans 297 to 559 (297 + 262), and BTN_Info spans 597 to 651
				// (597 + 54). Widening one field means shifting the ones to its right.
				setPositionInitiale(9,7);
				setTailleInitiale(276,82);

				setValeurInitiale(WDChaineMultilangue.getString("",
						"",
						""));

				setPlan(1);
				setCadrageHorizontal(2);
				setMotDePasse(false);
				setTypeSaisie(1);
				// This mask has no leading "+", unlike the one on SAI_Encours.
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999 999",
						"999 999 999",
						"999 999 999")));

				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				setEllipse(0);

				setIndication(WDChaineMultilangue.getString("",
						"",
						""));

				setNumTab(-1);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("",
						"",
						"")));

				setParamBtnActionClavier(9,WDChaineMultilangue.getString("",
						"",
						""));

				setMiseABlancSiZero(true);
				setVerifieOrthographe(true);
				setTauxParallaxe(0,0,false);
				setBoutonSuppression(0);
				setPresenceLibelle(true);
				setOpacite(100);
				setStyleLibelle(16777215,creerPolice_GEN("Arial",-16.0f,2,0,1.0f,0.0f),3,0,16777215);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},0,5,1,null),2,0,0,0);
				setStyleSaisie(16777215,creerPolice_GEN("Arial",-13.0f,2,0,1.0f,0.0f));
				setStyleTexteIndication(9670029,creerPolice_GEN("Arial",-8.0f,2,0,1.0f,0.0f),0);
				setStyleJeton(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1,0,null),16742912,-16777215,"",1);
				setParamSaisieObligatoire(false,true);
				setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",
						"",
						""),true,false,false);

				setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",
						"",
						""),true,false,false);

				setParamIndicationSaisieObligatoire(true,false,false);
				setVisualisationMarkdown(false);
				setStyleChampErreurSaisieInvalide(null,null,255,255);
				setStyleLibelleErreurSaisieInvalide(16777215,creerPolice_GEN("Arial",-16.0f,2,0,1.0f,0.0f));
				setStylePictoErreurSaisieInvalide(21,141);
				setStyleChampErreurSaisieObligatoire(null,null,255,255);
				setStyleLibelleErreurSaisieObligatoire(16777215,creerPolice_GEN("Arial",-16.0f,2,0,1.0f,0.0f));
				setStylePictoErreurSaisieObligatoire(21,141);
				setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				setStyleLibelleIndicationSaisieObligatoire(16777215,creerPolice_GEN("Arial",-16.0f,2,0,1.0f,0.0f));
				setStylePictoIndicationSaisieObligatoire(21,141);
				setParamAnimationChamp(42,1,200);
				setParamBoutonActionGauche("",1,0,0,false);
				setParamBoutonActionDroit("",1,0,0,false);
				setMargeBoutonActionGauche(2,2,2,2);
				setMargeBoutonActionDroit(2,2,2,2);
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * This is empty like the one in SAI_Encours, so no listeners are attached to this
			 * field.
			 */
			@Override
			public void activerEcoute() {
			}
		}
	}
/**
 * Card container for the client name, first in tab order and topmost on the card.
 */
class GWDSC_SansNom6 extends WDSuperChamp
{
	/**
	 * Constructed with the container and configured only when initialiserSousObjets runs.
	 */
	public GWDSAI_NomPrenom mWD_SAI_NomPrenom = new GWDSAI_NomPrenom();


	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		// The input field must be initialised before it is added to the super field under the name
		// SAI_NomPrenom.
		mWD_SAI_NomPrenom.initialiserObjet();
		super.ajouter("SAI_NomPrenom", mWD_SAI_NomPrenom);
	}


	public void activerEcoute()
	{
	}
	public void declarerGlobale()
	{
	}
	
	public void initialiserObjet()
	{
		super.initialiserObjet();		
		// The super field and its input are attached to the enclosing window instance, so they
		// always belong to this card.
		super.setFenetre(GWDFFEN_Fiche_client.this.getWDFenetreThis());
		super.setQuid(2728496606165764158L);
		super.setChecksum("725377203");
		super.setNom("SC_SansNom6");
		super.setType(40);
		super.setBulle(WDChaineMultilangue.getString("","",""));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("","",""));
		super.setNumTab(1);
		super.setEtatInitial(0);
		// At x 14, one to the right of the 13 used by the other card containers.
		super.setPositionInitiale(14,8);
		super.setTailleInitiale(659,94);
		super.setValeurInitiale("");
		super.setPlan(1);
		super.setTailleMin(0,0);
		// Integer.MAX_VALUE in both directions.
		super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
		super.setVisibleInitial(true);
		super.setAltitude(21);
		super.setAncrageInitial(0 ,500,1000,500,1000,0,false);
		super.setParamAccessibilite(false,"","");
		super.setPersistant(false);
		// The useful size is 2 smaller than the initial size 659x94 in each direction.
		super.setTailleUtile(657,92);
		super.setTauxParallaxe(0,0,false);
		super.setCouleurTexteAutomatique(-16777215);
		// Cadre
		super.setCadreExterieur(
			WDCadreFactory.creerCadre_GEN(27, 4472896, 0			, 3158064, 10, 10, 1			, 1					, 0					, null)
			,0,0,0,0);

		// Listeners, then sub-objects, then terminerInitialisation. The child field must exist
		// before initialisation is finished.
		activerEcoute();
		initialiserSousObjets();
	
		super.terminerInitialisation();
		
	}
	
	
	/**
	 * The name input. Leaving it after an edit triggers the duplicate-name check against the
	 * clients file.
	 */
	class GWDSAI_NomPrenom extends WDChampSaisieSimple
	{
		/**
		 * Configures the name input. Only its focus listener is enabled, for the duplicate check
		 * in sortieChamp.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();		
			super.setFenetre(GWDFFEN_Fiche_client.this.getWDFenetreThis());
			// The label takes the top 40 rows and the input the next 40 (40 to 80), both 639 wide,
			// inside the 639x82 field.
			super.setRectLibelle(0,0,639,40);
			super.setRectCompPrincipal(0,40,639,40);
			super.setQuid(2588644027610875283L);
			super.setChecksum("1201372970");
			super.setNom("SAI_NomPrenom");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("Nom / Prénom","Last Name / First Name","Apellido / Nombre"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(10,6);
			super.setTailleInitiale(639,82);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","" ));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			// The mask here is "1", while the phone and email fields use "0".
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("1","1","1")));
			super.setTailleMin(0,0);
			super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0 ,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","",""));
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xFFFF);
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
			super.setStyleLibelle(16777215, creerPolice_GEN("Arial",-16,2,0,1,0), 3, 0, 16777215);
			// Cadre
			super.setCadreExterieur(
				WDCadreFactory.creerCadre_GEN(1, 4472896, 0			, -1			, 2, 2, 0			, 1					, 0					, null)
				,0,0,0,0);
			// Fond interne
			super.setCadreInterne(
				WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8"
							,new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}
							, new int[]{8,8,8,8}
							, 0, 5, 1					, null)
				,2,0,0,0);
			super.setStyleSaisie(16777215, creerPolice_GEN("Arial",-13,2,0,1,0));
			super.setStyleTexteIndication(9670029, creerPolice_GEN("Arial",-8,2,0,1,0), 0);
			super.setStyleJeton(
				WDCadreFactory.creerCadre_GEN(2, 3025964, 0			, 3025964, 2, 2, 1			, 1					, 0					, null)				, 16742912, -16777215, "", 1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			// Style pour la saisie invalide
			super.setStyleChampErreurSaisieInvalide(null,null,0xFF,0xFF);
			super.setStyleLibelleErreurSaisieInvalide(0xFFFFFF, creerPolice_GEN("Arial",-16,2,0,1,0));
			super.setStylePictoErreurSaisieInvalide(21,0x8D);
			// Style pour la saisie obligatoire
			super.setStyleChampErreurSaisieObligatoire(null,null,0xFF,0xFF);
			super.setStyleLibelleErreurSaisieObligatoire(0xFFFFFF, creerPolice_GEN("Arial",-16,2,0,1,0));
			super.setStylePictoErreurSaisieObligatoire(21,0x8D);
			// Style pour l'indication de saisie obligatoire
			super.setStyleChampIndicationSaisieObligatoire(null,null,0xFF,0xFF);
			super.setStyleLibelleIndicationSaisieObligatoire(0xFFFFFF, creerPolice_GEN("Arial",-16,2,0,1,0));
			super.setStylePictoIndicationSaisieObligatoire(21,0x8D);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			activerEcoute();
		
			super.terminerInitialisation();
			
		}
		
		
		/**
		 * Warns when the first clients record found with this name has a different id and the
		 * search reaches a record whose siarchives is 0. The search loads rows into the clients
		 * buffer. BTN_Valider's update path re-reads the client by id first, so this search does
		 * not change which row is updated.
		 */
		public void sortieChamp()
		{
			// The inherited exit handling runs before the duplicate check, so the check sees the
			// field after its normal exit processing.
			super.sortieChamp();
	try
	{
		// Each test runs only if the one before it passed. The record search runs only when the
		// field was edited. The id test then reads the first record that search found. If that
		// first match is the client on this card, nothing else is checked.
		if( WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_MODIFIE).opEgal(true, 0)
			&& WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("clients")
				,WDAPIHF.getRubriqueSansCasseNiAccent("nomprenom")
				,this
				,524288L).getBoolean()
			&& WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("idclients").opDiff(GWDFFEN_Fiche_client.this.vWD_gnIdClient)
		)
		{
			// Starts false. Any record with siarchives 0 reached in the loop sets it true, and
			// nothing resets it.
			WDObjet vLv_bVerif = new WDBooleen();
			// Verification si le nouveau nom/prénom existe ou pas 
			vLv_bVerif.setValeur(0);
			// Si un fiche possède le même nom/prénom
			// et que cette fiche est toujours présente
			while(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("clients")).getBoolean())
			{
				// Only a record whose siarchives is 0 raises the flag, so a duplicate name that
				// exists only on archived records opens no question.
				if( WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("siarchives").opEgal(0, 0)
				  )
				{
					vLv_bVerif.setValeur(1);
				}
				// Moves to the next record of the search. Once hTrouve returns false, the loop
				// ends.
				WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("clients"));
			}
			//  Si nom trouvé et disponible
			if(vLv_bVerif.opEgal(1, 0)
			  )
			{
				WDObjet vLv_wParametre = new WDChaineU();
				// The text given to the question window depends on nation(). For values other than
				// 5, 3 or 7, vLv_wParametre keeps the value it was created with.
				WDObjet vLv_nNation = WDAPIVM.nation();
				if(vLv_nNation.opEgal(5, 0)
				  )
				{
					vLv_wParametre.setValeur(WDContexte.compact("0BBA73DB474D438B05BEF0D0CEEBBEE51C2995DAF327641C78D0CCFDD34A783BA40CF16FC1F06CA7D646446A9C0E004174C3FD53F4726FB72CBB58A0383D9015"));
				}
				else
				{
					if(vLv_nNation.opEgal(3, 0)
					  )
					{
						vLv_wParametre.setValeur(WDContexte.compact("2A223178AEA35E5E109A120B1F34CA4C0DD42A42111261316A6FF215BE0C766F848E14E866CBD711951DF1CB686FBDA76405A7C76FB5C8F969DF458415EDA5CF"));
					}
					else
					{
						if(vLv_nNation.opEgal(7, 0)
						  )
						{
							vLv_wParametre.setValeur(WDContexte.compact("041B0E0EDC152CCD898E0394FE15C1E8637384A3D0EFC48B790B253CFFF709695A9A1D45FE9CAE5F01B58AFDBBF62C9A355DE56925756FBA0DA9FE420C010249"));
						}
					}
				}
				// Opens the question window with 1 and the chosen text. Focus then goes back to
				// this field so the user stays on the name they typed.
				WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question, new WDObjet[]{new WDEntier4(1), vLv_wParametre});
				WDAPIDivers.donneFocusEtRetourUtilisateur(this);
			}
		}
	}
	catch(WDErreurNonFatale __WDERREUR)
	{
		// Errors raised while searching the clients file or opening the question window end here
		// instead of escaping the exit handler.
		__WDERREUR.catch_GEN();
	}
	catch(WDException __WDEXCEPTION)
	{
		__WDEXCEPTION.catch_GEN();
	}
			
		}

		public void activerEcoute()
		{
			// The focus listener is what makes sortieChamp run when the user leaves the field.
			// Without it, the duplicate check never runs.
			super.activerEcouteurFocus();
		}
	}



}
/**
 * Plan 2 label that init fills with the client's name, shown beside the caption LIB_NomClient3.
 */
class GWDLIB_NomClient2 extends WDLibelle
{
	public void activerEcoute()
	{
	}
	
	public void initialiserObjet()
	{
		super.initialiserObjet();		
		super.setFenetre(GWDFFEN_Fiche_client.this.getWDFenetreThis());
		super.setQuid(2725543549906704329L);
		super.setChecksum("769585292");
		super.setNom("LIB_NomClient2");
		super.setType(3);
		super.setBulle(WDChaineMultilangue.getString("","",""));
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
		// "Nom client" is only the design text. init replaces it when the client row is found.
		super.setLibelle(WDChaineMultilangue.getString("Nom client","Nom client","Nom client"));
		super.setNote("",WDChaineMultilangue.getString("","",""));
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		// x 579 to 887 at y 8, seven to the right of LIB_NomClient3, which ends at 572.
		super.setPositionInitiale(579,8);
		super.setTailleInitiale(308,48);
		super.setPlan(2);
		super.setCadrageHorizontal(0);
		super.setCadrageVertical(1);
		super.setTailleMin(0,0);
		super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
		super.setVisibleInitial(true);
		super.setAltitude(17);
		super.setAncrageInitial(4 ,1000,1000,1000,1000,0,false);
		super.setParamAccessibilite(false,"","");
		super.setEllipse(0);
		super.setTauxParallaxe(0,0,false);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(16777215, -1, creerPolice_GEN("Arial",-16,2,0,1,0), 3, 0, 16777215, 0);
		// Cadre
		super.setCadreExterieur(
			WDCadreFactory.creerCadre_GEN(1, 4472896, 0			, -1, 2, 2, 0			, 1					, 0					, null)
			,0,0,0,0);
		super.setParamAnimationChamp(42,1,200);
		super.setMiseABlancSiZero(true);
		super.setOpacite(100);
		activerEcoute();
	
		super.terminerInitialisation();
		
	}



}
/**
 * The client photo. A left click offers to take a new picture or to restore the default one.
 */
class GWDIMG_Photo extends WDChampImage
{
	public void activerEcoute()
	{
	// Activer l'écouteur de clic sur le bouton gauche
		super.activerEcouteurClic();
	}
	
	public void initialiserObjet()
	{
		super.initialiserObjet();		
		super.setFenetre(GWDFFEN_Fiche_client.this.getWDFenetreThis());
		super.setQuid(2598994223900846394L);
		super.setChecksum("620262132");
		super.setNom("IMG_Photo");
		super.setType(30001);
		super.setBulle(WDChaineMultilangue.getString("","",""));
		super.setLibelle(WDChaineMultilangue.getString("","",""));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("","",""));
		super.setCurseurSouris(0);
		super.setNavigable(false);
		super.setEtatInitial(0);
		// x 681 to 986 and y 92 to 388, in the right column below SC_SansNom7, which ends at y 73.
		super.setPositionInitiale(681,92);
		super.setTailleInitiale(305,296);
		// IMG_PhotoVide uses the same path, which is what lets choice 3 restore the default
		// picture.
		super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\photo@dpi1x.png","C:\\Mes Projets\\KavaNC\\photo@dpi1x.png","C:\\Mes Projets\\KavaNC\\photo@dpi1x.png" ));
		super.setPlan(1);
		super.setTailleMin(0,0);
		super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
		super.setVisibleInitial(true);
		super.setAltitude(4);
		super.setAncrageInitial(4 ,1000,1000,1000,1000,0,false);
		super.setParamAccessibilite(false,"","");
		super.setTransparence(1);
		super.setParamImage(0x200006, 0		, true, 100				);
		super.setSymetrie(0);
		super.setZoneClicage(true);
		super.setPCodeMultitouch(false);
		super.setChargementEnTacheDeFond(false);
		super.setOrientationExif(false);
		super.setParamAnimation(1, 1, false, 300, true, false);
		super.setAnimationInitiale(false);
		super.setTauxParallaxe(0,0,false);
		super.setPresenceLibelle(false);
		super.setOpacite(100);
		super.setStyleLibelle(16777215, creerPolice_GEN("Arial",-8,2,0,1,0), -1, 0, 16777215);
		// Cadre
		super.setCadreExterieur(
			WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, -1			, 2, 2, 1			, 1					, 0					, null)
			,0,0,0,0);
		super.setParamAnimationChamp(42,1,200);
		activerEcoute();
	
		super.terminerInitialisation();
		
	}
	
	
	// Clic sur le bouton Gauche de la zone image
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		// Handed to the dialog as its answer variable. Nothing reads it afterwards.
		WDChaineU vLv_wReponse = new WDChaineU();
	try
	{
		// The dialog's return value picks the action. 1 does nothing, 2 takes a picture through
		// the camera application, and 3 puts back the default photo. Any other value leaves the
		// image unchanged.
		WDObjet vLv_nChoix = WDAPIDialogue.saisie(0,vLv_wReponse);
		if(!vLv_nChoix.opEgal(1, 0)
		  )
		{
			if(vLv_nChoix.opEgal(2, 0)
			  )
			{
				// The camera application's result becomes the image value. BTN_Valider later
				// stores that value in clients.photo.
				setValeur(WDAPICamera.photoLanceAppli());
			}
			else
			{
				if(vLv_nChoix.opEgal(3, 0)
				  )
				{
					// Copies the value of IMG_PhotoVide. That field is placed at -139,-9 with size
					// 51x48, entirely outside the window, and holds the same default photo path as
					// IMG_Photo.
					setValeur(GWDFFEN_Fiche_client.this.mWD_IMG_PhotoVide);
				}
			}
		}
	}
	catch(WDErreurNonFatale __WDERREUR)
	{
		__WDERREUR.catch_GEN();
	}
	catch(WDException __WDEXCEPTION)
	{
		__WDEXCEPTION.catch_GEN();
	}
			
	}


}
/**
 * Has no listener and is never edited. init and choice 3 of the photo dialog copy its value into
 * IMG_Photo.
 */
class GWDIMG_PhotoVide extends WDChampImage
{
	public void activerEcoute()
	{
	}
	
	public void initialiserObjet()
	{
		super.initialiserObjet();		
		super.setFenetre(GWDFFEN_Fiche_client.this.getWDFenetreThis());
		super.setQuid(2648210967327227546L);
		super.setChecksum("848667314");
		super.setNom("IMG_PhotoVide");
		super.setType(30001);
		super.setBulle(WDChaineMultilangue.getString("","",""));
		super.setLibelle(WDChaineMultilangue.getString("","",""));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("","",""));
		super.setCurseurSouris(0);
		super.setNavigable(false);
		super.setEtatInitial(1);
		super.setPositionInitiale(-139,-9);
		super.setTailleInitiale(51,48);
		super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\photo@dpi1x.png","C:\\Mes Projets\\KavaNC\\photo@dpi1x.png","C:\\Mes Projets\\KavaNC\\photo@dpi1x.png" ));
		super.setPlan(1);
		super.setTailleMin(0,0);
		super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
		super.setVisibleInitial(true);
		super.setAltitude(14);
		super.setAncrageInitial(0 ,1000,1000,1000,1000,0,false);
		super.setParamAccessibilite(false,"","");
		super.setTransparence(1);
		super.setParamImage(0x200006, 0		, true, 100				);
		super.setSymetrie(0);
		super.setZoneClicage(true);
		super.setPCodeMultitouch(false);
		super.setChargementEnTacheDeFond(false);
		super.setOrientationExif(false);
		super.setParamAnimation(1, 1, false, 300, true, false);
		super.setAnimationInitiale(false);
		super.setTauxParallaxe(0,0,false);
		super.setPresenceLibelle(false);
		super.setOpacite(100);
		super.setStyleLibelle(16777215, creerPolice_GEN("Arial",-8,2,0,1,0), -1, 0, 16777215);
		// Cadre
		super.setCadreExterieur(
			WDCadreFactory.creerCadre_GEN(1, -1, -1, -1			, 2, 2, 0			, 1					, 0					, null)
			,0,0,0,0);
		super.setParamAnimationChamp(42,1,200);
		activerEcoute();
	
		super.terminerInitialisation();
		
	}



}
	/**
	 * Container holding four child fields. They are initialised and registered in declaration
	 * order by initialiserSousObjets.
	 */
	class GWDSC_SansNom3 extends WDSuperChamp
	{
		/**
		 * Resolves to the GWDBTN_Info class nested in this container, not the one with the same
		 * name in SC_SansNom2. Each opens its own help text.
		 */
		public GWDBTN_Info mWD_BTN_Info=new GWDBTN_Info();
		/**
		 * COMBO_Mois and COMBO_Jour are set by init from dateanniversaire and read by BTN_Valider
		 * to rebuild it.
		 */
		public GWDCOMBO_Mois mWD_COMBO_Mois=new GWDCOMBO_Mois();		
		public GWDCOMBO_Jour mWD_COMBO_Jour=new GWDCOMBO_Jour();
		/**
		 * Only displays the birthday picture. It has no listener.
		 */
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
		
    /**
     * Birthday help button. Its layout and styles match the balance row's help button.
     */
    class GWDBTN_Info
      extends WDBouton
    {
      /**
       * Runs the inherited click handling first, then opens the help window with a text matched to
       * the current nation.
       */
      public void clicSurBoutonGauche()
      {
        super.clicSurBoutonGauche();
        // Starts empty. If the nation is none of 5, 3 or 7, no branch sets it and mWD_FEN_Question
        // opens with an empty message rather than failing.
        WDObjet message = new WDChaineU();
        try
        {
          // Help text in the interface language (French, English, Spanish)
          WDObjet nation = WDAPIVM.nation();
          if (nation.opEgal(5, 0)) {
            message.setValeur("<h2>Anniversaire du client</h2>\r\n<p>Enregistrez l'anniversaire du client pour recevoir une notification le jour de leur anniversaire lors de l'ouverture du logiciel ou dans l’icône d'anniversaire.</p>");
          } else if (nation.opEgal(3, 0)) {
            message.setValeur("<h2>Customer Birthday</h2>\r\n<p>Record the customer's birthday to receive a notification on their special day when opening the software or via the birthday icon.</p>");
          } else if (nation.opEgal(7, 0)) {
            message.setValeur("<h2>Cumpleaños del Cliente</h2>\r\n<p>Registre el cumpleaños del cliente para recibir una notificación en su día especial al abrir el software o a través del ícono de cumpleaños.</p>");
          }
          // The help window takes two parameters, the integer 3 followed by the message; keep this
          // order if either changes.
          WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question, new WDObjet[] { new WDEntier4(3), message });
        }
        catch (WDErreurNonFatale | WDException erreur)
        {
          // Errors are passed to catch_GEN and not rethrown, so a failed click leaves the form
          // open and unchanged.
          erreur.catch_GEN();
        }
      }
      
      public void activerEcoute()
      {
        // Without this the click listener is never attached and clicSurBoutonGauche never runs.
        super.activerEcouteurClic();
      }
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Fiche_client.this.getWDFenetreThis());
        super.setQuid(2728494802275344865L);
        super.setChecksum("721205394");
        super.setNom("BTN_Info");
        super.setType(4);
        super.setBulle(WDChaineMultilangue.getString("", "", ""));
        super.setLibelle(WDChaineMultilangue.getString("", "", ""));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", "", ""));
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        // Width 54 and height 48 start at x 597, y 8.
        super.setPositionInitiale(597, 8);
        super.setTailleInitiale(54, 48);
        super.setPlan(1);
        super.setImageEtat(5);
        super.setImageFondEtat(5);
        super.setTailleMin(0, 0);
        // Integer.MAX_VALUE in both directions puts no upper bound on resizing.
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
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
        super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\FLS01040@dpi1x.png?E5", "C:\\Mes Projets\\KavaNC\\FLS01040@dpi1x.png?E5", "C:\\Mes Projets\\KavaNC\\FLS01040@dpi1x.png?E5"), 0, 2, 5, null, null, null);
        super.setOpacite(100);
        // Rest, hover and pressed use the same label colour and font, so the label does not change
        // with the button state.
        super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
        super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
        super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
        // All four frame states are identical, so hovering, pressing or greying changes no border.
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0D, 2.0D, 1, 1, 0, null));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0D, 2.0D, 1, 1, 0, null));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0D, 2.0D, 1, 1, 0, null));
        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0D, 2.0D, 1, 1, 0, null));
        // The four 10s must match the "_10_10_10_10" suffix of the background image path set
        // below.
        super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
        super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
        super.setParamAnimationChamp(41, 32, 300);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMarges(3, 3, 2);
        // Listeners are attached before terminerInitialisation, so the button is clickable once
        // initialisation ends.
        activerEcoute();
        super.terminerInitialisation();
      }
    }
    /**
     * Month picker, filled in init with a blank entry followed by twelve entries in
     * nation-specific wording.
     */
    class GWDCOMBO_Mois
      extends WDCombo
    {
      /**
       * Left empty on purpose, so this combo attaches no listeners.
       */
      public void activerEcoute() {}
      
      /**
       * Fills the month list on each init. A blank entry comes first, then twelve entries, each a
       * nation-specific constant followed by gLien of the two-digit month.
       */
      public void init()
      {
        super.init();
        try
        {
          // The blank entry is always added first, even for an unknown nation, so the combo is
          // never empty. Every month therefore sits one position after it. Removing or moving this
          // line shifts the position of every month.
          WDAPIListe.listeAjoute(this, " ");
          WDObjet nation = WDAPIVM.nation();
          // Only nations 5, 3 and 7 get month entries. Any other nation leaves just the blank
          // entry.
          if (nation.opEgal(5, 0))
          {
            // Entries are appended in the order "01" to "12". Reordering these lines changes which
            // position each month number occupies.
            WDAPIListe.listeAjoute(this, new WDChaineU(WDContexte.compact("860E3D8FD6ED02222927EEE79855AA472F27098599E3B90609B4589A660CB29E")).opPlus(WDAPIDessin.gLien("01")).getString());
            WDAPIListe.listeAjoute(this, new WDChaineU(WDContexte.compact("1EB7E9EF6DD54F68642DF64637441DAB9E506CD5106283A83BE8C5D305E751F3")).opPlus(WDAPIDessin.gLien("02")).getString());
            WDAPIListe.listeAjoute(this, new WDChaineU(WDContexte.compact("02FD3285AFF884784E89D914969DF8932E62C8941954E4804796C2F919BE6EE1")).opPlus(WDAPIDessin.gLien("03")).getString());
            WDAPIListe.listeAjoute(this, new WDChaineU(WDContexte.compact("4350BFF00A13157771F8F8398FF4DA9B505B9645BFA0D13B57A8AC51DF71F210")).opPlus(WDAPIDessin.gLien("04")).getString());
            WDAPIListe.listeAjoute(this, new WDChaineU(WDContexte.compact("4D72972CF52F2992905ECF3504849A57CB76C17B8855DA839BF0B42358882FC7")).opPlus(WDAPIDessin.gLien("05")).getString());
            WDAPIListe.listeAjoute(this, new WDChaineU(WDContexte.compact("C2FA8BEEA6D783360223BE84B679EF95F6D5294F44EF0617E6BBD2E6E984E7C3")).opPlus(WDAPIDessin.gLien("06")).getString());
            WDAPIListe.listeAjoute(this, new WDChaineU(WDContexte.compact("6CED1C555F4311E3033031B0258DFFF03A4C2E582A3E9892A21ABBB5AA3D0554")).opPlus(WDAPIDessin.gLien("07")).getString());
            WDAPIListe.listeAjoute(this, new WDChaineU(WDContexte.compact("59FBC1C6C69D75C548DDD81F90866CE1BC534CF25321E69E8A238A16D8014456")).opPlus(WDAPIDessin.gLien("08")).getString());
            WDAPIListe.listeAjoute(this, new WDChaineU(WDContexte.compact("C05C62722C7C9E47EDC510F1957FDE2F9EEEDCF025B11EBF8F94971D3D87F4AF")).opPlus(WDAPIDessin.gLien("09")).getString());
            WDAPIListe.listeAjoute(this, new WDChaineU(WDContexte.compact("474DBDC4F465330D9FD24976B2B4C1C36F27DD7805FF5537E9D292D105A26EEF")).opPlus(WDAPIDessin.gLien("10")).getString());
            WDAPIListe.listeAjoute(this, new WDChaineU(WDContexte.compact("A990C869163C7500283CA4040386E2AED8BBCE8454DF3A68056ECCB9C920E9B5")).opPlus(WDAPIDessin.gLien("11")).getString());
            WDAPIListe.listeAjoute(this, new WDChaineU(WDContexte.compact("539363ECB74B83149C7F525B92E4DE5EAA17C1558D884D462FC60513538E5B98")).opPlus(WDAPIDessin.gLien("12")).getString());
          }
          else if (nation.opEgal(3, 0))
          {
            WDAPIListe.listeAjoute(this, new WDChaineU(WDContexte.compact("7792CAEDABC46F20B7BBF7BBA2517CAAD666B82B89C614C322207230BBA7526A")).opPlus(WDAPIDessin.gLien("01")).getString());
            WDAPIListe.listeAjoute(this, new WDChaineU(WDContexte.compact("AC0EDD70D99387D1BD6B0F0410D95081C1C2A998913468FB438139FB90AAADD3")).opPlus(WDAPIDessin.gLien("02")).getString());
            WDAPIListe.listeAjoute(this, new WDChaineU(WDContexte.compact("F2FC849F39DD2629592AF0EA255B87F1883F03A1FCBC0E789C78D11843BD98F7")).opPlus(WDAPIDessin.gLien("03")).getString());
            WDAPIListe.listeAjoute(this, new WDChaineU(WDContexte.compact("78D65C0675086BBA12ED44F9E1CB1454FD9F6C4B077EA7B36C54FF01BAE4407B")).opPlus(WDAPIDessin.gLien("04")).getString());
            WDAPIListe.listeAjoute(this, new WDChaineU(WDContexte.compact("9B5863895298E628FED3DCBC8A49EB6B6D26820460B6C953F6951A886565831F")).opPlus(WDAPIDessin.gLien("05")).getString());
            WDAPIListe.listeAjoute(this, new WDChaineU(WDContexte.compact("706A321BF162EBBDD54B9B2DA7D043CCB8FDF2FF2220EB434A3FBC09C9490C45")).opPlus(WDAPIDessin.gLien("06")).getString());
            WDAPIListe.listeAjoute(this, new WDChaineU(WDContexte.compact("0BD644B003BF465B32F9938A24E485627AA4EEA4AC4E264B57E7A0442BF37FC8")).opPlus(WDAPIDessin.gLien("07")).getString());
            WDAPIListe.listeAjoute(this, new WDChaineU(WDContexte.compact("D96E9FB96BC82D70E1CB8A5F4B97D55412C715F497D4EDD6E75A654EECA15C79")).opPlus(WDAPIDessin.gLien("08")).getString());
            WDAPIListe.listeAjoute(this, new WDChaineU(WDContexte.compact("C77C556230D35CA6447FAD1F5DD3E76730DCFCC848DD3A432D06D3EACE851C08")).opPlus(WDAPIDessin.gLien("09")).getString());
            WDAPIListe.listeAjoute(this, new WDChaineU(WDContexte.compact("98FD286160257D9834522EC2390C1611D91E11475C1AFBB544164F5FE416A1EA")).opPlus(WDAPIDessin.gLien("10")).getString());
            WDAPIListe.listeAjoute(this, new WDChaineU(WDContexte.compact("A02D7C56CDE516741AF20BC8502A5DF7BF48D2C5B459B628462AB786C3667A53")).opPlus(WDAPIDessin.gLien("11")).getString());
            WDAPIListe.listeAjoute(this, new WDChaineU(WDContexte.compact("BD6E222B2F6316943D6D60C2C09284BBCE341F2F47E2BD9944BEB90B7B38E36D")).opPlus(WDAPIDessin.gLien("12")).getString());
          }
          else if (nation.opEgal(7, 0))
          {
            WDAPIListe.listeAjoute(this, new WDChaineU(WDContexte.compact("56752AF95F1F0515C1533F9BF594F9FD2C47CF44ADF766694466F3A5B0753CDC")).opPlus(WDAPIDessin.gLien("01")).getString());
            WDAPIListe.listeAjoute(this, new WDChaineU(WDContexte.compact("308C5B1E44310087EFB381736356758B7711E1CBFE476C01815163A9839CF39C")).opPlus(WDAPIDessin.gLien("02")).getString());
            WDAPIListe.listeAjoute(this, new WDChaineU(WDContexte.compact("9BF4D2DEFB133F6482F9C63AA6CE350E9AA7490F554CAD1EAB1E78576EE43B33")).opPlus(WDAPIDessin.gLien("03")).getString());
            WDAPIListe.listeAjoute(this, new WDChaineU(WDContexte.compact("CCB9642A3FE1E77C75F019F7F7C4921420576D4BD33889163352E2F117FF909A")).opPlus(WDAPIDessin.gLien("04")).getString());
            WDAPIListe.listeAjoute(this, new WDChaineU(WDContexte.compact("237CA4656A63E003D1F46CFE97E7CDBC8DE4980B52FDA2093C0ACD06B488C25F")).opPlus(WDAPIDessin.gLien("05")).getString());
            WDAPIListe.listeAjoute(this, new WDChaineU(WDContexte.compact("AD50591AAD53BDCE6E334485F933E77150CC01C5D472391B208FA14FC64548F9")).opPlus(WDAPIDessin.gLien("06")).getString());
            WDAPIListe.listeAjoute(this, new WDChaineU(WDContexte.compact("682BAFC7BC8EBC5DCA6E13D14B10AA73FE209F6D0876C9769F962F8F0975F240")).opPlus(WDAPIDessin.gLien("07")).getString());
            WDAPIListe.listeAjoute(this, new WDChaineU(WDContexte.compact("91D87428F45DED7C4BFC0BD2C69B4788B783AC53EF177F42DFA14D2FBF5B2D2E")).opPlus(WDAPIDessin.gLien("08")).getString());
            WDAPIListe.listeAjoute(this, new WDChaineU(WDContexte.compact("72CC5092D1C55BB3B498455FD2154FD5D04CC28998C545D74A4859925920D0F3")).opPlus(WDAPIDessin.gLien("09")).getString());
            WDAPIListe.listeAjoute(this, new WDChaineU(WDContexte.compact("0FBD01E1EF1DA2DBD824C4B1E859C2E274F091870A037BDEF8C934444245C405")).opPlus(WDAPIDessin.gLien("10")).getString());
            WDAPIListe.listeAjoute(this, new WDChaineU(WDContexte.compact("2027F23B3A22F6944EC9EA5826C2037ADA24408E594495BFB87C2716925ED054")).opPlus(WDAPIDessin.gLien("11")).getString());
            WDAPIListe.listeAjoute(this, new WDChaineU(WDContexte.compact("E1786AE704687283BFFDC0E6D3EB6B1D477847F445726BEB80D2CFCC4631515C")).opPlus(WDAPIDessin.gLien("12")).getString());
          }
        }
        catch (WDErreurNonFatale | WDException erreur)
        {
          // The error is handled here and not rethrown. If it happens partway, the combo keeps
          // whatever entries were already added.
          erreur.catch_GEN();
        }
      }
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Fiche_client.this.getWDFenetreThis());
        // Label rectangle: x 0, width 79. The main part starts at x 79 with width 240, and 79 +
        // 240 = 319 equals the initial width below. Changing one width without the other makes the
        // two parts overlap or leave a gap.
        super.setRectLibelle(0, 2, 79, 40);
        // Both rectangles start at y 2 with height 40, giving 42, which fits the initial height of
        // 44.
        super.setRectCompPrincipal(79, 2, 240, 40);
        super.setQuid(2617176190667656734L);
        super.setChecksum("733541342");
        super.setNom("COMBO_Mois");
        super.setType(10002);
        super.setBulle(WDChaineMultilangue.getString("", "", ""));
        // The three arguments follow the same language order as the help texts: French, English,
        // Spanish.
        super.setLibelle(WDChaineMultilangue.getString("Mois", "Month", "Mes"));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", "", ""));
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        // In the birthday row, the image spans x 10 to 60, COMBO_Jour 69 to 226, this combo 240 to
        // 559 and BTN_Info 597 to 651.
        super.setPositionInitiale(240, 25);
        super.setTailleInitiale(319, 44);
        super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
        super.setPlan(1);
        super.setCadrageHorizontal(0);
        super.setContenuInitial(WDChaineMultilangue.getString("", "", ""));
        // Unsorted, so entries keep the order in which init adds them, with the blank first and
        // months "01" to "12" after.
        super.setTriee(false);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setNumTab(3);
        super.setLettreAppel(65535);
        // The preset period combo passes false here instead.
        super.setRetourneValeurProgrammation(true);
        super.setPersistant(false);
        super.setTauxParallaxe(0, 0, false);
        super.setPresenceLibelle(true);
        super.setOpacite(100);
        super.setStyleLibelle(16777215, creerPolice_GEN("Arial", -16.0F, 2, 0, 1.0F, 0.0F), -2, 0, 16777215);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
        // The margin array {6, 42, 6, 32} lists the path suffix "_32_6_42_6" in reverse, and the
        // two must stay consistent.
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Combo@dpi1x.png?E5_3NP_32_6_42_6", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 6, 42, 6, 32 }, 0, 5, 1, null));
        super.setStyleElement(16777215, 0, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F), 48);
        super.setStyleSelection(16777215, 9670278, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F));
        // All five button frames are identical, so the drop-down button looks the same in every
        // state.
        super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0D, 2.0D, 0, 1, 0, null), -1, -1, -1, -1, -1);
        // Entry is optional, so leaving the blank entry selected passes. The error and indication
        // styles below apply only if this is turned on.
        super.setParamSaisieObligatoire(false);
        super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
        super.setParamIndicationSaisieObligatoire(true, false, false);
        super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleErreurSaisieObligatoire(16777215, creerPolice_GEN("Arial", -16.0F, 2, 0, 1.0F, 0.0F));
        super.setStylePictoErreurSaisieObligatoire(21, 141);
        super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleIndicationSaisieObligatoire(16777215, creerPolice_GEN("Arial", -16.0F, 2, 0, 1.0F, 0.0F));
        super.setStylePictoIndicationSaisieObligatoire(21, 141);
        super.setParamAnimationChamp(42, 1, 200);
        // Calls the empty override, so no listener is registered before terminerInitialisation.
        activerEcoute();
        super.terminerInitialisation();
      }
    }
		/**
		 * Day picker for the birthday. Its list does not depend on the month chosen, so all 31 day
		 * entries are offered for every month.
		 */
		class GWDCOMBO_Jour extends WDCombo
		{
			
			/**
			 * Fills the combo once at start: one blank entry followed by 31 day entries, 32 in
			 * all.
			 */
			@Override
			public void init()
			{
				super.init();
				try
				{
					// The blank entry is added first, so day n always sits one position after it
					// in the list. setTriee(false) below keeps this insertion order.
					WDAPIListe.listeAjoute(this," ");
					// Days 1 to 31, zero-padded to two digits
					for	(WDObjet vIndex=new WDEntier4(1); vIndex.opInfEgal(31); vIndex.opInc())
					{
						// Pads the day to two digits by prefixing "0" and keeping the rightmost
						// two characters: 7 gives "07" to "07", 12 gives "012" to "12". The gLien
						// result for the unpadded number is then appended to that text.
						WDAPIListe.listeAjoute(this,WDAPIChaine.droite(new WDChaineU("0").opPlus(vIndex),2).opPlus(WDAPIDessin.gLien(vIndex.getString())).getString());
					}
				}
				catch(WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch(WDException __e)
				{
					__e.catch_GEN();
				}
			}
			
			
			@Override
			public void activerEcoute()
			{
			}
			
			
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Fiche_client.this.getWDFenetreThis());
				// The label spans x 0 to 77 and the main part spans 77 to 157. 77 + 80 = 157
				// matches the initial width set below.
				super.setRectLibelle(0,2,77,40);
				super.setRectCompPrincipal(77,2,80,40);
				super.setQuid(2617176280862580399L);
				super.setChecksum("734151641");
				super.setNom("COMBO_Jour");
				super.setType(10002);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				// The three slots hold the French, English and Spanish texts in that order, as
				// these labels show.
				super.setLibelle(WDChaineMultilangue.getString("Jour","Day","D\u00eda"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(69,25);
				super.setTailleInitiale(157,44);
				super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setContenuInitial(WDChaineMultilangue.getString("","",""));
				// Unsorted, so the list shows the blank entry first and then 01 to 31 as added in
				// init().
				super.setTriee(false);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				// Tab 2 in the container, after BTN_Info at 1 and before COMBO_Mois at 3, so the
				// day is reached before the month.
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setRetourneValeurProgrammation(true);
				super.setPersistant(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(16777215,creerPolice_GEN("Arial",-16.0f,2,0,1.0f,0.0f),-2,0,16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2,2,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Combo@dpi1x.png?E5_3NP_32_6_42_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,42,6,32},0,5,1,null));
				super.setStyleElement(16777215,0,creerPolice_GEN("Arial",-13.0f,2,0,1.0f,0.0f),48);
				super.setStyleSelection(16777215,9670278,creerPolice_GEN("Arial",-13.0f,2,0,1.0f,0.0f));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2,2,0,1,0,null),-1,-1,-1,-1,-1);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(16777215,creerPolice_GEN("Arial",-16.0f,2,0,1.0f,0.0f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(16777215,creerPolice_GEN("Arial",-16.0f,2,0,1.0f,0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Non-navigable image with no listeners. It only displays the image given as its initial
		 * value.
		 */
		class GWDIMG_SansNom1 extends WDChampImage
		{
			
			@Override
			public void activerEcoute()
			{
			}
			
			
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Fiche_client.this.getWDFenetreThis());
				super.setQuid(2617176362467961673L);
				super.setChecksum("734383506");
				super.setNom("IMG_SansNom1");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setLibelle(WDChaineMultilangue.getString("","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(10,19);
				super.setTailleInitiale(50,50);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\annive.png","C:\\Mes Projets\\KavaNC\\annive.png","C:\\Mes Projets\\KavaNC\\annive.png"));
				super.setPlan(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(2097158,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(16777215,creerPolice_GEN("Arial",-8.0f,2,0,1.0f,0.0f),-1,0,16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
	}
	/**
	 * Container whose only child is the phone input field SAI_Telephone.
	 */
	class GWDSC_SansNom4 extends WDSuperChamp
	{
		/**
		 * The phone field, filled from clients.telephone by init and saved by BTN_Valider.
		 */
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
		/**
		 * The email field, filled from clients.email by init and saved by BTN_Valider.
		 */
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
				// The first two slots both read "Email". Only the third differs.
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
	/**
	 * Super control grouping the INT_SiActif switch and the BTN_Info2 help button.
	 */
	class GWDSC_SansNom7 extends WDSuperChamp
	{
		/**
		 * Blocked switch with one option. init loads its value get(1) from clients.sibloquer, and
		 * BTN_Valider saves it back there. modification restyles it when the user flips it.
		 */
		class GWDINT_SiActif extends WDInterrupteur
		{
			/**
			 * The switch's only option, added in initialiserSousObjets.
			 */
			class GWDINT_SiActif_Option_0 extends WDCaseACocherNatif
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// Design label only. init and modification replace it through
					// get(1).setProp(PROP_LIBELLE, ...).
					super.setLibelle(WDChaineMultilangue.getString("Non bloqu\u00e9","Non bloqu\u00e9","Non bloqu\u00e9"));
					super.setHauteurOption(0);
					super.setNom("");
					// The font is built through the enclosing switch, since the option has no font
					// setting of its own here.
					super.setStyleLibelleOption(16777215,GWDINT_SiActif.this.creerPolice_GEN("Arial",-13.0f,2,0,1.0f,0.0f));
					super.terminerInitialisation();
				}
			}
			public GWDINT_SiActif_Option_0 mWD_INT_SiActif_Option_0=new GWDINT_SiActif_Option_0();
			
			
			
			/**
			 * Runs on each change of the switch. The base handling runs first, then the label and
			 * color are refreshed.
			 */
			@Override
			public void modification()
			{
				super.modification();
				try
				{
					// The label and color are both chosen from get(1) alone: one pair when it
					// equals 0, the other pair otherwise. Both properties are set in every branch
					// so they never disagree.
					if	(get(1).opEgal(0, 0))
					{
						get(1).setProp(EWDPropriete.PROP_LIBELLE,WDContexte.compact("D932C2FA94A008005E1D698AEC9AC25DD3EB3CE27EBCB0985F24056839614EE5"));
						get(1).setProp(EWDPropriete.PROP_COULEUR,65280);
					}
					else
					{
						get(1).setProp(EWDPropriete.PROP_LIBELLE,WDContexte.compact("66F1FE286518D80CCF0B5442AC81D1B9A8E1EB8C6B05B71AB1F03FED8F1D1239"));
						get(1).setProp(EWDPropriete.PROP_COULEUR,255);
					}
						 //Activation/Désactivation du compte client
				}
				catch(WDErreurNonFatale erreur)
				{
					// Non-fatal errors are handed to catch_GEN and not rethrown, so a failed
					// refresh does not leave this method with an exception.
					erreur.catch_GEN();
				}
				catch(WDException __e)
				{
					// Any other WDException is also handed to catch_GEN, and nothing propagates
					// out of the handler.
					__e.catch_GEN();
				}
			}
			
			
			@Override
			public void activerEcoute()
			{
				// Only the modification listener is enabled, and that is what drives
				// modification() above.
				super.activerEcouteurModification();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The option must be added before positionnerOptions() lays out the options, or it
				// would not be placed.
				super.ajouterOption(mWD_INT_SiActif_Option_0);
				positionnerOptions();
			}
			
			
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Fiche_client.this.getWDFenetreThis());
				super.setRectCompPrincipal(0,0,201,37);
				super.setQuid(2739642153776177455L);
				super.setChecksum("831067165");
				super.setNom("INT_SiActif");
				super.setType(5);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setLibelle(WDChaineMultilangue.getString("Interrupteur","Interrupteur","Interrupteur"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(9,15);
				super.setTailleInitiale(201,37);
				// Initial value "0", the same value init sets explicitly for a new client.
				super.setValeurInitiale("0");
				super.setPlan(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setPersistant(false);
				super.setParamOptions(false,1,true,true,0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(16777215,creerPolice_GEN("Arial",-16.0f,2,0,1.0f,0.0f),-1,0,16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2,2,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2,2,0,1,0,null));
				super.setParamAnimationChamp(42,1,200);
				super.setImageCoche("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_CBox@dpi1x.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",6);
				super.setOpacite(100);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","",""),true,false,false);
				super.setStyleChampErreurSaisieObligatoire(null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(16777215,creerPolice_GEN("Arial",-16.0f,2,0,1.0f,0.0f));
				super.setStylePictoErreurSaisieObligatoire(8,141);
				super.setStyleLibelleOption(16777215,creerPolice_GEN("Arial",-13.0f,2,0,1.0f,0.0f));
				// Listeners are enabled and sub-objects built before terminerInitialisation(),
				// which runs last once every setting is in place.
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
		/**
		 * Opens FEN_Question with help text chosen by the active nation.
		 */
		class GWDBTN_Info2 extends WDBouton
		{
			
			
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// vData starts empty. If the active nation is none of the three handled below, it
				// stays empty and the question window still opens with it.
				WDObjet vData=new WDChaineU();
				try
				{
					WDObjet vNationActive=WDAPIVM.nation();
					if	(vNationActive.opEgal(5, 0))
					{
						 //Français/French
						vData.setValeur("<h2>Blocage du client</h2>\r\n"
+"<p>Cochez cette case pour interdire ce client de marquer.</p>\r\n"
+"<p>D\u00e9cochez-la pour autoriser ce client de marquer.</p>");
					}
					else if	(vNationActive.opEgal(3, 0))
					{
						 //Anglais/English
						vData.setValeur("<h2>Client Blocking</h2>\r\n"
+"<p>Check this box to prohibit this client from charging purchases to their account.</p>\r\n"
+"<p>Uncheck it to allow this client to charge purchases to their account.</p>");
					}
					else if	(vNationActive.opEgal(7, 0))
					{
						 //Espagnol/Spanish
						vData.setValeur("<h2>Bloqueo del Cliente</h2>\r\n"
+"<p>Marque esta casilla para prohibir que este cliente cargue compras a su cuenta.</p>\r\n"
+"<p>Desmarque la casilla para permitir que este cliente cargue compras a su cuenta.</p>");
					}
					// The window always gets exactly two parameters, WDEntier4(3) and the text, in
					// this order.
					WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question,new WDObjet[]{new WDEntier4(3), vData});
				}
				catch(WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch(WDException __e)
				{
					__e.catch_GEN();
				}
			}
			
			
			@Override
			public void activerEcoute()
			{
				// Only clicks are listened to, which is what triggers clicSurBoutonGauche().
				super.activerEcouteurClic();
			}
			
			
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Fiche_client.this.getWDFenetreThis());
				super.setQuid(2739642153776374110L);
				super.setChecksum("831263364");
				super.setNom("BTN_Info2");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setLibelle(WDChaineMultilangue.getString("","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// x 210 to 264, starting exactly where INT_SiActif's 201-wide area from x 9 ends.
				super.setPositionInitiale(210,8);
				super.setTailleInitiale(54,48);
				super.setPlan(1);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\FLS01040@dpi1x.png?E5",
						"C:\\Mes Projets\\KavaNC\\FLS01040@dpi1x.png?E5",
						"C:\\Mes Projets\\KavaNC\\FLS01040@dpi1x.png?E5"),0,2,5,null,null,null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Arial",-8.0f,2,0,1.0f,0.0f),0,16777215);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Arial",-8.0f,2,0,1.0f,0.0f),0,16777215);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Arial",-8.0f,2,0,1.0f,0.0f),0,16777215);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2,2,1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2,2,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2,2,1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2,2,1,1,0,null));
				// The 10,10,10,10 margins match the "_10_10_10_10" suffix of the background image
				// path below.
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
						"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
						"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * The children are created along with the super control but stay uninitialized until
		 * initialiserSousObjets() runs.
		 */
		public GWDINT_SiActif mWD_INT_SiActif=new GWDINT_SiActif();
		public GWDBTN_Info2 mWD_BTN_Info2=new GWDBTN_Info2();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Each child is fully initialized before ajouter registers it, under the same name it
			// gave itself with setNom.
			mWD_INT_SiActif.initialiserObjet();
			super.ajouter("INT_SiActif",mWD_INT_SiActif);
			mWD_BTN_Info2.initialiserObjet();
			super.ajouter("BTN_Info2",mWD_BTN_Info2);
		}
		
		
		/**
		 * The super control itself listens to no events; only its children react.
		 */
		@Override
		public void activerEcoute()
		{
		}
		
		
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_client.this.getWDFenetreThis());
			super.setQuid(2739642089351063113L);
			super.setChecksum("830478208");
			super.setNom("SC_SansNom7");
			super.setType(40);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setNumTab(2);
			super.setEtatInitial(0);
			// x 697 to 970 and y 8 to 73, the top right of the card above IMG_Photo.
			super.setPositionInitiale(697,8);
			super.setTailleInitiale(273,65);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(24);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setPersistant(false);
			// The usable size is 271x63, which is 2 less on each axis than the initial size of
			// 273x65.
			super.setTailleUtile(271,63);
			super.setTauxParallaxe(0,0,false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,4472896,0,3158064,10,10,1,1,0,null),0,0,0,0);
			// Same order as the children: listeners first, then sub-objects, then
			// terminerInitialisation().
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
        public void declarerGlobale()
		{
		}
	}
	/**
	 * Records a new debt. The entered amount is subtracted from the displayed balance and added to
	 * encoursactuel.
	 */
	class GWDBTN_AjoutDu extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_client.this.getWDFenetreThis());
			super.setQuid(2636418133668032886L);
			super.setChecksum("625273065");
			super.setNom("BTN_AjoutDu");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Créer une dette","Create a Debt","Crear una Deuda"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Same position and size as BTN_Acomte. Whether this one is visible is decided by
			// init.
			super.setPositionInitiale(537, 524);
			super.setTailleInitiale(252, 110);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(15, 250, 100, 500, 800, 0, false);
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
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(255, creerPolice_GEN("Arial", -16, (byte)2, (byte)0, 1, 0), 0, 16777215);
			super.setStyleLibelleSurvol(255, creerPolice_GEN("Arial", -16, (byte)2, (byte)0, 1, 0), 0, 16777215);
			super.setStyleLibelleEnfonce(255, creerPolice_GEN("Arial", -16, (byte)2, (byte)0, 1, 0), 0, 16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			// The click listener is registered before terminerInitialisation, so the button is
			// clickable once setup completes.
			activerEcoute();
			super.terminerInitialisation();
		}

		
		/**
		 * Asks for a debt amount on the keypad. When the amount is positive and differs from the
		 * balance, it lowers the screen balance and raises the stored encoursactuel by the same
		 * amount. It then saves the row, logs a type 3 movement and shows the new balance.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Seeded with the current balance. If the language code is not 5, 3 or 7, no keypad
			// opens, the value stays equal, and the click does nothing.
			WDObjet wVAR_Montantdette = new WDNumerique(32, 6);
			WDObjet wVAR_mess = new WDChaineU();
			try
			{
				wVAR_Montantdette.setValeur(mWD_SC_SansNom2.mWD_SAI_Encours);
				// Each supported nation opens the keypad with the same four arguments, 1, 1, the
				// seed amount and a prompt. Only the prompt differs.
				WDObjet wVAR_Lang = WDAPIVM.nation();
				if (wVAR_Lang.opEgal(5, 0))
					wVAR_Montantdette.setValeur(WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_PaveNumerique, new WDObjet[]{ new WDEntier4(1), new WDEntier4(1), wVAR_Montantdette, new WDChaineU(WDContexte.compact("672BA8D306422F81B63A93DE580F5F40F9E3C25C394150E331516621C45DAD9349622385A56C11D78ABF8B3B2E2856186F2F1489881520CC81CD289CAF94D6E9")) }));
				else if (wVAR_Lang.opEgal(3, 0))
					wVAR_Montantdette.setValeur(WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_PaveNumerique, new WDObjet[]{ new WDEntier4(1), new WDEntier4(1), wVAR_Montantdette, new WDChaineU(WDContexte.compact("C5646707A0098538803C9A43CDAD3D4E42B4A2A739FE5F660B8EBD1E38B71BA8988831F09D2D80CDB7A4A60649B4832A02319DCD5185897B68CDCFB7AA28320B")) }));
				else if (wVAR_Lang.opEgal(7, 0))
					wVAR_Montantdette.setValeur(WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_PaveNumerique, new WDObjet[]{ new WDEntier4(1), new WDEntier4(1), wVAR_Montantdette, new WDChaineU(WDContexte.compact("5E272129B6258E764007E2954FA28688B2C796CCA1D58A7ADAEE7D83F9915EC46C23D822EB7BD303BD3A6076507418BFBD4D9E981074BD410C09BDF6DAAA3085")) }));
				// A keypad result equal to the current balance counts as no entry, so nothing is
				// changed or reported.
				if (wVAR_Montantdette.opDiff(mWD_SC_SansNom2.mWD_SAI_Encours))
				{
					// Only positive amounts are applied. Zero or negative amounts fall through to
					// the warning message below.
					if (wVAR_Montantdette.opSup(0))
					{
						// Example: a displayed balance of 200 and a debt of 50 give 150 on screen.
						// encoursactuel goes from -200 to -150.
						mWD_SC_SansNom2.mWD_SAI_Encours.opMoinsEgal(wVAR_Montantdette);
						// Both a positive id and a successful search are required before the file
						// is touched. If either fails, only the screen balance has changed.
						if (vWD_gnIdClient.opSup(0) && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("clients"),WDAPIHF.getRubriqueSansCasseNiAccent("idclients"),vWD_gnIdClient,524288L).getBoolean())
						{
							// Adding the debt to the stored value mirrors the subtraction on
							// screen: a stored -200 plus 50 gives -150.
							WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("encoursactuel").opPlusEgal(wVAR_Montantdette);
							// Saves the clients record currently loaded, after encoursactuel has
							// been adjusted in memory.
							WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("clients"));
							// The movement is logged after the save and receives the already
							// reduced screen balance.
							fWD_enregistreMouvement(vWD_gnIdClient, wVAR_Montantdette, new WDEntier4(3), mWD_SC_SansNom2.mWD_SAI_Encours, new WDEntier4(0));
							WDObjet wVAR_LangMessage = WDAPIVM.nation();
							// The confirmation shows the negated file value, which equals the new
							// screen balance (150 in the example above). Under any other language
							// code the message stays empty.
							if (wVAR_LangMessage.opEgal(5, 0))
								wVAR_mess.setValeur(new WDChaineU(WDContexte.compact("8F480BEEC8C588D6118851F660F3907657D1E1A16A5E160558557576F0BBC61141E4C1140735CE9F0A508B197C191E5C7C593CC85191E5FBF8FA3D238126F3DB")).opPlus((WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("encoursactuel").opMoinsUnaire())).opPlus("\r\n").opPlus("En cas d'erreur contacter le responsable pour modifier le solde."));
							else if (wVAR_LangMessage.opEgal(3, 0))
								wVAR_mess.setValeur(new WDChaineU(WDContexte.compact("648A3498C7295CAA3B364ABA68DE7A067B2702703E991F60086C446DFB23CAA64144A7AAF39C540CADBFD9B8B327AB6B")).opPlus((WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("encoursactuel").opMoinsUnaire())).opPlus("\r\n").opPlus("In the event of an error, contact the person in charge to modify the balance."));
							else if (wVAR_LangMessage.opEgal(7, 0))
								wVAR_mess.setValeur(new WDChaineU(WDContexte.compact("4C23499B7FD5B950EAA2829AA8AB9B09EBA478EF0257C7FE9A58C5E40815AD8089BE6659D29E6AB586AF16E333D7A069")).opPlus((WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("encoursactuel").opMoinsUnaire())).opPlus("\r\n").opPlus("En caso de error, contacte con el responsable para modificar el saldo."));
							// The 1 passed here, unlike the 2 used for the confirmation prompt in
							// the other button, opens the window without its result being read.
							WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question, new WDObjet[]{ new WDEntier4(1), wVAR_mess });
						}
					}
					else
					{
						// Reached for zero or a negative amount. The balance and the file are
						// untouched, and only this message is shown.
						WDObjet wVAR_LangMessage = WDAPIVM.nation();
						if (wVAR_LangMessage.opEgal(5, 0))
							wVAR_mess.setValeur(WDContexte.compact("CDA703444CF3EA23F97F68D9B2108CE55F4E599F06E25B8EE99AD5450220E9870A384A0758CE47DCFF521C6EDF0160AB3B78B3ABAFC6F50AA896E22F920D3FFA"));
						else if (wVAR_LangMessage.opEgal(3, 0))
							wVAR_mess.setValeur(WDContexte.compact("78E5F2DECC7C718BD0AF323E9C1BC915B8D5EA7F0920E017D3931A27028DCE48AF170112727D538999B11751DC3BFA3043D8BD6B0B819CBC22BA471CD7E1BF01"));
						else if (wVAR_LangMessage.opEgal(7, 0))
							wVAR_mess.setValeur(WDContexte.compact("90C4CDEFBAF4114213D84DB8A99CB4EA26D97114467214A1820D711A9AC7826F2DABB905D3593412F3CAF75E1EA2720D"));
						WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question, new WDObjet[]{ new WDEntier4(1), wVAR_mess });
					}
				}
			}
			catch( WDErreurNonFatale e )
			{
				e.catch_GEN();
			}
			catch( WDException e )
			{
				e.catch_GEN();
			}
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}
	/**
	 * Replaces the balance with a value typed by the user. Positive and negative values are both
	 * accepted, as the prompt states.
	 */
	class GWDBTN_ModifierDu extends WDBouton
	{
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_client.this.getWDFenetreThis());
			super.setQuid(2636421810214503178L);
			super.setChecksum("679738837");
			super.setNom("BTN_ModifierDu");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Modifier le solde actuel","Modify Current Balance","Modificar Saldo Actual"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Bottom row of plan 1 at y 524, left to right: BTN_Historique 7 to 259,
			// BTN_Historique1 272 to 524, BTN_Acomte and BTN_AjoutDu 537 to 789, and this button
			// 802 to 1054.
			super.setPositionInitiale(802, 524);
			super.setTailleInitiale(252, 110);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(15, 250, 100, 750, 800, 0, false);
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
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(4243711, creerPolice_GEN("Arial", -16, (byte)2, (byte)0, 1, 0), 0, 16777215);
			super.setStyleLibelleSurvol(4243711, creerPolice_GEN("Arial", -16, (byte)2, (byte)0, 1, 0), 0, 16777215);
			super.setStyleLibelleEnfonce(4243711, creerPolice_GEN("Arial", -16, (byte)2, (byte)0, 1, 0), 0, 16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Replaces the balance with a keypad value after a confirmation. Unlike the payment and
		 * debt buttons, it accepts any value that differs from the current one, zero and negatives
		 * included. The change is logged as type 3, the code BTN_AjoutDu uses, with the signed
		 * difference as amount.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Seeded with the current balance so the keypad opens on it. Leaving it unchanged
			// cancels the operation at the check below.
			WDObjet wVAR_Newmontantdette = new WDNumerique(32, 6);
			WDObjet wVAR_mess = new WDChaineU();
			try
			{
				wVAR_Newmontantdette.setValeur(mWD_SC_SansNom2.mWD_SAI_Encours);
				// The prompt is chosen before the keypad opens. The same variable is then reused
				// for the confirmation question and the result message.
				WDObjet wVAR_Lang = WDAPIVM.nation();
				if (wVAR_Lang .opEgal(5, 0))
					wVAR_mess.setValeur("Veuillez indiquer le nouveau solde Ex : -500 pour son solde négatif, 500 pour un solde positif.");
				else if (wVAR_Lang .opEgal(3, 0))
					wVAR_mess.setValeur("Please specify the new balance, e.g., -500 for a negative balance, 500 for a positive balance.");
				else if (wVAR_Lang .opEgal(7, 0))
					wVAR_mess.setValeur("Por favor, indique el nuevo saldo, por ejemplo, -500 para un saldo negativo, 500 para un saldo positivo.");
				// Unlike the debt button, the keypad opens whatever the language code. With an
				// unknown code the prompt text is empty.
				wVAR_Newmontantdette.setValeur(WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_PaveNumerique, new WDObjet[]{ new WDEntier4(1), new WDEntier4(1), wVAR_Newmontantdette, wVAR_mess }));
				// If the keypad returns the current balance, the handler ends without a question
				// or a change.
				if (wVAR_Newmontantdette.opDiff(mWD_SC_SansNom2.mWD_SAI_Encours))
				{
					WDObjet wVAR_LangQuestion = WDAPIVM.nation();
					if (wVAR_LangQuestion .opEgal(5, 0))
						wVAR_mess.setValeur(new WDChaineU("Etes-vous sûr de vouloir passer le compte client à : ").opPlus(wVAR_Newmontantdette));
					else if (wVAR_LangQuestion .opEgal(3, 0))
						wVAR_mess.setValeur(new WDChaineU("Are you sure you want to change the customer account to: ").opPlus(wVAR_Newmontantdette));
					else if (wVAR_LangQuestion .opEgal(7, 0))
						wVAR_mess.setValeur(new WDChaineU("¿Está seguro de que desea cambiar la cuenta del cliente a: ").opPlus(wVAR_Newmontantdette));
					// Because of short-circuit evaluation, the confirmation is shown first and the
					// id is checked only after the user agrees. If the id is 0, confirming changes
					// nothing.
					if (WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question, new WDObjet[]{ new WDEntier4(2), wVAR_mess }).getBoolean()
							&& vWD_gnIdClient.opSup(0) && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("clients"),WDAPIHF.getRubriqueSansCasseNiAccent("idclients"),vWD_gnIdClient,524288L).getBoolean())
					{
						// Stored negated to keep the opposite-sign rule between file and screen.
						WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("encoursactuel").setValeur(wVAR_Newmontantdette.opMoinsUnaire());
						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("clients"));
						// The movement amount is the difference from the old screen balance. It
						// must be computed before the next line overwrites that balance. Example:
						// old 200, new 500 gives a movement of 300.
						fWD_enregistreMouvement(vWD_gnIdClient, wVAR_Newmontantdette.opMoins(mWD_SC_SansNom2.mWD_SAI_Encours), new WDEntier4(3), wVAR_Newmontantdette, new WDEntier4(0));
						// The screen is updated only after the file write and the movement log.
						mWD_SC_SansNom2.mWD_SAI_Encours.setValeur(wVAR_Newmontantdette);
						// The result message is a nation constant followed by the new screen
						// value.
						WDObjet wVAR_LangConfirmation = WDAPIVM.nation();
						if (wVAR_LangConfirmation .opEgal(5, 0))
							wVAR_mess.setValeur((new WDChaineU(WDContexte.compact("712B0625A9375B321E87DA37AE1158A2B5292161B311AC489ECF81BC8084C3077E744037AA4A887E42FD80B790463441AE1429D4407006A9C8E9AC2EAF8C8D05"))
							).opPlus(wVAR_Newmontantdette));
						else if (wVAR_LangConfirmation .opEgal(3, 0))
							wVAR_mess.setValeur((new WDChaineU(WDContexte.compact("DDBF4F8E1A963CBA562CA7680E92E9592C63D30BB830FA9C7F94ECEB11D6696027A4E092F4BB0537DA31724F8E3881F3"))
							).opPlus(wVAR_Newmontantdette));
						else if (wVAR_LangConfirmation .opEgal(7, 0))
							wVAR_mess.setValeur((new WDChaineU(WDContexte.compact("98DA01F658C0D787AA520087F49CDDCDC7FD569BBCFEB796E45283BD0D74304CC4A3C53B96B08B65EA251A1A0C7B8BB7"))
							).opPlus(wVAR_Newmontantdette));
						WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question, new WDObjet[]{ new WDEntier4(1), wVAR_mess });
					}
				}
			}
			catch( WDErreurNonFatale e )
			{
				e.catch_GEN();
			}
			catch( WDException e )
			{
				e.catch_GEN();
			}
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}
	/**
	 * Despite its label, a click on this button only opens the client history.
	 */
	class GWDBTN_Valider3 extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Fiche_client.this.getWDFenetreThis());
			setQuid(2630591920829522970L);
			setChecksum("1116743844");
			setNom("BTN_Valider3");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setLibelle(WDChaineMultilangue.getString("Valider", "Confirm", "Confirmar"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(828, 61);
			setTailleInitiale(130, 48);
			setPlan(2);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(10);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(16);
			setLettreAppel(65535);
			setTypeBouton(1);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(
					WDChaineMultilangue.getString(
							"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Save_16_5@dpi1x.png",
							"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Save_16_5@dpi1x.png",
							"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Save_16_5@dpi1x.png"),
					0, 1, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -16, 2, 0, 1, 0), 0, 16777215);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -16, 2, 0, 1, 0), 0, 16777215);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -16, 2, 0, 1, 0), 0, 16777215);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2, 2, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2, 2, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1, 0, null));
			setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			setImageFond(
					WDChaineMultilangue.getString(
							"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
							"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
							"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),
					1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Non-fatal errors get their own handler ahead of the general WDException one, and neither
		 * is rethrown.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Reloads the list from the dates currently in the two period fields. Nothing on
				// the card is saved here.
				GWDFFEN_Fiche_client.this.fWD_historiqueClient();
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e2) {
				e2.catch_GEN();
			}
		}

		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	/**
	 * Button for recording money the customer hands over. The amount comes from a keypad window
	 * and is applied to the displayed and stored balance.
	 */
	class GWDBTN_Acomte extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Fiche_client.this.getWDFenetreThis());
			setQuid(2588644676152792196L);
			setChecksum("1203229250");
			setNom("BTN_Acomte");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			// Only the French label breaks over two lines.
			setLibelle(WDChaineMultilangue.getString("Le client donne\r\nde l'argent", "The customer gives money", "El cliente da dinero"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(537, 524);
			setTailleInitiale(252, 110);
			setPlan(1);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(15, 250, 100, 500, 800, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(9);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(65280, creerPolice_GEN("Arial", -16, 2, 0, 1, 0), 0, 16777215);
			setStyleLibelleSurvol(65280, creerPolice_GEN("Arial", -16, 2, 0, 1, 0), 0, 16777215);
			setStyleLibelleEnfonce(65280, creerPolice_GEN("Arial", -16, 2, 0, 1, 0), 0, 16777215);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1, 0, null));
			setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			setImageFond(
					WDChaineMultilangue.getString(
							"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
							"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
							"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),
					1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Every step runs inside one try, so a failure in the file update or the movement log
		 * skips the rest of the steps but does not undo a write that already finished.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Amounts use WDNumerique(32, 6), the same type as in the debt and balance handlers.
			WDObjet vWD_nMontant = new WDNumerique(32, 6);
			WDObjet vWD_sMessage = new WDChaineU();
			try {
				// Zero is both the starting value and the value handed to the keypad window as its
				// pre-filled amount.
				vWD_nMontant.setValeur(0);
				WDObjet vWD_nNation = WDAPIVM.nation();
				// The prompt is chosen by nation code 5, 3 or 7. Any other code leaves the message
				// empty, and the keypad still opens.
				if (vWD_nNation.opEgal(5, 0)) {
					vWD_sMessage.setValeur(WDContexte.compact("C35BFCCE0446F16F18A051BC8151F9FD53A06CC31157B95F97F24164E6A41ABC733FE7A5C9392E35EBE4FD2941849FF46FF8B43D2AC4450BB156547DBCE404A1"));
				} else if (vWD_nNation.opEgal(3, 0)) {
					vWD_sMessage.setValeur(WDContexte.compact("F17BBF5851DCA7083BC52112E670A1E187688D41D846F9D375E8E9C283DCA969F52ADEFC98699169A6842655952B163F0DE65077302E20A631957E3E4EBF9FBE"));
				} else if (vWD_nNation.opEgal(7, 0)) {
					vWD_sMessage.setValeur(WDContexte.compact("E7F87437B52B3A028A94D1C6A7D3894A77A2E5AD474FD150B3EA1F6B4B1CB666751737C9222AA2319C4FA70ACDB41A0753720191A1214FADE07283D3B294BBED"));
				}
				// The keypad window's return value replaces the amount, so anything typed there
				// decides which branch runs below.
				vWD_nMontant.setValeur(WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_PaveNumerique,
						new WDObjet[] { new WDEntier4(1), new WDEntier4(1), vWD_nMontant, vWD_sMessage }));
				// Only a strictly positive amount is applied. Zero or a negative result from the
				// keypad leaves the balance and the file untouched and only shows the message in
				// the else branch.
				if (vWD_nMontant.opSup(0)) {
					// The screen balance is raised before the client check. When gnIdClient is 0,
					// only this field changes: no record is written, no movement is logged and no
					// confirmation appears.
					GWDFFEN_Fiche_client.this.mWD_SC_SansNom2.mWD_SAI_Encours.opPlusEgal(vWD_nMontant);
					// Uses opDiff(0) where BTN_AjoutDu uses opSup(0), so here any nonzero id goes
					// on to the record search.
					if (GWDFFEN_Fiche_client.this.vWD_gnIdClient.opDiff(0) && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("clients"),WDAPIHF.getRubriqueSansCasseNiAccent("idclients"),GWDFFEN_Fiche_client.this.vWD_gnIdClient,524288L).getBoolean()) {
						// The stored encoursactuel moves opposite to the on-screen field. For
						// example, a stored 50 with a payment of 20 becomes 30, and the screen
						// then shows -30.
						WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("encoursactuel")
								.opMoinsEgal(vWD_nMontant);
						// The change has to be written to the clients file before the movement is
						// logged, so the movement receives the updated balance.
						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("clients"));
						// This overwrites the local increment made above, so with a client loaded
						// the display always comes from the record rather than from the earlier
						// addition.
						GWDFFEN_Fiche_client.this.mWD_SC_SansNom2.mWD_SAI_Encours
								.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clients")
										.getRubriqueSansCasseNiAccent("encoursactuel").opMoinsUnaire());
						// Runs only after a successful write. Because the balance passed is the
						// display field, it carries the sign-flipped value of encoursactuel.
						GWDFFEN_Fiche_client.this.fWD_enregistreMouvement(GWDFFEN_Fiche_client.this.vWD_gnIdClient,
								vWD_nMontant, new WDEntier4(1),
								GWDFFEN_Fiche_client.this.mWD_SC_SansNom2.mWD_SAI_Encours, new WDEntier4(0));
						// The nation is read again here instead of reusing the earlier value, so
						// the confirmation follows the current setting.
						WDObjet vWD_nNationMessage = WDAPIVM.nation();
						if (vWD_nNationMessage.opEgal(5, 0)) {
							vWD_sMessage.setValeur(new WDChaineU(WDContexte.compact("C5A18A50EBAF494C59C3DA1154C83A313BF0B71824CBEEB065E65DA44FDF5E1183FC1D709B3B3F1AA3A65F9310CA04140C2372F0F87C44971EB2F910EC8FD2C3"))
									.opPlus(GWDFFEN_Fiche_client.this.mWD_SC_SansNom2.mWD_SAI_Encours));
						} else if (vWD_nNationMessage.opEgal(3, 0)) {
							vWD_sMessage
									.setValeur(new WDChaineU(WDContexte.compact("F6BD9F05948FEF3BA450F2DC6709913944D4BEDA393A98BCDAB8223533C62C0893B44E81775288339984FF8B0311F035"))
											.opPlus(GWDFFEN_Fiche_client.this.mWD_SC_SansNom2.mWD_SAI_Encours));
						} else if (vWD_nNationMessage.opEgal(7, 0)) {
							vWD_sMessage.setValeur(new WDChaineU(WDContexte.compact("C2F6FB07119345D0FE8C238950CBB32A8930A90BAB9619622186D77B2C042B68889EF21C090D82DB6ECF0ABD59A79AF2"))
									.opPlus(GWDFFEN_Fiche_client.this.mWD_SC_SansNom2.mWD_SAI_Encours));
						}
						WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question,
								new WDObjet[] { new WDEntier4(1), vWD_sMessage });
					}
				} else {
					// Same three nation codes as above. Any other code opens the question window
					// with an empty message.
					WDObjet vWD_nNationMessage = WDAPIVM.nation();
					if (vWD_nNationMessage.opEgal(5, 0)) {
						vWD_sMessage.setValeur(WDContexte.compact("E59157B177183A50F98130EF94C3BDA6E1400F9E38735BB09C803A3B1299EB9B2056BAD7F56BE9B7E82F6F3573DE756E13A8A7A6BB84F3B4DF674AE79462A4CD"));
					} else if (vWD_nNationMessage.opEgal(3, 0)) {
						vWD_sMessage.setValeur(WDContexte.compact("A971ADE24DEEDED4809B84CFB2073A8E2ED6D59DE167EA44DF92B7DE7064CA1E33CC3511EC27520643EBAA60D5F9800C68E1A010B5A3C4BCF0F29A54B49AA007"));
					} else if (vWD_nNationMessage.opEgal(7, 0)) {
						vWD_sMessage.setValeur(WDContexte.compact("A5D3115C691FAAE0426DC843B9AC2B44B7F68D04F75898D3F1B7C59C508AD09309B1770F3767E931EBC02064B9420ECB"));
					}
					WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question,
							new WDObjet[] { new WDEntier4(1), vWD_sMessage });
				}
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e2) {
				e2.catch_GEN();
			}
		}

		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	/**
	 * Save button: checks the name, writes the client row and, for a new client, logs a balance
	 * movement.
	 */
	class GWDBTN_Valider extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Fiche_client.this.getWDFenetreThis());
			setQuid(2588645101368546992L);
			setChecksum("1217221841");
			setNom("BTN_Valider");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setLibelle(WDChaineMultilangue.getString("Valider", "Validate", "Validar"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// Bottom right of plan 1 at x 890 to 1054, the same right edge as BTN_ModifierDu.
			// BTN_Annuler mirrors it at x 8.
			setPositionInitiale(890, 649);
			setTailleInitiale(164, 56);
			setPlan(1);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(15, 100, 100, 900, 900, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(13);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Save_16_5@dpi1x.png", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Save_16_5@dpi1x.png", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Save_16_5@dpi1x.png"), 0, 1, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -16.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -16.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -16.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2.0, 2.0, 1, 1, 0, null));
			setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2.0, 2.0, 1, 1, 0, null));
			setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			// The click listener must be registered before initialisation ends, or
			// clicSurBoutonGauche is never called.
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/**
		 * Saves the card. An empty name is refused first. With id 0, a new clients row is added,
		 * its id is kept in gnIdClient, and a movement is logged when the balance differs from
		 * gnEncoursPrecedent. With any other id, the row is re-read and updated with no movement.
		 * The window closes only if no error was raised.
		 */
		public void clicSurBoutonGauche()
		{
			// The base click handling runs first, before the save logic.
			super.clicSurBoutonGauche();
			/**
			 * Vérif du nom avant enregistrement
			 */
			fr.pcsoft.wdjava.core.WDObjet vWD_sMessage = new fr.pcsoft.wdjava.core.types.WDChaineU();
			try
			{
				// An empty name opens the question window with a message chosen by nation 5, 3 or
				// 7. For any other nation the message stays the empty string it was created with.
				if(mWD_SC_SansNom6.mWD_SAI_NomPrenom.opEgal("", 0))
				{
					fr.pcsoft.wdjava.core.WDObjet vWD_nation = fr.pcsoft.wdjava.api.WDAPIVM.nation();
					if (vWD_nation.opEgal(5, 0)) {
						vWD_sMessage.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("12A0634E2D41E12A2D775DC0E3208007242EAA6803D15A6EE3C65E0270F020B275091977D948F02784A2BA42229A6092"));
					} else if (vWD_nation.opEgal(3, 0)) {
						vWD_sMessage.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("A960574D5261D4C247046F3D9155725D718B9EEF0EFBF8D9F3023A536C2D4F4BD669E138A3E4FF4326D0C87483EA994F"));
					} else if (vWD_nation.opEgal(7, 0)) {
						vWD_sMessage.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("3A5BDBDD0C2736D2E6D894C4F7891A75464CF95D1C5617DD03B8AF30E319D53D1E1C25DDCCB4E0257CB936F3FB892930"));
					}
					fr.pcsoft.wdjava.api.WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question,new fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDEntier4(1), vWD_sMessage});
					// Focus goes back to the name field and control returns to the user, so the
					// save below does not run with an empty name.
					fr.pcsoft.wdjava.api.WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_SC_SansNom6.mWD_SAI_NomPrenom);
				}
				// An identifier of 0 means a new client, so a record is added. Any other value
				// updates the record with that identifier.
				if(vWD_gnIdClient.opEgal(0, 0))
				{
					/**
					 * Création du compte
					 */
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("email").setValeur(mWD_SC_SansNom5.mWD_SAI_Email);
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("encoursmax").setValeur(mWD_SC_SansNom2.mWD_SAI_CreditMax);
					// The balance is stored with its sign flipped, so an entered balance of 50 is
					// written to encoursactuel as -50. The info message further down flips it back
					// for display.
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("encoursactuel").setValeur(mWD_SC_SansNom2.mWD_SAI_Encours.opMoinsUnaire());
					// Name, phone and photo are stored exactly as the controls hold them. Only the
					// balance gets a sign change.
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("nomprenom").setValeur(mWD_SC_SansNom6.mWD_SAI_NomPrenom);
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("telephone").setValeur(mWD_SC_SansNom4.mWD_SAI_Telephone);
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("photo").setValeur(mWD_IMG_Photo);
					// The birthday is the fixed prefix, then the stored value of the month combo,
					// then the displayed value of the day combo, in that order. Readers of
					// dateanniversaire depend on this layout.
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("dateanniversaire").setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("7ABD8425343148D77B60BC18D21BABDDFB184F40FA7B18CD5C60DDE3D93D8BC1")).opPlus(mWD_SC_SansNom3.mWD_COMBO_Mois.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURMEMORISEE)).opPlus(mWD_SC_SansNom3.mWD_COMBO_Jour.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURAFFICHEE)));
					// sibloquer takes the state of the first option of the SiActif switch.
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("sibloquer").setValeur(mWD_SC_SansNom7.mWD_INT_SiActif.get(1));
					fr.pcsoft.wdjava.api.WDAPIHF.hAjoute(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("clients"));
					// After hAjoute the record buffer holds the new row, so idclients is the
					// identifier just assigned. It must be read before the movements below, which
					// are keyed on it.
					vWD_gnIdClient.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("idclients"));
					// Only the creation path records a movement. The amount is the entered balance
					// minus the previous one, so it is negative here: previous 80 and entered 50
					// give -30, recorded as type 2.
					if(mWD_SC_SansNom2.mWD_SAI_Encours.opInf(vWD_gnEncoursPrecedent))
					{
						/**
						 * Rajouter l'opération de remboursement de créance dans la table des mouvements correspondant
						 */
						fWD_enregistreMouvement(vWD_gnIdClient,(mWD_SC_SansNom2.mWD_SAI_Encours.opMoins(vWD_gnEncoursPrecedent)),new fr.pcsoft.wdjava.core.types.WDEntier4(2),mWD_SC_SansNom2.mWD_SAI_Encours,new fr.pcsoft.wdjava.core.types.WDEntier4(0));
					}
					else if(mWD_SC_SansNom2.mWD_SAI_Encours.opSup(vWD_gnEncoursPrecedent))
					{
						/**
						 * Rajouter l'opération de crédit supplémentaire dans la table des opérations correspondante
						 */
						fWD_enregistreMouvement(vWD_gnIdClient,(mWD_SC_SansNom2.mWD_SAI_Encours.opMoins(vWD_gnEncoursPrecedent)),new fr.pcsoft.wdjava.core.types.WDEntier4(1),mWD_SC_SansNom2.mWD_SAI_Encours,new fr.pcsoft.wdjava.core.types.WDEntier4(0));
					}
					else
					{
						/**
						 * Information à l'utilisateur
						 */
						fr.pcsoft.wdjava.core.WDObjet vWD_nation = fr.pcsoft.wdjava.api.WDAPIVM.nation();
						// Equal balances record no movement and only inform the user. The buffer
						// still holds the added record, so negating encoursactuel shows the
						// entered balance again: stored -50 displays as 50.
						if (vWD_nation.opEgal(5, 0)) {
							vWD_sMessage.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("E158A25660086E1A0B13E349564DE0727C4A28F01AFF8C54186CABA9E4ACC09E06CF54052F2E19C66A807B72FC58D3C459945396CE0AA1377BD046199F732B24")).opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("encoursactuel").opMoinsUnaire()));
						} else if (vWD_nation.opEgal(3, 0)) {
							vWD_sMessage.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("AC26EAC03F99083C383338D25975719238DC4B80669CED0ACC96F5F2C12EE5C70F42DFCD6D66AA96F965F52D89147467")).opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("encoursactuel").opMoinsUnaire()));
						} else if (vWD_nation.opEgal(7, 0)) {
							vWD_sMessage.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("161A95358B21172044768375549BB3B4C0C77BC30A16B3D1D3FD94381D15A15F3136609BCFFBFD63473A68D73E1935E6")).opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("encoursactuel").opMoinsUnaire()));
						}
						// Opens with 1, the code used for every information message in this
						// window.
						fr.pcsoft.wdjava.api.WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question,new fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDEntier4(1), vWD_sMessage});
					}
				}
				else
				{
					/**
					 * Fiche déjà renseignée: récupérer le bon client
					 */
					if(fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("clients"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idclients"),vWD_gnIdClient,524288L).getBoolean())
					{
						// The id search just above reloaded this client's row, so these
						// assignments change the card's own record, whatever the name check left
						// in the buffer.
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("email").setValeur(mWD_SC_SansNom5.mWD_SAI_Email);
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("encoursmax").setValeur(mWD_SC_SansNom2.mWD_SAI_CreditMax);
						// Same sign flip as in creation: an entered 50 is stored as -50. Both
						// paths must stay consistent, or reads of encoursactuel will disagree in
						// sign.
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("encoursactuel").setValeur(mWD_SC_SansNom2.mWD_SAI_Encours.opMoinsUnaire());
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("nomprenom").setValeur(mWD_SC_SansNom6.mWD_SAI_NomPrenom);
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("telephone").setValeur(mWD_SC_SansNom4.mWD_SAI_Telephone);
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("photo").setValeur(mWD_IMG_Photo);
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("sibloquer").setValeur(mWD_SC_SansNom7.mWD_INT_SiActif.get(1));
						// Built the same way as on creation: prefix, then stored month, then
						// displayed day.
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("dateanniversaire").setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("D0F2CD92ADE3495D97606BCC12F8E3258B5A06357B343A63F33D41881FBC82B7")).opPlus(mWD_SC_SansNom3.mWD_COMBO_Mois.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURMEMORISEE)).opPlus(mWD_SC_SansNom3.mWD_COMBO_Jour.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURAFFICHEE)));
						// Writes the reloaded row. This path logs no movement, even when the
						// balance field differs from its value at opening.
						fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("clients"));
					}
				}
				// Reached after both the creation and the update paths, and also when the lookup
				// finds nothing. It closes without a return value.
				fr.pcsoft.wdjava.api.WDAPIFenetre.ferme(fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre());
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale|fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				// Any error raised above skips the close, so the window stays open with whatever
				// was already written.
				e.catch_GEN();
			}
		}
	}
	/**
	 * Back button: closes the window with 0 and saves nothing.
	 */
	class GWDBTN_Annuler extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Fiche_client.this.getWDFenetreThis());
			setQuid(2588645135729080042L);
			setChecksum("1218016531");
			setNom("BTN_Annuler");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setLibelle(WDChaineMultilangue.getString("Retour", "Back", "Atr\u00e1s"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(8, 649);
			setTailleInitiale(164, 56);
			setPlan(1);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(11, 100, 100, 1000, 900, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(12);
			setLettreAppel(65535);
			setTypeBouton(3);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Cancel_16_5@dpi1x.png", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Cancel_16_5@dpi1x.png", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Cancel_16_5@dpi1x.png"), 0, 1, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -16.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -16.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -16.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2.0, 2.0, 1, 1, 0, null));
			setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2.0, 2.0, 1, 1, 0, null));
			setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Closes with return value 0 and writes nothing to clients.
				fr.pcsoft.wdjava.api.WDAPIFenetre.ferme(fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre(),new fr.pcsoft.wdjava.core.types.WDEntier4(0));
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale|fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
	}
	/**
	 * "Retour" button, shown only on plan 2, that brings the window back to plan 1.
	 */
	class GWDBTN_Annuler8
			extends
				WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_client.this.getWDFenetreThis());
			super.setQuid(2630590804123347949l);
			super.setChecksum("1102065523");
			super.setNom("BTN_Annuler8");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("Retour","Retour","Retour"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Bottom left of plan 2 at y 665, a little lower than BTN_Annuler's 649 on plan 1.
			super.setPositionInitiale(8,665);
			super.setTailleInitiale(166,48);
			// Must stay the plan that the historique button switches to, or the button is never
			// reachable.
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(1,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(18);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Cancel_16_5@dpi1x.png","C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Cancel_16_5@dpi1x.png","C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Cancel_16_5@dpi1x.png"),0,1,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0x00FFFFFF,creerPolice_GEN("Arial",-16f,2,0,1f,0f),0,0x00FFFFFF);
			super.setStyleLibelleSurvol(0x00FFFFFF,creerPolice_GEN("Arial",-16f,2,0,1f,0f),0,0x00FFFFFF);
			super.setStyleLibelleEnfonce(0x00FFFFFF,creerPolice_GEN("Arial",-16f,2,0,1f,0f),0,0x00FFFFFF);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0x002E2C2C,0,0x002E2C2C,2d,2d,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0x002E2C2C,0,0x00E8C6B0,2d,2d,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0x002E2C2C,0,0x00938E86,2d,2d,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,0x002E2C2C,0,0x002E2C2C,2d,2d,1,1,0,null));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			// Click listening is switched on before terminerInitialisation, so clicks are handled
			// as soon as the button is ready.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The inherited click handling runs first, before the plan change.
			super.clicSurBoutonGauche();
			try
			{
				// Switches the current window back to the plan holding the historique button.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
			}
			catch (WDErreurNonFatale | WDException ex)
			{
				// Errors are handed to the framework here, so a failed plan change never escapes
				// the click handler.
				ex.catch_GEN();
			} 
		}

			/**
			 * Only click events are listened to; clicSurBoutonGauche depends on this.
			 */
			@Override
			public void activerEcoute() {
				super.activerEcouteurClic();
			}
		}
/**
 * Button on plan 1 that loads the client's history and then shows plan 2.
 */
class GWDBTN_Historique
			extends
				WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_client.this.getWDFenetreThis());
			super.setQuid(2630588703843022136l);
			super.setChecksum("1060746965");
			super.setNom("BTN_Historique");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			// Label per language; the French one breaks over two lines, which the 110-pixel height
			// leaves room for.
			super.setLibelle(WDChaineMultilangue.getString("Historique des\r\ndébits/crédits","History of Debits/Credits","Historial de Débitos/Créditos"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(7,524);
			super.setTailleInitiale(252,110);
			// Must differ from the plan the Retour button sits on.
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(11,250,100,500,800,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(7);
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
			super.setStyleLibelleRepos(0x00FFFFFF,creerPolice_GEN("Arial",-16f,2,0,1f,0f),0,0x00FFFFFF);
			super.setStyleLibelleSurvol(0x00FFFFFF,creerPolice_GEN("Arial",-16f,2,0,1f,0f),0,0x00FFFFFF);
			super.setStyleLibelleEnfonce(0x00FFFFFF,creerPolice_GEN("Arial",-16f,2,0,1f,0f),0,0x00FFFFFF);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0x002E2C2C,0,0x002E2C2C,2d,2d,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0x002E2C2C,0,0x002E2C2C,2d,2d,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0x002E2C2C,0,0x002E2C2C,2d,2d,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,0x002E2C2C,0,0x002E2C2C,2d,2d,1,1,0,null));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Runs before the plan switch: if it throws, the catch below is reached and the
				// window stays on plan 1.
				GWDFFEN_Fiche_client.this.fWD_historiqueClient();
				// Only reached once the history has loaded without error.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
			}
			catch (WDErreurNonFatale | WDException ex)
			{
				ex.catch_GEN();
			} 

		}

			@Override
			public void activerEcoute() {
				super.activerEcouteurClic();
			}
		}
	/**
	 * Each row's position in the list is the period id that selectionLigne tests. Adding, removing
	 * or reordering rows in init shifts every id, so both methods must change together.
	 */
	class GWDCOMBO_PeriodesPredefinies extends WDCombo {
		
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_client.this.getWDFenetreThis());
			// The main part takes the whole 299 width, since there is no label rectangle and the
			// label text is empty.
			super.setRectCompPrincipal(0,2,299,40);
			super.setQuid(2630591117656754062l);
			super.setChecksum("1104816167");
			// setNom carries the accented name, the same string the window passes to ajouter. The
			// Java class and field names drop the accents.
			super.setNom("COMBO_PériodesPrédéfinies");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(506,61);
			super.setTailleInitiale(299,44);
			super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			// This initial content is the first row. Id 1 is skipped in selectionLigne, so
			// choosing it leaves both dates as they are.
			super.setContenuInitial(WDChaineMultilangue.getString("< période prédéfinie >","< période prédéfinie >","< période prédéfinie >"));
			// Sorting must stay off. A sorted list would move rows away from the ids that
			// selectionLigne expects.
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(15);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(16777215,creerPolice_GEN("Arial",-16f,2,0,1f,0.0f),-2,0,16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2d,2d,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Combo@dpi1x.png?E5_3NP_32_6_42_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,42,6,32},0,5,1,null));
			super.setStyleElement(16777215,0,creerPolice_GEN("Arial",-13f,2,0,1f,0.0f),48);
			super.setStyleSelection(16777215,9670278,creerPolice_GEN("Arial",-13f,2,0,1f,0.0f));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2d,2d,0,1,0,null),-1,-1,-1,-1,-1);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(16777215,creerPolice_GEN("Arial",-16f,2,0,1f,0.0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(16777215,creerPolice_GEN("Arial",-16f,2,0,1f,0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			// Selection listening is switched on before terminerInitialisation. selectionLigne
			// depends on it to react to row changes.
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * The rows are added in a fixed order. With the first row in place, the eleven fixed rows
		 * take ids 2 to 12.
		 */
		public void init() {
			// The base init runs first. The rows added next come after the "< période prédéfinie
			// >" row, which holds id 1.
			super.init();
			try {
				/* 
				 * On remplit la liste des périodes prédéfinies.
				 */
				fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(GWDCOMBO_PeriodesPredefinies.this,WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact("4B9E995344C89387283B84AA3C40AFA0EBA65474CADE524F7EC0E9C5D1AC6F72"),fr.pcsoft.wdjava.core.context.WDContexte.compact("2A910D0ACE06B29E07126793191F9A3EDE8CCA8B2156968ED23681A8E43F0FA0"),fr.pcsoft.wdjava.core.context.WDContexte.compact("F5A5A8EB0730CACBE384D0B6AAFFE060C33376774E995427E5177EB7C7CC640E")));
				fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(GWDCOMBO_PeriodesPredefinies.this,WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact("ED7084B50D6C4ABCF80604D1BB72C2009A526322AC1E7C85DE54C35167AF88E3"),fr.pcsoft.wdjava.core.context.WDContexte.compact("CA3723175B4C1193F8BDB0601AEE5F96FFBE3FD710D92B52A1880E3943178396"),fr.pcsoft.wdjava.core.context.WDContexte.compact("FAAE4436C7E166472D0981DADAAD68FCFDF243DC43EE958599F853E9E02A5EB3")));
				fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(GWDCOMBO_PeriodesPredefinies.this,WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact("D5E21AFFBAD91DB593855E07A971BCD235B2A4FF4134EBE4F97F6012EBD7965F82EF8C696600F7E22AFD5B30D1D405DD"),fr.pcsoft.wdjava.core.context.WDContexte.compact("9D3EC903695B06B99FEFFC42F4FC3C86F349ABEA27624DDF336609E72123D54F"),fr.pcsoft.wdjava.core.context.WDContexte.compact("F9D137D53F1B430772B6C704CFC7FF6C6F5CE43D7FF67630DAAB0BEB8C2CAE2E")));
				fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(GWDCOMBO_PeriodesPredefinies.this,WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact("584403AF88986BB8BFEF60FAC39A9FDFCF4C8889D892C67B5115997B2B65ACBA1673AC1614CD4B147B3192F85CC8525C"),fr.pcsoft.wdjava.core.context.WDContexte.compact("8C7797D178D7A8982D86DEAB91026E72CD13C5447A6B1C7E36710FC60859437B"),fr.pcsoft.wdjava.core.context.WDContexte.compact("B17E61204CA4BCCC571877195D5595875BE10301ABB682786DAA421D13D038F3")));
				fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(GWDCOMBO_PeriodesPredefinies.this,WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact("94D8551C2275449B0AEE99FF12BDC52FF2A9618853207AD969A6F13DFD58C6E4883347CEE9A1B26FBA133C8834D13C64"),fr.pcsoft.wdjava.core.context.WDContexte.compact("F0A883FEB3D1D9E72A51EEEE9B0C9D47519508462A99E3AD5FE92C6574BFDDCA"),fr.pcsoft.wdjava.core.context.WDContexte.compact("2F040EA14E3B9295D912A4611424C6EB22BF8D0B2DEC96D74EB30F6799B92A30")));
				fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(GWDCOMBO_PeriodesPredefinies.this,WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact("84B909A684F769F69B80D568B2A4C539B1545611DF30C7EA6EF04E1437D2B7EF"),fr.pcsoft.wdjava.core.context.WDContexte.compact("73BF9A01F16E084209B23E0A6602C97FE22E90230ABE5FCAFACE950D478FD707"),fr.pcsoft.wdjava.core.context.WDContexte.compact("03CAE6EE42D3BAEF6462EB6A39D3EBD73760BC31CE695830F228AA49A39370D4")));
				fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(GWDCOMBO_PeriodesPredefinies.this,WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact("231F25A5BFC344351E80EB50BA751892774B8E34A1F6D5D07AC4CCBB5BBBEC1A"),fr.pcsoft.wdjava.core.context.WDContexte.compact("B8AE964C887854E485A751DDCC3AC7EBFD7C2378F58DE672F3A8784730F3EE0F"),fr.pcsoft.wdjava.core.context.WDContexte.compact("2DBDED2BB07CD923F37DDE26101A20D39994762F89E69C21556F45401ABBDE5A")));
				fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(GWDCOMBO_PeriodesPredefinies.this,WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact("CB50D8F888D63D2F1C63A74783EB58ED2C1676F203AE19EE876910F3AD1ABBEF623415C72ABED5A7574FD11D0C2CCA4E"),fr.pcsoft.wdjava.core.context.WDContexte.compact("16B4215ABF5756DBFC82DB7D6A54A89D697A5B2B3A1D0AAD4DDF1916CC4D15BF"),fr.pcsoft.wdjava.core.context.WDContexte.compact("B4B9F2CEDE7E386A35DA6D0848D73513760C94D601C6FE0CFA9FE54A4A8F025C")));
				fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(GWDCOMBO_PeriodesPredefinies.this,WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact("6BE13E06917B22C66A16C87378B08063BC7C69A59F47AA3EA29F6CAD55ACB962"),fr.pcsoft.wdjava.core.context.WDContexte.compact("C5CB463F62F09A844481AB6DF78CD5B56DDC8D7037FFF6C666775EC31DE5B822"),fr.pcsoft.wdjava.core.context.WDContexte.compact("D020E708336B40799684116A542893ACAF91C35F098212A8F994D90143D169A4")));
				fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(GWDCOMBO_PeriodesPredefinies.this,WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact("690B6455969BFA8B7DEE85568DDB724E56C69DB03B0D12C4EBA37130721F07BB2A111C157C97E0AF338EE8D751F1ECF6"),fr.pcsoft.wdjava.core.context.WDContexte.compact("7A4A5D4A1E3D02703F15B79343E05FA343519C883149C9B57EDEEB4BFC2BA295"),fr.pcsoft.wdjava.core.context.WDContexte.compact("CC57E2AB73635106B766952BAEEDCCA75C11995CFBC66B141C7D37989C1F3129")));
				fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(GWDCOMBO_PeriodesPredefinies.this,WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact("6E553BD6F5AB0E93C5A93FC2E350DACD0396C2A8DC10FC3CC891169765730177F6615570533CDF9DCE6E105B88419DE8"),fr.pcsoft.wdjava.core.context.WDContexte.compact("49AF06BB558F9C6B9F10DBA2A926E33DF880A011CC6484E7B0F6C5BA463C4586"),fr.pcsoft.wdjava.core.context.WDContexte.compact("0B9268BE302B25505075F365CA2A0A24894B0B5ABF937B45A25346BFBC42FAD9")));
				/* 
				 * Selon la nation, on ajoute une période prédéfinie.
				 */
				fr.pcsoft.wdjava.core.WDObjet vNation=fr.pcsoft.wdjava.api.WDAPIVM.nation();
				// Id 13 exists only for nations 5, 3 and 7. For any other nation the list ends at
				// id 12, and the id 13 branch of selectionLigne is never reached.
				if( vNation.opEgal(5,0) ) {
					fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(GWDCOMBO_PeriodesPredefinies.this,fr.pcsoft.wdjava.core.context.WDContexte.compact("BAAE48DE26691F3CB11393DBF23DE5DDDC45CD90ED4807FA0B23DDDF42DA3C81"));
				} else if( vNation.opEgal(3,0) ) {
					fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(GWDCOMBO_PeriodesPredefinies.this,fr.pcsoft.wdjava.core.context.WDContexte.compact("BEBB9475F1DE552891F1FF4F24E628FEA2C4B8E6838FFE5813BFE91D779BB346"));	
				} else if( vNation.opEgal(7,0) ) {
					fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(GWDCOMBO_PeriodesPredefinies.this,fr.pcsoft.wdjava.core.context.WDContexte.compact("9712EEEE6E03EFFA517C633B5A9A37F368CA55041616EF34647ABD82F89619B0"));	
				}
				// On sélectionne par défaut la 10e période
				fr.pcsoft.wdjava.api.WDAPIListe.listeSelectPlus(GWDCOMBO_PeriodesPredefinies.this,new int[] {10});
			} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __WD_erreur_non_fatale) {
				__WD_erreur_non_fatale.catch_GEN();
			} catch (fr.pcsoft.wdjava.core.erreur.WDException __WD_e_GEN) {
				__WD_e_GEN.catch_GEN();
			}
		}
		
		public void activerEcoute() {
			super.activerEcouteurSelection();
		}
		
		/**
		 * The dates come from the selected row's id. Unknown ids leave the fields unchanged and
		 * raise an assertion only when assertions are active.
		 */
		public void selectionLigne() {
			super.selectionLigne();
			/*
			 * On renseigne la date de début et de fin de la période sélectionnée
			 */
			fr.pcsoft.wdjava.core.WDObjet tDateTmp=new fr.pcsoft.wdjava.core.types.WDDate();
			try {
				// The combo's own value, the position of the selected row, which each branch below
				// compares with its id.
				fr.pcsoft.wdjava.core.WDObjet tIDPeriode=fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme();
				if (!tIDPeriode.opEgal(1,0)) {
				
					if( tIDPeriode.opEgal(2,0) ) {
						// Aujourd'hui
						mWD_SAI_DebutPeriode.setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateSys());
						mWD_SAI_FinPeriode.setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateSys());							
					} else if( tIDPeriode.opEgal(3,0) ) {
						// Hier
						mWD_SAI_DebutPeriode.setValeur(fr.pcsoft.wdjava.api.WDAPIDate.hier());
						mWD_SAI_FinPeriode.setValeur(fr.pcsoft.wdjava.api.WDAPIDate.hier());
					} else if( tIDPeriode.opEgal(4,0) ) {
						// Semaine courante
						mWD_SAI_DebutPeriode.setValeur(fr.pcsoft.wdjava.api.WDAPIDate.premierJourDeLaSemaine(fr.pcsoft.wdjava.api.WDAPIDate.dateSys()));
						mWD_SAI_FinPeriode.setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateSys());
					} else if( tIDPeriode.opEgal(5,0) ) {
						// Semaine dernière 7j
						tDateTmp.opDecProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_JOUR,new fr.pcsoft.wdjava.core.types.WDEntier4(6));
						// Id 5: six days back, ending today, covers seven calendar days. With
						// tDateTmp on 10 March, the range is 4 to 10 March.
						mWD_SAI_DebutPeriode.setValeur(tDateTmp);
						mWD_SAI_FinPeriode.setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateSys());
					} else if( tIDPeriode.opEgal(6,0) ) {
						// Semaine dernière
						tDateTmp.opDecProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_JOUR,new fr.pcsoft.wdjava.core.types.WDEntier4(7));
						// Id 6: seven days back lands in the previous week. The range is that
						// whole week, as premierJourDeLaSemaine and dernierJourDeLaSemaine give
						// it.
						mWD_SAI_DebutPeriode.setValeur(fr.pcsoft.wdjava.api.WDAPIDate.premierJourDeLaSemaine(tDateTmp));
						mWD_SAI_FinPeriode.setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dernierJourDeLaSemaine(tDateTmp));							
					} else if( tIDPeriode.opEgal(7,0) ) {
						// Mois courant
						mWD_SAI_DebutPeriode.setValeur(fr.pcsoft.wdjava.api.WDAPIDate.premierJourDuMois(fr.pcsoft.wdjava.api.WDAPIDate.dateSys()));
						mWD_SAI_FinPeriode.setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateSys());
					} else if( tIDPeriode.opEgal(8,0) ) {
						// Mois glissant
						tDateTmp.opDecProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_MOIS,(fr.pcsoft.wdjava.core.WDObjet) null);
						// Id 8: one month back, then one day forward. With tDateTmp on 10 March,
						// the range runs from 11 February to 10 March.
						tDateTmp.opIncProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_JOUR,(fr.pcsoft.wdjava.core.WDObjet) null);
						mWD_SAI_DebutPeriode.setValeur(tDateTmp);
						mWD_SAI_FinPeriode.setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateSys());										
					} else if( tIDPeriode.opEgal(9,0) ) {
						// Mois dernier
						tDateTmp.opDecProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_MOIS,(fr.pcsoft.wdjava.core.WDObjet) null);
						// Id 9: the month before tDateTmp's, from its first to its last day. From
						// 10 March 2024 that is 1 to 29 February 2024.
						mWD_SAI_DebutPeriode.setValeur(fr.pcsoft.wdjava.api.WDAPIDate.premierJourDuMois(tDateTmp));
						mWD_SAI_FinPeriode.setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dernierJourDuMois(tDateTmp));
					} else if( tIDPeriode.opEgal(10,0) ) {
						// Année courante
						mWD_SAI_DebutPeriode.setValeur(fr.pcsoft.wdjava.api.WDAPIDate.premierJourDeLAnnee(fr.pcsoft.wdjava.api.WDAPIDate.dateSys()));
						// Id 10, the row init selects by default: 1 January of the current year to
						// today.
						mWD_SAI_FinPeriode.setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateSys());
					} else if( tIDPeriode.opEgal(11,0) ) {
						// Année 12 mois
						tDateTmp.opDecProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ANNEE,(fr.pcsoft.wdjava.core.WDObjet) null);
						// Id 11: one year back, then one day forward. From 10 March 2024 the range
						// is 11 March 2023 to 10 March 2024.
						tDateTmp.opIncProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_JOUR,(fr.pcsoft.wdjava.core.WDObjet) null);
						mWD_SAI_DebutPeriode.setValeur(tDateTmp);
						mWD_SAI_FinPeriode.setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateSys());										
					} else if( tIDPeriode.opEgal(12,0) ) {
						
						// Année dernière
						tDateTmp.opDecProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ANNEE,(fr.pcsoft.wdjava.core.WDObjet) null);
						
						// This start date is computed before tDateTmp is changed below. The same
						// variable is reused for the end date.
						mWD_SAI_DebutPeriode.setValeur(fr.pcsoft.wdjava.api.WDAPIDate.premierJourDeLAnnee(tDateTmp));
						
						// The month is set before the day. Setting day 31 while the date still
						// sits in a shorter month could fail or roll over. Example: today 15 April
						// 2024 gives 1 January 2023 to 31 December 2023.
						tDateTmp.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_MOIS,12);
						tDateTmp.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_JOUR,31);
						mWD_SAI_FinPeriode.setValeur(tDateTmp);													
					} else if( tIDPeriode.opEgal(13,0) ) {
						// Fin à la date du jour
						mWD_SAI_DebutPeriode.setValeur(WDContexte.compact("4C92A866DACD92273DEBCC71C2E7E1A6892F5D907942D32431F94CE4A42DD579"));
						mWD_SAI_FinPeriode.setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateSys());										
					} else {
						// The assertion check is guarded, so in normal runs an unexpected id does
						// nothing at all.
						if (fr.pcsoft.wdjava.core.debug.WDAssert.isAssertionActive())
							fr.pcsoft.wdjava.api.WDAPIAssert.dbgAssertion(false,WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact("18D5538B3CADB4B996FA1901C765D3DF94B6D756D9EB48EC62D435DD42E105093781D6926FEB464772FFF5F70009CAFF"),fr.pcsoft.wdjava.core.context.WDContexte.compact("BF874F5E8B7FB8103B279DE3FA8CE6D1929A3E5D5EC1B2BF7E9C6D89270541F5C1CE670CBB561055293801941E3189A2"),fr.pcsoft.wdjava.core.context.WDContexte.compact("EA70292987CE562F51B10CBED00D7FD6A9C8E0092EDB8B05BF844D7FFDDA33FA7F79CCBBC8BB5BA979AFE4D556C6724D")));
					}
				}
			} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __WD_erreur_non_fatale) {
				// Errors raised while setting dates are handled here. The combo stays usable,
				// though one field may already have been updated.
				__WD_erreur_non_fatale.catch_GEN();
			} catch (fr.pcsoft.wdjava.core.erreur.WDException __WD_e_GEN) {
				__WD_e_GEN.catch_GEN();
			}
		}
	}
	/**
	 * Button whose click delegates to BTN_Annuler's handler.
	 */
	class GWDBTN_SansNom11 extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Attaches the control to the enclosing window before any other property is set.
			setFenetre(GWDFFEN_Fiche_client.this.getWDFenetreThis());

			setQuid(2661961675771067893L);
			setChecksum("2130375967");
			setNom("BTN_SansNom11");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setLibelle(WDChaineMultilangue.getString("Bouton", "Bouton", "Bouton"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			// Negative coordinates place the 95x48 button up and to the left of the window's
			// origin. It is also non-navigable with tab number -1, so it stays out of the tab
			// order.
			setPositionInitiale(-140, -71);
			setTailleInitiale(95, 48);
			setPlan(1);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			// Integer.MAX_VALUE in both directions leaves the size with no practical upper limit.
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(15);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(-1);
			setLettreAppel(0);
			setTypeBouton(3);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215,
					this.creerPolice_GEN("Arial", (float) (-8), 2, 0, (float) (1.0), (float) (0.0)), 0, 16777215);
			setStyleLibelleSurvol(16777215,
					this.creerPolice_GEN("Arial", (float) (-8), 2, 0, (float) (1.0), (float) (0.0)), 0, 16777215);
			setStyleLibelleEnfonce(16777215,
					this.creerPolice_GEN("Arial", (float) (-8), 2, 0, (float) (1.0), (float) (0.0)), 0, 16777215);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			// One entry per cell of the 3x3 nine-image grid, so the array must hold exactly 9
			// values. The four 10s repeat the last four numbers in the background image path's
			// suffix.
			setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString(
					"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
					"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
					"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),
					1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			// Listeners are switched on before terminerInitialisation, while the control is still
			// being set up.
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			// Called without super., but resolves to the same inherited method the other buttons
			// call through super.
			activerEcouteurClic();
		}	
		
		@Override
		public void clicSurBoutonGauche() {
			// The base click handling runs before the handler, and only non-fatal and WDException
			// errors are routed to catch_GEN.
			super.clicSurBoutonGauche();
			try {
				// This button has no action of its own: a click runs a handler of mWD_BTN_Annuler,
				// so any change to that button's code also changes what this one does.
				WDAPIVM.executeTraitement(mWD_BTN_Annuler, 18);
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}		
	}
	/**
	 * Button that opens FEN_Ventes for the client currently held in vWD_gnIdClient.
	 */
	class GWDBTN_Historique1 extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Fiche_client.this.getWDFenetreThis());

			setQuid(2725537236255533027L);
			setChecksum("720338096");
			setNom("BTN_Historique1");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			// Each multilingual string lists one entry per project language in the same order
			// everywhere. Here the order reads French, English, Spanish.
			setLibelle(WDChaineMultilangue.getString("Historique des ventes", "Sales History", "Historial de Ventas"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(272, 524);
			setTailleInitiale(252, 110);
			setPlan(1);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(16);
			setAncrageInitial(15, 250, 100, 250, 800, 0, false);
			setParamAccessibilite(false, "", "");
			// Tab position 8 here and 14 on BTN_EnvoyerEmail1 set the keyboard order between these
			// two buttons.
			setNumTab(8);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215,
					this.creerPolice_GEN("Arial", (float) (-16), 2, 0, (float) (1.0), (float) (0.0)), 0, 16777215);
			setStyleLibelleSurvol(16777215,
					this.creerPolice_GEN("Arial", (float) (-16), 2, 0, (float) (1.0), (float) (0.0)), 0, 16777215);
			setStyleLibelleEnfonce(16777215,
					this.creerPolice_GEN("Arial", (float) (-16), 2, 0, (float) (1.0), (float) (0.0)), 0, 16777215);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString(
					"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
					"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
					"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),
					1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {

				// The window receives exactly one parameter, the client id. It is passed as it
				// stands, so if nothing has assigned it, FEN_Ventes gets the WDVarNonAllouee.ref
				// placeholder.
				WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Ventes,
						new WDObjet[] { vWD_gnIdClient});

			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}
	}
	/**
	 * Caption-only label. It gets no event handling because its activerEcoute override is empty.
	 */
	class GWDLIB_NomClient3 extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Fiche_client.this.getWDFenetreThis());

			setQuid(2728503367045385422L);
			setChecksum("1326459265");
			setNom("LIB_NomClient3");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setTypeSaisie(0);
			// Together with setMiseABlancSiZero(true) below, a zero value is shown blank instead
			// of as 0.
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString("Historique du client : ", "Customer history : ",
					"Historial del cliente : "));
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			// x 258 to 572 at y 7 on plan 2, to the left of LIB_NomClient2.
			setPositionInitiale(258, 7);
			setTailleInitiale(314, 48);
			setPlan(2);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(23);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1,
					this.creerPolice_GEN("Arial", (float) (-16), 2, 0, (float) (1.0), (float) (0.0)), 3, 0, 16777215,
					0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Left empty, so the label registers no listeners.
		 */
		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * This class overrides neither activerEcoute nor clicSurBoutonGauche, so its listening and
	 * click behaviour are whatever WDBouton provides.
	 */
	class GWDBTN_EnvoyerEmail1 extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Fiche_client.this.getWDFenetreThis());

			setQuid(2780749268432006554L);
			setChecksum("686319988");
			setNom("BTN_EnvoyerEmail1");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			// Empty label, so the button shows only the email image.
			setLibelle(WDChaineMultilangue.getString("", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// x 490 to 577 and y 653 to 705, between BTN_Annuler and BTN_Valider on plan 1's
			// bottom row.
			setPositionInitiale(490, 653);
			setTailleInitiale(87, 52);
			setPlan(1);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(25);
			setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(14);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\email@dpi1x.png?E5",
					"C:\\Mes Projets\\KavaNC\\email@dpi1x.png?E5", "C:\\Mes Projets\\KavaNC\\email@dpi1x.png?E5"), 0,
					2, 5, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215,
					this.creerPolice_GEN("Arial", (float) (-8), 2, 0, (float) (1.0), (float) (0.0)), 0, 16777215);
			setStyleLibelleSurvol(16777215,
					this.creerPolice_GEN("Arial", (float) (-8), 2, 0, (float) (1.0), (float) (0.0)), 0, 16777215);
			setStyleLibelleEnfonce(16777215,
					this.creerPolice_GEN("Arial", (float) (-8), 2, 0, (float) (1.0), (float) (0.0)), 0, 16777215);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString(
					"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
					"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
					"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),
					1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}		
		// Ecrit l'historique du client dans un fichier et l'envoie en pièce jointe par email
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// One message variable serves in turn for the question, the wait text and every result
			// message.
			WDObjet vWD_sMessage = new WDChaineU();
			try
			{
				// Only nation codes 5, 3 and 7 set a text, in French, English and Spanish. Any
				// other code keeps the message empty here.
				WDObjet vWD_nationQuestion = WDAPIVM.nation();
				if(vWD_nationQuestion.opEgal(5,0))
					vWD_sMessage.setValeur("Etes-vous sûr de vouloir vous envoyer l'historique du client par email?");
				else if(vWD_nationQuestion.opEgal(3,0))
					vWD_sMessage.setValeur("Are you sure you want to email the customer's history to yourself?");
				else if(vWD_nationQuestion.opEgal(7,0))
					vWD_sMessage.setValeur("¿Está seguro de que desea enviarse el historial del cliente por correo electrónico?");
				// This is the only place where FEN_Question gets 2 and where its result is read as
				// the user's answer. The other calls pass 1 and ignore the result.
				if(WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question,new WDObjet[]{new WDEntier4(2),vWD_sMessage}).getBoolean())
				{
					// When there is no internet connection, nothing is written or queried and only
					// the message at 203 is shown.
					if(WDAPINet.internetConnecte().opEgal(true,0))
					{
						// The message variable is reused. With a nation code other than 5, 3 or 7,
						// the wait window shows the question text from above.
						WDObjet vWD_nationAttente = WDAPIVM.nation();
						if(vWD_nationAttente.opEgal(5,0))
							vWD_sMessage.setValeur(WDContexte.compact("DB2C811DFF95D29C11BCB4C56B16CFD0638DE7ADA0E2A287D38696A3D35C1EBF34FD399C0AA486E1B3CC274F0D3359A4"));
						else if(vWD_nationAttente.opEgal(3,0))
							vWD_sMessage.setValeur(WDContexte.compact("64116277C49E8B28D8A3DDEF3A07E5BF1C8B7884F4049B78D536AEE90B3F87D29611C880F4358CCEDEEDD0A3ECFB57C0"));
						else if(vWD_nationAttente.opEgal(7,0))
							vWD_sMessage.setValeur(WDContexte.compact("243C8D6B0CCE7EB7F0D8FF3E329EC88C25A40E7C191CFC1FE7AAD981823AFB178870F0E1A9CD9F59A61DD60E1FE384CC"));
						// The wait window opened here is closed at 192. That happens after the
						// queries and the email, whatever their results.
						WDAPIDivers.fenAttenteDebut(vWD_sMessage.getString());
						// The export file handle, compared with -1 before each section is written.
						WDObjet vWD_nIdFichier = new WDEntier4();	
						WDObjet vWD_sLigne = new WDChaineU(); 
						// The previous export is deleted before the file is reopened at 68, so
						// each click starts from an empty file.
						WDAPIFichier.fSupprime(WDAPIFichier.fRepExe().opPlus(WDContexte.compact("52A6C0B71E4CD58086C629468222E401F7FBFFD513060B6A28E2E64530704AABCBB34434A3F1066883F45FD767A9186A")).getString());
						// The file handle is -1 when opening fails. Both sections check for that
						// at 79 and 109 before writing, so a failed open gives an email without
						// table lines.
						vWD_nIdFichier.setValeur(WDAPIFichier.fOuvre(WDAPIFichier.fRepExe().opPlus(WDContexte.compact("98DE520EC947520F14B019BC6526904C9F3EAED239B8DC4F21114D1C403DE7924AC3D9DA1F016D70BA1C99C628CCC153")),new WDEntier4(512)));
						// A data source named sdMaBdd. Both queries below run on it, and the
						// second replaces the first's result.
						WDObjet sdMaBdd=new WDSourceDonnees("sdMaBdd","",false);
						WDObjet vWD_sRequete = new WDChaineU();
						vWD_sRequete.setValeur(WDContexte.compact("3B46577A9F56A2C2D68B6EF2BB080357868E6C08F829E0000436E41C970A11CC9852BA3F9632F0EB23A71B932AC789A2"));
						// The client id is appended to the query text. It must be set before the
						// button is clicked, because it starts unallocated.
						vWD_sRequete.opPlusEgal(new WDChaineU(WDContexte.compact("9F9BE9D8BEFC651E65775EC3555AE6012D4DE94DD2A1E11A76FF4369D178CBB3C105B240BA950F635ADDA2A180A4EDAD")).opPlus(vWD_gnIdClient));
						vWD_sRequete.opPlusEgal(WDContexte.compact("B2B05144F387C5618368050847F677ECB029921CB30B7BD5689BEA1B2023E55493FC8DF18ADF2A1599CC906F7F4FABD9"));
						WDObjet vWD_sType = new WDChaineU();
						if(WDAPIHF.hExecuteRequeteSQL(sdMaBdd,new WDEntier4(0),vWD_sRequete).getBoolean())
						{
							// The first section is written only when the query returned at least
							// one row and the file is open. An empty history leaves no header for
							// this part.
							if((WDAPIHF.hNbEnr(sdMaBdd).opSup(0))&&(vWD_nIdFichier.opDiff(-1)))
							{
								// The header line holds the client's name and the current date and
								// time.
								vWD_sLigne.setValeur(new WDChaineU(WDContexte.compact("98B9B62D17A81C6E9F57162A3DB138D0981B3676E340845DBE267D32E7FD2B63")).opPlus(mWD_SC_SansNom6.mWD_SAI_NomPrenom).opPlus(WDContexte.compact("A3AEA030159EBBAB4B95432A68444DC85E84E619E79A9CB4B3E8D30B8F51AA24")).opPlus(WDAPIDate.dateVersChaine(WDAPIDate.dateDuJour(),WDContexte.compact("88BC9807C8B267C995024A2CC39D41C94C57921BE85930C9142EF87E75E2C626E2C4CBB166AAF9D9D17E0811573F67A7"))).opPlus(" ").opPlus(WDAPIDate.heureVersChaine(WDAPIDate.heureSys(),WDContexte.compact("E21A12833428E11B30B4F97219196AD90241C2F1FC4ABE2B5FAB12575E3764C9"))));
								WDAPIFichier.fEcritLigne(vWD_nIdFichier,vWD_sLigne.getString());									
								WDAPIFichier.fEcritLigne(vWD_nIdFichier,new WDChaineU(WDContexte.compact("6560B3994FC187E15D573EFF19B9BF75C45475A66D489DC1795451F659CEEB18")).opPlus(mWD_SC_SansNom6.mWD_SAI_NomPrenom).getString());	
								WDAPIFichier.fEcritLigne(vWD_nIdFichier,WDContexte.compact("4AEB5B01FF07F469F3181154F1BDFDE83B1EF75EF548D790AA6C68D725B8193CD1FD332FA14AFD204D09C01C98917308"));
								// Puts the cursor on the first row before the loop tests it.
								WDAPIHF.hLitPremier(sdMaBdd);
								WDAPIFichier.fEcritLigne(vWD_nIdFichier,WDContexte.compact("C3DE6528CAA8B292E3947FEA50EC9DBD8D1ACA517DF1585436E04D0CCFB1D8A8E6123C16CA0A57470AC443DE24AEDAA9"));
								// The loop runs while the last read found a record. The read at 99
								// is what moves it forward, so removing it makes the loop endless.
								while(WDAPIHF.hTrouve(sdMaBdd).getBoolean())
								{
									// The label variable is declared outside the loop. A Type
									// outside 1 to 4 leaves the label of the previous row in
									// place, and leaves it empty on the first row.
									WDObjet vWD_nType = sdMaBdd.get("Type");
									if(vWD_nType.opEgal(1,0))
										vWD_sType.setValeur(WDContexte.compact("C98B9AB25B6C40CD7D712B3E433CCE083A376BED75596F6B450F378D78756A5E"));
									else if(vWD_nType.opEgal(2,0))
										vWD_sType.setValeur(WDContexte.compact("9A51C597EA235122365FDCACB4F12F82161A32522446896F0883D11E83710EF6"));
									else if(vWD_nType.opEgal(3,0))
										vWD_sType.setValeur(WDContexte.compact("A2336BAF0E78AACFE9D015A548393C8707DAF6E3988B4146E9757E58AE49E4CA"));
									else if(vWD_nType.opEgal(4,0))
										vWD_sType.setValeur(WDContexte.compact("02C6229793A7C21522FA45B7ABCC628A8E476919DEBE49127463D6DA78E7030D97A6FD016190686853AE0B975D27A223"));
									// One line per row, separated by semicolons in this order:
									// date, time, Montant, EncoursActuel, type label.
									WDAPIFichier.fEcritLigne(vWD_nIdFichier,WDAPIDate.dateVersChaine(sdMaBdd.get("Date")).opPlus(";").opPlus(WDAPIDate.heureVersChaine(sdMaBdd.get("Heure"))).opPlus(";").opPlus(sdMaBdd.get("Montant")).opPlus(";").opPlus(sdMaBdd.get("EncoursActuel")).opPlus(";").opPlus(vWD_sType).getString());//champs
									WDAPIHF.hLitSuivant(sdMaBdd);								
								}
							}
							// The second query reuses the same data source and request string.
							// setValeur replaces the whole first query before its parts are
							// appended.
							vWD_sRequete.setValeur(WDContexte.compact("0DF4517ABBA56D3B17F5C7AFB4C7DF15EFB985E6191DC21B1E1F7A984F2CF4F16C0CB90A89664F34A847F65B70D30880"));
							// The sales query reads Ventes left-joined to Articles, so a sale
							// whose article row is missing still appears, with empty article
							// columns.
							vWD_sRequete.opPlusEgal(" LEFT JOIN Articles ON articles.IdArticles = Ventes.IdArticles");
							// The client id is appended as text, as in the first query.
							vWD_sRequete.opPlusEgal(new WDChaineU(WDContexte.compact("4E417BCEB110CE3A3A2BBA4F1F22D421A7C780F4E6A1E7EEA3E74E4DE83BC8C4B8710C79281210A496CBB0D4149B5EB6")).opPlus(vWD_gnIdClient));
							vWD_sRequete.opPlusEgal(WDContexte.compact("885EA80806675791F8334223A624498C0AC56D9AD2BCC91FE470A2B0C3609F62846CC9C46ACC08B9C3C41877227C524F"));
							WDObjet vWD_sStatut = new WDChaineU();
							// This if has no braces. Only the block that writes the sales section
							// depends on it, and the fFerme after it runs either way.
							if(WDAPIHF.hExecuteRequeteSQL(sdMaBdd,new WDEntier4(0),vWD_sRequete).getBoolean())							
								if((WDAPIHF.hNbEnr(sdMaBdd).opSup(0))&&(vWD_nIdFichier.opDiff(-1)))
								{
									vWD_sLigne.setValeur(new WDChaineU(WDContexte.compact("0CAC3611C16A2EC6310B6CE1D312959E232B13DA5B46AFA9F877ABEFAF08233586FA5A8D0ECCE4294EBD647873FD9E03")).opPlus(mWD_SC_SansNom6.mWD_SAI_NomPrenom).opPlus(WDContexte.compact("5373DDF0AB7CA5592E2511D27E93DB70558E4288E1432C5E228CEC81666722BF")).opPlus(WDAPIDate.dateVersChaine(WDAPIDate.dateDuJour(),WDContexte.compact("FD9790933222E3A93E2318ED9F78D352E8AC34E0FDBBDAAAA219A08F2B5F1836FC642A18CA2B064AEFED627CFD98416C"))).opPlus(" ").opPlus(WDAPIDate.heureVersChaine(WDAPIDate.heureSys(),WDContexte.compact("2ECB961C1F91A7D3CA4BA874613346A71B9F37181AE177C376B7F735C5CD59DF"))));
									WDAPIFichier.fEcritLigne(vWD_nIdFichier,vWD_sLigne.getString());									
									WDAPIFichier.fEcritLigne(vWD_nIdFichier,WDContexte.compact("1943BEB96CBD5950F9127D5557CDA7FC9C0FAD3475F18DFD22E0F9265CD92CA7"));
									WDAPIHF.hLitPremier(sdMaBdd);
									WDAPIFichier.fEcritLigne(vWD_nIdFichier,WDContexte.compact("CEF4842BDAADE417FB965F8D9FD308ECBD0EA5EBDA7F102599FA28BBB28611EA79E79C687C13C08495DEC76E66F44D97E339E700A747F50ADAF6BDC9C6FBF046"));
									while(WDAPIHF.hTrouve(sdMaBdd).getBoolean())
									{
										// A Marquer value of 1 gives the first status text. Any
										// other value, including empty, gives the second.
										if(sdMaBdd.get("Marquer").opEgal(1,0))
											vWD_sStatut.setValeur(WDContexte.compact("8FFA0AB15AA7E4EB543E6A85E9675B990CD5955C7CA03DAC1A21A806A030049F"));
										else
											vWD_sStatut.setValeur(WDContexte.compact("81C9483E49A85EEED1BDEC99DF36533F07AEF0340568C4B1399173C8AE4428CF"));
										// Each sales line holds date, time, Désignation, Prix and
										// the Marquer status text, separated by semicolons.
										WDAPIFichier.fEcritLigne(vWD_nIdFichier,WDAPIDate.dateVersChaine(sdMaBdd.get("Date")).opPlus(";").opPlus(WDAPIDate.heureVersChaine(sdMaBdd.get("Heure"))).opPlus(";").opPlus(sdMaBdd.get("Désignation")).opPlus(";").opPlus(sdMaBdd.get("Prix")).opPlus(";").opPlus(vWD_sStatut).getString());//champs
										WDAPIHF.hLitSuivant(sdMaBdd);								
									}									
								}
							// The file is closed before it is attached at 153, so the attachment
							// holds every written line. This close is reached only when the first
							// query succeeded. Otherwise no email is sent and the code goes
							// straight to 192.
							WDAPIFichier.fFerme(vWD_nIdFichier);
							// Reads the first record of parametres. Every setting below
							// (addresses, SMTP server, port, password, company name) comes from
							// that record.
							WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("parametres"));
							// A new email object on every click, so recipients and copies never
							// carry over from an earlier send.
							WDObjet vWD_email = new WDInstance(new WDEmail());
							WDObjet vWD_sAdresse = new WDChaineU(); 
							// The main address is used three times: as the recipient here, as the
							// sender at 150 and as the SMTP login name at 162.
							vWD_sAdresse.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("adresseemail"));
							WDAPICollection.ajoute(vWD_email.getProp(EWDPropriete.PROP_DESTINATAIRE),vWD_sAdresse);
							WDObjet vWD_sAdressesSecondaires = new WDChaineU();
							vWD_sAdressesSecondaires.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("adressesemailsecondaires"));
							// Declared outside the try so that the finally block can reach it and
							// end the iteration.
							IWDParcours parcoursAdresses=null;
							try
							{
								// The secondary addresses are one string split on ";". Each piece
								// is added to CC.
								parcoursAdresses = WDParcoursSousChaine.pourTout(new WDChaineU(),null,null,vWD_sAdressesSecondaires,";",2);
								while(parcoursAdresses.testParcours())
								{
									// A new string object is made for each address instead of
									// reusing one.
									vWD_sAdresse = new WDChaineU();
									vWD_sAdresse.setValeur(parcoursAdresses.getVariableParcours());
									WDAPICollection.ajoute(vWD_email.getProp(EWDPropriete.PROP_CC),vWD_sAdresse);
								}
							}
							finally
							{
								// Runs in a finally block so the iteration is ended even if adding
								// an address throws.
								if (parcoursAdresses != null)
									parcoursAdresses.finParcours();
							}
							vWD_email.setProp(EWDPropriete.PROP_EXPEDITEUR,WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("adresseemail"));
							// Subject: the company name from parametres, a constant, then today's
							// date and the current time.
							vWD_email.setProp(EWDPropriete.PROP_SUJET,WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("nomsociete").opPlus(WDContexte.compact("BFC1B13A855F6C54C7313D9019BF26A0B51FF109575561C75CDB05473BBB0A25D643BB76EED26A9BE587C4840BC7EF31")).opPlus(WDAPIDate.dateVersChaine(WDAPIDate.dateDuJour(),WDContexte.compact("3F70B6D26F6A3E89469A4C362B4606C56C2BBDBB0CFA78E12D1C68F0BEEF3A47549A7F544CF642355C7A0B98450FF3CB"))).opPlus(" ").opPlus(WDAPIDate.heureVersChaine(WDAPIDate.heureSys(),WDContexte.compact("09D3D74C3CBD1C3A8BA4CFCF29DB428CD8FA07B572144FCF61915A2B7C3D1E9F"))));
							// The body is this same French sentence for every nation.
							vWD_email.setProp(EWDPropriete.PROP_MESSAGE,"Veuillez trouver ci-joint le relevé du solde clients.");								
							WDAPIEmail.emailChargeFichierAttache(vWD_email,WDAPIFichier.fRepExe().opPlus(WDContexte.compact("FADFB11994C26080971ED0AEE5DA9BDA75D42F92CE96677B3E6CB99019F0B42CD383063AB0F7F5C9D55E81BA82B40172")).getString());
							{
								// A new SMTP session object, built from the parametres row on each
								// send.
								WDObjet vWD_sessionSMTP = new WDInstance(new WDEmailSessionSMTP());								
								vWD_sessionSMTP.setProp(EWDPropriete.PROP_ADRESSESERVEUR,WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("adressesmtp"));	
								//SITLS
								if(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("sitls").opEgal(1,0)) 
									vWD_sessionSMTP.setProp(EWDPropriete.PROP_OPTION,2);
								//Fin SITLS
								vWD_sessionSMTP.setProp(EWDPropriete.PROP_PORT,WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("port"));	
								vWD_sessionSMTP.setProp(EWDPropriete.PROP_NOM,WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("adresseemail"));	
								vWD_sessionSMTP.setProp(EWDPropriete.PROP_MOTDEPASSE,WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("mdp"));
								// The else at 178 belongs to this test and covers a session that
								// failed to open. The else at 176 belongs to the send test and
								// shows the text of erreurInfo(19).
								if(WDAPIEmail.emailOuvreSession(vWD_sessionSMTP).opEgal(true,0))
									if(WDAPIEmail.emailEnvoieMessage(vWD_sessionSMTP,vWD_email).getBoolean())
									{
										WDObjet vWD_nationEnvoi = WDAPIVM.nation();
										if(vWD_nationEnvoi.opEgal(5,0))
											vWD_sMessage.setValeur(WDContexte.compact("3A174B11A09A832459DC2A5C709C78DD6F27E7259F3CE75C0DABC96DF3EA0BF1"));
										else if(vWD_nationEnvoi.opEgal(3,0))
											vWD_sMessage.setValeur(WDContexte.compact("A3813CD47892DF00E6DF2D54E4B8008836133EC1FE1B8E3D9BF3E347FEAB26EE"));
										else if(vWD_nationEnvoi.opEgal(7,0))
											vWD_sMessage.setValeur(WDContexte.compact("965C5544AE2ECAA1C8542FE74A9BDFC12F48027A3100454B870BC99A990D8B5D612CFF7ED205DF4372FA4CE45964B94A"));
										WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question,new WDObjet[]{new WDEntier4(1),vWD_sMessage});
									}
									else
										WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question,new WDObjet[]{new WDEntier4(1),WDAPIVM.erreurInfo(19)});									
								else
								{
									WDObjet vWD_nationSession = WDAPIVM.nation();
									if(vWD_nationSession.opEgal(5,0))
										vWD_sMessage.setValeur(WDContexte.compact("6FA48BDFEF23A79D10CF4400AAB2DA00D04007EB44D285DEC04F2FF3085D9D37FCC4A6962257D86E402A37551A8FEE553FB729D85CA2FDA4C102163B0A95381F"));
									else if(vWD_nationSession.opEgal(3,0))
										vWD_sMessage.setValeur(WDContexte.compact("1522DCF66D5FB9B117B553C7CBED9D879D5ACD511787E634B4ABB8B67EED9ED4DD8C139B5D88ED2AB06D26B1C2918422844D0DB1ED38BA1FE409FD90E11A5FFB"));
									else if(vWD_nationSession.opEgal(7,0))
										vWD_sMessage.setValeur("Por favor, verifique la configuración del correo electrónico.");
									WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question,new WDObjet[]{new WDEntier4(1),vWD_sMessage});
								}
								// Reached whether the session opened or not.
								WDAPIEmail.emailFermeSession(vWD_sessionSMTP);
							}									
						}	
						// Closes the wait window on the normal path, whether or not the first
						// query succeeded.
						WDAPIDivers.fenAttenteFin();
					}
					else
					{
						WDObjet vWD_nationConnexion = WDAPIVM.nation();
						if(vWD_nationConnexion.opEgal(5,0))
							vWD_sMessage.setValeur("Vous devez être connecté à internet pour envoyer l'email");
						else if(vWD_nationConnexion.opEgal(3,0))
							vWD_sMessage.setValeur("You must be connected to the internet to send the email.");
						else if(vWD_nationConnexion.opEgal(7,0))
							vWD_sMessage.setValeur("Debe estar conectado a internet para enviar el correo electrónico.");
						WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question,new WDObjet[]{new WDEntier4(1),vWD_sMessage});
					}
				}
									
			}
			catch(WDErreurNonFatale erreur){erreur.catch_GEN();}
			catch(WDException exception0){exception0.catch_GEN();}
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Activity class the runtime uses to reach this window. It does not build the window, and
	 * getFenetre supplies the existing instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The activity always returns the single instance of this window held by GWDPKavaNC.
			return GWDPKavaNC.getInstance().mWD_FEN_Fiche_client;
		}
	}
}
