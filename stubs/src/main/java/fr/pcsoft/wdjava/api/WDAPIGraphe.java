// Stand-in for the absent fr.pcsoft.wdjava runtime, written from this project's calls.
package fr.pcsoft.wdjava.api;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.chart.WDChampGraphe;
import fr.pcsoft.wdjava.ui.dessin.WDImage;
import fr.pcsoft.wdjava.ui.hote.WDHote;

/**
 * Charts: the functions fill the chart's type, titles, labels and values; grDessine prints the
 * chart on the console, grSauveImage draws its values as bars into a picture.
 */
public class WDAPIGraphe
{
	public static void grType(WDObjet graphe, int type)
	{
		graphe(graphe).typeGraphe = type;
	}

	/** Title of axis 0 or 1. */
	public static void grTitreAxe(WDObjet graphe, String titre, int axe)
	{
		if (axe < 0 || axe > 1) throw new WDErreurNonFatale("grTitreAxe : l'axe " + axe + " n'existe pas.");
		graphe(graphe).titresAxes[axe] = titre;
	}

	public static void grEtiquetteSerie(WDObjet graphe, int serie, String etiquette)
	{
		graphe(graphe).etiquettesSeries.put(serie, etiquette);
	}

	public static void grAjouteDonnee(WDObjet graphe, int serie, int categorie, WDObjet valeur)
	{
		graphe(graphe).series.computeIfAbsent(serie, k -> new TreeMap<>()).put(categorie, valeur.getDouble());
	}

	public static void grEtiquetteCategorie(WDObjet graphe, int categorie, WDObjet etiquette)
	{
		graphe(graphe).etiquettesCategories.put(categorie, etiquette.getString());
	}

	/** The label of a category ("" when it has none). */
	public static WDObjet grEtiquetteCategorie(WDObjet graphe, int categorie)
	{
		String s = graphe(graphe).etiquettesCategories.get(categorie);
		return new WDChaineU(s == null ? "" : s);
	}

	/** Removes every series, with its values, and the category labels. */
	public static void grSupprimeSerie(WDObjet graphe)
	{
		WDChampGraphe g = graphe(graphe);
		g.series.clear();
		g.etiquettesSeries.clear();
		g.etiquettesCategories.clear();
	}

	/** Display mask of the values of an axis. */
	public static void grMasque(WDObjet graphe, int axe, String masque)
	{
		// The axis is ignored: one mask serves every axis here, where the real function sets it
		// for the axis given.
		graphe(graphe).masque = masque;
	}

	/** Draws the chart: prints it on the console. */
	public static void grDessine(WDObjet graphe)
	{
		WDHote.get().afficher(graphe(graphe).getString());
	}

	/** A picture of the chart: one bar per value, the series side by side in each category. */
	public static WDObjet grSauveImage(WDObjet graphe)
	{
		return new WDImage(dessiner(graphe(graphe)));
	}

	private static BufferedImage dessiner(WDChampGraphe g)
	{
		System.setProperty("java.awt.headless", System.getProperty("java.awt.headless", "true"));
		List<Integer> categories = new ArrayList<>(g.getCategories());
		List<Integer> numeros = new ArrayList<>(g.series.keySet());
		double min = 0, max = 0;
		for (TreeMap<Integer, Double> s : g.series.values())
			for (double v : s.values())
			{
				min = Math.min(min, v);
				max = Math.max(max, v);
			}
		int barre = 12, marge = 20, hauteur = 240;
		int largeurCategorie = Math.max(1, numeros.size()) * barre + 8;
		int largeur = Math.max(320, 2 * marge + categories.size() * largeurCategorie);
		BufferedImage img = new BufferedImage(largeur, hauteur, BufferedImage.TYPE_INT_RGB);
		Graphics2D d = img.createGraphics();
		d.setColor(Color.WHITE);
		d.fillRect(0, 0, largeur, hauteur);
		double etendue = max - min == 0 ? 1 : max - min;
		int zone = hauteur - 2 * marge;
		int zero = marge + (int) Math.round(max / etendue * zone);
		for (int c = 0; c < categories.size(); c++)
			for (int s = 0; s < numeros.size(); s++)
			{
				Double v = g.series.get(numeros.get(s)).get(categories.get(c));
				if (v == null) continue;
				int h = (int) Math.round(Math.abs(v) / etendue * zone);
				d.setColor(couleur(g, s));
				d.fillRect(marge + c * largeurCategorie + 4 + s * barre, v >= 0 ? zero - h : zero, barre - 2, Math.max(h, 1));
			}
		d.setColor(Color.DARK_GRAY);
		d.drawLine(marge, zero, largeur - marge, zero);
		d.drawLine(marge, marge, marge, hauteur - marge);
		d.dispose();
		return img;
	}

	/** Colour of the n-th series (from 0): the chart's palette, else a shade of grey-blue. */
	private static Color couleur(WDChampGraphe g, int n)
	{
		if (g.palette.length > 0)
		{
			int bgr = g.palette[n % g.palette.length];
			return new Color(bgr & 0xFF, bgr >> 8 & 0xFF, bgr >> 16 & 0xFF);
		}
		return Color.getHSBColor(0.6f - 0.15f * n, 0.6f, 0.8f);
	}

	private static WDChampGraphe graphe(WDObjet o)
	{
		if (o instanceof WDChampGraphe) return (WDChampGraphe) o;
		throw new WDErreurNonFatale(o.getClass().getSimpleName() + " n'est pas un champ Graphe.");
	}
}
