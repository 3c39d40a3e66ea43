package com.miberia.calcul_frap.wdgen;

import fr.pcsoft.wdjava.ui.WDFenetre;

/**
 * Window FEN_Demarrage. Its content is not part of this project.
 */
public class GWDFFEN_Demarrage extends WDFenetre
{
}
