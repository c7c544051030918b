// Stand-in for the absent fr.pcsoft.wdjava runtime, written from this project's calls.
package fr.pcsoft.wdjava.ui.champs.chart;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.chart.model.WDChartSeries;

/** A chart: its type, titles, category labels and series of values, kept to be printed. */
public class WDChampGraphe extends WDChamp
{
	/** Series number to its label and values (category number to value). */
	public final TreeMap<Integer, String> etiquettesSeries = new TreeMap<>();
	public final TreeMap<Integer, TreeMap<Integer, Double>> series = new TreeMap<>();
	public final TreeMap<Integer, String> etiquettesCategories = new TreeMap<>();
	public final String[] titresAxes = {"", ""};
	public int typeGraphe;
	public String masque = "";
	private final List<WDChartSeries> seriesDeclarees = new ArrayList<>();

	public void ajouterSerie(WDChartSeries s)
	{
		s.initialiserObjet();
		seriesDeclarees.add(s);
	}

	public void setTypeGraphe(int t)
	{
		typeGraphe = t;
	}

	public void setEtiquettesCategories()
	{
	}

	public void setValeursSerie(double[] v)
	{
	}
}
