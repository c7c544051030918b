package com.lanvalio.candyshop.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;

public class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid {
	public WDProjet getProjet() { return GWDPKavaNC.getInstance(); }
	public IWDEnsembleElement getEnsemble() { return GWDPKavaNC.getInstance(); }
	private final static GWDCPCOL_ProceduresGlobales ms_instance=new GWDCPCOL_ProceduresGlobales();
	public final static GWDCPCOL_ProceduresGlobales getInstance() { return ms_instance; }
	public static void init() { ms_instance.initDeclarationCollection(); finDeclarationCollection(); }
	public static void term() { ms_instance.initTerminaisonCollection(); finTerminaisonCollection(); }
	public static void fWD_controleStructureDonnes() {}
	public static void fWD_creationRepertoiresDefaut() {}
	public static void fWD_enregistreMouvement(WDObjet a, WDObjet b, WDObjet c, WDObjet d, WDObjet e) {}
	public static void fWD_listeCategoriesImages(WDObjet a, WDObjet b) {}
	public static void fWD_recupImages(WDObjet a) {}
	public static WDObjet fWD_unitesMesuresVersLibelle(WDObjet a) { return null; }
	protected String getNomCollection() { return "COL_ProceduresGlobales"; }
}
