// Stand-in for the absent fr.pcsoft.wdjava runtime, written from this project's calls.
package fr.pcsoft.wdjava.core.erreur;

/** A non-fatal error of the language (a function that failed). */
public class WDErreurNonFatale extends b_2
{
	/** Text of the last error, read by ErreurInfo(). */
	private static volatile String derniere = "";

	public WDErreurNonFatale(String message)
	{
		super(message, null);
	}

	public WDErreurNonFatale(String message, Throwable cause)
	{
		super(message, cause);
	}

	public static void setDerniereErreur(String s)
	{
		derniere = s == null ? "" : s;
	}

	public static String getDerniereErreur()
	{
		return derniere;
	}
}
