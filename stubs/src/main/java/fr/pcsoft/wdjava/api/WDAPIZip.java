// Stand-in for the absent fr.pcsoft.wdjava runtime, written from this project's calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

/** TODO */
public class WDAPIZip
{
	private static UnsupportedOperationException aEcrire()
	{
		return new UnsupportedOperationException("à écrire");
	}

	public static WDObjet zipFerme(WDObjet archive) { throw aEcrire(); }

	public static WDObjet zipOuvre(WDObjet archive, String chemin, int mode) { throw aEcrire(); }

	public static WDObjet zipExtraitTout(WDObjet archive, WDObjet repertoire) { throw aEcrire(); }
}
