// Stand-in for the absent fr.pcsoft.wdjava runtime, written from this project's calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.liste.WDListe;

/** List and combo functions. */
public class WDAPIListe
{
	public static WDObjet listeAjoute(WDObjet liste, String texte)
	{
		return new WDEntier4(((WDListe) liste).ajouterLigne(texte));
	}

	public static void listeSupprimeTout(WDObjet liste)
	{
		((WDListe) liste).supprimerTout();
	}

	public static void listeSelectPlus(WDObjet liste, int[] lignes)
	{
		for (int l : lignes) ((WDListe) liste).selectionner(l);
	}

	/** Row (from 1) whose stored value (the gLien part, else the displayed text) is the one sought, or -1. */
	public static WDObjet listeCherche(WDObjet liste, String cherche)
	{
		return listeCherche(liste, cherche, true, 0);
	}

	public static WDObjet listeCherche(WDObjet liste, String cherche, boolean exacte, int depuis)
	{
		java.util.List<WDListe.Element> e = ((WDListe) liste).getElements();
		for (int i = Math.max(depuis, 1); i <= e.size(); i++)
		{
			String a = e.get(i - 1).getMemorise();
			if (exacte ? a.equals(cherche) : a.startsWith(cherche)) return new WDEntier4(i);
		}
		return new WDEntier4(-1);
	}
}
