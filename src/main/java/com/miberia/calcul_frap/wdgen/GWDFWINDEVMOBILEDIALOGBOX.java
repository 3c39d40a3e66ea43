package com.miberia.calcul_frap.wdgen;

import fr.pcsoft.wdjava.ui.WDFenetre;

/**
 * The project's dialog box window. Its content is not part of this project.
 */
public class GWDFWINDEVMOBILEDIALOGBOX extends WDFenetre
{
}
