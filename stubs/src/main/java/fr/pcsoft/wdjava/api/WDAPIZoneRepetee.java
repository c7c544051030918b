// Stand-in for the absent fr.pcsoft.wdjava runtime, written from this project's calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/** Looper functions. */
public class WDAPIZoneRepetee
{
	public static WDObjet zoneRepeteeAjouteLigne(WDObjet zr, WDObjet... valeurs)
	{
		return new WDEntier4(((WDZoneRepetee) zr).ajouterLigne(valeurs));
	}

	/** Adds a row from a text, the attributes' values cut at each tab. */
	public static WDObjet zoneRepeteeAjoute(WDObjet zr, String ligne)
	{
		String[] p = ligne.split("\t", -1);
		WDObjet[] v = new WDObjet[p.length];
		for (int i = 0; i < p.length; i++) v[i] = new WDChaineU(p[i]);
		return zoneRepeteeAjouteLigne(zr, v);
	}

	public static void zoneRepeteeSupprimeTout(WDObjet zr)
	{
		((WDZoneRepetee) zr).supprimerTout();
	}

	public static void zoneRepeteeSupprime(WDObjet zr)
	{
		WDZoneRepetee z = (WDZoneRepetee) zr;
		z.supprimerLigne(z.getSelection());
	}

	public static void zoneRepeteeSupprime(WDObjet zr, int ligne)
	{
		((WDZoneRepetee) zr).supprimerLigne(ligne);
	}

	/** The selected row, or -1 when none is. */
	public static WDObjet zoneRepeteeSelect(WDObjet zr)
	{
		int s = ((WDZoneRepetee) zr).getSelection();
		return new WDEntier4(s == 0 ? -1 : s);
	}

	public static WDObjet zoneRepeteeSelectOccurrence(WDObjet zr)
	{
		return new WDEntier4(((WDZoneRepetee) zr).getSelection() == 0 ? 0 : 1);
	}

	public static void zoneRepeteeSelectMoins(WDObjet zr)
	{
		((WDZoneRepetee) zr).selectionner(0);
	}

	/** Moves a row to another place; the last parameter (the mode) is not used here. */
	public static void zoneRepeteeDeplaceLigne(WDObjet zr, int de, WDObjet vers, int mode)
	{
		((WDZoneRepetee) zr).deplacerLigne(de, vers.getInt());
	}
}
