package com.lanvalio.candyshop.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Numeric keypad window. It takes an optional plan, type, price and comment, and on close returns
 * the value held in gxIdRetour.
 */
public class GWDFFEN_PaveNumerique extends WDFenetre
{



	/**
	 * Creates every control instance. This must run before initialiserObjet, which calls
	 * initialiserObjet on each of them.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_BTN_Valider=new GWDBTN_Valider();
		mWD_BTN_Annuler=new GWDBTN_Annuler();
		mWD_BTN_SansNom1=new GWDBTN_SansNom1();
		mWD_BTN_SansNom2=new GWDBTN_SansNom2();
		mWD_BTN_SansNom3=new GWDBTN_SansNom3();
		mWD_BTN_SansNom4=new GWDBTN_SansNom4();
		mWD_BTN_SansNom5=new GWDBTN_SansNom5();
		mWD_BTN_SansNom6=new GWDBTN_SansNom6();
		mWD_BTN_SansNom7=new GWDBTN_SansNom7();
		mWD_BTN_SansNom8=new GWDBTN_SansNom8();
		mWD_BTN_SansNom9=new GWDBTN_SansNom9();
		mWD_BTN_SansNom10=new GWDBTN_SansNom10();
		mWD_BTN_SansNom0=new GWDBTN_SansNom0();
		mWD_BTN_C=new GWDBTN_C();
		mWD_LIB_Info=new GWDLIB_Info();
		mWD_BTN_SansNom11=new GWDBTN_SansNom11();
		mWD_BTN_SansNom12=new GWDBTN_SansNom12();
		mWD_BTN_SansNom13=new GWDBTN_SansNom13();
		mWD_BTN_SansNom14=new GWDBTN_SansNom14();
		mWD_BTN_SansNom15=new GWDBTN_SansNom15();
		mWD_BTN_SansNom16=new GWDBTN_SansNom16();
		mWD_BTN_SansNom17=new GWDBTN_SansNom17();
		mWD_BTN_SansNom18=new GWDBTN_SansNom18();
		mWD_BTN_SansNom19=new GWDBTN_SansNom19();
		mWD_BTN_SansNom20=new GWDBTN_SansNom20();
		mWD_BTN_SansNom21=new GWDBTN_SansNom21();
		mWD_BTN_SansNom22=new GWDBTN_SansNom22();
		mWD_BTN_SansNom23=new GWDBTN_SansNom23();
		mWD_BTN_=new GWDBTN_();
		mWD_BTN_SansNom24=new GWDBTN_SansNom24();
		mWD_BTN_C2=new GWDBTN_C2();
		mWD_LIB_Type=new GWDLIB_Type();
		mWD_BTN_SansNom25=new GWDBTN_SansNom25();
		mWD_BTN_SansNom26=new GWDBTN_SansNom26();
		mWD_BTN_SansNom27=new GWDBTN_SansNom27();
		mWD_BTN_SansNom28=new GWDBTN_SansNom28();
		mWD_BTN_SansNom29=new GWDBTN_SansNom29();
		mWD_BTN_SansNom30=new GWDBTN_SansNom30();
		mWD_BTN_SansNom31=new GWDBTN_SansNom31();
		mWD_BTN_SansNom32=new GWDBTN_SansNom32();
		mWD_BTN_SansNom33=new GWDBTN_SansNom33();
		mWD_BTN_SansNom34=new GWDBTN_SansNom34();
		mWD_BTN_SansNom35=new GWDBTN_SansNom35();
		mWD_BTN_SansNom36=new GWDBTN_SansNom36();
		mWD_SC_SansNom5=new GWDSC_SansNom5();
		mWD_BTN_Info2=new GWDBTN_Info2();
		mWD_BTN_1=new GWDBTN_1();
		mWD_BTN_Virgule=new GWDBTN_Virgule();
		mWD_BTN_Virgule1=new GWDBTN_Virgule1();
	}
	/**
	 * Sets the window's fixed properties, then initialises each control and adds it under its
	 * name. terminerInitialisation runs only after every control has been added.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2599755317997394128l);
		super.setChecksum("748041457");
		super.setNom("FEN_PaveNumerique");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(0);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(593, 512);
		super.setTitre(WDChaineMultilangue.getString("PaveNumerique", "PaveNumerique", "PaveNumerique"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// Listening is turned on before the controls are initialised and added.
		activerEcoute();
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider",mWD_BTN_Valider);
		mWD_BTN_Annuler.initialiserObjet();
		super.ajouter("BTN_Annuler",mWD_BTN_Annuler);
		mWD_BTN_SansNom1.initialiserObjet();
		super.ajouter("BTN_SansNom1",mWD_BTN_SansNom1);
		mWD_BTN_SansNom2.initialiserObjet();
		super.ajouter("BTN_SansNom2",mWD_BTN_SansNom2);
		mWD_BTN_SansNom3.initialiserObjet();
		super.ajouter("BTN_SansNom3",mWD_BTN_SansNom3);
		mWD_BTN_SansNom4.initialiserObjet();
		super.ajouter("BTN_SansNom4",mWD_BTN_SansNom4);
		mWD_BTN_SansNom5.initialiserObjet();
		super.ajouter("BTN_SansNom5",mWD_BTN_SansNom5);
		mWD_BTN_SansNom6.initialiserObjet();
		super.ajouter("BTN_SansNom6",mWD_BTN_SansNom6);
		mWD_BTN_SansNom7.initialiserObjet();
		super.ajouter("BTN_SansNom7",mWD_BTN_SansNom7);
		mWD_BTN_SansNom8.initialiserObjet();
		super.ajouter("BTN_SansNom8",mWD_BTN_SansNom8);
		mWD_BTN_SansNom9.initialiserObjet();
		super.ajouter("BTN_SansNom9",mWD_BTN_SansNom9);
		mWD_BTN_SansNom10.initialiserObjet();
		super.ajouter("BTN_SansNom10",mWD_BTN_SansNom10);
		mWD_BTN_SansNom0.initialiserObjet();
		super.ajouter("BTN_SansNom0",mWD_BTN_SansNom0);
		mWD_BTN_C.initialiserObjet();
		super.ajouter("BTN_C",mWD_BTN_C);
		mWD_LIB_Info.initialiserObjet();
		super.ajouter("LIB_Info",mWD_LIB_Info);
		mWD_BTN_SansNom11.initialiserObjet();
		super.ajouter("BTN_SansNom11",mWD_BTN_SansNom11);
		mWD_BTN_SansNom12.initialiserObjet();
		super.ajouter("BTN_SansNom12",mWD_BTN_SansNom12);
		mWD_BTN_SansNom13.initialiserObjet();
		super.ajouter("BTN_SansNom13",mWD_BTN_SansNom13);
		mWD_BTN_SansNom14.initialiserObjet();
		super.ajouter("BTN_SansNom14",mWD_BTN_SansNom14);
		mWD_BTN_SansNom15.initialiserObjet();
		super.ajouter("BTN_SansNom15",mWD_BTN_SansNom15);
		mWD_BTN_SansNom16.initialiserObjet();
		super.ajouter("BTN_SansNom16",mWD_BTN_SansNom16);
		mWD_BTN_SansNom17.initialiserObjet();
		super.ajouter("BTN_SansNom17",mWD_BTN_SansNom17);
		mWD_BTN_SansNom18.initialiserObjet();
		super.ajouter("BTN_SansNom18",mWD_BTN_SansNom18);
		mWD_BTN_SansNom19.initialiserObjet();
		super.ajouter("BTN_SansNom19",mWD_BTN_SansNom19);
		mWD_BTN_SansNom20.initialiserObjet();
		super.ajouter("BTN_SansNom20",mWD_BTN_SansNom20);
		mWD_BTN_SansNom21.initialiserObjet();
		super.ajouter("BTN_SansNom21",mWD_BTN_SansNom21);
		mWD_BTN_SansNom22.initialiserObjet();
		super.ajouter("BTN_SansNom22",mWD_BTN_SansNom22);
		mWD_BTN_SansNom23.initialiserObjet();
		super.ajouter("BTN_SansNom23",mWD_BTN_SansNom23);
		mWD_BTN_.initialiserObjet();
		super.ajouter("BTN_",mWD_BTN_);
		mWD_BTN_SansNom24.initialiserObjet();
		super.ajouter("BTN_SansNom24",mWD_BTN_SansNom24);
		mWD_BTN_C2.initialiserObjet();
		super.ajouter("BTN_C2",mWD_BTN_C2);
		mWD_LIB_Type.initialiserObjet();
		super.ajouter("LIB_Type",mWD_LIB_Type);
		mWD_BTN_SansNom25.initialiserObjet();
		super.ajouter("BTN_SansNom25",mWD_BTN_SansNom25);
		mWD_BTN_SansNom26.initialiserObjet();
		super.ajouter("BTN_SansNom26",mWD_BTN_SansNom26);
		mWD_BTN_SansNom27.initialiserObjet();
		super.ajouter("BTN_SansNom27",mWD_BTN_SansNom27);
		mWD_BTN_SansNom28.initialiserObjet();
		super.ajouter("BTN_SansNom28",mWD_BTN_SansNom28);
		mWD_BTN_SansNom29.initialiserObjet();
		super.ajouter("BTN_SansNom29",mWD_BTN_SansNom29);
		mWD_BTN_SansNom30.initialiserObjet();
		super.ajouter("BTN_SansNom30",mWD_BTN_SansNom30);
		mWD_BTN_SansNom31.initialiserObjet();
		super.ajouter("BTN_SansNom31",mWD_BTN_SansNom31);
		mWD_BTN_SansNom32.initialiserObjet();
		super.ajouter("BTN_SansNom32",mWD_BTN_SansNom32);
		mWD_BTN_SansNom33.initialiserObjet();
		super.ajouter("BTN_SansNom33",mWD_BTN_SansNom33);
		mWD_BTN_SansNom34.initialiserObjet();
		super.ajouter("BTN_SansNom34",mWD_BTN_SansNom34);
		mWD_BTN_SansNom35.initialiserObjet();
		super.ajouter("BTN_SansNom35",mWD_BTN_SansNom35);
		mWD_BTN_SansNom36.initialiserObjet();
		super.ajouter("BTN_SansNom36",mWD_BTN_SansNom36);
		mWD_SC_SansNom5.initialiserObjet();
		super.ajouter("SC_SansNom5",mWD_SC_SansNom5);
		mWD_BTN_Info2.initialiserObjet();
		super.ajouter("BTN_Info2",mWD_BTN_Info2);
		mWD_BTN_1.initialiserObjet();
		super.ajouter("BTN_1",mWD_BTN_1);
		mWD_BTN_Virgule.initialiserObjet();
		super.ajouter("BTN_Virgule",mWD_BTN_Virgule);
		mWD_BTN_Virgule1.initialiserObjet();
		super.ajouter("BTN_Virgule1",mWD_BTN_Virgule1);
		super.terminerInitialisation();
	}
	public GWDLIB_Info mWD_LIB_Info;
	public GWDBTN_Virgule1 mWD_BTN_Virgule1;
	public GWDBTN_ mWD_BTN_;
	public GWDBTN_1 mWD_BTN_1;
	public GWDBTN_Info2 mWD_BTN_Info2;
	public GWDBTN_C2 mWD_BTN_C2;
	public GWDSC_SansNom5 mWD_SC_SansNom5;
	public GWDBTN_SansNom10 mWD_BTN_SansNom10;
	public GWDBTN_SansNom9 mWD_BTN_SansNom9;
	public GWDBTN_SansNom8 mWD_BTN_SansNom8;
	public GWDBTN_SansNom7 mWD_BTN_SansNom7;
	public GWDBTN_SansNom6 mWD_BTN_SansNom6;
	public GWDLIB_Type mWD_LIB_Type;
	public GWDBTN_SansNom5 mWD_BTN_SansNom5;
	public GWDBTN_SansNom4 mWD_BTN_SansNom4;
	public GWDBTN_SansNom3 mWD_BTN_SansNom3;
	public GWDBTN_SansNom2 mWD_BTN_SansNom2;
	public GWDBTN_SansNom1 mWD_BTN_SansNom1;
	public GWDBTN_SansNom0 mWD_BTN_SansNom0;
	public GWDBTN_C mWD_BTN_C;
	public GWDBTN_Virgule mWD_BTN_Virgule;
	public GWDBTN_Annuler mWD_BTN_Annuler;
	public GWDBTN_Valider mWD_BTN_Valider;
	public GWDBTN_SansNom11 mWD_BTN_SansNom11;
	public GWDBTN_SansNom12 mWD_BTN_SansNom12;
	public GWDBTN_SansNom13 mWD_BTN_SansNom13;
	public GWDBTN_SansNom14 mWD_BTN_SansNom14;
	public GWDBTN_SansNom15 mWD_BTN_SansNom15;
	public GWDBTN_SansNom16 mWD_BTN_SansNom16;
	public GWDBTN_SansNom17 mWD_BTN_SansNom17;
	public GWDBTN_SansNom18 mWD_BTN_SansNom18;
	public GWDBTN_SansNom19 mWD_BTN_SansNom19;
	public GWDBTN_SansNom20 mWD_BTN_SansNom20;
	public GWDBTN_SansNom21 mWD_BTN_SansNom21;
	public GWDBTN_SansNom22 mWD_BTN_SansNom22;
	public GWDBTN_SansNom23 mWD_BTN_SansNom23;
	public GWDBTN_SansNom24 mWD_BTN_SansNom24;
	public GWDBTN_SansNom25 mWD_BTN_SansNom25;
	public GWDBTN_SansNom26 mWD_BTN_SansNom26;
	public GWDBTN_SansNom27 mWD_BTN_SansNom27;
	public GWDBTN_SansNom28 mWD_BTN_SansNom28;
	public GWDBTN_SansNom29 mWD_BTN_SansNom29;
	public GWDBTN_SansNom30 mWD_BTN_SansNom30;
	public GWDBTN_SansNom31 mWD_BTN_SansNom31;
	public GWDBTN_SansNom32 mWD_BTN_SansNom32;
	public GWDBTN_SansNom33 mWD_BTN_SansNom33;
	public GWDBTN_SansNom34 mWD_BTN_SansNom34;
	public GWDBTN_SansNom35 mWD_BTN_SansNom35;
	public GWDBTN_SansNom36 mWD_BTN_SansNom36;



	public WDObjet vWD_nPlan = WDVarNonAllouee.ref;
	public WDObjet vWD_gnType = WDVarNonAllouee.ref;
	public WDObjet vWD_gxPrix = WDVarNonAllouee.ref;
	public WDObjet vWD_gsCommentaire = WDVarNonAllouee.ref;
	public WDObjet vWD_sMessage = WDVarNonAllouee.ref;
	public WDObjet vWD_gxIdRetour = WDVarNonAllouee.ref;
	@Override
	public void declarerGlobale(final WDObjet[] parametresFenetre)
	{
		// The 0 and 4 match the four optional window parameters read below.
		super.declarerGlobale(parametresFenetre,0,4);
		// Each of the four parameters is optional. Missing ones default to plan 1, type 1, price 0
		// and an empty comment. A null array counts as no parameters.
		final int nombreParametresFenetre=(parametresFenetre!=null)?	parametresFenetre.length:0;	if(0<nombreParametresFenetre)
		{vWD_nPlan=parametresFenetre[0];}
		else
		{vWD_nPlan=new WDEntier4( 1);}
		if(1<nombreParametresFenetre)
		{vWD_gnType=parametresFenetre[1];}
		else
		{vWD_gnType=new WDEntier4( 1);}
		if(2<nombreParametresFenetre)
		{vWD_gxPrix=parametresFenetre[2];}
		else
		{vWD_gxPrix=new WDEntier4( 0);}
		if(3<nombreParametresFenetre)
		{vWD_gsCommentaire=parametresFenetre[3];}
		else
		{vWD_gsCommentaire=new WDChaineU( "");}
		// Each parameter is converted by its position (1 to 4) before it is registered as a window
		// global. Later steps use the converted objects, not the raw ones.
		vWD_nPlan=WDParametre.traiterParametre(vWD_nPlan,1,8,0) ;  
		super.ajouterVariableGlobale("nPlan",vWD_nPlan);
		this.vWD_gnType=WDParametre.traiterParametre(vWD_gnType,2,8,0) ;  
		super.ajouterVariableGlobale("gnType",this.vWD_gnType);
		vWD_gxPrix=WDParametre.traiterParametre(vWD_gxPrix,3,13,0) ;  
		super.ajouterVariableGlobale("gxPrix",vWD_gxPrix);
		vWD_gsCommentaire=WDParametre.traiterParametre(vWD_gsCommentaire,4,16,0) ;  
		super.ajouterVariableGlobale("gsCommentaire",vWD_gsCommentaire);
		// Any error is handled by catch_GEN, and the remaining setup steps are then skipped.
		try
		{
			vWD_sMessage = new WDChaineU();
			super.ajouterVariableGlobale("sMessage",vWD_sMessage);
			// gnType 1 shows the "devise" item from the "parametres" file. gnType 2 shows a
			// message chosen by the device's nation. Any other value leaves the label as designed.
			if(this.vWD_gnType.opEgal( 1, 0))
			{
				mWD_LIB_Type.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("devise"));
			}
			else if(this.vWD_gnType.opEgal( 2, 0))
			{
				// label text depends on the language of the device
				WDObjet nation = WDAPIVM.nation();
				// Only nations 5, 3 and 7 set a message. For any other nation sMessage stays
				// empty, so the type label is cleared.
				if(nation.opEgal( 5, 0))
				{
					vWD_sMessage.setValeur(WDContexte.compact("36FFECEC66A6231BBC585585F4DD71F6573C7A0D947DB72A0051DAD7B3928053"));
				}
				else if(nation.opEgal( 3, 0))
				{
					vWD_sMessage.setValeur(WDContexte.compact("7256B4CBD84203878AECB5619FA4402AC223EECCCD531B1E08991AF4CC1C9710"));
				}
				else if(nation.opEgal( 7, 0))
				{
					vWD_sMessage.setValeur(WDContexte.compact("72CC7708B4DD7A18DE113E1FBCFD253D4C3378F9F79EECD6962CB11D6EC366A7"));
				}
				mWD_LIB_Type.setValeur(vWD_sMessage);
			}
			// Shows the plan passed in nPlan (default 1).
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, vWD_nPlan);
			if(vWD_gsCommentaire.opDiff( ""))
			{
				// The incoming price is shown in the entry only when a comment is passed. With an
				// empty comment the entry keeps its default content.
				mWD_SC_SansNom5.mWD_SAI_Resultat.setValeur(vWD_gxPrix);
			}
			// The return value starts as the incoming price, so closing the window without any
			// entry returns gxPrix unchanged.
			vWD_gxIdRetour=new WDNumerique(32,6);
			vWD_gxIdRetour.setValeur( vWD_gxPrix);
			super.ajouterVariableGlobale("gxIdRetour",vWD_gxIdRetour);
			// An empty comment hides the info label. Otherwise the label shows the comment.
			if(vWD_gsCommentaire.opEgal( "", 0))
			{
				mWD_LIB_Info.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			else
			{
				mWD_LIB_Info.setValeur(vWD_gsCommentaire);
			}
			// When "nbdecimales" is 0, both decimal-separator buttons are hidden, so only whole
			// numbers can be typed.
			if(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("nbdecimales").opEgal( 0, 0))
			{
				mWD_BTN_Virgule.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_BTN_Virgule1.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			mWD_SC_SansNom5.mWD_SAI_Resultat.setProp(EWDPropriete.PROP_CURSEUR, 1);
			// Selects the whole entry, from position 1 to length + 1 (for "12.50", 1 to 6), so the
			// first key pressed replaces the shown value instead of appending to it.
			mWD_SC_SansNom5.mWD_SAI_Resultat.setProp(EWDPropriete.PROP_FINCURSEUR,WDAPIChaine.taille(mWD_SC_SansNom5.mWD_SAI_Resultat).opPlus(1));
			// Gives the entry the focus so key presses go to it at once.
			WDAPIDivers.ecranPremier(mWD_SC_SansNom5.mWD_SAI_Resultat);
		}
		catch(final WDErreurNonFatale error)
		{
			error.catch_GEN();
		}
		catch(final WDException error)
		{
			error.catch_GEN();
		}
	}
	/**
	 * When a child window of this one closes, this window closes too and returns gxIdRetour to its
	 * caller.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		try
		{
			WDAPIFenetre.ferme(WDContexte.getMaFenetre(), vWD_gxIdRetour);
		}
		catch(final WDErreurNonFatale error)
		{
			error.catch_GEN();
		}
		catch(final WDException error)
		{
			error.catch_GEN();
		}
	}
	/**
	 * Every left-button press hides the system keyboard, so input comes only from the on-screen
	 * pad.
	 */
	@Override
	public void appuiSurBoutonGauche()
	{
		super.appuiSurBoutonGauche();
		try
		{
			WDAPIDivers.clavierVisible(false);
		}
		catch(final WDErreurNonFatale error)
		{
			error.catch_GEN();
		}
		catch(final WDException error)
		{
			error.catch_GEN();
		}
	}
	/**
	 * Registers the click listener that routes presses to appuiSurBoutonGauche.
	 */
	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}

}
