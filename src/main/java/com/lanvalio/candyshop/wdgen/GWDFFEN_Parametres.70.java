package com.lanvalio.candyshop.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIStorage;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Settings window with a restore button and a group of irreversible reset actions. Each control is
 * a nested class that configures itself in initialiserObjet.
 */
public class GWDFFEN_Parametres extends WDFenetre
{
	public GWDSC_SansNom17 mWD_SC_SansNom17;

	public WDGroupe mWD_GR_RAZ;

	/**
	 * Restores a backup. After confirmation it closes all data files, deletes the files listed in
	 * one data subfolder, then copies three files from external storage into the data folder.
	 */
	class GWDBTN_Importer extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet lWD_Message = new WDChaineU();
			try
			{
				// The language code picks the message: 5 gives French, 3 English and 7 Spanish.
				// Any other value leaves lWD_Message as the empty string it was created with, so
				// the question window opens with no text.
				WDObjet lWD_lg = WDAPIVM.nation();
				if(lWD_lg.opEgal(5, 0))
				{
					lWD_Message.setValeur("Attention, la restauration va écraser l'ensemble de vos données.\r\nEtes-vous sûr de vouloir continuer ?");
				}
				else if(lWD_lg.opEgal(3, 0))
				{
					lWD_Message.setValeur("Warning, the restore will overwrite all your data.\r\nAre you sure you want to continue?");
				}
				else if(lWD_lg.opEgal(7, 0))
				{
					lWD_Message.setValeur("Atención, la restauración sobrescribirá todos sus datos.\r\n¿Está seguro de que desea continuar?");
				}
				if (WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question, new WDObjet [] {new WDEntier4(2), lWD_Message }).getBoolean()	)
				{
					// Every data file is closed before any file is deleted or overwritten. If
					// closing fails, only an error message is shown and nothing on disk is
					// touched.
					if (! WDAPIHF.hFerme(new WDChaineU("")).getBoolean()	)
					{
						// The language code is read again, with the same 5/3/7 mapping as above.
						lWD_lg = WDAPIVM.nation();
						if (lWD_lg.opEgal(5, 0))
						{
							lWD_Message.setValeur(WDContexte.compact("88CB5F98653BE63659EB65983063D31A73ADD9D43575689681BBAAEE3B37A547E7F53996B5D5AAF891DE58588A6A1723ECCE7C4307D42AA7C31874045F3D8E31"));
						}
						else if (lWD_lg.opEgal(3, 0))
						{
							lWD_Message.setValeur(WDContexte.compact("B61A39032419AE7F389C0C3D2DC3FD8A95776DF8D0AC19F4667EC2B9682B6935A15B2D1E08E51773597676BD90A05334"));
						}
						else if (lWD_lg.opEgal(7, 0))
						{
							lWD_Message.setValeur(WDContexte.compact("A72170E347402106B998BDFC68A2F06ADA40FBBB6288E8F205C9073343069B3591F1B9C5604EC23825840CFE0AC9C841"));
						}
						WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question, new WDObjet [] {new WDEntier4(1), lWD_Message });
					}
					else
					{
						WDObjet lWD_Fichiers = new WDChaineU();
						// The listing is one string with one path per line, split on CR-LF below.
						// An empty folder gives an empty list and the loop does not run.
						lWD_Fichiers.setValeur(WDAPIFichier.fListeFichier(WDAPIFichier.fRepDonnees().opPlus(new WDChaineOptionnelle("/")).opPlus(WDContexte.compact("749B46EDF7D5264DFFB915C57CCF5069A86B8740E7C8AC22F188BE4993DE1F29")).getString(), new WDEntier4(2)));
						IWDParcours lWD_parcoursS = null;
						try
						{ lWD_parcoursS = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, lWD_Fichiers, "\r\n", 2);
							for(; lWD_parcoursS.testParcours();)
							{ if (WDAPIFichier.fSupprime(lWD_parcoursS.getVariableParcours().getString()).opEgal(false, 0))
								{
									WDAPIToast.toastAffiche(new WDChaineU(WDContexte.compact("1B2462838E955839D13107A58429DF2F514AA2BAE4DD66FDFD215B7D58C1A59CB1F6509506736651221AC43648909693")).opPlus(lWD_parcoursS.getVariableParcours()).getString(), 1);
								}

							}
							
						}
						finally
						{ if(lWD_parcoursS != null) lWD_parcoursS.finParcours(); }
						
						// The source folder depends on the storage index chosen in
						// COMBO_Emplacement. It ends with "/", so the file names below are
						// appended without a separator.
						WDObjet lWD_Source = new WDChaineU();
						lWD_Source.setValeur(WDAPIStorage.sysRepStockageExterne(mWD_SC_SansNom17.mWD_COMBO_Emplacement.getInt(), 11).opPlus(new WDChaineOptionnelle("/")).opPlus(WDContexte.compact("99A6DF13EBD66ECDEE57CAEAECDD986501E8C760A403F7A09BE72FF861E7178F")).opPlus(new WDChaineOptionnelle("/")));
						// The three copies are independent: a failed copy does not stop the next
						// one, so a partial restore is possible. On failure the error text is
						// shown with the source path, followed by a toast.
						if (WDAPIFichier.fCopieFichier(lWD_Source.opPlus(WDContexte.compact("5E94F62FE66599BFE6956C7470D594418E4DA972BC41874F87DE828EA3D8057B")).getString(), WDAPIFichier.fRepDonnees().getString(), new WDEntier4(4)	).getBoolean()	)
						{
							WDAPIToast.toastAffiche(WDContexte.compact("A87AB25B12DE89479892DDE8B2B78BD156DCBF202C2076C4179727C9F566986B"), 1);
						}
						else
						{
							WDAPIDialogue.info(WDAPIVM.erreurInfo(1).getString(), new String []{lWD_Source.opPlus(WDContexte.compact("0E31611D6655BCF87B823DC10EF56A0E084E949AECB3E331BA8C02A2D79304E3")).getString() });
							WDAPIToast.toastAffiche(WDContexte.compact("8D134B88FD6AB758E80C6814D2BC97CEA00F445FEBE5948CD25AC1A270146B44"), 1);
						}
						if (WDAPIFichier.fCopieFichier(lWD_Source.opPlus(WDContexte.compact("78E278B4AE75B0407E12C988E22FDD1027337BD93EBD2DEDEA45A91E3F2ECA9E")).getString(), WDAPIFichier.fRepDonnees().getString(), new WDEntier4(4)	).getBoolean()	)
						{
							WDAPIToast.toastAffiche(WDContexte.compact("C3DD0CE7D13B2CFD21396A0B3802A176F381E662EE6B43CB7D6E4CAB59272E34"), 1);
						}
						else
						{
							WDAPIDialogue.info(WDAPIVM.erreurInfo(1).getString(), new String []{lWD_Source.opPlus(WDContexte.compact("65F7EA3CCB17CB2E5CC76B695402A377E795946E36F38A5D392F79F035AD4292")).getString() });
							WDAPIToast.toastAffiche(WDContexte.compact("12BA966E9BD166CC29007EBDA0E0F282F80639D89886CCDDE4172FEE559468C6"), 1);
						}
						if (WDAPIFichier.fCopieFichier(lWD_Source.opPlus(WDContexte.compact("CD4271B96BFA58EE3B851B80A956906912A925E56291845655E4EFEF59F8564A")).getString(), WDAPIFichier.fRepDonnees().getString(), new WDEntier4(4)	).getBoolean()	)
						{
							WDAPIToast.toastAffiche(WDContexte.compact("0956B869D0ADBF30CE572CE4A562A33AA26218F99FE481060222F2D35F83E29D"), 1);
						}
						else
						{
							WDAPIDialogue.info(WDAPIVM.erreurInfo(1).getString(), new String []{lWD_Source.opPlus(WDContexte.compact("0ED441D0E1EE60FB12AEE3E22426F7FE37950CCC11D72D4CFF8F318493E4F15D")).getString() });
							WDAPIToast.toastAffiche(WDContexte.compact("2E75930A7EE6B575661B181F6DB1223E1835B8FC221DD6ABFCBE6B038C2F6B99"), 1);
						}
					}
				}
				
			}
			catch(WDErreurNonFatale | WDException e)
			{ e.catch_GEN(); }
			
		}
		
		/**
		 * Registers the click listener. Without it clicSurBoutonGauche is never called.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		

		/**
		 * The order matters: base initialisation first, the window attached before the other
		 * settings, the listener enabled, and terminerInitialisation last.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setQuid(2850464026857451953L);
			super.setChecksum("1030560447");
			super.setNom("BTN_Importer");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Restaurer une sauvegarde\r\n(Réintégrer une de vos sauvegardes)", "Restaurer une sauvegarde\r\n(Réintégrer une de vos sauvegardes)", "Restaurer une sauvegarde\r\n(Réintégrer une de vos sauvegardes)"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(741, -176);
			super.setTailleInitiale(643, 97);
			super.setPlan(8);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(102);
			super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(47);
			super.setLettreAppel((int)65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -13.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -13.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -13.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.000000, 2.000000, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.000000, 2.000000, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.000000, 2.000000, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.000000, 2.000000, 1, 1, 0, null));
			super.setImageFond9Images(new int []{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			
			super.terminerInitialisation();
		}
	}

	/**
	 * Static warning label for the reset group. activerEcoute is empty, so it takes no input.
	 */
	class GWDLIB_SansNom5 extends WDLibelle
	{
		public void activerEcoute()
		{
		}
		

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			// Attaches the label to the group held in mWD_GR_RAZ. That field is read at the moment
			// this runs.
			super.setGroupe(mWD_GR_RAZ);
			super.setQuid(2850464026857386417L);
			super.setChecksum("1030494455");
			super.setNom("LIB_SansNom5");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("ATTENTION, les options de remise à zéro sont IRREVERSIBLES", "WARNING, reset options are IRREVERSIBLE", "ADVERTENCIA, las opciones de reinicio son IRREVERSIBLES"	));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 8);
			super.setTailleInitiale(985, 73);
			super.setPlan(12);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(101);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(255, -1, creerPolice_GEN("Arial", -13.0f, 2, 0, 1.0f, 0.0f), 3, 0, 16777215, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			
			super.terminerInitialisation();
		}
	}
	
	/**
	 * Resets client balances. After confirmation it sets encoursactuel to 0 on every clients
	 * record, then deletes every compteclient record. The only safeguard is the confirmation,
	 * which asks the user to make a backup first.
	 */
	class GWDBTN_SoldesClients extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			WDObjet retour = null;
			
			try
            { 
            	retour = WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question, new WDObjet [] {new WDEntier4(2), new WDChaineU("ATTENTION\r\nCe traitement est irréversible, pensez à faire une sauvegarde.\r\nEtes-vous sûr de vouloir supprimer les soldes des clients ?") } ) ;
				// Here the answer is compared with 1 instead of being read as a boolean. Any other
				// value does nothing.
				if (retour.opEgal(1, 0)	)
				{
			        IWDParcours parcours = null;		
			        try { parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("clients"), null, true); 
	    				while(parcours.testParcours())
						{
	    					// The field is set on the current record buffer. hModifie then writes
	    					// that record, so the update needs both calls.
	    					WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("encoursactuel").setValeur(0);
	    					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("clients"));
	    				}
			        }
			        finally { if(parcours != null) parcours.finParcours(); }
					
			        // Clearing the variable makes the second finally end only the second
			        // traversal. If pourTout fails, the first traversal is not ended twice.
			        parcours = null;
			        try { parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("compteclient"), null, true); 
    				while(parcours.testParcours())
    				{
    					// Deletes the record under the cursor on each pass. A failure throws out
    					// to the catch, leaving the remaining records in place even though the
    					// balances are already zeroed.
    					WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("compteclient"));
    				}
			        }
			        finally { if(parcours != null) parcours.finParcours(); }
				}

			}
			catch(WDErreurNonFatale | WDException e)
			{ e.catch_GEN();
			}
		}
		
		/**
		 * Without this listener the reset handler never runs.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			// This button belongs to the same group as the warning label.
			super.setGroupe(mWD_GR_RAZ);
			super.setQuid(2850464026857320881L);
			super.setChecksum("1030429375");
			super.setNom("BTN_SoldesClients");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Remise à zéro des soldes clients", "Reset Client Balances", "Reinicio de los Saldos de los Clientes"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 81);
			super.setTailleInitiale(481, 48);
			super.setPlan(12);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(100);
			super.setAncrageInitial(8, 500, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(83);
			super.setLettreAppel((int)65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.000000, 2.000000, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.000000, 2.000000, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.000000, 2.000000, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.000000, 2.000000, 1, 1, 0, null));
			super.setImageFond9Images(new int []{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			
			super.terminerInitialisation();
		}
	}
}
