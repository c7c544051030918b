package com.lanvalio.candyshop.wdgen;
import fr.pcsoft.wdjava.api.WDAPICollection;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIEmail;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINet;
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
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.email.WDEmail;
import fr.pcsoft.wdjava.email.WDEmailSessionSMTP;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Fiche_client extends WDFenetre
{
	public GWDSC_SansNom6 mWD_SC_SansNom6;
	public WDObjet vWD_gnIdClient = WDVarNonAllouee.ref;
		
	/**
	 * A button that exports the current client's history to a file and emails it to the address
	 * stored in parametres.
	 */
	class GWDBTN_EnvoyerEmail1 extends WDBouton
	{
		// Ecrit l'historique du client dans un fichier et l'envoie en pièce jointe par email
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vWD_vRPHFiche_clientEnvEM = new WDChaineU();
			try
			{
				// Only nation codes 5, 3 and 7 set a text, in French, English and Spanish. Any
				// other code keeps the message empty here.
				WDObjet vWD_nationQuestion = WDAPIVM.nation();
				if(vWD_nationQuestion.opEgal(5,0))
					vWD_vRPHFiche_clientEnvEM.setValeur("Etes-vous sûr de vouloir vous envoyer l'historique du client par email?");
				else if(vWD_nationQuestion.opEgal(3,0))
					vWD_vRPHFiche_clientEnvEM.setValeur("Are you sure you want to email the customer's history to yourself?");
				else if(vWD_nationQuestion.opEgal(7,0))
					vWD_vRPHFiche_clientEnvEM.setValeur("¿Está seguro de que desea enviarse el historial del cliente por correo electrónico?");
				// This is the only place where FEN_Question gets 2 and where its result is read as
				// the user's answer. The other calls pass 1 and ignore the result.
				if(WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question,new WDObjet[]{new WDEntier4(2),vWD_vRPHFiche_clientEnvEM}).getBoolean())
				{
					// When there is no internet connection, nothing is written or queried and only
					// the message at 203 is shown.
					if(WDAPINet.internetConnecte().opEgal(true,0))
					{
						// The message variable is reused. With a nation code other than 5, 3 or 7,
						// the wait window shows the question text from above.
						WDObjet vWD_nationAttente = WDAPIVM.nation();
						if(vWD_nationAttente.opEgal(5,0))
							vWD_vRPHFiche_clientEnvEM.setValeur(WDContexte.compact("DB2C811DFF95D29C11BCB4C56B16CFD0638DE7ADA0E2A287D38696A3D35C1EBF34FD399C0AA486E1B3CC274F0D3359A4"));
						else if(vWD_nationAttente.opEgal(3,0))
							vWD_vRPHFiche_clientEnvEM.setValeur(WDContexte.compact("64116277C49E8B28D8A3DDEF3A07E5BF1C8B7884F4049B78D536AEE90B3F87D29611C880F4358CCEDEEDD0A3ECFB57C0"));
						else if(vWD_nationAttente.opEgal(7,0))
							vWD_vRPHFiche_clientEnvEM.setValeur(WDContexte.compact("243C8D6B0CCE7EB7F0D8FF3E329EC88C25A40E7C191CFC1FE7AAD981823AFB178870F0E1A9CD9F59A61DD60E1FE384CC"));
						// The wait window opened here is closed at 192. That happens after the
						// queries and the email, whatever their results.
						WDAPIDivers.fenAttenteDebut(vWD_vRPHFiche_clientEnvEM.getString());
						WDObjet vWD_vRPHFiche_clientEnvEMIDFich = new WDEntier4();	
						WDObjet vWD_vRPHFiche_clientEnvEMLigne = new WDChaineU(); 
						// The previous export is deleted before the file is reopened at 68, so
						// each click starts from an empty file.
						WDAPIFichier.fSupprime(WDAPIFichier.fRepExe().opPlus(WDContexte.compact("52A6C0B71E4CD58086C629468222E401F7FBFFD513060B6A28E2E64530704AABCBB34434A3F1066883F45FD767A9186A")).getString());
						// The file handle is -1 when opening fails. Both sections check for that
						// at 79 and 109 before writing, so a failed open gives an email without
						// table lines.
						vWD_vRPHFiche_clientEnvEMIDFich.setValeur(WDAPIFichier.fOuvre(WDAPIFichier.fRepExe().opPlus(WDContexte.compact("98DE520EC947520F14B019BC6526904C9F3EAED239B8DC4F21114D1C403DE7924AC3D9DA1F016D70BA1C99C628CCC153")),new WDEntier4(512)));
						WDObjet sdMaBdd=new WDSourceDonnees("sdMaBdd","",false);
						WDObjet vWD_vRPHFiche_clientEnvEMRaq = new WDChaineU();
						vWD_vRPHFiche_clientEnvEMRaq.setValeur(WDContexte.compact("3B46577A9F56A2C2D68B6EF2BB080357868E6C08F829E0000436E41C970A11CC9852BA3F9632F0EB23A71B932AC789A2"));
						// The client id is appended to the query text. It must be set before the
						// button is clicked, because it starts unallocated.
						vWD_vRPHFiche_clientEnvEMRaq.opPlusEgal(new WDChaineU(WDContexte.compact("9F9BE9D8BEFC651E65775EC3555AE6012D4DE94DD2A1E11A76FF4369D178CBB3C105B240BA950F635ADDA2A180A4EDAD")).opPlus(vWD_gnIdClient));
						vWD_vRPHFiche_clientEnvEMRaq.opPlusEgal(WDContexte.compact("B2B05144F387C5618368050847F677ECB029921CB30B7BD5689BEA1B2023E55493FC8DF18ADF2A1599CC906F7F4FABD9"));
						WDObjet vWD_vRPHFiche_clientEnvEMType = new WDChaineU();
						WDObjet vWD_vRPHFiche_clientEnvEMRecord = new WDNumerique(32,6);
						vWD_vRPHFiche_clientEnvEMRecord.setValeur(0);
						if(WDAPIHF.hExecuteRequeteSQL(sdMaBdd,new WDEntier4(0),vWD_vRPHFiche_clientEnvEMRaq).getBoolean())
						{
							// The first section is written only when the query returned at least
							// one row and the file is open. An empty history leaves no header for
							// this part.
							if((WDAPIHF.hNbEnr(sdMaBdd).opSup(0))&&(vWD_vRPHFiche_clientEnvEMIDFich.opDiff(-1)))
							{
								// The header line holds the client's name and the current date and
								// time.
								vWD_vRPHFiche_clientEnvEMLigne.setValeur(new WDChaineU(WDContexte.compact("98B9B62D17A81C6E9F57162A3DB138D0981B3676E340845DBE267D32E7FD2B63")).opPlus(mWD_SC_SansNom6.mWD_SAI_NomPrenom).opPlus(WDContexte.compact("A3AEA030159EBBAB4B95432A68444DC85E84E619E79A9CB4B3E8D30B8F51AA24")).opPlus(WDAPIDate.dateVersChaine(WDAPIDate.dateDuJour(),WDContexte.compact("88BC9807C8B267C995024A2CC39D41C94C57921BE85930C9142EF87E75E2C626E2C4CBB166AAF9D9D17E0811573F67A7"))).opPlus(" ").opPlus(WDAPIDate.heureVersChaine(WDAPIDate.heureSys(),WDContexte.compact("E21A12833428E11B30B4F97219196AD90241C2F1FC4ABE2B5FAB12575E3764C9"))));
								WDAPIFichier.fEcritLigne(vWD_vRPHFiche_clientEnvEMIDFich,vWD_vRPHFiche_clientEnvEMLigne.getString());									
								WDAPIFichier.fEcritLigne(vWD_vRPHFiche_clientEnvEMIDFich,new WDChaineU(WDContexte.compact("6560B3994FC187E15D573EFF19B9BF75C45475A66D489DC1795451F659CEEB18")).opPlus(mWD_SC_SansNom6.mWD_SAI_NomPrenom).getString());	
								WDAPIFichier.fEcritLigne(vWD_vRPHFiche_clientEnvEMIDFich,WDContexte.compact("4AEB5B01FF07F469F3181154F1BDFDE83B1EF75EF548D790AA6C68D725B8193CD1FD332FA14AFD204D09C01C98917308"));
								// Puts the cursor on the first row before the loop tests it.
								WDAPIHF.hLitPremier(sdMaBdd);
								WDAPIFichier.fEcritLigne(vWD_vRPHFiche_clientEnvEMIDFich,WDContexte.compact("C3DE6528CAA8B292E3947FEA50EC9DBD8D1ACA517DF1585436E04D0CCFB1D8A8E6123C16CA0A57470AC443DE24AEDAA9"));
								// The loop runs while the last read found a record. The read at 99
								// is what moves it forward, so removing it makes the loop endless.
								while(WDAPIHF.hTrouve(sdMaBdd).getBoolean())
								{
									// The label variable is declared outside the loop. A Type
									// outside 1 to 4 leaves the label of the previous row in
									// place, and leaves it empty on the first row.
									WDObjet vWD_vRPHFiche_clientEnvEMTypeV = sdMaBdd.get("Type");
									if(vWD_vRPHFiche_clientEnvEMTypeV.opEgal(1,0))
										vWD_vRPHFiche_clientEnvEMType.setValeur(WDContexte.compact("C98B9AB25B6C40CD7D712B3E433CCE083A376BED75596F6B450F378D78756A5E"));
									else if(vWD_vRPHFiche_clientEnvEMTypeV.opEgal(2,0))
										vWD_vRPHFiche_clientEnvEMType.setValeur(WDContexte.compact("9A51C597EA235122365FDCACB4F12F82161A32522446896F0883D11E83710EF6"));
									else if(vWD_vRPHFiche_clientEnvEMTypeV.opEgal(3,0))
										vWD_vRPHFiche_clientEnvEMType.setValeur(WDContexte.compact("A2336BAF0E78AACFE9D015A548393C8707DAF6E3988B4146E9757E58AE49E4CA"));
									else if(vWD_vRPHFiche_clientEnvEMTypeV.opEgal(4,0))
										vWD_vRPHFiche_clientEnvEMType.setValeur(WDContexte.compact("02C6229793A7C21522FA45B7ABCC628A8E476919DEBE49127463D6DA78E7030D97A6FD016190686853AE0B975D27A223"));
									// One line per row, separated by semicolons in this order:
									// date, time, Montant, EncoursActuel, type label.
									WDAPIFichier.fEcritLigne(vWD_vRPHFiche_clientEnvEMIDFich,WDAPIDate.dateVersChaine(sdMaBdd.get("Date")).opPlus(";").opPlus(WDAPIDate.heureVersChaine(sdMaBdd.get("Heure"))).opPlus(";").opPlus(sdMaBdd.get("Montant")).opPlus(";").opPlus(sdMaBdd.get("EncoursActuel")).opPlus(";").opPlus(vWD_vRPHFiche_clientEnvEMType).getString());//champs
									WDAPIHF.hLitSuivant(sdMaBdd);								
								}
							}
							// The second query reuses the same data source and request string.
							// setValeur replaces the whole first query before its parts are
							// appended.
							vWD_vRPHFiche_clientEnvEMRaq.setValeur(WDContexte.compact("0DF4517ABBA56D3B17F5C7AFB4C7DF15EFB985E6191DC21B1E1F7A984F2CF4F16C0CB90A89664F34A847F65B70D30880"));
							vWD_vRPHFiche_clientEnvEMRaq.opPlusEgal(" LEFT JOIN Articles ON articles.IdArticles = Ventes.IdArticles");
							vWD_vRPHFiche_clientEnvEMRaq.opPlusEgal(new WDChaineU(WDContexte.compact("4E417BCEB110CE3A3A2BBA4F1F22D421A7C780F4E6A1E7EEA3E74E4DE83BC8C4B8710C79281210A496CBB0D4149B5EB6")).opPlus(vWD_gnIdClient));
							vWD_vRPHFiche_clientEnvEMRaq.opPlusEgal(WDContexte.compact("885EA80806675791F8334223A624498C0AC56D9AD2BCC91FE470A2B0C3609F62846CC9C46ACC08B9C3C41877227C524F"));
							WDObjet vWD_vRPHFiche_clientEnvEMStatut = new WDChaineU();
							vWD_vRPHFiche_clientEnvEMRecord.setValeur(0);
							if(WDAPIHF.hExecuteRequeteSQL(sdMaBdd,new WDEntier4(0),vWD_vRPHFiche_clientEnvEMRaq).getBoolean())							
								if((WDAPIHF.hNbEnr(sdMaBdd).opSup(0))&&(vWD_vRPHFiche_clientEnvEMIDFich.opDiff(-1)))
								{
									vWD_vRPHFiche_clientEnvEMLigne.setValeur(new WDChaineU(WDContexte.compact("0CAC3611C16A2EC6310B6CE1D312959E232B13DA5B46AFA9F877ABEFAF08233586FA5A8D0ECCE4294EBD647873FD9E03")).opPlus(mWD_SC_SansNom6.mWD_SAI_NomPrenom).opPlus(WDContexte.compact("5373DDF0AB7CA5592E2511D27E93DB70558E4288E1432C5E228CEC81666722BF")).opPlus(WDAPIDate.dateVersChaine(WDAPIDate.dateDuJour(),WDContexte.compact("FD9790933222E3A93E2318ED9F78D352E8AC34E0FDBBDAAAA219A08F2B5F1836FC642A18CA2B064AEFED627CFD98416C"))).opPlus(" ").opPlus(WDAPIDate.heureVersChaine(WDAPIDate.heureSys(),WDContexte.compact("2ECB961C1F91A7D3CA4BA874613346A71B9F37181AE177C376B7F735C5CD59DF"))));
									WDAPIFichier.fEcritLigne(vWD_vRPHFiche_clientEnvEMIDFich,vWD_vRPHFiche_clientEnvEMLigne.getString());									
									WDAPIFichier.fEcritLigne(vWD_vRPHFiche_clientEnvEMIDFich,WDContexte.compact("1943BEB96CBD5950F9127D5557CDA7FC9C0FAD3475F18DFD22E0F9265CD92CA7"));
									WDAPIHF.hLitPremier(sdMaBdd);
									WDAPIFichier.fEcritLigne(vWD_vRPHFiche_clientEnvEMIDFich,WDContexte.compact("CEF4842BDAADE417FB965F8D9FD308ECBD0EA5EBDA7F102599FA28BBB28611EA79E79C687C13C08495DEC76E66F44D97E339E700A747F50ADAF6BDC9C6FBF046"));
									while(WDAPIHF.hTrouve(sdMaBdd).getBoolean())
									{
										// A Marquer value of 1 gives the first status text. Any
										// other value, including empty, gives the second.
										if(sdMaBdd.get("Marquer").opEgal(1,0))
											vWD_vRPHFiche_clientEnvEMStatut.setValeur(WDContexte.compact("8FFA0AB15AA7E4EB543E6A85E9675B990CD5955C7CA03DAC1A21A806A030049F"));
										else
											vWD_vRPHFiche_clientEnvEMStatut.setValeur(WDContexte.compact("81C9483E49A85EEED1BDEC99DF36533F07AEF0340568C4B1399173C8AE4428CF"));
										WDAPIFichier.fEcritLigne(vWD_vRPHFiche_clientEnvEMIDFich,WDAPIDate.dateVersChaine(sdMaBdd.get("Date")).opPlus(";").opPlus(WDAPIDate.heureVersChaine(sdMaBdd.get("Heure"))).opPlus(";").opPlus(sdMaBdd.get("Désignation")).opPlus(";").opPlus(sdMaBdd.get("Prix")).opPlus(";").opPlus(vWD_vRPHFiche_clientEnvEMStatut).getString());//champs
										WDAPIHF.hLitSuivant(sdMaBdd);								
									}									
								}
							// The file is closed before it is attached at 153, so the attachment
							// holds every written line. This close is reached only when the first
							// query succeeded. Otherwise no email is sent and the code goes
							// straight to 192.
							WDAPIFichier.fFerme(vWD_vRPHFiche_clientEnvEMIDFich);
							// Reads the first record of parametres. Every setting below
							// (addresses, SMTP server, port, password, company name) comes from
							// that record.
							WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("parametres"));
							WDObjet vWD_vRPHFiche_clientEnvEMIDMess = new WDInstance(new WDEmail());
							WDObjet vWD_vRPHFiche_clientEnvEMRpsM = new WDChaineU(); 
							// The main address is used three times: as the recipient here, as the
							// sender at 150 and as the SMTP login name at 162.
							vWD_vRPHFiche_clientEnvEMRpsM.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("adresseemail"));
							WDAPICollection.ajoute(vWD_vRPHFiche_clientEnvEMIDMess.getProp(EWDPropriete.PROP_DESTINATAIRE),vWD_vRPHFiche_clientEnvEMRpsM);
							WDObjet vWD_vRPHFiche_clientEnvEMEMailSec = new WDChaineU();
							vWD_vRPHFiche_clientEnvEMEMailSec.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("adressesemailsecondaires"));
							IWDParcours iterNumerique=null;
							try
							{
								// The secondary addresses are one string split on ";". Each piece
								// is added to CC.
								iterNumerique = WDParcoursSousChaine.pourTout(new WDChaineU(),null,null,vWD_vRPHFiche_clientEnvEMEMailSec,";",2);
								while(iterNumerique.testParcours())
								{
									vWD_vRPHFiche_clientEnvEMRpsM = new WDChaineU();
									vWD_vRPHFiche_clientEnvEMRpsM.setValeur(iterNumerique.getVariableParcours());
									WDAPICollection.ajoute(vWD_vRPHFiche_clientEnvEMIDMess.getProp(EWDPropriete.PROP_CC),vWD_vRPHFiche_clientEnvEMRpsM);
								}
							}
							finally
							{
								// Runs in a finally block so the iteration is ended even if adding
								// an address throws.
								if (iterNumerique != null)
									iterNumerique.finParcours();
							}
							vWD_vRPHFiche_clientEnvEMIDMess.setProp(EWDPropriete.PROP_EXPEDITEUR,WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("adresseemail"));
							vWD_vRPHFiche_clientEnvEMIDMess.setProp(EWDPropriete.PROP_SUJET,WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("nomsociete").opPlus(WDContexte.compact("BFC1B13A855F6C54C7313D9019BF26A0B51FF109575561C75CDB05473BBB0A25D643BB76EED26A9BE587C4840BC7EF31")).opPlus(WDAPIDate.dateVersChaine(WDAPIDate.dateDuJour(),WDContexte.compact("3F70B6D26F6A3E89469A4C362B4606C56C2BBDBB0CFA78E12D1C68F0BEEF3A47549A7F544CF642355C7A0B98450FF3CB"))).opPlus(" ").opPlus(WDAPIDate.heureVersChaine(WDAPIDate.heureSys(),WDContexte.compact("09D3D74C3CBD1C3A8BA4CFCF29DB428CD8FA07B572144FCF61915A2B7C3D1E9F"))));
							vWD_vRPHFiche_clientEnvEMIDMess.setProp(EWDPropriete.PROP_MESSAGE,"Veuillez trouver ci-joint le relevé du solde clients.");								
							WDAPIEmail.emailChargeFichierAttache(vWD_vRPHFiche_clientEnvEMIDMess,WDAPIFichier.fRepExe().opPlus(WDContexte.compact("FADFB11994C26080971ED0AEE5DA9BDA75D42F92CE96677B3E6CB99019F0B42CD383063AB0F7F5C9D55E81BA82B40172")).getString());
							{
								WDObjet vWD_vRPHFiche_clientEnvEMIDSMTP = new WDInstance(new WDEmailSessionSMTP());								
								vWD_vRPHFiche_clientEnvEMIDSMTP.setProp(EWDPropriete.PROP_ADRESSESERVEUR,WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("adressesmtp"));	
								//SITLS
								if(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("sitls").opEgal(1,0)) 
									vWD_vRPHFiche_clientEnvEMIDSMTP.setProp(EWDPropriete.PROP_OPTION,2);
								//Fin SITLS
								vWD_vRPHFiche_clientEnvEMIDSMTP.setProp(EWDPropriete.PROP_PORT,WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("port"));	
								vWD_vRPHFiche_clientEnvEMIDSMTP.setProp(EWDPropriete.PROP_NOM,WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("adresseemail"));	
								vWD_vRPHFiche_clientEnvEMIDSMTP.setProp(EWDPropriete.PROP_MOTDEPASSE,WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("mdp"));
								// The else at 178 belongs to this test and covers a session that
								// failed to open. The else at 176 belongs to the send test and
								// shows the text of erreurInfo(19).
								if(WDAPIEmail.emailOuvreSession(vWD_vRPHFiche_clientEnvEMIDSMTP).opEgal(true,0))
									if(WDAPIEmail.emailEnvoieMessage(vWD_vRPHFiche_clientEnvEMIDSMTP,vWD_vRPHFiche_clientEnvEMIDMess).getBoolean())
									{
										WDObjet vWD_nationEnvoi = WDAPIVM.nation();
										if(vWD_nationEnvoi.opEgal(5,0))
											vWD_vRPHFiche_clientEnvEM.setValeur(WDContexte.compact("3A174B11A09A832459DC2A5C709C78DD6F27E7259F3CE75C0DABC96DF3EA0BF1"));
										else if(vWD_nationEnvoi.opEgal(3,0))
											vWD_vRPHFiche_clientEnvEM.setValeur(WDContexte.compact("A3813CD47892DF00E6DF2D54E4B8008836133EC1FE1B8E3D9BF3E347FEAB26EE"));
										else if(vWD_nationEnvoi.opEgal(7,0))
											vWD_vRPHFiche_clientEnvEM.setValeur(WDContexte.compact("965C5544AE2ECAA1C8542FE74A9BDFC12F48027A3100454B870BC99A990D8B5D612CFF7ED205DF4372FA4CE45964B94A"));
										WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question,new WDObjet[]{new WDEntier4(1),vWD_vRPHFiche_clientEnvEM});
									}
									else
										WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question,new WDObjet[]{new WDEntier4(1),WDAPIVM.erreurInfo(19)});									
								else
								{
									WDObjet vWD_nationSession = WDAPIVM.nation();
									if(vWD_nationSession.opEgal(5,0))
										vWD_vRPHFiche_clientEnvEM.setValeur(WDContexte.compact("6FA48BDFEF23A79D10CF4400AAB2DA00D04007EB44D285DEC04F2FF3085D9D37FCC4A6962257D86E402A37551A8FEE553FB729D85CA2FDA4C102163B0A95381F"));
									else if(vWD_nationSession.opEgal(3,0))
										vWD_vRPHFiche_clientEnvEM.setValeur(WDContexte.compact("1522DCF66D5FB9B117B553C7CBED9D879D5ACD511787E634B4ABB8B67EED9ED4DD8C139B5D88ED2AB06D26B1C2918422844D0DB1ED38BA1FE409FD90E11A5FFB"));
									else if(vWD_nationSession.opEgal(7,0))
										vWD_vRPHFiche_clientEnvEM.setValeur("Por favor, verifique la configuración del correo electrónico.");
									WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question,new WDObjet[]{new WDEntier4(1),vWD_vRPHFiche_clientEnvEM});
								}
								// Reached whether the session opened or not.
								WDAPIEmail.emailFermeSession(vWD_vRPHFiche_clientEnvEMIDSMTP);
							}									
						}	
						WDAPIDivers.fenAttenteFin();
					}
					else
					{
						WDObjet vWD_nationConnexion = WDAPIVM.nation();
						if(vWD_nationConnexion.opEgal(5,0))
							vWD_vRPHFiche_clientEnvEM.setValeur("Vous devez être connecté à internet pour envoyer l'email");
						else if(vWD_nationConnexion.opEgal(3,0))
							vWD_vRPHFiche_clientEnvEM.setValeur("You must be connected to the internet to send the email.");
						else if(vWD_nationConnexion.opEgal(7,0))
							vWD_vRPHFiche_clientEnvEM.setValeur("Debe estar conectado a internet para enviar el correo electrónico.");
						WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question,new WDObjet[]{new WDEntier4(1),vWD_vRPHFiche_clientEnvEM});
					}
				}
									
			}
			catch(WDErreurNonFatale erreur){erreur.catch_GEN();}
			catch(WDException exception0){exception0.catch_GEN();}
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The activity always returns the single instance of this window held by GWDPKavaNC.
			return GWDPKavaNC.getInstance().mWD_FEN_Fiche_client;
		}
	}
}
