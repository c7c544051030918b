// Stand-in for the absent fr.pcsoft.wdjava runtime, written from this project's calls.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.application.WDProjet;

/**
 * A text given in each language of the project, in the order of setLangueProjet: French, English,
 * Spanish here. The text of the current nation is taken; an empty translation falls back to the
 * first language.
 */
public class WDChaineMultilangue
{
	/** Language ids of setLangueProjet to nations: 1 French (5), 2 English (3), 8 Spanish (7). */
	private static final int[][] LANGUE_NATION = {{1, 5}, {2, 3}, {8, 7}};

	private static int rang()
	{
		WDProjet p = WDProjet.getProjetCourant();
		if (p == null) return 0;
		int nation = WDAPIVM.nation().getInt();
		int[] langues = p.getNations();
		for (int i = 0; i < langues.length; i++)
			for (int[] ln : LANGUE_NATION)
				if (ln[0] == langues[i] && ln[1] == nation) return i;
		return 0;
	}

	public static String getString(String... textes)
	{
		int r = rang();
		String s = r < textes.length ? textes[r] : "";
		return s == null || s.isEmpty() ? textes[0] : s;
	}

	public static int getInt(int... ids)
	{
		int r = rang();
		return r < ids.length ? ids[r] : ids[0];
	}
}
