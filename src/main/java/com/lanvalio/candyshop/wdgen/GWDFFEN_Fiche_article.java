/*
 * Builds the article card window and its controls, loads the article given as parameter and saves
 * it back. declarerGlobale takes the id first; creerChamps builds the controls; initialiserObjet
 * sets each one up and adds it to the window. init then fills the family and tax combos before it
 * copies the article's fields into the controls. The Validate button works on the same articles
 * record buffer: it re-reads the article by id so that hModifie changes that record, or else it
 * adds a new one. The combos hold each row's id as stored value, so the card reads and writes ids,
 * not names.
 */
package com.lanvalio.candyshop.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocherNatif;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Article card, opened from FEN_ListeArticles with the article's id (0 for a new article): its
 * name, price, family, tax, whether its stock is followed, its quantity and alert level.
 * Validate adds or modifies the article and closes the card.
 */
public class GWDFFEN_Fiche_article extends WDFenetre {
	// ----------------------------------------------------------------------------
	// Variables globales internes à la fenêtre
	// ----------------------------------------------------------------------------
	/*Article affiché, 0 pour un nouvel article*/
	public WDObjet vWD_gnIdArticle = WDVarNonAllouee.ref;

	@Override
	public void declarerGlobale(WDObjet[] parametresFenetre) {
		super.declarerGlobale(parametresFenetre, 0, 1);
		final int nombreParametresFenetre = (parametresFenetre != null) ? parametresFenetre.length : 0;
		// Without a parameter the card behaves as for a new article, with id 0.
		if (0 < nombreParametresFenetre) {
			vWD_gnIdArticle = parametresFenetre[0];
		} else {
			vWD_gnIdArticle = new WDEntier8(0);
		}
		// The id is converted to the parameter's declared type, whether it came from the caller or
		// from the default. It is then registered as the window global gnIdArticle.
		vWD_gnIdArticle = WDParametre.traiterParametre(vWD_gnIdArticle, 1, 9, 0);
		super.ajouterVariableGlobale("gnIdArticle", vWD_gnIdArticle);
	}

	// Déclaration des champs
	class GWDSAI_Designation extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_article.this.getWDFenetreThis());
			super.setNom("SAI_Designation");
			super.setType(20001);
			super.setLibelle(WDChaineMultilangue.getString("Nom", "Name", "Nombre"));
			super.setEtatInitial(0);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTypeSaisie(0);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	class GWDSAI_Prix extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_article.this.getWDFenetreThis());
			super.setNom("SAI_Prix");
			super.setType(20001);
			super.setLibelle(WDChaineMultilangue.getString("Prix", "Price", "Precio"));
			super.setEtatInitial(0);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTypeSaisie(1);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	class GWDCOMBO_Famille extends WDCombo {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_article.this.getWDFenetreThis());
			super.setNom("COMBO_Famille");
			super.setType(10002);
			super.setLibelle(WDChaineMultilangue.getString("Famille", "Family", "Familia"));
			super.setEtatInitial(0);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setContenuInitial("");
			super.setTriee(false);
			super.setVisibleInitial(true);
			// The combo gives the code the id stored with each name.
			super.setRetourneValeurProgrammation(true);
			super.terminerInitialisation();
		}
	}

	class GWDCOMBO_Taxe extends WDCombo {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_article.this.getWDFenetreThis());
			super.setNom("COMBO_Taxe");
			super.setType(10002);
			super.setLibelle(WDChaineMultilangue.getString("Taxe", "Tax", "Impuesto"));
			super.setEtatInitial(0);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setContenuInitial("");
			super.setTriee(false);
			super.setVisibleInitial(true);
			// Like COMBO_Famille, it gives the code the stored id of the chosen row, here the
			// tax's id.
			super.setRetourneValeurProgrammation(true);
			super.terminerInitialisation();
		}
	}

	class GWDINT_SiStock extends WDInterrupteur {
		class GWDINT_SiStock_Option_0 extends WDCaseACocherNatif {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Stock suivi", "Stock followed", "Stock seguido"));
				super.setNom("");
				super.terminerInitialisation();
			}
		}

		/**
		 * The switch's only option. initialiserSousObjets adds it to the switch, and
		 * initialiserObjet calls that before terminerInitialisation.
		 */
		public GWDINT_SiStock_Option_0 mWD_INT_SiStock_Option_0 = new GWDINT_SiStock_Option_0();

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			super.ajouterOption(mWD_INT_SiStock_Option_0);
			positionnerOptions();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_article.this.getWDFenetreThis());
			super.setNom("INT_SiStock");
			super.setType(5);
			super.setLibelle(WDChaineMultilangue.getString("Stock", "Stock", "Stock"));
			super.setEtatInitial(0);
			super.setPlan(0);
			super.setVisibleInitial(true);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
	}

	class GWDSAI_Qte extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_article.this.getWDFenetreThis());
			super.setNom("SAI_Qte");
			super.setType(20001);
			super.setLibelle(WDChaineMultilangue.getString("Quantité", "Quantity", "Cantidad"));
			super.setEtatInitial(0);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTypeSaisie(1);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	class GWDSAI_StockAlerte extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_article.this.getWDFenetreThis());
			super.setNom("SAI_StockAlerte");
			super.setType(20001);
			super.setLibelle(WDChaineMultilangue.getString("Alerte de stock", "Stock alert", "Alerta de stock"));
			super.setEtatInitial(0);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTypeSaisie(1);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	class GWDBTN_Valider extends WDBouton {
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_article.this.getWDFenetreThis());
			super.setNom("BTN_Valider");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Valider", "Validate", "Validar"));
			super.setEtatInitial(0);
			super.setPlan(0);
			super.setVisibleInitial(true);
			// The click listener is turned on before the button is finished, so that
			// clicSurBoutonGauche receives the clicks.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * An article needs a name: without one, a message says so and nothing is saved. Otherwise
		 * the article is added (new card) or modified, and the card closes.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// An empty name stops here, before any read or write, so the record buffer is left
				// as it is.
				if (mWD_SAI_Designation.opEgal("", 0)) {
					WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question, new WDObjet[]{new WDEntier4(1),
							new WDChaineU(WDChaineMultilangue.getString("Indiquez le nom de l'article.", "Enter the item's name.", "Indique el nombre del artículo."))});
					return;
				}
				// The read runs only for a positive id; for id 0 the && stops before it. When the
				// article is found, its record is in the buffer and hModifie below updates it. An
				// id that is no longer in the file is added as a new article.
				boolean bExiste = vWD_gnIdArticle.opSup(0)
						&& WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("articles"), WDAPIHF.getRubriqueSansCasseNiAccent("idarticles"), vWD_gnIdArticle).getBoolean();
				if (!bExiste) {
					// A new article starts not archived, so the lists, which keep only SiArchives
					// = 0, show it.
					WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("siarchives").setValeur(0);
				}
				WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("designation").setValeur(mWD_SAI_Designation);
				WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("prix").setValeur(mWD_SAI_Prix);
				// The combos return their stored ids, so idfamilles and idtgc receive ids, not the
				// names shown.
				WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("idfamilles").setValeur(mWD_COMBO_Famille);
				WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("idtgc").setValeur(mWD_COMBO_Taxe);
				// The switch's value is written to sistock as it is, with no conversion.
				WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("sistock").setValeur(mWD_INT_SiStock);
				WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("qte").setValeur(mWD_SAI_Qte);
				WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("stockalerte").setValeur(mWD_SAI_StockAlerte);
				if (bExiste) {
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("articles"));
				} else {
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("articles"));
				}
				// The card closes only after a successful write. If the write raises, catch_GEN
				// runs and the card stays open with its entries.
				WDAPIFenetre.ferme(WDContexte.getMaFenetre());
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}
	}

	/**
	 * The controls are null until creerChamps builds them; initialiserObjet then uses these fields
	 * to set each one up.
	 */
	public GWDSAI_Designation mWD_SAI_Designation;
	public GWDSAI_Prix mWD_SAI_Prix;
	public GWDCOMBO_Famille mWD_COMBO_Famille;
	public GWDCOMBO_Taxe mWD_COMBO_Taxe;
	public GWDINT_SiStock mWD_INT_SiStock;
	public GWDSAI_Qte mWD_SAI_Qte;
	public GWDSAI_StockAlerte mWD_SAI_StockAlerte;
	public GWDBTN_Valider mWD_BTN_Valider;

	/**
	 * Fills a combo with the rows of a query, the id stored with each name.
	 */
	public void fWD_remplitCombo(WDCombo vCombo, String sRequete, String sId) {
		initExecProcLocale("RemplitCombo");
		try {
			WDSourceDonnees vsdListe = new WDSourceDonnees();
			try {
				// The query runs on the sdMaBDD connection.
				vsdListe.initSource("sdMaBDD", "", false);
				// The combo is emptied first, so a second call does not duplicate rows. If the
				// query fails, the combo stays empty.
				WDAPIListe.listeSupprimeTout(vCombo);
				if (WDAPIHF.hExecuteRequeteSQL(vsdListe, new WDEntier4(0), new WDChaineU(sRequete)).getBoolean()) {
					WDAPIHF.hLitPremier(vsdListe);
					while (WDAPIHF.hTrouve(vsdListe).getBoolean()) {
						// The row shows Designation, and gLien adds the value of the column named
						// by sId as the row's stored value. For example, a family "Sucettes" with
						// IdFamilles 3 shows Sucettes and gives 3 to the code. The query must
						// return a Designation column and the sId column.
						WDAPIListe.listeAjoute(vCombo, vsdListe.get("Designation").opPlus(WDAPIDessin.gLien(vsdListe.get(sId).getString())).getString());
						// hLitSuivant moves to the next row; hTrouve turns false after the last
						// row and ends the loop.
						WDAPIHF.hLitSuivant(vsdListe);
					}
				}
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Lists the families and taxes that are not archived, then shows the article of the card.
	 */
	@Override
	public void init() {
		super.init();
		try {
			// The combos are filled before the article is loaded, so that setting them to the
			// article's stored ids finds matching rows.
			fWD_remplitCombo(mWD_COMBO_Famille, "SELECT IdFamilles, Designation FROM Familles WHERE SiArchives = 0 ORDER BY Ordre, Designation", "IdFamilles");
			fWD_remplitCombo(mWD_COMBO_Taxe, "SELECT IdTaxes, Designation FROM Taxes WHERE SiArchives = 0 ORDER BY Designation", "IdTaxes");
			// For id 0, or an id not found, the controls keep their initial empty values.
			if (vWD_gnIdArticle.opSup(0)
					&& WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("articles"), WDAPIHF.getRubriqueSansCasseNiAccent("idarticles"), vWD_gnIdArticle).getBoolean()) {
				mWD_SAI_Designation.setValeur(WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("designation"));
				mWD_SAI_Prix.setValeur(WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("prix"));
				mWD_COMBO_Famille.setValeur(WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("idfamilles"));
				// The tax's id is kept in the field idtgc, the same field the Validate button
				// writes.
				mWD_COMBO_Taxe.setValeur(WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("idtgc"));
				mWD_INT_SiStock.setValeur(WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("sistock"));
				mWD_SAI_Qte.setValeur(WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("qte"));
				mWD_SAI_StockAlerte.setValeur(WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("stockalerte"));
			}
		} catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
	}

	@Override
	public void activerEcoute() {
	}

	protected void creerChamps() {
		// This must run before initialiserObjet, which reaches every control through these fields.
		mWD_SAI_Designation = new GWDSAI_Designation();
		mWD_SAI_Prix = new GWDSAI_Prix();
		mWD_COMBO_Famille = new GWDCOMBO_Famille();
		mWD_COMBO_Taxe = new GWDCOMBO_Taxe();
		mWD_INT_SiStock = new GWDINT_SiStock();
		mWD_SAI_Qte = new GWDSAI_Qte();
		mWD_SAI_StockAlerte = new GWDSAI_StockAlerte();
		mWD_BTN_Valider = new GWDBTN_Valider();
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		setNom("FEN_Fiche_article");
		setType(1);
		setTitre(WDChaineMultilangue.getString("Fiche article", "Article card", "Ficha de artículo"));
		setVisibleInitial(true);
		activerEcoute();
		// Each control is set up before it is added, under the same name it gives itself in
		// setNom.
		mWD_SAI_Designation.initialiserObjet();
		ajouter("SAI_Designation", mWD_SAI_Designation);
		mWD_SAI_Prix.initialiserObjet();
		ajouter("SAI_Prix", mWD_SAI_Prix);
		mWD_COMBO_Famille.initialiserObjet();
		ajouter("COMBO_Famille", mWD_COMBO_Famille);
		mWD_COMBO_Taxe.initialiserObjet();
		ajouter("COMBO_Taxe", mWD_COMBO_Taxe);
		mWD_INT_SiStock.initialiserObjet();
		ajouter("INT_SiStock", mWD_INT_SiStock);
		mWD_SAI_Qte.initialiserObjet();
		ajouter("SAI_Qte", mWD_SAI_Qte);
		mWD_SAI_StockAlerte.initialiserObjet();
		ajouter("SAI_StockAlerte", mWD_SAI_StockAlerte);
		mWD_BTN_Valider.initialiserObjet();
		ajouter("BTN_Valider", mWD_BTN_Valider);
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
			// The Android activity shows the card instance held by the project.
			return GWDPKavaNC.getInstance().mWD_FEN_Fiche_article;
		}
	}
}
