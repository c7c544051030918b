// Stand-in for the absent fr.pcsoft.wdjava runtime, written from this project's calls.
package fr.pcsoft.wdjava.ui.champs.saisie;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** An entry field: type 0 text, 1 numeric, 2 date, 3 time (HHMMSSCC text). */
public class WDChampSaisieSimple extends WDChamp
{
	protected int typeSaisie;
	protected boolean motDePasse;

	public void setTypeSaisie(int t)
	{
		typeSaisie = t;
		WDObjet ancien = valeur;
		valeur = nouvelleValeur();
		valeur.setValeur(ancien);
	}

	protected WDObjet nouvelleValeur()
	{
		switch (typeSaisie)
		{
			case 1: return new WDNumerique(38, 6);
			case 2: return new WDDate();
			default: return new WDChaineU();
		}
	}

	/** An empty value of this field's type (a table cell of this column). */
	public WDObjet nouvelleCellule()
	{
		return nouvelleValeur();
	}

	/** A date field memorised with its time (AAAAMMJJHHmmSS) holds the date and time as text of that length. */
	public void setFormatMemorise(String f)
	{
		if (typeSaisie == 2 && f.length() > 8) { WDObjet ancien = valeur; valeur = new WDChaineU(); valeur.setValeur(ancien); longueurMemorisee = f.length(); }
	}

	private int longueurMemorisee;

	protected void setValeurPropre(WDObjet v)
	{
		super.setValeurPropre(v);
		if (longueurMemorisee > 0 && valeur.getString().length() > longueurMemorisee) valeur.setValeur(valeur.getString().substring(0, longueurMemorisee));
	}

	public void setMotDePasse(boolean b)
	{
		motDePasse = b;
	}

	public boolean isMotDePasse()
	{
		return motDePasse;
	}

	/** A value written or typed puts the cursor after its end: no text stays selected. */
	public void setValeur(WDObjet v)
	{
		super.setValeur(v);
		WDObjet fin = new fr.pcsoft.wdjava.core.types.WDEntier4(getValeur().getString().length() + 1);
		setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CURSEUR, fin);
		setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_FINCURSEUR, fin);
	}

	public int getModeSaisieAssistee()
	{
		return 0;
	}
}
