// Stand-in for the absent fr.pcsoft.wdjava runtime, written from this project's calls.
package fr.pcsoft.wdjava.ui.champs;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * A control. It holds its name, caption, value, state, visibility, plane and other properties,
 * the events that it listens to and, for a container, the controls that it holds. Layout and style
 * setters are kept out: nothing is drawn, the console host prints the controls.
 */
public abstract class WDChamp extends WDObjet
{
	protected String nom = "";
	protected String libelle = "";
	protected WDObjet valeur = new WDChaineU();
	protected int etat;
	protected boolean visible = true;
	protected int plan;
	protected int type;
	protected WDChamp parent;
	protected WDZoneRepetee zr;
	protected WDFenetre fenetre;
	protected final Map<EWDPropriete, WDObjet> proprietes = new EnumMap<>(EWDPropriete.class);
	protected final Set<String> ecouteurs = new HashSet<>();
	protected final LinkedHashMap<String, WDChamp> champs = new LinkedHashMap<>();
	protected boolean modifie;

	// ------------------------------------------------------------------ building
	public void initialiserObjet()
	{
		champs.clear();
	}

	public void initialiserSousObjets()
	{
	}

	public void terminerInitialisation()
	{
	}

	public void activerEcoute()
	{
	}

	public void ajouter(String nom, WDChamp champ)
	{
		champs.put(nom, champ);
		champ.parent = this;
	}

	public Map<String, WDChamp> getChamps()
	{
		return champs;
	}

	public WDChamp getParent()
	{
		return parent;
	}

	public void setFenetre(WDFenetre f)
	{
		fenetre = f;
	}

	public void setFenetreInterne(WDChamp fi)
	{
		parent = parent == null ? fi : parent;
	}

	public void setZoneRepetee(WDZoneRepetee z)
	{
		zr = z;
	}

	/** The window this control belongs to, through internal windows and super-controls. */
	public WDFenetre getFenetreMere()
	{
		for (WDChamp c = this; c != null; c = c.parent)
		{
			if (c instanceof WDFenetre) return (WDFenetre) c;
			if (c.fenetre != null) return c.fenetre;
		}
		return null;
	}

	public void setNom(String n)
	{
		nom = n;
	}

	public String getNom()
	{
		return nom;
	}

	public void setLibelle(String s)
	{
		libelle = s;
	}

	public String getLibelle()
	{
		return libelle;
	}

	public void setTitre(String s)
	{
		libelle = s;
	}

	public void setType(int t)
	{
		type = t;
	}

	public void setEtatInitial(int e)
	{
		etat = e;
	}

	public void setVisibleInitial(boolean v)
	{
		visible = v;
	}

	public void setPlan(int p)
	{
		plan = p;
	}

	public int getPlan()
	{
		return plan;
	}

	public boolean isVisible()
	{
		return visible;
	}

	public int getEtat()
	{
		return etat;
	}

	public void setValeurInitiale(String s)
	{
		setValeur(new WDChaineU(s));
		modifie = false;
	}

	public void setGroupe(WDGroupe g)
	{
		g.ajouterMembre(this);
	}

	public void setCouleur(int c)
	{
		proprietes.put(EWDPropriete.PROP_COULEUR, new WDEntier4(c));
	}

	public void setCouleurFond(int c)
	{
		proprietes.put(EWDPropriete.PROP_COULEURFOND, new WDEntier4(c));
	}

	/** Start and end of a local procedure of this window or control. */
	public void initExecProcLocale(String nom)
	{
	}

	public void finExecProcLocale()
	{
	}

	// ------------------------------------------------------------------ events
	public void activerEcouteurClic()
	{
		ecouteurs.add("clic");
	}

	public void activerEcouteurSelection()
	{
		ecouteurs.add("selection");
	}

	public void activerEcouteurModification()
	{
		ecouteurs.add("modification");
	}

	public void activerEcouteurFocus()
	{
		ecouteurs.add("focus");
	}

	public void activerEcouteurClavier()
	{
		ecouteurs.add("clavier");
	}

	public void activerEcouteurAffichageMenuContextuel()
	{
		ecouteurs.add("menucontextuel");
	}

	public boolean ecoute(String evenement)
	{
		return ecouteurs.contains(evenement);
	}

	public void init()
	{
	}

	public void clicSurBoutonGauche()
	{
	}

	public void appuiSurBoutonGauche()
	{
	}

	public void selectionLigne()
	{
	}

	public void modification()
	{
	}

	public void sortieChamp()
	{
	}

	public void priseDeFocus()
	{
	}

	public void toucheEnfoncee()
	{
	}

	public void demandeMAJAffichage()
	{
	}

	public WDObjet trtAffichageMenuContextuel()
	{
		return new WDChaineU();
	}

	/** Runs the declaration then the init events of this control and of the controls it holds. */
	public void executerInit()
	{
		fr.pcsoft.wdjava.core.context.WDContexte.executer(this, this::init);
		for (WDChamp c : new ArrayList<>(champs.values())) c.executerInit();
	}

	// ------------------------------------------------------------------ value
	/** The value held by the control itself, outside a looper row. */
	protected WDObjet valeurPropre()
	{
		return valeur;
	}

	protected void setValeurPropre(WDObjet v)
	{
		valeur.setValeur(v);
	}

	public WDObjet getValeur()
	{
		if (zr != null)
		{
			WDObjet c = zr.getCellule(this, EWDPropriete.PROP_VALEUR);
			if (c != null) return c;
		}
		return valeurPropre();
	}

	/** Sets the value; as in the runtime, an assignment by the code leaves PROP_MODIFIE as it is (the user's typing sets it). */
	public void setValeur(WDObjet v)
	{
		if (zr != null && zr.setCellule(this, EWDPropriete.PROP_VALEUR, v)) return;
		setValeurPropre(v == null ? new WDChaineU() : v.getValeur());
	}

	/** Kind of value that a control holds when nothing was typed. */
	public int getTypeValeur()
	{
		return getValeur().getTypeValeur();
	}

	// ------------------------------------------------------------------ properties
	public WDObjet getProp(EWDPropriete p)
	{
		if (zr != null && p != EWDPropriete.PROP_VALEUR)
		{
			WDObjet c = zr.getCellule(this, p);
			if (c != null) return c;
		}
		switch (p)
		{
			case PROP_NOM: return new WDChaineU(nom);
			case PROP_NOMCOMPLET: return new WDChaineU(getNomComplet());
			case PROP_LIBELLE:
			case PROP_TITRE: return new WDChaineU(libelle);
			case PROP_VALEUR: return getValeur();
			case PROP_ETAT: return new WDEntier4(etat);
			case PROP_VISIBLE: return new WDBooleen(visible);
			case PROP_PLAN: return new WDEntier4(plan);
			case PROP_MODIFIE: return new WDBooleen(modifie);
			default:
				WDObjet v = proprietes.get(p);
				return v != null ? v : new WDChaineU();
		}
	}

	public void setProp(EWDPropriete p, WDObjet v)
	{
		if (zr != null && p != EWDPropriete.PROP_VALEUR && zr.setCellule(this, p, v)) return;
		switch (p)
		{
			case PROP_NOM: nom = v.getString(); break;
			case PROP_LIBELLE:
			case PROP_TITRE: setLibelle(v.getString()); break;
			case PROP_VALEUR: setValeur(v); break;
			case PROP_ETAT: etat = v.getInt(); break;
			case PROP_VISIBLE: visible = v.getBoolean(); break;
			case PROP_PLAN: plan = v.getInt(); break;
			case PROP_MODIFIE: modifie = v.getBoolean(); break;
			default: proprietes.put(p, v.getClone());
		}
	}

	public String getNomComplet()
	{
		List<String> noms = new ArrayList<>();
		for (WDChamp c = this; c != null; c = c.parent) noms.add(0, c.nom);
		return String.join(".", noms);
	}

	/** A control held by this one, by its name. */
	public WDChamp getChamp(String n)
	{
		for (Map.Entry<String, WDChamp> e : champs.entrySet())
			if (e.getKey().equalsIgnoreCase(n)) return e.getValue();
		return null;
	}

	// ------------------------------------------------------------------ layout and style: held by the real runtime, not drawn here
	public Object creerPolice_GEN(Object... p)
	{
		// Always returns null whatever it is given, where the runtime builds a font object.
		return null;
	}

	public Object creerRect_GEN(Object... p)
	{
		// Always returns null whatever it is given, where the runtime builds a rectangle.
		return null;
	}

	/**
	 * This setter and every one below have empty bodies, so what they are given is dropped and
	 * never reaches proprietes. A later getProp on such a property therefore gives an empty
	 * WDChaineU here, where the runtime's controls keep and apply these settings.
	 */
	public void setQuid(Object... p) {}
	public void setChecksum(Object... p) {}
	public void setBulle(Object... p) {}
	public void setMenuContextuelSysteme(Object... p) {}
	public void setNote(Object... p) {}
	public void setCurseurSouris(Object... p) {}
	public void setNavigable(Object... p) {}
	public void setPositionInitiale(Object... p) {}
	public void setTailleInitiale(Object... p) {}
	public void setImageEtat(Object... p) {}
	public void setImageFondEtat(Object... p) {}
	public void setTailleMin(Object... p) {}
	public void setTailleMax(Object... p) {}
	public void setAltitude(Object... p) {}
	public void setAncrageInitial(Object... p) {}
	public void setParamAccessibilite(Object... p) {}
	public void setNumTab(Object... p) {}
	public void setLettreAppel(Object... p) {}
	public void setTypeBouton(Object... p) {}
	public void setTypeActionPredefinie(Object... p) {}
	public void setBoutonOnOff(Object... p) {}
	public void setTauxParallaxe(Object... p) {}
	public void setLibelleVAlign(Object... p) {}
	public void setLibelleHAlign(Object... p) {}
	public void setPresenceLibelle(Object... p) {}
	public void setImage(Object... p) {}
	public void setOpacite(Object... p) {}
	public void setStyleLibelleRepos(Object... p) {}
	public void setStyleLibelleSurvol(Object... p) {}
	public void setStyleLibelleEnfonce(Object... p) {}
	public void setCadreRepos(Object... p) {}
	public void setCadreSurvol(Object... p) {}
	public void setCadreEnfonce(Object... p) {}
	public void setCadreGrise(Object... p) {}
	public void setImageFond9Images(Object... p) {}
	public void setImageFond(Object... p) {}
	public void setParamAnimationChamp(Object... p) {}
	public void setMarges(Object... p) {}
	public void setRectLibelle(Object... p) {}
	public void setRectCompPrincipal(Object... p) {}
	public void setTaille(Object... p) {}
	public void setCadrageHorizontal(Object... p) {}
	public void setCadrageVertical(Object... p) {}
	public void setMasqueSaisie(Object... p) {}
	public void setMasqueAffichage(Object... p) {}
	public void setEllipse(Object... p) {}
	public void setIndication(Object... p) {}
	public void setModeAscenseur(Object... p) {}
	public void setEffacementAutomatique(Object... p) {}
	public void setFinSaisieAutomatique(Object... p) {}
	public void setSelectionEnAffichage(Object... p) {}
	public void setPersistant(Object... p) {}
	public void setClavierEnSaisie(Object... p) {}
	public void setParamBtnActionClavier(Object... p) {}
	public void setMiseABlancSiZero(Object... p) {}
	public void setVerifieOrthographe(Object... p) {}
	public void setBoutonSuppression(Object... p) {}
	public void setStyleLibelle(Object... p) {}
	public void setCadreExterieur(Object... p) {}
	public void setCadreInterne(Object... p) {}
	public void setStyleSaisie(Object... p) {}
	public void setStyleTexteIndication(Object... p) {}
	public void setStyleJeton(Object... p) {}
	public void setParamSaisieObligatoire(Object... p) {}
	public void setParamErreurSaisieInvalide(Object... p) {}
	public void setParamErreurSaisieObligatoire(Object... p) {}
	public void setParamIndicationSaisieObligatoire(Object... p) {}
	public void setVisualisationMarkdown(Object... p) {}
	public void setStyleChampErreurSaisieInvalide(Object... p) {}
	public void setStyleLibelleErreurSaisieInvalide(Object... p) {}
	public void setStylePictoErreurSaisieInvalide(Object... p) {}
	public void setStyleChampErreurSaisieObligatoire(Object... p) {}
	public void setStyleLibelleErreurSaisieObligatoire(Object... p) {}
	public void setStylePictoErreurSaisieObligatoire(Object... p) {}
	public void setStyleChampIndicationSaisieObligatoire(Object... p) {}
	public void setStyleLibelleIndicationSaisieObligatoire(Object... p) {}
	public void setStylePictoIndicationSaisieObligatoire(Object... p) {}
	public void setParamBoutonActionGauche(Object... p) {}
	public void setParamBoutonActionDroit(Object... p) {}
	public void setMargeBoutonActionGauche(Object... p) {}
	public void setMargeBoutonActionDroit(Object... p) {}
	public void setAjustable(Object... p) {}
	public void setAncrageAuContenu(Object... p) {}
	public void setAnimationFenetre(Object... p) {}
	public void setAnimationInitiale(Object... p) {}
	public void setAvecRecherche(Object... p) {}
	public void setBtnEnrouleDeroule(Object... p) {}
	public void setCadreFondLigne(Object... p) {}
	public void setChargementEnTacheDeFond(Object... p) {}
	public void setCopieEcranAutorisee(Object... p) {}
	public void setCouleurBarreSysteme(Object... p) {}
	public void setCouleurCellule(Object... p) {}
	public void setCouleurTexteAutomatique(Object... p) {}
	public void setCouleursLigne(Object... p) {}
	public void setDeplacable(Object... p) {}
	public void setDeplacementParDnd(Object... p) {}
	public void setDessinBandeauSelection(Object... p) {}
	public void setDessinerLigneVide(Object... p) {}
	public void setEnregistrementSortieLigne(Object... p) {}
	public void setFormatMemorise(Object... p) {}
	public void setGFI(Object... p) {}
	public void setHauteurBarre(Object... p) {}
	public void setHauteurOption(Object... p) {}
	public void setImageBarreHistogramme(Object... p) {}
	public void setImageCoche(Object... p) {}
	public void setImagePlusMoins(Object... p) {}
	public void setLargeurInitiale(Object... p) {}
	public void setLargeurMin(Object... p) {}
	public void setLineSmoothing(Object... p) {}
	public void setMargeCellule(Object... p) {}
	public void setMargeInterneEnteteColonne(Object... p) {}
	public void setModeSelection(Object... p) {}
	public void setNbMaxLignes(Object... p) {}
	public void setNumColonneAncree(Object... p) {}
	public void setOrientationExif(Object... p) {}
	public void setPCodeMultitouch(Object... p) {}
	public void setParamAffichage(Object... p) {}
	public void setParamAnimation(Object... p) {}
	public void setParamAxeX(Object... p) {}
	public void setParamAxeY(Object... p) {}
	public void setParamBoutonDroit(Object... p) {}
	public void setParamBoutonGauche(Object... p) {}
	public void setParamBulle(Object... p) {}
	public void setParamCourbe(Object... p) {}
	public void setParamEchelleTemporelle(Object... p) {}
	public void setParamHistogramme(Object... p) {}
	public void setParamImage(Object... p) {}
	public void setParamJauge(Object... p) {}
	public void setParamLegende(Object... p) {}
	public void setParamOptions(Object... p) {}
	public void setParamRendu(Object... p) {}
	public void setParamSecteur(Object... p) {}
	public void setParamSecurite(Object... p) {}
	public void setParamSerie(Object... p) {}
	public void setParamTitre(Object... p) {}
	public void setParamValeurs(Object... p) {}
	public void setParamZoom(Object... p) {}
	public void setPoliceColonne(Object... p) {}
	public void setPositionFenetre(Object... p) {}
	public void setPositionImage(Object... p) {}
	public void setRecyclageChamp(Object... p) {}
	public void setSaisieEnCascade(Object... p) {}
	public void setScrollRapide(Object... p) {}
	public void setScrollRapideTable(Object... p) {}
	public void setStyleActionBar(Object... p) {}
	public void setStyleAiguille(Object... p) {}
	public void setStyleBarreNavigation(Object... p) {}
	public void setStyleBouton(Object... p) {}
	public void setStyleElement(Object... p) {}
	public void setStyleEnteteColonne(Object... p) {}
	public void setStyleFond(Object... p) {}
	public void setStyleGraduations(Object... p) {}
	public void setStyleGraphe(Object... p) {}
	public void setStyleIconeTri(Object... p) {}
	public void setStyleJauge(Object... p) {}
	public void setStyleLCD(Object... p) {}
	public void setStyleLegende(Object... p) {}
	public void setStyleLibelleOption(Object... p) {}
	public void setStyleQuadrillage(Object... p) {}
	public void setStyleSelection(Object... p) {}
	public void setStyleSeparateurHorizontaux(Object... p) {}
	public void setStyleSeparateurVerticaux(Object... p) {}
	public void setStyleSerie(Object... p) {}
	public void setStyleSupportAiguille(Object... p) {}
	public void setStyleTitre(Object... p) {}
	public void setSwipe(Object... p) {}
	public void setSymetrie(Object... p) {}
	public void setTailleCellule(Object... p) {}
	public void setTailleUtile(Object... p) {}
	public void setTauxAncrageLargeur(Object... p) {}
	public void setTransparence(Object... p) {}
	public void setTriable(Object... p) {}
	public void setZoneClicage(Object... p) {}
	public void setCallbackPCodeClicLienHTML(Object... p) {}
}
