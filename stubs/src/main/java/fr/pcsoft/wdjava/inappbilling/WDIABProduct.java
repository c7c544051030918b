// Stand-in for the absent fr.pcsoft.wdjava runtime, written from this project's calls.
package fr.pcsoft.wdjava.inappbilling;

/** TODO */
public class WDIABProduct extends fr.pcsoft.wdjava.core.WDObjet
{
}
