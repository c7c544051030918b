// Stand-in for the absent fr.pcsoft.wdjava runtime, written from this project's calls.
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.WDObjet;

/** A data file (or a query's result) with its current record. TODO */
public class k_2 extends WDObjet
{
	public n_2 getRubriqueSansCasseNiAccent(String nom)
	{
		throw new UnsupportedOperationException("à écrire");
	}
}
