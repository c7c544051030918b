// Stand-in for the absent fr.pcsoft.wdjava runtime, written from this project's calls.
package fr.pcsoft.wdjava.api;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.sql.SQLException;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.database.hf.ColonneSQL;
import fr.pcsoft.wdjava.database.hf.k_2;
import fr.pcsoft.wdjava.database.hf.n_2;
import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;

/**
 * HF data functions, on the analysis of the current project (SQLite underneath). Files and items
 * are named without case or accent. Each function gives its result as a value; a failure the
 * runtime reports by an error throws WDErreurNonFatale.
 */
public class WDAPIHF
{
	/** hLitRecherche option: the item must equal the value (without it a text item starts with it). */
	private static final long H_IDENTIQUE = 524288L;

	private static WDAnalyse analyse()
	{
		WDProjet p = WDProjet.getProjetCourant();
		WDAnalyse a = p == null ? null : p.getAnalyse();
		if (a == null) throw new WDErreurNonFatale("Aucune analyse n'est associée au projet.");
		return a;
	}

	/** The file (or data source) a parameter stands for: the object itself, or its name. */
	private static k_2 fichier(WDObjet o)
	{
		if (o instanceof k_2) return (k_2) o;
		if (o != null && o.getValeur() instanceof k_2) return (k_2) o.getValeur();
		return getFichierSansCasseNiAccent(o == null ? "" : o.getString());
	}

	private static String nomRubrique(WDObjet rubrique)
	{
		return rubrique instanceof n_2 ? ((n_2) rubrique).getNom() : rubrique.getString();
	}

	/** "*" or "" for every file of the analysis, else the names separated by commas. */
	private static boolean tous(WDObjet fichiers)
	{
		String s = fichiers == null ? "" : fichiers.getString().trim();
		return s.isEmpty() || s.equals("*");
	}

	private static void verifierFichiers(WDObjet fichiers)
	{
		if (fichiers instanceof k_2 || tous(fichiers)) return;
		for (String f : fichiers.getString().split(",")) getFichierSansCasseNiAccent(f.trim());
	}

	private static WDObjet resultat(boolean ok, String erreur)
	{
		WDObjet.ErreurDetectee = new WDBooleen(!ok);
		if (!ok) WDErreurNonFatale.setDerniereErreur(erreur);
		return new WDBooleen(ok);
	}

	public static k_2 getFichierSansCasseNiAccent(String nom)
	{
		return analyse().getFichier(nom);
	}

	public static n_2 getRubriqueSansCasseNiAccent(String nom)
	{
		return new n_2(ColonneSQL.sansCasseNiAccent(nom));
	}

	/** The files' structure is brought in line with the analysis when the database opens. */
	public static WDObjet hVerifieStructure(WDObjet fichiers, int options)
	{
		// The options are ignored here and no structure is compared, unlike the WLanguage
		// function, which checks the files against the analysis as its options ask.
		return hOuvre(fichiers);
	}

	public static WDObjet hOuvre(WDObjet fichiers)
	{
		try
		{
			analyse().getConnexion();
			verifierFichiers(fichiers);
			return resultat(true, "");
		}
		catch (WDErreurNonFatale e)
		{
			return resultat(false, e.getMessage());
		}
	}

	/** The password changes nothing: the SQLite database has none. */
	public static WDObjet hOuvre(WDObjet fichiers, WDObjet motDePasse)
	{
		return hOuvre(fichiers);
	}

	/** Closes the given files (their current records are lost), or the whole database for "" or "*". */
	public static WDObjet hFerme(WDObjet fichiers)
	{
		try
		{
			if (fichiers instanceof k_2) analyse().fermer(((k_2) fichiers).getNomFichier());
			else if (tous(fichiers)) analyse().fermer();
			else for (String f : fichiers.getString().split(",")) analyse().fermer(f.trim());
			return resultat(true, "");
		}
		catch (WDErreurNonFatale e)
		{
			return resultat(false, e.getMessage());
		}
	}

	/** The password changes nothing: the SQLite database has none. */
	public static WDObjet hChangeMotDePasse(WDObjet fichier, String motDePasse)
	{
		fichier(fichier);
		return resultat(true, "");
	}

	public static WDObjet hNbEnr(WDObjet fichier)
	{
		return new WDEntier8(fichier(fichier).nbEnr());
	}

	public static WDObjet hLitPremier(WDObjet fichier)
	{
		return new WDBooleen(fichier(fichier).litPremier());
	}

	public static WDObjet hLitSuivant(WDObjet fichier)
	{
		return new WDBooleen(fichier(fichier).litSuivant());
	}

	public static WDObjet hLitRecherchePremier(WDObjet fichier, WDObjet rubrique, WDObjet valeur)
	{
		return hLitRecherchePremier(fichier, rubrique, valeur, 0L);
	}

	public static WDObjet hLitRecherchePremier(WDObjet fichier, WDObjet rubrique, WDObjet valeur, long options)
	{
		// Only the H_IDENTIQUE bit of the options is read here; the other search options of the
		// WLanguage function are ignored.
		return new WDBooleen(fichier(fichier).litRecherchePremier(nomRubrique(rubrique), valeur, (options & H_IDENTIQUE) != 0));
	}

	public static WDObjet hTrouve(WDObjet fichier)
	{
		return new WDBooleen(fichier(fichier).estTrouve());
	}

	public static WDObjet hAjoute(WDObjet fichier)
	{
		return new WDBooleen(fichier(fichier).ajoute());
	}

	public static WDObjet hModifie(WDObjet fichier)
	{
		return new WDBooleen(fichier(fichier).modifie());
	}

	public static WDObjet hSupprime(WDObjet fichier)
	{
		return new WDBooleen(fichier(fichier).supprime());
	}

	public static WDObjet hConstruitValCle(WDObjet fichier, WDObjet rubrique, String... valeurs)
	{
		return fichier(fichier).construitValCle(nomRubrique(rubrique), valeurs);
	}

	/** Loads the file at chemin into a binary item of the current record; an empty path clears it. */
	public static WDObjet hAttacheMemo(WDObjet fichier, WDObjet rubrique, String chemin)
	{
		n_2 r = fichier(fichier).getRubriqueSansCasseNiAccent(nomRubrique(rubrique));
		if (chemin == null || chemin.isEmpty())
		{
			r.setValeur(new WDBuffer());
			return resultat(true, "");
		}
		try
		{
			r.setValeur(new WDBuffer(Files.readAllBytes(Paths.get(chemin))));
			return resultat(true, "");
		}
		catch (IOException | RuntimeException e)
		{
			return resultat(false, "Impossible de lire le fichier <" + chemin + "> : " + e.getMessage());
		}
	}

	public static WDObjet hExecuteRequeteSQL(WDObjet source, WDObjet connexion, WDObjet requete)
	{
		return hExecuteRequeteSQL(source, connexion, requete.getString());
	}

	/**
	 * Runs the SQL text as it stands, its file and item names matched without case or accent; a
	 * query's rows fill the source. False, with the error for ErreurInfo, when SQLite refuses it.
	 */
	public static WDObjet hExecuteRequeteSQL(WDObjet source, WDObjet connexion, String requete)
	{
		WDObjet s = source.getValeur();
		if (!(s instanceof WDSourceDonnees)) throw new WDErreurNonFatale("<" + source.getString() + "> n'est pas une source de données.");
		// The connexion argument is ignored here: the query always runs on the analysis's SQLite
		// connection, where the WLanguage function runs it on the connection given.
		WDAnalyse a = analyse();
		try
		{
			((WDSourceDonnees) s).executer(a.getConnexion(), nomsSansCasseNiAccent(a, requete));
			return resultat(true, "");
		}
		catch (SQLException | WDErreurNonFatale e)
		{
			return resultat(false, "Erreur dans la requête SQL : " + e.getMessage());
		}
	}

	/**
	 * The SQL text with each word outside quotes that names a file, an item or a key of the
	 * analysis, once lowered and rid of its accents, written so ("sivalidée" gives "sivalidee").
	 */
	private static String nomsSansCasseNiAccent(WDAnalyse a, String sql)
	{
		StringBuilder sb = new StringBuilder();
		int i = 0, n = sql.length();
		while (i < n)
		{
			char ch = sql.charAt(i);
			if (ch == '\'')
			{
				int j = i + 1;
				while (j < n && !(sql.charAt(j) == '\'' && (j + 1 >= n || sql.charAt(j + 1) != '\''))) j += sql.charAt(j) == '\'' ? 2 : 1;
				j = Math.min(j + 1, n);
				sb.append(sql, i, j);
				i = j;
			}
			else if (Character.isLetter(ch) || ch == '_')
			{
				int j = i;
				while (j < n && (Character.isLetterOrDigit(sql.charAt(j)) || sql.charAt(j) == '_' || Character.getType(sql.charAt(j)) == Character.NON_SPACING_MARK)) j++;
				String mot = sql.substring(i, j), norme = ColonneSQL.sansCasseNiAccent(mot);
				sb.append(!norme.equals(mot) && a.estNomConnu(norme) ? norme : mot);
				i = j;
			}
			else
			{
				sb.append(ch);
				i++;
			}
		}
		return sb.toString();
	}
}
