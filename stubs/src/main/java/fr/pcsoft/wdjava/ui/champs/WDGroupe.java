// Stand-in for the absent fr.pcsoft.wdjava runtime, written from this project's calls.
package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

/** A group of controls: a property set on the group goes to each of its controls. */
public class WDGroupe extends WDChamp
{
	private final java.util.List<WDChamp> membres = new java.util.ArrayList<>();

	public WDGroupe()
	{
	}

	public WDGroupe(String n)
	{
		nom = n;
	}

	public void init(String n)
	{
		nom = n;
	}

	public void ajouterMembre(WDChamp c)
	{
		membres.add(c);
	}

	public void setProp(EWDPropriete p, WDObjet v)
	{
		super.setProp(p, v);
		for (WDChamp c : membres) c.setProp(p, v);
	}
}
