// Stand-in for the absent fr.pcsoft.wdjava runtime, written from this project's calls.
package fr.pcsoft.wdjava.email;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

/** The settings of an SMTP session (server, port, user) and whether it is open; the password and option are taken and not used. */
public class WDEmailSessionSMTP extends WDObjet
{
	private String adresseServeur = "";
	private String port = "";
	private String nom = "";
	private boolean ouverte;

	public void setProp(EWDPropriete p, WDObjet v)
	{
		switch (p)
		{
			case PROP_ADRESSESERVEUR: adresseServeur = v.getString().trim(); break;
			case PROP_PORT: port = v.getString().trim(); break;
			case PROP_NOM: nom = v.getString().trim(); break;
			case PROP_MOTDEPASSE:
			case PROP_OPTION: break;
			default: super.setProp(p, v);
		}
	}

	public String getAdresseServeur()
	{
		return adresseServeur;
	}

	public String getPort()
	{
		return port;
	}

	public String getNom()
	{
		return nom;
	}

	public boolean isOuverte()
	{
		return ouverte;
	}

	public void setOuverte(boolean o)
	{
		ouverte = o;
	}
}
