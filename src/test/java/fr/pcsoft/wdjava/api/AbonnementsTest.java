/*
 * Runs the project through WDHote with a launcher that, right after start-up, asks the in-app
 * store for the purchase list and names COL_Abonnements.ListeAchats to handle it. Each test
 * records purchases as tab-separated product, yyyyMMdd expiry date and active flag. It then reads
 * the licence fields back from the kavanc.db SQLite file.
 */
package fr.pcsoft.wdjava.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.lanvalio.candyshop.wdgen.GWDPKavaNC;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.hote.WDHote;

/**
 * COL_Abonnements.ListeAchats applies the store's purchases to the licence. The store (the
 * in-app stand-in) answers the purchase list right after the project starts, with the purchases
 * a test recorded, as COL_Abonnements.VerifieAbonnement asks it.
 */
class AbonnementsTest
{
	@TempDir
	Path donnees;

	/** The runtime's start, then the store's answer to the purchase list. */
	public static class LanceurAvecAchats extends GWDPKavaNC.WDLanceur
	{
		@Override
		public WDProjet lancer()
		{
			WDProjet p = super.lancer();
			// The list is requested only once super.lancer() has returned the started project.
			WDAPIInApp.inAppListeAchat(new WDChaineU("COL_Abonnements.ListeAchats"), 10);
			return p;
		}
	}

	@AfterEach
	void oublierAchats()
	{
		// Purchases are recorded through static calls, so they outlive the test instance and must
		// be cleared after each test.
		WDAPIInApp.effacerAchatsDeTest();
	}

	private String lancer(String... lignes) throws Exception
	{
		// The French locale and wd.donnees are set before start-up, so the runtime uses the temp
		// folder. The trailing quit ends the console session so that demarrer returns.
		Locale.setDefault(Locale.FRENCH);
		System.setProperty("wd.donnees", donnees.toString());
		ByteArrayOutputStream sortie = new ByteArrayOutputStream();
		try (PrintStream ps = new PrintStream(sortie, true, StandardCharsets.UTF_8))
		{
			WDHote.demarrer(LanceurAvecAchats.class.getName(), new StringReader(String.join("\n", lignes) + "\nquit\n"), ps);
		}
		return sortie.toString(StandardCharsets.UTF_8);
	}

	private String parametre(String rubrique) throws Exception
	{
		try (Connection c = DriverManager.getConnection("jdbc:sqlite:" + donnees.resolve("kavanc.db"));
			Statement st = c.createStatement(); ResultSet rs = st.executeQuery("SELECT " + rubrique + " FROM parametres"))
		{
			// Only the first row of parametres is read.
			rs.next();
			return rs.getString(1);
		}
	}

	private static String date(LocalDate d)
	{
		return d.format(DateTimeFormatter.BASIC_ISO_DATE);
	}

	@Test
	void lesAchatsRelevementLaLicenceSansJamaisLaBaisser() throws Exception
	{
		LocalDate aujourdhui = LocalDate.now();
		WDAPIInApp.enregistrerAchatDeTest("abonnement\t" + date(aujourdhui.plusMonths(2)) + "\t1");
		// The second purchase has already expired. The licence keeps the later date, two months
		// ahead, rather than being lowered.
		WDAPIInApp.enregistrerAchatDeTest("abonnement\t" + date(aujourdhui.minusMonths(3).plusDays(10)) + "\t1");
		String sortie = lancer();
		assertEquals(date(aujourdhui.plusMonths(2)), parametre("datelicence"));
		assertEquals("1", parametre("siabonnement"));
		assertTrue(sortie.startsWith("== FEN_Login ouverte"), sortie);
	}

	@Test
	void unAbonnementArreteEstSignaleEtEnregistre() throws Exception
	{
		LocalDate aujourdhui = LocalDate.now();
		WDAPIInApp.enregistrerAchatDeTest("abonnement\t" + date(aujourdhui.plusDays(20)) + "\t0");
		String sortie = lancer("show", "click BTN_OK");
		assertEquals("0", parametre("siabonnement"));
		// A stopped subscription sets the licence to one month from today, not to the purchase's
		// 20-day expiry.
		assertEquals(date(aujourdhui.plusMonths(1)), parametre("datelicence"));
		assertTrue(sortie.contains("Votre prélèvement automatique a échoué"), sortie);
	}
}
