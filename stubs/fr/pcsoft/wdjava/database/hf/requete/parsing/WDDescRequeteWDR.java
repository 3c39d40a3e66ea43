// Stand-in of the runtime for Calcul FRAP: a query description. Its tree (initArbre) is written out as SQLite SQL,
// every value bound as a parameter; the project runs it with WDProjet.executerRequete.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public abstract class WDDescRequeteWDR
{
	public abstract Requete initArbre() throws WDInvalidSQLException;

	/** The text as the query was written; shown, never executed. */
	public abstract String getCodeSQLOriginal();

	public abstract String getNomLogique();

	public abstract String getNomFichier(int indice);

	public abstract String getAliasFichier(int indice);

	/** A query written in a window's code has no .wdr file. */
	public int getIdWDR()
	{
		return 0;
	}

	public String getNomFichierWDR()
	{
		return null;
	}

	private static String nomSQL(String nom)
	{
		return "\"" + nom + "\"";
	}

	/** A node of the tree. It writes itself as SQL; each value goes to valeurs, bound in order. */
	public abstract static class Element
	{
		protected String m_nom = "";
		protected String m_alias;
		private final Map<EWDOptionRequete, String> m_options = new EnumMap<EWDOptionRequete, String>(EWDOptionRequete.class);

		public void setNom(String nom)
		{
			m_nom = nom;
		}

		public void setAlias(String alias)
		{
			m_alias = alias;
		}

		public void ajouterOption(EWDOptionRequete option, String valeur)
		{
			m_options.put(option, valeur);
		}

		protected boolean isOption(EWDOptionRequete option)
		{
			return "1".equals(m_options.get(option));
		}

		protected String getOption(EWDOptionRequete option)
		{
			return m_options.get(option);
		}

		abstract void ecrire(StringBuilder sql, List<Object> valeurs, Map<String, ?> parametres);

		/** As a column of the select list. */
		void ecrireColonne(StringBuilder sql, List<Object> valeurs, Map<String, ?> parametres)
		{
			ecrire(sql, valeurs, parametres);
			if (m_alias != null)
			{
				sql.append(" AS ").append(nomSQL(m_alias));
			}
		}
	}

	public static class Rubrique extends Element
	{
		private String m_aliasFichier;

		public void setNomFichier(String nomFichier)
		{
		}

		public void setAliasFichier(String aliasFichier)
		{
			m_aliasFichier = aliasFichier;
		}

		@Override
		void ecrire(StringBuilder sql, List<Object> valeurs, Map<String, ?> parametres)
		{
			// In WHERE and HAVING the name is already qualified by its file.
			int point = m_nom.indexOf('.');
			if (point >= 0)
			{
				sql.append(nomSQL(m_nom.substring(0, point))).append('.').append(nomSQL(m_nom.substring(point + 1)));
			}
			else
			{
				sql.append(nomSQL(m_aliasFichier)).append('.').append(nomSQL(m_nom));
			}
		}
	}

	public static class Expression extends Element
	{
		private final int m_code;
		private final String m_operateur;
		private final List<Element> m_elements = new ArrayList<Element>();

		public Expression(int code, String operateur, String texte)
		{
			m_code = code;
			m_operateur = operateur;
		}

		public void ajouterElement(Element element)
		{
			m_elements.add(element);
		}

		@Override
		void ecrire(StringBuilder sql, List<Object> valeurs, Map<String, ?> parametres)
		{
			// SUM (28) and COUNT (31) are functions of their operand.
			sql.append(m_code == 28 || m_code == 31 ? m_operateur + "(" : "(");
			switch (m_code)
			{
				case 32: // LIKE, the value wrapped in % as the options say
					m_elements.get(0).ecrire(sql, valeurs, parametres);
					sql.append(isOption(EWDOptionRequete.NOT_LIKE) ? " NOT LIKE " : " LIKE ");
					if (isOption(EWDOptionRequete.LIKE_CONTIENT) || isOption(EWDOptionRequete.LIKE_FINI_PAR))
					{
						sql.append("'%' || ");
					}
					m_elements.get(1).ecrire(sql, valeurs, parametres);
					if (isOption(EWDOptionRequete.LIKE_CONTIENT) || isOption(EWDOptionRequete.LIKE_COMMENCE_PAR))
					{
						sql.append(" || '%'");
					}
					if (getOption(EWDOptionRequete.LIKE_CARACT_ECHAP) != null)
					{
						sql.append(" ESCAPE ?");
						valeurs.add(String.valueOf((char) Integer.parseInt(getOption(EWDOptionRequete.LIKE_CARACT_ECHAP))));
					}
					break;
				case 33: // NULL
					m_elements.get(0).ecrire(sql, valeurs, parametres);
					sql.append(isOption(EWDOptionRequete.NOT_NULL) ? " IS NOT NULL" : " IS NULL");
					break;
				default: // an operator between its operands; "+" joins them as text
					for (int i = 0; i < m_elements.size(); i++)
					{
						if (i > 0)
						{
							sql.append(' ').append(m_code == 0 ? "||" : m_operateur).append(' ');
						}
						m_elements.get(i).ecrire(sql, valeurs, parametres);
					}
			}
			sql.append(')');
		}
	}

	public static class Literal extends Element
	{
		private String m_valeur;
		private int m_typeWL;

		public void setValeur(String valeur)
		{
			m_valeur = valeur;
		}

		/** 1 is a number, 16 a text. */
		public void setTypeWL(int typeWL)
		{
			m_typeWL = typeWL;
		}

		@Override
		void ecrire(StringBuilder sql, List<Object> valeurs, Map<String, ?> parametres)
		{
			sql.append('?');
			valeurs.add(m_typeWL == 1 ? Long.valueOf(m_valeur) : m_valeur);
		}
	}

	/** A value given by name when the query runs; one not given is NULL. */
	public static class Parametre extends Element
	{
		@Override
		void ecrire(StringBuilder sql, List<Object> valeurs, Map<String, ?> parametres)
		{
			sql.append('?');
			valeurs.add(parametres.get(m_nom));
		}
	}

	public static class Fichier extends Element
	{
		@Override
		void ecrire(StringBuilder sql, List<Object> valeurs, Map<String, ?> parametres)
		{
			sql.append(nomSQL(m_nom)).append(" AS ").append(nomSQL(m_alias));
		}
	}

	/** A clause: its keyword, then its elements joined by the separator. */
	public abstract static class Clause
	{
		private final String m_motCle;
		private final String m_separateur;
		protected final List<Element> m_elements = new ArrayList<Element>();

		Clause(String motCle, String separateur)
		{
			m_motCle = motCle;
			m_separateur = separateur;
		}

		public void ajouterElement(Element element)
		{
			m_elements.add(element);
		}

		void ecrire(StringBuilder sql, List<Object> valeurs, Map<String, ?> parametres)
		{
			sql.append(' ').append(m_motCle).append(' ');
			for (int i = 0; i < m_elements.size(); i++)
			{
				if (i > 0)
				{
					sql.append(m_separateur);
				}
				ecrireElement(m_elements.get(i), sql, valeurs, parametres);
			}
		}

		void ecrireElement(Element element, StringBuilder sql, List<Object> valeurs, Map<String, ?> parametres)
		{
			element.ecrire(sql, valeurs, parametres);
		}
	}

	public static class Select extends Clause
	{
		public Select()
		{
			super("SELECT", ", ");
		}

		public void setType(int type)
		{
		}

		@Override
		void ecrireElement(Element element, StringBuilder sql, List<Object> valeurs, Map<String, ?> parametres)
		{
			element.ecrireColonne(sql, valeurs, parametres);
		}
	}

	public static class From extends Clause
	{
		public From()
		{
			super("FROM", ", ");
		}
	}

	public static class Where extends Clause
	{
		public Where()
		{
			super("WHERE", " AND ");
		}
	}

	public static class Having extends Clause
	{
		public Having()
		{
			super("HAVING", " AND ");
		}
	}

	/** Sorts on the select-list column at INDEX_RUB (from 0); TRI 1 is descending. */
	public static class OrderBy extends Clause
	{
		public OrderBy()
		{
			super("ORDER BY", ", ");
		}

		@Override
		void ecrireElement(Element element, StringBuilder sql, List<Object> valeurs, Map<String, ?> parametres)
		{
			sql.append(Integer.parseInt(element.getOption(EWDOptionRequete.INDEX_RUB)) + 1);
			sql.append(element.isOption(EWDOptionRequete.TRI) ? " DESC" : " ASC");
		}
	}

	/** No limit when the count is 0. */
	public static class Limit extends Clause
	{
		private int m_nbEnregs;
		private int m_offset;

		public Limit()
		{
			super("LIMIT", "");
		}

		public void setType(int type)
		{
		}

		public void setNbEnregs(int nbEnregs)
		{
			m_nbEnregs = nbEnregs;
		}

		public void setOffset(int offset)
		{
			m_offset = offset;
		}

		@Override
		void ecrire(StringBuilder sql, List<Object> valeurs, Map<String, ?> parametres)
		{
			if (m_nbEnregs > 0)
			{
				sql.append(" LIMIT ? OFFSET ?");
				valeurs.add(Long.valueOf(m_nbEnregs));
				valeurs.add(Long.valueOf(m_offset));
			}
		}
	}

	public static class Requete
	{
		private final List<Clause> m_clauses = new ArrayList<Clause>();

		public Requete(int type)
		{
		}

		public void ajouterClause(Clause clause)
		{
			m_clauses.add(clause);
		}

		/** The SQL of the tree; the values to bind are added to valeurs, in order. */
		public String getSQL(List<Object> valeurs, Map<String, ?> parametres)
		{
			StringBuilder sql = new StringBuilder();
			for (Clause clause : m_clauses)
			{
				clause.ecrire(sql, valeurs, parametres);
			}
			return sql.toString();
		}
	}
}
