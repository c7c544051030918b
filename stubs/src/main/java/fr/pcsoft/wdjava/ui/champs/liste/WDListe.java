// Stand-in for the absent fr.pcsoft.wdjava runtime, written from this project's calls.
package fr.pcsoft.wdjava.ui.champs.liste;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * A list: rows with a displayed and a stored value (the gLien part of the added text). Its value
 * is the selected row (0 for none), or the stored value of that row when the control returns its
 * stored value to the code.
 */
public class WDListe extends WDChamp
{
	/** One row: get(i) answers with it. */
	public static class Element extends WDObjet
	{
		private String affiche, memorise;

		Element(String affiche, String memorise)
		{
			this.affiche = affiche;
			this.memorise = memorise;
		}

		public WDObjet getValeur()
		{
			return new WDChaineU(affiche);
		}

		public void setValeur(WDObjet v)
		{
			affiche = v.getString();
		}

		public WDObjet getProp(EWDPropriete p)
		{
			switch (p)
			{
				case PROP_VALEURMEMORISEE: return new WDChaineU(memorise);
				case PROP_VALEURAFFICHEE: return new WDChaineU(affiche);
				default: return super.getProp(p);
			}
		}

		public String getAffiche()
		{
			return affiche;
		}

		public String getMemorise()
		{
			return memorise;
		}
	}

	protected final List<Element> elements = new ArrayList<>();
	protected int selection;
	protected boolean retourneMemorise;

	public void initialiserObjet()
	{
		super.initialiserObjet();
		elements.clear();
		selection = 0;
	}

	public void setContenuInitial(String s)
	{
		elements.clear();
		if (s == null || s.isEmpty()) return;
		for (String l : s.split("\\r?\\n")) ajouterLigne(l);
		selection = 1;
	}

	public void setTriee(boolean b)
	{
	}

	public void setRetourneValeurProgrammation(boolean b)
	{
		retourneMemorise = b;
	}

	/** Adds a row; the gLien part of the text is the stored value, gStylo codes are dropped. */
	public int ajouterLigne(String texte)
	{
		String[] p = fr.pcsoft.wdjava.api.WDAPIDessin.separer(texte);
		elements.add(new Element(p[0], p[1] == null ? p[0] : p[1]));
		return elements.size();
	}

	public void supprimerTout()
	{
		elements.clear();
		selection = 0;
	}

	public List<Element> getElements()
	{
		return elements;
	}

	public int getSelection()
	{
		return selection;
	}

	/** Selects a row (0 for none). */
	public void selectionner(int i)
	{
		selection = i >= 1 && i <= elements.size() ? i : 0;
	}

	protected WDObjet valeurPropre()
	{
		if (retourneMemorise) return new WDChaineU(selection > 0 ? elements.get(selection - 1).memorise : "");
		return new WDEntier4(selection);
	}

	protected void setValeurPropre(WDObjet v)
	{
		if (retourneMemorise)
		{
			for (int i = 0; i < elements.size(); i++)
				if (elements.get(i).memorise.equals(v.getString())) { selection = i + 1; return; }
			selection = 0;
		}
		else selectionner(v.getInt());
	}

	public WDObjet get(int i)
	{
		if (i < 1 || i > elements.size()) throw new fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale("L'élément " + i + " de " + nom + " n'existe pas.");
		return elements.get(i - 1);
	}

	public WDObjet getProp(EWDPropriete p)
	{
		switch (p)
		{
			case PROP_OCCURRENCE: return new WDEntier4(elements.size());
			case PROP_VALEURMEMORISEE: return new WDChaineU(selection > 0 ? elements.get(selection - 1).memorise : "");
			case PROP_VALEURAFFICHEE: return new WDChaineU(selection > 0 ? elements.get(selection - 1).affiche : "");
			default: return super.getProp(p);
		}
	}
}
