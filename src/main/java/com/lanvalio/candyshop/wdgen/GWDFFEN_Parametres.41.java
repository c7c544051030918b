package com.lanvalio.candyshop.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

public class GWDFFEN_Parametres extends WDFenetre
{
   public GWDBTN_EnvoyerEmail1 mWD_BTN_EnvoyerEmail1;

   class GWDSC_SansNom9 extends WDSuperChamp
	{
      class GWDBTN_EnvoyerEmail1 extends WDBouton
		{
         @Override
		public void initialiserObjet()
         {
             super.initialiserObjet();
             
             
            /* Paramètres */
             
             setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
             setQuid(2850464026849915282l);
             setChecksum("1023023776");
             setNom("BTN_EnvoyerEmail1");
             setType(4);
             setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
             setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
             setMenuContextuelSysteme();
             setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
             setCurseurSouris(0);
             setNavigable(true);
             setEtatInitial(0);
             setPositionInitiale(755,9);
             setTailleInitiale(60,44);
             setPlan(0);
             setImageEtat(5);
             setImageFondEtat(5);
             setTailleMin(0,0);
             setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
             setVisibleInitial(true);
             setAltitude(3);
             setAncrageInitial(0,1000,1000,1000,1000,0,false);
             setParamAccessibilite(false,"","");
             setNumTab(1);
             setLettreAppel(65535);
             setTypeBouton(0);
             setTypeActionPredefinie(0);
             setBoutonOnOff(false);
             setTauxParallaxe(0,0,false);
             setLibelleVAlign(1);
             setLibelleHAlign(5);
             setPresenceLibelle(true);
             setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\csv@dpi1x.png?E5","C:\\Mes Projets\\KavaNC\\csv@dpi1x.png?E5","C:\\Mes Projets\\KavaNC\\csv@dpi1x.png?E5"),0,2,5,null,null,null);
             setOpacite(100);
             // The same white Arial style is used for the rest, hover and pressed states, so the
             // label looks the same in all three.
             setStyleLibelleRepos(0x00FFFFFF,creerPolice_GEN("Arial",-8f,2,0,1.0f,0.0f),0,0x00FFFFFF);
             setStyleLibelleSurvol(0x00FFFFFF,creerPolice_GEN("Arial",-8f,2,0,1.0f,0.0f),0,0x00FFFFFF);
             setStyleLibelleEnfonce(0x00FFFFFF,creerPolice_GEN("Arial",-8f,2,0,1.0f,0.0f),0,0x00FFFFFF);
             // The same frame is set for the rest, hover, pressed and greyed states.
             setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0x002E2C2C,0,0x002E2C2C,2.0,2.0,1,1,0,null));
             setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0x002E2C2C,0,0x002E2C2C,2.0,2.0,1,1,0,null));
             setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0x002E2C2C,0,0x002E2C2C,2.0,2.0,1,1,0,null));
             setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0x002E2C2C,0,0x002E2C2C,2.0,2.0,1,1,0,null));
             // The 10-pixel margins match the "_10_10_10_10" suffix of the background image set
             // below, so the image is cut into the same nine parts.
             setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
             
             
             setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
             setParamAnimationChamp(41,32,300);
             setParamAnimationChamp(42,1,200);
             setMarges(3,3,2);
             // The click listener is turned on before terminerInitialisation, as in the other
             // controls of this window.
             activerEcoute();
             terminerInitialisation();
        }
		
		@Override
		public void clicSurBoutonGauche() 
		{
			// The inherited click handling runs before the export steps.
			super.clicSurBoutonGauche();

			WDObjet vL_Message = new fr.pcsoft.wdjava.core.types.WDChaineU();
			WDObjet vL_Fichier = new fr.pcsoft.wdjava.core.types.WDChaineU();
			WDObjet vL_Confirmation = new fr.pcsoft.wdjava.core.types.WDBooleen();
			// Gestion des erreurs
			try
			{
				// Confirmation starts false so that it stays false when the export is declined or
				// an error is raised before the export returns.
				vL_Confirmation.setValeur(0);

				WDObjet vL_Nation = fr.pcsoft.wdjava.api.WDAPIVM.nation();
				// Nation 5, 3 and 7 choose the French, English and Spanish question. For any other
				// nation the message stays the empty string it was created with.
				if(vL_Nation.opEgal(5, 0))
				{
					vL_Message.setValeur("Etes-vous sûr de vouloir exporter la liste des articles dans le répertoire téléchargement ?");
				}
				else if(vL_Nation.opEgal(3, 0))
				{
					vL_Message.setValeur("Are you sure you want to export the list of items to the download directory?");
				}
				else	if(vL_Nation.opEgal(7, 0))
				{
					vL_Message.setValeur("¿Está seguro de que desea exportar la lista de artículos al directorio de descargas?");
				}
				
				// The waiting window opens before the question window. It is closed only on the
				// path where the user answers yes.
				fr.pcsoft.wdjava.api.WDAPIDivers.fenAttenteDebut(vL_Message.getString());
				// Utilisation de la fenêtre question avec 2 paramètres

				if (WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question,new WDObjet[]{new WDEntier4(2),vL_Message}).getBoolean())
				{
					WDObjet vL_NationExport = fr.pcsoft.wdjava.api.WDAPIVM.nation();
					// The nation is read again here. With a nation outside 5, 3 and 7, the message
					// keeps the question text and the file name stays empty.
					if(vL_NationExport.opEgal(5, 0))
					{
						vL_Message.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("369A108377620402C6A288AD336B336F149DF3D71CC529607F020C389BE40B5F53162ADFDA7F0711595B190966DF9A7D"));
						// The file name is a prefix, then the system date, "_", the system time
						// and a suffix, so the name changes with every date and time value.
						vL_Fichier.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("01B31883E32F004BF597E855AE3B0D209E60F7FAE5803D1EEB230464D8D0E647")).opPlus(fr.pcsoft.wdjava.api.WDAPIDate.dateSys()).opPlus("_").opPlus(fr.pcsoft.wdjava.api.WDAPIDate.heureSys()).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("7347074A4F5C27526D718A8667EBEF07BAA817616FE647B7F9CB2FCC99F78FDF")));
					}
					else if(vL_NationExport.opEgal(3, 0))
					{
						vL_Message.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("B78CC5216FF7E168BF3501B3136E60C74588956A7DFB735850C7DE9327346BC6B3755C082438BB95A4E797C4B6FDA5E3"));
						vL_Fichier.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("85BA3BFA94A8AB8CBCB7CAA40888D0A65BADBB0E1CD1244844733D8278505447")).opPlus(fr.pcsoft.wdjava.api.WDAPIDate.dateSys()).opPlus("_").opPlus(fr.pcsoft.wdjava.api.WDAPIDate.heureSys()).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("5DFE97D5E869DFEA020FF83F5ED8376C55DF9266014744F9FFB771F208F256E6")));
					}	
					else	if(vL_NationExport.opEgal(7, 0))
					{
						vL_Message.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("7202512B14842C65F0AB3DBB3723E6E2EECA61424F603447AC45A771CCE9794B8E71715D59BB97073ED0D26EA9973255"));
						vL_Fichier.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("08A2CAA73DE9081EB32EF1E97AB790724DA456179FDB1E396E23AD7ECED7DCCC2055C4449E6DF1CBDA235CEA75024D24")).opPlus(fr.pcsoft.wdjava.api.WDAPIDate.dateSys()).opPlus("_").opPlus(fr.pcsoft.wdjava.api.WDAPIDate.heureSys()).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("A2B3840027312322AC55E75623E0B4B9940013A5462E97164687A720D11BE5E7")));
					}
					// Reopens the waiting window with the export text, which replaces the question
					// text shown before.
					fr.pcsoft.wdjava.api.WDAPIDivers.fenAttenteDebut(vL_Message.getString());
					
					WDObjet vL_CheminFichier = new fr.pcsoft.wdjava.core.types.WDChaineU();
					// The default path is the external storage directory from
					// sysRepStockageExterne, then "/", then the file name built above.
					vL_CheminFichier.setValeur(fr.pcsoft.wdjava.api.WDAPIStorage.sysRepStockageExterne(1, 11).opPlus(new fr.pcsoft.wdjava.core.types.WDChaineOptionnelle("/")).opPlus(vL_Fichier));
					
					// En mode test, le fichier est créé dans le répertoire de l'exécutable
					if (fr.pcsoft.wdjava.api.WDAPIVM.enModeTest().getBoolean())
					{
						// In test mode this replaces the storage path with the executable's
						// directory, joined with a backslash instead of "/".
						vL_CheminFichier.setValeur(fr.pcsoft.wdjava.api.WDAPIFichier.fRepExe().opPlus("\\").opPlus(vL_Fichier));
					}

					// The export result is written into the same boolean that was cleared at the
					// start.
					vL_Confirmation.setValeur(GWDFFEN_Parametres.this.fWD_creationListeArticles(vL_CheminFichier));

					// The success message is shown only when the export returns 1; any other
					// result just closes the waiting window.
					if(vL_Confirmation.opEgal(1, 0))
					{					
						WDObjet vL_NationFin = fr.pcsoft.wdjava.api.WDAPIVM.nation();
						if(vL_NationFin.opEgal(5, 0))
						{
							vL_Message.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("3B3424E7243E84E0980D02051716FBBAE3FED7644B775D51BC34A74CD9A0DBE303DDAF42FBDAE67D7E3876B5FDD36765"));
						}
						else if(vL_NationFin.opEgal(3, 0))
						{
							vL_Message.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("1FF0CB2ED58ECE33F25F0BC0FC13EA6872A6BCC8CD9FF8C7EE80FA0D352C4CE42F64BF247A85CFBDF7528DC161ACADBE"));
						}
						else	if(vL_NationFin.opEgal(7, 0))
						{
							vL_Message.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("4B8FAD9708C82B02E0FDD580CE20C0FFDD80FC5B9C20CCB658BA09449E94AA9EBC8D31320C175F8A422B28C4BADC1A96"));
						}
						// Opened with 1 instead of the 2 used for the question. Its return value
						// is not read.
						fr.pcsoft.wdjava.api.WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question,new WDObjet[]{new WDEntier4(1),vL_Message});
					}
					fr.pcsoft.wdjava.api.WDAPIDivers.fenAttenteFin();
				}

			}
			catch(WDErreurNonFatale e)
			{
				// Errors from the export are passed to catch_GEN and are not raised again from the
				// click handler.
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
     
         @Override
		public void activerEcoute()
         {
             // This is what makes clicSurBoutonGauche get called. The container's activerEcoute is
             // empty and registers nothing.
             activerEcouteurClic();
        }
      };
   }

   class GWDSC_SansNom10 extends WDSuperChamp
	{
      public GWDLIB_Envoyer1 mWD_LIB_Envoyer1 = new GWDLIB_Envoyer1();
      public GWDBTN_EnvoyerEmail1 mWD_BTN_EnvoyerEmail1 = new GWDBTN_EnvoyerEmail1();
      public GWDBTN_EnvoyerEmail2 mWD_BTN_EnvoyerEmail2 = new GWDBTN_EnvoyerEmail2();
      
      @Override
	public void initialiserSousObjets()
      {
          super.initialiserSousObjets();

          // Each child is initialised before it is added. The name it is added under matches the
          // name the child gives itself with setNom.
          mWD_LIB_Envoyer1.initialiserObjet();
          ajouter("LIB_Envoyer1",mWD_LIB_Envoyer1);
          mWD_BTN_EnvoyerEmail1.initialiserObjet();
          ajouter("BTN_EnvoyerEmail1",mWD_BTN_EnvoyerEmail1);
          mWD_BTN_EnvoyerEmail2.initialiserObjet();
          ajouter("BTN_EnvoyerEmail2",mWD_BTN_EnvoyerEmail2);
      }

     
      @Override
	public void initialiserObjet()
      {
          super.initialiserObjet();
          
          
         /* Paramètres */
          
          setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
          setQuid(2850464026849980818l);
          setChecksum("1023105728");
          setNom("SC_SansNom10");
          setType(40);
          setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
          setMenuContextuelSysteme();
          setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
          setNumTab(40);
          setEtatInitial(0);
          setPositionInitiale(8,106);
          setTailleInitiale(822,60);
          setValeurInitiale("");
          setPlan(7);
          setTailleMin(0,0);
          setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
          setVisibleInitial(true);
          setAltitude(48);
          setAncrageInitial(0,1000,1000,500,1000,0,false);
          setParamAccessibilite(false,"","");
          setPersistant(false);
          // The useful size is two pixels less than the 822 by 60 outer size in each direction:
          // 822 − 2 = 820 and 60 − 2 = 58.
          setTailleUtile(820,58);
          setTauxParallaxe(0,0,false);
          setCouleurTexteAutomatique(-16777215);
          
          
          setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,0x00444040,0,0x00303030,10.0,10.0,1,1,0,null),0,0,0,0);
          // The container's own properties are set first, then its children are built, and the
          // object is finished last.
          activerEcoute();
          initialiserSousObjets();
          terminerInitialisation();
     }
  
      @Override
	public void activerEcoute() {}
      @Override
	public void declarerGlobale() {};
      class GWDLIB_Envoyer1 extends WDLibelle
		{
         @Override
		public void initialiserObjet()
         {
             super.initialiserObjet();
             
             
            /* Paramètres */
             
             setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
             setQuid(2850464026850046354l);
             setChecksum("1023154392");
             setNom("LIB_Envoyer1");
             setType(3);
             setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
             setTypeSaisie(0);
             setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0")));
             // The label text is given in French, English and Spanish, in that order.
             setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Envoi du solde des comptes clients par E-Mail :","Sending Customer Account Balances via Email :","Envío del saldo de las cuentas de clientes por correo electrónico :"));
             setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
             setCurseurSouris(0);
             setEtatInitial(0);
             setPositionInitiale(9,22);
             setTailleInitiale(398,19);
             setPlan(7);
             setCadrageHorizontal(0);
             setCadrageVertical(0);
             setTailleMin(0,0);
             setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
             setVisibleInitial(true);
             setAltitude(1);
             setAncrageInitial(0,1000,1000,1000,1000,0,false);
             setParamAccessibilite(false,"","");
             setEllipse(0);
             setTauxParallaxe(0,0,false);
             setPresenceLibelle(true);
             setStyleLibelle(0x00FFFFFF,-1,creerPolice_GEN("Arial",-8f,2,0,1.0f,0.0f),3,0,0x00FFFFFF,0);
             
             setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0x00444040,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
             setParamAnimationChamp(42,1,200);
             setMiseABlancSiZero(true);
             setOpacite(100);
             activerEcoute();
             terminerInitialisation();
        }
     
         @Override
		public void activerEcoute()
         {
        }
      };
   }
} // class GWDFFEN_Parametres
