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

public class GWDFFEN_Parametres extends WDFenetre {

	/**
	 * Groups the start and end date fields with the combo that fills them.
	 */
	class GWDSC_SansNom7 extends WDSuperChamp {
		public GWDSAI_DebutPeriode1 mWD_SAI_DebutPeriode1 = new GWDSAI_DebutPeriode1();
		public GWDSAI_FinPeriode1 mWD_SAI_FinPeriode1 = new GWDSAI_FinPeriode1();

		/**
		 * A combo of preset periods. Picking a row writes a start and an end date into the two
		 * date fields of the enclosing group.
		 */
		class GWDCOMBO_PeriodesPredefinies1 extends WDCombo {
			public void init() {
				// The base initialisation runs before any items are added.
				super.init();
				try {
					// les libellés de la combo dépendent de la nation courante
					WDObjet pWD_NATION=WDAPIVM.nation();
					// The items depend on the nation code. For a nation other than 5, 3 or 7, no
					// items are added and the combo stays empty.
					if (pWD_NATION.opEgal(5,0)) {
						// Each item's position sets the period applied in selectionLigne, so items
						// can be reordered only together with those branches.
						WDAPIListe.listeAjoute(GWDCOMBO_PeriodesPredefinies1.this,WDChaineMultilangue.getString(WDContexte.compact("7E7B0669B156D5AA339086BA82EF73C91ED5AD105EF091FEE90A04A9546DAD2A"),WDContexte.compact("1E4A3BDB35B6F959240D22A7E8106AF58C160B250120D6941236844EEF486FD2"),WDContexte.compact("DEDCE770EF01E9DF765CACFCFD1C434767D2EFF3DF1A6ECC64BDB5C056FBC4E7")));
						WDAPIListe.listeAjoute(GWDCOMBO_PeriodesPredefinies1.this,WDChaineMultilangue.getString(WDContexte.compact("3FCA9DB5882E41EBF1ED4792A6069BE35FE93EFBB5E654676E1494E4B3668E41"),WDContexte.compact("11912323CF61D9BD5F15FF385A4039F4186C383766B3319D443E782ECA2A4155"),WDContexte.compact("3D2843600CCBBF55330028B7DDBA05298948525A5F88526085F3BD0D8DB64766")));
						WDAPIListe.listeAjoute(GWDCOMBO_PeriodesPredefinies1.this,WDChaineMultilangue.getString(WDContexte.compact("29AD8F02B9F236BAC98385C2210071C23C97853BB74A24528E971CBB27EC2D9EE6E4D0201386E3E5D5F756163DC43426"),WDContexte.compact("BF5B6CED34CC00C238978D7163C2B37B2A8E0870B28C82E07B5C14DBE7C280D9DC313ED82E8160EB0A4616B098E412F9"),WDContexte.compact("0019A080ECBB6703CAE040F17A418071255AE01DECD48850BA6B5BE831F0AC460EEF86256C6E70469B5D69B337080929")));
						WDAPIListe.listeAjoute(GWDCOMBO_PeriodesPredefinies1.this,WDChaineMultilangue.getString(WDContexte.compact("BD38D4229B33929C011E6123E1221706D7DFB800F913F23669F97B2D6CFE2DAFA5F5A58D43630ADEBDE9F77A19329237"),WDContexte.compact("A77F7AA305FDBC4D582D50FAB2B4E9234F1F12F1A47225A921172E5FEE9576266A386F78E37176BC575AB9413765F0F1"),WDContexte.compact("C39A09B901FB2308E574F86AE00AF720BBE1C1C70557CADD01B5FF2BA1E17C4A688AB0D43A4C86DE13C66CA2346E3CDB")));
						WDAPIListe.listeAjoute(GWDCOMBO_PeriodesPredefinies1.this,WDChaineMultilangue.getString(WDContexte.compact("01DCFF3F3353BB4A82BF5587857BABF0CA9B20E9F25942CC9E5B204E9D8DEA40AD8B722080FB7CA5AA468CB7A4794301"),WDContexte.compact("5DA6319CDCC590E43AFB53A9AC6DD995B3C3A684728AC848A54672E133F08837D03BC612B64C51C8A7F7A6E168835A68"),WDContexte.compact("F25E9BF905B4811B1719E6AF756959FF0FAA79145F6A2562A8FDF4E6974C864AA87829073ACD08E0E646B53A19560705")));
						WDAPIListe.listeAjoute(GWDCOMBO_PeriodesPredefinies1.this,WDChaineMultilangue.getString(WDContexte.compact("CAC719E8F8CD38F69FF993F53E05B43EA0C513427A6D3D2A9D0E867A079EAB63"),WDContexte.compact("C6C26F1B4D90739ABBA4809EBC74D6EFCF4C13D94DEDD799CC2AFF17B3BFB634"),WDContexte.compact("9B47B3853DC6642A1F99500119AAC62D514A1ECF8E0D20A293F122D9D5D7C4EE")));
						WDAPIListe.listeAjoute(GWDCOMBO_PeriodesPredefinies1.this,WDChaineMultilangue.getString(WDContexte.compact("AAB363280C4C41C573E9F43560AD6FDD6A1231BB841529C2C7CE50F37FE607D7"),WDContexte.compact("FCB4A95516D8F3DFFCADC0E809FFC919A888B80597EBC64A43CADA695104441D"),WDContexte.compact("B587174E1625D5B5F9F04A921959A97408C0BDAD605E4CC52BAF6AE0CCD57F70")));
						WDAPIListe.listeAjoute(GWDCOMBO_PeriodesPredefinies1.this,WDChaineMultilangue.getString(WDContexte.compact("199AEC5A2B05C9C98C465537AEE15D33125678BE0E1E19F824506D4668012E164ACB19202A02ADA4807CECAF8619D73F"),WDContexte.compact("A334A9416FDAD88D2CEC30B7CC1AFF0EF6840EBA0D46606FD4CA9DBB1CA3274EA6550A7FA3331AD939832348D1EB2084"),WDContexte.compact("E96AC7A71429CFDA70293DF9B2583EF5B4DEFA587EE0E7BB8CD1055FC5F158B76534884376ED9716C57F297BB4424C27")));
						WDAPIListe.listeAjoute(GWDCOMBO_PeriodesPredefinies1.this,WDChaineMultilangue.getString(WDContexte.compact("57E7EC8261C3A8F933CD91562C48751418161E156450B7F336676CFA51D47038"),WDContexte.compact("15745F1AF796A3C9FFCFDE6D60EC45D9F527B35F08E1741160A4CD3D342D2E33"),WDContexte.compact("6EDAF93145BE347AECA711776ED7DE04FDB26DBE1208D93D434B744E1ADCEC34")));
						WDAPIListe.listeAjoute(GWDCOMBO_PeriodesPredefinies1.this,WDChaineMultilangue.getString(WDContexte.compact("099E3A21B2461A64D1DEEDA033C62AB55A77B1107A3B91F095EDACEADA887EA76C7EDC369CB4397A25B6B186681AB360"),WDContexte.compact("5CD0977139811DE309008FC2E21DAB4838A5F27BD4BD2F1CFA49200B5F0DAEE402B01F2F0C9245D7347AAF3074AF1E25"),WDContexte.compact("C1AC9D7FE1963965FB501B3CFADCDC45ABB7399A533FA53120B6603DFDC121F3981411485F99ED66008C97DF3A26B8F5")));
						WDAPIListe.listeAjoute(GWDCOMBO_PeriodesPredefinies1.this,WDChaineMultilangue.getString(WDContexte.compact("D65DC00AECBF13456DB85507D9374E261323B32CEDF837D04EDC160143D7ACC3B018F2D3A583ECBEC81703DC3731196D"),WDContexte.compact("85DF6BB9E1F9982D571CAB17D53B1F46EEB5B4E123E5CA4E4B7B320AE449155E95478E205E7F2AACA724CDA35AF92825"),WDContexte.compact("7FF0C694B2B36F277156434343E49A91A8FBCD3676F64F355CB8EB3C89DEB8E135DABF9D4EA8E138218462415F6FAD06")));
						WDAPIListe.listeAjoute(GWDCOMBO_PeriodesPredefinies1.this,WDContexte.compact("492F0FBC5D3508B3B1F773E73E949B6D10C528DE1C47998EBAA77A2FE793C813"));
					}
					else if (pWD_NATION.opEgal(3,0)) {
						WDAPIListe.listeAjoute(GWDCOMBO_PeriodesPredefinies1.this,WDContexte.compact("F94D67CE3C5001D481DFC6FBD85D2CAD54BC0CB531A3619CAFDBFCF56DCDA92C"));
						WDAPIListe.listeAjoute(GWDCOMBO_PeriodesPredefinies1.this,WDContexte.compact("03511C599FC3B195A7FC48012C8EC99E6171FC7356EAF1C0F1B143D74CE281FD"));
						WDAPIListe.listeAjoute(GWDCOMBO_PeriodesPredefinies1.this,WDContexte.compact("FB46F65EA768022CBF1960CE77F62D01015248465D2DE9EF5F18A6A2334CFB51"));
						WDAPIListe.listeAjoute(GWDCOMBO_PeriodesPredefinies1.this,WDContexte.compact("3488D1173E9524FF31D9408FD528DC47A8E28283494EE545531A40AED745756A"));
						WDAPIListe.listeAjoute(GWDCOMBO_PeriodesPredefinies1.this,WDContexte.compact("D16D98AFF48E560C20F5FD169622510D1B8AFBF3A1D348B520123BFA21D3D3EB"));
						WDAPIListe.listeAjoute(GWDCOMBO_PeriodesPredefinies1.this,WDContexte.compact("AFEFC8A965727E7C35D3D57B17F0EB248A6AAEA167CA0569C852D8F34FCD42AB"));
						WDAPIListe.listeAjoute(GWDCOMBO_PeriodesPredefinies1.this,WDContexte.compact("65323EDCE1AF7BA8F7866F58E4825110AF542F74BC6F3CE1018FEC3E20213E6F"));
						WDAPIListe.listeAjoute(GWDCOMBO_PeriodesPredefinies1.this,WDContexte.compact("0B5D1AC331E47D94166B8718B74904591069F603C11A1A91356BC07292583ECE"));
						WDAPIListe.listeAjoute(GWDCOMBO_PeriodesPredefinies1.this,WDContexte.compact("17374A26BD5336AE750872C0B74FAC50642026FBFE0E959FC838CDE38A629858"));
						WDAPIListe.listeAjoute(GWDCOMBO_PeriodesPredefinies1.this,WDContexte.compact("A3A4BC402152DEB919D827C2E2EEF1EF500D0216DD74FD0CF8E6641CB995CA6A"));
						WDAPIListe.listeAjoute(GWDCOMBO_PeriodesPredefinies1.this,WDContexte.compact("7D7643210AF883C37D8FB16676046BC659ADDB0443627B9205A45A18122378BA"));
						WDAPIListe.listeAjoute(GWDCOMBO_PeriodesPredefinies1.this,WDContexte.compact("4411BAE9A3CA8EB3DA83EE38D14F71E735651EF302C8C57616372FA032B2D29F"));
					}
					else if (pWD_NATION.opEgal(7,0)) {
						WDAPIListe.listeAjoute(GWDCOMBO_PeriodesPredefinies1.this,WDContexte.compact("0730B35526FD8C08A8562FC0C702E5E881662F33A964CA830190D206C1774C99"));
						WDAPIListe.listeAjoute(GWDCOMBO_PeriodesPredefinies1.this,WDContexte.compact("F5367DD56D4322EFD9F74DA71A8E230BE95BAFC4F1D1B54F39536280A1A24EC7"));
						WDAPIListe.listeAjoute(GWDCOMBO_PeriodesPredefinies1.this,WDContexte.compact("2A8C9A779197189074EBD7FB81F1C5243806D94F6F94EF66ED388F355BE85A74"));
						WDAPIListe.listeAjoute(GWDCOMBO_PeriodesPredefinies1.this,WDContexte.compact("D5D0C0A13953285E3FAA1FDE13E13DB1E11B7AD156156B44091D695B72586B63"));
						WDAPIListe.listeAjoute(GWDCOMBO_PeriodesPredefinies1.this,WDContexte.compact("20F1FD47389DC7C2D7E3AC6455A79AA31B87675BE49E3A604ED66B99E1C35D4F"));
						WDAPIListe.listeAjoute(GWDCOMBO_PeriodesPredefinies1.this,WDContexte.compact("A80DC60A6BC0558D66BD3C0C25FC9CC733D020B528B99D8C54B2056E1321BB7B"));
						WDAPIListe.listeAjoute(GWDCOMBO_PeriodesPredefinies1.this,WDContexte.compact("AEC14C308E6AF94C11B4A032AF5F1A00D38EC1556723A90A582D96317CB899A5"));
						WDAPIListe.listeAjoute(GWDCOMBO_PeriodesPredefinies1.this,WDContexte.compact("27C0FE6B604787122483D84FB75D212B0F92296E14ACDB39A5CADA556DCF6F35"));
						WDAPIListe.listeAjoute(GWDCOMBO_PeriodesPredefinies1.this,WDContexte.compact("E6157C2287C3A4F524A97FC05EF0E481C19D86569A6A6D93E6A199BF3894FED7"));
						WDAPIListe.listeAjoute(GWDCOMBO_PeriodesPredefinies1.this,WDContexte.compact("F1383B529BF1218A8AB36EB70699EBE6DF16516EC3BD42B83988D43BD7F36923"));
						WDAPIListe.listeAjoute(GWDCOMBO_PeriodesPredefinies1.this,WDContexte.compact("4FF37D1C7AB16B0DD939E0F5F4BDF3215931F303F3DDAA279549AE8A83AA4C12"));
						WDAPIListe.listeAjoute(GWDCOMBO_PeriodesPredefinies1.this,WDContexte.compact("D136B7B17B3DB027D6FCE03690E9D423DD002790DC3F747E59569EB942BF8065"));
					}
				}
				catch (WDErreurNonFatale e) {
					// Errors raised while filling the list are passed to catch_GEN instead of
					// leaving init.
					e.catch_GEN();
				}
				catch (WDException e) {
					e.catch_GEN();
				}
			}

			public void selectionLigne() {
				// The base selection handling runs before the date fields are filled.
				super.selectionLigne();
				// One date object is created on each selection, so shifts from an earlier
				// selection never carry over. The branches that shift pWD_d assume it starts at
				// the current date.
				WDObjet pWD_d=new WDDate();
				try {
					// la ligne sélectionnée détermine la période à saisir
					WDObjet pWD_Moi=WDContexte.getMoiMeme();
					// The branch number is the position of the selected row, counted from 1. The
					// order of the items added in init must stay in step with these branches.
					if (pWD_Moi.opEgal(1,0)) {
						// première ligne : on ne fait rien
						;
					}
					else if (pWD_Moi.opEgal(2,0)) {
						// aujourd'hui
						mWD_SAI_DebutPeriode1.setValeur(WDAPIDate.dateSys());
						// Start and end are set to the same date, giving a one-day period.
						mWD_SAI_FinPeriode1.setValeur(WDAPIDate.dateSys());
					}
					else if (pWD_Moi.opEgal(3,0)) {
						// hier
						mWD_SAI_DebutPeriode1.setValeur(WDAPIDate.hier());
						mWD_SAI_FinPeriode1.setValeur(WDAPIDate.hier());
					}
					else if (pWD_Moi.opEgal(4,0)) {
						// du début de la semaine à aujourd'hui
						mWD_SAI_DebutPeriode1.setValeur(WDAPIDate.premierJourDeLaSemaine(WDAPIDate.dateSys()));
						mWD_SAI_FinPeriode1.setValeur(WDAPIDate.dateSys());
					}
					else if (pWD_Moi.opEgal(5,0)) {
						// les 7 derniers jours, aujourd'hui compris
						pWD_d.opDecProp(EWDPropriete.PROP_JOUR,new WDEntier4(6));
						mWD_SAI_DebutPeriode1.setValeur(pWD_d);
						mWD_SAI_FinPeriode1.setValeur(WDAPIDate.dateSys());
					}
					else if (pWD_Moi.opEgal(6,0)) {
						// la semaine précédente
						pWD_d.opDecProp(EWDPropriete.PROP_JOUR,new WDEntier4(7));
						mWD_SAI_DebutPeriode1.setValeur(WDAPIDate.premierJourDeLaSemaine(pWD_d));
						mWD_SAI_FinPeriode1.setValeur(WDAPIDate.dernierJourDeLaSemaine(pWD_d));
					}
					else if (pWD_Moi.opEgal(7,0)) {
						// du début du mois à aujourd'hui
						mWD_SAI_DebutPeriode1.setValeur(WDAPIDate.premierJourDuMois(WDAPIDate.dateSys()));
						mWD_SAI_FinPeriode1.setValeur(WDAPIDate.dateSys());
					}
					else if (pWD_Moi.opEgal(8,0)) {
						// un mois glissant jusqu'à aujourd'hui
						pWD_d.opDecProp(EWDPropriete.PROP_MOIS,null);
						pWD_d.opIncProp(EWDPropriete.PROP_JOUR,null);
						mWD_SAI_DebutPeriode1.setValeur(pWD_d);
						mWD_SAI_FinPeriode1.setValeur(WDAPIDate.dateSys());
					}
					else if (pWD_Moi.opEgal(9,0)) {
						// le mois précédent
						pWD_d.opDecProp(EWDPropriete.PROP_MOIS,null);
						// After stepping back one month, the first and last days of that month
						// bound the period.
						mWD_SAI_DebutPeriode1.setValeur(WDAPIDate.premierJourDuMois(pWD_d));
						mWD_SAI_FinPeriode1.setValeur(WDAPIDate.dernierJourDuMois(pWD_d));
					}
					else if (pWD_Moi.opEgal(10,0)) {
						// du début de l'année à aujourd'hui
						mWD_SAI_DebutPeriode1.setValeur(WDAPIDate.premierJourDeLAnnee(WDAPIDate.dateSys()));
						mWD_SAI_FinPeriode1.setValeur(WDAPIDate.dateSys());
					}
					else if (pWD_Moi.opEgal(11,0)) {
						// une année glissante jusqu'à aujourd'hui
						pWD_d.opDecProp(EWDPropriete.PROP_ANNEE,null);
						pWD_d.opIncProp(EWDPropriete.PROP_JOUR,null);
						mWD_SAI_DebutPeriode1.setValeur(pWD_d);
						mWD_SAI_FinPeriode1.setValeur(WDAPIDate.dateSys());
					}
					else if (pWD_Moi.opEgal(12,0)) {
						// l'année précédente
						pWD_d.opDecProp(EWDPropriete.PROP_ANNEE,null);
						// The start must be read before pWD_d is changed below, because the next
						// lines overwrite its month and day.
						mWD_SAI_DebutPeriode1.setValeur(WDAPIDate.premierJourDeLAnnee(pWD_d));
						// The month is set to December before the day is set to 31, so the day is
						// never applied to a month that has fewer days.
						pWD_d.setProp(EWDPropriete.PROP_MOIS,12);
						pWD_d.setProp(EWDPropriete.PROP_JOUR,31);
						mWD_SAI_FinPeriode1.setValeur(pWD_d);
					}
					else if (pWD_Moi.opEgal(13,0)) {
						// du 01/01/2022 à aujourd'hui
						mWD_SAI_DebutPeriode1.setValeur(20220101);
						mWD_SAI_FinPeriode1.setValeur(WDAPIDate.dateSys());
					}
					else if (WDAssert.isAssertionActive()) {
						WDAPIAssert.dbgAssertion(false,WDChaineMultilangue.getString(WDContexte.compact("495EDD4B3FA57F008865AB21EA353268543EDECF2D6ACD092E8622B6A77CFCF52C9E8B72CC639D54DADF4346747AC35A"),WDContexte.compact("35C9A06ABA8F8B138651A10E22F35579A88B5813834FA57EE718D57F5F3FBD5395883942CD97888A7614E35874FEBC27"),WDContexte.compact("C8722ACF4AD02CA81A76051D7F248D35A0F1D7D8B8686C85931A45C8886023D5941CC398DD354C4EE24D34B7CB7CC991")));
					}
				}
				catch (WDErreurNonFatale e) {
					// Errors raised while computing a period are passed to catch_GEN, so the
					// fields may be left partly updated.
					e.catch_GEN();
				}
				catch (WDException e) {
					e.catch_GEN();
				}
			}

			public void activerEcoute() {
				super.activerEcouteurSelection();
			}
		}

	}
}
