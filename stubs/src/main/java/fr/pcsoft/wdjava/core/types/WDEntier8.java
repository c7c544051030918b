// Stand-in for the absent fr.pcsoft.wdjava runtime, written from this project's calls.
package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;

import fr.pcsoft.wdjava.core.WDObjet;

/** An 8-byte integer. Assigning a decimal truncates it; a text is read as a number. */
public class WDEntier8 extends WDObjet
{
	protected long valeur;

	public WDEntier8()
	{
	}

	public WDEntier8(long n)
	{
		valeur = borner(n);
	}

	protected long borner(long n)
	{
		return n;
	}

	public int getTypeValeur()
	{
		return ENTIER;
	}

	public String getString()
	{
		return Long.toString(valeur);
	}

	public BigDecimal getBigDecimal()
	{
		return BigDecimal.valueOf(valeur);
	}

	public long getLong()
	{
		return valeur;
	}

	public boolean getBoolean()
	{
		return valeur != 0;
	}

	public void setValeur(WDObjet o)
	{
		valeur = o == null ? 0 : borner(o.getBigDecimal().longValue());
	}

	public void setValeur(int n)
	{
		valeur = borner(n);
	}

	public WDObjet getClone()
	{
		return new WDEntier8(valeur);
	}
}
