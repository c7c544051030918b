package com.lanvalio.candyshop.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

// Settings window: control fields and the initialisation that registers each control.
public class GWDFFEN_Parametres extends WDFenetre {
	/**
	 * Declared in alphabetical order, one class per control, so buttons with similar names
	 * (Annuler through Annuler15) are separate types. The order in which initialiserObjet
	 * registers them is unrelated to this listing.
	 */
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

	public WDGroupe mWD_GR_RAZ;

	/**
	 * Sets the window's own properties first, then initialises and registers every control, and
	 * closes with terminerInitialisation. Each control's own initialiserObjet runs before that
	 * control is passed to ajouter, so nothing reaches the window half set up.
	 */
	@Override
	public void initialiserObjet() {
		super.setQuid(2850464026844082562L);
		super.setChecksum("1024880241");
		super.setNom("FEN_Parametres");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(0);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(1001, 669);
		// All three entries hold the same text, so the title reads "Parametres" whichever entry is
		// used.
		super.setTitre(WDChaineMultilangue.getString("Parametres", "Parametres", "Parametres"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		// The group is set up with init and its name rather than initialiserObjet. It is
		// registered ahead of every control, including the RAZ buttons added much further down.
		mWD_GR_RAZ.init("GR_RAZ");
		ajouter("GR_RAZ", mWD_GR_RAZ);
		// Each control is registered under its field name without the mWD_ prefix. The window
		// stores the string, so renaming a field does not rename the control; the field and the
		// string have to be edited together.
		mWD_BTN_Enregistrer.initialiserObjet();
		super.ajouter("BTN_Enregistrer", mWD_BTN_Enregistrer);
		mWD_BTN_Annuler.initialiserObjet();
		super.ajouter("BTN_Annuler", mWD_BTN_Annuler);
		mWD_BTN_Tester.initialiserObjet();
		super.ajouter("BTN_Tester", mWD_BTN_Tester);
		mWD_BTN_Annuler1.initialiserObjet();
		super.ajouter("BTN_Annuler1", mWD_BTN_Annuler1);
		mWD_BTN_Enregistrer2.initialiserObjet();
		super.ajouter("BTN_Enregistrer2", mWD_BTN_Enregistrer2);
		mWD_BTN_Nouveau.initialiserObjet();
		super.ajouter("BTN_Nouveau", mWD_BTN_Nouveau);
		mWD_BTN_Supprimer.initialiserObjet();
		super.ajouter("BTN_Supprimer", mWD_BTN_Supprimer);
		mWD_SAI_AlerteJaune.initialiserObjet();
		super.ajouter("SAI_AlerteJaune", mWD_SAI_AlerteJaune);
		mWD_SAI_AlerteOrange.initialiserObjet();
		super.ajouter("SAI_AlerteOrange", mWD_SAI_AlerteOrange);
		mWD_BTN_Enregistrer3.initialiserObjet();
		super.ajouter("BTN_Enregistrer3", mWD_BTN_Enregistrer3);
		mWD_BTN_Annuler2.initialiserObjet();
		super.ajouter("BTN_Annuler2", mWD_BTN_Annuler2);
		mWD_LIB_SansNom1.initialiserObjet();
		super.ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
		mWD_LIB_SansNom2.initialiserObjet();
		super.ajouter("LIB_SansNom2", mWD_LIB_SansNom2);
		mWD_BTN_Enregistrer4.initialiserObjet();
		super.ajouter("BTN_Enregistrer4", mWD_BTN_Enregistrer4);
		mWD_BTN_Annuler3.initialiserObjet();
		super.ajouter("BTN_Annuler3", mWD_BTN_Annuler3);
		mWD_SAI_Date.initialiserObjet();
		super.ajouter("SAI_Date", mWD_SAI_Date);
		mWD_BTN_Valider4.initialiserObjet();
		super.ajouter("BTN_Valider4", mWD_BTN_Valider4);
		mWD_SAI_SansNom1.initialiserObjet();
		super.ajouter("SAI_SansNom1", mWD_SAI_SansNom1);
		mWD_BTN_Annuler4.initialiserObjet();
		super.ajouter("BTN_Annuler4", mWD_BTN_Annuler4);
		mWD_BTN_Annuler5.initialiserObjet();
		super.ajouter("BTN_Annuler5", mWD_BTN_Annuler5);
		mWD_ZR_ListeFamilles.initialiserObjet();
		super.ajouter("ZR_ListeFamilles", mWD_ZR_ListeFamilles);
		mWD_BTN_Annuler6.initialiserObjet();
		super.ajouter("BTN_Annuler6", mWD_BTN_Annuler6);
		mWD_BTN_Nouveau1.initialiserObjet();
		super.ajouter("BTN_Nouveau1", mWD_BTN_Nouveau1);
		mWD_BTN_Supprimer1.initialiserObjet();
		super.ajouter("BTN_Supprimer1", mWD_BTN_Supprimer1);
		mWD_BTN_Haut.initialiserObjet();
		super.ajouter("BTN_Haut", mWD_BTN_Haut);
		mWD_BTN_BAS.initialiserObjet();
		super.ajouter("BTN_BAS", mWD_BTN_BAS);
		mWD_LIB_SansNom3.initialiserObjet();
		super.ajouter("LIB_SansNom3", mWD_LIB_SansNom3);
		mWD_BTN_Valider5.initialiserObjet();
		super.ajouter("BTN_Valider5", mWD_BTN_Valider5);
		mWD_BTN_Annuler7.initialiserObjet();
		super.ajouter("BTN_Annuler7", mWD_BTN_Annuler7);
		mWD_BTN_SupprimerTaxe.initialiserObjet();
		super.ajouter("BTN_SupprimerTaxe", mWD_BTN_SupprimerTaxe);
		mWD_BTN_Nouveau2.initialiserObjet();
		super.ajouter("BTN_Nouveau2", mWD_BTN_Nouveau2);
		mWD_BTN_EnregistrerTaxes.initialiserObjet();
		super.ajouter("BTN_EnregistrerTaxes", mWD_BTN_EnregistrerTaxes);
		mWD_ZR_Taxes.initialiserObjet();
		super.ajouter("ZR_Taxes", mWD_ZR_Taxes);
		mWD_LISTE_Utilisateurs.initialiserObjet();
		super.ajouter("LISTE_Utilisateurs", mWD_LISTE_Utilisateurs);
		mWD_BTN_Email.initialiserObjet();
		super.ajouter("BTN_Email", mWD_BTN_Email);
		mWD_BTN_Annuler10.initialiserObjet();
		super.ajouter("BTN_Annuler10", mWD_BTN_Annuler10);
		mWD_BTN_EnregistrerSociete.initialiserObjet();
		super.ajouter("BTN_EnregistrerSociete", mWD_BTN_EnregistrerSociete);
		mWD_SEL_Theme.initialiserObjet();
		super.ajouter("SEL_Theme", mWD_SEL_Theme);
		mWD_BTN_Nouveau4.initialiserObjet();
		super.ajouter("BTN_Nouveau4", mWD_BTN_Nouveau4);
		mWD_COMBO_PeripheriqueUSB.initialiserObjet();
		super.ajouter("COMBO_PeripheriqueUSB", mWD_COMBO_PeripheriqueUSB);
		mWD_BTN_CreationClient.initialiserObjet();
		// The registered name keeps the accent ("Création") while the field does not. Any lookup
		// by name must use the accented string.
		super.ajouter("BTN_CréationClient", mWD_BTN_CreationClient);
		mWD_BTN_EnregistrementPeripherique.initialiserObjet();
		super.ajouter("BTN_EnregistrementPeripherique", mWD_BTN_EnregistrementPeripherique);
		mWD_SC_SansNom6.initialiserObjet();
		super.ajouter("SC_SansNom6", mWD_SC_SansNom6);
		mWD_SC_SansNom7.initialiserObjet();
		super.ajouter("SC_SansNom7", mWD_SC_SansNom7);
		mWD_SC_SansNom8.initialiserObjet();
		super.ajouter("SC_SansNom8", mWD_SC_SansNom8);
		mWD_IMG_BasDroite.initialiserObjet();
		super.ajouter("IMG_BasDroite", mWD_IMG_BasDroite);
		mWD_SC_SansNom9.initialiserObjet();
		super.ajouter("SC_SansNom9", mWD_SC_SansNom9);
		mWD_SC_SansNom10.initialiserObjet();
		super.ajouter("SC_SansNom10", mWD_SC_SansNom10);
		mWD_SC_SansNom11.initialiserObjet();
		super.ajouter("SC_SansNom11", mWD_SC_SansNom11);
		mWD_SC_SansNom12.initialiserObjet();
		super.ajouter("SC_SansNom12", mWD_SC_SansNom12);
		mWD_BTN_Info2.initialiserObjet();
		super.ajouter("BTN_Info2", mWD_BTN_Info2);
		mWD_LIB_Titre.initialiserObjet();
		super.ajouter("LIB_Titre", mWD_LIB_Titre);
		mWD_LIB_Titre1.initialiserObjet();
		super.ajouter("LIB_Titre1", mWD_LIB_Titre1);
		mWD_LIB_Titre4.initialiserObjet();
		super.ajouter("LIB_Titre4", mWD_LIB_Titre4);
		mWD_LIB_Titre5.initialiserObjet();
		super.ajouter("LIB_Titre5", mWD_LIB_Titre5);
		mWD_LIB_Titre6.initialiserObjet();
		super.ajouter("LIB_Titre6", mWD_LIB_Titre6);
		mWD_BTN_Info4.initialiserObjet();
		super.ajouter("BTN_Info4", mWD_BTN_Info4);
		mWD_BTN_Info1.initialiserObjet();
		super.ajouter("BTN_Info1", mWD_BTN_Info1);
		mWD_BTN_Info6.initialiserObjet();
		super.ajouter("BTN_Info6", mWD_BTN_Info6);
		mWD_BTN_Info7.initialiserObjet();
		super.ajouter("BTN_Info7", mWD_BTN_Info7);
		mWD_ZR_FamillesStats.initialiserObjet();
		super.ajouter("ZR_FamillesStats", mWD_ZR_FamillesStats);
		mWD_BTN_Annuler15.initialiserObjet();
		super.ajouter("BTN_Annuler15", mWD_BTN_Annuler15);
		mWD_BTN_ValiderFamillesStats.initialiserObjet();
		super.ajouter("BTN_ValiderFamillesStats", mWD_BTN_ValiderFamillesStats);
		mWD_LIB_Titre7.initialiserObjet();
		super.ajouter("LIB_Titre7", mWD_LIB_Titre7);
		mWD_BTN_Info8.initialiserObjet();
		super.ajouter("BTN_Info8", mWD_BTN_Info8);
		mWD_BTN_EnvoyerEmail.initialiserObjet();
		super.ajouter("BTN_EnvoyerEmail", mWD_BTN_EnvoyerEmail);
		mWD_BTN_Enregistrer5.initialiserObjet();
		super.ajouter("BTN_Enregistrer5", mWD_BTN_Enregistrer5);
		mWD_BTN_Annuler9.initialiserObjet();
		super.ajouter("BTN_Annuler9", mWD_BTN_Annuler9);
		mWD_BTN_SansNom11.initialiserObjet();
		super.ajouter("BTN_SansNom11", mWD_BTN_SansNom11);
		mWD_IMG_PhotoVide.initialiserObjet();
		super.ajouter("IMG_PhotoVide", mWD_IMG_PhotoVide);
		mWD_BTN_Licence.initialiserObjet();
		super.ajouter("BTN_Licence", mWD_BTN_Licence);
		mWD_BTN_Stats1.initialiserObjet();
		super.ajouter("BTN_Stats1", mWD_BTN_Stats1);
		mWD_BTN_Taxes.initialiserObjet();
		super.ajouter("BTN_Taxes", mWD_BTN_Taxes);
		mWD_BTN_Email1.initialiserObjet();
		super.ajouter("BTN_Email1", mWD_BTN_Email1);
		mWD_BTN_Utilisateurs.initialiserObjet();
		super.ajouter("BTN_Utilisateurs", mWD_BTN_Utilisateurs);
		mWD_BTN_Bilan1.initialiserObjet();
		super.ajouter("BTN_Bilan1", mWD_BTN_Bilan1);
		mWD_BTN_Bilan.initialiserObjet();
		super.ajouter("BTN_Bilan", mWD_BTN_Bilan);
		mWD_BTN_Stats.initialiserObjet();
		super.ajouter("BTN_Stats", mWD_BTN_Stats);
		mWD_BTN_ParametresApplication.initialiserObjet();
		// Same split as above: the registered name "ParamètresApplication" has an accent and the
		// field has none.
		super.ajouter("BTN_ParamètresApplication", mWD_BTN_ParametresApplication);
		mWD_BTN_Familles.initialiserObjet();
		super.ajouter("BTN_Familles", mWD_BTN_Familles);
		mWD_BTN_Annuler8.initialiserObjet();
		super.ajouter("BTN_Annuler8", mWD_BTN_Annuler8);
		mWD_BTN_ParametresSociete.initialiserObjet();
		// Registered as "ParamètresSociété" with both accents; the field name carries neither.
		super.ajouter("BTN_ParamètresSociété", mWD_BTN_ParametresSociete);
		mWD_BTN_Articles.initialiserObjet();
		super.ajouter("BTN_Articles", mWD_BTN_Articles);
		mWD_BTN_Bilan2.initialiserObjet();
		super.ajouter("BTN_Bilan2", mWD_BTN_Bilan2);
		mWD_BTN_Exporter1.initialiserObjet();
		super.ajouter("BTN_Exporter1", mWD_BTN_Exporter1);
		mWD_SC_SansNom18.initialiserObjet();
		super.ajouter("SC_SansNom18", mWD_SC_SansNom18);
		mWD_SC_SansNom17.initialiserObjet();
		super.ajouter("SC_SansNom17", mWD_SC_SansNom17);
		mWD_BTN_Exporter.initialiserObjet();
		super.ajouter("BTN_Exporter", mWD_BTN_Exporter);
		mWD_SC_SansNom15.initialiserObjet();
		super.ajouter("SC_SansNom15", mWD_SC_SansNom15);
		mWD_SC_SansNom13.initialiserObjet();
		super.ajouter("SC_SansNom13", mWD_SC_SansNom13);
		mWD_SC_SansNom14.initialiserObjet();
		super.ajouter("SC_SansNom14", mWD_SC_SansNom14);
		mWD_SC_SansNom16.initialiserObjet();
		super.ajouter("SC_SansNom16", mWD_SC_SansNom16);
		mWD_BTN_RAZJaugesHisto.initialiserObjet();
		super.ajouter("BTN_RAZJaugesHisto", mWD_BTN_RAZJaugesHisto);
		mWD_BTN_SuppressionArticlesFamilles.initialiserObjet();
		super.ajouter("BTN_SuppressionArticlesFamilles", mWD_BTN_SuppressionArticlesFamilles);
		mWD_BTN_RAZStocks.initialiserObjet();
		super.ajouter("BTN_RAZStocks", mWD_BTN_RAZStocks);
		mWD_BTN_RAZMouvementsStocks.initialiserObjet();
		super.ajouter("BTN_RAZMouvementsStocks", mWD_BTN_RAZMouvementsStocks);
		mWD_BTN_SuppressionVentes.initialiserObjet();
		super.ajouter("BTN_SuppressionVentes", mWD_BTN_SuppressionVentes);
		mWD_BTN_RAZJauges.initialiserObjet();
		super.ajouter("BTN_RAZJauges", mWD_BTN_RAZJauges);
		mWD_BTN_SuppressionClients.initialiserObjet();
		super.ajouter("BTN_SuppressionClients", mWD_BTN_SuppressionClients);
		mWD_BTN_SoldesClients.initialiserObjet();
		super.ajouter("BTN_SoldesClients", mWD_BTN_SoldesClients);
		mWD_LIB_SansNom5.initialiserObjet();
		super.ajouter("LIB_SansNom5", mWD_LIB_SansNom5);
		mWD_BTN_Importer.initialiserObjet();
		super.ajouter("BTN_Importer", mWD_BTN_Importer);
		mWD_BTN_GestionDecales.initialiserObjet();
		// Registered as "GestionDecalés", with the accent only on the last e; the field spells it
		// without any accent.
		super.ajouter("BTN_GestionDecalés", mWD_BTN_GestionDecales);
		mWD_SC_SansNom19.initialiserObjet();
		super.ajouter("SC_SansNom19", mWD_SC_SansNom19);
		mWD_BTN_Annuler11.initialiserObjet();
		super.ajouter("BTN_Annuler11", mWD_BTN_Annuler11);
		mWD_BTN_Enregistrer6.initialiserObjet();
		super.ajouter("BTN_Enregistrer6", mWD_BTN_Enregistrer6);
		// "Sauvgardee" is spelled this way in both the field and the registered name, and likewise
		// in the FR, UK and ES variants further down. Changing the spelling in only one of the two
		// places breaks the match.
		mWD_IMG_Sauvgardee.initialiserObjet();
		super.ajouter("IMG_Sauvgardee", mWD_IMG_Sauvgardee);
		mWD_BTN_Info9.initialiserObjet();
		super.ajouter("BTN_Info9", mWD_BTN_Info9);
		mWD_SC_SansNom20.initialiserObjet();
		super.ajouter("SC_SansNom20", mWD_SC_SansNom20);
		mWD_IMG_Pngegg_59.initialiserObjet();
		super.ajouter("IMG_Pngegg_59", mWD_IMG_Pngegg_59);
		mWD_BTN_Info5.initialiserObjet();
		super.ajouter("BTN_Info5", mWD_BTN_Info5);
		mWD_BTN_Importer1.initialiserObjet();
		super.ajouter("BTN_Importer1", mWD_BTN_Importer1);
		mWD_SC_SansNom21.initialiserObjet();
		super.ajouter("SC_SansNom21", mWD_SC_SansNom21);
		mWD_BTN_Info10.initialiserObjet();
		super.ajouter("BTN_Info10", mWD_BTN_Info10);
		mWD_SC_SansNom22.initialiserObjet();
		super.ajouter("SC_SansNom22", mWD_SC_SansNom22);
		mWD_SC_SansNom23.initialiserObjet();
		super.ajouter("SC_SansNom23", mWD_SC_SansNom23);
		mWD_SC_SansNom24.initialiserObjet();
		super.ajouter("SC_SansNom24", mWD_SC_SansNom24);
		mWD_SC_SansNom25.initialiserObjet();
		super.ajouter("SC_SansNom25", mWD_SC_SansNom25);
		mWD_BTN_Annuler12.initialiserObjet();
		super.ajouter("BTN_Annuler12", mWD_BTN_Annuler12);
		mWD_SC_SansNom26.initialiserObjet();
		super.ajouter("SC_SansNom26", mWD_SC_SansNom26);
		mWD_SC_SansNom27.initialiserObjet();
		super.ajouter("SC_SansNom27", mWD_SC_SansNom27);
		mWD_SC_SansNom28.initialiserObjet();
		super.ajouter("SC_SansNom28", mWD_SC_SansNom28);
		mWD_SC_SansNom29.initialiserObjet();
		super.ajouter("SC_SansNom29", mWD_SC_SansNom29);
		mWD_SC_SansNom31.initialiserObjet();
		super.ajouter("SC_SansNom31", mWD_SC_SansNom31);
		mWD_BTN_EnvoyerEmail1.initialiserObjet();
		super.ajouter("BTN_EnvoyerEmail1", mWD_BTN_EnvoyerEmail1);
		mWD_SC_SansNom30.initialiserObjet();
		super.ajouter("SC_SansNom30", mWD_SC_SansNom30);
		mWD_SC_SansNom32.initialiserObjet();
		super.ajouter("SC_SansNom32", mWD_SC_SansNom32);
		mWD_BTN_SuppressionFond_caisse1.initialiserObjet();
		super.ajouter("BTN_SuppressionFond_caisse1", mWD_BTN_SuppressionFond_caisse1);
		// The flag images come as a set of three (FR, UK, ES), as do the Candy and Sauvgardee
		// images after them. Adding or removing one entry leaves that set out of step with the
		// others.
		mWD_IMG_FR.initialiserObjet();
		super.ajouter("IMG_FR", mWD_IMG_FR);
		mWD_IMG_UK.initialiserObjet();
		super.ajouter("IMG_UK", mWD_IMG_UK);
		mWD_IMG_ES.initialiserObjet();
		super.ajouter("IMG_ES", mWD_IMG_ES);
		mWD_IMG_Candy_FR.initialiserObjet();
		super.ajouter("IMG_Candy_FR", mWD_IMG_Candy_FR);
		mWD_IMG_Candy_UK.initialiserObjet();
		super.ajouter("IMG_Candy_UK", mWD_IMG_Candy_UK);
		mWD_IMG_Candy_ES.initialiserObjet();
		super.ajouter("IMG_Candy_ES", mWD_IMG_Candy_ES);
		mWD_IMG_SauvgardeeFR.initialiserObjet();
		super.ajouter("IMG_SauvgardeeFR", mWD_IMG_SauvgardeeFR);
		mWD_IMG_SauvgardeeUK.initialiserObjet();
		super.ajouter("IMG_SauvgardeeUK", mWD_IMG_SauvgardeeUK);
		mWD_IMG_SauvgardeeES.initialiserObjet();
		super.ajouter("IMG_SauvgardeeES", mWD_IMG_SauvgardeeES);
		mWD_SC_SansNom33.initialiserObjet();
		super.ajouter("SC_SansNom33", mWD_SC_SansNom33);
		// Kept as the last call so every control above is registered before initialisation is
		// closed. New controls belong above this line.
		super.terminerInitialisation();
	}

}
