package com.lanvalio.candyshop.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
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
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * First window: the user picks his name among the active users and types his password. A right
 * password sets gnIdUtilisateur and gbResponsable, opens FEN_PremierLancement while the first
 * launch is not finished (its first plan on the very first start, its welcome plan afterwards),
 * then FEN_Menu; closing FEN_Menu (close session) comes back here.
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
			super.setMotDePasse(true);
			super.setTypeSaisie(0);
			super.setVisibleInitial(true);
			activerEcoute();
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
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("utilisateurs"), WDAPIHF.getRubriqueSansCasseNiAccent("idutilisateurs"), mWD_COMBO_Utilisateur, 524288L).getBoolean()
						&& WDAPIHF.getFichierSansCasseNiAccent("utilisateurs").getRubriqueSansCasseNiAccent("mdp").opEgal(mWD_SAI_Mdp, 0)) {
					GWDPKavaNC.vWD_gnIdUtilisateur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("utilisateurs").getRubriqueSansCasseNiAccent("idutilisateurs"));
					GWDPKavaNC.vWD_gbResponsable.setValeur(WDAPIHF.getFichierSansCasseNiAccent("utilisateurs").getRubriqueSansCasseNiAccent("siresponsable"));
					mWD_SAI_Mdp.setValeur("");
					WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("parametres"));
					// The very first start asks the language, the currency and the data (plan 1);
					// later starts show the welcome text until it is finished (plan 2).
					if (WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("sipremierlancement").opEgal(1, 0)) {
						WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_PremierLancement, new WDObjet[]{new WDEntier4(GWDPKavaNC.vWD_gbPremiereOuverture.getBoolean() ? 1 : 2)});
					}
					WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Menu);
					// The session is closed: the users may have changed in the settings.
					fWD_chargeUtilisateurs();
				} else {
					WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question, new WDObjet[]{new WDEntier4(1),
							new WDChaineU(WDChaineMultilangue.getString("Mot de passe incorrect.", "Wrong password.", "Contraseña incorrecta."))});
					mWD_SAI_Mdp.setValeur("");
				}
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}
	}

	public GWDCOMBO_Utilisateur mWD_COMBO_Utilisateur;
	public GWDSAI_Mdp mWD_SAI_Mdp;
	public GWDBTN_Valider mWD_BTN_Valider;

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
				WDAPIListe.listeSupprimeTout(mWD_COMBO_Utilisateur);
				if (WDAPIHF.hExecuteRequeteSQL(vsdUtilisateurs, new WDEntier4(0), new WDChaineU("SELECT * FROM Utilisateurs WHERE SiArchives = 0 ORDER BY NomPrenom")).getBoolean()) {
					WDAPIHF.hLitPremier(vsdUtilisateurs);
					while (WDAPIHF.hTrouve(vsdUtilisateurs).getBoolean()) {
						WDAPIListe.listeAjoute(mWD_COMBO_Utilisateur, vsdUtilisateurs.get("NomPrenom").opPlus(WDAPIDessin.gLien(vsdUtilisateurs.get("IdUtilisateurs").getString())).getString());
						WDAPIHF.hLitSuivant(vsdUtilisateurs);
					}
				}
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
		super.declarerGlobale(p_tabValeurs, 0, 0);
	}

	@Override
	public void activerEcoute() {
	}

	protected void creerChamps() {
		mWD_COMBO_Utilisateur = new GWDCOMBO_Utilisateur();
		mWD_SAI_Mdp = new GWDSAI_Mdp();
		mWD_BTN_Valider = new GWDBTN_Valider();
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
			return GWDPKavaNC.getInstance().mWD_FEN_Login;
		}
	}
}
