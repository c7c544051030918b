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
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Settings window. Shown here: a gauge section with a seller-lock switch, a heading and a help
 * button, and a button that empties both gauge files.
 */
public class GWDFFEN_Parametres extends WDFenetre
{
	public WDGroupe mWD_GR_RAZ;
	/**
	 * Groups the gauge switch, its heading and the help button so they are laid out together.
	 */
	class GWDSC_SansNom16 extends WDSuperChamp
	{
		/**
		 * Switch with a single option. It starts unchecked (initial value "0") and is not
		 * persistent, so the control itself does not keep its state between openings.
		 */
		class GWDINT_SiBloquerJaugesVendeurs extends WDInterrupteur
		{
			public GWDINT_SiBloquerJaugesVendeurs_Option_0 mWD_INT_SiBloquerJaugesVendeurs_Option_0=new GWDINT_SiBloquerJaugesVendeurs_Option_0();
			/**
			 * The only option of the switch. It has no name of its own, and its three-language
			 * label gives the switch its visible text.
			 */
			class GWDINT_SiBloquerJaugesVendeurs_Option_0 extends WDCaseACocher
			{
				public void initialiserObjet()
				{	
					super.initialiserObjet();
					// The strings are in French, English and Spanish order, the same languages the
					// help button chooses between.
					super.setLibelle(WDChaineMultilangue.getString("Bloquer les jauges aux vendeurs","Lock Gauges for Sellers","Bloquear los Medidores para los Vendedores"));
					super.setHauteurOption(0);
					super.setNom("");
					super.setStyleLibelleOption(16777215,GWDINT_SiBloquerJaugesVendeurs.this.creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F));
					super.terminerInitialisation();
				}			
			}
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The option is added before positionnerOptions so that the layout includes it.
				super.ajouterOption(mWD_INT_SiBloquerJaugesVendeurs_Option_0);
				positionnerOptions();
			}
			public void initialiserObjet()
			{	
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				// The main rectangle is 417 by 37, the same as the initial size set further down.
				super.setRectCompPrincipal(0,0,417,37);
				super.setQuid(2850464026856599985l);
				super.setChecksum("1029708935");
				super.setNom("INT_SiBloquerJaugesVendeurs");
				super.setType(5);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setLibelle(WDChaineMultilangue.getString("Interrupteur","Interrupteur","Interrupteur"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(9,45);
				super.setTailleInitiale(417,37);
				super.setValeurInitiale("0");
				super.setPlan(11);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(2);
				super.setLettreAppel(0xFFFF);
				super.setPersistant(false);
				super.setParamOptions(false,1,true,true,0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(16777215,creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F),0xFFFFFFFF,0,16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null));
				super.setParamAnimationChamp(42,1,200);
				super.setImageCoche("C:\\Mes Projets\\KavaNC\\BlackStellar_CBox@dpi1x.png?E12_8O",1);
				super.setOpacite(100);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","",""),true,false,false);
				super.setStyleChampErreurSaisieObligatoire(null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(16777215,creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieObligatoire(8,141);
				super.setStyleLibelleOption(16777215,creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F));
				// The sub-option is attached before terminerInitialisation, so the switch finishes
				// initialising with its option already in place.
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			/**
			 * No listener is registered here, so toggling the switch runs no code in this class.
			 */
			public void activerEcoute()
			{
			}
			
		}
		class GWDLIB_SansNom1 extends WDLibelle
		{
			public void initialiserObjet()
			{	
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				super.setQuid(2850464026856731057l);
				super.setChecksum("1029839095");
				super.setNom("LIB_SansNom1");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("LES JAUGES","THE GAUGES","LOS MEDIDORES"));
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(9,8);
				super.setTailleInitiale(364,33);
				super.setPlan(11);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(16777215,0xFFFFFFFF,creerPolice_GEN("Arial",-13.0F,2,4,1.0F,0.0F),3,0,16777215,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
			
		}
		/**
		 * Help button that shows the gauge-settings explanation in the current language.
		 */
		class GWDBTN_Info extends WDBouton
		{
			public void initialiserObjet()
			{	
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				super.setQuid(2850464026856796593l);
				super.setChecksum("1029905087");
				super.setNom("BTN_Info");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setLibelle(WDChaineMultilangue.getString("","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(377,3);
				super.setTailleInitiale(54,48);
				super.setPlan(11);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(1);
				super.setLettreAppel(0xFFFF);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\FLS01040@dpi1x.png?E5","C:\\Mes Projets\\KavaNC\\FLS01040@dpi1x.png?E5","C:\\Mes Projets\\KavaNC\\FLS01040@dpi1x.png?E5"),0,2,5,null,null,null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F),0,0xFFFFFF);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F),0,0xFFFFFF);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F),0,0xFFFFFF);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3025964,0,-1,2.0,2.0,1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3025964,0,-1,2.0,2.0,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3025964,0,-1,2.0,2.0,1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,3025964,0,-1,2.0,2.0,1,1,0,null));
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KavaNC\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KavaNC\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				activerEcoute();
				super.terminerInitialisation();
			}
			/**
			 * Registers the click listener that routes left clicks to clicSurBoutonGauche below.
			 */
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			public void clicSurBoutonGauche()
			{
				// The base behaviour runs first, before the help text is built.
				super.clicSurBoutonGauche();
				
				// Stays empty if the current language matches none of the branches below. The
				// question window then opens with an empty text.
				WDObjet vsInfo = new WDChaineU();
				
				try {
					// Help text chosen according to the current language
					WDObjet vNation = WDAPIVM.nation();
					// Nation code 5 selects the French text, 3 the English one and 7 the Spanish
					// one. Any other code leaves vsInfo empty.
					if (vNation.opEgal(5, 0)) {
						vsInfo.setValeur("<h2>Gestion des jauges</h2>\r\n" + 
								"<ul>\r\n" + 
								"<li><strong>Bloquer les jauges aux vendeurs :</strong> Restreint l'acc\u00e8s des vendeurs aux niveaux actuels des stocks de kava mais leur permet de proc\u00e9der au r\u00e9approvisionnement.</li>\r\n" + 
								"<li><strong>Demander la quantit\u00e9 restante lors de la cl\u00f4ture des jauges :</strong> Option pour mesurer et v\u00e9rifier la quantit\u00e9 r\u00e9elle restante en fin de journ\u00e9e et la comparer avec les donn\u00e9es du logiciel pour assurer la pr\u00e9cision des jauges.</li>\r\n" + 
								"</ul>\r\n" + 
								"<p>Apr\u00e8s avoir effectu\u00e9 vos choix et modifications dans cette section, assurez-vous de sauvegarder vos r\u00e9glages en cliquant sur le bouton <strong>Enregistrer</strong> situ\u00e9 en bas de la page pour appliquer les changements.</p>");
					}else if (vNation.opEgal(3, 0)) {
						    vsInfo.setValeur("<h2>Gauge Management</h2>\r\n" + 
								"<ul>\r\n" + 
								"  <li><strong>Lock Gauges for Sellers:</strong> Restricts sellers' access to current kava stock levels but allows them to proceed with restocking.</li>\r\n" + 
								"  <li><strong>Request Remaining Quantity When Closing Gauges:</strong> Option to measure and verify the actual remaining quantity at the end of the day and compare it with the software data to ensure gauge accuracy.</li>\r\n" + 
								"</ul>\r\n" + 
								"<p>After making your selections and modifications in this section, ensure you save your settings by clicking the <strong>Save</strong> button at the bottom of the page to apply the changes.</p>\r\n" + 
								"");
					}else if (vNation.opEgal(7, 0)) {
						vsInfo.setValeur("<h2>Gesti\u00f3n de Medidores</h2>\r\n" + 
								"<ul>\r\n" + 
								"  <li><strong>Bloquear los Medidores para los Vendedores:</strong> Restringe el acceso de los vendedores a los niveles actuales de inventario de kava, pero les permite proceder con el reabastecimiento.</li>\r\n" + 
								"  <li><strong>Solicitar la Cantidad Restante al Cerrar los Medidores:</strong> Opci\u00f3n para medir y verificar la cantidad real restante al final del d\u00eda y compararla con los datos del software para garantizar la precisi\u00f3n de los medidores.</li>\r\n" + 
								"</ul>\r\n" + 
								"<p>Despu\u00e9s de realizar sus elecciones y modificaciones en esta secci\u00f3n, aseg\u00farese de guardar sus configuraciones haciendo clic en el bot\u00f3n <strong>Guardar</strong> ubicado al final de la p\u00e1gina para aplicar los cambios.</p>\r\n" + 
								"");
					}
					
					// Opens the question window with mode 3 and the HTML help text. The return
					// value is not used here, unlike the confirmation with mode 2 below.
					WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question, new WDObjet[] { new WDEntier4(3), vsInfo});
				}catch(WDErreurNonFatale erreur) {erreur.catch_GEN();}
				catch(WDException e) {e.catch_GEN();}
				}
		}
	}
	/**
	 * Button that permanently deletes every gauge and the whole gauge history. It belongs to the
	 * mWD_GR_RAZ group.
	 */
	class GWDBTN_RAZJaugesHisto extends WDBouton
	{
		public void initialiserObjet()
		{	
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			// Attaches the button to mWD_GR_RAZ, so group-wide operations on that group also apply
			// to it.
			super.setGroupe(GWDFFEN_Parametres.this.mWD_GR_RAZ);
			super.setQuid(2850464026856862129l);
			super.setChecksum("1029970623");
			super.setNom("BTN_RAZJaugesHisto");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("Suppression des jauges et de leurs historique","Deletion of Gauges and Their History","Eliminaci\u00f3n de Medidores y Su Historial"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(510,193);
			super.setTailleInitiale(481,48);
			super.setPlan(12);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(93);
			super.setAncrageInitial(12,500,1000,500,0,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(88);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","",""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F),0,0xFFFFFF);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F),0,0xFFFFFF);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F),0,0xFFFFFF);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1,0,null));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KavaNC\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KavaNC\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the confirmation is asked.
			super.clicSurBoutonGauche();
			
			try {
				// Mode 2 with a warning that the deletion cannot be undone. The window's result,
				// read as a boolean, is the only thing that allows the deletion to go ahead.
				WDObjet vsQuest = WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question, new WDObjet[] { new WDEntier4(2), new WDChaineU("ATTENTION\r\nCe traitement est irr\u00e9versible, pensez \u00e0 faire une sauvegarde.\r\nEtes-vous s\u00fbr de vouloir supprimer les jauges et l'historique ?")});
				// If the user declines, nothing is touched in either file.
				if (vsQuest.getBoolean()) {
					// Delete every gauge history record, then every gauge
					IWDParcours parcoufichier = null;
					
					try {
						// The history file is emptied before the gauge list. If the second loop
						// fails, the gauges remain without history, rather than history remaining
						// without its gauges.
						parcoufichier = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("histojauges"), null, true);
					    // Each pass deletes the record the traversal is currently on. The loop
					    // ends when testParcours reports no further record.
					    while (parcoufichier.testParcours()) {
					    	WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("histojauges"));
					    }
					}finally {
						// Ends the traversal even when hSupprime throws. The null check covers
						// pourTout failing before the variable is assigned.
						if (parcoufichier != null) {parcoufichier.finParcours();}
					}
					
					IWDParcours parcoufichier2 = null;
			        try {
			        	// Second pass over the gauge list. It uses the same
			        	// delete-while-traversing pattern, with its own traversal variable so each
			        	// one is closed independently.
			        	parcoufichier2 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("listejauges"), null, true);
			            while (parcoufichier2.testParcours()) {
			            	WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("listejauges"));
			            }
			        }finally {
			        	// Releases the second traversal whatever happens inside the loop. As
			        	// above, the traversal is null when pourTout itself failed.
			        	if (parcoufichier2 != null) {parcoufichier2.finParcours();}
			        }
						
				}
			}catch(WDErreurNonFatale erreur) {erreur.catch_GEN();}
			catch(WDException e) {e.catch_GEN();}
			}
	}
}
