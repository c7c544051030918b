// Stand-in for the absent fr.pcsoft.wdjava runtime, written from this project's calls.
package fr.pcsoft.wdjava.core.types.collection;

import java.util.Arrays;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;

/** A literal list of values [a, b, ...], assigned to an array. */
public class WDSerie extends WDObjet
{
	private final List<WDObjet> elements;

	public WDSerie(WDObjet[] valeurs)
	{
		elements = Arrays.asList(valeurs);
	}

	public List<WDObjet> getElements()
	{
		return elements;
	}

	public WDObjet get(int i)
	{
		return elements.get(i - 1);
	}
}
