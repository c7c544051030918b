// Stand-in for the absent fr.pcsoft.wdjava runtime, written from this project's calls.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** A string; held as Unicode like WDChaineU. */
public class WDChaineA extends WDChaineU
{
	public WDChaineA()
	{
	}

	public WDChaineA(String s)
	{
		super(s);
	}

	public WDChaineA(WDObjet o)
	{
		super(o);
	}
}
