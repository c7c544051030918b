/*
 * Runs the report, backup, licence and reset parts of FEN_Parametres from the manager's login. The
 * setup seeds two or more rows in every table these parts read or clear, sets the sale counters to
 * 5 and 3, and sets company and mail settings pointing at a local SMTP server. etat takes one
 * snapshot of counts and sums across those tables, so a reset test can require that only the
 * expected keys change; messages and fichiers read what was written to the outbox and to the
 * Download folder. Tests that send mail are skipped when WDAPINet reports no connection.
 */
package com.lanvalio.candyshop;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import fr.pcsoft.wdjava.api.WDAPINet;

/** FEN_Parametres: reports saved or e-mailed (jobs 27 to 33), backups, licence, resets (jobs 37 to 45). */
class ParametresRapportsTest
{
	/**
	 * The nine reset buttons of plan 12; the refusal test clicks each one, and the expected count
	 * of closed questions is derived from this array's length.
	 */
	private static final String[] RAZ = {"BTN_RAZJauges", "BTN_RAZJaugesHisto", "BTN_RAZMouvementsStocks", "BTN_RAZStocks",
		"BTN_SuppressionArticlesFamilles", "BTN_SuppressionVentes", "BTN_SuppressionClients", "BTN_SoldesClients", "BTN_SuppressionFond_caisse1"};

	@TempDir
	Path donnees;
	Appli appli;

	/** A shop with two of everything the settings window reports on or resets. */
	@BeforeEach
	void boutique()
	{
		appli = new Appli(donnees);
		appli.lancer();
		// Three counts over two gauges, two families each holding one stocked article, two sales,
		// two clients with balances 10 and -5, two account entries and two tills.
		appli.ecrire("INSERT INTO listejauges (designation) VALUES ('Bocal fraises'), ('Bocal oursons')",
			"INSERT INTO histojauges (idlistejauges, qtedebut) VALUES (1, 5), (2, 6), (1, 7)",
			"INSERT INTO mouvementstocks (idarticles, qte) VALUES (1, 2), (2, 3)",
			"INSERT INTO familles (designation) VALUES ('Bonbons'), ('Chocolats')",
			"INSERT INTO articles (designation, prix, idfamilles, qte, stockalerte, sistock) VALUES ('Fraise', 1.5, 1, 10, 2, 1), ('Praline', 2, 2, 20, 3, 1)",
			"INSERT INTO ventes (idarticles, idutilisateurs, date, heure, prix) VALUES (1, 1, '20260105', '101000', 1.5), (2, 1, '20260106', '111000', 2)",
			"INSERT INTO ventesentete DEFAULT VALUES", "INSERT INTO reglementes_ventes DEFAULT VALUES",
			"INSERT INTO clients (nomprenom, encoursactuel, encoursmax) VALUES ('Alice', 10, 50), ('Bruno', -5, 20)",
			"INSERT INTO compteclient (idclients, montant, type, date, heure) VALUES (1, 10, 2, '20260105', '100000'), (2, 5, 1, '20260106', '090000')",
			"INSERT INTO caisses (datedebut, montantdebut, sivalidee) VALUES ('20260105', 100, 1), ('20260106', 50, 0)",
			"UPDATE parametres SET derniernumerodevente = 5, derniernumerodereglement = 3, nomsociete = 'Bonbons SARL',"
				+ " adresseemail = 'gerant@boutique.test', adressesemailsecondaires = 'compta@boutique.test;patron@boutique.test',"
				+ " adressesmtp = 'localhost', port = 587");
	}

	/** Logs in, opens the settings from the left menu, then types the lines. */
	private String parametres(String... lignes)
	{
		// The settings button goes first, followed by the given lines, all after the login lines.
		String[] suite = new String[lignes.length + 1];
		suite[0] = "click FI_MenuGauche.BTN_Parametres";
		System.arraycopy(lignes, 0, suite, 1, lignes.length);
		return appli.lancer(Appli.apresConnexion(Appli.CONNEXION, suite));
	}

	/** What the resets touch: record counts, stock and balance sums, the sale counters. */
	private Map<String, String> etat()
	{
		// Values are turned into strings so that map equality compares text and not Integer
		// against Long or Double.
		Map<String, String> m = new LinkedHashMap<>();
		// Stock is the sum of qte, stockalerte and sistock: 10 + 2 + 1 + 20 + 3 + 1 = 37 at the
		// start, 0 only when all three are cleared. num joins the sale and receipt counters, "5/3"
		// at the start.
		appli.lire("SELECT (SELECT COUNT(*) FROM histojauges) hj, (SELECT COUNT(*) FROM listejauges) lj, (SELECT COUNT(*) FROM mouvementstocks) mv,"
			+ " (SELECT COUNT(*) FROM articles) art, (SELECT COALESCE(SUM(qte) + SUM(stockalerte) + SUM(sistock), 0) FROM articles) stock,"
			+ " (SELECT COUNT(*) FROM familles) fam, (SELECT COUNT(*) FROM ventes) v, (SELECT COUNT(*) FROM ventesentete) ve,"
			+ " (SELECT COUNT(*) FROM reglementes_ventes) rv, (SELECT derniernumerodevente || '/' || derniernumerodereglement FROM parametres) num,"
			+ " (SELECT COUNT(*) FROM clients) cl, (SELECT COALESCE(SUM(encoursactuel), 0) FROM clients) encours,"
			+ " (SELECT COUNT(*) FROM compteclient) cc, (SELECT COUNT(*) FROM caisses) ca").get(0).forEach((k, v) -> m.put(k, String.valueOf(v)));
		return m;
	}

	private static List<Path> fichiers(Path rep)
	{
		// A folder that was never created counts as empty.
		if (!Files.isDirectory(rep)) return List.of();
		try (Stream<Path> s = Files.list(rep))
		{
			// Copied into an ArrayList so that callers get a list they can change.
			return new ArrayList<>(s.filter(Files::isRegularFile).toList());
		}
		catch (IOException e)
		{
			throw new IllegalStateException(e);
		}
	}

	private Path telechargements()
	{
		// The folder where saved reports are written under the data folder.
		return donnees.resolve("stockage/1/Download");
	}

	private List<Path> messages()
	{
		List<Path> l = new ArrayList<>();
		// Each entry of outbox is a folder; all the files inside them are gathered into one list.
		if (Files.isDirectory(donnees.resolve("outbox")))
			try (Stream<Path> s = Files.list(donnees.resolve("outbox")))
			{
				s.forEach(r -> l.addAll(fichiers(r)));
			}
			catch (IOException e)
			{
				throw new IllegalStateException(e);
			}
		return l;
	}

	private static String texte(Path p)
	{
		try
		{
			return Files.readString(p, StandardCharsets.UTF_8);
		}
		catch (IOException e)
		{
			throw new IllegalStateException(e);
		}
	}

	@ParameterizedTest
	@CsvSource({
		"BTN_RAZJauges, hj=0",
		"BTN_RAZJaugesHisto, hj=0 lj=0",
		"BTN_RAZMouvementsStocks, mv=0",
		"BTN_RAZStocks, stock=0",
		"BTN_SuppressionArticlesFamilles, art=0 stock=0 fam=0",
		"BTN_SuppressionVentes, v=0 ve=0 rv=0 num=0/0",
		"BTN_SuppressionClients, cl=0 encours=0 cc=0",
		"BTN_SoldesClients, encours=0 cc=0",
		"BTN_SuppressionFond_caisse1, ca=0"})
	void uneRemiseAZeroConfirmeeVideExactementSesFichiers(String bouton, String changements)
	{
		Map<String, String> attendu = etat();
		// Each "key=value" pair overrides the snapshot, so every other key must stay exactly as it
		// was. For BTN_SoldesClients, encours goes 5 → 0 and cc 2 → 0, while cl stays 2.
		for (String c : changements.split(" ")) attendu.put(c.split("=")[0], c.split("=")[1]);
		// BTN_Bilan2 brings up the plan holding the reset buttons; each reset is confirmed with
		// BTN_OUI.
		String sortie = parametres("click BTN_Bilan2", "click " + bouton, "click BTN_OUI");
		assertTrue(sortie.contains("== FEN_Question fermée"));
		assertEquals(attendu, etat());
	}

	@Test
	void uneConfirmationRefuseeNeChangeRien()
	{
		Map<String, String> avant = etat();
		List<String> lignes = new ArrayList<>(List.of("click BTN_Bilan2"));
		// Every reset is asked and refused.
		for (String b : RAZ) lignes.addAll(List.of("click " + b, "click BTN_NON"));
		// Then a backup import and six report buttons, each refused as well.
		lignes.addAll(List.of("click BTN_Annuler12", "click BTN_Bilan1", "select SC_SansNom17.COMBO_Emplacement 1", "click BTN_Importer", "click BTN_NON",
			"click BTN_Annuler5", "click BTN_Bilan"));
		for (String b : new String[] {"SC_SansNom6.BTN_EnvoyerEmail", "SC_SansNom8.BTN_EnvoyerEmail5", "SC_SansNom8.BTN_EnvoyerEmail1",
			"SC_SansNom10.BTN_EnvoyerEmail1", "SC_SansNom11.BTN_EnvoyerEmail1", "SC_SansNom12.BTN_EnvoyerEmail1"}) lignes.addAll(List.of("click " + b, "click BTN_NON"));
		String sortie = parametres(lignes.toArray(new String[0]));
		// The nine resets plus one import and six reports give 16 closed questions; splitting with
		// limit -1 keeps a trailing empty piece, so the piece count minus 1 is the number of
		// matches.
		assertEquals(RAZ.length + 7, sortie.split("== FEN_Question fermée", -1).length - 1);
		assertEquals(avant, etat());
		assertEquals(List.of(), messages());
		assertEquals(List.of(), fichiers(telechargements()));
	}

	@Test
	void lEtatDesStocksEstEnregistreDansTelechargements()
	{
		// This report button saves the stock state to a file instead of mailing it.
		String sortie = parametres("click BTN_Bilan", "click SC_SansNom8.BTN_EnvoyerEmail1", "click BTN_OUI", "click BTN_OK");
		List<Path> f = fichiers(telechargements());
		assertEquals(1, f.size(), sortie);
		// Split on \r?\n so the lines read the same whichever line ending the report uses.
		List<String> lignes = List.of(texte(f.get(0)).split("\r?\n"));
		// One line per article: designation;qte;stockalerte.
		assertTrue(lignes.containsAll(List.of("Fraise;10;2", "Praline;20;3")), lignes.toString());
	}

	@Test
	void lEtatDesStocksEstEnvoyeParEmailAvecSesCopies()
	{
		assumeTrue(WDAPINet.internetConnecte().getBoolean(), "the mail is sent only when the device is connected");
		// The mail variant of the same report, sent to the configured account.
		parametres("click BTN_Bilan", "click SC_SansNom8.BTN_EnvoyerEmail5", "click BTN_OUI", "click BTN_OK");
		List<Path> m = messages();
		// The message and its attachment are the two files of the outbox.
		assertEquals(2, m.size());
		Path message = m.stream().filter(p -> p.getFileName().toString().equals("message.txt")).findFirst().orElseThrow();
		String mail = texte(message);
		// The ';'-separated secondary addresses become one Cc header separated by ", ".
		assertTrue(mail.contains("To: gerant@boutique.test\r\nCc: compta@boutique.test, patron@boutique.test\r\nSubject: Bonbons SARL"), mail);
		assertTrue(mail.contains("Veuillez trouver ci-joint le stocks de vos articles."));
		Path piece = m.stream().filter(p -> p != message).findFirst().orElseThrow();
		assertTrue(texte(piece).contains("Fraise;10;2"));
		// Mailing does not leave a copy in Download.
		assertEquals(List.of(), fichiers(telechargements()));
	}

	@Test
	void sansServeurSmtpLeRapportNePartPasEtNeResteNullePart()
	{
		assumeTrue(WDAPINet.internetConnecte().getBoolean(), "the session is tried only when the device is connected");
		// With an empty SMTP address, sending fails after the confirmation: a question window
		// appears and no file remains in either folder.
		appli.ecrire("UPDATE parametres SET adressesmtp = ''");
		String sortie = parametres("click BTN_Bilan", "click SC_SansNom8.BTN_EnvoyerEmail5", "click BTN_OUI", "show", "click BTN_OK");
		assertTrue(sortie.contains("== FEN_Question \"Question\" plan 1"));
		assertEquals(List.of(), messages());
		assertEquals(List.of(), fichiers(telechargements()));
	}

	@Test
	void lesHistoriquesDesJaugesEtDesCaissesSontEcritsDansTelechargements()
	{
		// The gauge history and till history reports each write one file.
		parametres("click BTN_Bilan", "click SC_SansNom11.BTN_EnvoyerEmail1", "click BTN_OUI", "click SC_SansNom12.BTN_EnvoyerEmail1", "click BTN_OUI");
		assertEquals(2, fichiers(telechargements()).size());
	}

	@Test
	void lesPeriodesDesRapportsSeReglentChacuneDansSonCadre()
	{
		// Built with the same formatter as the program's date fields: yesterday as yyyyMMdd.
		String hier = java.time.LocalDate.now().minusDays(1).format(java.time.format.DateTimeFormatter.BASIC_ISO_DATE);
		// Each frame has its own period combo and date fields; setting one frame must not move
		// another.
		String sortie = parametres("click BTN_Bilan", "select SC_SansNom6.COMBO_PériodesPrédéfinies 3", "select SC_SansNom11.COMBO_PériodesPrédéfinies2 6",
			"select SC_SansNom12.COMBO_PériodesPrédéfinies3 6", "set SC_SansNom12.SAI_FinPeriode3 20260110", "set SC_SansNom12.SAI_DebutPeriode3 20260120", "show");
		// Entry 3 of the first frame's combo sets both the start and the end to yesterday.
		assertTrue(sortie.contains("SAI_FinPeriode [WDChampSaisieSimple] \"au :\" = " + hier + "\n    SAI_DebutPeriode [WDChampSaisieSimple] \"Du :\" = " + hier));
		// A start later than the end pulls the end up to it, 20260120, and the combo falls back to
		// entry 1.
		assertTrue(sortie.contains("SAI_DebutPeriode3 [WDChampSaisieSimple] \"Du :\" = 20260120\n    SAI_FinPeriode3 [WDChampSaisieSimple] \"au :\" = 20260120\n    COMBO_PériodesPrédéfinies3 [WDCombo] = 1"), sortie);
		// The second frame keeps entry 6, untouched by the third frame's dates.
		assertTrue(sortie.contains("COMBO_PériodesPrédéfinies2 [WDCombo] = 6"));
	}

	@Test
	void laDateDeLicenceNestPasModifiableSansAdministrateur()
	{
		// The stored licence date before the attempt.
		Object licence = appli.lire("SELECT datelicence FROM parametres").get(0).get("datelicence");
		String sortie = parametres("set SAI_Date 20991231", "click BTN_Enregistrer4");
		// SAI_Date and its save button sit on plan 5 while the window shows plan 1, so the host
		// refuses both lines.
		assertTrue(sortie.contains("SAI_Date n'est pas sur le plan affiché (plan 5, la fenêtre montre le plan 1)."));
		assertTrue(sortie.contains("BTN_Enregistrer4 n'est pas sur le plan affiché"));
		// The licence date is therefore unchanged.
		assertEquals(licence, appli.lire("SELECT datelicence FROM parametres").get(0).get("datelicence"));
	}
}
