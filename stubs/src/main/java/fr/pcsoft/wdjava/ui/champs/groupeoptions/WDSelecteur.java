// Stand-in for the absent fr.pcsoft.wdjava runtime, written from this project's calls.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * A selector: one option at a time. Its value is the rank of that option (0 for none), or the
 * option's returned value when the selector returns those to the code.
 */
public class WDSelecteur extends WDGroupeOptions
{
	private boolean renvoyeeParProgrammation;

	public void setValeurRenvoyeeParProgrammation(boolean b)
	{
		renvoyeeParProgrammation = b;
	}

	void optionCochee(WDOption o)
	{
		for (WDOption x : options) if (x != o && x.isCochee()) x.valeurSansGroupe(false);
	}

	private int rang()
	{
		for (int i = 0; i < options.size(); i++) if (options.get(i).isCochee()) return i + 1;
		return 0;
	}

	protected WDObjet valeurPropre()
	{
		int r = rang();
		if (renvoyeeParProgrammation) return r == 0 ? new fr.pcsoft.wdjava.core.types.WDChaineU() : options.get(r - 1).getValeurRenvoyee();
		return new WDEntier4(r);
	}

	protected void setValeurPropre(WDObjet v)
	{
		for (int i = 0; i < options.size(); i++)
		{
			WDOption o = options.get(i);
			boolean coche = renvoyeeParProgrammation ? o.getValeurRenvoyee().opEgal(v, 0) : v.getInt() == i + 1;
			o.valeurSansGroupe(coche);
		}
	}
}
