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
public GWDSC_SansNom16 mWD_SC_SansNom16;
/**
 * Groups the start and end period fields with the combo that fills them, so the combo reaches both
 * fields directly as members of this enclosing class.
 */
class GWDSC_SansNom17 extends WDSuperChamp 
	{
		public GWDSAI_DebutPeriode1 mWD_SAI_DebutPeriode1 = new GWDSAI_DebutPeriode1();
		public GWDSAI_FinPeriode1 mWD_SAI_FinPeriode1 = new GWDSAI_FinPeriode1();
		/**
		 * Combo of predefined periods. The order of rows added in init must match the numbered
		 * cases in selectionLigne, because a row's position decides which date range it writes.
		 */
		class GWDCOMBO_PeriodesPredefinies1 extends WDCombo
		{
			public  void init()
			{
				super.init();
				try
				{
					WDObjet vWD_Domaine=null;

					// The list of predefined periods depends on the current language
					vWD_Domaine=WDAPIVM.nation();
					// Each language branch adds twelve rows in the same order. If nation() matches
					// none of 5, 3 or 7, no rows are added and the list stays empty.
					if (vWD_Domaine.opEgal(5, 0))
					{
						WDAPIListe.listeAjoute(this, WDChaineMultilangue.getString(WDContexte.compact("386903A34E4F6E9EAD7DBA34051198CAD676009BB30B48EBEAC3100F3FDD115E"), WDContexte.compact("0D6759F756C384884C9EF0E0DD2C46C608034F17955F8C628F5CDE1A0CF80139"),WDContexte.compact("99FBC49E77504B87999013AD1C0EE8BE6A4A7196F5C3DAAB2A717FBA678C5681")));
						WDAPIListe.listeAjoute(this, WDChaineMultilangue.getString(WDContexte.compact("35B50CA9C264A3A9FB9CA10502D92CAD67E2F0D2842F860D01508CF7279F59D8"), WDContexte.compact("67E036F53FCCFFA73EE2BD90826FD89E6D846C0C324EA06A009F2FA48F45B9D5"),WDContexte.compact("B32A5E05572600A5CC894D42828A9405EF78E7148BBCC4C22D80AE184D6693BC")));
						WDAPIListe.listeAjoute(this, WDChaineMultilangue.getString(WDContexte.compact("E22BA1FB830A6C8313C99520616FCB40AD27870258B9A43A07952B4534E7383835A26F5DD1A1157624F2A5A23A5619BB"), WDContexte.compact("B66A8A4D2AE660DAD9A63629E514F187B2AD913C8E690407EE46C40E098BACB7A43AD01E4CBB901804231DB4117F5B52"),WDContexte.compact("A344C5BA0AF303357567F5E35214B94B406E1D33C05C1217F23B24ABDF76E68B06995774E3D5C1EF519DF698147A0245")));
						WDAPIListe.listeAjoute(this, WDChaineMultilangue.getString(WDContexte.compact("6F757DF4E2A16997C248E743BEDBDF395654427BB161F6FA16C022AA03CECD30E8E16CCD52592F413064197575DD0FD4"), WDContexte.compact("D94755D5C5D6509F01897D0530A87FC08E9BFE25F9BBF420692E2BB9EBCC5250D12426888B2EE873626EABD962C285CE"),WDContexte.compact("07C89C06A2FD801DC4B69C2D55574E13396E566B0D5F15A4C24D3AD9F1EDA15AC1863EEC618308A40E12A8293CEF7CEB")));
						WDAPIListe.listeAjoute(this, WDChaineMultilangue.getString(WDContexte.compact("991E26137A87F2923214E7C2544AEB4AA6EFDF0A9B7F147F757508B4F2DCEE1D60A80BA894C81FF2B2ADC8FA4358A01A"), WDContexte.compact("8B10B6C26A60A0011380CA61803D937E3741E083106D47D90CF75F4BBF2C4CFEF62830A5CD9B9CC3020BF62A3DEB28A2"),WDContexte.compact("D2F3FF0A773E3CA0D175C95A6FFB8DE6F0B036BA3073A301410315679D84D0256F38F6E632F7DA96F75866E2A52C14FC")));
						WDAPIListe.listeAjoute(this, WDChaineMultilangue.getString(WDContexte.compact("7F75333477A295460AD54F2EFE2582D351A7533C41494E2041BAA48556DD74E5"), WDContexte.compact("CC492C8ADE07CD9801A82B8DD1B984B6B3F4F48479903715D35DF7219A595557"),WDContexte.compact("D3AA9577E2702C7AC00D969A3E3068323792593D0049FEE45AC28A130518330F")));
						WDAPIListe.listeAjoute(this, WDChaineMultilangue.getString(WDContexte.compact("0558E60754E0A00175AF59D34F37EEAEB5B6F26B41631C1F7371F7D2B1324234"), WDContexte.compact("8160A5882F04F122804D03FDAEB3F2DD2452840798DCDF18055979CBBB74897E"),WDContexte.compact("B40333AF1252BCF5110C20DA308329B2B864285F8E5591D241E5674D2B5BA113")));
						WDAPIListe.listeAjoute(this, WDChaineMultilangue.getString(WDContexte.compact("89E32C4F224C8A2FFBAB81FC8B39D4210B3B242302D1DF2872D894B8D8B7DDA1E8FD50FDD6AACADC7822FA2E083F3D41"), WDContexte.compact("A7A7ADF919B28452BED3875B3693989BDCFA71458A8665F0114BE791A02DB3CA198DB42F830CF38083A5073D07B1B6B7"),WDContexte.compact("27FEB20F5510224AB4194F84B570C0D7EB00B4EBD121D322EBB7FD95571FB4BF1C2D3FCC4D07C791CAC533856EB8ABF0")));
						WDAPIListe.listeAjoute(this, WDChaineMultilangue.getString(WDContexte.compact("C2C2DE84E20EA3AA6B5CFF0BC63D571E1A28D4D651DDBF15B52BEA78AE5CE0F9"), WDContexte.compact("452926A334D10635F9363452B486CA15DB4D9AF17F597F44D08EE52053463A91"),WDContexte.compact("D49C0FE7250E8B02C2EFEA9937027D031B6746790221854D72A820BF34925DBE")));
						WDAPIListe.listeAjoute(this, WDChaineMultilangue.getString(WDContexte.compact("5503DB62628EF33AF3652D759A87BFB0F27E08C99213B9FDC0AFA757022B659F7CD2AE582CCEA08B34C5C38D3027C86D"), WDContexte.compact("534A87493B75202E66736AB35C979F02FFF61432F18FD06C6C1C6E607C9879C6BFFFA3349562C1838E66E3C68BF75A2E"),WDContexte.compact("3D1E0C62321BCD00644B197CE20ABF297B3750B3E55BD28C62B3D19286BB026CDF6DDD8A38F3FEBEC55889B9028370CE")));
						WDAPIListe.listeAjoute(this, WDChaineMultilangue.getString(WDContexte.compact("11A171F954F04A0B0FB8CE6359F69F6696ACF7E32C6CE6CAF788AC3B16A8D77AE2A3F545C5CBE5744BA24E296A67B548"), WDContexte.compact("C138F437C6C456C311740AF8B6BB1530A0CE93D2527A1B4971CB90CA4B202869F59FFE9C4CE403894397E6DBF5D401E0"),WDContexte.compact("19BB0B164BBF53C7282D15417C62C3633AAC4C2F9DC956A4F301C9EB18E69DE3555BF2D572A2C4DFAFFA41B68809C365")));
						// This last row is a plain string rather than a multilingual one, so it
						// shows the same text in every language.
						WDAPIListe.listeAjoute(this, WDContexte.compact("CE0293E22EE1459E8DA67674D07D88B98F8F860C9FDDAFDCF6F4CC329ECDF93A"));
					}
					else if (vWD_Domaine.opEgal(3, 0))
					{
						WDAPIListe.listeAjoute(this, WDContexte.compact("8C807BBFD612F2BF886EABB8035250C5638F4012C6AD32ED391E6154B137ECA4"));
						WDAPIListe.listeAjoute(this, WDContexte.compact("ECA65B483BFCFFE23164739C80ABA3954C349214AF2C27CBCA197D8DEC94CE9E"));
						WDAPIListe.listeAjoute(this, WDContexte.compact("90DB5E39DD8B5542E3780425B78E18096421556F794D415C9AF03AA6A8B34723"));
						WDAPIListe.listeAjoute(this, WDContexte.compact("4565150B2D54B7E8A5940A796AE1EAFE5E4CAE4658911862DB3C6B7A94584A3D"));
						WDAPIListe.listeAjoute(this, WDContexte.compact("4BB6B7153AE6761D9C43E242A80C6C77D17490B67CB2CBD41D7251B305ABEB4C"));
						WDAPIListe.listeAjoute(this, WDContexte.compact("A68B140C7B33BD1F1E9E3FCFE34AD38BDC0263401F2BE6638D17AFB949BFEC85"));
						WDAPIListe.listeAjoute(this, WDContexte.compact("1C21AC76E1CC3852C9C696B48BE59E37E7C00C995F888423707D22018B8F7ADE"));
						WDAPIListe.listeAjoute(this, WDContexte.compact("A2BE45823127DE6364349D02F726152790AFFB93A1165A91342E7FE62A356EDA"));
						WDAPIListe.listeAjoute(this, WDContexte.compact("E5AE4C09B2D8F218E416DF62C7CE7C864A6D41CE307B88CA2DE20A20836B6259"));
						WDAPIListe.listeAjoute(this, WDContexte.compact("06F17A5322BC4CC9BAED37D75D8C59C84718AD3B1D6195B950225281E5F79335"));
						WDAPIListe.listeAjoute(this, WDContexte.compact("85232571063EA98A9B853F178A44A8B2D857CBCCB4606327025A2741CF478C07"));
						WDAPIListe.listeAjoute(this, WDContexte.compact("C7325ADCF173BCA2C6BB509A1C90A4835A636A608AF0443B348C3EC6D2BD2A98"));
					}
					else if (vWD_Domaine.opEgal(7, 0))
					{
						WDAPIListe.listeAjoute(this, WDContexte.compact("8939531C890DF07499F2EBA538F794AAB26C5669C55260298424210EBF2F3383"));
						WDAPIListe.listeAjoute(this, WDContexte.compact("15DF5904A8AC20F480A7F2FD50424A3B8B0B5A557B1FFBF9593F868E79B35E1F"));
						WDAPIListe.listeAjoute(this, WDContexte.compact("D66481AC57E4C0E579022AB26446537E9B02EFA8D169F0156234EF20191C8291"));
						WDAPIListe.listeAjoute(this, WDContexte.compact("91D3C01D42CC7C3B80FA30F5C27978D879D3A3F1DB848462AC07F3EEE75D5E17"));
						WDAPIListe.listeAjoute(this, WDContexte.compact("DB373B078416EBE36F8101B4C63C2A5FCB24B4799BDDE623D3DA9D65993E89C7"));
						WDAPIListe.listeAjoute(this, WDContexte.compact("79A7837918FDCEBAAD60D2E133B20D78E5AB816B82F701DB5903A46C99EE7059"));
						WDAPIListe.listeAjoute(this, WDContexte.compact("3310DE8AF6C809DEB3B4CB8A01FD615C9F0553BD807610806195CB06675AF0BD"));
						WDAPIListe.listeAjoute(this, WDContexte.compact("1AAEE596E37AB6518AE968E3E2E3FDC79D517339DB33E56453FC7E15CBE97D9B"));
						WDAPIListe.listeAjoute(this, WDContexte.compact("5FD36EC4D5D9A86504E1CD72B07E2D37E13452B1BECF4E9B31ABF5E9C8A29971"));
						WDAPIListe.listeAjoute(this, WDContexte.compact("7E215715101CBA70D526B6BEAA0A4AE649B4C7575C988525B6F9D78DC37EC41C"));
						WDAPIListe.listeAjoute(this, WDContexte.compact("0FB219287DBF919F781E6D2B2DDFA6671B833EFD91289A51D6EB1D9FD8763908"));
						WDAPIListe.listeAjoute(this, WDContexte.compact("77AD8518DB37A4FD9559FE17E676952A8BD7017299DDCF6FA47610CE863824F0"));
					}
					// Runs after whichever branch filled the list, so row 3 is requested as the
					// default even when the list is empty.
					WDAPIListe.listeSelectPlus(this,new int[]{3});
				}
				catch (WDErreurNonFatale __WD_e)
				{
					__WD_e.catch_GEN();
				}
				catch (WDException __WD_e)
				{
					__WD_e.catch_GEN();
				}
			}
			public  void selectionLigne()
			{
				super.selectionLigne();
				// A new date is made on each selection, so the day, month and year shifts below
				// never build on a previous selection.
				WDObjet vWD_Date=new WDDate();
				try
				{
					// The combo's current value chooses the case. Case 1 deliberately leaves both
					// fields as they are.
					WDObjet wdContexteTmp = WDContexte.getMoiMeme();
					if (wdContexteTmp.opEgal(1, 0))
					{
					}
					else if (wdContexteTmp.opEgal(2, 0))
					{
						mWD_SAI_DebutPeriode1.setValeur(WDAPIDate.dateSys());
						mWD_SAI_FinPeriode1.setValeur(WDAPIDate.dateSys());
					}
					else if (wdContexteTmp.opEgal(3, 0))
					{
						mWD_SAI_DebutPeriode1.setValeur(WDAPIDate.hier());
						mWD_SAI_FinPeriode1.setValeur(WDAPIDate.hier());
					}
					else if (wdContexteTmp.opEgal(4, 0))
					{
						mWD_SAI_DebutPeriode1.setValeur(WDAPIDate.premierJourDeLaSemaine(WDAPIDate.dateSys()));
						mWD_SAI_FinPeriode1.setValeur(WDAPIDate.dateSys());
					}
					else if (wdContexteTmp.opEgal(5, 0))
					{
						// Six days before the fresh date. From a start on the 10th this gives the
						// 4th, a span of seven days through the 10th inclusive.
						vWD_Date.opDecProp(EWDPropriete.PROP_JOUR, new WDEntier4(6));
						mWD_SAI_DebutPeriode1.setValeur(vWD_Date);
						mWD_SAI_FinPeriode1.setValeur(WDAPIDate.dateSys());
					}
					else if (wdContexteTmp.opEgal(6, 0))
					{
						// Going back seven days lands inside the previous week. Both ends are then
						// taken from that same shifted date, so they bound one whole week.
						vWD_Date.opDecProp(EWDPropriete.PROP_JOUR, new WDEntier4(7));
						mWD_SAI_DebutPeriode1.setValeur(WDAPIDate.premierJourDeLaSemaine(vWD_Date));
						mWD_SAI_FinPeriode1.setValeur(WDAPIDate.dernierJourDeLaSemaine(vWD_Date));
					}
					else if (wdContexteTmp.opEgal(7, 0))
					{
						mWD_SAI_DebutPeriode1.setValeur(WDAPIDate.premierJourDuMois(WDAPIDate.dateSys()));
						mWD_SAI_FinPeriode1.setValeur(WDAPIDate.dateSys());
					}
					else if (wdContexteTmp.opEgal(8, 0))
					{
						// The day is moved forward only after the month is moved back, and the
						// start is read only after both steps.
						vWD_Date.opDecProp(EWDPropriete.PROP_MOIS, (WDObjet) null);
						vWD_Date.opIncProp(EWDPropriete.PROP_JOUR, (WDObjet) null);
						mWD_SAI_DebutPeriode1.setValeur(vWD_Date);
						mWD_SAI_FinPeriode1.setValeur(WDAPIDate.dateSys());
					}
					else if (wdContexteTmp.opEgal(9, 0))
					{
						// The first and last day of the month both come from this single shifted
						// date, so they always fall in the same month.
						vWD_Date.opDecProp(EWDPropriete.PROP_MOIS, (WDObjet) null);
						mWD_SAI_DebutPeriode1.setValeur(WDAPIDate.premierJourDuMois(vWD_Date));
						mWD_SAI_FinPeriode1.setValeur(WDAPIDate.dernierJourDuMois(vWD_Date));
					}
					else if (wdContexteTmp.opEgal(10, 0))
					{
						mWD_SAI_DebutPeriode1.setValeur(WDAPIDate.premierJourDeLAnnee(WDAPIDate.dateSys()));
						mWD_SAI_FinPeriode1.setValeur(WDAPIDate.dateSys());
					}
					else if (wdContexteTmp.opEgal(11, 0))
					{
						// Same pattern as case 8, applied to the year: go back, then step forward
						// by a day.
						vWD_Date.opDecProp(EWDPropriete.PROP_ANNEE, (WDObjet) null);
						vWD_Date.opIncProp(EWDPropriete.PROP_JOUR, (WDObjet) null);
						mWD_SAI_DebutPeriode1.setValeur(vWD_Date);
						mWD_SAI_FinPeriode1.setValeur(WDAPIDate.dateSys());
					}
					else if (wdContexteTmp.opEgal(12, 0))
					{
						vWD_Date.opDecProp(EWDPropriete.PROP_ANNEE, (WDObjet) null);
						// Read before the month and day are overwritten below, so the start stays
						// on the first day of the shifted year.
						mWD_SAI_DebutPeriode1.setValeur(WDAPIDate.premierJourDeLAnnee(vWD_Date));
						// The month is set to 12 before the day, so day 31 always exists in the
						// target month. Setting day 31 first while the date sat in a 30-day month
						// would ask for a day that month does not have.
						vWD_Date.setProp(EWDPropriete.PROP_MOIS, 12);
						vWD_Date.setProp(EWDPropriete.PROP_JOUR, 31);
						mWD_SAI_FinPeriode1.setValeur(vWD_Date);
					}
					else if (wdContexteTmp.opEgal(13, 0))
					{
						// This case writes to the fields of mWD_SC_SansNom16, not to this
						// supercontrol's own period fields. It uses a fixed integer start value
						// and today as the end.
						mWD_SC_SansNom16.mWD_SAI_DebutPeriode.setValeur(20220101);
						mWD_SC_SansNom16.mWD_SAI_FinPeriode.setValeur(WDAPIDate.dateSys());
					}
					else
					{
						// The assertion is shown only when assertions are active. Otherwise an
						// unknown value leaves both fields unchanged.
						if (WDAssert.isAssertionActive())
						{
							WDAPIAssert.dbgAssertion((false), WDChaineMultilangue.getString(WDContexte.compact("9349FC30BBD2902578FEE6EE52BDC5098AFE5FC8564DE882EE2EB05018F3FDC30DA6CCE19DD8D773E66150DC7DB0C834"), WDContexte.compact("01ABFB54AEE9F13643A41A9CC00648EE884FA3BBA57D4F63C0AB27DBF216BE2CF094EF951DB34350A100E377F81807B6"),WDContexte.compact("2B1C2BFFA91931FC04108C981D86755A3768831271176A05B1ABC078C69AE648FBF346AADAD5B3BF72AAB24438D8A7C0")));
						}
					}
				}
				catch (WDErreurNonFatale __WD_e)
				{
					__WD_e.catch_GEN();
				}
				catch (WDException __WD_e)
				{
					__WD_e.catch_GEN();
				}
			}
			public  void activerEcoute()
			{
				// Turns on the selection listener, without which selectionLigne is not called when
				// the user picks a row.
				super.activerEcouteurSelection();
			}
		}
	}
}
