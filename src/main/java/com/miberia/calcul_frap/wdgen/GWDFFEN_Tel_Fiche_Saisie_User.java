package com.miberia.calcul_frap.wdgen;

import fr.pcsoft.wdjava.ui.WDFenetre;

/**
 * Window FEN_Tel_Fiche_Saisie_User. Its content is not part of this project.
 */
public class GWDFFEN_Tel_Fiche_Saisie_User extends WDFenetre
{
}
