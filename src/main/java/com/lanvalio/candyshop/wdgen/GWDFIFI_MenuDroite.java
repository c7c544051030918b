/*
 * Builds an internal window that lists stock gauges in a looping zone, one row per gauge, each
 * showing a designation, a picture and a circular gauge. fWD_afficheJauge empties the zone and
 * refills it from a SQL query. It adds quantity figures from a second, history query only when the
 * project instance's vWD_gbResponsable flag is 1. demandeMAJAffichage, the zone's focus event and
 * its row-selection handler all call it again, so the list is rebuilt after each of these.
 * creerChamps must create the controls before initialiserObjet configures and registers them, and
 * the zone's six attributes bind each row value to a property of a control in the row template.
 */
package com.lanvalio.candyshop.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJaugeCirculaire;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFIFI_MenuDroite extends WDFenetreInterne
{
    /**
     * Looping zone that fWD_afficheJauge clears and refills; it stays null until creerChamps runs,
     * so nothing may touch it before then.
     */
    public GWDZR_ListeJauges mWD_ZR_ListeJauges;
    /**
     * Image control that serves as a data source: its binary content is the fallback picture for
     * gauges whose stored image is empty.
     */
    public GWDIMG_PhotoVide mWD_IMG_PhotoVide;

    @Override
    public void declarerGlobale(WDObjet[] worigine)
    {
        // Passes 0 and 0 to the base declaration; the switch handles no caller arguments, so any
        // worigine length falls through with no effect.
        super.declarerGlobale(worigine,0,0);
        if (worigine != null) {
            switch (worigine.length) {
                default:
                case 0:
            }
        }
    }

    /**
     * Rebuilds the zone from scratch: it clears the zone, runs the gauge query on sdMaBDD and adds
     * one line of six values per gauge row. Every caller in this class passes 1 as Parametre.
     */
    public void   fWD_afficheJauge(WDObjet Parametre)
    {initExecProcLocale("AfficheJauge");

        // The outer try/finally pairs initExecProcLocale with finExecProcLocale, so the local
        // procedure context is closed even on the early return in the catch block.
        try {
            // Start and current quantities that feed the gauge's upper bound and value; they stay
            // 0 unless the manager branch reads a history row.
            WDObjet local_qteDebut = new WDNumerique(32,6);
            WDObjet local_qteEnCours = new WDNumerique(32,6);
            WDSourceDonnees local_sdJauges = new WDSourceDonnees();
            WDObjet local_req = new WDChaineU();
            // A second data source holds the history query, so running it does not replace the
            // result set that the outer loop over local_sdJauges is still walking.
            WDSourceDonnees local_sdhistoJauge = new WDSourceDonnees();
            WDObjet local_reqHisto = new WDChaineU();
            WDObjet local_recupImg = new WDBuffer();
            // Becomes the gauge visibility value of each row: 1 when the manager flag is set, 0
            // otherwise.
            WDObjet local_responsable = new WDBooleen();
            try {
                // Both sources are bound to their names before any query runs; hExecuteRequeteSQL
                // then fills them with results.
                local_sdJauges.initSource("sdMaBDD","",false);
                local_sdhistoJauge.initSource("sdMaBDD2","",false);
                // The main query text is built from two packed fragments joined with opPlusEgal
                // before it is executed.
                local_req.setValeur(WDContexte.compact("5F4413078A8D03107DEF61FE6F223786A3EAA3318A7A9002AD149CC74B75A630C4A9119E2E3B983BE1A10415ADCE769F"));
                local_req.opPlusEgal(WDContexte.compact("71D9FCA279D0D9271843F80EAE7C3C886F3C1C00F9998D47994C58FA888A08CD"));
                // Clearing first means that repeated refreshes (focus, selection, display update)
                // never duplicate rows.
                WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ListeJauges);

                // If the query fails, no row is added and the zone stays empty. Rows are read with
                // the first, found, next pattern, which adds nothing when the result is empty.
                if (WDAPIHF.hExecuteRequeteSQL(local_sdJauges,new WDEntier4(0),local_req).getBoolean()) {
                    WDAPIHF.hLitPremier(local_sdJauges);
                    while (WDAPIHF.hTrouve(local_sdJauges).getBoolean()) {
                        // Resetting inside the loop matters: without it, a gauge with no open
                        // history row would show the previous gauge's quantities.
                        local_qteDebut.setValeur(0);
                        local_qteEnCours.setValeur(0);
                        // History query for the current gauge. The literal part keeps rows with
                        // sivalidée = 0 for the idListeJauges of the current row, and its TOP 1
                        // prefix returns at most one row; a packed suffix completes the statement.
                        local_reqHisto.setValeur(new WDChaineU("SELECT TOP 1 * FROM HistoJauges WHERE sivalidée = 0 AND IdListeJauges = ").opPlus(local_sdJauges.get("idListeJauges")).opPlus(WDContexte.compact("F6267559E8E2AC1F9FF85D9723FA40116E508A63479E4F710059A6E6D566263153DEB4F625A600FDE6CAE8836E71259413A40CAF8EF46FAB2DD4D8B3E77DE8DA")));
                        //si la personne connectée est le responsable et non un simple vendeur on récupère la quantité depart et la quantité en cours
                        if (GWDPKavaNC.getInstance().vWD_gbResponsable.opEgal(1, 0)) {
                            //La personne connectée est le responsable
                            local_responsable.setValeur(1);
                            // Runs only in the manager branch, so a salesperson never triggers the
                            // history query and each row carries 0 and 0.
                            if (WDAPIHF.hExecuteRequeteSQL(local_sdhistoJauge,new WDEntier4(0),local_reqHisto).getBoolean()) {
                                WDAPIHF.hLitPremier(local_sdhistoJauge);
                                while (WDAPIHF.hTrouve(local_sdhistoJauge).getBoolean()) {
                                    // If several rows were read, the last one would win. The TOP 1
                                    // prefix keeps this to at most one row, so the values are that
                                    // row's QteDebut and QteEnCours.
                                    local_qteDebut.setValeur(local_sdhistoJauge.get("QteDebut"));
                                    local_qteEnCours.setValeur(local_sdhistoJauge.get("QteEnCours"));

                                    // Advancing is required to leave the loop, because hTrouve
                                    // only turns false after the last row.
                                    WDAPIHF.hLitSuivant(local_sdhistoJauge);
                                }
                            }
                        } else {
                            //La personne connectée n'est pas le responsable
                            local_responsable.setValeur(0);
                        }

                        //Si l'image est non nûll dans la db on la récupére sinon on affiche l'image pas de photo
                        if (local_sdJauges.get("image").opDiff("")) {
                            // getDonneeBinaire takes the stored picture bytes into the buffer that
                            // is sent to ATT_Image.
                            local_recupImg.setValeur(local_sdJauges.get("image").getDonneeBinaire());
                        } else {
                            // Fallback to the bytes of IMG_PhotoVide. That control has been
                            // initialised by initialiserObjet before any refresh can run.
                            local_recupImg.setValeur(mWD_IMG_PhotoVide.getDonneeBinaire());
                        }

                        // The six values are passed in the same order as initialiserSousObjets
                        // registers the attributes: ATT_ID, ATT_Designation, ATT_Image, ATT_ValMax
                        // (gauge upper bound), ATT_ValActu (gauge value) and ATT_Attribut1 (gauge
                        // visibility). Example: for a manager, QteDebut 50 and QteEnCours 20 give
                        // a visible gauge with bound 50 and value 20. For a salesperson the row
                        // carries 0, 0 and responsable 0, so the gauge is hidden.
                        WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ListeJauges,new WDObjet[] {local_sdJauges.get("IdListeJauges"),local_sdJauges.get("Désignation"),local_recupImg,local_qteDebut,local_qteEnCours,local_responsable});

                        // Moves to the next gauge; without this call the loop would revisit the
                        // same row and never end.
                        WDAPIHF.hLitSuivant(local_sdJauges);
                    }
                }

            }
            catch (WDErreurNonFatale | WDException wdErr)
            {
                // Non-fatal and framework errors go to catch_GEN, then the method returns, keeping
                // the rows already added; the finally block still closes the procedure context.
                wdErr.catch_GEN();
                return;
            }

        } finally {
            finExecProcLocale();
        }
    }



    /**
     * Refreshes the base display first, then reloads the gauge list. Errors from the reload are
     * handled by catch_GEN, so they do not escape the display update.
     */
    @Override
    public void demandeMAJAffichage() {
        super.demandeMAJAffichage();

        try {
            fWD_afficheJauge(new WDEntier4(1));

        }
        catch (WDErreurNonFatale | WDException wdErr)
        {
            wdErr.catch_GEN();
        }

    }


    /**
     * Only instantiates the two top-level controls. Configuration and registration happen later in
     * initialiserObjet, which dereferences these fields and would throw a NullPointerException if
     * this had not run.
     */
    @Override
    protected void creerChamps()
    {
        mWD_ZR_ListeJauges = new GWDZR_ListeJauges();

        mWD_IMG_PhotoVide = new GWDIMG_PhotoVide();

    }


    @Override
    public void initialiserObjet() {
        super.initialiserObjet();

        super.setQuid(2666398405775201496l);
        super.setChecksum("854016273");
        super.setNom("FI_MenuDroite");
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("","",""));

        // Initial size is 134 by 484; minimum 0,0 and maximum Integer.MAX_VALUE put no limit on
        // resizing.
        super.setTailleInitiale(134,484);
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        super.setCouleurFond(-1);

        // activerEcoute is empty for the window itself, so no listener is registered at this
        // level; row selection is wired on the zone.
        activerEcoute();
        // Each child is fully configured by its own initialiserObjet before ajouter registers it
        // under its control name.
        mWD_ZR_ListeJauges.initialiserObjet();
        super.ajouter("ZR_ListeJauges",mWD_ZR_ListeJauges);
        mWD_IMG_PhotoVide.initialiserObjet();
        super.ajouter("IMG_PhotoVide",mWD_IMG_PhotoVide);

        // terminerInitialisation comes last, after every child has been registered.
        super.terminerInitialisation();
    }

    /**
     * The project and the element set are the same instance from GWDPKavaNC.getInstance(), the
     * object whose vWD_gbResponsable flag controls what the list shows.
     */
    @Override
    public WDProjet getProjet() {
        return GWDPKavaNC.getInstance();
    }
    @Override
    public IWDEnsembleElement getEnsemble() {
        return GWDPKavaNC.getInstance();
    }

    @Override
    public int getModeContexteHF() {
        return 1;
    }

    @Override
    public boolean isUniteAffichageLogique() {
        return false;
    }

    /**
     * Left empty: the window listens to nothing itself, while the zone enables its own selection
     * listener.
     */
    @Override
    public void activerEcoute() {
    }


    /**
     * Looping zone whose row template holds an image, a circular gauge, a label and a hidden ID
     * field, each fed by an attribute.
     */
    class GWDZR_ListeJauges extends WDZoneRepetee
    {
        /**
         * Attributes are created with the zone but linked to their controls only in their own
         * initialiserObjet. The controls are declared after the attributes, and by the time
         * initialiserSousObjets runs, every field initialiser has completed.
         */
        public GWDATT_ID mWD_ATT_ID = new GWDATT_ID();
        public GWDATT_Designation mWD_ATT_Designation = new GWDATT_Designation();
        public GWDATT_Image mWD_ATT_Image = new GWDATT_Image();
        public GWDATT_ValMax mWD_ATT_ValMax = new GWDATT_ValMax();
        public GWDATT_ValActu mWD_ATT_ValActu = new GWDATT_ValActu();
        public GWDATT_Attribut1 mWD_ATT_Attribut1 = new GWDATT_Attribut1();
        public GWDIMG_SansNom1 mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
        public GWDJAUGE_JaugeLCD1 mWD_JAUGE_JaugeLCD1 = new GWDJAUGE_JaugeLCD1();
        public GWDLIB_SansNom1 mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
        public GWDSAI_ID mWD_SAI_ID = new GWDSAI_ID();

        /**
         * Called on row selection because activerEcoute enables the selection listener. It opens
         * or blocks the management window, then rebuilds the list.
         */
        @Override
        public void selectionLigne()
        {
            super.selectionLigne();

            try {
                // zoneRepeteeSelect gives the selected row index. A value above 0 means a row is
                // selected; otherwise the question window is opened instead.
                if (WDAPIZoneRepetee.zoneRepeteeSelect(this).opSup(0)) {
                    // The selected row's ATT_ID value is copied into a 64-bit integer and passed
                    // as the only parameter of the management window.
                    WDObjet local_id = new WDEntier8();
                    local_id.setValeur(get(this).get("ATT_ID"));
                    // Both operands are evaluated, because & does not short-circuit. The branch is
                    // taken when the parametres file sets sibloquerjaugesvendeurs to 1 and the
                    // user's manager flag is 0; it then calls fenCoulissanteVisible with false
                    // instead of opening the window. In every other combination the management
                    // window opens, and in both cases the list is rebuilt afterwards.
                    if (WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("sibloquerjaugesvendeurs").opEgal(1, 0)&GWDPKavaNC.getInstance().vWD_gbResponsable.opEgal(0, 0)) {
                        //On est connecté en vendeur qui n'a pas le droit de modifier les jauges, il ne lui est pas possible d'ouvrir la page
                        WDAPIFenetre.fenCoulissanteVisible(1,new WDBooleen(false).getInt());
                    } else {
                        //Ouvre la page de gestion des jauges
                        WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_GestionJauges,new WDObjet[] {local_id});
                    }
                    //On refresh la vue pour apercevoir les modifications apportées
                    GWDFIFI_MenuDroite.this.fWD_afficheJauge(new WDEntier4(1));

                } else {
                    // Reached when no row is selected: opens the question window with 1 and a
                    // packed message text.
                    WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question,new WDObjet[] {new WDEntier4(1),new WDChaineU(WDContexte.compact("777A06667048F939F36E0E4AF1C974C11C482FD644A4FA37C742E3EC73B2E92F0373E9D6AD22FC64CA081DBD5C028710AA5203D5B5D325EB0F70B9FC6B95D056"))});
                }

            }
            catch (WDErreurNonFatale | WDException wdErr)
            {
                wdErr.catch_GEN();
            }
        }


        /**
         * Reloads the list whenever the zone gains focus, so changes made in other windows appear
         * when the user comes back.
         */
        @Override
        public void priseDeFocus() {
            super.priseDeFocus();

            try {
                GWDFIFI_MenuDroite.this.fWD_afficheJauge(new WDEntier4(1));

            }
            catch (WDErreurNonFatale | WDException wdErr)
            {
                wdErr.catch_GEN();
            }
        }

        /**
         * Turns on the selection listener; without it selectionLigne would never be called. Each
         * attribute's initialiserObjet calls this method again.
         */
        @Override
        public void activerEcoute() {
            super.activerEcouteurSelection();
        }

        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();

            // Attributes are added in the same order as the six values that fWD_afficheJauge
            // passes for each row. Keep the two in step when an attribute is added or moved, or
            // values will reach the wrong control property.
            mWD_ATT_ID.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_ID);
            mWD_ATT_Designation.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_Designation);
            mWD_ATT_Image.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_Image);
            mWD_ATT_ValMax.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_ValMax);
            mWD_ATT_ValActu.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_ValActu);
            mWD_ATT_Attribut1.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_Attribut1);
            mWD_IMG_SansNom1.initialiserObjet();
            // The template controls are added after the attributes, which already hold references
            // to these same objects.
            super.ajouterChamp("IMG_SansNom1",mWD_IMG_SansNom1);
            mWD_JAUGE_JaugeLCD1.initialiserObjet();
            super.ajouterChamp("JAUGE_JaugeLCD1",mWD_JAUGE_JaugeLCD1);
            mWD_LIB_SansNom1.initialiserObjet();
            super.ajouterChamp("LIB_SansNom1",mWD_LIB_SansNom1);
            mWD_SAI_ID.initialiserObjet();
            super.ajouterChamp("SAI_ID",mWD_SAI_ID);

            creerAttributAuto();
        }


        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            // Links the zone to the enclosing internal window before its geometry and style are
            // set.
            super.setFenetreInterne(GWDFIFI_MenuDroite.this.getWDFenetreInterneThis());
            super.setRectCompPrincipal(2,2,132,126);

            super.setQuid(2666398637723084651l);
            super.setChecksum("873664586");
            super.setNom("ZR_ListeJauges");
            super.setType(30);
            super.setBulle(WDChaineMultilangue.getString("","",""));
            super.setLibelle(WDChaineMultilangue.getString("Zone répétée","Zone répétée","Zone répétée"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("","",""));

            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(0,0);
            super.setTailleInitiale(136,484);
            super.setValeurInitiale("");
            super.setPlan(0);
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
            super.setParamAccessibilite(false, "","");
            super.setNumTab(1);
            super.setModeAscenseur(1,1);
            super.setModeSelection(99);
            super.setSaisieEnCascade(false);
            super.setLettreAppel(65535);
            super.setEnregistrementSortieLigne(true);
            super.setPersistant(false);
            super.setParamAffichage(0, 0, 1, 132, 126);
            super.setBtnEnrouleDeroule(true);
            super.setScrollRapide(false, null);
            super.setDeplacementParDnd(0);
            super.setSwipe(0, "", false,false, "", false,false);
            super.setRecyclageChamp(true);
            super.setTauxParallaxe(0,0,false);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(16777215, creerPolice_GEN("Arial", -8f, 2,0,1,0), -1,0,16777215);
            super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,4472896,0,14474460,6.0,6.0,1,1,0,null),0,0,0,0);
            super.setStyleSeparateurVerticaux(false, -1);
            super.setStyleSeparateurHorizontaux(1, 5658198);
            super.setDessinerLigneVide(false);
            super.setCouleurCellule(-1,-1,-234881024,9670278,0);
            super.setCadreFondLigne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("",new int[] {1,4,1,2,2,2,1,4,1},new int[] {4,4,4,4},-1,5,0,null));
            // Image used for the expand and collapse button that setBtnEnrouleDeroule(true) turns
            // on above.
            super.setImagePlusMoins("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Break_Pict@dpi1x.png?E2_4O");
            super.setParamAnimationChamp(42,1,200);
            activerEcoute();
            // Sub-objects are built only after the zone's own settings and listener are in place;
            // terminerInitialisation then closes the sequence.
            initialiserSousObjets();
            super.terminerInitialisation();
        }


        /**
         * Binds each row's identifier to the value of the hidden SAI_ID field. selectionLigne
         * reads it back through ATT_ID.
         */
        class GWDATT_ID extends WDAttributZR
        {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setNom("ATT_ID");
                super.setChampAssocie(mWD_SAI_ID);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZR_ListeJauges.this.activerEcoute();
                super.terminerInitialisation();
            }
        }


        /**
         * Binds the designation to the value of the row label.
         */
        class GWDATT_Designation extends WDAttributZR
        {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setNom("ATT_Designation");
                super.setChampAssocie(mWD_LIB_SansNom1);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZR_ListeJauges.this.activerEcoute();
                super.terminerInitialisation();
            }
        }


        /**
         * Binds the picture buffer, either stored bytes or the placeholder, to the value of the
         * row image control.
         */
        class GWDATT_Image extends WDAttributZR
        {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setNom("ATT_Image");
                super.setChampAssocie(mWD_IMG_SansNom1);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZR_ListeJauges.this.activerEcoute();
                super.terminerInitialisation();
            }
        }


        /**
         * Binds the start quantity to the gauge's upper bound, so each gauge's scale follows its
         * own starting quantity.
         */
        class GWDATT_ValMax extends WDAttributZR
        {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setNom("ATT_ValMax");
                super.setChampAssocie(mWD_JAUGE_JaugeLCD1);
                super.setProprieteAssocie(EWDPropriete.PROP_BORNEMAX);
                GWDZR_ListeJauges.this.activerEcoute();
                super.terminerInitialisation();
            }
        }


        /**
         * Binds the current quantity to the gauge value, shown by the needle against the bound set
         * through ATT_ValMax.
         */
        class GWDATT_ValActu extends WDAttributZR
        {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setNom("ATT_ValActu");
                super.setChampAssocie(mWD_JAUGE_JaugeLCD1);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZR_ListeJauges.this.activerEcoute();
                super.terminerInitialisation();
            }
        }


        /**
         * Binds the responsable flag to the gauge's visibility, so a gauge shows only on rows
         * built while the manager flag was 1.
         */
        class GWDATT_Attribut1 extends WDAttributZR
        {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setNom("ATT_Attribut1");
                super.setChampAssocie(mWD_JAUGE_JaugeLCD1);
                super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
                GWDZR_ListeJauges.this.activerEcoute();
                super.terminerInitialisation();
            }
        }


        /**
         * Picture shown in each row; it is not navigable and has no clickable zone, so clicks
         * select the row.
         */
        class GWDIMG_SansNom1 extends WDChampImage
        {

            @Override
            public void activerEcoute() {
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetreInterne(GWDFIFI_MenuDroite.this.getWDFenetreInterneThis());

                super.setQuid(2666477211371113703l);
                super.setChecksum("-1904978420");
                super.setNom("IMG_SansNom1");
                super.setType(8);
                super.setBulle(WDChaineMultilangue.getString("","",""));
                super.setLibelle(WDChaineMultilangue.getString("","",""));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("","",""));

                super.setCurseurSouris(0);
                super.setNavigable(false);
                super.setEtatInitial(0);
                super.setPositionInitiale(32,55);
                super.setTailleInitiale(74,56);
                super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
                super.setPlan(0);
                super.setTailleMin(0,0);
                super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
                super.setParamAccessibilite(false, "","");
                super.setTransparence(1);
                super.setParamImage(2097158, 0, true,100);
                super.setSymetrie(0);
                super.setZoneClicage(false);
                super.setPCodeMultitouch(false);
                super.setChargementEnTacheDeFond(false);
                super.setOrientationExif(false);
                super.setParamAnimation(1,1,false,300,true,false);
                super.setAnimationInitiale(false);
                super.setTauxParallaxe(0,0,false);
                super.setPresenceLibelle(false);
                super.setOpacite(100);
                super.setStyleLibelle(16777215, creerPolice_GEN("Arial", -8f, 2,0,1,0), -1,0,16777215);
                super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
                super.setParamAnimationChamp(42,1,200);
                activerEcoute();
                super.terminerInitialisation();
            }
        }


        /**
         * Circular gauge that receives three attributes: upper bound, value and visibility.
         */
        class GWDJAUGE_JaugeLCD1 extends WDJaugeCirculaire
        {

            @Override
            public void activerEcoute() {
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetreInterne(GWDFIFI_MenuDroite.this.getWDFenetreInterneThis());
                super.setRectCompPrincipal(4,0,113,79);

                super.setQuid(2666398899728077899l);
                super.setChecksum("885643719");
                super.setNom("JAUGE_JaugeLCD1");
                super.setType(10);
                super.setBulle(WDChaineMultilangue.getString("","",""));
                super.setLibelle(WDChaineMultilangue.getString("Jauge","Jauge","Jauge"));
                super.setNote("", WDChaineMultilangue.getString("","",""));

                super.setCurseurSouris(0);
                super.setNavigable(false);
                super.setEtatInitial(0);
                super.setPositionInitiale(8,42);
                super.setTailleInitiale(117,79);
                super.setPlan(0);
                super.setTailleMin(0,0);
                super.setTailleMax(134217727,134217727);
                super.setVisibleInitial(true);
                super.setAltitude(2);
                super.setAncrageInitial(10,1000,1000,750,1000,0,false);
                super.setParamAccessibilite(false, "","");
                super.setNumTab(-1);
                super.setTauxParallaxe(0,0,false);
                super.setPresenceLibelle(false);
                super.setStyleLibelle(16777215, creerPolice_GEN("Arial", -8f, 2,0,1,0), -1,0,16777215);
                super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
                super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,11842740,3421236,-1,2.0,2.0,0,1,0,null));
                super.setParamJauge(0,100,0,false);
                super.setStyleJauge(500.0,500.0,-225.0,45.0);
                super.setStyleAiguille(4,0.15,0.85,255,2);
                super.setStyleFond("","",4472896);
                super.setStyleGraduations(0.96,creerPolice_GEN("Arial", -21f, 2,0,1,0),4472896,255,4472896,57);
                super.setStyleSupportAiguille(0.1,12566463,"");
                // LCD-style part of the gauge, drawn with a three-colour gradient.
                super.setStyleLCD(0.065,fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory.creerDegrade_GEN(new int[] {3407790,39423,13311},90,new int[] {50}));
                super.setParamAnimationChamp(21,1202,300);
                super.setParamAnimationChamp(42,1,200);
                activerEcoute();
                super.terminerInitialisation();
            }
        }


        /**
         * Row title that displays the designation bound through ATT_Designation.
         */
        class GWDLIB_SansNom1 extends WDLibelle
        {

            @Override
            public void activerEcoute() {
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetreInterne(GWDFIFI_MenuDroite.this.getWDFenetreInterneThis());

                super.setQuid(2666399054347592681l);
                super.setChecksum("886332689");
                super.setNom("LIB_SansNom1");
                super.setType(3);
                super.setBulle(WDChaineMultilangue.getString("","",""));
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
                super.setLibelle(WDChaineMultilangue.getString("Libellé\r\n2","Libellé\r\n2","Libellé\r\n2"));
                super.setNote("", WDChaineMultilangue.getString("","",""));

                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setPositionInitiale(7,2);
                super.setTailleInitiale(118,58);
                super.setPlan(0);
                super.setCadrageHorizontal(1);
                super.setCadrageVertical(0);
                super.setTailleMin(0,0);
                super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(3);
                super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
                super.setParamAccessibilite(false, "","");
                super.setEllipse(0);
                super.setTauxParallaxe(0,0,false);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(0, -1, creerPolice_GEN("Arial",    -11 , 2,0,1,0), 3,0,16777215,0);
                super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
                super.setParamAnimationChamp(42,1,200);
                // With this option, a value of zero is displayed as blank instead of 0.
                super.setMiseABlancSiZero(true);
                super.setOpacite(100);
                activerEcoute();
                super.terminerInitialisation();
            }
        }


        /**
         * Input field that only carries the row identifier for ATT_ID.
         */
        class GWDSAI_ID extends WDChampSaisieSimple
        {

            @Override
            public void activerEcoute() {
            }

            /**
            * Champ de saisie simple
            *
            */
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetreInterne(GWDFIFI_MenuDroite.this.getWDFenetreInterneThis());
                super.setRectLibelle(0,0,20,21);
                super.setRectCompPrincipal(0,21,20,3);

                super.setQuid(2666402387273398768l);
                super.setChecksum("917563861");
                super.setNom("SAI_ID");
                super.setType(20004);
                super.setBulle(WDChaineMultilangue.getString("","",""));
                super.setLibelle(WDChaineMultilangue.getString("ID","ID","ID"));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("","",""));

                super.setCurseurSouris(0);
                super.setTaille(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                super.setPositionInitiale(8,29);
                super.setTailleInitiale(20,26);
                super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
                super.setPlan(0);
                super.setCadrageHorizontal(2);
                super.setMotDePasse(false);
                super.setTypeSaisie(1);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask","MoneySystemMask")));
                super.setTailleMin(0,0);
                super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
                // Kept invisible because it exists only to hold the identifier that ATT_ID binds
                // to.
                super.setVisibleInitial(false);
                super.setAltitude(4);
                super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
                super.setParamAccessibilite(false, "","");
                super.setEllipse(0);
                super.setIndication(WDChaineMultilangue.getString("","",""));
                super.setNumTab(1);
                super.setModeAscenseur(2,2);
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                super.setLettreAppel(65535);
                super.setSelectionEnAffichage(true);
                super.setPersistant(false);
                super.setClavierEnSaisie(true);
                super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
                super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("","",""));
                super.setMiseABlancSiZero(true);
                super.setVerifieOrthographe(true);
                super.setTauxParallaxe(0,0,false);
                super.setBoutonSuppression(0);
                super.setPresenceLibelle(true);
                super.setOpacite(100);
                super.setStyleLibelle(16777215, creerPolice_GEN("Arial", -8f, 2,0,1,0), 3,0,16777215);
                super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
                super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},0,5,1,null),2,0,0,0);
                super.setStyleSaisie(16777215, creerPolice_GEN("Arial", -8f, 2,0,1,0));
                super.setStyleTexteIndication(9670029, creerPolice_GEN("Arial", -8f, 2,0,1,0), 0);
                super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1,0,null), 16742912,-16777215, "", 1);
                super.setParamSaisieObligatoire(false, true);
                super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","",""), true, false, false);
                super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","",""), true, false, false);
                super.setParamIndicationSaisieObligatoire(true, false, false);
                super.setVisualisationMarkdown(false);
                super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
                super.setStyleLibelleErreurSaisieInvalide(16777215, creerPolice_GEN("Arial", -8f, 2,0,1,0));
                super.setStylePictoErreurSaisieInvalide(21,141);
                super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
                super.setStyleLibelleErreurSaisieObligatoire(16777215, creerPolice_GEN("Arial", -8f, 2,0,1,0));
                super.setStylePictoErreurSaisieObligatoire(21,141);
                super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
                super.setStyleLibelleIndicationSaisieObligatoire(16777215, creerPolice_GEN("Arial", -8f, 2,0,1,0));
                super.setStylePictoIndicationSaisieObligatoire(21,141);
                super.setParamAnimationChamp(42,1,200);
                super.setParamBoutonActionGauche("",1,0,0,false);
                super.setParamBoutonActionDroit("",1,0,0,false);
                super.setMargeBoutonActionGauche(2,2,2,2);
                super.setMargeBoutonActionDroit(2,2,2,2);
                activerEcoute();
                super.terminerInitialisation();
            }
        }

    }


    /**
     * Image control used for its data rather than as a row control. fWD_afficheJauge copies its
     * bytes whenever a gauge has no stored picture.
     */
    class GWDIMG_PhotoVide extends WDChampImage
    {

        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_MenuDroite.this.getWDFenetreInterneThis());

            super.setQuid(2666402842549016717l);
            super.setChecksum("926604815");
            super.setNom("IMG_PhotoVide");
            super.setType(30001);
            super.setBulle(WDChaineMultilangue.getString("","",""));
            super.setLibelle(WDChaineMultilangue.getString("","",""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("","",""));

            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(1);
            // The negative initial position places the control beyond the window's top-left edge.
            super.setPositionInitiale(-59,-72);
            super.setTailleInitiale(51,48);
            // The initial value is the placeholder picture file whose bytes fWD_afficheJauge
            // copies.
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\photo@dpi1x.png","C:\\Mes Projets\\KavaNC\\photo@dpi1x.png","C:\\Mes Projets\\KavaNC\\photo@dpi1x.png"));
            super.setPlan(0);
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
            super.setParamAccessibilite(false, "","");
            super.setTransparence(1);
            super.setParamImage(2097158, 0, true,100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(1,1,false,300,true,false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0,0,false);
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            super.setStyleLibelle(16777215, creerPolice_GEN("Arial", -8f, 2,0,1,0), -1,0,16777215);
            super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
            super.setParamAnimationChamp(42,1,200);
            activerEcoute();
            super.terminerInitialisation();
        }
    }

}
