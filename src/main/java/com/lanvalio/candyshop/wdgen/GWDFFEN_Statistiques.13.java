package com.lanvalio.candyshop.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIGraphe;
import fr.pcsoft.wdjava.api.WDAPIThread;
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

/**
 * Statistics window holding a graph and two sub-controls that supply the periods. It also has a
 * button that draws daily figures and one that starts an email send.
 */
public class GWDFFEN_Statistiques extends WDFenetre
{
	public GWDGRF_SansNom1 mWD_GRF_SansNom1;
	public GWDSC_SansNom16 mWD_SC_SansNom16;
	public GWDSC_SansNom17 mWD_SC_SansNom17;

	class GWDBTN_StatsJournaliers extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			setFenetre(GWDFFEN_Statistiques.this.getWDFenetreThis());
			setQuid(2658663792356577393L);
			setChecksum("763416627");
			setNom("BTN_StatsJournaliers");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setLibelle(WDChaineMultilangue.getString("Statistiques journalières", "Daily statistics", "Estadísticas diarias"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(483, 335);
			setTailleInitiale(435, 60);
			setPlan(1);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(9);
			setAncrageInitial(12, 500, 1000, 500, 0, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(7);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -13f, 2, 0, 1f, 0f), 0, 16777215);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -13f, 2, 0, 1f, 0f), 0, 16777215);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -13f, 2, 0, 1f, 0f), 0, 16777215);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);

			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Resets the graph type, title and series, then fills series 1 from the first period.
		 * Series 2 is filled from the second period only when the second sub-control enables it.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			WDObjet titre = new WDChaineU() ;
			WDObjet gr1 = new WDDate() ;
			WDObjet gr2 = new WDDate() ;

			try
			{
				// type du graphe
				WDAPIGraphe.grType(mWD_GRF_SansNom1, (mWD_SC_SansNom16.mWD_COMBO_TypeGraph.getInt()));
	
				// titre
				WDObjet nation = WDAPIVM.nation() ;
				// Title text follows the nation code; 5, 3 and 7 pick French, English and Spanish,
				// as the literal notices in the email button show. Any other code leaves titre as
				// freshly created, and that value is still applied as the title below.
				if (nation.opEgal(5, 0))
					titre.setValeur(WDContexte.compact("BCD5D411CB29C9B66F0E5B60D87AD722E8D999EF3E16AA8E08E14CF8043984B329A8A8B47C1CC47F7859841FFF726D66")) ;
				else 
				{
					if (nation.opEgal(3, 0))
						titre.setValeur(WDContexte.compact("40C9EC70EED80985667084A9D9A31DD8A6CF14BA000512653DB5568B9828DAD4261230B767CD00DD1C11B42A00CCA116")) ;
					else 
					{
						if (nation.opEgal(7, 0))
							titre.setValeur(WDContexte.compact("5C30AE188D62CAE3A1826BD6CC45C6C9960FEFE317A3A98C8DD322C7E718DE22C2CE59A22BFF47F0A4A43FBAD21FDC10")) ;
					}
				}
				mWD_GRF_SansNom1.setProp(EWDPropriete.PROP_TITRE, titre);
				
				// supprime les séries precedentes
				WDAPIGraphe.grSupprimeSerie(mWD_GRF_SansNom1);
				
				// The graph is drawn once right after its series are cleared, and again after both
				// series are filled.
				WDAPIGraphe.grDessine(mWD_GRF_SansNom1);
				
				// L'étiquette donne la date
				WDAPIGraphe.grEtiquetteSerie(mWD_GRF_SansNom1, 1, 
					new WDChaineU(WDContexte.compact("528F30C6D797A1DEC89C7F48F1ED4A7705697848ED963A2E575E909490FECEE7"))
					.opPlus(WDAPIDate.dateVersChaine(mWD_SC_SansNom16.mWD_SAI_DebutPeriode))
					.opPlus(WDContexte.compact("9D15DBFA521AF849E0488B8072E4B781D383E04D8F98F659B6D536ACD2A6360E"))
					.opPlus(WDAPIDate.dateVersChaine(mWD_SC_SansNom16.mWD_SAI_FinPeriode))
					.getString()
				);
	
				// The second series is labelled only when INT_SansNom1 equals 1, the same test
				// that guards the second computation further down. Change both together, or a
				// label ends up without data or data without a label.
				if (mWD_SC_SansNom17.mWD_INT_SansNom1.opEgal(1, 0))
					WDAPIGraphe.grEtiquetteSerie(mWD_GRF_SansNom1, 2, 
							new WDChaineU(WDContexte.compact("FE8B47120FDB2414A7AC204844205942D0BA6D5DA5C4AC9231D4E41142F64474"))
							.opPlus(WDAPIDate.dateVersChaine(mWD_SC_SansNom17.mWD_SAI_DebutPeriode1))
							.opPlus(WDContexte.compact("0F8318C69D55D45CC836E0D46573AA1551DDF5DBB93F88C0816BC3AAAE47F618"))
							.opPlus(WDAPIDate.dateVersChaine(mWD_SC_SansNom17.mWD_SAI_FinPeriode1))
							.getString()
						);
	
				// Debut de l'intervale
				gr1.setValeur(mWD_SC_SansNom16.mWD_SAI_DebutPeriode);
	
				// Fin de l'intervale
				gr2.setValeur(mWD_SC_SansNom16.mWD_SAI_FinPeriode);
				
				// Series 1 always uses the first period. gr1 and gr2 are reused for series 2 and
				// are overwritten only after this call returns.
				fWD_statsJournaliers(gr1, gr2, new WDEntier4((int)1));
	
				if (mWD_SC_SansNom17.mWD_INT_SansNom1.opEgal(1, 0))
				{
					gr1.setValeur(mWD_SC_SansNom17.mWD_SAI_DebutPeriode1);
					gr2.setValeur(mWD_SC_SansNom17.mWD_SAI_FinPeriode1);
	
					fWD_statsJournaliers(gr1, gr2, new WDEntier4((int) 2));
				}
				
				// Plane 2 is shown only after the final draw. This button sits on plane 1 and the
				// email button on plane 2.
				WDAPIGraphe.grDessine(mWD_GRF_SansNom1);
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, (int) 2);

			}
			catch (WDErreurNonFatale | WDException __WD_e)
			{
				// The error goes to the framework handler. Nothing is restored, so a failure
				// midway can leave the graph cleared or holding only series 1.
				__WD_e.catch_GEN() ;
			}
		}

		@Override
		public void activerEcoute()
		{
			// Only the click listener is activated, so clicSurBoutonGauche is the only event this
			// button reacts to.
			super.activerEcouteurClic() ;
		}
	}

    /**
     * Button that asks for confirmation and then starts at most one background send at a time.
     */
    class GWDBTN_EnvoyerEmail extends WDBouton
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet() ;
            setFenetre(GWDFFEN_Statistiques.this.getWDFenetreThis());
            setQuid(2664257553699689832L);
            setChecksum("996488361");
            setNom("BTN_EnvoyerEmail");
            setType(4);
            setBulle(WDChaineMultilangue.getString("", "", ""));
            setLibelle(WDChaineMultilangue.getString("", "", ""));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", ""));
            setCurseurSouris(0);
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(393, 562);
            setTailleInitiale(158, 50);
            setPlan(2);
            setImageEtat(5);
            setImageFondEtat(5);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(10);
            setAncrageInitial(5, 1000, 100, 500, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            setNumTab(13);
            setLettreAppel(65535);
            setTypeBouton(0);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            setTauxParallaxe(0, 0, false);
            setLibelleVAlign(1);
            setLibelleHAlign(5);
            setPresenceLibelle(true);
            setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\email@dpi1x.png?E5", "C:\\Mes Projets\\KavaNC\\email@dpi1x.png?E5", "C:\\Mes Projets\\KavaNC\\email@dpi1x.png?E5"), 0, 2, 5, null, null, null);
            setOpacite(100);
            setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -8f, 2, 0, 1f, 0f), 0, 16777215);
            setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -8f, 2, 0, 1f, 0f), 0, 16777215);
            setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -8f, 2, 0, 1f, 0f), 0, 16777215);
            setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
            setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
            setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
            setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
            setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10, 10, 10, 10);
            setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\90 Darkside0100@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\90 Darkside0100@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\90 Darkside0100@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
            setParamAnimationChamp(41, 32, 300);
            setParamAnimationChamp(42, 1, 200);
            setMarges(3, 3, 2);
            activerEcoute();
            terminerInitialisation();
        }

        /**
         * Every message below is chosen by vWD_gnNation. When the code is not 5, 3 or 7, message
         * keeps whatever text it held before.
         */
        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            WDObjet message = new WDChaineU() ;
            
            try
            {
                // getInstance is called before each read of vWD_gnNation; keep that order.
                GWDPKavaNC.getInstance() ;

                WDObjet nation = GWDPKavaNC.vWD_gnNation ;
                if (nation.opEgal(5, 0))
                	message.setValeur(WDContexte.compact("9C77F2D794414CB5D712F42D1D6BD95B4EF91AFB4A11AFB2D070881610E45733C0A6DD138AE3D0AE433E6CDEE6F8070EF7E24302EF481609D23CD36C98ABE60E")) ;
                else 
                {
                	if (nation.opEgal(3, 0))
                		message.setValeur(WDContexte.compact("FA5FEEEFF8BDA371EACEFB73B222027DFA1CBF245D783A6684CCF1A69D8471F70C0C1194345642123C753BFB49E8600C4CD29179387A769019F953B93666841F")) ;
                	else 
                	{
                		if (nation.opEgal(7, 0))
                			message.setValeur(WDContexte.compact("D0DCB21899425ABAC0290FCEDEC38CC1FC6D2D7F1A3E2FA977782A9D1DC99695210EAA10D86DA607CE9254B6A2B3C19BA73942E38643E7D7A5C3F551664F18FC018D82CE88A3D9D997D462F8824C2BCE")) ;
                	}
                }
                // envoi seulement si l'utilisateur confirme la question
                if (WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question, new WDObjet[] {new WDEntier4(2), message }).getBoolean()) 
                {
                	// un seul envoi à la fois
                	if (WDAPIThread.threadEtat(WDContexte.compact("CE55C0680618DD41C0B20711F095A69C66FDDBB6F3F31F334F325CB1329827B8"))
                			.opEgal(-1, 0))
                	{
                    GWDPKavaNC.getInstance() ;

                    // message is reused for the wait window. With an unmatched nation code it
                    // still holds the confirmation text.
                    nation = GWDPKavaNC.vWD_gnNation ;
                    if (nation.opEgal(5, 0))
                    	message.setValeur(WDContexte.compact("477F6A59560A127D451EC758FD25044999B802AD20387DF99DA2735C650224FE75380A87191D41B87BB72D812DD639FF")) ;
                    else 
                    {
                    	if (nation.opEgal(3, 0))
                    		message.setValeur(WDContexte.compact("CE8D100B0629F5F7BD0E2F862915DEC3569021AD868CDC291A9414EE4A9796B14370293EFE739EB54C438254B3B36D8D")) ;
                    	else 
                    	{
                    		if (nation.opEgal(7, 0))
                    			message.setValeur(WDContexte.compact("F30021899BE1833A87F1070F578FF8E91CF0451CC99B50137E3A890AFDAF35753C4E36259A7D99301A5CD7DC0AECDFB8")) ;
                    	}
                    }
                    // The wait window opens before the thread starts.
                    WDAPIDivers.fenAttenteDebut(message.getString());

                    // The thread is started with mode 0 and one string argument.
                    WDAPIThread.threadExecute(WDContexte.compact("9C2ADBD0C1C149A9F0CC2B5D2DB4CD00EA2675BC8D74177BD111FA6F6C4211FA"), 0, new WDChaineU(WDContexte.compact("65E0481969EF1C4087B68226B09EBF81A0ECA96FC4D0FC77D5F3339067B7C1BC"))) ;
                	}
                	else
                	{
                		GWDPKavaNC.getInstance() ;

                		nation = GWDPKavaNC.vWD_gnNation ;
                		// These notices are literal strings rather than compact ones. Their
                		// wording shows which language each nation code stands for.
                		if (nation.opEgal(5, 0))
                			message.setValeur("Un envoie est déjà en cours, veuillez réessayer plus tard.") ;
                		else 
                		{
                			if (nation.opEgal(3, 0))
                				message.setValeur("An email is already being sent, please try again later.") ;
                			else 
                			{
                				if (nation.opEgal(7, 0))
                					message.setValeur("Ya se está realizando un envío, por favor inténtelo más tarde.") ;
                			}
                		}
                		// The question window is opened with 1 here, instead of the 2 used for the
                		// confirmation, and its result is ignored.
                		WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question, new WDObjet[] {new WDEntier4(1), message }) ;
                	}
                }
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
        }

        @Override
        public void activerEcoute()
        {
            // Only the click listener is activated.
            super.activerEcouteurClic();
        }
    }
}
