package com.miberia.calcul_frap.wdgen;

import fr.pcsoft.wdjava.ui.WDFenetre;

/**
 * Window FEN_Verification_Vehicule. Its content is not part of this project.
 */
public class GWDFFEN_Verification_Vehicule extends WDFenetre
{
}
