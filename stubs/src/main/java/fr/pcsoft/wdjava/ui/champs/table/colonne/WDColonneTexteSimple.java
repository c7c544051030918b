// Stand-in for the absent fr.pcsoft.wdjava runtime, written from this project's calls.
package fr.pcsoft.wdjava.ui.champs.table.colonne;

import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/** A text column of a table: it types its cells as an entry field does. */
public class WDColonneTexteSimple extends WDChampSaisieSimple
{
	protected void initChampAssocie()
	{
	}
}
