// Stand-in of the runtime for Calcul FRAP: base of the project's procedure collections.
package fr.pcsoft.wdjava.core;

public abstract class WDCollProc
{
}
