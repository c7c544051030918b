package com.lanvalio.candyshop.wdgen;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Window class. Its controls are non-static inner classes, so each one exists only inside an
 * instance of this window.
 */
public class GWDFFEN_Parametres extends WDFenetre
{

	/**
	 * Container for the combo below. Because it is an inner class, the combo can reach the
	 * enclosing window through GWDFFEN_Parametres.this.
	 */
	class GWDSC_SansNom6 extends WDSuperChamp
	{
		class GWDCOMBO_PeriodesPredefinies extends WDCombo
		{
			/**
			 * Sets the combo's fixed properties. The base initialiserObjet runs first, and
			 * terminerInitialisation runs last, so any new setter must go between them.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				// Attaches the combo to the enclosing window instance rather than to any other
				// window.
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 2, 161, 40);
				super.setQuid(2850464026848539026L);
				super.setChecksum("1022836395");
				super.setNom("COMBO_PériodesPrédéfinies");
				super.setType(10002);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(316, 38);
				super.setTailleInitiale(161, 44);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
				super.setPlan(7);
				super.setCadrageHorizontal(0);
				// The three getString arguments are language alternatives, and every call uses the
				// same order. This call shows French, English, then Spanish.
				super.setContenuInitial(WDChaineMultilangue.getString("< période prédéfinie >", "< predefined period >", "< período predefinido >"));
				super.setTriee(false);
				super.setTailleMin(0, 0);
				// 2147483647 is Integer.MAX_VALUE, so the width and height have no practical upper
				// limit.
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(4);
				super.setLettreAppel(65535);
				super.setRetourneValeurProgrammation(false);
				super.setPersistant(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(16777215, creerPolice_GEN("Arial", -8.000f, 2, 0, 1.000f, 0.000f), -2, 0, 16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Combo@dpi1x.png?E5_3NP_32_6_42_6", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 6, 42, 6, 32 }, 0, 5, 1, null));
				super.setStyleElement(16777215, 0, creerPolice_GEN("Arial", -8.000f, 2, 0, 1.000f, 0.000f), 48);
				super.setStyleSelection(16777215, 9670278, creerPolice_GEN("Arial", -8.000f, 2, 0, 1.000f, 0.000f));
				// Five identical frames are built as separate objects, one per argument. To change
				// the button border, edit all five.
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), -1, -1, -1, -1, -1);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(16777215, creerPolice_GEN("Arial", -8.000f, 2, 0, 1.000f, 0.000f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(16777215, creerPolice_GEN("Arial", -8.000f, 2, 0, 1.000f, 0.000f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);

				activerEcoute();
				
				// Must stay the last call. Every setter above has to run before initialisation is
				// finished.
				super.terminerInitialisation();
			}
			
			/**
			 * Fills the list once the control is set up. The entries depend on the value returned
			 * by nation().
			 */
			@Override
			public void init()
			{
				// Runs the base init before any entries are added, so the base setup is in place
				// first.
				super.init();
				
				// Any error raised while adding entries is handled here and does not leave init.
				// Entries added before the failure stay in the list.
				try
				{
					// contenu de la combo
					WDObjet nation = WDAPIVM.nation();
					
					// The branches exclude each other, so only the first matching value fills the
					// list. For any other value, init adds no entries.
					if (nation.opEgal(5, 0))
					{
						// Each entry is appended, so its rank follows the call order. Inserting or
						// moving a line shifts the rank of every later entry. Every branch adds
						// twelve entries.
						WDAPIListe.listeAjoute(this, WDChaineMultilangue.getString(WDContexte.compact("FA7EBDB22BFB430EBC967C21C0AFAE6B73FBFC29557357377B1F2A6C38695221"), WDContexte.compact("483B49E9D906D65F4F82FA9DBA53CB0365C1B42CEAA5453117674CD2E082BF01"), WDContexte.compact("AA57D78CB5ED7E5A4F8DF16E99C55572495B1F9EADF8111F426837657DA106D2")));
						WDAPIListe.listeAjoute(this, WDChaineMultilangue.getString(WDContexte.compact("4FD4572F1642596C2949FC6A1022BA88147B9A16F08137C8A58AC0F38CC18ACD"), WDContexte.compact("0DC5538B9A635C95347386F66DEB8C5B6E24A1527C0524344E9FF27E49E482BB"), WDContexte.compact("E3DF030E87011A1C0B4613BC1EE3F4C9A6040BC9292796C8B8E5BA67319AB462")));
						WDAPIListe.listeAjoute(this, WDChaineMultilangue.getString(WDContexte.compact("4EE826FFE77AA2307E5A79260F67B48F20D18E7EC5454DA570898D69AB2240431A25CFEF61163F1B0A63FB00B7FEF489"), WDContexte.compact("1C2D1333B450B142A52297B66249198A185116E2B7366E454EEBDCA45185CBC925A2774F86303BAF253B2EC360B50A68"), WDContexte.compact("1AB2B95E673FA6988F8A164ADF81B099DFB2FBE3FE8E0E6646952E2B049C18EDA4A315CF0C5728C43121612E05AC3258")));
						WDAPIListe.listeAjoute(this, WDChaineMultilangue.getString(WDContexte.compact("A38259812A98AE292C6F413E0F99499E97F806314AB9B58326F42BA005D5343FD9BFD740796B47102C488ACDA5217BCF"), WDContexte.compact("BF67B2A317D9424E72560DDD96EB6551B96AE307C403C5AF2C0498024A6FE53C74F1B72AFF2C85DB75D6D1FCCA6C9C92"), WDContexte.compact("F584E5BBC17F9148D22E6254320246FA46F207BC655FBB992A95E0F9ED62EBC8A09EB5966D918DDF248C2F0F2355437B")));
						WDAPIListe.listeAjoute(this, WDChaineMultilangue.getString(WDContexte.compact("FB433E41A48A50DAB882337ABDDA50698F32D62E6466E5C3290C2D9002B89B39088C53B5D64DCD91CBC4932D0852697F"), WDContexte.compact("F458898381F730512316FE92639ABA822D0D5F8168AA0E54A0D0E35A10B7E921F761362365D6B1D5E32CF914DE0B5C10"), WDContexte.compact("6BD7A15796F245698A3293737FFC14A1C9EFF970A3354C9290A806A4A023539D9307A4BB7C54731AF8FB205C11F17DF3")));
						WDAPIListe.listeAjoute(this, WDChaineMultilangue.getString(WDContexte.compact("1463D2FD1ACDE63CA7CB6B9C65D0D67E9DAD62C67BAD720625ACFF0DEF178881"), WDContexte.compact("B1944DB631033B6CCF080BED145585A2494AD4D8DE9E4F7E611DE3AC6E81B4BF"), WDContexte.compact("0376BD0FE3AA76CD1090A9EA75F9B34BA55544D8946B9685F0093EB00ADE8C58")));
						WDAPIListe.listeAjoute(this, WDChaineMultilangue.getString(WDContexte.compact("E85822450711E2C711C55D00ED08304F19DB9515567CD39809B377251163217D"), WDContexte.compact("B09C629B89704148AFEFABBD77E4173D37BF9634FF08ED83DF7D157DDCE58550"), WDContexte.compact("A1A93F1BD1AFDE435029532BB651C1642D5CC8BF94FAA29EDC98D24265F84BB6")));
						WDAPIListe.listeAjoute(this, WDChaineMultilangue.getString(WDContexte.compact("12D7615614A8AA02CBD4207E6E3D2E94CD3037314C87035094DD3D4591F067F8A7FAE29782586790606EA4A41C5F09D4"), WDContexte.compact("2CAB72D4E2D9ECE38054827A3D5A925B7F6981C544B3FD1B39504DCC956384313509EA393BB9AA1C11A1E8AF5CED62DE"), WDContexte.compact("076FFDBAD2EF5A1E12BE619D0D78C1D510696E587471A2D86E3505F9AF9C74EC1C12193D32974CAA392CCF17FE58B754")));
						WDAPIListe.listeAjoute(this, WDChaineMultilangue.getString(WDContexte.compact("EF04FF0919D6373637D197F18E84BF1881DB4FD3B6E63201234338D24C04E8E9"), WDContexte.compact("F508C6873FD73B82554BAE15186357CA1054B883E779D6F3A72FE98BC06C96A7"), WDContexte.compact("54BC19E97F72CA839A4E1B1D173D5224CC9B525FABBB7D5D64484E1C677996A9")));
						WDAPIListe.listeAjoute(this, WDChaineMultilangue.getString(WDContexte.compact("2C5297F632A97FD8F103370DD6054078CC4E7A81219243DFF016AC345C19F487BB0DED8633EEC5B4B8BD25CCA3FE56F2"), WDContexte.compact("F62CA3113D84141D320E8ECC2C8E41FB20DAD709D48966F22FCCE177161D1D1FED991B25C4E261B8A2EDED7028373344"), WDContexte.compact("B3626BF720A148E89CC13650AC2A4C12D19AEFE3020DABF63BAC21F1D5938E9BE0AA6D18991E4D96B7AA434CCB19AD60")));
						WDAPIListe.listeAjoute(this, WDChaineMultilangue.getString(WDContexte.compact("F8C54D1545D4974A272F6CC8F1B38032BD11F0BD18AD0E50D9DB1FAD571E3206AB8349016A9BDEB19CC1D847C35540BD"), WDContexte.compact("AF9CDAE74486A189B8E0AFAD6B819B7F987F470FC6962A342849F26D99CA0FD79647B2D1B96B4BE7C174215716C68667"), WDContexte.compact("03747389A75ED1D1550369729464E61E99184E7953E59034085B502452515F61339ED1ADEB170FA2FAC9FDF8CA78826B")));
						// This twelfth entry is a single plain string rather than a three-language
						// value, so it does not change with the language.
						WDAPIListe.listeAjoute(this, WDContexte.compact("4912B060F2F0E7ABFC740CB9BF5AE5CAE01D29121A922DB8960C11DA3B85EA3A"));
					}
					else if (nation.opEgal(3, 0))
					{
						// In this branch and the next, all twelve entries are plain strings with
						// no language alternatives.
						WDAPIListe.listeAjoute(this, WDContexte.compact("F598EB8F4CBC2CB941005738FA3635D7AA653118DAC7B0920D57C936080F14DC"));
						WDAPIListe.listeAjoute(this, WDContexte.compact("B73DC7355FB147CDA807981FA1B4F373A32DAF7DF590EF3492C2F9CBC2E454DD"));
						WDAPIListe.listeAjoute(this, WDContexte.compact("5332A8CB5768BC2D2831B68B51CC1E38170E5ED8D8397D5820529E3FBD814A8B"));
						WDAPIListe.listeAjoute(this, WDContexte.compact("C8494B992130B631012C7699A5F9082507F111B9A9B779DFDB936C77876F43BD"));
						WDAPIListe.listeAjoute(this, WDContexte.compact("830358836F2D10425AB3539C53B124C2572EBF2F52BBA1ABC59ADA3BECBF1514"));
						WDAPIListe.listeAjoute(this, WDContexte.compact("5F1F9D57045F2C4894D23D6FB20E28F0A2ED1DCB4805CA02D874135557E2DAC8"));
						WDAPIListe.listeAjoute(this, WDContexte.compact("87C0CC03C79E02AD2800CA971BF0056F6E1621199CB6B7C40F382C0333AB4FBB"));
						WDAPIListe.listeAjoute(this, WDContexte.compact("B0A73391E635AFBE4173FA94307A92B63006178CC564CD1EA0349C24902CE90F"));
						WDAPIListe.listeAjoute(this, WDContexte.compact("652305DAF441C8865C6337A8979C1F6119BB54B4F03713B383843A3D27E196C2"));
						WDAPIListe.listeAjoute(this, WDContexte.compact("23D211AE0F71B75D84960E6E3B438E164DA741C7EB275695E4F1C5607C55A51F"));
						WDAPIListe.listeAjoute(this, WDContexte.compact("32211C35AC375C7A0B07430C0748A8FFF0588C8F03A8166FEEDB647A1A2A42B4"));
						WDAPIListe.listeAjoute(this, WDContexte.compact("A9AD8B78B3D55CAB0EE4462AB7C4884FABB196CF230B658E52F530C7B4D8C66B"));
					}
					else if (nation.opEgal(7, 0))
					{
						WDAPIListe.listeAjoute(this, WDContexte.compact("0953A28C87F85F9E9372B3E299D01B520FDED4CC9E77CCCE0F2C5A2967DB312F"));
						WDAPIListe.listeAjoute(this, WDContexte.compact("F7DBB88968A56C6D9CDABB20C3592737C8B583E2048E86EB151F0DA2E6EE968A"));
						WDAPIListe.listeAjoute(this, WDContexte.compact("BC26F859215A145E5A19FEDC90C764AD42E628B1084E6566A1E2F370277B1594"));
						WDAPIListe.listeAjoute(this, WDContexte.compact("C41181FFBDF477EE82C6584E57BB0D2599121173838F44A65BB9B8E7BF971073"));
						WDAPIListe.listeAjoute(this, WDContexte.compact("22525D8D23F65D13AC99B6EFBEE390F417C1C1589A8B13A29A45A8E8F5904375"));
						WDAPIListe.listeAjoute(this, WDContexte.compact("99B3BD989DB277AF0B4B148E4A9548A3D4A1D5A4A3A8A51A6D10F38E3D507ED0"));
						WDAPIListe.listeAjoute(this, WDContexte.compact("5A6BB22CC09A037DC8843D349F9F03FF38D929D8BA728140DF09B3515D0CDB16"));
						WDAPIListe.listeAjoute(this, WDContexte.compact("48AB8D95529B483DB5A72418ABBC5425D4BA22B3CCC9F5B3B4F15271D44C5C0D"));
						WDAPIListe.listeAjoute(this, WDContexte.compact("49325435485EEABEE1EFAA544ACE6C808B37314DAFE8BF260656663C5B197378"));
						WDAPIListe.listeAjoute(this, WDContexte.compact("7F25FA3EF398030CC7AF2C4302699D37AE855F3FBF3184474001EC5FAA1AD6FB"));
						WDAPIListe.listeAjoute(this, WDContexte.compact("BFDB502F2B273F1F299885361A2DDA7EFC6E2FB711EAAAF86CE54B1B869D2DEA"));
						WDAPIListe.listeAjoute(this, WDContexte.compact("E4D999F750EFADA4C53485A1688EB06FEB62D53AD0800A2301533518A2D50537"));
					}
				}
				catch (WDErreurNonFatale WDErreur )
				{
					// Non-fatal errors and other WDException errors both go to the same handler.
					WDErreur.catch_GEN();
				}
				catch (WDException WDErreur )
				{
					WDErreur.catch_GEN();
				}
			}
		}
	}
}
