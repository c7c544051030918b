package com.lanvalio.candyshop.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocherNatif;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Client record window holding the super controls for the switch with its help button and for the
 * day combo with its image.
 */
public class GWDFFEN_Fiche_client extends WDFenetre
{
	/**
	 * Super control grouping the INT_SiActif switch and the BTN_Info2 help button.
	 */
	class GWDSC_SansNom7 extends WDSuperChamp
	{
		class GWDINT_SiActif extends WDInterrupteur
		{
			class GWDINT_SiActif_Option_0 extends WDCaseACocherNatif
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle(WDChaineMultilangue.getString("Non bloqu\u00e9","Non bloqu\u00e9","Non bloqu\u00e9"));
					super.setHauteurOption(0);
					super.setNom("");
					// The font is built through the enclosing switch, since the option has no font
					// setting of its own here.
					super.setStyleLibelleOption(16777215,GWDINT_SiActif.this.creerPolice_GEN("Arial",-13.0f,2,0,1.0f,0.0f));
					super.terminerInitialisation();
				}
			}
			public GWDINT_SiActif_Option_0 mWD_INT_SiActif_Option_0=new GWDINT_SiActif_Option_0();
			
			
			
			/**
			 * Runs on each change of the switch. The base handling runs first, then the label and
			 * color are refreshed.
			 */
			@Override
			public void modification()
			{
				super.modification();
				try
				{
					// The label and color are both chosen from get(1) alone: one pair when it
					// equals 0, the other pair otherwise. Both properties are set in every branch
					// so they never disagree.
					if	(get(1).opEgal(0, 0))
					{
						get(1).setProp(EWDPropriete.PROP_LIBELLE,WDContexte.compact("D932C2FA94A008005E1D698AEC9AC25DD3EB3CE27EBCB0985F24056839614EE5"));
						get(1).setProp(EWDPropriete.PROP_COULEUR,65280);
					}
					else
					{
						get(1).setProp(EWDPropriete.PROP_LIBELLE,WDContexte.compact("66F1FE286518D80CCF0B5442AC81D1B9A8E1EB8C6B05B71AB1F03FED8F1D1239"));
						get(1).setProp(EWDPropriete.PROP_COULEUR,255);
					}
						 //Activation/Désactivation du compte client
				}
				catch(WDErreurNonFatale erreur)
				{
					// Non-fatal errors are handed to catch_GEN and not rethrown, so a failed
					// refresh does not leave this method with an exception.
					erreur.catch_GEN();
				}
				catch(WDException __e)
				{
					// Any other WDException is also handed to catch_GEN, and nothing propagates
					// out of the handler.
					__e.catch_GEN();
				}
			}
			
			
			@Override
			public void activerEcoute()
			{
				// Only the modification listener is enabled, and that is what drives
				// modification() above.
				super.activerEcouteurModification();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The option must be added before positionnerOptions() lays out the options, or it
				// would not be placed.
				super.ajouterOption(mWD_INT_SiActif_Option_0);
				positionnerOptions();
			}
			
			
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Fiche_client.this.getWDFenetreThis());
				super.setRectCompPrincipal(0,0,201,37);
				super.setQuid(2739642153776177455L);
				super.setChecksum("831067165");
				super.setNom("INT_SiActif");
				super.setType(5);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setLibelle(WDChaineMultilangue.getString("Interrupteur","Interrupteur","Interrupteur"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(9,15);
				super.setTailleInitiale(201,37);
				super.setValeurInitiale("0");
				super.setPlan(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setPersistant(false);
				super.setParamOptions(false,1,true,true,0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(16777215,creerPolice_GEN("Arial",-16.0f,2,0,1.0f,0.0f),-1,0,16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2,2,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2,2,0,1,0,null));
				super.setParamAnimationChamp(42,1,200);
				super.setImageCoche("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_CBox@dpi1x.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",6);
				super.setOpacite(100);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","",""),true,false,false);
				super.setStyleChampErreurSaisieObligatoire(null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(16777215,creerPolice_GEN("Arial",-16.0f,2,0,1.0f,0.0f));
				super.setStylePictoErreurSaisieObligatoire(8,141);
				super.setStyleLibelleOption(16777215,creerPolice_GEN("Arial",-13.0f,2,0,1.0f,0.0f));
				// Listeners are enabled and sub-objects built before terminerInitialisation(),
				// which runs last once every setting is in place.
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
		/**
		 * Opens FEN_Question with help text chosen by the active nation.
		 */
		class GWDBTN_Info2 extends WDBouton
		{
			
			
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// vData starts empty. If the active nation is none of the three handled below, it
				// stays empty and the question window still opens with it.
				WDObjet vData=new WDChaineU();
				try
				{
					WDObjet vNationActive=WDAPIVM.nation();
					if	(vNationActive.opEgal(5, 0))
					{
						 //Français/French
						vData.setValeur("<h2>Blocage du client</h2>\r\n"
+"<p>Cochez cette case pour interdire ce client de marquer.</p>\r\n"
+"<p>D\u00e9cochez-la pour autoriser ce client de marquer.</p>");
					}
					else if	(vNationActive.opEgal(3, 0))
					{
						 //Anglais/English
						vData.setValeur("<h2>Client Blocking</h2>\r\n"
+"<p>Check this box to prohibit this client from charging purchases to their account.</p>\r\n"
+"<p>Uncheck it to allow this client to charge purchases to their account.</p>");
					}
					else if	(vNationActive.opEgal(7, 0))
					{
						 //Espagnol/Spanish
						vData.setValeur("<h2>Bloqueo del Cliente</h2>\r\n"
+"<p>Marque esta casilla para prohibir que este cliente cargue compras a su cuenta.</p>\r\n"
+"<p>Desmarque la casilla para permitir que este cliente cargue compras a su cuenta.</p>");
					}
					// The window always gets exactly two parameters, WDEntier4(3) and the text, in
					// this order.
					WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question,new WDObjet[]{new WDEntier4(3), vData});
				}
				catch(WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch(WDException __e)
				{
					__e.catch_GEN();
				}
			}
			
			
			@Override
			public void activerEcoute()
			{
				// Only clicks are listened to, which is what triggers clicSurBoutonGauche().
				super.activerEcouteurClic();
			}
			
			
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Fiche_client.this.getWDFenetreThis());
				super.setQuid(2739642153776374110L);
				super.setChecksum("831263364");
				super.setNom("BTN_Info2");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setLibelle(WDChaineMultilangue.getString("","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(210,8);
				super.setTailleInitiale(54,48);
				super.setPlan(1);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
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
				super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\FLS01040@dpi1x.png?E5",
						"C:\\Mes Projets\\KavaNC\\FLS01040@dpi1x.png?E5",
						"C:\\Mes Projets\\KavaNC\\FLS01040@dpi1x.png?E5"),0,2,5,null,null,null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Arial",-8.0f,2,0,1.0f,0.0f),0,16777215);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Arial",-8.0f,2,0,1.0f,0.0f),0,16777215);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Arial",-8.0f,2,0,1.0f,0.0f),0,16777215);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2,2,1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2,2,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2,2,1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2,2,1,1,0,null));
				// The 10,10,10,10 margins match the "_10_10_10_10" suffix of the background image
				// path below.
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
						"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
						"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * The children are created along with the super control but stay uninitialized until
		 * initialiserSousObjets() runs.
		 */
		public GWDINT_SiActif mWD_INT_SiActif=new GWDINT_SiActif();
		public GWDBTN_Info2 mWD_BTN_Info2=new GWDBTN_Info2();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Each child is fully initialized before ajouter registers it, under the same name it
			// gave itself with setNom.
			mWD_INT_SiActif.initialiserObjet();
			super.ajouter("INT_SiActif",mWD_INT_SiActif);
			mWD_BTN_Info2.initialiserObjet();
			super.ajouter("BTN_Info2",mWD_BTN_Info2);
		}
		
		
		/**
		 * The super control itself listens to no events; only its children react.
		 */
		@Override
		public void activerEcoute()
		{
		}
		
		
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_client.this.getWDFenetreThis());
			super.setQuid(2739642089351063113L);
			super.setChecksum("830478208");
			super.setNom("SC_SansNom7");
			super.setType(40);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setNumTab(2);
			super.setEtatInitial(0);
			super.setPositionInitiale(697,8);
			super.setTailleInitiale(273,65);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(24);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setPersistant(false);
			// The usable size is 271x63, which is 2 less on each axis than the initial size of
			// 273x65.
			super.setTailleUtile(271,63);
			super.setTauxParallaxe(0,0,false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,4472896,0,3158064,10,10,1,1,0,null),0,0,0,0);
			// Same order as the children: listeners first, then sub-objects, then
			// terminerInitialisation().
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
        public void declarerGlobale()
		{
		}
	}
	/**
	 * Super control grouping the COMBO_Jour day combo and the IMG_SansNom1 image.
	 */
	class GWDSC_SansNom3 extends WDSuperChamp
	{
		class GWDCOMBO_Jour extends WDCombo
		{
			
			/**
			 * Fills the combo once at start: one blank entry followed by 31 day entries, 32 in
			 * all.
			 */
			@Override
			public void init()
			{
				super.init();
				try
				{
					// The blank entry is added first, so day n always sits one position after it
					// in the list. setTriee(false) below keeps this insertion order.
					WDAPIListe.listeAjoute(this," ");
					// Days 1 to 31, zero-padded to two digits
					for	(WDObjet vIndex=new WDEntier4(1); vIndex.opInfEgal(31); vIndex.opInc())
					{
						// Pads the day to two digits by prefixing "0" and keeping the rightmost
						// two characters: 7 gives "07" to "07", 12 gives "012" to "12". The gLien
						// result for the unpadded number is then appended to that text.
						WDAPIListe.listeAjoute(this,WDAPIChaine.droite(new WDChaineU("0").opPlus(vIndex),2).opPlus(WDAPIDessin.gLien(vIndex.getString())).getString());
					}
				}
				catch(WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch(WDException __e)
				{
					__e.catch_GEN();
				}
			}
			
			
			@Override
			public void activerEcoute()
			{
			}
			
			
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Fiche_client.this.getWDFenetreThis());
				// The label spans x 0 to 77 and the main part spans 77 to 157. 77 + 80 = 157
				// matches the initial width set below.
				super.setRectLibelle(0,2,77,40);
				super.setRectCompPrincipal(77,2,80,40);
				super.setQuid(2617176280862580399L);
				super.setChecksum("734151641");
				super.setNom("COMBO_Jour");
				super.setType(10002);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				// The three slots hold the French, English and Spanish texts in that order, as
				// these labels show.
				super.setLibelle(WDChaineMultilangue.getString("Jour","Day","D\u00eda"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(69,25);
				super.setTailleInitiale(157,44);
				super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setContenuInitial(WDChaineMultilangue.getString("","",""));
				// Unsorted, so the list shows the blank entry first and then 01 to 31 as added in
				// init().
				super.setTriee(false);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setRetourneValeurProgrammation(true);
				super.setPersistant(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(16777215,creerPolice_GEN("Arial",-16.0f,2,0,1.0f,0.0f),-2,0,16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2,2,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Combo@dpi1x.png?E5_3NP_32_6_42_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,42,6,32},0,5,1,null));
				super.setStyleElement(16777215,0,creerPolice_GEN("Arial",-13.0f,2,0,1.0f,0.0f),48);
				super.setStyleSelection(16777215,9670278,creerPolice_GEN("Arial",-13.0f,2,0,1.0f,0.0f));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2,2,0,1,0,null),-1,-1,-1,-1,-1);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(16777215,creerPolice_GEN("Arial",-16.0f,2,0,1.0f,0.0f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(16777215,creerPolice_GEN("Arial",-16.0f,2,0,1.0f,0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Non-navigable image with no listeners. It only displays the image given as its initial
		 * value.
		 */
		class GWDIMG_SansNom1 extends WDChampImage
		{
			
			@Override
			public void activerEcoute()
			{
			}
			
			
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Fiche_client.this.getWDFenetreThis());
				super.setQuid(2617176362467961673L);
				super.setChecksum("734383506");
				super.setNom("IMG_SansNom1");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setLibelle(WDChaineMultilangue.getString("","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(10,19);
				super.setTailleInitiale(50,50);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\annive.png","C:\\Mes Projets\\KavaNC\\annive.png","C:\\Mes Projets\\KavaNC\\annive.png"));
				super.setPlan(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(2097158,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(16777215,creerPolice_GEN("Arial",-8.0f,2,0,1.0f,0.0f),-1,0,16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
	}
}
