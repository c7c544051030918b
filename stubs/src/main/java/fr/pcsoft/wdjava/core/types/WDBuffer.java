// Stand-in for the absent fr.pcsoft.wdjava runtime, written from this project's calls.
package fr.pcsoft.wdjava.core.types;

import java.nio.charset.StandardCharsets;

import fr.pcsoft.wdjava.core.WDObjet;

/** Binary content (pictures, files). */
public class WDBuffer extends WDObjet
{
	private byte[] octets = new byte[0];

	public WDBuffer()
	{
	}

	public WDBuffer(byte[] b)
	{
		octets = b == null ? new byte[0] : b;
	}

	public int getTypeValeur()
	{
		return BUFFER;
	}

	public String getString()
	{
		return new String(octets, StandardCharsets.UTF_8);
	}

	public byte[] getDonneeBinaire()
	{
		return octets;
	}

	public boolean getBoolean()
	{
		return octets.length > 0;
	}

	public void setValeur(WDObjet o)
	{
		octets = o == null ? new byte[0] : o.getDonneeBinaire();
	}

	public void setValeur(byte[] b)
	{
		octets = b == null ? new byte[0] : b;
	}

	public WDObjet getClone()
	{
		return new WDBuffer(octets);
	}
}
