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
class GWDSC_SansNom7 extends WDSuperChamp
{
	/**
	 * Button that exports stock movements to a timestamped file, mails it with the SMTP settings
	 * from the "parametres" file, then deletes it.
	 */
	class GWDBTN_EnvoyerEmail2 extends WDBouton
	{
	@Override
public void initialiserObjet() 	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
		super.setQuid(2850464026849259922L);
		super.setChecksum("1022368416");
		super.setNom("BTN_EnvoyerEmail2");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setLibelle(WDChaineMultilangue.getString("", "", ""));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(691, 35);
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
		super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\email@dpi1x.png?E5","C:\\Mes Projets\\KavaNC\\email@dpi1x.png?E5", "C:\\Mes Projets\\KavaNC\\email@dpi1x.png?E5"), 0, 2, 5, null, null, null);
		super.setOpacite(100);
		super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, 16777215);
		super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, 16777215);
		super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, 16777215);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.000000d, 2.000000d, 1, 1, 0, null));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.000000d, 2.000000d, 1, 1, 0, null));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.000000d, 2.000000d, 1, 1, 0, null));
		super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.000000d, 2.000000d, 1, 1, 0, null));
		super.setImageFond9Images(new int[] {1, 2, 1, 
		2, 2, 2, 
		1, 2, 1 }, 10, 10, 10, 10);
		super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
		super.setParamAnimationChamp(41, 32, 300);
		super.setParamAnimationChamp(42, 1, 200);
		super.setMarges(3, 3, 2);
		// Registers the click listener before terminerInitialisation so the button reacts as soon
		// as it is shown.
		activerEcoute();
		super.terminerInitialisation();
}
	@Override
	public void activerEcoute() 	{
		super.activerEcouteurClic();
}
	
	@Override
	public void clicSurBoutonGauche() 	{
		// The base handler runs first and the send logic after it.
		super.clicSurBoutonGauche();
		WDObjet message = new WDChaineU();
		WDObjet nomFichier = new WDChaineU();
		WDObjet fichierCree = new WDBooleen();
try   {
		// Starts as false so the file is mailed only when creation explicitly succeeds.
		fichierCree.setValeur(0);
		// Demande de confirmation avant envoi, selon la langue courante
		WDObjet nationQuestion = WDAPIVM.nation();
		// Only three language codes get a text; with any other, message keeps its previous value.
		if (nationQuestion.opEgal(5, 0)) {
			message.setValeur("Etes-vous s\u00fbr de vouloir envoy\u00e9 les donn\u00e9es par E-mail ?");
		} else if (nationQuestion.opEgal(3, 0)) {
			message.setValeur(WDContexte.compact("F775F5CCD5BB27AEAA070D788CC1A4A8F599B636D443C77BF67A4A79E90DFA016EABC8492613198F0667D52897135EB39F2808A4025D18E86ECFADC0794E64584B48487D3909B744B1795D80B4BDE00F"));
		} else if (nationQuestion.opEgal(7, 0)) {
			message.setValeur("\u00bfEst\u00e1 seguro de que desea enviar los datos por correo electr\u00f3nico?");
		}
		// The same window serves as confirmation (2) and as plain notice (1); nothing happens
		// unless the confirmation returns true.
		if (WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question,
				new WDObjet[]{new WDEntier4(2), message}).getBoolean()) {
			// Without a connection no file is created; only the else branch's notice is shown.
			if (WDAPINet.internetConnecte().opEgal(true, 0)) {
				// Message d'attente et nom du fichier horodaté
				WDObjet nationConnexion = WDAPIVM.nation();
				if (nationConnexion.opEgal(5, 0)) {
					message.setValeur(WDContexte.compact("CD5A1B42FFED650D991F027C5F4733116E56E9B87668183E7DD75584440C044BA1D25D118E0177351D75F8EB13EA8A43"));
					// The system date and time are inserted between a fixed prefix and suffix, so
					// each export gets its own timestamped name.
					nomFichier.setValeur(new WDChaineU(WDContexte.compact("A6C0812FD2E780CF748D7989FB9CD48128A820FD69CAB89EB5F6902246C3F48348B42EA2FFC6EBC7E9A59C99B0AEB599"))
							.opPlus(WDAPIDate.dateSys()).opPlus("_").opPlus(WDAPIDate.heureSys())
							.opPlus(WDContexte.compact("955234D156CAC7C2C3515BBF05A8E16146715CA616030ACAF9802AEDD4350663")));
				} else if (nationConnexion.opEgal(3, 0)) {
					message.setValeur(WDContexte.compact("08995FB7496AC4A88B5DE88A5DCF1CF26B44A80BD69CB06886550F870EDE24F5D1D21995F75E8515337516AA96663778"));
					nomFichier.setValeur(new WDChaineU(WDContexte.compact("509714AE327F43F50A5D4F15EDBED03D9D2E144A6C1A76B0DC707B86948FF1B3"))
							.opPlus(WDAPIDate.dateSys()).opPlus("_").opPlus(WDAPIDate.heureSys())
							.opPlus(WDContexte.compact("A1A2E84D74088733D30E2A9CD0D1CA360B18CDEE3C902C4D5522EFA563D68A91")));
				} else if (nationConnexion.opEgal(7, 0)) {
					message.setValeur(WDContexte.compact("1470E76CAC146E6AC519F632461D26E56018DCE389D9D296593503D3718BB1ADA1465B08820D6CF0E0AB5FEFCF0F47BB"));
					nomFichier.setValeur(new WDChaineU(WDContexte.compact("5D84C03F80318B309687930C46026A7F43E72579CD4905CC131EBD852D7FC0A12DF0A2A731BEE303068E6AEFB653543E"))
							.opPlus(WDAPIDate.dateSys()).opPlus("_").opPlus(WDAPIDate.heureSys())
							.opPlus(WDContexte.compact("9DBFA47E7E264522CA755DB34EFDF66FBD7CE5BCE1814B1A519BCA1F1A4CE99F")));
				}
				//Création de la fenêtre d'attente
				WDAPIDivers.fenAttenteDebut(message.getString());
				WDObjet cheminFichier = new WDChaineU();
				// Default location is external storage; the test-mode branch below replaces the
				// whole path, separator included.
				cheminFichier.setValeur(WDAPIStorage.sysRepStockageExterne(1, 11)
						.opPlus(new WDChaineOptionnelle("/")).opPlus(nomFichier));
				if (WDAPIVM.enModeTest().getBoolean()) {
					//Requis car repertoire d'installation différent du repertoire d'execution
					cheminFichier.setValeur(WDAPIFichier.fRepExe().opPlus("\\").opPlus(nomFichier));
				}
				// The file content comes entirely from fWD_creationFichierMouvementsStocks; only a
				// result equal to 1 leads to sending.
				fichierCree.setValeur(GWDFFEN_Parametres.this.fWD_creationFichierMouvementsStocks(cheminFichier));
				if (fichierCree.opEgal(1, 0)) {
					//Envoi de l'email
					WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("parametres"));
					WDVarNonAllouee refEmail = WDVarNonAllouee.ref;
					WDObjet email = new WDInstance(new WDEmail());
					WDObjet destinataire = new WDChaineU();
					// "adresseemail" is reused as recipient, sender and SMTP login name.
					destinataire.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametres")
							.getRubriqueSansCasseNiAccent("adresseemail"));
					WDAPICollection.ajoute(email.getProp(EWDPropriete.PROP_DESTINATAIRE), destinataire);
					WDObjet adressesSecondaires = new WDChaineU();
					adressesSecondaires.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametres")
							.getRubriqueSansCasseNiAccent("adressesemailsecondaires"));
					// Chaque adresse secondaire (séparée par ";") est ajoutée en copie
					IWDParcours parcours = null;
					try {
						// Splits the secondary addresses on ";" and adds each piece as a copy
						// recipient.
						parcours = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, adressesSecondaires, ";",
								2);
						while (parcours.testParcours()) {
							WDObjet adresseCopie = new WDChaineU();
							adresseCopie.setValeur(parcours.getVariableParcours());
							WDAPICollection.ajoute(email.getProp(EWDPropriete.PROP_CC), adresseCopie);
						}
					} finally {
						if (parcours != null) {
							parcours.finParcours();
						}
					}
					email.setProp(EWDPropriete.PROP_EXPEDITEUR,
							WDAPIHF.getFichierSansCasseNiAccent("parametres")
							.getRubriqueSansCasseNiAccent("adresseemail"));
					//OBJET
					WDObjet nationSujet = WDAPIVM.nation();
					if (nationSujet.opEgal(5, 0)) {
						// message is reused here as the subject part; it must be set before the
						// subject is built below.
						message.setValeur(WDContexte.compact("EAC1E5BD4AF5D3AF749240A4FF70C7F4577E168A244886965DBFD05AD87A7930CBCC259ED5CAAD8117A11DBF9B5AFC93"));
					} else if (nationSujet.opEgal(3, 0)) {
						message.setValeur(WDContexte.compact("AC7FFF5CA23E639A008CCACCEEF94743BD970F2AB3B33D68B41C1F23076F4909C9A54F64AD324F383800AA7988DC780B"));
					} else if (nationSujet.opEgal(7, 0)) {
						message.setValeur(WDContexte.compact("662FCC4E21676F4B5197CE996261393AAF617A83674E2A084EC1F04D9EB27A566AF7BA4943F8B903173A76DE444FF258"));
					}
					// Subject = company name + fixed text + projetInfo(2) + " " + message +
					// formatted date + " " + formatted time.
					email.setProp(EWDPropriete.PROP_SUJET,
							WDAPIHF.getFichierSansCasseNiAccent("parametres")
							.getRubriqueSansCasseNiAccent("nomsociete")
							.opPlus(WDContexte.compact("91B94BE23F538AC333F5D8851004850A213F6B02C526CA373116D979E95E514D"))
							.opPlus(WDAPIVM.projetInfo(2)).opPlus(" ").opPlus(message)
							.opPlus(WDAPIDate.dateVersChaine(WDAPIDate.dateDuJour(),
							WDContexte.compact("C63063BEAAC65B4FC69BEA41A6DB6A58833F8B1947DF31A82BB7B5B8AB8EA682770D1D84ED869AA31542B60A98AB9EF7")))
							.opPlus(" ")
							.opPlus(WDAPIDate.heureVersChaine(WDAPIDate.heureSys(),
							WDContexte.compact("E38A36997A19407FEB1295980E54CF0BFE8A33FF5C1898BA41BF41812236EFE2"))));
					//CORPS DU MAIL
					WDObjet nationCorps = WDAPIVM.nation();
					// message is overwritten with the body text only after the subject has been
					// assembled from it.
					if (nationCorps.opEgal(5, 0)) {
						message.setValeur("Veuillez trouver ci-joint le relev\u00e9 des mouvements de stocks.");
					} else if (nationCorps.opEgal(3, 0)) {
						message.setValeur("Please find attached the stock movements statement.");
					} else if (nationCorps.opEgal(7, 0)) {
						message.setValeur("Adjunto encontrar\u00e1 el estado de los movimientos de stock.");
					}
					email.setProp(EWDPropriete.PROP_MESSAGE, message);
					// Attaches the file from the same path that is deleted once sending ends.
					WDAPIEmail.emailChargeFichierAttache(email, cheminFichier.getString());
					// Configuration de la session
					WDVarNonAllouee refSession = WDVarNonAllouee.ref;
					WDObjet session = new WDInstance(new WDEmailSessionSMTP());
					session.setProp(EWDPropriete.PROP_ADRESSESERVEUR,
							WDAPIHF.getFichierSansCasseNiAccent("parametres")
							.getRubriqueSansCasseNiAccent("adressesmtp"));
					// Option 2 is set only when "sitls" equals 1; otherwise the session keeps its
					// default option.
					if (WDAPIHF.getFichierSansCasseNiAccent("parametres")
							.getRubriqueSansCasseNiAccent("sitls").opEgal(1, 0)) {
						session.setProp(EWDPropriete.PROP_OPTION, 2);
					}
					// Port and password are taken from the settings record as stored.
					session.setProp(EWDPropriete.PROP_PORT,
							WDAPIHF.getFichierSansCasseNiAccent("parametres")
							.getRubriqueSansCasseNiAccent("port"));
					session.setProp(EWDPropriete.PROP_NOM,
							WDAPIHF.getFichierSansCasseNiAccent("parametres")
							.getRubriqueSansCasseNiAccent("adresseemail"));
					session.setProp(EWDPropriete.PROP_MOTDEPASSE,
							WDAPIHF.getFichierSansCasseNiAccent("parametres")
							.getRubriqueSansCasseNiAccent("mdp"));
					// Ouverture de la session
					if (WDAPIEmail.emailOuvreSession(session).opEgal(true, 0)) {
						// Envoi du message
						if (WDAPIEmail.emailEnvoieMessage(session, email).getBoolean()) {
							WDObjet nationResultat = WDAPIVM.nation();
							if (nationResultat.opEgal(5, 0)) {
								message.setValeur(WDContexte.compact("AD740945241522FD45FCB1221E9D82748677932E39FA0474DD61C374078C076C"));
							} else if (nationResultat.opEgal(3, 0)) {
								message.setValeur(WDContexte.compact("92899785FDF401B1C5AB7B7B5728102F8C102F6AEB9809A878A76EC5FE4DB55B"));
							} else if (nationResultat.opEgal(7, 0)) {
								message.setValeur(WDContexte.compact("BDA5E62B37ECF7621971B0A58168CA8274AA023DFB698B6DF980EAF8F14B1FAE"));
							}
							WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question,
									new WDObjet[]{new WDEntier4(1), message});
						} else {
							WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question,
									new WDObjet[]{new WDEntier4(1), WDAPIVM.erreurInfo(19)});
						}
					} else {
						WDObjet nationResultat = WDAPIVM.nation();
						if (nationResultat.opEgal(5, 0)) {
							message.setValeur(WDContexte.compact("EC1D34C3D46DC5CC09E52609A60CDC7670ED2718491EF56674452B935E869F8D5D2BB0A8562035A60BDCB4E7DD62BDF80408AFD48D028C658D6BFA63678538B6"));
						} else if (nationResultat.opEgal(3, 0)) {
							message.setValeur(WDContexte.compact("097249C648707E7E7301C4EB908F2816A27797B0104C327469FE6A94E9D48FD389D4CCB59151C0354B161D20C6F21D2CF1B90E361D630712E1999DCF7FA393D3"));
						} else if (nationResultat.opEgal(7, 0)) {
							message.setValeur("Por favor, verifique la configuraci\u00f3n del correo electr\u00f3nico.");
						}
						WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question,
								new WDObjet[]{new WDEntier4(1), message});
					}
					// Called after both the open-success and open-failure branches.
					WDAPIEmail.emailFermeSession(session);
				}
				//Supression du fichier après envoi de l'email
				WDAPIFichier.fSupprime(cheminFichier.getString());
				// Closes the wait window opened before the file was built; it is only reached when
				// no exception escapes the steps above.
				WDAPIDivers.fenAttenteFin();
			} else {
				WDObjet nationConnexion = WDAPIVM.nation();
				if (nationConnexion.opEgal(5, 0)) {
					message.setValeur("Vous devez \u00eatre connect\u00e9 \u00e0 internet pour envoyer l'email.");
				} else if (nationConnexion.opEgal(3, 0)) {
					message.setValeur("You must be connected to the internet to send the email.");
				} else if (nationConnexion.opEgal(7, 0)) {
					message.setValeur("Debe estar conectado a internet para enviar el correo electr\u00f3nico.");
				}
				WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question,
						new WDObjet[]{new WDEntier4(1), message});
			}
		}
}   catch(WDErreurNonFatale __WD_localException) {
      __WD_localException.catch_GEN();
   } catch(WDException __WD_localException) {
      __WD_localException.catch_GEN();
   } 
		}
	}
}
}
