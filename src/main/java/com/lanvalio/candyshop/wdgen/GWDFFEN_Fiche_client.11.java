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

public class GWDFFEN_Fiche_client extends WDFenetre {
	public GWDSC_SansNom2 mWD_SC_SansNom2;
	/**
	 * Starts unallocated. The payment logic treats 0 as "no client record", which keeps the
	 * payment on screen only.
	 */
	public WDObjet vWD_gnIdClient = WDVarNonAllouee.ref;

	/**
	 * Despite its label, a click on this button only opens the client history.
	 */
	class GWDBTN_Valider3 extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Fiche_client.this.getWDFenetreThis());
			setQuid(2630591920829522970L);
			setChecksum("1116743844");
			setNom("BTN_Valider3");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setLibelle(WDChaineMultilangue.getString("Valider", "Confirm", "Confirmar"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(828, 61);
			setTailleInitiale(130, 48);
			setPlan(2);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(10);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(16);
			setLettreAppel(65535);
			setTypeBouton(1);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(
					WDChaineMultilangue.getString(
							"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Save_16_5@dpi1x.png",
							"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Save_16_5@dpi1x.png",
							"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Save_16_5@dpi1x.png"),
					0, 1, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -16, 2, 0, 1, 0), 0, 16777215);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -16, 2, 0, 1, 0), 0, 16777215);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -16, 2, 0, 1, 0), 0, 16777215);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2, 2, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2, 2, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1, 0, null));
			setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			setImageFond(
					WDChaineMultilangue.getString(
							"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
							"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
							"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),
					1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Non-fatal errors get their own handler ahead of the general WDException one, and neither
		 * is rethrown.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				GWDFFEN_Fiche_client.this.fWD_historiqueClient();
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e2) {
				e2.catch_GEN();
			}
		}

		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Button for recording money the customer hands over. The amount comes from a keypad window
	 * and is applied to the displayed and stored balance.
	 */
	class GWDBTN_Acomte extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Fiche_client.this.getWDFenetreThis());
			setQuid(2588644676152792196L);
			setChecksum("1203229250");
			setNom("BTN_Acomte");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setLibelle(WDChaineMultilangue.getString("Le client donne\r\nde l'argent", "The customer gives money", "El cliente da dinero"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(537, 524);
			setTailleInitiale(252, 110);
			setPlan(1);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(15, 250, 100, 500, 800, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(9);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(65280, creerPolice_GEN("Arial", -16, 2, 0, 1, 0), 0, 16777215);
			setStyleLibelleSurvol(65280, creerPolice_GEN("Arial", -16, 2, 0, 1, 0), 0, 16777215);
			setStyleLibelleEnfonce(65280, creerPolice_GEN("Arial", -16, 2, 0, 1, 0), 0, 16777215);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1, 0, null));
			setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			setImageFond(
					WDChaineMultilangue.getString(
							"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
							"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
							"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),
					1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Every step runs inside one try, so a failure in the file update or the movement log
		 * skips the rest of the steps but does not undo a write that already finished.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDObjet vWD_nMontant = new WDNumerique(32, 6);
			WDObjet vWD_sMessage = new WDChaineU();
			try {
				// Zero is both the starting value and the value handed to the keypad window as its
				// pre-filled amount.
				vWD_nMontant.setValeur(0);
				WDObjet vWD_nNation = WDAPIVM.nation();
				// The prompt is chosen by nation code 5, 3 or 7. Any other code leaves the message
				// empty, and the keypad still opens.
				if (vWD_nNation.opEgal(5, 0)) {
					vWD_sMessage.setValeur(WDContexte.compact("C35BFCCE0446F16F18A051BC8151F9FD53A06CC31157B95F97F24164E6A41ABC733FE7A5C9392E35EBE4FD2941849FF46FF8B43D2AC4450BB156547DBCE404A1"));
				} else if (vWD_nNation.opEgal(3, 0)) {
					vWD_sMessage.setValeur(WDContexte.compact("F17BBF5851DCA7083BC52112E670A1E187688D41D846F9D375E8E9C283DCA969F52ADEFC98699169A6842655952B163F0DE65077302E20A631957E3E4EBF9FBE"));
				} else if (vWD_nNation.opEgal(7, 0)) {
					vWD_sMessage.setValeur(WDContexte.compact("E7F87437B52B3A028A94D1C6A7D3894A77A2E5AD474FD150B3EA1F6B4B1CB666751737C9222AA2319C4FA70ACDB41A0753720191A1214FADE07283D3B294BBED"));
				}
				// The keypad window's return value replaces the amount, so anything typed there
				// decides which branch runs below.
				vWD_nMontant.setValeur(WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_PaveNumerique,
						new WDObjet[] { new WDEntier4(1), new WDEntier4(1), vWD_nMontant, vWD_sMessage }));
				// Only a strictly positive amount is applied. Zero or a negative result from the
				// keypad leaves the balance and the file untouched and only shows the message in
				// the else branch.
				if (vWD_nMontant.opSup(0)) {
					// The screen balance is raised before the client check. When gnIdClient is 0,
					// only this field changes: no record is written, no movement is logged and no
					// confirmation appears.
					GWDFFEN_Fiche_client.this.mWD_SC_SansNom2.mWD_SAI_Encours.opPlusEgal(vWD_nMontant);
					if (GWDFFEN_Fiche_client.this.vWD_gnIdClient.opDiff(0)) {
						// The stored encoursactuel moves opposite to the on-screen field. For
						// example, a stored 50 with a payment of 20 becomes 30, and the screen
						// then shows -30.
						WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("encoursactuel")
								.opMoinsEgal(vWD_nMontant);
						// The change has to be written to the clients file before the movement is
						// logged, so the movement receives the updated balance.
						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("clients"));
						// This overwrites the local increment made above, so with a client loaded
						// the display always comes from the record rather than from the earlier
						// addition.
						GWDFFEN_Fiche_client.this.mWD_SC_SansNom2.mWD_SAI_Encours
								.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clients")
										.getRubriqueSansCasseNiAccent("encoursactuel").opMoinsUnaire());
						// Runs only after a successful write. Because the balance passed is the
						// display field, it carries the sign-flipped value of encoursactuel.
						GWDFFEN_Fiche_client.this.fWD_enregistreMouvement(GWDFFEN_Fiche_client.this.vWD_gnIdClient,
								vWD_nMontant, new WDEntier4(1),
								GWDFFEN_Fiche_client.this.mWD_SC_SansNom2.mWD_SAI_Encours, new WDEntier4(0));
						// The nation is read again here instead of reusing the earlier value, so
						// the confirmation follows the current setting.
						WDObjet vWD_nNationMessage = WDAPIVM.nation();
						if (vWD_nNationMessage.opEgal(5, 0)) {
							vWD_sMessage.setValeur(new WDChaineU(WDContexte.compact("C5A18A50EBAF494C59C3DA1154C83A313BF0B71824CBEEB065E65DA44FDF5E1183FC1D709B3B3F1AA3A65F9310CA04140C2372F0F87C44971EB2F910EC8FD2C3"))
									.opPlus(GWDFFEN_Fiche_client.this.mWD_SC_SansNom2.mWD_SAI_Encours));
						} else if (vWD_nNationMessage.opEgal(3, 0)) {
							vWD_sMessage
									.setValeur(new WDChaineU(WDContexte.compact("F6BD9F05948FEF3BA450F2DC6709913944D4BEDA393A98BCDAB8223533C62C0893B44E81775288339984FF8B0311F035"))
											.opPlus(GWDFFEN_Fiche_client.this.mWD_SC_SansNom2.mWD_SAI_Encours));
						} else if (vWD_nNationMessage.opEgal(7, 0)) {
							vWD_sMessage.setValeur(new WDChaineU(WDContexte.compact("C2F6FB07119345D0FE8C238950CBB32A8930A90BAB9619622186D77B2C042B68889EF21C090D82DB6ECF0ABD59A79AF2"))
									.opPlus(GWDFFEN_Fiche_client.this.mWD_SC_SansNom2.mWD_SAI_Encours));
						}
						WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question,
								new WDObjet[] { new WDEntier4(1), vWD_sMessage });
					}
				} else {
					// Same three nation codes as above. Any other code opens the question window
					// with an empty message.
					WDObjet vWD_nNationMessage = WDAPIVM.nation();
					if (vWD_nNationMessage.opEgal(5, 0)) {
						vWD_sMessage.setValeur(WDContexte.compact("E59157B177183A50F98130EF94C3BDA6E1400F9E38735BB09C803A3B1299EB9B2056BAD7F56BE9B7E82F6F3573DE756E13A8A7A6BB84F3B4DF674AE79462A4CD"));
					} else if (vWD_nNationMessage.opEgal(3, 0)) {
						vWD_sMessage.setValeur(WDContexte.compact("A971ADE24DEEDED4809B84CFB2073A8E2ED6D59DE167EA44DF92B7DE7064CA1E33CC3511EC27520643EBAA60D5F9800C68E1A010B5A3C4BCF0F29A54B49AA007"));
					} else if (vWD_nNationMessage.opEgal(7, 0)) {
						vWD_sMessage.setValeur(WDContexte.compact("A5D3115C691FAAE0426DC843B9AC2B44B7F68D04F75898D3F1B7C59C508AD09309B1770F3767E931EBC02064B9420ECB"));
					}
					WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question,
							new WDObjet[] { new WDEntier4(1), vWD_sMessage });
				}
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e2) {
				e2.catch_GEN();
			}
		}

		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
}
