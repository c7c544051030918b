// Stand-in for the absent fr.pcsoft.wdjava runtime, written from this project's calls.
package fr.pcsoft.wdjava.core.application;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** The project: its windows, procedure collections, analysis, languages and global variables. */
public abstract class WDProjet implements IWDEnsembleElement
{
	private static WDProjet courant;
	private final Map<String, WDFenetre> fenetres = new LinkedHashMap<>();
	private final List<WDCollProcAndroid> collections = new ArrayList<>();
	private int[] nations = {5};
	private WDAnalyse analyse;

	protected WDProjet()
	{
		courant = this;
	}

	public static WDProjet getProjetCourant()
	{
		return courant;
	}

	static void setProjetCourant(WDProjet p)
	{
		courant = p;
	}

	/** Languages of the project, in the order the multilingual texts give them. */
	public void setLangueProjet(int[] nations, int[] alphabets, int defaut, boolean b)
	{
		this.nations = nations;
	}

	public int[] getNations()
	{
		return nations;
	}

	public void ajouterCollectionProcedures(WDCollProcAndroid c)
	{
		collections.add(c);
	}

	public List<WDCollProcAndroid> getCollections()
	{
		return collections;
	}

	public void setPaletteCouleurGabarit(int[] palette)
	{
	}

	public void ajouterFenetre(String nom, WDFenetre f)
	{
		fenetres.put(nom, f);
		f.setNom(nom);
	}

	public void ajouterFenetreInterne(String nom)
	{
	}

	/** A window the project registers, by its name (without case). */
	public WDFenetre getFenetre(String nom)
	{
		for (Map.Entry<String, WDFenetre> e : fenetres.entrySet())
			if (e.getKey().equalsIgnoreCase(nom)) return e.getValue();
		return null;
	}

	public void ajouterAnalyse(WDAnalyse a)
	{
		analyse = a;
	}

	public WDAnalyse getAnalyse()
	{
		return analyse;
	}

	public void ajouterVariableGlobale(String nom, WDObjet v)
	{
	}

	protected void ajouterFichierAssocie(String source, int idRessource, String options)
	{
	}

	protected void declarerRessources()
	{
	}

	public abstract void trtInitProjet();

	public void initCollections()
	{
	}

	public void terminaisonCollections()
	{
	}

	public WDObjet afficherDialogue(int numMenu, WDCallback callback, String... parametres)
	{
		throw new WDErreurNonFatale("Message " + numMenu + " inconnu.");
	}

	public WDObjet afficherSaisie(int numMenu, WDObjet defaut, String... parametres)
	{
		throw new WDErreurNonFatale("Saisie " + numMenu + " inconnue.");
	}

	public String getNomConfiguration()
	{
		return "";
	}

	public abstract String getNomProjet();

	public String getFichierWDM()
	{
		return null;
	}

	public String getVersionApplication()
	{
		return "";
	}

	public int getBuildNumber()
	{
		return 0;
	}

	public boolean isCreationAutoFichierDonnees()
	{
		return true;
	}

	public boolean isAssistanceAutoHFActive()
	{
		return true;
	}

	public boolean isModeGestionFichierMultiUtilisateur()
	{
		return true;
	}

	public boolean isActiveThemeMaterialDesign()
	{
		return true;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	public boolean isIgnoreErreurCertificatHTTPS()
	{
		return false;
	}

	public boolean isModeAnsi()
	{
		return false;
	}

	public int getInfoPlateforme(EWDInfoPlateforme info)
	{
		return 0;
	}

	public String getNomSociete()
	{
		return "";
	}

	public String getNomAPK()
	{
		return "";
	}

	public String getAdresseEmail()
	{
		return "";
	}

	public int getIdIconeApplication()
	{
		return 0;
	}

	public String getNomFichierProperties(int pos)
	{
		return "";
	}

	public int getIdNomApplication()
	{
		return 0;
	}

	public String getPackageRacine()
	{
		return getClass().getPackage().getName();
	}
}
