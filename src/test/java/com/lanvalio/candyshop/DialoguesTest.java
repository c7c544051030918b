/*
 * Tests the standalone dialogs by opening each one from the main menu, directly or through a menu
 * button, then reading the value a dialog returns ("-> …" after it closes) or what it stored. The
 * dialogs covered are the keypad, the payment chooser, the question box, the image picker, first
 * launch, the post-it, contact and subscription. Tests that reach the network call
 * assumeTrue(enLigne()), so they are skipped when the machine is offline instead of failing. Each
 * test works in its own temporary folder, with the data folder placed inside it so that files
 * copied next to it can be found.
 */
package com.lanvalio.candyshop;

import static com.lanvalio.candyshop.Appli.apres;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import fr.pcsoft.wdjava.api.WDAPINet;

/**
 * The dialogs: contact (FEN_Info), image picker, keypad, payment chooser, first launch, question
 * and post-it, subscription. What runs past a hidden text (tutorial query, threads, catalogue
 * folders, licence server) is not tested.
 */
class DialoguesTest
{
	/**
	 * The data lives in the "donnees" subfolder. The parent folder also holds the album and any
	 * copies the image picker makes.
	 */
	@TempDir
	Path dossier;

	/**
	 * Every test except the first-launch ones starts from a folder already created by a bare run.
	 */
	private Appli appli()
	{
		Appli appli = new Appli(dossier.resolve("donnees"));
		appli.lancer();
		return appli;
	}

	/**
	 * Prepends the standard manager login to the given script lines.
	 */
	private static String[] menu(String... lignes)
	{
		return Appli.apresConnexion(Appli.CONNEXION, lignes);
	}

	private static boolean enLigne()
	{
		// Network-dependent tests are skipped when this returns false.
		return WDAPINet.internetConnecte().getBoolean();
	}

	@Test
	void unMessageAuDiffuseurSArreteSurSonAdresseCachee()
	{
		assumeTrue(enLigne());
		Appli appli = appli();
		appli.ecrire("UPDATE parametres SET nomsociete = 'Bonbons & Co', adresseemail = 'boutique@exemple.fr', port = 587, adressesemailsecondaires = 'a@exemple.fr;b@exemple.fr'");
		String[] envoi = {"click FI_MenuGauche.BTN_Parametres1", "set SC_SansNom10.SAI_Message Une question", "select INT_EnvoyerAuClient 1", "click BTN_Envoyer", "show", "click BTN_OK"};
		appli.ecrire("UPDATE parametres SET adressesmtp = 'localhost'");
		// The send stops before anything is queued; the asserted message is matched as it stands.
		String sortie = appli.lancer(menu(envoi));
		assertTrue(apres(sortie, "show").contains("Le message n'est pas envoyé : le destinataire <9B2560D9"), sortie);
		assertFalse(Files.exists(appli.donnees.resolve("outbox")));
	}

	@Test
	void leSiteDuDiffuseur()
	{
		assumeTrue(enLigne());
		String sortie = appli().lancer(menu("click FI_MenuGauche.BTN_Parametres1", "click BTN_Lien"));
		assertTrue(sortie.contains("[ouvre https://www.company.example]"));
	}

	@Test
	void uneImageImporteeDeLAlbumEstCopiee() throws Exception
	{
		Path image = Files.createDirectories(dossier.resolve("album")).resolve("fraise.png");
		// Only a few PNG-like bytes are written; the test compares whole files, so the image never
		// has to be valid.
		Files.write(image, new byte[] {(byte) 0x89, 'P', 'N', 'G', 1, 2, 3});
		// The first import answers the file prompt with empty text and gets a question. The second
		// gives the album path.
		String sortie = appli().lancer(menu("open FEN_ListeImage", "click BTN_Importer", "", "click BTN_OK", "click BTN_Importer", image.toString()));
		assertTrue(apres(sortie, "click BTN_OK").endsWith("== FEN_Question fermée"));
		// Adding 27 skips the closing marker up to the arrow, and trim removes the space left
		// before the returned path.
		int i = sortie.indexOf("== FEN_ListeImage fermée\n-> ") + 27;
		String retour = sortie.substring(i, sortie.indexOf('\n', i)).trim();
		assertTrue(retour.startsWith(dossier.resolve("donnees").toString()) && retour.endsWith("fraise.png"), retour);
		try (Stream<Path> s = Files.list(dossier))
		{
			// The returned path only has to start with the data folder's path, so this listing of
			// the parent folder pins the copy as a sibling whose name starts with "donnees".
			// Exactly one copy with identical bytes is expected.
			List<Path> copies = s.filter(p -> p.getFileName().toString().matches("donnees.+fraise\\.png")).collect(Collectors.toList());
			assertEquals(1, copies.size());
			assertArrayEquals(Files.readAllBytes(image), Files.readAllBytes(copies.get(0)));
		}
	}

	@Test
	void lImagierAnnuleRendUnCheminVide()
	{
		String sortie = appli().lancer(menu("open FEN_ListeImage", "click BTN_Annuler"));
		assertTrue(sortie.contains("== FEN_ListeImage fermée\n-> \n"));
	}

	@Test
	void unMontantTapeAuPaveDepuisLaFicheClient()
	{
		Appli appli = appli();
		appli.ecrire("UPDATE parametres SET nbdecimales = 2");
		// Keys 1, 2, comma and 5 give 12.5. BTN_AjoutDu adds it as a debt, which the card shows
		// with the opposite sign, as -12.5.
		String sortie = appli.lancer(menu("click FI_MenuGauche.BTN_Clients", "click BTN_Nouveau", "click BTN_AjoutDu",
			"click BTN_SansNom1", "click BTN_SansNom2", "click BTN_Virgule", "click BTN_SansNom5", "click BTN_Valider", "show"));
		assertTrue(apres(sortie, "show").contains("SAI_Encours [WDChampSaisieSimple] \"Solde actuel\" = -12.5"));
	}

	@Test
	void lePaveRendUnPointEtZeroALAnnulation()
	{
		Appli appli = appli();
		appli.ecrire("UPDATE parametres SET nbdecimales = 2");
		String sortie = appli.lancer(menu("open FEN_PaveNumerique 1 1 7 Montant", "click BTN_SansNom1", "click BTN_SansNom2",
			"click BTN_Virgule", "click BTN_SansNom5", "click BTN_SansNom0", "click BTN_SansNom10", "click BTN_Valider",
			"open FEN_PaveNumerique 1 1 7 Montant", "click BTN_SansNom3", "click BTN_Annuler",
			"open FEN_PaveNumerique 2 2 4 Quantité", "click BTN_SansNom11"));
		// With two decimals the typed sequence validates to 12.5. Cancel returns 0, and so does
		// the last key on the quantity keypad.
		assertTrue(apres(sortie, "click BTN_Valider").endsWith("-> 12.5"));
		assertTrue(apres(sortie, "click BTN_Annuler").endsWith("-> 0"));
		assertTrue(apres(sortie, "click BTN_SansNom11").endsWith("-> 0"));
	}

	@Test
	void laVirguleEstCacheeSansDecimales()
	{
		Appli appli = appli();
		appli.ecrire("UPDATE parametres SET nbdecimales = 0");
		// With zero decimals the comma key is unusable on both keypad layouts opened here.
		String sortie = appli.lancer(menu("open FEN_PaveNumerique 1 1 0 Montant", "click BTN_Virgule", "close",
			"open FEN_PaveNumerique 3 1 5 Dû'5'", "click BTN_Virgule1", "close"));
		assertTrue(apres(sortie, "click BTN_Virgule").contains("BTN_Virgule est grisé ou invisible."));
		assertTrue(apres(sortie, "click BTN_Virgule1").contains("BTN_Virgule1 est grisé ou invisible."));
	}

	@Test
	void lePaveCalculeLaMonnaieARendre()
	{
		// Amount due is 25.50. The first entry is below it and is refused. The second validates
		// 30, the question shows the change 30 − 25.5 = 4.5, and confirming returns 30.
		String sortie = appli().lancer(menu("open FEN_PaveNumerique 3 1 25.5 Dû'25.50'", "click BTN_SansNom27", "click BTN_SansNom36",
			"click BTN_Valider", "show", "click BTN_OK", "click BTN_1", "click BTN_SansNom31", "click BTN_SansNom36", "click BTN_Valider", "show", "click BTN_OUI"));
		assertTrue(sortie.contains("\"Le montant saisi est inférieur au montant dû / Veuillez contrôler\""));
		String question = apres(sortie, "show");
		assertTrue(question.contains("\"Question\" plan 2") && question.contains("4.5\""), question);
		assertTrue(apres(sortie, "click BTN_OUI").endsWith("== FEN_PaveNumerique fermée\n-> 30"));
	}

	@Test
	void leChoixDuReglementRendSonCode()
	{
		String sortie = appli().lancer(menu("open FEN_PopupVente", "click IMG_Bouton_payé_espece", "open FEN_PopupVente", "click IMG_BOUTON_COMPTE_CLIENT",
			"open FEN_PopupVente", "click IMG_ANNULER", "open FEN_PopupVente", "click IMG_BOUTON_OFFERT", "open FEN_PopupVente", "click IMG_BOUTON_RENDU_MONNAIE"));
		String[] codes = {"IMG_Bouton_payé_espece", "IMG_BOUTON_COMPTE_CLIENT", "IMG_ANNULER", "IMG_BOUTON_OFFERT", "IMG_BOUTON_RENDU_MONNAIE"};
		// Payment codes follow the order of the array: cash 1, client account 2, cancel 3, offered
		// 4, change 5.
		for (int i = 0; i < codes.length; i++) assertTrue(apres(sortie, "click " + codes[i]).endsWith("-> " + (i + 1)), codes[i]);
	}

	@Test
	void lAideDesReglements()
	{
		String sortie = appli().lancer(menu("open FEN_PopupVente", "click BTN_Info5", "show", "click BTN_OK1", "show"));
		// After the help question closes, "show" must be back on the payment chooser.
		assertTrue(sortie.contains("\"Question\" plan 3") && sortie.contains("Fichier d'aide - Fenêtre de gestion des paiements dans"));
		assertTrue(apres(sortie, "show").contains("== FEN_PopupVente"));
	}

	@Test
	void lePremierLancementEnregistreLangueEtDevise()
	{
		Appli appli = new Appli(dossier.resolve("donnees"));
		// Combo entries are 1-based; the assertions give the stored codes: language entry 2 is
		// stored as 3, and currency entry 3 as one decimal.
		appli.lancer("set SAI_Mdp ", "click BTN_Valider", "select COMBO_Langue 2", "select COMBO_Devise 3", "click BTN_Valider");
		Map<String, Object> p = appli.lire("SELECT langue, nbdecimales FROM parametres").get(0);
		assertEquals(3, ((Number) p.get("langue")).intValue());
		assertEquals(1, ((Number) p.get("nbdecimales")).intValue());
	}

	@Test
	void laVideoDePresentation()
	{
		assumeTrue(enLigne());
		Appli appli = appli();
		// Two videos are in mode 1, and the presentation button must open the first one's link.
		appli.ecrire("INSERT INTO tutovideo (titre, lien, mode) VALUES ('Présentation', 'https://video.example/presentation', 1), ('Ventes', 'https://video.example/ventes', 1)");
		String sortie = appli.lancer(menu("open FEN_PremierLancement 2", "click BTN_Suivant1"));
		assertTrue(sortie.contains("[navigateur] https://video.example/presentation"));
	}

	@Test
	void terminerLePremierLancement()
	{
		Appli appli = appli();
		// Finishing first launch closes it before the menu opens and clears sipremierlancement.
		// The next run then goes straight to the menu.
		String sortie = appli.lancer(Appli.apresConnexion(Appli.RECONNEXION, "show", "click BTN_Suivant"));
		assertTrue(apres(sortie, "show").contains("Connectez-vous en tant que \"Responsable\""));
		assertTrue(sortie.indexOf("== FEN_PremierLancement fermée") < sortie.indexOf("== FEN_Menu ouverte"));
		assertEquals(0, ((Number) appli.lire("SELECT sipremierlancement FROM parametres").get(0).get("sipremierlancement")).intValue());
		sortie = appli.lancer(Appli.apresConnexion(Appli.RECONNEXION, "show"));
		assertFalse(sortie.contains("FEN_PremierLancement"));
		assertTrue(apres(sortie, "show").contains("== FEN_Menu"));
	}

	@Test
	void laQuestionRendUnPourOuiZeroPourNon()
	{
		// Yes returns 1, No returns 0, and an information question closed with OK returns nothing.
		String sortie = appli().lancer(menu("open FEN_Question 2 Continuer?", "click BTN_OUI", "open FEN_Question 2 Continuer?", "click BTN_NON",
			"open FEN_Question 1 Fait.", "click BTN_OK", "open FEN_Question 5 x", "click BTN_NON4"));
		assertTrue(apres(sortie, "click BTN_OUI").endsWith("-> 1"));
		assertTrue(apres(sortie, "click BTN_NON").endsWith("-> 0"));
		assertTrue(apres(sortie, "click BTN_OK").endsWith("-> "));
		assertTrue(apres(sortie, "click BTN_NON4").endsWith("-> 0"));
	}

	@Test
	void lePenseBeteAnnuleGardeLeTexte()
	{
		Appli appli = appli();
		appli.ecrire("UPDATE parametres SET postit = 'Sucre'");
		// The lines "2" and "1" answer the post-it prompts. The text stays "Sucre" on screen and
		// in the table.
		String sortie = appli.lancer(menu("click FI_MenuGauche.BTN_BlocNote", "click BTN_OK3", "2", "show", "click BTN_OK3", "1", "click BTN_NON4"));
		assertTrue(apres(sortie, "show").contains("= Sucre"));
		assertEquals("Sucre", appli.lire("SELECT postit FROM parametres").get(0).get("postit"));
	}

	@Test
	void lAbonnementNAchetePasEtLaLicenceReste()
	{
		Appli appli = appli();
		Map<String, Object> avant = appli.lire("SELECT datelicence, siabonnement, idguidunique FROM parametres").get(0);
		String sortie = appli.lancer(menu("open FEN_Abonnements", "click BTN_Valider1", "click BTN_OK", "click BTN_Valider", "show",
			"click BTN_MettreAJour", "click BTN_OK", "click BTN_Annuler9", "click BTN_Annuler8"));
		assertTrue(sortie.contains("== FEN_Abonnements ouverte") && sortie.contains("== FEN_Abonnements fermée"));
		assertTrue(apres(sortie, "show").contains("SAI_IdCle [WDChampSaisieSimple] \"Clé du logiciel\" = " + avant.get("idguidunique")));
		assertTrue(apres(sortie, "click BTN_MettreAJour").contains("== FEN_Question ouverte"));
		// The whole licence row read before the run must equal the row after it.
		assertEquals(avant, appli.lire("SELECT datelicence, siabonnement, idguidunique FROM parametres").get(0));
	}
}
