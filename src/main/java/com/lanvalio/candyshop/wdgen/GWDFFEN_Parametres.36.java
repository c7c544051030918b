package com.lanvalio.candyshop.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

public class GWDFFEN_Parametres extends WDFenetre
{
	class GWDBTN_Nouveau4 extends WDBouton
	{	
	
		@Override
		public void clicSurBoutonGauche()
		{
			// The framework's default click handling runs before the rename flow.
			super.clicSurBoutonGauche();
			// {Modif_Famille}
			//Champ mWD_BTN_Nouveau4 : Clic sur bouton
			// Modification de la fam. sélectionnée + rafraich.liste Familles
			WDObjet vWD_Modifier = new WDChaineU();
			// Every call below goes through the framework and can raise WDErreurNonFatale or
			// WDException. A failure partway through the save skips the rest of the block,
			// including the reload of the list.
			try
			{
				// The selected row's designation is copied into a separate string. The input
				// dialog starts with that text and writes the user's edit back into the same
				// variable. The record is only changed later, from this copy.
				vWD_Modifier.setValeur(GWDFFEN_Parametres.this.mWD_ZR_ListeFamilles.mWD_ATT_Designation);
				// Sauvegarde de la désignation de la famille sélectionnée pour la modifier
				WDObjet vWD_Reponse = WDAPIDialogue.saisie(5, vWD_Modifier);
				// Response 1 only hides the keyboard. The family keeps its old name, and any
				// response other than 1 or 2 also leaves the data unchanged.
				if (vWD_Reponse.opEgal(1,0))
				{
					WDAPIDivers.clavierVisible(false);
				}
				else
				{
					// Only response 2 saves the new name. The family is looked up by the selected
					// row's ID, and its designation is overwritten with the edited text. The file
					// is then written back and the list is reloaded. If no record matches the ID,
					// nothing is written and the list is not reloaded.
					if (vWD_Reponse.opEgal(2,0))
					{
						WDAPIDivers.clavierVisible(false);
						
						//lecture famille dans table par id
						if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("familles"), WDAPIHF.getRubriqueSansCasseNiAccent("idfamilles"), mWD_ZR_ListeFamilles.mWD_ATT_ID,524288L).getBoolean())
						{
							//Sauvegarde de la Famille mise à jour
							WDAPIHF.getFichierSansCasseNiAccent("familles").getRubriqueSansCasseNiAccent("designation").setValeur(vWD_Modifier);
							//Maj fichier familles
							WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("familles"));
							//re-Chargement de la liste
							fWD_chargeFamilles();
						}
					}
				}
				// Ferme le clavier dans tous les cas
				WDAPIDivers.clavierVisible(false);
			}
			catch(WDErreurNonFatale|WDException e)
			{
				// Errors from the dialog, the lookup or the write are passed to the framework's
				// standard handler instead of being propagated.
				e.catch_GEN();
			}
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The control is bound to its window before any other property is set. The listener is
			// then enabled and terminerInitialisation runs last, so all properties are in place
			// when initialisation ends. The other controls use the same order.
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setQuid(2850464026848145810L);
			super.setChecksum("1021254304");
			super.setNom("BTN_Nouveau4");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			// The three arguments are the French, English and Spanish labels, in that order.
			super.setLibelle(WDChaineMultilangue.getString("Renommer", "Rename", "Renombrar"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(710, 613);
			super.setTailleInitiale(186, 48);
			super.setPlan(9);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			// 134217727 is 2^27 − 1, a lower ceiling than the Integer.MAX_VALUE used as the
			// maximum size by the other controls here.
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(39);
			super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(65);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Add_16_5@dpi1x.png", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Add_16_5@dpi1x.png", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Add_16_5@dpi1x.png"), 0,1,1,null,null,null);
			super.setOpacite(100);
			// This button's label font is -16, against -8 for the other buttons in this window.
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -16, 2 ,0, 1, 0), 0, 16777215);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -16, 2 ,0, 1, 0), 0, 16777215);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -16, 2 ,0, 1, 0), 0, 16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1, 0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2, 2, 1, 1, 0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2, 2, 1, 1, 0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1, 0,null));
			// The nine-zone background uses 10-pixel margins on each side. These match the
			// _10_10_10_10 suffix of the background image below, so they should be changed
			// together.
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}	
		
		/**
		 * The click listener is what makes clicSurBoutonGauche run. Without it the button draws
		 * but the rename never starts.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	class GWDCOMBO_PeripheriqueUSB extends WDCombo
	{	
	
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			// The main component sits inside the control's 44-pixel height. It starts 2 pixels
			// down and is 40 high, ending at 42, which leaves 2 pixels below.
			super.setRectCompPrincipal(0, 2, 577, 40+0);
			super.setQuid(2850464026848211346L);
			super.setChecksum("1017964419");
			super.setNom("COMBO_PeripheriqueUSB");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Combo", "Combo", "Combo"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The combo starts above the window's top edge and hidden (see setVisibleInitial
			// below). It does not appear until code moves it and shows it.
			super.setPositionInitiale(19, -105);
			super.setTailleInitiale(577, 44+0);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(13);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("", "", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(40);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(93);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(16777215, creerPolice_GEN("Arial", -8, 2 ,0, 1, 0), -1, 0,16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2, 2, 0, 1, 0,null),0,0,0,0);
			// The border widths {6,42,6,32} use the same numbers as the image suffix 32_6_42_6,
			// but in a different order. Keep both in step if the image changes.
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Combo@dpi1x.png?E5_3NP_32_6_42_6",new int[]{1,4,1,2,2,2,1,4,1} ,new int[] {6,42,6,32},0, 5, 1,null));
			super.setStyleElement(16777215, 0, creerPolice_GEN("Arial", -8, 2 ,0, 1, 0), 48);
			super.setStyleSelection(16777215, 9670278, creerPolice_GEN("Arial", -8, 2 ,0, 1, 0));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2, 2, 0, 1, 0,null),WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2, 2, 0, 1, 0,null),WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2, 2, 0, 1, 0,null),WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2, 2, 0, 1, 0,null),WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2, 2, 0, 1, 0,null),-1, -1, -1, -1,-1);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(16777215, creerPolice_GEN("Arial", -8, 2 ,0, 1, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(16777215, creerPolice_GEN("Arial", -8, 2 ,0, 1, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}	
		
		/**
		 * The combo registers no listener, so user actions on it trigger no code in this window.
		 */
		public void activerEcoute()
		{
		}
	}
	class GWDBTN_CreationClient extends WDBouton
	{	
	
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			try
			{
				// The whole client-creation logic lives in the shared server procedures. This
				// button only calls it and routes errors to the standard handler.
				GWDCPCOL_ProceduresServeur.fWD_verificationClient();
			}
			catch(WDErreurNonFatale|WDException e)
			{
				e.catch_GEN();
			}
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setQuid(2850464026848276882L);
			super.setChecksum("1021385376");
			super.setNom("BTN_CréationClient");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Création du client sur le serveur", "Création du client sur le serveur", "Création du client sur le serveur"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 8);
			super.setTailleInitiale(160, 48);
			super.setPlan(5);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(41);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(33);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -8, 2 ,0, 1, 0), 0, 16777215);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -8, 2 ,0, 1, 0), 0, 16777215);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -8, 2 ,0, 1, 0), 0, 16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1, 0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1, 0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1, 0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1, 0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}	
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	class GWDBTN_EnregistrementPeripherique extends WDBouton
	{	
	
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The device registration and validity update are delegated the same way as client
				// creation. Errors go to the standard handler.
				GWDCPCOL_ProceduresServeur.fWD_verificationPeripherique();
			}
			catch(WDErreurNonFatale|WDException e)
			{
				e.catch_GEN();
			}
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setQuid(2850464026848342418L);
			super.setChecksum("1021450912");
			super.setNom("BTN_EnregistrementPeripherique");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Enregistrement de l'appareil / MAJ validité sur le serveur", "Enregistrement de l'appareil / MAJ validité sur le serveur", "Enregistrement de l'appareil / MAJ validité sur le serveur"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(633, 143);
			super.setTailleInitiale(215, 48);
			super.setPlan(5);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(42);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(34);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -8, 2 ,0, 1, 0), 0, 16777215);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -8, 2 ,0, 1, 0), 0, 16777215);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -8, 2 ,0, 1, 0), 0, 16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1, 0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1, 0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1, 0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1, 0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}	
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Groups one label and two email buttons into one super-control.
	 */
	class GWDSC_SansNom8 extends WDSuperChamp
	{	
		public GWDLIB_Envoyer5 mWD_LIB_Envoyer5=new GWDLIB_Envoyer5();
		public GWDBTN_EnvoyerEmail5 mWD_BTN_EnvoyerEmail5=new GWDBTN_EnvoyerEmail5();
		public GWDBTN_EnvoyerEmail1 mWD_BTN_EnvoyerEmail1=new GWDBTN_EnvoyerEmail1();
	
		public void initialiserSousObjets()
		{
			// Each child is initialised before it is added under its name, and the names given to
			// ajouter must match the children's control names.
			super.initialiserSousObjets();
			mWD_LIB_Envoyer5.initialiserObjet();
			super.ajouter("LIB_Envoyer5", mWD_LIB_Envoyer5);
			mWD_BTN_EnvoyerEmail5.initialiserObjet();
			super.ajouter("BTN_EnvoyerEmail5", mWD_BTN_EnvoyerEmail5);
			mWD_BTN_EnvoyerEmail1.initialiserObjet();
			super.ajouter("BTN_EnvoyerEmail1", mWD_BTN_EnvoyerEmail1);
		}	
	}
	/**
	 * The rename button reads the designation and ID of the current row here. This field must
	 * point at the initialised list before that button can be clicked.
	 */
	public GWDZR_ListeFamilles mWD_ZR_ListeFamilles;
	public GWDBTN_EnvoyerEmail1 mWD_BTN_EnvoyerEmail1;
}
