/*
 * Builds and drives a two-page subscription window: page 1 shows a Google Play subscription offer
 * and a subscribe button, and page 2 shows the device key and a button that refreshes a licence
 * date from a server. When the window's globals are declared, it picks one product identifier and
 * a software name from the running project. It then asks the store for product details and names
 * ListeAbonnement as the callback, which fills the price fields and stores the products in
 * gtabProduit. The subscribe button reads gtabProduit and starts a purchase whose result is routed
 * by name to GestionAchat. Nested control classes apply layout and style, and the buttons add
 * click behaviour. User texts are picked from the nation value: 5 gives French, 3 English and 7
 * Spanish, as the literal messages show.
 */
package com.lanvalio.candyshop.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIInApp;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.inappbilling.WDIABProduct;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_Abonnements extends WDFenetre
{
	/**
	 * Android activity for this window; it looks the window up on the project singleton, so the
	 * activity and any code reaching the window through GWDPKavaNC work on the same instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPKavaNC.getInstance().mWD_FEN_Abonnements;
		}
	}

	/**
	 * Control fields stay null until creerChamps builds them, and they are configured only in
	 * initialiserObjet, so any code touching them must run after the window is initialised.
	 */
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;

	public GWDBTN_Valider mWD_BTN_Valider;

	public GWDLIB_Description mWD_LIB_Description;

	public GWDLIB_Description1 mWD_LIB_Description1;

	public GWDLIB_Description3 mWD_LIB_Description3;

	public GWDLIB_Titre1 mWD_LIB_Titre1;

	public GWDBTN_MettreAJour mWD_BTN_MettreAJour;

	public GWDSAI_IdCle mWD_SAI_IdCle;

	public GWDBTN_Annuler9 mWD_BTN_Annuler9;

	public GWDBTN_Valider1 mWD_BTN_Valider1;

	public GWDLIB_Abonnement mWD_LIB_Abonnement;

	public GWDSAI_Prix mWD_SAI_Prix;

	public GWDSAI_ID mWD_SAI_ID;

	public GWDBTN_Annuler8 mWD_BTN_Annuler8;

	// ///////////////////////////////////////////////////////////////////////////////////////////////
	// Déclaration des variables globales de la fenêtre
	// ///////////////////////////////////////////////////////////////////////////////////////////////
	public WDObjet vWD_gtabProduit = WDVarNonAllouee.ref;

	/**
	 * All four window globals start as the unallocated reference WDVarNonAllouee.ref and get real
	 * objects only in declarerGlobale; gsPrix is allocated and registered there, next to
	 * gtabProduit.
	 */
	public WDObjet vWD_gsPrix = WDVarNonAllouee.ref;

	/**
	 * Filled in declarerGlobale with a one-element series holding the product identifier picked
	 * for the running project; it is the list passed to the store query and stays empty when no
	 * project constant matches.
	 */
	public WDObjet vWD_tabIdentifiants = WDVarNonAllouee.ref;

	/**
	 * Allocated and registered only on the branch where the store query was started, so after a
	 * failed start it still holds the unallocated reference.
	 */
	public WDObjet vWD_gsMessage = WDVarNonAllouee.ref;

	// ///////////////////////////////////////////////////////////////////////////////////////////////
	// Déclaration des procédures locales de la fenêtre
	// ///////////////////////////////////////////////////////////////////////////////////////////////
	public void fWD_listeAbonnement(WDObjet pWD_bSuccess, WDObjet pWD_tabProduits)
	{
		// Store callback for the product list, reached through the string
		// FEN_Abonnements.ListeAbonnement passed in declarerGlobale; renaming this procedure or
		// the window breaks the link. The finally block always pairs finExecProcLocale with this
		// call, even when a step throws.
		initExecProcLocale("ListeAbonnement");
		try
		{
			// Local text that collects the localized template and, after chaineConstruit, the
			// final subscription text.
			WDObjet vWD_sMessage = new WDChaineU();
			// The raw callback arguments are turned into framework values: the first as the
			// success flag, and the second as an array whose elements are WDIABProduct of type
			// 111, so get and getProp below work on products.
			pWD_bSuccess = WDParametre.traiterParametre(pWD_bSuccess, 1, 1, 0);
			pWD_tabProduits = WDParametre.traiterParametreTableau(pWD_tabProduits, 2, new int[]{0}, 111, WDIABProduct.class, 0);
			try
			{
				// On success, only the product at index 1 is used, whatever the array holds; on
				// failure, LIB_Abonnement keeps its designer text and gtabProduit stays as it was.
				if (pWD_bSuccess.getBoolean())
				{
					// SAI_ID is created with setVisibleInitial(false), so the identifier is stored
					// here without being shown.
					mWD_SAI_ID.setValeur(pWD_tabProduits.get(1).getProp(EWDPropriete.PROP_IDENTIFIANT));
					// The price stored in SAI_Prix is both shown on page 1 and substituted into
					// the template below.
					mWD_SAI_Prix.setValeur(pWD_tabProduits.get(1).getProp(EWDPropriete.PROP_PRIX));
					// Nation 5 picks the French template, 3 the English and 7 the Spanish; any
					// other value leaves sMessage empty, so the label then receives no
					// subscription text.
					WDObjet vWD_nation = WDAPIVM.nation();
					if (vWD_nation.opEgal(5, 0))
					{
						vWD_sMessage.setValeur(
								"- Abonnement mensuel : seulement %1 par mois (ou 2400 francs Pacifique ) via Google Play. \r\nProfitez d'un abonnement sans engagement , renouvelé automatiquement chaque mois, \r\nque vous pouvez annuler à tout moment directement depuis Google Play.");
					}
					else if (vWD_nation.opEgal(3, 0))
					{
						vWD_sMessage.setValeur(
								"- Monthly subscription: only %1 per month (or 2400 Pacific francs) via Google Play.\r\nEnjoy a no-commitment subscription, automatically renewed each month, \r\nwhich you can cancel anytime directly from Google Play.\t\t");
					}
					else if (vWD_nation.opEgal(7, 0))
					{
						vWD_sMessage.setValeur(
								"- Suscripción mensual: solo %1 por mes (o 2400 francos del Pacífico) a través de Google Play.\r\nDisfrute de una suscripción sin compromiso, renovada automáticamente cada mes, \r\nque puede cancelar en cualquier momento directamente desde Google Play.\t\t\t");
					}
					// chaineConstruit replaces %1 with the value of SAI_Prix. For example, a price
					// of 4,99 € turns the English template into "- Monthly subscription: only 4,99
					// € per month (or 2400 Pacific francs) ...". The 2400 figure is fixed text and
					// does not follow the store price.
					vWD_sMessage.setValeur(WDAPIChaine.chaineConstruit(vWD_sMessage, mWD_SAI_Prix));
					// Overwrites the designer label of LIB_Abonnement, so the "not supported" text
					// remains only while no successful list has arrived.
					mWD_LIB_Abonnement.setValeur(vWD_sMessage);
					// Copies the products into the window global; BTN_Valider1 tests its
					// occurrence count, so until this line runs, a subscribe click opens the
					// explanatory FEN_Question instead of buying.
					vWD_gtabProduit.opCopie(pWD_tabProduits);
				}
				else
				{
					// The failure path shows an error dialog made of a fixed prefix followed by
					// erreurInfo, the framework's text for the last error.
					WDAPIDialogue.erreur(new WDChaineU(WDContexte.compact("533A007CFBD0B826672072A5F801B52665B55C6CA5F6943B2840329E58D72AD5"))
							.opPlus(WDAPIVM.erreurInfo()).getString());
				}
			}
			catch (WDErreurNonFatale EWD_Err)
			{
				// Errors from either catch are handed to catch_GEN and do not propagate back into
				// the store callback machinery.
				EWD_Err.catch_GEN();
			}
			catch (WDException EWD_Err)
			{
				EWD_Err.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_activerAbonnement()
	{
		initExecProcLocale("ActiverAbonnement");
		finExecProcLocale();
	}

	public void fWD_gestionAchat(WDObjet pWD_bSuccess, WDObjet pWD_tabProduits)
	{
		// Purchase-result callback, reached through the string FEN_Abonnements.GestionAchat in
		// BTN_Valider1; it only informs the user and changes no stored state or licence data.
		initExecProcLocale("GestionAchat");
		try
		{
			// The message shown in the info dialog or toast; it stays empty when the nation value
			// is not 5, 3 or 7.
			WDObjet vWD_sMessage = new WDChaineU();

			// Unlike ListeAbonnement, the second argument is taken here as a single WDIABProduct
			// instance, not as an array, despite its name.
			pWD_bSuccess = WDParametre.traiterParametre(pWD_bSuccess, 1, 1, 0);
			pWD_tabProduits = WDParametre.traiterParametreClasse(pWD_tabProduits, 2, WDIABProduct.class,
					111, 0);
			try
			{
				if (pWD_bSuccess.getBoolean())
				{
					// Shows the purchased product's full string form before it is split, so the
					// user sees the raw fields first.
					WDAPIDialogue.info(pWD_tabProduits.getString());
					// Le produit acheté est découpé selon les tabulations
					WDObjet vWD_sIdProduit = new WDChaineU();
					vWD_sIdProduit.setValeur(WDAPIChaine.extraitChaine(pWD_tabProduits, 1, new WDChaineU("\t")));
					// extraitChaine counts tab-separated fields from 1. For "A\tB\tC" it gives A
					// for the product, B for the order ID and C for the token; a missing field
					// yields an empty value for that local.
					WDObjet vWD_sOrderId = new WDChaineU();
					vWD_sOrderId.setValeur(WDAPIChaine.extraitChaine(pWD_tabProduits, 2, new WDChaineU("\t")));
					WDObjet vWD_sToken = new WDChaineU();
					vWD_sToken.setValeur(WDAPIChaine.extraitChaine(pWD_tabProduits, 3, new WDChaineU("\t")));
					// The third field is compared with a fixed constant. On a match, the message
					// is the localized text followed by the order ID; otherwise it is a fixed
					// localized text without the order ID. Both end in an info dialog.
					if (vWD_sToken.opEgal(WDContexte.compact("CC9CE4DA7187D43441DCD14A5C57E7D299CA4761B554A085BB4951231B6EC71E"), 0))
					{
						WDObjet vWD_nation = WDAPIVM.nation();
						if (vWD_nation.opEgal(5, 0))
						{
							// The order ID is appended with opPlus, so the dialog reads as the
							// localized prefix immediately followed by the second tab field.
							vWD_sMessage.setValeur(new WDChaineU(WDContexte.compact("69D3F2E1538D37F9B63DB333CA62C7B14FE7E9C8FF3D8BB87FBFBF3E01DD923A7E4DD26CCC7E91AC1ABC1F5D82BEC7BD051548F8D5A1ACEAF6F95A87E9A4E8B9")).opPlus(
									vWD_sOrderId));
						}
						else if (vWD_nation.opEgal(3, 0))
						{
							vWD_sMessage.setValeur(new WDChaineU(
									WDContexte.compact("EA6E9600D39D67649254DCCDAB701A2BAAA9140BD07D54B90975ECBEDCBF6B4CA80CF9778C80ED4CDEC683B80DE3459C1278D227990B7109885C9C96E331EB0D")).opPlus(vWD_sOrderId));
						}
						else if (vWD_nation.opEgal(7, 0))
						{
							vWD_sMessage.setValeur(new WDChaineU(WDContexte.compact("146260F4544448F6C3CCA9028EB3B4A51789A0066891FF4FA9213B6F5DBE32497645478797511B61975DAF7D456ED934B1DC3463E849FA8398F2ACF8AC84DC088679240AB031657FE3991E02D6A8DBD2"))
									.opPlus(vWD_sOrderId));
						}
						// One info dialog per successful purchase result, shown after the
						// raw-product dialog from earlier.
						WDAPIDialogue.info(vWD_sMessage.getString());
					}
					else
					{
						// Branch for a token that differs from the constant; the message carries
						// no order data.
						WDObjet vWD_nation = WDAPIVM.nation();
						if (vWD_nation.opEgal(5, 0))
						{
							vWD_sMessage.setValeur(WDContexte.compact("DB4394261A5B71AA44BFA1C1C7BF938E0C6D270DA63809927D2181A40BD1799C174D70F2582A4D1E2EB30384A6754BBEB2E1FC67A5BEBD9EB60C071E69B297D8"));
						}
						else if (vWD_nation.opEgal(3, 0))
						{
							vWD_sMessage.setValeur(
									WDContexte.compact("DDA4CFA11FAFD97B36AC1963D9DDB94C9FD7B267803E07924CC3AFE3F7D6C0BD2A5C7D904DE42CD9F105CA7D84BBDC37"));
						}
						else if (vWD_nation.opEgal(7, 0))
						{
							vWD_sMessage
									.setValeur(WDContexte.compact("0DB2932488309FEC805130FE5779725526FE6370EBF80A1F4D5C645E4797159A5739C7C3E1E312ADA224146D64F2BE9F"));
						}
						// When the nation value matches none of 5, 3 or 7, this dialog shows an
						// empty string.
						WDAPIDialogue.info(vWD_sMessage.getString());
					}
				}
				else
				{
					// On failure, each localized text is followed by erreurInfo, and the result is
					// shown as a toast rather than a modal dialog.
					WDObjet vWD_nation = WDAPIVM.nation();
					if (vWD_nation.opEgal(5, 0))
					{
						vWD_sMessage.setValeur(new WDChaineU(WDContexte.compact("464D35CC3E75C845B7759EDF6D8B67886DF28CE451CA825ABEC2C7C0A9454CB76EC870BF845C2415A4B5990C8020B469"))
								.opPlus(WDAPIVM.erreurInfo()));
					}
					else if (vWD_nation.opEgal(3, 0))
					{
						vWD_sMessage.setValeur(new WDChaineU(WDContexte.compact("13DB85F20864E72AB271B4DDEF35EB934FF2C99C6F0E7ABCDD2DD58F04AB549CF3E985145F9514D18A6DC4EC009B987B"))
								.opPlus(WDAPIVM.erreurInfo()));
					}
					else if (vWD_nation.opEgal(7, 0))
					{
						vWD_sMessage.setValeur(new WDChaineU(WDContexte.compact("4A2637790E0E2EDE8D7FF4998E9E2DD2BBAFCBD0154BECDD6BAE7ACB26EE9AECAACE668C793391DAD89B8FB70D20E1FC"))
								.opPlus(WDAPIVM.erreurInfo()));
					}
					// The toast does not block; with an unknown nation value it carries no text at
					// all.
					WDAPIToast.toastAffiche(vWD_sMessage);
				}
			}
			catch (WDErreurNonFatale EWD_Err)
			{
				EWD_Err.catch_GEN();
			}
			catch (WDException EWD_Err)
			{
				EWD_Err.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	// ///////////////////////////////////////////////////////////////////////////////////////////////
	// Déclaration globale de la fenêtre
	// ///////////////////////////////////////////////////////////////////////////////////////////////
	public void declarerGlobale(WDObjet[] pWD_tabParamProjet)
	{
		// Declares the window globals and starts the store query. The order matters: plan 1 is set
		// first, the arrays are allocated before the project switch fills tabIdentifiants, and
		// only then is that array sent to the store.
		super.declarerGlobale(pWD_tabParamProjet, 0, 0);
		// The window takes no parameters; a non-null, non-empty parameter array is accepted and
		// ignored.
		if (pWD_tabParamProjet != null)
		{
			if (pWD_tabParamProjet.length > 0)
			{
			}
		}
		try
		{
			// Starts on plan 1, the subscription page. The plan-2 controls (key field, update
			// button, second back button) stay out of view until BTN_Valider switches plans.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);

			// gtabProduit starts as an empty one-dimensional array of WDIABProduct. The allocator
			// tells the array how to create elements when it receives copies, and its type 111
			// matches the one given to traiterParametreTableau in ListeAbonnement.
			vWD_gtabProduit = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
			{
				@Override
				public WDObjet creerInstance()
				{
					return new WDIABProduct();
				}

				@Override
				public Class getClasseWD()
				{
					return WDIABProduct.class;
				}

				@Override
				public int getTypeWL()
				{
					return 111;
				}

				@Override
				public boolean isDynamique()
				{
					return false;
				}
			}, 0);

			// Registering the variable under the name gtabProduit lets the framework find it by
			// name, so that name must stay in step with the field.
			super.ajouterVariableGlobale("gtabProduit", vWD_gtabProduit);

			// gsPrix is allocated and registered here.
			vWD_gsPrix = new WDChaineU();
			super.ajouterVariableGlobale("gsPrix", vWD_gsPrix);

			// An empty one-dimensional array of element type 19, which stays empty unless one of
			// the project branches below fills it.
			vWD_tabIdentifiants = new WDTableauSimple(1, new int[]{0}, 0, 19, 0);
			super.ajouterVariableGlobale("tabIdentifiants", vWD_tabIdentifiants);

			// Identifiant de l'abonnement et nom du logiciel selon le projet
			WDObjet vWD_projetCorrespondant = WDAPIVM.projetInfo(2);
			if (vWD_projetCorrespondant.opEgal(WDContexte.compact("BA760769EAB7F7567A9E8E5A632E2BD351F48A48F3F5D4E7B1720234CC10EC51"), 0))
			{
				// WDSerie builds a one-element list, so the store is asked about exactly one
				// subscription per project.
				vWD_tabIdentifiants
						.setValeur(new WDSerie(new WDObjet[]{new WDChaineU(WDContexte.compact("305AD992AFB22EF269D45DD89ADFC8FB315FC59AC048C3839EA149A12B8541EA"))}));
				// gsLogiciel lives on the project singleton, so this value is visible to every
				// window, not only this one, and is used for the title just below.
				GWDPKavaNC.getInstance().vWD_gsLogiciel.setValeur(WDContexte.compact("58E94B50E7CAACBDE5EB329AEEA70316C36C01B22C9558792938EB6A2FC89D56"));
			}
			else if (vWD_projetCorrespondant.opEgal(WDContexte.compact("3423A30FCD50C742F0E38732036394C0231CD75CBF6D5F3175093EF4E636AE63"), 0))
			{
				vWD_tabIdentifiants
						.setValeur(new WDSerie(new WDObjet[]{new WDChaineU(WDContexte.compact("A7B8542B7CF7AF105E6F9014E9D6354C835020B12CDEC6E4C624210067CCFC49"))}));
				GWDPKavaNC.getInstance().vWD_gsLogiciel.setValeur(WDContexte.compact("4348D14B982EDDAB16A84B70A825A50376F1EC22348954DB2C2F30078CB68EED"));
			}
			else if (vWD_projetCorrespondant.opEgal(WDContexte.compact("9CD0276CFA596D6ECDF4F0FE74FA4C091475BA706F0081C5ECBF7D2274D752CF"), 0))
			{
				vWD_tabIdentifiants
						.setValeur(new WDSerie(new WDObjet[]{new WDChaineU(WDContexte.compact("9D16E1004F3BAA8EC8A511C97913220BB71640A08479869E09D8BBA00B7E17A5"))}));
				GWDPKavaNC.getInstance().vWD_gsLogiciel.setValeur(WDContexte.compact("E991995631DA1CCB1BFAC0ABC6293ADB2C77BB3E8CBFDB3C0F910E8FD084E051"));
			}
			else if (vWD_projetCorrespondant.opEgal(WDContexte.compact("9451FFE2D3870864C4671F895F12C7F5CFFD67E8CBBCBFECE81F76AE1803DEC6"), 0))
			{
				vWD_tabIdentifiants
						.setValeur(new WDSerie(new WDObjet[]{new WDChaineU(WDContexte.compact("0C8ED6BB4E13C228E820E625694FBA85E61F71D5369D2278836D0A6155C9FC31"))}));
				GWDPKavaNC.getInstance().vWD_gsLogiciel.setValeur(WDContexte.compact("B1F1831B7EC4B9EE3BE5FF1A88403A8B3671F0725708B4572E931C7EBFCC2EAA"));
			}
			else if (vWD_projetCorrespondant.opEgal(WDContexte.compact("5D50B5A80D86B311ADA3D4B10541DF5A0CEC705A3AE85EF71BBDCA8A961BB239"), 0))
			{
				vWD_tabIdentifiants
						.setValeur(new WDSerie(new WDObjet[]{new WDChaineU(WDContexte.compact("1AA01CFE6ED4652E3ED3E1D37E99BFA03B972C7DC541F296B212919ADC721759"))}));
				GWDPKavaNC.getInstance().vWD_gsLogiciel.setValeur(WDContexte.compact("9104A18A1138E58C10FF17DDE0A11BF5996CB257008FA7474364B0A7A5145E85"));
			}
			else if (vWD_projetCorrespondant.opEgal(WDContexte.compact("86D67B6B5470061062FAFCF53EB07BC12F4B1D652E52619D30D6DB3D1AB4E642"), 0))
			{
				vWD_tabIdentifiants
						.setValeur(new WDSerie(new WDObjet[]{new WDChaineU(WDContexte.compact("B24C911E32E9D97997968A6BB880D9D5E0620019BBF5875D9BAEFA38CAE734CA"))}));
				GWDPKavaNC.getInstance().vWD_gsLogiciel.setValeur(WDContexte.compact("73BE51F4A56E554FF104C7C065C5EDBD2C57517E97FCAEEF6F631D1ED62079FF"));
			}
			else if (vWD_projetCorrespondant.opEgal(WDContexte.compact("612D631956C3F9E692129A941F209195CBD2F24845324FAA509273A94B63037C"), 0))
			{
				vWD_tabIdentifiants
						.setValeur(new WDSerie(new WDObjet[]{new WDChaineU(WDContexte.compact("C06BD8CD005B005AACA371BAEE65F84E94B6DF5A9D7BB32D90B1E4F2515C1337"))}));
				GWDPKavaNC.getInstance().vWD_gsLogiciel.setValeur(WDContexte.compact("40C0ACB37203EE2BE049AE4627E31D0F67B0E047E0C41F75C5E6457AE7651DC5"));
			}
			else if (vWD_projetCorrespondant.opEgal(WDContexte.compact("3E81579D8F7376274CC52497ADBF3DA8D4E486A7948BD7AEE2301F22F680E284"), 0))
			{
				vWD_tabIdentifiants
						.setValeur(new WDSerie(new WDObjet[]{new WDChaineU(WDContexte.compact("283670E5A1F490E5B064564CD033AD8C8B3C480308C8EA993CAB881E64A5E53C"))}));
				GWDPKavaNC.getInstance().vWD_gsLogiciel.setValeur(WDContexte.compact("7D0FD0B0BEDF3C10C82781D0854F0BED642A01F108668035EE01F6541E30BF33"));
			}
			// The title is built from gsLogiciel. For 5 and 7 a fixed prefix comes before the
			// name, for 3 the name comes before a fixed suffix, and any other nation value keeps
			// the designer title of LIB_Titre1.
			WDObjet vWD_nation = WDAPIVM.nation();
			if (vWD_nation.opEgal(5, 0))
			{
				mWD_LIB_Titre1.setValeur(new WDChaineU(WDContexte.compact("CEE52B3404C68E795A1341426868E81154E4AFEDD53C793FFC7478487ED164E3"))
						.opPlus(GWDPKavaNC.getInstance().vWD_gsLogiciel));
			}
			else if (vWD_nation.opEgal(3, 0))
			{
				mWD_LIB_Titre1.setValeur(GWDPKavaNC.getInstance().vWD_gsLogiciel
						.opPlus(WDContexte.compact("10B0E40E386112C776032EDD0BA563769C05DC75D9AB6DFD0E0995F703163F22")));
			}
			else if (vWD_nation.opEgal(7, 0))
			{
				mWD_LIB_Titre1.setValeur(new WDChaineU(WDContexte.compact("747D4EA4A50E4E94083C0B35F9A46CDD4D574DB3DABFCDAC915B5AC485B6DA05"))
						.opPlus(GWDPKavaNC.getInstance().vWD_gsLogiciel));
			}
			// La liste des abonnements est renvoyée à la procédure ListeAbonnement
			if (WDAPIInApp.inAppListeInfoProduit(vWD_tabIdentifiants, new WDChaineU("FEN_Abonnements.ListeAbonnement"))
					.getBoolean())
			{
				// Reaching this branch only means the query could be started. Product details
				// arrive later through ListeAbonnement, so nothing after this call may rely on
				// gtabProduit or the price field being filled.
				vWD_gsMessage = new WDChaineU();
				super.ajouterVariableGlobale("gsMessage", vWD_gsMessage);
				// The local nation variable is reused; its value is read again before choosing the
				// toast text, with the same 5/3/7 mapping.
				vWD_nation = WDAPIVM.nation();
				if (vWD_nation.opEgal(5, 0))
				{
					vWD_gsMessage.setValeur(WDContexte.compact("E9CD3C6C361D7C7C8EC428AD1DEA6135591A5B3EB356FD5EFEC7678A28752BF939B987E5464497B5925E3693B488717B"));
				}
				else if (vWD_nation.opEgal(3, 0))
				{
					vWD_gsMessage.setValeur(WDContexte.compact("BBCE502AC1147B785E4B1789385FABC6B79CD486733595C81E9830BF37D50C19BB926C44AC8892276A364FEA267F8FCA"));
				}
				else if (vWD_nation.opEgal(7, 0))
				{
					vWD_gsMessage.setValeur(WDContexte.compact("5E031B711F28865C14F26C986335DE421E4729AC516E01D5D5996D3190CE3A5E5E5F1B490E492F70CA42B341FCD8F009D695E76293423E4A035F6A526F33D083"));
				}
				// The toast is non-blocking, and it is empty when the nation value is not 5, 3 or
				// 7.
				WDAPIToast.toastAffiche(vWD_gsMessage);
			}
			else
			{
				// When the store query cannot be started, an error dialog shows a fixed prefix
				// plus erreurInfo, and gsMessage stays unallocated.
				WDAPIDialogue.erreur(new WDChaineU(WDContexte.compact("6877685D3B40961914AB96D3046D913D4B4821A67794E6E34E8D332ACE6BF8EB"))
						.opPlus(WDAPIVM.erreurInfo()).getString());
			}
		}
		catch (WDErreurNonFatale EWD_Err)
		{
			// Errors anywhere in the declaration go to catch_GEN; a failure before the store call
			// leaves the later globals unregistered.
			EWD_Err.catch_GEN();
		}
		catch (WDException EWD_Err)
		{
			EWD_Err.catch_GEN();
		}
	}

	// ///////////////////////////////////////////////////////////////////////////////////////////////
	// Actions sur clic sur le bouton retour de la barre de système
	// ///////////////////////////////////////////////////////////////////////////////////////////////
	public void appuiSurBoutonGauche()
	{
		// Back key of the system bar: the default handling runs first, then the soft keyboard is
		// hidden.
		super.appuiSurBoutonGauche();
		try
		{
			WDAPIDivers.clavierVisible(false);
		}
		catch (WDErreurNonFatale EWD_Err)
		{
			EWD_Err.catch_GEN();
		}
		catch (WDException EWD_Err)
		{
			EWD_Err.catch_GEN();
		}
	}

	@Override
	public void activerEcoute()
	{
		// Registers the window's click listener; initialiserObjet calls this before any control is
		// added.
		this.activerEcouteurClic();
	}

	// ///////////////////////////////////////////////////////////////////////////////////////////////
	// Description des champs
	// ///////////////////////////////////////////////////////////////////////////////////////////////
	@Override
	protected void creerChamps()
	{
		// Only builds the control objects; their properties are applied later in initialiserObjet,
		// which also decides the order in which they are registered.
		this.mWD_BTN_Annuler8 = new GWDBTN_Annuler8();
		this.mWD_LIB_Titre1 = new GWDLIB_Titre1();
		this.mWD_SAI_ID = new GWDSAI_ID();
		this.mWD_SAI_Prix = new GWDSAI_Prix();
		this.mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		this.mWD_BTN_Valider1 = new GWDBTN_Valider1();
		this.mWD_BTN_Annuler9 = new GWDBTN_Annuler9();
		this.mWD_SAI_IdCle = new GWDSAI_IdCle();
		this.mWD_BTN_MettreAJour = new GWDBTN_MettreAJour();
		this.mWD_LIB_Description1 = new GWDLIB_Description1();
		this.mWD_LIB_Abonnement = new GWDLIB_Abonnement();
		this.mWD_BTN_Valider = new GWDBTN_Valider();
		this.mWD_LIB_Description = new GWDLIB_Description();
		this.mWD_LIB_Description3 = new GWDLIB_Description3();
	}

	// ///////////////////////////////////////////////////////////////////////////////////////////////
	// Description de la fenêtre
	// ///////////////////////////////////////////////////////////////////////////////////////////////
	@Override
	public void initialiserObjet()
	{
		// Applies window properties, then for each control calls its initialiserObjet before
		// registering it with ajouter; terminerInitialisation closes the sequence and must come
		// last.
		super.setQuid(2814872406779462751L);
		super.setChecksum("1839769330");
		// FEN_Abonnements is the prefix of the callback strings used in declarerGlobale and
		// BTN_Valider1, so changing the name means changing those strings.
		super.setNom("FEN_Abonnements");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(0);
		super.setPositionInitiale(0, 0);
		// Control positions are laid out against this 948 by 670 size. For example, BTN_Valider1
		// at x 589 with width 351 ends at 940, eight units inside the right edge.
		super.setTailleInitiale(948, 670);
		// The same title text is given for all three languages.
		super.setTitre(WDChaineMultilangue.getString("Abonnements", "Abonnements", "Abonnements"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(0xFF000001);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// The window's listener is registered before the controls so that it exists once they are
		// added.
		this.activerEcoute();
		this.mWD_BTN_Annuler8.initialiserObjet();
		// Each control is registered under a name equal to its setNom value, which is how the
		// framework looks it up.
		super.ajouter("BTN_Annuler8", this.mWD_BTN_Annuler8);
		this.mWD_LIB_Titre1.initialiserObjet();
		super.ajouter("LIB_Titre1", this.mWD_LIB_Titre1);
		this.mWD_SAI_ID.initialiserObjet();
		super.ajouter("SAI_ID", this.mWD_SAI_ID);
		this.mWD_SAI_Prix.initialiserObjet();
		super.ajouter("SAI_Prix", this.mWD_SAI_Prix);
		this.mWD_IMG_SansNom1.initialiserObjet();
		super.ajouter("IMG_SansNom1", this.mWD_IMG_SansNom1);
		this.mWD_BTN_Valider1.initialiserObjet();
		super.ajouter("BTN_Valider1", this.mWD_BTN_Valider1);
		this.mWD_BTN_Annuler9.initialiserObjet();
		super.ajouter("BTN_Annuler9", this.mWD_BTN_Annuler9);
		this.mWD_SAI_IdCle.initialiserObjet();
		super.ajouter("SAI_IdCle", this.mWD_SAI_IdCle);
		this.mWD_BTN_MettreAJour.initialiserObjet();
		super.ajouter("BTN_MettreAJour", this.mWD_BTN_MettreAJour);
		this.mWD_LIB_Description1.initialiserObjet();
		super.ajouter("LIB_Description1", this.mWD_LIB_Description1);
		this.mWD_LIB_Abonnement.initialiserObjet();
		super.ajouter("LIB_Abonnement", this.mWD_LIB_Abonnement);
		this.mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider", this.mWD_BTN_Valider);
		this.mWD_LIB_Description.initialiserObjet();
		super.ajouter("LIB_Description", this.mWD_LIB_Description);
		this.mWD_LIB_Description3.initialiserObjet();
		super.ajouter("LIB_Description3", this.mWD_LIB_Description3);
		// terminerInitialisation runs after all fourteen controls are added; a control added after
		// this line is outside this sequence.
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both hand back the project singleton, the same object that
		// holds gsLogiciel, gnNation and the FEN_Question window used by the handlers.
		return GWDPKavaNC.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPKavaNC.getInstance();
	}

	/**
	 * These mode getters return fixed values that the framework queries for this window's bars and
	 * data context; nothing in this class reads them.
	 */
	public int getModeActionBar()
	{
		return 0;
	}

	public int getModeBarreSysteme()
	{
		return 1;
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	public String getNomGabarit()
	{
		// Template name of the window; the button background and frame images set on the controls
		// come from the same template family.
		return "250 BLACKSTELLAR#WM";
	}

	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	public boolean isGabaritSombre()
	{
		// A dark template is reported, consistent with the white (0xFFFFFF) text colour used in
		// every control style below.
		return true;
	}

	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public boolean isMaximisee()
	{
		// The window opens maximised, so the 948 by 670 design size is scaled by the anchors set
		// on each control.
		return true;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Back button of plan 1; it shares position (8, 593) and size 163 by 69 with BTN_Annuler9 on
	 * plan 2, so exactly one back button shows at that spot on each page.
	 */
	class GWDBTN_Annuler8 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Ties the control to the enclosing window instance; every nested control does the
			// same as its first step after super.initialiserObjet.
			super.setFenetre(GWDFFEN_Abonnements.this.getWDFenetreThis());
			super.setQuid(2814873308769072967L);
			super.setChecksum("1878601411");
			super.setNom("BTN_Annuler8");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			// Multilingual strings take French, English and Spanish in that order, matching the
			// 5/3/7 mapping of the messages in code.
			super.setLibelle(WDChaineMultilangue.getString("Retour", "Back", "Atrás"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 593);
			super.setTailleInitiale(163, 69);
			// Visible only while the window is on plan 1.
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(
					WDChaineMultilangue.getString(
							"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Cancel_16_5@dpi1x.png",
							"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Cancel_16_5@dpi1x.png",
							"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Cancel_16_5@dpi1x.png"),
					0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Arial", -16.000000f, 2, 0, 1.000000f, 0.000000f), 0, 0x00FFFFFF);
			super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Arial", -16.000000f, 2, 0, 1.000000f, 0.000000f), 0, 0x00FFFFFF);
			super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Arial", -16.000000f, 2, 0, 1.000000f, 0.000000f), 0, 0x00FFFFFF);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.000000, 2.000000, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2.000000, 2.000000, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2.000000, 2.000000, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.000000, 2.000000, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(
					WDChaineMultilangue.getString(
							"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
							"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
							"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),
					1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			// The click listener is registered before terminerInitialisation, so the button reacts
			// as soon as the window is shown.
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Default click processing runs first; then the window containing the button is
			// closed, which leaves the subscription screen entirely.
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre.ferme(WDContexte.getMaFenetre());
			}
			catch (WDErreurNonFatale EWD_Err)
			{
				EWD_Err.catch_GEN();
			}
			catch (WDException EWD_Err)
			{
				EWD_Err.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			this.activerEcouteurClic();
		}
	}

	/**
	 * Title label; its designer text is replaced in declarerGlobale only when the nation value is
	 * 5, 3 or 7.
	 */
	class GWDLIB_Titre1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Abonnements.this.getWDFenetreThis());
			super.setQuid(2814881190147635195L);
			super.setChecksum("1992176858");
			super.setNom("LIB_Titre1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Abonnement Kav'app", "Kav'app Subscription", "Suscripción Kav'app"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 3);
			super.setTailleInitiale(584, 50);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0xFFFFFF, -1, creerPolice_GEN("Arial", -21.000000f, 2, 0, 1.000000f, 0.000000f), 3, 0, 0x00FFFFFF, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Labels, images and entry fields register no listener, so they raise no click events.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Hidden entry field that receives the product identifier from ListeAbonnement; no code here
	 * reads it back.
	 */
	class GWDSAI_ID extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Abonnements.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 85, 21);
			super.setRectCompPrincipal(0, 21, 85, 40);
			super.setQuid(2824160635079089412L);
			super.setChecksum("-1715908682");
			super.setNom("SAI_ID");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("ID", "ID", "ID"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(217, 599);
			super.setTailleInitiale(85, 63);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			// Created invisible; it still exists and can hold a value.
			super.setVisibleInitial(false);
			super.setAltitude(3);
			super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", ""));
			super.setNumTab(5);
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
			super.setStyleLibelle(0xFFFFFF, creerPolice_GEN("Arial", -8.000000f, 2, 0, 1.000000f, 0.000000f), 3, 0, 0x00FFFFFF);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(
					WDCadreFactory.creerCadre_GEN(
							"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},
							new int[]{8, 8, 8, 8}, 0, 5, 1, null),
					2, 0, 0, 0);
			super.setStyleSaisie(0xFFFFFF, creerPolice_GEN("Arial", -8.000000f, 2, 0, 1.000000f, 0.000000f));
			super.setStyleTexteIndication(9670029, creerPolice_GEN("Arial", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.000000, 2.000000, 1, 1, 0, null), 16742912, 0xFF000001, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(0xFFFFFF, creerPolice_GEN("Arial", -8.000000f, 2, 0, 1.000000f, 0.000000f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0xFFFFFF, creerPolice_GEN("Arial", -8.000000f, 2, 0, 1.000000f, 0.000000f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(0xFFFFFF, creerPolice_GEN("Arial", -8.000000f, 2, 0, 1.000000f, 0.000000f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Price field, set by ListeAbonnement from the product's PROP_PRIX and then substituted for %1
	 * in the subscription text.
	 */
	class GWDSAI_Prix extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Abonnements.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 225, 40);
			super.setRectCompPrincipal(0, 40, 225, 40);
			super.setQuid(2824160725273751261L);
			super.setChecksum("-1715560028");
			super.setNom("SAI_Prix");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Prix mensuel", "Monthly Price", "Precio Mensual"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// Placed between the back button and the subscribe button: 362 plus width 225 ends at
			// 587, two units left of BTN_Valider1 at 589.
			super.setPositionInitiale(362, 581);
			super.setTailleInitiale(225, 82);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", ""));
			super.setNumTab(3);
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
			super.setStyleLibelle(0xFFFFFF, creerPolice_GEN("Arial", -16.000000f, 2, 0, 1.000000f, 0.000000f), 3, 0, 0x00FFFFFF);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(
					WDCadreFactory.creerCadre_GEN(
							"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},
							new int[]{8, 8, 8, 8}, 0, 5, 1, null),
					2, 0, 0, 0);
			super.setStyleSaisie(0xFFFFFF, creerPolice_GEN("Arial", -16.000000f, 2, 0, 1.000000f, 0.000000f));
			super.setStyleTexteIndication(9670029, creerPolice_GEN("Arial", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.000000, 2.000000, 1, 1, 0, null), 16742912, 0xFF000001, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(0xFFFFFF, creerPolice_GEN("Arial", -8.000000f, 2, 0, 1.000000f, 0.000000f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0xFFFFFF, creerPolice_GEN("Arial", -8.000000f, 2, 0, 1.000000f, 0.000000f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(0xFFFFFF, creerPolice_GEN("Arial", -8.000000f, 2, 0, 1.000000f, 0.000000f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Decorative image on plan 1, with no handler.
	 */
	class GWDIMG_SansNom1 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Abonnements.this.getWDFenetreThis());
			super.setQuid(2824168791338767187L);
			super.setChecksum("-1599121376");
			super.setNom("IMG_SansNom1");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 191);
			super.setTailleInitiale(263, 310);
			super.setValeurInitiale(
					WDChaineMultilangue.getString(
							"C:\\Mes Projets\\KavaNC\\pngegg(333).png",
							"C:\\Mes Projets\\KavaNC\\pngegg(333).png", "C:\\Mes Projets\\KavaNC\\pngegg(333).png"));
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(10, 500, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(0xFFFFFF, creerPolice_GEN("Arial", -8.000000f, 2, 0, 1.000000f, 0.000000f), -1, 0, 0x00FFFFFF);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Subscribe button on plan 1; its click reads gtabProduit and starts a store purchase.
	 */
	class GWDBTN_Valider1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Abonnements.this.getWDFenetreThis());
			super.setQuid(2830455244259155131L);
			super.setChecksum("-2114113561");
			super.setNom("BTN_Valider1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("S'abonner", "Subscribe", "Suscribirse"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(589, 580);
			super.setTailleInitiale(351, 82);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(
					WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\pngegg(36).png",
							"C:\\Mes Projets\\KavaNC\\pngegg(36).png", "C:\\Mes Projets\\KavaNC\\pngegg(36).png"),
					0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Arial", -16.000000f, 2, 0, 1.000000f, 0.000000f), 0, 0x00FFFFFF);
			super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Arial", -16.000000f, 2, 0, 1.000000f, 0.000000f), 0, 0x00FFFFFF);
			super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Arial", -16.000000f, 2, 0, 1.000000f, 0.000000f), 0, 0x00FFFFFF);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.000000, 2.000000, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2.000000, 2.000000, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2.000000, 2.000000, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.000000, 2.000000, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(
					WDChaineMultilangue.getString(
							"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
							"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
							"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),
					1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Runs after the default click handling; every branch below ends in a toast or a
			// FEN_Question window.
			super.clicSurBoutonGauche();
			try
			{
				// The occurrence count is above zero only after ListeAbonnement copied at least
				// one product; with an empty gtabProduit, the else branch explains the problem in
				// FEN_Question instead of calling the store.
				if (GWDFFEN_Abonnements.this.vWD_gtabProduit.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
				{
					// Element 1 is copied into a fresh WDIABProduct instance so that the purchase
					// call receives one product object, not the array.
					WDObjet vWD_USEDproduitStockage = new WDInstance(new WDIABProduct());
					vWD_USEDproduitStockage.setValeur(GWDFFEN_Abonnements.this.vWD_gtabProduit.get(1));
					// Le résultat de l'achat est renvoyé à la procédure GestionAchat
					if (WDAPIInApp.inAppAcheteProduit(vWD_USEDproduitStockage, new WDChaineU("FEN_Abonnements.GestionAchat")).getBoolean())
					{
						// This toast appears as soon as the purchase flow starts, before the user
						// has paid; the outcome arrives later through GestionAchat, which shows
						// its own messages.
						WDAPIToast.toastAffiche(new WDChaineU(
								WDContexte.compact("42D3925C60327CD6A4F7DC7858F6F4F902DCC13B5D341869E6C4DBAE474588D3AC480DAA140F223D7F1AAD9A7653D5F5")));
					}
				}
				else
				{
					WDObjet vWD_sMessage = new WDChaineU();
					// This handler takes the language from the project's gnNation instead of
					// calling WDAPIVM.nation(), as the procedures above do.
					WDObjet vWD_nation = GWDPKavaNC.getInstance().vWD_gnNation;
					if (vWD_nation.opEgal(5, 0))
					{
						vWD_sMessage.setValeur(
								WDContexte.compact("4F8B8597470AA54DFC4591881C397B9ED6A6F54EED261B53AD043A3E64C55E17A32E9F51F3253B19206760F9E5161679CF8A42B0D3BE1C6A4A652137FE1C63A1585EDB1BA2973D49E5CEA0E51E49F71F"));
					}
					else if (vWD_nation.opEgal(3, 0))
					{
						vWD_sMessage.setValeur(
								WDContexte.compact("7DBD40390EE396CB69D6863D8BD8303551B65F7AE3EDBE159FF9853EDB4B0AB46DFBB3FFB55A103F33CF8B983C215506C001E117850ADBCB11EB1AFDB527FF47"));
					}
					else if (vWD_nation.opEgal(7, 0))
					{
						vWD_sMessage.setValeur(
								WDContexte.compact("CACDB2F1300FEC87D878FDAD41865BE7DB102DBB1B96A4C2F535DB19E71E73018414D7C0DB6E6C3C906378694A8FD1A323BB3336517118C908FF11C6C53A53234899D0930ED0148832C98F69B64F42CC"));
					}
					// FEN_Question receives 1 and the message as its two parameters; a gnNation
					// value other than 5, 3 or 7 sends an empty message.
					WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question, new WDObjet[]{new WDEntier4(1), vWD_sMessage});
				}
			}
			catch (WDErreurNonFatale EWD_Err)
			{
				EWD_Err.catch_GEN();
			}
			catch (WDException EWD_Err)
			{
				EWD_Err.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			this.activerEcouteurClic();
		}
	}

	/**
	 * Back button of plan 2, at the same position and size as BTN_Annuler8, which is on plan 1.
	 */
	class GWDBTN_Annuler9 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Abonnements.this.getWDFenetreThis());
			super.setQuid(2830464307051073149L);
			super.setChecksum("-1703187993");
			super.setNom("BTN_Annuler9");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Retour", "Back", "Atrás"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 593);
			super.setTailleInitiale(163, 69);
			// Visible only on plan 2, which BTN_Valider opens.
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(
					WDChaineMultilangue.getString(
							"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Cancel_16_5@dpi1x.png",
							"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Cancel_16_5@dpi1x.png",
							"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Cancel_16_5@dpi1x.png"),
					0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Arial", -16.000000f, 2, 0, 1.000000f, 0.000000f), 0, 0x00FFFFFF);
			super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Arial", -16.000000f, 2, 0, 1.000000f, 0.000000f), 0, 0x00FFFFFF);
			super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Arial", -16.000000f, 2, 0, 1.000000f, 0.000000f), 0, 0x00FFFFFF);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.000000, 2.000000, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2.000000, 2.000000, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2.000000, 2.000000, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.000000, 2.000000, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(
					WDChaineMultilangue.getString(
							"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
							"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
							"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),
					1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Runs after the default click handling; it moves one plan back instead of closing the
			// window.
			super.clicSurBoutonGauche();
			try
			{
				// Retour au plan précédent
				WDContexte.getMaFenetre().opDecProp(EWDPropriete.PROP_PLAN, (WDObjet) null);
			}
			catch (WDErreurNonFatale EWD_Err)
			{
				EWD_Err.catch_GEN();
			}
			catch (WDException EWD_Err)
			{
				EWD_Err.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			this.activerEcouteurClic();
		}
	}

	/**
	 * Key field of plan 2, showing the device's unique identifier from the parametres data file.
	 */
	class GWDSAI_IdCle extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Abonnements.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 581, 21);
			super.setRectCompPrincipal(0, 21, 581, 40);
			super.setQuid(2830465161754613702L);
			super.setChecksum("-1698140057");
			super.setNom("SAI_IdCle");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Clé du logiciel", "Software Key", "Clave del software"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(183, 229);
			super.setTailleInitiale(581, 63);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			// Shares plan 2 with BTN_MettreAJour and BTN_Annuler9.
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", ""));
			super.setNumTab(6);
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
			super.setStyleLibelle(0xFFFFFF, creerPolice_GEN("Arial", -8.000000f, 2, 0, 1.000000f, 0.000000f), 3, 0, 0x00FFFFFF);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(
					WDCadreFactory.creerCadre_GEN(
							"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},
							new int[]{8, 8, 8, 8}, 0, 5, 1, null),
					2, 0, 0, 0);
			super.setStyleSaisie(0xFFFFFF, creerPolice_GEN("Arial", -8.000000f, 2, 0, 1.000000f, 0.000000f));
			super.setStyleTexteIndication(9670029, creerPolice_GEN("Arial", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.000000, 2.000000, 1, 1, 0, null), 16742912, 0xFF000001, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(0xFFFFFF, creerPolice_GEN("Arial", -8.000000f, 2, 0, 1.000000f, 0.000000f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0xFFFFFF, creerPolice_GEN("Arial", -8.000000f, 2, 0, 1.000000f, 0.000000f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(0xFFFFFF, creerPolice_GEN("Arial", -8.000000f, 2, 0, 1.000000f, 0.000000f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * On control initialisation, the field takes the current value of the idguidunique item of
		 * parametres; the update button sends that same item value to the server.
		 */
		@Override
		public void init()
		{
			super.init();
			try
			{
				// getFichierSansCasseNiAccent and getRubriqueSansCasseNiAccent look the file and
				// item up by name, ignoring case and accents, so the names here must match the
				// data file's description.
				setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("idguidunique"));
			}
			catch (WDErreurNonFatale EWD_Err)
			{
				EWD_Err.catch_GEN();
			}
			catch (WDException EWD_Err)
			{
				EWD_Err.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Licence update button on plan 2, placed below the key field: 229 plus height 63 ends at 292,
	 * and this button starts at 310.
	 */
	class GWDBTN_MettreAJour extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Abonnements.this.getWDFenetreThis());
			super.setQuid(2830469942184809013L);
			super.setChecksum("-1566543169");
			super.setNom("BTN_MettreAJour");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Mettre à jour", "Update", "Actualizar"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Centred under the key field: the field spans x 183 to 764, and 393 plus width 160
			// gives 553.
			super.setPositionInitiale(393, 310);
			super.setTailleInitiale(160, 48);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(7);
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
			super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Arial", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, 0x00FFFFFF);
			super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Arial", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, 0x00FFFFFF);
			super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Arial", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, 0x00FFFFFF);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.000000, 2.000000, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.000000, 2.000000, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.000000, 2.000000, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.000000, 2.000000, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(
					WDChaineMultilangue.getString(
							"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
							"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
							"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),
					1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Steps: check the connection, show a wait window, send an HTTP request keyed by the
			// device identifier, save the response body to a file under the executable folder, and
			// read it back as text. The text is accepted as the licence date only if dateValide
			// agrees.
			super.clicSurBoutonGauche();
			// Declared before the try so every branch can fill it; it stays empty when gnNation is
			// not 5, 3 or 7.
			WDObjet vWD_sMessage = new WDChaineU();
			try
			{
				// Without a connection, no wait window is opened and no request is sent; only the
				// offline message is shown.
				if (WDAPINet.internetConnecte().getBoolean())
				{
					WDAPIDivers
							.fenAttenteDebut(WDContexte.compact("D46925CDB3D6CB51894A33743BABEB002C996A5991D115E92E0C16E363BCBE14865C536F2797346FE4CB057A2A7FDF1846631B499A91343DF108F286B3948AF0"));
					// Interrogation du serveur de licences avec l'identifiant unique de l'appareil
					if (WDAPIHttp.HTTPRequete(new WDChaineU(WDContexte.compact("4DC6B9EA86D6AEE2988D62CBCDAA24304A41910A3C47D6747401E04AB1243F8BC51874EF9FCC7958D5589889065C6E59"))
							.opPlus(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("idguidunique"))
							.opPlus(WDContexte.compact("47D3064B91E265413D35A0EBF734FBC4FF874359B402134E83F9BC106563B5F6")).getString()).opEgal(true, 0))
					{
						// HTTPDonneResultat(2) returns the binary body of the last request, which
						// is kept in a WDBuffer so it can be written to disk unchanged.
						WDObjet vWD_sBuffer = new WDBuffer();
						vWD_sBuffer.setValeur(WDAPIHttp.HTTPDonneResultat(2).getDonneeBinaire());
						WDObjet vWD_iFichier = new WDEntier4();
						// fOuvre is called with mode 512 on a path under fRepExe; the result is
						// then compared with 0xFFFFFFFF, which is -1 as a Java int.
						vWD_iFichier.setValeur(WDAPIFichier.fOuvre(WDAPIFichier.fRepExe()
								.opPlus(WDContexte.compact("D1F965A976B0B0FA128D24E5A9B76B15D471DA6B7D965CC6CCBADDAAEDCF96F9")), new WDEntier4(512)));
						// The save, reload and date check run only when the handle is not -1;
						// otherwise the flow skips straight to closing the wait window, with no
						// message.
						if (vWD_iFichier.opDiff(0xFFFFFFFF))
						{
							// The buffer is written by path with fSauveBuffer; only when that
							// returns true is the handle closed and the text reloaded.
							if (WDAPIFichier.fSauveBuffer(WDAPIFichier.fRepExe()
									.opPlus(WDContexte.compact("EE2169971F54D5C8A4568E8EB5F92607FDBA6B61A29E36E3C80E0E6A0D9FB49D")).getString(), vWD_sBuffer).opEgal(true, 0))
							{
								// The handle is closed before fChargeTexte reads the file back.
								WDAPIFichier.fFerme(vWD_iFichier);
								// The loaded text is assigned to a WDDate and then checked with
								// dateValide; a body that is not a date, such as an error page,
								// leads to the "not subscribed" message.
								WDObjet vWD_dDate = new WDDate();
								vWD_dDate.setValeur(WDAPIFichier.fChargeTexte(WDAPIFichier.fRepExe()
										.opPlus(WDContexte.compact("EEE6FB9DE94F04AF8DD6F21BC1B88E61FA17A6E09C4F7C08C16B19C49E98A94D")).getString()));
								if (WDAPIDate.dateValide(vWD_dDate).getBoolean())
								{
									// A valid date is written to datelicence, and hModifie saves
									// the parametres record, the same file the identifier in the
									// URL came from.
									WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("datelicence").setValeur(vWD_dDate);
									WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("parametres"));
									WDObjet vWD_nation = GWDPKavaNC.getInstance().vWD_gnNation;
									if (vWD_nation.opEgal(5, 0))
									{
										vWD_sMessage.setValeur(
												WDContexte.compact("50DA3E321BFE22E97AFAB70CA47BE7C3F3F39A5AA300AE73489793625120671BA3D8FF3AE8519773ABD2178CB02629BB9DD6BEE4F956A885FB799B51719F58FA"));
									}
									else if (vWD_nation.opEgal(3, 0))
									{
										vWD_sMessage.setValeur(
												WDContexte.compact("C4F66F62752E65875651A79F363C1B698522A824D820733BA3EC2A1DF579DBE65072F25178C74A123CB1C755BB604955"));
									}
									else if (vWD_nation.opEgal(7, 0))
									{
										vWD_sMessage.setValeur(
												WDContexte.compact("4F0DED73C987BB8A44E270306A2F9D1DE5E89A6833D031E99FDC44FD5B80C3E8B2E7EFFA730AEAC24216EFB3F9E76C00CF57099B68BDBBC4F3C8278B77C4E661"));
									}
									// The confirmation is the localized text followed by
									// dateVersChaine of the stored date, shown through
									// FEN_Question with 1 as its first parameter.
									WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question,
											new WDObjet[]{new WDEntier4(1), vWD_sMessage.opPlus(WDAPIDate.dateVersChaine(vWD_dDate))});
								}
								else
								{
									// An invalid date changes nothing in parametres; only the
									// localized explanation is shown.
									WDObjet vWD_nation = GWDPKavaNC.getInstance().vWD_gnNation;
									if (vWD_nation.opEgal(5, 0))
									{
										vWD_sMessage.setValeur(
												"Vous n'avez pas souscrit à l'abonnement ou nous n'avons pas encore traité votre demande.\r\nVeuillez réessayer plus tard ou nous contacter.");
									}
									else if (vWD_nation.opEgal(3, 0))
									{
										vWD_sMessage.setValeur(
												"You have not subscribed to any plan or we have not yet processed your request.\r\nPlease try again later or contact us.");
									}
									else if (vWD_nation.opEgal(7, 0))
									{
										vWD_sMessage.setValeur(
												"No se ha suscrito a ningún abono o aún no hemos procesado su solicitud.\r\nPor favor, inténtelo más tarde o contáctenos.");
									}
									WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question, new WDObjet[]{new WDEntier4(1), vWD_sMessage});
								}
								// The file under fRepExe is deleted after the date is handled, on
								// both the valid and invalid paths, but only on the path where the
								// save succeeded.
								WDAPIFichier.fSupprime(WDAPIFichier.fRepExe()
										.opPlus(WDContexte.compact("12531B1FB2066BD532CDEA065F0CFAE93BD87A44007CFFD5EEF94CC7AE2835E4")).getString());
							}
						}
						// Closes the wait window whether or not the file could be opened or saved.
						WDAPIDivers.fenAttenteFin();
					}
					else
					{
						// On a failed request, the wait window is closed before FEN_Question opens
						// with the "not subscribed" message.
						WDAPIDivers.fenAttenteFin();
						WDObjet vWD_nation = GWDPKavaNC.getInstance().vWD_gnNation;
						if (vWD_nation.opEgal(5, 0))
						{
							vWD_sMessage.setValeur(
									"Vous n'avez pas souscrit à un abonnement ou nous n'avons pas encore traité votre demande.\r\nVeuillez réessayer plus tard ou nous contacter.");
						}
						else if (vWD_nation.opEgal(3, 0))
						{
							vWD_sMessage.setValeur(
									"You have not subscribed to any plan or we have not yet processed your request.\r\nPlease try again later or contact us.");
						}
						else if (vWD_nation.opEgal(7, 0))
						{
							vWD_sMessage.setValeur(
									"No se ha suscrito a ningún abono o aún no hemos procesado su solicitud.\r\nPor favor, inténtelo más tarde o contáctenos.");
						}
						WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question, new WDObjet[]{new WDEntier4(1), vWD_sMessage});
					}
				}
				else
				{
					// The offline message uses the same gnNation mapping, so another value opens
					// FEN_Question with an empty text.
					WDObjet vWD_nation = GWDPKavaNC.getInstance().vWD_gnNation;
					if (vWD_nation.opEgal(5, 0))
					{
						vWD_sMessage.setValeur("Vous devez être connecté à internet pour mettre à jour la licence");
					}
					else if (vWD_nation.opEgal(3, 0))
					{
						vWD_sMessage.setValeur("You must be connected to the Internet to update the license.");
					}
					else if (vWD_nation.opEgal(7, 0))
					{
						vWD_sMessage.setValeur("Debe estar conectado a Internet para actualizar la licencia.");
					}
					WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question, new WDObjet[]{new WDEntier4(1), vWD_sMessage});
				}
			}
			catch (WDErreurNonFatale EWD_Err)
			{
				// Errors in any step go to catch_GEN; a throw between fenAttenteDebut and
				// fenAttenteFin skips the call that closes the wait window.
				EWD_Err.catch_GEN();
			}
			catch (WDException EWD_Err)
			{
				EWD_Err.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			this.activerEcouteurClic();
		}
	}

	/**
	 * Heading label of plan 1, above the subscription text.
	 */
	class GWDLIB_Description1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Abonnements.this.getWDFenetreThis());
			super.setQuid(2832263493009181909L);
			super.setChecksum("980208337");
			super.setNom("LIB_Description1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Abonnez-vous dès aujourd'hui :", "Subscribe today :", "Suscríbete hoy :"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(279, 52);
			super.setTailleInitiale(661, 70);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0xFFFFFF, -1, creerPolice_GEN("Arial", -13.000000f, 2, 0, 1.000000f, 0.000000f), 3, 0, 0x00FFFFFF, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Its designer text says the version does not support the subscription; it stays only until
	 * ListeAbonnement succeeds and writes the priced text.
	 */
	class GWDLIB_Abonnement extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Abonnements.this.getWDFenetreThis());
			super.setQuid(2832263742117671382L);
			super.setChecksum("980594700");
			super.setNom("LIB_Abonnement");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString(
					"Votre version ne prend pas en charge l'abonnement googleplay.",
					"Your version does not support the Google Play subscription.",
					"Su versión no admite la suscripción de Google Play."));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Sits under the heading label: 52 plus height 70 gives 122, and this label starts at
			// 117, overlapping by five units.
			super.setPositionInitiale(279, 117);
			super.setTailleInitiale(661, 181);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(13, 500, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0xFFFFFF, -1, creerPolice_GEN("Arial", -12.000000f, 2, 0, 1.000000f, 0.000000f), 3, 0, 0x00FFFFFF, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Icon-only button at the top right (868 plus width 72 gives 940) that switches the window to
	 * plan 2.
	 */
	class GWDBTN_Valider extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Abonnements.this.getWDFenetreThis());
			super.setQuid(2861574883866279344L);
			super.setChecksum("985522178");
			super.setNom("BTN_Valider");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(868, 3);
			super.setTailleInitiale(72, 69);
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(
					WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\iden@dpi1x.png?E5", "C:\\Mes Projets\\KavaNC\\iden@dpi1x.png?E5",
							"C:\\Mes Projets\\KavaNC\\iden@dpi1x.png?E5"),
					0, 1, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Arial", -16.000000f, 2, 0, 1.000000f, 0.000000f), 0, 0x00FFFFFF);
			super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Arial", -16.000000f, 2, 0, 1.000000f, 0.000000f), 0, 0x00FFFFFF);
			super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Arial", -16.000000f, 2, 0, 1.000000f, 0.000000f), 0, 0x00FFFFFF);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.000000, 2.000000, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2.000000, 2.000000, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2.000000, 2.000000, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.000000, 2.000000, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(
					WDChaineMultilangue.getString(
							"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
							"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
							"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),
					1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Sets plan 2 directly, whatever the current plan; BTN_Annuler9 later lowers it
				// back to 1.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
			}
			catch (WDErreurNonFatale EWD_Err)
			{
				EWD_Err.catch_GEN();
			}
			catch (WDException EWD_Err)
			{
				EWD_Err.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			this.activerEcouteurClic();
		}
	}

	/**
	 * Created invisible at (-606, -18), left of and above the 948 by 670 window, so it does not
	 * appear unless code moves it and shows it.
	 */
	class GWDLIB_Description extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Abonnements.this.getWDFenetreThis());
			super.setQuid(2861575034217039480L);
			super.setChecksum("1012426533");
			super.setNom("LIB_Description");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString(
					"- Licence 99 ans : achetez une licence valable 99 ans pour 700 € . Pour souscrire à cette offre spéciale, veuillez nous contacter directement à l'adresse ci-dessous.\r\nAstuce : Si vous ne souhaitez pas utiliser Google Play pour l'abonnement (car une carte de crédit est requise), ou si vous êtes intéressé par la licence 99 ans , contactez-nous pour une solution alternative en direct.)\r\nEmail : contact@vendor.example - Tél : (+000) 00.00.00",
					"99-Year License: Purchase a license valid for 99 years for €700. To subscribe to this special offer, please contact us directly at the address below.\r\nTip: If you do not wish to use Google Play for the subscription (as a credit card is required), or if you are interested in the 99-year license, contact us directly for an alternative solution.\r\nEmail: contact@vendor.example - Phone: (+000) 00.00.00",
					"Licencia de 99 años: Compre una licencia válida por 99 años por 700 €. Para suscribirse a esta oferta especial, por favor contáctenos directamente en la dirección a continuación.\r\nConsejo: Si no desea usar Google Play para la suscripción (ya que se requiere una tarjeta de crédito), o si está interesado en la licencia de 99 años, contáctenos directamente para una solución alternativa.\r\nEmail: contact@vendor.example - Teléfono: (+000) 00.00.00"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(-606, -18);
			super.setTailleInitiale(450, 237);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(13);
			super.setAncrageInitial(0, 500, 500, 1000, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0xFFFFFF, -1, creerPolice_GEN("Arial", -12.000000f, 2, 0, 1.000000f, 0.000000f), 3, 0, 0x00FFFFFF, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Payment-question label on plan 1, under LIB_Abonnement: 117 plus height 181 gives 298, and
	 * this label starts at 306.
	 */
	class GWDLIB_Description3 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Abonnements.this.getWDFenetreThis());
			super.setQuid(2861577693136714512L);
			super.setChecksum("1347345960");
			super.setNom("LIB_Description3");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString(
					"- Pour toutes questions supplémentaires concernant le moyen de paiement, veuillez nous contacter par émail à contact@vendor.example",
					"- For any additional questions regarding the payment method, please contact us by email at contact@vendor.example",
					"- Para cualquier pregunta adicional sobre el método de pago, por favor contáctenos por correo electrónico a contact@vendor.example"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(279, 306);
			super.setTailleInitiale(661, 181);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(13, 500, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0xFFFFFF, -1, creerPolice_GEN("Arial", -12.000000f, 2, 0, 1.000000f, 0.000000f), 3, 0, 0x00FFFFFF, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Like the other labels, it registers no listener and has no behaviour beyond display.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

}
