package com.lanvalio.candyshop.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

public class GWDFFEN_Parametres extends WDFenetre
{
	class GWDSC_SansNom33 extends WDSuperChamp
	{
		class GWDCOMBO_Pays extends WDCombo
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				super.setRectLibelle(0,2,97,31);
				// The label spans x 0–97 and the main part begins at 97, so 97 + 320 = 417 equals
				// the initial width.
				super.setRectCompPrincipal(97,2,320,31);
				super.setQuid(2850479039603377454L);
				super.setChecksum("-1429044805");
				super.setNom("COMBO_Pays");
				super.setType(10002);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Pays", "Country", "país"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(9,5);
				// This fits inside the parent's usable 432x46 area when placed at (9,5): 9 + 417 =
				// 426 and 5 + 35 = 40.
				super.setTailleInitiale(417,35);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setContenuInitial(WDChaineMultilangue.getString("", "", ""));
				// Left unsorted, so entries stay in the order init adds them.
				super.setTriee(false);
				super.setTailleMin(0,0);
				// Integer.MAX_VALUE on both axes places no upper bound on resizing.
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setRetourneValeurProgrammation(true);
				super.setPersistant(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(16777215,creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F),-2,0,16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Combo@dpi1x.png?E5_3NP_32_6_42_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,42,6,32},0,5,1,null));
				super.setStyleElement(16777215,0,creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F),48);
				super.setStyleSelection(16777215,9670278,creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null),-1,-1,-1,-1,-1);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(16777215,creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(16777215,creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				// activerEcoute is empty here, so no listeners are attached before
				// terminerInitialisation.
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
			@Override
			public void init()
			{
				// The base init runs before the list is filled.
				super.init();
				try
				{
					// Each entry joins a compacted string with the gLien result for an integer.
					// The three calls run in a fixed order, which sets each entry's position in
					// the list.
					WDAPIListe.listeAjoute(this,new WDChaineU(WDContexte.compact("2ABEC0517D878B028B3A81A31CE5A1EEF2DCE8B9777987FFBC5A6C9FA26B4C2E")).opPlus(WDAPIDessin.gLien(new WDEntier4(5).getString())).getString());
					WDAPIListe.listeAjoute(this,new WDChaineU(WDContexte.compact("07E6510D06E4F464883B73C779BC435596894459F193D6988204D5C135206A79")).opPlus(WDAPIDessin.gLien(new WDEntier4(3).getString())).getString());
					WDAPIListe.listeAjoute(this,new WDChaineU(WDContexte.compact("CDB80FCBB60A1BD973AD1B51F5E913A69BF02564FD1E57E032B8E12DA262E6D3")).opPlus(WDAPIDessin.gLien(new WDEntier4(7).getString())).getString());
				}
				catch(WDErreurNonFatale|WDException e)
				{
					// A single try covers all three additions, so if one fails, the ones after it
					// are never added. The error goes to catch_GEN instead of escaping init.
					e.catch_GEN();
				}
			}
		}
		public GWDCOMBO_Pays mWD_COMBO_Pays=new GWDCOMBO_Pays();
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The combo has to be initialised before it is registered. The key matches the name it
			// sets for itself.
			mWD_COMBO_Pays.initialiserObjet();
			super.ajouter("COMBO_Pays",mWD_COMBO_Pays);
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setQuid(2850479039603311918L);
			super.setChecksum("-1429226493");
			super.setNom("SC_SansNom33");
			super.setType(40);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", "", ""));
			super.setNumTab(77);
			super.setEtatInitial(0);
			super.setPositionInitiale(490,394);
			super.setTailleInitiale(434,48);
			super.setValeurInitiale("");
			super.setPlan(11);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(138);
			super.setAncrageInitial(12,500,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setPersistant(false);
			// This is 2 smaller than the 434x48 outer size on each axis.
			super.setTailleUtile(432,46);
			super.setTauxParallaxe(0,0,false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,4472896,0,3158064,10.0,10.0,1,1,0,null),0,0,0,0);
			activerEcoute();
			// Sub-objects are built after this container's own settings and before
			// terminerInitialisation.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void declarerGlobale()
		{
		}
	}
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Every activity of this class returns the same window, the one held by the GWDPKavaNC
			// singleton.
			return GWDPKavaNC.getInstance().mWD_FEN_Parametres;
		}
	}
}
