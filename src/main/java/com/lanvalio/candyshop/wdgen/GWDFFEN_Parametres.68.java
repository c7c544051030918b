package com.lanvalio.candyshop.wdgen;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class  GWDFFEN_Parametres     extends WDFenetre
{
	// Controles
		public WDGroupe mWD_GR_RAZ;
	
	// Elements
		class GWDBTN_SuppressionArticlesFamilles extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Propri\u00e9t\u00e9s de GWDBTN_SuppressionArticlesFamilles
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				// All three buttons belong to mWD_GR_RAZ, so they must be built after that group
				// exists.
				super.setGroupe(GWDFFEN_Parametres.this.mWD_GR_RAZ);
				super.setQuid(2850464026856927665L);
				super.setChecksum("1030036159");
				super.setNom("BTN_SuppressionArticlesFamilles");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Suppression de tous les articles / familles", "Deletion of All Items / Families", "Eliminaci\u00f3n de Todos los Art\u00edculos / Familias"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// This sits on the same row (y 249) as BTN_RAZMouvementsStocks, which is at x 8.
				// Both are 481 by 48.
				super.setPositionInitiale(510, 249);
				super.setTailleInitiale(481, 48);
				super.setPlan(12);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				// Integer.MAX_VALUE on both axes means no upper size limit.
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(94);
				super.setAncrageInitial(12, 500, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(90);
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
				// 16777215 is 0xFFFFFF, every colour bit set. It is the same for the rest, hover
				// and pressed states, so the label looks the same in all three.
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -8, 2, 0, 1, 0), 0, 16777215);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -8, 2, 0, 1, 0), 0, 16777215);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -8, 2, 0, 1, 0), 0, 16777215);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1, 0, null));
				// Nine-part background with 10-pixel margins on each side, matching the
				// _10_10_10_10 suffix of the image name below.
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				// The click listener is registered before terminerInitialisation, so clicks are
				// handled as soon as initialisation ends.
				activerEcoute();
				super.terminerInitialisation();
			}
			
			/**
			 * The base handler runs first, then the confirmation and the deletion.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// Nothing is deleted unless the question window returns true, so closing or
					// refusing it leaves both files untouched.
					if (WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question, new WDObjet[] {new WDEntier4(2), new WDChaineU("ATTENTION\r\nCe traitement est irr\u00e9versible\r\nEtes-vous s\u00fbr de vouloir supprimer les articles et familles ?")}).getBoolean())
					{
						IWDParcours parcours = null;
						try
						{
							// Articles are removed in their own traversal, and that traversal is
							// closed before the familles one starts.
							parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("articles"), null,true);
							while(parcours.testParcours())
							{
								// hSupprime removes the record the traversal is currently on, so
								// every article reached by the loop is deleted.
								WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("articles"));
							}
						}
						finally
						{
							// The finally closes the traversal even when hSupprime throws
							// mid-loop. The null check covers a pourTout call that failed before
							// assigning.
							if(parcours != null)
							{
								parcours.finParcours();
							}
						}
						// Reset to null so that if the second pourTout throws, the finally below
						// does not call finParcours again on the traversal already closed above.
						parcours = null;
						try
						{
							parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("familles"), null,true);
							while(parcours.testParcours())
							{
								WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("familles"));
							}
						}
						finally
						{
							if(parcours != null)
							{
								parcours.finParcours();
							}
						}
					}
				}
				catch(WDErreurNonFatale E)
				{
					// Errors from the dialog or from either traversal are handled here and do not
					// reach the caller. A failure in the familles loop leaves the articles already
					// deleted.
					E.catch_GEN();
				}
				catch(WDException E)
				{
					E.catch_GEN();
				}
			}
			
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}
	
		/**
		 * Button that, after confirmation, sets sistock, qte and stockalerte to 0 on every article
		 * while keeping the records.
		 */
		class GWDBTN_RAZStocks extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Propri\u00e9t\u00e9s de GWDBTN_RAZStocks
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				super.setGroupe(GWDFFEN_Parametres.this.mWD_GR_RAZ);
				super.setQuid(2850464026856993201L);
				super.setChecksum("1030101695");
				super.setNom("BTN_RAZStocks");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Remise \u00e0 z\u00e9ro des stocks articles", "Reset Article Stock Levels", "Reinicio de los Niveles de Inventario de Art\u00edculos"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 193);
				super.setTailleInitiale(481, 48);
				super.setPlan(12);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(95);
				super.setAncrageInitial(8, 500, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(87);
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
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -8, 2, 0, 1, 0), 0, 16777215);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -8, 2, 0, 1, 0), 0, 16777215);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -8, 2, 0, 1, 0), 0, 16777215);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1, 0, null));
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Created before try so that it exists for every branch of the language check
				// below.
				WDObjet mWDA_message = new WDChaineU();
				try
				{
					WDObjet mWDA_langue = WDAPIVM.nation();
					// The prompt follows nation(): 5 gives the French text, 3 the English text and
					// 7 the Spanish text.
					if (mWDA_langue.opEgal(5, 0)) {
						mWDA_message.setValeur("ATTENTION\r\nCe traitement est irr\u00e9versible, pensez \u00e0 faire une sauvegarde.\r\nEtes-vous s\u00fbr de vouloir supprimer les stocks ?");
					} else {
						if (mWDA_langue.opEgal(3, 0)) {
							mWDA_message.setValeur("WARNING\r\nThis operation is irreversible, please make sure to back up your data.\r\nAre you sure you want to delete the stock?");
						} else {
							// For any other code no text is set, and the dialog gets the message
							// exactly as it was created on the line before try.
							if (mWDA_langue.opEgal(7, 0)) {
								mWDA_message.setValeur("ATENCI\u00d3N\r\nEsta operaci\u00f3n es irreversible, aseg\u00farese de hacer una copia de seguridad.\r\n\u00bfEst\u00e1 seguro de que desea eliminar el inventario?");
							}
						}
					}
					if (WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question, new WDObjet[] {new WDEntier4(2), mWDA_message}).getBoolean())
					{
						IWDParcours mWDA_parcours = null;
						try
						{
							mWDA_parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("articles"), null, true);
							while(mWDA_parcours.testParcours())
							{
								// The three fields are set on the current record and only written
								// back by the hModifie call that follows. Dropping that call would
								// leave the file unchanged.
								WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("sistock").setValeur(0);
								WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("qte").setValeur(0);
								WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("stockalerte").setValeur(0);
								// Records are rewritten one by one, so an error partway leaves
								// some articles reset and the rest untouched.
								WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("articles"));
							}
						}
						finally
						{
							// Closes the traversal even if a field assignment or hModifie throws.
							if(mWDA_parcours != null)
							{
								mWDA_parcours.finParcours();
							}
						}
					}
				}
				catch(WDErreurNonFatale E)
				{
					E.catch_GEN();
				}
				catch(WDException E)
				{
					E.catch_GEN();
				}
			}
			
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}
	
		/**
		 * Button that, after confirmation, deletes every record of mouvementstocks.
		 */
		class GWDBTN_RAZMouvementsStocks extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Propri\u00e9t\u00e9s de GWDBTN_RAZMouvementsStocks
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				super.setGroupe(GWDFFEN_Parametres.this.mWD_GR_RAZ);
				super.setQuid(2850464026857058737L);
				super.setChecksum("1030167231");
				super.setNom("BTN_RAZMouvementsStocks");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Remise \u00e0 z\u00e9ro de l'historique des mouvements de stocks", "Reset Stock Movement History", "Reinicio del Historial de Movimientos de Inventario"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 249);
				super.setTailleInitiale(481, 48);
				super.setPlan(12);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(96);
				super.setAncrageInitial(8, 500, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(89);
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
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -8, 2, 0, 1, 0), 0, 16777215);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -8, 2, 0, 1, 0), 0, 16777215);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -8, 2, 0, 1, 0), 0, 16777215);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1, 0, null));
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// Unlike the stock reset, this prompt is fixed French text and does not change
					// with nation().
					if (WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question, new WDObjet[] {new WDEntier4(2), new WDChaineU("ATTENTION\r\nCe traitement est irr\u00e9versible, pensez \u00e0 faire une sauvegarde.\r\nEtes-vous s\u00fbr de vouloir supprimer les stocks ?")}).getBoolean())
					{
						IWDParcours mWDA_parcours = null;
						try
						{
							mWDA_parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("mouvementstocks"), null, true);
							while(mWDA_parcours.testParcours())
							{
								// Every record of mouvementstocks reached by the traversal is
								// deleted. Nothing else is touched.
								WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("mouvementstocks"));
							}
						}
						finally
						{
							if(mWDA_parcours != null)
							{
								mWDA_parcours.finParcours();
							}
						}
					}
				}
				catch(WDErreurNonFatale E)
				{
					E.catch_GEN();
				}
				catch(WDException E)
				{
					E.catch_GEN();
				}
			}
			
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}
}
