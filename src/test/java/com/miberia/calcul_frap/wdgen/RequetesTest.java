/*
 * Runs the project's named queries through executerRequete against the app's own SQLite database.
 * The test opens that database from the started launcher, so the rows it writes are the rows the
 * queries read. inserer builds parameterized INSERTs from name/value pairs, and controle fills one
 * row of a check table with every check column at 1 except the ones named. colonne pulls one
 * column out of the result rows so it can be compared as a list. The tests cover sort order,
 * search parameters, joins across the check tables, and counts.
 */
package com.miberia.calcul_frap.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/** The 16 registered queries, run by the started app on rows inserted into its database. */
@RunWith(RobolectricTestRunner.class)
public class RequetesTest
{
	/**
	 * One shared empty parameter map for queries that take none; it is immutable, so any attempt
	 * to add to it during a run would throw.
	 */
	private static final Map<String, Object> AUCUN = Collections.emptyMap();

	private ActivityController<GWDPCalcul_FRAP.WDLanceur> m_lanceur;
	private GWDPCalcul_FRAP m_projet;
	private SQLiteDatabase m_bdd;

	@Before
	public void demarrer()
	{
		m_lanceur = Robolectric.buildActivity(GWDPCalcul_FRAP.WDLanceur.class).setup();
		m_projet = GWDPCalcul_FRAP.getInstance();
		// Opens the database by the same name from the launcher's context; the tests only insert
		// rows, so they rely on the tables already existing once setup has run.
		m_bdd = m_lanceur.get().openOrCreateDatabase("calcul_frap", Context.MODE_PRIVATE, null);
	}

	@After
	public void arreter()
	{
		// The database is closed before the launcher is destroyed; destroying the launcher then
		// closes the analysis on the project's side.
		m_bdd.close();
		m_lanceur.destroy();
	}

	private void inserer(String table, Object... colonnesEtValeurs)
	{
		StringBuilder colonnes = new StringBuilder();
		StringBuilder marques = new StringBuilder();
		// Arguments alternate column and value; an odd trailing argument is dropped by the integer
		// division, for example five arguments give two values.
		Object[] valeurs = new Object[colonnesEtValeurs.length / 2];
		for (int i = 0; i < valeurs.length; i++)
		{
			// Names are double-quoted and concatenated into the statement, while values are bound
			// through the ? markers.
			colonnes.append(i > 0 ? ", \"" : "\"").append(colonnesEtValeurs[2 * i]).append('"');
			marques.append(i > 0 ? ", ?" : "?");
			valeurs[i] = colonnesEtValeurs[2 * i + 1];
		}
		// For example, inserer("Client", "NomContact", "A", "Mobile", "01") runs INSERT INTO
		// "Client" ("NomContact", "Mobile") VALUES (?, ?) with A and 01 bound.
		m_bdd.execSQL("INSERT INTO \"" + table + "\" (" + colonnes + ") VALUES (" + marques + ")", valeurs);
	}

	/** One row of a check file: every check at 1 except the ones named. */
	private void controle(String table, long idVehicule, String plaque, String... aZero)
	{
		// The vehicle id and the plate are set here, so the loop below must skip those two
		// columns.
		List<Object> colonnesEtValeurs = new ArrayList<Object>(Arrays.asList("IDVehicule", idVehicule, "ImmaVehicule", plaque));
		Cursor colonnes = m_bdd.rawQuery("PRAGMA table_info(\"" + table + "\")", null);
		while (colonnes.moveToNext())
		{
			String colonne = colonnes.getString(1);
			// Every column whose name starts with ID is left unset, the table's own key included;
			// the tests expect those keys to be 1, 2, 3 in insert order.
			if (!colonne.startsWith("ID") && !colonne.equals("ImmaVehicule"))
			{
				colonnesEtValeurs.add(colonne);
				// Columns named in aZero get 0 and all others get 1; a name in aZero that is not a
				// column of the table is silently ignored.
				colonnesEtValeurs.add(Arrays.asList(aZero).contains(colonne) ? 0 : 1);
			}
		}
		colonnes.close();
		inserer(table, colonnesEtValeurs.toArray());
	}

	private List<Map<String, Object>> executer(String requete, Map<String, ?> parametres) throws Exception
	{
		// Parameters are passed by name, so the map's keys must be the query's parameter names,
		// such as ParamMobile or pRecherche.
		return m_projet.executerRequete(requete, parametres);
	}

	private List<Object> colonne(List<Map<String, Object>> lignes, String colonne)
	{
		List<Object> valeurs = new ArrayList<Object>();
		for (Map<String, Object> ligne : lignes)
		{
			// A column missing from a row gives null, not an error, so a misspelled column shows
			// up as a list of nulls.
			valeurs.add(ligne.get(colonne));
		}
		return valeurs;
	}

	@Test
	public void lesListesSontTriees() throws Exception
	{
		inserer("User", "Login", "b", "EmailUser", "x@", "NomUser", "Durand", "PrenomUser", "Paul");
		inserer("User", "Login", "a", "EmailUser", "z@", "NomUser", "Blanc", "PrenomUser", "Anne");
		inserer("User", "Login", "a", "EmailUser", "y@", "NomUser", "Blanc", "PrenomUser", "Anne");
		List<Map<String, Object>> utilisateurs = executer("REQ_Login", AUCUN);
		assertEquals(Arrays.asList("a", "a", "b"), colonne(utilisateurs, "Login"));
		// Sorted by Login, then by EmailUser for equal logins: the two a rows come back as y@
		// before z@, although z@ was inserted first.
		assertEquals(Arrays.asList("y@", "z@", "x@"), colonne(utilisateurs, "EmailUser"));
		// Only these three columns come back, in this order, even though the rows also hold names.
		assertEquals(Arrays.asList("IDUser", "Login", "EmailUser"), new ArrayList<String>(utilisateurs.get(0).keySet()));

		List<Map<String, Object>> noms = executer("REQ_Listenning_Users", AUCUN);
		// NomPrenom joins the last name and first name with one space, and equal names are again
		// ordered by email.
		assertEquals(Arrays.asList("Blanc Anne", "Blanc Anne", "Durand Paul"), colonne(noms, "NomPrenom"));
		assertEquals(Arrays.asList("y@", "z@", "x@"), colonne(noms, "EmailUser"));

		inserer("Client", "NomContact", "B", "Pr\u00e9nomContact", "A", "Mobile", "02");
		inserer("Client", "NomContact", "A", "Pr\u00e9nomContact", "B", "Mobile", "01");
		assertEquals(Arrays.asList("A B", "B A"), colonne(executer("REQ_Listening_Clients", AUCUN), "NomPr\u00e9nom"));

		inserer("Vehicule", "Marque", "Renault", "Modele", "Clio", "NumImma", "BB");
		inserer("Vehicule", "Marque", "Peugeot", "Modele", "208", "NumImma", "AA");
		List<Map<String, Object>> vehicules = executer("REQ_Listening_Vehicules", AUCUN);
		assertEquals(Arrays.asList("Peugeot 208", "Renault Clio"), colonne(vehicules, "MarqueModele"));
		// Here the make-and-model order and the plate order agree, so this checks the combined
		// text and that each plate stays with its own row.
		assertEquals(Arrays.asList("AA", "BB"), colonne(vehicules, "NumImma"));
	}

	@Test
	public void laRechercheDeClientPorteSurLeMobileOuLeNom() throws Exception
	{
		inserer("Client", "NomContact", "Dupont", "Pr\u00e9nomContact", "Jean", "Mobile", "0601");
		inserer("Client", "NomContact", "Martin", "Pr\u00e9nomContact", "Claire", "Mobile", "0702");
		// ParamMobile alone matches Martin by mobile number; pRecherche alone matches part of a
		// first name (EAN in Jean) or of a last name (mart in Martin), whatever the letter case.
		assertEquals(Arrays.asList("Martin"), colonne(executer("REQ_Recherche_Client", Collections.singletonMap("ParamMobile", "0702")), "NomContact"));
		assertEquals(Arrays.asList("Dupont"), colonne(executer("REQ_Recherche_Client", Collections.singletonMap("pRecherche", "EAN")), "NomContact"));
		assertEquals(Arrays.asList("Martin"), colonne(executer("REQ_Recherche_Client", Collections.singletonMap("pRecherche", "mart")), "NomContact"));
		assertTrue(executer("REQ_Recherche_Client", Collections.singletonMap("pRecherche", "zzz")).isEmpty());
		// A trailing space in the mobile number gives no row, so the mobile match is exact,
		// neither partial nor trimmed.
		assertTrue(executer("REQ_Recherche_Client", Collections.singletonMap("ParamMobile", "0601 ")).isEmpty());
	}

	@Test
	public void laRechercheDeVehiculeSepareGarageValide() throws Exception
	{
		inserer("Vehicule", "GarageValide", 0, "NomClient", "Dupont", "Marque", "Renault", "Modele", "Clio", "NumImma", "AB-123", "NumChassis", "VF1");
		inserer("Vehicule", "GarageValide", 1, "NomClient", "Martin", "Marque", "Renault", "Modele", "Megane", "NumImma", "CD-456", "NumChassis", "VF2");
		inserer("Vehicule", "GarageValide", 0, "NomClient", "Martin", "Marque", "Peugeot", "Modele", "208", "NumImma", "EF-789", "NumChassis", "VF3");

		// renault matches only the Clio; the Megane has GarageValide 1 and is left out of this
		// search.
		assertEquals(Arrays.asList("Clio"), colonne(executer("REQ_Recherche_Vehicule", Collections.singletonMap("pRecherche", "renault")), "Modele"));
		// f-7 is found inside the plate EF-789, so the plate is searched as a substring.
		assertEquals(Arrays.asList("208"), colonne(executer("REQ_Recherche_Vehicule", Collections.singletonMap("pRecherche", "f-7")), "Modele"));
		// Martin owns the 208, which has GarageValide 0, yet nothing comes back, so this search
		// does not look at the client name.
		assertTrue(executer("REQ_Recherche_Vehicule", Collections.singletonMap("pRecherche", "Martin")).isEmpty());

		assertEquals(Arrays.asList("Megane"), colonne(executer("REQ_Recherche_Facture_Vehicule", Collections.singletonMap("pRecherche", "renault")), "Modele"));
		// The invoice search sees only the GarageValide 1 row and, unlike the search above, also
		// matches on the client name.
		assertEquals(Arrays.asList("Megane"), colonne(executer("REQ_Recherche_Facture_Vehicule", Collections.singletonMap("pRecherche", "Martin")), "Modele"));
		// VF3 is the 208's chassis number, on a GarageValide 0 row, so that row stays out of this
		// search whatever columns it looks at.
		assertTrue(executer("REQ_Recherche_Facture_Vehicule", Collections.singletonMap("pRecherche", "VF3")).isEmpty());
	}

	@Test
	public void lesControlesDonnentLesLignesAReprendreDeLaPlaque() throws Exception
	{
		// Each entry gives a check table, the check column set to 0 in some rows, and that table's
		// id column.
		String[][] fichiers = { { "Direction", "BrasRen", "IDDirection" }, { "MoteurGeneral", "Cremail", "IDMoteurGeneral" },
				{ "SuspensionEtFreins", "BrasAR", "IDSuspensionEtFreins" } };
		String[] requetes = { "REQ_Direction", "REQ_Moteur", "REQ_Suspensions" };
		for (int i = 0; i < requetes.length; i++)
		{
			// For each table: row 1 on AA fails one check, row 2 on AA passes every check, and row
			// 3 on BB fails the same check.
			controle(fichiers[i][0], 1, "AA", fichiers[i][1]);
			controle(fichiers[i][0], 1, "AA");
			controle(fichiers[i][0], 2, "BB", fichiers[i][1]);
			List<Map<String, Object>> lignes = executer(requetes[i], Collections.singletonMap("ParamImmaVehicule", "AA"));
			// Only row 1 comes back: the query keeps the rows of the given plate that have a
			// failed check, so both a passing row and another plate are left out.
			assertEquals(requetes[i], Arrays.asList(1L), colonne(lignes, fichiers[i][2]));
			assertEquals(requetes[i], Arrays.asList(0L), colonne(lignes, fichiers[i][1]));
		}
	}

	@Test
	public void leChassisEtLesJointuresDesCinqFichiers() throws Exception
	{
		// Ids are given explicitly so that the check rows below can refer to vehicles 1 and 2.
		inserer("Vehicule", "IDVehicule", 1, "NumImma", "AA");
		inserer("Vehicule", "IDVehicule", 2, "NumImma", "BB");
		controle("CadreEtChassis", 2, "BB");
		controle("CadreEtChassis", 1, "AA", "Brid");
		controle("SuspensionEtFreins", 1, "AA", "PiecesdeFix");
		controle("MoteurGeneral", 1, "AA");
		controle("Direction", 1, "AA");
		// The second vehicle has no suspension row, so no joined row comes back for it.
		controle("MoteurGeneral", 2, "BB");
		controle("Direction", 2, "BB");

		// BB's chassis row was inserted first, so this AA, BB order is not insert order.
		assertEquals(Arrays.asList("AA", "BB"), colonne(executer("REQ_Chassis", AUCUN), "ImmaVehicule"));

		List<Map<String, Object>> recap = executer("REQ_Etat_Recap", AUCUN);
		assertEquals(Arrays.asList("AA"), colonne(recap, "ImmaVehicule"));
		// Brid and PiecesdeFix were the zeroed checks and read 0; the similarly named Brides and
		// PiecedeFix are separate check columns and read 1, so mixing up any of these names fails
		// here.
		assertEquals(Arrays.asList(0L), colonne(recap, "Brid"));
		assertEquals(Arrays.asList(1L), colonne(recap, "Brides"));
		assertEquals(Arrays.asList(1L), colonne(recap, "PiecedeFix"));
		assertEquals(Arrays.asList(0L), colonne(recap, "PiecesdeFix"));

		// Joined on the plate, not on the vehicle's id.
		controle("SuspensionEtFreins", 9, "BB");
		List<Map<String, Object>> verification = executer("FEN_Verification_Vehicule_1$Requ\u00eate", AUCUN);
		// IDSuspensionEtFreins 2 is the row just added, so BB's result comes from it; Brid reads 1
		// for BB because no check was zeroed in BB's chassis row.
		assertEquals(Arrays.asList(1L, 2L), colonne(verification, "IDSuspensionEtFreins"));
		assertEquals(Arrays.asList(0L, 1L), colonne(verification, "Brid"));
		// REQ_Etat_Recap still returns a single row after that addition, so it does not take this
		// row for BB the way the verification query does.
		assertEquals(1, executer("REQ_Etat_Recap", AUCUN).size());
	}

	@Test
	public void lesComptages() throws Exception
	{
		// Counting an empty table still gives one row holding 0, while the FRAP vehicle query
		// gives no row at all on an empty table.
		assertEquals(Arrays.asList(0L), colonne(executer("REQ_Nombre_de_clients", AUCUN), "Comptage_1"));
		assertTrue(executer("REQ_Vehicule_Frap", AUCUN).isEmpty());
		inserer("Client", "NomContact", "A");
		inserer("Client", "NomContact", "B");
		assertEquals(Arrays.asList(2L), colonne(executer("REQ_Nombre_de_clients", AUCUN), "Comptage_1"));

		inserer("Vehicule", "ClientFRAP", 1);
		inserer("Vehicule", "ClientFRAP", 0);
		inserer("Vehicule", "ClientFRAP", 1);
		assertEquals(Arrays.asList(2L), colonne(executer("REQ_Nombre_de_Vehicule_FRAP", AUCUN), "Comptage_1"));
		// Of three vehicles, two have ClientFRAP 1: the count query gives 2, and
		// la_somme_ClientFRAP also reads 2, which matches 1 + 0 + 1.
		assertEquals(Arrays.asList(2L), colonne(executer("REQ_Vehicule_Frap", AUCUN), "la_somme_ClientFRAP"));
	}
}
