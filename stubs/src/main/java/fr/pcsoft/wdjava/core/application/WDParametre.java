// Stand-in for the absent fr.pcsoft.wdjava runtime, written from this project's calls.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDNumerique;

/**
 * A parameter of a procedure or window, declared with a type (1 boolean, 8 integer, 9 8-byte
 * integer, 13 currency, 16 string, 24 date). A value of that type is passed on as it is (by
 * reference); any other value is converted into a new variable of the declared type.
 */
public class WDParametre
{
	public static WDObjet traiterParametre(WDObjet p, int rang, int type, int options)
	{
		WDObjet v = nouveau(type);
		if (p == null) return v;
		if (v == null || p.getClass() == v.getClass()) return p;
		v.setValeur(p);
		return v;
	}

	public static WDObjet traiterParametreClasse(WDObjet p, int rang, Class<?> classe, int options, Object... autres)
	{
		return p;
	}

	public static WDObjet traiterParametreTableau(WDObjet p, int rang, int[] dimensions, int type, Class<?> classe, int options)
	{
		return p;
	}

	private static WDObjet nouveau(int type)
	{
		switch (type)
		{
			case 1: return new WDBooleen();
			case 8: return new WDEntier4();
			case 9: return new WDEntier8();
			case 13: return new WDNumerique(38, 6);
			case 16: return new WDChaineU();
			case 24: return new WDDate();
			default: return null;
		}
	}
}
