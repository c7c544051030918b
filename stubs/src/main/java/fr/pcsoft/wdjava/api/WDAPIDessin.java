// Stand-in for the absent fr.pcsoft.wdjava runtime, written from this project's calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/** Drawing codes: gLien marks the stored value of a list row, gStylo a text colour. */
public class WDAPIDessin
{
	static final char MARQUE = '\u001b';

	public static WDObjet gLien(String valeurMemorisee)
	{
		return new WDChaineU(MARQUE + "L" + valeurMemorisee + MARQUE);
	}

	public static WDObjet rvb(int r, int v, int b)
	{
		return new WDEntier4(r | v << 8 | b << 16);
	}

	/** Cuts a list text into its displayed text and its stored value (null when none is given). */
	public static String[] separer(String texte)
	{
		StringBuilder affiche = new StringBuilder();
		String memorise = null;
		int i = 0;
		while (i < texte.length())
		{
			char c = texte.charAt(i);
			int fin = c == MARQUE ? texte.indexOf(MARQUE, i + 1) : -1;
			if (fin > i + 1)
			{
				if (texte.charAt(i + 1) == 'L') memorise = texte.substring(i + 2, fin);
				i = fin + 1;
			}
			else
			{
				affiche.append(c);
				i++;
			}
		}
		return new String[] {affiche.toString(), memorise};
	}

	/** Saves a picture (chart or image) as a PNG file. */
	public static WDObjet dSauveImagePNG(WDObjet image, String chemin)
	{
		return fr.pcsoft.wdjava.ui.dessin.WDImage.sauverPNG(image, chemin);
	}
}
