package com.lanvalio.candyshop.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

public class GWDFFEN_Parametres extends WDFenetre {
public GWDLIB_SansNom1 mWD_LIB_SansNom1;
/**
 * The group holds the settings controls; each child is created with the group as a field and
 * attached in initialiserSousObjets.
 */
class GWDSC_SansNom15 extends WDSuperChamp   {
public GWDINT_AfficherNomArticles mWD_INT_AfficherNomArticles = new GWDINT_AfficherNomArticles( );
public GWDINT_SiImagesFamilles mWD_INT_SiImagesFamilles = new GWDINT_SiImagesFamilles( );
public GWDINT_AfficherStockArticles mWD_INT_AfficherStockArticles = new GWDINT_AfficherStockArticles( );
public GWDSAI_NbColonnes mWD_SAI_NbColonnes = new GWDSAI_NbColonnes( );
public GWDINT_SiAfficherTaxeArticles mWD_INT_SiAfficherTaxeArticles = new GWDINT_SiAfficherTaxeArticles( );
public GWDLIB_SansNom1 mWD_LIB_SansNom1 = new GWDLIB_SansNom1( );
public GWDINT_SiBloquerTotauxVenteVendeurs mWD_INT_SiBloquerTotauxVenteVendeurs = new GWDINT_SiBloquerTotauxVenteVendeurs( );
public GWDBTN_Info mWD_BTN_Info = new GWDBTN_Info( );
public GWDINT_SiAuthoriserBlocageClient mWD_INT_SiAuthoriserBlocageClient = new GWDINT_SiAuthoriserBlocageClient( );
public GWDINT_SiAutoriserVentesDesAutres mWD_INT_SiAutoriserVentesDesAutres = new GWDINT_SiAutoriserVentesDesAutres( );
public GWDINT_SiBloquerCreationClientVendeurs mWD_INT_SiBloquerCreationClientVendeurs = new GWDINT_SiBloquerCreationClientVendeurs( );
        @Override
         public void initialiserSousObjets() {
                  // Each child is initialised before it is registered, and the registration key
                  // matches the name the child gives itself in setNom, so a rename must change
                  // both.
                  super.initialiserSousObjets();
                  mWD_INT_AfficherNomArticles.initialiserObjet();
                  super.ajouter("INT_AfficherNomArticles",mWD_INT_AfficherNomArticles);
                  mWD_INT_SiImagesFamilles.initialiserObjet();
                  super.ajouter("INT_SiImagesFamilles",mWD_INT_SiImagesFamilles);
                  mWD_INT_AfficherStockArticles.initialiserObjet();
                  super.ajouter("INT_AfficherStockArticles",mWD_INT_AfficherStockArticles);
                  mWD_SAI_NbColonnes.initialiserObjet();
                  super.ajouter("SAI_NbColonnes",mWD_SAI_NbColonnes);
                  mWD_INT_SiAfficherTaxeArticles.initialiserObjet();
                  super.ajouter("INT_SiAfficherTaxeArticles",mWD_INT_SiAfficherTaxeArticles);
                  mWD_LIB_SansNom1.initialiserObjet();
                  super.ajouter("LIB_SansNom1",mWD_LIB_SansNom1);
                  mWD_INT_SiBloquerTotauxVenteVendeurs.initialiserObjet();
                  super.ajouter("INT_SiBloquerTotauxVenteVendeurs",mWD_INT_SiBloquerTotauxVenteVendeurs);
                  mWD_BTN_Info.initialiserObjet();
                  super.ajouter("BTN_Info",mWD_BTN_Info);
                  mWD_INT_SiAuthoriserBlocageClient.initialiserObjet();
                  super.ajouter("INT_SiAuthoriserBlocageClient",mWD_INT_SiAuthoriserBlocageClient);
                  mWD_INT_SiAutoriserVentesDesAutres.initialiserObjet();
                  super.ajouter("INT_SiAutoriserVentesDesAutres",mWD_INT_SiAutoriserVentesDesAutres);
                  mWD_INT_SiBloquerCreationClientVendeurs.initialiserObjet();
                  super.ajouter("INT_SiBloquerCreationClientVendeurs",mWD_INT_SiBloquerCreationClientVendeurs);
          }
          @Override
          public void initialiserObjet() {
                  super.initialiserObjet();
                  // The children are inner classes of the window instance, so they resolve the
                  // same window through the qualified outer this.
                  super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
                  super.setQuid(2850464026854371746L);
                  super.setChecksum("1027496656");
                  super.setNom("SC_SansNom15");
                  super.setType(40);
                  super.setBulle(WDChaineMultilangue.getString("", "", ""));
                  super.setMenuContextuelSysteme();
                  super.setNote("", WDChaineMultilangue.getString("", "", ""));
                  super.setNumTab(74);
                  super.setEtatInitial(0);
                  super.setPositionInitiale(8,8);
                  super.setTailleInitiale(916,229);
                  super.setValeurInitiale("");
                  super.setPlan(11);
                  super.setTailleMin(0,0);
                  // The maximum size is Integer.MAX_VALUE in both directions, so the group has no
                  // upper size limit.
                  super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
                  super.setVisibleInitial(true);
                  super.setAltitude(89);
                 super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
                 super.setParamAccessibilite(false,"","");
                 super.setPersistant(false);
                 // The useful size is the outer size less 2 in each direction, 916 - 2 = 914 and
                 // 229 - 2 = 227, so keep it in step if the group is resized.
                 super.setTailleUtile(914,227);
                 super.setTauxParallaxe(0,0,false);
                 super.setCouleurTexteAutomatique(-16777215);
                 super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,0x444040,0,0x303030,10d,10d,1,1,0,null),0,0,0,0);
          // The listener hook is empty for this group but keeps its place in the sequence before
          // the children are built.
          activerEcoute();
          initialiserSousObjets();
          super.terminerInitialisation();
         }
        @Override
        public void activerEcoute() {}
        @Override
        public void declarerGlobale() {}
            /**
             * This switch is a single on/off option labelled for showing item names.
             */
            class GWDINT_AfficherNomArticles extends WDInterrupteur    {
/**
 * Each switch owns exactly one check-box option, created together with the switch.
 */
public GWDINT_AfficherNomArticles_Option_0 mWD_INT_AfficherNomArticles_Option_0 = new GWDINT_AfficherNomArticles_Option_0( );
                 @Override
                 public void initialiserSousObjets() {
                          super.initialiserSousObjets();
                          super.ajouterOption(mWD_INT_AfficherNomArticles_Option_0);
                          // Positioning runs after the option is added so the layout includes it;
                          // an option added later would not be placed by this call.
                          positionnerOptions();
                  }
                 @Override
                 public void initialiserObjet() {
                  super.initialiserObjet();
                  super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
                  // The main component rectangle equals the initial size of 416 by 37 set below,
                  // so change both together.
                  super.setRectCompPrincipal(0,0,416,37);
                  super.setQuid(2850464026854437282L);
                  super.setChecksum("1027546232");
                  super.setNom("INT_AfficherNomArticles");
                  super.setType(5);
                  super.setBulle(WDChaineMultilangue.getString("", "", ""));
                  super.setLibelle(WDChaineMultilangue.getString("Interrupteur", "Interrupteur", "Interrupteur"));
                  super.setMenuContextuelSysteme();
                  super.setNote("", WDChaineMultilangue.getString("", "", ""));
                  super.setCurseurSouris(0);
                  super.setNavigable(true);
                  super.setEtatInitial(0);
                  // This switch opens a second column: the left column spans x 10 to 467 (10 +
                  // 457), so starting at 492 leaves a gap, and 492 + 416 = 908 stays inside the
                  // group's useful width of 914.
                  super.setPositionInitiale(492,87);
                  super.setTailleInitiale(416,37);
                  super.setValeurInitiale("0");
                  super.setPlan(11);
                  super.setTailleMin(0,0);
                  super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
                  super.setVisibleInitial(true);
                  // Each switch gets a distinct altitude (1, 2, 3) within the group.
                  super.setAltitude(1);
                 super.setAncrageInitial(12,500,1000,500,1000,0,false);
                 super.setParamAccessibilite(false,"","");
                 // Tab numbers run 5, 6, 7 in reading order: first the left switch on the top row,
                 // then this right one, then the left switch on the next row.
                 super.setNumTab(6);
                 super.setLettreAppel(65535);
                 super.setPersistant(false);
                 super.setParamOptions(false,1,true,true,0);
                 super.setTauxParallaxe(0,0,false);
                 // The switch's own label is turned off, so the text the user sees is the option
                 // label set in the option class.
                 super.setPresenceLibelle(false);
                 super.setStyleLibelle(0xffffff,creerPolice_GEN("Arial",-8f,2,0,1f,0f),-1,0,0xffffff);
                 super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x444040,0,-1,2d,2d,0,1,0,null),0,0,0,0);
                 super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,0x444040,0,-1,2d,2d,0,1,0,null));
                 super.setParamAnimationChamp(42,1,200);
                 super.setImageCoche("C:\\Mes Projets\\KavaNC\\BlackStellar_CBox@dpi1x.png?E12_8O",1);
                 super.setOpacite(100);
                 super.setParamSaisieObligatoire(false);
                 super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""),true,false,false);
                 super.setStyleChampErreurSaisieObligatoire(null,0xff,0xff);
                 super.setStyleLibelleErreurSaisieObligatoire(0xffffff,creerPolice_GEN("Arial",-8f,2,0,1f,0f));
                 super.setStylePictoErreurSaisieObligatoire(8,141);
                 super.setStyleLibelleOption(0xffffff,creerPolice_GEN("Arial",-8f,2,0,1f,0f));
          activerEcoute();
          // Children are built only after the switch's own properties are set, and finishing comes
          // last.
          initialiserSousObjets();
          super.terminerInitialisation();
         }
        @Override
        public void activerEcoute() {}
                            class GWDINT_AfficherNomArticles_Option_0 extends WDCaseACocher {
                             @Override
                          public void initialiserObjet() {
                  super.initialiserObjet();
                  // One label per language, in the order French, English, Spanish, as the three
                  // strings show.
                  super.setLibelle(WDChaineMultilangue.getString("Afficher le nom des articles", "Display Item Names", "Mostrar Nombres de los Art\u00edculos"));
                  super.setHauteurOption(0);
                  super.setNom("");
                  // The font is built on the enclosing switch through its qualified this, with the
                  // same arguments the switch uses for its option style, so the option text
                  // matches the switch.
                  super.setStyleLibelleOption(0xffffff,GWDINT_AfficherNomArticles.this.creerPolice_GEN("Arial",-8f,2,0,1f,0f));
          // A check box has no children and no listeners here, so it goes straight to finishing
          // its initialisation.
          super.terminerInitialisation();
         }
                                 }
                    }
            /**
             * This switch is a single on/off option labelled for showing family images.
             */
            class GWDINT_SiImagesFamilles extends WDInterrupteur    {
public GWDINT_SiImagesFamilles_Option_0 mWD_INT_SiImagesFamilles_Option_0 = new GWDINT_SiImagesFamilles_Option_0( );
                 @Override
                 public void initialiserSousObjets() {
                          super.initialiserSousObjets();
                          super.ajouterOption(mWD_INT_SiImagesFamilles_Option_0);
                          positionnerOptions();
                  }
                 @Override
                 public void initialiserObjet() {
                  super.initialiserObjet();
                  super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
                  // The main component rectangle equals the initial size of 457 by 37 set below,
                  // so change both together.
                  super.setRectCompPrincipal(0,0,457,37);
                  super.setQuid(2850464026854568354L);
                  super.setChecksum("1027677304");
                  super.setNom("INT_SiImagesFamilles");
                  super.setType(5);
                  super.setBulle(WDChaineMultilangue.getString("", "", ""));
                  super.setLibelle(WDChaineMultilangue.getString("Affichage des images familles", "Affichage des images familles", "Affichage des images familles"));
                  super.setMenuContextuelSysteme();
                  super.setNote("", WDChaineMultilangue.getString("", "", ""));
                  super.setCurseurSouris(0);
                  super.setNavigable(true);
                  super.setEtatInitial(0);
                  super.setPositionInitiale(10,86);
                  super.setTailleInitiale(457,37);
                  super.setValeurInitiale("0");
                  super.setPlan(11);
                  super.setTailleMin(0,0);
                  super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
                  super.setVisibleInitial(true);
                  super.setAltitude(2);
                 super.setAncrageInitial(8,500,1000,1000,1000,0,false);
                 super.setParamAccessibilite(false,"","");
                 super.setNumTab(5);
                 super.setLettreAppel(65535);
                 super.setPersistant(false);
                 super.setParamOptions(false,1,true,true,0);
                 super.setTauxParallaxe(0,0,false);
                 super.setPresenceLibelle(false);
                 super.setStyleLibelle(0xffffff,creerPolice_GEN("Arial",-8f,2,0,1f,0f),-1,0,0xffffff);
                 super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x444040,0,-1,2d,2d,0,1,0,null),0,0,0,0);
                 super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,0x444040,0,-1,2d,2d,0,1,0,null));
                 super.setParamAnimationChamp(42,1,200);
                 super.setImageCoche("C:\\Mes Projets\\KavaNC\\BlackStellar_CBox@dpi1x.png?E12_8O",1);
                 super.setOpacite(100);
                 super.setParamSaisieObligatoire(false);
                 super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""),true,false,false);
                 super.setStyleChampErreurSaisieObligatoire(null,0xff,0xff);
                 super.setStyleLibelleErreurSaisieObligatoire(0xffffff,creerPolice_GEN("Arial",-8f,2,0,1f,0f));
                 super.setStylePictoErreurSaisieObligatoire(8,141);
                 super.setStyleLibelleOption(0xffffff,creerPolice_GEN("Arial",-8f,2,0,1f,0f));
          activerEcoute();
          initialiserSousObjets();
          super.terminerInitialisation();
         }
        @Override
        public void activerEcoute() {}
                            class GWDINT_SiImagesFamilles_Option_0 extends WDCaseACocher {
                             @Override
                          public void initialiserObjet() {
                  super.initialiserObjet();
                  super.setLibelle(WDChaineMultilangue.getString("Affichage des images familles", "Display Family Images", "Mostrar Im\u00e1genes de Familias"));
                  super.setHauteurOption(0);
                  super.setNom("");
                  // The font is built on the enclosing switch through its qualified this, matching
                  // the switch's own option style.
                  super.setStyleLibelleOption(0xffffff,GWDINT_SiImagesFamilles.this.creerPolice_GEN("Arial",-8f,2,0,1f,0f));
          super.terminerInitialisation();
         }
                                 }
                    }
            /**
             * This switch is a single on/off option labelled for showing item stock.
             */
            class GWDINT_AfficherStockArticles extends WDInterrupteur    {
public GWDINT_AfficherStockArticles_Option_0 mWD_INT_AfficherStockArticles_Option_0 = new GWDINT_AfficherStockArticles_Option_0( );
                 @Override
                 public void initialiserSousObjets() {
                          super.initialiserSousObjets();
                          super.ajouterOption(mWD_INT_AfficherStockArticles_Option_0);
                          positionnerOptions();
                  }
                 @Override
                 public void initialiserObjet() {
                  super.initialiserObjet();
                  super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
                  // The main component rectangle equals the initial size of 457 by 37 set below,
                  // so change both together.
                  super.setRectCompPrincipal(0,0,457,37);
                  super.setQuid(2850464026854699426L);
                  super.setChecksum("1027808376");
                  super.setNom("INT_AfficherStockArticles");
                  super.setType(5);
                  super.setBulle(WDChaineMultilangue.getString("", "", ""));
                  super.setLibelle(WDChaineMultilangue.getString("Interrupteur", "Interrupteur", "Interrupteur"));
                  super.setMenuContextuelSysteme();
                  super.setNote("", WDChaineMultilangue.getString("", "", ""));
                  super.setCurseurSouris(0);
                  super.setNavigable(true);
                  super.setEtatInitial(0);
                  super.setPositionInitiale(10,122);
                  super.setTailleInitiale(457,37);
                  super.setValeurInitiale("0");
                  super.setPlan(11);
                  super.setTailleMin(0,0);
                  super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
                  super.setVisibleInitial(true);
                  super.setAltitude(3);
                 super.setAncrageInitial(8,500,1000,1000,1000,0,false);
                 super.setParamAccessibilite(false,"","");
                 super.setNumTab(7);
                 super.setLettreAppel(65535);
                 super.setPersistant(false);
                 super.setParamOptions(false,1,true,true,0);
                 super.setTauxParallaxe(0,0,false);
                 super.setPresenceLibelle(false);
                 super.setStyleLibelle(0xffffff,creerPolice_GEN("Arial",-8f,2,0,1f,0f),-1,0,0xffffff);
                 super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x444040,0,-1,2d,2d,0,1,0,null),0,0,0,0);
                 super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,0x444040,0,-1,2d,2d,0,1,0,null));
                 super.setParamAnimationChamp(42,1,200);
                 super.setImageCoche("C:\\Mes Projets\\KavaNC\\BlackStellar_CBox@dpi1x.png?E12_8O",1);
                 super.setOpacite(100);
                 super.setParamSaisieObligatoire(false);
                 super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""),true,false,false);
                 super.setStyleChampErreurSaisieObligatoire(null,0xff,0xff);
                 super.setStyleLibelleErreurSaisieObligatoire(0xffffff,creerPolice_GEN("Arial",-8f,2,0,1f,0f));
                 super.setStylePictoErreurSaisieObligatoire(8,141);
                 super.setStyleLibelleOption(0xffffff,creerPolice_GEN("Arial",-8f,2,0,1f,0f));
          activerEcoute();
          initialiserSousObjets();
          super.terminerInitialisation();
         }
        @Override
        public void activerEcoute() {}
                            class GWDINT_AfficherStockArticles_Option_0 extends WDCaseACocher {
                             @Override
                          public void initialiserObjet() {
                  super.initialiserObjet();
                  super.setLibelle(WDChaineMultilangue.getString("Afficher le stock des articles", "Display Item Stock", "Mostrar el Stock de los Art\u00edculos"));
                  super.setHauteurOption(0);
                  super.setNom("");
                  // The font is built on the enclosing switch through its qualified this, matching
                  // the switch's own option style.
                  super.setStyleLibelleOption(0xffffff,GWDINT_AfficherStockArticles.this.creerPolice_GEN("Arial",-8f,2,0,1f,0f));
          super.terminerInitialisation();
         }
                                 }
                    }
              }
}
