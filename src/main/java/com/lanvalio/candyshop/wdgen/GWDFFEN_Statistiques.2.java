package com.lanvalio.candyshop.wdgen;
import fr.pcsoft.wdjava.api.WDAPICollection;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIEmail;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIGraphe;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.email.WDEmail;
import fr.pcsoft.wdjava.email.WDEmailSessionSMTP;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

public class GWDFFEN_Statistiques extends WDFenetre {
	public GWDGRF_SansNom1 mWD_GRF_SansNom1;
	public GWDSEL_Type mWD_SEL_Type;
	public GWDGRF_SansNom2 mWD_GRF_SansNom2;
	public GWDSC_SansNom16 mWD_SC_SansNom16;
	public GWDSC_SansNom17 mWD_SC_SansNom17;

	public void fWD_statsJournaliers(final WDObjet param1, final WDObjet param2, final WDObjet param3) {
	    initExecProcLocale("StatsJournaliers");
		try {
		/* ---------- declarations ---------- */
		WDSourceDonnees requete = new WDSourceDonnees();
		WDObjet cmdSQL = new WDChaineU();
		WDObjet num = new WDEntier4();
		
		WDObjet dateDebut = WDParametre.traiterParametre(param1,1,24,0);
		WDObjet dateFin = WDParametre.traiterParametre(param2,2,24,0);
		WDObjet num_serie = WDParametre.traiterParametre(param3,3,8,0);
		
		try {
			requete.initSource("sdMaBDD", "", false);
			num.setValeur(1);
			cmdSQL.setValeur(WDContexte.compact("2787F3999B8CBC62A7BA3EF193577FC0EA0CD1EC14DB623D5AC5A2732479E3D9"));
				
			if (this.mWD_SEL_Type.opEgal(2, 0)) {
				cmdSQL.opPlusEgal(WDContexte.compact("CE249525676B9D97F5E64BECE5776F2737C11D13EAED0DF9DCA55E075D84941857DD06B3F2F4056A682444EA78F2DE06"));
				WDAPIGraphe.grTitreAxe(this.mWD_GRF_SansNom1, WDContexte.compact("70B59AA1EDBFA397315AD197DCD9E437168CC73DA62AC9C394E0D787D45487956A2F21CBEEB1BFD66828A4DAA47E6A0E"), 0);
			} else {
				cmdSQL.opPlusEgal("SUM(CASE WHEN ventes.prix >= 0 THEN 1 ELSE -1 END) AS TOT, ");
				WDAPIGraphe.grTitreAxe(this.mWD_GRF_SansNom1, WDContexte.compact("B7C72A92E9CF6EDFF8DCA6D3EB9F6CC9F7D3987EACE4583D10AAF243C73F3AAA75128591594711B3EC5FC905811870E4"), 0);
			}
				
			cmdSQL.opPlusEgal(new WDChaineU(WDContexte.compact("9561A3BCF6860D05C6BDD3685D545DFD5F6040266EC116F5D0321BD83EC722DEE049D08642ED18030D2FB5E81198F06E1BC376BA69F6BFB5C9003D8E2E7DD879"))
				.opPlus(dateDebut).opPlus(WDContexte.compact("25315772440B419ADBDCCC36568F8CF838F9E181FD02FE91EFB04732640E317D")).opPlus(dateFin).opPlus(" ")
			);
			if (this.mWD_SC_SansNom16.mWD_COMBO_Utilisateurs.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opDiff(WDContexte.compact("71025D98523E3D83843FE90040A5D955311E827C7920A45135566929222224A6"))) {
				cmdSQL.opPlusEgal(new WDChaineU(WDContexte.compact("7F18E0F34FA781D70CE408147D71D2DC8886B1F020CA7539C0D696AD650DE7A02755616DD78DF5208457129933CC8BF4")).opPlus(this.mWD_SC_SansNom16.mWD_COMBO_Utilisateurs.getProp(EWDPropriete.PROP_VALEURMEMORISEE)));
			}
			cmdSQL.opPlusEgal(WDContexte.compact("644BFDE30F5F3399459EA60E1895978A16EF9C5A86CBC4CF666F768AB1C39656217995090CB860198222645AED8EC683"));
			
			if (WDAPIHF.hExecuteRequeteSQL(requete,new WDEntier4(0),cmdSQL).getBoolean()) {
				WDAPIHF.hLitPremier(requete);
				
				while(WDAPIHF.hTrouve(requete).getBoolean()) {
					WDAPIGraphe.grEtiquetteCategorie(this.mWD_GRF_SansNom1, num.getInt(), WDAPIDate.dateVersChaine(requete.get("date")));
					WDAPIGraphe.grAjouteDonnee(this.mWD_GRF_SansNom1, num_serie.getInt(), num.getInt(), requete.get("TOT"));
					num.opInc();
					WDAPIHF.hLitSuivant(requete);
				}
			}
		}
		catch(WDErreurNonFatale e) {
			e.catch_GEN();
		}
		catch(WDException e) {
			e.catch_GEN();
		}
		} finally {
			finExecProcLocale();
		}
	}

	public void fWD_thStats() {
	    initExecProcLocale("ThStats");
		try {
		/* ---------- declarations ---------- */
		WDObjet imgInstance = null;
		WDVarNonAllouee imgGraphe = WDVarNonAllouee.ref;
		WDObjet cheminImg = new WDChaineU();
		WDObjet objetMailg = null;
		WDObjet objSessionSMTP = null;
		WDObjet sujetg = new WDChaineU();
		WDObjet messagesg = new WDChaineU();
		WDVarNonAllouee pb = WDVarNonAllouee.ref;
		WDObjet destinataireg = new WDChaineU();
		WDObjet adressesSecondairesg = new WDChaineU();
		WDVarNonAllouee adressesSec = WDVarNonAllouee.ref;
		
		try {
			imgInstance = new WDInstance(new WDImage());
			imgInstance.setValeur(WDAPIGraphe.grSauveImage(this.mWD_GRF_SansNom1));
			cheminImg.setValeur(WDAPIFichier.fRepExe().opPlus(WDContexte.compact("86B44F701FC7360917DBA429050B5D48359AE4D4ECA942DFE9B28F86D8B76503")).opPlus(this.mWD_GRF_SansNom1.getProp(EWDPropriete.PROP_LIBELLE)).opPlus(WDContexte.compact("AE601A89AA1C3EC5952B1855270A93F171750EEE6D74159055424895647A3326")));
			WDAPIDessin.dSauveImagePNG(imgInstance, cheminImg.getString());
			
			sujetg.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("nomsociete").opPlus(WDContexte.compact("A62099EC81D46F77E49EBECA5705DB13C5768C3891A829636DD30F49AB523872"))
				.opPlus(this.mWD_GRF_SansNom1.getProp(EWDPropriete.PROP_TITRE)));			
				
				
			messagesg.setValeur(new WDChaineU("Veuillez trouver ci-joint les statistiques : ").opPlus("\r\n").opPlus("\r\n")
				.opPlus("Periode 1 : ").opPlus(WDAPIDate.dateVersChaine(this.mWD_SC_SansNom16.mWD_SAI_DebutPeriode)).opPlus(WDContexte.compact("151611570389F8F6CBB2B3C9D313D8C752D2217E235F8D5155A4C891BF6723DA"))
				.opPlus(WDAPIDate.dateVersChaine(this.mWD_SC_SansNom16.mWD_SAI_FinPeriode)).opPlus("\r\n")
				.opPlus(WDContexte.compact("A114F456FFAD9A201EADE0391ADACF5C154B26F7D0353A9A178052F9CE1C6811")).opPlus(WDAPIDate.dateVersChaine(this.mWD_SC_SansNom17.mWD_SAI_DebutPeriode1)).opPlus(WDContexte.compact("196728F8228891B7B084C9B7A4333A8285C448DC1A3A09F1C966442363A07EE9"))
				.opPlus(WDAPIDate.dateVersChaine(this.mWD_SC_SansNom17.mWD_SAI_FinPeriode1))
			);
			
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("parametres"));
			
			objetMailg = new WDInstance(new WDEmail());
			
			destinataireg.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("adresseemail"));
			
			WDAPICollection.ajoute(objetMailg.getProp(EWDPropriete.PROP_DESTINATAIRE),destinataireg);
			
			adressesSecondairesg.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("adressesemailsecondaires"));
			
			// Each ";"-separated secondary address is added in copy
			IWDParcours __oParcours0=null;try{__oParcours0=WDParcoursSousChaine.pourTout(new WDChaineU(),null,null,adressesSecondairesg,";",2);while(__oParcours0.testParcours()) {
				WDObjet adresseSecondaire = new WDChaineU();
				adresseSecondaire.setValeur(__oParcours0.getVariableParcours());
				
					WDAPICollection.ajoute(objetMailg.getProp(EWDPropriete.PROP_CC),adresseSecondaire);
			
			}} finally {if(__oParcours0!=null)__oParcours0.finParcours();}
				
			objetMailg.setProp(EWDPropriete.PROP_EXPEDITEUR, WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("adresseemail"));
			objetMailg.setProp(EWDPropriete.PROP_SUJET, sujetg);
			objetMailg.setProp(EWDPropriete.PROP_MESSAGE, messagesg);
			WDAPIEmail.emailChargeFichierAttache(objetMailg,cheminImg.getString());
			
			
			objSessionSMTP = new WDInstance(new WDEmailSessionSMTP());
			objSessionSMTP.setProp(EWDPropriete.PROP_ADRESSESERVEUR, WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("adressesmtp"));
			if (WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("sitls").opEgal(1, 0)) {
				objSessionSMTP.setProp(EWDPropriete.PROP_OPTION, 2);
			} 
			objSessionSMTP.setProp(EWDPropriete.PROP_PORT, WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("port"));
			objSessionSMTP.setProp(EWDPropriete.PROP_NOM, WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("adresseemail"));
			objSessionSMTP.setProp(EWDPropriete.PROP_MOTDEPASSE, WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("mdp"));
			if (WDAPIEmail.emailOuvreSession(objSessionSMTP).opEgal(true, 0)) {
				if (WDAPIEmail.emailEnvoieMessage(objSessionSMTP, objetMailg).getBoolean()) {
			
					WDAPIDivers.fenAttenteFin();
					WDAPIToast.toastAffiche(WDContexte.compact("4AB6CF9859372C52C579E47DA23DBC9E2D98A22D8577FDD0B75577ED12B81D70"), 1);
				} else {
					WDAPIDivers.fenAttenteFin();
					WDAPIToast.toastAffiche(WDContexte.compact("7AA3350AC46423163B5A84FF51402EB03AF91B61FED8558D17F46E34BA6D2A8D7373E15F126BB58E4C7F9DB7D2F799AB8266EE63E2DC6EA705060471C1526913"), 1);
				}
			} else {
				WDAPIDivers.fenAttenteFin();
				WDAPIToast.toastAffiche(WDContexte.compact("659C4EDEDAF2DD57EC9282DB53CB4D11205227DDAF9BABEDD4415E8C0ABA8EE99A0040891AE57B6D0D6AF9F27DDE0C2CB1A2495AD658A6669A43DA658A7F7498"), 1);
			}
			
			WDAPIDivers.fenAttenteFin();
			WDAPIFichier.fSupprime(cheminImg.getString());
		}
		catch(WDErreurNonFatale e) {
			e.catch_GEN();
		}
		catch(WDException e) {
			e.catch_GEN();
		}
		} finally {
			finExecProcLocale();
		}
	}

	public void fWD_statsJauges(final WDObjet param1, final WDObjet param2, final WDObjet param3) {
	    initExecProcLocale("StatsJauges");
		try {
		/* ---------- declarations ---------- */
		WDSourceDonnees requete = new WDSourceDonnees();
		WDObjet cmdSQL = new WDChaineU();
		WDObjet num = new WDEntier4();
		
		WDObjet dateDebut = WDParametre.traiterParametre(param1,1,24,0);
		WDObjet dateFin = WDParametre.traiterParametre(param2,2,24,0);
		WDParametre.traiterParametre(param3,3,8,0);
		
		try {
			requete.initSource("sdMaBDD", "", false);
			num.setValeur(1);
			cmdSQL.setValeur(WDContexte.compact("403D7D6564943C11733102D3FBD6CA6422CB054C3CB205F3A05AE71E60B940FCBA4AE4C3ED3EABACCC2834009F92F917"));
			cmdSQL.opPlusEgal("LEFT JOIN ListeJauges ON ListeJauges.idListeJauges = HistoJauges.idListeJauges");
			
			cmdSQL.opPlusEgal(new WDChaineU(WDContexte.compact("64E509C1CA12DF278DBD5D5BC35054F7D3F3AEABFEB5824D70F6AEADDE80039299A1D1EE4979FC98F7EB0E91585D8C9A"))
				.opPlus(dateDebut).opPlus(WDContexte.compact("C4F2AB1A45B526BF0D793517779C9FAB545CD8D7151D64C20333AA1D1688FC8C6871270D3582BD0854C521239B8B6B69")).opPlus(dateFin).opPlus(" ")
			);
			cmdSQL.opPlusEgal(WDContexte.compact("0B57243843A624BA87B85E9A24C994BF3B9A17519A9F89100234FF22485C6DF297A114EF551F614AFC44A2E061F0AF28"));
			
			if (WDAPIHF.hExecuteRequeteSQL(requete,new WDEntier4(0),cmdSQL).getBoolean()) {
				WDAPIHF.hLitPremier(requete);
				
				while(WDAPIHF.hTrouve(requete).getBoolean()) {
					WDAPIGraphe.grEtiquetteCategorie(this.mWD_GRF_SansNom2, num.getInt(), WDAPIDate.dateVersChaine(requete.get("datedebut")).opPlus(" ").opPlus(requete.get("Désignation")));
					
					WDAPIGraphe.grAjouteDonnee(this.mWD_GRF_SansNom2, 3, num.getInt(), requete.get("qteFin"));
					WDAPIGraphe.grAjouteDonnee(this.mWD_GRF_SansNom2, 2, num.getInt(), requete.get("qteEnCours"));
					WDAPIGraphe.grAjouteDonnee(this.mWD_GRF_SansNom2, 1, num.getInt(), requete.get("qtedebut"));
					num.opInc();
					WDAPIHF.hLitSuivant(requete);
				}
			}
		}
		catch(WDErreurNonFatale e) {
			e.catch_GEN();
		}
		catch(WDException e) {
			e.catch_GEN();
		}
		} finally {
			finExecProcLocale();
		}
	}

	public void fWD_statsCaisses(final WDObjet param1, final WDObjet param2, final WDObjet param3) {
	    initExecProcLocale("StatsCaisses");
		try {
		/* ---------- declarations ---------- */
		WDSourceDonnees requete = new WDSourceDonnees();
		WDObjet cmdSQL = new WDChaineU();
		WDObjet num = new WDEntier4();
		
		WDObjet dateDebut = WDParametre.traiterParametre(param1,1,24,0);
		WDObjet dateFin = WDParametre.traiterParametre(param2,2,24,0);
		WDParametre.traiterParametre(param3,3,8,0);
		
		try {
			requete.initSource("sdMaBDD", "", false);
			num.setValeur(1);
			cmdSQL.setValeur(WDContexte.compact("E3E6C927D591E4A202F177538DBEA0F9B81DEC32048DD8854C77D44B5D4D16CB380B7A7442803358D64A5BC6BE92CF80"));
			
			cmdSQL.opPlusEgal(new WDChaineU(WDContexte.compact("864F262E3E5CAA8578649D593310C43D9E9C5A210779EFF2CAB5DC488F92F289CB60C52EB50E3A3897881BFD8BCB3957"))
			.opPlus(dateDebut).opPlus(WDContexte.compact("CAB9319757AC34E5A5E3376D4F0AC248764EE47F8578CC051050BAF6559D00092AD0485C08DAC2E53019203BCD92D412")).opPlus(dateFin).opPlus(" ")
			);
			cmdSQL.opPlusEgal(WDContexte.compact("5B33AFC98DEDEF40299F82186BE60E36B9B69999740809340B55BBFCBB7A4B8C159BFB4BD99D199AB9F1CD5BF8154E30"));
		    
			if (WDAPIHF.hExecuteRequeteSQL(requete,new WDEntier4(0),cmdSQL).getBoolean()) {
				WDAPIHF.hLitPremier(requete);
				
				while(WDAPIHF.hTrouve(requete).getBoolean()) {
					WDAPIGraphe.grEtiquetteCategorie(this.mWD_GRF_SansNom2, num.getInt(), WDAPIDate.dateVersChaine(requete.get("datedebut")).opPlus("\r\n")
						.opPlus(WDAPIDate.heureVersChaine(requete.get("HeureDebut"),WDContexte.compact("AC7BC8F14B0B73F0D46800526F6E4992B128F6F6F636544B93720D851E4FECC1"))).opPlus("-")
						.opPlus(WDAPIDate.heureVersChaine(requete.get("HeureFin"),WDContexte.compact("066E4B29F8B2ACCE41D0393CF473193A398C648AC7D82A97CA345DFFF35DD6E2"))));
					
					WDAPIGraphe.grAjouteDonnee(this.mWD_GRF_SansNom2, 1, num.getInt(), requete.get("montantDebut"));
					WDAPIGraphe.grAjouteDonnee(this.mWD_GRF_SansNom2, 2, num.getInt(), requete.get("montantFin"));
					WDAPIGraphe.grAjouteDonnee(this.mWD_GRF_SansNom2, 3, num.getInt(), requete.get("montantDebut").opMoins(requete.get("montantFin")));
					num.opInc();
					WDAPIHF.hLitSuivant(requete);
				}
			}
		}
		catch(WDErreurNonFatale e) {
			e.catch_GEN();
		}
		catch(WDException e) {
			e.catch_GEN();
		}
		} finally {
			finExecProcLocale();
		}
	}
}
