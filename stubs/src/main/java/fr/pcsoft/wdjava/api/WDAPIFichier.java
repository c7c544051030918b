// Stand-in for the absent fr.pcsoft.wdjava runtime, written from this project's calls.
package fr.pcsoft.wdjava.api;

import java.io.BufferedWriter;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.PathMatcher;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDEnvironnement;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Files and folders, handed on to java.nio. The executable's and data folders are both the data
 * folder, given without a final separator (the callers add "/" or "\" themselves). Text files
 * opened with fOuvre are written in UTF-8, one line ending with CR LF per fEcritLigne. A failure
 * returns false (-1 for a file number) and leaves its reason for ErreurInfo.
 */
public class WDAPIFichier
{
	/** fOuvre mode: creates the file, or empties it when it exists, for writing. */
	private static final int CREATION = 512;

	private static final Map<Integer, BufferedWriter> fichiers = new HashMap<>();
	private static int dernierNumero;

	public static WDObjet fRepExe()
	{
		return new WDChaineU(WDEnvironnement.repDonnees().toString());
	}

	public static WDObjet fRepDonnees()
	{
		return new WDChaineU(WDEnvironnement.repDonnees().toString());
	}

	/** Opens a text file; gives its number, or -1. */
	public static WDObjet fOuvre(WDObjet chemin, WDObjet mode)
	{
		String c = chemin.getString();
		// Any mode other than creation fails with -1 here, whereas the real fOuvre also opens
		// files for reading, writing and appending.
		if (mode.getInt() != CREATION) return new WDEntier4(echec("fOuvre : mode d'ouverture " + mode.getInt() + " non pris en charge.", -1));
		try
		{
			BufferedWriter w = Files.newBufferedWriter(Paths.get(c), StandardCharsets.UTF_8);
			synchronized (fichiers)
			{
				fichiers.put(++dernierNumero, w);
				return new WDEntier4(dernierNumero);
			}
		}
		catch (IOException | RuntimeException e)
		{
			return new WDEntier4(echec("Impossible d'ouvrir le fichier <" + c + "> : " + raison(e), -1));
		}
	}

	/** Writes a line and its CR LF; gives the number of characters written, or -1. */
	public static WDObjet fEcritLigne(WDObjet fichier, String ligne)
	{
		BufferedWriter w = ouvert(fichier);
		if (w == null) return new WDEntier4(-1);
		try
		{
			w.write(ligne);
			w.write("\r\n");
			return new WDEntier4(ligne.length() + 2);
		}
		catch (IOException e)
		{
			return new WDEntier4(echec("Écriture impossible dans le fichier " + fichier.getInt() + " : " + raison(e), -1));
		}
	}

	public static WDObjet fFerme(WDObjet fichier)
	{
		BufferedWriter w = ouvert(fichier);
		if (w == null) return new WDBooleen(false);
		synchronized (fichiers)
		{
			fichiers.remove(fichier.getInt());
		}
		try
		{
			w.close();
			return new WDBooleen(true);
		}
		catch (IOException e)
		{
			return faux("Fermeture du fichier " + fichier.getInt() + " : " + raison(e));
		}
	}

	public static WDObjet fSupprime(String chemin)
	{
		try
		{
			Files.delete(Paths.get(chemin));
			return new WDBooleen(true);
		}
		catch (IOException | RuntimeException e)
		{
			return faux("Impossible de supprimer <" + chemin + "> : " + raison(e));
		}
	}

	public static WDObjet fFichierExiste(String chemin)
	{
		return new WDBooleen(Files.isRegularFile(Paths.get(chemin)));
	}

	public static WDObjet fRepertoireExiste(String chemin)
	{
		return new WDBooleen(Files.isDirectory(Paths.get(chemin)));
	}

	/** Creates the folder and the missing folders above it. */
	public static WDObjet fRepCree(String chemin)
	{
		try
		{
			Files.createDirectories(Paths.get(chemin));
			return new WDBooleen(true);
		}
		catch (IOException | RuntimeException e)
		{
			return faux("Impossible de créer le répertoire <" + chemin + "> : " + raison(e));
		}
	}

	/**
	 * Part of a path: the sum of 1 (drive, none here), 2 (folder, with its final separator),
	 * 4 (file name) and 8 (extension, with its dot).
	 */
	public static WDObjet fExtraitChemin(String chemin, int options)
	{
		int separateur = Math.max(chemin.lastIndexOf('/'), chemin.lastIndexOf('\\'));
		String repertoire = chemin.substring(0, separateur + 1), fichier = chemin.substring(separateur + 1);
		int point = fichier.lastIndexOf('.');
		String nom = point < 0 ? fichier : fichier.substring(0, point), extension = point < 0 ? "" : fichier.substring(point);
		StringBuilder sb = new StringBuilder();
		if ((options & 2) != 0) sb.append(repertoire);
		if ((options & 4) != 0) sb.append(nom);
		if ((options & 8) != 0) sb.append(extension);
		return new WDChaineU(sb.toString());
	}

	/** Copies a file; a destination that is a folder receives it under its own name. */
	public static WDObjet fCopieFichier(String source, String destination)
	{
		try
		{
			Path s = Paths.get(source), d = Paths.get(destination);
			if (Files.isDirectory(d)) d = d.resolve(s.getFileName());
			Files.copy(s, d, StandardCopyOption.REPLACE_EXISTING);
			return new WDBooleen(true);
		}
		catch (IOException | RuntimeException e)
		{
			return faux("Impossible de copier <" + source + "> vers <" + destination + "> : " + raison(e));
		}
	}

	/** The options change nothing here: an existing destination is always replaced. */
	public static WDObjet fCopieFichier(String source, String destination, WDObjet options)
	{
		return fCopieFichier(source, destination);
	}

	public static WDObjet fListeFichier(String masque)
	{
		return fListeFichier(masque, new WDEntier4(0));
	}

	/**
	 * The files that match "folder/mask" (* and ?), full paths separated by CR LF, sorted. Option 1
	 * also looks into the sub-folders.
	 */
	public static WDObjet fListeFichier(String masque, WDObjet options)
	{
		int separateur = Math.max(masque.lastIndexOf('/'), masque.lastIndexOf('\\'));
		Path repertoire = Paths.get(separateur < 0 ? "." : masque.substring(0, separateur + 1));
		String motif = masque.substring(separateur + 1);
		if (motif.isEmpty() || motif.equals("*.*")) motif = "*";
		if (!Files.isDirectory(repertoire))
		{
			WDErreurNonFatale.setDerniereErreur("Le répertoire <" + repertoire + "> n'existe pas.");
			return new WDChaineU("");
		}
		PathMatcher m = FileSystems.getDefault().getPathMatcher("glob:" + motif);
		List<String> trouves = new ArrayList<>();
		try (Stream<Path> s = (options.getInt() & 1) != 0 ? Files.walk(repertoire) : Files.list(repertoire))
		{
			s.filter(Files::isRegularFile).filter(p -> m.matches(p.getFileName())).forEach(p -> trouves.add(p.toString()));
		}
		catch (IOException | RuntimeException e)
		{
			WDErreurNonFatale.setDerniereErreur("Impossible de lister <" + masque + "> : " + raison(e));
			return new WDChaineU("");
		}
		trouves.sort(null);
		return new WDChaineU(String.join("\r\n", trouves));
	}

	public static WDObjet fChargeTexte(String chemin)
	{
		try
		{
			return new WDChaineU(new String(Files.readAllBytes(Paths.get(chemin)), StandardCharsets.UTF_8));
		}
		catch (IOException | RuntimeException e)
		{
			WDErreurNonFatale.setDerniereErreur("Impossible de lire <" + chemin + "> : " + raison(e));
			return new WDChaineU("");
		}
	}

	/** Writes the content as it is into the file, replacing it. */
	public static WDObjet fSauveBuffer(String chemin, WDObjet contenu)
	{
		try
		{
			Files.write(Paths.get(chemin), contenu.getDonneeBinaire());
			return new WDBooleen(true);
		}
		catch (IOException | RuntimeException e)
		{
			return faux("Impossible d'écrire <" + chemin + "> : " + raison(e));
		}
	}

	private static BufferedWriter ouvert(WDObjet fichier)
	{
		BufferedWriter w;
		synchronized (fichiers)
		{
			w = fichiers.get(fichier.getInt());
		}
		if (w == null) WDErreurNonFatale.setDerniereErreur("Le fichier " + fichier.getInt() + " n'est pas ouvert.");
		return w;
	}

	static String raison(Exception e)
	{
		return e instanceof java.nio.file.NoSuchFileException ? "fichier ou répertoire inexistant"
			: e instanceof java.nio.file.FileAlreadyExistsException ? "existe déjà"
			: e instanceof java.nio.file.DirectoryNotEmptyException ? "répertoire non vide"
			: e instanceof java.nio.file.AccessDeniedException ? "accès refusé"
			: e.getMessage() != null ? e.getMessage() : e.toString();
	}

	private static int echec(String message, int valeur)
	{
		WDErreurNonFatale.setDerniereErreur(message);
		return valeur;
	}

	/** False, with the reason kept for ErreurInfo. */
	static WDObjet faux(String message)
	{
		WDErreurNonFatale.setDerniereErreur(message);
		return new WDBooleen(false);
	}
}
