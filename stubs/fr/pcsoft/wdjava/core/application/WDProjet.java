// Stand-in of the runtime for Calcul FRAP: the project. It keeps what the project's constructor registers and
// runs the registered queries on the analysis database, one SQLite database in the app's databases folder.
package fr.pcsoft.wdjava.core.application;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDCollProc;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;
import fr.pcsoft.wdjava.etat.WDEtat;
import fr.pcsoft.wdjava.ui.WDFenetre;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;

public abstract class WDProjet implements IWDEnsembleElement
{
	private final Map<String, WDFenetre> m_fenetres = new LinkedHashMap<String, WDFenetre>();
	private final List<String> m_fenetresInternes = new ArrayList<String>();
	private final Map<String, WDDescRequeteWDR> m_requetes = new LinkedHashMap<String, WDDescRequeteWDR>();
	private final Map<String, WDEtat> m_etats = new LinkedHashMap<String, WDEtat>();
	private final Map<String, Integer> m_fichiersAssocies = new LinkedHashMap<String, Integer>();
	private WDCollProc m_collectionProcedures;
	private WDComposantInterne m_composantInterne;
	private SQLiteDatabase m_bdd;

	public void setLangueProjet(int[] langues, int[] languesAffichage, int langueDefaut, boolean autre)
	{
	}

	public void setPaletteCouleurGabarit(int[] couleurs)
	{
	}

	public void ajouterCollectionProcedures(WDCollProc collection)
	{
		m_collectionProcedures = collection;
	}

	public void ajouterFenetre(String nom, WDFenetre fenetre)
	{
		m_fenetres.put(nom, fenetre);
	}

	public void ajouterFenetreInterne(String nom)
	{
		m_fenetresInternes.add(nom);
	}

	public void ajouterRequeteWDR(WDDescRequeteWDR requete)
	{
		m_requetes.put(requete.getNomLogique(), requete);
	}

	public void ajouterComposantInterne(WDComposantInterne composant)
	{
		m_composantInterne = composant;
	}

	public void ajouterEtat(String nom, WDEtat etat)
	{
		m_etats.put(nom, etat);
	}

	public void ajouterFichierAssocie(String chemin, int idRessource, String extra)
	{
		m_fichiersAssocies.put(chemin, idRessource);
	}

	public void ajouterPolicePerso(String nom, String fichier, int option)
	{
	}

	public Map<String, WDFenetre> getFenetres()
	{
		return m_fenetres;
	}

	public List<String> getFenetresInternes()
	{
		return m_fenetresInternes;
	}

	public Map<String, WDDescRequeteWDR> getRequetes()
	{
		return m_requetes;
	}

	public Map<String, WDEtat> getEtats()
	{
		return m_etats;
	}

	/** The dialogs the project does not handle itself: none. */
	public WDObjet afficherDialogue(int idFen, WDCallback callback, String... parametres)
	{
		return null;
	}

	public WDObjet afficherSaisie(int idFen, WDObjet reference, String... parametres)
	{
		return null;
	}

	/**
	 * Opens the analysis database and, when the project asks for it, creates the tables that do not
	 * exist yet from the schema, the raw resource named after the analysis.
	 */
	void ouvrirAnalyse(Context contexte)
	{
		m_bdd = contexte.openOrCreateDatabase(getNomAnalyse(), Context.MODE_PRIVATE, null);
		if (isCreationAutoFichierDonnees())
		{
			int idSchema = contexte.getResources().getIdentifier(getNomAnalyse(), "raw", contexte.getPackageName());
			Scanner schema = new Scanner(contexte.getResources().openRawResource(idSchema), "UTF-8").useDelimiter(";");
			while (schema.hasNext())
			{
				String instruction = schema.next().trim();
				if (!instruction.isEmpty())
				{
					m_bdd.execSQL(instruction);
				}
			}
			schema.close();
		}
	}

	void fermerAnalyse()
	{
		m_bdd.close();
	}

	/**
	 * Runs the query registered under its logical name, the parameters given by name (one not given
	 * is NULL). Each row holds its columns by alias, in the order of the select list.
	 */
	public List<Map<String, Object>> executerRequete(String nomLogique, Map<String, ?> parametres) throws WDInvalidSQLException
	{
		final List<Object> valeurs = new ArrayList<Object>();
		String sql = m_requetes.get(nomLogique).initArbre().getSQL(valeurs, parametres);
		Cursor curseur = m_bdd.rawQueryWithFactory(new SQLiteDatabase.CursorFactory()
		{
			@Override
			public Cursor newCursor(SQLiteDatabase bdd, SQLiteCursorDriver pilote, String table, SQLiteQuery requete)
			{
				for (int i = 0; i < valeurs.size(); i++)
				{
					Object valeur = valeurs.get(i);
					if (valeur == null)
					{
						requete.bindNull(i + 1);
					}
					else if (valeur instanceof Long || valeur instanceof Integer)
					{
						requete.bindLong(i + 1, ((Number) valeur).longValue());
					}
					else if (valeur instanceof Number)
					{
						requete.bindDouble(i + 1, ((Number) valeur).doubleValue());
					}
					else
					{
						requete.bindString(i + 1, valeur.toString());
					}
				}
				return new SQLiteCursor(pilote, table, requete);
			}
		}, sql, null, null);
		List<Map<String, Object>> lignes = new ArrayList<Map<String, Object>>();
		try
		{
			while (curseur.moveToNext())
			{
				Map<String, Object> ligne = new LinkedHashMap<String, Object>();
				for (int i = 0; i < curseur.getColumnCount(); i++)
				{
					switch (curseur.getType(i))
					{
						case Cursor.FIELD_TYPE_NULL:
							ligne.put(curseur.getColumnName(i), null);
							break;
						case Cursor.FIELD_TYPE_INTEGER:
							ligne.put(curseur.getColumnName(i), curseur.getLong(i));
							break;
						case Cursor.FIELD_TYPE_FLOAT:
							ligne.put(curseur.getColumnName(i), curseur.getDouble(i));
							break;
						default:
							ligne.put(curseur.getColumnName(i), curseur.getString(i));
					}
				}
				lignes.add(ligne);
			}
		}
		finally
		{
			curseur.close();
		}
		return lignes;
	}

	public abstract int getInfoPlateforme(EWDInfoPlateforme info);

	protected abstract void declarerRessources();

	public abstract void initCollections();

	public abstract void terminaisonCollections();

	public abstract String getAdresseEmail();

	public abstract String getMotDePasseAnalyse();

	public abstract String getNomConfiguration();

	public abstract String getFichierWDM();

	public abstract String getNomAnalyse();

	public abstract String getPackageRacine();

	public abstract String getSymboleMonetaire();

	public abstract String getSeparateurDecimaleMonetaire();

	public abstract String getSeparateurMillierMonetaire();

	public abstract String getNomAPK();

	public abstract String getNomProjet();

	public abstract String getVersionApplication();

	public abstract String getNomSociete();

	public abstract boolean isAssistanceAutoHFActive();

	public abstract boolean isIgnoreErreurCertificatHTTPS();

	public abstract boolean isCreationAutoFichierDonnees();

	public abstract boolean isActiveThemeMaterialDesign();

	public abstract boolean isModeGestionFichierMultiUtilisateur();

	public abstract boolean isModeAnsi();

	public abstract boolean isAffectationTableauParCopie();

	public abstract boolean isUniteAffichageLogique();

	public abstract int getIdIconeApplication();

	public abstract int getIdNomApplication();

	public abstract int getNombreDecimaleMonetaire();
}
