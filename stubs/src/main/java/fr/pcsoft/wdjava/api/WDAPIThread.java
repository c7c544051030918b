// Stand-in for the absent fr.pcsoft.wdjava runtime, written from this project's calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

/** TODO */
public class WDAPIThread
{
	private static UnsupportedOperationException aEcrire()
	{
		return new UnsupportedOperationException("à écrire");
	}

	public static WDObjet threadEtat(String nom) { throw aEcrire(); }

	public static void threadExecute(String nom, int mode, WDObjet procedure, WDObjet... parametres) { throw aEcrire(); }

	public static WDObjet threadAttend(String nom) { throw aEcrire(); }

	public static WDObjet threadAttend(String nom, WDObjet delai) { throw aEcrire(); }
}
