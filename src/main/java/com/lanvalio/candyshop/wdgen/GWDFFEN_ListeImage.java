/*
 * Drives an image-picking window with a category combo, a multi-column repeated zone listing image
 * files found in folders under the executable's directory, and buttons to refresh the catalogue,
 * import a picture from the album, delete the selected image, validate or cancel. creerChamps must
 * build every control before initialiserObjet configures and registers them, and declarerGlobale
 * replaces the unallocated gsIdRetour with a string. Selecting a combo entry calls
 * fWD_chargeImages, which clears the zone and adds one row per listed file. Selecting a row copies
 * that row's path into gsIdRetour. The window closes returning gsIdRetour from Valider, from a
 * successful import or when a child window closes, and returns an empty string from Annuler.
 */
package com.lanvalio.candyshop.wdgen;

import fr.pcsoft.wdjava.api.WDAPIAlbum;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFFEN_ListeImage extends WDFenetre
{
	/**
	 * Control fields stay null until creerChamps runs, and initialiserObjet dereferences each one,
	 * so creerChamps has to come first.
	 */
	public GWDBTN_Annuler mWD_BTN_Annuler;
	public GWDBTN_Valider mWD_BTN_Valider;
	public GWDZR_ListeArticles mWD_ZR_ListeArticles;
	public GWDBTN_TelechargerImages mWD_BTN_TelechargerImages;
	public GWDCOMBO_Categorie mWD_COMBO_Categorie;
	public GWDBTN_Importer mWD_BTN_Importer;
	public GWDBTN_TelechargerImages1 mWD_BTN_TelechargerImages1;
	/**
	 * Window return value, shared by the zone's row selection, the import handler, Valider and
	 * fermetureFenetreFille. It holds the unallocated reference until declarerGlobale assigns a
	 * new string object to the field, so all later writes go to that new object.
	 */
	public WDObjet vWD_gsIdRetour=WDVarNonAllouee.ref;

	/**
	 * Repeated zone whose rows each hold one file path: ATT_Imge ties its column to the VALEUR
	 * property of IMG_Photo, and fWD_chargeImages adds each row with a single value.
	 */
	class GWDZR_ListeArticles extends WDZoneRepetee
	{
		public GWDATT_Imge mWD_ATT_Imge = new GWDATT_Imge();
		public GWDIMG_Photo mWD_IMG_Photo = new GWDIMG_Photo();

		class GWDATT_Imge extends WDAttributZR 
		{
			public GWDATT_Imge() 
			{
				super();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Imge");
				// mWD_IMG_Photo is built by its field initialiser when the zone is constructed, so
				// it is non-null here even though its own initialiserObjet runs only after this
				// attribute's, in initialiserSousObjets.
				setChampAssocie(mWD_IMG_Photo);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Activates the enclosing zone's listener, which is its selection listener, not a
				// listener of the attribute itself.
				GWDZR_ListeArticles.this.activerEcoute();
				terminerInitialisation();
			}
		}; // class GWDATT_Imge

		class GWDIMG_Photo extends WDChampImage 
		{
			public GWDIMG_Photo() 
			{
				super();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Attaches the cell to the window instance, as each control in this window does
				// before its other settings.
				setFenetre(GWDFFEN_ListeImage.this.getWDFenetreThis());
				setQuid(2627192780198728206L);
				setChecksum("682428984");
				setNom("IMG_Photo");
				setType(8);// Type champ : Image
				setBulle(WDChaineMultilangue.getString("", "", ""));
				setLibelle(WDChaineMultilangue.getString("", "", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", ""));
				setCurseurSouris(0); // Flèche
				setNavigable(false);
				setEtatInitial(0);// Actif
				setPositionInitiale(5,8);
				setTailleInitiale(90,71);
				setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
				setPlan(0);
				setTailleMin(0,0);
				// Both limits are 2^31 - 1, the largest int value.
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				setTransparence(1);
				setParamImage(2097158,0,true,100);
				setSymetrie(0);
				setZoneClicage(false);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(1,1,false,300,true,false);
				setAnimationInitiale(false);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(false);
				setOpacite(100);
				setStyleLibelle(16777215,creerPolice_GEN("Arial",-8.0f,2,0,1.0f,0.0f),-1,0,16777215);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				setParamAnimationChamp(42,1,200);
				activerEcoute();
				terminerInitialisation();
			}
			/**
			 * Empty override, so the image cell hooks no event of its own; row picks are handled
			 * by the zone's selectionLigne.
			 */
			public void activerEcoute()
			{
			};
		}; // class GWDIMG_Photo

		public GWDZR_ListeArticles()
		{
			super();
		}
		/**
		 * Returning true puts the zone in multi-column mode.
		 */
		protected boolean isModeMultiColonne()
		{
			return true;
		}
		/**
		 * Initialise les sous-objets de la zone répétée ZR_ListeArticles
		 */
		public void initialiserSousObjets()
		{
			// The attribute is initialised and registered before the image cell it points to, and
			// creerAttributAuto runs only after both are in place.
			super.initialiserSousObjets();
			mWD_ATT_Imge.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Imge);
			mWD_IMG_Photo.initialiserObjet();
			ajouterChamp("IMG_Photo", mWD_IMG_Photo);
			creerAttributAuto();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The window is set before any other property, matching every other control here.
			setFenetre(GWDFFEN_ListeImage.this.getWDFenetreThis());
			setRectCompPrincipal(0,0,100,100);
			setQuid(2627192780198269454L);
			setChecksum("681980264");
			setNom("ZR_ListeArticles");
			setType(30);// Type champ : Zone répétée
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setLibelle(WDChaineMultilangue.getString("Zone répétée", "Zone répétée", "Zone répétée"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0); // Flèche
			setNavigable(true);
			setEtatInitial(0);// Actif
			// Placed at y 64, just under the top row, whose combo runs from y 8 to 56 (8 + 48).
			setPositionInitiale(8,64);
			setTailleInitiale(827,392);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(10,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			// Tab order across the window: combo 1, download button 2, this zone 3, Annuler 4,
			// Importer 5, delete button 6, Valider 7.
			setNumTab(3);
			setModeAscenseur(2,2);
			setModeSelection(3);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			setParamAffichage(0,1,8,100,100);
			setBtnEnrouleDeroule(true);
			setScrollRapide(false,null);
			setDeplacementParDnd(0);
			setSwipe(0,"",false,false,"",false,false);
			setRecyclageChamp(true);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setStyleLibelle(16777215,creerPolice_GEN("Arial",-8.0f,2,0,1.0f,0.0f),-1,0,16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			setStyleSeparateurVerticaux(false,-1);
			setStyleSeparateurHorizontaux(0,5658198);
			setDessinerLigneVide(false);
			setCouleurCellule(-1,-1,16777215,9670278,0);
			setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[]{1,4,1,2,2,2,1,4,1},new int[]{4,4,4,4},-1,5,0,null));
			setImagePlusMoins("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Break_Pict@dpi1x.png?E2_4O");
			setParamAnimationChamp(42,1,200);
			// Listeners are switched on, then the sub-objects are built, then
			// terminerInitialisation closes the setup. initialiserSousObjets is called from this
			// spot only.
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				// gsIdRetour = ZR_ListeArticles[*].IMG_Photo
				vWD_gsIdRetour.setValeur(get(this).get("IMG_Photo"));
			}
			catch (WDErreurNonFatale e_GEN)
			{
				// Errors are passed to catch_GEN and not rethrown, so a failed read leaves
				// gsIdRetour as it was.
				e_GEN.catch_GEN();
			}
			catch (WDException e_GEN)
			{
				e_GEN.catch_GEN();
			}
		};// selectionLigne
		public void activerEcoute()
		{
			// This selection listener routes row picks to selectionLigne. ATT_Imge also calls this
			// method during its own setup.
			super.activerEcouteurSelection();
		}
	}; // class GWDZR_ListeArticles

	/**
	 * Button that refreshes the image catalogue on a worker thread, either for the chosen category
	 * or for the whole catalogue, and then reloads the zone.
	 */
	class GWDBTN_TelechargerImages extends WDBouton
	{
		public GWDBTN_TelechargerImages()
		{
			super();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_ListeImage.this.getWDFenetreThis());
			setQuid(2647595429587085540L);
			setChecksum("641373704");
			setNom("BTN_TelechargerImages");
			setType(4);// Type champ : Bouton
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setLibelle(WDChaineMultilangue.getString("Mise à jour du catalogue d'image", "Updating the image catalog", "Actualización del catálogo de imágenes"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0); // Flèche
			setNavigable(true);
			setEtatInitial(0);// Actif
			// Starts at x 498, 8 units right of the combo, which ends at 490 (2 + 488). Its width
			// 337 brings it to 835, the same right edge as the zone.
			setPositionInitiale(498,8);
			setTailleInitiale(337,48);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(4,500,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", ""),0,2,1,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(16777215,creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f),0,16777215);
			setStyleLibelleSurvol(16777215,creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f),0,16777215);
			setStyleLibelleEnfonce(16777215,creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f),0,16777215);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1,0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1,0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1,0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1,0,null));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			activerEcoute();
			terminerInitialisation();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vWD_sMessage=new WDChaineU();

			try
			{
				// Nothing is requested while offline; the final else branch only tells the user a
				// connection is needed.
				if (WDAPINet.internetConnecte().opEgal(true, 0))
				{
					// The combo's displayed text is compared with a fixed constant. A match takes
					// the whole-catalogue branch, whose thread gets no parameter; any other entry
					// fetches just that category.
					if (mWD_COMBO_Categorie.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal(WDContexte.compact("FAE1ED84C579E53A396D4FD756D48DB3A70B6C7F713963C6BE14409232D57B65"), 0))
					{
						// Message selon la langue : 5 français, 3 anglais, 7 espagnol
						WDObjet vWD_nNation = WDAPIVM.nation();
						// If the language is none of 5, 3 or 7, sMessage keeps its empty initial
						// value and the question opens with no text.
						if (vWD_nNation.opEgal(5, 0))
						{
							vWD_sMessage.setValeur("Etes-vous sûr de vouloir télécharger l'ensemble des images ?\r\nCe traitement peut prendre quelques minutes.");
						}
						else if (vWD_nNation.opEgal(3, 0))
						{
							vWD_sMessage.setValeur("Are you sure you want to upload all the images?\r\nThis process may take a few minutes.");
						}
						else if (vWD_nNation.opEgal(7, 0))
						{
							vWD_sMessage.setValeur("¿Está seguro de que desea cargar todas las imágenes? \r\nEste proceso puede tardar unos minutos.");
						}
						// FEN_Question, opened with 2 and a text, yields a boolean, and the
						// download runs only when it is true.
						if (WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question, new WDObjet[] {new WDEntier4(2), vWD_sMessage}).getBoolean())
						{
							// The wait text is chosen by the same language test as the question,
							// so with an unlisted language it stays empty as well.
							WDObjet vWD_nNationAttente = WDAPIVM.nation();
							if (vWD_nNationAttente.opEgal(5, 0))
							{
								vWD_sMessage.setValeur(WDContexte.compact("75CD033DD27308A8ACD58E47B2125730C367A27F251F225442FEFF7315B02884F4E89AA95DFA138EAE7CB450651546B11F0C4FC40DA92763D9394A4E740EBCBF"));
							}
							else if (vWD_nNationAttente.opEgal(3, 0))
							{
								vWD_sMessage.setValeur(WDContexte.compact("50014D7B480CAAD6F5427ABF8675A697E5ED152D26945EDA48F8ABECF4B5AF2987014C1AE1F51DF5C23778C9936DC276"));
							}
							else if (vWD_nNationAttente.opEgal(7, 0))
							{
								vWD_sMessage.setValeur(WDContexte.compact("3E5E79D9581CA7950BE69826F011C95CC6BBA1F81743E78DBDEED9C2EFADD957BF32E514F5E3F5BA0DEE1E09EB59DCA2686B431C8E0492377912962BDA15B80B"));
							}
							// The wait window is opened before the thread starts and stays up
							// while it runs.
							WDAPIDivers.fenAttenteDebut(vWD_sMessage.getString());
							// Starts a named thread that runs the procedure named by the string
							// argument, with no extra parameter in this branch.
							WDAPIThread.threadExecute(WDContexte.compact("1DEB966475919A27D2D23DA8A873AF2C23082CDDAC6C112AE76D84A0D913EC71"), 0, new WDChaineU(WDContexte.compact("F13B88A24F4EB8C9F9EFDB60C4B332827F16CC1E53FAEA0EBCB301B987D38BCD824DCD7ACB9DB8179CCA610BEA6E87CB")));
							WDAPIThread.threadAttend(WDContexte.compact("46B847A1120FF896FF1501D6A37468840C0E7AFD5F9E6AAED0A7F50927E981D2"));// Attendre la fin du thread
							// Because threadAttend holds this handler until the thread has ended,
							// the reload lists the files the thread left on disk.
							GWDFFEN_ListeImage.this.fWD_chargeImages();
						}
					}					
					else
					{
						// Single-category branch: the same language test, but the question names
						// the category.
						WDObjet vWD_nNation = WDAPIVM.nation();
						if (vWD_nNation.opEgal(5, 0))
						{
							vWD_sMessage.setValeur("Etes-vous sûr de vouloir télécharger le catalogue images : ");
						}
						else if (vWD_nNation.opEgal(3, 0))
						{
							vWD_sMessage.setValeur("Are you sure you want to upload the image catalog : ");
						}
						else if (vWD_nNation.opEgal(7, 0))
						{
							vWD_sMessage.setValeur("¿Está seguro de que desea cargar el catálogo de imágenes : ");
						}
						// Question text is the language prefix, then the displayed name, then "
						// ?". For a category shown as X, the French text ends "...catalogue images
						// : X ?".
						if (WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question, new WDObjet[] {new WDEntier4(2), vWD_sMessage.opPlus(mWD_COMBO_Categorie.getProp(EWDPropriete.PROP_VALEURAFFICHEE)).opPlus(" ?")}).getBoolean())
						{
							WDObjet vWD_nNationAttente = WDAPIVM.nation();
							if (vWD_nNationAttente.opEgal(5, 0))
							{
								vWD_sMessage.setValeur(WDContexte.compact("AAB4A6BA37B1AD4A0BD833E87EFE441793CC3E661B9106B5D6D464FCC137D48FEA49BE69E64D27D46F1F313E06F2BF4B"));
							}
							else if (vWD_nNationAttente.opEgal(3, 0))
							{
								vWD_sMessage.setValeur(WDContexte.compact("49831BE11A0CAD38395AA5491413A0931FD39DEC0687890F0BCB95D123B4B24DAB1F8C35586BC374AE69ED66E234BF9D"));
							}
							else if (vWD_nNationAttente.opEgal(7, 0))
							{
								vWD_sMessage.setValeur(WDContexte.compact("BE1ED361B852B6824E5A07B2A6A5AE9A89DB043BE78479BDC2DD3E6E931C4E74867883C3CC2AB9F00B5055B1280B862B"));
							}
							// Wait text is the language prefix followed by the displayed category
							// name.
							WDAPIDivers.fenAttenteDebut(vWD_sMessage.opPlus(mWD_COMBO_Categorie.getProp(EWDPropriete.PROP_VALEURAFFICHEE)).getString());
							// This thread receives one parameter: the category's stored value, not
							// its displayed one. fWD_chargeImages reads the same stored property.
							WDAPIThread.threadExecute(WDContexte.compact("AB6AE1ECE2FCB3FB91F78BE0BBEE040F2543A2AE2C905C27DFF359A21D5B63D4"), 0, new WDChaineU(WDContexte.compact("B6CDE02D0FBA6C264E8B8E9D35A8D370DDBAEE274CF6E48B8D536B57EDA945E5")), new WDObjet[] {mWD_COMBO_Categorie.getProp(EWDPropriete.PROP_VALEURMEMORISEE)});
							WDAPIThread.threadAttend(WDContexte.compact("0FEAB2949782FA9E8C625B55FD2AA272E697F532060D9BB476B56D1099EC9A56"));// Attendre la fin du thread
							GWDFFEN_ListeImage.this.fWD_chargeImages();
						}					
					}
				}
				else
				{
					WDObjet vWD_nNation = WDAPIVM.nation();
					if (vWD_nNation.opEgal(5, 0))
					{
						vWD_sMessage.setValeur("Vous devez être connecter à internet pour récupérer les images articles." );
					}
					else if (vWD_nNation.opEgal(3, 0))
					{
						vWD_sMessage.setValeur("You must be connected to the internet to retrieve the item images.");
					}
					else if (vWD_nNation.opEgal(7, 0))
					{
						vWD_sMessage.setValeur("Debe estar conectado a internet para recuperar las imágenes de los artículos." );
					}
					// Offline notice: FEN_Question opened with 1, and its result is ignored.
					WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question, new WDObjet[] {new WDEntier4(1), vWD_sMessage});				
				}
			}
			catch (WDErreurNonFatale e_GEN)
			{
				e_GEN.catch_GEN();
			}
			catch (WDException e_GEN)
			{
				e_GEN.catch_GEN();
			}
		};// clicSurBoutonGauche
		public void activerEcoute()
		{
			// The click listener is what makes clicks reach clicSurBoutonGauche.
			super.activerEcouteurClic();
		}
	}; // class GWDBTN_TelechargerImages

	/**
	 * Category list. The chosen entry's displayed text drives the download prompts, and its stored
	 * value picks the folder that fWD_chargeImages lists.
	 */
	class GWDCOMBO_Categorie extends WDCombo
	{
		public GWDCOMBO_Categorie()
		{
			super();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_ListeImage.this.getWDFenetreThis());
			setRectLibelle(0,2,149,44);
			setRectCompPrincipal(149,2,339,44);
			setQuid(2647595541258751635L);
			setChecksum("644150691");
			// The name keeps its accent, and initialiserObjet registers the combo under the same
			// spelling.
			setNom("COMBO_Catégorie");
			setType(10002);// Type champ : Liste déroulante
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setLibelle(WDChaineMultilangue.getString("Catégorie", "Category", "Categoría"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0); // Flèche
			setNavigable(true);
			setEtatInitial(0);// Actif
			setPositionInitiale(2,8);
			setTailleInitiale(488,48);
			setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			setContenuInitial(WDChaineMultilangue.getString("", "", ""));
			// Unsorted, so entries stay in the order the fill procedure gives. Window init selects
			// entry 1, and fWD_recupToutesImages starts at entry 2.
			setTriee(false);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(1);
			setLettreAppel(65535);
			setRetourneValeurProgrammation(false);
			setPersistant(false);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(16777215,creerPolice_GEN("Arial", -16.0f, 2, 0, 1.0f, 0.0f),-2,0,16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Combo@dpi1x.png?E5_3NP_32_6_42_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,42,6,32},0,5,1,null));
			setStyleElement(16777215,0,creerPolice_GEN("Arial", -13.0f, 2, 0, 1.0f, 0.0f),48);
			setStyleSelection(16777215,9670278,creerPolice_GEN("Arial", -13.0f, 2, 0, 1.0f, 0.0f));
			setStyleBouton(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null),-1,-1,-1,-1,-1);
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setStyleChampErreurSaisieObligatoire(null,null,255,255);
			setStyleLibelleErreurSaisieObligatoire(16777215,creerPolice_GEN("Arial", -16.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			setStyleLibelleIndicationSaisieObligatoire(16777215,creerPolice_GEN("Arial", -16.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			terminerInitialisation();
		}
		public void init()
		{
			// The global fill procedure receives 1 and this combo's full name. Failures go to
			// catch_GEN and are not rethrown.
			super.init();
			try
			{
				// Remplir la COMBO_Catégorie
				GWDCPCOL_ProceduresGlobales.fWD_listeCategoriesImages(new WDEntier4(1),getProp(EWDPropriete.PROP_NOMCOMPLET));
			}
			catch (WDErreurNonFatale e_GEN)
			{
				e_GEN.catch_GEN();
			}
			catch (WDException e_GEN)
			{
				e_GEN.catch_GEN();
			}
		};// init
		public void selectionLigne()
		{
			// Every change of category rebuilds the zone from disk.
			super.selectionLigne();
			try
			{
				GWDFFEN_ListeImage.this.fWD_chargeImages();
			}
			catch (WDErreurNonFatale e_GEN)
			{
				e_GEN.catch_GEN();
			}
			catch (WDException e_GEN)
			{
				e_GEN.catch_GEN();
			}
		};// selectionLigne
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
	}; // class GWDCOMBO_Categorie

	/**
	 * Button that copies a picture chosen from the album into a folder under the executable's
	 * directory, then closes the window returning the copy's path.
	 */
	class GWDBTN_Importer extends WDBouton
	{
		public GWDBTN_Importer()
		{
			super();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_ListeImage.this.getWDFenetreThis());
			setQuid(2647609452721814689L);
			setChecksum("707884678");
			setNom("BTN_Importer");
			setType(4);// Type champ : Bouton
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setLibelle(WDChaineMultilangue.getString("Importer votre image", "Import your image", "Importar su imagen"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0); // Flèche
			setNavigable(true);
			setEtatInitial(0);// Actif
			// Bottom row with 8-unit gaps: Annuler spans 8 to 178, Importer 250 to 593, the delete
			// button 601 to 657, and Valider 665 to 835.
			setPositionInitiale(250,464);
			setTailleInitiale(343,40);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(5,0,1000,500,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(5);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", ""),0,2,1,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(16777215,creerPolice_GEN("Arial", -16.0f, 2, 0, 1.0f, 0.0f),0,16777215);
			setStyleLibelleSurvol(16777215,creerPolice_GEN("Arial", -16.0f, 2, 0, 1.0f, 0.0f),0,16777215);
			setStyleLibelleEnfonce(16777215,creerPolice_GEN("Arial", -16.0f, 2, 0, 1.0f, 0.0f),0,16777215);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1,0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1,0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1,0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1,0,null));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			activerEcoute();
			terminerInitialisation();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vWD_sCheminImage=new WDChaineU();

			WDObjet vWD_sMessage=new WDChaineU();

			try
			{
				vWD_sCheminImage.setValeur(WDAPIAlbum.albumSelecteur());
				// An empty result means no picture was chosen: a message is shown and the handler
				// returns before any folder is touched.
				if (vWD_sCheminImage.opEgal("", 0))
				{
					WDObjet vWD_nNation = WDAPIVM.nation();
					if (vWD_nNation.opEgal(5, 0))
					{
						vWD_sMessage.setValeur(WDContexte.compact("051DA7346C1AFF36E996D4F0659468942FF5E47BC917A55032E9040626332A4C9C89FD203D941E7898BD73713C309DEB"));
					}
					else if (vWD_nNation.opEgal(3, 0))
					{
						vWD_sMessage.setValeur(WDContexte.compact("3A21766DDE4AF61CC85E47D3E2D92FB830BA83030E2B14AEC2AE76B4BD30D7A2C2BC14940814CA25795E3DE76307A8B3"));
					}
					else if (vWD_nNation.opEgal(7, 0))
					{
						vWD_sMessage.setValeur(WDContexte.compact("69145728EA583B66D05A031ED8DEF4D997F0DAF481C909D6EA4CE088EE0F190E7564F000783DE856DDF088257182F9BD"));
					}
					WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question, new WDObjet[] {new WDEntier4(1), vWD_sMessage});
					return;
				}
				// Short-circuit: fRepCree runs only when the folder under the executable's
				// directory is missing, and the message appears only when that creation also
				// returns false.
				if ((!WDAPIFichier.fRepertoireExiste(WDAPIFichier.fRepExe().opPlus(WDContexte.compact("876BE00FABA00ABF74CD09459D51B317C5809AF5896C5E2917090368867A4E3F")).getString()).getBoolean() && !WDAPIFichier.fRepCree(WDAPIFichier.fRepExe().opPlus(WDContexte.compact("E880506277E89F4470A046AC1D08EDFE58B1CF54B4213E59013E0DD6E6A13525")).getString()).getBoolean()))
				{
					WDObjet vWD_nNation = WDAPIVM.nation();
					if (vWD_nNation.opEgal(5, 0))
					{
						vWD_sMessage.setValeur(WDContexte.compact("F6205AC9F6B3923576FB074A3B86B35474DB09C81AC8C921DEACF27BF4404AEBE774D30824FE714551BDD56E19453E34AF0B3E77128971693CB8FC14322ADB49A3BBAF555E95625F361D78E3A2BBCA53"));
					}
					else if (vWD_nNation.opEgal(3, 0))
					{
						vWD_sMessage.setValeur(WDContexte.compact("25FD1AF8C9A4FE4676A16F12BEC79FA2C41C6D19856F64B0AACEA395417A15490833A0257704431FAD81928B6CC19DC7C9E847E93EE9E1F505D7F23F9A7BE12D"));
					}
					else if (vWD_nNation.opEgal(7, 0))
					{
						vWD_sMessage.setValeur(WDContexte.compact("95E74D9588EDD7AA2BED610812D079F7A425E57B8377F35601E6878197870754FEA9E2441805A5CC39043F3816D74653BA479255CBC1E011DB5157B5F6B01F25"));
					}
					WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question, new WDObjet[] {new WDEntier4(1), vWD_sMessage});
				}
				// The copy and the close happen only if the chosen path exists as a file.
				// Otherwise the window stays open and gsIdRetour keeps its value.
				if (WDAPIFichier.fFichierExiste(vWD_sCheminImage.getString()).getBoolean())
				{
					// The target is the executable's directory, plus a folder constant, plus the
					// part of the picked path that fExtraitChemin returns for option 12.
					WDAPIFichier.fCopieFichier(vWD_sCheminImage.getString(), WDAPIFichier.fRepExe().opPlus(WDContexte.compact("808BFACAA3EC89A6CBA56D3D5B6F368C8675869DD99B8C1598974E30DA59D594")).opPlus(WDAPIFichier.fExtraitChemin(vWD_sCheminImage.getString(), 12)).getString());
					// The return value is built the same way as the copy target but from its own
					// constant, and it overwrites any path a row selection had stored.
					vWD_gsIdRetour.setValeur(WDAPIFichier.fRepExe().opPlus(WDContexte.compact("87A6B9E2DF017BBF1EF0932E946AC5B097D8462E7FE1C2D96CC0DDEBA880CBD5")).opPlus(WDAPIFichier.fExtraitChemin(vWD_sCheminImage.getString(), 12)));
					// Closing here hands the imported path straight back, without going through
					// Valider.
					WDAPIFenetre.ferme(WDContexte.getMaFenetre(), vWD_gsIdRetour);
				}
			}
			catch (WDErreurNonFatale e_GEN)
			{
				e_GEN.catch_GEN();
			}
			catch (WDException e_GEN)
			{
				e_GEN.catch_GEN();
			}
		};// clicSurBoutonGauche
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}; // class GWDBTN_Importer

	class GWDBTN_Valider extends WDBouton
	{
		public GWDBTN_Valider()
		{
			super();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_ListeImage.this.getWDFenetreThis());
			setQuid(2627186848820576072L);
			setChecksum("654109421");
			setNom("BTN_Valider");
			setType(4);// Type champ : Bouton
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setLibelle(WDChaineMultilangue.getString("Valider", "Validate", "Validar"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0); // Flèche
			setNavigable(true);
			setEtatInitial(0);// Actif
			setPositionInitiale(665,464);
			setTailleInitiale(170,40);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			// Cap of 2^27 - 1 on both axes, smaller than the 2^31 - 1 that most other controls
			// here use.
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(5,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(7);
			setLettreAppel(65535);
			setTypeBouton(1);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Save_16_5@dpi1x.png", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Save_16_5@dpi1x.png", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Save_16_5@dpi1x.png"),0,1,1,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(16777215,creerPolice_GEN("Arial", -16.0f, 2, 0, 1.0f, 0.0f),0,16777215);
			setStyleLibelleSurvol(16777215,creerPolice_GEN("Arial", -16.0f, 2, 0, 1.0f, 0.0f),0,16777215);
			setStyleLibelleEnfonce(16777215,creerPolice_GEN("Arial", -16.0f, 2, 0, 1.0f, 0.0f),0,16777215);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1,0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3025964,0,15255216,2.0,2.0,1,1,0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3025964,0,9670278,2.0,2.0,1,1,0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1,0,null));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			activerEcoute();
			terminerInitialisation();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Returns whatever gsIdRetour holds. If nothing was picked or imported, that is
				// the value set in declarerGlobale.
				WDAPIFenetre.ferme(WDContexte.getMaFenetre(), vWD_gsIdRetour);
			}
			catch (WDErreurNonFatale e_GEN)
			{
				e_GEN.catch_GEN();
			}
			catch (WDException e_GEN)
			{
				e_GEN.catch_GEN();
			}
		};// clicSurBoutonGauche
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}; // class GWDBTN_Valider

	class GWDBTN_Annuler extends WDBouton
	{
		public GWDBTN_Annuler()
		{
			super();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_ListeImage.this.getWDFenetreThis());
			setQuid(2627186848820444953L);
			setChecksum("653978302");
			setNom("BTN_Annuler");
			setType(4);// Type champ : Bouton
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setLibelle(WDChaineMultilangue.getString("Annuler", "Cancel", "Cancelar"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0); // Flèche
			setNavigable(true);
			setEtatInitial(0);// Actif
			setPositionInitiale(8,464);
			setTailleInitiale(170,40);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(1,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(4);
			setLettreAppel(65535);
			setTypeBouton(3);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Cancel_16_5@dpi1x.png", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Cancel_16_5@dpi1x.png", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Cancel_16_5@dpi1x.png"),0,1,1,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(16777215,creerPolice_GEN("Arial", -16.0f, 2, 0, 1.0f, 0.0f),0,16777215);
			setStyleLibelleSurvol(16777215,creerPolice_GEN("Arial", -16.0f, 2, 0, 1.0f, 0.0f),0,16777215);
			setStyleLibelleEnfonce(16777215,creerPolice_GEN("Arial", -16.0f, 2, 0, 1.0f, 0.0f),0,16777215);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1,0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3025964,0,15255216,2.0,2.0,1,1,0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3025964,0,9670278,2.0,2.0,1,1,0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1,0,null));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			activerEcoute();
			terminerInitialisation();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Returns a new empty string whatever row was selected, leaving gsIdRetour unused.
				WDAPIFenetre.ferme(WDContexte.getMaFenetre(), new WDChaineU(""));
			}
			catch (WDErreurNonFatale e_GEN)
			{
				e_GEN.catch_GEN();
			}
			catch (WDException e_GEN)
			{
				e_GEN.catch_GEN();
			}
		};// clicSurBoutonGauche
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}; // class GWDBTN_Annuler

	/**
	 * Icon button with no label, placed between Importer and Valider, that deletes the selected
	 * image file after a confirmation.
	 */
	class GWDBTN_TelechargerImages1 extends WDBouton
	{
		public GWDBTN_TelechargerImages1()
		{
			super();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_ListeImage.this.getWDFenetreThis());
			setQuid(2833053143674779905L);
			setChecksum("433784563");
			setNom("BTN_TelechargerImages1");
			setType(4);// Type champ : Bouton
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0); // Flèche
			setNavigable(true);
			setEtatInitial(0);// Actif
			// x 601 is Importer's right edge (250 + 343 = 593) plus an 8-unit gap.
			setPositionInitiale(601,464);
			setTailleInitiale(56,40);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(5,500,1000,500,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(6);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\supprimer@dpi1x.png?E5", "C:\\Mes Projets\\KavaNC\\supprimer@dpi1x.png?E5", "C:\\Mes Projets\\KavaNC\\supprimer@dpi1x.png?E5"),0,2,5,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(16777215,creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f),0,16777215);
			setStyleLibelleSurvol(16777215,creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f),0,16777215);
			setStyleLibelleEnfonce(16777215,creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f),0,16777215);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1,0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1,0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1,0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1,0,null));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			activerEcoute();
			terminerInitialisation();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Proceeds only when the zone reports at least one selected occurrence, so a click
				// with no row picked does nothing.
				if (WDAPIZoneRepetee.zoneRepeteeSelectOccurrence(mWD_ZR_ListeArticles).opSup(0))
				{
					WDObjet vWD_sMessage=new WDChaineU();
					WDObjet vWD_nNation = WDAPIVM.nation();
					// The message is picked by language and stays empty for any value other than
					// 5, 3 or 7.
					if (vWD_nNation.opEgal(5, 0))
					{
						vWD_sMessage.setValeur(WDContexte.compact("643FF23E0D564C6CAF6F1328A53EA4229EB255ADE8A945FE24584E9E7157AD9A610F0DF57EA44EB322D54B8B566384548E1118E2ECFBAD963153C2A1F67A75CB"));
					}
					else if (vWD_nNation.opEgal(3, 0))
					{
						vWD_sMessage.setValeur(WDContexte.compact("87EA050DD1F0D251E4B99384B09FE9F8748A4292A36713EF2A1855FBAC5E06E19BC3FA58D128E99D0ED84A4F345AF7322B7A38E12FBDF14A5E3E96C771EB3EE4"));
					}
					else if (vWD_nNation.opEgal(7, 0))
					{
						vWD_sMessage.setValeur(WDContexte.compact("035DD80AC245EF8596ED9764ED44F831134B50F0C05A8E0ABA0806C2341D6306153D340D3A957EA62A7B0CD2D3CC584D1309633D447B251DB52D1003C8FD7CAE"));
					}
					if (WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question, new WDObjet[] {new WDEntier4(2), vWD_sMessage}).getBoolean())
					{
						// The file deleted is the one named in the IMG_Photo cell of the row the
						// zone designates.
						WDAPIFichier.fSupprime(mWD_ZR_ListeArticles.get(mWD_ZR_ListeArticles).get("IMG_Photo").getString());
						// Then runs process 33 on the combo, the same call window init makes after
						// selecting the first category.
						WDAPIVM.executeTraitement(mWD_COMBO_Categorie, 33);
					}
				}
			}
			catch (WDErreurNonFatale e_GEN)
			{
				e_GEN.catch_GEN();
			}
			catch (WDException e_GEN)
			{
				e_GEN.catch_GEN();
			}
		};// clicSurBoutonGauche
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}; // class GWDBTN_TelechargerImages1

	public void declarerGlobale(WDObjet[] tabParam)
	{
		super.declarerGlobale(tabParam, 0, 0);
		int tailleTabParam = tabParam != null ? tabParam.length : 0;
		try
		{
			// Allocates gsIdRetour here. Every handler that writes it runs after the window has
			// been declared.
			vWD_gsIdRetour = new WDChaineU();
			vWD_gsIdRetour.setValeur(0);
			// Registers the variable by name so the window's global can be found as gsIdRetour.
			super.ajouterVariableGlobale("gsIdRetour", vWD_gsIdRetour);
		}
		catch (WDErreurNonFatale e_GEN)
		{
		e_GEN.catch_GEN();
		}
		catch (WDException e_GEN)
		{
		e_GEN.catch_GEN();
		}
	}
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		try
		{
			// When a child window closes, the context's current window is closed, returning
			// gsIdRetour.
			WDAPIFenetre.ferme(WDContexte.getMaFenetre(), vWD_gsIdRetour);
		}
		catch (WDErreurNonFatale e_GEN)
		{
			e_GEN.catch_GEN();
		}
		catch (WDException e_GEN)
		{
			e_GEN.catch_GEN();
		}
	} // fermetureFenetreFille
	public void init()
	{
		super.init();
		try
		{
			// Selects entry 1 of the combo, so the process run next starts from a chosen category.
			WDAPIListe.listeSelectPlus(mWD_COMBO_Categorie,new int[]{1});
			// Runs the combo's process 33 explicitly after the selection made by code.
			WDAPIVM.executeTraitement(mWD_COMBO_Categorie, 33);
		}
		catch (WDErreurNonFatale e_GEN)
		{
			e_GEN.catch_GEN();
		}
		catch (WDException e_GEN)
		{
			e_GEN.catch_GEN();
		}
	} // init
	public void appuiSurBoutonGauche()
	{
		super.appuiSurBoutonGauche();
		try
		{
			// A press on the window hides the on-screen keyboard.
			WDAPIDivers.clavierVisible(false);
		}
		catch (WDErreurNonFatale e_GEN)
		{
			e_GEN.catch_GEN();
		}
		catch (WDException e_GEN)
		{
			e_GEN.catch_GEN();
		}
	} // appuiSurBoutonGauche
	protected void creerChamps()
	{
		// Construction only: no property is applied and nothing is added to the window until
		// initialiserObjet.
		mWD_BTN_Annuler = new GWDBTN_Annuler();
		mWD_BTN_Valider = new GWDBTN_Valider();
		mWD_ZR_ListeArticles = new GWDZR_ListeArticles();
		mWD_BTN_TelechargerImages = new GWDBTN_TelechargerImages();
		mWD_COMBO_Categorie = new GWDCOMBO_Categorie();
		mWD_BTN_Importer = new GWDBTN_Importer();
		mWD_BTN_TelechargerImages1 = new GWDBTN_TelechargerImages1();
	}
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}
	public void initialiserObjet()
	{
		super.setQuid(2627186135843059697L);
		super.setChecksum("647125201");
		super.setNom("FEN_ListeImage");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0); 
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(0);
		super.setPositionInitiale(0,0);
		// Design size 843 x 512. The controls reach x 835 and y 504 (464 + 40), which leaves an
		// 8-unit margin on the right and bottom.
		super.setTailleInitiale(843,512);
		super.setTitre(WDChaineMultilangue.getString("ListeImage", "ListeImage", "ListeImage"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", ""),1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0x0);
		// The window's listener is activated first. Each control is then initialised before
		// ajouter registers it under its name, and terminerInitialisation runs last.
		activerEcoute();
		mWD_BTN_Annuler.initialiserObjet();
		super.ajouter("BTN_Annuler",mWD_BTN_Annuler);
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider",mWD_BTN_Valider);
		mWD_ZR_ListeArticles.initialiserObjet();
		super.ajouter("ZR_ListeArticles",mWD_ZR_ListeArticles);
		mWD_BTN_TelechargerImages.initialiserObjet();
		super.ajouter("BTN_TelechargerImages",mWD_BTN_TelechargerImages);
		mWD_COMBO_Categorie.initialiserObjet();
		// Registered under the same accented name the combo gives itself.
		super.ajouter("COMBO_Catégorie",mWD_COMBO_Categorie);
		mWD_BTN_Importer.initialiserObjet();
		super.ajouter("BTN_Importer",mWD_BTN_Importer);
		mWD_BTN_TelechargerImages1.initialiserObjet();
		super.ajouter("BTN_TelechargerImages1",mWD_BTN_TelechargerImages1);
		super.terminerInitialisation();
	}
	public WDProjet getProjet()
	{
		// Both the project and the element set are the GWDPKavaNC singleton.
		return GWDPKavaNC.getInstance();
	}
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPKavaNC.getInstance();
	}
	public int getModeActionBar()
	{
		return 0;
	}
	public int getModeBarreSysteme()
	{
		return 1;
	}
	public int getModeContexteHF()
	{
		return 1;
	}
	public String getNomGabarit()
	{
		return "250 BLACKSTELLAR#WM";
	}
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	public boolean isGabaritSombre()
	{
		return true;
	}
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	public boolean isMaximisee()
	{
		return true;
	}
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	/**
	 * Activity tied to the window instance held in the project's mWD_FEN_ListeImage field. Being
	 * static, it reaches the window only through GWDPKavaNC.getInstance().
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPKavaNC.getInstance().mWD_FEN_ListeImage;
		}
	}

	public void fWD_chargeImages()
	{
		// initExecProcLocale is paired with finExecProcLocale in the outer finally block, so the
		// pair stays balanced even when an error is caught.
		initExecProcLocale("ChargeImages");

		WDObjet vWD_sFichiers=new WDChaineU();

		WDObjet vWD_sCategorie=new WDChaineU();

		try
		{
			// The zone is cleared first, so rows from the previous category never stay behind,
			// even if the listing that follows fails.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ListeArticles);
			vWD_sCategorie.setValeur(mWD_COMBO_Categorie.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
			// An empty stored value lists a fixed folder with option 1 and leaves the download
			// button active (state 0).
			if (mWD_COMBO_Categorie.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opEgal("", 0))
			{
				vWD_sFichiers.setValeur(WDAPIFichier.fListeFichier(WDAPIFichier.fRepExe().opPlus(WDContexte.compact("FAB0FD23FDD1367C8CD13A5F6751FBC66CAB62EB47466B0902DF39227640A618")).getString(), new WDEntier4(1)));
				mWD_BTN_TelechargerImages.setProp(EWDPropriete.PROP_ETAT, 0);
			}
			else
			{
				// A stored value equal to this constant lists another fixed folder and sets the
				// download button to state 4 instead of 0.
				if (mWD_COMBO_Categorie.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opEgal(WDContexte.compact("B0065ED137173B287D4FD0241CDF13CB6C4DEEB3C3900116A8B67D4B36F2908F"), 0))
				{
					vWD_sFichiers.setValeur(WDAPIFichier.fListeFichier(WDAPIFichier.fRepExe().opPlus(WDContexte.compact("C2221B45F28DEFC78AC1E65B5A24C5DA6379D7E317C9FA8080078722027A32AD")).getString()));
					mWD_BTN_TelechargerImages.setProp(EWDPropriete.PROP_ETAT, 4);
				}
				else
				{
					// Le nom du répertoire est la valeur mémorisée sans ses 4 derniers caractères
					vWD_sFichiers.setValeur(WDAPIFichier.fListeFichier(WDAPIFichier.fRepExe().opPlus(WDContexte.compact("18AB6F7FDD632638D2F00BFD19D54CBD2F772E8D9F7C20015E71F0100F8C731B")).opPlus(vWD_sCategorie.extraireSousElement(1,WDAPIChaine.taille(vWD_sCategorie).opMoins(4).getInt())).opPlus(WDContexte.compact("8E5FA425867EE800E3822C62E15160C9F4D9DEA61505DF1E53C1AFA4EBB6C8B0")).getString()));
					// The folder name above is the stored value with taille - 4 characters kept.
					// For a 10-character value, extraireSousElement(1, 6) keeps its first 6. The
					// button stays in state 0.
					mWD_BTN_TelechargerImages.setProp(EWDPropriete.PROP_ETAT, 0);
				}
			}
			// Une ligne de la zone répétée par fichier trouvé
			IWDParcours parcours = null;
			try
			{
				// Splits the file list on CR LF, and each piece becomes one zone row with a single
				// value.
				parcours = WDParcoursSousChaine.pourTout(vWD_sCategorie,null,null,vWD_sFichiers,"\r\n",2);
				while (parcours.testParcours()) 
				{
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ListeArticles,new WDObjet[] {parcours.getVariableParcours()});
				}
			}
			finally
			{
				// finParcours in finally releases the walk even when adding a row throws.
				if (parcours!=null)
					parcours.finParcours();
			}
			// Leaves no row selected, so the delete button sees zero selected occurrences until
			// the user picks a row.
			WDAPIZoneRepetee.zoneRepeteeSelectMoins(mWD_ZR_ListeArticles);
		}
		catch (WDErreurNonFatale e_GEN)
		{
			e_GEN.catch_GEN();
		}
		catch (WDException e_GEN)
		{
			e_GEN.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Walks the combo's categories from entry 2 onward, fetching images for each one under its own
	 * wait window.
	 */
	public void fWD_recupToutesImages()
	{
		initExecProcLocale("RecupToutesImages");

		try
		{
			// Parcourt les catégories de la combo à partir de la deuxième
			WDObjet vWD_nIndice=new WDEntier8(2);
			// The bound includes PROP_OCCURRENCE and is read again on each pass. With 5 entries
			// the index runs 2, 3, 4, 5, which is four categories.
			while (vWD_nIndice.opInfEgal(mWD_COMBO_Categorie.getProp(EWDPropriete.PROP_OCCURRENCE))) 
			{
				// Wait text is a constant prefix followed by this entry's displayed name.
				WDAPIDivers.fenAttenteDebut(new WDChaineU(WDContexte.compact("A1EAB7B2EAF87A7A12A401B8DF553A54CF036B13FCD6228F9906065C169B609A02E98FB15C233E8FDAAF5A0E04B13656")).opPlus(mWD_COMBO_Categorie.get(vWD_nIndice).getProp(EWDPropriete.PROP_VALEURAFFICHEE)).getString());
				// The fetch receives the entry's stored value, the same property the
				// single-category download thread is given.
				GWDCPCOL_ProceduresGlobales.fWD_recupImages(mWD_COMBO_Categorie.get(vWD_nIndice).getProp(EWDPropriete.PROP_VALEURMEMORISEE) );
				// Each category's wait window is closed before the index moves on, so only one is
				// open at a time during a normal pass.
				WDAPIDivers.fenAttenteFin();
				vWD_nIndice.opInc();
			}
		}
		catch (WDErreurNonFatale e_GEN)
		{
			e_GEN.catch_GEN();
		}
		catch (WDException e_GEN)
		{
			e_GEN.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

} // Fin declaration classe : GWDFFEN_ListeImage
