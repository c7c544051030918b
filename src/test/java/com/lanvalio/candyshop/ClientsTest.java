/*
 * Tests the client list window: creating a client from it, opening its help, refusing a pick with
 * no row selected, and hiding buttons from sellers when parameters forbid them. Two static helpers
 * build a data folder with a seller and a script that logs in as that seller. FicheClientTest
 * reuses both helpers. Each test runs scripted sessions through Appli and then checks the printed
 * output or the clients and compteclient tables.
 */
package com.lanvalio.candyshop;

import static com.lanvalio.candyshop.Appli.apres;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The client list (FEN_Clients): creating a client from it, its help, the picker's refusal without
 * a row, and what sellers may not do. Its listings run hidden SQL and stay empty, so the jobs that
 * need a row (open, archive, charge) are not tested here.
 */
class ClientsTest
{
	@TempDir
	Path donnees;

	/** A seller "Vendeur" (password v) next to the manager; the data folder made by a first run. */
	static Appli avecVendeur(Path donnees)
	{
		Appli appli = new Appli(donnees);
		appli.lancer();
		appli.ecrire("INSERT INTO utilisateurs (nomprenom, mdp, siresponsable) VALUES ('Vendeur', 'v', 0)");
		return appli;
	}

	/** Logs in as the seller, leaves the first-launch window, then the lines given. */
	static String[] vendeur(String... lignes)
	{
		// The prefix is placed before the given lines. Its final "close" dismisses the
		// first-launch window that follows every login while the first-launch flag is set.
		return Appli.apresConnexion(new String[] {"select COMBO_Utilisateur 2", "set SAI_Mdp v", "click BTN_Valider", "close"}, lignes);
	}


	@Test
	void unClientCreeDepuisLaListe()
	{
		Appli appli = new Appli(donnees);
		// Month entry 4 and day entry 16 are the selections that the assertion on dateanniversaire
		// expects to end in "0315".
		String sortie = appli.lancer(Appli.apresConnexion(Appli.CONNEXION, "click FI_MenuGauche.BTN_Clients", "click BTN_Nouveau",
			"set SC_SansNom6.SAI_NomPrenom Dupont Marie", "set SC_SansNom5.SAI_Email marie@example.org",
			"set SC_SansNom4.SAI_Telephone 0612345678", "set SC_SansNom2.SAI_CreditMax 200",
			"select SC_SansNom3.COMBO_Mois 4", "select SC_SansNom3.COMBO_Jour 16", "click BTN_Valider", "click BTN_OK", "show"));
		assertTrue(sortie.contains("== FEN_Fiche_client fermée\n> show\n== FEN_Clients"));
		List<Map<String, Object>> c = appli.lire("SELECT * FROM clients");
		assertEquals(1, c.size());
		assertEquals("Dupont Marie", c.get(0).get("nomprenom"));
		assertEquals("marie@example.org", c.get(0).get("email"));
		assertEquals("0612345678", c.get(0).get("telephone"));
		assertEquals(200, ((Number) c.get(0).get("encoursmax")).intValue());
		// The new client has no starting balance, so no account movement is written, as the final
		// assertion confirms.
		assertEquals(0, ((Number) c.get(0).get("encoursactuel")).intValue());
		assertTrue(c.get(0).get("dateanniversaire").toString().endsWith("0315"));
		assertEquals(0, appli.lire("SELECT * FROM compteclient").size());
	}

	@Test
	void laideDesCreditsALaDate()
	{
		String sortie = new Appli(donnees).lancer(Appli.apresConnexion(Appli.CONNEXION, "click FI_MenuGauche.BTN_Clients", "click BTN_Info", "show"));
		assertTrue(sortie.contains("== FEN_Question \"Question\" plan 3"));
		assertTrue(sortie.contains("<h2>Afficher les crédits client</h2>"));
	}

	@Test
	void choisirSansLigneNeDebitePersonne()
	{
		Appli appli = new Appli(donnees);
		appli.lancer();
		appli.ecrire("INSERT INTO clients (nomprenom, encoursactuel) VALUES ('Dupont Marie', 40)");
		// The client is inserted before this run, so the list opens with a row that was never
		// selected. Clicking Valider must then raise a question instead of returning a client.
		String sortie = appli.lancer(Appli.apresConnexion(Appli.CONNEXION, "open FEN_Clients 1 15", "show",
			"click BTN_Selectionner", "click BTN_OK", "click BTN_Annuler8"));
		assertTrue(sortie.contains("BTN_Selectionner [WDBouton] \"Valider\""));
		assertFalse(sortie.contains("BTN_Recherche"));
		assertTrue(apres(sortie, "click BTN_Selectionner").contains("== FEN_Question ouverte"));
		// The window returns 0 when no client was picked.
		assertTrue(sortie.contains("== FEN_Clients fermée\n-> 0"));
		// The balance of 40 and the empty movement table show that the refused pick debited no
		// one.
		assertEquals(40, ((Number) appli.lire("SELECT encoursactuel FROM clients").get(0).get("encoursactuel")).intValue());
		assertEquals(0, appli.lire("SELECT * FROM compteclient").size());
	}

	@Test
	void leVendeurNiArchiveNiVoitLesTotauxNiCreeQuandCestBloque()
	{
		Appli appli = avecVendeur(donnees);
		// Both blocking flags together disable client creation and hide the list totals for
		// sellers.
		appli.ecrire("UPDATE parametres SET sibloquercreationclientvendeurs = 1, sibloquertotauxventesvendeurs = 1");
		String vendeur = appli.lancer(vendeur("click FI_MenuGauche.BTN_Clients", "show", "click BTN_Supprimer", "click BTN_Nouveau"));
		assertTrue(vendeur.contains("BTN_Supprimer est grisé ou invisible."));
		assertTrue(vendeur.contains("BTN_Nouveau [WDBouton] \"Nouveau\" (état 4)"));
		assertTrue(vendeur.contains("BTN_Nouveau est grisé ou invisible."));
		assertFalse(vendeur.contains("LIB_TotalNegatif"));
		// Managers ignore both flags, so the same list shows Supprimer and both total labels.
		String responsable = appli.lancer(Appli.apresConnexion(Appli.CONNEXION, "click FI_MenuGauche.BTN_Clients", "show"));
		assertTrue(responsable.contains("BTN_Supprimer [WDBouton] \"Supprimer\""));
		assertTrue(responsable.contains("LIB_TotalNegatif") && responsable.contains("LIB_TotalPositif"));
	}
}
