package com.lanvalio.candyshop.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

public class GWDFFEN_Parametres extends WDFenetre
{
	/**
	 * Superchamp
	 */
	class GWDSC_SansNom11 extends WDSuperChamp
	{
	    /**
	     ** SAI_DebutPeriode2
	     */
	    public GWDSAI_DebutPeriode2 mWD_SAI_DebutPeriode2 = new GWDSAI_DebutPeriode2();
	    
	    /**
	     * Start of the period. Leaving it may move the end date, and editing it resets the
	     * predefined-period combo.
	     */
	    class GWDSAI_DebutPeriode2 extends WDChampSaisieSimple
	    {
	    
	        @Override
	        public void initialiserObjet()
	        {
	            super.initialiserObjet();
	            super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
	            super.setRectLibelle(0, 2, 60, 40);
	            // The label takes 60 px and the entry 101 px. 60 + 101 = 161, the initial width
	            // set below.
	            super.setRectCompPrincipal(60, 2, 101, 40);
	            super.setQuid(2850464026850374034L);
	            super.setChecksum("1023574538");
	            super.setNom("SAI_DebutPeriode2");
	            super.setType(20002);
	            super.setBulle(WDChaineMultilangue.getString("", "", ""));
	            super.setLibelle(WDChaineMultilangue.getString("Du :", "From :", "Del :"));
	            super.setMenuContextuelSysteme();
	            super.setNote("", WDChaineMultilangue.getString("", "", ""));
	            super.setCurseurSouris(0);
	            super.setTaille(0);
	            super.setNavigable(false);
	            super.setEtatInitial(0);
	            // The field starts at x = 12 with width 161, so it ends at x = 173, where the end
	            // field begins.
	            super.setPositionInitiale(12, 36);
	            super.setTailleInitiale(161, 44);
	            super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
	            super.setPlan(7);
	            super.setCadrageHorizontal(2);
	            super.setMotDePasse(false);
	            super.setTypeSaisie(2);
	            // Dates are stored year first as eight digits. Comparing two stored values in
	            // digit order therefore matches calendar order, which the checks on leaving the
	            // field depend on.
	            super.setFormatMemorise("AAAAMMJJ");
	            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask")));
	            super.setTailleMin(0, 0);
	            super.setTailleMax(134217727, 134217727);
	            super.setVisibleInitial(true);
	            super.setAltitude(2);
	            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
	            super.setParamAccessibilite(false, "", "");
	            super.setEllipse(0);
	            super.setIndication(WDChaineMultilangue.getString("", "", ""));
	            super.setNumTab(-1);
	            super.setModeAscenseur(2, 2);
	            super.setEffacementAutomatique(true);
	            super.setFinSaisieAutomatique(false);
	            super.setLettreAppel(65535);
	            super.setSelectionEnAffichage(true);
	            super.setPersistant(false);
	            super.setClavierEnSaisie(true);
	            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
	            super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
	            super.setMiseABlancSiZero(false);
	            super.setVerifieOrthographe(true);
	            super.setTauxParallaxe(0, 0, false);
	            super.setBoutonSuppression(0);
	            super.setPresenceLibelle(true);
	            super.setOpacite(100);
	            super.setStyleLibelle(16777215, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 16777215);
	            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
	            super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, 0, 5, 1, null), 2, 0, 0, 0);
	            super.setStyleSaisie(16777215, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f));
	            super.setStyleTexteIndication(9670029, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), 0);
	            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null), 16742912, -16777215, "", 1);
	            super.setParamSaisieObligatoire(false, true);
	            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
	            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
	            super.setParamIndicationSaisieObligatoire(true, false, false);
	            super.setVisualisationMarkdown(false);
	            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
	            super.setStyleLibelleErreurSaisieInvalide(16777215, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f));
	            super.setStylePictoErreurSaisieInvalide(21, 141);
	            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
	            super.setStyleLibelleErreurSaisieObligatoire(16777215, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f));
	            super.setStylePictoErreurSaisieObligatoire(21, 141);
	            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
	            super.setStyleLibelleIndicationSaisieObligatoire(16777215, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f));
	            super.setStylePictoIndicationSaisieObligatoire(21, 141);
	            super.setParamAnimationChamp(42, 1, 200);
	            super.setParamBoutonActionGauche("", 1, 0, 0, false);
	            super.setParamBoutonActionDroit("", 1, 0, 0, false);
	            super.setMargeBoutonActionGauche(2, 2, 2, 2);
	            super.setMargeBoutonActionDroit(2, 2, 2, 2);
	            // Listeners are enabled before terminerInitialisation, as in the other controls of
	            // this group.
	            activerEcoute();
	            super.terminerInitialisation();
	        }
	    
	        @Override
	        public void init()
	        {
	            super.init();
	            // ----- SAI_DebutPeriode2.Initialisation
	            try
	            {
	              // Both fields start on today's date. The first period is a single day and
	              // already satisfies start <= end before the user touches anything.
	              WDContexte.getMoiMeme().setValeur(WDAPIDate.dateDuJour());
	            }
	            catch (WDErreurNonFatale signalErreur)
	              {signalErreur.catch_GEN();}
	            catch (WDException signalErreur)
	              {signalErreur.catch_GEN();
	             }
	        }
	    
	        /**
	         * Runs when focus leaves the field, after the base class handling.
	         */
	        @Override
	        public void sortieChamp()
	        {
	            super.sortieChamp();
	            // ----- SAI_DebutPeriode2.Sortie champ
	            // The end date follows the start date when it falls before it
	            try
	            {
	              // Only the end date is moved, so the field being left keeps the value just
	              // typed. The comparison is strict, so equal dates are left alone and a one-day
	              // period is valid. Example: a start three days after the end pulls the end
	              // forward by those three days.
	              if (GWDSC_SansNom11.this.mWD_SAI_FinPeriode2.opInf(this))
	                GWDSC_SansNom11.this.mWD_SAI_FinPeriode2.setValeur(this);
	            }
	            catch (WDErreurNonFatale signalErreur)
	              {signalErreur.catch_GEN();}
	            catch (WDException signalErreur)
	              {signalErreur.catch_GEN();
	             }
	        }
	    
	        /**
	         * Runs on every change to the field's content, after the base class handling.
	         */
	        @Override
	        public void modification()
	        {
	            super.modification();
	            // ----- SAI_DebutPeriode2.Modification
	            try
	            {
	              // Any typed change puts the combo back on row 1, the "< predefined period >"
	              // entry from its initial content. After a manual edit it no longer names a
	              // predefined period.
	              WDAPIListe.listeSelectPlus(GWDSC_SansNom11.this.mWD_COMBO_PeriodesPredefinies2,new int[] {1});
	            }
	            catch (WDErreurNonFatale signalErreur)
	              {signalErreur.catch_GEN();}
	            catch (WDException signalErreur)
	              {signalErreur.catch_GEN();
	             }
	        }
	    
	        /**
	         * Enables the focus and modification listeners. This field handles both the exit event
	         * and the modification event.
	         */
	        @Override
	        public void activerEcoute()
	        {
	            super.activerEcouteurFocus();
	            super.activerEcouteurModification();
	        }
	    }
	
	    
	    /**
	     ** SAI_FinPeriode2
	     */
	    public GWDSAI_FinPeriode2 mWD_SAI_FinPeriode2 = new GWDSAI_FinPeriode2();
	    
	    /**
	     * End of the period. Leaving it may move the start date, and editing it resets the
	     * predefined-period combo.
	     */
	    class GWDSAI_FinPeriode2 extends WDChampSaisieSimple
	    {
	    
	        @Override
	        public void initialiserObjet()
	        {
	            super.initialiserObjet();
	            super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
	            super.setRectLibelle(0, 2, 34, 40);
	            // The label takes 34 px and the entry 100 px. 34 + 100 = 134, the initial width
	            // set below.
	            super.setRectCompPrincipal(34, 2, 100, 40);
	            super.setQuid(2850464026850439570L);
	            super.setChecksum("1023640074");
	            super.setNom("SAI_FinPeriode2");
	            super.setType(20002);
	            super.setBulle(WDChaineMultilangue.getString("", "", ""));
	            super.setLibelle(WDChaineMultilangue.getString("au :", "to :", "al :"));
	            super.setMenuContextuelSysteme();
	            super.setNote("", WDChaineMultilangue.getString("", "", ""));
	            super.setCurseurSouris(0);
	            super.setTaille(0);
	            super.setNavigable(false);
	            super.setEtatInitial(0);
	            // Starts where the start field ends (12 + 161 = 173). It ends at 173 + 134 = 307,
	            // leaving 9 px before the combo at 316.
	            super.setPositionInitiale(173, 36);
	            super.setTailleInitiale(134, 44);
	            super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
	            super.setPlan(7);
	            super.setCadrageHorizontal(2);
	            super.setMotDePasse(false);
	            super.setTypeSaisie(2);
	            // Must stay the same stored format as the start field. Otherwise the comparisons
	            // on leaving either field would compare values written in different layouts.
	            super.setFormatMemorise("AAAAMMJJ");
	            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask")));
	            super.setTailleMin(0, 0);
	            super.setTailleMax(134217727, 134217727);
	            super.setVisibleInitial(true);
	            super.setAltitude(3);
	            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
	            super.setParamAccessibilite(false, "", "");
	            super.setEllipse(0);
	            super.setIndication(WDChaineMultilangue.getString("", "", ""));
	            super.setNumTab(-1);
	            super.setModeAscenseur(2, 2);
	            super.setEffacementAutomatique(true);
	            super.setFinSaisieAutomatique(false);
	            super.setLettreAppel(65535);
	            super.setSelectionEnAffichage(true);
	            super.setPersistant(false);
	            super.setClavierEnSaisie(true);
	            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
	            super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
	            super.setMiseABlancSiZero(false);
	            super.setVerifieOrthographe(true);
	            super.setTauxParallaxe(0, 0, false);
	            super.setBoutonSuppression(0);
	            super.setPresenceLibelle(true);
	            super.setOpacite(100);
	            super.setStyleLibelle(16777215, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 16777215);
	            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
	            super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, 0, 5, 1, null), 2, 0, 0, 0);
	            super.setStyleSaisie(16777215, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f));
	            super.setStyleTexteIndication(9670029, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), 0);
	            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null), 16742912, -16777215, "", 1);
	            super.setParamSaisieObligatoire(false, true);
	            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
	            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
	            super.setParamIndicationSaisieObligatoire(true, false, false);
	            super.setVisualisationMarkdown(false);
	            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
	            super.setStyleLibelleErreurSaisieInvalide(16777215, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f));
	            super.setStylePictoErreurSaisieInvalide(21, 141);
	            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
	            super.setStyleLibelleErreurSaisieObligatoire(16777215, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f));
	            super.setStylePictoErreurSaisieObligatoire(21, 141);
	            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
	            super.setStyleLibelleIndicationSaisieObligatoire(16777215, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f));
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
	        public void init()
	        {
	            super.init();
	            // ----- SAI_FinPeriode2.Initialisation
	            try
	            {
	              // Same initial value as the start field, so the pair never starts reversed.
	              WDContexte.getMoiMeme().setValeur(WDAPIDate.dateDuJour());
	            }
	            catch (WDErreurNonFatale signalErreur)
	              {signalErreur.catch_GEN();}
	            catch (WDException signalErreur)
	              {signalErreur.catch_GEN();
	             }
	        }
	    
	        @Override
	        public void sortieChamp()
	        {
	            super.sortieChamp();
	            // ----- SAI_FinPeriode2.Sortie champ
	            // The start date follows the end date when the end falls before it
	            try
	            {
	              // Mirror of the rule in the start field. Leaving either field keeps start <=
	              // end, and the field being left wins. A start three days after the new end is
	              // pulled back by those three days.
	              if (opInf(GWDSC_SansNom11.this.mWD_SAI_DebutPeriode2))
	                GWDSC_SansNom11.this.mWD_SAI_DebutPeriode2.setValeur(this);
	            }
	            catch (WDErreurNonFatale signalErreur)
	              {signalErreur.catch_GEN();}
	            catch (WDException signalErreur)
	              {signalErreur.catch_GEN();
	             }
	        }
	    
	        @Override
	        public void modification()
	        {
	            super.modification();
	            // ----- SAI_FinPeriode2.Modification
	            try
	            {
	              // Same reset as in the start field. Both fields must do it, or editing only the
	              // end date would leave a predefined period shown that no longer matches the
	              // dates.
	              WDAPIListe.listeSelectPlus(GWDSC_SansNom11.this.mWD_COMBO_PeriodesPredefinies2,new int[] {1});
	            }
	            catch (WDErreurNonFatale signalErreur)
	              {signalErreur.catch_GEN();}
	            catch (WDException signalErreur)
	              {signalErreur.catch_GEN();
	             }
	        }
	    
	        /**
	         * Same listeners as the start field, for the same two handlers.
	         */
	        @Override
	        public void activerEcoute()
	        {
	            super.activerEcouteurFocus();
	            super.activerEcouteurModification();
	        }
	    }
	
	
	    /**
	     ** COMBO_PeriodesPredefinies2
	     */
	    public GWDCOMBO_PeriodesPredefinies2 mWD_COMBO_PeriodesPredefinies2 = new GWDCOMBO_PeriodesPredefinies2();
	    
	    /**
	     * Row 1 is the placeholder entry, which both date fields select whenever a date is edited
	     * by hand.
	     */
	    class GWDCOMBO_PeriodesPredefinies2 extends WDCombo
	    {
	    
	        @Override
	        public void initialiserObjet()
	        {
	            super.initialiserObjet();
	            super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
	            super.setRectCompPrincipal(0, 2, 189, 40);
	            super.setQuid(2850464026850505106L);
	            super.setChecksum("1024738475");
	            super.setNom("COMBO_PériodesPrédéfinies2");
	            super.setType(10002);
	            super.setBulle(WDChaineMultilangue.getString("", "", ""));
	            super.setLibelle(WDChaineMultilangue.getString("", "", ""));
	            super.setMenuContextuelSysteme();
	            super.setNote("", WDChaineMultilangue.getString("", "", ""));
	            super.setCurseurSouris(0);
	            super.setNavigable(true);
	            super.setEtatInitial(0);
	            super.setPositionInitiale(316, 36);
	            super.setTailleInitiale(189, 44);
	            super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
	            super.setPlan(7);
	            super.setCadrageHorizontal(0);
	            // This entry is row 1, the one the date fields select after a manual edit. Putting
	            // anything before it changes what they select.
	            super.setContenuInitial(WDChaineMultilangue.getString("< période prédéfinie >", "< predefined period >", "< período predefinido >"));
	            super.setTriee(false);
	            super.setTailleMin(0, 0);
	            super.setTailleMax(2147483647, 2147483647);
	            super.setVisibleInitial(true);
	            super.setAltitude(4);
	            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
	            super.setParamAccessibilite(false, "", "");
	            super.setNumTab(3);
	            super.setLettreAppel(65535);
	            super.setRetourneValeurProgrammation(false);
	            super.setPersistant(false);
	            super.setTauxParallaxe(0, 0, false);
	            super.setPresenceLibelle(true);
	            super.setOpacite(100);
	            super.setStyleLibelle(16777215, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 16777215);
	            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
	            super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Combo@dpi1x.png?E5_3NP_32_6_42_6", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {6, 42, 6, 32}, 0, 5, 1, null));
	            super.setStyleElement(16777215, 0, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), 48);
	            super.setStyleSelection(16777215, 9670278, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f));
	            super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), -1, -1, -1, -1, -1);
	            super.setParamSaisieObligatoire(false);
	            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
	            super.setParamIndicationSaisieObligatoire(true, false, false);
	            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
	            super.setStyleLibelleErreurSaisieObligatoire(16777215, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f));
	            super.setStylePictoErreurSaisieObligatoire(21, 141);
	            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
	            super.setStyleLibelleIndicationSaisieObligatoire(16777215, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f));
	            super.setStylePictoIndicationSaisieObligatoire(21, 141);
	            super.setParamAnimationChamp(42, 1, 200);
	            activerEcoute();
	            super.terminerInitialisation();
	        }
	    }
	
	}

}
