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
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * This is the settings window. The nested classes hold its fields, and each one configures itself
 * in initialiserObjet.
 */
public class GWDFFEN_Parametres extends WDFenetre {


	/**
	 * This group holds the info button and the two switches below. Its members reach the window
	 * through GWDFFEN_Parametres.this.
	 */
	class GWDSC_SansNom15 extends WDSuperChamp {


		/**
		 * This button opens a help text in the question window, in the language reported by the
		 * system.
		 */
		class GWDBTN_Info extends WDBouton {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// Each field is tied to the enclosing window before any other setting is applied.
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				super.setQuid(2850464026855223729L);
				super.setChecksum("1028332223");
				super.setNom("BTN_Info");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(859, 2);
				super.setTailleInitiale(54, 48);
				super.setPlan(11);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				// Integer.MAX_VALUE on both axes leaves the size without an upper bound.
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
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
				// The three language entries are identical, so the image does not change with the
				// language.
				super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\FLS01040@dpi1x.png?E5", "C:\\Mes Projets\\KavaNC\\FLS01040@dpi1x.png?E5", "C:\\Mes Projets\\KavaNC\\FLS01040@dpi1x.png?E5"), 0, 2, 5, null, null, null);
				super.setOpacite(100);
				// Rest, hover and pressed use the same colours and font, so the label looks the
				// same in every state.
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
				// The same frame is set for rest, hover, pressed and greyed states.
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, -1, 2d, 2d, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, -1, 2d, 2d, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, -1, 2d, 2d, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, -1, 2d, 2d, 1, 1, 0, null));
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				// The click listener must be registered before terminerInitialisation, or
				// clicSurBoutonGauche would not be reached.
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void clicSurBoutonGauche() {
				// The inherited click handling runs before the help window is built and opened.
				super.clicSurBoutonGauche();

// This is created once per click, so each click starts from a fresh value before the language
// test.
WDObjet Texte = new WDChaineU(); 
try
{

	// Help text chosen by the language of the running system
	WDObjet pays = (WDAPIVM.nation());
	// The branches are tested in order, and only the first match sets Texte. The branch for 5
	// holds the French text, 3 the English and 7 the Spanish.
	if (pays.opEgal(5, 0)) {
		Texte.setValeur("<h2>Paramètres d'affichage</h2>\r\n"
				+"<ul>\r\n"
				+"<li><strong>Nombre d'Articles par ligne :</strong> Détermine combien d'articles s'affichent par ligne sur l'écran d'accueil.<br>\r\n"
				+"Moins il y a d'articles, plus les icônes sont grandes; plus il y a d'articles, plus les icônes sont petites.</li>\r\n"
				+"\r\n"
				+"<li><strong>Affichage des images famille :</strong> Modifie la présentation des catégories de produits sur l'écran d'accueil de votre logiciel de caisse.<br>\r\n"
				+"Si décochée, les familles s'affichent en texte pour une description détaillée.<br>\r\n"
				+"Si cochée, elles sont représentées par des icônes pour une vue plus compacte et visuelle.<br>\r\n"
				+"Le choix entre ces modes influence la manière dont vous visualisez et accédez aux différentes familles de produits directement sur l'écran d'accueil.<br>\r\n"
				+"Vous pouvez changer entre ces modes selon vos préférences pour optimiser l'expérience utilisateur et l'efficacité de la navigation dans l'interface de vente.</li>\r\n"
				+"\r\n"
				+"<li><strong>Afficher le nom des Articles :</strong> Activez cette option pour afficher un texte sous les icônes des articles sur l'écran d'accueil.</li>\r\n"
				+"\r\n"
				+"<li><strong>Afficher le stock des Articles :</strong> Activez cette option pour afficher le stock à droite des icônes des articles sur l'écran d'accueil.</li>\r\n"
				+"\r\n"
				+"<li><strong>Masquer le total des Ventes aux vendeurs :</strong> Cache le montant total des ventes aux vendeurs.</li>\r\n"
				+"\r\n"
				+"<li><strong>Autoriser les vendeurs à voir les ventes des autres :</strong> Permet de séléctionner les autres vendeurs dans l'historique des ventes</li>\r\n"
				+"\r\n"
				+"<li><strong>Afficher la taxe dans la liste des Articles :</strong> Permet un meilleur aperçu des taxes appliquées directement dans la liste des articles pour une clarté accrue à première vue.</li>\r\n"
				+"</ul>\r\n"
				+"<p>Après avoir effectué vos choix et modifications dans cette section, assurez-vous de sauvegarder vos réglages en cliquant sur le bouton <strong>Enregistrer</strong> situé en bas de la page pour appliquer les changements.</p>");
	} else {
		if (pays.opEgal(3, 0)) {
			Texte.setValeur(" \t\t\t<h2>Display Settings</h2>\r\n"
					+"<ul>\r\n"
					+"  \t\t\t<li><strong>Number of Items per Row:</strong> Determines how many items are displayed per row on the home screen.<br>\r\n"
					+"  \t\t\tFewer items result in larger icons; more items result in smaller icons.</li>\r\n"
					+"  \r\n"
					+"  \t\t\t<li><strong>Display Family Images:</strong> Changes how product categories are presented on your cash register home screen.<br>\r\n"
					+"  \t\t\tIf unchecked, families are displayed as text for detailed descriptions.<br>\r\n"
					+"  \t\t\tIf checked, they are represented by icons for a more compact and visual view.<br>\r\n"
					+"  \t\t\tThe choice between these modes affects how you view and access different product families directly on the home screen.<br>\r\n"
					+"You can switch between these modes based on your preferences to optimize the user experience and navigation efficiency in the sales interface.</li>\r\n"
					+"  \r\n"
					+"  <li><strong>Display Item Names:</strong> Enable this option to display text below the item icons on the home screen.</li>\r\n"
					+"  \r\n"
					+"  <li><strong>Display Item Stock:</strong> Enable this option to show the stock on the right side of the item icons on the home screen.</li>\r\n"
					+"  \r\n"
					+"  <li><strong>Hide Total Sales from Sellers:</strong> Hides the total sales amount from sellers.</li>\r\n"
					+"\r\n"
					+"  <li><strong>Allow sellers to see each other's sales:</strong> Allows selecting other sellers in the sales history</li>  \r\n"
					+"  \r\n"
					+"  <li><strong>Display Tax in the Item List:</strong> Provides a better overview of applied taxes directly in the item list for increased clarity at a glance.</li>\r\n"
					+"</ul>\r\n"
					+"<p>After making your selections and modifications in this section, be sure to save your settings by clicking the <strong>Save</strong> button at the bottom of the page to apply the changes.</p>");
		} else {
			// Any nation() value other than 5, 3 or 7 falls through all branches without assigning
			// Texte.
			if (pays.opEgal(7, 0)) {
				Texte.setValeur("  \t\t<h2>Configuración de Visualización</h2>\r\n"
						+"<ul>\r\n"
						+"  <li><strong>Número de Artículos por Fila:</strong> Determina cuántos artículos se muestran por fila en la pantalla de inicio.<br>\r\n"
						+"  Menos artículos resultan en íconos más grandes; más artículos resultan en íconos más pequeños.</li>\r\n"
						+"  \r\n"
						+"  <li><strong>Mostrar Imágenes de Familias:</strong> Cambia cómo se presentan las categorías de productos en la pantalla de inicio de su caja registradora.<br>\r\n"
						+"  Si está desmarcado, las familias se muestran como texto para descripciones detalladas.<br>\r\n"
						+"  Si está marcado, se representan con íconos para una vista más compacta y visual.<br>\r\n"
						+"  La elección entre estos modos afecta cómo visualiza y accede a las diferentes familias de productos directamente en la pantalla de inicio.<br>\r\n"
						+"  Puede cambiar entre estos modos según sus preferencias para optimizar la experiencia del usuario y la eficiencia de la navegación en la interfaz de ventas.</li>\r\n"
						+"  \r\n"
						+"  <li><strong>Mostrar Nombres de los Artículos:</strong> Active esta opción para mostrar un texto debajo de los íconos de los artículos en la pantalla de inicio.</li>\r\n"
						+"  \r\n"
						+"  <li><strong>Mostrar Stock de los Artículos:</strong> Active esta opción para mostrar el stock a la derecha de los íconos de los artículos en la pantalla de inicio.</li>\r\n"
						+"  \r\n"
						+"  <li><strong>Ocultar el Total de Ventas a los Vendedores:</strong> Oculta el monto total de las ventas a los vendedores.</li>\r\n"
						+"  \r\n"
						+"  <li><strong>Permitir a los vendedores ver las ventas de los demás:</strong> Permite seleccionar otros vendedores en el historial de ventas</li>\r\n"
						+"  \r\n"
						+"  <li><strong>Mostrar Impuesto en la Lista de Artículos:</strong> Proporciona una mejor visión de los impuestos aplicados directamente en la lista de artículos para mayor claridad a simple vista.</li>\r\n"
						+"</ul>\r\n"
						+"<p>Después de realizar sus elecciones y modificaciones en esta sección, asegúrese de guardar sus configuraciones haciendo clic en el botón <strong>Guardar</strong> ubicado al final de la página para aplicar los cambios.</p>\r\n"
						+"");
			}
		}
	}


	// When nation() matches none of the three tested values, Texte keeps the value it was created
	// with, and the question window still opens with it.
	WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question, new WDObjet[]{new WDEntier4(3) , Texte});
	
} catch (WDErreurNonFatale e) {
	e.catch_GEN();
} catch (WDException e) {
	e.catch_GEN();
}
			}
			@Override
			public void activerEcoute() {
				// This is the only listener on the button. Without it the help text is never
				// shown.
				super.activerEcouteurClic();
			}
		}
		/**
		 * This switch has a single checkbox option. Its own label and its option label carry
		 * different texts.
		 */
		class GWDINT_SiAuthoriserBlocageClient extends WDInterrupteur {
			/**
			 * The option is built by the field initializer, so it already exists when
			 * initialiserSousObjets adds it.
			 */
			public GWDINT_SiAuthoriserBlocageClient_Option_0 mWD_INT_SiAuthoriserBlocageClient_Option_0 = new GWDINT_SiAuthoriserBlocageClient_Option_0();
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				// The option must be added before positionnerOptions, or it is left out of the
				// layout.
				super.ajouterOption(mWD_INT_SiAuthoriserBlocageClient_Option_0);
				positionnerOptions();
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 0, 415, 37);
				super.setQuid(2866069906889764296L);
				super.setChecksum("1432373781");
				super.setNom("INT_SiAuthoriserBlocageClient");
				super.setType(5);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Afficher la taxe dans la liste des articles", "Afficher la taxe dans la liste des articles", "Afficher la taxe dans la liste des articles"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(493, 159);
				super.setTailleInitiale(415, 37);
				super.setValeurInitiale("0");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(9);
				super.setAncrageInitial(12, 500, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setPersistant(false);
				super.setParamOptions(false, 1, true, true, 0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(16777215, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2d, 2d, 0, 1, 0, null));
				super.setParamAnimationChamp(42, 1, 200);
				super.setImageCoche("C:\\Mes Projets\\KavaNC\\BlackStellar_CBox@dpi1x.png?E12_8O", 1);
				super.setOpacite(100);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
				super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(16777215, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieObligatoire(8, 141);
				super.setStyleLibelleOption(16777215, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f));
				// The options are added after the switch's own settings and before
				// terminerInitialisation, so the switch finishes with its option in place.
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			/**
			 * No listener is registered, so toggling this switch raises no event handled in this
			 * class.
			 */
			@Override
			public void activerEcoute() {
			}




			/**
			 * This is the one checkbox of the switch above. It only sets its label and style.
			 */
			class GWDINT_SiAuthoriserBlocageClient_Option_0 extends WDCaseACocher {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setLibelle(WDChaineMultilangue.getString("Autoriser le blocage des clients aux vendeurs", "Allow sellers to block clients", "Permitir a los vendedores bloquear a los clientes"));
					super.setHauteurOption(0);
					super.setNom("");
					// The font is created through the enclosing switch, reached with a qualified
					// this.
					super.setStyleLibelleOption(16777215, GWDINT_SiAuthoriserBlocageClient.this.creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f));
					super.terminerInitialisation();
				}
			}
		}
		/**
		 * This switch is built the same way as the one above, with its own name, position, tab
		 * order and single option.
		 */
		class GWDINT_SiAutoriserVentesDesAutres extends WDInterrupteur {
			public GWDINT_SiAutoriserVentesDesAutres_Option_0 mWD_INT_SiAutoriserVentesDesAutres_Option_0 = new GWDINT_SiAutoriserVentesDesAutres_Option_0();
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				super.ajouterOption(mWD_INT_SiAutoriserVentesDesAutres_Option_0);
				positionnerOptions();
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 0, 457, 37);
				super.setQuid(2892808294871795562L);
				super.setChecksum("1799905827");
				super.setNom("INT_SiAutoriserVentesDesAutres");
				super.setType(5);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Gestion du fond de caisse", "Gestion du fond de caisse", "Gestion du fond de caisse"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(10, 194);
				super.setTailleInitiale(457, 37);
				super.setValeurInitiale("0");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(10);
				super.setAncrageInitial(8, 500, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				// Tab order runs 1 for the first switch, 2 for this one and 4 for the info button.
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setPersistant(false);
				super.setParamOptions(false, 1, true, true, 0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(16777215, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2d, 2d, 0, 1, 0, null));
				super.setParamAnimationChamp(42, 1, 200);
				super.setImageCoche("C:\\Mes Projets\\KavaNC\\BlackStellar_CBox@dpi1x.png?E12_8O", 1);
				super.setOpacite(100);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
				super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(16777215, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieObligatoire(8, 141);
				super.setStyleLibelleOption(16777215, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f));
				activerEcoute();
				// The option must be added before terminerInitialisation, as in the first switch.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute() {
			}




			class GWDINT_SiAutoriserVentesDesAutres_Option_0 extends WDCaseACocher {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setLibelle(WDChaineMultilangue.getString("Autoriser les vendeurs à voir les ventes des autres", "Allow sellers to see each other's sales", "Permitir a los vendedores ver las ventas de los demás"));
					super.setHauteurOption(0);
					super.setNom("");
					super.setStyleLibelleOption(16777215, GWDINT_SiAutoriserVentesDesAutres.this.creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f));
					super.terminerInitialisation();
				}
			}
		}
	}

}
