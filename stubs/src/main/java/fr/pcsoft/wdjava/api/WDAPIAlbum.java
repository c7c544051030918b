// Stand-in for the absent fr.pcsoft.wdjava runtime, written from this project's calls.
package fr.pcsoft.wdjava.api;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.hote.WDHote;

/** The picture album: the console is asked for the path of the picture chosen (empty: cancelled). */
public class WDAPIAlbum
{
	/** The full path of the picture, or "" when none was chosen. */
	public static WDObjet albumSelecteur()
	{
		return demanderImage("Album : chemin de l'image choisie (vide : annuler)");
	}

	/** Asks for a picture file; an empty answer or a file that does not exist gives "". */
	static WDObjet demanderImage(String question)
	{
		String r = WDHote.get().demander(question, "").trim();
		if (r.isEmpty())
		{
			WDErreurNonFatale.setDerniereErreur("Aucune image n'a été choisie.");
			return new WDChaineU("");
		}
		Path p = Paths.get(r).toAbsolutePath().normalize();
		if (!Files.isRegularFile(p))
		{
			WDErreurNonFatale.setDerniereErreur("L'image <" + r + "> n'existe pas.");
			WDHote.get().afficher("Pas de fichier " + p + " : aucune image choisie.");
			return new WDChaineU("");
		}
		return new WDChaineU(p.toString());
	}
}
