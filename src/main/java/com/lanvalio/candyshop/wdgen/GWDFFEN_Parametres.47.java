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
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
* Fenêtre :  Paramètres
*/
public class GWDFFEN_Parametres extends WDFenetre
{
	// Définition d'une classe dérivée de WDSuperChamp
	class GWDSC_SansNom12 extends WDSuperChamp
	{
		// [EditeurWDG] ... Définition des SC_SansNom
		// [EditeurWDG] ... Définition du bouton BTN_EnvoyerEmail1
		class GWDBTN_EnvoyerEmail1 extends WDBouton
		{
			/**
			 * Setup order: base initialisation first, then all properties, then listener
			 * activation, and terminerInitialisation last.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// This ties the button to the enclosing window instance, not to the super-field
				// that contains it.
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				super.setQuid(2850464026851094946L);
				super.setChecksum("1024203440");
				super.setNom("BTN_EnvoyerEmail1");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setLibelle(WDChaineMultilangue.getString("","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(755,35);
				super.setTailleInitiale(60,44);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				// 2147483647 is Integer.MAX_VALUE, so the button has no practical upper size
				// bound.
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\csv@dpi1x.png?E5","C:\\Mes Projets\\KavaNC\\csv@dpi1x.png?E5","C:\\Mes Projets\\KavaNC\\csv@dpi1x.png?E5"),0,2,5,null,null,null);
				super.setOpacite(100);
				// 16777215 is 0xFFFFFF, white. The same style is used at rest, on hover and when
				// pressed, so the label never changes look.
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F),0,16777215);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F),0,16777215);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F),0,16777215);
				// The same frame is used for all four states, so hover, press and greyed show no
				// frame change.
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1,0,null));
				// There are nine values, one per cell of a three-by-three split, followed by four
				// border sizes of 10 each.
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				// This is called before terminerInitialisation, so the click listener is in place
				// once setup completes.
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void clicSurBoutonGauche()
			{
				// The base click handling runs before the export logic.
				super.clicSurBoutonGauche();
				// [EditeurWDG] ... Déclaration d'une variable
				WDObjet vMess = new WDChaineU();
				
				// [EditeurWDG] ... Déclaration d'une variable
				WDObjet vNomFichier = new WDChaineU();
				
				// [EditeurWDG] ... Déclaration d'une variable
				WDObjet vErreur = new WDBooleen();
				
				// Both the non-fatal error and the runtime exception types go to catch_GEN, so the
				// handler ends there and nothing after the failing call runs.
				try
				{
					// The error flag is cleared first, so a value left by an earlier click cannot
					// be read later.
					vErreur.setValeur(0);
					
					// Message de confirmation selon la langue courante
					WDObjet vLangue=WDAPIVM.nation();
					// The branches test the value of nation() against 5, 3 and 7, which hold the
					// French, English and Spanish texts. Any other value leaves vMess empty, and
					// both the wait window and the question then show empty text.
					if(vLangue.opEgal(5,0))
					{
						vMess.setValeur("Etes-vous sûr de vouloir exporter les caisses dans le répertoire téléchargement ?");
					}
					else if(vLangue.opEgal(3,0))
					{
						vMess.setValeur("Are you sure you want to export the cash registers to the download directory?");
					}
					else if(vLangue.opEgal(7,0))
					{
						vMess.setValeur("¿Está seguro de que desea exportar las cajas al directorio de descargas?");
					}
					
					// The wait window is opened with the confirmation text before the question
					// window is shown.
					WDAPIDivers.fenAttenteDebut(vMess.getString());
					
					// The question window gets 2 and the message. The export runs only when it
					// returns true; otherwise nothing below runs.
					if(WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question,new WDObjet[]{new WDEntier4(2),vMess}).getBoolean())
					{
						// The language is read again here and matched against the same three
						// values. For any other value vNomFichier stays empty.
						WDObjet vLangueExport=WDAPIVM.nation();
						if(vLangueExport.opEgal(5,0))
						{
							// [EditeurWDG] ... Affectation du contenu d'une variable
							vMess.setValeur(WDContexte.compact("B1350629F63DE6381BD0846180DD12AED9759D95776F443DBFF55CC6C6DB93FDD6DEC0C0565F5BC1CD9928BD46A3C5BE"));
							
							// [EditeurWDG] ... Affectation du contenu d'une variable
							vNomFichier.setValeur(new WDChaineU(WDContexte.compact("8C2D142DDFF9E24E3E566F1FD2241F0143233A4E0943CEE9F1D6FB484B25B9C1966569E9E83F9BE0B24CC3AADA114075")).opPlus(WDAPIDate.dateSys()).opPlus("_").opPlus(WDAPIDate.heureSys()).opPlus(WDContexte.compact("05326231860A26D640FE65A85366DB792E3B6AE90086438FF6C722850512EC84")));
						}
						else if(vLangueExport.opEgal(3,0))
						{
							// [EditeurWDG] ... Affectation du contenu d'une variable
							vMess.setValeur(WDContexte.compact("4D88D9154197E8BEEA1530D6FB1F7736E8EA49A96C402DF4ED511EFEE8A0E3D22DC2C3DA86EA2C1F2294F40B87ECE7C3"));
							
							// [EditeurWDG] ... Affectation du contenu d'une variable
							vNomFichier.setValeur(new WDChaineU(WDContexte.compact("235065EFA77119B7ED052A99C687D15BB161F2F1F1AFC8B2115BB765FC806E51")).opPlus(WDAPIDate.dateSys()).opPlus("_").opPlus(WDAPIDate.heureSys()).opPlus(WDContexte.compact("CA93CF450AC9D812A2836FF4BBBF9AAC4A43C3857B18F5B23E2EC1FA386B5A82")));
						}
						else if(vLangueExport.opEgal(7,0))
						{
							// [EditeurWDG] ... Affectation du contenu d'une variable
							vMess.setValeur(WDContexte.compact("E92A686525590A3584B15F060FB90C076D6D60DE12EC9809A94AA722C0E38466425E1175ABAC8B6229E8542F8D8BA0AF"));
							
							// [EditeurWDG] ... Affectation du contenu d'une variable
							vNomFichier.setValeur(new WDChaineU(WDContexte.compact("3119B7B1472484B5ED99D98FBD42904AFEC7F18AEA79A67E9CA1CFE48F8E575A")).opPlus(WDAPIDate.dateSys()).opPlus("_").opPlus(WDAPIDate.heureSys()).opPlus(WDContexte.compact("4CD684F353F40DA4E4E87DD4C1A70DF9A5FEAE5646555A68CF32A50AE069B556")));
						}
						
						// The wait window is opened again, this time with the export message set
						// just above.
						WDAPIDivers.fenAttenteDebut(vMess.getString());
						
						// [EditeurWDG] ... Déclaration d'une variable
						WDObjet vCheminStockage_Doc_Fichier = new WDChaineU();
						
						// [EditeurWDG] ... Affectation du contenu d'une variable
						vCheminStockage_Doc_Fichier.setValeur(WDAPIStorage.sysRepStockageExterne(1,11).opPlus(new WDChaineOptionnelle("/")).opPlus(vNomFichier));
						
						// In test mode the path is replaced by the executable's directory with a
						// backslash separator.
						if(WDAPIVM.enModeTest().getBoolean())
						{
							// [EditeurWDG] ... Affectation du contenu d'une variable
							vCheminStockage_Doc_Fichier.setValeur(WDAPIFichier.fRepExe().opPlus("\\").opPlus(vNomFichier));
						}
						
						// [EditeurWDG] ... Affectation du contenu d'une variable
						vErreur.setValeur(GWDFFEN_Parametres.this.fWD_creationHistoriqueCaisse(vNomFichier));
						
						// The result message is shown only when the returned flag equals 1.
						if(vErreur.opEgal(1,0))
						{
							// The same three language values are used here. Any other value leaves
							// the export message from above in vMess.
							WDObjet vLangueResultat=WDAPIVM.nation();
							if(vLangueResultat.opEgal(5,0))
							{
								vMess.setValeur(WDContexte.compact("6533FCEF90409F955772C6EABC5659C16A769225F018F03C35FA1F112C19B798804F98FDB2EBE92535B453E1487DD74B"));
							}
							else if(vLangueResultat.opEgal(3,0))
							{
								vMess.setValeur(WDContexte.compact("36762AF4FDF0B87FB9732CEF700721E5D6E6BB75A2AE3593012764973422131B74AD6F3F42A1F0CFE3BC4BD2776D025A"));
							}
							else if(vLangueResultat.opEgal(7,0))
							{
								vMess.setValeur(WDContexte.compact("2F1FEFD9963FBBAA650B89D80F59CFD23411ADFAD5A6EBDDC0AA1F4A15013832E8DB8DC71A25D876E54C4E4CE67B4171"));
							}
							
							// The question window gets 1 and the result message, and its return
							// value is not used.
							WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question,new WDObjet[]{new WDEntier4(1),vMess});
						}
						
						// This closes the wait window on the confirmed path.
						WDAPIDivers.fenAttenteFin();
					}
				}
				catch(WDErreurNonFatale|WDException e)
				{
					e.catch_GEN();
				}
			}
			@Override
			public void activerEcoute()
			{
				// Only the click listener is enabled for this button.
				super.activerEcouteurClic();
			}
		}
		// [EditeurWDG] ... Fin de définition du bouton BTN_EnvoyerEmail1
	}
	// Fin de définition de la classe GWDSC_SansNom12
	
	// [EditeurWDG] ... Définition du bouton BTN_Info2
	class GWDBTN_Info2 extends WDBouton
	{
		/**
		 * This follows the same setup order as the export button: base first, properties,
		 * listener, terminerInitialisation last.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setQuid(2850464026851160482L);
			super.setChecksum("1024268976");
			super.setNom("BTN_Info2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(937,8);
			super.setTailleInitiale(54,48);
			super.setPlan(9);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(51);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			// The tab number is 59 here, against 1 on the export button, so this button comes much
			// later in keyboard order.
			super.setNumTab(59);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\FLS01040@dpi1x.png?E5","C:\\Mes Projets\\KavaNC\\FLS01040@dpi1x.png?E5","C:\\Mes Projets\\KavaNC\\FLS01040@dpi1x.png?E5"),0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F),0,16777215);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F),0,16777215);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F),0,16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1,0,null));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the help text is built.
			super.clicSurBoutonGauche();
			// [EditeurWDG] ... Déclaration d'une variable
			WDObjet vMessage = new WDChaineU();
			
			try
			{
				// Texte d'aide selon la langue courante
				WDObjet vLangue=WDAPIVM.nation();
				// The help text is HTML, one version per language value. A value other than 5, 3
				// or 7 leaves vMessage empty, and an empty window is opened.
				if(vLangue.opEgal(5,0))
				{
					vMessage.setValeur("<h2>Gestion des catégories de produits</h2>\r\n<p>Gérez les catégories de produits (\"familles\") ici.</p>\r\n<p>Modifiez l'ordre, la couleur, et les noms pour une organisation optimale de l'affichage.</p>\r\n<ul>\r\n<li><strong>Ordre :</strong> Utilisez les flèches pour changer l'ordre des familles, affectant leur affichage sur l'écran d'accueil.</li>\r\n<li>Cliquez sur <strong>\"Valider l'ordre\"</strong> pour enregistrer.</li>\r\n<li><strong>Couleurs et Nb.Articles :</strong> Associez des couleurs pour une identification rapide et visualisez le nombre d'articles dans chaque famille.</li>\r\n</ul>");
				}
				else if(vLangue.opEgal(3,0))
				{
					vMessage.setValeur("<h2>Product Categories Management</h2>\r\n<p>Manage product categories (\"families\") here.</p>\r\n<p>Edit the order, color, and names for optimal display organization.</p>\r\n<ul>\r\n  <li><strong>Order:</strong> Use the arrows to change the order of families, affecting their display on the home screen.</li>\r\n  <li>Click on <strong>\"Validate the order\"</strong> to save.</li>\r\n  <li><strong>Colors and No. of Items:</strong> Assign colors for quick identification and view the number of items in each family.</li>\r\n</ul>");
				}
				else if(vLangue.opEgal(7,0))
				{
					vMessage.setValeur("<h2>Gestión de categorías de productos</h2>\r\n<p>Gestione las categorías de productos (\"familias\") aquí.</p>\r\n<p>Edite el orden, el color y los nombres para una organización óptima de la visualización.</p>\r\n<ul>\r\n  <li><strong>Orden:</strong> Use las flechas para cambiar el orden de las familias, afectando su visualización en la pantalla de inicio.</li>\r\n  <li>Haga clic en <strong>\"Validar el orden\"</strong> para guardar.</li>\r\n  <li><strong>Colores y N.º de Artículos:</strong> Asigne colores para una identificación rápida y visualice el número de artículos en cada familia.</li>\r\n</ul>");
				}
				
				// The question window gets 3 and the HTML text. No answer is read back.
				WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question,new WDObjet[]{new WDEntier4(3),vMessage});
			}
			catch(WDErreurNonFatale|WDException e)
			{
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	// [EditeurWDG] ... Fin de définition du bouton BTN_Info2
	
	// [EditeurWDG] ... Définition du libellé LIB_Titre
	class GWDLIB_Titre extends WDLibelle
	{
		/**
		 * This is a static title label with the same setup order as the buttons.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setQuid(2850464026851226018L);
			super.setChecksum("1024334056");
			super.setNom("LIB_Titre");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setTypeSaisie(0);
			// This sets a "0" mask, and setMiseABlancSiZero below shows a zero value as blank.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			// This holds three translations, in the same French, English and Spanish order as the
			// message branches.
			super.setLibelle(WDChaineMultilangue.getString("Les familles","The families","Las familias"));
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(7,6);
			super.setTailleInitiale(241,50);
			super.setPlan(9);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(52);
			super.setAncrageInitial(0,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215,-1,creerPolice_GEN("Arial",-21.0F,2,0,1.0F,0.0F),3,0,16777215,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * This is left empty, so the label registers no listeners and ignores clicks.
		 */
		@Override
		public void activerEcoute()
		{
			
		}
	}
	// [EditeurWDG] ... Fin de définition du libellé LIB_Titre
	
	// [EditeurWDG] ... Définition du libellé LIB_Titre1
	class GWDLIB_Titre1 extends WDLibelle
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setQuid(2850464026851291554L);
			super.setChecksum("1024399592");
			super.setNom("LIB_Titre1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			// This holds the same three-language layout as LIB_Titre, with the tax heading.
			super.setLibelle(WDChaineMultilangue.getString("Les taxes","Taxes","Los impuestos"));
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,9);
			super.setTailleInitiale(321,50);
			super.setPlan(10);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(53);
			super.setAncrageInitial(0,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215,-1,creerPolice_GEN("Arial",-21.0F,2,0,1.0F,0.0F),3,0,16777215,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * This is also left empty, so the label registers no listeners.
		 */
		@Override
		public void activerEcoute()
		{
			
		}
	}
	// [EditeurWDG] ... Fin de définition du libellé LIB_Titre1
}
// Fin de définition de la classe GWDFFEN_Parametres
