// Stand-in for the absent fr.pcsoft.wdjava runtime, written from this project's calls.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

/** An option of a group of options. */
public class WDCaseACocherNatif extends WDOption
{
}
