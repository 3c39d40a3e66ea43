// Stand-in of the runtime for Calcul FRAP: a block of a report, with its fields by name in the order they are added.
package fr.pcsoft.wdjava.etat;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class WDBlocEtat extends WDElementEtat
{
	private final Map<String, WDChampEtat> m_champs = new LinkedHashMap<String, WDChampEtat>();

	public void initialiserSousObjets()
	{
	}

	public void ajouter(String nom, WDChampEtat champ)
	{
		m_champs.put(nom, champ);
	}

	public Map<String, WDChampEtat> getChamps()
	{
		return m_champs;
	}
}
