/*
 * Checks the family strip of the main window: families appear in their order field, archived ones
 * are left out, and each is shown by its image or by its name depending on the
 * INT_SiImagesFamilles option. Selecting a family narrows the article list to that family's
 * articles. One launch shows the menu, selects a family, switches the option in the settings,
 * returns to the menu and shows it again, so the text before and after the switch is compared.
 */
package com.lanvalio.candyshop;

import static com.lanvalio.candyshop.Appli.apres;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The families of the main window: in their order, as images or names as the options say; one lists its articles. */
class MenuFamillesTest
{
	@TempDir
	Path donnees;

	@Test
	void lesFamillesSAffichentDansLeurOrdreEtFiltrentLesArticles()
	{
		Appli appli = new Appli(donnees);
		appli.lancer();
		// Bonbons (id 1, order 2, with an image), Chocolats (id 2, order 1, no image), and an
		// archived family that must not appear; each non-archived family gets one article.
		appli.ecrire("INSERT INTO familles (designation, image, ordre) VALUES ('Bonbons', CAST('bonbons.png' AS BLOB), 2)",
			"INSERT INTO familles (designation, ordre) VALUES ('Chocolats', 1)", "INSERT INTO familles (designation, siarchives) VALUES ('Archivée', 1)",
			"INSERT INTO articles (designation, prix, idfamilles) VALUES ('Fraise Tagada', 2, 1)", "INSERT INTO articles (designation, prix, idfamilles) VALUES ('Carré noir', 3, 2)");
		String sortie = appli.lancer(Appli.apresConnexion(Appli.CONNEXION, "show", "select ZR_Familles 2", "click FI_MenuGauche.BTN_Parametres",
			"click BTN_ParamètresApplication", "select SC_SansNom15.INT_SiImagesFamilles 1", "click BTN_Enregistrer5", "close", "close", "show"));
		// The first show, cut off before the family selection.
		String avant = apres(sortie.substring(0, sortie.indexOf("> select ZR_Familles 2")), "show");
		// In image mode Chocolats comes first by its order 1 and shows an empty image; the
		// archived family is absent.
		assertTrue(avant.contains("ZR_Familles [WDZoneRepetee] champs IMG_Famille\n       [1] ATT_ID=2 ATT_Image=\n       [2] ATT_ID=1 ATT_Image=bonbons.png\n"), avant);
		// Before any family is picked, the articles of both families are listed.
		assertTrue(avant.contains("ATT_Designation=Carré noir") && avant.contains("ATT_Designation=Fraise Tagada"), avant);
		String fin = apres(sortie, "show");
		// After the switch the families show by name, and the selected Bonbons (marked *) stays
		// selected across the reload.
		assertTrue(fin.contains("ZR_Familles [WDZoneRepetee] champs LIB_Famille\n       [1] ATT_ID=2 ATT_Designation=Chocolats\n      *[2] ATT_ID=1 ATT_Designation=Bonbons\n  ZR_Articles"), fin);
		assertTrue(fin.contains("[1] ATT_ID=1 ATT_Designation=Fraise Tagada"), fin);
		// Only Bonbons' article remains once that family is selected.
		assertFalse(fin.contains("Carré noir"), fin);
	}
}
