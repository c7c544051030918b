package com.lanvalio.candyshop.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * Recorded sales, newest first. Opened with a client's id, it lists that client's sales only.
 */
public class GWDFFEN_Ventes extends WDFenetre {
	// ----------------------------------------------------------------------------
	// Variables globales internes à la fenêtre
	// ----------------------------------------------------------------------------
	/*Client dont on affiche les ventes, 0 pour toutes*/
	public WDObjet vWD_gnIdClient = WDVarNonAllouee.ref;

	@Override
	public void declarerGlobale(WDObjet[] parametresFenetre) {
		super.declarerGlobale(parametresFenetre, 0, 1);
		final int nombreParametresFenetre = (parametresFenetre != null) ? parametresFenetre.length : 0;
		if (0 < nombreParametresFenetre) {
			vWD_gnIdClient = parametresFenetre[0];
		} else {
			vWD_gnIdClient = new WDEntier8(0);
		}
		vWD_gnIdClient = WDParametre.traiterParametre(vWD_gnIdClient, 1, 9, 0);
		super.ajouterVariableGlobale("gnIdClient", vWD_gnIdClient);
	}

	// Déclaration des champs
	/**
	 * One row per sale: date, time, article and price.
	 */
	class GWDTABLE_Ventes extends WDTable {
		public GWDCOL_Date mWD_COL_Date = new GWDCOL_Date();
		public GWDCOL_Heure mWD_COL_Heure = new GWDCOL_Heure();
		public GWDCOL_Designation mWD_COL_Designation = new GWDCOL_Designation();
		public GWDCOL_Prix mWD_COL_Prix = new GWDCOL_Prix();

		class GWDCOL_Date extends WDColonneTexteSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Ventes.this.getWDFenetreThis());
				super.setNom("COL_Date");
				super.setType(20001);
				super.setTitre(WDChaineMultilangue.getString("Date", "Date", "Fecha"));
				super.setVisibleInitial(true);
				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie() {
				super.setTypeSaisie(2);
			}
		}

		class GWDCOL_Heure extends WDColonneTexteSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Ventes.this.getWDFenetreThis());
				super.setNom("COL_Heure");
				super.setType(20001);
				super.setTitre(WDChaineMultilangue.getString("Heure", "Time", "Hora"));
				super.setVisibleInitial(true);
				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie() {
				super.setTypeSaisie(3);
			}
		}

		class GWDCOL_Designation extends WDColonneTexteSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Ventes.this.getWDFenetreThis());
				super.setNom("COL_Designation");
				super.setType(20001);
				super.setTitre(WDChaineMultilangue.getString("Article", "Item", "Artículo"));
				super.setVisibleInitial(true);
				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie() {
				super.setTypeSaisie(0);
			}
		}

		class GWDCOL_Prix extends WDColonneTexteSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Ventes.this.getWDFenetreThis());
				super.setNom("COL_Prix");
				super.setType(20001);
				super.setTitre(WDChaineMultilangue.getString("Prix", "Price", "Precio"));
				super.setVisibleInitial(true);
				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie() {
				super.setTypeSaisie(1);
			}
		}

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			super.ajouterColonne("COL_Date", mWD_COL_Date);
			super.ajouterColonne("COL_Heure", mWD_COL_Heure);
			super.ajouterColonne("COL_Designation", mWD_COL_Designation);
			super.ajouterColonne("COL_Prix", mWD_COL_Prix);
			mWD_COL_Date.initialiserObjet();
			mWD_COL_Heure.initialiserObjet();
			mWD_COL_Designation.initialiserObjet();
			mWD_COL_Prix.initialiserObjet();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Ventes.this.getWDFenetreThis());
			super.setNom("TABLE_Ventes");
			super.setType(9);
			super.setEtatInitial(0);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setVisibleInitial(true);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
	}

	public GWDTABLE_Ventes mWD_TABLE_Ventes;

	/**
	 * Fills the table with the sales, newest first; only the given client's when gnIdClient is not 0.
	 */
	public void fWD_chargeVentes() {
		initExecProcLocale("ChargeVentes");
		try {
			WDSourceDonnees vsdVentes = new WDSourceDonnees();
			try {
				vsdVentes.initSource("sdMaBDD", "", false);
				WDAPITable.tableSupprimeTout(mWD_TABLE_Ventes);
				if (WDAPIHF.hExecuteRequeteSQL(vsdVentes, new WDEntier4(0), new WDChaineU("SELECT Ventes.IdClients, Ventes.Date, Ventes.Heure, Articles.Designation, Ventes.Prix FROM Ventes LEFT JOIN Articles ON Articles.IdArticles = Ventes.IdArticles ORDER BY Ventes.Date DESC, Ventes.Heure DESC, Ventes.IdVentes DESC")).getBoolean()) {
					WDAPIHF.hLitPremier(vsdVentes);
					while (WDAPIHF.hTrouve(vsdVentes).getBoolean()) {
						if (vWD_gnIdClient.opEgal(0, 0) || vsdVentes.get("IdClients").opEgal(vWD_gnIdClient, 0)) {
							WDAPITable.tableAjouteLigne(mWD_TABLE_Ventes, new Object[]{vsdVentes.get("Date"), vsdVentes.get("Heure"), vsdVentes.get("Designation"), vsdVentes.get("Prix")});
						}
						WDAPIHF.hLitSuivant(vsdVentes);
					}
				}
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		} finally {
			finExecProcLocale();
		}
	}

	@Override
	public void init() {
		super.init();
		fWD_chargeVentes();
	}

	@Override
	public void activerEcoute() {
	}

	protected void creerChamps() {
		mWD_TABLE_Ventes = new GWDTABLE_Ventes();
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		setNom("FEN_Ventes");
		setType(1);
		setTitre(WDChaineMultilangue.getString("Ventes", "Sales", "Ventas"));
		setVisibleInitial(true);
		activerEcoute();
		mWD_TABLE_Ventes.initialiserObjet();
		ajouter("TABLE_Ventes", mWD_TABLE_Ventes);
		terminerInitialisation();
	}

	@Override
	public String getNomGabarit() {
		return "250 BLACKSTELLAR#WM";
	}

	@Override
	public boolean isGabaritSombre() {
		return true;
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
			return GWDPKavaNC.getInstance().mWD_FEN_Ventes;
		}
	}
}
