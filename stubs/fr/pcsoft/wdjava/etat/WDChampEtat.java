// Stand-in of the runtime for Calcul FRAP: a field of a report block.
package fr.pcsoft.wdjava.etat;

public abstract class WDChampEtat extends WDElementEtat
{
}
