// Stand-in for the absent fr.pcsoft.wdjava runtime, written from this project's calls.
package fr.pcsoft.wdjava.net.http;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/** The answer to an HTTP request: its status code (0 when no server answered) and its content. */
public class WDHTTPReponse extends WDObjet
{
	private final int codeEtat;
	private final byte[] contenu;

	public WDHTTPReponse()
	{
		this(0, new byte[0]);
	}

	public WDHTTPReponse(int codeEtat, byte[] contenu)
	{
		this.codeEtat = codeEtat;
		this.contenu = contenu;
	}

	public WDObjet getProp(EWDPropriete p)
	{
		switch (p)
		{
			case PROP_CODEETAT: return new WDEntier4(codeEtat);
			case PROP_CONTENU: return new WDBuffer(contenu);
			default: return super.getProp(p);
		}
	}
}
