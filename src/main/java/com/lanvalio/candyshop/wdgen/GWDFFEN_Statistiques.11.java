package com.lanvalio.candyshop.wdgen;

import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

// Statistics window: the two statistics buttons, their setup and their click handlers.
public class GWDFFEN_Statistiques extends WDFenetre
{
	/**
	 * Button that charts hour-by-hour statistics for one period, or two when the comparison switch
	 * is on.
	 */
	class GWDBTN_StatsHoraires extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Links the inner button to its enclosing window instance; the click handler reads
			// that window's graph and panels.
			super.setFenetre(GWDFFEN_Statistiques.this.getWDFenetreThis());

			super.setQuid(2620104838572739441L);
			super.setChecksum("633703945");
			super.setNom("BTN_StatsHoraires");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("Statistiques horaires","Hourly statistics","Estadísticas por hora"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// This button and the top 10 button sit side by side at the same height, 435 by 60
			// each.
			super.setPositionInitiale(31,266);
			super.setTailleInitiale(435,60);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8,500,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","") , 0, 2, 1, null , null, null );
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial",(float)-13,2,0,(float)1,(float)0), 0, 16777215  );
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial",(float)-13,2,0,(float)1,(float)0), 0, 16777215  );
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial",(float)-13,2,0,(float)1,(float)0), 0, 16777215  );
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2,2,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2,2,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2,2,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2,2,1,1,0,null));
			super.setImageFond9Images(new int[] { 1 , 2 , 1 , 2 , 2 , 2 , 1 , 2 , 1 },10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10") ,1, 0, 1 , 1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			// The listener is registered before terminerInitialisation, so the button is ready for
			// clicks once setup ends.
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// These locals are created fresh on every click, so nothing carries over between runs.
			WDObjet wl_titreGraph = new WDChaineU();
			WDObjet wl_DateDeb = new WDDate();
			WDObjet wl_DateFin = new WDDate();
			try
			{
				{
				// The chart type comes from the combo before any series is drawn, so the new data
				// renders in the chosen style.
				fr.pcsoft.wdjava.api.WDAPIGraphe.grType(mWD_GRF_SansNom1, mWD_SC_SansNom16.mWD_COMBO_TypeGraph.getInt());
				// Graph title depends on the current language
				{
				WDObjet nation=WDAPIVM.nation();
// The title is set only for these three nation codes. For any other language it keeps the value it
// was created with.
if(nation.opEgal(5,0))
					{
					
					(wl_titreGraph).setValeur(WDContexte.compact("BC6EB63DAE8D6803B784BDFFF27B19D116B40E1A6263B0E99F191D6B78C13C0CF58756BA2F6241CE4017169483DA8207"));
					}
				else
					{
					if(nation.opEgal(3,0))
						{
						
						(wl_titreGraph).setValeur(WDContexte.compact("13B02E615D2CBD9FD4E8D51A594C7B1BCD3A28C7FE6FEFC16B0BED2D563A7F5B3DDCF598870D93864390879F993A6D99"));
						}
					else
						{
						if(nation.opEgal(7,0))
							{
							
							(wl_titreGraph).setValeur(WDContexte.compact("87692999CF642788FD328778500836BCED805D5FC72586530617068D2273D0ABB17993D9543CED600472FAFB72612160"));
							}
						}
					}
}
				mWD_GRF_SansNom1.setProp(EWDPropriete.PROP_TITRE,wl_titreGraph);
				// Removes the series left by an earlier click so two runs don't mix. The redraw
				// then shows the cleared chart before the new data arrives.
				fr.pcsoft.wdjava.api.WDAPIGraphe.grSupprimeSerie(mWD_GRF_SansNom1);
				fr.pcsoft.wdjava.api.WDAPIGraphe.grDessine(mWD_GRF_SansNom1);
				
				// The series 1 label joins the first period's start and end dates as text.
				fr.pcsoft.wdjava.api.WDAPIGraphe.grEtiquetteSerie(mWD_GRF_SansNom1, 1,
(new WDChaineU(WDContexte.compact("CCD2240C0EBBEB193AEA408F233619D1EFF677DBE0E95BFD7356BFB9B9A00EA4"))).opPlus(fr.pcsoft.wdjava.api.WDAPIDate.dateVersChaine(mWD_SC_SansNom16.mWD_SAI_DebutPeriode)).opPlus(WDContexte.compact("713B6C0F095FE0C6441426724A5D9E2F9D580B1AA7403562C702E99F470976F8")).opPlus(fr.pcsoft.wdjava.api.WDAPIDate.dateVersChaine(mWD_SC_SansNom16.mWD_SAI_FinPeriode)).getString() );
				// This test and the one before the second data fetch must match. If only one
				// changes, series 2 ends up with a label and no data, or data and no label.
				if(mWD_SC_SansNom17.mWD_INT_SansNom1.opEgal(1,0)){
				
				fr.pcsoft.wdjava.api.WDAPIGraphe.grEtiquetteSerie(mWD_GRF_SansNom1, 2,
(new WDChaineU(WDContexte.compact("29F8F1DA29BB48F1F56C58EB6E80866A8D133E91F616FE1E4C165CD5A3A7D83D"))).opPlus(fr.pcsoft.wdjava.api.WDAPIDate.dateVersChaine(mWD_SC_SansNom17.mWD_SAI_DebutPeriode1)).opPlus(WDContexte.compact("B4EFDAEBEDC7E1ED3E25CA68629A82E31219F4E8DE2E3D549B92F593C6A6D58D")).opPlus(fr.pcsoft.wdjava.api.WDAPIDate.dateVersChaine(mWD_SC_SansNom17.mWD_SAI_FinPeriode1)).getString() );
				}
				
				// Hour labels on the category axis
				{
				// Runs from 0 to 24 inclusive, so there are 25 category labels, "0h" through
				// "24h". For example, category 7 is labelled "7h".
				WDObjet wl_Cat = new WDEntier4(0);
				while ((wl_Cat).opInfEgal(24))
					{
					
					fr.pcsoft.wdjava.api.WDAPIGraphe.grEtiquetteCategorie(mWD_GRF_SansNom1, (wl_Cat).getInt(), (wl_Cat).opPlus("h") );
					(wl_Cat).opInc();
					}
				}
				(wl_DateDeb).setValeur(mWD_SC_SansNom16.mWD_SAI_DebutPeriode);
				(wl_DateFin).setValeur(mWD_SC_SansNom16.mWD_SAI_FinPeriode);
				// Series index 1 makes fWD_statsHoraires fill the first series with the first
				// period.
				fWD_statsHoraires(wl_DateDeb, wl_DateFin, new WDEntier4(1));
				if(mWD_SC_SansNom17.mWD_INT_SansNom1.opEgal(1,0)){
				
				(wl_DateDeb).setValeur(mWD_SC_SansNom17.mWD_SAI_DebutPeriode1);
				(wl_DateFin).setValeur(mWD_SC_SansNom17.mWD_SAI_FinPeriode1);
				fWD_statsHoraires(wl_DateDeb, wl_DateFin, new WDEntier4(2));
				}
				
				// Redraws once, after both series are filled.
				fr.pcsoft.wdjava.api.WDAPIGraphe.grDessine(mWD_GRF_SansNom1);
				
				// Switches the window to plane 2. These buttons sit on plane 1, so the window
				// leaves the button view after the chart is built.
				WDContexte.getMaFenetre().setProp( EWDPropriete.PROP_PLAN, 2 );
				}
			}
			catch(WDErreurNonFatale | WDException __wd_e)
			{
				// Non-fatal and runtime errors go to the framework handler. Any step after the
				// failing one is skipped, including the plane switch.
				__wd_e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Registers the click listener; without it clicSurBoutonGauche is never called.
			super.activerEcouteurClic();
		}
	}

	/**
	 * Button that charts the top 10 items for one or two periods. It follows the same steps as the
	 * hourly button but sets no hour labels on the category axis.
	 */
	class GWDBTN_StatsTOP10 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Statistiques.this.getWDFenetreThis());

			super.setQuid(2620104838572870575L);
			super.setChecksum("633835079");
			super.setNom("BTN_StatsTOP10");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("Articles Top 10","Top 10 Items","Top 10 Artículos"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(483,267);
			super.setTailleInitiale(435,60);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(12,500,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","") , 0, 2, 1, null , null, null );
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial",(float)-13,2,0,(float)1,(float)0), 0, 16777215  );
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial",(float)-13,2,0,(float)1,(float)0), 0, 16777215  );
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial",(float)-13,2,0,(float)1,(float)0), 0, 16777215  );
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2,2,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2,2,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2,2,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2,2,1,1,0,null));
			super.setImageFond9Images(new int[] { 1 , 2 , 1 , 2 , 2 , 2 , 1 , 2 , 1 },10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10") , 1, 0, 1 , 1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet wl_titreGraph = new WDChaineU();
			WDObjet wl_DateDeb = new WDDate();
			WDObjet wl_DateFin = new WDDate();
			try
			{
				{
				// The chart type is read from the same combo as in the hourly handler.
				fr.pcsoft.wdjava.api.WDAPIGraphe.grType(mWD_GRF_SansNom1, mWD_SC_SansNom16.mWD_COMBO_TypeGraph.getInt());
				// Graph title depends on the current language
				{
				WDObjet nation=WDAPIVM.nation();
if(nation.opEgal(5,0))
					{
					
					(wl_titreGraph).setValeur(WDContexte.compact("B419BA4C43621E1F850F5073063CE3FBD9094EB6FD7ADDBD8B381868029492BC701166AADE6EC435243B5DDBF210C613"));
					}
				else
					{
					if(nation.opEgal(3,0))
						{
						
						(wl_titreGraph).setValeur(WDContexte.compact("6B413D533DE51B3AEC284504F062639AE88BDF34371744D647792B274FE5EC38F3BAA1369F78B4C46E6DAD57A79EDE37"));
						}
					else
						{
						if(nation.opEgal(7,0))
							{
							
							(wl_titreGraph).setValeur(WDContexte.compact("5FE0F9DA319669B0B5CD5A4559860D9C9F2BA3672131001CE5337CC96E031DBE037338D97247E2EA5DB831B496C1B5D67D7FB9ED3699B5CC4DA7C8438344D30A"));
							}
						}
					}
}
				mWD_GRF_SansNom1.setProp(EWDPropriete.PROP_TITRE,wl_titreGraph);
				fr.pcsoft.wdjava.api.WDAPIGraphe.grSupprimeSerie(mWD_GRF_SansNom1);
				fr.pcsoft.wdjava.api.WDAPIGraphe.grDessine(mWD_GRF_SansNom1);
				
				fr.pcsoft.wdjava.api.WDAPIGraphe.grEtiquetteSerie(mWD_GRF_SansNom1, 1,
(new WDChaineU(WDContexte.compact("F402C3C9F7DCE8D47B54D196F481AB8053922344113A7CE27610158BDFCF24F8"))).opPlus(fr.pcsoft.wdjava.api.WDAPIDate.dateVersChaine(mWD_SC_SansNom16.mWD_SAI_DebutPeriode)).opPlus(WDContexte.compact("5BC4A66F54D14938E5A500232422FD9CF5DF9C81C7F728B64B0DD1D3F7FBF040")).opPlus(fr.pcsoft.wdjava.api.WDAPIDate.dateVersChaine(mWD_SC_SansNom16.mWD_SAI_FinPeriode)).getString() );
				// This must stay in step with the test guarding the second fetch below, for the
				// same reason as in the hourly handler.
				if(mWD_SC_SansNom17.mWD_INT_SansNom1.opEgal(1,0)){
				
				fr.pcsoft.wdjava.api.WDAPIGraphe.grEtiquetteSerie(mWD_GRF_SansNom1, 2,
(new WDChaineU(WDContexte.compact("F4745ECDB4E47325E914C66DD307AED30F4C3AAF0E7DFBA396B41EDCFDDDD32F"))).opPlus(fr.pcsoft.wdjava.api.WDAPIDate.dateVersChaine(mWD_SC_SansNom17.mWD_SAI_DebutPeriode1)).opPlus(WDContexte.compact("BBA1F79C1093112EECF860A2E5A0CF175686AD5558EC3CDD2B7AD02BFF113D01")).opPlus(fr.pcsoft.wdjava.api.WDAPIDate.dateVersChaine(mWD_SC_SansNom17.mWD_SAI_FinPeriode1)).getString() );
				}
				(wl_DateDeb).setValeur(mWD_SC_SansNom16.mWD_SAI_DebutPeriode);
				(wl_DateFin).setValeur(mWD_SC_SansNom16.mWD_SAI_FinPeriode);
				// Series index 1 is the first period. Index 2 in the next call is the comparison
				// period.
				fWD_statsArticlesTOP10(wl_DateDeb, wl_DateFin, new WDEntier4(1));
				if(mWD_SC_SansNom17.mWD_INT_SansNom1.opEgal(1,0)){
				
				(wl_DateDeb).setValeur(mWD_SC_SansNom17.mWD_SAI_DebutPeriode1);
				(wl_DateFin).setValeur(mWD_SC_SansNom17.mWD_SAI_FinPeriode1);
				fWD_statsArticlesTOP10(wl_DateDeb, wl_DateFin, new WDEntier4(2));
				}
				
				fr.pcsoft.wdjava.api.WDAPIGraphe.grDessine(mWD_GRF_SansNom1);
				
				fr.pcsoft.wdjava.api.WDAPIGraphe.grDessine(mWD_GRF_SansNom1);
				
				// Same plane switch as the hourly handler. It runs only if every earlier step
				// succeeded.
				WDContexte.getMaFenetre().setProp( EWDPropriete.PROP_PLAN, 2 );
				}
			}
			catch(WDErreurNonFatale | WDException __wd_e)
			{
				__wd_e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	public GWDGRF_SansNom1 mWD_GRF_SansNom1;

	public GWDSC_SansNom16 mWD_SC_SansNom16;

	public GWDSC_SansNom17 mWD_SC_SansNom17;
}
