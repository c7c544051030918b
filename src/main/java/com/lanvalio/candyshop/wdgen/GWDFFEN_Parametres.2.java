package com.lanvalio.candyshop.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Parametres extends WDFenetre
{

	public GWDSC_SansNom6 mWD_SC_SansNom6;
	public GWDZR_Taxes mWD_ZR_Taxes;
	public WDObjet vWD_gsListeFamillesStats = WDVarNonAllouee.ref;

	public void fWD_chargeTaxes()
	{
		initExecProcLocale("ChargeTaxes");
		try
		{
			WDSourceDonnees vsdTaxes=new WDSourceDonnees();
			WDObjet vsRequete = new WDChaineU();
			try
			{
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Taxes);
				vsdTaxes.initSource("sdMabdd","",false);
				
				vsRequete.setValeur(WDContexte.compact("C803E0312622C39917619844041F2A650842EB50F6C4CB2321554263EF551C440FE84F06B5D2DE46B1C0FE0FE0A48DEE1D6CAC605A0FB28953B276AC171B081C"));
				vsRequete.opPlusEgal(WDContexte.compact("875D41DF6CCA5F5FE1FBE2EDEC0B1CC5D49FE6562534FDF2A6469DA71C17AB8F553CBDA68D804621CFDF652849CA537E"));
				vsRequete.opPlusEgal(WDContexte.compact("7437C89FBFC2559055B480250F7A7FBE568F6BFAB9B834CD3B4A19712478046B"));
				if(WDAPIHF.hExecuteRequeteSQL(vsdTaxes,new WDEntier4(0),vsRequete).getBoolean())
				{
					WDAPIHF.hLitPremier(vsdTaxes);
					while (WDAPIHF.hTrouve(vsdTaxes).getBoolean())
					{
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Taxes,new WDObjet[]{vsdTaxes.get("IdTaxes"), vsdTaxes.get("D\u00e9signation"), vsdTaxes.get("Taux")});
						WDAPIHF.hLitSuivant(vsdTaxes);
					}
				}
				WDAPIDivers.clavierVisible(false);
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
				return;
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public WDObjet fWD_creationFichierRapport(WDObjet psCheminFichier)
	{
		initExecProcLocale("CreationFichierRapport");
		WDObjet vbRapport_1;
		try
		{
			vbRapport_1 = new WDBooleen();
			WDObjet vnHandle_1 = new WDEntier4();
			WDObjet vsEntete = new WDChaineU();
			WDObjet vsLigne_1 = new WDChaineU();
			WDSourceDonnees vsdsSource = new WDSourceDonnees();
			WDObjet vsReq = new WDChaineU();
			WDObjet vsTextOffert = new WDChaineU();
			WDObjet vnTot = new WDNumerique(32,6);
			WDObjet sCheminFichier = WDParametre.traiterParametre(psCheminFichier,1,16,0);
			try
			{
				vbRapport_1.setValeur(0);
				
				vnHandle_1.setValeur(WDAPIFichier.fOuvre(sCheminFichier,new WDEntier4(512)));
				vsdsSource.initSource("sdMaBdd","",false);
				vsReq.setValeur("SELECT ventes.offert, Ventes.Date, Ventes.Heure, Articles.Designation, Ventes.Prix, Familles.Designation AS Fam, Utilisateurs.NomPrenom, Taxes.taux FROM Ventes ");
				vsReq.opPlusEgal("LEFT JOIN Articles ON Articles.idArticles = Ventes.IdArticles ");
				vsReq.opPlusEgal("LEFT JOIN Familles ON Familles.IdFamilles = Articles.IdFamilles ");
				vsReq.opPlusEgal("LEFT JOIN Utilisateurs ON Utilisateurs.IdUtilisateurs = Ventes.IdUtilisateurs ");
				vsReq.opPlusEgal(WDContexte.compact("11F19C7010B9541C8ACC451C8E4970E409A99490AAEA793B82F844192FFDC2607E0C1E10B554CC5AEE3CF2E1340A59DFC90144B4DD58F7C26576FA540977DD45D6F8CC122F72338A563E720D525C6AED"));
				vsReq.opPlusEgal(new WDChaineU(WDContexte.compact("6297EA8C17F2087284CD3A5C0411807A658396882C89C8C6B6C51376C7A1E826")).opPlus(mWD_SC_SansNom6.mWD_SAI_DebutPeriode).opPlus(WDContexte.compact("A1CE3E29A54EB3A3420B754A8B689E3C1E09B0C459B88FEADC9B0ADFECFF2322")).opPlus(mWD_SC_SansNom6.mWD_SAI_FinPeriode));
				if(vWD_gsListeFamillesStats.opDiff(""))
				{
					vsReq.opPlusEgal(new WDChaineU(WDContexte.compact("7E408928121887263F40D96C4867C7BAC2B61F848D0F28AA900C4902AC2C196BDBA47C05FFFC864886ABB7296640E8C0")).opPlus(vWD_gsListeFamillesStats).opPlus(")"));
				}
				vsReq.opPlusEgal(WDContexte.compact("0635C07D7F306068E9B48D83BB8C1072D29DD4F18A63518D16720EFB7023C6584054D31F1BC8AA19E1B3913BEFBBA96352D2A2EDEBA6ABBFA30F12E1DFA400A6"));
				vnTot.setValeur(0);
				if(WDAPIHF.hExecuteRequeteSQL(vsdsSource,new WDEntier4(0),vsReq).getBoolean())
				{
					if(WDAPIHF.hNbEnr(vsdsSource).opSup(0))
					{
						// The message text depends on the current language
						WDObjet vNation_1 = WDAPIVM.nation();
						if(vNation_1.opEgal(5,0))
						{
							vsLigne_1.setValeur(new WDChaineU(WDContexte.compact("57429419301B08F9B2DBBC0D79CB9E38E670ACC698051C90344AB4D22DE35561")).opPlus(WDAPIHF.hNbEnr(vsdsSource)).opPlus(WDContexte.compact("39F1E985A8F4516331E81411758859C220677695104CBAA77DCBE1AEBBB0CFD5FD37595F478108BE5E2373BBF866782A")));
						}
						else if(vNation_1.opEgal(3,0))
						{
							vsLigne_1.setValeur(new WDChaineU(WDContexte.compact("D4A68360B97CD37FA90FAC6185886B947382129185678B5DFEEF2E4854445F35")).opPlus(WDAPIHF.hNbEnr(vsdsSource)).opPlus(WDContexte.compact("246BF6711AADF95230815E464F59761FCD1F1F1A590AC3D43425D1FC6DB68B0B")));
						}
						else if(vNation_1.opEgal(7,0))
						{
							vsLigne_1.setValeur(new WDChaineU(WDContexte.compact("F5923A952A75B2C9F61A34D953553988F6FB7F98645242F86E80FD21C41ED96D")).opPlus(WDAPIHF.hNbEnr(vsdsSource)).opPlus(WDContexte.compact("1A7C489A307B586A1F0150EAC87DA7CF13BAFFC8D6F7908016136455D2F3889F2C43698A3C047046660F44326D4FAD5E")));
						}
						WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question,new WDObjet[]{new WDEntier4(1),vsLigne_1});
						vbRapport_1.setValeur(1);
						if(vnHandle_1.opDiff(-1))
						{
							WDObjet vNation_2 = WDAPIVM.nation();
							if(vNation_2.opEgal(5,0))
							{
								vsLigne_1.setValeur(WDContexte.compact("94DAE31BFDF9CB116506FCDA782B708E4675DBB34992399D8817F9F8D1FEDCC9"));
							}
							else if(vNation_2.opEgal(3,0))
							{
								vsLigne_1.setValeur(WDContexte.compact("6B4046141BDDA023355813E9B32A966DEC1ED9781A6E627B90E4F40FFFD59DFF"));
							}
							else if(vNation_2.opEgal(7,0))
							{
								vsLigne_1.setValeur(WDContexte.compact("05FF528D112AB771DF2950D39B9786F362362FCBED1CC41670880763A1A9A9F2"));
							}
							vsEntete.setValeur(vsLigne_1.opPlus(WDAPIDate.dateVersChaine(WDAPIDate.dateDuJour(),WDContexte.compact("2AD98CA23B95823F45F3173125018E299B53FEA7BA1E53DF1BA7E9E368619FBC9FDD45C05E06FF8E8BA8CC9C51A8139F"))).opPlus(" ").opPlus(WDAPIDate.heureVersChaine(WDAPIDate.heureSys(),WDContexte.compact("8BC7A3363AD3B1C61F96E951AE2E8AA55C1E8AEC5549479EB35630B9600DE883"))));
							WDAPIFichier.fEcritLigne(vnHandle_1,vsEntete.getString());
							WDObjet vNation_3 = WDAPIVM.nation();
							if(vNation_3.opEgal(5,0))
							{
								vsLigne_1.setValeur(WDContexte.compact("FDBD4C3560B8316A92704D78C397BE446A420A03F7009A117660897122823F4380B2C559599C73F5FC4486D1F27C6D0A"));
							}
							else if(vNation_3.opEgal(3,0))
							{
								vsLigne_1.setValeur(WDContexte.compact("DEF9BA49AC0AF4BD062518A1543D6BA7BDB25EE00F6AD20BAC757A3EADB8B185"));
							}
							else if(vNation_3.opEgal(7,0))
							{
								vsLigne_1.setValeur(WDContexte.compact("BD619C49D7BE45D84142EBA31A7752903AF4EDCB33590E34AE8E7128336C8FC3B0493C32467E4CA0D403051034F515AE"));
							}
							WDAPIFichier.fEcritLigne(vnHandle_1,vsLigne_1.getString());
							WDObjet vNation_4 = WDAPIVM.nation();
							if(vNation_4.opEgal(5,0))
							{
								vsLigne_1.setValeur("Date;Heure;Article;Prix;Taxe;Famille;Utilisateur;Offert");
							}
							else if(vNation_4.opEgal(3,0))
							{
								vsLigne_1.setValeur(WDContexte.compact("BF502635340F629BEC6876E9D958C6430EB20BBA598CCEFE60A60AF58F733BF7AB0D1AC759B79BEC069FF28BC86776F3ABF180D4C0873F3477C4EB0BE60405D1"));
							}
							else if(vNation_4.opEgal(7,0))
							{
								vsLigne_1.setValeur("Fecha;Hora;Art\u00edculo;Precio;Impuesto;Familia;Usuario;Ofrecido");
							}
							WDAPIFichier.fEcritLigne(vnHandle_1,vsLigne_1.getString());
							WDAPIHF.hLitPremier(vsdsSource);
							while (WDAPIHF.hTrouve(vsdsSource).getBoolean())
							{
								if(vsdsSource.get("offert").opEgal(1,0))
								{
									WDObjet vNation_5 = WDAPIVM.nation();
									if(vNation_5.opEgal(5,0))
									{
										vsTextOffert.setValeur(WDContexte.compact("52464C3A7491A26D06584989964659BB8A1AF0BE6F52413B18225E7F005A7BDC"));
									}
									else if(vNation_5.opEgal(3,0))
									{
										vsTextOffert.setValeur(WDContexte.compact("0049B857BEF78FE2796A9AD83D006B9F56E0A4A58A9BDC60259AB5448333FC69"));
									}
									else if(vNation_5.opEgal(7,0))
									{
										vsTextOffert.setValeur(WDContexte.compact("2DB81933359540FCB825DDDB4B9D77F6268DCAD8D134B59223CAA4A61709393C"));
									}
								}
								else
								{
									vsTextOffert.setValeur("");
								}
								WDAPIFichier.fEcritLigne(vnHandle_1,WDAPIDate.dateVersChaine(vsdsSource.get("Date")).opPlus(";").opPlus(WDAPIDate.heureVersChaine(vsdsSource.get("Heure"),WDContexte.compact("47A7F6B8A5B60E09777EA4D25113FEACE99C267E4D901C1250D05486FE0E8248"))).opPlus(";").opPlus(vsdsSource.get("Designation")).opPlus(";").opPlus(vsdsSource.get("Prix")).opPlus(";").opPlus(vsdsSource.get("taux")).opPlus("%").opPlus(";").opPlus(vsdsSource.get("Fam")).opPlus(";").opPlus(vsdsSource.get("NomPrenom")).opPlus(";").opPlus(vsTextOffert).getString());
								vnTot.opPlusEgal(vsdsSource.get("Prix"));
								WDAPIHF.hLitSuivant(vsdsSource);
							}
							WDObjet vNation_6 = WDAPIVM.nation();
							if(vNation_6.opEgal(5,0))
							{
								vsLigne_1.setValeur(WDContexte.compact("91AA16CDEC9F007083915BE392A94A56C6D7A9E83D37B9E651814E4374ED8BD2D64DBC4980FB153EAD60F7387942DC12818CF609CF961BB24C08708AC71776A4"));
							}
							else if(vNation_6.opEgal(3,0))
							{
								vsLigne_1.setValeur(WDContexte.compact("B67B4CA3DD1DD5AC64D58F1019D8F93D6AF57DB173875CEA03687FA7B9188EBAF2FF0E9C9565B1CFD2F46DAD8D920C522755DD6C6A84EA021BE4EC208B769976"));
							}
							else if(vNation_6.opEgal(7,0))
							{
								vsLigne_1.setValeur(WDContexte.compact("68047EA500C2F943122F4132606EB25095177500C3795125A772EC03E2012858910E34123B786FECFEB45C1494163BDE0DC9E66FD8F7B4FD5FB5BBAA1761F37D"));
							}
							WDAPIFichier.fEcritLigne(vnHandle_1,vsLigne_1.opPlus(vnTot).getString());
						}
					}
					vsReq.setValeur("SELECT SUM(Ventes.Prix) AS TOT, Familles.Designation AS Fam FROM Ventes ");
					vsReq.opPlusEgal("LEFT JOIN Articles ON Articles.idArticles = Ventes.IdArticles ");
					vsReq.opPlusEgal("LEFT JOIN Familles ON Familles.IdFamilles = Articles.IdFamilles ");
					vsReq.opPlusEgal(new WDChaineU(WDContexte.compact("10331CE0194916969DB83047EAA9674278FD13E0422A50188D8A1F4D9A6F02D5")).opPlus(mWD_SC_SansNom6.mWD_SAI_DebutPeriode).opPlus(WDContexte.compact("32ADA3D5E18506B227B2FE4EC2C1D2FED1B730862FFD32BB2B2CF4598E8E1FE8")).opPlus(mWD_SC_SansNom6.mWD_SAI_FinPeriode));
					if(vWD_gsListeFamillesStats.opDiff(""))
					{
						vsReq.opPlusEgal(new WDChaineU(WDContexte.compact("63721B75AAD71F6A567513F1D8EBB2B9616CD735E64D088FA9C80709FF6511808C6DDE50DBC40F181E239721E8A8593A")).opPlus(vWD_gsListeFamillesStats).opPlus(")"));
					}
					vsReq.opPlusEgal(WDContexte.compact("1A12196307EF90435B18BF8AB85C2A65C66F08E2DCA0FF8A3B7C90947EFBE6420E71F1C8FDCC9CA48E4B4EE9385BFE41"));
					vsReq.opPlusEgal(WDContexte.compact("6D5722842C7919AAFF1F9223E7537AACD5727EB11AACFAE056D46AD0E72B19D0E9C601CE94FFB624849C2E3B74DA49FE"));
					if(WDAPIHF.hExecuteRequeteSQL(vsdsSource,new WDEntier4(0),vsReq).getBoolean() && WDAPIHF.hNbEnr(vsdsSource).opSup(0))
					{
						WDAPIFichier.fEcritLigne(vnHandle_1,"");
						WDObjet vNation_7 = WDAPIVM.nation();
						if(vNation_7.opEgal(5,0))
						{
							vsLigne_1.setValeur(WDContexte.compact("8F4254E605A1E6C1389CD5D22E864BC67180EFB253843F6CFAE438694D31C0DFF5ABE2E95286D44D98D562257A2140FC"));
						}
						else if(vNation_7.opEgal(3,0))
						{
							vsLigne_1.setValeur(WDContexte.compact("291064C793D427A73CC583CC0352DD7B4ED64BF318D229F9F341DF2735C755A090237E9702BBAEC0303B04B6E1C22769"));
						}
						else if(vNation_7.opEgal(7,0))
						{
							vsLigne_1.setValeur(WDContexte.compact("86D36D9E50F8DBF18FF30B171B634D5842A10CD6EFE3DADA8B196B0EE71DC1FD23B73FE00B9AD679B761A5453781B162"));
						}
						WDAPIFichier.fEcritLigne(vnHandle_1,vsLigne_1.getString());
						WDObjet vNation_8 = WDAPIVM.nation();
						if(vNation_8.opEgal(5,0))
						{
							vsLigne_1.setValeur(WDContexte.compact("5DBAABAB9ED3FE3D4FF5CF34F0705F4FEEFB771D8FB7CEDA14F2C000993F911E"));
						}
						else if(vNation_8.opEgal(3,0))
						{
							vsLigne_1.setValeur(WDContexte.compact("C3C43C5B54B5EC2114CD913CB1DD1F2334B7AF261B773F5944A90EB2082B9844"));
						}
						else if(vNation_8.opEgal(7,0))
						{
							vsLigne_1.setValeur(WDContexte.compact("61547024959CFE075E40A0E9AB89A5F6A2BD7AEEBD05EA296ABECBFFB08A2239"));
						}
						WDAPIFichier.fEcritLigne(vnHandle_1,vsLigne_1.getString());
						WDAPIHF.hLitPremier(vsdsSource);
						while (WDAPIHF.hTrouve(vsdsSource).getBoolean())
						{
							if(vsdsSource.get("tot").opSup(0))
							{
								WDAPIFichier.fEcritLigne(vnHandle_1,vsdsSource.get("Fam").opPlus(";").opPlus(vsdsSource.get("TOT")).getString());
							}
							WDAPIHF.hLitSuivant(vsdsSource);
						}
					}
					vsReq.setValeur("SELECT SUM(Ventes.Prix) AS TOT, Utilisateurs.NomPrenom FROM Ventes ");
					vsReq.opPlusEgal("LEFT JOIN Articles ON Articles.idArticles = Ventes.IdArticles ");
					vsReq.opPlusEgal("LEFT JOIN Familles ON Familles.IdFamilles = Articles.IdFamilles ");
					vsReq.opPlusEgal("LEFT JOIN Utilisateurs ON Utilisateurs.IdUtilisateurs = Ventes.IdUtilisateurs ");
					vsReq.opPlusEgal(new WDChaineU(WDContexte.compact("633A773D0C89BF5AE07591EB09F6877BE5C5744E02157D9AC60E635FC4A9B05A")).opPlus(mWD_SC_SansNom6.mWD_SAI_DebutPeriode).opPlus(WDContexte.compact("46202A1C3A12599E8FDCDD8D1092BFD5B24435EB8E9A4A991592B7909086CCA2")).opPlus(mWD_SC_SansNom6.mWD_SAI_FinPeriode));
					if(vWD_gsListeFamillesStats.opDiff(""))
					{
						vsReq.opPlusEgal(new WDChaineU(WDContexte.compact("4838C77E0CB7F0ED27216784619B8B2364991B538D0353AC52FEFFF13C0BDDA564D376A36B5F18ACA6E95DDFAADBB909")).opPlus(vWD_gsListeFamillesStats).opPlus(")"));
					}
					vsReq.opPlusEgal(WDContexte.compact("7AA0FB0B69DAFA23329CBF95D327C267440F5145504FE83EC5462B526B7A01566A005EDEAA7CB244EA085D83A7AA6AF1"));
					vsReq.opPlusEgal(WDContexte.compact("27CEDFC739C360518ACB0F345ACA443BC8C9659D6037FFE4CE4583A9AA11933A3A80FB9FC42C255548AA13DD531447B354484159534204D315FC20F12D5B4A6A"));
					if(WDAPIHF.hExecuteRequeteSQL(vsdsSource,new WDEntier4(0),vsReq).getBoolean() && WDAPIHF.hNbEnr(vsdsSource).opSup(0))
					{
						WDAPIFichier.fEcritLigne(vnHandle_1,"");
						WDObjet vNation_9 = WDAPIVM.nation();
						if(vNation_9.opEgal(5,0))
						{
							vsLigne_1.setValeur(WDContexte.compact("EFB5B54897A33C942C11831C1907CAC4F0F6884E4B7081EBE62EC67222FB9CF3530795C6135F5FE6394643D2F4ECD3CF"));
						}
						else if(vNation_9.opEgal(3,0))
						{
							vsLigne_1.setValeur(WDContexte.compact("8A6FDE7DF13C1EA1F39DB24BAB52947EAA29ECA79F4BA043406E598C2272DA20D761C9046C8EE335666F1C7358F49ECE"));
						}
						else if(vNation_9.opEgal(7,0))
						{
							vsLigne_1.setValeur(WDContexte.compact("87B020CA47BDBE739D6C12819A3B6352C346AEA6717444CCC0AEE220CF050828278A0E837254DE55AD234F8B4B9F0A07"));
						}
						WDAPIFichier.fEcritLigne(vnHandle_1,vsLigne_1.getString());
						WDObjet vNation_10 = WDAPIVM.nation();
						if(vNation_10.opEgal(5,0))
						{
							vsLigne_1.setValeur(WDContexte.compact("CA73657CCBCA2B88337E43D7FCF049C382168AA3F6C4D3B8FBBB405B4FC4A4A771FEB93A31A1EFF1CA1F757B78BE488A"));
						}
						else if(vNation_10.opEgal(3,0))
						{
							vsLigne_1.setValeur(WDContexte.compact("6FD70FB5231A84B8BA85DBA91F92A8D7A45F7C9F5FF9DC4D0A55ACAD943CADB8"));
						}
						else if(vNation_10.opEgal(7,0))
						{
							vsLigne_1.setValeur(WDContexte.compact("9488355017C77EF651E72538FBA703C645848156C0B4347BF977DA812B362C70"));
						}
						WDAPIFichier.fEcritLigne(vnHandle_1,vsLigne_1.getString());
						WDAPIHF.hLitPremier(vsdsSource);
						while (WDAPIHF.hTrouve(vsdsSource).getBoolean())
						{
							if(vsdsSource.get("tot").opSup(0))
							{
								WDAPIFichier.fEcritLigne(vnHandle_1,vsdsSource.get("NomPrenom").opPlus(";").opPlus(vsdsSource.get("TOT")).getString());
							}
							WDAPIHF.hLitSuivant(vsdsSource);
						}
					}
					WDObjet vnTotalTaxe = new WDNumerique(32,6);
					vsReq.setValeur("SELECT SUM(Ventes.Prix) AS TOT, Taxes.D\u00e9signation, taxes.Taux FROM Ventes ");
					vsReq.opPlusEgal("LEFT JOIN Articles ON Articles.idArticles = Ventes.IdArticles ");
					vsReq.opPlusEgal(WDContexte.compact("1FE0E0108BEC7F0903F0FEAAE6128B3D315F10B5C539005497C787C619257BE85AD2F668B1ECC5B5CADB3FE023762C4906E8B483C037D9C61EDCD5252A757E72E1AFD2D94E5DD3F4A9F3F8303D796A55"));
					vsReq.opPlusEgal(new WDChaineU(WDContexte.compact("DE95A3B10E42418ABDC62C2531B48F6E9357F1962FC2FADDD1FC7CDA025993836E2FE83BF3D2F612C028E74EAD23D829")).opPlus(mWD_SC_SansNom6.mWD_SAI_DebutPeriode).opPlus(WDContexte.compact("D0D53AE0550A34B4FEB715E698853D716A6FD775B54A0E73522DA545009376DDD628FFD50988F5CF4787C7B9DD416DF8")).opPlus(mWD_SC_SansNom6.mWD_SAI_FinPeriode));
					if(vWD_gsListeFamillesStats.opDiff(""))
					{
						vsReq.opPlusEgal(new WDChaineU(WDContexte.compact("33E74A92CDAB4BF10E6BD544DCE1CED5CD0AA9F5E151B4FE8AC2869287E3A4503AC1C1162361E0614BED5FA260179642")).opPlus(vWD_gsListeFamillesStats).opPlus(")"));
					}
					vsReq.opPlusEgal(WDContexte.compact("92610F1C6498BCBA19406A0B4451680EA0E4C0B46F9090D46421BEF94DADE87793D3010C35D681B4A973E59FFC7DF31F4070FACF23CF6CB1C4AA36A83A5F5674"));
					vsReq.opPlusEgal(WDContexte.compact("CE64CEDA9539F7EDD2C665268E8B31957CF73A659D01812C9788E3D07EE28F5027CA0C9F0B6F3118447A09DB69ECF8A9"));
					if(WDAPIHF.hExecuteRequeteSQL(vsdsSource,new WDEntier4(0),vsReq).getBoolean() && WDAPIHF.hNbEnr(vsdsSource).opSup(0))
					{
						WDAPIFichier.fEcritLigne(vnHandle_1,"");
						WDObjet vNation_11 = WDAPIVM.nation();
						if(vNation_11.opEgal(5,0))
						{
							vsLigne_1.setValeur(WDContexte.compact("97DC1A17FD123F54EB1D8D5046C9C265BBEBAB575AD3BA4ACECE9CA8B3701B8ED6A943342AC7133275B0A977429FE494"));
						}
						else if(vNation_11.opEgal(3,0))
						{
							vsLigne_1.setValeur(WDContexte.compact("C914EF9142303997B00B43816B206483B12C6C6183DBB7CA86EB97D9DBE16AB8CEC5691AD48B9475D84113304011D509"));
						}
						else if(vNation_11.opEgal(7,0))
						{
							vsLigne_1.setValeur(WDContexte.compact("43CE8B35D72035E7CCF43D6DA09923A0470A84FA6E970C105CE860DE4884354A4CFCB9AF8891F4FFC8B31A7DD1813AD4"));
						}
						WDAPIFichier.fEcritLigne(vnHandle_1,vsLigne_1.getString());
						WDObjet vNation_12 = WDAPIVM.nation();
						if(vNation_12.opEgal(5,0))
						{
							vsLigne_1.setValeur(WDContexte.compact("B410D6500B57021A3359DED7A8A8C2E42C13DFC44A6F80276E953FD4DC5CAED8"));
						}
						else if(vNation_12.opEgal(3,0))
						{
							vsLigne_1.setValeur(WDContexte.compact("EE0E62D2B0072FD84D8D8B6B329A6E3FF8F1F6657D7E0D3ED11624E73F4E250B855D0AF92F0DEF7C489D99A57FEC4F22"));
						}
						else if(vNation_12.opEgal(7,0))
						{
							vsLigne_1.setValeur(WDContexte.compact("2700C986C7CEBBB752B5D1A31EC44122E5C5831D78BA1101CE3E006DFA7D6BDC6F3BE476364BBF8DA8757378D0392428"));
						}
						WDAPIFichier.fEcritLigne(vnHandle_1,vsLigne_1.getString());
						WDAPIHF.hLitPremier(vsdsSource);
						while (WDAPIHF.hTrouve(vsdsSource).getBoolean())
						{
							if(vsdsSource.get("tot").opSup(0))
							{
								vnTotalTaxe.setValeur(vsdsSource.get("TOT").opMoins(vsdsSource.get("TOT").opDiv(new WDEntier4(1).opPlus(vsdsSource.get("Taux")))));
								WDAPIFichier.fEcritLigne(vnHandle_1,vsdsSource.get("D\u00e9signation").opPlus(" (").opPlus(vsdsSource.get("Taux")).opPlus("%)").opPlus(";").opPlus(vsdsSource.get("TOT")).opPlus(";").opPlus(vnTotalTaxe).getString());
							}
							WDAPIHF.hLitSuivant(vsdsSource);
						}
					}
					WDObjet vsTypeMvt = new WDChaineU();
					vnTot.setValeur(0);
					WDObjet vnTotCredit = new WDNumerique(32,6);
					vnTotCredit.setValeur(0);
					WDObjet vnTotAjout = new WDNumerique(32,6);
					vnTotAjout.setValeur(0);
					WDObjet vnEncoursPostAjout = new WDNumerique(32,6);
					vnEncoursPostAjout.setValeur(0);
					WDObjet vnEncoursPostPaiement = new WDNumerique(32,6);
					vnEncoursPostPaiement.setValeur(0);
					vsReq.setValeur("SELECT date, heure, Type, Montant, NomPrenom, CompteClient.encoursActuel FROM CompteClient ");
					vsReq.opPlusEgal(" LEFT JOIN Clients ON Clients.IdClients = CompteClient.IdClients ");
					vsReq.opPlusEgal(new WDChaineU(WDContexte.compact("35C75AA51FE1EB997B101A34AC530F1C214F98EC936ED06608826ED4FD703E97")).opPlus(mWD_SC_SansNom6.mWD_SAI_DebutPeriode).opPlus(WDContexte.compact("4632E5E401CEA250BD7A6B87D3023E4F0830F46346CBFB7D2B542F2FDB71C46C")).opPlus(mWD_SC_SansNom6.mWD_SAI_FinPeriode));
					vsReq.opPlusEgal(WDContexte.compact("DBE44C94A86D0A2BDF080E471837D80A71E58BC20E3F907152497890D08DF373876BFF831F0A5E444033A620EA46A3EA"));
					if(WDAPIHF.hExecuteRequeteSQL(vsdsSource,new WDEntier4(0),vsReq).getBoolean() && WDAPIHF.hNbEnr(vsdsSource).opSup(0))
					{
						vbRapport_1.setValeur(1);
						WDAPIFichier.fEcritLigne(vnHandle_1,"");
						WDObjet vNation_13 = WDAPIVM.nation();
						if(vNation_13.opEgal(5,0))
						{
							vsLigne_1.setValeur(WDContexte.compact("D3D81339865062C972C17ACE8F3729A43DD807D50AD481B9F7E8650B70F64D1F"));
						}
						else if(vNation_13.opEgal(3,0))
						{
							vsLigne_1.setValeur(WDContexte.compact("8D6F11A0E6C2CB575F64C0FB688A9BE363C1911F03E517A5BB6F87E270499E4423F97F8E1584902FEC92F62DE3E4CA61"));
						}
						else if(vNation_13.opEgal(7,0))
						{
							vsLigne_1.setValeur(WDContexte.compact("C39AEE208E251F587F76F8E14D0D2B7A4A1A248AC5A4211821508C61661363BFC4DB544CBB058EA344BDFC5BE614D233"));
						}
						WDAPIFichier.fEcritLigne(vnHandle_1,vsLigne_1.getString());
						WDObjet vNation_14 = WDAPIVM.nation();
						if(vNation_14.opEgal(5,0))
						{
							vsLigne_1.setValeur(WDContexte.compact("34D4630CFBC4E403FFEB32F874E82161188F0E1E1061196153A017B8B94DE0FC7CD74AF1E0B60D2582579109C1CED08E71EF365F5841F3A5162E7EA9A83ED234"));
						}
						else if(vNation_14.opEgal(3,0))
						{
							vsLigne_1.setValeur(WDContexte.compact("76505E171BE13BDC05415F88A833FD438FFE68ECB5BAAA225E8D633FCD468653B467FB8FD8DC6356FAFCE474BD193524A209B8ECFA3A62F671F08B9D3A18881E"));
						}
						else if(vNation_14.opEgal(7,0))
						{
							vsLigne_1.setValeur(WDContexte.compact("B42E515EE129E835927404CC0BF84A9EEB85A3E742A2CEE5BEFA3FE98E5993536BA3D879C5531FB68485DD351358EF6804DD402485A7B0520EF2BF76C433CF47"));
						}
						WDAPIFichier.fEcritLigne(vnHandle_1,vsLigne_1.getString());
						WDAPIHF.hLitPremier(vsdsSource);
						WDObjet vnGrdTotal=new WDNumerique(32,6);
						while (WDAPIHF.hTrouve(vsdsSource).getBoolean())
						{
							WDObjet vType = vsdsSource.get("Type");
							if(vType.opEgal(1,0))
							{
								WDObjet vNation_15 = WDAPIVM.nation();
								if(vNation_15.opEgal(5,0))
								{
									vsTypeMvt.setValeur(WDContexte.compact("5DA4642DF6DC57CE19E077516B53EEC8779A22507CB586B1DD628D469BF286AC"));
								}
								else if(vNation_15.opEgal(3,0))
								{
									vsTypeMvt.setValeur(WDContexte.compact("FA982288DF353CF4ABC8C8C14A1959A01B206E7C6482CB4D41BE5C6A8D6D11F3"));
								}
								else if(vNation_15.opEgal(7,0))
								{
									vsTypeMvt.setValeur(WDContexte.compact("94087433C955364875DCD149F0C6AFB12BF45F4D9F1B5088A0E1E0292DA81C74"));
								}
								vnGrdTotal.setValeur(vsdsSource.get("Montant"));
								vnTotAjout.opPlusEgal(vsdsSource.get("Montant"));
							}
							else if(vType.opEgal(2,0))
							{
								WDObjet vNation_15 = WDAPIVM.nation();
								if(vNation_15.opEgal(5,0))
								{
									vsTypeMvt.setValeur(WDContexte.compact("3981726F39516BCFC407BCF581CB7A0BA0C771B14632140C6A8B6F0CBCEEA7F1"));
								}
								else if(vNation_15.opEgal(3,0))
								{
									vsTypeMvt.setValeur(WDContexte.compact("0DDD34AE6CE142F49FFE9DDD7C87D5406704199370C06CF211B6E0BC9A6A3212"));
								}
								else if(vNation_15.opEgal(7,0))
								{
									vsTypeMvt.setValeur(WDContexte.compact("FDB12F46F2A9C514C396A16494FADC2B3F53B72D3A99217CB3D1B1506FEF72FA"));
								}
								vnGrdTotal.setValeur(vsdsSource.get("Montant"));
								vnTotCredit.opPlusEgal(vsdsSource.get("Montant"));
							}
							else if(vType.opEgal(3,0))
							{
								WDObjet vNation_15 = WDAPIVM.nation();
								if(vNation_15.opEgal(5,0))
								{
									vsTypeMvt.setValeur(WDContexte.compact("4A5C4050B266EF33C805D8D7AC7035D4B6ED256428C108427B7F61FA583E360E2D7CA915406A4BBA5DA0CAC12BE89625"));
								}
								else if(vNation_15.opEgal(3,0))
								{
									vsTypeMvt.setValeur(WDContexte.compact("AD3BAB6306A1C549AC6A51C912C00602713C2F4A0638FBEE6B3342659637413477694AABA74B61323BF4AEF0A2678EA5"));
								}
								else if(vNation_15.opEgal(7,0))
								{
									vsTypeMvt.setValeur(WDContexte.compact("547003FEF977D2F1566E408BFB03571B1E091E95565B56D0D6EFD9B579C482117F83A4A2616AD1B4E2AA68362CB81ABC"));
								}
								vnGrdTotal.setValeur(vsdsSource.get("Montant"));
								vnEncoursPostAjout.opPlusEgal(vsdsSource.get("Montant"));
							}
							else if(vType.opEgal(4,0))
							{
								WDObjet vNation_15 = WDAPIVM.nation();
								if(vNation_15.opEgal(5,0))
								{
									vsTypeMvt.setValeur(WDContexte.compact("07B5C08838012A2D7E39F9AA7E71C925EDE2AA8C99DF11D6C7DCA47E7A05140E2D5B580329516C59D28E15A49FC1F484"));
								}
								else if(vNation_15.opEgal(3,0))
								{
									vsTypeMvt.setValeur(WDContexte.compact("7DDAB3F216141CAC3A5A961C56D9794AE1DC3D8B48FB74F976D2FC5F9FFD4FD18D955E39D545F9F2CFB00B5BEB46212A"));
								}
								else if(vNation_15.opEgal(7,0))
								{
									vsTypeMvt.setValeur(WDContexte.compact("7D923260C55824B96FC4FCA409EBE9500AB863B832EF18B9AA9A524D0A799022DEAE65B4108846CC97E16FF88DE4F759"));
								}
								vnGrdTotal.setValeur(vsdsSource.get("Montant"));
								vnEncoursPostPaiement.opPlusEgal(vsdsSource.get("Montant"));
							}
							WDAPIFichier.fEcritLigne(vnHandle_1,WDAPIDate.dateVersChaine(vsdsSource.get("Date")).opPlus(";").opPlus(WDAPIDate.heureVersChaine(vsdsSource.get("Heure"),WDContexte.compact("ACF8535D685725CB69A9B2652457D7841F722C441702B06A0D5DC0DBE816FCF1"))).opPlus(";").opPlus(vsdsSource.get("NomPrenom")).opPlus(";").opPlus(vsTypeMvt).opPlus(";").opPlus(vnGrdTotal).opPlus(";").opPlus(vsdsSource.get("encoursActuel")).getString());
							vnTot.opPlusEgal(vnGrdTotal);
							WDAPIHF.hLitSuivant(vsdsSource);
						}
						WDObjet vNation_16 = WDAPIVM.nation();
						if(vNation_16.opEgal(5,0))
						{
							vsLigne_1.setValeur(WDContexte.compact("43F30C7A9424794A248A8F0E8CC994C716AC169E7CB18D3EDA8325638085F4938E7158B9220E8767CFD8D65F540CEC1657EF9D02DA11041CBE3647F94E336517"));
						}
						else if(vNation_16.opEgal(3,0))
						{
							vsLigne_1.setValeur(WDContexte.compact("622370B07C60F52080DC030A2E9C2471443A18C4EF911AF7E79B2205AB78F36C9772785164DF6EB243B4275F3DE80DFD"));
						}
						else if(vNation_16.opEgal(7,0))
						{
							vsLigne_1.setValeur(WDContexte.compact("2C94A56A747A23C45110B19FE6D2F4587BB7A557ACD5EA43CAB8C657933603884F473F333413BF3677E78130BF5531ED98C6901BC796F3E389D34A1B20154890"));
						}
						WDAPIFichier.fEcritLigne(vnHandle_1,vsLigne_1.opPlus(vnTotCredit).getString());
						WDObjet vNation_17 = WDAPIVM.nation();
						if(vNation_17.opEgal(5,0))
						{
							vsLigne_1.setValeur(WDContexte.compact("6FBD219ADF3A65DA90643D0F1CE64BBE47348F81A759788140CBEEE30C841616393A8AC8B902A27CA85232CD35530667820F6A649C9A843BEE755C0A3BB24FFC"));
						}
						else if(vNation_17.opEgal(3,0))
						{
							vsLigne_1.setValeur(WDContexte.compact("B477D8930569421602AA692BC89E1FAD52047B25F022582259E6CF6136A58FA1CC936A3F328A61253B4144C4227E4938"));
						}
						else if(vNation_17.opEgal(7,0))
						{
							vsLigne_1.setValeur(WDContexte.compact("A6F73E3628C4C680F45A6E1CCCD9663BF021E37B98E8561FB79F18C3D6939DAC5A1BE18D4E827AE80A448E3B9991B4F20801016735FEB69D0E5AC8939DA51CFE"));
						}
						WDAPIFichier.fEcritLigne(vnHandle_1,vsLigne_1.opPlus(vnTotAjout).getString());
						WDObjet vNation_18 = WDAPIVM.nation();
						if(vNation_18.opEgal(5,0))
						{
							vsLigne_1.setValeur(WDContexte.compact("AAA1B5D1AD0FF14DAF1604925033B72C84BC816EF01A7C24403AFEDDA12286C643BEB005CC7C5BD6D191372CA3B3BAFB0DB2DCA3914C71EFC8C39CB384C95E08"));
						}
						else if(vNation_18.opEgal(3,0))
						{
							vsLigne_1.setValeur(WDContexte.compact("BA1C310E10F204716408DEDABAE9E848181AA613596FD4AD0BE2517111AE0FE704DD29222379183C6D5ADEC368F043094ADE5F3BD839EFAD194A262F455F607B"));
						}
						else if(vNation_18.opEgal(7,0))
						{
							vsLigne_1.setValeur(WDContexte.compact("E325A6974A995321251827616283C5ED366AC6714F854574C483E1AC27346F9130D839A23D5DC73636F45D5EAB58769384A3D511BEAC71350DCE427710E01365"));
						}
						WDAPIFichier.fEcritLigne(vnHandle_1,vsLigne_1.opPlus(vnEncoursPostAjout).getString());
						WDObjet vNation_19 = WDAPIVM.nation();
						if(vNation_19.opEgal(5,0))
						{
							vsLigne_1.setValeur(WDContexte.compact("84D2301682F3079A76D4C9619C9FEC3C7046DE970833479E3AA84747F4060812A5EFD220122556C437219D7A37CCDCC227A8845EA9A13C4F247D24D5D64A188A"));
						}
						else if(vNation_19.opEgal(3,0))
						{
							vsLigne_1.setValeur(WDContexte.compact("DE129686699DA42A1C2452B48F578E37043F2C60F8270A03A57E7139E99EF4CBF2BB82D6575BF48963C38785D64A7122"));
						}
						else if(vNation_19.opEgal(7,0))
						{
							vsLigne_1.setValeur(WDContexte.compact("D9811968410F9EE648AD932A54B1463738366AF74448EE44ECF86B13BD5858D937CF93B72E5E5E4C35C8CEA66C27DF14"));
						}
						WDAPIFichier.fEcritLigne(vnHandle_1,vsLigne_1.opPlus(vnTot).getString());
						WDObjet vNation_20 = WDAPIVM.nation();
						if(vNation_20.opEgal(5,0))
						{
							vsLigne_1.setValeur(WDContexte.compact("3505910C85E82723CB25AA5582920F86CB0E48C098A0D817F51266247000AD04DD5EC0860DD3C8D767394A40BB150B94C2D8FA31AABA067554C8560EC7DF2448"));
						}
						else if(vNation_20.opEgal(3,0))
						{
							vsLigne_1.setValeur(WDContexte.compact("0FF90DE2FC4FB2EBCEB6BAD062FED1E8652D32EF842897E81FC6A2A9A7366ED64B63245DEE0A19F42CEC0A4E0C11967E1C4090CDF5E1ADFF25076E3C5AC99B11"));
						}
						else if(vNation_20.opEgal(7,0))
						{
							vsLigne_1.setValeur(WDContexte.compact("77256873D7C2A3B2BCDAB44208931106B55FB33F7813451386BC0F8378166C2E9C3D73F0CB4D639888B7EF53434863AE62F275CF7274FED56CC807C052A9904A"));
						}
						WDAPIFichier.fEcritLigne(vnHandle_1,vsLigne_1.opPlus(vnEncoursPostPaiement).getString());
					}
				}
				WDAPIFichier.fFerme(vnHandle_1);
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcLocale();
		}
		return vbRapport_1;
	}

}
