// Stand-in for the absent fr.pcsoft.wdjava runtime, written from this project's calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

/** TODO */
public class WDAPIHttp
{
	private static UnsupportedOperationException aEcrire()
	{
		return new UnsupportedOperationException("à écrire");
	}

	public static WDObjet HTTPEnvoie(WDObjet requete) { throw aEcrire(); }

	public static WDObjet HTTPRequete(String adresse) { throw aEcrire(); }

	public static WDObjet HTTPDonneResultat(int type) { throw aEcrire(); }
}
