// Stand-in for the absent fr.pcsoft.wdjava runtime, written from this project's calls.
package fr.pcsoft.wdjava.core;

/** Placeholder of a variable not yet declared; any use of it fails. */
public final class WDVarNonAllouee extends WDObjet
{
	public static final WDVarNonAllouee ref = new WDVarNonAllouee();

	private WDVarNonAllouee()
	{
	}

	public void setValeur(WDObjet o)
	{
		throw new fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale("Variable non allouée");
	}
}
