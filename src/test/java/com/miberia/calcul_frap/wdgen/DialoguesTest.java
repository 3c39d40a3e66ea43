/*
 * Opens each of the project's two dialogs through the started launcher and checks the message and
 * button labels it shows. Each test then presses a button and checks the value that button yields,
 * first through the callback form (afficherDialogue) and then through the reference form
 * (afficherSaisie). Every test builds and destroys its own launcher, so each dialog is attached to
 * a live activity.
 */
package com.miberia.calcul_frap.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import android.app.AlertDialog;
import android.os.Looper;
import android.widget.Button;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;

/** The project's two dialogs, shown on the started app. */
@RunWith(RobolectricTestRunner.class)
public class DialoguesTest
{
	private ActivityController<GWDPCalcul_FRAP.WDLanceur> m_lanceur;
	private GWDPCalcul_FRAP m_projet;
	/**
	 * Only m_callback writes this, and only when a button is pressed; it stays null until then,
	 * which the first test checks before its first press.
	 */
	private Object m_reponse;

	private final WDCallback m_callback = new WDCallback()
	{
		@Override
		public void executer(WDObjet resultat)
		{
			m_reponse = resultat.getValeur();
		}
	};

	@Before
	public void demarrer()
	{
		m_lanceur = Robolectric.buildActivity(GWDPCalcul_FRAP.WDLanceur.class).setup();
		m_projet = GWDPCalcul_FRAP.getInstance();
	}

	@After
	public void arreter()
	{
		// Destroying the launcher clears the current launcher, so the next test's dialogs cannot
		// end up on this one.
		m_lanceur.destroy();
	}

	private AlertDialog dialogueAffiche(String message, String... boutons)
	{
		// Takes the most recently shown dialog, so call it right after the dialog opens and before
		// any other dialog appears.
		AlertDialog dialogue = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(message, shadowOf(dialogue).getMessage().toString());
		assertEquals(boutons[0], dialogue.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
		Button negatif = dialogue.getButton(AlertDialog.BUTTON_NEGATIVE);
		// A one-button dialog sets no negative label, so its negative button's text is expected to
		// be empty.
		assertEquals(boutons.length > 1 ? boutons[1] : "", negatif.getText().toString());
		return dialogue;
	}

	private void appuyer(AlertDialog dialogue, int bouton)
	{
		dialogue.getButton(bouton).performClick();
		// The dismissal that follows the click is posted to the main looper; idling runs it, so
		// isShowing is already false when it is checked.
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialogue.isShowing());
	}

	@Test
	public void laConfirmationDeSortie()
	{
		m_projet.afficherDialogue(0, m_callback);
		AlertDialog dialogue = dialogueAffiche("\u00cates-vous s\u00fbr de vouloir quitter l'application ?", "Oui", "Non");
		assertNull(m_reponse);
		appuyer(dialogue, AlertDialog.BUTTON_POSITIVE);
		// The positive button of dialog 0 yields 1, and in the reference form below its negative
		// button yields 2.
		assertEquals(1, m_reponse);

		WDObjet reference = new WDObjet();
		m_projet.afficherSaisie(0, reference);
		appuyer(dialogueAffiche("\u00cates-vous s\u00fbr de vouloir quitter l'application ?", "Oui", "Non"), AlertDialog.BUTTON_NEGATIVE);
		assertEquals(2, reference.getValeur());
	}

	@Test
	public void leServeurIndisponible()
	{
		m_projet.afficherDialogue(1, m_callback);
		appuyer(dialogueAffiche("Le serveur est indisponible", "OK"), AlertDialog.BUTTON_POSITIVE);
		// Dialog 1 has only an OK button, and both forms report 1 for it.
		assertEquals(1, m_reponse);

		WDObjet reference = new WDObjet();
		m_projet.afficherSaisie(1, reference);
		appuyer(dialogueAffiche("Le serveur est indisponible", "OK"), AlertDialog.BUTTON_POSITIVE);
		assertEquals(1, reference.getValeur());
	}
}
