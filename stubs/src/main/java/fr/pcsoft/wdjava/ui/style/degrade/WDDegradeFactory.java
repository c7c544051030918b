// Stand-in for the absent fr.pcsoft.wdjava runtime, written from this project's calls.
package fr.pcsoft.wdjava.ui.style.degrade;

/** Gradients are drawn by the real runtime only. */
public class WDDegradeFactory
{
	public static IWDDegrade creerDegrade_GEN(Object... p)
	{
		// This stub always gives null, whatever the parameters, where the runtime gives a gradient
		// built from them.
		return null;
	}
}
