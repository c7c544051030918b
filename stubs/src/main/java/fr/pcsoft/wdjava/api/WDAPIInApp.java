// Stand-in for the absent fr.pcsoft.wdjava runtime, written from this project's calls.
package fr.pcsoft.wdjava.api;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedures;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.inappbilling.WDIABProduct;

/**
 * In-app billing, answering unpaid: the products asked for are known by their identifiers (no
 * price), no purchase exists, and a purchase never completes. The answers go to the procedure
 * named by text, with the parameters it declares: (success, products) for the product list,
 * (success, product) for a purchase, (success, purchases one a line) for the purchase list.
 */
public class WDAPIInApp
{
	/** Purchase lines recorded by a test's own call; the program records none. */
	private static final List<String> achatsDeTest = new ArrayList<>();

	/** The products of these identifiers; false, without calling the procedure, when none is given. */
	public static WDObjet inAppListeInfoProduit(WDObjet identifiants, WDObjet procedure)
	{
		WDTableauSimple produits = new WDTableauSimple();
		WDObjet ids = identifiants.getValeur();
		if (ids instanceof WDTableauSimple)
			for (WDObjet id : ((WDTableauSimple) ids).getElements()) produits.ajouter(new WDIABProduct(id.getString()));
		else if (!ids.getString().isEmpty()) produits.ajouter(new WDIABProduct(ids.getString()));
		if (produits.getElements().isEmpty())
		{
			WDErreurNonFatale.setDerniereErreur("Aucun identifiant de produit n'est donné.");
			return new WDBooleen(false);
		}
		WDProcedures.appeler(procedure.getString(), new WDBooleen(true), produits);
		return new WDBooleen(true);
	}

	/** The purchase is asked for and does not complete: the procedure gets false. */
	public static WDObjet inAppAcheteProduit(WDObjet produit, WDObjet procedure)
	{
		WDObjet p = WDAPIEmail.objet(produit);
		WDErreurNonFatale.setDerniereErreur("L'achat de <" + p.getString() + "> n'a pas abouti : aucun magasin d'applications ne répond sur cette machine.");
		WDProcedures.appeler(procedure.getString(), new WDBooleen(false), p);
		return new WDBooleen(true);
	}

	/** The purchases, one a line (CR LF): none unless a test recorded some. */
	public static WDObjet inAppListeAchat(WDObjet procedure, int options)
	{
		// The options are ignored in this stub.
		String achats;
		synchronized (achatsDeTest)
		{
			achats = String.join("\r\n", achatsDeTest);
		}
		WDProcedures.appeler(procedure.getString(), new WDBooleen(true), new WDChaineU(achats));
		return new WDBooleen(true);
	}

	/** For tests only: records a purchase line (identifier TAB expiry date TAB subscribed). */
	static void enregistrerAchatDeTest(String ligne)
	{
		synchronized (achatsDeTest)
		{
			achatsDeTest.add(ligne);
		}
	}

	/** For tests only: forgets the recorded purchases. */
	static void effacerAchatsDeTest()
	{
		synchronized (achatsDeTest)
		{
			achatsDeTest.clear();
		}
	}
}
