// Stand-in for the absent fr.pcsoft.wdjava runtime, written from this project's calls.
package fr.pcsoft.wdjava.api;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDEnvironnement;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.email.WDEmail;
import fr.pcsoft.wdjava.email.WDEmailSessionSMTP;

/**
 * Sending e-mail. Opening a session looks the server's name up and checks its settings as a server
 * would refuse them (an unknown server, a wrong port, no user); no message is handed to it: each
 * message sent through an open session to e-mail addresses is written into the outbox under the
 * data folder, outbox/<date-time>-<n>/, as message.txt (From, To, Cc, Subject, attachments, then
 * the text) with a copy of each attached file.
 */
public class WDAPIEmail
{
	private static int numeroMessage;

	public static WDObjet emailOuvreSession(WDObjet session)
	{
		WDEmailSessionSMTP s = (WDEmailSessionSMTP) objet(session);
		s.setOuverte(false);
		String serveur = s.getAdresseServeur(), port = s.getPort();
		if (serveur.isEmpty()) return WDAPIFichier.faux("La session SMTP est refusée : aucune adresse de serveur.");
		try
		{
			// Only this name lookup reaches the network: unlike the real function, no connection
			// is made and the password is never checked.
			java.net.InetAddress.getByName(serveur.replaceAll("^\\[(.*)\\]$", "$1"));
		}
		catch (java.net.UnknownHostException | SecurityException e)
		{
			return WDAPIFichier.faux("La session SMTP est refusée : le serveur <" + serveur + "> est introuvable.");
		}
		if (!port.isEmpty() && (!port.matches("\\d{1,5}") || Integer.parseInt(port) > 65535)) return WDAPIFichier.faux("La session SMTP est refusée : le port <" + port + "> n'est pas valide.");
		if (s.getNom().isEmpty()) return WDAPIFichier.faux("La session SMTP est refusée : aucun nom d'utilisateur.");
		s.setOuverte(true);
		return new WDBooleen(true);
	}

	/** Writes the message into the outbox. */
	public static WDObjet emailEnvoieMessage(WDObjet session, WDObjet email)
	{
		WDEmailSessionSMTP s = (WDEmailSessionSMTP) objet(session);
		WDEmail m = (WDEmail) objet(email);
		if (!s.isOuverte()) return WDAPIFichier.faux("Le message n'est pas envoyé : la session SMTP n'est pas ouverte.");
		List<String> a = WDEmail.adresses(m.getProp(EWDPropriete.PROP_DESTINATAIRE)), cc = WDEmail.adresses(m.getProp(EWDPropriete.PROP_CC));
		if (a.isEmpty()) return WDAPIFichier.faux("Le message n'est pas envoyé : il n'a pas de destinataire.");
		for (String d : java.util.stream.Stream.concat(a.stream(), cc.stream()).toList())
			if (!d.matches("[^@\\s<>,;]+@[^@\\s<>,;]+")) return WDAPIFichier.faux("Le message n'est pas envoyé : le destinataire <" + d + "> n'est pas une adresse e-mail.");
		try
		{
			Path rep = repertoireMessage();
			StringBuilder noms = new StringBuilder();
			Set<String> pris = new HashSet<>();
			for (WDEmail.PieceJointe pj : m.getPiecesJointes())
			{
				String nom = pj.nom;
				for (int i = 2; !pris.add(nom); i++) nom = i + "-" + pj.nom;
				Files.write(rep.resolve(nom), pj.contenu);
				noms.append(noms.length() == 0 ? "" : ", ").append(nom);
			}
			String texte = "From: " + m.getProp(EWDPropriete.PROP_EXPEDITEUR).getString() + "\r\n"
				+ "To: " + String.join(", ", a) + "\r\n"
				+ "Cc: " + String.join(", ", cc) + "\r\n"
				+ "Subject: " + m.getProp(EWDPropriete.PROP_SUJET).getString() + "\r\n"
				+ "Attachments: " + noms + "\r\n"
				+ "\r\n"
				+ m.getProp(EWDPropriete.PROP_MESSAGE).getString() + "\r\n";
			Files.write(rep.resolve("message.txt"), texte.getBytes(StandardCharsets.UTF_8));
			return new WDBooleen(true);
		}
		catch (IOException | RuntimeException e)
		{
			return WDAPIFichier.faux("Le message n'est pas envoyé : " + WDAPIFichier.raison(e));
		}
	}

	public static WDObjet emailFermeSession(WDObjet session)
	{
		((WDEmailSessionSMTP) objet(session)).setOuverte(false);
		return new WDBooleen(true);
	}

	/** Loads the file into the message as an attachment. */
	public static WDObjet emailChargeFichierAttache(WDObjet email, String chemin)
	{
		WDEmail m = (WDEmail) objet(email);
		try
		{
			Path p = Paths.get(chemin);
			m.ajouterPieceJointe(p.getFileName().toString(), Files.readAllBytes(p));
			return new WDBooleen(true);
		}
		catch (IOException | RuntimeException e)
		{
			return WDAPIFichier.faux("Impossible de joindre le fichier <" + chemin + "> : " + WDAPIFichier.raison(e));
		}
	}

	/** A new folder of the outbox for one message. */
	private static synchronized Path repertoireMessage() throws IOException
	{
		Path boite = Files.createDirectories(WDEnvironnement.repDonnees().resolve("outbox"));
		String horodatage = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMdd-HHmmss"));
		Path rep;
		do rep = boite.resolve(horodatage + "-" + ++numeroMessage);
		while (Files.exists(rep));
		return Files.createDirectory(rep);
	}

	/** The object a variable holds (an instance or a cell of an array). */
	static WDObjet objet(WDObjet o)
	{
		WDObjet v = o;
		while (v.getValeur() != null && v.getValeur() != v) v = v.getValeur();
		return v;
	}

}
