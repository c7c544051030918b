// Stand-in for the absent fr.pcsoft.wdjava runtime, written from this project's calls.
package fr.pcsoft.wdjava.ui.champs.bouton;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A button; its value is its caption. */
public class WDBouton extends WDChamp
{
	protected WDObjet valeurPropre()
	{
		return new WDChaineU(libelle);
	}

	protected void setValeurPropre(WDObjet v)
	{
		libelle = v.getString();
	}
}
