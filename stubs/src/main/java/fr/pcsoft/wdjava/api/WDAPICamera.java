// Stand-in for the absent fr.pcsoft.wdjava runtime, written from this project's calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

/** The camera application: the console is asked for the path of the picture taken (empty: cancelled). */
public class WDAPICamera
{
	/** The path of the picture, or "" when none was taken. */
	public static WDObjet photoLanceAppli()
	{
		return WDAPIAlbum.demanderImage("Photo : chemin de l'image prise (vide : annuler)");
	}
}
