/*
 * Walks through each button of the main window's left menu after the manager logs in, checking
 * which window or message each one leads to. menu prefixes the CONNEXION lines to the given ones,
 * and some tests launch once first so that rows can be written before the menu is used. The tests
 * cover the sales list, birthdays, the e-mail recap question, access to the settings by role, the
 * contact and tutorial pages, and the note pad, whose text is kept in parametres.postit.
 */
package com.lanvalio.candyshop;

import static com.lanvalio.candyshop.Appli.apres;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The main menu (FI_MenuGauche in FEN_Menu): each button after the manager's login. The e-mail
 * recap stops on its thread, whose procedure name is hidden, so only its confirmation and warning are tested.
 */
class MenuTest
{
	@TempDir
	Path donnees;

	private String menu(Appli appli, String... lignes)
	{
		return appli.lancer(Appli.apresConnexion(Appli.CONNEXION, lignes));
	}


	@Test
	void lesVentesPuisLesArticlesRecharges()
	{
		Appli appli = new Appli(donnees);
		appli.lancer();
		// Two articles with one sale each, on different days, so both rows must appear in the
		// sales list.
		appli.ecrire("INSERT INTO articles (designation, prix, qte) VALUES ('Fraise Tagada', 0.5, 100), ('Carambar', 0.2, 40)",
			"INSERT INTO ventes (idarticles, idutilisateurs, date, heure, prix) VALUES (1, 1, '20240105', '10000000', 0.5), (2, 1, '20240106', '11000000', 0.2)");
		String sortie = menu(appli, "click FI_MenuGauche.BTN_Ventes", "show", "close", "show");
		// The sales window text, from its heading up to the last close.
		String ventes = sortie.substring(sortie.indexOf("== FEN_Ventes \"Ventes\""), sortie.lastIndexOf("> close"));
		assertTrue(ventes.contains("| Fraise Tagada | 0.5") && ventes.contains("| Carambar | 0.2"));
		// Closing the sales window goes back to FEN_Menu, with the article strip loaded.
		assertTrue(apres(sortie, "show").contains("== FEN_Menu") && apres(sortie, "show").contains("ATT_Designation=Fraise Tagada"));
	}

	@Test
	void lesAnniversairesDuJour()
	{
		String sortie = menu(new Appli(donnees), "click FI_MenuGauche.BTN_Anniversaire", "show");
		assertTrue(apres(sortie, "show").contains("Les anniversaires du jour"));
	}

	@Test
	void leRecapitulatifEMailDemandeConfirmation()
	{
		Appli appli = new Appli(donnees);
		// The recap is asked once and refused, then asked again and confirmed; BTN_OK closes the
		// warning that ends the confirmed click.
		String sortie = menu(appli, "click FI_MenuGauche.BTN_EnvoyerEmail", "show", "click BTN_NON", "show",
			"click FI_MenuGauche.BTN_EnvoyerEmail", "click BTN_OUI", "click BTN_OK");
		assertTrue(sortie.contains("\"Question\" plan 2") && sortie.contains("vous envoyez un récapitulatif"));
		// Refusing only closes the question: nothing is printed after it.
		assertTrue(apres(sortie, "click BTN_NON").endsWith("== FEN_Question fermée"));
		assertTrue(apres(sortie, "show").contains("== FEN_Menu"));
		// Nothing is written to the outbox folder in either case.
		assertFalse(Files.exists(donnees.resolve("outbox")));
		// Confirmed without an address (or offline), the warning ends the click: no wait, no thread.
		assertFalse(sortie.contains("[attente]"));
	}

	@Test
	void lesParametresSOuvrentAuResponsable()
	{
		Appli appli = new Appli(donnees);
		appli.lancer();
		// The company name is set so its label can be found on the menu after the settings close.
		appli.ecrire("UPDATE parametres SET nomsociete = 'Bonbons & Co'");
		String sortie = menu(appli, "click FI_MenuGauche.BTN_Parametres", "close", "show");
		assertTrue(sortie.contains("== FEN_Parametres ouverte"));
		assertTrue(apres(sortie, "show").contains("LIB_Societe [WDLibelle] \"Bonbons & Co\""));
	}

	@Test
	void lesParametresSontRefusesAuVendeur()
	{
		Appli appli = new Appli(donnees);
		appli.lancer();
		// A seller with password v; the close after login dismisses the window it opens before the
		// menu.
		appli.ecrire("INSERT INTO utilisateurs (nomprenom, mdp, siresponsable) VALUES ('Vendeur', 'v', 0)");
		String sortie = appli.lancer("select COMBO_Utilisateur 2", "set SAI_Mdp v", "click BTN_Valider", "close",
			"click FI_MenuGauche.BTN_Parametres", "show", "click BTN_OK");
		// A seller gets only this message; the settings window is never opened.
		assertTrue(apres(sortie, "show").contains("Seul les responsables peuvent accéder aux paramètres."));
		assertFalse(sortie.contains("FEN_Parametres"));
	}

	@Test
	void nousContacterPreRemplitLObjet()
	{
		Appli appli = new Appli(donnees);
		appli.lancer();
		appli.ecrire("UPDATE parametres SET nomsociete = 'Bonbons & Co'");
		// This menu button opens the Info window on plan 2, with the mail subject filled from the
		// company name.
		String sortie = menu(appli, "click FI_MenuGauche.BTN_Parametres1", "show");
		assertTrue(apres(sortie, "show").contains("\"Info\" plan 2"));
		assertTrue(apres(sortie, "show").contains("SAI_ObjetMail [WDChampSaisieSimple] \"Objet :\" = Bonbons & Co"));
	}

	@Test
	void lesTutoriels()
	{
		String sortie = menu(new Appli(donnees), "click FI_MenuGauche.BTN_Parametres2", "show");
		// The tutorials button opens the Info window on plan 3.
		assertTrue(apres(sortie, "show").contains("\"Info\" plan 3") && apres(sortie, "show").contains("Mettre à jour"));
	}

	@Test
	void lePenseBeteEnregistreEtEfface()
	{
		Appli appli = new Appli(donnees);
		// The typed note is saved to parametres.postit, and the menu then shows the note star.
		String sortie = menu(appli, "click FI_MenuGauche.BTN_BlocNote", "set SAI_PostIt Commander du sucre", "click BTN_OK2", "show");
		assertEquals("Commander du sucre", appli.lire("SELECT postit FROM parametres").get(0).get("postit"));
		assertTrue(apres(sortie, "show").contains("LIB_EtoileNote"));
		// On reopening, the saved text is shown; BTN_OK3 answered "1", then BTN_OK2, clears the
		// note.
		sortie = menu(appli, "click FI_MenuGauche.BTN_BlocNote", "show",
			"click BTN_OK3", "1", "click BTN_OK2", "show");
		assertTrue(sortie.contains("SAI_PostIt [WDChampSaisieMultiLigne] \"Texte\" = Commander du sucre"));
		// The cleared note is stored as an empty string, and the star label goes.
		assertEquals("", appli.lire("SELECT postit FROM parametres").get(0).get("postit"));
		assertFalse(apres(sortie, "show").contains("LIB_EtoileNote"));
	}
}
