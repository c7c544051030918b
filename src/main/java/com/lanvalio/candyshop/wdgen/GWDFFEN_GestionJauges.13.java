package com.lanvalio.candyshop.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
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
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window holding two info buttons. Each one opens a tutorial video listed in the "tutovideo" file,
 * and offers to download it first when it isn't found.
 */
public class GWDFFEN_GestionJauges extends WDFenetre
{
	/**
	 * Its click handler has the same logic as BTN_Info3's. Only the search key, the thread names
	 * and the texts passed in differ, so a change to one handler usually belongs in both.
	 */
	class GWDBTN_Info2 extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// The owning window is attached before the other properties are set.
			super.setFenetre(GWDFFEN_GestionJauges.this.getWDFenetreThis());
			super.setQuid(2729203747231750265l);
			super.setChecksum("1196028914");
			super.setNom("BTN_Info2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(889, 7);
			super.setTailleInitiale(54, 48);
			super.setPlan(3);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(29);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(11);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\FLS01040@dpi1x.png?E5", "C:\\Mes Projets\\KavaNC\\FLS01040@dpi1x.png?E5", "C:\\Mes Projets\\KavaNC\\FLS01040@dpi1x.png?E5"), 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.000000, 2.000000, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.000000, 2.000000, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.000000, 2.000000, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.000000, 2.000000, 1, 1, 0, null));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			// Registers the click listener through the override below; without it
			// clicSurBoutonGauche is never reached.
			activerEcoute();
			// Closes the initialisation once every property above has been applied.
			super.terminerInitialisation();
		}

		// Opens the tutorial video if it is known locally, otherwise offers to download it first
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click behaviour runs before the tutorial logic.
			super.clicSurBoutonGauche();
			try
			{
				// A successful search leaves the matching tutovideo record current, so the "lien"
				// read on the next line belongs to that record.
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("tutovideo"), WDAPIHF.getRubriqueSansCasseNiAccent("titre"), new WDChaineU(WDContexte.compact("8D7D1DEBF2134F63D0BDA99A94C6C32DFE5DAA8C22328FC788643E3B7682278A")), 524288l).getBoolean())
				{
					// The stored link is relative. It is appended to the executable's directory
					// before the file is opened with its associated application.
					WDAPIDiversSTD.lanceAppliAssociee(WDAPIFichier.fRepExe().opPlus(WDAPIHF.getFichierSansCasseNiAccent("tutovideo").getRubriqueSansCasseNiAccent("lien")).getString());
				}
				else
				{
					WDObjet message = new WDChaineU();
					// The message is chosen from the language the VM reports. Any value other than
					// 5, 3 or 7 leaves the message empty, and the question window still opens with
					// that empty text.
					WDObjet langue = WDAPIVM.nation();
					if (langue.opEgal(5, 0))
					{
						message.setValeur("Il faut t\u00e9l\u00e9charger le tuto avant de pouvoir le consulter.<Br>Souhaitez-vous le t\u00e9l\u00e9charger maintenant?");
					}
					else if (langue.opEgal(3, 0))
					{
						message.setValeur("You need to download the tutorial before you can view it.<br>Would you like to download it now?");
					}
					else if (langue.opEgal(7, 0))
					{
						message.setValeur("Debe descargar el tutorial antes de poder consultarlo.<br>\u00bfDesea descargarlo ahora?");
					}
					// Only a return value of 1 from the question window leads to the download
					// branch. Any other answer skips straight to the wait and launch below.
					if (WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question, new WDObjet[] {new WDEntier4(2), message}).opEgal(1, 0))
					{
						// A state of 0 leads to the "download already in progress" message rather
						// than a new start, so a second click cannot launch a second download.
						if (WDAPIThread.threadEtat(WDContexte.compact("E64329F2BC7160CAE69D22AA4F99A586EEC5411323997EBB36568A30BE9320FF")).opEgal(0, 0))
						{
							WDObjet langueMessage = WDAPIVM.nation();
							if (langueMessage.opEgal(5, 0))
							{
								message.setValeur("Un t\u00e9l\u00e9chargement est d\u00e9j\u00e0 en cours, veuillez patientez.");
							}
							else if (langueMessage.opEgal(3, 0))
							{
								message.setValeur(WDContexte.compact("4ADA29C6FF94E12FD4DB30FE0A82A664D819B731168AE362271BC604DC19514FEAA91688070E926143F901262F5B44919E3A66BA9C3F402F8670D8A4060ECDD5"));
							}
							else if (langueMessage.opEgal(7, 0))
							{
								message.setValeur(WDContexte.compact("C8400A6511A30D94445EAB0D52E7F65ACE4F04C194D2329CA8BD9320340F1C760DB0D79919FABBE31D976B8DDEA8FE01E59E1288205C5BC78E2EADC7FAF26326"));
							}
							// The already-running case shows a toast and closes the wait window
							// instead of starting a thread.
							WDAPIToast.toastAffiche(message.getString(), 1);
							WDAPIDivers.fenAttenteFin();
						}
						else
						{
							WDObjet langueMessage = WDAPIVM.nation();
							if (langueMessage.opEgal(5, 0))
							{
								message.setValeur(WDContexte.compact("FB42434EC1F2094E42830CB222F0CB072429EA93FC06BF2911238B4A0E233647F0F7F67FB2CE74147EEBB1EFADE5BA7F7CEE026F01F17C6A2CAAADED0A5E05FE"));
							}
							else if (langueMessage.opEgal(3, 0))
							{
								message.setValeur(WDContexte.compact("F04DD2EE1DA6BECA4ACA306E562778AE10A0DAF98CFD4A707AFA2BE27E98D71371656256B323E8C86E08319762DE94AD"));
							}
							else if (langueMessage.opEgal(7, 0))
							{
								message.setValeur(WDContexte.compact("3CED3B60BC0443C93411A97D8E35983F5A4659BAA94D76CB44C02F9874F864BEBC93FF55D3C6286F8161D5BBC8F53A47"));
							}
							// The wait window is opened before the thread starts, so it is already
							// on screen while the download runs.
							WDAPIDivers.fenAttenteDebut(message.getString());
							WDAPIThread.threadExecute(WDContexte.compact("6385A6FC25F4300A0B9C9C0533E539ABFAB3A2BB228367117537355C5ECBE063"), 0, new WDChaineU(WDContexte.compact("41478300B6A4D660D955A40B03020BB8E1FDA51BBE597CAF06EB4FA8B95CAB08")));
						}
					}
					// This runs whatever the user answered. The handler blocks here until the
					// named thread ends, and only then opens the video.
					WDAPIThread.threadAttend(WDContexte.compact("DC7DF3EF94D23D51E17D6BC6D299E9E3963E7E673F2A9F729FE7119483844B3E"));
					// The "lien" read here comes from the record that is current in tutovideo at
					// this point; the search is not repeated.
					WDAPIDiversSTD.lanceAppliAssociee(WDAPIFichier.fRepExe().opPlus(WDAPIHF.getFichierSansCasseNiAccent("tutovideo").getRubriqueSansCasseNiAccent("lien")).getString());
				}
				// Both outcomes end here, so the catch below is the only other way out.
				return;
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				// Non-fatal and WinDev exceptions are passed to the generic handler. The click
				// then ends without rethrowing.
				erreur.catch_GEN();
				return;
			}
		}

		@Override
		public void activerEcoute()
		{
			// Only the click listener is enabled, which is all this button uses.
			super.activerEcouteurClic();
		}
	}


	/**
	 * Same behaviour as BTN_Info2, but with its own position, size, anchoring and image. Its frame
	 * uses -1 colours and it has no background image.
	 */
	class GWDBTN_Info3 extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_GestionJauges.this.getWDFenetreThis());
			super.setQuid(2833052705349659171l);
			super.setChecksum("195327919");
			super.setNom("BTN_Info3");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(862, 8);
			super.setTailleInitiale(78, 74);
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(30);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab order 1 makes this button the first stop when tabbing, while BTN_Info2 is number
			// 11.
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\FLS01040-2@dpi1x.png?E5", "C:\\Mes Projets\\KavaNC\\FLS01040-2@dpi1x.png?E5", "C:\\Mes Projets\\KavaNC\\FLS01040-2@dpi1x.png?E5"), 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			// Registers the click listener before the initialisation is closed, as in BTN_Info2.
			activerEcoute();
			super.terminerInitialisation();
		}

		// Opens the tutorial video if it is known locally, otherwise offers to download it first
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The key searched here differs from BTN_Info2's, so each button opens its own
				// tutorial record.
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("tutovideo"), WDAPIHF.getRubriqueSansCasseNiAccent("titre"), new WDChaineU(WDContexte.compact("D7217494214BEC7C582AA8EF2E3AE35A2D1231AE51FA7C948304FC6063812B50")), 524288l).getBoolean())
				{
					WDAPIDiversSTD.lanceAppliAssociee(WDAPIFichier.fRepExe().opPlus(WDAPIHF.getFichierSansCasseNiAccent("tutovideo").getRubriqueSansCasseNiAccent("lien")).getString());
				}
				else
				{
					WDObjet message = new WDChaineU();
					WDObjet langue = WDAPIVM.nation();
					if (langue.opEgal(5, 0))
					{
						message.setValeur("Il faut t\u00e9l\u00e9charger le tuto avant de pouvoir le consulter.<Br>Souhaitez-vous le t\u00e9l\u00e9charger maintenant?");
					}
					else if (langue.opEgal(3, 0))
					{
						message.setValeur("You need to download the tutorial before you can view it.<br>Would you like to download it now?");
					}
					else if (langue.opEgal(7, 0))
					{
						message.setValeur("Debe descargar el tutorial antes de poder consultarlo.<br>\u00bfDesea descargarlo ahora?");
					}
					// As in BTN_Info2, only a return of 1 continues to the download branch.
					if (WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question, new WDObjet[] {new WDEntier4(2), message}).opEgal(1, 0))
					{
						// A state of 0 is handled as a download already running, so no new thread
						// is started.
						if (WDAPIThread.threadEtat(WDContexte.compact("E1ED75747CA967510F4957AAA9FE772968CB72711FF8A1E2AA36D6255AC195F8")).opEgal(0, 0))
						{
							WDObjet langueMessage = WDAPIVM.nation();
							if (langueMessage.opEgal(5, 0))
							{
								message.setValeur("Un t\u00e9l\u00e9chargement est d\u00e9j\u00e0 en cours, veuillez patientez.");
							}
							else if (langueMessage.opEgal(3, 0))
							{
								message.setValeur(WDContexte.compact("291C22823186113702DC9FCF9B941D2966F7FD70E6C643DB3C8EC5B53E79E7CDB5002D6E7DAB85A48A5A9F8B35CC52494098741AAF7BBA200F3D7801679ABB73"));
							}
							else if (langueMessage.opEgal(7, 0))
							{
								message.setValeur(WDContexte.compact("BF08E87C797565C41A72A0B0C133E940E76452CC8D259E0D211833D15665C56AF8DD4A19394314E66B2818DA622EE1AC3135E5C8B274E0381BA72A52CFEE59DE"));
							}
							WDAPIToast.toastAffiche(message.getString(), 1);
							WDAPIDivers.fenAttenteFin();
						}
						else
						{
							WDObjet langueMessage = WDAPIVM.nation();
							if (langueMessage.opEgal(5, 0))
							{
								message.setValeur(WDContexte.compact("4E5D68E0C86B0F10D4ED6A836171B7F281E5D490F508F7A1705DC26AB0254486084857E12F0F70D1681B117EF58121697C0DE1FEBC0A89E912AF7EA7B69973E0"));
							}
							else if (langueMessage.opEgal(3, 0))
							{
								message.setValeur(WDContexte.compact("F7BD4BA88DFD07B1AED7846D3838E36BC07786050AB3BE8B863F4AE36441531828C8B8628F6F0964D9C1F79E63E24450"));
							}
							else if (langueMessage.opEgal(7, 0))
							{
								message.setValeur(WDContexte.compact("99C06DC214AA5B5B38A8C9F28AD5181E530C708874D443B4657C9AC4E2D7E4275ECBFB0ACFDFE0338A83CA94E3F36DDC"));
							}
							WDAPIDivers.fenAttenteDebut(message.getString());
							WDAPIThread.threadExecute(WDContexte.compact("0AB55EDCEF4FB557E58B795BEF3A1E67F317F5F9867D13A94E24488E0CD5CD4A"), 0, new WDChaineU(WDContexte.compact("B0359ADDE25BD0683FA35F1EB21D8BB3F6B5F33F2094ECA51616B98DB4578680")));
						}
					}
					// Reached whatever the answer was; it blocks until the named thread finishes,
					// then opens the video.
					WDAPIThread.threadAttend(WDContexte.compact("848A712153324101BDE92B92FB0ABC0B0C42757D7D7DEC9B1EDD92FA9B3F7680"));
					WDAPIDiversSTD.lanceAppliAssociee(WDAPIFichier.fRepExe().opPlus(WDAPIHF.getFichierSansCasseNiAccent("tutovideo").getRubriqueSansCasseNiAccent("lien")).getString());
				}
				return;
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				// Errors are routed to the generic handler, and the click then returns normally.
				erreur.catch_GEN();
				return;
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}


	/**
	 * Activity wrapper that always hands back the single FEN_GestionJauges instance held by the
	 * project object. It never creates a new window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPKavaNC.getInstance().mWD_FEN_GestionJauges;
		}
	}
}
