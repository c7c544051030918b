/*
 * Gathers the project's global procedures in one instance, reached through getInstance. Every
 * procedure opens with initExecProcGlobale under its own name and closes with finExecProcGlobale
 * in a finally block, so the pair stays balanced on a return or an error. The procedures share the
 * project's globals on GWDPKavaNC: the lists of readable files and of errors, the connected user's
 * id and the server folder. Errors the framework raises go to catch_GEN and do not leave the
 * procedure. The image procedures also show a toast when a call returns failure.
 */
package com.lanvalio.candyshop.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZip;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * Collection of global procedures used by the start-up, the client list, the gauge card and the
 * image picker.
 */
public class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid {
	@Override
	public WDProjet getProjet() {
		return GWDPKavaNC.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPKavaNC.getInstance();
	}

	/**
	 * Instance de la collection de procédures "COL_ProceduresGlobales".
	 */
	private final static GWDCPCOL_ProceduresGlobales ms_instance=new GWDCPCOL_ProceduresGlobales();

	/**
	 * Obtient l'instance de la collection de procédures "COL_ProceduresGlobales".
	 * @return Instance unique de la collection de procédures.
	 */
	public final static GWDCPCOL_ProceduresGlobales getInstance() {
		return ms_instance;
	}

	/**
	 * Initialise la collection.
	 */
	public static void init() {
		// The declaration is set up on the single instance before finDeclarationCollection closes
		// it; term follows the same order with the termination pair.
		ms_instance.initDeclarationCollection();
		finDeclarationCollection();
	}

	/**
	 * Termine la collection.
	 */
	public static void term() {
		ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}

	/// Code de la procédure Android "ControleStructureDonnes".
	/**
	 * Reads each data file of the analysis once. The files read are listed in sListeFichiersBDD and
	 * the files that cannot be read, with the error, in sListeDesErreurs, which is shown when not
	 * empty.
	 */
	public static void fWD_controleStructureDonnes() {
		ms_instance.initExecProcGlobale("ControleStructureDonnes");
		try {
			WDObjet vFichier=new WDChaineU();
			String[] tabFichiers={"afficheurapp","articles","caisses","clients","compteclient","familles","histojauges","listejauges","mouvementstocks","parametres","pubafficheur","reglementes_ventes","taxes","tutovideo","utilisateurs","ventes","ventesentete"};
			// Both lists are emptied first, so a second check does not append to the results of
			// the one before.
			GWDPKavaNC.vWD_sListeFichiersBDD.setValeur("");
			GWDPKavaNC.vWD_sListeDesErreurs.setValeur("");
			// Each file is tried in its own try, so an unreadable file adds a line to the error
			// list and the loop goes on with the next file.
			for(String sFichier : tabFichiers) {
				vFichier.setValeur(sFichier);
				try {
					// The count is discarded; the call only shows whether the file can be read,
					// and a failure raises into the catch below.
					WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent(sFichier));
					GWDPKavaNC.vWD_sListeFichiersBDD.opPlusEgal(vFichier.opPlus("\r\n"));
				}
				catch(WDErreurNonFatale | WDException e) {
					// A failing file adds one line, such as "taxes : " followed by the error
					// message and a line break, so with two failures the list holds two lines.
					GWDPKavaNC.vWD_sListeDesErreurs.opPlusEgal(vFichier.opPlus(" : ").opPlus(e.getMessage()).opPlus("\r\n"));
				}
			}
			// The question window gets 1 and the error text; nothing opens when every file was
			// read.
			if(GWDPKavaNC.vWD_sListeDesErreurs.opDiff("")) {
				WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question,new WDObjet[]{new WDEntier4(1),GWDPKavaNC.vWD_sListeDesErreurs});
			}
		}
		catch(WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
		finally {
			finExecProcGlobale();
		}
	}

	/// Code de la procédure Android "CreationRepertoiresDefaut".
	/**
	 * Creates the application's folder, where the images, tutorials and exported files go, when
	 * it does not exist yet.
	 */
	public static void fWD_creationRepertoiresDefaut() {
		ms_instance.initExecProcGlobale("CreationRepertoiresDefaut");
		try {
			// The folder is created only when it is missing, and a failed creation shows the
			// system's error text as a toast without raising.
			if(!WDAPIFichier.fRepertoireExiste(WDAPIFichier.fRepExe().getString()).getBoolean()) {
				if(!WDAPIFichier.fRepCree(WDAPIFichier.fRepExe().getString()).getBoolean()) {
					WDAPIToast.toastAffiche(WDAPIVM.erreurInfo());
				}
			}
		}
		catch(WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
		finally {
			finExecProcGlobale();
		}
	}

	/// Code de la procédure Android "EnregistreMouvement".
	/**
	 * Records one movement of a client's account: the client, the amount, the type, the balance
	 * after the movement and the payment, with the date, the time and the connected user.
	 */
	public static void fWD_enregistreMouvement(WDObjet ParamIdClient, WDObjet ParamMontant, WDObjet ParamType, WDObjet ParamEncoursActuel, WDObjet ParamIdReglement) {
		ms_instance.initExecProcGlobale("EnregistreMouvement");
		try {
			WDObjet vIdClient=WDParametre.traiterParametre(ParamIdClient,1,9,0);
			WDObjet vMontant=WDParametre.traiterParametre(ParamMontant,2,13,0);
			WDObjet vType=WDParametre.traiterParametre(ParamType,3,8,0);
			WDObjet vEncoursActuel=WDParametre.traiterParametre(ParamEncoursActuel,4,13,0);
			WDObjet vIdReglement=WDParametre.traiterParametre(ParamIdReglement,5,9,0);
			try {
				// The fields are written to the current record of compteclient; nothing is stored
				// until hAjoute adds them as a new record.
				WDAPIHF.getFichierSansCasseNiAccent("compteclient").getRubriqueSansCasseNiAccent("idclients").setValeur(vIdClient);
				WDAPIHF.getFichierSansCasseNiAccent("compteclient").getRubriqueSansCasseNiAccent("montant").setValeur(vMontant);
				WDAPIHF.getFichierSansCasseNiAccent("compteclient").getRubriqueSansCasseNiAccent("type").setValeur(vType);
				// The date and time come from the device clock at the moment of recording, not
				// from the caller.
				WDAPIHF.getFichierSansCasseNiAccent("compteclient").getRubriqueSansCasseNiAccent("date").setValeur(WDAPIDate.dateSys());
				WDAPIHF.getFichierSansCasseNiAccent("compteclient").getRubriqueSansCasseNiAccent("heure").setValeur(WDAPIDate.heureSys());
				// The user is whatever value the global gnIdUtilisateur holds when this runs.
				WDAPIHF.getFichierSansCasseNiAccent("compteclient").getRubriqueSansCasseNiAccent("idutilisateurs").setValeur(GWDPKavaNC.vWD_gnIdUtilisateur);
				WDAPIHF.getFichierSansCasseNiAccent("compteclient").getRubriqueSansCasseNiAccent("encoursactuel").setValeur(vEncoursActuel);
				WDAPIHF.getFichierSansCasseNiAccent("compteclient").getRubriqueSansCasseNiAccent("idreglementes_ventes").setValeur(vIdReglement);
				// If the add fails, catch_GEN handles it and the caller is not told.
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("compteclient"));
			}
			catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}
		finally {
			finExecProcGlobale();
		}
	}

	/// Code de la procédure Android "ListeCategoriesImages".
	/**
	 * Fills the combo named by its full name with the image categories; the stored value of a row
	 * is the category's archive name, empty for the user's own images, which mode 1 lists first.
	 * No catalogue of categories is known until one has been downloaded.
	 */
	public static void fWD_listeCategoriesImages(WDObjet ParamMode, WDObjet ParamNomCombo) {
		ms_instance.initExecProcGlobale("ListeCategoriesImages");
		try {
			WDObjet vMode=WDParametre.traiterParametre(ParamMode,1,8,0);
			WDObjet vNomCombo=WDParametre.traiterParametre(ParamNomCombo,2,16,0);
			try {
				// The full name is split on dots: "window.combo" gives the window by its first
				// part, and each following part is looked up as a control inside the one before.
				String[] tabNom=vNomCombo.getString().split("\\.");
				WDChamp vCombo=GWDPKavaNC.getInstance().getFenetre(tabNom[0]);
				for(int i=1;i<tabNom.length;i++) {
					vCombo=vCombo.getChamp(tabNom[i]);
				}
				// The combo is always emptied first, so with any mode other than 1 it is left
				// empty.
				WDAPIListe.listeSupprimeTout(vCombo);
				if(vMode.opEgal(1,0)) {
					WDAPIListe.listeAjoute(vCombo,WDChaineMultilangue.getString("Mes images","My images","Mis imágenes"));
				}
			}
			catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}
		finally {
			finExecProcGlobale();
		}
	}

	/// Code de la procédure Android "RecupImages".
	/**
	 * Downloads one image category (its archive, named by the stored value) from the product's
	 * server folder and extracts it into the application's folder.
	 */
	public static void fWD_recupImages(WDObjet ParamCategorie) {
		ms_instance.initExecProcGlobale("RecupImages");
		try {
			WDObjet vCategorie=WDParametre.traiterParametre(ParamCategorie,1,16,0);
			WDObjet vBuffer=new WDBuffer();
			WDObjet vArchive=new WDChaineU();
			try {
				// The URL is the server folder, a slash and the category. For example, gsRepServ
				// followed by "/fleurs.zip".
				if(WDAPIHttp.HTTPRequete(GWDPKavaNC.vWD_gsRepServ.opPlus("/").opPlus(vCategorie).getString()).opEgal(true,0)) {
					// The answer's body is taken as binary data, the archive to be written to
					// disk.
					vBuffer.setValeur(WDAPIHttp.HTTPDonneResultat(2).getDonneeBinaire());
					// The archive is saved in the application's folder under the category's name.
					vArchive.setValeur(WDAPIFichier.fRepExe().opPlus("/").opPlus(vCategorie));
					if(WDAPIFichier.fSauveBuffer(vArchive.getString(),vBuffer).opEgal(true,0)) {
						// The category name also serves as the archive's handle, so the open,
						// extract and close calls all use it. zipOuvre returns 0 when it succeeds.
						if(WDAPIZip.zipOuvre(vCategorie,vArchive.getString(),0).opEgal(0,0)) {
							// The target folder is the category without its last four characters.
							// For example, "fleurs.zip" has 10 characters, 6 are kept, and the
							// files go to the folder fleurs.
							WDAPIZip.zipExtraitTout(vCategorie,WDAPIFichier.fRepExe().opPlus("/").opPlus(vCategorie.extraireSousElement(1,vCategorie.getString().length()-4)));
							WDAPIZip.zipFerme(vCategorie);
						}
						else {
							WDAPIToast.toastAffiche(WDAPIVM.erreurInfo());
						}
						// The saved archive is deleted whether or not it could be opened, so only
						// the extracted folder remains.
						WDAPIFichier.fSupprime(vArchive.getString());
					}
					else {
						// Each failed step shows the system's error text as a toast and skips the
						// steps after it.
						WDAPIToast.toastAffiche(WDAPIVM.erreurInfo());
					}
				}
				else {
					WDAPIToast.toastAffiche(WDAPIVM.erreurInfo());
				}
			}
			catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}
		finally {
			finExecProcGlobale();
		}
	}

	/// Code de la procédure Android "UnitesMesuresVersLibelle".
	/**
	 * Label of a gauge's unit of measure, 0 to 5: the same texts as COMBO_UniteMesure of
	 * FEN_GestionJauges lists for these codes; another code gives an empty label.
	 */
	public static WDObjet fWD_unitesMesuresVersLibelle(WDObjet ParamUnite) {
		ms_instance.initExecProcGlobale("UnitesMesuresVersLibelle");
		try {
			WDObjet vUnite=WDParametre.traiterParametre(ParamUnite,1,8,0);
			// Each case returns from inside the try. The finally still closes the procedure's
			// execution before the label reaches the caller.
			switch(vUnite.getInt()) {
				case 0: return new WDChaineU(WDContexte.compact("A44774B3005218161EA43A891BC0479538610D68BC5BCA8B553ABA765B0DDA96"));
				case 1: return new WDChaineU(WDContexte.compact("E73D515B5E2B4C1A7B0CBB2EBB4BF23C5198842CC0CD0A83E83291A31603E77A"));
				case 2: return new WDChaineU(WDContexte.compact("BD48AA5D2B282BE3463171FB1A544943589FB68EBF79CC88EBB460141D075A82"));
				case 3: return new WDChaineU(WDContexte.compact("C9B07C30D8C607AF27C8FCB4E2883EC65F39911F6ADF2B247D804FF8FEF7D024"));
				case 4: return new WDChaineU(WDContexte.compact("5418E42A703AB7BB607695D723B3E1A13448CBACB2C715348715C201E38207DB"));
				case 5: return new WDChaineU(WDContexte.compact("3BE87B44F1ED290A91E3AEFFD5C81F386E228DEF66B8FD9E4F7B1F2536FDC89C"));
				default: return new WDChaineU("");
			}
		}
		finally {
			finExecProcGlobale();
		}
	}

	@Override
	protected String getNomCollection() {
		return "COL_ProceduresGlobales";
	}
}
