// Stand-in for the absent fr.pcsoft.wdjava runtime, written from this project's calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.hote.WDHote;

/**
 * Messages and questions. The console host prints them and reads the answer on its input: the
 * number (or caption) of a button, and for an input dialog first the text typed.
 */
public class WDAPIDialogue
{
	private static String construit(String texte, String... parametres)
	{
		return WDAPIChaine.chaineConstruit(new fr.pcsoft.wdjava.core.types.WDChaineU(texte), parametres).getString();
	}

	public static WDObjet dialogue(String question, String[] boutons, int[] valeurs, int defaut, int annulation, int icone, String titre, int a, int son, WDCallback callback, String... parametres)
	{
		// Only the question and the buttons are used: the default and cancel buttons, icon, title
		// and sound given to the real dialog are ignored here.
		int choix = WDHote.get().choisir(construit(question, parametres), boutons);
		WDObjet r = new WDEntier4(valeurs[choix - 1]);
		if (callback != null) callback.executer(r);
		return r;
	}

	/** Asks a text: it goes into the variable given; the value of the button chosen is returned. */
	public static WDObjet saisie(String question, String[] boutons, int[] valeurs, int defaut, int annulation, int icone, String titre, int a, int son, WDObjet variable, String... parametres)
	{
		WDHote hote = WDHote.get();
		String texte = hote.demander(construit(question, parametres), variable == null ? "" : variable.getString());
		if (variable != null) variable.setValeur(texte);
		int choix = boutons.length == 1 ? 1 : hote.choisir(null, boutons);
		return new WDEntier4(valeurs[choix - 1]);
	}

	/** The project's input dialog n (afficherSaisie). */
	public static WDObjet saisie(int numMenu, WDObjet variable)
	{
		return WDProjet.getProjetCourant().afficherSaisie(numMenu, variable);
	}

	public static WDObjet ouiNon(WDObjet defaut, String... message)
	{
		// The default answer is ignored in this stub.
		int choix = WDHote.get().choisir(String.join("\n", message), new String[] {"Oui", "Non"});
		return new WDBooleen(choix == 1);
	}

	public static void info(String message, String... parametres)
	{
		WDHote.get().afficher("[info] " + construit(message, parametres));
	}

	public static void erreur(String message)
	{
		WDHote.get().afficher("[erreur] " + message);
	}

	public static void erreurAsynchrone(String message)
	{
		erreur(message);
	}
}
