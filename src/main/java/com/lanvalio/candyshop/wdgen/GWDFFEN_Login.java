/*
 * Runs the log-in screen. The user combo is filled from the Utilisateurs table with each user's id
 * attached to the name. Clicking Valider looks up that id in the utilisateurs file and compares
 * the stored mdp with the typed text. On success the click may open or close the till through
 * fWD_ouvreOuClotureCaisse, stores the user in the project globals, opens the first-launch and
 * menu windows, and reloads the users and the till state once the menu closes. gnIDCaisseOuverte
 * is the shared state: fWD_chargeCaisse sets it from the database, and fWD_ouvreOuClotureCaisse
 * reads it to choose between opening and closing, then updates it after writing. Several steps
 * read their options from the current record of the parametres file, so that record is loaded
 * before each use.
 */
package com.lanvalio.candyshop.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * First window: the user picks his name among the active users and types his password. A right
 * password sets gnIdUtilisateur and gbResponsable, opens FEN_PremierLancement while the first
 * launch is not finished (its first plan on the very first start, its welcome plan afterwards),
 * then FEN_Menu; closing FEN_Menu (close session) comes back here. With the cash float managed
 * (parametres.sigestioncaisses), the till option opens the till or closes the open one as the
 * user logs in.
 */
public class GWDFFEN_Login extends WDFenetre {
	// Déclaration des champs
	class GWDCOMBO_Utilisateur extends WDCombo {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
			super.setQuid(2588627006536633955L);
			super.setNom("COMBO_Utilisateur");
			super.setType(10002);
			super.setLibelle(WDChaineMultilangue.getString("Utilisateur", "User", "Usuario"));
			super.setEtatInitial(0);
			super.setPositionInitiale(156, 104);
			super.setTailleInitiale(304, 63);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(0);
			super.setContenuInitial(WDChaineMultilangue.getString("", "", ""));
			super.setTriee(false);
			super.setVisibleInitial(true);
			// The combo gives the code the id stored with each name.
			super.setRetourneValeurProgrammation(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Lists the users as the window opens.
		 */
		@Override
		public void init() {
			super.init();
			// Runs as soon as the window starts, so a user is already selected before the first
			// click on Valider. The same method runs again after every session.
			fWD_chargeUtilisateurs();
		}
	}

	class GWDSAI_Mdp extends WDChampSaisieSimple {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
			super.setQuid(2588627006536699491L);
			super.setNom("SAI_Mdp");
			super.setType(20001);
			super.setLibelle(WDChaineMultilangue.getString("Mot de passe", "Password", "Contraseña"));
			super.setEtatInitial(0);
			super.setPositionInitiale(156, 175);
			super.setTailleInitiale(304, 63);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(0);
			// Masks the typed characters on screen. The field's value is still the typed text, and
			// the click handler compares it with the stored mdp.
			super.setMotDePasse(true);
			super.setTypeSaisie(0);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Opens the till when none is open, closes the open one otherwise; shown only when the cash
	 * float is managed.
	 */
	class GWDINT_Caisse extends WDInterrupteur {
		/**
		 * This is the switch's only option. The code reads and relabels it as get(1), so it must
		 * stay the first option added.
		 */
		public GWDINT_Caisse_Option_0 mWD_INT_Caisse_Option_0 = new GWDINT_Caisse_Option_0();

		class GWDINT_Caisse_Option_0 extends WDCaseACocher {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// This is only the starting label. fWD_chargeCaisse replaces it with the open or
				// close wording every time it runs.
				super.setLibelle(WDChaineMultilangue.getString("Ouvrir la caisse", "Open the till", "Abrir la caja"));
				super.setNom("");
				super.terminerInitialisation();
			}
		}

		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			super.ajouterOption(mWD_INT_Caisse_Option_0);
			positionnerOptions();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
			super.setQuid(2588627006536830563L);
			super.setNom("INT_Caisse");
			super.setType(5);
			super.setLibelle(WDChaineMultilangue.getString("Caisse", "Till", "Caja"));
			super.setEtatInitial(0);
			super.setPositionInitiale(156, 311);
			super.setTailleInitiale(304, 37);
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setVisibleInitial(true);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Finds the open till as the window opens.
		 */
		@Override
		public void init() {
			super.init();
			// Also applies the sigestioncaisses setting to the switch's visibility, so the switch
			// is right from the first display.
			fWD_chargeCaisse();
		}
	}

	class GWDBTN_Valider extends WDBouton {
		@Override
		public void activerEcoute() {
			// The button is the only control in this window that registers a listener.
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
			super.setQuid(2588627006536765027L);
			super.setNom("BTN_Valider");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Valider", "Validate", "Validar"));
			super.setEtatInitial(0);
			super.setPositionInitiale(156, 251);
			super.setTailleInitiale(304, 48);
			super.setPlan(0);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Checks the password of the chosen user. A right one opens the session; a wrong one says
		 * so and leaves the window as it is.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// The combo's value is the id attached by gLien, so the search runs on
				// idutilisateurs. The password test runs only when the search found a record, and
				// that user then stays in the utilisateurs buffer for the reads below. If no user
				// is listed, the else branch runs as for a wrong password.
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("utilisateurs"), WDAPIHF.getRubriqueSansCasseNiAccent("idutilisateurs"), mWD_COMBO_Utilisateur, 524288L).getBoolean()
						&& WDAPIHF.getFichierSansCasseNiAccent("utilisateurs").getRubriqueSansCasseNiAccent("mdp").opEgal(mWD_SAI_Mdp, 0)) {
					// Loads the settings record into the parametres buffer. The till test,
					// fWD_ouvreOuClotureCaisse and the first-launch test all read their options
					// from this record.
					WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("parametres"));
					// The till is opened or closed first; cancelling its amount cancels the login.
					if (WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("sigestioncaisses").opEgal(1, 0) && mWD_INT_Caisse.get(1).opEgal(1, 0)
							&& !fWD_ouvreOuClotureCaisse(WDAPIHF.getFichierSansCasseNiAccent("utilisateurs").getRubriqueSansCasseNiAccent("siresponsable"))) {
						// Returns with nothing stored: the globals keep their previous values and
						// the typed password stays in the field, so the user can try again from
						// this window.
						return;
					}
					// The utilisateurs buffer still holds the logged user here. The till code only
					// reads caisses and runs its query through a separate data source.
					GWDPKavaNC.vWD_gnIdUtilisateur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("utilisateurs").getRubriqueSansCasseNiAccent("idutilisateurs"));
					GWDPKavaNC.vWD_gbResponsable.setValeur(WDAPIHF.getFichierSansCasseNiAccent("utilisateurs").getRubriqueSansCasseNiAccent("siresponsable"));
					// Cleared before the menu opens, so the field is empty when the session ends
					// and this window shows again.
					mWD_SAI_Mdp.setValeur("");
					// The very first start asks the language, the currency and the data (plan 1);
					// later starts show the welcome text until it is finished (plan 2).
					if (WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("sipremierlancement").opEgal(1, 0)) {
						WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_PremierLancement, new WDObjet[]{new WDEntier4(GWDPKavaNC.vWD_gbPremiereOuverture.getBoolean() ? 1 : 2)});
					}
					// The reload that follows runs only after FEN_Menu has been closed.
					WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Menu);
					// The session is closed: the users and the options may have changed in the settings.
					fWD_chargeUtilisateurs();
					// Reloading the till state also re-reads sigestioncaisses and unticks the
					// switch for the next user.
					fWD_chargeCaisse();
				} else {
					// Also reached when the search found no user, for example when the combo list
					// is empty.
					WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question, new WDObjet[]{new WDEntier4(1),
							new WDChaineU(WDChaineMultilangue.getString("Mot de passe incorrect.", "Wrong password.", "Contraseña incorrecta."))});
					// The wrong password is wiped so the next try starts from an empty field.
					mWD_SAI_Mdp.setValeur("");
				}
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}
	}

	/**
	 * Created in creerChamps and set up in initialiserObjet. The nested control classes reach each
	 * other only through these fields.
	 */
	public GWDCOMBO_Utilisateur mWD_COMBO_Utilisateur;
	public GWDSAI_Mdp mWD_SAI_Mdp;
	public GWDBTN_Valider mWD_BTN_Valider;
	public GWDINT_Caisse mWD_INT_Caisse;

	/**
	 * Finds the open till (a caisses record not validated) for gnIDCaisseOuverte, 0 when none.
	 * The till option shows only when the cash float is managed, unticked, saying what it will do.
	 */
	public void fWD_chargeCaisse() {
		// Paired with finExecProcLocale in the finally block, so the pair is closed on every path,
		// errors included.
		initExecProcLocale("ChargeCaisse");
		try {
			// A till is open while its sivalidee is 0. The search keeps the first such record, so
			// if several are unvalidated, the first one found is the one that gets closed later.
			if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("caisses"), WDAPIHF.getRubriqueSansCasseNiAccent("sivalidee"), new WDEntier4(0)).getBoolean()) {
				// Reads the id from the record the search just loaded. fWD_ouvreOuClotureCaisse
				// uses this value to choose between opening and closing.
				GWDPKavaNC.vWD_gnIDCaisseOuverte.setValeur(WDAPIHF.getFichierSansCasseNiAccent("caisses").getRubriqueSansCasseNiAccent("idcaisses"));
				mWD_INT_Caisse.get(1).setProp(EWDPropriete.PROP_LIBELLE, WDChaineMultilangue.getString("Cl\u00f4turer la caisse", "Close the till", "Cerrar la caja"));
			} else {
				// 0 means no till is open, which makes the next till action an opening.
				GWDPKavaNC.vWD_gnIDCaisseOuverte.setValeur(0);
				mWD_INT_Caisse.get(1).setProp(EWDPropriete.PROP_LIBELLE, WDChaineMultilangue.getString("Ouvrir la caisse", "Open the till", "Abrir la caja"));
			}
			// Unticked on every load, so a choice made at one login never carries over to the
			// next.
			mWD_INT_Caisse.setValeur(0);
			// Read again because the settings may have changed during the session that just
			// closed. The switch's visibility below follows them.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("parametres"));
			mWD_INT_Caisse.setProp(EWDPropriete.PROP_VISIBLE, WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("sigestioncaisses").getBoolean());
		} catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Opens a till with the amount typed on the keypad, or closes the open one with the amount
	 * counted. The theoretical amount (the opening amount and the sales since, neither
	 * complimentary nor on a client's account) is shown to managers, and to sellers when
	 * parametres.siaffichermontantcloture is on; with parametres.siredemandeecartcaisse, a count
	 * further from it than parametres.montantecartcaisse is asked once more. Returns false when
	 * an amount is cancelled (0): nothing is written.
	 */
	public boolean fWD_ouvreOuClotureCaisse(WDObjet bResponsable) {
		initExecProcLocale("OuvreOuClotureCaisse");
		try {
			WDObjet xMontant = new WDNumerique(32, 6);
			// gnIDCaisseOuverte, set by fWD_chargeCaisse or by this method, selects the branch. 0
			// opens a new till; any other id closes that till.
			if (GWDPKavaNC.vWD_gnIDCaisseOuverte.opEgal(0, 0)) {
				// The keypad returns the typed amount as text, and val turns it into a number. An
				// amount of 0 counts as a cancel, so a till cannot be opened with 0.
				xMontant.setValeur(WDAPIChaine.val(WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_PaveNumerique, new WDObjet[]{new WDEntier4(1), new WDEntier4(1), new WDEntier4(0),
						new WDChaineU(WDChaineMultilangue.getString("Montant d'ouverture de la caisse", "Opening amount of the till", "Importe de apertura de la caja"))})));
				if (xMontant.opEgal(0, 0)) {
					return false;
				}
				// Every field of the caisses buffer is set, so nothing left from an earlier read
				// goes into the new till. datefin and heurefin stay empty and sivalidee stays 0
				// until the till is closed.
				WDAPIHF.getFichierSansCasseNiAccent("caisses").getRubriqueSansCasseNiAccent("datedebut").setValeur(WDAPIDate.dateSys());
				WDAPIHF.getFichierSansCasseNiAccent("caisses").getRubriqueSansCasseNiAccent("heuredebut").setValeur(WDAPIDate.heureSys());
				WDAPIHF.getFichierSansCasseNiAccent("caisses").getRubriqueSansCasseNiAccent("montantdebut").setValeur(xMontant);
				WDAPIHF.getFichierSansCasseNiAccent("caisses").getRubriqueSansCasseNiAccent("datefin").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("caisses").getRubriqueSansCasseNiAccent("heurefin").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("caisses").getRubriqueSansCasseNiAccent("montantfin").setValeur(0);
				WDAPIHF.getFichierSansCasseNiAccent("caisses").getRubriqueSansCasseNiAccent("sivalidee").setValeur(0);
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("caisses"));
				// Read after hAjoute, which gives the added record its id. That id becomes the
				// open till for the next login.
				GWDPKavaNC.vWD_gnIDCaisseOuverte.setValeur(WDAPIHF.getFichierSansCasseNiAccent("caisses").getRubriqueSansCasseNiAccent("idcaisses"));
				return true;
			}
			// Loads the open till into the caisses buffer. Its start fields are read below, and
			// hModifie writes this same record at the end, so no other caisses read may come in
			// between.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("caisses"), WDAPIHF.getRubriqueSansCasseNiAccent("idcaisses"), GWDPKavaNC.vWD_gnIDCaisseOuverte);
			// Date and time are joined into one value. The sales are joined the same way, so the
			// two compare alike.
			WDObjet sDebut = WDAPIHF.getFichierSansCasseNiAccent("caisses").getRubriqueSansCasseNiAccent("datedebut").opPlus(WDAPIHF.getFichierSansCasseNiAccent("caisses").getRubriqueSansCasseNiAccent("heuredebut"));
			WDObjet xTheorique = new WDNumerique(32, 6);
			xTheorique.setValeur(WDAPIHF.getFichierSansCasseNiAccent("caisses").getRubriqueSansCasseNiAccent("montantdebut"));
			WDSourceDonnees vsdVentes = new WDSourceDonnees();
			vsdVentes.initSource("sdMaBDD", "", false);
			// Complimentary sales (Offert) and sales on a client's account (Marquer) are left out
			// of the theoretical amount.
			if (WDAPIHF.hExecuteRequeteSQL(vsdVentes, new WDEntier4(0), new WDChaineU("SELECT Date, Heure, Prix FROM Ventes WHERE Offert = 0 AND Marquer = 0")).getBoolean()) {
				WDAPIHF.hLitPremier(vsdVentes);
				while (WDAPIHF.hTrouve(vsdVentes).getBoolean()) {
					// Sales not earlier than the till's start are added, so a sale made exactly at
					// the opening counts. Example: an opening of 100 and sales of 2.5 and 4 since
					// then give a theoretical 106.5.
					if (!vsdVentes.get("Date").opPlus(vsdVentes.get("Heure")).opInf(sDebut)) {
						xTheorique.setValeur(xTheorique.opPlus(vsdVentes.get("Prix")));
					}
					WDAPIHF.hLitSuivant(vsdVentes);
				}
			}
			WDObjet sMessage = new WDChaineU(WDChaineMultilangue.getString("Montant compt\u00e9 dans la caisse", "Amount counted in the till", "Importe contado en la caja"));
			// bResponsable is the user's siresponsable passed in by the login click, because
			// gbResponsable is set only after the till step.
			if (bResponsable.opEgal(1, 0) || WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("siaffichermontantcloture").opEgal(1, 0)) {
				sMessage.setValeur(sMessage.opPlus(WDChaineMultilangue.getString(" (montant th\u00e9orique : ", " (theoretical amount: ", " (importe te\u00f3rico: ")).opPlus(xTheorique).opPlus(")"));
			}
			xMontant.setValeur(WDAPIChaine.val(WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_PaveNumerique, new WDObjet[]{new WDEntier4(1), new WDEntier4(1), new WDEntier4(0), sMessage})));
			if (xMontant.opEgal(0, 0)) {
				return false;
			}
			// Example: with a theoretical 106.5 and a montantecartcaisse of 5, a count of 100
			// gives a gap of -6.5. That is outside -5 to 5, so the count is asked again. A count
			// of 103 gives -3.5 and is kept.
			WDObjet xEcart = xMontant.opMoins(xTheorique);
			WDObjet xSeuil = WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("montantecartcaisse");
			if (WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("siredemandeecartcaisse").opEgal(1, 0) && (xEcart.opSup(xSeuil) || xEcart.opInf(new WDEntier4(0).opMoins(xSeuil)))) {
				sMessage.setValeur(new WDChaineU(WDChaineMultilangue.getString("\u00c9cart avec le montant calcul\u00e9 : recomptez la caisse. ", "Gap with the computed amount: count the till again. ", "Diferencia con el importe calculado: vuelva a contar la caja. ")).opPlus(sMessage));
				// The second count is written as typed, with no new gap test.
				xMontant.setValeur(WDAPIChaine.val(WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_PaveNumerique, new WDObjet[]{new WDEntier4(1), new WDEntier4(1), new WDEntier4(0), sMessage})));
				if (xMontant.opEgal(0, 0)) {
					return false;
				}
			}
			// Closes the record still loaded by the search above. Setting sivalidee to 1 stops
			// fWD_chargeCaisse from finding this till again.
			WDAPIHF.getFichierSansCasseNiAccent("caisses").getRubriqueSansCasseNiAccent("datefin").setValeur(WDAPIDate.dateSys());
			WDAPIHF.getFichierSansCasseNiAccent("caisses").getRubriqueSansCasseNiAccent("heurefin").setValeur(WDAPIDate.heureSys());
			WDAPIHF.getFichierSansCasseNiAccent("caisses").getRubriqueSansCasseNiAccent("montantfin").setValeur(xMontant);
			WDAPIHF.getFichierSansCasseNiAccent("caisses").getRubriqueSansCasseNiAccent("sivalidee").setValeur(1);
			WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("caisses"));
			// No till is open now, so the next till action opens one.
			GWDPKavaNC.vWD_gnIDCaisseOuverte.setValeur(0);
			return true;
		} catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
			// An error counts like a cancel, so the login stops as well.
			return false;
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Lists the users that are not archived, by name; the id is stored with each name and the
	 * first one is selected.
	 */
	public void fWD_chargeUtilisateurs() {
		initExecProcLocale("ChargeUtilisateurs");
		try {
			WDSourceDonnees vsdUtilisateurs = new WDSourceDonnees();
			try {
				vsdUtilisateurs.initSource("sdMaBDD", "", false);
				// Emptied first because this method runs again after each session; otherwise every
				// name would be listed twice.
				WDAPIListe.listeSupprimeTout(mWD_COMBO_Utilisateur);
				// Archived users are left out, so only active users can be picked to log in.
				if (WDAPIHF.hExecuteRequeteSQL(vsdUtilisateurs, new WDEntier4(0), new WDChaineU("SELECT * FROM Utilisateurs WHERE SiArchives = 0 ORDER BY NomPrenom")).getBoolean()) {
					WDAPIHF.hLitPremier(vsdUtilisateurs);
					while (WDAPIHF.hTrouve(vsdUtilisateurs).getBoolean()) {
						// gLien attaches the id to the shown name. Because the combo returns its
						// programming value, the combo's value is that id, and the login search
						// uses it.
						WDAPIListe.listeAjoute(mWD_COMBO_Utilisateur, vsdUtilisateurs.get("NomPrenom").opPlus(WDAPIDessin.gLien(vsdUtilisateurs.get("IdUtilisateurs").getString())).getString());
						WDAPIHF.hLitSuivant(vsdUtilisateurs);
					}
				}
				// Selects the first name so the combo has a value to search with whenever at least
				// one user is listed.
				WDAPIListe.listeSelectPlus(mWD_COMBO_Utilisateur, new int[]{1});
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		} finally {
			finExecProcLocale();
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] p_tabValeurs) {
		// The window takes no parameters and declares no globals of its own. The session state
		// lives in the project globals.
		super.declarerGlobale(p_tabValeurs, 0, 0);
	}

	@Override
	public void activerEcoute() {
	}

	/**
	 * Only constructs the controls. initialiserObjet then sets each one up and registers it under
	 * its name, in this same order.
	 */
	protected void creerChamps() {
		mWD_COMBO_Utilisateur = new GWDCOMBO_Utilisateur();
		mWD_SAI_Mdp = new GWDSAI_Mdp();
		mWD_BTN_Valider = new GWDBTN_Valider();
		mWD_INT_Caisse = new GWDINT_Caisse();
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		setQuid(2588626933521517641L);
		setNom("FEN_Login");
		setType(1);
		setPositionInitiale(0, 0);
		setTailleInitiale(593, 456);
		setTitre(WDChaineMultilangue.getString("Connexion", "Log in", "Conexión"));
		setVisibleInitial(true);
		activerEcoute();
		mWD_COMBO_Utilisateur.initialiserObjet();
		ajouter("COMBO_Utilisateur", mWD_COMBO_Utilisateur);
		mWD_SAI_Mdp.initialiserObjet();
		ajouter("SAI_Mdp", mWD_SAI_Mdp);
		mWD_BTN_Valider.initialiserObjet();
		ajouter("BTN_Valider", mWD_BTN_Valider);
		mWD_INT_Caisse.initialiserObjet();
		ajouter("INT_Caisse", mWD_INT_Caisse);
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
		// Both methods return the project singleton, which also holds the window instances this
		// code opens.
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
			// The activity is bound to the project's own FEN_Login instance, the same one the
			// project refers to.
			return GWDPKavaNC.getInstance().mWD_FEN_Login;
		}
	}
}
