// Stand-in of the runtime for Calcul FRAP: base of the windows. Their layout, controls and events are not part of this project.
package fr.pcsoft.wdjava.ui;

public abstract class WDFenetre
{
	/**
	 * Called by the project before it hands out the window. No window content is rebuilt here, so
	 * there is nothing to open.
	 */
	public void checkOuverture()
	{
	}
}
