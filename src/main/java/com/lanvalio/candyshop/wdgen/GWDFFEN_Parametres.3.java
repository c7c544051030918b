package com.lanvalio.candyshop.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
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
	public GWDSC_SansNom7 mWD_SC_SansNom7;
	
	public WDObjet fWD_creationFichierMouvementsStocks(WDObjet pWD_cheminFicCSV)
	{
		initExecProcLocale("CréationFichierMouvementsStocks") ;
		WDObjet wDVAR_icreerFichier;
		try {
			wDVAR_icreerFichier 					= new WDBooleen();
			WDObjet wDVAR_FicCSV 					= new WDEntier4();
			WDObjet wDVAR_sCAD 						= new WDChaineU();
			WDObjet wDVAR_sMsgEtat	 				= new WDChaineU();
			WDSourceDonnees wDVAR_stbMouvementsStocks 	= new WDSourceDonnees();
			WDObjet wDVAR_bLance 					= new WDChaineU();
			WDObjet wDVAR_nNbColonnes 				= new WDNumerique(32, 6);
			WDObjet wDVAR_cheminFicCSV = WDParametre.traiterParametre(pWD_cheminFicCSV, 1, 16, 0);

			try
			{
				wDVAR_icreerFichier.setValeur( 0 );

				// CREATION DU FICHIER CSV
				// --------------------------------------------------------------------------------------------------------
				wDVAR_FicCSV.setValeur( WDAPIFichier.fOuvre(wDVAR_cheminFicCSV, new WDEntier4(512) ) );

				wDVAR_stbMouvementsStocks.initSource("sdMaBdd", "", false );

				// RECUPERE LES DONNEES A ENVOYER
				// --------------------------------------------------------------------------------------------------------
				wDVAR_bLance.setValeur("SELECT Articles.Designation, SUM(MouvementStocks.Qt\u00e9) AS Qt\u00e9s FROM MouvementStocks ");
				wDVAR_bLance.opPlusEgal("LEFT JOIN Articles ON Articles.idArticles = MouvementStocks.IdArticles ");
				wDVAR_bLance.opPlusEgal(new WDChaineU(WDContexte.compact("4A971389F066F4D44051D0C9117A509E9AE3F426802E63C92CDEAA19E0BC1847"))
						.opPlus(mWD_SC_SansNom7.mWD_SAI_DebutPeriode1)
						.opPlus(WDContexte.compact("6165B30E3B1316537721DEB2015F5376CA3CE85B7065FC43AC3CADA2E904D9B7"))
						.opPlus(mWD_SC_SansNom7.mWD_SAI_FinPeriode1));
				wDVAR_bLance.opPlusEgal(WDContexte.compact("A9E319705B4D46D1E9F2F364A974A6A6C2F10C7A615D7E68C01FE51DC9F369816889210217339DD435E468C0158B2CA2"));
				wDVAR_bLance.opPlusEgal(WDContexte.compact("EC6CAA255205DD80766EE9A9A76A770B8E14F3FB920A97122EDE3372B90302AF7426826D4D5007874586A5EA70430FFD"));

				// LANCE LA REQUETE
				// --------------------------------------------------------------------------------------------------------
				wDVAR_nNbColonnes.setValeur( 0 );

				if( WDAPIHF.hExecuteRequeteSQL(wDVAR_stbMouvementsStocks, new WDEntier4(0), wDVAR_bLance).getBoolean()
					&& WDAPIHF.hNbEnr(wDVAR_stbMouvementsStocks).opSup( 0 ) )
				{
					// Message selon la langue courante, avec le nombre d'enregistrements trouvés
					WDObjet nationQuestion = WDAPIVM.nation();
					if (nationQuestion.opEgal(5, 0))
					{
						wDVAR_sMsgEtat.setValeur(new WDChaineU(WDContexte.compact("2713053C0DE9A447F18E037A7147298758D8D967B50168E05700D4CAF1178F8E"))
								.opPlus(WDAPIHF.hNbEnr(wDVAR_stbMouvementsStocks))
								.opPlus(WDContexte.compact("433BBAB5F7EEC1BE1D7EB82A443AFB913D8649E05ED23BFCBA1C7AFDEFFAE0113A1874F4C0571B9DAF86FC5ED24598C8")));
					}
					else if (nationQuestion.opEgal(3, 0))
					{
						wDVAR_sMsgEtat.setValeur(new WDChaineU(WDContexte.compact("7570DA193695A95B27C02C91F3EDFE2095826EC68AEBD487344738C1F004C278"))
								.opPlus(WDAPIHF.hNbEnr(wDVAR_stbMouvementsStocks))
								.opPlus(WDContexte.compact("CC12D09592B636073874541CCED1B9139307DBBFA0C5D0335C379181557D7B57")));
					}
					else if (nationQuestion.opEgal(7, 0))
					{
						wDVAR_sMsgEtat.setValeur(new WDChaineU(WDContexte.compact("2201D62D843A6E6A781D7CFCEEB894DBFACB7E24063562B6D4AC68BB89872524"))
								.opPlus(WDAPIHF.hNbEnr(wDVAR_stbMouvementsStocks))
								.opPlus(WDContexte.compact("5F3FBB1FBE48CCE1FE871B684B5481A43EB030C5B81184481CA685121A4AC0D88D5B963A2C4BF717574EEB4827476709")));
					}
					WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question, new WDObjet[]{new WDEntier4(1), wDVAR_sMsgEtat } );

					wDVAR_icreerFichier.setValeur( 1 );

					if( wDVAR_FicCSV.opDiff(-1) )
					{
						// ECRITURE DE L'ENTETE
						// --------------------------------------------------------------------------------------------------------
						WDObjet nationTitre = WDAPIVM.nation();
						if (nationTitre.opEgal(5, 0))
						{
							wDVAR_sMsgEtat.setValeur(WDContexte.compact("E7B6DF7C0C1ED5682F188CA867B265086E018093F6622600DDAE767D69787E49308C40AEC41EAF75522560E7E66E0D58"));
						}
						else if (nationTitre.opEgal(3, 0))
						{
							wDVAR_sMsgEtat.setValeur(WDContexte.compact("EA5839047DCD6E6EBC5F7DFAF36A94ECD7FE974AEFA3CECA2220C2A76A4BAA38594F55F4090820B0AE2B27E7E0A1739E"));
						}
						else if (nationTitre.opEgal(7, 0))
						{
							wDVAR_sMsgEtat.setValeur(WDContexte.compact("830BD1FC6DC409F27378B2B93A6E1F2D2A6FE6A76A6CD66F1A7CAFD52576F8A0FBC9243E1D1B966DBBBCD43720679B23"));
						}
						wDVAR_sCAD.setValeur(wDVAR_sMsgEtat.opPlus(WDAPIDate.dateVersChaine(WDAPIDate.dateDuJour(), WDContexte.compact("56A4C24C602D17B56667CD02D60A35EE54FA3F08D2BABA100FD581396F540131F675AE48641F34F13897BDA8A58145B6")))
								.opPlus(" ")
								.opPlus(WDAPIDate.heureVersChaine(WDAPIDate.heureSys(), WDContexte.compact("6A9D6B098E75A15141251555C925FF50C5366C2992B0E678D45D7825CC625302"))));
						WDAPIFichier.fEcritLigne(wDVAR_FicCSV, wDVAR_sCAD.getString());

						WDObjet nationColonnes = WDAPIVM.nation();
						if (nationColonnes.opEgal(5, 0))
						{
							wDVAR_sMsgEtat.setValeur(WDContexte.compact("A26AF84DD01D50A1EEFF53993F3D772387015C40B89E980EC80A2E877D0D2E1259FC523890FBB9F947B8DD0CC6D68F41"));
						}
						else if (nationColonnes.opEgal(3, 0))
						{
							wDVAR_sMsgEtat.setValeur(WDContexte.compact("E0E82793A61A58C5E2A3EF47E171AF845A3986968EA8DB56BDE6DC4975F844F2"));
						}
						else if (nationColonnes.opEgal(7, 0))
						{
							wDVAR_sMsgEtat.setValeur(WDContexte.compact("BFB1F131440D0CEDAD636B3FE23F8A6907C161FCFB2273C70F000357098B5CBCE6EA3BBEE7FBA8BBC077D8B4DF893987"));
						}
						WDAPIFichier.fEcritLigne(wDVAR_FicCSV, wDVAR_sMsgEtat.getString());

						// ECRITURE DES DONNEES
						// --------------------------------------------------------------------------------------------------------
						WDAPIHF.hLitPremier(wDVAR_stbMouvementsStocks);
						WDObjet nationDonnees = WDAPIVM.nation();
						if (nationDonnees.opEgal(5, 0))
						{
							wDVAR_sMsgEtat.setValeur(WDContexte.compact("62190367DC09464EAC766A9577E3C14B01DD471F45239878AFD356A0B38197C480C31AB533146926E0DDDB45CE58A8BE"));
						}
						else if (nationDonnees.opEgal(3, 0))
						{
							wDVAR_sMsgEtat.setValeur(WDContexte.compact("D8E75ECB2430330CA0724657FDD8F8B870F63FF32BB4CD39D025B5EF06E919D6"));
						}
						else if (nationDonnees.opEgal(7, 0))
						{
							wDVAR_sMsgEtat.setValeur(WDContexte.compact("56B2E26B833B8994626BAD496F6822609E691FC88CEBDCBD00D4F9127CC01E75A04DA5EB62F29A75B55F6985E3FCD9B0"));
						}
						WDAPIFichier.fEcritLigne(wDVAR_FicCSV, wDVAR_sMsgEtat.getString());

						while(WDAPIHF.hTrouve(wDVAR_stbMouvementsStocks).getBoolean())
						{
							WDAPIFichier.fEcritLigne(wDVAR_FicCSV,
									WDAPIDate.dateVersChaine(wDVAR_stbMouvementsStocks.get("Date")).opPlus(";")
									.opPlus(WDAPIDate.heureVersChaine(wDVAR_stbMouvementsStocks.get("Heure"), WDContexte.compact("6EDE37D9F6C5F296C77D5F19FD8725CC63CFE1C6ECAF5EE04D2B8FA3BC8184EF")))
									.opPlus(";").opPlus(wDVAR_stbMouvementsStocks.get("Designation")).opPlus(";")
									.opPlus(wDVAR_stbMouvementsStocks.get("Qt\u00e9s")).opPlus(";").opPlus(wDVAR_stbMouvementsStocks.get("NomPrenom"))
									.getString());

							WDAPIHF.hLitSuivant(wDVAR_stbMouvementsStocks);
						}
					}
				}

				// FERMETURE DES FICHIERS TRAITES
				// --------------------------------------------------------------------------------------------------------
				WDAPIFichier.fFerme(wDVAR_FicCSV);
			}
			catch (WDErreurNonFatale | WDException ex) {
				fr.pcsoft.wdjava.core.erreur.b_2 erreur = ex;
				erreur.catch_GEN();
				return erreur.getValeurRetour() ;
			}
		}
		finally
		{
			finExecProcLocale();
		}
		return wDVAR_icreerFichier;
	}
	
	public WDObjet fWD_creationStocksActuels(WDObjet pWD_cheminFicCSV)
	{
		initExecProcLocale("CréationStocksActuels") ;
		WDObjet wDVAR_icreerFichier;
		try {
			wDVAR_icreerFichier 					= new WDBooleen();
			WDObjet wDVAR_FicCSV 					= new WDEntier4();
			WDObjet wDVAR_sCAD 						= new WDChaineU();
			WDObjet wDVAR_sMsgEtat	 				= new WDChaineU();
			WDSourceDonnees wDVAR_stbMouvementsStocks 	= new WDSourceDonnees();
			WDObjet wDVAR_bLance 					= new WDChaineU();
			WDObjet wDVAR_nNbColonnes 				= new WDNumerique(32, 6);
			WDObjet wDVAR_cheminFicCSV = WDParametre.traiterParametre(pWD_cheminFicCSV, 1, 16, 0);

			try
			{
				wDVAR_icreerFichier.setValeur( 0 );

				// CREATION DU FICHIER CSV
				// --------------------------------------------------------------------------------------------------------
				wDVAR_FicCSV.setValeur( WDAPIFichier.fOuvre(wDVAR_cheminFicCSV, new WDEntier4(512) ) );

				wDVAR_stbMouvementsStocks.initSource("sdMaBdd", "", false );

				// RECUPERE LES DONNEES A ENVOYER
				// --------------------------------------------------------------------------------------------------------
				wDVAR_bLance.setValeur("SELECT d\u00e9signation, Qt\u00e9, StockAlerte FROM Articles ");
				wDVAR_bLance.opPlusEgal(WDContexte.compact("A79405C31043FD1ED87ABC7C554B3BAE4EDA53370BEF9A84D4CB3F34DB11A2562E8B26555A7F2D979C997397AA1D40C2FFB7171E882264122C97B19FCA8E3BE2"));
				wDVAR_bLance.opPlusEgal(WDContexte.compact("10CAAA3D9532A8BF8F5749D19FAD7910FD289933D2B087FF78D6C7CEB2A39527D22FC100C2AF0448110C818E4E3E0075"));

				// LANCE LA REQUETE
				// --------------------------------------------------------------------------------------------------------
				wDVAR_nNbColonnes.setValeur( 0 );

				if( WDAPIHF.hExecuteRequeteSQL(wDVAR_stbMouvementsStocks, new WDEntier4(0), wDVAR_bLance).getBoolean()
					&& WDAPIHF.hNbEnr(wDVAR_stbMouvementsStocks).opSup( 0 ) )
				{
					wDVAR_icreerFichier.setValeur( 1 );

					if( wDVAR_FicCSV.opDiff(-1) )
					{
						// ECRITURE DE L'ENTETE
						// --------------------------------------------------------------------------------------------------------
						// Libellé selon la langue courante
						WDObjet nationTitre = WDAPIVM.nation();
						if (nationTitre.opEgal(5, 0))
						{
							wDVAR_sMsgEtat.setValeur(WDContexte.compact("0852FF77C48F337A1DBC3CDDD1F8D0D8F871C0ED6266B75A0C8F79FCFCCCD1F61D090663E4388C69B952325C551CDF59"));
						}
						else if (nationTitre.opEgal(3, 0))
						{
							wDVAR_sMsgEtat.setValeur(WDContexte.compact("AB27C4393366DEB88EC062FA34A9BAF2D544BACE5BCB87DA13842FAABAD79194"));
						}
						else if (nationTitre.opEgal(7, 0))
						{
							wDVAR_sMsgEtat.setValeur(WDContexte.compact("2BA2C5703ECD5A183A80F41155E5D88BC8FEADF6F84A8A8DC0DE595E88F95873B80057E78C285EC8AFC5B8E6AC0FF32F"));
						}
						wDVAR_sCAD.setValeur(wDVAR_sMsgEtat.opPlus(WDAPIDate.dateVersChaine(WDAPIDate.dateDuJour(), WDContexte.compact("C5140C27AF998F8A2C1C9346C2A8124D56E441D9B7F662E80626B5790243552A9C34E7297C14F1F61396150531786C20")))
								.opPlus(" ")
								.opPlus(WDAPIDate.heureVersChaine(WDAPIDate.heureSys(), WDContexte.compact("6F9F458840EA713B8FB877D7407C251E4FBDFCE40A6B53CCDCA7BCACB7985CF5"))));
						WDAPIFichier.fEcritLigne(wDVAR_FicCSV, wDVAR_sCAD.getString());

						WDObjet nationColonnes = WDAPIVM.nation();
						if (nationColonnes.opEgal(5, 0))
						{
							wDVAR_sMsgEtat.setValeur(WDContexte.compact("A4DB65787F68504B6B7B6505D3BD965C2C77E8D73846A85806F765E303FE26F6"));
						}
						else if (nationColonnes.opEgal(3, 0))
						{
							wDVAR_sMsgEtat.setValeur(WDContexte.compact("1E4FCD6763BBA2BC38EAD98DBCA7F1A00ADE3F0455EF01DD52285A41ADDED49E"));
						}
						else if (nationColonnes.opEgal(7, 0))
						{
							wDVAR_sMsgEtat.setValeur(WDContexte.compact("37EF477F05178959E119ED329A673F85716CE48A0C2E4220E4A3E456CDABFADD5119069923913CA30DDD52B1C55AF878"));
						}
						WDAPIFichier.fEcritLigne(wDVAR_FicCSV, wDVAR_sMsgEtat.getString());

						// ECRITURE DES DONNEES
						// --------------------------------------------------------------------------------------------------------
						WDAPIHF.hLitPremier(wDVAR_stbMouvementsStocks);
						WDObjet nationDonnees = WDAPIVM.nation();
						if (nationDonnees.opEgal(5, 0))
						{
							wDVAR_sMsgEtat.setValeur(WDContexte.compact("3FF59CE4DF09986C9460F110699A2143A29D2CE220F7C62247AAC9CE9AB41025FA633F857402089D7FA71F79ACFE3AB4"));
						}
						else if (nationDonnees.opEgal(3, 0))
						{
							wDVAR_sMsgEtat.setValeur(WDContexte.compact("E5A329CC2BEF2D2B0421933BAC592E7E27618CF4C22C9546B59E1F85600CC34AF4C3937B9858C6A98C9508F155059896"));
						}
						else if (nationDonnees.opEgal(7, 0))
						{
							wDVAR_sMsgEtat.setValeur(WDContexte.compact("98D40904CD7154D4DA59CB23A7EC04EA50297FC87499E04C17AD7EB87B2CD5DB16E3FA4AA51345EC79C097C92369B5C7"));
						}
						WDAPIFichier.fEcritLigne(wDVAR_FicCSV, wDVAR_sMsgEtat.getString());

						while(WDAPIHF.hTrouve(wDVAR_stbMouvementsStocks).getBoolean())
						{
							WDAPIFichier.fEcritLigne(wDVAR_FicCSV,
									wDVAR_stbMouvementsStocks.get("d\u00e9signation").opPlus(";").opPlus(wDVAR_stbMouvementsStocks.get("qt\u00e9"))
									.opPlus(";").opPlus(wDVAR_stbMouvementsStocks.get("StockAlerte")).getString());

							WDAPIHF.hLitSuivant(wDVAR_stbMouvementsStocks);
						}
					}
				}

				// FERMETURE DES FICHIERS TRAITES
				// --------------------------------------------------------------------------------------------------------
				WDAPIFichier.fFerme(wDVAR_FicCSV);
			}
			catch (WDErreurNonFatale | WDException ex) {
				fr.pcsoft.wdjava.core.erreur.b_2 erreur = ex;
				erreur.catch_GEN();
				return erreur.getValeurRetour() ;
			}
		}
		finally
		{
			finExecProcLocale();
		}
		return wDVAR_icreerFichier;
	}
	
	public WDObjet fWD_creationListeArticles(WDObjet pWD_cheminFicCSV)
	{
		initExecProcLocale("CréationListeArticles") ;
		WDObjet wDVAR_icreerFichier;
		try {
			wDVAR_icreerFichier 					= new WDBooleen();
			WDObjet wDVAR_FicCSV 					= new WDEntier4();
			WDObjet wDVAR_sCAD 						= new WDChaineU();
			WDObjet wDVAR_sMsgEtat	 				= new WDChaineU();
			WDSourceDonnees wDVAR_stbMouvementsStocks 	= new WDSourceDonnees();
			WDObjet wDVAR_bLance 					= new WDChaineU();
			WDObjet wDVAR_nNbColonnes 				= new WDNumerique(32, 6);

			try
			{
				wDVAR_icreerFichier.setValeur( 0 );

				// CREATION DU FICHIER CSV
				// --------------------------------------------------------------------------------------------------------
				wDVAR_FicCSV.setValeur( WDAPIFichier.fOuvre(pWD_cheminFicCSV, new WDEntier4(512) ) );

				wDVAR_stbMouvementsStocks.initSource("sdMaBdd", "", false );

				// RECUPERE LES DONNEES A ENVOYER
				// --------------------------------------------------------------------------------------------------------
				wDVAR_bLance.setValeur("SELECT Articles.D\u00e9signation As D\u00e9signationA, Familles.D\u00e9signation AS D\u00e9signationF, Prix, Taxes.D\u00e9signation AS D\u00e9signationT, Taux FROM Articles ");
				wDVAR_bLance.opPlusEgal("LEFT JOIN Familles ON Familles.IdFamilles = Articles.IdFamilles ");
				wDVAR_bLance.opPlusEgal(WDContexte.compact("EC102E228B86985A819D596A5FBA0107E662DB2F80BC249A4EDE796A813CECE2C57D1515D7AE30015779D3931A61B1A4C0A4F81D2B73D4564F4DD5910F087DFDDAF5EA1DDB472C6BD2885891B820EB4F"));
				wDVAR_bLance.opPlusEgal(WDContexte.compact("8A8CB945E260F5AFF2EA7D4D8034E1C4C3F0C43D59796214E63076EB857E4602720B77162BA02DBAAC4165B3FFBB18A1"));
				wDVAR_bLance.opPlusEgal(WDContexte.compact("EB481751FE75022484BC2BD0611E4BF289CD8AEBF650D38058CF3ABC07CBF2297F5A6EC086B0E0EAC346ADBCF4DC80F7"));

				// LANCE LA REQUETE
				// --------------------------------------------------------------------------------------------------------
				wDVAR_nNbColonnes.setValeur( 0 );

				if( WDAPIHF.hExecuteRequeteSQL(wDVAR_stbMouvementsStocks, new WDEntier4(0), wDVAR_bLance).getBoolean()
					&& WDAPIHF.hNbEnr(wDVAR_stbMouvementsStocks).opSup( 0 ) )
				{
					wDVAR_icreerFichier.setValeur( 1 );

					if( wDVAR_FicCSV.opDiff(-1) )
					{
						// ECRITURE DE L'ENTETE
						// --------------------------------------------------------------------------------------------------------
						// Libellé selon la langue courante
						WDObjet nationTitre = WDAPIVM.nation();
						if (nationTitre.opEgal(5, 0))
						{
							wDVAR_sMsgEtat.setValeur(WDContexte.compact("775F8DE70825F3761D2686D1EB264DC5BE7BA844D0EACAE42825541580A467C2FB2EFA66EF6D9F6590078D55CF392E54"));
						}
						else if (nationTitre.opEgal(3, 0))
						{
							wDVAR_sMsgEtat.setValeur(WDContexte.compact("16D039194A1474ABA904E45098EF5BB9EE3F4A928A05D8F0F890D90CC1CC67EC"));
						}
						else if (nationTitre.opEgal(7, 0))
						{
							wDVAR_sMsgEtat.setValeur(WDContexte.compact("2F571948CE851C6CC50A08E33B4CD9A9370E6D40632EA59E0DF929EE466619F0FBE404F67BB9F8E7195C302FFD1B384F"));
						}
						wDVAR_sCAD.setValeur(wDVAR_sMsgEtat.opPlus(WDAPIDate.dateVersChaine(WDAPIDate.dateDuJour(), WDContexte.compact("9F4CB6B4B7C60AB3E4F555A5E67AA14FF148045E490C5C65999D1D4574F50F645C77A7CD848A77F300BAB181D6596759")))
								.opPlus(" ")
								.opPlus(WDAPIDate.heureVersChaine(WDAPIDate.heureSys(), WDContexte.compact("57C61EA27791A07581B0B222F6E727D31480D01C468B787D786E8F9277925258"))));
						WDAPIFichier.fEcritLigne(wDVAR_FicCSV, wDVAR_sCAD.getString());

						WDObjet nationColonnes = WDAPIVM.nation();
						if (nationColonnes.opEgal(5, 0))
						{
							wDVAR_sMsgEtat.setValeur(WDContexte.compact("583BD396DFEBDBC6B85EB5F0FF6F5360B680DC1D5C22B1BAA14FBF3BF5AABCD2"));
						}
						else if (nationColonnes.opEgal(3, 0))
						{
							wDVAR_sMsgEtat.setValeur(WDContexte.compact("FA4F748B8901B422B308D63BAF3703ABB70D8236237AB5F9B982AB169D984EBD"));
						}
						else if (nationColonnes.opEgal(7, 0))
						{
							wDVAR_sMsgEtat.setValeur(WDContexte.compact("4FF8231707A2FB9B4E03DFE11527E5FA4E2DF2307AA84F397260ED46775C8EDBC351F56136C43E4F5AA4B7E335BB9210"));
						}
						WDAPIFichier.fEcritLigne(wDVAR_FicCSV, wDVAR_sMsgEtat.getString());

						// ECRITURE DES DONNEES
						// --------------------------------------------------------------------------------------------------------
						WDAPIHF.hLitPremier(wDVAR_stbMouvementsStocks);
						WDObjet nationDonnees = WDAPIVM.nation();
						if (nationDonnees.opEgal(5, 0))
						{
							wDVAR_sMsgEtat.setValeur(WDContexte.compact("CCB7DA2C865393D6FC3C7232F5C5C4EB06B01D077E837046691D7033A6A7A55C478C4D3D230C1BA347D11EC2D60E5E5A"));
						}
						else if (nationDonnees.opEgal(3, 0))
						{
							wDVAR_sMsgEtat.setValeur(WDContexte.compact("3847B002A9C16074A62E1AA1B804B87717790CA8616C2DD633936F1E7F270167980FC62B393E0E3A7AB3B5C567544B1E"));
						}
						else if (nationDonnees.opEgal(7, 0))
						{
							wDVAR_sMsgEtat.setValeur(WDContexte.compact("F80571EF4A2C0BC316E11A7478B283615CB825D29285DB4DABD04A53B05E691ECEE1D2F92964DA420A9E08C1A34B47F7A4F2FB13EDDEFDE8BC690A294E02CFD4"));
						}
						WDAPIFichier.fEcritLigne(wDVAR_FicCSV, wDVAR_sMsgEtat.getString());

						while(WDAPIHF.hTrouve(wDVAR_stbMouvementsStocks).getBoolean())
						{
							WDAPIFichier.fEcritLigne(wDVAR_FicCSV,
									wDVAR_stbMouvementsStocks.get("D\u00e9signationA").opPlus(";")
									.opPlus(wDVAR_stbMouvementsStocks.get("D\u00e9signationF")).opPlus(";").opPlus(wDVAR_stbMouvementsStocks.get("Prix"))
									.opPlus(";").opPlus(wDVAR_stbMouvementsStocks.get("D\u00e9signationT")).opPlus("(")
									.opPlus(wDVAR_stbMouvementsStocks.get("Taux")).opPlus("%)").getString());

							WDAPIHF.hLitSuivant(wDVAR_stbMouvementsStocks);
						}
					}
				}

				// FERMETURE DES FICHIERS TRAITES
				// --------------------------------------------------------------------------------------------------------
				WDAPIFichier.fFerme(wDVAR_FicCSV);
			}
			catch (WDErreurNonFatale | WDException ex) {
				fr.pcsoft.wdjava.core.erreur.b_2 erreur = ex;
				erreur.catch_GEN();
				return erreur.getValeurRetour() ;
			}
		}
		finally
		{
			finExecProcLocale();
		}
		return wDVAR_icreerFichier;
	}
	
}
