// Stand-in for the absent fr.pcsoft.wdjava runtime, written from this project's calls.
package fr.pcsoft.wdjava.ui.hote;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDGroupeOptions;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDOption;
import fr.pcsoft.wdjava.ui.champs.liste.WDListe;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * The console host: the part of the runtime that starts the project and shows its windows. It
 * starts the launcher (project, trtInitProjet, initCollections, then FEN_Login) and reads the
 * user's actions on its input, one per line:
 *   show                      the current window: title, plane, controls, values, states, rows
 *   set CONTROL VALUE         types a value (modification, then sortieChamp)
 *   click CONTROL             clicks (a looper row's control: ZR_X[2].BTN_Y)
 *   longclick CONTROL         long press: the control's context menu event
 *   select CONTROL ROW        selects a row of a list, combo, looper or table, or an option
 *   open FEN_X [PARAM...]     opens a window of the project
 *   close                     closes the current window
 *   quit                      ends the program
 * Dialogs print their text and read the answer on the same input.
 */
public class WDHote
{
	private static volatile WDHote instance = new WDHote(new InputStreamReader(System.in, StandardCharsets.UTF_8), System.out);

	private final BufferedReader entree;
	private final PrintStream sortie;
	private final Deque<WDFenetre> fenetres = new ArrayDeque<>();

	public WDHote(Reader entree, PrintStream sortie)
	{
		this.entree = new BufferedReader(entree);
		this.sortie = sortie;
	}

	public static WDHote get()
	{
		return instance;
	}

	/** Starts the program: the launcher class named first, then FEN_Login. */
	public static void main(String[] args) throws Exception
	{
		demarrer(args.length > 0 ? args[0] : "com.lanvalio.candyshop.wdgen.GWDPKavaNC$WDLanceur",
			new InputStreamReader(System.in, StandardCharsets.UTF_8), new PrintStream(System.out, true, StandardCharsets.UTF_8));
	}

	/** Runs the program on that input and output until it ends (quit, FinProgramme or end of input). */
	public static void demarrer(String lanceur, Reader entree, PrintStream sortie) throws ReflectiveOperationException
	{
		instance = new WDHote(entree, sortie);
		WDAbstractLanceur l = (WDAbstractLanceur) Class.forName(lanceur).getDeclaredConstructor().newInstance();
		WDProjet projet = null;
		try
		{
			projet = l.lancer();
			WDAPIFenetre.ouvre(projet.getFenetre("FEN_Login"));
		}
		catch (WDAPIVM.FinProgramme fin)
		{
			// quit, FinProgramme or the end of the input
		}
		finally
		{
			if (projet != null) projet.terminaisonCollections();
			instance.sortie.flush();
		}
	}

	// ------------------------------------------------------------------ windows
	public void empiler(WDFenetre f)
	{
		fenetres.push(f);
	}

	public void depiler(WDFenetre f)
	{
		fenetres.remove(f);
		WDFenetre c = getFenetreCourante();
		if (c != null) majAffichage(c);
	}

	public WDFenetre getFenetreCourante()
	{
		return fenetres.peek();
	}

	/** Internal windows are asked to refresh when their window shows again. */
	private void majAffichage(WDFenetre f)
	{
		for (WDChamp c : new ArrayList<>(f.getChamps().values()))
			if (c instanceof WDFenetreInterne) executer(c, c::demandeMAJAffichage);
	}

	/** The user's actions on this window until it closes. */
	public void boucle(WDFenetre f)
	{
		majAffichage(f);
		afficher("== " + f.getNomFenetre() + " ouverte");
		while (f.isOuverte())
		{
			String ligne = lireLigne("> ");
			try
			{
				commande(f, ligne.trim());
			}
			catch (WDAPIVM.FinProgramme fin)
			{
				throw fin;
			}
			catch (RuntimeException e)
			{
				erreur(e);
			}
		}
		afficher("== " + f.getNomFenetre() + " fermée");
	}

	/** Runs an event as the runtime does: MoiMeme is the control; an error is reported. */
	public void executer(WDChamp c, Runnable evenement)
	{
		try
		{
			WDContexte.executer(c, evenement);
		}
		catch (WDAPIDivers.RetourUtilisateur r)
		{
			// the process stops, the user has the hand
		}
	}

	private void commande(WDFenetre f, String ligne)
	{
		if (ligne.isEmpty()) return;
		String[] m = ligne.split("\\s+", 3);
		switch (m[0].toLowerCase())
		{
			case "show": montrer(f); break;
			case "set": saisir(f, m[1], m.length > 2 ? m[2] : ""); break;
			case "click": cliquer(f, m[1]); break;
			case "longclick": appuiLong(f, m[1]); break;
			case "select": selectionner(f, m[1], Integer.parseInt(m[2].trim())); break;
			case "open": ouvrir(ligne.split("\\s+")); break;
			case "close": WDAPIFenetre.ferme(f); break;
			case "quit": throw new WDAPIVM.FinProgramme();
			default: afficher("Commandes : show, set CHAMP VALEUR, click CHAMP, longclick CHAMP, select CHAMP LIGNE, open FEN_X [PARAM...], close, quit");
		}
	}

	// ------------------------------------------------------------------ actions
	/** The control named by a path from the window: SC_X.SAI_Y, ZR_X[2].BTN_Y (selects row 2). */
	public WDChamp trouver(WDFenetre f, String chemin)
	{
		WDChamp c = f;
		for (String partie : chemin.split("\\."))
		{
			int ligne = -1;
			int crochet = partie.indexOf('[');
			if (crochet > 0)
			{
				ligne = Integer.parseInt(partie.substring(crochet + 1, partie.indexOf(']')));
				partie = partie.substring(0, crochet);
			}
			WDChamp suivant = c.getChamp(partie);
			if (suivant == null && c instanceof WDGroupeOptions && partie.matches("\\d+")) suivant = (WDChamp) c.get(Integer.parseInt(partie));
			if (suivant == null) throw new IllegalArgumentException("Pas de champ " + partie + " dans " + c.getNom() + ".");
			c = suivant;
			if (ligne >= 0)
			{
				if (!(c instanceof WDZoneRepetee)) throw new IllegalArgumentException(partie + " n'a pas de lignes.");
				if (ligne < 1 || ligne > ((WDZoneRepetee) c).getLignes().size()) throw new IllegalArgumentException(partie + " n'a pas de ligne " + ligne + ".");
				((WDZoneRepetee) c).selectionner(ligne);
			}
		}
		return c;
	}

	/**
	 * Why the user can't reach this control on the screen, or null: it and every super-control or
	 * internal window holding it must be shown (visible, on every plane or on the window's plane) and not greyed.
	 */
	private static String horsEcran(WDFenetre f, WDChamp c, String chemin)
	{
		for (WDChamp x = c; x != null && x != f; x = x.getParent())
		{
			if (x.getEtat() == 4 || !x.isVisible()) return chemin + " est grisé ou invisible.";
			if (x.getPlan() != 0 && x.getPlan() != f.getPlan()) return chemin + " n'est pas sur le plan affiché (plan " + x.getPlan() + ", la fenêtre montre le plan " + f.getPlan() + ").";
		}
		return null;
	}

	/** The control of that path if the user can reach it; else prints why and gives null. */
	private WDChamp atteindre(WDFenetre f, String chemin)
	{
		WDChamp c = trouver(f, chemin);
		String refus = horsEcran(f, c, chemin);
		if (refus == null) return c;
		afficher(refus);
		return null;
	}

	private void focus(WDChamp c)
	{
		for (WDChamp x = c; x != null; x = x.getParent())
			if (x.ecoute("focus")) { executer(x, x::priseDeFocus); return; }
	}

	private void saisir(WDFenetre f, String chemin, String valeur)
	{
		WDChamp c = atteindre(f, chemin);
		if (c == null) return;
		if (c.getEtat() != 0 && c.getEtat() != 5) { afficher(chemin + " n'est pas en saisie (état " + c.getEtat() + ")."); return; }
		focus(c);
		c.setValeur(new WDChaineU(valeur));
		c.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_MODIFIE, new fr.pcsoft.wdjava.core.types.WDBooleen(true));
		if (c.ecoute("modification")) executer(c, c::modification);
		if (c.ecoute("focus")) executer(c, c::sortieChamp);
	}

	private void cliquer(WDFenetre f, String chemin)
	{
		WDChamp c = atteindre(f, chemin);
		if (c == null) return;
		focus(c);
		if (c.ecoute("clic")) executer(c, c::clicSurBoutonGauche);
		else if (c instanceof WDOption) selectionnerOption((WDOption) c);
		else afficher(chemin + " ne réagit pas au clic.");
	}

	private void appuiLong(WDFenetre f, String chemin)
	{
		WDChamp c = atteindre(f, chemin);
		if (c == null) return;
		for (WDChamp x = c; x != null; x = x.getParent())
			if (x.ecoute("menucontextuel")) { executer(x, x::trtAffichageMenuContextuel); return; }
		afficher(chemin + " n'a pas de menu contextuel.");
	}

	private void selectionnerOption(WDOption o)
	{
		WDChamp g = o.getParent();
		if (o.getEtat() == 1 || (g != null && g.getEtat() == 1)) { afficher((g != null ? g : o).getNomComplet() + " n'est pas en saisie (état 1)."); return; }
		o.setValeur(new fr.pcsoft.wdjava.core.types.WDBooleen(!o.isCochee() || !(g instanceof fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur) ));
		if (g != null) g.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_MODIFIE, new fr.pcsoft.wdjava.core.types.WDBooleen(true));
		if (g != null && g.ecoute("modification")) executer(g, g::modification);
	}

	private void selectionner(WDFenetre f, String chemin, int ligne)
	{
		WDChamp c = atteindre(f, chemin);
		if (c == null) return;
		if (!(c instanceof WDGroupeOptions || c instanceof WDListe || c instanceof WDZoneRepetee || c instanceof WDTable)) throw new IllegalArgumentException(chemin + " n'a pas de lignes.");
		if (ligne < 1 || ligne > c.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE).getInt()) { afficher(chemin + " n'a pas de ligne " + ligne + "."); return; }
		focus(c);
		if (c instanceof WDGroupeOptions)
		{
			selectionnerOption((WDOption) c.get(ligne));
			return;
		}
		if (c instanceof WDListe) ((WDListe) c).selectionner(ligne);
		else if (c instanceof WDZoneRepetee) ((WDZoneRepetee) c).selectionner(ligne);
		else ((WDTable) c).selectionner(ligne);
		c.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_MODIFIE, new fr.pcsoft.wdjava.core.types.WDBooleen(true));
		if (c.ecoute("selection")) executer(c, c::selectionLigne);
		if (c.ecoute("modification")) executer(c, c::modification);
	}

	private void ouvrir(String[] m)
	{
		WDFenetre f = m.length > 1 ? WDProjet.getProjetCourant().getFenetre(m[1]) : null;
		if (f == null) { afficher("Pas de fenêtre " + (m.length > 1 ? m[1] : "") + " dans le projet."); return; }
		WDObjet[] p = new WDObjet[m.length - 2];
		for (int i = 2; i < m.length; i++)
		{
			String s = m[i];
			p[i - 2] = s.matches("-?\\d+") ? new WDEntier8(Long.parseLong(s)) : WDObjet.nombreOuNull(s) != null ? new WDNumerique(WDObjet.nombreOuNull(s)) : new WDChaineU(s);
		}
		afficher("-> " + WDAPIFenetre.ouvre(f, p).getString());
	}

	// ------------------------------------------------------------------ show
	private void montrer(WDFenetre f)
	{
		afficher("== " + f.getNomFenetre() + " \"" + f.getLibelle() + "\" plan " + f.getPlan());
		montrerChamps(f, f.getPlan(), "  ");
	}

	private void montrerChamps(WDChamp parent, int plan, String retrait)
	{
		for (Map.Entry<String, WDChamp> e : parent.getChamps().entrySet())
		{
			WDChamp c = e.getValue();
			if (!c.isVisible() || (c.getPlan() != 0 && c.getPlan() != plan)) continue;
			StringBuilder sb = new StringBuilder(retrait).append(e.getKey()).append(" [").append(genre(c)).append("]");
			if (!c.getLibelle().isEmpty()) sb.append(" \"").append(texte(c.getLibelle())).append("\"");
			if (!(c instanceof WDZoneRepetee || c instanceof WDFenetreInterne || c instanceof WDTable || c instanceof WDGroupeOptions))
			{
				String v = texte(c.getValeur().getString());
				if (!v.equals(texte(c.getLibelle())))
					sb.append(" = ").append(c instanceof fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple && ((fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple) c).isMotDePasse() ? "****" : v);
			}
			if (c.getEtat() != 0) sb.append(" (état ").append(c.getEtat()).append(")");
			if (c instanceof WDFenetreInterne && !((WDFenetreInterne) c).isCoulissanteVisible()) sb.append(" (repliée)");
			if (c instanceof WDZoneRepetee)
			{
				sb.append(" champs ").append(String.join(", ", c.getChamps().entrySet().stream().filter(x -> x.getValue().isVisible()).map(Map.Entry::getKey).toList()));
				String colonnes = c.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NBCOLONNE).getString();
				if (!colonnes.isEmpty()) sb.append(" en ").append(colonnes).append(" colonnes");
			}
			afficher(sb.toString());
			montrerLignes(c, retrait + "    ");
			if (!(c instanceof WDTable || c instanceof WDZoneRepetee)) montrerChamps(c, plan, retrait + "  ");
		}
	}

	/** Kind of control, as its runtime class names it. */
	private static String genre(WDChamp c)
	{
		Class<?> k = c.getClass();
		while (!k.getName().startsWith("fr.pcsoft.")) k = k.getSuperclass();
		return k.getSimpleName();
	}

	private void montrerLignes(WDChamp c, String retrait)
	{
		if (c instanceof WDListe)
		{
			List<WDListe.Element> el = ((WDListe) c).getElements();
			for (int i = 0; i < el.size(); i++)
				afficher(retrait + (i + 1 == ((WDListe) c).getSelection() ? "*" : " ") + "[" + (i + 1) + "] " + texte(el.get(i).getAffiche()) + (el.get(i).getMemorise().equals(el.get(i).getAffiche()) ? "" : " (" + el.get(i).getMemorise() + ")"));
		}
		else if (c instanceof WDZoneRepetee)
		{
			WDZoneRepetee z = (WDZoneRepetee) c;
			for (int i = 0; i < z.getLignes().size(); i++)
			{
				StringBuilder sb = new StringBuilder(retrait).append(i + 1 == z.getSelection() ? "*" : " ").append("[").append(i + 1).append("]");
				for (WDAttributZR a : z.getAttributs())
					if (a.getChampAssocie() == null || a.getChampAssocie().isVisible())
						sb.append(" ").append(a.getNom()).append("=").append(texte(z.getLignes().get(i).getCellules().get(a.getNom()).getString()));
				afficher(sb.toString());
			}
		}
		else if (c instanceof WDTable)
		{
			WDTable t = (WDTable) c;
			StringBuilder en = new StringBuilder(retrait).append("   ");
			for (WDChamp col : t.getColonnes()) if (col.isVisible()) en.append(" | ").append(col.getLibelle());
			afficher(en.toString());
			for (int i = 0; i < t.getLignes().size(); i++)
			{
				StringBuilder sb = new StringBuilder(retrait).append(i + 1 == t.getSelection() ? "*" : " ").append("[").append(i + 1).append("]");
				for (int j = 0; j < t.getColonnes().size(); j++)
					if (t.getColonnes().get(j).isVisible()) sb.append(" | ").append(texte(t.getLignes().get(i).get(j).getString()));
				afficher(sb.toString());
			}
		}
		else if (c instanceof WDGroupeOptions)
		{
			List<WDOption> o = ((WDGroupeOptions) c).getOptions();
			for (int i = 0; i < o.size(); i++) afficher(retrait + "[" + (i + 1) + "] " + (o.get(i).isCochee() ? "(x) " : "( ) ") + o.get(i).getLibelle());
		}
		else if (c instanceof fr.pcsoft.wdjava.ui.champs.chart.WDChampGraphe) afficher(retrait + c.getString());
	}

	/** Text as shown: drawing codes dropped, line breaks kept visible. */
	private static String texte(String s)
	{
		return fr.pcsoft.wdjava.api.WDAPIDessin.separer(s)[0].replace("\r\n", "\n").replace("\n", " / ");
	}

	// ------------------------------------------------------------------ dialogs and output
	public void afficher(String s)
	{
		synchronized (sortie)
		{
			sortie.println(s);
			sortie.flush();
		}
	}

	public void erreur(RuntimeException e)
	{
		String m = e.getMessage();
		afficher("[erreur] " + (e instanceof fr.pcsoft.wdjava.core.erreur.b_2 && m != null ? m : e.toString()));
	}

	private String lireLigne(String invite)
	{
		synchronized (sortie)
		{
			sortie.print(invite);
			sortie.flush();
		}
		try
		{
			String l = entree.readLine();
			if (l == null) throw new WDAPIVM.FinProgramme();
			synchronized (sortie)
			{
				sortie.println(l);
			}
			return l;
		}
		catch (IOException e)
		{
			throw new WDAPIVM.FinProgramme();
		}
	}

	/** Prints a question and its buttons; reads the number or caption of a button. */
	public int choisir(String question, String[] boutons)
	{
		if (question != null) afficher("[?] " + question);
		StringBuilder sb = new StringBuilder("   ");
		for (int i = 0; i < boutons.length; i++) sb.append(" ").append(i + 1).append(") ").append(boutons[i]);
		afficher(sb.toString());
		while (true)
		{
			String r = lireLigne("? ").trim();
			for (int i = 0; i < boutons.length; i++)
				if (r.equals(String.valueOf(i + 1)) || r.equalsIgnoreCase(boutons[i])) return i + 1;
			afficher("Réponse attendue : 1 à " + boutons.length);
		}
	}

	/** Prints a question and reads the text typed. */
	public String demander(String question, String defaut)
	{
		afficher("[?] " + question + (defaut.isEmpty() ? "" : " [" + defaut + "]"));
		return lireLigne("? ");
	}
}
