package com.lanvalio.candyshop.wdgen;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window for managing gauges: a looper lists them, BTN_Haut moves a row up, BTN_ValiderOrdre saves
 * the row order, and BTN_Historique1 shows one gauge's history in a table.
 */
@SuppressWarnings("all")
public class GWDFFEN_GestionJauges extends WDFenetre
{
	public GWDTABLE_SansNom1 mWD_TABLE_SansNom1;
	public GWDZR_ListeJauges mWD_ZR_ListeJauges;
	/**
	 * Gauge whose history BTN_Historique1 loads. It starts as WDVarNonAllouee.ref, so it must be
	 * set before that button is clicked.
	 */
	public WDObjet vWD_gnNumeroJauge=WDVarNonAllouee.ref;
	/**
	 * Plane to return to when leaving the history view. BTN_Historique1 sets it to 1, the plane
	 * the button sits on.
	 */
	public WDObjet vWD_gnPlanPrecedent=WDVarNonAllouee.ref;

	// boutons
	class GWDBTN_Haut extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_GestionJauges.this.getWDFenetreThis());
			super.setQuid(2666446879153343223L);
			super.setChecksum("1231253862");
			super.setNom("BTN_Haut");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(602,8);
			super.setTailleInitiale(104,48);
			super.setPlan(3);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(12);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\flecheh@dpi1x.png?E5","C:\\Mes Projets\\KavaNC\\flecheh@dpi1x.png?E5","C:\\Mes Projets\\KavaNC\\flecheh@dpi1x.png?E5"),0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Arial", -8, 2, 0, 1, 0),0,16777215);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Arial", -8, 2, 0, 1, 0),0,16777215);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Arial", -8, 2, 0, 1, 0),0,16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2,2,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2,2,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2,2,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2,2,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3,3,2);

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Move the current row one position up
				if (mWD_ZR_ListeJauges.opSup(1))
				{
					// Moves the current row to the position just above it. The move only changes
					// the display; the new order is saved by BTN_ValiderOrdre.
					WDAPIZoneRepetee.zoneRepeteeDeplaceLigne(mWD_ZR_ListeJauges, mWD_ZR_ListeJauges.getInt(), mWD_ZR_ListeJauges.opMoins(1), new WDEntier8(-2147483648L).getInt());
				}
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDBTN_ValiderOrdre extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_GestionJauges.this.getWDFenetreThis());
			super.setQuid(2666446879153474358L);
			super.setChecksum("1231384997");
			super.setNom("BTN_ValiderOrdre");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("Valider l'ordre","Confirm order","Confirmar pedido"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(714,8);
			super.setTailleInitiale(168,104);
			super.setPlan(3);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(23);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(13);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Save_16_5@dpi1x.png","C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Save_16_5@dpi1x.png","C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Save_16_5@dpi1x.png"),0,1,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Arial", -16, 2, 0, 1, 0),0,16777215);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Arial", -16, 2, 0, 1, 0),0,16777215);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Arial", -16, 2, 0, 1, 0),0,16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2,2,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3025964,0,15255216,2,2,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3025964,0,9670278,2,2,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2,2,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3,3,2);

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Save each row's position as its "ordre" in the listejauges file
				WDObjet vWD_i=new WDEntier8(1);
				while(vWD_i.opInfEgal(mWD_ZR_ListeJauges.getProp(EWDPropriete.PROP_OCCURRENCE)))
				{
					// Looks up the record by the row's ATT_ID. A row with no matching record is
					// skipped without any message.
					if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("listejauges"), WDAPIHF.getRubriqueSansCasseNiAccent("idlistejauges"), mWD_ZR_ListeJauges.get(vWD_i).get("ATT_ID"), 524288L).getBoolean())
					{
						// The saved ordre is the row's position, so three rows get ordre 1, 2 and
						// 3 from top to bottom. The value is set on the record just read.
						WDAPIHF.getFichierSansCasseNiAccent("listejauges").getRubriqueSansCasseNiAccent("ordre").setValeur(vWD_i);
						// Writes back the record found by the lookup, so it must come after a
						// successful read.
						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("listejauges"));
					}
					vWD_i.opInc();
				}
				// Reached only if no error was thrown, even when some rows matched no record.
				WDAPIToast.toastAffiche(WDContexte.compact("8A571CFE09427E7B7AE98EA0A028F63D4F3D1F9A47DF8C9D1EE1AC4311920E29B186F67743EC90C37F525B11D1172AE4"),1);
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDBTN_Historique1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_GestionJauges.this.getWDFenetreThis());
			super.setQuid(2666496698126255859L);
			super.setChecksum("-1416455503");
			super.setNom("BTN_Historique1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("Historique","Historique","Historique"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(412,537);
			super.setTailleInitiale(124,45);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(24);
			super.setAncrageInitial(5, 250, 100, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","",""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Arial", -8, 2, 0, 1, 0),0,16777215);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Arial", -8, 2, 0, 1, 0),0,16777215);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Arial", -8, 2, 0, 1, 0),0,16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2,2,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2,2,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2,2,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2,2,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3,3,2);

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// A new data source is created on each click, so query results never carry over
			// between clicks.
			WDSourceDonnees sdMabdd=new WDSourceDonnees();
			WDObjet vWD_choixRecette=new WDChaineU();
			try
			{
				// Switch to the history plane and fill the table with the gauge's history
				vWD_gnPlanPrecedent.setValeur(1);
				// Plane 5 holds the history table.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 5);
				sdMabdd.initSource("sdMabdd","",false);
				// Cleared first so repeated clicks do not add the same history rows twice.
				WDAPITable.tableSupprimeTout(mWD_TABLE_SansNom1);
				// The query text is built by inserting vWD_gnNumeroJauge as text between two fixed
				// parts.
				vWD_choixRecette.setValeur(new WDChaineU(WDContexte.compact("87F839BDDDAACB0F0B2892A717E0EFD7338BE1DC0D8A0CA5BED9EAD2B37384859268BBB1F5E02FF2EEF84FD8549599F1065E61ED9BFA24E13E43FCD476349B414F06DB47D005A4E2F1881471B39CAABF")).opPlus(vWD_gnNumeroJauge).opPlus(WDContexte.compact("9B4CEEFEF65F50A7284AA0B2261FDEF0FB2BF8A4CA08580A88393BDEFDACD56642FB6EDB53A8FB5C29656BAAD45BCAB841CF67BEB3C5314C9C263651334E3CF9")));
				// If the query fails, the table is left empty and no message is shown.
				if (WDAPIHF.hExecuteRequeteSQL(sdMabdd, new WDEntier4(0), vWD_choixRecette).getBoolean())
				{
					if (WDAPIHF.hLitPremier(sdMabdd).getBoolean())
					{
						// Reads until hTrouve reports no current record. hLitSuivant at the end of
						// each pass moves to the next row, and without it the loop would never
						// end.
						while (WDAPIHF.hTrouve(sdMabdd).getBoolean())
						{
							// The seven values are passed in a fixed order, which must match the
							// table's column order: start date, start time, end date, end time,
							// then start, current and end quantities.
							WDAPITable.tableAjouteLigne(mWD_TABLE_SansNom1, new Object[]{sdMabdd.get("DateDebut"), sdMabdd.get("HeureDebut"), sdMabdd.get("dateFin"), sdMabdd.get("HeureFin"), sdMabdd.get("QteDebut"), sdMabdd.get("QteEnCours"), sdMabdd.get("QteFin")});
							WDAPIHF.hLitSuivant(sdMabdd);
						}
					}
				}
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

}
