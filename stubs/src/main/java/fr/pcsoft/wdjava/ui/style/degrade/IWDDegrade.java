// Stand-in for the absent fr.pcsoft.wdjava runtime, written from this project's calls.
package fr.pcsoft.wdjava.ui.style.degrade;

/** A colour gradient. */
public interface IWDDegrade
{
}
