package com.lanvalio.candyshop.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window whose two buttons switch it between plan 1 and plan 2; each button sits on the plan it
 * leaves, so both plan numbers must change together.
 */
public class GWDFFEN_Fiche_client
		extends
			WDFenetre
{
	/**
	 * "Retour" button, shown only on plan 2, that brings the window back to plan 1.
	 */
	class GWDBTN_Annuler8
			extends
				WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_client.this.getWDFenetreThis());
			super.setQuid(2630590804123347949l);
			super.setChecksum("1102065523");
			super.setNom("BTN_Annuler8");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("Retour","Retour","Retour"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,665);
			super.setTailleInitiale(166,48);
			// Must stay the plan that the historique button switches to, or the button is never
			// reachable.
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(1,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(18);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Cancel_16_5@dpi1x.png","C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Cancel_16_5@dpi1x.png","C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Cancel_16_5@dpi1x.png"),0,1,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0x00FFFFFF,creerPolice_GEN("Arial",-16f,2,0,1f,0f),0,0x00FFFFFF);
			super.setStyleLibelleSurvol(0x00FFFFFF,creerPolice_GEN("Arial",-16f,2,0,1f,0f),0,0x00FFFFFF);
			super.setStyleLibelleEnfonce(0x00FFFFFF,creerPolice_GEN("Arial",-16f,2,0,1f,0f),0,0x00FFFFFF);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0x002E2C2C,0,0x002E2C2C,2d,2d,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0x002E2C2C,0,0x00E8C6B0,2d,2d,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0x002E2C2C,0,0x00938E86,2d,2d,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,0x002E2C2C,0,0x002E2C2C,2d,2d,1,1,0,null));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			// Click listening is switched on before terminerInitialisation, so clicks are handled
			// as soon as the button is ready.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The inherited click handling runs first, before the plan change.
			super.clicSurBoutonGauche();
			try
			{
				// Switches the current window back to the plan holding the historique button.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
			}
			catch (WDErreurNonFatale | WDException ex)
			{
				// Errors are handed to the framework here, so a failed plan change never escapes
				// the click handler.
				ex.catch_GEN();
			} 
		}

			/**
			 * Only click events are listened to; clicSurBoutonGauche depends on this.
			 */
			@Override
			public void activerEcoute() {
				super.activerEcouteurClic();
			}
		}
/**
 * Button on plan 1 that loads the client's history and then shows plan 2.
 */
class GWDBTN_Historique
			extends
				WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_client.this.getWDFenetreThis());
			super.setQuid(2630588703843022136l);
			super.setChecksum("1060746965");
			super.setNom("BTN_Historique");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			// Label per language; the French one breaks over two lines, which the 110-pixel height
			// leaves room for.
			super.setLibelle(WDChaineMultilangue.getString("Historique des\r\ndébits/crédits","History of Debits/Credits","Historial de Débitos/Créditos"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(7,524);
			super.setTailleInitiale(252,110);
			// Must differ from the plan the Retour button sits on.
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(11,250,100,500,800,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","",""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0x00FFFFFF,creerPolice_GEN("Arial",-16f,2,0,1f,0f),0,0x00FFFFFF);
			super.setStyleLibelleSurvol(0x00FFFFFF,creerPolice_GEN("Arial",-16f,2,0,1f,0f),0,0x00FFFFFF);
			super.setStyleLibelleEnfonce(0x00FFFFFF,creerPolice_GEN("Arial",-16f,2,0,1f,0f),0,0x00FFFFFF);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0x002E2C2C,0,0x002E2C2C,2d,2d,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0x002E2C2C,0,0x002E2C2C,2d,2d,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0x002E2C2C,0,0x002E2C2C,2d,2d,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,0x002E2C2C,0,0x002E2C2C,2d,2d,1,1,0,null));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Runs before the plan switch: if it throws, the catch below is reached and the
				// window stays on plan 1.
				GWDFFEN_Fiche_client.this.fWD_historiqueClient();
				// Only reached once the history has loaded without error.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
			}
			catch (WDErreurNonFatale | WDException ex)
			{
				ex.catch_GEN();
			} 

		}

			@Override
			public void activerEcoute() {
				super.activerEcouteurClic();
			}
		}
}
