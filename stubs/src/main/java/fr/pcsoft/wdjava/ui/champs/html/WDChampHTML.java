// Stand-in for the absent fr.pcsoft.wdjava runtime, written from this project's calls.
package fr.pcsoft.wdjava.ui.champs.html;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** An HTML control: its value is the page text. */
public class WDChampHTML extends WDChamp
{
	public WDObjet trtClicLienHTML()
	{
		return new WDChaineU();
	}
}
