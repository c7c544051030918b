// Stand-in for the absent fr.pcsoft.wdjava runtime, written from this project's calls.
package fr.pcsoft.wdjava.ui.champs.table;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/** A table: rows of cells, one per column; its value is the selected row (0 for none). */
public class WDTable extends WDChamp
{
	protected final List<WDColonneTexteSimple> colonnes = new ArrayList<>();
	protected final List<List<WDObjet>> lignes = new ArrayList<>();
	protected int selection;

	public void initialiserObjet()
	{
		super.initialiserObjet();
		colonnes.clear();
		lignes.clear();
		selection = 0;
	}

	public void ajouterColonne(String n, WDColonneTexteSimple c)
	{
		colonnes.add(c);
		ajouter(n, c);
	}

	protected int getIdEnteteAt(int ligne, int colonne)
	{
		return 0;
	}

	protected String getLibelleEnteteFromId(int id)
	{
		return null;
	}

	public List<WDColonneTexteSimple> getColonnes()
	{
		return colonnes;
	}

	public List<List<WDObjet>> getLignes()
	{
		return lignes;
	}

	/** Adds a row; each value is typed as its column types its entries. */
	public int ajouterLigne(Object... valeurs)
	{
		List<WDObjet> l = new ArrayList<>();
		for (int i = 0; i < colonnes.size(); i++)
		{
			WDColonneTexteSimple c = colonnes.get(i);
			WDObjet v = c.nouvelleCellule();
			Object o = i < valeurs.length ? valeurs[i] : null;
			if (o instanceof WDObjet) v.setValeur((WDObjet) o);
			else if (o != null) v.setValeur(String.valueOf(o));
			l.add(v);
		}
		lignes.add(l);
		return lignes.size();
	}

	public void supprimerTout()
	{
		lignes.clear();
		selection = 0;
	}

	public int getSelection()
	{
		return selection;
	}

	public void selectionner(int i)
	{
		selection = i >= 1 && i <= lignes.size() ? i : 0;
	}

	protected WDObjet valeurPropre()
	{
		return new WDEntier4(selection);
	}

	protected void setValeurPropre(WDObjet v)
	{
		selectionner(v.getInt());
	}

	public WDObjet getProp(EWDPropriete p)
	{
		if (p == EWDPropriete.PROP_OCCURRENCE) return new WDEntier4(lignes.size());
		return super.getProp(p);
	}
}
