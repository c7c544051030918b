// Stand-in for the absent fr.pcsoft.wdjava runtime, written from this project's calls.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * A window. WDAPIFenetre.ouvre builds it (creerChamps, initialiserObjet), hands the parameters to
 * declarerGlobale, runs the init events and keeps it open until ferme; the plane shown is its plan.
 */
public abstract class WDFenetre extends WDChamp
{
	private boolean ouverte, fermee;
	private WDObjet valeurRenvoyee;
	private WDObjet valeurRetour;

	protected WDFenetre()
	{
		plan = 1;
	}

	protected void creerChamps()
	{
	}

	/** creerChamps, for the runtime that opens the window; a window opened again starts afresh (generated windows' initialiserObjet does not call up). */
	public void creerChampsHote()
	{
		plan = 1;
		visible = true;
		fermee = false;
		valeurRenvoyee = null;
		valeurRetour = null;
		creerChamps();
	}

	/** The controls' init events, then the window's own. */
	public void executerInit()
	{
		for (WDChamp c : new java.util.ArrayList<>(champs.values())) c.executerInit();
		fr.pcsoft.wdjava.core.context.WDContexte.executer(this, this::init);
	}

	public WDFenetre getWDFenetreThis()
	{
		return this;
	}

	public WDProjet getProjet()
	{
		return WDProjet.getProjetCourant();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return getProjet();
	}

	public void initialiserObjet()
	{
		super.initialiserObjet();
		plan = 1;
		visible = true;
		fermee = false;
		valeurRenvoyee = null;
		valeurRetour = null;
	}

	/** Checks the parameter count against the window's declaration. */
	public void declarerGlobale(WDObjet[] parametres, int nbObligatoires, int nbMax)
	{
		int n = parametres == null ? 0 : parametres.length;
		if (n < nbObligatoires || n > nbMax)
			throw new WDErreurNonFatale("La fenêtre " + nom + " attend de " + nbObligatoires + " à " + nbMax + " paramètres, " + n + " reçus.");
	}

	public void declarerGlobale(WDObjet[] parametres)
	{
		declarerGlobale(parametres, 0, 0);
	}

	public void ajouterVariableGlobale(String n, WDObjet v)
	{
	}

	public void ajouterActionBar(WDChamp barre)
	{
		barre.setFenetre(this);
	}

	public void fermetureFenetre()
	{
	}

	public void fermetureFenetreFille()
	{
	}

	/** The value ferme gives back when it is given none. */
	public void setValeurRenvoyee(WDObjet v)
	{
		valeurRenvoyee = v;
	}

	public WDObjet getValeurRenvoyee()
	{
		return valeurRenvoyee;
	}

	/** Open: built by ouvre and not closed by ferme. */
	public boolean isOuverte()
	{
		return ouverte && !fermee;
	}

	public void setOuverte(boolean b)
	{
		ouverte = b;
	}

	public void setFermee(boolean b)
	{
		fermee = b;
	}

	public WDObjet getValeurRetour()
	{
		return valeurRetour;
	}

	public void setValeurRetour(WDObjet v)
	{
		valeurRetour = v;
	}

	/** Called by getFEN_X(): the window must be open. */
	public void checkOuverture()
	{
		if (!isOuverte()) throw new WDErreurNonFatale("La fenêtre " + getNomFenetre() + " n'est pas ouverte.");
	}

	public String getNomFenetre()
	{
		return nom.isEmpty() ? getClass().getSimpleName().replaceFirst("^GWDF", "") : nom;
	}

	public WDObjet getProp(EWDPropriete p)
	{
		if (p == EWDPropriete.PROP_PLAN) return new WDEntier4(plan);
		return super.getProp(p);
	}

	public String getNomGabarit()
	{
		return "";
	}

	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	public boolean isGabaritSombre()
	{
		return false;
	}

	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	public int getModeBarreSysteme()
	{
		return 0;
	}

	public int getModeContexteHF()
	{
		return 0;
	}

	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	public int getModeActionBar()
	{
		return 0;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}
}
