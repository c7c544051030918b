// Stand-in for the absent fr.pcsoft.wdjava runtime, written from this project's calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

/** TODO */
public class WDAPICamera
{
	private static UnsupportedOperationException aEcrire()
	{
		return new UnsupportedOperationException("à écrire");
	}

	public static WDObjet photoLanceAppli() { throw aEcrire(); }
}
