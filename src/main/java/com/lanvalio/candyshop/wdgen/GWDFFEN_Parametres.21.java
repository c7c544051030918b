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
	/*
	 * Super-field for the period selection controls: a combo of predefined periods that
	 * fills its list and sets the start and end date fields when a row is chosen.
	 */
	class GWDSC_SansNom11   extends   WDSuperChamp
	{
        /**
         * Start and end date fields written by each row choice; both always get a value together
         * except for row 1.
         */
        public GWDSAI_DebutPeriode2 mWD_SAI_DebutPeriode2 = new GWDSAI_DebutPeriode2();
        public GWDSAI_FinPeriode2 mWD_SAI_FinPeriode2 = new GWDSAI_FinPeriode2();
		
		class GWDCOMBO_PeriodesPredefinies2 extends WDCombo
		{
			@Override
			public void init()
			{
				// The base initialisation runs before rows are added so the list is set up before
				// it is filled.
				super.init();
				try {
					// The list of periods depends on the current nation
					WDObjet nation = WDAPIVM.nation();
					// Only these three nation values fill the list; for any other nation the combo
					// stays empty, and no row can trigger a period change.
					if (nation.opEgal(5, 0)) {
						// Row order here must match the row numbers tested in selectionLigne;
						// inserting or reordering an entry in any nation's list shifts which
						// period each row applies.
						WDAPIListe.listeAjoute(this, WDChaineMultilangue.getString(WDContexte.compact("411389816605BEF5634B6A8A1003BA95A40B7EF5921A9BB0372CFD67D65D2693"),WDContexte.compact("5C544E32D735FEF395190FD4977B3B1D1D162640702E374BF76131B241E5BD63"),WDContexte.compact("E42DF5146CD015D709C0D801047A5423BA54F669FAA14D76AA5DF5300460F9D7")));
						WDAPIListe.listeAjoute(this, WDChaineMultilangue.getString(WDContexte.compact("9BEE9861F21A3EB7FD431DF6574777AEA34F789D168467956B30617F98874669"),WDContexte.compact("34FE6733C545EB9254C1DCFD6A7550442D5883F449EE6E0C8E2601A16E88B9A6"),WDContexte.compact("56030CC33023993D10DD4C55339BD1342DE4CDB36DE4AADE6D8D09EE0E1BC610")));
						WDAPIListe.listeAjoute(this, WDChaineMultilangue.getString(WDContexte.compact("7C0451EFBAD2BF4776CD80C292DF7F41DB7F7DC5176AB8E753C099C6B6DBC22CCEC27DEFDE9F87AD56838EC4DDAC41F1"),WDContexte.compact("813D448487C61C205E7AF52E267A2003A1948EBDB7C4A4499A1548D45E174F4AE088F908DC3D8A40363CC07387F5A429"),WDContexte.compact("5EF795160C0235D0B8C78D5587AEE544DF0D0C963BAC550274AC3AD0AE8608FD2D3D23BA104C0758EB0E46EB74FB0B3B")));
						WDAPIListe.listeAjoute(this, WDChaineMultilangue.getString(WDContexte.compact("FE1C5CE16B2D33C12E3ADF459AF114F4549882E2259A2A2C9DC645C9CB517D4BFEFC6E7FD0F247DA2F12D432A098A379"),WDContexte.compact("B83BD639D1D44C03C320B1F6CF1ACC34323D8EEF308B7CE7E6CC2BFF2AAE07DC1E9F6EA46CDB3124E38DC6F3F2161616"),WDContexte.compact("6212E06BD13B5E1D2C6E092D901552D338D878DF113D5FAC7E5ACB010AC2279AE1B15832503D183A6348924F50973B8D")));
						WDAPIListe.listeAjoute(this, WDChaineMultilangue.getString(WDContexte.compact("24825E2B007FC4BA88C545CAB02B73107D7E5D29095CD9C7BE8323908C2B0BE02AD1B249A87C7A6D9F474483D1BEA99B"),WDContexte.compact("038E14928CD7E9B3725426DDD1A5A172EBB8B5DDCC67E30FFCB7EA35B49216BE91C8FE8EE77F2E42F3886B91FB1FBC41"),WDContexte.compact("7EF453FAE6465E28925086757545BB788AEE40C261D164BD21A009A2B877DD9DE113D7E2652A856FA71273AC4CF0C4DD")));
						WDAPIListe.listeAjoute(this, WDChaineMultilangue.getString(WDContexte.compact("850D41F058F9A607578193850990BD5AA7612F3F307CEBD498C0CCA9160CC467"),WDContexte.compact("659BA6C1BF67E35904213F33C5FE6AD5F1023D0AE0A313BE2E3BDF5ABE605D1B"),WDContexte.compact("BC36CC5C9D4EADF0EDB55097DFDF560FD318F10AD369C4CA582B7A08D1FB4BE4")));
						WDAPIListe.listeAjoute(this, WDChaineMultilangue.getString(WDContexte.compact("49BE7975B4174244D9DAAF5F4E3AC7AE07E645ECD4741D24146F01AE1B593E7A"),WDContexte.compact("68A0D0E562AAAFCF9144BDF21AF110B835DD5D8ED06DF78CCD038708313587B3"),WDContexte.compact("FCDF9F44951F28D982922CE0168508FCF0EE9492FDA0D70945568D3CA37981E4")));
						WDAPIListe.listeAjoute(this, WDChaineMultilangue.getString(WDContexte.compact("0B1AA6FB83C3B723395E8456585641945346F182AF2072703D5B193B9FA74F95582A7B5946EA23BA2AA1FCC68E0048BA"),WDContexte.compact("30D8EC8DD7C72AD0FFE0D8148B349449A45E6E39CCD7455ADBB124F4C602EFFF9C2715B6DDF036041D429ED853D41AD4"),WDContexte.compact("25EE8D7032611D331008116F0961F0CE2E6C7D9D8F97662C252C2E1C6B1C7D20624E47C11DE10BC47EC8A4B829BD289F")));
						WDAPIListe.listeAjoute(this, WDChaineMultilangue.getString(WDContexte.compact("4DD61F89B5FB3FEF650C77A0DD8700325B05DE2C09DEAFC5257DF066FA8298C7"),WDContexte.compact("18CE1EA56503B35754F66FAAB189A2D489D8E61708C7855FB1E82444F409F26D"),WDContexte.compact("51E3D3A8AC7261A575A54840C42823C3FE64CEEE99AB8D9155F87FECF6B908E9")));
						WDAPIListe.listeAjoute(this, WDChaineMultilangue.getString(WDContexte.compact("AA1E4539F46DEC95E1D443E20CD587C6AB4C4C241EFF1D2E1B2023D69E4A510CE1A05511742ED3772CF34B8BC1F7405F"),WDContexte.compact("158CD41F5425B8B51BD1E3E8B15C3526D425ECE3EBF8CF2EABB1A7C2E1F07522E836CD257068B9C89A5E29E583BA3BA4"),WDContexte.compact("7259B17C15C24738FB83B1DF116E09A7ACE3CB5DC897C4575D9E01392E6493C717D54AD3AAD2CD85719B0AFCABC914B4")));
						WDAPIListe.listeAjoute(this, WDChaineMultilangue.getString(WDContexte.compact("1B98A89DDCC1FBDE0319B318AF64B6A44D6647C1AFBCFDCF652F6C5C634D4B13B352AC7C9EE9FD3A3D8403BA1CE408CC"),WDContexte.compact("7CD91F61B03BDAB9A73ED32F29C19F4FD4E1F22026BAFCF99BFCB126E5ED22454620BCD96045DB4111FEC843FF089992"),WDContexte.compact("39876ED4C2C96C8998A1EC9C23CCAE0443BF65DC61FDE3D5A767DCF77D87490BA2A88089DF3185E4E20F49DBC7EA7808")));
						// The last entry is added as a plain string, not a multilingual one, so it
						// shows the same text in every language.
						WDAPIListe.listeAjoute(this, WDContexte.compact("9C00BA89FD4F98160E450304CB1E01279B06E7B4C86E86509B4E05953FC54635"));
					}
					else if (nation.opEgal(3, 0)) {
						WDAPIListe.listeAjoute(this, WDContexte.compact("48A5441FBED37B4DFE20C5B34D05AD4175E7E38A8168ACF44B1148C6F13A3FD0"));
						WDAPIListe.listeAjoute(this, WDContexte.compact("B4D77FB1961A8C16D63786D31FD5FAEB3A0FA4C929C149EFFBE868D2722D8EE8"));
						WDAPIListe.listeAjoute(this, WDContexte.compact("9F8460B890C70154A4B5494267F2145C199846804E5F1FB8C47A57255B533F82"));
						WDAPIListe.listeAjoute(this, WDContexte.compact("8A6DE309924AAFD20C2AD9E8A9B6316DD915BAE30C3F04362504319579256A54"));
						WDAPIListe.listeAjoute(this, WDContexte.compact("17469A369581FA86B07C238929F9B31A9A86F6C494B6DC8E7F3CF54339FF493F"));
						WDAPIListe.listeAjoute(this, WDContexte.compact("8E61DFE519C0A1C16E1DAAADED9B10D100C02022DDA1ABDF9C3B42A7C1448062"));
						WDAPIListe.listeAjoute(this, WDContexte.compact("6DA61AE535E87241FF2E5838929D59F6833977F6611DF6E5D352945C0ACD7498"));
						WDAPIListe.listeAjoute(this, WDContexte.compact("B434EDCFD70FBA170563FB5C98002C031A85C2762D4B2E10753A242CA57533E2"));
						WDAPIListe.listeAjoute(this, WDContexte.compact("8ABF3D2CBCEC08761EDE04FE545A5BABA5A2C61C91226667CB18FC1AF6851175"));
						WDAPIListe.listeAjoute(this, WDContexte.compact("AE89833C9E630E2B7E6BCDDFA27F36FF47039042CCA0BF52A476B2A0001366A0"));
						WDAPIListe.listeAjoute(this, WDContexte.compact("567C9C19569D9D96DE73A738F180EB86209C86C719969224AFCECEA2C9C5956C"));
						WDAPIListe.listeAjoute(this, WDContexte.compact("C741803CE62030BEBBED8D3913429828533ED88395F44F11E94C5F36803C0B6E"));
					}
					else if (nation.opEgal(7, 0)) {
						WDAPIListe.listeAjoute(this, WDContexte.compact("1DA5075BFE332873376E3C5C43EB7C2E8AA18D1B7EC10D19366F9870B2AED004"));
						WDAPIListe.listeAjoute(this, WDContexte.compact("4FF1EC7A680F9F62F6E17F90CA6E78D1E3442513B51577A4A4261331C105358E"));
						WDAPIListe.listeAjoute(this, WDContexte.compact("899BAB898F5ECCFDB36B0F9186F0DC70EE8F93B994AE078CA359CF6EBA3DBBE4"));
						WDAPIListe.listeAjoute(this, WDContexte.compact("6344584324077F56FD69E33851EB24C3A61108795F104B705CF4A775DA7A885C"));

						WDAPIListe.listeAjoute(this, WDContexte.compact("A28E449C67B5F5553CF1F6B6C3BFB7B1EF3EE6D3FD31E154BDF273B37AA0F968"));

						WDAPIListe.listeAjoute(this, WDContexte.compact("8A335F7E5E8DB83D11A4369CCACA2D38CC5D494416227C53E1E63C5FF0F2AF66"));

						WDAPIListe.listeAjoute(this, WDContexte.compact("89B912FE2EECF5C726350EDA5A59B30AC5554F6B91D4EDEB8956C563F325F2CA"));
						WDAPIListe.listeAjoute(this, WDContexte.compact("AC14B7B8147236CAFC53A10E8D0B80809F04ACB983B30EB431A6D3FFB8402720"));
						WDAPIListe.listeAjoute(this, WDContexte.compact("E7A708E3B56CD94BE6A4858081BE3B064B7B6EBDBD87C48AAD56BF6350D8D823"));
						WDAPIListe.listeAjoute(this, WDContexte.compact("7A6E26D8957CA042ED3C85256ED41349ACC36D75BF99D9F7FD56123569E5E127"));
						WDAPIListe.listeAjoute(this, WDContexte.compact("604FF8E07C8E49900F8733B51024A8DC4AE972E550E9BC9B8F2146743154D9F2"));
						WDAPIListe.listeAjoute(this, WDContexte.compact("D00734562CB98F553AA178F7F8063F2551B56A0C3429F1E634BD3B63E08ED49C"));
					}
				}
				catch (	WDErreurNonFatale e) {
					e.catch_GEN();
				}
				catch (	WDException e) {
					e.catch_GEN();
				}
			}
			
			@Override
			public void selectionLigne()
			{
				super.selectionLigne();
				// Starts as the current date and is shifted for the relative periods
				WDObjet optionDate = new WDDate();
				try {
					WDObjet moiMeme = WDContexte.getMoiMeme();
					if (moiMeme.opEgal(1, 0)) {
						// First row: the period is left as it is
					}
					else if (moiMeme.opEgal(2, 0)) {
						mWD_SAI_DebutPeriode2.setValeur(WDAPIDate.dateSys());
						mWD_SAI_FinPeriode2.setValeur(WDAPIDate.dateSys());
					}
					else if (moiMeme.opEgal(3, 0)) {
						mWD_SAI_DebutPeriode2.setValeur(WDAPIDate.hier());
						mWD_SAI_FinPeriode2.setValeur(WDAPIDate.hier());
					}
					else if (moiMeme.opEgal(4, 0)) {
						// This week to date: from the first day of the current week up to today.
						mWD_SAI_DebutPeriode2.setValeur(WDAPIDate.premierJourDeLaSemaine(WDAPIDate.dateSys()));
						mWD_SAI_FinPeriode2.setValeur(WDAPIDate.dateSys());
					}
					else if (moiMeme.opEgal(5, 0)) {
						// Going back 6 days, not 7, makes the period seven days counting today: if
						// today is the 10th, the start is the 4th and 4 to 10 covers seven days.
						optionDate.opDecProp(EWDPropriete.PROP_JOUR, new WDEntier4(6));
						mWD_SAI_DebutPeriode2.setValeur(optionDate);
						mWD_SAI_FinPeriode2.setValeur(WDAPIDate.dateSys());
					}
					else if (moiMeme.opEgal(6, 0)) {
						// Going back 7 days always lands in the previous week, whatever today's
						// weekday is; its first and last days then give that whole week, not a
						// partial one.
						optionDate.opDecProp(EWDPropriete.PROP_JOUR, new WDEntier4(7));
						mWD_SAI_DebutPeriode2.setValeur(WDAPIDate.premierJourDeLaSemaine(optionDate));
						mWD_SAI_FinPeriode2.setValeur(WDAPIDate.dernierJourDeLaSemaine(optionDate));
					}
					else if (moiMeme.opEgal(7, 0)) {
						// This month to date, from the first day of the current month up to today.
						mWD_SAI_DebutPeriode2.setValeur(WDAPIDate.premierJourDuMois(WDAPIDate.dateSys()));
						mWD_SAI_FinPeriode2.setValeur(WDAPIDate.dateSys());
					}
					else if (moiMeme.opEgal(8, 0)) {
						// Start is today shifted back by the month step and forward by the day
						// step, and the end is today; row 11 does the same with the year.
						optionDate.opDecProp(EWDPropriete.PROP_MOIS, (WDObjet) null);
						optionDate.opIncProp(EWDPropriete.PROP_JOUR, (WDObjet) null);
						mWD_SAI_DebutPeriode2.setValeur(optionDate);
						mWD_SAI_FinPeriode2.setValeur(WDAPIDate.dateSys());
					}
					else if (moiMeme.opEgal(9, 0)) {
						optionDate.opDecProp(EWDPropriete.PROP_MOIS, (WDObjet) null);
						// Both bounds come from the same shifted date, so the period is the whole
						// previous month, from its first day to its last.
						mWD_SAI_DebutPeriode2.setValeur(WDAPIDate.premierJourDuMois(optionDate));
						mWD_SAI_FinPeriode2.setValeur(WDAPIDate.dernierJourDuMois(optionDate));
					}
					else if (moiMeme.opEgal(10, 0)) {
						// This year to date, from the first day of the current year up to today.
						mWD_SAI_DebutPeriode2.setValeur(WDAPIDate.premierJourDeLAnnee(WDAPIDate.dateSys()));
						mWD_SAI_FinPeriode2.setValeur(WDAPIDate.dateSys());
					}
					else if (moiMeme.opEgal(11, 0)) {
						optionDate.opDecProp(EWDPropriete.PROP_ANNEE, (WDObjet) null);
						optionDate.opIncProp(EWDPropriete.PROP_JOUR, (WDObjet) null);
						mWD_SAI_DebutPeriode2.setValeur(optionDate);
						mWD_SAI_FinPeriode2.setValeur(WDAPIDate.dateSys());
					}
					else if (moiMeme.opEgal(12, 0)) {
						// optionDate is now today one year back; the start is taken from it before
						// the next two lines overwrite its month and day.
						optionDate.opDecProp(EWDPropriete.PROP_ANNEE, (WDObjet) null);
						mWD_SAI_DebutPeriode2.setValeur(WDAPIDate.premierJourDeLAnnee(optionDate));
						// Month 12 and day 31 move the date to the last day of that earlier year,
						// so rows 12 and 10 together give the previous full year and the current
						// year to date.
						optionDate.setProp(EWDPropriete.PROP_MOIS, 12);
						optionDate.setProp(EWDPropriete.PROP_JOUR, 31);
						mWD_SAI_FinPeriode2.setValeur(optionDate);
					}
					else if (moiMeme.opEgal(13, 0)) {
					    mWD_SAI_DebutPeriode2.setValeur(20220101);
						mWD_SAI_FinPeriode2.setValeur(WDAPIDate.dateSys());
					} 
					else if (WDAssert.isAssertionActive()) {
						WDAPIAssert.dbgAssertion(false, WDChaineMultilangue.getString(WDContexte.compact("A1439A7D49F43BAA8D4FFD17648AB63E3CF58B48E2C8173DCF73F6ED20B3CCBB04F452214BF411E6A460116393A8631F"),WDContexte.compact("99BE6344B81EC99ACD19B7D159120F0047C5C7912627B740B88631473E1D951077323E7E7DFD61404C14D6D6F09C333B"),WDContexte.compact("52E020ECBDD4D872476F0F0FBC4DCDC6CA05DB08626C57421223005C9C1ACFC3A2638280EE9D53D5BF0367700235A819")));
					}
				}
				catch (	WDErreurNonFatale e) {
					e.catch_GEN();
				}
				catch (	WDException e) {
					e.catch_GEN();
				}
			}
			
			@Override
			public void activerEcoute()
			{
				// Only selection events are listened to, so selectionLigne is the sole handler
				// that updates the dates.
				super.activerEcouteurSelection();
			}
		}
	}

}
