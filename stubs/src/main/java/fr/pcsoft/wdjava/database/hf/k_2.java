// Stand-in for the absent fr.pcsoft.wdjava runtime, written from this project's calls.
package fr.pcsoft.wdjava.database.hf;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;

/**
 * A data file (a table of the analysis) with its current record, or a query's result (see
 * WDSourceDonnees). Reads fill the record buffer from SQLite; items written go to the buffer, and
 * ajoute, modifie and supprime write the buffer through at once. Records are browsed in id order;
 * after a search, the next records are those that still match it.
 */
public class k_2 extends WDObjet
{
	/** Separates the parts of a composite key value built by construitValCle. */
	public static final String SEPARATEUR_CLE = "\u0001";

	private final WDAnalyse analyse;
	private final String nom;
	private final Map<String, ColonneSQL> colonnes = new LinkedHashMap<>();
	private final Map<String, List<ColonneSQL>> clesComposees = new LinkedHashMap<>();
	private ColonneSQL colonneId;
	private final Map<String, WDObjet> enregistrement = new LinkedHashMap<>();
	/** Id of the current record; 0 before the first, -1 past the last. */
	private long position;
	private boolean trouve;
	/** The search that hLitSuivant goes on with: a WHERE clause and its values, or null. */
	private String recherche;
	private List<Object[]> valeursRecherche = new ArrayList<>();

	/** For a query's result, which keeps its own rows. */
	protected k_2()
	{
		analyse = null;
		nom = "";
	}

	/** The data file of table nomTable, its items read from SQLite. */
	public k_2(WDAnalyse analyse, String nomTable) throws SQLException
	{
		this.analyse = analyse;
		this.nom = nomTable;
		Connection c = analyse.getConnexion();
		try (Statement st = c.createStatement(); ResultSet rs = st.executeQuery("PRAGMA table_info(\"" + nomTable + "\")"))
		{
			while (rs.next())
			{
				ColonneSQL col = new ColonneSQL(rs.getString("name"), ColonneSQL.typeDeclare(rs.getString("type")));
				colonnes.put(col.nomNormalise, col);
				if (rs.getInt("pk") == 1) colonneId = col;
			}
		}
		List<String> index = new ArrayList<>();
		try (Statement st = c.createStatement(); ResultSet rs = st.executeQuery("PRAGMA index_list(\"" + nomTable + "\")"))
		{
			while (rs.next()) if ("c".equals(rs.getString("origin"))) index.add(rs.getString("name"));
		}
		for (String i : index)
		{
			List<ColonneSQL> parties = new ArrayList<>();
			try (Statement st = c.createStatement(); ResultSet rs = st.executeQuery("PRAGMA index_info(\"" + i + "\")"))
			{
				while (rs.next()) parties.add(colonnes.get(ColonneSQL.sansCasseNiAccent(rs.getString("name"))));
			}
			if (parties.size() > 1) clesComposees.put(ColonneSQL.sansCasseNiAccent(i), parties);
		}
		vider();
	}

	/** The file's name as the analysis gives it. */
	public String getNomFichier()
	{
		return nom;
	}

	public WDObjet getProp(EWDPropriete p)
	{
		if (p == EWDPropriete.PROP_NOM) return new WDChaineU(getNomFichier());
		return super.getProp(p);
	}

	// ------------------------------------------------------------------ items
	/** The item of this file named nom (without case or accent); an unknown item is an error. */
	public n_2 getRubriqueSansCasseNiAccent(String nom)
	{
		String n = ColonneSQL.sansCasseNiAccent(nom);
		if (!colonnes.containsKey(n) && !clesComposees.containsKey(n))
			throw new WDErreurNonFatale("La rubrique <" + nom + "> n'existe pas dans le fichier <" + getNomFichier() + ">.");
		return new n_2(this, n);
	}

	/** Value of an item (normalised name) in the current record; a composite key joins its parts. */
	public WDObjet valeurRubrique(String n)
	{
		List<ColonneSQL> parties = clesComposees.get(n);
		if (parties == null) return enregistrement.get(n);
		StringBuilder sb = new StringBuilder();
		for (ColonneSQL col : parties) sb.append(sb.length() == 0 ? "" : SEPARATEUR_CLE).append(enregistrement.get(col.nomNormalise).getString());
		return new WDChaineU(sb.toString());
	}

	/** Writes an item of the current record, converted to the item's type. */
	public void changeRubrique(String n, WDObjet v)
	{
		ColonneSQL col = colonnes.get(n);
		if (col == null) throw new WDErreurNonFatale("La rubrique <" + n + "> du fichier <" + getNomFichier() + "> ne peut pas être modifiée.");
		enregistrement.put(n, col.convertir(v));
	}

	/** Empties the record buffer: every item takes its default value. */
	private void vider()
	{
		for (ColonneSQL col : colonnes.values()) enregistrement.put(col.nomNormalise, col.valeurVide());
	}

	// ------------------------------------------------------------------ reading
	public boolean litPremier()
	{
		recherche = null;
		valeursRecherche = new ArrayList<>();
		position = 0;
		return litSuivant();
	}

	/** The record after the current one (the first when none is current), within the search if any. */
	public boolean litSuivant()
	{
		fichierDeDonnees();
		if (position < 0) return lu(false);
		String where = (recherche == null ? "" : "(" + recherche + ") AND ") + "\"" + colonneId.nom + "\" > ?";
		List<Object[]> valeurs = new ArrayList<>(valeursRecherche);
		valeurs.add(new Object[] {colonneId, new WDEntier8(position)});
		return lire(where, valeurs);
	}

	/**
	 * The first record whose item equals valeur (identique), or starts with it for a text item
	 * otherwise; for a composite key, each part given is compared.
	 */
	public boolean litRecherchePremier(String rubrique, WDObjet valeur, boolean identique)
	{
		fichierDeDonnees();
		String n = ColonneSQL.sansCasseNiAccent(rubrique);
		List<ColonneSQL> parties = clesComposees.get(n);
		List<WDObjet> cherches = new ArrayList<>();
		if (parties != null)
		{
			String[] v = valeur.getString().split(SEPARATEUR_CLE, -1);
			parties = parties.subList(0, Math.min(parties.size(), v.length));
			for (String s : v) cherches.add(new WDChaineU(s));
		}
		else
		{
			ColonneSQL col = colonnes.get(n);
			if (col == null) throw new WDErreurNonFatale("La rubrique <" + rubrique + "> n'existe pas dans le fichier <" + getNomFichier() + ">.");
			parties = List.of(col);
			cherches.add(valeur.getValeur().getClone());
		}
		StringBuilder where = new StringBuilder();
		List<Object[]> valeurs = new ArrayList<>();
		for (int i = 0; i < parties.size(); i++)
		{
			ColonneSQL col = parties.get(i);
			boolean debut = !identique && col.type == ColonneSQL.TEXTE && i == parties.size() - 1;
			if (where.length() > 0) where.append(" AND ");
			if (debut)
			{
				where.append("substr(\"").append(col.nom).append("\", 1, length(?)) = ?");
				valeurs.add(new Object[] {col, cherches.get(i)});
			}
			else where.append("\"").append(col.nom).append("\" = ?");
			valeurs.add(new Object[] {col, cherches.get(i)});
		}
		recherche = where.toString();
		valeursRecherche = valeurs;
		position = 0;
		return litSuivant();
	}

	/** True while the last read or search is on a record. */
	public boolean estTrouve()
	{
		return trouve;
	}

	public long nbEnr()
	{
		fichierDeDonnees();
		try (Statement st = analyse.getConnexion().createStatement(); ResultSet rs = st.executeQuery("SELECT COUNT(*) FROM \"" + nom + "\""))
		{
			return rs.next() ? rs.getLong(1) : 0;
		}
		catch (SQLException e)
		{
			throw erreur(e);
		}
	}

	private boolean lire(String where, List<Object[]> valeurs)
	{
		String sql = "SELECT * FROM \"" + nom + "\" WHERE " + where + " ORDER BY \"" + colonneId.nom + "\" LIMIT 1";
		try (PreparedStatement ps = analyse.getConnexion().prepareStatement(sql))
		{
			for (int i = 0; i < valeurs.size(); i++) ((ColonneSQL) valeurs.get(i)[0]).lier(ps, i + 1, (WDObjet) valeurs.get(i)[1]);
			try (ResultSet rs = ps.executeQuery())
			{
				if (!rs.next()) return lu(false);
				int nb = rs.getMetaData().getColumnCount();
				for (int i = 1; i <= nb; i++)
				{
					ColonneSQL col = colonnes.get(ColonneSQL.sansCasseNiAccent(rs.getMetaData().getColumnName(i)));
					if (col != null) enregistrement.put(col.nomNormalise, col.lire(rs, i));
				}
				position = enregistrement.get(colonneId.nomNormalise).getLong();
				return lu(true);
			}
		}
		catch (SQLException e)
		{
			throw erreur(e);
		}
	}

	private boolean lu(boolean ok)
	{
		trouve = ok;
		if (!ok)
		{
			position = -1;
			vider();
		}
		return ok;
	}

	// ------------------------------------------------------------------ writing
	/** Adds the record buffer as a new record; SQLite gives its id, written back into the buffer. */
	public boolean ajoute()
	{
		fichierDeDonnees();
		List<ColonneSQL> cols = new ArrayList<>();
		for (ColonneSQL col : colonnes.values()) if (col != colonneId) cols.add(col);
		StringBuilder noms = new StringBuilder(), marques = new StringBuilder();
		for (ColonneSQL col : cols)
		{
			noms.append(noms.length() == 0 ? "" : ", ").append('"').append(col.nom).append('"');
			marques.append(marques.length() == 0 ? "?" : ", ?");
		}
		String sql = cols.isEmpty() ? "INSERT INTO \"" + nom + "\" DEFAULT VALUES"
			: "INSERT INTO \"" + nom + "\" (" + noms + ") VALUES (" + marques + ")";
		Connection c = analyse.getConnexion();
		try (PreparedStatement ps = c.prepareStatement(sql))
		{
			for (int i = 0; i < cols.size(); i++) cols.get(i).lier(ps, i + 1, enregistrement.get(cols.get(i).nomNormalise));
			ps.executeUpdate();
			try (Statement st = c.createStatement(); ResultSet rs = st.executeQuery("SELECT last_insert_rowid()"))
			{
				rs.next();
				position = rs.getLong(1);
			}
			enregistrement.put(colonneId.nomNormalise, new WDEntier8(position));
			recherche = null;
			valeursRecherche = new ArrayList<>();
			return true;
		}
		catch (SQLException e)
		{
			throw erreur(e);
		}
	}

	/** Writes the record buffer over the record with the buffer's id. */
	public boolean modifie()
	{
		fichierDeDonnees();
		long id = idCourant();
		StringBuilder sets = new StringBuilder();
		List<ColonneSQL> cols = new ArrayList<>();
		for (ColonneSQL col : colonnes.values())
		{
			if (col == colonneId) continue;
			cols.add(col);
			sets.append(sets.length() == 0 ? "" : ", ").append('"').append(col.nom).append("\" = ?");
		}
		if (cols.isEmpty()) return true;
		try (PreparedStatement ps = analyse.getConnexion().prepareStatement("UPDATE \"" + nom + "\" SET " + sets + " WHERE \"" + colonneId.nom + "\" = ?"))
		{
			for (int i = 0; i < cols.size(); i++) cols.get(i).lier(ps, i + 1, enregistrement.get(cols.get(i).nomNormalise));
			ps.setLong(cols.size() + 1, id);
			if (ps.executeUpdate() == 0) throw new WDErreurNonFatale("L'enregistrement " + id + " du fichier <" + nom + "> n'existe plus.");
			return true;
		}
		catch (SQLException e)
		{
			throw erreur(e);
		}
	}

	/** Deletes the current record; browsing goes on from its place. */
	public boolean supprime()
	{
		fichierDeDonnees();
		long id = idCourant();
		try (PreparedStatement ps = analyse.getConnexion().prepareStatement("DELETE FROM \"" + nom + "\" WHERE \"" + colonneId.nom + "\" = ?"))
		{
			ps.setLong(1, id);
			return ps.executeUpdate() > 0;
		}
		catch (SQLException e)
		{
			throw erreur(e);
		}
	}

	/** The value of a composite key (or of a plain item) built from its parts' values. */
	public WDObjet construitValCle(String rubrique, String[] valeurs)
	{
		String n = ColonneSQL.sansCasseNiAccent(rubrique);
		if (!clesComposees.containsKey(n) && !colonnes.containsKey(n))
			throw new WDErreurNonFatale("La rubrique <" + rubrique + "> n'existe pas dans le fichier <" + getNomFichier() + ">.");
		return new WDChaineU(String.join(SEPARATEUR_CLE, valeurs));
	}

	private long idCourant()
	{
		long id = enregistrement.get(colonneId.nomNormalise).getLong();
		if (id <= 0) throw new WDErreurNonFatale("Aucun enregistrement en cours dans le fichier <" + nom + ">.");
		return id;
	}

	private void fichierDeDonnees()
	{
		if (colonneId == null) throw new WDErreurNonFatale("<" + getNomFichier() + "> n'est pas un fichier de données avec un identifiant automatique.");
	}

	private WDErreurNonFatale erreur(SQLException e)
	{
		return new WDErreurNonFatale("Fichier <" + nom + "> : " + e.getMessage(), e);
	}
}
