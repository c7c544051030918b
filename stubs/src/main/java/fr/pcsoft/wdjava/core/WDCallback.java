// Stand-in for the absent fr.pcsoft.wdjava runtime, written from this project's calls.
package fr.pcsoft.wdjava.core;

/** A procedure to call back later, named by its text ("COL_X.Procedure" or "FEN_X.Procedure"). */
public class WDCallback
{
	private final String nom;

	public WDCallback(String nom)
	{
		this.nom = nom;
	}

	public String getNom()
	{
		return nom;
	}

	/** Runs the named procedure with these parameters. */
	public WDObjet executer(WDObjet... parametres)
	{
		return fr.pcsoft.wdjava.core.application.WDProcedures.appeler(nom, parametres);
	}
}
