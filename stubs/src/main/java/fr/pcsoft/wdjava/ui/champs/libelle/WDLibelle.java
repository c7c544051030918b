// Stand-in for the absent fr.pcsoft.wdjava runtime, written from this project's calls.
package fr.pcsoft.wdjava.ui.champs.libelle;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A label; its value is its text. */
public class WDLibelle extends WDChamp
{
	protected WDObjet valeurPropre()
	{
		return new WDChaineU(libelle);
	}

	protected void setValeurPropre(WDObjet v)
	{
		libelle = v.getString();
	}

	public void setTypeSaisie(int t)
	{
	}
}
