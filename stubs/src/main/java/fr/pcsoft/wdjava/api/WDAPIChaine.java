// Stand-in for the absent fr.pcsoft.wdjava runtime, written from this project's calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;

/** String functions: positions count from 1. */
public class WDAPIChaine
{
	public static WDObjet taille(WDObjet s)
	{
		return new WDEntier4(s.getString().length());
	}

	public static WDObjet gauche(WDObjet s, int n)
	{
		String t = s.getString();
		return new WDChaineU(t.substring(0, Math.max(0, Math.min(n, t.length()))));
	}

	public static WDObjet droite(WDObjet s, int n)
	{
		String t = s.getString();
		return new WDChaineU(t.substring(t.length() - Math.max(0, Math.min(n, t.length()))));
	}

	public static WDObjet milieu(WDObjet s, int debut, int n)
	{
		String t = s.getString();
		int d = Math.max(debut, 1) - 1;
		if (d >= t.length()) return new WDChaineU("");
		return new WDChaineU(t.substring(d, Math.min(t.length(), d + Math.max(0, n))));
	}

	/** The rang-th part of s cut at each separator (rang from 1); "" past the last part. */
	public static WDObjet extraitChaine(WDObjet s, int rang, WDObjet separateur)
	{
		// Past the last part, or for a rank below 1, this stub gives an empty string, where the
		// real ExtraitChaine returns the EOT constant.
		String t = s.getString(), sep = separateur.getString();
		int debut = 0;
		for (int i = 1; i < rang; i++)
		{
			int p = t.indexOf(sep, debut);
			if (p < 0) return new WDChaineU("");
			debut = p + sep.length();
		}
		if (rang < 1) return new WDChaineU("");
		int fin = t.indexOf(sep, debut);
		return new WDChaineU(fin < 0 ? t.substring(debut) : t.substring(debut, fin));
	}

	public static WDObjet remplace(WDObjet s, WDObjet ancien, WDObjet nouveau)
	{
		String a = ancien.getString();
		return new WDChaineU(a.isEmpty() ? s.getString() : s.getString().replace(a, nouveau.getString()));
	}

	public static WDObjet contient(WDObjet s, WDObjet cherche)
	{
		return new WDBooleen(s.getString().contains(cherche.getString()));
	}

	public static WDObjet val(WDObjet s)
	{
		return new WDNumerique(WDObjet.versNombre(s.getString()));
	}

	public static WDObjet caract(int code)
	{
		return new WDChaineU(String.valueOf((char) code));
	}

	public static WDObjet ansiVersUnicode(WDObjet s)
	{
		return new WDChaineU(new String(s.getDonneeBinaire(), java.nio.charset.StandardCharsets.ISO_8859_1));
	}

	/** Replaces %1, %2 ... in the text by the parameters. */
	public static WDObjet chaineConstruit(WDObjet modele, String... parametres)
	{
		String t = modele.getString();
		for (int i = parametres.length; i >= 1; i--) t = t.replace("%" + i, parametres[i - 1]);
		return new WDChaineU(t);
	}

	public static WDObjet chaineConstruit(WDObjet modele, WDObjet... parametres)
	{
		String[] p = new String[parametres.length];
		for (int i = 0; i < p.length; i++) p[i] = parametres[i].getString();
		return chaineConstruit(modele, p);
	}
}
