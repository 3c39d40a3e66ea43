// Stand-in of the runtime for Calcul FRAP: base of the internal windows. Their content is not part of this project.
package fr.pcsoft.wdjava.ui;

public abstract class WDFenetreInterne
{
}
