package com.miberia.calcul_frap.wdgen;

import fr.pcsoft.wdjava.ui.WDFenetre;

/**
 * Window FEN_Fiche_Utilisateur. Its content is not part of this project.
 */
public class GWDFFEN_Fiche_Utilisateur extends WDFenetre
{
}
