package com.miberia.calcul_frap.wdgen;

import fr.pcsoft.wdjava.ui.WDFenetre;

/**
 * Window FEN_Aide_Com. Its content is not part of this project.
 */
public class GWDFFEN_Aide_Com extends WDFenetre
{
}
