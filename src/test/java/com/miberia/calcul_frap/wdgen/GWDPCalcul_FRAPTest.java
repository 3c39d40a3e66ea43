/*
 * Starts the launcher once and checks what the created project registers: the application title,
 * then the names of its windows, internal windows, queries and reports, each in a fixed order. It
 * also checks that the named getters and public fields return the very objects stored in those
 * maps.
 */
package com.miberia.calcul_frap.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import android.app.Activity;

@RunWith(RobolectricTestRunner.class)
public class GWDPCalcul_FRAPTest
{
	@Test
	public void leLanceurDemarreLeProjet()
	{
		ActivityController<GWDPCalcul_FRAP.WDLanceur> controleur = Robolectric.buildActivity(GWDPCalcul_FRAP.WDLanceur.class).setup();
		Activity lanceur = controleur.get();
		GWDPCalcul_FRAP projet = GWDPCalcul_FRAP.getInstance();
		assertNotNull(projet);
		// The launcher sets this title in onCreate from the project's application-name resource.
		assertEquals("Calcul FRAP", lanceur.getTitle().toString());

		// Keys are compared in order, so the test fails if the windows are registered in another
		// order, not only if a window is missing or extra.
		assertEquals(Arrays.asList("FEN_Acceuil", "FEN_A_Propos", "FEN_Compte_Utilisateur", "FEN_Cotation",
				"FEN_Enregistrement_Client", "FEN_Enregistrement_Vehicule", "FEN_Liste_Clients", "FEN_Liste_Vehicules",
				"FEN_Tel_Fiche_Saisie_User", "FEN_Demarrage", "FEN_Fiche_Vehicule", "FEN_Fiche_Client",
				"FEN_Vehiculesaverifier", "FEN_Verification_Vehicule", "FEN_Factures_\u00e0_v\u00e9rifier",
				"FEN_Fiche_Facture_V\u00e9hicule", "FEN_Aide", "FEN_Aide_Com", "FEN_Aide_Gar",
				"FEN_Administration_des_comptes", "FEN_Fiche_Utilisateur", "FEN_Enregistrement_User",
				"WINDEVMOBILEMESSAGEBOX", "WINDEVMOBILEDIALOGBOX"), new ArrayList<String>(projet.getFenetres().keySet()));
		// The field name drops the accents while the map key keeps them, yet both lookups must
		// give one and the same object.
		assertSame(projet.mWD_FEN_Factures_a_verifier, projet.getFenetres().get("FEN_Factures_\u00e0_v\u00e9rifier"));
		assertSame(projet.getFenetres().get("FEN_Acceuil"), projet.getFEN_Acceuil());

		assertEquals(Arrays.asList("FI_Menu", "FI_test", "FI_Accueil", "FI_Cotation", "FI_Enregistrement", "FI_Garage",
				"FI_T\u00e9l\u00e9chargement"), projet.getFenetresInternes());
		assertSame(projet.mWD_FI_Menu, projet.getFI_Menu());

		assertEquals(Arrays.asList("FEN_Verification_Vehicule_1$Requ\u00eate", "REQ_Vehicule_Frap", "REQ_Listening_Vehicules",
				"REQ_Login", "REQ_Listening_Clients", "REQ_Recherche_Client", "REQ_Recherche_Vehicule", "REQ_Direction",
				"REQ_Chassis", "REQ_Moteur", "REQ_Suspensions", "REQ_Etat_Recap", "REQ_Recherche_Facture_Vehicule",
				"REQ_Nombre_de_clients", "REQ_Nombre_de_Vehicule_FRAP", "REQ_Listenning_Users"),
				new ArrayList<String>(projet.getRequetes().keySet()));

		assertEquals(Arrays.asList("ETAT_Recap", "ETAT_Facture_Vehicule"), new ArrayList<String>(projet.getEtats().keySet()));
		assertSame(projet.mWD_ETAT_Recap, projet.getEtats().get("ETAT_Recap"));
		// Destroying the launcher last ends the project's collections, closes the analysis and
		// clears the current launcher.
		controleur.destroy();
	}
}
