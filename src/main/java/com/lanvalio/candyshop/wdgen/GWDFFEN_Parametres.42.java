package com.lanvalio.candyshop.wdgen;

/**
 * Window class whose nested members build and drive the settings screen; the button below is
 * reached through the unnamed super-control.
 */
public class GWDFFEN_Parametres extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre {


		class GWDSC_SansNom10 extends fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp
		{
			/**
			 * Button that, on click, exports the customer account file, emails it through the SMTP
			 * settings in the "parametres" file, then deletes it.
			 */
			class GWDBTN_EnvoyerEmail1 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
			{

				// -------------------------------------------------------------------------
				// Initialisation
				// -------------------------------------------------------------------------	
				
				@Override
				public void initialiserObjet()
				{
					// The base initialisation runs first so the setters below apply to an
					// initialised control.
					super.initialiserObjet();
					
					// Attaches the button to the enclosing window instance before any other
					// property is set.
					super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
					super.setQuid(2850464026850111890L);
					super.setChecksum("1023220384");
					super.setNom("BTN_EnvoyerEmail1");
					super.setType(4);
					super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
						"",
						"",
						""));
					super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
						"",
						"",
						""));
					super.setMenuContextuelSysteme();
					super.setNote(
						"",
						fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
							"",
							"",
							""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(691,9);
					super.setTailleInitiale(60,44);
					super.setPlan(7);
					super.setImageEtat(5);
					super.setImageFondEtat(5);
					super.setTailleMin(0,0);
					// Integer.MAX_VALUE on both axes leaves the size with no practical upper
					// limit.
					super.setTailleMax(2147483647,2147483647);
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
					super.setImage(
						fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
							"C:\\Mes Projets\\KavaNC\\email@dpi1x.png?E5",
							"C:\\Mes Projets\\KavaNC\\email@dpi1x.png?E5",
							"C:\\Mes Projets\\KavaNC\\email@dpi1x.png?E5"),
						0,2,5,null,null,null);
					super.setOpacite(100);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Arial",-8.00f,2,0,1.000000f,0.000000f),0,16777215);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Arial",-8.00f,2,0,1.000000f,0.000000f),0,16777215);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Arial",-8.00f,2,0,1.000000f,0.000000f),0,16777215);
					super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1,0,null));
					super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1,0,null));
					super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1,0,null));
					super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1,0,null));
					// The 10-pixel nine-image margins match the _10_10_10_10 suffix in the
					// background image name below, so they must be changed together.
					super.setImageFond9Images(new int[] { 1,2,1,2,2,2,1,2,1 },10,10,10,10);
					super.setImageFond(
						fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
							"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
							"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
							"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),
						1,0,1,1);
					super.setParamAnimationChamp(41,32,300);
					super.setParamAnimationChamp(42,1,200);
					super.setMarges(3,3,2);
					// Listeners are enabled before terminerInitialisation, so the click handler is
					// wired by the time the control is finished.
					activerEcoute();
						
					
					super.terminerInitialisation();

				}
				
				// -------------------------------------------------------------------------
				// Evenement(s)
				// -------------------------------------------------------------------------
								
					@Override
					public void clicSurBoutonGauche()
					{
						super.clicSurBoutonGauche();
						// Variable locale
						fr.pcsoft.wdjava.core.WDObjet vTexte;
						vTexte=new fr.pcsoft.wdjava.core.types.WDChaineU();
						fr.pcsoft.wdjava.core.WDObjet vMessage;
						vMessage=new fr.pcsoft.wdjava.core.types.WDChaineU();
						try
						{
							fr.pcsoft.wdjava.core.WDObjet vNation;
							fr.pcsoft.wdjava.core.WDObjet vRepertoire;

							// Branch 5 holds French text, 3 English and 7 Spanish; any other value
							// leaves vTexte with its earlier content.
							vNation = fr.pcsoft.wdjava.api.WDAPIVM.nation();
							if(vNation.opEgal(5,0))
							{
								vTexte.setValeur("Etes-vous sûr de vouloir envoyé les données par E-mail ?");

							}
							else if(vNation.opEgal(3,0))
							{
								vTexte.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("3C9294F99B236540C7C0EA9EA008959874E4AF78974E358378E7502DC5BC1291CDC63BA53C38ADF17DCF73BF0ABC9A22D9A3E3DDEE85221E304F8E7D3337B59590"+
									"6FBC3446EBCAD9B2CA07B88A1B11A5"));

							}
							else if(vNation.opEgal(7,0))
							{
								vTexte.setValeur("¿Está seguro de que desea enviar los datos por correo electrónico?");

							}

							// Demande de confirmation avant l'envoi
							if(fr.pcsoft.wdjava.api.WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question, new fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDEntier4(2), vTexte}).getBoolean(
								))
							{
								// Without a connection, only a message is shown and no file is
								// created.
								if(fr.pcsoft.wdjava.api.WDAPINet.internetConnecte().opEgal(true,0))
								{
									// Nation is read again before each message block, so every
									// text follows the current setting.
									vNation = fr.pcsoft.wdjava.api.WDAPIVM.nation();
									if(vNation.opEgal(5,0))
									{
										vTexte.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("38B1D9D6143A24038EA2037065D4FA94EC2D52BE91833894851AA5AD7819EE79E3B533DBB8F17390E7597F877A5F3204"));
										// The attachment name joins the system date and time with
										// an underscore between fixed text fragments.
										vMessage.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("5139975D74B3D24F2D4E000125640EC6BA3766515A43A7D93FFC623477B6E3DC")).opPlus(fr.pcsoft.wdjava.api.WDAPIDate.dateSys()).opPlus("_").opPlus(fr.pcsoft.wdjava.api.WDAPIDate.heureSys()).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("22C8E00984DDA6213D0E4030FE4516C43EAFC3AEC70B25FE17F0F8777368BA63")));

									}
									else if(vNation.opEgal(3,0))
									{
										vTexte.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("D9482C859393D574C4413485799FB2F9706081E710D26883AEF362A50166ECDB923FB559E98E46C71D5DDB59A656ADA4"));
										vMessage.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("AF673FBD4140454E412AFA1CB7BE03C7972BC676D456C1AAF5A00A8F2A11A8D9B1A02D0F8059BFDBF50C2E495A8C8F2A")).opPlus(fr.pcsoft.wdjava.api.WDAPIDate.dateSys()).opPlus("_").opPlus(fr.pcsoft.wdjava.api.WDAPIDate.heureSys()).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("30BE88E7224B60FC179FAF995B1F132C1F6E83F2808AB0C739E293A285C7014F")));

									}
									else if(vNation.opEgal(7,0))
									{
										vTexte.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("760065DD3DFC103ADD0A9613CD54DDD492ED257D83F76A8B6EF998266C4967EBD3101C5064F7EFBD0B0CF815AFF39F4F"));
										vMessage.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("4F3B055E3F03535497F053F1D75DC00DA495EBD0A3003F0D380117ABB5DB785AA67264E3D1D1CBD9E3FB4BB965170B60")).opPlus(fr.pcsoft.wdjava.api.WDAPIDate.dateSys()).opPlus("_").opPlus(fr.pcsoft.wdjava.api.WDAPIDate.heureSys()).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("33FDFA63555E1A9A7E0FF606016785DE5889B57FB83E784DB082874BA6B89240")));

									}

									// The wait window stays up until fenAttenteFin, after the file
									// is deleted.
									fr.pcsoft.wdjava.api.WDAPIDivers.fenAttenteDebut(vTexte.getString());

									// Le fichier est créé dans le stockage externe, ou à côté de l'exécutable en mode test
									vRepertoire = new fr.pcsoft.wdjava.core.types.WDChaineU();
									vRepertoire.setValeur(fr.pcsoft.wdjava.api.WDAPIStorage.sysRepStockageExterne(1,11).opPlus(new fr.pcsoft.wdjava.core.types.WDChaineOptionnelle("/")).opPlus(vMessage));

									// In test mode, the executable's folder with a backslash
									// separator replaces the external storage path built just
									// above.
									if(fr.pcsoft.wdjava.api.WDAPIVM.enModeTest().getBoolean())
									{
										vRepertoire.setValeur(fr.pcsoft.wdjava.api.WDAPIFichier.fRepExe().opPlus("\\").opPlus(vMessage));

									}

									// The file must exist before emailChargeFichierAttache reads
									// it from the same path.
									GWDFFEN_Parametres.this.fWD_creationFichierCompteClient(vRepertoire);

									// Every "parametres" field read below comes from this first
									// record, so the read must stay ahead of them.
									fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres"));

									fr.pcsoft.wdjava.core.WDObjet vEmail = new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.email.WDEmail());

									fr.pcsoft.wdjava.core.WDObjet vDestinataire = new fr.pcsoft.wdjava.core.types.WDChaineU();
									// The same address field serves as recipient, sender and SMTP
									// login name.
									vDestinataire.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("adresseemail"));

									fr.pcsoft.wdjava.api.WDAPICollection.ajoute(vEmail.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_DESTINATAIRE), vDestinataire);

									fr.pcsoft.wdjava.core.WDObjet vAdressesSecondaires = new fr.pcsoft.wdjava.core.types.WDChaineU();
									vAdressesSecondaires.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("adressesemailsecondaires"));

									// Chaque adresse secondaire séparée par ";" est mise en copie
									fr.pcsoft.wdjava.core.parcours.IWDParcours parcoursAdresses = null;
									try
									{
										// Each ";"-separated part of the secondary address field
										// is added as a copy recipient.
										parcoursAdresses = fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine.pourTout(new fr.pcsoft.wdjava.core.types.WDChaineU(), null, null, vAdressesSecondaires, ";", 2);
										while(parcoursAdresses.testParcours())
										{
											fr.pcsoft.wdjava.core.WDObjet vAdresseCopie = new fr.pcsoft.wdjava.core.types.WDChaineU();
											vAdresseCopie.setValeur(parcoursAdresses.getVariableParcours());

											fr.pcsoft.wdjava.api.WDAPICollection.ajoute(vEmail.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CC), vAdresseCopie);
										}
									}
									finally
									{
										// finParcours runs in finally, so the enumeration is
										// released even when adding an address throws.
										if(parcoursAdresses != null)
										{
											parcoursAdresses.finParcours();
										}
									}

									vEmail.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_EXPEDITEUR,fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("adresseemail"));

									vNation = fr.pcsoft.wdjava.api.WDAPIVM.nation();
									if(vNation.opEgal(5,0))
									{
										vTexte.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("FACFA499C3ED4DD6DB5109DD30794483B48558468C9DEACFCF53DB7B9E15FFEC72AF0EB27572FDE409D0665B154FB18F"));
									}
									else if(vNation.opEgal(3,0))
									{
										vTexte.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("8B5E33E61269DF2916DD9F321E7159368F13762B762B8D49A1E7DE53ED71BAC4DDC7E0F5AF4EB7483B0207F5ADF98EBC"));
									}
									else if(vNation.opEgal(7,0))
									{
										vTexte.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("C00082D54EA2F8DBB5BF81D29EEE149FA6AE2158CA511551A531ADED5B90448E13F803187E383AB4F3682BF9B2417636"));
									}

									// The subject uses the vTexte set just above, so it must be
									// built before vTexte is overwritten with the body text.
									vEmail.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_SUJET,fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("nomsociete").opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("8FFC9DE2DE64C568A12F4783F33872623938BCDB873E69A8FDB1AF40D91DD84C")).opPlus(fr.pcsoft.wdjava.api.WDAPIVM.projetInfo(2)).opPlus(" ").opPlus(vTexte).opPlus(fr.pcsoft.wdjava.api.WDAPIDate.dateVersChaine(fr.pcsoft.wdjava.api.WDAPIDate.dateDuJour(),fr.pcsoft.wdjava.core.context.WDContexte.compact("A9EDAA251AD2EA7982F5586B1B8B98FC7EB17D557D4F8FC8AB3DDFAFF82B4DA7B699E73E126E6527073B4B631FB4563D"))).opPlus(" ").opPlus(fr.pcsoft.wdjava.api.WDAPIDate.heureVersChaine(fr.pcsoft.wdjava.api.WDAPIDate.heureSys(),fr.pcsoft.wdjava.core.context.WDContexte.compact("64AE48E971272344611C85E67BDE87A090F9CB17B30BFD89184C269461BD81A7"))));

									vNation = fr.pcsoft.wdjava.api.WDAPIVM.nation();
									if(vNation.opEgal(5,0))
									{
										vTexte.setValeur("Veuillez trouver ci-joint le relevé du solde clients");

									}
									else if(vNation.opEgal(3,0))
									{
										vTexte.setValeur("Please find attached the customer balance statement.");

									}
									else if(vNation.opEgal(7,0))
									{
										vTexte.setValeur("Adjunto encontrará el estado de saldo de los clientes.");

									}

									vEmail.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_MESSAGE,vTexte);

									fr.pcsoft.wdjava.api.WDAPIEmail.emailChargeFichierAttache(vEmail,vRepertoire.getString());

									fr.pcsoft.wdjava.core.WDObjet SMTP = new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.email.WDEmailSessionSMTP());

									SMTP.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ADRESSESERVEUR,fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("adressesmtp"));

									// Option 2 is set only when "sitls" equals 1; any other value
									// keeps the session's default option.
									if(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("sitls").opEgal(1,0))
									{
										SMTP.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OPTION,2);

									}

									SMTP.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PORT,fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("port"));

									SMTP.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM,fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("adresseemail"));

									SMTP.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_MOTDEPASSE,fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("mdp"));

									// The message is sent only if the session opens; otherwise a
									// fixed per-language settings message is shown.
									if(fr.pcsoft.wdjava.api.WDAPIEmail.emailOuvreSession(SMTP).opEgal(
										true,0
										))
									{
										if(fr.pcsoft.wdjava.api.WDAPIEmail.emailEnvoieMessage(SMTP,vEmail).getBoolean()
											)
										{
											vNation = fr.pcsoft.wdjava.api.WDAPIVM.nation();
											if(vNation.opEgal(5,0))
											{
												vTexte.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("A111AF5BDADD71C395DB53CC1ADED62667CCD267E71A7C5476D74CA92B489ECC"));
											}
											else if(vNation.opEgal(3,0))
											{
												vTexte.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("F9A20083371537CCA20828E115B434B66571827D2B73083D266EB48E175A2FBC"));
											}
											else if(vNation.opEgal(7,0))
											{
												vTexte.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("1A7E74F01829B37BDC549A20D4DFD826CCA8B30B8F72867B293817DE47B74387"));
											}

											fr.pcsoft.wdjava.api.WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question, new fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDEntier4(1), vTexte});

										}
										else
										{
											// On a failed send, the VM's error text is shown
											// instead of a translated message.
											fr.pcsoft.wdjava.api.WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question, new fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDEntier4(1), fr.pcsoft.wdjava.api.WDAPIVM.erreurInfo(19)});

										}

									}
									else
									{
										vNation = fr.pcsoft.wdjava.api.WDAPIVM.nation();
										if(vNation.opEgal(5,0))
										{
											vTexte.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("1F00EFB57D62D14C039CE080F2A5515EC2BC10953AC74BD9A769B4228BCE5298E2AC006A10AD57794C8BD8C27FBA5A1FB63344CBD037D8288455F8FEA5558737"));
										}
										else if(vNation.opEgal(3,0))
										{
											vTexte.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("223CAF09030E48FFE92C2DC19DACE4C673ED6CD8B5F301F12262CEA59C65A3327732B1D17EE483FCF173ED5673AD0BEDB34D821351439E0508CA8E891A05599A"));
										}
										else if(vNation.opEgal(7,0))
										{
											vTexte.setValeur("Por favor, verifique la configuración del correo electrónico.");
										}

										fr.pcsoft.wdjava.api.WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question, new fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDEntier4(1), vTexte});

									}

									// Reached after both the success and the failure branch, so
									// the session is always closed here.
									fr.pcsoft.wdjava.api.WDAPIEmail.emailFermeSession(SMTP);

									// Le fichier joint est supprimé une fois l'envoi terminé
									fr.pcsoft.wdjava.api.WDAPIFichier.fSupprime(vRepertoire.getString());

									fr.pcsoft.wdjava.api.WDAPIDivers.fenAttenteFin();

								}
								else
								{
									vNation = fr.pcsoft.wdjava.api.WDAPIVM.nation();
									if(vNation.opEgal(5,0))
									{
										vTexte.setValeur("Vous devez être connecté à internet pour envoyer l'email.");
									}
									else if(vNation.opEgal(3,0))
									{
										vTexte.setValeur("You must be connected to the internet to send the email.");
									}
									else if(vNation.opEgal(7,0))
									{
										vTexte.setValeur("Debe estar conectado a internet para enviar el correo electrónico.");
									}

									fr.pcsoft.wdjava.api.WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question, new fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDEntier4(1), vTexte});

								}

							}

						}
						catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __WD_erreur)
						{
							__WD_erreur.catch_GEN();

						}
						catch(fr.pcsoft.wdjava.core.erreur.WDException __WD_erreur)
						{
							__WD_erreur.catch_GEN();

						}

					}


				// -------------------------------------------------------------------------
				// Ecouteur(s)
				// -------------------------------------------------------------------------
			
					@Override
					public void activerEcoute()
					{
						// Only the click listener is enabled, which is what routes clicks to
						// clicSurBoutonGauche.
						super.activerEcouteurClic();						
					}
			
			}
			
		}
}
