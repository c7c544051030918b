// Stand-in for the absent fr.pcsoft.wdjava runtime, written from this project's calls.
package fr.pcsoft.wdjava.core.context;

import java.util.ArrayDeque;
import java.util.Deque;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * The context of the code that runs: the control or window whose event runs (MoiMeme) and its
 * window (MaFenetre).
 */
public class WDContexte
{
	private static final ThreadLocal<Deque<WDChamp>> PILE = ThreadLocal.withInitial(ArrayDeque::new);

	/** The text as the code gives it; these texts stay hidden. */
	public static String compact(String s)
	{
		return s;
	}

	/** Runs an event of a control with that control as MoiMeme. */
	public static void executer(WDChamp champ, Runnable r)
	{
		PILE.get().push(champ);
		try
		{
			r.run();
		}
		finally
		{
			PILE.get().pop();
		}
	}

	public static WDObjet getMoiMeme()
	{
		WDChamp c = PILE.get().peek();
		if (c == null) throw new fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale("MoiMême n'est utilisable que dans le code d'un champ.");
		return c;
	}

	public static WDFenetre getMaFenetre()
	{
		for (WDChamp c : PILE.get())
		{
			WDFenetre f = c.getFenetreMere();
			if (f != null) return f;
		}
		return fr.pcsoft.wdjava.ui.hote.WDHote.get().getFenetreCourante();
	}

	/** The internal window of that name inside the current window, or null. */
	public WDFenetreInterne getFenetreInterne(String nom)
	{
		WDFenetre f = getMaFenetre();
		WDChamp c = f == null ? null : f.getChamp(nom);
		return c instanceof WDFenetreInterne ? (WDFenetreInterne) c : null;
	}
}
