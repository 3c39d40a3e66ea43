// Stand-in of the runtime for Calcul FRAP: the activity that starts the project.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.os.Bundle;

public abstract class WDAbstractLanceur extends Activity
{
	private static WDAbstractLanceur ms_lanceurCourant;
	private WDProjet m_projet;

	public abstract Class<? extends WDProjet> getClasseProjet();

	/** The running launcher, where dialogs are shown; null when none runs. */
	public static WDAbstractLanceur getLanceurCourant()
	{
		return ms_lanceurCourant;
	}

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		try
		{
			// The project's constructor registers its windows, queries and reports.
			m_projet = getClasseProjet().getDeclaredConstructor().newInstance();
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
		ms_lanceurCourant = this;
		m_projet.declarerRessources();
		m_projet.ouvrirAnalyse(this);
		m_projet.initCollections();
		setTitle(getString(m_projet.getIdNomApplication()));
	}

	@Override
	protected void onDestroy()
	{
		m_projet.terminaisonCollections();
		m_projet.fermerAnalyse();
		ms_lanceurCourant = null;
		super.onDestroy();
	}
}
