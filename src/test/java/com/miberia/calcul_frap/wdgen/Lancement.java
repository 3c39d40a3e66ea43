/*
 * Builds and starts the launcher under Robolectric, then prints the title and the count and names
 * of the windows, internal windows, queries and reports. It asserts nothing and never destroys the
 * launcher, so it fails only if startup itself throws.
 */
package com.miberia.calcul_frap.wdgen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import android.app.Activity;

import fr.pcsoft.wdjava.core.application.WDProjet;

/**
 * Starts the app as Android would, under Robolectric, and prints what the started project holds.
 * An example, not a test: mvn -q test -Dtest=Lancement
 */
@RunWith(RobolectricTestRunner.class)
public class Lancement
{
	@Test
	public void lancer()
	{
		Activity lanceur = Robolectric.buildActivity(GWDPCalcul_FRAP.WDLanceur.class).setup().get();
		// Typed as WDProjet because it uses only accessors declared on that base type.
		WDProjet projet = GWDPCalcul_FRAP.getInstance();
		System.out.println("Title: " + lanceur.getTitle());
		System.out.println("Windows (" + projet.getFenetres().size() + "): " + projet.getFenetres().keySet());
		System.out.println("Internal windows (" + projet.getFenetresInternes().size() + "): " + projet.getFenetresInternes());
		System.out.println("Queries (" + projet.getRequetes().size() + "): " + projet.getRequetes().keySet());
		System.out.println("Reports (" + projet.getEtats().size() + "): " + projet.getEtats().keySet());
	}
}
