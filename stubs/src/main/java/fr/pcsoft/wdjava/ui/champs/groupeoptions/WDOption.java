// Stand-in for the absent fr.pcsoft.wdjava runtime, written from this project's calls.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** One option of a switch, check box or selector: checked (1) or not (0). */
public class WDOption extends WDChamp
{
	private WDObjet valeurRenvoyee = new WDChaineU();

	public WDOption()
	{
		valeur = new WDBooleen();
	}

	public void setValeurRenvoyee(WDObjet v)
	{
		valeurRenvoyee = v;
	}

	public WDObjet getValeurRenvoyee()
	{
		return valeurRenvoyee;
	}

	void ajouterA(WDGroupeOptions g)
	{
		parent = g;
	}

	void valeurSansGroupe(boolean b)
	{
		valeur.setValeur(b);
	}

	public boolean isCochee()
	{
		return getValeur().getBoolean();
	}

	protected void setValeurPropre(WDObjet v)
	{
		super.setValeurPropre(v);
		if (parent instanceof WDGroupeOptions && v.getBoolean()) ((WDGroupeOptions) parent).optionCochee(this);
	}
}
