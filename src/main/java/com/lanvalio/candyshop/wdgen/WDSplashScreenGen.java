/*
 * Gives the launch screen fixed settings through IWDSplashScreen. The application-name getter
 * alone returns a resource ID (R.string.splashscreen_title). The other getters return constants:
 * false for the loading animation, 0 for the remaining IDs and display mode, fixed values for the
 * two colours, and null for the gradient.
 */
package com.lanvalio.candyshop.wdgen;

import com.lanvalio.candyshop.R;

import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

public class WDSplashScreenGen implements IWDSplashScreen {

   @Override
   public boolean isAvecAnimationChargement() {
      return false;
   }

   @Override
   public int getIdNomApplication() {
      return R.string.splashscreen_title;
   }

   @Override
   public int getIdMessageChargement() {
      return 0;
   }

   @Override
   public int getIdImageFond() {
      return 0;
   }

   @Override
   public int getIdLogo() {
      return 0;
   }

   @Override
   public int getIdInfoVersion() {
      return 0;
   }

   @Override
   public int getCouleurFond() {
      return 0x00212020;
   }

   @Override
   public int getCouleurLibelle() {
      return 0x00FFFFFF;
   }

   /**
    * Returns no gradient object, so the background comes from the constant colour returned by
    * getCouleurFond.
    */
   @Override
   public IWDDegrade getFondDegrade() {
      return null;
   }

   @Override
   public int getModeAffichageImageFond() {
      return 0;
   }

}
