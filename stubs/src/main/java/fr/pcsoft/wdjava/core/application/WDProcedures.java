// Stand-in for the absent fr.pcsoft.wdjava runtime, written from this project's calls.
package fr.pcsoft.wdjava.core.application;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.text.Normalizer;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Finds a procedure from its name as the code writes it in a text ("COL_Abonnements.ListeAchats",
 * "FEN_Abonnements.GestionAchat" or a global procedure alone) and runs it. An unknown name fails
 * as it does in the runtime.
 */
public class WDProcedures
{
	public static WDObjet appeler(String nom, WDObjet... parametres)
	{
		WDProjet projet = WDProjet.getProjetCourant();
		String n = nom == null ? "" : nom.trim();
		int point = n.lastIndexOf('.');
		String element = point < 0 ? "" : n.substring(0, point), procedure = point < 0 ? n : n.substring(point + 1);
		String paquet = projet.getClass().getPackage().getName();
		try
		{
			if (element.isEmpty() || element.toUpperCase().startsWith("COL_"))
			{
				for (WDCollProcAndroid c : projet.getCollections())
				{
					if (!element.isEmpty() && !simple(c.getNom()).equals(simple(element))) continue;
					Method m = chercher(c.getClass(), procedure, parametres.length);
					if (m != null) return resultat(m.invoke(null, (Object[]) arguments(m, parametres)));
				}
			}
			else
			{
				WDFenetre f = projet.getFenetre(element);
				if (f != null)
				{
					Method m = chercher(f.getClass(), procedure, parametres.length);
					if (m != null) return resultat(m.invoke(Modifier.isStatic(m.getModifiers()) ? null : f, (Object[]) arguments(m, parametres)));
				}
			}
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
		throw new WDErreurNonFatale("La procédure <" + nom + "> est inconnue.");
	}

	private static Method chercher(Class<?> c, String procedure, int nb)
	{
		String voulu = "fwd_" + simple(procedure);
		for (Class<?> k = c; k != null && k != Object.class; k = k.getSuperclass())
			for (Method m : k.getDeclaredMethods())
				if (simple(m.getName()).equals(voulu) && m.getParameterCount() >= nb)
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

	/** Name without accents nor case. */
	public static String simple(String s)
	{
		return Normalizer.normalize(s, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase();
	}
}
