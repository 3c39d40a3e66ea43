// Stand-in of the runtime for Calcul FRAP: what a report belongs to (the project).
package fr.pcsoft.wdjava.core.application;

public interface IWDEnsembleElement
{
}
