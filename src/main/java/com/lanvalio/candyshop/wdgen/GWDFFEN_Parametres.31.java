package com.lanvalio.candyshop.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * This window holds three Retour buttons and a Nouveau button that adds a row to the familles
 * file. It keeps references to IMG_PhotoVide and ZR_ListeFamilles because the Nouveau handler
 * reads both.
 */
public class GWDFFEN_Parametres extends WDFenetre {
    public GWDIMG_PhotoVide mWD_IMG_PhotoVide;
    public GWDZR_ListeFamilles mWD_ZR_ListeFamilles;

    /**
     * BTN_Annuler4, BTN_Annuler5 and BTN_Annuler6 share position 8,613 and the same click handler.
     * They differ in the plan passed to setPlan (7, 8, 9), in altitude and in tab number.
     */
    class GWDBTN_Annuler4 extends WDBouton {
        public void initialiserObjet() {
            super.initialiserObjet();
            // The buttons are inner classes so they can attach themselves to the enclosing window
            // instance.
            setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
            setQuid(2850464026845327746L);
            setChecksum("1018436240");
            setNom("BTN_Annuler4");
            setType(4);
            setBulle(WDChaineMultilangue.getString("", "", ""));
            setLibelle(WDChaineMultilangue.getString("Retour", "Retour", "Retour"));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", ""));
            setCurseurSouris(0);
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(8, 613);
            setTailleInitiale(162, 48);
            setPlan(7);
            setImageEtat(1);
            setImageFondEtat(5);
            setTailleMin(0, 0);
            setTailleMax(134217727, 134217727);
            setVisibleInitial(true);
            setAltitude(19);
            setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            setNumTab(46);
            setLettreAppel(65535);
            setTypeBouton(3);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            setTauxParallaxe(0, 0, false);
            setLibelleVAlign(1);
            setLibelleHAlign(5);
            setPresenceLibelle(true);
            setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Cancel_16_5@dpi1x.png", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Cancel_16_5@dpi1x.png", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Cancel_16_5@dpi1x.png"), 0, 1, 1, null, null, null);
            setOpacite(100);
            setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -16.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
            setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -16.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
            setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -16.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
            setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0D, 2.0D, 1, 1, 0, null));
            setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2.0D, 2.0D, 1, 1, 0, null));
            setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2.0D, 2.0D, 1, 1, 0, null));
            setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0D, 2.0D, 1, 1, 0, null));
            setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
            setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
            setParamAnimationChamp(41, 32, 300);
            setParamAnimationChamp(42, 1, 200);
            setMarges(3, 3, 2);
            // activerEcoute must run before terminerInitialisation so the click listener is in
            // place once the button is finished.
            activerEcoute();
            terminerInitialisation();
        }

        /**
         * The base handler runs first, then the window is sent back to plan 1. Whichever of plans
         * 7 to 9 the button sits on, the destination is the same.
         */
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                // getMaFenetre is resolved at click time rather than through the outer instance,
                // so this acts on the window current when the click fires.
                WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
            } catch (WDErreurNonFatale|WDException e) {
                e.catch_GEN();
            }
        }

        /**
         * Every button here overrides activerEcoute only to enable click listening; a button
         * without it would not get clicks to clicSurBoutonGauche.
         */
        public void activerEcoute() { activerEcouteurClic(); }
    }

    class GWDBTN_Annuler5 extends WDBouton {
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
            setQuid(2850464026845393282L);
            setChecksum("1018501776");
            setNom("BTN_Annuler5");
            setType(4);
            setBulle(WDChaineMultilangue.getString("", "", ""));
            setLibelle(WDChaineMultilangue.getString("Retour", "Back", "Atrás"));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", ""));
            setCurseurSouris(0);
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(8, 613);
            setTailleInitiale(162, 48);
            setPlan(8);
            setImageEtat(1);
            setImageFondEtat(5);
            setTailleMin(0, 0);
            setTailleMax(134217727, 134217727);
            setVisibleInitial(true);
            setAltitude(20);
            setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            setNumTab(56);
            setLettreAppel(65535);
            setTypeBouton(3);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            setTauxParallaxe(0, 0, false);
            setLibelleVAlign(1);
            setLibelleHAlign(5);
            setPresenceLibelle(true);
            setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Cancel_16_5@dpi1x.png", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Cancel_16_5@dpi1x.png", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Cancel_16_5@dpi1x.png"), 0, 1, 1, null, null, null);
            setOpacite(100);
            setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -16.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
            setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -16.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
            setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -16.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
            setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0D, 2.0D, 1, 1, 0, null));
            setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2.0D, 2.0D, 1, 1, 0, null));
            setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2.0D, 2.0D, 1, 1, 0, null));
            setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0D, 2.0D, 1, 1, 0, null));
            setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
            setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
            setParamAnimationChamp(41, 32, 300);
            setParamAnimationChamp(42, 1, 200);
            setMarges(3, 3, 2);
            activerEcoute();
            terminerInitialisation();
        }

        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
            } catch (WDErreurNonFatale|WDException e) {
                e.catch_GEN();
            }
        }

        public void activerEcoute() { activerEcouteurClic(); }
    }

    class GWDBTN_Annuler6 extends WDBouton {
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
            setQuid(2850464026846179714L);
            setChecksum("1019288208");
            setNom("BTN_Annuler6");
            setType(4);
            setBulle(WDChaineMultilangue.getString("", "", ""));
            setLibelle(WDChaineMultilangue.getString("Retour", "Back", "Atrás"));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", ""));
            setCurseurSouris(0);
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(8, 613);
            setTailleInitiale(124, 48);
            setPlan(9);
            setImageEtat(1);
            setImageFondEtat(5);
            setTailleMin(0, 0);
            setTailleMax(134217727, 134217727);
            setVisibleInitial(true);
            setAltitude(22);
            setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            setNumTab(62);
            setLettreAppel(65535);
            setTypeBouton(0);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            setTauxParallaxe(0, 0, false);
            setLibelleVAlign(1);
            setLibelleHAlign(5);
            setPresenceLibelle(true);
            setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Cancel_16_5@dpi1x.png", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Cancel_16_5@dpi1x.png", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Cancel_16_5@dpi1x.png"), 0, 1, 1, null, null, null);
            setOpacite(100);
            setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -16.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
            setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -16.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
            setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -16.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
            setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0D, 2.0D, 1, 1, 0, null));
            setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2.0D, 2.0D, 1, 1, 0, null));
            setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2.0D, 2.0D, 1, 1, 0, null));
            setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0D, 2.0D, 1, 1, 0, null));
            setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
            setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
            setParamAnimationChamp(41, 32, 300);
            setParamAnimationChamp(42, 1, 200);
            setMarges(3, 3, 2);
            activerEcoute();
            terminerInitialisation();
        }

        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
            } catch (WDErreurNonFatale|WDException e) {
                e.catch_GEN();
            }
        }

        public void activerEcoute() { activerEcouteurClic(); }
    }

    class GWDBTN_Nouveau1 extends WDBouton {
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
            setQuid(2850464026846245250L);
            setChecksum("1019353744");
            setNom("BTN_Nouveau1");
            setType(4);
            setBulle(WDChaineMultilangue.getString("", "", ""));
            setLibelle(WDChaineMultilangue.getString("Nouveau", "New", "Nuevo"));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", ""));
            setCurseurSouris(0);
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(524, 613);
            setTailleInitiale(160, 48);
            setPlan(9);
            setImageEtat(1);
            setImageFondEtat(5);
            setTailleMin(0, 0);
            setTailleMax(134217727, 134217727);
            setVisibleInitial(true);
            setAltitude(23);
            // Unlike the Retour buttons, this one uses different anchoring values, so it keeps its
            // own placement rule when the window is resized.
            setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            setNumTab(64);
            setLettreAppel(65535);
            setTypeBouton(0);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            setTauxParallaxe(0, 0, false);
            setLibelleVAlign(1);
            setLibelleHAlign(5);
            setPresenceLibelle(true);
            setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Add_16_5@dpi1x.png", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Add_16_5@dpi1x.png", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Add_16_5@dpi1x.png"), 0, 1, 1, null, null, null);
            setOpacite(100);
            setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -16.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
            setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -16.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
            setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -16.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
            setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0D, 2.0D, 1, 1, 0, null));
            setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2.0D, 2.0D, 1, 1, 0, null));
            setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2.0D, 2.0D, 1, 1, 0, null));
            setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0D, 2.0D, 1, 1, 0, null));
            setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
            setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
            setParamAnimationChamp(41, 32, 300);
            setParamAnimationChamp(42, 1, 200);
            setMarges(3, 3, 2);
            activerEcoute();
            terminerInitialisation();
        }

        /**
         * Asks for a designation and, on answer 2, appends a family whose archive flag starts at
         * 0, then refreshes the list.
         */
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            WDChaineU lWD_designation = new WDChaineU();
            try {
                // lWD_designation is created anew on each click, so text typed earlier never
                // carries over. The value returned by saisie decides what happens next. The 5
                // passed in is used as it stands.
                WDObjet reponse = WDAPIDialogue.saisie(5, lWD_designation);
                // Answer 1 only hides the keyboard and writes nothing.
                if (reponse.opEgal(1, 0)) {
                    WDAPIDivers.clavierVisible(false);
                } else if (reponse.opEgal(2, 0)) {
                    WDAPIDivers.clavierVisible(false);
                    // Adds the new family at the end of the list, then reloads it
                    WDAPIHF.getFichierSansCasseNiAccent("familles").getRubriqueSansCasseNiAccent("designation").setValeur(lWD_designation);
                    // The image field receives the IMG_PhotoVide control of this window, so the
                    // new family starts with that control's content.
                    WDAPIHF.getFichierSansCasseNiAccent("familles").getRubriqueSansCasseNiAccent("image").setValeur(GWDFFEN_Parametres.this.mWD_IMG_PhotoVide);
                    WDAPIHF.getFichierSansCasseNiAccent("familles").getRubriqueSansCasseNiAccent("siarchives").setValeur(0);
                    WDAPIHF.getFichierSansCasseNiAccent("familles").getRubriqueSansCasseNiAccent("couleurnomarticles").setValeur(16777215);
                    // ordre takes the row count of ZR_ListeFamilles plus one, read before the
                    // reload below. With 4 rows shown, the new family gets ordre 5.
                    WDAPIHF.getFichierSansCasseNiAccent("familles").getRubriqueSansCasseNiAccent("ordre").setValeur(GWDFFEN_Parametres.this.mWD_ZR_ListeFamilles.getProp(EWDPropriete.PROP_OCCURRENCE).opPlus(1));
                    // hAjoute writes the values assigned just above, so every field must be set
                    // before this call. A field left unset here keeps whatever value it already
                    // held.
                    WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("familles"));
                    // The reload runs only after the write, so the list picks up the new row. If
                    // hAjoute or the reload throws, the record may exist while the list still
                    // shows the old rows.
                    GWDFFEN_Parametres.this.fWD_chargeFamilles();
                }
                // On every path that does not throw, this hides the keyboard again, even after a
                // branch has already done so. An exception skips it.
                WDAPIDivers.clavierVisible(false);
            } catch (WDErreurNonFatale|WDException e) {
                e.catch_GEN();
            }
        }

        public void activerEcoute() { activerEcouteurClic(); }
    }
}
