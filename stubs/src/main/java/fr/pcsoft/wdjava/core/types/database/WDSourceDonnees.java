// Stand-in for the absent fr.pcsoft.wdjava runtime, written from this project's calls.
package fr.pcsoft.wdjava.core.types.database;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.database.hf.ColonneSQL;
import fr.pcsoft.wdjava.database.hf.k_2;
import fr.pcsoft.wdjava.database.hf.n_2;

/**
 * A data source: the rows of the last query run on it (hExecuteRequeteSQL), browsed like a data
 * file with hLitPremier, hLitSuivant and hTrouve; its columns are read by name without case or
 * accent.
 */
public class WDSourceDonnees extends k_2
{
	private String nom = "";
	private final List<ColonneSQL> colonnes = new ArrayList<>();
	private final List<WDObjet[]> lignes = new ArrayList<>();
	private int courante = -1;

	public WDSourceDonnees()
	{
	}

	public WDSourceDonnees(String nom, String a, boolean b)
	{
		initSource(nom, a, b);
	}

	/** Names the source and forgets its rows. */
	public void initSource(String nom, String a, boolean b)
	{
		this.nom = nom == null ? "" : nom;
		colonnes.clear();
		lignes.clear();
		courante = -1;
	}

	public String getNomFichier()
	{
		return nom;
	}

	/**
	 * Runs sql on the connection; a query's rows replace the source's rows, and the source is on
	 * the first one.
	 */
	public void executer(Connection c, String sql) throws SQLException
	{
		colonnes.clear();
		lignes.clear();
		courante = -1;
		try (Statement st = c.createStatement())
		{
			if (!st.execute(sql)) return;
			try (ResultSet rs = st.getResultSet())
			{
				ResultSetMetaData md = rs.getMetaData();
				int nb = md.getColumnCount();
				for (int i = 1; i <= nb; i++)
				{
					colonnes.add(new ColonneSQL(md.getColumnLabel(i), ColonneSQL.typeDeclare(md.getColumnTypeName(i))));
				}
				while (rs.next())
				{
					WDObjet[] ligne = new WDObjet[nb];
					for (int i = 0; i < nb; i++) ligne[i] = colonnes.get(i).lire(rs, i + 1);
					lignes.add(ligne);
				}
			}
		}
		courante = lignes.isEmpty() ? -1 : 0;
	}

	/** The value of a column in the current row (its empty value when no row is current). */
	public WDObjet get(String colonne)
	{
		return valeurRubrique(ColonneSQL.sansCasseNiAccent(colonne));
	}

	public n_2 getRubriqueSansCasseNiAccent(String nom)
	{
		rang(ColonneSQL.sansCasseNiAccent(nom));
		return new n_2(this, ColonneSQL.sansCasseNiAccent(nom));
	}

	public WDObjet valeurRubrique(String n)
	{
		int i = rang(n);
		return estTrouve() ? lignes.get(courante)[i] : colonnes.get(i).valeurVide();
	}

	public void changeRubrique(String n, WDObjet v)
	{
		int i = rang(n);
		if (estTrouve()) lignes.get(courante)[i] = colonnes.get(i).convertir(v);
	}

	private int rang(String n)
	{
		for (int i = 0; i < colonnes.size(); i++) if (colonnes.get(i).nomNormalise.equals(n)) return i;
		throw new WDErreurNonFatale("La rubrique <" + n + "> n'existe pas dans la source de données <" + nom + ">.");
	}

	public boolean litPremier()
	{
		courante = lignes.isEmpty() ? -1 : 0;
		return estTrouve();
	}

	public boolean litSuivant()
	{
		if (courante >= 0) courante = courante + 1 < lignes.size() ? courante + 1 : -2;
		return estTrouve();
	}

	public boolean estTrouve()
	{
		return courante >= 0 && courante < lignes.size();
	}

	public long nbEnr()
	{
		return lignes.size();
	}
}
