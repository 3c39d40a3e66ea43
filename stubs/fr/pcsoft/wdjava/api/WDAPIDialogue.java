// Stand-in of the runtime for Calcul FRAP: the project's dialogs, shown as an android AlertDialog on the running launcher.
package fr.pcsoft.wdjava.api;

import android.app.AlertDialog;
import android.content.DialogInterface;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;

public class WDAPIDialogue
{
	/** The value paired with the pressed button goes to the callback. */
	public static WDObjet dialogue(String message, String[] boutons, int[] valeurs, int option1, int option2, int option3, String option4, int option5, int idIcone, WDCallback callback, String... parametres)
	{
		return afficher(message, boutons, valeurs, new WDObjet(), callback);
	}

	/** The value paired with the pressed button is stored in the reference. */
	public static WDObjet saisie(String message, String[] boutons, int[] valeurs, int option1, int option2, int option3, String option4, int option5, int idIcone, WDObjet reference, String... parametres)
	{
		return afficher(message, boutons, valeurs, reference, null);
	}

	/** One button per label: the first is the positive one, the second the negative one. */
	private static WDObjet afficher(String message, String[] boutons, int[] valeurs, WDObjet resultat, WDCallback callback)
	{
		AlertDialog.Builder dialogue = new AlertDialog.Builder(WDAbstractLanceur.getLanceurCourant()).setMessage(message);
		dialogue.setPositiveButton(boutons[0], reponse(valeurs[0], resultat, callback));
		if (boutons.length > 1)
		{
			dialogue.setNegativeButton(boutons[1], reponse(valeurs[1], resultat, callback));
		}
		dialogue.show();
		return resultat;
	}

	private static DialogInterface.OnClickListener reponse(final int valeur, final WDObjet resultat, final WDCallback callback)
	{
		return new DialogInterface.OnClickListener()
		{
			@Override
			public void onClick(DialogInterface dialogue, int bouton)
			{
				resultat.setValeur(valeur);
				if (callback != null)
				{
					callback.executer(resultat);
				}
			}
		};
	}
}
