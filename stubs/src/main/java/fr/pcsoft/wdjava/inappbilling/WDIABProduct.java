// Stand-in for the absent fr.pcsoft.wdjava runtime, written from this project's calls.
package fr.pcsoft.wdjava.inappbilling;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** A product of the app store: its identifier and its price (empty: no store gives one here). */
public class WDIABProduct extends WDObjet
{
	private String identifiant = "";
	private String prix = "";

	public WDIABProduct()
	{
	}

	public WDIABProduct(String identifiant)
	{
		this.identifiant = identifiant;
	}

	public WDObjet getProp(EWDPropriete p)
	{
		switch (p)
		{
			case PROP_IDENTIFIANT: return new WDChaineU(identifiant);
			case PROP_PRIX: return new WDChaineU(prix);
			default: return super.getProp(p);
		}
	}

	public String getString()
	{
		return identifiant;
	}

	public WDObjet getClone()
	{
		WDIABProduct p = new WDIABProduct(identifiant);
		p.prix = prix;
		return p;
	}
}
