package com.lanvalio.candyshop.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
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
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_GestionJauges extends WDFenetre {

    /**
     * Gauge whose counts are managed here. Used as part of the lookup key in histojauges and
     * stored in idlistejauges on each new record.
     */
    public WDObjet vWD_gnNumeroJauge = WDVarNonAllouee.ref;
    /**
     * Plan shown before this one. Only read by the Back button to restore the display.
     */
    public WDObjet vWD_gnPlanPrecedent = WDVarNonAllouee.ref;
    public GWDBTN_Cloture mWD_BTN_Cloture;
    public GWDBTN_RechargerComptage mWD_BTN_RechargerComptage;
    public GWDSAI_DateDebut mWD_SAI_DateDebut;
    public GWDSAI_ValeurActuelle mWD_SAI_ValeurActuelle;
    public GWDSAI_ValeurDebut mWD_SAI_ValeurDebut;

    /**
     * Back button, shown on plan 5. Returns to the plan held in vWD_gnPlanPrecedent.
     */
    class GWDBTN_Annuler1 extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_GestionJauges.this.getWDFenetreThis());
            super.setQuid(2666375436102499169L);
            super.setChecksum("666394838");
            super.setNom("BTN_Annuler1");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("Retour", "Retour", "Retour"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(8, 542);
            super.setTailleInitiale(124, 40);
            super.setPlan(5);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(7);
            super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(21);
            super.setLettreAppel(65535);
            super.setTypeBouton(3);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setImage(
                    WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Cancel_16_5@dpi1x.png", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Cancel_16_5@dpi1x.png", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Cancel_16_5@dpi1x.png"),
                    0, 1, 1, null, null, null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
            super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
            super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2.0, 2.0, 1, 1, 0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2.0, 2.0, 1, 1, 0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            super.setImageFond(
                    WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),
                    1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                // Goes back to whatever plan number vWD_gnPlanPrecedent holds rather than to a
                // fixed plan. That variable must therefore hold a plan number before this button
                // is clicked.
                WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, vWD_gnPlanPrecedent);
            } catch (WDErreurNonFatale | WDException ai_WDErreur) {
                ai_WDErreur.catch_GEN();
            }
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    /**
     * Button on plan 1 that prepares a fresh count: it resets the input fields and switches to
     * plan 2.
     */
    class GWDBTN_NouveauComptage extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_GestionJauges.this.getWDFenetreThis());
            super.setQuid(2666376350940117475L);
            super.setChecksum("675979309");
            super.setNom("BTN_NouveauComptage");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("Nouveau", "New", "Nouevo"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(362, 240);
            super.setTailleInitiale(224, 67);
            super.setPlan(1);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(12);
            super.setAncrageInitial(5, 1000, 100, 500, 500, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(2);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setImage(
                    WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Save_16_5@dpi1x.png", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Save_16_5@dpi1x.png", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Save_16_5@dpi1x.png"),
                    0, 1, 1, null, null, null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(65280, creerPolice_GEN("Arial", -16.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
            super.setStyleLibelleSurvol(65280, creerPolice_GEN("Arial", -16.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
            super.setStyleLibelleEnfonce(65280, creerPolice_GEN("Arial", -16.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2.0, 2.0, 1, 1, 0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2.0, 2.0, 1, 1, 0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            super.setImageFond(
                    WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),
                    1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                // The start value is cleared and the current value set to 0. Valider refuses a
                // start value equal to 0, so the user must enter one before anything is saved.
                mWD_SAI_ValeurDebut.setValeur("");
                mWD_SAI_ValeurActuelle.setValeur(0);
                // The start date and time are taken from the system clock, the date followed by
                // the time. Valider later splits this value back into date and time by character
                // position.
                mWD_SAI_DateDebut.setValeur(WDAPIDate.dateSys().opPlus(WDAPIDate.heureSys()));
                // The reload and close buttons are hidden because the count being prepared is not
                // stored yet, so there is nothing to reload or close.
                mWD_BTN_RechargerComptage.setProp(EWDPropriete.PROP_VISIBLE, false);
                mWD_BTN_Cloture.setProp(EWDPropriete.PROP_VISIBLE, false);
                // Plan 2 is where the Valider button sits. Valider is the only way to store the
                // values reset above.
                WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
            } catch (WDErreurNonFatale | WDException ai_WDErreur) {
                ai_WDErreur.catch_GEN();
            }
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    /**
     * Button on plan 2 that stores a new count in histojauges. It writes only when the gauge has
     * no unvalidated count and the start value is not 0.
     */
    class GWDBTN_Valider1 extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_GestionJauges.this.getWDFenetreThis());
            super.setQuid(2666376965126547876L);
            super.setChecksum("682086525");
            super.setNom("BTN_Valider1");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("Valider", "Valider", "Valider"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(816, 529);
            super.setTailleInitiale(124, 52);
            super.setPlan(2);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(13);
            super.setAncrageInitial(15, 100, 100, 900, 900, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(8);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setImage(
                    WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Save_16_5@dpi1x.png", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Save_16_5@dpi1x.png", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Save_16_5@dpi1x.png"),
                    0, 1, 1, null, null, null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
            super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
            super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2.0, 2.0, 1, 1, 0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2.0, 2.0, 1, 1, 0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            super.setImageFond(
                    WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),
                    1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                // A new count is only recorded when this gauge has no unvalidated count yet
                if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("histojauges"), WDAPIHF.getRubriqueSansCasseNiAccent("numjaugesivadidee"), WDAPIHF.hConstruitValCle(WDAPIHF.getFichierSansCasseNiAccent("histojauges"), WDAPIHF.getRubriqueSansCasseNiAccent("numjaugesivadidee"), new String[]{vWD_gnNumeroJauge.getString(), new WDEntier4(0).getString()}), 524288L).getBoolean()) {
                    // A start value equal to 0 blocks the record. The user gets the question
                    // window and focus goes back to the start value field instead of a write.
                    if (mWD_SAI_ValeurDebut.opEgal(0, 0)) {
                        WDObjet ai_vWD_T_Msg = new WDChaineU();
                        WDObjet ai_vWD_NA = WDAPIVM.nation();
                        // The message text depends on the runtime nation code and only codes 5, 3
                        // and 7 are handled. Any other nation leaves the message as an empty
                        // string, so the question window still opens, with no text.
                        if (ai_vWD_NA.opEgal(5, 0)) {
                            ai_vWD_T_Msg.setValeur(WDContexte.compact("BA777D7FBABB48BA940566EB6DFA5271946BD92526278F88840994DA3EFFBEFD2007CAD4204A2D85A787192EE3259E16AD4D1E93E9F6B82533AFA3A95FBF2D0D"));
                        } else if (ai_vWD_NA.opEgal(3, 0)) {
                            ai_vWD_T_Msg.setValeur(WDContexte.compact("6DE57804292F771045EF592E0416A5CFB43D81C288C2B2250E99687D3C1C545D717D8CBA03997472136756EF1E43165D9F22C9297BEA5CDFDF39BB5109A0EDDC"));
                        } else if (ai_vWD_NA.opEgal(7, 0)) {
                            ai_vWD_T_Msg.setValeur(WDContexte.compact("AA0325285CABDBA0B39FE3963CE7657EB9C00F4ADC9A43516AD9160D37DB1EFAC3012D2B31657FB14691981B532D40AEF7C577B7F9DD78D66057A2CBBDFD6A0D"));
                        }
                        WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question, new WDObjet[]{new WDEntier4(1), ai_vWD_T_Msg});
                        WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_SAI_ValeurDebut);
                    } else {
                        // The date-time field is split by position: its first 8 characters go to
                        // the start date, its last 6 to the start time. Both writes assume the
                        // field holds the date directly followed by the time, as the New button
                        // fills it. A shorter or differently masked value would be cut wrongly.
                        WDAPIHF.getFichierSansCasseNiAccent("histojauges").getRubriqueSansCasseNiAccent("datedebut").setValeur(WDAPIChaine.gauche(mWD_SAI_DateDebut, 8));
                        WDAPIHF.getFichierSansCasseNiAccent("histojauges").getRubriqueSansCasseNiAccent("heuredebut").setValeur(WDAPIChaine.droite(mWD_SAI_DateDebut, 6));
                        // An empty end date and time, together with a closing quantity of 0, leave
                        // the count open. Nothing in this handler fills them.
                        WDAPIHF.getFichierSansCasseNiAccent("histojauges").getRubriqueSansCasseNiAccent("datefin").setValeur("");
                        WDAPIHF.getFichierSansCasseNiAccent("histojauges").getRubriqueSansCasseNiAccent("heurefin").setValeur("");
                        WDAPIHF.getFichierSansCasseNiAccent("histojauges").getRubriqueSansCasseNiAccent("qtedebut").setValeur(mWD_SAI_ValeurDebut);
                        WDAPIHF.getFichierSansCasseNiAccent("histojauges").getRubriqueSansCasseNiAccent("qteencours").setValeur(mWD_SAI_ValeurActuelle);
                        WDAPIHF.getFichierSansCasseNiAccent("histojauges").getRubriqueSansCasseNiAccent("qtefin").setValeur(0);
                        // The starting user comes from the project-wide user id, not from a field
                        // on this window.
                        WDAPIHF.getFichierSansCasseNiAccent("histojauges").getRubriqueSansCasseNiAccent("idutilisateurdeb").setValeur(GWDPKavaNC.getInstance().vWD_gnIdUtilisateur);
                        // Writing 0 here is what makes the record match the key searched above.
                        // Later Valider clicks for this gauge then skip the insert until this
                        // count's flag changes.
                        WDAPIHF.getFichierSansCasseNiAccent("histojauges").getRubriqueSansCasseNiAccent("sivalidee").setValeur(0);
                        // Links the record to the gauge managed by this window. The same value is
                        // used in the lookup key.
                        WDAPIHF.getFichierSansCasseNiAccent("histojauges").getRubriqueSansCasseNiAccent("idlistejauges").setValeur(vWD_gnNumeroJauge);
                        // hAjoute writes the file's current buffer, so every field assigned above
                        // must be set before this call. Moving a field assignment below it would
                        // leave that value out of the new record.
                        WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("histojauges"));
                        WDAPIFenetre.ferme(WDContexte.getMaFenetre());
                    }
                }
                // Also reached when an unvalidated count already exists. In that case the window
                // closes without writing anything and without telling the user.
                WDAPIFenetre.ferme(WDContexte.getMaFenetre());
            } catch (WDErreurNonFatale | WDException ai_WDErreur) {
                ai_WDErreur.catch_GEN();
            }
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

}
