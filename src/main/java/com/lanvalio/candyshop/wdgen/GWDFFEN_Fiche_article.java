package com.lanvalio.candyshop.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Article card. The project registers it, but no window opens it, so it holds no control.
 */
public class GWDFFEN_Fiche_article extends WDFenetre {
	@Override
	public void declarerGlobale(WDObjet[] p_tabValeurs) {
		super.declarerGlobale(p_tabValeurs, 0, 0);
	}

	@Override
	public void activerEcoute() {
	}

	protected void creerChamps() {
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		setNom("FEN_Fiche_article");
		setType(1);
		setTitre(WDChaineMultilangue.getString("Fiche article", "Article card", "Ficha de artículo"));
		setVisibleInitial(true);
		activerEcoute();
		terminerInitialisation();
	}

	@Override
	public WDProjet getProjet() {
		return GWDPKavaNC.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPKavaNC.getInstance();
	}

	/**
	 * Activité associée à la fenêtre.<br>
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPKavaNC.getInstance().mWD_FEN_Fiche_article;
		}
	}
}
