// Stand-in for the absent fr.pcsoft.wdjava runtime, written from this project's calls.
package fr.pcsoft.wdjava.core.application;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.database.hf.ColonneSQL;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Finds a procedure from its name as the code writes it in a text ("COL_Abonnements.ListeAchats",
 * "FEN_Abonnements.GestionAchat" or a global procedure alone) and runs it. An unknown name fails
 * as it does in the runtime.
 */
public class WDProcedures
{
	/** A procedure found by its name, with the object it runs on (null for a global one). */
	private static final class Cible
	{
		final Method methode;
		final Object instance;

		Cible(Method methode, Object instance)
		{
			this.methode = methode;
			this.instance = Modifier.isStatic(methode.getModifiers()) ? null : instance;
		}
	}

	private static Cible trouver(String nom, int nbParametres)
	{
		WDProjet projet = WDProjet.getProjetCourant();
		String n = nom == null ? "" : nom.trim();
		int point = n.lastIndexOf('.');
		String element = point < 0 ? "" : n.substring(0, point), procedure = point < 0 ? n : n.substring(point + 1);
		if (projet == null) return null;
		if (element.isEmpty() || element.toUpperCase().startsWith("COL_"))
		{
			for (WDCollProcAndroid c : projet.getCollections())
			{
				if (!element.isEmpty() && !ColonneSQL.sansCasseNiAccent(c.getNom()).equals(ColonneSQL.sansCasseNiAccent(element))) continue;
				Method m = chercher(c.getClass(), procedure, nbParametres);
				if (m != null) return new Cible(m, null);
			}
			return null;
		}
		WDFenetre f = projet.getFenetre(element);
		Method m = f == null ? null : chercher(f.getClass(), procedure, nbParametres);
		return m == null ? null : new Cible(m, f);
	}

	/** Fails as the runtime does when no procedure of that name takes that many parameters. */
	public static void verifier(String nom, int nbParametres)
	{
		if (trouver(nom, nbParametres) == null) throw new WDErreurNonFatale("La procédure <" + nom + "> est inconnue.");
	}

	public static WDObjet appeler(String nom, WDObjet... parametres)
	{
		Cible c = trouver(nom, parametres.length);
		if (c == null) throw new WDErreurNonFatale("La procédure <" + nom + "> est inconnue.");
		try
		{
			return resultat(c.methode.invoke(c.instance, (Object[]) arguments(c.methode, parametres)));
		}
		catch (InvocationTargetException e)
		{
			if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
			if (e.getCause() instanceof Error) throw (Error) e.getCause();
			throw new WDErreurNonFatale(e.getCause().toString());
		}
		catch (IllegalAccessException e)
		{
			throw new WDErreurNonFatale(e.toString());
		}
	}

	private static Method chercher(Class<?> c, String procedure, int nb)
	{
		String voulu = "fwd_" + ColonneSQL.sansCasseNiAccent(procedure);
		for (Class<?> k = c; k != null && k != Object.class; k = k.getSuperclass())
			for (Method m : k.getDeclaredMethods())
				if (ColonneSQL.sansCasseNiAccent(m.getName()).equals(voulu) && m.getParameterCount() >= nb)
				{
					m.setAccessible(true);
					return m;
				}
		return null;
	}

	private static WDObjet[] arguments(Method m, WDObjet[] p)
	{
		WDObjet[] a = new WDObjet[m.getParameterCount()];
		System.arraycopy(p, 0, a, 0, p.length);
		return a;
	}

	private static WDObjet resultat(Object r)
	{
		return r instanceof WDObjet ? (WDObjet) r : new WDChaineU();
	}
}
