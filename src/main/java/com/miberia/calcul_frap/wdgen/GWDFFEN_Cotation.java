package com.miberia.calcul_frap.wdgen;

import fr.pcsoft.wdjava.ui.WDFenetre;

/**
 * Window FEN_Cotation. Its content is not part of this project.
 */
public class GWDFFEN_Cotation extends WDFenetre
{
}
