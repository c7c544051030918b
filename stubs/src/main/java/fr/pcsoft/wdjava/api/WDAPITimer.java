// Stand-in for the absent fr.pcsoft.wdjava runtime, written from this project's calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

/** TODO */
public class WDAPITimer
{
	private static UnsupportedOperationException aEcrire()
	{
		return new UnsupportedOperationException("à écrire");
	}

	public static void finTimerSys(int numero) { throw aEcrire(); }

	public static WDObjet timerSys(WDObjet procedure, WDObjet delai, long numero) { throw aEcrire(); }
}
