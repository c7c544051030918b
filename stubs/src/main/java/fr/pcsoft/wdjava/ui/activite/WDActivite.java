// Stand-in for the absent fr.pcsoft.wdjava runtime, written from this project's calls.
package fr.pcsoft.wdjava.ui.activite;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** The Android activity that shows a window; the console host stands for it. */
public abstract class WDActivite
{
	protected abstract WDFenetre getFenetre();
}
