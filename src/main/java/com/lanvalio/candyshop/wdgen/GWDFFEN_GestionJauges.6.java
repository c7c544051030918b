package com.lanvalio.candyshop.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window listing the gauges stored in the listejauges file, with buttons to add and rename them.
 */
public class GWDFFEN_GestionJauges  extends WDFenetre
{
	public GWDIMG_PhotoVide mWD_IMG_PhotoVide;
	public GWDZR_ListeJauges mWD_ZR_ListeJauges;
	/**
	 * "New" button: asks for a name and appends a gauge at the end of the list order.
	 */
	class GWDBTN_Nouveau1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_GestionJauges.this.getWDFenetreThis());
			super.setQuid(2664143796917220245L);
			super.setChecksum("717794144");
			super.setNom("BTN_Nouveau1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("Nouveau","New","Nuevo"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(478,534);
			super.setTailleInitiale(165,48);
			super.setPlan(3);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(18);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Add_16_5@dpi1x.png","C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Add_16_5@dpi1x.png","C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Add_16_5@dpi1x.png"), 0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Arial",-16.000000f, 2, 0, 1.000000f, 0.000000f), 0, 0xffffff);
			super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Arial",-16.000000f, 2, 0, 1.000000f, 0.000000f), 0, 0xffffff);
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Arial",-16.000000f, 2, 0, 1.000000f, 0.000000f), 0, 0xffffff);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x2e2c2c, 0, 0x2e2c2c, 2.000000, 2.000000, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0x2e2c2c, 0, 0xe8c6b0, 2.000000, 2.000000, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0x2e2c2c, 0, 0x938e86, 2.000000, 2.000000, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 0x2e2c2c, 0, 0x2e2c2c, 2.000000, 2.000000, 1, 1, 0, null));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			// The click listener is registered before initialisation is finished, so the button
			// responds from its first display.
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Starts empty so the input dialog opens blank.
			WDObjet WD_VAR_nomJauge = new WDChaineU();
			try
			{
				WD_VAR_nomJauge.setValeur("");
				WDObjet WD_VAR_reponseSaisie = WDAPIDialogue.saisie(1, WD_VAR_nomJauge);
				// The record is only written when the dialog answer passes both tests. Cancelling
				// leaves the file unchanged.
				if (!WD_VAR_reponseSaisie.opEgal(1, 0) && WD_VAR_reponseSaisie.opEgal(2, 0))
				{
					WDAPIDivers.clavierVisible(false);
					// A new gauge starts with the empty-photo image as its picture.
					WDAPIHF.getFichierSansCasseNiAccent("listejauges").getRubriqueSansCasseNiAccent("image").setValeur(GWDFFEN_GestionJauges.this.mWD_IMG_PhotoVide);
					// New gauge goes after the last row shown, so with 4 rows the new record gets
					// ordre 5.
					WDAPIHF.getFichierSansCasseNiAccent("listejauges").getRubriqueSansCasseNiAccent("ordre").setValeur(GWDFFEN_GestionJauges.this.mWD_ZR_ListeJauges.getProp(EWDPropriete.PROP_OCCURRENCE).opPlus(1));
					WDAPIHF.getFichierSansCasseNiAccent("listejauges").getRubriqueSansCasseNiAccent("designation").setValeur(WD_VAR_nomJauge);
					WDAPIHF.getFichierSansCasseNiAccent("listejauges").getRubriqueSansCasseNiAccent("unitemesure").setValeur(0);
					// hAjoute writes the fields set just above as one new record. They must all be
					// assigned before this call.
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("listejauges"));
					// Reload the zone so the new row appears. Its row count also feeds the next
					// ordre value.
					GWDFFEN_GestionJauges.this.fWD_chargeListeJauges();
				}
				// Runs whether or not a gauge was added, so the keyboard is always hidden and
				// focus always returns to the list.
				WDAPIDivers.clavierVisible(false);
				WDAPIDivers.donneFocusEtRetourUtilisateur(GWDFFEN_GestionJauges.this.mWD_ZR_ListeJauges);
			} 
			catch (WDErreurNonFatale | WDException WD_E_1)
			{
				// Errors from the dialog, the file calls or the reload end up here. Any file
				// change made before the failure stays in place.
				WD_E_1 .catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * "Rename" button: changes the designation of the gauge selected in the list.
	 */
	class GWDBTN_Nouveau4 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_GestionJauges.this.getWDFenetreThis());
			super.setQuid(2664143796917351379L);
			super.setChecksum("717925278");
			super.setNom("BTN_Nouveau4");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("Renommer","Rename","Renombrar"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(748,534);
			super.setTailleInitiale(192,48);
			super.setPlan(3);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(19);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Add_16_5@dpi1x.png","C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Add_16_5@dpi1x.png","C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Add_16_5@dpi1x.png"), 0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Arial",-16.000000f, 2, 0, 1.000000f, 0.000000f), 0, 0xffffff);
			super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Arial",-16.000000f, 2, 0, 1.000000f, 0.000000f), 0, 0xffffff);
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Arial",-16.000000f, 2, 0, 1.000000f, 0.000000f), 0, 0xffffff);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x2e2c2c, 0, 0x2e2c2c, 2.000000, 2.000000, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0x2e2c2c, 0, 0xe8c6b0, 2.000000, 2.000000, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0x2e2c2c, 0, 0x938e86, 2.000000, 2.000000, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 0x2e2c2c, 0, 0x2e2c2c, 2.000000, 2.000000, 1, 1, 0, null));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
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
			try
			{
				// A result above zero means a row is selected. Otherwise the user is told to
				// select one first.
				if (WDAPIZoneRepetee.zoneRepeteeSelect(GWDFFEN_GestionJauges.this.mWD_ZR_ListeJauges).opSup(0))
				{
					// This search loads the selected gauge into the record buffer, and hModifie
					// below rewrites that current record. It must therefore run before the
					// designation is set. If no record matches, nothing is changed and no message
					// is shown.
					if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("listejauges"), WDAPIHF.getRubriqueSansCasseNiAccent("idlistejauges"), GWDFFEN_GestionJauges.this.mWD_ZR_ListeJauges.get(GWDFFEN_GestionJauges.this.mWD_ZR_ListeJauges).get("ATT_ID")).getBoolean())
					{
						WDObjet WD_VAR_nouvelleDesignation = new WDChaineU();
						// Pre-fill the dialog with the current name so the user edits it rather
						// than retyping it.
						WD_VAR_nouvelleDesignation.setValeur(GWDFFEN_GestionJauges.this.mWD_ZR_ListeJauges.get(GWDFFEN_GestionJauges.this.mWD_ZR_ListeJauges).get("ATT_Designation"));
						WDObjet WD_VAR_reponseSaisie = WDAPIDialogue.saisie(1, WD_VAR_nouvelleDesignation);
						// Same test on the dialog answer as for creation. Any other answer leaves
						// the record untouched.
						if (!WD_VAR_reponseSaisie.opEgal(1, 0) && WD_VAR_reponseSaisie.opEgal(2, 0))
						{
							WDAPIDivers.clavierVisible(false);
							// Only the designation is replaced. The other fields keep the values
							// read by the search.
							WDAPIHF.getFichierSansCasseNiAccent("listejauges").getRubriqueSansCasseNiAccent("designation").setValeur(WD_VAR_nouvelleDesignation);
							WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("listejauges"));
							// Reload so the zone shows the new name.
							GWDFFEN_GestionJauges.this.fWD_chargeListeJauges();
						}
					}
				}
				else
				{
					// Message in the user's language, shown when no gauge is selected
					WDObjet WD_VAR_texteSlctUneOccrCorps = new WDChaineU();
					WDObjet WD_VAR_pays = WDAPIVM.nation();
					// For a nation value matching none of these branches, the message is left as
					// created.
					if (WD_VAR_pays.opEgal(5, 0))
					{
						WD_VAR_texteSlctUneOccrCorps.setValeur("Vous devez s\u00e9lectionner une jauge pour la renommer.");
					}
					else if (WD_VAR_pays.opEgal(3 , 0))
					{
						WD_VAR_texteSlctUneOccrCorps.setValeur(WDContexte.compact("770793C8949B83BCCEC47BB9C0B8F8B6A69DB9A0F5938E8FE5D0DE7BAC22608885589065172B004FD5C2363C509B4923B2D7C97C9E7B41ADD25EF1E05E9D9345"));
					}
					else if (WD_VAR_pays.opEgal(7 , 0))
					{
						WD_VAR_texteSlctUneOccrCorps.setValeur(WDContexte.compact("429FBFAEE89EE6D915FBC1E9D73460FD3E9EF3E646966E6BAFCBF8DBF41E9548ED70078BE4166A274FF043829EA6C544F0D6BA46DE34C0993EB7D4D4519D2D2D"));
					}
					// The message window opens in every no-selection case, even when no branch set
					// the text.
					WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question, new WDObjet[] {new WDEntier4(  1), WD_VAR_texteSlctUneOccrCorps});
				}
				// Reached on both paths, so keyboard and focus are reset after a rename or after
				// the message.
				WDAPIDivers.clavierVisible(false);
				WDAPIDivers.donneFocusEtRetourUtilisateur(GWDFFEN_GestionJauges.this.mWD_ZR_ListeJauges);
			} 
			catch (WDErreurNonFatale | WDException WD_E_1)
			{
				WD_E_1 .catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
}
