// Stand-in for the absent fr.pcsoft.wdjava runtime, written from this project's calls.
package fr.pcsoft.wdjava.api;

import java.util.Locale;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** Functions of the virtual machine: nation, project information, errors, events, end. */
public class WDAPIVM
{
	/** Thrown by FinProgramme (and the host's quit): it ends every window and the program. */
	public static class FinProgramme extends Error
	{
		public FinProgramme()
		{
			super("fin du programme", null, false, false);
		}
	}

	private static int nation = -1;

	/** Nation of the system's language: 5 French, 3 English, 7 Spanish; another language reads as English. */
	public static WDObjet sysNation()
	{
		switch (Locale.getDefault().getLanguage())
		{
			case "fr": return new WDEntier4(5);
			case "es": return new WDEntier4(7);
			default: return new WDEntier4(3);
		}
	}

	public static WDObjet nation()
	{
		return new WDEntier4(nation < 0 ? sysNation().getInt() : nation);
	}

	public static void nation(int n)
	{
		nation = n;
	}

	/** 2: the project's configuration. */
	public static WDObjet projetInfo(int info)
	{
		WDProjet p = WDProjet.getProjetCourant();
		switch (info)
		{
			case 2: return new WDChaineU(p.getNomConfiguration());
			// Every other info gives the project's name here; the WLanguage function gives a
			// different value for each constant.
			default: return new WDChaineU(p.getNomProjet());
		}
	}

	/** The program runs deployed, not from the editor's test mode. */
	public static WDObjet enModeTest()
	{
		return new WDBooleen(false);
	}

	public static WDObjet erreurInfo()
	{
		return new WDChaineU(WDErreurNonFatale.getDerniereErreur());
	}

	public static WDObjet erreurInfo(int info)
	{
		// The info asked is ignored here: the last message always comes back.
		return erreurInfo();
	}

	/** Runs an event of a control or window: 18 the click, 33 the row selection, 14 the window's init. */
	public static void executeTraitement(WDObjet o, int evenement)
	{
		WDChamp c = (WDChamp) o;
		Runnable r;
		switch (evenement)
		{
			case 18: r = c::clicSurBoutonGauche; break;
			case 33: r = c::selectionLigne; break;
			case 14: r = c::init; break;
			default: throw new WDErreurNonFatale("Traitement " + evenement + " inconnu pour " + c.getNom() + ".");
		}
		WDContexte.executer(c, r);
	}

	public static void finProgramme()
	{
		throw new FinProgramme();
	}
}
