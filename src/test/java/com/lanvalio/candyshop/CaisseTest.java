/*
 * Drives the cash-float feature end to end with cash management switched on. Each test runs
 * scripted sessions through Appli and then reads the caisses table to see what opening and closing
 * the till wrote. The first test opens the till at login with a counted amount and closes it in a
 * later run as a seller. The second seeds an open till and some sales so the theoretical amount
 * and the recount rule can be traced with known numbers.
 */
package com.lanvalio.candyshop;

import static com.lanvalio.candyshop.Appli.apres;
import static com.lanvalio.candyshop.Appli.nombre;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The cash float: the till opened and closed at the login screen. */
class CaisseTest
{
	/**
	 * JUnit gives each test an empty folder, so every test starts from a fresh data folder and
	 * database.
	 */
	@TempDir
	Path donnees;
	Appli appli;

	@BeforeEach
	void boutique()
	{
		// The bare first run creates the data folder and its tables; the writes below need those
		// tables to exist.
		appli = new Appli(donnees);
		appli.lancer();
		// Article 1 at price 2 is the one both sales in the first test sell.
		appli.ecrire("UPDATE parametres SET sigestioncaisses = 1", "INSERT INTO articles (designation, prix) VALUES ('Fraise Tagada', 2)");
	}

	@Test
	void laCaisseSOuvreALaConnexionEtSeClotureApresLesVentes()
	{
		appli.ecrire("INSERT INTO utilisateurs (nomprenom, mdp, siresponsable) VALUES ('Vendeur', '', 0)");
		// The first password attempt is cancelled at the keypad, so "show" must land back on the
		// login window. The second attempt records 100 as the opening amount. Two sales then
		// follow, one paid in cash and one given away.
		String sortie = appli.lancer("select INT_Caisse 1", "set SAI_Mdp ", "click BTN_Valider", "click BTN_Annuler", "show",
			"click BTN_Valider", "set SC_SansNom5.SAI_Resultat 100", "click BTN_Valider", "close",
			"select ZR_Articles 1", "click IMG_Bouton_payé_espece", "select ZR_Articles 1", "click IMG_BOUTON_OFFERT", "close");
		assertTrue(apres(sortie, "show").contains("== FEN_Login"));
		List<Map<String, Object>> c = appli.lire("SELECT * FROM caisses");
		assertEquals(1, c.size());
		// datedebut is stored as a yyyyMMdd string, and sivalidee stays 0 while the till is open.
		assertEquals(List.of(LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE), 100.0, 0), List.of(c.get(0).get("datedebut"), nombre(c.get(0).get("montantdebut")), c.get(0).get("sivalidee")));

		// After a restart, a seller closes it: the theoretical amount is not shown to him.
		sortie = appli.lancer("select COMBO_Utilisateur 2", "select INT_Caisse 1", "show", "set SAI_Mdp ", "click BTN_Valider", "show",
			"set SC_SansNom5.SAI_Resultat 102", "click BTN_Valider");
		assertTrue(sortie.contains("[1] (x) Clôturer la caisse"));
		// The seller's prompt carries no "(montant théorique …)" suffix, which is the point of
		// checking the label up to its line end.
		assertTrue(apres(sortie, "show").contains("LIB_Info [WDLibelle] \"Montant compté dans la caisse\"\n"), sortie);
		c = appli.lire("SELECT * FROM caisses");
		assertEquals(List.of(LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE), 102.0, 1), List.of(c.get(0).get("datefin"), nombre(c.get(0).get("montantfin")), c.get(0).get("sivalidee")));
		assertTrue(sortie.contains("== FEN_PremierLancement ouverte"));
	}

	@Test
	void unEcartTropGrandFaitRecompterLaCaisseUneFois()
	{
		String aujourdhui = LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE);
		// Theoretical amount: the opening 100 plus today's unmarked sale of 2 gives 102. The
		// marked sale of 50 and the sale of 7 from 20000101 are left out. With a tolerance of 5,
		// counting 90 (gap 12) forces a recount.
		appli.ecrire("UPDATE parametres SET siredemandeecartcaisse = 1, montantecartcaisse = 5",
			"INSERT INTO caisses (datedebut, heuredebut, montantdebut, sivalidee) VALUES ('" + aujourdhui + "', '00000000', 100, 0)",
			"INSERT INTO ventes (idarticles, date, heure, prix, offert, marquer) VALUES (1, '" + aujourdhui + "', '00000001', 2, 0, 0), (1, '" + aujourdhui + "', '00000002', 50, 0, 1), (1, '20000101', '00000000', 7, 0, 0)");
		String sortie = appli.lancer("select INT_Caisse 1", "set SAI_Mdp ", "click BTN_Valider", "show",
			"set SC_SansNom5.SAI_Resultat 90", "click BTN_Valider", "show",
			"set SC_SansNom5.SAI_Resultat 95", "click BTN_Valider");
		assertTrue(sortie.contains("\"Montant compté dans la caisse (montant théorique : 102)\""), sortie);
		assertTrue(apres(sortie, "show").contains("\"Écart avec le montant calculé : recomptez la caisse. Montant compté"));
		// The second count of 95 still differs by 7, but it is accepted without the keypad opening
		// again, because the recount is asked only once.
		assertFalse(apres(sortie, "click BTN_Valider").contains("FEN_PaveNumerique ouverte"));
		assertEquals(95.0, nombre(appli.lire("SELECT montantfin FROM caisses").get(0).get("montantfin")));
	}
}
