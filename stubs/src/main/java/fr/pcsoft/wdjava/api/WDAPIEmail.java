// Stand-in for the absent fr.pcsoft.wdjava runtime, written from this project's calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

/** TODO */
public class WDAPIEmail
{
	private static UnsupportedOperationException aEcrire()
	{
		return new UnsupportedOperationException("à écrire");
	}

	public static WDObjet emailOuvreSession(WDObjet session) { throw aEcrire(); }

	public static WDObjet emailEnvoieMessage(WDObjet session, WDObjet email) { throw aEcrire(); }

	public static WDObjet emailFermeSession(WDObjet session) { throw aEcrire(); }

	public static WDObjet emailChargeFichierAttache(WDObjet email, String chemin) { throw aEcrire(); }
}
