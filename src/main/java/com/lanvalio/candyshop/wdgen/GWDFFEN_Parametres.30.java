package com.lanvalio.candyshop.wdgen;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;

/**
 * This window shows the charter text on plan 6 with a button that returns to plan 1.
 */
public class GWDFFEN_Parametres extends WDFenetre
{
	/**
	 * This multiline field shows the usage charter and legal notice as its initial value. Its
	 * activerEcoute is empty, so it registers no listeners of its own.
	 */
	class GWDSAI_SansNom1 extends WDChampSaisieMultiLigne
	{
		public void activerEcoute()
		{
		}


	/**
	 * The base initialisation and the binding to the enclosing window come before any property is
	 * set. activerEcoute and terminerInitialisation are the last two calls.
	 */
	public void initialiserObjet()
		{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
		this.setRectLibelle(0, 0, 985, 27);
		// The label strip is 27 high and the input area starts at 27 and is 564 high. Together
		// they cover 591 of the 593-pixel initial height set below. Changing one height without
		// the other shifts the text area.
		this.setRectCompPrincipal(0, 27, 985, 564);
		this.setQuid(2850464026845262210L);
		this.setChecksum("1018377650");
		this.setNom("SAI_SansNom1");
		this.setType(20001);
		this.setBulle(WDChaineMultilangue.getString("", "", ""));
		this.setLibelle(WDChaineMultilangue.getString("Charte d'utilisation et mentions légales ", "Charte d'utilisation et mentions légales ", "Charte d'utilisation et mentions légales "));
		this.setMenuContextuelSysteme();
		this.setNote("", WDChaineMultilangue.getString("", "", ""));
		this.setCurseurSouris(0);
		this.setTaille(0);
		this.setNavigable(true);
		this.setEtatInitial(1);
		this.setPositionInitiale(8, 8);
		this.setTailleInitiale(985, 593);
		// All three arguments carry the same text, one per language slot, so every language shows
		// it unchanged. An edit to the terms must be made in all three copies, or languages will
		// show different wording. Paragraphs are separated by \r\n pairs.
		this.setValeurInitiale(WDChaineMultilangue.getString("Charte d'utilisation :\r\n\r\nPropriété intellectuelle : Le logiciel est la propriété exclusive de Exemplar et est protégé par les lois de la propriété intellectuelle. Toute reproduction ou modification du logiciel est interdite.\r\n\r\nUtilisation : Le logiciel est destiné uniquement à un usage professionnel. Il est interdit de l'utiliser à des fins personnelles ou de le revendre à des tiers.\r\n\r\nGaranties : Exemplar ne garantit pas que le logiciel répondra aux besoins de l'utilisateur ou qu'il fonctionnera sans interruption ou sans erreur. Exemplar décline toute responsabilité en cas de perte de données ou de dommages résultant de l'utilisation du logiciel.\r\n\r\nConfidentialité : Exemplar ne collecte aucune donnée sur l'utilisateur ni sur l'utilisation du logiciel. Les données collectées par le logiciel sont stockées sur l'appareil de l'utilisateur.\r\n\r\nSupport technique : Exemplar fournit un support technique pour le logiciel pendant la durée de la licence.\r\n\r\nRésiliation : Exemplar peut résilier la licence d'utilisation du logiciel si l'utilisateur ne respecte pas les termes de cette charte.\r\n\r\nMentions légales :\r\n\r\nSiège social : Exemplar est une entreprise enregistrée à Païta, Nouvelle-Calédonie.\r\n\r\nPaiement : Le paiement peut être effectué en chèque, virement ou espèces. Une facture sera fournie en retour.\r\n\r\nUtilisation du logiciel : L'utilisation du logiciel est soumise aux termes de la charte d'utilisation.\r\n\r\nResponsabilité : Exemplar se déresponsabilise de l'utilisation du logiciel par l'utilisateur. Le logiciel n'est pas destiné à être utilisé comme un logiciel de comptabilité et ne peut servir de preuve de comptabilité.\r\n\r\nVersion basique et version pro : Exemplar propose une version basique et une version pro du logiciel. Les fonctionnalités de la version pro sont décrites dans la documentation fournie avec le logiciel.\r\n\r\nModifications : Exemplar se réserve le droit de modifier les termes de cette charte et les fonctionnalités du logiciel à tout moment.", "Charte d'utilisation :\r\n\r\nPropriété intellectuelle : Le logiciel est la propriété exclusive de Exemplar et est protégé par les lois de la propriété intellectuelle. Toute reproduction ou modification du logiciel est interdite.\r\n\r\nUtilisation : Le logiciel est destiné uniquement à un usage professionnel. Il est interdit de l'utiliser à des fins personnelles ou de le revendre à des tiers.\r\n\r\nGaranties : Exemplar ne garantit pas que le logiciel répondra aux besoins de l'utilisateur ou qu'il fonctionnera sans interruption ou sans erreur. Exemplar décline toute responsabilité en cas de perte de données ou de dommages résultant de l'utilisation du logiciel.\r\n\r\nConfidentialité : Exemplar ne collecte aucune donnée sur l'utilisateur ni sur l'utilisation du logiciel. Les données collectées par le logiciel sont stockées sur l'appareil de l'utilisateur.\r\n\r\nSupport technique : Exemplar fournit un support technique pour le logiciel pendant la durée de la licence.\r\n\r\nRésiliation : Exemplar peut résilier la licence d'utilisation du logiciel si l'utilisateur ne respecte pas les termes de cette charte.\r\n\r\nMentions légales :\r\n\r\nSiège social : Exemplar est une entreprise enregistrée à Païta, Nouvelle-Calédonie.\r\n\r\nPaiement : Le paiement peut être effectué en chèque, virement ou espèces. Une facture sera fournie en retour.\r\n\r\nUtilisation du logiciel : L'utilisation du logiciel est soumise aux termes de la charte d'utilisation.\r\n\r\nResponsabilité : Exemplar se déresponsabilise de l'utilisation du logiciel par l'utilisateur. Le logiciel n'est pas destiné à être utilisé comme un logiciel de comptabilité et ne peut servir de preuve de comptabilité.\r\n\r\nVersion basique et version pro : Exemplar propose une version basique et une version pro du logiciel. Les fonctionnalités de la version pro sont décrites dans la documentation fournie avec le logiciel.\r\n\r\nModifications : Exemplar se réserve le droit de modifier les termes de cette charte et les fonctionnalités du logiciel à tout moment.", "Charte d'utilisation :\r\n\r\nPropriété intellectuelle : Le logiciel est la propriété exclusive de Exemplar et est protégé par les lois de la propriété intellectuelle. Toute reproduction ou modification du logiciel est interdite.\r\n\r\nUtilisation : Le logiciel est destiné uniquement à un usage professionnel. Il est interdit de l'utiliser à des fins personnelles ou de le revendre à des tiers.\r\n\r\nGaranties : Exemplar ne garantit pas que le logiciel répondra aux besoins de l'utilisateur ou qu'il fonctionnera sans interruption ou sans erreur. Exemplar décline toute responsabilité en cas de perte de données ou de dommages résultant de l'utilisation du logiciel.\r\n\r\nConfidentialité : Exemplar ne collecte aucune donnée sur l'utilisateur ni sur l'utilisation du logiciel. Les données collectées par le logiciel sont stockées sur l'appareil de l'utilisateur.\r\n\r\nSupport technique : Exemplar fournit un support technique pour le logiciel pendant la durée de la licence.\r\n\r\nRésiliation : Exemplar peut résilier la licence d'utilisation du logiciel si l'utilisateur ne respecte pas les termes de cette charte.\r\n\r\nMentions légales :\r\n\r\nSiège social : Exemplar est une entreprise enregistrée à Païta, Nouvelle-Calédonie.\r\n\r\nPaiement : Le paiement peut être effectué en chèque, virement ou espèces. Une facture sera fournie en retour.\r\n\r\nUtilisation du logiciel : L'utilisation du logiciel est soumise aux termes de la charte d'utilisation.\r\n\r\nResponsabilité : Exemplar se déresponsabilise de l'utilisation du logiciel par l'utilisateur. Le logiciel n'est pas destiné à être utilisé comme un logiciel de comptabilité et ne peut servir de preuve de comptabilité.\r\n\r\nVersion basique et version pro : Exemplar propose une version basique et une version pro du logiciel. Les fonctionnalités de la version pro sont décrites dans la documentation fournie avec le logiciel.\r\n\r\nModifications : Exemplar se réserve le droit de modifier les termes de cette charte et les fonctionnalités du logiciel à tout moment."));
		// This is the same plan 6 as the button, which the click handler switches away from with
		// plan 1. Moving either control to another plan breaks that pairing.
		this.setPlan(6);
		this.setCadrageHorizontal(0);
		this.setMotDePasse(false);
		this.setTypeSaisie(0);
		this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
		this.setTailleMin(0, 0);
		// The field sets no practical upper size limit, so anchoring can grow it with the window.
		this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		this.setVisibleInitial(true);
		this.setAltitude(18);
		this.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
		this.setParamAccessibilite(false, "", "");
		this.setEllipse(0);
		this.setIndication(WDChaineMultilangue.getString("", "", ""));
		// The tab order is 37 for the text and 38 for the button, so keyboard navigation reaches
		// the button right after the text.
		this.setNumTab(37);
		this.setModeAscenseur(2, 1);
		this.setEffacementAutomatique(true);
		this.setFinSaisieAutomatique(false);
		this.setLettreAppel(65535);
		this.setSelectionEnAffichage(true);
		this.setPersistant(false);
		this.setClavierEnSaisie(true);
		this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
		this.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
		this.setMiseABlancSiZero(true);
		this.setVerifieOrthographe(true);
		this.setTauxParallaxe(0, 0, false);
		this.setBoutonSuppression(0);
		this.setPresenceLibelle(true);
		this.setOpacite(100);
		this.setStyleLibelle(16777215, creerPolice_GEN("Arial", (float)-11, 2, 0, (float)1, (float)0), 3, 0, 16777215);
		this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, (double)2, (double)2, 0, 1, 0, null), 0, 0, 0, 0);
		this.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[] {1,4,1,2,2,2,1,4,1}, new int[] {8,8,8,8}, 0, 5, 1, null), 2, 0, 0, 0);
		this.setStyleSaisie(16777215, creerPolice_GEN("Arial", (float)-11, 2, 0, (float)1, (float)0));
		this.setStyleTexteIndication(9670029, creerPolice_GEN("Arial", (float)-8, 2, 0, (float)1, (float)0), 0);
		this.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, (double)2, (double)2, 1, 1, 0, null), 16742912, -16777215, "", 1);
		this.setParamSaisieObligatoire(false, true);
		this.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
		this.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
		this.setParamIndicationSaisieObligatoire(true, false, false);
		this.setVisualisationMarkdown(false);
		this.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
		this.setStyleLibelleErreurSaisieInvalide(16777215, creerPolice_GEN("Arial", (float)-11, 2, 0, (float)1, (float)0));
		this.setStylePictoErreurSaisieInvalide(21, 141);
		this.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
		this.setStyleLibelleErreurSaisieObligatoire(16777215, creerPolice_GEN("Arial", (float)-11, 2, 0, (float)1, (float)0));
		this.setStylePictoErreurSaisieObligatoire(21, 141);
		this.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
		this.setStyleLibelleIndicationSaisieObligatoire(16777215, creerPolice_GEN("Arial", (float)-11, 2, 0, (float)1, (float)0));
		this.setStylePictoIndicationSaisieObligatoire(21, 141);
		this.setParamAnimationChamp(42, 1, 200);
		this.setParamBoutonActionGauche("", 1, 0, 0, false);
		this.setParamBoutonActionDroit("", 1, 0, 0, false);
		this.setMargeBoutonActionGauche(2, 2, 2, 2);
		this.setMargeBoutonActionDroit(2, 2, 2, 2);
		this.activerEcoute();
		this.terminerInitialisation();
		}
		}


	/**
	 * This is the "Retour" button. Its only behaviour is the click handler below.
	 */
	class GWDBTN_Valider4 extends WDBouton
	{
		public void activerEcoute()
		{
			// Only the click listener is enabled, which is what makes clicSurBoutonGauche
			// reachable. Other events are not listened to.
			this.activerEcouteurClic();
		}


	/**
	 * This follows the same order as the field: base initialisation, window binding, properties,
	 * then activerEcoute and terminerInitialisation last.
	 */
	public void initialiserObjet()
		{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
		this.setQuid(2850464026845196674L);
		this.setChecksum("1018305168");
		this.setNom("BTN_Valider4");
		this.setType(4);
		this.setBulle(WDChaineMultilangue.getString("", "", ""));
		this.setLibelle(WDChaineMultilangue.getString("Retour", "Retour", "Retour"));
		this.setMenuContextuelSysteme();
		this.setNote("", WDChaineMultilangue.getString("", "", ""));
		this.setCurseurSouris(0);
		this.setNavigable(true);
		this.setEtatInitial(0);
		// The button's top edge is at 615. The text field ends at 8 + 593 = 601, so the button
		// sits 14 pixels below it. Resizing the field needs this position moved too.
		this.setPositionInitiale(459, 615);
		this.setTailleInitiale(162, 48);
		this.setPlan(6);
		this.setImageEtat(1);
		this.setImageFondEtat(5);
		this.setTailleMin(0, 0);
		this.setTailleMax(134217727, 134217727);
		this.setVisibleInitial(true);
		this.setAltitude(17);
		this.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
		this.setParamAccessibilite(false, "", "");
		this.setNumTab(38);
		this.setLettreAppel(65535);
		this.setTypeBouton(1);
		this.setTypeActionPredefinie(0);
		this.setBoutonOnOff(false);
		this.setTauxParallaxe(0, 0, false);
		this.setLibelleVAlign(1);
		this.setLibelleHAlign(5);
		this.setPresenceLibelle(true);
		this.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Save_16_5@dpi1x.png", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Save_16_5@dpi1x.png", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Save_16_5@dpi1x.png"), 0, 1, 1, null, null, null);
		this.setOpacite(100);
		this.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", (float)-16, 2, 0, (float)1, (float)0), 0, 16777215);
		this.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", (float)-16, 2, 0, (float)1, (float)0), 0, 16777215);
		this.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", (float)-16, 2, 0, (float)1, (float)0), 0, 16777215);
		this.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, (double)2, (double)2, 1, 1, 0, null));
		this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, (double)2, (double)2, 1, 1, 0, null));
		this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, (double)2, (double)2, 1, 1, 0, null));
		this.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, (double)2, (double)2, 1, 1, 0, null));
		this.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
		this.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
		this.setParamAnimationChamp(41, 32, 300);
		this.setParamAnimationChamp(42, 1, 200);
		this.setMarges(3, 3, 2);
		this.activerEcoute();
		this.terminerInitialisation();
		}




	/**
	 * The base handler runs first, then the plan change. Both handler exit paths return, and the
	 * two caught exception types go to catch_GEN instead of leaving the handler.
	 */
	public void clicSurBoutonGauche()
		{
		super.clicSurBoutonGauche();
		try
			{
			// The window from the context is moved to plan 1. Both controls of this class sit on
			// plan 6, so this takes the user away from the terms view. The window is not closed.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
			return;
			}
		catch (WDErreurNonFatale|WDException b_)
			{
			b_.catch_GEN();
			return;
			}
		}
		}


}
