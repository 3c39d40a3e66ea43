// Stand-in of the runtime for Calcul FRAP: base of the internal components. Their content is not part of this project.
package fr.pcsoft.wdjava.core.application;

public abstract class WDComposantInterne
{
}
