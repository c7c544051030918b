package com.lanvalio.candyshop.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Window whose super control groups a help button and a month combo; both controls register with
 * this window during their own initialisation.
 */
public class GWDFFEN_Fiche_client
  extends WDFenetre
{
  /**
   * Super control holding the help button and the month combo. Each child calls setFenetre with
   * the enclosing window, so it can only be built inside a GWDFFEN_Fiche_client instance.
   */
  class GWDSC_SansNom3
    extends WDSuperChamp
  {
    class GWDBTN_Info
      extends WDBouton
    {
      /**
       * Runs the inherited click handling first, then opens the help window with a text matched to
       * the current nation.
       */
      public void clicSurBoutonGauche()
      {
        super.clicSurBoutonGauche();
        // Starts empty. If the nation is none of 5, 3 or 7, no branch sets it and mWD_FEN_Question
        // opens with an empty message rather than failing.
        WDObjet message = new WDChaineU();
        try
        {
          // Help text in the interface language (French, English, Spanish)
          WDObjet nation = WDAPIVM.nation();
          if (nation.opEgal(5, 0)) {
            message.setValeur("<h2>Anniversaire du client</h2>\r\n<p>Enregistrez l'anniversaire du client pour recevoir une notification le jour de leur anniversaire lors de l'ouverture du logiciel ou dans l’icône d'anniversaire.</p>");
          } else if (nation.opEgal(3, 0)) {
            message.setValeur("<h2>Customer Birthday</h2>\r\n<p>Record the customer's birthday to receive a notification on their special day when opening the software or via the birthday icon.</p>");
          } else if (nation.opEgal(7, 0)) {
            message.setValeur("<h2>Cumpleaños del Cliente</h2>\r\n<p>Registre el cumpleaños del cliente para recibir una notificación en su día especial al abrir el software o a través del ícono de cumpleaños.</p>");
          }
          // The help window takes two parameters, the integer 3 followed by the message; keep this
          // order if either changes.
          WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question, new WDObjet[] { new WDEntier4(3), message });
        }
        catch (WDErreurNonFatale | WDException erreur)
        {
          // Errors are passed to catch_GEN and not rethrown, so a failed click leaves the form
          // open and unchanged.
          erreur.catch_GEN();
        }
      }
      
      public void activerEcoute()
      {
        // Without this the click listener is never attached and clicSurBoutonGauche never runs.
        super.activerEcouteurClic();
      }
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Fiche_client.this.getWDFenetreThis());
        super.setQuid(2728494802275344865L);
        super.setChecksum("721205394");
        super.setNom("BTN_Info");
        super.setType(4);
        super.setBulle(WDChaineMultilangue.getString("", "", ""));
        super.setLibelle(WDChaineMultilangue.getString("", "", ""));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", "", ""));
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        // Width 54 and height 48 start at x 597, y 8.
        super.setPositionInitiale(597, 8);
        super.setTailleInitiale(54, 48);
        super.setPlan(1);
        super.setImageEtat(5);
        super.setImageFondEtat(5);
        super.setTailleMin(0, 0);
        // Integer.MAX_VALUE in both directions puts no upper bound on resizing.
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setNumTab(1);
        super.setLettreAppel(65535);
        super.setTypeBouton(0);
        super.setTypeActionPredefinie(0);
        super.setBoutonOnOff(false);
        super.setTauxParallaxe(0, 0, false);
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(5);
        super.setPresenceLibelle(true);
        super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\FLS01040@dpi1x.png?E5", "C:\\Mes Projets\\KavaNC\\FLS01040@dpi1x.png?E5", "C:\\Mes Projets\\KavaNC\\FLS01040@dpi1x.png?E5"), 0, 2, 5, null, null, null);
        super.setOpacite(100);
        // Rest, hover and pressed use the same label colour and font, so the label does not change
        // with the button state.
        super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
        super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
        super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
        // All four frame states are identical, so hovering, pressing or greying changes no border.
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0D, 2.0D, 1, 1, 0, null));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0D, 2.0D, 1, 1, 0, null));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0D, 2.0D, 1, 1, 0, null));
        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0D, 2.0D, 1, 1, 0, null));
        // The four 10s must match the "_10_10_10_10" suffix of the background image path set
        // below.
        super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
        super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
        super.setParamAnimationChamp(41, 32, 300);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMarges(3, 3, 2);
        // Listeners are attached before terminerInitialisation, so the button is clickable once
        // initialisation ends.
        activerEcoute();
        super.terminerInitialisation();
      }
    }
    
    /**
     * Month picker, filled in init with a blank entry followed by twelve entries in
     * nation-specific wording.
     */
    class GWDCOMBO_Mois
      extends WDCombo
    {
      /**
       * Left empty on purpose, so this combo attaches no listeners.
       */
      public void activerEcoute() {}
      
      public void init()
      {
        super.init();
        try
        {
          // The blank entry is always added first, even for an unknown nation, so the combo is
          // never empty. Every month therefore sits one position after it. Removing or moving this
          // line shifts the position of every month.
          WDAPIListe.listeAjoute(this, " ");
          WDObjet nation = WDAPIVM.nation();
          // Only nations 5, 3 and 7 get month entries. Any other nation leaves just the blank
          // entry.
          if (nation.opEgal(5, 0))
          {
            // Entries are appended in the order "01" to "12". Reordering these lines changes which
            // position each month number occupies.
            WDAPIListe.listeAjoute(this, new WDChaineU(WDContexte.compact("860E3D8FD6ED02222927EEE79855AA472F27098599E3B90609B4589A660CB29E")).opPlus(WDAPIDessin.gLien("01")).getString());
            WDAPIListe.listeAjoute(this, new WDChaineU(WDContexte.compact("1EB7E9EF6DD54F68642DF64637441DAB9E506CD5106283A83BE8C5D305E751F3")).opPlus(WDAPIDessin.gLien("02")).getString());
            WDAPIListe.listeAjoute(this, new WDChaineU(WDContexte.compact("02FD3285AFF884784E89D914969DF8932E62C8941954E4804796C2F919BE6EE1")).opPlus(WDAPIDessin.gLien("03")).getString());
            WDAPIListe.listeAjoute(this, new WDChaineU(WDContexte.compact("4350BFF00A13157771F8F8398FF4DA9B505B9645BFA0D13B57A8AC51DF71F210")).opPlus(WDAPIDessin.gLien("04")).getString());
            WDAPIListe.listeAjoute(this, new WDChaineU(WDContexte.compact("4D72972CF52F2992905ECF3504849A57CB76C17B8855DA839BF0B42358882FC7")).opPlus(WDAPIDessin.gLien("05")).getString());
            WDAPIListe.listeAjoute(this, new WDChaineU(WDContexte.compact("C2FA8BEEA6D783360223BE84B679EF95F6D5294F44EF0617E6BBD2E6E984E7C3")).opPlus(WDAPIDessin.gLien("06")).getString());
            WDAPIListe.listeAjoute(this, new WDChaineU(WDContexte.compact("6CED1C555F4311E3033031B0258DFFF03A4C2E582A3E9892A21ABBB5AA3D0554")).opPlus(WDAPIDessin.gLien("07")).getString());
            WDAPIListe.listeAjoute(this, new WDChaineU(WDContexte.compact("59FBC1C6C69D75C548DDD81F90866CE1BC534CF25321E69E8A238A16D8014456")).opPlus(WDAPIDessin.gLien("08")).getString());
            WDAPIListe.listeAjoute(this, new WDChaineU(WDContexte.compact("C05C62722C7C9E47EDC510F1957FDE2F9EEEDCF025B11EBF8F94971D3D87F4AF")).opPlus(WDAPIDessin.gLien("09")).getString());
            WDAPIListe.listeAjoute(this, new WDChaineU(WDContexte.compact("474DBDC4F465330D9FD24976B2B4C1C36F27DD7805FF5537E9D292D105A26EEF")).opPlus(WDAPIDessin.gLien("10")).getString());
            WDAPIListe.listeAjoute(this, new WDChaineU(WDContexte.compact("A990C869163C7500283CA4040386E2AED8BBCE8454DF3A68056ECCB9C920E9B5")).opPlus(WDAPIDessin.gLien("11")).getString());
            WDAPIListe.listeAjoute(this, new WDChaineU(WDContexte.compact("539363ECB74B83149C7F525B92E4DE5EAA17C1558D884D462FC60513538E5B98")).opPlus(WDAPIDessin.gLien("12")).getString());
          }
          else if (nation.opEgal(3, 0))
          {
            WDAPIListe.listeAjoute(this, new WDChaineU(WDContexte.compact("7792CAEDABC46F20B7BBF7BBA2517CAAD666B82B89C614C322207230BBA7526A")).opPlus(WDAPIDessin.gLien("01")).getString());
            WDAPIListe.listeAjoute(this, new WDChaineU(WDContexte.compact("AC0EDD70D99387D1BD6B0F0410D95081C1C2A998913468FB438139FB90AAADD3")).opPlus(WDAPIDessin.gLien("02")).getString());
            WDAPIListe.listeAjoute(this, new WDChaineU(WDContexte.compact("F2FC849F39DD2629592AF0EA255B87F1883F03A1FCBC0E789C78D11843BD98F7")).opPlus(WDAPIDessin.gLien("03")).getString());
            WDAPIListe.listeAjoute(this, new WDChaineU(WDContexte.compact("78D65C0675086BBA12ED44F9E1CB1454FD9F6C4B077EA7B36C54FF01BAE4407B")).opPlus(WDAPIDessin.gLien("04")).getString());
            WDAPIListe.listeAjoute(this, new WDChaineU(WDContexte.compact("9B5863895298E628FED3DCBC8A49EB6B6D26820460B6C953F6951A886565831F")).opPlus(WDAPIDessin.gLien("05")).getString());
            WDAPIListe.listeAjoute(this, new WDChaineU(WDContexte.compact("706A321BF162EBBDD54B9B2DA7D043CCB8FDF2FF2220EB434A3FBC09C9490C45")).opPlus(WDAPIDessin.gLien("06")).getString());
            WDAPIListe.listeAjoute(this, new WDChaineU(WDContexte.compact("0BD644B003BF465B32F9938A24E485627AA4EEA4AC4E264B57E7A0442BF37FC8")).opPlus(WDAPIDessin.gLien("07")).getString());
            WDAPIListe.listeAjoute(this, new WDChaineU(WDContexte.compact("D96E9FB96BC82D70E1CB8A5F4B97D55412C715F497D4EDD6E75A654EECA15C79")).opPlus(WDAPIDessin.gLien("08")).getString());
            WDAPIListe.listeAjoute(this, new WDChaineU(WDContexte.compact("C77C556230D35CA6447FAD1F5DD3E76730DCFCC848DD3A432D06D3EACE851C08")).opPlus(WDAPIDessin.gLien("09")).getString());
            WDAPIListe.listeAjoute(this, new WDChaineU(WDContexte.compact("98FD286160257D9834522EC2390C1611D91E11475C1AFBB544164F5FE416A1EA")).opPlus(WDAPIDessin.gLien("10")).getString());
            WDAPIListe.listeAjoute(this, new WDChaineU(WDContexte.compact("A02D7C56CDE516741AF20BC8502A5DF7BF48D2C5B459B628462AB786C3667A53")).opPlus(WDAPIDessin.gLien("11")).getString());
            WDAPIListe.listeAjoute(this, new WDChaineU(WDContexte.compact("BD6E222B2F6316943D6D60C2C09284BBCE341F2F47E2BD9944BEB90B7B38E36D")).opPlus(WDAPIDessin.gLien("12")).getString());
          }
          else if (nation.opEgal(7, 0))
          {
            WDAPIListe.listeAjoute(this, new WDChaineU(WDContexte.compact("56752AF95F1F0515C1533F9BF594F9FD2C47CF44ADF766694466F3A5B0753CDC")).opPlus(WDAPIDessin.gLien("01")).getString());
            WDAPIListe.listeAjoute(this, new WDChaineU(WDContexte.compact("308C5B1E44310087EFB381736356758B7711E1CBFE476C01815163A9839CF39C")).opPlus(WDAPIDessin.gLien("02")).getString());
            WDAPIListe.listeAjoute(this, new WDChaineU(WDContexte.compact("9BF4D2DEFB133F6482F9C63AA6CE350E9AA7490F554CAD1EAB1E78576EE43B33")).opPlus(WDAPIDessin.gLien("03")).getString());
            WDAPIListe.listeAjoute(this, new WDChaineU(WDContexte.compact("CCB9642A3FE1E77C75F019F7F7C4921420576D4BD33889163352E2F117FF909A")).opPlus(WDAPIDessin.gLien("04")).getString());
            WDAPIListe.listeAjoute(this, new WDChaineU(WDContexte.compact("237CA4656A63E003D1F46CFE97E7CDBC8DE4980B52FDA2093C0ACD06B488C25F")).opPlus(WDAPIDessin.gLien("05")).getString());
            WDAPIListe.listeAjoute(this, new WDChaineU(WDContexte.compact("AD50591AAD53BDCE6E334485F933E77150CC01C5D472391B208FA14FC64548F9")).opPlus(WDAPIDessin.gLien("06")).getString());
            WDAPIListe.listeAjoute(this, new WDChaineU(WDContexte.compact("682BAFC7BC8EBC5DCA6E13D14B10AA73FE209F6D0876C9769F962F8F0975F240")).opPlus(WDAPIDessin.gLien("07")).getString());
            WDAPIListe.listeAjoute(this, new WDChaineU(WDContexte.compact("91D87428F45DED7C4BFC0BD2C69B4788B783AC53EF177F42DFA14D2FBF5B2D2E")).opPlus(WDAPIDessin.gLien("08")).getString());
            WDAPIListe.listeAjoute(this, new WDChaineU(WDContexte.compact("72CC5092D1C55BB3B498455FD2154FD5D04CC28998C545D74A4859925920D0F3")).opPlus(WDAPIDessin.gLien("09")).getString());
            WDAPIListe.listeAjoute(this, new WDChaineU(WDContexte.compact("0FBD01E1EF1DA2DBD824C4B1E859C2E274F091870A037BDEF8C934444245C405")).opPlus(WDAPIDessin.gLien("10")).getString());
            WDAPIListe.listeAjoute(this, new WDChaineU(WDContexte.compact("2027F23B3A22F6944EC9EA5826C2037ADA24408E594495BFB87C2716925ED054")).opPlus(WDAPIDessin.gLien("11")).getString());
            WDAPIListe.listeAjoute(this, new WDChaineU(WDContexte.compact("E1786AE704687283BFFDC0E6D3EB6B1D477847F445726BEB80D2CFCC4631515C")).opPlus(WDAPIDessin.gLien("12")).getString());
          }
        }
        catch (WDErreurNonFatale | WDException erreur)
        {
          // The error is handled here and not rethrown. If it happens partway, the combo keeps
          // whatever entries were already added.
          erreur.catch_GEN();
        }
      }
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Fiche_client.this.getWDFenetreThis());
        // Label rectangle: x 0, width 79. The main part starts at x 79 with width 240, and 79 +
        // 240 = 319 equals the initial width below. Changing one width without the other makes the
        // two parts overlap or leave a gap.
        super.setRectLibelle(0, 2, 79, 40);
        // Both rectangles start at y 2 with height 40, giving 42, which fits the initial height of
        // 44.
        super.setRectCompPrincipal(79, 2, 240, 40);
        super.setQuid(2617176190667656734L);
        super.setChecksum("733541342");
        super.setNom("COMBO_Mois");
        super.setType(10002);
        super.setBulle(WDChaineMultilangue.getString("", "", ""));
        // The three arguments follow the same language order as the help texts: French, English,
        // Spanish.
        super.setLibelle(WDChaineMultilangue.getString("Mois", "Month", "Mes"));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", "", ""));
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        super.setPositionInitiale(240, 25);
        super.setTailleInitiale(319, 44);
        super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
        super.setPlan(1);
        super.setCadrageHorizontal(0);
        super.setContenuInitial(WDChaineMultilangue.getString("", "", ""));
        // Unsorted, so entries keep the order in which init adds them, with the blank first and
        // months "01" to "12" after.
        super.setTriee(false);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setNumTab(3);
        super.setLettreAppel(65535);
        super.setRetourneValeurProgrammation(true);
        super.setPersistant(false);
        super.setTauxParallaxe(0, 0, false);
        super.setPresenceLibelle(true);
        super.setOpacite(100);
        super.setStyleLibelle(16777215, creerPolice_GEN("Arial", -16.0F, 2, 0, 1.0F, 0.0F), -2, 0, 16777215);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
        // The margin array {6, 42, 6, 32} lists the path suffix "_32_6_42_6" in reverse, and the
        // two must stay consistent.
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Combo@dpi1x.png?E5_3NP_32_6_42_6", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 6, 42, 6, 32 }, 0, 5, 1, null));
        super.setStyleElement(16777215, 0, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F), 48);
        super.setStyleSelection(16777215, 9670278, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F));
        // All five button frames are identical, so the drop-down button looks the same in every
        // state.
        super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0D, 2.0D, 0, 1, 0, null), -1, -1, -1, -1, -1);
        // Entry is optional, so leaving the blank entry selected passes. The error and indication
        // styles below apply only if this is turned on.
        super.setParamSaisieObligatoire(false);
        super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
        super.setParamIndicationSaisieObligatoire(true, false, false);
        super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleErreurSaisieObligatoire(16777215, creerPolice_GEN("Arial", -16.0F, 2, 0, 1.0F, 0.0F));
        super.setStylePictoErreurSaisieObligatoire(21, 141);
        super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleIndicationSaisieObligatoire(16777215, creerPolice_GEN("Arial", -16.0F, 2, 0, 1.0F, 0.0F));
        super.setStylePictoIndicationSaisieObligatoire(21, 141);
        super.setParamAnimationChamp(42, 1, 200);
        // Calls the empty override, so no listener is registered before terminerInitialisation.
        activerEcoute();
        super.terminerInitialisation();
      }
    }
  }
}
