package com.lanvalio.candyshop.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * The window is configured entirely in each control's initialiserObjet. No events are wired here,
 * because every activerEcoute override below is empty.
 */
public class GWDFFEN_Parametres extends WDFenetre {

    /**
     * This super-control groups the cash-fund settings: the recount switch, the discrepancy amount
     * field and the section title. All three use plan 11 and share the same frame style, so keep
     * those values aligned when adding a control.
     */
    class GWDSC_SansNom13 extends WDSuperChamp {

        class GWDINT_SiReDemanderComptage extends WDInterrupteur {
            /**
             * This is created when the field is declared, so it already exists when
             * initialiserSousObjets adds it as an option.
             */
            public GWDINT_SiReDemanderComptage_Option_0 mWD_INT_SiReDemanderComptage_Option_0 = new GWDINT_SiReDemanderComptage_Option_0();

            @Override
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
                // positionnerOptions must run only after every option has been added, so any new
                // option goes before that call.
                super.ajouterOption(this.mWD_INT_SiReDemanderComptage_Option_0);
                positionnerOptions();
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                // Binds the control to the enclosing window instance, which is why this is an
                // inner, not static, class.
                super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
                // The main component spans the whole control: 459 x 37 matches setTailleInitiale
                // below.
                super.setRectCompPrincipal(0, 0, 459, 37);
                super.setQuid(2850464026855616945L);
                super.setChecksum("1028725895");
                super.setNom("INT_SiReDemanderComptage");
                super.setType(5);
                super.setBulle(WDChaineMultilangue.getString("", "", ""));
                // The switch's own label repeats the French text in all three language slots.
                // setPresenceLibelle(false) hides it, so the text the user sees comes from the
                // option's label, which is translated.
                super.setLibelle(WDChaineMultilangue.getString("Redemander comptage caisse si écart avec le logiciel", "Redemander comptage caisse si écart avec le logiciel", "Redemander comptage caisse si écart avec le logiciel"));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", "", ""));
                super.setCurseurSouris(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                super.setPositionInitiale(8, 116);
                super.setTailleInitiale(459, 37);
                // The switch starts with value "0" and setPersistant(false) means it does not keep
                // a previous value.
                super.setValeurInitiale("0");
                super.setPlan(11);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(3);
                super.setAncrageInitial(8, 500, 1000, 1000, 1000, 0, false);
                super.setParamAccessibilite(false, "", "");
                super.setNumTab(4);
                super.setLettreAppel(65535);
                super.setPersistant(false);
                super.setParamOptions(false, 1, true, true, 0);
                super.setTauxParallaxe(0, 0, false);
                super.setPresenceLibelle(false);
                super.setStyleLibelle(16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 16777215);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0d, 2.0d, 0, 1, 0, null));
                super.setParamAnimationChamp(42, 1, 200);
                super.setImageCoche("C:\\Mes Projets\\KavaNC\\BlackStellar_CBox@dpi1x.png?E12_8O", 1);
                super.setOpacite(100);
                super.setParamSaisieObligatoire(false);
                super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
                super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
                super.setStyleLibelleErreurSaisieObligatoire(16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoErreurSaisieObligatoire(8, 141);
                super.setStyleLibelleOption(16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F));
                // Order matters: listeners, then sub-objects, then terminerInitialisation last,
                // after all properties and options are in place.
                activerEcoute();
                initialiserSousObjets();
                super.terminerInitialisation();
            }

            @Override
            public void activerEcoute() {
            }

            /**
             * The single checkbox option of the switch. Its label carries the French, English and
             * Spanish texts, in the same order as the other getString calls.
             */
            class GWDINT_SiReDemanderComptage_Option_0 extends WDCaseACocher {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setLibelle(WDChaineMultilangue.getString("Redemander comptage caisse si écart avec le logiciel", "Recount Cash Register if Discrepancy with Software", "Solicitar Recuento de Caja si hay Discrepancia con el Software"));
                    super.setHauteurOption(0);
                    super.setNom("");
                    // The qualified this takes the font factory of the enclosing switch instance,
                    // so the option shares its font settings.
                    super.setStyleLibelleOption(16777215, GWDINT_SiReDemanderComptage.this.creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F));
                    super.terminerInitialisation();
                }
            }
        }

        class GWDSAI_ValeurEcart extends WDChampSaisieSimple {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
                // The label and the input sit side by side. The label is 175 wide at x 0 and the
                // input starts at x 175 with width 70, giving 175 + 70 = 245, the initial width.
                super.setRectLibelle(0, 2, 175, 40);
                super.setRectCompPrincipal(175, 2, 70, 40);
                super.setQuid(2850464026855748017L);
                super.setChecksum("1028902060");
                super.setNom("SAI_ValeurEcart");
                super.setType(20004);
                super.setBulle(WDChaineMultilangue.getString("", "", ""));
                super.setLibelle(WDChaineMultilangue.getString("Montant de l'écart", "Discrepancy Amount", "Monto de la Discrepancia"));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", "", ""));
                super.setCurseurSouris(0);
                super.setTaille(0);
                super.setNavigable(false);
                super.setEtatInitial(0);
                super.setPositionInitiale(62, 148);
                super.setTailleInitiale(245, 44);
                super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
                super.setPlan(11);
                super.setCadrageHorizontal(2);
                super.setMotDePasse(false);
                super.setTypeSaisie(1);
                // The same mask is used in every language, so the amount format does not change
                // with the UI language.
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999", "999 999", "999 999")));
                super.setTailleMin(0, 0);
                // The maximum size here is 134217727 (2^27 − 1), not Integer.MAX_VALUE as on the
                // other two controls.
                super.setTailleMax(134217727, 134217727);
                super.setVisibleInitial(true);
                super.setAltitude(4);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                super.setParamAccessibilite(false, "", "");
                super.setEllipse(0);
                super.setIndication(WDChaineMultilangue.getString("", "", ""));
                // Tab number -1 together with setNavigable(false) gives this field no tab
                // position, unlike the switch at 4.
                super.setNumTab(-1);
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
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\KavaNC\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 0, 5, 1, null), 2, 0, 0, 0);
                super.setStyleSaisie(16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F));
                super.setStyleTexteIndication(9670029, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0);
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0d, 2.0d, 1, 1, 0, null), 16742912, -16777215, "", 1);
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
                activerEcoute();
                super.terminerInitialisation();
            }

            /**
             * Intentionally empty. initialiserObjet still calls it, so a handler added here runs
             * before terminerInitialisation.
             */
            @Override
            public void activerEcoute() {
            }
        }

        /**
         * Section title. Its altitude of 5 is above the field (4) and the switch (3), so it draws
         * on top if they overlap.
         */
        class GWDLIB_SansNom1 extends WDLibelle {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
                super.setQuid(2850464026855813553L);
                super.setChecksum("1028921591");
                super.setNom("LIB_SansNom1");
                super.setType(3);
                super.setBulle(WDChaineMultilangue.getString("", "", ""));
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
                super.setLibelle(WDChaineMultilangue.getString("FOND DE CAISSE", "CASH FUND", "FONDO DE CAJA"));
                super.setNote("", WDChaineMultilangue.getString("", "", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setPositionInitiale(8, 7);
                super.setTailleInitiale(409, 33);
                super.setPlan(11);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(5);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                super.setParamAccessibilite(false, "", "");
                super.setEllipse(0);
                super.setTauxParallaxe(0, 0, false);
                super.setPresenceLibelle(true);
                // The title uses a larger font size (-13.0F) than the -8.0F used by the other
                // controls.
                super.setStyleLibelle(16777215, -1, creerPolice_GEN("Arial", -13.0F, 2, 4, 1.0F, 0.0F), 3, 0, 16777215, 0);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
                super.setParamAnimationChamp(42, 1, 200);
                // With the "0" mask, this setting applies only if the label is ever given a
                // numeric value, since it is initialised with text.
                super.setMiseABlancSiZero(true);
                super.setOpacite(100);
                activerEcoute();
                super.terminerInitialisation();
            }

            @Override
            public void activerEcoute() {
            }
        }
    }
}
