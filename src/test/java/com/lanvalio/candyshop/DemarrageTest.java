/*
 * Tests the start of a session: password check, the first-launch window shown before the main
 * menu, a menu button, closing the session, and writing the parameters row on the very first run.
 * Each test scripts Appli from the login screen and then checks the order of the window events in
 * the output or the stored parameters.
 */
package com.lanvalio.candyshop;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The start: login, first launch, main window and its menus, close session. */
class DemarrageTest
{
	@TempDir
	Path donnees;

	@Test
	void unNouvelUtilisateurSeConnecteEtOuvreLesClients()
	{
		Appli appli = new Appli(donnees);
		// A wrong password first shows the error and its OK. The empty password then logs in the
		// default manager, and "close" dismisses the first-launch window.
		String sortie = appli.lancer("set SAI_Mdp faux", "click BTN_Valider", "show", "click BTN_OK",
			"set SAI_Mdp ", "click BTN_Valider", "close",
			"click FI_MenuGauche.BTN_Clients", "close",
			"click FI_MenuGauche.BTN_fermerCession", "show");
		assertTrue(sortie.contains("Mot de passe incorrect."));
		// The first-launch window must open before the main menu.
		assertTrue(sortie.indexOf("== FEN_PremierLancement ouverte") < sortie.indexOf("== FEN_Menu ouverte"));
		assertTrue(sortie.contains("== FEN_Clients ouverte"));
		assertTrue(sortie.contains("== FEN_Menu fermée\n> show\n== FEN_Login"));
	}

	@Test
	void laConnexionListeLesUtilisateursDuMomentApresLaSession()
	{
		Appli appli = new Appli(donnees);
		appli.lancer();
		appli.ecrire("INSERT INTO utilisateurs (nomprenom, mdp, siresponsable) VALUES ('Marie', 'm1', 1)");
		// "Alice" and "2" answer the prompts raised by Nouveau. Entry 2 of the user list, Marie,
		// is then deleted and confirmed before the session is closed.
		String sortie = appli.lancer("select COMBO_Utilisateur 2", "set SAI_Mdp ", "click BTN_Valider", "close",
			"click FI_MenuGauche.BTN_Parametres", "click BTN_Utilisateurs", "click BTN_Nouveau", "Alice", "2",
			"select LISTE_Utilisateurs 2", "click BTN_Supprimer", "click BTN_OUI", "close", "close",
			"click FI_MenuGauche.BTN_fermerCession", "show", "select COMBO_Utilisateur 1", "set SAI_Mdp ", "click BTN_Valider");
		// The login combo is rebuilt after the session: Alice appears, Marie is gone, and the
		// selection marker sits on entry 1.
		assertTrue(Appli.apres(sortie, "show").contains("*[1] Alice (3)\n       [2] Responsable (1)\n"), sortie);
		assertTrue(Appli.apres(sortie, "click BTN_Valider").contains("== FEN_PremierLancement ouverte"));
	}

	@Test
	void lePremierLancementCreeLesParametresUneSeuleFois()
	{
		Appli appli = new Appli(donnees);
		appli.lancer();
		// Running a second time must not add a second parameters row.
		appli.lancer();
		List<Map<String, Object>> p = appli.lire("SELECT * FROM parametres");
		assertEquals(1, p.size());
		// The licence date is written one month after the day of the first run, in yyyyMMdd form.
		assertEquals(LocalDate.now().plusMonths(1).format(DateTimeFormatter.BASIC_ISO_DATE), p.get(0).get("datelicence"));
		assertEquals(1, ((Number) p.get(0).get("sipremierlancement")).intValue());
		assertEquals(7, ((Number) p.get(0).get("nbcolonnes")).intValue());
		assertEquals(5, ((Number) p.get(0).get("langue")).intValue());
		assertEquals(32, p.get(0).get("idguidunique").toString().length());
	}
}
