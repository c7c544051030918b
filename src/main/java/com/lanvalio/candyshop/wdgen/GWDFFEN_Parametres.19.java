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

public class GWDFFEN_Parametres extends WDFenetre
{
	public GWDBTN_EnvoyerEmail1 mWD_BTN_EnvoyerEmail1 ;
	class GWDSC_SansNom7 extends WDSuperChamp
	{
		class GWDBTN_EnvoyerEmail1 extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				super.setQuid( 2850464026849325458L );
				super.setChecksum( "1022433952");
				super.setNom( "BTN_EnvoyerEmail1");
				super.setType( 4  );
				super.setBulle( WDChaineMultilangue.getString("","","")  );
				super.setLibelle( WDChaineMultilangue.getString("","","")  );
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris( 0  );
				super.setNavigable( true  );
				super.setEtatInitial( 0  );
				super.setPositionInitiale( 755,  35  );
				super.setTailleInitiale( 60,  44  );
				super.setPlan(0);
				super.setImageEtat( 5 );
				super.setImageFondEtat( 5 );
				super.setTailleMin( 0,  0  );
				// 2147483647 is Integer.MAX_VALUE, so the size has no practical upper limit.
				super.setTailleMax( 2147483647,  2147483647  );
				super.setVisibleInitial( true  );
				super.setAltitude( 6  );
				super.setAncrageInitial( 0,  1000,  1000,  1000,  1000,  0,  false  );
				super.setParamAccessibilite(false, "", "");
				super.setNumTab( 1  );
				super.setLettreAppel( 65535  );
				super.setTypeBouton( 0  );
				super.setTypeActionPredefinie( 0  );
				super.setBoutonOnOff( false  );
				super.setTauxParallaxe( 0, 0, false);
				super.setLibelleVAlign( 1  );
				super.setLibelleHAlign( 5  );
				super.setPresenceLibelle( true  );
				super.setImage( WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\csv@dpi1x.png?E5","C:\\Mes Projets\\KavaNC\\csv@dpi1x.png?E5","C:\\Mes Projets\\KavaNC\\csv@dpi1x.png?E5") , 0 , 2 , 5 , null , null , null  );
				super.setOpacite( 100  );
				// This one line sets the label style for the rest, hover and pressed states, and
				// also the resting frame. The frames for the other states follow below.
				super.setStyleLibelleRepos( 16777215, creerPolice_GEN("Arial",-8.00f, 2, 0, 1.000f, 0.000f), 0, 16777215);			super.setStyleLibelleSurvol( 16777215, creerPolice_GEN("Arial",-8.00f, 2, 0, 1.000f, 0.000f), 0, 16777215);			super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN("Arial",-8.00f, 2, 0, 1.000f, 0.000f), 0, 16777215);			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,  3025964  ,0,  3025964  ,2.0,2.0,  1  ,  1  ,0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,  3025964  ,0,  3025964  ,2.0,2.0,  1  ,  1  ,0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,  3025964  ,0,  3025964  ,2.0,2.0,  1  ,  1  ,0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,  3025964  ,0,  3025964  ,2.0,2.0,  1  ,  1  ,0, null));
				super.setImageFond9Images( new int[] {  1 ,  2 ,  1 ,  2 ,  2 ,  2 ,  1 ,  2 ,  1  }, 10 , 10 , 10 , 10  );
				super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10")	,1,0,1,1);
				super.setParamAnimationChamp( 41  , 32  , 300 ) ;
				super.setParamAnimationChamp( 42  , 1  , 200 ) ;
				super.setMarges( 3  ,  3  ,  2  ) ;
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// sujetMail is reused three times: first for the confirmation question, then for
				// the waiting-window text, then for the result notice. Each use overwrites the
				// previous text.
				WDObjet sujetMail = new WDChaineU();
				WDObjet nomFichier = new WDChaineU();
				WDObjet fichierExporte = new WDBooleen();
				try
				{
					// Starts at 0, so the notice at the end appears only when the creation call
					// returns exactly 1.
					fichierExporte.setValeur(0);
					// Texte selon la langue : 5 français, 3 anglais, 7 espagnol
					WDObjet nat = WDAPIVM.nation();
					// If the nation is not 5, 3 or 7, sujetMail keeps the value it was created
					// with, and that is what the question window shows.
					if (nat. opEgal (5, 0))
					{
						sujetMail.setValeur( "Etes-vous sûr de vouloir exporter les mouvements de stocks dans le répertoire téléchargement ?");
					}
					else if (nat. opEgal (3, 0))
					{
						sujetMail.setValeur( "Are you sure you want to export the stock movements to the download directory?");
					}
					else if (nat. opEgal (7, 0))
					{
						sujetMail.setValeur( "¿Está seguro de que desea exportar los movimientos de inventario al directorio de descargas?");
					}

					// The question window gets 2 as its first parameter here, but 1 for the result
					// notice further down. If the user declines, nothing is exported and no
					// waiting window opens.
					WDObjet reponse = WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question, new WDObjet[]{new WDEntier4( 2 ), sujetMail});
					if (reponse.getBoolean() )
					{
						WDObjet natExport = WDAPIVM.nation();
						// The nation is read again for this step. If it is not one of the three
						// handled values, nomFichier keeps its initial value, so the path ends
						// with just the separator.
						if (natExport. opEgal (5, 0))
						{
							sujetMail.setValeur(
								WDContexte.compact(
										"2EAC98EC5CFCA68F8E07AAF2D5624506E32F28E321DF7C902F60943380B720E60A7EA751ABDE4CE12379979A37824137"
								)
							);
							// The file name is built as prefix + system date + "_" + system time +
							// suffix, so two exports at different times get different names.
							nomFichier.setValeur(
								new WDChaineU(
									WDContexte.compact(	
											"EC79C986AEA7EF37786F6ABD3754B5A983070A7472BEDC25E2AA098899D3A651A4D19F9C3960AA69CC389CF665667744"
									)
								).opPlus(
									WDAPIDate.dateSys()												).opPlus(	
									"_"												).opPlus(
									WDAPIDate.heureSys()												).opPlus(	
									WDContexte.compact(
										"8FBA8F1575B66CED297C7A1992872BBAAC91E3C9239B9C6F443B374CA5CF6568"
									)
								)
							);
						}
						else if (natExport. opEgal (3, 0))
						{
							sujetMail.setValeur(
									WDContexte.compact(
											"91DEA055DE43F27DB6445B8FA63C4D6F4C6226EBEA966C580147796B40FDBC0F52CD3BE143B3A6C5FF33A0D86A8DF407"
									)

							);
							nomFichier.setValeur(
								new WDChaineU(
									WDContexte.compact(	
										"5EBF0CF2AC1D0A4D621419903D63C27B7F292053B754C8364D6C6A0FEB7636DA"
									)
								).opPlus(
									WDAPIDate.dateSys()												).opPlus(	
									"_"												).opPlus(
									WDAPIDate.heureSys()												).opPlus(	
									WDContexte.compact(
											"60624F0DB72C541DC18716DB5425FC356120EBB0F4F8A1513012A9C6D02AE708"
									)

								)
							);
						}
						else if (natExport. opEgal (7, 0))
						{
							sujetMail.setValeur(
								WDContexte.compact(
									"751D6471CB188CA919323B33E6D15DB7714BBE9837885A197FECEDD527D4808D2CCC8A6008BF6C61290F378F45C5CFB4"
								)
							);
							nomFichier.setValeur(
								new WDChaineU(
									WDContexte.compact(	
											"6E1F87A01CBED83E9788116767B6C0A8453CA31DA5F9AF7C5135EA60ED0FD5A656733E6D7F9D802E7AE1C32DBB0F2429"
									)
								).opPlus(
									WDAPIDate.dateSys()												).opPlus(	
									"_"												).opPlus(
									WDAPIDate.heureSys()												).opPlus(	
									WDContexte.compact(
											"03D1B228B74D19B505A033303377F118C265447432B831E353F4BFA3A4EEDEFA"
									)

								)
							);
						}

						// This must come after the language branch above, because the waiting
						// window shows the text that branch just put into sujetMail.
						WDAPIDivers.fenAttenteDebut(sujetMail.getString());
						WDObjet cheminFichier = new WDChaineU();
						// The default target is the external storage directory from
						// sysRepStockageExterne(1, 11), then "/", then the file name.
						cheminFichier.setValeur(WDAPIStorage.sysRepStockageExterne( 1  , 11  ). opPlus (new WDChaineOptionnelle("/")). opPlus (nomFichier));
						// En mode test, le fichier est créé dans le répertoire de l'exécutable
						if (WDAPIVM.enModeTest().getBoolean() )
						{
							// This replaces the storage path from the previous line. It uses a
							// backslash separator next to the executable's directory.
							cheminFichier.setValeur(WDAPIFichier.fRepExe(). opPlus ("\\"). opPlus (nomFichier));
						}

						// The result is stored in a boolean, and only a value equal to 1 counts as
						// success below.
						fichierExporte.setValeur(GWDFFEN_Parametres.this.fWD_creationFichierMouvementsStocks(cheminFichier));
						if (fichierExporte. opEgal (1, 0))
						{
							WDObjet natResultat = WDAPIVM.nation();
							if (natResultat. opEgal (5, 0))
							{
								sujetMail.setValeur(
									WDContexte.compact(
												"6B8530634867171D9503958FB34B090FD71375C3EE2E399D944FE63EBDC936C2D9EDF16049612EABA6B0D07E9A454AF9"
									)
								);
							}
							else if (natResultat. opEgal (3, 0))
							{
								sujetMail.setValeur(
									WDContexte.compact(
											"4E006362E2BB93AF53109451444873D3FC6916E146F3B37471A9B6FE0739D3311A42BE2DB9991E8EC33178B7975CE0B8"
									)
								);
							}
							else if (natResultat. opEgal (7, 0))
							{
								sujetMail.setValeur(
									WDContexte.compact(
												"C036E307EB0D7165B7F7DA94C3D732333EF060BE3DC1B11DF0EC3D230264A12C39D7250004779C09AC42720BA5071722"
									)
								);
							}

							// The result notice is shown only on success. On any other result, the
							// handler goes straight to closing the waiting window.
							WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question, new WDObjet[]{new WDEntier4( 1 ), sujetMail});
						}

						// This runs only on the confirmed branch, after the optional result
						// notice. An exception thrown before this line jumps to the catch blocks
						// and does not reach it.
						WDAPIDivers.fenAttenteFin();
					}

				}
				catch(WDErreurNonFatale exception)
				{
					exception.catch_GEN();
				}
				catch(WDException exception)
				{
					exception.catch_GEN();
				}
			}
			@Override
			public void activerEcoute()
			{
				// Without this listener registration, clicks would not reach clicSurBoutonGauche.
				super.activerEcouteurClic();
			}
		}
	}
	class GWDSC_SansNom11 extends WDSuperChamp
	{
		public GWDLIB_Envoyer4 mWD_LIB_Envoyer4 = new  GWDLIB_Envoyer4  ();
		public GWDSAI_DebutPeriode2 mWD_SAI_DebutPeriode2 = new  GWDSAI_DebutPeriode2  ();
		public GWDSAI_FinPeriode2 mWD_SAI_FinPeriode2 = new  GWDSAI_FinPeriode2  ();
		public GWDCOMBO_PeriodesPredefinies2 mWD_COMBO_PeriodesPredefinies2 = new  GWDCOMBO_PeriodesPredefinies2  ();
		public GWDBTN_EnvoyerEmail4 mWD_BTN_EnvoyerEmail4 = new  GWDBTN_EnvoyerEmail4  ();
		public GWDBTN_EnvoyerEmail1 mWD_BTN_EnvoyerEmail1 = new  GWDBTN_EnvoyerEmail1  ();
		@Override
		public void declarerGlobale()
		{
		}
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Each child is initialised before it is added under its name. The registered names
			// are the keys the container knows them by.
			mWD_LIB_Envoyer4.initialiserObjet();
			super.ajouter("LIB_Envoyer4",mWD_LIB_Envoyer4);
			mWD_SAI_DebutPeriode2.initialiserObjet();
			super.ajouter("SAI_DebutPeriode2",mWD_SAI_DebutPeriode2);
			mWD_SAI_FinPeriode2.initialiserObjet();
			super.ajouter("SAI_FinPeriode2",mWD_SAI_FinPeriode2);
			mWD_COMBO_PeriodesPredefinies2.initialiserObjet();
			// The registered name is spelled with accents ("Périodes", "Prédéfinies") and differs
			// from the Java field name. Lookups by name have to use this spelling.
			super.ajouter("COMBO_PériodesPrédéfinies2",mWD_COMBO_PeriodesPredefinies2);
			mWD_BTN_EnvoyerEmail4.initialiserObjet();
			super.ajouter("BTN_EnvoyerEmail4",mWD_BTN_EnvoyerEmail4);
			mWD_BTN_EnvoyerEmail1.initialiserObjet();
			super.ajouter("BTN_EnvoyerEmail1",mWD_BTN_EnvoyerEmail1);
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setQuid( 2850464026850242962L );
			super.setChecksum( "1023367872");
			super.setNom( "SC_SansNom11");
			super.setType( 40  );
			super.setBulle( WDChaineMultilangue.getString("","","")  );
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setNumTab( 44  );
			super.setEtatInitial( 0  );
			super.setPositionInitiale( 8,  400  );
			super.setTailleInitiale( 822,  94  );
			super.setValeurInitiale( ""  );
			super.setPlan( 7  );
			super.setTailleMin( 0,  0  );
			super.setTailleMax( 2147483647,  2147483647  );
			super.setVisibleInitial( true  );
			super.setAltitude( 49  );
			super.setAncrageInitial( 0,  1000,  1000,  500,  1000,  0,  false  );
			super.setParamAccessibilite(false, "", "");
			super.setPersistant( false  );
			super.setTailleUtile( 820,  92  );
			super.setTauxParallaxe( 0, 0, false);
			super.setCouleurTexteAutomatique( -16777215  );
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,  4472896  ,0,  3158064  ,10.0,10.0,  1  ,  1  ,0, null),0,0,0,0);
			// Listening is enabled first, then the children are created and added, and only then
			// is the container's own initialisation finished.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
		class GWDLIB_Envoyer4 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				super.setQuid( 2850464026850308498L );
				super.setChecksum( "1023416536");
				super.setNom( "LIB_Envoyer4");
				super.setType( 3  );
				super.setBulle( WDChaineMultilangue.getString("","","")  );
				super.setTypeSaisie( 0  );
				super.setMasqueSaisie( new WDChaineU	(WDChaineMultilangue.getString("0","0","0")) );
				// The three variants are French, English and Spanish, matching nations 5, 3 and 7
				// in the click handler.
				super.setLibelle( WDChaineMultilangue.getString("Envoi de l'historique des jauges par E-Mail :","Sending the Gauge History via Email :","Envío del historial de indicadores por correo electrónico :")  );
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris( 0  );
				super.setEtatInitial( 0  );
				super.setPositionInitiale( 7,  9  );
				super.setTailleInitiale( 588,  19  );
				super.setPlan( 7  );
				super.setCadrageHorizontal( 0  );
				super.setCadrageVertical( 0  );
				super.setTailleMin( 0,  0  );
				super.setTailleMax( 2147483647,  2147483647  );
				super.setVisibleInitial( true  );
				super.setAltitude( 1  );
				super.setAncrageInitial( 0,  1000,  1000,  1000,  1000,  0,  false  );
				super.setParamAccessibilite(false, "", "");
				super.setEllipse( 0  );
				super.setTauxParallaxe( 0, 0, false);
				super.setPresenceLibelle( true  );
				super.setStyleLibelle( 16777215, -1, creerPolice_GEN("Arial",-8.00f, 2, 0, 1.000f, 0.000f), 3, 0, 16777215, 0);	
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,  4472896  ,0,  -1  ,2.0,2.0,  0  ,  1  ,0, null),0,0,0,0);
				super.setParamAnimationChamp( 42  , 1  , 200 ) ;
				super.setMiseABlancSiZero( true  );
				super.setOpacite( 100  );
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
	}
}
