package com.lanvalio.candyshop.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Settings window holding one unnamed super-control that groups the caption for sending the stock
 * status by email.
 */
public class GWDFFEN_Parametres extends WDFenetre
{
	class GWDSC_SansNom8 extends WDSuperChamp 
	{
		@Override
		public void declarerGlobale() 
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds this super-control to the enclosing window instance so that it belongs to the
			// same window as its caption.
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setQuid(2850464026849390994L);
			super.setChecksum("1022515904");
			super.setNom("SC_SansNom8");
			super.setType(40);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setNumTab(42);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 270);
			super.setTailleInitiale(822, 60);
			super.setValeurInitiale(""); 
			super.setPlan(7);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE in both directions leaves the size with no upper bound.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(45);
			super.setAncrageInitial(0,
				1000,1000,
				500,1000,
				0,
				false 
			);
			super.setParamAccessibilite(false, "", "");
			super.setPersistant(false); 
			super.setTailleUtile(820, 58);
			super.setTauxParallaxe(0, 0, false);
			super.setCouleurTexteAutomatique(-16777215); 
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 4472896, 0, 3158064, 10.0, 10.0, 1, 1, 0, null), 
				0, 0, 
				0, 0);
			// Listeners come after all properties are set, child controls follow, and
			// terminerInitialisation runs last to close initialisation.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Inner class, so the caption reaches the enclosing window through
		 * GWDFFEN_Parametres.this.
		 */
		class GWDLIB_Envoyer5 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis()); 
				super.setQuid(2850464026849456530L);
				super.setChecksum("1022564568");
				super.setNom("LIB_Envoyer5");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0); 
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				// The three arguments are the French, English and Spanish versions of the same
				// caption, in that order.
				super.setLibelle(WDChaineMultilangue.getString("Envoi de l'état des stocks actuel par E-Mail :","Sending the Current Stock Status via Email :","Envío del estado actual del inventario por correo electrónico :"));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(10, 21);
				super.setTailleInitiale(564, 19);
				super.setPlan(7);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0,
					1000,1000,
					1000,1000,
					0,
					false 
				);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true); 
				super.setStyleLibelle(0xffffff,
					-1,
					creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f),  
					3, 0,
					0xffffff,
					0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 
					0, 0,
					0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100); 
				activerEcoute();
				super.terminerInitialisation();
			}
	
			/**
			 * Left empty, so the activerEcoute call above attaches nothing to the caption.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Left empty, so the activerEcoute call in initialiserObjet attaches nothing to the
		 * super-control.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
}
