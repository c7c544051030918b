// Stand-in for the absent fr.pcsoft.wdjava runtime, written from this project's calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

/** TODO */
public class WDAPIInApp
{
	private static UnsupportedOperationException aEcrire()
	{
		return new UnsupportedOperationException("à écrire");
	}

	public static WDObjet inAppListeInfoProduit(WDObjet identifiants, WDObjet procedure) { throw aEcrire(); }

	public static WDObjet inAppAcheteProduit(WDObjet produit, WDObjet procedure) { throw aEcrire(); }

	public static WDObjet inAppListeAchat(WDObjet procedure, int options) { throw aEcrire(); }
}
