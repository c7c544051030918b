package com.lanvalio.candyshop.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window listing product families in a repeating zone, with buttons to archive the selected family
 * and to move a row up or down.
 */
public class GWDFFEN_Parametres extends WDFenetre {
	/**
	 * Shared by every button handler below; its own value is the current row number, which is used
	 * both as an index and as a move source.
	 */
	public GWDZR_ListeFamilles mWD_ZR_ListeFamilles;

	class GWDBTN_Supprimer1 extends WDBouton {
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				WDObjet vWD_Question=new WDChaineU();
				try {
					// Acts only when a row is selected; with no selection the click does nothing.
					if(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_ListeFamilles).opSup(0))
					{
						// Indexing the zone by its own value reads the attributes of the current
						// row.
						if(mWD_ZR_ListeFamilles.get(mWD_ZR_ListeFamilles).get("ATT_NBArticles").opSup(0))
						{
							// The language code picks which text to show; codes 5, 3 and 7 each
							// have their own message. Any other code leaves the text as first
							// created, and the window still opens.
							WDObjet vWD_Nation=WDAPIVM.nation();
							if(vWD_Nation.opEgal( 5, 0))
							{
								vWD_Question.setValeur("Vous ne pouvez pas effacer une famille qui contient des articles.");
							}
							else
							{
								if(vWD_Nation.opEgal( 3, 0))
								{
									vWD_Question.setValeur(WDContexte.compact("70AE3067D72CA28A7A93BBDFDDADAB2AB07F0185C03BA6D5AA3A81506B4B2A459DB5151A9C65658CDD91D6C951F5EE5FFDB4E5420370F190DA553FECAB4B2548"));
								}
								else
								{
									if(vWD_Nation.opEgal( 7, 0))
									{
										vWD_Question.setValeur("No puede eliminar una familia que contiene artículos.");
									}
								}
							}
							// A family that still holds articles is never archived here: the
							// window is opened with 1 and its result is ignored, so nothing is
							// written.
							WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question, new WDObjet[] { new WDEntier4(1),vWD_Question});
						}
						else
						{
							// The confirmation text is built per language from a fixed prefix
							// followed by the selected row's designation.
							WDObjet vWD_Nation=WDAPIVM.nation();
							if(vWD_Nation.opEgal( 5, 0))
							{
								vWD_Question.setValeur(new WDChaineU(WDContexte.compact("6A26128982EFDB0FBA07277117F187A976F99BF691F4C48852ABC4236C8B097D44B47ACE351BA670FB6071217A3248EA451F2F9E767B8349780CE1D33E0E4DAE")).opPlus(mWD_ZR_ListeFamilles.get(mWD_ZR_ListeFamilles).get("ATT_Designation")));
							}
							else
							{
								if(vWD_Nation.opEgal( 3, 0))
								{
									vWD_Question.setValeur(new WDChaineU(WDContexte.compact("B5044BC9D13623F98C205649976BCC2E44C1C03E10DA67DA91D4A8C5DF69F21472CA9DE03039DC1B7A7086D5D6D9A28515C1EA66A188BD1C2141B23ACE9DF891")).opPlus(mWD_ZR_ListeFamilles.get(mWD_ZR_ListeFamilles).get("ATT_Designation")));
								}
								else
								{
									if(vWD_Nation.opEgal( 7, 0))
									{
										vWD_Question.setValeur(new WDChaineU(WDContexte.compact("5688111C628C31B796CF5BF0F082A4445B4954159F11D34D6414281C1FF1630B80523EB8C7D45B3B06308CE6C676A2693C8AA1620A2FB01518191B8FDDB4D451E94D14883B78B9F396C62730B62CE558")).opPlus(mWD_ZR_ListeFamilles.get(mWD_ZR_ListeFamilles).get("ATT_Designation")));
									}
								}
							}
							// The window is opened with 2 here, and the record is changed only
							// when it returns true.
							if(WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question, new WDObjet[] { new WDEntier4(2),vWD_Question}).getBoolean())
							{

								// Finds the family record by the row's ATT_ID. If no record
								// matches, nothing is changed and the list is not reloaded.
								if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("familles"), WDAPIHF.getRubriqueSansCasseNiAccent("idfamilles"), mWD_ZR_ListeFamilles.get(mWD_ZR_ListeFamilles).get("ATT_ID")).getBoolean())
								{
									// The family is archived rather than deleted
									WDAPIHF.getFichierSansCasseNiAccent("familles").getRubriqueSansCasseNiAccent("siarchives").setValeur(1);
									// A fixed suffix is appended to the stored designation, so the
									// archived name differs from the one shown before.
									WDAPIHF.getFichierSansCasseNiAccent("familles").getRubriqueSansCasseNiAccent("designation").opPlusEgal(WDContexte.compact("FCDAE78B9668DE946BC84304E06CFD756CD3E38E022F4AF657E23C80AB025F31"));
									// Must follow both field changes; otherwise the new flag and
									// name are not written to the file.
									WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("familles"));
									// Reloads the list so the rows match the file after the
									// change.
									fWD_chargeFamilles();
								}
							}
						}
					}
				}
				catch (WDErreurNonFatale error) {
					// Non-fatal errors raised inside the deletion steps are handled here, before
					// the outer handler sees them.
					error.catch_GEN();
				}
			}
			catch (WDException exception) {
				exception.catch_GEN();
			}
		}

		/**
		 * Sets the button's fixed layout, labels and styles. The click handler only responds
		 * because activerEcoute registers it before initialisation ends.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2850464026846310786L);
			super.setChecksum("1019419280");
			super.setNom("BTN_Supprimer1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			// The three labels are French, English and Spanish, the same languages as the messages
			// in the click handler.
			super.setLibelle(WDChaineMultilangue.getString("Supprimer","Delete","Eliminar"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(326, 613);
			super.setTailleInitiale(184, 48);
			super.setPlan(9);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(24);
			super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(63);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Delete_16_5@dpi1x.png","C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Delete_16_5@dpi1x.png","C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Delete_16_5@dpi1x.png"), 0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -16.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -16.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -16.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDBTN_Haut extends WDBouton {
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Row 1 has no row above it, so the move is skipped there. For example, with the
				// current row at 3, the row moves to position 2.
				if(mWD_ZR_ListeFamilles.opSup( 1))
				{
					// Moves the current row to the position one above it.
					WDAPIZoneRepetee.zoneRepeteeDeplaceLigne(mWD_ZR_ListeFamilles, mWD_ZR_ListeFamilles.getInt(), mWD_ZR_ListeFamilles.opMoins(1), new WDEntier8(-2147483648L).getInt());
				}
			}
			catch (WDErreurNonFatale error) {
				error.catch_GEN();
			}
			catch (WDException exception) {
				exception.catch_GEN();
			}
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2850464026846376322L);
			super.setChecksum("1019484816");
			super.setNom("BTN_Haut");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(678, 8);
			super.setTailleInitiale(104, 48);
			super.setPlan(9);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(25);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(57);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\flecheh@dpi1x.png?E5","C:\\Mes Projets\\KavaNC\\flecheh@dpi1x.png?E5","C:\\Mes Projets\\KavaNC\\flecheh@dpi1x.png?E5"), 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDBTN_BAS extends WDBouton {
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Skips the last row: the move happens only while the current row is below the row
				// count. With 5 rows, row 5 stays put and row 3 moves to 4.
				if(mWD_ZR_ListeFamilles.opInf(mWD_ZR_ListeFamilles.getProp(EWDPropriete.PROP_OCCURRENCE)))
				{
					// Moves the current row to the position one below it.
					WDAPIZoneRepetee.zoneRepeteeDeplaceLigne(mWD_ZR_ListeFamilles, mWD_ZR_ListeFamilles.getInt(), mWD_ZR_ListeFamilles.opPlus(1), new WDEntier8(-2147483648L).getInt());
				}
			}
			catch (WDErreurNonFatale error) {
				error.catch_GEN();
			}
			catch (WDException exception) {
				exception.catch_GEN();
			}
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2850464026846441858L);
			super.setChecksum("1019550352");
			super.setNom("BTN_BAS");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(678, 64);
			super.setTailleInitiale(104, 48);
			super.setPlan(9);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(26);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(60);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\flecheb@dpi1x.png?E5","C:\\Mes Projets\\KavaNC\\flecheb@dpi1x.png?E5","C:\\Mes Projets\\KavaNC\\flecheb@dpi1x.png?E5"), 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Static caption shown next to the up and down buttons.
	 */
	class GWDLIB_SansNom3 extends WDLibelle {
		/**
		 * Left empty on purpose: this label registers no event listener.
		 */
		public void activerEcoute() {
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2850464026846507410L);
			super.setChecksum("1019615448");
			super.setNom("LIB_SansNom3");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Ordre","Order","Orden"));
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(565, 38);
			super.setTailleInitiale(101, 41);
			super.setPlan(9);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(27);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, -1, creerPolice_GEN("Arial", -16.0F, 2, 0, 1.0F, 0.0F), 3, 0, 16777215, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			// Together with the "0" input mask, this setting concerns how a zero value is
			// displayed.
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
}
