// Stand-in for the absent fr.pcsoft.wdjava runtime, written from this project's calls.
package fr.pcsoft.wdjava.ui.dessin;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;

import javax.imageio.ImageIO;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBooleen;

/** A picture in memory (a chart saved by grSauveImage), written out as a PNG file by sauverPNG. */
public class WDImage extends WDObjet
{
	private final BufferedImage image;

	public WDImage()
	{
		this(null);
	}

	public WDImage(BufferedImage image)
	{
		this.image = image;
	}

	public WDObjet getClone()
	{
		return new WDImage(image);
	}

	/** Writes the picture held by the variable as a PNG file; false when there is none or it cannot be written. */
	public static WDObjet sauverPNG(WDObjet image, String chemin)
	{
		WDObjet o = image;
		while (o.getValeur() != null && o.getValeur() != o) o = o.getValeur();
		BufferedImage img = o instanceof WDImage ? ((WDImage) o).image : null;
		String erreur = img == null ? "Il n'y a pas d'image à enregistrer." : null;
		try
		{
			if (img != null && !ImageIO.write(img, "png", new File(chemin))) erreur = "Le format PNG n'est pas disponible.";
		}
		catch (IOException | RuntimeException e)
		{
			erreur = "Impossible d'enregistrer l'image <" + chemin + "> : " + (e.getMessage() != null ? e.getMessage() : e.toString());
		}
		if (erreur == null) return new WDBooleen(true);
		WDErreurNonFatale.setDerniereErreur(erreur);
		return new WDBooleen(false);
	}
}
