// Stand-in of the runtime for Calcul FRAP: an image field of a report block.
package fr.pcsoft.wdjava.etat;

public abstract class WDChampImageEtat extends WDChampEtat
{
}
