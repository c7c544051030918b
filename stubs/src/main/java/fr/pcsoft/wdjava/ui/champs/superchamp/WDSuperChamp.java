// Stand-in for the absent fr.pcsoft.wdjava runtime, written from this project's calls.
package fr.pcsoft.wdjava.ui.champs.superchamp;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A super-control: a group of controls with its own declaration code. */
public class WDSuperChamp extends WDChamp
{
	public void declarerGlobale()
	{
	}

	public void executerInit()
	{
		fr.pcsoft.wdjava.core.context.WDContexte.executer(this, this::declarerGlobale);
		super.executerInit();
	}
}
