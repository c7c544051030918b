// Stand-in for the absent fr.pcsoft.wdjava runtime, written from this project's calls.
package fr.pcsoft.wdjava.core;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;

import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDNumerique;

/**
 * Every value, variable, control, data file item and object of the language. A value type holds
 * its own content; a composite (control, item, instance) answers through getValeur(), the value it
 * stands for, so that every operator works the same on both.
 */
public abstract class WDObjet
{
	/** True when the last function that reports so failed. */
	public static WDObjet ErreurDetectee = new WDBooleen(false);

	public static final int CHAINE = 1, ENTIER = 2, NUMERIQUE = 3, BOOLEEN = 4, DATE = 5, BUFFER = 6, AUTRE = 0;

	/** The plain value this object stands for: itself for a value type. */
	public WDObjet getValeur()
	{
		return this;
	}

	/** Kind of the plain value: CHAINE, ENTIER, NUMERIQUE, BOOLEEN, DATE, BUFFER or AUTRE. */
	public int getTypeValeur()
	{
		WDObjet v = getValeur();
		return v == this || v == null ? AUTRE : v.getTypeValeur();
	}

	public boolean isNumerique()
	{
		int t = getTypeValeur();
		return t == ENTIER || t == NUMERIQUE || t == BOOLEEN;
	}

	// ------------------------------------------------------------------ reading
	public String getString()
	{
		WDObjet v = getValeur();
		return v == this || v == null ? "" : v.getString();
	}

	public String toString()
	{
		return getString();
	}

	public BigDecimal getBigDecimal()
	{
		WDObjet v = getValeur();
		if (v != this && v != null) return v.getBigDecimal();
		return versNombre(getString());
	}

	public long getLong()
	{
		return getBigDecimal().longValue();
	}

	public int getInt()
	{
		return (int) getLong();
	}

	public double getDouble()
	{
		return getBigDecimal().doubleValue();
	}

	public boolean getBoolean()
	{
		WDObjet v = getValeur();
		if (v != this && v != null) return v.getBoolean();
		String s = getString().trim();
		if (s.isEmpty()) return false;
		BigDecimal n = nombreOuNull(s);
		return n == null || n.signum() != 0;
	}

	public byte[] getDonneeBinaire()
	{
		WDObjet v = getValeur();
		if (v != this && v != null) return v.getDonneeBinaire();
		return getString().getBytes(StandardCharsets.UTF_8);
	}

	// ------------------------------------------------------------------ writing
	public void setValeur(WDObjet valeur)
	{
		WDObjet v = getValeur();
		if (v != this && v != null) v.setValeur(valeur);
		else throw new UnsupportedOperationException("affectation impossible : " + getClass().getSimpleName());
	}

	public void setValeur(String s)
	{
		setValeur(new WDChaineU(s));
	}

	public void setValeur(int n)
	{
		setValeur(new WDEntier8(n));
	}

	public void setValeur(boolean b)
	{
		setValeur(new WDBooleen(b));
	}

	public void setValeur(byte[] b)
	{
		setValeur(new fr.pcsoft.wdjava.core.types.WDBuffer(b));
	}

	/** Copy of the plain value, independent from this object. */
	public WDObjet getClone()
	{
		WDObjet v = getValeur();
		return v == this || v == null ? new WDChaineU(getString()) : v.getClone();
	}

	public void opCopie(WDObjet o)
	{
		setValeur(o);
	}

	// ------------------------------------------------------------------ elements and properties
	public WDObjet get(int i)
	{
		WDObjet v = getValeur();
		if (v != this && v != null) return v.get(i);
		throw new UnsupportedOperationException("pas d'élément [" + i + "] : " + getClass().getSimpleName());
	}

	public WDObjet get(String nom)
	{
		WDObjet v = getValeur();
		if (v != this && v != null) return v.get(nom);
		throw new UnsupportedOperationException("pas d'élément " + nom + " : " + getClass().getSimpleName());
	}

	public WDObjet get(WDObjet indice)
	{
		return indice.isNumerique() || indice.getTypeValeur() == AUTRE ? get(indice.getInt()) : get(indice.getString());
	}

	public WDObjet getProp(EWDPropriete p)
	{
		WDObjet v = getValeur();
		if (v != this && v != null) return v.getProp(p);
		switch (p)
		{
			case PROP_VALEUR: return this;
			case PROP_NOM: return new WDChaineU(getClass().getSimpleName());
			default: throw new UnsupportedOperationException("propriété " + p + " : " + getClass().getSimpleName());
		}
	}

	public void setProp(EWDPropriete p, WDObjet valeur)
	{
		WDObjet v = getValeur();
		if (v != this && v != null) { v.setProp(p, valeur); return; }
		if (p == EWDPropriete.PROP_VALEUR) { setValeur(valeur); return; }
		throw new UnsupportedOperationException("propriété " + p + " : " + getClass().getSimpleName());
	}

	public void setProp(EWDPropriete p, String s)
	{
		setProp(p, new WDChaineU(s));
	}

	public void setProp(EWDPropriete p, int n)
	{
		setProp(p, new WDEntier8(n));
	}

	public void setProp(EWDPropriete p, boolean b)
	{
		setProp(p, new WDBooleen(b));
	}

	/** p += n on a property (a null step counts 1). */
	public void opIncProp(EWDPropriete p, WDObjet pas)
	{
		setProp(p, getProp(p).opPlus(pas == null ? new WDEntier8(1) : pas));
	}

	public void opDecProp(EWDPropriete p, WDObjet pas)
	{
		setProp(p, getProp(p).opMoins(pas == null ? new WDEntier8(1) : pas));
	}

	/** s[[debut A fin]], positions from 1, both included. */
	public WDObjet extraireSousElement(int debut, int fin)
	{
		String s = getString();
		int d = Math.max(debut, 1) - 1, f = Math.min(fin, s.length());
		return new WDChaineU(f <= d ? "" : s.substring(d, f));
	}

	// ------------------------------------------------------------------ arithmetic
	public WDObjet opPlus(WDObjet o)
	{
		WDObjet a = getValeur(), b = o == null ? new WDChaineU("") : o.getValeur();
		int ta = a.getTypeValeur();
		if (ta == DATE && b.isNumerique()) return ((WDDate) a).plusJours(b.getLong());
		if (ta == ENTIER || ta == NUMERIQUE || ta == BOOLEEN)
		{
			return nombre(a.getBigDecimal().add(b.getBigDecimal()), entiers(a, b));
		}
		return new WDChaineU(a.getString() + b.getString());
	}

	public WDObjet opPlus(String s)
	{
		return opPlus(new WDChaineU(s));
	}

	public WDObjet opPlus(int n)
	{
		return opPlus(new WDEntier8(n));
	}

	public WDObjet opPlus(double d)
	{
		return opPlus(new WDNumerique(BigDecimal.valueOf(d)));
	}

	public WDObjet opMoins(WDObjet o)
	{
		WDObjet a = getValeur(), b = o.getValeur();
		if (a.getTypeValeur() == DATE)
		{
			if (b.getTypeValeur() == DATE) return new WDEntier8(((WDDate) a).joursJusqua((WDDate) b) * -1);
			return ((WDDate) a).plusJours(-b.getLong());
		}
		return nombre(a.getBigDecimal().subtract(b.getBigDecimal()), entiers(a, b));
	}

	public WDObjet opMoins(int n)
	{
		return opMoins(new WDEntier8(n));
	}

	public WDObjet opMoins(double d)
	{
		return opMoins(new WDNumerique(BigDecimal.valueOf(d)));
	}

	public WDObjet opMult(WDObjet o)
	{
		WDObjet a = getValeur(), b = o.getValeur();
		return nombre(a.getBigDecimal().multiply(b.getBigDecimal()), entiers(a, b));
	}

	public WDObjet opDiv(WDObjet o)
	{
		BigDecimal d = o.getBigDecimal();
		if (d.signum() == 0) throw new fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale("Division par 0");
		return new WDNumerique(getBigDecimal().divide(d, 12, java.math.RoundingMode.HALF_EVEN).stripTrailingZeros());
	}

	public WDObjet opDiv(int n)
	{
		return opDiv(new WDEntier8(n));
	}

	public WDObjet opMoinsUnaire()
	{
		WDObjet a = getValeur();
		return nombre(a.getBigDecimal().negate(), a.getTypeValeur() != NUMERIQUE);
	}

	public void opPlusEgal(WDObjet o)
	{
		setValeur(opPlus(o));
	}

	public void opPlusEgal(String s)
	{
		setValeur(opPlus(s));
	}

	public void opMoinsEgal(WDObjet o)
	{
		setValeur(opMoins(o));
	}

	public void opInc()
	{
		setValeur(opPlus(1));
	}

	// ------------------------------------------------------------------ comparison
	/** Compares the plain values: numbers as numbers, dates and texts as texts. */
	public int compare(WDObjet o)
	{
		WDObjet a = getValeur(), b = o == null ? new WDChaineU("") : o.getValeur();
		boolean na = a.isNumerique(), nb = b.isNumerique();
		if (na || nb)
		{
			BigDecimal x = na ? a.getBigDecimal() : nombreOuNull(a.getString().trim().isEmpty() ? "0" : a.getString());
			BigDecimal y = nb ? b.getBigDecimal() : nombreOuNull(b.getString().trim().isEmpty() ? "0" : b.getString());
			if (x != null && y != null) return x.compareTo(y);
		}
		return Integer.signum(a.getString().compareTo(b.getString()));
	}

	public boolean opEgal(WDObjet o, int options)
	{
		if ((options & 1) != 0) return getString().equalsIgnoreCase(o.getString());
		return compare(o) == 0;
	}

	public boolean opEgal(String s, int options)
	{
		return opEgal(new WDChaineU(s), options);
	}

	public boolean opEgal(int n, int options)
	{
		return opEgal(new WDEntier8(n), options);
	}

	public boolean opEgal(long n, int options)
	{
		return opEgal(new WDEntier8(n), options);
	}

	public boolean opEgal(double d, int options)
	{
		return opEgal(new WDNumerique(BigDecimal.valueOf(d)), options);
	}

	public boolean opEgal(boolean b, int options)
	{
		return getBoolean() == b;
	}

	public boolean opDiff(WDObjet o)
	{
		return !opEgal(o, 0);
	}

	public boolean opDiff(String s)
	{
		return !opEgal(s, 0);
	}

	public boolean opDiff(int n)
	{
		return !opEgal(n, 0);
	}

	public boolean opSup(WDObjet o)
	{
		return compare(o) > 0;
	}

	public boolean opSup(int n)
	{
		return compare(new WDEntier8(n)) > 0;
	}

	public boolean opInf(WDObjet o)
	{
		return compare(o) < 0;
	}

	public boolean opInf(int n)
	{
		return compare(new WDEntier8(n)) < 0;
	}

	public boolean opInfEgal(WDObjet o)
	{
		return compare(o) <= 0;
	}

	public boolean opInfEgal(int n)
	{
		return compare(new WDEntier8(n)) <= 0;
	}

	// ------------------------------------------------------------------ helpers
	private static boolean entiers(WDObjet a, WDObjet b)
	{
		return a.getTypeValeur() != NUMERIQUE && b.getTypeValeur() != NUMERIQUE
			&& (b.getTypeValeur() != CHAINE || b.getBigDecimal().scale() <= 0);
	}

	private static WDObjet nombre(BigDecimal n, boolean entier)
	{
		return entier ? new WDEntier8(n.longValue()) : new WDNumerique(n);
	}

	/** The number at the start of a text, as Val() reads it ("12.5 kg" gives 12.5, "" gives 0). */
	public static BigDecimal versNombre(String s)
	{
		BigDecimal n = nombreOuNull(s);
		if (n != null) return n;
		java.util.regex.Matcher m = java.util.regex.Pattern.compile("^\\s*[-+]?(\\d+(\\.\\d*)?|\\.\\d+)").matcher(s == null ? "" : s);
		return m.find() ? new BigDecimal(m.group().trim().replace("+", "")) : BigDecimal.ZERO;
	}

	/** The text as a number when all of it is one, else null. */
	public static BigDecimal nombreOuNull(String s)
	{
		if (s == null) return null;
		String t = s.trim();
		if (t.isEmpty() || !t.matches("[-+]?(\\d+(\\.\\d*)?|\\.\\d+)([eE][-+]?\\d+)?")) return null;
		return new BigDecimal(t.replace("+", ""));
	}
}
