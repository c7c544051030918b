// Stand-in for the absent fr.pcsoft.wdjava runtime, written from this project's calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** System functions. */
public class WDAPISys
{
	/** An identifier of this machine: its host name and user. */
	public static WDObjet sysIdentifiant()
	{
		String hote;
		try
		{
			hote = java.net.InetAddress.getLocalHost().getHostName();
		}
		catch (java.io.IOException e)
		{
			hote = "localhost";
		}
		return new WDChaineU(java.util.UUID.nameUUIDFromBytes((hote + "/" + System.getProperty("user.name")).getBytes()).toString());
	}
}
