package com.lanvalio.candyshop.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

// Parameters window: super-fields holding the cash-register option switches.
public class GWDFFEN_Parametres extends WDFenetre
{
	// Contrôles WLangage
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;
	
	/**
	 * This super-field contains the switch that bars sellers from creating customers.
	 */
	class GWDSC_SansNom15 extends WDSuperChamp
	{
		class GWDINT_SiBloquerCreationClientVendeurs extends WDInterrupteur
		{
			// Options
			public GWDINT_SiBloquerCreationClientVendeurs_Option_0 mWD_INT_SiBloquerCreationClientVendeurs_Option_0 = new GWDINT_SiBloquerCreationClientVendeurs_Option_0();
			
			class GWDINT_SiBloquerCreationClientVendeurs_Option_0 extends WDCaseACocher
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle(WDChaineMultilangue.getString("Interdire la création des clients aux vendeurs", "Prohibit sellers from creating customers", "Prohibir a los vendedores crear clientes"));
					super.setHauteurOption(0);
					super.setNom("");
					// The font comes from the enclosing switch's creerPolice_GEN, because the
					// option builds none of its own.
					super.setStyleLibelleOption(16777215, GWDINT_SiBloquerCreationClientVendeurs.this.creerPolice_GEN("Arial", -8f, 2, 0, 1f, 0f));
					super.terminerInitialisation();
				}
			}
			
			@Override
			public void initialiserSousObjets()
			{
				// Options must be added before positionnerOptions, because only added options get
				// laid out.
				super.initialiserSousObjets();
				super.ajouterOption(mWD_INT_SiBloquerCreationClientVendeurs_Option_0);
				positionnerOptions();
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				// The main rectangle matches the initial size of 415x37 set below, starting at the
				// origin.
				super.setRectCompPrincipal(0, 0, 415, 37);
				super.setQuid(2905158438199924864L);
				super.setChecksum("1031000989");
				super.setNom("INT_SiBloquerCreationClientVendeurs");
				super.setType(5);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Interdire la création des clients aux vendeurs", "Prohibit sellers from creating customers", "Prohibir a los vendedores crear clientes"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(493, 194);
				super.setTailleInitiale(415, 37);
				// The switch starts unchecked ("0"), which is the same 0 state that modification()
				// tests for.
				super.setValeurInitiale("0");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				// 2147483647 is Integer.MAX_VALUE, so the size has no practical upper limit.
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(11);
				super.setAncrageInitial(12, 500, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(3);
				super.setLettreAppel(65535);
				super.setPersistant(false);
				super.setParamOptions(false, 1, true, true, 0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(16777215, creerPolice_GEN("Arial", -8f, 2, 0, 1f, 0f), -1, 0, 16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2d, 2d, 0, 1, 0, null));
				super.setParamAnimationChamp(42, 1, 200);
				super.setImageCoche("C:\\Mes Projets\\KavaNC\\BlackStellar_CBox@dpi1x.png?E12_8O", 1);
				super.setOpacite(100);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
				super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(16777215, creerPolice_GEN("Arial", -8f, 2, 0, 1f, 0f));
				super.setStylePictoErreurSaisieObligatoire(8, 141);
				super.setStyleLibelleOption(16777215, creerPolice_GEN("Arial", -8f, 2, 0, 1f, 0f));
				// The listeners and options are set up before terminerInitialisation, so the
				// switch is complete when it is finalised.
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			
			/**
			 * The listener is left empty, so changes to this switch run no code of their own.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}
	}
	
	/**
	 * This super-field holds the cash-fund options: two switches plus the other controls added in
	 * initialiserSousObjets.
	 */
	class GWDSC_SansNom13 extends WDSuperChamp
	{
		// Contrôles WLangage
		public GWDINT_SiGestionFondDeCaisse mWD_INT_SiGestionFondDeCaisse = new GWDINT_SiGestionFondDeCaisse();
		public GWDINT_SiAfficherMontantCloture mWD_INT_SiAfficherMontantCloture = new GWDINT_SiAfficherMontantCloture();
		public GWDINT_SiReDemanderComptage mWD_INT_SiReDemanderComptage = new GWDINT_SiReDemanderComptage();
		public GWDSAI_ValeurEcart mWD_SAI_ValeurEcart = new GWDSAI_ValeurEcart();
		public GWDLIB_SansNom1 mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		public GWDBTN_Info mWD_BTN_Info = new GWDBTN_Info();
		
		/**
		 * This switch turns cash-fund management on or off. It refuses to be unchecked while a
		 * register is open.
		 */
		class GWDINT_SiGestionFondDeCaisse extends WDInterrupteur
		{
			// Options
			public GWDINT_SiGestionFondDeCaisse_Option_0 mWD_INT_SiGestionFondDeCaisse_Option_0 = new GWDINT_SiGestionFondDeCaisse_Option_0();
			
			class GWDINT_SiGestionFondDeCaisse_Option_0 extends WDCaseACocher
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle(WDChaineMultilangue.getString("Gestion du fond de caisse", "Cash Fund Management", "Gestión del Fondo de Caja"));
					super.setHauteurOption(0);
					super.setNom("");
					// The option label font is built through the enclosing switch, matching its
					// style 16777215 and Arial -8.
					super.setStyleLibelleOption(16777215, GWDINT_SiGestionFondDeCaisse.this.creerPolice_GEN("Arial", -8f, 2, 0, 1f, 0f));
					super.terminerInitialisation();
				}
			}
			
			// Unchecking is refused while a cash register is still open
			@Override
			public void modification()
			{
				// The base handler runs before the check, so by the time get(1) is read it already
				// holds the value the user just set.
				super.modification();
				try
				{
					// Only an uncheck (option 1 going to 0) is checked here. Checking the box
					// always goes through without a lookup.
					if (get(1).opEgal(0, 0))
					{
						// The file and item are looked up by name on each change, so these strings
						// must match the names in the data file.
						fr.pcsoft.wdjava.database.hf.k_2 fichierCaisses = WDAPIHF.getFichierSansCasseNiAccent("caisses");
						fr.pcsoft.wdjava.database.hf.n_2 rubriqueIdCaisses = WDAPIHF.getRubriqueSansCasseNiAccent("idcaisses");
						GWDPKavaNC.getInstance();
						// A record in "caisses" whose "idcaisses" equals gnIDCaisseOuverte means a
						// register is still open, so the uncheck must be undone.
						if (WDAPIHF.hLitRecherchePremier(fichierCaisses, rubriqueIdCaisses, GWDPKavaNC.vWD_gnIDCaisseOuverte, 524288L).getBoolean())
						{
							WDObjet message = new WDChaineU();
							GWDPKavaNC.getInstance();
							WDObjet nation = GWDPKavaNC.vWD_gnNation;
							// The nation value picks the message language. Any value other than 5,
							// 3 or 7 leaves the message empty, but the window still opens and the
							// box is still re-checked.
							if (nation.opEgal(5, 0))
								message.setValeur("Veuillez clôturer la caisse en cours pour désactiver l'option.");
							else if (nation.opEgal(3, 0))
								message.setValeur("Please close the current register to disable the option.");
							else if (nation.opEgal(7, 0))
								message.setValeur("Por favor, cierre la caja actual para desactivar la opción.");
							// The warning opens first, then option 1 is set back to 1. The user
							// sees the refusal, and the option stays checked while the register is
							// open.
							WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question, new WDObjet[] { new WDEntier4(1), message });
							get(1).setValeur(1);
						}
					}
				}
				catch (WDErreurNonFatale exception)
				{
					// Both error kinds are passed to catch_GEN. A failed file read or window
					// opening is handled here and does not escape the change handler.
					exception.catch_GEN();
				}
				catch (WDException exception0)
				{
					exception0.catch_GEN();
				}
			}
			
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				super.ajouterOption(mWD_INT_SiGestionFondDeCaisse_Option_0);
				positionnerOptions();
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				// The main rectangle matches the initial size of 460x37.
				super.setRectCompPrincipal(0, 0, 460, 37);
				super.setQuid(2850464026855354801L);
				super.setChecksum("1028463751");
				super.setNom("INT_SiGestionFondDeCaisse");
				super.setType(5);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Gestion du fond de caisse", "Gestion du fond de caisse", "Gestion du fond de caisse"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(7, 45);
				super.setTailleInitiale(460, 37);
				// The switch starts at "0". Loading it unchecked therefore matches the state that
				// modification() treats as an uncheck.
				super.setValeurInitiale("0");
				super.setPlan(11);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 500, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				// The tab order places this switch before the amount switch, which uses tab 3.
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setPersistant(false);
				super.setParamOptions(false, 1, true, true, 0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(16777215, creerPolice_GEN("Arial", -8f, 2, 0, 1f, 0f), -1, 0, 16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2d, 2d, 0, 1, 0, null));
				super.setParamAnimationChamp(42, 1, 200);
				super.setImageCoche("C:\\Mes Projets\\KavaNC\\BlackStellar_CBox@dpi1x.png?E12_8O", 1);
				super.setOpacite(100);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
				super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(16777215, creerPolice_GEN("Arial", -8f, 2, 0, 1f, 0f));
				super.setStylePictoErreurSaisieObligatoire(8, 141);
				super.setStyleLibelleOption(16777215, creerPolice_GEN("Arial", -8f, 2, 0, 1f, 0f));
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			
			@Override
			public void activerEcoute()
			{
				// This is the only switch here that registers a modification listener. Without
				// this call, modification() above would never run and the box could be unchecked
				// with a register open.
				super.activerEcouteurModification();
			}
		}
		
		class GWDINT_SiAfficherMontantCloture extends WDInterrupteur
		{
			// Options
			public GWDINT_SiAfficherMontantCloture_Option_0 mWD_INT_SiAfficherMontantCloture_Option_0 = new GWDINT_SiAfficherMontantCloture_Option_0();
			
			class GWDINT_SiAfficherMontantCloture_Option_0 extends WDCaseACocher
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle(WDChaineMultilangue.getString("Afficher le montant théorique lors de la clôture", "Display Theoretical Amount at Closing", "Mostrar el Monto Teórico al Cerrar"));
					super.setHauteurOption(0);
					super.setNom("");
					super.setStyleLibelleOption(16777215, GWDINT_SiAfficherMontantCloture.this.creerPolice_GEN("Arial", -8f, 2, 0, 1f, 0f));
					super.terminerInitialisation();
				}
			}
			
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				super.ajouterOption(mWD_INT_SiAfficherMontantCloture_Option_0);
				positionnerOptions();
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				// The main rectangle matches the initial size of 459x37.
				super.setRectCompPrincipal(0, 0, 459, 37);
				super.setQuid(2850464026855485873L);
				super.setChecksum("1028594823");
				super.setNom("INT_SiAfficherMontantCloture");
				super.setType(5);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Afficher le montant théorique de la clôture", "Afficher le montant théorique de la clôture", "Afficher le montant théorique de la clôture"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 81);
				super.setTailleInitiale(459, 37);
				super.setValeurInitiale("0");
				super.setPlan(11);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 500, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(3);
				super.setLettreAppel(65535);
				super.setPersistant(false);
				super.setParamOptions(false, 1, true, true, 0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(16777215, creerPolice_GEN("Arial", -8f, 2, 0, 1f, 0f), -1, 0, 16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2d, 2d, 0, 1, 0, null));
				super.setParamAnimationChamp(42, 1, 200);
				super.setImageCoche("C:\\Mes Projets\\KavaNC\\BlackStellar_CBox@dpi1x.png?E12_8O", 1);
				super.setOpacite(100);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
				super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(16777215, creerPolice_GEN("Arial", -8f, 2, 0, 1f, 0f));
				super.setStylePictoErreurSaisieObligatoire(8, 141);
				super.setStyleLibelleOption(16777215, creerPolice_GEN("Arial", -8f, 2, 0, 1f, 0f));
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			
			/**
			 * The listener is left empty, so this switch reacts to no change.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}
		
		/**
		 * Each child is fully initialised before it is added. The names passed to ajouter match
		 * each child's setNom value.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_INT_SiGestionFondDeCaisse.initialiserObjet();
			super.ajouter("INT_SiGestionFondDeCaisse", mWD_INT_SiGestionFondDeCaisse);
			mWD_INT_SiAfficherMontantCloture.initialiserObjet();
			super.ajouter("INT_SiAfficherMontantCloture", mWD_INT_SiAfficherMontantCloture);
			mWD_INT_SiReDemanderComptage.initialiserObjet();
			super.ajouter("INT_SiReDemanderComptage", mWD_INT_SiReDemanderComptage);
			mWD_SAI_ValeurEcart.initialiserObjet();
			super.ajouter("SAI_ValeurEcart", mWD_SAI_ValeurEcart);
			mWD_LIB_SansNom1.initialiserObjet();
			super.ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
			mWD_BTN_Info.initialiserObjet();
			super.ajouter("BTN_Info", mWD_BTN_Info);
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setQuid(2850464026855289265L);
			super.setChecksum("1028414175");
			super.setNom("SC_SansNom13");
			super.setType(40);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setNumTab(75);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 263);
			super.setTailleInitiale(474, 204);
			super.setValeurInitiale("");
			super.setPlan(11);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(90);
			super.setAncrageInitial(8, 500, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setPersistant(false);
			// The usable area is 2 smaller than the 474x204 initial size in each direction: 474 -
			// 2 = 472 and 204 - 2 = 202.
			super.setTailleUtile(472, 202);
			super.setTauxParallaxe(0, 0, false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 4472896, 0, 3158064, 10d, 10d, 1, 1, 0, null), 0, 0, 0, 0);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public void declarerGlobale()
		{
		}
	}
}
