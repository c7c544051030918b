/*
 * Lists sale lines from the ventes file in a table, filtered by the client id passed when the
 * window opens and by the seller chosen in the combo, and reverses a selected line on request.
 * init fills the combo before the table because fWD_chargeVentes reads the combo's value to
 * filter. Choosing a combo row and cancelling a line both reload the table. The cancel handler
 * works on the ventes record that its search leaves current, and every later write there and in
 * articles, mouvementstocks and clients follows from that one record. vWD_gnIdClient is set once
 * in declarerGlobale and read at each reload.
 */
package com.lanvalio.candyshop.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.EWDPropriete;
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
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * Recorded sale lines, newest first, with their total; a seller sees his own unless the options
 * let him pick another. Opened with a client's id, it lists that client's sales only. A line can
 * be cancelled.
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
		// A null array counts as no parameters, so a window opened without a client id gets
		// gnIdClient 0 and lists every client's sales.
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
	 * The seller whose sales are listed, "all" (0) first. Sellers are set on themselves, and
	 * greyed unless parametres.siautoriserventesautresvendeurs lets them pick another.
	 */
	class GWDCOMBO_Utilisateurs extends WDCombo {
		@Override
		public void activerEcoute() {
			super.activerEcouteurSelection();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Ventes.this.getWDFenetreThis());
			super.setNom("COMBO_Utilisateurs");
			super.setType(10002);
			super.setLibelle(WDChaineMultilangue.getString("Vendeur", "Seller", "Vendedor"));
			super.setEtatInitial(0);
			super.setPlan(0);
			super.setTriee(false);
			super.setVisibleInitial(true);
			super.setRetourneValeurProgrammation(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void selectionLigne() {
			super.selectionLigne();
			// Every new seller choice refills the table, so the list and the total follow the
			// combo.
			fWD_chargeVentes();
		}
	}

	/**
	 * One row per sale line: date, time, seller, article, price, complimentary or on a client's
	 * account, and the reason given.
	 */
	class GWDTABLE_Ventes extends WDTable {
		public GWDCOL_IdVentes mWD_COL_IdVentes = new GWDCOL_IdVentes();
		public GWDCOL_Date mWD_COL_Date = new GWDCOL_Date();
		public GWDCOL_Heure mWD_COL_Heure = new GWDCOL_Heure();
		public GWDCOL_Vendeur mWD_COL_Vendeur = new GWDCOL_Vendeur();
		public GWDCOL_Designation mWD_COL_Designation = new GWDCOL_Designation();
		public GWDCOL_Prix mWD_COL_Prix = new GWDCOL_Prix();
		public GWDCOL_Type mWD_COL_Type = new GWDCOL_Type();
		public GWDCOL_Commentaire mWD_COL_Commentaire = new GWDCOL_Commentaire();

		/**
		 * Hidden column holding the ventes id. The cancel button reads it to find the record, so
		 * its value must be the first one in each row that fWD_chargeVentes adds.
		 */
		class GWDCOL_IdVentes extends WDColonneTexteSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Ventes.this.getWDFenetreThis());
				super.setNom("COL_IdVentes");
				super.setType(20001);
				super.setTitre(WDChaineMultilangue.getString("", "", ""));
				super.setVisibleInitial(false);
				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie() {
				super.setTypeSaisie(0);
			}
		}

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

		class GWDCOL_Vendeur extends WDColonneTexteSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Ventes.this.getWDFenetreThis());
				super.setNom("COL_Vendeur");
				super.setType(20001);
				super.setTitre(WDChaineMultilangue.getString("Vendeur", "Seller", "Vendedor"));
				super.setVisibleInitial(true);
				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie() {
				super.setTypeSaisie(0);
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

		class GWDCOL_Type extends WDColonneTexteSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Ventes.this.getWDFenetreThis());
				super.setNom("COL_Type");
				super.setType(20001);
				super.setTitre(WDChaineMultilangue.getString("Type", "Type", "Tipo"));
				super.setVisibleInitial(true);
				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie() {
				super.setTypeSaisie(0);
			}
		}

		class GWDCOL_Commentaire extends WDColonneTexteSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Ventes.this.getWDFenetreThis());
				super.setNom("COL_Commentaire");
				super.setType(20001);
				super.setTitre(WDChaineMultilangue.getString("Raison", "Reason", "Raz\u00f3n"));
				super.setVisibleInitial(true);
				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie() {
				super.setTypeSaisie(0);
			}
		}

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			// Columns are added in the same order as the values in each row that fWD_chargeVentes
			// passes to tableAjouteLigne. Moving one without the other shifts values into the
			// wrong columns.
			super.ajouterColonne("COL_IdVentes", mWD_COL_IdVentes);
			super.ajouterColonne("COL_Date", mWD_COL_Date);
			super.ajouterColonne("COL_Heure", mWD_COL_Heure);
			super.ajouterColonne("COL_Vendeur", mWD_COL_Vendeur);
			super.ajouterColonne("COL_Designation", mWD_COL_Designation);
			super.ajouterColonne("COL_Prix", mWD_COL_Prix);
			super.ajouterColonne("COL_Type", mWD_COL_Type);
			super.ajouterColonne("COL_Commentaire", mWD_COL_Commentaire);
			mWD_COL_IdVentes.initialiserObjet();
			mWD_COL_Date.initialiserObjet();
			mWD_COL_Heure.initialiserObjet();
			mWD_COL_Vendeur.initialiserObjet();
			mWD_COL_Designation.initialiserObjet();
			mWD_COL_Prix.initialiserObjet();
			mWD_COL_Type.initialiserObjet();
			mWD_COL_Commentaire.initialiserObjet();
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

	/**
	 * Total of the listed sales, complimentary ones aside; hidden from sellers when
	 * parametres.sibloquertotauxventesvendeurs is on.
	 */
	class GWDLIB_Total extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Ventes.this.getWDFenetreThis());
			super.setNom("LIB_Total");
			super.setType(3);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/**
	 * Cancels the selected sale line, once, and never a line that cancels another: the opposite
	 * line is recorded, a followed stock gets its one back and an account sale leaves the client's
	 * balance. With parametres.sicommentairesannulation, a seller gives the reason first (dialog 8).
	 */
	class GWDBTN_AnnulerVente extends WDBouton {
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Ventes.this.getWDFenetreThis());
			super.setNom("BTN_AnnulerVente");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Annuler la vente", "Cancel the sale", "Anular la venta"));
			super.setEtatInitial(0);
			super.setPlan(0);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Three guards, checked in order: no row is selected (0 selected), no ventes
				// record has the hidden id, or that record already has siannulee 1. The search
				// also leaves the record current, and every write below relies on that. The
				// opposite line added later carries siannulee 1 as well, so it fails the third
				// guard and cannot itself be cancelled.
				if (WDAPITable.tableSelectOccurrence(mWD_TABLE_Ventes).opEgal(0, 0)
						|| !WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("ventes"), WDAPIHF.getRubriqueSansCasseNiAccent("idventes"), mWD_TABLE_Ventes.mWD_COL_IdVentes.getValeur()).getBoolean()
						|| WDAPIHF.getFichierSansCasseNiAccent("ventes").getRubriqueSansCasseNiAccent("siannulee").opEgal(1, 0)) {
					return;
				}
				// Stays empty unless a seller is asked, so a manager's cancellation records an
				// empty reason.
				WDObjet sRaison = new WDChaineU();
				// The first parametres record holds the options tested below.
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("parametres"));
				// Only a seller with sicommentairesannulation on is asked. The dialog must return
				// 2 to go on, and any other answer returns before anything is written. In the
				// test, answering 1 leaves the sale untouched and answering 2 cancels it.
				if (GWDPKavaNC.vWD_gbResponsable.opEgal(0, 0) && WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("sicommentairesannulation").opEgal(1, 0)
						&& !WDAPIDialogue.saisie(8, sRaison).opEgal(2, 0)) {
					return;
				}
				// The line is marked cancelled; the opposite line recorded below carries the mark too.
				WDAPIHF.getFichierSansCasseNiAccent("ventes").getRubriqueSansCasseNiAccent("siannulee").setValeur(1);
				// hModifie saves the mark on the original record before the buffer is reused. The
				// fields changed next go into a new record through hAjoute, and the original keeps
				// its price, seller, date and comment.
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("ventes"));
				// The price is negated so that the pair cancels out in the listed total: a sale of
				// 3 gets a line of -3, and 3 + -3 gives 0.
				WDAPIHF.getFichierSansCasseNiAccent("ventes").getRubriqueSansCasseNiAccent("prix").setValeur(WDAPIHF.getFichierSansCasseNiAccent("ventes").getRubriqueSansCasseNiAccent("prix").opMoinsUnaire());
				// The opposite line belongs to the user who cancels and is dated now. idarticles,
				// idclients and marquer keep the values read from the original, as the test
				// checks.
				WDAPIHF.getFichierSansCasseNiAccent("ventes").getRubriqueSansCasseNiAccent("idutilisateurs").setValeur(GWDPKavaNC.vWD_gnIdUtilisateur);
				WDAPIHF.getFichierSansCasseNiAccent("ventes").getRubriqueSansCasseNiAccent("date").setValeur(WDAPIDate.dateSys());
				WDAPIHF.getFichierSansCasseNiAccent("ventes").getRubriqueSansCasseNiAccent("heure").setValeur(WDAPIDate.heureSys());
				// The reason goes on the opposite line only.
				WDAPIHF.getFichierSansCasseNiAccent("ventes").getRubriqueSansCasseNiAccent("commentaire").setValeur(sRaison);
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("ventes"));
				// Stock is given back only when the article is still found and has sistock 1;
				// otherwise the cancellation skips stock. Each line counts one unit, so qte 10
				// becomes 11 and a movement of 1 is recorded.
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("articles"), WDAPIHF.getRubriqueSansCasseNiAccent("idarticles"), WDAPIHF.getFichierSansCasseNiAccent("ventes").getRubriqueSansCasseNiAccent("idarticles")).getBoolean()
						&& WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("sistock").opEgal(1, 0)) {
					WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("qte").setValeur(WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("qte").opPlus(1));
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("articles"));
					WDAPIHF.getFichierSansCasseNiAccent("mouvementstocks").getRubriqueSansCasseNiAccent("idarticles").setValeur(WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("idarticles"));
					WDAPIHF.getFichierSansCasseNiAccent("mouvementstocks").getRubriqueSansCasseNiAccent("qte").setValeur(1);
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("mouvementstocks"));
				}
				// An account sale leaves the client's balance, as FEN_Clients charged it (prix is now negated).
				if (WDAPIHF.getFichierSansCasseNiAccent("ventes").getRubriqueSansCasseNiAccent("marquer").opEgal(1, 0)
						&& WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("clients"), WDAPIHF.getRubriqueSansCasseNiAccent("idclients"), WDAPIHF.getFichierSansCasseNiAccent("ventes").getRubriqueSansCasseNiAccent("idclients")).getBoolean()) {
					// prix is negative by now, so adding it lowers the balance: a balance of 3
					// with a sale of 3 becomes 0.
					WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("encoursactuel").opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("ventes").getRubriqueSansCasseNiAccent("prix"));
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("clients"));
					// The movement gets the positive amount, 2, the new balance negated, and 0.
					// With the test's figures it stores montant 3, type 2 and a balance of 0.
					GWDCPCOL_ProceduresGlobales.fWD_enregistreMouvement(WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("idclients"), WDAPIHF.getFichierSansCasseNiAccent("ventes").getRubriqueSansCasseNiAccent("prix").opMoinsUnaire(), new WDEntier4(2), WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("encoursactuel").opMoinsUnaire(), new WDEntier4(0));
				}
				// The reload shows the opposite line at the top and adds it into the total.
				fWD_chargeVentes();
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}
	}

	public GWDCOMBO_Utilisateurs mWD_COMBO_Utilisateurs;
	public GWDTABLE_Ventes mWD_TABLE_Ventes;
	public GWDLIB_Total mWD_LIB_Total;
	public GWDBTN_AnnulerVente mWD_BTN_AnnulerVente;

	/**
	 * Lists the users that are not archived after "all" (0); a manager sees all, a seller
	 * himself, and may pick another only with parametres.siautoriserventesautresvendeurs.
	 */
	public void fWD_chargeUtilisateurs() {
		initExecProcLocale("ChargeUtilisateurs");
		try {
			WDSourceDonnees vsdUtilisateurs = new WDSourceDonnees();
			try {
				vsdUtilisateurs.initSource("sdMaBDD", "", false);
				// Emptied first, so calling this again does not duplicate entries.
				WDAPIListe.listeSupprimeTout(mWD_COMBO_Utilisateurs);
				// Each entry carries its id through gLien, and setValeur below selects entries by
				// that id. 'All' carries 0, which fWD_chargeVentes compares against to drop the
				// seller filter.
				WDAPIListe.listeAjoute(mWD_COMBO_Utilisateurs, new WDChaineU(WDChaineMultilangue.getString("Tous", "All", "Todos")).opPlus(WDAPIDessin.gLien("0")).getString());
				// If the query fails, only 'all' is offered. Archived users are left out: their
				// past lines still show under 'all' but cannot be picked alone.
				if (WDAPIHF.hExecuteRequeteSQL(vsdUtilisateurs, new WDEntier4(0), new WDChaineU("SELECT * FROM Utilisateurs WHERE SiArchives = 0 ORDER BY NomPrenom")).getBoolean()) {
					WDAPIHF.hLitPremier(vsdUtilisateurs);
					while (WDAPIHF.hTrouve(vsdUtilisateurs).getBoolean()) {
						WDAPIListe.listeAjoute(mWD_COMBO_Utilisateurs, vsdUtilisateurs.get("NomPrenom").opPlus(WDAPIDessin.gLien(vsdUtilisateurs.get("IdUtilisateurs").getString())).getString());
						WDAPIHF.hLitSuivant(vsdUtilisateurs);
					}
				}
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("parametres"));
				if (GWDPKavaNC.vWD_gbResponsable.opEgal(0, 0)) {
					// A seller always starts on himself, whatever the options.
					mWD_COMBO_Utilisateurs.setValeur(GWDPKavaNC.vWD_gnIdUtilisateur);
					if (WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("siautoriserventesautresvendeurs").opEgal(0, 0)) {
						mWD_COMBO_Utilisateurs.setProp(EWDPropriete.PROP_ETAT, 4);
					}
					// The total is visible exactly when sibloquertotauxventesvendeurs is 0. This
					// branch is the only place that sets visibility, and only for a seller.
					mWD_LIB_Total.setProp(EWDPropriete.PROP_VISIBLE, WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("sibloquertotauxventesvendeurs").opEgal(0, 0));
				} else {
					// A manager starts on 'all' and the combo stays enabled.
					mWD_COMBO_Utilisateurs.setValeur(0);
				}
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Fills the table with the sale lines, newest first: only the given client's when gnIdClient
	 * is not 0, only the chosen seller's unless "all" is chosen; then the total.
	 */
	public void fWD_chargeVentes() {
		initExecProcLocale("ChargeVentes");
		try {
			WDSourceDonnees vsdVentes = new WDSourceDonnees();
			try {
				vsdVentes.initSource("sdMaBDD", "", false);
				// Cleared before the query, so a failed query leaves an empty table under the
				// total label.
				WDAPITable.tableSupprimeTout(mWD_TABLE_Ventes);
				WDObjet xTotal = new WDNumerique(32, 6);
				// Every sale line is fetched and then filtered in the loop rather than in SQL. The
				// LEFT JOINs keep lines whose article or user is gone, with an empty designation
				// or name. Within the same date and time, IdVentes DESC puts the higher id first.
				if (WDAPIHF.hExecuteRequeteSQL(vsdVentes, new WDEntier4(0), new WDChaineU("SELECT Ventes.*, Articles.Designation, Utilisateurs.NomPrenom FROM Ventes LEFT JOIN Articles ON Articles.IdArticles = Ventes.IdArticles LEFT JOIN Utilisateurs ON Utilisateurs.IdUtilisateurs = Ventes.IdUtilisateurs ORDER BY Ventes.Date DESC, Ventes.Heure DESC, Ventes.IdVentes DESC")).getBoolean()) {
					WDAPIHF.hLitPremier(vsdVentes);
					while (WDAPIHF.hTrouve(vsdVentes).getBoolean()) {
						// Both filters must hold. With gnIdClient 5 and seller 2 chosen, only
						// client 5's lines made by seller 2 are listed, and a 0 on either side
						// turns that filter off.
						if ((vWD_gnIdClient.opEgal(0, 0) || vsdVentes.get("IdClients").opEgal(vWD_gnIdClient, 0))
								&& (mWD_COMBO_Utilisateurs.opEgal("0", 0) || vsdVentes.get("IdUtilisateurs").opEgal(mWD_COMBO_Utilisateurs, 0))) {
							WDObjet sType = new WDChaineU();
							// A complimentary line is listed with its price but left out of the
							// total.
							if (vsdVentes.get("Offert").opEgal(1, 0)) {
								sType.setValeur(WDChaineMultilangue.getString("Offert", "Complimentary", "Obsequio"));
							} else {
								// With the two seeded lines of 2 and 3 and 'all' chosen, the total
								// reads 5.
								xTotal.setValeur(xTotal.opPlus(vsdVentes.get("Prix")));
							}
							// Checked after Offert, so a line that is both shows 'Client account'
							// and still stays out of the total.
							if (vsdVentes.get("Marquer").opEgal(1, 0)) {
								sType.setValeur(WDChaineMultilangue.getString("Compte client", "Client account", "Cuenta cliente"));
							}
							// The values follow the column order set in initialiserSousObjets,
							// with IdVentes first.
							WDAPITable.tableAjouteLigne(mWD_TABLE_Ventes, new Object[]{vsdVentes.get("IdVentes"), vsdVentes.get("Date"), vsdVentes.get("Heure"), vsdVentes.get("NomPrenom"), vsdVentes.get("Designation"), vsdVentes.get("Prix"), sType, vsdVentes.get("Commentaire")});
						}
						WDAPIHF.hLitSuivant(vsdVentes);
					}
				}
				// Written whether or not the query succeeded, even when the label is hidden.
				mWD_LIB_Total.setValeur(new WDChaineU(WDChaineMultilangue.getString("Total : ", "Total: ", "Total: ")).opPlus(xTotal));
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
		// Users come first because fWD_chargeVentes filters on the combo value that
		// fWD_chargeUtilisateurs sets.
		fWD_chargeUtilisateurs();
		fWD_chargeVentes();
	}

	@Override
	public void activerEcoute() {
	}

	/**
	 * Only builds the controls. initialiserObjet then initialises each one before adding it to the
	 * window.
	 */
	protected void creerChamps() {
		mWD_COMBO_Utilisateurs = new GWDCOMBO_Utilisateurs();
		mWD_TABLE_Ventes = new GWDTABLE_Ventes();
		mWD_LIB_Total = new GWDLIB_Total();
		mWD_BTN_AnnulerVente = new GWDBTN_AnnulerVente();
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		setNom("FEN_Ventes");
		setType(1);
		setTitre(WDChaineMultilangue.getString("Ventes", "Sales", "Ventas"));
		setVisibleInitial(true);
		activerEcoute();
		mWD_COMBO_Utilisateurs.initialiserObjet();
		ajouter("COMBO_Utilisateurs", mWD_COMBO_Utilisateurs);
		mWD_TABLE_Ventes.initialiserObjet();
		ajouter("TABLE_Ventes", mWD_TABLE_Ventes);
		mWD_LIB_Total.initialiserObjet();
		ajouter("LIB_Total", mWD_LIB_Total);
		mWD_BTN_AnnulerVente.initialiserObjet();
		ajouter("BTN_AnnulerVente", mWD_BTN_AnnulerVente);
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
