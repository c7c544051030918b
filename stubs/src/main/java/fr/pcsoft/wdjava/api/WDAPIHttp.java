// Stand-in for the absent fr.pcsoft.wdjava runtime, written from this project's calls.
package fr.pcsoft.wdjava.api;

import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.time.Duration;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;

/**
 * HTTP, handed on to the JDK's client (5 s to connect, 15 s for the answer). A request that
 * cannot be sent (invalid address, no server, timeout) gives an empty answer (status 0) or false,
 * and leaves its reason for ErreurInfo.
 */
public class WDAPIHttp
{
	private static final int CONTENU = 2;
	private static HttpClient client;
	private static volatile byte[] dernierContenu = new byte[0];

	/** Sends the request; gives the answer. */
	public static WDObjet HTTPEnvoie(WDObjet requete)
	{
		WDHTTPRequete r = (WDHTTPRequete) WDAPIEmail.objet(requete);
		String verbe = r.getVerbe();
		if (verbe == null)
		{
			WDErreurNonFatale.setDerniereErreur("Méthode HTTP inconnue.");
			return new WDHTTPReponse();
		}
		// Only the verb and the address are sent here, with no body and no headers, where the
		// WLanguage function also sends the request's content and headers.
		HttpResponse<byte[]> h = envoyer(r.getUrl(), verbe);
		return h == null ? new WDHTTPReponse() : new WDHTTPReponse(h.statusCode(), h.body());
	}

	/** GET on the address; true when a server answered (its content is kept for HTTPDonneResultat). */
	public static WDObjet HTTPRequete(String adresse)
	{
		HttpResponse<byte[]> h = envoyer(adresse, "GET");
		dernierContenu = h == null ? new byte[0] : h.body();
		return new WDBooleen(h != null);
	}

	/** The content of the last HTTPRequete (type 2). */
	public static WDObjet HTTPDonneResultat(int type)
	{
		// Any other type throws in this stub, where the WLanguage function also gives other
		// results, such as the answer's header.
		if (type != CONTENU) throw new WDErreurNonFatale("HTTPDonneResultat : type de résultat " + type + " non pris en charge.");
		return new WDBuffer(dernierContenu);
	}

	private static HttpResponse<byte[]> envoyer(String adresse, String verbe)
	{
		try
		{
			HttpRequest requete = HttpRequest.newBuilder(new URI(adresse)).timeout(Duration.ofSeconds(15))
				.method(verbe, HttpRequest.BodyPublishers.noBody()).build();
			return client().send(requete, HttpResponse.BodyHandlers.ofByteArray());
		}
		catch (InterruptedException e)
		{
			Thread.currentThread().interrupt();
			WDErreurNonFatale.setDerniereErreur("Requête HTTP interrompue : " + adresse);
		}
		catch (java.net.URISyntaxException | IllegalArgumentException e)
		{
			WDErreurNonFatale.setDerniereErreur("Adresse HTTP invalide : <" + adresse + ">.");
		}
		catch (IOException e)
		{
			WDErreurNonFatale.setDerniereErreur("La requête HTTP vers <" + adresse + "> a échoué : " + (e.getMessage() != null ? e.getMessage() : e.toString()));
		}
		return null;
	}

	private static synchronized HttpClient client()
	{
		if (client == null) client = HttpClient.newBuilder().connectTimeout(Duration.ofSeconds(5)).followRedirects(HttpClient.Redirect.NORMAL).build();
		return client;
	}
}
