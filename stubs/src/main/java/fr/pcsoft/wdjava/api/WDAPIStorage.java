// Stand-in for the absent fr.pcsoft.wdjava runtime, written from this project's calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

/** TODO */
public class WDAPIStorage
{
	private static UnsupportedOperationException aEcrire()
	{
		return new UnsupportedOperationException("à écrire");
	}

	public static WDObjet sysRepStockageExterne(int numero, int type) { throw aEcrire(); }

	public static WDObjet sysNbStockageExterne() { throw aEcrire(); }
}
