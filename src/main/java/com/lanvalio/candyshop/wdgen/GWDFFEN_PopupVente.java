/*
 * Shows a popup of five families of clickable images plus an info button. Clicking any image
 * stores a code from 1 to 5 in the window variable gnRetour and closes the window with that value
 * as its result. creerChamps builds all 21 controls, initialiserObjet sets up the window and then
 * initializes and registers each control in that same order, and declarerGlobale creates gnRetour
 * and, depending on WDAPIVM.nation(), sets each unsuffixed image from its FR, US or ES
 * counterpart, all of which lie entirely at negative x positions. The info button builds help text
 * and opens a question window, and when a child window closes, this popup closes too, returning
 * gnRetour. creerChamps must run before initialiserObjet and declarerGlobale, because both
 * dereference the control fields it fills.
 */
package com.lanvalio.candyshop.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/**
 * The control classes below are inner, non-static classes, so each one reaches this window
 * instance through GWDFFEN_PopupVente.this. They use it both to attach themselves with
 * getWDFenetreThis and to write the shared gnRetour before closing.
 */
public class GWDFFEN_PopupVente extends WDFenetre {
    /**
     * Info button at the top right; its click opens a help window instead of writing a code to
     * gnRetour.
     */
    public GWDBTN_Info5 mWD_BTN_Info5;
    /**
     * Unsuffixed cancel image in the visible column at x 237; clicking it returns 3, and
     * declarerGlobale may set its value from the FR, US or ES cancel control.
     */
    public GWDIMG_ANNULER mWD_IMG_ANNULER;
    /**
     * Cancel control of the ES column, passed to setValeur on IMG_ANNULER when nation compares
     * equal to 7; it is also clickable itself and returns 3.
     */
    public GWDIMG_BOUTON_ANNULERES mWD_IMG_BOUTON_ANNULERES;
    public GWDIMG_BOUTON_ANNULERFR mWD_IMG_BOUTON_ANNULERFR;
    public GWDIMG_BOUTON_ANNULERUS mWD_IMG_BOUTON_ANNULERUS;
    /**
     * Unsuffixed compte-client image; its click returns 2, and declarerGlobale sets its value from
     * one of the three suffixed compte-client controls when nation matches 5, 3 or 7.
     */
    public GWDIMG_BOUTON_COMPTE_CLIENT mWD_IMG_BOUTON_COMPTE_CLIENT;
    public GWDIMG_BOUTON_COMPTE_CLIENTES mWD_IMG_BOUTON_COMPTE_CLIENTES;
    public GWDIMG_BOUTON_COMPTE_CLIENTFR mWD_IMG_BOUTON_COMPTE_CLIENTFR;
    public GWDIMG_BOUTON_COMPTE_CLIENTUS mWD_IMG_BOUTON_COMPTE_CLIENTUS;
    /**
     * Unsuffixed offert image; its click returns 4, the same code as its FR, US and ES
     * counterparts.
     */
    public GWDIMG_BOUTON_OFFERT mWD_IMG_BOUTON_OFFERT;
    public GWDIMG_BOUTON_OFFERTES mWD_IMG_BOUTON_OFFERTES;
    public GWDIMG_BOUTON_OFFERTFR mWD_IMG_BOUTON_OFFERTFR;
    public GWDIMG_BOUTON_OFFERTUS mWD_IMG_BOUTON_OFFERTUS;
    /**
     * Unsuffixed rendu-monnaie image; its click returns 5, shared with its three suffixed
     * counterparts.
     */
    public GWDIMG_BOUTON_RENDU_MONNAIE mWD_IMG_BOUTON_RENDU_MONNAIE;
    public GWDIMG_BOUTON_RENDU_MONNAIEES mWD_IMG_BOUTON_RENDU_MONNAIEES;
    public GWDIMG_BOUTON_RENDU_MONNAIEFR mWD_IMG_BOUTON_RENDU_MONNAIEFR;
    public GWDIMG_BOUTON_RENDU_MONNAIEUS mWD_IMG_BOUTON_RENDU_MONNAIEUS;
    /**
     * Unsuffixed paye_espece image, topmost of the visible column; its click returns 1.
     */
    public GWDIMG_Bouton_paye_espece mWD_IMG_Bouton_paye_espece;
    public GWDIMG_Bouton_paye_especeES mWD_IMG_Bouton_paye_especeES;
    public GWDIMG_Bouton_paye_especeFR mWD_IMG_Bouton_paye_especeFR;
    public GWDIMG_Bouton_paye_especeUS mWD_IMG_Bouton_paye_especeUS;
    /**
     * Result code for whoever opened this window. It starts as the unallocated placeholder
     * reference and is replaced by a new WDEntier4 in declarerGlobale, which also registers it
     * under the global name gnRetour. Every image click writes a value from 1 to 5 here before
     * closing, so declarerGlobale has to have run before any click handler or
     * fermetureFenetreFille uses it.
     */
    public WDObjet vWD_gnRetour = WDVarNonAllouee.ref;

    /**
     * US-column compte-client image. declarerGlobale passes it to setValeur on
     * IMG_BOUTON_COMPTE_CLIENT when nation compares equal to 3, and a click on it returns 2, like
     * the other three compte-client controls.
     */
    class GWDIMG_BOUTON_COMPTE_CLIENTUS extends WDChampImage {
        @Override
        public void initialiserObjet() {
            // Base initialization comes first and terminerInitialisation last; every setter in
            // between sits inside that bracket, the same pattern every control class in this
            // window follows.
            super.initialiserObjet();
            // Attaches this control to the enclosing window instance, reached through the
            // inner-class outer reference rather than through the project singleton.
            super.setFenetre(GWDFFEN_PopupVente.this.getWDFenetreThis());
            super.setQuid(2906887020819105337L);
            super.setChecksum("1047866065");
            super.setNom("IMG_BOUTON_COMPTE_CLIENTUS");
            super.setType(30001);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            // With x = -334 and width 113, the right edge is at -221, so the whole control lies
            // left of the window origin. The US column shares x = -334 and steps y through 86,
            // 148, 204, 261 and 316.
            super.setPositionInitiale(-334, 204);
            super.setTailleInitiale(113, 51);
            // Initial value is an image path string, passed three times to
            // WDChaineMultilangue.getString. This control is the argument declarerGlobale hands to
            // setValeur on the unsuffixed compte-client image.
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\COMPTE CLIENT.png", "C:\\Mes Projets\\KavaNC\\COMPTE CLIENT.png", "C:\\Mes Projets\\KavaNC\\COMPTE CLIENT.png"));
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            // Altitude 14 matches this control's place, fourteenth, in the creation order of
            // creerChamps; the 21 controls carry altitudes 1 to 21 in exactly that order.
            super.setAltitude(14);
            super.setAncrageInitial(0, 200, 200, 400, 500, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setTransparence(1);
            super.setParamImage(2097158, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(true);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            super.setStyleLibelle(16777215, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 16777215);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            // Calls this class's own override below, which turns on click listening before
            // terminerInitialisation finalizes the control.
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                // Writes 2 into the window's shared variable first, so the object handed to ferme
                // on the next line already holds the compte-client code.
                GWDFFEN_PopupVente.this.vWD_gnRetour.setValeur(2);
                // Closes the window current in the context and passes gnRetour as the close value,
                // so the code that opened this popup gets 2 back.
                WDAPIFenetre.ferme(WDContexte.getMaFenetre(), GWDFFEN_PopupVente.this.vWD_gnRetour);
            } catch (WDErreurNonFatale | WDException e) {
                // Either error kind raised by setValeur or ferme is handed to catch_GEN, so
                // nothing propagates out of the click handler.
                e.catch_GEN();
            }
        }

        @Override
        public void activerEcoute() {
            // Enables click listening for this image; clicSurBoutonGauche above depends on it
            // being switched on during initialiserObjet.
            super.activerEcouteurClic();
        }
    }

    /**
     * US-column rendu-monnaie image. declarerGlobale passes it to setValeur on
     * IMG_BOUTON_RENDU_MONNAIE when nation equals 3, and a click on it returns 5.
     */
    class GWDIMG_BOUTON_RENDU_MONNAIEUS extends WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_PopupVente.this.getWDFenetreThis());
            super.setQuid(2906887020819367481L);
            super.setChecksum("1048128209");
            super.setNom("IMG_BOUTON_RENDU_MONNAIEUS");
            super.setType(30001);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            // Second slot of the US column. y 148 is 62 below the paye slot at 86, and with a
            // height of 51 that leaves an 11-unit gap (86 + 51 = 137, 148 - 137 = 11).
            super.setPositionInitiale(-334, 148);
            super.setTailleInitiale(113, 51);
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\PAY CHANGE.png", "C:\\Mes Projets\\KavaNC\\PAY CHANGE.png", "C:\\Mes Projets\\KavaNC\\PAY CHANGE.png"));
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            // Altitude 15, fifteenth in creerChamps order.
            super.setAltitude(15);
            super.setAncrageInitial(0, 200, 200, 400, 250, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setTransparence(1);
            super.setParamImage(2097158, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(true);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            super.setStyleLibelle(16777215, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 16777215);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            // Turns on the click listener through the override further down, before initialization
            // is finalized.
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                // Stores the rendu-monnaie code 5, the same value its FR, ES and unsuffixed
                // counterparts write.
                GWDFFEN_PopupVente.this.vWD_gnRetour.setValeur(5);
                // Closes whichever window WDContexte reports as current, with gnRetour as the
                // result; here that result is 5.
                WDAPIFenetre.ferme(WDContexte.getMaFenetre(), GWDFFEN_PopupVente.this.vWD_gnRetour);
            } catch (WDErreurNonFatale | WDException e) {
                // Non-fatal and general framework errors from either call end up in catch_GEN
                // instead of escaping the handler.
                e.catch_GEN();
            }
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    /**
     * US-column paye_espece image. declarerGlobale passes it to setValeur on
     * IMG_Bouton_paye_espece when nation equals 3, and clicking it returns 1.
     */
    class GWDIMG_Bouton_paye_especeUS extends WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_PopupVente.this.getWDFenetreThis());
            super.setQuid(2906887020819629641L);
            super.setChecksum("1048390369");
            // The registered name carries an accented é that the Java identifier lacks. Any lookup
            // by name must use this exact string, which initialiserObjet also passes to ajouter.
            super.setNom("IMG_Bouton_payé_especeUS");
            super.setType(30001);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            // Top of the US column at y 86; the right edge at -334 + 113 = -221 keeps it entirely
            // at negative x.
            super.setPositionInitiale(-334, 86);
            super.setTailleInitiale(113, 51);
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\PAY.png", "C:\\Mes Projets\\KavaNC\\PAY.png", "C:\\Mes Projets\\KavaNC\\PAY.png"));
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            // Altitude 16, sixteenth in the creation order.
            super.setAltitude(16);
            super.setAncrageInitial(0, 200, 200, 400, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setTransparence(1);
            super.setParamImage(2097158, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(true);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            super.setStyleLibelle(16777215, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 16777215);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            // Click listening must be on before terminerInitialisation, so this call sits just
            // ahead of it.
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                // Code 1, shared by all four paye_espece controls.
                GWDFFEN_PopupVente.this.vWD_gnRetour.setValeur(1);
                // Closes the current window with gnRetour holding 1.
                WDAPIFenetre.ferme(WDContexte.getMaFenetre(), GWDFFEN_PopupVente.this.vWD_gnRetour);
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    /**
     * US-column cancel image. declarerGlobale passes it to setValeur on IMG_ANNULER when nation
     * equals 3, and a click returns 3.
     */
    class GWDIMG_BOUTON_ANNULERUS extends WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_PopupVente.this.getWDFenetreThis());
            super.setQuid(2906887020818843193L);
            super.setChecksum("1047603921");
            super.setNom("IMG_BOUTON_ANNULERUS");
            super.setType(30001);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            // Bottom of the US column: y 316 with height 51 ends at 367, 4 units below the offert
            // slot, which ends at 261 + 51 = 312.
            super.setPositionInitiale(-334, 316);
            super.setTailleInitiale(113, 51);
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\CANCEL.png", "C:\\Mes Projets\\KavaNC\\CANCEL.png", "C:\\Mes Projets\\KavaNC\\CANCEL.png"));
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            // Altitude 13, placed right after the US offert control (12) in creerChamps order.
            super.setAltitude(13);
            super.setAncrageInitial(0, 200, 200, 400, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setTransparence(1);
            super.setParamImage(2097158, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(true);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            super.setStyleLibelle(16777215, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 16777215);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                // Code 3, written by every cancel-family control, suffixed or not.
                GWDFFEN_PopupVente.this.vWD_gnRetour.setValeur(3);
                // The window closes with 3 as its result.
                WDAPIFenetre.ferme(WDContexte.getMaFenetre(), GWDFFEN_PopupVente.this.vWD_gnRetour);
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    /**
     * US-column offert image. declarerGlobale passes it to setValeur on IMG_BOUTON_OFFERT when
     * nation equals 3, and a click returns 4.
     */
    class GWDIMG_BOUTON_OFFERTUS extends WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_PopupVente.this.getWDFenetreThis());
            super.setQuid(2906887020818581033L);
            super.setChecksum("1047341761");
            super.setNom("IMG_BOUTON_OFFERTUS");
            super.setType(30001);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            // Fourth US slot at y 261; the compte slot above ends at 204 + 51 = 255, leaving a
            // 6-unit gap.
            super.setPositionInitiale(-334, 261);
            super.setTailleInitiale(113, 51);
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\FREE.png", "C:\\Mes Projets\\KavaNC\\FREE.png", "C:\\Mes Projets\\KavaNC\\FREE.png"));
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            // Altitude 12, the first of the US controls created in creerChamps.
            super.setAltitude(12);
            super.setAncrageInitial(0, 200, 200, 400, 750, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setTransparence(1);
            super.setParamImage(2097158, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(true);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            super.setStyleLibelle(16777215, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 16777215);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                // Code 4, the value every offert-family control writes.
                GWDFFEN_PopupVente.this.vWD_gnRetour.setValeur(4);
                // Closes the current window with gnRetour now holding 4.
                WDAPIFenetre.ferme(WDContexte.getMaFenetre(), GWDFFEN_PopupVente.this.vWD_gnRetour);
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    /**
     * FR-column compte-client image. declarerGlobale passes it to setValeur on
     * IMG_BOUTON_COMPTE_CLIENT when nation equals 5, and a click returns 2.
     */
    class GWDIMG_BOUTON_COMPTE_CLIENTFR extends WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_PopupVente.this.getWDFenetreThis());
            super.setQuid(2906886406634706599L);
            super.setChecksum("1043790512");
            super.setNom("IMG_BOUTON_COMPTE_CLIENTFR");
            super.setType(30001);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            // The FR column sits at x -461, 127 left of the US column. With width 113 its right
            // edge is at -348, and its y values (82, 144, 200, 257, 312) run 4 units above the US
            // and ES ones.
            super.setPositionInitiale(-461, 200);
            super.setTailleInitiale(113, 51);
            // This initial image string is identical to the one given to the unsuffixed
            // compte-client control, so the nation 5 branch sets it from a control carrying the
            // same path it started with.
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\BOUTON COMPTE CLIENT.png", "C:\\Mes Projets\\KavaNC\\BOUTON COMPTE CLIENT.png", "C:\\Mes Projets\\KavaNC\\BOUTON COMPTE CLIENT.png"));
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            // Altitude 9, ninth in creation order.
            super.setAltitude(9);
            super.setAncrageInitial(0, 200, 200, 400, 500, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setTransparence(1);
            super.setParamImage(2097158, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(true);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            super.setStyleLibelle(16777215, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 16777215);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                // Code 2, identical to the unsuffixed and other suffixed compte-client handlers.
                GWDFFEN_PopupVente.this.vWD_gnRetour.setValeur(2);
                // Closes the current window, returning 2 through gnRetour.
                WDAPIFenetre.ferme(WDContexte.getMaFenetre(), GWDFFEN_PopupVente.this.vWD_gnRetour);
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    /**
     * FR-column paye_espece image. declarerGlobale passes it to setValeur on
     * IMG_Bouton_paye_espece when nation equals 5, and a click returns 1.
     */
    class GWDIMG_Bouton_paye_especeFR extends WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_PopupVente.this.getWDFenetreThis());
            super.setQuid(2906886406634182295L);
            super.setChecksum("1043266208");
            // Accented registered name, which differs from the Java class name, as with the other
            // paye_espece controls.
            super.setNom("IMG_Bouton_payé_especeFR");
            super.setType(30001);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            // Top of the FR column at y 82, four units higher than the US and ES tops at 86.
            super.setPositionInitiale(-461, 82);
            super.setTailleInitiale(113, 51);
            // Same image path string as the unsuffixed paye_espece control's initial value.
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\bouton payé espece.png", "C:\\Mes Projets\\KavaNC\\bouton payé espece.png", "C:\\Mes Projets\\KavaNC\\bouton payé espece.png"));
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            // Altitude 7, the first FR control in creerChamps order.
            super.setAltitude(7);
            super.setAncrageInitial(0, 200, 200, 400, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setTransparence(1);
            super.setParamImage(2097158, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(true);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            super.setStyleLibelle(16777215, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 16777215);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                // Code 1, written before closing, like the other three paye_espece handlers.
                GWDFFEN_PopupVente.this.vWD_gnRetour.setValeur(1);
                // Close with gnRetour as result; the opener receives 1.
                WDAPIFenetre.ferme(WDContexte.getMaFenetre(), GWDFFEN_PopupVente.this.vWD_gnRetour);
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    /**
     * Visible rendu-monnaie image in the main column at x 237. Its value may be set from the FR,
     * US or ES rendu-monnaie control in declarerGlobale, and its click returns 5.
     */
    class GWDIMG_BOUTON_RENDU_MONNAIE extends WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_PopupVente.this.getWDFenetreThis());
            super.setQuid(2824473830909387563L);
            super.setChecksum("804273511");
            super.setNom("IMG_BOUTON_RENDU_MONNAIE");
            super.setType(30001);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            // Second slot of the main column: y 133 is 86 below the top slot at 47, which is the
            // 78-unit height plus an 8-unit gap.
            super.setPositionInitiale(237, 133);
            // The main-column size of 336 by 78 is larger than the 113 by 51 of the suffixed
            // controls. The right edge lands at 237 + 336 = 573, inside the 811-wide window.
            super.setTailleInitiale(336, 78);
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\BOUTON RENDU MONNAIE.png", "C:\\Mes Projets\\KavaNC\\BOUTON RENDU MONNAIE.png", "C:\\Mes Projets\\KavaNC\\BOUTON RENDU MONNAIE.png"));
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            // Altitude 3, third in creation order after the info button and paye_espece.
            super.setAltitude(3);
            super.setAncrageInitial(15, 200, 200, 400, 250, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setTransparence(1);
            super.setParamImage(2097158, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(true);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            super.setStyleLibelle(16777215, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 16777215);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                // Code 5 for the rendu-monnaie family.
                GWDFFEN_PopupVente.this.vWD_gnRetour.setValeur(5);
                // Closes the current window, handing back 5.
                WDAPIFenetre.ferme(WDContexte.getMaFenetre(), GWDFFEN_PopupVente.this.vWD_gnRetour);
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    /**
     * ES-column offert image. declarerGlobale passes it to setValeur on IMG_BOUTON_OFFERT when
     * nation equals 7, and a click returns 4.
     */
    class GWDIMG_BOUTON_OFFERTES extends WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_PopupVente.this.getWDFenetreThis());
            super.setQuid(2906887037999764359L);
            super.setChecksum("1048655907");
            super.setNom("IMG_BOUTON_OFFERTES");
            super.setType(30001);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            // The ES column at x -207 is the nearest to the origin, yet its right edge at -207 +
            // 113 = -94 is still negative. Its y values match the US column.
            super.setPositionInitiale(-207, 261);
            super.setTailleInitiale(113, 51);
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\OFRECIDO.png", "C:\\Mes Projets\\KavaNC\\OFRECIDO.png", "C:\\Mes Projets\\KavaNC\\OFRECIDO.png"));
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            // Altitude 17, the first ES control created.
            super.setAltitude(17);
            super.setAncrageInitial(0, 200, 200, 400, 750, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setTransparence(1);
            super.setParamImage(2097158, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(true);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            super.setStyleLibelle(16777215, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 16777215);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                // Code 4 for the offert family.
                GWDFFEN_PopupVente.this.vWD_gnRetour.setValeur(4);
                // Close with the offert code as the result.
                WDAPIFenetre.ferme(WDContexte.getMaFenetre(), GWDFFEN_PopupVente.this.vWD_gnRetour);
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    /**
     * ES-column cancel image. declarerGlobale passes it to setValeur on IMG_ANNULER when nation
     * equals 7, and a click returns 3.
     */
    class GWDIMG_BOUTON_ANNULERES extends WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_PopupVente.this.getWDFenetreThis());
            super.setQuid(2906887038000026503L);
            super.setChecksum("1048918051");
            super.setNom("IMG_BOUTON_ANNULERES");
            super.setType(30001);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            // Bottom ES slot at y 316, ending at 367 like its US neighbour at the same y.
            super.setPositionInitiale(-207, 316);
            super.setTailleInitiale(113, 51);
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\CANCELAR.png", "C:\\Mes Projets\\KavaNC\\CANCELAR.png", "C:\\Mes Projets\\KavaNC\\CANCELAR.png"));
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            // Altitude 18, second ES control in creation order.
            super.setAltitude(18);
            super.setAncrageInitial(0, 200, 200, 400, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setTransparence(1);
            super.setParamImage(2097158, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(true);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            super.setStyleLibelle(16777215, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 16777215);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                // Code 3 for the cancel family.
                GWDFFEN_PopupVente.this.vWD_gnRetour.setValeur(3);
                // The current window closes with 3.
                WDAPIFenetre.ferme(WDContexte.getMaFenetre(), GWDFFEN_PopupVente.this.vWD_gnRetour);
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    /**
     * FR-column offert image. declarerGlobale passes it to setValeur on IMG_BOUTON_OFFERT when
     * nation equals 5, and a click returns 4.
     */
    class GWDIMG_BOUTON_OFFERTFR extends WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_PopupVente.this.getWDFenetreThis());
            super.setQuid(2906886406634968743L);
            super.setChecksum("1044052656");
            super.setNom("IMG_BOUTON_OFFERTFR");
            super.setType(30001);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            // Fourth FR slot at y 257; the FR compte slot above ends at 200 + 51 = 251, leaving 6
            // units.
            super.setPositionInitiale(-461, 257);
            super.setTailleInitiale(113, 51);
            // Same initial image string as the unsuffixed offert control.
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\BOUTON OFFERT.png", "C:\\Mes Projets\\KavaNC\\BOUTON OFFERT.png", "C:\\Mes Projets\\KavaNC\\BOUTON OFFERT.png"));
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            // Altitude 10, fourth FR control in creation order.
            super.setAltitude(10);
            super.setAncrageInitial(0, 200, 200, 400, 750, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setTransparence(1);
            super.setParamImage(2097158, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(true);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            super.setStyleLibelle(16777215, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 16777215);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                // Code 4, the same as every other offert handler.
                GWDFFEN_PopupVente.this.vWD_gnRetour.setValeur(4);
                // Closes the current window with gnRetour at 4.
                WDAPIFenetre.ferme(WDContexte.getMaFenetre(), GWDFFEN_PopupVente.this.vWD_gnRetour);
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    /**
     * ES-column rendu-monnaie image. declarerGlobale passes it to setValeur on
     * IMG_BOUTON_RENDU_MONNAIE when nation equals 7, and a click returns 5.
     */
    class GWDIMG_BOUTON_RENDU_MONNAIEES extends WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_PopupVente.this.getWDFenetreThis());
            super.setQuid(2906887038000550807L);
            super.setChecksum("1049442355");
            super.setNom("IMG_BOUTON_RENDU_MONNAIEES");
            super.setType(30001);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            // Second ES slot at y 148, 62 below the ES paye slot at 86.
            super.setPositionInitiale(-207, 148);
            super.setTailleInitiale(113, 51);
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\PAGAR CON CAMBIO.png", "C:\\Mes Projets\\KavaNC\\PAGAR CON CAMBIO.png", "C:\\Mes Projets\\KavaNC\\PAGAR CON CAMBIO.png"));
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            // Altitude 20, second-to-last in creation order.
            super.setAltitude(20);
            super.setAncrageInitial(0, 200, 200, 400, 250, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setTransparence(1);
            super.setParamImage(2097158, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(true);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            super.setStyleLibelle(16777215, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 16777215);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                // Code 5 for the rendu-monnaie family.
                GWDFFEN_PopupVente.this.vWD_gnRetour.setValeur(5);
                // The window closes, handing back 5.
                WDAPIFenetre.ferme(WDContexte.getMaFenetre(), GWDFFEN_PopupVente.this.vWD_gnRetour);
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    /**
     * ES-column compte-client image. declarerGlobale passes it to setValeur on
     * IMG_BOUTON_COMPTE_CLIENT when nation equals 7, and a click returns 2.
     */
    class GWDIMG_BOUTON_COMPTE_CLIENTES extends WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_PopupVente.this.getWDFenetreThis());
            super.setQuid(2906887038000288663L);
            super.setChecksum("1049180211");
            super.setNom("IMG_BOUTON_COMPTE_CLIENTES");
            super.setType(30001);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            // Third ES slot at y 204; the rendu slot above ends at 148 + 51 = 199, leaving 5
            // units.
            super.setPositionInitiale(-207, 204);
            super.setTailleInitiale(113, 51);
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\COMPTE CLIENT ESP.png", "C:\\Mes Projets\\KavaNC\\COMPTE CLIENT ESP.png", "C:\\Mes Projets\\KavaNC\\COMPTE CLIENT ESP.png"));
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            // Altitude 19, third ES control in creation order.
            super.setAltitude(19);
            super.setAncrageInitial(0, 200, 200, 400, 500, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setTransparence(1);
            super.setParamImage(2097158, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(true);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            super.setStyleLibelle(16777215, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 16777215);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                // Code 2 for the compte-client family.
                GWDFFEN_PopupVente.this.vWD_gnRetour.setValeur(2);
                // Close with 2 as the window result.
                WDAPIFenetre.ferme(WDContexte.getMaFenetre(), GWDFFEN_PopupVente.this.vWD_gnRetour);
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    /**
     * ES-column paye_espece image. declarerGlobale passes it to setValeur on
     * IMG_Bouton_paye_espece when nation equals 7, and a click returns 1.
     */
    class GWDIMG_Bouton_paye_especeES extends WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_PopupVente.this.getWDFenetreThis());
            super.setQuid(2906887038000812951L);
            super.setChecksum("1049704499");
            // Accented registered name; initialiserObjet registers it under the same accented
            // string.
            super.setNom("IMG_Bouton_payé_especeES");
            super.setType(30001);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            // Top of the ES column at y 86, aligned with the US top.
            super.setPositionInitiale(-207, 86);
            super.setTailleInitiale(113, 51);
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\PAGAR.png", "C:\\Mes Projets\\KavaNC\\PAGAR.png", "C:\\Mes Projets\\KavaNC\\PAGAR.png"));
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            // Altitude 21, the highest value, since this is the last control built in creerChamps.
            super.setAltitude(21);
            super.setAncrageInitial(0, 200, 200, 400, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setTransparence(1);
            super.setParamImage(2097158, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(true);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            super.setStyleLibelle(16777215, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 16777215);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                // Code 1 for the paye_espece family.
                GWDFFEN_PopupVente.this.vWD_gnRetour.setValeur(1);
                // Closes the current window, returning 1.
                WDAPIFenetre.ferme(WDContexte.getMaFenetre(), GWDFFEN_PopupVente.this.vWD_gnRetour);
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    /**
     * Visible offert image in the main column; its value may be set from a suffixed offert
     * control, and its click returns 4.
     */
    class GWDIMG_BOUTON_OFFERT extends WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_PopupVente.this.getWDFenetreThis());
            super.setQuid(2824473916809409218L);
            super.setChecksum("804949266");
            super.setNom("IMG_BOUTON_OFFERT");
            super.setType(30001);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            // Fourth main slot: the compte slot above ends at 219 + 78 = 297, so y 305 keeps the
            // same 8-unit gap used throughout the first four slots.
            super.setPositionInitiale(237, 305);
            super.setTailleInitiale(336, 78);
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\BOUTON OFFERT.png", "C:\\Mes Projets\\KavaNC\\BOUTON OFFERT.png", "C:\\Mes Projets\\KavaNC\\BOUTON OFFERT.png"));
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            // Altitude 5, fifth in creation order.
            super.setAltitude(5);
            super.setAncrageInitial(15, 200, 200, 400, 750, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setTransparence(1);
            super.setParamImage(2097158, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(true);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            super.setStyleLibelle(16777215, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 16777215);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                // Code 4, shared with the three suffixed offert handlers.
                GWDFFEN_PopupVente.this.vWD_gnRetour.setValeur(4);
                // Closes the current window with 4 as the result.
                WDAPIFenetre.ferme(WDContexte.getMaFenetre(), GWDFFEN_PopupVente.this.vWD_gnRetour);
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    /**
     * Visible compte-client image in the main column; declarerGlobale may set its value from the
     * FR, US or ES compte-client control, and a click returns 2.
     */
    class GWDIMG_BOUTON_COMPTE_CLIENT extends WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_PopupVente.this.getWDFenetreThis());
            super.setQuid(2824473891039271809L);
            super.setChecksum("804615627");
            super.setNom("IMG_BOUTON_COMPTE_CLIENT");
            super.setType(30001);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            // Third main slot at y 219, which is 133 + 78 + 8.
            super.setPositionInitiale(237, 219);
            super.setTailleInitiale(336, 78);
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\BOUTON COMPTE CLIENT.png", "C:\\Mes Projets\\KavaNC\\BOUTON COMPTE CLIENT.png", "C:\\Mes Projets\\KavaNC\\BOUTON COMPTE CLIENT.png"));
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            // Altitude 4, fourth in creation order.
            super.setAltitude(4);
            super.setAncrageInitial(15, 200, 200, 400, 500, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setTransparence(1);
            super.setParamImage(2097158, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(true);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            super.setStyleLibelle(16777215, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 16777215);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                // Code 2 for the compte-client family.
                GWDFFEN_PopupVente.this.vWD_gnRetour.setValeur(2);
                // The window closes, handing back 2.
                WDAPIFenetre.ferme(WDContexte.getMaFenetre(), GWDFFEN_PopupVente.this.vWD_gnRetour);
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    /**
     * Visible cancel image at the bottom of the main column; its value may be set from a suffixed
     * cancel control, and a click returns 3.
     */
    class GWDIMG_ANNULER extends WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_PopupVente.this.getWDFenetreThis());
            super.setQuid(2824498261324689156L);
            super.setChecksum("1445601144");
            super.setNom("IMG_ANNULER");
            super.setType(30001);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            // y 431 leaves a 48-unit gap below the offert slot, which ends at 305 + 78 = 383,
            // instead of the usual 8. The bottom at 509 stays 37 short of the 546 window height.
            super.setPositionInitiale(237, 431);
            super.setTailleInitiale(336, 78);
            // Same initial image string as IMG_BOUTON_ANNULERFR, so every unsuffixed control
            // starts with the same path as its FR counterpart.
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\annuler.png", "C:\\Mes Projets\\KavaNC\\annuler.png", "C:\\Mes Projets\\KavaNC\\annuler.png"));
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            // Altitude 6, the last of the five main-column images in creation order.
            super.setAltitude(6);
            super.setAncrageInitial(13, 200, 200, 400, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setTransparence(1);
            super.setParamImage(2097158, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(true);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            super.setStyleLibelle(16777215, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 16777215);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                // Code 3 for the cancel family.
                GWDFFEN_PopupVente.this.vWD_gnRetour.setValeur(3);
                // Closes the current window, returning 3 through gnRetour.
                WDAPIFenetre.ferme(WDContexte.getMaFenetre(), GWDFFEN_PopupVente.this.vWD_gnRetour);
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    /**
     * FR-column cancel image. declarerGlobale passes it to setValeur on IMG_ANNULER when nation
     * equals 5, and a click returns 3.
     */
    class GWDIMG_BOUTON_ANNULERFR extends WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_PopupVente.this.getWDFenetreThis());
            super.setQuid(2906886406635230903L);
            super.setChecksum("1044314816");
            super.setNom("IMG_BOUTON_ANNULERFR");
            super.setType(30001);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            // Bottom FR slot at y 312; the offert slot ends at 257 + 51 = 308, leaving 4 units.
            super.setPositionInitiale(-461, 312);
            super.setTailleInitiale(113, 51);
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\annuler.png", "C:\\Mes Projets\\KavaNC\\annuler.png", "C:\\Mes Projets\\KavaNC\\annuler.png"));
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            // Altitude 11, the last FR control in creation order.
            super.setAltitude(11);
            super.setAncrageInitial(0, 200, 200, 400, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setTransparence(1);
            super.setParamImage(2097158, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(true);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            super.setStyleLibelle(16777215, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 16777215);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                // Code 3, matching the other cancel handlers.
                GWDFFEN_PopupVente.this.vWD_gnRetour.setValeur(3);
                // Close with 3 as the result.
                WDAPIFenetre.ferme(WDContexte.getMaFenetre(), GWDFFEN_PopupVente.this.vWD_gnRetour);
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    /**
     * FR-column rendu-monnaie image. declarerGlobale passes it to setValeur on
     * IMG_BOUTON_RENDU_MONNAIE when nation equals 5, and a click returns 5.
     */
    class GWDIMG_BOUTON_RENDU_MONNAIEFR extends WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_PopupVente.this.getWDFenetreThis());
            super.setQuid(2906886406634444455L);
            super.setChecksum("1043528368");
            super.setNom("IMG_BOUTON_RENDU_MONNAIEFR");
            super.setType(30001);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            // Second FR slot at y 144; the FR paye slot ends at 82 + 51 = 133, leaving an 11-unit
            // gap as in the other columns.
            super.setPositionInitiale(-461, 144);
            super.setTailleInitiale(113, 51);
            // Same initial image string as the unsuffixed rendu-monnaie control.
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\BOUTON RENDU MONNAIE.png", "C:\\Mes Projets\\KavaNC\\BOUTON RENDU MONNAIE.png", "C:\\Mes Projets\\KavaNC\\BOUTON RENDU MONNAIE.png"));
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            // Altitude 8, second FR control in creation order.
            super.setAltitude(8);
            super.setAncrageInitial(0, 200, 200, 400, 250, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setTransparence(1);
            super.setParamImage(2097158, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(true);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            super.setStyleLibelle(16777215, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 16777215);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                // Code 5 for the rendu-monnaie family.
                GWDFFEN_PopupVente.this.vWD_gnRetour.setValeur(5);
                // The current window closes with 5.
                WDAPIFenetre.ferme(WDContexte.getMaFenetre(), GWDFFEN_PopupVente.this.vWD_gnRetour);
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    /**
     * Visible paye_espece image at the top of the main column; its value may be set from a
     * suffixed paye_espece control, and a click returns 1.
     */
    class GWDIMG_Bouton_paye_espece extends WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_PopupVente.this.getWDFenetreThis());
            super.setQuid(2824473745009694494L);
            super.setChecksum("803926342");
            // Accented registered name, unlike the Java identifier; initialiserObjet registers it
            // under this same string.
            super.setNom("IMG_Bouton_payé_espece");
            super.setType(30001);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            // Top main slot at x 237, y 47, so the column spans y 47 to 509.
            super.setPositionInitiale(237, 47);
            super.setTailleInitiale(336, 78);
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\bouton payé espece.png", "C:\\Mes Projets\\KavaNC\\bouton payé espece.png", "C:\\Mes Projets\\KavaNC\\bouton payé espece.png"));
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            // Altitude 2, directly after the info button in creation order.
            super.setAltitude(2);
            super.setAncrageInitial(14, 200, 200, 400, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setTransparence(1);
            super.setParamImage(2097158, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(true);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            super.setStyleLibelle(16777215, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 16777215);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                // Code 1 for the paye_espece family.
                GWDFFEN_PopupVente.this.vWD_gnRetour.setValeur(1);
                // Closes the current window, handing back 1.
                WDAPIFenetre.ferme(WDContexte.getMaFenetre(), GWDFFEN_PopupVente.this.vWD_gnRetour);
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    /**
     * Help button. Unlike the images it is navigable and has tab number 1, and its click opens
     * another window instead of closing this one.
     */
    class GWDBTN_Info5 extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_PopupVente.this.getWDFenetreThis());
            super.setQuid(2824150558989291749L);
            super.setChecksum("-1812431363");
            super.setNom("BTN_Info5");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // x 749 plus width 54 puts the right edge at 803, 8 units inside the 811-wide window;
            // y 3 with height 48 keeps it above the paye_espece image at 47.
            super.setPositionInitiale(749, 3);
            super.setTailleInitiale(54, 48);
            super.setPlan(0);
            super.setImageEtat(5);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            // Altitude 1, the first control built in creerChamps.
            super.setAltitude(1);
            super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(1);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\FLS01040@dpi1x.png?E5", "C:\\Mes Projets\\KavaNC\\FLS01040@dpi1x.png?E5", "C:\\Mes Projets\\KavaNC\\FLS01040@dpi1x.png?E5"), 0, 2, 5, null, null, null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
            super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
            super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0d, 2.0d, 1, 1, 0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0d, 2.0d, 1, 1, 0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0d, 2.0d, 1, 1, 0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0d, 2.0d, 1, 1, 0, null));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
            // Two animation parameter sets are registered here, while each image control registers
            // only the 42 entry.
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            // Enables click listening through the override below, ahead of terminerInitialisation.
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            // mess and aide are created anew on each click, so text from an earlier click never
            // carries over.
            WDObjet mess = new WDChaineU();
            WDObjet aide = new WDChaineU();
            try {
                // mess receives the projetInfo(2) result, which later fills the %1 placeholder in
                // the help heading.
                mess.setValeur(WDAPIVM.projetInfo(2));
                // nation is read once per click and compared against 5, 3 and 7 in turn; the first
                // match picks the help text.
                WDObjet nation = WDAPIVM.nation();
                // Equal to 5 selects the French-language help, the same value that selects the FR
                // controls in declarerGlobale.
                if (nation.opEgal(5, 0)) {
                    aide.setValeur("<h2>Fichier d'aide - Fenêtre de gestion des paiements dans %1</h2>\r\n<h3>Description des boutons de paiement :</h3>\r\n<ul>\r\n<li><strong>Payé :</strong><br>\r\nUtilisé pour enregistrer un paiement en espèces.<br>\r\nCette option est idéale pour un encaissement rapide sans besoin de calcul supplémentaire.<br>\r\nLa transaction est immédiatement prise en compte dans le montant de la caisse.\r\n</li>\r\n<br>\r\n<li><strong>Payé + Rendu monnaie :</strong><br>\r\nPour les paiements en espèces où un rendu de monnaie est nécessaire.<br>\r\nUne calculatrice automatique est disponible pour vous aider à calculer le montant à rendre.<br>\r\nUne fois validé, le paiement et le rendu de monnaie sont enregistrés et pris en compte dans le montant de la caisse.\r\n</li>\r\n<br>\r\n<li><strong>Marqué :</strong><br>\r\nPermet de marquer la commande sur le compte client.<br>\r\nLa somme est automatiquement déduite de la caisse si vous utilisez la fonction de fond de caisse.<br>\r\nCe bouton est utile pour les clients ayant un compte en attente de règlement.\r\n</li>\r\n<br>\r\n<li><strong>Offert :</strong><br>\r\nUtilisé pour les commandes proposées.<br>\r\nCette transaction est également prise en compte dans le montant de la caisse, en ajustant la valeur des recettes pour refléter les commandes proposées.\r\n</li>\r\n</ul>");
                } else if (nation.opEgal(3, 0)) {
                    // Equal to 3 selects the English-language help, paired with the US controls
                    // elsewhere.
                    aide.setValeur("<h2>Help File - Payment Management Window in %1</h2>\r\n<h3>Description of Payment Buttons:</h3>\r\n<ul>\r\n<li><strong>Paid:</strong><br>\r\nUsed to record a cash payment.<br>\r\nThis option is ideal for quick transactions without the need for additional calculations.<br>\r\nThe transaction is immediately reflected in the cash register total.\r\n</li>\r\n<br>\r\n<li><strong>Paid + Change Returned:</strong><br>\r\nFor cash payments where change needs to be returned.<br>\r\nAn automatic calculator is available to help you calculate the amount of change.<br>\r\nOnce validated, both the payment and change are recorded and accounted for in the cash register total.\r\n</li>\r\n<br>\r\n<li><strong>Marked:</strong><br>\r\nAllows marking the order on the customer's account.<br>\r\nThe amount is automatically deducted from the cash register if you use the cash fund function.<br>\r\nThis button is useful for customers with an account awaiting payment.\r\n</li>\r\n<br>\r\n<li><strong>Offered:</strong><br>\r\nUsed for complimentary orders.<br>\r\nThis transaction is also reflected in the cash register total, adjusting the revenue value to account for complimentary orders.\r\n</li>\r\n</ul>");
                } else if (nation.opEgal(7, 0)) {
                    // Equal to 7 selects the Spanish-language help. If none of the three matches,
                    // aide keeps the value it was created with.
                    aide.setValeur("<h2>Archivo de ayuda - Ventana de gestión de pagos en %1</h2>\r\n<h3>Descripción de los botones de pago:</h3>\r\n<ul>\r\n<li><strong>Pagado:</strong><br>\r\nSe utiliza para registrar un pago en efectivo.<br>\r\nEsta opción es ideal para transacciones rápidas sin necesidad de cálculos adicionales.<br>\r\nLa transacción se refleja inmediatamente en el monto total de la caja.\r\n</li>\r\n<br>\r\n<li><strong>Pagado + Cambio Devuelto:</strong><br>\r\nPara pagos en efectivo donde se necesita devolver cambio.<br>\r\nUna calculadora automática está disponible para ayudarle a calcular el monto del cambio.<br>\r\nUna vez validado, tanto el pago como el cambio se registran y se reflejan en el monto total de la caja.\r\n</li>\r\n<br>\r\n<li><strong>Marcado:</strong><br>\r\nPermite marcar el pedido en la cuenta del cliente.<br>\r\nEl monto se deduce automáticamente de la caja si utiliza la función de fondo de caja.<br>\r\nEste botón es útil para clientes con cuentas pendientes de pago.\r\n</li>\r\n<br>\r\n<li><strong>Ofrecido:</strong><br>\r\nSe utiliza para pedidos ofrecidos.<br>\r\nEsta transacción también se refleja en el monto total de la caja, ajustando el valor de los ingresos para reflejar los pedidos ofrecidos.\r\n</li>\r\n</ul>");
                }
                // chaineConstruit substitutes mess for %1; each of the three texts holds exactly
                // one %1, in its h2 heading.
                aide.setValeur(WDAPIChaine.chaineConstruit(aide, mess));
                // Opens the project's FEN_Question window, passing the integer 3 and the built
                // help text as its two parameters; this window stays open.
                WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question, new WDObjet[]{new WDEntier4(3), aide});
            } catch (WDErreurNonFatale | WDException e) {
                // Errors from projetInfo, nation, chaineConstruit or ouvre are passed to
                // catch_GEN.
                e.catch_GEN();
            }
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    /**
     * Sets up the window globals and picks the image set. It dereferences control fields, so
     * creerChamps must already have run.
     */
    @Override
    public void declarerGlobale(WDObjet[] parametres) {
        super.declarerGlobale(parametres, 0, 0);
        if (parametres != null) {
            int length = parametres.length;
        }
        try {
            // A new WDEntier4 replaces the placeholder reference, so every later setValeur in the
            // click handlers works on a real integer variable.
            this.vWD_gnRetour = new WDEntier4();
            // Registers the variable under the name gnRetour, making it visible as a window global
            // by that name.
            super.ajouterVariableGlobale("gnRetour", this.vWD_gnRetour);
            // nation is compared against 5, then 3, then 7. For example, a value of 3 makes the
            // five setValeur calls take the US controls, while a value matching none leaves all
            // five unsuffixed images with their initial values.
            WDObjet nation = WDAPIVM.nation();
            if (nation.opEgal(5, 0)) {
                // Branch for 5: each of the five unsuffixed images gets setValeur with its FR
                // counterpart, whose initial image strings match theirs.
                this.mWD_IMG_ANNULER.setValeur(this.mWD_IMG_BOUTON_ANNULERFR);
                this.mWD_IMG_BOUTON_COMPTE_CLIENT.setValeur(this.mWD_IMG_BOUTON_COMPTE_CLIENTFR);
                this.mWD_IMG_BOUTON_OFFERT.setValeur(this.mWD_IMG_BOUTON_OFFERTFR);
                this.mWD_IMG_Bouton_paye_espece.setValeur(this.mWD_IMG_Bouton_paye_especeFR);
                this.mWD_IMG_BOUTON_RENDU_MONNAIE.setValeur(this.mWD_IMG_BOUTON_RENDU_MONNAIEFR);
            } else if (nation.opEgal(3, 0)) {
                // Branch for 3: the five unsuffixed images are set from the US column controls.
                this.mWD_IMG_ANNULER.setValeur(this.mWD_IMG_BOUTON_ANNULERUS);
                this.mWD_IMG_BOUTON_COMPTE_CLIENT.setValeur(this.mWD_IMG_BOUTON_COMPTE_CLIENTUS);
                this.mWD_IMG_BOUTON_OFFERT.setValeur(this.mWD_IMG_BOUTON_OFFERTUS);
                this.mWD_IMG_Bouton_paye_espece.setValeur(this.mWD_IMG_Bouton_paye_especeUS);
                this.mWD_IMG_BOUTON_RENDU_MONNAIE.setValeur(this.mWD_IMG_BOUTON_RENDU_MONNAIEUS);
            } else if (nation.opEgal(7, 0)) {
                // Branch for 7: the five unsuffixed images are set from the ES column controls.
                this.mWD_IMG_ANNULER.setValeur(this.mWD_IMG_BOUTON_ANNULERES);
                this.mWD_IMG_BOUTON_COMPTE_CLIENT.setValeur(this.mWD_IMG_BOUTON_COMPTE_CLIENTES);
                this.mWD_IMG_BOUTON_OFFERT.setValeur(this.mWD_IMG_BOUTON_OFFERTES);
                this.mWD_IMG_Bouton_paye_espece.setValeur(this.mWD_IMG_Bouton_paye_especeES);
                this.mWD_IMG_BOUTON_RENDU_MONNAIE.setValeur(this.mWD_IMG_BOUTON_RENDU_MONNAIEES);
            }
        } catch (WDErreurNonFatale | WDException e) {
            // Errors here are handled by catch_GEN, so a failure in nation or setValeur does not
            // stop the window from opening.
            e.catch_GEN();
        }
    }

    /**
     * Runs after the base handling and then closes this popup itself, so the popup does not stay
     * open once a child window has closed.
     */
    @Override
    public void fermetureFenetreFille() {
        super.fermetureFenetreFille();
        try {
            // Uses the popup instance held by the project singleton rather than
            // WDContexte.getMaFenetre(), returning whatever gnRetour currently holds.
            WDAPIFenetre.ferme(GWDPKavaNC.getInstance().mWD_FEN_PopupVente, this.vWD_gnRetour);
        } catch (WDErreurNonFatale | WDException e) {
            // Failures from ferme go to catch_GEN.
            e.catch_GEN();
        }
    }

    /**
     * Builds all 21 control objects. The creation order (info button, five main images, then the
     * FR, US and ES controls) equals both the altitude order 1 to 21 and the registration order in
     * initialiserObjet.
     */
    @Override
    protected void creerChamps() {
        this.mWD_BTN_Info5 = new GWDBTN_Info5();
        this.mWD_IMG_Bouton_paye_espece = new GWDIMG_Bouton_paye_espece();
        this.mWD_IMG_BOUTON_RENDU_MONNAIE = new GWDIMG_BOUTON_RENDU_MONNAIE();
        this.mWD_IMG_BOUTON_COMPTE_CLIENT = new GWDIMG_BOUTON_COMPTE_CLIENT();
        this.mWD_IMG_BOUTON_OFFERT = new GWDIMG_BOUTON_OFFERT();
        this.mWD_IMG_ANNULER = new GWDIMG_ANNULER();
        this.mWD_IMG_Bouton_paye_especeFR = new GWDIMG_Bouton_paye_especeFR();
        this.mWD_IMG_BOUTON_RENDU_MONNAIEFR = new GWDIMG_BOUTON_RENDU_MONNAIEFR();
        this.mWD_IMG_BOUTON_COMPTE_CLIENTFR = new GWDIMG_BOUTON_COMPTE_CLIENTFR();
        this.mWD_IMG_BOUTON_OFFERTFR = new GWDIMG_BOUTON_OFFERTFR();
        this.mWD_IMG_BOUTON_ANNULERFR = new GWDIMG_BOUTON_ANNULERFR();
        this.mWD_IMG_BOUTON_OFFERTUS = new GWDIMG_BOUTON_OFFERTUS();
        this.mWD_IMG_BOUTON_ANNULERUS = new GWDIMG_BOUTON_ANNULERUS();
        this.mWD_IMG_BOUTON_COMPTE_CLIENTUS = new GWDIMG_BOUTON_COMPTE_CLIENTUS();
        this.mWD_IMG_BOUTON_RENDU_MONNAIEUS = new GWDIMG_BOUTON_RENDU_MONNAIEUS();
        this.mWD_IMG_Bouton_paye_especeUS = new GWDIMG_Bouton_paye_especeUS();
        this.mWD_IMG_BOUTON_OFFERTES = new GWDIMG_BOUTON_OFFERTES();
        this.mWD_IMG_BOUTON_ANNULERES = new GWDIMG_BOUTON_ANNULERES();
        this.mWD_IMG_BOUTON_COMPTE_CLIENTES = new GWDIMG_BOUTON_COMPTE_CLIENTES();
        this.mWD_IMG_BOUTON_RENDU_MONNAIEES = new GWDIMG_BOUTON_RENDU_MONNAIEES();
        this.mWD_IMG_Bouton_paye_especeES = new GWDIMG_Bouton_paye_especeES();
    }

    /**
     * Sets up the window's own properties, then initializes and registers each control. The fields
     * must already exist, so creerChamps has to run first.
     */
    @Override
    public void initialiserObjet() {
        super.setQuid(2624629131808950469L);
        super.setChecksum("1097434928");
        super.setNom("FEN_PopupVente");
        super.setType(1);
        super.setBulle(WDChaineMultilangue.getString("", "", ""));
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        super.setNote("", WDChaineMultilangue.getString("", "", ""));
        super.setCouleur(0);
        super.setCouleurFond(0);
        super.setPositionInitiale(0, 0);
        // 811 by 546 holds every visible control: the main column reaches 573 by 509 and the info
        // button 803 by 51.
        super.setTailleInitiale(811, 546);
        super.setTitre(WDChaineMultilangue.getString("PopupVente", "PopupVente", "PopupVente"));
        super.setTailleMin(-1, -1);
        super.setTailleMax(20000, 20000);
        super.setVisibleInitial(true);
        super.setPositionFenetre(1);
        super.setPersistant(true);
        super.setGFI(true);
        super.setAnimationFenetre(0);
        super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1);
        super.setCouleurTexteAutomatique(-201326592);
        super.setCouleurBarreSysteme(-16777215);
        super.setCopieEcranAutorisee(true);
        super.setAncrageAuContenu(0);
        // The window's activerEcoute override is empty, so this call enables no listener for the
        // window itself.
        activerEcoute();
        // Each control is initialized before ajouter registers it under its name, in the same
        // sequence as creerChamps.
        this.mWD_BTN_Info5.initialiserObjet();
        super.ajouter("BTN_Info5", this.mWD_BTN_Info5);
        this.mWD_IMG_Bouton_paye_espece.initialiserObjet();
        // Registered under the accented name, which differs from the Java field name.
        super.ajouter("IMG_Bouton_payé_espece", this.mWD_IMG_Bouton_paye_espece);
        this.mWD_IMG_BOUTON_RENDU_MONNAIE.initialiserObjet();
        super.ajouter("IMG_BOUTON_RENDU_MONNAIE", this.mWD_IMG_BOUTON_RENDU_MONNAIE);
        this.mWD_IMG_BOUTON_COMPTE_CLIENT.initialiserObjet();
        super.ajouter("IMG_BOUTON_COMPTE_CLIENT", this.mWD_IMG_BOUTON_COMPTE_CLIENT);
        this.mWD_IMG_BOUTON_OFFERT.initialiserObjet();
        super.ajouter("IMG_BOUTON_OFFERT", this.mWD_IMG_BOUTON_OFFERT);
        this.mWD_IMG_ANNULER.initialiserObjet();
        super.ajouter("IMG_ANNULER", this.mWD_IMG_ANNULER);
        this.mWD_IMG_Bouton_paye_especeFR.initialiserObjet();
        super.ajouter("IMG_Bouton_payé_especeFR", this.mWD_IMG_Bouton_paye_especeFR);
        this.mWD_IMG_BOUTON_RENDU_MONNAIEFR.initialiserObjet();
        super.ajouter("IMG_BOUTON_RENDU_MONNAIEFR", this.mWD_IMG_BOUTON_RENDU_MONNAIEFR);
        this.mWD_IMG_BOUTON_COMPTE_CLIENTFR.initialiserObjet();
        super.ajouter("IMG_BOUTON_COMPTE_CLIENTFR", this.mWD_IMG_BOUTON_COMPTE_CLIENTFR);
        this.mWD_IMG_BOUTON_OFFERTFR.initialiserObjet();
        super.ajouter("IMG_BOUTON_OFFERTFR", this.mWD_IMG_BOUTON_OFFERTFR);
        this.mWD_IMG_BOUTON_ANNULERFR.initialiserObjet();
        super.ajouter("IMG_BOUTON_ANNULERFR", this.mWD_IMG_BOUTON_ANNULERFR);
        this.mWD_IMG_BOUTON_OFFERTUS.initialiserObjet();
        super.ajouter("IMG_BOUTON_OFFERTUS", this.mWD_IMG_BOUTON_OFFERTUS);
        this.mWD_IMG_BOUTON_ANNULERUS.initialiserObjet();
        super.ajouter("IMG_BOUTON_ANNULERUS", this.mWD_IMG_BOUTON_ANNULERUS);
        this.mWD_IMG_BOUTON_COMPTE_CLIENTUS.initialiserObjet();
        super.ajouter("IMG_BOUTON_COMPTE_CLIENTUS", this.mWD_IMG_BOUTON_COMPTE_CLIENTUS);
        this.mWD_IMG_BOUTON_RENDU_MONNAIEUS.initialiserObjet();
        super.ajouter("IMG_BOUTON_RENDU_MONNAIEUS", this.mWD_IMG_BOUTON_RENDU_MONNAIEUS);
        this.mWD_IMG_Bouton_paye_especeUS.initialiserObjet();
        super.ajouter("IMG_Bouton_payé_especeUS", this.mWD_IMG_Bouton_paye_especeUS);
        this.mWD_IMG_BOUTON_OFFERTES.initialiserObjet();
        super.ajouter("IMG_BOUTON_OFFERTES", this.mWD_IMG_BOUTON_OFFERTES);
        this.mWD_IMG_BOUTON_ANNULERES.initialiserObjet();
        super.ajouter("IMG_BOUTON_ANNULERES", this.mWD_IMG_BOUTON_ANNULERES);
        this.mWD_IMG_BOUTON_COMPTE_CLIENTES.initialiserObjet();
        super.ajouter("IMG_BOUTON_COMPTE_CLIENTES", this.mWD_IMG_BOUTON_COMPTE_CLIENTES);
        this.mWD_IMG_BOUTON_RENDU_MONNAIEES.initialiserObjet();
        super.ajouter("IMG_BOUTON_RENDU_MONNAIEES", this.mWD_IMG_BOUTON_RENDU_MONNAIEES);
        this.mWD_IMG_Bouton_paye_especeES.initialiserObjet();
        super.ajouter("IMG_Bouton_payé_especeES", this.mWD_IMG_Bouton_paye_especeES);
        // Finalizes the window only after all 21 controls have been added.
        super.terminerInitialisation();
    }

    @Override
    public WDProjet getProjet() {
        // Returns the project singleton, the same object getEnsemble returns and the one holding
        // mWD_FEN_PopupVente.
        return GWDPKavaNC.getInstance();
    }

    @Override
    public IWDEnsembleElement getEnsemble() {
        return GWDPKavaNC.getInstance();
    }

    /**
     * Intentionally empty; the controls register their own click listeners, and the window
     * registers none.
     */
    @Override
    public void activerEcoute() {
    }

    @Override
    public int getModeActionBar() {
        return 0;
    }

    @Override
    public int getModeBarreSysteme() {
        return 1;
    }

    @Override
    public int getModeContexteHF() {
        return 1;
    }

    @Override
    public String getNomGabarit() {
        return "250 BLACKSTELLAR#WM";
    }

    @Override
    public boolean isAvecAscenseurAuto() {
        return true;
    }

    /**
     * No title bar, although initialiserObjet still sets a title string.
     */
    @Override
    public boolean isAvecBarreDeTitre() {
        return false;
    }

    @Override
    public boolean isGabaritSombre() {
        return true;
    }

    @Override
    public boolean isIgnoreModeNuit() {
        return false;
    }

    @Override
    public boolean isMasquageAutomatiqueActionBar() {
        return false;
    }

    /**
     * Reports the window as maximized, regardless of the 811 by 546 initial size set in
     * initialiserObjet.
     */
    @Override
    public boolean isMaximisee() {
        return true;
    }

    @Override
    public boolean isUniteAffichageLogique() {
        return false;
    }

    /**
     * Activity wrapper for this window. Being static, it has no outer instance and reaches the
     * window through the project singleton.
     */
    public static class WDActiviteFenetre extends WDActivite {
        @Override // fr.pcsoft.wdjava.ui.activite.WDActivite
        protected WDFenetre getFenetre() {
            // Returns the same popup instance that fermetureFenetreFille closes, so both refer to
            // the single window the project holds.
            return GWDPKavaNC.getInstance().mWD_FEN_PopupVente;
        }
    }
}
