/*
 * Drives the program in tests through the console host. Each launch runs it on a data folder with
 * a fixed locale, feeds it the typed lines plus a final quit, and captures everything it prints.
 * The folder's kavanc.db is opened over JDBC to seed rows before a launch or to read back what a
 * launch wrote.
 */
package com.lanvalio.candyshop;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import fr.pcsoft.wdjava.ui.hote.WDHote;

/**
 * Runs the program as its users do: the console host starts it on a data folder and reads the
 * lines they type. The data files are then read back to check what the jobs wrote.
 */
final class Appli
{
	/** Logs in as the manager that the first launch offers (no password) and leaves the first-launch window. */
	static final String[] CONNEXION = {"set SAI_Mdp ", "click BTN_Valider", "close"};
	/** The same login once the first launch is over. */
	static final String[] RECONNEXION = {"set SAI_Mdp ", "click BTN_Valider"};

	/**
	 * Folder holding kavanc.db. It is shared by every launch, so state carries from one run to the
	 * next, which RECONNEXION relies on.
	 */
	final Path donnees;

	Appli(Path donnees)
	{
		this.donnees = donnees;
	}

	/** One run of the program with these lines typed; what it printed. */
	String lancer(String... lignes)
	{
		// Set before each start so every run sees the same locale and folder; both settings are
		// process-wide and stay in place after the run.
		Locale.setDefault(Locale.FRENCH);
		System.setProperty("wd.donnees", donnees.toString());
		ByteArrayOutputStream sortie = new ByteArrayOutputStream();
		try (PrintStream ps = new PrintStream(sortie, true, StandardCharsets.UTF_8))
		{
			// quit is appended so that the host stops after the last typed line.
			WDHote.demarrer("com.lanvalio.candyshop.wdgen.GWDPKavaNC$WDLanceur", new StringReader(String.join("\n", lignes) + "\nquit\n"), ps);
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
		return sortie.toString(StandardCharsets.UTF_8);
	}

	/** Lines for: log in, then the lines given. */
	static String[] apresConnexion(String[] connexion, String... lignes)
	{
		// Example: CONNEXION plus "click X" gives four lines, the three login lines first.
		String[] r = new String[connexion.length + lignes.length];
		System.arraycopy(connexion, 0, r, 0, connexion.length);
		System.arraycopy(lignes, 0, r, connexion.length, lignes.length);
		return r;
	}

	/** What the program printed after the last time this command was typed, up to the next command. */
	static String apres(String sortie, String commande)
	{
		// Takes the last occurrence, so a command typed twice returns its second output. Example:
		// "> a\n1\n> b\n2" with commande a gives "> a\n1". When no prompt follows, the result runs
		// to the end.
		int i = sortie.lastIndexOf("> " + commande + "\n");
		if (i < 0) throw new AssertionError("pas de commande " + commande);
		int j = sortie.indexOf("\n> ", i + 2);
		return sortie.substring(i, j < 0 ? sortie.length() : j);
	}

	/** A number read back from the data files. */
	static double nombre(Object o)
	{
		return Double.parseDouble(o.toString());
	}

	/** Rows of a query on the data files, each a map of column to value. */
	List<Map<String, Object>> lire(String select)
	{
		try (Connection c = DriverManager.getConnection("jdbc:sqlite:" + donnees.resolve("kavanc.db"));
			Statement st = c.createStatement(); ResultSet rs = st.executeQuery(select))
		{
			List<Map<String, Object>> lignes = new ArrayList<>();
			while (rs.next())
			{
				Map<String, Object> l = new LinkedHashMap<>();
				// Labels are lower-cased so callers look columns up in lower case, whatever case
				// the SQL used.
				for (int i = 1; i <= rs.getMetaData().getColumnCount(); i++) l.put(rs.getMetaData().getColumnLabel(i).toLowerCase(), rs.getObject(i));
				lignes.add(l);
			}
			return lignes;
		}
		catch (SQLException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/** Writes test data straight into the data files. */
	void ecrire(String... sql)
	{
		try (Connection c = DriverManager.getConnection("jdbc:sqlite:" + donnees.resolve("kavanc.db")); Statement st = c.createStatement())
		{
			// Statements run one after another on one connection. The first one that fails stops
			// the rest and comes back as an IllegalStateException.
			for (String s : sql) st.executeUpdate(s);
		}
		catch (SQLException e)
		{
			throw new IllegalStateException(e);
		}
	}
}
