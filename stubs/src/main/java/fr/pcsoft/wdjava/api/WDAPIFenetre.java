// Stand-in for the absent fr.pcsoft.wdjava runtime, written from this project's calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.hote.WDHote;

/**
 * Opening and closing windows. ouvre builds the window, gives the parameters to declarerGlobale,
 * runs the init events, then lets the console host drive it until ferme closes it, and gives back
 * the value given to ferme (or the window's returned value).
 */
public class WDAPIFenetre
{
	public static WDObjet ouvre(WDObjet fenetre, WDObjet... parametres)
	{
		return ouvrir((WDFenetre) fenetre, parametres, false);
	}

	public static WDObjet ouvreFille(WDObjet fenetre, WDObjet... parametres)
	{
		return ouvrir((WDFenetre) fenetre, parametres, true);
	}

	private static WDObjet ouvrir(WDFenetre f, WDObjet[] parametres, boolean fille)
	{
		if (f.isOuverte()) return new WDChaineU();
		WDHote hote = WDHote.get();
		WDFenetre mere = hote.getFenetreCourante();
		f.creerChampsHote();
		f.initialiserObjet();
		f.setOuverte(true);
		hote.empiler(f);
		try
		{
			WDContexte.executer(f, () -> f.declarerGlobale(parametres));
			f.executerInit();
			hote.boucle(f);
		}
		finally
		{
			f.setOuverte(false);
			hote.depiler(f);
		}
		if (fille && mere != null && mere.isOuverte()) hote.executer(mere, mere::fermetureFenetreFille);
		WDObjet r = f.getValeurRetour();
		return r == null ? new WDChaineU() : r;
	}

	/** Closes the window the running code belongs to. */
	public static void ferme()
	{
		ferme(WDContexte.getMaFenetre(), null);
	}

	public static void ferme(WDObjet fenetre)
	{
		ferme(fenetre, null);
	}

	/**
	 * Runs the window's closing event, then closes it with that value. An internal window closes
	 * the window that holds it. DonneFocusEtRetourUtilisateur in the closing event keeps it open.
	 */
	public static void ferme(WDObjet fenetre, WDObjet valeur)
	{
		WDChamp c = (WDChamp) fenetre;
		WDFenetre f = c instanceof WDFenetre ? (WDFenetre) c : c.getFenetreMere();
		if (f == null || !f.isOuverte()) return;
		try
		{
			WDContexte.executer(f, f::fermetureFenetre);
		}
		catch (WDAPIDivers.RetourUtilisateur r)
		{
			return;
		}
		WDObjet v = valeur != null ? valeur : f.getValeurRenvoyee();
		f.setValeurRetour(v == null ? null : v.getValeur().getClone());
		f.setFermee(true);
	}

	/** Shows or hides a sliding internal window of the current window (1 the left one, 2 the right one). */
	public static void fenCoulissanteVisible(int cote, int visible)
	{
		fenCoulissanteVisible(cote, visible != 0);
	}

	public static void fenCoulissanteVisible(int cote, boolean visible)
	{
		WDFenetre f = WDContexte.getMaFenetre();
		int n = 0;
		for (WDChamp c : f.getChamps().values())
			if (c instanceof WDFenetreInterne && ++n == cote) ((WDFenetreInterne) c).setCoulissanteVisible(visible);
	}
}
