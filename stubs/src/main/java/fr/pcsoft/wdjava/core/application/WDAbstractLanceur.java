// Stand-in for the absent fr.pcsoft.wdjava runtime, written from this project's calls.
package fr.pcsoft.wdjava.core.application;

/**
 * What the runtime starts: it builds the project from getClasseProjet(), runs trtInitProjet and
 * initCollections, then opens the first window (see the console host, WDHote).
 */
public abstract class WDAbstractLanceur
{
	public abstract Class<? extends WDProjet> getClasseProjet();

	/** Builds and initialises the project, as the runtime does before the first window. */
	public WDProjet lancer()
	{
		WDProjet p;
		try
		{
			p = getClasseProjet().getDeclaredConstructor().newInstance();
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
		WDProjet.setProjetCourant(p);
		p.trtInitProjet();
		p.initCollections();
		return p;
	}
}
