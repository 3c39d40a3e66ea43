package com.miberia.calcul_frap.wdgen;

import fr.pcsoft.wdjava.ui.WDFenetre;

/**
 * Window FEN_Liste_Clients. Its content is not part of this project.
 */
public class GWDFFEN_Liste_Clients extends WDFenetre
{
}
