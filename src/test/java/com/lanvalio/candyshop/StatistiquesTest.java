/*
 * Drives the app through scripted console commands (click, select, set, show) and checks what it
 * prints for the statistics window: the plan each entry point opens on, the chart type, the family
 * and seller lists, the dates each predefined period gives, the comparison period and the axis
 * title. Every script runs in a fresh @TempDir data folder. valeurs turns each show dump into one
 * list entry, so entry i belongs to the i-th show. Expected dates come from LocalDate.now(), so
 * they follow the day of the run.
 */
package com.lanvalio.candyshop;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** FEN_Statistiques: the periods, the sellers' lock, the quantity/price switch and the charts' planes. */
class StatistiquesTest
{
	/**
	 * The select commands need these qualified names: the first period's combo sits in
	 * SC_SansNom16 and the comparison period's combo in SC_SansNom17.
	 */
	static final String PERIODES = "SC_SansNom16.COMBO_PériodesPrédéfinies";
	static final String PERIODES2 = "SC_SansNom17.COMBO_PériodesPrédéfinies1";

	@TempDir
	Path donnees;

	/** The value shown for a control in each "show" of the output, in order. */
	static List<String> valeurs(String sortie, String champ)
	{
		List<String> r = new ArrayList<>();
		// A match needs the exact bare name followed by a space and a bracketed part, so
		// SAI_DebutPeriode never also catches SAI_DebutPeriode1. The lazy gap stops at the first "
		// = " on the line, and the group keeps the rest of that line.
		Matcher m = Pattern.compile("\n +" + Pattern.quote(champ) + " \\[[^\\]]*\\][^\n]*? = ([^\n]*)").matcher(sortie);
		while (m.find()) r.add(m.group(1));
		return r;
	}

	static String j(LocalDate d)
	{
		return d.format(DateTimeFormatter.BASIC_ISO_DATE);
	}

	static String fr(LocalDate d)
	{
		return d.format(DateTimeFormatter.ofPattern("dd/MM/yyyy"));
	}

	/** The last chart print of GRF_SansNom1 before the given mark. */
	static String dernierGraphe(String sortie, String avant)
	{
		// Only the first occurrence of the mark counts. If the mark is missing, or no chart is
		// printed before it, the index is -1 and substring throws, which fails the test.
		String s = sortie.substring(0, sortie.indexOf(avant));
		return s.substring(s.lastIndexOf("Graphe GRF_SansNom1"));
	}

	@Test
	void lesStatistiquesSOuvrentDuMenuEtDesParametresEtMontrentLeurGrapheSurSonPlan()
	{
		Appli appli = new Appli(donnees);
		appli.lancer(Appli.CONNEXION);
		appli.ecrire("UPDATE parametres SET sipremierlancement = 0",
			"INSERT INTO familles (designation, ordre, siarchives) VALUES ('Bonbons', 2, 0), ('Chocolats', 1, 0), ('Vieilles', 3, 1)");
		String sortie = appli.lancer(Appli.apresConnexion(Appli.RECONNEXION, "click FI_MenuGauche.BTN_Ventes1",
			"select SC_SansNom16.COMBO_TypeGraph 3", "click BTN_StatsHoraires", "show", "click BTN_Annuler",
			"click BTN_StatsFondCaisse", "show", "click BTN_Annuler1",
			"click BTN_ListeVentes", "show", "click BTN_Annuler2", "click BTN_Annuler5",
			"click FI_MenuGauche.BTN_Parametres", "click BTN_Stats", "show"));
		String aujourdhui = fr(LocalDate.now());
		assertTrue(sortie.contains("== FEN_Statistiques \"Statistiques\" plan 2"));
		// Choosing row 3 of COMBO_TypeGraph is expected to print as type 25, and with no sales
		// today's series has no point.
		assertTrue(dernierGraphe(sortie, "> show").contains("(type 25)"));
		assertTrue(dernierGraphe(sortie, "> show").contains(aujourdhui + " : (aucune valeur)"));
		assertTrue(sortie.contains("== FEN_Statistiques \"Statistiques\" plan 3"));
		assertTrue(sortie.contains("== FEN_Statistiques \"Statistiques\" plan 4"));
		// Families are listed by their ordre column, so Chocolats (ordre 1, id 2) comes before
		// Bonbons (ordre 2, id 1), with the ids in parentheses; the archived family is left out.
		assertTrue(sortie.matches("(?s).*\\[2\\] Chocolats \\(2\\)\n +\\*?\\[3\\] Bonbons \\(1\\)\n.*"));
		assertFalse(sortie.contains("Vieilles"));
		// Opened from the parameters window, the statistics start on plan 1.
		assertTrue(sortie.contains("== FEN_Statistiques fermée\n> click FI_MenuGauche.BTN_Parametres\n== FEN_Parametres ouverte\n> click BTN_Stats\n== FEN_Statistiques ouverte\n> show\n== FEN_Statistiques \"Statistiques\" plan 1"));
	}

	@Test
	void unVendeurEstBloqueSurLuiMemeEtLeResponsableChoisit()
	{
		Appli appli = new Appli(donnees);
		appli.lancer(Appli.CONNEXION);
		appli.ecrire("UPDATE parametres SET sipremierlancement = 0",
			"INSERT INTO utilisateurs (nomprenom, mdp, siresponsable, siarchives) VALUES ('Sophie Vendeuse', 's', 0, 0), ('Aaron Nouveau', 'n', 0, 0), ('Zoé Ancienne', 'z', 0, 1)");
		// Login list: Aaron, Responsable, Sophie.
		String sortie = appli.lancer("select COMBO_Utilisateur 3", "set SAI_Mdp s", "click BTN_Valider",
			"click FI_MenuGauche.BTN_Ventes1", "show", "close", "click FI_MenuGauche.BTN_fermerCession",
			"select COMBO_Utilisateur 2", "set SAI_Mdp ", "click BTN_Valider", "click FI_MenuGauche.BTN_Ventes1", "show");
		List<String> v = valeurs(sortie, "COMBO_Utilisateurs");
		assertEquals(2, v.size());
		// The first show is logged in as Sophie: her own id 2 is preset and the combo carries a
		// state marker. The second show is logged in as the responsible user and has no marker.
		assertEquals("2 (état 4)", v.get(0));
		assertFalse(v.get(1).contains("état"));
		// The ids follow the existing Responsable (1): Sophie 2, Aaron 3, and archived Zoé is
		// absent. Rows are sorted by name from row 2 on.
		assertTrue(sortie.contains("[2] Aaron Nouveau (3)\n         [3] Responsable (1)\n        *[4] Sophie Vendeuse (2)\n"));
		assertFalse(sortie.contains("Zoé"));
	}

	@Test
	void lesPeriodesPredefiniesDonnentLeDebutEtLaFinEtLaSaisieLesGardeDansLOrdre()
	{
		List<String> lignes = new ArrayList<>(List.of(Appli.CONNEXION));
		lignes.add("click FI_MenuGauche.BTN_Ventes1");
		lignes.add("show");
		// Each round ends in a show, so show i holds row i. For row 1, row 3 is chosen first, so
		// the dates that row 1 keeps can be seen.
		for (int i = 1; i <= 13; i++) lignes.addAll(List.of("select " + PERIODES + " " + (i == 1 ? 3 : i), "select " + PERIODES + " " + (i == 1 ? 1 : i), "show"));
		lignes.addAll(List.of("set SC_SansNom16.SAI_DebutPeriode 20300110", "show", "select " + PERIODES + " 2", "set SC_SansNom16.SAI_FinPeriode 20200105", "show"));
		String sortie = new Appli(donnees).lancer(lignes.toArray(new String[0]));
		List<String> debut = valeurs(sortie, "SAI_DebutPeriode"), fin = valeurs(sortie, "SAI_FinPeriode"), combo = valeurs(sortie, "COMBO_PériodesPrédéfinies");
		LocalDate a = LocalDate.now(), hier = a.minusDays(1), sem = a.minusDays(7), mois = a.minusMonths(1), an = a.minusYears(1);
		// The first pair is the opening show, then rows 1 to 13 follow. For week rows, if today is
		// a Wednesday, row 6 expects the Monday nine days back to the Sunday three days back.
		// minusMonths clamps to the month's last valid day.
		LocalDate[][] attendu = {{a, a}, {hier, hier}, {a, a}, {hier, hier},
			{a.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY)), a}, {a.minusDays(6), a},
			{sem.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY)), sem.with(TemporalAdjusters.nextOrSame(DayOfWeek.SUNDAY))},
			{a.withDayOfMonth(1), a}, {mois.plusDays(1), a}, {mois.withDayOfMonth(1), mois.with(TemporalAdjusters.lastDayOfMonth())},
			{a.withDayOfYear(1), a}, {an.plusDays(1), a}, {LocalDate.of(an.getYear(), 1, 1), LocalDate.of(an.getYear(), 12, 31)},
			{LocalDate.of(2022, 1, 1), a}};
		// The window opens on row 2, which gives today as both start and end.
		assertEquals("2", combo.get(0));
		for (int i = 0; i < attendu.length; i++)
		{
			assertEquals(j(attendu[i][0]), debut.get(i), "ligne " + i);
			assertEquals(j(attendu[i][1]), fin.get(i), "ligne " + i);
		}
		// Row 1 keeps yesterday from row 3; typing a start after the end pushes the end, an end before the start pulls the start.
		assertEquals(List.of("20300110", "20300110", "1"), List.of(debut.get(14), fin.get(14), combo.get(14)));
		// Row 2 is picked first, so the typed end falls before today's start.
		assertEquals(List.of("20200105", "20200105", "1"), List.of(debut.get(15), fin.get(15), combo.get(15)));
	}

	@Test
	void laDeuxiemePeriodeRemplitSesChampsEtLaDeuxiemeSerieQuandOnCompare()
	{
		LocalDate a = LocalDate.now(), mois = a.minusMonths(1);
		// Row 9 of the second period gives last month, and row 13 gives the first day of 2022 to
		// today. The typed end then pulls the start to it. INT_SansNom1 row 1 is selected before
		// TOP10 is drawn.
		String sortie = new Appli(donnees).lancer(Appli.apresConnexion(Appli.CONNEXION, "click FI_MenuGauche.BTN_Ventes1", "show",
			"select " + PERIODES2 + " 9", "show", "select " + PERIODES2 + " 13", "show",
			"set SC_SansNom17.SAI_FinPeriode1 20210301", "show",
			"click BTN_StatsJournaliers", "click BTN_Annuler", "select SC_SansNom17.INT_SansNom1 1", "click BTN_StatsTOP10", "show"));
		List<String> debut = valeurs(sortie, "SAI_DebutPeriode1"), fin = valeurs(sortie, "SAI_FinPeriode1");
		String hier = j(a.minusDays(1));
		// The second period opens on yesterday, on row 3.
		assertEquals(List.of(hier, j(mois.withDayOfMonth(1)), "20220101", "20210301"), debut.subList(0, 4));
		assertEquals(List.of(hier, j(mois.with(TemporalAdjusters.lastDayOfMonth())), j(a), "20210301"), fin.subList(0, 4));
		assertEquals("3", valeurs(sortie, "COMBO_PériodesPrédéfinies1").get(0));
		// The second period's row 13 leaves the first period as it was.
		assertTrue(valeurs(sortie, "SAI_DebutPeriode").stream().allMatch(j(a)::equals));
		assertFalse(dernierGraphe(sortie, "> click BTN_Annuler").contains("01/03/2021"));
		// The mark is the first show that prints plan 2. The chart cut before it must have a
		// header plus one line per period.
		String compare = dernierGraphe(sortie, "> show\n== FEN_Statistiques \"Statistiques\" plan 2");
		String[] series = compare.split("\n");
		assertEquals(3, series.length);
		assertTrue(series[1].endsWith(fr(a) + " : (aucune valeur)"));
		assertTrue(series[2].endsWith("01/03/2021 : (aucune valeur)") && series[2].contains("01/03/2021"));
	}

	@Test
	void leChoixQuantiteOuPrixChangeLeTitreDeLAxe()
	{
		String sortie = new Appli(donnees).lancer(Appli.apresConnexion(Appli.CONNEXION, "click FI_MenuGauche.BTN_Ventes1", "show",
			"click BTN_StatsFamilles", "click BTN_Annuler", "select SEL_Type 1", "click BTN_StatsFamilles", "click BTN_Annuler", "show"));
		assertTrue(sortie.contains("[2] (x) Prix"));
		assertTrue(sortie.contains("[1] (x) Quantité"));
		// In Java, \w matches only ASCII by default, so an accented title is captured only up to
		// its first accented letter.
		Matcher m = Pattern.compile("axe 0 : (\\w+)").matcher(sortie);
		List<String> titres = new ArrayList<>();
		while (m.find()) titres.add(m.group(1));
		assertEquals(3, titres.size());
		// The first title is printed before SEL_Type row 1 is chosen and the third after, so they
		// must differ.
		assertNotEquals(titres.get(0), titres.get(2));
	}
}
