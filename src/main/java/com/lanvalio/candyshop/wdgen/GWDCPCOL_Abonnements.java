package com.lanvalio.candyshop.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIInApp;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Procedure collection for subscription checks; every procedure is static and runs against the
 * single ms_instance.
 */
public class GWDCPCOL_Abonnements extends WDCollProcAndroid {
	@Override
	public WDProjet getProjet() {
		return GWDPKavaNC.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPKavaNC.getInstance();
	}

	/**
	 * Instance de la collection de procédures "COL_Abonnements".
	 */
	private final static GWDCPCOL_Abonnements ms_instance=new GWDCPCOL_Abonnements();

	/**
	 * Obtient l'instance de la collection de procédures "COL_Abonnements".
	 * @return Instance unique de la collection de procédures.
	 */
	public final static GWDCPCOL_Abonnements getInstance() {
		return ms_instance;
	}

	/**
	 * Initialise la collection.
	 */
	public static void init() {
		// The declaration is opened on the instance before it is closed; term mirrors this order
		// for termination.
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

	/// Code de la procédure Android "VérifieAbonnement".
	/**
	* Code de la catégorie de procédures Android.
	*/
	public static void fWD_verifieAbonnement() {
		// Each procedure opens its execution frame here and closes it in the finally block, so the
		// close runs even when an error is caught.
		ms_instance.initExecProcGlobale("VérifieAbonnement");
		// The purchase list is requested only when online and outside test mode; the result goes
		// to ListeAchats through the name "COL_Abonnements.ListeAchats", which must follow any
		// rename of that procedure or this collection.
		try {
			// Condition SI : connecté à Internet et hors mode test
			if(WDAPINet.internetConnecte().getBoolean() && WDAPIVM.enModeTest().opEgal(0,0)) {
				// Liste des achats
				WDAPIInApp.inAppListeAchat(new WDChaineU("COL_Abonnements.ListeAchats"),10);
			}
		}
		catch(WDErreurNonFatale __sys_e0) {
			__sys_e0.catch_GEN();
		}
		catch(WDException __sys_e1) {
			__sys_e1.catch_GEN();
		}
		finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Réceptionner l'achat / la liste des achats - 'ListeAchats'
	 */
	public static void fWD_listeAchats(WDObjet ParamPubliciteAchetee, WDObjet ParamListeAchats) {
		ms_instance.initExecProcGlobale("ListeAchats");
		try {
			// The first argument is the success flag; when it is false, the error text is shown
			// and the list is not read.
			WDObjet vPubliciteAchetee=WDParametre.traiterParametre(ParamPubliciteAchetee,1,1,0);
			try {
				// Condition SI
				if(vPubliciteAchetee.getBoolean()) {
					// Pour tout : une ligne par achat
					IWDParcours p=WDParcoursSousChaine.pourTout(new WDChaineU(),null,null,ParamListeAchats,"\r\n",2);
					// One purchase per CRLF-separated line; p is released in the finally block
					// even if a line throws.
					try {
						for(;p.testParcours();) {
							// Affecter : Abonne
							// Découper une chaîne en mots
							WDObjet varAbonne=new WDBooleen();
							// The third tab-separated field is the subscription flag; the second
							// is the expiry date.
							varAbonne.setValeur(WDAPIChaine.extraitChaine(p.getVariableParcours(),3,new WDChaineU("\t")));
							// Affecter : DateEch
							// Découper une chaîne en mots
							WDObjet varDateEch=new WDDate();
							// The comparison is strict, so an expiry equal to today is kept; one
							// three months in the past is advanced three times, ending on or after
							// today.
							varDateEch.setValeur(WDAPIChaine.extraitChaine(p.getVariableParcours(),2,new WDChaineU("\t")));
							// TANTQUE : avance l'échéance de mois en mois jusqu'à aujourd'hui
							for(;varDateEch.opInf(WDAPIDate.dateSys());) {
								// Incrémenter DateEch
								varDateEch.opIncProp(EWDPropriete.PROP_MOIS,(WDObjet)null);
							}
							// Affecter : DateLic
							WDObjet varDateLic=new WDDate();
							// The licence date is the advanced expiry; the alert date is seven
							// days before it.
							varDateLic.setValeur(varDateEch);
							// Affecter : DateAlerte
							WDObjet varDateAlerte=new WDDate();
							// The stored datelicence is raised but never lowered, while
							// siabonnement is overwritten on every line, so the last line decides
							// it; hModifie saves the current parametres record.
							varDateAlerte.setValeur(varDateLic);
							// Décrémenter DateAlerte
							varDateAlerte.opDecProp(EWDPropriete.PROP_JOUR,new WDEntier4(7));
							// Condition SI
							if(varDateLic.opSup(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("datelicence"))) {
								// Modifier
								// Affecter RUB[] depuis une valeur
								WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("datelicence").setValeur(varDateLic);
							}
							// Modifier
							// Affecter RUB[] depuis une valeur
							WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("siabonnement").setValeur(varAbonne);
							// Sauvegardeur HF
							WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("parametres"));
							// Condition SI : licence expirée
							if(varDateLic.opInf(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("datelicence")) & WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("datelicence").opInf(WDAPIDate.dateSys())) {
								// Ouvrir une fenêtre
								WDAPIFenetre.ouvreFille(GWDPKavaNC.getInstance().mWD_FEN_Question,new WDObjet[]{new WDEntier4(1),new WDChaineU("Abonnement expiré : ventes bloquées, accès aux données conservé. Reprenez un abonnement via Google Play pour débloquer les ventes.")});
								// Ouvrir une fenêtre
								WDAPIFenetre.ouvreFille(GWDPKavaNC.getInstance().mWD_FEN_Abonnements);
								// After the expiry windows, the warning below is skipped for this
								// line. Otherwise that warning, with the licence date appended,
								// appears when the stored licence date is later than the alert
								// date and the flag is false.
								continue ;
							}
							// Condition SI : abonnement arrêté et échéance proche
							if(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("datelicence").opSup(varDateAlerte) & varAbonne.opEgal(0,0)) {
								// Ouvrir une fenêtre
								WDAPIFenetre.ouvreFille(GWDPKavaNC.getInstance().mWD_FEN_Question,new WDObjet[]{new WDEntier4(1),new WDChaineU(WDContexte.compact("DF17E09881CCF0DAF9B0260ADAE4E1C392172473909D16490C5FDA1FE025EB759847101C161F87E5D16FA5520F926ECE"))
									.opPlus(WDAPIDate.dateVersChaine(varDateLic))
									.opPlus("\r\n")
									.opPlus("Votre prélèvement automatique a échoué ou vous avez stoppé votre abonnement via Google Play. Après cette date, les ventes seront bloquées, mais vous conserverez l'accès à vos données.")});
							}
							
						}
					}
					finally {
						if(p!=null) {
							p.finParcours();
						}
					}
					// Fin Pour tout
				} 
				else {
					// Ouvrir une fenêtre
					WDAPIFenetre.ouvreFille(GWDPKavaNC.getInstance().mWD_FEN_Question,new WDObjet[]{new WDEntier4(1),WDAPIVM.erreurInfo()});
				}
			}
			catch(WDErreurNonFatale __sys_e0) {
				// Errors go to the framework's generic handler and are not rethrown, so the caller
				// never sees them.
				__sys_e0.catch_GEN();
			}
			catch(WDException __sys_e1) {
				__sys_e1.catch_GEN();
			}
		}
		finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Réceptionner l'achat / la consommation du produit - 'ConsommationProduit'
	 */
	public static void fWD_consommationProduit(WDObjet ParamAchatConsomme) {
		// Consumption callback: the renewal message is shown only when the flag equals 1.
		ms_instance.initExecProcGlobale("ConsommationProduit");
		try {
			WDObjet vAchatConsomme=WDParametre.traiterParametre(ParamAchatConsomme,1,1,0);
			try {
				// Condition SI : test consommation achat
				if(vAchatConsomme.opEgal(1,0)) {
					// Affecter : sMsg
					WDObjet vsMsg=new WDChaineU();
					// SELON la langue
					WDObjet __selon0=WDAPIVM.nation();
					// Only the three language values below set a message; for any other value sMsg
					// stays empty and the dialog shows empty text.
					if(__selon0.opEgal(5,0)) {
						// CAS FR
						vsMsg.setValeur("Votre abonnement a été renouvelé avec succès et les avantages sont maintenant disponibles.");
						
					} 
					else if(__selon0.opEgal(3,0)) {
						// CAS EN
						vsMsg.setValeur("Your subscription has been successfully renewed, and the benefits are now available.");
						
					} 
					else if(__selon0.opEgal(7,0)) {
						// CAS ES
						vsMsg.setValeur("Su suscripción se ha renovado con éxito y los beneficios ya están disponibles.");
						
					}
					// Fin de condition SELON
					// Info
					WDAPIDialogue.info(vsMsg.getString());
				}
			}
			catch(WDErreurNonFatale __sys_e0) {
				__sys_e0.catch_GEN();
			}
			catch(WDException __sys_e1) {
				__sys_e1.catch_GEN();
			}
		}
		finally {
			finExecProcGlobale();
		}
	}

	@Override
	protected String getNomCollection() {
		// Must match the collection prefix used in the in-app callback name above.
		return "COL_Abonnements";
	}

}
