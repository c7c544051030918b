package com.lanvalio.candyshop.wdgen;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Settings window with two super-controls: one for the cancellation comment switch, label and info
 * button, one for the gauge closing switches.
 */
public class GWDFFEN_Parametres extends WDFenetre {

    public GWDLIB_SansNom1 mWD_LIB_SansNom1;

    class GWDSC_SansNom14 extends WDSuperChamp {
        class GWDINT_SiCommentaireAnnulation extends WDInterrupteur {
            /**
             * The switch's only checkbox option. Its label is given in French, English and
             * Spanish, in that order, as in every getString call here.
             */
            class GWDINT_SiCommentaireAnnulation_Option_0 extends WDCaseACocher {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();

                    super.setLibelle(WDChaineMultilangue.getString("Pour les annulations", "For Cancellations", "Para las Cancelaciones"));
                    super.setHauteurOption(0);
                    super.setNom("");
                    super.setStyleLibelleOption(0xFFFFFF, GWDINT_SiCommentaireAnnulation.this.creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F));

                    // Must stay last so that every property set above is in place when
                    // initialisation completes.
                    super.terminerInitialisation();

                }
            }

            public GWDINT_SiCommentaireAnnulation_Option_0 mWD_INT_SiCommentaireAnnulation_Option_0 = new GWDINT_SiCommentaireAnnulation_Option_0();

            @Override
            public void initialiserSousObjets() {
                super.initialiserSousObjets();

                // The option has to be added before positionnerOptions, which lays out the options
                // the switch holds at that moment.
                super.ajouterOption(mWD_INT_SiCommentaireAnnulation_Option_0);

                positionnerOptions();
            }

            @Override
            public void initialiserObjet() {
                // Order matters: the switch's own properties first, then listeners, then its
                // option through initialiserSousObjets, then terminerInitialisation last.
                super.initialiserObjet();

                super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
                super.setRectCompPrincipal(0, 0, 460, 37);
                super.setQuid(2850464026856141233L);
                super.setChecksum("1029250183");
                super.setNom("INT_SiCommentaireAnnulation");
                super.setType(5);
                super.setBulle(WDChaineMultilangue.getString("", "", ""));

                super.setLibelle(WDChaineMultilangue.getString("Interrupteur", "Interrupteur", "Interrupteur"));

                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", "", ""));
                super.setCurseurSouris(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                super.setPositionInitiale(7, 81);
                super.setTailleInitiale(460, 37);
                super.setValeurInitiale("0");
                super.setPlan(11);
                super.setTailleMin(0, 0);
                // 2147483647 is Integer.MAX_VALUE, so the maximum size sets no practical limit.
                super.setTailleMax(2147483647, 2147483647);
                super.setVisibleInitial(true);
                super.setAltitude(2);
                super.setAncrageInitial(8, 500, 1000, 1000, 1000, 0, false);
                super.setParamAccessibilite(false, "", "");
                super.setNumTab(3);
                super.setLettreAppel(0xFFFF);
                super.setPersistant(false);
                super.setParamOptions(false, 1, true, true, 0);
                super.setTauxParallaxe(0, 0, false);
                super.setPresenceLibelle(false);
                super.setStyleLibelle(0xFFFFFF,creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0xFFFFFFFF, 0, 0xFFFFFF);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, 0xFFFFFFFF, 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, 0xFFFFFFFF, 2d, 2d, 0, 1, 0, null));
                super.setParamAnimationChamp(42, 1, 200);
                super.setImageCoche("C:\\Mes Projets\\KavaNC\\BlackStellar_CBox@dpi1x.png?E12_8O", 1);
                super.setOpacite(100);
                super.setParamSaisieObligatoire(false);
                super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
                super.setStyleChampErreurSaisieObligatoire(null, 0xFF, 0xFF);
                super.setStyleLibelleErreurSaisieObligatoire(0xFFFFFF,creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoErreurSaisieObligatoire(8, 141);
                super.setStyleLibelleOption(0xFFFFFF,creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F));

                // activerEcoute is overridden empty below, so this switch registers no event
                // handlers of its own.
                activerEcoute();

                // Sub-objects are created only after the switch's own properties are set, so the
                // option is positioned within the final rectangle.
                initialiserSousObjets();

                super.terminerInitialisation();
            }

            @Override
            public void activerEcoute() {
            }
        }

        /**
         * Heading label of the group. It has no handlers, since activerEcoute is empty.
         */
        class GWDLIB_SansNom1 extends WDLibelle {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();

                super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
                super.setQuid(2850464026856272305L);
                super.setChecksum("1029380343");
                super.setNom("LIB_SansNom1");
                super.setType(3);
                super.setBulle(WDChaineMultilangue.getString("", "", ""));

                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
                super.setLibelle(WDChaineMultilangue.getString("DEMANDE DE COMMENTAIRE", "REQUEST FOR COMMENT", "SOLICITUD DE COMENTARIO"));

                super.setNote("", WDChaineMultilangue.getString("", "", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setPositionInitiale(8, 9);
                super.setTailleInitiale(406, 33);
                super.setPlan(11);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(2147483647, 2147483647);
                super.setVisibleInitial(true);
                super.setAltitude(3);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
                super.setParamAccessibilite(false, "", "");
                super.setEllipse(0);
                super.setTauxParallaxe(0, 0, false);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(0xFFFFFF, -1, creerPolice_GEN("Arial", -13.0F, 2, 4, 1.0F, 0.0F), 3, 0, 0xFFFFFF, 0);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, 0xFFFFFFFF, 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMiseABlancSiZero(true);
                super.setOpacite(100);

                activerEcoute();

                super.terminerInitialisation();
            }

            @Override
            public void activerEcoute() {
            }
        }

        /**
         * Info button. A click opens the question window with a help text in the user's language.
         */
        class GWDBTN_Info extends WDBouton {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();

                super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
                super.setQuid(2850464026856337841L);
                super.setChecksum("1029446335");
                super.setNom("BTN_Info");
                super.setType(4);
                super.setBulle(WDChaineMultilangue.getString("", "", ""));
                super.setLibelle(WDChaineMultilangue.getString("", "", ""));

                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", "", ""));
                super.setCurseurSouris(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                super.setPositionInitiale(417, 2);
                super.setTailleInitiale(54, 48);
                super.setPlan(11);
                super.setImageEtat(5);
                super.setImageFondEtat(5);
                super.setTailleMin(0, 0);
                super.setTailleMax(2147483647, 2147483647);
                super.setVisibleInitial(true);
                super.setAltitude(4);
                super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
                super.setParamAccessibilite(false, "", "");
                super.setNumTab(1);
                super.setLettreAppel(0xFFFF);
                super.setTypeBouton(0);
                super.setTypeActionPredefinie(0);
                super.setBoutonOnOff(false);
                super.setTauxParallaxe(0, 0, false);
                super.setLibelleVAlign(1);
                super.setLibelleHAlign(5);
                super.setPresenceLibelle(true);

                super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\FLS01040@dpi1x.png?E5", "C:\\Mes Projets\\KavaNC\\FLS01040@dpi1x.png?E5", "C:\\Mes Projets\\KavaNC\\FLS01040@dpi1x.png?E5"), 0, 2, 5, null, null, null);

                super.setOpacite(100);
                super.setStyleLibelleRepos(0xFFFFFF,creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0xFFFFFF);
                super.setStyleLibelleSurvol(0xFFFFFF,creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0xFFFFFF);
                super.setStyleLibelleEnfonce(0xFFFFFF,creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0xFFFFFF);
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 0xFFFFFFFF, 2d, 2d, 1, 1, 0, null));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 0xFFFFFFFF, 2d, 2d, 1, 1, 0, null));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 0xFFFFFFFF, 2d, 2d, 1, 1, 0, null));
                super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 0xFFFFFFFF, 2d, 2d, 1, 1, 0, null));
                super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
                super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
                super.setParamAnimationChamp(41, 32, 300);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMarges(3, 3, 2);

                activerEcoute();

                super.terminerInitialisation();
            }

            @Override
            public void clicSurBoutonGauche() {
                // The base handler runs first, so the default click handling is kept before the
                // help is shown.
                super.clicSurBoutonGauche();

                // Starts as an empty string. If nation() matches none of the three tested codes,
                // the window still opens, with this empty text.
                WDObjet texte = new WDChaineU();

                try {
                    WDObjet langueUtilisateur = WDAPIVM.nation();

                    // Going by the texts assigned, nation code 5 selects French, 3 selects English
                    // and 7 selects Spanish. A new language needs both a new branch and a new
                    // text.
                    if (langueUtilisateur.opEgal(5, 0)) {
                        texte.setValeur("<div class=\"commentaire-actions\">\r\n<h2>Gestion des commentaires pour actions sp\u00e9cifiques</h2>\r\n<ul>\r\n<li><strong>Demander un commentaire pour les offerts :</strong> Exigez une justification \u00e9crite lorsque un serveur offre une vente.</li>\r\n<li><strong>Demander un commentaire pour les annulations :</strong> N\u00e9cessite une explication \u00e9crite pour toute annulation d'une ligne de vente par un vendeur.</li>\r\n</ul>\r\n<p>Apr\u00e8s avoir effectu\u00e9 vos choix et modifications dans cette section, assurez-vous de sauvegarder vos r\u00e9glages en cliquant sur le bouton <strong>Enregistrer</strong> situ\u00e9 en bas de la page pour appliquer les changements.</p>");
                    } else if (langueUtilisateur.opEgal(3, 0)) {
                        texte.setValeur("<div class=\"commentaire-actions\">\r\n  <h2>Managing Comments for Specific Actions</h2>\r\n  <ul>\r\n    <li><strong>Request a Comment for Complimentary Items:</strong> Require a written justification when a server offers a sale.</li>\r\n    <li><strong>Request a Comment for Cancellations:</strong> Require a written explanation for any cancellation of a sales line by a seller.</li>\r\n  </ul>\r\n  <p>After making your selections and modifications in this section, ensure you save your settings by clicking the <strong>Save</strong> button at the bottom of the page to apply the changes.</p>\r\n");
                    } else if (langueUtilisateur.opEgal(7, 0)) {
                        texte.setValeur("<div class=\"commentaire-actions\">\r\n  <h2>Gesti\u00f3n de Comentarios para Acciones Espec\u00edficas</h2>\r\n  <ul>\r\n    <li><strong>Solicitar un Comentario para Obsequios:</strong> Requiere una justificaci\u00f3n escrita cuando un mesero ofrece una venta.</li>\r\n    <li><strong>Solicitar un Comentario para Cancelaciones:</strong> Requiere una explicaci\u00f3n escrita para cualquier cancelaci\u00f3n de una l\u00ednea de venta por parte de un vendedor.</li>\r\n  </ul>\r\n  <p>Despu\u00e9s de realizar sus elecciones y modificaciones en esta secci\u00f3n, aseg\u00farese de guardar sus configuraciones haciendo clic en el bot\u00f3n <strong>Guardar</strong> ubicado al final de la p\u00e1gina para aplicar los cambios.</p>\r\n\r\n");
                    }

                    // The window is looked up on the project singleton. Its arguments are passed
                    // in this order: the integer 3, then the HTML text.
                    WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question, new WDObjet[]{new WDEntier4(3), texte});
                } catch (WDErreurNonFatale | WDException erreurNonFatale) {
                    erreurNonFatale.catch_GEN();
                }
            }

            @Override
            public void activerEcoute() {
                // Without this registration clicSurBoutonGauche is never triggered. This is the
                // only control in the file that listens for clicks.
                super.activerEcouteurClic();
            }
        }
    }

    /**
     * Super-control for the gauge closing settings. It owns two switches, a heading label and an
     * info button.
     */
    class GWDSC_SansNom16 extends WDSuperChamp {
        class GWDINT_SiDemanderValeurClotureJauges extends WDInterrupteur {
            class GWDINT_SiDemanderValeurClotureJauges_Option_0 extends WDCaseACocher {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();

                    super.setLibelle(WDChaineMultilangue.getString("Demander la quantité restante lors de la clôture", "Request Remaining Quantity at Closing", "Solicitar la Cantidad Restante al Cerrar"));
                    super.setHauteurOption(0);
                    super.setNom("");
                    super.setStyleLibelleOption(0xFFFFFF, GWDINT_SiDemanderValeurClotureJauges.this.creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F));

                    super.terminerInitialisation();

                }
            }

            public GWDINT_SiDemanderValeurClotureJauges_Option_0 mWD_INT_SiDemanderValeurClotureJauges_Option_0 = new GWDINT_SiDemanderValeurClotureJauges_Option_0();

            @Override
            public void initialiserSousObjets() {
                super.initialiserSousObjets();

                super.ajouterOption(mWD_INT_SiDemanderValeurClotureJauges_Option_0);

                positionnerOptions();

            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();

                super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
                super.setRectCompPrincipal(0, 0, 417, 37);
                super.setQuid(2850464026856468913L);
                super.setChecksum("1029577863");
                super.setNom("INT_SiDemanderValeurClotureJauges");
                super.setType(5);
                super.setBulle(WDChaineMultilangue.getString("", "", ""));

                super.setLibelle(WDChaineMultilangue.getString("Demander une valeur lors de la clôture des jauges", "Demander une valeur lors de la clôture des jauges", "Demander une valeur lors de la clôture des jauges"));

                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", "", ""));
                super.setCurseurSouris(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                super.setPositionInitiale(9, 82);
                super.setTailleInitiale(417, 37);
                super.setValeurInitiale("0");
                super.setPlan(11);
                super.setTailleMin(0, 0);
                super.setTailleMax(2147483647, 2147483647);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                super.setParamAccessibilite(false, "", "");
                super.setNumTab(3);
                super.setLettreAppel(0xFFFF);
                super.setPersistant(false);
                super.setParamOptions(false, 1, true, true, 0);
                super.setTauxParallaxe(0, 0, false);
                super.setPresenceLibelle(false);
                super.setStyleLibelle(0xFFFFFF,creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0xFFFFFFFF, 0, 0xFFFFFF);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, 0xFFFFFFFF, 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, 0xFFFFFFFF, 2d, 2d, 0, 1, 0, null));
                super.setParamAnimationChamp(42, 1, 200);
                super.setImageCoche("C:\\Mes Projets\\KavaNC\\BlackStellar_CBox@dpi1x.png?E12_8O", 1);
                super.setOpacite(100);
                super.setParamSaisieObligatoire(false);
                super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
                super.setStyleChampErreurSaisieObligatoire(null, 0xFF, 0xFF);
                super.setStyleLibelleErreurSaisieObligatoire(0xFFFFFF,creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoErreurSaisieObligatoire(8, 141);
                super.setStyleLibelleOption(0xFFFFFF,creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F));

                activerEcoute();

                initialiserSousObjets();

                super.terminerInitialisation();
            }

            @Override
            public void activerEcoute() {
            }
        }

        /**
         * All four children are created when the super-control is constructed, but none is
         * initialised until initialiserSousObjets runs.
         */
        public GWDINT_SiDemanderValeurClotureJauges mWD_INT_SiDemanderValeurClotureJauges = new GWDINT_SiDemanderValeurClotureJauges();

        public GWDINT_SiBloquerJaugesVendeurs mWD_INT_SiBloquerJaugesVendeurs = new GWDINT_SiBloquerJaugesVendeurs();

        public GWDLIB_SansNom1 mWD_LIB_SansNom1 = new GWDLIB_SansNom1();

        public GWDBTN_Info mWD_BTN_Info = new GWDBTN_Info();

        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();

            mWD_INT_SiDemanderValeurClotureJauges.initialiserObjet();
            super.ajouter("INT_SiDemanderValeurClotureJauges", mWD_INT_SiDemanderValeurClotureJauges);

            mWD_INT_SiBloquerJaugesVendeurs.initialiserObjet();
            super.ajouter("INT_SiBloquerJaugesVendeurs", mWD_INT_SiBloquerJaugesVendeurs);

            mWD_LIB_SansNom1.initialiserObjet();
            super.ajouter("LIB_SansNom1", mWD_LIB_SansNom1);

            mWD_BTN_Info.initialiserObjet();
            super.ajouter("BTN_Info", mWD_BTN_Info);
        }

        @Override
        public void initialiserObjet() {
            // Same order as the switches: own properties, listeners, children, and
            // terminerInitialisation last.
            super.initialiserObjet();

            super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
            super.setQuid(2850464026856403377L);
            super.setChecksum("1029528287");
            super.setNom("SC_SansNom16");
            super.setType(40);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setNumTab(76);
            super.setEtatInitial(0);
            super.setPositionInitiale(490, 263);
            super.setTailleInitiale(434, 123);
            super.setValeurInitiale("");
            super.setPlan(11);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(92);
            super.setAncrageInitial(12, 500, 1000, 500, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setPersistant(false);
            super.setTailleUtile(432, 121);
            super.setTauxParallaxe(0, 0, false);
            super.setCouleurTexteAutomatique(0xFF000001);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 4472896, 0, 3158064, 10d, 10d, 1, 1, 0, null), 0, 0, 0, 0);

            activerEcoute();

            initialiserSousObjets();

            super.terminerInitialisation();
        }

        /**
         * Empty, so the super-control itself handles no events. Only the info button listens.
         */
        @Override
        public void activerEcoute() {
        }

        /**
         * Empty, so this super-control declares no globals.
         */
        @Override
        public void declarerGlobale() {
        }
    }
}
