// Stand-in for the absent fr.pcsoft.wdjava runtime, written from this project's calls.
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * An internal window shown inside a window (FI_MenuGauche and FI_MenuDroite inside FEN_Menu). The
 * host window builds it with charger(), which runs the same steps as opening a window.
 */
public abstract class WDFenetreInterne extends WDChamp
{
	private boolean coulissanteVisible = true;

	protected void creerChamps()
	{
	}

	public WDFenetreInterne getWDFenetreInterneThis()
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

	public void declarerGlobale(WDObjet[] parametres, int nbObligatoires, int nbMax)
	{
	}

	public void declarerGlobale(WDObjet[] parametres)
	{
	}

	public void ajouterVariableGlobale(String n, WDObjet v)
	{
	}

	/**
	 * Builds the internal window inside its host window, as the runtime does when the host opens;
	 * its declaration and init events run with the host's init events.
	 */
	public void charger(WDFenetre hote, String nomChamp)
	{
		creerChamps();
		initialiserObjet();
		if (nom.isEmpty()) nom = nomChamp;
		hote.ajouter(nomChamp, this);
		fenetre = hote;
	}

	public void executerInit()
	{
		fr.pcsoft.wdjava.core.context.WDContexte.executer(this, () -> declarerGlobale(null));
		super.executerInit();
	}

	public boolean isCoulissanteVisible()
	{
		return coulissanteVisible;
	}

	public void setCoulissanteVisible(boolean b)
	{
		coulissanteVisible = b;
	}

	public int getModeContexteHF()
	{
		return 0;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}
}
