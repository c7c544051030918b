package com.lanvalio.candyshop.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * This settings window is made of seven image fields. Each field is an inner class so that
 * setFenetre can reach the enclosing window through GWDFFEN_Parametres.this; a static nested class
 * could not use that expression.
 */
public class GWDFFEN_Parametres extends WDFenetre
{
	/**
	 * This is the only field that starts at positive coordinates. (729, 337) with size 272 x 333
	 * spans x 729..1001 and y 337..670.
	 */
	class GWDIMG_BasDroite extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		public void initialiserObjet()
		{
		// The base setup runs first and every setter below runs after it. activerEcoute and then
		// terminerInitialisation close the sequence in every field, so new setters belong between
		// super.initialiserObjet and activerEcoute.
		super.initialiserObjet();
			setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			// Quid and checksum differ for every field in this window. A copied field class gets
			// its own pair rather than reusing this one.
			setQuid(2850464026849653138l);
			setChecksum("1022763456");
			setNom("IMG_BasDroite");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("","","" ));
			setLibelle(WDChaineMultilangue.getString("","","" ));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","" ));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(729, 337);
			setTailleInitiale(272, 333);
			// The same path is given for all three language entries, so this picture does not
			// change with the language. IMG_FR loads this same file.
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\CHINOISE BULLE EMAIL.png","C:\\Mes Projets\\KavaNC\\CHINOISE BULLE EMAIL.png","C:\\Mes Projets\\KavaNC\\CHINOISE BULLE EMAIL.png" ));
			setPlan(7);
			setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes leaves no practical upper bound on the field size;
			// only the 0 minimum above limits it.
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(46);
			// This field alone passes 10 as the first anchoring argument; the six other fields
			// pass 0.
			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(2097158, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(true);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(16777215, creerPolice_GEN("Arial", -8, 2, 0, 1.00000000000000f, 0), -1, 0, 16777215);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.00000000000000d, 2.00000000000000d, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
		activerEcoute();
		terminerInitialisation();
		}

		/**
		 * Empty: this field registers no handlers. It is still called before
		 * terminerInitialisation, so any handler added here is in place when initialization ends.
		 */
		public void activerEcoute()
		{
		}




	}
	/**
	 * The three Candy fields form a column at x about -720, and the plain language fields a second
	 * column at about -410. With width 272, -720 + 272 = -448, so the whole Candy column lies left
	 * of x = 0 when the window opens.
	 */
	class GWDIMG_Candy_FR extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		public void initialiserObjet()
		{
		super.initialiserObjet();
			setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			setQuid(2850464026860794305l);
			setChecksum("1033904623");
			setNom("IMG_Candy_FR");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("","","" ));
			setLibelle(WDChaineMultilangue.getString("","","" ));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","" ));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			// Rows sit at y -165, 176 and 516. Steps of 341 and 340 against a height of 333 leave
			// a gap of 7 to 8 pixels between pictures in a column.
			setPositionInitiale(-720, -165);
			setTailleInitiale(272, 333);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\anony sauvgarde BULLE EMAIL FR.png","C:\\Mes Projets\\KavaNC\\anony sauvgarde BULLE EMAIL FR.png","C:\\Mes Projets\\KavaNC\\anony sauvgarde BULLE EMAIL FR.png" ));
			setPlan(7);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Altitudes run from 129 (IMG_FR) to 134 (IMG_Candy_ES), one per field with no
			// repeats. IMG_BasDroite uses 46.
			setAltitude(132);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(2097158, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(true);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(16777215, creerPolice_GEN("Arial", -8, 2, 0, 1.00000000000000f, 0), -1, 0, 16777215);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.00000000000000d, 2.00000000000000d, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
		activerEcoute();
		terminerInitialisation();
		}

		public void activerEcoute()
		{
		}




	}
	class GWDIMG_Candy_UK extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		public void initialiserObjet()
		{
		super.initialiserObjet();
			setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			setQuid(2850464026860859841l);
			setChecksum("1033970159");
			setNom("IMG_Candy_UK");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("","","" ));
			setLibelle(WDChaineMultilangue.getString("","","" ));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","" ));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(-723, 176);
			setTailleInitiale(272, 333);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\anony sauvgarde BULLE EMAIL ANG.png","C:\\Mes Projets\\KavaNC\\anony sauvgarde BULLE EMAIL ANG.png","C:\\Mes Projets\\KavaNC\\anony sauvgarde BULLE EMAIL ANG.png" ));
			setPlan(7);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(133);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(2097158, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(true);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(16777215, creerPolice_GEN("Arial", -8, 2, 0, 1.00000000000000f, 0), -1, 0, 16777215);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.00000000000000d, 2.00000000000000d, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
		activerEcoute();
		terminerInitialisation();
		}

		public void activerEcoute()
		{
		}




	}
	class GWDIMG_Candy_ES extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		public void initialiserObjet()
		{
		super.initialiserObjet();
			setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			setQuid(2850464026860925377l);
			setChecksum("1034035695");
			setNom("IMG_Candy_ES");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("","","" ));
			setLibelle(WDChaineMultilangue.getString("","","" ));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","" ));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(-724, 516);
			setTailleInitiale(272, 333);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\anony sauvgarde BULLE EMAIL ESP.png","C:\\Mes Projets\\KavaNC\\anony sauvgarde BULLE EMAIL ESP.png","C:\\Mes Projets\\KavaNC\\anony sauvgarde BULLE EMAIL ESP.png" ));
			setPlan(7);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(134);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(2097158, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(true);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(16777215, creerPolice_GEN("Arial", -8, 2, 0, 1.00000000000000f, 0), -1, 0, 16777215);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.00000000000000d, 2.00000000000000d, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
		activerEcoute();
		terminerInitialisation();
		}

		public void activerEcoute()
		{
		}




	}
	class GWDIMG_FR extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		public void initialiserObjet()
		{
		super.initialiserObjet();
			setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			setQuid(2850464026860597697l);
			setChecksum("1033708015");
			setNom("IMG_FR");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("","","" ));
			setLibelle(WDChaineMultilangue.getString("","","" ));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","" ));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			// -409 is 311 to the right of the Candy column at -720. With width 272 that leaves 39
			// pixels between columns, and the right edge, -409 + 272 = -137, still lies left of x
			// = 0.
			setPositionInitiale(-409, -167);
			setTailleInitiale(272, 333);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\CHINOISE BULLE EMAIL.png","C:\\Mes Projets\\KavaNC\\CHINOISE BULLE EMAIL.png","C:\\Mes Projets\\KavaNC\\CHINOISE BULLE EMAIL.png" ));
			setPlan(7);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(129);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(2097158, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(true);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(16777215, creerPolice_GEN("Arial", -8, 2, 0, 1.00000000000000f, 0), -1, 0, 16777215);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.00000000000000d, 2.00000000000000d, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
		activerEcoute();
		terminerInitialisation();
		}

		public void activerEcoute()
		{
		}




	}
	class GWDIMG_UK extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		public void initialiserObjet()
		{
		super.initialiserObjet();
			setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			setQuid(2850464026860663233l);
			setChecksum("1033773551");
			setNom("IMG_UK");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("","","" ));
			setLibelle(WDChaineMultilangue.getString("","","" ));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","" ));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(-412, 174);
			setTailleInitiale(272, 333);
			// The UK and ES fields each load a file of their own, unlike IMG_FR, which shares its
			// picture with IMG_BasDroite.
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\CHINOISE BULLE EMAIL anglais.png","C:\\Mes Projets\\KavaNC\\CHINOISE BULLE EMAIL anglais.png","C:\\Mes Projets\\KavaNC\\CHINOISE BULLE EMAIL anglais.png" ));
			setPlan(7);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(130);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(2097158, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(true);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(16777215, creerPolice_GEN("Arial", -8, 2, 0, 1.00000000000000f, 0), -1, 0, 16777215);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.00000000000000d, 2.00000000000000d, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
		activerEcoute();
		terminerInitialisation();
		}

		public void activerEcoute()
		{
		}




	}
	class GWDIMG_ES extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		public void initialiserObjet()
		{
		super.initialiserObjet();
			setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			setQuid(2850464026860728769l);
			setChecksum("1033839087");
			setNom("IMG_ES");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("","","" ));
			setLibelle(WDChaineMultilangue.getString("","","" ));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","" ));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(-413, 514);
			setTailleInitiale(272, 333);
			// The file name keeps a space before ".png", so a renamed file must match it character
			// for character.
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\CHINOISE BULLE EMAIL espagnole .png","C:\\Mes Projets\\KavaNC\\CHINOISE BULLE EMAIL espagnole .png","C:\\Mes Projets\\KavaNC\\CHINOISE BULLE EMAIL espagnole .png" ));
			setPlan(7);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(131);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(2097158, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(true);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(16777215, creerPolice_GEN("Arial", -8, 2, 0, 1.00000000000000f, 0), -1, 0, 16777215);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.00000000000000d, 2.00000000000000d, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
		activerEcoute();
		terminerInitialisation();
		}

		public void activerEcoute()
		{
		}




	}
}
