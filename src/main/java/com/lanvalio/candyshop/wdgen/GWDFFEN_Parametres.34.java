package com.lanvalio.candyshop.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Parametres extends WDFenetre
{
	public GWDSC_SansNom21 mWD_SC_SansNom21;
	public GWDSC_SansNom22 mWD_SC_SansNom22;
	public GWDSC_SansNom23 mWD_SC_SansNom23;
	public GWDSC_SansNom24 mWD_SC_SansNom24;
	public GWDSC_SansNom25 mWD_SC_SansNom25;
	/**
	 * Repeater of taxes; each row carries ATT_ID, matched against idtaxes, and ATT_Taux, the rate
	 * to save.
	 */
	public GWDZR_Taxes mWD_ZR_Taxes;
	
	/**
	 * Button that asks for a new tax name and adds it to the taxes file with a zero rate.
	 */
	class GWDBTN_Nouveau2 extends WDBouton
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			
			super.setQuid(2850464026846769554L);
			super.setChecksum("1019878048");
			
			super.setNom("BTN_Nouveau2");
			
			super.setType(4);
			
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Nouveau", "New", "Nuevo"));
			
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(544, 613);
			super.setTailleInitiale(158, 48);
			super.setPlan(10);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			
			super.setVisibleInitial(true);
			super.setAltitude(31);
			super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(70);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Add_16_5@dpi1x.png", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Add_16_5@dpi1x.png", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Add_16_5@dpi1x.png"), 0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -16.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -16.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -16.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			
			// Registers the click listener so that clicSurBoutonGauche runs; it is called before
			// terminerInitialisation, as in the other buttons.
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the tax creation.
			super.clicSurBoutonGauche();
			
			// Demande la désignation d'une nouvelle taxe ; la réponse 2 crée l'enregistrement
			{
				final WDChaineU designation = new WDChaineU();
				try
				{
					final WDObjet reponse = WDAPIDialogue.saisie(6, designation);
					if(reponse.opEgal(1, 0))
					{
						WDAPIDivers.clavierVisible(false);
					}
					else if(reponse.opEgal(2, 0))
					{
						WDAPIDivers.clavierVisible(false);
						// Rate and archive flag are forced to 0 before the add, so the new tax
						// starts at a zero rate and unarchived whatever the buffer held; the rate
						// is set later through the repeater.
						WDAPIHF.getFichierSansCasseNiAccent("taxes").getRubriqueSansCasseNiAccent("taux").setValeur(0);
						WDAPIHF.getFichierSansCasseNiAccent("taxes").getRubriqueSansCasseNiAccent("siarchives").setValeur(0);
						WDAPIHF.getFichierSansCasseNiAccent("taxes").getRubriqueSansCasseNiAccent("designation").setValeur(designation);
						// The add uses the values just set in the taxes buffer, so these three
						// assignments must stay before it.
						WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("taxes"));
						// Reloading makes the new row appear in the repeater; without it, Save
						// would not see the new tax.
						fWD_chargeTaxes();
					}
					// Runs on every answer, so the keyboard is hidden even when the input is
					// cancelled.
					WDAPIDivers.clavierVisible(false);
				}
				catch(final WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(final WDException e)
				{
					e.catch_GEN();
				}
			}
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * Button that writes each repeater row's rate back to its matching taxes record.
	 */
	class GWDBTN_EnregistrerTaxes extends WDBouton
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			
			super.setQuid(2850464026846835090L);
			super.setChecksum("1019943584");
			
			super.setNom("BTN_EnregistrerTaxes");
			
			super.setType(4);
			
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Enregistrer", "Save", "Guardar"));
			
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(803, 613);
			super.setTailleInitiale(190, 48);
			super.setPlan(10);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			
			super.setVisibleInitial(true);
			super.setAltitude(32);
			super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(71);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Save_16_5@dpi1x.png", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Save_16_5@dpi1x.png", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Save_16_5@dpi1x.png"), 0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -16.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -16.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -16.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the rates are saved.
			super.clicSurBoutonGauche();
			
			// Enregistre le taux saisi sur chaque ligne de la zone répétée
			try
			{
				WDObjet indice = new WDEntier8(1);
				// The repeater is 1-based and the bound is inclusive, re-read on each pass; with 0
				// rows the body never runs but the toast still shows.
				while (indice.opInfEgal(mWD_ZR_Taxes.getProp(EWDPropriete.PROP_OCCURRENCE)))
				{
					// Finds the taxes record whose idtaxes matches the row's ATT_ID; a row with no
					// match is skipped silently and its rate is not saved.
					if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("taxes"), WDAPIHF.getRubriqueSansCasseNiAccent("idtaxes"), mWD_ZR_Taxes.get(indice).get("ATT_ID"), 524288L).getBoolean())
					{
						// The rate is written into the record just found, so the search must
						// succeed first or hModifie would act on another record.
						WDAPIHF.getFichierSansCasseNiAccent("taxes").getRubriqueSansCasseNiAccent("taux").setValeur(mWD_ZR_Taxes.get(indice).get("ATT_Taux"));
						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("taxes"));
					}
					indice.opInc();
				}
				// Shown once after the loop, whatever the number of rows actually updated.
				WDAPIToast.toastAffiche(WDContexte.compact("5B3117A8FFE069153F4DA5E3F2C9F7572BED52E9CDB012020276EFB8249944F1CA70ACE83330FAC37D20FAA26035120C"), 1);
			}
			catch(final WDErreurNonFatale e)
			{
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
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * Button that copies the email account settings from the parametres buffer into the plan 3
	 * fields.
	 */
	class GWDBTN_Email extends WDBouton
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			
			super.setQuid(2850464026847424914L);
			super.setChecksum("1020533408");
			
			super.setNom("BTN_Email");
			
			super.setType(4);
			
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Paramétrage du compte email", "Email account settings", "Configuración de la cuenta de correo electrónico"));
			
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(330, 518);
			super.setTailleInitiale(340, 87);
			super.setPlan(14);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			
			super.setVisibleInitial(true);
			super.setAltitude(35);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(103);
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
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -13.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -13.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -13.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the settings are copied.
			super.clicSurBoutonGauche();
			
			// Remplit les champs du compte email puis affiche le plan 3
			try
			{
				// No read is done here, so the fields show whatever record the parametres buffer
				// currently holds.
				mWD_SC_SansNom21.mWD_SAI_AdresseMail.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("adresseemail"));
				mWD_SC_SansNom22.mWD_SAI_AdresseMailCopie.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("adressesemailsecondaires"));
				mWD_SC_SansNom24.mWD_SAI_AdresseSMTP.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("adressesmtp"));
				mWD_SC_SansNom23.mWD_SAI_MDPEMail.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("mdp"));
				// The TLS value goes into option 1 of the interrupter, not into the control as a
				// whole.
				mWD_SC_SansNom25.mWD_INT_SiTLS.get(1).setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("sitls"));
				mWD_SC_SansNom25.mWD_SAI_Port.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("port"));
				// Plan 3 is shown only after every field is filled; if a copy throws, the plan
				// does not change.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 3);
			}
			catch(final WDErreurNonFatale e)
			{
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
			super.activerEcouteurClic();
		}
	}
}
