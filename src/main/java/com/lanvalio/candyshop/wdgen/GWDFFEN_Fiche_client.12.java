package com.lanvalio.candyshop.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;

/**
 * Client form window. Valider adds or updates a row of clients depending on gnIdClient. Annuler
 * closes it without saving.
 */
public class GWDFFEN_Fiche_client extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	
	public GWDIMG_Photo mWD_IMG_Photo;
	public GWDSC_SansNom2 mWD_SC_SansNom2;
	public GWDSC_SansNom3 mWD_SC_SansNom3;
	public GWDSC_SansNom4 mWD_SC_SansNom4;
	public GWDSC_SansNom5 mWD_SC_SansNom5;
	public GWDSC_SansNom6 mWD_SC_SansNom6;
	public GWDSC_SansNom7 mWD_SC_SansNom7;
	
	/**
	 * The click handler reads 0 as "create a new client" and any other value as the client to
	 * update.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_gnIdClient = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	
	
	/**
	 * Balance compared with the entered one on creation to choose the movement type and amount.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_gnEncoursPrecedent = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	
	
	
	/**
	 * Save button: checks the name, writes the client row and, for a new client, logs a balance
	 * movement.
	 */
	class GWDBTN_Valider extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Fiche_client.this.getWDFenetreThis());
			setQuid(2588645101368546992L);
			setChecksum("1217221841");
			setNom("BTN_Valider");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setLibelle(WDChaineMultilangue.getString("Valider", "Validate", "Validar"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(890, 649);
			setTailleInitiale(164, 56);
			setPlan(1);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(15, 100, 100, 900, 900, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(13);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Save_16_5@dpi1x.png", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Save_16_5@dpi1x.png", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Save_16_5@dpi1x.png"), 0, 1, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -16.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -16.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -16.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2.0, 2.0, 1, 1, 0, null));
			setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2.0, 2.0, 1, 1, 0, null));
			setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			// The click listener must be registered before initialisation ends, or
			// clicSurBoutonGauche is never called.
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			// The base click handling runs first, before the save logic.
			super.clicSurBoutonGauche();
			/**
			 * Vérif du nom avant enregistrement
			 */
			fr.pcsoft.wdjava.core.WDObjet vWD_szSecondCheck = new fr.pcsoft.wdjava.core.types.WDChaineU();
			try
			{
				// An empty name opens the question window with a message chosen by nation 5, 3 or
				// 7. For any other nation the message stays the empty string it was created with.
				if(mWD_SC_SansNom6.mWD_SAI_NomPrenom.opEgal("", 0))
				{
					fr.pcsoft.wdjava.core.WDObjet vWD_nation = fr.pcsoft.wdjava.api.WDAPIVM.nation();
					if (vWD_nation.opEgal(5, 0)) {
						vWD_szSecondCheck.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("12A0634E2D41E12A2D775DC0E3208007242EAA6803D15A6EE3C65E0270F020B275091977D948F02784A2BA42229A6092"));
					} else if (vWD_nation.opEgal(3, 0)) {
						vWD_szSecondCheck.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("A960574D5261D4C247046F3D9155725D718B9EEF0EFBF8D9F3023A536C2D4F4BD669E138A3E4FF4326D0C87483EA994F"));
					} else if (vWD_nation.opEgal(7, 0)) {
						vWD_szSecondCheck.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("3A5BDBDD0C2736D2E6D894C4F7891A75464CF95D1C5617DD03B8AF30E319D53D1E1C25DDCCB4E0257CB936F3FB892930"));
					}
					fr.pcsoft.wdjava.api.WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question,new fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDEntier4(1), vWD_szSecondCheck});
					// Focus goes back to the name field and control returns to the user, so the
					// save below does not run with an empty name.
					fr.pcsoft.wdjava.api.WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_SC_SansNom6.mWD_SAI_NomPrenom);
				}
				// An identifier of 0 means a new client, so a record is added. Any other value
				// updates the record with that identifier.
				if(vWD_gnIdClient.opEgal(0, 0))
				{
					/**
					 * Création du compte
					 */
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("email").setValeur(mWD_SC_SansNom5.mWD_SAI_Email);
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("encoursmax").setValeur(mWD_SC_SansNom2.mWD_SAI_CreditMax);
					// The balance is stored with its sign flipped, so an entered balance of 50 is
					// written to encoursactuel as -50. The info message further down flips it back
					// for display.
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("encoursactuel").setValeur(mWD_SC_SansNom2.mWD_SAI_Encours.opMoinsUnaire());
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("nomprenom").setValeur(mWD_SC_SansNom6.mWD_SAI_NomPrenom);
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("telephone").setValeur(mWD_SC_SansNom4.mWD_SAI_Telephone);
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("photo").setValeur(mWD_IMG_Photo);
					// The birthday is the fixed prefix, then the stored value of the month combo,
					// then the displayed value of the day combo, in that order. Readers of
					// dateanniversaire depend on this layout.
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("dateanniversaire").setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("7ABD8425343148D77B60BC18D21BABDDFB184F40FA7B18CD5C60DDE3D93D8BC1")).opPlus(mWD_SC_SansNom3.mWD_COMBO_Mois.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURMEMORISEE)).opPlus(mWD_SC_SansNom3.mWD_COMBO_Jour.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURAFFICHEE)));
					// sibloquer takes the state of the first option of the SiActif switch.
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("sibloquer").setValeur(mWD_SC_SansNom7.mWD_INT_SiActif.get(1));
					fr.pcsoft.wdjava.api.WDAPIHF.hAjoute(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("clients"));
					// After hAjoute the record buffer holds the new row, so idclients is the
					// identifier just assigned. It must be read before the movements below, which
					// are keyed on it.
					vWD_gnIdClient.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("idclients"));
					// Only the creation path records a movement. The amount is the entered balance
					// minus the previous one, so it is negative here: previous 80 and entered 50
					// give -30, recorded as type 2.
					if(mWD_SC_SansNom2.mWD_SAI_Encours.opInf(vWD_gnEncoursPrecedent))
					{
						/**
						 * Rajouter l'opération de remboursement de créance dans la table des mouvements correspondant
						 */
						fWD_enregistreMouvement(vWD_gnIdClient,(mWD_SC_SansNom2.mWD_SAI_Encours.opMoins(vWD_gnEncoursPrecedent)),new fr.pcsoft.wdjava.core.types.WDEntier4(2),mWD_SC_SansNom2.mWD_SAI_Encours,new fr.pcsoft.wdjava.core.types.WDEntier4(0));
					}
					else if(mWD_SC_SansNom2.mWD_SAI_Encours.opSup(vWD_gnEncoursPrecedent))
					{
						/**
						 * Rajouter l'opération de crédit supplémentaire dans la table des opérations correspondante
						 */
						fWD_enregistreMouvement(vWD_gnIdClient,(mWD_SC_SansNom2.mWD_SAI_Encours.opMoins(vWD_gnEncoursPrecedent)),new fr.pcsoft.wdjava.core.types.WDEntier4(1),mWD_SC_SansNom2.mWD_SAI_Encours,new fr.pcsoft.wdjava.core.types.WDEntier4(0));
					}
					else
					{
						/**
						 * Information à l'utilisateur
						 */
						fr.pcsoft.wdjava.core.WDObjet vWD_nation = fr.pcsoft.wdjava.api.WDAPIVM.nation();
						// Equal balances record no movement and only inform the user. The buffer
						// still holds the added record, so negating encoursactuel shows the
						// entered balance again: stored -50 displays as 50.
						if (vWD_nation.opEgal(5, 0)) {
							vWD_szSecondCheck.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("E158A25660086E1A0B13E349564DE0727C4A28F01AFF8C54186CABA9E4ACC09E06CF54052F2E19C66A807B72FC58D3C459945396CE0AA1377BD046199F732B24")).opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("encoursactuel").opMoinsUnaire()));
						} else if (vWD_nation.opEgal(3, 0)) {
							vWD_szSecondCheck.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("AC26EAC03F99083C383338D25975719238DC4B80669CED0ACC96F5F2C12EE5C70F42DFCD6D66AA96F965F52D89147467")).opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("encoursactuel").opMoinsUnaire()));
						} else if (vWD_nation.opEgal(7, 0)) {
							vWD_szSecondCheck.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("161A95358B21172044768375549BB3B4C0C77BC30A16B3D1D3FD94381D15A15F3136609BCFFBFD63473A68D73E1935E6")).opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("encoursactuel").opMoinsUnaire()));
						}
						fr.pcsoft.wdjava.api.WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question,new fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDEntier4(1), vWD_szSecondCheck});
					}
				}
				else
				{
					/**
					 * Fiche déjà renseignée: récupérer le bon client
					 */
					if(fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("clients"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idclients"),vWD_gnIdClient,524288L).getBoolean())
					{
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("email").setValeur(mWD_SC_SansNom5.mWD_SAI_Email);
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("encoursmax").setValeur(mWD_SC_SansNom2.mWD_SAI_CreditMax);
						// Same sign flip as in creation: an entered 50 is stored as -50. Both
						// paths must stay consistent, or reads of encoursactuel will disagree in
						// sign.
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("encoursactuel").setValeur(mWD_SC_SansNom2.mWD_SAI_Encours.opMoinsUnaire());
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("nomprenom").setValeur(mWD_SC_SansNom6.mWD_SAI_NomPrenom);
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("telephone").setValeur(mWD_SC_SansNom4.mWD_SAI_Telephone);
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("photo").setValeur(mWD_IMG_Photo);
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("sibloquer").setValeur(mWD_SC_SansNom7.mWD_INT_SiActif.get(1));
						// Built the same way as on creation: prefix, then stored month, then
						// displayed day.
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("dateanniversaire").setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("D0F2CD92ADE3495D97606BCC12F8E3258B5A06357B343A63F33D41881FBC82B7")).opPlus(mWD_SC_SansNom3.mWD_COMBO_Mois.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURMEMORISEE)).opPlus(mWD_SC_SansNom3.mWD_COMBO_Jour.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURAFFICHEE)));
						fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("clients"));
					}
				}
				// Reached after both the creation and the update paths, and also when the lookup
				// finds nothing. It closes without a return value.
				fr.pcsoft.wdjava.api.WDAPIFenetre.ferme(fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre());
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale|fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				// Any error raised above skips the close, so the window stays open with whatever
				// was already written.
				e.catch_GEN();
			}
		}
	}
	/**
	 * Back button: closes the window with 0 and saves nothing.
	 */
	class GWDBTN_Annuler extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Fiche_client.this.getWDFenetreThis());
			setQuid(2588645135729080042L);
			setChecksum("1218016531");
			setNom("BTN_Annuler");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setLibelle(WDChaineMultilangue.getString("Retour", "Back", "Atr\u00e1s"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(8, 649);
			setTailleInitiale(164, 56);
			setPlan(1);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(11, 100, 100, 1000, 900, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(12);
			setLettreAppel(65535);
			setTypeBouton(3);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Cancel_16_5@dpi1x.png", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Cancel_16_5@dpi1x.png", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Cancel_16_5@dpi1x.png"), 0, 1, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -16.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -16.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -16.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2.0, 2.0, 1, 1, 0, null));
			setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2.0, 2.0, 1, 1, 0, null));
			setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Closes with return value 0 and writes nothing to clients.
				fr.pcsoft.wdjava.api.WDAPIFenetre.ferme(fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre(),new fr.pcsoft.wdjava.core.types.WDEntier4(0));
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale|fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
	}
}
