package com.lanvalio.candyshop.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Settings window. One super-field holds an entry for the number of items per row, two
 * single-option switches and a heading label.
 */
public class GWDFFEN_Parametres extends WDFenetre
{
  	/**
  	 * Groups the four fields. They are inner classes, so each field can only be created through an
  	 * instance of this super-field, which in turn needs a GWDFFEN_Parametres instance.
  	 */
  	class GWDSC_SansNom15 extends WDSuperChamp
  	{
		class GWDSAI_NbColonnes extends WDChampSaisieSimple
		{		
   			@Override
   			public void initialiserObjet()
   			{
   				// Every setter sits between super.initialiserObjet and terminerInitialisation, and
   				// activerEcoute is called just before the latter. New settings belong inside that
   				// span.
   				super.initialiserObjet();
   				// Binds the field to the enclosing window instance. Every field in this
   				// super-field does the same as its second step.
   				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
   				// The label spans 0 to 281 and the entry starts at 281 with width 33, giving 281 +
   				// 33 = 314. That is the width passed to setTailleInitiale. The height works the
   				// same way: 2 + 40 = 42 fits in 44. Change one of the three sizes and the other
   				// two must follow.
   				super.setRectLibelle(0, 2, 281, 40);
   				super.setRectCompPrincipal(281, 2, 33, 40);
   				super.setQuid(2850464026854830498L);
   				super.setChecksum("1027984541");
   				super.setNom("SAI_NbColonnes");
   				super.setType(20004);
   				super.setBulle(WDChaineMultilangue.getString("", "", ""));
   				super.setLibelle(WDChaineMultilangue.getString("Nombre d'articles par lignes", "Number of Items per Row", "Número de Artículos por Fila"));
   				super.setMenuContextuelSysteme();
   				super.setNote("", WDChaineMultilangue.getString("", "", ""));
   				super.setCurseurSouris(0);
   				super.setTaille(0);
   				// This field is set non-navigable and given tab number -1. The two switches take
   				// tab numbers 8 and 9.
   				super.setNavigable(false);
   				super.setEtatInitial(0);
   				super.setPositionInitiale(17, 43);
   				super.setTailleInitiale(314, 44);
   				super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
   				super.setPlan(11);
   				super.setCadrageHorizontal(2);
   				super.setMotDePasse(false);
   				super.setTypeSaisie(1);
   				// The mask string is identical in all three languages, so the mask does not change
   				// with the current language.
   				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99", "99", "99")));
   				super.setTailleMin(0, 0);
   				super.setTailleMax(134217727, 134217727);
   				super.setVisibleInitial(true);
   				super.setAltitude(4);
   				super.setAncrageInitial(8, 500, 1000, 1000, 1000, 0, false);
   				super.setParamAccessibilite(false, "", "");
   				super.setEllipse(0);
   				super.setIndication(WDChaineMultilangue.getString("", "", ""));
   				super.setNumTab(-1);
   				super.setModeAscenseur(2, 2);
   				super.setEffacementAutomatique(true);
   				super.setFinSaisieAutomatique(false);
   				super.setLettreAppel(65535);
   				super.setSelectionEnAffichage(true);
   				super.setPersistant(false);
   				super.setClavierEnSaisie(true);
   				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
   				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
   				super.setMiseABlancSiZero(false);
   				super.setVerifieOrthographe(true);
   				super.setTauxParallaxe(0, 0, false);
   				super.setBoutonSuppression(0);
   				super.setPresenceLibelle(true);
   				super.setOpacite(100);
   				super.setStyleLibelle(16777215, creerPolice_GEN( "Arial" , -8.0F , 2 , 0 , 1.0F , 0.0F ), -2, 0, 16777215);
   				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1 , 4472896 , 0 , -1 , 2.0 , 2.0 , 0 , 1 , 0 , null), 0, 0, 0, 0);
   				super.setCadreInterne(WDCadreFactory.creerCadre_GEN( "C:\\Mes Projets\\KavaNC\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8" , new int[]{ 1 , 4 , 1 , 2 , 2 , 2 , 1 , 4 , 1 } , new int[]{ 8 , 8 , 8 , 8 } , 0 , 5 , 1 , null), 2, 0, 0, 0);
   				super.setStyleSaisie(16777215, creerPolice_GEN( "Arial" , -8.0F , 2 , 0 , 1.0F , 0.0F ));
   				super.setStyleTexteIndication(9670029, creerPolice_GEN( "Arial" , -8.0F , 2 , 0 , 1.0F , 0.0F ), 0);
   				super.setStyleJeton(WDCadreFactory.creerCadre_GEN( 2 , 3025964 , 0 , 3025964 , 2.0 , 2.0 , 1 , 1 , 0 , null), 16742912, -16777215, "", 1);
   				super.setParamSaisieObligatoire(false, true);
   				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
   				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
   				super.setParamIndicationSaisieObligatoire(true, false, false);
   				super.setVisualisationMarkdown(false);
   				super.setStyleChampErreurSaisieInvalide(null, null, 255 , 255 );
   				super.setStyleLibelleErreurSaisieInvalide(16777215, creerPolice_GEN( "Arial" , -8.0F , 2 , 0 , 1.0F , 0.0F ));
   				super.setStylePictoErreurSaisieInvalide(21, 141);
   				super.setStyleChampErreurSaisieObligatoire(null, null, 255 , 255 );
   				super.setStyleLibelleErreurSaisieObligatoire(16777215, creerPolice_GEN( "Arial" , -8.0F , 2 , 0 , 1.0F , 0.0F ));
   				super.setStylePictoErreurSaisieObligatoire(21, 141);
   				super.setStyleChampIndicationSaisieObligatoire(null, null, 255 , 255 );
   				super.setStyleLibelleIndicationSaisieObligatoire(16777215, creerPolice_GEN( "Arial" , -8.0F , 2 , 0 , 1.0F , 0.0F ));
   				super.setStylePictoIndicationSaisieObligatoire(21, 141);
   				super.setParamAnimationChamp(42, 1, 200);
   				super.setParamBoutonActionGauche("", 1, 0, 0, false);
   				super.setParamBoutonActionDroit("", 1, 0, 0, false);
   				super.setMargeBoutonActionGauche(2, 2, 2, 2);
   				super.setMargeBoutonActionDroit(2, 2, 2, 2);
   				activerEcoute();
   				super.terminerInitialisation();
   			}
   			
			/**
			 * Empty, so the activerEcoute call in initialiserObjet registers nothing for this
			 * entry field.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}
			class GWDINT_SiAfficherTaxeArticles extends WDInterrupteur
		{		
			/** Fils */

			public GWDINT_SiAfficherTaxeArticles_Option_0 mWD_INT_SiAfficherTaxeArticles_Option_0 = new GWDINT_SiAfficherTaxeArticles_Option_0();
				
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				super.ajouterOption(mWD_INT_SiAfficherTaxeArticles_Option_0);
				// positionnerOptions runs after ajouterOption, so the single option is already
				// added when options are positioned.
				positionnerOptions();
			}
			
			@Override
   			public void initialiserObjet()
   			{
   				super.initialiserObjet();
   				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
   				// The main component rectangle equals the full initial size, 415 by 37, and no
   				// separate label rectangle is set. Keep both in step when resizing.
   				super.setRectCompPrincipal(0, 0, 415, 37);
   				super.setQuid(2850464026854896049L);
   				super.setChecksum("1028004999");
   				super.setNom("INT_SiAfficherTaxeArticles");
   				super.setType(5);
   				super.setBulle(WDChaineMultilangue.getString("", "", ""));
   				// The switch's own label is the same French string in all three languages, and
   				// setPresenceLibelle(false) sets it as absent. The per-language text is the option
   				// label set in the nested checkbox class.
   				super.setLibelle(WDChaineMultilangue.getString("Afficher la taxe dans la liste des articles", "Afficher la taxe dans la liste des articles", "Afficher la taxe dans la liste des articles"));
   				super.setMenuContextuelSysteme();
   				super.setNote("", WDChaineMultilangue.getString("", "", ""));
   				super.setCurseurSouris(0);
   				super.setNavigable(true);
   				super.setEtatInitial(0);
   				super.setPositionInitiale(493, 123);
   				super.setTailleInitiale(415, 37);
   				// Both switches start from the value "0", and neither is persistent, so the start
   				// value comes from here each time.
   				super.setValeurInitiale("0");
   				super.setPlan(11);
   				super.setTailleMin(0, 0);
   				// 2147483647 is Integer.MAX_VALUE, the largest int value.
   				super.setTailleMax(2147483647, 2147483647);
   				super.setVisibleInitial(true);
   				super.setAltitude(5);
   				super.setAncrageInitial(12, 500, 1000, 500, 1000, 0, false);
   				super.setParamAccessibilite(false, "", "");
   				super.setNumTab(8);
   				super.setLettreAppel(65535);
   				super.setPersistant(false);
   				super.setParamOptions(false, 1, true, true, 0);
   				super.setTauxParallaxe(0, 0, false);
   				super.setPresenceLibelle(false);
   				super.setStyleLibelle(16777215, creerPolice_GEN( "Arial" , -8.0F , 2 , 0 , 1.0F , 0.0F ), -1, 0, 16777215);
   				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1 , 4472896 , 0 , -1 , 2.0 , 2.0 , 0 , 1 , 0 , null), 0, 0, 0, 0);
   				super.setCadreInterne(WDCadreFactory.creerCadre_GEN( 1 , 4472896 , 0 , -1 , 2.0 , 2.0 , 0 , 1 , 0 , null));
   				super.setParamAnimationChamp(42, 1, 200);
   				super.setImageCoche("C:\\Mes Projets\\KavaNC\\BlackStellar_CBox@dpi1x.png?E12_8O", 1);
   				super.setOpacite(100);
   				super.setParamSaisieObligatoire(false);
   				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
   				super.setStyleChampErreurSaisieObligatoire(null, 255 , 255 );
   				super.setStyleLibelleErreurSaisieObligatoire(16777215, creerPolice_GEN( "Arial" , -8.0F , 2 , 0 , 1.0F , 0.0F ));
   				super.setStylePictoErreurSaisieObligatoire(8, 141);
   				super.setStyleLibelleOption(16777215, creerPolice_GEN( "Arial" , -8.0F , 2 , 0 , 1.0F , 0.0F ));
   				activerEcoute();
   				initialiserSousObjets();
   				// terminerInitialisation stays last, after initialiserSousObjets has added the
   				// option. The switch therefore finishes initialising with its option already in
   				// place.
   				super.terminerInitialisation();
   			}
   			
			/**
			 * Empty, so this switch registers nothing when initialiserObjet calls activerEcoute.
			 */
			@Override
			public void activerEcoute()
			{
			}
		
			class GWDINT_SiAfficherTaxeArticles_Option_0 extends WDCaseACocher
				{
		   			@Override
		   			public void initialiserObjet()
		   			{
		   				super.initialiserObjet();
		   				// This label, with its translations, is the only translated text this
		   				// switch sets.
		   				super.setLibelle(WDChaineMultilangue.getString("Afficher la taxe dans la liste des articles", "Display Tax in the Item List", "Mostrar el Impuesto en la Lista de Artículos"));
		   				super.setHauteurOption(0);
		   				super.setNom("");
		   				// Qualified with the enclosing switch, so the font comes from that
		   				// switch's creerPolice_GEN. It uses the same arguments the switch passes
		   				// to its own setStyleLibelleOption.
		   				super.setStyleLibelleOption(16777215, GWDINT_SiAfficherTaxeArticles.this.creerPolice_GEN( "Arial" , -8.0F , 2 , 0 , 1.0F , 0.0F ));
		   				super.terminerInitialisation();
		   			}
					
				}
		}
			class GWDLIB_SansNom1 extends WDLibelle
		{		
   			@Override
   			public void initialiserObjet()
   			{
   				super.initialiserObjet();
   				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
   				super.setQuid(2850464026855027121L);
   				super.setChecksum("1028135159");
   				super.setNom("LIB_SansNom1");
   				super.setType(3);
   				super.setBulle(WDChaineMultilangue.getString("", "", ""));
   				super.setTypeSaisie(0);
   				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
   				super.setLibelle(WDChaineMultilangue.getString("AFFICHAGE", "DISPLAY", "VISUALIZACIÓN"));
   				super.setNote("", WDChaineMultilangue.getString("", "", ""));
   				super.setCurseurSouris(0);
   				super.setEtatInitial(0);
   				super.setPositionInitiale(10, 10);
   				super.setTailleInitiale(845, 33);
   				super.setPlan(0);
   				super.setCadrageHorizontal(0);
   				super.setCadrageVertical(0);
   				super.setTailleMin(0, 0);
   				super.setTailleMax(2147483647, 2147483647);
   				super.setVisibleInitial(true);
   				super.setAltitude(6);
   				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
   				super.setParamAccessibilite(false, "", "");
   				super.setEllipse(0);
   				super.setTauxParallaxe(0, 0, false);
   				super.setPresenceLibelle(true);
   				// Unlike the other fields, the heading uses a -13.0F font size and a different
   				// setStyleLibelle overload, one with a -1 argument after the first colour.
   				super.setStyleLibelle(16777215, -1, creerPolice_GEN( "Arial" , -13.0F , 2 , 4 , 1.0F , 0.0F ), 3, 0, 16777215, 0);
   				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1 , 4472896 , 0 , -1 , 2.0 , 2.0 , 0 , 1 , 0 , null), 0, 0, 0, 0);
   				super.setParamAnimationChamp(42, 1, 200);
   				super.setMiseABlancSiZero(true);
   				super.setOpacite(100);
   				activerEcoute();
   				super.terminerInitialisation();
   			}
   			
			/**
			 * Empty, so the label registers nothing during initialisation.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}
			class GWDINT_SiBloquerTotauxVenteVendeurs extends WDInterrupteur
		{		
			/** Fils */

			public GWDINT_SiBloquerTotauxVenteVendeurs_Option_0 mWD_INT_SiBloquerTotauxVenteVendeurs_Option_0 = new GWDINT_SiBloquerTotauxVenteVendeurs_Option_0();
				
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Only one option is added, so this switch holds exactly one checkbox, the one
				// created as option 0.
				super.ajouterOption(mWD_INT_SiBloquerTotauxVenteVendeurs_Option_0);
				positionnerOptions();
			}
			
			@Override
   			public void initialiserObjet()
   			{
   				super.initialiserObjet();
   				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
   				// The main component rectangle equals the full initial size, 457 by 37. Keep both
   				// in step when resizing.
   				super.setRectCompPrincipal(0, 0, 457, 37);
   				super.setQuid(2850464026855092657L);
   				super.setChecksum("1028201607");
   				super.setNom("INT_SiBloquerTotauxVenteVendeurs");
   				super.setType(5);
   				super.setBulle(WDChaineMultilangue.getString("", "", ""));
   				// As with the other switch, this label repeats one French string in all three
   				// languages and is set as absent. The text in each language comes from the option
   				// label "Masquer le total des ventes aux vendeurs" and its translations.
   				super.setLibelle(WDChaineMultilangue.getString("Gestion du fond de caisse", "Gestion du fond de caisse", "Gestion du fond de caisse"));
   				super.setMenuContextuelSysteme();
   				super.setNote("", WDChaineMultilangue.getString("", "", ""));
   				super.setCurseurSouris(0);
   				super.setNavigable(true);
   				super.setEtatInitial(0);
   				super.setPositionInitiale(10, 159);
   				super.setTailleInitiale(457, 37);
   				super.setValeurInitiale("0");
   				super.setPlan(11);
   				super.setTailleMin(0, 0);
   				super.setTailleMax(2147483647, 2147483647);
   				super.setVisibleInitial(true);
   				super.setAltitude(7);
   				super.setAncrageInitial(8, 500, 1000, 1000, 1000, 0, false);
   				super.setParamAccessibilite(false, "", "");
   				super.setNumTab(9);
   				super.setLettreAppel(65535);
   				super.setPersistant(false);
   				super.setParamOptions(false, 1, true, true, 0);
   				super.setTauxParallaxe(0, 0, false);
   				super.setPresenceLibelle(false);
   				super.setStyleLibelle(16777215, creerPolice_GEN( "Arial" , -8.0F , 2 , 0 , 1.0F , 0.0F ), -1, 0, 16777215);
   				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1 , 4472896 , 0 , -1 , 2.0 , 2.0 , 0 , 1 , 0 , null), 0, 0, 0, 0);
   				super.setCadreInterne(WDCadreFactory.creerCadre_GEN( 1 , 4472896 , 0 , -1 , 2.0 , 2.0 , 0 , 1 , 0 , null));
   				super.setParamAnimationChamp(42, 1, 200);
   				super.setImageCoche("C:\\Mes Projets\\KavaNC\\BlackStellar_CBox@dpi1x.png?E12_8O", 1);
   				super.setOpacite(100);
   				super.setParamSaisieObligatoire(false);
   				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
   				super.setStyleChampErreurSaisieObligatoire(null, 255 , 255 );
   				super.setStyleLibelleErreurSaisieObligatoire(16777215, creerPolice_GEN( "Arial" , -8.0F , 2 , 0 , 1.0F , 0.0F ));
   				super.setStylePictoErreurSaisieObligatoire(8, 141);
   				super.setStyleLibelleOption(16777215, creerPolice_GEN( "Arial" , -8.0F , 2 , 0 , 1.0F , 0.0F ));
   				activerEcoute();
   				initialiserSousObjets();
   				super.terminerInitialisation();
   			}
   			
			/**
			 * Empty, so this switch registers nothing when initialiserObjet calls activerEcoute.
			 */
			@Override
			public void activerEcoute()
			{
			}
		
			class GWDINT_SiBloquerTotauxVenteVendeurs_Option_0 extends WDCaseACocher
				{
		   			@Override
		   			public void initialiserObjet()
		   			{
		   				super.initialiserObjet();
		   				// This label, with its translations, is the only translated text this
		   				// switch sets.
		   				super.setLibelle(WDChaineMultilangue.getString("Masquer le total des ventes aux vendeurs", "Hide Total Sales from Sellers", "Ocultar el Total de Ventas a los Vendedores"));
		   				super.setHauteurOption(0);
		   				super.setNom("");
		   				super.setStyleLibelleOption(16777215, GWDINT_SiBloquerTotauxVenteVendeurs.this.creerPolice_GEN( "Arial" , -8.0F , 2 , 0 , 1.0F , 0.0F ));
		   				super.terminerInitialisation();
		   			}
					
				}
		}
		

	}
	
}
