/*
 * Tests the client card window: creating a client with a debt, editing fields, name checks,
 * payments and balance corrections, blocking, seller limits, the photo, the history period presets
 * and the sales list. fiche() logs in as the manager and opens client 1, and mouvements() turns
 * compteclient into a compact string so one assertion can check every movement. Worked example: a
 * client owing 80 shows -80, and a payment of 50 writes "1:50 t1 =-30 u1;" and leaves
 * encoursactuel at 30.
 */
package com.lanvalio.candyshop;

import static com.lanvalio.candyshop.Appli.apres;
import static com.lanvalio.candyshop.ClientsTest.vendeur;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;


/**
 * The client card (FEN_Fiche_client): balances and account movements, blocking, the name checks,
 * sellers against managers, the photo, the period presets of the history, the statement e-mail.
 * The balance on screen is the opposite of clients.encoursactuel (what the client owes); the
 * movements keep the screen's sign.
 */
class FicheClientTest
{
	@TempDir
	Path donnees;

	/** The data folder made by a first run, with client 1 "Dupont Marie" who owes 80 (limit 200). */
	Appli avecClient(Path dossier)
	{
		Appli appli = new Appli(dossier);
		appli.lancer();
		appli.ecrire("INSERT INTO clients (nomprenom, telephone, encoursactuel, encoursmax) VALUES ('Dupont Marie', '0601', 80, 200)");
		return appli;
	}

	/** Logs in as the manager and opens the card of client 1, then the lines given. */
	static String[] fiche(String... lignes)
	{
		// Two apresConnexion calls chain the manager login, the card opening and then the caller's
		// lines.
		String[] r = Appli.apresConnexion(Appli.CONNEXION, "open FEN_Fiche_client 1");
		return Appli.apresConnexion(r, lignes);
	}

	static int entier(Object o)
	{
		// Database columns may come back as any Number subtype, so they are compared as ints.
		return ((Number) o).intValue();
	}

	/** The account movements: amount, type, balance after, user. */
	static String mouvements(Appli appli)
	{
		StringBuilder sb = new StringBuilder();
		for (Map<String, Object> m : appli.lire("SELECT * FROM compteclient ORDER BY idcompteclient"))
			sb.append(entier(m.get("idclients"))).append(':').append(entier(m.get("montant"))).append(" t").append(m.get("type"))
				.append(" =").append(entier(m.get("encoursactuel"))).append(" u").append(m.get("idutilisateurs")).append(';');
		return sb.toString();
	}

	int encours(Appli appli)
	{
		return entier(appli.lire("SELECT encoursactuel FROM clients WHERE idclients = 1").get(0).get("encoursactuel"));
	}

	@Test
	void uneDetteSurUneNouvelleFicheEstEnregistreeALaCreation()
	{
		Appli appli = new Appli(donnees);
		// The first Valider confirms the keypad amount of 30 and the second saves the new card.
		appli.lancer(Appli.apresConnexion(Appli.CONNEXION, "click FI_MenuGauche.BTN_Clients", "click BTN_Nouveau",
			"set SC_SansNom6.SAI_NomPrenom Petit Louis", "click BTN_AjoutDu", "set SC_SansNom5.SAI_Resultat 30",
			"click BTN_Valider", "click BTN_Valider"));
		List<Map<String, Object>> c = appli.lire("SELECT * FROM clients");
		assertEquals("Petit Louis", c.get(0).get("nomprenom"));
		assertEquals(30, entier(c.get(0).get("encoursactuel")));
		// The debt of 30 is stored as encoursactuel 30 and as a movement of -30, type 2, with
		// balance -30.
		assertEquals("1:-30 t2 =-30 u1;", mouvements(appli));
	}

	@Test
	void uneFicheModifieeNeCreePasDeMouvement()
	{
		Appli appli = avecClient(donnees);
		appli.lancer(fiche("set SC_SansNom4.SAI_Telephone 0699", "set SC_SansNom2.SAI_CreditMax 300", "click BTN_Valider"));
		Map<String, Object> c = appli.lire("SELECT * FROM clients").get(0);
		assertEquals("0699", c.get("telephone"));
		assertEquals(300, entier(c.get("encoursmax")));
		assertEquals(80, entier(c.get("encoursactuel")));
		// An empty string means no movement row, so an edit alone never writes one.
		assertEquals("", mouvements(appli));
	}

	@Test
	void unNomVideEstRefuseEtUnNomEnDoubleSignale()
	{
		Appli appli = avecClient(donnees);
		// An archived client with a name counts for this test: typing that name raises no
		// question, while the active client's name does.
		appli.ecrire("INSERT INTO clients (nomprenom, siarchives) VALUES ('Durand Luc', 1)");
		String sortie = appli.lancer(Appli.apresConnexion(Appli.CONNEXION, "click FI_MenuGauche.BTN_Clients", "click BTN_Nouveau",
			"click BTN_Valider", "click BTN_OK", "set SC_SansNom6.SAI_NomPrenom Durand Luc",
			"set SC_SansNom6.SAI_NomPrenom Dupont Marie", "click BTN_OK", "show"));
		assertTrue(apres(sortie, "click BTN_Valider").contains("== FEN_Question ouverte"));
		assertFalse(apres(sortie, "set SC_SansNom6.SAI_NomPrenom Durand Luc").contains("FEN_Question"));
		assertTrue(apres(sortie, "set SC_SansNom6.SAI_NomPrenom Dupont Marie").contains("== FEN_Question ouverte"));
		assertTrue(apres(sortie, "show").contains("== FEN_Fiche_client"));
		// Neither name was saved, so only the two seeded clients remain.
		assertEquals(2, appli.lire("SELECT * FROM clients").size());
	}

	@Test
	void unPaiementBaisseLaDetteEtUnMontantNulEstRefuse()
	{
		Appli appli = avecClient(donnees);
		// An amount of 0 is refused. The payment of 50 takes the debt from 80 to 30.
		String sortie = appli.lancer(fiche("click BTN_Acomte", "set SC_SansNom5.SAI_Resultat 0", "click BTN_Valider", "click BTN_OK",
			"click BTN_Acomte", "set SC_SansNom5.SAI_Resultat 50", "click BTN_Valider", "click BTN_OK", "show"));
		assertTrue(sortie.contains("SAI_Encours [WDChampSaisieSimple] \"Solde actuel\" = -30"));
		assertEquals(30, encours(appli));
		assertEquals("1:50 t1 =-30 u1;", mouvements(appli));
	}

	@Test
	void leResponsableCorrigeLeSoldeApresConfirmation()
	{
		Appli appli = avecClient(donnees);
		// The first correction is declined and changes nothing. The confirmed one moves the screen
		// balance from -80 to -100, which writes a type 3 movement of -20.
		appli.lancer(fiche("click BTN_ModifierDu", "set SC_SansNom5.SAI_Resultat -100", "click BTN_Valider", "click BTN_NON",
			"click BTN_ModifierDu", "set SC_SansNom5.SAI_Resultat -100", "click BTN_Valider", "click BTN_OUI", "click BTN_OK"));
		assertEquals(100, encours(appli));
		assertEquals("1:-20 t3 =-100 u1;", mouvements(appli));
	}

	@Test
	void unNomDejaPrisNeDetournePasLePaiementNiLaCorrectionVersLAutreClient()
	{
		Appli appli = avecClient(donnees);
		appli.ecrire("INSERT INTO clients (nomprenom, telephone, encoursactuel, encoursmax) VALUES ('Durand Luc', '0602', 10, 200)");
		// After each rename to a taken name, the payment and the correction still land on client
		// 1: 80 − 50 = 30, then corrected to 100. Client 2 keeps its 10.
		appli.lancer(fiche("set SC_SansNom6.SAI_NomPrenom Durand Luc", "click BTN_OK",
			"click BTN_Acomte", "set SC_SansNom5.SAI_Resultat 50", "click BTN_Valider", "click BTN_OK",
			"set SC_SansNom6.SAI_NomPrenom Durand Luc", "click BTN_OK",
			"click BTN_ModifierDu", "set SC_SansNom5.SAI_Resultat -100", "click BTN_Valider", "click BTN_OUI", "click BTN_OK"));
		assertEquals(100, encours(appli));
		assertEquals(10, entier(appli.lire("SELECT encoursactuel FROM clients WHERE idclients = 2").get(0).get("encoursactuel")));
	}

	@Test
	void leClientBloqueEstEnregistre()
	{
		Appli appli = avecClient(donnees);
		// The block option is stored and is selected again when the card reopens.
		String sortie = appli.lancer(fiche("click SC_SansNom7.INT_SiActif.1", "click BTN_Valider", "open FEN_Fiche_client 1", "show"));
		assertEquals(1, entier(appli.lire("SELECT sibloquer FROM clients").get(0).get("sibloquer")));
		assertTrue(apres(sortie, "show").contains("[1] (x)"));
	}

	@Test
	void leVendeurNeTouchePasAuSoldeNiAuDecouvertNiAuBlocageSansAutorisation()
	{
		Appli appli = ClientsTest.avecVendeur(donnees);
		appli.ecrire("INSERT INTO clients (nomprenom, encoursactuel, encoursmax) VALUES ('Dupont Marie', 80, 200)");
		// The seller's attempts are refused one by one, and the stored limit and block flag stay
		// as seeded.
		String sortie = appli.lancer(vendeur("open FEN_Fiche_client 1", "click BTN_ModifierDu", "set SC_SansNom2.SAI_CreditMax 999",
			"click SC_SansNom7.INT_SiActif.1", "click BTN_Valider"));
		assertTrue(sortie.contains("BTN_ModifierDu est grisé ou invisible."));
		assertTrue(sortie.contains("SC_SansNom2.SAI_CreditMax n'est pas en saisie"));
		assertTrue(sortie.contains("INT_SiActif n'est pas en saisie"));
		Map<String, Object> c = appli.lire("SELECT * FROM clients").get(0);
		assertEquals(200, entier(c.get("encoursmax")));
		assertEquals(0, entier(c.get("sibloquer")));
		// This permission lets sellers block a client; the same clicks now store sibloquer 1.
		appli.ecrire("UPDATE parametres SET siautoriserblocageclientvendeur = 1");
		appli.lancer(vendeur("open FEN_Fiche_client 1", "click SC_SansNom7.INT_SiActif.1", "click BTN_Valider"));
		assertEquals(1, entier(appli.lire("SELECT sibloquer FROM clients").get(0).get("sibloquer")));
	}

	@Test
	void laPhotoPrisePuisRetiree() throws IOException
	{
		Appli appli = avecClient(donnees);
		String photo = Files.write(donnees.resolve("client.png"), new byte[] {(byte) 0x89, 'P', 'N', 'G'}).toString();
		appli.lancer(fiche("click IMG_Photo", "", "2", photo, "click BTN_Valider"));
		assertEquals(photo, new String((byte[]) appli.lire("SELECT photo FROM clients").get(0).get("photo")));
		appli.lancer(fiche("click IMG_Photo", "", "3", "click BTN_Valider"));
		assertTrue(new String((byte[]) appli.lire("SELECT photo FROM clients").get(0).get("photo")).endsWith("photo@dpi1x.png"));
	}

	@Test
	void lesPeriodesDeLHistorique()
	{
		Appli appli = avecClient(donnees);
		// The assertions expect preset 9 to give the whole previous month. An end date before the
		// start date pulls both dates to 20200101 and sets the preset back to 1.
		String sortie = appli.lancer(fiche("click BTN_Historique", "select COMBO_PériodesPrédéfinies 9", "show",
			"set SAI_FinPeriode 20200101", "show"));
		DateTimeFormatter f = DateTimeFormatter.BASIC_ISO_DATE;
		LocalDate mois = LocalDate.now().minusMonths(1);
		String periode = sortie.substring(sortie.indexOf("> show"), sortie.indexOf("> set SAI_FinPeriode"));
		assertTrue(periode.contains("plan 2"));
		assertTrue(periode.contains("\"Du :\" = " + mois.withDayOfMonth(1).format(f)));
		assertTrue(periode.contains("\"au :\" = " + mois.withDayOfMonth(mois.lengthOfMonth()).format(f)));
		String inversee = apres(sortie, "show");
		assertTrue(inversee.contains("\"Du :\" = 20200101") && inversee.contains("\"au :\" = 20200101"));
		assertTrue(inversee.contains("COMBO_PériodesPrédéfinies [WDCombo] = 1"));
	}

	@Test
	void lHistoriqueNeMontreQueLesVentesDuClient()
	{
		Appli appli = avecClient(donnees);
		appli.ecrire("INSERT INTO articles (designation, prix) VALUES ('Carambar', 0.2), ('Sucette', 1)",
			"INSERT INTO ventes (idarticles, idclients, date, heure, prix) VALUES (1, 1, '20260105', '10000000', 0.2), (2, 2, '20260106', '11000000', 1)");
		String sortie = appli.lancer(fiche("click BTN_Historique1", "show", "close", "show"));
		// The slice runs from the sales window opening to the last "close", so the card shown
		// after it is excluded.
		String ventes = sortie.substring(sortie.indexOf("== FEN_Ventes ouverte"), sortie.lastIndexOf("> close"));
		assertTrue(ventes.contains("| 20260105 | 10000000 |  | Carambar | 0.2"), ventes);
		assertFalse(ventes.contains("Sucette"));
		assertTrue(apres(sortie, "show").contains("== FEN_Fiche_client"));
	}

	@Test
	void lesAides()
	{
		// Each help is closed before the next opens, and the output is checked for all three help
		// texts.
		String sortie = avecClient(donnees).lancer(fiche("click SC_SansNom2.BTN_Info", "show", "close", "click SC_SansNom3.BTN_Info", "show", "close",
			"click SC_SansNom7.BTN_Info2", "show"));
		assertTrue(sortie.contains("statut-rouge"));
		assertTrue(sortie.contains("<h2>Anniversaire du client</h2>"));
		assertTrue(sortie.contains("<h2>Blocage du client</h2>"));
	}
}
