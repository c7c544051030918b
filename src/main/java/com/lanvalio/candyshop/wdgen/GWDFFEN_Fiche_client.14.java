package com.lanvalio.candyshop.wdgen;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Customer card window. The combo below writes a start and end date into mWD_SAI_DebutPeriode and
 * mWD_SAI_FinPeriode whenever a predefined period is picked.
 */
public class GWDFFEN_Fiche_client extends WDFenetre {

	/**
	 * Each row's position in the list is the period id that selectionLigne tests. Adding, removing
	 * or reordering rows in init shifts every id, so both methods must change together.
	 */
	class GWDCOMBO_PeriodesPredefinies extends WDCombo {
		
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_client.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,2,299,40);
			super.setQuid(2630591117656754062l);
			super.setChecksum("1104816167");
			super.setNom("COMBO_PériodesPrédéfinies");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(506,61);
			super.setTailleInitiale(299,44);
			super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			// This initial content is the first row. Id 1 is skipped in selectionLigne, so
			// choosing it leaves both dates as they are.
			super.setContenuInitial(WDChaineMultilangue.getString("< période prédéfinie >","< période prédéfinie >","< période prédéfinie >"));
			// Sorting must stay off. A sorted list would move rows away from the ids that
			// selectionLigne expects.
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(15);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(16777215,creerPolice_GEN("Arial",-16f,2,0,1f,0.0f),-2,0,16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2d,2d,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Combo@dpi1x.png?E5_3NP_32_6_42_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,42,6,32},0,5,1,null));
			super.setStyleElement(16777215,0,creerPolice_GEN("Arial",-13f,2,0,1f,0.0f),48);
			super.setStyleSelection(16777215,9670278,creerPolice_GEN("Arial",-13f,2,0,1f,0.0f));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2d,2d,0,1,0,null),-1,-1,-1,-1,-1);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(16777215,creerPolice_GEN("Arial",-16f,2,0,1f,0.0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(16777215,creerPolice_GEN("Arial",-16f,2,0,1f,0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			// Selection listening is switched on before terminerInitialisation. selectionLigne
			// depends on it to react to row changes.
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * The rows are added in a fixed order. With the first row in place, the eleven fixed rows
		 * take ids 2 to 12.
		 */
		public void init() {
			super.init();
			try {
				/* 
				 * On remplit la liste des périodes prédéfinies.
				 */
				fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(GWDCOMBO_PeriodesPredefinies.this,WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact("4B9E995344C89387283B84AA3C40AFA0EBA65474CADE524F7EC0E9C5D1AC6F72"),fr.pcsoft.wdjava.core.context.WDContexte.compact("2A910D0ACE06B29E07126793191F9A3EDE8CCA8B2156968ED23681A8E43F0FA0"),fr.pcsoft.wdjava.core.context.WDContexte.compact("F5A5A8EB0730CACBE384D0B6AAFFE060C33376774E995427E5177EB7C7CC640E")));
				fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(GWDCOMBO_PeriodesPredefinies.this,WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact("ED7084B50D6C4ABCF80604D1BB72C2009A526322AC1E7C85DE54C35167AF88E3"),fr.pcsoft.wdjava.core.context.WDContexte.compact("CA3723175B4C1193F8BDB0601AEE5F96FFBE3FD710D92B52A1880E3943178396"),fr.pcsoft.wdjava.core.context.WDContexte.compact("FAAE4436C7E166472D0981DADAAD68FCFDF243DC43EE958599F853E9E02A5EB3")));
				fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(GWDCOMBO_PeriodesPredefinies.this,WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact("D5E21AFFBAD91DB593855E07A971BCD235B2A4FF4134EBE4F97F6012EBD7965F82EF8C696600F7E22AFD5B30D1D405DD"),fr.pcsoft.wdjava.core.context.WDContexte.compact("9D3EC903695B06B99FEFFC42F4FC3C86F349ABEA27624DDF336609E72123D54F"),fr.pcsoft.wdjava.core.context.WDContexte.compact("F9D137D53F1B430772B6C704CFC7FF6C6F5CE43D7FF67630DAAB0BEB8C2CAE2E")));
				fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(GWDCOMBO_PeriodesPredefinies.this,WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact("584403AF88986BB8BFEF60FAC39A9FDFCF4C8889D892C67B5115997B2B65ACBA1673AC1614CD4B147B3192F85CC8525C"),fr.pcsoft.wdjava.core.context.WDContexte.compact("8C7797D178D7A8982D86DEAB91026E72CD13C5447A6B1C7E36710FC60859437B"),fr.pcsoft.wdjava.core.context.WDContexte.compact("B17E61204CA4BCCC571877195D5595875BE10301ABB682786DAA421D13D038F3")));
				fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(GWDCOMBO_PeriodesPredefinies.this,WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact("94D8551C2275449B0AEE99FF12BDC52FF2A9618853207AD969A6F13DFD58C6E4883347CEE9A1B26FBA133C8834D13C64"),fr.pcsoft.wdjava.core.context.WDContexte.compact("F0A883FEB3D1D9E72A51EEEE9B0C9D47519508462A99E3AD5FE92C6574BFDDCA"),fr.pcsoft.wdjava.core.context.WDContexte.compact("2F040EA14E3B9295D912A4611424C6EB22BF8D0B2DEC96D74EB30F6799B92A30")));
				fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(GWDCOMBO_PeriodesPredefinies.this,WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact("84B909A684F769F69B80D568B2A4C539B1545611DF30C7EA6EF04E1437D2B7EF"),fr.pcsoft.wdjava.core.context.WDContexte.compact("73BF9A01F16E084209B23E0A6602C97FE22E90230ABE5FCAFACE950D478FD707"),fr.pcsoft.wdjava.core.context.WDContexte.compact("03CAE6EE42D3BAEF6462EB6A39D3EBD73760BC31CE695830F228AA49A39370D4")));
				fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(GWDCOMBO_PeriodesPredefinies.this,WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact("231F25A5BFC344351E80EB50BA751892774B8E34A1F6D5D07AC4CCBB5BBBEC1A"),fr.pcsoft.wdjava.core.context.WDContexte.compact("B8AE964C887854E485A751DDCC3AC7EBFD7C2378F58DE672F3A8784730F3EE0F"),fr.pcsoft.wdjava.core.context.WDContexte.compact("2DBDED2BB07CD923F37DDE26101A20D39994762F89E69C21556F45401ABBDE5A")));
				fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(GWDCOMBO_PeriodesPredefinies.this,WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact("CB50D8F888D63D2F1C63A74783EB58ED2C1676F203AE19EE876910F3AD1ABBEF623415C72ABED5A7574FD11D0C2CCA4E"),fr.pcsoft.wdjava.core.context.WDContexte.compact("16B4215ABF5756DBFC82DB7D6A54A89D697A5B2B3A1D0AAD4DDF1916CC4D15BF"),fr.pcsoft.wdjava.core.context.WDContexte.compact("B4B9F2CEDE7E386A35DA6D0848D73513760C94D601C6FE0CFA9FE54A4A8F025C")));
				fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(GWDCOMBO_PeriodesPredefinies.this,WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact("6BE13E06917B22C66A16C87378B08063BC7C69A59F47AA3EA29F6CAD55ACB962"),fr.pcsoft.wdjava.core.context.WDContexte.compact("C5CB463F62F09A844481AB6DF78CD5B56DDC8D7037FFF6C666775EC31DE5B822"),fr.pcsoft.wdjava.core.context.WDContexte.compact("D020E708336B40799684116A542893ACAF91C35F098212A8F994D90143D169A4")));
				fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(GWDCOMBO_PeriodesPredefinies.this,WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact("690B6455969BFA8B7DEE85568DDB724E56C69DB03B0D12C4EBA37130721F07BB2A111C157C97E0AF338EE8D751F1ECF6"),fr.pcsoft.wdjava.core.context.WDContexte.compact("7A4A5D4A1E3D02703F15B79343E05FA343519C883149C9B57EDEEB4BFC2BA295"),fr.pcsoft.wdjava.core.context.WDContexte.compact("CC57E2AB73635106B766952BAEEDCCA75C11995CFBC66B141C7D37989C1F3129")));
				fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(GWDCOMBO_PeriodesPredefinies.this,WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact("6E553BD6F5AB0E93C5A93FC2E350DACD0396C2A8DC10FC3CC891169765730177F6615570533CDF9DCE6E105B88419DE8"),fr.pcsoft.wdjava.core.context.WDContexte.compact("49AF06BB558F9C6B9F10DBA2A926E33DF880A011CC6484E7B0F6C5BA463C4586"),fr.pcsoft.wdjava.core.context.WDContexte.compact("0B9268BE302B25505075F365CA2A0A24894B0B5ABF937B45A25346BFBC42FAD9")));
				/* 
				 * Selon la nation, on ajoute une période prédéfinie.
				 */
				fr.pcsoft.wdjava.core.WDObjet vNation=fr.pcsoft.wdjava.api.WDAPIVM.nation();
				if( vNation.opEgal(5,0) ) {
					fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(GWDCOMBO_PeriodesPredefinies.this,fr.pcsoft.wdjava.core.context.WDContexte.compact("BAAE48DE26691F3CB11393DBF23DE5DDDC45CD90ED4807FA0B23DDDF42DA3C81"));
				} else if( vNation.opEgal(3,0) ) {
					fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(GWDCOMBO_PeriodesPredefinies.this,fr.pcsoft.wdjava.core.context.WDContexte.compact("BEBB9475F1DE552891F1FF4F24E628FEA2C4B8E6838FFE5813BFE91D779BB346"));	
				} else if( vNation.opEgal(7,0) ) {
					fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(GWDCOMBO_PeriodesPredefinies.this,fr.pcsoft.wdjava.core.context.WDContexte.compact("9712EEEE6E03EFFA517C633B5A9A37F368CA55041616EF34647ABD82F89619B0"));	
				}
				// On sélectionne par défaut la 10e période
				fr.pcsoft.wdjava.api.WDAPIListe.listeSelectPlus(GWDCOMBO_PeriodesPredefinies.this,new int[] {10});
			} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __WD_erreur_non_fatale) {
				__WD_erreur_non_fatale.catch_GEN();
			} catch (fr.pcsoft.wdjava.core.erreur.WDException __WD_e_GEN) {
				__WD_e_GEN.catch_GEN();
			}
		}
		
		public void activerEcoute() {
			super.activerEcouteurSelection();
		}
		
		/**
		 * The dates come from the selected row's id. Unknown ids leave the fields unchanged and
		 * raise an assertion only when assertions are active.
		 */
		public void selectionLigne() {
			super.selectionLigne();
			/*
			 * On renseigne la date de début et de fin de la période sélectionnée
			 */
			fr.pcsoft.wdjava.core.WDObjet tDateTmp=new fr.pcsoft.wdjava.core.types.WDDate();
			try {
				fr.pcsoft.wdjava.core.WDObjet tIDPeriode=fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme();
				if (!tIDPeriode.opEgal(1,0)) {
				
					if( tIDPeriode.opEgal(2,0) ) {
						// Aujourd'hui
						mWD_SAI_DebutPeriode.setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateSys());
						mWD_SAI_FinPeriode.setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateSys());							
					} else if( tIDPeriode.opEgal(3,0) ) {
						// Hier
						mWD_SAI_DebutPeriode.setValeur(fr.pcsoft.wdjava.api.WDAPIDate.hier());
						mWD_SAI_FinPeriode.setValeur(fr.pcsoft.wdjava.api.WDAPIDate.hier());
					} else if( tIDPeriode.opEgal(4,0) ) {
						// Semaine courante
						mWD_SAI_DebutPeriode.setValeur(fr.pcsoft.wdjava.api.WDAPIDate.premierJourDeLaSemaine(fr.pcsoft.wdjava.api.WDAPIDate.dateSys()));
						mWD_SAI_FinPeriode.setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateSys());
					} else if( tIDPeriode.opEgal(5,0) ) {
						// Semaine dernière 7j
						tDateTmp.opDecProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_JOUR,new fr.pcsoft.wdjava.core.types.WDEntier4(6));
						mWD_SAI_DebutPeriode.setValeur(tDateTmp);
						mWD_SAI_FinPeriode.setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateSys());
					} else if( tIDPeriode.opEgal(6,0) ) {
						// Semaine dernière
						tDateTmp.opDecProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_JOUR,new fr.pcsoft.wdjava.core.types.WDEntier4(7));
						mWD_SAI_DebutPeriode.setValeur(fr.pcsoft.wdjava.api.WDAPIDate.premierJourDeLaSemaine(tDateTmp));
						mWD_SAI_FinPeriode.setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dernierJourDeLaSemaine(tDateTmp));							
					} else if( tIDPeriode.opEgal(7,0) ) {
						// Mois courant
						mWD_SAI_DebutPeriode.setValeur(fr.pcsoft.wdjava.api.WDAPIDate.premierJourDuMois(fr.pcsoft.wdjava.api.WDAPIDate.dateSys()));
						mWD_SAI_FinPeriode.setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateSys());
					} else if( tIDPeriode.opEgal(8,0) ) {
						// Mois glissant
						tDateTmp.opDecProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_MOIS,(fr.pcsoft.wdjava.core.WDObjet) null);
						tDateTmp.opIncProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_JOUR,(fr.pcsoft.wdjava.core.WDObjet) null);
						mWD_SAI_DebutPeriode.setValeur(tDateTmp);
						mWD_SAI_FinPeriode.setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateSys());										
					} else if( tIDPeriode.opEgal(9,0) ) {
						// Mois dernier
						tDateTmp.opDecProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_MOIS,(fr.pcsoft.wdjava.core.WDObjet) null);
						mWD_SAI_DebutPeriode.setValeur(fr.pcsoft.wdjava.api.WDAPIDate.premierJourDuMois(tDateTmp));
						mWD_SAI_FinPeriode.setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dernierJourDuMois(tDateTmp));
					} else if( tIDPeriode.opEgal(10,0) ) {
						// Année courante
						mWD_SAI_DebutPeriode.setValeur(fr.pcsoft.wdjava.api.WDAPIDate.premierJourDeLAnnee(fr.pcsoft.wdjava.api.WDAPIDate.dateSys()));
						mWD_SAI_FinPeriode.setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateSys());
					} else if( tIDPeriode.opEgal(11,0) ) {
						// Année 12 mois
						tDateTmp.opDecProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ANNEE,(fr.pcsoft.wdjava.core.WDObjet) null);
						tDateTmp.opIncProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_JOUR,(fr.pcsoft.wdjava.core.WDObjet) null);
						mWD_SAI_DebutPeriode.setValeur(tDateTmp);
						mWD_SAI_FinPeriode.setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateSys());										
					} else if( tIDPeriode.opEgal(12,0) ) {
						
						// Année dernière
						tDateTmp.opDecProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ANNEE,(fr.pcsoft.wdjava.core.WDObjet) null);
						
						// This start date is computed before tDateTmp is changed below. The same
						// variable is reused for the end date.
						mWD_SAI_DebutPeriode.setValeur(fr.pcsoft.wdjava.api.WDAPIDate.premierJourDeLAnnee(tDateTmp));
						
						// The month is set before the day. Setting day 31 while the date still
						// sits in a shorter month could fail or roll over. Example: today 15 April
						// 2024 gives 1 January 2023 to 31 December 2023.
						tDateTmp.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_MOIS,12);
						tDateTmp.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_JOUR,31);
						mWD_SAI_FinPeriode.setValeur(tDateTmp);													
					} else if( tIDPeriode.opEgal(13,0) ) {
						// Fin à la date du jour
						mWD_SAI_DebutPeriode.setValeur(WDContexte.compact("4C92A866DACD92273DEBCC71C2E7E1A6892F5D907942D32431F94CE4A42DD579"));
						mWD_SAI_FinPeriode.setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateSys());										
					} else {
						// The assertion check is guarded, so in normal runs an unexpected id does
						// nothing at all.
						if (fr.pcsoft.wdjava.core.debug.WDAssert.isAssertionActive())
							fr.pcsoft.wdjava.api.WDAPIAssert.dbgAssertion(false,WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact("18D5538B3CADB4B996FA1901C765D3DF94B6D756D9EB48EC62D435DD42E105093781D6926FEB464772FFF5F70009CAFF"),fr.pcsoft.wdjava.core.context.WDContexte.compact("BF874F5E8B7FB8103B279DE3FA8CE6D1929A3E5D5EC1B2BF7E9C6D89270541F5C1CE670CBB561055293801941E3189A2"),fr.pcsoft.wdjava.core.context.WDContexte.compact("EA70292987CE562F51B10CBED00D7FD6A9C8E0092EDB8B05BF844D7FFDDA33FA7F79CCBBC8BB5BA979AFE4D556C6724D")));
					}
				}
			} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __WD_erreur_non_fatale) {
				// Errors raised while setting dates are handled here. The combo stays usable,
				// though one field may already have been updated.
				__WD_erreur_non_fatale.catch_GEN();
			} catch (fr.pcsoft.wdjava.core.erreur.WDException __WD_e_GEN) {
				__WD_e_GEN.catch_GEN();
			}
		}
	}
	
	/**
	 * These two fields receive the dates chosen through the combo. They must exist before any row
	 * is selected.
	 */
	public GWDSAI_DebutPeriode mWD_SAI_DebutPeriode;
	public GWDSAI_FinPeriode mWD_SAI_FinPeriode;

}
