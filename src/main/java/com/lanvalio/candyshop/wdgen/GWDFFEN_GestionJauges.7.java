package com.lanvalio.candyshop.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

// Table "TABLE_SansNom1" with its seven text columns, their setup and their initialisation.
public class GWDFFEN_GestionJauges extends WDFenetre
{

/**
 * Table owning the seven columns; each column is an inner class so it can reach the enclosing
 * window instance.
 */
class GWDTABLE_SansNom1 extends WDTable
{

class GWDCOL_Date_debut extends WDColonneTexteSimple
{

/**
 * Properties are applied between super.initialiserObjet and terminerInitialisation;
 * initChampAssocie runs inside that span so its input settings are in place when initialisation
 * completes.
 */
public void initialiserObjet()
{
super.initialiserObjet();
// As an inner class of the window, the column reaches its owning window through the outer instance
// rather than holding a reference of its own.
super.setFenetre(GWDFFEN_GestionJauges.this.getWDFenetreThis());
super.setQuid(2666375436101974538L);
super.setNom("COL_Date_d\u00e9but");
super.setType(20002);
super.setBulle(WDChaineMultilangue.getString("","",""));
super.setMenuContextuelSysteme();
super.setNote("",WDChaineMultilangue.getString("","",""));
super.setCurseurSouris(0);
super.setEtatInitial((byte)0);
super.setLargeurInitiale(222);
// The three arguments give the same text, so the title reads identically whichever of the three
// strings is selected.
super.setTitre(WDChaineMultilangue.getString("Date d\u00e9but","Date d\u00e9but","Date d\u00e9but"));
// Every column shares the same minimum width of 14, whatever its initial width.
super.setLargeurMin(14);
super.setVisibleInitial(true);
super.setTriable(true);
super.setDeplacable(true);
super.setTauxAncrageLargeur((byte)0);
super.setAjustable(true);
super.setAvecRecherche(true);
super.setDessinBandeauSelection(true);
super.setMargeCellule(0, 0, 0, 0);
initChampAssocie();
super.terminerInitialisation();
}



protected void initChampAssocie()
{
super.setCadrageHorizontal(2);
super.setCadrageVertical(1);
super.setMotDePasse(false);
super.setTaille(0);
super.setEffacementAutomatique(true);
super.setFinSaisieAutomatique(false);
super.setTypeSaisie(2);
// Values are kept as a four-digit year, two-digit month and two-digit day, eight characters in
// all, independent of the display mask.
super.setFormatMemorise("AAAAMMJJ");
super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask","UseSystemMask","UseSystemMask")));
super.setEllipse(0);
super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
super.setMiseABlancSiZero(false);
super.setVerifieOrthographe(false);
}


}
//fin GWDCOL_Date_debut



class GWDCOL_HeureDebut extends WDColonneTexteSimple
{

public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFFEN_GestionJauges.this.getWDFenetreThis());
super.setQuid(2690272999273893287L);
super.setNom("COL_HeureDebut");
super.setType(20003);
super.setBulle(WDChaineMultilangue.getString("","",""));
super.setMenuContextuelSysteme();
super.setNote("",WDChaineMultilangue.getString("","",""));
super.setCurseurSouris(0);
super.setEtatInitial((byte)0);
// The seven initial column widths add up to 222 + 80 + 300 + 80 + 138 + 134 + 149 = 1103, more
// than the table's initial width of 947, so the columns do not all fit at the table's starting
// size.
super.setLargeurInitiale(80);
super.setTitre(WDChaineMultilangue.getString("HeureDebut","HeureDebut","HeureDebut"));
super.setLargeurMin(14);
super.setVisibleInitial(true);
super.setTriable(true);
super.setDeplacable(true);
super.setTauxAncrageLargeur((byte)0);
super.setAjustable(true);
super.setAvecRecherche(true);
super.setDessinBandeauSelection(true);
super.setMargeCellule(0, 0, 0, 0);
initChampAssocie();
super.terminerInitialisation();
}



protected void initChampAssocie()
{
super.setCadrageHorizontal(2);
super.setCadrageVertical(1);
super.setMotDePasse(false);
super.setTaille(0);
super.setEffacementAutomatique(true);
super.setFinSaisieAutomatique(false);
super.setTypeSaisie(3);
// Values are kept as two digits each for hours, minutes and seconds, six characters in all.
super.setFormatMemorise("HHMMSS");
super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask","UseSystemMask","UseSystemMask")));
super.setEllipse(0);
super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
super.setMiseABlancSiZero(false);
super.setVerifieOrthographe(false);
}


}
//fin GWDCOL_HeureDebut



class GWDCOL_Date_fin extends WDColonneTexteSimple
{

public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFFEN_GestionJauges.this.getWDFenetreThis());
super.setQuid(2666375436102040074L);
super.setNom("COL_Date_fin");
super.setType(20002);
super.setBulle(WDChaineMultilangue.getString("","",""));
super.setMenuContextuelSysteme();
super.setNote("",WDChaineMultilangue.getString("","",""));
super.setCurseurSouris(0);
super.setEtatInitial((byte)0);
super.setLargeurInitiale(300);
super.setTitre(WDChaineMultilangue.getString("Date fin","Date fin","Date fin"));
super.setLargeurMin(14);
super.setVisibleInitial(true);
super.setTriable(true);
super.setDeplacable(true);
super.setTauxAncrageLargeur((byte)0);
super.setAjustable(true);
super.setAvecRecherche(true);
super.setDessinBandeauSelection(true);
super.setMargeCellule(0, 0, 0, 0);
initChampAssocie();
super.terminerInitialisation();
}



protected void initChampAssocie()
{
super.setCadrageHorizontal(2);
super.setCadrageVertical(1);
super.setMotDePasse(false);
super.setTaille(0);
super.setEffacementAutomatique(true);
super.setFinSaisieAutomatique(false);
super.setTypeSaisie(2);
super.setFormatMemorise("AAAAMMJJ");
super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask","UseSystemMask","UseSystemMask")));
super.setEllipse(0);
super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
super.setMiseABlancSiZero(false);
super.setVerifieOrthographe(false);
}


}
//fin GWDCOL_Date_fin



class GWDCOL_HeureFin extends WDColonneTexteSimple
{

public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFFEN_GestionJauges.this.getWDFenetreThis());
super.setQuid(2690273484612453675L);
super.setNom("COL_HeureFin");
super.setType(20001);
super.setBulle(WDChaineMultilangue.getString("","",""));
super.setMenuContextuelSysteme();
super.setNote("",WDChaineMultilangue.getString("","",""));
super.setCurseurSouris(0);
super.setEtatInitial((byte)0);
super.setLargeurInitiale(80);
super.setTitre(WDChaineMultilangue.getString("HeureFin","HeureFin","HeureFin"));
super.setLargeurMin(14);
super.setVisibleInitial(true);
super.setTriable(true);
super.setDeplacable(true);
super.setTauxAncrageLargeur((byte)0);
super.setAjustable(true);
super.setAvecRecherche(true);
super.setDessinBandeauSelection(true);
super.setMargeCellule(0, 0, 0, 0);
initChampAssocie();
super.terminerInitialisation();
}



/**
 * This column sets no memorised format, and its entry mask is the string "0" rather than a system
 * mask.
 */
protected void initChampAssocie()
{
super.setCadrageHorizontal(0);
super.setCadrageVertical(1);
super.setMotDePasse(false);
super.setTaille(0);
super.setEffacementAutomatique(true);
super.setFinSaisieAutomatique(false);
super.setTypeSaisie(0);
super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
super.setEllipse(0);
super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
super.setMiseABlancSiZero(false);
super.setVerifieOrthographe(true);
}


}
//fin GWDCOL_HeureFin



class GWDCOL_Qte_debut extends WDColonneTexteSimple
{

public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFFEN_GestionJauges.this.getWDFenetreThis());
super.setQuid(2666375436102105610L);
super.setNom("COL_Qt\u00e9_debut");
super.setType(20004);
super.setBulle(WDChaineMultilangue.getString("","",""));
super.setMenuContextuelSysteme();
super.setNote("",WDChaineMultilangue.getString("","",""));
super.setCurseurSouris(0);
super.setEtatInitial((byte)0);
super.setLargeurInitiale(138);
super.setTitre(WDChaineMultilangue.getString("Qt\u00e9 debut","Qt\u00e9 debut","Qt\u00e9 debut"));
super.setLargeurMin(14);
super.setVisibleInitial(true);
super.setTriable(true);
super.setDeplacable(true);
super.setTauxAncrageLargeur((byte)0);
super.setAjustable(true);
super.setAvecRecherche(true);
super.setDessinBandeauSelection(true);
super.setMargeCellule(0, 0, 0, 0);
initChampAssocie();
super.terminerInitialisation();
}



/**
 * The three quantity columns share exactly the same input settings, with entry type 1 and the
 * money system mask.
 */
protected void initChampAssocie()
{
super.setCadrageHorizontal(2);
super.setCadrageVertical(1);
super.setMotDePasse(false);
super.setTaille(0);
super.setEffacementAutomatique(true);
super.setFinSaisieAutomatique(false);
super.setTypeSaisie(1);
super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask","MoneySystemMask")));
super.setEllipse(0);
super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
super.setMiseABlancSiZero(false);
super.setVerifieOrthographe(false);
}


}
//fin GWDCOL_Qte_debut



class GWDCOL_Qte_logiciel extends WDColonneTexteSimple
{

public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFFEN_GestionJauges.this.getWDFenetreThis());
super.setQuid(2666375436102171146L);
super.setNom("COL_Qt\u00e9_logiciel");
super.setType(20004);
super.setBulle(WDChaineMultilangue.getString("","",""));
super.setMenuContextuelSysteme();
super.setNote("",WDChaineMultilangue.getString("","",""));
super.setCurseurSouris(0);
super.setEtatInitial((byte)0);
super.setLargeurInitiale(134);
super.setTitre(WDChaineMultilangue.getString("Qt\u00e9 logiciel","Qt\u00e9 logiciel","Qt\u00e9 logiciel"));
super.setLargeurMin(14);
super.setVisibleInitial(true);
super.setTriable(true);
super.setDeplacable(true);
super.setTauxAncrageLargeur((byte)0);
super.setAjustable(true);
super.setAvecRecherche(true);
super.setDessinBandeauSelection(true);
super.setMargeCellule(0, 0, 0, 0);
initChampAssocie();
super.terminerInitialisation();
}



protected void initChampAssocie()
{
super.setCadrageHorizontal(2);
super.setCadrageVertical(1);
super.setMotDePasse(false);
super.setTaille(0);
super.setEffacementAutomatique(true);
super.setFinSaisieAutomatique(false);
super.setTypeSaisie(1);
super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask","MoneySystemMask")));
super.setEllipse(0);
super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
super.setMiseABlancSiZero(false);
super.setVerifieOrthographe(false);
}


}
//fin GWDCOL_Qte_logiciel



class GWDCOL_Qte_fin extends WDColonneTexteSimple
{

public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFFEN_GestionJauges.this.getWDFenetreThis());
super.setQuid(2666375436102236682L);
super.setNom("COL_Qt\u00e9_fin");
super.setType(20004);
super.setBulle(WDChaineMultilangue.getString("","",""));
super.setMenuContextuelSysteme();
super.setNote("",WDChaineMultilangue.getString("","",""));
super.setCurseurSouris(0);
super.setEtatInitial((byte)0);
super.setLargeurInitiale(149);
super.setTitre(WDChaineMultilangue.getString("Qt\u00e9 fin","Qt\u00e9 fin","Qt\u00e9 fin"));
super.setLargeurMin(14);
super.setVisibleInitial(true);
super.setTriable(true);
super.setDeplacable(true);
super.setTauxAncrageLargeur((byte)0);
super.setAjustable(true);
super.setAvecRecherche(true);
super.setDessinBandeauSelection(true);
super.setMargeCellule(0, 0, 0, 0);
initChampAssocie();
super.terminerInitialisation();
}



protected void initChampAssocie()
{
super.setCadrageHorizontal(2);
super.setCadrageVertical(1);
super.setMotDePasse(false);
super.setTaille(0);
super.setEffacementAutomatique(true);
super.setFinSaisieAutomatique(false);
super.setTypeSaisie(1);
super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask","MoneySystemMask")));
super.setEllipse(0);
super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
super.setMiseABlancSiZero(false);
super.setVerifieOrthographe(false);
}


}
//fin GWDCOL_Qte_fin

public GWDCOL_Date_debut mWD_COL_Date_debut=new GWDCOL_Date_debut();
/**
 * The column objects are created along with the table instance, but their properties are only set
 * when initialiserSousObjets calls initialiserObjet on each.
 */
public GWDCOL_HeureDebut mWD_COL_HeureDebut=new GWDCOL_HeureDebut();
public GWDCOL_Date_fin mWD_COL_Date_fin=new GWDCOL_Date_fin();
public GWDCOL_HeureFin mWD_COL_HeureFin=new GWDCOL_HeureFin();
public GWDCOL_Qte_debut mWD_COL_Qte_debut=new GWDCOL_Qte_debut();
public GWDCOL_Qte_logiciel mWD_COL_Qte_logiciel=new GWDCOL_Qte_logiciel();
public GWDCOL_Qte_fin mWD_COL_Qte_fin=new GWDCOL_Qte_fin();

/**
 * Every header cell maps to id 0 whatever row and column are asked for, so the table never gets
 * distinct header ids.
 */
protected final int getIdEnteteAt(int numLig,int numCol)
{
int idEntete=0;
return idEntete;
}

/**
 * The label is null for every id, including the 0 returned above.
 */
protected final String getLibelleEnteteFromId(int idEntete)
{
String libelle=null;
return libelle;
}

/**
 * All seven columns are registered with the table first, and only then is each one initialised, in
 * the same order as they were added.
 */
public void initialiserSousObjets()
{
super.initialiserSousObjets();
// Each key passed to ajouterColonne repeats the column's setNom value, accent included, while the
// Java member names drop the accent, so renaming a column means changing both strings together.
super.ajouterColonne("COL_Date_d\u00e9but",mWD_COL_Date_debut);
super.ajouterColonne("COL_HeureDebut",mWD_COL_HeureDebut);
super.ajouterColonne("COL_Date_fin",mWD_COL_Date_fin);
super.ajouterColonne("COL_HeureFin",mWD_COL_HeureFin);
super.ajouterColonne("COL_Qt\u00e9_debut",mWD_COL_Qte_debut);
super.ajouterColonne("COL_Qt\u00e9_logiciel",mWD_COL_Qte_logiciel);
super.ajouterColonne("COL_Qt\u00e9_fin",mWD_COL_Qte_fin);
mWD_COL_Date_debut.initialiserObjet();
mWD_COL_HeureDebut.initialiserObjet();
mWD_COL_Date_fin.initialiserObjet();
mWD_COL_HeureFin.initialiserObjet();
mWD_COL_Qte_debut.initialiserObjet();
mWD_COL_Qte_logiciel.initialiserObjet();
mWD_COL_Qte_fin.initialiserObjet();
}



public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFFEN_GestionJauges.this.getWDFenetreThis());
super.setQuid(2666375436101909002L);
super.setChecksum("665806951");
super.setNom("TABLE_SansNom1");
super.setType(9);
super.setBulle(WDChaineMultilangue.getString("","",""));
super.setLibelle(WDChaineMultilangue.getString("Table","Table","Table"));
super.setMenuContextuelSysteme();
super.setNote("",WDChaineMultilangue.getString("","",""));
super.setCurseurSouris(0);
super.setNavigable(true);
super.setEtatInitial((byte)1);
// The table's initial position and size are fixed here in window units; the per-column widths
// above are set separately in each column's initialiserObjet.
super.setPositionInitiale(1, 67);
super.setTailleInitiale(947, 467);
super.setValeurInitiale("");
super.setPlan((byte)5);
super.setTailleMin(0, 0);
// Integer.MAX_VALUE in both directions leaves the table with no upper size limit, and the minimum
// of 0 by 0 leaves no lower one.
super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
super.setVisibleInitial(true);
super.setAltitude((short)6);
super.setTailleCellule(42, (byte) 3, (byte) 3, (byte) 3, (byte) 3, (byte) 0);
super.setAncrageInitial((byte)10, 1000, 1000, 1000, 1000, (byte) 0, false);
super.setParamAccessibilite(false, "", "");
super.setNumTab(20);
super.setModeAscenseur((byte)1,(byte)1);
super.setModeSelection(99);
super.setSaisieEnCascade(false);
super.setLettreAppel(65535);
super.setNumColonneAncree(0);
super.setEnregistrementSortieLigne(true);
super.setPersistant(true);
super.setTauxParallaxe((byte)0,(byte)0,false);
super.setPresenceLibelle(false);
super.setOpacite(100);
super.setStyleLibelle(16777215,this.creerPolice_GEN("Arial", -8.0f, (byte) 2, (byte) 0, 1.0f, 0.0f),-1,0, 16777215);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN((byte) 1, -1,-1,-1, 2.0, 2.0,0,1,0,null),0,0,0,0);
super.setStyleSeparateurVerticaux(false,-1);
super.setStyleSeparateurHorizontaux(0,-1);
super.setCadreInterne(WDCadreFactory.creerCadre_GEN((byte) 2, 4472896,0, 0, 2.0, 2.0,1,1,0,null));
super.setDessinerLigneVide(true);
super.setCouleursLigne(16777215,0,16777215,0);
super.setStyleSelection(16777215,9670278,this.creerPolice_GEN("Arial", -8.0f, (byte) 2, (byte) 0, 1.0f, 0.0f));
super.setStyleEnteteColonne(32,1,WDCadreFactory.creerCadre_GEN((byte) 1, -1,-1,3025964, 2.0, 2.0,0,1,0,null),this.creerPolice_GEN("Arial", -8.0f, (byte) 2, (byte) 0, 1.0f, 0.0f),16777215);
super.setStyleIconeTri(true,"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Table_ColPict_Large@dpi1x.png",16,8,8,8,8,4,4);
super.setPoliceColonne(this.creerPolice_GEN("Arial", -8.0f, (byte) 2, (byte) 0, 1.0f, 0.0f));
super.setScrollRapideTable(false,null);
super.setBtnEnrouleDeroule(true);
super.setSwipe(0);
super.setNbMaxLignes(0);
super.setImagePlusMoins("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Break_Pict@dpi1x.png?E2_4O");
super.setMargeInterneEnteteColonne(27, 8, 27, 8);
super.setParamAnimationChamp((short)42,(byte)1,(short)200);
// The listener hook and the columns are both set up before terminerInitialisation, so the table
// only completes its own initialisation once every column has been initialised.
activerEcoute();
initialiserSousObjets();
super.terminerInitialisation();
}

/**
 * No listeners are attached, so the table reacts to no events through this hook.
 */
public void activerEcoute()
{
}
}

}
