package com.lanvalio.candyshop.wdgen;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * <p>
 * Description de la Fenetre GWDFFEN_Parametres
 * </p>
 * 
 */
public class GWDFFEN_Parametres extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	 public  GWDLIB_SansNom1 mWD_LIB_SansNom1;
	 /**
	  * The image click handler reads the current row of this list to decide which family to
	  * update.
	  */
	 public  GWDZR_ListeFamilles mWD_ZR_ListeFamilles;
	
	

	/**
	 * Repeating zone with one 993x64 row template; each row shows an id, a designation and an
	 * image through three attributes.
	 */
	class GWDZR_FamillesStats extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee
	{
		 public  GWDATT_Id mWD_ATT_Id=new GWDATT_Id();
		 public  GWDATT_Designation mWD_ATT_Designation=new GWDATT_Designation();
		 public  GWDATT_Image mWD_ATT_Image=new GWDATT_Image();
		 public  GWDLIB_SansNom1 mWD_LIB_SansNom1=new GWDLIB_SansNom1();
		 public  GWDSAI_ID mWD_SAI_ID=new GWDSAI_ID();
		 public  GWDIMG_SansNom1 mWD_IMG_SansNom1=new GWDIMG_SansNom1();
		
		
		
		/**
		 * Each child is initialised before it is registered. creerAttributAuto runs last, after
		 * every explicit attribute and control has been added.
		 */
		@Override 
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			this.mWD_ATT_Id.initialiserObjet();
			super.ajouterAttributZR(this.mWD_ATT_Id);
			this.mWD_ATT_Designation.initialiserObjet();
			super.ajouterAttributZR(this.mWD_ATT_Designation);
			this.mWD_ATT_Image.initialiserObjet();
			super.ajouterAttributZR(this.mWD_ATT_Image);
			this.mWD_LIB_SansNom1.initialiserObjet();
			super.ajouterChamp("LIB_SansNom1",this.mWD_LIB_SansNom1);
			this.mWD_SAI_ID.initialiserObjet();
			super.ajouterChamp("SAI_ID",this.mWD_SAI_ID);
			this.mWD_IMG_SansNom1.initialiserObjet();
			super.ajouterChamp("IMG_SansNom1",this.mWD_IMG_SansNom1);
			
			
			creerAttributAuto();
		}
		
		/**
		 * Properties are set first, then the sub-objects are built, and terminerInitialisation
		 * comes last, so that every child exists when setup completes.
		 */
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			// Inclusion du parent du composant principal.
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			// Rectangle initial du composant principal (Coordonnée dans la section Fenêtre )
			super.setRectCompPrincipal(0, 0, 993, 64 );
			
			// Initialisation du composant principal
			super.setQuid(2850464026851881378L); 
			super.setChecksum("1025001728");
			super.setNom("ZR_FamillesStats");
			super.setType(30); 
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Zone répétée","Zone répétée","Zone répétée"));
			
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0); 
			super.setNavigable(true); 
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 75);
			// With 64-pixel rows in a 993x512 zone, 512 / 64 = 8 rows are visible at once; more
			// rows need the vertical scroll bar.
			super.setTailleInitiale(993, 512);
			super.setValeurInitiale("");
			super.setPlan(17); 
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true); 
			super.setAltitude(61); 
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false );
			super.setParamAccessibilite(false,"","");
			super.setNumTab(107); 
			super.setModeAscenseur(0x1,0x1); 
			super.setModeSelection(4); 
			super.setSaisieEnCascade(false); 
			super.setLettreAppel(0xFFFF); 
			super.setEnregistrementSortieLigne(true); 
			super.setPersistant(false); 
			// These row dimensions must stay in line with the 993x64 row rectangle given above.
			super.setParamAffichage(0,0,1,993,64);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false,null); 
			super.setDeplacementParDnd(0);
			super.setSwipe(0,"",false,false,"",false,false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0,0,false); 
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215,creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), -1,0,16777215);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null),0,0,0,0					);
			super.setStyleSeparateurVerticaux(false,-1);
			super.setStyleSeparateurHorizontaux(1,5658198);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule( 3355443,3355443,16777215,9670278,0 );
			super.setCadreFondLigne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("",new int[] {1,4,1,2,2,2,1,4,1},new int[] {4,4,4,4},-1,5,0,null));
			super.setImagePlusMoins("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Break_Pict@dpi1x.png?E2_4O");
			super.setParamAnimationChamp(42,1,200); 
			
			activerEcoute();
			
			initialiserSousObjets(); 
			terminerInitialisation();
		}
		
		
		@Override
		public void activerEcoute()
		{
		}
		
		class GWDATT_Id extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			@Override public void initialiserObjet()
			{
				super.initialiserObjet(); 
				super.setNom("ATT_Id");
				// ATT_Id carries the row's id through the value of the hidden SAI_ID field.
				super.setChampAssocie(GWDZR_FamillesStats.this.mWD_SAI_ID); 
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_FamillesStats.this.activerEcoute();
				terminerInitialisation();
			}
		}
		class GWDATT_Designation extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			@Override public void initialiserObjet()
			{
				super.initialiserObjet(); 
				super.setNom("ATT_Designation");
				// ATT_Designation fills the value of LIB_SansNom1 in each row.
				super.setChampAssocie(GWDZR_FamillesStats.this.mWD_LIB_SansNom1); 
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_FamillesStats.this.activerEcoute();
				terminerInitialisation();
			}
		}
		class GWDATT_Image extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			@Override public void initialiserObjet()
			{
				super.initialiserObjet(); 
				super.setNom("ATT_Image");
				// ATT_Image fills the value of IMG_SansNom1 in each row.
				super.setChampAssocie(GWDZR_FamillesStats.this.mWD_IMG_SansNom1); 
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_FamillesStats.this.activerEcoute();
				terminerInitialisation();
			}
		}
		/**
		 * Label that shows the designation of the row.
		 */
		class GWDLIB_SansNom1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override public void initialiserObjet()
			{
				super.initialiserObjet(); 
				// Inclusion du parent du composant principal.
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				

				// Initialisation du composant principal
				super.setQuid(2850464026852143522L); 
				super.setChecksum("1025251560");
				super.setNom("LIB_SansNom1");
				super.setType(3); 
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
				super.setTypeSaisie(0); 
				super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Libellé","Libellé","Libellé"));
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0); 
				super.setEtatInitial(0);
				super.setPositionInitiale(7, 16);
				// Starting at x = 7 with width 541, the label ends at x = 548, leaving the right
				// side of the row to the image.
				super.setTailleInitiale(541, 44);
				super.setPlan(17); 
				super.setCadrageHorizontal(0); 
				super.setCadrageVertical(1); 
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true); 
				super.setAltitude(1); 
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false );
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0); 
				super.setTauxParallaxe(0,0,false); 
				super.setPresenceLibelle(true);
				super.setStyleLibelle(16777215,-1,creerPolice_GEN("Arial", -13.0f, 2, 0, 1.0f, 0.0f),3,0,16777215,0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null),0,0,0,0					);
				super.setParamAnimationChamp(42,1,200); 
				// A zero value is shown as blank in this label, whereas SAI_ID shows zero.
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Hidden numeric field that holds the row's id so that ATT_Id can read and write it.
		 */
		class GWDSAI_ID extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
		{
			@Override public void initialiserObjet()
			{
				super.initialiserObjet(); 
				// Inclusion du parent du composant principal.
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				// Rectangle initial du composant Libellé (coordonnée dans la section Fenêtre )
				super.setRectLibelle(0, 2, 35, 12);
				// Rectangle initial du composant principal (Coordonnée dans la section Fenêtre )
				super.setRectCompPrincipal(35, 2, 18, 12);

				// Initialisation du composant principal
				super.setQuid(2850464026852209058L); 
				super.setChecksum("1025363101");
				super.setNom("SAI_ID");
				super.setType(20004); 
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("ID","ID","ID"));
				
				super.setMenuContextuelSysteme();
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0); 
				super.setTaille(0); 
				super.setNavigable(true); 
				super.setEtatInitial(0);
				super.setPositionInitiale(7, 12);
				super.setTailleInitiale(53, 16);
				super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
				super.setPlan(17); 
				super.setCadrageHorizontal(2); 
				super.setMotDePasse(false); 
				super.setTypeSaisie(1); 
				// The mask allows up to ten digits, grouped as 9 999 999 999.
				super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("9 999 999 999","9 999 999 999","9 999 999 999")));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727,134217727);
				// The field is never shown at startup; it exists only to carry the id.
				super.setVisibleInitial(false); 
				super.setAltitude(2); 
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false );
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0); 
				super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
				super.setNumTab(1); 
				super.setModeAscenseur(0x2,0x2); 
				super.setEffacementAutomatique(true); 
				super.setFinSaisieAutomatique(false); 
				super.setLettreAppel(0xFFFF); 
				super.setSelectionEnAffichage(true); 
				super.setPersistant(false); 
				super.setClavierEnSaisie(true); 
				super.setMasqueAffichage(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","")));
				super.setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
				super.setMiseABlancSiZero(false); 
				super.setVerifieOrthographe(true); 
				super.setTauxParallaxe(0,0,false); 
				super.setBoutonSuppression(0); 
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(16777215,creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f),-2,0,16777215);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null),0,0,0,0					);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},0,5,1,null),2,0,0,0);
				super.setStyleSaisie(16777215,creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStyleTexteIndication(9670029,creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f),0);
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1,0,null),16742912,-16777215,"",1);
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""),true,false,false);
				super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255	);
				super.setStyleLibelleErreurSaisieInvalide(16777215,creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255	);
				super.setStyleLibelleErreurSaisieObligatoire(16777215,creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255	);
				super.setStyleLibelleIndicationSaisieObligatoire(16777215,creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200); 
				super.setParamBoutonActionGauche("",1,0,0,false);
				super.setParamBoutonActionDroit("",1,0,0,false);
				super.setMargeBoutonActionGauche(2,2,2,2);
				super.setMargeBoutonActionDroit(2,2,2,2);
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Clickable image at the right of each row.
		 */
		class GWDIMG_SansNom1 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
		{
			@Override public void initialiserObjet()
			{
				super.initialiserObjet(); 
				// Inclusion du parent du composant principal.
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				

				// Initialisation du composant principal
				super.setQuid(2850464026852274594L); 
				super.setChecksum("1025384912");
				super.setNom("IMG_SansNom1");
				super.setType(30001); 
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0); 
				super.setNavigable(false); 
				super.setEtatInitial(0);
				// Starting at x = 931 with width 55, the image ends at x = 986, inside the
				// 993-pixel row.
				super.setPositionInitiale(931, 8);
				super.setTailleInitiale(55, 56);
				super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\photo@dpi1x.png","C:\\Mes Projets\\KavaNC\\photo@dpi1x.png","C:\\Mes Projets\\KavaNC\\photo@dpi1x.png"));
				super.setPlan(17); 
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true); 
				super.setAltitude(3); 
				super.setAncrageInitial(4,1000,1000,1000,1000,0,false );
				super.setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(0x200006,0,true,100);
				super.setSymetrie(0); 
				super.setZoneClicage(true); 
				super.setPCodeMultitouch(false); 
				super.setChargementEnTacheDeFond(false); 
				super.setOrientationExif(false); 
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false); 
				super.setTauxParallaxe(0,0,false); 
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(16777215,creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f),-1,0,16777215);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0					);
				super.setParamAnimationChamp(42,1,200); 
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
				// This is the only control in the zone that registers a click listener; the others
				// have empty activerEcoute bodies, so they never receive clicks.
				super.activerEcouteurClic();
			}
			/**
			 * Clicking the image lets the user pick a new image for a family and save it to the
			 * familles file.
			 */
			@Override public void clicSurBoutonGauche ()
			{
				// The default click handling runs first, before the image choice.
				super.clicSurBoutonGauche();
				// Choix d'une image et enregistrement dans la famille de la ligne courante de ZR_ListeFamilles
				WDObjet vNum ;
				
				vNum=new WDChaineU();
				try
				{
					// The value returned by the image list window is stored as a string and is
					// later saved as the image of the family.
					vNum.setValeur(WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_ListeImage));
					// An empty return from the picker skips both the write and the reload, leaving
					// the file and the display unchanged.
					if (vNum.opDiff(""))
					{
						// Indexing ZR_ListeFamilles by itself selects its current row, so the
						// family updated is the one selected in that list, not the row of this
						// zone that was clicked.
						if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("familles"), WDAPIHF.getRubriqueSansCasseNiAccent("idfamilles"), GWDFFEN_Parametres.this.mWD_ZR_ListeFamilles.get(GWDFFEN_Parametres.this.mWD_ZR_ListeFamilles).get("ATT_ID")).getBoolean())
						{
							// The memo must be attached before hModifie, because hModifie writes
							// the current record as it stands; called the other way round, the
							// image would not be saved.
							WDAPIHF.hAttacheMemo(WDAPIHF.getFichierSansCasseNiAccent("familles"), WDAPIHF.getRubriqueSansCasseNiAccent("image"), vNum.getString());
							WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("familles"));
						}
						// The reload runs after any non-empty choice, whether or not a record was
						// found, so the displayed rows are refreshed from the file.
						GWDFFEN_Parametres.this.fWD_chargeFamilles();
					}
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {e.catch_GEN();}
				catch(fr.pcsoft.wdjava.core.erreur.WDException e) {e.catch_GEN();}
			}
		}
		
	}
}
