// Stand-in for the absent fr.pcsoft.wdjava runtime, written from this project's calls.
package fr.pcsoft.wdjava.ui.champs.zr;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * A looper: rows of attribute values. Each attribute stands for one property of one of its
 * controls; a control of the looper reads and writes the cell of the selected row. Its value is
 * the selected row (0 for none).
 */
public class WDZoneRepetee extends WDChamp
{
	/** A row: get(name) gives the cell of an attribute or of a control. */
	public class Ligne extends WDObjet
	{
		final Map<String, WDObjet> cellules = new LinkedHashMap<>();

		public WDObjet get(String n)
		{
			for (Map.Entry<String, WDObjet> e : cellules.entrySet())
				if (e.getKey().equalsIgnoreCase(n)) return e.getValue();
			throw new fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale("Pas d'attribut " + n + " dans " + nom + ".");
		}

		public Map<String, WDObjet> getCellules()
		{
			return cellules;
		}
	}

	protected final List<WDAttributZR> attributs = new ArrayList<>();
	protected final List<Ligne> lignes = new ArrayList<>();
	protected int selection;

	public void initialiserObjet()
	{
		super.initialiserObjet();
		attributs.clear();
		lignes.clear();
		selection = 0;
	}

	public void ajouterAttributZR(WDAttributZR a)
	{
		attributs.add(a);
		a.setZone(this);
	}

	public void ajouterChamp(String n, WDChamp c)
	{
		ajouter(n, c);
		c.setZoneRepetee(this);
	}

	/** Each control that no attribute binds by its value gets an attribute of its own name. */
	public void creerAttributAuto()
	{
		for (Map.Entry<String, WDChamp> e : champs.entrySet())
		{
			if (attribut(e.getValue(), EWDPropriete.PROP_VALEUR) != null) continue;
			WDAttributZR a = new WDAttributZR();
			a.setNom(e.getKey());
			a.setChampAssocie(e.getValue());
			attributs.add(a);
		}
	}

	protected boolean isModeMultiColonne()
	{
		return false;
	}

	/** The attribute bound to this property of the control; a button's or label's value is its caption. */
	private WDAttributZR attribut(WDChamp c, EWDPropriete p)
	{
		boolean texte = c instanceof fr.pcsoft.wdjava.ui.champs.bouton.WDBouton || c instanceof fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
		for (WDAttributZR a : attributs)
		{
			EWDPropriete q = a.getProprieteAssociee();
			if (a.getChampAssocie() == c && (q == p || texte && (q == EWDPropriete.PROP_VALEUR || q == EWDPropriete.PROP_LIBELLE)
				&& (p == EWDPropriete.PROP_VALEUR || p == EWDPropriete.PROP_LIBELLE))) return a;
		}
		return null;
	}

	/** Cell of the selected row for this control's property; null outside a row. */
	public WDObjet getCellule(WDChamp c, EWDPropriete p)
	{
		WDAttributZR a = attribut(c, p);
		if (a == null || selection < 1 || selection > lignes.size()) return null;
		return lignes.get(selection - 1).cellules.get(a.getNom());
	}

	public boolean setCellule(WDChamp c, EWDPropriete p, WDObjet v)
	{
		WDObjet cellule = getCellule(c, p);
		if (cellule == null) return false;
		cellule.setValeur(v);
		return true;
	}

	/** Adds a row with the values in attribute order; the others start empty. */
	public int ajouterLigne(WDObjet... valeurs)
	{
		Ligne l = new Ligne();
		for (int i = 0; i < attributs.size(); i++)
		{
			WDObjet v = i < valeurs.length && valeurs[i] != null ? valeurs[i].getValeur().getClone() : new WDChaineU();
			l.cellules.put(attributs.get(i).getNom(), new fr.pcsoft.wdjava.core.types.WDValeur(v));
		}
		lignes.add(l);
		return lignes.size();
	}

	public void supprimerLigne(int i)
	{
		if (i < 1 || i > lignes.size()) return;
		lignes.remove(i - 1);
		if (selection > lignes.size()) selection = lignes.size();
	}

	public void supprimerTout()
	{
		lignes.clear();
		selection = 0;
	}

	public void deplacerLigne(int de, int vers)
	{
		if (de < 1 || de > lignes.size() || vers < 1 || vers > lignes.size()) return;
		Ligne l = lignes.remove(de - 1);
		lignes.add(vers - 1, l);
		if (selection == de) selection = vers;
	}

	public List<Ligne> getLignes()
	{
		return lignes;
	}

	public List<WDAttributZR> getAttributs()
	{
		return attributs;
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

	public WDObjet get(int i)
	{
		if (i < 1 || i > lignes.size()) throw new fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale("La ligne " + i + " de " + nom + " n'existe pas.");
		return lignes.get(i - 1);
	}

	public WDObjet getProp(EWDPropriete p)
	{
		if (p == EWDPropriete.PROP_OCCURRENCE) return new WDEntier4(lignes.size());
		return super.getProp(p);
	}
}
