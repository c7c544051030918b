// Stand-in for the absent fr.pcsoft.wdjava runtime, written from this project's calls.
package fr.pcsoft.wdjava.ui.champs.saisie;

/** A multi-line text field. */
public class WDChampSaisieMultiLigne extends WDChampSaisieSimple
{
}
