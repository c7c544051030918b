// Stand-in for the absent fr.pcsoft.wdjava runtime, written from this project's calls.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A group of options; get(i) is option i. */
public abstract class WDGroupeOptions extends WDChamp
{
	protected final List<WDOption> options = new ArrayList<>();

	public void initialiserObjet()
	{
		super.initialiserObjet();
		options.clear();
	}

	public void ajouterOption(WDOption o)
	{
		o.initialiserObjet();
		options.add(o);
		o.ajouterA(this);
	}

	public void positionnerOptions()
	{
	}

	public List<WDOption> getOptions()
	{
		return options;
	}

	void optionCochee(WDOption o)
	{
	}

	public WDObjet get(int i)
	{
		if (i < 1 || i > options.size()) throw new WDErreurNonFatale("L'option " + i + " de " + nom + " n'existe pas.");
		return options.get(i - 1);
	}

	public WDObjet getProp(EWDPropriete p)
	{
		if (p == EWDPropriete.PROP_OCCURRENCE) return new WDEntier4(options.size());
		return super.getProp(p);
	}
}
