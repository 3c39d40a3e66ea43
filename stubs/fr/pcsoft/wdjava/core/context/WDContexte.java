// Stand-in of the runtime for Calcul FRAP: the running context, as far as the project asks it.
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.ui.WDFenetreInterne;

public class WDContexte
{
	/**
	 * Answers the internal window open under that name. This stand-in opens none, so the answer is
	 * always null and the project hands out its own field.
	 */
	public static WDFenetreInterne getFenetreInterne(String nom)
	{
		return null;
	}
}
