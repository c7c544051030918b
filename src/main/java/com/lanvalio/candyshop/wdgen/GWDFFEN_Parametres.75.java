package com.lanvalio.candyshop.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

public class GWDFFEN_Parametres extends WDFenetre
{
	class GWDBTN_Info5 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setQuid(2850464026858566065L);
			super.setChecksum("1031674559");
			super.setNom("BTN_Info5");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(663, 20);
			super.setTailleInitiale(54, 48);
			super.setPlan(8);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(111);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(51);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\FLS01040@dpi1x.png?E5", "C:\\Mes Projets\\KavaNC\\FLS01040@dpi1x.png?E5", "C:\\Mes Projets\\KavaNC\\FLS01040@dpi1x.png?E5"),0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("Arial", -8f, 2, 0, 1f, 0f),0,0xffffff);
			super.setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Arial", -8f, 2, 0, 1f, 0f),0,0xffffff);
			super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Arial", -8f, 2, 0, 1f, 0f),0,0xffffff);
			// The normal, hover, pressed and greyed frames are identical, so the button's border
			// does not change with its state.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0x2e2c2c,0,0x2e2c2c,2d,2d,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0x2e2c2c,0,0x2e2c2c,2d,2d,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0x2e2c2c,0,0x2e2c2c,2d,2d,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,0x2e2c2c,0,0x2e2c2c,2d,2d,1,1,0,null));
			// The nine-cell grid is paired with four margins of 10. These match the four 10s in
			// the background image name below.
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			// Registers the click listener before initialisation ends. Without it,
			// clicSurBoutonGauche would never be reached.
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Calls the base click handling first. The message then starts as an empty string, so any
		 * other nation value opens the question window with no text.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet message = new WDChaineU();
	
			try
			{
				WDObjet langue = WDAPIVM.nation(); // 3 = anglais, 5 = francais, 7 = espagnol
	
				// Message selon la langue
	
				if ((langue.opEgal(5,0)))
				{
					// This branch and the two below are exclusive. Each sets the same HTML list in
					// one language, and the CRLF line breaks are part of the text.
					message.setValeur("<p>Choisissez l'emplacement où sauvegarder les données :</p>\r\n" +
						"<ul>\r\n" +
						"<li>En interne (<strong>dossier Téléchargement</strong>).</li>\r\n" +
						"<li>Sur un support externe (carte SD/USB - <strong>dossier Téléchargement</strong>).</li>\r\n" +
						"</ul> <br>");
	
				}
				else if ((langue.opEgal(3,0)))
				{
					message.setValeur("<p>Choose the location to save the data:</p>\r\n" +
						"<ul>\r\n" +
						"  <li>Internally (<strong>Download folder</strong>).</li>\r\n" +
						"  <li>On an external device (SD/USB - <strong>Download folder</strong>).</li>\r\n" +
						"</ul> <br>");
	
				}
				else if ((langue.opEgal(7,0)))
				{
					message.setValeur("<p>Elija la ubicación para guardar los datos:</p>\r\n" +
						"<ul>\r\n" +
						"  <li>Internamente (<strong>carpeta Descargas</strong>).</li>\r\n" +
						"  <li>En un dispositivo externo (tarjeta SD/USB - <strong>carpeta Descargas</strong>).</li>\r\n" +
						"</ul> <br>");
	
				}
	
				// Ouvrir fenetre question
	
				WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question, new WDObjet[]{new WDEntier4(3),message});
	
			}
			catch(WDErreurNonFatale __e__)
			{
				__e__.catch_GEN();
			}
			catch(WDException __e__)
			{
				__e__.catch_GEN();
			}
	
		}

	}

	class GWDSC_SansNom20 extends WDSuperChamp
	{
		class GWDSEL_Responsable extends WDSelecteur
		{
			public GWDSEL_Responsable_Option_0 mWD_SEL_Responsable_Option_0 = new GWDSEL_Responsable_Option_0();
			public GWDSEL_Responsable_Option_1 mWD_SEL_Responsable_Option_1 = new GWDSEL_Responsable_Option_1();
			/**
			 * Options are added in order, so Option_0 is listed first and Option_1 second.
			 * positionnerOptions runs only after both are registered.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				super.ajouterOption(mWD_SEL_Responsable_Option_0);
				super.ajouterOption(mWD_SEL_Responsable_Option_1);
				positionnerOptions();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				// The principal rectangle covers the full 733 x 79 area given to
				// setTailleInitiale. These two values change together.
				super.setRectCompPrincipal(0, 0, 733, 79);
				super.setQuid(2887581712199586542L);
				super.setChecksum("-811278878");
				super.setNom("SEL_Responsable");
				super.setType(6);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Sélecteur", "Radio button", "Botón de opción"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(11, 184);
				super.setTailleInitiale(733, 79);
				// The initial value "1" matches the value returned by Option_0 (Manager), so
				// Manager is selected when the window opens.
				super.setValeurInitiale("1");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				// 0x7fffffff is Integer.MAX_VALUE, so the size has no practical upper limit. The
				// same bound is used by every field in this window.
				super.setTailleMax(0x7fffffff, 0x7fffffff);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(1);
				super.setLettreAppel(0xffff);
				// Persistence is off, so the initial value above applies on every opening.
				super.setPersistant(false);
				super.setParamOptions(false, 1, true, true, 0);
				super.setValeurRenvoyeeParProgrammation(true);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0xffffff,creerPolice_GEN("Arial", -8f, 2, 0, 1f, 0f),-1,0,0xffffff);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x444040,0,-1,2d,2d,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,0x444040,0,-1,2d,2d,0,1,0,null));
				super.setParamAnimationChamp(42,1,200);
				super.setImageCoche("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Radio@dpi1x.png?E12_8O",1);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""),true,false,false);
				super.setOpacite(100);
				super.setStyleChampErreurSaisieObligatoire(null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(0xffffff,creerPolice_GEN("Arial", -8f, 2, 0, 1f, 0f));
				super.setStylePictoErreurSaisieObligatoire(8,141);
				super.setStyleLibelleOption(0xffffff,creerPolice_GEN("Arial", -8f, 2, 0, 1f, 0f));
				activerEcoute();
				// Sub-objects are created after the selector's own settings and before
				// terminerInitialisation. This lets the options inherit the window context set
				// above.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			/**
			 * Empty on purpose: the selector registers no listener of its own.
			 */
			public void activerEcoute()
			{
			}
			class GWDSEL_Responsable_Option_0 extends WDBoutonRadio
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// Multilingual strings list French, English and Spanish in that order. Here
					// the three arguments are the same label in each language.
					super.setLibelle(WDChaineMultilangue.getString("Responsable (Accès aux paramètres, chiffre d'affaires, suppression des données ...)", "Manager (Access to settings, turnover, data deletion...)", "Responsable (Acceso a los ajustes, cifra de negocios, eliminación de datos...)"));
					super.setHauteurOption(0);
					// The selector returns "1" for Manager. Code reading SEL_Responsable gets this
					// string, not an index.
					super.setValeurRenvoyee(new WDChaineU("1"));
					super.setNom("");
					super.setStyleLibelleOption(0xffffff,GWDSEL_Responsable.this.creerPolice_GEN("Arial", -8f, 2, 0, 1f, 0f));
					super.terminerInitialisation();
				}
			}
			class GWDSEL_Responsable_Option_1 extends WDBoutonRadio
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle(WDChaineMultilangue.getString("Vendeur (Accès uniquement a la vente)", "Seller (Access to sales only)", "Vendedor (Acceso solo a las ventas)"));
					super.setHauteurOption(0);
					// Seller returns "0". Only "1" and "0" can come from this selector.
					super.setValeurRenvoyee(new WDChaineU("0"));
					super.setNom("");
					super.setStyleLibelleOption(0xffffff,GWDSEL_Responsable.this.creerPolice_GEN("Arial", -8f, 2, 0, 1f, 0f));
					super.terminerInitialisation();
				}
			}
		}

	}

	class GWDIMG_Pngegg_59 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setQuid(2850464026858500529L);
			super.setChecksum("1031610847");
			super.setNom("IMG_Pngegg_59");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(240, 427);
			super.setTailleInitiale(753, 130);
			// The same image path is given for all three languages, so the picture does not change
			// with the language.
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\pngegg (59).png", "C:\\Mes Projets\\KavaNC\\pngegg (59).png", "C:\\Mes Projets\\KavaNC\\pngegg (59).png"));
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(110);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(0xffffff,creerPolice_GEN("Arial", -8f, 2, 0, 1f, 0f),-1,0,0xffffff);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2d,2d,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Empty on purpose: the image registers no listener. setZoneClicage(true) above still
		 * applies, but no click code is attached here.
		 */
		public void activerEcoute()
		{
		}

	}

}
