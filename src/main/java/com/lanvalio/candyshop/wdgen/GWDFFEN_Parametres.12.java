package com.lanvalio.candyshop.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFFEN_Parametres extends WDFenetre
{
    public GWDBTN_EnvoyerEmail mWD_BTN_EnvoyerEmail;
    public GWDBTN_EnvoyerEmail1 mWD_BTN_EnvoyerEmail1;
    public GWDBTN_Familles mWD_BTN_Familles;

    /**
     * Groups seven child controls into one super-control. Each child is created with this
     * instance, so these objects are separate from the same-named fields on the window.
     */
    class GWDSC_SansNom6 extends WDSuperChamp
    {
        public GWDBTN_EnvoyerEmail mWD_BTN_EnvoyerEmail = new GWDBTN_EnvoyerEmail();
        public GWDCOMBO_PeriodesPredefinies mWD_COMBO_PeriodesPredefinies = new GWDCOMBO_PeriodesPredefinies();
        public GWDSAI_FinPeriode mWD_SAI_FinPeriode = new GWDSAI_FinPeriode();
        public GWDSAI_DebutPeriode mWD_SAI_DebutPeriode = new GWDSAI_DebutPeriode();
        public GWDLIB_Envoyer mWD_LIB_Envoyer = new GWDLIB_Envoyer();
        public GWDBTN_Familles mWD_BTN_Familles = new GWDBTN_Familles();
        public GWDBTN_EnvoyerEmail1 mWD_BTN_EnvoyerEmail1 = new GWDBTN_EnvoyerEmail1();

        @Override
        public void initialiserSousObjets()
        {
            // The base class sets up its own sub-objects first. Each child is then fully
            // initialised before it is registered, so the container never holds a half-built
            // control.
            super.initialiserSousObjets();
            mWD_BTN_EnvoyerEmail.initialiserObjet();
            super.ajouter("BTN_EnvoyerEmail", mWD_BTN_EnvoyerEmail);
            mWD_COMBO_PeriodesPredefinies.initialiserObjet();
            // The registered name keeps its accented letters, unlike the Java field name. Lookups
            // by name must use this exact string.
            super.ajouter("COMBO_P\u00e9riodesPr\u00e9d\u00e9finies", mWD_COMBO_PeriodesPredefinies);
            mWD_SAI_FinPeriode.initialiserObjet();
            super.ajouter("SAI_FinPeriode", mWD_SAI_FinPeriode);
            mWD_SAI_DebutPeriode.initialiserObjet();
            super.ajouter("SAI_DebutPeriode", mWD_SAI_DebutPeriode);
            mWD_LIB_Envoyer.initialiserObjet();
            super.ajouter("LIB_Envoyer", mWD_LIB_Envoyer);
            mWD_BTN_Familles.initialiserObjet();
            super.ajouter("BTN_Familles", mWD_BTN_Familles);
            mWD_BTN_EnvoyerEmail1.initialiserObjet();
            super.ajouter("BTN_EnvoyerEmail1", mWD_BTN_EnvoyerEmail1);
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            // This inner class is non-static, so it reaches the enclosing window instance and
            // binds itself to it.
            super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
            super.setQuid(2850464026848407954L);
            super.setChecksum("1021532864");
            super.setNom("SC_SansNom6");
            super.setType(40);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setNumTab(39);
            super.setEtatInitial(0);
            super.setPositionInitiale(8, 7);
            // The useful size set below is 820 x 92, which is 2 pixels smaller in each dimension
            // than this 822 x 94.
            super.setTailleInitiale(822, 94);
            super.setValeurInitiale("");
            super.setPlan(7);
            super.setTailleMin(0, 0);
            // Integer.MAX_VALUE on both axes leaves the maximum size unbounded.
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(43);
            super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setPersistant(false);
            super.setTailleUtile(820, 92);
            super.setTauxParallaxe(0, 0, false);
            super.setCouleurTexteAutomatique(-16777215);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 4472896, 0, 3158064, 10.0, 10.0, 1, 1, 0, null), 0, 0, 0, 0);
            // Listener setup runs first and children are added next. Completion runs last, so it
            // sees every registered child.
            activerEcoute();
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        /**
         * No handlers are attached, but the method is still called during initialisation, so any
         * handler added here takes effect on creation.
         */
        @Override
        public void activerEcoute()
        {
        }

        @Override
        public void declarerGlobale()
        {
        }
    }

    class GWDZR_Taxes extends WDZoneRepetee
    {
        /**
         * This field lives inside the repeated zone but still binds to the enclosing window below.
         */
        class GWDSAI_ID extends WDChampSaisieSimple
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
                // The label spans x 0 to 41 and the main part starts at 41 with width 113. 41 +
                // 113 = 154 matches the initial width. Keep these three values consistent when
                // resizing.
                super.setRectLibelle(0, 2, 41, 40);
                super.setRectCompPrincipal(41, 2, 113, 40);
                super.setQuid(2850464026847293842L);
                super.setChecksum("1020447885");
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
                super.setPositionInitiale(230, 12);
                super.setTailleInitiale(154, 44);
                super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
                super.setPlan(10);
                super.setCadrageHorizontal(2);
                super.setMotDePasse(false);
                super.setTypeSaisie(1);
                // The same mask text fills all three language slots, so the mask does not vary
                // with the language.
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9 999 999 999", "9 999 999 999", "9 999 999 999")));
                super.setTailleMin(0, 0);
                // 134217727 is 2^27 - 1, a smaller cap than the Integer.MAX_VALUE used by the
                // super-control.
                super.setTailleMax(134217727, 134217727);
                // The control starts hidden, so nothing shows it unless its visibility is changed
                // at runtime.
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
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StudioDemo\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[] {
                    1, 4, 1, 2, 2, 2, 1, 4, 
                    1
                    }, new int[] {
                    8, 8, 8, 8
                    }, 0, 5, 1, null), 2, 0, 0, 0);
                super.setStyleSaisie(16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F));
                super.setStyleTexteIndication(9670029, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0);
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null), 16742912, -16777215, "", 1);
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
                // Listener setup runs before completion, matching the order used by the
                // super-control.
                activerEcoute();
                super.terminerInitialisation();
            }

            @Override
            public void activerEcoute()
            {
            }
        }
    }
}
