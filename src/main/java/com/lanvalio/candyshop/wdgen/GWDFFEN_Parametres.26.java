package com.lanvalio.candyshop.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIEmail;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.email.WDEmailSessionSMTP;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Parametres extends WDFenetre {
    public GWDSC_SansNom21 mWD_SC_SansNom21;
    public GWDSC_SansNom22 mWD_SC_SansNom22;
    public GWDSC_SansNom23 mWD_SC_SansNom23;
    public GWDSC_SansNom24 mWD_SC_SansNom24;
    public GWDSC_SansNom25 mWD_SC_SansNom25;

    class GWDBTN_Tester extends WDBouton {
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();

            WDVarNonAllouee varNonAllouee = WDVarNonAllouee.ref;
            try {
                WDAPIDivers.fenAttenteDebut(WDContexte.compact("7412D6D743B0CEAE7B6D499FAE85C486E72595F2456DFA615CFE2F5F449C5C94E1CFF7F816BC5C7D13B96E05FB937B7A"));

                WDAPIHF.hLitPremier(((WDAPIHF.getFichierSansCasseNiAccent("parametres")) ));

                WDObjet obsession = new WDInstance(new WDEmailSessionSMTP());

                // Ouverture de la sesion
                obsession.setProp(EWDPropriete.PROP_ADRESSESERVEUR, mWD_SC_SansNom24.mWD_SAI_AdresseSMTP);
                if (mWD_SC_SansNom25.mWD_INT_SiTLS.get((1)).opEgal((1), (0))) {
                    obsession.setProp(EWDPropriete.PROP_OPTION, (2));
                }
                obsession.setProp(EWDPropriete.PROP_PORT, mWD_SC_SansNom25.mWD_SAI_Port);
                obsession.setProp(EWDPropriete.PROP_NOM, mWD_SC_SansNom21.mWD_SAI_AdresseMail);
                obsession.setProp(EWDPropriete.PROP_MOTDEPASSE, mWD_SC_SansNom23.mWD_SAI_MDPEMail);

                if (WDAPIEmail.emailOuvreSession ((obsession)).opEgal((true), (0))) {
                    WDAPIDivers.fenAttenteFin();
                    WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question, new WDObjet[]{(new WDEntier4(1)), (new WDChaineU(WDContexte.compact("DFD79EEF7A338191782B09E68064C188F4D189B8FAE5B839FAC16302730E2E6D")))});
                } else {
                    WDAPIDivers.fenAttenteFin();
                    WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question, new WDObjet[]{(new WDEntier4(1)), (new WDChaineU(WDContexte.compact("DFA23522684E2AE84D09AAE6E8DD9021D8D09A28007FDD916A76A696800AB88F")))});
                }

                WDAPIEmail.emailFermeSession ((obsession));

            } catch (WDErreurNonFatale e) {
                e.catch_GEN();
            } catch (WDException e) {
                e.catch_GEN();
            }
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();

            this.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
            setQuid(2850464026844279170L);
            setChecksum("1017387664");
            setNom("BTN_Tester");
            setType(4);
            setBulle(WDChaineMultilangue.getString("", "", ""));
            setLibelle(WDChaineMultilangue.getString("Tester", "Test", "Probar"));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", ""));
            setCurseurSouris(0);
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(459, 574);
            setTailleInitiale(160, 48);
            setPlan(3);
            setImageEtat(1);
            setImageFondEtat(5);
            setTailleMin(0, 0);
            setTailleMax(2147483647, 2147483647);
            setVisibleInitial(true);
            setAltitude(3);
            setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            setNumTab(27);
            setLettreAppel('\uffff');
            setTypeBouton(0);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            setTauxParallaxe(0, 0, false);
            setLibelleVAlign(1);
            setLibelleHAlign(5);
            setPresenceLibelle(true);
            setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
            setOpacite(100);
            setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, 16777215);
            setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, 16777215);
            setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, 16777215);
            setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.000000f, 2.000000f, 1, 1, 0, null));
            setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.000000f, 2.000000f, 1, 1, 0, null));
            setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.000000f, 2.000000f, 1, 1, 0, null));
            setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.000000f, 2.000000f, 1, 1, 0, null));
            setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
            setParamAnimationChamp(41, 32, 300);
            setParamAnimationChamp(42, 1, 200);
            setMarges(3, 3, 2);
            activerEcoute();

            terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
            activerEcouteurClic();
        }
    }


    class GWDBTN_Annuler1 extends WDBouton {
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                WDContexte.getMaFenetre().setProp (EWDPropriete.PROP_PLAN, (14));
            } catch (WDErreurNonFatale e) {
                e.catch_GEN();
            } catch (WDException e) {
                e.catch_GEN();
            }
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();

            this.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
            setQuid(2850464026844344706L);
            setChecksum("1017453200");
            setNom("BTN_Annuler1");
            setType(4);
            setBulle(WDChaineMultilangue.getString("", "", ""));
            setLibelle(WDChaineMultilangue.getString("Retour", "Back", "Atrás"));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", ""));
            setCurseurSouris(0);
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(8, 610);
            setTailleInitiale(145, 51);
            setPlan(3);
            setImageEtat(1);
            setImageFondEtat(5);
            setTailleMin(0, 0);
            setTailleMax(134217727, 134217727);
            setVisibleInitial(true);
            setAltitude(4);
            setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            setNumTab(28);
            setLettreAppel('\uffff');
            setTypeBouton(3);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            setTauxParallaxe(0, 0, false);
            setLibelleVAlign(1);
            setLibelleHAlign(5);
            setPresenceLibelle(true);
            setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Cancel_16_5@dpi1x.png", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Cancel_16_5@dpi1x.png", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Cancel_16_5@dpi1x.png"), 0, 1, 1, null, null, null);
            setOpacite(100);
            setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -16.000000f, 2, 0, 1.000000f, 0.000000f), 0, 16777215);
            setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -16.000000f, 2, 0, 1.000000f, 0.000000f), 0, 16777215);
            setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -16.000000f, 2, 0, 1.000000f, 0.000000f), 0, 16777215);
            setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.000000f, 2.000000f, 1, 1, 0, null));
            setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2.000000f, 2.000000f, 1, 1, 0, null));
            setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2.000000f, 2.000000f, 1, 1, 0, null));
            setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.000000f, 2.000000f, 1, 1, 0, null));
            setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
            setParamAnimationChamp(41, 32, 300);
            setParamAnimationChamp(42, 1, 200);
            setMarges(3, 3, 2);
            activerEcoute();

            terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
            activerEcouteurClic();
        }
    }

    class GWDBTN_Enregistrer2 extends WDBouton {
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("adresseemail").setValeur((mWD_SC_SansNom21.mWD_SAI_AdresseMail));
                WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("adressesemailsecondaires").setValeur((mWD_SC_SansNom22.mWD_SAI_AdresseMailCopie));
                WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("adressesmtp").setValeur((mWD_SC_SansNom24.mWD_SAI_AdresseSMTP));
                WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("mdp").setValeur((mWD_SC_SansNom23.mWD_SAI_MDPEMail));
                WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("port").setValeur((mWD_SC_SansNom25.mWD_SAI_Port));
                WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("sitls").setValeur((mWD_SC_SansNom25.mWD_INT_SiTLS.get((1))));
                WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("parametres"));
                WDAPIToast.toastAffiche(WDContexte.compact("8ED0EE944EBD266475D258E91679DA4ECA1328E219C355E33807B1D6123EB49D748DCF9D6D4CCD29E92C1F72C1F25A1B"), 1);
            } catch (WDErreurNonFatale e) {
                e.catch_GEN();
            } catch (WDException e) {
                e.catch_GEN();
            }
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();

            this.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
            setQuid(2850464026844410242L);
            setChecksum("1017518736");
            setNom("BTN_Enregistrer2");
            setType(4);
            setBulle(WDChaineMultilangue.getString("", "", ""));
            setLibelle(WDChaineMultilangue.getString("Enregistrer", "Save", "Guardar"));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", ""));
            setCurseurSouris(0);
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(793, 610);
            setTailleInitiale(200, 51);
            setPlan(3);
            setImageEtat(1);
            setImageFondEtat(5);
            setTailleMin(0, 0);
            setTailleMax(134217727, 134217727);
            setVisibleInitial(true);
            setAltitude(5);
            setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            setNumTab(29);
            setLettreAppel('\uffff');
            setTypeBouton(1);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            setTauxParallaxe(0, 0, false);
            setLibelleVAlign(1);
            setLibelleHAlign(5);
            setPresenceLibelle(true);
            setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Save_16_5@dpi1x.png", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Save_16_5@dpi1x.png", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Save_16_5@dpi1x.png"), 0, 1, 1, null, null, null);
            setOpacite(100);
            setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -16.000000f, 2, 0, 1.000000f, 0.000000f), 0, 16777215);
            setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -16.000000f, 2, 0, 1.000000f, 0.000000f), 0, 16777215);
            setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -16.000000f, 2, 0, 1.000000f, 0.000000f), 0, 16777215);
            setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.000000f, 2.000000f, 1, 1, 0, null));
            setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2.000000f, 2.000000f, 1, 1, 0, null));
            setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2.000000f, 2.000000f, 1, 1, 0, null));
            setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.000000f, 2.000000f, 1, 1, 0, null));
            setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
            setParamAnimationChamp(41, 32, 300);
            setParamAnimationChamp(42, 1, 200);
            setMarges(3, 3, 2);
            activerEcoute();

            terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
            activerEcouteurClic();
        }
    }
}
