package com.lanvalio.candyshop.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Main window, under the sliding menus FI_MenuGauche (main menu) and FI_MenuDroite (gauges). It
 * shows the company's name and the articles. Its init (event 14) reads the settings again and
 * reloads the articles; closing it closes the session.
 */
public class GWDFFEN_Menu extends WDFenetre {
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
	 * One row per article that is not archived: its name, price and stock.
	 */
	class GWDZR_Articles extends WDZoneRepetee {
		public GWDLIB_Designation mWD_LIB_Designation = new GWDLIB_Designation();
		public GWDLIB_Prix mWD_LIB_Prix = new GWDLIB_Prix();
		public GWDLIB_Stock mWD_LIB_Stock = new GWDLIB_Stock();
		public GWDATT_ID mWD_ATT_ID = new GWDATT_ID();
		public GWDATT_Designation mWD_ATT_Designation = new GWDATT_Designation();
		public GWDATT_Prix mWD_ATT_Prix = new GWDATT_Prix();
		public GWDATT_Stock mWD_ATT_Stock = new GWDATT_Stock();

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
			mWD_LIB_Designation.initialiserObjet();
			super.ajouterChamp("LIB_Designation", mWD_LIB_Designation);
			mWD_LIB_Prix.initialiserObjet();
			super.ajouterChamp("LIB_Prix", mWD_LIB_Prix);
			mWD_LIB_Stock.initialiserObjet();
			super.ajouterChamp("LIB_Stock", mWD_LIB_Stock);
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
			super.setPositionInitiale(8, 46);
			super.setTailleInitiale(577, 400);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setVisibleInitial(true);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
	}

	public GWDLIB_Societe mWD_LIB_Societe;
	public GWDZR_Articles mWD_ZR_Articles;

	/**
	 * Reloads the articles that are not archived, by name.
	 */
	public void fWD_chargeArticles() {
		initExecProcLocale("ChargeArticles");
		try {
			WDSourceDonnees vsdArticles = new WDSourceDonnees();
			try {
				vsdArticles.initSource("sdMaBDD", "", false);
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Articles);
				if (WDAPIHF.hExecuteRequeteSQL(vsdArticles, new WDEntier4(0), new WDChaineU("SELECT * FROM Articles WHERE SiArchives = 0 ORDER BY Designation")).getBoolean()) {
					WDAPIHF.hLitPremier(vsdArticles);
					while (WDAPIHF.hTrouve(vsdArticles).getBoolean()) {
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Articles, new WDObjet[]{vsdArticles.get("IdArticles"), vsdArticles.get("Designation"), vsdArticles.get("Prix"), vsdArticles.get("Qte")});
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
	public void declarerGlobale(WDObjet[] p_tabValeurs) {
		super.declarerGlobale(p_tabValeurs, 0, 0);
	}

	/**
	 * Reads the settings, shows the company's name and loads the articles. Run again as event 14
	 * after the settings change.
	 */
	@Override
	public void init() {
		super.init();
		try {
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("parametres"));
			mWD_LIB_Societe.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("nomsociete"));
			fWD_chargeArticles();
		} catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
	}

	@Override
	public void activerEcoute() {
	}

	protected void creerChamps() {
		mWD_LIB_Societe = new GWDLIB_Societe();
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
			return GWDPKavaNC.getInstance().mWD_FEN_Menu;
		}
	}
}
