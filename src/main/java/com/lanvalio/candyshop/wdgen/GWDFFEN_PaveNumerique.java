/*
 * Implements a numeric keypad window that lets the user type a number into one result field and
 * then returns that number to the code that opened it. declarerGlobale reads up to four opening
 * parameters (plane, type, starting amount, comment). From them it picks which of three keypad
 * copies is shown through the window's plane property, fills the two caption labels, and
 * preselects the field text so the first key press replaces it. Every digit, comma, sign,
 * backspace and clear handler edits SAI_Resultat inside the SC_SansNom5 container in the same way:
 * read the whole text, change a copy, write it back. Valider, Annuler and the off-screen proxy
 * button all end by closing the window with gxIdRetour, the shared return value that
 * declarerGlobale creates and those handlers overwrite.
 */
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
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * The window object. creerChamps must build every control field before initialiserObjet configures
 * and registers them. initialiserObjet calls methods on each field without a null check, and the
 * click handlers in the inner classes reach the same fields later through this enclosing instance.
 */
public class GWDFFEN_PaveNumerique extends WDFenetre
{



	/**
	 * Creates one instance of each inner control class and stores it in the matching public field.
	 * Only construction happens here; no property is set yet. A control is usable only after
	 * initialiserObjet has called its own initialiserObjet and registered it with ajouter.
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
		// Creation order here does not decide where a control appears. Each control sets its own
		// place and size through setPositionInitiale and setTailleInitiale, so BTN_SansNom11 can
		// sit among the digit keys in this list and still lie outside the window.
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
		// Constructing the container also constructs its SAI_Resultat member, because that member
		// is initialised where it is declared. The result field therefore exists as soon as this
		// line runs, but it gets its properties only when the container's initialiserObjet reaches
		// initialiserSousObjets.
		mWD_SC_SansNom5=new GWDSC_SansNom5();
		mWD_BTN_Info2=new GWDBTN_Info2();
		mWD_BTN_1=new GWDBTN_1();
		mWD_BTN_Virgule=new GWDBTN_Virgule();
		mWD_BTN_Virgule1=new GWDBTN_Virgule1();
	}
	/**
	 * Sets the window's own properties, then for each control calls its initialiserObjet followed
	 * by ajouter with the control's name, and ends with terminerInitialisation. The name given to
	 * ajouter is the same string each control passes to setNom. The plane-1 digit keys depend on
	 * that name, because their click handlers type its last character.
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
		// Design size of 593 by 512. All control positions in the inner classes are given in this
		// space; for example, the keypad grid starts at x 176, y 133 and the Valider button sits
		// at 461,464 near the bottom-right corner.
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
		// activerEcoute, overridden further down, turns on the click listener for the window
		// itself before any child control is added.
		activerEcoute();
		// Each control is initialised before it is added. This is the order the container also
		// follows for its own child in initialiserSousObjets.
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
		// The container is registered after all the buttons. It has already registered
		// SAI_Resultat inside itself during its own initialiserObjet, so the result field is
		// reached as mWD_SC_SansNom5.mWD_SAI_Resultat and not as a direct child of the window.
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
		// Closes the initialisation sequence. It comes after every ajouter so that the complete
		// set of controls is known when initialisation ends.
		super.terminerInitialisation();
	}
	/**
	 * Public fields for each control. The inner classes reach them through the enclosing window
	 * instance, for example mWD_SC_SansNom5.mWD_SAI_Resultat for the shared result field. Each
	 * field stays null until creerChamps runs.
	 */
	public GWDLIB_Info mWD_LIB_Info;
	public GWDBTN_Virgule1 mWD_BTN_Virgule1;
	public GWDBTN_ mWD_BTN_;
	public GWDBTN_1 mWD_BTN_1;
	public GWDBTN_Info2 mWD_BTN_Info2;
	public GWDBTN_C2 mWD_BTN_C2;
	/**
	 * The container that holds the result field. Every digit, comma, sign, backspace and clear
	 * handler on all three planes reads and writes its SAI_Resultat member, so that member is the
	 * only editing state the keypad copies share.
	 */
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



	/**
	 * Window globals start as WDVarNonAllouee.ref and receive real objects only in
	 * declarerGlobale. nPlan, gnType, gxPrix and gsCommentaire come from the opening parameters,
	 * sMessage holds the localised text shown to the user, and gxIdRetour is the value handed back
	 * when the window closes.
	 */
	public WDObjet vWD_nPlan = WDVarNonAllouee.ref;
	public WDObjet vWD_gnType = WDVarNonAllouee.ref;
	public WDObjet vWD_gxPrix = WDVarNonAllouee.ref;
	public WDObjet vWD_gsCommentaire = WDVarNonAllouee.ref;
	public WDObjet vWD_sMessage = WDVarNonAllouee.ref;
	/**
	 * declarerGlobale replaces this with a WDNumerique built with (32, 6). Annuler writes 0 to it,
	 * Valider writes the typed amount, and both the explicit closes and fermetureFenetreFille pass
	 * it to ferme as the window's return value.
	 */
	public WDObjet vWD_gxIdRetour = WDVarNonAllouee.ref;
	/**
	 * Receives the opening parameters and prepares the window before it is shown. Missing trailing
	 * parameters get defaults: nPlan 1, gnType 1, gxPrix 0 and gsCommentaire empty. Opening with
	 * no parameters therefore shows the plane-1 keypad with no prefilled amount. Each value then
	 * passes through WDParametre.traiterParametre and is registered by name with
	 * ajouterVariableGlobale. Errors in the body go to catch_GEN instead of propagating to the
	 * caller.
	 */
	@Override
	public void declarerGlobale(final WDObjet[] parametresFenetre)
	{
		// Hands the raw parameter array to the base class together with the bounds 0 and 4. These
		// match the four optional parameters read one by one below.
		super.declarerGlobale(parametresFenetre,0,4);
		// A null array counts as zero parameters. Each following test compares an index with this
		// count. With two parameters, for example, nPlan and gnType come from the array while
		// gxPrix falls back to 0 and gsCommentaire to an empty string.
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
		// The converted object replaces the field. The replaced object is what
		// ajouterVariableGlobale registers and what the rest of this method and the handlers read,
		// so the reassignment must come before the registration.
		vWD_nPlan=WDParametre.traiterParametre(vWD_nPlan,1,8,0) ;  
		super.ajouterVariableGlobale("nPlan",vWD_nPlan);
		this.vWD_gnType=WDParametre.traiterParametre(vWD_gnType,2,8,0) ;  
		super.ajouterVariableGlobale("gnType",this.vWD_gnType);
		vWD_gxPrix=WDParametre.traiterParametre(vWD_gxPrix,3,13,0) ;  
		super.ajouterVariableGlobale("gxPrix",vWD_gxPrix);
		// gsCommentaire is converted last. Its value later decides two things: whether the result
		// field is prefilled with gxPrix, and whether LIB_Info is shown or hidden.
		vWD_gsCommentaire=WDParametre.traiterParametre(vWD_gsCommentaire,4,16,0) ;  
		super.ajouterVariableGlobale("gsCommentaire",vWD_gsCommentaire);
		try
		{
			// sMessage is created and registered before the type checks. The gnType 2 branch below
			// fills it, and the Valider handler reuses the same object for its own messages.
			vWD_sMessage = new WDChaineU();
			super.ajouterVariableGlobale("sMessage",vWD_sMessage);
			// gnType chooses the caption of LIB_Type. The value 1 shows the devise item read from
			// the parametres data file, and 2 shows a language-dependent message. Any other value
			// leaves the label with its design text, Type.
			if(this.vWD_gnType.opEgal( 1, 0))
			{
				// Looks up the file and the item by name without regard to case or accents. The
				// value comes from the file's current record buffer at the moment the window
				// opens, so whatever record the caller left current decides the caption.
				mWD_LIB_Type.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("devise"));
			}
			else if(this.vWD_gnType.opEgal( 2, 0))
			{
				// label text depends on the language of the device
				WDObjet nation = WDAPIVM.nation();
				// nation is compared with 5, 3 and 7. These are the same three cases that the
				// Valider handler pairs with French, English and Spanish literal texts. For any
				// other value no branch runs and sMessage keeps the content it was created with,
				// which LIB_Type then shows.
				if(nation.opEgal( 5, 0))
				{
					// Builds the text with WDContexte.compact applied to a constant. The Valider
					// handler uses the same call pattern for its non-negative-gap messages.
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
				// Runs after all three language tests, so LIB_Type receives sMessage whether or
				// not one of them matched.
				mWD_LIB_Type.setValeur(vWD_sMessage);
			}
			// Shows the keypad copy for the requested plane. Buttons declare plane 1, 2 or 3
			// through setPlan, while the result field, both labels, Valider and Annuler use plane
			// 0. When nPlan is 3, the Valider handler takes its amount-due branch, because that
			// handler reads this same plane property.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, vWD_nPlan);
			// The result field starts with gxPrix only when a comment is given. With an empty
			// comment the field keeps its design initial value, even if the caller passed a
			// gxPrix.
			if(vWD_gsCommentaire.opDiff( ""))
			{
				mWD_SC_SansNom5.mWD_SAI_Resultat.setValeur(vWD_gxPrix);
			}
			// The return value starts equal to gxPrix. A close that bypasses both Valider and
			// Annuler therefore still returns the opening amount and not an empty value.
			vWD_gxIdRetour=new WDNumerique(32,6);
			vWD_gxIdRetour.setValeur( vWD_gxPrix);
			super.ajouterVariableGlobale("gxIdRetour",vWD_gxIdRetour);
			// With no comment, LIB_Info is hidden; otherwise its text becomes the comment. On
			// plane 3 the comment must carry the amount due between apostrophes, because Valider
			// parses that amount as the second apostrophe-delimited piece of this label.
			if(vWD_gsCommentaire.opEgal( "", 0))
			{
				mWD_LIB_Info.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			else
			{
				mWD_LIB_Info.setValeur(vWD_gsCommentaire);
			}
			// When the parametres file gives 0 decimals, the comma keys of planes 1 and 3 are
			// hidden, so those keypads offer no decimal separator. Like devise above, the value is
			// read from the file's current record.
			if(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("nbdecimales").opEgal( 0, 0))
			{
				mWD_BTN_Virgule.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_BTN_Virgule1.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			// Selects the whole content: the cursor goes to position 1 and the end cursor to
			// length plus 1. For a field holding "25", taille gives 2, so the selection runs from
			// 1 to 3 and covers both characters. Every digit and comma handler compares CURSEUR
			// with FINCURSEUR and empties the field when they differ, so the first key pressed
			// replaces the preset amount instead of appending to it.
			mWD_SC_SansNom5.mWD_SAI_Resultat.setProp(EWDPropriete.PROP_CURSEUR, 1);
			mWD_SC_SansNom5.mWD_SAI_Resultat.setProp(EWDPropriete.PROP_FINCURSEUR,WDAPIChaine.taille(mWD_SC_SansNom5.mWD_SAI_Resultat).opPlus(1));
			// Gives focus to the result field. The field is not navigable, so this explicit call
			// is how it receives focus when the window opens.
			WDAPIDivers.ecranPremier(mWD_SC_SansNom5.mWD_SAI_Resultat);
		}
		catch(final WDErreurNonFatale error)
		{
			// Non-fatal errors raised while preparing the window are handled by catch_GEN. The
			// second catch below does the same for other WDException errors.
			error.catch_GEN();
		}
		catch(final WDException error)
		{
			error.catch_GEN();
		}
	}
	/**
	 * Runs the base behaviour, then closes this window with gxIdRetour as its return value. This
	 * is the same value that Valider and Annuler pass when they close the window themselves.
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
	 * A left press on the window surface hides the virtual keyboard. The result field is also
	 * configured not to raise the keyboard, so the on-screen keypad buttons are the only way to
	 * enter text.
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
	 * Only the click listener is enabled for the window. No other listener is turned on here.
	 */
	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}

	/**
	 * Both project accessors return the GWDPKavaNC singleton. The handlers open FEN_Question
	 * through this same object, and WDActiviteFenetre uses it to find this window.
	 */
	@Override
	public WDProjet getProjet() {
		return GWDPKavaNC.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPKavaNC.getInstance();
	}
	/**
	 * The overrides from here to the inner classes return constant configuration answers that the
	 * base window class queries. They cover action bar mode 0, system bar mode 1, HF context mode
	 * 1, the template name, automatic scrollbars, no title bar, a dark template, night mode not
	 * ignored, maximised display and non-logical display units.
	 */
	@Override
	public int getModeActionBar() {
		return 0;
	}
	@Override
	public int getModeBarreSysteme() {
		return 1;
	}
	@Override
	public int getModeContexteHF() {
		return 1;
	}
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
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}
	@Override
	public boolean isMaximisee() {
		return true;
	}
	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}
	/**
	 * Comma key of the plane-1 keypad, in the bottom-right slot of the grid. declarerGlobale hides
	 * it when the parametres file allows no decimals. Its click appends a literal comma, and the
	 * comma is turned into a dot only in Valider's branch for planes other than 3.
	 */
	class GWDBTN_Virgule extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PaveNumerique.this.getWDFenetreThis());
			super.setQuid(2830506181437511250L);
			super.setChecksum("1047091154");
			super.setNom("BTN_Virgule");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString(",", ",", ","));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(424, 382);
			super.setTailleInitiale(75, 75);
			// Plane 1 is the keypad that declarerGlobale displays when nPlan is 1, which is also
			// the default when no parameter is passed.
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(48);
			super.setAncrageInitial(15, 100, 100, 550, 550, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab number 17 comes right after the other plane-1 keys, which use tab numbers 4 to
			// 16 in row order.
			super.setNumTab(17);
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
			super.setStyleLibelleRepos(16777215,
					creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setStyleLibelleSurvol(16777215,
					creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setStyleLibelleEnfonce(16777215,
					creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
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

		/**
		 * With part of the text selected, the comma replaces the whole field: a fully selected
		 * "12" becomes ",". With no selection, "12" becomes "12,". The write happens only after
		 * the appended copy is built, so the field never holds a half-updated value.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// A fresh string buffer is created for each click. The field is copied in, extended
			// and written back whole, because this handler replaces the entire value rather than
			// inserting at the cursor.
			WDObjet valeur_temp = new WDChaineU();
			try {
				// A selected text in the field is cleared before the comma is appended
				if (mWD_SC_SansNom5.mWD_SAI_Resultat.getProp(EWDPropriete.PROP_CURSEUR).opDiff(mWD_SC_SansNom5.mWD_SAI_Resultat.getProp(EWDPropriete.PROP_FINCURSEUR))) {
					mWD_SC_SansNom5.mWD_SAI_Resultat.setValeur("");
				}
				valeur_temp.setValeur(mWD_SC_SansNom5.mWD_SAI_Resultat);
				valeur_temp.opPlusEgal(",");
				mWD_SC_SansNom5.mWD_SAI_Resultat.setValeur(valeur_temp);
			} catch (WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
			}
		}
	}
	/**
	 * Caption across the top of the window that shows the comment passed to the window.
	 * declarerGlobale either hides it or replaces its design text. On plane 3 it also carries the
	 * amount due, which Valider parses out of its text.
	 */
	class GWDLIB_Info extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PaveNumerique.this.getWDFenetreThis());
			super.setQuid(2601240135381653604L);
			super.setChecksum("688067547");
			super.setNom("LIB_Info");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			// Design-time text only. It is overwritten by gsCommentaire, or the label is hidden,
			// during declarerGlobale.
			super.setLibelle(WDChaineMultilangue.getString("Info\r\n2", "Info\r\n2", "Info\r\n2"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Spans almost the full window width (577 of 593) at the top, above the result
			// container, which starts at y 73.
			super.setPositionInitiale(8, 1);
			super.setTailleInitiale(577, 81);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, -1,
					creerPolice_GEN("Arial", -16.0F, 2, 0, 1.0F, 0.0F), 3, 0, 16777215, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Empty listener setup: the label reacts to no events and is only written to by
		 * declarerGlobale.
		 */
		@Override
		public void activerEcoute() {

		}
	}
	/**
	 * Small caption to the right of the result container at 424,75. Depending on gnType it shows
	 * either the currency item from the parametres file or the localised message built in
	 * declarerGlobale.
	 */
	class GWDLIB_Type extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PaveNumerique.this.getWDFenetreThis());
			super.setQuid(2648603699377555920L);
			super.setChecksum("1089538608");
			super.setNom("LIB_Type");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			// Design text Type stays visible only when gnType is neither 1 nor 2, because both of
			// those values overwrite it.
			super.setLibelle(WDChaineMultilangue.getString("Type", "Type", "Type"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(424, 75);
			super.setTailleInitiale(120, 47);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(32);
			super.setAncrageInitial(5, 1000, 1000, 550, 150, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, -1,
					creerPolice_GEN("Arial", -16.0F, 2, 0, 1.0F, 0.0F), 3, 0, 16777215, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * Container wrapping the result field. Its initialiserObjet sets the container's properties
	 * and listener, then initialiserSousObjets initialises and registers SAI_Resultat, and only
	 * then does terminerInitialisation run.
	 */
	class GWDSC_SansNom5 extends WDSuperChamp {
		/**
		 * Created together with the container, so handlers can refer to mWD_SAI_Resultat as soon
		 * as creerChamps has run. Its properties are applied only later, in initialiserSousObjets.
		 */
		public GWDSAI_Resultat mWD_SAI_Resultat = new GWDSAI_Resultat();

		/**
		 * The one text field that holds the number being typed. It is not navigable and does not
		 * raise the system keyboard. Text therefore enters it only through the keypad handlers,
		 * each of which writes the whole value with setValeur.
		 */
		class GWDSAI_Resultat extends WDChampSaisieSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_PaveNumerique.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 2, 227, 39);
				super.setQuid(2599755472636502862L);
				super.setChecksum("762615474");
				super.setNom("SAI_Resultat");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Champ de saisie", "Champ de saisie", "Champ de saisie"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				// Not reachable by tabbing (tab number -1 is set below). declarerGlobale gives it
				// focus explicitly through ecranPremier.
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(6, 6);
				super.setTailleInitiale(227, 43);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10, 1000, 1000, 500, 500, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", "", ""));
				super.setNumTab(-1);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				// Keeps the system keyboard from appearing when the field gets focus. The window's
				// appuiSurBoutonGauche handler also hides the keyboard on a press.
				super.setClavierEnSaisie(false);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
				// Same blank-when-zero option as the two labels. It applies to the value written
				// into the field, including gxPrix when declarerGlobale prefills it.
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(16777215, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F), -1, 0, 16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 0, 5, 1, null), 2, 0, 0, 0);
				super.setStyleSaisie(16777215, creerPolice_GEN("Arial", -19.0F, 2, 0, 1.0F, 0.0F));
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

			/**
			 * No listener for the field: the field runs no code of its own when touched, and the
			 * buttons drive every change to it.
			 */
			@Override
			public void activerEcoute() {
			}
		}

		/**
		 * The container declares no globals of its own; all shared state lives in the window's
		 * vWD_ fields.
		 */
		@Override
		public void declarerGlobale() {
		}

		/**
		 * Called from the container's initialiserObjet. It initialises the field before adding it
		 * under the name SAI_Resultat, the same initialise-then-add order the window uses for its
		 * own controls.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_SAI_Resultat.initialiserObjet();
			super.ajouter("SAI_Resultat", mWD_SAI_Resultat);
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PaveNumerique.this.getWDFenetreThis());
			super.setQuid(2731113551465022407L);
			super.setChecksum("976955477");
			super.setNom("SC_SansNom5");
			super.setType(40);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setNumTab(1);
			super.setEtatInitial(0);
			super.setPositionInitiale(176, 73);
			super.setTailleInitiale(241, 54);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(45);
			super.setAncrageInitial(15, 300, 100, 250, 100, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setPersistant(false);
			super.setTailleUtile(239, 52);
			super.setTauxParallaxe(0, 0, false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 4472896, 0, 3158064, 10.0, 10.0, 1, 1, 0, null), 0, 0, 0, 0);
			activerEcoute();
			// Children are set up after the container's own properties and listener, and before
			// terminerInitialisation closes the container's setup.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * Comma key of the plane-3 keypad at 425,382. It behaves like BTN_Virgule and, like it, is
	 * hidden by declarerGlobale when no decimals are configured.
	 */
	class GWDBTN_Virgule1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_PaveNumerique.this.getWDFenetreThis());
			super.setQuid(2830506937577702756L);
			super.setChecksum("1273038740");
			super.setNom("BTN_Virgule1");
			super.setType(0x00000004);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString(",", ",", ","));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(425, 382);
			super.setTailleInitiale(75, 75);
			// Plane 3 is the payment keypad, the plane on which Valider compares the typed amount
			// with the amount due.
			super.setPlan(3);
			super.setImageEtat(1);
			super.setImageFondEtat(0x00000005);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(49);
			super.setAncrageInitial(15, 100, 100, 550, 550, 0, false);
			super.setParamAccessibilite(false,"","");
			// Tab number 46 (0x2E) places it after every other keypad key in tab order.
			super.setNumTab(0x0000002E);
			super.setLettreAppel(0x0000FFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 0x00000002, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Arial", -0x0D.0p0f, 0x00000002, 0, 1.000000f, 0.000000f), 0, 0xFFFFFF);
			super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Arial", -0x0D.0p0f, 0x00000002, 0, 1.000000f, 0.000000f), 0, 0xFFFFFF);
			super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Arial", -0x0D.0p0f, 0x00000002, 0, 1.000000f, 0.000000f), 0, 0xFFFFFF);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(0x00000002, 3025964, 0, 3025964, 2.000000, 2.000000, 0x00000001, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x00000002, 3025964, 0, 15255216, 2.000000, 2.000000, 0x00000001, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x00000002, 3025964, 0, 9670278, 2.000000, 2.000000, 0x00000001, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(0x00000002, 3025964, 0, 3025964, 2.000000, 2.000000, 0x00000001, 1, 0, null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(0x00000029, 0x00000020, 0x0000012C);
			super.setParamAnimationChamp(0x0000002A, 0x00000001, 0x000000C8);
			super.setMarges(3, 3, 2);

			activerEcoute();

			super.terminerInitialisation();
		}


		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}


		/**
		 * Same read-modify-write cycle as the plane-1 comma: copy SAI_Resultat into texte, append
		 * a comma and write it back. On plane 3, Valider later passes the field text to val
		 * directly.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Contenu de l'événement
			WDObjet texte = new WDChaineU();
			try
			{
				// A selection in the input replaces its whole content
				if (mWD_SC_SansNom5.mWD_SAI_Resultat.getProp(EWDPropriete.PROP_CURSEUR).opDiff(mWD_SC_SansNom5.mWD_SAI_Resultat.getProp(EWDPropriete.PROP_FINCURSEUR)))
				{
					mWD_SC_SansNom5.mWD_SAI_Resultat.setValeur("");
				}
				texte.setValeur(mWD_SC_SansNom5.mWD_SAI_Resultat);
				texte.opPlusEgal(",");
				mWD_SC_SansNom5.mWD_SAI_Resultat.setValeur(texte);

			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}

		}

	}
	/**
	 * Confirms the entry. On plane 3 it compares the typed amount with the amount due and asks for
	 * confirmation through FEN_Question. On any other plane it converts the decimal comma and
	 * closes at once with the value.
	 */
	class GWDBTN_Valider extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_PaveNumerique.this.getWDFenetreThis());
			super.setQuid(2599755412499214141L);
			super.setChecksum("754869795");
			super.setNom("BTN_Valider");
			super.setType(0x00000004);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			// One caption per language, in the order French, English, Spanish, as the three
			// literals show.
			super.setLibelle(WDChaineMultilangue.getString("Valider", "Validate", "Validar"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Bottom-right corner of the window, mirroring Annuler at 8,464 on the left. Both are
			// plane 0 controls placed outside the keypad grid.
			super.setPositionInitiale(461, 464);
			super.setTailleInitiale(124, 40);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(0x00000005);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x07FFFFFF, 0x07FFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(15, 100, 100, 900, 900, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(0x00000003);
			super.setLettreAppel(0x0000FFFF);
			super.setTypeBouton(1);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Save_16_5@dpi1x.png", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Save_16_5@dpi1x.png", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Save_16_5@dpi1x.png"), 0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Arial", -0x0D.0p0f, 0x00000002, 0, 1.000000f, 0.000000f), 0, 0xFFFFFF);
			super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Arial", -0x0D.0p0f, 0x00000002, 0, 1.000000f, 0.000000f), 0, 0xFFFFFF);
			super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Arial", -0x0D.0p0f, 0x00000002, 0, 1.000000f, 0.000000f), 0, 0xFFFFFF);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(0x00000002, 3025964, 0, 3025964, 2.000000, 2.000000, 0x00000001, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x00000002, 3025964, 0, 15255216, 2.000000, 2.000000, 0x00000001, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x00000002, 3025964, 0, 9670278, 2.000000, 2.000000, 0x00000001, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(0x00000002, 3025964, 0, 3025964, 2.000000, 2.000000, 0x00000001, 1, 0, null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(0x00000029, 0x00000020, 0x0000012C);
			super.setParamAnimationChamp(0x0000002A, 0x00000001, 0x000000C8);
			super.setMarges(3, 3, 2);

			activerEcoute();

			super.terminerInitialisation();
		}


		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}


		/**
		 * Reads the current plane through PROP_PLAN and not through nPlan. The branch therefore
		 * follows whichever plane is on screen when the button is clicked.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Contenu de l'événement
			
			try
			{
				// Plan 3: payment entry, compared with the amount due shown in LIB_Info
				if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opEgal(3, 0))
				{
					// ecart is the value of the typed text minus the value of the second
					// apostrophe-delimited piece of LIB_Info. Example: LIB_Info holds "Due '40'
					// now", so extraitChaine with index 2 and separator "'" returns "40". If the
					// field holds "50", ecart is 50 - 40 = 10 and the non-negative branch runs.
					WDObjet ecart = new WDNumerique(0x00000020, 0x00000006);
					ecart.setValeur(WDAPIChaine.val(mWD_SC_SansNom5.mWD_SAI_Resultat).
						opMoins(
	(WDAPIChaine.val(
				WDAPIChaine.extraitChaine(
				mWD_LIB_Info,0x00000002,new WDChaineU("'"))
				))));
					// A negative gap means the entered amount is below the amount due. A warning
					// opens in FEN_Question with 1 as its first parameter, and nothing closes this
					// window, so the user can correct the entry.
					if (ecart.opInf(0))
					{
						// nation is read at click time. Values 5, 3 and 7 pick the French, English
						// and Spanish texts. For any other value sMessage keeps what it last held,
						// which may be the text declarerGlobale set for LIB_Type.
						WDObjet nation = WDAPIVM.nation();
						if (nation.opEgal(0x00000005, 0))
						{
							vWD_sMessage.setValeur("Le montant saisi est inférieur au montant dû\r\nVeuillez contrôler");
						}
						else if (nation.opEgal(0x00000003, 0))
						{
							vWD_sMessage.setValeur("The amount entered is less than the amount due.\r\nPlease check.");
						}
						else if (nation.opEgal(0x00000007, 0))
						{
							vWD_sMessage.setValeur("El monto ingresado es inferior al monto adeudado.\r\nPor favor, verifique.");
						}
						// The return value of this ouvre call is not used. Whatever the user
						// answers, control comes back here and the handler ends with the window
						// still open.
						WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question, new WDObjet[] {new WDEntier4(0x00000001), vWD_sMessage});
					}
					else
					{
						// Non-negative gap: the message is a constant text followed by ecart, and
						// FEN_Question opens with 2 as its first parameter. With the 50 against 40
						// example, ecart 10 is appended to the chosen text.
						WDObjet nation = WDAPIVM.nation();
						if (nation.opEgal(0x00000005, 0))
						{
							// opPlus on the string object concatenates the textual form of ecart
							// onto the constant, so the amount to hand back appears at the end of
							// the message.
							vWD_sMessage.setValeur((new WDChaineU(WDContexte.compact("B408AEE10EEB42035CAE9343F3A6E4C5BFFCA5E0A2DD7EFF59F8E21B3A7E39EC7E4FA89D6EA7921B392B4628D0F6ED39")).
								opPlus(ecart)));
						}
						else if (nation.opEgal(0x00000003, 0))
						{
							vWD_sMessage.setValeur((new WDChaineU(WDContexte.compact("083454978B50B4B46544024A07919A1A32CBDE48C032D95C702F582377F5A654")).
								opPlus(ecart)));
						}
						else if (nation.opEgal(0x00000007, 0))
						{
							vWD_sMessage.setValeur((new WDChaineU(WDContexte.compact("36A031E5E5A254863FC1D19B33853FA43667926AB83332DE130333D4E91CE9B0")).
								opPlus(ecart)));
						}

						// The amount is accepted only when FEN_Question returns 1. Then gxIdRetour
						// takes the field content and the window closes with it. Any other answer
						// leaves the window open for further editing.
						if (WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question, new WDObjet[] {new WDEntier4(0x00000002), vWD_sMessage}).opEgal(1, 0))
						{
							// In this branch the field text is assigned to the numeric gxIdRetour
							// as typed, without the comma-to-dot replacement of the other branch.
							vWD_gxIdRetour.setValeur(mWD_SC_SansNom5.mWD_SAI_Resultat);
							WDAPIFenetre.ferme(WDContexte.getMaFenetre(), vWD_gxIdRetour);
						}
					}
				}
				else
				{
					// For planes other than 3, commas become dots before the value is assigned to
					// the numeric return value, so "12,5" is stored as 12.5. The window then
					// closes and returns gxIdRetour.
					vWD_gxIdRetour.setValeur(WDAPIChaine.remplace(mWD_SC_SansNom5.mWD_SAI_Resultat, new WDChaineU(","), new WDChaineU(".")));
					WDAPIFenetre.ferme(WDContexte.getMaFenetre(), vWD_gxIdRetour);
				}

			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				// Errors from the conversion, from the label parsing or from opening FEN_Question
				// go to catch_GEN. If one is raised before ferme runs, the window stays open.
				erreur.catch_GEN();
			}

		}

	}
	/**
	 * Abandons the entry. It writes 0 to gxIdRetour and closes, so the caller receives 0 and not
	 * the opening amount. A validated amount of 0 returns the same value.
	 */
	class GWDBTN_Annuler extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_PaveNumerique.this.getWDFenetreThis());
			super.setQuid(2599755438276560276L);
			super.setChecksum("762412160");
			super.setNom("BTN_Annuler");
			super.setType(0x00000004);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Annuler", "Cancel", "Cancelar"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Bottom-left corner, at the same height and size as Valider, 124 by 40.
			super.setPositionInitiale(8, 464);
			super.setTailleInitiale(124, 40);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(0x00000005);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x07FFFFFF, 0x07FFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(11, 100, 100, 1000, 900, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(0x00000002);
			super.setLettreAppel(0x0000FFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Cancel_16_5@dpi1x.png", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Cancel_16_5@dpi1x.png", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Cancel_16_5@dpi1x.png"), 0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Arial", -0x0D.0p0f, 0x00000002, 0, 1.000000f, 0.000000f), 0, 0xFFFFFF);
			super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Arial", -0x0D.0p0f, 0x00000002, 0, 1.000000f, 0.000000f), 0, 0xFFFFFF);
			super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Arial", -0x0D.0p0f, 0x00000002, 0, 1.000000f, 0.000000f), 0, 0xFFFFFF);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(0x00000002, 3025964, 0, 3025964, 2.000000, 2.000000, 0x00000001, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x00000002, 3025964, 0, 15255216, 2.000000, 2.000000, 0x00000001, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x00000002, 3025964, 0, 9670278, 2.000000, 2.000000, 0x00000001, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(0x00000002, 3025964, 0, 3025964, 2.000000, 2.000000, 0x00000001, 1, 0, null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(0x00000029, 0x00000020, 0x0000012C);
			super.setParamAnimationChamp(0x0000002A, 0x00000001, 0x000000C8);
			super.setMarges(3, 3, 2);

			activerEcoute();

			super.terminerInitialisation();
		}


		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}


		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Contenu de l'événement
			
			try
			{
				// 0 is assigned before closing because ferme returns gxIdRetour. Without this
				// step, gxIdRetour would still hold gxPrix from declarerGlobale.
				vWD_gxIdRetour.setValeur(0x00000000);
				WDAPIFenetre.ferme(WDContexte.getMaFenetre(), vWD_gxIdRetour);

			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}

		}

	}
	/**
	 * Digit 1 of the plane-1 keypad, top-left at 176,133. Like the other plane-1 digits, its
	 * handler types the last character of the control name, so BTN_SansNom1 must keep ending in 1
	 * for this key to type a 1.
	 */
	class GWDBTN_SansNom1 extends WDBouton
	{




		public void initialiserObjet()
	{

	super.initialiserObjet();



	super.setFenetre(GWDFFEN_PaveNumerique.this.getWDFenetreThis());


	super.setQuid(2599755846303201171L);
	super.setChecksum("767160030");

	super.setNom("BTN_SansNom1");
	super.setType(4);
	super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
	super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("1", "1", "1"));
	super.setMenuContextuelSysteme();
	super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
	super.setCurseurSouris(0);
	super.setNavigable(true);
	super.setEtatInitial(0);

	// The keypad grid uses 75-pixel keys spaced 83 apart. Columns sit at x 176, 259, 342 and 425,
	// and rows at y 133, 216, 299 and 382. Planes 2 and 3 repeat these exact positions.
	super.setPositionInitiale(176, 133);
	super.setTailleInitiale(75, 75);
	// Plane 1, the keypad declarerGlobale shows for nPlan 1 or when no parameter is given.
	super.setPlan(1);
	super.setImageEtat(1);
	super.setImageFondEtat(5);
	super.setTailleMin(0, 0);
	super.setTailleMax(2147483647, 2147483647);

	super.setVisibleInitial(true);
	super.setAltitude(3);


	super.setAncrageInitial(15, 100, 100, 250, 250, 0, false);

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
	super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
	super.setOpacite(100);
	super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
	super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
	super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
	super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0000000, 2.0000000, 1, 1, 0, null));
	super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2.0000000, 2.0000000, 1, 1, 0, null));
	super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2.0000000, 2.0000000, 1, 1, 0, null));
	super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0000000, 2.0000000, 1, 1, 0, null));
	super.setImageFond9Images(new int[] {1 ,2 ,1 ,2 ,2 ,2 ,1 ,2 ,1}, 10, 10, 10, 10);
	super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
	super.setParamAnimationChamp(41, 32, 300);
	super.setParamAnimationChamp(42, 1, 200);
	super.setMarges(3, 3, 2);
		activerEcoute();
	super.terminerInitialisation();
}


/**
 * Digit entry. If CURSEUR differs from FINCURSEUR, a selection exists and the field is emptied
 * first. The current text is then copied into resultat, the digit is appended and the whole value
 * is written back. With "12" and no selection this key gives "121"; right after opening, the
 * preset selection makes it "1".
 */
public void clicSurBoutonGauche()
			{
		super.clicSurBoutonGauche();
		WDObjet resultat = null;

		
		resultat = new fr.pcsoft.wdjava.core.types.WDChaineU();
		
		try {
			// A selection in the input field is replaced by the pressed digit
			{ ; if (mWD_SC_SansNom5.mWD_SAI_Resultat.getProp(EWDPropriete.PROP_CURSEUR).opDiff(mWD_SC_SansNom5.mWD_SAI_Resultat.getProp(EWDPropriete.PROP_FINCURSEUR))) {;
mWD_SC_SansNom5.mWD_SAI_Resultat.setValeur("");
} ;
resultat.setValeur(mWD_SC_SansNom5.mWD_SAI_Resultat);
// The digit is the last character of the button's name
resultat.opPlusEgal(fr.pcsoft.wdjava.api.WDAPIChaine.droite(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM), 1));
mWD_SC_SansNom5.mWD_SAI_Resultat.setValeur(resultat);
; }
		}
		catch (WDErreurNonFatale e) {
			e.catch_GEN();
		}
		catch (WDException e) {
			e.catch_GEN();
		}
			}


	/**
	 * initialiserObjet calls this just before terminerInitialisation to turn on click listening
	 * for the button.
	 */
	public void activerEcoute() {
		super.activerEcouteurClic();
	}

	}
	/**
	 * Digit 2 of plane 1 at 259,133. The typed character is the final 2 of the name BTN_SansNom2,
	 * not the caption.
	 */
	class GWDBTN_SansNom2 extends WDBouton
	{




		public void initialiserObjet()
	{

	super.initialiserObjet();



	super.setFenetre(GWDFFEN_PaveNumerique.this.getWDFenetreThis());


	super.setQuid(2599756250031663271L);
	super.setChecksum("768696400");

	super.setNom("BTN_SansNom2");
	super.setType(4);
	super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
	super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("2", "2", "2"));
	super.setMenuContextuelSysteme();
	super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
	super.setCurseurSouris(0);
	super.setNavigable(true);
	super.setEtatInitial(0);

	super.setPositionInitiale(259, 133);
	super.setTailleInitiale(75, 75);
	super.setPlan(1);
	super.setImageEtat(1);
	super.setImageFondEtat(5);
	super.setTailleMin(0, 0);
	super.setTailleMax(2147483647, 2147483647);

	super.setVisibleInitial(true);
	super.setAltitude(4);


	super.setAncrageInitial(15, 100, 100, 350, 250, 0, false);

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
	super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
	super.setOpacite(100);
	super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
	super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
	super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
	super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0000000, 2.0000000, 1, 1, 0, null));
	super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2.0000000, 2.0000000, 1, 1, 0, null));
	super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2.0000000, 2.0000000, 1, 1, 0, null));
	super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0000000, 2.0000000, 1, 1, 0, null));
	super.setImageFond9Images(new int[] {1 ,2 ,1 ,2 ,2 ,2 ,1 ,2 ,1}, 10, 10, 10, 10);
	super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
	super.setParamAnimationChamp(41, 32, 300);
	super.setParamAnimationChamp(42, 1, 200);
	super.setMarges(3, 3, 2);
		activerEcoute();
	super.terminerInitialisation();
}


/**
 * Same steps as BTN_SansNom1: empty the field on a selection, then append the character droite
 * returns for "BTN_SansNom2", which is "2".
 */
public void clicSurBoutonGauche()
			{
		super.clicSurBoutonGauche();
		WDObjet resultat = null;

		
		resultat = new fr.pcsoft.wdjava.core.types.WDChaineU();
		
		try {
			// A selection in the input field is replaced by the pressed digit
			{ ; if (mWD_SC_SansNom5.mWD_SAI_Resultat.getProp(EWDPropriete.PROP_CURSEUR).opDiff(mWD_SC_SansNom5.mWD_SAI_Resultat.getProp(EWDPropriete.PROP_FINCURSEUR))) {;
mWD_SC_SansNom5.mWD_SAI_Resultat.setValeur("");
} ;
resultat.setValeur(mWD_SC_SansNom5.mWD_SAI_Resultat);
// The digit is the last character of the button's name
resultat.opPlusEgal(fr.pcsoft.wdjava.api.WDAPIChaine.droite(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM), 1));
mWD_SC_SansNom5.mWD_SAI_Resultat.setValeur(resultat);
; }
		}
		catch (WDErreurNonFatale e) {
			e.catch_GEN();
		}
		catch (WDException e) {
			e.catch_GEN();
		}
			}


	public void activerEcoute() {
		super.activerEcouteurClic();
	}

	}
	/**
	 * Digit 3 of plane 1 at 342,133, the third column of the top row. The name BTN_SansNom3
	 * supplies the typed 3.
	 */
	class GWDBTN_SansNom3 extends WDBouton
	{




		public void initialiserObjet()
	{

	super.initialiserObjet();



	super.setFenetre(GWDFFEN_PaveNumerique.this.getWDFenetreThis());


	super.setQuid(2599756262916698856L);
	super.setChecksum("768830100");

	super.setNom("BTN_SansNom3");
	super.setType(4);
	super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
	super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("3", "3", "3"));
	super.setMenuContextuelSysteme();
	super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
	super.setCurseurSouris(0);
	super.setNavigable(true);
	super.setEtatInitial(0);

	super.setPositionInitiale(342, 133);
	super.setTailleInitiale(75, 75);
	super.setPlan(1);
	super.setImageEtat(1);
	super.setImageFondEtat(5);
	super.setTailleMin(0, 0);
	super.setTailleMax(2147483647, 2147483647);

	super.setVisibleInitial(true);
	super.setAltitude(5);


	super.setAncrageInitial(15, 100, 100, 450, 250, 0, false);

	super.setParamAccessibilite(false, "", "");
	super.setNumTab(6);
	super.setLettreAppel(65535);
	super.setTypeBouton(0);
	super.setTypeActionPredefinie(0);
	super.setBoutonOnOff(false);
	super.setTauxParallaxe(0, 0, false);
	super.setLibelleVAlign(1);
	super.setLibelleHAlign(5);
	super.setPresenceLibelle(true);
	super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
	super.setOpacite(100);
	super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
	super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
	super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
	super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0000000, 2.0000000, 1, 1, 0, null));
	super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2.0000000, 2.0000000, 1, 1, 0, null));
	super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2.0000000, 2.0000000, 1, 1, 0, null));
	super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0000000, 2.0000000, 1, 1, 0, null));
	super.setImageFond9Images(new int[] {1 ,2 ,1 ,2 ,2 ,2 ,1 ,2 ,1}, 10, 10, 10, 10);
	super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
	super.setParamAnimationChamp(41, 32, 300);
	super.setParamAnimationChamp(42, 1, 200);
	super.setMarges(3, 3, 2);
		activerEcoute();
	super.terminerInitialisation();
}


/**
 * With "4" in the field and no selection, a click here gives "43". With the whole text selected,
 * it gives "3".
 */
public void clicSurBoutonGauche()
			{
		super.clicSurBoutonGauche();
		WDObjet resultat = null;

		
		resultat = new fr.pcsoft.wdjava.core.types.WDChaineU();
		
		try {
			// A selection in the input field is replaced by the pressed digit
			{ ; if (mWD_SC_SansNom5.mWD_SAI_Resultat.getProp(EWDPropriete.PROP_CURSEUR).opDiff(mWD_SC_SansNom5.mWD_SAI_Resultat.getProp(EWDPropriete.PROP_FINCURSEUR))) {;
mWD_SC_SansNom5.mWD_SAI_Resultat.setValeur("");
} ;
resultat.setValeur(mWD_SC_SansNom5.mWD_SAI_Resultat);
// The digit is the last character of the button's name
resultat.opPlusEgal(fr.pcsoft.wdjava.api.WDAPIChaine.droite(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM), 1));
mWD_SC_SansNom5.mWD_SAI_Resultat.setValeur(resultat);
; }
		}
		catch (WDErreurNonFatale e) {
			e.catch_GEN();
		}
		catch (WDException e) {
			e.catch_GEN();
		}
			}


	public void activerEcoute() {
		super.activerEcouteurClic();
	}

	}
	/**
	 * Digit 4 of plane 1 at 176,216, the first column of the second row. Its tab number 8 follows
	 * the sign key's 7 at the end of the first row.
	 */
	class GWDBTN_SansNom4 extends WDBouton
	{




		public void initialiserObjet()
	{

	super.initialiserObjet();



	super.setFenetre(GWDFFEN_PaveNumerique.this.getWDFenetreThis());


	super.setQuid(2599756297276576718L);
	super.setChecksum("768969602");

	super.setNom("BTN_SansNom4");
	super.setType(4);
	super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
	super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("4", "4", "4"));
	super.setMenuContextuelSysteme();
	super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
	super.setCurseurSouris(0);
	super.setNavigable(true);
	super.setEtatInitial(0);

	super.setPositionInitiale(176, 216);
	super.setTailleInitiale(75, 75);
	super.setPlan(1);
	super.setImageEtat(1);
	super.setImageFondEtat(5);
	super.setTailleMin(0, 0);
	super.setTailleMax(2147483647, 2147483647);

	super.setVisibleInitial(true);
	super.setAltitude(6);


	super.setAncrageInitial(15, 100, 100, 250, 350, 0, false);

	super.setParamAccessibilite(false, "", "");
	super.setNumTab(8);
	super.setLettreAppel(65535);
	super.setTypeBouton(0);
	super.setTypeActionPredefinie(0);
	super.setBoutonOnOff(false);
	super.setTauxParallaxe(0, 0, false);
	super.setLibelleVAlign(1);
	super.setLibelleHAlign(5);
	super.setPresenceLibelle(true);
	super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
	super.setOpacite(100);
	super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
	super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
	super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
	super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0000000, 2.0000000, 1, 1, 0, null));
	super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2.0000000, 2.0000000, 1, 1, 0, null));
	super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2.0000000, 2.0000000, 1, 1, 0, null));
	super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0000000, 2.0000000, 1, 1, 0, null));
	super.setImageFond9Images(new int[] {1 ,2 ,1 ,2 ,2 ,2 ,1 ,2 ,1}, 10, 10, 10, 10);
	super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
	super.setParamAnimationChamp(41, 32, 300);
	super.setParamAnimationChamp(42, 1, 200);
	super.setMarges(3, 3, 2);
		activerEcoute();
	super.terminerInitialisation();
}


/**
 * Reads the name BTN_SansNom4 at click time, so renaming the control through setNom or ajouter
 * would change the character typed.
 */
public void clicSurBoutonGauche()
			{
		super.clicSurBoutonGauche();
		WDObjet resultat = null;

		
		resultat = new fr.pcsoft.wdjava.core.types.WDChaineU();
		
		try {
			// A selection in the input field is replaced by the pressed digit
			{ ; if (mWD_SC_SansNom5.mWD_SAI_Resultat.getProp(EWDPropriete.PROP_CURSEUR).opDiff(mWD_SC_SansNom5.mWD_SAI_Resultat.getProp(EWDPropriete.PROP_FINCURSEUR))) {;
mWD_SC_SansNom5.mWD_SAI_Resultat.setValeur("");
} ;
resultat.setValeur(mWD_SC_SansNom5.mWD_SAI_Resultat);
// The digit is the last character of the button's name
resultat.opPlusEgal(fr.pcsoft.wdjava.api.WDAPIChaine.droite(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM), 1));
mWD_SC_SansNom5.mWD_SAI_Resultat.setValeur(resultat);
; }
		}
		catch (WDErreurNonFatale e) {
			e.catch_GEN();
		}
		catch (WDException e) {
			e.catch_GEN();
		}
			}


	public void activerEcoute() {
		super.activerEcouteurClic();
	}

	}
	/**
	 * Digit 5 of plane 1 at 259,216. The setters here are called without super, which reaches the
	 * same inherited WDBouton methods because this class overrides none of them.
	 */
	class GWDBTN_SansNom5 extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetre(GWDFFEN_PaveNumerique.this.getWDFenetreThis());
			setQuid(2599756297276707931L);
			setChecksum("769100815");
			setNom("BTN_SansNom5");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setLibelle(WDChaineMultilangue.getString("5", "5", "5"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(259, 216);
			setTailleInitiale(75, 75);
			setPlan(1);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(15, 100, 100, 350, 350, 0 ,false);
			setParamAccessibilite(false, "", "");
			setNumTab(9);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2.0, 2.0, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2.0, 2.0, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);

			// Association des évènements aux callbacks java
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Appends the 5 from the end of BTN_SansNom5 after the usual selection check. With "1,2"
		 * and no selection, it gives "1,25".
		 */
		public void clicSurBoutonGauche()  {
			super.clicSurBoutonGauche();
			WDObjet saisie = new WDChaineU();

			try	{
				// Une sélection en cours est remplacée par le chiffre saisi
				if (mWD_SC_SansNom5.mWD_SAI_Resultat.getProp(EWDPropriete.PROP_CURSEUR).opDiff(mWD_SC_SansNom5.mWD_SAI_Resultat.getProp(EWDPropriete.PROP_FINCURSEUR))) {
					mWD_SC_SansNom5.mWD_SAI_Resultat.setValeur("");
				}
				saisie.setValeur(mWD_SC_SansNom5.mWD_SAI_Resultat);
				saisie.opPlusEgal(WDAPIChaine.droite(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM), 1));
				mWD_SC_SansNom5.mWD_SAI_Resultat.setValeur(saisie);
			}
			catch (WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch (WDException e) {
				e.catch_GEN();
			}
		}

		// Activation des ecouteurs
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	/**
	 * Digit 6 of plane 1 at 342,216, the end of the second row of digits.
	 */
	class GWDBTN_SansNom6 extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetre(GWDFFEN_PaveNumerique.this.getWDFenetreThis());
			setQuid(2599756301571806439L);
			setChecksum("769232028");
			setNom("BTN_SansNom6");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setLibelle(WDChaineMultilangue.getString("6", "6", "6"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(342, 216);
			setTailleInitiale(75, 75);
			setPlan(1);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(15, 100, 100, 450, 350, 0 ,false);
			setParamAccessibilite(false, "", "");
			setNumTab(10);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2.0, 2.0, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2.0, 2.0, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);

			// Association des évènements aux callbacks java
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Same cycle as the other plane-1 digits. The 6 comes from the control name, and any
		 * selection first empties the field.
		 */
		public void clicSurBoutonGauche()  {
			super.clicSurBoutonGauche();
			WDObjet saisie = new WDChaineU();

			try	{
				// Une sélection en cours est remplacée par le chiffre saisi
				if (mWD_SC_SansNom5.mWD_SAI_Resultat.getProp(EWDPropriete.PROP_CURSEUR).opDiff(mWD_SC_SansNom5.mWD_SAI_Resultat.getProp(EWDPropriete.PROP_FINCURSEUR))) {
					mWD_SC_SansNom5.mWD_SAI_Resultat.setValeur("");
				}
				saisie.setValeur(mWD_SC_SansNom5.mWD_SAI_Resultat);
				saisie.opPlusEgal(WDAPIChaine.droite(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM), 1));
				mWD_SC_SansNom5.mWD_SAI_Resultat.setValeur(saisie);
			}
			catch (WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch (WDException e) {
				e.catch_GEN();
			}
		}

		// Activation des ecouteurs
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	/**
	 * Digit 7 of plane 1 at 176,299, starting the third row.
	 */
	class GWDBTN_SansNom7 extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetre(GWDFFEN_PaveNumerique.this.getWDFenetreThis());
			setQuid(2599756314456842774L);
			setChecksum("769366478");
			setNom("BTN_SansNom7");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setLibelle(WDChaineMultilangue.getString("7", "7", "7"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(176, 299);
			setTailleInitiale(75, 75);
			setPlan(1);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(9);
			setAncrageInitial(15, 100, 100, 250, 450, 0 ,false);
			setParamAccessibilite(false, "", "");
			setNumTab(11);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2.0, 2.0, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2.0, 2.0, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);

			// Association des évènements aux callbacks java
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * An empty field followed by this key yields "7". The handler builds the new value in its
		 * saisie buffer before touching the field.
		 */
		public void clicSurBoutonGauche()  {
			super.clicSurBoutonGauche();
			WDObjet saisie = new WDChaineU();

			try	{
				// Une sélection en cours est remplacée par le chiffre saisi
				if (mWD_SC_SansNom5.mWD_SAI_Resultat.getProp(EWDPropriete.PROP_CURSEUR).opDiff(mWD_SC_SansNom5.mWD_SAI_Resultat.getProp(EWDPropriete.PROP_FINCURSEUR))) {
					mWD_SC_SansNom5.mWD_SAI_Resultat.setValeur("");
				}
				saisie.setValeur(mWD_SC_SansNom5.mWD_SAI_Resultat);
				saisie.opPlusEgal(WDAPIChaine.droite(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM), 1));
				mWD_SC_SansNom5.mWD_SAI_Resultat.setValeur(saisie);
			}
			catch (WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch (WDException e) {
				e.catch_GEN();
			}
		}

		// Activation des ecouteurs
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	/**
	 * Digit 8 of plane 1 at 259,299.
	 */
	class GWDBTN_SansNom8 extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetre(GWDFFEN_PaveNumerique.this.getWDFenetreThis());
			setQuid(2599756314456973956L);
			setChecksum("769497660");
			setNom("BTN_SansNom8");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setLibelle(WDChaineMultilangue.getString("8", "8", "8"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(259, 299);
			setTailleInitiale(75, 75);
			setPlan(1);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(10);
			setAncrageInitial(15, 100, 100, 350, 450, 0 ,false);
			setParamAccessibilite(false, "", "");
			setNumTab(12);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2.0, 2.0, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2.0, 2.0, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);

			// Association des évènements aux callbacks java
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Appends 8, read from BTN_SansNom8. Because the whole value is rewritten, the cursor
		 * position inside the field does not affect where the digit lands.
		 */
		public void clicSurBoutonGauche()  {
			super.clicSurBoutonGauche();
			WDObjet saisie = new WDChaineU();

			try	{
				// Une sélection en cours est remplacée par le chiffre saisi
				if (mWD_SC_SansNom5.mWD_SAI_Resultat.getProp(EWDPropriete.PROP_CURSEUR).opDiff(mWD_SC_SansNom5.mWD_SAI_Resultat.getProp(EWDPropriete.PROP_FINCURSEUR))) {
					mWD_SC_SansNom5.mWD_SAI_Resultat.setValeur("");
				}
				saisie.setValeur(mWD_SC_SansNom5.mWD_SAI_Resultat);
				saisie.opPlusEgal(WDAPIChaine.droite(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM), 1));
				mWD_SC_SansNom5.mWD_SAI_Resultat.setValeur(saisie);
			}
			catch (WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch (WDException e) {
				e.catch_GEN();
			}
		}

		// Activation des ecouteurs
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	/**
	 * Bouton pour le chiffre 9
	 */
	class GWDBTN_SansNom9 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		/**
		 * Digit 9 of plane 1 at 342,299. The character typed comes from the name BTN_SansNom9; the
		 * caption 9 set below is only what the user sees.
		 */
		@Override
		public void initialiserObjet()
		{
			// Initialisation des propriétés
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PaveNumerique.this.getWDFenetreThis());
			super.setQuid(2599756314457105137L);
			super.setChecksum("769628841");
			super.setNom("BTN_SansNom9");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("9", "9", "9"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			
			super.setPositionInitiale(342, 299);
			super.setTailleInitiale(75, 75);
			
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(15, 100, 100, 450, 450, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(13);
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
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -13f, 2, 0, 1.0f, 0f), 0, 16777215);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -13f, 2, 0, 1.0f, 0f), 0, 16777215);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -13f, 2, 0, 1.0f, 0f), 0, 16777215);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super
					.setImageFond(
							WDChaineMultilangue
									.getString(
											"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
											"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
											"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),
							1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Action sur clic gauche 
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// Every field here is qualified with GWDFFEN_PaveNumerique.this, which is the same
			// window instance the other handlers reach without the qualifier.
			super.clicSurBoutonGauche();
			fr.pcsoft.wdjava.core.WDObjet woSaisie = new fr.pcsoft.wdjava.core.types.WDChaineU();
			try
			{
				// Si une partie du texte est sélectionnée, on repart d'une saisie vide
				if (GWDFFEN_PaveNumerique.this.mWD_SC_SansNom5.mWD_SAI_Resultat.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CURSEUR).opDiff(GWDFFEN_PaveNumerique.this.mWD_SC_SansNom5.mWD_SAI_Resultat.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_FINCURSEUR)))
				{
					GWDFFEN_PaveNumerique.this.mWD_SC_SansNom5.mWD_SAI_Resultat.setValeur("");
				}
				woSaisie.setValeur(GWDFFEN_PaveNumerique.this.mWD_SC_SansNom5.mWD_SAI_Resultat);
				// Le chiffre ajouté est le dernier caractère du nom du bouton
				woSaisie.opPlusEgal(fr.pcsoft.wdjava.api.WDAPIChaine.droite(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM), 1));
				GWDFFEN_PaveNumerique.this.mWD_SC_SansNom5.mWD_SAI_Resultat.setValeur(woSaisie);
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}

	}
	/**
	 * Bouton d'effacement du dernier caractère
	 */
	class GWDBTN_SansNom10 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		/**
		 * Backspace key of plane 1 at 176,382, captioned "<". Its name ends in 0 like the zero
		 * key, but its handler never reads the name.
		 */
		@Override
		public void initialiserObjet()
		{
			// Initialisation des propriétés
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PaveNumerique.this.getWDFenetreThis());
			super.setQuid(2599756361701887121L);
			super.setChecksum("769770580");
			super.setNom("BTN_SansNom10");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("<", "<", "<"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			
			super.setPositionInitiale(176, 382);
			super.setTailleInitiale(75, 75);
			
			
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(15, 100, 100, 250, 550, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(14);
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
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -13f, 2, 0, 1.0f, 0f), 0, 16777215);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -13f, 2, 0, 1.0f, 0f), 0, 16777215);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -13f, 2, 0, 1.0f, 0f), 0, 16777215);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super
					.setImageFond(
							WDChaineMultilangue
									.getString(
											"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
											"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
											"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),
							1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Action de clic sur backspace
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// Removes the last character. extraireSousElement(1, taille - 1) keeps the first
			// taille - 1 characters, so "125" becomes "12". Unlike the digit keys, it ignores any
			// selection and always trims exactly one character from the end.
			super.clicSurBoutonGauche();
			fr.pcsoft.wdjava.core.WDObjet woSaisie = new fr.pcsoft.wdjava.core.types.WDChaineU();
			try
			{
				woSaisie.setValeur(GWDFFEN_PaveNumerique.this.mWD_SC_SansNom5.mWD_SAI_Resultat);
				woSaisie
						.setValeur(woSaisie.extraireSousElement(1, fr.pcsoft.wdjava.api.WDAPIChaine.taille(woSaisie).opMoins(1).getInt()));
				GWDFFEN_PaveNumerique.this.mWD_SC_SansNom5.mWD_SAI_Resultat.setValeur(woSaisie);
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}

	}
	/**
	 * Bouton pour le chiffre 0
	 */
	class GWDBTN_SansNom0 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		/**
		 * Zero key of plane 1 at 259,382. The typed character is the trailing 0 of BTN_SansNom0.
		 */
		@Override
		public void initialiserObjet()
		{
			// Initialisation des propriétés
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PaveNumerique.this.getWDFenetreThis());
			super.setQuid(2599756361702018318L);
			super.setChecksum("769901777");
			super.setNom("BTN_SansNom0");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("0", "0", "0"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			
			super.setPositionInitiale(259, 382);
			super.setTailleInitiale(75, 75);

			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(15, 100, 100, 350, 550, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(15);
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
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -13f, 2, 0, 1.0f, 0f), 0, 16777215);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -13f, 2, 0, 1.0f, 0f), 0, 16777215);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -13f, 2, 0, 1.0f, 0f), 0, 16777215);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super
					.setImageFond(
							WDChaineMultilangue
									.getString(
											"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
											"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
											"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),
							1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Action de clic 
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// A zero is appended like any other digit, so leading zeros can occur: on an empty
			// field, 0 followed by 5 reads "05".
			super.clicSurBoutonGauche();
			fr.pcsoft.wdjava.core.WDObjet woSaisie = new fr.pcsoft.wdjava.core.types.WDChaineU();
			try
			{
				// Si une partie du texte est sélectionnée, on repart d'une saisie vide
				if (GWDFFEN_PaveNumerique.this.mWD_SC_SansNom5.mWD_SAI_Resultat.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CURSEUR).opDiff(GWDFFEN_PaveNumerique.this.mWD_SC_SansNom5.mWD_SAI_Resultat.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_FINCURSEUR)))
				{
					GWDFFEN_PaveNumerique.this.mWD_SC_SansNom5.mWD_SAI_Resultat.setValeur("");
				}
				woSaisie.setValeur(GWDFFEN_PaveNumerique.this.mWD_SC_SansNom5.mWD_SAI_Resultat);
				// Le chiffre ajouté est le dernier caractère du nom du bouton
				woSaisie.opPlusEgal(fr.pcsoft.wdjava.api.WDAPIChaine.droite(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM), 1));
				GWDFFEN_PaveNumerique.this.mWD_SC_SansNom5.mWD_SAI_Resultat.setValeur(woSaisie);
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}

	}
	/**
	 * Bouton d'effacement de la saisie
	 */
	class GWDBTN_C extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		/**
		 * Clear key of plane 1 at 342,382, captioned C. It empties the result field whatever the
		 * selection.
		 */
		@Override
		public void initialiserObjet()
		{
			// Initialisation des propriétés
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PaveNumerique.this.getWDFenetreThis());
			super.setQuid(2599756361702149469L);
			super.setChecksum("770032928");
			super.setNom("BTN_C");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("C", "C", "C"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			
			super.setPositionInitiale(342, 382);
			super.setTailleInitiale(75, 75);
			
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(15, 100, 100, 450, 550, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(16);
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
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -13f, 2, 0, 1.0f, 0f), 0, 16777215);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -13f, 2, 0, 1.0f, 0f), 0, 16777215);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -13f, 2, 0, 1.0f, 0f), 0, 16777215);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super
					.setImageFond(
							WDChaineMultilangue
									.getString(
											"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
											"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
											"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),
							1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Action sur le bouton
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// Writes an empty string directly into the field. gxIdRetour is not touched, so it
			// keeps its last value until Valider or Annuler assigns a new one.
			super.clicSurBoutonGauche();
			try
			{
				GWDFFEN_PaveNumerique.this.mWD_SC_SansNom5.mWD_SAI_Resultat.setValeur("");
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}

	}
	/**
	 * Off-screen button at -179,-67 with caption Bouton, not navigable and with no tab number. Its
	 * click only forwards to BTN_Annuler's left-click process. Any way of firing this button
	 * therefore cancels the entry exactly as Annuler does, returning 0.
	 */
	class GWDBTN_SansNom11 extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			try
			{
				// Runs the left-click process of the cancel button
				WDAPIVM.executeTraitement(GWDFFEN_PaveNumerique.this.mWD_BTN_Annuler, 18);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				// The return after catch_GEN ends the handler. Nothing follows the try block, so
				// it has the same effect as falling through.
				return;
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return;
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_PaveNumerique.this.getWDFenetreThis());
			super.setQuid(2613849536612960398L);
			super.setChecksum("711512572");
			super.setNom("BTN_SansNom11");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Bouton", "Bouton", "Bouton"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Negative coordinates place the button outside the 593 by 512 design area, so it does
			// not appear among the visible controls.
			super.setPositionInitiale(-179,-67);
			super.setTailleInitiale(95,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel(0);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0xffffff);
			super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0xffffff);
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0xffffff);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0x2e2c2c,0,0x2e2c2c,2.0,2.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0x2e2c2c,0,0x2e2c2c,2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0x2e2c2c,0,0x2e2c2c,2.0,2.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,0x2e2c2c,0,0x2e2c2c,2.0,2.0,1,1,0,null));

			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10,10,10,10);

			super.setImageFond(
				WDChaineMultilangue.getString(
				"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"
				,"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"
				,"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10")
				, 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Sign key of plane 1 at 425,133, in the fourth column that only the top row of each keypad
	 * uses for this key.
	 */
	class GWDBTN_SansNom12 extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			// Toggles the sign of the result, or starts it with "-" when it is empty or zero
			WDObjet vNum1 = new WDNumerique(32, 6);
			try
			{
				// Copies the text into a WDNumerique, which turns it into a number. The test
				// requires a non-zero value and a non-empty text, and then the field receives the
				// negated value: "12" becomes -12 and "-12" becomes 12.
				vNum1.setValeur(GWDFFEN_PaveNumerique.this.mWD_SC_SansNom5.mWD_SAI_Resultat);
				// The single & evaluates both comparisons every time, because Java's
				// non-short-circuit operator does not skip the right-hand side.
				if ((vNum1.opDiff(0)&vNum1.opDiff("")))
				{
					GWDFFEN_PaveNumerique.this.mWD_SC_SansNom5.mWD_SAI_Resultat.setValeur(WDAPIChaine.val(vNum1).opMoinsUnaire());
				}
				else
				{
					// When the field is empty or zero it becomes "-", which starts a negative
					// entry. The next digit completes it, so "-" followed by 5 gives "-5".
					GWDFFEN_PaveNumerique.this.mWD_SC_SansNom5.mWD_SAI_Resultat.setValeur("-");
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return;
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return;
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_PaveNumerique.this.getWDFenetreThis());
			super.setQuid(2619366194482417775L);
			super.setChecksum("723809084");
			super.setNom("BTN_SansNom12");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("+/-", "+/-", "+/-"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(425,133);
			super.setTailleInitiale(75,75);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(15, 100, 100, 550, 250, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F), 0, 0xffffff);
			super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F), 0, 0xffffff);
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F), 0, 0xffffff);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0x2e2c2c,0,0x2e2c2c,2.0,2.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0x2e2c2c,0,0xe8c6b0,2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0x2e2c2c,0,0x938e86,2.0,2.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,0x2e2c2c,0,0x2e2c2c,2.0,2.0,1,1,0,null));

			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10,10,10,10);

			super.setImageFond(
				WDChaineMultilangue.getString(
				"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"
				,"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"
				,"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10")
				, 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Digit 1 of plane 2, in the same slot, 176,133, as BTN_SansNom1 on plane 1. Plane-2 and
	 * plane-3 digit keys take the character from their caption, so the 1 set by setLibelle is what
	 * this key types.
	 */
	class GWDBTN_SansNom13 extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			// Clears a selected result, then appends the last character of this button's label
			WDObjet vChaine1 = new WDChaineU();
			try
			{
				if (GWDFFEN_PaveNumerique.this.mWD_SC_SansNom5.mWD_SAI_Resultat.getProp(EWDPropriete.PROP_CURSEUR).opDiff(GWDFFEN_PaveNumerique.this.mWD_SC_SansNom5.mWD_SAI_Resultat.getProp(EWDPropriete.PROP_FINCURSEUR)))
				{
					GWDFFEN_PaveNumerique.this.mWD_SC_SansNom5.mWD_SAI_Resultat.setValeur("");
				}
				vChaine1.setValeur(GWDFFEN_PaveNumerique.this.mWD_SC_SansNom5.mWD_SAI_Resultat);
				// droite with count 1 applied to the caption "1" returns "1". A longer caption
				// would contribute only its final character.
				vChaine1.opPlusEgal(WDAPIChaine.droite(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE), 1));
				GWDFFEN_PaveNumerique.this.mWD_SC_SansNom5.mWD_SAI_Resultat.setValeur(vChaine1);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return;
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return;
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_PaveNumerique.this.getWDFenetreThis());
			super.setQuid(2648601577606005658L);
			super.setChecksum("1031832532");
			super.setNom("BTN_SansNom13");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("1", "1", "1"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(176,133);
			super.setTailleInitiale(75,75);
			// Plane 2. declarerGlobale shows this keypad when nPlan is 2, and Valider then
			// converts commas before closing, as it does for plane 1.
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(15, 100, 100, 250, 250, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(18);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F), 0, 0xffffff);
			super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F), 0, 0xffffff);
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F), 0, 0xffffff);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0x2e2c2c,0,0x2e2c2c,2.0,2.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0x2e2c2c,0,0xe8c6b0,2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0x2e2c2c,0,0x938e86,2.0,2.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,0x2e2c2c,0,0x2e2c2c,2.0,2.0,1,1,0,null));

			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10,10,10,10);

			super.setImageFond(
				WDChaineMultilangue.getString(
				"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"
				,"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"
				,"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10")
				, 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Digit 4 of plane 2 at 176,216. The caption 4 supplies the typed digit.
	 */
	class GWDBTN_SansNom14 extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			// Clears a selected result, then appends the last character of this button's label
			WDObjet vChaine1 = new WDChaineU();
			try
			{
				if (GWDFFEN_PaveNumerique.this.mWD_SC_SansNom5.mWD_SAI_Resultat.getProp(EWDPropriete.PROP_CURSEUR).opDiff(GWDFFEN_PaveNumerique.this.mWD_SC_SansNom5.mWD_SAI_Resultat.getProp(EWDPropriete.PROP_FINCURSEUR)))
				{
					GWDFFEN_PaveNumerique.this.mWD_SC_SansNom5.mWD_SAI_Resultat.setValeur("");
				}
				vChaine1.setValeur(GWDFFEN_PaveNumerique.this.mWD_SC_SansNom5.mWD_SAI_Resultat);
				// Reads PROP_LIBELLE of the control running the event, so changing the caption in
				// initialiserObjet would change the character appended.
				vChaine1.opPlusEgal(WDAPIChaine.droite(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE), 1));
				GWDFFEN_PaveNumerique.this.mWD_SC_SansNom5.mWD_SAI_Resultat.setValeur(vChaine1);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return;
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return;
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_PaveNumerique.this.getWDFenetreThis());
			super.setQuid(2648601577606136793L);
			super.setChecksum("1031963667");
			super.setNom("BTN_SansNom14");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("4", "4", "4"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(176,216);
			super.setTailleInitiale(75,75);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(15, 100, 100, 250, 350, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(22);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F), 0, 0xffffff);
			super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F), 0, 0xffffff);
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F), 0, 0xffffff);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0x2e2c2c,0,0x2e2c2c,2.0,2.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0x2e2c2c,0,0xe8c6b0,2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0x2e2c2c,0,0x938e86,2.0,2.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,0x2e2c2c,0,0x2e2c2c,2.0,2.0,1,1,0,null));

			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10,10,10,10);

			super.setImageFond(
				WDChaineMultilangue.getString(
				"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"
				,"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"
				,"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10")
				, 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
  // Boutons
  // =======
  class GWDBTN_SansNom15 extends WDBouton
  {
    /**
     * Digit 7 of plane 2 at 176,299. Its tab number 25 follows the row-by-row order of the plane-2
     * keys, which runs from 18 to 31.
     */
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_PaveNumerique.this.getWDFenetreThis());
      super.setQuid(2648601581901235208L);
      super.setChecksum("1032094787");
      super.setNom("BTN_SansNom15");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("7", "7", "7"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(176, 299);
      super.setTailleInitiale(75, 75);
      super.setPlan(2);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(20);
      super.setAncrageInitial(15, 100, 100, 250, 450, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(25);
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
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -13F, 2, 0, 1F, 0F), 0, 16777215);
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -13F, 2, 0, 1F, 0F), 0, 16777215);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -13F, 2, 0, 1F, 0F), 0, 16777215);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2d, 2d, 1, 1, 0, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2d, 2d, 1, 1, 0, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2d, 2d, 1, 1, 0, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2d, 2d, 1, 1, 0, null));
      super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
      super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();

      WDObjet objet = new WDChaineU();
      try
      {
        // The selection is tested once, before the field changes, and the outcome decides whether
        // the field is emptied before the digit is appended.
        boolean texteSelectionne = GWDFFEN_PaveNumerique.this.mWD_SC_SansNom5.mWD_SAI_Resultat.getProp(EWDPropriete.PROP_CURSEUR).opDiff(GWDFFEN_PaveNumerique.this.mWD_SC_SansNom5.mWD_SAI_Resultat.getProp(EWDPropriete.PROP_FINCURSEUR));

        // Une sélection en cours est remplacée par le chiffre saisi
        if (texteSelectionne)
        {
          GWDFFEN_PaveNumerique.this.mWD_SC_SansNom5.mWD_SAI_Resultat.setValeur("");
        }
        objet.setValeur(GWDFFEN_PaveNumerique.this.mWD_SC_SansNom5.mWD_SAI_Resultat);
        // Appends the caption's last character, 7. With "3" in the field and no selection, the
        // field becomes "37".
        objet.opPlusEgal(WDAPIChaine.droite(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE), 1));
        GWDFFEN_PaveNumerique.this.mWD_SC_SansNom5.mWD_SAI_Resultat.setValeur(objet);
      }
      catch (WDErreurNonFatale e)
      {
        e.catch_GEN();
      }
      catch (WDException e)
      {
        e.catch_GEN();
      }
    }

    @Override
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

  }
  /**
   * Digit 2 of plane 2 at 259,133, captioned 2.
   */
  class GWDBTN_SansNom16 extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_PaveNumerique.this.getWDFenetreThis());
      super.setQuid(2648601581901366342L);
      super.setChecksum("1032225921");
      super.setNom("BTN_SansNom16");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("2", "2", "2"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(259, 133);
      super.setTailleInitiale(75, 75);
      super.setPlan(2);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(21);
      super.setAncrageInitial(15, 100, 100, 350, 250, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(19);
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
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -13F, 2, 0, 1F, 0F), 0, 16777215);
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -13F, 2, 0, 1F, 0F), 0, 16777215);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -13F, 2, 0, 1F, 0F), 0, 16777215);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2d, 2d, 1, 1, 0, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2d, 2d, 1, 1, 0, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2d, 2d, 1, 1, 0, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2d, 2d, 1, 1, 0, null));
      super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
      super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();

      WDObjet objet = new WDChaineU();
      try
      {
        boolean texteSelectionne = GWDFFEN_PaveNumerique.this.mWD_SC_SansNom5.mWD_SAI_Resultat.getProp(EWDPropriete.PROP_CURSEUR).opDiff(GWDFFEN_PaveNumerique.this.mWD_SC_SansNom5.mWD_SAI_Resultat.getProp(EWDPropriete.PROP_FINCURSEUR));

        // Une sélection en cours est remplacée par le chiffre saisi
        if (texteSelectionne)
        {
          GWDFFEN_PaveNumerique.this.mWD_SC_SansNom5.mWD_SAI_Resultat.setValeur("");
        }
        objet.setValeur(GWDFFEN_PaveNumerique.this.mWD_SC_SansNom5.mWD_SAI_Resultat);
        // With the whole text still selected from declarerGlobale, the field is emptied first and
        // ends up holding just "2".
        objet.opPlusEgal(WDAPIChaine.droite(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE), 1));
        GWDFFEN_PaveNumerique.this.mWD_SC_SansNom5.mWD_SAI_Resultat.setValeur(objet);
      }
      catch (WDErreurNonFatale e)
      {
        e.catch_GEN();
      }
      catch (WDException e)
      {
        e.catch_GEN();
      }
    }

    @Override
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

  }
  /**
   * Digit 5 of plane 2 at 259,216, captioned 5.
   */
  class GWDBTN_SansNom17 extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_PaveNumerique.this.getWDFenetreThis());
      super.setQuid(2648601581901497492L);
      super.setChecksum("1032357071");
      super.setNom("BTN_SansNom17");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("5", "5", "5"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(259, 216);
      super.setTailleInitiale(75, 75);
      super.setPlan(2);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(22);
      super.setAncrageInitial(15, 100, 100, 350, 350, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(23);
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
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -13F, 2, 0, 1F, 0F), 0, 16777215);
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -13F, 2, 0, 1F, 0F), 0, 16777215);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -13F, 2, 0, 1F, 0F), 0, 16777215);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2d, 2d, 1, 1, 0, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2d, 2d, 1, 1, 0, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2d, 2d, 1, 1, 0, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2d, 2d, 1, 1, 0, null));
      super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
      super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();

      WDObjet objet = new WDChaineU();
      try
      {
        boolean texteSelectionne = GWDFFEN_PaveNumerique.this.mWD_SC_SansNom5.mWD_SAI_Resultat.getProp(EWDPropriete.PROP_CURSEUR).opDiff(GWDFFEN_PaveNumerique.this.mWD_SC_SansNom5.mWD_SAI_Resultat.getProp(EWDPropriete.PROP_FINCURSEUR));

        // Une sélection en cours est remplacée par le chiffre saisi
        if (texteSelectionne)
        {
          GWDFFEN_PaveNumerique.this.mWD_SC_SansNom5.mWD_SAI_Resultat.setValeur("");
        }
        objet.setValeur(GWDFFEN_PaveNumerique.this.mWD_SC_SansNom5.mWD_SAI_Resultat);
        // Same caption-driven append as the other plane-2 digits, here adding 5.
        objet.opPlusEgal(WDAPIChaine.droite(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE), 1));
        GWDFFEN_PaveNumerique.this.mWD_SC_SansNom5.mWD_SAI_Resultat.setValeur(objet);
      }
      catch (WDErreurNonFatale e)
      {
        e.catch_GEN();
      }
      catch (WDException e)
      {
        e.catch_GEN();
      }
    }

    @Override
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

  }
  /**
   * Digit 8 of plane 2 at 259,299, captioned 8.
   */
  class GWDBTN_SansNom18 extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_PaveNumerique.this.getWDFenetreThis());
      super.setQuid(2648601581901628611L);
      super.setChecksum("1032488190");
      super.setNom("BTN_SansNom18");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("8", "8", "8"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(259, 299);
      super.setTailleInitiale(75, 75);
      super.setPlan(2);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(23);
      super.setAncrageInitial(15, 100, 100, 350, 450, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(26);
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
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -13F, 2, 0, 1F, 0F), 0, 16777215);
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -13F, 2, 0, 1F, 0F), 0, 16777215);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -13F, 2, 0, 1F, 0F), 0, 16777215);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2d, 2d, 1, 1, 0, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2d, 2d, 1, 1, 0, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2d, 2d, 1, 1, 0, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2d, 2d, 1, 1, 0, null));
      super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
      super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();

      WDObjet objet = new WDChaineU();
      try
      {
        boolean texteSelectionne = GWDFFEN_PaveNumerique.this.mWD_SC_SansNom5.mWD_SAI_Resultat.getProp(EWDPropriete.PROP_CURSEUR).opDiff(GWDFFEN_PaveNumerique.this.mWD_SC_SansNom5.mWD_SAI_Resultat.getProp(EWDPropriete.PROP_FINCURSEUR));

        // Une sélection en cours est remplacée par le chiffre saisi
        if (texteSelectionne)
        {
          GWDFFEN_PaveNumerique.this.mWD_SC_SansNom5.mWD_SAI_Resultat.setValeur("");
        }
        objet.setValeur(GWDFFEN_PaveNumerique.this.mWD_SC_SansNom5.mWD_SAI_Resultat);
        // The whole value is rewritten at the end, so the cursor position inside the field never
        // decides where the 8 is placed.
        objet.opPlusEgal(WDAPIChaine.droite(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE), 1));
        GWDFFEN_PaveNumerique.this.mWD_SC_SansNom5.mWD_SAI_Resultat.setValeur(objet);
      }
      catch (WDErreurNonFatale e)
      {
        e.catch_GEN();
      }
      catch (WDException e)
      {
        e.catch_GEN();
      }
    }

    @Override
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

  }
   /**
    * Digit 3 of plane 2 at 342,133, captioned 3. Its setters are called without super and resolve
    * to the inherited WDBouton methods.
    */
   class GWDBTN_SansNom19 extends WDBouton
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         setFenetre(GWDFFEN_PaveNumerique.this.getWDFenetreThis());
         setQuid(2648601581901759746L);
         setChecksum("1032619325");
         setNom("BTN_SansNom19");
         setType(4);
         setBulle(WDChaineMultilangue.getString("", "", ""));
         setLibelle(WDChaineMultilangue.getString("3", "3", "3"));
         setMenuContextuelSysteme();
         setNote("", WDChaineMultilangue.getString("", "", ""));
         setCurseurSouris(0);
         setNavigable(true);
         setEtatInitial(0);
         setPositionInitiale(342, 133);
         setTailleInitiale(75, 75);
         setPlan(2);
         setImageEtat(1);
         setImageFondEtat(5);
         setTailleMin(0, 0);
         setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         setVisibleInitial(true);
         setAltitude(24);
         setAncrageInitial(15, 100, 100, 450, 250, 0, false);
         setParamAccessibilite(false, "", "");
         setNumTab(20);
         setLettreAppel(65535);
         setTypeBouton(0);
         setTypeActionPredefinie(0);
         setBoutonOnOff(false);
         setTauxParallaxe(0, 0, false);
         setLibelleVAlign(1);
         setLibelleHAlign(5);
         setPresenceLibelle(true);
         setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
         setOpacite(100);
         setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
         setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
         setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
         setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
         setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2.0, 2.0, 1, 1, 0, null));
         setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2.0, 2.0, 1, 1, 0, null));
         setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
         setImageFond9Images(new int[]
         {
            1, 2, 1, 2, 2, 2, 1, 2, 1
         }
         , 10, 10, 10, 10);
         setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
         setParamAnimationChamp(41, 32, 300);
         setParamAnimationChamp(42, 1, 200);
         setMarges(3, 3, 2);
         activerEcoute();
         terminerInitialisation();
      }

      @Override
      public void clicSurBoutonGauche()
      {
         super.clicSurBoutonGauche();
         WDObjet vTxt = new WDChaineU();
         try
         {
            // The nested try sends WDErreurNonFatale to the inner catch and WDException to the
            // outer one. Either way catch_GEN handles the error and the handler ends.
            try
            {
               if(mWD_SC_SansNom5.mWD_SAI_Resultat.getProp(EWDPropriete.PROP_CURSEUR).opDiff(mWD_SC_SansNom5.mWD_SAI_Resultat.getProp(EWDPropriete.PROP_FINCURSEUR)))
               {
                  // Efface le champ de saisie
                  mWD_SC_SansNom5.mWD_SAI_Resultat.setValeur("");
               }
               vTxt.setValeur(mWD_SC_SansNom5.mWD_SAI_Resultat);
               // Appends the 3 from the caption once any selection has been cleared.
               vTxt.opPlusEgal(WDAPIChaine.droite(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE), 1));
               mWD_SC_SansNom5.mWD_SAI_Resultat.setValeur(vTxt);
            }
            catch(WDErreurNonFatale e)
            {
               e.catch_GEN();
               return;
            }
         }
         catch(WDException e)
         {
            e.catch_GEN();
         }
      }

      @Override
      public void activerEcoute()
      {
         super.activerEcouteurClic();
      }

   }
   /**
    * Digit 6 of plane 2 at 342,216, captioned 6.
    */
   class GWDBTN_SansNom20 extends WDBouton
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         setFenetre(GWDFFEN_PaveNumerique.this.getWDFenetreThis());
         setQuid(2648601581901890880L);
         setChecksum("1032750459");
         setNom("BTN_SansNom20");
         setType(4);
         setBulle(WDChaineMultilangue.getString("", "", ""));
         setLibelle(WDChaineMultilangue.getString("6", "6", "6"));
         setMenuContextuelSysteme();
         setNote("", WDChaineMultilangue.getString("", "", ""));
         setCurseurSouris(0);
         setNavigable(true);
         setEtatInitial(0);
         setPositionInitiale(342, 216);
         setTailleInitiale(75, 75);
         setPlan(2);
         setImageEtat(1);
         setImageFondEtat(5);
         setTailleMin(0, 0);
         setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         setVisibleInitial(true);
         setAltitude(25);
         setAncrageInitial(15, 100, 100, 450, 350, 0, false);
         setParamAccessibilite(false, "", "");
         setNumTab(24);
         setLettreAppel(65535);
         setTypeBouton(0);
         setTypeActionPredefinie(0);
         setBoutonOnOff(false);
         setTauxParallaxe(0, 0, false);
         setLibelleVAlign(1);
         setLibelleHAlign(5);
         setPresenceLibelle(true);
         setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
         setOpacite(100);
         setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
         setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
         setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
         setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
         setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2.0, 2.0, 1, 1, 0, null));
         setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2.0, 2.0, 1, 1, 0, null));
         setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
         setImageFond9Images(new int[]
         {
            1, 2, 1, 2, 2, 2, 1, 2, 1
         }
         , 10, 10, 10, 10);
         setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
         setParamAnimationChamp(41, 32, 300);
         setParamAnimationChamp(42, 1, 200);
         setMarges(3, 3, 2);
         activerEcoute();
         terminerInitialisation();
      }

      @Override
      public void clicSurBoutonGauche()
      {
         super.clicSurBoutonGauche();
         WDObjet vTxt = new WDChaineU();
         try
         {
            try
            {
               if(mWD_SC_SansNom5.mWD_SAI_Resultat.getProp(EWDPropriete.PROP_CURSEUR).opDiff(mWD_SC_SansNom5.mWD_SAI_Resultat.getProp(EWDPropriete.PROP_FINCURSEUR)))
               {
                  // Efface le champ de saisie
                  mWD_SC_SansNom5.mWD_SAI_Resultat.setValeur("");
               }
               vTxt.setValeur(mWD_SC_SansNom5.mWD_SAI_Resultat);
               // Same nested error routing as BTN_SansNom19, with 6 appended.
               vTxt.opPlusEgal(WDAPIChaine.droite(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE), 1));
               mWD_SC_SansNom5.mWD_SAI_Resultat.setValeur(vTxt);
            }
            catch(WDErreurNonFatale e)
            {
               e.catch_GEN();
               return;
            }
         }
         catch(WDException e)
         {
            e.catch_GEN();
         }
      }

      @Override
      public void activerEcoute()
      {
         super.activerEcouteurClic();
      }

   }
   /**
    * Digit 9 of plane 2 at 342,299, captioned 9.
    */
   class GWDBTN_SansNom21 extends WDBouton
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         setFenetre(GWDFFEN_PaveNumerique.this.getWDFenetreThis());
         setQuid(2648601581902022030L);
         setChecksum("1032881609");
         setNom("BTN_SansNom21");
         setType(4);
         setBulle(WDChaineMultilangue.getString("", "", ""));
         setLibelle(WDChaineMultilangue.getString("9", "9", "9"));
         setMenuContextuelSysteme();
         setNote("", WDChaineMultilangue.getString("", "", ""));
         setCurseurSouris(0);
         setNavigable(true);
         setEtatInitial(0);
         setPositionInitiale(342, 299);
         setTailleInitiale(75, 75);
         setPlan(2);
         setImageEtat(1);
         setImageFondEtat(5);
         setTailleMin(0, 0);
         setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         setVisibleInitial(true);
         setAltitude(26);
         setAncrageInitial(15, 100, 100, 450, 450, 0, false);
         setParamAccessibilite(false, "", "");
         setNumTab(27);
         setLettreAppel(65535);
         setTypeBouton(0);
         setTypeActionPredefinie(0);
         setBoutonOnOff(false);
         setTauxParallaxe(0, 0, false);
         setLibelleVAlign(1);
         setLibelleHAlign(5);
         setPresenceLibelle(true);
         setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
         setOpacite(100);
         setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
         setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
         setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
         setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
         setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2.0, 2.0, 1, 1, 0, null));
         setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2.0, 2.0, 1, 1, 0, null));
         setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
         setImageFond9Images(new int[]
         {
            1, 2, 1, 2, 2, 2, 1, 2, 1
         }
         , 10, 10, 10, 10);
         setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
         setParamAnimationChamp(41, 32, 300);
         setParamAnimationChamp(42, 1, 200);
         setMarges(3, 3, 2);
         activerEcoute();
         terminerInitialisation();
      }

      @Override
      public void clicSurBoutonGauche()
      {
         super.clicSurBoutonGauche();
         WDObjet vVar = new WDChaineU();
         try
         {
            try
            {
               if(mWD_SC_SansNom5.mWD_SAI_Resultat.getProp(EWDPropriete.PROP_CURSEUR).opDiff(mWD_SC_SansNom5.mWD_SAI_Resultat.getProp(EWDPropriete.PROP_FINCURSEUR)))
               {
                  // Efface le champ de saisie
                  mWD_SC_SansNom5.mWD_SAI_Resultat.setValeur("");
               }
               vVar.setValeur(mWD_SC_SansNom5.mWD_SAI_Resultat);
               // Appends 9 to the copied text before the field is rewritten.
               vVar.opPlusEgal(WDAPIChaine.droite(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE), 1));
               mWD_SC_SansNom5.mWD_SAI_Resultat.setValeur(vVar);
            }
            catch(WDErreurNonFatale e)
            {
               e.catch_GEN();
               return;
            }
         }
         catch(WDException e)
         {
            e.catch_GEN();
         }
      }

      @Override
      public void activerEcoute()
      {
         super.activerEcouteurClic();
      }

   }
   /**
    * Backspace key of plane 2 at 176,382, captioned "<". It trims one character the same way as
    * BTN_SansNom10.
    */
   class GWDBTN_SansNom22 extends WDBouton
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         setFenetre(GWDFFEN_PaveNumerique.this.getWDFenetreThis());
         setQuid(2648601581902153149L);
         setChecksum("1033012728");
         setNom("BTN_SansNom22");
         setType(4);
         setBulle(WDChaineMultilangue.getString("", "", ""));
         setLibelle(WDChaineMultilangue.getString("<", "<", "<"));
         setMenuContextuelSysteme();
         setNote("", WDChaineMultilangue.getString("", "", ""));
         setCurseurSouris(0);
         setNavigable(true);
         setEtatInitial(0);
         setPositionInitiale(176, 382);
         setTailleInitiale(75, 75);
         setPlan(2);
         setImageEtat(1);
         setImageFondEtat(5);
         setTailleMin(0, 0);
         setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         setVisibleInitial(true);
         setAltitude(27);
         setAncrageInitial(15, 100, 100, 250, 550, 0, false);
         setParamAccessibilite(false, "", "");
         setNumTab(28);
         setLettreAppel(65535);
         setTypeBouton(0);
         setTypeActionPredefinie(0);
         setBoutonOnOff(false);
         setTauxParallaxe(0, 0, false);
         setLibelleVAlign(1);
         setLibelleHAlign(5);
         setPresenceLibelle(true);
         setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
         setOpacite(100);
         setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
         setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
         setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
         setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
         setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2.0, 2.0, 1, 1, 0, null));
         setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2.0, 2.0, 1, 1, 0, null));
         setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
         setImageFond9Images(new int[]
         {
            1, 2, 1, 2, 2, 2, 1, 2, 1
         }
         , 10, 10, 10, 10);
         setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
         setParamAnimationChamp(41, 32, 300);
         setParamAnimationChamp(42, 1, 200);
         setMarges(3, 3, 2);
         activerEcoute();
         terminerInitialisation();
      }

      @Override
      public void clicSurBoutonGauche()
      {
         super.clicSurBoutonGauche();
         WDObjet vVar = new WDChaineU();
         try
         {
            // Supprimer le dernier caractère
            vVar.setValeur(mWD_SC_SansNom5.mWD_SAI_Resultat);
            // Keeps the first taille - 1 characters: "1,5" becomes "1,". Any selection is ignored,
            // just as in the plane-1 backspace.
            vVar.setValeur(vVar.extraireSousElement(1, WDAPIChaine.taille(vVar).opMoins(1).getInt()));
            mWD_SC_SansNom5.mWD_SAI_Resultat.setValeur(vVar);
         }
         catch(WDErreurNonFatale e)
         {
            e.catch_GEN();
            return;
         }
         catch(WDException e)
         {
            e.catch_GEN();
         }
      }

      @Override
      public void activerEcoute()
      {
         super.activerEcouteurClic();
      }

   }
	/**
	 * Zero key of plane 2 at 259,382, captioned 0.
	 */
	class GWDBTN_SansNom23 extends WDBouton{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PaveNumerique.this.getWDFenetreThis());
			super.setQuid(2648601581902284284L);
			super.setChecksum("1033143863");
			super.setNom("BTN_SansNom23");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("0", "0", "0"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(259, 382);
			super.setTailleInitiale(75, 75);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(28);
			super.setAncrageInitial(15, 100, 100, 350, 550, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(29);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0f, 0.0f), 0, 0xffffff);
			super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0f, 0.0f), 0, 0xffffff);
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0f, 0.0f), 0, 0xffffff);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0x2E2C2C,0,0x2E2C2C,2.0,2.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0x2E2C2C,0,0xE8C6B0,2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0x2E2C2C,0,0x938E86,2.0,2.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,0x2E2C2C,0,0x2E2C2C,2.0,2.0,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
					"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
					"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDObjet mWD_variable;
			mWD_variable = new WDChaineU();
			try{
				// a selection in the result field is replaced by the new digit
				if(mWD_SC_SansNom5.mWD_SAI_Resultat.getProp(EWDPropriete.PROP_CURSEUR).opDiff(mWD_SC_SansNom5.mWD_SAI_Resultat.getProp(EWDPropriete.PROP_FINCURSEUR))){
					mWD_SC_SansNom5.mWD_SAI_Resultat.setValeur("");
				}
				mWD_variable.setValeur(mWD_SC_SansNom5.mWD_SAI_Resultat);
				// Appends the 0 from the caption. An empty field therefore gets "0", which the
				// sign keys treat as zero and turn into "-".
				mWD_variable.opPlusEgal(WDAPIChaine.droite(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE), 1));
				mWD_SC_SansNom5.mWD_SAI_Resultat.setValeur(mWD_variable);
			}
			catch(WDErreurNonFatale _e){
				_e.catch_GEN();
			}
			catch(WDException _e){
				_e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute(){
			super.activerEcouteurClic();
		}

	}
	/**
	 * Clear key of plane 2 at 342,382, captioned C. It goes through an intermediate string
	 * variable, but the field ends empty just as with BTN_C.
	 */
	class GWDBTN_ extends WDBouton{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PaveNumerique.this.getWDFenetreThis());
			super.setQuid(2648601581902415418L);
			super.setChecksum("1033274997");
			super.setNom("BTN_");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("C", "C", "C"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(342, 382);
			super.setTailleInitiale(75, 75);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(29);
			super.setAncrageInitial(15, 100, 100, 450, 550, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(30);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0f, 0.0f), 0, 0xffffff);
			super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0f, 0.0f), 0, 0xffffff);
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0f, 0.0f), 0, 0xffffff);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0x2E2C2C,0,0x2E2C2C,2.0,2.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0x2E2C2C,0,0xE8C6B0,2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0x2E2C2C,0,0x938E86,2.0,2.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,0x2E2C2C,0,0x2E2C2C,2.0,2.0,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
					"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
					"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDObjet mWD_variable;
			mWD_variable = new WDChaineU();
			try{
				// The variable is set to an empty string and then copied into the field;
				// gxIdRetour is left as it was.
				mWD_variable.setValeur("");
				mWD_SC_SansNom5.mWD_SAI_Resultat.setValeur(mWD_variable);
			}
			catch(WDErreurNonFatale _e){
				_e.catch_GEN();
			}
			catch(WDException _e){
				_e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute(){
			super.activerEcouteurClic();
		}

	}
	/**
	 * Sign key of plane 2 at 425,133, captioned +/-.
	 */
	class GWDBTN_SansNom24 extends WDBouton{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PaveNumerique.this.getWDFenetreThis());
			super.setQuid(2648601581902546553L);
			super.setChecksum("1033406132");
			super.setNom("BTN_SansNom24");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("+/-", "+/-", "+/-"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(425, 133);
			super.setTailleInitiale(75, 75);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(30);
			super.setAncrageInitial(15, 100, 100, 550, 250, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(21);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0f, 0.0f), 0, 0xffffff);
			super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0f, 0.0f), 0, 0xffffff);
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0f, 0.0f), 0, 0xffffff);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0x2E2C2C,0,0x2E2C2C,2.0,2.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0x2E2C2C,0,0xE8C6B0,2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0x2E2C2C,0,0x938E86,2.0,2.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,0x2E2C2C,0,0x2E2C2C,2.0,2.0,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
					"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
					"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDObjet mWD_variable;
			mWD_variable = new WDNumerique(32,6);
			try{
				// Converts the field text into the WDNumerique created above, so the tests that
				// follow compare a number. "8" negates to -8, while an empty field or "0" becomes
				// "-".
				mWD_variable.setValeur(mWD_SC_SansNom5.mWD_SAI_Resultat);
				// negates a non-empty, non-zero value; otherwise starts a negative number
				if(mWD_variable.opDiff(0) & mWD_variable.opDiff("")){
					mWD_SC_SansNom5.mWD_SAI_Resultat.setValeur(WDAPIChaine.val(mWD_variable).opMoinsUnaire());
				}
				else{
					mWD_SC_SansNom5.mWD_SAI_Resultat.setValeur("-");
				}
			}
			catch(WDErreurNonFatale _e){
				_e.catch_GEN();
			}
			catch(WDException _e){
				_e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute(){
			super.activerEcouteurClic();
		}

	}
	/**
	 * Comma key of plane 2, captioned "," at 425,382 despite its name.
	 */
	class GWDBTN_C2 extends WDBouton{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PaveNumerique.this.getWDFenetreThis());
			super.setQuid(2648601672097011700L);
			super.setChecksum("1033558084");
			super.setNom("BTN_C2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString(",", ",", ","));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(425, 382);
			super.setTailleInitiale(75, 75);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(31);
			super.setAncrageInitial(15, 100, 100, 550, 550, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(31);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0f, 0.0f), 0, 0xffffff);
			super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0f, 0.0f), 0, 0xffffff);
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0f, 0.0f), 0, 0xffffff);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0x2E2C2C,0,0x2E2C2C,2.0,2.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0x2E2C2C,0,0xE8C6B0,2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0x2E2C2C,0,0x938E86,2.0,2.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,0x2E2C2C,0,0x2E2C2C,2.0,2.0,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
					"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
					"C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDObjet mWD_variable;
			mWD_variable = new WDChaineU();
			try{
				// Clears the field on a selection and then appends a comma, as the plane-1 and
				// plane-3 comma keys do.
				if(mWD_SC_SansNom5.mWD_SAI_Resultat.getProp(EWDPropriete.PROP_CURSEUR).opDiff(mWD_SC_SansNom5.mWD_SAI_Resultat.getProp(EWDPropriete.PROP_FINCURSEUR))){
					mWD_SC_SansNom5.mWD_SAI_Resultat.setValeur("");
				}
				mWD_variable.setValeur(mWD_SC_SansNom5.mWD_SAI_Resultat);
				mWD_variable.opPlusEgal(",");
				mWD_SC_SansNom5.mWD_SAI_Resultat.setValeur(mWD_variable);
			}
			catch(WDErreurNonFatale _e){
				_e.catch_GEN();
			}
			catch(WDException _e){
				_e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute(){
			super.activerEcouteurClic();
		}

	}
	/**
	 * Digit 1 of plane 3, the payment keypad, at 176,133 and captioned 1.
	 */
	class GWDBTN_SansNom25 extends WDBouton {
		public void initialiserObjet(){
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PaveNumerique.this.getWDFenetreThis());
			super.setQuid(2658278178068452667L);
			super.setChecksum("1523938886");
			super.setNom("BTN_SansNom25");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("1", "1", "1"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(176, 133);
			super.setTailleInitiale(75, 75);
			// Plane 3. When this keypad is shown, Valider compares the typed amount with the
			// amount due carried by LIB_Info.
			super.setPlan(3);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(33);
			super.setAncrageInitial(15, 100, 100, 250, 250, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(33);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2 , 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Caption-driven digit entry. The typed amount is later read by val in Valider's plane-3
		 * branch.
		 */
		public void clicSurBoutonGauche()  {
			super.clicSurBoutonGauche();
			WDObjet v = new WDChaineU();
			try {
if ((mWD_SC_SansNom5.mWD_SAI_Resultat.getProp(EWDPropriete.PROP_CURSEUR)).opDiff(mWD_SC_SansNom5.mWD_SAI_Resultat.getProp(EWDPropriete.PROP_FINCURSEUR))) {
	mWD_SC_SansNom5.mWD_SAI_Resultat.setValeur("");
}
v.setValeur(mWD_SC_SansNom5.mWD_SAI_Resultat);
v.opPlusEgal(WDAPIChaine.droite(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE), 1));
mWD_SC_SansNom5.mWD_SAI_Resultat.setValeur(v);
			} catch (WDErreurNonFatale | WDException __WDEX) {
				__WDEX.catch_GEN();
			}
		}


		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	/**
	 * Digit 4 of plane 3 at 176,216, captioned 4.
	 */
	class GWDBTN_SansNom26 extends WDBouton {
		public void initialiserObjet(){
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PaveNumerique.this.getWDFenetreThis());
			super.setQuid(2658278178068583864L);
			super.setChecksum("1524070083");
			super.setNom("BTN_SansNom26");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("4", "4", "4"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(176, 216);
			super.setTailleInitiale(75, 75);
			super.setPlan(3);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(34);
			super.setAncrageInitial(15, 100, 100, 250, 350, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(37);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2 , 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Empties the field when a selection exists, then appends the caption's 4 and writes the
		 * value back.
		 */
		public void clicSurBoutonGauche()  {
			super.clicSurBoutonGauche();
			WDObjet v = new WDChaineU();
			try {
if ((mWD_SC_SansNom5.mWD_SAI_Resultat.getProp(EWDPropriete.PROP_CURSEUR)).opDiff(mWD_SC_SansNom5.mWD_SAI_Resultat.getProp(EWDPropriete.PROP_FINCURSEUR))) {
	mWD_SC_SansNom5.mWD_SAI_Resultat.setValeur("");
}
v.setValeur(mWD_SC_SansNom5.mWD_SAI_Resultat);
v.opPlusEgal(WDAPIChaine.droite(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE), 1));
mWD_SC_SansNom5.mWD_SAI_Resultat.setValeur(v);
			} catch (WDErreurNonFatale | WDException __WDEX) {
				__WDEX.catch_GEN();
			}
		}


		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	/**
	 * Digit 2 of plane 3 at 259,133, captioned 2.
	 */
	class GWDBTN_SansNom27 extends WDBouton {
		public void initialiserObjet(){
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PaveNumerique.this.getWDFenetreThis());
			super.setQuid(2658278182363682310L);
			super.setChecksum("1524201234");
			super.setNom("BTN_SansNom27");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("2", "2", "2"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(259, 133);
			super.setTailleInitiale(75, 75);
			super.setPlan(3);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(35);
			super.setAncrageInitial(15, 100, 100, 350, 250, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(34);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2 , 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * With "1" in the field and no selection, this key gives "12".
		 */
		public void clicSurBoutonGauche()  {
			super.clicSurBoutonGauche();
			WDObjet v = new WDChaineU();
			try {
if ((mWD_SC_SansNom5.mWD_SAI_Resultat.getProp(EWDPropriete.PROP_CURSEUR)).opDiff(mWD_SC_SansNom5.mWD_SAI_Resultat.getProp(EWDPropriete.PROP_FINCURSEUR))) {
	mWD_SC_SansNom5.mWD_SAI_Resultat.setValeur("");
}
v.setValeur(mWD_SC_SansNom5.mWD_SAI_Resultat);
v.opPlusEgal(WDAPIChaine.droite(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE), 1));
mWD_SC_SansNom5.mWD_SAI_Resultat.setValeur(v);
			} catch (WDErreurNonFatale | WDException __WDEX) {
				__WDEX.catch_GEN();
			}
		}


		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	/**
	 * Digit 5 of plane 3 at 259,216, captioned 5.
	 */
	class GWDBTN_SansNom28 extends WDBouton {
		public void initialiserObjet(){
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PaveNumerique.this.getWDFenetreThis());
			super.setQuid(2658278182363813445L);
			super.setChecksum("1524332369");
			super.setNom("BTN_SansNom28");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("5", "5", "5"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(259, 216);
			super.setTailleInitiale(75, 75);
			super.setPlan(3);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(36);
			super.setAncrageInitial(15, 100, 100, 350, 350, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(38);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2 , 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Same read-modify-write cycle, appending 5.
		 */
		public void clicSurBoutonGauche()  {
			super.clicSurBoutonGauche();
			WDObjet v = new WDChaineU();
			try {
if ((mWD_SC_SansNom5.mWD_SAI_Resultat.getProp(EWDPropriete.PROP_CURSEUR)).opDiff(mWD_SC_SansNom5.mWD_SAI_Resultat.getProp(EWDPropriete.PROP_FINCURSEUR))) {
	mWD_SC_SansNom5.mWD_SAI_Resultat.setValeur("");
}
v.setValeur(mWD_SC_SansNom5.mWD_SAI_Resultat);
v.opPlusEgal(WDAPIChaine.droite(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE), 1));
mWD_SC_SansNom5.mWD_SAI_Resultat.setValeur(v);
			} catch (WDErreurNonFatale | WDException __WDEX) {
				__WDEX.catch_GEN();
			}
		}


		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	/**
	 * Digit 7 of plane 3 at 176,299, captioned 7.
	 */
	class GWDBTN_SansNom29 extends WDBouton
	{
		/**
		 * @wdoc
		 * <code>Vide <b>GWDFFEN_PaveNumerique.SC_SansNom5.SAI_Resultat</b> si une sélection existe, puis lui ajoute le dernier caractère du <b>Libelle</b> du bouton.</code>
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// Reads the running control's caption at click time, so the typed digit follows any
			// later change to the caption.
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
			super.setQuid(2658278182363944579l);
			super.setChecksum("1524463503");
			super.setNom("BTN_SansNom29");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("7","7","7"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(176,299);
			super.setTailleInitiale(75,75);
			super.setPlan(3);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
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
			super.activerEcouteurClic();

		}
	}
	/**
	 * Digit 8 of plane 3 at 259,299, captioned 8.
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
				// The field text, after being emptied on a selection, is copied into vWD_Contenu
				// before the 8 is appended.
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
			super.setLibelle(WDChaineMultilangue.getString("8","8","8"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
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
	}
	/**
	 * Digit 3 of plane 3 at 342,133, captioned 3.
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
				// Appends 3. An amount such as 30 is typed as 3 then 0, since each key press only
				// appends.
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
			super.setLibelle(WDChaineMultilangue.getString("3","3","3"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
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
	}
	/**
	 * Digit 6 of plane 3 at 342,216, captioned 6.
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
				// Appends the 6 from the caption and rewrites the whole field.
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
			super.setLibelle(WDChaineMultilangue.getString("6","6","6"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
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
	}
	/**
	 * Digit 9 of plane 3 at 342,299, captioned 9.
	 */
	class GWDBTN_SansNom33 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PaveNumerique.this.getWDFenetreThis());
			super.setQuid(2658278182364469133L);
			super.setChecksum("1524988057");
			super.setNom("BTN_SansNom33");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("9", "9", "9"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(342, 299);
			super.setTailleInitiale(75, 75);
			super.setPlan(3);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(41);
			super.setAncrageInitial(15, 100, 100, 450, 450, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(42);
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
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		// Appends the last character of the button caption to the result field,
		// clearing the field first when text is selected in it.
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet sSaisie=new WDChaineU();
			try
			{
				// Without braces, only the setValeur on the following line depends on this test.
				// The copy and append below run in every case.
				if (GWDFFEN_PaveNumerique.this.mWD_SC_SansNom5.mWD_SAI_Resultat.getProp(EWDPropriete.PROP_CURSEUR).opDiff(GWDFFEN_PaveNumerique.this.mWD_SC_SansNom5.mWD_SAI_Resultat.getProp(EWDPropriete.PROP_FINCURSEUR)))
					GWDFFEN_PaveNumerique.this.mWD_SC_SansNom5.mWD_SAI_Resultat.setValeur("");
				sSaisie.setValeur(GWDFFEN_PaveNumerique.this.mWD_SC_SansNom5.mWD_SAI_Resultat);
				sSaisie.opPlusEgal(WDAPIChaine.droite(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE), 1));
				GWDFFEN_PaveNumerique.this.mWD_SC_SansNom5.mWD_SAI_Resultat.setValeur(sSaisie);
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}
	/**
	 * Sign key of plane 3 at 425,133, captioned +/-.
	 */
	class GWDBTN_SansNom34 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PaveNumerique.this.getWDFenetreThis());
			super.setQuid(2658278182364600267L);
			super.setChecksum("1525119191");
			super.setNom("BTN_SansNom34");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("+/-", "+/-", "+/-"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(425, 133);
			super.setTailleInitiale(75, 75);
			super.setPlan(3);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(42);
			super.setAncrageInitial(15, 100, 100, 550, 250, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(36);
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
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		// Negates the current value, or starts a negative entry when the field holds nothing.
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet nValeur=new WDNumerique(32, 6);
			try
			{
				// A negated value makes val(field) negative in Valider's plane-3 comparison. For
				// example, -50 against a due amount of 40 gives ecart -90 and the warning branch.
				nValeur.setValeur(GWDFFEN_PaveNumerique.this.mWD_SC_SansNom5.mWD_SAI_Resultat);
				if (nValeur.opDiff(0)&nValeur.opDiff(""))
					GWDFFEN_PaveNumerique.this.mWD_SC_SansNom5.mWD_SAI_Resultat.setValeur(WDAPIChaine.val(nValeur).opMoinsUnaire());
				else
					GWDFFEN_PaveNumerique.this.mWD_SC_SansNom5.mWD_SAI_Resultat.setValeur("-");
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}
	/**
	 * Backspace key of plane 3 at 176,382, captioned "<".
	 */
	class GWDBTN_SansNom35 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PaveNumerique.this.getWDFenetreThis());
			super.setQuid(2658278182364731418L);
			super.setChecksum("1525250342");
			super.setNom("BTN_SansNom35");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("<", "<", "<"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(176, 382);
			super.setTailleInitiale(75, 75);
			super.setPlan(3);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(43);
			super.setAncrageInitial(15, 100, 100, 250, 550, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(43);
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
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		// Removes the last character of the result field.
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet sSaisie=new WDChaineU();
			try
			{
				sSaisie.setValeur(GWDFFEN_PaveNumerique.this.mWD_SC_SansNom5.mWD_SAI_Resultat);
				// The first taille - 1 characters are kept: "50" becomes "5", and Valider then
				// compares 5 with the amount due.
				sSaisie.setValeur(sSaisie.extraireSousElement(1, WDAPIChaine.taille(sSaisie).opMoins(1).getInt()));
				GWDFFEN_PaveNumerique.this.mWD_SC_SansNom5.mWD_SAI_Resultat.setValeur(sSaisie);
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}
	/**
	 * Zero key of plane 3 at 259,382, captioned 0.
	 */
	class GWDBTN_SansNom36 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PaveNumerique.this.getWDFenetreThis());
			super.setQuid(2658278182364862552L);
			super.setChecksum("1525381476");
			super.setNom("BTN_SansNom36");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("0", "0", "0"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(259, 382);
			super.setTailleInitiale(75, 75);
			super.setPlan(3);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(44);
			super.setAncrageInitial(15, 100, 100, 350, 550, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(44);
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
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -13.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		// Appends the last character of the button caption to the result field,
		// clearing the field first when text is selected in it.
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet sSaisie=new WDChaineU();
			try
			{
				// Braceless if: only the clearing line depends on the selection test, and the
				// append always runs.
				if (GWDFFEN_PaveNumerique.this.mWD_SC_SansNom5.mWD_SAI_Resultat.getProp(EWDPropriete.PROP_CURSEUR).opDiff(GWDFFEN_PaveNumerique.this.mWD_SC_SansNom5.mWD_SAI_Resultat.getProp(EWDPropriete.PROP_FINCURSEUR)))
					GWDFFEN_PaveNumerique.this.mWD_SC_SansNom5.mWD_SAI_Resultat.setValeur("");
				sSaisie.setValeur(GWDFFEN_PaveNumerique.this.mWD_SC_SansNom5.mWD_SAI_Resultat);
				sSaisie.opPlusEgal(WDAPIChaine.droite(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE), 1));
				GWDFFEN_PaveNumerique.this.mWD_SC_SansNom5.mWD_SAI_Resultat.setValeur(sSaisie);
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}
	/**
	 * Help button at the top right of plane 3 (531,8), showing only an image. Its click opens
	 * FEN_Question with 3 as the first parameter and a French text asking the user to enter the
	 * amount of banknotes handed over and then validate, with the calculation done automatically.
	 */
	class GWDBTN_Info2  extends WDBouton
	{		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PaveNumerique.this.getWDFenetreThis());
			super.setQuid(2736683191891405028L);
			super.setChecksum("829609697");
			super.setNom("BTN_Info2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(531,8);
			super.setTailleInitiale(54,48);
			super.setPlan(3);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(46);
			super.setAncrageInitial(4,1000,1000,1000,1000,0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(32);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\FLS01040@dpi1x.png?E5", "C:\\Mes Projets\\KavaNC\\FLS01040@dpi1x.png?E5", "C:\\Mes Projets\\KavaNC\\FLS01040@dpi1x.png?E5"),0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F), 0, 16777215);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F), 0, 16777215);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F), 0, 16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
				
				
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet message, parametre;
			message = new WDChaineU();
			try
			{
				message.setValeur("Indiquez le montant des billets billets donnés, puis valider, le calcul se fera automatiquement." );
				parametre = new WDEntier4( 3);
				// The return value of ouvre is not used. The help dialog leaves the result field
				// and gxIdRetour unchanged.
				WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question, new WDObjet[] {parametre,message});
			}
			catch (WDErreurNonFatale erreur) {erreur.catch_GEN();}
			catch (WDException erreur) {erreur.catch_GEN();}
		}
		
	}
	/**
	 * Clear key of plane 3 at 342,382, captioned C. Its name BTN_1 ends in 1, but its handler
	 * never reads the name, so it types nothing and only empties the field.
	 */
	class GWDBTN_1  extends WDBouton
	{		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PaveNumerique.this.getWDFenetreThis());
			super.setQuid(2830505618716119933L);
			super.setChecksum("966415482");
			super.setNom("BTN_1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("C", "C", "C"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(342,382);
			super.setTailleInitiale(75,75);
			super.setPlan(3);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(47);
			super.setAncrageInitial(15,100,100,450,550,0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(45);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial",-13.0F,2,0,1.0F,0.0F), 0, 16777215);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial",-13.0F,2,0,1.0F,0.0F), 0, 16777215);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial",-13.0F,2,0,1.0F,0.0F), 0, 16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3025964,0,15255216,2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3025964,0,9670278,2.0,2.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
				
				
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet res;
			res = new WDChaineU();
			try
			{
				// An empty string is written into the field through the res variable, so the
				// plane-3 entry starts over. gxIdRetour keeps its current value.
				res.setValeur("" );
				GWDFFEN_PaveNumerique.this.mWD_SC_SansNom5.mWD_SAI_Resultat.setValeur(res);
			}
			catch (WDErreurNonFatale erreur) {erreur.catch_GEN();}
			catch (WDException erreur) {erreur.catch_GEN();}
		}
		
	}
	/**
	 * Activity class that links the platform activity to this window. getFenetre returns the
	 * mWD_FEN_PaveNumerique instance held by the GWDPKavaNC singleton, so the activity always
	 * works with that single shared window object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPKavaNC.getInstance().mWD_FEN_PaveNumerique;
		}
	}
}
