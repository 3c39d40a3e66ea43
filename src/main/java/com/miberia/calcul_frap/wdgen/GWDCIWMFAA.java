package com.miberia.calcul_frap.wdgen;

import fr.pcsoft.wdjava.core.application.WDComposantInterne;

/**
 * Internal component WMFAA. Its content is not part of this project.
 */
public class GWDCIWMFAA extends WDComposantInterne
{
}
