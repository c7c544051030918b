/*
 * Runs the application with scripted actions and checks the sales window's output and the
 * database. boutique seeds each test: first launch switched off, a seller as user 2 beside the
 * manager (1), a followed article with stock 10, and one sale line per user at prices 2 and 3.
 */
package com.lanvalio.candyshop;

import static com.lanvalio.candyshop.Appli.apres;
import static com.lanvalio.candyshop.Appli.nombre;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The sales history as the sellers' options say, a cancelled sale line, the reasons. */
class HistoriqueVentesTest
{
	@TempDir
	Path donnees;
	Appli appli;

	/** A manager (1) and a seller (2), a followed article, a sale of each. */
	@BeforeEach
	void boutique()
	{
		appli = new Appli(donnees);
		appli.lancer();
		// Dates and times are digit strings. The seller's line is the later one, so it is listed
		// first.
		appli.ecrire("UPDATE parametres SET sipremierlancement = 0", "INSERT INTO utilisateurs (nomprenom, mdp, siresponsable) VALUES ('Vendeur', '', 0)",
			"INSERT INTO articles (designation, prix, qte, sistock) VALUES ('Fraise Tagada', 2, 10, 1)",
			"INSERT INTO ventes (idarticles, idutilisateurs, date, heure, prix) VALUES (1, 1, '20260105', '10000000', 2), (1, 2, '20260105', '11000000', 3)");
	}

	private String vendeur(String... lignes)
	{
		// Logs in as user 2 with an empty password, opens the sales window, then runs the given
		// lines.
		return appli.lancer(Appli.apresConnexion(new String[]{"select COMBO_Utilisateur 2", "set SAI_Mdp ", "click BTN_Valider", "click FI_MenuGauche.BTN_Ventes"}, lignes));
	}

	@Test
	void unVendeurVoitSesVentesOuCellesDesAutresSelonLesOptions()
	{
		String sortie = vendeur("show");
		// A seller starts on himself with the combo greyed, sees only his own line of 3, and the
		// total is 3.
		assertTrue(sortie.contains("COMBO_Utilisateurs [WDCombo] \"Vendeur\" = 2 (état 4)"), sortie);
		assertTrue(sortie.contains("| Vendeur | Fraise Tagada | 3 |") && !sortie.contains("| Responsable |"));
		assertTrue(sortie.contains("LIB_Total [WDLibelle] \"Total : 3\""));

		appli.ecrire("UPDATE parametres SET siautoriserventesautresvendeurs = 1, sibloquertotauxventesvendeurs = 1");
		// Entry 1 is 'all', which the options now let the seller choose, so both users' lines
		// appear and the total label is hidden.
		sortie = vendeur("select COMBO_Utilisateurs 1", "show");
		assertTrue(apres(sortie, "show").contains("| Responsable | Fraise Tagada | 2 |") && apres(sortie, "show").contains("| Vendeur | Fraise Tagada | 3 |"));
		assertFalse(sortie.contains("(état 4)") || sortie.contains("LIB_Total"));

		// The manager opens on 'all' with 2 + 3 = 5. Entry 3 is the seller, after 'all' and
		// 'Responsable' in name order, which leaves 3.
		sortie = appli.lancer(Appli.apresConnexion(Appli.RECONNEXION, "click FI_MenuGauche.BTN_Ventes", "show", "select COMBO_Utilisateurs 3", "show"));
		assertTrue(sortie.contains("LIB_Total [WDLibelle] \"Total : 5\""));
		assertTrue(apres(sortie, "show").contains("LIB_Total [WDLibelle] \"Total : 3\"") && !apres(sortie, "show").contains("| Responsable |"));
	}

	@Test
	void uneLigneAnnuleeRendLeStockEtLeCompteClientAvecSaRaison()
	{
		appli.ecrire("UPDATE parametres SET sicommentairesannulation = 1", "INSERT INTO clients (nomprenom, encoursactuel) VALUES ('Paul', 3)",
			"UPDATE ventes SET idclients = 1, marquer = 1 WHERE idutilisateurs = 2");
		// Row 1 is the newest line, the seller's sale of 3. Answering 1 to the first reason dialog
		// leaves it alone, and the second click with answer 2 cancels it.
		String sortie = vendeur("select TABLE_Ventes 1", "click BTN_AnnulerVente", "Erreur", "1", "click BTN_AnnulerVente", "Erreur de prix", "2", "show");
		assertTrue(apres(sortie, "show").contains("| Vendeur | Fraise Tagada | -3 | Compte client | Erreur de prix"), sortie);
		List<Map<String, Object>> v = appli.lire("SELECT * FROM ventes ORDER BY idventes");
		assertEquals(3, v.size());
		// The third line copies article, client and marquer from the original, but belongs to user
		// 2 at -3.
		assertEquals(List.of(1, 1, 1, 2, -3.0), List.of(v.get(2).get("idarticles"), v.get(2).get("idclients"), v.get(2).get("marquer"), v.get(2).get("idutilisateurs"), nombre(v.get(2).get("prix"))));
		// Stock goes 10 + 1 = 11, and the client's balance goes 3 - 3 = 0.
		assertEquals(11.0, nombre(appli.lire("SELECT qte FROM articles").get(0).get("qte")));
		assertEquals(1.0, nombre(appli.lire("SELECT qte FROM mouvementstocks").get(0).get("qte")));
		assertEquals(0.0, nombre(appli.lire("SELECT encoursactuel FROM clients").get(0).get("encoursactuel")));
		Map<String, Object> m = appli.lire("SELECT * FROM compteclient").get(0);
		assertEquals(List.of(3.0, 2, 0.0), List.of(nombre(m.get("montant")), m.get("type"), nombre(m.get("encoursactuel"))));

		// Neither the cancelled line nor the line that cancels it is cancelled again.
		appli.lancer(Appli.apresConnexion(Appli.RECONNEXION, "click FI_MenuGauche.BTN_Ventes", "select TABLE_Ventes 1", "click BTN_AnnulerVente",
			"select TABLE_Ventes 2", "click BTN_AnnulerVente"));
		// Still three lines, stock 11 and balance 0, so neither click wrote anything.
		assertEquals(3, appli.lire("SELECT * FROM ventes").size());
		assertEquals(11.0, nombre(appli.lire("SELECT qte FROM articles").get(0).get("qte")));
		assertEquals(0.0, nombre(appli.lire("SELECT encoursactuel FROM clients").get(0).get("encoursactuel")));
	}

	@Test
	void unVendeurDonneLaRaisonDUnOffert()
	{
		appli.ecrire("UPDATE parametres SET sicommentairesoffert = 1");
		// The seller gives an article as complimentary, gives the reason Anniversaire when asked,
		// then opens the sales window.
		String sortie = appli.lancer("select COMBO_Utilisateur 2", "set SAI_Mdp ", "click BTN_Valider", "select ZR_Articles 1", "click IMG_BOUTON_OFFERT", "Anniversaire",
			"click FI_MenuGauche.BTN_Ventes", "show");
		assertTrue(sortie.contains("Veuillez indiquer la raison de l'offert"));
		// Listed as Offert at price 2, with the reason stored on the line itself.
		assertTrue(apres(sortie, "show").contains("| Vendeur | Fraise Tagada | 2 | Offert | Anniversaire"), sortie);
		assertEquals("Anniversaire", appli.lire("SELECT commentaire FROM ventes WHERE offert = 1").get(0).get("commentaire"));
	}
}
