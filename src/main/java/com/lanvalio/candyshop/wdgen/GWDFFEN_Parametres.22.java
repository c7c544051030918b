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
	 * Group container that holds the e-mail send button of the settings window.
	 */
	class GWDSC_SansNom11 extends WDSuperChamp
	{

		class GWDBTN_EnvoyerEmail4 extends WDBouton
		{

			/**
			 * Sets the button's fixed appearance, position and tab order; the listener is enabled
			 * before terminerInitialisation so clicks are wired once setup ends.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				super.setQuid(2850464026850570642L);
				super.setChecksum("1023679136");
				super.setNom("BTN_EnvoyerEmail4");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(691, 34);
				super.setTailleInitiale(60, 44);
				super.setPlan(7);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\email@dpi1x.png?E5", "C:\\Mes Projets\\KavaNC\\email@dpi1x.png?E5", "C:\\Mes Projets\\KavaNC\\email@dpi1x.png?E5"),
								0, 2, 5, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0xffffff);
				super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0xffffff);
				super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0xffffff);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
								"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
								"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1,
								0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Asks for confirmation, builds a history file, e-mails it using the SMTP settings
			 * stored in "parametres", then deletes the file. Every user-facing text depends on
			 * nation(); for a nation other than 5, 3 or 7 the previous text in message is kept.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				// The base click handling runs before the send sequence.
				super.clicSurBoutonGauche();
				WDObjet message = new WDChaineU();
				WDObjet nomFichier = new WDChaineU();
				WDObjet historiqueCree = new WDBooleen();
				try
				{
					// 5 = French, 3 = English, 7 = Spanish
					WDObjet nation = WDAPIVM.nation();
					// For an unhandled nation, message stays empty, so the confirmation window
					// opens with no text.
					if (nation.opEgal(5, 0))
					{
						message.setValeur("Etes-vous sûr de vouloir envoyé les données par E-mail ?");
					}
					else if (nation.opEgal(3, 0))
					{
						message.setValeur(WDContexte.compact("AA40C549BD862C5190BF4B5016FA1AC4FC2269BEA2CFB91B5E3046E6E2C950624921E8C255658ADECCC7D8AA1CCCFF05410CBDB362F9A335399EDED12194FD732FDD8CBF8ABC4770D15B1E672B42ECBB"));
					}
					else if (nation.opEgal(7, 0))
					{
						message.setValeur("¿Está seguro de que desea enviar los datos por correo electrónico?");
					}

					// Only a true result from FEN_Question continues. Any other answer ends the
					// handler without a further notice.
					if (WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question, new WDObjet[] { new WDEntier4(2), message }).getBoolean())
					{
						// With no connection, no file is built and only a notice is shown.
						if (WDAPINet.internetConnecte().opEgal(true, 0))
						{
							// nomFichier is set only for nations 5, 3 and 7. Otherwise it stays
							// empty and message keeps the confirmation text.
							WDObjet langue = WDAPIVM.nation();
							if (langue.opEgal(5, 0))
							{
								message.setValeur(WDContexte.compact("FE8A0D94CA79583CF6CE96D123432DFF0EFC5F9462A33739B13858F9E104325E4EBB7A7D8377DDF5D2AC5821A5C167BA"));
								// The file name is prefix + system date + "_" + system time +
								// suffix, so two sends in the same second produce the same name.
								nomFichier.setValeur(new WDChaineU(WDContexte.compact("06504CE24C0CA0F77D62EA25F399024B232251A1D1271423BC3481D36B04268FCF13CA56D6F311A63D5E7659A7060040"))
												.opPlus(WDAPIDate.dateSys()).opPlus("_").opPlus(WDAPIDate.heureSys())
												.opPlus(WDContexte.compact("A183BCEFDFCCAFD8995C3E7EFE2DD1D02F93C089A3A12B7F326AB7433FB8969D")));
							}
							else if (langue.opEgal(3, 0))
							{
								message.setValeur(WDContexte.compact("4066E5202CADCAC1A5A345F775D74D2FE7953BF2A10F8271830AB8E85034D8D73D569962B6170F9FB9A5418F396241FA"));
								nomFichier.setValeur(new WDChaineU(WDContexte.compact("4AB6B1DE320F67385A1DDB7E185E8A30E9B04F95BA84CA10739AB807EE73AC4F"))
												.opPlus(WDAPIDate.dateSys()).opPlus("_").opPlus(WDAPIDate.heureSys())
												.opPlus(WDContexte.compact("5CF1F22FDAE9AC56DA1977524170B5228BE9120C70E1159CF87529DFE84A4A48")));
							}
							else if (langue.opEgal(7, 0))
							{
								message.setValeur(WDContexte.compact("CEBEAD7ECF3E7DF4AB0A797AF055E928E3D10D983C1D43ECBD97A66A628B0C2188A0AD101D1BDE5E186EB1AB3553CA31"));
								nomFichier.setValeur(new WDChaineU(WDContexte.compact("D785D41E5A98D2EACCF5C2B94C13C26B11E259E2F2212CB464CB6798291C96DED8CD21C72842E97632C10756D362BCDF"))
												.opPlus(WDAPIDate.dateSys()).opPlus("_").opPlus(WDAPIDate.heureSys())
												.opPlus(WDContexte.compact("D683F9B76ECDDE5271B9729AFFBB3A725BB6D68EB1D30BB2633CD5341CA45CF0")));
							}
							// The waiting window opened here is closed at the end of the connected
							// branch.
							WDAPIDivers.fenAttenteDebut(message.getString());
							WDObjet cheminFichier = new WDChaineU();
							// The default location is external storage with a "/" separator.
							cheminFichier.setValeur(WDAPIStorage.sysRepStockageExterne(1, 11).opPlus(new WDChaineOptionnelle("/")).opPlus(nomFichier));
							// In test mode the path is replaced by the executable's folder with a
							// "\" separator. This must stay after the default assignment so it
							// wins.
							if (WDAPIVM.enModeTest().getBoolean())
							{
								cheminFichier.setValeur(WDAPIFichier.fRepExe().opPlus("\\").opPlus(nomFichier));
							}
							// Only the bare file name is passed, not cheminFichier. The e-mail is
							// built only when the result equals 1.
							historiqueCree.setValeur(GWDFFEN_Parametres.this.fWD_creationHistoriqueJauges(nomFichier));
							if (historiqueCree.opEgal(1, 0))
							{
								// Loads the first "parametres" record. Every rubrique read below
								// takes its value from this record, so this read must come first.
								WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("parametres"));
								WDVarNonAllouee wdvarnonalloue = WDVarNonAllouee.ref;
								WDObjet email = new WDInstance(new WDEmail());
								WDObjet destinataire = new WDChaineU();
								// The same adresseemail value serves as recipient, sender and SMTP
								// user name.
								destinataire.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("adresseemail"));
								WDAPICollection.ajoute(email.getProp(EWDPropriete.PROP_DESTINATAIRE), destinataire);
								WDObjet adressesSecondaires = new WDChaineU();
								adressesSecondaires.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("adressesemailsecondaires"));
								IWDParcours parcours = null;
								try
								{
									// Splits the secondary addresses on ";" and adds each piece as
									// a CC recipient.
									parcours = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, adressesSecondaires, ";",
													2);
									while (parcours.testParcours())
									{
										WDObjet adresseCopie = new WDChaineU();
										adresseCopie.setValeur(parcours.getVariableParcours());
										WDAPICollection.ajoute(email.getProp(EWDPropriete.PROP_CC), adresseCopie);
									}
								}
								finally
								{
									// finParcours runs in finally, so the iteration is released
									// even if adding a CC address throws.
									if (parcours != null)
									{
										parcours.finParcours();
									}
								}
								email.setProp(EWDPropriete.PROP_EXPEDITEUR, WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("adresseemail"));
								WDObjet langueSujet = WDAPIVM.nation();
								if (langueSujet.opEgal(5, 0))
								{
									message.setValeur(WDContexte
													.compact("6C9FCC25FEE0630DC84B6186C197A9661306598F74AA8ED7D1E1C19DE6367E2E7F8E5631C3770723C40A54EE3F85129C"));
								}
								else if (langueSujet.opEgal(3, 0))
								{
									message.setValeur(WDContexte.compact("0D9E7E0B6EA4CD1DAB1527CCF0D7F7156780BBD17769D9038F9A056DBAFE32361F16C0E429F6418E6CDA7C421B0BACA4"));
								}
								else if (langueSujet.opEgal(7, 0))
								{
									message.setValeur(WDContexte.compact("0FCC0443B67019855C264D0D81B3141D7B72F00352CC440559920D72942F0A3AB1766FDF62D16413A0D37F52738CB531"));
								}
								// Subject = nomsociete + separator + projetInfo(2) + " " +
								// localized text + formatted date + " " + formatted time.
								email.setProp(EWDPropriete.PROP_SUJET, WDAPIHF.getFichierSansCasseNiAccent("parametres")
												.getRubriqueSansCasseNiAccent("nomsociete").opPlus(WDContexte.compact("9AC7AAEF1B53E97C630D2DC861F1E098259F4443A53344896A3A86A9366FE628"))
												.opPlus(WDAPIVM.projetInfo(2)).opPlus(" ").opPlus(message)
												.opPlus(WDAPIDate.dateVersChaine(WDAPIDate.dateDuJour(), WDContexte.compact("E7D4F1F72662816A6CB747583DD01C12F0D66EBBE6CF7CC6AE55189FB95FB62A8446CC3EE8AAB6E19CD0D454D68EA82B")))
												.opPlus(" ").opPlus(WDAPIDate.heureVersChaine(WDAPIDate.heureSys(),
																WDContexte.compact("9381375B3CDA9744FF438512C4E5761A0C3610665CFA3CEE493B643FAEC23EE4"))));
								// message is reused for the body. For an unhandled nation it still
								// holds the subject text.
								WDObjet langueCorps = WDAPIVM.nation();
								if (langueCorps.opEgal(5, 0))
								{
									message.setValeur(WDContexte
													.compact("836D84EC352B3EE9FE9227B03E971A1CB753F46E9C2AEC18A4A8E8215C7D4A2719B31832D75CF15084F9A7DD0BBB902D06570125FD6CFDCF2C20880F879DCE09BB89B23A8091ED0B4F0A30CD6C169EF4"));
								}
								else if (langueCorps.opEgal(3, 0))
								{
									message.setValeur(WDContexte.compact("B559A2C1E7163D2597633FF5F33CA538728D4DBC08C45FD782EF46F40C922570BB600BF49FBEF9548264CE674821E65F00D0A83495C5320165F4DF1857CCB55F"));
								}
								else if (langueCorps.opEgal(7, 0))
								{
									message.setValeur(WDContexte.compact("DB004339618615C15ED7572735A51238D6B771598AFBE8106E42BC9DD257ED899D1629F6540C324F12DCF03A14D24489475D45CCFEA5710A5C151B726DC0445BE33E8AFE7802C0B10BE78237EA1C09D0"));
								}
								email.setProp(EWDPropriete.PROP_MESSAGE, message);
								// The attachment is read from the full path, so the file must
								// exist at cheminFichier at this point.
								WDAPIEmail.emailChargeFichierAttache(email, cheminFichier.getString());
								WDVarNonAllouee wdvarnonalloueSession = WDVarNonAllouee.ref;
								WDObjet session = new WDInstance(new WDEmailSessionSMTP());
								session.setProp(EWDPropriete.PROP_ADRESSESERVEUR,
												WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("adressesmtp"));
								// Option 2 is set only when sitls equals 1. Any other value leaves
								// the session option at its default.
								if (WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("sitls").opEgal(1, 0))
								{
									session.setProp(EWDPropriete.PROP_OPTION, 2);
								}
								session.setProp(EWDPropriete.PROP_PORT, WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("port"));
								session.setProp(EWDPropriete.PROP_NOM,
												WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("adresseemail"));
								session.setProp(EWDPropriete.PROP_MOTDEPASSE, WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("mdp"));
								// The message is sent only if the session opens. Otherwise the
								// user is asked, in the localized text, to check the e-mail
								// settings.
								if (WDAPIEmail.emailOuvreSession(session).opEgal(true, 0))
								{
									if (WDAPIEmail.emailEnvoieMessage(session, email).getBoolean())
									{
										WDObjet langueRetour = WDAPIVM.nation();
										if (langueRetour.opEgal(5, 0))
										{
											message.setValeur(WDContexte.compact("97F265374A09E076A52A8B02CEAB041A32993EB6BC29BE8E167578296077F0C2"));
										}
										else if (langueRetour.opEgal(3, 0))
										{
											message.setValeur(WDContexte.compact("8A2226453A77B927349182F6EEA6F413F96CE3C6252E5C48699C440CB23997B2"));
										}
										else if (langueRetour.opEgal(7, 0))
										{
											message.setValeur(WDContexte.compact("CC04A0E86CFB7E7282E3DB68AE40FB8DDE51878D4490B60E89ECAED532DE95DD"));
										}
										WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question, new WDObjet[] { new WDEntier4(1), message });
									}
									else
									{
										// On send failure, the system error text from
										// erreurInfo(19) is shown instead of a localized message.
										WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question, new WDObjet[] { new WDEntier4(1), WDAPIVM.erreurInfo(19) });
									}
								}
								else
								{
									WDObjet langueRetour = WDAPIVM.nation();
									if (langueRetour.opEgal(5, 0))
									{
										message.setValeur(WDContexte
														.compact("87641679B9D0C16A87F53CED937CEC2F814F1CAA448C487F0A43E41DC7A66FEB58E9839A01622161344B0023D295D269EC18F09A15211EF28379942D79F069ED"));
									}
									else if (langueRetour.opEgal(3, 0))
									{
										message.setValeur(WDContexte
														.compact("D823132263CF231991F05A1AC088EF13B1C79663F6D0139D26DC41FEFACC4C7E1C47FA2A9DCE01CCB3FB0AFF1651D1C2D41F4B01CF62B71DE7BADD203B4D943B"));
									}
									else if (langueRetour.opEgal(7, 0))
									{
										message.setValeur("Por favor, verifique la configuración del correo electrónico.");
									}
									WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question, new WDObjet[] { new WDEntier4(1), message });
								}
								// Runs whether or not the session opened.
								WDAPIEmail.emailFermeSession(session);
							}
							// Runs whenever a connection was present, whatever the history result
							// or send outcome. This call and fenAttenteFin run only on normal
							// completion, because the catch below does neither.
							WDAPIFichier.fSupprime(cheminFichier.getString());
							WDAPIDivers.fenAttenteFin();
						}
						else
						{
							WDObjet langue = WDAPIVM.nation();
							if (langue.opEgal(5, 0))
							{
								message.setValeur("Vous devez être connecté à internet pour envoyer l'email.");
							}
							else if (langue.opEgal(3, 0))
							{
								message.setValeur("You must be connected to the internet to send the email.");
							}
							else if (langue.opEgal(7, 0))
							{
								message.setValeur("Debe estar conectado a internet para enviar el correo electrónico.");
							}
							WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question, new WDObjet[] { new WDEntier4(1), message });
						}
					}
				}
				catch (WDErreurNonFatale | WDException e)
				{
					// Non-fatal and runtime errors from any step end up here, after which the
					// handler stops.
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
	}
}
