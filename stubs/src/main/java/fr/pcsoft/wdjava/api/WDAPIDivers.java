// Stand-in for the absent fr.pcsoft.wdjava runtime, written from this project's calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.hote.WDHote;

/** Wait window, keyboard, focus, browser and pen colour. */
public class WDAPIDivers
{
	/** Thrown by DonneFocusEtRetourUtilisateur: the running process stops and the user has the hand. */
	public static class RetourUtilisateur extends RuntimeException
	{
		public RetourUtilisateur()
		{
			super("retour à l'utilisateur", null, false, false);
		}
	}

	public static void fenAttenteDebut(String message)
	{
		WDHote.get().afficher("[attente] " + message);
	}

	public static void fenAttenteFin()
	{
		WDHote.get().afficher("[fin de l'attente]");
	}

	/**
	 * Does nothing here, unlike the real function, which shows or hides the keyboard.
	 */
	public static void clavierVisible(boolean b)
	{
	}

	public static void ecranPremier(WDObjet champ)
	{
	}

	public static void donneFocusEtRetourUtilisateur(WDObjet champ)
	{
		// Gives no focus here.
		throw new RetourUtilisateur();
	}

	public static void navigateurLanceAppli(String adresse)
	{
		WDHote.get().afficher("[navigateur] " + adresse);
	}

	/** The code that sets the pen colour of the text that follows it (dropped when displayed). */
	public static WDObjet gStylo(int couleur)
	{
		return new WDChaineU(WDAPIDessin.MARQUE + "S" + couleur + WDAPIDessin.MARQUE);
	}
}
