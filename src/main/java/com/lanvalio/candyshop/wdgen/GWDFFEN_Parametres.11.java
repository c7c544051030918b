package com.lanvalio.candyshop.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFFEN_Parametres extends WDFenetre
{
    public GWDLIB_SansNom1          mWD_LIB_SansNom1;

    /**
     * Repeated zone of families; each row's combo writes its chosen colour straight back to that
     * family's record.
     */
    class GWDZR_ListeFamilles extends WDZoneRepetee
    {
        /**
         * Row attribute carrying the family id that selectionLigne uses as the search key.
         */
        public GWDATT_ID            mWD_ATT_ID = new GWDATT_ID();

        class GWDCOMBO_CouleurNomArticles extends WDCombo
        {
            // Saves the chosen article-name colour on the family of this row, then reloads the families
            @Override
            public void selectionLigne()
            {
                // The base selection handling runs first; the save below then reads the combo's
                // value through this.
                super.selectionLigne();
                try
                {
                    // The family record is written only when a row with idfamilles equal to this
                    // row's ID is found, so an id with no match saves nothing but still reloads.
                    if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("familles"),
                            WDAPIHF.getRubriqueSansCasseNiAccent("idfamilles"), mWD_ATT_ID).getBoolean())
                    {
                        // Passing the combo itself stores its current value in the
                        // couleurnomarticles column of the record the search positioned on.
                        WDAPIHF.getFichierSansCasseNiAccent("familles").getRubriqueSansCasseNiAccent("couleurnomarticles").setValeur(this);
                        // Writes the record positioned by the search above, so it must stay after
                        // hLitRecherchePremier and the value assignment.
                        WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("familles"));
                    }
                    // Runs whether or not a record was found, so the list is reloaded even when
                    // nothing was saved.
                    fWD_chargeFamilles();
                }
                catch (WDErreurNonFatale | WDException e)
                {
                    // Errors from the search, the write or the reload all end here; if only the
                    // reload fails, the colour already written by hModifie stays saved.
                    e.catch_GEN();
                }
            }

            /**
             * Only the selection listener is enabled, so selectionLigne is the one event this
             * combo reacts to.
             */
            @Override
            public void activerEcoute()
            {
                super.activerEcouteurSelection();
            }
        }
    }

    /**
     * Repeated zone of taxes; its three attributes map row data onto the row's controls by value.
     */
    class GWDZR_Taxes extends WDZoneRepetee
    {
        public GWDATT_ID            mWD_ATT_ID = new GWDATT_ID();
        public GWDATT_Designation   mWD_ATT_Designation = new GWDATT_Designation();
        public GWDATT_Taux          mWD_ATT_Taux = new GWDATT_Taux();
        /**
         * This row label shadows the window field of the same name, so inside this zone the name
         * refers to the per-row label.
         */
        public GWDLIB_SansNom1      mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
        public GWDSAI_Taux          mWD_SAI_Taux = new GWDSAI_Taux();
        public GWDSAI_ID            mWD_SAI_ID = new GWDSAI_ID();

        class GWDATT_ID extends WDAttributZR
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();

                super.setNom("ATT_ID");
                // The referenced control already exists because all field initializers run at
                // construction, before initialiserSousObjets calls this method.
                super.setChampAssocie(mWD_SAI_ID);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

                // Calls the zone's activerEcoute, not the attribute's; the zone's override is
                // empty, so this currently enables no listener.
                GWDZR_Taxes.this.activerEcoute();
                super.terminerInitialisation();
            }
        }

        class GWDATT_Designation extends WDAttributZR
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();

                super.setNom("ATT_Designation");
                // The designation shows through the row-scoped label, not the window-level field
                // with the same name.
                super.setChampAssocie(mWD_LIB_SansNom1);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

                GWDZR_Taxes.this.activerEcoute();
                super.terminerInitialisation();
            }
        }

        class GWDATT_Taux extends WDAttributZR
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();

                super.setNom("ATT_Taux");
                // The rate attribute reads and writes the value of the SAI_Taux entry control in
                // each row.
                super.setChampAssocie(mWD_SAI_Taux);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

                GWDZR_Taxes.this.activerEcoute();
                super.terminerInitialisation();
            }
        }

        class GWDLIB_SansNom1 extends WDLibelle
        {
            /**
             * Left empty: the label reacts to no events.
             */
            @Override
            public void activerEcoute()
            {
            }

            @Override public void initialiserObjet()
            {
                super.initialiserObjet();

                super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
                super.setQuid(2850464026847162770L);
                super.setChecksum("1020270808");
                super.setNom("LIB_SansNom1");
                super.setType(3);
                super.setBulle(WDChaineMultilangue.getString("", "", ""));
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
                super.setLibelle(WDChaineMultilangue.getString("Libellé", "Libellé", "Libellé"));
                super.setNote("", WDChaineMultilangue.getString("", "", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                // Fits the 64-pixel row set by setParamAffichage: 12 + 44 = 56.
                super.setPositionInitiale(8, 12);
                super.setTailleInitiale(559, 44);
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(1);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
                super.setParamAccessibilite(false, "", "");
                super.setEllipse(0);
                super.setTauxParallaxe(0, 0, false);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(16777215, -1,
                        creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F),
                        3, 0, 16777215, 0);
                super.setCadreExterieur(
                        WDCadreFactory.creerCadre_GEN(
                                1, 4472896, 0, -1,
                                2.0, 2.0, 0, 1, 0,
                                null),
                        0, 0, 0, 0);
                super.setParamAnimationChamp(42, 1, 200);
                // A zero value in this label is shown blank.
                super.setMiseABlancSiZero(true);
                super.setOpacite(100);

                activerEcoute();
                super.terminerInitialisation();
            }
        }

        class GWDSAI_Taux extends WDChampSaisieSimple
        {
            @Override
            public void activerEcoute()
            {
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();

                super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
                // Caption occupies 0 to 57 and the entry part 57 to 102 horizontally, inside the
                // 104-pixel control width; heights 2 + 40 = 42 fit inside 44.
                super.setRectLibelle(0, 2, 57, 40);
                super.setRectCompPrincipal(57, 2, 45, 40);
                super.setQuid(2850464026847228306L);
                super.setChecksum("1020382349");
                super.setNom("SAI_Taux");
                super.setType(20004);
                super.setBulle(WDChaineMultilangue.getString("", "", ""));
                super.setLibelle(WDChaineMultilangue.getString("Taux", "Rate", "Tasa"));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", "", ""));
                super.setCurseurSouris(0);
                super.setTaille(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                // Right edge at 889 + 104 = 993, inside the 1001-pixel row width.
                super.setPositionInitiale(889, 12);
                super.setTailleInitiale(104, 44);
                super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
                super.setPlan(10);
                super.setCadrageHorizontal(2);
                super.setMotDePasse(false);
                super.setTypeSaisie(1);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999", "999", "999")));
                super.setTailleMin(0, 0);
                super.setTailleMax(134217727, 134217727);
                super.setVisibleInitial(true);
                super.setAltitude(2);
                super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
                super.setParamAccessibilite(false, "", "");
                super.setEllipse(0);
                super.setIndication(WDChaineMultilangue.getString("", "", ""));
                super.setNumTab(2);
                super.setModeAscenseur(2, 2);
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                super.setLettreAppel(65535);
                super.setSelectionEnAffichage(true);
                super.setPersistant(false);
                super.setClavierEnSaisie(true);
                super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
                super.setParamBtnActionClavier(9,
                        WDChaineMultilangue.getString("", "", ""));
                // Unlike the designation label, a zero rate is shown rather than blanked.
                super.setMiseABlancSiZero(false);
                super.setVerifieOrthographe(true);
                super.setTauxParallaxe(0, 0, false);
                super.setBoutonSuppression(0);
                super.setPresenceLibelle(true);
                super.setOpacite(100);
                super.setStyleLibelle(16777215,
                        creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F),
                        -2, 0, 16777215);
                super.setCadreExterieur(
                        WDCadreFactory.creerCadre_GEN(
                                1, 4472896, 0, -1,
                                2.0, 2.0, 0, 1, 0,
                                null),
                        0, 0, 0, 0);
                super.setCadreInterne(
                        WDCadreFactory.creerCadre_GEN(
                                "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",
                                new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},
                                new int[]{8, 8, 8, 8}, 0, 5, 1,
                                null),
                        2, 0, 0, 0);
                super.setStyleSaisie(16777215,
                        creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F));
                super.setStyleTexteIndication(9670029,
                        creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F),
                        0);
                super.setStyleJeton(
                        WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null),
                        16742912, -16777215, "", 1);
                super.setParamSaisieObligatoire(false, true);
                super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
                super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
                super.setParamIndicationSaisieObligatoire(true, false, false);
                super.setVisualisationMarkdown(false);
                super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
                super.setStyleLibelleErreurSaisieInvalide(16777215,
                        creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoErreurSaisieInvalide(21, 141);
                super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
                super.setStyleLibelleErreurSaisieObligatoire(16777215,
                        creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoErreurSaisieObligatoire(21, 141);
                super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
                super.setStyleLibelleIndicationSaisieObligatoire(16777215,
                        creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoIndicationSaisieObligatoire(21, 141);
                super.setParamAnimationChamp(42, 1, 200);
                super.setParamBoutonActionGauche("", 1, 0, 0, false);
                super.setParamBoutonActionDroit("", 1, 0, 0, false);
                super.setMargeBoutonActionGauche(2, 2, 2, 2);
                super.setMargeBoutonActionDroit(2, 2, 2, 2);

                activerEcoute();
                super.terminerInitialisation();
            }
        }

        @Override
        public void activerEcoute()
        {
        }

        /**
         * Each attribute is initialised before it is registered, and attributes are registered
         * before the controls they point at are initialised; the bindings hold references, so the
         * controls only need to exist.
         */
        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
            mWD_ATT_ID.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_ID);

            mWD_ATT_Designation.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_Designation);

            mWD_ATT_Taux.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_Taux);

            mWD_LIB_SansNom1.initialiserObjet();
            super.ajouterChamp("LIB_SansNom1", mWD_LIB_SansNom1);

            mWD_SAI_Taux.initialiserObjet();
            super.ajouterChamp("SAI_Taux", mWD_SAI_Taux);

            mWD_SAI_ID.initialiserObjet();
            super.ajouterChamp("SAI_ID", mWD_SAI_ID);

            // Runs after all explicit attributes and controls are registered.
            creerAttributAuto();
        }

        /**
         * Sets up the zone, then its children, then finishes; children must be built before
         * terminerInitialisation.
         */
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();

            super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
            // The row template is 1001 x 64, the same width as the zone.
            super.setRectCompPrincipal(0, 0, 1001, 64);
            super.setQuid(2850464026846900626L);
            super.setChecksum("1020020976");
            super.setNom("ZR_Taxes");
            super.setType(30);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("Zone répétée", "Zone répétée", "Zone répétée"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(0, 67);
            // With 64-pixel rows, 535 / 64 shows about 8 full rows before scrolling.
            super.setTailleInitiale(1001, 535);
            super.setValeurInitiale("");
            super.setPlan(10);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(33);
            super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(67);
            super.setModeAscenseur(1, 1);
            super.setModeSelection(3);
            super.setSaisieEnCascade(false);
            super.setLettreAppel(65535);
            super.setEnregistrementSortieLigne(true);
            super.setPersistant(false);
            super.setParamAffichage(0, 0, 1, 1001, 64);
            super.setBtnEnrouleDeroule(true);
            super.setScrollRapide(false, null);
            super.setDeplacementParDnd(0);
            super.setSwipe(0, "", false, false, "", false, false);
            super.setRecyclageChamp(true);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(16777215,
                    creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F),
                    -1, 0, 16777215);
            super.setCadreExterieur(
                    WDCadreFactory.creerCadre_GEN(
                            1, 4472896, 0, -1,
                            2.0, 2.0, 0, 1, 0,
                            null),
                    0, 0, 0, 0);
            super.setStyleSeparateurVerticaux(false, -1);
            super.setStyleSeparateurHorizontaux(1, 5658198);
            super.setDessinerLigneVide(false);
            super.setCouleurCellule(3355443, 3355443, 16777215, 9670278, 0);
            super.setCadreFondLigne(
                    WDCadreFactory.creerCadre_GEN("", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{4, 4, 4, 4},
                            -1, 5, 0, null));
            super.setImagePlusMoins("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Break_Pict@dpi1x.png?E2_4O");
            super.setParamAnimationChamp(42, 1, 200);

            activerEcoute();
            initialiserSousObjets();
            super.terminerInitialisation();
        }
    }

    /**
     * Image control with no event handling of its own.
     */
    class GWDIMG_PhotoVide extends WDChampImage
    {
        @Override
        public void activerEcoute()
        {
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();

            super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
            super.setQuid(2850464026852864418L);
            super.setChecksum("1025974736");
            super.setNom("IMG_PhotoVide");
            super.setType(30001);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(1);
            // With a width of 51, the right edge sits at -104 + 51 = -53, so the image lies
            // entirely left of the window's origin.
            super.setPositionInitiale(-104, -22);
            super.setTailleInitiale(51, 48);
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\photo@dpi1x.png",
                    "C:\\Mes Projets\\KavaNC\\photo@dpi1x.png",
                    "C:\\Mes Projets\\KavaNC\\photo@dpi1x.png"));
            super.setPlan(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(70);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            // Transparency and image parameters are set before the animation settings that follow.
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
            super.setStyleLibelle(16777215,
                    creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F),
                    -1, 0, 16777215);
            super.setCadreExterieur(
                    WDCadreFactory.creerCadre_GEN(
                            1, -1, -1, -1,
                            2.0, 2.0, 0, 1, 0,
                            null),
                    0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);

            activerEcoute();
            super.terminerInitialisation();
        }
    }
}
