/*
 * Runs the first-launch window: it brands the window for the product found in project information,
 * shows a welcome text in the current language, and writes the chosen language and currency into
 * the PARAMETRES record before downloading base data. creerChamps must run before initialiserObjet
 * and declarerGlobale, because both call methods on the control fields, which stay null until
 * creerChamps assigns them. State shared with the rest of the program lives on the GWDPKavaNC
 * singleton: gsLogiciel, gnNation, gnNationSys, bTelechargementOK, gsRepServ, gsFichierZip and the
 * FEN_Question window that shows every message. Language codes 5, 3 and 7 drive every localized
 * branch, matching the French, English and Spanish texts, and any other code leaves the message
 * text empty. The controls sit on three plans, and the nPlan parameter picks which plan the window
 * shows.
 */
package com.lanvalio.candyshop.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window holding the first-launch controls; each mWD_ field points to an instance of one inner
 * control class, and every inner class reaches this window through GWDFFEN_PremierLancement.this,
 * so the controls exist per window instance.
 */
public class GWDFFEN_PremierLancement extends WDFenetre {
	/**
	 * Three buttons: BTN_Suivant clears the first-launch flag and closes the window, BTN_Suivant1
	 * opens the tutorial link, and BTN_Valider saves the settings and downloads data; their tab
	 * numbers are 4, 5 and 3.
	 */
	public GWDBTN_Suivant mWD_BTN_Suivant;
	public GWDBTN_Suivant1 mWD_BTN_Suivant1;
	public GWDBTN_Valider mWD_BTN_Valider;
	/**
	 * The two combos feed BTN_Valider: the stored value of COMBO_Langue becomes gnNation and
	 * PARAMETRES.langue, while COMBO_Devise gives its displayed text to PARAMETRES.devise and its
	 * stored value to PARAMETRES.nbdecimales.
	 */
	public GWDCOMBO_Devise mWD_COMBO_Devise;
	public GWDCOMBO_Langue mWD_COMBO_Langue;
	/**
	 * The eight product images are laid out at negative x coordinates, so they serve only as image
	 * sources that declarerGlobale assigns into IMG_Logo, the single logo drawn at the top of the
	 * window.
	 */
	public GWDIMG_Black_app mWD_IMG_Black_app;
	public GWDIMG_Candy_App mWD_IMG_Candy_App;
	public GWDIMG_HotDog_App mWD_IMG_HotDog_App;
	public GWDIMG_KavApp mWD_IMG_KavApp;
	public GWDIMG_Kebab_App mWD_IMG_Kebab_App;
	public GWDIMG_Logo mWD_IMG_Logo;
	public GWDIMG_Pizza_App mWD_IMG_Pizza_App;
	public GWDIMG_SnackApp mWD_IMG_SnackApp;
	public GWDIMG_Tacos_App mWD_IMG_Tacos_App;
	/**
	 * LIB_Message receives the localized welcome text built in declarerGlobale; its designed text
	 * is what shows only if that assignment is never reached.
	 */
	public GWDLIB_Message mWD_LIB_Message;
	/**
	 * Both entry fields sit on plan 3, so they are displayed only when nPlan is 3.
	 */
	public GWDSAI_AdresseMail mWD_SAI_AdresseMail;
	public GWDSAI_Nom_de_la_societe mWD_SAI_Nom_de_la_societe;
	/**
	 * Window parameter that selects the displayed plan; it starts unallocated and declarerGlobale
	 * replaces it with the caller's first parameter or with 1.
	 */
	public WDObjet vWD_nPlan = WDVarNonAllouee.ref;

	/**
	 * Holds the welcome text with its %1 placeholder until chaineConstruit fills in the product
	 * label; it is registered as the named global gsChaine.
	 */
	public WDObjet vWD_gsChaine = WDVarNonAllouee.ref;

	/**
	 * Runs when the window opens with its parameters: it sets the plan, preselects the language,
	 * picks the product label and logo, then composes and displays the welcome text. Every step
	 * after the parameter handling sits in one try block, so the first failing call skips all the
	 * remaining steps and leaves, for example, LIB_Message with its designed text.
	 */
	@Override
	public void declarerGlobale(WDObjet [] p) {
		super.declarerGlobale(p,0,1);
		// With no argument (p null or empty) the plan defaults to 1, which shows the language and
		// currency combos, the Valider button and the logo; a caller passing 2 gets the welcome
		// text with the Terminer and video buttons instead.
		vWD_nPlan = (p != null && p.length > 0)?p[0]:new WDEntier4(1)
		;
		// The processed parameter is stored back into vWD_nPlan and registered under the name
		// nPlan in one expression, so the field and the named global refer to the same object.
		super.ajouterVariableGlobale("nPlan",vWD_nPlan = WDParametre.traiterParametre(vWD_nPlan,1,8,0));
		try {
			// Applies the plan to the current window, so only the controls whose setPlan value
			// matches nPlan are displayed.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,vWD_nPlan)
			;
			// gsChaine starts empty on every opening; if the language tests below match none of 5,
			// 3 or 7, it stays empty and LIB_Message ends up blank.
			super.ajouterVariableGlobale("gsChaine",vWD_gsChaine = new WDChaineU());
			// Preselects the language combo with the system language code stored on the project;
			// BTN_Valider later reads the combo's stored value, not this project field.
			mWD_COMBO_Langue.setValeur(GWDPKavaNC.getInstance().vWD_gnNationSys);

			// Choix du logiciel et du logo selon le projet
			WDObjet gsterm = WDAPIVM.projetInfo(2);
			if (gsterm.opEgal(WDContexte.compact("3779F2114E1E3627FA0C7AE25076DA59555DABE15979C1ABF7D8CFFEB2E20B5F"),0)) {
				GWDPKavaNC.getInstance().vWD_gsLogiciel.setValeur(WDContexte.compact("4DC0463C917AA23B2D211B21C522DAD45FC4E341C0A09E43903E46A611D85F84"));
				// Assigning an image control as the value makes IMG_Logo display that control's
				// image; the same pattern repeats in each branch below with a different source
				// control.
				mWD_IMG_Logo.setValeur(mWD_IMG_KavApp);
			}
			else {
				if (gsterm.opEgal(WDContexte.compact("AEE9FB48497643AEAF038ECA09A23E22847BABF258C939001ACA6492EE51C29E"),0)) {
					GWDPKavaNC.getInstance().vWD_gsLogiciel.setValeur(WDContexte.compact("C2BC2E516690CB241AD6D2B1C1F84695A6091415985E231F58D312B1A7857709"));
					mWD_IMG_Logo.setValeur(mWD_IMG_SnackApp);
				}
				else {
					if (gsterm.opEgal(WDContexte.compact("09F39C177873467F4716E31F1F81DE920C735A2FB25D872372E034EC572F8103"),0)) {
						GWDPKavaNC.getInstance().vWD_gsLogiciel.setValeur(WDContexte.compact("05656B9EC069169DC8508054CB6D3945017A820BFA37351C754B3B88E95C98AD"));
						mWD_IMG_Logo.setValeur(mWD_IMG_Black_app);
					}
					else {
						if (gsterm.opEgal(WDContexte.compact("598B55C10AE7A96F6D92FD3F4A417C8386F00C66C19E9B66B9FB6C41F1A576CD"),0)) {
							GWDPKavaNC.getInstance().vWD_gsLogiciel.setValeur(WDContexte.compact("07DBF27778188EA6360E842CAEC1F49E4B3AFDF9CEA0396B964907FB9D3F0EE0"));
							mWD_IMG_Logo.setValeur(mWD_IMG_Candy_App);
						}
						else {
							if (gsterm.opEgal(WDContexte.compact("88E9DA9B45C46DC2DEC9B6AF8A177673100B5E8117A1295EF3C54093B3793E14"),0)) {
								GWDPKavaNC.getInstance().vWD_gsLogiciel.setValeur(WDContexte.compact("AB8D75AFE351F7D0222743879541614DA67BF1599679268E7BA049F947F1B3D4"));
								mWD_IMG_Logo.setValeur(mWD_IMG_Pizza_App);
							}
							else {
								if (gsterm.opEgal(WDContexte.compact("E5F227DEE660346D1E20A44EC2B80D35A24416A5DECE07E6C30593B03497408B"),0)) {
									GWDPKavaNC.getInstance().vWD_gsLogiciel.setValeur(WDContexte.compact("085FDB9457FB1E52393E7E3C49282DE567D01DAFF888BEA8FB55273ADB73437F"));
									mWD_IMG_Logo.setValeur(mWD_IMG_HotDog_App);
								}
								else {
									if (gsterm.opEgal(WDContexte.compact("CCCB2B10CC9F979EE9195E1125454B60E765EF53996642C63FB28485EB3E3D3F"),0)) {
										GWDPKavaNC.getInstance().vWD_gsLogiciel.setValeur(WDContexte.compact("9C51B12C5CE05ECEF32C04C0F215A48D2860121EF8DA9A3EEE1272ACB793B9AB"));
										mWD_IMG_Logo.setValeur(mWD_IMG_Kebab_App);
									}
									else {
										if (gsterm.opEgal(WDContexte.compact("544169E27D69E5553F6ADE6219FD66E1AE02116285A3D140F089312F03E317CD"),0)) {
											GWDPKavaNC.getInstance().vWD_gsLogiciel.setValeur(WDContexte.compact("10904B8789C9E38D0EA179D3A3202FBA46CAFE8015239B4C504A732AA43AD830"));
											mWD_IMG_Logo.setValeur(mWD_IMG_Tacos_App);
										}
									}
								}
							}
						}
					}
				}
			}
			// The same local now holds the runtime language code; the three tests below branch on
			// 5, 3 and 7, the codes the language combo stores.
			gsterm = WDAPIVM.nation();
			// Each text keeps a literal %1 where the product label goes, splices accented letters
			// in as Unicode escapes, and separates lines with CR LF.
			if (gsterm.opEgal(5,0)) {
				// Français

				vWD_gsChaine.setValeur(""
						+ "Merci de choisir %1."
						+ "\r\n" 
						+ "Nous sommes ravis de vous accueillir parmi nos utilisateurs. "
						+ "\r\n" 
						+ "Vous disposez d'un mois gratuit afin de vous montrer les possibilit" 
						+ "\u00e9" 
						+ "s et fonctionnements de notre application."
						+ "\r\n" 
						+ "Voici quelques conseils pour bien commencer :"
						+ "\r\n" 
						+ "Navigation : "
						+ "\r\n" 
						+ "- Connectez-vous en tant que \"Responsable\", il n'y a pas de mot de passe."
						+ "\r\n" 
						+ "- Une fois dans l'application, balayez l'" 
						+ "\u00e9" 
						+ "cran de gauche " 
						+ "\u00e0" 
						+ " droite pour acc" 
						+ "\u00e9" 
						+ "der au menu principal, incluant des tutoriels via le logo YouTube."
						+ "\r\n" 
						+ "- Acc" 
						+ "\u00e9" 
						+ "dez aux param" 
						+ "\u00e8" 
						+ "tres pour configurer vos articles et options."
						+ "\r\n" 
						+ "- Acc" 
						+ "\u00e9" 
						+ "dez aux aides pour bien comprendre comment utiliser au mieux les options."
				);
			}
			else {
				// Code 3 selects the English text; some of its lines end with tab characters
				// before the CR LF, and these pass unchanged into the label.
				if (gsterm.opEgal(3,0)) {
					// Anglais

					vWD_gsChaine.setValeur(""
							+ "Thank you for choosing %1."
							+ "\r\n" 
							+ "We are thrilled to welcome you among our users."
							+ "\r\n" 
							+ "You get one month free to explore the possibilities and functionalities of our application."
							+ "\r\n" 
							+ "Here are some tips to get started:\t"
							+ "\t\r\n" 
							+ "Navigation:\t"
							+ "\t\r\n" 
							+ "- Log in as \"Manager,\" no password is required."
							+ "\r\n" 
							+ "- Once in the app, swipe the screen from left to right to access the main menu, which includes tutorials via the YouTube logo."
							+ "\r\n" 
							+ "- Go to settings to configure your items and options."
							+ "\r\n" 
							+ "- Access the help section to better understand how to use the features effectively."
					);
				}
				else {
					// Code 7 selects the Spanish text, which starts with two spaces and three tabs
					// before its first sentence; no else follows, so any other code leaves
					// gsChaine empty.
					if (gsterm.opEgal(7,0)) {
						// Espagnol

						vWD_gsChaine.setValeur(""
								+ "  \t\t\t"
								+ "Gracias por elegir %1."
								+ "\r\n" 
								+ "Estamos encantados de darle la bienvenida entre nuestros usuarios."
								+ "\r\n" 
								+ "Dispone de un mes gratuito para descubrir las posibilidades y funcionalidades de nuestra aplicaci" 
								+ "\u00f3" 
								+ "n."
								+ "\r\n" 
								+ "Aqu" 
								+ "\u00ed" 
								+ " tiene algunos consejos para empezar:"
								+ "\r\n" 
								+ "Navegaci" 
								+ "\u00f3" 
								+ "n:\t\t\t"
								+ "\r\n" 
								+ "- Inicie sesi" 
								+ "\u00f3" 
								+ "n como \"Responsable,\" no se necesita contrase" 
								+ "\u00f1" 
								+ "a."
								+ "\r\n" 
								+ "- Una vez en la aplicaci" 
								+ "\u00f3" 
								+ "n, deslice la pantalla de izquierda a derecha para acceder al men" 
								+ "\u00fa" 
								+ " principal, que incluye tutoriales a trav" 
								+ "\u00e9" 
								+ "s del logo de YouTube."
								+ "\r\n" 
								+ "- Vaya a la configuraci" 
								+ "\u00f3" 
								+ "n para personalizar sus art" 
								+ "\u00ed" 
								+ "culos y opciones."
								+ "\r\n" 
								+ "- Acceda a la secci" 
								+ "\u00f3" 
								+ "n de ayuda para comprender mejor c" 
								+ "\u00f3" 
								+ "mo utilizar las funciones de manera eficaz."
						);
					}
				}
			}
			// gsterm becomes a second reference to the vWD_gsChaine object, so the setValeur on
			// the next line rewrites the field itself.
			gsterm = vWD_gsChaine;
			// chaineConstruit puts gsLogiciel in place of %1; for example "Thank you for choosing
			// %1." with a label X becomes "Thank you for choosing X.", while an empty gsChaine
			// stays empty.
			gsterm.setValeur(WDAPIChaine.chaineConstruit(gsterm,GWDPKavaNC.getInstance().vWD_gsLogiciel));

			// Replaces the designed text of LIB_Message on every opening, with an empty string
			// when no language branch matched.
			mWD_LIB_Message.setValeur(vWD_gsChaine);
		}
		catch(WDErreurNonFatale | WDException err) {
			// Any runtime error raised above goes to the generic handler, and the steps after the
			// failing call do not run.
			err.catch_GEN();
		}
	}
	/**
	 * Instantiates every control object; it has to run before initialiserObjet and
	 * declarerGlobale, which call methods on these fields and would hit null references otherwise.
	 * The inner classes are non-static, so each new control is bound to this window instance.
	 */
	@Override
	protected void creerChamps() {
		mWD_IMG_Logo = new GWDIMG_Logo();
		mWD_IMG_KavApp = new GWDIMG_KavApp();
		mWD_LIB_Message = new GWDLIB_Message();
		mWD_BTN_Suivant = new GWDBTN_Suivant();
		mWD_SAI_Nom_de_la_societe = new GWDSAI_Nom_de_la_societe();
		mWD_SAI_AdresseMail = new GWDSAI_AdresseMail();
		mWD_BTN_Suivant1 = new GWDBTN_Suivant1();
		mWD_IMG_SnackApp = new GWDIMG_SnackApp();
		mWD_IMG_Black_app = new GWDIMG_Black_app();
		mWD_IMG_Pizza_App = new GWDIMG_Pizza_App();
		mWD_IMG_Candy_App = new GWDIMG_Candy_App();
		mWD_COMBO_Langue = new GWDCOMBO_Langue();
		mWD_BTN_Valider = new GWDBTN_Valider();
		mWD_COMBO_Devise = new GWDCOMBO_Devise();
		mWD_IMG_HotDog_App = new GWDIMG_HotDog_App();
		mWD_IMG_Kebab_App = new GWDIMG_Kebab_App();
		mWD_IMG_Tacos_App = new GWDIMG_Tacos_App();
	}
	/**
	 * Configures the window itself, then initializes each control and registers it under its name
	 * with ajouter; terminerInitialisation runs after every control has been added.
	 */
	@Override
	public void initialiserObjet() {
		// Quid and checksum identify this window to the runtime; each control sets its own pair in
		// its own initialiserObjet.
		super.setQuid(2762874915900525906L);
		super.setChecksum("668926140");
		// The registered name, not the Java class name, is what name-based lookups use.
		super.setNom("FEN_PremierLancement");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(0);
		super.setPositionInitiale(0,0);
		// Design size is 839 by 655; the visible controls sit in an 823-wide column starting at x
		// 8, ending at x 831, inside that width.
		super.setTailleInitiale(839,655);
		// The title is the same French text in all three language slots.
		super.setTitre(WDChaineMultilangue.getString("Premier lancement", "Premier lancement", "Premier lancement"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(-1);
		super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// activerEcoute is empty for the window, so no window-level listeners are set up; clicks
		// are handled by the button classes.
		activerEcoute();
		mWD_IMG_Logo.initialiserObjet();
		super.ajouter("IMG_Logo",mWD_IMG_Logo);
		mWD_IMG_KavApp.initialiserObjet();
		super.ajouter("IMG_KavApp",mWD_IMG_KavApp);
		mWD_LIB_Message.initialiserObjet();
		super.ajouter("LIB_Message",mWD_LIB_Message);
		mWD_BTN_Suivant.initialiserObjet();
		super.ajouter("BTN_Suivant",mWD_BTN_Suivant);
		mWD_SAI_Nom_de_la_societe.initialiserObjet();
		// SAI_Nom_de_la_société is registered with its accented name while the Java field has
		// none, so a lookup by name needs the accented form.
		super.ajouter("SAI_Nom_de_la_soci\u00e9t\u00e9",mWD_SAI_Nom_de_la_societe);
		mWD_SAI_AdresseMail.initialiserObjet();
		super.ajouter("SAI_AdresseMail",mWD_SAI_AdresseMail);
		mWD_BTN_Suivant1.initialiserObjet();
		super.ajouter("BTN_Suivant1",mWD_BTN_Suivant1);
		mWD_IMG_SnackApp.initialiserObjet();
		super.ajouter("IMG_SnackApp",mWD_IMG_SnackApp);
		mWD_IMG_Black_app.initialiserObjet();
		super.ajouter("IMG_Black_app",mWD_IMG_Black_app);
		mWD_IMG_Pizza_App.initialiserObjet();
		super.ajouter("IMG_Pizza_App",mWD_IMG_Pizza_App);
		mWD_IMG_Candy_App.initialiserObjet();
		super.ajouter("IMG_Candy_App",mWD_IMG_Candy_App);
		mWD_COMBO_Langue.initialiserObjet();
		super.ajouter("COMBO_Langue",mWD_COMBO_Langue);
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider",mWD_BTN_Valider);
		mWD_COMBO_Devise.initialiserObjet();
		super.ajouter("COMBO_Devise",mWD_COMBO_Devise);
		mWD_IMG_HotDog_App.initialiserObjet();
		super.ajouter("IMG_HotDog_App",mWD_IMG_HotDog_App);
		mWD_IMG_Kebab_App.initialiserObjet();
		super.ajouter("IMG_Kebab_App",mWD_IMG_Kebab_App);
		mWD_IMG_Tacos_App.initialiserObjet();
		super.ajouter("IMG_Tacos_App",mWD_IMG_Tacos_App);
		super.terminerInitialisation();
	}
	/**
	 * Both the project and the element set are the GWDPKavaNC singleton, the same object the
	 * handlers use for shared globals and other windows.
	 */
	@Override
	public WDProjet getProjet() {
		return GWDPKavaNC.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPKavaNC.getInstance();
	}

	@Override
	public void activerEcoute() {
	}
	@Override
	public int getModeActionBar() {
		return 0;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}
	/**
	 * The window opens maximized, so the 839 by 655 design size is only a starting layout and each
	 * control's anchoring decides how it moves.
	 */
	@Override
	public boolean isMaximisee() {
		return true;
	}
	/**
	 * Names the style template; the frame and button background images set on the controls belong
	 * to the same template.
	 */
	@Override
	public String getNomGabarit() {
		return "250 BLACKSTELLAR#WM";
	}
	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}
	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}
	@Override
	public boolean isGabaritSombre() {
		return true;
	}
	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}
	@Override
	public int getModeContexteHF() {
		return 1;
	}
	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	/**
	 * Activity wrapper for this window: it returns the instance held by the project singleton, so
	 * the activity and the handlers that close this window work on one shared instance.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPKavaNC.getInstance().mWD_FEN_PremierLancement;
		}
	}
	@Override
	public int getModeBarreSysteme() {
		return 1;
	}

	/**
	 * Multi-line entry for the company name on plan 3, with spell checking and assisted entry mode
	 * 1; its activerEcoute is empty, so it has no event code of its own.
	 */
	class GWDSAI_Nom_de_la_societe extends WDChampSaisieMultiLigne {
		@Override
		public int getModeSaisieAssistee() {
			return 1;
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PremierLancement.this.getWDFenetreThis());
			// The 34-pixel label strip plus the 74-pixel input area gives 108 pixels, inside the
			// control's 110-pixel height set below.
			super.setRectLibelle(0,0,823,34);
			super.setRectCompPrincipal(0,34,823,74);
			super.setQuid(2762877828066961147L);
			super.setChecksum("840155132");
			super.setNom("SAI_Nom_de_la_soci\u00e9t\u00e9");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			// The label text is French in all three language slots, so it does not change with the
			// chosen language.
			super.setLibelle(WDChaineMultilangue.getString("Veuillez indiquer le nom de votre soci\u00e9t\u00e9 : ", "Veuillez indiquer le nom de votre soci\u00e9t\u00e9 : ", "Veuillez indiquer le nom de votre soci\u00e9t\u00e9 : "));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(50);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Placed at (8, 97) with height 110, the entry covers y 97 to 207, while the mail
			// field on the same plan starts at y 204.
			super.setPositionInitiale(8, 97);
			super.setTailleInitiale(823, 110);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(3);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2", "2", "2")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 1);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(16777215, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F), 2, 0, 16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1},new int[] {8, 8, 8, 8}, 0, 5, 1, null), 2, 0, 0, 0);
			super.setStyleSaisie(16777215, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication(9670029, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null), 16742912, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(16777215, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(16777215, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(16777215, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Button labeled Terminer, Finish or Terminar on plan 2, which ends the first-launch flow.
	 */
	class GWDBTN_Suivant extends WDBouton {
		/**
		 * Clears the first-launch flag in the current PARAMETRES record, writes it, reopens all
		 * data files and closes the window. The field is set before hModifie because hModifie
		 * writes the record buffer as it is at call time; it also needs a record already current
		 * in PARAMETRES, since nothing here reads one.
		 */
		@Override
		public void clicSurBoutonGauche() {
			// The base click handling runs first, then the custom steps inside the try.
			super.clicSurBoutonGauche();
			try {
				// PARAMETRES.sipremierlancement = 0

				WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("sipremierlancement").setValeur(0);

				// Writes the modified buffer back; if this call fails, the catch skips hOuvre and
				// ferme, so the window stays open.
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("parametres"));
				// The "*" argument reopens every data file after the write.
				WDAPIHF.hOuvre(new WDChaineU("*"));

				// Closes the instance held by the project singleton, which is the same one
				// WDActiviteFenetre returns.
				WDAPIFenetre.ferme(GWDPKavaNC.getInstance().mWD_FEN_PremierLancement);
			}
			catch(WDErreurNonFatale | WDException err) {
				err.catch_GEN();
			}
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PremierLancement.this.getWDFenetreThis());
			super.setQuid(2762877385665892851L);
			super.setChecksum("820711275");
			super.setNom("BTN_Suivant");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			// Unlike the entry labels, this text is localized, one string per language slot.
			super.setLibelle(WDChaineMultilangue.getString("Terminer", "Finish", "Terminar"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Bottom-left button at (49, 584) and 337 wide, so it ends at x 386, left of the video
			// button at x 407.
			super.setPositionInitiale(49, 584);
			super.setTailleInitiale(337, 59);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(5, 1000, 100, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(4);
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
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -16.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -16.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -16.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int [] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Buttons enable the click listener here, which is what routes taps to
		 * clicSurBoutonGauche; the display-only controls leave activerEcoute empty.
		 */
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Single-line entry for an e-mail address on plan 3, styled like the company-name field; it
	 * has no event code.
	 */
	class GWDSAI_AdresseMail extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PremierLancement.this.getWDFenetreThis());
			// The 34-pixel label plus 70-pixel input area gives 104 pixels, inside the 106-pixel
			// height set below.
			super.setRectLibelle(0,0,823,34);
			super.setRectCompPrincipal(0,34,823,70);
			super.setQuid(2762878248976278784L);
			super.setChecksum("842670001");
			super.setNom("SAI_AdresseMail");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			// French in all three language slots, like the company-name label.
			super.setLibelle(WDChaineMultilangue.getString("Veuillez indiquer votre adresse email :", "Veuillez indiquer votre adresse email :", "Veuillez indiquer votre adresse email :"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 204);
			super.setTailleInitiale(823, 106);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(3);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(16777215, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F), 3, 0, 16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1},new int[] {8, 8, 8, 8}, 0, 5, 1, null), 2, 0, 0, 0);
			super.setStyleSaisie(16777215, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication(9670029, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null), 16742912, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(16777215, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(16777215, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(16777215, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Button labeled as the presentation video on plan 2; online it opens a stored link, offline
	 * it shows a localized message.
	 */
	class GWDBTN_Suivant1 extends WDBouton {
		/**
		 * Checks connectivity first; online it looks up the TUTOVIDEO record whose idtutovideo is
		 * 1 and opens its lien field in the browser. If no such record exists, nothing happens and
		 * no message appears. Offline it builds the message for language 5, 3 or 7 and passes it
		 * to FEN_Question; any other code passes an empty string.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// SI NET.InternetConnecte() Alors
				if (WDAPINet.internetConnecte().getBoolean()) {
					// SI HLitRecherchePremier(TUTOVIDEO, TUTOVIDEO.idtutovideo, 1) Alors
					if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("tutovideo"), WDAPIHF.getRubriqueSansCasseNiAccent("idtutovideo"), new WDEntier4(1), 524288L).getBoolean()) {
						// sTuto= TUTOVIDEO.lien

						WDObjet stuto= new WDChaineU();
						// The lien field is read from the file buffer filled by the successful
						// hLitRecherchePremier just above, so it belongs to the record with
						// idtutovideo 1.
						stuto.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tutovideo").getRubriqueSansCasseNiAccent("lien"));

						// NavigAppli(sTuto)

						WDAPIDivers.navigateurLanceAppli(stuto.getString());
					}
				}
				else {
					// sChaineMessage:chaine

					WDObjet schainemessage= new WDChaineU();

					// Uses the runtime language code, so the message follows whatever nation() was
					// last set to, including a change made by BTN_Valider.
					WDObjet gnation = WDAPIVM.nation();
					if (gnation.opEgal(5,0)) {
						schainemessage.setValeur(""
								+ "Vous devez " 
								+ "\u00ea" 
								+ "tre connect" 
								+ "\u00e9" 
								+ " " 
								+ "\u00e0" 
								+ " internet pour voir la vid" 
								+ "\u00e9" 
								+ "o."
						);
					}
					else {
						if (gnation.opEgal(3,0)) {
							schainemessage.setValeur(""
									+ "You must be connected to the internet to view the video."
							);
						}
						else {
							if (gnation.opEgal(7,0)) {
								// The Spanish message is a stored constant rather than a literal.
								schainemessage.setValeur(WDContexte.compact("340EFF46375F687A4247176EB8DFE2CD7B367DBCB44BCE04F1BFCED0612564446B310511988A5F4D62E503430B582D0ED5FB23F89DC4E3D0C5E44D86E19D5A56DA6971BD69965E5AADF6598147CC1A84"));
							}
						}
					}
					// FEN_Question receives two parameters, 1 and the message text; every message
					// in this window is shown with this same pair shape.
					WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question, new WDObjet[] {new WDEntier4(1),schainemessage});
				}
			}
			catch(WDErreurNonFatale | WDException err) {
				err.catch_GEN();
			}
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PremierLancement.this.getWDFenetreThis());
			super.setQuid(2829348327210796417L);
			super.setChecksum("1283631601");
			super.setNom("BTN_Suivant1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			// Localized label, one string per language slot.
			super.setLibelle(WDChaineMultilangue.getString("Vid\u00e9o de pr\u00e9sentation", "Presentation video", "Video de presentaci\u00f3n"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(407, 585);
			super.setTailleInitiale(382, 59);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(5, 1000, 100, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Youtube.png", "C:\\Mes Projets\\KavaNC\\Youtube.png", "C:\\Mes Projets\\KavaNC\\Youtube.png"), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -16.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -16.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -16.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int [] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Button labeled Valider on plan 1, which saves the chosen language and currency and then
	 * downloads base data for that language.
	 */
	class GWDBTN_Valider extends WDBouton {
		/**
		 * Saves settings first and downloads only if online. The combos fill gnNation and three
		 * PARAMETRES fields, hModifie writes them, the runtime language switches, a thread
		 * downloads behind a wait window, files reopen, and the flag picks between a success
		 * message followed by program end and an error message with a relabeled button.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Created before the try so this one variable carries the wait text and then the
			// result text through every branch.
			WDObjet sMessage=new WDChaineU();
			// The stored value of COMBO_Langue is one of the codes 5, 3 or 7 attached to its
			// items, so gnNation and PARAMETRES.langue receive that code; COMBO_Devise supplies
			// its displayed text as the currency and its stored value (0, 2 or 1) as the number of
			// decimals.
			try {
				// nNation = combo_langue

				GWDPKavaNC.getInstance().vWD_gnNation.setValeur(mWD_COMBO_Langue.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
				// PARAMETRES.langue = COMBO_Langue

				WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("langue").setValeur(mWD_COMBO_Langue.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
				// PARAMETRES.devise = COMBO_Devise (valeur affichée)

				WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("devise").setValeur(mWD_COMBO_Devise.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
				// PARAMETRES.nbdecimales = COMBO_Devise (valeur mémorisée)

				WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("nbdecimales").setValeur(mWD_COMBO_Devise.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
				// One hModifie writes all three fields together; like BTN_Suivant, it needs a
				// current PARAMETRES record.
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("parametres"));
				// Switches the runtime language to the chosen code before any message is built;
				// the messages below branch on gnNation directly.
				WDAPIVM.nation(GWDPKavaNC.getInstance().vWD_gnNation.getInt());
				// SI NET.InternetConnecte() Alors

				if (WDAPINet.internetConnecte().getBoolean()) {
					// bTelechargementOK = Faux
					GWDPKavaNC.getInstance().vWD_bTelechargementOK.setValeur(0);

					// The download flag was reset to 0 just above so that a 1 left by an earlier
					// attempt cannot count; nothing in this handler sets it to 1, so the success
					// branch depends on the flag being raised while the thread runs.
					WDObjet sURL=new WDChaineU();

					// sLangue becomes FR, EN or ES for codes 5, 3 or 7 and is used as the language
					// folder in the URL; for any other code it stays empty and nothing stands
					// between the two slashes.
					WDObjet sLangue=new WDChaineU();

					// Each branch sets both the wait-window text and the folder code, so the two
					// always agree.
					WDObjet gnation = GWDPKavaNC.getInstance().vWD_gnNation;
					if (gnation.opEgal(5,0)) {
						sMessage.setValeur(WDContexte.compact("40787F9F79D2174693DAF2D99670574EA2E7F834EC26BF91E16B06763F163581FDEFAB0F6D9F7237A99723CDA8B22A39"));
						sLangue.setValeur("FR");
					}
					else {
						if (gnation.opEgal(3,0)) {
							sMessage.setValeur(WDContexte.compact("76223826D7D23A729014FBE6CDB4B044AAA89A78443F36923C82941998125DAC00BD45F605E844DC14485410F3B8901D"));
							sLangue.setValeur("EN");
						}
						else {
							if (gnation.opEgal(7,0)) {
								sMessage.setValeur(WDContexte.compact("8FBA8278E0F061F89BC5C828FCE12A4158E5A90ADDBB9BCB842AD2085C587A6B98B065F35C4206D19E2064F3EBE7A721"));
								sLangue.setValeur("ES");
							}
						}
					}
					// The base of the URL is a stored constant.
					WDChaineU sBase = new WDChaineU(WDContexte.compact("200B72F3846E1600EEAE7F8B39456CD04194947FF3C86D6EE662DCD6E66D911EB7E822B02D65727CBD777FF99F401B25199DB6072D1086CED22A330E8CC67622"));
					// The path is built as base + gsRepServ + "/" + language + "/"; with gsRepServ
					// R and code 3, the part after the base is R/EN/.
					WDObjet sChemin = sBase.opPlus(GWDPKavaNC.getInstance().vWD_gsRepServ).opPlus("/").opPlus(sLangue).opPlus("/");
					// Appends the archive name held on the project; with gsFichierZip Z the
					// example above becomes R/EN/Z, and sURL is the only value the thread
					// receives.
					sURL.setValeur(sChemin.opPlus(GWDPKavaNC.getInstance().vWD_gsFichierZip));
					// The wait window stays up until fenAttenteFin, covering both the thread start
					// and the wait.
					WDAPIDivers.fenAttenteDebut(sMessage.getString());
					// Starts a named thread in mode 0, passing sURL as the single parameter to the
					// procedure named by the third argument. The following threadAttend waits at
					// most 60000 ms; only when it reports failure is the flag forced back to 0,
					// and otherwise the flag keeps whatever value it holds.
					WDAPIThread.threadExecute(WDContexte.compact("0F7FFF71DAAE95EBF49B6D4A8E678FCCEAD9DC35ED52002F2BB20D5DACA0DB5BF7B5EABCA3263FAFDF04AA67C558FA75"),0,new WDChaineU(WDContexte.compact("E30CB02DE2AC5D8E771AAE91B2118452128AB50261F04349B8EE88A45AD17184")),new WDObjet[] {sURL});

					// 60 sec max

					if (!WDAPIThread.threadAttend(WDContexte.compact("9BE58A67EF9976552409A5643404603E64EDA1425756D5C5EC443E4E9C856D92841C3B808AD94173C8BD92F7EDA8E63F"),new WDEntier4(60000)).getBoolean()) {
						// bTelechargementOK=Faux

						GWDPKavaNC.getInstance().vWD_bTelechargementOK.setValeur(0);
					}
					// Closes the wait window on both outcomes of the wait, before any result
					// message appears.
					WDAPIDivers.fenAttenteFin();
					// Reopens every data file before the flag is checked, on success and failure
					// alike.
					WDAPIHF.hOuvre(new WDChaineU("*"));
					// SI bTelechargementOK = Vrai Alors

					if (GWDPKavaNC.getInstance().vWD_bTelechargementOK.opEgal(1,0)) {
						// Success: the completion text is chosen from gnNation, shown in
						// FEN_Question, and then the program ends.
						gnation = GWDPKavaNC.getInstance().vWD_gnNation;
						if (gnation.opEgal(5,0)) {
							sMessage.setValeur("Le t"+"\u00e9l\u00e9chargement des donn\u00e9es \u00e0 \u00e9t\u00e9 \u00e9ffectu\u00e9e. L'application va se fermer, veuillez la relancer. Merci");
						}
						else {
							if (gnation.opEgal(3,0)) {
								sMessage.setValeur("The data download has been completed. The application will close, please reopen it. Thank you.");
							}
							else {
								if (gnation.opEgal(7,0)) {
									sMessage.setValeur("La descarga de los datos se ha completado. La aplicaci\u00f3n se cerrar\u00e1, por favor, rein\u00edciela. Gracias.");
								}
							}
						}
						// For a code other than 5, 3 or 7 no branch in this handler ever writes
						// sMessage, so FEN_Question receives an empty text here and in the other
						// two message calls.
						WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question, new WDObjet[] {new WDEntier4(1),sMessage});

						// Ends the application after the Question window call returns, in line
						// with the text asking the user to relaunch.
						WDAPIVM.finProgramme();

						// Sinon

					}
					else {
						// Failure path: besides the message, each language branch relabels a
						// control through an unqualified setProp, which inside this class targets
						// the Valider button itself; with code 3 the message is a stored constant.
						gnation = GWDPKavaNC.getInstance().vWD_gnNation;
						if (gnation.opEgal(5,0)) {
							sMessage.setValeur("Erreur lors du t\u00e9l\u00e9chargement des donn\u00e9es. Veuillez r\u00e9essayer.");
							setProp(EWDPropriete.PROP_LIBELLE,WDContexte.compact("BD896E46675741ACC6A150F270403CA7414BAD3FA9863C45B4C8D4379EAE4E14"));
						}
						else {
							if (gnation.opEgal(3,0)) {
								sMessage.setValeur(WDContexte.compact("D6DB5B7847D6EDB5B54A046B36D67DA807EDF74119F39112871FDF37672170E69710F6247E862B580F34D0D6ABB30369607496600638A5C8C4F2DF2499CFF19D"));
								setProp(EWDPropriete.PROP_LIBELLE,WDContexte.compact("986CC9D5CA208BA2E192C96170B817620FBF5B140752109B1F8948274857F0F6"));
							}
							else {
								if (gnation.opEgal(7,0)) {
									sMessage.setValeur("Error al descargar los datos. Por favor, int\u00e9ntelo de nuevo.");
									setProp(EWDPropriete.PROP_LIBELLE,WDContexte.compact("5431463F349F9E187EDECDC696FF7CF4F116605A3449028804AFD14755629EB984D7D7A40DC0FCDE304757F3DAEE09B7"));
								}
							}
						}
						// Same two-parameter call as the success path, but the program keeps
						// running, so the user can press the relabeled button again.
						WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question, new WDObjet[] {new WDEntier4(1),sMessage});
					}
					// Sinon

				}
				else {
					// Offline: nothing is downloaded, yet the settings were already written and
					// the runtime language already switched above.
					WDObjet gnnation = GWDPKavaNC.getInstance().vWD_gnNation;
					if (gnnation.opEgal(5,0)) {
						sMessage.setValeur("Vous devez \u00eatre connect\u00e9 \u00e0 internet pour pouvoir t\u00e9l\u00e9charger les donn\u00e9es de bases.");
					}
					else {
						if (gnnation.opEgal(3,0)) {
							sMessage.setValeur("You must be connected to the internet to download the base data.");
						}
						else {
							if (gnnation.opEgal(7,0)) {
								sMessage.setValeur("Debe estar conectado a Internet para poder descargar los datos base.");
							}
						}
					}
					WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question, new WDObjet[] {new WDEntier4(1),sMessage});
				}
			}
			catch(WDErreurNonFatale | WDException err) {
				// Errors go to the generic handler; everything after the failing call in the try
				// block is skipped.
				err.catch_GEN();
			}
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PremierLancement.this.getWDFenetreThis());
			super.setQuid(2861605371700235781L);
			super.setChecksum("-1153348591");
			super.setNom("BTN_Valider");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Valider", "Validate", "Validar"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Valider sits at (291, 418) at 310 by 92, below the two combos on the same plan.
			super.setPositionInitiale(291, 418);
			super.setTailleInitiale(310, 92);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(5, 250, 100, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(3);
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
			super.setStyleLibelleRepos(65280, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setStyleLibelleSurvol(65280, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setStyleLibelleEnfonce(65280, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			// Hover and pressed frames differ from the rest frame only in their fourth argument,
			// 15255216 and 9670278 instead of 3025964.
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int [] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Static text on plan 2 that shows the welcome message; declarerGlobale overwrites the
	 * designed text each time the window opens.
	 */
	class GWDLIB_Message extends WDLibelle {
		@Override
		public void activerEcoute() {
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PremierLancement.this.getWDFenetreThis());
			super.setQuid(2762876367753819429L);
			super.setChecksum("815886312");
			super.setNom("LIB_Message");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			// The designed text is the same French welcome in all three language slots; it stays
			// visible only if declarerGlobale fails before its assignment.
			super.setLibelle(WDChaineMultilangue.getString("Merci de choisir Kav'App, le premier logiciel d\u00e9di\u00e9 aux nakamals.\r\nNous sommes ravis de vous accueillir parmi nos utilisateurs. \r\nVous disposez d'un mois gratuit afin de vous montrer les possibilit\u00e9s et fonctionnements de notre application.\r\nVoici quelques conseils pour bien commencer :\r\nNavigation : \r\n- Connectez-vous en tant que \"Responsable\", il n'y a pas de mot de passe.\r\n- Une fois dans l'application, balayez l'\u00e9cran de gauche \u00e0 droite pour acc\u00e9der au menu principal, incluant des tutoriels via le logo YouTube.\r\n- Acc\u00e9dez aux param\u00e8tres pour configurer vos articles et options.\r\n- Acc\u00e9dez aux aides pour bien comprendre comment utiliser au mieux les options.", "Merci de choisir Kav'App, le premier logiciel d\u00e9di\u00e9 aux nakamals.\r\nNous sommes ravis de vous accueillir parmi nos utilisateurs. \r\nVous disposez d'un mois gratuit afin de vous montrer les possibilit\u00e9s et fonctionnements de notre application.\r\nVoici quelques conseils pour bien commencer :\r\nNavigation : \r\n- Connectez-vous en tant que \"Responsable\", il n'y a pas de mot de passe.\r\n- Une fois dans l'application, balayez l'\u00e9cran de gauche \u00e0 droite pour acc\u00e9der au menu principal, incluant des tutoriels via le logo YouTube.\r\n- Acc\u00e9dez aux param\u00e8tres pour configurer vos articles et options.\r\n- Acc\u00e9dez aux aides pour bien comprendre comment utiliser au mieux les options.", "Merci de choisir Kav'App, le premier logiciel d\u00e9di\u00e9 aux nakamals.\r\nNous sommes ravis de vous accueillir parmi nos utilisateurs. \r\nVous disposez d'un mois gratuit afin de vous montrer les possibilit\u00e9s et fonctionnements de notre application.\r\nVoici quelques conseils pour bien commencer :\r\nNavigation : \r\n- Connectez-vous en tant que \"Responsable\", il n'y a pas de mot de passe.\r\n- Une fois dans l'application, balayez l'\u00e9cran de gauche \u00e0 droite pour acc\u00e9der au menu principal, incluant des tutoriels via le logo YouTube.\r\n- Acc\u00e9dez aux param\u00e8tres pour configurer vos articles et options.\r\n- Acc\u00e9dez aux aides pour bien comprendre comment utiliser au mieux les options."));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Covers (18, 161) to (831, 585), reaching down to the two plan-2 buttons at y 584 and
			// 585.
			super.setPositionInitiale(18, 161);
			super.setTailleInitiale(813, 424);
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, -1, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F), 3, 0, 16777215, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Currency combo on plan 1; its items are added at runtime by init, since setContenuInitial is
	 * empty.
	 */
	class GWDCOMBO_Devise extends WDCombo {
		@Override
		public void activerEcoute() {
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PremierLancement.this.getWDFenetreThis());
			super.setRectLibelle(0,0,311,34);
			super.setRectCompPrincipal(1,34,310,40);
			super.setQuid(2866065159904890295L);
			super.setChecksum("396573148");
			super.setNom("COMBO_Devise");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			// Localized label, one string per language slot.
			super.setLibelle(WDChaineMultilangue.getString("Choissisez votre devise", "Choose your currency", "Elija su divisa"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at (290, 319), 8 pixels below the language combo, which ends at y 311.
			super.setPositionInitiale(290, 319);
			super.setTailleInitiale(311, 76);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("", "", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(5, 250, 100, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(16777215, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F), 0, 0, 16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Combo@dpi1x.png?E5_3NP_32_6_42_6",new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1},new int[] {6, 42, 6, 32}, 0, 5, 1, null));
			super.setStyleElement(16777215, 0, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F), 48);
			super.setStyleSelection(16777215, 9670278, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), -1, -1, -1, -1, -1);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Builds the three currency items; each item string is a stored label followed by
		 * gLien(n), which attaches n as the item's stored value. The stored values are 0, 2 and 1
		 * in that order, and BTN_Valider saves the stored value as nbdecimales and the displayed
		 * label as the currency.
		 */
		@Override
		public void init() {
			super.init();
			try {
				// Chaque élément : libellé + valeur mémorisée (gLien)
				WDObjet sl= new WDChaineU();

				// new WDEntier4(0).getString() turns the number into text before gLien, so the
				// stored value is the text form of 0.
				sl.setValeur(new WDChaineU(WDContexte.compact("40A5F9BE2E6DC3ED5A119CD7AA23FBD4AB334176A3A3251BFC146936F495EB61")).opPlus(WDAPIDessin.gLien(new WDEntier4(0).getString())));

				// listeAjoute appends in call order, so by stored value the items run 0, 2, 1.
				WDAPIListe.listeAjoute(this,sl.getString());

				sl.setValeur(new WDChaineU(WDContexte.compact("7BCF008B4F68E7DE60C7A14A93064DA1263CF333D713C8AFBC3746C7742BEC00")).opPlus(WDAPIDessin.gLien(new WDEntier4(2).getString())));

				WDAPIListe.listeAjoute(this,sl.getString());

				sl.setValeur(new WDChaineU(WDContexte.compact("FA1E9365D14EF71D251446507601EC0B7847812C076A39445899335D3B540D11")).opPlus(WDAPIDessin.gLien(new WDEntier4(1).getString())));

				WDAPIListe.listeAjoute(this,sl.getString());
				// Presets the selection with 2 after the items exist; before the listeAjoute calls
				// the combo would have nothing to select.
				this.setValeur(2);
			}
			catch(WDErreurNonFatale | WDException err) {
				err.catch_GEN();
			}
		}
	}

	/**
	 * Hidden source image for one product logo; it has no event code and is shown only through
	 * IMG_Logo.
	 */
	class GWDIMG_Black_app extends WDChampImage {
		@Override
		public void activerEcoute() {
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PremierLancement.this.getWDFenetreThis());
			super.setQuid(2848719616509093676L);
			super.setChecksum("239002833");
			super.setNom("IMG_Black_app");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// With x at -601 and a width of 281, the right edge is at -320, so the control lies
			// entirely left of the window's left edge.
			super.setPositionInitiale(-601, 172);
			super.setTailleInitiale(281, 77);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\logo black APP lite.png", "C:\\Mes Projets\\KavaNC\\logo black APP lite.png", "C:\\Mes Projets\\KavaNC\\logo black APP lite.png"));
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Same hidden-source setup as the other product images, differing only in name, vertical
	 * position, altitude and image file.
	 */
	class GWDIMG_Candy_App extends WDChampImage {
		@Override
		public void activerEcoute() {
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PremierLancement.this.getWDFenetreThis());
			super.setQuid(2850466961946876838L);
			super.setChecksum("-1637642625");
			super.setNom("IMG_Candy_App");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// At x -600 this image also ends at x -319, off the window's left edge.
			super.setPositionInitiale(-600, 256);
			super.setTailleInitiale(281, 77);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\CANDY grand logo.png", "C:\\Mes Projets\\KavaNC\\CANDY grand logo.png", "C:\\Mes Projets\\KavaNC\\CANDY grand logo.png"));
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Another hidden source image, assigned to IMG_Logo only when its product constant matches.
	 */
	class GWDIMG_HotDog_App extends WDChampImage {
		@Override
		public void activerEcoute() {
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PremierLancement.this.getWDFenetreThis());
			super.setQuid(2881634260361111579L);
			super.setChecksum("-982968974");
			super.setNom("IMG_HotDog_App");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// At y 605 it is the lowest of the eight hidden images; the vertical positions do not
			// matter for display, since none is on screen.
			super.setPositionInitiale(-596, 605);
			super.setTailleInitiale(281, 77);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\hot app long lite.png", "C:\\Mes Projets\\KavaNC\\hot app long lite.png", "C:\\Mes Projets\\KavaNC\\hot app long lite.png"));
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Hidden source image for a further product, configured like the others.
	 */
	class GWDIMG_Kebab_App extends WDChampImage {
		@Override
		public void activerEcoute() {
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PremierLancement.this.getWDFenetreThis());
			super.setQuid(2881634260361373754L);
			super.setChecksum("-982706799");
			super.setNom("IMG_Kebab_App");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-598, 433);
			super.setTailleInitiale(281, 77);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\keb app LITE long copie.png", "C:\\Mes Projets\\KavaNC\\keb app LITE long copie.png", "C:\\Mes Projets\\KavaNC\\keb app LITE long copie.png"));
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Default source image; its file is also IMG_Logo's initial value, so the logo looks the same
	 * whether or not the first product test assigns it.
	 */
	class GWDIMG_KavApp extends WDChampImage {
		@Override
		public void activerEcoute() {
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PremierLancement.this.getWDFenetreThis());
			super.setQuid(2762874915901640018L);
			super.setChecksum("662654891");
			super.setNom("IMG_KavApp");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-599, 93);
			super.setTailleInitiale(281, 77);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\KAV APP.png", "C:\\Mes Projets\\KavaNC\\KAV APP.png", "C:\\Mes Projets\\KavaNC\\KAV APP.png"));
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * The only visible logo, at (8, 3) spanning 823 by 117 at the top; declarerGlobale replaces
	 * its value with one of the hidden images.
	 */
	class GWDIMG_Logo extends WDChampImage {
		@Override
		public void activerEcoute() {
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PremierLancement.this.getWDFenetreThis());
			super.setQuid(2762874915900788050L);
			super.setChecksum("661802923");
			super.setNom("IMG_Logo");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 3);
			super.setTailleInitiale(823, 117);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\KAV APP.png", "C:\\Mes Projets\\KavaNC\\KAV APP.png", "C:\\Mes Projets\\KavaNC\\KAV APP.png"));
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Hidden source image, the one assigned by the second product test.
	 */
	class GWDIMG_SnackApp extends WDChampImage {
		@Override
		public void activerEcoute() {
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PremierLancement.this.getWDFenetreThis());
			super.setQuid(2848719616508831298L);
			super.setChecksum("238740455");
			super.setNom("IMG_SnackApp");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-599, 12);
			super.setTailleInitiale(281, 77);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\snack app grand logo lite.png", "C:\\Mes Projets\\KavaNC\\snack app grand logo lite.png", "C:\\Mes Projets\\KavaNC\\snack app grand logo lite.png"));
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Hidden source image, the one assigned by the fifth product test.
	 */
	class GWDIMG_Pizza_App extends WDChampImage {
		@Override
		public void activerEcoute() {
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PremierLancement.this.getWDFenetreThis());
			super.setQuid(2850466961946614678L);
			super.setChecksum("-1637904785");
			super.setNom("IMG_Pizza_App");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-600, 338);
			super.setTailleInitiale(281, 77);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\PIZZ APP grand logo lite.png", "C:\\Mes Projets\\KavaNC\\PIZZ APP grand logo lite.png", "C:\\Mes Projets\\KavaNC\\PIZZ APP grand logo lite.png"));
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Hidden source image, the one assigned by the eighth and last product test.
	 */
	class GWDIMG_Tacos_App extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PremierLancement.this.getWDFenetreThis());
			super.setQuid(2881634260361635945L);
			super.setChecksum("-982444608");
			super.setNom("IMG_Tacos_App");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-595, 516);
			super.setTailleInitiale(281, 77);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\tacos app long lite copie.png", "C:\\Mes Projets\\KavaNC\\tacos app long lite copie.png", "C:\\Mes Projets\\KavaNC\\tacos app long lite copie.png"));
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Language combo on plan 1 and first in tab order; its items and initial selection come from
	 * init.
	 */
	class GWDCOMBO_Langue extends WDCombo {
		@Override
		public void activerEcoute() {
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PremierLancement.this.getWDFenetreThis());
			super.setRectLibelle(0,0,311,34);
			super.setRectCompPrincipal(1,34,310,40);
			super.setQuid(2853083603083889934L);
			super.setChecksum("-598108534");
			super.setNom("COMBO_Langue");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Choissisez votre langue", "Choose your language", "Elija su idioma"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At (289, 235) with height 76 it ends at y 311, just above the currency combo at y
			// 319.
			super.setPositionInitiale(289, 235);
			super.setTailleInitiale(311, 76);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("", "", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(5, 250, 100, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(16777215, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F), 0, 0, 16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Combo@dpi1x.png?E5_3NP_32_6_42_6",new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1},new int[] {6, 42, 6, 32}, 0, 5, 1, null));
			super.setStyleElement(16777215, 0, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F), 48);
			super.setStyleSelection(16777215, 9670278, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), -1, -1, -1, -1, -1);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Adds three items with stored values 5, 3 and 7, the same codes every localized branch in
		 * this window tests, then selects the item for the project's gnNation. Because BTN_Valider
		 * copies the stored value, the order of the items does not affect the saved code.
		 */
		@Override
		public void init() {
			super.init();
			try {
				// Chaque élément : libellé + valeur mémorisée (gLien)
				WDObjet sl= new WDChaineU();

				// Each label is a stored constant, joined to its stored value through gLien.
				sl.setValeur(new WDChaineU(WDContexte.compact("9ABB33014B791D46B6BB4294F528E24E7814F60E2CD6E473065810409C95CFE1")).opPlus(WDAPIDessin.gLien(new WDEntier4(5).getString())));

				WDAPIListe.listeAjoute(this,sl.getString());

				sl.setValeur(new WDChaineU(WDContexte.compact("479D955EAC9A3927C294B5558FB8B18C20F93D490818EA723E461D451C20314F")).opPlus(WDAPIDessin.gLien(new WDEntier4(3).getString())));

				WDAPIListe.listeAjoute(this,sl.getString());

				sl.setValeur(new WDChaineU(WDContexte.compact("CA8E85F08D289BF78A975553BAC13DE36B7B00B75EE16B2773C60216A954BCCC")).opPlus(WDAPIDessin.gLien(new WDEntier4(7).getString())));

				WDAPIListe.listeAjoute(this,sl.getString());
				// Selection here uses gnNation, while declarerGlobale assigns gnNationSys;
				// whichever of the two runs later sets the initial selection.
				this.setValeur(GWDPKavaNC.getInstance().vWD_gnNation);
			}
			catch(WDErreurNonFatale | WDException err) {
				err.catch_GEN();
			}
		}
	}
}
