// Stand-in for the absent fr.pcsoft.wdjava runtime, written from this project's calls.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** An attribute of a looper: a column of its rows, bound to a property of one of its controls. */
public class WDAttributZR extends WDChamp
{
	private WDChamp champAssocie;
	private EWDPropriete proprieteAssociee = EWDPropriete.PROP_VALEUR;
	private WDZoneRepetee zone;

	void setZone(WDZoneRepetee z)
	{
		zone = z;
	}

	/** Named without a row, an attribute stands for its cell in the looper's current row. */
	public fr.pcsoft.wdjava.core.WDObjet getValeur()
	{
		fr.pcsoft.wdjava.core.WDObjet c = zone != null && zone.getSelection() >= 1 ? zone.getLignes().get(zone.getSelection() - 1).getCellules().get(getNom()) : null;
		return c != null ? c : super.getValeur();
	}

	public void setChampAssocie(WDChamp c)
	{
		champAssocie = c;
	}

	public void setProprieteAssocie(EWDPropriete p)
	{
		proprieteAssociee = p;
	}

	public WDChamp getChampAssocie()
	{
		return champAssocie;
	}

	public EWDPropriete getProprieteAssociee()
	{
		return proprieteAssociee;
	}
}
