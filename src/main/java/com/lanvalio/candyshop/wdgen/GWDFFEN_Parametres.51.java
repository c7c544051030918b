package com.lanvalio.candyshop.wdgen;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPITable;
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
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Settings window where the user ticks product families in ZR_FamillesStats. Validating stores
 * their ATT_ID values as one comma-separated string in vWD_gsListeFamillesStats, and both exit
 * buttons then switch the window to plane 7.
 */
public class GWDFFEN_Parametres extends WDFenetre {
    public GWDZR_FamillesStats mWD_ZR_FamillesStats;
    /**
     * Starts unallocated. Only BTN_ValiderFamillesStats writes it, so code reading it after a
     * "Back" still sees whatever the last validation left.
     */
    public WDObjet vWD_gsListeFamillesStats = WDVarNonAllouee.ref;

    /**
     * "Back" button. It changes plane without touching the family list, so an earlier selection is
     * kept as it was.
     */
    class GWDBTN_Annuler15 extends WDBouton
    {
        public void initialiserObjet()
        {
            // Each control runs the base initialisation first, then its own settings. It registers
            // listeners before terminerInitialisation, which stays the last call.
            super.initialiserObjet();

            super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
            super.setQuid(2850464026852340130L);
            super.setChecksum("1025448624");
            super.setNom("BTN_Annuler15");
            super.setType(0x4);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("Retour", "Back", "Atrás"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0x0);
            super.setNavigable(true);
            super.setEtatInitial(0x0);
            super.setPositionInitiale(8, 613);
            super.setTailleInitiale(162, 48);
            super.setPlan(0x11);
            super.setImageEtat(0x1);
            super.setImageFondEtat(0x5);
            super.setTailleMin(0, 0);
            super.setTailleMax(0x7FFFFFF, 0x7FFFFFF);
            super.setVisibleInitial(true);
            super.setAltitude(62);
            super.setAncrageInitial(0x1, 0x3E8, 0x3E8, 0x3E8, 0x3E8, 0x0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(110);
            super.setLettreAppel(65535);
            super.setTypeBouton(0x3);
            super.setTypeActionPredefinie(0x0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(0x1);
            super.setLibelleHAlign(0x5);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Cancel_16_5@dpi1x.png", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Cancel_16_5@dpi1x.png", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Cancel_16_5@dpi1x.png"), 0x0, 0x1, 0x1, null, null, null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Arial", -16.0F, 0x2, 0x0, 1.0F, 0.0F), 0x0, 0xFFFFFF);
            super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Arial", -16.0F, 0x2, 0x0, 1.0F, 0.0F), 0x0, 0xFFFFFF);
            super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Arial", -16.0F, 0x2, 0x0, 1.0F, 0.0F), 0x0, 0xFFFFFF);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(0x2, 0x2E2C2C, 0x0, 0x2E2C2C, 2.0, 2.0, 0x1, 0x1, 0x0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x2, 0x2E2C2C, 0x0, 0xE8C6B0, 2.0, 2.0, 0x1, 0x1, 0x0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x2, 0x2E2C2C, 0x0, 0x938E86, 2.0, 2.0, 0x1, 0x1, 0x0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(0x2, 0x2E2C2C, 0x0, 0x2E2C2C, 2.0, 2.0, 0x1, 0x1, 0x0, null));
            super.setImageFond9Images(new int[]{0x1, 0x2, 0x1, 0x2, 0x2, 0x2, 0x1, 0x2, 0x1}, 10, 10, 10, 10);
            super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 0x1, 0x0, 0x1, 0x1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            // Registers the click listener; without it clicSurBoutonGauche would not be reached
            // for this button.
            activerEcoute();

            super.terminerInitialisation();
        }

        
        /**
         * Runs the base click handling before its own step, the same order every button in this
         * window uses.
         */
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            try {
                // Leaving by plane switch rather than closing keeps the window and its field
                // values alive for the next visit.
                WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 7);
            } catch(WDErreurNonFatale | WDException e) {
                // A failure while switching plane is passed to catch_GEN instead of escaping the
                // click handler.
                e.catch_GEN();
            }
        }

        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }
    }

    /**
     * Turns the current row selection of ZR_FamillesStats into the family list string.
     */
    class GWDBTN_ValiderFamillesStats extends WDBouton
    {
        public void initialiserObjet()
        {
            super.initialiserObjet();

            super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
            super.setQuid(2850464026852405666L);
            super.setChecksum("1025514160");
            super.setNom("BTN_ValiderFamillesStats");
            super.setType(0x4);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("Valider", "Validate", "Validar"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0x0);
            super.setNavigable(true);
            super.setEtatInitial(0x0);
            super.setPositionInitiale(510, 613);
            super.setTailleInitiale(211, 48);
            super.setPlan(0x11);
            super.setImageEtat(0x1);
            super.setImageFondEtat(0x5);
            super.setTailleMin(0, 0);
            super.setTailleMax(0x7FFFFFF, 0x7FFFFFF);
            super.setVisibleInitial(true);
            super.setAltitude(63);
            super.setAncrageInitial(0x5, 0x3E8, 0x3E8, 0x3E8, 0x3E8, 0x0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(111);
            super.setLettreAppel(65535);
            super.setTypeBouton(0x1);
            super.setTypeActionPredefinie(0x0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(0x1);
            super.setLibelleHAlign(0x5);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Save_16_5@dpi1x.png", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Save_16_5@dpi1x.png", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Save_16_5@dpi1x.png"), 0x0, 0x1, 0x1, null, null, null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Arial", -16.0F, 0x2, 0x0, 1.0F, 0.0F), 0x0, 0xFFFFFF);
            super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Arial", -16.0F, 0x2, 0x0, 1.0F, 0.0F), 0x0, 0xFFFFFF);
            super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Arial", -16.0F, 0x2, 0x0, 1.0F, 0.0F), 0x0, 0xFFFFFF);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(0x2, 0x2E2C2C, 0x0, 0x2E2C2C, 2.0, 2.0, 0x1, 0x1, 0x0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x2, 0x2E2C2C, 0x0, 0xE8C6B0, 2.0, 2.0, 0x1, 0x1, 0x0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x2, 0x2E2C2C, 0x0, 0x938E86, 2.0, 2.0, 0x1, 0x1, 0x0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(0x2, 0x2E2C2C, 0x0, 0x2E2C2C, 2.0, 2.0, 0x1, 0x1, 0x0, null));
            super.setImageFond9Images(new int[]{0x1, 0x2, 0x1, 0x2, 0x2, 0x2, 0x1, 0x2, 0x1}, 10, 10, 10, 10);
            super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 0x1, 0x0, 0x1, 0x1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            activerEcoute();

            super.terminerInitialisation();
        }

        
        /**
         * The plane switch comes last inside the try. If any step before it throws, catch_GEN
         * handles it and the window stays on its current plane with the list only partly rebuilt.
         */
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            // The selection count is read once, before the loop, so it fixes the number of
            // iterations.
            WDObjet vWD_iLoop = new WDEntier4();
            try {
                // Row numbers here are 1-based: the loop asks tableSelect for selections 1 through
                // this count.
                vWD_iLoop.setValeur(WDAPITable.tableSelectOccurrence(mWD_ZR_FamillesStats));
                // Reset first so a repeat validation does not append to the previous list.
                vWD_gsListeFamillesStats.setValeur("");
                // Builds a comma-separated list of the ATT_ID of every selected row
                for (WDObjet i = new WDEntier4(1); i.opInfEgal(vWD_iLoop); i.opInc()) {
                    // tableSelect maps the i-th selection to its row index, and ATT_ID is read
                    // from that row. Rows come out in selection order, each followed by a comma.
                    vWD_gsListeFamillesStats.opPlusEgal(mWD_ZR_FamillesStats.get(WDAPITable.tableSelect(mWD_ZR_FamillesStats, i.getInt())).get("ATT_ID").opPlus(","));
                }
                // Drops the trailing comma
                vWD_gsListeFamillesStats.setValeur(vWD_gsListeFamillesStats.extraireSousElement(1, (WDAPIChaine.taille(vWD_gsListeFamillesStats).opMoins(1)).getInt()));
                // Hides the on-screen keyboard before the window moves to another plane.
                WDAPIDivers.clavierVisible(false);
                WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 7);
            } catch(WDErreurNonFatale | WDException e) {
                // Errors from the table calls or string handling end up here, and the plane switch
                // is skipped.
                e.catch_GEN();
            }
        }

        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }
    }

    /**
     * Title label only. Its activerEcoute is empty, so it reacts to no clicks.
     */
    class GWDLIB_Titre7 extends WDLibelle
    {
        public void initialiserObjet()
        {
            super.initialiserObjet();

            super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
            super.setQuid(2850464026852471202L);
            super.setChecksum("1025579240");
            super.setNom("LIB_Titre7");
            super.setType(0x3);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setTypeSaisie(0x0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
            super.setLibelle(WDChaineMultilangue.getString("Sélectionnez les familles à envoyer", "Select the families to send", "Seleccione las familias para enviar"));
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0x0);
            super.setEtatInitial(0x0);
            super.setPositionInitiale(7, 8);
            super.setTailleInitiale(745, 50);
            super.setPlan(0x11);
            super.setCadrageHorizontal(0x0);
            super.setCadrageVertical(0x0);
            super.setTailleMin(0, 0);
            super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
            super.setVisibleInitial(true);
            super.setAltitude(64);
            super.setAncrageInitial(0x0, 0x3E8, 0x3E8, 0x1F4, 0x3E8, 0x0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            // The title uses a larger Arial size than the button labels in this window.
            super.setStyleLibelle(0xFFFFFF, -0x1, creerPolice_GEN("Arial", -21.0F, 0x2, 0x0, 1.0F, 0.0F), 0x3, 0x0, 0xFFFFFF, 0x0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1, 0x444040, 0x0, -0x1, 2.0, 2.0, 0x0, 1, 0x0, null), 0x0, 0x0, 0x0, 0x0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            activerEcoute();

            super.terminerInitialisation();
        }

        
        /**
         * Left empty on purpose: a label registers no listener.
         */
        public void activerEcoute()
        {
        }
    }

    /**
     * Info button that opens a help text about which families to tick.
     */
    class GWDBTN_Info8 extends WDBouton
    {
        public void initialiserObjet()
        {
            super.initialiserObjet();

            super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
            super.setQuid(2850464026852536738L);
            super.setChecksum("1025645232");
            super.setNom("BTN_Info8");
            super.setType(0x4);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0x0);
            super.setNavigable(true);
            super.setEtatInitial(0x0);
            super.setPositionInitiale(939, 10);
            super.setTailleInitiale(54, 48);
            super.setPlan(0x11);
            super.setImageEtat(0x5);
            super.setImageFondEtat(0x5);
            super.setTailleMin(0, 0);
            super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
            super.setVisibleInitial(true);
            super.setAltitude(65);
            super.setAncrageInitial(0x4, 0x3E8, 0x3E8, 0x3E8, 0x3E8, 0x0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(106);
            super.setLettreAppel(65535);
            super.setTypeBouton(0x0);
            super.setTypeActionPredefinie(0x0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(0x1);
            super.setLibelleHAlign(0x5);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\FLS01040@dpi1x.png?E5", "C:\\Mes Projets\\KavaNC\\FLS01040@dpi1x.png?E5", "C:\\Mes Projets\\KavaNC\\FLS01040@dpi1x.png?E5"), 0x0, 0x2, 0x5, null, null, null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Arial", -8.0F, 0x2, 0x0, 1.0F, 0.0F), 0x0, 0xFFFFFF);
            super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Arial", -8.0F, 0x2, 0x0, 1.0F, 0.0F), 0x0, 0xFFFFFF);
            super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Arial", -8.0F, 0x2, 0x0, 1.0F, 0.0F), 0x0, 0xFFFFFF);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(0x2, 0x2E2C2C, 0x0, 0x2E2C2C, 2.0, 2.0, 0x1, 0x1, 0x0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x2, 0x2E2C2C, 0x0, 0x2E2C2C, 2.0, 2.0, 0x1, 0x1, 0x0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x2, 0x2E2C2C, 0x0, 0x2E2C2C, 2.0, 2.0, 0x1, 0x1, 0x0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(0x2, 0x2E2C2C, 0x0, 0x2E2C2C, 2.0, 2.0, 0x1, 0x1, 0x0, null));
            super.setImageFond9Images(new int[]{0x1, 0x2, 0x1, 0x2, 0x2, 0x2, 0x1, 0x2, 0x1}, 10, 10, 10, 10);
            super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 0x1, 0x0, 0x1, 0x1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            activerEcoute();

            super.terminerInitialisation();
        }

        
        /**
         * Builds an HTML help message in the running language and shows it in FEN_Question.
         */
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            // Starts as an empty string. If nation() matches none of the three tested values, that
            // empty string is what gets passed on.
            WDObjet vWD_sMessage = new WDChaineU();
            try {
                // Help text in the language of the running application
                WDObjet vWD_sLang = WDAPIVM.nation();
                // Value 5 selects the French text, 3 the English and 7 the Spanish. Supporting
                // another language needs its own branch here.
                if (vWD_sLang.opEgal(5, 0)) {
                    // The text is HTML with CRLF between blocks; it is passed through unchanged.
                    vWD_sMessage.setValeur("<h2>Analyse des familles de produits</h2>\r\n<p>Cochez les familles de produits que vous souhaitez analyser.</p>\r\n<p>Les familles non cochées seront exclues du rapport, permettant une analyse comptable ciblée, comme l'exclusion des ventes de tabac ou de boissons.</p>");
                } else if (vWD_sLang.opEgal(3, 0)) {
                    vWD_sMessage.setValeur("<h2>Product Family Analysis</h2>\r\n<p>Check the product families you want to analyze.</p>\r\n<p>Unchecked families will be excluded from the report, allowing for a targeted accounting analysis, such as excluding tobacco or beverage sales.</p>");
                } else if (vWD_sLang.opEgal(7, 0)) {
                    vWD_sMessage.setValeur("<h2>Análisis de familias de productos</h2>\r\n<p>Marque las familias de productos que desea analizar.</p>\r\n<p>Las familias no marcadas se excluirán del informe, permitiendo un análisis contable específico, como excluir las ventas de tabaco o bebidas.</p>");
                }
                // FEN_Question is reached through the project singleton and receives 3 and the
                // message as its two parameters. The call sits inside the try, so an error while
                // opening goes to catch_GEN.
                WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question, new WDObjet[]{new WDEntier4(3), vWD_sMessage});
            } catch(WDErreurNonFatale | WDException e) {
                // A failure to open the help window is handled here and leaves this window as it
                // was.
                e.catch_GEN();
            }
        }

        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }
    }

}
