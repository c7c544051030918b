// Stand-in for the absent fr.pcsoft.wdjava runtime, written from this project's calls.
package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;
import java.math.RoundingMode;

import fr.pcsoft.wdjava.core.WDObjet;

/** A decimal number with a fixed count of decimals (6 when not given). */
public class WDNumerique extends WDObjet
{
	private final int nbDecimales;
	private BigDecimal valeur = BigDecimal.ZERO;

	public WDNumerique()
	{
		this(38, 6);
	}

	public WDNumerique(int nbChiffres, int nbDecimales)
	{
		this.nbDecimales = nbDecimales;
	}

	public WDNumerique(BigDecimal n)
	{
		this(38, 6);
		setValeur(n);
	}

	public int getTypeValeur()
	{
		return NUMERIQUE;
	}

	private void setValeur(BigDecimal n)
	{
		valeur = n.setScale(nbDecimales, RoundingMode.HALF_UP);
	}

	public String getString()
	{
		BigDecimal n = valeur.stripTrailingZeros();
		return (n.signum() == 0 ? BigDecimal.ZERO : n).toPlainString();
	}

	public BigDecimal getBigDecimal()
	{
		return valeur;
	}

	public void setValeur(WDObjet o)
	{
		setValeur(o == null ? BigDecimal.ZERO : o.getBigDecimal());
	}

	public void setValeur(int n)
	{
		setValeur(BigDecimal.valueOf(n));
	}

	public WDObjet getClone()
	{
		WDNumerique n = new WDNumerique(38, nbDecimales);
		n.valeur = valeur;
		return n;
	}
}
