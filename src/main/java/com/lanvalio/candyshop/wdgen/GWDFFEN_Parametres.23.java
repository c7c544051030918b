package com.lanvalio.candyshop.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIStorage;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Settings window, holding a super-control with an export button and four save-reminder images.
 */
public class GWDFFEN_Parametres extends WDFenetre
{
	/**
	 * Super-control grouping the export button.
	 */
	class GWDSC_SansNom11 extends WDSuperChamp
	{

		class GWDBTN_EnvoyerEmail1 extends WDBouton
		{

			/**
			 * Sets up the button's appearance and position. activerEcoute must run before
			 * terminerInitialisation, so the click listener exists once the control is complete.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				super.setQuid(2850464026850636194l);
				super.setChecksum("1023744688");
				super.setNom("BTN_EnvoyerEmail1");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(755, 34);
				super.setTailleInitiale(60, 44);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\csv@dpi1x.png?E5","C:\\Mes Projets\\KavaNC\\csv@dpi1x.png?E5","C:\\Mes Projets\\KavaNC\\csv@dpi1x.png?E5"), 0, 2, 5, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Arial", -8, 2, 0, 1, 0), 0, 0xFFFFFF);
				super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Arial", -8, 2, 0, 1, 0), 0, 0xFFFFFF);
				super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Arial", -8, 2, 0, 1, 0), 0, 0xFFFFFF);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x2E2C2C, 0, 0x2E2C2C, 2, 2,
				1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0x2E2C2C, 0, 0x2E2C2C, 2, 2,
				1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0x2E2C2C, 0, 0x2E2C2C, 2, 2,
				1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 0x2E2C2C, 0, 0x2E2C2C, 2, 2,
				1, 1, 0, null));
				// The four margins of 10 match the "_10_10_10_10" suffix on the background image
				// in setImageFond below. Change both together.
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1,0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				activerEcoute();
				super.terminerInitialisation();;
			}

			/**
			 * Click handler. It asks for confirmation, builds a file name stamped with the system
			 * date and time, writes the gauge history through fWD_creationHistoriqueJauges, and
			 * reports success. Any WinDev error raised inside is handed to catch_GEN.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				//Codes de langue : Français=5, Anglais=3, Espagnol=7
				WDObjet pLI_MessageQuestion=new WDChaineU();
				WDObjet pChemin=new WDChaineU();
				WDObjet pHistoriqueOk=new WDBooleen();
				
				try
				{
					// Only nation codes 5, 3 and 7 set a text. Any other code leaves the question
					// text as it was before, so the wait window and the question window get that
					// text.
					WDObjet pLI_Langue=WDAPIVM.nation();
					if(pLI_Langue.opEgal(5,0))
					{
						pLI_MessageQuestion.setValeur("Etes-vous sûr de vouloir exporter les jauges dans le répertoire téléchargement ?");
					}
					else if(pLI_Langue.opEgal(3,0))
					{
						pLI_MessageQuestion.setValeur("Are you sure you want to export the gauges to the download directory?");
					}
					else if(pLI_Langue.opEgal(7,0))
					{
						pLI_MessageQuestion.setValeur("¿Está seguro de que desea exportar los indicadores al directorio de descargas?");
					}	
					
					WDAPIDivers.fenAttenteDebut(pLI_MessageQuestion.getString());
					
					// The export only runs if FEN_Question returns true. This call passes 2 as its
					// first parameter, while the closing success notice passes 1.
					if(WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question,new WDObjet[] {new WDEntier4(2),pLI_MessageQuestion}).getBoolean())
					{						
						// The language is read again rather than reused, so these texts follow the
						// language in force when the user answered.
						pLI_Langue=WDAPIVM.nation();
						if(pLI_Langue.opEgal(5,0))
						{
							pLI_MessageQuestion.setValeur(WDContexte.compact("41101ED5641BD18FED5B3F92955DB9ECAE66236BBB5E76F27EAB9F8FEF9B923C9B63151D662CC08B33B291DAFEF35E33"));
							// The name is a language-specific prefix, then dateSys, "_", heureSys,
							// and a suffix. Two exports get the same name only if they fall on the
							// same date and heureSys value. If no language branch matches, pChemin
							// keeps its initial value.
							pChemin.setValeur(new WDChaineU(WDContexte.compact("921AE8EF79F393DF9166262DB981D78F4B83F3A86933EC6633D53FE89D4EABB4EE21C9C19C277AEC972E7C47225ACAB3")).opPlus(WDAPIDate.dateSys()).opPlus("_").opPlus(WDAPIDate.heureSys()).opPlus(WDContexte.compact("093E1EF42B6820775F2FC62527208A5406729349031C7AABF871D9528C027082")));
						}
						else if(pLI_Langue.opEgal(3,0))
						{
							pLI_MessageQuestion.setValeur(WDContexte.compact("2390F43EB2FA76B909C522394A17CBCC37B2A2B0E34FEF2C2F79B829787D3CB16A6FB3E72A03F287DD2A5C8DC1C61AFD"));
							pChemin.setValeur(new WDChaineU(WDContexte.compact("B22D6EB0526B343195E930A6AEC855BFF5E51AB81CCD0633C86FAAB79C3FD5FF")).opPlus(WDAPIDate.dateSys()).opPlus("_").opPlus(WDAPIDate.heureSys()).opPlus(WDContexte.compact("7B5CF45956D80FC3F567637FFF3A505E224E802A7664AF45602DBBB2B3377799")));
						}
						else if(pLI_Langue.opEgal(7,0))
						{
							pLI_MessageQuestion.setValeur(WDContexte.compact("88F2315976A309899ED2D6B606B15C28FA903E66A30BAD7C6457E8D287DF816F9682C53AB5612C56B219FA518C4386E5"));
							pChemin.setValeur(new WDChaineU(WDContexte.compact("E31837F7423CF376AF5D3D6374A058F4C9BA1C01F12CF0C883D9813F19014AF05147415DD5B5B5DAD99F61F75340726F")).opPlus(WDAPIDate.dateSys()).opPlus("_").opPlus(WDAPIDate.heureSys()).opPlus(WDContexte.compact("F20D267279E85403B3D097D851C17332C7C50ADFA94A70BA1C01D6580075EF46")));
						}	
						
						// This wait window now shows the in-progress text that was just chosen,
						// replacing the question text.
						WDAPIDivers.fenAttenteDebut(pLI_MessageQuestion.getString());

						//Récuperation du chemin où se trouvent les données sauvegardées...
						WDObjet pCheminComplet=new WDChaineU();
						// On the device, the target is the external storage directory joined to
						// the file name with "/".
						pCheminComplet.setValeur(((((WDAPIStorage.sysRepStockageExterne(1, 11).opPlus(new WDChaineOptionnelle("/"))).opPlus(pChemin))))
						);
						
						//En mode test, le chemin est pris dans le répertoire de l'exécutable
						if(WDAPIVM.enModeTest().getBoolean())
							{
							// This replaces the device path, and uses "\" as the separator instead
							// of "/".
							pCheminComplet.setValeur(((WDAPIFichier.fRepExe()).opPlus("\\").opPlus(pChemin)));
							}
						
						// The function receives only the file name, pChemin, and its result
						// decides whether the success notice is shown.
						pHistoriqueOk.setValeur(GWDFFEN_Parametres.this.fWD_creationHistoriqueJauges(pChemin));
						
						// When the write reports anything other than 1, no notice is shown and
						// only the wait window is closed.
						if(pHistoriqueOk.opEgal(1, 0))//Si l'écriture fonctionne alors très bien
						{
							pLI_Langue=WDAPIVM.nation();
							if(pLI_Langue.opEgal(5,0))
							{
								pLI_MessageQuestion.setValeur(WDContexte.compact("C81AA6CFE43F9D60E1E14291FF91385CE93E5456FB2184D8B41016941744559C42FA44277B56D27784E0859082439EF8"));
							}
							else if(pLI_Langue.opEgal(3,0))
							{
								pLI_MessageQuestion.setValeur(WDContexte.compact("8ED3A5D9224AF65E01A3154DA52702B98A114DDE0136449D948394425E577972F71F924434DCA4C8E4D09D7936CE07F7"));
							}
							else if(pLI_Langue.opEgal(7,0))
							{
								pLI_MessageQuestion.setValeur(WDContexte.compact("7F109F2FD11D625E53926E8BA0AD0FA597DAA8FF481D20876A499F3EF5697BBC5AE99A9C69342BB25B0BC09B06DB142F"));
							}	

							// The result of this second FEN_Question call is ignored, because it
							// only informs the user.
							WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question,new WDObjet[] {new WDEntier4(1),pLI_MessageQuestion});					
						}//fin si
						
						// This closes the wait window on both the success and the failure path of
						// the write.
						WDAPIDivers.fenAttenteFin();
						
					}//fin si valider la question dans la fenêtre question
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}

			/**
			 * Registers the click listener that triggers clicSurBoutonGauche. The image classes
			 * below leave this method empty, so they never react to clicks.
			 */
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

		}

	}

	/**
	 * Save-reminder image. Unlike the three language variants below, it starts inside the window
	 * at (725, 76), with anchoring mode 4.
	 */
	class GWDIMG_Sauvgardee extends WDChampImage
	{

		/**
		 * The image properties differ from the variants only in name, identifiers, position,
		 * anchoring and altitude.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setQuid(2850464026857976241l);
			super.setChecksum("1031086559");
			super.setNom("IMG_Sauvgardee");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(725, 76);
			super.setTailleInitiale(274, 220);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\pensez a sauvg gauche.png","C:\\Mes Projets\\KavaNC\\pensez a sauvg gauche.png","C:\\Mes Projets\\KavaNC\\pensez a sauvg gauche.png"));
			super.setPlan(8);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(107);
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
			super.setStyleLibelle(0xFFFFFF, creerPolice_GEN("Arial", -8, 2, 0, 1, 0), 0xFFFFFFFF, 0, 0xFFFFFF);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 2, 2,
			0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();;
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * French variant of the save-reminder image, using the same picture file as IMG_Sauvgardee.
	 */
	class GWDIMG_SauvgardeeFR extends WDChampImage
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setQuid(2850478128519726999l);
			super.setChecksum("-1979759464");
			super.setNom("IMG_SauvgardeeFR");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The negative x places this image left of the window's origin, so it is not in view
			// at its initial position.
			super.setPositionInitiale(-529, -76);
			super.setTailleInitiale(274, 220);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\pensez a sauvg gauche.png","C:\\Mes Projets\\KavaNC\\pensez a sauvg gauche.png","C:\\Mes Projets\\KavaNC\\pensez a sauvg gauche.png"));
			super.setPlan(8);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(135);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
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
			super.setStyleLibelle(0xFFFFFF, creerPolice_GEN("Arial", -8, 2, 0, 1, 0), 0xFFFFFFFF, 0, 0xFFFFFF);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 2, 2,
			0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();;
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * English variant of the save-reminder image. Its picture file differs from the French ones.
	 */
	class GWDIMG_SauvgardeeUK extends WDChampImage
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setQuid(2850478141404894141l);
			super.setChecksum("-1979494207");
			super.setNom("IMG_SauvgardeeUK");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// This starts off to the left like the French variant, but further down, at y = 157.
			super.setPositionInitiale(-530, 157);
			super.setTailleInitiale(274, 220);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\pensez a sauvg gauche anglais.png","C:\\Mes Projets\\KavaNC\\pensez a sauvg gauche anglais.png","C:\\Mes Projets\\KavaNC\\pensez a sauvg gauche anglais.png"));
			super.setPlan(8);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(136);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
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
			super.setStyleLibelle(0xFFFFFF, creerPolice_GEN("Arial", -8, 2, 0, 1, 0), 0xFFFFFFFF, 0, 0xFFFFFF);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 2, 2,
			0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();;
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Spanish variant of the save-reminder image. Its file name contains a space before ".png",
	 * and it must stay that way to match the file on disk.
	 */
	class GWDIMG_SauvgardeeES extends WDChampImage
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setQuid(2850478149995093392l);
			super.setChecksum("-1979229546");
			super.setNom("IMG_SauvgardeeES");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// This starts off to the left, below the English variant, at y = 385.
			super.setPositionInitiale(-530, 385);
			super.setTailleInitiale(274, 220);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\pensez a sauvg gauche espagnol .png","C:\\Mes Projets\\KavaNC\\pensez a sauvg gauche espagnol .png","C:\\Mes Projets\\KavaNC\\pensez a sauvg gauche espagnol .png"));
			super.setPlan(8);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// The altitudes 135, 136 and 137 stack the three variants in a fixed order above
			// IMG_Sauvgardee at 107.
			super.setAltitude(137);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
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
			super.setStyleLibelle(0xFFFFFF, creerPolice_GEN("Arial", -8, 2, 0, 1, 0), 0xFFFFFFFF, 0, 0xFFFFFF);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 2, 2,
			0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();;
		}

		public void activerEcoute()
		{
		}

	}

}
