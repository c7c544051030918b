// Stand-in for the absent fr.pcsoft.wdjava runtime, written from this project's calls.
package fr.pcsoft.wdjava.core.application;

/** What windows and collections belong to: the project. */
public interface IWDEnsembleElement
{
}
