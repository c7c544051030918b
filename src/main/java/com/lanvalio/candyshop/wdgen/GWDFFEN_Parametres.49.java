package com.lanvalio.candyshop.wdgen;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Settings window. Each of its help buttons follows the same steps: build an HTML text, then open
 * mWD_FEN_Question with that text as the second parameter.
 */
public class GWDFFEN_Parametres extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	
// Help button: shows the company settings help in the question window
class GWDBTN_Info1 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
{

	public void initialiserObjet()
	{
		super.initialiserObjet();
		// This is an inner class, so the button is bound to the enclosing GWDFFEN_Parametres
		// instance through its window.
		super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
		super.setQuid(2850464026851684770L);
		super.setChecksum("1024793264");
		super.setNom("BTN_Info1");
		super.setType(4);
		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
		super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
		super.setMenuContextuelSysteme();
		super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		// The three help buttons share the 54 x 48 size, but each has its own position, plan,
		// altitude and tab number.
		super.setPositionInitiale(933, 12);
		super.setTailleInitiale(54, 48);
		super.setPlan(14);
		super.setImageEtat(5);
		super.setImageFondEtat(5);
		super.setTailleMin(0, 0);
		// With Integer.MAX_VALUE on both axes and the 0, 0 minimum above, the size is bounded only
		// by the anchoring, not by the button.
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(58);
		super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
		super.setParamAccessibilite(false, "", "");
		// Tab number 98 places this button in the keyboard order of the window. The other help
		// buttons use 30 and 66.
		super.setNumTab(98);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0, false);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(5);
		super.setPresenceLibelle(true);
		// The same image path is given for all three languages, so the icon does not change with
		// the language.
		super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\FLS01040@dpi1x.png?E5", "C:\\Mes Projets\\KavaNC\\FLS01040@dpi1x.png?E5", "C:\\Mes Projets\\KavaNC\\FLS01040@dpi1x.png?E5"), 0, 2, 5, null, null, null);
		super.setOpacite(100);
		// The label style is identical for rest, hover and pressed. Keep the three calls in step
		// if the font or colours change.
		super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
		super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
		super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
		// The same frame is set for the rest, hover, pressed and greyed states, so the border
		// never changes with the state. Change all four together to keep it that way.
		super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
		super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
		super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
		super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
		// The four margins of 10 repeat the four 10s at the end of the background image name set
		// below. Change both together.
		super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},10,10,10,10);
		super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
		super.setParamAnimationChamp(41, 32, 300);
		super.setParamAnimationChamp(42, 1, 200);
		super.setMarges(3, 3, 2);
		// This turns on the click listener through the activerEcoute override below, so
		// clicSurBoutonGauche can fire. It runs before terminerInitialisation, like every other
		// setting here.
		activerEcoute();
		super.terminerInitialisation();
	}	@Override
	public void clicSurBoutonGauche()
	{
		// The base click handling runs first, before the help text is built and the question
		// window opens.
		super.clicSurBoutonGauche();
		// info is created before the try block so that every branch and the ouvre call below share
		// the same object. A language other than 5, 3 or 7 leaves it untouched.
		WDObjet info = new WDChaineU();
		try
		{
			// Help text in the current language (5: French, 3: English, 7: Spanish)
			WDObjet m_nation= WDAPIVM.nation();
			if (m_nation.opEgal(5, 0))
			{
				info.setValeur( 
				"<h2>Ma Société</h2>" 
				+"\r\n" 
				+"<p>Cette section concerne les informations essentielles de votre entreprise.</p>" 
				+"\r\n" 
				+"<p>Il est crucial de renseigner correctement le nom de la société car il apparaîtra dans les intitulés sur les e-mails et sera utilisé pour les paiements en ligne et la gestion des licences et abonnements.</p>" 
				+"\r\n" 
				+"\r\n" 
				+"<p>Chaque fois que vous modifiez des informations dans ces sections, n'oubliez pas de sauvegarder vos modifications en cliquant sur le bouton <strong>\"Enregistrer\"</strong> en bas de la page.</p>" 
				); 
			}
			else if (m_nation.opEgal(3, 0))
			{
				info.setValeur( 
				"<h2>My Company</h2>" 
				+"\r\n" 
				+"<p>This section contains the essential information about your company.</p>" 
				+"\r\n" 
				+"<p>It is crucial to correctly fill in the company name as it will appear in email headers and will be used for online payments, license management, and subscriptions.</p>" 
				+"\r\n" 
				+"\r\n" 
				+"<p>Whenever you make changes to these sections, remember to save your modifications by clicking the <strong>\"Save\"</strong> button at the bottom of the page.</p>" 
				+"\r\n" 
				); 
			}
			else if (m_nation.opEgal(7, 0))
			{
				info.setValeur( 
				"<h2>Mi Empresa</h2>" 
				+"\r\n" 
				+"<p>Esta sección contiene la información esencial de su empresa.</p>" 
				+"\r\n" 
				+"<p>Es crucial completar correctamente el nombre de la empresa, ya que aparecerá en los encabezados de correos electrónicos y se utilizará para pagos en línea, gestión de licencias y suscripciones.</p>" 
				+"\r\n" 
				+"\r\n" 
				+"<p>Siempre que realice cambios en estas secciones, recuerde guardar sus modificaciones haciendo clic en el botón <strong>\"Guardar\"</strong> en la parte inferior de la página.</p>" 
				+"\r\n" 
				); 
			}
			// Parameter order matters. WDEntier4(3) goes first and the HTML text second, the same
			// as in the other help buttons. If no language branch matched, info is passed exactly
			// as it was created, because setValeur never ran.
			fr.pcsoft.wdjava.api.WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question, new WDObjet[]{new WDEntier4( 3 ),info});
		}
		catch(WDErreurNonFatale __WD_l_e)
		{
			// Errors of either type, whether raised while setting the text or while opening the
			// window, go to catch_GEN and do not leave the click handler.
			__WD_l_e.catch_GEN();
		}
		catch(WDException __WD_l_e)
		{
			__WD_l_e.catch_GEN();
		}
	}
	/**
	 * Only the click listener is enabled for this button, so left clicks are the only events it
	 * handles.
	 */
	@Override
	public void activerEcoute() {
		activerEcouteurClic();
	}
}

// Help button: explains the colour codes of the customer account alerts
class GWDBTN_Info6 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
{

	public void initialiserObjet()
	{
		// The base initialisation runs first. Every setter below and terminerInitialisation come
		// after it.
		super.initialiserObjet();
		// This binds the button to the enclosing settings window.
		super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
		super.setQuid(2850464026851750306L);
		super.setChecksum("1024858800");
		super.setNom("BTN_Info6");
		super.setType(4);
		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
		super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
		super.setMenuContextuelSysteme();
		super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(924, 10);
		super.setTailleInitiale(54, 48);
		super.setPlan(4);
		super.setImageEtat(5);
		super.setImageFondEtat(5);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(59);
		super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
		super.setParamAccessibilite(false, "", "");
		super.setNumTab(30);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0, false);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(5);
		super.setPresenceLibelle(true);
		super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\FLS01040@dpi1x.png?E5", "C:\\Mes Projets\\KavaNC\\FLS01040@dpi1x.png?E5", "C:\\Mes Projets\\KavaNC\\FLS01040@dpi1x.png?E5"), 0, 2, 5, null, null, null);
		super.setOpacite(100);
		super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
		super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
		super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
		super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
		super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
		super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
		super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
		super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},10,10,10,10);
		super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
		super.setParamAnimationChamp(41, 32, 300);
		super.setParamAnimationChamp(42, 1, 200);
		super.setMarges(3, 3, 2);
		activerEcoute();
		super.terminerInitialisation();
	}	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		WDObjet info = new WDChaineU();
		try
		{
			// This text has no language check, so it is shown in French whatever WDAPIVM.nation()
			// returns, unlike BTN_Info1 and BTN_Info7.
			info.setValeur( "<h2>Statut des comptes clients</h2>" 
			+"\r\n" 
			+"  <p>Dans la section des alertes, le statut des comptes clients est coloré pour faciliter le suivi :</p>" 
			+"\r\n" 
			+"  <ul>" 
			+"\r\n" 
			+"    <li><span class=\"statut-vert\">En vert</span> pour un solde positif.</li>" 
			+"\r\n" 
			+"    <li><span class=\"statut-jaune\">En jaune</span> pour un découvert jusqu’à 50%.</li>" 
			+"\r\n" 
			+"    <li><span class=\"statut-orange\">En orange</span> jusqu’à 100%.</li>" 
			+"\r\n" 
			+"    <li><span class=\"statut-rouge\">En rouge</span> au-delà, signalant un dépassement de découvert autorisé.</li>" 
			+"\r\n" 
			+"  </ul>" 
			+"\r\n" 
			+"  <p>Malgré l'alerte rouge, les ventes restent possibles.</p>" 
			+"\r\n" 
			+"  <p>Il est recommandé de ne pas modifier ces paramètres d'alerte prédéfinis, car ils sont conçus pour un contrôle optimal des comptes.</p>" 
			+"\r\n" 
			+"</div>"
			); 
			// Same call as in the other help buttons. The text set just above is always the one
			// passed, because this handler has no branch that skips setValeur.
			fr.pcsoft.wdjava.api.WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question, new WDObjet[]{new WDEntier4( 3 ),info});
		}
		catch(WDErreurNonFatale __WD_l_e)
		{
			__WD_l_e.catch_GEN();
		}
		catch(WDException __WD_l_e)
		{
			__WD_l_e.catch_GEN();
		}
	}
	@Override
	public void activerEcoute() {
		activerEcouteurClic();
	}
}

// Help button: shows the tax rate help in the question window
class GWDBTN_Info7 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
{

	/**
	 * Same layout pattern as BTN_Info1 and BTN_Info6, apart from the position, plan, altitude and
	 * tab number.
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
		super.setQuid(2850464026851815842L);
		super.setChecksum("1024924336");
		super.setNom("BTN_Info7");
		super.setType(4);
		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
		super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
		super.setMenuContextuelSysteme();
		super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(941, 8);
		super.setTailleInitiale(54, 48);
		super.setPlan(10);
		super.setImageEtat(5);
		super.setImageFondEtat(5);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(60);
		super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
		super.setParamAccessibilite(false, "", "");
		super.setNumTab(66);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0, false);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(5);
		super.setPresenceLibelle(true);
		super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\FLS01040@dpi1x.png?E5", "C:\\Mes Projets\\KavaNC\\FLS01040@dpi1x.png?E5", "C:\\Mes Projets\\KavaNC\\FLS01040@dpi1x.png?E5"), 0, 2, 5, null, null, null);
		super.setOpacite(100);
		super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
		super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
		super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
		super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
		super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
		super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
		super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
		super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},10,10,10,10);
		super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
		super.setParamAnimationChamp(41, 32, 300);
		super.setParamAnimationChamp(42, 1, 200);
		super.setMarges(3, 3, 2);
		activerEcoute();
		super.terminerInitialisation();
	}	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		WDObjet info = new WDChaineU();
		try
		{
			// Help text in the current language (5: French, 3: English, 7: Spanish)
			WDObjet m_nation= WDAPIVM.nation();
			// The branches are exclusive and tested in order. Adding a language means adding
			// another else-if with its own text.
			if (m_nation.opEgal(5, 0))
			{
				info.setValeur( 
				"<h2>Création des taux de taxe</h2>" 
				+"\r\n" 
				+"<p>Créez ici les taux de taxe applicables. Les taux sont pré-configurés mais peuvent varier ou changer.</p>" 
				+"\r\n" 
				+"<p>Vérifiez toujours la conformité avec les réglementations locales.</p>" 
				+"\r\n" 
				+"<p><strong>Note :</strong> La société Exemplia n'est pas responsable des sélections incorrectes.</p>"
				); 
			}
			else if (m_nation.opEgal(3, 0))
			{
				// The English and Spanish texts end with an extra line break that the French text
				// does not have.
				info.setValeur( 
				"<h2>Tax Rate Creation</h2>" 
				+"\r\n" 
				+"<p>Create applicable tax rates here. The rates are pre-configured but may vary or change.</p>" 
				+"\r\n" 
				+"<p>Always check compliance with local regulations.</p>" 
				+"\r\n" 
				+"<p><strong>Note:</strong> Exemplia is not responsible for incorrect selections.</p>" 
				+"\r\n" 
				); 
			}
			else if (m_nation.opEgal(7, 0))
			{
				info.setValeur( 
				"<h2>Creación de tasas de impuestos</h2>" 
				+"\r\n" 
				+"<p>Cree aquí las tasas de impuestos aplicables. Las tasas están preconfiguradas pero pueden variar o cambiar.</p>" 
				+"\r\n" 
				+"<p>Siempre verifique el cumplimiento de las normativas locales.</p>" 
				+"\r\n" 
				+"<p><strong>Nota:</strong> Exemplia no se hace responsable de selecciones incorrectas.</p>" 
				+"\r\n" 
				); 
			}
			// The window is taken again from GWDPKavaNC.getInstance() on each click, not kept in a
			// field of this button.
			fr.pcsoft.wdjava.api.WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question, new WDObjet[]{new WDEntier4( 3 ),info});
		}
		catch(WDErreurNonFatale __WD_l_e)
		{
			// Same handling as in the other help buttons. A failure here does not propagate out of
			// the click.
			__WD_l_e.catch_GEN();
		}
		catch(WDException __WD_l_e)
		{
			__WD_l_e.catch_GEN();
		}
	}
	@Override
	public void activerEcoute() {
		activerEcouteurClic();
	}
}
}
