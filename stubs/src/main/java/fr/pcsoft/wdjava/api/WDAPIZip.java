// Stand-in for the absent fr.pcsoft.wdjava runtime, written from this project's calls.
package fr.pcsoft.wdjava.api;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Zip archives, handed on to java.util.zip. An archive is named by the text the code gives; each
 * function gives 0 when it succeeds, else an error code and the reason for ErreurInfo.
 */
public class WDAPIZip
{
	private static final Map<String, ZipFile> archives = new HashMap<>();

	/** Opens an existing archive for reading under that name. */
	public static synchronized WDObjet zipOuvre(WDObjet archive, String chemin, int mode)
	{
		try
		{
			ZipFile z = new ZipFile(chemin);
			ZipFile ancienne = archives.put(archive.getString(), z);
			if (ancienne != null) ancienne.close();
			return new WDEntier4(0);
		}
		catch (IOException | RuntimeException e)
		{
			return echec("Impossible d'ouvrir l'archive <" + chemin + "> : " + WDAPIFichier.raison(e));
		}
	}

	/** Extracts every file of the archive into the folder (created when missing). */
	public static synchronized WDObjet zipExtraitTout(WDObjet archive, WDObjet repertoire)
	{
		ZipFile z = archives.get(archive.getString());
		if (z == null) return echec("L'archive <" + archive.getString() + "> n'est pas ouverte.");
		Path racine = Paths.get(repertoire.getString());
		try
		{
			for (Enumeration<? extends ZipEntry> e = z.entries(); e.hasMoreElements();)
			{
				ZipEntry entree = e.nextElement();
				Path cible = racine.resolve(entree.getName());
				if (entree.isDirectory())
				{
					Files.createDirectories(cible);
					continue;
				}
				Files.createDirectories(cible.getParent());
				try (InputStream in = z.getInputStream(entree))
				{
					Files.copy(in, cible, StandardCopyOption.REPLACE_EXISTING);
				}
			}
			return new WDEntier4(0);
		}
		catch (IOException | RuntimeException e)
		{
			return echec("Extraction de <" + archive.getString() + "> vers <" + racine + "> impossible : " + WDAPIFichier.raison(e));
		}
	}

	public static synchronized WDObjet zipFerme(WDObjet archive)
	{
		ZipFile z = archives.remove(archive.getString());
		if (z == null) return echec("L'archive <" + archive.getString() + "> n'est pas ouverte.");
		try
		{
			z.close();
			return new WDEntier4(0);
		}
		catch (IOException e)
		{
			return echec("Fermeture de l'archive <" + archive.getString() + "> : " + WDAPIFichier.raison(e));
		}
	}

	private static WDObjet echec(String message)
	{
		WDErreurNonFatale.setDerniereErreur(message);
		return new WDEntier4(1);
	}
}
