// Stand-in for the absent fr.pcsoft.wdjava runtime, written from this project's calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

/** TODO */
public class WDAPIGraphe
{
	private static UnsupportedOperationException aEcrire()
	{
		return new UnsupportedOperationException("à écrire");
	}

	public static void grDessine(WDObjet graphe) { throw aEcrire(); }

	public static void grTitreAxe(WDObjet graphe, String titre, int axe) { throw aEcrire(); }

	public static void grEtiquetteSerie(WDObjet graphe, int serie, String etiquette) { throw aEcrire(); }

	public static void grAjouteDonnee(WDObjet graphe, int serie, int categorie, WDObjet valeur) { throw aEcrire(); }

	public static WDObjet grEtiquetteCategorie(WDObjet graphe, int categorie, WDObjet etiquette) { throw aEcrire(); }

	public static WDObjet grEtiquetteCategorie(WDObjet graphe, int categorie) { throw aEcrire(); }

	public static void grType(WDObjet graphe, int type) { throw aEcrire(); }

	public static void grSupprimeSerie(WDObjet graphe) { throw aEcrire(); }

	public static WDObjet grSauveImage(WDObjet graphe) { throw aEcrire(); }

	public static void grMasque(WDObjet graphe, int axe, String masque) { throw aEcrire(); }
}
