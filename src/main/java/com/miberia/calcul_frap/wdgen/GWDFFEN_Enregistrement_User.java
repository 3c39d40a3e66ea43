package com.miberia.calcul_frap.wdgen;

import fr.pcsoft.wdjava.ui.WDFenetre;

/**
 * Window FEN_Enregistrement_User. Its content is not part of this project.
 */
public class GWDFFEN_Enregistrement_User extends WDFenetre
{
}
