package com.miberia.calcul_frap.wdgen;

import fr.pcsoft.wdjava.ui.WDFenetre;

/**
 * Window FEN_Fiche_Facture_Véhicule. Its content is not part of this project.
 */
public class GWDFFEN_Fiche_Facture_Vehicule extends WDFenetre
{
}
