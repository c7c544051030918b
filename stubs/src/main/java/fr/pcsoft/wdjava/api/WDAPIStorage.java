// Stand-in for the absent fr.pcsoft.wdjava runtime, written from this project's calls.
package fr.pcsoft.wdjava.api;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDEnvironnement;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * The device's storages, as folders under the data folder: stockage/1 (always there, created on
 * demand), then stockage/2, stockage/3... when they exist. The downloads folder (type 11) is the
 * storage's "Download" sub-folder; the other types give the storage's own folder.
 */
public class WDAPIStorage
{
	private static final int TELECHARGEMENTS = 11;

	public static WDObjet sysNbStockageExterne()
	{
		int n = 1;
		while (Files.isDirectory(stockage(n + 1))) n++;
		return new WDEntier4(n);
	}

	/** The folder, without a final separator; "" when there is no such storage. */
	public static WDObjet sysRepStockageExterne(int numero, int type)
	{
		if (numero < 1 || numero > sysNbStockageExterne().getInt())
		{
			WDErreurNonFatale.setDerniereErreur("Il n'y a pas de stockage externe n°" + numero + ".");
			return new WDChaineU("");
		}
		Path p = type == TELECHARGEMENTS ? stockage(numero).resolve("Download") : stockage(numero);
		try
		{
			return new WDChaineU(Files.createDirectories(p).toString());
		}
		catch (IOException e)
		{
			WDErreurNonFatale.setDerniereErreur("Impossible de créer <" + p + "> : " + WDAPIFichier.raison(e));
			return new WDChaineU("");
		}
	}

	private static Path stockage(int numero)
	{
		return WDEnvironnement.repDonnees().resolve("stockage").resolve(String.valueOf(numero));
	}
}
