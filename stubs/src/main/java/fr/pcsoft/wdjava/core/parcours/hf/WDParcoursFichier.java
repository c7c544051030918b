// Stand-in for the absent fr.pcsoft.wdjava runtime, written from this project's calls.
package fr.pcsoft.wdjava.core.parcours.hf;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.database.hf.k_2;

/**
 * FOR EACH record of a data file, in id order: each turn makes the next record the file's current
 * record. A record deleted during the loop does not stop it.
 */
public class WDParcoursFichier implements IWDParcours
{
	private final k_2 fichier;
	private boolean commence;

	private WDParcoursFichier(k_2 fichier)
	{
		this.fichier = fichier;
	}

	public static IWDParcours pourTout(WDObjet fichier, WDObjet cle, boolean b)
	{
		k_2 f = fichier instanceof k_2 ? (k_2) fichier : WDAPIHF.getFichierSansCasseNiAccent(fichier.getString());
		return new WDParcoursFichier(f);
	}

	public boolean testParcours()
	{
		boolean premier = !commence;
		commence = true;
		return premier ? fichier.litPremier() : fichier.litSuivant();
	}

	public WDObjet getVariableParcours()
	{
		return fichier;
	}

	public void finParcours()
	{
	}
}
