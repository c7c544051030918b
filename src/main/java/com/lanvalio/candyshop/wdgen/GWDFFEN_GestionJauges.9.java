package com.lanvalio.candyshop.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_GestionJauges extends WDFenetre {
	class GWDBTN_Annuler extends WDBouton {


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GestionJauges.this.getWDFenetreThis());
			super.setQuid(2666380121939583148l);
			super.setChecksum("694159972");
			super.setNom("BTN_Annuler");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Retour", "Retour", "Retour"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 537);
			super.setTailleInitiale(124, 45);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(1, 100, 100, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Cancel_16_5@dpi1x.png", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Cancel_16_5@dpi1x.png", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Cancel_16_5@dpi1x.png"), 0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0d, 2.0d, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2.0d, 2.0d, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2.0d, 2.0d, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0d, 2.0d, 1, 1, 0, null));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(
			WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10")
			, 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);

			// The click listener must be enabled before terminerInitialisation, or
			// clicSurBoutonGauche is never called.
			activerEcoute();

			super.terminerInitialisation();
		}
		/**
		 * The framework click handler runs first, then the current window is closed; framework
		 * errors are handed to catch_GEN instead of propagating.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre.ferme();
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		public void activerEcoute() {
			super.activerEcouteurClic();
		}

	}

	/**
	 * Same position and size as BTN_Annuler but on plane 2, so a Return button is shown on either
	 * plane and both simply close the current window.
	 */
	class GWDBTN_Annuler2 extends WDBouton {


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GestionJauges.this.getWDFenetreThis());
			super.setQuid(2666380160594625476l);
			super.setChecksum("694496645");
			super.setNom("BTN_Annuler2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Retour", "Retour", "Retour"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 537);
			super.setTailleInitiale(124, 45);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(1, 100, 100, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Cancel_16_5@dpi1x.png", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Cancel_16_5@dpi1x.png", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Cancel_16_5@dpi1x.png"), 0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0d, 2.0d, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2.0d, 2.0d, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2.0d, 2.0d, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0d, 2.0d, 1, 1, 0, null));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(
			WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10")
			, 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);

			activerEcoute();

			super.terminerInitialisation();
		}
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre.ferme();
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		public void activerEcoute() {
			super.activerEcouteurClic();
		}

	}

	/**
	 * Closes the current gauge: after confirmation it stamps the end quantity, validation flag,
	 * user and system date and time on its history record.
	 */
	class GWDBTN_Cloture extends WDBouton {


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GestionJauges.this.getWDFenetreThis());
			super.setQuid(2666378580037641671l);
			super.setChecksum("685477400");
			super.setNom("BTN_Cloture");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Clôturer", "Close", "Cerrar"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(362, 417);
			super.setTailleInitiale(224, 63);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Cancel_16_5@dpi1x.png", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Cancel_16_5@dpi1x.png", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Cancel_16_5@dpi1x.png"), 0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(255, creerPolice_GEN("Arial", -16.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
			super.setStyleLibelleSurvol(255, creerPolice_GEN("Arial", -16.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
			super.setStyleLibelleEnfonce(255, creerPolice_GEN("Arial", -16.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0d, 2.0d, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2.0d, 2.0d, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2.0d, 2.0d, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0d, 2.0d, 1, 1, 0, null));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(
			WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10")
			, 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);

			activerEcoute();

			super.terminerInitialisation();
		}
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try
			{
				// Starts as an empty string, so a nation value other than 5, 3 or 7 opens the
				// question window with empty text.
				WDObjet vWDVarQuid=new WDChaineU();

				// Confirmation message depends on the country setting
				GWDPKavaNC.getInstance();
				WDObjet vWDVarNation=GWDPKavaNC.vWD_gnNation;
				if (vWDVarNation.opEgal(5, 0))
				{
					vWDVarQuid.setValeur(WDContexte.compact(
					"C54D27324645C3583BC606DCB900D54EDCE9246451966E09BAD3D2CE37BF5A6F4B0B12F5217E5A8CC414F3DD60C10C5770F71CD07408B60299B6575CAE627BC8"));
				}
				else if (vWDVarNation.opEgal(3, 0))
				{
					vWDVarQuid.setValeur(WDContexte.compact(
					"89983C415033D6336EA781E7459FECAFD63E93F0E54CD8CE01E5617C3AB5E32C26820AFE2A212D43722E0088CE43536671F79FEF394D9BFA5D86E80E71392EC8"));
				}
				else if (vWDVarNation.opEgal(7, 0))
				{
					vWDVarQuid.setValeur(WDContexte.compact(
					"2C2772B467A2C671D7BA560336E7590D699C66A5B0AB1A819609C67155652819EE122EE9E94A58B79A624F56FA34A16C53F09756D6E4F35E209BC86862A4C935"));
				}
				// Everything below runs only when the question window returns true; declining
				// leaves the data and the window unchanged.
				if (WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question,new WDObjet [] {new WDEntier4( 2 ), vWDVarQuid}).getBoolean())
				{
					if (WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("sidemandervaleurcloturejauges").opEgal(1, 0))
					{
						// The end quantity is entered by the user
						WDNumerique vWDVarQte=new WDNumerique(32,6);

						WDObjet vWDVarReponse=WDAPIDialogue.saisie(2,vWDVarQte);
						// Only a dialog result of 2 saves the entered quantity and closes the
						// window. Any other result, including 1, leaves the record untouched and
						// keeps this window open.
						if (!vWDVarReponse.opEgal(1, 0) && vWDVarReponse.opEgal(2, 0))
						{
							// The key combines the gauge number with 0, so only the first matching
							// record for that gauge with 0 in the second key part is closed. If
							// none matches, nothing is written, but the window still closes below.
							if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("histojauges"),WDAPIHF.getRubriqueSansCasseNiAccent("numjaugesivadidee"),WDAPIHF.hConstruitValCle(WDAPIHF.getFichierSansCasseNiAccent("histojauges"),WDAPIHF.getRubriqueSansCasseNiAccent("numjaugesivadidee"),new String [] {vWD_gnNumeroJauge.getString(), new WDEntier4( 0 ).getString()}),524288L).getBoolean())
							{
								// The quantity comes from the input dialog, which filled
								// vWDVarQte.
								WDAPIHF.getFichierSansCasseNiAccent("histojauges").getRubriqueSansCasseNiAccent("qtefin").setValeur(vWDVarQte);
								// Setting the flag to 1 marks the record as closed.
								WDAPIHF.getFichierSansCasseNiAccent("histojauges").getRubriqueSansCasseNiAccent("sivalidee").setValeur(1);
								GWDPKavaNC.getInstance();
								// The user id is read from the project-wide field, after obtaining
								// the instance as at the top of the method.
								WDAPIHF.getFichierSansCasseNiAccent("histojauges").getRubriqueSansCasseNiAccent("idutilisateurfin").setValeur(GWDPKavaNC.vWD_gnIdUtilisateur);
								// Date and time come from the system clock at the moment of
								// closure, not from user input.
								WDAPIHF.getFichierSansCasseNiAccent("histojauges").getRubriqueSansCasseNiAccent("datefin").setValeur(WDAPIDate.dateSys());
								WDAPIHF.getFichierSansCasseNiAccent("histojauges").getRubriqueSansCasseNiAccent("heurefin").setValeur(WDAPIDate.heureSys());
								// hModifie writes back the record loaded by the search above, so
								// the fields must be set after a successful read and before this
								// call.
								WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("histojauges"));
							}
							// This close runs after answer 2 whether or not a record was found and
							// updated.
							WDAPIFenetre.ferme(WDContexte.getMaFenetre());
						}
					}
					else if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("histojauges"),WDAPIHF.getRubriqueSansCasseNiAccent("numjaugesivadidee"),WDAPIHF.hConstruitValCle(WDAPIHF.getFichierSansCasseNiAccent("histojauges"),WDAPIHF.getRubriqueSansCasseNiAccent("numjaugesivadidee"),new String [] {vWD_gnNumeroJauge.getString(), new WDEntier4( 0 ).getString()}),524288L).getBoolean())
					{
						// Mirrors the update above, with 0 in place of an entered quantity.
						WDAPIHF.getFichierSansCasseNiAccent("histojauges").getRubriqueSansCasseNiAccent("qtefin").setValeur(0);
						WDAPIHF.getFichierSansCasseNiAccent("histojauges").getRubriqueSansCasseNiAccent("sivalidee").setValeur(1);
						GWDPKavaNC.getInstance();
						WDAPIHF.getFichierSansCasseNiAccent("histojauges").getRubriqueSansCasseNiAccent("idutilisateurfin").setValeur(GWDPKavaNC.vWD_gnIdUtilisateur);
						WDAPIHF.getFichierSansCasseNiAccent("histojauges").getRubriqueSansCasseNiAccent("datefin").setValeur(WDAPIDate.dateSys());
						WDAPIHF.getFichierSansCasseNiAccent("histojauges").getRubriqueSansCasseNiAccent("heurefin").setValeur(WDAPIDate.heureSys());
						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("histojauges"));
					}
					// Runs after every confirmed closure, in both branches, so the window is
					// switched back to plane 1 and the on-screen keyboard is hidden.
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
					WDAPIDivers.clavierVisible(false);
				}
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		public void activerEcoute() {
			super.activerEcouteurClic();
		}

	}

	/**
	 * Starts unallocated and is read to build the search key when BTN_Cloture is clicked, so it
	 * must be assigned before that button can be used.
	 */
	public WDObjet vWD_gnNumeroJauge=WDVarNonAllouee.ref;

}
