// Stand-in for the absent fr.pcsoft.wdjava runtime, written from this project's calls.
package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;

import fr.pcsoft.wdjava.core.WDObjet;

/** A boolean; it reads as 1 or 0. */
public class WDBooleen extends WDObjet
{
	private boolean valeur;

	public WDBooleen()
	{
	}

	public WDBooleen(boolean b)
	{
		valeur = b;
	}

	public int getTypeValeur()
	{
		return BOOLEEN;
	}

	public String getString()
	{
		return valeur ? "1" : "0";
	}

	public BigDecimal getBigDecimal()
	{
		return valeur ? BigDecimal.ONE : BigDecimal.ZERO;
	}

	public boolean getBoolean()
	{
		return valeur;
	}

	public void setValeur(WDObjet o)
	{
		valeur = o != null && o.getBoolean();
	}

	public void setValeur(boolean b)
	{
		valeur = b;
	}

	public void setValeur(int n)
	{
		valeur = n != 0;
	}

	public WDObjet getClone()
	{
		return new WDBooleen(valeur);
	}
}
