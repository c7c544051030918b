package com.lanvalio.candyshop.wdgen;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Settings window. It holds the e-mail help button class below.
 */
public class GWDFFEN_Parametres extends WDFenetre {

    /**
     * Button that opens the e-mail configuration help, in the language of the current nation.
     */
    class GWDBTN_Info10 extends WDBouton {
    	/**
    	 * Builds the help text for the current nation and opens it in the shared question window,
    	 * with the integer 3 as the first window parameter and the text as the second.
    	 */
    	public void clicSurBoutonGauche() {
    		// The base class click handling runs before the help text is built and the window is
    		// opened.
    		super.clicSurBoutonGauche();
    		// Created before the try so it is defined on every path, including when no nation
    		// branch matches.
    		WDObjet rechPatT2 = new WDChaineU();
    		try {
    			// nation() is called inside the try, so an error it raises reaches the same catch
    			// clauses as an error from opening the window.
    			WDObjet V_rechPatT = WDAPIVM.nation();
    			// The nation value is read once into V_rechPatT and compared against 5, 3 and 7 in
    			// turn, and the first match picks the text. Any other value matches no branch, so
    			// rechPatT2 keeps whatever new WDChaineU() gave it, and the question window shows
    			// that.
    			if(V_rechPatT.opEgal(5,0)) {
    				// The three help texts describe the same form fields and the same server
    				// values: smtp.gmail.com, smtp.office365.com, port 587, TLS on, and copy
    				// addresses separated by semicolons. An edit to one text needs the same edit
    				// in the other two, or users see different instructions depending on their
    				// nation value.
    				rechPatT2.setValeur("\r\n<h1>Configuration des emails</h1>\r\n<p>\r\nNous comprenons que la configuration des emails pour l\u2019envoi de votre comptabilit\u00e9 peut sembler complexe. Cependant, cette proc\u00e9dure est impos\u00e9e \r\npar les fournisseurs de messagerie comme Google (Gmail) ou Microsoft (Outlook) pour garantir la s\u00e9curit\u00e9 de leurs utilisateurs. Ces \u00e9tapes \r\nassurent une protection optimale de vos donn\u00e9es.\r\n</p>\r\n<p>Voici comment remplir le formulaire dans l'application et configurer votre compte email.</p>\r\n\r\n<h2>Comment remplir le formulaire de configuration</h2>\r\n<ul>\r\n<li><strong>Adresse E-Mail :</strong> Votre adresse email principale (ex. : <em>votreadresse@gmail.com</em>).</li>\r\n<li><strong>Adresses E-Mail en copie :</strong> Facultatif. Entrez plusieurs adresses s\u00e9par\u00e9es par des points-virgules (ex. : <em>adresse1@gmail.com;adresse2@hotmail.com</em>).</li>\r\n<li><strong>Mot de passe :</strong> Le mot de passe d\u2019application g\u00e9n\u00e9r\u00e9 depuis les param\u00e8tres de s\u00e9curit\u00e9 de votre compte email (n\u00e9cessaire si la double authentification est activ\u00e9e).</li>\r\n<li><strong>Adresse SMTP :</strong> Le serveur SMTP de votre fournisseur (ex. : <em>smtp.gmail.com</em> pour Gmail).</li>\r\n<li><strong>Port :</strong> G\u00e9n\u00e9ralement <em>587</em> pour une connexion s\u00e9curis\u00e9e avec TLS.</li>\r\n<li><strong>TLS :</strong> Activez cette option pour garantir une connexion s\u00e9curis\u00e9e.</li>\r\n</ul>\r\n\r\n<h2>Configuration pour Gmail</h2>\r\n<ol>\r\n<li>\r\n<strong>Activer la double authentification :</strong>\r\n<ul>\r\n<li>Connectez-vous \u00e0 votre compte Gmail.</li>\r\n<li>Acc\u00e9dez \u00e0 <a href=\"https://myaccount.google.com/security\" target=\"_blank\">S\u00e9curit\u00e9</a>.</li>\r\n<li>Activez la v\u00e9rification en deux \u00e9tapes.</li>\r\n</ul>\r\n</li>\r\n<li>\r\n<strong>G\u00e9n\u00e9rer un mot de passe d\u2019application :</strong>\r\n<ul>\r\n<li>Dans la section \"Mots de passe d'application\", cliquez sur \"Cr\u00e9er\".</li>\r\n<li>S\u00e9lectionnez \"Autre\" et nommez-le (ex. : Mon logiciel de caisse).</li>\r\n<li>Un mot de passe \u00e0 16 caract\u00e8res sera g\u00e9n\u00e9r\u00e9. Utilisez-le dans le champ <strong>Mot de passe</strong>.</li>\r\n</ul>\r\n</li>\r\n<li>\r\n<strong>Param\u00e8tres SMTP :</strong>\r\n<ul>\r\n<li><strong>Adresse SMTP :</strong> <em>smtp.gmail.com</em></li>\r\n<li><strong>Port :</strong> <em>587</em></li>\r\n<li><strong>TLS :</strong> Activ\u00e9.</li>\r\n</ul>\r\n</li>\r\n</ol>\r\n\r\n<h2>Configuration pour Outlook</h2>\r\n<ol>\r\n<li>\r\n<strong>Activer l\u2019authentification \u00e0 deux facteurs (recommand\u00e9) :</strong>\r\n<ul>\r\n<li>Connectez-vous \u00e0 votre compte Outlook.</li>\r\n<li>Acc\u00e9dez \u00e0 \"Options de s\u00e9curit\u00e9 avanc\u00e9es\".</li>\r\n<li>Activez la v\u00e9rification en deux \u00e9tapes.</li>\r\n</ul>\r\n</li>\r\n<li>\r\n<strong>G\u00e9n\u00e9rer un mot de passe d\u2019application :</strong>\r\n<ul>\r\n<li>Si la double authentification est activ\u00e9e, allez dans \"Options de s\u00e9curit\u00e9 avanc\u00e9es\".</li>\r\n<li>G\u00e9n\u00e9rez un mot de passe d\u2019application et utilisez-le dans le champ <strong>Mot de passe</strong>.</li>\r\n</ul>\r\n</li>\r\n<li>\r\n<strong>Param\u00e8tres SMTP :</strong>\r\n<ul>\r\n<li><strong>Adresse SMTP :</strong> <em>smtp.office365.com</em></li>\r\n<li><strong>Port :</strong> <em>587</em></li>\r\n<li><strong>TLS :</strong> Activ\u00e9.</li>\r\n</ul>\r\n</li>\r\n</ol>\r\n\r\n<h2>Conclusion</h2>\r\n<p>\r\nNous esp\u00e9rons que cette aide vous permettra de configurer votre compte email sans difficult\u00e9. Si vous rencontrez des probl\u00e8mes, \r\nn\u2019h\u00e9sitez pas \u00e0 contacter notre \u00e9quipe de support pour obtenir une assistance personnalis\u00e9e.\r\n</p>\r\n\r\n");
    				
    			} else {
    				// Reached only when the value is not 5. A value of 3 gets the English text.
    				if(V_rechPatT.opEgal(3,0)) {
    					// Like the other two texts, this is HTML markup with \r\n line breaks,
    					// passed unchanged to the question window.
    					rechPatT2.setValeur("<h1>Email Configuration</h1>\r\n<p>\r\nWe understand that configuring emails for sending your accounting data can seem complex. However, this procedure is required \r\nby email providers such as Google (Gmail) or Microsoft (Outlook) to ensure the security of their users. These steps \r\nguarantee optimal protection for your data.\r\n</p>\r\n<p>Here is how to complete the form in the application and set up your email account.</p>\r\n\r\n<h2>How to Fill Out the Configuration Form</h2>\r\n<ul>\r\n<li><strong>Email Address:</strong> Your primary email address (e.g., <em>youremail@gmail.com</em>).</li>\r\n<li><strong>CC Email Addresses:</strong> Optional. Enter multiple addresses separated by semicolons (e.g., <em>email1@gmail.com;email2@hotmail.com</em>).</li>\r\n<li><strong>Password:</strong> The application password generated from the security settings of your email account (necessary if two-factor authentication is enabled).</li>\r\n<li><strong>SMTP Address:</strong> Your provider's SMTP server (e.g., <em>smtp.gmail.com</em> for Gmail).</li>\r\n<li><strong>Port:</strong> Usually <em>587</em> for a secure connection with TLS.</li>\r\n<li><strong>TLS:</strong> Enable this option to ensure a secure connection.</li>\r\n</ul>\r\n\r\n<h2>Gmail Configuration</h2>\r\n<ol>\r\n<li>\r\n<strong>Enable Two-Factor Authentication:</strong>\r\n<ul>\r\n<li>Log in to your Gmail account.</li>\r\n<li>Go to <a href=\"https://myaccount.google.com/security\" target=\"_blank\">Security</a>.</li>\r\n<li>Enable two-step verification.</li>\r\n</ul>\r\n</li>\r\n<li>\r\n<strong>Generate an Application Password:</strong>\r\n<ul>\r\n<li>In the \"App Passwords\" section, click on \"Create\".</li>\r\n<li>Select \"Other\" and name it (e.g., My POS software).</li>\r\n<li>A 16-character password will be generated. Use it in the <strong>Password</strong> field.</li>\r\n</ul>\r\n</li>\r\n<li>\r\n<strong>SMTP Settings:</strong>\r\n<ul>\r\n<li><strong>SMTP Address:</strong> <em>smtp.gmail.com</em></li>\r\n<li><strong>Port:</strong> <em>587</em></li>\r\n<li><strong>TLS:</strong> Enabled.</li>\r\n</ul>\r\n</li>\r\n</ol>\r\n\r\n<h2>Outlook Configuration</h2>\r\n<ol>\r\n<li>\r\n<strong>Enable Two-Factor Authentication (Recommended):</strong>\r\n<ul>\r\n<li>Log in to your Outlook account.</li>\r\n<li>Go to \"Advanced Security Options\".</li>\r\n<li>Enable two-step verification.</li>\r\n</ul>\r\n</li>\r\n<li>\r\n<strong>Generate an Application Password:</strong>\r\n<ul>\r\n<li>If two-factor authentication is enabled, go to \"Advanced Security Options\".</li>\r\n<li>Generate an application password and use it in the <strong>Password</strong> field.</li>\r\n</ul>\r\n</li>\r\n<li>\r\n<strong>SMTP Settings:</strong>\r\n<ul>\r\n<li><strong>SMTP Address:</strong> <em>smtp.office365.com</em></li>\r\n<li><strong>Port:</strong> <em>587</em></li>\r\n<li><strong>TLS:</strong> Enabled.</li>\r\n</ul>\r\n</li>\r\n</ol>\r\n\r\n<h2>Conclusion</h2>\r\n<p>\r\nWe hope this guide helps you configure your email account with ease. If you encounter any issues, \r\ndon\u2019t hesitate to contact our support team for personalized assistance.\r\n</p>");
    					
    				} else {
    					// Reached only when the value is neither 5 nor 3. A value of 7 gets the
    					// Spanish text.
    					if(V_rechPatT.opEgal(7,0)) {
    						rechPatT2.setValeur("<h1>Configuraci\u00f3n de Correos Electr\u00f3nicos</h1>\r\n<p>\r\nEntendemos que configurar los correos electr\u00f3nicos para enviar los datos contables puede parecer complejo. Sin embargo, este procedimiento es requerido \r\npor proveedores como Google (Gmail) o Microsoft (Outlook) para garantizar la seguridad de sus usuarios. Estos pasos aseguran una protecci\u00f3n \u00f3ptima de sus datos.\r\n</p>\r\n<p>A continuaci\u00f3n, le explicamos c\u00f3mo completar el formulario en la aplicaci\u00f3n y configurar su cuenta de correo electr\u00f3nico.</p>\r\n\r\n<h2>C\u00f3mo Completar el Formulario de Configuraci\u00f3n</h2>\r\n<ul>\r\n<li><strong>Direcci\u00f3n de Correo Electr\u00f3nico:</strong> Su direcci\u00f3n de correo principal (ej.: <em>suemail@gmail.com</em>).</li>\r\n<li><strong>Direcciones de Correo en Copia:</strong> Opcional. Ingrese varias direcciones separadas por punto y coma (ej.: <em>email1@gmail.com;email2@hotmail.com</em>).</li>\r\n<li><strong>Contrase\u00f1a:</strong> La contrase\u00f1a de aplicaci\u00f3n generada desde la configuraci\u00f3n de seguridad de su cuenta de correo (necesaria si la autenticaci\u00f3n en dos pasos est\u00e1 activada).</li>\r\n<li><strong>Direcci\u00f3n SMTP:</strong> El servidor SMTP de su proveedor (ej.: <em>smtp.gmail.com</em> para Gmail).</li>\r\n<li><strong>Puerto:</strong> Generalmente <em>587</em> para una conexi\u00f3n segura con TLS.</li>\r\n<li><strong>TLS:</strong> Active esta opci\u00f3n para garantizar una conexi\u00f3n segura.</li>\r\n</ul>\r\n\r\n<h2>Configuraci\u00f3n para Gmail</h2>\r\n<ol>\r\n<li>\r\n<strong>Activar la Autenticaci\u00f3n en Dos Pasos:</strong>\r\n<ul>\r\n<li>Inicie sesi\u00f3n en su cuenta de Gmail.</li>\r\n<li>Acceda a <a href=\"https://myaccount.google.com/security\" target=\"_blank\">Seguridad</a>.</li>\r\n<li>Active la verificaci\u00f3n en dos pasos.</li>\r\n</ul>\r\n</li>\r\n<li>\r\n<strong>Generar una Contrase\u00f1a de Aplicaci\u00f3n:</strong>\r\n<ul>\r\n<li>En la secci\u00f3n \"Contrase\u00f1as de Aplicaci\u00f3n\", haga clic en \"Crear\".</li>\r\n<li>Seleccione \"Otro\" y as\u00edgnele un nombre (ej.: Mi software de caja).</li>\r\n<li>Se generar\u00e1 una contrase\u00f1a de 16 caracteres. \u00dasela en el campo <strong>Contrase\u00f1a</strong>.</li>\r\n</ul>\r\n</li>\r\n<li>\r\n<strong>Configuraci\u00f3n SMTP:</strong>\r\n<ul>\r\n<li><strong>Direcci\u00f3n SMTP:</strong> <em>smtp.gmail.com</em></li>\r\n<li><strong>Puerto:</strong> <em>587</em></li>\r\n<li><strong>TLS:</strong> Activado.</li>\r\n</ul>\r\n</li>\r\n</ol>\r\n\r\n<h2>Configuraci\u00f3n para Outlook</h2>\r\n<ol>\r\n<li>\r\n<strong>Activar la Autenticaci\u00f3n en Dos Factores (Recomendado):</strong>\r\n<ul>\r\n<li>Inicie sesi\u00f3n en su cuenta de Outlook.</li>\r\n<li>Acceda a \"Opciones de seguridad avanzada\".</li>\r\n<li>Active la verificaci\u00f3n en dos pasos.</li>\r\n</ul>\r\n</li>\r\n<li>\r\n<strong>Generar una Contrase\u00f1a de Aplicaci\u00f3n:</strong>\r\n<ul>\r\n<li>Si la autenticaci\u00f3n en dos pasos est\u00e1 activada, acceda a \"Opciones de seguridad avanzada\".</li>\r\n<li>Genere una contrase\u00f1a de aplicaci\u00f3n y \u00fasela en el campo <strong>Contrase\u00f1a</strong>.</li>\r\n</ul>\r\n</li>\r\n<li>\r\n<strong>Configuraci\u00f3n SMTP:</strong>\r\n<ul>\r\n<li><strong>Direcci\u00f3n SMTP:</strong> <em>smtp.office365.com</em></li>\r\n<li><strong>Puerto:</strong> <em>587</em></li>\r\n<li><strong>TLS:</strong> Activado.</li>\r\n</ul>\r\n</li>\r\n</ol>\r\n\r\n<h2>Conclusi\u00f3n</h2>\r\n<p>\r\nEsperamos que esta gu\u00eda le ayude a configurar su cuenta de correo electr\u00f3nico con facilidad. Si tiene alg\u00fan problema, \r\nno dude en ponerse en contacto con nuestro equipo de soporte para obtener asistencia personalizada.\r\n</p>");
    						
    					}
    					
    				}
    				
    			}
    			
    			// Show the help text in the question window
    			WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question, new WDObjet[]{new WDEntier4(3),rechPatT2});
    		} catch(WDErreurNonFatale err_$_) {
    			// Non-fatal errors get their own clause ahead of the general WDException one. Both
    			// pass the error to catch_GEN instead of letting it leave the click handler as
    			// thrown.
    			err_$_.catch_GEN();
    		} catch(WDException err_$_) {
    			// Any other WDException raised by nation(), setValeur or opening the window ends
    			// up here.
    			err_$_.catch_GEN();
    		}
    		
    	}
    	/**
    	 * Enables click listening for this button through the base class, so that clicks reach
    	 * clicSurBoutonGauche.
    	 */
    	public void activerEcoute() {
    		super.activerEcouteurClic();
    	}
    }
    

}
