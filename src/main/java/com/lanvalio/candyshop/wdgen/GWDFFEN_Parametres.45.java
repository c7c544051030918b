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

/**
 * Window holding the period settings; its date inputs are filled from a combo of predefined
 * periods.
 */
public class GWDFFEN_Parametres extends WDFenetre {

	/**
	 * Super-field grouping the start and end date inputs with the combo that sets them, so the
	 * combo can reach both through GWDSC_SansNom12.this.
	 */
	class GWDSC_SansNom12 extends WDSuperChamp {

		public GWDSAI_DebutPeriode3 mWD_SAI_DebutPeriode3 = new GWDSAI_DebutPeriode3();
		public GWDSAI_FinPeriode3 mWD_SAI_FinPeriode3 = new GWDSAI_FinPeriode3();

		/**
		 * Combo whose selected line position decides which period is written into the start and
		 * end inputs.
		 */
		class GWDCOMBO_PeriodesPredefinies3 extends WDCombo {

			@Override
			public void init() {
				super.init();
				try {
					// The list of predefined periods depends on the current nation
					WDObjet nation = WDAPIVM.nation();
					// Each nation branch adds twelve lines. Selection works by position, so the
					// order here must match the branches in selectionLigne. Any other nation adds
					// nothing here.
					if (nation.opEgal(5, 0)) {
						// Each of these entries is a multilingual string resolved for the current
						// language when it is added.
						WDAPIListe.listeAjoute(this, WDChaineMultilangue.getString(WDContexte
								.compact("5F1AA83FBD8FC08C9801EC3E078EB9C1404B445697269B19CA543F5181222276"), WDContexte
								.compact("062A50B88C3FD93D62EBD19CB062DE3197D1D272D3EE0694B7F6738FB37F1E35"), WDContexte
								.compact("895E46E1428C1B800FFA908D99F5E6FB2E6CB7B388E09F09B4950951DCEAC74F")));
						WDAPIListe.listeAjoute(this, WDChaineMultilangue.getString(WDContexte
								.compact("BB0F621DD6D7A67693E41F70447F21D924994639AF211166B4F6E34F7E6EDEF6"), WDContexte
								.compact("44A59FD8D1ED19C659A51C3D9BECCDE2BD29D9C4CF459B0EEB589AA35D3B6BC6"), WDContexte
								.compact("43DF0DF393808BF142179CEB5FC596811FB2DF0718B2A3B0A47127A4739D3E1B")));
						WDAPIListe.listeAjoute(this, WDChaineMultilangue.getString(WDContexte
								.compact("5C6B7B93FD0BF5BAC0806E77082EC90036346D96B5A44E25C2D07FA6E0B70BA56AD064BEAEF1715D7D81CFB9697FEB65"), WDContexte
								.compact("EF394FC9CD8C6FEB4E7FD330228597F6FAC0DAB620476A32F91589F8D3986D8007F48379D8525458FA9C082B0853D41E"), WDContexte
								.compact("A15FBDCAAC5A337E33034291DE2394730B8876943A7DB46EC2E0F457EEB3C764DA003D4ED0D612A899A253644B7AD6E0")));
						WDAPIListe.listeAjoute(this, WDChaineMultilangue.getString(WDContexte
								.compact("1D7E4C06D82A702F50FC1965F080A7E3B2B366674D6CEC34C3E99D61D9B97ADD57EAB93883BE8E645105C22CE93CCC35"), WDContexte
								.compact("4604E84CFD66B5D260F2D269B0DE42CBE6600C63212320D762CA31F93FC4FFDAE78CF1F7639B653AEF2883801DDD1B73"), WDContexte
								.compact("3F7276467050748EA048166F2768F8D00C096DE9FC29184057E144F7BB9420913E416E3CE9EB880D1D1F1D6E82388232")));
						WDAPIListe.listeAjoute(this, WDChaineMultilangue.getString(WDContexte
								.compact("82A67FC5BDA16D6D7399B4FA470A7F7777D21485FB55865EE36C4085E08C4E8E1AC0B1F21DCB1294C085C3830FB59803"), WDContexte
								.compact("4A1E446AA0A99D0D3864CFA2029183B743521331382F61601E66B2002B64ECA7B57929A0627756D86036FA101452D0D1"), WDContexte
								.compact("B1D373237FA7ADD27870E0D9D249FFF6A7D86F5B0A2D2ADDEC1E662E80DF414FC63C9C780C8DC366CE0CF9ED92760159")));
						WDAPIListe.listeAjoute(this, WDChaineMultilangue.getString(WDContexte
								.compact("82384E4FA006CD213591114148A6A01A1CCE292FE29DB060EDDA1C95A645F671"), WDContexte
								.compact("5F6804B9E10683FFFB8A6FF1BE590171AAF0FD13E3A1CB712722A3952C66AFA3"), WDContexte
								.compact("5E68A856F18C7E5FE5FF3B27D9BF125E0D0870B93584DA5A8B92C657836E908D")));
						WDAPIListe.listeAjoute(this, WDChaineMultilangue.getString(WDContexte
								.compact("A26329AD59BE27E4D0F1A7D445F45760E92A59975355BF7E28B650473798ECD1"), WDContexte
								.compact("8A55C24EF49AC0FB55A39C0D1F43C703742D8C91649308FE4B4E461D6095E3E2"), WDContexte
								.compact("04753760D4ECCA5B520C62B2CEB0985A84C7E37BABBDDCD489AFB50524217970")));
						WDAPIListe.listeAjoute(this, WDChaineMultilangue.getString(WDContexte
								.compact("9DD9F31036EFAA997D8FE2B5DFAD6A36638D4CD1DDE4A00B88E3193C301B00BEE4AEBCFD8D8B6F9EDD199723ACF3056E"), WDContexte
								.compact("2756BBF37DFF44A791D2A8CB53DF4B8911BBF2C48E99C39521982D2811B9ABAF5A6B7DA5AB23FA5C1DB7F90A75BBEDE0"), WDContexte
								.compact("0648B78D058E677CB04D9EB798D82791564DC43460B64A19E7E47823C0B7B5C026B03F545FD68BCCC8858DA2880EA399")));
						WDAPIListe.listeAjoute(this, WDChaineMultilangue.getString(WDContexte
								.compact("B4781F0F5E0AD803942A7DE3DD4889D0D42D95F78FFCE8C0DE359B2AE0D77323"), WDContexte
								.compact("ADC744511120FBD3BA9CEBF99193F1012B87C931B12ACA0AEF65DBF7F561A5F9"), WDContexte
								.compact("7B4B72560016D6D07B727B5CF217794B787A4CDB929B68D520512940B78D476C")));
						WDAPIListe.listeAjoute(this, WDChaineMultilangue.getString(WDContexte
								.compact("A099EAB29F0884BE439FDF18D56BAA6AEFF06E30A1CDDF49D35E6C1954E83D82F81CC9C64768C7C81996B7DF6FB77209"), WDContexte
								.compact("D89BBF8A4DD3ADB5447AB741969B7A18EEB15EE0953976B16C92A8B0F3447578213C39DE3A390536E7EB2B0FE4B6ABBB"), WDContexte
								.compact("E6E1A6A464B27CE8556F84229244C72926EEF61CBD5F6CA014744271D0D01B2ABFBB1554F70EB85D68248A62D0A703C0")));
						WDAPIListe.listeAjoute(this, WDChaineMultilangue.getString(WDContexte
								.compact("503186723B2E86DA3BF460BC6E9ED8C4B219D0855514AAA29C4DF9C3985F0019334CC29ADE055EA0AD370C893AEB992F"), WDContexte
								.compact("6CE9BB762CF54A515DB213782403FF17E57E9C9278CCA50E7104CE7DC9758A57DE600FF7C9C4FD20DD735B9D01C5D592"), WDContexte
								.compact("F458D0527C91BE7DD82F8810AF6BA578E974F563BB69ADF5A033A9F105DE08920E3A03D68EF4DC88F90F4574DCCB5CA9")));
						// Unlike the entries above, this one is a single string and is not
						// resolved per language.
						WDAPIListe
								.listeAjoute(this, WDContexte
										.compact("D9C20417617CE9F2A2FEB085F030E91BC2F59D294C6420F66E0454BBEFC68F07"));
					} else if (nation.opEgal(3, 0)) {
						WDAPIListe.listeAjoute(this, WDContexte
								.compact("D3599EBEF2AD01F69D95287B5B83431B865D31BDA79CE806A131574E07AEFAF8"));
						WDAPIListe.listeAjoute(this, WDContexte
								.compact("54FF3BDA1EBBFD2327BD027A036CA17570EB21652102499E344361FDDCD2ADB4"));
						WDAPIListe.listeAjoute(this, WDContexte
								.compact("0CA5A39E5CDCFFF80538A8EE062E5A4B9D945152F1A730ABCAA79FB4D5A679EE"));
						WDAPIListe.listeAjoute(this, WDContexte
								.compact("2610B412D36A430A6B1D0C4BE1F6DAFD966C498174F27423F5058C700788348B"));
						WDAPIListe.listeAjoute(this, WDContexte
								.compact("3688613D634BBD938C4F54A29467D740D49D3C6BADE7CE3A4A3837420521FCD4"));
						WDAPIListe.listeAjoute(this, WDContexte
								.compact("3441D9292393211842F911CC4E62BF1EF7672F4885E17667EB515901C87DF2BB"));
						WDAPIListe.listeAjoute(this, WDContexte
								.compact("439DBD6A4191FBDBA331B8F22466453525813A5D54FAB3C304064D98B0BCC145"));
						WDAPIListe.listeAjoute(this, WDContexte
								.compact("0C0E15CB7760C826C583AA2C65EEF5FB4540BFABCE625C9C97FA34B7158452EE"));
						WDAPIListe.listeAjoute(this, WDContexte
								.compact("A0CF61C007AEDC08D259B40A2EC620633D4F62BFCA5A790DB7209E42A9E57906"));
						WDAPIListe.listeAjoute(this, WDContexte
								.compact("33E834C5357CDF6A6DB364C7ADE0FBEB29597313B62E322FD35BD9582AA2C7D6"));
						WDAPIListe.listeAjoute(this, WDContexte
								.compact("06FAA717C139ED95E740CAB5602E4F81970806130407E25BAC654175DF95F21B"));
						WDAPIListe.listeAjoute(this, WDContexte
								.compact("8FEBDB62A9048A7E6F20A3094E574A37BD40C168CF197EE5E63D48589EB53F15"));
					} else if (nation.opEgal(7, 0)) {
						WDAPIListe.listeAjoute(this, WDContexte
								.compact("94770C20FF972E1B8A33F3B765EE3FEA1D8C299EAE0B55C93102E54255C5852E"));
						WDAPIListe.listeAjoute(this, WDContexte
								.compact("8375BB73247B6C211A8A84B1F58618AB8F708410A9017E1258DBD009A078F39A"));
						WDAPIListe.listeAjoute(this, WDContexte
								.compact("55EBF515051F601408E9C9A547C5CF92F0E9813BB30851E7DCDAEAD0D71C94C1"));
						WDAPIListe.listeAjoute(this, WDContexte
								.compact("9533629CCAEAF1D840DDC73AE06C532C67E2A26B89A551EE544CB00ECB04FE31"));
						WDAPIListe.listeAjoute(this, WDContexte
								.compact("B027EFCB52E6D91884825547E53E02CEA61F6701C5AAE03E18D055ED1F479989"));
						WDAPIListe.listeAjoute(this, WDContexte
								.compact("B2ECCB936BFCE84EA701DA1F0F24F8E3E2ECFF4001F0D92192A7BCEAC441EAD9"));
						WDAPIListe.listeAjoute(this, WDContexte
								.compact("958B267B6B345A61F528F3A2A3B4CD83D84A0DC367EA5C409EDC0F38A22BA998"));
						WDAPIListe.listeAjoute(this, WDContexte
								.compact("22B55A699D57C1981F82CDEED812C6AF580016E0A29344ABEB23A7770FF4DB49"));
						WDAPIListe.listeAjoute(this, WDContexte
								.compact("C14A888E4E5F746A7FA849C947F13ABBDF95472ECDFB07CD5356641B6DEF2D7B"));
						WDAPIListe.listeAjoute(this, WDContexte
								.compact("129949A8D79AE7AD8EE3ED5377591DA9D6B5B52CCDB1CA47F461AAB304365178"));
						WDAPIListe.listeAjoute(this, WDContexte
								.compact("8CC136C2A0295EBFECE63411EF6E95C5391ACEECFC98A9223DD43A9C51DCC162"));
						WDAPIListe.listeAjoute(this, WDContexte
								.compact("BEDE577075C3986FBC6665B3849910C638B9EB25F01016EDEEA40CBCA1F629EC"));
					}
				} catch (WDErreurNonFatale | WDException e) {
					// A failure part way through keeps the lines already added, so the combo can
					// end up with fewer entries than expected.
					e.catch_GEN();
				}
			}

			@Override
			public void selectionLigne() {
				super.selectionLigne();
				// Created on every selection because the branches below change it in place; a
				// shared instance would carry shifts over from one selection to the next.
				WDObjet date = new WDDate();
				try {
					// The combo's own value, compared below with line positions starting at 1.
					WDObjet moiMeme = WDContexte.getMoiMeme();
					// The first line leaves the period fields unchanged
					if (!moiMeme.opEgal(1, 0)) {
						// Start and end are the same day, giving a one-day period.
						if (moiMeme.opEgal(2, 0)) {
							GWDSC_SansNom12.this.mWD_SAI_DebutPeriode3
									.setValeur(WDAPIDate.dateSys());
							GWDSC_SansNom12.this.mWD_SAI_FinPeriode3
									.setValeur(WDAPIDate.dateSys());
						} else if (moiMeme.opEgal(3, 0)) {
							GWDSC_SansNom12.this.mWD_SAI_DebutPeriode3
									.setValeur(WDAPIDate.hier());
							GWDSC_SansNom12.this.mWD_SAI_FinPeriode3
									.setValeur(WDAPIDate.hier());
						} else if (moiMeme.opEgal(4, 0)) {
							// From the first day of the current week up to today.
							GWDSC_SansNom12.this.mWD_SAI_DebutPeriode3
									.setValeur(WDAPIDate
											.premierJourDeLaSemaine(WDAPIDate
													.dateSys()));
							GWDSC_SansNom12.this.mWD_SAI_FinPeriode3
									.setValeur(WDAPIDate.dateSys());
						} else if (moiMeme.opEgal(5, 0)) {
							// Start is six days before the date's initial value: from the 10th
							// that gives the 4th, which spans seven days counting both ends.
							date.opDecProp(EWDPropriete.PROP_JOUR,
									new WDEntier4(6));
							GWDSC_SansNom12.this.mWD_SAI_DebutPeriode3
									.setValeur(date);
							GWDSC_SansNom12.this.mWD_SAI_FinPeriode3
									.setValeur(WDAPIDate.dateSys());
						} else if (moiMeme.opEgal(6, 0)) {
							// Going back seven days always lands in the previous week, whatever
							// the weekday, so both bounds come from that week.
							date.opDecProp(EWDPropriete.PROP_JOUR,
									new WDEntier4(7));
							GWDSC_SansNom12.this.mWD_SAI_DebutPeriode3
									.setValeur(WDAPIDate.premierJourDeLaSemaine(date));
							GWDSC_SansNom12.this.mWD_SAI_FinPeriode3
									.setValeur(WDAPIDate.dernierJourDeLaSemaine(date));
						} else if (moiMeme.opEgal(7, 0)) {
							// From the first day of the current month up to today.
							GWDSC_SansNom12.this.mWD_SAI_DebutPeriode3
									.setValeur(WDAPIDate.premierJourDuMois(WDAPIDate
											.dateSys()));
							GWDSC_SansNom12.this.mWD_SAI_FinPeriode3
									.setValeur(WDAPIDate.dateSys());
						} else if (moiMeme.opEgal(8, 0)) {
							// Back one month, then forward one day. From the 15th this gives the
							// 16th of the previous month, so the range covers one month without
							// repeating the same day.
							date.opDecProp(EWDPropriete.PROP_MOIS, (WDObjet) null);
							date.opIncProp(EWDPropriete.PROP_JOUR, (WDObjet) null);
							GWDSC_SansNom12.this.mWD_SAI_DebutPeriode3
									.setValeur(date);
							GWDSC_SansNom12.this.mWD_SAI_FinPeriode3
									.setValeur(WDAPIDate.dateSys());
						} else if (moiMeme.opEgal(9, 0)) {
							// The whole previous month, with both bounds taken from the shifted
							// date.
							date.opDecProp(EWDPropriete.PROP_MOIS, (WDObjet) null);
							GWDSC_SansNom12.this.mWD_SAI_DebutPeriode3
									.setValeur(WDAPIDate.premierJourDuMois(date));
							GWDSC_SansNom12.this.mWD_SAI_FinPeriode3
									.setValeur(WDAPIDate.dernierJourDuMois(date));
						} else if (moiMeme.opEgal(10, 0)) {
							// From the first day of the current year up to today.
							GWDSC_SansNom12.this.mWD_SAI_DebutPeriode3
									.setValeur(WDAPIDate
											.premierJourDeLAnnee(WDAPIDate
													.dateSys()));
							GWDSC_SansNom12.this.mWD_SAI_FinPeriode3
									.setValeur(WDAPIDate.dateSys());
						} else if (moiMeme.opEgal(11, 0)) {
							// Back one year, then forward one day, giving a rolling year that ends
							// today and does not repeat the same day.
							date.opDecProp(EWDPropriete.PROP_ANNEE, (WDObjet) null);
							date.opIncProp(EWDPropriete.PROP_JOUR, (WDObjet) null);
							GWDSC_SansNom12.this.mWD_SAI_DebutPeriode3
									.setValeur(date);
							GWDSC_SansNom12.this.mWD_SAI_FinPeriode3
									.setValeur(WDAPIDate.dateSys());
						} else if (moiMeme.opEgal(12, 0)) {
							// The whole previous year. The start is taken from the shifted date
							// before its month and day are overwritten below.
							date.opDecProp(EWDPropriete.PROP_ANNEE, (WDObjet) null);
							GWDSC_SansNom12.this.mWD_SAI_DebutPeriode3
									.setValeur(WDAPIDate.premierJourDeLAnnee(date));
							// The month is set to 12 before the day is set to 31, so day 31 always
							// exists; setting the day first from a shorter month would not land on
							// 31 December.
							date.setProp(EWDPropriete.PROP_MOIS, 12);
							date.setProp(EWDPropriete.PROP_JOUR, 31);
							GWDSC_SansNom12.this.mWD_SAI_FinPeriode3
									.setValeur(date);
						} else if (moiMeme.opEgal(13, 0)) {
							GWDSC_SansNom12.this.mWD_SAI_DebutPeriode3
									.setValeur(20220101);
							GWDSC_SansNom12.this.mWD_SAI_FinPeriode3
									.setValeur(WDAPIDate.dateSys());
						} else if (WDAssert.isAssertionActive()) {
							WDAPIAssert
									.dbgAssertion(
											false,
											WDChaineMultilangue
													.getString(
															WDContexte
																	.compact("6BD4A93F1EBB075C28AA41520C008CA86918E9FF8CB58A4C0009CB0873A91D12316B78689CB4750F92C814551C2EEC95"),
															WDContexte
																	.compact("4A99C1FA04215BAE4889E78C1E0B9A264B669DE1A175DC0AB779C16788D52CC404E6AF93EE961EBF6249B07D473E8164"),
															WDContexte
																	.compact("E62D6F9CCA3A11C58A2622F11EC557D7CD693FFA477EAF7FAA50D40B58D52CE8326800C6206C965AF9A5D3436726F1EB")));
						}
					}

				} catch (WDErreurNonFatale | WDException e) {
					// A failure between the two setValeur calls can leave the start updated and
					// the end still holding its old value.
					e.catch_GEN();
				}

			}

			@Override
			public void activerEcoute() {
				// Enables only the selection listener in place of the base listener setup.
				super.activerEcouteurSelection();
			}
		}
	}
}
