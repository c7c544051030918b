package com.lanvalio.candyshop.wdgen;

import fr.pcsoft.wdjava.api.WDAPICollection;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIEmail;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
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
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.email.WDEmail;
import fr.pcsoft.wdjava.email.WDEmailSessionSMTP;

/**
 * Procedure collection for emailing reports; every procedure is static and shares ms_instance.
 */
public class GWDCPCOL_Bilans extends WDCollProcAndroid {
	@Override
	public WDProjet getProjet() {
		return GWDPKavaNC.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPKavaNC.getInstance();
	}

	/**
	 * Instance de la collection de procédures "COL_Bilans".
	 */
	private final static GWDCPCOL_Bilans ms_instance=new GWDCPCOL_Bilans();

	/**
	 * Obtient l'instance de la collection de procédures "COL_Bilans".
	 * @return Instance unique de la collection de procédures.
	 */
	public final static GWDCPCOL_Bilans getInstance() {
		return ms_instance;
	}

	/**
	 * Initialise la collection.
	 */
	public static void init() {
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

	/// Code de la procédure Android "EnvoieEmailBilan".
	/**
	* Code de la catégorie de procédures Android.
	 *	 - sujet du mail
	 *	 - texte du mail
	 *	 - fichier joint
	 */
	public static void fWD_envoieEmailBilan(WDObjet ParamRubrique, WDObjet ParamTexteMail, WDObjet ParamFichierJoint) {
		// Sends one report using parameters 1 to 3: subject, body and attachment path. The frame
		// opened here is closed in the finally block.
		ms_instance.initExecProcGlobale("EnvoieEmailBilan");
		try {
			WDObjet vRubrique=WDParametre.traiterParametre(ParamRubrique,1,16,0);
			WDObjet vTexteMail=WDParametre.traiterParametre(ParamTexteMail,2,16,0);
			WDObjet vFichierJoint=WDParametre.traiterParametre(ParamFichierJoint,3,16,0);
			// All mail and SMTP settings come from the first parametres record, which is read once
			// here. The main address is the recipient, the sender and the SMTP login, and mdp is
			// the password. TLS option 2 is set only when sitls equals 1. Every outcome closes the
			// waiting window before opening the result window. A failed send shows erreurInfo(19),
			// and a failed session shows a fixed message. The session is closed after either
			// branch.
			try {
				// Lire le premier enregistrement des paramètres
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("parametres"));
				// Affecter : objemail
				WDObjet varobjemail=new WDInstance(new WDEmail());
				// Affecter : sA
				WDObjet varsA=new WDChaineU();
				// Affecter : sACC
				WDObjet varsACC=new WDChaineU();
				// Modifier : objemail
				// Modifier la propriété 'Destinataire' pour [objemail]
				// Ajouter la valeur RUB[] dans la collection
				varsA.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("adresseemail"));
				// The recipient is the same address that sends the report, so the report reaches
				// the sending account itself.
				WDAPICollection.ajoute(varobjemail.getProp(EWDPropriete.PROP_DESTINATAIRE),varsA);
				// Modifier : objemail
				// Modifier la propriété 'Expéditeur' pour [objemail]
				varobjemail.setProp(EWDPropriete.PROP_EXPEDITEUR,WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("adresseemail"));
				// Modifier : sACC
				// Affecter RUB[] depuis une valeur
				varsACC.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("adressesemailsecondaires"));
				// Pour tout : adresses secondaires séparées par ';'
				IWDParcours p2=WDParcoursSousChaine.pourTout(new WDChaineU(),null,null,varsACC,";",2);
				// Secondary addresses are split on ';' and each piece is added to CC as given; p2
				// is released in the finally block even if adding one fails.
				try {
					for(;p2.testParcours();) {
						// Affecter : sACCI
						WDObjet varsACCI=new WDChaineU();
						varsACCI.setValeur(p2.getVariableParcours());
						// Ajouter la valeur RUB[] dans la collection
						WDAPICollection.ajoute(varobjemail.getProp(EWDPropriete.PROP_CC),varsACCI);
					}
				}
				finally {
					if(p2!=null) {
						p2.finParcours();
					}
				}
				// Fin Pour tout
				// Modifier : objemail
				// Modifier la propriété 'Sujet' pour [objemail]
				varobjemail.setProp(EWDPropriete.PROP_SUJET,vRubrique);
				// Modifier : objemail
				// Modifier la propriété 'Message' pour [objemail]
				varobjemail.setProp(EWDPropriete.PROP_MESSAGE,vTexteMail);
				// Objet email - Ajoute une pièce jointe
				WDAPIEmail.emailChargeFichierAttache(varobjemail,vFichierJoint.getString());
				// Affecter : oSession
				WDObjet varoSession=new WDInstance(new WDEmailSessionSMTP());
				// Modifier : oSession
				// Modifier la propriété 'Adresse serveur' pour [oSession]
				varoSession.setProp(EWDPropriete.PROP_ADRESSESERVEUR,WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("adressesmtp"));
				// Condition SI : TLS activé
				if(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("sitls").opEgal(1,0)) {
					// Modifier la propriété 'Option' pour [oSession]
					varoSession.setProp(EWDPropriete.PROP_OPTION,2);
				}
				// Modifier : oSession
				// Modifier la propriété 'Port' pour [oSession]
				varoSession.setProp(EWDPropriete.PROP_PORT,WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("port"));
				// Modifier : oSession
				// Modifier la propriété 'Nom' pour [oSession]
				varoSession.setProp(EWDPropriete.PROP_NOM,WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("adresseemail"));
				// Modifier : oSession
				// Modifier la propriété 'Mot de passe' pour [oSession]
				varoSession.setProp(EWDPropriete.PROP_MOTDEPASSE,WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("mdp"));
				// Condition SI : ouverture de la session
				if(WDAPIEmail.emailOuvreSession(varoSession).opEgal(true,0)) {
					// Condition SI : succès envoi email
					if(WDAPIEmail.emailEnvoieMessage(varoSession,varobjemail).getBoolean()) {
						// Masquer la fenêtre d'attente
						WDAPIDivers.fenAttenteFin();
						// Ouvre
						WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question,new WDObjet[]{new WDEntier4(1),new WDChaineU(WDContexte.compact("722DD559A328D1AD9505E551708F88EFE8B61F8BE083045869CB23EFC59CE662"))});
					} 
					else {
						// Masquer la fenêtre d'attente
						WDAPIDivers.fenAttenteFin();
						// Ouvre
						WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question,new WDObjet[]{new WDEntier4(1),WDAPIVM.erreurInfo(19)});
					}
				} 
				else {
					// Masquer la fenêtre d'attente
					WDAPIDivers.fenAttenteFin();
					// Ouvre
					WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question,new WDObjet[]{new WDEntier4(1),new WDChaineU(WDContexte.compact("9EBF84F667A61D4E8EB38EBBC035062BE79A3768B108D886537A9916E51B163ABAF096B6D8D932331C96601939E9E44944D61CC1E1F30356C7BAAB4E4787847F"))});
				}
				// Objet email - Ferme la session
				WDAPIEmail.emailFermeSession(varoSession);
			}
			catch(WDErreurNonFatale __sys_e0) {
				// Errors from any step go to the framework's generic handler and are not rethrown.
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
		// The name under which this collection identifies itself to the framework.
		return "COL_Bilans";
	}

}
