// Stand-in for the absent fr.pcsoft.wdjava runtime, written from this project's calls.
package fr.pcsoft.wdjava.ui.champs.chart.model;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * A series declared in the chart's editor: its type, label and first values. The code fills the
 * chart through WDAPIGraphe.
 */
public class WDChartSeries extends WDChamp
{
	private int typeGraphe;
	private double[] valeurs = {};

	public void setTypeGraphe(int t)
	{
		typeGraphe = t;
	}

	/** The label first, then the editor's display options. */
	public void setParamSerie(Object... p)
	{
		if (p.length > 0 && p[0] != null) setLibelle(p[0].toString());
	}

	public void setValeursSerie(double[] v)
	{
		valeurs = v == null ? new double[0] : v.clone();
	}

	public double[] getValeurs()
	{
		return valeurs;
	}
}
