// Stand-in for the absent fr.pcsoft.wdjava runtime, written from this project's calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

/** Short messages shown over the window: the host prints them. */
public class WDAPIToast
{
	public static void toastAffiche(String message, int duree)
	{
		// The duration is ignored here, unlike the WLanguage function.
		fr.pcsoft.wdjava.ui.hote.WDHote.get().afficher("[toast] " + message);
	}

	public static void toastAffiche(WDObjet message)
	{
		toastAffiche(message.getString(), 0);
	}
}
