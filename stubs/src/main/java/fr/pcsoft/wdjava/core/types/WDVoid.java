// Stand-in for the absent fr.pcsoft.wdjava runtime, written from this project's calls.
package fr.pcsoft.wdjava.core.types;

/** What a procedure with no return value gives back; reads as "". */
public class WDVoid extends WDChaineU
{
	public WDVoid(String nomProcedure)
	{
	}
}
