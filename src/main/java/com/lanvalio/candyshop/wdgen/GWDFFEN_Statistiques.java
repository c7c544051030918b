package com.lanvalio.candyshop.wdgen;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIGraphe;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Statistics window. It fills mWD_GRF_SansNom1 from queries on sdMaBDD, filtered by a date range,
 * by the user chosen in the combo and by the mWD_SEL_Type choice.
 */
public class GWDFFEN_Statistiques extends WDFenetre
{
	public GWDBTN_Annuler mWD_BTN_Annuler;
	public GWDBTN_Annuler1 mWD_BTN_Annuler1;
	public GWDBTN_Annuler2 mWD_BTN_Annuler2;
	public GWDBTN_Annuler5 mWD_BTN_Annuler5;
	public GWDBTN_EnvoyerEmail mWD_BTN_EnvoyerEmail;
	public GWDBTN_EnvoyerEmail1 mWD_BTN_EnvoyerEmail1;
	public GWDBTN_EnvoyerEmail2 mWD_BTN_EnvoyerEmail2;
	public GWDBTN_ListeVentes mWD_BTN_ListeVentes;
	public GWDBTN_StatsFamilles mWD_BTN_StatsFamilles;
	public GWDBTN_StatsFondCaisse mWD_BTN_StatsFondCaisse;
	public GWDBTN_StatsHoraires mWD_BTN_StatsHoraires;
	public GWDBTN_StatsJournaliers mWD_BTN_StatsJournaliers;
	public GWDBTN_StatsLesJauges mWD_BTN_StatsLesJauges;
	public GWDBTN_StatsTOP10 mWD_BTN_StatsTOP10;
	public GWDGRF_SansNom1 mWD_GRF_SansNom1;
	public GWDGRF_SansNom2 mWD_GRF_SansNom2;
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDLIB_Envoyer mWD_LIB_Envoyer;
	public GWDSC_SansNom16 mWD_SC_SansNom16;
	public GWDSC_SansNom17 mWD_SC_SansNom17;
	public GWDSC_SansNom6 mWD_SC_SansNom6;
	public GWDSEL_Type mWD_SEL_Type;
	public GWDTABLE_Liste mWD_TABLE_Liste;

	////////////////////////////////////////////////////////////////////////////////
	// Procedures et fonctions (qui ne sont pas des evenements)
	////////////////////////////////////////////////////////////////////////////////

	/**
	 * Charge dans la combo les utilisateurs non archivés.
	 * Si celui qui est identifié n'est pas responsable, la combo est positionnée sur lui et son état est modifié
	 */
	public void fWD_chargeUtilisateurs() {
		// initExecProcLocale must be paired with finExecProcLocale; the finally block guarantees
		// this when a query fails.
		initExecProcLocale("ChargeUtilisateurs");
		try {
			WDSourceDonnees stSD = new WDSourceDonnees();
			WDObjet stRequete = new WDChaineU();
			try {
				stSD.initSource("sdMaBDD","",false);

				stRequete.setValeur("SELECT * FROM Utilisateurs WHERE SiArchives = 0 ORDER BY NomPrenom");

				// Clearing first keeps repeated calls from duplicating entries, and puts the fixed
				// entry at position one, before any user.
				WDAPIListe.listeSupprimeTout(mWD_SC_SansNom16.mWD_COMBO_Utilisateurs);
				WDAPIListe.listeAjoute(mWD_SC_SansNom16.mWD_COMBO_Utilisateurs,new WDChaineU(WDContexte.compact("5D4D157C0DB8756BCDEBE0355E32FB3AD0625576B15BE160F1E8ADF2CEB595B0")).opPlus(WDAPIDessin.gLien(WDContexte.compact("E4D3850543B504A35B219B3617C0F9E2337878A2255AAC86DEB4AF8FC1571AA4"))).getString());

				// If the query fails, the combo keeps only the fixed entry and no selection is
				// made.
				if(WDAPIHF.hExecuteRequeteSQL(stSD,new WDEntier4(0),stRequete).getBoolean() == true) {
					WDAPIHF.hLitPremier(stSD);
					while(WDAPIHF.hTrouve(stSD).getBoolean() == true) {
						// gLien attaches idUtilisateurs as the stored value, so
						// PROP_VALEURMEMORISEE later yields the id, not the displayed name.
						WDAPIListe.listeAjoute(mWD_SC_SansNom16.mWD_COMBO_Utilisateurs,stSD.get("NomPrenom").opPlus(WDAPIDessin.gLien(stSD.get("idUtilisateurs").getString())).getString());
						WDAPIHF.hLitSuivant(stSD);
					}

					// A user who is not responsible is placed on their own id and the combo state
					// is changed. The statistics queries then filter on that user.
					if (GWDPKavaNC.getInstance().vWD_gbResponsable.opEgal(0, 0))
						{
							mWD_SC_SansNom16.mWD_COMBO_Utilisateurs.setValeur(GWDPKavaNC.getInstance().vWD_gnIdUtilisateur);
							mWD_SC_SansNom16.mWD_COMBO_Utilisateurs.setProp(EWDPropriete.PROP_ETAT,4);
						} else 
						{	mWD_SC_SansNom16.mWD_COMBO_Utilisateurs.setValeur(WDContexte.compact("2E481D3C9E705E0783B0389EFB450DBFA10065A2B16BCE67F9758DF774D1467E"));
						}
				}


			} catch (WDErreurNonFatale|WDException e) 
			{
				// Errors are passed to catch_GEN instead of propagating, and the combo stays as
				// filled so far.
				e.catch_GEN();
			}

		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Affiche dans le graphique les ventes par heure entre deux dates
	 */
	public void fWD_statsHoraires(final WDObjet sWD_ParamdtDebut, final WDObjet sWD_ParamdtFin, final WDObjet sWD_ParamnNumerosSerie) {
		// Déclaration des paramètres courants
		WDObjet dtDebut = sWD_ParamdtDebut;
		WDObjet dtFin = sWD_ParamdtFin;
		WDObjet nNumerosSerie = sWD_ParamnNumerosSerie;

		initExecProcLocale("StatsHoraires");
		try {
			final WDSourceDonnees stSD = new WDSourceDonnees();
			final WDObjet stRequete = new WDChaineU();
			final WDObjet nHeure = new WDEntier4();

			// Initialisations de paramètres temporaires
			final WDObjet dtDebut24 = WDParametre.traiterParametre(dtDebut,1,24,0);
			final WDObjet dtFin24 = WDParametre.traiterParametre(dtFin,2,24,0);
			final WDObjet nNumerosSerie8 = WDParametre.traiterParametre(nNumerosSerie,3,8,0);

			try {
				stSD.initSource("sdMaBDD","",false);

				stRequete.setValeur(WDContexte.compact("889C6A664FA75C4718F25842CF550B538333D7D167C707DDCDEC38AA2AEC3463"));

				// mWD_SEL_Type value 2 selects the other aggregate and axis title; any other value
				// charts the signed count.
				if (mWD_SEL_Type.opEgal(2, 0)) // Type (si le nombre de produits par heure ou le montant)
					{	stRequete.opPlusEgal(WDContexte.compact("008E55D7B66FF990080E61F8ED1780E97E62110CCF549B1938EC095552A34FE7FDA6E91671E775A3CA259F61394CE71B"));
					WDAPIGraphe.grTitreAxe(mWD_GRF_SansNom1,WDContexte.compact("E6BF64C5FF6735707E16A5451764B41FD63D41C408FCF9DB8136CC877A05A67E4B7931A69DB40ABCBB4FAD374CC38F69"),0);
				}
				else
				{
					// Each row with a negative price counts -1, so 5 sales and 2 negative-price
					// rows give TOT = 3. The trailing comma means the next fragment must continue
					// the column list.
					stRequete.opPlusEgal("SUM(CASE WHEN ventes.prix >= 0 THEN 1 ELSE -1 END) AS TOT, ");
					WDAPIGraphe.grTitreAxe(mWD_GRF_SansNom1,WDContexte.compact("2ECE31B84B11A9C9570C571FCBD0141D0B13034E027622B40AF51E223CD773AE87F1A4EA6F63B9F98EB091BB7AAF6296"),0);
				}
				stRequete.opPlusEgal(new WDChaineU(WDContexte.compact("820F97790CE378B0B7ECA29A358279DC9CF648FBE8B9827D66266DBB5D3BFFF55F108B7F9CEAF2699B4D9BCD8F64BA9DD882108357F3EEDBB393D40F99B9CECA6681764E79FA9D6CD0C6E53987D96B38")).opPlus(dtDebut24).opPlus(WDContexte.compact("BC0BACC8927FDADEB0A3DA5769A6B16DD012881F0850ADBD816794715DC8997E")).opPlus(dtFin24).opPlus(" "));
				
				// The user filter is added only when the stored value differs from the fixed value
				// compared here; otherwise no user restriction is added.
				if (mWD_SC_SansNom16.mWD_COMBO_Utilisateurs.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opDiff(WDContexte.compact("A137C1F3588BAAEE24191FB30687F979ED7B9879E1B340F44E5FD89EF7868FA3")))
					stRequete.opPlusEgal(new WDChaineU(WDContexte.compact("9CF9718E0E428A8B612EF5BB0AC95826F6D570B64B130BADA4A97551ACB8BB64018589CB38E481E3115E5CB9FA05FDAD")).opPlus(mWD_SC_SansNom16.mWD_COMBO_Utilisateurs.getProp(EWDPropriete.PROP_VALEURMEMORISEE)));

				stRequete.opPlusEgal(WDContexte.compact("FB6CEEE8D3C59945A2076E6D631811CD817BF5CC2B2C17391AE4EBC75745EBD85EB38C840A1F5E77A87E835EBC06F8EB7B7D069899EDBADE3F7CB2ABF43D9D16"));

				if (WDAPIHF.hExecuteRequeteSQL(stSD,new WDEntier4(0),stRequete).getBoolean() == true)
				{	WDAPIHF.hLitPremier(stSD);
					while (WDAPIHF.hTrouve(stSD).getBoolean() == true)
						{	nHeure.setValeur(WDAPIChaine.gauche(stSD.get("Heure"),2));
						// Values go to the series number given by the caller, while categories are
						// shared by all series on the chart.
						WDAPIGraphe.grAjouteDonnee(mWD_GRF_SansNom1,/*numéro série*/nNumerosSerie8.getInt(),/*numéro catégorie*/nHeure.getInt(),/*donnée*/stSD.get("TOT"));
						WDAPIHF.hLitSuivant(stSD);
					}
				} 
			} catch (WDErreurNonFatale|WDException e) {
				e.catch_GEN();
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Affiche dans le graphique les articles les plus vendus entre deux dates, une catégorie par article
	 */
	public void fWD_statsArticlesTOP10(final WDObjet sWD_ParamdtDebut, final WDObjet sWD_ParamdtFin, final WDObjet sWD_ParamnNumerosSerie) {
		// Déclaration des paramètres courants
		WDObjet dtDebut = sWD_ParamdtDebut;
		WDObjet dtFin = sWD_ParamdtFin;
		WDObjet nNumerosSerie = sWD_ParamnNumerosSerie;

		initExecProcLocale("StatsArticlesTOP10");
		try {
			final WDSourceDonnees stSD = new WDSourceDonnees();
			final WDObjet stRequete = new WDChaineU();
			final WDObjet nOrdre = new WDEntier4();

			// Initialisations de paramètres temporaires
			final WDObjet dtDebut24 = WDParametre.traiterParametre(dtDebut,1,24,0);
			final WDObjet dtFin24 = WDParametre.traiterParametre(dtFin,2,24,0);
			final WDObjet nNumerosSerie8 = WDParametre.traiterParametre(nNumerosSerie,3,8,0);

			try {
				stSD.initSource("sdMaBDD","",false);

				// nOrdre is the next free category position; it starts at 1 on every call.
				nOrdre.setValeur(1);

				stRequete.setValeur(WDContexte.compact("3113FA825C0643B7456F1C1AFDB8775CA29FC4B4738081F72C033AA92A2CC50F"));

				if (mWD_SEL_Type.opEgal(2, 0)) // Type (si le nombre de produits par catégorie ou le montant)
					{	stRequete.opPlusEgal(WDContexte.compact("069D748F619F8861F878A4A3DF273F89518D367700E1266DDD0199AEE74E01C2F698EA625C3071637443779F13DF6B08"));
					WDAPIGraphe.grTitreAxe(mWD_GRF_SansNom1,WDContexte.compact("DC3DA7AFD0A8F1F70BA71EA91450E2DC52B6D381EE9B367B7548E89740BBF8F0B8B2F337A9770998293D284988F1BC23"),0);
				}
				else
				{
					// Same signed count as the hourly chart; the trailing comma requires the
					// désignation column to follow.
					stRequete.opPlusEgal("SUM(CASE WHEN ventes.prix >= 0 THEN 1 ELSE -1 END) AS TOT, ");
					WDAPIGraphe.grTitreAxe(mWD_GRF_SansNom1,WDContexte.compact("F22222287831092A60FE51E8C3865CEB8304394312159BE51F0ED0805A55649810C2F93F61C6E67E760445B7622BE552"),0);
				}
				stRequete.opPlusEgal(new WDChaineU(" articles.Désignation FROM Ventes LEFT JOIN Articles ON Ventes.IdArticles = Articles.IdArticles Where Date >= ").opPlus(dtDebut24).opPlus(WDContexte.compact("E78664F80FBC3AF558172391587732C655322304A8F2155FB4F591507D272940")).opPlus(dtFin24));

				if (mWD_SC_SansNom16.mWD_COMBO_Utilisateurs.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opDiff(WDContexte.compact("0EA76F8CAE7936043E4439BD9BDA281AAD99A3059D0C510C86655A64BE31CCF8")))
					stRequete.opPlusEgal(new WDChaineU(WDContexte.compact("3714A580598891F24429F312613AF7BA54FD085475F4CE07DD98DEE159F95AC4D8490ECA4A3DF37F8FC04A21C6F9AAD7")).opPlus(mWD_SC_SansNom16.mWD_COMBO_Utilisateurs.getProp(EWDPropriete.PROP_VALEURMEMORISEE)));

				stRequete.opPlusEgal(WDContexte.compact("700D002016F865DB703EBD972A0B856A9B59F40E503507BFC3C821E90A005B975D33A3400B190F449CB93E1DC99CB2D692807481A42D35EE5ED4EF64CE5F47CA"));

				if (WDAPIHF.hExecuteRequeteSQL(stSD,new WDEntier4(0),stRequete).getBoolean() == true)
				{	WDAPIHF.hLitPremier(stSD);
					while (WDAPIHF.hTrouve(stSD).getBoolean() == true)
						{
							WDObjet nCpt = new WDEntier4(1);
							// Scans positions 1 to nOrdre for a category already labelled with
							// this désignation, for example one filled by another series. On a
							// match nOrdre becomes that position. That also ends the scan, because
							// nCpt is incremented past it, so the first match wins.
							while(nCpt.opInfEgal(nOrdre))
							{	if(WDAPIGraphe.grEtiquetteCategorie(mWD_GRF_SansNom1,nCpt.getInt()).opEgal(stSD.get("désignation"), 0)) // Reprend la position d'une catégorie qui porte déjà ce libellé
								{	nOrdre.setValeur(nCpt);
								}
								nCpt.opInc();
							}
							// Sur la première boucle on va remplir la première position
							// Puis la seconde
							// etc...
							// Sans oublier de reprendre la position si la catégorie existe déjà
							WDAPIGraphe.grEtiquetteCategorie(mWD_GRF_SansNom1,nOrdre.getInt(),stSD.get("Désignation"));
							WDAPIGraphe.grAjouteDonnee(mWD_GRF_SansNom1,/*numéro série*/nNumerosSerie8.getInt(),/*numéro catégorie*/nOrdre.getInt(),/*donnée*/stSD.get("TOT"));
							nOrdre.opInc();
							// The method returns once nOrdre reaches 10, skipping hLitSuivant and
							// the remaining rows; the finally block still calls finExecProcLocale.
							if(nOrdre.opEgal(10, 0)) // On arrête quand la position atteint 10
								{	return;
							}
							WDAPIHF.hLitSuivant(stSD);
						}
				}
			} catch (WDErreurNonFatale|WDException e) {
				e.catch_GEN();
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Affiche les statistiques par Familles
	 */
	public void fWD_statsFamilles(final WDObjet sWD_ParamdtDebut, final WDObjet sWD_ParamdtFin, final WDObjet sWD_ParamnNumerosSerie) {
		// Déclaration des paramètres courants
		WDObjet dtDebut = sWD_ParamdtDebut;
		WDObjet dtFin = sWD_ParamdtFin;
		WDObjet nNumerosSerie = sWD_ParamnNumerosSerie;

		initExecProcLocale("StatsFamilles");
		try {
			final WDSourceDonnees stSD = new WDSourceDonnees();
			final WDObjet stRequete = new WDChaineU();
			final WDObjet nCatOrdre = new WDEntier4();

			// Initialisations de paramètres temporaires
			final WDObjet dtDebut24 = WDParametre.traiterParametre(dtDebut,1,24,0);
			final WDObjet dtFin24 = WDParametre.traiterParametre(dtFin,2,24,0);
			final WDObjet nNumerosSerie8 = WDParametre.traiterParametre(nNumerosSerie,3,8,0);

			try {
				stSD.initSource("sdMaBDD","",false);

				// nCatOrdre starts at 1 on every call; unlike the TOP10 chart, there is no limit
				// on the number of categories.
				nCatOrdre.setValeur(1);

				stRequete.setValeur(WDContexte.compact("16A7E1F2B18E0394C39B4393AA027921F8FEBA0B19DF9EEB8631154FB2E77155"));

				if (mWD_SEL_Type.opEgal(2, 0)) // Type (si le nombre de produits par families ou le montant)
					{	stRequete.opPlusEgal(WDContexte.compact("A3E9515FEC3C4C8734738964CC424F3F9C1032FA32D769E79C779B4E90C76373CE63D01E6223EE9F13B35B17ED202AAC"));
					WDAPIGraphe.grTitreAxe(mWD_GRF_SansNom1,WDContexte.compact("DB1960651F46EF90F8BC454C4F94C7F881047CFEB37DC88C0774F705695F3BCB61C48B2269D81B559F98B1B573435B26"),0);
				}
				else
				{
					stRequete.opPlusEgal("SUM(CASE WHEN ventes.prix >= 0 THEN 1 ELSE -1 END) AS TOT, ");
					WDAPIGraphe.grTitreAxe(mWD_GRF_SansNom1,WDContexte.compact("B57A821EB69120E930E11FD2D90565EC13AF6CA2D89600BC4D61EEBF9C128FA9B703320ECA93DC3D441DA4EBBC0461D6"),0);
				}
				stRequete.opPlusEgal(WDContexte.compact("4D1CEF0185BABF6742FF6E7C3F487D97FB397D7E12E3A32C07B4D5324A8879AB3C0ABB0A3C86A385470FD8DF6E4B1F53"));
				stRequete.opPlusEgal(WDContexte.compact("2D106700F2FBD8E97632B216A0459BBB30FEA6A0C48B438DD2185634869BD758"));
				// Join order matters: Articles is linked through IdFamilles, then ventes through
				// IdArticles.
				stRequete.opPlusEgal(" LEFT JOIN Articles ON Articles.IdFamilles = Familles.IdFamilles");
				stRequete.opPlusEgal(" LEFT JOIN ventes ON Ventes.IdArticles = Articles.IdArticles");
				stRequete.opPlusEgal(new WDChaineU(WDContexte.compact("139544464DE7ED9801FDEF21ADC7079E231D62D42A96FB34E177B8A7EADEE4A7")).opPlus(dtDebut24).opPlus(WDContexte.compact("92E5A84AC9E2E4E2C1F0AE489BBB53BD0F4174F5F71E34F45E22B0FD47C8F371")).opPlus(dtFin24));

				if (mWD_SC_SansNom16.mWD_COMBO_Utilisateurs.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opDiff(WDContexte.compact("7E63186379D1B7F73045B20D97D34D97B5FEF58B5395B305120ADFDF9DEEA348")))
					stRequete.opPlusEgal(new WDChaineU(WDContexte.compact("6725CFE15A12D0F15E57DFFC41D67D753B9DAABC7925687AB08731A56C52ECBED941CEA3EC68BAC53D263486A7227551")).opPlus(mWD_SC_SansNom16.mWD_COMBO_Utilisateurs.getProp(EWDPropriete.PROP_VALEURMEMORISEE)));

				// Grouping by family désignation gives one row per label, in alphabetical order,
				// which is the order in which categories are filled.
				stRequete.opPlusEgal(" GROUP BY Familles.désignation ORDER BY Familles.désignation");
				
				if (WDAPIHF.hExecuteRequeteSQL(stSD,new WDEntier4(0),stRequete).getBoolean() == true)
				{	
					WDAPIHF.hLitPremier(stSD);
					while (WDAPIHF.hTrouve(stSD).getBoolean() == true)
					{
						WDObjet nCpt = new WDEntier4(1);
						// Same scan as in the TOP10 chart. A family label already present at a
						// position up to nCatOrdre is reused, so a second series adds its value to
						// the same category.
						while(nCpt.opInfEgal(nCatOrdre))
						{
							if(WDAPIGraphe.grEtiquetteCategorie(mWD_GRF_SansNom1,nCpt.getInt()).opEgal(stSD.get("désignation"), 0)) // Reprend la position d'une catégorie qui porte déjà ce libellé
							{	nCatOrdre.setValeur(nCpt);
							}
							nCpt.opInc();
						}
						// Sur la première boucle on va remplir la première position
						// Puis la seconde
						// etc...
						// Sans oublier de reprendre la position si la catégorie existe déjà
						WDAPIGraphe.grEtiquetteCategorie(mWD_GRF_SansNom1,nCatOrdre.getInt(),stSD.get("Désignation"));
						WDAPIGraphe.grAjouteDonnee(mWD_GRF_SansNom1,/*numéro série*/nNumerosSerie8.getInt(),/*numéro catégorie*/nCatOrdre.getInt(),/*donnée*/stSD.get("TOT"));
						nCatOrdre.opInc();
						WDAPIHF.hLitSuivant(stSD);
					}

				} 
			} catch (WDErreurNonFatale|WDException e) {
				e.catch_GEN();
			}
		} finally {
			finExecProcLocale();
		}
	}


}
