package com.lanvalio.candyshop.wdgen;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Parametres extends WDFenetre
{
class GWDBTN_Annuler extends WDBouton
{
@SuppressWarnings("fallthrough")
@Override
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
super.setQuid(2850464026844213634L);
super.setChecksum("1017322128");
super.setNom("BTN_Annuler");
super.setType(4);
super.setBulle(WDChaineMultilangue.getString("", "", ""));
super.setLibelle(WDChaineMultilangue.getString("Retour", "Back", "Atr\u00e1s"));
super.setMenuContextuelSysteme();
super.setNote("", WDChaineMultilangue.getString("", "", ""));
super.setCurseurSouris(0);
super.setNavigable(true);
super.setEtatInitial(0);super.setPositionInitiale(8, 601);
super.setTailleInitiale(124, 60);
super.setPlan(2);
super.setImageEtat(1);
super.setImageFondEtat(5);
super.setTailleMin(0, 0);
super.setTailleMax(134217727, 134217727);
super.setVisibleInitial(true);
super.setAltitude(2);
super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
super.setParamAccessibilite(false, "", "");
super.setNumTab(17);
super.setLettreAppel(65535);
super.setTypeBouton(3);
super.setTypeActionPredefinie(0);
super.setBoutonOnOff(false);
super.setTauxParallaxe(0, 0, false);
super.setLibelleVAlign(1);
super.setLibelleHAlign(5);
super.setPresenceLibelle(true);
super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Cancel_16_5@dpi1x.png", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Cancel_16_5@dpi1x.png", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Cancel_16_5@dpi1x.png"), 0, 1, 1, null, null, null);

super.setOpacite(100);
super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -16.0F, 2, 0, 1.0F, 0.0F), 0,16777215);
super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -16.0F, 2, 0, 1.0F, 0.0F), 0,16777215);
super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -16.0F, 2, 0, 1.0F, 0.0F), 0,16777215);
super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,3025964, 0,3025964,2.0,2.0, 1, 1, 0, null));
super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,3025964, 0,15255216,2.0,2.0, 1, 1, 0, null));
super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,3025964, 0,9670278,2.0,2.0, 1, 1, 0, null));
super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,3025964, 0,3025964,2.0,2.0, 1, 1, 0, null));
super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1},10,10,10,10);super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
super.setParamAnimationChamp(41, 32, 300);
super.setParamAnimationChamp(42, 1, 200);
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
super.clicSurBoutonGauche();try  {
WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,  1 );} catch(WDErreurNonFatale|WDException  __WL_e) {  __WL_e.catch_GEN(); }
}


}
class GWDBTN_Enregistrer extends WDBouton
{
@SuppressWarnings("fallthrough")
@Override
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
super.setQuid(2850464026844148098L);
super.setChecksum("1017256592");
super.setNom("BTN_Enregistrer");
super.setType(4);
super.setBulle(WDChaineMultilangue.getString("", "", ""));
super.setLibelle(WDChaineMultilangue.getString("Enregistrer", "Save", "Guardar"));
super.setMenuContextuelSysteme();
super.setNote("", WDChaineMultilangue.getString("", "", ""));
super.setCurseurSouris(0);
super.setNavigable(true);
super.setEtatInitial(0);super.setPositionInitiale(801, 601);
super.setTailleInitiale(190, 60);
super.setPlan(2);
super.setImageEtat(1);
super.setImageFondEtat(5);
super.setTailleMin(0, 0);
super.setTailleMax(134217727, 134217727);
super.setVisibleInitial(true);
super.setAltitude(1);
super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
super.setParamAccessibilite(false, "", "");
super.setNumTab(20);
super.setLettreAppel(65535);
super.setTypeBouton(1);
super.setTypeActionPredefinie(0);
super.setBoutonOnOff(false);
super.setTauxParallaxe(0, 0, false);
super.setLibelleVAlign(1);
super.setLibelleHAlign(5);
super.setPresenceLibelle(true);
super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Save_16_5@dpi1x.png", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Save_16_5@dpi1x.png", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Save_16_5@dpi1x.png"), 0, 1, 1, null, null, null);

super.setOpacite(100);
super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -16.0F, 2, 0, 1.0F, 0.0F), 0,16777215);
super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -16.0F, 2, 0, 1.0F, 0.0F), 0,16777215);
super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -16.0F, 2, 0, 1.0F, 0.0F), 0,16777215);
super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,3025964, 0,3025964,2.0,2.0, 1, 1, 0, null));
super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,3025964, 0,15255216,2.0,2.0, 1, 1, 0, null));
super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,3025964, 0,9670278,2.0,2.0, 1, 1, 0, null));
super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,3025964, 0,3025964,2.0,2.0, 1, 1, 0, null));
super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1},10,10,10,10);super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
super.setParamAnimationChamp(41, 32, 300);
super.setParamAnimationChamp(42, 1, 200);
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
super.clicSurBoutonGauche();try  {
if ( WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("utilisateurs"), WDAPIHF.getRubriqueSansCasseNiAccent("idutilisateurs"),  GWDFFEN_Parametres.this.mWD_LISTE_Utilisateurs.getProp(EWDPropriete.PROP_VALEURMEMORISEE),  524288L)  .getBoolean() )
{
WDAPIHF.getFichierSansCasseNiAccent("utilisateurs").getRubriqueSansCasseNiAccent("mdp").setValeur(GWDFFEN_Parametres.this.mWD_SC_SansNom20.mWD_SAI_MDPCreation);
WDAPIHF.getFichierSansCasseNiAccent("utilisateurs").getRubriqueSansCasseNiAccent("siresponsable").setValeur(GWDFFEN_Parametres.this.mWD_SC_SansNom20.mWD_SEL_Responsable);
WDAPIHF.getFichierSansCasseNiAccent("utilisateurs").getRubriqueSansCasseNiAccent("nomprenom").setValeur(GWDFFEN_Parametres.this.mWD_SC_SansNom20.mWD_SAI_Nom);
WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("utilisateurs"));
WDAPIToast.toastAffiche(WDContexte.compact("7480D10ECABAE496B531B57ABA28AA80F1E1C2D497ECFAC4BDD493EC49C793923B39E29994D01961EDBC5C0E870092E1"), 1  );
}} catch(WDErreurNonFatale|WDException  __WL_e) {  __WL_e.catch_GEN(); }
}


}
class GWDBTN_Licence extends WDBouton
{
@SuppressWarnings("fallthrough")
@Override
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
super.setQuid(2850464026852929954L);
super.setChecksum("1026038448");
super.setNom("BTN_Licence");
super.setType(4);
super.setBulle(WDChaineMultilangue.getString("", "", ""));
super.setLibelle(WDChaineMultilangue.getString("Gestion des licences", "Gestion des licences", "Gestion des licences"));
super.setMenuContextuelSysteme();
super.setNote("", WDChaineMultilangue.getString("", "", ""));
super.setCurseurSouris(0);
super.setNavigable(true);
super.setEtatInitial(0);super.setPositionInitiale(222, 600);
super.setTailleInitiale(767, 61);
super.setPlan(1);
super.setImageEtat(1);
super.setImageFondEtat(5);
super.setTailleMin(0, 0);
super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
super.setVisibleInitial(false);
super.setAltitude(71);
super.setAncrageInitial(15, 900, 100, 100, 900, 0, false);
super.setParamAccessibilite(false, "", "");
super.setNumTab(14);
super.setLettreAppel(65535);
super.setTypeBouton(0);
super.setTypeActionPredefinie(0);
super.setBoutonOnOff(false);
super.setTauxParallaxe(0, 0, false);
super.setLibelleVAlign(1);
super.setLibelleHAlign(5);
super.setPresenceLibelle(true);
super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);

super.setOpacite(100);
super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0,16777215);
super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0,16777215);
super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0,16777215);
super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,3025964, 0,3025964,2.0,2.0, 1, 1, 0, null));
super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,3025964, 0,3025964,2.0,2.0, 1, 1, 0, null));
super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,3025964, 0,3025964,2.0,2.0, 1, 1, 0, null));
super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,3025964, 0,3025964,2.0,2.0, 1, 1, 0, null));
super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1},10,10,10,10);super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
super.setParamAnimationChamp(41, 32, 300);
super.setParamAnimationChamp(42, 1, 200);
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
super.clicSurBoutonGauche();try  {
GWDFFEN_Parametres.this.mWD_SAI_Date.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("datelicence"));
WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,  5 );} catch(WDErreurNonFatale|WDException  __WL_e) {  __WL_e.catch_GEN(); }
}


}
public GWDSC_SansNom20 mWD_SC_SansNom20;
public GWDLISTE_Utilisateurs mWD_LISTE_Utilisateurs;
public GWDSAI_Date mWD_SAI_Date;

}
