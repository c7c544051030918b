// Stand-in for the absent fr.pcsoft.wdjava runtime, written from this project's calls.
package fr.pcsoft.wdjava.core.types;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

/** A date, read and written as YYYYMMDD; an empty date reads as "". */
public class WDDate extends WDObjet
{
	private static final DateTimeFormatter AAAAMMJJ = DateTimeFormatter.BASIC_ISO_DATE;
	private LocalDate date;

	public WDDate()
	{
	}

	public WDDate(LocalDate d)
	{
		date = d;
	}

	public WDDate(String aaaammjj)
	{
		date = lire(aaaammjj);
	}

	public static LocalDate lire(String s)
	{
		String t = s == null ? "" : s.trim();
		if (t.length() < 8 || !t.substring(0, 8).matches("\\d{8}")) return null;
		try
		{
			return LocalDate.parse(t.substring(0, 8), AAAAMMJJ);
		}
		catch (RuntimeException e)
		{
			return null;
		}
	}

	public LocalDate getDate()
	{
		return date;
	}

	public int getTypeValeur()
	{
		return DATE;
	}

	public String getString()
	{
		return date == null ? "" : date.format(AAAAMMJJ);
	}

	public boolean getBoolean()
	{
		return date != null;
	}

	public void setValeur(WDObjet o)
	{
		if (o != null && o.getValeur() instanceof WDDate) date = ((WDDate) o.getValeur()).date;
		else date = o == null ? null : lire(o.getString());
	}

	public WDObjet getClone()
	{
		return new WDDate(date);
	}

	public WDDate plusJours(long n)
	{
		return new WDDate(date == null ? null : date.plusDays(n));
	}

	/** Days from this date to the other one. */
	public long joursJusqua(WDDate autre)
	{
		if (date == null || autre.date == null) return 0;
		return ChronoUnit.DAYS.between(date, autre.date);
	}

	public WDObjet getProp(EWDPropriete p)
	{
		switch (p)
		{
			case PROP_JOUR: return new WDEntier4(date == null ? 0 : date.getDayOfMonth());
			case PROP_MOIS: return new WDEntier4(date == null ? 0 : date.getMonthValue());
			case PROP_ANNEE: return new WDEntier4(date == null ? 0 : date.getYear());
			default: return super.getProp(p);
		}
	}

	/** Setting a day or month out of range carries into the next month or year. */
	public void setProp(EWDPropriete p, WDObjet v)
	{
		LocalDate d = date == null ? LocalDate.now() : date;
		int n = v.getInt();
		switch (p)
		{
			case PROP_JOUR: date = d.withDayOfMonth(1).plusDays(n - 1L); break;
			case PROP_MOIS: date = d.withMonth(1).plusMonths(n - 1L); break;
			case PROP_ANNEE: date = d.withYear(n); break;
			default: super.setProp(p, v);
		}
	}

	/** ..Jour, ..Mois or ..Annee moved by a step; a day past the end of the month gives its last day. */
	public void opIncProp(EWDPropriete p, WDObjet pas)
	{
		deplacer(p, pas == null ? 1 : pas.getLong());
	}

	public void opDecProp(EWDPropriete p, WDObjet pas)
	{
		deplacer(p, -(pas == null ? 1 : pas.getLong()));
	}

	private void deplacer(EWDPropriete p, long n)
	{
		LocalDate d = date == null ? LocalDate.now() : date;
		switch (p)
		{
			case PROP_JOUR: date = d.plusDays(n); break;
			case PROP_MOIS: date = d.plusMonths(n); break;
			case PROP_ANNEE: date = d.plusYears(n); break;
			default: super.opIncProp(p, new WDEntier8(n));
		}
	}
}
