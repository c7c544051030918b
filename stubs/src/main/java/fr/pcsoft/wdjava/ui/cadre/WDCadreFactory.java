// Stand-in for the absent fr.pcsoft.wdjava runtime, written from this project's calls.
package fr.pcsoft.wdjava.ui.cadre;

/** Frames are drawn by the real runtime only; nothing is kept here. */
public class WDCadreFactory
{
	/**
	 * Every argument is ignored and null is always returned, where the runtime's factory builds a
	 * frame object.
	 */
	public static Object creerCadre_GEN(Object... p)
	{
		return null;
	}
}
