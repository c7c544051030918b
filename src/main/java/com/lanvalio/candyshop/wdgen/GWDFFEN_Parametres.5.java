package com.lanvalio.candyshop.wdgen;

public class GWDFFEN_Parametres extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre {
    /**
     * 'BTN_Licence' (Bouton)
     */
    public GWDBTN_Licence mWD_BTN_Licence;
    /**
     * 'IMG_BasDroite' (Image)
     */
    public GWDIMG_BasDroite mWD_IMG_BasDroite;
    /**
     * 'IMG_Candy_ES' (Image)
     */
    public GWDIMG_Candy_ES mWD_IMG_Candy_ES;
    /**
     * 'IMG_Candy_FR' (Image)
     */
    public GWDIMG_Candy_FR mWD_IMG_Candy_FR;
    /**
     * 'IMG_Candy_UK' (Image)
     */
    public GWDIMG_Candy_UK mWD_IMG_Candy_UK;
    /**
     * 'IMG_ES' (Image)
     */
    public GWDIMG_ES mWD_IMG_ES;
    /**
     * 'IMG_FR' (Image)
     */
    public GWDIMG_FR mWD_IMG_FR;
    /**
     * 'IMG_Sauvgardee' (Image)
     */
    public GWDIMG_Sauvgardee mWD_IMG_Sauvgardee;
    /**
     * 'IMG_SauvgardeeES' (Image)
     */
    public GWDIMG_SauvgardeeES mWD_IMG_SauvgardeeES;
    /**
     * 'IMG_SauvgardeeFR' (Image)
     */
    public GWDIMG_SauvgardeeFR mWD_IMG_SauvgardeeFR;
    /**
     * 'IMG_SauvgardeeUK' (Image)
     */
    public GWDIMG_SauvgardeeUK mWD_IMG_SauvgardeeUK;
    /**
     * 'IMG_UK' (Image)
     */
    public GWDIMG_UK mWD_IMG_UK;
    /**
     * 'SC_SansNom11' (Super-champ)
     */
    public GWDSC_SansNom11 mWD_SC_SansNom11;
    /**
     * 'bufPhoto' (Variable globale)
     */
    public fr.pcsoft.wdjava.core.WDObjet vWD_bufPhoto = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
    /**
     * 'gsListeFamillesStats' (Variable globale)
     */
    public fr.pcsoft.wdjava.core.WDObjet vWD_gsListeFamillesStats = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

    public fr.pcsoft.wdjava.core.WDObjet fWD_creationHistoriqueCaisse(final fr.pcsoft.wdjava.core.WDObjet pWD_csFichierCopie) {
        initExecProcLocale("Cr\u00e9ationHistoriqueCaisse");
        fr.pcsoft.wdjava.core.types.WDBooleen vWD_gbReponse;
        try {
            vWD_gbReponse = new fr.pcsoft.wdjava.core.types.WDBooleen();
            final fr.pcsoft.wdjava.core.types.WDEntier4 vWD_gIHistoFichier = new fr.pcsoft.wdjava.core.types.WDEntier4();
            final fr.pcsoft.wdjava.core.types.WDChaineU vWD_gsEntete = new fr.pcsoft.wdjava.core.types.WDChaineU();
            final fr.pcsoft.wdjava.core.types.WDChaineU vWD_gsMessage = new fr.pcsoft.wdjava.core.types.WDChaineU();
            final fr.pcsoft.wdjava.core.types.WDChaineU vWD_gsChaine = new fr.pcsoft.wdjava.core.types.WDChaineU();
            final fr.pcsoft.wdjava.core.types.database.WDSourceDonnees mWD_sdhistofond = new fr.pcsoft.wdjava.core.types.database.WDSourceDonnees();
            final fr.pcsoft.wdjava.core.types.WDChaineU mWD_qryhistofond = new fr.pcsoft.wdjava.core.types.WDChaineU();
            final fr.pcsoft.wdjava.core.types.WDNumerique vWD_vcontgeneral = new fr.pcsoft.wdjava.core.types.WDNumerique(32, 6);
            final fr.pcsoft.wdjava.core.WDObjet vWD_vcsFichierCopie = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(pWD_csFichierCopie, 1, 16, 0);
            try {
                vWD_gbReponse.setValeur(0);
                vWD_gIHistoFichier.setValeur(fr.pcsoft.wdjava.api.WDAPIFichier.fOuvre(vWD_vcsFichierCopie, new fr.pcsoft.wdjava.core.types.WDEntier4(512)));
                mWD_sdhistofond.initSource("sdMaBdd", "", false);
                mWD_qryhistofond.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("8594BD4C8CF7297C649E5C46AEC92C7C7CA3155EBE65E83B0DBA2856318F6A0609FE96EF98A4D04897BC4A3256F94323"));
                mWD_qryhistofond.opPlusEgal(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("396A1C32871A1DC3AF0E18589B31B2462D75B50A7A53F7B32C4FA7D13A2576E5FDE3EB35CF648CCDDEF80AC8977889C8")).opPlus(mWD_SC_SansNom11.mWD_SAI_DebutPeriode2).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("0BEF7123015A919AD775032D99A4A7EC852B6C43019D16451C25C31E141599E7FB4CEAC28A443DBBAE37FC774421ED44")).opPlus(mWD_SC_SansNom11.mWD_SAI_FinPeriode2));
                mWD_qryhistofond.opPlusEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("CBF49D941CC49D74AD5D590457969F4F1A4ABB409913EADC28B906594F574F3C44C000E2CF5F2323F5D160658F5C8D11"));
                vWD_vcontgeneral.setValeur(0);
                if (fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequeteSQL(mWD_sdhistofond, new fr.pcsoft.wdjava.core.types.WDEntier4(0), mWD_qryhistofond).getBoolean()) {
                    if (fr.pcsoft.wdjava.api.WDAPIHF.hNbEnr(mWD_sdhistofond).opSup(0)) {
                        fr.pcsoft.wdjava.core.WDObjet vWD_nLangue = fr.pcsoft.wdjava.api.WDAPIVM.nation();
                        if (vWD_nLangue.opEgal(5, 0)) {
                            vWD_gsMessage.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("A8047FFDD2E1B4C36292A298BEA59BE2EB55325D35CEBD06C7CA2107D18BE3AD")).opPlus(fr.pcsoft.wdjava.api.WDAPIHF.hNbEnr(mWD_sdhistofond)).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("82F5E0FF706B30D22BCB4B63C68CA16FD7407731FE1831A83C139344E0D747469A0DDF37F90F54C3744D19319E29E7E2")));
                        } else if (vWD_nLangue.opEgal(3, 0)) {
                            vWD_gsMessage.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("C1BFA910DC71CC6C08B13C8F5B465936C3B04BE80B29F59A35B0404883DC22CD")).opPlus(fr.pcsoft.wdjava.api.WDAPIHF.hNbEnr(mWD_sdhistofond)).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("FF4D9FC1D85644F81F4DF145DC939EC4D1A5BAC74F9D78D2E7236A920B8A3907")));
                        } else if (vWD_nLangue.opEgal(7, 0)) {
                            vWD_gsMessage.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("4338F969C3896321120C2453EACF617543ECD441242DD13773183FFEDE6A64B0")).opPlus(fr.pcsoft.wdjava.api.WDAPIHF.hNbEnr(mWD_sdhistofond)).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("3301AD8DB4FD4594DEEA0D5942F1AA8EAB584CDC2E4A293EFE3633A6C5DF9CB4FA5966AAFA2D2443B1000C65C4D0FB31")));
                        }
                        fr.pcsoft.wdjava.api.WDAPIFenetre.ouvre(com.lanvalio.candyshop.wdgen.GWDPKavaNC.getInstance().mWD_FEN_Question, new fr.pcsoft.wdjava.core.WDObjet[] { new fr.pcsoft.wdjava.core.types.WDEntier4(1), vWD_gsMessage });
                        vWD_gbReponse.setValeur(1);
                        final fr.pcsoft.wdjava.core.types.WDChaineU mWD_vcsvalid = new fr.pcsoft.wdjava.core.types.WDChaineU();
                        if (vWD_gIHistoFichier.opDiff(-1)) {
                            vWD_nLangue = fr.pcsoft.wdjava.api.WDAPIVM.nation();
                            if (vWD_nLangue.opEgal(5, 0)) {
                                vWD_gsMessage.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("D59E7B68E87722F3EB66F799F531786D3353C32AB1EC001D0516BAF91FE6A06779C5B3F414F0810CEA6B46E4FFBCC398"));
                            } else if (vWD_nLangue.opEgal(3, 0)) {
                                vWD_gsMessage.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("72C5E3C1624D771A1C381D6E48F1F3D8F5FA9EFE0951FC63A49E7870243CD35839D5CFFAEF0731A83B6A235D7093304D"));
                            } else if (vWD_nLangue.opEgal(7, 0)) {
                                vWD_gsMessage.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("B01AD32F4C529287FA771F2860ED280D63AD643530B6F8BDD8ECAB5C7FB78E6C37976AC9001F8E9A64C928FC7893D850"));
                            }
                            vWD_gsEntete.setValeur(vWD_gsMessage.opPlus(fr.pcsoft.wdjava.api.WDAPIDate.dateVersChaine(fr.pcsoft.wdjava.api.WDAPIDate.dateDuJour(), fr.pcsoft.wdjava.core.context.WDContexte.compact("73AAB186BDE05AF71549EF0DCE7806CE74D7C833F806C3D195435122E7C2FBE5A09CFEEE3EBD23678E185CCD4A0627D8"))).opPlus(" ").opPlus(fr.pcsoft.wdjava.api.WDAPIDate.heureVersChaine(fr.pcsoft.wdjava.api.WDAPIDate.heureSys(), fr.pcsoft.wdjava.core.context.WDContexte.compact("D859A40332E243D3934CA4775464C031FC546EF792482C10062F7266F9C49268"))));
                            fr.pcsoft.wdjava.api.WDAPIFichier.fEcritLigne(vWD_gIHistoFichier, vWD_gsEntete.getString());
                            vWD_nLangue = fr.pcsoft.wdjava.api.WDAPIVM.nation();
                            if (vWD_nLangue.opEgal(5, 0)) {
                                vWD_gsMessage.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("CAC2EF06366476359D3D9DF7403232CF80ABEC4E9099C8FCEF80D870D476ECBF"));
                            } else if (vWD_nLangue.opEgal(3, 0)) {
                                vWD_gsMessage.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("E54FD5891F63064182D84604A9E268249E281927D16434936D00C204D8C5B77B"));
                            } else if (vWD_nLangue.opEgal(7, 0)) {
                                vWD_gsMessage.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("C402AC96892B8AEF2321ACFE477B05081267A59D99BB9EC6D8ACBC01175F98A03C4028D25B3070719C6ECD59551EB6EE"));
                            }
                            fr.pcsoft.wdjava.api.WDAPIFichier.fEcritLigne(vWD_gIHistoFichier, vWD_gsMessage.getString());
                            vWD_nLangue = fr.pcsoft.wdjava.api.WDAPIVM.nation();
                            if (vWD_nLangue.opEgal(5, 0)) {
                                vWD_gsMessage.setValeur("Date debut;Montant initial;Date fin;Montant cloture;Etat");
                            } else if (vWD_nLangue.opEgal(3, 0)) {
                                vWD_gsMessage.setValeur("Start date;Initial amount;End date;Closing amount;Status");
                            } else if (vWD_nLangue.opEgal(7, 0)) {
                                vWD_gsMessage.setValeur("Fecha de inicio;Monto inicial;Fecha de fin;Monto de cierre;Estado");
                            }
                            fr.pcsoft.wdjava.api.WDAPIFichier.fEcritLigne(vWD_gIHistoFichier, vWD_gsMessage.getString());
                            fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(mWD_sdhistofond);
                            while (fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(mWD_sdhistofond).getBoolean()) {
                                if (mWD_sdhistofond.get("SiValid\u00e9e").opEgal(1, 0)) {
                                    mWD_vcsvalid.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("65C6C630D222ACFBCFB6BDF5CA289DD87DB515C84507B619F73C517299787997"));
                                } else {
                                    mWD_vcsvalid.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("BEA830E23FC4FC9115CE075D6B9D30FB2E141074C4E22C85C661081A6C1D537B"));
                                }
                                vWD_gsChaine.setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateVersChaine(mWD_sdhistofond.get("DateDebut")).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("5B1F95D84AC79C9C3136BAF98EFE0FBD1679800AB8FAAFADE8F5BEA9C87358D1")).opPlus(fr.pcsoft.wdjava.api.WDAPIDate.heureVersChaine(mWD_sdhistofond.get("HeureDebut"), fr.pcsoft.wdjava.core.context.WDContexte.compact("B289FF9246EC94807C03F9EBE1639DAFC85C8D8A14B6EBB719D22B68CBA3136F"))).opPlus(";").opPlus(mWD_sdhistofond.get("MontantDebut")).opPlus(";").opPlus(fr.pcsoft.wdjava.api.WDAPIDate.dateVersChaine(mWD_sdhistofond.get("DateFin"))).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("E222666E7D0F9498670BAAAF674955299818091F028D7E7F9987307346C8D4A6")).opPlus(fr.pcsoft.wdjava.api.WDAPIDate.heureVersChaine(mWD_sdhistofond.get("HeureFin"), fr.pcsoft.wdjava.core.context.WDContexte.compact("56B3317104AD66DC0DA8909472266A8E65DE2426766145241FE85DC96011C1FE"))).opPlus(";").opPlus(mWD_sdhistofond.get("MontantFin")).opPlus(";").opPlus(mWD_vcsvalid));
                                fr.pcsoft.wdjava.api.WDAPIFichier.fEcritLigne(vWD_gIHistoFichier, vWD_gsChaine.getString());
                                fr.pcsoft.wdjava.api.WDAPIHF.hLitSuivant(mWD_sdhistofond);
                            }
                        }
                    }
                }
                fr.pcsoft.wdjava.api.WDAPIFichier.fFerme(vWD_gIHistoFichier);
            } catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException b) {
                b.catch_GEN();
                return b.getValeurRetour();
            }
        } finally {
            finExecProcLocale();
        }
        return vWD_gbReponse;
    }

    @Override
    public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] tabParametres) {
        super.declarerGlobale(tabParametres, 0, 0);
        if (tabParametres!=null) {
            int nNbParam = tabParametres.length;
        }
        try {
            fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN, 1);
            {
                super.ajouterVariableGlobale("bufPhoto", vWD_bufPhoto = new fr.pcsoft.wdjava.core.types.WDBuffer());
                super.ajouterVariableGlobale("gsListeFamillesStats", vWD_gsListeFamillesStats = new fr.pcsoft.wdjava.core.types.WDChaineU());
                /* ------------------- Récupération image sauvegarde selon la langue ------------------- */
                fr.pcsoft.wdjava.core.WDObjet vWD_nLangue = fr.pcsoft.wdjava.api.WDAPIVM.nation();
                if(vWD_nLangue.opEgal(5, 0)) {
                    /* -------------- FR -------------- */
                    mWD_IMG_Sauvgardee.setValeur(mWD_IMG_SauvgardeeFR);
                } else if(vWD_nLangue.opEgal(3, 0)) {
                    /* -------------- UK -------------- */
                    mWD_IMG_Sauvgardee.setValeur(mWD_IMG_SauvgardeeUK);
                } else if(vWD_nLangue.opEgal(7, 0)) {
                    /* ------------- CASTELLANO ------------- */
                    mWD_IMG_Sauvgardee.setValeur(mWD_IMG_SauvgardeeES);
                }
                /* ---------------------- Récupération image selon le projet ----------------------- */
                if(fr.pcsoft.wdjava.api.WDAPIVM.projetInfo(2).opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("44917B654F56C6C6C7F38941C5EC28590F2264F010F6F7DBFBAE27179907BE34"), 0)) {
                    vWD_nLangue = fr.pcsoft.wdjava.api.WDAPIVM.nation();
                    if(vWD_nLangue.opEgal(5, 0)) {
                        /* -------------- FR -------------- */
                        mWD_IMG_BasDroite.setValeur(mWD_IMG_Candy_FR);
                    } else if(vWD_nLangue.opEgal(3, 0)) {
                        /* -------------- UK -------------- */
                        mWD_IMG_BasDroite.setValeur(mWD_IMG_Candy_UK);
                    } else if(vWD_nLangue.opEgal(7, 0)) {
                        /* ------------- CASTELLANO ------------- */
                        mWD_IMG_BasDroite.setValeur(mWD_IMG_Candy_ES);
                    }
                } else {
                    vWD_nLangue = fr.pcsoft.wdjava.api.WDAPIVM.nation();
                    if(vWD_nLangue.opEgal(5, 0)) {
                        /* -------------- FR -------------- */
                        mWD_IMG_BasDroite.setValeur(mWD_IMG_FR);
                    } else if(vWD_nLangue.opEgal(3, 0)) {
                        /* -------------- UK -------------- */
                        mWD_IMG_BasDroite.setValeur(mWD_IMG_UK);
                    } else if(vWD_nLangue.opEgal(7, 0)) {
                        /* ------------- CASTELLANO ------------- */
                        mWD_IMG_BasDroite.setValeur(mWD_IMG_ES);
                    }
                }
            }
        } catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException b) {
            b.catch_GEN();
        }
    }

    @Override
    public void init() {
        super.init();
        try {
            {
                if(com.lanvalio.candyshop.wdgen.GWDPKavaNC.getInstance().vWD_gbAdmin.opEgal(1, 0)) {
                    mWD_BTN_Licence.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
                }
            }
        } catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException b) {
            b.catch_GEN();
        }
    }

    @Override
    public void fermetureFenetre() {
        super.fermetureFenetre();
        try {
            {
                if(fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN).opSup(1)) {
                    fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN, 1);
                    /* ---------------------- Donner le focus à la fenêtre Parametres ---------------------- */
                    fr.pcsoft.wdjava.api.WDAPIDivers.donneFocusEtRetourUtilisateur(com.lanvalio.candyshop.wdgen.GWDPKavaNC.getInstance().mWD_FEN_Parametres);
                }
            }
        } catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException b) {
            b.catch_GEN();
        }
    }

    @Override
    public void appuiSurBoutonGauche() {
        super.appuiSurBoutonGauche();
        try {
            /* ------------------- Cacher le clavier virtuel ------------------- */
            fr.pcsoft.wdjava.api.WDAPIDivers.clavierVisible(false);
        } catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException b) {
            b.catch_GEN();
        }
    }

    @Override
    public void activerEcoute() {
        super.activerEcouteurClic();
    }

}
