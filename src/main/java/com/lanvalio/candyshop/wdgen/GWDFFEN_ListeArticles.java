/*
 * Builds the article list window, with a table of articles and a New button that both open
 * FEN_Fiche_article. fWD_chargeArticles empties the table and refills it from one SQL query. init
 * runs it once, and both handlers run it again after the card is closed. The table's columns are
 * added in the same order as the values given to each row, with the id first and hidden, so the
 * selected row's id can be passed to the card.
 */
package com.lanvalio.candyshop.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * The articles that are not archived, with their family, price, tax rate and stock. New opens an
 * empty article card, selecting a row opens that article's card; the list reloads when the card
 * closes.
 */
public class GWDFFEN_ListeArticles extends WDFenetre {
	@Override
	public void declarerGlobale(WDObjet[] p_tabValeurs) {
		super.declarerGlobale(p_tabValeurs, 0, 0);
	}

	// Déclaration des champs
	/**
	 * One row per article: name, family, price, tax rate and stock; the id in a hidden column.
	 */
	class GWDTABLE_Articles extends WDTable {
		/**
		 * The columns are created with the table, so they exist before initialiserSousObjets adds
		 * them.
		 */
		public GWDCOL_IdArticles mWD_COL_IdArticles = new GWDCOL_IdArticles();
		public GWDCOL_Designation mWD_COL_Designation = new GWDCOL_Designation();
		public GWDCOL_Famille mWD_COL_Famille = new GWDCOL_Famille();
		public GWDCOL_Prix mWD_COL_Prix = new GWDCOL_Prix();
		public GWDCOL_Taux mWD_COL_Taux = new GWDCOL_Taux();
		public GWDCOL_Stock mWD_COL_Stock = new GWDCOL_Stock();

		class GWDCOL_IdArticles extends WDColonneTexteSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ListeArticles.this.getWDFenetreThis());
				super.setNom("COL_IdArticles");
				super.setType(20001);
				super.setTitre("");
				// The id is kept but not shown; selectionLigne reads it from this column.
				super.setVisibleInitial(false);
				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie() {
				super.setTypeSaisie(1);
			}
		}

		class GWDCOL_Designation extends WDColonneTexteSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ListeArticles.this.getWDFenetreThis());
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

		class GWDCOL_Famille extends WDColonneTexteSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ListeArticles.this.getWDFenetreThis());
				super.setNom("COL_Famille");
				super.setType(20001);
				super.setTitre(WDChaineMultilangue.getString("Famille", "Family", "Familia"));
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
				super.setFenetre(GWDFFEN_ListeArticles.this.getWDFenetreThis());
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

		class GWDCOL_Taux extends WDColonneTexteSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ListeArticles.this.getWDFenetreThis());
				super.setNom("COL_Taux");
				super.setType(20001);
				super.setTitre(WDChaineMultilangue.getString("Taxe", "Tax", "Impuesto"));
				super.setVisibleInitial(true);
				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie() {
				super.setTypeSaisie(1);
			}
		}

		class GWDCOL_Stock extends WDColonneTexteSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ListeArticles.this.getWDFenetreThis());
				super.setNom("COL_Stock");
				super.setType(20001);
				super.setTitre(WDChaineMultilangue.getString("Stock", "Stock", "Stock"));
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
			// The order in which columns are added sets the column order. fWD_chargeArticles gives
			// each row's values in this same order: id, name, family, price, rate, quantity.
			super.ajouterColonne("COL_IdArticles", mWD_COL_IdArticles);
			super.ajouterColonne("COL_Designation", mWD_COL_Designation);
			super.ajouterColonne("COL_Famille", mWD_COL_Famille);
			super.ajouterColonne("COL_Prix", mWD_COL_Prix);
			super.ajouterColonne("COL_Taux", mWD_COL_Taux);
			super.ajouterColonne("COL_Stock", mWD_COL_Stock);
			// The columns are set up only after they have been added to the table.
			mWD_COL_IdArticles.initialiserObjet();
			mWD_COL_Designation.initialiserObjet();
			mWD_COL_Famille.initialiserObjet();
			mWD_COL_Prix.initialiserObjet();
			mWD_COL_Taux.initialiserObjet();
			mWD_COL_Stock.initialiserObjet();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ListeArticles.this.getWDFenetreThis());
			super.setNom("TABLE_Articles");
			super.setType(9);
			super.setEtatInitial(0);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setVisibleInitial(true);
			// The selection listener is turned on so that selectionLigne runs when a row is
			// chosen.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurSelection();
		}

		/**
		 * Opens the selected article's card.
		 */
		@Override
		public void selectionLigne() {
			super.selectionLigne();
			try {
				// The card gets the id from the selected row's hidden column. The reload follows
				// ouvre, which returns when the card is closed, so the table shows what was saved.
				WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Fiche_article, new WDObjet[]{mWD_COL_IdArticles.getValeur()});
				fWD_chargeArticles();
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}
	}

	class GWDBTN_Nouveau extends WDBouton {
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ListeArticles.this.getWDFenetreThis());
			super.setNom("BTN_Nouveau");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Nouveau", "New", "Nuevo"));
			super.setEtatInitial(0);
			super.setPlan(0);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Opens an empty article card.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// An id of 0 makes the card start empty and add a new article when validated.
				WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Fiche_article, new WDObjet[]{new WDEntier4(0)});
				fWD_chargeArticles();
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}
	}

	public GWDTABLE_Articles mWD_TABLE_Articles;
	public GWDBTN_Nouveau mWD_BTN_Nouveau;

	/**
	 * Fills the table with the articles, by name.
	 */
	public void fWD_chargeArticles() {
		initExecProcLocale("ChargeArticles");
		try {
			WDSourceDonnees vsdArticles = new WDSourceDonnees();
			try {
				vsdArticles.initSource("sdMaBDD", "", false);
				// The table is emptied first, so each reload replaces the rows. If the query
				// fails, the table stays empty.
				WDAPITable.tableSupprimeTout(mWD_TABLE_Articles);
				// The LEFT JOINs keep articles with no family or no tax; those rows have an empty
				// Famille and Taux. Archived articles are left out. The stock column shows Qte
				// whether or not the article's stock is followed.
				if (WDAPIHF.hExecuteRequeteSQL(vsdArticles, new WDEntier4(0), new WDChaineU("SELECT Articles.IdArticles, Articles.Designation, Familles.Designation AS Famille, Articles.Prix, Taxes.Taux, Articles.Qte FROM Articles LEFT JOIN Familles ON Familles.IdFamilles = Articles.IdFamilles LEFT JOIN Taxes ON Taxes.IdTaxes = Articles.IdTGC WHERE Articles.SiArchives = 0 ORDER BY Articles.Designation")).getBoolean()) {
					WDAPIHF.hLitPremier(vsdArticles);
					while (WDAPIHF.hTrouve(vsdArticles).getBoolean()) {
						// The values follow the table's column order. Famille is the alias of the
						// family's Designation, kept apart from the article's own Designation.
						WDAPITable.tableAjouteLigne(mWD_TABLE_Articles, new Object[]{vsdArticles.get("IdArticles"), vsdArticles.get("Designation"), vsdArticles.get("Famille"), vsdArticles.get("Prix"), vsdArticles.get("Taux"), vsdArticles.get("Qte")});
						WDAPIHF.hLitSuivant(vsdArticles);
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
		// The table is filled once when the window opens; after that it is reloaded only when the
		// card returns.
		fWD_chargeArticles();
	}

	@Override
	public void activerEcoute() {
	}

	protected void creerChamps() {
		// This must run before initialiserObjet, which sets up the table and button through these
		// fields.
		mWD_TABLE_Articles = new GWDTABLE_Articles();
		mWD_BTN_Nouveau = new GWDBTN_Nouveau();
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		setNom("FEN_ListeArticles");
		setType(1);
		setTitre(WDChaineMultilangue.getString("Liste des articles", "Item list", "Lista de artículos"));
		setVisibleInitial(true);
		activerEcoute();
		// The table is set up and added before the button, so it is in place when init fills it.
		mWD_TABLE_Articles.initialiserObjet();
		ajouter("TABLE_Articles", mWD_TABLE_Articles);
		mWD_BTN_Nouveau.initialiserObjet();
		ajouter("BTN_Nouveau", mWD_BTN_Nouveau);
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
			// The Android activity shows the list instance held by the project.
			return GWDPKavaNC.getInstance().mWD_FEN_ListeArticles;
		}
	}
}
