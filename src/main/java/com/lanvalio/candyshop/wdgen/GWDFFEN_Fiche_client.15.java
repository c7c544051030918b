package com.lanvalio.candyshop.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Client card window. It holds the current client id and buttons that act on it, such as opening
 * that client's sales history.
 */
public class GWDFFEN_Fiche_client extends WDFenetre {
	/**
	 * Java leaves this field null until something assigns it, and BTN_SansNom11 passes it to
	 * executeTraitement on every click.
	 */
	public GWDBTN_Annuler mWD_BTN_Annuler;

	/**
	 * Starts as the shared WDVarNonAllouee.ref placeholder rather than a value, and keeps it until
	 * the window's code assigns one.
	 */
	public WDObjet vWD_gnIdClient = WDVarNonAllouee.ref;

	/**
	 * Button whose click delegates to BTN_Annuler's handler.
	 */
	class GWDBTN_SansNom11 extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Attaches the control to the enclosing window before any other property is set.
			setFenetre(GWDFFEN_Fiche_client.this.getWDFenetreThis());

			setQuid(2661961675771067893L);
			setChecksum("2130375967");
			setNom("BTN_SansNom11");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setLibelle(WDChaineMultilangue.getString("Bouton", "Bouton", "Bouton"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			// Negative coordinates place the 95x48 button up and to the left of the window's
			// origin. It is also non-navigable with tab number -1, so it stays out of the tab
			// order.
			setPositionInitiale(-140, -71);
			setTailleInitiale(95, 48);
			setPlan(1);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			// Integer.MAX_VALUE in both directions leaves the size with no practical upper limit.
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(15);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(-1);
			setLettreAppel(0);
			setTypeBouton(3);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215,
					this.creerPolice_GEN("Arial", (float) (-8), 2, 0, (float) (1.0), (float) (0.0)), 0, 16777215);
			setStyleLibelleSurvol(16777215,
					this.creerPolice_GEN("Arial", (float) (-8), 2, 0, (float) (1.0), (float) (0.0)), 0, 16777215);
			setStyleLibelleEnfonce(16777215,
					this.creerPolice_GEN("Arial", (float) (-8), 2, 0, (float) (1.0), (float) (0.0)), 0, 16777215);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			// One entry per cell of the 3x3 nine-image grid, so the array must hold exactly 9
			// values. The four 10s repeat the last four numbers in the background image path's
			// suffix.
			setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString(
					"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
					"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
					"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),
					1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			// Listeners are switched on before terminerInitialisation, while the control is still
			// being set up.
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}	
		
		@Override
		public void clicSurBoutonGauche() {
			// The base click handling runs before the handler, and only non-fatal and WDException
			// errors are routed to catch_GEN.
			super.clicSurBoutonGauche();
			try {
				// This button has no action of its own: a click runs a handler of mWD_BTN_Annuler,
				// so any change to that button's code also changes what this one does.
				WDAPIVM.executeTraitement(mWD_BTN_Annuler, 18);
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}		
	}

	/**
	 * Button that opens FEN_Ventes for the client currently held in vWD_gnIdClient.
	 */
	class GWDBTN_Historique1 extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Fiche_client.this.getWDFenetreThis());

			setQuid(2725537236255533027L);
			setChecksum("720338096");
			setNom("BTN_Historique1");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			// Each multilingual string lists one entry per project language in the same order
			// everywhere. Here the order reads French, English, Spanish.
			setLibelle(WDChaineMultilangue.getString("Historique des ventes", "Sales History", "Historial de Ventas"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(272, 524);
			setTailleInitiale(252, 110);
			setPlan(1);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(16);
			setAncrageInitial(15, 250, 100, 250, 800, 0, false);
			setParamAccessibilite(false, "", "");
			// Tab position 8 here and 14 on BTN_EnvoyerEmail1 set the keyboard order between these
			// two buttons.
			setNumTab(8);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215,
					this.creerPolice_GEN("Arial", (float) (-16), 2, 0, (float) (1.0), (float) (0.0)), 0, 16777215);
			setStyleLibelleSurvol(16777215,
					this.creerPolice_GEN("Arial", (float) (-16), 2, 0, (float) (1.0), (float) (0.0)), 0, 16777215);
			setStyleLibelleEnfonce(16777215,
					this.creerPolice_GEN("Arial", (float) (-16), 2, 0, (float) (1.0), (float) (0.0)), 0, 16777215);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString(
					"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
					"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
					"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),
					1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {

				// The window receives exactly one parameter, the client id. It is passed as it
				// stands, so if nothing has assigned it, FEN_Ventes gets the WDVarNonAllouee.ref
				// placeholder.
				WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Ventes,
						new WDObjet[] { vWD_gnIdClient});

			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}
	}

	/**
	 * Caption-only label. It gets no event handling because its activerEcoute override is empty.
	 */
	class GWDLIB_NomClient3 extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Fiche_client.this.getWDFenetreThis());

			setQuid(2728503367045385422L);
			setChecksum("1326459265");
			setNom("LIB_NomClient3");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setTypeSaisie(0);
			// Together with setMiseABlancSiZero(true) below, a zero value is shown blank instead
			// of as 0.
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString("Historique du client : ", "Customer history : ",
					"Historial del cliente : "));
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(258, 7);
			setTailleInitiale(314, 48);
			setPlan(2);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(23);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1,
					this.creerPolice_GEN("Arial", (float) (-16), 2, 0, (float) (1.0), (float) (0.0)), 3, 0, 16777215,
					0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Left empty, so the label registers no listeners.
		 */
		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * This class overrides neither activerEcoute nor clicSurBoutonGauche, so its listening and
	 * click behaviour are whatever WDBouton provides.
	 */
	class GWDBTN_EnvoyerEmail1 extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Fiche_client.this.getWDFenetreThis());

			setQuid(2780749268432006554L);
			setChecksum("686319988");
			setNom("BTN_EnvoyerEmail1");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(490, 653);
			setTailleInitiale(87, 52);
			setPlan(1);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(25);
			setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(14);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\email@dpi1x.png?E5",
					"C:\\Mes Projets\\KavaNC\\email@dpi1x.png?E5", "C:\\Mes Projets\\KavaNC\\email@dpi1x.png?E5"), 0,
					2, 5, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215,
					this.creerPolice_GEN("Arial", (float) (-8), 2, 0, (float) (1.0), (float) (0.0)), 0, 16777215);
			setStyleLibelleSurvol(16777215,
					this.creerPolice_GEN("Arial", (float) (-8), 2, 0, (float) (1.0), (float) (0.0)), 0, 16777215);
			setStyleLibelleEnfonce(16777215,
					this.creerPolice_GEN("Arial", (float) (-8), 2, 0, (float) (1.0), (float) (0.0)), 0, 16777215);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString(
					"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
					"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
					"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),
					1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}		
	}
}
