/*
 * Exercises the gauge screen, FEN_GestionJauges, through scripted lines and checks the listejauges
 * and histojauges rows it writes. appliAvecJauges seeds two gauges, the second with one open count
 * (start 50, current 20), and carte logs in as the manager and opens the card of a given gauge id.
 * The tests cover creating a gauge from the settings, showing a card with and without an open
 * count, starting, refilling and closing a count, and what a seller may see. comptages returns the
 * counts in id order, so index 0 is always the seeded count and index 1 a newly created one.
 */
package com.lanvalio.candyshop;

import static com.lanvalio.candyshop.Appli.nombre;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Gauges: the list reached from the settings, the gauge card and its counts (FEN_GestionJauges). */
class JaugesTest
{
	@TempDir
	Path donnees;

	/**
	 * Today as yyyyMMdd, the form the program stores in datedebut and datefin.
	 */
	private static final String AUJOURDHUI = LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE);

	/** A data folder with two gauges; the second (unit 3) has an open count 50 / 20. */
	private Appli appliAvecJauges()
	{
		Appli appli = new Appli(donnees);
		appli.lancer();
		// Gauge 1 has no count; gauge 2 has one open count (sivalidee 0) started 20240105 at
		// 08:30:00.
		appli.ecrire("INSERT INTO listejauges (idlistejauges, designation, ordre, unitemesure) VALUES (1, 'Bocal fraises', 1, 0), (2, 'Bocal réglisse', 2, 3)",
			"INSERT INTO histojauges (idlistejauges, sivalidee, datedebut, heuredebut, qtedebut, qteencours) VALUES (2, 0, '20240105', '083000', 50, 20)");
		return appli;
	}

	/**
	 * The first call appends the open line to the login lines, the second appends the test's own
	 * lines after it.
	 */
	private static String[] carte(int id, String... lignes)
	{
		String[] debut = Appli.apresConnexion(Appli.CONNEXION, "open FEN_GestionJauges " + id);
		return Appli.apresConnexion(debut, lignes);
	}

	/**
	 * Ordering by id keeps the seeded count first and any new count after it.
	 */
	private List<Map<String, Object>> comptages(Appli appli)
	{
		return appli.lire("SELECT * FROM histojauges ORDER BY idhistojauges");
	}

	@Test
	void unResponsableCreeUneJaugeDepuisLesParametres()
	{
		Appli appli = new Appli(donnees);
		// Of the two new-gauge prompts, only the one answered "2" creates a gauge; the one
		// answered "1" leaves nothing. BTN_Nouveau4 with nothing selected only warns.
		String sortie = appli.lancer(Appli.apresConnexion(Appli.CONNEXION, "click FI_MenuGauche.BTN_Parametres", "click BTN_Stats1", "show",
			"click BTN_Nouveau1", "Bocal fraises", "2",
			"click BTN_Nouveau1", "Oubli", "1",
			"click BTN_Nouveau4", "show", "click BTN_OK"));
		// The settings button BTN_Stats1 brings the window up on plan 3, the gauge list.
		assertTrue(sortie.contains("== FEN_GestionJauges \"GestionJauges\" plan 3"));
		assertTrue(sortie.contains("Vous devez sélectionner une jauge pour la renommer."));
		List<Map<String, Object>> j = appli.lire("SELECT * FROM listejauges");
		assertEquals(1, j.size());
		assertEquals("Bocal fraises", j.get(0).get("designation"));
		// The single new gauge gets order 1 and unit 0.
		assertEquals(1, ((Number) j.get(0).get("ordre")).intValue());
		assertEquals(0, ((Number) j.get(0).get("unitemesure")).intValue());
	}

	@Test
	void laCarteMontreLeComptageOuvertEtLUnite()
	{
		Appli appli = appliAvecJauges();
		String sortie = appli.lancer(carte(2, "show", "close", "open FEN_GestionJauges 1", "show"));
		// Text from the first card's "plan 2" up to its "> close", so the checks below see gauge 2
		// only.
		String ouverte = sortie.substring(sortie.indexOf("plan 2"), sortie.indexOf("> close", sortie.indexOf("plan 2")));
		assertTrue(ouverte.contains("Bocal réglisse\""));
		// The start date and time are shown joined in one field: 20240105 and 083000 give
		// 20240105083000.
		assertTrue(ouverte.contains("SAI_DateDebut [WDChampSaisieSimple] \"Date début\" = 20240105083000 (état 1)"));
		assertTrue(ouverte.contains("\"Valeur de départ\" = 50 (état 1)"));
		assertTrue(ouverte.contains("\"Valeur actuelle\" = 20"));
		// unit 3: the fourth entry of COMBO_UniteMesure, as fWD_unitesMesuresVersLibelle names it
		assertTrue(ouverte.contains("LIB_UniteMesure [WDLibelle] \"C9B07C30"));
		// From the last show onwards is gauge 1's card, which has no count and so offers
		// BTN_NouveauComptage on plan 1.
		String sansComptage = sortie.substring(sortie.lastIndexOf("> show"));
		assertTrue(sansComptage.contains("plan 1") && sansComptage.contains("Bocal fraises\"") && sansComptage.contains("BTN_NouveauComptage"));
	}

	@Test
	void unNouveauComptageDemandeUneValeurDeDepart()
	{
		Appli appli = appliAvecJauges();
		// Validating before any start value is typed raises a question window; after BTN_OK the
		// start value 40 is set and validated again.
		String sortie = appli.lancer(carte(1, "click BTN_NouveauComptage", "click BTN_Valider1", "show", "click BTN_OK",
			"set SAI_ValeurDebut 40", "click BTN_Valider1"));
		assertTrue(sortie.contains("== FEN_Question \"Question\" plan 1"));
		List<Map<String, Object>> c = comptages(appli);
		// One new count is added after the seeded one.
		assertEquals(2, c.size());
		Map<String, Object> n = c.get(1);
		assertEquals(1, ((Number) n.get("idlistejauges")).intValue());
		assertEquals(0, ((Number) n.get("sivalidee")).intValue());
		// A new count starts with its current value equal to the start value, 40.
		assertEquals(40.0, nombre(n.get("qtedebut")));
		assertEquals(40.0, nombre(n.get("qteencours")));
		assertEquals(1, ((Number) n.get("idutilisateurdeb")).intValue());
		assertEquals(AUJOURDHUI, n.get("datedebut"));
		// The start time is a valid 24-hour HHmmss string.
		assertTrue(n.get("heuredebut").toString().matches("([01]\\d|2[0-3])[0-5]\\d[0-5]\\d"));
	}

	@Test
	void unSeulComptageOuvertParJauge()
	{
		Appli appli = appliAvecJauges();
		// Gauge 2 already has an open count, so validating closes the card without adding a second
		// one.
		String sortie = appli.lancer(carte(2, "click BTN_Valider1", "show"));
		assertTrue(sortie.contains("== FEN_GestionJauges fermée"));
		List<Map<String, Object>> c = comptages(appli);
		assertEquals(1, c.size());
		assertEquals(50.0, nombre(c.get(0).get("qtedebut")));
	}

	@Test
	void uneRechargeAjouteAuDepartEtAuCourant()
	{
		Appli appli = appliAvecJauges();
		// The chosen refill buttons add 20 to both values of the open count, while leaving it
		// open.
		appli.lancer(carte(2, "click BTN_RechargerComptage", "click BTN_SansNom16", "click BTN_SansNom23", "click BTN_Valider"));
		Map<String, Object> c = comptages(appli).get(0);
		// Start 50 + 20 = 70, current 20 + 20 = 40.
		assertEquals(70.0, nombre(c.get("qtedebut")));
		assertEquals(40.0, nombre(c.get("qteencours")));
		assertEquals(0, ((Number) c.get("sivalidee")).intValue());
	}

	@Test
	void laClotureFermeLeComptage()
	{
		Appli appli = appliAvecJauges();
		// The first close is refused with BTN_NON and changes nothing; the second, confirmed,
		// brings the card back to plan 1, the no-count view.
		String sortie = appli.lancer(carte(2, "click BTN_Cloture", "click BTN_NON", "click BTN_Cloture", "click BTN_OUI", "show"));
		assertTrue(sortie.substring(sortie.lastIndexOf("> show")).contains("plan 1"));
		Map<String, Object> c = comptages(appli).get(0);
		assertEquals(1, ((Number) c.get("sivalidee")).intValue());
		// Without the option that asks for it, the remaining value is recorded as 0.
		assertEquals(0.0, nombre(c.get("qtefin")));
		assertEquals(1, ((Number) c.get("idutilisateurfin")).intValue());
		assertEquals(AUJOURDHUI, c.get("datefin"));
		assertFalse(c.get("heurefin").toString().isEmpty());
	}

	@Test
	void laClotureDemandeLaValeurRestanteSiLesParametresLeVeulent()
	{
		Appli appli = appliAvecJauges();
		appli.ecrire("UPDATE parametres SET sidemandervaleurcloturejauges = 1");
		// Asked for the remaining value, the answer "7" with "1" leaves the count open.
		appli.lancer(carte(2, "click BTN_Cloture", "click BTN_OUI", "7", "1"));
		assertEquals(0, ((Number) comptages(appli).get(0).get("sivalidee")).intValue());
		// A second launch answers "12.5" with "2", which closes the count with that value.
		String sortie = appli.lancer(Appli.apresConnexion(Appli.CONNEXION, "open FEN_GestionJauges 2", "click BTN_Cloture", "click BTN_OUI", "12.5", "2"));
		assertTrue(sortie.contains("== FEN_GestionJauges fermée"));
		Map<String, Object> c = comptages(appli).get(0);
		assertEquals(1, ((Number) c.get("sivalidee")).intValue());
		assertEquals(12.5, nombre(c.get("qtefin")));
	}

	@Test
	void unVendeurCompteSansVoirLaValeurActuelle()
	{
		Appli appli = appliAvecJauges();
		// A seller with password v1, used to open cards without manager rights.
		appli.ecrire("INSERT INTO utilisateurs (idutilisateurs, nomprenom, mdp, siresponsable, siarchives) VALUES (2, 'Vendeuse', 'v1', 0, 0)");
		String sortie = appli.lancer("select COMBO_Utilisateur 2", "set SAI_Mdp v1", "click BTN_Valider", "close",
			"open FEN_GestionJauges 2", "show", "close",
			"open FEN_GestionJauges 1", "click BTN_NouveauComptage", "set SAI_ValeurDebut 30", "click BTN_Valider1");
		String carte = sortie.substring(sortie.indexOf("plan 2"), sortie.indexOf("> close", sortie.indexOf("plan 2")));
		assertTrue(carte.contains("\"Valeur de départ\" = 50"));
		// The seller's card shows the start value but neither the current value field nor its unit
		// label.
		assertFalse(carte.contains("SAI_ValeurActuelle") || carte.contains("LIB_UniteMesure1"));
		Map<String, Object> n = comptages(appli).get(1);
		// The new count is credited to the seller who started it, user 2.
		assertEquals(2, ((Number) n.get("idutilisateurdeb")).intValue());
		assertEquals(30.0, nombre(n.get("qtedebut")));
	}
}
