package com.lanvalio.candyshop.wdgen;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIStorage;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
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
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Settings window: a super control with the storage location combo and a button that starts a
 * background backup.
 */
public class GWDFFEN_Parametres extends WDFenetre
{
	/**
	 * Backup button. A click asks for confirmation, then starts the backup thread unless one is
	 * already running.
	 */
	class GWDBTN_Exporter extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The owning window is set first, before the remaining properties are applied.
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setQuid(2850464026854306210L);
			super.setChecksum("1027414704");
			super.setNom("BTN_Exporter");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Lancer la sauvegarde\r\n(Effectuer une sauvegarde de toutes vos données)", "Start Backup\r\n(Perform a backup of all your data)", "Iniciar copia de seguridad\r\n(Realizar una copia de seguridad de todos sus datos)"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// With the super control at y 20 and 97 pixels tall, it ends at 117, leaving an
			// 8-pixel gap above this button at 125.
			super.setPositionInitiale(12, 125);
			super.setTailleInitiale(643, 97);
			super.setPlan(8);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE in both dimensions, so there is no upper size limit.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(88);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(52);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 1315346, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 1315346, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 1315346, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 1315346, 2.0, 2.0, 1, 1, 0, null));
			// The four 10-pixel margins match the 10_10_10_10 suffix of the image name given to
			// setImageFond.
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			// Listeners are registered before terminerInitialisation so the click handler is live
			// once the button is complete.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Base click handling runs before the confirmation and thread logic.
			super.clicSurBoutonGauche();
			WDObjet vQuestion = new WDChaineU();
			try
			{
				WDObjet vNation = WDAPIVM.nation();
				if (vNation.opEgal(5, 0))
				{
					// One string per nation value. Any other value leaves vQuestion empty, so the
					// confirmation window opens with no question text.
					vQuestion.setValeur(WDContexte.compact("0999284C873852554C49387DE83695CBB5B7E98C0542C16A889862216415F69EB3FD95C4ECC9BA7799EC330CC2ED0E2BD89C51B89A158DE6B2DC2D9CC15C5EE664E1A64BC2E8863C9F330F41D2A8F41F"));
				}
				else if (vNation.opEgal(3, 0))
				{
					vQuestion.setValeur(WDContexte.compact("2757D3411A4BE1B4A341E7DB9E6C78A311E573FC2DA94EC1CCB0C06C03F716D85AFC0765BF6EF89FD6C449EADAD0E40CF0E738A7D3DF534F368E195E602A7059"));
				}
				else if (vNation.opEgal(7, 0))
				{
					vQuestion.setValeur(WDContexte.compact("86D3EC41C75813DA2BA5EA7474A360CB0D7E384F43EF5E223993E1767B7852182A9F84435BBD9EFB8E784035F8D9670C53DD3696077D1765307C987AB7FAF14D"));
				}
				// Ask for confirmation before starting the backup
				if (WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question, new WDObjet[]{new WDEntier4(2), vQuestion}).getBoolean())
				{
					WDObjet vNationAttente = WDAPIVM.nation();
					if (vNationAttente.opEgal(5, 0))
					{
						// The wait window opens only after the user confirms. Cancelling the
						// question leaves nothing to close.
						WDAPIDivers.fenAttenteDebut(WDContexte.compact("DABBC9F00ED02F62B16E4B510C25689554A9F46D11193798C6E9231D21B53218A614A1951B7CC873B163A3ABBDB7798E7C4B61A5E0E980B0BD285F73CA18748BB5A65C0990C5D556B2C30D86660634F1"));
					}
					else if (vNationAttente.opEgal(3, 0))
					{
						WDAPIDivers.fenAttenteDebut(WDContexte.compact("041DCF7766FADF6184440C03BFAD4791FD44560DDED91E3BF7894C76631AED4A15736068DC60E3EE7373968470327AB118B2FF38F78F0D201E6D6FCD0376502E"));
					}
					else if (vNationAttente.opEgal(7, 0))
					{
						WDAPIDivers.fenAttenteDebut(WDContexte.compact("910E457BA68C38733091749BC233255AA4DC96102729805E8BFFF926AA5915D946122DB7DE556AE030320CC18A0C940AEAFD33DCB3A2DD865CFF1D3033A7C7515AF4518EC4CD6E0C38AA59FCF8C6BA44"));
					}
					// A backup thread is already running: warn and close the wait window
					if (WDAPIThread.threadEtat(WDContexte.compact("BD9563B6D4E46BD37E9964A7BEAE8740ECA816DFE3E36B9C35726827A4998A1B")).opEgal(0, 0))
					{
						WDObjet vNationToast = WDAPIVM.nation();
						if (vNationToast.opEgal(5, 0))
						{
							WDAPIToast.toastAffiche("Une sauvegarde est déjà en cours, veuillez patientez.", 1);
						}
						else if (vNationToast.opEgal(3, 0))
						{
							WDAPIToast.toastAffiche(WDContexte.compact("DBB84597E528C633E35E9EB8D5BB8B56053DB840CB5EEDBBFA2B67A5427D5F0FF11B2A3EAEEBD7AEE84C6D25ED7602F4AC371C6AB0D8A8A834E2A1AD5CBFCD89"), 1);
						}
						else if (vNationToast.opEgal(7, 0))
						{
							WDAPIToast.toastAffiche("Una copia de seguridad ya está en curso, por favor espere.", 1);
						}
						// The wait window was opened before the running-thread check, so this path
						// must close it.
						WDAPIDivers.fenAttenteFin();
					}
					else
					{
						// Starts the thread with a single parameter, the location combo itself.
						// The location is then read from that control.
						WDAPIThread.threadExecute(WDContexte.compact("4C61AC777C8E6D2EB735F6C7884BB2E08C582250F17E1C816DE8D130C13AB4DE"), 0, new WDChaineU(WDContexte.compact("7BBBFC84C61D1350BA9CF91439D36DE90B38727D33BF6586E841C4F201A9D8AF")), new WDObjet[]{GWDFFEN_Parametres.this.mWD_SC_SansNom17.mWD_COMBO_Emplacement});
					}
				}
			}
			catch (WDErreurNonFatale e)
			{
				// Errors are handed to the framework's handler and do not propagate out of the
				// click event.
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * Super control that groups the storage location combo.
	 */
	class GWDSC_SansNom17 extends WDSuperChamp
	{
		class GWDCOMBO_Emplacement extends WDCombo
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				// The label takes rows 0 to 34 and the main component rows 34 to 78 (34 + 44).
				// Both fit in the 80-pixel height set below.
				super.setRectLibelle(0, 0, 629, 34);
				super.setRectCompPrincipal(1, 34, 628, 44);
				super.setQuid(2850464026854240674L);
				super.setChecksum("1027545734");
				// This name must match the key used when the combo is added to its super control.
				super.setNom("COMBO_Emplacement");
				super.setType(10002);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Emplacement des données", "Data location", "Ubicación de los datos"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(7, 7);
				super.setTailleInitiale(629, 80);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
				super.setPlan(8);
				super.setCadrageHorizontal(0);
				super.setContenuInitial(WDChaineMultilangue.getString("", "", ""));
				// Unsorted, so entries keep the order in which the loop adds them, which is
				// storage index order.
				super.setTriee(false);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setRetourneValeurProgrammation(false);
				super.setPersistant(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(16777215, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F), 2, 0, 16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\KavaNC\\BlackStellar_Combo@dpi1x.png?E5_3NP_32_6_42_6", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{6, 42, 6, 32}, 0, 5, 1, null));
				super.setStyleElement(16777215, 0, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F), 48);
				super.setStyleSelection(16777215, 9670278, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), -1, -1, -1, -1, -1);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(16777215, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(16777215, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void init()
			{
				super.init();
				// Fills the combo with one entry per external storage, labelled by type and tagged
				// with a gLien value.
				WDObjet vNbStockage = new WDEntier4();
				WDObjet vRepStockage = new WDChaineU();
				WDObjet vRepStockageBST = new WDChaineU();
				try
				{
					vNbStockage.setValeur(WDAPIStorage.sysNbStockageExterne());
					{
						WDObjet vCpt = new WDEntier4(1);
						// External storages are numbered from 1 to sysNbStockageExterne inclusive,
						// so each one gets exactly one entry. With a count of 0 the loop is
						// skipped and the combo stays empty.
						while ((vCpt.opInfEgal(vNbStockage)))
						{
							// The storage index passed here is 1-based, matching the loop counter.
							vRepStockage.setValeur(WDAPIStorage.sysRepStockageExterne(vCpt.getInt(), 11));
							// Storage paths containing the marker string get an entry tagged with
							// gLien of "1" and all others one tagged "2". The label text changes
							// with the language, but the tag does not.
							if ((WDAPIChaine.contient(vRepStockage, new WDChaineU(WDContexte.compact("901B130DD56BF60B6867308CEBE6862C52C3EC54E6219FAF07C0AB700BB9135C")))).opEgal(true, 0))
							{
								WDObjet vNation = WDAPIVM.nation();
								if (vNation.opEgal(5, 0))
								{
									// If the nation is none of 5, 3 or 7, vRepStockageBST keeps
									// the previous iteration's label (empty on the first pass),
									// and that label is added again.
									vRepStockageBST.setValeur(WDContexte.compact("42B728A575686111A65E77928F640EEE56AC9F338A2942A2BF97402C940F529D5EF5B7A1A337DB08F3D75C4EF45F4CC7BB895FAA99AC38DA565C9CC9F46E30F5"));
								}
								else if (vNation.opEgal(3, 0))
								{
									vRepStockageBST.setValeur(WDContexte.compact("B38A20A4A700B189927269C07B8BBD89A80433A878C5872267D3432B8D845137A5CA764190704A93D88CDF1294A5A24D"));
								}
								else if (vNation.opEgal(7, 0))
								{
									vRepStockageBST.setValeur(WDContexte.compact("9AD86D825B8C45770B832D7B9A1DAEEAB448703CC5254908964386C78AC2D293472F3A101C6AE57B95E94B620900E04874C2E5844D850D55717F2EA027F59E5F"));
								}
								WDAPIListe.listeAjoute(this, vRepStockageBST.opPlus(WDAPIDessin.gLien(new WDEntier4(1).getString())).getString());
							}
							else
							{
								WDObjet vNation = WDAPIVM.nation();
								if (vNation.opEgal(5, 0))
								{
									vRepStockageBST.setValeur(WDContexte.compact("5DBD81BA7FA8578DD012CB2E9FEDAAF81397C027298F5A14FFCE2BE2D1CB5140E30C42BC7B3F592970797C399EB29DCC"));
								}
								else if (vNation.opEgal(3, 0))
								{
									vRepStockageBST.setValeur(WDContexte.compact("4D4B4022BF58DF45B87E11514E24CD5F40BF9E2B7EF1E0F50C43344F1875F6F5701771D63E2A5F1DA21DB4465EE9BEB1"));
								}
								else if (vNation.opEgal(7, 0))
								{
									vRepStockageBST.setValeur(WDContexte.compact("FE021EBD8AB20CAC7597128C59DD40252E9F4AE227B9587E2C3D56AB7C23355613E8425BA60A325C6049E12F83913F3E"));
								}
								WDAPIListe.listeAjoute(this, vRepStockageBST.opPlus(WDAPIDessin.gLien(new WDEntier4(2).getString())).getString());
							}
							// Without this increment the loop never ends, because the bound is
							// read only once before it.
							vCpt.opInc();
						}
					}
				}
				catch (WDErreurNonFatale e)
				{
					// A failure stops filling the list. Entries already added stay in the combo.
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}
		}

		public GWDCOMBO_Emplacement mWD_COMBO_Emplacement = new GWDCOMBO_Emplacement();

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void declarerGlobale()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setQuid(2850464026854175138L);
			super.setChecksum("1027300048");
			super.setNom("SC_SansNom17");
			super.setType(40);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setNumTab(50);
			super.setEtatInitial(0);
			super.setPositionInitiale(12, 20);
			super.setTailleInitiale(643, 97);
			super.setValeurInitiale("");
			super.setPlan(8);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(87);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setPersistant(false);
			// 641 x 95 is two less in each dimension than the 643 x 97 size set above.
			super.setTailleUtile(641, 95);
			super.setTauxParallaxe(0, 0, false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 4472896, 0, 3158064, 10.0, 10.0, 1, 1, 0, null), 0, 0, 0, 0);
			activerEcoute();
			// Sub-controls are initialised after listeners are activated and before
			// terminerInitialisation, so the combo exists once the super control is complete.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The combo is initialised before it is registered under its name, so it is complete
			// when added.
			mWD_COMBO_Emplacement.initialiserObjet();
			super.ajouter("COMBO_Emplacement", mWD_COMBO_Emplacement);
		}
	}

	class GWDSC_SansNom15 extends WDSuperChamp
	{
		/**
		 * All child controls are created with the super control itself, before any initialisation
		 * runs.
		 */
		public GWDINT_AfficherNomArticles mWD_INT_AfficherNomArticles = new GWDINT_AfficherNomArticles();
		public GWDINT_SiImagesFamilles mWD_INT_SiImagesFamilles = new GWDINT_SiImagesFamilles();
		public GWDINT_AfficherStockArticles mWD_INT_AfficherStockArticles = new GWDINT_AfficherStockArticles();
		public GWDSAI_NbColonnes mWD_SAI_NbColonnes = new GWDSAI_NbColonnes();
		public GWDINT_SiAfficherTaxeArticles mWD_INT_SiAfficherTaxeArticles = new GWDINT_SiAfficherTaxeArticles();
		public GWDLIB_SansNom1 mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		public GWDINT_SiBloquerTotauxVenteVendeurs mWD_INT_SiBloquerTotauxVenteVendeurs = new GWDINT_SiBloquerTotauxVenteVendeurs();
		public GWDBTN_Info mWD_BTN_Info = new GWDBTN_Info();
		public GWDINT_SiAuthoriserBlocageClient mWD_INT_SiAuthoriserBlocageClient = new GWDINT_SiAuthoriserBlocageClient();
		public GWDINT_SiAutoriserVentesDesAutres mWD_INT_SiAutoriserVentesDesAutres = new GWDINT_SiAutoriserVentesDesAutres();
		public GWDINT_SiBloquerCreationClientVendeurs mWD_INT_SiBloquerCreationClientVendeurs = new GWDINT_SiBloquerCreationClientVendeurs();
	}

	/**
	 * The export button's click reads the location combo through this field, so it must be set
	 * before that button can be clicked.
	 */
	public GWDSC_SansNom17 mWD_SC_SansNom17;

}
