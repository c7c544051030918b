// Stand-in for the absent fr.pcsoft.wdjava runtime, written from this project's calls.
package fr.pcsoft.wdjava.api;

import java.util.HashMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedures;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.hote.WDHote;

/**
 * Threads named by the code, each running a procedure named by text on a Java thread. The name
 * of the procedure is looked up when the thread starts: an unknown one fails there, in the
 * caller's code, as the runtime does. threadEtat gives 0 while the thread runs and -1 when there
 * is none of that name running (never started, or ended).
 */
public class WDAPIThread
{
	private static final Map<String, Thread> threads = new HashMap<>();

	public static WDObjet threadEtat(String nom)
	{
		Thread t;
		synchronized (threads)
		{
			t = threads.get(nom);
		}
		return new WDEntier4(t != null && t.isAlive() ? 0 : -1);
	}

	/** Runs the procedure with the parameters on a new thread of that name (the mode changes nothing here). */
	public static void threadExecute(String nom, int mode, WDObjet procedure, WDObjet... parametres)
	{
		String p = procedure.getString();
		WDProcedures.verifier(p, parametres.length);
		synchronized (threads)
		{
			Thread ancien = threads.get(nom);
			if (ancien != null && ancien.isAlive()) throw new WDErreurNonFatale("Un thread nommé <" + nom + "> est déjà en cours d'exécution.");
			Thread t = new Thread(() -> executer(p, parametres), "thread " + nom);
			t.setDaemon(true);
			threads.put(nom, t);
			t.start();
		}
	}

	/** Waits for the end of the thread; true at once when there is none of that name. */
	public static WDObjet threadAttend(String nom)
	{
		return attendre(nom, 0);
	}

	/** Waits at most the delay (milliseconds); false when the thread still runs. */
	public static WDObjet threadAttend(String nom, WDObjet delai)
	{
		return attendre(nom, Math.max(1, delai.getLong()));
	}

	private static WDObjet attendre(String nom, long delai)
	{
		Thread t;
		synchronized (threads)
		{
			t = threads.get(nom);
		}
		if (t == null) return new WDBooleen(true);
		try
		{
			t.join(delai);
		}
		catch (InterruptedException e)
		{
			Thread.currentThread().interrupt();
		}
		return new WDBooleen(!t.isAlive());
	}

	/** Runs a procedure named by text; its error is reported as the runtime reports it. */
	static void executer(String procedure, WDObjet... parametres)
	{
		try
		{
			WDProcedures.appeler(procedure, parametres);
		}
		catch (WDAPIVM.FinProgramme fin)
		{
			// the program ends
		}
		catch (RuntimeException e)
		{
			WDErreurNonFatale.setDerniereErreur(e.getMessage());
			WDHote.get().erreur(e);
		}
	}
}
