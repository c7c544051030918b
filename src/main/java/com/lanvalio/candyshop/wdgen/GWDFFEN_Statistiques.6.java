package com.lanvalio.candyshop.wdgen;

import fr.pcsoft.wdjava.api.WDAPIAssert;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.debug.WDAssert;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

public class GWDFFEN_Statistiques extends WDFenetre
{
    class GWDSC_SansNom16 extends WDSuperChamp
    {
        /**
         * These two date fields are written by the combo below on each selection.
         */
        public GWDSAI_DebutPeriode mWD_SAI_DebutPeriode = new GWDSAI_DebutPeriode() ;
        public GWDSAI_FinPeriode mWD_SAI_FinPeriode = new GWDSAI_FinPeriode() ;

        /**
         * A combo of predefined periods. Picking a row writes the start and end dates into the two
         * period fields of the enclosing super control.
         */
        class GWDCOMBO_PeriodesPredefinies extends WDCombo
        {
            @Override
            public void init()
            {
                // The base initialisation runs before any row is added.
                super.init() ;
                try
                {
                    WDObjet vWD_Nation = WDAPIVM.nation() ;
                    // Each nation branch adds its period labels in one fixed order. selectionLigne
                    // maps row numbers to periods, so a label moved or inserted here changes which
                    // period it selects. For any other nation no row is added.
                    if (vWD_Nation.opEgal(5, 0))
                    {
                        WDAPIListe.listeAjoute(this, WDChaineMultilangue.getString(WDContexte.compact("01F83FBE8DDEE9ACA71529FFFFA646A2EE13B219F9F45746F42B6BC807D92168"), WDContexte.compact("781AE84D5CE397AF6178060CC114017AF6F4A7E4FC8497D693B046A15F81F378"), WDContexte.compact("5E7BCE6643254C9B0DD2FCECA3A225726A0FD6422C6B8DCA87942806589DEF88"))) ;
                        WDAPIListe.listeAjoute(this, WDChaineMultilangue.getString(WDContexte.compact("71240845623338BF3E8FEF553AF767830520AE63A77DEC1B3E3827EA6904175B"), WDContexte.compact("B85C704643BCAC23FF4EC967A38F01A2D3A04D2FF7B86DFD67A16434FD57B8F1"), WDContexte.compact("6D215E2AD8FC881C13331D34F0D846A78DDCD88C1026A58A35CBD8D806AACBA0"))) ;
                        WDAPIListe.listeAjoute(this, WDChaineMultilangue.getString(WDContexte.compact("66C234DB6FC9717994B2AA7F659B8D21D884F294F3C2D4DD09F0423E6B82BE75B2F657CE232979659865CFDE04A50458"), WDContexte.compact("C5F5C288707AA14E1F3FEBFA1B683FC446697735CEFA3F959215F3C610B99006AB7A8B5DF817EE5419A46CA6780E44F8"), WDContexte.compact("496C8BC5CCCE06B171876279B78571BB60183B310D9C8F295F70944912104E69694B1FFAFC7DA433C57BD02090757A40"))) ;
                        WDAPIListe.listeAjoute(this, WDChaineMultilangue.getString(WDContexte.compact("A5A92303076B9552D41991D437F29572AB342B18B80BB9762CA7790C108F9ECE3675865332A4639F0FC186365C51349A"), WDContexte.compact("496494ED7A59C701B842453922F43EB90BE9011D902BAC05F25D26D249656A9EEE7FE04090952DF973E683F55825B59C"), WDContexte.compact("5E932C503DB5C0034D0CDFBA2860ED65941AB316F923B1037116F47D4C925ADC511B69111BB04EEE04A75F638DBB4585"))) ;
                        WDAPIListe.listeAjoute(this, WDChaineMultilangue.getString(WDContexte.compact("354D8737D906BA937507E6D971C1B64A5CF4152488B89DBC301F82C8029B78DCF93D8FFC066A25588C259E4779BA2AAB"), WDContexte.compact("01CB6CDC427E554F1BD0E612C4932F5E1018E68F5CD7CAA49FEAADDAF61AEDD6F26EBA2AA981B5C9BAB863C9E46ACFAD"), WDContexte.compact("2C3B01A1038BB6F1378C99D494285FF304C66CDDCE0F15AF370709B3B1850B8E1B409A5071CC6523829BD6CAC5BA4E2C"))) ;
                        WDAPIListe.listeAjoute(this, WDChaineMultilangue.getString(WDContexte.compact("6FBCEA97B7FE28E3185C128207A8EBEE4FE4CCC23FC811C85DB3895E636E1288"), WDContexte.compact("B76F9B9D95177B38BB16E63982136C1F924B2939E3BAAB73E6DE2DE330EF20A8"), WDContexte.compact("E696E6A8CB5FDB24C565702D7E47B6EEC30E4E729625CCA7CBEBC744F0B0DB0D"))) ;
                        WDAPIListe.listeAjoute(this, WDChaineMultilangue.getString(WDContexte.compact("4A35347A332D48F8F9E99374DC458A7F970EF87995E7417CBAB2DD1FBF7D5001"), WDContexte.compact("707A84DEEF852832FD8582752FF5C30748C595B5ED20BE67333E2775A4E9856C"), WDContexte.compact("17D049D7541AC7D9D020124600423B6CD4A211BE3D08F73DE3A4BBD7882C311A"))) ;
                        WDAPIListe.listeAjoute(this, WDChaineMultilangue.getString(WDContexte.compact("9586E7DFC381CB0B3CB0D7E09E490709733A08A72A550492EC19BD6B8D75E78DF4C383B3977141079B256694878A22A7"), WDContexte.compact("8AEDDA828F9A0F7461C883D085DC81249D10813C49A659DE27D562003E1C51B9B5CE92C2E47C28C55E2387D51F0559AA"), WDContexte.compact("5E695DB1A3E7C85EA8AC9900A5F2DEA4B6E3209191346D09398C2B578E53C3B15DDF11DAD196D7FBBCACE1D50FC52B87"))) ;
                        WDAPIListe.listeAjoute(this, WDChaineMultilangue.getString(WDContexte.compact("AED95251AEBB1E6C0DB9ED223069CD2913A3326C1B40C7E6B0240452D695AA67"), WDContexte.compact("2C08B93611427A81AF7E201308F301021414AF61205F7C6D6DC7F3E27334CB21"), WDContexte.compact("C8830E7CAE77C60C2B7151980A27FB3A5B32EBB9DC4D9A2ACEF56840EFE031D9"))) ;
                        WDAPIListe.listeAjoute(this, WDChaineMultilangue.getString(WDContexte.compact("472879C2F0692D611742DB1E830B79EE4744D508682ABB2E35A627708DF7DBCEF1219B58186A38EE095FE937650BC510"), WDContexte.compact("6640C206494ACC04BFC992FA4C8D29158038503ADC8E0B44B785CD60C2DFDF9FDBEA2A5F3F2ABE2EFDEB5E7960308CD1"), WDContexte.compact("972AF097EDE873C823829ABB01EDB84301EF4E0196BEB0504685F4BE5DBA74489E9256043441BE64519810E99B84E839"))) ;
                        WDAPIListe.listeAjoute(this, WDChaineMultilangue.getString(WDContexte.compact("4E8CB31A408592347EA486EEFC74B27C5313AE020A24F868D6BA3AAFBB80312ECEB23B7FB83CC13873F6F7A97B203EAA"), WDContexte.compact("B076BE6EBB1EA4329814850361EF689021DFFF992C269A622A16ACEDA5FC16186CF11573821AC0DBB1CD017883571A81"), WDContexte.compact("4124B9E8B0A406F412F6E252643E764E89902593836F2F0229EC75F38E2795FC45A2C514390868C9038834F70968ACD2"))) ;
                        WDAPIListe.listeAjoute(this, WDContexte.compact("627B0DFEE7AA388DE2177DEA0816F5F6C509A7D9ECE0DE2B52A49DB102FFA409")) ;
                    }
                    else if (vWD_Nation.opEgal(3, 0))
                    {
                        WDAPIListe.listeAjoute(this, WDContexte.compact("9FB8124D00E60D7B0FEF61A76E37537691CE62D8AAB9C651925D2C2562B27054")) ;
                        WDAPIListe.listeAjoute(this, WDContexte.compact("9F4E45EADA8206A09CB32FAF7924DE0D63CAF01D94D05913EFD3DF8986509E7A")) ;
                        WDAPIListe.listeAjoute(this, WDContexte.compact("F6E31472CFA4884756A732EBB4C1C7B6F4103129C7E23524FB072ADBA5307841")) ;
                        WDAPIListe.listeAjoute(this, WDContexte.compact("9A24CED1E943B513B3C87AB1957D87DA6D5A77D086D52E8E6E8F9A73A739DE96")) ;
                        WDAPIListe.listeAjoute(this, WDContexte.compact("CF74721F83581D5E80E809104D76228F081688E5D31AE6FD334689D9CF4F9580")) ;
                        WDAPIListe.listeAjoute(this, WDContexte.compact("DAEA899C060F0879E1CA440954F5460BBE06A7F862EEE43BE2E9ECA467889110")) ;
                        WDAPIListe.listeAjoute(this, WDContexte.compact("D87F4F3F70AB51ABAE7CB1772AB445D7674341EBD3A8DEF5795569DF1C89CB84")) ;
                        WDAPIListe.listeAjoute(this, WDContexte.compact("93F72C84680D4AF90DCD835EDD44B98209DDA2B2FEF98770487386D4B3B9552C")) ;
                        WDAPIListe.listeAjoute(this, WDContexte.compact("6E0AC42F583AFD15F6AAAFA186EE0CF5D13A2EA8CDEA8EECB4963A12ADA3BC9D")) ;
                        WDAPIListe.listeAjoute(this, WDContexte.compact("08270FFC8B676512093EFB103215CDB3B57BF4EA297BCD028C525F37A69D1E1D")) ;
                        WDAPIListe.listeAjoute(this, WDContexte.compact("42F480F8B60899D3CBFE8A32EC0D1C848892F798B4D0EAF6BD5270874F7482D0")) ;
                        WDAPIListe.listeAjoute(this, WDContexte.compact("C563676DB97CB01BBDF26A1CAF58EF806FC10C3560EF3B527AB616BBF935FEC4")) ;
                    }
                    else if (vWD_Nation.opEgal(7, 0))
                    {
                        WDAPIListe.listeAjoute(this, WDContexte.compact("64D35E006AC3BE17F19B5F61C41CC236DFB5591B8EE69914FDD02630433F92F6")) ;
                        WDAPIListe.listeAjoute(this, WDContexte.compact("ED6621FC64182B4518DFAC2A052EC4E5D93209E4B4198C0023D5AC90ED379A2A")) ;
                        WDAPIListe.listeAjoute(this, WDContexte.compact("676B60804F84717CD2DE6892CA80E01267C9DEA129BEA0791525E4514FBD8DE0")) ;
                        WDAPIListe.listeAjoute(this, WDContexte.compact("EF9A515B2FF84DAEC039C71967AE44E1A7EF5B92F033B21C1F38D9A1E0616C8A")) ;
                        WDAPIListe.listeAjoute(this, WDContexte.compact("2B6E2AD39ADE640D4B0A4FB397411ACBD249464DF7FE977CD1B594DF2C4E9232")) ;
                        WDAPIListe.listeAjoute(this, WDContexte.compact("4D3B140A2FB3DE7EC43809A7218221AEB335E8E8D7EA742CCD76ECAEBE735EEF")) ;
                        WDAPIListe.listeAjoute(this, WDContexte.compact("81C2ECCE999CA91D89F389018BC77CF589A8A551B9DF1330B6870A5179C2DB0C")) ;
                        WDAPIListe.listeAjoute(this, WDContexte.compact("4FE03E0DC07D458F8391495B392F621F449A3B7A9397AAE3D907E4177BBE365A")) ;
                        WDAPIListe.listeAjoute(this, WDContexte.compact("1F618916949F5BE688AA4DD3E26C539E1DB7F42DC7DD33CE9929B815C896569E")) ;
                        WDAPIListe.listeAjoute(this, WDContexte.compact("A83B90618826F0BA1DC7B5900A27033AAB643A16F02BC6338AB06849C8E5BF2B")) ;
                        WDAPIListe.listeAjoute(this, WDContexte.compact("2EDAADC95A2A991C834EA09E21AAC522A3C3A546BAE99285780A80F2413C821B")) ;
                        WDAPIListe.listeAjoute(this, WDContexte.compact("110FF4886600C0AD442D0B4B5B3E11E4C1DDE3AE6F2AC18520930419E91E8AD0")) ;
                    }
                    // Row 2 is selected as soon as the list is filled. It relies on the rows above
                    // being added in the same order in every branch.
                    WDAPIListe.listeSelectPlus(this, new int[]{2}) ;
                }
                catch(WDErreurNonFatale e)
                {
                    // An error while filling the list is handled here. Rows added before the
                    // failure stay in the list, and the selection on row 2 is skipped.
                    e.catch_GEN() ;
                }
                catch(WDException e)
                {
                    e.catch_GEN() ;
                }
            }

            @Override
            public void selectionLigne()
            {
                // The base handling runs before the period fields are updated.
                super.selectionLigne() ;
                // A new date is created on every selection, so each relative period below is
                // shifted from this fresh value and never from an earlier choice.
                WDObjet vWD_DateTemp = new WDDate() ;
                try
                {
                    // The current control's value is the selected row number, and it is compared
                    // against the literal row numbers below.
                    WDObjet vWD_MoiMeme = WDContexte.getMoiMeme() ;
                    // La ligne 1 ne modifie pas la période
                    if (!vWD_MoiMeme.opEgal(1, 0))
                    {
                        // A single-day range, with start and end both set to the same date.
                        if (vWD_MoiMeme.opEgal(2, 0))
                        {                         // Aujourd'hui
                            mWD_SAI_DebutPeriode.setValeur(WDAPIDate.dateSys()) ;
                            mWD_SAI_FinPeriode.setValeur(WDAPIDate.dateSys()) ;
                        }
                        else if (vWD_MoiMeme.opEgal(3, 0))
                        {                         // Hier
                            mWD_SAI_DebutPeriode.setValeur(WDAPIDate.hier()) ;
                            mWD_SAI_FinPeriode.setValeur(WDAPIDate.hier()) ;
                        }
                        else if (vWD_MoiMeme.opEgal(4, 0))
                        {                         // Cette semaine
                            // The week so far, from its first day up to today.
                            mWD_SAI_DebutPeriode.setValeur(WDAPIDate.premierJourDeLaSemaine(WDAPIDate.dateSys())) ;
                            mWD_SAI_FinPeriode.setValeur(WDAPIDate.dateSys()) ;
                        }
                        else if (vWD_MoiMeme.opEgal(5, 0))
                        {                         // Les 7 derniers jours
                            // Going back six days, not seven, keeps today inside the range. If
                            // today is the 15th, the range runs from the 9th to the 15th, which is
                            // seven days.
                            vWD_DateTemp.opDecProp(EWDPropriete.PROP_JOUR, new WDEntier4(6)) ;
                            mWD_SAI_DebutPeriode.setValeur(vWD_DateTemp) ;
                            mWD_SAI_FinPeriode.setValeur(WDAPIDate.dateSys()) ;
                        }
                        else if (vWD_MoiMeme.opEgal(6, 0))
                        {                         // La semaine dernière
                            // Going back seven days lands on some day of the previous week. Only
                            // the week of that date matters, because both ends are taken from its
                            // first and last day.
                            vWD_DateTemp.opDecProp(EWDPropriete.PROP_JOUR, new WDEntier4(7)) ;
                            mWD_SAI_DebutPeriode.setValeur(WDAPIDate.premierJourDeLaSemaine(vWD_DateTemp)) ;
                            mWD_SAI_FinPeriode.setValeur(WDAPIDate.dernierJourDeLaSemaine(vWD_DateTemp)) ;
                        }
                        else if (vWD_MoiMeme.opEgal(7, 0))
                        {                         // Ce mois-ci
                            // The month so far.
                            mWD_SAI_DebutPeriode.setValeur(WDAPIDate.premierJourDuMois(WDAPIDate.dateSys())) ;
                            mWD_SAI_FinPeriode.setValeur(WDAPIDate.dateSys()) ;
                        }
                        else if (vWD_MoiMeme.opEgal(8, 0))
                        {                         // Le mois écoulé
                            // Stepping the month back and then the day forward gives a rolling
                            // period ending today, unlike row 9, which gives a whole calendar
                            // month.
                            vWD_DateTemp.opDecProp(EWDPropriete.PROP_MOIS, (WDObjet)null) ;
                            vWD_DateTemp.opIncProp(EWDPropriete.PROP_JOUR, (WDObjet)null) ;
                            mWD_SAI_DebutPeriode.setValeur(vWD_DateTemp) ;
                            mWD_SAI_FinPeriode.setValeur(WDAPIDate.dateSys()) ;
                        }
                        else if (vWD_MoiMeme.opEgal(9, 0))
                        {                         // Le mois précédent
                            // Only the month of the shifted date is used, since both ends come
                            // from the first and last day of that month.
                            vWD_DateTemp.opDecProp(EWDPropriete.PROP_MOIS, (WDObjet)null) ;
                            mWD_SAI_DebutPeriode.setValeur(WDAPIDate.premierJourDuMois(vWD_DateTemp)) ;
                            mWD_SAI_FinPeriode.setValeur(WDAPIDate.dernierJourDuMois(vWD_DateTemp)) ;
                        }
                        else if (vWD_MoiMeme.opEgal(10, 0))
                        {                         // Cette année
                            // The year so far.
                            mWD_SAI_DebutPeriode.setValeur(WDAPIDate.premierJourDeLAnnee(WDAPIDate.dateSys())) ;
                            mWD_SAI_FinPeriode.setValeur(WDAPIDate.dateSys()) ;
                        }
                        else if (vWD_MoiMeme.opEgal(11, 0))
                        {                         // L'année écoulée
                            // This is the same rolling shift as row 8, applied to the year instead
                            // of the month.
                            vWD_DateTemp.opDecProp(EWDPropriete.PROP_ANNEE, (WDObjet)null) ;
                            vWD_DateTemp.opIncProp(EWDPropriete.PROP_JOUR, (WDObjet)null) ;
                            mWD_SAI_DebutPeriode.setValeur(vWD_DateTemp) ;
                            mWD_SAI_FinPeriode.setValeur(WDAPIDate.dateSys()) ;
                        }
                        else if (vWD_MoiMeme.opEgal(12, 0))
                        {                         // Année précédente
                            vWD_DateTemp.opDecProp(EWDPropriete.PROP_ANNEE, (WDObjet)null) ;
                            mWD_SAI_DebutPeriode.setValeur(WDAPIDate.premierJourDeLAnnee(vWD_DateTemp)) ;
                            // The month is set to 12 before the day is set to 31, so the day is
                            // applied in December, which always has 31 days. The start was read
                            // before these changes, but only the year they share matters for it.
                            vWD_DateTemp.setProp(EWDPropriete.PROP_MOIS, 12) ;
                            vWD_DateTemp.setProp(EWDPropriete.PROP_JOUR, 31) ;
                            mWD_SAI_FinPeriode.setValeur(vWD_DateTemp) ;
                        }
                        else if (vWD_MoiMeme.opEgal(13, 0))
                        {                         // Depuis le 01/01/2022
                            // Only the end follows the current date; the start is a fixed value.
                            mWD_SAI_DebutPeriode.setValeur(20220101) ;
                            mWD_SAI_FinPeriode.setValeur(WDAPIDate.dateSys()) ;
                        }
                        else
                        {
                            // Any row number not handled above reaches this branch. It raises an
                            // assertion only when assertions are active; otherwise the fields are
                            // left unchanged.
                            if (WDAssert.isAssertionActive())
                            {
                                WDAPIAssert.dbgAssertion(false, WDChaineMultilangue.getString(WDContexte.compact("F076D6673E3750AA52F001413ED73BBF8123CF7372BAFD602E39330C56CDC0CDB9BA3374DCCF0017AA2EFE30FBC58491"), WDContexte.compact("9F7B632B1197F1C243B687DBF16BA4F751A2CC0F71AA5F5F857D90DE48384827865A89D88247C75197BD17A43E5F811F"), WDContexte.compact("87FFD7471AD293279805F955E3B9C99359344298ADC628761C7475C5D7307319EC7493D42348C610966D5C7B9207CF22"))) ;
                            }
                        }
                    }
                }
                catch(WDErreurNonFatale e)
                {
                    // An error while computing a period is handled here. A field set before the
                    // failure keeps its new value.
                    e.catch_GEN() ;
                }
                catch(WDException e)
                {
                    e.catch_GEN() ;
                }
            }

            @Override
            public void activerEcoute()
            {
                // Only the selection listener is enabled, and it drives selectionLigne.
                super.activerEcouteurSelection() ;
            }

        }

    }

}
