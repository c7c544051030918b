// Stand-in for the absent fr.pcsoft.wdjava runtime, written from this project's calls.
package fr.pcsoft.wdjava.email;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * An e-mail: its recipients and copies (arrays that the code fills), sender, subject, text and
 * the attached files loaded by emailChargeFichierAttache.
 */
public class WDEmail extends WDObjet
{
	/** An attached file: its name and its content as loaded. */
	public static class PieceJointe
	{
		public final String nom;
		public final byte[] contenu;

		public PieceJointe(String nom, byte[] contenu)
		{
			this.nom = nom;
			this.contenu = contenu;
		}
	}

	private final WDTableauSimple destinataires = new WDTableauSimple();
	private final WDTableauSimple copies = new WDTableauSimple();
	private String expediteur = "";
	private String sujet = "";
	private String message = "";
	private final List<PieceJointe> piecesJointes = new ArrayList<>();

	public WDObjet getProp(EWDPropriete p)
	{
		switch (p)
		{
			case PROP_DESTINATAIRE: return destinataires;
			case PROP_CC: return copies;
			case PROP_EXPEDITEUR: return new WDChaineU(expediteur);
			case PROP_SUJET: return new WDChaineU(sujet);
			case PROP_MESSAGE: return new WDChaineU(message);
			default: return super.getProp(p);
		}
	}

	public void setProp(EWDPropriete p, WDObjet v)
	{
		switch (p)
		{
			case PROP_DESTINATAIRE: destinataires.setValeur(v); break;
			case PROP_CC: copies.setValeur(v); break;
			case PROP_EXPEDITEUR: expediteur = v.getString(); break;
			case PROP_SUJET: sujet = v.getString(); break;
			case PROP_MESSAGE: message = v.getString(); break;
			default: super.setProp(p, v);
		}
	}

	/** The addresses of an array property, without the empty ones. */
	public static List<String> adresses(WDObjet tableau)
	{
		List<String> l = new ArrayList<>();
		for (WDObjet e : ((WDTableauSimple) tableau).getElements())
			if (!e.getString().trim().isEmpty()) l.add(e.getString().trim());
		return l;
	}

	public void ajouterPieceJointe(String nom, byte[] contenu)
	{
		piecesJointes.add(new PieceJointe(nom, contenu));
	}

	public List<PieceJointe> getPiecesJointes()
	{
		return piecesJointes;
	}
}
