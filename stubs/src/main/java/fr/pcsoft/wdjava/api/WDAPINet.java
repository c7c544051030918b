// Stand-in for the absent fr.pcsoft.wdjava runtime, written from this project's calls.
package fr.pcsoft.wdjava.api;

import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Collections;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

/** The network: connected when the machine has a network interface up other than loopback. */
public class WDAPINet
{
	public static WDObjet internetConnecte()
	{
		try
		{
			for (NetworkInterface i : Collections.list(NetworkInterface.getNetworkInterfaces()))
				if (i.isUp() && !i.isLoopback() && i.getInetAddresses().hasMoreElements()) return new WDBooleen(true);
		}
		catch (SocketException e)
		{
			// no interface can be read: not connected
		}
		return new WDBooleen(false);
	}
}
