package com.lanvalio.candyshop.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.chart.WDChampGraphe;
import fr.pcsoft.wdjava.ui.champs.chart.model.WDChartSeries;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

// Statistics window: sets up the chart and the table with its columns, and their styles and initial values.
public class GWDFFEN_Statistiques extends WDFenetre
{
	/**
	 * Result table with three columns: COL_Désignation, COL_Qte and COL_TotalTTC.
	 */
	class GWDTABLE_Liste extends WDTable
	{
		public GWDCOL_Designation mWD_COL_Designation = new GWDCOL_Designation();
		public GWDCOL_Qte mWD_COL_Qte = new GWDCOL_Qte();
		public GWDCOL_TotalTTC mWD_COL_TotalTTC = new GWDCOL_TotalTTC();
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterColonne("COL_D\u00e9signation", mWD_COL_Designation);
			super.ajouterColonne("COL_Qte", mWD_COL_Qte);
			super.ajouterColonne("COL_TotalTTC", mWD_COL_TotalTTC);
			// Columns are initialised only after all three are registered with the table. The
			// graph does the reverse and initialises each series before adding it.
			mWD_COL_Designation.initialiserObjet();
			mWD_COL_Qte.initialiserObjet();
			mWD_COL_TotalTTC.initialiserObjet();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The inner classes are not static, so each one reaches the owning window through
			// GWDFFEN_Statistiques.this. They can only be created from a window instance.
			super.setFenetre(GWDFFEN_Statistiques.this.getWDFenetreThis());
			super.setQuid(2855426382656374232l);
			super.setChecksum("-1138517750");
			super.setNom("TABLE_Liste");
			super.setType(9);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Table", "Table", "Table"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial( 1);
			// The table spans y = 82 to 82 + 469 = 551. GRF_SansNom2 spans y = 40 to 40 + 518 =
			// 558 at the same x and width, so the two overlap. They are kept apart only by their
			// plan values (4 here, 3 for the graph) and altitudes (19 and 12).
			super.setPositionInitiale( 8, 82);
			super.setTailleInitiale( 932, 469);
			super.setValeurInitiale("");
			super.setPlan(4);
			super.setTailleMin( 0, 0);
			// The table has no upper size bound, and its minimum is 0 by 0.
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setTailleCellule( 42, 3, 3, 3, 3, 0);
			super.setAncrageInitial( 10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab( 17);
			super.setModeAscenseur( 1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setNumColonneAncree( 1);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(true);
			super.setTauxParallaxe( 0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite( 100);
			super.setStyleLibelle( 16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, -1);
			super.setStyleSeparateurHorizontaux( 0, -1);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN( 2, 4472896, 0, 0, 2, 2, 1, 1, 0, null));
			super.setDessinerLigneVide(true);
			super.setCouleursLigne( 16777215, 0, 16777215, 0);
			super.setStyleSelection( 16777215, 9670278, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleEnteteColonne( 32, 1, WDCadreFactory.creerCadre_GEN( 1, -1, -1, 3025964, 2, 2, 0, 1, 0, null), creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 16777215);
			super.setStyleIconeTri(true, "C:\\Mes Projets\\KavaNC\\BlackStellar_Table_ColPict_Large@dpi1x.png", 16, 8, 8, 8, 8, 4, 4);
			super.setPoliceColonne(creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setScrollRapideTable(false, null);
			super.setBtnEnrouleDeroule(true);
			super.setSwipe( 0);
			super.setNbMaxLignes( 0);
			super.setImagePlusMoins("C:\\Mes Projets\\KavaNC\\BlackStellar_Break_Pict@dpi1x.png?E2_4O");
			super.setMargeInterneEnteteColonne( 27, 8, 27, 8);
			super.setParamAnimationChamp( 42, 1, 200);
			// Setup ends in the same order as the graph: listeners, then child columns, then
			// terminerInitialisation last, after every property above is set.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
		@Override
		protected final int getIdEnteteAt(int noLigne, int colAbsolue)
		{
			return 0;
		}
		@Override
		protected final String getLibelleEnteteFromId(int nId)
		{
			return null;
		}
		/**
		 * Text column of type 20001, left-aligned, with spell checking on.
		 */
		class GWDCOL_Designation extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Statistiques.this.getWDFenetreThis());
				super.setQuid(2855426382656439768l);
				super.setNom("COL_D\u00e9signation");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Initial column widths add up to 508 + 80 + 120 = 708, which leaves 224 of the
				// table's 932 width unused at start-up.
				super.setLargeurInitiale( 508);
				super.setTitre(WDChaineMultilangue.getString("D\u00e9signation", "Item name", "Descripci\u00f3n"));
				super.setLargeurMin( 14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur( 0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule( 0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}
			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical( 1);
				super.setMotDePasse(false);
				super.setTaille( 0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setEllipse( 0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}
		/**
		 * Shares every associated-field setting with COL_TotalTTC, including type 20004, right
		 * alignment and the "MoneySystemMask" input mask. Only the width, title, quid and name
		 * differ.
		 */
		class GWDCOL_Qte extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Statistiques.this.getWDFenetreThis());
				super.setQuid(2855426382656505304l);
				super.setNom("COL_Qte");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale( 80);
				super.setTitre(WDChaineMultilangue.getString("Qt\u00e9", "Qty", "Cant."));
				super.setLargeurMin( 14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur( 0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule( 0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}
			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal( 2);
				super.setCadrageVertical( 1);
				super.setMotDePasse(false);
				super.setTaille( 0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie( 1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask", "MoneySystemMask")));
				super.setEllipse( 0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}
		class GWDCOL_TotalTTC extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Statistiques.this.getWDFenetreThis());
				super.setQuid(2855426382656570840l);
				super.setNom("COL_TotalTTC");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale( 120);
				super.setTitre(WDChaineMultilangue.getString("Total", "Total", "Total"));
				super.setLargeurMin( 14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur( 0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule( 0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}
			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal( 2);
				super.setCadrageVertical( 1);
				super.setMotDePasse(false);
				super.setTaille( 0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie( 1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask", "MoneySystemMask")));
				super.setEllipse( 0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}
	}
	/**
	 * Chart control holding two series, Serie_0 and Serie_1.
	 */
	class GWDGRF_SansNom2 extends WDChampGraphe
	{
		public GWDGRF_SansNom2_Serie_0 mWD_GRF_SansNom2_Serie_0 = new GWDGRF_SansNom2_Serie_0();
		public GWDGRF_SansNom2_Serie_1 mWD_GRF_SansNom2_Serie_1 = new GWDGRF_SansNom2_Serie_1();
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_GRF_SansNom2_Serie_0.initialiserObjet();
			// Series are added in declaration order, so Serie_0 becomes the first series and
			// Serie_1 the second.
			super.ajouterSerie(mWD_GRF_SansNom2_Serie_0);
			mWD_GRF_SansNom2_Serie_1.initialiserObjet();
			super.ajouterSerie(mWD_GRF_SansNom2_Serie_1);
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Statistiques.this.getWDFenetreThis());
			super.setQuid(2668353948755087309l);
			super.setChecksum("-2020151204");
			super.setNom("GRF_SansNom2");
			super.setType(33);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Graphe", "Graphe", "Graphe"));
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			// Unlike the table, the graph is not navigable.
			super.setNavigable(false);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale( 8, 40);
			super.setTailleInitiale( 932, 518);
			super.setPlan( 3);
			super.setTailleMin( 0, 0);
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial( 10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence( 2);
			super.setPositionImage(1);
			super.setSymetrie(0);
			// Each series also sets type 9, so the graph and both series start with the same chart
			// type.
			super.setTypeGraphe( 9);
			// The title is the same text for all three languages.
			super.setParamTitre(WDChaineMultilangue.getString("Statistiques horaires", "Statistiques horaires", "Statistiques horaires"), 3, super.creerRect_GEN( 0, 0, 0, 0));
			super.setParamLegende(true, true, true, 4, super.creerRect_GEN( 0, 0, 0, 0));
			super.setParamAxeX(WDChaineMultilangue.getString("", "", ""), 0.0, -2E09, -2E09, 0, 1, false, 1);
			super.setParamAxeY(WDChaineMultilangue.getString("", "", ""), 0.0, -2E09, -2E09, 0, "", 0);
			super.setParamRendu(false, true, true, false, true, new int[]{3754721, 2531578, 7191649, 8759296, 13806676, 13206059, 11099384, 12084626, 12012126, 6639172, 10855829});
			super.setParamValeurs("999 999 999", false);
			super.setParamZoom(false, false);
			super.setParamAnimation(true);
			super.setParamCourbe( 4, 0, false);
			super.setParamSecteur( 0, 0, false, "", 30);
			super.setEtiquettesCategories();
			super.setTauxParallaxe( 0, 0, false);
			super.setParamBulle( 3);
			super.setPresenceLibelle(false);
			super.setOpacite( 100);
			super.setParamEchelleTemporelle( 3, 0, false);
			super.setStyleTitre(creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F), 16777215);
			super.setStyleLegende(creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F), 16777215, 4472896, -1);
			super.setStyleGraphe(creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F), 16777215, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F), 16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 16777215, 0, 0);
			super.setStyleQuadrillage( 13158600, 0, 0);
			super.setStyleLibelle( 16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, 4472896, 0, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp( 42, 1, 200);
			super.setParamHistogramme( 0);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
		class GWDGRF_SansNom2_Serie_0 extends WDChartSeries
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTypeGraphe( 9);
				super.setParamSerie(WDChaineMultilangue.getString("P\u00e9riode 1", "P\u00e9riode 1", "P\u00e9riode 1"), false);
				// An empty array means the chart has no data points at start-up.
				super.setValeursSerie(new double[]{});
				super.setImageBarreHistogramme("");
				super.setStyleSerie( 2, -1, -1, -1, 0);
				super.setLineSmoothing(-1);
				super.terminerInitialisation();
			}
		}
		class GWDGRF_SansNom2_Serie_1 extends WDChartSeries
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTypeGraphe( 9);
				super.setParamSerie(WDChaineMultilangue.getString("P\u00e9riode 2", "P\u00e9riode 2", "P\u00e9riode 2"), false);
				super.setValeursSerie(new double[]{});
				super.setImageBarreHistogramme("");
				super.setStyleSerie( 2, -1, -1, -1, 0);
				super.setLineSmoothing(-1);
				super.terminerInitialisation();
			}
		}
	}
}
