package com.lanvalio.candyshop.wdgen;

import fr.pcsoft.wdjava.api.WDAPIGraphe;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

public class GWDFFEN_Statistiques extends WDFenetre
{
	// Builds the article sales query for the given period and fills TABLE_Liste with its rows
	public void fWD_listeVentesArticles(WDObjet dateDebut, WDObjet dateFin, WDObjet sQuoi, WDObjet sType)
	{
		initExecProcLocale("ListeVentesArticles");
		try
		{
			WDSourceDonnees hSDABestSellers = new WDSourceDonnees();
			WDObjet sRequest = new WDChaineU();
			WDObjet nAt = new WDEntier4();
			WDObjet sStartDate = WDParametre.traiterParametre(dateDebut, 1, 24, 0);
			WDObjet sEndDate = WDParametre.traiterParametre(dateFin, 2, 24, 0);
			WDParametre.traiterParametre(sQuoi, 3, 8, 0);
			WDObjet sType2 = WDParametre.traiterParametre(sType, 4, 9, 0);
			try
			{
				WDAPITable.tableSupprimeTout(mWD_TABLE_Liste);
				hSDABestSellers.initSource("sdMaBDD", "", false);
				nAt.setValeur(1);
				sRequest.setValeur(WDContexte.compact("D67C3BAACC4578DB4AD0B488E3F4127A8BB60449D4F2FB912E14AB20A96E3F8E"));
				sRequest.opPlusEgal(WDContexte.compact("7F020EF6E595DF1115FDACF5D2673FF3439FA8F03D2FADDBF28E1F8ACC7C1DEBAF1B471FB7378F327F1E005786ADC4CC"));
				sRequest.opPlusEgal("SUM(CASE WHEN ventes.prix >= 0 THEN 1 ELSE -1 END) AS TOT2, ");
				sRequest.opPlusEgal(new WDChaineU(" articles.D\u00e9signation FROM Ventes LEFT JOIN Articles ON Ventes.IdArticles = Articles.IdArticles Where Date >= ").opPlus(sStartDate).opPlus(WDContexte.compact("C8D3521A75B74DD5CFAC20F7AE2FDB42AA2041992D7A39E5CC6B972AD3351243")).opPlus(sEndDate));
				if(sType2.opSup(0))
				{
					sRequest.opPlusEgal(new WDChaineU(WDContexte.compact("D3A62B62CEAC43575456FCEB5DE296D18902742833A1F01E27E6FB0DE953B8F0A25814FE6E09CBD8589ACFEA9D1176E8")).opPlus(sType2));
				}
				if(mWD_SC_SansNom16.mWD_COMBO_Utilisateurs.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opDiff(WDContexte.compact("9054318F22ECD9EFAC19B098A4812CC0872C2CD59643C9083DC9B9B29DD1CD72")))
				{
					sRequest.opPlusEgal(new WDChaineU(WDContexte.compact("AA8B490DEC0D0EDE77CC4FE753720EA77CD1ACF55D43AC0322235F730166C5F7FF2B13B144B464876D0A14C5C18B1382")).opPlus(mWD_SC_SansNom16.mWD_COMBO_Utilisateurs.getProp(EWDPropriete.PROP_VALEURMEMORISEE)));
				}
				{
					WDObjet selType = mWD_SEL_Type;
					if (selType.opEgal("1", 0))
					{
						sRequest.opPlusEgal(WDContexte.compact("971FA7B41062E3F69CCC52507AF9BA326486FFFD16062FF469C1076593E1CB1CE81C8E7074DD79A4ED69C2434D83CDDBDD52BCEC3460472269B2DFE3D451954F"));
					}
					else if (selType.opEgal("2", 0))
					{
						sRequest.opPlusEgal(WDContexte.compact("C614E43BBEE66A1A50B2B84F5FDA1D42E2AC0DBEA184740D80936F2F792622812298FE9796AF22636C4DCADB556E73038D428B2571E537FD438E1EE85486582A"));
					}
				}
				if(WDAPIHF.hExecuteRequeteSQL(hSDABestSellers, new WDEntier4(0), sRequest).getBoolean())
				{
					WDAPIHF.hLitPremier(hSDABestSellers);
					while (WDAPIHF.hTrouve(hSDABestSellers).getBoolean())
					{
						for (WDObjet nAt2 = new WDEntier4(1); nAt2.opInfEgal(nAt); nAt2.opInc())
						{
							WDAPITable.tableAjouteLigne(mWD_TABLE_Liste, new Object[]{hSDABestSellers.get("D\u00e9signation"), hSDABestSellers.get("TOT2"), hSDABestSellers.get("TOT1")});
						}
						WDAPIHF.hLitSuivant(hSDABestSellers);
					}
				}
			}
			catch (WDErreurNonFatale|WDException e)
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
	public void fWD_listeVentesArticles(WDObjet dateDebut, WDObjet dateFin, WDObjet sQuoi)
	{
		fWD_listeVentesArticles(dateDebut,dateFin,sQuoi,new WDEntier8(0));
	}

	@Override
	public void declarerGlobale(WDObjet[] objets)
	{
		super.declarerGlobale(objets, 0, 0);
		if (objets != null)
		{
			int length = objets.length;
		}
		try
		{
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
			fWD_chargeUtilisateurs();
			GWDPKavaNC.getInstance();
			WDAPIGraphe.grMasque(mWD_GRF_SansNom1, 0, GWDPKavaNC.vWD_sMasqueSaisiePrix.getString());
			GWDPKavaNC.getInstance();
			WDAPIGraphe.grMasque(mWD_GRF_SansNom2, 0, GWDPKavaNC.vWD_sMasqueSaisiePrix.getString());
			return;
		}
		catch (WDErreurNonFatale|WDException e)
		{
			e.catch_GEN();
			return;
		}
	}

	@Override
	protected void creerChamps()
	{
		mWD_BTN_StatsHoraires = new GWDBTN_StatsHoraires();
		mWD_BTN_StatsTOP10 = new GWDBTN_StatsTOP10();
		mWD_BTN_Annuler = new GWDBTN_Annuler();
		mWD_LIB_Envoyer = new GWDLIB_Envoyer();
		mWD_GRF_SansNom1 = new GWDGRF_SansNom1();
		mWD_BTN_Annuler5 = new GWDBTN_Annuler5();
		mWD_BTN_StatsFamilles = new GWDBTN_StatsFamilles();
		mWD_SEL_Type = new GWDSEL_Type();
		mWD_BTN_StatsJournaliers = new GWDBTN_StatsJournaliers();
		mWD_BTN_EnvoyerEmail = new GWDBTN_EnvoyerEmail();
		mWD_BTN_StatsLesJauges = new GWDBTN_StatsLesJauges();
		mWD_GRF_SansNom2 = new GWDGRF_SansNom2();
		mWD_BTN_EnvoyerEmail1 = new GWDBTN_EnvoyerEmail1();
		mWD_BTN_Annuler1 = new GWDBTN_Annuler1();
		mWD_BTN_StatsFondCaisse = new GWDBTN_StatsFondCaisse();
		mWD_SC_SansNom16 = new GWDSC_SansNom16();
		mWD_SC_SansNom17 = new GWDSC_SansNom17();
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		mWD_TABLE_Liste = new GWDTABLE_Liste();
		mWD_BTN_EnvoyerEmail2 = new GWDBTN_EnvoyerEmail2();
		mWD_BTN_Annuler2 = new GWDBTN_Annuler2();
		mWD_BTN_ListeVentes = new GWDBTN_ListeVentes();
		mWD_SC_SansNom6 = new GWDSC_SansNom6();
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(2620099362483771113L);
		super.setChecksum("635182927");
		super.setNom("FEN_Statistiques");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(0);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(948, 620);
		super.setTitre(WDChaineMultilangue.getString("Statistiques", "Statistiques", "Statistiques"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		mWD_BTN_StatsHoraires.initialiserObjet();
		super.ajouter("BTN_StatsHoraires", mWD_BTN_StatsHoraires);
		mWD_BTN_StatsTOP10.initialiserObjet();
		super.ajouter("BTN_StatsTOP10", mWD_BTN_StatsTOP10);
		mWD_BTN_Annuler.initialiserObjet();
		super.ajouter("BTN_Annuler", mWD_BTN_Annuler);
		mWD_LIB_Envoyer.initialiserObjet();
		super.ajouter("LIB_Envoyer", mWD_LIB_Envoyer);
		mWD_GRF_SansNom1.initialiserObjet();
		super.ajouter("GRF_SansNom1", mWD_GRF_SansNom1);
		mWD_BTN_Annuler5.initialiserObjet();
		super.ajouter("BTN_Annuler5", mWD_BTN_Annuler5);
		mWD_BTN_StatsFamilles.initialiserObjet();
		super.ajouter("BTN_StatsFamilles", mWD_BTN_StatsFamilles);
		mWD_SEL_Type.initialiserObjet();
		super.ajouter("SEL_Type", mWD_SEL_Type);
		mWD_BTN_StatsJournaliers.initialiserObjet();
		super.ajouter("BTN_StatsJournaliers", mWD_BTN_StatsJournaliers);
		mWD_BTN_EnvoyerEmail.initialiserObjet();
		super.ajouter("BTN_EnvoyerEmail", mWD_BTN_EnvoyerEmail);
		mWD_BTN_StatsLesJauges.initialiserObjet();
		super.ajouter("BTN_StatsLesJauges", mWD_BTN_StatsLesJauges);
		mWD_GRF_SansNom2.initialiserObjet();
		super.ajouter("GRF_SansNom2", mWD_GRF_SansNom2);
		mWD_BTN_EnvoyerEmail1.initialiserObjet();
		super.ajouter("BTN_EnvoyerEmail1", mWD_BTN_EnvoyerEmail1);
		mWD_BTN_Annuler1.initialiserObjet();
		super.ajouter("BTN_Annuler1", mWD_BTN_Annuler1);
		mWD_BTN_StatsFondCaisse.initialiserObjet();
		super.ajouter("BTN_StatsFondCaisse", mWD_BTN_StatsFondCaisse);
		mWD_SC_SansNom16.initialiserObjet();
		super.ajouter("SC_SansNom16", mWD_SC_SansNom16);
		mWD_SC_SansNom17.initialiserObjet();
		super.ajouter("SC_SansNom17", mWD_SC_SansNom17);
		mWD_IMG_SansNom1.initialiserObjet();
		super.ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
		mWD_TABLE_Liste.initialiserObjet();
		super.ajouter("TABLE_Liste", mWD_TABLE_Liste);
		mWD_BTN_EnvoyerEmail2.initialiserObjet();
		super.ajouter("BTN_EnvoyerEmail2", mWD_BTN_EnvoyerEmail2);
		mWD_BTN_Annuler2.initialiserObjet();
		super.ajouter("BTN_Annuler2", mWD_BTN_Annuler2);
		mWD_BTN_ListeVentes.initialiserObjet();
		super.ajouter("BTN_ListeVentes", mWD_BTN_ListeVentes);
		mWD_SC_SansNom6.initialiserObjet();
		super.ajouter("SC_SansNom6", mWD_SC_SansNom6);
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPKavaNC.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPKavaNC.getInstance();
	}

	@Override
	public void activerEcoute()
	{

	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public String getNomGabarit()
	{
		return "250 BLACKSTELLAR#WM";
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return true;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	public GWDBTN_StatsHoraires mWD_BTN_StatsHoraires;
	public GWDBTN_StatsTOP10 mWD_BTN_StatsTOP10;
	public GWDBTN_Annuler mWD_BTN_Annuler;
	public GWDLIB_Envoyer mWD_LIB_Envoyer;
	public GWDGRF_SansNom1 mWD_GRF_SansNom1;
	public GWDBTN_Annuler5 mWD_BTN_Annuler5;
	public GWDBTN_StatsFamilles mWD_BTN_StatsFamilles;
	public GWDSEL_Type mWD_SEL_Type;
	public GWDBTN_StatsJournaliers mWD_BTN_StatsJournaliers;
	public GWDBTN_EnvoyerEmail mWD_BTN_EnvoyerEmail;
	public GWDBTN_StatsLesJauges mWD_BTN_StatsLesJauges;
	public GWDGRF_SansNom2 mWD_GRF_SansNom2;
	public GWDBTN_EnvoyerEmail1 mWD_BTN_EnvoyerEmail1;
	public GWDBTN_Annuler1 mWD_BTN_Annuler1;
	public GWDBTN_StatsFondCaisse mWD_BTN_StatsFondCaisse;
	public GWDSC_SansNom16 mWD_SC_SansNom16;
	public GWDSC_SansNom17 mWD_SC_SansNom17;
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDTABLE_Liste mWD_TABLE_Liste;
	public GWDBTN_EnvoyerEmail2 mWD_BTN_EnvoyerEmail2;
	public GWDBTN_Annuler2 mWD_BTN_Annuler2;
	public GWDBTN_ListeVentes mWD_BTN_ListeVentes;
	public GWDSC_SansNom6 mWD_SC_SansNom6;

	class GWDSC_SansNom16 extends WDSuperChamp
	{
		public GWDCOMBO_Utilisateurs mWD_COMBO_Utilisateurs;
		public GWDCOMBO_TypeGraph mWD_COMBO_TypeGraph;
		public GWDSAI_DebutPeriode mWD_SAI_DebutPeriode;
		public GWDSAI_FinPeriode mWD_SAI_FinPeriode;
		public GWDCOMBO_PeriodesPredefinies mWD_COMBO_PeriodesPredefinies;
		@Override
		public void declarerGlobale()
		{

		}
		@Override
		public void activerEcoute()
		{

		}
		public GWDSC_SansNom16()
		{
			super();
			mWD_COMBO_Utilisateurs = new GWDCOMBO_Utilisateurs();
			mWD_COMBO_TypeGraph = new GWDCOMBO_TypeGraph();
			mWD_SAI_DebutPeriode = new GWDSAI_DebutPeriode();
			mWD_SAI_FinPeriode = new GWDSAI_FinPeriode();
			mWD_COMBO_PeriodesPredefinies = new GWDCOMBO_PeriodesPredefinies();
		}
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_COMBO_Utilisateurs.initialiserObjet();
			super.ajouter("COMBO_Utilisateurs", mWD_COMBO_Utilisateurs);
			mWD_COMBO_TypeGraph.initialiserObjet();
			super.ajouter("COMBO_TypeGraph", mWD_COMBO_TypeGraph);
			mWD_SAI_DebutPeriode.initialiserObjet();
			super.ajouter("SAI_DebutPeriode", mWD_SAI_DebutPeriode);
			mWD_SAI_FinPeriode.initialiserObjet();
			super.ajouter("SAI_FinPeriode", mWD_SAI_FinPeriode);
			mWD_COMBO_PeriodesPredefinies.initialiserObjet();
			super.ajouter("COMBO_P\u00e9riodesPr\u00e9d\u00e9finies", mWD_COMBO_PeriodesPredefinies);
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Statistiques.this.getWDFenetreThis());
			super.setQuid(2820031606750815768L);
			super.setChecksum("1189392678");
			super.setNom("SC_SansNom16");
			super.setType(40);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setNumTab(1);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 8);
			super.setTailleInitiale(645, 108);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setPersistant(false);
			super.setTailleUtile(643, 106);
			super.setTauxParallaxe(0, 0, false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,4472896, 0, 3158064, 10.0, 10.0, 1,1,0,null),0,0,0,0);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
	}
}
