package com.miberia.calcul_frap.wdgen;

import fr.pcsoft.wdjava.ui.WDFenetreInterne;

/**
 * Internal window FI_test. Its content is not part of this project.
 */
public class GWDFIFI_test extends WDFenetreInterne
{
}
