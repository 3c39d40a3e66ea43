// Stand-in of the runtime for Calcul FRAP: a plain value holder, written from how the project calls it.
package fr.pcsoft.wdjava.core;

public class WDObjet
{
	private Object m_valeur;

	public Object getValeur()
	{
		return m_valeur;
	}

	public void setValeur(Object valeur)
	{
		m_valeur = valeur;
	}
}
