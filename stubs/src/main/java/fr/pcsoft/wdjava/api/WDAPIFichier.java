// Stand-in for the absent fr.pcsoft.wdjava runtime, written from this project's calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

/** TODO */
public class WDAPIFichier
{
	private static UnsupportedOperationException aEcrire()
	{
		return new UnsupportedOperationException("à écrire");
	}

	public static WDObjet fEcritLigne(WDObjet fichier, String ligne) { throw aEcrire(); }

	public static WDObjet fRepExe() { throw aEcrire(); }

	public static WDObjet fRepDonnees() { throw aEcrire(); }

	public static WDObjet fSupprime(String chemin) { throw aEcrire(); }

	public static WDObjet fFerme(WDObjet fichier) { throw aEcrire(); }

	public static WDObjet fOuvre(WDObjet chemin, WDObjet mode) { throw aEcrire(); }

	public static WDObjet fFichierExiste(String chemin) { throw aEcrire(); }

	public static WDObjet fExtraitChemin(String chemin, int options) { throw aEcrire(); }

	public static WDObjet fCopieFichier(String source, String destination) { throw aEcrire(); }

	public static WDObjet fCopieFichier(String source, String destination, WDObjet options) { throw aEcrire(); }

	public static WDObjet fRepertoireExiste(String chemin) { throw aEcrire(); }

	public static WDObjet fRepCree(String chemin) { throw aEcrire(); }

	public static WDObjet fListeFichier(String masque) { throw aEcrire(); }

	public static WDObjet fListeFichier(String masque, WDObjet options) { throw aEcrire(); }

	public static WDObjet fChargeTexte(String chemin) { throw aEcrire(); }

	public static WDObjet fSauveBuffer(String chemin, WDObjet contenu) { throw aEcrire(); }
}
