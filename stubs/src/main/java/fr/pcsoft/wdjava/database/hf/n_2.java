// Stand-in for the absent fr.pcsoft.wdjava runtime, written from this project's calls.
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * An item of a data file: its value in the file's current record, read and written through the
 * file. An item named without its file (WDAPIHF.getRubriqueSansCasseNiAccent) only stands for its
 * name, as a search key.
 */
public class n_2 extends WDObjet
{
	private final k_2 fichier;
	private final String nom;

	/** The item named nom (without case or accent), outside any file. */
	public n_2(String nom)
	{
		this(null, nom);
	}

	public n_2(k_2 fichier, String nom)
	{
		this.fichier = fichier;
		this.nom = nom;
	}

	public String getNom()
	{
		return nom;
	}

	public WDObjet getValeur()
	{
		return fichier == null ? this : fichier.valeurRubrique(nom);
	}

	public void setValeur(WDObjet valeur)
	{
		if (fichier == null) super.setValeur(valeur);
		else fichier.changeRubrique(nom, valeur == null ? null : valeur.getValeur());
	}
}
