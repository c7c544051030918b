package com.lanvalio.candyshop.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window that edits a starting value and removes the selected entry from both ZR_ListeJauges and
 * the listejauges file.
 */
public class GWDFFEN_GestionJauges extends WDFenetre
{
	/**
	 * Assigned outside the inner classes, and read by GWDSAI_ValeurDebut.modification. It must be
	 * set before the first edit, or the copy fails.
	 */
	public GWDSAI_ValeurActuelle mWD_SAI_ValeurActuelle;
	/**
	 * The delete button reads the selection, current row and row index from this list, so it must
	 * be set before the first click.
	 */
	public GWDZR_ListeJauges mWD_ZR_ListeJauges;

	class GWDSAI_ValeurDebut extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()	
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GestionJauges.this.getWDFenetreThis());
			// The label takes x 0 to 288 and the input takes x 288 to 476. 288 + 188 = 476, which
			// matches the width given to setTailleInitiale.
			super.setRectLibelle(0, 2, 288, 40);
			super.setRectCompPrincipal(288, 2, 188, 40);
			super.setQuid(2666375904259154304L);
			super.setChecksum("671660367");
			super.setNom("SAI_ValeurDebut");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Valeur de d\u00e9part", "Starting value", "Valor inicial"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(162, 143);
			super.setTailleInitiale(476, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(2);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			// The same signed mask with three decimals and a comma separator is used in every
			// language, so an entry such as -12 345,5 is accepted whatever the UI language.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+999 999,999", "+999 999,999", "+999 999,999")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(16777215, creerPolice_GEN("Arial", -16, 2, 0, 1, 0), -2, 0, 16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 0, 5, 1, null), 2, 0, 0, 0);
			super.setStyleSaisie(16777215, creerPolice_GEN("Arial", -16, 2, 0, 1, 0));
			super.setStyleTexteIndication(9670029, creerPolice_GEN("Arial", -8, 2, 0, 1, 0), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1, 0, null), 16742912, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(16777215, creerPolice_GEN("Arial", -16, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(16777215, creerPolice_GEN("Arial", -16, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(16777215, creerPolice_GEN("Arial", -16, 2, 0, 1, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			// Listeners are attached before terminerInitialisation, so events raised when
			// initialization finishes already reach the handlers.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void modification()	
		{
			// The base handling runs before the copy, so the value read here already includes the
			// edit.
			super.modification();
			try {
				// Every edit of the starting value is copied at once into SAI_ValeurActuelle, so
				// that field always mirrors this one while the user types.
				mWD_SAI_ValeurActuelle.setValeur(GWDSAI_ValeurDebut.this);
			} catch(WDErreurNonFatale|WDException __wd_e) {__wd_e.catch_GEN();}
		}

		@Override
		public void activerEcoute()	
		{
			// Without this listener, modification() is never called and SAI_ValeurActuelle stops
			// following this field.
			super.activerEcouteurModification();
		}

	}

	class GWDIMG_CaptureKava extends WDChampImage
	{
		@Override
		public void initialiserObjet()	
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GestionJauges.this.getWDFenetreThis());
			super.setQuid(2824547971267103267L);
			super.setChecksum("1436542925");
			super.setNom("IMG_CaptureKava");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 405);
			super.setTailleInitiale(948, 106);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\bandeau jauge 01.png", "C:\\Mes Projets\\KavaNC\\bandeau jauge 01.png", "C:\\Mes Projets\\KavaNC\\bandeau jauge 01.png"));
			super.setPlan(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(9, 1000, 500, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097160, 0, true, 100);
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
			super.setStyleLibelle(16777215, creerPolice_GEN("Arial", -8, 2, 0, 1, 0), -1, 0, 16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		// The image reacts to no event.
		@Override
		public void activerEcoute()	
		{
		}

	}

	class GWDBTN_Supprimer1 extends WDBouton
	{
		@Override
		public void initialiserObjet()	
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GestionJauges.this.getWDFenetreThis());
			super.setQuid(2664143796917089110L);
			super.setChecksum("717663009");
			super.setNom("BTN_Supprimer1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Supprimer", "Delete", "Eliminar"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(297, 534);
			super.setTailleInitiale(173, 48);
			super.setPlan(3);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(17);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Delete_16_5@dpi1x.png", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Delete_16_5@dpi1x.png", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Delete_16_5@dpi1x.png"), 0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -16, 2, 0, 1, 0), 0, 16777215);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -16, 2, 0, 1, 0), 0, 16777215);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -16, 2, 0, 1, 0), 0, 16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2, 2, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2, 2, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()	
		{
			// Base click handling runs before the selection check.
			super.clicSurBoutonGauche();
			// The message is rebuilt on every click, so text from an earlier click never carries
			// over.
			WDObjet FB0_Str_Message = new WDChaineU();
			try {
				// A positive selection index means a row is selected; with no selection the
				// handler only shows a message and deletes nothing.
				if(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_ListeJauges).opSup(0))	
				{
					// The message depends on the runtime nation value. For any value other than 5,
					// 3 or 7 it keeps its initial contents.
					WDObjet vWD_nation = WDAPIVM.nation();
					if(vWD_nation.opEgal(5, 0))	
					{
						// Each nation branch loads its own localized prompt. The selected
						// designation is appended later, when the window opens.
						FB0_Str_Message.setValeur(WDContexte.compact("AB21A08B792A9C36E0641426A2E03B6AB4B674B755E1BC210B97632C04B3FDC17E2CB9AA78BF39C40DEA0D399E3A898E4BC791E35A69220439FC941534D10391"));
					}
					else if(vWD_nation.opEgal(3, 0))	
					{
						FB0_Str_Message.setValeur(WDContexte.compact("E4AF02E64325A90323071933859E02CB68525C88991622CCFFC7C8B5FF47A946A1057749E69BF91DCF6D9895308AFC654A0E9BB4780870885C31F110604BC388"));
					}
					else if(vWD_nation.opEgal(7, 0))	
					{
						FB0_Str_Message.setValeur(WDContexte.compact("163482A309C87069719926AEBEDFD9F18A5D17779F3EC7B5E6849684D8AA0AB6495D8E39CADA79070A7E502026731062856B04EDD64059F34ECFD717A99015BFF6A5F3CAB987D0E9B930089FD141EBEA"));
					}
					// Deletion goes ahead only when the question window returns true. Its text is
					// the localized message with the selected row's ATT_Designation appended.
					if(WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question, 
					new WDObjet[] { new WDEntier4(2), FB0_Str_Message.opPlus(mWD_ZR_ListeJauges.get(mWD_ZR_ListeJauges).get("ATT_Designation")) }).getBoolean())	
					{
						// The record is found by the selected row's ATT_ID, and hSupprime deletes
						// the record the read positioned on. If the read fails, neither the file
						// nor the list changes, so the row stays visible.
						if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("listejauges"), WDAPIHF.getRubriqueSansCasseNiAccent("idlistejauges"), mWD_ZR_ListeJauges.get(mWD_ZR_ListeJauges).get("ATT_ID")).getBoolean())	
						{
							// The file name is resolved ignoring case and accents, the same way as
							// in the read above, so both calls address the same file.
							WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("listejauges"));
							// The file record is deleted first and the list row removed second, so
							// the row disappears only once its record is gone. The row index is
							// the list's own integer value.
							WDAPIZoneRepetee.zoneRepeteeSupprime(mWD_ZR_ListeJauges, mWD_ZR_ListeJauges.getInt());
						}
					}
				}
				else	
				{
					WDObjet vWD_nation2 = WDAPIVM.nation();
					if(vWD_nation2.opEgal(5, 0))	
					{
						FB0_Str_Message.setValeur(WDContexte.compact("44353D51F438F923F72AE726127E0A88F0CA52D357F6B4F7F0314DB44FEAF61D71187EEF80CBC3E97DB901288183538F3916C7F182862E801C209D31D3495287"));
					}
					else if(vWD_nation2.opEgal(3, 0))	
					{
						FB0_Str_Message.setValeur(WDContexte.compact("5B643E7A3AB8D8EF6B59966AE38C3E11464529F195027E48068588321615A2D3AF5A2E345FC5DEC0C44BF27CFBE8817D6AEA43F9ACE9C341A497EBBC18C9D9A5"));
					}
					else if(vWD_nation2.opEgal(7, 0))	
					{
						FB0_Str_Message.setValeur(WDContexte.compact("5BE5FF875BDB69D0EB933A99928216654AB4AB9A16ED7C9A98CDE459A509E93EB9CF4F78890AE325CE255CAAADCE815DAEA05CDE9E64CF9A4E69420D3BEE9D90"));
					}
					// Here the window's return value is ignored, because nothing follows the
					// answer.
					WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question, 
					new WDObjet[] { new WDEntier4(1), FB0_Str_Message });
				}
			} catch(WDErreurNonFatale|WDException __wd_e) {__wd_e.catch_GEN();}
		}

		@Override
		public void activerEcoute()	
		{
			// Only the click listener is attached, so clicSurBoutonGauche is the button's only
			// handler.
			super.activerEcouteurClic();
		}

	}

}
