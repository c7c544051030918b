package com.lanvalio.candyshop.wdgen;

import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

public class GWDFFEN_Fiche_client extends WDFenetre
{
	/**
	 * Starts unallocated. The duplicate-name check compares each found record's idclients against
	 * it, so the client's own record is not reported as a duplicate of itself.
	 */
	public WDObjet						vWD_gnIdClient = WDVarNonAllouee.ref;

	/**
	 * IMG_Photo reads this field when the user chooses to reset the photo.
	 */
	public GWDIMG_PhotoVide mWD_IMG_PhotoVide;


class GWDSC_SansNom6 extends WDSuperChamp
{
	public GWDSAI_NomPrenom mWD_SAI_NomPrenom = new GWDSAI_NomPrenom();


	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		// The input field must be initialised before it is added to the super field under the name
		// SAI_NomPrenom.
		mWD_SAI_NomPrenom.initialiserObjet();
		super.ajouter("SAI_NomPrenom", mWD_SAI_NomPrenom);
	}


	public void activerEcoute()
	{
	}
	public void declarerGlobale()
	{
	}
	
	public void initialiserObjet()
	{
		super.initialiserObjet();		
		// The super field and its input are attached to the enclosing window instance, so they
		// always belong to this card.
		super.setFenetre(GWDFFEN_Fiche_client.this.getWDFenetreThis());
		super.setQuid(2728496606165764158L);
		super.setChecksum("725377203");
		super.setNom("SC_SansNom6");
		super.setType(40);
		super.setBulle(WDChaineMultilangue.getString("","",""));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("","",""));
		super.setNumTab(1);
		super.setEtatInitial(0);
		super.setPositionInitiale(14,8);
		super.setTailleInitiale(659,94);
		super.setValeurInitiale("");
		super.setPlan(1);
		super.setTailleMin(0,0);
		// Integer.MAX_VALUE in both directions.
		super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
		super.setVisibleInitial(true);
		super.setAltitude(21);
		super.setAncrageInitial(0 ,500,1000,500,1000,0,false);
		super.setParamAccessibilite(false,"","");
		super.setPersistant(false);
		// The useful size is 2 smaller than the initial size 659x94 in each direction.
		super.setTailleUtile(657,92);
		super.setTauxParallaxe(0,0,false);
		super.setCouleurTexteAutomatique(-16777215);
		// Cadre
		super.setCadreExterieur(
			WDCadreFactory.creerCadre_GEN(27, 4472896, 0			, 3158064, 10, 10, 1			, 1					, 0					, null)
			,0,0,0,0);

		// Listeners, then sub-objects, then terminerInitialisation. The child field must exist
		// before initialisation is finished.
		activerEcoute();
		initialiserSousObjets();
	
		super.terminerInitialisation();
		
	}
	
	
	/**
	 * The name input. Leaving it after an edit triggers the duplicate-name check against the
	 * clients file.
	 */
	class GWDSAI_NomPrenom extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();		
			super.setFenetre(GWDFFEN_Fiche_client.this.getWDFenetreThis());
			// The label takes the top 40 rows and the input the next 40 (40 to 80), both 639 wide,
			// inside the 639x82 field.
			super.setRectLibelle(0,0,639,40);
			super.setRectCompPrincipal(0,40,639,40);
			super.setQuid(2588644027610875283L);
			super.setChecksum("1201372970");
			super.setNom("SAI_NomPrenom");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("Nom / Prénom","Last Name / First Name","Apellido / Nombre"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(10,6);
			super.setTailleInitiale(639,82);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","" ));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("1","1","1")));
			super.setTailleMin(0,0);
			super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0 ,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","",""));
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xFFFF);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
			super.setParamBtnActionClavier(9,WDChaineMultilangue.getString("","",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(16777215, creerPolice_GEN("Arial",-16,2,0,1,0), 3, 0, 16777215);
			// Cadre
			super.setCadreExterieur(
				WDCadreFactory.creerCadre_GEN(1, 4472896, 0			, -1			, 2, 2, 0			, 1					, 0					, null)
				,0,0,0,0);
			// Fond interne
			super.setCadreInterne(
				WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8"
							,new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}
							, new int[]{8,8,8,8}
							, 0, 5, 1					, null)
				,2,0,0,0);
			super.setStyleSaisie(16777215, creerPolice_GEN("Arial",-13,2,0,1,0));
			super.setStyleTexteIndication(9670029, creerPolice_GEN("Arial",-8,2,0,1,0), 0);
			super.setStyleJeton(
				WDCadreFactory.creerCadre_GEN(2, 3025964, 0			, 3025964, 2, 2, 1			, 1					, 0					, null)				, 16742912, -16777215, "", 1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			// Style pour la saisie invalide
			super.setStyleChampErreurSaisieInvalide(null,null,0xFF,0xFF);
			super.setStyleLibelleErreurSaisieInvalide(0xFFFFFF, creerPolice_GEN("Arial",-16,2,0,1,0));
			super.setStylePictoErreurSaisieInvalide(21,0x8D);
			// Style pour la saisie obligatoire
			super.setStyleChampErreurSaisieObligatoire(null,null,0xFF,0xFF);
			super.setStyleLibelleErreurSaisieObligatoire(0xFFFFFF, creerPolice_GEN("Arial",-16,2,0,1,0));
			super.setStylePictoErreurSaisieObligatoire(21,0x8D);
			// Style pour l'indication de saisie obligatoire
			super.setStyleChampIndicationSaisieObligatoire(null,null,0xFF,0xFF);
			super.setStyleLibelleIndicationSaisieObligatoire(0xFFFFFF, creerPolice_GEN("Arial",-16,2,0,1,0));
			super.setStylePictoIndicationSaisieObligatoire(21,0x8D);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			activerEcoute();
		
			super.terminerInitialisation();
			
		}
		
		
		public void sortieChamp()
		{
			// The inherited exit handling runs before the duplicate check, so the check sees the
			// field after its normal exit processing.
			super.sortieChamp();
	try
	{
		// Each test runs only if the one before it passed. The record search runs only when the
		// field was edited. The id test then reads the first record that search found. If that
		// first match is the client on this card, nothing else is checked.
		if( WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_MODIFIE).opEgal(true, 0)
			&& WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("clients")
				,WDAPIHF.getRubriqueSansCasseNiAccent("nomprenom")
				,this
				,524288L).getBoolean()
			&& WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("idclients").opDiff(GWDFFEN_Fiche_client.this.vWD_gnIdClient)
		)
		{
			WDObjet vLv_bVerif = new WDBooleen();
			// Verification si le nouveau nom/prénom existe ou pas 
			vLv_bVerif.setValeur(0);
			// Si un fiche possède le même nom/prénom
			// et que cette fiche est toujours présente
			while(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("clients")).getBoolean())
			{
				// Only a record whose siarchives is 0 raises the flag, so a duplicate name that
				// exists only on archived records opens no question.
				if( WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("siarchives").opEgal(0, 0)
				  )
				{
					vLv_bVerif.setValeur(1);
				}
				WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("clients"));
			}
			//  Si nom trouvé et disponible
			if(vLv_bVerif.opEgal(1, 0)
			  )
			{
				WDObjet vLv_wParametre = new WDChaineU();
				// The text given to the question window depends on nation(). For values other than
				// 5, 3 or 7, vLv_wParametre keeps the value it was created with.
				WDObjet vLv_nNation = WDAPIVM.nation();
				if(vLv_nNation.opEgal(5, 0)
				  )
				{
					vLv_wParametre.setValeur(WDContexte.compact("0BBA73DB474D438B05BEF0D0CEEBBEE51C2995DAF327641C78D0CCFDD34A783BA40CF16FC1F06CA7D646446A9C0E004174C3FD53F4726FB72CBB58A0383D9015"));
				}
				else
				{
					if(vLv_nNation.opEgal(3, 0)
					  )
					{
						vLv_wParametre.setValeur(WDContexte.compact("2A223178AEA35E5E109A120B1F34CA4C0DD42A42111261316A6FF215BE0C766F848E14E866CBD711951DF1CB686FBDA76405A7C76FB5C8F969DF458415EDA5CF"));
					}
					else
					{
						if(vLv_nNation.opEgal(7, 0)
						  )
						{
							vLv_wParametre.setValeur(WDContexte.compact("041B0E0EDC152CCD898E0394FE15C1E8637384A3D0EFC48B790B253CFFF709695A9A1D45FE9CAE5F01B58AFDBBF62C9A355DE56925756FBA0DA9FE420C010249"));
						}
					}
				}
				// Opens the question window with 1 and the chosen text. Focus then goes back to
				// this field so the user stays on the name they typed.
				WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question, new WDObjet[]{new WDEntier4(1), vLv_wParametre});
				WDAPIDivers.donneFocusEtRetourUtilisateur(this);
			}
		}
	}
	catch(WDErreurNonFatale __WDERREUR)
	{
		// Errors raised while searching the clients file or opening the question window end here
		// instead of escaping the exit handler.
		__WDERREUR.catch_GEN();
	}
	catch(WDException __WDEXCEPTION)
	{
		__WDEXCEPTION.catch_GEN();
	}
			
		}

		public void activerEcoute()
		{
			// The focus listener is what makes sortieChamp run when the user leaves the field.
			// Without it, the duplicate check never runs.
			super.activerEcouteurFocus();
		}
	}



}
class GWDLIB_NomClient2 extends WDLibelle
{
	public void activerEcoute()
	{
	}
	
	public void initialiserObjet()
	{
		super.initialiserObjet();		
		super.setFenetre(GWDFFEN_Fiche_client.this.getWDFenetreThis());
		super.setQuid(2725543549906704329L);
		super.setChecksum("769585292");
		super.setNom("LIB_NomClient2");
		super.setType(3);
		super.setBulle(WDChaineMultilangue.getString("","",""));
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
		super.setLibelle(WDChaineMultilangue.getString("Nom client","Nom client","Nom client"));
		super.setNote("",WDChaineMultilangue.getString("","",""));
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		super.setPositionInitiale(579,8);
		super.setTailleInitiale(308,48);
		super.setPlan(2);
		super.setCadrageHorizontal(0);
		super.setCadrageVertical(1);
		super.setTailleMin(0,0);
		super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
		super.setVisibleInitial(true);
		super.setAltitude(17);
		super.setAncrageInitial(4 ,1000,1000,1000,1000,0,false);
		super.setParamAccessibilite(false,"","");
		super.setEllipse(0);
		super.setTauxParallaxe(0,0,false);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(16777215, -1, creerPolice_GEN("Arial",-16,2,0,1,0), 3, 0, 16777215, 0);
		// Cadre
		super.setCadreExterieur(
			WDCadreFactory.creerCadre_GEN(1, 4472896, 0			, -1, 2, 2, 0			, 1					, 0					, null)
			,0,0,0,0);
		super.setParamAnimationChamp(42,1,200);
		super.setMiseABlancSiZero(true);
		super.setOpacite(100);
		activerEcoute();
	
		super.terminerInitialisation();
		
	}



}
/**
 * The client photo. A left click offers to take a new picture or to restore the default one.
 */
class GWDIMG_Photo extends WDChampImage
{
	public void activerEcoute()
	{
	// Activer l'écouteur de clic sur le bouton gauche
		super.activerEcouteurClic();
	}
	
	public void initialiserObjet()
	{
		super.initialiserObjet();		
		super.setFenetre(GWDFFEN_Fiche_client.this.getWDFenetreThis());
		super.setQuid(2598994223900846394L);
		super.setChecksum("620262132");
		super.setNom("IMG_Photo");
		super.setType(30001);
		super.setBulle(WDChaineMultilangue.getString("","",""));
		super.setLibelle(WDChaineMultilangue.getString("","",""));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("","",""));
		super.setCurseurSouris(0);
		super.setNavigable(false);
		super.setEtatInitial(0);
		super.setPositionInitiale(681,92);
		super.setTailleInitiale(305,296);
		// IMG_PhotoVide uses the same path, which is what lets choice 3 restore the default
		// picture.
		super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\photo@dpi1x.png","C:\\Mes Projets\\KavaNC\\photo@dpi1x.png","C:\\Mes Projets\\KavaNC\\photo@dpi1x.png" ));
		super.setPlan(1);
		super.setTailleMin(0,0);
		super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
		super.setVisibleInitial(true);
		super.setAltitude(4);
		super.setAncrageInitial(4 ,1000,1000,1000,1000,0,false);
		super.setParamAccessibilite(false,"","");
		super.setTransparence(1);
		super.setParamImage(0x200006, 0		, true, 100				);
		super.setSymetrie(0);
		super.setZoneClicage(true);
		super.setPCodeMultitouch(false);
		super.setChargementEnTacheDeFond(false);
		super.setOrientationExif(false);
		super.setParamAnimation(1, 1, false, 300, true, false);
		super.setAnimationInitiale(false);
		super.setTauxParallaxe(0,0,false);
		super.setPresenceLibelle(false);
		super.setOpacite(100);
		super.setStyleLibelle(16777215, creerPolice_GEN("Arial",-8,2,0,1,0), -1, 0, 16777215);
		// Cadre
		super.setCadreExterieur(
			WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, -1			, 2, 2, 1			, 1					, 0					, null)
			,0,0,0,0);
		super.setParamAnimationChamp(42,1,200);
		activerEcoute();
	
		super.terminerInitialisation();
		
	}
	
	
	// Clic sur le bouton Gauche de la zone image
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		WDChaineU vLv_wReponse = new WDChaineU();
	try
	{
		// The dialog's return value picks the action. 1 does nothing, 2 takes a picture through
		// the camera application, and 3 puts back the default photo. Any other value leaves the
		// image unchanged.
		WDObjet vLv_nChoix = WDAPIDialogue.saisie(0,vLv_wReponse);
		if(!vLv_nChoix.opEgal(1, 0)
		  )
		{
			if(vLv_nChoix.opEgal(2, 0)
			  )
			{
				setValeur(WDAPICamera.photoLanceAppli());
			}
			else
			{
				if(vLv_nChoix.opEgal(3, 0)
				  )
				{
					// Copies the value of IMG_PhotoVide. That field is placed at -139,-9 with size
					// 51x48, entirely outside the window, and holds the same default photo path as
					// IMG_Photo.
					setValeur(GWDFFEN_Fiche_client.this.mWD_IMG_PhotoVide);
				}
			}
		}
	}
	catch(WDErreurNonFatale __WDERREUR)
	{
		__WDERREUR.catch_GEN();
	}
	catch(WDException __WDEXCEPTION)
	{
		__WDEXCEPTION.catch_GEN();
	}
			
	}


}
class GWDIMG_PhotoVide extends WDChampImage
{
	public void activerEcoute()
	{
	}
	
	public void initialiserObjet()
	{
		super.initialiserObjet();		
		super.setFenetre(GWDFFEN_Fiche_client.this.getWDFenetreThis());
		super.setQuid(2648210967327227546L);
		super.setChecksum("848667314");
		super.setNom("IMG_PhotoVide");
		super.setType(30001);
		super.setBulle(WDChaineMultilangue.getString("","",""));
		super.setLibelle(WDChaineMultilangue.getString("","",""));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("","",""));
		super.setCurseurSouris(0);
		super.setNavigable(false);
		super.setEtatInitial(1);
		super.setPositionInitiale(-139,-9);
		super.setTailleInitiale(51,48);
		super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\photo@dpi1x.png","C:\\Mes Projets\\KavaNC\\photo@dpi1x.png","C:\\Mes Projets\\KavaNC\\photo@dpi1x.png" ));
		super.setPlan(1);
		super.setTailleMin(0,0);
		super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
		super.setVisibleInitial(true);
		super.setAltitude(14);
		super.setAncrageInitial(0 ,1000,1000,1000,1000,0,false);
		super.setParamAccessibilite(false,"","");
		super.setTransparence(1);
		super.setParamImage(0x200006, 0		, true, 100				);
		super.setSymetrie(0);
		super.setZoneClicage(true);
		super.setPCodeMultitouch(false);
		super.setChargementEnTacheDeFond(false);
		super.setOrientationExif(false);
		super.setParamAnimation(1, 1, false, 300, true, false);
		super.setAnimationInitiale(false);
		super.setTauxParallaxe(0,0,false);
		super.setPresenceLibelle(false);
		super.setOpacite(100);
		super.setStyleLibelle(16777215, creerPolice_GEN("Arial",-8,2,0,1,0), -1, 0, 16777215);
		// Cadre
		super.setCadreExterieur(
			WDCadreFactory.creerCadre_GEN(1, -1, -1, -1			, 2, 2, 0			, 1					, 0					, null)
			,0,0,0,0);
		super.setParamAnimationChamp(42,1,200);
		activerEcoute();
	
		super.terminerInitialisation();
		
	}



}



}
