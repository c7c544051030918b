package com.lanvalio.candyshop.wdgen;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Parametres extends WDFenetre
{
	/**
	 * Group shared by the three reset buttons of this window.
	 */
	public WDGroupe mWD_GR_RAZ;
	
	
	/**
	 * Button that empties histojauges after the user confirms.
	 */
	class GWDBTN_RAZJauges extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			setGroupe(GWDFFEN_Parametres.this.mWD_GR_RAZ);
			setQuid(2850464026857189809L);
			setChecksum("1030298303");
			setNom("BTN_RAZJauges");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setLibelle(WDChaineMultilangue.getString("Remise à zéro de l'historique des jauges", "Reset Gauge History", "Reinicio del Historial de Medidores"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(8, 137);
			setTailleInitiale(481, 48);
			setPlan(12);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(98);
			setAncrageInitial(8, 500, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(85);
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
			setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			// Listeners are activated before terminerInitialisation ends the setup.
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			// The inherited click handling runs before the confirmation prompt.
			super.clicSurBoutonGauche();
			try 
			{
				// Unlike the other two buttons, this prompt is fixed in French and does not depend
				// on nation().
				if (WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question, new WDObjet[]{new WDEntier4(2), new WDChaineU("ATTENTION\r\nCe traitement est irréversible, pensez à faire une sauvegarde.\r\nEtes-vous sûr de vouloir supprimer l'historique des jauges ?")}).getBoolean()==true)
				{
					IWDParcours a_pHF_Parcours=null;
					try
					{
						// Every histojauges record is deleted one by one while the browse is open;
						// nothing else is reset afterwards.
						a_pHF_Parcours=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("histojauges"), null, true);
						while (a_pHF_Parcours.testParcours())
						{
							WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("histojauges"));
						}
					}
					finally
					{
						// finParcours runs even when hSupprime throws, so the browse on
						// histojauges is always ended.
						if (a_pHF_Parcours!=null)
						{
							a_pHF_Parcours.finParcours();
						}
					}
				}
			}
			catch(WDErreurNonFatale __WD_objException)
			{
				__WD_objException.catch_GEN();
			}
			catch(WDException __WD_objException)
			{
				__WD_objException.catch_GEN();
			}
		}
		
		
		/**
		 * Only the click listener is activated for this button.
		 */
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		
	}
	
	
	/**
	 * Button that empties reglementes_ventes, ventes and ventesentete after confirmation, then
	 * zeroes the last sale and last settlement numbers in parametres.
	 */
	class GWDBTN_SuppressionVentes extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			setGroupe(GWDFFEN_Parametres.this.mWD_GR_RAZ);
			setQuid(2850464026857124273L);
			setChecksum("1030232767");
			setNom("BTN_SuppressionVentes");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setLibelle(WDChaineMultilangue.getString("Suppression de l’intégralité de toutes les ventes", "Deletion of All Sales Records", "Eliminación de Todos los Registros de Ventas"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(512, 81);
			setTailleInitiale(481, 48);
			setPlan(12);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(97);
			setAncrageInitial(12, 500, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(84);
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
			setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Declared outside the try so it exists for the whole handler. If nation() returns
			// none of 5, 3 or 7, it keeps its constructed value and the question window still
			// opens.
			WDObjet sMessage=new WDChaineU();
			try
			{
				// Only the three values tested below select a prompt; any other language falls
				// through with no assignment.
				WDObjet iLangue=WDAPIVM.nation();
				if (iLangue.opEgal(5, 0)) // Français
				{
					sMessage.setValeur("ATTENTION\r\nCe traitement est irréversible, pensez à faire une sauvegarde.\r\nEtes-vous sûr de vouloir supprimer les ventes ?");
				}
				else
				{
					if (iLangue.opEgal(3, 0)) // anglais
					{
						sMessage.setValeur("WARNING\r\nThis operation is irreversible, please make sure to back up your data.\r\nAre you sure you want to delete the sales?");
					}
					else
					{
						if (iLangue.opEgal(7, 0)) // espagnol
						{
							sMessage.setValeur("ATENCIÓN\r\nEsta operación es irreversible, asegúrese de hacer una copia de seguridad.\r\n¿Está seguro de que desea eliminar las ventas?");
						}
					}
				}
				// Deletion starts only when the question window returns true; any other answer
				// leaves every file and counter unchanged.
				if (WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question, new WDObjet[]{new WDEntier4(2), sMessage}).getBoolean()==true)
				{
					IWDParcours a_pHF_Parcours=null;
					try
					{
						// Each pass deletes the record the browse is positioned on; the loop ends
						// when testParcours reports no record left. The three files are emptied
						// one after another in this fixed order.
						a_pHF_Parcours=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("reglementes_ventes"), null, true);
						while (a_pHF_Parcours.testParcours())
						{
							WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("reglementes_ventes"));
						}
					}
					finally
					{
						if (a_pHF_Parcours!=null)
						{
							a_pHF_Parcours.finParcours();
						}
					}
					// Cleared again before each later browse, so that if pourTout throws, the
					// finally block does not call finParcours a second time on the browse that was
					// already ended.
					a_pHF_Parcours=null;
					try
					{
						a_pHF_Parcours=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("ventes"), null, true);
						while (a_pHF_Parcours.testParcours())
						{
							WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("ventes"));
						}
					}
					finally
					{
						if (a_pHF_Parcours!=null)
						{
							a_pHF_Parcours.finParcours();
						}
					}
					// Same reset as above, for the ventesentete browse.
					a_pHF_Parcours=null;
					try
					{
						a_pHF_Parcours=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("ventesentete"), null, true);
						while (a_pHF_Parcours.testParcours())
						{
							WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("ventesentete"));
						}
					}
					finally
					{
						if (a_pHF_Parcours!=null)
						{
							a_pHF_Parcours.finParcours();
						}
					}
					// The counters are zeroed only after all three files were emptied without an
					// exception; a failure in any loop skips this reset and leaves the later files
					// untouched.
					WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("derniernumerodevente").setValeur(0);
					WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("derniernumerodereglement").setValeur(0);
					// No read of parametres precedes this call, so the record written is whichever
					// one is current in memory for that file.
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("parametres"));
				}
			}
			
			catch(WDErreurNonFatale __WD_objException)
			{
				__WD_objException.catch_GEN();
			}
			catch(WDException __WD_objException)
			{
				__WD_objException.catch_GEN();
			}
		}
		
		
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		
	}
	
	
	/**
	 * Button that empties compteclient and then clients after confirmation.
	 */
	class GWDBTN_SuppressionClients extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			setGroupe(GWDFFEN_Parametres.this.mWD_GR_RAZ);
			setQuid(2850464026857255345L);
			setChecksum("1030363839");
			setNom("BTN_SuppressionClients");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setLibelle(WDChaineMultilangue.getString("Suppression tous les clients ", "Deletion of All Clients", "Eliminación de Todos los Clientes"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(510, 137);
			setTailleInitiale(481, 48);
			setPlan(12);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(99);
			setAncrageInitial(12, 500, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(86);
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
			setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet sMessage=new WDChaineU();
			try
			{
				// Same language choice as the sales button, with a prompt about customers and
				// their balances.
				WDObjet iLangue=WDAPIVM.nation();
				if (iLangue.opEgal(5, 0)) // Français
				{
					sMessage.setValeur("ATTENTION\r\nCe traitement est irréversible, pensez à faire une sauvegarde.\r\nEtes-vous sûr de vouloir supprimer les clients et leurs soldes ?");
				}
				else
				{
					if (iLangue.opEgal(3, 0)) // anglais
					{
						sMessage.setValeur("WARNING\r\nThis operation is irreversible, please make sure to back up your data.\r\nAre you sure you want to delete the customers and their balances?");
					}
					else
					{
						if (iLangue.opEgal(7, 0)) // espagnol
						{
							sMessage.setValeur("ATENCIÓN\r\nEsta operación es irreversible, asegúrese de hacer una copia de seguridad.\r\n¿Está seguro de que desea eliminar a los clientes y sus saldos?");
						}
					}
				}
				// Both files are deleted only after the user confirms in the question window.
				if (WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question, new WDObjet[]{new WDEntier4(2), sMessage}).getBoolean()==true)
				{
					IWDParcours a_pHF_Parcours=null;
					try
					{
						// compteclient is emptied before clients, and clients is not touched if
						// this loop throws.
						a_pHF_Parcours=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("compteclient"), null, true);
						while (a_pHF_Parcours.testParcours())
						{
							WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("compteclient"));
						}
					}
					finally
					{
						if (a_pHF_Parcours!=null)
						{
							a_pHF_Parcours.finParcours();
						}
					}
					// Same reset as above, for the clients browse.
					a_pHF_Parcours=null;
					try
					{
						a_pHF_Parcours=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("clients"), null, true);
						while (a_pHF_Parcours.testParcours())
						{
							WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("clients"));
						}
					}
					finally
					{
						if (a_pHF_Parcours!=null)
						{
							a_pHF_Parcours.finParcours();
						}
					}
				}
			}
			
			catch(WDErreurNonFatale __WD_objException)
			{
				__WD_objException.catch_GEN();
			}
			catch(WDException __WD_objException)
			{
				__WD_objException.catch_GEN();
			}
		}
		
		
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		
	}
	
}
