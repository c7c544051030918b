// Stand-in for the absent fr.pcsoft.wdjava runtime, written from this project's calls.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

/** Settings of the splash screen shown while the project starts. */
public interface IWDSplashScreen
{
	boolean isAvecAnimationChargement();

	int getIdNomApplication();

	int getIdMessageChargement();

	int getIdImageFond();

	int getIdLogo();

	int getIdInfoVersion();

	int getCouleurFond();

	int getCouleurLibelle();

	IWDDegrade getFondDegrade();

	int getModeAffichageImageFond();
}
