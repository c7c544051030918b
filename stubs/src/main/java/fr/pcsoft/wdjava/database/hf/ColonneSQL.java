// Stand-in for the absent fr.pcsoft.wdjava runtime, written from this project's calls.
package fr.pcsoft.wdjava.database.hf;

import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Locale;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDNumerique;

/**
 * A column of a SQLite table or query result: its name and the kind of value it holds, read into
 * the language's values (INTEGER as WDEntier8, NUMERIC as WDNumerique, TEXT as WDChaineU, BLOB as
 * WDBuffer) and bound back from them.
 */
public final class ColonneSQL
{
	public static final int ENTIER = 1, NUMERIQUE = 2, TEXTE = 3, BINAIRE = 4, LIBRE = 0;

	/** The name as SQLite gives it. */
	public final String nom;
	/** The name without case or accent, as the code looks it up. */
	public final String nomNormalise;
	public final int type;

	public ColonneSQL(String nom, int type)
	{
		this.nom = nom;
		this.nomNormalise = sansCasseNiAccent(nom);
		this.type = type;
	}

	/** The name lowered, its accents removed: "SiValidée" gives "sivalidee". */
	public static String sansCasseNiAccent(String s)
	{
		String d = java.text.Normalizer.normalize(s == null ? "" : s, java.text.Normalizer.Form.NFD);
		return d.replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT);
	}

	/** The kind of a declared SQLite type, by SQLite's affinity rules; LIBRE when none is declared. */
	public static int typeDeclare(String declare)
	{
		String t = declare == null ? "" : declare.toUpperCase(Locale.ROOT);
		if (t.contains("INT")) return ENTIER;
		if (t.contains("CHAR") || t.contains("CLOB") || t.contains("TEXT")) return TEXTE;
		if (t.contains("BLOB")) return BINAIRE;
		if (t.isEmpty()) return LIBRE;
		return NUMERIQUE;
	}

	/** The value of an empty record: 0, "" or an empty buffer. */
	public WDObjet valeurVide()
	{
		switch (type)
		{
			case ENTIER: return new WDEntier8(0);
			case NUMERIQUE: return new WDNumerique(BigDecimal.ZERO);
			case BINAIRE: return new WDBuffer();
			default: return new WDChaineU("");
		}
	}

	/** A copy of v in this column's type (an integer column truncates a decimal). */
	public WDObjet convertir(WDObjet v)
	{
		WDObjet r = valeurVide();
		if (type == LIBRE) return v == null ? r : v.getValeur().getClone();
		r.setValeur(v);
		return r;
	}

	/** Column i of the current row: by this column's type, else by what SQLite stored. */
	public WDObjet lire(ResultSet rs, int i) throws SQLException
	{
		Object o = rs.getObject(i);
		if (o == null) return valeurVide();
		switch (type)
		{
			case ENTIER: return new WDEntier8(WDObjet.versNombre(rs.getString(i)).longValue());
			case NUMERIQUE: return new WDNumerique(WDObjet.versNombre(rs.getString(i)));
			case TEXTE: return new WDChaineU(rs.getString(i));
			case BINAIRE: return new WDBuffer(rs.getBytes(i));
			default:
				if (o instanceof Integer || o instanceof Long || o instanceof Short) return new WDEntier8(((Number) o).longValue());
				if (o instanceof Number) return new WDNumerique(new BigDecimal(o.toString()));
				if (o instanceof byte[]) return new WDBuffer((byte[]) o);
				return new WDChaineU(o.toString());
		}
	}

	/** Binds v, converted to this column's type, to parameter i. */
	public void lier(PreparedStatement ps, int i, WDObjet v) throws SQLException
	{
		switch (type)
		{
			case ENTIER: ps.setLong(i, v.getBigDecimal().longValue()); break;
			case NUMERIQUE: ps.setBigDecimal(i, v.getBigDecimal()); break;
			case BINAIRE: ps.setBytes(i, v.getDonneeBinaire()); break;
			default: ps.setString(i, v.getString());
		}
	}
}
