// Stand-in of the runtime for Calcul FRAP: what a dialog calls with the value of the pressed button.
package fr.pcsoft.wdjava.core;

public interface WDCallback
{
	void executer(WDObjet resultat);
}
