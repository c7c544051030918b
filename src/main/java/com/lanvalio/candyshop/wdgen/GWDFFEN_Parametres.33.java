package com.lanvalio.candyshop.wdgen;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIToast;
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
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Settings window holding the family list, whose row order is saved, and the tax list, whose
 * entries can be archived.
 */
public class GWDFFEN_Parametres extends WDFenetre
{
	/**
	 * Row positions in this list become the ordre value of each family.
	 */
	public GWDZR_ListeFamilles mWD_ZR_ListeFamilles;
	public GWDZR_Taxes mWD_ZR_Taxes;

	/**
	 * Button that saves the current row order of the family list into familles.
	 */
	class GWDBTN_Valider5 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			setQuid(2850464026846572946L);
			setChecksum("1019681440");
			setNom("BTN_Valider5");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setLibelle(WDChaineMultilangue.getString("Valider l'ordre", "Validate order", "Validar orden"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(790, 8);
			setTailleInitiale(141, 101);
			setPlan(9);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(0x7ffffff, 0x7ffffff);
			setVisibleInitial(true);
			setAltitude(28);
			setAncrageInitial(4, 0, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(58);
			setLettreAppel(0xffff);
			setTypeBouton(1);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Save_16_5@dpi1x.png", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Save_16_5@dpi1x.png",
					"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Save_16_5@dpi1x.png"), 0, 1, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(0xffffff, creerPolice_GEN("Arial", -16.0f, 2, 0, 1.0f, 0.0f), 0, 0xffffff);
			setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Arial", -16.0f, 2, 0, 1.0f, 0.0f), 0, 0xffffff);
			setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Arial", -16.0f, 2, 0, 1.0f, 0.0f), 0, 0xffffff);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x2e2c2c, 0, 0x2e2c2c, 2.000, 2.000, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0x2e2c2c, 0, 0xe8c6b0, 2.000, 2.000, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0x2e2c2c, 0, 0x938e86, 2.000, 2.000, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 0x2e2c2c, 0, 0x2e2c2c, 2.000, 2.000, 1, 1, 0, null));
			setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
					"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			// terminerInitialisation comes after every property setter and after activerEcoute, so
			// the button is complete before it is finished.
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// CBL_i runs from 1 to the row count inclusive, so each family's ordre is its 1-based
			// row position. With 3 rows the families get 1, 2 and 3. With an empty list the loop
			// body never runs.
			try{
				// Section : Déclarations  
				WDObjet CBL_i = new WDEntier8(1);
				// Fin section : Déclarations
				
				// Enregistre pour chaque famille sa position dans la zone répétée comme ordre
				while(CBL_i.opInfEgal(mWD_ZR_ListeFamilles.getProp(EWDPropriete.PROP_OCCURRENCE)))
				{
					// A row whose ATT_ID has no match in familles is skipped and keeps its old
					// ordre. The counter still advances, so the positions of later rows are
					// unaffected.
					if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("familles"), WDAPIHF.getRubriqueSansCasseNiAccent("idfamilles"), mWD_ZR_ListeFamilles.get(CBL_i).get("ATT_ID"), 524288L).getBoolean()) {
						WDAPIHF.getFichierSansCasseNiAccent("familles").getRubriqueSansCasseNiAccent("ordre").setValeur(CBL_i);
						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("familles"));
					}
					CBL_i.opInc();
				}
				// The toast is shown once the loop finishes, however many rows were actually
				// updated, including none.
				WDAPIToast.toastAffiche(WDContexte.compact("B018546437F8D28CBA53EC274268D10A91688A6898AA6207D684470E054E075E787EC36C7BAD3DB71CE76CA20358463B"),1);
				
			}
			catch(WDErreurNonFatale e){
				// An error thrown mid-loop ends it early. Families already written keep their new
				// ordre, and the remaining ones keep their old one.
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Only the click listener is enabled, so clicSurBoutonGauche is the only event this
			// button reacts to.
			super.activerEcouteurClic();
		}
	}
	/**
	 * Button that leaves the settings view by switching the window's plane.
	 */
	class GWDBTN_Annuler7 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			setQuid(2850464026846638482L);
			setChecksum("1019746976");
			setNom("BTN_Annuler7");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setLibelle(WDChaineMultilangue.getString("Retour", "Retour", "Retour"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(8, 613);
			setTailleInitiale(124, 48);
			setPlan(10);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(0x7ffffff, 0x7ffffff);
			setVisibleInitial(true);
			setAltitude(29);
			setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(68);
			setLettreAppel(0xffff);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Cancel_16_5@dpi1x.png", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Cancel_16_5@dpi1x.png",
					"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Cancel_16_5@dpi1x.png"), 0, 1, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(0xffffff, creerPolice_GEN("Arial", -16.0f, 2, 0, 1.0f, 0.0f), 0, 0xffffff);
			setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Arial", -16.0f, 2, 0, 1.0f, 0.0f), 0, 0xffffff);
			setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Arial", -16.0f, 2, 0, 1.0f, 0.0f), 0, 0xffffff);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x2e2c2c, 0, 0x2e2c2c, 2.000, 2.000, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0x2e2c2c, 0, 0xe8c6b0, 2.000, 2.000, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0x2e2c2c, 0, 0x938e86, 2.000, 2.000, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 0x2e2c2c, 0, 0x2e2c2c, 2.000, 2.000, 1, 1, 0, null));
			setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
					"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try{
				
				// Returning only switches the window back to plane 1. Nothing is saved or undone.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
				
			}
			catch(WDErreurNonFatale e){
				e.catch_GEN();
			} catch (WDException e) {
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
	 * Button that archives the selected tax, refusing when any article still matches it.
	 */
	class GWDBTN_SupprimerTaxe extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			setQuid(2850464026846704018L);
			setChecksum("1019812512");
			setNom("BTN_SupprimerTaxe");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setLibelle(WDChaineMultilangue.getString("Supprimer", "Delete", "Eliminar"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(358, 613);
			setTailleInitiale(178, 48);
			setPlan(10);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(0x7ffffff, 0x7ffffff);
			setVisibleInitial(true);
			setAltitude(30);
			setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(69);
			setLettreAppel(0xffff);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Delete_16_5@dpi1x.png", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Delete_16_5@dpi1x.png",
					"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Delete_16_5@dpi1x.png"), 0, 1, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(0xffffff, creerPolice_GEN("Arial", -16.0f, 2, 0, 1.0f, 0.0f), 0, 0xffffff);
			setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Arial", -16.0f, 2, 0, 1.0f, 0.0f), 0, 0xffffff);
			setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Arial", -16.0f, 2, 0, 1.0f, 0.0f), 0, 0xffffff);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x2e2c2c, 0, 0x2e2c2c, 2.000, 2.000, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0x2e2c2c, 0, 0xe8c6b0, 2.000, 2.000, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0x2e2c2c, 0, 0x938e86, 2.000, 2.000, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 0x2e2c2c, 0, 0x2e2c2c, 2.000, 2.000, 1, 1, 0, null));
			setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
					"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Section : Déclarations  
			WDObjet CBL_nomLangue = new WDChaineU();
			// Fin section : Déclarations
			try{
				
				/* La taxe est utilisée par au moins un article : suppression refusée */
				if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("articles"), WDAPIHF.getRubriqueSansCasseNiAccent("idtgc"), mWD_ZR_Taxes.mWD_ATT_Taux).getBoolean()) {
					// This branch is reached when at least one article's idtgc matches the
					// selected tax's ATT_Taux. In that case the tax is neither archived nor
					// removed.
					WDObjet CBL_nation = WDAPIVM.nation();
					// The message is chosen by nation code. Any code other than 5, 3 or 7 leaves
					// CBL_nomLangue unset before the window opens.
					if(CBL_nation.opEgal(5, 0)) {
						CBL_nomLangue.setValeur("Vous ne pouvez pas effacer une taxe qui contient des articles.");
					}
					else if(CBL_nation.opEgal(3, 0)) {
						CBL_nomLangue.setValeur(WDContexte.compact("51A41474797ED7E0A345BFE0E32FBF855A0A71EF598AA6717B81BD9B1D58001A11ACB89E22528D4EBA2CA624C91F0033F0792EBACC1662528F576A2456F02B55"));
					}
					else if(CBL_nation.opEgal(7, 0)) {
						CBL_nomLangue.setValeur("No puede eliminar un impuesto que contenga artículos.");
					}
					// The window's return value is ignored here, because this branch only informs
					// the user.
					WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question, new WDObjet[] {new WDEntier4(1), CBL_nomLangue});
				}
				else{
					/* Sinon, suppression autorisée */
					WDObjet CBL_nation = WDAPIVM.nation();
					// The same nation codes are used here. Any other code leaves no prompt text,
					// so only the designation is shown.
					if(CBL_nation.opEgal(5, 0)) {
						CBL_nomLangue.setValeur(WDContexte.compact("D01BBC3A9B1003494E7D0FC32228F510E8A369047EF72C86C77EDB2C5A19A54BD5AA6B33CCACE12D3108AD375538B66A9E89139906EA0BD7F20B48606F200F0F"));
					}
					else if(CBL_nation.opEgal(3, 0)) {
						CBL_nomLangue.setValeur(WDContexte.compact("D9055C51859F1AC5816ADB50196671970D9859A793A064B485DA20B920417EB21A3270375184C676D1485E6D2EFA17EBA786B8034D1AD8DD73A34199EA9E5557"));
					}
					else if(CBL_nation.opEgal(7, 0)) {
						CBL_nomLangue.setValeur(WDContexte.compact("2DF743B88699AAC8A9EF033EF5E04ED47D5D8B1987947F6D0CCD8CFE2323F37D8888F289B7952D923313F24A6E151DFF1A1B75FE291DE0B28B6E5F4F2FC0549B4469D9D9EA030F2F89A29927FF8294D6"));
					}
					// Archiving goes ahead only when the question window returns true. The tax's
					// designation is appended directly to the message text.
					if(WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question, new WDObjet[] {new WDEntier4(2), CBL_nomLangue.opPlus(mWD_ZR_Taxes.get(mWD_ZR_Taxes).get("ATT_Designation"))}).getBoolean()) {
						// The tax is looked up again by its ID so that hModifie writes that
						// record. If no tax has this ID, nothing is archived and the row stays in
						// the list.
						if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("taxes"), WDAPIHF.getRubriqueSansCasseNiAccent("idtaxes"), mWD_ZR_Taxes.get(mWD_ZR_Taxes).get("ATT_ID")).getBoolean()) {
							// ARCHIVAGE
							WDAPIHF.getFichierSansCasseNiAccent("taxes").getRubriqueSansCasseNiAccent("siarchives").setValeur(1);
							WDAPIHF.getFichierSansCasseNiAccent("taxes").getRubriqueSansCasseNiAccent("designation").opPlusEgal(WDContexte.compact("A78ED05069889E1F6CA167963698E03B6BB2EC3188D85C4BCAD62C4F673A21F3"));
							WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("taxes"));
							// Suppression de l'enregistrement dans la zone répétée seulement
							WDAPIZoneRepetee.zoneRepeteeSupprime(mWD_ZR_Taxes, mWD_ZR_Taxes.getInt());
						}
					}
				}
				
			}
			catch(WDErreurNonFatale e){
				e.catch_GEN();
			} catch (WDException e) {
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
