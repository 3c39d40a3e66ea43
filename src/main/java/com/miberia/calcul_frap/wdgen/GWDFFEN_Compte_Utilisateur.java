package com.miberia.calcul_frap.wdgen;

import fr.pcsoft.wdjava.ui.WDFenetre;

/**
 * Window FEN_Compte_Utilisateur. Its content is not part of this project.
 */
public class GWDFFEN_Compte_Utilisateur extends WDFenetre
{
}
