// Stand-in for the absent fr.pcsoft.wdjava runtime, written from this project's calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.k_2;
import fr.pcsoft.wdjava.database.hf.n_2;

/** HF data functions. TODO */
public class WDAPIHF
{
	private static UnsupportedOperationException aEcrire()
	{
		return new UnsupportedOperationException("à écrire");
	}

	public static k_2 getFichierSansCasseNiAccent(String nom) { throw aEcrire(); }
	public static n_2 getRubriqueSansCasseNiAccent(String nom) { throw aEcrire(); }
	public static WDObjet hVerifieStructure(WDObjet fichiers, int options) { throw aEcrire(); }
	public static WDObjet hOuvre(WDObjet fichiers) { throw aEcrire(); }
	public static WDObjet hOuvre(WDObjet fichiers, WDObjet motDePasse) { throw aEcrire(); }
	public static WDObjet hFerme(WDObjet fichiers) { throw aEcrire(); }
	public static WDObjet hChangeMotDePasse(WDObjet fichier, String motDePasse) { throw aEcrire(); }
	public static WDObjet hNbEnr(WDObjet fichier) { throw aEcrire(); }
	public static WDObjet hLitPremier(WDObjet fichier) { throw aEcrire(); }
	public static WDObjet hLitSuivant(WDObjet fichier) { throw aEcrire(); }
	public static WDObjet hLitRecherchePremier(WDObjet fichier, WDObjet rubrique, WDObjet valeur) { throw aEcrire(); }
	public static WDObjet hLitRecherchePremier(WDObjet fichier, WDObjet rubrique, WDObjet valeur, long options) { throw aEcrire(); }
	public static WDObjet hTrouve(WDObjet fichier) { throw aEcrire(); }
	public static WDObjet hAjoute(WDObjet fichier) { throw aEcrire(); }
	public static WDObjet hModifie(WDObjet fichier) { throw aEcrire(); }
	public static WDObjet hSupprime(WDObjet fichier) { throw aEcrire(); }
	public static WDObjet hConstruitValCle(WDObjet fichier, WDObjet rubrique, String... valeurs) { throw aEcrire(); }
	public static WDObjet hAttacheMemo(WDObjet fichier, WDObjet rubrique, String chemin) { throw aEcrire(); }
	public static WDObjet hExecuteRequeteSQL(WDObjet source, WDObjet connexion, WDObjet requete) { throw aEcrire(); }
	public static WDObjet hExecuteRequeteSQL(WDObjet source, WDObjet connexion, String requete) { throw aEcrire(); }
}
