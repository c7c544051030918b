// Stand-in for the absent fr.pcsoft.wdjava runtime, written from this project's calls.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** A cell that takes the type of what is assigned to it (a looper cell). */
public class WDValeur extends WDObjet
{
	private WDObjet contenu;

	public WDValeur(WDObjet v)
	{
		contenu = v == null ? new WDChaineU() : v;
	}

	public WDObjet getValeur()
	{
		return contenu;
	}

	public void setValeur(WDObjet v)
	{
		contenu = v == null ? new WDChaineU() : v.getValeur().getClone();
	}

	public WDObjet getClone()
	{
		return contenu.getClone();
	}
}
