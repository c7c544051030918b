// Stand-in for the absent fr.pcsoft.wdjava runtime, written from this project's calls.
package fr.pcsoft.wdjava.core.parcours.hf;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;

/** FOR EACH record of a data file. TODO */
public class WDParcoursFichier
{
	public static IWDParcours pourTout(WDObjet fichier, WDObjet cle, boolean b)
	{
		throw new UnsupportedOperationException("à écrire");
	}
}
