// Stand-in for the absent fr.pcsoft.wdjava runtime, written from this project's calls.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;

/** A variable holding an object (email, session, HTTP request...): everything goes to the object. */
public class WDInstance extends WDObjet
{
	private WDObjet objet;

	public WDInstance(WDObjet objet)
	{
		this.objet = objet;
	}

	public WDObjet getValeur()
	{
		return objet;
	}

	public void setValeur(WDObjet o)
	{
		objet = o instanceof WDInstance ? ((WDInstance) o).objet : o;
	}
}
