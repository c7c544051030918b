package com.lanvalio.candyshop.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Customer card window with two buttons that change the customer's balance. The screen field
 * mWD_SAI_Encours and the clients field encoursactuel hold opposite signs: the file always
 * receives the negated screen value.
 */
public class GWDFFEN_Fiche_client extends WDFenetre
{
	public GWDSC_SansNom2 mWD_SC_SansNom2;
	/**
	 * Starts unallocated. Both buttons write to the clients file and record a movement only when
	 * this is greater than 0.
	 */
	public WDObjet vWD_gnIdClient = WDVarNonAllouee.ref;
	/**
	 * Records a new debt. The entered amount is subtracted from the displayed balance and added to
	 * encoursactuel.
	 */
	class GWDBTN_AjoutDu extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_client.this.getWDFenetreThis());
			super.setQuid(2636418133668032886L);
			super.setChecksum("625273065");
			super.setNom("BTN_AjoutDu");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Créer une dette","Create a Debt","Crear una Deuda"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(537, 524);
			super.setTailleInitiale(252, 110);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(15, 250, 100, 500, 800, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(10);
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
			super.setStyleLibelleRepos(255, creerPolice_GEN("Arial", -16, (byte)2, (byte)0, 1, 0), 0, 16777215);
			super.setStyleLibelleSurvol(255, creerPolice_GEN("Arial", -16, (byte)2, (byte)0, 1, 0), 0, 16777215);
			super.setStyleLibelleEnfonce(255, creerPolice_GEN("Arial", -16, (byte)2, (byte)0, 1, 0), 0, 16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			// The click listener is registered before terminerInitialisation, so the button is
			// clickable once setup completes.
			activerEcoute();
			super.terminerInitialisation();
		}

		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Seeded with the current balance. If the language code is not 5, 3 or 7, no keypad
			// opens, the value stays equal, and the click does nothing.
			WDObjet wVAR_Montantdette = new WDNumerique(32, 6);
			WDObjet wVAR_mess = new WDChaineU();
			try
			{
				wVAR_Montantdette.setValeur(mWD_SC_SansNom2.mWD_SAI_Encours);
				WDObjet wVAR_Lang = WDAPIVM.nation();
				if (wVAR_Lang.opEgal(5, 0))
					wVAR_Montantdette.setValeur(WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_PaveNumerique, new WDObjet[]{ new WDEntier4(1), new WDEntier4(1), wVAR_Montantdette, new WDChaineU(WDContexte.compact("672BA8D306422F81B63A93DE580F5F40F9E3C25C394150E331516621C45DAD9349622385A56C11D78ABF8B3B2E2856186F2F1489881520CC81CD289CAF94D6E9")) }));
				else if (wVAR_Lang.opEgal(3, 0))
					wVAR_Montantdette.setValeur(WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_PaveNumerique, new WDObjet[]{ new WDEntier4(1), new WDEntier4(1), wVAR_Montantdette, new WDChaineU(WDContexte.compact("C5646707A0098538803C9A43CDAD3D4E42B4A2A739FE5F660B8EBD1E38B71BA8988831F09D2D80CDB7A4A60649B4832A02319DCD5185897B68CDCFB7AA28320B")) }));
				else if (wVAR_Lang.opEgal(7, 0))
					wVAR_Montantdette.setValeur(WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_PaveNumerique, new WDObjet[]{ new WDEntier4(1), new WDEntier4(1), wVAR_Montantdette, new WDChaineU(WDContexte.compact("5E272129B6258E764007E2954FA28688B2C796CCA1D58A7ADAEE7D83F9915EC46C23D822EB7BD303BD3A6076507418BFBD4D9E981074BD410C09BDF6DAAA3085")) }));
				// A keypad result equal to the current balance counts as no entry, so nothing is
				// changed or reported.
				if (wVAR_Montantdette.opDiff(mWD_SC_SansNom2.mWD_SAI_Encours))
				{
					// Only positive amounts are applied. Zero or negative amounts fall through to
					// the warning message below.
					if (wVAR_Montantdette.opSup(0))
					{
						// Example: a displayed balance of 200 and a debt of 50 give 150 on screen.
						// encoursactuel goes from -200 to -150.
						mWD_SC_SansNom2.mWD_SAI_Encours.opMoinsEgal(wVAR_Montantdette);
						if (vWD_gnIdClient.opSup(0))
						{
							WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("encoursactuel").opPlusEgal(wVAR_Montantdette);
							// Saves the clients record currently loaded, after encoursactuel has
							// been adjusted in memory.
							WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("clients"));
							// The movement is logged after the save and receives the already
							// reduced screen balance.
							fWD_enregistreMouvement(vWD_gnIdClient, wVAR_Montantdette, new WDEntier4(3), mWD_SC_SansNom2.mWD_SAI_Encours, new WDEntier4(0));
							WDObjet wVAR_LangMessage = WDAPIVM.nation();
							// The confirmation shows the negated file value, which equals the new
							// screen balance (150 in the example above). Under any other language
							// code the message stays empty.
							if (wVAR_LangMessage.opEgal(5, 0))
								wVAR_mess.setValeur(new WDChaineU(WDContexte.compact("8F480BEEC8C588D6118851F660F3907657D1E1A16A5E160558557576F0BBC61141E4C1140735CE9F0A508B197C191E5C7C593CC85191E5FBF8FA3D238126F3DB")).opPlus((WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("encoursactuel").opMoinsUnaire())).opPlus("\r\n").opPlus("En cas d'erreur contacter le responsable pour modifier le solde."));
							else if (wVAR_LangMessage.opEgal(3, 0))
								wVAR_mess.setValeur(new WDChaineU(WDContexte.compact("648A3498C7295CAA3B364ABA68DE7A067B2702703E991F60086C446DFB23CAA64144A7AAF39C540CADBFD9B8B327AB6B")).opPlus((WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("encoursactuel").opMoinsUnaire())).opPlus("\r\n").opPlus("In the event of an error, contact the person in charge to modify the balance."));
							else if (wVAR_LangMessage.opEgal(7, 0))
								wVAR_mess.setValeur(new WDChaineU(WDContexte.compact("4C23499B7FD5B950EAA2829AA8AB9B09EBA478EF0257C7FE9A58C5E40815AD8089BE6659D29E6AB586AF16E333D7A069")).opPlus((WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("encoursactuel").opMoinsUnaire())).opPlus("\r\n").opPlus("En caso de error, contacte con el responsable para modificar el saldo."));
							// The 1 passed here, unlike the 2 used for the confirmation prompt in
							// the other button, opens the window without its result being read.
							WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question, new WDObjet[]{ new WDEntier4(1), wVAR_mess });
						}
					}
					else
					{
						WDObjet wVAR_LangMessage = WDAPIVM.nation();
						if (wVAR_LangMessage.opEgal(5, 0))
							wVAR_mess.setValeur(WDContexte.compact("CDA703444CF3EA23F97F68D9B2108CE55F4E599F06E25B8EE99AD5450220E9870A384A0758CE47DCFF521C6EDF0160AB3B78B3ABAFC6F50AA896E22F920D3FFA"));
						else if (wVAR_LangMessage.opEgal(3, 0))
							wVAR_mess.setValeur(WDContexte.compact("78E5F2DECC7C718BD0AF323E9C1BC915B8D5EA7F0920E017D3931A27028DCE48AF170112727D538999B11751DC3BFA3043D8BD6B0B819CBC22BA471CD7E1BF01"));
						else if (wVAR_LangMessage.opEgal(7, 0))
							wVAR_mess.setValeur(WDContexte.compact("90C4CDEFBAF4114213D84DB8A99CB4EA26D97114467214A1820D711A9AC7826F2DABB905D3593412F3CAF75E1EA2720D"));
						WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question, new WDObjet[]{ new WDEntier4(1), wVAR_mess });
					}
				}
			}
			catch( WDErreurNonFatale e )
			{
				e.catch_GEN();
			}
			catch( WDException e )
			{
				e.catch_GEN();
			}
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	 * Replaces the balance with a value typed by the user. Positive and negative values are both
	 * accepted, as the prompt states.
	 */
	class GWDBTN_ModifierDu extends WDBouton
	{
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_client.this.getWDFenetreThis());
			super.setQuid(2636421810214503178L);
			super.setChecksum("679738837");
			super.setNom("BTN_ModifierDu");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Modifier le solde actuel","Modify Current Balance","Modificar Saldo Actual"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(802, 524);
			super.setTailleInitiale(252, 110);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(15, 250, 100, 750, 800, 0, false);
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
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(4243711, creerPolice_GEN("Arial", -16, (byte)2, (byte)0, 1, 0), 0, 16777215);
			super.setStyleLibelleSurvol(4243711, creerPolice_GEN("Arial", -16, (byte)2, (byte)0, 1, 0), 0, 16777215);
			super.setStyleLibelleEnfonce(4243711, creerPolice_GEN("Arial", -16, (byte)2, (byte)0, 1, 0), 0, 16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Seeded with the current balance so the keypad opens on it. Leaving it unchanged
			// cancels the operation at the check below.
			WDObjet wVAR_Newmontantdette = new WDNumerique(32, 6);
			WDObjet wVAR_mess = new WDChaineU();
			try
			{
				wVAR_Newmontantdette.setValeur(mWD_SC_SansNom2.mWD_SAI_Encours);
				WDObjet wVAR_Lang = WDAPIVM.nation();
				if (wVAR_Lang .opEgal(5, 0))
					wVAR_mess.setValeur("Veuillez indiquer le nouveau solde Ex : -500 pour son solde négatif, 500 pour un solde positif.");
				else if (wVAR_Lang .opEgal(3, 0))
					wVAR_mess.setValeur("Please specify the new balance, e.g., -500 for a negative balance, 500 for a positive balance.");
				else if (wVAR_Lang .opEgal(7, 0))
					wVAR_mess.setValeur("Por favor, indique el nuevo saldo, por ejemplo, -500 para un saldo negativo, 500 para un saldo positivo.");
				// Unlike the debt button, the keypad opens whatever the language code. With an
				// unknown code the prompt text is empty.
				wVAR_Newmontantdette.setValeur(WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_PaveNumerique, new WDObjet[]{ new WDEntier4(1), new WDEntier4(1), wVAR_Newmontantdette, wVAR_mess }));
				if (wVAR_Newmontantdette.opDiff(mWD_SC_SansNom2.mWD_SAI_Encours))
				{
					WDObjet wVAR_LangQuestion = WDAPIVM.nation();
					if (wVAR_LangQuestion .opEgal(5, 0))
						wVAR_mess.setValeur(new WDChaineU("Etes-vous sûr de vouloir passer le compte client à : ").opPlus(wVAR_Newmontantdette));
					else if (wVAR_LangQuestion .opEgal(3, 0))
						wVAR_mess.setValeur(new WDChaineU("Are you sure you want to change the customer account to: ").opPlus(wVAR_Newmontantdette));
					else if (wVAR_LangQuestion .opEgal(7, 0))
						wVAR_mess.setValeur(new WDChaineU("¿Está seguro de que desea cambiar la cuenta del cliente a: ").opPlus(wVAR_Newmontantdette));
					// Because of short-circuit evaluation, the confirmation is shown first and the
					// id is checked only after the user agrees. If the id is 0, confirming changes
					// nothing.
					if (WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question, new WDObjet[]{ new WDEntier4(2), wVAR_mess }).getBoolean()
							&& vWD_gnIdClient.opSup(0))
					{
						// Stored negated to keep the opposite-sign rule between file and screen.
						WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("encoursactuel").setValeur(wVAR_Newmontantdette.opMoinsUnaire());
						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("clients"));
						// The movement amount is the difference from the old screen balance. It
						// must be computed before the next line overwrites that balance. Example:
						// old 200, new 500 gives a movement of 300.
						fWD_enregistreMouvement(vWD_gnIdClient, wVAR_Newmontantdette.opMoins(mWD_SC_SansNom2.mWD_SAI_Encours), new WDEntier4(3), wVAR_Newmontantdette, new WDEntier4(0));
						// The screen is updated only after the file write and the movement log.
						mWD_SC_SansNom2.mWD_SAI_Encours.setValeur(wVAR_Newmontantdette);
						WDObjet wVAR_LangConfirmation = WDAPIVM.nation();
						if (wVAR_LangConfirmation .opEgal(5, 0))
							wVAR_mess.setValeur((new WDChaineU(WDContexte.compact("712B0625A9375B321E87DA37AE1158A2B5292161B311AC489ECF81BC8084C3077E744037AA4A887E42FD80B790463441AE1429D4407006A9C8E9AC2EAF8C8D05"))
							).opPlus(wVAR_Newmontantdette));
						else if (wVAR_LangConfirmation .opEgal(3, 0))
							wVAR_mess.setValeur((new WDChaineU(WDContexte.compact("DDBF4F8E1A963CBA562CA7680E92E9592C63D30BB830FA9C7F94ECEB11D6696027A4E092F4BB0537DA31724F8E3881F3"))
							).opPlus(wVAR_Newmontantdette));
						else if (wVAR_LangConfirmation .opEgal(7, 0))
							wVAR_mess.setValeur((new WDChaineU(WDContexte.compact("98DA01F658C0D787AA520087F49CDDCDC7FD569BBCFEB796E45283BD0D74304CC4A3C53B96B08B65EA251A1A0C7B8BB7"))
							).opPlus(wVAR_Newmontantdette));
						WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question, new WDObjet[]{ new WDEntier4(1), wVAR_mess });
					}
				}
			}
			catch( WDErreurNonFatale e )
			{
				e.catch_GEN();
			}
			catch( WDException e )
			{
				e.catch_GEN();
			}
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

}
