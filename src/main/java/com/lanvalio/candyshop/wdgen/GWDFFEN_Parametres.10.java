package com.lanvalio.candyshop.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * GWDFFEN_Parametres window class. The nested repeated-zone and combo classes
 * fill the article name colour list, choosing the entries according to the
 * current nation.
 */
public class GWDFFEN_Parametres extends WDFenetre
{
	/**
	 * Repeated zone that holds the colour combo below. Only its nested combo has code here.
	 */
	class GWDZR_ListeFamilles extends WDZoneRepetee
	{
		/**
		 * Combo of colours for article names. Each entry carries its colour twice: once as the pen
		 * that draws the text, and once as a link value.
		 */
		class GWDCOMBO_CouleurNomArticles extends WDCombo
		{
			/**
			 * Combo - Déclaration pour remplir la combo des couleurs
			 * (zr_liste familles)
			 */
			@Override
			public void init()
			{
				// Base initialisation runs before any entry is added, so the entries below are
				// added to an already initialised combo.
				super.init();
				// If the nation is not 5, 3 or 7, no branch matches and this method adds nothing,
				// so the combo stays empty.
				try
				{
					// The nation is read once, so all three comparisons test the same value.
					WDObjet woNation = WDAPIVM.nation();
					// Each entry: pen colour, entry text, then the colour value as a link
					if (woNation.opEgal(5, 0))
					{
						// Each entry is built in three parts: the pen code for the colour, then
						// the entry text, then a link holding the colour as a decimal string. All
						// three are joined with opPlus and passed to listeAjoute as one string.
						// The nation-5 branch adds 22 entries in a fixed order.
						WDAPIListe.listeAjoute(this, WDAPIDivers.gStylo(16777215).opPlus(WDContexte.compact("4DB4F90C41F41E0710FE24AB5BD4866BECF7CECE49F33750C60F2059D4848723")).opPlus(WDAPIDessin.gLien(new WDEntier4(16777215).getString())).getString());
						// The colour goes through WDEntier4 so the link gets its decimal text. For
						// example, 16711680 (0xFF0000) becomes the link text "16711680".
						WDAPIListe.listeAjoute(this, WDAPIDivers.gStylo(16711680).opPlus(WDContexte.compact("F010410BE6E0AC8DB4D1E487F759CEE5883405815287300513F0BEA3676EBBF2")).opPlus(WDAPIDessin.gLien(new WDEntier4(16711680).getString())).getString());
						WDAPIListe.listeAjoute(this, WDAPIDivers.gStylo(8388608).opPlus(WDContexte.compact("633942EA4A05340C8F6D397B18CEFBCE55240C6D84DA4C6878388C1564DACE91")).opPlus(WDAPIDessin.gLien(new WDEntier4(8388608).getString())).getString());
						WDAPIListe.listeAjoute(this, WDAPIDivers.gStylo(16751001).opPlus(WDContexte.compact("EDF9DD17113C9E26DBF62F7C46931C47D0A69B874BA17250CD8C95A4F0402C25")).opPlus(WDAPIDessin.gLien(new WDEntier4(16751001).getString())).getString());
						WDAPIListe.listeAjoute(this, WDAPIDivers.gStylo(16776960).opPlus(WDContexte.compact("CBB175694F71DFDFA80506AF499EAAF33F0EB6EFEB64C0590DE7D6D6EA87F305")).opPlus(WDAPIDessin.gLien(new WDEntier4(16776960).getString())).getString());
						WDAPIListe.listeAjoute(this, WDAPIDivers.gStylo(8421376).opPlus(WDContexte.compact("39F6F22A1094A5C122ACD783CC39B0FB76AB6AFADBFBFC76417C2B9F078A4304")).opPlus(WDAPIDessin.gLien(new WDEntier4(8421376).getString())).getString());
						WDAPIListe.listeAjoute(this, WDAPIDivers.gStylo(16777113).opPlus(WDContexte.compact("2012AC10FAE0487A7F2E14E8152E6BB98EF8FEEC3F130E7ADEC04F43F1544AD3")).opPlus(WDAPIDessin.gLien(new WDEntier4(16777113).getString())).getString());
						WDAPIListe.listeAjoute(this, WDAPIDivers.gStylo(12632256).opPlus(WDContexte.compact("2F228A8566398BE49C0B6C207A095BA9CD0F8512EABD01404090F5E0CDF9E443")).opPlus(WDAPIDessin.gLien(new WDEntier4(12632256).getString())).getString());
						WDAPIListe.listeAjoute(this, WDAPIDivers.gStylo(8421504).opPlus(WDContexte.compact("4594CA6F616F5034F2CC886D41A33BAF8CE2BA060EDFDF8CB6A94D553A0BE9B5")).opPlus(WDAPIDessin.gLien(new WDEntier4(8421504).getString())).getString());
						WDAPIListe.listeAjoute(this, WDAPIDivers.gStylo(65535).opPlus(WDContexte.compact("7F97F4B5BA8447399C8FCA73F57F1FD1C906185A7ECFB039E1E8A97D21E47BE6")).opPlus(WDAPIDessin.gLien(new WDEntier4(65535).getString())).getString());
						WDAPIListe.listeAjoute(this, WDAPIDivers.gStylo(32896).opPlus(WDContexte.compact("CC650B82947A001D2C1F572B19DE8ACD85907CC8E98F1EFB5C0BD3AF65B1DB56")).opPlus(WDAPIDessin.gLien(new WDEntier4(32896).getString())).getString());
						WDAPIListe.listeAjoute(this, WDAPIDivers.gStylo(10092543).opPlus(WDContexte.compact("776F9ED8DAC9DBDB13E463BACA8CA2E1477F9F370BD408132A1C6F13779B61D2")).opPlus(WDAPIDessin.gLien(new WDEntier4(10092543).getString())).getString());
						WDAPIListe.listeAjoute(this, WDAPIDivers.gStylo(16711935).opPlus(WDContexte.compact("324FA979CB64DFABBED24DB260AFB2B5AD1779E5D4779E654FA4A28F570D9BB9")).opPlus(WDAPIDessin.gLien(new WDEntier4(16711935).getString())).getString());
						WDAPIListe.listeAjoute(this, WDAPIDivers.gStylo(8388736).opPlus(WDContexte.compact("30263C8FE38123DED9C5E83A4CC75432BE63880D13B0E78C84943D08B5D06B87")).opPlus(WDAPIDessin.gLien(new WDEntier4(8388736).getString())).getString());
						WDAPIListe.listeAjoute(this, WDAPIDivers.gStylo(16751103).opPlus(WDContexte.compact("F8B3A27EF6C680651F020C2DA3E03853650C519656AF43DF7ED4B76DB790B279")).opPlus(WDAPIDessin.gLien(new WDEntier4(16751103).getString())).getString());
						WDAPIListe.listeAjoute(this, WDAPIDivers.gStylo(255).opPlus(WDContexte.compact("6458BD151EDA8FC4AF4964D52941D8C02404B040D0C0C3F8ABD68078564E2BEE")).opPlus(WDAPIDessin.gLien(new WDEntier4(255).getString())).getString());
						WDAPIListe.listeAjoute(this, WDAPIDivers.gStylo(128).opPlus(WDContexte.compact("D761EDBD8B8AD5625C3CCF66F43DCE91D91C6F9A9D279A2F5A8F9D3AE4DEFF4A")).opPlus(WDAPIDessin.gLien(new WDEntier4(128).getString())).getString());
						WDAPIListe.listeAjoute(this, WDAPIDivers.gStylo(10066431).opPlus(WDContexte.compact("27F16E6DA85E26DAED3A54DF4E48C03B6E165A94882AF6C5C5F94678A2CFBC3C")).opPlus(WDAPIDessin.gLien(new WDEntier4(10066431).getString())).getString());
						WDAPIListe.listeAjoute(this, WDAPIDivers.gStylo(65280).opPlus(WDContexte.compact("BA3D880AC0535D225A302F41D04552155FEB93D60D4AE511BEE10E2FF2675266")).opPlus(WDAPIDessin.gLien(new WDEntier4(65280).getString())).getString());
						WDAPIListe.listeAjoute(this, WDAPIDivers.gStylo(32768).opPlus(WDContexte.compact("057DF3D5CFC0CB779725295FE75C48DA96853B9CE9EC2E28BFBB6EC336E01475")).opPlus(WDAPIDessin.gLien(new WDEntier4(32768).getString())).getString());
						WDAPIListe.listeAjoute(this, WDAPIDivers.gStylo(10092441).opPlus(WDContexte.compact("2CD7E4656A0CD8183460DAF5806DBEFAF3127DC8178C09011249FF3A33DC1B6F")).opPlus(WDAPIDessin.gLien(new WDEntier4(10092441).getString())).getString());
						// This is the only entry whose pen and link values differ. The text is
						// drawn with pen 0, but the link carries 16777215, the same link value as
						// the first entry.
						WDAPIListe.listeAjoute(this, WDAPIDivers.gStylo(0).opPlus(WDContexte.compact("74F633A5CE9ABAC876899584D92608BC1F3A8B21094C4D95B95D92DD3130F384")).opPlus(WDAPIDessin.gLien(new WDEntier4(16777215).getString())).getString());
					}
					else if (woNation.opEgal(3, 0))
					{
						// The nation-3 branch adds the same 22 colour values in the same order as
						// the nation-5 branch; only the entry texts differ. A colour added,
						// removed or moved in one branch is not reflected in the others, so the
						// three lists must be edited together to stay parallel.
						WDAPIListe.listeAjoute(this, WDAPIDivers.gStylo(16777215).opPlus(WDContexte.compact("02F59094482B03CFCE33476D20678859FBEA3426407721F9A379ACA590D6C389")).opPlus(WDAPIDessin.gLien(new WDEntier4(16777215).getString())).getString());
						WDAPIListe.listeAjoute(this, WDAPIDivers.gStylo(16711680).opPlus(WDContexte.compact("7DF45493D88E93A4616EDC97A2A4F85E9628872D390CAAD4910FE431E331957B")).opPlus(WDAPIDessin.gLien(new WDEntier4(16711680).getString())).getString());
						WDAPIListe.listeAjoute(this, WDAPIDivers.gStylo(8388608).opPlus(WDContexte.compact("18170C199A68C68693211CB203BC501300EE5D958F61A171FD4716BDDBD32721")).opPlus(WDAPIDessin.gLien(new WDEntier4(8388608).getString())).getString());
						WDAPIListe.listeAjoute(this, WDAPIDivers.gStylo(16751001).opPlus(WDContexte.compact("6187B1299863542E4E3E5BD8367540D9BC1CC8B8F7BD4F4E022E44AA1ADD05EC")).opPlus(WDAPIDessin.gLien(new WDEntier4(16751001).getString())).getString());
						WDAPIListe.listeAjoute(this, WDAPIDivers.gStylo(16776960).opPlus(WDContexte.compact("7F450DCC8CE56EE4C105C62BAD0A477F73552009175BC24625D28BBF088A964A")).opPlus(WDAPIDessin.gLien(new WDEntier4(16776960).getString())).getString());
						WDAPIListe.listeAjoute(this, WDAPIDivers.gStylo(8421376).opPlus(WDContexte.compact("5FD7748A9F58E9E5FE45917BBF48ADD49B469774407BF1BA4FA0C55625DF7344")).opPlus(WDAPIDessin.gLien(new WDEntier4(8421376).getString())).getString());
						WDAPIListe.listeAjoute(this, WDAPIDivers.gStylo(16777113).opPlus(WDContexte.compact("54B84E6BEA7F159033F3482D198543C012322845133B5EFA03D79DC823036337")).opPlus(WDAPIDessin.gLien(new WDEntier4(16777113).getString())).getString());
						WDAPIListe.listeAjoute(this, WDAPIDivers.gStylo(12632256).opPlus(WDContexte.compact("917DBC85FC242B937B0609BE4C4C95A1DA908E212F6290CF20EA2EEA98E35089")).opPlus(WDAPIDessin.gLien(new WDEntier4(12632256).getString())).getString());
						WDAPIListe.listeAjoute(this, WDAPIDivers.gStylo(8421504).opPlus(WDContexte.compact("EDA0C335D134AC1C84EFC5E904066907888E8FF17F671D13A26A5C649118E95C")).opPlus(WDAPIDessin.gLien(new WDEntier4(8421504).getString())).getString());
						WDAPIListe.listeAjoute(this, WDAPIDivers.gStylo(65535).opPlus(WDContexte.compact("3673F2F615DBF36128A29B4B8480C2A7EA45A0FFB2A281E2B401A0B92C7B5950")).opPlus(WDAPIDessin.gLien(new WDEntier4(65535).getString())).getString());
						WDAPIListe.listeAjoute(this, WDAPIDivers.gStylo(32896).opPlus(WDContexte.compact("6A19D02BB7045270770041E1F13E454755D1E313E19A22EC0352FDC8485BA0F3")).opPlus(WDAPIDessin.gLien(new WDEntier4(32896).getString())).getString());
						WDAPIListe.listeAjoute(this, WDAPIDivers.gStylo(10092543).opPlus(WDContexte.compact("D63CD4749A8FC85D5171756C72DB4B507BFCB35621CF2F173EC97514F5FEB5EC")).opPlus(WDAPIDessin.gLien(new WDEntier4(10092543).getString())).getString());
						WDAPIListe.listeAjoute(this, WDAPIDivers.gStylo(16711935).opPlus(WDContexte.compact("CE73F627F5FD654BB1FE646B3B61316D9C59671E8EC506343C248C4021B73CAC")).opPlus(WDAPIDessin.gLien(new WDEntier4(16711935).getString())).getString());
						WDAPIListe.listeAjoute(this, WDAPIDivers.gStylo(8388736).opPlus(WDContexte.compact("6BBE25904080F73798B7488E06258174F7B6F49C510560376EFD322B425276C5")).opPlus(WDAPIDessin.gLien(new WDEntier4(8388736).getString())).getString());
						WDAPIListe.listeAjoute(this, WDAPIDivers.gStylo(16751103).opPlus(WDContexte.compact("C5D72AF9A055C2130588616FF3211518B52671876DBE32A12DE9D9D22E85F990")).opPlus(WDAPIDessin.gLien(new WDEntier4(16751103).getString())).getString());
						WDAPIListe.listeAjoute(this, WDAPIDivers.gStylo(255).opPlus(WDContexte.compact("EC0E20B3285686C78356B32A09897923A5AEBA3787822A568C4FD8FA5DE3189E")).opPlus(WDAPIDessin.gLien(new WDEntier4(255).getString())).getString());
						WDAPIListe.listeAjoute(this, WDAPIDivers.gStylo(128).opPlus(WDContexte.compact("BB1BEE0848C0893A3782BAB4070E24A68999BF82264CE67DCD8EEA03718B7B4F")).opPlus(WDAPIDessin.gLien(new WDEntier4(128).getString())).getString());
						WDAPIListe.listeAjoute(this, WDAPIDivers.gStylo(10066431).opPlus(WDContexte.compact("12630D5CAD733F77506F0AB8FCF82CD1C5ED94A371AC32CE34A4D4EEBB6E5ABE")).opPlus(WDAPIDessin.gLien(new WDEntier4(10066431).getString())).getString());
						WDAPIListe.listeAjoute(this, WDAPIDivers.gStylo(65280).opPlus(WDContexte.compact("FDCCC848B3B8ED73864B1CAA25034CB821570DEC9592F856D8FF73D2ECE2740B")).opPlus(WDAPIDessin.gLien(new WDEntier4(65280).getString())).getString());
						WDAPIListe.listeAjoute(this, WDAPIDivers.gStylo(32768).opPlus(WDContexte.compact("583718595E81D8EBD3CCDBB7A58E7CFC2105FB54915C0D97A68C9DB562ECD929")).opPlus(WDAPIDessin.gLien(new WDEntier4(32768).getString())).getString());
						WDAPIListe.listeAjoute(this, WDAPIDivers.gStylo(10092441).opPlus(WDContexte.compact("B4C05F55B3E495635F22366FEDF91CC6D4D6ECE473A5B5434EB5F9C1ACAD1D13")).opPlus(WDAPIDessin.gLien(new WDEntier4(10092441).getString())).getString());
						// As in the other branches, the last entry pairs pen 0 with link 16777215.
						WDAPIListe.listeAjoute(this, WDAPIDivers.gStylo(0).opPlus(WDContexte.compact("1F792F101844F651441A2EBCFFDF648B47AA141C29D106650E6591FB35075F6D")).opPlus(WDAPIDessin.gLien(new WDEntier4(16777215).getString())).getString());
					}
					else if (woNation.opEgal(7, 0))
					{
						// The nation-7 branch mirrors the other two: the same colour values, order
						// and link values, with its own entry texts.
						WDAPIListe.listeAjoute(this, WDAPIDivers.gStylo(16777215).opPlus(WDContexte.compact("90C3CAEBAB3EF551BA5E798F8D0DDC4C5DEB77ED28E7FD7016E5F2F23175FBDA")).opPlus(WDAPIDessin.gLien(new WDEntier4(16777215).getString())).getString());
						WDAPIListe.listeAjoute(this, WDAPIDivers.gStylo(16711680).opPlus(WDContexte.compact("B8C817597A57C0C2E73D4AAFD91C474A70AF9688F2B078F6F63BA481B176EDD8")).opPlus(WDAPIDessin.gLien(new WDEntier4(16711680).getString())).getString());
						WDAPIListe.listeAjoute(this, WDAPIDivers.gStylo(8388608).opPlus(WDContexte.compact("1AF0225BA49FCD651AAF2BF738D9DD5669B1AB3E14BD8264077960519A778A26")).opPlus(WDAPIDessin.gLien(new WDEntier4(8388608).getString())).getString());
						WDAPIListe.listeAjoute(this, WDAPIDivers.gStylo(16751001).opPlus(WDContexte.compact("42124DEB98257CADD5101B9E03B24A064B29D7B38BD980C6D9D453ED607D6F78")).opPlus(WDAPIDessin.gLien(new WDEntier4(16751001).getString())).getString());
						WDAPIListe.listeAjoute(this, WDAPIDivers.gStylo(16776960).opPlus(WDContexte.compact("EDED032AF0031B275FE98E69FF1795B39D49DE6E3193ADE9561FCCFAAF808FF6")).opPlus(WDAPIDessin.gLien(new WDEntier4(16776960).getString())).getString());
						WDAPIListe.listeAjoute(this, WDAPIDivers.gStylo(8421376).opPlus(WDContexte.compact("3563586B895CB400AEAB98F70F40F588AC617188297B4BB4DBE2B932C784A06C")).opPlus(WDAPIDessin.gLien(new WDEntier4(8421376).getString())).getString());
						WDAPIListe.listeAjoute(this, WDAPIDivers.gStylo(16777113).opPlus(WDContexte.compact("0382AF0B518DD84B68C1FA2E36BE066FDD77C90B00205503AB93311D8EBEEEE5")).opPlus(WDAPIDessin.gLien(new WDEntier4(16777113).getString())).getString());
						WDAPIListe.listeAjoute(this, WDAPIDivers.gStylo(12632256).opPlus(WDContexte.compact("1774D9414B273B95D32C31FD1D36F1151DE23E956EE597F9EDEC6626553AFF7C")).opPlus(WDAPIDessin.gLien(new WDEntier4(12632256).getString())).getString());
						WDAPIListe.listeAjoute(this, WDAPIDivers.gStylo(8421504).opPlus(WDContexte.compact("49A4D95556B133DF12544E5C9296B1B70EF769D976858475D41CA290BB8DB5A3")).opPlus(WDAPIDessin.gLien(new WDEntier4(8421504).getString())).getString());
						WDAPIListe.listeAjoute(this, WDAPIDivers.gStylo(65535).opPlus(WDContexte.compact("38D36A80F6BA0430A1F348DECD9B144E6C1043881F2404C99C9F1A0110D65F71")).opPlus(WDAPIDessin.gLien(new WDEntier4(65535).getString())).getString());
						WDAPIListe.listeAjoute(this, WDAPIDivers.gStylo(32896).opPlus(WDContexte.compact("D3A90EA9E041F7B30CA47662426F1FC727711329D15EDEA38EE3F4E74EAAD94A")).opPlus(WDAPIDessin.gLien(new WDEntier4(32896).getString())).getString());
						WDAPIListe.listeAjoute(this, WDAPIDivers.gStylo(10092543).opPlus(WDContexte.compact("425248FF6E0512CB999EC6ACB09668E6FE26827483851047B32608E6887A15F5")).opPlus(WDAPIDessin.gLien(new WDEntier4(10092543).getString())).getString());
						WDAPIListe.listeAjoute(this, WDAPIDivers.gStylo(16711935).opPlus(WDContexte.compact("EF03F9340EBBA5835A9EF29D7677DA4FCA5F6E15E9691EDF8D89292F22E2F6E1")).opPlus(WDAPIDessin.gLien(new WDEntier4(16711935).getString())).getString());
						WDAPIListe.listeAjoute(this, WDAPIDivers.gStylo(8388736).opPlus(WDContexte.compact("DC50CF2CAF2141BA7FA9D2F66289FA2BA713A1976CB01062BAD7396C70AFA6BF")).opPlus(WDAPIDessin.gLien(new WDEntier4(8388736).getString())).getString());
						WDAPIListe.listeAjoute(this, WDAPIDivers.gStylo(16751103).opPlus(WDContexte.compact("F07D2A53746D3474C11FC5B227C215D17ED7AB69854D1DABADAE1815EA03BB5B")).opPlus(WDAPIDessin.gLien(new WDEntier4(16751103).getString())).getString());
						WDAPIListe.listeAjoute(this, WDAPIDivers.gStylo(255).opPlus(WDContexte.compact("FD5D7D45A128AC99AE7FA06B5BA9AB51ED381C0EDD093FFEAF7160BA529DE6B7")).opPlus(WDAPIDessin.gLien(new WDEntier4(255).getString())).getString());
						WDAPIListe.listeAjoute(this, WDAPIDivers.gStylo(128).opPlus(WDContexte.compact("73747463D4DBC0084EDDB57B80A8FE7BABBF8311AB10D9A486478DF83F8074CC")).opPlus(WDAPIDessin.gLien(new WDEntier4(128).getString())).getString());
						WDAPIListe.listeAjoute(this, WDAPIDivers.gStylo(10066431).opPlus(WDContexte.compact("E80A66690C4B5A89CF86EBAEA9F0A90803CE6D7C51C6E21D37155B07C0FCC410")).opPlus(WDAPIDessin.gLien(new WDEntier4(10066431).getString())).getString());
						WDAPIListe.listeAjoute(this, WDAPIDivers.gStylo(65280).opPlus(WDContexte.compact("ECF79AAA6DE6BB4B93A7BC4571FF70ADC0CAEF86569981D7E309BD9656769D58")).opPlus(WDAPIDessin.gLien(new WDEntier4(65280).getString())).getString());
						WDAPIListe.listeAjoute(this, WDAPIDivers.gStylo(32768).opPlus(WDContexte.compact("EA8D383F3E8C8260A8F98E0A41FFEBD3D59A9EEBD556DA7099EB8EE9A96536E2")).opPlus(WDAPIDessin.gLien(new WDEntier4(32768).getString())).getString());
						WDAPIListe.listeAjoute(this, WDAPIDivers.gStylo(10092441).opPlus(WDContexte.compact("58ABBD43FA055B734F8E17F47B434B9D600624E0678E2894CA230A565EBDC15E")).opPlus(WDAPIDessin.gLien(new WDEntier4(10092441).getString())).getString());
						// The pen 0 / link 16777215 pairing is repeated here, so all three
						// branches end the same way.
						WDAPIListe.listeAjoute(this, WDAPIDivers.gStylo(0).opPlus(WDContexte.compact("681B94F2943DA2CBF2B6F8B003C61069C346B53CBFBECD1F61109AD73681BD6E")).opPlus(WDAPIDessin.gLien(new WDEntier4(16777215).getString())).getString());
					}
				}
				catch(WDErreurNonFatale __WD_e)
				{
					// A non-fatal error while adding entries ends the fill at that point. Entries
					// added before the failure stay in the combo, so the list can be shorter than
					// 22.
					__WD_e.catch_GEN();
				}
				catch(WDException __WD_e)
				{
					// Any other platform exception is handled the same way: filling stops and the
					// entries already added remain.
					__WD_e.catch_GEN();
				}
			}
		}
	}
}
