// Stand-in for the absent fr.pcsoft.wdjava runtime, written from this project's calls.
package fr.pcsoft.wdjava.core.types.database;

import fr.pcsoft.wdjava.database.hf.k_2;

/** A data source: the result of a query, browsed like a data file. TODO */
public class WDSourceDonnees extends k_2
{
	public WDSourceDonnees()
	{
	}

	public WDSourceDonnees(String nom, String a, boolean b)
	{
	}

	public void initSource(String nom, String a, boolean b)
	{
	}
}
