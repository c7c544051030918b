package com.lanvalio.candyshop.wdgen;
import fr.pcsoft.wdjava.api.WDAPICollection;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIEmail;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPIStorage;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.email.WDEmail;
import fr.pcsoft.wdjava.email.WDEmailSessionSMTP;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Window that holds the email button; the button reaches this window instance through
 * GWDFFEN_Parametres.this.
 */
public class GWDFFEN_Parametres extends WDFenetre
{
	/**
	 * Super-control that groups the email button; it holds no logic of its own beyond the nested
	 * button class.
	 */
	class GWDSC_SansNom9 extends WDSuperChamp
	{
// [preserve_comment_start]{12a975104d47444a922f9137cf5c0327}[preserve_comment_end]	
// [preserve_comment_start]{4d737a7dad62de5f31219778341ddf39}[preserve_comment_end]	
		class GWDBTN_EnvoyerEmail3 extends WDBouton
		{
			// [preserve_comment_start]{6941fb42b5d4e3ce97403141a78fde78}[preserve_comment_end]
// [preserve_comment_start]{2207e2083f05fc2790dae21352ed4796}[preserve_comment_end]						
			@Override
			public void initialiserObjet()
			{
				// Base initialisation must run first; the property setters below fill in that
				// object, and activerEcoute() must come before terminerInitialisation() so the
				// click listener is in place when initialisation completes. setTailleMax with
				// Integer.MAX_VALUE on both axes leaves the button size with no upper bound, and
				// setTailleMin(0, 0) leaves it with no lower bound. The three label styles and
				// four frames receive identical arguments, so the button looks the same at rest,
				// on hover, pressed and greyed; change them together to keep that.
				super.initialiserObjet();
				// [preserve_comment_start]{798e379a040e6a8d7cdd35ae44ca6358}[preserve_comment_end]
				// [preserve_comment_start]{4f62d103daf95b5d5e783678dbe63068}[preserve_comment_end]
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				// [preserve_comment_start]{90bbf88bd5efb5b60006c944050f7787}[preserve_comment_end]
				super.setQuid(2850464026849849746L);
				// [preserve_comment_start]{86f7d6f018fbc2b4b1f97d1a0d28fd87}[preserve_comment_end]		
				super.setChecksum("1022958240");
				// [preserve_comment_start]{b7e2489e5e96d6673330ecc9cd01895b}[preserve_comment_end]
				super.setNom("BTN_EnvoyerEmail3");
				// [preserve_comment_start]{8c9d17341204da72aaab34cc4515e948}[preserve_comment_end]
				super.setType(4);
				// [preserve_comment_start]{72c471ab819ff817a3fdfef40ca24835}[preserve_comment_end]
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				// [preserve_comment_start]{ad435cd20c9055f6eb6600b91e07bb45}[preserve_comment_end]
				// [preserve_comment_start]{864bb29182e947b1e935c65eb17a988e}[preserve_comment_end]
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				// [preserve_comment_start]{cbfb621d221b9cfbf396ae0e9fb41a7a}[preserve_comment_end]
				super.setMenuContextuelSysteme();
				// [preserve_comment_start]{cfafcc33e56f065e4cb1cf780714e945}[preserve_comment_end]
				// [preserve_comment_start]{eb3ca151e37fc04b5ac43678b4ef0820}[preserve_comment_end]
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				// [preserve_comment_start]{f76557b240e7dab3f899be66fd4d1dd1}[preserve_comment_end]
				// [preserve_comment_start]{f61d34e631c4c0777ca8cfde030b833a}[preserve_comment_end]
				super.setCurseurSouris(0);
				// [preserve_comment_start]{d547abfc1ea387ddb994b8fe27154405}[preserve_comment_end]
				super.setNavigable(true);
				// [preserve_comment_start]{220673361cfc13ca88fdd35396bd60d5}[preserve_comment_end]
				super.setEtatInitial(0);
				// [preserve_comment_start]{1d1317ab2ef7c4bc73be3922f0eb2889}[preserve_comment_end]
				super.setPositionInitiale(691, 9);
				// [preserve_comment_start]{9eb1f7c8f988b40bc63f9498a3406013}[preserve_comment_end]
				super.setTailleInitiale(60, 44);
				// [preserve_comment_start]{3f6e2964a066d6abeb18ce1d6d8977c1}[preserve_comment_end]
				super.setPlan(7);
				// [preserve_comment_start]{4a5ac42f1e3e4577b863ed575e90f1cc}[preserve_comment_end]
				super.setImageEtat(5);
				// [preserve_comment_start]{099ca30e0feca010cf1274f286e3942f}[preserve_comment_end]
				super.setImageFondEtat(5);
				// [preserve_comment_start]{e8e434265585fd3d6e9a941c8fb26096}[preserve_comment_end]
				// [preserve_comment_start]{7665ca834473e0e5471b291914cb20e7}[preserve_comment_end]
				// [preserve_comment_start]{e783a90523c4c6e4dfc082e219efa09c}[preserve_comment_end]
				super.setTailleMin(0, 0);
				// [preserve_comment_start]{e8cac1f42e6d3c9e7139a2ca87e07fff}[preserve_comment_end]
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// [preserve_comment_start]{dc8ab7fcae8070bcb795cf175209c57d}[preserve_comment_end]
				// [preserve_comment_start]{feffcc3e989b7a589df8811249c26f49}[preserve_comment_end]
				super.setVisibleInitial(true);
				// [preserve_comment_start]{82224f9b3788c8e6d7345465953e220b}[preserve_comment_end]
				super.setAltitude(2);
				// [preserve_comment_start]{15d96ad7a4dcd1e7adc7ddb4d1e41b70}[preserve_comment_end]
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				// [preserve_comment_start]{30ffb64bfec3f632d1a8398cef216125}[preserve_comment_end]
				super.setParamAccessibilite(false, "", "");
				// [preserve_comment_start]{2fda5bde63eb400fab029057d71b2169}[preserve_comment_end]
				super.setNumTab(2);
				// [preserve_comment_start]{62411a0a8df9b17c986a6ae8e565eb0f}[preserve_comment_end]
				super.setLettreAppel(65535);
				// [preserve_comment_start]{c7de6e97d3e32df688313fa7b85fd014}[preserve_comment_end]
				super.setTypeBouton(0);
				// [preserve_comment_start]{77b98837605df7b35393e49cd32e299a}[preserve_comment_end]
				super.setTypeActionPredefinie(0);
				// [preserve_comment_start]{6e2a32a06c16c48a45b32f465aaa9c96}[preserve_comment_end]
				super.setBoutonOnOff(false);
				// [preserve_comment_start]{47f98c7d19d7174244eb8dbb3267d2cd}[preserve_comment_end]
				super.setTauxParallaxe(0, 0, false);
				// [preserve_comment_start]{515ace7ab0ef211dce1baa5aab49e35b}[preserve_comment_end]
				super.setLibelleVAlign(1);
				// [preserve_comment_start]{f8b116f6a319ce550ffe4a4influx56c7300}[preserve_comment_end]
				super.setLibelleHAlign(5);
				// [preserve_comment_start]{cc757e58693be974d9e87d1f1103b25a}[preserve_comment_end]
				super.setPresenceLibelle(true);
				// [preserve_comment_start]{8c366934ebf157675f8eb8cfce903de0}[preserve_comment_end]
				super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\email@dpi1x.png?E5", "C:\\Mes Projets\\KavaNC\\email@dpi1x.png?E5", "C:\\Mes Projets\\KavaNC\\email@dpi1x.png?E5"), 0, 2, 5, null, null, null);
				// [preserve_comment_start]{38daabbcd4f8f460ed3322e677919c29}[preserve_comment_end]
				super.setOpacite(100);
				// [preserve_comment_start]{e9d271e90626110e0d27253e7c7ea340}[preserve_comment_end]
				// [preserve_comment_start]{e663242baa66d4f2537ee27651cd860a}[preserve_comment_end]
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
				// [preserve_comment_start]{5fb05d0b2258d1bbbfe6c368e5776e0f}[preserve_comment_end]
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
				// [preserve_comment_start]{30ab614dac7d9cffe8e0015d4fe0ab32}[preserve_comment_end]
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
				// [preserve_comment_start]{cf5f95f7fe06fc62e5124151b7a17b7f}[preserve_comment_end]
				// [preserve_comment_start]{49cab0c61732d0648cab80c5f80c9010}[preserve_comment_end]
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
				// [preserve_comment_start]{0b1fb589fdbf76dcec8c5b88d6248f68}[preserve_comment_end]
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
				// [preserve_comment_start]{8e3b7bf0a2cad4aad49d52602d5dd839}[preserve_comment_end]
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
				// [preserve_comment_start]{e5ff0a6b38fdf6a14b955d8edad0a111}[preserve_comment_end]
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
				// [preserve_comment_start]{eae8ef24fefe38bca4d5ac3bcd6cef67}[preserve_comment_end]
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				// [preserve_comment_start]{96c1db0f67410720998ee585a9fb8768}[preserve_comment_end]
				super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KavaNC\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				// [preserve_comment_start]{a12b7070b425f91c6a99ba23550990fd}[preserve_comment_end]
				super.setParamAnimationChamp(41, 32, 300);
				// [preserve_comment_start]{521afba6af894c1279592cdbc744e9bc}[preserve_comment_end]
				super.setParamAnimationChamp(42, 1, 200);
				// [preserve_comment_start]{2adebf558812c87bd1c737fd2c0c97a3}[preserve_comment_end]
				super.setMarges(3, 3, 2);
				// [preserve_comment_start]{28751290b34d2cc79bdf9cf9b4af7ba1}[preserve_comment_end]
				// [preserve_comment_start]{78ff23481664b5d300007bac33735d7e}[preserve_comment_end]
				activerEcoute();
				// [preserve_comment_start]{5f32b78760a1ae7a02edbf9adf328c38}[preserve_comment_end]
				super.terminerInitialisation();
				// [preserve_comment_start]{8e89958a8a4c2d2d6f01f7e1e1343ffc}[preserve_comment_end]
			}
									
			@Override
			public void clicSurBoutonGauche()
			{
				// [preserve_comment_start]{4e8dd4be8950f3f5a3b1ccfe01c47569}[preserve_comment_end]
				super.clicSurBoutonGauche();
				// Single text buffer reused for every message of the flow: the confirmation
				// question, the wait-window text, the subject fragment, the body and the final
				// report. Each reuse overwrites the previous value, so read it before the next
				// language block runs.
				WDObjet vWD_Question=new WDChaineU();
				// Timestamped file name, shaped as prefix + dateSys() + "_" + heureSys() + suffix.
				// Two sends at different times therefore get different names and do not overwrite
				// each other's file. It is joined to the external storage directory with "/", or
				// in test mode to the executable directory with "\\".
				WDObjet vWD_NomFichier=new WDChaineU();
				// Result of fWD_creationListeArticles. The mail is built and sent only when it
				// equals 1 (true); otherwise the flow skips straight to deleting the file and
				// closing the wait window.
				WDObjet vWD_Reponse=new WDBooleen();
				// Every step of the flow runs inside this try, so a WinDev error raised while
				// reading parameters, writing the file or talking to the SMTP server ends the
				// handler here instead of propagating out of the click.
				try
				{					
					// [preserve_comment_start]{be3c463eff5cfc844aeedc9d0663388f}[preserve_comment_end]
					WDObjet vWD_Lang=null;
					// [preserve_comment_start]{7e210d16f6d4ff29d207af970ad10bdf}[preserve_comment_end]
					vWD_Lang=WDAPIVM.nation();
					// [preserve_comment_start]{1b85137aa698b8ff996f7f65d8def08d}[preserve_comment_end]
					// [preserve_comment_start]{9080f84161c832be7cd9036b86b26a48}[preserve_comment_end]
					if (vWD_Lang.opEgal(5,0))
					{
						// [preserve_comment_start]{3eb93102344503c3ea02edd7f2ff12a8}[preserve_comment_end]
						vWD_Question.setValeur("Etes-vous sûr de vouloir envoyé les données par E-mail ?");
						// [preserve_comment_start]{5407df00a5baeef7492d2564e9ba831c}[preserve_comment_end]
					}
					else
					{
						// [preserve_comment_start]{9c8755b420e7e141e4d6bd31458fb00c}[preserve_comment_end]
						if (vWD_Lang.opEgal(3,0))
						{
							// [preserve_comment_start]{3714544b356b60736b40f17fa32d6ecd}[preserve_comment_end]
							// [preserve_comment_start]{3122f61a3f50113ca180269a00e4185e}[preserve_comment_end]
							vWD_Question.setValeur(WDContexte.compact("3B19125868B1590E6FFA2674E6C1FAAD6946DA7328391CCD444EE95C237802FBFA92824F0099122A9883FB6170B577A476FBEF59FD8E304BE456E733A78712C52DF4C0ACA05CB0C34A3EA2A08FBCE1B6"));
							// [preserve_comment_start]{0eb85048fa69b2eb10e35988598c25a4}[preserve_comment_end]
							// [preserve_comment_start]{b61441203e14615b0c96727940d11b74}[preserve_comment_end]
						}
						else
						{
							// [preserve_comment_start]{81d6a32b6433f6e9ca88d4198f522351}[preserve_comment_end]
							if (vWD_Lang.opEgal(7,0))
							{
								// [preserve_comment_start]{5deebb3366345744584d084032421be8}[preserve_comment_end]
								vWD_Question.setValeur("¿Está seguro de que desea enviar los datos por correo electrónico?");
								// [preserve_comment_start]{4be16dbbbc40de04f6c3d5cd722b94ea}[preserve_comment_end]
							}
						}
					}
					// [preserve_comment_start]{77c4d8d92696b1d1b2d7ec5defa4b7ac}[preserve_comment_end]
					// [preserve_comment_start]{8efdd9478baf0f7c44db267f8009aa10}[preserve_comment_end]
					if (WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question,new WDObjet[]{new WDEntier4(2),vWD_Question}).getBoolean())
					{
						// [preserve_comment_start]{c65d41b042f77313ae69d4ea814af9cd}[preserve_comment_end]
						// [preserve_comment_start]{b9373653e0b8023aa2bca82bdff27b12}[preserve_comment_end]
						if (WDAPINet.internetConnecte().opEgal(true,0))
						{
							// [preserve_comment_start]{58aff3189c98b45b0afca798bd5a50f6}[preserve_comment_end]
							// [preserve_comment_start]{27177749301793a780f8b5260f0b49b9}[preserve_comment_end]
							vWD_Lang=WDAPIVM.nation();
							// [preserve_comment_start]{c55ace1597279f968806a14f500a14eb}[preserve_comment_end]
							if (vWD_Lang.opEgal(5,0))
							{
								// [preserve_comment_start]{3b2fc016d7afdc919ebdf2c7c04356d0}[preserve_comment_end]
								// [preserve_comment_start]{0ac239f0a3902acf26e1435cd75a15de}[preserve_comment_end]
								vWD_Question.setValeur(WDContexte.compact("BF333184F7FFDE32B7BBD33FCEF1D0A307D3BBCE48A4762D20DEE2EDB282665ED9FCA6F101EEE358CBC270CCD6D66CC2"));
								// [preserve_comment_start]{5f156e13f88b813c7c145cff3e075ac9}[preserve_comment_end]
								vWD_NomFichier.setValeur(new WDChaineU(WDContexte.compact("57C815F0187CA8C1AA1C47ECCEDD68FC8C160FD1F40B0295C6909DB29FE5344A")).opPlus(WDAPIDate.dateSys()).opPlus("_").opPlus(WDAPIDate.heureSys()).opPlus(WDContexte.compact("EF06AC7D25369AA8F1A5682FA20A0A28B2ABADD17B8D1E579D7EBBFFDDF351E3")));
								// [preserve_comment_start]{33500b9311c6eb002165e03344aacfb1}[preserve_comment_end]
							}
							else
							{
								// [preserve_comment_start]{96d2b437c48c0ec1759bef596ca3ca1c}[preserve_comment_end]
								if (vWD_Lang.opEgal(3,0))
								{
									// [preserve_comment_start]{9b4daf1c08cd51817cde5b5afdf2e336}[preserve_comment_end]
									// [preserve_comment_start]{0cf8b881e6b13a1cc7224fd38ad77dca}[preserve_comment_end]
									vWD_Question.setValeur(WDContexte.compact("CB0026E581BE1ADD7929E4106DA5732D8D47506C3F56453208037EFA1B760EC70152AD7A81C105ABA403970C5BF940AE"));
									// [preserve_comment_start]{b3eaeeebab5d463b7f5cb205d9a662de}[preserve_comment_end]
									vWD_NomFichier.setValeur(new WDChaineU(WDContexte.compact("4B6E6DBE34505DD989F157F4D663115198CEB5EC22BA596C4FA1945472F750F1")).opPlus(WDAPIDate.dateSys()).opPlus("_").opPlus(WDAPIDate.heureSys()).opPlus(WDContexte.compact("70D382A5AE89B78ADCCD01AC4CAC68B75AF43BFD3059DC36FA7106A056F01A9F")));
									// [preserve_comment_start]{f40a21515316f76baf29f5572fb87c95}[preserve_comment_end]
								}
								else
								{
									// [preserve_comment_start]{74f6f0c1c19afcf5772ac4efdee9d535}[preserve_comment_end]
									if (vWD_Lang.opEgal(7,0))
									{
										// [preserve_comment_start]{226c00c24a1ba150d79ed40f329998ef}[preserve_comment_end]
										// [preserve_comment_start]{9de89b3ac6203c849796f47930ed51c2}[preserve_comment_end]
										vWD_Question.setValeur(WDContexte.compact("0C52F22319F309D95A55E6AF8DF73C0E911C529499907FC641BE3A6C6B0A8B173C10A091F92B98CFD949FE69ABD904F3"));
										// [preserve_comment_start]{aa25005644cecc0a6b9523d40ee2ce27}[preserve_comment_end]
										vWD_NomFichier.setValeur(new WDChaineU(WDContexte.compact("55153744A77DD271091C94ACAD75565408D9D7E1B9621ED554482001E1F3687B3FF8F32ABD8ADCBD1AEF53BD82756146")).opPlus(WDAPIDate.dateSys()).opPlus("_").opPlus(WDAPIDate.heureSys()).opPlus(WDContexte.compact("F6268B00A383C6ADCDA53B6BACD7F30CE35483B55077384A91CE0BD87172978A")));
										// [preserve_comment_start]{10127f0aa8af885dd56f6405d067a284}[preserve_comment_end]
									}
								}
							}
							// [preserve_comment_start]{cfdd5972be346a44b58a5d96bde09b11}[preserve_comment_end]
							WDAPIDivers.fenAttenteDebut(vWD_Question.getString());
							// [preserve_comment_start]{45548018d5cc41de9efe5cea7807f5e3}[preserve_comment_end]
							WDObjet vWD_NomCompletFichier=new WDChaineU();
							// [preserve_comment_start]{31115cd5403dcd3eee93befb7d2eab09}[preserve_comment_end]
							vWD_NomCompletFichier.setValeur(WDAPIStorage.sysRepStockageExterne(1,11).opPlus(new WDChaineOptionnelle("/")).opPlus(vWD_NomFichier));
							// [preserve_comment_start]{245e6653d6f48df263a6d2f5f4d89922}[preserve_comment_end]
							// [preserve_comment_start]{4d7b5f06d397ed263f0c69e995884553}[preserve_comment_end]
							if (WDAPIVM.enModeTest().getBoolean())
							{
								// [preserve_comment_start]{7f897065d47946e5bbbfcd83fd08be55}[preserve_comment_end]
								vWD_NomCompletFichier.setValeur(WDAPIFichier.fRepExe().opPlus("\\").opPlus(vWD_NomFichier));
								// [preserve_comment_start]{2cef46ad70e49545c2bc2607291c60ba}[preserve_comment_end]
							}
							// [preserve_comment_start]{a180b57bb4b743b6bcc112d15b24bced}[preserve_comment_end]
							vWD_Reponse.setValeur(fWD_creationListeArticles(vWD_NomCompletFichier));
							// [preserve_comment_start]{5f8d25cd3be2b81b6585e7f8db99e4b9}[preserve_comment_end]
							// [preserve_comment_start]{8100f95a841aa0c82fa9ef1865f25ddd}[preserve_comment_end]
							if (vWD_Reponse.opEgal(1,0))
							{
								// [preserve_comment_start]{a3280e28050c6a60a369ed4732433df2}[preserve_comment_end]
								// [preserve_comment_start]{b3255a9fe82ef87c40f78748ebb29aad}[preserve_comment_end]
								WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("parametres"));
								// [preserve_comment_start]{2a6d7b542458c102229af7b58d996890}[preserve_comment_end]
								WDObjet vWD_VEmail=new WDInstance(new WDEmail());
								// [preserve_comment_start]{8ebbe9060978bb7ca20f8e12ead6d4d7}[preserve_comment_end]
								// [preserve_comment_start]{f443a74c9ff3d014cd79e372f405767b}[preserve_comment_end]
								// [preserve_comment_start]{aa0ded875328d9cc5dd2bad6f3a72239}[preserve_comment_end]
								WDObjet vWD_Email=new WDChaineU();
								// [preserve_comment_start]{d172807394a3478a04c6f1ll6d321721}[preserve_comment_end]
								vWD_Email.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("adresseemail"));
								// [preserve_comment_start]{9df2213cf80160983ee0c193717ebdfd}[preserve_comment_end]
								// [preserve_comment_start]{7e6e020aa91bd7113fd56540b8c7a082}[preserve_comment_end]
								// [preserve_comment_start]{b93b6a42e0f7960edd01aad2a2d1e1ed}[preserve_comment_end]
								// [preserve_comment_start]{15c0021cf90595fd1d81cb7bfa00e8ce}[preserve_comment_end]
								WDAPICollection.ajoute(vWD_VEmail.getProp(EWDPropriete.PROP_DESTINATAIRE),vWD_Email);
								// [preserve_comment_start]{6d2427665da11849596bf1e140934ce2}[preserve_comment_end]
								// [preserve_comment_start]{a960dd2cd011d12a32cf8090bf43b8d1}[preserve_comment_end]
								WDObjet vWD_Emails=new WDChaineU();
								// [preserve_comment_start]{d5746262839835186d1fe18f9ae9fdfb}[preserve_comment_end]
								vWD_Emails.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("adressesemailsecondaires"));
								// [preserve_comment_start]{eddae4f2c6eb633a7f6787bfec64c40b}[preserve_comment_end]
								// [preserve_comment_start]{73cadbef10dec8f7f674f2c8248041fd}[preserve_comment_end]
								IWDParcours vWD_ParcoursEmails=null;
								// try/finally guarantees finParcours() is called on the iterator
								// even when adding a CC address throws midway through the list.
								try
								{									
									// [preserve_comment_start]{11bd154c3b1445b4626eb6cfb6048b9}[preserve_comment_end]
									vWD_ParcoursEmails=WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, vWD_Emails, ";", 2);
									// [preserve_comment_start]{6d2e9e3632710fb08b5c0fb646e6d9cb}[preserve_comment_end]
									// [preserve_comment_start]{4140b42c763813415de10bcf5785f838}[preserve_comment_end]
									while(vWD_ParcoursEmails.testParcours()) {
										// [preserve_comment_start]{51ad292979a349f76f16ff680c5e2d10}[preserve_comment_end]
										// [preserve_comment_start]{76ac9036a651ad4e4fd91055e626da7c}[preserve_comment_end]
										WDObjet vWD_EmailCC=new WDChaineU();
										// Each ";"-separated piece of adressesemailsecondaires is
										// placed in its own new string before being added to the
										// CC collection; the loop variable itself is never added.
										// One CC entry is added per piece, in the order they
										// appear in the field.
										vWD_EmailCC.setValeur(vWD_ParcoursEmails.getVariableParcours());
										// [preserve_comment_start]{fa1e789757e3e65dd6191372c2e2e164}[preserve_comment_end]
										// [preserve_comment_start]{5c6c55009e8997ab8ebd65294efab..a0}[preserve_comment_end]
										WDAPICollection.ajoute(vWD_VEmail.getProp(EWDPropriete.PROP_CC),vWD_EmailCC);
										// [preserve_comment_start]{8c5a476092d6f73f23de4ec9d3d8c3ac}[preserve_comment_end]
										// [preserve_comment_start]{3c88fb7ef293114d517bee7ffdc53cbb}[preserve_comment_end]
									}
								}								
								finally
								{
									// The null check covers pourTout() throwing before the
									// iterator is assigned; there is then nothing to release.
									if(vWD_ParcoursEmails != null) vWD_ParcoursEmails.finParcours();
								}
								// [preserve_comment_start]{cc0fd7c573c3feb3675a85b0b8297578}[preserve_comment_end]
								// [preserve_comment_start]{b2b91141d604434258c1504cf8f33023}[preserve_comment_end]
								vWD_VEmail.setProp(EWDPropriete.PROP_EXPEDITEUR, WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("adresseemail"));
								// [preserve_comment_start]{efeedf1ebc598ecf0256d44897b504b9}[preserve_comment_end]
								// [preserve_comment_start]{e6b07a18295345d63b1b1942c12890bb}[preserve_comment_end]
								// [preserve_comment_start]{fff3195ae7c892760cc6371ca7d64c1d}[preserve_comment_end]
								vWD_Lang=WDAPIVM.nation();
								// [preserve_comment_start]{fac3aad6a176300983a41658dd72824d}[preserve_comment_end]
								if (vWD_Lang.opEgal(5,0))
								{
									// [preserve_comment_start]{f4062b56501d2fda8acc3b70a072e1df}[preserve_comment_end]
									vWD_Question.setValeur(WDContexte.compact("BB0BCE5C4EE3363FB0B2A130066F968B618A70E3655F94C452CF191A768E2613EFCDE42CB2A273ADD808EC084E1168BB"));
									// [preserve_comment_start]{f4588756474a7e17a4196770f2fda02d}[preserve_comment_end]
								}
								else
								{
									// [preserve_comment_start]{a5707366350b0cd0cafa6cad84df4a31}[preserve_comment_end]
									if (vWD_Lang.opEgal(3,0))
									{
										// [preserve_comment_start]{dd29e232383158f2d080af60af101b84}[preserve_comment_end]
										vWD_Question.setValeur(WDContexte.compact("EBE65EB8F17C7ADE22E3B3EDBCDF40879AA77C9889198C6B624B13B8908B1A3D"));
										// [preserve_comment_start]{ea80c582d919e87bad15ba1081b31ba7}[preserve_comment_end]
									}
									else
									{
										// [preserve_comment_start]{a19ff5a50190a18d89e54633b2af0e17}[preserve_comment_end]
										if (vWD_Lang.opEgal(7,0))
										{
											// [preserve_comment_start]{a0b74bfc9a48786fc9d39d13a3d1d501}[preserve_comment_end]
											vWD_Question.setValeur(WDContexte.compact("EB9AF49F8934024F98CCC45C9098BED453A21D36A1629C94AE525A71F5DD8F59502E5439B150C88EEE9DFDD8EC50F91B"));
											// [preserve_comment_start]{404419b625e4a6fd0169a6a58ba32a62}[preserve_comment_end]
										}
									}
								}
								// [preserve_comment_start]{091eaba870640e9dd3ff899de998020a}[preserve_comment_end]
								vWD_VEmail.setProp(EWDPropriete.PROP_SUJET, WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("nomsociete").opPlus(WDContexte.compact("C655D0592EF257FBC2F0931D4AF1B02E94DF8005870600D26D80280A4CB8CEAD")).opPlus(WDAPIVM.projetInfo(2)).opPlus(" ").opPlus(vWD_Question).opPlus(WDAPIDate.dateVersChaine(WDAPIDate.dateDuJour(),WDContexte.compact("281883C2FF5571FB734CCF199EE84C373B36F1FF54B3F3128CDB0016D3E11A921B98D7308CCD6C3AED9BF4DE7A9196FC"))).opPlus(" ").opPlus(WDAPIDate.heureVersChaine(WDAPIDate.heureSys(),WDContexte.compact("AE7B517A5F14CF20253F2CEC85F7FDCAA9474140C3DD2DBC73970F9E6219F12C"))));
								// [preserve_comment_start]{a2fb48fcac35f3b6e6c35e7378449576}[preserve_comment_end]
								// [preserve_comment_start]{4bbf372fca89c7fff1f64debb98b08c3}[preserve_comment_end]
								vWD_Lang=WDAPIVM.nation();
								// [preserve_comment_start]{59daad6ea955956df7bc3c231b24b528}[preserve_comment_end]
								if (vWD_Lang.opEgal(5,0))
								{
									// [preserve_comment_start]{1319339dba7f6b0e87d498b3fee7c00b}[preserve_comment_end]
									// [preserve_comment_start]{41064ccacb98b81ef5a4dd970c2decad}[preserve_comment_end]
									vWD_Question.setValeur(WDContexte.compact("E775651C025F925E8FF260582CAF178FD18D368DF108746474F4537CAE8804481694EF15FE22A510B1836F9E331A725A40F713A64928D99CE9333400CA0AAAEEA0826D2CCA19B05C9ABFF102E6281581"));
									// [preserve_comment_start]{b690bd56579e7e1d7386a8341d4a16cf}[preserve_comment_end]
								}
								else
								{
									// [preserve_comment_start]{26b134af6c577db3e65284fe5032584a}[preserve_comment_end]
									if (vWD_Lang.opEgal(3,0))
									{
										// [preserve_comment_start]{683e28789c031702070d9816ec0eafe4}[preserve_comment_end]
										// [preserve_comment_start]{ff43e7c91b08062641e73b166a70db28}[preserve_comment_end]
										vWD_Question.setValeur(WDContexte.compact("361BB36C0EFC3B793BCAFF713B1BB02905159CE465BBE11C2787260CBA37BE8D2DEF94DDD7887D75E72028FE2E7117D20E944345659BC388F7F31216C8A256EB"));
										// [preserve_comment_start]{2e33838a731ae7af3a42f4fc0fc340f0}[preserve_comment_end]
									}
									else
									{
										// [preserve_comment_start]{bb36a653df62b15a8280b8caed07c3c6}[preserve_comment_end]
										if (vWD_Lang.opEgal(7,0))
										{
											// [preserve_comment_start]{9e06392669b576297aa54eee14583ca4}[preserve_comment_end]
											// [preserve_comment_start]{5c2fe7d40c2c65ce6461a247f08078fe}[preserve_comment_end]
											vWD_Question.setValeur(WDContexte.compact("02D046306C2DDAAC158640987049D8099ED61A6D8F8226423DE672760A36CA6259E829CD2B4E69D9C7EB3C4684549184FC6719762ECD5DBB5D127C8CD686F009"));
											// [preserve_comment_start]{46a3a22e6c01df9d517933160a1ae60b}[preserve_comment_end]
										}
									}
								}
								// [preserve_comment_start]{742ac2ad4686b7e982fdeea9a0062e97}[preserve_comment_end]
								// [preserve_comment_start]{89d0e194a87b1d57c6d46a4198af4badb}[preserve_comment_end]
								vWD_VEmail.setProp(EWDPropriete.PROP_MESSAGE, vWD_Question);
								// [preserve_comment_start]{53933a15e206777304fff6c21ad0b485}[preserve_comment_end]
								WDAPIEmail.emailChargeFichierAttache(vWD_VEmail,vWD_NomCompletFichier.getString());
								// [preserve_comment_start]{94ab453ac9c87d67f887fb3877c0c6d8}[preserve_comment_end]
								// [preserve_comment_start]{ca97c88c256d1a3a54ebe4caaadce8d3}[preserve_comment_end]
								WDObjet vWD_VSession=new WDInstance(new WDEmailSessionSMTP());
								// [preserve_comment_start]{a8f6cfe1866cf8c5c91645bdafb8af39}[preserve_comment_end]
								// [preserve_comment_start]{96d3ff9b2a630815c0ddf8a306b71f00}[preserve_comment_end]
								vWD_VSession.setProp(EWDPropriete.PROP_ADRESSESERVEUR, WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("adressesmtp"));
								// [preserve_comment_start]{41e0b743e3112f6550248db3a0719029}[preserve_comment_end]
								// [preserve_comment_start]{23f14b59f7bc35bf1c22374942970663}[preserve_comment_end]
								// [preserve_comment_start]{411003b60ce3db0d70d67ea6ae2b2f6f}[preserve_comment_end]
								if (WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("sitls").opEgal(1,0))
								{
									// [preserve_comment_start]{fbcf98948f62e7b1838d853fd5f26d8a}[preserve_comment_end]
									// [preserve_comment_start]{c1345ca3f7c196fba917c5cdfc34c53b}[preserve_comment_end]
									vWD_VSession.setProp(EWDPropriete.PROP_OPTION, 2);
									// [preserve_comment_start]{3a17230936a5b9f0d5232efe85483b01}[preserve_comment_end]
								}
								// [preserve_comment_start]{53e571eee5417fb2b7120c30904c65ed}[preserve_comment_end]
								// [preserve_comment_start]{ddca91db7eede9aa85a56f479ac5b5c7}[preserve_comment_end]
								vWD_VSession.setProp(EWDPropriete.PROP_PORT, WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("port"));
								// [preserve_comment_start]{5f871adbb5af25091d1a18f411588944}[preserve_comment_end]
								// [preserve_comment_start]{eb7e977072960b2c1e38bcee44330eea}[preserve_comment_end]
								vWD_VSession.setProp(EWDPropriete.PROP_NOM, WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("adresseemail"));
								// [preserve_comment_start]{ee98898918e903c5c52cb61d7003b3fc}[preserve_comment_end]
								// [preserve_comment_start]{9ac67081aaa54bc87ebb559f6ef64b67}[preserve_comment_end]
								vWD_VSession.setProp(EWDPropriete.PROP_MOTDEPASSE, WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("mdp"));
								// [preserve_comment_start]{e985b248c6e31048e6ccb98a6ec76ca8}[preserve_comment_end]
								// [preserve_comment_start]{df74903e5df674a0efae4facc22a7bac}[preserve_comment_end]
								if (WDAPIEmail.emailOuvreSession(vWD_VSession).opEgal(true,0))
								{
									// [preserve_comment_start]{8dbc7b1446870b0ede1d21eb7372f8d5}[preserve_comment_end]
									// [preserve_comment_start]{5fa45d013f6ca2af3cc5f92df1fc9d48}[preserve_comment_end]
									if (WDAPIEmail.emailEnvoieMessage(vWD_VSession,vWD_VEmail).getBoolean())
									{
										// [preserve_comment_start]{eae5f835ccfc14db6f3e08b947f628c7}[preserve_comment_end]
										// [preserve_comment_start]{6aa53dd43cae45c9a3f9da0c5e972046}[preserve_comment_end]
										vWD_Lang=WDAPIVM.nation();
										// [preserve_comment_start]{cb1dc96adbe5569587e60afbf65f7f80}[preserve_comment_end]
										if (vWD_Lang.opEgal(5,0))
										{
											// [preserve_comment_start]{f19d5f33b9fc6edf82a06971e8f6868f}[preserve_comment_end]
											vWD_Question.setValeur(WDContexte.compact("83948C20BE008666D0868787299B69700E9E1DA2BE74B193556D633588EBEC7C"));
											// [preserve_comment_start]{2ebd525760a000e0c14e27539d147c1f}[preserve_comment_end]
										}
										else
										{
											// [preserve_comment_start]{fbf1f4789ba186aeb826dd58bb365753}[preserve_comment_end]
											if (vWD_Lang.opEgal(3,0))
											{
												// [preserve_comment_start]{323f89c00deb5da82f0df776b6733c0d}[preserve_comment_end]
												vWD_Question.setValeur(WDContexte.compact("71472192D7B6ED7D40C3874831E57A9C828170103AD23B950D6748D38E9C6A87"));
												// [preserve_comment_start]{4af6e55c01309fb3580912c7377c9c73}[preserve_comment_end]
											}
											else
											{
												// [preserve_comment_start]{5a5e280caa4cc6f0af3d20171292bdbb}[preserve_comment_end]
												if (vWD_Lang.opEgal(7,0))
												{
													// [preserve_comment_start]{8a41565cf6449d7ac7d99ec51f9a99e0}[preserve_comment_end]
													vWD_Question.setValeur(WDContexte.compact("2C417FAE7D4380E155684C052F57A427B7DD8F535DD83B9DB7B1A701DF731DF1"));
													// [preserve_comment_start]{84521768109f6059c310ccdc47e0a546}[preserve_comment_end]
												}
											}
										}
										// [preserve_comment_start]{6336b99533e01a9ceb2ba6dceb172922}[preserve_comment_end]
										// [preserve_comment_start]{0f784ab7bae3f7886fc72f9faefd8193}[preserve_comment_end]
										WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question,new WDObjet[]{new WDEntier4(1),vWD_Question});
										// [preserve_comment_start]{f7c3885a8cd6b76e44daf1ff11b8a9f4}[preserve_comment_end]
									}
									else
									{
										// [preserve_comment_start]{8b87a7eb0eebf1d0462850c6d196ec7c}[preserve_comment_end]
										// [preserve_comment_start]{3372b485d3553258b34e5a8a1160de1a}[preserve_comment_end]
										WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question,new WDObjet[]{new WDEntier4(1),WDAPIVM.erreurInfo(19)});
										// [preserve_comment_start]{01f05ba8e1420d849f6a745d9c1bb46a}[preserve_comment_end]
									}
									// [preserve_comment_start]{73794833ae95e06ca4065cc86d213551}[preserve_comment_end]
								}
								else
								{
									// [preserve_comment_start]{fdeea3b9340329f99d7bd20ca1462c0b}[preserve_comment_end]
									// [preserve_comment_start]{01ec7dc3321937abe94d9306b5833491}[preserve_comment_end]
									vWD_Lang=WDAPIVM.nation();
									// [preserve_comment_start]{92de5f6de8a16fbc4e88af7777db3308}[preserve_comment_end]
									if (vWD_Lang.opEgal(5,0))
									{
										// [preserve_comment_start]{e5c2aac97d6e7eb11071812343e76a67}[preserve_comment_end]
										vWD_Question.setValeur(WDContexte.compact("A3B4346CF7B5650DD18759B793A73E1F0EB5E7AB64E0201B5AFB82B0A150D986A090AD61CA632B8B7466EC810D1FD362799C7C344B9A680F54AC84D6BB089EBA"));
										// [preserve_comment_start]{60e66adc07468da07600f4e0acb0aebb}[preserve_comment_end]
									}
									else
									{
										// [preserve_comment_start]{f43c80ff54701a14ac5b4bafd1e07d8a}[preserve_comment_end]
										if (vWD_Lang.opEgal(3,0))
										{
											// [preserve_comment_start]{133fabd2643c713b3cd1b632dbb18757}[preserve_comment_end]
											vWD_Question.setValeur(WDContexte.compact("F1C756DF453496CD13600109352BDF1DE798BF5B2E1243A1E3EE4CE92DA2B8D42D17CC0AE704EEC947570E3AE8B5FF11E5D874274126C9C29BFA934576953DE6"));
											// [preserve_comment_start]{84ba5becd20193fa9e4df4c0282dd20f}[preserve_comment_end]
										}
										else
										{
											// [preserve_comment_start]{e70ca5010ec588cf190b9660788a82bf}[preserve_comment_end]
											if (vWD_Lang.opEgal(7,0))
											{
												// [preserve_comment_start]{3614ecb9eeb98dd10936e22cb29f6f07}[preserve_comment_end]
												vWD_Question.setValeur("Por favor, verifique la configuración del correo electrónico.");
												// [preserve_comment_start]{e0dc38fffd565f1a5191912de95f9534}[preserve_comment_end]
											}
										}
									}
									// [preserve_comment_start]{e601d0785394c52e57ff1c955254d781}[preserve_comment_end]
									// [preserve_comment_start]{0076f49c20cb0ecfde5e11f400b57f63}[preserve_comment_end]
									WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question,new WDObjet[]{new WDEntier4(1),vWD_Question});
									// [preserve_comment_start]{70a57e934ddf9e5560f0708b401ed082}[preserve_comment_end]
								}
								// [preserve_comment_start]{88daa31ee2f3e22aeca6371e5550f183}[preserve_comment_end]
								WDAPIEmail.emailFermeSession(vWD_VSession);
								// [preserve_comment_start]{fe15cc58b7f7c74bc5bdb03c2d427bda}[preserve_comment_end]
							}
							// [preserve_comment_start]{7bfa986739bdc5afb8e23817a10aaa50}[preserve_comment_end]
							WDAPIFichier.fSupprime(vWD_NomCompletFichier.getString());
							// [preserve_comment_start]{f6775424bb8bb589094343d358f99f5e}[preserve_comment_end]
							WDAPIDivers.fenAttenteFin();
							// [preserve_comment_start]{2e5f5ee51f901b31ed10e5f8c7ad5b12}[preserve_comment_end]
							// [preserve_comment_start]{fd08992af11b4b2afee45e71aeed5e4b}[preserve_comment_end]
							// [preserve_comment_start]{092705db6fcbdd62b5e5ba8dfd6556eb}[preserve_comment_end]
							// [preserve_comment_start]{8c2bbce3f2d76a6eae859a42220d1b20}[preserve_comment_end]
						}
						else
						{
							// [preserve_comment_start]{5edff5d3bd26bd28bebd798f7bf0a537}[preserve_comment_end]
							// [preserve_comment_start]{2f789a8c80555d29382ce9fbf826b59a}[preserve_comment_end]
							vWD_Lang=WDAPIVM.nation();
							// [preserve_comment_start]{555240de49abd46b9507431f05c52023}[preserve_comment_end]
							if (vWD_Lang.opEgal(5,0))
							{
								// [preserve_comment_start]{90f5d1899dd3c50deb5475946b20e7b5}[preserve_comment_end]
								vWD_Question.setValeur("Vous devez être connecté à internet pour envoyer l'email.");
								// [preserve_comment_start]{a8308f1e8d110b18a937399a94e1f726}[preserve_comment_end]
							}
							else
							{
								// [preserve_comment_start]{54a562a43a081f5843f8b4ae1278b5f9}[preserve_comment_end]
								if (vWD_Lang.opEgal(3,0))
								{
									// [preserve_comment_start]{c5831aa416da379da029242cb597e62c}[preserve_comment_end]
									vWD_Question.setValeur("You must be connected to the internet to send the email.");
									// [preserve_comment_start]{b2639caeae684409dce59130f5621bf8}[preserve_comment_end]
								}
								else
								{
									// [preserve_comment_start]{c10e68deaae023719ce030c7e164e7e7}[preserve_comment_end]
									if (vWD_Lang.opEgal(7,0))
									{
										// [preserve_comment_start]{94ec276d955da0d33bdd3a39db6b22ed}[preserve_comment_end]
										vWD_Question.setValeur("Debe estar conectado a internet para enviar el correo electrónico.");
										// [preserve_comment_start]{90059e8d9b98b1f1c5c8b29fa7ba1878}[preserve_comment_end]
									}
								}
							}
							// [preserve_comment_start]{36637048d33339d199689eb60d892474}[preserve_comment_end]
							// [preserve_comment_start]{0bae1c167965d0cbc9d65530e8d34678}[preserve_comment_end]
							WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question,new WDObjet[]{new WDEntier4(1),vWD_Question});
							// [preserve_comment_start]{9b83cde87b70e6704243382c95f175d9}[preserve_comment_end]
						}
						// [preserve_comment_start]{5c7a32ce4ac78f157525781814684703}[preserve_comment_end]
						// [preserve_comment_start]{eb3b2ed968c35b6025d4102b5869ddf0}[preserve_comment_end]
					}
					// [preserve_comment_start]{8e21d5c8f0ce99d636dd3937bbff5f03}[preserve_comment_end]
					// [preserve_comment_start]{0d2456ee5bee54584b6cc19d962f2bd6}[preserve_comment_end]
				}
				catch(WDErreurNonFatale e)
				{
					// Non-fatal errors from any step of the click flow end here and go to
					// catch_GEN(); the click handler then returns normally.
					e.catch_GEN();
				}
				catch(WDException e) 
				{
					// Other WinDev exceptions get the same handling, so no WDException escapes the
					// click handler.
					e.catch_GEN();
				}
				// [preserve_comment_start]{d42cb3c830c4db66cc8c357f01be1af5}[preserve_comment_end]
			}
	
											
			// [preserve_comment_start]{6d8c966505377de389c289d8d24359ab}[preserve_comment_end]
			// [preserve_comment_start]{727f979b06a38f8bef1f314a7f4dd457}[preserve_comment_end]
			@Override
			public void activerEcoute()
			{
				// [preserve_comment_start]{295d21b77080e3fd68811ff0b4b7cd93}[preserve_comment_end]
				super.activerEcouteurClic();
				// [preserve_comment_start]{80c5a92ac540af8908e3b959259cdc39}[preserve_comment_end]
			}								
		}
	}
	// [preserve_comment_start]{f56205d3d6f12645e34496dc0aabfacc}[preserve_comment_end]
	// [preserve_comment_start]{70d4010283fda43adef28b56fced746c}[preserve_comment_end]
	// [preserve_comment_start]{f2eaed5750181c8f42fecfbd2a43168e}[preserve_comment_end]
	// [preserve_comment_start]{12f31fe71c1bf984f2423d2461f45f2f}[preserve_comment_end]
	// [preserve_comment_start]{3af83ec10538a563b1a32f265ff7add5}[preserve_comment_end]
	// [preserve_comment_start]{869065e7a7249b5ff8d5a92956a439e6}[preserve_comment_end]
	// [preserve_comment_start]{da802823290f4c7dc15ee6b08065c35b}[preserve_comment_end]			
	

	// [preserve_comment_start]{7176779b5653014c5490892cf7bbc0c9}[preserve_comment_end]
// [preserve_comment_start]{70f92851eae4242c3000148332d69212}[preserve_comment_end]
// [preserve_comment_start]{e282af7c4150a2469fdc2a854d4a6b81}[preserve_comment_end]
}
// [preserve_comment_start]{c06d9ca699369346111d9c1d4ee3c0be}[preserve_comment_end]
// [preserve_comment_start]{2144bf2108a537c858e0ab65d404e20e}[preserve_comment_end]
