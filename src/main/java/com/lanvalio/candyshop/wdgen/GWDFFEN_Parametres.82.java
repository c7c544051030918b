package com.lanvalio.candyshop.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Window holding a super-control with the legal-notice field and a button. Its inner classes are
 * non-static, so each one needs this window as its enclosing instance.
 */
public class GWDFFEN_Parametres extends WDFenetre
{
	class GWDSC_SansNom31 extends WDSuperChamp
	{
		class GWDSAI_Mentions_legales extends WDChampSaisieMultiLigne
		{

			/**
			 * This override is empty, so the activerEcoute call near the end of initialiserObjet
			 * does nothing for this field.
			 */
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				setRectLibelle(0, 0, 900, 27);
				// The input area starts right under the 27-high label. Together they take 27 + 177
				// = 204 of the 206 initial height.
				setRectCompPrincipal(0, 27, 900, 177);
				setQuid(2850464026860204481L);
				setChecksum("1033319921");
				setNom("SAI_Mentions_légales");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("","",""));
				// The three arguments are the per-language variants of one string. Here all three
				// are filled; elsewhere in this file all three are empty.
				setLibelle(WDChaineMultilangue.getString("Mentions légales","Legal notice","Aviso legal"));
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","",""));
				setCurseurSouris(0);
				setTaille(0);
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(8,7);
				setTailleInitiale(900,206);
				setValeurInitiale(WDChaineMultilangue.getString("","",""));
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("1","1","1")));
				setTailleMin(0, 0);
				// Integer.MAX_VALUE in both directions leaves the size with no upper bound.
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("","",""));
				setNumTab(-1);
				setModeAscenseur(2, 0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
				setParamBtnActionClavier(0,WDChaineMultilangue.getString("","",""));
				setMiseABlancSiZero(true);
				setVerifieOrthographe(true);
				setTauxParallaxe(0, 0, false);
				setBoutonSuppression(0);
				setPresenceLibelle(true);
				setOpacite(100);
				setStyleLibelle(16777215, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F), 0, 0, 16777215);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				// The 8,8,8,8 margins repeat the "_8_8_8_8" suffix of the image path. Change both
				// together.
				setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]
				{
					1, 4, 1, 2, 2, 2, 1, 4, 1
				}, new int[]
				{
					8, 8, 8, 8
				}, 0, 5, 1, null), 2, 0, 0, 0);
				setStyleSaisie(16777215, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F));
				setStyleTexteIndication(9670029, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0);
				setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null), 16742912, -16777215, "", 1);
				setParamSaisieObligatoire(false, true);
				setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","",""),true,false,false);
				setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","",""),true,false,false);
				setParamIndicationSaisieObligatoire(true,false,false);
				setVisualisationMarkdown(false);
				setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				setStyleLibelleErreurSaisieInvalide(16777215, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieInvalide(21, 141);
				setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				setStyleLibelleErreurSaisieObligatoire(16777215, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieObligatoire(21, 141);
				setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				setStyleLibelleIndicationSaisieObligatoire(16777215, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoIndicationSaisieObligatoire(21, 141);
				setParamAnimationChamp(42, 1, 200);
				setParamBoutonActionGauche("", 1, 0, 0, false);
				setParamBoutonActionDroit("", 1, 0, 0, false);
				setMargeBoutonActionGauche(2, 2, 2, 2);
				setMargeBoutonActionDroit(2, 2, 2, 2);
				activerEcoute();

				terminerInitialisation();
			}

		}
		/**
		 * Created along with the super-control, but configured only later, when
		 * initialiserSousObjets calls its initialiserObjet.
		 */
		public GWDSAI_Mentions_legales mWD_SAI_Mentions_legales = new GWDSAI_Mentions_legales();

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void declarerGlobale()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			setQuid(2850464026860138945L);
			setChecksum("1033263855");
			setNom("SC_SansNom31");
			setType(40);
			setBulle(WDChaineMultilangue.getString("","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","",""));
			setNumTab(102);
			setEtatInitial(0);
			setPositionInitiale(9,284);
			setTailleInitiale(916,220);
			setValeurInitiale("");
			setPlan(14);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(124);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setPersistant(false);
			// The usable area is 2 smaller than the initial size 916x220 in each direction. The
			// child at 8,7 with size 900x206 ends at 908x213, which fits inside 914x218.
			setTailleUtile(914,218);
			setTauxParallaxe(0, 0, false);
			setCouleurTexteAutomatique(-16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 4472896, 0, 3158064, 10.0, 10.0, 1, 1, 0, null), 0, 0, 0, 0);
			activerEcoute();
			
			// Children are initialised after this container's own setters and before
			// terminerInitialisation, so the container is complete only once its field has been
			// added.
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_SAI_Mentions_legales.initialiserObjet();
			// Registered under the same accented name given to setNom in the child, not under the
			// Java identifier. Keep the two strings identical if either is renamed.
			ajouter("SAI_Mentions_légales", mWD_SAI_Mentions_legales);
		}
		
	}

	/**
	 * Button with an empty label and an image. It is placed at 885,595 with size 107x66, so it
	 * ends at 992,661.
	 */
	class GWDBTN_EnvoyerEmail1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			setQuid(2850464026860270017L);
			setChecksum("1033378511");
			setNom("BTN_EnvoyerEmail1");
			setType(4);
			setBulle(WDChaineMultilangue.getString("","",""));
			setLibelle(WDChaineMultilangue.getString("","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(885,595);
			setTailleInitiale(107,66);
			setPlan(17);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(125);
			setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(109);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			// The same image path is used for all three languages.
			setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\csv@dpi1x.png?E5","C:\\Mes Projets\\KavaNC\\csv@dpi1x.png?E5","C:\\Mes Projets\\KavaNC\\csv@dpi1x.png?E5"), 0, 2, 5, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			// The same frame is used for the normal, hover, pressed and greyed states, and the
			// label styles above match too. The button's frame and label therefore look the same
			// in every state.
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			// The 10,10,10,10 margins passed to setImageFond9Images repeat the "_10_10_10_10"
			// suffix of this path. Keep them matched.
			setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			
			terminerInitialisation();
		}

	}

}
