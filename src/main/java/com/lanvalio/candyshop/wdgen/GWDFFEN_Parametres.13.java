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

	/**
	 * Container for the email button on the settings window.
	 */
	class GWDSC_SansNom6  extends WDSuperChamp
	{

		/**
		 * Button that builds the report, mails it with the SMTP settings stored in parametres,
		 * then deletes the local file.
		 */
		class GWDBTN_EnvoyerEmail  extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				// Properties must be set between the base initialisation and
				// terminerInitialisation. Listeners are attached before initialisation completes.
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2850464026848473490l);
				super.setChecksum("1021581984");
				super.setNom("BTN_EnvoyerEmail");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(691,33);
				super.setTailleInitiale(60,44);
				super.setPlan(7);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				// Maximum int on both axes, so the size has no upper bound.
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(3);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\email@dpi1x.png?E5", "C:\\Mes Projets\\KavaNC\\email@dpi1x.png?E5", "C:\\Mes Projets\\KavaNC\\email@dpi1x.png?E5"),0,2,5,null,null,null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f),0,16777215);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f),0,16777215);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f),0,16777215);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.000000,2.000000,1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.000000,2.000000,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.000000,2.000000,1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.000000,2.000000,1,1,0,null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				// Registers the click listener before initialisation is finished, so clicks reach
				// clicSurBoutonGauche.
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void clicSurBoutonGauche()
			{
				// Base click handling runs before the send flow.
				super.clicSurBoutonGauche();
				final WDObjet  vWDL_Question = new WDChaineU();
				final WDObjet  vWDL_Repertoire = new WDChaineU();
				final WDObjet  vWDL_OK = new WDBooleen();
				try
				{
					// Texte choisi selon la nation en cours
					final WDObjet  vWDL_Nation = WDAPIVM.nation();
					// Nations 5, 3 and 7 each get their own text. Any other nation leaves the
					// question empty.
					if (vWDL_Nation.opEgal(5, 0))
					{
						vWDL_Question.setValeur("Etes-vous sûr de vouloir envoyé les données par E-mail ?");
					}
					else if (vWDL_Nation.opEgal(3, 0))
					{
						vWDL_Question.setValeur(WDContexte.compact("02D91DC63A7DA49E0406AAB4CA60745C08E092E183681FC777F5A5689CEF458AD04EE5A2A7C9C08DD0E5A476084179C43B91D2B252697807781F46477F852ADCD8308FB2C44195C62BBDE8B438827B4C"));
					}
					else if (vWDL_Nation.opEgal(7, 0))
					{
						vWDL_Question.setValeur("¿Está seguro de que desea enviar los datos por correo electrónico?");
					}
					// Only this call passes 2 and uses the returned boolean: the send runs only if
					// the user confirms. The later calls pass 1 and ignore the result.
					if ((WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question, new WDObjet[]{new WDEntier4(2), vWDL_Question}).getBoolean()))
					{
						if ((WDAPINet.internetConnecte().opEgal(true, 0)))
						{
							final WDObjet  vWDL_NationAttente = WDAPIVM.nation();
							if (vWDL_NationAttente.opEgal(5, 0))
							{
								vWDL_Question.setValeur(WDContexte.compact("72FEB5C5CD95413AD6FF77A4AF6097B3D8931F173ACD1EE7A686B23A8FB6529EBBCA7033CB02B6BAF681D4814489798A"));
								// File name is a fixed prefix, the system date, "_", the system
								// time, then a fixed suffix. The time part keeps two sends on the
								// same day from sharing a name.
								vWDL_Repertoire.setValeur(new WDChaineU(WDContexte.compact("FC8674135D688BFFA8DCA66B88BBF2F312B17F728F7F251EC5283F93BD619901"))
								.opPlus(WDAPIDate.dateSys())
								.opPlus("_")
								.opPlus(WDAPIDate.heureSys())
								.opPlus(WDContexte.compact("3F148F6AB40FB2F78B20FA0FF50134B7D3A9F8557C58C1CC21BE970535183A2B")));
							}
							else if (vWDL_NationAttente.opEgal(3, 0))
							{
								vWDL_Question.setValeur(WDContexte.compact("6142286019894E52D5739A9BDF835EDDFFE683D9A92D10D4AAC7CF4C9264C2A60A023DFEE0DB3835877499922032C457"));
								vWDL_Repertoire.setValeur(new WDChaineU(WDContexte.compact("E4DA01EC7C80F525531FABFAF524F133A7D6CD9ECF7303E3E75184B433EA14EF"))
								.opPlus(WDAPIDate.dateSys())
								.opPlus("_")
								.opPlus(WDAPIDate.heureSys())
								.opPlus(WDContexte.compact("3D97C18F4BE6BDA5E2ABD606A97BD3E01AE81A35499ED783275732CD17118740")));
							}
							else if (vWDL_NationAttente.opEgal(7, 0))
							{
								vWDL_Question.setValeur(WDContexte.compact("7171C138E9935E3D155D8AFF9D40B121C22CCA14DB38A68F9DAD40896E2514E03A02604C999548EBE3D8D0BDDA68B0F7"));
								vWDL_Repertoire.setValeur(new WDChaineU(WDContexte.compact("0710724DB01C536DFCA895872D0815E1ED3848BF17C4682861000B2E1E7E0D5E"))
								.opPlus(WDAPIDate.dateSys())
								.opPlus("_")
								.opPlus(WDAPIDate.heureSys())
								.opPlus(WDContexte.compact("71AD4F50B7FF75C78E73D235F2DC0B74F4E3F23A43117C3DE0E6F45732A00945")));
							}
							// vWDL_Question is reused for the wait text, the subject fragment, the
							// body and the result message. Each nation block overwrites it, but a
							// nation other than 5, 3 or 7 keeps whatever text it held before.
							WDAPIDivers.fenAttenteDebut(vWDL_Question.getString());
							final WDObjet  vWDL_Chemin = new WDChaineU();
							// Report path is the external storage folder, then "/", then the dated
							// name built above.
							vWDL_Chemin.setValeur(WDAPIStorage.sysRepStockageExterne(1, 11).opPlus(new WDChaineOptionnelle("/")).opPlus(vWDL_Repertoire));
							// En mode test, le rapport est créé dans le répertoire de l'exécutable
							if ((WDAPIVM.enModeTest().getBoolean()))
							{
								// In test mode the path is replaced entirely, joined with "\\"
								// instead of "/".
								vWDL_Chemin.setValeur(WDAPIFichier.fRepExe().opPlus("\\").opPlus(vWDL_Repertoire));
							}
							// The send steps run only when the report builder returns 1. Otherwise
							// the code skips to deleting the file and closing the wait window.
							vWDL_OK.setValeur(fWD_creationFichierRapport(vWDL_Chemin));
							if ((vWDL_OK.opEgal(1, 0)))
							{
								// Loads the first record of parametres. Every later field read
								// (addresses, SMTP settings, password, company name) comes from
								// this one record.
								WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("parametres"));
								final WDVarNonAllouee refEmail = WDVarNonAllouee.ref;
								final WDObjet  vWDL_Email =new WDInstance(new WDEmail());

								final WDObjet  vWDL_Destinataire =new WDChaineU();
								// The same adresseemail field is also used as sender and SMTP
								// login name, so it must be valid for all three roles.
								vWDL_Destinataire.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("adresseemail"));
								WDAPICollection.ajoute( vWDL_Email.getProp(EWDPropriete.PROP_DESTINATAIRE), vWDL_Destinataire);

								final WDObjet  vWDL_AdressesSecondaires =new WDChaineU();
								vWDL_AdressesSecondaires.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("adressesemailsecondaires"));
								IWDParcours parcOtcrsInc=null;
								try
								{
									// Splits adressesemailsecondaires on ";" and adds each piece
									// as a CC recipient.
									parcOtcrsInc= WDParcoursSousChaine.pourTout(new WDChaineU(),null,null, vWDL_AdressesSecondaires,";",2);
									while(parcOtcrsInc.testParcours())
									{		final WDObjet  vWDL_Copie =new WDChaineU();
										vWDL_Copie.setValeur(parcOtcrsInc.getVariableParcours());
										WDAPICollection.ajoute( vWDL_Email.getProp(EWDPropriete.PROP_CC), vWDL_Copie);
									}
								}
								finally
								{
									// Ends the iteration even if adding a CC throws, so the
									// traversal is always released.
									if (parcOtcrsInc!=null)
									{
										parcOtcrsInc.finParcours();
									}
								}
								vWDL_Email.setProp(EWDPropriete.PROP_EXPEDITEUR, WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("adresseemail"));
								final WDObjet  vWDL_NationSujet = WDAPIVM.nation();
								if (vWDL_NationSujet.opEgal(5, 0))
								{
									vWDL_Question.setValeur(WDContexte.compact("DC57D05EB4D8F40D4FEEB2A506FEFA46EB35A84FD785E8A0669762DAC5B9ED714341DFF167135A0395846920586E7BE0"));
								}
								else if (vWDL_NationSujet.opEgal(3, 0))
								{
									vWDL_Question.setValeur(WDContexte.compact("3C951BA2DA1565BB3E3A577FD26F9F1702952F67A91FA775B5D51426ED070AD4"));
								}
								else if (vWDL_NationSujet.opEgal(7, 0))
								{
									vWDL_Question.setValeur(WDContexte.compact("3496AB05D943A646E5FBA5C193448A58E313205D1C9136351095C3512EC3509B3CE5150BD35F5056161C3CCD818AC35F"));
								}
								// Subject is the company name, a fixed text, project info 2, a
								// space, the localized fragment, today's date, a space, and the
								// current time.
								vWDL_Email.setProp(EWDPropriete.PROP_SUJET, WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("nomsociete")
								.opPlus(WDContexte.compact("69D30FB3C103F2967549A03FA192F185D7E516384EA59E0CE00296C1BF603B4F"))
								.opPlus(WDAPIVM.projetInfo(2))
								.opPlus(" ")
								.opPlus(vWDL_Question)
								.opPlus(WDAPIDate.dateVersChaine(WDAPIDate.dateDuJour(), WDContexte.compact("1CA65C43FC92BA3D8E2C8970D3F005B4D45927A0222E0C905B2247FA37FEB66ECDDBE74DEBA80D90893BDC16641CAAA5")))
								.opPlus(" ")
								.opPlus(WDAPIDate.heureVersChaine(WDAPIDate.heureSys(), WDContexte.compact("6B4519037F27FFC56B7B2F2D402721C952A47912216429AEB5E6E720DE97B49D"))));
								final WDObjet  vWDL_NationMessage = WDAPIVM.nation();
								if (vWDL_NationMessage.opEgal(5, 0))
								{
									vWDL_Question.setValeur("Veuillez trouver ci-joint le dernier relevé des ventes.");
								}
								else if (vWDL_NationMessage.opEgal(3, 0))
								{
									vWDL_Question.setValeur(WDContexte.compact("B9C043B25D6EEA1E13096F2597BA2E38D0DADFC6EB5087BA967623BCC39486243359351CFB44F0D8C401576F22E9457522A951C5B7C76C52145115E2182091036DE8825E167A6784B61A16686D10B650"));
								}
								else if (vWDL_NationMessage.opEgal(7, 0))
								{
									vWDL_Question.setValeur(WDContexte.compact("7C4B9181ABFC16D06899760A936D093872623F62DF415A4C2C2B831898FA0BDD5E56BDF41F3A5FE954A8144C903797A549585DCCC532C238FFD54BB335666F50909BB226E2EAFF843ED6ED0B06AC1DBE"));
								}
								vWDL_Email.setProp(EWDPropriete.PROP_MESSAGE, vWDL_Question);
								// Attaches the report file built above by its path. The same path
								// is deleted after sending.
								WDAPIEmail.emailChargeFichierAttache(vWDL_Email,vWDL_Chemin.getString());
								final WDVarNonAllouee refSession = WDVarNonAllouee.ref;
								final WDObjet  vWDL_Session =new WDInstance(new WDEmailSessionSMTP());
								vWDL_Session.setProp(EWDPropriete.PROP_ADRESSESERVEUR, WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("adressesmtp"));
								// TLS option 2 is set only when sitls equals 1. Any other value
								// leaves the session option at its default.
								if ((WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("sitls").opEgal(1, 0)))
								{
									vWDL_Session.setProp(EWDPropriete.PROP_OPTION, 2);
								}
								vWDL_Session.setProp(EWDPropriete.PROP_PORT, WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("port"));
								vWDL_Session.setProp(EWDPropriete.PROP_NOM, WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("adresseemail"));
								vWDL_Session.setProp(EWDPropriete.PROP_MOTDEPASSE, WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("mdp"));
								// If the session does not open, the user gets the localized
								// settings message instead of the library error text.
								if ((WDAPIEmail.emailOuvreSession(vWDL_Session).opEgal(true, 0)))
								{
									if ((WDAPIEmail.emailEnvoieMessage(vWDL_Session, vWDL_Email).getBoolean()))
									{
										final WDObjet  vWDL_NationResultat = WDAPIVM.nation();
										if (vWDL_NationResultat.opEgal(5, 0))
										{
											vWDL_Question.setValeur(WDContexte.compact("63374AC5D5A53DEF95F32F5356A21AFB80CAF9DFFF69FC1E22E7A8460AEC074E"));
										}
										else if (vWDL_NationResultat.opEgal(3, 0))
										{
											vWDL_Question.setValeur(WDContexte.compact("C5BBC91CDE5CB1F1110B717D618D9C76089903BB417CB2A8CC25A1FA55BAA20D"));
										}
										else if (vWDL_NationResultat.opEgal(7, 0))
										{
											vWDL_Question.setValeur(WDContexte.compact("CEFC954FD307914F3EF369D5F8F8E9D0688226C3BD4A24F45B032335936BF474"));
										}
										WDAPIFenetre.ouvre( GWDPKavaNC.getInstance().mWD_FEN_Question, new WDObjet[]{new WDEntier4(1), vWDL_Question});
									}
									else
									{
										// A send failure shows error info 19 from the runtime, not
										// a localized text.
										WDAPIFenetre.ouvre( GWDPKavaNC.getInstance().mWD_FEN_Question, new WDObjet[]{new WDEntier4(1), WDAPIVM.erreurInfo(19)});
									}
								}
								else
								{
									final WDObjet  vWDL_NationResultat = WDAPIVM.nation();
									if (vWDL_NationResultat.opEgal(5, 0))
									{
										vWDL_Question.setValeur(WDContexte.compact("F16F6545908C42C936EA10BBF01A4C1B830CFDFC3C6CF018E7134ED965099D55947C1DBD6C0FA6A97796378BB784F99B99B5A2FA37464037542614CA643FD378"));
									}
									else if (vWDL_NationResultat.opEgal(3, 0))
									{
										vWDL_Question.setValeur(WDContexte.compact("1D512F016C6A5EA9E5E4034F3388EC1EC25B70F54AC21A0B0BA8105FD27D1AFE18F8F6E90803110E148D8532FC3E7C6A94B6F15697B19A0EA1554F3E3BF8BDCD"));
									}
									else if (vWDL_NationResultat.opEgal(7, 0))
									{
										vWDL_Question.setValeur("Por favor, verifique la configuración del correo electrónico.");
									}
									WDAPIFenetre.ouvre( GWDPKavaNC.getInstance().mWD_FEN_Question, new WDObjet[]{new WDEntier4(1), vWDL_Question});
								}
								// Reached whether the session opened or not.
								WDAPIEmail.emailFermeSession(vWDL_Session);
							}
							// Reached whether the report was created, the session opened or the
							// send failed, so the report file never outlives this click.
							WDAPIFichier.fSupprime( vWDL_Chemin.getString());
							// Ends the wait window opened before the report was built. The
							// no-internet branch never opens one, so it must not close one.
							WDAPIDivers.fenAttenteFin();
						}
						else
						{
							// Without internet nothing is created or sent. The user only sees this
							// notice.
							final WDObjet  vWDL_NationConnexion = WDAPIVM.nation();
							if (vWDL_NationConnexion.opEgal(5, 0))
							{
								vWDL_Question.setValeur("Vous devez être connecté à internet pour envoyer l'email.");
							}
							else if (vWDL_NationConnexion.opEgal(3, 0))
							{
								vWDL_Question.setValeur("You must be connected to the internet to send the email.");
							}
							else if (vWDL_NationConnexion.opEgal(7, 0))
							{
								vWDL_Question.setValeur("Debe estar conectado a internet para enviar el correo electrónico.");
							}
							WDAPIFenetre.ouvre( GWDPKavaNC.getInstance().mWD_FEN_Question, new WDObjet[]{new WDEntier4(1), vWDL_Question});
						}
					}
				}
				catch(final WDErreurNonFatale e)
				{
					// Errors raised anywhere in the flow end here and are handled by the runtime.
					e.catch_GEN();
				}
				catch(final WDException e)
				{
					e.catch_GEN();
				}

			}
			@Override
			public void activerEcoute()
			{
				// Only the click listener is enabled. This button handles no other events.
				super.activerEcouteurClic();
			}
		}
	}
}
