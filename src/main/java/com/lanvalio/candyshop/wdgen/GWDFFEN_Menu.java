/*
 * Keeps two repeating zones in step with the database. fWD_chargeArticles loads the first
 * parametres record, calls fWD_chargeFamilles to rebuild the family list, then rebuilds the
 * article list from an SQL query on its own data source. The window global gnIdFamille is the
 * filter they share: selecting a family sets it, fWD_chargeFamilles resets it to 0 when that
 * family is no longer listed, and fWD_chargeArticles keeps only matching articles, or all of them
 * at 0. Selecting an article runs fWD_vendArticle, which writes a ventes record, lowers the stock
 * through the articles record buffer and always ends by reloading both lists. Options are read
 * from the current parametres record, so each entry point loads that record before use.
 */
package com.lanvalio.candyshop.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Main window, under the sliding menus FI_MenuGauche (main menu) and FI_MenuDroite (gauges). It
 * shows the company's name, the families and the articles as the settings say; selecting a family
 * lists its articles only, selecting an article sells one of it. Its init (event 14) reads the
 * settings again and reloads the families and the articles; closing it closes the session.
 */
public class GWDFFEN_Menu extends WDFenetre {
	// ----------------------------------------------------------------------------
	// Variables globales internes à la fenêtre
	// ----------------------------------------------------------------------------
	/*Famille dont on affiche les articles, 0 pour tous*/
	public WDObjet vWD_gnIdFamille = WDVarNonAllouee.ref;

	// Déclaration des champs
	class GWDLIB_Societe extends WDLibelle {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
			super.setQuid(2653901438057942416L);
			super.setNom("LIB_Societe");
			super.setType(3);
			// Empty here; init fills it with nomsociete.
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 8);
			super.setTailleInitiale(577, 30);
			super.setPlan(0);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * One row per article that is not archived: its name, price, stock and tax rate.
	 */
	class GWDZR_Articles extends WDZoneRepetee {
		/**
		 * The four labels show one row. The five attributes carry its values, and ATT_ID holds the
		 * article id with no label bound to it.
		 */
		public GWDLIB_Designation mWD_LIB_Designation = new GWDLIB_Designation();
		public GWDLIB_Prix mWD_LIB_Prix = new GWDLIB_Prix();
		public GWDLIB_Stock mWD_LIB_Stock = new GWDLIB_Stock();
		public GWDLIB_Taux mWD_LIB_Taux = new GWDLIB_Taux();
		public GWDATT_ID mWD_ATT_ID = new GWDATT_ID();
		public GWDATT_Designation mWD_ATT_Designation = new GWDATT_Designation();
		public GWDATT_Prix mWD_ATT_Prix = new GWDATT_Prix();
		public GWDATT_Stock mWD_ATT_Stock = new GWDATT_Stock();
		public GWDATT_Taux mWD_ATT_Taux = new GWDATT_Taux();

		class GWDLIB_Designation extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
				super.setNom("LIB_Designation");
				super.setType(3);
				super.setPlan(0);
				super.setVisibleInitial(true);
				super.terminerInitialisation();
			}
		}

		class GWDLIB_Prix extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
				super.setNom("LIB_Prix");
				super.setType(3);
				super.setPlan(0);
				super.setVisibleInitial(true);
				super.terminerInitialisation();
			}
		}

		class GWDLIB_Stock extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
				super.setNom("LIB_Stock");
				super.setType(3);
				super.setPlan(0);
				super.setVisibleInitial(true);
				super.terminerInitialisation();
			}
		}

		class GWDLIB_Taux extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
				super.setNom("LIB_Taux");
				super.setType(3);
				super.setPlan(0);
				super.setVisibleInitial(true);
				super.terminerInitialisation();
			}
		}

		class GWDATT_ID extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_ID");
				super.terminerInitialisation();
			}
		}

		class GWDATT_Designation extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_Designation");
				// Binds the attribute to the label's value, so each row's designation appears in
				// LIB_Designation. The other attributes below bind the same way.
				super.setChampAssocie(mWD_LIB_Designation);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				super.terminerInitialisation();
			}
		}

		class GWDATT_Prix extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_Prix");
				super.setChampAssocie(mWD_LIB_Prix);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				super.terminerInitialisation();
			}
		}

		class GWDATT_Stock extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_Stock");
				super.setChampAssocie(mWD_LIB_Stock);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				super.terminerInitialisation();
			}
		}

		class GWDATT_Taux extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_Taux");
				super.setChampAssocie(mWD_LIB_Taux);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				super.terminerInitialisation();
			}
		}

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			// zoneRepeteeAjouteLigne receives its values in this order.
			mWD_ATT_ID.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ID);
			mWD_ATT_Designation.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Designation);
			mWD_ATT_Prix.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Prix);
			mWD_ATT_Stock.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Stock);
			mWD_ATT_Taux.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Taux);
			mWD_LIB_Designation.initialiserObjet();
			super.ajouterChamp("LIB_Designation", mWD_LIB_Designation);
			mWD_LIB_Prix.initialiserObjet();
			super.ajouterChamp("LIB_Prix", mWD_LIB_Prix);
			mWD_LIB_Stock.initialiserObjet();
			super.ajouterChamp("LIB_Stock", mWD_LIB_Stock);
			mWD_LIB_Taux.initialiserObjet();
			super.ajouterChamp("LIB_Taux", mWD_LIB_Taux);
			creerAttributAuto();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
			super.setQuid(2653901438058007952L);
			super.setNom("ZR_Articles");
			super.setType(30);
			super.setEtatInitial(0);
			super.setPositionInitiale(156, 46);
			super.setTailleInitiale(429, 400);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setVisibleInitial(true);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		protected boolean isModeMultiColonne() {
			// Rows flow over several columns; init sets how many from nbcolonnes.
			return true;
		}

		@Override
		public void activerEcoute() {
			// Registers the selection listener that makes selectionLigne run.
			super.activerEcouteurSelection();
		}

		/**
		 * Sells one of the selected article.
		 */
		@Override
		public void selectionLigne() {
			super.selectionLigne();
			// ATT_ID gives the selected row's article id, the first value each row received in
			// fWD_chargeArticles.
			fWD_vendArticle(mWD_ATT_ID.getValeur());
		}
	}

	/**
	 * One row per family that is not archived, in its order: its name, or its image when the
	 * settings show the families as images.
	 */
	class GWDZR_Familles extends WDZoneRepetee {
		public GWDLIB_Famille mWD_LIB_Famille = new GWDLIB_Famille();
		public GWDIMG_Famille mWD_IMG_Famille = new GWDIMG_Famille();
		public GWDATT_ID mWD_ATT_ID = new GWDATT_ID();
		public GWDATT_Designation mWD_ATT_Designation = new GWDATT_Designation();
		public GWDATT_Image mWD_ATT_Image = new GWDATT_Image();

		class GWDLIB_Famille extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
				super.setNom("LIB_Famille");
				super.setType(3);
				super.setPlan(0);
				super.setVisibleInitial(true);
				super.terminerInitialisation();
			}
		}

		class GWDIMG_Famille extends WDChampImage {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
				super.setNom("IMG_Famille");
				super.setType(30001);
				super.setPlan(0);
				super.setVisibleInitial(true);
				super.terminerInitialisation();
			}
		}

		class GWDATT_ID extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_ID");
				super.terminerInitialisation();
			}
		}

		class GWDATT_Designation extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_Designation");
				super.setChampAssocie(mWD_LIB_Famille);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				super.terminerInitialisation();
			}
		}

		class GWDATT_Image extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_Image");
				// The image value comes from Familles.Image. Whether the label or the image shows
				// depends on siimagesfamilles.
				super.setChampAssocie(mWD_IMG_Famille);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				super.terminerInitialisation();
			}
		}

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			// zoneRepeteeAjouteLigne receives its values in this order.
			mWD_ATT_ID.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ID);
			mWD_ATT_Designation.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Designation);
			mWD_ATT_Image.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Image);
			mWD_LIB_Famille.initialiserObjet();
			super.ajouterChamp("LIB_Famille", mWD_LIB_Famille);
			mWD_IMG_Famille.initialiserObjet();
			super.ajouterChamp("IMG_Famille", mWD_IMG_Famille);
			creerAttributAuto();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
			super.setQuid(2653901438058073488L);
			super.setNom("ZR_Familles");
			super.setType(30);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 46);
			super.setTailleInitiale(140, 400);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setVisibleInitial(true);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurSelection();
		}

		/**
		 * Lists the selected family's articles only.
		 */
		@Override
		public void selectionLigne() {
			super.selectionLigne();
			// The filter is set before the reload. fWD_chargeArticles rebuilds the families too
			// and selects this one again by its id.
			vWD_gnIdFamille.setValeur(mWD_ATT_ID.getValeur());
			fWD_chargeArticles();
		}
	}

	public GWDLIB_Societe mWD_LIB_Societe;
	public GWDZR_Familles mWD_ZR_Familles;
	public GWDZR_Articles mWD_ZR_Articles;

	/**
	 * Reloads the families that are not archived, in their order, shown as names or as images as
	 * the settings say, and selects again the family whose articles are listed; when it is no
	 * longer listed, all the articles are. Called by fWD_chargeArticles once it has read the
	 * settings.
	 */
	public void fWD_chargeFamilles() {
		initExecProcLocale("ChargeFamilles");
		try {
			WDSourceDonnees vsdFamilles = new WDSourceDonnees();
			// nLigne holds the row each family was given. nSelection keeps the row of the filtered
			// family, and stays 0 while none has matched.
			WDObjet nLigne = new WDEntier4();
			WDObjet nSelection = new WDEntier4(0);
			try {
				vsdFamilles.initSource("sdFamilles", "", false);
				// Reads parametres from its current record, which fWD_chargeArticles loads just
				// before calling this method.
				mWD_ZR_Familles.mWD_LIB_Famille.setProp(EWDPropriete.PROP_VISIBLE, !WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("siimagesfamilles").getBoolean());
				mWD_ZR_Familles.mWD_IMG_Famille.setProp(EWDPropriete.PROP_VISIBLE, WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("siimagesfamilles").getBoolean());
				// Emptied first so a reload never doubles the rows.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Familles);
				// IdFamilles breaks ties between families with the same Ordre, so their order
				// stays the same between reloads.
				if (WDAPIHF.hExecuteRequeteSQL(vsdFamilles, new WDEntier4(0), new WDChaineU("SELECT Familles.IdFamilles, Familles.Designation, Familles.Image FROM Familles WHERE Familles.SiArchives = 0 ORDER BY Familles.Ordre, Familles.IdFamilles")).getBoolean()) {
					WDAPIHF.hLitPremier(vsdFamilles);
					while (WDAPIHF.hTrouve(vsdFamilles).getBoolean()) {
						// Values follow the attribute order ATT_ID, ATT_Designation, ATT_Image.
						// The call returns the new row's number, which is kept in case this is the
						// filtered family.
						nLigne.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Familles, new WDObjet[]{vsdFamilles.get("IdFamilles"), vsdFamilles.get("Designation"), vsdFamilles.get("Image")}));
						if (vsdFamilles.get("IdFamilles").opEgal(vWD_gnIdFamille, 0)) {
							nSelection.setValeur(nLigne);
						}
						WDAPIHF.hLitSuivant(vsdFamilles);
					}
				}
				// Example: if the filtered family was archived in the settings, no row matched and
				// nSelection is 0. The filter then falls back to 0 and all articles are listed.
				if (nSelection.opEgal(0, 0)) {
					vWD_gnIdFamille.setValeur(0);
				}
				// Selects the remembered row again, or gives 0 when the filter was reset.
				mWD_ZR_Familles.setValeur(nSelection);
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Reloads the families, then the articles that are not archived (only the selected family's
	 * when one is), by name, their name, stock and tax rate shown as the settings say.
	 */
	public void fWD_chargeArticles() {
		initExecProcLocale("ChargeArticles");
		try {
			WDSourceDonnees vsdArticles = new WDSourceDonnees();
			try {
				vsdArticles.initSource("sdMaBDD", "", false);
				// The settings are read first, because fWD_chargeFamilles and the visibility lines
				// below read them from this record.
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("parametres"));
				// Families are rebuilt before articles, so a filter on a family that has
				// disappeared is already 0 when the articles are filtered.
				fWD_chargeFamilles();
				mWD_ZR_Articles.mWD_LIB_Designation.setProp(EWDPropriete.PROP_VISIBLE, WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("siaffichernomarticles").getBoolean());
				mWD_ZR_Articles.mWD_LIB_Stock.setProp(EWDPropriete.PROP_VISIBLE, WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("siafficherstockarticles").getBoolean());
				mWD_ZR_Articles.mWD_LIB_Taux.setProp(EWDPropriete.PROP_VISIBLE, WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("siaffichertaxearticles").getBoolean());
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Articles);
				// The LEFT JOIN keeps articles that have no tax; their Taux is then empty. Sorting
				// by Designation gives the row order.
				if (WDAPIHF.hExecuteRequeteSQL(vsdArticles, new WDEntier4(0), new WDChaineU("SELECT Articles.*, Taxes.Taux FROM Articles LEFT JOIN Taxes ON Taxes.IdTaxes = Articles.IdTGC WHERE Articles.SiArchives = 0 ORDER BY Articles.Designation")).getBoolean()) {
					WDAPIHF.hLitPremier(vsdArticles);
					while (WDAPIHF.hTrouve(vsdArticles).getBoolean()) {
						// The family filter is applied here rather than in the query. Example: a
						// gnIdFamille of 3 keeps only articles whose IdFamilles is 3; 0 keeps
						// every article.
						if (vWD_gnIdFamille.opEgal(0, 0) || vsdArticles.get("IdFamilles").opEgal(vWD_gnIdFamille, 0)) {
							// Values follow the attribute order ID, Designation, Prix, Stock,
							// Taux, with Qte feeding ATT_Stock.
							WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Articles, new WDObjet[]{vsdArticles.get("IdArticles"), vsdArticles.get("Designation"), vsdArticles.get("Prix"), vsdArticles.get("Qte"), vsdArticles.get("Taux")});
						}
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

	/**
	 * Sells one of the article. Once the licence date is past, sales are refused. Otherwise
	 * FEN_PopupVente asks how the sale is settled: 1 cash, 2 on a client's account (FEN_Clients
	 * charges the chosen client), 3 cancel, 4 complimentary, 5 cash with change (FEN_PaveNumerique
	 * compares the amount tendered with the price). The sale is recorded, with the reason that a
	 * seller gives for a complimentary one when the options ask for it; an article whose stock
	 * is followed loses one, with its stock movement. The articles are then reloaded.
	 */
	public void fWD_vendArticle(WDObjet nIdArticle) {
		initExecProcLocale("VendArticle");
		try {
			try {
				// Loads the settings for the licence test and for the complimentary-sale option
				// below.
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("parametres"));
				// Only a licence date earlier than today blocks sales; on the date itself, selling
				// still works.
				if (WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("datelicence").opInf(WDAPIDate.dateSys())) {
					WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question, new WDObjet[]{new WDEntier4(1), new WDChaineU("Abonnement expir\u00e9 : ventes bloqu\u00e9es, acc\u00e8s aux donn\u00e9es conserv\u00e9. Reprenez un abonnement via Google Play pour d\u00e9bloquer les ventes.")});
					// The finally block still reloads the articles, on this return and on every
					// other one.
					return;
				}
				// An id no longer in the file ends the sale with nothing written. A found article
				// stays in the articles buffer, which the price read and the stock update below
				// use.
				if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("articles"), WDAPIHF.getRubriqueSansCasseNiAccent("idarticles"), nIdArticle).getBoolean()) {
					return;
				}
				WDObjet xPrix = new WDNumerique(32, 6);
				xPrix.setValeur(WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("prix"));
				// Stays 0 for every mode except the client's account, so only those sales name a
				// client.
				WDObjet nIdClient = new WDEntier8(0);
				WDObjet nMode = new WDEntier4();
				// The popup returns the mode as text, and val turns it into the number tested
				// below.
				nMode.setValeur(WDAPIChaine.val(WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_PopupVente)));
				if (nMode.opEgal(5, 0)) {
					// The amount due stands between apostrophes, where the keypad reads it.
					WDObjet sDu = new WDChaineU(WDChaineMultilangue.getString("Montant d\u00fb : ", "Amount due: ", "Importe adeudado: "));
					// A result of 0 from the keypad cancels the cash-with-change sale, so nothing
					// is written.
					if (WDAPIChaine.val(WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_PaveNumerique, new WDObjet[]{new WDEntier4(3), new WDEntier4(1), xPrix, sDu.opPlus("'").opPlus(xPrix).opPlus("'")})).opEgal(0, 0)) {
						return;
					}
				} else if (nMode.opEgal(2, 0)) {
					// FEN_Clients receives the price and returns the chosen client's id, or 0 when
					// none was chosen.
					nIdClient.setValeur(WDAPIChaine.val(WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Clients, new WDObjet[]{new WDEntier4(1), xPrix})));
					if (nIdClient.opEgal(0, 0)) {
						return;
					}
				} else if (!nMode.opEgal(1, 0) && !nMode.opEgal(4, 0)) {
					return;
				}
				// A seller gives the reason of a complimentary sale when the options ask for it.
				WDObjet sRaison = new WDChaineU();
				// Managers are never asked. When the option is off, or for other modes, sRaison
				// stays empty.
				if (nMode.opEgal(4, 0) && GWDPKavaNC.vWD_gbResponsable.opEgal(0, 0) && WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("sicommentairesoffert").opEgal(1, 0)) {
					WDAPIDialogue.saisie(3, sRaison);
				}
				// offert and marquer, set below, decide whether this sale counts in the
				// theoretical amount when the till is closed at login.
				WDAPIHF.getFichierSansCasseNiAccent("ventes").getRubriqueSansCasseNiAccent("idarticles").setValeur(nIdArticle);
				WDAPIHF.getFichierSansCasseNiAccent("ventes").getRubriqueSansCasseNiAccent("idclients").setValeur(nIdClient);
				WDAPIHF.getFichierSansCasseNiAccent("ventes").getRubriqueSansCasseNiAccent("idutilisateurs").setValeur(GWDPKavaNC.vWD_gnIdUtilisateur);
				WDAPIHF.getFichierSansCasseNiAccent("ventes").getRubriqueSansCasseNiAccent("date").setValeur(WDAPIDate.dateSys());
				WDAPIHF.getFichierSansCasseNiAccent("ventes").getRubriqueSansCasseNiAccent("heure").setValeur(WDAPIDate.heureSys());
				WDAPIHF.getFichierSansCasseNiAccent("ventes").getRubriqueSansCasseNiAccent("prix").setValeur(xPrix);
				WDAPIHF.getFichierSansCasseNiAccent("ventes").getRubriqueSansCasseNiAccent("offert").setValeur(nMode.opEgal(4, 0) ? 1 : 0);
				// "Marqué": the sale is on the client's account.
				WDAPIHF.getFichierSansCasseNiAccent("ventes").getRubriqueSansCasseNiAccent("marquer").setValeur(nMode.opEgal(2, 0) ? 1 : 0);
				WDAPIHF.getFichierSansCasseNiAccent("ventes").getRubriqueSansCasseNiAccent("commentaire").setValeur(sRaison);
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("ventes"));
				// Articles whose stock is not followed keep their quantity and get no movement.
				if (WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("sistock").opEgal(1, 0)) {
					// Example: a stock of 5 becomes 4, and a stock of 0 becomes -1.
					WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("qte").setValeur(WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("qte").opMoins(1));
					// Writes the article record found by the search at the start; no other
					// articles read happens in between.
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("articles"));
					WDAPIHF.getFichierSansCasseNiAccent("mouvementstocks").getRubriqueSansCasseNiAccent("idarticles").setValeur(nIdArticle);
					// -1 records the single unit sold.
					WDAPIHF.getFichierSansCasseNiAccent("mouvementstocks").getRubriqueSansCasseNiAccent("qte").setValeur(-1);
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("mouvementstocks"));
				}
			} finally {
				// Runs on every path, including the early returns and errors, so the lists are
				// rebuilt after each attempt, sold or not.
				fWD_chargeArticles();
			}
		} catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		} finally {
			finExecProcLocale();
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] p_tabValeurs) {
		super.declarerGlobale(p_tabValeurs, 0, 0);
		// Allocated here rather than at the field, so the filter starts at 0 (all families). The
		// name registers it as the window global gnIdFamille.
		vWD_gnIdFamille = new WDEntier8(0);
		super.ajouterVariableGlobale("gnIdFamille", vWD_gnIdFamille);
	}

	/**
	 * Reads the settings, shows the company's name and loads the families and the articles. Run
	 * again as event 14 after the settings change.
	 */
	@Override
	public void init() {
		super.init();
		try {
			// Read again on each init, so settings changed while the window was open show up after
			// event 14.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("parametres"));
			mWD_LIB_Societe.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("nomsociete"));
			// The number of article columns comes from the settings.
			mWD_ZR_Articles.setProp(EWDPropriete.PROP_NBCOLONNE, WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("nbcolonnes"));
			// The notepad's star shows only when a note exists.
			GWDPKavaNC.getInstance().mWD_FI_MenuGauche.mWD_LIB_EtoileNote.setProp(EWDPropriete.PROP_VISIBLE, !WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("postit").opEgal("", 0));
			// Also reloads the families, through fWD_chargeArticles.
			fWD_chargeArticles();
		} catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
	}

	@Override
	public void activerEcoute() {
	}

	/**
	 * Only constructs the controls. initialiserObjet then sets them up and registers them in this
	 * same order.
	 */
	protected void creerChamps() {
		mWD_LIB_Societe = new GWDLIB_Societe();
		mWD_ZR_Familles = new GWDZR_Familles();
		mWD_ZR_Articles = new GWDZR_Articles();
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		setQuid(2653901438057811344L);
		setNom("FEN_Menu");
		setType(1);
		setPositionInitiale(0, 0);
		setTailleInitiale(593, 456);
		setTitre(WDChaineMultilangue.getString("Ventes", "Sales", "Ventas"));
		setVisibleInitial(true);
		activerEcoute();
		mWD_LIB_Societe.initialiserObjet();
		ajouter("LIB_Societe", mWD_LIB_Societe);
		mWD_ZR_Familles.initialiserObjet();
		ajouter("ZR_Familles", mWD_ZR_Familles);
		mWD_ZR_Articles.initialiserObjet();
		ajouter("ZR_Articles", mWD_ZR_Articles);
		// Sliding internal windows: the main menu on the left, the gauges on the right.
		GWDPKavaNC.getInstance().mWD_FI_MenuGauche.charger(this, "FI_MenuGauche");
		GWDPKavaNC.getInstance().mWD_FI_MenuDroite.charger(this, "FI_MenuDroite");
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
		// Both methods return the project singleton.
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
			// Bound to the project's own FEN_Menu, the same instance the login window opens.
			return GWDPKavaNC.getInstance().mWD_FEN_Menu;
		}
	}
}
