// Stand-in for the absent fr.pcsoft.wdjava runtime, written from this project's calls.
package fr.pcsoft.wdjava.ui.champs.chart.model;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A series declared in the chart's editor; the code fills the chart through WDAPIGraphe. */
public class WDChartSeries extends WDChamp
{
	public void setTypeGraphe(int t)
	{
	}

	public void setValeursSerie(double[] v)
	{
	}
}
