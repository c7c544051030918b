/*
 * Runs a statistics window whose four plans are switched through PROP_PLAN. Plan 1 holds the
 * period pickers, the user combo, the quantity/price selector and the report buttons; plans 2 and
 * 3 show the charts GRF_SansNom1 and GRF_SansNom2; plan 4 shows the per-article table. Each report
 * button clears a chart, labels its series from the date fields and calls a fWD_stats procedure
 * once per period: series 1 for SC_SansNom16's range, series 2 for SC_SansNom17's range when its
 * switch is on. The procedures build SQL text in pieces, run it on a new sdMaBDD data source and
 * walk the rows with hLitPremier, hTrouve and hLitSuivant into grAjouteDonnee or tableAjouteLigne,
 * all reading the shared user combo, SEL_Type and date fields. fWD_thStats saves the chart as a
 * PNG and mails it using the parametres file; the e-mail buttons start threads only when
 * threadEtat reports -1.
 */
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
import fr.pcsoft.wdjava.api.WDAPIAssert;
import fr.pcsoft.wdjava.api.WDAPICollection;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIEmail;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.debug.WDAssert;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.email.WDEmail;
import fr.pcsoft.wdjava.email.WDEmailSessionSMTP;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.chart.WDChampGraphe;
import fr.pcsoft.wdjava.ui.champs.chart.model.WDChartSeries;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocherNatif;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

public class GWDFFEN_Statistiques extends WDFenetre
{
	/**
	 * One field per control class declared below. creerChamps constructs them all, and
	 * initialiserObjet then initialises each one and registers it with the window under its name.
	 * Code anywhere in the window reaches a control through these fields, for example
	 * mWD_SC_SansNom16.mWD_COMBO_Utilisateurs.
	 */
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
	/**
	 * GRF_SansNom1 sits on plan 2 and is filled by the hourly, top-ten, family and daily
	 * procedures. GRF_SansNom2 sits on plan 3 and is filled by the gauge and cash-float
	 * procedures. Both charts take the project price mask in declarerGlobale.
	 */
	public GWDGRF_SansNom1 mWD_GRF_SansNom1;
	public GWDGRF_SansNom2 mWD_GRF_SansNom2;
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDLIB_Envoyer mWD_LIB_Envoyer;
	/**
	 * SC_SansNom16 groups the user combo, the chart-type combo and the first period. SC_SansNom17
	 * groups the compare switch and the second period. SC_SansNom6 holds the family combo that
	 * drives the plan 4 table.
	 */
	public GWDSC_SansNom16 mWD_SC_SansNom16;
	public GWDSC_SansNom17 mWD_SC_SansNom17;
	public GWDSC_SansNom6 mWD_SC_SansNom6;
	/**
	 * SEL_Type returns "1" for the Quantité option and "2" for the Prix option. Every query
	 * builder reads it to pick how TOT is computed and which axis title the chart shows.
	 */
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
		// Wrapped in initExecProcLocale and finExecProcLocale so the finally block closes the
		// local procedure context even after an error is caught. declarerGlobale calls it before
		// any report can run, so the combo already holds its lines when a query builder reads
		// PROP_VALEURMEMORISEE.
		initExecProcLocale("ChargeUtilisateurs");
		try {
			// A new data source object is made on each call and bound to sdMaBDD, so nothing from
			// an earlier query is reused.
			WDSourceDonnees stSD = new WDSourceDonnees();
			WDObjet stRequete = new WDChaineU();
			try {
				stSD.initSource("sdMaBDD","",false);

				stRequete.setValeur("SELECT * FROM Utilisateurs WHERE SiArchives = 0 ORDER BY NomPrenom");

				// Clearing first keeps a repeated call from stacking duplicate user lines under
				// the old ones.
				WDAPIListe.listeSupprimeTout(mWD_SC_SansNom16.mWD_COMBO_Utilisateurs);
				// The leading line is added before the query runs, so the combo holds at least
				// this line even when the query fails. gLien attaches a hidden stored value to the
				// visible caption, and PROP_VALEURMEMORISEE later returns that stored value rather
				// than the caption.
				WDAPIListe.listeAjoute(mWD_SC_SansNom16.mWD_COMBO_Utilisateurs,new WDChaineU(WDContexte.compact("5D4D157C0DB8756BCDEBE0355E32FB3AD0625576B15BE160F1E8ADF2CEB595B0")).opPlus(WDAPIDessin.gLien(WDContexte.compact("E4D3850543B504A35B219B3617C0F9E2337878A2255AAC86DEB4AF8FC1571AA4"))).getString());

				// hExecuteRequeteSQL returns false when the statement fails. In that case no user
				// lines are added and neither branch below sets the combo's value.
				if(WDAPIHF.hExecuteRequeteSQL(stSD,new WDEntier4(0),stRequete).getBoolean() == true) {
					WDAPIHF.hLitPremier(stSD);
					// Row walk: hLitPremier moves to the first row, hTrouve turns false once the
					// cursor is past the last row, and hLitSuivant advances by one. With zero rows
					// the loop body never runs and only the leading line remains.
					while(WDAPIHF.hTrouve(stSD).getBoolean() == true) {
						// Each user is shown by NomPrenom with idUtilisateurs attached. The stats
						// queries therefore receive the numeric id, never the displayed name.
						WDAPIListe.listeAjoute(mWD_SC_SansNom16.mWD_COMBO_Utilisateurs,stSD.get("NomPrenom").opPlus(WDAPIDessin.gLien(stSD.get("idUtilisateurs").getString())).getString());
						WDAPIHF.hLitSuivant(stSD);
					}

					// opEgal(0, 0) compares gbResponsable with 0. Example: gbResponsable 0 and
					// gnIdUtilisateur 12 select the line whose attached value is 12 and set
					// PROP_ETAT to 4. Any non-zero gbResponsable takes the else branch and sets
					// the combo to a fixed value instead.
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
				// catch_GEN passes both error kinds to the framework's handler. Execution then
				// falls through to the finally block, so the procedure context is closed either
				// way.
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

		// Appends one series of hourly values to GRF_SansNom1. The caller must first clear the
		// series and label categories 0 to 24, as BTN_StatsHoraires does, because this method
		// writes only values. The three WDObjet parameters arrive as a start date, an end date and
		// a series number; WDParametre.traiterParametre processes each by position with the codes
		// shown before they are used.
		initExecProcLocale("StatsHoraires");
		try {
			final WDSourceDonnees stSD = new WDSourceDonnees();
			final WDObjet stRequete = new WDChaineU();
			// nHeure receives the hour taken from each row and doubles as the category number on
			// the chart.
			final WDObjet nHeure = new WDEntier4();

			// Initialisations de paramètres temporaires
			final WDObjet dtDebut24 = WDParametre.traiterParametre(dtDebut,1,24,0);
			final WDObjet dtFin24 = WDParametre.traiterParametre(dtFin,2,24,0);
			final WDObjet nNumerosSerie8 = WDParametre.traiterParametre(nNumerosSerie,3,8,0);

			try {
				// The source name sdMaBDD is the same in every procedure of the window, so all
				// reports read the same database.
				stSD.initSource("sdMaBDD","",false);

				// The statement is built in order: a fixed head, the TOT column chosen by
				// SEL_Type, the period bounds, an optional user piece and a fixed tail. Keeping
				// that order matters because each piece is plain text appended to the previous
				// one.
				stRequete.setValeur(WDContexte.compact("889C6A664FA75C4718F25842CF550B538333D7D167C707DDCDEC38AA2AEC3463"));

				if (mWD_SEL_Type.opEgal(2, 0)) // Type (si le nombre de produits par heure ou le montant)
					{	stRequete.opPlusEgal(WDContexte.compact("008E55D7B66FF990080E61F8ED1780E97E62110CCF549B1938EC095552A34FE7FDA6E91671E775A3CA259F61394CE71B"));
					// Reached only when SEL_Type equals 2, the Prix option. Any other value,
					// including 1 for Quantité, takes the counting branch below. Each branch also
					// sets the matching Y-axis title, so axis and data always come from the same
					// choice.
					WDAPIGraphe.grTitreAxe(mWD_GRF_SansNom1,WDContexte.compact("E6BF64C5FF6735707E16A5451764B41FD63D41C408FCF9DB8136CC877A05A67E4B7931A69DB40ABCBB4FAD374CC38F69"),0);
				}
				else
				{
					// Counting form: each sale row adds 1, or -1 when its price is negative.
					// Example: three rows in one hour priced 3.00, 1.50 and -3.00 give TOT = 1 + 1
					// - 1 = 1. The trailing comma is needed because the next piece continues the
					// select list.
					stRequete.opPlusEgal("SUM(CASE WHEN ventes.prix >= 0 THEN 1 ELSE -1 END) AS TOT, ");
					WDAPIGraphe.grTitreAxe(mWD_GRF_SansNom1,WDContexte.compact("2ECE31B84B11A9C9570C571FCBD0141D0B13034E027622B40AF51E223CD773AE87F1A4EA6F63B9F98EB091BB7AAF6296"),0);
				}
				// Both dates are concatenated straight into the SQL text between fixed pieces.
				// Their text form is whatever the processed date objects yield on opPlus, and the
				// trailing space keeps the next piece from running into the end date.
				stRequete.opPlusEgal(new WDChaineU(WDContexte.compact("820F97790CE378B0B7ECA29A358279DC9CF648FBE8B9827D66266DBB5D3BFFF55F108B7F9CEAF2699B4D9BCD8F64BA9DD882108357F3EEDBB393D40F99B9CECA6681764E79FA9D6CD0C6E53987D96B38")).opPlus(dtDebut24).opPlus(WDContexte.compact("BC0BACC8927FDADEB0A3DA5769A6B16DD012881F0850ADBD816794715DC8997E")).opPlus(dtFin24).opPlus(" "));
				
				// The user piece is added only when the combo's stored value differs from the
				// compared constant. The piece ends with the stored value itself, which is an
				// idUtilisateurs for user lines.
				if (mWD_SC_SansNom16.mWD_COMBO_Utilisateurs.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opDiff(WDContexte.compact("A137C1F3588BAAEE24191FB30687F979ED7B9879E1B340F44E5FD89EF7868FA3")))
					stRequete.opPlusEgal(new WDChaineU(WDContexte.compact("9CF9718E0E428A8B612EF5BB0AC95826F6D570B64B130BADA4A97551ACB8BB64018589CB38E481E3115E5CB9FA05FDAD")).opPlus(mWD_SC_SansNom16.mWD_COMBO_Utilisateurs.getProp(EWDPropriete.PROP_VALEURMEMORISEE)));

				// The fixed tail must follow the optional user piece, since it closes the
				// statement that piece extends.
				stRequete.opPlusEgal(WDContexte.compact("FB6CEEE8D3C59945A2076E6D631811CD817BF5CC2B2C17391AE4EBC75745EBD85EB38C840A1F5E77A87E835EBC06F8EB7B7D069899EDBADE3F7CB2ABF43D9D16"));

				if (WDAPIHF.hExecuteRequeteSQL(stSD,new WDEntier4(0),stRequete).getBoolean() == true)
				{	WDAPIHF.hLitPremier(stSD);
					while (WDAPIHF.hTrouve(stSD).getBoolean() == true)
						{	nHeure.setValeur(WDAPIChaine.gauche(stSD.get("Heure"),2));
						// The value goes to (series, category). The series number comes from the
						// caller, so period 1 and period 2 share the same hour categories and show
						// side by side.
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

		// Places up to ten articles on GRF_SansNom1, one category per article, labelled with its
		// Désignation. nOrdre is the next free category position. It restarts at 1 on every call,
		// so the series 2 call for the second period walks the categories again from position 1.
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

				// Position 1 is the first category of the chart, the same base as the labels the
				// hourly report writes.
				nOrdre.setValeur(1);

				stRequete.setValeur(WDContexte.compact("3113FA825C0643B7456F1C1AFDB8775CA29FC4B4738081F72C033AA92A2CC50F"));

				if (mWD_SEL_Type.opEgal(2, 0)) // Type (si le nombre de produits par catégorie ou le montant)
					{	stRequete.opPlusEgal(WDContexte.compact("069D748F619F8861F878A4A3DF273F89518D367700E1266DDD0199AEE74E01C2F698EA625C3071637443779F13DF6B08"));
					// The Prix option (value 2) selects the price form of TOT and its axis title.
					// Every other value falls to the counting form below.
					WDAPIGraphe.grTitreAxe(mWD_GRF_SansNom1,WDContexte.compact("DC3DA7AFD0A8F1F70BA71EA91450E2DC52B6D381EE9B367B7548E89740BBF8F0B8B2F337A9770998293D284988F1BC23"),0);
				}
				else
				{
					// Same signed count as the other procedures: a row with a negative price
					// counts -1, all others count +1.
					stRequete.opPlusEgal("SUM(CASE WHEN ventes.prix >= 0 THEN 1 ELSE -1 END) AS TOT, ");
					WDAPIGraphe.grTitreAxe(mWD_GRF_SansNom1,WDContexte.compact("F22222287831092A60FE51E8C3865CEB8304394312159BE51F0ED0805A55649810C2F93F61C6E67E760445B7622BE552"),0);
				}
				// This piece can be read as written: it names articles.Désignation, joins Articles
				// to Ventes on IdArticles and starts the date condition. The end bound follows
				// after a fixed piece.
				stRequete.opPlusEgal(new WDChaineU(" articles.Désignation FROM Ventes LEFT JOIN Articles ON Ventes.IdArticles = Articles.IdArticles Where Date >= ").opPlus(dtDebut24).opPlus(WDContexte.compact("E78664F80FBC3AF558172391587732C655322304A8F2155FB4F591507D272940")).opPlus(dtFin24));

				// The user piece is appended only when the combo's stored value differs from the
				// compared constant, and it carries that stored value at its end.
				if (mWD_SC_SansNom16.mWD_COMBO_Utilisateurs.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opDiff(WDContexte.compact("0EA76F8CAE7936043E4439BD9BDA281AAD99A3059D0C510C86655A64BE31CCF8")))
					stRequete.opPlusEgal(new WDChaineU(WDContexte.compact("3714A580598891F24429F312613AF7BA54FD085475F4CE07DD98DEE159F95AC4D8490ECA4A3DF37F8FC04A21C6F9AAD7")).opPlus(mWD_SC_SansNom16.mWD_COMBO_Utilisateurs.getProp(EWDPropriete.PROP_VALEURMEMORISEE)));

				// The finished statement's row order decides which articles are drawn, because
				// reading stops once ten positions are filled.
				stRequete.opPlusEgal(WDContexte.compact("700D002016F865DB703EBD972A0B856A9B59F40E503507BFC3C821E90A005B975D33A3400B190F449CB93E1DC99CB2D692807481A42D35EE5ED4EF64CE5F47CA"));

				if (WDAPIHF.hExecuteRequeteSQL(stSD,new WDEntier4(0),stRequete).getBoolean() == true)
				{	WDAPIHF.hLitPremier(stSD);
					while (WDAPIHF.hTrouve(stSD).getBoolean() == true)
						{
							// For each row, nCpt scans positions 1 through nOrdre for a category
							// that already carries this row's désignation. A fresh WDEntier4 per
							// row makes every scan start at 1.
							WDObjet nCpt = new WDEntier4(1);
							// When position k matches, nOrdre becomes k, and the following
							// increment leaves nCpt above nOrdre, so the scan stops. Example:
							// labels A and B at 1 and 2 and nOrdre 3, row B: nCpt 1 does not
							// match, nCpt 2 matches so nOrdre becomes 2, nCpt 3 exceeds 2 and the
							// loop ends.
							while(nCpt.opInfEgal(nOrdre))
							{	if(WDAPIGraphe.grEtiquetteCategorie(mWD_GRF_SansNom1,nCpt.getInt()).opEgal(stSD.get("désignation"), 0)) // Reprend la position d'une catégorie qui porte déjà ce libellé
								{	nOrdre.setValeur(nCpt);
								}
								// The increment runs whether or not the position matched, which is
								// also what ends the scan right after a match.
								nCpt.opInc();
							}
							// Sur la première boucle on va remplir la première position
							// Puis la seconde
							// etc...
							// Sans oublier de reprendre la position si la catégorie existe déjà
							WDAPIGraphe.grEtiquetteCategorie(mWD_GRF_SansNom1,nOrdre.getInt(),stSD.get("Désignation"));
							// The label is written before the value, so a reused position keeps
							// its name. The value lands in the caller's series at that position.
							WDAPIGraphe.grAjouteDonnee(mWD_GRF_SansNom1,/*numéro série*/nNumerosSerie8.getInt(),/*numéro catégorie*/nOrdre.getInt(),/*donnée*/stSD.get("TOT"));
							// After a placement nOrdre moves one past the position used. For a
							// reused position k, the next new article therefore goes to k + 1.
							nOrdre.opInc();
							// The method returns once nOrdre passes 10, skipping hLitSuivant and
							// the remaining rows; the finally block still calls finExecProcLocale.
							if(nOrdre.opSup(10)) // On arrête quand la position dépasse 10
								{	return;
							}
							// Reached only while ten or fewer positions have been used, so each
							// placed row advances the cursor by exactly one.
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

		// Places one category per family on GRF_SansNom1, using the same label-reuse scheme as the
		// top-ten procedure but with no ten-position cap, so every row of the grouped result is
		// drawn. nCatOrdre is the next category position and restarts at 1 on each call.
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

				// Category positions start at 1 for each period the button asks for.
				nCatOrdre.setValeur(1);

				stRequete.setValeur(WDContexte.compact("16A7E1F2B18E0394C39B4393AA027921F8FEBA0B19DF9EEB8631154FB2E77155"));

				if (mWD_SEL_Type.opEgal(2, 0)) // Type (si le nombre de produits par families ou le montant)
					{	stRequete.opPlusEgal(WDContexte.compact("A3E9515FEC3C4C8734738964CC424F3F9C1032FA32D769E79C779B4E90C76373CE63D01E6223EE9F13B35B17ED202AAC"));
					// Value 2 (Prix) picks the price form of TOT together with its axis title; any
					// other value takes the counting branch.
					WDAPIGraphe.grTitreAxe(mWD_GRF_SansNom1,WDContexte.compact("DB1960651F46EF90F8BC454C4F94C7F881047CFEB37DC88C0774F705695F3BCB61C48B2269D81B559F98B1B573435B26"),0);
				}
				else
				{
					// Counting form: each joined sales row contributes +1, or -1 when its price is
					// negative.
					stRequete.opPlusEgal("SUM(CASE WHEN ventes.prix >= 0 THEN 1 ELSE -1 END) AS TOT, ");
					WDAPIGraphe.grTitreAxe(mWD_GRF_SansNom1,WDContexte.compact("B57A821EB69120E930E11FD2D90565EC13AF6CA2D89600BC4D61EEBF9C128FA9B703320ECA93DC3D441DA4EBBC0461D6"),0);
				}
				stRequete.opPlusEgal(WDContexte.compact("4D1CEF0185BABF6742FF6E7C3F487D97FB397D7E12E3A32C07B4D5324A8879AB3C0ABB0A3C86A385470FD8DF6E4B1F53"));
				stRequete.opPlusEgal(WDContexte.compact("2D106700F2FBD8E97632B216A0459BBB30FEA6A0C48B438DD2185634869BD758"));
				// This join refers to Familles.IdFamilles, so the preceding fragments must already
				// name Familles as the source table. Articles are linked to their family through
				// IdFamilles.
				stRequete.opPlusEgal(" LEFT JOIN Articles ON Articles.IdFamilles = Familles.IdFamilles");
				// Ventes are then linked to those articles through IdArticles. Both are LEFT
				// JOINs, so they keep family rows that have no matching article or sale.
				stRequete.opPlusEgal(" LEFT JOIN ventes ON Ventes.IdArticles = Articles.IdArticles");
				// The period condition comes after all the joins. The two processed dates are
				// concatenated between fixed pieces.
				stRequete.opPlusEgal(new WDChaineU(WDContexte.compact("139544464DE7ED9801FDEF21ADC7079E231D62D42A96FB34E177B8A7EADEE4A7")).opPlus(dtDebut24).opPlus(WDContexte.compact("92E5A84AC9E2E4E2C1F0AE489BBB53BD0F4174F5F71E34F45E22B0FD47C8F371")).opPlus(dtFin24));

				// The user piece is optional, as in the other procedures, and must come before the
				// GROUP BY that follows.
				if (mWD_SC_SansNom16.mWD_COMBO_Utilisateurs.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opDiff(WDContexte.compact("7E63186379D1B7F73045B20D97D34D97B5FEF58B5395B305120ADFDF9DEEA348")))
					stRequete.opPlusEgal(new WDChaineU(WDContexte.compact("6725CFE15A12D0F15E57DFFC41D67D753B9DAABC7925687AB08731A56C52ECBED941CEA3EC68BAC53D263486A7227551")).opPlus(mWD_SC_SansNom16.mWD_COMBO_Utilisateurs.getProp(EWDPropriete.PROP_VALEURMEMORISEE)));

				// Grouping and ordering on Familles.désignation gives one row per family name,
				// sorted by name. Within one call no désignation repeats, so every row takes a new
				// position.
				stRequete.opPlusEgal(" GROUP BY Familles.désignation ORDER BY Familles.désignation");
				
				if (WDAPIHF.hExecuteRequeteSQL(stSD,new WDEntier4(0),stRequete).getBoolean() == true)
				{	
					WDAPIHF.hLitPremier(stSD);
					while (WDAPIHF.hTrouve(stSD).getBoolean() == true)
					{
						// nCpt scans positions 1 through nCatOrdre for a category already labelled
						// with this family. Example: period 1 placed A, B and C at 1, 2 and 3;
						// when period 2 returns A, B and C in the same order, each one matches its
						// own position, so the second series lines up under the same families.
						WDObjet nCpt = new WDEntier4(1);
						while(nCpt.opInfEgal(nCatOrdre))
						{
							// A match moves nCatOrdre back to the matching position so the value
							// lands under the existing label.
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
						// The family's TOT goes to the caller's series at the chosen position,
						// next to the other period's value for the same family.
						WDAPIGraphe.grAjouteDonnee(mWD_GRF_SansNom1,/*numéro série*/nNumerosSerie8.getInt(),/*numéro catégorie*/nCatOrdre.getInt(),/*donnée*/stSD.get("TOT"));
						// The cursor moves one past the position just used, whether that position
						// was new or reused.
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


	/**
	 * Writes one category per result row of a day-level query: category num gets the row's date as
	 * text, and TOT goes into the caller's series. num restarts at 1 on every call, so for series
	 * 2 the k-th row of the second period lands on category k and its date replaces the label
	 * written there by the first period.
	 */
	public void fWD_statsJournaliers(final WDObjet param1, final WDObjet param2, final WDObjet param3) {
	    initExecProcLocale("StatsJournaliers");
		try {
		/* ---------- declarations ---------- */
		WDSourceDonnees requete = new WDSourceDonnees();
		WDObjet cmdSQL = new WDChaineU();
		WDObjet num = new WDEntier4();
		
		// The three parameters are processed by position with the same codes as in the other chart
		// procedures: 24 for both dates and 8 for the series number.
		WDObjet dateDebut = WDParametre.traiterParametre(param1,1,24,0);
		WDObjet dateFin = WDParametre.traiterParametre(param2,2,24,0);
		WDObjet num_serie = WDParametre.traiterParametre(param3,3,8,0);
		
		try {
			requete.initSource("sdMaBDD", "", false);
			// Category numbering starts at 1 for each period.
			num.setValeur(1);
			cmdSQL.setValeur(WDContexte.compact("2787F3999B8CBC62A7BA3EF193577FC0EA0CD1EC14DB623D5AC5A2732479E3D9"));
				
			// this.mWD_SEL_Type equal to 2 selects the price form and its axis title; any other
			// value falls back to the signed count.
			if (this.mWD_SEL_Type.opEgal(2, 0)) {
				cmdSQL.opPlusEgal(WDContexte.compact("CE249525676B9D97F5E64BECE5776F2737C11D13EAED0DF9DCA55E075D84941857DD06B3F2F4056A682444EA78F2DE06"));
				WDAPIGraphe.grTitreAxe(this.mWD_GRF_SansNom1, WDContexte.compact("70B59AA1EDBFA397315AD197DCD9E437168CC73DA62AC9C394E0D787D45487956A2F21CBEEB1BFD66828A4DAA47E6A0E"), 0);
			} else {
				// Negative-price rows subtract one from the day's count. Example: five rows of
				// which one has a negative price give TOT = 3.
				cmdSQL.opPlusEgal("SUM(CASE WHEN ventes.prix >= 0 THEN 1 ELSE -1 END) AS TOT, ");
				WDAPIGraphe.grTitreAxe(this.mWD_GRF_SansNom1, WDContexte.compact("B7C72A92E9CF6EDFF8DCA6D3EB9F6CC9F7D3987EACE4583D10AAF243C73F3AAA75128591594711B3EC5FC905811870E4"), 0);
			}
				
			// The period bounds are concatenated into the text, followed by a space so the
			// optional user piece and the tail start cleanly.
			cmdSQL.opPlusEgal(new WDChaineU(WDContexte.compact("9561A3BCF6860D05C6BDD3685D545DFD5F6040266EC116F5D0321BD83EC722DEE049D08642ED18030D2FB5E81198F06E1BC376BA69F6BFB5C9003D8E2E7DD879"))
				.opPlus(dateDebut).opPlus(WDContexte.compact("25315772440B419ADBDCCC36568F8CF838F9E181FD02FE91EFB04732640E317D")).opPlus(dateFin).opPlus(" ")
			);
			// Only when the stored user value differs from the compared constant is a piece ending
			// with that value added.
			if (this.mWD_SC_SansNom16.mWD_COMBO_Utilisateurs.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opDiff(WDContexte.compact("71025D98523E3D83843FE90040A5D955311E827C7920A45135566929222224A6"))) {
				cmdSQL.opPlusEgal(new WDChaineU(WDContexte.compact("7F18E0F34FA781D70CE408147D71D2DC8886B1F020CA7539C0D696AD650DE7A02755616DD78DF5208457129933CC8BF4")).opPlus(this.mWD_SC_SansNom16.mWD_COMBO_Utilisateurs.getProp(EWDPropriete.PROP_VALEURMEMORISEE)));
			}
			// The fixed tail comes last, after every optional piece.
			cmdSQL.opPlusEgal(WDContexte.compact("644BFDE30F5F3399459EA60E1895978A16EF9C5A86CBC4CF666F768AB1C39656217995090CB860198222645AED8EC683"));
			
			// The boolean result is tested directly here. A failed query leaves the chart with
			// only whatever the other period wrote.
			if (WDAPIHF.hExecuteRequeteSQL(requete,new WDEntier4(0),cmdSQL).getBoolean()) {
				WDAPIHF.hLitPremier(requete);
				
				while(WDAPIHF.hTrouve(requete).getBoolean()) {
					// dateVersChaine formats the row's date column for the category label.
					WDAPIGraphe.grEtiquetteCategorie(this.mWD_GRF_SansNom1, num.getInt(), WDAPIDate.dateVersChaine(requete.get("date")));
					WDAPIGraphe.grAjouteDonnee(this.mWD_GRF_SansNom1, num_serie.getInt(), num.getInt(), requete.get("TOT"));
					// One category per returned row. Days with no sales produce no row, so they
					// get no category at all.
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
	/**
	 * Exports the current GRF_SansNom1 as a PNG file next to the executable, mails it with both
	 * period ranges in the body, then deletes the file. The recipient, copies, sender, SMTP
	 * server, port, login and password all come from the parametres data file. Every outcome of
	 * the SMTP session closes the wait window and shows a toast.
	 */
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
			// grSauveImage captures the chart as currently drawn, so a report must already have
			// filled GRF_SansNom1. Otherwise the picture shows whatever the chart last held.
			imgInstance = new WDInstance(new WDImage());
			imgInstance.setValeur(WDAPIGraphe.grSauveImage(this.mWD_GRF_SansNom1));
			// The path is fRepExe, then a fixed piece, the chart's PROP_LIBELLE and a fixed
			// ending. The same path is used for writing, attaching and deleting the file, so all
			// three steps agree.
			cheminImg.setValeur(WDAPIFichier.fRepExe().opPlus(WDContexte.compact("86B44F701FC7360917DBA429050B5D48359AE4D4ECA942DFE9B28F86D8B76503")).opPlus(this.mWD_GRF_SansNom1.getProp(EWDPropriete.PROP_LIBELLE)).opPlus(WDContexte.compact("AE601A89AA1C3EC5952B1855270A93F171750EEE6D74159055424895647A3326")));
			// The PNG has to exist on disk before emailChargeFichierAttache reads it further down.
			WDAPIDessin.dSauveImagePNG(imgInstance, cheminImg.getString());
			
			// The subject joins the parametres field nomsociete, a fixed piece and the chart's
			// current title. The field is read from whichever parametres record is current at this
			// point, before hLitPremier below.
			sujetg.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("nomsociete").opPlus(WDContexte.compact("A62099EC81D46F77E49EBECA5705DB13C5768C3891A829636DD30F49AB523872"))
				.opPlus(this.mWD_GRF_SansNom1.getProp(EWDPropriete.PROP_TITRE)));			
				
				
			// The body lists period 1 from SC_SansNom16 and then the second range from
			// SC_SansNom17. The second range is written whether or not the compare switch is
			// checked, and each date goes through dateVersChaine.
			messagesg.setValeur(new WDChaineU("Veuillez trouver ci-joint les statistiques : ").opPlus("\r\n").opPlus("\r\n")
				.opPlus("Periode 1 : ").opPlus(WDAPIDate.dateVersChaine(this.mWD_SC_SansNom16.mWD_SAI_DebutPeriode)).opPlus(WDContexte.compact("151611570389F8F6CBB2B3C9D313D8C752D2217E235F8D5155A4C891BF6723DA"))
				.opPlus(WDAPIDate.dateVersChaine(this.mWD_SC_SansNom16.mWD_SAI_FinPeriode)).opPlus("\r\n")
				.opPlus(WDContexte.compact("A114F456FFAD9A201EADE0391ADACF5C154B26F7D0353A9A178052F9CE1C6811")).opPlus(WDAPIDate.dateVersChaine(this.mWD_SC_SansNom17.mWD_SAI_DebutPeriode1)).opPlus(WDContexte.compact("196728F8228891B7B084C9B7A4333A8285C448DC1A3A09F1C966442363A07EE9"))
				.opPlus(WDAPIDate.dateVersChaine(this.mWD_SC_SansNom17.mWD_SAI_FinPeriode1))
			);
			
			// hLitPremier positions parametres on its first record. The recipient, sender, server,
			// option, port, login and password below are all read from that record.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("parametres"));
			
			// objetMailg is wrapped in a WDInstance so properties such as PROP_DESTINATAIRE and
			// PROP_CC can be reached through getProp and setProp.
			objetMailg = new WDInstance(new WDEmail());
			
			// adresseemail acts three times: as the main recipient here, as the sender, and as the
			// SMTP login name.
			destinataireg.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("adresseemail"));
			
			WDAPICollection.ajoute(objetMailg.getProp(EWDPropriete.PROP_DESTINATAIRE),destinataireg);
			
			// adressesemailsecondaires holds several addresses separated by ";". The loop below
			// turns each piece into one CC entry.
			adressesSecondairesg.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("adressesemailsecondaires"));
			
			// Each ";"-separated secondary address is added in copy
			IWDParcours __oParcours0=null;try{__oParcours0=WDParcoursSousChaine.pourTout(new WDChaineU(),null,null,adressesSecondairesg,";",2);while(__oParcours0.testParcours()) {
				// A fresh string is made on each pass and receives the walk variable's value, so
				// every CC entry holds its own text. finParcours in the finally releases the walk
				// even if ajoute fails.
				WDObjet adresseSecondaire = new WDChaineU();
				adresseSecondaire.setValeur(__oParcours0.getVariableParcours());
				
					WDAPICollection.ajoute(objetMailg.getProp(EWDPropriete.PROP_CC),adresseSecondaire);
			
			}} finally {if(__oParcours0!=null)__oParcours0.finParcours();}
				
			// The sender is set from the same adresseemail field as the main recipient.
			objetMailg.setProp(EWDPropriete.PROP_EXPEDITEUR, WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("adresseemail"));
			objetMailg.setProp(EWDPropriete.PROP_SUJET, sujetg);
			objetMailg.setProp(EWDPropriete.PROP_MESSAGE, messagesg);
			// Attaching reads the PNG written above. The file is only deleted at the end of the
			// try, after the sending attempt.
			WDAPIEmail.emailChargeFichierAttache(objetMailg,cheminImg.getString());
			
			
			// The session object is built next, and its server address, port, login and password
			// come from the same parametres record.
			objSessionSMTP = new WDInstance(new WDEmailSessionSMTP());
			objSessionSMTP.setProp(EWDPropriete.PROP_ADRESSESERVEUR, WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("adressesmtp"));
			// sitls equal to 1 sets PROP_OPTION to 2 on the session. Any other value leaves the
			// option as the new session object had it.
			if (WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("sitls").opEgal(1, 0)) {
				objSessionSMTP.setProp(EWDPropriete.PROP_OPTION, 2);
			} 
			// The port is copied from parametres as stored. No default is applied when the field
			// is empty.
			objSessionSMTP.setProp(EWDPropriete.PROP_PORT, WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("port"));
			objSessionSMTP.setProp(EWDPropriete.PROP_NOM, WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("adresseemail"));
			objSessionSMTP.setProp(EWDPropriete.PROP_MOTDEPASSE, WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("mdp"));
			// Three outcomes: the session does not open, the message is refused, or the message is
			// sent. Each branch closes the wait window and shows its own toast.
			if (WDAPIEmail.emailOuvreSession(objSessionSMTP).opEgal(true, 0)) {
				// emailEnvoieMessage only runs once emailOuvreSession has reported success on the
				// same session object.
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
			
			// fenAttenteFin runs once more after every branch, then the PNG is deleted whether
			// sending succeeded or not. If an exception reaches the catch first, neither line runs
			// and the file stays on disk.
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
	/**
	 * Fills GRF_SansNom2 with one category per row of the gauge history. The label joins datedebut
	 * and the gauge's Désignation, and three fixed series take qtedebut (1), qteEnCours (2) and
	 * qteFin (3). The series numbers are fixed in the code, so the caller's third argument does
	 * not choose a series here.
	 */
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
			// Category numbering starts at 1 on each call; BTN_StatsLesJauges makes a single call.
			num.setValeur(1);
			cmdSQL.setValeur(WDContexte.compact("403D7D6564943C11733102D3FBD6CA6422CB054C3CB205F3A05AE71E60B940FCBA4AE4C3ED3EABACCC2834009F92F917"));
			// HistoJauges is joined to ListeJauges on idListeJauges, so the first piece must
			// already name HistoJauges as its source. This piece has no leading space, so the
			// previous piece has to end with one.
			cmdSQL.opPlusEgal("LEFT JOIN ListeJauges ON ListeJauges.idListeJauges = HistoJauges.idListeJauges");
			
			// The period bounds are placed between fixed pieces, with a trailing space before the
			// tail.
			cmdSQL.opPlusEgal(new WDChaineU(WDContexte.compact("64E509C1CA12DF278DBD5D5BC35054F7D3F3AEABFEB5824D70F6AEADDE80039299A1D1EE4979FC98F7EB0E91585D8C9A"))
				.opPlus(dateDebut).opPlus(WDContexte.compact("C4F2AB1A45B526BF0D793517779C9FAB545CD8D7151D64C20333AA1D1688FC8C6871270D3582BD0854C521239B8B6B69")).opPlus(dateFin).opPlus(" ")
			);
			// The tail is fixed. This query has no user piece and no SEL_Type choice, unlike the
			// sales procedures.
			cmdSQL.opPlusEgal(WDContexte.compact("0B57243843A624BA87B85E9A24C994BF3B9A17519A9F89100234FF22485C6DF297A114EF551F614AFC44A2E061F0AF28"));
			
			if (WDAPIHF.hExecuteRequeteSQL(requete,new WDEntier4(0),cmdSQL).getBoolean()) {
				WDAPIHF.hLitPremier(requete);
				
				while(WDAPIHF.hTrouve(requete).getBoolean()) {
					// The label joins the start date text and the gauge Désignation with a space,
					// so two gauges started on the same day still get distinct labels.
					WDAPIGraphe.grEtiquetteCategorie(this.mWD_GRF_SansNom2, num.getInt(), WDAPIDate.dateVersChaine(requete.get("datedebut")).opPlus(" ").opPlus(requete.get("Désignation")));
					
					// The three values of one row share category num, so each category shows the
					// start, running and end quantities of one gauge side by side.
					WDAPIGraphe.grAjouteDonnee(this.mWD_GRF_SansNom2, 3, num.getInt(), requete.get("qteFin"));
					WDAPIGraphe.grAjouteDonnee(this.mWD_GRF_SansNom2, 2, num.getInt(), requete.get("qteEnCours"));
					WDAPIGraphe.grAjouteDonnee(this.mWD_GRF_SansNom2, 1, num.getInt(), requete.get("qtedebut"));
					// One category per returned row, in query order.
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
	/**
	 * Fills GRF_SansNom2 with one category per cash-float row. The label is datedebut, a line
	 * break, then HeureDebut and HeureFin joined by "-". Series 1, 2 and 3 take montantDebut,
	 * montantFin and their difference.
	 */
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
			// Category numbering starts at 1 for the single call BTN_StatsFondCaisse makes.
			num.setValeur(1);
			cmdSQL.setValeur(WDContexte.compact("E3E6C927D591E4A202F177538DBEA0F9B81DEC32048DD8854C77D44B5D4D16CB380B7A7442803358D64A5BC6BE92CF80"));
			
			// The period bounds are concatenated between fixed pieces; there is no user or
			// SEL_Type piece in this query.
			cmdSQL.opPlusEgal(new WDChaineU(WDContexte.compact("864F262E3E5CAA8578649D593310C43D9E9C5A210779EFF2CAB5DC488F92F289CB60C52EB50E3A3897881BFD8BCB3957"))
			.opPlus(dateDebut).opPlus(WDContexte.compact("CAB9319757AC34E5A5E3376D4F0AC248764EE47F8578CC051050BAF6559D00092AD0485C08DAC2E53019203BCD92D412")).opPlus(dateFin).opPlus(" ")
			);
			cmdSQL.opPlusEgal(WDContexte.compact("5B33AFC98DEDEF40299F82186BE60E36B9B69999740809340B55BBFCBB7A4B8C159BFB4BD99D199AB9F1CD5BF8154E30"));
		    
			if (WDAPIHF.hExecuteRequeteSQL(requete,new WDEntier4(0),cmdSQL).getBoolean()) {
				WDAPIHF.hLitPremier(requete);
				
				while(WDAPIHF.hTrouve(requete).getBoolean()) {
					// Both times are formatted with heureVersChaine using a fixed format string,
					// and "\r\n" puts the time range on a second label line under the date.
					WDAPIGraphe.grEtiquetteCategorie(this.mWD_GRF_SansNom2, num.getInt(), WDAPIDate.dateVersChaine(requete.get("datedebut")).opPlus("\r\n")
						.opPlus(WDAPIDate.heureVersChaine(requete.get("HeureDebut"),WDContexte.compact("AC7BC8F14B0B73F0D46800526F6E4992B128F6F6F636544B93720D851E4FECC1"))).opPlus("-")
						.opPlus(WDAPIDate.heureVersChaine(requete.get("HeureFin"),WDContexte.compact("066E4B29F8B2ACCE41D0393CF473193A398C648AC7D82A97CA345DFFF35DD6E2"))));
					
					// The opening amount goes to series 1 and the closing amount to series 2.
					WDAPIGraphe.grAjouteDonnee(this.mWD_GRF_SansNom2, 1, num.getInt(), requete.get("montantDebut"));
					WDAPIGraphe.grAjouteDonnee(this.mWD_GRF_SansNom2, 2, num.getInt(), requete.get("montantFin"));
					// Series 3 is montantDebut minus montantFin. Example: a float opened at 200
					// and closed at 150 gives 50; a close above the opening gives a negative
					// value.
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
	// Builds the article sales query for the given period and fills TABLE_Liste with its rows
	public void fWD_listeVentesArticles(WDObjet dateDebut, WDObjet dateFin, WDObjet sQuoi, WDObjet sType)
	{
		// sType is the family id passed by COMBO_Familles or BTN_ListeVentes. Only a value above 0
		// adds the family piece, so 0 lists every family. sQuoi is processed with the others by
		// traiterParametre.
		initExecProcLocale("ListeVentesArticles");
		try
		{
			WDSourceDonnees hSDABestSellers = new WDSourceDonnees();
			WDObjet sRequest = new WDChaineU();
			// nAt is set to 1 below and never changes. It bounds the inner loop that adds table
			// lines.
			WDObjet nAt = new WDEntier4();
			WDObjet sStartDate = WDParametre.traiterParametre(dateDebut, 1, 24, 0);
			WDObjet sEndDate = WDParametre.traiterParametre(dateFin, 2, 24, 0);
			WDParametre.traiterParametre(sQuoi, 3, 8, 0);
			// Position 4 with code 9 processes the family id. The result is compared with 0 and
			// appended to the query text.
			WDObjet sType2 = WDParametre.traiterParametre(sType, 4, 9, 0);
			try
			{
				// The table is emptied before the query runs, so a failed query leaves an empty
				// table rather than the previous list.
				WDAPITable.tableSupprimeTout(mWD_TABLE_Liste);
				hSDABestSellers.initSource("sdMaBDD", "", false);
				nAt.setValeur(1);
				sRequest.setValeur(WDContexte.compact("D67C3BAACC4578DB4AD0B488E3F4127A8BB60449D4F2FB912E14AB20A96E3F8E"));
				sRequest.opPlusEgal(WDContexte.compact("7F020EF6E595DF1115FDACF5D2673FF3439FA8F03D2FADDBF28E1F8ACC7C1DEBAF1B471FB7378F327F1E005786ADC4CC"));
				// TOT2 is the signed row count, where a negative price counts -1. TOT1, read
				// further down, has to be named by one of the fixed pieces before it.
				sRequest.opPlusEgal("SUM(CASE WHEN ventes.prix >= 0 THEN 1 ELSE -1 END) AS TOT2, ");
				// This piece names Désignation, joins Articles to Ventes on IdArticles and opens
				// the date condition. The end date follows after a fixed piece.
				sRequest.opPlusEgal(new WDChaineU(" articles.D\u00e9signation FROM Ventes LEFT JOIN Articles ON Ventes.IdArticles = Articles.IdArticles Where Date >= ").opPlus(sStartDate).opPlus(WDContexte.compact("C8D3521A75B74DD5CFAC20F7AE2FDB42AA2041992D7A39E5CC6B972AD3351243")).opPlus(sEndDate));
				// Example: the family combo's leading line carries 0, so no family piece is added;
				// a family whose id is 7 appends the family piece followed by 7.
				if(sType2.opSup(0))
				{
					sRequest.opPlusEgal(new WDChaineU(WDContexte.compact("D3A62B62CEAC43575456FCEB5DE296D18902742833A1F01E27E6FB0DE953B8F0A25814FE6E09CBD8589ACFEA9D1176E8")).opPlus(sType2));
				}
				// The user piece is handled as in the chart procedures: it is added only when the
				// stored value differs from the compared constant.
				if(mWD_SC_SansNom16.mWD_COMBO_Utilisateurs.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opDiff(WDContexte.compact("9054318F22ECD9EFAC19B098A4812CC0872C2CD59643C9083DC9B9B29DD1CD72")))
				{
					sRequest.opPlusEgal(new WDChaineU(WDContexte.compact("AA8B490DEC0D0EDE77CC4FE753720EA77CD1ACF55D43AC0322235F730166C5F7FF2B13B144B464876D0A14C5C18B1382")).opPlus(mWD_SC_SansNom16.mWD_COMBO_Utilisateurs.getProp(EWDPropriete.PROP_VALEURMEMORISEE)));
				}
				{
					// The selector's returned value is a string, so it is compared with "1" and
					// "2" here. Each branch appends its own fixed ending; a value other than "1"
					// or "2" appends none.
					WDObjet selType = mWD_SEL_Type;
					if (selType.opEgal("1", 0))
					{
						sRequest.opPlusEgal(WDContexte.compact("971FA7B41062E3F69CCC52507AF9BA326486FFFD16062FF469C1076593E1CB1CE81C8E7074DD79A4ED69C2434D83CDDBDD52BCEC3460472269B2DFE3D451954F"));
					}
					else if (selType.opEgal("2", 0))
					{
						sRequest.opPlusEgal(WDContexte.compact("C614E43BBEE66A1A50B2B84F5FDA1D42E2AC0DBEA184740D80936F2F792622812298FE9796AF22636C4DCADB556E73038D428B2571E537FD438E1EE85486582A"));
					}
				}
				// On failure the table stays empty from the clearing above.
				if(WDAPIHF.hExecuteRequeteSQL(hSDABestSellers, new WDEntier4(0), sRequest).getBoolean())
				{
					WDAPIHF.hLitPremier(hSDABestSellers);
					while (WDAPIHF.hTrouve(hSDABestSellers).getBoolean())
					{
						// nAt holds 1 throughout, so each result row adds exactly one table line.
						for (WDObjet nAt2 = new WDEntier4(1); nAt2.opInfEgal(nAt); nAt2.opInc())
						{
							// Values go to the columns in registration order: Désignation into
							// COL_Désignation, TOT2 into COL_Qte and TOT1 into COL_TotalTTC.
							WDAPITable.tableAjouteLigne(mWD_TABLE_Liste, new Object[]{hSDABestSellers.get("D\u00e9signation"), hSDABestSellers.get("TOT2"), hSDABestSellers.get("TOT1")});
						}
						WDAPIHF.hLitSuivant(hSDABestSellers);
					}
				}
			}
			catch (WDErreurNonFatale|WDException e)
			{
				e.catch_GEN();
				// This return only leaves the try. The outer finally still calls
				// finExecProcLocale.
				return;
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * The three-argument form passes a family id of 0, which adds no family piece to the query.
	 */
	public void fWD_listeVentesArticles(WDObjet dateDebut, WDObjet dateFin, WDObjet sQuoi)
	{
		fWD_listeVentesArticles(dateDebut,dateFin,sQuoi,new WDEntier8(0));
	}
	@Override
	public void declarerGlobale(WDObjet[] objets)
	{
		// declarerGlobale runs the window's global setup. The length local is assigned and not
		// read.
		super.declarerGlobale(objets, 0, 0);
		if (objets != null)
		{
			int length = objets.length;
		}
		try
		{
			// The window opens on plan 1, the menu of report buttons. The other plans are reached
			// only through those buttons.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
			// Users are loaded before any report can read the combo's stored value.
			fWD_chargeUtilisateurs();
			GWDPKavaNC.getInstance();
			// Both charts take the project's price mask, vWD_sMasqueSaisiePrix, for their values.
			// It is applied once here, not per report.
			WDAPIGraphe.grMasque(mWD_GRF_SansNom1, 0, GWDPKavaNC.vWD_sMasqueSaisiePrix.getString());
			GWDPKavaNC.getInstance();
			WDAPIGraphe.grMasque(mWD_GRF_SansNom2, 0, GWDPKavaNC.vWD_sMasqueSaisiePrix.getString());
			// The return and the catch both end setup; an error while loading users or setting
			// masks is reported by catch_GEN and the window still opens.
			return;
		}
		catch (WDErreurNonFatale|WDException e)
		{
			e.catch_GEN();
			return;
		}
	}
	@Override
	protected void creerChamps()
	{
		// Only constructs the controls. initialiserObjet initialises and registers each one later,
		// so no control is used before both steps have run.
		mWD_BTN_StatsHoraires = new GWDBTN_StatsHoraires();
		mWD_BTN_StatsTOP10 = new GWDBTN_StatsTOP10();
		mWD_BTN_Annuler = new GWDBTN_Annuler();
		mWD_LIB_Envoyer = new GWDLIB_Envoyer();
		mWD_GRF_SansNom1 = new GWDGRF_SansNom1();
		mWD_BTN_Annuler5 = new GWDBTN_Annuler5();
		mWD_BTN_StatsFamilles = new GWDBTN_StatsFamilles();
		mWD_SEL_Type = new GWDSEL_Type();
		mWD_BTN_StatsJournaliers = new GWDBTN_StatsJournaliers();
		mWD_BTN_EnvoyerEmail = new GWDBTN_EnvoyerEmail();
		mWD_BTN_StatsLesJauges = new GWDBTN_StatsLesJauges();
		mWD_GRF_SansNom2 = new GWDGRF_SansNom2();
		mWD_BTN_EnvoyerEmail1 = new GWDBTN_EnvoyerEmail1();
		mWD_BTN_Annuler1 = new GWDBTN_Annuler1();
		mWD_BTN_StatsFondCaisse = new GWDBTN_StatsFondCaisse();
		mWD_SC_SansNom16 = new GWDSC_SansNom16();
		mWD_SC_SansNom17 = new GWDSC_SansNom17();
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		mWD_TABLE_Liste = new GWDTABLE_Liste();
		mWD_BTN_EnvoyerEmail2 = new GWDBTN_EnvoyerEmail2();
		mWD_BTN_Annuler2 = new GWDBTN_Annuler2();
		mWD_BTN_ListeVentes = new GWDBTN_ListeVentes();
		mWD_SC_SansNom6 = new GWDSC_SansNom6();
	}
	@Override
	public void initialiserObjet()
	{
		// Identity and look of the window. The same quid, checksum and name scheme is repeated by
		// every control's initialiserObjet below.
		super.setQuid(2620099362483771113L);
		super.setChecksum("635182927");
		super.setNom("FEN_Statistiques");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(0);
		super.setPositionInitiale(0, 0);
		// Design size 948 by 620; isMaximisee returns true for this window.
		super.setTailleInitiale(948, 620);
		super.setTitre(WDChaineMultilangue.getString("Statistiques", "Statistiques", "Statistiques"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		// setPersistant(true) is set on the window; TABLE_Liste is the only control below that
		// also sets it to true.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// Listeners are enabled before the children are added; this window's activerEcoute is
		// empty.
		activerEcoute();
		// Each control is initialised and then registered under its name. terminerInitialisation
		// runs only after the last control, so the window is complete when it finishes.
		mWD_BTN_StatsHoraires.initialiserObjet();
		super.ajouter("BTN_StatsHoraires", mWD_BTN_StatsHoraires);
		mWD_BTN_StatsTOP10.initialiserObjet();
		super.ajouter("BTN_StatsTOP10", mWD_BTN_StatsTOP10);
		mWD_BTN_Annuler.initialiserObjet();
		super.ajouter("BTN_Annuler", mWD_BTN_Annuler);
		mWD_LIB_Envoyer.initialiserObjet();
		super.ajouter("LIB_Envoyer", mWD_LIB_Envoyer);
		mWD_GRF_SansNom1.initialiserObjet();
		super.ajouter("GRF_SansNom1", mWD_GRF_SansNom1);
		mWD_BTN_Annuler5.initialiserObjet();
		super.ajouter("BTN_Annuler5", mWD_BTN_Annuler5);
		mWD_BTN_StatsFamilles.initialiserObjet();
		super.ajouter("BTN_StatsFamilles", mWD_BTN_StatsFamilles);
		mWD_SEL_Type.initialiserObjet();
		super.ajouter("SEL_Type", mWD_SEL_Type);
		mWD_BTN_StatsJournaliers.initialiserObjet();
		super.ajouter("BTN_StatsJournaliers", mWD_BTN_StatsJournaliers);
		mWD_BTN_EnvoyerEmail.initialiserObjet();
		super.ajouter("BTN_EnvoyerEmail", mWD_BTN_EnvoyerEmail);
		mWD_BTN_StatsLesJauges.initialiserObjet();
		super.ajouter("BTN_StatsLesJauges", mWD_BTN_StatsLesJauges);
		mWD_GRF_SansNom2.initialiserObjet();
		super.ajouter("GRF_SansNom2", mWD_GRF_SansNom2);
		mWD_BTN_EnvoyerEmail1.initialiserObjet();
		super.ajouter("BTN_EnvoyerEmail1", mWD_BTN_EnvoyerEmail1);
		mWD_BTN_Annuler1.initialiserObjet();
		super.ajouter("BTN_Annuler1", mWD_BTN_Annuler1);
		mWD_BTN_StatsFondCaisse.initialiserObjet();
		super.ajouter("BTN_StatsFondCaisse", mWD_BTN_StatsFondCaisse);
		mWD_SC_SansNom16.initialiserObjet();
		super.ajouter("SC_SansNom16", mWD_SC_SansNom16);
		mWD_SC_SansNom17.initialiserObjet();
		super.ajouter("SC_SansNom17", mWD_SC_SansNom17);
		mWD_IMG_SansNom1.initialiserObjet();
		super.ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
		mWD_TABLE_Liste.initialiserObjet();
		super.ajouter("TABLE_Liste", mWD_TABLE_Liste);
		mWD_BTN_EnvoyerEmail2.initialiserObjet();
		super.ajouter("BTN_EnvoyerEmail2", mWD_BTN_EnvoyerEmail2);
		mWD_BTN_Annuler2.initialiserObjet();
		super.ajouter("BTN_Annuler2", mWD_BTN_Annuler2);
		mWD_BTN_ListeVentes.initialiserObjet();
		super.ajouter("BTN_ListeVentes", mWD_BTN_ListeVentes);
		mWD_SC_SansNom6.initialiserObjet();
		super.ajouter("SC_SansNom6", mWD_SC_SansNom6);
		// Closes window initialisation once every control is registered.
		super.terminerInitialisation();
	}
	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the GWDPKavaNC singleton, the same object whose
		// globals the procedures read.
		return GWDPKavaNC.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPKavaNC.getInstance();
	}
	@Override
	public void activerEcoute()
	{

	}
	@Override
	public int getModeActionBar()
	{
		// Fixed answers to the framework about the window's display: action bar mode 0, system bar
		// mode 1, data context mode 1, the named template and the boolean flags below.
		return 0;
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
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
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
	public boolean isMasquageAutomatiqueActionBar()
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
	/**
	 * Groups the user combo, the chart-type combo, the first period's two date fields and the
	 * preset-period combo. Reports read all of these through mWD_SC_SansNom16.
	 */
	class GWDSC_SansNom16 extends WDSuperChamp
	{
		public GWDCOMBO_Utilisateurs mWD_COMBO_Utilisateurs;
		public GWDCOMBO_TypeGraph mWD_COMBO_TypeGraph;
		public GWDSAI_DebutPeriode mWD_SAI_DebutPeriode;
		public GWDSAI_FinPeriode mWD_SAI_FinPeriode;
		public GWDCOMBO_PeriodesPredefinies mWD_COMBO_PeriodesPredefinies;
		@Override
		public void declarerGlobale()
		{

		}
		@Override
		public void activerEcoute()
		{

		}
		/**
		 * The constructor creates the children; initialiserSousObjets initialises and registers
		 * them later during initialiserObjet.
		 */
		public GWDSC_SansNom16()
		{
			super();
			mWD_COMBO_Utilisateurs = new GWDCOMBO_Utilisateurs();
			mWD_COMBO_TypeGraph = new GWDCOMBO_TypeGraph();
			mWD_SAI_DebutPeriode = new GWDSAI_DebutPeriode();
			mWD_SAI_FinPeriode = new GWDSAI_FinPeriode();
			mWD_COMBO_PeriodesPredefinies = new GWDCOMBO_PeriodesPredefinies();
		}
		@Override
		public void initialiserSousObjets()
		{
			// Each child is initialised before ajouter registers it, the same order the window
			// itself follows.
			super.initialiserSousObjets();
			mWD_COMBO_Utilisateurs.initialiserObjet();
			super.ajouter("COMBO_Utilisateurs", mWD_COMBO_Utilisateurs);
			mWD_COMBO_TypeGraph.initialiserObjet();
			super.ajouter("COMBO_TypeGraph", mWD_COMBO_TypeGraph);
			mWD_SAI_DebutPeriode.initialiserObjet();
			super.ajouter("SAI_DebutPeriode", mWD_SAI_DebutPeriode);
			mWD_SAI_FinPeriode.initialiserObjet();
			super.ajouter("SAI_FinPeriode", mWD_SAI_FinPeriode);
			mWD_COMBO_PeriodesPredefinies.initialiserObjet();
			// Registered under an accented name while the Java field has no accents; the field is
			// what the code uses.
			super.ajouter("COMBO_P\u00e9riodesPr\u00e9d\u00e9finies", mWD_COMBO_PeriodesPredefinies);
		}
		@Override
		public void initialiserObjet()
		{
			// Order: base initialisation, properties, listeners, children, then
			// terminerInitialisation, so the children exist before the group is finished.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Statistiques.this.getWDFenetreThis());
			super.setQuid(2820031606750815768L);
			super.setChecksum("1189392678");
			super.setNom("SC_SansNom16");
			super.setType(40);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setNumTab(1);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 8);
			super.setTailleInitiale(645, 108);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setPersistant(false);
			super.setTailleUtile(643, 106);
			super.setTauxParallaxe(0, 0, false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,4472896, 0, 3158064, 10.0, 10.0, 1,1,0,null),0,0,0,0);
			activerEcoute();
			// Children are initialised after this group's own properties are set.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
        /**
         * SAI_DebutPeriode
         */
        class GWDSAI_DebutPeriode extends WDChampSaisieSimple
        {
            /**
             * Start date of the first period. Every report reads it as the lower bound, and its
             * handlers keep it on or before SAI_FinPeriode and reset the preset combo when typed
             * into.
             */
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();

                super.setFenetre(GWDFFEN_Statistiques.this.getWDFenetreThis());
                super.setRectLibelle(0,2,87,40);
                super.setRectCompPrincipal(87,2,130,40);
                super.setQuid(2820031606751012376L);
                super.setChecksum("1189664880");
                super.setNom("SAI_DebutPeriode");
                super.setType(20002);
                super.setBulle(WDChaineMultilangue.getString("","",""));
                super.setLibelle(WDChaineMultilangue.getString("Du :", "From :", "Del :"));
                super.setMenuContextuelSysteme();
                super.setNote("",WDChaineMultilangue.getString("","",""));
                super.setCurseurSouris(0);
                super.setTaille(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                super.setPositionInitiale(10,58);
                super.setTailleInitiale(217,44);
                super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
                super.setPlan(1);
                super.setCadrageHorizontal(2);
                super.setMotDePasse(false);
                // Typed as a date. The value is stored in AAAAMMJJ form, so an eight-digit integer
                // written into it is read as year, month and day.
                super.setTypeSaisie(2);
                super.setFormatMemorise("AAAAMMJJ");
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask","UseDatePickerDateMask","UseDatePickerDateMask")));
                super.setTailleMin(0,0);
                super.setTailleMax(134217727,134217727);
                super.setVisibleInitial(true);
                super.setAltitude(3);
                super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
                super.setParamAccessibilite(false,"","");
                super.setEllipse(0);
                super.setIndication(WDChaineMultilangue.getString("","",""));
                super.setNumTab(3);
                super.setModeAscenseur(2,2);
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                super.setLettreAppel(65535);
                super.setSelectionEnAffichage(true);
                super.setPersistant(false);
                super.setClavierEnSaisie(true);
                super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
                super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","",""));
                super.setMiseABlancSiZero(false);
                super.setVerifieOrthographe(true);
                super.setTauxParallaxe(0,0,false);
                super.setBoutonSuppression(0);
                super.setPresenceLibelle(true);
                super.setOpacite(100);
                super.setStyleLibelle(0x00FFFFFF,creerPolice_GEN("Arial",-13.0F,2,0,1.0F,0.0F),-2,0,0x00FFFFFF);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x00444040,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\KavaNC\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},0,5,1,null),2,0,0,0);
                super.setStyleSaisie(0x00FFFFFF,creerPolice_GEN("Arial",-11.0F,2,0,1.0F,0.0F));
                super.setStyleTexteIndication(0x00938D8D,creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F),0);
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,0x002E2C2C,0,0x002E2C2C,2.0,2.0,1,1,0,null),0x00FF7A00,0xFF000001,"",1);
                super.setParamSaisieObligatoire(false,true);
                super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","",""),true,false,false);
                super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","",""),true,false,false);
                super.setParamIndicationSaisieObligatoire(true,false,false);
                super.setVisualisationMarkdown(false);
                super.setStyleChampErreurSaisieInvalide(null,null,255,255);
                super.setStyleLibelleErreurSaisieInvalide(0x00FFFFFF,creerPolice_GEN("Arial",-13.0F,2,0,1.0F,0.0F));
                super.setStylePictoErreurSaisieInvalide(21,141);
                super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
                super.setStyleLibelleErreurSaisieObligatoire(0x00FFFFFF,creerPolice_GEN("Arial",-13.0F,2,0,1.0F,0.0F));
                super.setStylePictoErreurSaisieObligatoire(21,141);
                super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
                super.setStyleLibelleIndicationSaisieObligatoire(0x00FFFFFF,creerPolice_GEN("Arial",-13.0F,2,0,1.0F,0.0F));
                super.setStylePictoIndicationSaisieObligatoire(21,141);
                super.setParamAnimationChamp(42,1,200);
                super.setParamBoutonActionGauche("",1,0,0,false);
                super.setParamBoutonActionDroit("",1,0,0,false);
                super.setMargeBoutonActionGauche(2,2,2,2);
                super.setMargeBoutonActionDroit(2,2,2,2);
                activerEcoute();

                super.terminerInitialisation();
            }

            @Override
            public void init()
            {
                super.init();

                try {
                	// WDContexte.getMoiMeme refers to this field while its init runs.
                	WDContexte.getMoiMeme().setValeur(WDAPIDate.dateDuJour());
                } catch (WDErreurNonFatale e) {
                	e.catch_GEN();
                } catch (WDException e) {
                	e.catch_GEN();
                }
            }

            @Override
            public void sortieChamp()
            {
                // Runs when focus leaves the field. The end field is only ever pushed forward to
                // the start, never the other way.
                super.sortieChamp();
                try {
                	// Keeps the end of the period from falling before its start
                	if (mWD_SAI_FinPeriode.opInf(this))
                		mWD_SAI_FinPeriode.setValeur(this);
                } catch (WDErreurNonFatale e) {
                	e.catch_GEN();
                } catch (WDException e) {
                	e.catch_GEN();
                }
            }

            /**
             * Runs on every manual edit of the start date.
             */
            @Override
            public void modification()
            {
                super.modification();
                try {
                	WDAPIListe.listeSelectPlus(mWD_COMBO_PeriodesPredefinies,new int[]{1});
                } catch (WDErreurNonFatale e) {
                	e.catch_GEN();
                } catch (WDException e) {
                	e.catch_GEN();
                }
            }

            @Override
            public void activerEcoute()  {
                // These two listeners connect the field to its sortieChamp and modification
                // handlers; activerEcoute is called from initialiserObjet before
                // terminerInitialisation.
                super.activerEcouteurFocus();
                super.activerEcouteurModification();
            }
        }
        /**
         * COMBO_TypeGraph
         */
        class GWDCOMBO_TypeGraph extends WDCombo
        {
            /**
             * Chart-type combo. The report buttons pass its getInt() value to grType before
             * drawing.
             */
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();

                super.setFenetre(GWDFFEN_Statistiques.this.getWDFenetreThis());
                super.setRectCompPrincipal(0,2,192,40);
                super.setQuid(2820031606750946840L);
                super.setChecksum("1189736341");
                super.setNom("COMBO_TypeGraph");
                super.setType(10002);
                super.setBulle(WDChaineMultilangue.getString("","",""));
                super.setLibelle(WDChaineMultilangue.getString("Combo","Combo","Combo"));
                super.setMenuContextuelSysteme();
                super.setNote("",WDChaineMultilangue.getString("","",""));
                super.setCurseurSouris(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                super.setPositionInitiale(448,8);
                super.setTailleInitiale(192,44);
                super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
                super.setPlan(1);
                super.setCadrageHorizontal(0);
                super.setContenuInitial(WDChaineMultilangue.getString("","",""));
                super.setTriee(false);
                super.setTailleMin(0,0);
                super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(2);
                super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
                super.setParamAccessibilite(false,"","");
                super.setNumTab(2);
                super.setLettreAppel(65535);
                // setRetourneValeurProgrammation(true) is set here, as on COMBO_Utilisateurs and
                // COMBO_Familles whose lines carry gLien values.
                super.setRetourneValeurProgrammation(true);
                super.setPersistant(false);
                super.setTauxParallaxe(0,0,false);
                super.setPresenceLibelle(false);
                super.setOpacite(100);
                super.setStyleLibelle(0x00FFFFFF,creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F),-1,0,0x00FFFFFF);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x00444040,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\KavaNC\\BlackStellar_Combo@dpi1x.png?E5_3NP_32_6_42_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,42,6,32},0,5,1,null));
                super.setStyleElement(0x00FFFFFF,0,creerPolice_GEN("Arial",-11.0F,2,0,1.0F,0.0F),48);
                super.setStyleSelection(0x00FFFFFF,0x00938E86,creerPolice_GEN("Arial",-11.0F,2,0,1.0F,0.0F));
                super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,0x00444040,0,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,0x00444040,0,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,0x00444040,0,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,0x00444040,0,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,0x00444040,0,-1,2.0,2.0,0,1,0,null),-1,-1,-1,-1,-1);
                super.setParamSaisieObligatoire(false);
                super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","",""),true,false,false);
                super.setParamIndicationSaisieObligatoire(true,false,false);
                super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
                super.setStyleLibelleErreurSaisieObligatoire(0x00FFFFFF,creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F));
                super.setStylePictoErreurSaisieObligatoire(21,141);
                super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
                super.setStyleLibelleIndicationSaisieObligatoire(0x00FFFFFF,creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F));
                super.setStylePictoIndicationSaisieObligatoire(21,141);
                super.setParamAnimationChamp(42,1,200);
                activerEcoute();

                super.terminerInitialisation();
            }

            @Override
            public void activerEcoute()  {
            }

            /**
             * Adds six chart types. Each caption carries a number through gLien: 1, 0, 25, 23, 2
             * and 24 in list order. The number attached to the chosen line is what reaches grType.
             */
            @Override
            public void init()
            {
                super.init();
                try {
                	WDAPIListe.listeAjoute(this,new WDChaineU(WDContexte.compact("A25A774E00B722F54DFCDA55BB575E4471F78881215BB5195C84517EC98E26A6"))
                    .opPlus(WDAPIDessin.gLien(new WDEntier4(1).getString())).getString());
                	WDAPIListe.listeAjoute(this,new WDChaineU(WDContexte.compact("DDBB5371F9E56DA784E2A75821C0740686FB0F3DF9B96291AEE130B0CF7FE5BC"))
                    .opPlus(WDAPIDessin.gLien(new WDEntier4(0).getString())).getString());
                	WDAPIListe.listeAjoute(this,new WDChaineU(WDContexte.compact("C2FAA19ACEEF768B05A25799C89B289EE015D0DBDBB83C373023979E1B8B6DF4"))
                    .opPlus(WDAPIDessin.gLien(new WDEntier4(25).getString())).getString());
                	WDAPIListe.listeAjoute(this,new WDChaineU(WDContexte.compact("9780154A067C04CE6783C86E2ED60ED53D02F54FABF1BD6E4E9A555397E6BAE8"))
                    .opPlus(WDAPIDessin.gLien(new WDEntier4(23).getString())).getString());
                	WDAPIListe.listeAjoute(this,new WDChaineU(WDContexte.compact("7FA7679EAAF13D993E4FF6AEE3E65DDABD951CF99220132244550760991D1216"))
                    .opPlus(WDAPIDessin.gLien(new WDEntier4(2).getString())).getString());
                	WDAPIListe.listeAjoute(this,new WDChaineU(WDContexte.compact("2B18831A2DCD163C13FDA1C40B4F1567230E31CD18C6B6A9756821E1F01AD335"))
                    .opPlus(WDAPIDessin.gLien(new WDEntier4(24).getString())).getString());
                	// Sets the combo's initial value to 1 before any report runs.
                	setValeur(1);
                } catch (WDErreurNonFatale e) {
                	e.catch_GEN();
                } catch (WDException e) {
                	e.catch_GEN();
                }
            }
        }
        /**
         * COMBO_Utilisateurs
         */
        class GWDCOMBO_Utilisateurs extends WDCombo
        {
            /**
             * User combo. Its lines are added by fWD_chargeUtilisateurs rather than by an init
             * handler of its own.
             */
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();

                super.setFenetre(GWDFFEN_Statistiques.this.getWDFenetreThis());
                super.setRectLibelle(0,2,140,40);
                super.setRectCompPrincipal(140,2,192,40);
                super.setQuid(2820031606750881304L);
                super.setChecksum("1189670365");
                super.setNom("COMBO_Utilisateurs");
                super.setType(10002);
                super.setBulle(WDChaineMultilangue.getString("","",""));
                super.setLibelle(WDChaineMultilangue.getString("Utilisateur", "User", "Usuario"));
                super.setMenuContextuelSysteme();
                super.setNote("",WDChaineMultilangue.getString("","",""));
                super.setCurseurSouris(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                super.setPositionInitiale(8,8);
                super.setTailleInitiale(332,44);
                super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
                super.setPlan(1);
                super.setCadrageHorizontal(0);
                super.setContenuInitial(WDChaineMultilangue.getString("","",""));
                super.setTriee(false);
                super.setTailleMin(0,0);
                super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
                super.setParamAccessibilite(false,"","");
                super.setNumTab(1);
                super.setLettreAppel(65535);
                // Returns the value given by programming; the stats procedures read
                // PROP_VALEURMEMORISEE to get the attached idUtilisateurs.
                super.setRetourneValeurProgrammation(true);
                super.setPersistant(false);
                super.setTauxParallaxe(0,0,false);
                super.setPresenceLibelle(true);
                super.setOpacite(100);
                super.setStyleLibelle(0x00FFFFFF,creerPolice_GEN("Arial",-13.0F,2,0,1.0F,0.0F),-2,0,0x00FFFFFF);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x00444040,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\KavaNC\\BlackStellar_Combo@dpi1x.png?E5_3NP_32_6_42_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,42,6,32},0,5,1,null));
                super.setStyleElement(0x00FFFFFF,0,creerPolice_GEN("Arial",-11.0F,2,0,1.0F,0.0F),48);
                super.setStyleSelection(0x00FFFFFF,0x00938E86,creerPolice_GEN("Arial",-11.0F,2,0,1.0F,0.0F));
                super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,0x00444040,0,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,0x00444040,0,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,0x00444040,0,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,0x00444040,0,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,0x00444040,0,-1,2.0,2.0,0,1,0,null),-1,-1,-1,-1,-1);
                super.setParamSaisieObligatoire(false);
                super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","",""),true,false,false);
                super.setParamIndicationSaisieObligatoire(true,false,false);
                super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
                super.setStyleLibelleErreurSaisieObligatoire(0x00FFFFFF,creerPolice_GEN("Arial",-13.0F,2,0,1.0F,0.0F));
                super.setStylePictoErreurSaisieObligatoire(21,141);
                super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
                super.setStyleLibelleIndicationSaisieObligatoire(0x00FFFFFF,creerPolice_GEN("Arial",-13.0F,2,0,1.0F,0.0F));
                super.setStylePictoIndicationSaisieObligatoire(21,141);
                super.setParamAnimationChamp(42,1,200);
                activerEcoute();

                super.terminerInitialisation();
            }

            @Override
            public void activerEcoute()  {
            }
        }
		class GWDSAI_FinPeriode extends WDChampSaisieSimple
		{
			/**
			 * End date of the first period. Its init, exit and edit handlers mirror those of
			 * SAI_DebutPeriode with the roles swapped.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_Statistiques.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 50, 40);
				super.setRectCompPrincipal(50, 2, 128, 40);
				super.setQuid(2820031606751077912l);
				super.setChecksum("1189730416");
				super.setNom("SAI_FinPeriode");
				super.setType(20002);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("au :", "to :", "al :"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(250, 58);
				super.setTailleInitiale(178, 44);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
				super.setPlan(1);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(2);
				super.setFormatMemorise("AAAAMMJJ");
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask",
						"UseDatePickerDateMask", "UseDatePickerDateMask")));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", "", ""));
				super.setNumTab(4);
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
				super.setStyleLibelle(16777215, creerPolice_GEN("Arial", -13.0f, 2, 0, 1.0f, 0.0f), -2, 0, 16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0,
						0, 0);
				super.setCadreInterne(WDCadreFactory
						.creerCadre_GEN(
								"C:\\Mes Projets\\KavaNC\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[] {
										1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 0, 5, 1, null), 2, 0, 0, 0);
				super.setStyleSaisie(16777215, creerPolice_GEN("Arial", -11.0f, 2, 0, 1.0f, 0.0f));
				super.setStyleTexteIndication(9670029, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null),
						16742912, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(16777215, creerPolice_GEN("Arial", -13.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(16777215,
						creerPolice_GEN("Arial", -13.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(16777215,
						creerPolice_GEN("Arial", -13.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, false);
				super.setParamBoutonActionDroit("", 1, 0, 0, false);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);

				activerEcoute();
				super.terminerInitialisation();
			}

			// The end date starts at today's date.
			@Override
			public void init()
			{
				super.init();
				try
				{
					WDContexte.getMoiMeme().setValeur(WDAPIDate.dateDuJour());
					return;
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
					return;
				}
			}

			// When the end date is before the start date, the start date takes the end date.
			@Override
			public void sortieChamp()
			{
				super.sortieChamp();
				try
				{
					// opInf compares this field's value with the start field. Equal dates leave
					// both fields untouched.
					if (opInf(GWDSC_SansNom16.this.mWD_SAI_DebutPeriode))
					{
						GWDSC_SansNom16.this.mWD_SAI_DebutPeriode.setValeur(this);
					}
					return;
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
					return;
				}
			}

			// A manual change puts the combo back on its first entry.
			@Override
			public void modification()
			{
				super.modification();
				try
				{
					WDAPIListe.listeSelectPlus(GWDSC_SansNom16.this.mWD_COMBO_PeriodesPredefinies, new int[] { 1 });
					return;
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
					return;
				}
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurFocus();
				super.activerEcouteurModification();
			}
		}
		class GWDCOMBO_PeriodesPredefinies extends WDCombo
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_Statistiques.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 2, 210, 40);
				super.setQuid(2820031606751143448l);
				super.setChecksum("1191532932");
				super.setNom("COMBO_PériodesPrédéfinies");
				super.setType(10002);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(431, 58);
				super.setTailleInitiale(210, 44);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setContenuInitial(WDChaineMultilangue.getString("< période prédéfinie >",
						"< période prédéfinie >", "< période prédéfinie >"));
				super.setTriee(false);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(5);
				super.setLettreAppel(65535);
				// This combo does not return a stored value to code; selectionLigne works from its
				// selected line number.
				super.setRetourneValeurProgrammation(false);
				super.setPersistant(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(16777215, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0,
						0, 0);
				super.setCadreInterne(WDCadreFactory
						.creerCadre_GEN(
								"C:\\Mes Projets\\KavaNC\\BlackStellar_Combo@dpi1x.png?E5_3NP_32_6_42_6", new int[] {
										1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 6, 42, 6, 32 }, 0, 5, 1, null));
				super.setStyleElement(16777215, 0, creerPolice_GEN("Arial", -11.0f, 2, 0, 1.0f, 0.0f), 48);
				super.setStyleSelection(16777215, 9670278, creerPolice_GEN("Arial", -11.0f, 2, 0, 1.0f, 0.0f));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory
								.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), -1, -1, -1, -1, -1);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(16777215,
						creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(16777215,
						creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);

				activerEcoute();
				super.terminerInitialisation();
			}
            /**
             * The twelve captions depend on WDAPIVM.nation(): values 5, 3 and 7 each add their own
             * twelve lines, and any other value adds none. The positions must stay aligned with
             * the cases of selectionLigne, since the code works from line numbers, not text.
             */
            @Override
            public void init()
            {
                super.init() ;
                try
                {
                    WDObjet vWD_Nation = WDAPIVM.nation() ;
                    if (vWD_Nation.opEgal(5, 0))
                    {
                        // For nation 5 each caption is a WDChaineMultilangue built from three
                        // strings; the last line is a single string.
                        WDAPIListe.listeAjoute(this, WDChaineMultilangue.getString(WDContexte.compact("01F83FBE8DDEE9ACA71529FFFFA646A2EE13B219F9F45746F42B6BC807D92168"), WDContexte.compact("781AE84D5CE397AF6178060CC114017AF6F4A7E4FC8497D693B046A15F81F378"), WDContexte.compact("5E7BCE6643254C9B0DD2FCECA3A225726A0FD6422C6B8DCA87942806589DEF88"))) ;
                        WDAPIListe.listeAjoute(this, WDChaineMultilangue.getString(WDContexte.compact("71240845623338BF3E8FEF553AF767830520AE63A77DEC1B3E3827EA6904175B"), WDContexte.compact("B85C704643BCAC23FF4EC967A38F01A2D3A04D2FF7B86DFD67A16434FD57B8F1"), WDContexte.compact("6D215E2AD8FC881C13331D34F0D846A78DDCD88C1026A58A35CBD8D806AACBA0"))) ;
                        WDAPIListe.listeAjoute(this, WDChaineMultilangue.getString(WDContexte.compact("66C234DB6FC9717994B2AA7F659B8D21D884F294F3C2D4DD09F0423E6B82BE75B2F657CE232979659865CFDE04A50458"), WDContexte.compact("C5F5C288707AA14E1F3FEBFA1B683FC446697735CEFA3F959215F3C610B99006AB7A8B5DF817EE5419A46CA6780E44F8"), WDContexte.compact("496C8BC5CCCE06B171876279B78571BB60183B310D9C8F295F70944912104E69694B1FFAFC7DA433C57BD02090757A40"))) ;
                        WDAPIListe.listeAjoute(this, WDChaineMultilangue.getString(WDContexte.compact("A5A92303076B9552D41991D437F29572AB342B18B80BB9762CA7790C108F9ECE3675865332A4639F0FC186365C51349A"), WDContexte.compact("496494ED7A59C701B842453922F43EB90BE9011D902BAC05F25D26D249656A9EEE7FE04090952DF973E683F55825B59C"), WDContexte.compact("5E932C503DB5C0034D0CDFBA2860ED65941AB316F923B1037116F47D4C925ADC511B69111BB04EEE04A75F638DBB4585"))) ;
                        WDAPIListe.listeAjoute(this, WDChaineMultilangue.getString(WDContexte.compact("354D8737D906BA937507E6D971C1B64A5CF4152488B89DBC301F82C8029B78DCF93D8FFC066A25588C259E4779BA2AAB"), WDContexte.compact("01CB6CDC427E554F1BD0E612C4932F5E1018E68F5CD7CAA49FEAADDAF61AEDD6F26EBA2AA981B5C9BAB863C9E46ACFAD"), WDContexte.compact("2C3B01A1038BB6F1378C99D494285FF304C66CDDCE0F15AF370709B3B1850B8E1B409A5071CC6523829BD6CAC5BA4E2C"))) ;
                        WDAPIListe.listeAjoute(this, WDChaineMultilangue.getString(WDContexte.compact("6FBCEA97B7FE28E3185C128207A8EBEE4FE4CCC23FC811C85DB3895E636E1288"), WDContexte.compact("B76F9B9D95177B38BB16E63982136C1F924B2939E3BAAB73E6DE2DE330EF20A8"), WDContexte.compact("E696E6A8CB5FDB24C565702D7E47B6EEC30E4E729625CCA7CBEBC744F0B0DB0D"))) ;
                        WDAPIListe.listeAjoute(this, WDChaineMultilangue.getString(WDContexte.compact("4A35347A332D48F8F9E99374DC458A7F970EF87995E7417CBAB2DD1FBF7D5001"), WDContexte.compact("707A84DEEF852832FD8582752FF5C30748C595B5ED20BE67333E2775A4E9856C"), WDContexte.compact("17D049D7541AC7D9D020124600423B6CD4A211BE3D08F73DE3A4BBD7882C311A"))) ;
                        WDAPIListe.listeAjoute(this, WDChaineMultilangue.getString(WDContexte.compact("9586E7DFC381CB0B3CB0D7E09E490709733A08A72A550492EC19BD6B8D75E78DF4C383B3977141079B256694878A22A7"), WDContexte.compact("8AEDDA828F9A0F7461C883D085DC81249D10813C49A659DE27D562003E1C51B9B5CE92C2E47C28C55E2387D51F0559AA"), WDContexte.compact("5E695DB1A3E7C85EA8AC9900A5F2DEA4B6E3209191346D09398C2B578E53C3B15DDF11DAD196D7FBBCACE1D50FC52B87"))) ;
                        WDAPIListe.listeAjoute(this, WDChaineMultilangue.getString(WDContexte.compact("AED95251AEBB1E6C0DB9ED223069CD2913A3326C1B40C7E6B0240452D695AA67"), WDContexte.compact("2C08B93611427A81AF7E201308F301021414AF61205F7C6D6DC7F3E27334CB21"), WDContexte.compact("C8830E7CAE77C60C2B7151980A27FB3A5B32EBB9DC4D9A2ACEF56840EFE031D9"))) ;
                        WDAPIListe.listeAjoute(this, WDChaineMultilangue.getString(WDContexte.compact("472879C2F0692D611742DB1E830B79EE4744D508682ABB2E35A627708DF7DBCEF1219B58186A38EE095FE937650BC510"), WDContexte.compact("6640C206494ACC04BFC992FA4C8D29158038503ADC8E0B44B785CD60C2DFDF9FDBEA2A5F3F2ABE2EFDEB5E7960308CD1"), WDContexte.compact("972AF097EDE873C823829ABB01EDB84301EF4E0196BEB0504685F4BE5DBA74489E9256043441BE64519810E99B84E839"))) ;
                        WDAPIListe.listeAjoute(this, WDChaineMultilangue.getString(WDContexte.compact("4E8CB31A408592347EA486EEFC74B27C5313AE020A24F868D6BA3AAFBB80312ECEB23B7FB83CC13873F6F7A97B203EAA"), WDContexte.compact("B076BE6EBB1EA4329814850361EF689021DFFF992C269A622A16ACEDA5FC16186CF11573821AC0DBB1CD017883571A81"), WDContexte.compact("4124B9E8B0A406F412F6E252643E764E89902593836F2F0229EC75F38E2795FC45A2C514390868C9038834F70968ACD2"))) ;
                        WDAPIListe.listeAjoute(this, WDContexte.compact("627B0DFEE7AA388DE2177DEA0816F5F6C509A7D9ECE0DE2B52A49DB102FFA409")) ;
                    }
                    else if (vWD_Nation.opEgal(3, 0))
                    {
                        WDAPIListe.listeAjoute(this, WDContexte.compact("9FB8124D00E60D7B0FEF61A76E37537691CE62D8AAB9C651925D2C2562B27054")) ;
                        WDAPIListe.listeAjoute(this, WDContexte.compact("9F4E45EADA8206A09CB32FAF7924DE0D63CAF01D94D05913EFD3DF8986509E7A")) ;
                        WDAPIListe.listeAjoute(this, WDContexte.compact("F6E31472CFA4884756A732EBB4C1C7B6F4103129C7E23524FB072ADBA5307841")) ;
                        WDAPIListe.listeAjoute(this, WDContexte.compact("9A24CED1E943B513B3C87AB1957D87DA6D5A77D086D52E8E6E8F9A73A739DE96")) ;
                        WDAPIListe.listeAjoute(this, WDContexte.compact("CF74721F83581D5E80E809104D76228F081688E5D31AE6FD334689D9CF4F9580")) ;
                        WDAPIListe.listeAjoute(this, WDContexte.compact("DAEA899C060F0879E1CA440954F5460BBE06A7F862EEE43BE2E9ECA467889110")) ;
                        WDAPIListe.listeAjoute(this, WDContexte.compact("D87F4F3F70AB51ABAE7CB1772AB445D7674341EBD3A8DEF5795569DF1C89CB84")) ;
                        WDAPIListe.listeAjoute(this, WDContexte.compact("93F72C84680D4AF90DCD835EDD44B98209DDA2B2FEF98770487386D4B3B9552C")) ;
                        WDAPIListe.listeAjoute(this, WDContexte.compact("6E0AC42F583AFD15F6AAAFA186EE0CF5D13A2EA8CDEA8EECB4963A12ADA3BC9D")) ;
                        WDAPIListe.listeAjoute(this, WDContexte.compact("08270FFC8B676512093EFB103215CDB3B57BF4EA297BCD028C525F37A69D1E1D")) ;
                        WDAPIListe.listeAjoute(this, WDContexte.compact("42F480F8B60899D3CBFE8A32EC0D1C848892F798B4D0EAF6BD5270874F7482D0")) ;
                        WDAPIListe.listeAjoute(this, WDContexte.compact("C563676DB97CB01BBDF26A1CAF58EF806FC10C3560EF3B527AB616BBF935FEC4")) ;
                    }
                    else if (vWD_Nation.opEgal(7, 0))
                    {
                        WDAPIListe.listeAjoute(this, WDContexte.compact("64D35E006AC3BE17F19B5F61C41CC236DFB5591B8EE69914FDD02630433F92F6")) ;
                        WDAPIListe.listeAjoute(this, WDContexte.compact("ED6621FC64182B4518DFAC2A052EC4E5D93209E4B4198C0023D5AC90ED379A2A")) ;
                        WDAPIListe.listeAjoute(this, WDContexte.compact("676B60804F84717CD2DE6892CA80E01267C9DEA129BEA0791525E4514FBD8DE0")) ;
                        WDAPIListe.listeAjoute(this, WDContexte.compact("EF9A515B2FF84DAEC039C71967AE44E1A7EF5B92F033B21C1F38D9A1E0616C8A")) ;
                        WDAPIListe.listeAjoute(this, WDContexte.compact("2B6E2AD39ADE640D4B0A4FB397411ACBD249464DF7FE977CD1B594DF2C4E9232")) ;
                        WDAPIListe.listeAjoute(this, WDContexte.compact("4D3B140A2FB3DE7EC43809A7218221AEB335E8E8D7EA742CCD76ECAEBE735EEF")) ;
                        WDAPIListe.listeAjoute(this, WDContexte.compact("81C2ECCE999CA91D89F389018BC77CF589A8A551B9DF1330B6870A5179C2DB0C")) ;
                        WDAPIListe.listeAjoute(this, WDContexte.compact("4FE03E0DC07D458F8391495B392F621F449A3B7A9397AAE3D907E4177BBE365A")) ;
                        WDAPIListe.listeAjoute(this, WDContexte.compact("1F618916949F5BE688AA4DD3E26C539E1DB7F42DC7DD33CE9929B815C896569E")) ;
                        WDAPIListe.listeAjoute(this, WDContexte.compact("A83B90618826F0BA1DC7B5900A27033AAB643A16F02BC6338AB06849C8E5BF2B")) ;
                        WDAPIListe.listeAjoute(this, WDContexte.compact("2EDAADC95A2A991C834EA09E21AAC522A3C3A546BAE99285780A80F2413C821B")) ;
                        WDAPIListe.listeAjoute(this, WDContexte.compact("110FF4886600C0AD442D0B4B5B3E11E4C1DDE3AE6F2AC18520930419E91E8AD0")) ;
                    }
                    WDAPIListe.listeSelectPlus(this, new int[]{2}) ;
                }
                catch(WDErreurNonFatale e)
                {
                    e.catch_GEN() ;
                }
                catch(WDException e)
                {
                    e.catch_GEN() ;
                }
            }
            /**
             * Line numbers map to periods: 2 today, 3 yesterday, 4 this week, 5 the last seven
             * days, 6 last week, 7 this month, 8 the last month, 9 the previous month, 10 this
             * year, 11 the last year, 12 the previous year and 13 the fixed start. vWD_DateTemp is
             * a fresh WDDate on each call.
             */
            @Override
            public void selectionLigne()
            {
                super.selectionLigne() ;
                WDObjet vWD_DateTemp = new WDDate() ;
                try
                {
                    // getMoiMeme here gives the number of the selected line, which is compared
                    // with the integers below.
                    WDObjet vWD_MoiMeme = WDContexte.getMoiMeme() ;
                    // La ligne 1 ne modifie pas la période
                    if (!vWD_MoiMeme.opEgal(1, 0))
                    {
                        if (vWD_MoiMeme.opEgal(2, 0))
                        {                         // Aujourd'hui
                            // Both bounds get dateSys, so the reports cover a single day.
                            mWD_SAI_DebutPeriode.setValeur(WDAPIDate.dateSys()) ;
                            mWD_SAI_FinPeriode.setValeur(WDAPIDate.dateSys()) ;
                        }
                        else if (vWD_MoiMeme.opEgal(3, 0))
                        {                         // Hier
                            mWD_SAI_DebutPeriode.setValeur(WDAPIDate.hier()) ;
                            mWD_SAI_FinPeriode.setValeur(WDAPIDate.hier()) ;
                        }
                        else if (vWD_MoiMeme.opEgal(4, 0))
                        {                         // Cette semaine
                            // premierJourDeLaSemaine finds the start of the current week; the end
                            // is today.
                            mWD_SAI_DebutPeriode.setValeur(WDAPIDate.premierJourDeLaSemaine(WDAPIDate.dateSys())) ;
                            mWD_SAI_FinPeriode.setValeur(WDAPIDate.dateSys()) ;
                        }
                        else if (vWD_MoiMeme.opEgal(5, 0))
                        {                         // Les 7 derniers jours
                            // The fresh date moves back six days. With the end day itself, the
                            // range covers seven days.
                            vWD_DateTemp.opDecProp(EWDPropriete.PROP_JOUR, new WDEntier4(6)) ;
                            mWD_SAI_DebutPeriode.setValeur(vWD_DateTemp) ;
                            mWD_SAI_FinPeriode.setValeur(WDAPIDate.dateSys()) ;
                        }
                        else if (vWD_MoiMeme.opEgal(6, 0))
                        {                         // La semaine dernière
                            // Going back seven days lands inside the previous week; its first and
                            // last days bound the range whatever weekday the fresh date falls on.
                            vWD_DateTemp.opDecProp(EWDPropriete.PROP_JOUR, new WDEntier4(7)) ;
                            mWD_SAI_DebutPeriode.setValeur(WDAPIDate.premierJourDeLaSemaine(vWD_DateTemp)) ;
                            mWD_SAI_FinPeriode.setValeur(WDAPIDate.dernierJourDeLaSemaine(vWD_DateTemp)) ;
                        }
                        else if (vWD_MoiMeme.opEgal(7, 0))
                        {                         // Ce mois-ci
                            // From the first day of the current month to today.
                            mWD_SAI_DebutPeriode.setValeur(WDAPIDate.premierJourDuMois(WDAPIDate.dateSys())) ;
                            mWD_SAI_FinPeriode.setValeur(WDAPIDate.dateSys()) ;
                        }
                        else if (vWD_MoiMeme.opEgal(8, 0))
                        {                         // Le mois écoulé
                            // A null step moves the month back by one, and adding a day gives the
                            // day after the same day last month. Example: on day 15 the start
                            // becomes day 16 of the previous month and the end is today.
                            vWD_DateTemp.opDecProp(EWDPropriete.PROP_MOIS, (WDObjet)null) ;
                            vWD_DateTemp.opIncProp(EWDPropriete.PROP_JOUR, (WDObjet)null) ;
                            mWD_SAI_DebutPeriode.setValeur(vWD_DateTemp) ;
                            mWD_SAI_FinPeriode.setValeur(WDAPIDate.dateSys()) ;
                        }
                        else if (vWD_MoiMeme.opEgal(9, 0))
                        {                         // Le mois précédent
                            // Only the month matters here: the first and last day of the month one
                            // step back bound the range.
                            vWD_DateTemp.opDecProp(EWDPropriete.PROP_MOIS, (WDObjet)null) ;
                            mWD_SAI_DebutPeriode.setValeur(WDAPIDate.premierJourDuMois(vWD_DateTemp)) ;
                            mWD_SAI_FinPeriode.setValeur(WDAPIDate.dernierJourDuMois(vWD_DateTemp)) ;
                        }
                        else if (vWD_MoiMeme.opEgal(10, 0))
                        {                         // Cette année
                            // From the first day of the current year to today.
                            mWD_SAI_DebutPeriode.setValeur(WDAPIDate.premierJourDeLAnnee(WDAPIDate.dateSys())) ;
                            mWD_SAI_FinPeriode.setValeur(WDAPIDate.dateSys()) ;
                        }
                        else if (vWD_MoiMeme.opEgal(11, 0))
                        {                         // L'année écoulée
                            // A year back plus one day, so the range runs from the day after this
                            // date last year to today.
                            vWD_DateTemp.opDecProp(EWDPropriete.PROP_ANNEE, (WDObjet)null) ;
                            vWD_DateTemp.opIncProp(EWDPropriete.PROP_JOUR, (WDObjet)null) ;
                            mWD_SAI_DebutPeriode.setValeur(vWD_DateTemp) ;
                            mWD_SAI_FinPeriode.setValeur(WDAPIDate.dateSys()) ;
                        }
                        else if (vWD_MoiMeme.opEgal(12, 0))
                        {                         // Année précédente
                            // The year moves back one step; its first day is copied into the start
                            // field before the same object is changed.
                            vWD_DateTemp.opDecProp(EWDPropriete.PROP_ANNEE, (WDObjet)null) ;
                            mWD_SAI_DebutPeriode.setValeur(WDAPIDate.premierJourDeLAnnee(vWD_DateTemp)) ;
                            // Month 12 and day 31 are then set on that object, so the end is the
                            // last day of that same year and the range covers the whole year.
                            vWD_DateTemp.setProp(EWDPropriete.PROP_MOIS, 12) ;
                            vWD_DateTemp.setProp(EWDPropriete.PROP_JOUR, 31) ;
                            mWD_SAI_FinPeriode.setValeur(vWD_DateTemp) ;
                        }
                        else if (vWD_MoiMeme.opEgal(13, 0))
                        {                         // Depuis le 01/01/2022
                            // An eight-digit integer, read through the field's AAAAMMJJ stored
                            // format; the end is today.
                            mWD_SAI_DebutPeriode.setValeur(20220101) ;
                            mWD_SAI_FinPeriode.setValeur(WDAPIDate.dateSys()) ;
                        }
                        else
                        {
                            // Lines outside 1 to 13 only raise a debug assertion, and only when
                            // assertions are active; the fields are left as they are.
                            if (WDAssert.isAssertionActive())
                            {
                                WDAPIAssert.dbgAssertion(false, WDChaineMultilangue.getString(WDContexte.compact("F076D6673E3750AA52F001413ED73BBF8123CF7372BAFD602E39330C56CDC0CDB9BA3374DCCF0017AA2EFE30FBC58491"), WDContexte.compact("9F7B632B1197F1C243B687DBF16BA4F751A2CC0F71AA5F5F857D90DE48384827865A89D88247C75197BD17A43E5F811F"), WDContexte.compact("87FFD7471AD293279805F955E3B9C99359344298ADC628761C7475C5D7307319EC7493D42348C610966D5C7B9207CF22"))) ;
                            }
                        }
                    }
                }
                catch(WDErreurNonFatale e)
                {
                    e.catch_GEN() ;
                }
                catch(WDException e)
                {
                    e.catch_GEN() ;
                }
            }
            @Override
            public void activerEcoute()
            {
                // The selection listener is what makes selectionLigne run.
                super.activerEcouteurSelection() ;
            }
		}
	}
	/**
	 * Two-option selector. The chart procedures test opEgal(2, 0) for the price form, and
	 * fWD_listeVentesArticles compares its value with the strings "1" and "2".
	 */
	class GWDSEL_Type extends WDSelecteur
	{
		public GWDSEL_Type_Option_0 mWD_SEL_Type_Option_0 = new GWDSEL_Type_Option_0();
		class GWDSEL_Type_Option_0 extends WDBoutonRadio
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setLibelle(WDChaineMultilangue.getString("Quantité","Quantity","Cantidad"));
				super.setHauteurOption(0);
				// This option returns the string "1".
				super.setValeurRenvoyee(new WDChaineU("1"));
				super.setNom("");
				super.setStyleLibelleOption(16777215,GWDSEL_Type.this.creerPolice_GEN("Arial",-11,2,0,1,0));
				
				terminerInitialisation();
			}
		}
		public GWDSEL_Type_Option_1 mWD_SEL_Type_Option_1 = new GWDSEL_Type_Option_1();
		class GWDSEL_Type_Option_1 extends WDBoutonRadio
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setLibelle(WDChaineMultilangue.getString("Prix","Price","Precio"));
				super.setHauteurOption(0);
				// This option returns the string "2", the value the chart procedures test for.
				super.setValeurRenvoyee(new WDChaineU("2"));
				super.setNom("");
				super.setStyleLibelleOption(16777215,GWDSEL_Type.this.creerPolice_GEN("Arial",-11,2,0,1,0));
				
				terminerInitialisation();
			}
		}
		/**
		 * Initialiser les sous objets du composant.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			
			super.ajouterOption(mWD_SEL_Type_Option_0);
			super.ajouterOption(mWD_SEL_Type_Option_1);
			
			positionnerOptions();
		}
		/**
		 * Initialiser le composant.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Statistiques.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,0,236,42);
			super.setQuid(2658229880675614157L);
			super.setChecksum("1038333563");
			super.setNom("SEL_Type");
			super.setType(6);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("Sélecteur","Sélecteur","Sélecteur"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(9,219);
			super.setTailleInitiale(236,42);
			// The initial value "1" is replaced by init, which sets 2.
			super.setValeurInitiale("1");
			super.setPlan(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false,2,true,true,0);
			super.setValeurRenvoyeeParProgrammation(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215,creerPolice_GEN("Arial",-8,2,0,1,0),-1,0,16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2,2,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2,2,0,1,0,null));
			super.setParamAnimationChamp(42,1,200);
			super.setImageCoche("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Radio@dpi1x.png?E12_8O",1);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","",""),true,false,false);
			super.setOpacite(100);
			super.setStyleChampErreurSaisieObligatoire(null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(16777215,creerPolice_GEN("Arial",-8,2,0,1,0));
			super.setStylePictoErreurSaisieObligatoire(8,141);
			super.setStyleLibelleOption(16777215,creerPolice_GEN("Arial",-11,2,0,1,0));
			
			activerEcoute();

			initialiserSousObjets();
			
			terminerInitialisation();
		}
		/**
		 * Activer les controles liés à ce champ.
		 */
		public void activerEcoute()
		{
		}
		/**
		 * Initialisation du champ.
		 */
		public void init()
		{
			super.init();
			
			// Expression standard de l'évènement "Initialisation".
			try
			{
				// The window therefore opens with the Prix option, and the first report uses the
				// price form of TOT.
				WDContexte.getMoiMeme().setValeur(2);
			}
			catch(WDErreurNonFatale|WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
	}
	/**
	 * Plan 2 chart shared by four reports. Its two series objects are named Période 1 and Période
	 * 2, the series numbers 1 and 2 the procedures fill; each report removes the previous series
	 * with grSupprimeSerie first.
	 */
	class GWDGRF_SansNom1 extends WDChampGraphe
	{
		public GWDGRF_SansNom1_Serie_0 mWD_GRF_SansNom1_Serie_0 = new GWDGRF_SansNom1_Serie_0();
		class GWDGRF_SansNom1_Serie_0 extends WDChartSeries
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setTypeGraphe(1);
				super.setParamSerie(WDChaineMultilangue.getString("Période 1","Période 1","Période 1"),false);
				super.setValeursSerie(new double[0]);
				super.setImageBarreHistogramme("");
				super.setStyleSerie(2,-1,-1,-1,0);
				super.setLineSmoothing(-1);
				
				terminerInitialisation();
			}
		}
		public GWDGRF_SansNom1_Serie_1 mWD_GRF_SansNom1_Serie_1 = new GWDGRF_SansNom1_Serie_1();
		class GWDGRF_SansNom1_Serie_1 extends WDChartSeries
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setTypeGraphe(1);
				super.setParamSerie(WDChaineMultilangue.getString("Période 2","Période 2","Période 2"),false);
				super.setValeursSerie(new double[0]);
				super.setImageBarreHistogramme("");
				super.setStyleSerie(2,-1,-1,-1,0);
				super.setLineSmoothing(-1);
				
				terminerInitialisation();
			}
		}
		/**
		 * Initialiser les sous objets du composant.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			
			mWD_GRF_SansNom1_Serie_0.initialiserObjet();
			super.ajouterSerie(mWD_GRF_SansNom1_Serie_0);
			
			mWD_GRF_SansNom1_Serie_1.initialiserObjet();
			super.ajouterSerie(mWD_GRF_SansNom1_Serie_1);
		}
		/**
		 * Initialiser le composant.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Statistiques.this.getWDFenetreThis());
			super.setQuid(2620112058434892952L);
			super.setChecksum("655847785");
			super.setNom("GRF_SansNom1");
			super.setType(33);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("Graphe","Graphe","Graphe"));
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setNavigable(false);
			super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
			super.setEtatInitial(0);
			super.setPositionInitiale(8,40);
			super.setTailleInitiale(932,518);
			super.setPlan(2);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(2);
			super.setPositionImage(1);
			super.setSymetrie(0);
			super.setTypeGraphe(1);
			// This fixed title is replaced through PROP_TITRE by each report button before
			// drawing.
			super.setParamTitre(WDChaineMultilangue.getString("Statistiques horaires","Statistiques horaires","Statistiques horaires"),3,creerRect_GEN(0,0,0,0));
			super.setParamLegende(true,true,true,4,creerRect_GEN(0,0,0,0));
			super.setParamAxeX(WDChaineMultilangue.getString("","",""),0,-2e9,-2e9,0,1,false,1);
			super.setParamAxeY(WDChaineMultilangue.getString("","",""),0,-2e9,-2e9,0,"",0);
			super.setParamRendu(false,true,true,false,true,new int[]{3754721,2531578,7191649,8759296,13806676,13206059,11099384,12084626,12012126,6639172,10855829});
			super.setParamValeurs("999 999 999",true);
			super.setParamZoom(false,false);
			super.setParamAnimation(true);
			super.setParamCourbe(4,0,false);
			super.setParamSecteur(0,0,false,"",30);
			super.setEtiquettesCategories();
			super.setTauxParallaxe(0,0,false);
			super.setParamBulle(3);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setParamEchelleTemporelle(3,0,false);
			super.setStyleTitre(creerPolice_GEN("Arial",-11,2,0,1,0),16777215);
			super.setStyleLegende(creerPolice_GEN("Arial",-11,2,0,1,0),16777215,4472896,-1);
			super.setStyleGraphe(creerPolice_GEN("Arial",-11,2,0,1,0),16777215,creerPolice_GEN("Arial",-8,2,0,1,0),16777215,creerPolice_GEN("Arial",-8,2,0,1,0),16777215,0,0);
			super.setStyleQuadrillage(13158600,0,0);
			super.setStyleLibelle(16777215,creerPolice_GEN("Arial",-8,2,0,1,0),-1,0,16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setParamHistogramme(0);
			
			activerEcoute();

			// The two series are created and added after the chart's own properties are set.
			initialiserSousObjets();
			
			terminerInitialisation();
		}
		/**
		 * Activer les controles liés à ce champ.
		 */
		public void activerEcoute()
		{
		}
	}
	/**
	 * Comparison block. INT_SansNom1 turns the second period on, and its date fields and combo
	 * work like those of SC_SansNom16 but start on yesterday.
	 */
	class GWDSC_SansNom17 extends WDSuperChamp
	{
		class GWDINT_SansNom1 extends WDInterrupteur
		{
			public GWDINT_SansNom1_Option_0 mWD_INT_SansNom1_Option_0 = new GWDINT_SansNom1_Option_0();
			class GWDINT_SansNom1_Option_0 extends WDCaseACocherNatif
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					
					super.setLibelle(WDChaineMultilangue.getString("Comparer avec une deuxième période","Comparer avec une deuxième période","Comparer avec une deuxième période"));
					super.setHauteurOption(0);
					super.setNom("");
					super.setStyleLibelleOption(16777215,GWDINT_SansNom1.this.creerPolice_GEN("Arial",-8,2,0,1,0));
					
					terminerInitialisation();
				}
			}
			/**
			 * Initialiser les sous objets du composant.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				
				super.ajouterOption(mWD_INT_SansNom1_Option_0);
				
				positionnerOptions();
			}
			/**
			 * Initialiser le composant.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setFenetre(GWDFFEN_Statistiques.this.getWDFenetreThis());
				super.setRectCompPrincipal(0,0,332,37);
				super.setQuid(2820031606751995588L);
				super.setChecksum("1190556538");
				super.setNom("INT_SansNom1");
				super.setType(5);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setLibelle(WDChaineMultilangue.getString("Interrupteur","Interrupteur","Interrupteur"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(10,9);
				super.setTailleInitiale(332,37);
				// The switch starts at 0, so reports draw a single series until the user checks
				// it. The buttons test opEgal(1, 0) before labelling and filling series 2.
				super.setValeurInitiale("0");
				super.setPlan(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setPersistant(false);
				super.setParamOptions(false,1,true,true,0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(16777215,creerPolice_GEN("Arial",-8,2,0,1,0),-1,0,16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2,2,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2,2,0,1,0,null));
				super.setParamAnimationChamp(42,1,200);
				super.setImageCoche("C:\\Mes Projets\\KavaNC\\BlackStellar_CBox@dpi1x.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",6);
				super.setOpacite(100);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","",""),true,false,false);
				super.setStyleChampErreurSaisieObligatoire(null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(16777215,creerPolice_GEN("Arial",-8,2,0,1,0));
				super.setStylePictoErreurSaisieObligatoire(8,141);
				super.setStyleLibelleOption(16777215,creerPolice_GEN("Arial",-8,2,0,1,0));
				
				activerEcoute();

				initialiserSousObjets();
				
				terminerInitialisation();
			}
			/**
			 * Activer les controles liés à ce champ.
			 */
			public void activerEcoute()
			{
			}
		}
		/**
		 * These fields are built when the group is constructed and initialised later in
		 * initialiserSousObjets.
		 */
		public GWDINT_SansNom1 mWD_INT_SansNom1 = new GWDINT_SansNom1();
		public GWDSAI_DebutPeriode1 mWD_SAI_DebutPeriode1 = new GWDSAI_DebutPeriode1();
		public GWDSAI_FinPeriode1 mWD_SAI_FinPeriode1 = new GWDSAI_FinPeriode1();
		public GWDCOMBO_PeriodesPredefinies1 mWD_COMBO_PeriodesPredefinies1 = new GWDCOMBO_PeriodesPredefinies1();
		/**
		 * Initialiser les sous objets du composant.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			
			// The switch is registered first, followed by the second period's fields and combo.
			mWD_INT_SansNom1.initialiserObjet();
			super.ajouter("INT_SansNom1",mWD_INT_SansNom1);
			
			mWD_SAI_DebutPeriode1.initialiserObjet();
			super.ajouter("SAI_DebutPeriode1",mWD_SAI_DebutPeriode1);
			
			mWD_SAI_FinPeriode1.initialiserObjet();
			super.ajouter("SAI_FinPeriode1",mWD_SAI_FinPeriode1);
			
			mWD_COMBO_PeriodesPredefinies1.initialiserObjet();
			super.ajouter("COMBO_PériodesPrédéfinies1",mWD_COMBO_PeriodesPredefinies1);
		}
		/**
		 * Initialiser le composant.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Statistiques.this.getWDFenetreThis());
			super.setQuid(2820031606751930052L);
			super.setChecksum("1190506962");
			super.setNom("SC_SansNom17");
			super.setType(40);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setNumTab(2);
			super.setEtatInitial(0);
			super.setPositionInitiale(9,124);
			super.setTailleInitiale(644,92);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setPersistant(false);
			super.setTailleUtile(642,90);
			super.setTauxParallaxe(0,0,false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,4472896,0,3158064,10,10,1,1,0,null),0,0,0,0);
			
			activerEcoute();

			initialiserSousObjets();
			
			terminerInitialisation();
		}
		/**
		 * Déclaration des globales du super-champ (aucune).
		 */
		public void declarerGlobale()
		{
		}
		/**
		 * Activer les controles liés à ce champ.
		 */
		public void activerEcoute()
		{
		}
		/**
		 * Start date of the second period. It is read only when the compare switch is on, except
		 * by fWD_thStats, which always puts it in the e-mail body.
		 */
		class GWDSAI_DebutPeriode1 extends WDChampSaisieSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Statistiques.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 87, 40);
				super.setRectCompPrincipal(87, 2, 130, 40);
				super.setQuid(2820031606752126660L);
				super.setChecksum("1190779164");
				super.setNom("SAI_DebutPeriode1");
				super.setType(20002);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Du :", "From :", "Del :"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(9, 41);
				super.setTailleInitiale(217, 44);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
				super.setPlan(1);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(2);
				super.setFormatMemorise("AAAAMMJJ");
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask")));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", "", ""));
				super.setNumTab(2);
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
				super.setStyleLibelle(16777215, creerPolice_GEN("Arial", -13F, 2, 0, 1.0F, 0.0F), -2, 0, 16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\KavaNC\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 0, 5, 1, null), 2, 0, 0, 0);
				super.setStyleSaisie(16777215, creerPolice_GEN("Arial", -11F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(9670029, creerPolice_GEN("Arial", -8F, 2, 0, 1.0F, 0.0F), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2D, 2D, 1, 1, 0, null), 16742912, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(16777215, creerPolice_GEN("Arial", -13F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(16777215, creerPolice_GEN("Arial", -13F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(16777215, creerPolice_GEN("Arial", -13F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, false);
				super.setParamBoutonActionDroit("", 1, 0, 0, false);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void init() {
				super.init();
				// Initial value: the day before today
				WDObjet date = new WDDate();
				try {
					date.setValeur(WDAPIDate.dateDuJour());
					date.opDecProp(EWDPropriete.PROP_JOUR, (WDObjet) null);
					WDContexte.getMoiMeme().setValeur(date);
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			}

			@Override
			public void sortieChamp() {
				super.sortieChamp();
				try {
					// Keep the end of the period on or after its start
					if (mWD_SAI_FinPeriode1.opInf(this)) {
						mWD_SAI_FinPeriode1.setValeur(this);
					}
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			}

			@Override
			public void modification() {
				super.modification();
				try {
					// Resets the second range's preset combo to its caption line whenever this
					// field is edited.
					WDAPIListe.listeSelectPlus(mWD_COMBO_PeriodesPredefinies1, new int[] { 1 });
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			}

			@Override
			public void activerEcoute() {
				super.activerEcouteurFocus();
				super.activerEcouteurModification();
			}
		}
		/**
		 * End date of the second period. Its handlers mirror the start field's, keeping the start
		 * on or before the end.
		 */
		class GWDSAI_FinPeriode1 extends WDChampSaisieSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Statistiques.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 50, 40);
				super.setRectCompPrincipal(50, 2, 128, 40);
				super.setQuid(2820031606752192196L);
				super.setChecksum("1190844700");
				super.setNom("SAI_FinPeriode1");
				super.setType(20002);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("au :", "to :", "al :"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(252, 41);
				super.setTailleInitiale(178, 44);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
				super.setPlan(1);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(2);
				super.setFormatMemorise("AAAAMMJJ");
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask")));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", "", ""));
				super.setNumTab(3);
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
				super.setStyleLibelle(16777215, creerPolice_GEN("Arial", -13F, 2, 0, 1.0F, 0.0F), -2, 0, 16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\KavaNC\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 0, 5, 1, null), 2, 0, 0, 0);
				super.setStyleSaisie(16777215, creerPolice_GEN("Arial", -11F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(9670029, creerPolice_GEN("Arial", -8F, 2, 0, 1.0F, 0.0F), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2D, 2D, 1, 1, 0, null), 16742912, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(16777215, creerPolice_GEN("Arial", -13F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(16777215, creerPolice_GEN("Arial", -13F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(16777215, creerPolice_GEN("Arial", -13F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, false);
				super.setParamBoutonActionDroit("", 1, 0, 0, false);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void init() {
				super.init();
				// Initial value: the day before today
				WDObjet date = new WDDate();
				try {
					date.setValeur(WDAPIDate.dateDuJour());
					// Same one-day step back as the start field, so both bounds open on yesterday.
					date.opDecProp(EWDPropriete.PROP_JOUR, (WDObjet) null);
					WDContexte.getMoiMeme().setValeur(date);
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			}

			@Override
			public void sortieChamp() {
				super.sortieChamp();
				try {
					// Keep the start of the period on or before its end
					if (opInf(mWD_SAI_DebutPeriode1)) {
						// The start is pulled back to the end; equal dates change nothing.
						mWD_SAI_DebutPeriode1.setValeur(this);
					}
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			}

			@Override
			public void modification() {
				super.modification();
				try {
					WDAPIListe.listeSelectPlus(mWD_COMBO_PeriodesPredefinies1, new int[] { 1 });
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			}

			@Override
			public void activerEcoute() {
				super.activerEcouteurFocus();
				super.activerEcouteurModification();
			}
		}
		/**
		 * Preset periods for the second range, with the same line layout as the first range's
		 * combo.
		 */
		class GWDCOMBO_PeriodesPredefinies1 extends WDCombo {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Statistiques.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 2, 207, 40);
				super.setQuid(2820031606752257732L);
				super.setChecksum("1192103218");
				super.setNom("COMBO_P" + (char) 233 + "riodesPr" + (char) 233 + "d" + (char) 233 + "finies1");
				super.setType(10002);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(433, 41);
				super.setTailleInitiale(207, 44);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setContenuInitial(WDChaineMultilangue.getString("< p" + (char) 233 + "riode pr" + (char) 233 + "d" + (char) 233 + "finie >", "< p" + (char) 233 + "riode pr" + (char) 233 + "d" + (char) 233 + "finie >", "< p" + (char) 233 + "riode pr" + (char) 233 + "d" + (char) 233 + "finie >"));
				super.setTriee(false);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(4);
				super.setLettreAppel(65535);
				super.setRetourneValeurProgrammation(false);
				super.setPersistant(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(16777215, creerPolice_GEN("Arial", -8F, 2, 0, 1.0F, 0.0F), -2, 0, 16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\KavaNC\\BlackStellar_Combo@dpi1x.png?E5_3NP_32_6_42_6", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 6, 42, 6, 32 }, 0, 5, 1, null));
				super.setStyleElement(16777215, 0, creerPolice_GEN("Arial", -11F, 2, 0, 1.0F, 0.0F), 48);
				super.setStyleSelection(16777215, 9670278, creerPolice_GEN("Arial", -11F, 2, 0, 1.0F, 0.0F));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2D, 2D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2D, 2D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2D, 2D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2D, 2D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2D, 2D, 0, 1, 0, null), -1, -1, -1, -1, -1);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(16777215, creerPolice_GEN("Arial", -8F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(16777215, creerPolice_GEN("Arial", -8F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
			public  void init()
			{
				super.init();
				try
				{
					WDObjet vWD_Domaine=null;

					// The list of predefined periods depends on the current language
					vWD_Domaine=WDAPIVM.nation();
					// Same three nation values and twelve lines per set as the first range's
					// combo; any other value adds none.
					if (vWD_Domaine.opEgal(5, 0))
					{
						WDAPIListe.listeAjoute(this, WDChaineMultilangue.getString(WDContexte.compact("386903A34E4F6E9EAD7DBA34051198CAD676009BB30B48EBEAC3100F3FDD115E"), WDContexte.compact("0D6759F756C384884C9EF0E0DD2C46C608034F17955F8C628F5CDE1A0CF80139"),WDContexte.compact("99FBC49E77504B87999013AD1C0EE8BE6A4A7196F5C3DAAB2A717FBA678C5681")));
						WDAPIListe.listeAjoute(this, WDChaineMultilangue.getString(WDContexte.compact("35B50CA9C264A3A9FB9CA10502D92CAD67E2F0D2842F860D01508CF7279F59D8"), WDContexte.compact("67E036F53FCCFFA73EE2BD90826FD89E6D846C0C324EA06A009F2FA48F45B9D5"),WDContexte.compact("B32A5E05572600A5CC894D42828A9405EF78E7148BBCC4C22D80AE184D6693BC")));
						WDAPIListe.listeAjoute(this, WDChaineMultilangue.getString(WDContexte.compact("E22BA1FB830A6C8313C99520616FCB40AD27870258B9A43A07952B4534E7383835A26F5DD1A1157624F2A5A23A5619BB"), WDContexte.compact("B66A8A4D2AE660DAD9A63629E514F187B2AD913C8E690407EE46C40E098BACB7A43AD01E4CBB901804231DB4117F5B52"),WDContexte.compact("A344C5BA0AF303357567F5E35214B94B406E1D33C05C1217F23B24ABDF76E68B06995774E3D5C1EF519DF698147A0245")));
						WDAPIListe.listeAjoute(this, WDChaineMultilangue.getString(WDContexte.compact("6F757DF4E2A16997C248E743BEDBDF395654427BB161F6FA16C022AA03CECD30E8E16CCD52592F413064197575DD0FD4"), WDContexte.compact("D94755D5C5D6509F01897D0530A87FC08E9BFE25F9BBF420692E2BB9EBCC5250D12426888B2EE873626EABD962C285CE"),WDContexte.compact("07C89C06A2FD801DC4B69C2D55574E13396E566B0D5F15A4C24D3AD9F1EDA15AC1863EEC618308A40E12A8293CEF7CEB")));
						WDAPIListe.listeAjoute(this, WDChaineMultilangue.getString(WDContexte.compact("991E26137A87F2923214E7C2544AEB4AA6EFDF0A9B7F147F757508B4F2DCEE1D60A80BA894C81FF2B2ADC8FA4358A01A"), WDContexte.compact("8B10B6C26A60A0011380CA61803D937E3741E083106D47D90CF75F4BBF2C4CFEF62830A5CD9B9CC3020BF62A3DEB28A2"),WDContexte.compact("D2F3FF0A773E3CA0D175C95A6FFB8DE6F0B036BA3073A301410315679D84D0256F38F6E632F7DA96F75866E2A52C14FC")));
						WDAPIListe.listeAjoute(this, WDChaineMultilangue.getString(WDContexte.compact("7F75333477A295460AD54F2EFE2582D351A7533C41494E2041BAA48556DD74E5"), WDContexte.compact("CC492C8ADE07CD9801A82B8DD1B984B6B3F4F48479903715D35DF7219A595557"),WDContexte.compact("D3AA9577E2702C7AC00D969A3E3068323792593D0049FEE45AC28A130518330F")));
						WDAPIListe.listeAjoute(this, WDChaineMultilangue.getString(WDContexte.compact("0558E60754E0A00175AF59D34F37EEAEB5B6F26B41631C1F7371F7D2B1324234"), WDContexte.compact("8160A5882F04F122804D03FDAEB3F2DD2452840798DCDF18055979CBBB74897E"),WDContexte.compact("B40333AF1252BCF5110C20DA308329B2B864285F8E5591D241E5674D2B5BA113")));
						WDAPIListe.listeAjoute(this, WDChaineMultilangue.getString(WDContexte.compact("89E32C4F224C8A2FFBAB81FC8B39D4210B3B242302D1DF2872D894B8D8B7DDA1E8FD50FDD6AACADC7822FA2E083F3D41"), WDContexte.compact("A7A7ADF919B28452BED3875B3693989BDCFA71458A8665F0114BE791A02DB3CA198DB42F830CF38083A5073D07B1B6B7"),WDContexte.compact("27FEB20F5510224AB4194F84B570C0D7EB00B4EBD121D322EBB7FD95571FB4BF1C2D3FCC4D07C791CAC533856EB8ABF0")));
						WDAPIListe.listeAjoute(this, WDChaineMultilangue.getString(WDContexte.compact("C2C2DE84E20EA3AA6B5CFF0BC63D571E1A28D4D651DDBF15B52BEA78AE5CE0F9"), WDContexte.compact("452926A334D10635F9363452B486CA15DB4D9AF17F597F44D08EE52053463A91"),WDContexte.compact("D49C0FE7250E8B02C2EFEA9937027D031B6746790221854D72A820BF34925DBE")));
						WDAPIListe.listeAjoute(this, WDChaineMultilangue.getString(WDContexte.compact("5503DB62628EF33AF3652D759A87BFB0F27E08C99213B9FDC0AFA757022B659F7CD2AE582CCEA08B34C5C38D3027C86D"), WDContexte.compact("534A87493B75202E66736AB35C979F02FFF61432F18FD06C6C1C6E607C9879C6BFFFA3349562C1838E66E3C68BF75A2E"),WDContexte.compact("3D1E0C62321BCD00644B197CE20ABF297B3750B3E55BD28C62B3D19286BB026CDF6DDD8A38F3FEBEC55889B9028370CE")));
						WDAPIListe.listeAjoute(this, WDChaineMultilangue.getString(WDContexte.compact("11A171F954F04A0B0FB8CE6359F69F6696ACF7E32C6CE6CAF788AC3B16A8D77AE2A3F545C5CBE5744BA24E296A67B548"), WDContexte.compact("C138F437C6C456C311740AF8B6BB1530A0CE93D2527A1B4971CB90CA4B202869F59FFE9C4CE403894397E6DBF5D401E0"),WDContexte.compact("19BB0B164BBF53C7282D15417C62C3633AAC4C2F9DC956A4F301C9EB18E69DE3555BF2D572A2C4DFAFFA41B68809C365")));
						WDAPIListe.listeAjoute(this, WDContexte.compact("CE0293E22EE1459E8DA67674D07D88B98F8F860C9FDDAFDCF6F4CC329ECDF93A"));
					}
					else if (vWD_Domaine.opEgal(3, 0))
					{
						WDAPIListe.listeAjoute(this, WDContexte.compact("8C807BBFD612F2BF886EABB8035250C5638F4012C6AD32ED391E6154B137ECA4"));
						WDAPIListe.listeAjoute(this, WDContexte.compact("ECA65B483BFCFFE23164739C80ABA3954C349214AF2C27CBCA197D8DEC94CE9E"));
						WDAPIListe.listeAjoute(this, WDContexte.compact("90DB5E39DD8B5542E3780425B78E18096421556F794D415C9AF03AA6A8B34723"));
						WDAPIListe.listeAjoute(this, WDContexte.compact("4565150B2D54B7E8A5940A796AE1EAFE5E4CAE4658911862DB3C6B7A94584A3D"));
						WDAPIListe.listeAjoute(this, WDContexte.compact("4BB6B7153AE6761D9C43E242A80C6C77D17490B67CB2CBD41D7251B305ABEB4C"));
						WDAPIListe.listeAjoute(this, WDContexte.compact("A68B140C7B33BD1F1E9E3FCFE34AD38BDC0263401F2BE6638D17AFB949BFEC85"));
						WDAPIListe.listeAjoute(this, WDContexte.compact("1C21AC76E1CC3852C9C696B48BE59E37E7C00C995F888423707D22018B8F7ADE"));
						WDAPIListe.listeAjoute(this, WDContexte.compact("A2BE45823127DE6364349D02F726152790AFFB93A1165A91342E7FE62A356EDA"));
						WDAPIListe.listeAjoute(this, WDContexte.compact("E5AE4C09B2D8F218E416DF62C7CE7C864A6D41CE307B88CA2DE20A20836B6259"));
						WDAPIListe.listeAjoute(this, WDContexte.compact("06F17A5322BC4CC9BAED37D75D8C59C84718AD3B1D6195B950225281E5F79335"));
						WDAPIListe.listeAjoute(this, WDContexte.compact("85232571063EA98A9B853F178A44A8B2D857CBCCB4606327025A2741CF478C07"));
						WDAPIListe.listeAjoute(this, WDContexte.compact("C7325ADCF173BCA2C6BB509A1C90A4835A636A608AF0443B348C3EC6D2BD2A98"));
					}
					else if (vWD_Domaine.opEgal(7, 0))
					{
						WDAPIListe.listeAjoute(this, WDContexte.compact("8939531C890DF07499F2EBA538F794AAB26C5669C55260298424210EBF2F3383"));
						WDAPIListe.listeAjoute(this, WDContexte.compact("15DF5904A8AC20F480A7F2FD50424A3B8B0B5A557B1FFBF9593F868E79B35E1F"));
						WDAPIListe.listeAjoute(this, WDContexte.compact("D66481AC57E4C0E579022AB26446537E9B02EFA8D169F0156234EF20191C8291"));
						WDAPIListe.listeAjoute(this, WDContexte.compact("91D3C01D42CC7C3B80FA30F5C27978D879D3A3F1DB848462AC07F3EEE75D5E17"));
						WDAPIListe.listeAjoute(this, WDContexte.compact("DB373B078416EBE36F8101B4C63C2A5FCB24B4799BDDE623D3DA9D65993E89C7"));
						WDAPIListe.listeAjoute(this, WDContexte.compact("79A7837918FDCEBAAD60D2E133B20D78E5AB816B82F701DB5903A46C99EE7059"));
						WDAPIListe.listeAjoute(this, WDContexte.compact("3310DE8AF6C809DEB3B4CB8A01FD615C9F0553BD807610806195CB06675AF0BD"));
						WDAPIListe.listeAjoute(this, WDContexte.compact("1AAEE596E37AB6518AE968E3E2E3FDC79D517339DB33E56453FC7E15CBE97D9B"));
						WDAPIListe.listeAjoute(this, WDContexte.compact("5FD36EC4D5D9A86504E1CD72B07E2D37E13452B1BECF4E9B31ABF5E9C8A29971"));
						WDAPIListe.listeAjoute(this, WDContexte.compact("7E215715101CBA70D526B6BEAA0A4AE649B4C7575C988525B6F9D78DC37EC41C"));
						WDAPIListe.listeAjoute(this, WDContexte.compact("0FB219287DBF919F781E6D2B2DDFA6671B833EFD91289A51D6EB1D9FD8763908"));
						WDAPIListe.listeAjoute(this, WDContexte.compact("77AD8518DB37A4FD9559FE17E676952A8BD7017299DDCF6FA47610CE863824F0"));
					}
					WDAPIListe.listeSelectPlus(this,new int[]{3});
				}
				catch (WDErreurNonFatale __WD_e)
				{
					__WD_e.catch_GEN();
				}
				catch (WDException __WD_e)
				{
					__WD_e.catch_GEN();
				}
			}
			public  void selectionLigne()
			{
				super.selectionLigne();
				// A fresh WDDate for each selection, so earlier steps never carry over between
				// selections.
				WDObjet vWD_Date=new WDDate();
				try
				{
					WDObjet wdContexteTmp = WDContexte.getMoiMeme();
					if (wdContexteTmp.opEgal(1, 0))
					{
					}
					else if (wdContexteTmp.opEgal(2, 0))
					{
						mWD_SAI_DebutPeriode1.setValeur(WDAPIDate.dateSys());
						mWD_SAI_FinPeriode1.setValeur(WDAPIDate.dateSys());
					}
					else if (wdContexteTmp.opEgal(3, 0))
					{
						mWD_SAI_DebutPeriode1.setValeur(WDAPIDate.hier());
						mWD_SAI_FinPeriode1.setValeur(WDAPIDate.hier());
					}
					else if (wdContexteTmp.opEgal(4, 0))
					{
						mWD_SAI_DebutPeriode1.setValeur(WDAPIDate.premierJourDeLaSemaine(WDAPIDate.dateSys()));
						mWD_SAI_FinPeriode1.setValeur(WDAPIDate.dateSys());
					}
					else if (wdContexteTmp.opEgal(5, 0))
					{
						// Six days back plus the end day make the seven-day preset.
						vWD_Date.opDecProp(EWDPropriete.PROP_JOUR, new WDEntier4(6));
						mWD_SAI_DebutPeriode1.setValeur(vWD_Date);
						mWD_SAI_FinPeriode1.setValeur(WDAPIDate.dateSys());
					}
					else if (wdContexteTmp.opEgal(6, 0))
					{
						vWD_Date.opDecProp(EWDPropriete.PROP_JOUR, new WDEntier4(7));
						mWD_SAI_DebutPeriode1.setValeur(WDAPIDate.premierJourDeLaSemaine(vWD_Date));
						mWD_SAI_FinPeriode1.setValeur(WDAPIDate.dernierJourDeLaSemaine(vWD_Date));
					}
					else if (wdContexteTmp.opEgal(7, 0))
					{
						mWD_SAI_DebutPeriode1.setValeur(WDAPIDate.premierJourDuMois(WDAPIDate.dateSys()));
						mWD_SAI_FinPeriode1.setValeur(WDAPIDate.dateSys());
					}
					else if (wdContexteTmp.opEgal(8, 0))
					{
						// A month back plus one day, as in the first range's combo.
						vWD_Date.opDecProp(EWDPropriete.PROP_MOIS, (WDObjet) null);
						vWD_Date.opIncProp(EWDPropriete.PROP_JOUR, (WDObjet) null);
						mWD_SAI_DebutPeriode1.setValeur(vWD_Date);
						mWD_SAI_FinPeriode1.setValeur(WDAPIDate.dateSys());
					}
					else if (wdContexteTmp.opEgal(9, 0))
					{
						vWD_Date.opDecProp(EWDPropriete.PROP_MOIS, (WDObjet) null);
						mWD_SAI_DebutPeriode1.setValeur(WDAPIDate.premierJourDuMois(vWD_Date));
						mWD_SAI_FinPeriode1.setValeur(WDAPIDate.dernierJourDuMois(vWD_Date));
					}
					else if (wdContexteTmp.opEgal(10, 0))
					{
						mWD_SAI_DebutPeriode1.setValeur(WDAPIDate.premierJourDeLAnnee(WDAPIDate.dateSys()));
						mWD_SAI_FinPeriode1.setValeur(WDAPIDate.dateSys());
					}
					else if (wdContexteTmp.opEgal(11, 0))
					{
						vWD_Date.opDecProp(EWDPropriete.PROP_ANNEE, (WDObjet) null);
						vWD_Date.opIncProp(EWDPropriete.PROP_JOUR, (WDObjet) null);
						mWD_SAI_DebutPeriode1.setValeur(vWD_Date);
						mWD_SAI_FinPeriode1.setValeur(WDAPIDate.dateSys());
					}
					else if (wdContexteTmp.opEgal(12, 0))
					{
						// The previous year's first day is taken for the start before month 12 and
						// day 31 are set on the same object for the end.
						vWD_Date.opDecProp(EWDPropriete.PROP_ANNEE, (WDObjet) null);
						mWD_SAI_DebutPeriode1.setValeur(WDAPIDate.premierJourDeLAnnee(vWD_Date));
						vWD_Date.setProp(EWDPropriete.PROP_MOIS, 12);
						vWD_Date.setProp(EWDPropriete.PROP_JOUR, 31);
						mWD_SAI_FinPeriode1.setValeur(vWD_Date);
					}
					else if (wdContexteTmp.opEgal(13, 0))
					{
						// A fixed integer start value and today as the end.
						mWD_SAI_DebutPeriode1.setValeur(20220101);
						mWD_SAI_FinPeriode1.setValeur(WDAPIDate.dateSys());
					}
					else
					{
						// Unknown lines only reach a debug assertion when assertions are active.
						if (WDAssert.isAssertionActive())
						{
							WDAPIAssert.dbgAssertion((false), WDChaineMultilangue.getString(WDContexte.compact("9349FC30BBD2902578FEE6EE52BDC5098AFE5FC8564DE882EE2EB05018F3FDC30DA6CCE19DD8D773E66150DC7DB0C834"), WDContexte.compact("01ABFB54AEE9F13643A41A9CC00648EE884FA3BBA57D4F63C0AB27DBF216BE2CF094EF951DB34350A100E377F81807B6"),WDContexte.compact("2B1C2BFFA91931FC04108C981D86755A3768831271176A05B1ABC078C69AE648FBF346AADAD5B3BF72AAB24438D8A7C0")));
						}
					}
				}
				catch (WDErreurNonFatale __WD_e)
				{
					__WD_e.catch_GEN();
				}
				catch (WDException __WD_e)
				{
					__WD_e.catch_GEN();
				}
			}
			public  void activerEcoute()
			{
				super.activerEcouteurSelection();
			}
		}
	}
	/**
	 * Plan 4 table filled by fWD_listeVentesArticles with three columns: article name, quantity
	 * and total. Lines are only added through tableAjouteLigne, in column order.
	 */
	class GWDTABLE_Liste extends WDTable
	{
		public GWDCOL_Designation mWD_COL_Designation = new GWDCOL_Designation();
		public GWDCOL_Qte mWD_COL_Qte = new GWDCOL_Qte();
		public GWDCOL_TotalTTC mWD_COL_TotalTTC = new GWDCOL_TotalTTC();
		@Override
		public void initialiserSousObjets()
		{
			// The columns are registered with ajouterColonne before their initialiserObjet runs,
			// the reverse of the order the other containers use for their children.
			super.initialiserSousObjets();
			super.ajouterColonne("COL_D\u00e9signation", mWD_COL_Designation);
			super.ajouterColonne("COL_Qte", mWD_COL_Qte);
			super.ajouterColonne("COL_TotalTTC", mWD_COL_TotalTTC);
			mWD_COL_Designation.initialiserObjet();
			mWD_COL_Qte.initialiserObjet();
			mWD_COL_TotalTTC.initialiserObjet();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Statistiques.this.getWDFenetreThis());
			super.setQuid(2855426382656374232l);
			super.setChecksum("-1138517750");
			super.setNom("TABLE_Liste");
			super.setType(9);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Table", "Table", "Table"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial( 1);
			super.setPositionInitiale( 8, 82);
			super.setTailleInitiale( 932, 469);
			super.setValeurInitiale("");
			// Plan 4, shown by BTN_ListeVentes and left through BTN_Annuler2.
			super.setPlan(4);
			super.setTailleMin( 0, 0);
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setTailleCellule( 42, 3, 3, 3, 3, 0);
			super.setAncrageInitial( 10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab( 17);
			super.setModeAscenseur( 1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setNumColonneAncree( 1);
			super.setEnregistrementSortieLigne(true);
			// This is the only control that sets itself persistent.
			super.setPersistant(true);
			super.setTauxParallaxe( 0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite( 100);
			super.setStyleLibelle( 16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, -1);
			super.setStyleSeparateurHorizontaux( 0, -1);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN( 2, 4472896, 0, 0, 2, 2, 1, 1, 0, null));
			super.setDessinerLigneVide(true);
			super.setCouleursLigne( 16777215, 0, 16777215, 0);
			super.setStyleSelection( 16777215, 9670278, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleEnteteColonne( 32, 1, WDCadreFactory.creerCadre_GEN( 1, -1, -1, 3025964, 2, 2, 0, 1, 0, null), creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 16777215);
			super.setStyleIconeTri(true, "C:\\Mes Projets\\KavaNC\\BlackStellar_Table_ColPict_Large@dpi1x.png", 16, 8, 8, 8, 8, 4, 4);
			super.setPoliceColonne(creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setScrollRapideTable(false, null);
			super.setBtnEnrouleDeroule(true);
			super.setSwipe( 0);
			super.setNbMaxLignes( 0);
			super.setImagePlusMoins("C:\\Mes Projets\\KavaNC\\BlackStellar_Break_Pict@dpi1x.png?E2_4O");
			super.setMargeInterneEnteteColonne( 27, 8, 27, 8);
			super.setParamAnimationChamp( 42, 1, 200);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
		@Override
		protected final int getIdEnteteAt(int noLigne, int colAbsolue)
		{
			// Constant answers: header id 0 for any cell and a null label for any id.
			return 0;
		}
		@Override
		protected final String getLibelleEnteteFromId(int nId)
		{
			return null;
		}
		/**
		 * Text column that receives each row's Désignation.
		 */
		class GWDCOL_Designation extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Statistiques.this.getWDFenetreThis());
				super.setQuid(2855426382656439768l);
				super.setNom("COL_D\u00e9signation");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale( 508);
				super.setTitre(WDChaineMultilangue.getString("D\u00e9signation", "Item name", "Descripci\u00f3n"));
				super.setLargeurMin( 14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur( 0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule( 0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}
			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical( 1);
				super.setMotDePasse(false);
				super.setTaille( 0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setEllipse( 0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}
		/**
		 * Right-aligned column under a money mask that receives TOT2, the signed row count.
		 */
		class GWDCOL_Qte extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Statistiques.this.getWDFenetreThis());
				super.setQuid(2855426382656505304l);
				super.setNom("COL_Qte");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale( 80);
				super.setTitre(WDChaineMultilangue.getString("Qt\u00e9", "Qty", "Cant."));
				super.setLargeurMin( 14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur( 0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule( 0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}
			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal( 2);
				super.setCadrageVertical( 1);
				super.setMotDePasse(false);
				super.setTaille( 0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie( 1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask", "MoneySystemMask")));
				super.setEllipse( 0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}
		/**
		 * Right-aligned money column that receives TOT1.
		 */
		class GWDCOL_TotalTTC extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Statistiques.this.getWDFenetreThis());
				super.setQuid(2855426382656570840l);
				super.setNom("COL_TotalTTC");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale( 120);
				super.setTitre(WDChaineMultilangue.getString("Total", "Total", "Total"));
				super.setLargeurMin( 14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur( 0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule( 0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}
			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal( 2);
				super.setCadrageVertical( 1);
				super.setMotDePasse(false);
				super.setTaille( 0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie( 1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask", "MoneySystemMask")));
				super.setEllipse( 0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}
	}
	/**
	 * Plan 3 chart of type 9, used by the gauge and cash-float reports. Those reports set type 9
	 * again and label series 1 to 3 themselves.
	 */
	class GWDGRF_SansNom2 extends WDChampGraphe
	{
		public GWDGRF_SansNom2_Serie_0 mWD_GRF_SansNom2_Serie_0 = new GWDGRF_SansNom2_Serie_0();
		public GWDGRF_SansNom2_Serie_1 mWD_GRF_SansNom2_Serie_1 = new GWDGRF_SansNom2_Serie_1();
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_GRF_SansNom2_Serie_0.initialiserObjet();
			super.ajouterSerie(mWD_GRF_SansNom2_Serie_0);
			mWD_GRF_SansNom2_Serie_1.initialiserObjet();
			super.ajouterSerie(mWD_GRF_SansNom2_Serie_1);
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Statistiques.this.getWDFenetreThis());
			super.setQuid(2668353948755087309l);
			super.setChecksum("-2020151204");
			super.setNom("GRF_SansNom2");
			super.setType(33);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Graphe", "Graphe", "Graphe"));
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(false);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale( 8, 40);
			super.setTailleInitiale( 932, 518);
			super.setPlan( 3);
			super.setTailleMin( 0, 0);
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial( 10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence( 2);
			super.setPositionImage(1);
			super.setSymetrie(0);
			super.setTypeGraphe( 9);
			super.setParamTitre(WDChaineMultilangue.getString("Statistiques horaires", "Statistiques horaires", "Statistiques horaires"), 3, super.creerRect_GEN( 0, 0, 0, 0));
			super.setParamLegende(true, true, true, 4, super.creerRect_GEN( 0, 0, 0, 0));
			super.setParamAxeX(WDChaineMultilangue.getString("", "", ""), 0.0, -2E09, -2E09, 0, 1, false, 1);
			super.setParamAxeY(WDChaineMultilangue.getString("", "", ""), 0.0, -2E09, -2E09, 0, "", 0);
			super.setParamRendu(false, true, true, false, true, new int[]{3754721, 2531578, 7191649, 8759296, 13806676, 13206059, 11099384, 12084626, 12012126, 6639172, 10855829});
			// Unlike GRF_SansNom1, the second setParamValeurs argument is false here.
			super.setParamValeurs("999 999 999", false);
			super.setParamZoom(false, false);
			super.setParamAnimation(true);
			super.setParamCourbe( 4, 0, false);
			super.setParamSecteur( 0, 0, false, "", 30);
			super.setEtiquettesCategories();
			super.setTauxParallaxe( 0, 0, false);
			super.setParamBulle( 3);
			super.setPresenceLibelle(false);
			super.setOpacite( 100);
			super.setParamEchelleTemporelle( 3, 0, false);
			super.setStyleTitre(creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F), 16777215);
			super.setStyleLegende(creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F), 16777215, 4472896, -1);
			super.setStyleGraphe(creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F), 16777215, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F), 16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 16777215, 0, 0);
			super.setStyleQuadrillage( 13158600, 0, 0);
			super.setStyleLibelle( 16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, 4472896, 0, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp( 42, 1, 200);
			super.setParamHistogramme( 0);
			activerEcoute();
			// Two series objects are defined here, while the procedures write into series 1 to 3
			// by number.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
		class GWDGRF_SansNom2_Serie_0 extends WDChartSeries
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTypeGraphe( 9);
				super.setParamSerie(WDChaineMultilangue.getString("P\u00e9riode 1", "P\u00e9riode 1", "P\u00e9riode 1"), false);
				super.setValeursSerie(new double[]{});
				super.setImageBarreHistogramme("");
				super.setStyleSerie( 2, -1, -1, -1, 0);
				super.setLineSmoothing(-1);
				super.terminerInitialisation();
			}
		}
		class GWDGRF_SansNom2_Serie_1 extends WDChartSeries
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTypeGraphe( 9);
				super.setParamSerie(WDChaineMultilangue.getString("P\u00e9riode 2", "P\u00e9riode 2", "P\u00e9riode 2"), false);
				super.setValeursSerie(new double[]{});
				super.setImageBarreHistogramme("");
				super.setStyleSerie( 2, -1, -1, -1, 0);
				super.setLineSmoothing(-1);
				super.terminerInitialisation();
			}
		}
	}
	/**
	 * Hourly report button on plan 1. Its click clears GRF_SansNom1, labels 25 hour categories,
	 * fills one or two series and switches to plan 2.
	 */
	class GWDBTN_StatsHoraires extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Statistiques.this.getWDFenetreThis());

			super.setQuid(2620104838572739441L);
			super.setChecksum("633703945");
			super.setNom("BTN_StatsHoraires");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("Statistiques horaires","Hourly statistics","Estadísticas por hora"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(31,266);
			super.setTailleInitiale(435,60);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8,500,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","") , 0, 2, 1, null , null, null );
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial",(float)-13,2,0,(float)1,(float)0), 0, 16777215  );
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial",(float)-13,2,0,(float)1,(float)0), 0, 16777215  );
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial",(float)-13,2,0,(float)1,(float)0), 0, 16777215  );
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2,2,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2,2,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2,2,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2,2,1,1,0,null));
			super.setImageFond9Images(new int[] { 1 , 2 , 1 , 2 , 2 , 2 , 1 , 2 , 1 },10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10") ,1, 0, 1 , 1);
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
			WDObjet wl_titreGraph = new WDChaineU();
			WDObjet wl_DateDeb = new WDDate();
			WDObjet wl_DateFin = new WDDate();
			try
			{
				{
				// The chart type comes from COMBO_TypeGraph's value, so the user's choice applies
				// to each report.
				fr.pcsoft.wdjava.api.WDAPIGraphe.grType(mWD_GRF_SansNom1, mWD_SC_SansNom16.mWD_COMBO_TypeGraph.getInt());
				// Graph title depends on the current language
				{
				WDObjet nation=WDAPIVM.nation();
if(nation.opEgal(5,0))
					{
					
					(wl_titreGraph).setValeur(WDContexte.compact("BC6EB63DAE8D6803B784BDFFF27B19D116B40E1A6263B0E99F191D6B78C13C0CF58756BA2F6241CE4017169483DA8207"));
					}
				else
					{
					if(nation.opEgal(3,0))
						{
						
						(wl_titreGraph).setValeur(WDContexte.compact("13B02E615D2CBD9FD4E8D51A594C7B1BCD3A28C7FE6FEFC16B0BED2D563A7F5B3DDCF598870D93864390879F993A6D99"));
						}
					else
						{
						if(nation.opEgal(7,0))
							{
							
							(wl_titreGraph).setValeur(WDContexte.compact("87692999CF642788FD328778500836BCED805D5FC72586530617068D2273D0ABB17993D9543CED600472FAFB72612160"));
							}
						}
					}
}
				// With a nation value other than 5, 3 or 7, the title stays an empty string.
				mWD_GRF_SansNom1.setProp(EWDPropriete.PROP_TITRE,wl_titreGraph);
				// Old series are removed and the chart redrawn empty before new data goes in, so
				// values from an earlier report or period never mix with the new ones.
				fr.pcsoft.wdjava.api.WDAPIGraphe.grSupprimeSerie(mWD_GRF_SansNom1);
				fr.pcsoft.wdjava.api.WDAPIGraphe.grDessine(mWD_GRF_SansNom1);
				
				// Series 1 is labelled with a fixed text and the first period's two dates
				// formatted by dateVersChaine.
				fr.pcsoft.wdjava.api.WDAPIGraphe.grEtiquetteSerie(mWD_GRF_SansNom1, 1,
(new WDChaineU(WDContexte.compact("CCD2240C0EBBEB193AEA408F233619D1EFF677DBE0E95BFD7356BFB9B9A00EA4"))).opPlus(fr.pcsoft.wdjava.api.WDAPIDate.dateVersChaine(mWD_SC_SansNom16.mWD_SAI_DebutPeriode)).opPlus(WDContexte.compact("713B6C0F095FE0C6441426724A5D9E2F9D580B1AA7403562C702E99F470976F8")).opPlus(fr.pcsoft.wdjava.api.WDAPIDate.dateVersChaine(mWD_SC_SansNom16.mWD_SAI_FinPeriode)).getString() );
				// Series 2 is labelled only when the compare switch is on.
				if(mWD_SC_SansNom17.mWD_INT_SansNom1.opEgal(1,0)){
				
				fr.pcsoft.wdjava.api.WDAPIGraphe.grEtiquetteSerie(mWD_GRF_SansNom1, 2,
(new WDChaineU(WDContexte.compact("29F8F1DA29BB48F1F56C58EB6E80866A8D133E91F616FE1E4C165CD5A3A7D83D"))).opPlus(fr.pcsoft.wdjava.api.WDAPIDate.dateVersChaine(mWD_SC_SansNom17.mWD_SAI_DebutPeriode1)).opPlus(WDContexte.compact("B4EFDAEBEDC7E1ED3E25CA68629A82E31219F4E8DE2E3D549B92F593C6A6D58D")).opPlus(fr.pcsoft.wdjava.api.WDAPIDate.dateVersChaine(mWD_SC_SansNom17.mWD_SAI_FinPeriode1)).getString() );
				}
				
				// Hour labels on the category axis
				{
				// Categories 0 through 24 are labelled "0h" to "24h". fWD_statsHoraires then
				// writes each value into the category equal to its hour; for example hour 9 goes
				// under "9h".
				WDObjet wl_Cat = new WDEntier4(0);
				while ((wl_Cat).opInfEgal(24))
					{
					
					fr.pcsoft.wdjava.api.WDAPIGraphe.grEtiquetteCategorie(mWD_GRF_SansNom1, (wl_Cat).getInt(), (wl_Cat).opPlus("h") );
					(wl_Cat).opInc();
					}
				}
				(wl_DateDeb).setValeur(mWD_SC_SansNom16.mWD_SAI_DebutPeriode);
				(wl_DateFin).setValeur(mWD_SC_SansNom16.mWD_SAI_FinPeriode);
				// The first period always fills series 1. The WDDate copies are reused for the
				// second period below.
				fWD_statsHoraires(wl_DateDeb, wl_DateFin, new WDEntier4(1));
				// The second period is fetched only when the switch is on, into series 2.
				if(mWD_SC_SansNom17.mWD_INT_SansNom1.opEgal(1,0)){
				
				(wl_DateDeb).setValeur(mWD_SC_SansNom17.mWD_SAI_DebutPeriode1);
				(wl_DateFin).setValeur(mWD_SC_SansNom17.mWD_SAI_FinPeriode1);
				fWD_statsHoraires(wl_DateDeb, wl_DateFin, new WDEntier4(2));
				}
				
				// A final redraw shows the filled series.
				fr.pcsoft.wdjava.api.WDAPIGraphe.grDessine(mWD_GRF_SansNom1);
				
				// Plan 2 shows the chart with its Retour and e-mail buttons.
				WDContexte.getMaFenetre().setProp( EWDPropriete.PROP_PLAN, 2 );
				}
			}
			catch(WDErreurNonFatale | WDException __wd_e)
			{
				__wd_e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	class GWDBTN_StatsTOP10 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Statistiques.this.getWDFenetreThis());

			super.setQuid(2620104838572870575L);
			super.setChecksum("633835079");
			super.setNom("BTN_StatsTOP10");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("Articles Top 10","Top 10 Items","Top 10 Artículos"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(483,267);
			super.setTailleInitiale(435,60);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(12,500,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","") , 0, 2, 1, null , null, null );
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial",(float)-13,2,0,(float)1,(float)0), 0, 16777215  );
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial",(float)-13,2,0,(float)1,(float)0), 0, 16777215  );
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial",(float)-13,2,0,(float)1,(float)0), 0, 16777215  );
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2,2,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2,2,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2,2,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2,2,1,1,0,null));
			super.setImageFond9Images(new int[] { 1 , 2 , 1 , 2 , 2 , 2 , 1 , 2 , 1 },10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10") , 1, 0, 1 , 1);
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
			WDObjet wl_titreGraph = new WDChaineU();
			WDObjet wl_DateDeb = new WDDate();
			WDObjet wl_DateFin = new WDDate();
			try
			{
				{
				// Top-ten report: same clearing and labelling sequence as the hourly button, but
				// without preset category labels, since fWD_statsArticlesTOP10 writes its own.
				fr.pcsoft.wdjava.api.WDAPIGraphe.grType(mWD_GRF_SansNom1, mWD_SC_SansNom16.mWD_COMBO_TypeGraph.getInt());
				// Graph title depends on the current language
				{
				WDObjet nation=WDAPIVM.nation();
if(nation.opEgal(5,0))
					{
					
					(wl_titreGraph).setValeur(WDContexte.compact("B419BA4C43621E1F850F5073063CE3FBD9094EB6FD7ADDBD8B381868029492BC701166AADE6EC435243B5DDBF210C613"));
					}
				else
					{
					if(nation.opEgal(3,0))
						{
						
						(wl_titreGraph).setValeur(WDContexte.compact("6B413D533DE51B3AEC284504F062639AE88BDF34371744D647792B274FE5EC38F3BAA1369F78B4C46E6DAD57A79EDE37"));
						}
					else
						{
						if(nation.opEgal(7,0))
							{
							
							(wl_titreGraph).setValeur(WDContexte.compact("5FE0F9DA319669B0B5CD5A4559860D9C9F2BA3672131001CE5337CC96E031DBE037338D97247E2EA5DB831B496C1B5D67D7FB9ED3699B5CC4DA7C8438344D30A"));
							}
						}
					}
}
				// As in the other reports, a nation value outside 5, 3 and 7 leaves the title
				// empty.
				mWD_GRF_SansNom1.setProp(EWDPropriete.PROP_TITRE,wl_titreGraph);
				// Series are cleared and the empty chart drawn before the procedure places its
				// categories.
				fr.pcsoft.wdjava.api.WDAPIGraphe.grSupprimeSerie(mWD_GRF_SansNom1);
				fr.pcsoft.wdjava.api.WDAPIGraphe.grDessine(mWD_GRF_SansNom1);
				
				fr.pcsoft.wdjava.api.WDAPIGraphe.grEtiquetteSerie(mWD_GRF_SansNom1, 1,
(new WDChaineU(WDContexte.compact("F402C3C9F7DCE8D47B54D196F481AB8053922344113A7CE27610158BDFCF24F8"))).opPlus(fr.pcsoft.wdjava.api.WDAPIDate.dateVersChaine(mWD_SC_SansNom16.mWD_SAI_DebutPeriode)).opPlus(WDContexte.compact("5BC4A66F54D14938E5A500232422FD9CF5DF9C81C7F728B64B0DD1D3F7FBF040")).opPlus(fr.pcsoft.wdjava.api.WDAPIDate.dateVersChaine(mWD_SC_SansNom16.mWD_SAI_FinPeriode)).getString() );
				if(mWD_SC_SansNom17.mWD_INT_SansNom1.opEgal(1,0)){
				
				fr.pcsoft.wdjava.api.WDAPIGraphe.grEtiquetteSerie(mWD_GRF_SansNom1, 2,
(new WDChaineU(WDContexte.compact("F4745ECDB4E47325E914C66DD307AED30F4C3AAF0E7DFBA396B41EDCFDDDD32F"))).opPlus(fr.pcsoft.wdjava.api.WDAPIDate.dateVersChaine(mWD_SC_SansNom17.mWD_SAI_DebutPeriode1)).opPlus(WDContexte.compact("BBA1F79C1093112EECF860A2E5A0CF175686AD5558EC3CDD2B7AD02BFF113D01")).opPlus(fr.pcsoft.wdjava.api.WDAPIDate.dateVersChaine(mWD_SC_SansNom17.mWD_SAI_FinPeriode1)).getString() );
				}
				(wl_DateDeb).setValeur(mWD_SC_SansNom16.mWD_SAI_DebutPeriode);
				(wl_DateFin).setValeur(mWD_SC_SansNom16.mWD_SAI_FinPeriode);
				// Period 1 fills series 1 and places up to ten articles starting at position 1.
				fWD_statsArticlesTOP10(wl_DateDeb, wl_DateFin, new WDEntier4(1));
				if(mWD_SC_SansNom17.mWD_INT_SansNom1.opEgal(1,0)){
				
				(wl_DateDeb).setValeur(mWD_SC_SansNom17.mWD_SAI_DebutPeriode1);
				(wl_DateFin).setValeur(mWD_SC_SansNom17.mWD_SAI_FinPeriode1);
				// Period 2 restarts at position 1 and reuses matching labels within the positions
				// it scans.
				fWD_statsArticlesTOP10(wl_DateDeb, wl_DateFin, new WDEntier4(2));
				}
				
				fr.pcsoft.wdjava.api.WDAPIGraphe.grDessine(mWD_GRF_SansNom1);
				
				fr.pcsoft.wdjava.api.WDAPIGraphe.grDessine(mWD_GRF_SansNom1);
				
				// The chart is redrawn before plan 2 is shown.
				WDContexte.getMaFenetre().setProp( EWDPropriete.PROP_PLAN, 2 );
				}
			}
			catch(WDErreurNonFatale | WDException __wd_e)
			{
				__wd_e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Back button of plan 2. It returns to plan 1 and leaves the chart's contents in place until
	 * the next report clears them.
	 */
	class GWDBTN_Annuler extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Statistiques.this.getWDFenetreThis());
			super.setQuid(2620105315315072421L);
			super.setChecksum("634667180");
			super.setNom("BTN_Annuler");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Retour", "Back", "Atrás"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 562);
			super.setTailleInitiale(124, 50);
			// Plan 2 only; BTN_Annuler1 and BTN_Annuler2 do the same job on plans 3 and 4.
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(12);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(
					WDChaineMultilangue.getString("C:\\Mes Projets\\ProjetExemple\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Cancel_16_5@dpi1x.png", "C:\\Mes Projets\\ProjetExemple\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Cancel_16_5@dpi1x.png", "C:\\Mes Projets\\ProjetExemple\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Cancel_16_5@dpi1x.png"),
					0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\ProjetExemple\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\ProjetExemple\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\ProjetExemple\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),
					1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Plan 1 is the menu of report buttons.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
			} catch (WDErreurNonFatale | WDException e)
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
	 * Fixed caption shown on plan 2 above the chart.
	 */
	class GWDLIB_Envoyer extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Statistiques.this.getWDFenetreThis());
			super.setQuid(2620112058434761817L);
			super.setChecksum("655702970");
			super.setNom("LIB_Envoyer");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Statistiques horaires sur la période :", "Statistiques horaires sur la période :", "Statistiques horaires sur la période :"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 13);
			super.setTailleInitiale(275, 19);
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, -1, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 16777215, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}
	/**
	 * Back button of plan 1 and the only control in the window that closes it.
	 */
	class GWDBTN_Annuler5 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Statistiques.this.getWDFenetreThis());
			super.setQuid(2630564759120176659L);
			super.setChecksum("780571113");
			super.setNom("BTN_Annuler5");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Retour", "Back", "Atrás"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 563);
			super.setTailleInitiale(141, 49);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(11);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(
					WDChaineMultilangue.getString("C:\\Mes Projets\\ProjetExemple\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Cancel_16_5@dpi1x.png", "C:\\Mes Projets\\ProjetExemple\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Cancel_16_5@dpi1x.png", "C:\\Mes Projets\\ProjetExemple\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Cancel_16_5@dpi1x.png"),
					0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -16.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -16.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -16.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\ProjetExemple\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\ProjetExemple\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\ProjetExemple\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),
					1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// ferme receives the window returned by getMaFenetre, the one this button belongs
				// to.
				WDAPIFenetre.ferme(WDContexte.getMaFenetre());
			} catch (WDErreurNonFatale | WDException e)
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
	class GWDBTN_StatsFamilles extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Statistiques.this.getWDFenetreThis());
			super.setQuid(2658222257005111287L);
			super.setChecksum("934778406");
			super.setNom("BTN_StatsFamilles");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Statistiques par familles", "Statistics by families", "Estadísticas por familias"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(31, 335);
			super.setTailleInitiale(435, 60);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(8, 500, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(6);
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
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\ProjetExemple\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\ProjetExemple\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\ProjetExemple\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),
					1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vsDate1 = new WDChaineU();
			WDObjet vsDateDebut = new WDDate();
			WDObjet vsDateFin = new WDDate();
			try
			{
				// Family report: same sequence as the hourly button, with fWD_statsFamilles
				// placing and labelling the categories.
				WDAPIGraphe.grType(GWDFFEN_Statistiques.this.mWD_GRF_SansNom1, GWDFFEN_Statistiques.this.mWD_SC_SansNom16.mWD_COMBO_TypeGraph.getInt());
				WDObjet vNation = WDAPIVM.nation();
				if (vNation.opEgal(5, 0))
					vsDate1.setValeur(WDContexte.compact("0D830FF0368A98F979BFE32040D0CAFEE91FDFC3F87512CBF9B2C479DAECD241999E27DF49CF2A9AC3B6F3B52AA35EB1")); // chaîne
																																										// littérale
				else if (vNation.opEgal(3, 0))
					vsDate1.setValeur(WDContexte.compact("FA9FF9ED7559B8345B8A2A816B0F57260D9ECF5C61F1F59C1422143328A6E61AD1B7CA2AB8784A8138D1C6B6B88E3A9E")); // chaîne
																																										// littérale
				else if (vNation.opEgal(7, 0))
					vsDate1.setValeur(WDContexte.compact("DD1CD8961842FBE2CDE51939569FBF87CD094FE0672ABB61ECA4601A961F178D65052377B26B9924AC24608280E264BB")); // chaîne
																																										// littérale
				GWDFFEN_Statistiques.this.mWD_GRF_SansNom1.setProp(EWDPropriete.PROP_TITRE, vsDate1);
				// Clearing the series first keeps earlier report values out of the family chart.
				WDAPIGraphe.grSupprimeSerie(GWDFFEN_Statistiques.this.mWD_GRF_SansNom1);
				WDAPIGraphe.grDessine(GWDFFEN_Statistiques.this.mWD_GRF_SansNom1);
				WDAPIGraphe.grEtiquetteSerie(GWDFFEN_Statistiques.this.mWD_GRF_SansNom1, 1,
						(new WDChaineU(WDContexte.compact("BF8FD752EF8DF79C5250FCA1CD46855CA9B53658C681ABA233D4FDEC46A7EEF8"))).opPlus(WDAPIDate.dateVersChaine(GWDFFEN_Statistiques.this.mWD_SC_SansNom16.mWD_SAI_DebutPeriode)).opPlus(WDContexte.compact("7876AE3FF159001B973C4D725E55684DA5C0A8CED04DA0553BBE6EE5D99ECE69")).opPlus(WDAPIDate.dateVersChaine(GWDFFEN_Statistiques.this.mWD_SC_SansNom16.mWD_SAI_FinPeriode)).getString());
				// The second series label depends on the compare switch, like the data call below.
				if (GWDFFEN_Statistiques.this.mWD_SC_SansNom17.mWD_INT_SansNom1.opEgal(1, 0))
				{
					WDAPIGraphe.grEtiquetteSerie(GWDFFEN_Statistiques.this.mWD_GRF_SansNom1, 2, ((new WDChaineU(WDContexte.compact("AB99AFD4DAF0AEE74DC77FBAF81AD971FB265C3336C9A2A718B36A5C5B389539")))
							.opPlus(WDAPIDate.dateVersChaine(GWDFFEN_Statistiques.this.mWD_SC_SansNom17.mWD_SAI_DebutPeriode1)).opPlus(WDContexte.compact("B687B8C482B90DCEDA6BABECCB782E71A0CDF1DA89B01D23CF4781745C96F48D"))
							.opPlus(WDAPIDate.dateVersChaine(GWDFFEN_Statistiques.this.mWD_SC_SansNom17.mWD_SAI_FinPeriode1))).getString());
				}
				vsDateDebut.setValeur(GWDFFEN_Statistiques.this.mWD_SC_SansNom16.mWD_SAI_DebutPeriode);
				vsDateFin.setValeur(GWDFFEN_Statistiques.this.mWD_SC_SansNom16.mWD_SAI_FinPeriode);
				// Period 1 always goes into series 1.
				GWDFFEN_Statistiques.this.fWD_statsFamilles(vsDateDebut, vsDateFin, new WDEntier4(1));
				if (GWDFFEN_Statistiques.this.mWD_SC_SansNom17.mWD_INT_SansNom1.opEgal(1, 0))
				{
					vsDateDebut.setValeur(GWDFFEN_Statistiques.this.mWD_SC_SansNom17.mWD_SAI_DebutPeriode1);
					vsDateFin.setValeur(GWDFFEN_Statistiques.this.mWD_SC_SansNom17.mWD_SAI_FinPeriode1);
					// Period 2 goes into series 2 and reuses family positions that the scan finds.
					GWDFFEN_Statistiques.this.fWD_statsFamilles(vsDateDebut, vsDateFin, new WDEntier4(2));
				}
				WDAPIGraphe.grDessine(GWDFFEN_Statistiques.this.mWD_GRF_SansNom1);
				// Plan 2 shows the chart once it is redrawn.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
			} catch (WDErreurNonFatale | WDException e)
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
	 * Daily report button on plan 1. The daily procedure writes its own date labels, so this
	 * handler labels only the series.
	 */
	class GWDBTN_StatsJournaliers extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			setFenetre(GWDFFEN_Statistiques.this.getWDFenetreThis());
			setQuid(2658663792356577393L);
			setChecksum("763416627");
			setNom("BTN_StatsJournaliers");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setLibelle(WDChaineMultilangue.getString("Statistiques journalières", "Daily statistics", "Estadísticas diarias"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(483, 335);
			setTailleInitiale(435, 60);
			setPlan(1);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(9);
			setAncrageInitial(12, 500, 1000, 500, 0, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(7);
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
			setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -13f, 2, 0, 1f, 0f), 0, 16777215);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -13f, 2, 0, 1f, 0f), 0, 16777215);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -13f, 2, 0, 1f, 0f), 0, 16777215);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);

			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			WDObjet titre = new WDChaineU() ;
			WDObjet gr1 = new WDDate() ;
			WDObjet gr2 = new WDDate() ;

			try
			{
				// type du graphe
				WDAPIGraphe.grType(mWD_GRF_SansNom1, (mWD_SC_SansNom16.mWD_COMBO_TypeGraph.getInt()));
	
				// titre
				WDObjet nation = WDAPIVM.nation() ;
				if (nation.opEgal(5, 0))
					titre.setValeur(WDContexte.compact("BCD5D411CB29C9B66F0E5B60D87AD722E8D999EF3E16AA8E08E14CF8043984B329A8A8B47C1CC47F7859841FFF726D66")) ;
				else 
				{
					if (nation.opEgal(3, 0))
						titre.setValeur(WDContexte.compact("40C9EC70EED80985667084A9D9A31DD8A6CF14BA000512653DB5568B9828DAD4261230B767CD00DD1C11B42A00CCA116")) ;
					else 
					{
						if (nation.opEgal(7, 0))
							titre.setValeur(WDContexte.compact("5C30AE188D62CAE3A1826BD6CC45C6C9960FEFE317A3A98C8DD322C7E718DE22C2CE59A22BFF47F0A4A43FBAD21FDC10")) ;
					}
				}
				// A nation value outside 5, 3 and 7 leaves titre empty, and that empty title is
				// applied.
				mWD_GRF_SansNom1.setProp(EWDPropriete.PROP_TITRE, titre);
				
				// supprime les séries precedentes
				WDAPIGraphe.grSupprimeSerie(mWD_GRF_SansNom1);
				
				WDAPIGraphe.grDessine(mWD_GRF_SansNom1);
				
				// L'étiquette donne la date
				WDAPIGraphe.grEtiquetteSerie(mWD_GRF_SansNom1, 1, 
					new WDChaineU(WDContexte.compact("528F30C6D797A1DEC89C7F48F1ED4A7705697848ED963A2E575E909490FECEE7"))
					.opPlus(WDAPIDate.dateVersChaine(mWD_SC_SansNom16.mWD_SAI_DebutPeriode))
					.opPlus(WDContexte.compact("9D15DBFA521AF849E0488B8072E4B781D383E04D8F98F659B6D536ACD2A6360E"))
					.opPlus(WDAPIDate.dateVersChaine(mWD_SC_SansNom16.mWD_SAI_FinPeriode))
					.getString()
				);
	
				// Series 2 is labelled only when the compare switch is on.
				if (mWD_SC_SansNom17.mWD_INT_SansNom1.opEgal(1, 0))
					WDAPIGraphe.grEtiquetteSerie(mWD_GRF_SansNom1, 2, 
							new WDChaineU(WDContexte.compact("FE8B47120FDB2414A7AC204844205942D0BA6D5DA5C4AC9231D4E41142F64474"))
							.opPlus(WDAPIDate.dateVersChaine(mWD_SC_SansNom17.mWD_SAI_DebutPeriode1))
							.opPlus(WDContexte.compact("0F8318C69D55D45CC836E0D46573AA1551DDF5DBB93F88C0816BC3AAAE47F618"))
							.opPlus(WDAPIDate.dateVersChaine(mWD_SC_SansNom17.mWD_SAI_FinPeriode1))
							.getString()
						);
	
				// Debut de l'intervale
				gr1.setValeur(mWD_SC_SansNom16.mWD_SAI_DebutPeriode);
	
				// Fin de l'intervale
				gr2.setValeur(mWD_SC_SansNom16.mWD_SAI_FinPeriode);
				
				// Period 1 writes categories from 1 upward, one per returned day.
				fWD_statsJournaliers(gr1, gr2, new WDEntier4((int)1));
	
				if (mWD_SC_SansNom17.mWD_INT_SansNom1.opEgal(1, 0))
				{
					gr1.setValeur(mWD_SC_SansNom17.mWD_SAI_DebutPeriode1);
					gr2.setValeur(mWD_SC_SansNom17.mWD_SAI_FinPeriode1);
	
					// Period 2 restarts at category 1, so its dates replace the labels period 1
					// wrote at the same positions.
					fWD_statsJournaliers(gr1, gr2, new WDEntier4((int) 2));
				}
				
				WDAPIGraphe.grDessine(mWD_GRF_SansNom1);
				// The chart is drawn before plan 2 is shown.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, (int) 2);

			}
			catch (WDErreurNonFatale | WDException __WD_e)
			{
				__WD_e.catch_GEN() ;
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic() ;
		}
	}
    /**
     * E-mail button of plan 2. It asks for confirmation, then either starts a sending thread under
     * a wait window or reports that a send is already running.
     */
    class GWDBTN_EnvoyerEmail extends WDBouton
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet() ;
            setFenetre(GWDFFEN_Statistiques.this.getWDFenetreThis());
            setQuid(2664257553699689832L);
            setChecksum("996488361");
            setNom("BTN_EnvoyerEmail");
            setType(4);
            setBulle(WDChaineMultilangue.getString("", "", ""));
            setLibelle(WDChaineMultilangue.getString("", "", ""));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", ""));
            setCurseurSouris(0);
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(393, 562);
            setTailleInitiale(158, 50);
            setPlan(2);
            setImageEtat(5);
            setImageFondEtat(5);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(10);
            setAncrageInitial(5, 1000, 100, 500, 1000, 0, false);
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
            setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\email@dpi1x.png?E5", "C:\\Mes Projets\\KavaNC\\email@dpi1x.png?E5", "C:\\Mes Projets\\KavaNC\\email@dpi1x.png?E5"), 0, 2, 5, null, null, null);
            setOpacite(100);
            setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -8f, 2, 0, 1f, 0f), 0, 16777215);
            setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -8f, 2, 0, 1f, 0f), 0, 16777215);
            setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -8f, 2, 0, 1f, 0f), 0, 16777215);
            setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
            setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
            setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
            setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
            setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10, 10, 10, 10);
            setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\90 Darkside0100@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\90 Darkside0100@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\90 Darkside0100@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
            setParamAnimationChamp(41, 32, 300);
            setParamAnimationChamp(42, 1, 200);
            setMarges(3, 3, 2);
            activerEcoute();
            terminerInitialisation();
        }

        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            WDObjet message = new WDChaineU() ;
            
            try
            {
                // This message follows the project's vWD_gnNation, while the chart titles follow
                // WDAPIVM.nation().
                GWDPKavaNC.getInstance() ;

                WDObjet nation = GWDPKavaNC.vWD_gnNation ;
                if (nation.opEgal(5, 0))
                	message.setValeur(WDContexte.compact("9C77F2D794414CB5D712F42D1D6BD95B4EF91AFB4A11AFB2D070881610E45733C0A6DD138AE3D0AE433E6CDEE6F8070EF7E24302EF481609D23CD36C98ABE60E")) ;
                else 
                {
                	if (nation.opEgal(3, 0))
                		message.setValeur(WDContexte.compact("FA5FEEEFF8BDA371EACEFB73B222027DFA1CBF245D783A6684CCF1A69D8471F70C0C1194345642123C753BFB49E8600C4CD29179387A769019F953B93666841F")) ;
                	else 
                	{
                		if (nation.opEgal(7, 0))
                			message.setValeur(WDContexte.compact("D0DCB21899425ABAC0290FCEDEC38CC1FC6D2D7F1A3E2FA977782A9D1DC99695210EAA10D86DA607CE9254B6A2B3C19BA73942E38643E7D7A5C3F551664F18FC018D82CE88A3D9D997D462F8824C2BCE")) ;
                	}
                }
                // envoi seulement si l'utilisateur confirme la question
                if (WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question, new WDObjet[] {new WDEntier4(2), message }).getBoolean()) 
                {
                	// un seul envoi à la fois
                	if (WDAPIThread.threadEtat(WDContexte.compact("CE55C0680618DD41C0B20711F095A69C66FDDBB6F3F31F334F325CB1329827B8"))
                			.opEgal(-1, 0))
                	{
                    // Reached only after the user confirms and threadEtat returns -1. The wait
                    // window opens before the thread starts and stays open for later code to
                    // close, as fWD_thStats does with fenAttenteFin.
                    GWDPKavaNC.getInstance() ;

                    nation = GWDPKavaNC.vWD_gnNation ;
                    if (nation.opEgal(5, 0))
                    	message.setValeur(WDContexte.compact("477F6A59560A127D451EC758FD25044999B802AD20387DF99DA2735C650224FE75380A87191D41B87BB72D812DD639FF")) ;
                    else 
                    {
                    	if (nation.opEgal(3, 0))
                    		message.setValeur(WDContexte.compact("CE8D100B0629F5F7BD0E2F862915DEC3569021AD868CDC291A9414EE4A9796B14370293EFE739EB54C438254B3B36D8D")) ;
                    	else 
                    	{
                    		if (nation.opEgal(7, 0))
                    			message.setValeur(WDContexte.compact("F30021899BE1833A87F1070F578FF8E91CF0451CC99B50137E3A890AFDAF35753C4E36259A7D99301A5CD7DC0AECDFB8")) ;
                    	}
                    }
                    // The wait text is chosen by vWD_gnNation; a value other than 5, 3 or 7 leaves
                    // the confirmation text in message.
                    WDAPIDivers.fenAttenteDebut(message.getString());

                    // threadExecute takes a name, the mode 0 and one string argument, all fixed in
                    // the code.
                    WDAPIThread.threadExecute(WDContexte.compact("9C2ADBD0C1C149A9F0CC2B5D2DB4CD00EA2675BC8D74177BD111FA6F6C4211FA"), 0, new WDChaineU(WDContexte.compact("65E0481969EF1C4087B68226B09EBF81A0ECA96FC4D0FC77D5F3339067B7C1BC"))) ;
                	}
                	else
                	{
                		// When threadEtat is not -1 no second send is started. The user gets an
                		// information box instead, opened with first argument 1.
                		GWDPKavaNC.getInstance() ;

                		nation = GWDPKavaNC.vWD_gnNation ;
                		if (nation.opEgal(5, 0))
                			message.setValeur("Un envoie est déjà en cours, veuillez réessayer plus tard.") ;
                		else 
                		{
                			if (nation.opEgal(3, 0))
                				message.setValeur("An email is already being sent, please try again later.") ;
                			else 
                			{
                				if (nation.opEgal(7, 0))
                					message.setValeur("Ya se está realizando un envío, por favor inténtelo más tarde.") ;
                			}
                		}
                		// The box here is opened with 1 and its result is not read, unlike the
                		// confirmation above opened with 2.
                		WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question, new WDObjet[] {new WDEntier4(1), message }) ;
                	}
                }
			}
			catch (WDErreurNonFatale | WDException e)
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
////////////////////////////////////////////////////////////////////////////
//
//     CLASSES DE BOUTONS ET BOITES A CASES A COCHER
	///////////////////////////////////////////////////////////////////////////
	// GWDBTN_StatsLesJauges
	///////////////////////////////////////////////////////////////////////////
	class GWDBTN_StatsLesJauges extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Statistiques.this.getWDFenetreThis());
			super.setQuid(2666854561900571507L);
			super.setChecksum("1387873451");
			super.setNom("BTN_StatsLesJauges");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Les Jauges", "The Gauges", "Los Indicadores"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(483, 404);
			super.setTailleInitiale(435, 60);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(12, 500, 1000, 500, 0, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(8);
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
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vWD_titre = new WDChaineU();
			WDObjet vWD_dateDebut = new WDDate();
			WDObjet vWD_dateFin = new WDDate();
			try
			{
				// Gauge report: the chart type is fixed at 9 rather than taken from
				// COMBO_TypeGraph.
				WDAPIGraphe.grType(GWDFFEN_Statistiques.this.mWD_GRF_SansNom2, 9);
				// Le titre du graphe dépend de la langue de l'application
				WDObjet vWD_nation = WDAPIVM.nation();
				if (vWD_nation.opEgal(5, 0))
				{
					vWD_titre.setValeur(WDContexte.compact("1EBFBAAC2E71C6ED5DF0E7A49F416EEFB20687E01C8DFECD6D4C1C553D536CDDCF1C92625AF2FF021F75E7420CF2F485"));
				}
				else if (vWD_nation.opEgal(3, 0))
				{
					vWD_titre.setValeur(WDContexte.compact("9C403BCCB0E2774902E0E663373EB0DC8F7BF78660D4A10E83EA8C0F981194A4A3C5D6F0BA021A214B662C7B395A1FAC"));
				}
				else if (vWD_nation.opEgal(7, 0))
				{
					vWD_titre.setValeur(WDContexte.compact("99EC16338C18F2FCB62813E14CB6E377DFA448D93FEF174078BA78D8C7F14FAD9C8D4F452FDF09B5E2A161D582E3E09C"));
				}
				// A nation value outside 5, 3 and 7 leaves the title empty.
				GWDFFEN_Statistiques.this.mWD_GRF_SansNom2.setProp(EWDPropriete.PROP_TITRE, vWD_titre);
				WDAPIGraphe.grSupprimeSerie(GWDFFEN_Statistiques.this.mWD_GRF_SansNom2);
				WDAPIGraphe.grDessine(GWDFFEN_Statistiques.this.mWD_GRF_SansNom2);
				// Type 9 is set again after clearing and redrawing, just before the series are
				// labelled.
				WDAPIGraphe.grType(GWDFFEN_Statistiques.this.mWD_GRF_SansNom2, 9);
				// Series 1 to 3 get fixed labels. fWD_statsJauges writes the start, running and
				// end quantities into them in that order.
				WDAPIGraphe.grEtiquetteSerie(GWDFFEN_Statistiques.this.mWD_GRF_SansNom2, 1, WDContexte.compact("C6C65CC194D8C5BBDE32064BE16AFEFB3BDCE736F39D01B93EF99EE05B0762424AB5F59837813ECD931EC450579A057B"));
				WDAPIGraphe.grEtiquetteSerie(GWDFFEN_Statistiques.this.mWD_GRF_SansNom2, 2, WDContexte.compact("A62D908BAE557B4E74B094DD46D127A4DF9958E699DB31A69D19A916D292B1C9BE8915ACA112B2CCB64EE128B04918AD"));
				WDAPIGraphe.grEtiquetteSerie(GWDFFEN_Statistiques.this.mWD_GRF_SansNom2, 3, WDContexte.compact("C45119753D9F9D49F62B8E934E45932ACE8017CB9AA270B0AD523177DEAF423C75E13A96FFA30BD92B23BCBE80F63A42"));
				// Période choisie dans le super-champ
				vWD_dateDebut.setValeur(GWDFFEN_Statistiques.this.mWD_SC_SansNom16.mWD_SAI_DebutPeriode);
				vWD_dateFin.setValeur(GWDFFEN_Statistiques.this.mWD_SC_SansNom16.mWD_SAI_FinPeriode);
				// Only the first period is charted; the compare switch is not consulted.
				GWDFFEN_Statistiques.this.fWD_statsJauges(vWD_dateDebut, vWD_dateFin, new WDEntier4(1));
				WDAPIGraphe.grDessine(GWDFFEN_Statistiques.this.mWD_GRF_SansNom2);
				// Plan 3 shows GRF_SansNom2 with its own back and e-mail buttons.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 3);
				return;
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
				return;
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	///////////////////////////////////////////////////////////////////////////
	// GWDBTN_EnvoyerEmail1
	///////////////////////////////////////////////////////////////////////////
	class GWDBTN_EnvoyerEmail1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Statistiques.this.getWDFenetreThis());
			super.setQuid(2668353948755349500L);
			super.setChecksum("-2019902237");
			super.setNom("BTN_EnvoyerEmail1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(393, 562);
			super.setTailleInitiale(158, 50);
			// Plan 3 copy of the e-mail button, at the same position as the plan 2 one.
			super.setPlan(3);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(5, 1000, 100, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(15);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\email@dpi1x.png?E5", "C:\\Mes Projets\\KavaNC\\email@dpi1x.png?E5", "C:\\Mes Projets\\KavaNC\\email@dpi1x.png?E5"), 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\90 Darkside0100@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\90 Darkside0100@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\90 Darkside0100@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vLC_CORPS = new WDChaineU();
			try
			{
				// Le corps du message dépend de la langue utilisée par l'utilisateur (vWD_gnNation)
				GWDPKavaNC.getInstance();
				WDObjet vWD_gnNation = GWDPKavaNC.vWD_gnNation;
				if (vWD_gnNation.opEgal(5, 0))
				{
					vLC_CORPS.setValeur(WDContexte.compact("7BD799B014BC36CF289662F3005CBEA99DE073AF77B5809D03BC937105871BE960204DCA7F8FF325A9385C5AE9097BE903ACCDA97080024BD24BFC4723D8C0BE"));
				}
				else if (vWD_gnNation.opEgal(3, 0))
				{
					vLC_CORPS.setValeur(WDContexte.compact("150CEC7A1C75CAE9C1DC0D4ED8ABA0175CB587F92C00836969EADD38259A25DB20D872D658F9BF58F4D4767D9C939ABE2676B046FA23357FA73D5CB1C1BE3A9C"));
				}
				else if (vWD_gnNation.opEgal(7, 0))
				{
					vLC_CORPS.setValeur(WDContexte.compact("51E3556298AA8C4746730EA3ADF046C59D5E7743F3B48E5011FC9DBB735C01A3E7E81489232490A0360D6EC6D29A4F2F315D809609CB80E14D0B6E1039F5DFAE840DDEABC4D4E978656FA774394957E1"));
				}

				// Confirmation by the user, and the thread is run only if it has finished
				if (WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question, new WDObjet[]{new WDEntier4(2), vLC_CORPS}).getBoolean()
						&& WDAPIThread.threadEtat(WDContexte.compact("3674B5802CBFCFDDE8D527CC8D5A88D2E034B8A42CDE6FAA1184EDD10777A13B")).opEgal(-1, 0))
				{
					//Start the thread with informative message
					GWDPKavaNC.getInstance();
					// Because of &&, threadEtat is queried only after the user confirms. A refusal
					// or a running thread both end the click with no message.
					WDObjet vWD_gnNationAttente = GWDPKavaNC.vWD_gnNation;
					if (vWD_gnNationAttente.opEgal(5, 0))
					{
						vLC_CORPS.setValeur(WDContexte.compact("30FEFB0816DB262A5BC84144D478F88A8E096E9AAA8163A940B11FC91EEB3FBCF01062249000FC7DCFF85ED4EC3CC4B6"));
					}
					else if (vWD_gnNationAttente.opEgal(3, 0))
					{
						vLC_CORPS.setValeur(WDContexte.compact("1DFC315167DD96308CB56A2001FC6D431BC99A715EDB12976129FB6A029C0A327C136342EB56C552ED22723B6CDA5039"));
					}
					else if (vWD_gnNationAttente.opEgal(7, 0))
					{
						vLC_CORPS.setValeur(WDContexte.compact("5391B2F3D3DCFA6B887A12886739681F282098439027F4AA62971A155BFC7EC6E9E95F27C3EC298A49432A87731AE02C"));
					}
					// The wait window opens before the thread starts, as in the plan 2 button.
					WDAPIDivers.fenAttenteDebut(vLC_CORPS.getString());
					WDAPIThread.threadExecute(WDContexte.compact("3C3EF0CCC8DF965BCC8AA8E897997A7E25AF2FCAE39B52FD9A0ED91E957EA326"), 0, new WDChaineU(WDContexte.compact("E5952121225710A019BC087D05920D652B997C42948806259A470149014637C9")));
				}
				return;
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
				return;
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	///////////////////////////////////////////////////////////////////////////
	// GWDBTN_Annuler1
	///////////////////////////////////////////////////////////////////////////
	class GWDBTN_Annuler1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Statistiques.this.getWDFenetreThis());
			super.setQuid(2668353948755480603L);
			super.setChecksum("-2019771134");
			super.setNom("BTN_Annuler1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Retour", "Back", "Atrás"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 562);
			super.setTailleInitiale(124, 50);
			// Plan 3 back button.
			super.setPlan(3);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(14);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Cancel_16_5@dpi1x.png", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Cancel_16_5@dpi1x.png", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Cancel_16_5@dpi1x.png"), 0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Retour au premier plan de la fenêtre
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
				return;
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
				return;
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	class GWDBTN_StatsFondCaisse extends WDBouton {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Statistiques.this.getWDFenetreThis());
			super.setQuid(2715099016741764179l);
			super.setChecksum("-862602338");
			super.setNom("BTN_StatsFondCaisse");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Les fonds de caisses", "Cash floats", "Fondos de caja"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(31, 405);
			super.setTailleInitiale(435, 60);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(8, 500, 1000, 500, 0, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(9);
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
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -13F, 2, 0, 1F, 0F), 0, 16777215);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -13F, 2, 0, 1F, 0F), 0, 16777215);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -13F, 2, 0, 1F, 0F), 0, 16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2D, 2D, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2D, 2D, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2D, 2D, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2D, 2D, 1, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDObjet pWD_lcTitre = new WDChaineU();
			WDObjet pWD_ldDebut= new WDDate();
			WDObjet pWD_ldFin = new WDDate();

			try {
				// Cash-float report: fixed type 9 on GRF_SansNom2, three fixed series labels and
				// only the first period.
				WDAPIGraphe.grType(mWD_GRF_SansNom2, 9);
				
				// Titre du graphe selon la langue du système
				WDObjet vWD_nation = WDAPIVM.nation();
				if (vWD_nation.opEgal(5, 0)) {
					pWD_lcTitre.setValeur(WDContexte.compact("0C763D901E2BAAFF15A3C6056D3BFF658F5E477F8F19684573CFEFF0930685366BDE101C66F74F5B27D744F0046B79E6B41D10C4D748D594F9773024AA7D2E7E"));
				} else if (vWD_nation.opEgal(3, 0)) {
					pWD_lcTitre.setValeur(WDContexte.compact("0875CE4D028B561D2D25C1970A5C948B219D9E804C04CE32A768283873F46A516B57AC1C4FB678451FA784CED9C2034E"));
				} else if (vWD_nation.opEgal(7, 0)) {
					pWD_lcTitre.setValeur(WDContexte.compact("FFB4675855BF6252C43E231CD6E0C013975CFEE4556BB3AAC368C9EF3788B1FB857536D8DCD58EA10CA99FA74789A876"));
				} 
				mWD_GRF_SansNom2.setProp(EWDPropriete.PROP_TITRE, pWD_lcTitre);
				
				// Previous gauge or float series are removed before the redraw.
				WDAPIGraphe.grSupprimeSerie(mWD_GRF_SansNom2);

				WDAPIGraphe.grDessine(mWD_GRF_SansNom2); 
				
				WDAPIGraphe.grType(mWD_GRF_SansNom2, 9);
				
				// Series 1 to 3 receive montantDebut, montantFin and their difference in
				// fWD_statsCaisses.
				WDAPIGraphe.grEtiquetteSerie(mWD_GRF_SansNom2, 1, WDContexte.compact("0B283CD84DB16D1696979BFB621CFAB834D08A40BF903F557D5FE61D3262EAA518D1BFC17EEC819718EBF4FA97E07415"));
				WDAPIGraphe.grEtiquetteSerie(mWD_GRF_SansNom2,2, WDContexte.compact("EBE6337E4D8B8ADFFC18F35C6FC485EB2081291A27496E6684D9E0E9DA7376B742DB129AF66594F59CED0FAF957D35D223B188EF2E360555B8011D2FC1A3498BC498187847D181918136B7238847A2DF"));
				WDAPIGraphe.grEtiquetteSerie(mWD_GRF_SansNom2, 3, WDContexte.compact("7BEB2ED5DEBEE67525719098CA605339116F73878A55F26C5374F29DFC3C7AA3FD0B3B1C7F5537452F8E3D9808E22111"));
				
				pWD_ldDebut.setValeur(mWD_SC_SansNom16.mWD_SAI_DebutPeriode);
				pWD_ldFin.setValeur(mWD_SC_SansNom16.mWD_SAI_FinPeriode);
				
				// A single call for the first period; the compare switch plays no part here.
				fWD_statsCaisses(pWD_ldDebut, pWD_ldFin, new WDEntier4(1));
				
				WDAPIGraphe.grDessine(mWD_GRF_SansNom2);
				
				// Plan 3 is shared with the gauge report.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 3);	
				
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	/**
	 * Decorative image on plan 1, loaded from its initial value.
	 */
	class GWDIMG_SansNom1 extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Statistiques.this.getWDFenetreThis());
			super.setQuid(2824500520954852913l);
			super.setChecksum("1922967731");
			super.setNom("IMG_SansNom1");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(626, 8);
			super.setTailleInitiale(314, 239);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\pngegg(15).png", "C:\\Mes Projets\\KavaNC\\pngegg(15).png", "C:\\Mes Projets\\KavaNC\\pngegg(15).png"));
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(16777215, creerPolice_GEN("Arial", -8F, 2, 0, 1F, 0F), -1, 0, 16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}
	class GWDBTN_EnvoyerEmail2 extends WDBouton {

@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Statistiques.this.getWDFenetreThis());
		super.setQuid(2855426386951801093l);
		super.setChecksum("-1138060464");
		super.setNom("BTN_EnvoyerEmail2");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setLibelle(WDChaineMultilangue.getString("", "", ""));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(395, 559);
		super.setTailleInitiale(158, 50);
		// Plan 4 copy of the e-mail button.
		super.setPlan(4);
		super.setImageEtat(5);
		super.setImageFondEtat(5);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(20);
		super.setAncrageInitial(5, 1000, 100, 500, 1000, 0, false);
		super.setParamAccessibilite(false, "", "");
		super.setNumTab(19);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0, false);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(5);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\email@dpi1x.png?E5", "C:\\Mes Projets\\KavaNC\\email@dpi1x.png?E5", "C:\\Mes Projets\\KavaNC\\email@dpi1x.png?E5"), 0, 2, 5, null, null, null);
		super.setOpacite(100);
		super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -8F, 2, 0, 1F, 0F), 0, 16777215);
		super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -8F, 2, 0, 1F, 0F), 0, 16777215);
		super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -8F, 2, 0, 1F, 0F), 0, 16777215);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2D, 2D, 1, 1, 0, null));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2D, 2D, 1, 1, 0, null));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2D, 2D, 1, 1, 0, null));
		super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2D, 2D, 1, 1, 0, null));
		super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
		super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\90 Darkside0100@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\90 Darkside0100@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\90 Darkside0100@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
		super.setParamAnimationChamp(41, 32, 300);
		super.setParamAnimationChamp(42, 1, 200);
		super.setMarges(3, 3, 2);

		activerEcoute();

		super.terminerInitialisation();
	}

@Override
public void clicSurBoutonGauche() {
	super.clicSurBoutonGauche();
	WDObjet pWD_lcMessage = new WDChaineU();
	
	try {
		
		// Message de confirmation selon la langue du projet
		WDObjet vWD_nation = GWDPKavaNC.getInstance().vWD_gnNation;
		if (vWD_nation.opEgal(5, 0)) {
			pWD_lcMessage.setValeur(WDContexte.compact("3A5A6896C15C6D280A32E415DCA702B77C996A520ADBBE6BC419665576A0278E91EF030A317FFFD6EEF2B737579FB6652D6F99470BAB9DF0398D7F485F38D7FF"));
		} else if (vWD_nation.opEgal(3, 0)) {
			pWD_lcMessage.setValeur(WDContexte.compact("4AFD0DB3F8B843223E083EDC0BB34FA1DC5E9977301270C3976F31752CE69C41D5A1D26ACA71A7F0883DB82BB069996D889E96F611A83C3EA4508DE35A05B217"));
		} else if (vWD_nation.opEgal(7, 0)) {
			pWD_lcMessage.setValeur(WDContexte.compact("0802F615BAC7257B7F53623521FE71147F1D3E4CCAE39F699D5A232E592CAB8E97EE31B850AF507440F9ECF5A2AC031EC166F61C29810822383B9E44F2848094458FCB8A077FF23736DEB283A09B2DF8"));
		} 
			// Runs only when the user confirms in FEN_Question. A running thread ends the click
			// with no message.
			if (WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question, new WDObjet[] { new WDEntier4(2), pWD_lcMessage }).getBoolean()) {
				
				// Lance l'envoi dans un thread seulement s'il n'est pas déjà en cours
				if(WDAPIThread.threadEtat(WDContexte.compact("355210B8E8A39BDE6592CDEEF685BEB459C5C47361F3CA9DA41703BBBE2327A0")).opEgal(-1,0)) {
					// Unlike the plan 2 and 3 buttons, the wait text here is a single fixed
					// string, not chosen by nation.
					WDAPIDivers.fenAttenteDebut(WDContexte.compact("14C96FC15B572804C80188E259C1FE8B6A15B970D6BA1051DC170193FDEEE3EC3478174B14AF7B0028D195515B501D7F"));
					
					WDAPIThread.threadExecute(WDContexte.compact("F9BF8FB8A3D683C0CB29447F7B3796E36844B1FBDDB33789FFB1A527D5A80F35"), 0, new WDChaineU(WDContexte.compact("BFCAB58DB15AAE1D4879F98BC8848E10F4D0A57F14C91A80729E382CACEF61DA")));	
				}			
		}
	} catch (WDErreurNonFatale | WDException e) {
		e.catch_GEN();
	}
}

@Override
public void activerEcoute() {
		super.activerEcouteurClic();
	}
	}
	/**
	 * Groups the family combo shown above the plan 4 table.
	 */
	class GWDSC_SansNom6 extends WDSuperChamp
	{
		public GWDCOMBO_Familles mWD_COMBO_Familles = new GWDCOMBO_Familles();

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Statistiques.this.getWDFenetreThis());
			setQuid(2860830711934262727L);
			setChecksum("856857447");
			setNom("SC_SansNom6");
			setType(40);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setNumTab(16);
			setEtatInitial(0);
			setPositionInitiale(8, 7);
			setTailleInitiale(552, 67);
			setValeurInitiale("");
			// Plan 4 only, above TABLE_Liste.
			setPlan(4);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(23);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setPersistant(false);
			setTailleUtile(550, 65);
			setTauxParallaxe(0, 0, false);
			setCouleurTexteAutomatique(-16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 4472896, 0, 3158064, 10, 10, 1, 1, 0, null), 0, 0, 0, 0);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		class GWDCOMBO_Familles extends WDCombo
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Statistiques.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 134, 40);
				super.setRectCompPrincipal(134, 2, 397, 40);
				setQuid(2860830711934328263L);
				setChecksum("857295135");
				setNom("COMBO_Familles");
				setType(10002);
				setBulle(WDChaineMultilangue.getString("", "", ""));
				setLibelle(WDChaineMultilangue.getString("Famille", "Family", "Familia"));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", ""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(9, 13);
				setTailleInitiale(531, 44);
				setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
				setPlan(4);
				setCadrageHorizontal(0);
				setContenuInitial(WDChaineMultilangue.getString("", "", ""));
				setTriee(false);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setNumTab(1);
				setLettreAppel(65535);
				// The attached family id is what selectionLigne reads through
				// PROP_VALEURMEMORISEE.
				setRetourneValeurProgrammation(true);
				setPersistant(false);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setOpacite(100);
				setStyleLibelle(16777215, creerPolice_GEN("Arial", -16, 2, 0, 1, 0), -2, 0, 16777215);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\KavaNC\\BlackStellar_Combo@dpi1x.png?E5_3NP_32_6_42_6", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 6, 42, 6, 32 }, 0, 5, 1, null));
				setStyleElement(16777215, 0, creerPolice_GEN("Arial", -13, 2, 0, 1, 0), 48);
				setStyleSelection(16777215, 9670278, creerPolice_GEN("Arial", -13, 2, 0, 1, 0));
				setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2, 2, 0, 1, 0, null), -1, -1, -1, -1, -1);
				setParamSaisieObligatoire(false);
				setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
				setParamIndicationSaisieObligatoire(true, false, false);
				setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				setStyleLibelleErreurSaisieObligatoire(16777215, creerPolice_GEN("Arial", -16, 2, 0, 1, 0));
				setStylePictoErreurSaisieObligatoire(21, 141);
				setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				setStyleLibelleIndicationSaisieObligatoire(16777215, creerPolice_GEN("Arial", -16, 2, 0, 1, 0));
				setStylePictoIndicationSaisieObligatoire(21, 141);
				setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void init()
			{
				// Loads non-archived families ordered by Ordre behind a leading line that carries
				// 0. fWD_listeVentesArticles treats 0 as "all families", because only ids above 0
				// add the family piece.
				super.init();
				WDObjet requete;
				WDSourceDonnees source;
				source = new WDSourceDonnees();
				requete = new WDChaineU();
				try
				{
					// Initialise la source de données
					source.initSource("sdMaBDD", "", false);

					// Construit la requête SQL
					requete.setValeur("SELECT * FROM Familles WHERE siArchives = 0 Order BY Ordre");

					// Exécute la commande SQL sur la source de données
					if (WDAPIHF.hExecuteRequeteSQL(source, new WDEntier4(0), requete).getBoolean())
					{
						// Se positionne sur le premier enregistrement
						WDAPIHF.hLitPremier(source);

						// Ajoute la valeur dans la liste déroulante, associée à l'identifiant (Id = 0)
						WDAPIListe.listeAjoute(this, new WDChaineU(WDContexte.compact("6256F50229254A489320B0DE0BC17BAD880899161087397AA011ED9FC1177456")).opPlus(WDAPIDessin.gLien(new WDEntier4(0).getString())).getString());

						// Effectue la boucle sur l'ensemble des enregistrements
						while (WDAPIHF.hTrouve(source).getBoolean())
						{
							// Ajoute la valeur dans la liste déroulante, associée à l'identifiant
							WDAPIListe.listeAjoute(this, source.get("désignation").opPlus(WDAPIDessin.gLien(source.get("idFamilles").getString())).getString());

							// Se positionne sur l'enregistrement suivant
							WDAPIHF.hLitSuivant(source);
						}
					}

					// Sélectionne une ligne de la liste déroulante
					WDAPIListe.listeSelectPlus(this, new int[] { 0 });
				}
				catch (WDErreurNonFatale | WDException e)
				{
					// Gére l'erreur
					e.catch_GEN();
				}
			}

			@Override
			public void selectionLigne()
			{
				super.selectionLigne();
				WDObjet idFamille;
				WDObjet debutPeriode;
				idFamille = new WDEntier8();
				debutPeriode = new WDDate();
				WDObjet finPeriode;
				finPeriode = new WDDate();
				try
				{
					// PROP_VALEURMEMORISEE gives the attached family id, held in an 8-byte integer
					// for the call.
					idFamille.setValeur(getProp(EWDPropriete.PROP_VALEURMEMORISEE));
					// The period always comes from SC_SansNom16; the second range plays no part in
					// this list.
					debutPeriode.setValeur(mWD_SC_SansNom16.mWD_SAI_DebutPeriode);
					finPeriode.setValeur(mWD_SC_SansNom16.mWD_SAI_FinPeriode);
					// Appel à la procédure
					fWD_listeVentesArticles(debutPeriode, finPeriode, new WDEntier4(2), idFamille);
				}
				catch (WDErreurNonFatale | WDException e)
				{
					// Gére l'erreur
					e.catch_GEN();
				}
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurSelection();
			}
		}

		@Override
		public void declarerGlobale()
		{
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_COMBO_Familles.initialiserObjet();
			ajouter("COMBO_Familles", mWD_COMBO_Familles);
		}
	}
	class GWDBTN_ListeVentes extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Statistiques.this.getWDFenetreThis());
			setQuid(2855427074220390635L);
			setChecksum("-1064238122");
			setNom("BTN_ListeVentes");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setLibelle(WDChaineMultilangue.getString("Détail des ventes par articles", "Sales details by item", "Detalles de ventas por artículo"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(31, 474);
			setTailleInitiale(435, 60);
			setPlan(1);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(22);
			setAncrageInitial(8, 500, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(10);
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
			setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -13, 2, 0, 1, 0), 0, 16777215);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -13, 2, 0, 1, 0), 0, 16777215);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -13, 2, 0, 1, 0), 0, 16777215);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1, 0, null));
			setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Clic Gauche
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// Opens plan 4 with the full article list for the first period.
			super.clicSurBoutonGauche();
			WDObjet debutPeriode;
			debutPeriode = new WDDate();
			WDObjet finPeriode;
			finPeriode = new WDDate();
			WDObjet variable;
			variable = new WDEntier8();
			try
			{
				debutPeriode.setValeur(mWD_SC_SansNom16.mWD_SAI_DebutPeriode);
				finPeriode.setValeur(mWD_SC_SansNom16.mWD_SAI_FinPeriode);
				variable.setValeur(0);
				// Sélectionne une ligne de la combo des familles
				WDAPIListe.listeSelectPlus(mWD_SC_SansNom6.mWD_COMBO_Familles, new int[] { 1 });
				// Appel à la procédure
				fWD_listeVentesArticles(debutPeriode, finPeriode, new WDEntier4(2), variable);
				// Affiche le plan 4
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 4);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// Gére l'erreur
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the window instance held by the project singleton, so the activity and the
			// rest of the code share one window object.
			return GWDPKavaNC.getInstance().mWD_FEN_Statistiques;
		}
	}
	class GWDBTN_Annuler2 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Statistiques.this.getWDFenetreThis());
			setQuid(2855426386951932227L);
			setChecksum("-1137929330");
			setNom("BTN_Annuler2");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setLibelle(WDChaineMultilangue.getString("Retour", "Back", "Atrás"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(16, 559);
			setTailleInitiale(124, 50);
			// Plan 4 back button, returning to the menu plan.
			setPlan(4);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(21);
			setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(18);
			setLettreAppel(65535);
			setTypeBouton(3);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\BlackStellar_Pict_Cancel_16_5@dpi1x.png", "C:\\Mes Projets\\KavaNC\\BlackStellar_Pict_Cancel_16_5@dpi1x.png", "C:\\Mes Projets\\KavaNC\\BlackStellar_Pict_Cancel_16_5@dpi1x.png"), 0, 1, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -16, 2, 0, 1, 0), 0, 16777215);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -16, 2, 0, 1, 0), 0, 16777215);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -16, 2, 0, 1, 0), 0, 16777215);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2, 2, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2, 2, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1, 0, null));
			setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Clic Gauche
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Revient au plan 1 de la fenêtre
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// Gére l'erreur
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
}
