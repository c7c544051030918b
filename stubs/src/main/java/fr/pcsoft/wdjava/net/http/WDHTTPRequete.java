// Stand-in for the absent fr.pcsoft.wdjava runtime, written from this project's calls.
package fr.pcsoft.wdjava.net.http;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

/** An HTTP request: its address and its method (1, or nothing given, is GET; a text names the verb). */
public class WDHTTPRequete extends WDObjet
{
	private String url = "";
	private String methode = "";

	public void setProp(EWDPropriete p, WDObjet v)
	{
		switch (p)
		{
			case PROP_URL: url = v.getString(); break;
			case PROP_METHODE: methode = v.getString().trim(); break;
			default: super.setProp(p, v);
		}
	}

	public String getUrl()
	{
		return url;
	}

	/** The HTTP verb, or null when the method given is not one. */
	public String getVerbe()
	{
		if (methode.isEmpty() || methode.equals("1")) return "GET";
		return methode.matches("[A-Za-z]+") ? methode.toUpperCase() : null;
	}
}
