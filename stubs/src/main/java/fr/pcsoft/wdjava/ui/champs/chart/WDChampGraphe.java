// Stand-in for the absent fr.pcsoft.wdjava runtime, written from this project's calls.
package fr.pcsoft.wdjava.ui.champs.chart;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;

import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.chart.model.WDChartSeries;

/**
 * A chart: its type, titles, category labels and series of values, kept to be printed. Its text
 * (getString) is what grDessine prints and what the host shows: the title, the type, the axis
 * titles and mask, then one line per series with each category's value.
 */
public class WDChampGraphe extends WDChamp
{
	/** Series number to its label and values (category number to value). */
	public final TreeMap<Integer, String> etiquettesSeries = new TreeMap<>();
	public final TreeMap<Integer, TreeMap<Integer, Double>> series = new TreeMap<>();
	public final TreeMap<Integer, String> etiquettesCategories = new TreeMap<>();
	public final String[] titresAxes = {"", ""};
	public int typeGraphe;
	public String masque = "";
	/** Colours of the series (0xBBGGRR), as the chart's editor gives them. */
	public int[] palette = {};
	private final List<WDChartSeries> seriesDeclarees = new ArrayList<>();

	/** A new initialisation starts from an empty chart. */
	public void initialiserObjet()
	{
		super.initialiserObjet();
		seriesDeclarees.clear();
		etiquettesSeries.clear();
		series.clear();
		etiquettesCategories.clear();
		titresAxes[0] = titresAxes[1] = "";
		masque = "";
	}

	/** A series declared in the editor: number n for the n-th one, with its label and values. */
	public void ajouterSerie(WDChartSeries s)
	{
		s.initialiserObjet();
		seriesDeclarees.add(s);
		double[] v = s.getValeurs();
		for (int i = 0; i < v.length; i++) series.computeIfAbsent(seriesDeclarees.size(), k -> new TreeMap<>()).put(i + 1, v[i]);
	}

	public void setTypeGraphe(int t)
	{
		typeGraphe = t;
	}

	/** The editor declares no category label. */
	public void setEtiquettesCategories()
	{
		etiquettesCategories.clear();
	}

	public void setParamRendu(Object... p)
	{
		if (p.length > 0 && p[p.length - 1] instanceof int[]) palette = (int[]) p[p.length - 1];
	}

	/** Label of series n: the one given by the code, else the editor's, else "Série n". */
	public String getLibelleSerie(int n)
	{
		String s = etiquettesSeries.get(n);
		if (s != null) return s;
		if (n >= 1 && n <= seriesDeclarees.size() && !seriesDeclarees.get(n - 1).getLibelle().isEmpty()) return seriesDeclarees.get(n - 1).getLibelle();
		return "Série " + n;
	}

	/** Label of category n, else its number. */
	public String getLibelleCategorie(int n)
	{
		String s = etiquettesCategories.get(n);
		return s != null ? s.replace("\r\n", " ").replace('\n', ' ') : String.valueOf(n);
	}

	/** The categories that hold a value in some series, in order. */
	public TreeSet<Integer> getCategories()
	{
		TreeSet<Integer> c = new TreeSet<>();
		for (TreeMap<Integer, Double> s : series.values()) c.addAll(s.keySet());
		return c;
	}

	public String getString()
	{
		StringBuilder sb = new StringBuilder("Graphe ").append(nom).append(" \"").append(libelle).append("\" (type ").append(typeGraphe).append(")");
		if (!titresAxes[0].isEmpty()) sb.append(", axe 0 : ").append(titresAxes[0]);
		if (!titresAxes[1].isEmpty()) sb.append(", axe 1 : ").append(titresAxes[1]);
		if (!masque.isEmpty()) sb.append(", masque ").append(masque);
		TreeSet<Integer> numeros = new TreeSet<>(series.keySet());
		numeros.addAll(etiquettesSeries.keySet());
		if (numeros.isEmpty()) return sb.append("\n  (aucune série)").toString();
		for (int n : numeros)
		{
			sb.append("\n  ").append(getLibelleSerie(n)).append(" :");
			TreeMap<Integer, Double> valeurs = series.get(n);
			if (valeurs == null || valeurs.isEmpty())
			{
				sb.append(" (aucune valeur)");
				continue;
			}
			String sep = " ";
			for (Map.Entry<Integer, Double> e : valeurs.entrySet())
			{
				sb.append(sep).append(getLibelleCategorie(e.getKey())).append(" = ").append(BigDecimal.valueOf(e.getValue()).stripTrailingZeros().toPlainString());
				sep = " ; ";
			}
		}
		return sb.toString();
	}
}
