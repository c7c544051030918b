// Stand-in for the absent fr.pcsoft.wdjava runtime, written from this project's calls.
package fr.pcsoft.wdjava.ui.champs.table.colonne;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;

/** A text column of a table: it types its cells as an entry field does; its value is its cell in the selected row. */
public class WDColonneTexteSimple extends WDChampSaisieSimple
{
	protected void initChampAssocie()
	{
	}

	protected WDObjet valeurPropre()
	{
		WDTable t = parent instanceof WDTable ? (WDTable) parent : null;
		if (t == null || t.getSelection() < 1) return super.valeurPropre();
		return t.getLignes().get(t.getSelection() - 1).get(t.getColonnes().indexOf(this));
	}
}
