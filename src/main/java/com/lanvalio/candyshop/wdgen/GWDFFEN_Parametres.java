package com.lanvalio.candyshop.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZip;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Parametres extends WDFenetre
{
	public GWDBTN_Annuler mWD_BTN_Annuler;
	public GWDBTN_Annuler1 mWD_BTN_Annuler1;
	public GWDBTN_Annuler10 mWD_BTN_Annuler10;
	public GWDBTN_Annuler11 mWD_BTN_Annuler11;
	public GWDBTN_Annuler12 mWD_BTN_Annuler12;
	public GWDBTN_Annuler15 mWD_BTN_Annuler15;
	public GWDBTN_Annuler2 mWD_BTN_Annuler2;
	public GWDBTN_Annuler3 mWD_BTN_Annuler3;
	public GWDBTN_Annuler4 mWD_BTN_Annuler4;
	public GWDBTN_Annuler5 mWD_BTN_Annuler5;
	public GWDBTN_Annuler6 mWD_BTN_Annuler6;
	public GWDBTN_Annuler7 mWD_BTN_Annuler7;
	public GWDBTN_Annuler8 mWD_BTN_Annuler8;
	public GWDBTN_Annuler9 mWD_BTN_Annuler9;
	public GWDBTN_Articles mWD_BTN_Articles;
	public GWDBTN_BAS mWD_BTN_BAS;
	public GWDBTN_Bilan mWD_BTN_Bilan;
	public GWDBTN_Bilan1 mWD_BTN_Bilan1;
	public GWDBTN_Bilan2 mWD_BTN_Bilan2;
	public GWDBTN_CreationClient mWD_BTN_CreationClient;
	public GWDBTN_Email mWD_BTN_Email;
	public GWDBTN_Email1 mWD_BTN_Email1;
	public GWDBTN_EnregistrementPeripherique mWD_BTN_EnregistrementPeripherique;
	public GWDBTN_Enregistrer mWD_BTN_Enregistrer;
	public GWDBTN_Enregistrer2 mWD_BTN_Enregistrer2;
	public GWDBTN_Enregistrer3 mWD_BTN_Enregistrer3;
	public GWDBTN_Enregistrer4 mWD_BTN_Enregistrer4;
	public GWDBTN_Enregistrer5 mWD_BTN_Enregistrer5;
	public GWDBTN_Enregistrer6 mWD_BTN_Enregistrer6;
	public GWDBTN_EnregistrerSociete mWD_BTN_EnregistrerSociete;
	public GWDBTN_EnregistrerTaxes mWD_BTN_EnregistrerTaxes;
	public GWDBTN_EnvoyerEmail mWD_BTN_EnvoyerEmail;
	public GWDBTN_EnvoyerEmail1 mWD_BTN_EnvoyerEmail1;
	public GWDBTN_Exporter mWD_BTN_Exporter;
	public GWDBTN_Exporter1 mWD_BTN_Exporter1;
	public GWDBTN_Familles mWD_BTN_Familles;
	public GWDBTN_GestionDecales mWD_BTN_GestionDecales;
	public GWDBTN_Haut mWD_BTN_Haut;
	public GWDBTN_Importer mWD_BTN_Importer;
	public GWDBTN_Importer1 mWD_BTN_Importer1;
	public GWDBTN_Info1 mWD_BTN_Info1;
	public GWDBTN_Info10 mWD_BTN_Info10;
	public GWDBTN_Info2 mWD_BTN_Info2;
	public GWDBTN_Info4 mWD_BTN_Info4;
	public GWDBTN_Info5 mWD_BTN_Info5;
	public GWDBTN_Info6 mWD_BTN_Info6;
	public GWDBTN_Info7 mWD_BTN_Info7;
	public GWDBTN_Info8 mWD_BTN_Info8;
	public GWDBTN_Info9 mWD_BTN_Info9;
	public GWDBTN_Licence mWD_BTN_Licence;
	public GWDBTN_Nouveau mWD_BTN_Nouveau;
	public GWDBTN_Nouveau1 mWD_BTN_Nouveau1;
	public GWDBTN_Nouveau2 mWD_BTN_Nouveau2;
	public GWDBTN_Nouveau4 mWD_BTN_Nouveau4;
	public GWDBTN_ParametresApplication mWD_BTN_ParametresApplication;
	public GWDBTN_ParametresSociete mWD_BTN_ParametresSociete;
	public GWDBTN_RAZJauges mWD_BTN_RAZJauges;
	public GWDBTN_RAZJaugesHisto mWD_BTN_RAZJaugesHisto;
	public GWDBTN_RAZMouvementsStocks mWD_BTN_RAZMouvementsStocks;
	public GWDBTN_RAZStocks mWD_BTN_RAZStocks;
	public GWDBTN_SansNom11 mWD_BTN_SansNom11;
	public GWDBTN_SoldesClients mWD_BTN_SoldesClients;
	public GWDBTN_Stats mWD_BTN_Stats;
	public GWDBTN_Stats1 mWD_BTN_Stats1;
	public GWDBTN_SuppressionArticlesFamilles mWD_BTN_SuppressionArticlesFamilles;
	public GWDBTN_SuppressionClients mWD_BTN_SuppressionClients;
	public GWDBTN_SuppressionFond_caisse1 mWD_BTN_SuppressionFond_caisse1;
	public GWDBTN_SuppressionVentes mWD_BTN_SuppressionVentes;
	public GWDBTN_Supprimer mWD_BTN_Supprimer;
	public GWDBTN_Supprimer1 mWD_BTN_Supprimer1;
	public GWDBTN_SupprimerTaxe mWD_BTN_SupprimerTaxe;
	public GWDBTN_Taxes mWD_BTN_Taxes;
	public GWDBTN_Tester mWD_BTN_Tester;
	public GWDBTN_Utilisateurs mWD_BTN_Utilisateurs;
	public GWDBTN_Valider4 mWD_BTN_Valider4;
	public GWDBTN_Valider5 mWD_BTN_Valider5;
	public GWDBTN_ValiderFamillesStats mWD_BTN_ValiderFamillesStats;
	public GWDCOMBO_PeripheriqueUSB mWD_COMBO_PeripheriqueUSB;
	public WDGroupe mWD_GR_RAZ;
	public GWDIMG_BasDroite mWD_IMG_BasDroite;
	public GWDIMG_Candy_ES mWD_IMG_Candy_ES;
	public GWDIMG_Candy_FR mWD_IMG_Candy_FR;
	public GWDIMG_Candy_UK mWD_IMG_Candy_UK;
	public GWDIMG_ES mWD_IMG_ES;
	public GWDIMG_FR mWD_IMG_FR;
	public GWDIMG_PhotoVide mWD_IMG_PhotoVide;
	public GWDIMG_Pngegg_59 mWD_IMG_Pngegg_59;
	public GWDIMG_Sauvgardee mWD_IMG_Sauvgardee;
	public GWDIMG_SauvgardeeES mWD_IMG_SauvgardeeES;
	public GWDIMG_SauvgardeeFR mWD_IMG_SauvgardeeFR;
	public GWDIMG_SauvgardeeUK mWD_IMG_SauvgardeeUK;
	public GWDIMG_UK mWD_IMG_UK;
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;
	public GWDLIB_SansNom2 mWD_LIB_SansNom2;
	public GWDLIB_SansNom3 mWD_LIB_SansNom3;
	public GWDLIB_SansNom5 mWD_LIB_SansNom5;
	public GWDLIB_Titre mWD_LIB_Titre;
	public GWDLIB_Titre1 mWD_LIB_Titre1;
	public GWDLIB_Titre4 mWD_LIB_Titre4;
	public GWDLIB_Titre5 mWD_LIB_Titre5;
	public GWDLIB_Titre6 mWD_LIB_Titre6;
	public GWDLIB_Titre7 mWD_LIB_Titre7;
	public GWDLISTE_Utilisateurs mWD_LISTE_Utilisateurs;
	public GWDSAI_AlerteJaune mWD_SAI_AlerteJaune;
	public GWDSAI_AlerteOrange mWD_SAI_AlerteOrange;
	public GWDSAI_Date mWD_SAI_Date;
	public GWDSAI_SansNom1 mWD_SAI_SansNom1;
	public GWDSC_SansNom10 mWD_SC_SansNom10;
	public GWDSC_SansNom11 mWD_SC_SansNom11;
	public GWDSC_SansNom12 mWD_SC_SansNom12;
	public GWDSC_SansNom13 mWD_SC_SansNom13;
	public GWDSC_SansNom14 mWD_SC_SansNom14;
	public GWDSC_SansNom15 mWD_SC_SansNom15;
	public GWDSC_SansNom16 mWD_SC_SansNom16;
	public GWDSC_SansNom17 mWD_SC_SansNom17;
	public GWDSC_SansNom18 mWD_SC_SansNom18;
	public GWDSC_SansNom19 mWD_SC_SansNom19;
	public GWDSC_SansNom20 mWD_SC_SansNom20;
	public GWDSC_SansNom21 mWD_SC_SansNom21;
	public GWDSC_SansNom22 mWD_SC_SansNom22;
	public GWDSC_SansNom23 mWD_SC_SansNom23;
	public GWDSC_SansNom24 mWD_SC_SansNom24;
	public GWDSC_SansNom25 mWD_SC_SansNom25;
	public GWDSC_SansNom26 mWD_SC_SansNom26;
	public GWDSC_SansNom27 mWD_SC_SansNom27;
	public GWDSC_SansNom28 mWD_SC_SansNom28;
	public GWDSC_SansNom29 mWD_SC_SansNom29;
	public GWDSC_SansNom30 mWD_SC_SansNom30;
	public GWDSC_SansNom31 mWD_SC_SansNom31;
	public GWDSC_SansNom32 mWD_SC_SansNom32;
	public GWDSC_SansNom33 mWD_SC_SansNom33;
	public GWDSC_SansNom6 mWD_SC_SansNom6;
	public GWDSC_SansNom7 mWD_SC_SansNom7;
	public GWDSC_SansNom8 mWD_SC_SansNom8;
	public GWDSC_SansNom9 mWD_SC_SansNom9;
	public GWDSEL_Theme mWD_SEL_Theme;
	public GWDZR_FamillesStats mWD_ZR_FamillesStats;
	public GWDZR_ListeFamilles mWD_ZR_ListeFamilles;
	public GWDZR_Taxes mWD_ZR_Taxes;
	public WDObjet vWD_bufPhoto = WDVarNonAllouee.ref;
	public WDObjet vWD_gsListeFamillesStats = WDVarNonAllouee.ref;

	public void fWD_chargeUtilisateurs()
	{
		initExecProcLocale("ChargeUtilisateurs");
		try {
			WDSourceDonnees mWD_mabdd = new WDSourceDonnees();
			WDObjet mWD_requete = new WDChaineU();
			try {
				mWD_mabdd.initSource("sdMaBDD","",false);
				mWD_requete.setValeur("SELECT * FROM Utilisateurs WHERE SiArchives = 0 ORDER BY NomPrenom");
				WDAPIListe.listeSupprimeTout(mWD_LISTE_Utilisateurs);
				if(WDAPIHF.hExecuteRequeteSQL(mWD_mabdd, new WDEntier4(0), mWD_requete).getBoolean()) {
					WDAPIHF.hLitPremier(mWD_mabdd);
					while (WDAPIHF.hTrouve(mWD_mabdd).getBoolean()) {
						if(WDAPIHF.getFichierSansCasseNiAccent("utilisateurs").getProp(EWDPropriete.PROP_NOM).opDiff(WDContexte.compact("BF50007A6874B782594C2B958C37683B333D997A442A07847A04EF1E533688A2"))) {
							WDAPIListe.listeAjoute(mWD_LISTE_Utilisateurs, mWD_mabdd.get("NomPrenom").opPlus(WDAPIDessin.gLien(mWD_mabdd.get("idUtilisateurs").getString())).getString());
						}
						WDAPIHF.hLitSuivant(mWD_mabdd);
					}
				}
			}
			catch (final WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch (final WDException e) {
				e.catch_GEN();
			}
		} finally {
			finExecProcLocale();
		}
	}

	public void fWD_chargeFamilles()
	{
		initExecProcLocale("ChargeFamilles");
		try {
			WDSourceDonnees mWD_mabdd = new WDSourceDonnees();
			WDObjet mWD_requete = new WDChaineU();
			WDSourceDonnees mWD_mabdd2 = new WDSourceDonnees();
			WDObjet mWD_requete2 = new WDChaineU();
			WDObjet mWD_TOT = new WDEntier4();
			try {
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ListeFamilles);
				mWD_mabdd.initSource("sdMabdd","",false);
				mWD_requete.setValeur("SELECT Familles.CouleurNomArticles, Familles.image, Familles.d\u00e9signation, Familles.IdFamilles, Familles.Ordre FROM Familles ");
				mWD_requete.opPlusEgal(WDContexte.compact("4E84FEE4F096037FDADF389193587249CA7F0ABE4C7BDDA1BEBB031774A0B3D92DF7092759A0CB636BA566BD66AA28E7"));
				mWD_requete.opPlusEgal(WDContexte.compact("A3640F0DAB467DDCE0481196D23E1752109947AD5E6076DBAEFD41B088AEFFC7FD168BE7DD5BF13990EF7D7E25516FB1"));
				mWD_mabdd2.initSource("sdMaBDD2","",false);
				if(WDAPIHF.hExecuteRequeteSQL(mWD_mabdd, new WDEntier4(0), mWD_requete).getBoolean()) {
					WDAPIHF.hLitPremier(mWD_mabdd);
					while (WDAPIHF.hTrouve(mWD_mabdd).getBoolean()) {
						if(mWD_mabdd.get("image").opDiff("")) {
							vWD_bufPhoto.setValeur(mWD_mabdd.get("image").getDonneeBinaire());
						}
						else {
							vWD_bufPhoto.setValeur(mWD_IMG_PhotoVide.getDonneeBinaire());
						}
						mWD_TOT.setValeur(0);
						mWD_requete2.setValeur(new WDChaineU("SELECT COUNT(*) AS TOT FROM Articles WHERE SiArchives = 0 AND IdFamilles = ")
								.opPlus(mWD_mabdd.get("IdFamilles")));
						if(WDAPIHF.hExecuteRequeteSQL(mWD_mabdd2, new WDEntier4(0), mWD_requete2).getBoolean()) {
							if(WDAPIHF.hLitPremier(mWD_mabdd2).getBoolean()) {
								mWD_TOT.setValeur(mWD_mabdd2.get("TOT"));
							}
						}
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ListeFamilles, new WDObjet[] {mWD_mabdd.get("IdFamilles"), mWD_mabdd.get("D\u00e9signation"), mWD_TOT, vWD_bufPhoto, mWD_mabdd.get("CouleurNomArticles")});
						WDAPIHF.hLitSuivant(mWD_mabdd);
					}
				}
				WDAPIDivers.clavierVisible(false);
			}
			catch (final WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch (final WDException e) {
				e.catch_GEN();
			}
		} finally {
			finExecProcLocale();
		}
	}

	// Downloads an archive, saves it next to the executable and extracts it there
	public void fWD_telechargeLogo()
	{
		initExecProcLocale("TelechargeLogo");
		try {
			WDObjet mWD_buffer = new WDBuffer();
			WDObjet mWD_fichier = new WDEntier4();
			try {
				if(WDAPIHttp.HTTPRequete(WDContexte.compact("F92271C44FCCBA6666AC5406F9398E058C701EA98A8150339CD7CD3F5F01FDAA3EC60D7DC49E3FB16C46BB797B83BFE339B47FCDBA2556A974CB41CD10D1B725")).opEgal(true, 0)) {
					mWD_buffer.setValeur(WDAPIHttp.HTTPDonneResultat(2).getDonneeBinaire());
					mWD_fichier.setValeur(WDAPIFichier.fOuvre(WDAPIFichier.fRepExe().opPlus(WDContexte.compact("B96E01E7B88757D1396B9387883E8E21FD712FC33EBA1F521A854F4F7EA36C8C")), new WDEntier4(512)));
					if(mWD_fichier.opDiff(-1)) {
						if(WDAPIFichier.fSauveBuffer(WDAPIFichier.fRepExe().opPlus(WDContexte.compact("22A1549A81645D37F011C4A5F9E88A51913199AD265D4B4798BA065FAD0EE0B3")).getString(), mWD_buffer).opEgal(true, 0)) {
							WDAPIFichier.fFerme(mWD_fichier);
							mWD_fichier.setValeur(WDAPIZip.zipOuvre(new WDChaineU("1"), WDAPIFichier.fRepExe().opPlus(WDContexte.compact("85DA16C3711EF83FB930E5B0B20D63AD16B6F19A90A6CA7E557760EF44FFFA99")).getString(), 0));
							if(mWD_fichier.opEgal(0, 0)) {
								if(!WDAPIFichier.fRepertoireExiste(WDAPIFichier.fRepExe().opPlus(WDContexte.compact("0B6513EAC98F7E8B2E845D25FF6DFF94529468C833BB4A70ABE6A32107D229A7")).getString()).getBoolean()) {
									if(!WDAPIFichier.fRepCree(WDAPIFichier.fRepExe().opPlus(WDContexte.compact("1D129F8D47F919B1CFAC4C3730188539369CE2B35CA90E408B848FF4A1D3E805")).getString()).getBoolean()) {
										WDAPIToast.toastAffiche(WDContexte.compact("69848BF9187E40591FE755F66839CD5F3387E49B8D5BFF33623C3A5ACE214C15763B35AB5DC806F3CD5D9AC9BB52B085452F29BD4BB396155E6BDFD8B89E97577D9B37690CD1FAE7925FF63C0E8AB66F"), 1);
									}
								}
								WDAPIZip.zipExtraitTout(new WDChaineU("1"), WDAPIFichier.fRepExe().opPlus(WDContexte.compact("3121E7EB407708C0F2DA4039D082CC35B8B5BE69436DB2633AEC8519C11601CA")));
								WDAPIZip.zipFerme(new WDChaineU("1"));
							}
							else {
								WDAPIToast.toastAffiche(new WDChaineU(WDContexte.compact("8C897A853F013F3A49728972D7912300CEC01945A2828BC0207250F9C443A4E1BFC104B545563974D6BD9B8C0899721E2AC7A4270139E054EBB1F98002CA5407"))
										.opPlus(WDAPIVM.erreurInfo()).getString(), 1);
							}
							WDAPIDivers.fenAttenteFin();
							WDAPIToast.toastAffiche(WDContexte.compact("11FF9D120DD5FAE420EF3175580A01A1616788F1EDA6170A40D434087BFDD41FCA3596571BB12BB119D5DB6515410622"), 1);
						}
						else {
							WDAPIToast.toastAffiche(WDContexte.compact("7C1BA9328B568BB65F68C14EBCDA0820C0D935D57C0903BA3C3540431EE3467FD1119D32CD3F19E21E43C7369C0EE3FF648F426703B81890E7092A3CD6D0D4F8"), 1);
						}
					}
					else {
						WDAPIToast.toastAffiche(WDContexte.compact("60F91B1DDBFBE51A99354105DDEBDC75DDAB3D72BE090D3ADCAA5DC93302E236A880F8480C6347479E7CCEE2955435636389F40212F31022BBD4B7DE979DD73F"), 1);
					}
				}
				else {
					WDAPIToast.toastAffiche(WDContexte.compact("518FADBA7E35F221789B6263BACA31CF9476D72C9B203C0E8669A9CF826606D09FA842F943F7CC137EA306B1C21CDFAA"), 1);
				}
			}
			catch (final WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch (final WDException e) {
				e.catch_GEN();
			}
		} finally {
			finExecProcLocale();
		}
	}
}
