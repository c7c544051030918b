package com.lanvalio.candyshop.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFFEN_Parametres extends WDFenetre
{

	/**
	 * Repeated zone listing families; each row holds a hidden ID field, an image and a colour
	 * combo.
	 */
	class GWDZR_ListeFamilles extends WDZoneRepetee
	{
	  /**
	   * Per-row identifier field. It is hidden at start and only accepts input matching a digits
	   * mask, so it carries the row's id rather than serving as a visible input.
	   */
	  class GWDSAI_ID extends WDChampSaisieSimple
	  {
	    public void initialiserObjet()
	    {
	      super.initialiserObjet();
	      super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
	      super.setRectLibelle(0, 2, 35, 12);
	      super.setRectCompPrincipal(35, 2, 18, 12);
	      super.setQuid(2850464026845983106L);
	      super.setChecksum("1019137149");
	      super.setNom("SAI_ID");
	      super.setType(20004);
	      super.setBulle(WDChaineMultilangue.getString("", "", ""));
	      super.setLibelle(WDChaineMultilangue.getString("ID", "ID", "ID"));
	      super.setMenuContextuelSysteme();
	      super.setNote("", WDChaineMultilangue.getString("", "", ""));
	      super.setCurseurSouris(0);
	      super.setTaille(0);
	      super.setNavigable(true);
	      super.setEtatInitial(0);
	      super.setPositionInitiale(8, 8);
	      super.setTailleInitiale(53, 16);
	      super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
	      super.setPlan(9);
	      super.setCadrageHorizontal(2);
	      super.setMotDePasse(false);
	      super.setTypeSaisie(1);
	      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9 999 999 999", "9 999 999 999", "9 999 999 999")));
	      super.setTailleMin(0, 0);
	      super.setTailleMax(134217727, 134217727);
	      // Kept invisible so the id can be read from the row without being shown.
	      super.setVisibleInitial(false);
	      super.setAltitude(3);
	      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
	      super.setParamAccessibilite(false, "", "");
	      super.setEllipse(0);
	      super.setIndication(WDChaineMultilangue.getString("", "", ""));
	      super.setNumTab(1);
	      super.setModeAscenseur(2, 2);
	      super.setEffacementAutomatique(true);
	      super.setFinSaisieAutomatique(false);
	      super.setLettreAppel(65535);
	      super.setSelectionEnAffichage(true);
	      super.setPersistant(false);
	      super.setClavierEnSaisie(true);
	      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
	      super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
	      super.setMiseABlancSiZero(false);
	      super.setVerifieOrthographe(true);
	      super.setTauxParallaxe(0, 0, false);
	      super.setBoutonSuppression(0);
	      super.setPresenceLibelle(true);
	      super.setOpacite(100);
	      super.setStyleLibelle(16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 16777215);
	      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
	      super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 0, 5, 1, null), 2, 0, 0, 0);
	      super.setStyleSaisie(16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F));
	      super.setStyleTexteIndication(9670029, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0);
	      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0D, 2.0D, 1, 1, 0, null), 16742912, -16777215, "", 1);
	      super.setParamSaisieObligatoire(false, true);
	      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
	      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
	      super.setParamIndicationSaisieObligatoire(true, false, false);
	      super.setVisualisationMarkdown(false);
	      super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
	      super.setStyleLibelleErreurSaisieInvalide(16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F));
	      super.setStylePictoErreurSaisieInvalide(21, 141);
	      super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
	      super.setStyleLibelleErreurSaisieObligatoire(16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F));
	      super.setStylePictoErreurSaisieObligatoire(21, 141);
	      super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
	      super.setStyleLibelleIndicationSaisieObligatoire(16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F));
	      super.setStylePictoIndicationSaisieObligatoire(21, 141);
	      super.setParamAnimationChamp(42, 1, 200);
	      super.setParamBoutonActionGauche("", 1, 0, 0, false);
	      super.setParamBoutonActionDroit("", 1, 0, 0, false);
	      super.setMargeBoutonActionGauche(2, 2, 2, 2);
	      super.setMargeBoutonActionDroit(2, 2, 2, 2);
	      // Listeners are enabled before terminerInitialisation, keeping every control's setup in
	      // the same order. For this field activerEcoute is empty, so no events are wired.
	      activerEcoute();
	      super.terminerInitialisation();
	    }
	    
	    /**
	     * Left empty on purpose: this field reacts to no events.
	     */
	    public void activerEcoute()
	    {
	    	
	    }
	  }
	  
	  /**
	   * Image shown in each row; tapping it opens the image chooser for that row's family.
	   */
	  class GWDIMG_SansNom1 extends WDChampImage
	  {
	    public void initialiserObjet()
	    {
	      super.initialiserObjet();
	      super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
	      super.setQuid(2850464026846048642L);
	      super.setChecksum("1019158960");
	      super.setNom("IMG_SansNom1");
	      super.setType(30001);
	      super.setBulle(WDChaineMultilangue.getString("", "", ""));
	      super.setLibelle(WDChaineMultilangue.getString("", "", ""));
	      super.setMenuContextuelSysteme();
	      super.setNote("", WDChaineMultilangue.getString("", "", ""));
	      super.setCurseurSouris(0);
	      super.setNavigable(false);
	      super.setEtatInitial(0);
	      super.setPositionInitiale(940, 4);
	      super.setTailleInitiale(55, 56);
	      super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\photo@dpi1x.png", "C:\\Mes Projets\\KavaNC\\photo@dpi1x.png", "C:\\Mes Projets\\KavaNC\\photo@dpi1x.png"));
	      super.setPlan(0);
	      super.setTailleMin(0, 0);
	      super.setTailleMax(2147483647, 2147483647);
	      super.setVisibleInitial(true);
	      super.setAltitude(4);
	      super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
	      super.setParamAccessibilite(false, "", "");
	      // The image is drawn with transparency, and setZoneClicage(true) lets the image area
	      // take the click used below.
	      super.setTransparence(1);
	      super.setParamImage(2097158, 0, true, 100);
	      super.setSymetrie(0);
	      super.setZoneClicage(true);
	      super.setPCodeMultitouch(false);
	      super.setChargementEnTacheDeFond(false);
	      super.setOrientationExif(false);
	      super.setParamAnimation(1, 1, false, 300, true, false);
	      super.setAnimationInitiale(false);
	      super.setTauxParallaxe(0, 0, false);
	      super.setPresenceLibelle(false);
	      super.setOpacite(100);
	      super.setStyleLibelle(16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 16777215);
	      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
	      super.setParamAnimationChamp(42, 1, 200);
	      activerEcoute();
	      super.terminerInitialisation();
	    }
	    
	    public void activerEcoute()
	    {
	    	// Without this registration clicSurBoutonGauche is never called and the image does
	    	// nothing when tapped.
	    	super.activerEcouteurClic();
	    }
	    
	    /**
	     * Click on a row's image: choose an image for that family and store its path in the
	     * matching "familles" record.
	     */
	    public void clicSurBoutonGauche()
	    {
	      // The base click behaviour runs before the image selection starts.
	      super.clicSurBoutonGauche();
	      // str starts as an empty string, so if opening the window throws, no lookup or reload
	      // happens.
	      WDObjet str = new WDChaineU();
	      try {
	        // The opened window's result becomes the image path. An empty result means the choice
	        // was abandoned and the rest of the handler is skipped.
	        str.setValeur(WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_ListeImage));
	        if(str.opDiff("")) {
	          // Both conditions must hold before anything is written: the returned string must
	          // also differ from 0, and a "familles" record must be found whose "idfamilles"
	          // equals the ATT_ID of the zone row obtained by indexing the zone with itself.
	          // Otherwise the database is left untouched.
	          if(str.opDiff(0) && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("familles"), WDAPIHF.getRubriqueSansCasseNiAccent("idfamilles"), GWDFFEN_Parametres.this.mWD_ZR_ListeFamilles.get(GWDFFEN_Parametres.this.mWD_ZR_ListeFamilles).get("ATT_ID")).getBoolean()) {
	            // The chosen path is attached to the "image" memo of the record that
	            // hLitRecherchePremier just positioned on. The write only lands once hModifie runs
	            // on that same file.
	            WDAPIHF.hAttacheMemo(WDAPIHF.getFichierSansCasseNiAccent("familles"), WDAPIHF.getRubriqueSansCasseNiAccent("image"), str.getString());
	            WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("familles"));
	          }
	          // The list is reloaded whenever the window returned a non-empty string, even if no
	          // record was found or updated, so the display is refreshed from the file either way.
	          fWD_chargeFamilles();
	        }
	      } catch(WDErreurNonFatale b_) {
	        b_.catch_GEN();
	      } catch(WDException b_) {
	        b_.catch_GEN();
	      }
	    }
	  }
	  
	  /**
	   * Colour combo in each row. Its label holds one string per language, either "Couleur" or
	   * "Color".
	   */
	  class GWDCOMBO_CouleurNomArticles extends WDCombo
	  {
	    public void initialiserObjet()
	    {
	      super.initialiserObjet();
	      super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
	      super.setRectLibelle(0, 2, 69, 40);
	      super.setRectCompPrincipal(69, 2, 111, 40);
	      super.setQuid(2850464026846114178L);
	      super.setChecksum("1019611761");
	      super.setNom("COMBO_CouleurNomArticles");
	      super.setType(10002);
	      super.setBulle(WDChaineMultilangue.getString("", "", ""));
	      super.setLibelle(WDChaineMultilangue.getString("Couleur", "Color", "Color"));
	      super.setMenuContextuelSysteme();
	      super.setNote("", WDChaineMultilangue.getString("", "", ""));
	      super.setCurseurSouris(0);
	      super.setNavigable(true);
	      super.setEtatInitial(0);
	      super.setPositionInitiale(529, 12);
	      super.setTailleInitiale(180, 44);
	      super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
	      super.setPlan(9);
	      super.setCadrageHorizontal(0);
	      super.setContenuInitial(WDChaineMultilangue.getString("", "", ""));
	      super.setTriee(false);
	      super.setTailleMin(0, 0);
	      super.setTailleMax(2147483647, 2147483647);
	      super.setVisibleInitial(true);
	      super.setAltitude(5);
	      super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
	      super.setParamAccessibilite(false, "", "");
	      super.setNumTab(2);
	      super.setLettreAppel(65535);
	      // With this set, the combo returns its value when read from code.
	      super.setRetourneValeurProgrammation(true);
	      super.setPersistant(false);
	      super.setTauxParallaxe(0, 0, false);
	      super.setPresenceLibelle(true);
	      super.setOpacite(100);
	      super.setStyleLibelle(16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 16777215);
	      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
	      super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Combo@dpi1x.png?E5_3NP_32_6_42_6", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 6, 42, 6, 32 }, 0, 5, 1, null));
	      super.setStyleElement(16777215, 0, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 48);
	      super.setStyleSelection(16777215, 9670278, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F));
	      super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0D, 2.0D, 0, 1, 0, null), -1, -1, -1, -1, -1);
	      super.setParamSaisieObligatoire(false);
	      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
	      super.setParamIndicationSaisieObligatoire(true, false, false);
	      super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
	      super.setStyleLibelleErreurSaisieObligatoire(16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F));
	      super.setStylePictoErreurSaisieObligatoire(21, 141);
	      super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
	      super.setStyleLibelleIndicationSaisieObligatoire(16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F));
	      super.setStylePictoIndicationSaisieObligatoire(21, 141);
	      super.setParamAnimationChamp(42, 1, 200);
	      activerEcoute();
	      super.terminerInitialisation();
	    }
	  }
	}
  /**
   * The single instance of the families zone. The image click handler reads the current row's
   * ATT_ID through this field on the outer window.
   */
  public GWDZR_ListeFamilles mWD_ZR_ListeFamilles;
}
