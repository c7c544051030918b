// Stand-in for the absent fr.pcsoft.wdjava runtime, written from this project's calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/** Table functions; on a looper they work on its rows. */
public class WDAPITable
{
	public static WDObjet tableAjouteLigne(WDObjet table, Object... valeurs)
	{
		return new WDEntier4(((WDTable) table).ajouterLigne(valeurs));
	}

	public static void tableSupprimeTout(WDObjet table)
	{
		((WDTable) table).supprimerTout();
	}

	/** The rang-th selected row (only one here), or -1. */
	public static WDObjet tableSelect(WDObjet table, int rang)
	{
		int s = selection((WDChamp) table);
		return new WDEntier4(rang == 1 && s > 0 ? s : -1);
	}

	public static WDObjet tableSelectOccurrence(WDObjet table)
	{
		return new WDEntier4(selection((WDChamp) table) > 0 ? 1 : 0);
	}

	private static int selection(WDChamp c)
	{
		return c instanceof WDZoneRepetee ? ((WDZoneRepetee) c).getSelection() : ((WDTable) c).getSelection();
	}
}
