/*
 * Builds an Android window that shows one of three layouts, chosen by the gnplan parameter: a long
 * notice on plan 1, a contact form that sends an email over SMTP on plan 2, and two lists of
 * tutorial links filled from a database query on plan 3. declarerGlobale stores the parameter.
 * creerChamps creates the controls and initialiserObjet configures and registers them. init reads
 * gnplan to prefill the subject or load the tutorials, then switches the window's plan. Handlers
 * read the language code gnNation and the gbResponsable flag from the project singleton
 * GWDPKavaNC, and mail settings from the first record of the parametres file. Every user notice
 * goes through the project's FEN_Question window.
 */
package com.lanvalio.candyshop.wdgen;

import fr.pcsoft.wdjava.api.WDAPICollection;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIEmail;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.email.WDEmail;
import fr.pcsoft.wdjava.email.WDEmailSessionSMTP;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocherNatif;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Each control is a non-static inner class that holds its own setup and, for buttons, its click
 * code. Through GWDFFEN_Info.this the controls reach window members such as fWD_chargeTuto and the
 * mWD_ fields that the send handler reads. The window's own state is limited to these control
 * fields and vWD_gnplan.
 */
public class GWDFFEN_Info extends WDFenetre
{

    /**
     * Activity wrapper for this window. It creates no window of its own; getFenetre hands back the
     * instance kept in the project singleton, so the activity works on the one mWD_FEN_Info object
     * held by GWDPKavaNC and not on a fresh GWDFFEN_Info.
     */
    public static class WDActiviteFenetre extends WDActivite
    {
        @Override
        protected WDFenetre getFenetre()
        {
            return GWDPKavaNC.getInstance().mWD_FEN_Info;
        }
    }

    /**
     * Every control field starts as null. creerChamps assigns all of them and initialiserObjet
     * dereferences them right away, so creerChamps has to run before initialiserObjet or these
     * calls fail on null.
     */
    public GWDIMG_OUI
        mWD_IMG_OUI;

    public GWDIMG_NON
        mWD_IMG_NON;

    public GWDBTN_Annuler8
        mWD_BTN_Annuler8;

    public GWDLIB_SansNom2
        mWD_LIB_SansNom2;

    public GWDLIB_SansNom3
        mWD_LIB_SansNom3;

    public GWDLIB_SansNom4
        mWD_LIB_SansNom4;

    /**
     * The send button's handler reads the two super-control inputs and the switch declared below,
     * so these four fields work together as the contact form.
     */
    public GWDBTN_Envoyer
        mWD_BTN_Envoyer;

    /**
     * Switch with one option. When the option is checked, the send handler adds the configured
     * sender address as a recipient and every address in the secondary list as a copy.
     */
    public GWDINT_EnvoyerAuClient
        mWD_INT_EnvoyerAuClient;

    public GWDBTN_Valider
        mWD_BTN_Valider;

    public GWDLIB_SansNom1
        mWD_LIB_SansNom1;

    /**
     * Image tutorial list. fWD_chargeTuto fills it only with query rows whose mode column equals
     * 2, and clears it at the start of each call.
     */
    public GWDZR_TutoImage
        mWD_ZR_TutoImage;

    public GWDLIB_SansNom5
        mWD_LIB_SansNom5;

    public GWDLIB_SansNom6
        mWD_LIB_SansNom6;

    /**
     * Video tutorial list. fWD_chargeTuto sends every query row whose mode is not 2 here, so an
     * unexpected mode value still lands in this list.
     */
    public GWDZR_TutoVideo
        mWD_ZR_TutoVideo;

    public GWDIMG_Pngegg_18
        mWD_IMG_Pngegg_18;

    /**
     * Wraps the subject input. init writes the company name into it when gnplan is 2, and the send
     * handler uses its content as the email subject.
     */
    public GWDSC_SansNom9
        mWD_SC_SansNom9;

    /**
     * Wraps the multi-line message input, whose content becomes the email body when BTN_Envoyer is
     * clicked.
     */
    public GWDSC_SansNom10
        mWD_SC_SansNom10;

    /**
     * Opens the page named by its own caption. BTN_Lien1, declared further down, opens a fixed
     * literal instead.
     */
    public GWDBTN_Lien
        mWD_BTN_Lien;

    public GWDLIB_SansNom7
        mWD_LIB_SansNom7;

    public GWDLIB_SansNom8
        mWD_LIB_SansNom8;

    public GWDBTN_Lien1
        mWD_BTN_Lien1;

    /**
     * Plan number given to the window. It holds WDVarNonAllouee.ref until declarerGlobale replaces
     * it. init compares it with 1, 2 and 3, then writes it to the window's plan property.
     */
    public WDObjet
        vWD_gnplan = WDVarNonAllouee.ref;

    /**
     * Reads the window's call parameters. Only the first element of tabParam is used; any further
     * elements are ignored. The processed value is stored in vWD_gnplan and also registered as the
     * window global named gnplan, so both hold the same object afterwards.
     */
    @Override
    public void declarerGlobale(WDObjet[] tabParam)
    {
        super.declarerGlobale(tabParam, 1, 1);
        // A null array is counted as zero parameters, so its length is never read and the else
        // branch applies.
        int nNbParam = tabParam != null ? tabParam.length : 0;
        if (nNbParam > 0)
        {
            // The raw first argument is kept for now; WDParametre.traiterParametre turns it into
            // the stored value two steps later.
            vWD_gnplan = tabParam[0];
        }
        else
        {
            // With no argument, null is handed to traiterParametre, and the value init then
            // compares with 1, 2 and 3 comes from that call.
            vWD_gnplan = null;
        }
        // The assignment inside the call makes the field and the registered global point at the
        // same processed object. init therefore sees the value returned by traiterParametre, not
        // the raw argument.
        super.ajouterVariableGlobale("gnplan", vWD_gnplan = WDParametre.traiterParametre(vWD_gnplan, 1, 8, 0));
    }

    // Remplit les zones répétées des tutoriels (image / vidéo) depuis la base
    public void fWD_chargeTuto()
    {
        // Called from init when gnplan is 3 and from the update button after its thread wait. The
        // local-procedure bracket opened here is closed by finExecProcLocale in the outer finally,
        // which runs even if an exception gets past the inner catches.
        initExecProcLocale("ChargeTuto");
        try
        {
            // The data source and query text are created fresh on each call, so a reload never
            // reuses the cursor or query string of an earlier run.
            WDSourceDonnees vLC_src = new WDSourceDonnees();
            WDChaineU vLC_msg = new WDChaineU();
            try
            {
                // Both lists are emptied first, so every call rebuilds them from the query instead
                // of adding to rows left by a previous call. If the query then fails, both lists
                // stay empty.
                WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_TutoVideo);
                WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_TutoImage);
                // Binds the local source to the name sdMaBDD. The query below runs through this
                // source, and each row's columns are then read from it by name: mode, Titre and
                // Lien.
                vLC_src.initSource("sdMaBDD", "", false);
                // The SQL text is built from three compacted pieces: this opening piece, an
                // optional middle piece and a fixed closing piece appended after the test.
                vLC_msg.setValeur(WDContexte.compact("9C8F87C09336F095D5FBAC975A5EB44E3F3034EA618F8276C54E2F9FB828DDF6B00DF6415E1A1F88734AFA1124990043"));
                // The instance returned here is discarded; gbResponsable is then read as a static
                // field of GWDPKavaNC. The same pattern appears before every gnNation read in this
                // class.
                GWDPKavaNC.getInstance();
                // The middle piece is appended only when gbResponsable equals 0. For any other
                // value, the query is the opening and closing pieces joined directly. This makes
                // the set of tutorials depend on that project-wide flag.
                if ((GWDPKavaNC.vWD_gbResponsable)
                                .opEgal(0,
                                        0))
                {
                    vLC_msg.opPlusEgal(WDContexte.compact("AA7D746013763C42A7DA7AEEDFCB22D5687F4B0D1F88B616788AA845BE0C56C4F84E597C0FB7C4D2C115A533546101F4"));
                }
                // The closing piece is appended in every case, after the optional middle, so it
                // always ends the query whichever branch ran.
                vLC_msg.opPlusEgal(WDContexte.compact("332DCBF2F1C2241A522A33693102DF3672EB9B3ACA7DC95B69851B21D43D2CCA"));
                // If hExecuteRequeteSQL reports failure, the read loop is skipped and both lists
                // keep the empty state left by the clearing above. The two SelectMoins calls that
                // follow still run.
                if ((WDAPIHF.hExecuteRequeteSQL(vLC_src, new WDEntier4(0),
                                                vLC_msg))
                                .getBoolean())
                {
                    // Rows are walked with hLitPremier, hTrouve and hLitSuivant. Removing
                    // hLitSuivant at the end of the body would keep hTrouve true on the first row
                    // and loop forever.
                    WDAPIHF.hLitPremier(vLC_src);
                    while ((WDAPIHF.hTrouve(vLC_src))
                                    .getBoolean())
                    {
                        // Routes each row by its mode column: 2 goes to the image list and any
                        // other value to the video list. For example, rows (mode 2, A), (mode 1,
                        // B), (mode 2, C) give image rows A then C and video row B, in read order.
                        if (((vLC_src.get("mode"))
                                        .opEgal(2,
                                                0)))
                        {
                            // The row values are passed as Titre then Lien, the same order in
                            // which each list registers ATT_Titre and ATT_Lien in
                            // initialiserSousObjets.
                            WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_TutoImage, new WDObjet[] { vLC_src.get("Titre"), vLC_src.get("Lien") });
                        }
                        else
                        {
                            // The video rows get the same two columns in the same order, so both
                            // lists share the Titre-then-Lien layout.
                            WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_TutoVideo, new WDObjet[] { vLC_src.get("Titre"), vLC_src.get("Lien") });
                        }
                        // Advances to the next row. When the last row has been read, hTrouve turns
                        // false and the loop ends.
                        WDAPIHF.hLitSuivant(vLC_src);
                    }
                }
                // Reached after both an empty result and a failed query, so both lists always go
                // through these calls whenever the try block finishes without an error.
                WDAPIZoneRepetee.zoneRepeteeSelectMoins(mWD_ZR_TutoVideo);
                WDAPIZoneRepetee.zoneRepeteeSelectMoins(mWD_ZR_TutoImage);
            }
            catch (WDErreurNonFatale e)
            {
                // Errors inside the load go to catch_GEN and are not rethrown, so init and the
                // update handler carry on after a failed load.
                e.catch_GEN();
            }
            catch (WDException e)
            {
                e.catch_GEN();
            }
        }
        finally
        {
            finExecProcLocale();
        }
    }

    /**
     * Runs super.init, then picks the content for gnplan. A value of 1 loads nothing, 2 prefills
     * the subject, 3 loads the tutorial lists, and any other value also loads nothing. The plan
     * switch runs after the branch for every value.
     */
    @Override
    public void init()
    {
        super.init();
        try
        {
            // Plan 1 shows only fixed text, so this branch is empty and only the plan switch below
            // applies.
            if ((vWD_gnplan).opEgal(1, 0))
            {
            }
            else
            {
                // The plan-2 prefill is tested only after 1 has been ruled out; the nested else
                // chain checks the values in the order 1, 2, 3.
                if ((vWD_gnplan).opEgal(2, 0))
                {
                    // Uses the first record of the parametres file. When hLitPremier returns
                    // false, the subject keeps its initial empty value.
                    if (WDAPIHF.hLitPremier((WDAPIHF.getFichierSansCasseNiAccent("parametres")))
                                    .getBoolean())
                    {
                        // Copies the nomsociete column into the subject input inside SC_SansNom9,
                        // so the contact form opens with that text as the email subject.
                        mWD_SC_SansNom9.mWD_SAI_ObjetMail.setValeur((WDAPIHF.getFichierSansCasseNiAccent("parametres"))
                                        .getRubriqueSansCasseNiAccent("nomsociete"));
                    }
                }
                else
                {
                    // Value 3 loads both tutorial lists before the plan switch, so the lists are
                    // filled by the time their plan is applied.
                    if ((vWD_gnplan).opEgal(3, 0))
                    {
                        fWD_chargeTuto();
                    }
                }
            }
            // Writes gnplan to the window's plan property, through WDContexte.getMaFenetre rather
            // than this. Controls were placed by setPlan on 1 for the notice, 2 for the contact
            // form and 3 for the tutorials.
            WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, vWD_gnplan);
        }
        catch (WDErreurNonFatale e)
        {
            e.catch_GEN();
        }
        catch (WDException e)
        {
            e.catch_GEN();
        }
    }

    /**
     * A left press that reaches the window hides the soft keyboard, so tapping outside the subject
     * or message input dismisses the keyboard those inputs raise.
     */
    @Override
    public void appuiSurBoutonGauche()
    {
        super.appuiSurBoutonGauche();
        try
        {
            // A failure to hide the keyboard goes to catch_GEN and has no other effect.
            WDAPIDivers.clavierVisible(false);
        }
        catch (WDErreurNonFatale e)
        {
            e.catch_GEN();
        }
        catch (WDException e)
        {
            e.catch_GEN();
        }
    }

    /**
     * Registers the window's click listener, which lets appuiSurBoutonGauche receive presses.
     * initialiserObjet calls this before any control is added.
     */
    @Override
    public void activerEcoute()
    {
        super.activerEcouteurClic();
    }

    /**
     * The overrides from here on return fixed settings that WDFenetre reads: a dark template, no
     * automatic scrollbar, no title bar, and fixed mode codes for the system bar, the HF context
     * and the action bar.
     */
    @Override
    public boolean isGabaritSombre()
    {
        return true;
    }

    /**
     * Fixed codes with no logic. Changing them changes framework behavior that is defined outside
     * this class.
     */
    @Override
    public int getModeBarreSysteme()
    {
        return 1;
    }

    @Override
    public int getModeContexteHF()
    {
        return 1;
    }

    @Override
    public int getModeActionBar()
    {
        return 0;
    }

    @Override
    public boolean isMasquageAutomatiqueActionBar()
    {
        return false;
    }

    /**
     * The template name matches the folder named in the buttons' background image paths, so the
     * template and those images share one style.
     */
    @Override
    public String getNomGabarit()
    {
        return "250 BLACKSTELLAR#WM";
    }

    /**
     * getEnsemble and getProjet both return the GWDPKavaNC singleton. The same object owns
     * mWD_FEN_Info, mWD_FEN_Question and the gnNation and gbResponsable values read in this class.
     */
    @Override
    public IWDEnsembleElement getEnsemble()
    {
        return GWDPKavaNC.getInstance();
    }

    @Override
    public boolean isAvecAscenseurAuto()
    {
        return false;
    }

    @Override
    public boolean isAvecBarreDeTitre()
    {
        return false;
    }

    /**
     * Only creates the controls; no setup runs here. Because each control class is non-static,
     * creating it binds it to this window, which its initialiserObjet later reaches as
     * GWDFFEN_Info.this.
     */
    @Override
    protected void creerChamps()
    {
        // Creation order here mirrors the registration order in initialiserObjet, which makes it
        // easy to check that a new control is both created and added.
        mWD_IMG_OUI = new GWDIMG_OUI();
        mWD_IMG_NON = new GWDIMG_NON();
        mWD_BTN_Annuler8 = new GWDBTN_Annuler8();
        mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
        mWD_LIB_SansNom3 = new GWDLIB_SansNom3();
        mWD_LIB_SansNom4 = new GWDLIB_SansNom4();
        mWD_BTN_Envoyer = new GWDBTN_Envoyer();
        mWD_INT_EnvoyerAuClient = new GWDINT_EnvoyerAuClient();
        mWD_BTN_Valider = new GWDBTN_Valider();
        mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
        mWD_ZR_TutoImage = new GWDZR_TutoImage();
        mWD_LIB_SansNom5 = new GWDLIB_SansNom5();
        mWD_LIB_SansNom6 = new GWDLIB_SansNom6();
        mWD_ZR_TutoVideo = new GWDZR_TutoVideo();
        mWD_IMG_Pngegg_18 = new GWDIMG_Pngegg_18();
        mWD_SC_SansNom9 = new GWDSC_SansNom9();
        mWD_SC_SansNom10 = new GWDSC_SansNom10();
        mWD_BTN_Lien = new GWDBTN_Lien();
        mWD_LIB_SansNom7 = new GWDLIB_SansNom7();
        mWD_LIB_SansNom8 = new GWDLIB_SansNom8();
        mWD_BTN_Lien1 = new GWDBTN_Lien1();
    }

    /**
     * Sets the window's own properties, then handles each control in two steps: initialiserObjet
     * first, then ajouter under its name, so a control is fully configured when registered.
     * terminerInitialisation comes last, after all 21 controls are added.
     */
    @Override
    public void initialiserObjet()
    {
        // Identity values for the window. The quid and checksum are opaque constants and are not
        // read anywhere else in this class.
        super.setQuid(2616348846885289489L);
        super.setChecksum("803041628");
        super.setNom("FEN_Info");
        super.setType(1);
        super.setBulle(WDChaineMultilangue.getString("", "", ""));
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        super.setNote("", WDChaineMultilangue.getString("", "", ""));
        super.setCouleur(0);
        super.setCouleurFond(0);
        super.setPositionInitiale(0, 0);
        // Design size of 949 by 669. The control coordinates below are laid out against it; for
        // example, the back button sits at y 613 and is 48 tall, so it ends at 661.
        super.setTailleInitiale(949, 669);
        // WDChaineMultilangue.getString takes French, English and Spanish text in that order, as
        // the titles and labels throughout this class show.
        super.setTitre(WDChaineMultilangue.getString("Info", "Info", "Info"));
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
        // The listener is set up before the children are added, the same order each child follows
        // inside its own initialiserObjet.
        activerEcoute();
        // The registration order also matches the altitudes 1 to 21 set in the children, from
        // IMG_OUI at 1 up to BTN_Lien1 at 21.
        mWD_IMG_OUI.initialiserObjet();
        super.ajouter("IMG_OUI", mWD_IMG_OUI);
        mWD_IMG_NON.initialiserObjet();
        super.ajouter("IMG_NON", mWD_IMG_NON);
        mWD_BTN_Annuler8.initialiserObjet();
        super.ajouter("BTN_Annuler8", mWD_BTN_Annuler8);
        mWD_LIB_SansNom2.initialiserObjet();
        super.ajouter("LIB_SansNom2", mWD_LIB_SansNom2);
        mWD_LIB_SansNom3.initialiserObjet();
        super.ajouter("LIB_SansNom3", mWD_LIB_SansNom3);
        mWD_LIB_SansNom4.initialiserObjet();
        super.ajouter("LIB_SansNom4", mWD_LIB_SansNom4);
        mWD_BTN_Envoyer.initialiserObjet();
        super.ajouter("BTN_Envoyer", mWD_BTN_Envoyer);
        mWD_INT_EnvoyerAuClient.initialiserObjet();
        super.ajouter("INT_EnvoyerAuClient", mWD_INT_EnvoyerAuClient);
        mWD_BTN_Valider.initialiserObjet();
        super.ajouter("BTN_Valider", mWD_BTN_Valider);
        mWD_LIB_SansNom1.initialiserObjet();
        super.ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
        mWD_ZR_TutoImage.initialiserObjet();
        super.ajouter("ZR_TutoImage", mWD_ZR_TutoImage);
        mWD_LIB_SansNom5.initialiserObjet();
        super.ajouter("LIB_SansNom5", mWD_LIB_SansNom5);
        mWD_LIB_SansNom6.initialiserObjet();
        super.ajouter("LIB_SansNom6", mWD_LIB_SansNom6);
        mWD_ZR_TutoVideo.initialiserObjet();
        super.ajouter("ZR_TutoVideo", mWD_ZR_TutoVideo);
        mWD_IMG_Pngegg_18.initialiserObjet();
        super.ajouter("IMG_Pngegg_18", mWD_IMG_Pngegg_18);
        mWD_SC_SansNom9.initialiserObjet();
        super.ajouter("SC_SansNom9", mWD_SC_SansNom9);
        mWD_SC_SansNom10.initialiserObjet();
        super.ajouter("SC_SansNom10", mWD_SC_SansNom10);
        mWD_BTN_Lien.initialiserObjet();
        super.ajouter("BTN_Lien", mWD_BTN_Lien);
        mWD_LIB_SansNom7.initialiserObjet();
        super.ajouter("LIB_SansNom7", mWD_LIB_SansNom7);
        mWD_LIB_SansNom8.initialiserObjet();
        super.ajouter("LIB_SansNom8", mWD_LIB_SansNom8);
        mWD_BTN_Lien1.initialiserObjet();
        super.ajouter("BTN_Lien1", mWD_BTN_Lien1);
        // Closes the window's setup once all children are registered. A control added after this
        // line would miss that finishing step.
        super.terminerInitialisation();
    }

    /**
     * Same singleton as getEnsemble, here typed as WDProjet.
     */
    @Override
    public WDProjet getProjet()
    {
        return GWDPKavaNC.getInstance();
    }

    @Override
    public boolean isIgnoreModeNuit()
    {
        return false;
    }

    /**
     * Fixed display flags. The window reports itself as maximized and uses neither logical display
     * units nor night-mode ignoring.
     */
    @Override
    public boolean isMaximisee()
    {
        return true;
    }

    @Override
    public boolean isUniteAffichageLogique()
    {
        return false;
    }

    /**
     * Image control on plan 1, placed at x -95, y -157 and sized 30 by 30, so its whole rectangle,
     * ending at x -65 and y -127, lies left of and above the window origin. Its activerEcoute is
     * empty, so it handles no clicks.
     */
    class GWDIMG_OUI extends WDChampImage
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            // setFenetre ties the control to this window through getWDFenetreThis. Every top-level
            // control and every nested child makes this same call at the start of its setup.
            super.setFenetre(GWDFFEN_Info.this.getWDFenetreThis());
            super.setQuid(2616352793993724280L);
            super.setChecksum("828896953");
            super.setNom("IMG_OUI");
            super.setType(30001);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            // The negative coordinates are kept as design values. Any anchoring applied later
            // starts from this position.
            super.setPositionInitiale(-95, -157);
            super.setTailleInitiale(30, 30);
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Oui.png", "C:\\Mes Projets\\KavaNC\\Oui.png", "C:\\Mes Projets\\KavaNC\\Oui.png"));
            // Plan 1 puts the image with the notice label, not with the contact form.
            super.setPlan(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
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
            super.setStyleLibelle(16777215, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 16777215);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Empty activerEcoute: no listener is registered, unlike the buttons, whose activerEcoute
         * calls activerEcouteurClic. To make an image clickable, this body needs that call.
         */
        @Override
        public void activerEcoute()
        {
        }
    }

    /**
     * Same setup as IMG_OUI except for the image file, an x of -31 and altitude 2. Being 30 wide,
     * it ends at x -1, still left of the window origin.
     */
    class GWDIMG_NON extends WDChampImage
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Info.this.getWDFenetreThis());
            super.setQuid(2616352884188648773L);
            super.setChecksum("829508251");
            super.setNom("IMG_NON");
            super.setType(30001);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            // Both images share y -157, so they form a row 64 units apart on x: -95 to -31.
            super.setPositionInitiale(-31, -157);
            super.setTailleInitiale(30, 30);
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Non.png", "C:\\Mes Projets\\KavaNC\\Non.png", "C:\\Mes Projets\\KavaNC\\Non.png"));
            super.setPlan(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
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
            super.setStyleLibelle(16777215, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 16777215);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
        }
    }

    /**
     * Back button at the bottom left, whose click closes the window. It is the only top-level
     * control placed on plan 0; every other top-level control uses plan 1, 2 or 3.
     */
    class GWDBTN_Annuler8 extends WDBouton
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Info.this.getWDFenetreThis());
            super.setQuid(2630568856565740222L);
            super.setChecksum("827335246");
            super.setNom("BTN_Annuler8");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("Retour", "Back", "Atrás"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(8, 613);
            super.setTailleInitiale(124, 48);
            // Plan 0 here, while gnplan only ever takes the values that init tests, 1 to 3.
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            // Buttons cap their maximum size at 134217727, which is 2 to the 27th minus 1, while
            // images and labels use Integer.MAX_VALUE.
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            // Number 1 in the setNumTab sequence, which continues with the two link buttons at 2
            // and 3 and runs up to BTN_Valider at 10.
            super.setNumTab(1);
            super.setLettreAppel(65535);
            // Button type 3 here, while the other buttons in this window pass 0.
            super.setTypeBouton(3);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Cancel_16_5@dpi1x.png", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Cancel_16_5@dpi1x.png", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Cancel_16_5@dpi1x.png"),
                          0, 1, 1, null, null, null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
            super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
            super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2.0, 2.0, 1, 1, 0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2.0, 2.0, 1, 1, 0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
            // The nine-image grid uses a border of 10 on each side, matching the _10_10_10_10
            // suffix of the background path set next. The same pair appears on the other standard
            // buttons but not on the two link buttons.
            super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
            super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),
                              1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Click handler. It calls the base handler first and then closes the current window
         * through WDContexte.getMaFenetre.
         */
        @Override
        public void clicSurBoutonGauche()
        {
            // Each click handler in this class calls the base handler before its own code, so
            // framework click handling happens first.
            super.clicSurBoutonGauche();
            try
            {
                // Closes whatever window the context reports as current. An error from the close
                // goes to catch_GEN and is not rethrown.
                WDAPIFenetre.ferme(WDContexte.getMaFenetre());
            }
            catch (WDErreurNonFatale e)
            {
                e.catch_GEN();
            }
            catch (WDException e)
            {
                e.catch_GEN();
            }
        }

        /**
         * The click listener registered here is what lets the close handler above run.
         */
        @Override
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }
    }

    /**
     * Heading of the contact form on plan 2. Its font size argument, -16, is larger in magnitude
     * than the -13 used by the body labels.
     */
    class GWDLIB_SansNom2 extends WDLibelle
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Info.this.getWDFenetreThis());
            super.setQuid(2668301230752237291L);
            super.setChecksum("700531224");
            super.setNom("LIB_SansNom2");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
            super.setLibelle(WDChaineMultilangue.getString("Comment contacter la société DEMOSOFT", "How to contact the DEMOSOFT company", "Cómo contactar con la empresa DEMOSOFT"));
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(8, 19);
            super.setTailleInitiale(577, 44);
            // Plan 2, like the rest of the contact form.
            super.setPlan(2);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(4);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            // The caption style passes 3 as its fourth argument, the value shared by all the
            // static labels in this window.
            super.setStyleLibelle(16777215, -1, creerPolice_GEN("Arial", -16.0f, 2, 0, 1.0f, 0.0f), 3, 0, 16777215, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
        }
    }

    /**
     * Contact details text on plan 2, with line breaks written as \r\n. The French text puts each
     * phone entry after a dash; the English and Spanish texts do not.
     */
    class GWDLIB_SansNom3 extends WDLibelle
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Info.this.getWDFenetreThis());
            super.setQuid(2668301484168736395L);
            super.setChecksum("713959923");
            super.setNom("LIB_SansNom3");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
            super.setLibelle(WDChaineMultilangue.getString("Par téléphone : \r\n- Commercial : (+000) 10.00.01\r\n- Technicien : (+000) 10.00.02\r\n- Service comptabilité  et juridique: (+000) 10.00.03\r\n\r\nPar Email : \r\ncontact@mail.example",
                                                          "By Phone:\r\nSales: (+000) 10.00.01\r\nTechnician: (+000) 10.00.02\r\nAccounting and Legal Department: (+000) 10.00.03\r\nBy Email:\r\ncontact@mail.example", "Por Teléfono:\r\nComercial: (+000) 10.00.01\r\nTécnico: (+000) 10.00.02\r\nDepartamento de Contabilidad y Jurídico: (+000) 10.00.03\r\nPor Correo Electrónico:\r\ncontact@mail.example"));
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // At (39, 76) and 625 wide, the text shares its left edge with the form inputs below,
            // which also start at x 39 and are 625 wide.
            super.setPositionInitiale(39, 76);
            super.setTailleInitiale(625, 232);
            super.setPlan(2);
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
            super.setStyleLibelle(16777215, -1, creerPolice_GEN("Arial", -13.0f, 2, 0, 1.0f, 0.0f), 3, 0, 16777215, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
        }
    }

    /**
     * Label introducing the email form. At y 300 and 33 tall it ends at 333, five units above
     * SC_SansNom9 at y 338.
     */
    class GWDLIB_SansNom4 extends WDLibelle
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Info.this.getWDFenetreThis());
            super.setQuid(2668301866421438715L);
            super.setChecksum("714572988");
            super.setNom("LIB_SansNom4");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
            super.setLibelle(WDChaineMultilangue.getString("Nous envoyer un émail directement ci-dessous :", "Send us an email directly below:", "Envíenos un correo electrónico directamente a continuación:"));
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // Same x of 39 as the inputs it introduces.
            super.setPositionInitiale(39, 300);
            super.setTailleInitiale(618, 33);
            super.setPlan(2);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(6);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(16777215, -1, creerPolice_GEN("Arial", -13.0f, 2, 0, 1.0f, 0.0f), 3, 0, 16777215, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
        }
    }

    /**
     * Send button on plan 2. Its right edge at 540 + 124 = 664 lines up with SC_SansNom9 and
     * SC_SansNom10, which start at x 39 and are 625 wide.
     */
    class GWDBTN_Envoyer extends WDBouton
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Info.this.getWDFenetreThis());
            super.setQuid(2668302553623379130L);
            super.setChecksum("721746659");
            super.setNom("BTN_Envoyer");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("Envoyer", "Send", "Enviar"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // At y 565 it sits beside the copy switch at y 567.
            super.setPositionInitiale(540, 565);
            super.setTailleInitiale(124, 48);
            super.setPlan(2);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(7);
            super.setAncrageInitial(1, 100, 100, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            // Number 6 in the setNumTab sequence, after the subject at 4 and the message at 5, and
            // before the switch at 7.
            super.setNumTab(6);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Save_16_5@dpi1x.png", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Save_16_5@dpi1x.png", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Save_16_5@dpi1x.png"),
                          0, 1, 1, null, null, null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
            super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
            super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2.0, 2.0, 1, 1, 0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2.0, 2.0, 1, 1, 0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
            super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
            super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),
                              1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Sends the form by email. It checks the connection, opens a wait window, reads mail
         * settings from the first parametres record, builds the message, opens an SMTP session and
         * sends. Every outcome is reported through FEN_Question with a first argument of 1.
         * Without a connection, it only shows the localized offline notice.
         */
        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            // One variable carries every text shown: first the wait text, then the result or error
            // notice. It starts empty, so for a gnNation other than 5, 3 or 7, all these texts
            // stay empty.
            final WDObjet vLC_Message = new WDChaineU();
            try
            {
                // The connection test comes first, so offline no wait window opens and no settings
                // are read.
                if ((WDAPINet.internetConnecte())
                                .getBoolean())
                {
                    GWDPKavaNC.getInstance();
                    // The language follows the project's gnNation: 5 picks the French text, 3 the
                    // English and 7 the Spanish, as the plain-text branches further down show.
                    if ((GWDPKavaNC.vWD_gnNation)
                                    .opEgal(5,
                                            0))
                    {
                        // Wait text for the French case. The English and Spanish cases below set
                        // their own compacted text.
                        vLC_Message.setValeur(WDContexte.compact("AFCFE50C94A2798681E70223CD664D035996B87F5942D77670420F09AB7470CBF9C4C446308F52EAE79C29D8AC7540FF"));
                    }
                    else
                    {
                        GWDPKavaNC.getInstance();
                        // Checked only after 5 has failed, so the else chain tests the codes in
                        // the order 5, 3, 7.
                        if ((GWDPKavaNC.vWD_gnNation)
                                        .opEgal(3,
                                                0))
                        {
                            vLC_Message.setValeur(WDContexte.compact("F55AEA2C1D9FECD55DF55969CDE809FDFC8ACC455E0F24F1C054528BCE801246"));
                        }
                        else
                        {
                            GWDPKavaNC.getInstance();
                            // With 7 also failing, no branch matches and the wait text stays
                            // empty.
                            if ((GWDPKavaNC.vWD_gnNation)
                                            .opEgal(7,
                                                    0))
                            {
                                vLC_Message.setValeur(WDContexte.compact("868DC159C937589B9F273E5ADDB91721F2F81E49F763C9B69512BED873EC25B5"));
                            }
                        }
                    }
                    // The wait window opened here is closed with fenAttenteFin on each of the
                    // three outcomes below: sent, send failed, and session not opened.
                    WDAPIDivers.fenAttenteDebut((vLC_Message).getString());
                    // Moves the parametres file to its first record. Every
                    // getRubriqueSansCasseNiAccent call below reads that record's columns, so
                    // settings stored in other records are not used.
                    WDAPIHF.hLitPremier((WDAPIHF.getFichierSansCasseNiAccent("parametres")));
                    WDVarNonAllouee vLC_SMTP = WDVarNonAllouee.ref;
                    // The message is a WDEmail wrapped in WDInstance; its recipients, copies,
                    // sender, subject and body are set through EWDPropriete keys.
                    WDObjet vLC_Message1 = new WDInstance(new WDEmail());
                    WDObjet vLC_Destinataire = new WDChaineU();
                    // The main recipient is a fixed compacted literal. It is added to the
                    // recipient collection whether or not the switch is checked.
                    vLC_Destinataire.setValeur(WDContexte.compact("9B2560D94A918A2047C91B7EA3B1989D6767AFA27DE066D53E0B6DABEF36BB6ABB0A674AF0C5BCACCC72967930E2E457"));
                    // Recipients are appended to the collection returned by the PROP_DESTINATAIRE
                    // property, through WDAPICollection.ajoute.
                    WDAPICollection.ajoute((vLC_Message1).getProp(EWDPropriete.PROP_DESTINATAIRE), vLC_Destinataire);
                    // Reads option 1 of the switch, which is its only option; 1 means checked. The
                    // switch's initial value is 0, so no copy is sent unless the user checks it.
                    if ((mWD_INT_EnvoyerAuClient.get(1))
                                    .opEgal(1,
                                            0))
                    {
                        WDObjet vLC_AdressesSec = new WDChaineU();
                        // The sender's own address, from the adresseemail column, becomes a second
                        // recipient.
                        vLC_AdressesSec.setValeur((WDAPIHF.getFichierSansCasseNiAccent("parametres")).getRubriqueSansCasseNiAccent("adresseemail"));
                        WDAPICollection.ajoute((vLC_Message1).getProp(EWDPropriete.PROP_DESTINATAIRE), vLC_AdressesSec);
                        WDObjet vLC_MailSec = new WDChaineU();
                        // adressesemailsecondaires holds a list separated by semicolons, and each
                        // piece becomes a copy recipient. For example, a@x;b@y gives two entries:
                        // a@x, then b@y.
                        vLC_MailSec.setValeur((WDAPIHF.getFichierSansCasseNiAccent("parametres")).getRubriqueSansCasseNiAccent("adressesemailsecondaires"));
                        IWDParcours vLC_Parcours = null;
                        try
                        {
                            // The iteration object is ended in the finally block, so finParcours
                            // runs even if adding a copy address throws.
                            vLC_Parcours = WDParcoursSousChaine
                            .pourTout(new WDChaineU(), null, null, vLC_MailSec,
                                      ";",
                                      2);
                            // Each pass yields the next piece between semicolons until
                            // testParcours reports none left.
                            while (vLC_Parcours.testParcours())
                            {
                                vLC_AdressesSec.setValeur(vLC_Parcours.getVariableParcours());
                                // vLC_AdressesSec is reused as the carrier for each piece. It
                                // already held adresseemail, which was added to the recipients
                                // before the loop started overwriting it.
                                WDAPICollection.ajoute((vLC_Message1).getProp(EWDPropriete.PROP_CC), vLC_AdressesSec);
                            }
                        }
                        finally
                        {
                            // The null check covers an exception thrown by pourTout itself, when
                            // no iteration object was ever assigned.
                            if (vLC_Parcours != null)
                            {
                                vLC_Parcours.finParcours();
                                vLC_Parcours = null;
                            }
                        }
                    }
                    (vLC_Message1).setProp(EWDPropriete.PROP_EXPEDITEUR, (WDAPIHF
                    .getFichierSansCasseNiAccent("parametres")).getRubriqueSansCasseNiAccent("adresseemail"));
                    (vLC_Message1).setProp(EWDPropriete.PROP_SUJET, mWD_SC_SansNom9.mWD_SAI_ObjetMail);
                    (vLC_Message1).setProp(EWDPropriete.PROP_MESSAGE, mWD_SC_SansNom10.mWD_SAI_Message);
                    WDVarNonAllouee vLC_status = WDVarNonAllouee.ref;
                    // The session takes every setting from the same parametres record: the server
                    // from adressesmtp, the port from port, the login name from adresseemail,
                    // which is also the sender set just above, and the password from mdp.
                    WDObjet vLC_smtServ = new WDInstance(new WDEmailSessionSMTP());
                    (vLC_smtServ).setProp(EWDPropriete.PROP_ADRESSESERVEUR, (WDAPIHF
                    .getFichierSansCasseNiAccent("parametres")).getRubriqueSansCasseNiAccent("adressesmtp"));
                    // When the sitls column equals 1, the session's PROP_OPTION is set to 2. For
                    // any other value it is not set here.
                    if (((WDAPIHF.getFichierSansCasseNiAccent("parametres")).getRubriqueSansCasseNiAccent("sitls"))
                                    .opEgal(1,
                                            0))
                    {
                        (vLC_smtServ).setProp(EWDPropriete.PROP_OPTION, 2);
                    }
                    (vLC_smtServ).setProp(EWDPropriete.PROP_PORT, (WDAPIHF
                    .getFichierSansCasseNiAccent("parametres")).getRubriqueSansCasseNiAccent("port"));
                    (vLC_smtServ).setProp(EWDPropriete.PROP_NOM, (WDAPIHF
                    .getFichierSansCasseNiAccent("parametres")).getRubriqueSansCasseNiAccent("adresseemail"));
                    (vLC_smtServ).setProp(EWDPropriete.PROP_MOTDEPASSE, (WDAPIHF
                    .getFichierSansCasseNiAccent("parametres")).getRubriqueSansCasseNiAccent("mdp"));
                    // The result of emailOuvreSession is compared with true. On failure no send is
                    // tried, and the else branch shows a notice asking the user to check the email
                    // settings.
                    if ((WDAPIEmail.emailOuvreSession(vLC_smtServ))
                                    .opEgal(true,
                                            0))
                    {
                        // The send result decides which notice follows. In both cases the wait
                        // window is closed first and the session is closed afterwards.
                        if ((WDAPIEmail.emailEnvoieMessage(vLC_smtServ, vLC_Message1))
                                        .getBoolean())
                        {
                            // The wait window is closed before the result window opens, so the two
                            // do not overlap.
                            WDAPIDivers.fenAttenteFin();
                            GWDPKavaNC.getInstance();
                            if ((GWDPKavaNC.vWD_gnNation)
                                            .opEgal(5,
                                                    0))
                            {
                                // The success text is chosen by the same 5, 3, 7 chain as the wait
                                // text.
                                vLC_Message.setValeur(WDContexte.compact("3DC74B5EE761D39CE1A25A56BACEABFB53D753651F8FEB36963FFEBE0CBCD5F2"));
                            }
                            else
                            {
                                GWDPKavaNC.getInstance();
                                if ((GWDPKavaNC.vWD_gnNation)
                                                .opEgal(3,
                                                        0))
                                {
                                    vLC_Message.setValeur(WDContexte.compact("7E5B3801BFA496C708DE8950F0FF075D2557D88B83B825E330D664B4384234A1"));
                                }
                                else
                                {
                                    GWDPKavaNC.getInstance();
                                    if ((GWDPKavaNC.vWD_gnNation)
                                                    .opEgal(7,
                                                            0))
                                    {
                                        vLC_Message.setValeur(WDContexte.compact("D5FEC481CCD8202B35B010E111EC38855E6FB2D6BA71AA7C71D18C956E286D32"));
                                    }
                                }
                            }
                            // Opens FEN_Question with 1 and the localized success text, the same
                            // call form used for every notice in this class.
                            WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question,
                                               new WDObjet[] { new WDEntier4(1),
                                                               vLC_Message });
                        }
                        else
                        {
                            // The send-failure branch also closes the wait window before
                            // reporting.
                            WDAPIDivers.fenAttenteFin();
                            // On a failed send, the text shown is WDAPIVM.erreurInfo(19) rather
                            // than a localized message, so the user sees the error detail reported
                            // by the runtime.
                            WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question,
                                               new WDObjet[] { new WDEntier4(1),
                                                               WDAPIVM.erreurInfo(19) });
                        }
                        // Closes the session after both a successful and a failed send. It is not
                        // reached when the session could not be opened, since the else branch
                        // below handles that case.
                        WDAPIEmail.emailFermeSession(vLC_smtServ);
                    }
                    else
                    {
                        // Session-open failure: the wait window is closed and a localized notice
                        // is shown. No send was tried, so there is no session to close.
                        WDAPIDivers.fenAttenteFin();
                        GWDPKavaNC.getInstance();
                        if ((GWDPKavaNC.vWD_gnNation)
                                        .opEgal(5,
                                                0))
                        {
                            // French notice for the failed session. The Spanish case below is set
                            // as plain text and asks the user to check the email settings.
                            vLC_Message.setValeur(WDContexte.compact("EEF7F050F63068FC8F9504C1E209A994DA060B392FB2CA77CC4DD8B38649D732CAC6F1A211A7810335CFCD71D9FC4E12C807BC8541505DCC02B9755797ECC87A"));
                        }
                        else
                        {
                            GWDPKavaNC.getInstance();
                            if ((GWDPKavaNC.vWD_gnNation)
                                            .opEgal(3,
                                                    0))
                            {
                                vLC_Message.setValeur(WDContexte.compact("95F87F83D5A33ED0E0B633428B5C32CEA1384DD1273D38F29426D6DE4F18C866F0F5C5C3CADC4C9F0A9A830A30232BB915AB3CBC1333C9A31292E9767B8E7F53"));
                            }
                            else
                            {
                                GWDPKavaNC.getInstance();
                                if ((GWDPKavaNC.vWD_gnNation)
                                                .opEgal(7,
                                                        0))
                                {
                                    // The only text in this chain set as plain text rather than
                                    // compacted.
                                    vLC_Message.setValeur("Por favor, verifique los parámetros de correo electrónico.");
                                }
                            }
                        }
                        // Shown with the same first argument, 1, as the success and send-failure
                        // notices.
                        WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question,
                                           new WDObjet[] { new WDEntier4(1),
                                                           vLC_Message });
                    }
                }
                else
                {
                    // Offline path: no wait window and no settings read. The notice tells the user
                    // a connection is needed to send a message.
                    GWDPKavaNC.getInstance();
                    if ((GWDPKavaNC.vWD_gnNation)
                                    .opEgal(5,
                                            0))
                    {
                        // Plain-text French notice; codes 3 and 7 below set the English and
                        // Spanish versions.
                        vLC_Message.setValeur("Vous devez être connecter à internet pour nous envoyer un message.");
                    }
                    else
                    {
                        GWDPKavaNC.getInstance();
                        if ((GWDPKavaNC.vWD_gnNation)
                                        .opEgal(3,
                                                0))
                        {
                            vLC_Message.setValeur("You must be connected to the Internet to send us a message.");
                        }
                        else
                        {
                            GWDPKavaNC.getInstance();
                            if ((GWDPKavaNC.vWD_gnNation)
                                            .opEgal(7,
                                                    0))
                            {
                                vLC_Message.setValeur("Debe estar conectado a Internet para enviarnos un mensaje.");
                            }
                        }
                    }
                    // Shown through FEN_Question with 1, like every other notice from this
                    // handler.
                    WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question,
                                       new WDObjet[] { new WDEntier4(1),
                                                       vLC_Message });
                }
            }
            catch (WDErreurNonFatale e)
            {
                // Any error raised while building or sending the email goes to catch_GEN. Because
                // that catch sits outside the flow, an error after fenAttenteDebut leaves the wait
                // window to the runtime's handling.
                e.catch_GEN();
            }
            catch (WDException e)
            {
                e.catch_GEN();
            }
        }

        @Override
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }
    }

    /**
     * Checkbox-style switch with a single option. The option is created in the constructor and
     * attached in initialiserSousObjets. initialiserObjet calls initialiserSousObjets after its
     * own settings and before terminerInitialisation.
     */
    class GWDINT_EnvoyerAuClient extends WDInterrupteur
    {
        public final GWDINT_EnvoyerAuClient_Option_0
            mWD_INT_EnvoyerAuClient_Option_0;

        /**
         * The option object must exist before initialiserObjet runs, because initialiserSousObjets
         * adds it to the switch.
         */
        public GWDINT_EnvoyerAuClient()
        {
            super();
            // Created here rather than in creerChamps because the option belongs to the switch,
            // not to the window.
            mWD_INT_EnvoyerAuClient_Option_0 = new GWDINT_EnvoyerAuClient_Option_0();
        }

        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
            super.ajouterOption(mWD_INT_EnvoyerAuClient_Option_0);
            // Options are positioned after they are added, so a new option has to be added before
            // this call to be laid out with the first.
            positionnerOptions();
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Info.this.getWDFenetreThis());
            // The main component rectangle equals the control's full size of 318 by 37, leaving no
            // separate caption area; setPresenceLibelle(false) below matches this.
            super.setRectCompPrincipal(0, 0, 318, 37);
            super.setQuid(2668333087780680735L);
            super.setChecksum("1956548565");
            super.setNom("INT_EnvoyerAuClient");
            super.setType(5);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("Interrupteur", "Interrupteur", "Interrupteur"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(39, 567);
            super.setTailleInitiale(318, 37);
            // The initial value "0" leaves the copy option unchecked when the window is built,
            // which the send handler reads as "no copy".
            super.setValeurInitiale("0");
            super.setPlan(2);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(8);
            super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(7);
            super.setLettreAppel(65535);
            super.setPersistant(false);
            // Option layout and behavior flags passed as one call; the send handler depends only
            // on option 1 being present.
            super.setParamOptions(false, 1, true, true, 0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(16777215, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 16777215);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null));
            super.setParamAnimationChamp(42, 1, 200);
            super.setImageCoche("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_CBox@dpi1x.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",
                                6);
            super.setOpacite(100);
            super.setParamSaisieObligatoire(false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
            super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(16777215, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoErreurSaisieObligatoire(8, 141);
            super.setStyleLibelleOption(16777215, creerPolice_GEN("Arial", -13.0f, 2, 0, 1.0f, 0.0f));
            // Same order as the window itself: listener first, then sub-objects, then
            // terminerInitialisation.
            activerEcoute();
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
        }

        /**
         * The one option of the switch, asking for a copy in three languages. Its name is empty,
         * and the send handler reads it by index through get(1).
         */
        class GWDINT_EnvoyerAuClient_Option_0 extends WDCaseACocherNatif
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                // The option's text comes from this label, not from the switch's own label.
                super.setLibelle(WDChaineMultilangue.getString("M'envoyer une copie", "Send me a copy", "Enviarme una copia"));
                super.setHauteurOption(0);
                super.setNom("");
                // The font is created through the enclosing switch object rather than through the
                // option itself.
                super.setStyleLibelleOption(16777215, GWDINT_EnvoyerAuClient.this.creerPolice_GEN("Arial", -13.0f, 2, 0, 1.0f, 0.0f));
                super.terminerInitialisation();
            }
        }
    }

    /**
     * Update button on plan 3, below the tutorial lists. After a confirmation, its click starts or
     * reports on a named thread, then reloads both lists through fWD_chargeTuto.
     */
    class GWDBTN_Valider extends WDBouton
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Info.this.getWDFenetreThis());
            super.setQuid(2668627546718196575L);
            super.setChecksum("-2063681252");
            super.setNom("BTN_Valider");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("Mettre à jour", "Update", "Actualizar"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(411, 613);
            super.setTailleInitiale(124, 48);
            // Plan 3, together with both tutorial lists and their header labels.
            super.setPlan(3);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(9);
            // Same anchoring call pattern as the other controls. The values are design settings
            // and are not derived from the code here.
            super.setAncrageInitial(5, 100, 100, 500, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            // Last in the setNumTab sequence at 10, after the two lists at 8 and 9.
            super.setNumTab(10);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 1, 1, null, null, null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
            super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
            super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2.0, 2.0, 1, 1, 0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2.0, 2.0, 1, 1, 0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
            super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
            super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),
                              1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Online, it asks for confirmation through FEN_Question opened with 2. If the answer is
         * true, it either shows a toast when threadEtat returns 0 or opens a wait window and
         * starts a named thread. It then waits on a thread, closes the wait window and reloads the
         * lists. Offline, it shows the localized notice with 1. The language here comes from
         * WDAPIVM.nation(), not from the project's gnNation.
         */
        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            // One text variable reused for the question, the toast, the wait text and the offline
            // notice.
            final WDObjet vLC_buttonp = new WDChaineU();
            try
            {
                // Compares internetConnecte with true through opEgal, where the other handlers
                // call getBoolean; both read the same connection state.
                if ((WDAPINet.internetConnecte())
                                .opEgal(true,
                                        0))
                {
                    // The language code is read fresh here and again inside each thread branch,
                    // each time from WDAPIVM.nation().
                    WDObjet vLC_lang = WDAPIVM.nation();
                    if ((vLC_lang).opEgal(5,
                                          0))
                    {
                        vLC_buttonp.setValeur(WDContexte.compact("B24C5DC5B05D01ADFA41479C93BFE58681B369C72CFE01D912252D51C9B9BBD0CA0BE7B005A1E5E1A9F855B13F542D1A2483D50CDA5D0FC0519DB1AFE86B883E164E3B76D25EE22C74632741B859EF5B"));
                    }
                    else
                    {
                        if ((vLC_lang).opEgal(3,
                                              0))
                        {
                            vLC_buttonp.setValeur(WDContexte.compact("E46884A4E2CEAF0F58B41EF8B31C38681C1B7CD74204135B333763DEBB050AEAEEEC95C8CFFDA8A40624A53A09B54A7F5F7F1E16657BE32DEA4532A96424F921"));
                        }
                        else
                        {
                            if ((vLC_lang).opEgal(7,
                                                  0))
                            {
                                vLC_buttonp.setValeur(WDContexte.compact("738D66A9E5FABE35C081143841555CE11B6F13191805F8CEBDEE06DD4B7499A9BAD18E42CD1147C8FFEC09CDEB3E891240D31D4C82C002F7D3B9EA7132E8896A4A5CE74C4EEE368FB9825173E6F5F303"));
                            }
                        }
                    }
                    // FEN_Question is opened with 2 here instead of 1, and its return value, read
                    // as a boolean, decides whether any thread work is attempted.
                    if ((WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question,
                                            new WDObjet[] { new WDEntier4(2),
                                                            vLC_buttonp }))
                                    .getBoolean())
                    {
                        // A threadEtat result of 0 leads to the already-running notice; the French
                        // text says a download is in progress. So state 0 is handled here as "a
                        // thread is busy", and no second thread is started.
                        if ((WDAPIThread.threadEtat(WDContexte.compact("C806D61F12FCDC6F9BB82041095FC2E104E18A6CE953B61E583FC64D01646C45")))
                                        .opEgal(0,
                                                0))
                        {
                            // Language re-read for the busy notice; the same 5, 3, 7 codes apply.
                            vLC_lang = WDAPIVM.nation();
                            if ((vLC_lang).opEgal(5,
                                                  0))
                            {
                                vLC_buttonp.setValeur("Un téléchargement est déjà en cours, veuillez patientez.");
                            }
                            else
                            {
                                if ((vLC_lang).opEgal(3,
                                                      0))
                                {
                                    vLC_buttonp.setValeur(WDContexte.compact("31C72CB0B0448C720AAD303A16761576BA422F133EB73314B9FB698518D29DF772BE996C3AAB84113F42C096499192ECFB51A7567FA5F4C393C84D3218EE6148"));
                                }
                                else
                                {
                                    if ((vLC_lang).opEgal(7,
                                                          0))
                                    {
                                        vLC_buttonp.setValeur(WDContexte.compact("40589BF3D2C68E360311E5431B8ADED1ABE2157ACB3A75FB25AFAB8DA385E52DB4E7DADC0F7D1309557506B5CD906F0C9593E176158C05D71297AF5F3CD03158"));
                                    }
                                }
                            }
                            // The busy notice is shown as a toast with 1 as its second argument,
                            // not through FEN_Question.
                            WDAPIToast.toastAffiche((vLC_buttonp).getString(), 1);
                            WDAPIDivers.fenAttenteFin();
                        }
                        else
                        {
                            // Thread-start branch: the wait text is chosen before the thread is
                            // launched.
                            vLC_lang = WDAPIVM.nation();
                            if ((vLC_lang).opEgal(5,
                                                  0))
                            {
                                vLC_buttonp.setValeur(WDContexte.compact("52A4F99D1FCA91F843BA1C59C64BB5077694EFF925462D519B17933DEA95EC7A8D9BFD438EE028F7F32A851874307AD6818C9BBE3BCAAF7DD1F33F4958C23869"));
                            }
                            else
                            {
                                if ((vLC_lang).opEgal(3,
                                                      0))
                                {
                                    vLC_buttonp.setValeur(WDContexte.compact("0D5A0539B458CC241AC7D448941D697E4D8E6D7859F77973B8C6E3C78B7F44625135D057A6832686462E2DF882B9FE85"));
                                }
                                else
                                {
                                    if ((vLC_lang).opEgal(7,
                                                          0))
                                    {
                                        vLC_buttonp.setValeur(WDContexte.compact("AEBBBD5F75D9518BB3B619AC7AC465FDC978B34CA5F12B85EB34E8F7E6BDED0E97B970CCA5EF560D601DD6EBA59B0FF8"));
                                    }
                                }
                            }
                            // The wait window opens before the thread starts and is closed after
                            // threadAttend below.
                            WDAPIDivers.fenAttenteDebut((vLC_buttonp).getString());
                            // threadExecute receives a compacted name, the integer 0 and a
                            // compacted string parameter for the procedure it runs.
                            WDAPIThread
                            .threadExecute(WDContexte.compact("C630921F1D0D69BCCB255203B5E8AC15386F7E20054B2DF378ABE0D70DAB48FC"), 0,
                                           new WDChaineU(WDContexte.compact("F3FD049A43AA6A5B3C40971A64A4942D14D43AECA2B8FD1F9CEAEF7C676AEFA3")));
                        }
                    }
                    // Runs after the question whatever its answer, and after both thread branches.
                    // It waits on the named thread, then closes the wait window and rebuilds the
                    // lists from the data source.
                    WDAPIThread.threadAttend(WDContexte.compact("0003E74CA2B93AA9D7A859242C620B47C28943F250B1CF06460C7BD3543E2908"));
                    WDAPIDivers.fenAttenteFin();
                    // Reloads both tutorial lists with the same query used by init for plan 3, so
                    // the update's effect shows without reopening the window.
                    fWD_chargeTuto();
                }
                else
                {
                    // Offline path. No question and no thread; only the localized notice about
                    // checking for updates.
                    WDObjet vLC_lang = WDAPIVM.nation();
                    if ((vLC_lang).opEgal(5,
                                          0))
                    {
                        vLC_buttonp.setValeur("Vous devez être connecté à internet pour vérifier les mises à jour.");
                    }
                    else
                    {
                        if ((vLC_lang).opEgal(3,
                                              0))
                        {
                            vLC_buttonp.setValeur("You must be connected to the internet to check for updates.");
                        }
                        else
                        {
                            if ((vLC_lang).opEgal(7,
                                                  0))
                            {
                                vLC_buttonp.setValeur("Debe estar conectado a internet para verificar las actualizaciones.");
                            }
                        }
                    }
                    // The notice uses 1, the same value as the other informational windows, not
                    // the 2 used for the question above.
                    WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question,
                                       new WDObjet[] { new WDEntier4(1),
                                                       vLC_buttonp });
                }
            }
            catch (WDErreurNonFatale e)
            {
                // Errors from the question, the thread calls or the reload go to catch_GEN.
                e.catch_GEN();
            }
            catch (WDException e)
            {
                e.catch_GEN();
            }
        }

        @Override
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }
    }

    /**
     * Long notice on plan 1 covering data storage, responsibility for configuration, prices, VAT
     * and tax declarations, and backup advice. At 933 by 597 from (8, 8), it ends at y 605, above
     * the back button at y 613.
     */
    class GWDLIB_SansNom1 extends WDLibelle
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Info.this.getWDFenetreThis());
            super.setQuid(2669886327326043277L);
            super.setChecksum("939411805");
            super.setNom("LIB_SansNom1");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
            super.setLibelle(WDChaineMultilangue.getString("Confidentialité :\r\nNous tenons à vous assurer que nous ne recueillons aucune de vos données personnelles. \r\nVos informations sont exclusivement stockées sur votre propre tablette, votre boîte e-mail personnelle ou votre carte micro SD personnelle. \r\nNous respectons rigoureusement votre vie privée et ne partageons ni n'accédons à aucune de vos données sans votre consentement explicite.\r\n\r\n\"L'application \"Kav'app\" que nous avons développée est un logiciel conforme aux exigences de la normes françaises NF525, mais la responsabilité de la configuration, des prix et de la gestion de la TVA vous revient entièrement. \r\nNous avons pré-rempli certaines données pour vous aider, mais vous êtes responsable de leur vérification.\r\n\r\nPensez à \"Kav'app\" comme à un outil flexible. \r\nVous pouvez même y inclure des articles qui ne font pas partie de votre entreprise. \r\nL'application génère des résultats au format Excel, mais il vous appartient d'extraire les données nécessaires pour vos déclarations fiscales.\r\nEn résumé, \"Kav'app\" ne peut pas être tenu responsable de vos déclarations fiscales finales. \r\nVous êtes entièrement responsable de la conformité aux normes françaises.\"\r\n\r\nSauvegardes : \r\nPour protéger vos données en cas de vol ou de dommage à votre tablette tactile, suivez ces conseils simples : activez un code de verrouillage sur votre tablette pour que personne ne puisse supprimer l'apllication, envoyez régulièrement vos bilans et comptes clients par e-mail vers une adresse sécurisée en tant que sauvegarde hors site, et exportez toutes vos données vers une carte micro SD pour conserver des copies de vos informations essentielles.\"",
                                                          "Privacy:\r\nWe assure you that we do not collect any of your personal data.\r\nYour information is exclusively stored on your own tablet, personal email account, or personal micro SD card.\r\nWe strictly respect your privacy and do not share or access any of your data without your explicit consent.\r\n\r\nThe \"Kav'app\" application we developed is software compliant with French NF525 standards, but the responsibility for configuration, pricing, and VAT management rests entirely with you.\r\nWe have pre-filled certain data to assist you, but it is your responsibility to verify them.\r\n\r\nThink of \"Kav'app\" as a flexible tool.\r\nYou can even include items that are not part of your business.\r\nThe application generates results in Excel format, but it is your responsibility to extract the necessary data for your tax declarations.\r\nIn summary, \"Kav'app\" cannot be held responsible for your final tax declarations.\r\nYou are entirely responsible for compliance with French standards.\r\n\r\nBackups:\r\nTo protect your data in case of theft or damage to your tablet, follow these simple tips:\r\nActivate a lock code on your tablet to prevent anyone from deleting the application, regularly email your balances and customer accounts to a secure email address as an offsite backup, and export all your data to a micro SD card to retain copies of your essential information.",
                                                          "Privacidad:\r\nLe aseguramos que no recopilamos ninguno de sus datos personales.\r\nSu información se almacena exclusivamente en su propia tableta, cuenta de correo electrónico personal o tarjeta micro SD personal.\r\nRespetamos estrictamente su privacidad y no compartimos ni accedemos a ninguno de sus datos sin su consentimiento explícito.\r\n\r\nLa aplicación \"Kav'app\" que hemos desarrollado es un software conforme a las normas francesas NF525, pero la responsabilidad de la configuración, los precios y la gestión del IVA recae completamente en usted.\r\nHemos prellenado ciertos datos para ayudarle, pero es su responsabilidad verificarlos.\r\n\r\nPiense en \"Kav'app\" como una herramienta flexible.\r\nIncluso puede incluir artículos que no formen parte de su negocio.\r\nLa aplicación genera resultados en formato Excel, pero es su responsabilidad extraer los datos necesarios para sus declaraciones fiscales.\r\nEn resumen, \"Kav'app\" no puede ser considerado responsable de sus declaraciones fiscales finales.\r\nUsted es completamente responsable del cumplimiento con las normas francesas.\r\n\r\nCopias de seguridad:\r\nPara proteger sus datos en caso de robo o daño a su tableta, siga estos simples consejos:\r\nActive un código de bloqueo en su tableta para que nadie pueda eliminar la aplicación, envíe regularmente sus balances y cuentas de clientes por correo electrónico a una dirección segura como copia de seguridad externa, y exporte todos sus datos a una tarjeta micro SD para conservar copias de su información esencial."));
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // Starts 8 from the top-left corner, the same margin the back button keeps on the
            // left.
            super.setPositionInitiale(8, 8);
            super.setTailleInitiale(933, 597);
            super.setPlan(1);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(10);
            super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            // Font size argument of -11, smaller than the -13 of the contact labels, to fit the
            // long text.
            super.setStyleLibelle(16777215, -1, creerPolice_GEN("Arial", -11.0f, 2, 0, 1.0f, 0.0f), 3, 0, 16777215, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
        }
    }

    /**
     * Repeating list of image tutorials on plan 3. Each row is 454 by 64 and holds a title button
     * and a hidden link label. In this class, rows are added only by fWD_chargeTuto.
     */
    class GWDZR_TutoImage extends WDZoneRepetee
    {
        /**
         * Row attribute mapped to BTN_Voir's value property, so a row's Titre is written into the
         * row button.
         */
        class GWDATT_Titre extends WDAttributZR
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setNom("ATT_Titre");
                // mWD_BTN_Voir is already set at this point, because the constructor creates all
                // four objects before initialiserSousObjets calls this method.
                super.setChampAssocie(mWD_BTN_Voir);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                // Each attribute calls the list's activerEcoute, which is empty for this list.
                GWDZR_TutoImage.this.activerEcoute();
                super.terminerInitialisation();
            }
        }

        /**
         * Maps a row's Lien into LIB_LienVideo's value. The image button reads this attribute,
         * while the video list's button reads its label instead.
         */
        class GWDATT_Lien extends WDAttributZR
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setNom("ATT_Lien");
                // Binds to the hidden label, so the link is held per row without being shown.
                super.setChampAssocie(mWD_LIB_LienVideo);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZR_TutoImage.this.activerEcoute();
                super.terminerInitialisation();
            }
        }

        public final GWDATT_Titre
            mWD_ATT_Titre;

        public final GWDATT_Lien
            mWD_ATT_Lien;

        public final GWDBTN_Voir
            mWD_BTN_Voir;

        public final GWDLIB_LienVideo
            mWD_LIB_LienVideo;

        /**
         * Creates the attributes and child controls together, so that initialiserSousObjets can
         * initialize the attributes, which refer to the children, before the children themselves
         * are set up.
         */
        public GWDZR_TutoImage()
        {
            super();
            mWD_ATT_Titre = new GWDATT_Titre();
            mWD_ATT_Lien = new GWDATT_Lien();
            mWD_BTN_Voir = new GWDBTN_Voir();
            mWD_LIB_LienVideo = new GWDLIB_LienVideo();
        }

        @Override
        public void initialiserSousObjets()
        {
            // Attributes are initialized and registered first, then the two row controls, and
            // creerAttributAuto runs last.
            super.initialiserSousObjets();
            mWD_ATT_Titre.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_Titre);
            mWD_ATT_Lien.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_Lien);
            mWD_BTN_Voir.initialiserObjet();
            super.ajouterChamp("BTN_Voir", mWD_BTN_Voir);
            mWD_LIB_LienVideo.initialiserObjet();
            super.ajouterChamp("LIB_LienVideo", mWD_LIB_LienVideo);
            // Called after both explicit attributes and both child controls are registered.
            creerAttributAuto();
        }

        @Override
        public void initialiserObjet()
        {
            // The same three-step order as the window: listener, sub-objects,
            // terminerInitialisation, which appear at the end of this method.
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Info.this.getWDFenetreThis());
            // Row rectangle of 454 by 64, the same size given to setParamAffichage below. The list
            // is 496 tall, so 496 / 64 = 7.75 rows fill its height.
            super.setRectCompPrincipal(0, 0, 454, 64);
            super.setQuid(2737394627287299238L);
            super.setChecksum("662902783");
            super.setNom("ZR_TutoImage");
            super.setType(30);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("Zone répétée", "Zone répétée", "Zone répétée"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // At (8, 93) the list starts four units below its header label LIB_SansNom5, which
            // ends at 12 + 77 = 89.
            super.setPositionInitiale(8, 93);
            super.setTailleInitiale(454, 496);
            super.setValeurInitiale("");
            super.setPlan(3);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(11);
            // Anchoring differs from the video list's (10 vs 14, and 1000 vs 500 in the fourth
            // value), matching its position on the left half.
            super.setAncrageInitial(10, 500, 900, 1000, 0, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(8);
            super.setModeAscenseur(1, 1);
            super.setModeSelection(3);
            super.setSaisieEnCascade(false);
            super.setLettreAppel(65535);
            super.setEnregistrementSortieLigne(true);
            super.setPersistant(false);
            // Row size repeated here as 454 by 64, so the row rectangle and the display parameters
            // agree.
            super.setParamAffichage(0, 0, 1, 454, 64);
            super.setBtnEnrouleDeroule(true);
            super.setScrollRapide(false, null);
            super.setDeplacementParDnd(0);
            super.setSwipe(0, "", false, false, "", false, false);
            // Field recycling is on. Row content therefore comes from the attributes bound above,
            // not from state kept in the child objects.
            super.setRecyclageChamp(true);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(16777215, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 16777215);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
            super.setStyleSeparateurVerticaux(false, -1);
            super.setStyleSeparateurHorizontaux(1, 5658198);
            super.setDessinerLigneVide(false);
            super.setCouleurCellule(3355443, 3355443, 16777215, 9670278, 0);
            super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 4, 4, 4, 4 }, -1, 5,
                                                                  0, null));
            super.setImagePlusMoins("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Break_Pict@dpi1x.png?E2_4O");
            super.setParamAnimationChamp(42, 1, 200);
            // activerEcoute is empty here, then initialiserSousObjets builds the row content, then
            // terminerInitialisation.
            activerEcoute();
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
        }

        /**
         * Hidden label that carries each row's link. It is 16 by 27 and invisible from the start,
         * while BTN_Voir covers the row.
         */
        class GWDLIB_LienVideo extends WDLibelle
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Info.this.getWDFenetreThis());
                super.setQuid(2737394627287561382L);
                super.setChecksum("663152615");
                super.setNom("LIB_LienVideo");
                super.setType(3);
                super.setBulle(WDChaineMultilangue.getString("", "", ""));
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
                super.setLibelle(WDChaineMultilangue.getString("Lien vidéo", "Lien vidéo", "Lien vidéo"));
                super.setNote("", WDChaineMultilangue.getString("", "", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                // Placed at (8, 5) under the row button, which starts at (8, 8).
                super.setPositionInitiale(8, 5);
                super.setTailleInitiale(16, 27);
                super.setPlan(3);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(1);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                // Hidden from the start; its value is filled by ATT_Lien for each row.
                super.setVisibleInitial(false);
                super.setAltitude(2);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                super.setParamAccessibilite(false, "", "");
                super.setEllipse(0);
                super.setTauxParallaxe(0, 0, false);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(16777215, -1, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 16777215, 0);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMiseABlancSiZero(true);
                super.setOpacite(100);
                activerEcoute();
                super.terminerInitialisation();
            }

            @Override
            public void activerEcoute()
            {
            }
        }

        /**
         * Row button of 438 by 48 at (8, 8). This leaves 8 on each side of the 454-wide row and 8
         * below the button within the 64-tall row.
         */
        class GWDBTN_Voir extends WDBouton
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Info.this.getWDFenetreThis());
                super.setQuid(2737394627287495846L);
                super.setChecksum("663087535");
                super.setNom("BTN_Voir");
                super.setType(4);
                super.setBulle(WDChaineMultilangue.getString("", "", ""));
                super.setLibelle(WDChaineMultilangue.getString("Voir\r\n1", "Voir\r\n1", "Voir\r\n1"));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", "", ""));
                super.setCurseurSouris(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                // The 8 offset matches the margins derived from the row size.
                super.setPositionInitiale(8, 8);
                super.setTailleInitiale(438, 48);
                super.setPlan(3);
                super.setImageEtat(1);
                super.setImageFondEtat(5);
                super.setTailleMin(0, 0);
                super.setTailleMax(134217727, 134217727);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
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
                super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 1, 1, null, null, null);
                super.setOpacite(100);
                super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
                super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
                super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
                // All four frame setters get identical arguments here, whereas BTN_Envoyer's hover
                // and pressed setters get different colors.
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
                super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
                super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
                super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),
                                  1, 0, 1, 1);
                super.setParamAnimationChamp(41, 32, 300);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMarges(3, 3, 2);
                activerEcoute();
                super.terminerInitialisation();
            }

            // Ouvre l'image du tutoriel (chemin relatif au répertoire de l'exécutable)
            @Override
            public void clicSurBoutonGauche()
            {
                // No connection check here, unlike the video list's button.
                super.clicSurBoutonGauche();
                try
                {
                    // The path is fRepExe joined with the attribute value by opPlus; the code adds
                    // no separator of its own between the two.
                    WDAPIDiversSTD.lanceAppliAssociee((WDAPIFichier.fRepExe().opPlus(mWD_ATT_Lien)).getString());
                }
                catch (WDErreurNonFatale e)
                {
                    e.catch_GEN();
                }
                catch (WDException e)
                {
                    e.catch_GEN();
                }
            }

            @Override
            public void activerEcoute()
            {
                // Click listener for the row button, so each row's button triggers the handler
                // above.
                super.activerEcouteurClic();
            }
        }
    }

    /**
     * Header over the image list, saying in three languages that these tutorials work without
     * internet.
     */
    class GWDLIB_SansNom5 extends WDLibelle
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Info.this.getWDFenetreThis());
            super.setQuid(2737415395619798448L);
            super.setChecksum("-1466448940");
            super.setNom("LIB_SansNom5");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
            super.setLibelle(WDChaineMultilangue.getString("Tuto Image\r\n(Pas internet)", "Image Tutorials\r\n(No internet)", "Tutoriales en imagen\r\n(No internet)"));
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // At (8, 12) and 454 wide, it spans the same x range as the image list below it.
            super.setPositionInitiale(8, 12);
            super.setTailleInitiale(454, 77);
            super.setPlan(3);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(12);
            super.setAncrageInitial(8, 500, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(16777215, -1, creerPolice_GEN("Arial", -13.0f, 2, 0, 1.0f, 0.0f), 3, 0, 16777215, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
        }
    }

    /**
     * Header over the video list, saying in three languages that these tutorials need internet.
     */
    class GWDLIB_SansNom6 extends WDLibelle
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Info.this.getWDFenetreThis());
            super.setQuid(2737415631844102460L);
            super.setChecksum("-1465346153");
            super.setNom("LIB_SansNom6");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
            super.setLibelle(WDChaineMultilangue.getString("Tuto Video\r\n(Internet)", "Video Tutorials\r\n(Internet)", "Tutoriales en video\r\n(Internet)"));
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // At x 484 it lines up with the video list, leaving a gap of 484 - 462 = 22 after the
            // image column, which ends at 8 + 454.
            super.setPositionInitiale(484, 12);
            super.setTailleInitiale(454, 77);
            super.setPlan(3);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(13);
            super.setAncrageInitial(12, 500, 1000, 500, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(16777215, -1, creerPolice_GEN("Arial", -13.0f, 2, 0, 1.0f, 0.0f), 3, 0, 16777215, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
        }
    }

    /**
     * Same structure as ZR_TutoImage, but at x 484 with its own attribute, button and label
     * classes. Rows whose mode is not 2 land here.
     */
    class GWDZR_TutoVideo extends WDZoneRepetee
    {
        /**
         * Maps a row's Titre into this list's BTN_Voir, as in the image list.
         */
        class GWDATT_Titre extends WDAttributZR
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setNom("ATT_Titre");
                super.setChampAssocie(mWD_BTN_Voir);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZR_TutoVideo.this.activerEcoute();
                super.terminerInitialisation();
            }
        }

        class GWDATT_Lien extends WDAttributZR
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setNom("ATT_Lien");
                // The hidden label's value is what this list's row button opens in the browser.
                super.setChampAssocie(mWD_LIB_LienVideo);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZR_TutoVideo.this.activerEcoute();
                super.terminerInitialisation();
            }
        }

        public final GWDATT_Titre
            mWD_ATT_Titre;

        public final GWDATT_Lien
            mWD_ATT_Lien;

        public final GWDBTN_Voir
            mWD_BTN_Voir;

        public final GWDLIB_LienVideo
            mWD_LIB_LienVideo;

        /**
         * Same construction order as the image list: attributes first, then child controls, all
         * before initialiserSousObjets.
         */
        public GWDZR_TutoVideo()
        {
            super();
            mWD_ATT_Titre = new GWDATT_Titre();
            mWD_ATT_Lien = new GWDATT_Lien();
            mWD_BTN_Voir = new GWDBTN_Voir();
            mWD_LIB_LienVideo = new GWDLIB_LienVideo();
        }

        /**
         * Mirrors the image list's registration order exactly, so the row values go in as Titre
         * then Lien here too.
         */
        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
            mWD_ATT_Titre.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_Titre);
            mWD_ATT_Lien.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_Lien);
            mWD_BTN_Voir.initialiserObjet();
            super.ajouterChamp("BTN_Voir", mWD_BTN_Voir);
            mWD_LIB_LienVideo.initialiserObjet();
            super.ajouterChamp("LIB_LienVideo", mWD_LIB_LienVideo);
            creerAttributAuto();
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Info.this.getWDFenetreThis());
            super.setRectCompPrincipal(0, 0, 454, 64);
            super.setQuid(2737415919608813300L);
            super.setChecksum("-1463431766");
            super.setNom("ZR_TutoVideo");
            super.setType(30);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("Zone répétée", "Zone répétée", "Zone répétée"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // At (484, 93), the same y as the image list, so the two lists sit side by side.
            super.setPositionInitiale(484, 93);
            super.setTailleInitiale(454, 496);
            super.setValeurInitiale("");
            super.setPlan(3);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(14);
            // Anchoring 14 with 500 in the fourth value, which together with the x offset keeps
            // this list on the right half.
            super.setAncrageInitial(14, 500, 900, 500, 0, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(9);
            super.setModeAscenseur(1, 1);
            super.setModeSelection(3);
            super.setSaisieEnCascade(false);
            super.setLettreAppel(65535);
            super.setEnregistrementSortieLigne(true);
            super.setPersistant(false);
            super.setParamAffichage(0, 0, 1, 454, 64);
            super.setBtnEnrouleDeroule(true);
            super.setScrollRapide(false, null);
            super.setDeplacementParDnd(0);
            super.setSwipe(0, "", false, false, "", false, false);
            super.setRecyclageChamp(true);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(16777215, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 16777215);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
            super.setStyleSeparateurVerticaux(false, -1);
            super.setStyleSeparateurHorizontaux(1, 5658198);
            super.setDessinerLigneVide(false);
            super.setCouleurCellule(3355443, 3355443, 16777215, 9670278, 0);
            super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 4, 4, 4, 4 }, -1, 5,
                                                                  0, null));
            super.setImagePlusMoins("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Break_Pict@dpi1x.png?E2_4O");
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
        }

        /**
         * Hidden label that holds each row's video link. The row button's click reads its text.
         */
        class GWDLIB_LienVideo extends WDLibelle
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Info.this.getWDFenetreThis());
                super.setQuid(2737415919609075444L);
                super.setChecksum("-1463181934");
                super.setNom("LIB_LienVideo");
                super.setType(3);
                super.setBulle(WDChaineMultilangue.getString("", "", ""));
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
                super.setLibelle(WDChaineMultilangue.getString("Lien vidéo", "Lien vidéo", "Lien vidéo"));
                super.setNote("", WDChaineMultilangue.getString("", "", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setPositionInitiale(8, 5);
                // Same 16 by 27 hidden size as the image list's label.
                super.setTailleInitiale(16, 27);
                super.setPlan(3);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(1);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(false);
                super.setAltitude(2);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                super.setParamAccessibilite(false, "", "");
                super.setEllipse(0);
                super.setTauxParallaxe(0, 0, false);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(16777215, -1, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 16777215, 0);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMiseABlancSiZero(true);
                super.setOpacite(100);
                activerEcoute();
                super.terminerInitialisation();
            }

            @Override
            public void activerEcoute()
            {
            }
        }

        /**
         * Row button of the video list. Same 438 by 48 geometry as the image list's button, but
         * its click opens the link in a browser.
         */
        class GWDBTN_Voir extends WDBouton
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Info.this.getWDFenetreThis());
                super.setQuid(2737415919609009908L);
                super.setChecksum("-1463247014");
                super.setNom("BTN_Voir");
                super.setType(4);
                super.setBulle(WDChaineMultilangue.getString("", "", ""));
                super.setLibelle(WDChaineMultilangue.getString("Voir\r\n1", "Voir\r\n1", "Voir\r\n1"));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", "", ""));
                super.setCurseurSouris(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                // Same 8 offset inside the 454 by 64 row.
                super.setPositionInitiale(8, 8);
                super.setTailleInitiale(438, 48);
                super.setPlan(3);
                super.setImageEtat(1);
                super.setImageFondEtat(5);
                super.setTailleMin(0, 0);
                super.setTailleMax(134217727, 134217727);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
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
                super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 1, 1, null, null, null);
                super.setOpacite(100);
                super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
                super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
                super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
                super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
                super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
                super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),
                                  1, 0, 1, 1);
                super.setParamAnimationChamp(41, 32, 300);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMarges(3, 3, 2);
                activerEcoute();
                super.terminerInitialisation();
            }

            /**
             * Opens the row's link in the browser when online. Offline, it shows the localized
             * notice through FEN_Question and opens nothing.
             */
            @Override
            public void clicSurBoutonGauche()
            {
                super.clicSurBoutonGauche();
                try
                {
                    // Connection check first, since the link is opened in a browser.
                    if ((WDAPINet.internetConnecte())
                                    .getBoolean())
                    {
                        // Reads the link from mWD_LIB_LienVideo, the label that ATT_Lien fills,
                        // rather than from the attribute as the image button does.
                        WDAPIDivers.navigateurLanceAppli((mWD_LIB_LienVideo).getString());
                    }
                    else
                    {
                        // Local text for the offline notice, empty unless gnNation is 5, 3 or 7.
                        WDObjet vLC_TXT = new WDChaineU();
                        GWDPKavaNC.getInstance();
                        if ((GWDPKavaNC.vWD_gnNation)
                                        .opEgal(5,
                                                0))
                        {
                            vLC_TXT.setValeur("Vous devez être connecté à internet pour voir les vidéos.");
                        }
                        else
                        {
                            GWDPKavaNC.getInstance();
                            if ((GWDPKavaNC.vWD_gnNation)
                                            .opEgal(3,
                                                    0))
                            {
                                vLC_TXT.setValeur("You must be connected to the Internet to watch the videos.");
                            }
                            else
                            {
                                GWDPKavaNC.getInstance();
                                if ((GWDPKavaNC.vWD_gnNation)
                                                .opEgal(7,
                                                        0))
                                {
                                    vLC_TXT.setValeur("Debe estar conectado a Internet para ver los videos.");
                                }
                            }
                        }
                        // Shown with 1, the same informational form as the other offline notices.
                        WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question,
                                           new WDObjet[] { new WDEntier4(1),
                                                           vLC_TXT });
                    }
                }
                catch (WDErreurNonFatale e)
                {
                    e.catch_GEN();
                }
                catch (WDException e)
                {
                    e.catch_GEN();
                }
            }

            @Override
            public void activerEcoute()
            {
                super.activerEcouteurClic();
            }
        }
    }

    /**
     * Image on plan 2 at the top right, 277 by 160 from (665, 1). The website caption label below
     * it starts at y 161, right where the image ends.
     */
    class GWDIMG_Pngegg_18 extends WDChampImage
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Info.this.getWDFenetreThis());
            super.setQuid(2824509661009407509L);
            super.setChecksum("-2007848729");
            super.setNom("IMG_Pngegg_18");
            super.setType(30001);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            // x 665 is shared by the two caption labels and two link buttons below it, forming one
            // right-hand column.
            super.setPositionInitiale(665, 1);
            super.setTailleInitiale(277, 160);
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\pngegg(18).png", "C:\\Mes Projets\\KavaNC\\pngegg(18).png", "C:\\Mes Projets\\KavaNC\\pngegg(18).png"));
            super.setPlan(2);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(15);
            super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setTransparence(1);
            super.setParamImage(2097158, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            // EXIF orientation is turned on here, unlike IMG_OUI and IMG_NON.
            super.setOrientationExif(true);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            super.setStyleLibelle(16777215, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 16777215);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
        }
    }

    /**
     * Super-control wrapping the subject input. Other code reaches the input as
     * mWD_SC_SansNom9.mWD_SAI_ObjetMail: init for the prefill, the send handler for the subject.
     */
    class GWDSC_SansNom9 extends WDSuperChamp
    {
        /**
         * Single-line input. Its value is read as-is by the send handler, so whatever the user
         * types, or what init prefilled, becomes the subject.
         */
        class GWDSAI_ObjetMail extends WDChampSaisieSimple
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Info.this.getWDFenetreThis());
                // A caption band 34 tall sits above a 40-tall input, 74 in all within the 76-high
                // control.
                super.setRectLibelle(0, 0, 608, 34);
                super.setRectCompPrincipal(0, 34, 608, 40);
                super.setQuid(2668302051106779191L);
                super.setChecksum("716319323");
                super.setNom("SAI_ObjetMail");
                super.setType(20001);
                super.setBulle(WDChaineMultilangue.getString("", "", ""));
                super.setLibelle(WDChaineMultilangue.getString("Objet :", "Subject:", "Asunto:"));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", "", ""));
                super.setCurseurSouris(0);
                super.setTaille(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                // At (10, 7) and 608 by 76, the input ends at x 618 and y 83, inside the 623 by 89
                // usable area of the super-control.
                super.setPositionInitiale(10, 7);
                super.setTailleInitiale(608, 76);
                super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
                super.setPlan(2);
                super.setCadrageHorizontal(0);
                super.setMotDePasse(false);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
                super.setParamAccessibilite(false, "", "");
                super.setEllipse(0);
                super.setIndication(WDChaineMultilangue.getString("", "", ""));
                super.setNumTab(1);
                super.setModeAscenseur(2, 2);
                // Effacement and end-of-input flags are input behavior only; no handler here
                // reacts to them.
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                super.setLettreAppel(65535);
                super.setSelectionEnAffichage(true);
                super.setPersistant(false);
                super.setClavierEnSaisie(true);
                super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
                super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
                super.setMiseABlancSiZero(true);
                // Spell checking is on for the subject, as it is for the message body.
                super.setVerifieOrthographe(true);
                super.setTauxParallaxe(0, 0, false);
                super.setBoutonSuppression(0);
                super.setPresenceLibelle(true);
                super.setOpacite(100);
                super.setStyleLibelle(16777215, creerPolice_GEN("Arial", -13.0f, 2, 0, 1.0f, 0.0f), 3, 0, 16777215);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },
                                                                    new int[] { 8, 8, 8, 8 }, 0, 5, 1, null),
                                      2, 0, 0, 0);
                super.setStyleSaisie(16777215, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f));
                super.setStyleTexteIndication(9670029, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), 0);
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null), 16742912, -16777215,
                                    "", 1);
                super.setParamSaisieObligatoire(false, true);
                super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
                super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
                super.setParamIndicationSaisieObligatoire(true, false, false);
                super.setVisualisationMarkdown(false);
                super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
                super.setStyleLibelleErreurSaisieInvalide(16777215, creerPolice_GEN("Arial", -13.0f, 2, 0, 1.0f, 0.0f));
                super.setStylePictoErreurSaisieInvalide(21, 141);
                super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
                super.setStyleLibelleErreurSaisieObligatoire(16777215, creerPolice_GEN("Arial", -13.0f, 2, 0, 1.0f, 0.0f));
                super.setStylePictoErreurSaisieObligatoire(21, 141);
                super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
                super.setStyleLibelleIndicationSaisieObligatoire(16777215, creerPolice_GEN("Arial", -13.0f, 2, 0, 1.0f, 0.0f));
                super.setStylePictoIndicationSaisieObligatoire(21, 141);
                super.setParamAnimationChamp(42, 1, 200);
                super.setParamBoutonActionGauche("", 1, 0, 0, false);
                super.setParamBoutonActionDroit("", 1, 0, 0, false);
                super.setMargeBoutonActionGauche(2, 2, 2, 2);
                super.setMargeBoutonActionDroit(2, 2, 2, 2);
                activerEcoute();
                super.terminerInitialisation();
            }

            @Override
            public void activerEcoute()
            {
            }
        }

        /**
         * Final and created in the constructor, so the field is set before init or the send
         * handler can read it.
         */
        public final GWDSAI_ObjetMail
            mWD_SAI_ObjetMail;

        /**
         * Creates the input before initialiserObjet, which reaches it through
         * initialiserSousObjets.
         */
        public GWDSC_SansNom9()
        {
            super();
            mWD_SAI_ObjetMail = new GWDSAI_ObjetMail();
        }

        /**
         * Initializes the input and registers it under SAI_ObjetMail inside the super-control.
         */
        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
            mWD_SAI_ObjetMail.initialiserObjet();
            super.ajouter("SAI_ObjetMail", mWD_SAI_ObjetMail);
        }

        /**
         * Configures the super-control, then builds its content in initialiserSousObjets, then
         * finishes.
         */
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Info.this.getWDFenetreThis());
            super.setQuid(2824510223687544019L);
            super.setChecksum("-1970413272");
            super.setNom("SC_SansNom9");
            super.setType(40);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setNumTab(4);
            super.setEtatInitial(0);
            // At (39, 338) and 91 high, it ends at 429, above SC_SansNom10 at 442.
            super.setPositionInitiale(39, 338);
            super.setTailleInitiale(625, 91);
            super.setValeurInitiale("");
            super.setPlan(2);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(16);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setPersistant(false);
            // The usable area is 2 less than the 625 by 91 outer size in each direction.
            super.setTailleUtile(623, 89);
            super.setTauxParallaxe(0, 0, false);
            super.setCouleurTexteAutomatique(-16777215);
            // Rounded outer frame with radius values of 10.0, the same frame used by SC_SansNom10.
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 4472896, 0, 3158064, 10.0, 10.0, 1, 1, 0, null), 0, 0, 0, 0);
            activerEcoute();
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
        }

        /**
         * declarerGlobale is overridden with an empty body, so the base version does not run for
         * this super-control.
         */
        @Override
        public void declarerGlobale()
        {
        }
    }

    /**
     * Super-control wrapping the message input, whose content becomes the email body in the send
     * handler.
     */
    class GWDSC_SansNom10 extends WDSuperChamp
    {
        /**
         * Multi-line input. The send handler passes the control itself as PROP_MESSAGE, as it does
         * for the subject.
         */
        class GWDSAI_Message extends WDChampSaisieMultiLigne
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Info.this.getWDFenetreThis());
                // A caption band 34 tall sits over a 63-tall text area, 97 in all within the
                // 99-high control.
                super.setRectLibelle(0, 0, 611, 34);
                super.setRectCompPrincipal(0, 34, 611, 63);
                super.setQuid(2824510807810179841L);
                super.setChecksum("-1963339040");
                super.setNom("SAI_Message");
                super.setType(20001);
                super.setBulle(WDChaineMultilangue.getString("", "", ""));
                super.setLibelle(WDChaineMultilangue.getString("Message :", "Message :", "Mensaje :"));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", "", ""));
                super.setCurseurSouris(0);
                super.setTaille(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                // At (7, 10) and 611 by 99, the input ends at x 618 and y 109, inside the 623 by
                // 114 usable area.
                super.setPositionInitiale(7, 10);
                super.setTailleInitiale(611, 99);
                super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
                // Plan 0 here, inside a super-control that is itself on plan 2.
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setMotDePasse(false);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
                super.setParamAccessibilite(false, "", "");
                super.setEllipse(0);
                super.setIndication(WDChaineMultilangue.getString("", "", ""));
                super.setNumTab(1);
                // Scroll mode (2, 1) here against (2, 2) on the subject input, the one setting
                // that separates the two inputs' scrolling.
                super.setModeAscenseur(2, 1);
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                super.setLettreAppel(65535);
                super.setSelectionEnAffichage(true);
                super.setPersistant(false);
                super.setClavierEnSaisie(true);
                super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
                super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
                super.setMiseABlancSiZero(true);
                super.setVerifieOrthographe(true);
                super.setTauxParallaxe(0, 0, false);
                super.setBoutonSuppression(0);
                super.setPresenceLibelle(true);
                super.setOpacite(100);
                super.setStyleLibelle(16777215, creerPolice_GEN("Arial", -13.0f, 2, 0, 1.0f, 0.0f), 3, 0, 16777215);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },
                                                                    new int[] { 8, 8, 8, 8 }, 0, 5, 1, null),
                                      2, 0, 0, 0);
                super.setStyleSaisie(16777215, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f));
                super.setStyleTexteIndication(9670029, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), 0);
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null), 16742912, -16777215,
                                    "", 1);
                super.setParamSaisieObligatoire(false, true);
                super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
                super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
                super.setParamIndicationSaisieObligatoire(true, false, false);
                super.setVisualisationMarkdown(false);
                super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
                super.setStyleLibelleErreurSaisieInvalide(16777215, creerPolice_GEN("Arial", -13.0f, 2, 0, 1.0f, 0.0f));
                super.setStylePictoErreurSaisieInvalide(21, 141);
                super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
                super.setStyleLibelleErreurSaisieObligatoire(16777215, creerPolice_GEN("Arial", -13.0f, 2, 0, 1.0f, 0.0f));
                super.setStylePictoErreurSaisieObligatoire(21, 141);
                super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
                super.setStyleLibelleIndicationSaisieObligatoire(16777215, creerPolice_GEN("Arial", -13.0f, 2, 0, 1.0f, 0.0f));
                super.setStylePictoIndicationSaisieObligatoire(21, 141);
                super.setParamAnimationChamp(42, 1, 200);
                super.setParamBoutonActionGauche("", 1, 0, 0, false);
                super.setParamBoutonActionDroit("", 1, 0, 0, false);
                super.setMargeBoutonActionGauche(2, 2, 2, 2);
                super.setMargeBoutonActionDroit(2, 2, 2, 2);
                activerEcoute();
                super.terminerInitialisation();
            }

            @Override
            public void activerEcoute()
            {
            }
        }

        /**
         * Final field set in the constructor and read by the send handler as
         * mWD_SC_SansNom10.mWD_SAI_Message.
         */
        public final GWDSAI_Message
            mWD_SAI_Message;

        public GWDSC_SansNom10()
        {
            super();
            mWD_SAI_Message = new GWDSAI_Message();
        }

        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
            mWD_SAI_Message.initialiserObjet();
            super.ajouter("SAI_Message", mWD_SAI_Message);
        }

        /**
         * Same setup order as SC_SansNom9: own properties, listener, sub-objects, finish.
         */
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Info.this.getWDFenetreThis());
            super.setQuid(2824510747680491875L);
            super.setChecksum("-1963475406");
            super.setNom("SC_SansNom10");
            super.setType(40);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setNumTab(5);
            super.setEtatInitial(0);
            // From (39, 442) and 116 high, it ends at 558, just above the switch at 567 and the
            // send button at 565.
            super.setPositionInitiale(39, 442);
            super.setTailleInitiale(625, 116);
            super.setValeurInitiale("");
            super.setPlan(2);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(17);
            super.setAncrageInitial(2, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setPersistant(false);
            // The usable area is 2 less than the 625 by 116 outer size in each direction.
            super.setTailleUtile(623, 114);
            super.setTauxParallaxe(0, 0, false);
            super.setCouleurTexteAutomatique(-16777215);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 4472896, 0, 3158064, 10.0, 10.0, 1, 1, 0, null), 0, 0, 0, 0);
            activerEcoute();
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
        }

        /**
         * Empty override, as in SC_SansNom9.
         */
        @Override
        public void declarerGlobale()
        {
        }
    }

    /**
     * Link button on plan 2 whose caption is the website address. Its click opens whatever the
     * caption holds.
     */
    class GWDBTN_Lien extends WDBouton
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Info.this.getWDFenetreThis());
            super.setQuid(2829290542315173828L);
            super.setChecksum("877995942");
            super.setNom("BTN_Lien");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            // The caption is the actual target, because the click handler reads PROP_LIBELLE from
            // this control.
            super.setLibelle(WDChaineMultilangue.getString("https://www.company.example", "https://www.company.example", "https://www.company.example"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(32649);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // At y 180 it sits under the image and its caption label in the right-hand column.
            super.setPositionInitiale(665, 180);
            super.setTailleInitiale(277, 48);
            super.setPlan(2);
            super.setImageEtat(1);
            super.setImageFondEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(18);
            // Anchored the same way as the two caption labels and the second link button, so the
            // right-hand column moves as one.
            super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(2);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(true);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(0);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(16742912, creerPolice_GEN("Arial", -8.0f, 2, 4, 1.0f, 0.0f), 0, 16777215);
            super.setStyleLibelleSurvol(16742912, creerPolice_GEN("Arial", -8.0f, 2, 4, 1.0f, 0.0f), 0, 16777215);
            super.setStyleLibelleEnfonce(16742912, creerPolice_GEN("Arial", -8.0f, 2, 4, 1.0f, 0.0f), 0, 16777215);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null));
            super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Reads the caption of the clicked control through WDContexte.getMoiMeme, so changing the
         * caption changes the page opened. Offline, it shows a notice instead.
         */
        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            try
            {
                // Connection check before opening the external page.
                if ((WDAPINet.internetConnecte())
                                .getBoolean())
                {
                    // Passes the caption text to lanceAppliAssociee, which opens it with the
                    // associated application.
                    WDAPIDiversSTD.lanceAppliAssociee(((WDContexte.getMoiMeme()).getProp(EWDPropriete.PROP_LIBELLE)).getString());
                    // ErreurDetectee is checked right after lanceAppliAssociee. When it is set,
                    // the error text goes to erreurAsynchrone, covering a failure that did not end
                    // in one of the exceptions caught below.
                    if ((WDObjet.ErreurDetectee)
                                    .getBoolean())
                    {
                        WDAPIDialogue.erreurAsynchrone((WDAPIVM.erreurInfo()).getString());
                    }
                }
                else
                {
                    // Offline notice text, empty unless gnNation is 5, 3 or 7.
                    WDObjet vLC_TXT = new WDChaineU();
                    GWDPKavaNC.getInstance();
                    if ((GWDPKavaNC.vWD_gnNation)
                                    .opEgal(5,
                                            0))
                    {
                        vLC_TXT.setValeur("Vous devez être connecté à Internet pour accéder à notre site internet.");
                    }
                    else
                    {
                        GWDPKavaNC.getInstance();
                        if ((GWDPKavaNC.vWD_gnNation)
                                        .opEgal(3,
                                                0))
                        {
                            vLC_TXT.setValeur("You must be connected to the Internet to access our website.");
                        }
                        else
                        {
                            GWDPKavaNC.getInstance();
                            if ((GWDPKavaNC.vWD_gnNation)
                                            .opEgal(7,
                                                    0))
                            {
                                vLC_TXT.setValeur("Debe estar conectado a Internet para acceder a nuestro sitio web.");
                            }
                        }
                    }
                    // Informational window with 1, like the other offline notices.
                    WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question,
                                       new WDObjet[] { new WDEntier4(1),
                                                       vLC_TXT });
                }
            }
            catch (WDErreurNonFatale e)
            {
                e.catch_GEN();
            }
            catch (WDException e)
            {
                e.catch_GEN();
            }
        }

        @Override
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }
    }

    /**
     * Caption above the website link, from (665, 161), directly under the top-right image.
     */
    class GWDLIB_SansNom7 extends WDLibelle
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Info.this.getWDFenetreThis());
            super.setQuid(2829291023355292683L);
            super.setChecksum("881777301");
            super.setNom("LIB_SansNom7");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
            super.setLibelle(WDChaineMultilangue.getString("Visitez notre site internet : ", "Visit our website :", "Visite nuestro sitio web :"));
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // y 161 is the image's bottom edge: 1 + 160.
            super.setPositionInitiale(665, 161);
            super.setTailleInitiale(277, 31);
            super.setPlan(2);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(19);
            super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(16777215, -1, creerPolice_GEN("Arial", -11.0f, 2, 0, 1.0f, 0.0f), 3, 0, 16777215, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
        }
    }

    /**
     * Caption above the social-page link. It starts at y 228, where BTN_Lien ends: 180 + 48.
     */
    class GWDLIB_SansNom8 extends WDLibelle
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Info.this.getWDFenetreThis());
            super.setQuid(2829292556756557053L);
            super.setChecksum("979717356");
            super.setNom("LIB_SansNom8");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
            super.setLibelle(WDChaineMultilangue.getString("Suivez nous sur Facebook : ", "Follow us on Facebook :", "Síguenos en Facebook :"));
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // Same x of 665 as the rest of the right-hand column.
            super.setPositionInitiale(665, 228);
            super.setTailleInitiale(277, 31);
            super.setPlan(2);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(20);
            super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(16777215, -1, creerPolice_GEN("Arial", -11.0f, 2, 0, 1.0f, 0.0f), 3, 0, 16777215, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
        }
    }

    /**
     * Second link button on plan 2. Unlike BTN_Lien, its click does not read its caption but opens
     * a compacted literal, so editing the caption alone does not change the page opened.
     */
    class GWDBTN_Lien1 extends WDBouton
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Info.this.getWDFenetreThis());
            super.setQuid(2829292698490838595L);
            super.setChecksum("980078619");
            super.setNom("BTN_Lien1");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            // The caption here is display text only; the handler below uses its own literal.
            super.setLibelle(WDChaineMultilangue.getString("https://www.facebook.com/examplepage/", "https://www.facebook.com/examplepage/", "https://www.facebook.com/examplepage/"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(32649);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // At y 247 it sits below LIB_SansNom8 in the right-hand column.
            super.setPositionInitiale(665, 247);
            super.setTailleInitiale(277, 48);
            super.setPlan(2);
            super.setImageEtat(1);
            super.setImageFondEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(21);
            super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(3);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(true);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(16742912, creerPolice_GEN("Arial", -8.0f, 2, 4, 1.0f, 0.0f), 0, 16777215);
            super.setStyleLibelleSurvol(16742912, creerPolice_GEN("Arial", -8.0f, 2, 4, 1.0f, 0.0f), 0, 16777215);
            super.setStyleLibelleEnfonce(16742912, creerPolice_GEN("Arial", -8.0f, 2, 4, 1.0f, 0.0f), 0, 16777215);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null));
            super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Opens the page in the browser when online; offline it shows the localized notice through
         * FEN_Question.
         */
        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            try
            {
                // Connection check before calling the browser.
                if ((WDAPINet.internetConnecte())
                                .getBoolean())
                {
                    // Uses navigateurLanceAppli, while BTN_Lien uses lanceAppliAssociee, and it
                    // hands the literal to the browser call directly.
                    WDAPIDivers.navigateurLanceAppli(WDContexte
                    .compact("6D1861BAA609776DD905AAA2D16313044C3F107E1389F81A55F5541330095DC2F7D8BC7DC096051F8523E13088BB026E688932830A1CAC64442ABCFE5A1ADA80"));
                }
                else
                {
                    // Offline notice text, chosen by the same 5, 3, 7 chain on gnNation.
                    WDObjet vLC_message = new WDChaineU();
                    GWDPKavaNC.getInstance();
                    if ((GWDPKavaNC.vWD_gnNation)
                                    .opEgal(5,
                                            0))
                    {
                        vLC_message.setValeur("Vous devez être connecter à internet pour accéder à la page Facebook");
                    }
                    else
                    {
                        GWDPKavaNC.getInstance();
                        if ((GWDPKavaNC.vWD_gnNation)
                                        .opEgal(3,
                                                0))
                        {
                            vLC_message.setValeur("You must be connected to the Internet to access the Facebook page.");
                        }
                        else
                        {
                            GWDPKavaNC.getInstance();
                            if ((GWDPKavaNC.vWD_gnNation)
                                            .opEgal(7,
                                                    0))
                            {
                                vLC_message.setValeur("Debe estar conectado a Internet para acceder a la página de Facebook.");
                            }
                        }
                    }
                    WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question,
                                       new WDObjet[] { new WDEntier4(1),
                                                       vLC_message });
                }
            }
            catch (WDErreurNonFatale e)
            {
                e.catch_GEN();
            }
            catch (WDException e)
            {
                e.catch_GEN();
            }
        }

        /**
         * Registers the click listener so the link handler above receives clicks.
         */
        @Override
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }
    }
}
