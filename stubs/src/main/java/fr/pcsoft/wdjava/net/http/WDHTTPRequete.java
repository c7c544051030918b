// Stand-in for the absent fr.pcsoft.wdjava runtime, written from this project's calls.
package fr.pcsoft.wdjava.net.http;

/** TODO */
public class WDHTTPRequete extends fr.pcsoft.wdjava.core.WDObjet
{
}
