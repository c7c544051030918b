package com.lanvalio.candyshop.wdgen;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window holding the settings screen's controls. Every control is a public field typed by its own
 * nested class, so other code in the package can reach a specific control directly. Each field
 * stays null until creerChamps has assigned it.
 */
public class GWDFFEN_Parametres extends WDFenetre
{
	/**
	 * Each numbered button, such as Enregistrer, Enregistrer2 and Enregistrer3, is a separate
	 * nested type rather than an instance of one shared class, so the variants are not
	 * interchangeable. Renaming or removing one means changing both its declaration here and its
	 * construction in creerChamps.
	 */
	public GWDFFEN_Parametres.GWDBTN_Enregistrer mWD_BTN_Enregistrer;
	public GWDFFEN_Parametres.GWDBTN_Annuler mWD_BTN_Annuler;
	public GWDFFEN_Parametres.GWDBTN_Annuler1 mWD_BTN_Annuler1;
	public GWDFFEN_Parametres.GWDBTN_Enregistrer2 mWD_BTN_Enregistrer2;
	public GWDFFEN_Parametres.GWDBTN_Nouveau mWD_BTN_Nouveau;
	public GWDFFEN_Parametres.GWDBTN_Enregistrer3 mWD_BTN_Enregistrer3;
	public GWDFFEN_Parametres.GWDBTN_Annuler2 mWD_BTN_Annuler2;
	public GWDFFEN_Parametres.GWDBTN_Enregistrer4 mWD_BTN_Enregistrer4;
	public GWDFFEN_Parametres.GWDBTN_Annuler3 mWD_BTN_Annuler3;
	public GWDFFEN_Parametres.GWDBTN_Annuler4 mWD_BTN_Annuler4;
	public GWDFFEN_Parametres.GWDBTN_Annuler5 mWD_BTN_Annuler5;
	public GWDFFEN_Parametres.GWDBTN_Annuler6 mWD_BTN_Annuler6;
	public GWDFFEN_Parametres.GWDBTN_Nouveau1 mWD_BTN_Nouveau1;
	public GWDFFEN_Parametres.GWDBTN_Haut mWD_BTN_Haut;
	public GWDFFEN_Parametres.GWDBTN_BAS mWD_BTN_BAS;
	public GWDFFEN_Parametres.GWDBTN_Annuler7 mWD_BTN_Annuler7;
	public GWDFFEN_Parametres.GWDBTN_Nouveau2 mWD_BTN_Nouveau2;
	public GWDFFEN_Parametres.GWDBTN_EnregistrerTaxes mWD_BTN_EnregistrerTaxes;
	public GWDFFEN_Parametres.GWDBTN_Email mWD_BTN_Email;
	public GWDFFEN_Parametres.GWDBTN_Annuler10 mWD_BTN_Annuler10;
	public GWDFFEN_Parametres.GWDBTN_EnregistrerSociete mWD_BTN_EnregistrerSociete;
	public GWDFFEN_Parametres.GWDBTN_Nouveau4 mWD_BTN_Nouveau4;
	public GWDFFEN_Parametres.GWDBTN_CreationClient mWD_BTN_CreationClient;
	public GWDFFEN_Parametres.GWDBTN_EnregistrementPeripherique mWD_BTN_EnregistrementPeripherique;
	public GWDFFEN_Parametres.GWDBTN_Info2 mWD_BTN_Info2;
	public GWDFFEN_Parametres.GWDBTN_Info4 mWD_BTN_Info4;
	public GWDFFEN_Parametres.GWDBTN_Info1 mWD_BTN_Info1;
	public GWDFFEN_Parametres.GWDBTN_Info6 mWD_BTN_Info6;
	public GWDFFEN_Parametres.GWDBTN_Info7 mWD_BTN_Info7;
	public GWDFFEN_Parametres.GWDBTN_Annuler15 mWD_BTN_Annuler15;
	public GWDFFEN_Parametres.GWDBTN_Info8 mWD_BTN_Info8;
	public GWDFFEN_Parametres.GWDBTN_EnvoyerEmail mWD_BTN_EnvoyerEmail;
	public GWDFFEN_Parametres.GWDBTN_Enregistrer5 mWD_BTN_Enregistrer5;
	public GWDFFEN_Parametres.GWDBTN_Annuler9 mWD_BTN_Annuler9;
	public GWDFFEN_Parametres.GWDBTN_SansNom11 mWD_BTN_SansNom11;
	public GWDFFEN_Parametres.GWDBTN_Licence mWD_BTN_Licence;
	public GWDFFEN_Parametres.GWDBTN_Stats1 mWD_BTN_Stats1;
	public GWDFFEN_Parametres.GWDBTN_Email1 mWD_BTN_Email1;
	public GWDFFEN_Parametres.GWDBTN_Bilan1 mWD_BTN_Bilan1;
	public GWDFFEN_Parametres.GWDBTN_Bilan mWD_BTN_Bilan;
	public GWDFFEN_Parametres.GWDBTN_Stats mWD_BTN_Stats;
	public GWDFFEN_Parametres.GWDBTN_ParametresApplication mWD_BTN_ParametresApplication;
	public GWDFFEN_Parametres.GWDBTN_Familles mWD_BTN_Familles;
	public GWDFFEN_Parametres.GWDBTN_Annuler8 mWD_BTN_Annuler8;
	public GWDFFEN_Parametres.GWDBTN_ParametresSociete mWD_BTN_ParametresSociete;
	public GWDFFEN_Parametres.GWDBTN_Articles mWD_BTN_Articles;
	public GWDFFEN_Parametres.GWDBTN_Bilan2 mWD_BTN_Bilan2;
	public GWDFFEN_Parametres.GWDBTN_Exporter1 mWD_BTN_Exporter1;
	public GWDFFEN_Parametres.GWDBTN_Exporter mWD_BTN_Exporter;
	public GWDFFEN_Parametres.GWDBTN_RAZJaugesHisto mWD_BTN_RAZJaugesHisto;
	public GWDFFEN_Parametres.GWDBTN_SuppressionArticlesFamilles mWD_BTN_SuppressionArticlesFamilles;
	public GWDFFEN_Parametres.GWDBTN_RAZStocks mWD_BTN_RAZStocks;
	public GWDFFEN_Parametres.GWDBTN_RAZMouvementsStocks mWD_BTN_RAZMouvementsStocks;
	public GWDFFEN_Parametres.GWDBTN_RAZJauges mWD_BTN_RAZJauges;
	public GWDFFEN_Parametres.GWDBTN_SoldesClients mWD_BTN_SoldesClients;
	public GWDFFEN_Parametres.GWDBTN_Importer mWD_BTN_Importer;
	public GWDFFEN_Parametres.GWDBTN_GestionDecales mWD_BTN_GestionDecales;
	public GWDFFEN_Parametres.GWDBTN_Annuler11 mWD_BTN_Annuler11;
	public GWDFFEN_Parametres.GWDBTN_Enregistrer6 mWD_BTN_Enregistrer6;
	public GWDFFEN_Parametres.GWDBTN_Info9 mWD_BTN_Info9;
	public GWDFFEN_Parametres.GWDBTN_Info5 mWD_BTN_Info5;
	public GWDFFEN_Parametres.GWDBTN_Importer1 mWD_BTN_Importer1;
	public GWDFFEN_Parametres.GWDBTN_Info10 mWD_BTN_Info10;
	public GWDFFEN_Parametres.GWDBTN_Annuler12 mWD_BTN_Annuler12;
	public GWDFFEN_Parametres.GWDBTN_EnvoyerEmail1 mWD_BTN_EnvoyerEmail1;
	/**
	 * A plain WDGroupe rather than a nested subclass, so this group has only the behaviour
	 * WDGroupe itself provides.
	 */
	public WDGroupe mWD_GR_RAZ;

	/**
	 * Override of the WDFenetre hook that instantiates the window's controls. The body only
	 * assigns fields. Every call replaces each field with a fresh instance, so a reference taken
	 * before a repeated call would still point at the old object.
	 */
	@Override
	protected void creerChamps()
	{
		// The RAZ group is built before any other control, so it already exists when the buttons
		// and other controls after it are constructed.
		mWD_GR_RAZ = new WDGroupe();
		// The assignments below follow their own sequence, which differs from the field
		// declaration order above; construction follows this sequence. A control field that is not
		// assigned in this method stays null.
		mWD_BTN_Enregistrer = new GWDFFEN_Parametres.GWDBTN_Enregistrer();
		mWD_BTN_Annuler = new GWDFFEN_Parametres.GWDBTN_Annuler();
		mWD_BTN_Tester = new GWDFFEN_Parametres.GWDBTN_Tester();
		mWD_BTN_Annuler1 = new GWDFFEN_Parametres.GWDBTN_Annuler1();
		mWD_BTN_Enregistrer2 = new GWDFFEN_Parametres.GWDBTN_Enregistrer2();
		mWD_BTN_Nouveau = new GWDFFEN_Parametres.GWDBTN_Nouveau();
		mWD_BTN_Supprimer = new GWDFFEN_Parametres.GWDBTN_Supprimer();
		mWD_SAI_AlerteJaune = new GWDFFEN_Parametres.GWDSAI_AlerteJaune();
		mWD_SAI_AlerteOrange = new GWDFFEN_Parametres.GWDSAI_AlerteOrange();
		mWD_BTN_Enregistrer3 = new GWDFFEN_Parametres.GWDBTN_Enregistrer3();
		mWD_BTN_Annuler2 = new GWDFFEN_Parametres.GWDBTN_Annuler2();
		mWD_LIB_SansNom1 = new GWDFFEN_Parametres.GWDLIB_SansNom1();
		mWD_LIB_SansNom2 = new GWDFFEN_Parametres.GWDLIB_SansNom2();
		mWD_BTN_Enregistrer4 = new GWDFFEN_Parametres.GWDBTN_Enregistrer4();
		mWD_BTN_Annuler3 = new GWDFFEN_Parametres.GWDBTN_Annuler3();
		mWD_SAI_Date = new GWDFFEN_Parametres.GWDSAI_Date();
		mWD_BTN_Valider4 = new GWDFFEN_Parametres.GWDBTN_Valider4();
		mWD_SAI_SansNom1 = new GWDFFEN_Parametres.GWDSAI_SansNom1();
		mWD_BTN_Annuler4 = new GWDFFEN_Parametres.GWDBTN_Annuler4();
		mWD_BTN_Annuler5 = new GWDFFEN_Parametres.GWDBTN_Annuler5();
		mWD_ZR_ListeFamilles = new GWDFFEN_Parametres.GWDZR_ListeFamilles();
		mWD_BTN_Annuler6 = new GWDFFEN_Parametres.GWDBTN_Annuler6();
		mWD_BTN_Nouveau1 = new GWDFFEN_Parametres.GWDBTN_Nouveau1();
		mWD_BTN_Supprimer1 = new GWDFFEN_Parametres.GWDBTN_Supprimer1();
		mWD_BTN_Haut = new GWDFFEN_Parametres.GWDBTN_Haut();
		mWD_BTN_BAS = new GWDFFEN_Parametres.GWDBTN_BAS();
		mWD_LIB_SansNom3 = new GWDFFEN_Parametres.GWDLIB_SansNom3();
		mWD_BTN_Valider5 = new GWDFFEN_Parametres.GWDBTN_Valider5();
		mWD_BTN_Annuler7 = new GWDFFEN_Parametres.GWDBTN_Annuler7();
		mWD_BTN_SupprimerTaxe = new GWDFFEN_Parametres.GWDBTN_SupprimerTaxe();
		mWD_BTN_Nouveau2 = new GWDFFEN_Parametres.GWDBTN_Nouveau2();
		mWD_BTN_EnregistrerTaxes = new GWDFFEN_Parametres.GWDBTN_EnregistrerTaxes();
		mWD_ZR_Taxes = new GWDFFEN_Parametres.GWDZR_Taxes();
		mWD_LISTE_Utilisateurs = new GWDFFEN_Parametres.GWDLISTE_Utilisateurs();
		mWD_BTN_Email = new GWDFFEN_Parametres.GWDBTN_Email();
		mWD_BTN_Annuler10 = new GWDFFEN_Parametres.GWDBTN_Annuler10();
		mWD_BTN_EnregistrerSociete = new GWDFFEN_Parametres.GWDBTN_EnregistrerSociete();
		mWD_SEL_Theme = new GWDFFEN_Parametres.GWDSEL_Theme();
		mWD_BTN_Nouveau4 = new GWDFFEN_Parametres.GWDBTN_Nouveau4();
		mWD_COMBO_PeripheriqueUSB = new GWDFFEN_Parametres.GWDCOMBO_PeripheriqueUSB();
		mWD_BTN_CreationClient = new GWDFFEN_Parametres.GWDBTN_CreationClient();
		mWD_BTN_EnregistrementPeripherique = new GWDFFEN_Parametres.GWDBTN_EnregistrementPeripherique();
		mWD_SC_SansNom6 = new GWDFFEN_Parametres.GWDSC_SansNom6();
		mWD_SC_SansNom7 = new GWDFFEN_Parametres.GWDSC_SansNom7();
		mWD_SC_SansNom8 = new GWDFFEN_Parametres.GWDSC_SansNom8();
		mWD_IMG_BasDroite = new GWDFFEN_Parametres.GWDIMG_BasDroite();
		mWD_SC_SansNom9 = new GWDFFEN_Parametres.GWDSC_SansNom9();
		mWD_SC_SansNom10 = new GWDFFEN_Parametres.GWDSC_SansNom10();
		mWD_SC_SansNom11 = new GWDFFEN_Parametres.GWDSC_SansNom11();
		mWD_SC_SansNom12 = new GWDFFEN_Parametres.GWDSC_SansNom12();
		mWD_BTN_Info2 = new GWDFFEN_Parametres.GWDBTN_Info2();
		mWD_LIB_Titre = new GWDFFEN_Parametres.GWDLIB_Titre();
		mWD_LIB_Titre1 = new GWDFFEN_Parametres.GWDLIB_Titre1();
		mWD_LIB_Titre4 = new GWDFFEN_Parametres.GWDLIB_Titre4();
		mWD_LIB_Titre5 = new GWDFFEN_Parametres.GWDLIB_Titre5();
		mWD_LIB_Titre6 = new GWDFFEN_Parametres.GWDLIB_Titre6();
		mWD_BTN_Info4 = new GWDFFEN_Parametres.GWDBTN_Info4();
		mWD_BTN_Info1 = new GWDFFEN_Parametres.GWDBTN_Info1();
		mWD_BTN_Info6 = new GWDFFEN_Parametres.GWDBTN_Info6();
		mWD_BTN_Info7 = new GWDFFEN_Parametres.GWDBTN_Info7();
		mWD_ZR_FamillesStats = new GWDFFEN_Parametres.GWDZR_FamillesStats();
		mWD_BTN_Annuler15 = new GWDFFEN_Parametres.GWDBTN_Annuler15();
		mWD_BTN_ValiderFamillesStats = new GWDFFEN_Parametres.GWDBTN_ValiderFamillesStats();
		mWD_LIB_Titre7 = new GWDFFEN_Parametres.GWDLIB_Titre7();
		mWD_BTN_Info8 = new GWDFFEN_Parametres.GWDBTN_Info8();
		mWD_BTN_EnvoyerEmail = new GWDFFEN_Parametres.GWDBTN_EnvoyerEmail();
		mWD_BTN_Enregistrer5 = new GWDFFEN_Parametres.GWDBTN_Enregistrer5();
		mWD_BTN_Annuler9 = new GWDFFEN_Parametres.GWDBTN_Annuler9();
		mWD_BTN_SansNom11 = new GWDFFEN_Parametres.GWDBTN_SansNom11();
		mWD_IMG_PhotoVide = new GWDFFEN_Parametres.GWDIMG_PhotoVide();
		mWD_BTN_Licence = new GWDFFEN_Parametres.GWDBTN_Licence();
		mWD_BTN_Stats1 = new GWDFFEN_Parametres.GWDBTN_Stats1();
		mWD_BTN_Taxes = new GWDFFEN_Parametres.GWDBTN_Taxes();
		mWD_BTN_Email1 = new GWDFFEN_Parametres.GWDBTN_Email1();
		mWD_BTN_Utilisateurs = new GWDFFEN_Parametres.GWDBTN_Utilisateurs();
		mWD_BTN_Bilan1 = new GWDFFEN_Parametres.GWDBTN_Bilan1();
		mWD_BTN_Bilan = new GWDFFEN_Parametres.GWDBTN_Bilan();
		mWD_BTN_Stats = new GWDFFEN_Parametres.GWDBTN_Stats();
		mWD_BTN_ParametresApplication = new GWDFFEN_Parametres.GWDBTN_ParametresApplication();
		mWD_BTN_Familles = new GWDFFEN_Parametres.GWDBTN_Familles();
		mWD_BTN_Annuler8 = new GWDFFEN_Parametres.GWDBTN_Annuler8();
		mWD_BTN_ParametresSociete = new GWDFFEN_Parametres.GWDBTN_ParametresSociete();
		mWD_BTN_Articles = new GWDFFEN_Parametres.GWDBTN_Articles();
		mWD_BTN_Bilan2 = new GWDFFEN_Parametres.GWDBTN_Bilan2();
		mWD_BTN_Exporter1 = new GWDFFEN_Parametres.GWDBTN_Exporter1();
		mWD_SC_SansNom18 = new GWDFFEN_Parametres.GWDSC_SansNom18();
		mWD_SC_SansNom17 = new GWDFFEN_Parametres.GWDSC_SansNom17();
		mWD_BTN_Exporter = new GWDFFEN_Parametres.GWDBTN_Exporter();
		mWD_SC_SansNom15 = new GWDFFEN_Parametres.GWDSC_SansNom15();
		mWD_SC_SansNom13 = new GWDFFEN_Parametres.GWDSC_SansNom13();
		mWD_SC_SansNom14 = new GWDFFEN_Parametres.GWDSC_SansNom14();
		mWD_SC_SansNom16 = new GWDFFEN_Parametres.GWDSC_SansNom16();
		mWD_BTN_RAZJaugesHisto = new GWDFFEN_Parametres.GWDBTN_RAZJaugesHisto();
		mWD_BTN_SuppressionArticlesFamilles = new GWDFFEN_Parametres.GWDBTN_SuppressionArticlesFamilles();
		mWD_BTN_RAZStocks = new GWDFFEN_Parametres.GWDBTN_RAZStocks();
		mWD_BTN_RAZMouvementsStocks = new GWDFFEN_Parametres.GWDBTN_RAZMouvementsStocks();
		mWD_BTN_SuppressionVentes = new GWDFFEN_Parametres.GWDBTN_SuppressionVentes();
		mWD_BTN_RAZJauges = new GWDFFEN_Parametres.GWDBTN_RAZJauges();
		mWD_BTN_SuppressionClients = new GWDFFEN_Parametres.GWDBTN_SuppressionClients();
		mWD_BTN_SoldesClients = new GWDFFEN_Parametres.GWDBTN_SoldesClients();
		mWD_LIB_SansNom5 = new GWDFFEN_Parametres.GWDLIB_SansNom5();
		mWD_BTN_Importer = new GWDFFEN_Parametres.GWDBTN_Importer();
		mWD_BTN_GestionDecales = new GWDFFEN_Parametres.GWDBTN_GestionDecales();
		mWD_SC_SansNom19 = new GWDFFEN_Parametres.GWDSC_SansNom19();
		mWD_BTN_Annuler11 = new GWDFFEN_Parametres.GWDBTN_Annuler11();
		mWD_BTN_Enregistrer6 = new GWDFFEN_Parametres.GWDBTN_Enregistrer6();
		mWD_IMG_Sauvgardee = new GWDFFEN_Parametres.GWDIMG_Sauvgardee();
		mWD_BTN_Info9 = new GWDFFEN_Parametres.GWDBTN_Info9();
		mWD_SC_SansNom20 = new GWDFFEN_Parametres.GWDSC_SansNom20();
		mWD_IMG_Pngegg_59 = new GWDFFEN_Parametres.GWDIMG_Pngegg_59();
		mWD_BTN_Info5 = new GWDFFEN_Parametres.GWDBTN_Info5();
		mWD_BTN_Importer1 = new GWDFFEN_Parametres.GWDBTN_Importer1();
		mWD_SC_SansNom21 = new GWDFFEN_Parametres.GWDSC_SansNom21();
		mWD_BTN_Info10 = new GWDFFEN_Parametres.GWDBTN_Info10();
		mWD_SC_SansNom22 = new GWDFFEN_Parametres.GWDSC_SansNom22();
		mWD_SC_SansNom23 = new GWDFFEN_Parametres.GWDSC_SansNom23();
		mWD_SC_SansNom24 = new GWDFFEN_Parametres.GWDSC_SansNom24();
		mWD_SC_SansNom25 = new GWDFFEN_Parametres.GWDSC_SansNom25();
		mWD_BTN_Annuler12 = new GWDFFEN_Parametres.GWDBTN_Annuler12();
		mWD_SC_SansNom26 = new GWDFFEN_Parametres.GWDSC_SansNom26();
		mWD_SC_SansNom27 = new GWDFFEN_Parametres.GWDSC_SansNom27();
		mWD_SC_SansNom28 = new GWDFFEN_Parametres.GWDSC_SansNom28();
		mWD_SC_SansNom29 = new GWDFFEN_Parametres.GWDSC_SansNom29();
		mWD_SC_SansNom31 = new GWDFFEN_Parametres.GWDSC_SansNom31();
		mWD_BTN_EnvoyerEmail1 = new GWDFFEN_Parametres.GWDBTN_EnvoyerEmail1();
		mWD_SC_SansNom30 = new GWDFFEN_Parametres.GWDSC_SansNom30();
		mWD_SC_SansNom32 = new GWDFFEN_Parametres.GWDSC_SansNom32();
		mWD_BTN_SuppressionFond_caisse1 = new GWDFFEN_Parametres.GWDBTN_SuppressionFond_caisse1();
		// The FR, UK and ES suffixes recur across three image sets here, and each image is a
		// separate control with its own field.
		mWD_IMG_FR = new GWDFFEN_Parametres.GWDIMG_FR();
		mWD_IMG_UK = new GWDFFEN_Parametres.GWDIMG_UK();
		mWD_IMG_ES = new GWDFFEN_Parametres.GWDIMG_ES();
		mWD_IMG_Candy_FR = new GWDFFEN_Parametres.GWDIMG_Candy_FR();
		mWD_IMG_Candy_UK = new GWDFFEN_Parametres.GWDIMG_Candy_UK();
		mWD_IMG_Candy_ES = new GWDFFEN_Parametres.GWDIMG_Candy_ES();
		mWD_IMG_SauvgardeeFR = new GWDFFEN_Parametres.GWDIMG_SauvgardeeFR();
		mWD_IMG_SauvgardeeUK = new GWDFFEN_Parametres.GWDIMG_SauvgardeeUK();
		mWD_IMG_SauvgardeeES = new GWDFFEN_Parametres.GWDIMG_SauvgardeeES();
		mWD_SC_SansNom33 = new GWDFFEN_Parametres.GWDSC_SansNom33();
	}
}
