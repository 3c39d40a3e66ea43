package com.miberia.calcul_frap.wdgen;

import fr.pcsoft.wdjava.ui.WDFenetreInterne;

/**
 * Internal window FI_Cotation. Its content is not part of this project.
 */
public class GWDFIFI_Cotation extends WDFenetreInterne
{
}
