package com.lanvalio.candyshop.wdgen;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Fiche_client extends WDFenetre
{
	public GWDBTN_Acomte mWD_BTN_Acomte;
	public GWDBTN_AjoutDu mWD_BTN_AjoutDu;
	public GWDBTN_Annuler mWD_BTN_Annuler;
	public GWDBTN_Annuler8 mWD_BTN_Annuler8;
	public GWDBTN_EnvoyerEmail1 mWD_BTN_EnvoyerEmail1;
	public GWDBTN_Historique mWD_BTN_Historique;
	public GWDBTN_Historique1 mWD_BTN_Historique1;
	public GWDBTN_ModifierDu mWD_BTN_ModifierDu;
	public GWDBTN_SansNom11 mWD_BTN_SansNom11;
	public GWDBTN_Valider mWD_BTN_Valider;
	public GWDBTN_Valider3 mWD_BTN_Valider3;
	public GWDCOMBO_PeriodesPredefinies mWD_COMBO_PeriodesPredefinies;
	public GWDIMG_Photo mWD_IMG_Photo;
	public GWDIMG_PhotoVide mWD_IMG_PhotoVide;
	public GWDLIB_NomClient2 mWD_LIB_NomClient2;
	public GWDLIB_NomClient3 mWD_LIB_NomClient3;
	public GWDSAI_DebutPeriode mWD_SAI_DebutPeriode;
	public GWDSAI_FinPeriode mWD_SAI_FinPeriode;
	public GWDSC_SansNom2 mWD_SC_SansNom2;
	public GWDSC_SansNom3 mWD_SC_SansNom3;
	public GWDSC_SansNom4 mWD_SC_SansNom4;
	public GWDSC_SansNom5 mWD_SC_SansNom5;
	public GWDSC_SansNom6 mWD_SC_SansNom6;
	public GWDSC_SansNom7 mWD_SC_SansNom7;
	public GWDZR_Historique mWD_ZR_Historique;
	/*Information globale*/
	public WDObjet vWD_gnIdClient=WDVarNonAllouee.ref;
	/*Sauvegarde de l'encours à l'ouverture de la fiche*/
	public WDObjet vWD_gnEncoursPrecedent=WDVarNonAllouee.ref;
	

	public void fWD_enregistreMouvement(WDObjet vWD_nIdClient, WDObjet vWD_rMontant, WDObjet vWD_nType,
	WDObjet vWD_rEncoursActuel, WDObjet vWD_nIdReglement)
	{
		initExecProcLocale("EnregistreMouvement");
		try
		{
			WDAPIHF.getFichierSansCasseNiAccent("compteclient").getRubriqueSansCasseNiAccent("idclients").setValeur(vWD_nIdClient);
			WDAPIHF.getFichierSansCasseNiAccent("compteclient").getRubriqueSansCasseNiAccent("montant").setValeur(vWD_rMontant);
			WDAPIHF.getFichierSansCasseNiAccent("compteclient").getRubriqueSansCasseNiAccent("type").setValeur(vWD_nType);
			WDAPIHF.getFichierSansCasseNiAccent("compteclient").getRubriqueSansCasseNiAccent("date").setValeur(WDAPIDate.dateSys());
			WDAPIHF.getFichierSansCasseNiAccent("compteclient").getRubriqueSansCasseNiAccent("heure").setValeur(WDAPIDate.heureSys());
			GWDPKavaNC.getInstance();
			WDAPIHF.getFichierSansCasseNiAccent("compteclient").getRubriqueSansCasseNiAccent("idutilisateurs").setValeur(GWDPKavaNC.vWD_gnIdUtilisateur);
			WDAPIHF.getFichierSansCasseNiAccent("compteclient").getRubriqueSansCasseNiAccent("encoursactuel").setValeur(vWD_rEncoursActuel);
			WDAPIHF.getFichierSansCasseNiAccent("compteclient").getRubriqueSansCasseNiAccent("idreglementes_ventes").setValeur(vWD_nIdReglement);
			WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("compteclient"));
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	
	public void fWD_historiqueClient()
	{
		WDObjet vWD_Requete=new WDChaineU();
		WDObjet vWD_LibelleMvt=new WDChaineU();
		WDObjet vWD_Libelle=new WDChaineU();
		WDObjet vWD_Montant=new WDNumerique(32,6);
		
		initExecProcLocale("HistoriqueClient");
		try
		{
			fr.pcsoft.wdjava.core.types.database.WDSourceDonnees vWD_sqSource=new fr.pcsoft.wdjava.core.types.database.WDSourceDonnees();
			((fr.pcsoft.wdjava.core.types.database.WDSourceDonnees)vWD_sqSource).initSource("sdMabdd","",false);
			
			vWD_Requete.setValeur(new WDChaineU(WDContexte.compact("A587BFAAE9BA93BDF6A498C1B02DA40AF75A01DF81C6185446DB69984955E20157196C4431445A3C3858600B1035F4C6AC6B32BC702F73B4E8BBCAEA91D452A4")).opPlus(vWD_gnIdClient));
			vWD_Requete.opPlusEgal(new WDChaineU(WDContexte.compact("D5EC27C9E54F5F763438E86F5DA81AC02207DE8E788F5DADAC18D5E9B853CE5B")).opPlus(mWD_SAI_DebutPeriode).opPlus(WDContexte.compact("3930B2A9037099AD0293236E7EC994AB9289128BDD33C89DF5B17BB9EA9BD289")).opPlus(mWD_SAI_FinPeriode).opPlus(WDContexte.compact("A6DC8FC9D694C6CEF6789FFBB87632068CFF8D9DF890412AB8CD676EF7006BF5")));
			vWD_Requete.opPlusEgal(WDContexte.compact("872FAFD4193186410722BB1493DF8D947004ECE2893EF8BCF732DDF1601DB80D2105FEED0E1683203F86FE4069A74EB9"));
			
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Historique);
			
			if(WDAPIHF.hExecuteRequeteSQL(vWD_sqSource,new WDEntier4(0),vWD_Requete).getBoolean())
			{
				WDAPIHF.hLitPremier(vWD_sqSource);
				while(WDAPIHF.hTrouve(vWD_sqSource).getBoolean())
				{
					if(((fr.pcsoft.wdjava.core.types.database.WDSourceDonnees)vWD_sqSource).get("Type").opEgal(1,0))
					{
						if(WDAPIVM.nation().opEgal(5,0))
						{
							vWD_Libelle.setValeur(WDContexte.compact("BC363D9E3AA929C9C2B1C3286AFECE330BB9FE90FD652AB12DAB505A61FB9252"));
						}
						else if(WDAPIVM.nation().opEgal(3,0))
						{
							vWD_Libelle.setValeur(WDContexte.compact("1802AD6A95D5F728732901E7CDB9A9CF99578ECCAA7F6EB5AE89793D84EA1FE0"));
						}
						else if(WDAPIVM.nation().opEgal(7,0))
						{
							vWD_Libelle.setValeur(WDContexte.compact("AB6A9885EA8EE67FE9EDCBD99A8E00620D73CCD46F8471BA83033AF94D7551F7"));
						}
						vWD_LibelleMvt.setValeur(vWD_Libelle);
						vWD_Montant.setValeur(((fr.pcsoft.wdjava.core.types.database.WDSourceDonnees)vWD_sqSource).get("Montant"));
					}
					else if(((fr.pcsoft.wdjava.core.types.database.WDSourceDonnees)vWD_sqSource).get("Type").opEgal(2,0))
					{
						if(WDAPIVM.nation().opEgal(5,0))
						{
							vWD_Libelle.setValeur(WDContexte.compact("4162B8FD35293A750A93F656139A86143D569EB194897DF6EF6B2A18658A8617"));
						}
						else if(WDAPIVM.nation().opEgal(3,0))
						{
							vWD_Libelle.setValeur(WDContexte.compact("AE742F8E3BAF8370E970F66F2B7265D89688FEC17B182B6876262DBA9504DAB2"));
						}
						else if(WDAPIVM.nation().opEgal(7,0))
						{
							vWD_Libelle.setValeur(WDContexte.compact("2300BA05BDC367D458BD1EAFA0CEEE2CEDAB56A23DCE87646944BF00C66323A0"));
						}
						vWD_LibelleMvt.setValeur(vWD_Libelle);
						vWD_Montant.setValeur(((fr.pcsoft.wdjava.core.types.database.WDSourceDonnees)vWD_sqSource).get("Montant"));
					}
					else if(((fr.pcsoft.wdjava.core.types.database.WDSourceDonnees)vWD_sqSource).get("Type").opEgal(3,0))
					{
						if(WDAPIVM.nation().opEgal(5,0))
						{
							vWD_Libelle.setValeur(WDContexte.compact("8AEEDF9174F5E202DBDD387D65FF303A824FD4984709B99B5FEC83F5E2D02B8D4BEF6A384E795B2731548E5708A2F505"));
						}
						else if(WDAPIVM.nation().opEgal(3,0))
						{
							vWD_Libelle.setValeur(WDContexte.compact("87BC6ABF5EEA72E844E052C3EC19B41F25B823DFD3A0B4C0A114787C60A9DE58DCD9B0A50CA70AF0495D5343DDAA2F5F"));
						}
						else if(WDAPIVM.nation().opEgal(7,0))
						{
							vWD_Libelle.setValeur(WDContexte.compact("0596DC5C813E91A3A10F11488B8F386EF1C70DAB9C7FC1642CEB608912D2B825146253B2090A9FB2AE3732B2CE5B39BE"));
						}
						vWD_LibelleMvt.setValeur(vWD_Libelle);
						vWD_Montant.setValeur(((fr.pcsoft.wdjava.core.types.database.WDSourceDonnees)vWD_sqSource).get("Montant"));
					}
					else if(((fr.pcsoft.wdjava.core.types.database.WDSourceDonnees)vWD_sqSource).get("Type").opEgal(4,0))
					{
						if(WDAPIVM.nation().opEgal(5,0))
						{
							vWD_Libelle.setValeur(WDContexte.compact("CF0596CCD3516C74A7B374D42817C6D06182517C29371877DA269AD7DDC111A6E340AB0D147B93C5A88E58B27A7F5E90"));
						}
						else if(WDAPIVM.nation().opEgal(3,0))
						{
							vWD_Libelle.setValeur(WDContexte.compact("0751F6EDF880AD337A3B7338AC48028786A6612BE628DAC9EEE52471191EB0EECE1129EF46D6EE16F285F53FD5D5DC3B"));
						}
						else if(WDAPIVM.nation().opEgal(7,0))
						{
							vWD_Libelle.setValeur(WDContexte.compact("260DCCE4790A0E9FF792CFCBDE8DAB24ED19D0CBD3047EE6C91A66ED7417CECB5FA8982742127C3CB324C98A4F73551B"));
						}
						vWD_LibelleMvt.setValeur(vWD_Libelle);
						vWD_Montant.setValeur(((fr.pcsoft.wdjava.core.types.database.WDSourceDonnees)vWD_sqSource).get("Montant"));
					}
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Historique,new WDObjet[] { ((fr.pcsoft.wdjava.core.types.database.WDSourceDonnees)vWD_sqSource).get("date"),((fr.pcsoft.wdjava.core.types.database.WDSourceDonnees)vWD_sqSource).get("heure"),vWD_LibelleMvt,vWD_Montant,((fr.pcsoft.wdjava.core.types.database.WDSourceDonnees)vWD_sqSource).get("EncoursActuel"),((fr.pcsoft.wdjava.core.types.database.WDSourceDonnees)vWD_sqSource).get("IdCompteClient")} );
					
					WDAPIHF.hLitSuivant(vWD_sqSource);
				}
			}
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void declarerGlobale(WDObjet[] param)
	{
		super.declarerGlobale(param,1,1);
		WDObjet vWD_gnIdClientE=param!=null?param.length>0?param[0]:null:null;
		vWD_gnIdClient=vWD_gnIdClientE;
		super.ajouterVariableGlobale("gnIdClient",vWD_gnIdClient=WDParametre.traiterParametre(vWD_gnIdClient,1,(short) 9,0));
		
		try
		{
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,1);
			super.ajouterVariableGlobale("gnEncoursPrecedent",vWD_gnEncoursPrecedent=new WDEntier4());
			
			GWDPKavaNC.getInstance();
			mWD_SC_SansNom2.mWD_SAI_Encours.setProp(EWDPropriete.PROP_MASQUESAISIE,GWDPKavaNC.vWD_sMasqueSaisiePrix);
			GWDPKavaNC.getInstance();
			mWD_ZR_Historique.mWD_SAI_Solde.setProp(EWDPropriete.PROP_MASQUESAISIE,GWDPKavaNC.vWD_sMasqueSaisiePrix);
			GWDPKavaNC.getInstance();
			mWD_ZR_Historique.mWD_SAI_Montant.setProp(EWDPropriete.PROP_MASQUESAISIE,GWDPKavaNC.vWD_sMasqueSaisiePrix);
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
		
	}

	public void init()
	{
		super.init();
		
		//Chargement des infos du client
		try
		{
			//Récupère l'id du clien sous forme de paramètre, s'il existe
			if(vWD_gnIdClient.opSup(0))
			{
				//Vérifie que le client existe en base
				if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("clients"),WDAPIHF.getRubriqueSansCasseNiAccent("idclients"),vWD_gnIdClient,524288L).getBoolean())
				{
					mWD_SC_SansNom6.mWD_SAI_NomPrenom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("nomprenom"));
					mWD_LIB_NomClient2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("nomprenom"));
					
					if(WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("photo").opDiff(""))//Si le client a une photo, l'affiche
					{
						mWD_IMG_Photo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("photo"));
					}
					else //Sinon, affiche une photo vide
					{
						mWD_IMG_Photo.setValeur(mWD_IMG_PhotoVide);
					}
					
					mWD_SC_SansNom5.mWD_SAI_Email.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("email"));
					
					mWD_SC_SansNom2.mWD_SAI_Encours.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("encoursactuel").opMoinsUnaire());
					vWD_gnEncoursPrecedent.setValeur(mWD_SC_SansNom2.mWD_SAI_Encours);
					mWD_SC_SansNom2.mWD_SAI_CreditMax.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("encoursmax"));
					
					mWD_SC_SansNom4.mWD_SAI_Telephone.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("telephone"));
					
					//Inscrit l'anniversaire du client
					WDObjet vWD_dAnniv=new WDDate();
					vWD_dAnniv.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("dateanniversaire"));
					mWD_SC_SansNom3.mWD_COMBO_Mois.setValeur(WDAPIChaine.droite(new WDChaineU("0").opPlus(((fr.pcsoft.wdjava.core.types.WDDate)vWD_dAnniv).getProp(EWDPropriete.PROP_MOIS)),2));
					mWD_SC_SansNom3.mWD_COMBO_Jour.setValeur(((fr.pcsoft.wdjava.core.types.WDDate)vWD_dAnniv).getProp(EWDPropriete.PROP_JOUR));
					
					//Inscrit l'état actif du client
					mWD_SC_SansNom7.mWD_INT_SiActif.get(1).setValeur(WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("sibloquer"));
					
					
				}
				mWD_BTN_AjoutDu.setProp(EWDPropriete.PROP_VISIBLE,0);
			}
			else
			{
				mWD_SC_SansNom7.mWD_INT_SiActif.get(1).setValeur(0);
				mWD_BTN_AjoutDu.setProp(EWDPropriete.PROP_VISIBLE,1);
				mWD_BTN_ModifierDu.setProp(EWDPropriete.PROP_VISIBLE,0);
			}
			if(mWD_SC_SansNom7.mWD_INT_SiActif.get(1).opEgal(0,0))
			{
				if(WDAPIVM.nation().opEgal(5,0))
				{
					mWD_SC_SansNom7.mWD_INT_SiActif.get(1).setProp(EWDPropriete.PROP_LIBELLE,WDContexte.compact("0D1CC0B2176CDAE254E8EF2A89A6FD435F99D46F727AABD0940BFF3898D60C4C"));
				}
				else if(WDAPIVM.nation().opEgal(3,0))
				{
					mWD_SC_SansNom7.mWD_INT_SiActif.get(1).setProp(EWDPropriete.PROP_LIBELLE,WDContexte.compact("F124D2F962DED449096D797F90F2EB82F169CF21C418FFE648EB49E84C0477FF"));
				}
				else if(WDAPIVM.nation().opEgal(7,0))
				{
					mWD_SC_SansNom7.mWD_INT_SiActif.get(1).setProp(EWDPropriete.PROP_LIBELLE,WDContexte.compact("737A5DDA92EC8256510BF2AE424EDC21D679666A991627FB27924B9A3253A8CF"));
				}
				mWD_SC_SansNom7.mWD_INT_SiActif.get(1).setProp(EWDPropriete.PROP_COULEUR,65280);
			}
			else
			{
				if(WDAPIVM.nation().opEgal(5,0))
				{
					mWD_SC_SansNom7.mWD_INT_SiActif.get(1).setProp(EWDPropriete.PROP_LIBELLE,WDContexte.compact("363659F7191C56A4FDA25B91D5D62F11C4B2EBF2FA81910E5877FFF530B093F7"));
				}
				else if(WDAPIVM.nation().opEgal(3,0))
				{
					mWD_SC_SansNom7.mWD_INT_SiActif.get(1).setProp(EWDPropriete.PROP_LIBELLE,WDContexte.compact("BE1FAC8D88BA40902904E1BD1790AF24BD0895BEFDEE5AA604A41CD6FE13DE07"));
				}
				else if(WDAPIVM.nation().opEgal(7,0))
				{
					mWD_SC_SansNom7.mWD_INT_SiActif.get(1).setProp(EWDPropriete.PROP_LIBELLE,WDContexte.compact("B6D7E07F22C688CC24F22C71A727F2DE2B77C9CC519E98F2994A44A9EB60D665"));
				}
				mWD_SC_SansNom7.mWD_INT_SiActif.get(1).setProp(EWDPropriete.PROP_COULEUR,255);

			}
			
			//Traitements selon le profil 
			//1. Si l'utilisateur n'est pas responsable, on ne peut modifier les encours max
			GWDPKavaNC.getInstance();
			if(GWDPKavaNC.vWD_gbResponsable.opEgal(0,0))
			{
				mWD_BTN_ModifierDu.setProp(EWDPropriete.PROP_VISIBLE,0);
				if(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("siautoriserblocageclientvendeur").opEgal(0,0))
				{
					mWD_SC_SansNom7.mWD_INT_SiActif.get(1).setProp(EWDPropriete.PROP_ETAT,1);//on ne peut pas modifier le blocage du client
				}
				mWD_SC_SansNom2.mWD_SAI_CreditMax.setProp(EWDPropriete.PROP_ETAT,1);
				mWD_SC_SansNom2.mWD_SAI_Encours.setProp(EWDPropriete.PROP_ETAT,1);
			}
			
			
			//Met à jour l'historique des encours
			WDAPIVM.executeTraitement(mWD_BTN_Valider3,18);
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
		
	}

	public void appuiSurBoutonGauche()
	{
		//Masque le clavier
		super.appuiSurBoutonGauche();
		
		try
		{
			WDAPIDivers.clavierVisible(false);
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
		
	}

	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}

	protected void creerChamps()
	{
		mWD_BTN_Acomte=new GWDBTN_Acomte();
		mWD_BTN_Valider=new GWDBTN_Valider();
		mWD_BTN_Annuler=new GWDBTN_Annuler();
		mWD_IMG_Photo=new GWDIMG_Photo();
		mWD_BTN_Historique=new GWDBTN_Historique();
		mWD_BTN_Annuler8=new GWDBTN_Annuler8();
		mWD_SAI_DebutPeriode=new GWDSAI_DebutPeriode();
		mWD_SAI_FinPeriode=new GWDSAI_FinPeriode();
		mWD_COMBO_PeriodesPredefinies=new GWDCOMBO_PeriodesPredefinies();
		mWD_BTN_Valider3=new GWDBTN_Valider3();
		mWD_BTN_AjoutDu=new GWDBTN_AjoutDu();
		mWD_BTN_ModifierDu=new GWDBTN_ModifierDu();
		mWD_ZR_Historique=new GWDZR_Historique();
		mWD_IMG_PhotoVide=new GWDIMG_PhotoVide();
		mWD_BTN_SansNom11=new GWDBTN_SansNom11();
		mWD_BTN_Historique1=new GWDBTN_Historique1();
		mWD_LIB_NomClient2=new GWDLIB_NomClient2();
		mWD_SC_SansNom3=new GWDSC_SansNom3();
		mWD_SC_SansNom4=new GWDSC_SansNom4();
		mWD_SC_SansNom5=new GWDSC_SansNom5();
		mWD_SC_SansNom6=new GWDSC_SansNom6();
		mWD_SC_SansNom2=new GWDSC_SansNom2();
		mWD_LIB_NomClient3=new GWDLIB_NomClient3();
		mWD_SC_SansNom7=new GWDSC_SansNom7();
		mWD_BTN_EnvoyerEmail1=new GWDBTN_EnvoyerEmail1();
	}

}
