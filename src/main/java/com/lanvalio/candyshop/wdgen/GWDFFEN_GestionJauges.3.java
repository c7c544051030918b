package com.lanvalio.candyshop.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window that lists gauges from the "listejauges" file in a repeated zone, where each row can get
 * an image and a unit of measure.
 */
public class GWDFFEN_GestionJauges extends WDFenetre
{
	public GWDZR_ListeJauges mWD_ZR_ListeJauges;
	/**
	 * Each row keeps its record key in the ATT_ID attribute, and the handlers below use it to find
	 * the matching "listejauges" record before they write anything.
	 */
	class GWDZR_ListeJauges extends WDZoneRepetee
	{
		class GWDIMG_SansNom1 extends WDChampImage
		{
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					//Si je clic sur l'image et que la ligne est déjà sélectionnée
					if(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_ListeJauges).opSup(0))
					{
						//J'ouvre ma fenêtre et je stocke la valeur retournée
						WDChaineU		vsChemin = new WDChaineU();
						// Whatever the image list window returns is kept as the path; an empty
						// string means the user closed it without choosing.
						vsChemin.setValeur(WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_ListeImage));
						//Si j'ai sélectionné un chemin
						if(vsChemin.opDiff(""))
						{
							//Si je bien une ligne qui existe, je l'attache son image ŕ mon screen
							if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("listejauges"),WDAPIHF.getRubriqueSansCasseNiAccent("idlistejauges"),mWD_ZR_ListeJauges.get(mWD_ZR_ListeJauges).get("ATT_ID")).getBoolean())
							{
								if(vsChemin.opDiff(0))
								{
									// The file at the chosen path goes into the "image" memo, but
									// nothing is written until hModifie runs.
									WDAPIHF.hAttacheMemo(WDAPIHF.getFichierSansCasseNiAccent("listejauges"),WDAPIHF.getRubriqueSansCasseNiAccent("image"),vsChemin.getString());
									WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("listejauges"));
								}
							}
							// The list reloads whenever a path was chosen, even if no record
							// matched, so the rows always show what the file holds.
							fWD_chargeListeJauges();
						}
					}
					else
					{//je ne clique pas sur la ligne ou elle n'est pas sélectionnée, je clique sur l'image pour faire apparaitre l'achat de produit
						WDChaineU		vsChaineProduit = new WDChaineU();
						//Le message dépend de la langue courante
						WDObjet			voNation = WDAPIVM.nation();
						// Only nation codes 5, 3 and 7 set a message; for any other language the
						// string stays empty and the question window still opens with it.
						if(voNation.opEgal(5, 0))
						{
							//On prépare le message ŕ afficher pour le client
							vsChaineProduit.setValeur(WDContexte.compact("7879244C7A064259050E08CB27F4B1F9B44B9440872A85E62F6A442E226DDE356257BD71EB790FB9CBAA7D9DE2A62E3230C9D236CC2D8693EE28FEB15D114E9B"));
						}
						else if(voNation.opEgal(3, 0))
						{
							//On prépare le message ŕ afficher pour le client
							vsChaineProduit.setValeur(WDContexte.compact("DC170224813A7B1010F0DAD6B0F1735FE9AB0422EF8A62FCE2C61DB7BAD2957752C67E937E5ABB66DACDF067C18EF748"));
						}
						else if(voNation.opEgal(7, 0))
						{
							//On prépare le message ŕ afficher pour le client
							vsChaineProduit.setValeur(WDContexte.compact("0AF9276DFB2349E4A0DFFCB592BB6CD1410E231448ADD7B08BD6D67A7ABCB85E0F2096C2ED0824C01FFB00D2FA322D33B73B07BF9A5D89D9768DE3C1FC681C23"));
						}
						//On affiche le message pour que le client achčte le produit
						WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question,new WDObjet[]{new WDEntier4(1),vsChaineProduit});
					}
				}
				catch(WDErreurNonFatale|WDException b_)
				{
					// Both error kinds go to the framework handler here, so a failed read or write
					// ends the click without reaching the caller.
					b_.catch_GEN();
				}
			}
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				// Binds the control to the enclosing window instance, which the other setters and
				// the listeners rely on.
				setFenetre(GWDFFEN_GestionJauges.this.getWDFenetreThis());
				setQuid(2666387049821879715L);
				setChecksum("794211528");
				setNom("IMG_SansNom1");
				setType(30001); 
				setBulle(WDChaineMultilangue.getString("","",""));
				setLibelle(WDChaineMultilangue.getString("","","")); 
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("","",""));					
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(886,4);
				setTailleInitiale(55,56);
				setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\photo@dpi1x.png","C:\\Mes Projets\\KavaNC\\photo@dpi1x.png","C:\\Mes Projets\\KavaNC\\photo@dpi1x.png")); 
				setPlan(3); 
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(4,1000,1000,1000,1000,0,false);
				//Accessibilité
				setParamAccessibilite(false,"","");
				setTransparence(1);
				setParamImage(2097158,0,true,100);
				setSymetrie(0);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(1,1,false,300,true,false);
				setAnimationInitiale (false);		
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(false);
				setOpacite(100);
				setStyleLibelle(16777215,creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F),-1,0,16777215);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				setParamAnimationChamp(42,1,200);
			
				activerEcoute();

				// Must stay last, after every setter and activerEcoute().
				this.terminerInitialisation();
			}
		}
		class GWDCOMBO_UniteMesure extends WDCombo
		{
			public void selectionLigne()
			{
				super.selectionLigne();
				try
				{
					//Si la ligne existe bien, j'enregistre l'unité de mesure choisie
					if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("listejauges"),WDAPIHF.getRubriqueSansCasseNiAccent("idlistejauges"),mWD_ZR_ListeJauges.get(mWD_ZR_ListeJauges).get("ATT_ID")).getBoolean())
					{
						//Register the change in the file
						WDAPIHF.getFichierSansCasseNiAccent("listejauges").getRubriqueSansCasseNiAccent("unitemesure").setValeur(this);
						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("listejauges"));
					}
				}
				catch(WDErreurNonFatale|WDException b_)
				{
					b_.catch_GEN();
				}
			}
			public void activerEcoute()
			{
				activerEcouteurSelection();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				setFenetre(GWDFFEN_GestionJauges.this.getWDFenetreThis());
				setRectLibelle(0,2,137,40);
				setRectCompPrincipal(137,2,205,40);
				setQuid(2669429260958308537L);
				setChecksum("696569222");
				setNom("COMBO_UniteMesure");
				setType(10002); 
				setBulle(WDChaineMultilangue.getString("","",""));
				setLibelle(WDChaineMultilangue.getString("Unité de mesure","Unité de mesure","Unité de mesure")); 
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("","",""));					
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(536,10);
				setTailleInitiale(342,44);
				setValeurInitiale(WDChaineMultilangue.getString("","","")); 
				setPlan(3); 
				setCadrageHorizontal(0);
				setContenuInitial(WDChaineMultilangue.getString("","","")); 
				setTriee(false); 
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				// The combo starts hidden, so it is not shown until it is made visible elsewhere.
				setVisibleInitial(false);
				setAltitude(4);
				setAncrageInitial(4,1000,1000,1000,1000,0,false);
				//Accessibilité
				setParamAccessibilite(false,"","");
				setNumTab(1);
				setLettreAppel(65535);
				// Makes the combo report the value linked to the selected entry rather than its
				// label, so the unit stored in the file is the gLien number.
				setRetourneValeurProgrammation(true);
				setPersistant(false);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setOpacite(100);
				setStyleLibelle(16777215,creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F),-2,0,16777215);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Combo@dpi1x.png?E5_3NP_32_6_42_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,42,6,32},0,5,1,null));
				setStyleElement(16777215,0,creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F),48);
				setStyleSelection(16777215,9670278,creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F));
				setStyleBouton(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null),-1,-1,-1,-1,-1);
				//Obligatoire
				setParamSaisieObligatoire(false);
				setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","",""),true,false,false);
				setParamIndicationSaisieObligatoire(true,false,false);
				setStyleChampErreurSaisieObligatoire(null,null,255,255);
				setStyleLibelleErreurSaisieObligatoire(16777215,creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F));
				setStylePictoErreurSaisieObligatoire(21,141);
				//Indication
				setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				setStyleLibelleIndicationSaisieObligatoire(16777215,creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F));
				setStylePictoIndicationSaisieObligatoire(21,141);
				setParamAnimationChamp(42,1,200);
			
				activerEcoute();

				this.terminerInitialisation();
			}
			public void init()
			{
				super.init();
				try
				{
					// Each entry is a label with gLien of its number appended. The six entries
					// carry 0 to 5 in order, and these numbers are what records store, so changing
					// one changes what saved records mean.
					WDAPIListe.listeAjoute(this,new WDChaineU(WDContexte.compact("A44774B3005218161EA43A891BC0479538610D68BC5BCA8B553ABA765B0DDA96")).opPlus(WDAPIDessin.gLien(new WDEntier4(0).getString())).getString());					
					WDAPIListe.listeAjoute(this,new WDChaineU(WDContexte.compact("E73D515B5E2B4C1A7B0CBB2EBB4BF23C5198842CC0CD0A83E83291A31603E77A")).opPlus(WDAPIDessin.gLien(new WDEntier4(1).getString())).getString());
					WDAPIListe.listeAjoute(this,new WDChaineU(WDContexte.compact("BD48AA5D2B282BE3463171FB1A544943589FB68EBF79CC88EBB460141D075A82")).opPlus(WDAPIDessin.gLien(new WDEntier4(2).getString())).getString());
					WDAPIListe.listeAjoute(this,new WDChaineU(WDContexte.compact("C9B07C30D8C607AF27C8FCB4E2883EC65F39911F6ADF2B247D804FF8FEF7D024")).opPlus(WDAPIDessin.gLien(new WDEntier4(3).getString())).getString());
					WDAPIListe.listeAjoute(this,new WDChaineU(WDContexte.compact("5418E42A703AB7BB607695D723B3E1A13448CBACB2C715348715C201E38207DB")).opPlus(WDAPIDessin.gLien(new WDEntier4(4).getString())).getString());
					WDAPIListe.listeAjoute(this,new WDChaineU(WDContexte.compact("3BE87B44F1ED290A91E3AEFFD5C81F386E228DEF66B8FD9E4F7B1F2536FDC89C")).opPlus(WDAPIDessin.gLien(new WDEntier4(5).getString())).getString());
				}
				catch(WDErreurNonFatale|WDException b_)
				{
					b_.catch_GEN();
				}
			}
		}
	}
	class GWDIMG_PhotoVide extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			setFenetre(GWDFFEN_GestionJauges.this.getWDFenetreThis());
			setQuid(2666390275349819453L);
			setChecksum("801712721");
			setNom("IMG_PhotoVide");
			setType(30001); 
			setBulle(WDChaineMultilangue.getString("","",""));
			setLibelle(WDChaineMultilangue.getString("","","")); 
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("","",""));					
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(1);
			// The negative position places this image outside the visible area of the window at
			// start.
			setPositionInitiale(-83,-62);
			setTailleInitiale(51,48);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\photo@dpi1x.png","C:\\Mes Projets\\KavaNC\\photo@dpi1x.png","C:\\Mes Projets\\KavaNC\\photo@dpi1x.png")); 
			setPlan(3); 
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(19);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			//Accessibilité
			setParamAccessibilite(false,"","");
			setTransparence(1);
			setParamImage(2097158,0,true,100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale (false);		
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(16777215,creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F),-1,0,16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
		
			activerEcoute();

			this.terminerInitialisation();
		}
		/**
		 * Left empty, so no click or other listener is attached to this image.
		 */
		public void activerEcoute()
		{
		}
	}
}
