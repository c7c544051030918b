/*
 * Defines the project object that the fr.pcsoft.wdjava runtime starts from, and the static globals
 * that the rest of the application reads. The constructor registers the languages, the four
 * procedure collections, a colour palette, the windows, two internal windows and the HF analysis,
 * then stores itself as the instance that getInstance returns. trtInitProjet then allocates the
 * globals, opens the data files and sets their passwords, and reads or creates the first
 * parametres record. From that record it derives the language and the price input mask. Window
 * getters, the two prompt tables and the fixed configuration overrides answer the runtime's later
 * queries, and WDLanceur names this class to the launcher.
 */
package com.lanvalio.candyshop.wdgen;

import com.lanvalio.candyshop.R;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;

/**
 * Holds one instance per run, reachable statically, and owns every window object, the globals and
 * the startup sequence; most getters below return constants the runtime reads at startup.
 */
public class GWDPKavaNC extends WDProjet
{
	/**
	 * Name, build and version are exposed as constants so getNomProjet, getBuildNumber and
	 * getVersionApplication return the same values as any code reading the fields directly.
	 */
	@SuppressWarnings("hiding")
	public final static String NOM_PROJET = "KavaNC";
	@SuppressWarnings("hiding")
	public final static int BUILD = 30216;
	@SuppressWarnings("hiding")
	public final static String VERSION = "0.0.1.3";
	
	/**
	 * Set only by the constructor, so getInstance returns null until the project has been
	 * constructed, and returns the latest instance if the constructor runs again.
	 */
	private  static GWDPKavaNC ms_instance = null;
	public static GWDPKavaNC getInstance()
	{
			return ms_instance;
	}
	
    /**
     * The window fields declared further down are initialised by Java right after super() returns
     * and before the rest of this body, so the ajouterFenetre calls receive constructed objects
     * rather than nulls.
     */
    public  GWDPKavaNC()
    {
    	super();
    	
		// Assigned after super(), so any code reached from the superclass constructor that calls
		// getInstance still sees the previous value.
		ms_instance = this;
		// Ajout de la liste des langues
		setLangueProjet(new int[]{1, 2, 8}, new int[]{0, 0, 0}, 1, false);
		
		// Ajout de la liste des collections de procedures
		ajouterCollectionProcedures( GWDCPCOL_ProceduresGlobales .getInstance() );
		// Collections are added in the same order that initCollections initialises them;
		// terminaisonCollections tears them down in the reverse order.
		ajouterCollectionProcedures( GWDCPCOL_Bilans .getInstance() );
		ajouterCollectionProcedures( GWDCPCOL_ProceduresServeur .getInstance() );
		ajouterCollectionProcedures( GWDCPCOL_Abonnements .getInstance() );
		
		// Palette de couleur
		{
			// Colour values are passed to the template palette in this order; their meaning is
			// defined by setPaletteCouleurGabarit.
			int[] paletteCouleur =
			{
				3754721, 2531578, 7191649, 8759296, 13806676, 13206059, 11099384, 12084626, 12012126, 6639172, 10855829
			};
			setPaletteCouleurGabarit( paletteCouleur );
		}
		
		// Initialisations des fenetres
		ajouterFenetre("FEN_Fiche_client", mWD_FEN_Fiche_client );
		// Each window is registered under the string name the runtime uses to find it, paired with
		// the field that getFEN_* later returns; renaming one side alone breaks the link between
		// name and object.
		ajouterFenetre("FEN_Connexion", mWD_FEN_Connexion );
		ajouterFenetre("FEN_Menu", mWD_FEN_Menu );
		ajouterFenetre("FEN_Clients", mWD_FEN_Clients );
		ajouterFenetre("FEN_Fiche_article", mWD_FEN_Fiche_article );
		ajouterFenetre("FEN_ListeArticles", mWD_FEN_ListeArticles );
		ajouterFenetre("FEN_PaveNumerique", mWD_FEN_PaveNumerique );
		ajouterFenetre("FEN_Login", mWD_FEN_Login );
		ajouterFenetre("FEN_Ventes", mWD_FEN_Ventes );
		ajouterFenetre("FEN_Info", mWD_FEN_Info );
		ajouterFenetre("FEN_ClientsAnniversaire", mWD_FEN_ClientsAnniversaire );
		ajouterFenetre("FEN_Statistiques", mWD_FEN_Statistiques );
		ajouterFenetre("FEN_PopupVente", mWD_FEN_PopupVente );
		ajouterFenetre("FEN_ListeImage", mWD_FEN_ListeImage );
		ajouterFenetre("FEN_Question", mWD_FEN_Question );
		ajouterFenetre("FEN_GestionJauges", mWD_FEN_GestionJauges );
		ajouterFenetre("FEN_PremierLancement", mWD_FEN_PremierLancement );
		ajouterFenetre("FEN_Abonnements", mWD_FEN_Abonnements );
		ajouterFenetre("FEN_Parametres", mWD_FEN_Parametres );

		// Initialisations des fenetres internes
		ajouterFenetreInterne("FI_MenuGauche");
		// Internal windows are registered by name only; the matching objects are resolved at call
		// time by getFI_MenuGauche and getFI_MenuDroite.
		ajouterFenetreInterne("FI_MenuDroite");

		// Ajout de l'analyse HF
		{
			// The analysis describes the HF data files; trtInitProjet's hOuvre, hVerifieStructure
			// and file access by name below rely on it being registered here.
			WDAnalyse analyse;
			analyse = new WDAnalyse("kavanc", "");
			ajouterAnalyse(analyse);
		}
		
	}
	
	
	// ---------------------------- Declaration des fenetres
	public  GWDFFEN_Fiche_client mWD_FEN_Fiche_client = new GWDFFEN_Fiche_client();
	/**
	 * Every getFEN_* getter follows this pattern: it calls checkOuverture on the single shared
	 * window field and then returns that same field, so all callers share one object per window.
	 */
	public  GWDFFEN_Fiche_client getFEN_Fiche_client()
	{
		mWD_FEN_Fiche_client.checkOuverture();
		return mWD_FEN_Fiche_client;
	}
	
	public  GWDFFEN_Connexion mWD_FEN_Connexion = new GWDFFEN_Connexion();
	public  GWDFFEN_Connexion getFEN_Connexion()
	{
		mWD_FEN_Connexion.checkOuverture();
		return mWD_FEN_Connexion;
	}
	
	public  GWDFFEN_Menu mWD_FEN_Menu = new GWDFFEN_Menu();
	public  GWDFFEN_Menu getFEN_Menu()
	{
		mWD_FEN_Menu.checkOuverture();
		return mWD_FEN_Menu;
	}
	
	public  GWDFFEN_Clients mWD_FEN_Clients = new GWDFFEN_Clients();
	public  GWDFFEN_Clients getFEN_Clients()
	{
		mWD_FEN_Clients.checkOuverture();
		return mWD_FEN_Clients;
	}
	
	public  GWDFFEN_Fiche_article mWD_FEN_Fiche_article = new GWDFFEN_Fiche_article();
	public  GWDFFEN_Fiche_article getFEN_Fiche_article()
	{
		mWD_FEN_Fiche_article.checkOuverture();
		return mWD_FEN_Fiche_article;
	}
	
	public  GWDFFEN_ListeArticles mWD_FEN_ListeArticles = new GWDFFEN_ListeArticles();
	public  GWDFFEN_ListeArticles getFEN_ListeArticles()
	{
		mWD_FEN_ListeArticles.checkOuverture();
		return mWD_FEN_ListeArticles;
	}
	
	public  GWDFFEN_PaveNumerique mWD_FEN_PaveNumerique = new GWDFFEN_PaveNumerique();
	public  GWDFFEN_PaveNumerique getFEN_PaveNumerique()
	{
		mWD_FEN_PaveNumerique.checkOuverture();
		return mWD_FEN_PaveNumerique;
	}
	
	public  GWDFFEN_Login mWD_FEN_Login = new GWDFFEN_Login();
	public  GWDFFEN_Login getFEN_Login()
	{
		mWD_FEN_Login.checkOuverture();
		return mWD_FEN_Login;
	}
	
	public  GWDFFEN_Ventes mWD_FEN_Ventes = new GWDFFEN_Ventes();
	public  GWDFFEN_Ventes getFEN_Ventes()
	{
		mWD_FEN_Ventes.checkOuverture();
		return mWD_FEN_Ventes;
	}
	
	public  GWDFFEN_Info mWD_FEN_Info = new GWDFFEN_Info();
	public  GWDFFEN_Info getFEN_Info()
	{
		mWD_FEN_Info.checkOuverture();
		return mWD_FEN_Info;
	}
	
	public  GWDFFEN_ClientsAnniversaire mWD_FEN_ClientsAnniversaire = new GWDFFEN_ClientsAnniversaire();
	public  GWDFFEN_ClientsAnniversaire getFEN_ClientsAnniversaire()
	{
		mWD_FEN_ClientsAnniversaire.checkOuverture();
		return mWD_FEN_ClientsAnniversaire;
	}
	
	public  GWDFFEN_Statistiques mWD_FEN_Statistiques = new GWDFFEN_Statistiques();
	public  GWDFFEN_Statistiques getFEN_Statistiques()
	{
		mWD_FEN_Statistiques.checkOuverture();
		return mWD_FEN_Statistiques;
	}
	
	public  GWDFFEN_PopupVente mWD_FEN_PopupVente = new GWDFFEN_PopupVente();
	public  GWDFFEN_PopupVente getFEN_PopupVente()
	{
		mWD_FEN_PopupVente.checkOuverture();
		return mWD_FEN_PopupVente;
	}
	
	public  GWDFFEN_ListeImage mWD_FEN_ListeImage = new GWDFFEN_ListeImage();
	public  GWDFFEN_ListeImage getFEN_ListeImage()
	{
		mWD_FEN_ListeImage.checkOuverture();
		return mWD_FEN_ListeImage;
	}
	
	public  GWDFFEN_Question mWD_FEN_Question = new GWDFFEN_Question();
	public  GWDFFEN_Question getFEN_Question()
	{
		mWD_FEN_Question.checkOuverture();
		return mWD_FEN_Question;
	}
	
	public  GWDFFEN_GestionJauges mWD_FEN_GestionJauges = new GWDFFEN_GestionJauges();
	public  GWDFFEN_GestionJauges getFEN_GestionJauges()
	{
		mWD_FEN_GestionJauges.checkOuverture();
		return mWD_FEN_GestionJauges;
	}
	
	public  GWDFFEN_PremierLancement mWD_FEN_PremierLancement = new GWDFFEN_PremierLancement();
	public  GWDFFEN_PremierLancement getFEN_PremierLancement()
	{
		mWD_FEN_PremierLancement.checkOuverture();
		return mWD_FEN_PremierLancement;
	}
	
	public  GWDFFEN_Abonnements mWD_FEN_Abonnements = new GWDFFEN_Abonnements();
	public  GWDFFEN_Abonnements getFEN_Abonnements()
	{
		mWD_FEN_Abonnements.checkOuverture();
		return mWD_FEN_Abonnements;
	}
	
	public  GWDFFEN_Parametres mWD_FEN_Parametres = new GWDFFEN_Parametres();
	public  GWDFFEN_Parametres getFEN_Parametres()
	{
		mWD_FEN_Parametres.checkOuverture();
		return mWD_FEN_Parametres;
	}
	
	public  GWDFIFI_MenuGauche mWD_FI_MenuGauche = new GWDFIFI_MenuGauche();
	public  GWDFIFI_MenuGauche getFI_MenuGauche()
	{
		// Asks the current call context for an open internal window with this name and casts it;
		// the cast fails if a different type is registered under the name.
		WDContexte con = WDAppelContexte.getContexte();
		GWDFIFI_MenuGauche ret = ( GWDFIFI_MenuGauche ) con.getFenetreInterne("FI_MenuGauche");
		// When the context has no such internal window open, the field created with the project is
		// returned instead, so callers never receive null here.
		return ret != null ? ret : mWD_FI_MenuGauche;
	}
	
	public  GWDFIFI_MenuDroite mWD_FI_MenuDroite = new GWDFIFI_MenuDroite();
	public  GWDFIFI_MenuDroite getFI_MenuDroite()
	{
		// Same lookup as getFI_MenuGauche: the instance open in the current context wins,
		// otherwise the project's own field is used.
		WDContexte con = WDAppelContexte.getContexte();
		GWDFIFI_MenuDroite ret = ( GWDFIFI_MenuDroite ) con.getFenetreInterne("FI_MenuDroite");
		return ret != null ? ret : mWD_FI_MenuDroite;
	}
	
	
	// ---------------------------- Declaration des variables globales
	
	
	@SuppressWarnings("hiding")
    public static WDObjet vWD_gsLogiciel = WDVarNonAllouee.ref;
	/**
	 * Like gsLogiciel above, each global starts as the shared unallocated marker and is replaced
	 * by a typed value in trtInitProjet; code reading one before trtInitProjet runs sees that
	 * marker.
	 */
	@SuppressWarnings("hiding")
    public static WDObjet vWD_gsFichierZip = WDVarNonAllouee.ref;
	@SuppressWarnings("hiding")
    public static WDObjet vWD_gsRepServ = WDVarNonAllouee.ref;
	@SuppressWarnings("hiding")
    public static WDObjet vWD_bTelechargementOK = WDVarNonAllouee.ref;
	@SuppressWarnings("hiding")
    public static WDObjet vWD_gbPremiereOuverture = WDVarNonAllouee.ref;
	@SuppressWarnings("hiding")
    public static WDObjet vWD_gnIdUtilisateur = WDVarNonAllouee.ref;
	@SuppressWarnings("hiding")
    public static WDObjet vWD_gbAdmin = WDVarNonAllouee.ref;
	@SuppressWarnings("hiding")
    public static WDObjet vWD_gbResponsable = WDVarNonAllouee.ref;
	/**
	 * Only replaced when the application is not in test mode, so in test mode this keeps the
	 * unallocated marker.
	 */
	@SuppressWarnings("hiding")
    public static WDObjet vWD_gsIdPeripherique = WDVarNonAllouee.ref;
	@SuppressWarnings("hiding")
    public static WDObjet vWD_gnNationSys = WDVarNonAllouee.ref;
	@SuppressWarnings("hiding")
    public static WDObjet vWD_gnNation = WDVarNonAllouee.ref;
	@SuppressWarnings("hiding")
    public static WDObjet vWD_sMasqueSaisiePrix = WDVarNonAllouee.ref;
	@SuppressWarnings("hiding")
    public static WDObjet vWD_gnIDCaisseOuverte = WDVarNonAllouee.ref;
	@SuppressWarnings("hiding")
    public static WDObjet vWD_sListeFichiersBDD = WDVarNonAllouee.ref;
	@SuppressWarnings("hiding")
    public static WDObjet vWD_sListeDesErreurs = WDVarNonAllouee.ref;
	/**
	 * Only replaced on the startup path where no first parametres record can be read; on later
	 * runs it stays unallocated.
	 */
	@SuppressWarnings("hiding")
    public static WDObjet vWD_gdDatelicence = WDVarNonAllouee.ref;
	
	
	
	
	/**
	 * Runs the startup steps in a fixed order. It creates the globals, picks the software, zip and
	 * server strings, verifies and opens the data files, and registers the file passwords. It then
	 * runs the structure check, sets gnNation and applies it with Nation, and creates the default
	 * directories. If parametres has no first record, it writes and adds one with defaults. It
	 * then ensures idguidunique is filled, derives the price mask, and replaces idtgc 0 with 1 on
	 * articles. A runtime error in any step skips all later steps.
	 */
	@SuppressWarnings("all")
	@Override
	public void trtInitProjet()
	{
		// Both catch clauses hand the error to catch_GEN, so a failure in one step skips every
		// later step instead of propagating out of startup.
		try
		{
		
			// Déclaration de la variable globale 'gsLogiciel'
			super.ajouterVariableGlobale("gsLogiciel", 
				vWD_gsLogiciel 
				= (WDObjet) new WDChaineU());
		
		
			// Déclaration de la variable globale 'gsFichierZip'
			super.ajouterVariableGlobale("gsFichierZip", 
				vWD_gsFichierZip 
				= (WDObjet) new WDChaineU());
		
		
			// Déclaration de la variable globale 'gsRepServ'
			super.ajouterVariableGlobale("gsRepServ", 
				vWD_gsRepServ 
				= (WDObjet) new WDChaineU());
		
		
			// Déclaration de la variable globale 'bTelechargementOK'
			super.ajouterVariableGlobale("bTelechargementOK", 
				vWD_bTelechargementOK 
				= (WDObjet) new WDBooleen());
		
	
			// Logiciel, fichier zip et répertoire serveur selon le projet
			{
				// One project property is read once and compared in turn against eight candidate
				// values.
				WDObjet infoProjet = WDAPIVM.projetInfo(2);
				// The first matching branch sets all three of gsLogiciel, gsFichierZip and
				// gsRepServ together. With no match, all three keep the empty objects created just
				// above.
				if (infoProjet.opEgal(WDContexte.compact("E88C5127DE64E47C0F3ED1A5C81B38B1CFBF9E0222F5E2231E4D82A0FD6251CB"), 0))
				{
					vWD_gsLogiciel.setValeur( WDContexte.compact("A4DFA861054AC13D34AFAD5754EB2F39A8BEBF97802D381D08EF517A9F8F8E7D") );
					vWD_gsFichierZip.setValeur( WDContexte.compact("DD511BE114CA32B918C18B3F878BA8BC6ED9625BBE6CF79DA54C93078B84AE4D") );
					vWD_gsRepServ.setValeur( WDContexte.compact("AEE5CEEF755CB97A03F5A980DF4F45022B78DB2D108B523BE94BF2C7EC18E175") );
				}
				else if (infoProjet.opEgal(WDContexte.compact("5642C0C4808FD722D5DC76E041972E1B5997232DE65623CD00CDE3C31AC624CE"), 0))
				{
					vWD_gsLogiciel.setValeur( WDContexte.compact("8771510875F9102F97365C5BF563F07AB5C1C9B6662102A9AA2501579E0C91A2") );
					vWD_gsFichierZip.setValeur( WDContexte.compact("DAC72C93D74918B4A290EE0EFD81E86D2FE1847036C25C8237D2056C58D345B3") );
					vWD_gsRepServ.setValeur( WDContexte.compact("E054A2C1C07CE12EC49F7BAD37B91C1BCD4CE7C8A020C9DB7FA1C77DBA1674BB") );
				}
				else if (infoProjet.opEgal(WDContexte.compact("B4A420CD499DDC30C1F35F446B1A8527DBC082585DB0FB48409F4394F4BB7DF6"), 0))
				{
					vWD_gsLogiciel.setValeur( WDContexte.compact("65FF1BEF827A584B4D14684F801A96E715FBA09A5C96159718E9865B0863AFD2") );
					vWD_gsFichierZip.setValeur( WDContexte.compact("3AEF6B9F45B0FA970A1099D5AF7EC4B4197BF28AC7F784AADE0BF8E8C5194CAE") );
					vWD_gsRepServ.setValeur( WDContexte.compact("3A1E258656CF03C1FB8EDDD51DC799C0172233396385D7FE76369516C3227357") );
				}
				else if (infoProjet.opEgal(WDContexte.compact("C07D0C2AC3C08436DEFD17563CBB15440F982F9D8683B37D20A34DAF372E826A"), 0))
				{
					vWD_gsLogiciel.setValeur( WDContexte.compact("93AA4A166084C6E4D90E61620440AA25B3690CFB014ADA4D6BD2E575F8C4B04D") );
					vWD_gsFichierZip.setValeur( WDContexte.compact("7A29598B607EEEA8D4660B598F1835AFBE73725E58026748519B01F9105156F5") );
					vWD_gsRepServ.setValeur( WDContexte.compact("9DBDF842DF90DCDDD8A0507F8A527B30AEA4C9E78EA142787F6A2EB11C267D8C") );
				}
				else if (infoProjet.opEgal(WDContexte.compact("9D0D79F0CF349BAEB903A129168B2B3FB3625E15C46041A0D465E9E5EB2297F2"), 0))
				{
					vWD_gsLogiciel.setValeur( WDContexte.compact("BC8367DC0A34FACE63082DE14A613FB9B20F67CD8DA97BF7DEDCEA5E4686366F") );
					vWD_gsFichierZip.setValeur( WDContexte.compact("1CF1A2B349B8B54F5BB75E1FC9D11FC7CF0296368BB299AF0D8D8421552F926A") );
					vWD_gsRepServ.setValeur( WDContexte.compact("D4471BE69EB3C48C525698E34DEACF8786AD300DBB48646FEAAF1D80935B6148") );
				}
				else if (infoProjet.opEgal(WDContexte.compact("58AFE5855FE9E544A85011A6A6696572A79AA3FEA9A9392B95C1CAFD92A71C45"), 0))
				{
					vWD_gsLogiciel.setValeur( WDContexte.compact("D07D69A12531101130C0BCDA42126D04AA04A75B9D10B91188715E409370755F") );
					vWD_gsFichierZip.setValeur( WDContexte.compact("7AC7A75E4E69853F8C5164C408F03BA57F3B4ED5E813943F6A16350CAEB9E204") );
					vWD_gsRepServ.setValeur( WDContexte.compact("AB5547660EA40D09E327DDAA0B8541290252D4E6EE8492CB930E18CFC150853B") );
				}
				else if (infoProjet.opEgal(WDContexte.compact("7B31D039E5FF254AF854DD06EE9B58A0F5DD59ABFD31C4B8F63A01A9AD07F613"), 0))
				{
					vWD_gsLogiciel.setValeur( WDContexte.compact("BD55D1331387195B7F16B94935CAE42288C76C1040E7F5DA155490231C873889") );
					vWD_gsFichierZip.setValeur( WDContexte.compact("1B65201E0147ADFC4418DA6841555DA4088AF9DA2C309BF0F8906E8C55E9F1DB") );
					vWD_gsRepServ.setValeur( WDContexte.compact("2DB43E869036DE054AC3FF4E0F78753E2753D1226258A8F46BE56809C6426ACC") );
				}
				else if (infoProjet.opEgal(WDContexte.compact("0770B178F3038591521DE3FE8BFC2E4DC450C0675F9A3388C48844ABA725CD5E"), 0))
				{
					vWD_gsLogiciel.setValeur( WDContexte.compact("E5DC1157BFF2D78B2D42072475D2186099B2AA28BF71833347CA6609A617B3E5") );
					vWD_gsFichierZip.setValeur( WDContexte.compact("13A14CF66D277E80876879516236F97A80C3EFA829F1644289375DC0A8E9CA7B") );
					vWD_gsRepServ.setValeur( WDContexte.compact("CBA59310D4DEB60AD200370564F7C48CE36915DA9181510E09C7BEECEE3F51CC") );
				}
			}
			
		
			// Déclaration de la variable globale 'gbPremiereOuverture'
			{
				// Allocated and set false before registration, so the global is false unless the
				// parametres checks below switch it to true.
				vWD_gbPremiereOuverture = new WDBooleen();
				
				// gbPremiereOuverture=FAUX
				vWD_gbPremiereOuverture.setValeur( 0 );
				
				super.ajouterVariableGlobale("gbPremiereOuverture", vWD_gbPremiereOuverture);
			}
			
		
			// Déclaration de la variable globale 'gnIdUtilisateur'
			super.ajouterVariableGlobale("gnIdUtilisateur", 
				vWD_gnIdUtilisateur 
				= (WDObjet) new WDEntier8());
		
		
			// Déclaration de la variable globale 'gbAdmin'
			{
				// gbAdmin starts false; nothing in this method changes it.
				vWD_gbAdmin = new WDBooleen();
				
				// gbAdmin=FAUX
				vWD_gbAdmin.setValeur( 0 );
				
				super.ajouterVariableGlobale("gbAdmin", vWD_gbAdmin);
			}
			
		
			// Déclaration de la variable globale 'gbResponsable'
			super.ajouterVariableGlobale("gbResponsable", 
				vWD_gbResponsable 
				= (WDObjet) new WDBooleen());
		
		
			// Déclaration de la variable globale 'gsIdPeripherique' (hors mode test)
			if (WDAPIVM.enModeTest().opEgal(0, 0))
			{
				// SysIdentifiant is read only outside test mode, and the global is registered only
				// on that path.
				vWD_gsIdPeripherique = new WDChaineU();
			
				// gsIdPeripherique=SysIdentifiant()
				vWD_gsIdPeripherique.setValeur( WDAPISys.sysIdentifiant() );
				
				super.ajouterVariableGlobale("gsIdPeripherique", vWD_gsIdPeripherique);
			}
			
		
			// Déclaration de la variable globale 'gnNationSys'
			vWD_gnNationSys = new WDEntier4();
		
			// gnNationSys=SysNation()
			vWD_gnNationSys.setValeur( WDAPIVM.sysNation() );
			
			// The system nation is captured once here. The decision on gnNation further down calls
			// SysNation again instead of reading this global.
			super.ajouterVariableGlobale("gnNationSys", vWD_gnNationSys);
		
		
			// Déclaration de la variable globale 'gnNation'
			super.ajouterVariableGlobale("gnNation", 
				vWD_gnNation 
				= (WDObjet) new WDEntier4());
		
		
			// Déclaration de la variable globale 'sMasqueSaisiePrix'
			super.ajouterVariableGlobale("sMasqueSaisiePrix", 
				vWD_sMasqueSaisiePrix 
				= (WDObjet) new WDChaineU());
		
		
			// Déclaration de la variable globale 'gnIDCaisseOuverte'
			super.ajouterVariableGlobale("gnIDCaisseOuverte", 
				vWD_gnIDCaisseOuverte 
				= (WDObjet) new WDEntier4());
		
		
			// Déclaration de la variable globale 'sListeFichiersBDD'
			super.ajouterVariableGlobale("sListeFichiersBDD", 
				vWD_sListeFichiersBDD 
				= (WDObjet) new WDChaineU());
		
		
			// Déclaration de la variable globale 'sListeDesErreurs'
			super.ajouterVariableGlobale("sListeDesErreurs", 
				vWD_sListeDesErreurs 
				= (WDObjet) new WDChaineU());
		
		
		
			{
				// HVérifieStructure("*", ...)
				WDAPIHF.hVerifieStructure(new WDChaineU("*"), 524290);
				
				// Si l'ouverture des fichiers échoue, on prévient l'utilisateur
				if (!WDAPIHF.hOuvre(new WDChaineU("*")
					, 	new WDChaineU(WDContexte.compact("1A9CB1C94CFB9B0D1E20740A33614A44C99B3625D8AC0BE7BBE2FEEE4D95CE07"))).getBoolean())
				{
					// A failed open only shows FEN_Question with 1 and a message. Startup then
					// carries on with the password and structure steps, so later file calls can
					// fail and end in the catch clauses.
					WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question
					, 	new WDObjet[]{new WDEntier4(1),new WDChaineU("Impossible d'acc\u00e9der aux donn\u00e9es.\r\nVeuillez contacter votre revendeur.")});
				}
				
				// Mots de passe des fichiers de données
				WDAPIHF.hChangeMotDePasse(WDAPIHF.getFichierSansCasseNiAccent(  "afficheurapp"), WDContexte.compact("1FFF46FB3841C13CA3B8516EDCB3A051726145C7FD30B56523A2646903C13D62"));
				// Passwords are set for 17 named data files, one call per file, before any record
				// of parametres or articles is read below; a file added to the analysis needs its
				// own line here.
				WDAPIHF.hChangeMotDePasse(WDAPIHF.getFichierSansCasseNiAccent(  "articles"), WDContexte.compact("F9EA7487A9530780454C2AB32ACD708E793E098E3EF50339A041FE8DDD7B3EE0"));
				WDAPIHF.hChangeMotDePasse(WDAPIHF.getFichierSansCasseNiAccent(  "caisses"), WDContexte.compact("7EFBE3BE62FA52D234E3D0968B398ADA55AD689A117056C896F97078E7126F2D"));
				WDAPIHF.hChangeMotDePasse(WDAPIHF.getFichierSansCasseNiAccent(  "clients"), WDContexte.compact("FEA87F206E9B9C022D4286EF6F01E95AFCEAF0BC84911B07523F2A738E60476B"));
				WDAPIHF.hChangeMotDePasse(WDAPIHF.getFichierSansCasseNiAccent(  "compteclient"), WDContexte.compact("13C05108E4411B5AFA12D4647F566527755F0377D3959879BE19E8129969F73B"));
				WDAPIHF.hChangeMotDePasse(WDAPIHF.getFichierSansCasseNiAccent(  "familles"), WDContexte.compact("A87892AE343E25E942796EDB1691DB6AE4DCB5FA99E713E847763AB9D62BD3F0"));
				WDAPIHF.hChangeMotDePasse(WDAPIHF.getFichierSansCasseNiAccent(  "histojauges"), WDContexte.compact("9B015BE6694F40E32941D897473F7D973D787A0B4C85F979097F277D1304A9DB"));
				WDAPIHF.hChangeMotDePasse(WDAPIHF.getFichierSansCasseNiAccent(  "listejauges"), WDContexte.compact("046D96E257BCB88FA5C9A4B710CD60216D4BBD870CEB6AA077620A8945E35366"));
				WDAPIHF.hChangeMotDePasse(WDAPIHF.getFichierSansCasseNiAccent(  "mouvementstocks"), WDContexte.compact("B2664710F1316EF89EF9A731BB938871CE9CE29122B9BCF3FBA0223977532ECE"));
				WDAPIHF.hChangeMotDePasse(WDAPIHF.getFichierSansCasseNiAccent(  "parametres"), WDContexte.compact("510343CAC29CC43C7656B9F1227D968C8CEE3D67E61992A1C79881D8F870F2CB"));
				WDAPIHF.hChangeMotDePasse(WDAPIHF.getFichierSansCasseNiAccent(  "pubafficheur"), WDContexte.compact("49D2B02EE7740A9901F236110A79F98E5A3800148903D1B1E34CA1A82851200A"));
				WDAPIHF.hChangeMotDePasse(WDAPIHF.getFichierSansCasseNiAccent(  "reglementes_ventes"), WDContexte.compact("4DA51870E326C48F96CE659836A000572AE79CAF082CC29F8CD31093E6DB7062"));
				WDAPIHF.hChangeMotDePasse(WDAPIHF.getFichierSansCasseNiAccent(  "taxes"), WDContexte.compact("C31CB4D7505C68C46C5286AFF6294691CB4A491B28FDA96B380804323B1A85E1"));
				WDAPIHF.hChangeMotDePasse(WDAPIHF.getFichierSansCasseNiAccent(  "tutovideo"), WDContexte.compact("9073BAA0F6078245EB053B2ECDC672B06E61F5919D5F8CC1366C16F432AD29DB"));
				WDAPIHF.hChangeMotDePasse(WDAPIHF.getFichierSansCasseNiAccent(  "utilisateurs"), WDContexte.compact("FDA5F4D69E1E9FE3D1F64A9A2535C7AD6C219BF23F6C3835B4D15BF8AE7719A9"));
				WDAPIHF.hChangeMotDePasse(WDAPIHF.getFichierSansCasseNiAccent(  "ventes"), WDContexte.compact("17B0FDB881F8B32079F9FE93A3C039B9FF904E8E6DDDF85096E73AF0763E09B2"));
				WDAPIHF.hChangeMotDePasse(WDAPIHF.getFichierSansCasseNiAccent(  "ventesentete"), WDContexte.compact("995BD2CE7A90D4BF937AB04F4373E5DA0B09727D06FA6AE516AACA84E2B5C98E"));
				
				// fWD_controleStructureDonnes()
				GWDCPCOL_ProceduresGlobales.fWD_controleStructureDonnes();
				
				// Si HNbEnr(parametres)=0 alors
				if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent(  "parametres")).opEgal(0, 0))
				{
					// Reached only when parametres is empty. SysNation 5 or 9 gives gnNation 5, 7
					// gives 7, and any other value gives 3; for example a system reporting 9 ends
					// with gnNation 5. gbPremiereOuverture is then set true.
					WDObjet nationSys = WDAPIVM.sysNation();
					// Si SysNation()=5 ou SysNation()=9
					if ((nationSys.opEgal(5, 0) || nationSys.opEgal(9, 0)))
					{
						// gnNation=5
						vWD_gnNation.setValeur( 5 );
					}
					// Sinon
					else
					{
						// Si SysNation()=7 alors gnNation=7
						if (nationSys.opEgal(7, 0))
						{
							// gnNation=7
							vWD_gnNation.setValeur( 7 );
						}
						// Sinon
						else
						{
							// gnNation=3
							vWD_gnNation.setValeur( 3 );
						}
					}
					
					// gbPremiereOuverture=VRAI
					vWD_gbPremiereOuverture.setValeur( 1 );
				}
				// Sinon
				else
				{
					// HLitPremier(parametres)
					WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent(  "parametres"));
					
					// Si parametres.langue=0 alors
					if (WDAPIHF.getFichierSansCasseNiAccent(  "parametres").getRubriqueSansCasseNiAccent(  "langue").opEgal(0, 0))
					{
						// parametres.langue=5
						WDAPIHF.getFichierSansCasseNiAccent(  "parametres").getRubriqueSansCasseNiAccent(  "langue").setValeur( 5 );
						
						// HModifie(parametres)
						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent(  "parametres"));
						
					}
					
					
					// gnNation=parametres.langue
					vWD_gnNation.setValeur( WDAPIHF.getFichierSansCasseNiAccent(  "parametres").getRubriqueSansCasseNiAccent(  "langue") );
				}
				
				// Nation(gnNation)
				WDAPIVM.nation(vWD_gnNation.getInt());
				
				// fWD_creationRepertoiresDefaut()
				GWDCPCOL_ProceduresGlobales.fWD_creationRepertoiresDefaut();
				
				// Si HLitPremier(parametres)=Faux alors
				if (!WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent(  "parametres")).getBoolean())
				{
					// gbPremiereOuverture=VRAI
					vWD_gbPremiereOuverture.setValeur( 1 );
					
					// parametres.siPremierLancement=VRAI
					WDAPIHF.getFichierSansCasseNiAccent(  "parametres").getRubriqueSansCasseNiAccent(  "sipremierlancement").setValeur( 1 );
					
					// parametres.dernièreDateEnvoie=DateSys()
					WDAPIHF.getFichierSansCasseNiAccent(  "parametres").getRubriqueSansCasseNiAccent(  "dernieredateenvoie").setValeur( WDAPIDate.dateSys() );
					
					// parametres.derniereHeureEnvoie=HeureSys()
					WDAPIHF.getFichierSansCasseNiAccent(  "parametres").getRubriqueSansCasseNiAccent(  "derniereheureenvoie").setValeur( WDAPIDate.heureSys() );
					
					// parametres.AlerteJaune=50
					WDAPIHF.getFichierSansCasseNiAccent(  "parametres").getRubriqueSansCasseNiAccent(  "alertejaune").setValeur( 50 );
					
					// parametres.AlerteOrange=100
					WDAPIHF.getFichierSansCasseNiAccent(  "parametres").getRubriqueSansCasseNiAccent(  "alerteorange").setValeur( 100 );
					
					// parametres.nbcolonnes=7
					WDAPIHF.getFichierSansCasseNiAccent(  "parametres").getRubriqueSansCasseNiAccent(  "nbcolonnes").setValeur( 7 );
					
					// parametres.SiAfficherStockArticles=VRAI
					WDAPIHF.getFichierSansCasseNiAccent(  "parametres").getRubriqueSansCasseNiAccent(  "siafficherstockarticles").setValeur( 1 );
					
					// parametres.SiImagesFamilles=VRAI
					WDAPIHF.getFichierSansCasseNiAccent(  "parametres").getRubriqueSansCasseNiAccent(  "siimagesfamilles").setValeur( 1 );
					
					// parametres.nbdecimales=0
					WDAPIHF.getFichierSansCasseNiAccent(  "parametres").getRubriqueSansCasseNiAccent(  "nbdecimales").setValeur( 0 );
					
					// parametres.devise
					WDAPIHF.getFichierSansCasseNiAccent(  "parametres").getRubriqueSansCasseNiAccent(  "devise").setValeur( WDContexte.compact("9A562A86B7F4FC164E9DE152908B17DB768999F0372495EC1EC76DB53D5389C1") );
					
					// parametres.nbdecimales=0
					WDAPIHF.getFichierSansCasseNiAccent(  "parametres").getRubriqueSansCasseNiAccent(  "nbdecimales").setValeur( 0 );
					
					// parametres.SiAfficherNomArticles=VRAI
					WDAPIHF.getFichierSansCasseNiAccent(  "parametres").getRubriqueSansCasseNiAccent(  "siaffichernomarticles").setValeur( 1 );
					
					// parametres.SiSOnOFFert=FAUX
					WDAPIHF.getFichierSansCasseNiAccent(  "parametres").getRubriqueSansCasseNiAccent(  "sisonoffert").setValeur( 0 );
					
					// Déclaration de la variable globale 'gdDatelicence'
					vWD_gdDatelicence = new WDDate();
					
					// gdDatelicence=DateSys()
					vWD_gdDatelicence.setValeur( WDAPIDate.dateSys() );
					
					// This block runs when HLitPremier on parametres fails, for example on an
					// empty file. It fills the record with defaults, such as alert levels 50 and
					// 100, 7 columns and 0 decimals. The global is registered before its month is
					// increased by one, so the licence date written to parametres.datelicence is
					// one calendar month after today. HAjoute then stores the record.
					super.ajouterVariableGlobale("gdDatelicence", vWD_gdDatelicence);
					
					// gdDatelicence..Mois+=1
					vWD_gdDatelicence.opIncProp(EWDPropriete.PROP_MOIS, new WDEntier4(1));
					
					// parametres.datelicence=gdDatelicence
					WDAPIHF.getFichierSansCasseNiAccent(  "parametres").getRubriqueSansCasseNiAccent(  "datelicence").setValeur( vWD_gdDatelicence );
					
					// HAjoute(parametres)
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent(  "parametres"));
					
				}
				
				
				// Si parametres.idguidunique="" alors
				if (WDAPIHF.getFichierSansCasseNiAccent(  "parametres").getRubriqueSansCasseNiAccent(  "idguidunique").opEgal("", 0))
				{
					// parametres.idguidunique=DonneGUID()
					WDAPIHF.getFichierSansCasseNiAccent(  "parametres").getRubriqueSansCasseNiAccent(  "idguidunique").setValeur( WDAPIDiversSTD.donneGUID(0) );
					
					// HModifie(parametres)
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent(  "parametres"));
					
				}
				
				
				// Masque de saisie des prix selon parametres.nbdecimales
				WDObjet nbDecimales = WDAPIHF.getFichierSansCasseNiAccent(  "parametres").getRubriqueSansCasseNiAccent(  "nbdecimales");
				// The price input mask is chosen from parametres.nbdecimales, which holds whatever
				// record is current after the read or add above. Values 0 to 3 each select their
				// own mask. Any other value leaves sMasqueSaisiePrix as the empty string created
				// earlier.
				if (nbDecimales.opEgal(0, 0))
				{
					vWD_sMasqueSaisiePrix.setValeur( WDContexte.compact("69A08BF81CF1FD2C8FBCF4AF5001E25BAE00314649D4E993BB4A039AE2DBBEB9") );
				}
				else if (nbDecimales.opEgal(1, 0))
				{
					vWD_sMasqueSaisiePrix.setValeur( WDContexte.compact("73BCB64F25EDBEE22F36CE920213A9C0609312E7FA7141A726BA2BCB7D6D7B1E") );
				}
				else if (nbDecimales.opEgal(2, 0))
				{
					vWD_sMasqueSaisiePrix.setValeur( WDContexte.compact("492396B057563311843448AA7398020E98EED117986B58938BBED03BF48884AD") );
				}
				else if (nbDecimales.opEgal(3, 0))
				{
					// The mask for 3 decimals is the only one whose stored form is longer than the
					// others.
					vWD_sMasqueSaisiePrix.setValeur( WDContexte.compact("9F860DB74CD45D8DD8A15C293986CB0CDE1AD05EC4B18D695B2A6B08AC6402273FC888D712F74EFBE15D33E13DE9ECF4") );
				}
				
				// Pour tout articles
				IWDParcours parcours = null;
				// The traversal handle starts as null so the finally clause can tell whether
				// pourTout returned one before ending it.
				try{
					parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent(  "articles"), null, true);
					// Each pass of testParcours makes the next articles record current, so the
					// idtgc test and HModifie below apply to that record.
					while(parcours.testParcours())
					{
						// Si articles.idtgc=0 alors
						{
							// Only articles whose idtgc is 0 are rewritten, to 1; an article that
							// already has another value is left as it is.
							if (WDAPIHF.getFichierSansCasseNiAccent(  "articles").getRubriqueSansCasseNiAccent(  "idtgc").opEgal(0, 0))
							{
								// articles.idtgc=1
								WDAPIHF.getFichierSansCasseNiAccent(  "articles").getRubriqueSansCasseNiAccent(  "idtgc").setValeur( 1 );
								
								// HModifie(articles)
								WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent(  "articles"));
								
							}
						}
						
					}
				}finally{ if(parcours!=null) parcours.finParcours(); }
			}
			
			
		} catch(WDErreurNonFatale e){
			// Non-fatal errors are routed through the same catch_GEN handling as other runtime
			// exceptions.
			e.catch_GEN();
		} catch(WDException e){
			e.catch_GEN();
		}
	}
	
	/**
	 * Maps a prompt index to its dialog definition. Each definition sets the message, the button
	 * captions and their return values, and the raw resources for the three project languages.
	 * Each text comes with one variant per language, in the language order the constructor set.
	 * Indexes 0 to 8 are handled here, and any other index falls through to the superclass.
	 */
	public WDObjet afficherDialogue(int numMenu, WDCallback callback, String  ... parametres )
	{
	switch(numMenu)
	{
		// Three buttons returning 1, 2 and 3. Only the first language variant of each text is
		// filled here, so the others pass empty strings.
		case 0: return WDAPIDialogue.dialogue( WDChaineMultilangue.getString(  "Que voulez-vous faire ?", "", "")  , new String[]{WDChaineMultilangue.getString(  "Annuler", "", ""),WDChaineMultilangue.getString(  "Prendre une photo", "", ""),WDChaineMultilangue.getString(  "Supprimer la photo", "", "")} , new int[]{1,2,3} , 1 , 0 , 1 , "" , 1 , WDChaineMultilangue.getInt( R.raw.question_1446074115148275300_1_44, R.raw.question_1446074115148275300_2_45, R.raw.question_1446074115148275300_8_46)    , callback , parametres );
		case 1: return WDAPIDialogue.dialogue( WDChaineMultilangue.getString(  "Veuillez indiquer le nom de la jauge", "Please enter the name of the gauge", "Por favor, indique el nombre del indicador")  , new String[]{WDChaineMultilangue.getString(  "Annuler", "Cancel", "Cancelar"),WDChaineMultilangue.getString(  "Valider", "Validate", "Validar")} , new int[]{1,2} , 1 , 0 , 1 , "" , 1 , WDChaineMultilangue.getInt( R.raw.question_1513465261597112549_1_51, R.raw.question_1513465261597112549_2_52, R.raw.question_1513465261597112549_8_53)    , callback , parametres );
		case 2: return WDAPIDialogue.dialogue( WDChaineMultilangue.getString(  "Veuillez indiquer la valeur de clôture : ", "Please enter the closing value : ", "Por favor, indique el valor de cierre : ")  , new String[]{WDChaineMultilangue.getString(  "Annuler", "", ""),WDChaineMultilangue.getString(  "Valider", "", "")} , new int[]{1,2} , 1 , 0 , 1 , "" , 1 , WDChaineMultilangue.getInt( R.raw.question_1513457556414553106_1_54, R.raw.question_1513457556414553106_2_55, R.raw.question_1513457556414553106_8_56)    , callback , parametres );
		// The only prompt with a single button; it returns 2, and its fourth argument is 0 where
		// every other prompt passes 1.
		case 3: return WDAPIDialogue.dialogue( WDChaineMultilangue.getString(  "Veuillez indiquer la raison de l'offert", "Please specify the reason for the complimentary item.", "Por favor, indique la razón del obsequio.")  , new String[]{WDChaineMultilangue.getString(  "Valider", "Validate", "Validar")} , new int[]{2} , 0 , 0 , 1 , "" , 1 , WDChaineMultilangue.getInt( R.raw.question_1492367884011550228_1_88, R.raw.question_1492367884011550228_2_89, R.raw.question_1492367884011550228_8_90)    , callback , parametres );
		case 4: return WDAPIDialogue.dialogue( WDChaineMultilangue.getString(  "Indiquez le nom de l'utilisateur", "", "")  , new String[]{WDChaineMultilangue.getString(  "annuler", "", ""),WDChaineMultilangue.getString(  "Valider", "", "")} , new int[]{1,2} , 1 , 0 , 1 , "" , 1 , WDChaineMultilangue.getInt( R.raw.question_1463440682322174580_1_104, R.raw.question_1463440682322174580_2_105, R.raw.question_1463440682322174580_8_106)    , callback , parametres );
		case 5: return WDAPIDialogue.dialogue( WDChaineMultilangue.getString(  "Indiquez le nom de la famille", "Enter the name of the family", "Indique el nombre de la familia\r\n\r\n\r\n\r\n\r\n\r\n\r\n")  , new String[]{WDChaineMultilangue.getString(  "Annuler", "Cancel", "Cancelar"),WDChaineMultilangue.getString(  "Valider", "Validate", "Validar")} , new int[]{1,2} , 1 , 0 , 1 , "" , 1 , WDChaineMultilangue.getInt( R.raw.question_1515684303727861058_1_107, R.raw.question_1515684303727861058_2_108, R.raw.question_1515684303727861058_8_109)    , callback , parametres );
		case 6: return WDAPIDialogue.dialogue( WDChaineMultilangue.getString(  "Indiquez le nom de la taxe", "Enter the tax name", "Indique el nombre del impuesto")  , new String[]{WDChaineMultilangue.getString(  "Annuler", "Cancel", "Cancelar"),WDChaineMultilangue.getString(  "Valider", "", "")} , new int[]{1,2} , 1 , 0 , 1 , "" , 1 , WDChaineMultilangue.getInt( R.raw.question_1477612523862996508_1_110, R.raw.question_1477612523862996508_2_111, R.raw.question_1477612523862996508_8_112)    , callback , parametres );
		case 7: return WDAPIDialogue.dialogue( WDChaineMultilangue.getString(  "Veuillez indiquer le code fourni en réponse dans votre email", "Please enter the code provided in the response to your email.", "Por favor, indique el código proporcionado en la respuesta a su correo electrónico.")  , new String[]{WDChaineMultilangue.getString(  "Annuler", "Cancel", "Cancelar"),WDChaineMultilangue.getString(  "Valider", "Validate", "Validar")} , new int[]{1,2} , 1 , 0 , 1 , "" , 1 , WDChaineMultilangue.getInt( R.raw.question_1673803687905044952_1_113, R.raw.question_1673803687905044952_2_114, R.raw.question_1673803687905044952_8_115)    , callback , parametres );
		case 8: return WDAPIDialogue.dialogue( WDChaineMultilangue.getString(  "Veuillez indiquer la raison de l'annulation", "Please specify the reason for the cancellation.", "Por favor, indique la razón de la cancelación.")  , new String[]{WDChaineMultilangue.getString(  "Annuler", "", ""),WDChaineMultilangue.getString(  "Valider", "", "")} , new int[]{1,2} , 1 , 0 , 1 , "" , 1 , WDChaineMultilangue.getInt( R.raw.question_1492421223223407904_1_134, R.raw.question_1492421223223407904_2_135, R.raw.question_1492421223223407904_8_136)    , callback , parametres );
	}
		// Only reached when numMenu matches none of the cases above, since each case returns
		// directly.
		return super.afficherDialogue(numMenu, callback , parametres);
	}
	
	/**
	 * Mirrors afficherDialogue index for index, with the same texts, buttons and resources, but
	 * calls saisie with a default value where the other passes a callback. A prompt added or
	 * reordered in one table must change in the other, or an index will mean two different
	 * prompts.
	 */
	public WDObjet afficherSaisie(int numMenu, WDObjet defaut, String  ... parametres )
	{
	switch(numMenu)
	{
		case 0: return WDAPIDialogue.saisie( WDChaineMultilangue.getString(  "Que voulez-vous faire ?", "", "")  , new String[]{WDChaineMultilangue.getString(  "Annuler", "", ""),WDChaineMultilangue.getString(  "Prendre une photo", "", ""),WDChaineMultilangue.getString(  "Supprimer la photo", "", "")} , new int[]{1,2,3} , 1 , 0 , 1 , "" , 1 , WDChaineMultilangue.getInt( R.raw.question_1446074115148275300_1_44, R.raw.question_1446074115148275300_2_45, R.raw.question_1446074115148275300_8_46)   , defaut , parametres );
		case 1: return WDAPIDialogue.saisie( WDChaineMultilangue.getString(  "Veuillez indiquer le nom de la jauge", "Please enter the name of the gauge", "Por favor, indique el nombre del indicador")  , new String[]{WDChaineMultilangue.getString(  "Annuler", "Cancel", "Cancelar"),WDChaineMultilangue.getString(  "Valider", "Validate", "Validar")} , new int[]{1,2} , 1 , 0 , 1 , "" , 1 , WDChaineMultilangue.getInt( R.raw.question_1513465261597112549_1_51, R.raw.question_1513465261597112549_2_52, R.raw.question_1513465261597112549_8_53)   , defaut , parametres );
		case 2: return WDAPIDialogue.saisie( WDChaineMultilangue.getString(  "Veuillez indiquer la valeur de clôture : ", "Please enter the closing value : ", "Por favor, indique el valor de cierre : ")  , new String[]{WDChaineMultilangue.getString(  "Annuler", "", ""),WDChaineMultilangue.getString(  "Valider", "", "")} , new int[]{1,2} , 1 , 0 , 1 , "" , 1 , WDChaineMultilangue.getInt( R.raw.question_1513457556414553106_1_54, R.raw.question_1513457556414553106_2_55, R.raw.question_1513457556414553106_8_56)   , defaut , parametres );
		case 3: return WDAPIDialogue.saisie( WDChaineMultilangue.getString(  "Veuillez indiquer la raison de l'offert", "Please specify the reason for the complimentary item.", "Por favor, indique la razón del obsequio.")  , new String[]{WDChaineMultilangue.getString(  "Valider", "Validate", "Validar")} , new int[]{2} , 0 , 0 , 1 , "" , 1 , WDChaineMultilangue.getInt( R.raw.question_1492367884011550228_1_88, R.raw.question_1492367884011550228_2_89, R.raw.question_1492367884011550228_8_90)   , defaut , parametres );
		case 4: return WDAPIDialogue.saisie( WDChaineMultilangue.getString(  "Indiquez le nom de l'utilisateur", "", "")  , new String[]{WDChaineMultilangue.getString(  "annuler", "", ""),WDChaineMultilangue.getString(  "Valider", "", "")} , new int[]{1,2} , 1 , 0 , 1 , "" , 1 , WDChaineMultilangue.getInt( R.raw.question_1463440682322174580_1_104, R.raw.question_1463440682322174580_2_105, R.raw.question_1463440682322174580_8_106)   , defaut , parametres );
		case 5: return WDAPIDialogue.saisie( WDChaineMultilangue.getString(  "Indiquez le nom de la famille", "Enter the name of the family", "Indique el nombre de la familia\r\n\r\n\r\n\r\n\r\n\r\n\r\n")  , new String[]{WDChaineMultilangue.getString(  "Annuler", "Cancel", "Cancelar"),WDChaineMultilangue.getString(  "Valider", "Validate", "Validar")} , new int[]{1,2} , 1 , 0 , 1 , "" , 1 , WDChaineMultilangue.getInt( R.raw.question_1515684303727861058_1_107, R.raw.question_1515684303727861058_2_108, R.raw.question_1515684303727861058_8_109)   , defaut , parametres );
		case 6: return WDAPIDialogue.saisie( WDChaineMultilangue.getString(  "Indiquez le nom de la taxe", "Enter the tax name", "Indique el nombre del impuesto")  , new String[]{WDChaineMultilangue.getString(  "Annuler", "Cancel", "Cancelar"),WDChaineMultilangue.getString(  "Valider", "", "")} , new int[]{1,2} , 1 , 0 , 1 , "" , 1 , WDChaineMultilangue.getInt( R.raw.question_1477612523862996508_1_110, R.raw.question_1477612523862996508_2_111, R.raw.question_1477612523862996508_8_112)   , defaut , parametres );
		case 7: return WDAPIDialogue.saisie( WDChaineMultilangue.getString(  "Veuillez indiquer le code fourni en réponse dans votre email", "Please enter the code provided in the response to your email.", "Por favor, indique el código proporcionado en la respuesta a su correo electrónico.")  , new String[]{WDChaineMultilangue.getString(  "Annuler", "Cancel", "Cancelar"),WDChaineMultilangue.getString(  "Valider", "Validate", "Validar")} , new int[]{1,2} , 1 , 0 , 1 , "" , 1 , WDChaineMultilangue.getInt( R.raw.question_1673803687905044952_1_113, R.raw.question_1673803687905044952_2_114, R.raw.question_1673803687905044952_8_115)   , defaut , parametres );
		case 8: return WDAPIDialogue.saisie( WDChaineMultilangue.getString(  "Veuillez indiquer la raison de l'annulation", "Please specify the reason for the cancellation.", "Por favor, indique la razón de la cancelación.")  , new String[]{WDChaineMultilangue.getString(  "Annuler", "", ""),WDChaineMultilangue.getString(  "Valider", "", "")} , new int[]{1,2} , 1 , 0 , 1 , "" , 1 , WDChaineMultilangue.getInt( R.raw.question_1492421223223407904_1_134, R.raw.question_1492421223223407904_2_135, R.raw.question_1492421223223407904_8_136)   , defaut , parametres );
	}
		// Indexes outside 0 to 8 are delegated to the superclass, as in afficherDialogue.
		return super.afficherSaisie(numMenu, defaut , parametres);
	}
	
	/**
	 * Initialises the four procedure collections in the order the constructor registered them.
	 */
	@Override
	public void initCollections()
	{
		GWDCPCOL_ProceduresGlobales.init();
		GWDCPCOL_Bilans.init();
		GWDCPCOL_ProceduresServeur.init();
		GWDCPCOL_Abonnements.init();
	}
	
	/**
	 * Terminates the same four collections in exactly the reverse order of initCollections.
	 */
	@Override
	public void terminaisonCollections()
	{
		GWDCPCOL_Abonnements.term();
		GWDCPCOL_ProceduresServeur.term();
		GWDCPCOL_Bilans.term();
		GWDCPCOL_ProceduresGlobales.term();
	}
	

	/**
	 * The configuration name is a fixed string, independent of NOM_PROJET.
	 */
	@Override
	public String getNomConfiguration()
	{
		return "Candy shop";
	}
	
	@Override
	public String getNomProjet()
	{
		return NOM_PROJET;
	}
	
	/**
	 * No WDM file name is supplied; the method returns null.
	 */
	@Override
	public String getFichierWDM()
	{
		return (null);
	}
	
	@Override
	public String getVersionApplication()
	{
		return (GWDPKavaNC.VERSION);
	}
	
	@Override
	public int getBuildNumber()
	{
		return (GWDPKavaNC.BUILD);
	}
	
	/**
	 * The remaining boolean overrides are fixed answers to runtime questions: data files are
	 * created automatically, HF assistance and multi-user file mode are on, and the Material
	 * Design theme is active. Logical display units, ignoring HTTPS certificate errors and ANSI
	 * mode are off.
	 */
	@Override
	public boolean isCreationAutoFichierDonnees()
	{
		return (true);
	}
	
	@Override
	public boolean isAssistanceAutoHFActive()
	{
		return (true);
	}
	
	@Override
	public boolean isModeGestionFichierMultiUtilisateur()
	{
		return (true);
	}
	
	@Override
	public boolean isActiveThemeMaterialDesign()
	{
		return (true);
	}
	
	@Override
	public boolean isUniteAffichageLogique()
	{
		return (false);
	}
	
	@Override
	public boolean isIgnoreErreurCertificatHTTPS()
	{
		return (false);
	}
	@Override
	public boolean isModeAnsi()
	{
		return (false);
	}
	/**
	 * Reports fixed screen metrics: 160 DPI and a 360 by 650 screen, a 25 system bar, a 25 title
	 * bar and a 56 action bar.
	 */
	@Override
	public int getInfoPlateforme(EWDInfoPlateforme info)
	{
		// Starts at 0, so any platform key without a case below is reported as 0.
		int valeur=0;
		switch(info)
		{
		case DPI_ECRAN:
			valeur= 160 ;
			break;
		case HAUTEUR_BARRE_SYSTEME:
			valeur= 25 ;
			break;
		case HAUTEUR_BARRE_TITRE:
			valeur= 25 ;
			break;
		case HAUTEUR_ACTION_BAR:
			valeur= 56 ;
			break;
		case HAUTEUR_ECRAN:
			valeur= 650 ;
			break;
		case LARGEUR_ECRAN:
			valeur= 360 ;
			break;
		}
		return valeur;
	}
	@Override
	public String getNomSociete()
	{
		return ("Editeur");
	}
	
	@Override
	public String getNomAPK()
	{
		return ("Candy Shop");
	}
	
	@Override
	public String getAdresseEmail()
	{
		return ("contact@editeur.example");
	}
	
	/**
	 * Returns the drawable resource used as the application icon.
	 */
	@Override
	public int getIdIconeApplication()
	{
		return ( R.drawable.apk_candyshop_logo_2);
	}
	
	/**
	 * Only position 1 has a properties file name; every other position, including 0, returns an
	 * empty string.
	 */
	@Override
	public String getNomFichierProperties(int pos)
	{
		if(pos!=1)
		{
			return "";
		}
		return "options_compilation_1bab66e26c664243940af6517e3e0c13.properties";
	}
	
	/**
	 * The application name comes from the string resource rather than from NOM_PROJET or
	 * getNomAPK.
	 */
	@Override
	public int getIdNomApplication()
	{
		return ( R.string.app_name );
	}
	
	@Override
	public String getPackageRacine()
	{
		return ("com.lanvalio.candyshop");
	}
	
	/**
	 * Associates source file keys with packaged drawable or raw resources. Some keys carry
	 * suffixes after a question mark and map to selector drawables, and several keys can share one
	 * resource id.
	 */
	@Override
	protected void declarerRessources()
	{
		super.ajouterFichierAssocie("C:\\MES PROJETS\\KAVANC\\FLS01040.PNG?E5", R.drawable.fls01040_28_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\KAVANC\\PNGEGG(36).PNG", R.drawable.pngegg_36__27, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\KAVANC\\PNGEGG(333).PNG", R.drawable.pngegg_333__26, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\KAVANC\\IDEN.PNG?E5", R.drawable.iden_25_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\KAVANC\\GABARITS\\WM\\250 BLACKSTELLAR\\BLACKSTELLAR_PICT_CANCEL_16_5.PNG", R.drawable.blackstellar_pict_cancel_16_5_24, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\KAVANC\\GABARITS\\WM\\250 BLACKSTELLAR\\BLACKSTELLAR_BTN_STD.PNG?E5_3NP_10_10_10_10", R.drawable.blackstellar_btn_std_23_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\KAVANC\\YOUTUBE.PNG", R.drawable.youtube_22, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\KAVANC\\VENTE.PNG?E5", R.drawable.vente_21_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\KAVANC\\PARAM.PNG?E5", R.drawable.param_20_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\KAVANC\\NOUS CONTACTER.PNG", R.drawable.nous_contacter_19, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\KAVANC\\FLS12442C.PNG?E5", R.drawable.fls12442c_18_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\KAVANC\\FLS02220A.PNG?E5", R.drawable.fls02220a_17_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\KAVANC\\FLS01020.PNG?E5", R.drawable.fls01020_16_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\KAVANC\\EMAIL.PNG?E5", R.drawable.email_15_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\KAVANC\\CLIEN.PNG?E5", R.drawable.clien_14_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\KAVANC\\ANNIVERSAIRE.PNG?E5", R.drawable.anniversaire_13_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\KAVANC\\90 DARKSIDE0100.PNG?E5_3NP_10_10_10_10", R.drawable.a0_darkside0100_12_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\KAVANC\\PHOTO.PNG", R.drawable.photo_11, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\KAVANC\\GABARITS\\WM\\250 BLACKSTELLAR\\BLACKSTELLAR_ROLLOVER.PNG", R.drawable.blackstellar_rollover_10, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\KAVANC\\GABARITS\\WM\\250 BLACKSTELLAR\\BLACKSTELLAR_PROGBAR_BG.PNG", R.drawable.blackstellar_progbar_bg_9, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\KAVANC\\GABARITS\\WM\\250 BLACKSTELLAR\\BLACKSTELLAR_PROGBAR_ACTIV.PNG", R.drawable.blackstellar_progbar_activ_8, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\KAVANC\\GABARITS\\WM\\250 BLACKSTELLAR\\BLACKSTELLAR_EDT.PNG?E5_3NP_8_8_8_8", R.drawable.blackstellar_edt_7_np3_8_8_8_8_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\KAVANC\\GABARITS\\WM\\250 BLACKSTELLAR\\BLACKSTELLAR_BREAK_PICT.PNG?E2_4O", R.drawable.blackstellar_break_pict_6_selector, "");
		// Two keys for the same image with different suffixes point to one selector drawable.
		super.ajouterFichierAssocie("C:\\MES PROJETS\\KAVANC\\GABARITS\\WM\\250 BLACKSTELLAR\\BLACKSTELLAR_BREAK_PICT.PNG?E12_8O", R.drawable.blackstellar_break_pict_6_selector, "");
		// Each sound is registered twice, once by bare file name and once by full path, and both
		// keys are associated with the same raw resource.
		super.ajouterFichierAssocie("ANGE.mp3", R.raw.ange_5, "");
		super.ajouterFichierAssocie("C:\\Mes Projets\\KavaNC\\Exe\\Sons\\ANGE.mp3", R.raw.ange_5, "");
		super.ajouterFichierAssocie("FART.mp3", R.raw.fart_4, "");
		super.ajouterFichierAssocie("C:\\Mes Projets\\KavaNC\\Exe\\Sons\\FART.mp3", R.raw.fart_4, "");
		super.ajouterFichierAssocie("CANDY SHOP MP3.mp3", R.raw.candy_shop_mp3_3, "");
		super.ajouterFichierAssocie("C:\\Mes Projets\\KavaNC\\Exe\\Sons\\CANDY SHOP MP3.mp3", R.raw.candy_shop_mp3_3, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\KAVANC\\GABARITS\\WM\\250 BLACKSTELLAR\\BLACKSTELLAR_PICT_ADD_16_5.PNG", R.drawable.blackstellar_pict_add_16_5_29, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\KAVANC\\GABARITS\\WM\\250 BLACKSTELLAR\\BLACKSTELLAR_PICT_DELETE_16_5.PNG", R.drawable.blackstellar_pict_delete_16_5_30, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\KAVANC\\BLACKSTELLAR_BTN_STD.PNG?E5_3NP_10_10_10_10", R.drawable.blackstellar_btn_std_31_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\KAVANC\\BLACKSTELLAR_CBOX.PNG?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", R.drawable.blackstellar_cbox_32_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\KAVANC\\BLACKSTELLAR_CBOX.PNG?E12_8O", R.drawable.blackstellar_cbox_32_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\KAVANC\\BLACKSTELLAR_COMBO.PNG?E5_3NP_32_6_42_6", R.drawable.blackstellar_combo_33_np3_32_6_42_6_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\KAVANC\\BLACKSTELLAR_EDT.PNG?E5_3NP_8_8_8_8", R.drawable.blackstellar_edt_34_np3_8_8_8_8_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\KAVANC\\BLACKSTELLAR_PICT_CANCEL_16_5.PNG", R.drawable.blackstellar_pict_cancel_16_5_35, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\KAVANC\\BLACKSTELLAR_PICT_SAVE_16_5.PNG", R.drawable.blackstellar_pict_save_16_5_36, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\KAVANC\\CADEAU.PNG", R.drawable.cadeau_37, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\KAVANC\\CLIENTCOMPTE.PNG", R.drawable.clientcompte_38, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\KAVANC\\GABARITS\\WM\\250 BLACKSTELLAR\\BLACKSTELLAR_TABLE_COLPICT_LARGE.PNG", R.drawable.blackstellar_table_colpict_large_39, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\KAVANC\\ANNIVE.PNG", R.drawable.annive_40, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\KAVANC\\GABARITS\\WM\\250 BLACKSTELLAR\\BLACKSTELLAR_CBOX.PNG?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", R.drawable.blackstellar_cbox_41_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\KAVANC\\GABARITS\\WM\\250 BLACKSTELLAR\\BLACKSTELLAR_CBOX.PNG?E12_8O", R.drawable.blackstellar_cbox_41_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\KAVANC\\GABARITS\\WM\\250 BLACKSTELLAR\\BLACKSTELLAR_COMBO.PNG?E5_3NP_32_6_42_6", R.drawable.blackstellar_combo_42_np3_32_6_42_6_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\KAVANC\\GABARITS\\WM\\250 BLACKSTELLAR\\BLACKSTELLAR_PICT_SAVE_16_5.PNG", R.drawable.blackstellar_pict_save_16_5_43, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\KAVANC\\BANDEAU JAUGE 01.PNG", R.drawable.bandeau_jauge_01_47, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\KAVANC\\FLECHEB.PNG?E5", R.drawable.flecheb_48_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\KAVANC\\FLECHEH.PNG?E5", R.drawable.flecheh_49_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\KAVANC\\FLS01040-2.PNG?E5", R.drawable.fls01040_2_50_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\KAVANC\\NON.PNG", R.drawable.non_57, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\KAVANC\\OUI.PNG", R.drawable.oui_58, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\KAVANC\\PNGEGG(18).PNG", R.drawable.pngegg_18__59, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\KAVANC\\SUPPRIMER.PNG?E5", R.drawable.supprimer_60_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\KAVANC\\ABRIR CAISSE.PNG", R.drawable.abrir_caisse_61, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\KAVANC\\ACCUEIL SNACK APP.PNG", R.drawable.accueil_snack_app_62, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\KAVANC\\CANDY GRAND LOGO.PNG", R.drawable.candy_grand_logo_63, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\KAVANC\\CANDY MAN ACCUEIL.PNG", R.drawable.candy_man_accueil_64, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\KAVANC\\CERRAR CAISSE.PNG", R.drawable.cerrar_caisse_65, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\KAVANC\\CLOSE CAISSE.PNG", R.drawable.close_caisse_66, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\KAVANC\\CLOTURE CAISSE.PNG", R.drawable.cloture_caisse_67, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\KAVANC\\DECO ACCUEIL.PNG", R.drawable.deco_accueil_68, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\KAVANC\\FLS15221D.PNG?E5", R.drawable.fls15221d_69_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\KAVANC\\HOT APP LONG LITE.PNG", R.drawable.hot_app_long_lite_70, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\KAVANC\\IMAGE ACC HOTAPP.PNG", R.drawable.image_acc_hotapp_71, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\KAVANC\\IMAGE ACC KEBAPP.PNG", R.drawable.image_acc_kebapp_72, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\KAVANC\\IMAGE ACC TACOS APP.PNG", R.drawable.image_acc_tacos_app_73, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\KAVANC\\KAV APP.PNG", R.drawable.kav_app_74, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\KAVANC\\KEB APP LITE LONG COPIE.PNG", R.drawable.keb_app_lite_long_copie_75, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\KAVANC\\LOGO BLACK APP LITE.PNG", R.drawable.logo_black_app_lite_76, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\KAVANC\\OPEN CAISSE.PNG", R.drawable.open_caisse_77, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\KAVANC\\OUVRIR CAISSE.PNG", R.drawable.ouvrir_caisse_78, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\KAVANC\\PENSEZ A SAUVG EN ANGLAIS.PNG", R.drawable.pensez_a_sauvg_en_anglais_79, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\KAVANC\\PENSEZ A SAUVG EN ESPAGNOL.PNG", R.drawable.pensez_a_sauvg_en_espagnol_80, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\KAVANC\\PENSEZ A SAUVG.PNG", R.drawable.pensez_a_sauvg_81, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\KAVANC\\PIZZ APP GRAND LOGO LITE.PNG", R.drawable.pizz_app_grand_logo_lite_82, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\KAVANC\\PIZZA APP ACCUEIL.PNG", R.drawable.pizza_app_accueil_83, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\KAVANC\\SNACK APP GRAND LOGO LITE.PNG", R.drawable.snack_app_grand_logo_lite_84, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\KAVANC\\TACOS APP LONG LITE COPIE.PNG", R.drawable.tacos_app_long_lite_copie_85, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\KAVANC\\ANNULER.PNG", R.drawable.annuler_86, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\KAVANC\\PLUS AVEC CONTOUR.PNG", R.drawable.plus_avec_contour_87, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\KAVANC\\ANONY SAUVGARDE BULLE EMAIL ANG.PNG", R.drawable.anony_sauvgarde_bulle_email_ang_91, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\KAVANC\\ANONY SAUVGARDE BULLE EMAIL ESP.PNG", R.drawable.anony_sauvgarde_bulle_email_esp_92, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\KAVANC\\ANONY SAUVGARDE BULLE EMAIL FR.PNG", R.drawable.anony_sauvgarde_bulle_email_fr_93, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\KAVANC\\BLACKSTELLAR_BTN_STD@DPI4X_MOFIFIE_ESTAMPAGE.PNG?E5_3NP_25_25_25_24", R.drawable.blackstellar_btn_std_dpi4x_mofifie_estampage_94_np3_25_25_25_24_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\KAVANC\\CHINOISE BULLE EMAIL ANGLAIS.PNG", R.drawable.chinoise_bulle_email_anglais_95, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\KAVANC\\CHINOISE BULLE EMAIL ESPAGNOLE .PNG", R.drawable.chinoise_bulle_email_espagnole__96, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\KAVANC\\CHINOISE BULLE EMAIL.PNG", R.drawable.chinoise_bulle_email_97, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\KAVANC\\CSV.PNG?E5", R.drawable.csv_98_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\KAVANC\\GABARITS\\WM\\250 BLACKSTELLAR\\BLACKSTELLAR_RADIO.PNG?E12_8O", R.drawable.blackstellar_radio_99_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\KAVANC\\PENSEZ A SAUVG GAUCHE ANGLAIS.PNG", R.drawable.pensez_a_sauvg_gauche_anglais_100, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\KAVANC\\PENSEZ A SAUVG GAUCHE ESPAGNOL .PNG", R.drawable.pensez_a_sauvg_gauche_espagnol__101, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\KAVANC\\PENSEZ A SAUVG GAUCHE.PNG", R.drawable.pensez_a_sauvg_gauche_102, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\KAVANC\\PNGEGG (59).PNG", R.drawable.pngegg__59__103, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\KAVANC\\BOUTON COMPTE CLIENT.PNG", R.drawable.bouton_compte_client_116, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\KAVANC\\BOUTON OFFERT.PNG", R.drawable.bouton_offert_117, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\KAVANC\\BOUTON PAYÉ ESPECE.PNG", R.drawable.bouton_paye_espece_118, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\KAVANC\\BOUTON RENDU MONNAIE.PNG", R.drawable.bouton_rendu_monnaie_119, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\KAVANC\\CANCEL.PNG", R.drawable.cancel_120, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\KAVANC\\CANCELAR.PNG", R.drawable.cancelar_121, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\KAVANC\\COMPTE CLIENT ESP.PNG", R.drawable.compte_client_esp_122, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\KAVANC\\COMPTE CLIENT.PNG", R.drawable.compte_client_123, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\KAVANC\\FREE.PNG", R.drawable.free_124, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\KAVANC\\OFRECIDO.PNG", R.drawable.ofrecido_125, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\KAVANC\\PAGAR CON CAMBIO.PNG", R.drawable.pagar_con_cambio_126, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\KAVANC\\PAGAR.PNG", R.drawable.pagar_127, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\KAVANC\\PAY CHANGE.PNG", R.drawable.pay_change_128, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\KAVANC\\PAY.PNG", R.drawable.pay_129, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\KAVANC\\BLACKSTELLAR_BREAK_PICT.PNG?E2_4O", R.drawable.blackstellar_break_pict_130_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\KAVANC\\BLACKSTELLAR_ROLLOVER.PNG", R.drawable.blackstellar_rollover_131, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\KAVANC\\BLACKSTELLAR_TABLE_COLPICT_LARGE.PNG", R.drawable.blackstellar_table_colpict_large_132, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\KAVANC\\PNGEGG(15).PNG", R.drawable.pngegg_15__133, "");
	}
	
	// Classe permettant de lancer le projet
	public static class WDLanceur extends WDAbstractLanceur
	{
		/**
		 * Gives the launcher the class to instantiate; the constructor above and then the
		 * runtime's startup calls follow from that.
		 */
		public Class<? extends WDProjet> getClasseProjet()
		{
			return GWDPKavaNC.class;
		}
	}
}
