// Stand-in for the absent fr.pcsoft.wdjava runtime, written from this project's calls.
package fr.pcsoft.wdjava.api;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAdjusters;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;

/** Date and time functions: dates as YYYYMMDD, times as HHMMSSCC. */
public class WDAPIDate
{
	public static WDObjet dateSys()
	{
		return new WDChaineU(LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE));
	}

	public static WDObjet heureSys()
	{
		LocalTime t = LocalTime.now();
		return new WDChaineU(String.format("%02d%02d%02d%02d", t.getHour(), t.getMinute(), t.getSecond(), t.getNano() / 10_000_000));
	}

	public static WDObjet dateDuJour()
	{
		return new WDDate(LocalDate.now());
	}

	public static WDObjet hier()
	{
		return new WDDate(LocalDate.now().minusDays(1));
	}

	private static LocalDate date(WDObjet d)
	{
		LocalDate x = d.getValeur() instanceof WDDate ? ((WDDate) d.getValeur()).getDate() : WDDate.lire(d.getString());
		return x == null ? LocalDate.now() : x;
	}

	public static WDObjet dateValide(WDObjet d)
	{
		return new WDBooleen(WDDate.lire(d.getString()) != null);
	}

	public static WDObjet premierJourDeLaSemaine(WDObjet d)
	{
		return new WDDate(date(d).with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY)));
	}

	public static WDObjet dernierJourDeLaSemaine(WDObjet d)
	{
		return new WDDate(date(d).with(TemporalAdjusters.nextOrSame(DayOfWeek.SUNDAY)));
	}

	public static WDObjet premierJourDuMois(WDObjet d)
	{
		return new WDDate(date(d).withDayOfMonth(1));
	}

	public static WDObjet dernierJourDuMois(WDObjet d)
	{
		return new WDDate(date(d).with(TemporalAdjusters.lastDayOfMonth()));
	}

	public static WDObjet premierJourDeLAnnee(WDObjet d)
	{
		return new WDDate(date(d).withDayOfYear(1));
	}

	/** The date with the mask's JJ, MM, AAAA (or AA) replaced; DD/MM/YYYY without a mask. */
	public static WDObjet dateVersChaine(WDObjet d)
	{
		return dateVersChaine(d, "JJ/MM/AAAA");
	}

	public static WDObjet dateVersChaine(WDObjet d, String masque)
	{
		LocalDate x = d.getValeur() instanceof WDDate ? ((WDDate) d.getValeur()).getDate() : WDDate.lire(d.getString());
		if (x == null) return new WDChaineU("");
		// Only JJ, MM, AA and AAAA (or DD and YYYY) are understood here; the real function also
		// writes day and month names for JJJJ and MMMM, while this stub prints the day number
		// twice for JJJJ.
		String m = masque.replace("AAAA", "%4$04d").replace("YYYY", "%4$04d").replace("AA", "%5$02d")
			.replace("MM", "%2$02d").replace("JJ", "%1$02d").replace("DD", "%1$02d");
		return new WDChaineU(String.format(m.replace("%%", "%"), x.getDayOfMonth(), x.getMonthValue(), 0, x.getYear(), x.getYear() % 100));
	}

	/** The time HHMMSSCC with the mask's HH, MM, SS, CC replaced; HH:MM without a mask. */
	public static WDObjet heureVersChaine(WDObjet h)
	{
		return heureVersChaine(h, "HH:MM");
	}

	public static WDObjet heureVersChaine(WDObjet h, String masque)
	{
		String t = (h.getString() + "00000000").substring(0, 8);
		if (!t.matches("\\d{8}")) return new WDChaineU("");
		return new WDChaineU(masque.replace("HH", t.substring(0, 2)).replace("MM", t.substring(2, 4)).replace("SS", t.substring(4, 6)).replace("CC", t.substring(6, 8)));
	}
}
