package com.lanvalio.candyshop.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * This is the customer card window. It holds one super-field with the overdraft input, the balance
 * input and a help button.
 */
public class GWDFFEN_Fiche_client extends WDFenetre {

	/**
	 * This groups the three controls; each inner class sets up one of them in initialiserObjet.
	 */
	class GWDSC_SansNom2 extends WDSuperChamp {

		/**
		 * This is the help button at the right of the row. A click opens FEN_Question with text
		 * chosen by the current nation.
		 */
		class GWDBTN_Info extends WDBouton {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				// Every control links to the enclosing window through the outer instance, not to
				// the super-field.
				setFenetre(GWDFFEN_Fiche_client.this.getWDFenetreThis());

				setQuid(2728498006820946710L);
				setChecksum("1221205169");
				setNom("BTN_Info");
				setType(4);

				setBulle(WDChaineMultilangue.getString("",
						"",
						""));

				setLibelle(WDChaineMultilangue.getString("",
						"",
						""));

				setMenuContextuelSysteme();
				setNote("",
						WDChaineMultilangue.getString("",
								"",
								""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(597,8);
				setTailleInitiale(54,48);
				setPlan(1);
				setImageEtat(5);
				setImageFondEtat(5);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(4,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				setNumTab(1);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0,0,false);
				setLibelleVAlign(1);
				setLibelleHAlign(5);
				setPresenceLibelle(true);
				setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\FLS01040@dpi1x.png?E5",
						"C:\\Mes Projets\\KavaNC\\FLS01040@dpi1x.png?E5",
						"C:\\Mes Projets\\KavaNC\\FLS01040@dpi1x.png?E5"),0,2,5,null,null,null);
				setOpacite(100);
				setStyleLibelleRepos(16777215,creerPolice_GEN("Arial",-8.0f,2,0,1.0f,0.0f),0,16777215);
				setStyleLibelleSurvol(16777215,creerPolice_GEN("Arial",-8.0f,2,0,1.0f,0.0f),0,16777215);
				setStyleLibelleEnfonce(16777215,creerPolice_GEN("Arial",-8.0f,2,0,1.0f,0.0f),0,16777215);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1,0,null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1,0,null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1,0,null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1,0,null));
				// The four 10s repeat the _10_10_10_10 suffix of the image path passed to
				// setImageFond below, so change them together.
				setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
						"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
						"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
				setParamAnimationChamp(41,32,300);
				setParamAnimationChamp(42,1,200);
				setMarges(3,3,2);
				// Listeners are attached before terminerInitialisation, as in the two input
				// fields.
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
				// Only the click listener is registered, so clicSurBoutonGauche below is reached
				// only through it. Removing this line leaves the button inert.
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche() {
				// The inherited click handling runs before the help text is built.
				super.clicSurBoutonGauche();

				/*Ouvre la fenêtre FEN_Question avec le texte d'aide dans la langue courante.*/
				{

					// paramQuest is created outside the try, so it exists before nation() is
					// called.
					WDObjet paramQuest = new WDChaineU();

					try {
						WDObjet nation = WDAPIVM.nation();

                        // If nation matches none of the three values tested here, paramQuest keeps
                        // the value of a freshly constructed WDChaineU, and FEN_Question still
                        // opens with it.
                        if (nation.opEgal(5, 0)) {
                            // Only the visible words differ between the three help texts; the
                            // statut-vert, statut-jaune, statut-orange and statut-rouge class
                            // names are the same in each. Keep the four entries in step when
                            // editing one language. This French text has no trailing CRLF; the
                            // other two do.
                            paramQuest.setValeur("<h2>Gestion du découvert client</h2>\r\n" +
                                    "<p>Enregistrez le découvert autorisé et suivez le solde actuel de chaque client.</p>\r\n" +
                                    "<p>Les noms apparaissent en :\r\n" +
                                    "<ul>\r\n" +
                                    "<li><span class=\"statut-vert\">Vert</span> : Solde positif</li>\r\n" +
                                    "<li><span class=\"statut-jaune\">Jaune</span> : Début de découvert</li>\r\n" +
                                    "<li><span class=\"statut-orange\">Orange</span> : Plus de 50% du découvert utilisé</li>\r\n" +
                                    "<li><span class=\"statut-rouge\">Rouge</span> : Découvert dépassé</li>\r\n" +
                                    "</ul>\r\n" +
                                    "</p>\r\n" +
                                    "<p>Le dépassement du découvert n'empêche pas les transactions.</p>");
                        }else if (nation.opEgal(3, 0)) {
                            paramQuest.setValeur("<h2>Customer Overdraft Management</h2>\r\n" +
                                    "<p>Record the authorized overdraft and monitor each customer's current balance.</p>\r\n" +
                                    "<p>Names appear in:\r\n" +
                                    "  <ul>\r\n" +
                                    "    <li><span class=\"statut-vert\">Green</span>: Positive balance</li>\r\n" +
                                    "    <li><span class=\"statut-jaune\">Yellow</span>: Beginning of overdraft</li>\r\n" +
                                    "    <li><span class=\"statut-orange\">Orange</span>: More than 50% of overdraft used</li>\r\n" +
                                    "    <li><span class=\"statut-rouge\">Red</span>: Overdraft exceeded</li>\r\n" +
                                    "  </ul>\r\n" +
                                    "</p>\r\n" +
                                    "<p>Exceeding the overdraft does not prevent transactions.</p>\r\n");
                        }else if (nation.opEgal(7, 0)) {
                            paramQuest.setValeur("<h2>Gestión del Descubierto del Cliente</h2>\r\n" +
                                    "<p>Registre el descubierto autorizado y supervise el saldo actual de cada cliente.</p>\r\n" +
                                    "<p>Los nombres aparecen en:\r\n" +
                                    "  <ul>\r\n" +
                                    "    <li><span class=\"statut-vert\">Verde</span>: Saldo positivo</li>\r\n" +
                                    "    <li><span class=\"statut-jaune\">Amarillo</span>: Inicio del descubierto</li>\r\n" +
                                    "    <li><span class=\"statut-orange\">Naranja</span>: Más del 50% del descubierto utilizado</li>\r\n" +
                                    "    <li><span class=\"statut-rouge\">Rojo</span>: Descubierto excedido</li>\r\n" +
                                    "  </ul>\r\n" +
                                    "</p>\r\n" +
                                    "<p>Exceder el descubierto no impide las transacciones.</p>\r\n");
                        }
						// This runs after whichever branch matched. If nation() or ouvre throws,
						// the window is not opened and the error goes to catch_GEN instead.
						WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question, new WDObjet[] { new WDEntier4(3), paramQuest } );
					} catch (WDErreurNonFatale | WDException e) {
						// Both error types are handled here, so no exception leaves the click
						// handler.
						e.catch_GEN();
					}

				}

			}

		}

		/**
		 * This is the current-balance input, placed between the overdraft field and the help
		 * button.
		 */
		class GWDSAI_Encours extends WDChampSaisieSimple {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				setFenetre(GWDFFEN_Fiche_client.this.getWDFenetreThis());

				// The label takes the top 40 px and the input the next 40 px, so together they
				// fill 80 of the 82 px height set by setTailleInitiale.
				setRectLibelle(0,0,262,40);
				setRectCompPrincipal(0,40,262,40);
				setQuid(2728498006821012246L);
				setChecksum("1221316254");
				setNom("SAI_Encours");
				setType(20004);

				setBulle(WDChaineMultilangue.getString("",
						"",
						""));

				// The three strings are given in the order French, English, Spanish, the same
				// order the help texts use. Keep that order when filling any
				// WDChaineMultilangue.getString call.
				setLibelle(WDChaineMultilangue.getString("Solde actuel",
						"Current Balance",
						"Saldo Actual"));

				setMenuContextuelSysteme();
				setNote("",
						WDChaineMultilangue.getString("",
								"",
								""));
				setCurseurSouris(0);
				setTaille(0);
				setNavigable(false);
				setEtatInitial(1);
				setPositionInitiale(297,7);
				setTailleInitiale(262,82);

				setValeurInitiale(WDChaineMultilangue.getString("",
						"",
						""));

				setPlan(1);
				setCadrageHorizontal(2);
				setMotDePasse(false);
				setTypeSaisie(1);
				// This mask starts with "+", unlike the one on SAI_CreditMax.
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+999 999 999",
						"+999 999 999",
						"+999 999 999")));

				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				setEllipse(0);

				setIndication(WDChaineMultilangue.getString("",
						"",
						""));

				setNumTab(-1);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("",
						"",
						"")));

				setParamBtnActionClavier(9,WDChaineMultilangue.getString("",
						"",
						""));

				setMiseABlancSiZero(true);
				setVerifieOrthographe(true);
				setTauxParallaxe(0,0,false);
				setBoutonSuppression(0);
				setPresenceLibelle(true);
				setOpacite(100);
				setStyleLibelle(16777215,creerPolice_GEN("Arial",-16.0f,2,0,1.0f,0.0f),3,0,16777215);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				// The four 8s repeat the _8_8_8_8 suffix of the image path in the same call.
				setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},0,5,1,null),2,0,0,0);
				setStyleSaisie(16777215,creerPolice_GEN("Arial",-13.0f,2,0,1.0f,0.0f));
				setStyleTexteIndication(9670029,creerPolice_GEN("Arial",-8.0f,2,0,1.0f,0.0f),0);
				setStyleJeton(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1,0,null),16742912,-16777215,"",1);
				setParamSaisieObligatoire(false,true);
				setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",
						"",
						""),true,false,false);

				setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",
						"",
						""),true,false,false);

				setParamIndicationSaisieObligatoire(true,false,false);
				setVisualisationMarkdown(false);
				setStyleChampErreurSaisieInvalide(null,null,255,255);
				setStyleLibelleErreurSaisieInvalide(16777215,creerPolice_GEN("Arial",-16.0f,2,0,1.0f,0.0f));
				setStylePictoErreurSaisieInvalide(21,141);
				setStyleChampErreurSaisieObligatoire(null,null,255,255);
				setStyleLibelleErreurSaisieObligatoire(16777215,creerPolice_GEN("Arial",-16.0f,2,0,1.0f,0.0f));
				setStylePictoErreurSaisieObligatoire(21,141);
				setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				setStyleLibelleIndicationSaisieObligatoire(16777215,creerPolice_GEN("Arial",-16.0f,2,0,1.0f,0.0f));
				setStylePictoIndicationSaisieObligatoire(21,141);
				setParamAnimationChamp(42,1,200);
				setParamBoutonActionGauche("",1,0,0,false);
				setParamBoutonActionDroit("",1,0,0,false);
				setMargeBoutonActionGauche(2,2,2,2);
				setMargeBoutonActionDroit(2,2,2,2);
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * This is left empty, so no listener is attached and the field reacts to no events of
			 * its own.
			 */
			@Override
			public void activerEcoute() {
			}

		}

		/**
		 * This is the authorised-overdraft input, the leftmost control in the row.
		 */
		class GWDSAI_CreditMax extends WDChampSaisieSimple {

			@Override
				public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Fiche_client.this.getWDFenetreThis());
				// The label and input are stacked in 40 px bands, using 80 of this field's 82 px
				// height.
				setRectLibelle(0,0,276,40);
				setRectCompPrincipal(0,40,276,40);
				setQuid(2728498006821077782L);
				setChecksum("1221381790");
				setNom("SAI_CreditMax");
				setType(20004);

				setBulle(WDChaineMultilangue.getString("",
						"",
						""));

				setLibelle(WDChaineMultilangue.getString("Découvert autorisé",
						"Overdraft Allowed",
						"Descubierto Autorizado"));

				setMenuContextuelSysteme();
				setNote("",
						WDChaineMultilangue.getString("",
								"",
								""));
				setCurseurSouris(0);
				setTaille(0);
				setNavigable(false);
				setEtatInitial(0);
				// The fields sit side by side from left to right. This field spans x 9 to 285 (9 +
				// 276), SAI_Encours spans 297 to 559 (297 + 262), and BTN_Info spans 597 to 651
				// (597 + 54). Widening one field means shifting the ones to its right.
				setPositionInitiale(9,7);
				setTailleInitiale(276,82);

				setValeurInitiale(WDChaineMultilangue.getString("",
						"",
						""));

				setPlan(1);
				setCadrageHorizontal(2);
				setMotDePasse(false);
				setTypeSaisie(1);
				// This mask has no leading "+", unlike the one on SAI_Encours.
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999 999",
						"999 999 999",
						"999 999 999")));

				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				setEllipse(0);

				setIndication(WDChaineMultilangue.getString("",
						"",
						""));

				setNumTab(-1);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("",
						"",
						"")));

				setParamBtnActionClavier(9,WDChaineMultilangue.getString("",
						"",
						""));

				setMiseABlancSiZero(true);
				setVerifieOrthographe(true);
				setTauxParallaxe(0,0,false);
				setBoutonSuppression(0);
				setPresenceLibelle(true);
				setOpacite(100);
				setStyleLibelle(16777215,creerPolice_GEN("Arial",-16.0f,2,0,1.0f,0.0f),3,0,16777215);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},0,5,1,null),2,0,0,0);
				setStyleSaisie(16777215,creerPolice_GEN("Arial",-13.0f,2,0,1.0f,0.0f));
				setStyleTexteIndication(9670029,creerPolice_GEN("Arial",-8.0f,2,0,1.0f,0.0f),0);
				setStyleJeton(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1,0,null),16742912,-16777215,"",1);
				setParamSaisieObligatoire(false,true);
				setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",
						"",
						""),true,false,false);

				setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",
						"",
						""),true,false,false);

				setParamIndicationSaisieObligatoire(true,false,false);
				setVisualisationMarkdown(false);
				setStyleChampErreurSaisieInvalide(null,null,255,255);
				setStyleLibelleErreurSaisieInvalide(16777215,creerPolice_GEN("Arial",-16.0f,2,0,1.0f,0.0f));
				setStylePictoErreurSaisieInvalide(21,141);
				setStyleChampErreurSaisieObligatoire(null,null,255,255);
				setStyleLibelleErreurSaisieObligatoire(16777215,creerPolice_GEN("Arial",-16.0f,2,0,1.0f,0.0f));
				setStylePictoErreurSaisieObligatoire(21,141);
				setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				setStyleLibelleIndicationSaisieObligatoire(16777215,creerPolice_GEN("Arial",-16.0f,2,0,1.0f,0.0f));
				setStylePictoIndicationSaisieObligatoire(21,141);
				setParamAnimationChamp(42,1,200);
				setParamBoutonActionGauche("",1,0,0,false);
				setParamBoutonActionDroit("",1,0,0,false);
				setMargeBoutonActionGauche(2,2,2,2);
				setMargeBoutonActionDroit(2,2,2,2);
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * This is empty like the one in SAI_Encours, so no listeners are attached to this
			 * field.
			 */
			@Override
			public void activerEcoute() {
			}
		}

	}

}
