/*
 * Runs FEN_Parametres from the manager's login and checks what each part saves into the
 * utilisateurs, familles, taxes and parametres rows, and what the window shows afterwards.
 * parametres builds the lines with lignes and launches through Appli; parametresAvec instead feeds
 * WDHote directly from a Reader, so that SQL can be written to the data files at the exact moment
 * the program reads a given line. That lets a test change an article while the settings are open
 * and check that saving reloads the menu from the data. parametresEnregistres reads the single
 * parametres row, and nombre turns a stored number into an int.
 */
package com.lanvalio.candyshop;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.lanvalio.candyshop.wdgen.GWDPKavaNC;

import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.hote.WDHote;

/** FEN_Parametres, jobs 1 to 22 and 46: users, families, taxes, the three list buttons, company, options, theme, e-mail, offsets, help. */
class ParametresTest
{
	@TempDir
	Path donnees;
	Appli appli;

	/** A shop past its first start, in French. */
	@BeforeEach
	void boutique()
	{
		appli = new Appli(donnees);
		appli.lancer();
		// langue 5 is the value every test expects to find still stored, unless it changes the
		// language itself.
		appli.ecrire("UPDATE parametres SET langue = 5");
	}

	/** Logs in as the manager, opens the settings from the left menu, then types the lines. */
	private String parametres(String... lignes)
	{
		return appli.lancer(lignes(lignes));
	}

	private static String[] lignes(String... lignes)
	{
		// The login lines, then the settings button, then the test's lines.
		return Appli.apresConnexion(Appli.apresConnexion(Appli.CONNEXION, "click FI_MenuGauche.BTN_Parametres"), lignes);
	}

	/**
	 * Like parametres, where another device acts in between: "#sql S" writes S into the data files, when the
	 * program reaches the line.
	 */
	private String parametresAvec(String... suite)
	{
		// Lines are served in order, ending with quit so the program stops once they run out.
		Deque<String> file = new ArrayDeque<>(Arrays.asList(lignes(suite)));
		file.add("quit");
		Reader entree = new Reader()
		{
			// Each call hands over exactly one line, so a "#sql" line runs its SQL only when the
			// program asks for that line, after everything before it has run.
			@Override
			public int read(char[] b, int debut, int n)
			{
				String l = file.poll();
				// An empty queue reports end of input.
				if (l == null) return -1;
				if (l.startsWith("#sql ")) appli.ecrire(l.substring(5));
				// Any line starting with # is replaced by show, so the program still gets one line
				// for it.
				l = (l.startsWith("#") ? "show" : l) + "\n";
				l.getChars(0, l.length(), b, debut);
				return l.length();
			}

			@Override
			public void close()
			{
			}
		};
		// The same locale and data folder property used when Appli launches, set here because
		// WDHote is started directly.
		Locale.setDefault(Locale.FRENCH);
		System.setProperty("wd.donnees", donnees.toString());
		ByteArrayOutputStream sortie = new ByteArrayOutputStream();
		// The print stream's text is the window dump returned to the caller.
		try (PrintStream ps = new PrintStream(sortie, true, StandardCharsets.UTF_8))
		{
			WDHote.demarrer("com.lanvalio.candyshop.wdgen.GWDPKavaNC$WDLanceur", entree, ps);
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
		return sortie.toString(StandardCharsets.UTF_8);
	}

	private Map<String, Object> parametresEnregistres()
	{
		// The settings are kept in a single row.
		return appli.lire("SELECT * FROM parametres").get(0);
	}

	private static int nombre(Object o)
	{
		return ((Number) o).intValue();
	}

	@Test
	void unUtilisateurEstCreeVendeurSansMotDePasse()
	{
		// Of the two prompts only the one answered "2" creates Alice; the new user has an empty
		// password, is a seller, and is selected at the top of the list.
		String sortie = parametres("click BTN_Utilisateurs", "click BTN_Nouveau", "Alice", "1", "click BTN_Nouveau", "Alice", "2", "show");
		List<Map<String, Object>> u = appli.lire("SELECT * FROM utilisateurs WHERE nomprenom = 'Alice'");
		assertEquals(1, u.size());
		assertEquals("", u.get(0).get("mdp"));
		assertEquals(0, nombre(u.get(0).get("siresponsable")));
		assertTrue(sortie.contains("*[1] Alice (2)\n       [2] Responsable (1)"), sortie);
		assertTrue(sortie.contains("SAI_Nom [WDChampSaisieSimple] \"Nom\" = Alice\n"));
	}

	@Test
	void leNomLeMotDePasseEtLeRoleSontEnregistres()
	{
		// Name, password and role are edited in the user frame and saved; selecting another user
		// and back shows the saved values again.
		String sortie = parametres("click BTN_Utilisateurs", "click BTN_Nouveau", "Bruno", "2",
			"set SC_SansNom20.SAI_Nom Bruno Martin", "set SC_SansNom20.SAI_MDPCreation 1234", "select SC_SansNom20.SEL_Responsable 1",
			"click BTN_Enregistrer", "select LISTE_Utilisateurs 2", "select LISTE_Utilisateurs 1", "show");
		Map<String, Object> u = appli.lire("SELECT * FROM utilisateurs WHERE idutilisateurs = 2").get(0);
		assertEquals("Bruno Martin", u.get("nomprenom"));
		assertEquals("1234", u.get("mdp"));
		assertEquals(1, nombre(u.get("siresponsable")));
		assertTrue(sortie.contains("SAI_Nom [WDChampSaisieSimple] \"Nom\" = Bruno Martin\n"));
		assertTrue(sortie.contains("(x) Responsable (Accès"));
	}

	@Test
	void leDernierResponsableNePeutPasEtreArchive()
	{
		// With only one manager, deleting it is refused with a message and siarchives stays 0.
		String sortie = parametres("click BTN_Utilisateurs", "select LISTE_Utilisateurs 1", "click BTN_Supprimer", "show", "click BTN_OK");
		assertTrue(sortie.contains("Vous ne pouvez pas supprimer le dernier responsable."));
		assertEquals(0, nombre(appli.lire("SELECT siarchives FROM utilisateurs WHERE idutilisateurs = 1").get(0).get("siarchives")));

		appli.ecrire("INSERT INTO utilisateurs (nomprenom, mdp, siresponsable) VALUES ('Alice', '', 1)");
		// Once Alice is a second manager, deleting user 1 asks for confirmation, and BTN_OUI
		// archives it.
		sortie = parametres("click BTN_Utilisateurs", "select LISTE_Utilisateurs 2", "click BTN_Supprimer", "show", "click BTN_OUI");
		assertTrue(sortie.contains("Etes-vous sûr de vouloir supprimer l'utilisateur : Responsable"));
		Map<String, Object> r = appli.lire("SELECT * FROM utilisateurs WHERE idutilisateurs = 1").get(0);
		assertEquals(1, nombre(r.get("siarchives")));
		// The archived user keeps a name starting with its old name.
		assertTrue(r.get("nomprenom").toString().startsWith("Responsable"));
		assertEquals(0, nombre(appli.lire("SELECT siarchives FROM utilisateurs WHERE nomprenom = 'Alice'").get(0).get("siarchives")));
	}

	@Test
	void uneFamilleEstCreeeEnFinDeListe()
	{
		// Only the family answered "2" is created; it takes order 1, the end of an empty list.
		parametres("click BTN_Familles", "click BTN_Nouveau1", "Sucettes", "1", "click BTN_Nouveau1", "Bonbons", "2");
		List<Map<String, Object>> f = appli.lire("SELECT * FROM familles");
		assertEquals(1, f.size());
		assertEquals("Bonbons", f.get(0).get("designation"));
		assertEquals(1, nombre(f.get(0).get("ordre")));
		assertEquals(16777215, nombre(f.get(0).get("couleurnomarticles")));
		assertEquals(0, nombre(f.get(0).get("siarchives")));
	}

	@Test
	void uneTaxeEstCreeeAuTauxZero()
	{
		// Only the tax answered "2" is created, and its rate starts at 0.
		parametres("click BTN_Taxes", "click BTN_Nouveau2", "TGC 22", "1", "click BTN_Nouveau2", "TGC 11", "2");
		List<Map<String, Object>> t = appli.lire("SELECT * FROM taxes");
		assertEquals(1, t.size());
		assertEquals("TGC 11", t.get(0).get("designation"));
		assertEquals(0, nombre(t.get(0).get("taux")));
	}

	@Test
	void lesCoordonneesDeLaSocieteSontEnregistreesEtAffichees()
	{
		// Each company field is saved, then the menu is shown and the company frame reopened, so
		// the saved values must come back from the data.
		String sortie = parametres("click BTN_ParamètresSociété", "set SC_SansNom26.SAI_Nom_de_la_société Douceurs SARL",
			"set SC_SansNom27.SAI_AdresseSociete 3 rue des Lilas", "set SC_SansNom28.SAI_TelephoneSociete 271234",
			"set SC_SansNom29.SAI_Ridet 1234567.001", "set SC_SansNom31.SAI_Mentions_légales TVA non applicable",
			"click BTN_EnregistrerSociete", "close", "close", "show", "click FI_MenuGauche.BTN_Parametres", "click BTN_ParamètresSociété", "show");
		Map<String, Object> p = parametresEnregistres();
		assertEquals("Douceurs SARL", p.get("nomsociete"));
		assertEquals("3 rue des Lilas", p.get("adressesociete"));
		assertEquals("271234", p.get("telephonesociete"));
		assertEquals("1234567.001", p.get("ridetsociete"));
		assertEquals("TVA non applicable", p.get("mentionslegalessociete"));
		assertTrue(sortie.contains("LIB_Societe [WDLibelle] \"Douceurs SARL\""), sortie);
		assertTrue(sortie.contains("SAI_Mentions_légales [WDChampSaisieMultiLigne] \"Mentions légales\" = TVA non applicable"));
	}

	@Test
	void lesOptionsSontEnregistreesEtLeMenuRecharge()
	{
		appli.ecrire("INSERT INTO articles (designation, prix) VALUES ('Sucette', 1)");
		// An article is renamed between the field changes and the save, so the menu can only show
		// the new name if saving reloads it from the data.
		String sortie = parametresAvec("click BTN_ParamètresApplication", "set SC_SansNom15.SAI_NbColonnes 5",
			"select SC_SansNom15.INT_AfficherNomArticles 1", "select SC_SansNom14.INT_SiCommentaireOffert 1",
			"set SC_SansNom13.SAI_ValeurEcart 2.5", "select SC_SansNom16.INT_SiBloquerJaugesVendeurs 1",
			"#sql UPDATE articles SET designation = 'Sucette fraise'", "click BTN_Enregistrer5", "show");
		Map<String, Object> p = parametresEnregistres();
		assertEquals(5, nombre(p.get("nbcolonnes")));
		// Selecting entry 1 of INT_AfficherNomArticles stores 0.
		assertEquals(0, nombre(p.get("siaffichernomarticles")));
		assertEquals(1, nombre(p.get("sicommentairesoffert")));
		// montantecartcaisse keeps the decimal value 2.5.
		assertEquals(2.5, ((Number) p.get("montantecartcaisse")).doubleValue());
		assertEquals(1, nombre(p.get("sibloquerjaugesvendeurs")));
		assertEquals(5, nombre(p.get("langue")));
		// Saving prints a toast and the window stays on plan 11.
		assertTrue(sortie.contains("> click BTN_Enregistrer5\n[toast] F37FA86A8662135C776C2F8B498459C548ED6397814E2BBE028893F8009E2426D70B75B26E9BD2F46A4902F2AD045DFC\n> show\n== FEN_Parametres \"Parametres\" plan 11"));
		assertEquals("Sucette fraise", menuArticle());

		// Without a new column count, only the articles are reloaded.
		parametresAvec("click BTN_ParamètresApplication", "#sql UPDATE articles SET designation = 'Sucette menthe'", "click BTN_Enregistrer5");
		assertEquals("Sucette menthe", menuArticle());
		assertEquals(5, nombre(parametresEnregistres().get("nbcolonnes")));
	}

	private static String menuArticle()
	{
		// Read from the program's single instance after it stops: the first row of the menu's
		// article strip.
		return ((WDZoneRepetee) GWDPKavaNC.getInstance().mWD_FEN_Menu.getChamp("ZR_Articles")).getLignes().get(0).get("ATT_Designation").getString();
	}

	@Test
	void changerLaLangueOuLaDeviseArreteLeProgramme()
	{
		// Changing the country stores langue 3 and stops the program, so the following show is
		// never echoed.
		String sortie = parametres("click BTN_ParamètresApplication", "select SC_SansNom33.COMBO_Pays 2", "click BTN_Enregistrer5", "show");
		assertEquals(3, nombre(parametresEnregistres().get("langue")));
		assertFalse(sortie.contains("> show"));

		appli.ecrire("UPDATE parametres SET langue = 5");
		// Changing the currency stores 2 decimals and also stops the program.
		sortie = parametres("click BTN_ParamètresApplication", "select SC_SansNom30.COMBO_devises 2", "click BTN_Enregistrer5", "show");
		assertEquals(2, nombre(parametresEnregistres().get("nbdecimales")));
		assertFalse(sortie.contains("> show"));
		// Reopened, the settings show the new currency and the country entry from langue 5.
		sortie = parametres("click BTN_ParamètresApplication", "show");
		assertTrue(sortie.contains("COMBO_devises [WDCombo] \"Devise\" = 2\n"));
		assertTrue(sortie.contains("COMBO_Pays [WDCombo] \"Pays\" = 5\n"));
	}

	@Test
	void laGestionDuFondDeCaisseResteTantQueLaCaisseEstOuverte()
	{
		appli.ecrire("UPDATE parametres SET sigestioncaisses = 1");
		// Logging in with the till option on opens a till with 100 before the settings are
		// reached.
		String[] caisse = {"select INT_Caisse 1", "set SAI_Mdp ", "click BTN_Valider", "set SC_SansNom5.SAI_Resultat 100", "click BTN_Valider", "close", "click FI_MenuGauche.BTN_Parametres"};
		String sortie = appli.lancer(Appli.apresConnexion(caisse, "click BTN_ParamètresApplication", "select SC_SansNom13.INT_SiGestionFondDeCaisse 1",
			"show", "click BTN_OK", "click BTN_Enregistrer5", "show"));
		// While the till is open, switching off the option only warns; the choice is shown as kept
		// and the stored value stays 1.
		assertTrue(sortie.contains("Veuillez clôturer la caisse en cours pour désactiver l'option."));
		assertTrue(sortie.contains("[1] (x) Gestion du fond de caisse"));
		assertEquals(1, nombre(parametresEnregistres().get("sigestioncaisses")));

		// The till, still open after the restart, is closed at the login: the option goes.
		sortie = appli.lancer(Appli.apresConnexion(caisse, "click BTN_ParamètresApplication", "select SC_SansNom13.INT_SiGestionFondDeCaisse 1", "click BTN_Enregistrer5"));
		assertFalse(sortie.contains("FEN_Question"));
		assertEquals(0, nombre(parametresEnregistres().get("sigestioncaisses")));
	}

	@Test
	void leThemeChange()
	{
		String sortie = parametres("click BTN_ParamètresApplication", "select SEL_Theme 2", "select SEL_Theme 1");
		// Each theme choice prints its theme marker as soon as it is selected.
		assertTrue(sortie.contains("> select SEL_Theme 2\n[thème 2]\n> select SEL_Theme 1\n[thème 1]"));
	}

	@Test
	void leCompteEMailEstEnregistre()
	{
		// All the mail fields are typed and saved; the password goes to parametres.mdp and the TLS
		// choice is stored as 1.
		parametres("click BTN_ParamètresSociété", "click BTN_Email", "set SC_SansNom21.SAI_AdresseMail caisse@douceurs.test",
			"set SC_SansNom22.SAI_AdresseMailCopie gerant@douceurs.test;compta@douceurs.test", "set SC_SansNom24.SAI_AdresseSMTP localhost",
			"set SC_SansNom23.SAI_MDPEMail secret", "set SC_SansNom25.SAI_Port 587", "select SC_SansNom25.INT_SiTLS 1", "click BTN_Enregistrer2");
		Map<String, Object> p = parametresEnregistres();
		assertEquals("caisse@douceurs.test", p.get("adresseemail"));
		assertEquals("gerant@douceurs.test;compta@douceurs.test", p.get("adressesemailsecondaires"));
		assertEquals("localhost", p.get("adressesmtp"));
		assertEquals("secret", p.get("mdp"));
		assertEquals(587, nombre(p.get("port")));
		assertEquals(1, nombre(p.get("sitls")));
	}

	@Test
	void leTestDuCompteEMailOuvreUneSession()
	{
		// The account is tested first with a host that cannot resolve, then with localhost; each
		// test shows a result label.
		String sortie = parametres("click BTN_ParamètresSociété", "click BTN_Email", "set SC_SansNom21.SAI_AdresseMail caisse@douceurs.test",
			"set SC_SansNom24.SAI_AdresseSMTP smtp.nonexistent-host.invalid", "set SC_SansNom25.SAI_Port 587", "click BTN_Tester", "show", "click BTN_OK",
			"set SC_SansNom24.SAI_AdresseSMTP localhost", "click BTN_Tester", "show", "click BTN_OK");
		// Splitting on the test click puts each attempt's output in its own piece, after the
		// first.
		String[] essais = sortie.split("> click BTN_Tester");
		assertTrue(essais[1].contains("LIB_SansNom1 [WDLibelle] \"DFA23522"));
		// The label text differs between the failed and the local attempt.
		assertTrue(essais[2].contains("LIB_SansNom1 [WDLibelle] \"DFD79EEF"));
	}

	@Test
	void leSonSurLesOffertsEstEnregistre()
	{
		// BTN_GestionDecalés opens plan 13, where the offert sound option is saved.
		String sortie = parametres("click BTN_ParamètresApplication", "click BTN_GestionDecalés", "show",
			"select SC_SansNom19.INT_SiSonOffert 1", "click BTN_Enregistrer6");
		assertTrue(sortie.contains("== FEN_Parametres \"Parametres\" plan 13"));
		assertEquals(1, nombre(parametresEnregistres().get("sisonoffert")));
	}

	@Test
	void lesAidesSAffichentEtLesPlansSOuvrent()
	{
		// Each help button opens FEN_Question on plan 3 with its HTML page; the two report buttons
		// move the settings to plans 7 and 12.
		String sortie = parametres("click BTN_ParamètresSociété", "click BTN_Info1", "show", "close", "close",
			"click BTN_ParamètresApplication", "click SC_SansNom13.BTN_Info", "show", "close", "close",
			"click BTN_Bilan", "show", "close", "click BTN_Bilan2", "show");
		assertTrue(sortie.contains("== FEN_Question \"Question\" plan 3\n  HTM_SansNom1 [WDChampHTML] \"HTML\" = <h2>Ma Société</h2>"));
		assertTrue(sortie.contains("HTM_SansNom1 [WDChampHTML] \"HTML\" = <h2>Gestion du fond de caisse</h2>"));
		assertTrue(sortie.contains("> click BTN_Bilan\n> show\n== FEN_Parametres \"Parametres\" plan 7"));
		assertTrue(sortie.contains("> click BTN_Bilan2\n> show\n== FEN_Parametres \"Parametres\" plan 12"));
	}
}
