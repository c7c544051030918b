// Stand-in for the absent fr.pcsoft.wdjava runtime, written from this project's calls.
package fr.pcsoft.wdjava.api;

import java.nio.file.Files;
import java.nio.file.Paths;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** GUIDs, theme and associated applications. */
public class WDAPIDiversSTD
{
	public static WDObjet donneGUID(int format)
	{
		String g = java.util.UUID.randomUUID().toString().toUpperCase();
		return new WDChaineU(format == 0 ? g.replace("-", "") : g);
	}

	/** The theme is drawn by the device; the host only says which one is asked. */
	public static void changeTheme(int theme)
	{
		fr.pcsoft.wdjava.ui.hote.WDHote.get().afficher("[thème " + theme + "]");
	}

	/** Opens a document or address with the application the device gives it; a missing file fails. */
	public static void lanceAppliAssociee(String chemin)
	{
		boolean ok = chemin.matches("(?i)(https?|mailto|tel):.*") || Files.exists(Paths.get(chemin));
		WDObjet.ErreurDetectee = new WDBooleen(!ok);
		if (!ok) fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale.setDerniereErreur("Aucune application ne peut ouvrir <" + chemin + ">.");
		else fr.pcsoft.wdjava.ui.hote.WDHote.get().afficher("[ouvre " + chemin + "]");
	}
}
