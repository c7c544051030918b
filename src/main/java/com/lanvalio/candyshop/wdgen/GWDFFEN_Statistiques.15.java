package com.lanvalio.candyshop.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIGraphe;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/**
 * Statistics window: a button redraws the graph for the period entered in mWD_SC_SansNom16, and
 * another offers to launch a sending thread after a confirmation window.
 */
public class GWDFFEN_Statistiques extends WDFenetre {
	public GWDSC_SansNom16 mWD_SC_SansNom16;

	public GWDGRF_SansNom2 mWD_GRF_SansNom2;

	/**
	 * Button that rebuilds mWD_GRF_SansNom2 from the start and end dates of the period, then
	 * switches the window to plane 3.
	 */
	class GWDBTN_StatsFondCaisse extends WDBouton {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Statistiques.this.getWDFenetreThis());
			super.setQuid(2715099016741764179l);
			super.setChecksum("-862602338");
			super.setNom("BTN_StatsFondCaisse");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Les fonds de caisses", "Cash floats", "Fondos de caja"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(31, 405);
			super.setTailleInitiale(435, 60);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(8, 500, 1000, 500, 0, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -13F, 2, 0, 1F, 0F), 0, 16777215);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -13F, 2, 0, 1F, 0F), 0, 16777215);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -13F, 2, 0, 1F, 0F), 0, 16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2D, 2D, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2D, 2D, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2D, 2D, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2D, 2D, 1, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDObjet pWD_lcTitre = new WDChaineU();
			WDObjet pWD_ldDebut= new WDDate();
			WDObjet pWD_ldFin = new WDDate();

			try {
				WDAPIGraphe.grType(mWD_GRF_SansNom2, 9);
				
				// Titre du graphe selon la langue du système
				WDObjet vWD_nation = WDAPIVM.nation();
				// Nation values 5, 3 and 7 each assign their own title; no other value assigns
				// one.
				if (vWD_nation.opEgal(5, 0)) {
					pWD_lcTitre.setValeur(WDContexte.compact("0C763D901E2BAAFF15A3C6056D3BFF658F5E477F8F19684573CFEFF0930685366BDE101C66F74F5B27D744F0046B79E6B41D10C4D748D594F9773024AA7D2E7E"));
				} else if (vWD_nation.opEgal(3, 0)) {
					pWD_lcTitre.setValeur(WDContexte.compact("0875CE4D028B561D2D25C1970A5C948B219D9E804C04CE32A768283873F46A516B57AC1C4FB678451FA784CED9C2034E"));
				} else if (vWD_nation.opEgal(7, 0)) {
					pWD_lcTitre.setValeur(WDContexte.compact("FFB4675855BF6252C43E231CD6E0C013975CFEE4556BB3AAC368C9EF3788B1FB857536D8DCD58EA10CA99FA74789A876"));
				} 
				mWD_GRF_SansNom2.setProp(EWDPropriete.PROP_TITRE, pWD_lcTitre);
				
				// Old series go before the graph is refilled, so a new click never stacks on
				// earlier results.
				WDAPIGraphe.grSupprimeSerie(mWD_GRF_SansNom2);

				WDAPIGraphe.grDessine(mWD_GRF_SansNom2); 
				
				// Type 9 is set again after the intermediate draw, so the new series and labels
				// are built on that type.
				WDAPIGraphe.grType(mWD_GRF_SansNom2, 9);
				
				// Labels for series 1 to 3 are set before fWD_statsCaisses fills the data.
				WDAPIGraphe.grEtiquetteSerie(mWD_GRF_SansNom2, 1, WDContexte.compact("0B283CD84DB16D1696979BFB621CFAB834D08A40BF903F557D5FE61D3262EAA518D1BFC17EEC819718EBF4FA97E07415"));
				WDAPIGraphe.grEtiquetteSerie(mWD_GRF_SansNom2,2, WDContexte.compact("EBE6337E4D8B8ADFFC18F35C6FC485EB2081291A27496E6684D9E0E9DA7376B742DB129AF66594F59CED0FAF957D35D223B188EF2E360555B8011D2FC1A3498BC498187847D181918136B7238847A2DF"));
				WDAPIGraphe.grEtiquetteSerie(mWD_GRF_SansNom2, 3, WDContexte.compact("7BEB2ED5DEBEE67525719098CA605339116F73878A55F26C5374F29DFC3C7AA3FD0B3B1C7F5537452F8E3D9808E22111"));
				
				// Period bounds are read from the fields at click time, so later edits to the
				// fields take effect on the next click.
				pWD_ldDebut.setValeur(mWD_SC_SansNom16.mWD_SAI_DebutPeriode);
				pWD_ldFin.setValeur(mWD_SC_SansNom16.mWD_SAI_FinPeriode);
				
				fWD_statsCaisses(pWD_ldDebut, pWD_ldFin, new WDEntier4(1));
				
				WDAPIGraphe.grDessine(mWD_GRF_SansNom2);
				
				// Plane 3 is shown only after the final draw.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 3);	
				
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Image with no listener, because activerEcoute is empty, so clicks on it trigger nothing.
	 */
	class GWDIMG_SansNom1 extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Statistiques.this.getWDFenetreThis());
			super.setQuid(2824500520954852913l);
			super.setChecksum("1922967731");
			super.setNom("IMG_SansNom1");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(626, 8);
			super.setTailleInitiale(314, 239);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\pngegg(15).png", "C:\\Mes Projets\\KavaNC\\pngegg(15).png", "C:\\Mes Projets\\KavaNC\\pngegg(15).png"));
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(16777215, creerPolice_GEN("Arial", -8F, 2, 0, 1F, 0F), -1, 0, 16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Button on plane 4 that asks for confirmation and then starts a named thread.
	 */
	class GWDBTN_EnvoyerEmail2 extends WDBouton {

@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Statistiques.this.getWDFenetreThis());
		super.setQuid(2855426386951801093l);
		super.setChecksum("-1138060464");
		super.setNom("BTN_EnvoyerEmail2");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setLibelle(WDChaineMultilangue.getString("", "", ""));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(395, 559);
		super.setTailleInitiale(158, 50);
		super.setPlan(4);
		super.setImageEtat(5);
		super.setImageFondEtat(5);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(20);
		super.setAncrageInitial(5, 1000, 100, 500, 1000, 0, false);
		super.setParamAccessibilite(false, "", "");
		super.setNumTab(19);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0, false);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(5);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\email@dpi1x.png?E5", "C:\\Mes Projets\\KavaNC\\email@dpi1x.png?E5", "C:\\Mes Projets\\KavaNC\\email@dpi1x.png?E5"), 0, 2, 5, null, null, null);
		super.setOpacite(100);
		super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -8F, 2, 0, 1F, 0F), 0, 16777215);
		super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -8F, 2, 0, 1F, 0F), 0, 16777215);
		super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -8F, 2, 0, 1F, 0F), 0, 16777215);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2D, 2D, 1, 1, 0, null));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2D, 2D, 1, 1, 0, null));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2D, 2D, 1, 1, 0, null));
		super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2D, 2D, 1, 1, 0, null));
		super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
		super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\90 Darkside0100@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\90 Darkside0100@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\90 Darkside0100@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
		super.setParamAnimationChamp(41, 32, 300);
		super.setParamAnimationChamp(42, 1, 200);
		super.setMarges(3, 3, 2);

		activerEcoute();

		super.terminerInitialisation();
	}

@Override
public void clicSurBoutonGauche() {
	// The message follows the project's vWD_gnNation, not WDAPIVM.nation() as the graph title
	// does, so the two can differ in language.
	super.clicSurBoutonGauche();
	WDObjet pWD_lcMessage = new WDChaineU();
	
	try {
		
		// Message de confirmation selon la langue du projet
		WDObjet vWD_nation = GWDPKavaNC.getInstance().vWD_gnNation;
		// Nation values 5, 3 and 7 each assign their own message; no other value assigns one.
		if (vWD_nation.opEgal(5, 0)) {
			pWD_lcMessage.setValeur(WDContexte.compact("3A5A6896C15C6D280A32E415DCA702B77C996A520ADBBE6BC419665576A0278E91EF030A317FFFD6EEF2B737579FB6652D6F99470BAB9DF0398D7F485F38D7FF"));
		} else if (vWD_nation.opEgal(3, 0)) {
			pWD_lcMessage.setValeur(WDContexte.compact("4AFD0DB3F8B843223E083EDC0BB34FA1DC5E9977301270C3976F31752CE69C41D5A1D26ACA71A7F0883DB82BB069996D889E96F611A83C3EA4508DE35A05B217"));
		} else if (vWD_nation.opEgal(7, 0)) {
			pWD_lcMessage.setValeur(WDContexte.compact("0802F615BAC7257B7F53623521FE71147F1D3E4CCAE39F699D5A232E592CAB8E97EE31B850AF507440F9ECF5A2AC031EC166F61C29810822383B9E44F2848094458FCB8A077FF23736DEB283A09B2DF8"));
		} 
			// FEN_Question receives 2 and the message, and nothing is started unless it returns
			// true.
			if (WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question, new WDObjet[] { new WDEntier4(2), pWD_lcMessage }).getBoolean()) {
				
				// Lance l'envoi dans un thread seulement s'il n'est pas déjà en cours
				if(WDAPIThread.threadEtat(WDContexte.compact("355210B8E8A39BDE6592CDEEF685BEB459C5C47361F3CA9DA41703BBBE2327A0")).opEgal(-1,0)) {
					// The wait window opens only in this branch, so it appears only when a thread
					// is actually started.
					WDAPIDivers.fenAttenteDebut(WDContexte.compact("14C96FC15B572804C80188E259C1FE8B6A15B970D6BA1051DC170193FDEEE3EC3478174B14AF7B0028D195515B501D7F"));
					
					// The thread name passed here must match the name checked by threadEtat above,
					// or a second click could start a duplicate.
					WDAPIThread.threadExecute(WDContexte.compact("F9BF8FB8A3D683C0CB29447F7B3796E36844B1FBDDB33789FFB1A527D5A80F35"), 0, new WDChaineU(WDContexte.compact("BFCAB58DB15AAE1D4879F98BC8848E10F4D0A57F14C91A80729E382CACEF61DA")));	
				}			
		}
	} catch (WDErreurNonFatale | WDException e) {
		e.catch_GEN();
	}
}

@Override
public void activerEcoute() {
		super.activerEcouteurClic();
	}
	}
}
