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
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

public class GWDFFEN_Parametres extends WDFenetre
{
	/**
	 * Super-champ that holds the customer-account export button; its button reaches the window
	 * through GWDFFEN_Parametres.this.
	 */
	class GWDSC_SansNom10 extends WDSuperChamp
	{
		class GWDBTN_EnvoyerEmail2 extends WDBouton
		{

			public void initialiserObjet()
			{
				// The base initialisation must run before any setter, and terminerInitialisation
				// must stay last so the settings below are applied first.
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				super.setQuid(2850464026850177426L);
				super.setChecksum("1023285920");
				super.setNom("BTN_EnvoyerEmail2");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(755, 9);
				super.setTailleInitiale(60, 44);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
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
				// The same image path is passed for all three language slots, so the icon does not
				// change with the language.
				super
						.setImage(
								WDChaineMultilangue
										.getString(
												"C:\\Mes Projets\\KavaNC\\csv@dpi1x.png?E5",
												"C:\\Mes Projets\\KavaNC\\csv@dpi1x.png?E5",
												"C:\\Mes Projets\\KavaNC\\csv@dpi1x.png?E5"),
								0, 2, 5,
								null, null, null);
				super.setOpacite(100);
				super
						.setStyleLibelleRepos(
								16777215,
								creerPolice_GEN(
										"Arial",
										-8.0F,
										2,
										0,
										1.0F, 0.0F), 0, 16777215);
				super
						.setStyleLibelleSurvol(
								16777215,
								creerPolice_GEN(
										"Arial",
										-8.0F,
										2,
										0,
										1.0F, 0.0F), 0, 16777215);
				super
						.setStyleLibelleEnfonce(
								16777215,
								creerPolice_GEN(
										"Arial",
										-8.0F,
										2,
										0,
										1.0F, 0.0F), 0, 16777215);
				super
						.setCadreRepos(
								WDCadreFactory
										.creerCadre_GEN(
												2,
												3025964,
												0,
												3025964,
												2.0,
												2.0,
												1,
												1,
												0,
												null));
				super
						.setCadreSurvol(
								WDCadreFactory
										.creerCadre_GEN(
												2,
												3025964,
												0,
												3025964,
												2.0,
												2.0,
												1,
												1,
												0,
												null));
				super
						.setCadreEnfonce(
								WDCadreFactory
										.creerCadre_GEN(
												2,
												3025964,
												0,
												3025964,
												2.0,
												2.0,
												1,
												1,
												0,
												null));
				super
						.setCadreGrise(
								WDCadreFactory
										.creerCadre_GEN(
												2,
												3025964,
												0,
												3025964,
												2.0,
												2.0,
												1,
												1,
												0,
												null));
				super
						.setImageFond9Images(
								new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 },
								10, 10, 10, 10);
				super
						.setImageFond(
								WDChaineMultilangue
										.getString(
												"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
												"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
												"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),
								1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				// Without this registration clicSurBoutonGauche is never called.
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			/**
			 * Asks for confirmation, exports the customer accounts to a file, then reports the
			 * result. Each user-facing text is picked from nation(), which is read again before
			 * every choice.
			 */
			public void clicSurBoutonGauche()
			{
				// The base click handling runs before the export logic.
				super.clicSurBoutonGauche();
				// Declared outside the try so that every branch writes into the same objects. For
				// a nation() value other than the three tested, both stay empty.
				WDObjet message = new WDChaineU();
				WDObjet nomFichier = new WDChaineU();
				try
				{
					WDObjet langue = WDAPIVM.nation();
					if ((langue.opEgal(5, 0)))
					{
						message
								.setValeur("Etes-vous sûr de vouloir exporter les comptes clients dans le répertoire téléchargement ?");
					}
					else if ((langue.opEgal(3, 0)))
					{
						message
								.setValeur("Are you sure you want to export the customer accounts to the download directory?");
					}
					else if ((langue.opEgal(7, 0)))
					{
						message
								.setValeur("¿Está seguro de que desea exportar las cuentas de clientes al directorio de descargas?");
					}

					// The first argument passed to FEN_Question is 2 here and 1 for the final
					// notice below. Only a true result from this window starts the export; any
					// other answer ends the handler without writing anything.
					if (WDAPIFenetre
							.ouvre(
									GWDPKavaNC.getInstance().mWD_FEN_Question,
									new WDObjet[]
									{
											new WDEntier4(2),
											message }).getBoolean())
					{
						langue = WDAPIVM.nation();
						if ((langue.opEgal(5, 0)))
						{
							message
									.setValeur(WDContexte
											.compact("5E517600D6A79E4059D4F35A2179FC3261ED91A4D65706CDE980A88B5A1263256B307E735F9EA53106744E9B7CDB411F"));
							// The file name is built as prefix + dateSys + "_" + heureSys +
							// suffix. Two exports in the same second get the same name.
							nomFichier
									.setValeur(new WDChaineU(
											WDContexte
													.compact("0440BE346DDC89B5098F98EC4DDC47B21F00AEE3FBA241333C9554BC34D667A6"))
											.opPlus(WDAPIDate.dateSys())
											.opPlus("_")
											.opPlus(WDAPIDate.heureSys())
											.opPlus(
													WDContexte
															.compact("EC414073F99190590FCC3CC80AA5F30B85CB890CDAF83451FCE79D7436E9A693")));

						}
						else if ((langue.opEgal(3, 0)))
						{
							message
									.setValeur(WDContexte
											.compact("BAF576B1059A53D1ACC79D2A17077F7CD4DF0564DF75B3EEB566648E461870D5E5278DC8AC6C205F80DCD1813760EFDE"));
							nomFichier
									.setValeur(new WDChaineU(
											WDContexte
													.compact("48106DBD113A9265E4BABB4421380DD5625D0AD94895F7B5AEA488D0D5E0FAEE74EA113FC3D562AA192CAD6214BDD2F6"))
											.opPlus(WDAPIDate.dateSys())
											.opPlus("_")
											.opPlus(WDAPIDate.heureSys())
											.opPlus(
													WDContexte
															.compact("F598B753E474D0241296534A235AC4288F6577388150F597A28F934138738874")));

						}
						else if ((langue.opEgal(7, 0)))
						{
							message
									.setValeur(WDContexte
											.compact("2177C16FBD8CE150DB424016DC7DDF94980AF88854BB14FDDB24CA86BBBF3047781EC8586D2AE7CA0A9EB2A06E08E9F2"));
							nomFichier
									.setValeur(new WDChaineU(
											WDContexte
													.compact("2C367523A8A7999BB47199AE32D4B4C924EAF2441F5EC862E336F59009EBD2614E8DB69DBB0D1FA3F1898D1DB19909FE"))
											.opPlus(WDAPIDate.dateSys())
											.opPlus("_")
											.opPlus(WDAPIDate.heureSys())
											.opPlus(
													WDContexte
															.compact("EDE7730559684A57F439949BA174DAEE818E2781D41497171FBA8BE383DAA3C5")));

						}

						// The wait window shows the text chosen just above. fenAttenteFin is only
						// reached if the export returns without throwing.
						WDAPIDivers.fenAttenteDebut(message.getString());
						WDObjet cheminFichier = new WDChaineU();
						// Export to the device's download directory
						cheminFichier
								.setValeur(WDAPIStorage
										.sysRepStockageExterne(
												1,
												11)
										.opPlus("/").opPlus(nomFichier));
						// In test mode the whole path is replaced, so nomFichier and the storage
						// directory are not used.
						if(WDAPIVM.enModeTest().getBoolean())
						{
							cheminFichier
							.setValeur(WDAPIFichier
									.fRepExe()
									.opPlus(
											WDContexte
													.compact("ECDD412DD2DF3E798B9E717C5E696E5731A465DA2DBA4F35FBF2D74C3F78030C4AF36FD561E13B0BF47A9DBC57488DAE")));
						}
						// Receives the full path, directory and file name included.
						fWD_creationFichierCompteClient(cheminFichier);

						WDAPIDivers.fenAttenteFin();
						langue = WDAPIVM.nation();
						if ((langue.opEgal(5, 0)))
						{
							message
									.setValeur(WDContexte
											.compact("94F176BF35444255CBD1827EF727AF89EC92D5AA0A885F7044DD74ED873D6139B3752A722DACC4662F3DEE98FEC0E38E"));
						}
						else if ((langue.opEgal(3, 0)))
						{
							message
									.setValeur(WDContexte
											.compact("053E6C41F450C82A4121B9ACA9DC90706AF7C98C1BC849A2001D3841650E2B792917F6ADDE7EFE0731D12E9B55F98EC6"));

						}
						else if ((langue.opEgal(7, 0)))
						{
							message
									.setValeur(WDContexte
											.compact("684BBC9BE08FAB8163F3E215B541D2F811C902D4EC6FAA38AF0B35CCC3061A84D31D54A51268BB610F59254537CBD8BF"));

						}

						// The result of this second window is ignored; it only tells the user the
						// outcome.
						WDAPIFenetre
								.ouvre(
										GWDPKavaNC.getInstance().mWD_FEN_Question,
										new WDObjet[]
										{
												new WDEntier4(1),
												message });

					}
				}

				catch (WDErreurNonFatale err)
				{
					// Both exception kinds go to catch_GEN, so a failure in the export ends the
					// handler here instead of propagating.
					err.catch_GEN();
				}
				catch (WDException err)
				{
					err.catch_GEN();
				}

			}
		}

	}

	class GWDSC_SansNom12 extends WDSuperChamp
	{
		/**
		 * Static caption for the cash-register history e-mail block. Its activerEcoute registers
		 * no listener.
		 */
		class GWDLIB_Envoyer6 extends WDLibelle
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				super.setQuid(2850464026850767266L);
				super.setChecksum("1023875304");
				super.setNom("LIB_Envoyer6");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super
						.setMasqueSaisie(new WDChaineU(
								WDChaineMultilangue.getString("0", "0", "0")));
				// The arguments are the French, English and Spanish texts, in that order, which is
				// the same order the nation() branches above use.
				super
						.setLibelle(WDChaineMultilangue
								.getString(
										"Envoi de l'historique des caisses par E-Mail :",
										"Sending the Cash Register History via Email :",
										"Envío del historial de cajas por correo electrónico :"));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(9, 10);
				super.setTailleInitiale(598, 19);
				super.setPlan(7);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super
						.setStyleLibelle(
								16777215,
								-1,
								creerPolice_GEN(
										"Arial",
										-8.0F,
										2,
										0,
										1.0F, 0.0F),
								3,
								0, 16777215, 0);
				super
						.setCadreExterieur(
								WDCadreFactory
										.creerCadre_GEN(
												1,
												4472896,
												0,
												0xffffffff,
												2.0,
												2.0,
												0,
												1,
												0,
												null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}

		/**
		 * Child fields are created with the super-champ, but each one is only initialised in
		 * initialiserSousObjets.
		 */
		public GWDLIB_Envoyer6 mWD_LIB_Envoyer6 = new GWDLIB_Envoyer6();
		public GWDSAI_DebutPeriode3 mWD_SAI_DebutPeriode3 = new GWDSAI_DebutPeriode3();
		public GWDSAI_FinPeriode3 mWD_SAI_FinPeriode3 = new GWDSAI_FinPeriode3();
		public GWDCOMBO_PeriodesPredefinies3 mWD_COMBO_PeriodesPredefinies3 = new GWDCOMBO_PeriodesPredefinies3();
		public GWDBTN_EnvoyerEmail6 mWD_BTN_EnvoyerEmail6 = new GWDBTN_EnvoyerEmail6();
		public GWDBTN_EnvoyerEmail1 mWD_BTN_EnvoyerEmail1 = new GWDBTN_EnvoyerEmail1();

		/**
		 * The order is fixed: own settings, listeners, then children, then terminerInitialisation.
		 * Children must exist before the container finishes initialising.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setQuid(2850464026850701730L);
			super.setChecksum("1023826640");
			super.setNom("SC_SansNom12");
			super.setType(40);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setNumTab(45);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 499);
			super.setTailleInitiale(822, 94);
			super.setValeurInitiale("");
			super.setPlan(7);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(50);
			super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setPersistant(false);
			super.setTailleUtile(820, 92);
			super.setTauxParallaxe(0, 0, false);
			super.setCouleurTexteAutomatique(-16777215);
			super
					.setCadreExterieur(
							WDCadreFactory
									.creerCadre_GEN(
											27,
											4472896,
											0,
											3158064,
											10.0,
											10.0,
											1,
											1,
											0,
											null), 0, 0, 0, 0);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Each child is initialised before it is registered. The string passed to ajouter is the
		 * name used to look the child up.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_Envoyer6.initialiserObjet();
			super.ajouter("LIB_Envoyer6", mWD_LIB_Envoyer6);
			mWD_SAI_DebutPeriode3.initialiserObjet();
			super.ajouter("SAI_DebutPeriode3", mWD_SAI_DebutPeriode3);
			mWD_SAI_FinPeriode3.initialiserObjet();
			super.ajouter("SAI_FinPeriode3", mWD_SAI_FinPeriode3);
			mWD_COMBO_PeriodesPredefinies3.initialiserObjet();
			// The registered name keeps the accented spelling while the Java field does not.
			// Lookups by name must use the accented form.
			super.ajouter("COMBO_PériodesPrédéfinies3",
					mWD_COMBO_PeriodesPredefinies3);
			mWD_BTN_EnvoyerEmail6.initialiserObjet();
			super.ajouter("BTN_EnvoyerEmail6", mWD_BTN_EnvoyerEmail6);
			mWD_BTN_EnvoyerEmail1.initialiserObjet();
			super.ajouter("BTN_EnvoyerEmail1", mWD_BTN_EnvoyerEmail1);
		}

		public void activerEcoute()
		{
		}

		public void declarerGlobale()
		{
		}

	}

	/**
	 * Window-level field, separate from the super-champ's own mWD_BTN_EnvoyerEmail1. No value is
	 * assigned here, so it holds null until assigned.
	 */
	public GWDBTN_EnvoyerEmail1 mWD_BTN_EnvoyerEmail1;

}
