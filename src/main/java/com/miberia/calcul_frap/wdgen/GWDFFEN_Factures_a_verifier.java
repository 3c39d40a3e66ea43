package com.miberia.calcul_frap.wdgen;

import fr.pcsoft.wdjava.ui.WDFenetre;

/**
 * Window FEN_Factures_à_vérifier. Its content is not part of this project.
 */
public class GWDFFEN_Factures_a_verifier extends WDFenetre
{
}
