// Stand-in for the absent fr.pcsoft.wdjava runtime, written from this project's calls.
package fr.pcsoft.wdjava.core.context;

/** Gives the context of the running code. */
public class WDAppelContexte
{
	private static final WDContexte CONTEXTE = new WDContexte();

	public static WDContexte getContexte()
	{
		return CONTEXTE;
	}
}
