package com.lanvalio.candyshop.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

@SuppressWarnings({"all", "warnings", "unchecked"})
public class GWDFFEN_PaveNumerique extends WDFenetre{
	// Must be set before any button is clicked, because all four click handlers dereference it
	// without a null check.
	public GWDSC_SansNom5 mWD_SC_SansNom5;
	
	// Digit button labelled "0". Its handler reads the digit from the button's own label, so a
	// copy with a different label needs no code change.
	class GWDBTN_SansNom23 extends WDBouton{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Attaches the button to the enclosing keypad window instance rather than to the inner
			// class.
			super.setFenetre(GWDFFEN_PaveNumerique.this.getWDFenetreThis());
			super.setQuid(2648601581902284284L);
			super.setChecksum("1033143863");
			super.setNom("BTN_SansNom23");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("0", "0", "0"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Buttons on this row sit at x = 259, 342 and 425, a step of 83 px. With a width of 75
			// that leaves an 8 px gap.
			super.setPositionInitiale(259, 382);
			super.setTailleInitiale(75, 75);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(28);
			super.setAncrageInitial(15, 100, 100, 350, 550, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(29);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0f, 0.0f), 0, 0xffffff);
			super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0f, 0.0f), 0, 0xffffff);
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0f, 0.0f), 0, 0xffffff);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0x2E2C2C,0,0x2E2C2C,2.0,2.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0x2E2C2C,0,0xE8C6B0,2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0x2E2C2C,0,0x938E86,2.0,2.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,0x2E2C2C,0,0x2E2C2C,2.0,2.0,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
					"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
					"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			// Registers the click listener (see activerEcoute) before initialisation is finished.
			// Without it clicSurBoutonGauche is never reached.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			// The inherited click behaviour runs before the field is edited.
			super.clicSurBoutonGauche();
			WDObjet mWD_variable;
			// A string variable, so opPlusEgal concatenates text instead of adding numbers. "12"
			// plus "0" gives "120", not 12.
			mWD_variable = new WDChaineU();
			try{
				// a selection in the result field is replaced by the new digit
				if(mWD_SC_SansNom5.mWD_SAI_Resultat.getProp(EWDPropriete.PROP_CURSEUR).opDiff(mWD_SC_SansNom5.mWD_SAI_Resultat.getProp(EWDPropriete.PROP_FINCURSEUR))){
					mWD_SC_SansNom5.mWD_SAI_Resultat.setValeur("");
				}
				mWD_variable.setValeur(mWD_SC_SansNom5.mWD_SAI_Resultat);
				// Appends the last character of the clicked button's label. With label "0", a
				// field holding "12" becomes "120". An empty field becomes "0".
				mWD_variable.opPlusEgal(WDAPIChaine.droite(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE), 1));
				mWD_SC_SansNom5.mWD_SAI_Resultat.setValeur(mWD_variable);
			}
			catch(WDErreurNonFatale _e){
				_e.catch_GEN();
			}
			catch(WDException _e){
				_e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute(){
			super.activerEcouteurClic();
		}

	}
	// Clear button labelled "C". It empties the result field whatever it held.
	class GWDBTN_ extends WDBouton{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PaveNumerique.this.getWDFenetreThis());
			super.setQuid(2648601581902415418L);
			super.setChecksum("1033274997");
			super.setNom("BTN_");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("C", "C", "C"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(342, 382);
			super.setTailleInitiale(75, 75);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(29);
			super.setAncrageInitial(15, 100, 100, 450, 550, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(30);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0f, 0.0f), 0, 0xffffff);
			super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0f, 0.0f), 0, 0xffffff);
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0f, 0.0f), 0, 0xffffff);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0x2E2C2C,0,0x2E2C2C,2.0,2.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0x2E2C2C,0,0xE8C6B0,2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0x2E2C2C,0,0x938E86,2.0,2.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,0x2E2C2C,0,0x2E2C2C,2.0,2.0,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
					"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
					"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDObjet mWD_variable;
			mWD_variable = new WDChaineU();
			try{
				// An empty string rather than 0, so the next digit press starts a fresh entry
				// instead of appending to "0".
				mWD_variable.setValeur("");
				mWD_SC_SansNom5.mWD_SAI_Resultat.setValeur(mWD_variable);
			}
			catch(WDErreurNonFatale _e){
				_e.catch_GEN();
			}
			catch(WDException _e){
				_e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute(){
			super.activerEcouteurClic();
		}

	}
	// Sign button labelled "+/-".
	class GWDBTN_SansNom24 extends WDBouton{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PaveNumerique.this.getWDFenetreThis());
			super.setQuid(2648601581902546553L);
			super.setChecksum("1033406132");
			super.setNom("BTN_SansNom24");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("+/-", "+/-", "+/-"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(425, 133);
			super.setTailleInitiale(75, 75);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(30);
			super.setAncrageInitial(15, 100, 100, 550, 250, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(21);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0f, 0.0f), 0, 0xffffff);
			super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0f, 0.0f), 0, 0xffffff);
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0f, 0.0f), 0, 0xffffff);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0x2E2C2C,0,0x2E2C2C,2.0,2.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0x2E2C2C,0,0xE8C6B0,2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0x2E2C2C,0,0x938E86,2.0,2.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,0x2E2C2C,0,0x2E2C2C,2.0,2.0,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
					"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
					"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDObjet mWD_variable;
			// Read as a number, not text, so the comparison with 0 and the negation below work on
			// the numeric value.
			mWD_variable = new WDNumerique(32,6);
			try{
				mWD_variable.setValeur(mWD_SC_SansNom5.mWD_SAI_Resultat);
				// negates a non-empty, non-zero value; otherwise starts a negative number
				if(mWD_variable.opDiff(0) & mWD_variable.opDiff("")){
					// val converts before the unary minus, so "12" becomes -12 and "-12" becomes
					// 12.
					mWD_SC_SansNom5.mWD_SAI_Resultat.setValeur(WDAPIChaine.val(mWD_variable).opMoinsUnaire());
				}
				else{
					// An empty or zero field is replaced by a lone "-". A later digit press then
					// appends to it, so "-" followed by 5 gives "-5".
					mWD_SC_SansNom5.mWD_SAI_Resultat.setValeur("-");
				}
			}
			catch(WDErreurNonFatale _e){
				_e.catch_GEN();
			}
			catch(WDException _e){
				_e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute(){
			super.activerEcouteurClic();
		}

	}
	// Decimal-comma button labelled ",".
	class GWDBTN_C2 extends WDBouton{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PaveNumerique.this.getWDFenetreThis());
			super.setQuid(2648601672097011700L);
			super.setChecksum("1033558084");
			super.setNom("BTN_C2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString(",", ",", ","));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(425, 382);
			super.setTailleInitiale(75, 75);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(31);
			super.setAncrageInitial(15, 100, 100, 550, 550, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(31);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0f, 0.0f), 0, 0xffffff);
			super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0f, 0.0f), 0, 0xffffff);
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0f, 0.0f), 0, 0xffffff);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0x2E2C2C,0,0x2E2C2C,2.0,2.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0x2E2C2C,0,0xE8C6B0,2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0x2E2C2C,0,0x938E86,2.0,2.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,0x2E2C2C,0,0x2E2C2C,2.0,2.0,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
					"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
					"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDObjet mWD_variable;
			mWD_variable = new WDChaineU();
			try{
				// Same rule as the digit button: when part of the field is selected, the whole
				// content is cleared before the comma is added.
				if(mWD_SC_SansNom5.mWD_SAI_Resultat.getProp(EWDPropriete.PROP_CURSEUR).opDiff(mWD_SC_SansNom5.mWD_SAI_Resultat.getProp(EWDPropriete.PROP_FINCURSEUR))){
					mWD_SC_SansNom5.mWD_SAI_Resultat.setValeur("");
				}
				mWD_variable.setValeur(mWD_SC_SansNom5.mWD_SAI_Resultat);
				// No check for an existing comma. Each press appends another one, so "1,5"
				// followed by a press gives "1,5,". On an empty field the result is ",".
				mWD_variable.opPlusEgal(",");
				mWD_SC_SansNom5.mWD_SAI_Resultat.setValeur(mWD_variable);
			}
			catch(WDErreurNonFatale _e){
				_e.catch_GEN();
			}
			catch(WDException _e){
				_e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute(){
			super.activerEcouteurClic();
		}

	}
}
