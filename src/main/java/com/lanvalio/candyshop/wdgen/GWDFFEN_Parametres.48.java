package com.lanvalio.candyshop.wdgen;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window holding three heading labels and one info button; only the button reacts to input, and
 * its click opens a help page about backups.
 */
public class GWDFFEN_Parametres extends WDFenetre
{
	/**
	 * Heading label; its text is the same in all three languages.
	 */
	class GWDLIB_Titre4 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Parametres.this.getWDFenetreThis() );
			// The four fields' ids step by 65536 (…357090, …422626, …488162, …553698).
			super.setQuid( 2850464026851357090L );
			super.setChecksum( "1024465128" );
			super.setNom( "LIB_Titre4" );
			super.setType( 3 );
			super.setBulle( WDChaineMultilangue.getString("", "", "") );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString("0", "0", "0")) );
			super.setLibelle( WDChaineMultilangue.getString("Les alertes client", "Les alertes client", "Les alertes client") );
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 8, 8 );
			super.setTailleInitiale( 335, 50 );
			// Each field sits on its own plan (4, 3, 2 and 8 for the button).
			super.setPlan( 4 );
			super.setCadrageHorizontal( 0 );
			super.setCadrageVertical( 0 );
			super.setTailleMin( 0, 0 );
			// Integer.MAX_VALUE in both directions leaves the size with no upper bound.
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			// Altitudes 54 to 57 follow the order the fields are declared in.
			super.setAltitude( 54 );
			super.setAncrageInitial( 0, 1000, 1000, 500, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setEllipse( 0 );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( true );
			super.setStyleLibelle( 16777215, -1, creerPolice_GEN("Arial", -21, 2, 0, 1, 0), 3, 0, 16777215, 0 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 4472896, 0, -1, 2 , 2, 0, 1, 0, null ), 0, 0, 0, 0 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMiseABlancSiZero( true );
			super.setOpacite( 100 );
			// Runs before terminerInitialisation, so any listener is registered before the field
			// finishes initialising.
			activerEcoute();
			super.terminerInitialisation(); 
		}

		/**
		 * Empty: labels register no listeners.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Heading label with distinct French, English and Spanish text.
	 */
	class GWDLIB_Titre5 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Parametres.this.getWDFenetreThis() );
			super.setQuid( 2850464026851422626L );
			super.setChecksum( "1024530664" );
			super.setNom( "LIB_Titre5" );
			super.setType( 3 );
			super.setBulle( WDChaineMultilangue.getString("", "", "") );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString("0", "0", "0")) );
			super.setLibelle( WDChaineMultilangue.getString("Mon adresse email", "My Email Address", "Mi Dirección de Correo Electrónico") );
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 8, 13 );
			super.setTailleInitiale( 742, 50 );
			super.setPlan( 3 );
			super.setCadrageHorizontal( 0 );
			super.setCadrageVertical( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 55 );
			super.setAncrageInitial( 0, 1000, 1000, 500, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setEllipse( 0 );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( true );
			super.setStyleLibelle( 16777215, -1, creerPolice_GEN("Arial", -21, 2, 0, 1, 0), 3, 0, 16777215, 0 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 4472896, 0, -1, 2 , 2, 0, 1, 0, null ), 0, 0, 0, 0 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMiseABlancSiZero( true );
			super.setOpacite( 100 );
			activerEcoute();
			super.terminerInitialisation(); 
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Heading label with distinct French, English and Spanish text.
	 */
	class GWDLIB_Titre6 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Parametres.this.getWDFenetreThis() );
			super.setQuid( 2850464026851488162L );
			super.setChecksum( "1024596200" );
			super.setNom( "LIB_Titre6" );
			super.setType( 3 );
			super.setBulle( WDChaineMultilangue.getString("", "", "") );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString("0", "0", "0")) );
			super.setLibelle( WDChaineMultilangue.getString("Les utilisateurs", "The Users", "Los Usuarios") );
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 8, 11 );
			super.setTailleInitiale( 378, 50 );
			super.setPlan( 2 );
			super.setCadrageHorizontal( 0 );
			super.setCadrageVertical( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 56 );
			super.setAncrageInitial( 0, 1000, 1000, 500, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setEllipse( 0 );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( true );
			super.setStyleLibelle( 16777215, -1, creerPolice_GEN("Arial", -21, 2, 0, 1, 0), 3, 0, 16777215, 0 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 4472896, 0, -1, 2 , 2, 0, 1, 0, null ), 0, 0, 0, 0 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMiseABlancSiZero( true );
			super.setOpacite( 100 );
			activerEcoute();
			super.terminerInitialisation(); 
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Info button; a left click builds a help text in the current language and shows it in
	 * FEN_Question.
	 */
	class GWDBTN_Info4 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Parametres.this.getWDFenetreThis() );
			super.setQuid( 2850464026851553698L );
			super.setChecksum( "1024662192" );
			super.setNom( "BTN_Info4" );
			super.setType( 4 );
			super.setBulle( WDChaineMultilangue.getString("", "", "") );
			super.setLibelle( WDChaineMultilangue.getString("", "", "") );
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 663, 125 );
			super.setTailleInitiale( 54, 48 );
			super.setPlan( 8 );
			super.setImageEtat( 5 );
			super.setImageFondEtat( 5 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 57 );
			super.setAncrageInitial( 4, 1000, 1000, 1000, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setNumTab( 53 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 5 );
			super.setPresenceLibelle( true );
			super.setImage( WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\FLS01040@dpi1x.png?E5", "C:\\Mes Projets\\KavaNC\\FLS01040@dpi1x.png?E5", "C:\\Mes Projets\\KavaNC\\FLS01040@dpi1x.png?E5"), 0, 2, 5, null, null, null );
			super.setOpacite( 100 );
			super.setStyleLibelleRepos( 16777215, creerPolice_GEN("Arial", -8, 2, 0, 1, 0), 0, 16777215 );
			super.setStyleLibelleSurvol( 16777215, creerPolice_GEN("Arial", -8, 2, 0, 1, 0), 0, 16777215 );
			super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN("Arial", -8, 2, 0, 1, 0), 0, 16777215 );
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 2, 3025964, 0, 3025964, 2 , 2, 1, 1, 0, null ) );
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 2, 3025964, 0, 3025964, 2 , 2, 1, 1, 0, null ) );
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 2, 3025964, 0, 3025964, 2 , 2, 1, 1, 0, null ) );
			super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 2, 3025964, 0, 3025964, 2 , 2, 1, 1, 0, null ) );
			// The four 10s match the _10_10_10_10 suffix of the background image name set on the
			// next line.
			super.setImageFond9Images( new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10 );
			super.setImageFond( WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1 );
			super.setParamAnimationChamp( 41, 32, 300 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMarges( 3, 3, 2 );
			activerEcoute();
			super.terminerInitialisation(); 
		}

		/**
		 * The base click handler runs first. The message is then built from the project name, a
		 * file prefix chosen by that name, and a text chosen by the current language.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// All three values are created here, so a branch that matches nothing leaves its value
			// as created rather than null.
			WDObjet sMessage = new WDChaineU();
			WDObjet sNomProjet = new WDChaineU();
			WDObjet sPrefixeFichier = new WDChaineU();
			try
			{
				// Used below as %2, the program name shown in the text.
				sNomProjet.setValeur( WDAPIVM.projetInfo(2) );
				WDObjet sProjet = WDAPIVM.projetInfo(2);
				// Each branch pairs one project value with one file prefix. If no branch matches,
				// sPrefixeFichier keeps its initial value and the text is still shown.
				if( sProjet.opEgal( WDContexte.compact("C430222B125821398A0C7D943F09232855659D10D43A31B5E22FFAB73BB3414D"), 0 ) )
				{
					// Used below as %1, the start of the backup file name.
					sPrefixeFichier.setValeur( WDContexte.compact("182D9E8E1C83C4ECBB1A56A8612F6E6122AF78CCC8A20B0D71E498D9CCACF471") );
				}
				else if( sProjet.opEgal( WDContexte.compact("CAA69E65A6907AF8C11B2AFDBD63CCB30DF90306506A0BA7D602EF0A9BE895F8"), 0 ) )
				{
					sPrefixeFichier.setValeur( WDContexte.compact("49844CF558D5ED558B314CFE7C311F317B7BE8F216DE22112CB4E1C2E183C21C") );
				}
				else if( sProjet.opEgal( WDContexte.compact("E5E9D957B60141CF05E274E3962CF06CE67C44B3045D1301ECCC208136F0BD6E"), 0 ) )
				{
					sPrefixeFichier.setValeur( WDContexte.compact("E67C81D8ECFDF9F00CAA749F6C63BBDC3FD707F806487A9C0985A9B0AF405402") );
				}
				else if( sProjet.opEgal( WDContexte.compact("004EF6C6F4B7E3FAFCF2D1D20DA6F64F819440D41F0C7CC24A62CC94E2AF91AD"), 0 ) )
				{
					sPrefixeFichier.setValeur( WDContexte.compact("827DE80C877B167A1D548AA41F9139E6F4AE51510BD4BCDF5D9E8D81EB194FBE") );
				}
				else if( sProjet.opEgal( WDContexte.compact("9B2DE54A4AB9DF47A06A149F43105AD232287885D682483CC37C96FE3479886F"), 0 ) )
				{
					sPrefixeFichier.setValeur( WDContexte.compact("D5A957DCA4950601551BBE4DD47309154952069D91D12C7450DF1C4AF4658514") );
				}
				else if( sProjet.opEgal( WDContexte.compact("DFBAE1477728FE3F9C44BCF1B43D4C97913E057914F9A259DFB8475F94485DAE"), 0 ) )
				{
					sPrefixeFichier.setValeur( WDContexte.compact("30DCF9DC5A6BCFF404868C2746AD1C9FFFAB5A21BF1FD60A26F6858C7AB3F3FC") );
				}
				else if( sProjet.opEgal( WDContexte.compact("6B204445854E49C08487538687CB6B67476329E84D9D84D1168943195C0000AB"), 0 ) )
				{
					sPrefixeFichier.setValeur( WDContexte.compact("852AF956419B6429C0CCF863F81EA20FA4B8898A50F5212D7D6D494F8B6E6DE0") );
				}
				else if( sProjet.opEgal( WDContexte.compact("0E4B5754DC4E7FD6D353230B3995B7FA69FD3C2957BC45594FC79B098E9658CB"), 0 ) )
				{
					sPrefixeFichier.setValeur( WDContexte.compact("3EEEAADD1F80678BD8E04BF1270A8A572E6F0325AEB90B1364E9E39A151D400F") );
				}
				// Texte d'aide dans la langue courante
				WDObjet nNation = WDAPIVM.nation();
				if( nNation.opEgal( 5, 0 ) )
				{
					sMessage.setValeur( "\r\n<h1>\"Lancer la sauvegarde\"</h1>\r\n\r\n<h2>Pourquoi sauvegarder ?</h2>\r\n<p>Sauvegarder r\u00e9guli\u00e8rement prot\u00e8ge vos donn\u00e9es en cas de casse, perte ou panne de la tablette. Une sauvegarde garantit la continuit\u00e9 de votre activit\u00e9 et \u00e9vite toute perte d\u2019informations importantes.</p>\r\n\r\n<h2>Options de sauvegarde</h2>\r\n<ul>\r\n<li><strong>Interne (dans la tablette)</strong>: Simple et rapide, mais risqu\u00e9 en cas de casse ou perte. Les fichiers sont enregistr\u00e9s dans \"T\u00e9l\u00e9chargements\".</li>\r\n<li><strong>Support externe (carte SD ou cl\u00e9 USB)</strong>: S\u00e9curisez vos donn\u00e9es en les copiant sur un support externe.</li>\r\n</ul>\r\n\r\n<h2>Emplacement des sauvegardes</h2>\r\n<p>Les fichiers g\u00e9n\u00e9r\u00e9s par %2 sont nomm\u00e9s :</p>\r\n<p><code>%1_(date)_(heure).zip</code></p>\r\n<p>Exemple : <code>%1_2024_11_18_1500.zip</code></p>\r\n<p>Vous les trouverez dans \"T\u00e9l\u00e9chargements\".</p>\r\n\r\n<h2>Recommandations</h2>\r\n<ul>\r\n<li>Sauvegardez chaque semaine ou apr\u00e8s une journ\u00e9e importante.</li>\r\n<li>Conservez vos fichiers sur plusieurs supports : tablette, cl\u00e9 USB, et cloud.</li>\r\n</ul>\r\n\r\n<p>En cas de probl\u00e8me, contactez notre support\u202f!</p>" );
				}
				else if( nNation.opEgal( 3, 0 ) )
				{
					sMessage.setValeur( "<h1>\"Start Backup\"</h1>\r\n\r\n<h2>Why Backup?</h2>\r\n<p>Regular backups protect your data in case of damage, loss, or tablet failure. A backup ensures the continuity of your business and prevents the loss of important information.</p>\r\n\r\n<h2>Backup Options</h2>\r\n<ul>\r\n  <li><strong>Internal (on the tablet):</strong> Simple and fast, but risky in case of damage or loss. Files are saved in \"Downloads\".</li>\r\n  <li><strong>External device (SD card or USB stick):</strong> Secure your data by copying it to an external device.</li>\r\n</ul>\r\n\r\n<h2>Backup Location</h2>\r\n<p>Files generated by %2 are named:</p>\r\n<p><code>%1_(date)_(time).zip</code></p>\r\n<p>Example: <code>%1_2024_11_18_1500.zip</code></p>\r\n<p>You can find them in \"Downloads\".</p>\r\n\r\n<h2>Recommendations</h2>\r\n<ul>\r\n  <li>Backup every week or after an important day.</li>\r\n  <li>Store your files on multiple devices: tablet, USB stick, and cloud.</li>\r\n</ul>\r\n\r\n<p>If you encounter any issues, contact our support team!</p>\r\n" );
				}
				else if( nNation.opEgal( 7, 0 ) )
				{
					sMessage.setValeur( "<h1>\"Iniciar copia de seguridad\"</h1>\r\n\r\n<h2>\u00bfPor qu\u00e9 hacer una copia de seguridad?</h2>\r\n<p>Las copias de seguridad regulares protegen sus datos en caso de da\u00f1os, p\u00e9rdida o fallos de la tableta. Una copia de seguridad garantiza la continuidad de su actividad y evita la p\u00e9rdida de informaci\u00f3n importante.</p>\r\n\r\n<h2>Opciones de copia de seguridad</h2>\r\n<ul>\r\n  <li><strong>Interna (en la tableta):</strong> Simple y r\u00e1pida, pero arriesgada en caso de da\u00f1os o p\u00e9rdida. Los archivos se guardan en \"Descargas\".</li>\r\n  <li><strong>Dispositivo externo (tarjeta SD o memoria USB):</strong> Proteja sus datos copi\u00e1ndolos en un dispositivo externo.</li>\r\n</ul>\r\n\r\n<h2>Ubicaci\u00f3n de las copias de seguridad</h2>\r\n<p>Los archivos generados por %2 se nombran as\u00ed:</p>\r\n<p><code>%1_(fecha)_(hora).zip</code></p>\r\n<p>Ejemplo: <code>%1_2024_11_18_1500.zip</code></p>\r\n<p>Los encontrar\u00e1 en \"Descargas\".</p>\r\n\r\n<h2>Recomendaciones</h2>\r\n<ul>\r\n  <li>Realice una copia de seguridad cada semana o despu\u00e9s de un d\u00eda importante.</li>\r\n  <li>Guarde sus archivos en varios dispositivos: tableta, memoria USB y nube.</li>\r\n</ul>\r\n\r\n<p>Si tiene alg\u00fan problema, \u00a1contacte a nuestro equipo de soporte!</p>\r\n" );
				}
				// %1 takes the file prefix and %2 the project name. A prefix P gives the example
				// name P_2024_11_18_1500.zip in the text. The order of the array must match these
				// markers.
				sMessage.setValeur( WDAPIChaine.chaineConstruit( sMessage, new String[]{ sPrefixeFichier.getString(), sNomProjet.getString() } ) );
				// Opened from the project instance with 3 as its first parameter and the message
				// as its second. No return value is read.
				WDAPIFenetre.ouvre( GWDPKavaNC.getInstance().mWD_FEN_Question, new WDObjet[]{ new WDEntier4(3), sMessage } );
				// Returns at once, so nothing runs after the window is opened.
				return;
			}
			catch( WDErreurNonFatale | WDException erreur )
			{
				erreur.catch_GEN();
				return;
			}
		}

		@Override
		public void activerEcoute()
		{
			// Only the click listener is registered, so clicSurBoutonGauche is the button's only
			// event handler.
			super.activerEcouteurClic();
		}
	}

}
