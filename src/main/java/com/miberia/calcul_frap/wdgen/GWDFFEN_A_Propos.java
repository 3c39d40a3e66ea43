package com.miberia.calcul_frap.wdgen;

import fr.pcsoft.wdjava.ui.WDFenetre;

/**
 * Window FEN_A_Propos. Its content is not part of this project.
 */
public class GWDFFEN_A_Propos extends WDFenetre
{
}
