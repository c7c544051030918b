package com.lanvalio.candyshop.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Statistics window. The group inside holds a user combo, a chart type combo and the start date
 * field of the period.
 */
public class GWDFFEN_Statistiques extends WDFenetre {
    /**
     * SC_SansNom16
     */
    class GWDSC_SansNom16 extends WDSuperChamp
    {
        /**
         * Created when the group is built, so it is never null when the start date field's exit
         * handler reads and updates it.
         */
        public GWDSAI_FinPeriode mWD_SAI_FinPeriode = new GWDSAI_FinPeriode();

        /**
         * Created when the group is built, so the start date field's edit handler can always
         * select a row in it.
         */
        public GWDCOMBO_PeriodesPredefinies mWD_COMBO_PeriodesPredefinies = new GWDCOMBO_PeriodesPredefinies();

        /**
         * SAI_DebutPeriode
         */
        class GWDSAI_DebutPeriode extends WDChampSaisieSimple
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();

                super.setFenetre(GWDFFEN_Statistiques.this.getWDFenetreThis());
                // The label takes 87 and the input 130, so 87 + 130 = 217, matching the initial
                // width set below.
                super.setRectLibelle(0,2,87,40);
                super.setRectCompPrincipal(87,2,130,40);
                super.setQuid(2820031606751012376L);
                super.setChecksum("1189664880");
                super.setNom("SAI_DebutPeriode");
                super.setType(20002);
                super.setBulle(WDChaineMultilangue.getString("","",""));
                super.setLibelle(WDChaineMultilangue.getString("Du :", "From :", "Del :"));
                super.setMenuContextuelSysteme();
                super.setNote("",WDChaineMultilangue.getString("","",""));
                super.setCurseurSouris(0);
                super.setTaille(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                // At y = 58 it sits below the top row of combos, which start at y = 8 and are 44
                // high, so they end at 52.
                super.setPositionInitiale(10,58);
                super.setTailleInitiale(217,44);
                super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
                super.setPlan(1);
                super.setCadrageHorizontal(2);
                super.setMotDePasse(false);
                super.setTypeSaisie(2);
                // The stored value is eight digits: year, then month, then day. Comparing stored
                // values as strings therefore follows calendar order.
                super.setFormatMemorise("AAAAMMJJ");
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask","UseDatePickerDateMask","UseDatePickerDateMask")));
                super.setTailleMin(0,0);
                super.setTailleMax(134217727,134217727);
                super.setVisibleInitial(true);
                super.setAltitude(3);
                super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
                super.setParamAccessibilite(false,"","");
                super.setEllipse(0);
                super.setIndication(WDChaineMultilangue.getString("","",""));
                // The tab order runs user combo (1), chart type combo (2), then this field (3).
                super.setNumTab(3);
                super.setModeAscenseur(2,2);
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                super.setLettreAppel(65535);
                super.setSelectionEnAffichage(true);
                super.setPersistant(false);
                super.setClavierEnSaisie(true);
                super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
                super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","",""));
                super.setMiseABlancSiZero(false);
                super.setVerifieOrthographe(true);
                super.setTauxParallaxe(0,0,false);
                super.setBoutonSuppression(0);
                super.setPresenceLibelle(true);
                super.setOpacite(100);
                super.setStyleLibelle(0x00FFFFFF,creerPolice_GEN("Arial",-13.0F,2,0,1.0F,0.0F),-2,0,0x00FFFFFF);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x00444040,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\KavaNC\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},0,5,1,null),2,0,0,0);
                super.setStyleSaisie(0x00FFFFFF,creerPolice_GEN("Arial",-11.0F,2,0,1.0F,0.0F));
                super.setStyleTexteIndication(0x00938D8D,creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F),0);
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,0x002E2C2C,0,0x002E2C2C,2.0,2.0,1,1,0,null),0x00FF7A00,0xFF000001,"",1);
                super.setParamSaisieObligatoire(false,true);
                super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","",""),true,false,false);
                super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","",""),true,false,false);
                super.setParamIndicationSaisieObligatoire(true,false,false);
                super.setVisualisationMarkdown(false);
                super.setStyleChampErreurSaisieInvalide(null,null,255,255);
                super.setStyleLibelleErreurSaisieInvalide(0x00FFFFFF,creerPolice_GEN("Arial",-13.0F,2,0,1.0F,0.0F));
                super.setStylePictoErreurSaisieInvalide(21,141);
                super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
                super.setStyleLibelleErreurSaisieObligatoire(0x00FFFFFF,creerPolice_GEN("Arial",-13.0F,2,0,1.0F,0.0F));
                super.setStylePictoErreurSaisieObligatoire(21,141);
                super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
                super.setStyleLibelleIndicationSaisieObligatoire(0x00FFFFFF,creerPolice_GEN("Arial",-13.0F,2,0,1.0F,0.0F));
                super.setStylePictoIndicationSaisieObligatoire(21,141);
                super.setParamAnimationChamp(42,1,200);
                super.setParamBoutonActionGauche("",1,0,0,false);
                super.setParamBoutonActionDroit("",1,0,0,false);
                super.setMargeBoutonActionGauche(2,2,2,2);
                super.setMargeBoutonActionDroit(2,2,2,2);
                // Registers the focus and modification listeners that the exit and edit handlers
                // below respond to.
                activerEcoute();

                // Called last, after every setter above has run.
                super.terminerInitialisation();
            }

            @Override
            public void init()
            {
                // The base init runs first, so the default set below is not overwritten by it.
                super.init();

                try {
                	// getMoiMeme() is the field being initialised. Every new window opens with
                	// today as the start date.
                	WDContexte.getMoiMeme().setValeur(WDAPIDate.dateDuJour());
                } catch (WDErreurNonFatale e) {
                	e.catch_GEN();
                } catch (WDException e) {
                	e.catch_GEN();
                }
            }

            @Override
            public void sortieChamp()
            {
                // Runs when focus leaves the start date field.
                super.sortieChamp();
                try {
                	// Keeps the end of the period from falling before its start
                	if (mWD_SAI_FinPeriode.opInf(this))
                		mWD_SAI_FinPeriode.setValeur(this);
                } catch (WDErreurNonFatale e) {
                	e.catch_GEN();
                } catch (WDException e) {
                	e.catch_GEN();
                }
            }

            @Override
            public void modification()
            {
                // Fires on every edit, including a single keystroke, not only on leaving the
                // field.
                super.modification();
                try {
                	// Any edit of the start date selects row 1 of the preset combo, whatever row
                	// was selected before.
                	WDAPIListe.listeSelectPlus(mWD_COMBO_PeriodesPredefinies,new int[]{1});
                } catch (WDErreurNonFatale e) {
                	e.catch_GEN();
                } catch (WDException e) {
                	e.catch_GEN();
                }
            }

            @Override
            public void activerEcoute()  {
                // The focus listener drives sortieChamp and the modification listener drives
                // modification. Removing either one silences its handler.
                super.activerEcouteurFocus();
                super.activerEcouteurModification();
            }
        }

        /**
         * COMBO_TypeGraph
         */
        class GWDCOMBO_TypeGraph extends WDCombo
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();

                super.setFenetre(GWDFFEN_Statistiques.this.getWDFenetreThis());
                // No label is shown, so the whole 192 width is the combo itself, matching the
                // initial width of 192.
                super.setRectCompPrincipal(0,2,192,40);
                super.setQuid(2820031606750946840L);
                super.setChecksum("1189736341");
                super.setNom("COMBO_TypeGraph");
                super.setType(10002);
                super.setBulle(WDChaineMultilangue.getString("","",""));
                super.setLibelle(WDChaineMultilangue.getString("Combo","Combo","Combo"));
                super.setMenuContextuelSysteme();
                super.setNote("",WDChaineMultilangue.getString("","",""));
                super.setCurseurSouris(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                // Same row as the user combo, which spans x = 8 to 340. This one spans x = 448 to
                // 640.
                super.setPositionInitiale(448,8);
                super.setTailleInitiale(192,44);
                super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
                super.setPlan(1);
                super.setCadrageHorizontal(0);
                super.setContenuInitial(WDChaineMultilangue.getString("","",""));
                super.setTriee(false);
                super.setTailleMin(0,0);
                super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(2);
                super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
                super.setParamAccessibilite(false,"","");
                super.setNumTab(2);
                super.setLettreAppel(65535);
                super.setRetourneValeurProgrammation(true);
                super.setPersistant(false);
                super.setTauxParallaxe(0,0,false);
                super.setPresenceLibelle(false);
                super.setOpacite(100);
                super.setStyleLibelle(0x00FFFFFF,creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F),-1,0,0x00FFFFFF);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x00444040,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\KavaNC\\BlackStellar_Combo@dpi1x.png?E5_3NP_32_6_42_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,42,6,32},0,5,1,null));
                super.setStyleElement(0x00FFFFFF,0,creerPolice_GEN("Arial",-11.0F,2,0,1.0F,0.0F),48);
                super.setStyleSelection(0x00FFFFFF,0x00938E86,creerPolice_GEN("Arial",-11.0F,2,0,1.0F,0.0F));
                super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,0x00444040,0,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,0x00444040,0,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,0x00444040,0,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,0x00444040,0,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,0x00444040,0,-1,2.0,2.0,0,1,0,null),-1,-1,-1,-1,-1);
                super.setParamSaisieObligatoire(false);
                super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","",""),true,false,false);
                super.setParamIndicationSaisieObligatoire(true,false,false);
                super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
                super.setStyleLibelleErreurSaisieObligatoire(0x00FFFFFF,creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F));
                super.setStylePictoErreurSaisieObligatoire(21,141);
                super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
                super.setStyleLibelleIndicationSaisieObligatoire(0x00FFFFFF,creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F));
                super.setStylePictoIndicationSaisieObligatoire(21,141);
                super.setParamAnimationChamp(42,1,200);
                activerEcoute();

                super.terminerInitialisation();
            }

            /**
             * Left empty on purpose: no listeners are registered, so this combo runs no event code
             * of its own.
             */
            @Override
            public void activerEcoute()  {
            }

            @Override
            public void init()
            {
                // The base init runs before the rows are added, so the list starts from its empty
                // initial content.
                super.init();
                try {
                	// Rows are appended in call order. Each is a compact text followed by gLien of
                	// a number; the numbers in order are 1, 0, 25, 23, 2, 24. A row's position is
                	// therefore not its number: row 2 carries 0 and row 3 carries 25.
                	WDAPIListe.listeAjoute(this,new WDChaineU(WDContexte.compact("A25A774E00B722F54DFCDA55BB575E4471F78881215BB5195C84517EC98E26A6"))
                    .opPlus(WDAPIDessin.gLien(new WDEntier4(1).getString())).getString());
                	WDAPIListe.listeAjoute(this,new WDChaineU(WDContexte.compact("DDBB5371F9E56DA784E2A75821C0740686FB0F3DF9B96291AEE130B0CF7FE5BC"))
                    .opPlus(WDAPIDessin.gLien(new WDEntier4(0).getString())).getString());
                	WDAPIListe.listeAjoute(this,new WDChaineU(WDContexte.compact("C2FAA19ACEEF768B05A25799C89B289EE015D0DBDBB83C373023979E1B8B6DF4"))
                    .opPlus(WDAPIDessin.gLien(new WDEntier4(25).getString())).getString());
                	WDAPIListe.listeAjoute(this,new WDChaineU(WDContexte.compact("9780154A067C04CE6783C86E2ED60ED53D02F54FABF1BD6E4E9A555397E6BAE8"))
                    .opPlus(WDAPIDessin.gLien(new WDEntier4(23).getString())).getString());
                	WDAPIListe.listeAjoute(this,new WDChaineU(WDContexte.compact("7FA7679EAAF13D993E4FF6AEE3E65DDABD951CF99220132244550760991D1216"))
                    .opPlus(WDAPIDessin.gLien(new WDEntier4(2).getString())).getString());
                	WDAPIListe.listeAjoute(this,new WDChaineU(WDContexte.compact("2B18831A2DCD163C13FDA1C40B4F1567230E31CD18C6B6A9756821E1F01AD335"))
                    .opPlus(WDAPIDessin.gLien(new WDEntier4(24).getString())).getString());
                	// Selects the first row added, the one built with gLien(1). This must stay
                	// after the listeAjoute calls, because the list is empty before them.
                	setValeur(1);
                } catch (WDErreurNonFatale e) {
                	e.catch_GEN();
                } catch (WDException e) {
                	e.catch_GEN();
                }
            }
        }

        /**
         * COMBO_Utilisateurs
         */
        class GWDCOMBO_Utilisateurs extends WDCombo
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();

                super.setFenetre(GWDFFEN_Statistiques.this.getWDFenetreThis());
                // The label takes 140 and the combo 192, so 140 + 192 = 332, matching the initial
                // width set below.
                super.setRectLibelle(0,2,140,40);
                super.setRectCompPrincipal(140,2,192,40);
                super.setQuid(2820031606750881304L);
                super.setChecksum("1189670365");
                super.setNom("COMBO_Utilisateurs");
                super.setType(10002);
                super.setBulle(WDChaineMultilangue.getString("","",""));
                super.setLibelle(WDChaineMultilangue.getString("Utilisateur", "User", "Usuario"));
                super.setMenuContextuelSysteme();
                super.setNote("",WDChaineMultilangue.getString("","",""));
                super.setCurseurSouris(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                // Top left of the window. It comes first in the tab order and on the lowest
                // altitude, 1.
                super.setPositionInitiale(8,8);
                super.setTailleInitiale(332,44);
                super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
                super.setPlan(1);
                super.setCadrageHorizontal(0);
                super.setContenuInitial(WDChaineMultilangue.getString("","",""));
                super.setTriee(false);
                super.setTailleMin(0,0);
                super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
                super.setParamAccessibilite(false,"","");
                super.setNumTab(1);
                super.setLettreAppel(65535);
                super.setRetourneValeurProgrammation(false);
                super.setPersistant(false);
                super.setTauxParallaxe(0,0,false);
                super.setPresenceLibelle(true);
                super.setOpacite(100);
                super.setStyleLibelle(0x00FFFFFF,creerPolice_GEN("Arial",-13.0F,2,0,1.0F,0.0F),-2,0,0x00FFFFFF);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x00444040,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\KavaNC\\BlackStellar_Combo@dpi1x.png?E5_3NP_32_6_42_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,42,6,32},0,5,1,null));
                super.setStyleElement(0x00FFFFFF,0,creerPolice_GEN("Arial",-11.0F,2,0,1.0F,0.0F),48);
                super.setStyleSelection(0x00FFFFFF,0x00938E86,creerPolice_GEN("Arial",-11.0F,2,0,1.0F,0.0F));
                super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,0x00444040,0,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,0x00444040,0,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,0x00444040,0,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,0x00444040,0,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,0x00444040,0,-1,2.0,2.0,0,1,0,null),-1,-1,-1,-1,-1);
                super.setParamSaisieObligatoire(false);
                super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","",""),true,false,false);
                super.setParamIndicationSaisieObligatoire(true,false,false);
                super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
                super.setStyleLibelleErreurSaisieObligatoire(0x00FFFFFF,creerPolice_GEN("Arial",-13.0F,2,0,1.0F,0.0F));
                super.setStylePictoErreurSaisieObligatoire(21,141);
                super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
                super.setStyleLibelleIndicationSaisieObligatoire(0x00FFFFFF,creerPolice_GEN("Arial",-13.0F,2,0,1.0F,0.0F));
                super.setStylePictoIndicationSaisieObligatoire(21,141);
                super.setParamAnimationChamp(42,1,200);
                activerEcoute();

                super.terminerInitialisation();
            }

            /**
             * Left empty on purpose, so selecting a user here triggers no handler in this group.
             */
            @Override
            public void activerEcoute()  {
            }
        }
    }
}
