package com.lanvalio.candyshop.wdgen;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPICollection;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIEmail;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.email.WDEmail;
import fr.pcsoft.wdjava.email.WDEmailSessionSMTP;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Parametres extends WDFenetre {
	public WDObjet vWD_gsListeFamillesStats = WDVarNonAllouee.ref;
	public GWDSC_SansNom6 mWD_SC_SansNom6;
	public GWDZR_FamillesStats mWD_ZR_FamillesStats;

	class GWDBTN_EnvoyerEmail extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet message = new WDChaineU();
			try
			{
				GWDPKavaNC.getInstance();
				WDObjet nationQuestion = GWDPKavaNC.vWD_gnNation;
				if(nationQuestion.opEgal(5, 0))
				{
					message.setValeur("\u00cates-vous s\u00fbr de vouloir envoyer les donn\u00e9es par e-mail ?");
				}
				else if(nationQuestion.opEgal(3, 0))
				{
					message.setValeur(WDContexte.compact("CFA207BBA78A10242152ACC1239F4FA63FD2343D9E6C3017B2E45CC9ABF7740FBE07DDDBFB89B36421036D9A03B6C338C1DFFFE0FE7BF9D7EAB48EF4BE5099B719AB2551B8C72A146BF30D96B30F508E"));
				}
				else if(nationQuestion.opEgal(7, 0))
				{
					message.setValeur("\u00bfEst\u00e1 seguro de que desea enviar los datos por correo electr\u00f3nico?");
				}
				if(WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question,new WDObjet[] {new WDEntier4(2),message}).getBoolean())
				{
					if(WDAPINet.internetConnecte().opEgal(true, 0))
					{
						GWDPKavaNC.getInstance();
						WDObjet nationAttente = GWDPKavaNC.vWD_gnNation;
						if(nationAttente.opEgal(5, 0))
						{
							message.setValeur(WDContexte.compact("CDF388E43645FA514C090D2613777899A016969FD28B2F019BA96D2BFF8E85ACDF465E1D4599AACC90B872293BC5E963"));
						}
						else if(nationAttente.opEgal(3, 0))
						{
							message.setValeur(WDContexte.compact("1A00C7B5A3B34F03D33BE78994F97F38C3527E4F43E7B726A1AD4D526284621E18C1029EABB1417DD0B9C96C2D99F3F6"));
						}
						else if(nationAttente.opEgal(7, 0))
						{
							message.setValeur(WDContexte.compact("75B2F0A1CD1C3726181D904CFFEA9C5990079E2D275F2FBD80C38864FE089D86485CA25C08BFA3F262901D9CE5D98E27"));
						}
						WDAPIDivers.fenAttenteDebut(message.getString());
						// Set when there is data to send by e-mail
						WDObjet aEnvoyer = new WDBooleen();
						aEnvoyer.setValeur(0);
						WDObjet fichier = new WDEntier4();
						WDObjet entete = new WDChaineU();
						WDAPIFichier.fSupprime(WDAPIFichier.fRepExe().opPlus(WDContexte.compact("F06D4664BE517985B4909C532596237B40D1C40802A397C473142BA0D992AE6E8FB83299EC01E4ACC8859105AEA2AE80")).getString());
						fichier.setValeur(WDAPIFichier.fOuvre(WDAPIFichier.fRepExe().opPlus(WDContexte.compact("07ABD8D8F3E9C66273108524ABD5F0878BC4E4199638307C0DFD64B42C93BB3BF3D7A07F2A0E1F335C384A78D755A971")),new WDEntier4(512)));
						WDObjet nbSelection = new WDEntier4();
						nbSelection.setValeur(WDAPITable.tableSelectOccurrence(GWDFFEN_Parametres.this.mWD_ZR_FamillesStats));
						// Comma-separated list of the selected family ids
						GWDFFEN_Parametres.this.vWD_gsListeFamillesStats.setValeur("");
						WDObjet indice = new WDEntier4(1);
						while(indice.opInfEgal(nbSelection))
						{
							GWDFFEN_Parametres.this.vWD_gsListeFamillesStats.opPlusEgal(GWDFFEN_Parametres.this.mWD_ZR_FamillesStats.get(WDAPITable.tableSelect(GWDFFEN_Parametres.this.mWD_ZR_FamillesStats,indice.getInt())).get("ATT_Id").opPlus(","));
							indice.opInc();
						}
						GWDFFEN_Parametres.this.vWD_gsListeFamillesStats.setValeur(GWDFFEN_Parametres.this.vWD_gsListeFamillesStats.extraireSousElement(1,WDAPIChaine.taille(GWDFFEN_Parametres.this.vWD_gsListeFamillesStats).opMoins(1).getInt()));
						WDObjet source = new WDSourceDonnees("sdMaBdd", "", false);
						WDObjet requete = new WDChaineU();
						requete.setValeur("SELECT ventes.offert, Ventes.Date, Ventes.Heure, Articles.Designation, Ventes.Prix, Familles.Designation AS Fam, Utilisateurs.NomPrenom, Taxes.taux FROM Ventes ");
						requete.opPlusEgal("LEFT JOIN Articles ON Articles.idArticles = Ventes.IdArticles ");
						requete.opPlusEgal("LEFT JOIN Familles ON Familles.IdFamilles = Articles.IdFamilles ");
						requete.opPlusEgal("LEFT JOIN Utilisateurs ON Utilisateurs.IdUtilisateurs = Ventes.IdUtilisateurs ");
						requete.opPlusEgal(WDContexte.compact("B97FA7F19CC27836FF38DCFC9255B33E966E8E27C7E0733657AB70F3F5EAACF430F74594FE5905FB286727EE228BDC433121363E7D04CA3651D5A74B0F72711F027E402986E0068B1B5AF4E4452B0C1A"));
						requete.opPlusEgal(new WDChaineU(WDContexte.compact("7AF6E1B9E802E875ED9BF7F17937EC80C548A4F3D05DE5AB6519134FAB468DBC")).opPlus(GWDFFEN_Parametres.this.mWD_SC_SansNom6.mWD_SAI_DebutPeriode).opPlus(WDContexte.compact("687AE27B05A1CBB09068BB6FB9DDBA96A17F4C69E892F81B7E34BACD5EB6A748")).opPlus(GWDFFEN_Parametres.this.mWD_SC_SansNom6.mWD_SAI_FinPeriode));
						if(GWDFFEN_Parametres.this.vWD_gsListeFamillesStats.opDiff(""))
						{
							requete.opPlusEgal(new WDChaineU(WDContexte.compact("55885B017933F2E272D4E0CD66C51A2168706345AF0AD2DD74D033846EB6668C24451A27889767F6CA3D103113CBB887")).opPlus(GWDFFEN_Parametres.this.vWD_gsListeFamillesStats).opPlus(")"));
						}
						requete.opPlusEgal(WDContexte.compact("BF75974DC9DC191D37419A67775956FAEA235D73ED179B4A400305EF0322982E2E2D1914C28CE293A433B4A3F5790CEC44AD66F2401D53C335E8A68EB2851791"));
						WDObjet offert = new WDChaineU();
						WDObjet total = new WDNumerique(32, 6);
						total.setValeur(0);
						if(WDAPIHF.hExecuteRequeteSQL(source,new WDEntier4(0),requete).getBoolean())
						{
							if(WDAPIHF.hNbEnr(source).opSup(0))
							{
								GWDPKavaNC.getInstance();
								WDObjet nationNbVentes = GWDPKavaNC.vWD_gnNation;
								if(nationNbVentes.opEgal(5, 0))
								{
									message.setValeur(new WDChaineU(WDContexte.compact("2600E2C4D5C4824A0DD83A019107E77B42CCDB13076974684831B54F9242E531")).opPlus(WDAPIHF.hNbEnr(source)).opPlus(WDContexte.compact("9A614A4377D1229275214A452D3ED59A2C6A19FA8EBEA5C7088253A76E15E6B6E01C39E04345760FDC659B3A76566522")));
								}
								else if(nationNbVentes.opEgal(3, 0))
								{
									message.setValeur(new WDChaineU(WDContexte.compact("43A564E8DFAB608CEEE64F41705AC5437069DEE5A955454E9F82A795B3A239A3")).opPlus(WDAPIHF.hNbEnr(source)).opPlus(WDContexte.compact("25902274090A26B67E6E78D511A7C818FDA6AF3E6737B2742291766E382E07C1245652BBB3B2DD69DD4A2537AD1D2F81")));
								}
								else if(nationNbVentes.opEgal(7, 0))
								{
									message.setValeur(new WDChaineU(WDContexte.compact("76E43683BDFD5C414D153E65EFF0403C4E43E59459D7D2E204BF4482C528935F")).opPlus(WDAPIHF.hNbEnr(source)).opPlus(WDContexte.compact("E7F74442259998CFCABB9CDE721D1DD5BF7BB3F25C84F86DD631FAE9F7835AE693358AB3BF94E725D8BDF8FC59BDD015")));
								}
								WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question,new WDObjet[] {new WDEntier4(1),message});
								aEnvoyer.setValeur(1);
								if(fichier.opDiff(-1))
								{
									entete.setValeur(new WDChaineU(WDContexte.compact("CF63483E916A344B07E4779F2D11869C6D63ED983220A151EA10C624007A1A22")).opPlus(WDAPIDate.dateVersChaine(WDAPIDate.dateDuJour(),WDContexte.compact("62A5FD08576992E1BA6B8A1C802641AEE11D5434D1DBFFB473B6C73D9B6EAD4BEBE092A76B1816F8E206A25F3736CDAE"))).opPlus(" ").opPlus(WDAPIDate.heureVersChaine(WDAPIDate.heureSys(),WDContexte.compact("89DCC3D5EDA7FC4A927C6E73407ABD95C9AEB3AD3CD5806560ECA4A9CE4C8C8F"))));
									WDAPIFichier.fEcritLigne(fichier,entete.getString());
									WDAPIFichier.fEcritLigne(fichier,WDContexte.compact("9B042F898EFBA0220072026F8F09720FF365B507BF5086D49250FC852E40D4311F93BC71174DE2747D71575A1688BED9"));
									WDAPIFichier.fEcritLigne(fichier,"Date;Heure;Article;Prix;Taxe;Famille;Utilisateur;Offert");
									WDAPIHF.hLitPremier(source);
									while(WDAPIHF.hTrouve(source).getBoolean())
									{
										if(source.get("offert").opEgal(1, 0))
										{
											offert.setValeur(WDContexte.compact("BB4D1DC2030088D92AD01059ED4426481785F525A8495E6D0D55513138DA00CA"));
										}
										else
										{
											offert.setValeur("");
										}
										WDAPIFichier.fEcritLigne(fichier,WDAPIDate.dateVersChaine(source.get("Date")).opPlus(";").opPlus(WDAPIDate.heureVersChaine(source.get("Heure"),WDContexte.compact("53BC867CCB93764AEF03CE68708512146B70DE757D86B46C00DB2ECB509FED17"))).opPlus(";").opPlus(source.get("Designation")).opPlus(";").opPlus(source.get("Prix")).opPlus(";").opPlus(source.get("taux")).opPlus("%").opPlus(";").opPlus(source.get("Fam")).opPlus(";").opPlus(source.get("NomPrenom")).opPlus(";").opPlus(offert).getString());
										total.opPlusEgal(source.get("Prix"));
										WDAPIHF.hLitSuivant(source);
									}
									WDAPIFichier.fEcritLigne(fichier,new WDChaineU(WDContexte.compact("487ED2E139BD5EEC3C3BE3CC7B55372D2E57BEC34B4EB991B99808DE6ACE6F945EDA2FD93AA72BAF5363CDE3607726A71EC07C12087CEBC34A7C2C0AC6B15592")).opPlus(total).getString());
								}
							}
							requete.setValeur("SELECT SUM(Ventes.Prix) AS TOT, Familles.Designation AS Fam FROM Ventes ");
							requete.opPlusEgal("LEFT JOIN Articles ON Articles.idArticles = Ventes.IdArticles ");
							requete.opPlusEgal("LEFT JOIN Familles ON Familles.IdFamilles = Articles.IdFamilles ");
							requete.opPlusEgal(new WDChaineU(WDContexte.compact("199F58B3C4D6AA70FD3D5FE5F9CCB9BB2AF2C717124AF67C61EF5824530226FC")).opPlus(GWDFFEN_Parametres.this.mWD_SC_SansNom6.mWD_SAI_DebutPeriode).opPlus(WDContexte.compact("A200AC792E9DA37B96278BB102D162B47C9E177AFA6F75FF278C3F035A24DE58")).opPlus(GWDFFEN_Parametres.this.mWD_SC_SansNom6.mWD_SAI_FinPeriode));
							if(GWDFFEN_Parametres.this.vWD_gsListeFamillesStats.opDiff(""))
							{
								requete.opPlusEgal(new WDChaineU(WDContexte.compact("834A84B61E5A24CCC8840E123B4AB2F5F9D37B3D712203E3AB940A48B95B89A99F0EBAB8181B388050CE1078AF98C87C")).opPlus(GWDFFEN_Parametres.this.vWD_gsListeFamillesStats).opPlus(")"));
							}
							requete.opPlusEgal(WDContexte.compact("38A2A6EF7E94EEE46D2503AC9DC6E013959BECCF1CB4CB05DCB2B0F4CD9BF4D11E8A78FD4B347FF12CD0CE547F1FCCEC"));
							requete.opPlusEgal(WDContexte.compact("8A76D776482C06039F9076D85334BF8E5C22B7A4CA2A069FB5564780859DC51ECF896CA1C1D0BA3836157A47665EAF14"));
							if(WDAPIHF.hExecuteRequeteSQL(source,new WDEntier4(0),requete).getBoolean() && WDAPIHF.hNbEnr(source).opSup(0))
							{
								WDAPIFichier.fEcritLigne(fichier,"");
								WDAPIFichier.fEcritLigne(fichier,WDContexte.compact("AE9482E2BF2E18E50ED7CE1992FA21ED62CA614E7D06B8AA0A906B258246E3356B0CF67A1307999D41252BEDF2A12080"));
								WDAPIFichier.fEcritLigne(fichier,WDContexte.compact("6F9C2951E49B78FD261F022DF5884B7F4840AD86D24841A1B2235E31AD7F4AD6"));
								WDAPIHF.hLitPremier(source);
								while(WDAPIHF.hTrouve(source).getBoolean())
								{
									if(source.get("tot").opSup(0))
									{
										WDAPIFichier.fEcritLigne(fichier,source.get("Fam").opPlus(";").opPlus(source.get("TOT")).getString());
									}
									WDAPIHF.hLitSuivant(source);
								}
							}
							requete.setValeur("SELECT SUM(Ventes.Prix) AS TOT, Utilisateurs.NomPrenom FROM Ventes ");
							requete.opPlusEgal("LEFT JOIN Articles ON Articles.idArticles = Ventes.IdArticles ");
							requete.opPlusEgal("LEFT JOIN Familles ON Familles.IdFamilles = Articles.IdFamilles ");
							requete.opPlusEgal("LEFT JOIN Utilisateurs ON Utilisateurs.IdUtilisateurs = Ventes.IdUtilisateurs ");
							requete.opPlusEgal(new WDChaineU(WDContexte.compact("EADC6177A2CCA1669BAA3D8639F0A4B0DBB80BF6DD72FAED4E7412077F74F99B")).opPlus(GWDFFEN_Parametres.this.mWD_SC_SansNom6.mWD_SAI_DebutPeriode).opPlus(WDContexte.compact("6F8A2BEF2624D88F8789E5B754A974BC1DB65828C4D39A4A1FC45FA81467E946")).opPlus(GWDFFEN_Parametres.this.mWD_SC_SansNom6.mWD_SAI_FinPeriode));
							if(GWDFFEN_Parametres.this.vWD_gsListeFamillesStats.opDiff(""))
							{
								requete.opPlusEgal(new WDChaineU(WDContexte.compact("60226931F11060BEDEE7574A5A55999F597E6685A2E3224A312E6985701B93AC14A370CD39BCD0501615329308388DD5")).opPlus(GWDFFEN_Parametres.this.vWD_gsListeFamillesStats).opPlus(")"));
							}
							requete.opPlusEgal(WDContexte.compact("E5638EDA6AA24AB0F2B28A8B46CC17809A02BFD91DC51E8D98A92605533F36C0CA7702380E0610D8B516DAF3286FB0F1"));
							requete.opPlusEgal(WDContexte.compact("317385B1898D496F2EEE7F665CBA53CE675E549F23FDCA539C349F476FE69AF381D409E378D148616ED5618BC95F3C1C5762960666D62EE20D79344E148B5EDA"));
							if(WDAPIHF.hExecuteRequeteSQL(source,new WDEntier4(0),requete).getBoolean() && WDAPIHF.hNbEnr(source).opSup(0))
							{
								WDAPIFichier.fEcritLigne(fichier,"");
								WDAPIFichier.fEcritLigne(fichier,WDContexte.compact("7CD64D1C830612FF0DF0A790490026DAC7359D439977C5F98404A0CEDD79D0C80B102A37B624CD6D2F5BFDE0D29E83D4"));
								WDAPIFichier.fEcritLigne(fichier,WDContexte.compact("F17FBCE8394C965E839E3F7A3FDB31ECC25C8EF145976E27FD5442045EF6D872F3635916B6B5DD0D6D377A944E8187D9"));
								WDAPIHF.hLitPremier(source);
								while(WDAPIHF.hTrouve(source).getBoolean())
								{
									if(source.get("tot").opSup(0))
									{
										WDAPIFichier.fEcritLigne(fichier,source.get("NomPrenom").opPlus(";").opPlus(source.get("TOT")).getString());
									}
									WDAPIHF.hLitSuivant(source);
								}
							}
							WDObjet taxe = new WDNumerique(32, 6);
							requete.setValeur("SELECT SUM(Ventes.Prix) AS TOT, Taxes.D\u00e9signation, taxes.Taux FROM Ventes ");
							requete.opPlusEgal("LEFT JOIN Articles ON Articles.idArticles = Ventes.IdArticles ");
							requete.opPlusEgal(WDContexte.compact("1FCD0998AB3413A48FA634E2FE3CB1CCCF65605E67C39F649324389935E7506AC323A09E6AE43EDD8C8EE2AD9B684EE638775CAA02493CE59B6F618BDD2D2ABFDFE347CCB37730339C387AC2639AF7E7"));
							requete.opPlusEgal(new WDChaineU(WDContexte.compact("13ADFC07C7040F67CA19DAFFF76EA9E1D5C8F86DB55318B7BB6582346A888FEE8774B4E50175EDCFF97F2366A612E52C")).opPlus(GWDFFEN_Parametres.this.mWD_SC_SansNom6.mWD_SAI_DebutPeriode).opPlus(WDContexte.compact("EBA82EA46FF6F6FC663C2C793BAA08F231285D8596A69B85CF16474212CDD5EAECBD55F8B98D782CA330AE3AB7C513FA")).opPlus(GWDFFEN_Parametres.this.mWD_SC_SansNom6.mWD_SAI_FinPeriode));
							if(GWDFFEN_Parametres.this.vWD_gsListeFamillesStats.opDiff(""))
							{
								requete.opPlusEgal(new WDChaineU(WDContexte.compact("B248EDDEAA3DFB16E1D26019BA5376C59323328C60896281D322F21EDB8CD92E13D5BCABD8634DC0981DF1D13684F1E5")).opPlus(GWDFFEN_Parametres.this.vWD_gsListeFamillesStats).opPlus(")"));
							}
							requete.opPlusEgal(WDContexte.compact("0503DB61629C76BDA1C8123CB640F0D27570FF63B21C8514716FF92039FC3C658FB95AB6882291B6EF0EC5D3AA0BCD40A72E69A15C0D27E8186A0503E7ECF6C7"));
							requete.opPlusEgal(WDContexte.compact("8B37F108F206E7EB658BC075C5DCF175F783AE51A7A54DCDA4736CB2BC974CDA7AA4779DB58840BE99DAAA368CD0B94F"));
							if(WDAPIHF.hExecuteRequeteSQL(source,new WDEntier4(0),requete).getBoolean() && WDAPIHF.hNbEnr(source).opSup(0))
							{
								WDAPIFichier.fEcritLigne(fichier,"");
								WDAPIFichier.fEcritLigne(fichier,WDContexte.compact("E3DD65F8259A0DF6E4C0FC407AE7048329B818D93A05EEF7D4B312F29B655610D62BB08E867032C5B4589EF5E417D6EB"));
								WDAPIFichier.fEcritLigne(fichier,WDContexte.compact("2AE1A0A2DD3DE0B6FC74E778D3EC9496BE78726B3E310EB6C34713F93508371E"));
								WDAPIHF.hLitPremier(source);
								while(WDAPIHF.hTrouve(source).getBoolean())
								{
									if(source.get("tot").opSup(0))
									{
										// Tax part of a tax-inclusive total
										taxe.setValeur(source.get("TOT").opMoins(source.get("TOT").opDiv(new WDEntier4(1).opPlus(source.get("Taux")))));
										WDAPIFichier.fEcritLigne(fichier,source.get("D\u00e9signation").opPlus(" (").opPlus(source.get("Taux")).opPlus("%)").opPlus(";").opPlus(source.get("TOT")).opPlus(";").opPlus(taxe).getString());
									}
									WDAPIHF.hLitSuivant(source);
								}
							}
							WDObjet libelleType = new WDChaineU();
							total.setValeur(0);
							WDObjet totalType2 = new WDNumerique(32, 6);
							totalType2.setValeur(0);
							WDObjet totalType1 = new WDNumerique(32, 6);
							totalType1.setValeur(0);
							WDObjet totalType3 = new WDNumerique(32, 6);
							totalType3.setValeur(0);
							WDObjet totalType4 = new WDNumerique(32, 6);
							totalType4.setValeur(0);
							requete.setValeur("SELECT date, heure, Type, Montant, NomPrenom, CompteClient.encoursActuel FROM CompteClient ");
							requete.opPlusEgal(" LEFT JOIN Clients ON Clients.IdClients = CompteClient.IdClients ");
							requete.opPlusEgal(new WDChaineU(WDContexte.compact("F3C06E21A6C6C6D7A0B9D701E19970AE5DF02CA1D62739DD3AB5E2F656853EE6")).opPlus(GWDFFEN_Parametres.this.mWD_SC_SansNom6.mWD_SAI_DebutPeriode).opPlus(WDContexte.compact("1D6B3FAE905205D01C3F92D3F306868B9D291F262AB1EB219CBF98CD2CFAD77A")).opPlus(GWDFFEN_Parametres.this.mWD_SC_SansNom6.mWD_SAI_FinPeriode));
							requete.opPlusEgal(WDContexte.compact("EE3EC099E1BF7E6D38DD8985DC417FC8B14AF0F27B11EFC7E5D23B837C0B72FD18BC615D3E1783FFD534C3F04D004A75"));
							if(WDAPIHF.hExecuteRequeteSQL(source,new WDEntier4(0),requete).getBoolean() && WDAPIHF.hNbEnr(source).opSup(0))
							{
								aEnvoyer.setValeur(1);
								WDAPIFichier.fEcritLigne(fichier,"");
								WDAPIFichier.fEcritLigne(fichier,WDContexte.compact("AD95473679AE52D218AFDC4E972043982EEAA1FBB1FCD10605A65DEFDAEB419F"));
								WDAPIFichier.fEcritLigne(fichier,WDContexte.compact("E2096710A4BF7CF67CEC0CB90D27FC59E2597C347917C05064B1F14539F0D214A64E9FF48498FCABD55C49362875B215B78BA507A7B7369DBF066E1223DF9AFA"));
								WDAPIHF.hLitPremier(source);
								WDObjet montant = new WDNumerique(32, 6);
								while(WDAPIHF.hTrouve(source).getBoolean())
								{
									WDObjet type = source.get("Type");
									if(type.opEgal(1, 0))
									{
										libelleType.setValeur(WDContexte.compact("D01123F15640DF896B1BCA6089BE55B7553C6D600EC3924359C4768E3CC9849A"));
										montant.setValeur(source.get("Montant"));
										totalType1.opPlusEgal(source.get("Montant"));
									}
									else if(type.opEgal(2, 0))
									{
										libelleType.setValeur(WDContexte.compact("D5F3974F950A469ED5AECDC53DF4AC4FF7BF2C6BC2573FCF83CAFFC4A787A73F"));
										montant.setValeur(source.get("Montant"));
										totalType2.opPlusEgal(source.get("Montant"));
									}
									else if(type.opEgal(3, 0))
									{
										libelleType.setValeur(WDContexte.compact("F79E8AD19962E15077752A65E5F897194EB22D6A0FA1D37684DCA4D1921E8C1EA759583A1CEED1557593E12C03A9AA1B"));
										montant.setValeur(source.get("Montant"));
										totalType3.opPlusEgal(source.get("Montant"));
									}
									else if(type.opEgal(4, 0))
									{
										libelleType.setValeur(WDContexte.compact("B2A54F5C4279FD88D8B0E2F1B3BCF5C8A59967E5832E087E560A47069868E05E8F6D5FEF271EC60ECDC6BA07F6ABB506"));
										montant.setValeur(source.get("Montant"));
										totalType4.opPlusEgal(source.get("Montant"));
									}
									WDAPIFichier.fEcritLigne(fichier,WDAPIDate.dateVersChaine(source.get("Date")).opPlus(";").opPlus(WDAPIDate.heureVersChaine(source.get("Heure"),WDContexte.compact("2748A9982D573697AC49A082F9AAE9B3B2B545FA2C53D80FFC4100E164F05B14"))).opPlus(";").opPlus(source.get("NomPrenom")).opPlus(";").opPlus(libelleType).opPlus(";").opPlus(montant).opPlus(";").opPlus(source.get("encoursActuel")).getString());
									total.opPlusEgal(montant);
									WDAPIHF.hLitSuivant(source);
								}
								WDAPIFichier.fEcritLigne(fichier,new WDChaineU(WDContexte.compact("57FDF0555CB46FD0EEAF884211A9D28E8AF92C92A652D1CEFDC5958943E0CF0C5646A8A29B38A1C08EC35AD90BD34127")).opPlus(totalType2).getString());
								WDAPIFichier.fEcritLigne(fichier,new WDChaineU(WDContexte.compact("8462857B200B4D2DA90EA4A052213364CE1C44F4B40D45A7503C2774A1A821F35D19D655328A6A683FE6B263D2E025CA3BEBDCF961955E958436CA1A5856A1F8")).opPlus(totalType1).getString());
								WDAPIFichier.fEcritLigne(fichier,new WDChaineU(WDContexte.compact("CB500997AA2C8C08A7D4179DF30C90135DC56BBF71785D4187E90C42EEF8B09C89F8ED442BBF7C8FD22840FD8569F3D9DD7E7780ED1DBDFD8ECD8BC44CAE2B77")).opPlus(totalType3).getString());
								WDAPIFichier.fEcritLigne(fichier,new WDChaineU(WDContexte.compact("D06C15E06ED70B8E9B715A4E4BD8917B6D7306B4AF96D39AD46E93A6E31FF63D92F684773F9CEA45902B79C4AA3AF3CF330146E5B9FA86216DD6BDC45B0CFF60")).opPlus(total).getString());
								WDAPIFichier.fEcritLigne(fichier,new WDChaineU(WDContexte.compact("BDC083350FA21713E5306B9A38D3C6FFB6B31926A3CB9A6A721089253C66049DDC376616314B5015A5915B3BEC8D96C431A6F975D0B82E4BCCB525282ABD17F9")).opPlus(totalType4).getString());
							}
							WDAPIFichier.fFerme(fichier);
							if(aEnvoyer.opEgal(1, 0))
							{
								WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("parametres"));
								WDObjet email = new WDInstance(new WDEmail());
								WDObjet destinataire = new WDChaineU();
								destinataire.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("adresseemail"));
								WDAPICollection.ajoute(email.getProp(EWDPropriete.PROP_DESTINATAIRE),destinataire);
								WDObjet adressesSecondaires = new WDChaineU();
								adressesSecondaires.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("adressesemailsecondaires"));
								IWDParcours parcours = null;
								try
								{
									parcours = WDParcoursSousChaine.pourTout(new WDChaineU(),null,null,adressesSecondaires,";",2);
									while(parcours.testParcours())
									{
										WDObjet adresseCopie = new WDChaineU();
										adresseCopie.setValeur(parcours.getVariableParcours());
										WDAPICollection.ajoute(email.getProp(EWDPropriete.PROP_CC),adresseCopie);
									}
								}
								finally
								{
									if(parcours != null)
									{
										parcours.finParcours();
									}
								}
								email.setProp(EWDPropriete.PROP_EXPEDITEUR,WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("adresseemail"));
								email.setProp(EWDPropriete.PROP_SUJET,WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("nomsociete").opPlus(WDContexte.compact("D0B9437E3DB02F767773057F39D13F51A9B83D2340310E1ECD388FA62DEBD308")).opPlus(WDAPIVM.projetInfo(2)).opPlus(WDContexte.compact("632FE05C433D8A48692FD62AE0E73CA5CCCDF2EBD1F2AF49960125B0AC25279F")).opPlus(WDAPIDate.dateVersChaine(WDAPIDate.dateDuJour(),WDContexte.compact("2039FCAE9B65DF45477FC886B9ADFB0892CA79E6C4A74711FB56DACE1BAB678286E11C24F08066443356F5AEBC1AE20E"))).opPlus(" ").opPlus(WDAPIDate.heureVersChaine(WDAPIDate.heureSys(),WDContexte.compact("85346363AA0D06A00D1B670183845A4FF3058EAE38CBDEA55DDA2CA1B205DA59"))));
								email.setProp(EWDPropriete.PROP_MESSAGE,"Veuillez trouver ci-joint le dernier relev\u00e9 des ventes.");
								WDAPIEmail.emailChargeFichierAttache(email,WDAPIFichier.fRepExe().opPlus(WDContexte.compact("1FC71CC9CF8540ED3C59F0943C99F519B4186BE5A78E5C06ABB77354C9A1CE85BC85021F8816FD69C87A9899D25BD556")).getString());
								WDObjet session = new WDInstance(new WDEmailSessionSMTP());
								session.setProp(EWDPropriete.PROP_ADRESSESERVEUR,WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("adressesmtp"));
								if(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("sitls").opEgal(1, 0))
								{
									session.setProp(EWDPropriete.PROP_OPTION,2);
								}
								session.setProp(EWDPropriete.PROP_PORT,WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("port"));
								session.setProp(EWDPropriete.PROP_NOM,WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("adresseemail"));
								session.setProp(EWDPropriete.PROP_MOTDEPASSE,WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("mdp"));
								if(WDAPIEmail.emailOuvreSession(session).opEgal(true, 0))
								{
									if(WDAPIEmail.emailEnvoieMessage(session,email).getBoolean())
									{
										WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question,new WDObjet[] {new WDEntier4(1),new WDChaineU(WDContexte.compact("2D70634AA00CD2345BA770D84DB4DE033A64C22B0B8398497D247E42D8D95EB7"))});
									}
									else
									{
										WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question,new WDObjet[] {new WDEntier4(1),WDAPIVM.erreurInfo(19)});
									}
								}
								else
								{
									WDObjet nationErreur = WDAPIVM.nation();
									if(nationErreur.opEgal(5, 0))
									{
										message.setValeur(WDContexte.compact("32F16A3131A063F80DE2709CEF74B38F157FB73A827FF302D08CD1D47921467FCBD12257B1885178902075408F31D9ADB05409B17D1D8C38A06267DE99A8D428"));
									}
									else if(nationErreur.opEgal(3, 0))
									{
										message.setValeur(WDContexte.compact("18011BF4668B7D5E55F75BC1407F7C316C4E78B441AEA9D10ADEEF22420B7ACAF4E82362F7600586083C0C9B1A45F2C1A2B7072F4EC2ED41A3E21FA5E63FEAA2"));
									}
									else if(nationErreur.opEgal(7, 0))
									{
										message.setValeur("Por favor, revise la configuraci\u00f3n del correo electr\u00f3nico.");
									}
									WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question,new WDObjet[] {new WDEntier4(1),message});
								}
								WDAPIEmail.emailFermeSession(session);
							}
							WDAPIDivers.fenAttenteFin();
						}
					}
					else
					{
						WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question,new WDObjet[] {new WDEntier4(1),new WDChaineU("Vous devez \u00eatre connect\u00e9 \u00e0 internet pour envoyer l'email")});
					}
				}
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
	}

}
