// Stand-in of the runtime for Calcul FRAP: a report. It is built on its first use and keeps its blocks by name,
// in the order they are added; no renderer is rebuilt.
package fr.pcsoft.wdjava.etat;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class WDEtat extends WDElementEtat
{
	private final Map<String, WDBlocEtat> m_blocs = new LinkedHashMap<String, WDBlocEtat>();
	private boolean m_construit;

	/** Builds the report the first time only: its blocks, then their initialisation. */
	public void checkImpression()
	{
		if (!m_construit)
		{
			m_construit = true;
			creerBlocs();
			initialiserObjet();
		}
	}

	public abstract void declarerGlobale(WDObjet[] parametres);

	public void declarerGlobale(WDObjet[] parametres, int premier, int nombre)
	{
	}

	protected abstract void creerBlocs();

	@Override
	public abstract void initialiserObjet();

	protected abstract int getIdWDE();

	public abstract IWDEnsembleElement getEnsemble();

	public abstract WDProjet getProjet();

	public abstract int getModeContexteHF();

	protected boolean isAvecBorneMin()
	{
		return false;
	}

	protected boolean isAvecBorneMax()
	{
		return false;
	}

	public void setTypeSourceDonnees(int type)
	{
	}

	public void ajouter(String nom, WDBlocEtat bloc)
	{
		m_blocs.put(nom, bloc);
	}

	public Map<String, WDBlocEtat> getBlocs()
	{
		return m_blocs;
	}
}
