/*
 * Shows the client list in a repeater, with an A-to-Z letter strip, a word search and a
 * balance-as-of-date view, and lets the caller browse clients, pick one, or pick one and debit it.
 * declarerGlobale reads up to two caller parameters (a mode and an amount) and hides controls by
 * mode and by flags in the parametres file. init then fills the list through fWD_chargeClients.
 * Both loaders clear the repeater, build an SQL string and add one row per result holding the ID,
 * the name, the balance, a colour from balance thresholds and a photo buffer. The chosen ID ends
 * up in vWD_gnIdRetour, which fermetureFenetre hands back as the window's returned value.
 */
package com.lanvalio.candyshop.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window object that holds its controls as inner classes. Those classes reach the window's fields
 * and loaders through the enclosing instance, so a control only works once creerChamps and
 * initialiserObjet have built the window around it.
 */
public class GWDFFEN_Clients extends WDFenetre{
	
	/**
	 * Control fields stay null until creerChamps assigns them; initialiserObjet and the click
	 * handlers dereference them, so creerChamps has to run first.
	 */
	public GWDZR_ListeClients mWD_ZR_ListeClients;
	public GWDSAI_Rechercher mWD_SAI_Rechercher;
	public GWDBTN_Nouveau mWD_BTN_Nouveau;
	public GWDBTN_Supprimer mWD_BTN_Supprimer;
	public GWDBTN_Selectionner mWD_BTN_Selectionner;
	public GWDBTN_Recherche mWD_BTN_Recherche;
	public GWDBTN_Annuler8 mWD_BTN_Annuler8;
	public GWDZR_Alphabet mWD_ZR_Alphabet;
	/**
	 * Image kept off-screen whose binary data stands in for clients without a photo when the
	 * loaders build rows.
	 */
	public GWDIMG_PhotoVide mWD_IMG_PhotoVide;
	public GWDBTN_Annuler9 mWD_BTN_Annuler9;
	public GWDSAI_Date mWD_SAI_Date;
	public GWDBTN_Valider mWD_BTN_Valider;
	public GWDBTN_Info mWD_BTN_Info;
	public GWDLIB_TotalNegatif mWD_LIB_TotalNegatif;
	public GWDLIB_TotalPositif mWD_LIB_TotalPositif;
	
	
	/**
	 * Caller mode, unallocated until declarerGlobale fills it from parameter 0 or defaults it to
	 * 0. Mode 0 hides the selection button, mode 1 makes selection debit the client, and modes 1
	 * and 2 hide the view and search buttons.
	 */
	public WDObjet vWD_gnType = WDVarNonAllouee.ref;
	/**
	 * Amount from parameter 1, default 0; only the mode-1 branch of BTN_Selectionner reads it,
	 * adding it to the client's current balance.
	 */
	public WDObjet vWD_gxPrix = WDVarNonAllouee.ref;
	/**
	 * ID handed back to the caller: declarerGlobale sets it to 0, the selection handler overwrites
	 * it, and fermetureFenetre passes it to setValeurRenvoyee.
	 */
	public WDObjet vWD_gnIdRetour = WDVarNonAllouee.ref;
	
	
	/**
	 * Activity wrapper whose window lookup points at the client window held by the project
	 * singleton, so the activity shows that shared instance instead of building another.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPKavaNC.getInstance().mWD_FEN_Clients;
		}
	}
	

	/**
	 * Free-text search field. It has no handler of its own: fWD_chargeClients and
	 * fWD_chargeClientsDate read its text, split it on spaces and add one condition group per
	 * word.
	 */
	class GWDSAI_Rechercher extends WDChampSaisieSimple {

		/**
		 * No listener is attached, so the search runs from BTN_Recherche or a loader call and not
		 * on each keystroke.
		 */
		public void activerEcoute() {
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Clients.this.getWDFenetreThis());
			// A 21 px label strip sits above a 40 px entry area that starts at y=21, so together
			// they take 61 of the 63 pixels of height set by setTailleInitiale below.
			super.setRectLibelle(0, 0, 873, 21);
			super.setRectCompPrincipal(0, 21, 873, 40);
			super.setQuid(2588639109856251396L);
			super.setChecksum("1184301858");
			super.setNom("SAI_Rechercher");
			super.setType(20001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",
					"",
					""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Rechercher",
					"Search",
					"Buscar"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",
					"",
					""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(7, 8);
			super.setTailleInitiale(873, 63);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",
					"",
					""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0",
					"0",
					"0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8,
					1000,
					1000,
					1000,
					1000,
					0,
					false);
			super.setParamAccessibilite(false,
					"",
					"");
			super.setEllipse(0);
			// Placeholder text only; each space-separated word is spliced into the same query
			// fragments, whatever kind of value it is.
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Nom - Prénom - Téléphone",
					"Last Name - First Name - Phone Number",
					"Apellido - Nombre - Teléfono"));
			super.setNumTab(-1);
			super.setModeAscenseur(2,
					2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",
					"",
					"")));
			super.setParamBtnActionClavier(0,
					fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",
							"",
							""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,
					0,
					false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(16777215,
					creerPolice_GEN("Arial",
							-8.000000F,
							2,
							0,
							1.000000F,
							0.000000F),
					3,
					0,
					16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					4472896,
					0,
					-1,
					2.000000D,
					2.000000D,
					0,
					1,
					0,
					null),
					0,
					0,
					0,
					0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png"
					+ "?E5_3NP_8_8_8_8",
					new int[]{1,
							4,
							1,
							2,
							2,
							2,
							1,
							4,
							1},
					new int[]{8,
							8,
							8,
							8},
					0,
					5,
					1,
					null),
					2,
					0,
					0,
					0);
			super.setStyleSaisie(16777215,
					creerPolice_GEN("Arial",
							-8.000000F,
							2,
							0,
							1.000000F,
							0.000000F));
			super.setStyleTexteIndication(9670029,
					creerPolice_GEN("Arial",
							-8.000000F,
							2,
							0,
							1.000000F,
							0.000000F),
					0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,
					3025964,
					0,
					3025964,
					2.000000D,
					2.000000D,
					1,
					1,
					0,
					null),
					16742912,
					-16777215,
					"",
					1);
			super.setParamSaisieObligatoire(false,
					true);
			super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",
							"",
							""),
					true,
					false,
					false);
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",
							"",
							""),
					true,
					false,
					false);
			super.setParamIndicationSaisieObligatoire(true,
					false,
					false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,
					null,
					255,
					255);
			super.setStyleLibelleErreurSaisieInvalide(16777215,
					creerPolice_GEN("Arial",
							-8.000000F,
							2,
							0,
							1.000000F,
							0.000000F));
			super.setStylePictoErreurSaisieInvalide(21,
					141);
			super.setStyleChampErreurSaisieObligatoire(null,
					null,
					255,
					255);
			super.setStyleLibelleErreurSaisieObligatoire(16777215,
					creerPolice_GEN("Arial",
							-8.000000F,
							2,
							0,
							1.000000F,
							0.000000F));
			super.setStylePictoErreurSaisieObligatoire(21,
					141);
			super.setStyleChampIndicationSaisieObligatoire(null,
					null,
					255,
					255);
			super.setStyleLibelleIndicationSaisieObligatoire(16777215,
					creerPolice_GEN("Arial",
							-8.000000F,
							2,
							0,
							1.000000F,
							0.000000F));
			super.setStylePictoIndicationSaisieObligatoire(21,
					141);
			super.setParamAnimationChamp(42,
					1,
					200);
			super.setParamBoutonActionGauche("",
					1,
					0,
					0,
					false);
			super.setParamBoutonActionDroit("",
					1,
					0,
					0,
					false);
			super.setMargeBoutonActionGauche(2,
					2,
					2,
					2);
			super.setMargeBoutonActionDroit(2,
					2,
					2,
					2);
			// Listeners are attached before terminerInitialisation, the same order the other
			// controls here follow; this field attaches none.
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Button beside the search field that reloads the list from the field's words.
	 */
	class GWDBTN_Recherche extends WDBouton {

		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// An empty argument skips the letter branch in fWD_chargeClients, which then reads
				// SAI_Rechercher directly; if the field is also empty, no word conditions are
				// added.
				fWD_chargeClients(new WDChaineU(""));
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Clients.this.getWDFenetreThis());
			super.setQuid(2588639109856382515L);
			super.setChecksum("1184433889");
			super.setNom("BTN_Recherche");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",
					"",
					""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("OK",
					"OK",
					"OK"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",
					"",
					""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// x=888 leaves an 8 px gap after the search field, which starts at x=7 and is 873 px
			// wide (7 + 873 = 880).
			super.setPositionInitiale(888, 15);
			super.setTailleInitiale(51, 48);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4,
					1000,
					1000,
					1000,
					1000,
					0,
					false);
			super.setParamAccessibilite(false,
					"",
					"");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,
					0,
					false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",
					"",
					""),
					0,
					1,
					1,
					null,
					null,
					null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,
					creerPolice_GEN("Arial",
							-8.000000F,
							2,
							0,
							1.000000F,
							0.000000F),
					0,
					16777215);
			super.setStyleLibelleSurvol(16777215,
					creerPolice_GEN("Arial",
							-8.000000F,
							2,
							0,
							1.000000F,
							0.000000F),
					0,
					16777215);
			super.setStyleLibelleEnfonce(16777215,
					creerPolice_GEN("Arial",
							-8.000000F,
							2,
							0,
							1.000000F,
							0.000000F),
					0,
					16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,
					3025964,
					0,
					3025964,
					2.000000D,
					2.000000D,
					1,
					1,
					0,
					null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,
					3025964,
					0,
					3025964,
					2.000000D,
					2.000000D,
					1,
					1,
					0,
					null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,
					3025964,
					0,
					3025964,
					2.000000D,
					2.000000D,
					1,
					1,
					0,
					null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,
					3025964,
					0,
					3025964,
					2.000000D,
					2.000000D,
					1,
					1,
					0,
					null));
			super.setImageFond9Images(new int[]{1,
					2,
					1,
					2,
					2,
					2,
					1,
					2,
					1},
					10,
					10,
					10,
					10);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png"
									+ "?E5_3NP_10_10_10_10",
							"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png"
									+ "?E5_3NP_10_10_10_10",
							"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png"
									+ "?E5_3NP_10_10_10_10"),
					1,
					0,
					1,
					1);
			super.setParamAnimationChamp(41,
					32,
					300);
			super.setParamAnimationChamp(42,
					1,
					200);
			super.setMarges(3,
					3,
					2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Opens the client form for a new client and refreshes the list when the form returns.
	 */
	class GWDBTN_Nouveau extends WDBouton {

		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Eight-byte integer local passed to the client form as its only parameter.
			WDObjet vWD_nIDLocal  = new WDEntier8();
			try {
				// 0 is passed instead of a row's ID; BTN_Voir passes the current row's ID through
				// the same call.
				vWD_nIDLocal.setValeur(0);
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Fiche_client, new WDObjet[]{vWD_nIDLocal});
				// The reload runs after ouvre returns, so anything the form saved appears. The
				// empty string keeps any text filter from SAI_Rechercher in force.
				fWD_chargeClients(new WDChaineU(""));

			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Clients.this.getWDFenetreThis());
			super.setQuid(2588641948836849027L);
			super.setChecksum("1191518406");
			super.setNom("BTN_Nouveau");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",
					"",
					""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Nouveau",
					"New",
					"Nuevo"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",
					"",
					""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Bottom button row at y=503, between BTN_Annuler8 at x=8 and BTN_Supprimer at x=759.
			super.setPositionInitiale(158, 503);
			super.setTailleInitiale(161, 44);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(15,
					100,
					100,
					100,
					900,
					0,
					false);
			super.setParamAccessibilite(false,
					"",
					"");
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,
					0,
					false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStel"
									+ "lar_Pict_Add_16_5@dpi1x.png",
							"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStel"
									+ "lar_Pict_Add_16_5@dpi1x.png",
							"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStel"
									+ "lar_Pict_Add_16_5@dpi1x.png"),
					0,
					1,
					1,
					null,
					null,
					null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,
					creerPolice_GEN("Arial",
							-13.000000F,
							2,
							0,
							1.000000F,
							0.000000F),
					0,
					16777215);
			super.setStyleLibelleSurvol(16777215,
					creerPolice_GEN("Arial",
							-13.000000F,
							2,
							0,
							1.000000F,
							0.000000F),
					0,
					16777215);
			super.setStyleLibelleEnfonce(16777215,
					creerPolice_GEN("Arial",
							-13.000000F,
							2,
							0,
							1.000000F,
							0.000000F),
					0,
					16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,
					3025964,
					0,
					3025964,
					2.000000D,
					2.000000D,
					1,
					1,
					0,
					null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,
					3025964,
					0,
					15255216,
					2.000000D,
					2.000000D,
					1,
					1,
					0,
					null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,
					3025964,
					0,
					9670278,
					2.000000D,
					2.000000D,
					1,
					1,
					0,
					null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,
					3025964,
					0,
					3025964,
					2.000000D,
					2.000000D,
					1,
					1,
					0,
					null));
			super.setImageFond9Images(new int[]{1,
					2,
					1,
					2,
					2,
					2,
					1,
					2,
					1},
					10,
					10,
					10,
					10);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png"
									+ "?E5_3NP_10_10_10_10",
							"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png"
									+ "?E5_3NP_10_10_10_10",
							"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png"
									+ "?E5_3NP_10_10_10_10"),
					1,
					0,
					1,
					1);
			super.setParamAnimationChamp(41,
					32,
					300);
			super.setParamAnimationChamp(42,
					1,
					200);
			super.setMarges(3,
					3,
					2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Validation button whose effect depends on vWD_gnType. Mode 1 debits the chosen client by
	 * vWD_gxPrix before returning its ID; other modes just return the ID. In both cases the window
	 * then closes.
	 */
	class GWDBTN_Selectionner extends WDBouton {

		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// At least one row must be selected. With none selected, the handler only shows a
				// message and the window stays open.
				if(WDAPIZoneRepetee.zoneRepeteeSelectOccurrence(mWD_ZR_ListeClients).opSup(0)) 
				{
					// Within this handler, only mode 1 writes to the database.
					if (vWD_gnType.opEgal(1, 0))
					{	
						WDObjet client = new WDChaineU() ;
						client.setValeur(mWD_ZR_ListeClients.get(mWD_ZR_ListeClients).get("ATT_Nom"));
						// Reads the clients record whose idclients equals the row's ATT_ID. If no
						// record is found, nothing else in this branch runs: the ID stays unset
						// and the window stays open.
						if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("clients"), 
								WDAPIHF.getRubriqueSansCasseNiAccent("idclients"), 
								mWD_ZR_ListeClients.get(mWD_ZR_ListeClients).get("ATT_ID"),
								524288L).getBoolean()) 
						{
							// The debit goes through only while sibloquer is 0 on the record just
							// read.
							if(WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("sibloquer").opEgal(0, 0))
							{
								// Adds the amount to the balance in the record buffer; for
								// example, encoursactuel 40 with gxPrix 15 gives 55.
								WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("encoursactuel").opPlusEgal(vWD_gxPrix);
								// hModifie writes the updated buffer back before the movement is
								// logged.
								WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("clients"));
								// Logs a movement with the negated amount, the fixed arguments 2
								// and 0, and the negated new balance. The balance is read after
								// the +=, so in the example above the call receives -15 and -55.
								GWDCPCOL_ProceduresGlobales.fWD_enregistreMouvement(WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("idclients"), vWD_gxPrix.opMoinsUnaire(), new WDEntier4(2), WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("encoursactuel").opMoinsUnaire(), new WDEntier4(0));
								// The chosen row's ID becomes the value fermetureFenetre returns
								// to the opener.
								vWD_gnIdRetour.setValeur(mWD_ZR_ListeClients.get(mWD_ZR_ListeClients).get("ATT_ID"));
								fr.pcsoft.wdjava.api.WDAPIFenetre.ferme(fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre());
							}
							else 
							{
								// Blocked client: the message is shown with type 1, the value this
								// window uses wherever only information is displayed, and the
								// window then closes with no client chosen.
								WDObjet vWD_sMessage = new fr.pcsoft.wdjava.core.types.WDChaineU();
								vWD_sMessage.setValeur("Le client est bloqué, les debits ne sont plus autorisés.");
								fr.pcsoft.wdjava.api.WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question, new WDObjet[]{new WDEntier4(1), vWD_sMessage});
								// Resetting to 0 tells the caller that no client was debited or
								// selected.
								vWD_gnIdRetour.setValeur(0);
								fr.pcsoft.wdjava.api.WDAPIFenetre.ferme(fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre(), new WDEntier4(0));

							}
						}

					} 
					else
					{
						// Modes other than 1 return the selected ID with no change to the
						// database.
						vWD_gnIdRetour.setValeur(mWD_ZR_ListeClients.get(mWD_ZR_ListeClients).get("ATT_ID"));
						fr.pcsoft.wdjava.api.WDAPIFenetre.ferme(fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre(), new WDEntier4(0));
					}
				}
				else 
				{

					WDObjet vWD_sMessage = new fr.pcsoft.wdjava.core.types.WDChaineU();
					// nation() gives the current language code. The codes 5, 3 and 7 each pick one
					// text; any other code leaves the message empty, and the dialog still opens.
					WDObjet vWD_sLangue = fr.pcsoft.wdjava.api.WDAPIVM.nation();
					if(vWD_sLangue.opEgal(5, 0))
					{
						vWD_sMessage.setValeur(WDContexte.compact("1DC18EB9E7A8BEE10DFFF2C44B89C5DCD2E9409FF207AEA5FBA5D1197C37D8827D04ADB90E77B4B4B2386E25A07A80F2"));
					} else if(vWD_sLangue.opEgal(3, 0))
					{
						vWD_sMessage.setValeur(WDContexte.compact("CDC3E00DDB0A2D602826F8BCEF3B88CFBC839F0F03EDE17D88104DC593C4C2F816D2BAC851D822E8AE8FBE3D22DBFD36"));
					} else if(vWD_sLangue.opEgal(7, 0))
					{
						vWD_sMessage.setValeur(WDContexte.compact("CE295E363A12D1D0F34C92535E35DBA9B5CBCDB2D84392BB8D2DD03090697E5AC4258E7C5CEEF7C912883A452452A54C"));
					}
					// Information only; the window stays open so the user can pick a row.
					fr.pcsoft.wdjava.api.WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question, new WDObjet[]{new WDEntier4(1), vWD_sMessage});
				}
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Clients.this.getWDFenetreThis());
			super.setQuid(2601232541870956209L);
			super.setChecksum("679548168");
			super.setNom("BTN_Selectionner");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",
					"",
					""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Valider",
					"Validate",
					"Validar"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",
					"",
					""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At x=404 in the bottom row, this button is 8 px taller than its 44 px neighbours:
			// 499 + 52 = 551, against 503 + 44 = 547 for the others.
			super.setPositionInitiale(404, 499);
			super.setTailleInitiale(142, 52);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(15,
					100,
					100,
					400,
					900,
					0,
					false);
			super.setParamAccessibilite(false,
					"",
					"");
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,
					0,
					false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",
					"",
					""),
					0,
					2,
					1,
					null,
					null,
					null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,
					creerPolice_GEN("Arial",
							-13.000000F,
							2,
							0,
							1.000000F,
							0.000000F),
					0,
					16777215);
			super.setStyleLibelleSurvol(16777215,
					creerPolice_GEN("Arial",
							-13.000000F,
							2,
							0,
							1.000000F,
							0.000000F),
					0,
					16777215);
			super.setStyleLibelleEnfonce(16777215,
					creerPolice_GEN("Arial",
							-13.000000F,
							2,
							0,
							1.000000F,
							0.000000F),
					0,
					16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,
					3025964,
					0,
					3025964,
					2.000000D,
					2.000000D,
					1,
					1,
					0,
					null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,
					3025964,
					0,
					15255216,
					2.000000D,
					2.000000D,
					1,
					1,
					0,
					null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,
					3025964,
					0,
					9670278,
					2.000000D,
					2.000000D,
					1,
					1,
					0,
					null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,
					3025964,
					0,
					3025964,
					2.000000D,
					2.000000D,
					1,
					1,
					0,
					null));
			super.setImageFond9Images(new int[]{1,
					2,
					1,
					2,
					2,
					2,
					1,
					2,
					1},
					10,
					10,
					10,
					10);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png"
									+ "?E5_3NP_10_10_10_10",
							"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png"
									+ "?E5_3NP_10_10_10_10",
							"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png"
									+ "?E5_3NP_10_10_10_10"),
					1,
					0,
					1,
					1);
			super.setParamAnimationChamp(41,
					32,
					300);
			super.setParamAnimationChamp(42,
					1,
					200);
			super.setMarges(3,
					3,
					2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Archives the selected client instead of deleting the record, and only when the stored
	 * balance is exactly 0.
	 */
	class GWDBTN_Supprimer extends WDBouton {

		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// zoneRepeteeSelect gives the selected row's index; 0 or less means no row is
				// selected, and the click then does nothing and shows no message.
				if(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_ListeClients).opSup(0))
				{
					// Loads the clients record for the row's ATT_ID into the file buffer, which
					// the later field reads and hModifie all use. If the read fails, the click has
					// no effect.
					if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("clients"), 
							WDAPIHF.getRubriqueSansCasseNiAccent("idclients"), 
							mWD_ZR_ListeClients.get(mWD_ZR_ListeClients).get("ATT_ID"),
							524288L).getBoolean()) {
						WDObjet vWD_sMessage = new fr.pcsoft.wdjava.core.types.WDChaineU();
						// Only a zero balance may be archived; any other balance leads to the
						// refusal message.
						if(WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("encoursactuel").opEgal(0, 0))
						{
							WDObjet vWD_sLangue = fr.pcsoft.wdjava.api.WDAPIVM.nation();

							if(vWD_sLangue.opEgal(5, 0))
							{
								// The message is a language-specific prefix followed by the
								// client's nomprenom from the buffer; other language codes leave
								// it empty.
								vWD_sMessage.setValeur(new WDChaineU(WDContexte.compact("82C10A07F63C38F33511EACF69056DC5C0AA95D413B930F350C586CE2DE38A301BE462904B36CB8CB947B19D74349A9E9ECD132289F7CF1E1EFEB37157AE4F480BAB7F41A63EB8C4300CF4C31EE778E1")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("nomprenom")));
							} else if(vWD_sLangue.opEgal(3, 0))
							{
								vWD_sMessage.setValeur(new WDChaineU(WDContexte.compact("59372D139904277B4EFA71ED2D0DCF2607B7CE43A89D9E685D52F4B4A5C43D21B6BBE2DB255E71B26BCDAC5E44D7D04752D0B87B1A6162BC9D9EE904862A0E0B")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("nomprenom")));
							} else if(vWD_sLangue.opEgal(7, 0))
							{
								vWD_sMessage.setValeur(new WDChaineU(WDContexte.compact("9CF955A47B00C572BFA2688AEAF3294E24703F70790FEB1B61616F3590F688BCBB1DFE58489592FEEFE3189723C9A4C0719A8B8F1835D93E9C20F0539CCDC2FA7F8A3B8D3BB990E0586CE8965D2364FB")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("nomprenom")));
							}
							// Type 2 is the value this window uses when the dialog's result is
							// read as yes or no; only a true result archives the client.
							if(fr.pcsoft.wdjava.api.WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question, new WDObjet[]{new WDEntier4(2), vWD_sMessage}).getBoolean())
							{
								// siarchives = 1 flags the record; the record is not removed from
								// the file.
								WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("siarchives").setValeur(1);
								// A fixed suffix is appended to the stored name in the same save.
								WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("nomprenom").opPlusEgal(WDContexte.compact("540DFBFDB3B6B16FC14188C69B239BBB0C7686FD9AD7840EE6BC6B6D27813BB5"));
								// Writes both changes with a single hModifie.
								WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("clients"));
								// Removes the selected row from the repeater directly instead of
								// reloading, so the total labels keep their earlier values.
								WDAPIZoneRepetee.zoneRepeteeSupprime(mWD_ZR_ListeClients);
							}
						} else {							
							// Non-zero balance: here the three texts are plain literals, and an
							// unknown language code again leaves the message empty.
							WDObjet vWD_sLangue = fr.pcsoft.wdjava.api.WDAPIVM.nation();
							if(vWD_sLangue.opEgal(5, 0))
							{
								vWD_sMessage.setValeur("Il est impossible de supprimer un client avec un encourt/avoir.");
							} else if(vWD_sLangue.opEgal(3, 0))
							{
								vWD_sMessage.setValeur("It is impossible to delete a customer with an outstanding balance/credit.");
							} else if(vWD_sLangue.opEgal(7, 0))
							{
								vWD_sMessage.setValeur("Es imposible eliminar un cliente con un saldo pendiente/crédito.");
							}
							// Type 1: the refusal is shown as information only.
							fr.pcsoft.wdjava.api.WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question, new WDObjet[]{new WDEntier4(1), vWD_sMessage});
						}
					}
				}


			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Clients.this.getWDFenetreThis());
			super.setQuid(2601203860038335048L);
			super.setChecksum("638523017");
			super.setNom("BTN_Supprimer");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",
					"",
					""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Supprimer",
					"Delete",
					"Eliminar"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",
					"",
					""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Right end of the bottom row: 759 + 180 = 939, the same right edge as the OK button
			// (888 + 51) and LIB_TotalNegatif (692 + 247).
			super.setPositionInitiale(759, 503);
			super.setTailleInitiale(180, 44);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(15,
					100,
					100,
					900,
					900,
					0,
					false);
			super.setParamAccessibilite(false,
					"",
					"");
			super.setNumTab(10);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,
					0,
					false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStel"
									+ "lar_Pict_Delete_16_5@dpi1x.png",
							"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStel"
									+ "lar_Pict_Delete_16_5@dpi1x.png",
							"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStel"
									+ "lar_Pict_Delete_16_5@dpi1x.png"),
					0,
					1,
					1,
					null,
					null,
					null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,
					creerPolice_GEN("Arial",
							-13.000000F,
							2,
							0,
							1.000000F,
							0.000000F),
					0,
					16777215);
			super.setStyleLibelleSurvol(16777215,
					creerPolice_GEN("Arial",
							-13.000000F,
							2,
							0,
							1.000000F,
							0.000000F),
					0,
					16777215);
			super.setStyleLibelleEnfonce(16777215,
					creerPolice_GEN("Arial",
							-13.000000F,
							2,
							0,
							1.000000F,
							0.000000F),
					0,
					16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,
					3025964,
					0,
					3025964,
					2.000000D,
					2.000000D,
					1,
					1,
					0,
					null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,
					3025964,
					0,
					15255216,
					2.000000D,
					2.000000D,
					1,
					1,
					0,
					null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,
					3025964,
					0,
					9670278,
					2.000000D,
					2.000000D,
					1,
					1,
					0,
					null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,
					3025964,
					0,
					3025964,
					2.000000D,
					2.000000D,
					1,
					1,
					0,
					null));
			super.setImageFond9Images(new int[]{1,
					2,
					1,
					2,
					2,
					2,
					1,
					2,
					1},
					10,
					10,
					10,
					10);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png"
									+ "?E5_3NP_10_10_10_10",
							"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png"
									+ "?E5_3NP_10_10_10_10",
							"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png"
									+ "?E5_3NP_10_10_10_10"),
					1,
					0,
					1,
					1);
			super.setParamAnimationChamp(41,
					32,
					300);
			super.setParamAnimationChamp(42,
					1,
					200);
			super.setMarges(3,
					3,
					2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Client list repeater. Each row binds five attributes to its child controls; the loaders fill
	 * rows through zoneRepeteeAjouteLigne, and the row button and the window buttons read the
	 * current row's attributes.
	 */
	class GWDZR_ListeClients extends WDZoneRepetee {

		public void activerEcoute() {
			// At repeater level only the context-menu event is listened to; the row's BTN_Voir
			// handles its own clicks.
			super.activerEcouteurAffichageMenuContextuel();
		}

		/**
		 * Context-menu gesture on a row: the event is handed to BTN_Voir's code through
		 * executeTraitement with code 18, so both paths lead to the same client form.
		 */
		public WDObjet trtAffichageMenuContextuel() {
			super.trtAffichageMenuContextuel();
			try {
				fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(mWD_BTN_Voir,18);

			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN();
				// On error, the exception's return value becomes this handler's result in place of
				// the WDVoid below.
				return e.getValeurRetour();
			} catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
			return new fr.pcsoft.wdjava.core.types.WDVoid("fWD_appui_long_Affichage_menu_contextuel_de_ZR_ListeClients");
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Clients.this.getWDFenetreThis());
			// Row area of 842 × 64, the same row size given to setParamAffichage below; the child
			// controls are placed inside this rectangle.
			super.setRectCompPrincipal(0, 0, 842, 64);
			super.setQuid(2588639109856775763L);
			super.setChecksum("1184838993");
			super.setNom("ZR_ListeClients");
			super.setType(30);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",
					"",
					""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Zone répétée",
					"Zone répétée",
					"Zone répétée"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",
					"",
					""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// x=96 puts the list 1 px to the right of the alphabet strip, which starts at x=7 and
			// is 88 px wide; both start at y=79 and are 355 px tall.
			super.setPositionInitiale(96, 79);
			super.setTailleInitiale(842, 355);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(14,
					900,
					900,
					100,
					1000,
					0,
					false);
			super.setParamAccessibilite(false,
					"",
					"");
			super.setNumTab(3);
			super.setModeAscenseur(1,
					1);
			super.setModeSelection(3);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0,
					0,
					1,
					842,
					64);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0,
					0,
					false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215,
					creerPolice_GEN("Arial",
							-8.000000F,
							2,
							0,
							1.000000F,
							0.000000F),
					-1,
					0,
					16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					4472896,
					0,
					-1,
					2.000000D,
					2.000000D,
					0,
					1,
					0,
					null),
					0,
					0,
					0,
					0);
			super.setStyleSeparateurVerticaux(false,-1);
			super.setStyleSeparateurHorizontaux(1,5658198);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(3355443,3355443,16777215,9670278,0);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",
					new int[]{1,
							4,
							1,
							2,
							2,
							2,
							1,
							4,
							1},
					new int[]{4,
							4,
							4,
							4},
					-1,
					5,
					0,
					null));
			super.setImagePlusMoins("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Break_Pict@d"
					+ "pi1x.png"
					+ "?E2_4O");
			super.setParamAnimationChamp(42,
					1,
					200);
			activerEcoute();
			// Sub-objects are built between listener setup and terminerInitialisation, so the row
			// template is complete when the repeater finishes initialising.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Row label whose value comes from ATT_Nom and whose colour comes from ATT_CouleurClient,
		 * so the colour chosen from the balance shows as the colour of the name.
		 */
		class GWDLIB_NomClient extends WDLibelle {

			public void activerEcoute() {
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Clients.this.getWDFenetreThis());
				super.setQuid(2588639109856906835L);
				super.setChecksum("1184957753");
				super.setNom("LIB_NomClient");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",
						"",
						""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0",
						"0",
						"0")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("NomClient",
						"NomClient",
						"NomClient"));
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",
						"",
						""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(12, 5);
				super.setTailleInitiale(533, 49);
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8,
						1000,
						1000,
						1000,
						1000,
						0,
						false);
				super.setParamAccessibilite(false,
						"",
						"");
				super.setEllipse(0);
				super.setTauxParallaxe(0,
						0,
						false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(16777215,
						-1,
						creerPolice_GEN("Arial",
								-16.000000F,
								2,
								0,
								1.000000F,
								0.000000F),
						3,
						0,
						16777215,
						0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
						4472896,
						0,
						-1,
						2.000000D,
						2.000000D,
						0,
						1,
						0,
						null),
						0,
						0,
						0,
						0);
				super.setParamAnimationChamp(42,
						1,
						200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Binds each row's name to the value of LIB_NomClient.
		 */
		class GWDATT_Nom extends WDAttributZR {

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_Nom");
				super.setChampAssocie(mWD_LIB_NomClient);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Re-runs the repeater's listener setup; each attribute of this repeater does the
				// same after naming itself.
				GWDZR_ListeClients.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Binds the row's photo buffer to the value of the image control.
		 */
		class GWDATT_Photo extends WDAttributZR {

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_Photo");
				super.setChampAssocie(mWD_IMG_SansNom1);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ListeClients.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Row button that opens the client form for this row's client and then refreshes the list.
		 */
		class GWDBTN_Voir extends WDBouton {

			public void activerEcoute() {
				super.activerEcouteurClic();
			}

			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				WDObjet vWD_nIdLocal = new WDEntier8();
				try {
					// mWD_ATT_ID gives the client ID of the current row.
					vWD_nIdLocal.setValeur(mWD_ATT_ID);
					fr.pcsoft.wdjava.api.WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Fiche_client, new WDObjet[]{vWD_nIdLocal});
					// Runs after the form returns; the reload clears and rebuilds every row,
					// including this one.
					fWD_chargeClients(new WDChaineU(""));
					

				} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
					e.catch_GEN();
				}
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Clients.this.getWDFenetreThis());
				super.setQuid(2588639109856841299L);
				super.setChecksum("1184892673");
				super.setNom("BTN_Voir");
				super.setType(4);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",
						"",
						""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Voir",
						"View",
						"Ver"));
				super.setMenuContextuelSysteme();
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",
						"",
						""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// x=778 plus a width of 64 reaches 842, the right edge of the row.
				super.setPositionInitiale(778, 5);
				super.setTailleInitiale(64, 55);
				super.setPlan(1);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4,
						1000,
						1000,
						1000,
						1000,
						0,
						false);
				super.setParamAccessibilite(false,
						"",
						"");
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,
						0,
						false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",
						"",
						""),
						0,
						1,
						1,
						null,
						null,
						null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215,
						creerPolice_GEN("Arial",
								-8.000000F,
								2,
								0,
								1.000000F,
								0.000000F),
						0,
						16777215);
				super.setStyleLibelleSurvol(16777215,
						creerPolice_GEN("Arial",
								-8.000000F,
								2,
								0,
								1.000000F,
								0.000000F),
						0,
						16777215);
				super.setStyleLibelleEnfonce(16777215,
						creerPolice_GEN("Arial",
								-8.000000F,
								2,
								0,
								1.000000F,
								0.000000F),
						0,
						16777215);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,
						3025964,
						0,
						3025964,
						2.000000D,
						2.000000D,
						1,
						1,
						0,
						null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,
						3025964,
						0,
						3025964,
						2.000000D,
						2.000000D,
						1,
						1,
						0,
						null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,
						3025964,
						0,
						3025964,
						2.000000D,
						2.000000D,
						1,
						1,
						0,
						null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,
						3025964,
						0,
						3025964,
						2.000000D,
						2.000000D,
						1,
						1,
						0,
						null));
				super.setImageFond9Images(new int[]{1,
						2,
						1,
						2,
						2,
						2,
						1,
						2,
						1},
						10,
						10,
						10,
						10);
				super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png"
										+ "?E5_3NP_10_10_10_10",
								"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png"
										+ "?E5_3NP_10_10_10_10",
								"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png"
										+ "?E5_3NP_10_10_10_10"),
						1,
						0,
						1,
						1);
				super.setParamAnimationChamp(41,
						32,
						300);
				super.setParamAnimationChamp(42,
						1,
						200);
				super.setMarges(3,
						3,
						2);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Binds the row's client ID to the hidden SAI_Id field; selection, archiving and BTN_Voir
		 * read it back through ATT_ID.
		 */
		class GWDATT_ID extends WDAttributZR {

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_ID");
				super.setChampAssocie(mWD_SAI_Id);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ListeClients.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Binds the row's balance to SAI_Solde: fWD_chargeClients passes a negated number here,
		 * and fWD_chargeClientsDate passes a text with a prefix.
		 */
		class GWDATT_Encours extends WDAttributZR {

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_Encours");
				super.setChampAssocie(mWD_SAI_Solde);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ListeClients.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Balance display in each row; declarerGlobale replaces its input mask at runtime with the
		 * project's price mask.
		 */
		class GWDSAI_Solde extends WDChampSaisieSimple {

			public void activerEcoute() {
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Clients.this.getWDFenetreThis());
				// A 110 px label plus a 177 px entry starting at x=110 makes 287, the control's
				// full width.
				super.setRectLibelle(0, 2, 110, 40);
				super.setRectCompPrincipal(110, 2, 177, 40);
				super.setQuid(2830509153886659829L);
				super.setChecksum("1378917142");
				super.setNom("SAI_Solde");
				super.setType(20004);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",
						"",
						""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Solde :",
						"Balance :",
						"Saldo :"));
				super.setMenuContextuelSysteme();
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",
						"",
						""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(415, 10);
				super.setTailleInitiale(287, 44);
				super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",
						"",
						""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(1);
				// Design-time mask only; declarerGlobale overwrites PROP_MASQUESAISIE with the
				// project's price mask.
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("+9 999 999 999,999",
						"+9 999 999 999,999",
						"+9 999 999 999,999")));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(4,
						1000,
						1000,
						1000,
						1000,
						0,
						false);
				super.setParamAccessibilite(false,
						"",
						"");
				super.setEllipse(0);
				super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",
						"",
						""));
				super.setNumTab(1);
				super.setModeAscenseur(2,
						2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",
						"",
						"")));
				super.setParamBtnActionClavier(0,
						fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",
								"",
								""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,
						0,
						false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(16777215,
						creerPolice_GEN("Arial",
								-11.000000F,
								2,
								0,
								1.000000F,
								0.000000F),
						-2,
						0,
						16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
						4472896,
						0,
						-1,
						2.000000D,
						2.000000D,
						0,
						1,
						0,
						null),
						0,
						0,
						0,
						0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
						3749687,
						0,
						-1,
						2.000000D,
						2.000000D,
						0,
						1,
						0,
						null),
						WDCadreFactory.creerCadre_GEN(1,
								3749687,
								0,
								-1,
								2.000000D,
								2.000000D,
								0,
								1,
								0,
								null),
						WDCadreFactory.creerCadre_GEN(1,
								3749687,
								0,
								-1,
								2.000000D,
								2.000000D,
								0,
								1,
								0,
								null),
						WDCadreFactory.creerCadre_GEN(1,
								3749687,
								0,
								-1,
								2.000000D,
								2.000000D,
								0,
								1,
								0,
								null),
						WDCadreFactory.creerCadre_GEN(1,
								3749687,
								0,
								-1,
								2.000000D,
								2.000000D,
								0,
								1,
								0,
								null),
						2,
						0,
						0,
						0);
				super.setStyleSaisie(16777215,
						creerPolice_GEN("Arial",
								-11.000000F,
								2,
								0,
								1.000000F,
								0.000000F));
				super.setStyleTexteIndication(9670029,
						creerPolice_GEN("Arial",
								-8.000000F,
								2,
								0,
								1.000000F,
								0.000000F),
						0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,
						3025964,
						0,
						3025964,
						2.000000D,
						2.000000D,
						1,
						1,
						0,
						null),
						16742912,
						-16777215,
						"",
						1);
				super.setParamSaisieObligatoire(false,
						true);
				super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",
								"",
								""),
						true,
						false,
						false);
				super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",
								"",
								""),
						true,
						false,
						false);
				super.setParamIndicationSaisieObligatoire(true,
						false,
						false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null,
						null,
						255,
						255);
				super.setStyleLibelleErreurSaisieInvalide(16777215,
						creerPolice_GEN("Arial",
								-8.000000F,
								2,
								0,
								1.000000F,
								0.000000F));
				super.setStylePictoErreurSaisieInvalide(21,
						141);
				super.setStyleChampErreurSaisieObligatoire(null,
						null,
						255,
						255);
				super.setStyleLibelleErreurSaisieObligatoire(16777215,
						creerPolice_GEN("Arial",
								-8.000000F,
								2,
								0,
								1.000000F,
								0.000000F));
				super.setStylePictoErreurSaisieObligatoire(21,
						141);
				super.setStyleChampIndicationSaisieObligatoire(null,
						null,
						255,
						255);
				super.setStyleLibelleIndicationSaisieObligatoire(16777215,
						creerPolice_GEN("Arial",
								-8.000000F,
								2,
								0,
								1.000000F,
								0.000000F));
				super.setStylePictoIndicationSaisieObligatoire(21,
						141);
				super.setParamAnimationChamp(42,
						1,
						200);
				super.setParamBoutonActionGauche("",
						1,
						0,
						0,
						false);
				super.setParamBoutonActionDroit("",
						1,
						0,
						0,
						false);
				super.setMargeBoutonActionGauche(2,
						2,
						2,
						2);
				super.setMargeBoutonActionDroit(2,
						2,
						2,
						2);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Binds the colour computed by the loaders to the colour of LIB_NomClient, not to its
		 * value; ATT_Nom drives the same label's value.
		 */
		class GWDATT_CouleurClient extends WDAttributZR {

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_CouleurClient");
				super.setChampAssocie(mWD_LIB_NomClient);
				super.setProprieteAssocie(EWDPropriete.PROP_COULEUR);
				GWDZR_ListeClients.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Row photo, fed through ATT_Photo with either the client's photo or the placeholder's
		 * binary data.
		 */
		class GWDIMG_SansNom1 extends WDChampImage {

			public void activerEcoute() {
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Clients.this.getWDFenetreThis());
				super.setQuid(2627578283520647462L);
				super.setChecksum("624850925");
				super.setNom("IMG_SansNom1");
				super.setType(30001);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",
						"",
						""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",
						"",
						""));
				super.setMenuContextuelSysteme();
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",
						"",
						""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(1);
				// 719 + 51 = 770, leaving 8 px before BTN_Voir at x=778.
				super.setPositionInitiale(719, 8);
				super.setTailleInitiale(51, 48);
				super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\photo@dpi1x.png",
						"C:\\Mes Projets\\KavaNC\\photo@dpi1x.png",
						"C:\\Mes Projets\\KavaNC\\photo@dpi1x.png"));
				super.setPlan(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(4,
						1000,
						1000,
						1000,
						1000,
						0,
						false);
				super.setParamAccessibilite(false,
						"",
						"");
				super.setTransparence(1);
				super.setParamImage(2097158,
						0,
						true,
						100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,
						1,
						false,
						300,
						true,
						false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,
						0,
						false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(16777215,
						creerPolice_GEN("Arial",
								-8.000000F,
								2,
								0,
								1.000000F,
								0.000000F),
						-1,
						0,
						16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
						-1,
						-1,
						-1,
						2.000000D,
						2.000000D,
						0,
						1,
						0,
						null),
						0,
						0,
						0,
						0);
				super.setParamAnimationChamp(42,
						1,
						200);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Field initialisers build the row objects when the repeater is constructed, unlike the
		 * window's controls, which wait for creerChamps.
		 */
		public GWDATT_Nom mWD_ATT_Nom = new GWDATT_Nom();
		public GWDATT_Photo mWD_ATT_Photo = new GWDATT_Photo();
		public GWDBTN_Voir mWD_BTN_Voir = new GWDBTN_Voir();
		public GWDATT_ID mWD_ATT_ID = new GWDATT_ID();
		public GWDATT_Encours mWD_ATT_Encours = new GWDATT_Encours();
		public GWDSAI_Solde mWD_SAI_Solde = new GWDSAI_Solde();
		public GWDATT_CouleurClient mWD_ATT_CouleurClient = new GWDATT_CouleurClient();
		public GWDSAI_Id mWD_SAI_Id = new GWDSAI_Id();
		public GWDIMG_SansNom1 mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		public GWDLIB_NomClient mWD_LIB_NomClient = new GWDLIB_NomClient();
		
		/**
		 * Attributes are registered first, then the child controls. The attributes point at
		 * controls that already exist as objects, although those controls only run
		 * initialiserObjet later in this method.
		 */
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			// Registration order is ID, name, balance, colour, photo, the same order as the five
			// values both loaders pass to zoneRepeteeAjouteLigne; keep the two in step when adding
			// or moving an attribute.
			mWD_ATT_ID.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ID);
			mWD_ATT_Nom.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Nom);
			mWD_ATT_Encours.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Encours);
			mWD_ATT_CouleurClient.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_CouleurClient);
			mWD_ATT_Photo.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Photo);
			mWD_SAI_Id.initialiserObjet();
			super.ajouterChamp("SAI_Id", mWD_SAI_Id);
			mWD_BTN_Voir.initialiserObjet();
			super.ajouterChamp("BTN_Voir", mWD_BTN_Voir);
			mWD_LIB_NomClient.initialiserObjet();
			super.ajouterChamp("LIB_NomClient", mWD_LIB_NomClient);
			mWD_IMG_SansNom1.initialiserObjet();
			super.ajouterChamp("IMG_SansNom1", mWD_IMG_SansNom1);
			mWD_SAI_Solde.initialiserObjet();
			super.ajouterChamp("SAI_Solde", mWD_SAI_Solde);
			// creerAttributAuto runs last, once every named attribute and control has been
			// registered.
			creerAttributAuto();
		}

		/**
		 * Hidden entry field that carries the row's client ID.
		 */
		class GWDSAI_Id extends WDChampSaisieSimple {

			public void activerEcoute() {
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Clients.this.getWDFenetreThis());
				// 58 px entry area inside a 60 px control that has no label rectangle.
				super.setRectCompPrincipal(0, 2, 58, 40);
				super.setQuid(2588642283846865999L);
				super.setChecksum("1194131917");
				super.setNom("SAI_Id");
				super.setType(20004);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",
						"",
						""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("ID",
						"ID",
						"ID"));
				super.setMenuContextuelSysteme();
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",
						"",
						""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(326, 10);
				super.setTailleInitiale(60, 44);
				super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",
						"",
						""));
				super.setPlan(1);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("9 999 999 999",
						"9 999 999 999",
						"9 999 999 999")));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				// Hidden from the start; it only holds the ATT_ID value of each row.
				super.setVisibleInitial(false);
				super.setAltitude(1);
				super.setAncrageInitial(0,
						1000,
						1000,
						1000,
						1000,
						0,
						false);
				super.setParamAccessibilite(false,
						"",
						"");
				super.setEllipse(0);
				super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",
						"",
						""));
				super.setNumTab(3);
				super.setModeAscenseur(2,
						2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",
						"",
						"")));
				super.setParamBtnActionClavier(0,
						fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",
								"",
								""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,
						0,
						false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(16777215,
						creerPolice_GEN("Arial",
								-8.000000F,
								2,
								0,
								1.000000F,
								0.000000F),
						-2,
						0,
						16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
						4472896,
						0,
						-1,
						2.000000D,
						2.000000D,
						0,
						1,
						0,
						null),
						0,
						0,
						0,
						0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png"
						+ "?E5_3NP_8_8_8_8",
						new int[]{1,
								4,
								1,
								2,
								2,
								2,
								1,
								4,
								1},
						new int[]{8,
								8,
								8,
								8},
						0,
						5,
						1,
						null),
						2,
						0,
						0,
						0);
				super.setStyleSaisie(16777215,
						creerPolice_GEN("Arial",
								-8.000000F,
								2,
								0,
								1.000000F,
								0.000000F));
				super.setStyleTexteIndication(9670029,
						creerPolice_GEN("Arial",
								-8.000000F,
								2,
								0,
								1.000000F,
								0.000000F),
						0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,
						3025964,
						0,
						3025964,
						2.000000D,
						2.000000D,
						1,
						1,
						0,
						null),
						16742912,
						-16777215,
						"",
						1);
				super.setParamSaisieObligatoire(false,
						true);
				super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",
								"",
								""),
						true,
						false,
						false);
				super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",
								"",
								""),
						true,
						false,
						false);
				super.setParamIndicationSaisieObligatoire(true,
						false,
						false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null,
						null,
						255,
						255);
				super.setStyleLibelleErreurSaisieInvalide(16777215,
						creerPolice_GEN("Arial",
								-8.000000F,
								2,
								0,
								1.000000F,
								0.000000F));
				super.setStylePictoErreurSaisieInvalide(21,
						141);
				super.setStyleChampErreurSaisieObligatoire(null,
						null,
						255,
						255);
				super.setStyleLibelleErreurSaisieObligatoire(16777215,
						creerPolice_GEN("Arial",
								-8.000000F,
								2,
								0,
								1.000000F,
								0.000000F));
				super.setStylePictoErreurSaisieObligatoire(21,
						141);
				super.setStyleChampIndicationSaisieObligatoire(null,
						null,
						255,
						255);
				super.setStyleLibelleIndicationSaisieObligatoire(16777215,
						creerPolice_GEN("Arial",
								-8.000000F,
								2,
								0,
								1.000000F,
								0.000000F));
				super.setStylePictoIndicationSaisieObligatoire(21,
						141);
				super.setParamAnimationChamp(42,
						1,
						200);
				super.setParamBoutonActionGauche("",
						1,
						0,
						0,
						false);
				super.setParamBoutonActionDroit("",
						1,
						0,
						0,
						false);
				super.setMargeBoutonActionGauche(2,
						2,
						2,
						2);
				super.setMargeBoutonActionDroit(2,
						2,
						2,
						2);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
	}

	/**
	 * Return button on plan 1. It closes the window with 0 and leaves vWD_gnIdRetour as it is,
	 * which is 0 unless a selection set it.
	 */
	class GWDBTN_Annuler8 extends WDBouton {

		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				fr.pcsoft.wdjava.api.WDAPIFenetre.ferme(fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre(), new WDEntier4(0));

			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Clients.this.getWDFenetreThis());
			super.setQuid(2630570119305752991L);
			super.setChecksum("846963285");
			super.setNom("BTN_Annuler8");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",
					"",
					""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Retour",
					"Back",
					"Atrás"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",
					"",
					""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 503);
			super.setTailleInitiale(142, 44);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(11,
					100,
					100,
					1000,
					900,
					0,
					false);
			super.setParamAccessibilite(false,
					"",
					"");
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,
					0,
					false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStel"
									+ "lar_Pict_Cancel_16_5@dpi1x.png",
							"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStel"
									+ "lar_Pict_Cancel_16_5@dpi1x.png",
							"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStel"
									+ "lar_Pict_Cancel_16_5@dpi1x.png"),
					0,
					1,
					1,
					null,
					null,
					null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,
					creerPolice_GEN("Arial",
							-13.000000F,
							2,
							0,
							1.000000F,
							0.000000F),
					0,
					16777215);
			super.setStyleLibelleSurvol(16777215,
					creerPolice_GEN("Arial",
							-13.000000F,
							2,
							0,
							1.000000F,
							0.000000F),
					0,
					16777215);
			super.setStyleLibelleEnfonce(16777215,
					creerPolice_GEN("Arial",
							-13.000000F,
							2,
							0,
							1.000000F,
							0.000000F),
					0,
					16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,
					3025964,
					0,
					3025964,
					2.000000D,
					2.000000D,
					1,
					1,
					0,
					null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,
					3025964,
					0,
					15255216,
					2.000000D,
					2.000000D,
					1,
					1,
					0,
					null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,
					3025964,
					0,
					9670278,
					2.000000D,
					2.000000D,
					1,
					1,
					0,
					null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,
					3025964,
					0,
					3025964,
					2.000000D,
					2.000000D,
					1,
					1,
					0,
					null));
			super.setImageFond9Images(new int[]{1,
					2,
					1,
					2,
					2,
					2,
					1,
					2,
					1},
					10,
					10,
					10,
					10);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png"
									+ "?E5_3NP_10_10_10_10",
							"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png"
									+ "?E5_3NP_10_10_10_10",
							"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png"
									+ "?E5_3NP_10_10_10_10"),
					1,
					0,
					1,
					1);
			super.setParamAnimationChamp(41,
					32,
					300);
			super.setParamAnimationChamp(42,
					1,
					200);
			super.setMarges(3,
					3,
					2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Vertical letter strip. init fills it with '@' and the letters A to Z, and each row's button
	 * reloads the client list for its letter.
	 */
	class GWDZR_Alphabet extends WDZoneRepetee {

		/**
		 * No repeater-level listener; each row's button handles its own clicks.
		 */
		public void activerEcoute() {
		}

		/**
		 * Rows are added at init time, after initialiserObjet has built the row template.
		 */
		public void init() {
			super.init();
			try {
				// '@' comes first; fWD_chargeClients treats '@' like an empty argument, so this
				// row removes the letter filter.
				fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjoute(this,"@");
				WDObjet vWD_nI  = new WDEntier4(1);
				// one row per letter A..Z
				while(vWD_nI.opInfEgal(26))
				{

					// 64 + n gives the character code: n = 1 gives 65 ('A') and n = 26 gives 90
					// ('Z'), so the strip holds 27 rows in all.
					fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjoute(this,fr.pcsoft.wdjava.api.WDAPIChaine.caract(new WDEntier4(64).opPlus(vWD_nI).getInt()).getString());
					vWD_nI.opInc();
				}

			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Clients.this.getWDFenetreThis());
			// Row size of 88 × 44, matching setParamAffichage; the row button is 87 × 44 at x=1.
			super.setRectCompPrincipal(0, 0, 88, 44);
			super.setQuid(2642418817189307548L);
			super.setChecksum("655121398");
			super.setNom("ZR_Alphabet");
			super.setType(30);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",
					"",
					""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Zone répétée",
					"Zone répétée",
					"Zone répétée"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",
					"",
					""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Same top edge (y=79) and height (355) as the client list to its right.
			super.setPositionInitiale(7, 79);
			super.setTailleInitiale(88, 355);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(10,
					100,
					900,
					1000,
					0,
					0,
					false);
			super.setParamAccessibilite(false,
					"",
					"");
			super.setNumTab(2);
			super.setModeAscenseur(1,
					1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0,
					0,
					1,
					88,
					44);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0,
					0,
					false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215,
					creerPolice_GEN("Arial",
							-8.000000F,
							2,
							0,
							1.000000F,
							0.000000F),
					-1,
					0,
					16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					4472896,
					0,
					-1,
					2.000000D,
					2.000000D,
					0,
					1,
					0,
					null),
					0,
					0,
					0,
					0);
			super.setStyleSeparateurVerticaux(false,-1);
			super.setStyleSeparateurHorizontaux(1,5658198);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(3355443,3355443,16777215,9670278,0);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",
					new int[]{1,
							4,
							1,
							2,
							2,
							2,
							1,
							4,
							1},
					new int[]{4,
							4,
							4,
							4},
					-1,
					5,
					0,
					null));
			super.setImagePlusMoins("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Break_Pict@d"
					+ "pi1x.png"
					+ "?E2_4O");
			super.setParamAnimationChamp(42,
					1,
					200);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Letter button in each row; ATT_Lettre sets its caption to the row's letter.
		 */
		class GWDBTN_SansNom1 extends WDBouton {

			public void activerEcoute() {
				super.activerEcouteurClic();
			}

			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				try {
					// The search field is emptied first. When the letter is '@', fWD_chargeClients
					// falls back to that field, and a leftover search would still filter the list.
					mWD_SAI_Rechercher.setValeur("");
					// getMoiMeme() is the clicked button, so its caption (the row's letter or '@')
					// becomes the argument.
					fWD_chargeClients(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE));
					
				} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
					e.catch_GEN();
				}
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Clients.this.getWDFenetreThis());
				super.setQuid(2642418946041894559L);
				super.setChecksum("658677703");
				super.setNom("BTN_SansNom1");
				super.setType(4);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",
						"",
						""));
				// Design-time caption only; ATT_Lettre overwrites it for each row.
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("A",
						"A",
						"A"));
				super.setMenuContextuelSysteme();
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",
						"",
						""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(1, 0);
				super.setTailleInitiale(87, 44);
				super.setPlan(1);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10,
						1000,
						1000,
						1000,
						1000,
						0,
						false);
				super.setParamAccessibilite(false,
						"",
						"");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,
						0,
						false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",
						"",
						""),
						0,
						2,
						1,
						null,
						null,
						null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215,
						creerPolice_GEN("Arial",
								-19.000000F,
								2,
								0,
								1.000000F,
								0.000000F),
						0,
						16777215);
				super.setStyleLibelleSurvol(16777215,
						creerPolice_GEN("Arial",
								-19.000000F,
								2,
								0,
								1.000000F,
								0.000000F),
						0,
						16777215);
				super.setStyleLibelleEnfonce(16777215,
						creerPolice_GEN("Arial",
								-19.000000F,
								2,
								0,
								1.000000F,
								0.000000F),
						0,
						16777215);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,
						3025964,
						0,
						3025964,
						2.000000D,
						2.000000D,
						1,
						1,
						0,
						null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,
						3025964,
						0,
						3025964,
						2.000000D,
						2.000000D,
						1,
						1,
						0,
						null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,
						3025964,
						0,
						3025964,
						2.000000D,
						2.000000D,
						1,
						1,
						0,
						null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,
						3025964,
						0,
						3025964,
						2.000000D,
						2.000000D,
						1,
						1,
						0,
						null));
				super.setImageFond9Images(new int[]{1,
						2,
						1,
						2,
						2,
						2,
						1,
						2,
						1},
						10,
						10,
						10,
						10);
				super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png"
										+ "?E5_3NP_10_10_10_10",
								"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png"
										+ "?E5_3NP_10_10_10_10",
								"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png"
										+ "?E5_3NP_10_10_10_10"),
						1,
						0,
						1,
						1);
				super.setParamAnimationChamp(41,
						32,
						300);
				super.setParamAnimationChamp(42,
						1,
						200);
				super.setMarges(3,
						3,
						2);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Binds the row value to the button's caption rather than its value, because the caption
		 * is what the click handler reads back.
		 */
		class GWDATT_Lettre extends WDAttributZR {

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_Lettre");
				super.setChampAssocie(mWD_BTN_SansNom1);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_Alphabet.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		public GWDATT_Lettre mWD_ATT_Lettre = new GWDATT_Lettre();
		public GWDBTN_SansNom1 mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
		
		/**
		 * Same scheme as the client list: the attribute first, then the control, then
		 * creerAttributAuto.
		 */
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_ATT_Lettre.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Lettre);
			mWD_BTN_SansNom1.initialiserObjet();
			super.ajouterChamp("BTN_SansNom1", mWD_BTN_SansNom1);
			creerAttributAuto();
		}
	}

	/**
	 * Return button placed on plan 2. It switches the window back to plan 1 and does not close it.
	 */
	class GWDBTN_Annuler9 extends WDBouton {

		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);

			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Clients.this.getWDFenetreThis());
			super.setQuid(2676887076576045407L);
			super.setChecksum("743204636");
			super.setNom("BTN_Annuler9");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",
					"",
					""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Retour",
					"Retour",
					"Retour"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",
					"",
					""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Same position as BTN_Annuler8 (8, 503) but on plan 2, so the two do not show at the
			// same time.
			super.setPositionInitiale(8, 503);
			super.setTailleInitiale(142, 44);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(11,
					100,
					100,
					1000,
					900,
					0,
					false);
			super.setParamAccessibilite(false,
					"",
					"");
			super.setNumTab(11);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,
					0,
					false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStel"
									+ "lar_Pict_Cancel_16_5@dpi1x.png",
							"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStel"
									+ "lar_Pict_Cancel_16_5@dpi1x.png",
							"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStel"
									+ "lar_Pict_Cancel_16_5@dpi1x.png"),
					0,
					1,
					1,
					null,
					null,
					null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,
					creerPolice_GEN("Arial",
							-13.000000F,
							2,
							0,
							1.000000F,
							0.000000F),
					0,
					16777215);
			super.setStyleLibelleSurvol(16777215,
					creerPolice_GEN("Arial",
							-13.000000F,
							2,
							0,
							1.000000F,
							0.000000F),
					0,
					16777215);
			super.setStyleLibelleEnfonce(16777215,
					creerPolice_GEN("Arial",
							-13.000000F,
							2,
							0,
							1.000000F,
							0.000000F),
					0,
					16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,
					3025964,
					0,
					3025964,
					2.000000D,
					2.000000D,
					1,
					1,
					0,
					null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,
					3025964,
					0,
					15255216,
					2.000000D,
					2.000000D,
					1,
					1,
					0,
					null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,
					3025964,
					0,
					9670278,
					2.000000D,
					2.000000D,
					1,
					1,
					0,
					null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,
					3025964,
					0,
					3025964,
					2.000000D,
					2.000000D,
					1,
					1,
					0,
					null));
			super.setImageFond9Images(new int[]{1,
					2,
					1,
					2,
					2,
					2,
					1,
					2,
					1},
					10,
					10,
					10,
					10);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png"
									+ "?E5_3NP_10_10_10_10",
							"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png"
									+ "?E5_3NP_10_10_10_10",
							"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png"
									+ "?E5_3NP_10_10_10_10"),
					1,
					0,
					1,
					1);
			super.setParamAnimationChamp(41,
					32,
					300);
			super.setParamAnimationChamp(42,
					1,
					200);
			super.setMarges(3,
					3,
					2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Placeholder image whose binary data fills the row photo for clients with no stored photo.
	 */
	class GWDIMG_PhotoVide extends WDChampImage {

		public void activerEcoute() {
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Clients.this.getWDFenetreThis());
			super.setQuid(2648210288709849568L);
			super.setChecksum("836121946");
			super.setNom("IMG_PhotoVide");
			super.setType(30001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",
					"",
					""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",
					"",
					""));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",
					"",
					""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			// Negative coordinates keep the control outside the visible window area while it still
			// holds its image.
			super.setPositionInitiale(-61, -80);
			super.setTailleInitiale(51, 48);
			// This initial image is the data the loaders copy through getDonneeBinaire.
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\photo@dpi1x.png",
					"C:\\Mes Projets\\KavaNC\\photo@dpi1x.png",
					"C:\\Mes Projets\\KavaNC\\photo@dpi1x.png"));
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0,
					1000,
					1000,
					1000,
					1000,
					0,
					false);
			super.setParamAccessibilite(false,
					"",
					"");
			super.setTransparence(1);
			super.setParamImage(2097158,
					0,
					true,
					100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,
					1,
					false,
					300,
					true,
					false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,
					0,
					false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(16777215,
					creerPolice_GEN("Arial",
							-8.000000F,
							2,
							0,
							1.000000F,
							0.000000F),
					-1,
					0,
					16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					-1,
					-1,
					-1,
					2.000000D,
					2.000000D,
					0,
					1,
					0,
					null),
					0,
					0,
					0,
					0);
			super.setParamAnimationChamp(42,
					1,
					200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Label that receives xTotPos in fWD_chargeClients, the sum of negated non-negative balances,
	 * so the value shown is zero or below.
	 */
	class GWDLIB_TotalNegatif extends WDLibelle {

		public void activerEcoute() {
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Clients.this.getWDFenetreThis());
			super.setQuid(2830421970162362099L);
			super.setChecksum("1195694612");
			super.setNom("LIB_TotalNegatif");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",
					"",
					""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0",
					"0",
					"0")));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Total négatif",
					"Negative Total",
					"Total Negativo"));
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",
					"",
					""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Right of LIB_TotalPositif: 442 + 247 = 689, leaving a 3 px gap before x=692.
			super.setPositionInitiale(692, 450);
			super.setTailleInitiale(247, 28);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(1,
					0,
					1000,
					1000,
					900,
					0,
					false);
			super.setParamAccessibilite(false,
					"",
					"");
			super.setEllipse(0);
			super.setTauxParallaxe(0,
					0,
					false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215,
					-1,
					creerPolice_GEN("Arial",
							-11.000000F,
							2,
							0,
							1.000000F,
							0.000000F),
					3,
					0,
					16777215,
					0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					4472896,
					0,
					-1,
					2.000000D,
					2.000000D,
					0,
					1,
					0,
					null),
					0,
					0,
					0,
					0);
			super.setParamAnimationChamp(42,
					1,
					200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Help button that shows a language-specific HTML text about the dated balance view.
	 */
	class GWDBTN_Info extends WDBouton {

		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDObjet vWD_sMessage = new fr.pcsoft.wdjava.core.types.WDChaineU();
			try {
				// Same language codes as elsewhere; any other code shows an empty message.
				WDObjet vWD_sLangue = fr.pcsoft.wdjava.api.WDAPIVM.nation();

				if(vWD_sLangue.opEgal(5, 0))
				{
					vWD_sMessage.setValeur("<h2>Afficher les crédits client</h2>\r\n"
							+ "<p>Utilisez le bouton <strong>\"Afficher les crédits au\"</strong> pour visualiser le solde d'un client à une date spécifique.</p>\r\n"
							+ "<p>Cela est utile pour régler des soldes de périodes antérieures, comme le mois précédent.</p>");
				} else if(vWD_sLangue.opEgal(3, 0))
				{
					vWD_sMessage.setValeur("<h2>Display Client Credits</h2>\r\n"
							+ "<p>Use the <strong>\"Display Credits at\"</strong> button to view a client's balance on a specific date.</p>\r\n"
							+ "<p>This is useful for settling balances from previous periods, such as the previous month.</p>\r\n"
							+ "");
				} else if(vWD_sLangue.opEgal(7, 0))
				{
					vWD_sMessage.setValeur("<h2>Mostrar Créditos de Clientes</h2>\r\n"
							+ "<p>Utilice el botón <strong>\"Mostrar los Créditos en\"</strong> para ver el saldo de un cliente en una fecha específica.</p>\r\n"
							+ "<p>Esto es útil para liquidar saldos de períodos anteriores, como el mes pasado.</p>\r\n"
							+ "");
				}
				// Type 3 is used only here in this window, for this HTML help text.
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question, new WDObjet[]{new WDEntier4(3), vWD_sMessage});

			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Clients.this.getWDFenetreThis());
			super.setQuid(2731110214169996251L);
			super.setChecksum("871501120");
			super.setNom("BTN_Info");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",
					"",
					""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",
					"",
					""));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",
					"",
					""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed right after BTN_Valider: 283 + 88 = 371, then a 6 px gap to x=377.
			super.setPositionInitiale(377, 440);
			super.setTailleInitiale(54, 48);
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(1,
					1000,
					1000,
					1000,
					900,
					0,
					false);
			super.setParamAccessibilite(false,
					"",
					"");
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,
					0,
					false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\FLS01040@dpi1x.png"
									+ "?E5",
							"C:\\Mes Projets\\KavaNC\\FLS01040@dpi1x.png"
									+ "?E5",
							"C:\\Mes Projets\\KavaNC\\FLS01040@dpi1x.png"
									+ "?E5"),
					0,
					2,
					5,
					null,
					null,
					null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,
					creerPolice_GEN("Arial",
							-8.000000F,
							2,
							0,
							1.000000F,
							0.000000F),
					0,
					16777215);
			super.setStyleLibelleSurvol(16777215,
					creerPolice_GEN("Arial",
							-8.000000F,
							2,
							0,
							1.000000F,
							0.000000F),
					0,
					16777215);
			super.setStyleLibelleEnfonce(16777215,
					creerPolice_GEN("Arial",
							-8.000000F,
							2,
							0,
							1.000000F,
							0.000000F),
					0,
					16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,
					3025964,
					0,
					3025964,
					2.000000D,
					2.000000D,
					1,
					1,
					0,
					null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,
					3025964,
					0,
					3025964,
					2.000000D,
					2.000000D,
					1,
					1,
					0,
					null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,
					3025964,
					0,
					3025964,
					2.000000D,
					2.000000D,
					1,
					1,
					0,
					null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,
					3025964,
					0,
					3025964,
					2.000000D,
					2.000000D,
					1,
					1,
					0,
					null));
			super.setImageFond9Images(new int[]{1,
					2,
					1,
					2,
					2,
					2,
					1,
					2,
					1},
					10,
					10,
					10,
					10);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png"
									+ "?E5_3NP_10_10_10_10",
							"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png"
									+ "?E5_3NP_10_10_10_10",
							"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png"
									+ "?E5_3NP_10_10_10_10"),
					1,
					0,
					1,
					1);
			super.setParamAnimationChamp(41,
					32,
					300);
			super.setParamAnimationChamp(42,
					1,
					200);
			super.setMarges(3,
					3,
					2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Label that receives xTot in fWD_chargeClients, the sum of negated negative balances;
	 * fWD_chargeClientsDate leaves it unchanged.
	 */
	class GWDLIB_TotalPositif extends WDLibelle {

		public void activerEcoute() {
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Clients.this.getWDFenetreThis());
			super.setQuid(2830421970162493187L);
			super.setChecksum("1195825700");
			super.setNom("LIB_TotalPositif");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",
					"",
					""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0",
					"0",
					"0")));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Total positif",
					"Positive Total",
					"Total Positivo"));
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",
					"",
					""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(442, 450);
			super.setTailleInitiale(247, 28);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(1,
					0,
					1000,
					1000,
					900,
					0,
					false);
			super.setParamAccessibilite(false,
					"",
					"");
			super.setEllipse(0);
			super.setTauxParallaxe(0,
					0,
					false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215,
					-1,
					creerPolice_GEN("Arial",
							-11.000000F,
							2,
							0,
							1.000000F,
							0.000000F),
					3,
					0,
					16777215,
					0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					4472896,
					0,
					-1,
					2.000000D,
					2.000000D,
					0,
					1,
					0,
					null),
					0,
					0,
					0,
					0);
			super.setParamAnimationChamp(42,
					1,
					200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Date used by fWD_chargeClientsDate to show balances as of that day; it starts at today's
	 * date.
	 */
	class GWDSAI_Date extends WDChampSaisieSimple {

		public void activerEcoute() {
		}

		/**
		 * init runs after initialiserObjet, so today's date replaces the empty initial value set
		 * there.
		 */
		public void init() {
			super.init();
			try {
				fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateSys());

			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Clients.this.getWDFenetreThis());
			// A 169 px label and a 98 px entry starting at x=169 add up to 267, the control's
			// width.
			super.setRectLibelle(0, 2, 169, 40);
			super.setRectCompPrincipal(169, 2, 98, 40);
			super.setQuid(2726471868342883951L);
			super.setChecksum("679748785");
			super.setNom("SAI_Date");
			super.setType(20002);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",
					"",
					""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Afficher les crédits au",
					"Display credits at",
					"Mostrar los créditos en"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",
					"",
					""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 442);
			super.setTailleInitiale(267, 44);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",
					"",
					""));
			super.setPlan(1);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(2);
			// The value is stored as year-month-day text, and that text is what
			// fWD_chargeClientsDate splices into its SQL.
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("UseDatePickerDateMask",
					"UseDatePickerDateMask",
					"UseDatePickerDateMask")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(1,
					1000,
					1000,
					1000,
					900,
					0,
					false);
			super.setParamAccessibilite(false,
					"",
					"");
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",
					"",
					""));
			super.setNumTab(5);
			super.setModeAscenseur(2,
					2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",
					"",
					"")));
			super.setParamBtnActionClavier(0,
					fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",
							"",
							""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,
					0,
					false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(16777215,
					creerPolice_GEN("Arial",
							-8.000000F,
							2,
							0,
							1.000000F,
							0.000000F),
					-2,
					0,
					16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					4472896,
					0,
					-1,
					2.000000D,
					2.000000D,
					0,
					1,
					0,
					null),
					0,
					0,
					0,
					0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png"
									+ "?E5_3NP_8_8_8_8",
							new int[]{1,
									4,
									1,
									2,
									2,
									2,
									1,
									4,
									1},
							new int[]{8,
									8,
									8,
									8},
							0,
							5,
							1,
							null),
					2,
					0,
					0,
					0);
			super.setStyleSaisie(16777215,
					creerPolice_GEN("Arial",
							-8.000000F,
							2,
							0,
							1.000000F,
							0.000000F));
			super.setStyleTexteIndication(9670029,
					creerPolice_GEN("Arial",
							-8.000000F,
							2,
							0,
							1.000000F,
							0.000000F),
					0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,
					3025964,
					0,
					3025964,
					2.000000D,
					2.000000D,
					1,
					1,
					0,
					null),
					16742912,
					-16777215,
					"",
					1);
			super.setParamSaisieObligatoire(false,
					true);
			super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",
							"",
							""),
					true,
					false,
					false);
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",
							"",
							""),
					true,
					false,
					false);
			super.setParamIndicationSaisieObligatoire(true,
					false,
					false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,
					null,
					255,
					255);
			super.setStyleLibelleErreurSaisieInvalide(16777215,
					creerPolice_GEN("Arial",
							-8.000000F,
							2,
							0,
							1.000000F,
							0.000000F));
			super.setStylePictoErreurSaisieInvalide(21,
					141);
			super.setStyleChampErreurSaisieObligatoire(null,
					null,
					255,
					255);
			super.setStyleLibelleErreurSaisieObligatoire(16777215,
					creerPolice_GEN("Arial",
							-8.000000F,
							2,
							0,
							1.000000F,
							0.000000F));
			super.setStylePictoErreurSaisieObligatoire(21,
					141);
			super.setStyleChampIndicationSaisieObligatoire(null,
					null,
					255,
					255);
			super.setStyleLibelleIndicationSaisieObligatoire(16777215,
					creerPolice_GEN("Arial",
							-8.000000F,
							2,
							0,
							1.000000F,
							0.000000F));
			super.setStylePictoIndicationSaisieObligatoire(21,
					141);
			super.setParamAnimationChamp(42,
					1,
					200);
			super.setParamBoutonActionGauche("",
					1,
					0,
					0,
					false);
			super.setParamBoutonActionDroit("",
					1,
					0,
					0,
					false);
			super.setMargeBoutonActionGauche(2,
					2,
					2,
					2);
			super.setMargeBoutonActionDroit(2,
					2,
					2,
					2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Reloads the list with balances as of the date in SAI_Date.
	 */
	class GWDBTN_Valider extends WDBouton {

		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Empty argument: no letter filter, though any text in SAI_Rechercher still
				// applies.
				fWD_chargeClientsDate(new WDChaineU(""));

			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Clients.this.getWDFenetreThis());
			super.setQuid(2726472375153337526L);
			super.setChecksum("683969540");
			super.setNom("BTN_Valider");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",
					"",
					""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Valider",
					"Validate",
					"Validar"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",
					"",
					""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// 8 + 267 = 275 for SAI_Date, then 8 px to x=283.
			super.setPositionInitiale(283, 442);
			super.setTailleInitiale(88, 44);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(1,
					1000,
					1000,
					1000,
					900,
					0,
					false);
			super.setParamAccessibilite(false,
					"",
					"");
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,
					0,
					false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",
					"",
					""),
					0,
					2,
					1,
					null,
					null,
					null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,
					creerPolice_GEN("Arial",
							-8.000000F,
							2,
							0,
							1.000000F,
							0.000000F),
					0,
					16777215);
			super.setStyleLibelleSurvol(16777215,
					creerPolice_GEN("Arial",
							-8.000000F,
							2,
							0,
							1.000000F,
							0.000000F),
					0,
					16777215);
			super.setStyleLibelleEnfonce(16777215,
					creerPolice_GEN("Arial",
							-8.000000F,
							2,
							0,
							1.000000F,
							0.000000F),
					0,
					16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,
					3025964,
					0,
					3025964,
					2.000000D,
					2.000000D,
					1,
					1,
					0,
					null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,
					3025964,
					0,
					3025964,
					2.000000D,
					2.000000D,
					1,
					1,
					0,
					null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,
					3025964,
					0,
					3025964,
					2.000000D,
					2.000000D,
					1,
					1,
					0,
					null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,
					3025964,
					0,
					3025964,
					2.000000D,
					2.000000D,
					1,
					1,
					0,
					null));
			super.setImageFond9Images(new int[]{1,
					2,
					1,
					2,
					2,
					2,
					1,
					2,
					1},
					10,
					10,
					10,
					10);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png"
									+ "?E5_3NP_10_10_10_10",
							"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png"
									+ "?E5_3NP_10_10_10_10",
							"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png"
									+ "?E5_3NP_10_10_10_10"),
					1,
					0,
					1,
					1);
			super.setParamAnimationChamp(41,
					32,
					300);
			super.setParamAnimationChamp(42,
					1,
					200);
			super.setMarges(3,
					3,
					2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Rebuilds the client list from an SQL query. sRech carries a letter from the alphabet strip;
	 * when it is empty or '@', the words of SAI_Rechercher filter the list instead. Each result
	 * row gets a colour from the client's balance against thresholds built from encoursMax and the
	 * parametres file, gets a photo or the placeholder, and feeds two running totals shown in the
	 * total labels.
	 */
	public void fWD_chargeClients(WDObjet sRech) {
		// initExecProcLocale here and finExecProcLocale in the finally bracket the procedure, so
		// the pair stays balanced even if the body throws.
		this.initExecProcLocale("ChargeClients");
		try
		{
			WDSourceDonnees hSd = new fr.pcsoft.wdjava.core.types.database.WDSourceDonnees();
			WDObjet sRequete = new fr.pcsoft.wdjava.core.types.WDChaineU();
			// Running sum of negated negative balances, shown in LIB_TotalPositif.
			WDObjet xTot = new fr.pcsoft.wdjava.core.types.WDNumerique(32,6);
			// Running sum of negated non-negative balances, shown in LIB_TotalNegatif.
			WDObjet xTotPos = new fr.pcsoft.wdjava.core.types.WDNumerique(32,6);
			// Per-row thresholds, held in four-byte integer variables.
			WDObjet xSeuilJaune = new fr.pcsoft.wdjava.core.types.WDEntier4();
			WDObjet xSeuilOrange = new fr.pcsoft.wdjava.core.types.WDEntier4();
			// Photo bytes for the row being added; the same variable is overwritten for each row.
			WDObjet bPhoto = new fr.pcsoft.wdjava.core.types.WDBuffer();
			// Colour for the row's name label, overwritten for each row.
			WDObjet nCouleur = new fr.pcsoft.wdjava.core.types.WDEntier4();

			// The argument goes through traiterParametre before any of the comparisons below.
			sRech = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(sRech, 1, 16, 0);


			try
			{
				// The repeater is emptied before the query runs, so a failed query or an empty
				// result leaves an empty list instead of the previous one.
				fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ListeClients);
				hSd.initSource("sdMaBDD","",false);
				// The query's fixed opening comes from WDContexte.compact fragments; only the
				// filter parts change between calls.
				sRequete.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("ED1ADC1CEC836189E960A53BB273AC602BDDB8C75228461B70FAF598C51C5F79E8F28F7F8857C65C"
						+ "2E1E78584C72CBF3"));
				sRequete.opPlusEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("48F45518F3742365B3D8C6CD32547956BA5F108F037D73AB2E9318753D51D6D4727BE735D9CDC0168F72A3"
						+ "1018885B1F"));
				// Non-short-circuit &, so both comparisons run. For example, 'B' takes this
				// branch, while '' or '@' falls through to the search-field branch.
				if(sRech.opDiff("") & sRech.opDiff("@"))
				{
					sRequete.opPlusEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("30209F986AA7A38C7C19D224D62D06B428120AED09715E740757F4BD18E1E1AD"));
					// Doubling single quotes keeps a value that contains an apostrophe inside its
					// SQL literal; the trailing "' " closes that literal.
					sRequete.opPlusEgal(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("0DE3E6B58D1B1034B1B36FFB3E7CAB7D71E1B4452E0B72318A8668DCA1BDD9BFF3D7AD1D6F9F776C95AE7"
							+ "7F3D8750FA3")).opPlus(sRech.getString().replace("'", "''")).opPlus("' "));
				}
				else if(mWD_SAI_Rechercher.opDiff(""))
				{
					// Reached only when no letter applies and the search field has text; when both
					// are empty, no filter fragment is added.
					sRequete.opPlusEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("BC582DC44DDB395431F8DF7E02B3D73FADB076302CBD68C64A3400D9E2F4E120"));
					// one condition group per space-separated word of the search field
					IWDParcours parcoursMots = null;
					try
					{
						// Splits the field's text on spaces into the loop variable, one word per
						// pass.
						parcoursMots = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, mWD_SAI_Rechercher, " ", 2);
						while(parcoursMots.testParcours())
						{
							// Each word opens its own parenthesised group, built from fixed
							// fragments with the word spliced in twice and its quotes doubled both
							// times.
							sRequete.opPlusEgal("( ");
							sRequete.opPlusEgal(new WDChaineU(WDContexte.compact("43F49BE47F8A0BF25B1E895939BF3716F088164D3826916C9E9A72B8C5F52BAF")).opPlus(parcoursMots.getVariableParcours().getString().replace("'", "''")).opPlus(WDContexte.compact("6183BBE7E801AFBF5110816DD21D166440BC3CB22CB3BC04A796032EE6B8D57E")));
							sRequete.opPlusEgal(new WDChaineU(WDContexte.compact("285BA2EBF5250414A96FE0E58235F154E12B5B3C27763D2C8FB9F6C71B1B2A8BFF4DCF5F2193E211AAC08FFB356D09A9")).opPlus(parcoursMots.getVariableParcours().getString().replace("'", "''")).opPlus("' "));
							sRequete.opPlusEgal(WDContexte.compact("A132F6075A6924032A87AA5DA1180ABD24ED9968F1844F73002E5C9823B22ED1"));
						}
					}
					finally
					{
						if(parcoursMots != null)
						{
							// finParcours runs in the finally block, so the word iteration is
							// closed even when building the query throws.
							parcoursMots.finParcours();
						}
					}
					// drop the trailing 4 characters left by the last word
					sRequete.setValeur(sRequete.extraireSousElement(1, fr.pcsoft.wdjava.api.WDAPIChaine.taille(sRequete).opMoins(4).getInt()));
				}
				// This closing fragment is appended on every path, after any filter.
				sRequete.opPlusEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("1241DF482F82CFA58E0F0C3189D5F340938AAC6530BFAA7FBB70D1FF3C44CFD408F42D72B7F2A51375C7E1F7D5"
						+ "C10812"));
				
				// && stops early, so hLitPremier is not called if the query fails. On failure or
				// with no result, the list stays empty and the total labels keep their previous
				// text.
				if(fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequeteSQL(hSd, new WDEntier4(0),sRequete).getBoolean() && fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(hSd).getBoolean())
				{
					// hTrouve stays true while the last read landed on a row. hLitSuivant at the
					// end of the body moves to the next row; without it the loop would keep
					// processing the same row.
					while(fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(hSd).getBoolean())
					{
						// Thresholds are recomputed for each row because they scale with each
						// client's encoursMax. The percentages come from the current record of the
						// parametres file, which this method does not read itself.
						if(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("alertejaune").opSup(0))
						{
							// Threshold = encoursMax × percentage / 100; for example, encoursMax
							// 1000 with alertejaune 50 gives 500.
							xSeuilJaune.setValeur(hSd.get("encoursMax").opMult(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("alertejaune")).opDiv(100));
						}
						else
						{
							// A percentage of 0 or less gives a threshold of 0; no positive
							// balance is below 0, so that colour step is skipped.
							xSeuilJaune.setValeur(0);
						}
						if(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("alerteorange").opSup(0))
						{
							xSeuilOrange.setValeur(hSd.get("encoursMax").opMult(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("alerteorange")).opDiv(100));
						}
						else
						{
							xSeuilOrange.setValeur(0);
						}
						// The first matching test picks the colour. With thresholds of 500 and 800
						// (alertejaune 50, alerteorange 80, encoursMax 1000): a balance of 0 or
						// less gets 0xFF00, 300 gets 0xFFFF, 600 gets rvb(255, 140, 0), and 900
						// gets 0xFF.
						if(hSd.get("encoursactuel").opInfEgal(0))
						{
							nCouleur.setValeur(0xFF00);
						}
						else
							if(hSd.get("encoursactuel").opInf(xSeuilJaune))
							{
								nCouleur.setValeur(0xFFFF);
							}
							else if(hSd.get("encoursactuel").opInf(xSeuilOrange))
							{
								nCouleur.setValeur(fr.pcsoft.wdjava.api.WDAPIDessin.rvb(255, 140, 0));
							}
							else 
							{
								nCouleur.setValeur(0xFF);
							}
						// An empty photo column falls back to the placeholder image's binary data.
						if(hSd.get("photo").opDiff(""))
						{
							bPhoto.setValeur(hSd.get("photo").getDonneeBinaire());
						}
						else 
						{
							bPhoto.setValeur(mWD_IMG_PhotoVide.getDonneeBinaire());
						}

						// The values follow the attribute registration order: ID, name, balance,
						// colour, photo. The balance is negated for display, so a stored 40 shows
						// as -40.
						fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ListeClients, new WDObjet[]{hSd.get("IdClients"), 
								hSd.get("NomPrenom"), 
								hSd.get("encoursActuel").opMoinsUnaire(), 
								nCouleur,
								bPhoto});


						{
							// Negative balances go into xTot and the others into xTotPos, both
							// through -=. A stored -20 adds 20 to xTot; a stored 30 takes 30 from
							// xTotPos.
							if(hSd.get("encoursActuel").opInf(0))
							{
								xTot.opMoinsEgal(hSd.get("encoursActuel"));
							}
							else
							{
								xTotPos.opMoinsEgal(hSd.get("encoursActuel"));
							}
						}
						fr.pcsoft.wdjava.api.WDAPIHF.hLitSuivant(hSd);
					}
					// The totals are written only after the loop, each after a fixed prefix:
					// xTotPos goes to LIB_TotalNegatif and xTot to LIB_TotalPositif.
					mWD_LIB_TotalNegatif.setValeur(new WDChaineU(WDContexte.compact("E2A972883FB8915F5932B38CF638903C5040E81407BAB79B9E8095E555811DEA4004838990407671902598F8"
							+ "42AD88A5")).opPlus(xTotPos));
					mWD_LIB_TotalPositif.setValeur(new WDChaineU(WDContexte.compact("28D8A3AE5CE468935F7DFEABB0C0AFE8AC838842DCE4136BCFF0DB4E7E7A86A7DE04C5070E94291A4110"
							+ "3D5F0113D2DD")).opPlus(xTot));
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// Errors while building or reading go to catch_GEN; the repeater keeps any rows
				// added before the error.
				e.catch_GEN();
			}
		}
		finally
		{
			this.finExecProcLocale();
		}
	}

	/**
	 * Same list build as fWD_chargeClients, but the balance shown is TOT, read from a joined row
	 * set picked by a latest date-and-time subquery that also uses the value of SAI_Date. No
	 * totals are computed here.
	 */
	public void fWD_chargeClientsDate(WDObjet sRech) {
		this.initExecProcLocale("ChargeClientsDate");
		try
		{
			WDSourceDonnees hSd = new fr.pcsoft.wdjava.core.types.database.WDSourceDonnees();
			WDObjet sRequete = new fr.pcsoft.wdjava.core.types.WDChaineU();
			// Thresholds work as in fWD_chargeClients; there are no total accumulators, so the
			// total labels keep their earlier text.
			WDObjet xSeuilJaune = new fr.pcsoft.wdjava.core.types.WDEntier4();
			WDObjet xSeuilOrange = new fr.pcsoft.wdjava.core.types.WDEntier4();
			WDObjet bPhoto = new fr.pcsoft.wdjava.core.types.WDBuffer();
			WDObjet nCouleur = new fr.pcsoft.wdjava.core.types.WDEntier4();

			sRech = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(sRech, 1, 16, 0);


			try
			{
				// Cleared before the query, as in fWD_chargeClients.
				fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ListeClients);
				hSd.initSource("sdMaBDD","",false);
				// Plain opening: TOT is b.encoursActuel, and the other columns are the ones read
				// from each row below.
				sRequete.setValeur("SELECT b.encoursActuel AS TOT, Clients.NomPrenom, Clients.encoursMax, Clients.photo, Clients.IdClients  FROM Clients ");
				sRequete.opPlusEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("A59A3C747BFC737919C4D8DD3A48CB61DDDC80839C117239E3E5CEB7C720B040"));
				sRequete.opPlusEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("9766FE49FF4673B120D8F387CBB55D758FFB0DF72CBB611BB97B2B5F6FE852D2F6193EFE3A2FA97F67E566C"
						+ "57CB25F5E6BC5EAF0007CD8783FEE0841FABEA8B6"));
				sRequete.opPlusEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("0A246566AB9A7C668F6E851CBE1C3B2372621CADB3E84B1BF25D5C739FF3A7AA05F8DA9827F4F817D270D9D94"
						+ "323286F"));
				sRequete.opPlusEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("F08CA7AB67CBC9BC27D1A4549683CA935519BFE310BF272FBE06EB66A5013D67"));
				// Subquery that picks, for each IdClients, the greatest Date-plus-Heure value
				// compared as text.
				sRequete.opPlusEgal("SELECT IdClients, MAX(Date || ' ' || Heure) AS maxdate ");
				sRequete.opPlusEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("218259D3B8203E4024112F83A9426A0DED9F1BDEEB813D798E6D59A9B1BD6A8EAFBDD182E9D69387C4B10B03"
						+ "B3961162"));
				// The stored value of SAI_Date, with quotes doubled, goes into a quoted literal
				// closed by "' ".
				sRequete.opPlusEgal(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("446F6C5342D16C939BF969D197C07BCDB8BB6EE05C858FCE306AB0144F393E4B")).opPlus(mWD_SAI_Date.getString().replace("'", "''")).opPlus("' "));
				sRequete.opPlusEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("0E4FD3630D1893866E98C2656604ECD9405E9C35E1154BBCD877A5AAF78ECF02318FEDAD801CDDE6A889799"
						+ "772217817"));
				// Joins on both the client ID and the combined date-time text, so only rows
				// carrying that latest value remain for each client; two rows with the same date
				// and time would both match.
				sRequete.opPlusEgal(") AS cc2 ON cc1.IdClients = cc2.IdClients AND (cc1.Date || ' ' || cc1.Heure) = cc2.MaxDate ");
				sRequete.opPlusEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("FAD08ACE5145C33DDD862CD545E220D1C0AD273213B835881CD07BAE78CF1E7885CAA819FAB48B5AC9010"
						+ "A2A82DADC07C516A12F882CD29649BF635E6FA28872"));
				// Letter branch with the same test as fWD_chargeClients; here the letter is
				// spliced into two separate literals.
				if(sRech.opDiff("") & sRech.opDiff("@"))
				{
					
					sRequete.opPlusEgal(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("7E7D6AD6032C76F72AD9F07F8270C8E4189BA331D48CE1C8B9C18FEBACE032F1403DE340420380EFE10A3A8EDC"
							+ "E61502DE80B8F0E27C0386DC734C1AFA8153C5")).opPlus(sRech.getString().replace("'", "''")).opPlus("' "));
					sRequete.opPlusEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("5B7ACBD6F211176FCE34FD72BB19973F97C2A160CFF837569CF6CEB82B6B5A92"));
					sRequete.opPlusEgal(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("6EC8284818C985AA4AADFD0796168CD19E763B11FBACF356288879474A5F55E82BF006F4CCF4E975BBF71D0185B72"
							+ "511")).opPlus(sRech.getString().replace("'", "''")).opPlus("' "));
				}
				else if(mWD_SAI_Rechercher.opDiff(""))
				{
					// Word branch with the same loop shape as fWD_chargeClients but its own
					// fragments.
					sRequete.opPlusEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("024CE6C741BF6D29CBE7A2D2CB547C87EFB77ED6896705E3ED90B72E79408291"));
					// one condition group per space-separated word of the search field
					IWDParcours parcoursMots = null;
					try
					{
						parcoursMots = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, mWD_SAI_Rechercher, " ", 2);
						while(parcoursMots.testParcours())
						{
							sRequete.opPlusEgal("( ");
							sRequete.opPlusEgal(new WDChaineU(WDContexte.compact("A678C574599E4D55C3F0A68B5BDF526D64EB353D95715B170922C8FBC228A769")).opPlus(parcoursMots.getVariableParcours().getString().replace("'", "''")).opPlus(WDContexte.compact("1F25A49F88A81D7F3D2DD37451547C247EF29CC8F0F0C859E5EA4EB22BC40DE0")));
							sRequete.opPlusEgal(new WDChaineU(WDContexte.compact("17BD08EF66251AB6BBA6F232ECDB8486C654B538A53D84DCB47FE4704EAA8E74AB68B8B710FCA3902A87D48597D82554")).opPlus(parcoursMots.getVariableParcours().getString().replace("'", "''")).opPlus("' "));
							sRequete.opPlusEgal(WDContexte.compact("0AF0D788DA1EB36ED5113B3D06169B0DA487D922CCB0B758F39D5CAD853B3B71"));
						}
					}
					finally
					{
						if(parcoursMots != null)
						{
							parcoursMots.finParcours();
						}
					}
					// drop the trailing 4 characters left by the last word
					sRequete.setValeur(sRequete.extraireSousElement(1, fr.pcsoft.wdjava.api.WDAPIChaine.taille(sRequete).opMoins(4).getInt()));
				}
				sRequete.opPlusEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("A4AEB01FCE18EA7A20807D20E475A86113AD370DFC6FA1362051F6EA21238585491BBCBD3160C542DF113CAD9"
						+ "203679E"));
				
				// Same execute-then-read guard as fWD_chargeClients.
				if(fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequeteSQL(hSd, new WDEntier4(0),sRequete).getBoolean() && fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(hSd).getBoolean())
				{
					while(fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(hSd).getBoolean())
					{
						if(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("alertejaune").opSup(0))
						{
							xSeuilJaune.setValeur(hSd.get("encoursMax").opMult(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("alertejaune")).opDiv(100));
						}
						else
						{
							xSeuilJaune.setValeur(0);
						}
						if(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("alerteorange").opSup(0))
						{
							xSeuilOrange.setValeur(hSd.get("encoursMax").opMult(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("alerteorange")).opDiv(100));
						}
						else
						{
							xSeuilOrange.setValeur(0);
						}
						// The colour chain uses TOT in place of encoursactuel, with the same
						// thresholds and the same order of tests.
						if(hSd.get("TOT").opInfEgal(0))
						{
							nCouleur.setValeur(0xFF00);
						}
						else
							if(hSd.get("TOT").opInf(xSeuilJaune))
							{
								nCouleur.setValeur(0xFFFF);
							}
							else if(hSd.get("TOT").opInf(xSeuilOrange))
							{
								nCouleur.setValeur(fr.pcsoft.wdjava.api.WDAPIDessin.rvb(255, 140, 0));
							}
							else 
							{
								nCouleur.setValeur(0xFF);
							}
						if(hSd.get("photo").opDiff(""))
						{
							bPhoto.setValeur(hSd.get("photo").getDonneeBinaire());
						}
						else 
						{
							bPhoto.setValeur(mWD_IMG_PhotoVide.getDonneeBinaire());
						}

						// The balance is passed as text: a fixed prefix followed by the negated
						// TOT, unlike the plain number that fWD_chargeClients passes.
						fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ListeClients, new WDObjet[]{hSd.get("IdClients"), 
								hSd.get("NomPrenom"), 
								new WDChaineU(WDContexte.compact("A66B4E4518C011C6F2D44F7CA6FA3852B395190BEF98EAA3BB7D472038DD22D3")).opPlus(hSd.get("TOT").opMoinsUnaire()), 
								nCouleur,
								bPhoto});


						// Moves to the next result row; the loop ends when hTrouve turns false.
						fr.pcsoft.wdjava.api.WDAPIHF.hLitSuivant(hSd);
					}
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			this.finExecProcLocale();
		}
	}

	/**
	 * Window set-up: sets the window's properties, attaches its click listener, then initialises
	 * each control and registers it under its name.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2588639049726236391L);
		super.setChecksum("1190336080");
		super.setNom("FEN_Clients");
		super.setType(1);
		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",
				"",
				""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",
				"",
				""));
		super.setCouleur(0);
		super.setCouleurFond(0);
		super.setPositionInitiale(0, 0);
		// 948 × 556 design size; the bottom button row at y=503 with 44 px buttons ends at 547,
		// inside it.
		super.setTailleInitiale(948, 556);
		super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Clients",
				"Clients",
				"Clients"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",
				"",
				""),
				1,
				0,
				1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// The listener is attached before any child control initialises.
		activerEcoute();
		// Each control is initialised before ajouter registers it; the field itself comes from
		// creerChamps.
		mWD_SAI_Rechercher.initialiserObjet();
		super.ajouter("SAI_Rechercher", mWD_SAI_Rechercher);
		mWD_BTN_Recherche.initialiserObjet();
		super.ajouter("BTN_Recherche", mWD_BTN_Recherche);
		mWD_ZR_ListeClients.initialiserObjet();
		super.ajouter("ZR_ListeClients", mWD_ZR_ListeClients);
		mWD_BTN_Nouveau.initialiserObjet();
		super.ajouter("BTN_Nouveau", mWD_BTN_Nouveau);
		mWD_BTN_Supprimer.initialiserObjet();
		super.ajouter("BTN_Supprimer", mWD_BTN_Supprimer);
		mWD_BTN_Selectionner.initialiserObjet();
		super.ajouter("BTN_Selectionner", mWD_BTN_Selectionner);
		mWD_BTN_Annuler8.initialiserObjet();
		super.ajouter("BTN_Annuler8", mWD_BTN_Annuler8);
		mWD_ZR_Alphabet.initialiserObjet();
		super.ajouter("ZR_Alphabet", mWD_ZR_Alphabet);
		mWD_IMG_PhotoVide.initialiserObjet();
		super.ajouter("IMG_PhotoVide", mWD_IMG_PhotoVide);
		mWD_BTN_Annuler9.initialiserObjet();
		super.ajouter("BTN_Annuler9", mWD_BTN_Annuler9);
		mWD_SAI_Date.initialiserObjet();
		super.ajouter("SAI_Date", mWD_SAI_Date);
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider", mWD_BTN_Valider);
		mWD_BTN_Info.initialiserObjet();
		super.ajouter("BTN_Info", mWD_BTN_Info);
		mWD_LIB_TotalNegatif.initialiserObjet();
		super.ajouter("LIB_TotalNegatif", mWD_LIB_TotalNegatif);
		mWD_LIB_TotalPositif.initialiserObjet();
		super.ajouter("LIB_TotalPositif", mWD_LIB_TotalPositif);
		super.terminerInitialisation();
	}

	/**
	 * Window-level click listener, which enables the handling done in appuiSurBoutonGauche.
	 */
	@Override
	public void activerEcoute() {
		super.activerEcouteurClic();
	}

	/**
	 * Reads the caller's parameters, sets the return ID to 0 and sets up visibility from the mode
	 * and the configuration flags.
	 */
	@Override
	public void declarerGlobale(WDObjet[] tabObjParamGlobal) {
		super.declarerGlobale(tabObjParamGlobal, 0, 2);
		int vWD_nTailleParam;
		// A null array counts as zero parameters, so both defaults apply.
		if(tabObjParamGlobal != null)
		{
			vWD_nTailleParam = tabObjParamGlobal.length;
		}
		else
		{
			vWD_nTailleParam = 0;
		}
		if(0 < vWD_nTailleParam)
		{
			// Parameter 0 is the mode; without it the mode is 0, the browse layout.
			vWD_gnType = tabObjParamGlobal[0];
		}
		else
		{
			vWD_gnType = new WDEntier4(0);
		}
		if(1 < vWD_nTailleParam)
		{
			// Parameter 1 is the amount; without it, a mode-1 selection adds 0.
			vWD_gxPrix = tabObjParamGlobal[1];
		}
		else
		{
			vWD_gxPrix = new WDEntier4(0);
		}
		// Registered as window globals after traiterParametre; the field keeps the processed
		// object.
		super.ajouterVariableGlobale("gnType", vWD_gnType = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWD_gnType, 1, 8, 0));
		super.ajouterVariableGlobale("gxPrix", vWD_gxPrix = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWD_gxPrix, 2, 13, 0));
		try
		{
		// New eight-byte integer set to 0, so closing without a selection returns 0.
		vWD_gnIdRetour = new WDEntier8();
		vWD_gnIdRetour.setValeur(0);
		super.ajouterVariableGlobale("gnIdRetour", vWD_gnIdRetour);
		// Hides the archive button when the project singleton's vWD_gbResponsable is 0.
		if(GWDPKavaNC.getInstance().vWD_gbResponsable.opEgal(0, 0))
		{

			mWD_BTN_Supprimer.setProp(EWDPropriete.PROP_VISIBLE,false);
		}
		// Reads the current record of the parametres file; a flag of 1 puts BTN_Nouveau into state
		// 4 instead of hiding it.
		if(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("sibloquercreationclientvendeurs").opEgal(1, 0))
		{
			mWD_BTN_Nouveau.setProp(EWDPropriete.PROP_ETAT,4);
		}		

		// Mode 0 has no selection to return, so the validation button is hidden.
		if(vWD_gnType.opEgal(0, 0))
		{
			mWD_BTN_Selectionner.setProp(EWDPropriete.PROP_VISIBLE,false);
		}
		else if(vWD_gnType.opEgal(1, 0) || vWD_gnType.opEgal(2, 0))
		{
			// Modes 1 and 2 hide the per-row view button and the OK search button, which leaves
			// the letter strip and BTN_Valider as the ways to reload the list.
			mWD_ZR_ListeClients.mWD_BTN_Voir.setProp(EWDPropriete.PROP_VISIBLE,false);
			mWD_BTN_Recherche.setProp(EWDPropriete.PROP_VISIBLE,false);
		}
		// A single & evaluates both sides; the totals are hidden only when both conditions hold.
		if(GWDPKavaNC.getInstance().vWD_gbResponsable.opEgal(0, 0) & fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("sibloquertotauxventesvendeurs").opEgal(1, 0))
		{
			mWD_LIB_TotalNegatif.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_LIB_TotalPositif.setProp(EWDPropriete.PROP_VISIBLE, false);
		}
		// Replaces the balance field's design-time mask with the project's price mask.
		mWD_ZR_ListeClients.mWD_SAI_Solde.setProp(EWDPropriete.PROP_MASQUESAISIE,GWDPKavaNC.getInstance().vWD_sMasqueSaisiePrix);
		// Starts on plan 1, which holds every window-level control except BTN_Annuler9.
		fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,1);
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Close handler: passes vWD_gnIdRetour to setValeurRenvoyee, so the opener receives the chosen
	 * ID, or 0 if none was chosen.
	 */
	@Override
	public void fermetureFenetre() {
		super.fermetureFenetre();
		try
		{
			setValeurRenvoyee(vWD_gnIdRetour);
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	@Override
	public void init() {
		super.init();
		try
		{
			// First load with an empty argument, so only words already in SAI_Rechercher filter
			// the list; the keyboard is then hidden.
			fWD_chargeClients(new WDChaineU(""));
			fr.pcsoft.wdjava.api.WDAPIDivers.clavierVisible(false);
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Tapping the window background hides the keyboard, for example after typing in
	 * SAI_Rechercher.
	 */
	@Override
	public void appuiSurBoutonGauche() {
		super.appuiSurBoutonGauche();
		try
		{
			fr.pcsoft.wdjava.api.WDAPIDivers.clavierVisible(false);
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Constructs every window-level control object. It must run before initialiserObjet, which
	 * dereferences these fields.
	 */
	@Override
	protected void creerChamps() {
		mWD_SAI_Rechercher = new GWDSAI_Rechercher();
		mWD_BTN_Recherche = new GWDBTN_Recherche();
		mWD_ZR_ListeClients = new GWDZR_ListeClients();
		mWD_BTN_Nouveau = new GWDBTN_Nouveau();
		mWD_BTN_Supprimer = new GWDBTN_Supprimer();
		mWD_BTN_Selectionner = new GWDBTN_Selectionner();
		mWD_BTN_Annuler8 = new GWDBTN_Annuler8();
		mWD_ZR_Alphabet = new GWDZR_Alphabet();
		mWD_IMG_PhotoVide = new GWDIMG_PhotoVide();
		mWD_BTN_Annuler9 = new GWDBTN_Annuler9();
		mWD_SAI_Date = new GWDSAI_Date();
		mWD_BTN_Valider = new GWDBTN_Valider();
		mWD_BTN_Info = new GWDBTN_Info();
		mWD_LIB_TotalNegatif = new GWDLIB_TotalNegatif();
		mWD_LIB_TotalPositif = new GWDLIB_TotalPositif();
	}

	@Override
	public String getNomGabarit() {
		return "250 BLACKSTELLAR#WM";
	}

	/**
	 * The project and the element set both resolve to the same project singleton.
	 */
	@Override
	public WDProjet getProjet() {
		return GWDPKavaNC.getInstance();
	}

	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble() {
		return GWDPKavaNC.getInstance();
	}

	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}

	@Override
	public boolean isGabaritSombre() {
		return true;
	}

	/**
	 * The window opens maximised, with no title bar and with automatic scrolling.
	 */
	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public int getModeBarreSysteme() {
		return (int) 1;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}

	@Override
	public int getModeActionBar() {
		return (int) 0;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override
	public int getModeContexteHF() {
		return (int) 1;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

}
