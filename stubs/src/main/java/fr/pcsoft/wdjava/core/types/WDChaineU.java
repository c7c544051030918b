// Stand-in for the absent fr.pcsoft.wdjava runtime, written from this project's calls.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** A Unicode string. */
public class WDChaineU extends WDObjet
{
	protected String valeur = "";

	public WDChaineU()
	{
	}

	public WDChaineU(String s)
	{
		valeur = s == null ? "" : s;
	}

	public WDChaineU(WDObjet o)
	{
		setValeur(o);
	}

	public int getTypeValeur()
	{
		return CHAINE;
	}

	public String getString()
	{
		return valeur;
	}

	public java.math.BigDecimal getBigDecimal()
	{
		return versNombre(valeur);
	}

	public void setValeur(WDObjet o)
	{
		valeur = o == null ? "" : o.getString();
	}

	public void setValeur(String s)
	{
		valeur = s == null ? "" : s;
	}

	public WDObjet getClone()
	{
		return new WDChaineU(valeur);
	}

	public WDObjet get(int i)
	{
		return new WDChaineU(i >= 1 && i <= valeur.length() ? valeur.substring(i - 1, i) : "");
	}
}
