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
	public GWDSC_SansNom11 mWD_SC_SansNom11;

	/**
	 *<div>
	 *Chemin complet du fichier.
	 *</div>
	 */
	public void fWD_creationFichierCompteClient(WDObjet pWD_NomDuFichier)
	{
		initExecProcLocale("CreationFichierCompteClient");
		try {
			final WDObjet vWDP_NomDuFichier = ((WDObjet) pWD_NomDuFichier);
			WDObjet vWDL_IDFichier = new WDEntier4();
			WDObjet vWDL_Chaine = new WDChaineU();
			WDObjet vWDL_ChaineBis = new WDChaineU();
			WDSourceDonnees vWDL_mBdd = new WDSourceDonnees();
			WDObjet vWDL_Requete = new WDChaineU();
			WDObjet vWDL_DateEncours = new WDChaineU();
			WDObjet vWDL_Total = new WDNumerique(32, 6);
			try {
				vWDL_IDFichier.setValeur(WDAPIFichier.fOuvre(vWDP_NomDuFichier, new WDEntier4(512)));
				
				((WDSourceDonnees) vWDL_mBdd).initSource("sdMaBdd", "", false);
				vWDL_Requete.setValeur(WDContexte.compact("75A952BFF237C95D230C7070AE6603955C4093EFAF5FCF99836E864292515647EC95CD189389A0F1D08DB58F1DEA3648"));
				vWDL_Requete.opPlusEgal(WDContexte.compact("B4A05C4BBF2979C24E018655DAC404E58F285ED9492556C0209E2B34F40412A4F59581E9101A91223C2F32675EB87F18"));
				vWDL_Total.setValeur(0);
				if ((WDAPIHF.hExecuteRequeteSQL(((WDSourceDonnees) vWDL_mBdd), new WDEntier4(0), vWDL_Requete)).getBoolean()) {
					if ((WDAPIHF.hNbEnr(((WDSourceDonnees) vWDL_mBdd))).opSup(0) && (vWDL_IDFichier).opDiff(-1)) {
						// Crée le fichier Txt
						WDObjet vWDL_Nation = WDAPIVM.nation();
						if (vWDL_Nation.opEgal(5, 0)) {
							vWDL_ChaineBis.setValeur(WDContexte.compact("4D4EE92C6C12D4C719186D5782DA7F6022AE4B453779CF1AA287F77D3637185C68D52348A004310423CB8C1C2E807005"));
						} else if (vWDL_Nation.opEgal(3, 0)) {
							vWDL_ChaineBis.setValeur(WDContexte.compact("D7A961FA9ED56CC5F85EC3D9EBF7EEFCD4F4711AD9FB07A573A3CF854A0E3EA65A1C9A48B636D6D981A707AE595F23F5"));
						} else if (vWDL_Nation.opEgal(7, 0)) {
							vWDL_ChaineBis.setValeur(WDContexte.compact("CC35135C355662047EC5FF4625C3EE7DB6A068556E39482348478BC35020C121B6AD3A940DBFFBF07A403B762DB4724D"));
						}
						vWDL_Chaine.setValeur(vWDL_ChaineBis.opPlus(WDAPIDate.dateVersChaine(WDAPIDate.dateDuJour(), WDContexte.compact("9D479717BCEE0DF3930429EB13CA4C8EA70A95C37970C7D0300474BD69D5876278A404CDCDFFEBA3C05420B488F1A3F7"))).opPlus(" ").opPlus(WDAPIDate.heureVersChaine(WDAPIDate.heureSys(), WDContexte.compact("38ED02BB27AF3B9474C5622024C2C4BB96B836D880CDA38261B30A332292E145"))));
						//Le titre Le tableau
						WDAPIFichier.fEcritLigne(((WDObjet) (vWDL_IDFichier)), vWDL_Chaine.getString());
						vWDL_Nation = WDAPIVM.nation();
						if (vWDL_Nation.opEgal(5, 0)) {
							vWDL_ChaineBis.setValeur(WDContexte.compact("C0F763EEBED0DFE45EDB4CBFBFC9D9FC8D4EF3095EC8A7783E5BE318B3E802F6"));
						} else if (vWDL_Nation.opEgal(3, 0)) {
							vWDL_ChaineBis.setValeur(WDContexte.compact("C1A2FC5057E0101157833A3652F3D2E91C29B17A8A2151C05DD7AF9EB54F608BFEDF82A17711F05509F9C45B08384A22"));
						} else if (vWDL_Nation.opEgal(7, 0)) {
							vWDL_ChaineBis.setValeur(WDContexte.compact("1A6A61FF35D83E167D21E4AF9C5318220AF0EFE44F1F52967D957F17AEA15CE4FB511B55789BC0B5DACD34F85C588ACE"));
						}
						WDAPIFichier.fEcritLigne(((WDObjet) (vWDL_IDFichier)), (vWDL_ChaineBis).getString());
						// Déplacement sur le premier enregistrement dans la source de données
						WDAPIHF.hLitPremier(((WDSourceDonnees) vWDL_mBdd));
						vWDL_Nation = WDAPIVM.nation();
						if (vWDL_Nation.opEgal(5, 0)) {
							vWDL_ChaineBis.setValeur("Nom Prénom;Date d'anniversaire;Encours;Encours autorisé");
						} else if (vWDL_Nation.opEgal(3, 0)) {
							vWDL_ChaineBis.setValeur("First Name Last Name;Date of Birth;Outstanding;Authorized Credit");
						} else if (vWDL_Nation.opEgal(7, 0)) {
							vWDL_ChaineBis.setValeur("Nombre Apellido;Fecha de nacimiento;Pendiente;Crédito autorizado");
						}
						// On crée les entetes
						WDAPIFichier.fEcritLigne(((WDObjet) (vWDL_IDFichier)), (vWDL_ChaineBis).getString());
						while ((WDAPIHF.hTrouve(((WDSourceDonnees) vWDL_mBdd))).getBoolean()) {
							if ((WDAPIDate.dateValide(vWDL_mBdd.get("DateAnniversaire"))).opEgal(false, 0)) {
								vWDL_DateEncours.setValeur("");
							} else {
								vWDL_DateEncours.setValeur(WDAPIDate.dateVersChaine(vWDL_mBdd.get("DateAnniversaire"), WDContexte.compact("AA14B69A679D1336918BA844E4F1E9988642C8F7A3CA2C168E8157443A866588")));
							}
							WDAPIFichier.fEcritLigne(((WDObjet) (vWDL_IDFichier)), ((vWDL_mBdd.get("NomPrenom")).opPlus(";").opPlus(vWDL_DateEncours).opPlus(";").opPlus(vWDL_mBdd.get("EncoursActuel")).opPlus(";").opPlus(vWDL_mBdd.get("EncoursMax"))).getString());
							vWDL_Total.opPlusEgal(vWDL_mBdd.get("EncoursActuel"));
							// Déplacement sur l'enregistrement suivant
							WDAPIHF.hLitSuivant(((WDSourceDonnees) vWDL_mBdd));
						}
						// Le total
						vWDL_Nation = WDAPIVM.nation();
						if (vWDL_Nation.opEgal(5, 0)) {
							vWDL_ChaineBis.setValeur(WDContexte.compact("42CE5212C19C9818026735BDCF82A593CB71FB049868726C5AAB75D5E702921B9BF9F78FE7A40C5DF1C4E30D18B1C876"));
						} else if (vWDL_Nation.opEgal(3, 0)) {
							vWDL_ChaineBis.setValeur(WDContexte.compact("C7D41546E52D783F1C8C95BBF9F3EA3891A5D8E76DA117FD3365C1E4F70EC495C88F95A75AC9B9190433A87DC2F91C9B"));
						} else if (vWDL_Nation.opEgal(7, 0)) {
							vWDL_ChaineBis.setValeur(WDContexte.compact("46D81D03FA876D6EFF7356EC8B506B3FEE5DD5EB1A9BB06E3BE2555095381A7A0A4D0BA35BE121B3CBC67306064E3041E24FF3024E8D2FC89713891022C0375E"));
						}
						WDAPIFichier.fEcritLigne(((WDObjet) (vWDL_IDFichier)), vWDL_ChaineBis.opPlus(vWDL_Total).getString());
					}
				}
				WDAPIFichier.fFerme(((WDObjet) (vWDL_IDFichier)));
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		} finally {
			finExecProcLocale();
		}
	}
	
	/**
	 *<div>
	 * Create a text file with the gauge history of the selected period<br>
	 *</div>
	 */
	public WDObjet fWD_creationHistoriqueJauges(WDObjet pWD_NomDuFichier)
	{
		initExecProcLocale("CréationHistoriqueJauges");
		try {
			final WDObjet vWDP_NomDuFichier = ((WDObjet) pWD_NomDuFichier);
			WDObjet vWDL_SiFichierExist = new WDBooleen();
			WDObjet vWDL_IDFichier = new WDEntier4();
			WDObjet vWDL_Chaine = new WDChaineU();
			WDObjet vWDL_ChaineBis = new WDChaineU();
			WDSourceDonnees vWDL_mBdd = new WDSourceDonnees();
			WDObjet vWDL_Requete = new WDChaineU();
			WDObjet vWDL_Total = new WDNumerique(32, 6);
			WDObjet vWDL_Ficher = WDParametre.traiterParametre(vWDP_NomDuFichier, 1, 16, 0);
			try {
				vWDL_SiFichierExist.setValeur(0);
				vWDL_IDFichier.setValeur(WDAPIFichier.fOuvre(vWDL_Ficher, new WDEntier4(512)));
				// Accés à la base de données
				
				((WDSourceDonnees) vWDL_mBdd).initSource("sdMaBdd", "", false);
				vWDL_Requete.setValeur(WDContexte.compact("2A665B1240787CF7FA65866CF932409CB93CDE04158227FE3960CB0D93BAE24483B8731640E89911B2C0912860776FAB"));
				vWDL_Requete.opPlusEgal(new WDChaineU(WDContexte.compact("17808E96B333D32FD000A9C8C382FA5C4C57CDC0251B36DA4A8BFECB81CE256B681865CCC06A5C3CE97E2A9F77ED2250")).opPlus(mWD_SC_SansNom11.mWD_SAI_DebutPeriode2).opPlus(WDContexte.compact("A0093A00BEB4E95C927DD4004F9C15D8EBC458E3A844668854749958FE28D990D2D54933104022E0249F0E416F78C7A5")).opPlus(mWD_SC_SansNom11.mWD_SAI_FinPeriode2));
				vWDL_Requete.opPlusEgal(WDContexte.compact("58FAEC9085E07110FC4335E68D67284B42D7715E27D3816238EE39885286A09785E86B9BF26B440F9773D88544C323D5"));
				vWDL_Total.setValeur(0);
				if ((WDAPIHF.hExecuteRequeteSQL(((WDSourceDonnees) vWDL_mBdd), new WDEntier4(0), vWDL_Requete)).getBoolean()) {
					if ((WDAPIHF.hNbEnr(((WDSourceDonnees) vWDL_mBdd))).opSup(0)) {
						WDObjet vWDL_Nation = WDAPIVM.nation();
						if (vWDL_Nation.opEgal(5, 0)) {
							vWDL_ChaineBis.setValeur(new WDChaineU(WDContexte.compact("30214288081724F80E8BE792C799DAB65E1534300C6F7B4EF31632C06462BA11")).opPlus(WDAPIHF.hNbEnr(((WDSourceDonnees) vWDL_mBdd))).opPlus(WDContexte.compact("68C9C57D22EAE1F169995754C05D5F289E85B7A7AFB0C82B2C33D01C59B156B368523D1D0BF8765A04985CB30459A19E")));
						} else if (vWDL_Nation.opEgal(3, 0)) {
							vWDL_ChaineBis.setValeur(new WDChaineU(WDContexte.compact("6CDDB62062BBA656C64B69DD19CD42AB083C73060498E4BB5479889A3AA0F5F8")).opPlus(WDAPIHF.hNbEnr(((WDSourceDonnees) vWDL_mBdd))).opPlus(WDContexte.compact("65DCB78012B2C937880BB7937990167D0EF2B2377C8051BFEF169D52EC4E42D4")));
						} else if (vWDL_Nation.opEgal(7, 0)) {
							vWDL_ChaineBis.setValeur(new WDChaineU(WDContexte.compact("43702B7C37C8D5F7F546774E15B047C5758B58A649CAF23D94102835DFD3B484")).opPlus(WDAPIHF.hNbEnr(((WDSourceDonnees) vWDL_mBdd))).opPlus(WDContexte.compact("E8E2184D71A66DD9F3284172A4BBF4DF769A5BF36139CEC4BF0D0A9111D95087979CE2FAFCBDBD2DEBA983ACA032DFE0")));
						}
						WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question, new WDObjet[] {new WDEntier4(1),(vWDL_ChaineBis)});
						vWDL_SiFichierExist.setValeur(1);
						WDObjet vWDL_NomPrenom = new WDChaineU();
						// Si l'ouverture du fichier a réussi
						if ((vWDL_IDFichier).opDiff(-1)) {
							vWDL_Nation = WDAPIVM.nation();
							if (vWDL_Nation.opEgal(5, 0)) {
								vWDL_ChaineBis.setValeur(WDContexte.compact("6AD1AABD5E87F9BCF1AF6B33C2697E29336B57D1692374D3D6D6A9BE9DD156A7E22D4D8A04E2187100147475C338CF84"));
							} else if (vWDL_Nation.opEgal(3, 0)) {
								vWDL_ChaineBis.setValeur(WDContexte.compact("C5AAD2BC9048BDDA3A38C0C0815748B4A3B9D2FE556D527120C36B7E7A4B5F0A"));
							} else if (vWDL_Nation.opEgal(7, 0)) {
								vWDL_ChaineBis.setValeur(WDContexte.compact("3A355DE1012CE7E06C59934BBF39236151CE6FA8C11237C74B0864B543C2CEC1EC5F0358A7D6E592C1686C1354FBAB6C"));
							}
							vWDL_Chaine.setValeur((vWDL_ChaineBis).opPlus(WDContexte.compact("75A8C772E627CEAD264595CFF693D2273E16102D7B0E85C83080E974FFEC18E8")).opPlus(WDAPIDate.dateVersChaine(WDAPIDate.dateDuJour(), WDContexte.compact("7CBD23616C9C856DEBAF6C56430C5C01918BE656FFA47F8B6C9A19AAA642CB84193526A7237D3909AFAFC208166DFF0A"))).opPlus(" ").opPlus(WDAPIDate.heureVersChaine(WDAPIDate.heureSys(), WDContexte.compact("F7C0C847544E2CE47C11E13070BF7098D261B2E0716E781D894814AFD5E167AE"))));
							// Crée le fichier Txt
							WDAPIFichier.fEcritLigne(((WDObjet) (vWDL_IDFichier)), vWDL_Chaine.getString());
							vWDL_Nation = WDAPIVM.nation();
							if (vWDL_Nation.opEgal(5, 0)) {
								vWDL_ChaineBis.setValeur(WDContexte.compact("B56B125369FDEA9D31807CC11677C7D49E7A121D9CA35FE1E3D65FE57EA437E80B04FBC3AC8C7E87F871C80A840791C4"));
							} else if (vWDL_Nation.opEgal(3, 0)) {
								vWDL_ChaineBis.setValeur(WDContexte.compact("8B2DB0794DE8DE23A323DDF7CE9C462210B5CE7F5894C9CA091A5001569E8F47"));
							} else if (vWDL_Nation.opEgal(7, 0)) {
								vWDL_ChaineBis.setValeur(WDContexte.compact("82B806E5D0F49AF112C55069607B3508E49FAD88E6FCBBC4BEC08147631D5A798387E4E1ED6215B6375071D1235BB765"));
							}
							WDAPIFichier.fEcritLigne(((WDObjet) (vWDL_IDFichier)), vWDL_ChaineBis.getString());
							// Déplacement sur le premier enregistrement dans la source de données
							WDAPIHF.hLitPremier(((WDSourceDonnees) vWDL_mBdd));
							vWDL_Nation = WDAPIVM.nation();
							if (vWDL_Nation.opEgal(5, 0)) {
								vWDL_ChaineBis.setValeur("Jauge;Date debut;Date fin;Valeur initiale;Valeur cloture;Valeur logiciel;Utilisateur;Etat");
							} else if (vWDL_Nation.opEgal(3, 0)) {
								vWDL_ChaineBis.setValeur("Gauge;Start date;End date;Initial value;Closing value;Software value;User;Status");
							} else if (vWDL_Nation.opEgal(7, 0)) {
								vWDL_ChaineBis.setValeur("Indicador;Fecha de inicio;Fecha de fin;Valor inicial;Valor de cierre;Valor del software;Usuario;Estado");
							}
							// On crée les entetes
							WDAPIFichier.fEcritLigne(((WDObjet) (vWDL_IDFichier)), (vWDL_ChaineBis).getString());
							while ((WDAPIHF.hTrouve(((WDSourceDonnees) vWDL_mBdd))).getBoolean()) {
								WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("utilisateurs"), WDAPIHF.getRubriqueSansCasseNiAccent("idutilisateurs"), GWDPKavaNC.vWD_gnIdUtilisateur, 524288L);
								// Si la jauge est validée
								if ((vWDL_mBdd.get("SiValidée")).opEgal(1, 0)) {
									vWDL_Nation = WDAPIVM.nation();
									if (vWDL_Nation.opEgal(5, 0)) {
										vWDL_NomPrenom.setValeur(WDContexte.compact("CD78F8877D6492D698685D38755996EB929D6F081591982903CFB17588409893"));
									} else if (vWDL_Nation.opEgal(3, 0)) {
										vWDL_NomPrenom.setValeur(WDContexte.compact("032241D938831B14BA257B842611ACF97297FF463265E5AFF5407849FFFF53AA"));
									} else if (vWDL_Nation.opEgal(7, 0)) {
										vWDL_NomPrenom.setValeur(WDContexte.compact("E9DE348E2C9505E785FD75465AFBBEA70272131CB8349AF2B5BA8F3960E535B7"));
									}
								}
								// Sinon, Jauge non validée
								else {
									vWDL_Nation = WDAPIVM.nation();
									if (vWDL_Nation.opEgal(5, 0)) {
										vWDL_NomPrenom.setValeur(WDContexte.compact("568ACCCD01F148B7B92CA3B0C897E5A2D3A7D2416BE0FEC17303C6D07AEA2EB8"));
									} else if (vWDL_Nation.opEgal(3, 0)) {
										vWDL_NomPrenom.setValeur(WDContexte.compact("113A03191DD5BB43ACA2D3C7215B01AC5CD881516C51A00F385F1815CD6204EE"));
									} else if (vWDL_Nation.opEgal(7, 0)) {
										vWDL_NomPrenom.setValeur(WDContexte.compact("34487CAFD63F31A6C04541F2C4709C30EB551CC822E45190C96DCAFF06C6E82C"));
									}
								}
								vWDL_Nation = WDAPIVM.nation();
								if (vWDL_Nation.opEgal(5, 0)) {
									vWDL_ChaineBis.setValeur(WDContexte.compact("6BD4EC9FCCF342C49DD93CDDBFD713362FBBB71AC814E17B230F11D3BB23F928"));
								} else if (vWDL_Nation.opEgal(3, 0)) {
									vWDL_ChaineBis.setValeur(WDContexte.compact("0418F61FE69BBB88811B035698E8B70797E4B865F0200913A530087152888CB2"));
								} else if (vWDL_Nation.opEgal(7, 0)) {
									vWDL_ChaineBis.setValeur(WDContexte.compact("3CD95D569674536E0D0D711A479E434BEF230734F1FC9EFCFFB87AB91D1F2FAF"));
								}
								// on crée le textes pour le Txt de la validation/non validation de la jauge
								WDAPIFichier.fEcritLigne(((WDObjet) (vWDL_IDFichier)), vWDL_ChaineBis.opPlus(vWDL_mBdd.get("NumJauge")).opPlus(";").opPlus(WDAPIDate.dateVersChaine(vWDL_mBdd.get("DateDebut"))).opPlus(WDContexte.compact("405CF9A7CB41C9AA2DD987F75274CDD0D8D47205D41E95FE142C8AA07FC92B40")).opPlus(WDAPIDate.heureVersChaine(vWDL_mBdd.get("HeureDebut"), WDContexte.compact("108235D29C1DBDF5264CAE1BA84089725C7C8E0CE45FBBB69390DA4FB220BBC9"))).opPlus(";").opPlus(WDAPIDate.dateVersChaine(vWDL_mBdd.get("DateFin"))).opPlus(WDAPIDate.heureVersChaine(vWDL_mBdd.get("HeureFin"), WDContexte.compact("32F5392131056659ABEA0235AFD703E6B5A7AC612F503803AEFF919AE09DCB5C"))).opPlus(";").opPlus(vWDL_mBdd.get("QteDebut")).opPlus(";").opPlus(vWDL_mBdd.get("QteFin")).opPlus(";").opPlus(vWDL_mBdd.get("QteEnCours")).opPlus(";").opPlus((WDAPIHF.getFichierSansCasseNiAccent("utilisateurs")).getRubriqueSansCasseNiAccent("nomprenom")).opPlus(";").opPlus(vWDL_NomPrenom).getString());
								// Déplacement sur l'enregistrement suivant
								WDAPIHF.hLitSuivant(((WDSourceDonnees) vWDL_mBdd));
							}
						}
					}
				}
				WDAPIFichier.fFerme(((WDObjet) (vWDL_IDFichier)));
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
			return (vWDL_SiFichierExist);
		} finally {
			finExecProcLocale();
		}
	}
}
