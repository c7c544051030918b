// Stand-in for the absent fr.pcsoft.wdjava runtime, written from this project's calls.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** A 4-byte integer: values wrap as a Java int does. */
public class WDEntier4 extends WDEntier8
{
	public WDEntier4()
	{
	}

	public WDEntier4(int n)
	{
		super(n);
	}

	protected long borner(long n)
	{
		return (int) n;
	}

	public WDObjet getClone()
	{
		return new WDEntier4((int) valeur);
	}
}
