// Stand-in for the absent fr.pcsoft.wdjava runtime, written from this project's calls.
package fr.pcsoft.wdjava.ui.champs.image;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** An image: its value is a picture path or the picture's bytes, as assigned. */
public class WDChampImage extends WDChamp
{
	protected void setValeurPropre(WDObjet v)
	{
		valeur = v.getClone();
	}
}
