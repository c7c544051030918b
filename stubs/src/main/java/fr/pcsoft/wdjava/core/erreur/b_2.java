// Stand-in for the absent fr.pcsoft.wdjava runtime, written from this project's calls.
package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** What both error kinds share (the code names this base in its handlers). */
public abstract class b_2 extends RuntimeException
{
	protected b_2(String message, Throwable cause)
	{
		super(message, cause);
	}

	/** Reports the error as the runtime's error window would, and records it for ErreurInfo. */
	public void catch_GEN()
	{
		WDErreurNonFatale.setDerniereErreur(getMessage());
		fr.pcsoft.wdjava.ui.hote.WDHote.get().erreur(this);
	}

	public WDObjet getValeurRetour()
	{
		return new WDChaineU("");
	}
}
