// Stand-in for the absent fr.pcsoft.wdjava runtime, written from this project's calls.
package fr.pcsoft.wdjava.ui.dessin;

import fr.pcsoft.wdjava.core.WDObjet;

/** A picture in memory. TODO */
public class WDImage extends WDObjet
{
	public static WDObjet sauverPNG(WDObjet image, String chemin)
	{
		throw new UnsupportedOperationException("à écrire");
	}
}
