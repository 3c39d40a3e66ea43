package com.miberia.calcul_frap.wdgen;

import fr.pcsoft.wdjava.ui.WDFenetre;

/**
 * The project's message box window. Its content is not part of this project.
 */
public class GWDFWINDEVMOBILEMESSAGEBOX extends WDFenetre
{
}
