// Stand-in for the absent fr.pcsoft.wdjava runtime, written from this project's calls.
package fr.pcsoft.wdjava.api;

import java.util.HashMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedures;
import fr.pcsoft.wdjava.core.types.WDEntier8;

/**
 * System timers: a procedure named by text called again and again, on a daemon thread, every
 * delay (in hundredths of a second) until finTimerSys stops that timer number. An unknown
 * procedure fails when the timer is set, in the caller's code.
 */
public class WDAPITimer
{
	private static final Map<Long, Thread> timers = new HashMap<>();

	/** Starts timer number n (replacing a timer of that number); gives its number. */
	public static WDObjet timerSys(WDObjet procedure, WDObjet delai, long numero)
	{
		String p = procedure.getString();
		WDProcedures.verifier(p, 0);
		long periode = Math.max(1, delai.getLong()) * 10;
		Thread t = new Thread(() ->
		{
			try
			{
				while (!Thread.currentThread().isInterrupted())
				{
					Thread.sleep(periode);
					WDAPIThread.executer(p);
				}
			}
			catch (InterruptedException e)
			{
				// finTimerSys
			}
		}, "timer " + numero);
		t.setDaemon(true);
		synchronized (timers)
		{
			Thread ancien = timers.put(numero, t);
			if (ancien != null) ancien.interrupt();
		}
		t.start();
		return new WDEntier8(numero);
	}

	public static void finTimerSys(int numero)
	{
		Thread t;
		synchronized (timers)
		{
			t = timers.remove((long) numero);
		}
		if (t != null) t.interrupt();
	}
}
