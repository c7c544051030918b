// Stand-in for the absent fr.pcsoft.wdjava runtime, written from this project's calls.
package fr.pcsoft.wdjava.core.types.collection.tableau;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDValeur;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;

/** A one-dimension array; elements from 1. */
public class WDTableauSimple extends WDObjet
{
	private final List<WDObjet> elements = new ArrayList<>();

	public WDTableauSimple()
	{
	}

	public WDTableauSimple(int dimensions, int[] tailles, int options, int typeElement, int autre)
	{
	}

	public WDTableauSimple(int dimensions, int[] tailles, int options, IWDAllocateur allocateur, int autre)
	{
	}

	public void ajouter(WDObjet v)
	{
		elements.add(new WDValeur(v.getValeur().getClone()));
	}

	public List<WDObjet> getElements()
	{
		return elements;
	}

	public WDObjet get(int i)
	{
		if (i < 1 || i > elements.size()) throw new WDErreurNonFatale("L'indice " + i + " est en dehors du tableau.");
		return elements.get(i - 1);
	}

	/** Assigning an array or a series [a, b] replaces the elements. */
	public void setValeur(WDObjet v)
	{
		WDObjet x = v.getValeur();
		List<WDObjet> source = x instanceof WDTableauSimple ? ((WDTableauSimple) x).elements
			: x instanceof WDSerie ? ((WDSerie) x).getElements() : List.of(x);
		List<WDObjet> copie = new ArrayList<>();
		for (WDObjet e : source) copie.add(new WDValeur(e.getValeur().getClone()));
		elements.clear();
		elements.addAll(copie);
	}

	public void opCopie(WDObjet v)
	{
		setValeur(v);
	}

	public WDObjet getClone()
	{
		WDTableauSimple t = new WDTableauSimple();
		t.setValeur(this);
		return t;
	}

	public String getString()
	{
		StringBuilder sb = new StringBuilder();
		for (WDObjet e : elements) sb.append(sb.length() == 0 ? "" : "\r\n").append(e.getString());
		return sb.toString();
	}

	public WDObjet getProp(EWDPropriete p)
	{
		if (p == EWDPropriete.PROP_OCCURRENCE) return new WDEntier4(elements.size());
		return super.getProp(p);
	}
}
