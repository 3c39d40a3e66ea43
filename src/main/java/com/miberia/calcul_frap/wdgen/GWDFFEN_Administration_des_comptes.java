package com.miberia.calcul_frap.wdgen;

import fr.pcsoft.wdjava.ui.WDFenetre;

/**
 * Window FEN_Administration_des_comptes. Its content is not part of this project.
 */
public class GWDFFEN_Administration_des_comptes extends WDFenetre
{
}
