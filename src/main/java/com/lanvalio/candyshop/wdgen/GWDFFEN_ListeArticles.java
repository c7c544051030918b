package com.lanvalio.candyshop.wdgen;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_ListeArticles extends WDFenetre
{
}
