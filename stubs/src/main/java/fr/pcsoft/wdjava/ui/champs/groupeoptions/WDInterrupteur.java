// Stand-in for the absent fr.pcsoft.wdjava runtime, written from this project's calls.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/** A switch: its value is option 1's state, each further option counting twice the one before. */
public class WDInterrupteur extends WDGroupeOptions
{
	protected WDObjet valeurPropre()
	{
		int v = 0;
		for (int i = 0; i < options.size(); i++) if (options.get(i).isCochee()) v |= 1 << i;
		return new WDEntier4(v);
	}

	protected void setValeurPropre(WDObjet v)
	{
		int n = v.getBoolean() && v.getInt() == 0 ? 1 : v.getInt();
		for (int i = 0; i < options.size(); i++) options.get(i).setValeur(new WDEntier4((n >> i) & 1));
	}
}
