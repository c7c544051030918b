/*
 * Checks the till end to end: article cards created in the parameters, sales rung up from the main
 * window, the licence block and the display options for article tiles. Each test first builds a
 * fresh database in its own temp folder, holding a family and a tax that both take id 1. menu logs
 * in and then runs the given console commands. The tests check the printed output and then read
 * the tables back through appli.lire.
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

/** The till: article cards from the catalogue, sales from the main window, its display options. */
class VentesTest
{
	@TempDir
	Path donnees;
	Appli appli;

	@BeforeEach
	void boutique()
	{
		appli = new Appli(donnees);
		// This first run takes no script. The inserts that follow go into the database this run
		// leaves in the folder.
		appli.lancer();
		appli.ecrire("INSERT INTO familles (designation) VALUES ('Bonbons')", "INSERT INTO taxes (designation, taux) VALUES ('TGC', 11)");
	}

	private String menu(String... lignes)
	{
		return appli.lancer(Appli.apresConnexion(Appli.CONNEXION, lignes));
	}

	@Test
	void unArticleSeCreeEtSeModifieDansSaFiche()
	{
		// Validating a blank new article raises a question window asking for a name, and BTN_OK
		// closes it. The article is then filled in, saved, reselected and repriced to 0.6.
		String sortie = menu("click FI_MenuGauche.BTN_Parametres", "click BTN_Articles", "click BTN_Nouveau", "click BTN_Valider", "show", "click BTN_OK",
			"set SAI_Designation Fraise Tagada", "set SAI_Prix 0.5", "select COMBO_Famille 1", "select COMBO_Taxe 1", "select INT_SiStock 1",
			"set SAI_Qte 100", "set SAI_StockAlerte 10", "click BTN_Valider", "select TABLE_Articles 1", "set SAI_Prix 0.6", "click BTN_Valider", "show");
		assertTrue(apres(sortie, "click BTN_OK").startsWith("> click BTN_OK\n== FEN_Question fermée"));
		assertTrue(sortie.contains("Indiquez le nom de l'article."));
		// The row columns are designation, family, price, tax rate and quantity.
		assertTrue(apres(sortie, "show").contains("[1] | Fraise Tagada | Bonbons | 0.6 | 11 | 100"), sortie);
		List<Map<String, Object>> a = appli.lire("SELECT * FROM articles");
		assertEquals(1, a.size());
		assertEquals(0.6, nombre(a.get(0).get("prix")));
		// idtgc holds the tax's id. qte and stockalerte come back as numbers, which is why they go
		// through nombre and are cast to int.
		assertEquals(List.of(1, 1, 1, 100, 10), List.of(a.get(0).get("idfamilles"), a.get(0).get("idtgc"), a.get(0).get("sistock"), (int) nombre(a.get(0).get("qte")), (int) nombre(a.get(0).get("stockalerte"))));
	}

	@Test
	void uneVenteEspecesRenduOuOfferteEnregistreEtDestocke()
	{
		appli.ecrire("INSERT INTO articles (designation, prix, qte, sistock) VALUES ('Fraise Tagada', 2, 10, 1)");
		// Only three actions complete a sale: cash payment, change given after 5 is entered and
		// confirmed, and offered. The first change attempt is cancelled, an amount of 1 is refused
		// as below the 2 due, and the cancel and customer-account paths record nothing.
		String sortie = menu("select ZR_Articles 1", "click IMG_Bouton_payé_espece",
			"select ZR_Articles 1", "click IMG_BOUTON_RENDU_MONNAIE", "click BTN_Annuler",
			"select ZR_Articles 1", "click IMG_BOUTON_RENDU_MONNAIE", "set SC_SansNom5.SAI_Resultat 1", "click BTN_Valider", "show", "click BTN_OK",
			"set SC_SansNom5.SAI_Resultat 5", "click BTN_Valider", "click BTN_OUI",
			"select ZR_Articles 1", "click IMG_BOUTON_OFFERT",
			"select ZR_Articles 1", "click IMG_ANNULER",
			"select ZR_Articles 1", "click IMG_BOUTON_COMPTE_CLIENT", "close",
			"click FI_MenuGauche.BTN_Ventes", "show");
		assertTrue(sortie.contains("Le montant saisi est inférieur au montant dû"));
		List<Map<String, Object>> v = appli.lire("SELECT * FROM ventes ORDER BY idventes");
		assertEquals(3, v.size());
		for (Map<String, Object> l : v)
		{
			assertEquals(List.of(1, 0, 1, LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE)), List.of(l.get("idarticles"), l.get("idclients"), l.get("idutilisateurs"), l.get("date")));
			assertEquals(2.0, nombre(l.get("prix")));
		}
		// Only the third sale, the offered one, is flagged.
		assertEquals(List.of(0, 0, 1), v.stream().map(l -> l.get("offert")).toList());
		// Three sales of one unit each take the stock from 10 to 7, and each writes a -1 stock
		// movement.
		assertEquals(7.0, nombre(appli.lire("SELECT qte FROM articles").get(0).get("qte")));
		assertEquals(List.of(-1.0, -1.0, -1.0), appli.lire("SELECT qte FROM mouvementstocks WHERE idarticles = 1").stream().map(l -> nombre(l.get("qte"))).toList());
		assertEquals(3, apres(sortie, "show").lines().filter(l -> l.contains("| Fraise Tagada | 2 |")).count());
	}

	@Test
	void laVenteEstRefuseeApresLaDateDeLicence()
	{
		appli.ecrire("INSERT INTO articles (designation, prix, qte, sistock) VALUES ('Fraise Tagada', 2, 10, 1)",
			"UPDATE parametres SET datelicence = '" + LocalDate.now().minusDays(1).format(DateTimeFormatter.BASIC_ISO_DATE) + "'");
		// The licence date is yesterday, so choosing an article shows the expiry message instead
		// of the sale popup. Nothing is sold and the stock stays at 10.
		String sortie = menu("select ZR_Articles 1", "show", "click BTN_OK");
		assertTrue(apres(sortie, "show").contains("Abonnement expiré : ventes bloquées, accès aux données conservé."));
		assertFalse(sortie.contains("FEN_PopupVente"));
		assertTrue(appli.lire("SELECT * FROM ventes").isEmpty());
		assertEquals(10.0, nombre(appli.lire("SELECT qte FROM articles").get(0).get("qte")));
	}

	@Test
	void lesArticlesSAffichentCommeLesOptionsLeDisent()
	{
		appli.ecrire("INSERT INTO articles (designation, prix, qte, idtgc) VALUES ('Fraise Tagada', 2, 10, 1)");
		// Selecting row 1 on the three options turns name and stock off and tax on, as the second
		// print shows. The two closes leave both parameter windows.
		String sortie = menu("show", "click FI_MenuGauche.BTN_Parametres", "click BTN_ParamètresApplication", "set SC_SansNom15.SAI_NbColonnes 4",
			"select SC_SansNom15.INT_AfficherNomArticles 1", "select SC_SansNom15.INT_AfficherStockArticles 1", "select SC_SansNom15.INT_SiAfficherTaxeArticles 1",
			"click BTN_Enregistrer5", "close", "close", "show");
		// This cuts the first show's output, up to the parameters click.
		String avant = sortie.substring(sortie.indexOf("> show"), sortie.indexOf("> click FI_MenuGauche.BTN_Parametres"));
		assertTrue(avant.contains("champs LIB_Designation, LIB_Prix, LIB_Stock en 7 colonnes\n       [1] ATT_ID=1 ATT_Designation=Fraise Tagada ATT_Prix=2 ATT_Stock=10\n"), avant);
		assertFalse(avant.contains("LIB_EtoileNote"));
		assertTrue(apres(sortie, "show").contains("champs LIB_Prix, LIB_Taux en 4 colonnes\n       [1] ATT_ID=1 ATT_Prix=2 ATT_Taux=11\n"), sortie);
	}
}
