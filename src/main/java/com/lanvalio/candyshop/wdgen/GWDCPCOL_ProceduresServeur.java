/*
 * Runs three licence and customer checks against a remote server, called as global procedures of
 * the collection. Each one reads the shared "parametres" record (company name, email address,
 * licence date) and, for two of them, the device identifier held in GWDPKavaNC. From these it
 * builds a request URL, sends it, and reports the outcome by opening FEN_Question with 1 and a
 * message. Only fWD_miseAJourLicence writes back, storing the licence date that
 * fWD_verificationPeripherique later sends. All procedures run on the single ms_instance, and init
 * must have run its declaration phase before any of them is called.
 */
package com.lanvalio.candyshop.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;

public class GWDCPCOL_ProceduresServeur extends WDCollProcAndroid {
	@Override
	public WDProjet getProjet() {
		return GWDPKavaNC.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPKavaNC.getInstance();
	}
	
    public final static GWDCPCOL_ProceduresServeur getInstance() {
		return ms_instance;
	}

	public static void init()
	{
		// The declaration phase is opened on the instance and then closed by the static finishing
		// call, and the two must run in this order; term mirrors it for the termination phase.
		ms_instance.initDeclarationCollection();
		finDeclarationCollection();
	}

	public static void term()
	{
		ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}

///////////////////////////////////////////////////////////////////////////////////////
// Collection : COL_ProcéduresServeur

    public static void fWD_miseAJourLicence()
    {
		// Registers the procedure name for the execution context; the finally block's
		// finExecProcGlobale always closes it, even after a caught error.
		ms_instance.initExecProcGlobale("MiseAJourLicence");
		try {
			// Connectivity is tested before the stored fields, so an offline device gets the
			// message at the else branch even when company name or email is empty, and no request
			// is sent.
			if (WDAPINet.internetConnecte().opEgal(true, 0)) {
				boolean vbEmailVide = WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("adresseemail").opEgal("", 0);
				// The non-short-circuit | sees both fields already read; if either one is empty,
				// the user is asked to fill them in instead of contacting the server.
				if (WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("nomsociete").opEgal("", 0) | vbEmailVide) {
					WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question, new WDObjet[]{new WDEntier4(1), new WDChaineU(WDContexte.compact("31EB093396E7E9CAAC7896D5ED6FA376444C335789045E2E377764CABB3C52F81F53D09F2AC291A952BF85B294E977A534F31145BA42C46A8D6568DEFF4C993C"))});
				} else {
					WDEntier4 vnStatus=new WDEntier4();
					vnStatus.setValeur(2);
					// On appelle le serveur
					WDVarNonAllouee p0 = WDVarNonAllouee.ref;
					WDObjet vsRequeteHTTP=new WDInstance( new WDHTTPRequete());
					vsRequeteHTTP.setProp(EWDPropriete.PROP_METHODE, 1);
					// The URL is a fixed prefix, then the stored email appended as is, then a
					// fixed separator, then the device identifier.
					vsRequeteHTTP.setProp(EWDPropriete.PROP_URL, new WDChaineU(WDContexte.compact("51D1A8577FAD35FA061B1AF6F6FC89406E047A08137CEC1DC48D6BA8C830C54E90FF5132EE12A14E823DC8119BCC1EC6")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("adresseemail")).opPlus(WDContexte.compact("E3DF32BE34307892F52AC68777F43A7428206C878DBE20FF60659C7E8A9FB202")).opPlus(GWDPKavaNC.vWD_gsIdPeripherique));
					WDVarNonAllouee p1 = WDVarNonAllouee.ref;
					WDObjet vsReponse=new WDInstance( new WDHTTPReponse());
					vsReponse.setValeur(WDAPIHttp.HTTPEnvoie(vsRequeteHTTP));
					// The body is read only on status 200; any other status, including server
					// errors, goes to the message in the else branch.
					if (vsReponse.getProp(EWDPropriete.PROP_CODEETAT).opEgal(200, 0)) {
						WDChaineU vsContenu=new WDChaineU();
						// The body is converted from ANSI to Unicode so that the comparisons below
						// match against Unicode constants.
						vsContenu.setValeur(WDAPIChaine.ansiVersUnicode(vsReponse.getProp(EWDPropriete.PROP_CONTENU)));
						// One fixed reply is ignored without any message, and a second fixed reply
						// shows its own message. Every other reply is treated as a licence date.
						if (!vsContenu.opEgal(WDContexte.compact("2138AD8A643FD423C08E3CD805371B4A03ECA568CB963610FB6591947F4CAB29"), 0)) {
							if (vsContenu.opEgal(WDContexte.compact("D812EDD823A3D6ED0366570C959F47735A70527D919E64F0F6C2C27017E099A9"), 0)) {
								WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question, new WDObjet[]{new WDEntier4(1), new WDChaineU(WDContexte.compact("20E2C0930C00A739DAB3FF9B1496FB2F50200E14DF665F308E0571BC5948163BF189BBAB22394095C3A16421B03022114A2898756748F231EB80BFE8C29975DF"))});
							} else {
								// Le serveur renvoie la date de licence, lue par année, mois et jour
								vsContenu.setValeur(vsContenu.extraireSousElement(2, WDAPIChaine.taille(vsContenu).opMoins(1).getInt()));
								WDObjet vdLicence=new WDDate();
								// Fields are taken by position, so the trimmed text must look like
								// YYYY?MM?DD. For example, from "YYYY-MM-DD" the year is
								// characters 1-4, the month characters 6-7 and the day the last
								// two; positions 5 and 8 are never read.
								vdLicence.setProp(EWDPropriete.PROP_ANNEE, WDAPIChaine.gauche(vsContenu, 4));
								vdLicence.setProp(EWDPropriete.PROP_MOIS, WDAPIChaine.milieu(vsContenu, 6, 2));
								vdLicence.setProp(EWDPropriete.PROP_JOUR, WDAPIChaine.droite(vsContenu, 2));
								// Assigns the field of the current parametres record, and hModifie
								// then writes that record, so the record to update must already be
								// the current one.
								WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("datelicence").setValeur(vdLicence);
								WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("parametres"));
								// The confirmation message ends with the new date formatted by
								// dateVersChaine.
								WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question, new WDObjet[]{new WDEntier4(1), new WDChaineU(WDContexte.compact("258B6AB62488481CC015ADD266BDBEA0310175784CB0290D7F442661924A6CF8F9D83B65FECAAF84C8C216D8069EC28236700446ABDA52F3C2E391FB55524535")).opPlus(WDAPIDate.dateVersChaine(vdLicence))});
							}
						}
					} else {
						WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question, new WDObjet[]{new WDEntier4(1), new WDChaineU(WDContexte.compact("A0857A0FB5C095F64342CB5D4979F6FB92AD6996322A8D9185BE0B1D12F1ABD09B31142F7ED0AB336206F0D5C543EDA3"))});
					}
				}
			} else {
				WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question, new WDObjet[]{new WDEntier4(1), new WDChaineU("Vous devez \u00eatre connect\u00e9 \u00e0 internet pour mettre \u00e0 jour la licence")});
			}
		
		} catch ( WDErreurNonFatale e ) {
            // Both non-fatal and general framework errors go to the standard handler, so a failed
            // request shows no message of its own here.
            e.catch_GEN();
		} catch ( WDException e ){
            e.catch_GEN();
		} finally {
			finExecProcGlobale();
		}
    }

    public static void fWD_verificationClient()
    {
		// This procedure is bracketed by the same initExecProcGlobale and
		// finally-finExecProcGlobale pair as the others.
		ms_instance.initExecProcGlobale("VerificationClient");
		try {
			boolean vbSocieteVide = WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("nomsociete").opEgal("", 0);
			// Unlike fWD_miseAJourLicence, the fields are checked before connectivity, so an empty
			// company name or email is reported even when offline.
			if (WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("adresseemail").opEgal("", 0) | vbSocieteVide) {
				WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question, new WDObjet[]{new WDEntier4(1), new WDChaineU("Veuillez remplir le nom de la soci\u00e9t\u00e9 et l'adresse email.")});
			} else 	if (WDAPINet.internetConnecte().opEgal(true, 0)) {
				WDVarNonAllouee p0 = WDVarNonAllouee.ref;
				WDObjet vsRequeteHTTP=new WDInstance( new WDHTTPRequete());
				vsRequeteHTTP.setProp(EWDPropriete.PROP_METHODE, 1);
				// Each space in the company name is replaced by a fixed string before it is
				// appended. For example, "Ma Societe" has its single space replaced, and the rest
				// of the name is sent unchanged.
				vsRequeteHTTP.setProp(EWDPropriete.PROP_URL, new WDChaineU(WDContexte.compact("16553D3C0695ADC3F4DFDA2C2110609EEDF65561827495AF95F84D50884C74B680081D5E7DC7C279BCCD7DBBA16546ED")).opPlus(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("nomsociete"), new WDChaineU(" "), new WDChaineU(WDContexte.compact("EB11D92E6F22954F0B35755C4BAFCF9EE74168854260738CB17B120C966CB0D5")))));
				WDVarNonAllouee p1 = WDVarNonAllouee.ref;
				WDObjet vsReponse=new WDInstance( new WDHTTPReponse());
				vsReponse.setValeur(WDAPIHttp.HTTPEnvoie(vsRequeteHTTP));
				if (vsReponse.getProp(EWDPropriete.PROP_CODEETAT).opEgal(200, 0)) {
					// The body is kept as an ANSI string and compared without the ANSI to Unicode
					// conversion used in fWD_miseAJourLicence.
					WDChaineA vsContenu=new WDChaineA();
					vsContenu.setValeur(vsReponse.getProp(EWDPropriete.PROP_CONTENU));
					// Replies that match neither constant fall through with no message at all.
					if (vsContenu.opEgal(WDContexte.compact("2D58090FC27E731F75C7339ABA501E4357C1027AB7B3A598B1F308092C0D37EF1BBFA483BABA59B01A14959724246B62"), 0))	{
						// Rien à faire dans ce cas
					} else 	if (vsContenu.opEgal(WDContexte.compact("DF9C1E6A7DAF50DB7829943F12E57B3242DB4D717CC39EAABC176D2436118A253864BA4EC930564BDC4D335B38B7F5A1"), 0)) {
						// The same request object is reused with only its URL changed, so the
						// method set earlier still applies. The new URL is a second prefix, then
						// the company name with spaces replaced, then "/", then the stored email.
						vsRequeteHTTP.setProp(EWDPropriete.PROP_URL, new WDChaineU(WDContexte.compact("B91BF785D6B45EF57B697AC3B5726E450B003BEB4AA228EC0BFC15F9442711A9872697F1DB2EE837CB7D6E7ACB1F42298E8D3C5602A4941F712CFACCFD59C373")).opPlus(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("nomsociete"), new WDChaineU(" "), new WDChaineU(WDContexte.compact("901A5FC66615086EA9D8768AC202667BAE7C78BC9E415E28EEBF49E81CF7D6C3")))).opPlus("/").opPlus(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("adresseemail")));
						// The second send overwrites the first response, so the status checked
						// next belongs to the second request only.
						vsReponse.setValeur(WDAPIHttp.HTTPEnvoie(vsRequeteHTTP));
						if (vsReponse.getProp(EWDPropriete.PROP_CODEETAT).opEgal(200, 0)) {
							vsContenu.setValeur(vsReponse.getProp(EWDPropriete.PROP_CONTENU));
							
						} else {
							// A failure of the second request shows a different message from the
							// first request's failure below.
							WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question, new WDObjet[]{new WDEntier4(1), new WDChaineU(WDContexte.compact("A1BE06D453840233958D7990BF6D268CD759B0651C94A80FFEA96F8000CC5271DE81F2AFCA2883E6D96ABBFF2E5EC1243F7038713A68CA81E36F4F099D2B155A"))});
						}
					}
				} else {
					WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question, new WDObjet[]{new WDEntier4(1), new WDChaineU(WDContexte.compact("6AF9CB0C0F2E1C0B7DD995A596831E324A3EF57CC48850A40276434412A0121A2E1942D70307939A00DF3925CA31E3AD6C21CEFA72315433FF3634BB74239D81"))});
				}
			} else {
				WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question, new WDObjet[]{new WDEntier4(1), new WDChaineU(WDContexte.compact("040942BF6337DAF851E1079D1B3E08FFBC4BF98C2114B763DEC771A25A029D048A9692C61601EDF5597F11A7D502671516E44EC77198B587E8F8BA94193037BE"))});
			}
		} catch ( WDErreurNonFatale e ) {
            e.catch_GEN();
		} catch ( WDException e ){
            e.catch_GEN();
		} finally {
			finExecProcGlobale();
		}
    }

    public static void fWD_verificationPeripherique()
    {
		ms_instance.initExecProcGlobale("VerificationPeripherique");
		try {
			// Only connectivity is checked here, so empty company or email fields are still sent
			// in the URL.
			if (WDAPINet.internetConnecte().opEgal(true, 0)) {
				WDVarNonAllouee p0 = WDVarNonAllouee.ref;
				WDObjet vsRequeteHTTP=new WDInstance( new WDHTTPRequete());
				vsRequeteHTTP.setProp(EWDPropriete.PROP_METHODE, 1);
				// The URL combines a prefix, the company name with spaces replaced, a fixed
				// separator, the device identifier, "/", and the stored licence date as opPlus
				// renders it. That date is the one fWD_miseAJourLicence saved.
				vsRequeteHTTP.setProp(EWDPropriete.PROP_URL, new WDChaineU(WDContexte.compact("DEB4D5F17FB71F701B41A010D20EB93B718383ADAE87A402066549E4A82735B581E7A88CEFE886BE866540128CF4CCB8876431357D6EB1AD5745550CF7CEA3D9")).opPlus(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("nomsociete"), new WDChaineU(" "), new WDChaineU(WDContexte.compact("B278F7A4CDB3139B57F2F10B7A1B0A7526ADAA2EE3EC796E5A30ADEF9272F1A4")))).opPlus(WDContexte.compact("97D71F4EA6535C268F766BC7ED2BA9923807CCCA03F4340703522E3B34D566E9")).opPlus(GWDPKavaNC.vWD_gsIdPeripherique).opPlus("/").opPlus(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("datelicence")));
				WDVarNonAllouee p1 = WDVarNonAllouee.ref;
				WDObjet vsReponse=new WDInstance( new WDHTTPReponse());
				vsReponse.setValeur(WDAPIHttp.HTTPEnvoie(vsRequeteHTTP));
				if (vsReponse.getProp(EWDPropriete.PROP_CODEETAT).opEgal(200, 0)) {
					WDChaineA vsContenu=new WDChaineA();
					vsContenu.setValeur(vsReponse.getProp(EWDPropriete.PROP_CONTENU));
					// The exact reply "OK" gets a message, and one other fixed reply gets a second
					// message. Any other body ends silently.
					if (vsContenu.opEgal("OK", 0)) {
						WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question, new WDObjet[]{new WDEntier4(1), new WDChaineU(WDContexte.compact("04D5B84D65D1E077135C7DC42B79920FB528EE709E68B111C2345CF5F45B1236AA7123D8DB4D9AC57352D96153A4AE821B1DDEF0B4BF1E7280A8FE57C5588F18"))});
					} else 	if (vsContenu.opEgal(WDContexte.compact("5F64AE526D6E54CED3757248A27156CF66E0EE7CC1AE882ADFCE85146B84B135"), 0)) {
						WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question, new WDObjet[]{new WDEntier4(1), new WDChaineU(WDContexte.compact("6F0E8BDEE8DC40C89AFC0B9A289D35653F08820974A91111754A1676C9913AF4"))});
					}
				} else {
					// A non-200 status shows a single generic message whatever the code was.
					WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question, new WDObjet[]{new WDEntier4(1), new WDChaineU(WDContexte.compact("AF512DB528BDC4C773F3E0C7FC3D1D0A8F0BBD9051D602AD021D23E77B3F04A3ADCE0150742EBDD00694CCD5B95B0B43B8A69D76D9B458A9C1C58CF7AEB90FA7"))});
				}
			} else {
				WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question, new WDObjet[]{new WDEntier4(1), new WDChaineU(WDContexte.compact("DE2D7F5C1BF090DEEC58959047082A7A0F8AAAC2D8EA5C761EA70D6DC05400671C35A012EA6B0986B4410843F139DF801C5E5F88519D446D4CD2070957C53457"))});
			}
		} catch ( WDErreurNonFatale e ) {
            e.catch_GEN();
		} catch ( WDException e ){
            e.catch_GEN();
		} finally {
			finExecProcGlobale();
		}
    }


///////////////////////////////////////////////////////////////////////////////////////
// Eléments relatifs à la collection

    @Override
    protected String getNomCollection()
    {
        // The collection name is returned with its accented letter escaped, keeping it identical
        // to the declared name.
        return "COL_Proc\u00e9duresServeur";
    }

	/**
	 * Created once when the class is loaded; every static procedure, as well as init and term,
	 * works through this instance.
	 */
	private final static GWDCPCOL_ProceduresServeur ms_instance = new GWDCPCOL_ProceduresServeur();
	
}
