// Stand-in for the absent fr.pcsoft.wdjava runtime, written from this project's calls.
package fr.pcsoft.wdjava.email;

/** TODO */
public class WDEmailSessionSMTP extends fr.pcsoft.wdjava.core.WDObjet
{
}
