// Stand-in for the absent fr.pcsoft.wdjava runtime, written from this project's calls.
package fr.pcsoft.wdjava.ui.champs.jauge;

import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A gauge; its value is a number. */
public class WDJaugeCirculaire extends WDChamp
{
	public WDJaugeCirculaire()
	{
		valeur = new WDNumerique(38, 6);
	}
}
