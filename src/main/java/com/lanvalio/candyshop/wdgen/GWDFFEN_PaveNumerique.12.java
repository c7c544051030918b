package com.lanvalio.candyshop.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Fenêtre GWDFFEN_PaveNumerique
 */
public class GWDFFEN_PaveNumerique extends WDFenetre
{
	/**
	 * Every digit button's click handler reads this field. It must be assigned before the first
	 * click, because a NullPointerException is not a WDException and would escape both catch
	 * blocks.
	 */
	public GWDSC_SansNom5 mWD_SC_SansNom5;

	// $G2$ (Menu) Debut Champs

	class GWDBTN_SansNom29 extends WDBouton
	{
		/**
		 * @wdoc
		 * <code>Vide <b>GWDFFEN_PaveNumerique.SC_SansNom5.SAI_Resultat</b> si une sélection existe, puis lui ajoute le dernier caractère du <b>Libelle</b> du bouton.</code>
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// The inherited click behaviour runs first, so it sees the field text from before this
			// digit is written.
			super.clicSurBoutonGauche();
			WDObjet vWD_Contenu;
			// The new text is built in this buffer and written back to the field with one
			// setValeur at the end of the try block.
			vWD_Contenu = new WDChaineU();
			try
			{
				// A cursor start that differs from the cursor end means text is selected. In that
				// case the whole field is cleared, not just the selected part. For example, with
				// "1234" and "23" selected, pressing 7 gives "7", not "147".
				if (mWD_SC_SansNom5.mWD_SAI_Resultat.getProp(EWDPropriete.PROP_CURSEUR)
						.opDiff(mWD_SC_SansNom5.mWD_SAI_Resultat.getProp(EWDPropriete.PROP_FINCURSEUR)))
				{
					mWD_SC_SansNom5.mWD_SAI_Resultat.setValeur("");
				}
				// This reads the field after the possible clear, so a cleared or empty field
				// yields just the new digit.
				vWD_Contenu.setValeur(mWD_SC_SansNom5.mWD_SAI_Resultat);
				// getMoiMeme gives the button being clicked, so the character comes from that
				// button's own label. droite(…, 1) keeps only the last character: the label "7"
				// appends "7", and a label "12" would append only "2". The character is always
				// appended at the end of the text, wherever the caret is.
				vWD_Contenu.opPlusEgal(WDAPIChaine.droite(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE), 1));
				// If a step fails after the clear above, the field stays empty, because this write
				// back is never reached.
				mWD_SC_SansNom5.mWD_SAI_Resultat.setValeur(vWD_Contenu);
			}
			catch (WDErreurNonFatale mWD_Erreur)
			{
				// Both error types end in catch_GEN, so the click handler returns normally after
				// an error.
				mWD_Erreur.catch_GEN();
			}
			catch (WDException mWD_Erreur)
			{
				mWD_Erreur.catch_GEN();
			}
			// $G2$ (Bouton) Fin Code Clic sur Bouton Gauche
		}
		/**
		 * @wdoccf <code>fr.pcsoft.wdjava.ui.champs.bouton.WDBouton.initialiserObjet()</code>
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PaveNumerique.this.getWDFenetreThis());
			super.setQuid(2658278182363944579l);
			super.setChecksum("1524463503");
			super.setNom("BTN_SansNom29");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			// This label is the digit this key appends. Changing it changes what the key types,
			// and only the last character counts.
			super.setLibelle(WDChaineMultilangue.getString("7","7","7"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Keys are 75 px square with an 83 px step between them, as from x 176 here to x 259
			// on the next key. That leaves an 8 px gap, so keep the same step when adding keys.
			super.setPositionInitiale(176,299);
			super.setTailleInitiale(75,75);
			super.setPlan(3);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE on both axes places no upper limit on resizing.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(37);
			super.setAncrageInitial(15,100,100,250,450,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(40);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","",""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, .0F), 0, 16777215);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, .0F), 0, 16777215);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, .0F), 0, 16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0D, 2.0D, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2.0D, 2.0D, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2.0D, 2.0D, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0D, 2.0D, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3,3,2);

			// $G2$ (Menu) Debut Affectation Evenements au champ
			activerEcoute();
			// $G2$ (Bouton) Fin Affectation Evenements au champ
			super.terminerInitialisation();
		}
		/**
		 * @wdoccf <code>fr.pcsoft.wdjava.ui.champs.bouton.WDBouton.activerEcoute()</code>
		 */
		@Override
		public void activerEcoute()
		{
			// This turns on click listening, which the clicSurBoutonGauche override depends on.
			// initialiserObjet calls it before terminerInitialisation.
			super.activerEcouteurClic();

		}
	}// $G2$ (Bouton) Fin Champ BTN


	/**
	 * This class repeats the click logic of BTN_SansNom29 unchanged. All four digit handlers are
	 * copies, so a change to one must be made to all of them.
	 */
	class GWDBTN_SansNom30 extends WDBouton
	{
		/**
		 * @wdoc
		 * <code>Vide <b>GWDFFEN_PaveNumerique.SC_SansNom5.SAI_Resultat</b> si une sélection existe, puis lui ajoute le dernier caractère du <b>Libelle</b> du bouton.</code>
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vWD_Contenu;
			vWD_Contenu = new WDChaineU();
			try
			{
				if (mWD_SC_SansNom5.mWD_SAI_Resultat.getProp(EWDPropriete.PROP_CURSEUR)
						.opDiff(mWD_SC_SansNom5.mWD_SAI_Resultat.getProp(EWDPropriete.PROP_FINCURSEUR)))
				{
					mWD_SC_SansNom5.mWD_SAI_Resultat.setValeur("");
				}
				vWD_Contenu.setValeur(mWD_SC_SansNom5.mWD_SAI_Resultat);
				vWD_Contenu.opPlusEgal(WDAPIChaine.droite(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE), 1));
				mWD_SC_SansNom5.mWD_SAI_Resultat.setValeur(vWD_Contenu);
			}
			catch (WDErreurNonFatale mWD_Erreur)
			{
				mWD_Erreur.catch_GEN();
			}
			catch (WDException mWD_Erreur)
			{
				mWD_Erreur.catch_GEN();
			}
			// $G2$ (Bouton) Fin Code Clic sur Bouton Gauche
		}
		/**
		 * @wdoccf <code>fr.pcsoft.wdjava.ui.champs.bouton.WDBouton.initialiserObjet()</code>
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PaveNumerique.this.getWDFenetreThis());
			super.setQuid(2658278182364075714l);
			super.setChecksum("1524594638");
			super.setNom("BTN_SansNom30");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			// The label "8" makes this key append "8".
			super.setLibelle(WDChaineMultilangue.getString("8","8","8"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// This key is on the same row as the "7" key (y 299), one 83 px step to its right: 176
			// + 83 = 259.
			super.setPositionInitiale(259,299);
			super.setTailleInitiale(75,75);
			super.setPlan(3);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(38);
			super.setAncrageInitial(15,100,100,350,450,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(41);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","",""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, .0F), 0, 16777215);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, .0F), 0, 16777215);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, .0F), 0, 16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0D, 2.0D, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2.0D, 2.0D, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2.0D, 2.0D, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0D, 2.0D, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3,3,2);

			// $G2$ (Menu) Debut Affectation Evenements au champ
			activerEcoute();
			// $G2$ (Bouton) Fin Affectation Evenements au champ
			super.terminerInitialisation();
		}
		/**
		 * @wdoccf <code>fr.pcsoft.wdjava.ui.champs.bouton.WDBouton.activerEcoute()</code>
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();

		}
	}// $G2$ (Bouton) Fin Champ BTN


	/**
	 * This is another copy of the shared digit handler. It differs from the others only in the
	 * label and layout set below.
	 */
	class GWDBTN_SansNom31 extends WDBouton
	{
		/**
		 * @wdoc
		 * <code>Vide <b>GWDFFEN_PaveNumerique.SC_SansNom5.SAI_Resultat</b> si une sélection existe, puis lui ajoute le dernier caractère du <b>Libelle</b> du bouton.</code>
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vWD_Contenu;
			vWD_Contenu = new WDChaineU();
			try
			{
				if (mWD_SC_SansNom5.mWD_SAI_Resultat.getProp(EWDPropriete.PROP_CURSEUR)
						.opDiff(mWD_SC_SansNom5.mWD_SAI_Resultat.getProp(EWDPropriete.PROP_FINCURSEUR)))
				{
					mWD_SC_SansNom5.mWD_SAI_Resultat.setValeur("");
				}
				vWD_Contenu.setValeur(mWD_SC_SansNom5.mWD_SAI_Resultat);
				vWD_Contenu.opPlusEgal(WDAPIChaine.droite(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE), 1));
				mWD_SC_SansNom5.mWD_SAI_Resultat.setValeur(vWD_Contenu);
			}
			catch (WDErreurNonFatale mWD_Erreur)
			{
				mWD_Erreur.catch_GEN();
			}
			catch (WDException mWD_Erreur)
			{
				mWD_Erreur.catch_GEN();
			}
			// $G2$ (Bouton) Fin Code Clic sur Bouton Gauche
		}
		/**
		 * @wdoccf <code>fr.pcsoft.wdjava.ui.champs.bouton.WDBouton.initialiserObjet()</code>
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PaveNumerique.this.getWDFenetreThis());
			super.setQuid(2658278182364206848l);
			super.setChecksum("1524725772");
			super.setNom("BTN_SansNom31");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			// The label "3" makes this key append "3".
			super.setLibelle(WDChaineMultilangue.getString("3","3","3"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// This key is one more 83 px step to the right of the "8" column: 259 + 83 = 342.
			super.setPositionInitiale(342,133);
			super.setTailleInitiale(75,75);
			super.setPlan(3);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(39);
			super.setAncrageInitial(15,100,100,450,250,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(35);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","",""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, .0F), 0, 16777215);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, .0F), 0, 16777215);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, .0F), 0, 16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0D, 2.0D, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2.0D, 2.0D, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2.0D, 2.0D, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0D, 2.0D, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3,3,2);

			// $G2$ (Menu) Debut Affectation Evenements au champ
			activerEcoute();
			// $G2$ (Bouton) Fin Affectation Evenements au champ
			super.terminerInitialisation();
		}
		/**
		 * @wdoccf <code>fr.pcsoft.wdjava.ui.champs.bouton.WDBouton.activerEcoute()</code>
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();

		}
	}// $G2$ (Bouton) Fin Champ BTN


	/**
	 * This is the last copy of the shared digit handler. Keep it in step with the other three.
	 */
	class GWDBTN_SansNom32 extends WDBouton
	{
		/**
		 * @wdoc
		 * <code>Vide <b>GWDFFEN_PaveNumerique.SC_SansNom5.SAI_Resultat</b> si une sélection existe, puis lui ajoute le dernier caractère du <b>Libelle</b> du bouton.</code>
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vWD_Contenu;
			vWD_Contenu = new WDChaineU();
			try
			{
				if (mWD_SC_SansNom5.mWD_SAI_Resultat.getProp(EWDPropriete.PROP_CURSEUR)
						.opDiff(mWD_SC_SansNom5.mWD_SAI_Resultat.getProp(EWDPropriete.PROP_FINCURSEUR)))
				{
					mWD_SC_SansNom5.mWD_SAI_Resultat.setValeur("");
				}
				vWD_Contenu.setValeur(mWD_SC_SansNom5.mWD_SAI_Resultat);
				vWD_Contenu.opPlusEgal(WDAPIChaine.droite(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE), 1));
				mWD_SC_SansNom5.mWD_SAI_Resultat.setValeur(vWD_Contenu);
			}
			catch (WDErreurNonFatale mWD_Erreur)
			{
				mWD_Erreur.catch_GEN();
			}
			catch (WDException mWD_Erreur)
			{
				mWD_Erreur.catch_GEN();
			}
			// $G2$ (Bouton) Fin Code Clic sur Bouton Gauche
		}
		/**
		 * @wdoccf <code>fr.pcsoft.wdjava.ui.champs.bouton.WDBouton.initialiserObjet()</code>
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PaveNumerique.this.getWDFenetreThis());
			super.setQuid(2658278182364337998l);
			super.setChecksum("1524856922");
			super.setNom("BTN_SansNom32");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			// The label "6" makes this key append "6".
			super.setLibelle(WDChaineMultilangue.getString("6","6","6"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// This key sits directly below the "3" key, one 83 px step down: 133 + 83 = 216.
			super.setPositionInitiale(342,216);
			super.setTailleInitiale(75,75);
			super.setPlan(3);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(40);
			super.setAncrageInitial(15,100,100,450,350,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(39);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","",""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, .0F), 0, 16777215);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, .0F), 0, 16777215);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, .0F), 0, 16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0D, 2.0D, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2.0D, 2.0D, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2.0D, 2.0D, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0D, 2.0D, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3,3,2);

			// $G2$ (Menu) Debut Affectation Evenements au champ
			activerEcoute();
			// $G2$ (Bouton) Fin Affectation Evenements au champ
			super.terminerInitialisation();
		}
		/**
		 * @wdoccf <code>fr.pcsoft.wdjava.ui.champs.bouton.WDBouton.activerEcoute()</code>
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();

		}
	}// $G2$ (Bouton) Fin Champ BTN

}
// $G2$ (Menu) Fin de la classe
