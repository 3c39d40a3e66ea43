/*
 * Opens the two reports through the started project and checks their shape with verifier. verifier
 * checks the block names in order, the number of fields in each block, that each block and field
 * carries its own name and points back to its report, and that repeated calls return the same
 * report and block objects. Each test then checks the type code of a few named fields.
 */
package com.miberia.calcul_frap.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/** The two reports, opened through the started project. */
@RunWith(RobolectricTestRunner.class)
public class EtatsTest
{
	private ActivityController<GWDPCalcul_FRAP.WDLanceur> m_lanceur;
	private GWDPCalcul_FRAP m_projet;

	@Before
	public void demarrer()
	{
		m_lanceur = Robolectric.buildActivity(GWDPCalcul_FRAP.WDLanceur.class).setup();
		m_projet = GWDPCalcul_FRAP.getInstance();
	}

	@After
	public void arreter()
	{
		m_lanceur.destroy();
	}

	/**
	 * The report's blocks in document order with their number of fields; every block and field is
	 * registered under its own name with the report as parent; asked again, the project hands out
	 * the same report, not built a second time. Returns the fields by name.
	 */
	private Map<String, WDChampEtat> verifier(Callable<? extends WDEtat> getter, String nom, Integer... nombresDeChamps) throws Exception
	{
		WDEtat etat = getter.call();
		assertEquals(nom, etat.getNom());
		// Comparing the keySet order to a list only passes if getBlocs keeps insertion order; with
		// an unordered map this would fail even when the right blocks are present.
		assertEquals(Arrays.asList("DEBUT_DOCUMENT", "HAUT_DE_PAGE", "CORPS", "BAS_DE_PAGE", "FIN_DOCUMENT"), new ArrayList<String>(etat.getBlocs().keySet()));
		List<Integer> nombres = new ArrayList<Integer>();
		Map<String, WDChampEtat> champs = new HashMap<String, WDChampEtat>();
		for (Map.Entry<String, WDBlocEtat> bloc : etat.getBlocs().entrySet())
		{
			assertEquals(bloc.getKey(), bloc.getValue().getNom());
			assertSame(etat, bloc.getValue().getEtatParent());
			for (Map.Entry<String, WDChampEtat> champ : bloc.getValue().getChamps().entrySet())
			{
				assertEquals(champ.getKey(), champ.getValue().getNom());
				// The field's name is the failure message, so a failure shows which field lost its
				// parent.
				assertSame(champ.getKey(), etat, champ.getValue().getEtatParent());
				// Field names are treated as unique across blocks: if a name appears in two
				// blocks, only the last one stays in the returned map.
				champs.put(champ.getKey(), champ.getValue());
			}
			nombres.add(bloc.getValue().getChamps().size());
		}
		// There is one count per block, in the order above; for ETAT_Recap, 3, 2, 94, 1, 3 means
		// the body alone holds 94 fields.
		assertEquals(Arrays.asList(nombresDeChamps), nombres);

		// CORPS is read before the second getter call, so the check below can tell whether the
		// report, or only its blocks, were rebuilt.
		WDBlocEtat corps = etat.getBlocs().get("CORPS");
		assertSame(etat, getter.call());
		assertSame(corps, etat.getBlocs().get("CORPS"));
		return champs;
	}

	@Test
	public void leRecap() throws Exception
	{
		Map<String, WDChampEtat> champs = verifier(new Callable<WDEtat>()
		{
			@Override
			public WDEtat call()
			{
				return m_projet.getETAT_Recap();
			}
		}, "ETAT_Recap", 3, 2, 94, 1, 3);
		// Type codes are compared as plain numbers; only these fields are spot-checked, and every
		// other field is checked only by count.
		assertEquals(13, champs.get("INT_Longerons").getType());
		assertEquals(4, champs.get("IMG_Logo").getType());
	}

	@Test
	public void laFacture() throws Exception
	{
		Map<String, WDChampEtat> champs = verifier(new Callable<WDEtat>()
		{
			@Override
			public WDEtat call()
			{
				return m_projet.getETAT_Facture_Vehicule();
			}
		}, "ETAT_Facture_Vehicule", 3, 3, 31, 4, 3);
		assertEquals(3, champs.get("CALC_Montant").getType());
		assertEquals(4, champs.get("IMG_Logo").getType());
		assertEquals(25, champs.get("LIB_NomClient").getType());
	}
}
