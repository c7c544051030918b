// Stand-in for the absent fr.pcsoft.wdjava runtime, written from this project's calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/** Array functions. */
public class WDAPICollection
{
	public static void ajoute(WDObjet tableau, WDObjet valeur)
	{
		((WDTableauSimple) tableau.getValeur()).ajouter(valeur);
	}
}
