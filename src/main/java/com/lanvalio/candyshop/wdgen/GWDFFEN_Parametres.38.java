package com.lanvalio.candyshop.wdgen;
import fr.pcsoft.wdjava.api.WDAPICollection;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIEmail;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPIStorage;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.email.WDEmail;
import fr.pcsoft.wdjava.email.WDEmailSessionSMTP;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

public class GWDFFEN_Parametres extends WDFenetre
{
	class GWDSC_SansNom8 extends WDSuperChamp {
		class GWDBTN_EnvoyerEmail5 extends WDBouton {

		/**
		 * Initialisation des propriétés du champ
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setQuid(2850464026849522066L);
			super.setChecksum("1022630560");
			super.setNom("BTN_EnvoyerEmail5");
			super.setType(4);

			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));

			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(691,8);
			super.setTailleInitiale(60,44);
			super.setPlan(7);

			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(2);

			super.setLettreAppel(65535);

			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);

			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\email@dpi1x.png?E5","C:\\Mes Projets\\KavaNC\\email@dpi1x.png?E5","C:\\Mes Projets\\KavaNC\\email@dpi1x.png?E5"),0,2,5,null,null,null);
			super.setOpacite(100);

			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Arial",-8.00f,2,0,1f,0f),0,16777215);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Arial",-8.00f,2,0,1f,0f),0,16777215);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Arial",-8.00f,2,0,1f,0f),0,16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.00,2.00,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.00,2.00,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.00,2.00,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.00,2.00,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			// The click listener is registered before terminerInitialisation, which closes the
			// property setup.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Gère le clic sur le bouton gauche.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the confirmation dialog.
			super.clicSurBoutonGauche();
			WDObjet vsMessage = new WDChaineU();
			WDObjet vsPathR = new WDChaineU();
			WDObjet vbOK = new WDBooleen();
			try
			{
				// Langue : 5 = Français, 3 = Anglais, 7 = Espagnol
				WDObjet vnLangueQuestion = WDAPIVM.nation();
				// Only nation codes 5, 3 and 7 set a message. For any other code, vsMessage keeps
				// its previous content.
				if (vnLangueQuestion.opEgal(5, 0))
				{
					vsMessage.setValeur("Etes-vous s\u00fbr de vouloir envoy\u00e9 les donn\u00e9es par E-mail ?");
				}
				else if (vnLangueQuestion.opEgal(3, 0))
				{
					vsMessage.setValeur(WDContexte.compact("F6EED2FAA172BDA573A370BDB9B3CB150F47D6EFAF288BB8EA4227BA0BD6CA1B18CF7FDCFFDB87FC4831F0EB97F243F36CDF2D104BA86F4192485190E65A04D49C2B664E8EE4BD85FC882E9B0A1C4CD8"));
				}
				else if (vnLangueQuestion.opEgal(7, 0))
				{
					vsMessage.setValeur("\u00bfEst\u00e1 seguro de que desea enviar los datos por correo electr\u00f3nico?");
				}
				
				// FEN_Question is opened with 2 when its result is read as the yes/no
				// confirmation. The calls with 1 ignore the result and only show a notice.
				if(WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question,new WDObjet[]{new WDEntier4(2),vsMessage}).getBoolean())
				{
					if(WDAPINet.internetConnecte().opEgal(true, 0))
					{
						// Envoyer le fichier des stocks par Email
						WDObjet vnLangueEnvoi = WDAPIVM.nation();
						if (vnLangueEnvoi.opEgal(5, 0))
						{
							vsMessage.setValeur(WDContexte.compact("463C05E5C64393A0512D214DB2742385E0D3D1350B17E95C95117D1B247E227DE605AC4CA92706673F7659C34A82C33A"));
							// The file name is a prefix, then dateSys, then "_", then heureSys,
							// then a suffix. The timestamp keeps names apart between sends made at
							// different times.
							vsPathR.setValeur(new WDChaineU(WDContexte.compact("4B4CBA2FB1C5317094727B94EA416E7968732E850AF057DE3687515C58ABE920")).opPlus(WDAPIDate.dateSys()).opPlus("_").opPlus(WDAPIDate.heureSys()).opPlus(WDContexte.compact("A0B4BE1FF9065EFE3E471BCAE910BF60AFC333D2221D6492B5BFE1D193990A28")));
						}
						else if (vnLangueEnvoi.opEgal(3, 0))
						{
							vsMessage.setValeur(WDContexte.compact("DB131D3D2B1D21307FA36453642641E21DD18B4AA92EDEF24FC826B93B8AE99A38BB77AF46DA48511A033E2EE3938E7F"));
							vsPathR.setValeur(new WDChaineU(WDContexte.compact("CE8EEA444D9C69B3398FCDEA9E92086B0683446E15243912400161F5E1E15141")).opPlus(WDAPIDate.dateSys()).opPlus("_").opPlus(WDAPIDate.heureSys()).opPlus(WDContexte.compact("F74ACD54CD18B8D3875692CCE9286E5C5FB51F10202551F505A52B65EC65D8D4")));
						}
						else if (vnLangueEnvoi.opEgal(7, 0))
						{
							vsMessage.setValeur(WDContexte.compact("3B9E8B854EDFF483CE4FCD531E58E83DB2299C1BB1F11C1975C8A644C5B6BCAFABF6DA81EC6FBDE2F24C6F2B4DC16074"));
							vsPathR.setValeur(new WDChaineU(WDContexte.compact("3B35923981F50A562D90623A826B97B22D79528446D72C6075E4D7127ECB31973EB7B8B17184783D4A621A7FBDF30512")).opPlus(WDAPIDate.dateSys()).opPlus("_").opPlus(WDAPIDate.heureSys()).opPlus(WDContexte.compact("39D44761FA0B7866B9DDA8AE34E6D50D906618CCA1E1E0BBC2DAC73421293ECD")));
						}
						
						// The wait window opened here is closed at the end of the connected
						// branch, after the file is deleted.
						WDAPIDivers.fenAttenteDebut(vsMessage.getString());
						WDObjet vsChemin = new WDChaineU();

						// By default the file is placed under the external storage directory, with
						// "/" as the separator.
						vsChemin.setValeur(WDAPIStorage.sysRepStockageExterne(1, 11).opPlus(new WDChaineOptionnelle("/")).opPlus(vsPathR));
						
						// En mode test, le fichier est créé dans le répertoire de l'exécutable
						if (WDAPIVM.enModeTest().getBoolean())
							vsChemin.setValeur(WDAPIFichier.fRepExe().opPlus("\\").opPlus(vsPathR));
						
						// Creation du fichier des stocks actuels
						vbOK.setValeur(GWDFFEN_Parametres.this.fWD_creationStocksActuels(vsChemin));

						// Envoyer l'email si fichier créé
						if(vbOK.opEgal(1, 0))
						{
							// This positions on the first record of "parametres". Every later
							// getRubriqueSansCasseNiAccent read (addresses, SMTP server, port,
							// account, password, company name) takes its value from that record,
							// so this call must come first.
							WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("parametres"));
							
							WDVarNonAllouee refEmail = WDVarNonAllouee.ref;
							WDObjet vEmail = new WDInstance(new WDEmail());
							
							// Destinataire
							WDObjet vAdresse = new WDChaineU();
							vAdresse.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("adresseemail"));
							WDAPICollection.ajoute(vEmail.getProp(EWDPropriete.PROP_DESTINATAIRE),vAdresse);

							// Adresses secondaires en copie, séparées par ";"
							WDObjet vAdressesSecondaires = new WDChaineU();
							vAdressesSecondaires.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("adressesemailsecondaires"));
							IWDParcours oo_parcours = null;
							try
							{
								// "adressesemailsecondaires" is split on ";" and each piece
								// becomes one CC entry. An empty field gives no iterations.
								oo_parcours = WDParcoursSousChaine.pourTout(new WDChaineU(),null,null,vAdressesSecondaires,";",2);
								while (oo_parcours.testParcours())
								{
									WDObjet vsEmail = new WDChaineU();
									vsEmail.setValeur(oo_parcours.getVariableParcours());
									WDAPICollection.ajoute(vEmail.getProp(EWDPropriete.PROP_CC),vsEmail);
								} // Pour
							}
							finally
							{
								// This runs in finally, so the iteration is closed even if adding
								// a CC address throws.
								if (oo_parcours != null)
								{
									oo_parcours.finParcours();
								}
							}

							// Expediteur
							vEmail.setProp(EWDPropriete.PROP_EXPEDITEUR, WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("adresseemail"));
							
							// Sujet
							WDObjet vnLangueSujet = WDAPIVM.nation();
							if (vnLangueSujet.opEgal(5, 0))
							{
								vsMessage.setValeur(WDContexte.compact("321FB097C6F8FC1B50D4709C8C2979709353CE5AC943A05E3F4A15C114D69116A2F9BCC05E016ADB8BA39A6BE4A884C1"));
							}
							else if (vnLangueSujet.opEgal(3, 0))
							{
								vsMessage.setValeur(WDContexte.compact("114DFCE2C5898DE9E5B8418B959F2CB07D036B234F270DAC9751315B13A26E14"));
							}
							else if (vnLangueSujet.opEgal(7, 0))
							{
								vsMessage.setValeur(WDContexte.compact("84CF0231E7ABE899430E71C786C4781E346ACBF8A189A74C04EF3B763B040A11F71D491EFA769BE2552E1EDBBDBA282D"));
							}
							
							// The subject is built from the company name, a fixed text,
							// projetInfo(2), a space, the localized subject, the formatted date, a
							// space and the formatted time.
							vEmail.setProp(EWDPropriete.PROP_SUJET, WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("nomsociete").opPlus(WDContexte.compact("DB27912A13E6CB8902343A053ADA017E07BB78BC3477BBAD16377FCC7023CFF5")).opPlus(WDAPIVM.projetInfo(2)).opPlus(" ").opPlus(vsMessage).opPlus(WDAPIDate.dateVersChaine(WDAPIDate.dateDuJour(),WDContexte.compact("B692DA70A623FC5DD428247EB546319B4859813E4BD142C965897A6DF5E60D4349B178B62702185455F6561E1FCD6500"))).opPlus(" ").opPlus(WDAPIDate.heureVersChaine(WDAPIDate.heureSys(),WDContexte.compact("1A74D55CBABCFF9E04C458AD4A9C27425D7B704FDBD923E46A21D5609901B0D5"))));
							
							// Corps du Message
							WDObjet vnLangueCorps = WDAPIVM.nation();
							if (vnLangueCorps.opEgal(5, 0))
							{
								vsMessage.setValeur("Veuillez trouver ci-joint le stocks de vos articles.");
							}
							else if (vnLangueCorps.opEgal(3, 0))
							{
								vsMessage.setValeur(WDContexte.compact("FE517FD7BE7467F807ACDFC8DE0858CDDAF289EC821D35A857FBAEDCA9FF27A95C1A7BA1391CFB3CC57B0F929654EE5EBAF02493BDF7170776A90AAC758E8D05"));
							}
							else if (vnLangueCorps.opEgal(7, 0))
							{
								vsMessage.setValeur(WDContexte.compact("5C5806D2010CBE851994B70A3208D3CBAF70569A1CA3C958DD43BC0CB64CC56B4B0DAE2790106EB7C8AEABB942F9339CF27E69091F28B8FB15584AEF834105B1"));
							}
							
							vEmail.setProp(EWDPropriete.PROP_MESSAGE, vsMessage);

							// Ajouter le fichier des stocks en pièce jointe
							WDAPIEmail.emailChargeFichierAttache(vEmail,vsChemin.getString());

							WDVarNonAllouee refSession = WDVarNonAllouee.ref;
							WDObjet vSessionSMTP = new WDInstance(new WDEmailSessionSMTP());

							// SMTP
							vSessionSMTP.setProp(EWDPropriete.PROP_ADRESSESERVEUR,WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("adressesmtp"));
							
							// SMTP sans connexion sécurisee si pas cochée dans Parametres
							if(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("sitls").opEgal(1, 0))
								vSessionSMTP.setProp(EWDPropriete.PROP_OPTION,2);
								
							// Port
							vSessionSMTP.setProp(EWDPropriete.PROP_PORT,WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("port"));
							
							// Compte SMTP
							vSessionSMTP.setProp(EWDPropriete.PROP_NOM,WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("adresseemail"));
							
							// Mdp SMTP
							vSessionSMTP.setProp(EWDPropriete.PROP_MOTDEPASSE,WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("mdp"));
							
							// Envoyer l'email
							if(WDAPIEmail.emailOuvreSession(vSessionSMTP).opEgal(true, 0))
							{
								if(WDAPIEmail.emailEnvoieMessage(vSessionSMTP,vEmail).getBoolean())
								{
									WDObjet vnLangueResultat = WDAPIVM.nation();
									if (vnLangueResultat.opEgal(5, 0))
									{
										vsMessage.setValeur(WDContexte.compact("DB41E92AD67D6DA9F8AEE10CFCD0F6803753F90FA3881FD54D144357EB7A4B66"));
									}
									else if (vnLangueResultat.opEgal(3, 0))
									{
										vsMessage.setValeur(WDContexte.compact("109FF4021EBB8DAF63371AB1BB680192A4E13243638D669F01B39E8E0C7F4E05"));
									}
									else if (vnLangueResultat.opEgal(7, 0))
									{
										vsMessage.setValeur(WDContexte.compact("4258966F484BAC68AAFB8B7BEC799A695AF2CE2436E0F50CECC1E7CB5AAA3F40"));
									}
									
									WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question,new WDObjet[]{new WDEntier4(1),vsMessage});
								} // pour EnvoyerMessage
								else
								{
									// Affichage du message d'erreur de l'envoi
									WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question,new WDObjet[]{new WDEntier4(1),WDAPIVM.erreurInfo(19)});
								} // si une erreur lors de l'envoi
							} // si session SMTP ok
							else
							{
								WDObjet vnLangueResultat = WDAPIVM.nation();
								if (vnLangueResultat.opEgal(5, 0))
								{
									vsMessage.setValeur(WDContexte.compact("6E26FF2C157C5084C5BBCB1B896BD2AE6A858271EC9906A73D970CA7B7D6CAA680D09D07CFE6B153937FE1B76725ADE8BA3AAF486D1869193BB2F35DC8B2F49E"));
								}
								else if (vnLangueResultat.opEgal(3, 0))
								{
									vsMessage.setValeur(WDContexte.compact("87B5A6044270BC8A932F08CAB9D047483801C7B9054BFF8059AC94611141653F4EE33E5455C7C6EA30779ADD283C7AB74CD6D88D52468DB26B7D3DF9BBDDCB13"));
								}
								else if (vnLangueResultat.opEgal(7, 0))
								{
									vsMessage.setValeur("Por favor, verifique la configuraci\u00f3n del correo electr\u00f3nico.");
								}
								
								WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question,new WDObjet[]{new WDEntier4(1),vsMessage});
							} // si pas de session SMTP ok
							
							// Fermer la session SMTP
							WDAPIEmail.emailFermeSession(vSessionSMTP);
						}  // si fichier créé
						// The stocks file is deleted once the send attempt is over, whether it
						// succeeded, failed or the file was never created. It only exists to be
						// attached, so it must stay in place until emailChargeFichierAttache has
						// run.
						WDAPIFichier.fSupprime(vsChemin.getString());
						WDAPIDivers.fenAttenteFin();
					} // si internet connecté
					else
					{
						// Without an internet connection, no file is created or deleted and no
						// wait window is opened. Only a localized notice is shown.
						WDObjet vnLangueEnvoi = WDAPIVM.nation();
						if (vnLangueEnvoi.opEgal(5, 0))
						{
							vsMessage.setValeur("Vous devez \u00eatre connect\u00e9 \u00e0 internet pour envoyer l'email.");
						}
						else if (vnLangueEnvoi.opEgal(3, 0))
						{
							vsMessage.setValeur("You must be connected to the internet to send the email.");
						}
						else if (vnLangueEnvoi.opEgal(7, 0))
						{
							vsMessage.setValeur("Debe estar conectado a internet para enviar el correo electr\u00f3nico.");
						}
						
						WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question,new WDObjet[]{new WDEntier4(1),vsMessage});
					}
				} // si confirmation de taper oui
				return;
			}
			catch (WDErreurNonFatale | WDException err)
			{
				// Errors raised anywhere in the handler are passed to catch_GEN and the handler
				// then returns. Any steps after the failing call are skipped.
				err.catch_GEN();
				return;
			}
		}
		
		@Override
		public void activerEcoute()
		{
			// Only the click listener is registered, which is what triggers clicSurBoutonGauche.
			super.activerEcouteurClic();
		}
	}
	}
}
