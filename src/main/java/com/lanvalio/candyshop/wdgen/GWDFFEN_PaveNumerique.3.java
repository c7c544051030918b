package com.lanvalio.candyshop.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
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

// Numeric keypad window, with its comma, validate and cancel buttons.
public class GWDFFEN_PaveNumerique extends WDFenetre
{
	/**
	 * Label whose text holds the amount due used by the validate check in plan 3.
	 */
	public GWDLIB_Info mWD_LIB_Info;
	public GWDSC_SansNom5 mWD_SC_SansNom5;
	/**
	 * Message text shared by the warning and the confirmation. It is overwritten only for the
	 * three handled nation values.
	 */
	public WDObjet vWD_sMessage = WDVarNonAllouee.ref;
	/**
	 * Value given back to the caller when the window closes: the input on validation, 0 on cancel.
	 */
	public WDObjet vWD_gxIdRetour = WDVarNonAllouee.ref;

	/**
	 * Comma button that adds a decimal comma to the result input.
	 */
	class GWDBTN_Virgule1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Binds the button to this window so that WDContexte.getMaFenetre() in the click
			// handlers refers to the keypad.
			super.setFenetre(GWDFFEN_PaveNumerique.this.getWDFenetreThis());
			super.setQuid(2830506937577702756L);
			super.setChecksum("1273038740");
			super.setNom("BTN_Virgule1");
			super.setType(0x00000004);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString(",", ",", ","));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(425, 382);
			super.setTailleInitiale(75, 75);
			super.setPlan(3);
			super.setImageEtat(1);
			super.setImageFondEtat(0x00000005);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(49);
			super.setAncrageInitial(15, 100, 100, 550, 550, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(0x0000002E);
			super.setLettreAppel(0x0000FFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 0x00000002, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Arial", -0x0D.0p0f, 0x00000002, 0, 1.000000f, 0.000000f), 0, 0xFFFFFF);
			super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Arial", -0x0D.0p0f, 0x00000002, 0, 1.000000f, 0.000000f), 0, 0xFFFFFF);
			super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Arial", -0x0D.0p0f, 0x00000002, 0, 1.000000f, 0.000000f), 0, 0xFFFFFF);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(0x00000002, 3025964, 0, 3025964, 2.000000, 2.000000, 0x00000001, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x00000002, 3025964, 0, 15255216, 2.000000, 2.000000, 0x00000001, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x00000002, 3025964, 0, 9670278, 2.000000, 2.000000, 0x00000001, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(0x00000002, 3025964, 0, 3025964, 2.000000, 2.000000, 0x00000001, 1, 0, null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(0x00000029, 0x00000020, 0x0000012C);
			super.setParamAnimationChamp(0x0000002A, 0x00000001, 0x000000C8);
			super.setMarges(3, 3, 2);

			// The click listener is registered before terminerInitialisation so that clicks reach
			// clicSurBoutonGauche.
			activerEcoute();

			super.terminerInitialisation();
		}


		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}


		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before this window's own logic.
			super.clicSurBoutonGauche();
			// Contenu de l'événement
			WDObjet texte = new WDChaineU();
			try
			{
				// A selection in the input replaces its whole content
				if (mWD_SC_SansNom5.mWD_SAI_Resultat.getProp(EWDPropriete.PROP_CURSEUR).opDiff(mWD_SC_SansNom5.mWD_SAI_Resultat.getProp(EWDPropriete.PROP_FINCURSEUR)))
				{
					// Clearing first makes the comma replace the selected text instead of being
					// appended to it.
					mWD_SC_SansNom5.mWD_SAI_Resultat.setValeur("");
				}
				// The current input is read into a separate string, so the field is written only
				// once with the final text.
				texte.setValeur(mWD_SC_SansNom5.mWD_SAI_Resultat);
				// The comma is appended at the end of the text, not at the cursor. It is added
				// even if the text already holds one.
				texte.opPlusEgal(",");
				mWD_SC_SansNom5.mWD_SAI_Resultat.setValeur(texte);

			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				// Framework errors are reported here and not rethrown, so a failed click leaves
				// the keypad open.
				erreur.catch_GEN();
			}

		}

	}


	/**
	 * Validate button. In plan 3 it checks the entry against the amount due; otherwise it returns
	 * the input with a dot as decimal separator.
	 */
	class GWDBTN_Valider extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_PaveNumerique.this.getWDFenetreThis());
			super.setQuid(2599755412499214141L);
			super.setChecksum("754869795");
			super.setNom("BTN_Valider");
			super.setType(0x00000004);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Valider", "Validate", "Validar"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(461, 464);
			super.setTailleInitiale(124, 40);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(0x00000005);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x07FFFFFF, 0x07FFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(15, 100, 100, 900, 900, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(0x00000003);
			super.setLettreAppel(0x0000FFFF);
			super.setTypeBouton(1);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Save_16_5@dpi1x.png", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Save_16_5@dpi1x.png", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Save_16_5@dpi1x.png"), 0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Arial", -0x0D.0p0f, 0x00000002, 0, 1.000000f, 0.000000f), 0, 0xFFFFFF);
			super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Arial", -0x0D.0p0f, 0x00000002, 0, 1.000000f, 0.000000f), 0, 0xFFFFFF);
			super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Arial", -0x0D.0p0f, 0x00000002, 0, 1.000000f, 0.000000f), 0, 0xFFFFFF);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(0x00000002, 3025964, 0, 3025964, 2.000000, 2.000000, 0x00000001, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x00000002, 3025964, 0, 15255216, 2.000000, 2.000000, 0x00000001, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x00000002, 3025964, 0, 9670278, 2.000000, 2.000000, 0x00000001, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(0x00000002, 3025964, 0, 3025964, 2.000000, 2.000000, 0x00000001, 1, 0, null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(0x00000029, 0x00000020, 0x0000012C);
			super.setParamAnimationChamp(0x0000002A, 0x00000001, 0x000000C8);
			super.setMarges(3, 3, 2);

			activerEcoute();

			super.terminerInitialisation();
		}


		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}


		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the plan check and the closing of the window.
			super.clicSurBoutonGauche();
			// Contenu de l'événement
			
			try
			{
				// Plan 3: payment entry, compared with the amount due shown in LIB_Info
				if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opEgal(3, 0))
				{
					// Difference between the entered amount and the amount due. A negative value
					// means the entry is short; zero or more goes on to the confirmation.
					WDObjet ecart = new WDNumerique(0x00000020, 0x00000006);
					// The amount due is the second apostrophe-delimited field of LIB_Info. For
					// example, with "Total'25.00'", the field is "25.00"; an entry of 30 gives an
					// ecart of 5.
					ecart.setValeur(WDAPIChaine.val(mWD_SC_SansNom5.mWD_SAI_Resultat).
						opMoins(
	(WDAPIChaine.val(
				WDAPIChaine.extraitChaine(
				mWD_LIB_Info,0x00000002,new WDChaineU("'"))
				))));
					// A short entry only shows a warning. The window stays open and nothing is
					// returned.
					if (ecart.opInf(0))
					{
						// Each nation value picks the message in its language. Any other value
						// leaves sMessage unchanged, so the previous text is shown.
						WDObjet nation = WDAPIVM.nation();
						if (nation.opEgal(0x00000005, 0))
						{
							vWD_sMessage.setValeur("Le montant saisi est inférieur au montant dû\r\nVeuillez contrôler");
						}
						else if (nation.opEgal(0x00000003, 0))
						{
							vWD_sMessage.setValeur("The amount entered is less than the amount due.\r\nPlease check.");
						}
						else if (nation.opEgal(0x00000007, 0))
						{
							vWD_sMessage.setValeur("El monto ingresado es inferior al monto adeudado.\r\nPor favor, verifique.");
						}
						// The question window is opened in mode 1 and its result is ignored, so
						// the user stays on the keypad to correct the amount.
						WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question, new WDObjet[] {new WDEntier4(0x00000001), vWD_sMessage});
					}
					else
					{
						// Reached for a difference of zero or more, so an exact amount also asks
						// for confirmation.
						WDObjet nation = WDAPIVM.nation();
						if (nation.opEgal(0x00000005, 0))
						{
							// The message is a stored text followed by the difference, so the
							// difference is what the user confirms.
							vWD_sMessage.setValeur((new WDChaineU(WDContexte.compact("B408AEE10EEB42035CAE9343F3A6E4C5BFFCA5E0A2DD7EFF59F8E21B3A7E39EC7E4FA89D6EA7921B392B4628D0F6ED39")).
								opPlus(ecart)));
						}
						else if (nation.opEgal(0x00000003, 0))
						{
							vWD_sMessage.setValeur((new WDChaineU(WDContexte.compact("083454978B50B4B46544024A07919A1A32CBDE48C032D95C702F582377F5A654")).
								opPlus(ecart)));
						}
						else if (nation.opEgal(0x00000007, 0))
						{
							vWD_sMessage.setValeur((new WDChaineU(WDContexte.compact("36A031E5E5A254863FC1D19B33853FA43667926AB83332DE130333D4E91CE9B0")).
								opPlus(ecart)));
						}

						// Only a result of 1 from the question window in mode 2 accepts the
						// amount. Any other result leaves the keypad open.
						if (WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question, new WDObjet[] {new WDEntier4(0x00000002), vWD_sMessage}).opEgal(1, 0))
						{
							// In plan 3 the input is returned as typed, commas included.
							vWD_gxIdRetour.setValeur(mWD_SC_SansNom5.mWD_SAI_Resultat);
							// The window closes only after the user accepts. The returned value is
							// the raw input.
							WDAPIFenetre.ferme(WDContexte.getMaFenetre(), vWD_gxIdRetour);
						}
					}
				}
				else
				{
					// Outside plan 3 the decimal comma becomes a dot before returning, so "12,5"
					// is returned as "12.5".
					vWD_gxIdRetour.setValeur(WDAPIChaine.remplace(mWD_SC_SansNom5.mWD_SAI_Resultat, new WDChaineU(","), new WDChaineU(".")));
					// The window closes with the converted input as its return value.
					WDAPIFenetre.ferme(WDContexte.getMaFenetre(), vWD_gxIdRetour);
				}

			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				// Any failure while validating is reported here and the window stays open.
				erreur.catch_GEN();
			}

		}

	}


	/**
	 * Cancel button that closes the keypad with a return value of 0.
	 */
	class GWDBTN_Annuler extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_PaveNumerique.this.getWDFenetreThis());
			super.setQuid(2599755438276560276L);
			super.setChecksum("762412160");
			super.setNom("BTN_Annuler");
			super.setType(0x00000004);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Annuler", "Cancel", "Cancelar"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 464);
			super.setTailleInitiale(124, 40);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(0x00000005);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x07FFFFFF, 0x07FFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(11, 100, 100, 1000, 900, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(0x00000002);
			super.setLettreAppel(0x0000FFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Cancel_16_5@dpi1x.png", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Cancel_16_5@dpi1x.png", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Cancel_16_5@dpi1x.png"), 0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Arial", -0x0D.0p0f, 0x00000002, 0, 1.000000f, 0.000000f), 0, 0xFFFFFF);
			super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Arial", -0x0D.0p0f, 0x00000002, 0, 1.000000f, 0.000000f), 0, 0xFFFFFF);
			super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Arial", -0x0D.0p0f, 0x00000002, 0, 1.000000f, 0.000000f), 0, 0xFFFFFF);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(0x00000002, 3025964, 0, 3025964, 2.000000, 2.000000, 0x00000001, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x00000002, 3025964, 0, 15255216, 2.000000, 2.000000, 0x00000001, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x00000002, 3025964, 0, 9670278, 2.000000, 2.000000, 0x00000001, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(0x00000002, 3025964, 0, 3025964, 2.000000, 2.000000, 0x00000001, 1, 0, null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(0x00000029, 0x00000020, 0x0000012C);
			super.setParamAnimationChamp(0x0000002A, 0x00000001, 0x000000C8);
			super.setMarges(3, 3, 2);

			activerEcoute();

			super.terminerInitialisation();
		}


		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}


		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Contenu de l'événement
			
			try
			{
				// Cancel returns 0 instead of the input.
				vWD_gxIdRetour.setValeur(0x00000000);
				WDAPIFenetre.ferme(WDContexte.getMaFenetre(), vWD_gxIdRetour);

			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				// A failure while closing is reported here and the window stays open.
				erreur.catch_GEN();
			}

		}

	}


}
