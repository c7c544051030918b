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
 * Parameters window; its nested supercontrols build their children and hook up the stock export
 * button.
 */
public class GWDFFEN_Parametres extends WDFenetre
{
	public GWDBTN_EnvoyerEmail1 mWD_BTN_EnvoyerEmail1;

	class GWDSC_SansNom8 extends WDSuperChamp
	{
		class GWDBTN_EnvoyerEmail1 extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				super.setQuid(2850464026849587602l);
				super.setChecksum("1022696096");
				super.setNom("BTN_EnvoyerEmail1");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString(
					"",
					"",
					""));
				super.setLibelle(WDChaineMultilangue.getString(
					"",
					"",
					""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString(
					"",
					"",
					""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(755,8);
				super.setTailleInitiale(60,44);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				// Integer.MAX_VALUE on both axes, so the maximum size is bounded only by the int
				// range.
				super.setTailleMax(0x7fffffff,0x7fffffff);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(1);
				super.setLettreAppel(0xffff);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString(
					"C:\\Mes Projets\\KavaNC\\csv@dpi1x.png?E5",
					"C:\\Mes Projets\\KavaNC\\csv@dpi1x.png?E5",
					"C:\\Mes Projets\\KavaNC\\csv@dpi1x.png?E5"),0,2,5,null,null,null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F),0,0xffffff);
				super.setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F),0,0xffffff);
				super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F),0,0xffffff);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0x2e2c2c,0,0x2e2c2c,2.0,2.0,1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0x2e2c2c,0,0x2e2c2c,2.0,2.0,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0x2e2c2c,0,0x2e2c2c,2.0,2.0,1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,0x2e2c2c,0,0x2e2c2c,2.0,2.0,1,1,0,null));
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 },10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString(
					"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
					"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
					"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				// Click listening is turned on before terminerInitialisation, so the button is
				// ready to receive clicks once initialisation ends.
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * The base click handling runs before the export steps below.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// message is reused for the question, the wait text and the result notice, so each
				// step overwrites the previous text.
				WDObjet message=new WDChaineU();
				WDObjet nom=new WDChaineU();
				WDObjet stocks=new WDBooleen();
				try {
					WDObjet langueQuestion=WDAPIVM.nation();
					// Only nation codes 5, 3 and 7 set a question text; any other code leaves
					// message at its initial value, and the question window still opens.
					if (langueQuestion.opEgal(5, 0)) {
						message.setValeur("Etes-vous sûr de vouloir exporter l'état des stocks dans le répertoire téléchargement ?");
					} else if (langueQuestion.opEgal(3, 0)) {
						message.setValeur("Are you sure you want to export the stock status to the download directory?");
					} else if (langueQuestion.opEgal(7, 0)) {
						message.setValeur("¿Está seguro de que desea exportar el estado del inventario al directorio de descargas?");
					}
					// The export runs only when the question window returns true; declining or
					// closing it ends the handler with nothing written.
					if(WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question,new WDObjet[] { new WDEntier4(2),message}).getBoolean())
					{
						// The language is read again here instead of reusing langueQuestion; the
						// three branches must stay in step with the ones above.
						WDObjet langueExport=WDAPIVM.nation();
						if (langueExport.opEgal(5, 0)) {
							message.setValeur(WDContexte.compact("FF68BA654CEBBA7F47651378E4ADA0E3463CE06E81E988809F9C37DAD1338FFCDD7EE47492997AAB6046C52EEFCA3985"));
							// The file name is a prefix, then the system date, "_", the system
							// time and a suffix, so exports made at different times get different
							// names.
							nom.setValeur(new WDChaineU(WDContexte.compact("49520DBF223A73A3A8EDED475690DD0A722409CC022EA64A0329DE1F3AABC8CB")).opPlus(WDAPIDate.dateSys()).opPlus("_").opPlus(WDAPIDate.heureSys()).opPlus(WDContexte.compact("9D47D8236C530CFE7CD56A187A09E4CC1B27ED7FF30B873F75641F4804CF42A1")));
						} else if (langueExport.opEgal(3, 0)) {
							message.setValeur(WDContexte.compact("81E5FCECAD327337DAFC53DCD1E3D3D70E1076351112B6D79CD904046EB5F1907D87D8481A7E72D17F13D1E971940C12"));
							nom.setValeur(new WDChaineU(WDContexte.compact("FD2D02A62365F798F52DD954822F88DE591A92612FC90794425F5392E38C6413")).opPlus(WDAPIDate.dateSys()).opPlus("_").opPlus(WDAPIDate.heureSys()).opPlus(WDContexte.compact("534097AE931F34B3110821792ED44BD58D2BD67BAFE31DB7A7F242A3CD0CA5DD")));
						} else if (langueExport.opEgal(7, 0)) {
							message.setValeur(WDContexte.compact("DA441D0C157D62C91BEFC29DA04BCDE4DBD5C46E1479F7A0030851CC865DEC6872FA84B17303801C830D77A295D88CE6"));
							nom.setValeur(new WDChaineU(WDContexte.compact("CF97260F4C31CE87227720983DBADE6A1B1BB3555B2AEB58848053781F26E65F7400268765CFBC1DD39A4FB9C9ECBF6D")).opPlus(WDAPIDate.dateSys()).opPlus("_").opPlus(WDAPIDate.heureSys()).opPlus(WDContexte.compact("E4DBD9E1A2E9B470C9876CBE5B4BDCDE1C0E4CE680039E2E35C2748B6D0E588F")));
						}
						WDAPIDivers.fenAttenteDebut(message.getString());
						WDObjet repertoireTravail=new WDChaineU();
						// The device path is built first and then replaced in test mode, so this
						// line must stay before the test-mode check.
						repertoireTravail.setValeur(WDAPIStorage.sysRepStockageExterne(1,11).opPlus(new WDChaineOptionnelle("/")).opPlus(nom));
						// In test mode the file goes next to the executable
						if(WDAPIVM.enModeTest().getBoolean())
						{
							// Uses "\\" as separator, unlike the "/" used for the external storage
							// path.
							repertoireTravail.setValeur(WDAPIFichier.fRepExe().opPlus("\\").opPlus(nom));
						}
						stocks.setValeur(GWDFFEN_Parametres.this.fWD_creationStocksActuels(repertoireTravail));
						// Only a true result shows the completion notice; on false the wait window
						// just closes with no message.
						if(stocks.opEgal(1, 0))
						{
							WDObjet langueResultat=WDAPIVM.nation();
							if (langueResultat.opEgal(5, 0)) {
								message.setValeur(WDContexte.compact("3089BC2C0D2516CE30A0E5846B293474F3D2E6031449DACEBA248CF3C41B89685DD5F558C44975C4EE8EF4CE863F3992"));
							} else if (langueResultat.opEgal(3, 0)) {
								message.setValeur(WDContexte.compact("8D1AD5E230D8A7DD7072AEDCC81C12F0FC216BF652609F7CBB650A26167B92310D6F25B109B7D3237E0AD045345F9D95"));
							} else if (langueResultat.opEgal(7, 0)) {
								message.setValeur(WDContexte.compact("CE3E50CCFBCF320B83F569A6D8BD6234C8DD540CA800314D6D088E08A451204346A3570E0FAD39FC37CB1D69808389D4"));
							}
							// The notice opens with 1 as first argument where the question used 2,
							// and appears while the wait window is still open.
							WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question,new WDObjet[] { new WDEntier4(1),message});
						}
						WDAPIDivers.fenAttenteFin();
					}
				}
				catch (WDErreurNonFatale e)	{e.catch_GEN();}
				catch (WDException e) {e.catch_GEN();}
			}

			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}
	}

	class GWDSC_SansNom9 extends WDSuperChamp
	{
		public GWDLIB_Envoyer3 mWD_LIB_Envoyer3=new GWDLIB_Envoyer3();
		public GWDBTN_EnvoyerEmail3 mWD_BTN_EnvoyerEmail3=new GWDBTN_EnvoyerEmail3();
		public GWDBTN_EnvoyerEmail1 mWD_BTN_EnvoyerEmail1=new GWDBTN_EnvoyerEmail1();

		/**
		 * Each child is initialised before it is added to the supercontrol, in the order label,
		 * then BTN_EnvoyerEmail3, then BTN_EnvoyerEmail1.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_Envoyer3.initialiserObjet();
			super.ajouter("LIB_Envoyer3",mWD_LIB_Envoyer3);
			mWD_BTN_EnvoyerEmail3.initialiserObjet();
			super.ajouter("BTN_EnvoyerEmail3",mWD_BTN_EnvoyerEmail3);
			mWD_BTN_EnvoyerEmail1.initialiserObjet();
			super.ajouter("BTN_EnvoyerEmail1",mWD_BTN_EnvoyerEmail1);
		}

		/**
		 * Properties are set first, then listening, then the children; terminerInitialisation
		 * comes last so the supercontrol is completed only after its children exist.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setQuid(2850464026849718674l);
			super.setChecksum("1022843584");
			super.setNom("SC_SansNom9");
			super.setType(40);
			super.setBulle(WDChaineMultilangue.getString(
				"",
				"",
				""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString(
				"",
				"",
				""));
			super.setNumTab(43);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,335);
			super.setTailleInitiale(822,60);
			super.setValeurInitiale("");
			super.setPlan(7);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(47);
			super.setAncrageInitial(0,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false, "", "");
			super.setPersistant(false);
			super.setTailleUtile(820,58);
			super.setTauxParallaxe(0,0,false);
			super.setCouleurTexteAutomatique(0xff000001);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,0x444040,0,0x303030,10.0,10.0,1,1,0,null),0,0,0,0);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		public void declarerGlobale()
		{
		}

		class GWDLIB_Envoyer3 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				super.setQuid(2850464026849784210l);
				super.setChecksum("1022892248");
				super.setNom("LIB_Envoyer3");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString(
					"",
					"",
					""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
					"0",
					"0",
					"0")));
				super.setLibelle(WDChaineMultilangue.getString(
					"Envoi de la liste des articles par E-Mail :",
					"Sending the List of Items via Email :",
					"Envío de la lista de artículos por correo electrónico :"));
				super.setNote("",WDChaineMultilangue.getString(
					"",
					"",
					""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8,22);
				super.setTailleInitiale(603,19);
				super.setPlan(7);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(0x7fffffff,0x7fffffff);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0xffffff,0xffffffff,creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F),3,0,0xffffff,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x444040,0,0xffffffff,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}
	}
}
