/*
 * Describes one stored database query as an object tree, in the form WDDescRequeteWDR expects. The
 * query reads eight columns of the Vehicule file and keeps only rows whose GarageValide equals 1
 * and where any of six text columns contains the search parameter pRecherche. Rows are sorted on
 * seven columns. initArbre builds the tree out of Select, From, Where, OrderBy and Limit clauses.
 * The other methods return fixed names, a resource id and the equivalent SQL text, and these must
 * stay in step with the tree.
 */
package com.miberia.calcul_frap.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * The only file this query reads is Vehicule, so every column reference below carries Vehicule as
 * both its file name and its file alias.
 */
public class GWDRREQ_Recherche_Facture_Vehicule extends WDDescRequeteWDR {
	/**
	 * Links this description to the compiled query resource in the Android raw resources; the
	 * resource name matches the one returned by getNomFichierWDR.
	 */
	public int getIdWDR() {
		return com.miberia.calcul_frap.R.raw.req_recherche_facture_vehicule;
	}

	/**
	 * Builds a new tree on each call from local objects only, with no fields and no shared state.
	 * The clauses are attached in the order they read in getCodeSQLOriginal: select, from, where,
	 * order by, limit.
	 */
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
		WDDescRequeteWDR.Rubrique rub;
		WDDescRequeteWDR.Expression expr0;
		WDDescRequeteWDR.Expression expr1;
		WDDescRequeteWDR.Rubrique rub0;
		WDDescRequeteWDR.Literal lit0;
		WDDescRequeteWDR.Expression expr2;
		WDDescRequeteWDR.Expression expr3;
		WDDescRequeteWDR.Expression expr4;
		WDDescRequeteWDR.Expression expr5;
		WDDescRequeteWDR.Expression expr6;
		WDDescRequeteWDR.Expression expr7;
		WDDescRequeteWDR.Rubrique rub1;
		WDDescRequeteWDR.Parametre param0;
		WDDescRequeteWDR.Expression expr8;
		WDDescRequeteWDR.Rubrique rub2;
		WDDescRequeteWDR.Parametre param1;
		WDDescRequeteWDR.Expression expr9;
		WDDescRequeteWDR.Rubrique rub3;
		WDDescRequeteWDR.Parametre param2;
		WDDescRequeteWDR.Expression expr10;
		WDDescRequeteWDR.Rubrique rub4;
		WDDescRequeteWDR.Parametre param3;
		WDDescRequeteWDR.Expression expr11;
		WDDescRequeteWDR.Rubrique rub5;
		WDDescRequeteWDR.Parametre param4;
		WDDescRequeteWDR.Rubrique elem;
		
		// Construction de l'arbre représentant la requête.
		WDDescRequeteWDR.Select	select = new WDDescRequeteWDR.Select();
		select.setType(1);
		// Each selected column is a fresh Rubrique reusing the variable elem, because each one is
		// added to the select before the next is created. Name and alias are identical, so result
		// columns keep their plain column names.
		elem = new WDDescRequeteWDR.Rubrique();
		elem.setNom("IDVehicule");
		elem.setAlias("IDVehicule");
		elem.setNomFichier("Vehicule");
		elem.setAliasFichier("Vehicule");
		select.ajouterElement(elem);
		elem = new WDDescRequeteWDR.Rubrique();
		elem.setNom("GarageValide");
		elem.setAlias("GarageValide");
		elem.setNomFichier("Vehicule");
		elem.setAliasFichier("Vehicule");
		select.ajouterElement(elem);
		elem = new WDDescRequeteWDR.Rubrique();
		elem.setNom("NomClient");
		elem.setAlias("NomClient");
		elem.setNomFichier("Vehicule");
		elem.setAliasFichier("Vehicule");
		select.ajouterElement(elem);
		elem = new WDDescRequeteWDR.Rubrique();
		elem.setNom("Marque");
		elem.setAlias("Marque");
		elem.setNomFichier("Vehicule");
		elem.setAliasFichier("Vehicule");
		select.ajouterElement(elem);
		elem = new WDDescRequeteWDR.Rubrique();
		elem.setNom("Modele");
		elem.setAlias("Modele");
		elem.setNomFichier("Vehicule");
		elem.setAliasFichier("Vehicule");
		select.ajouterElement(elem);
		elem = new WDDescRequeteWDR.Rubrique();
		elem.setNom("NumCarteGrise");
		elem.setAlias("NumCarteGrise");
		elem.setNomFichier("Vehicule");
		elem.setAliasFichier("Vehicule");
		select.ajouterElement(elem);
		elem = new WDDescRequeteWDR.Rubrique();
		elem.setNom("NumImma");
		elem.setAlias("NumImma");
		elem.setNomFichier("Vehicule");
		elem.setAliasFichier("Vehicule");
		select.ajouterElement(elem);
		elem = new WDDescRequeteWDR.Rubrique();
		elem.setNom("NumChassis");
		elem.setAlias("NumChassis");
		elem.setNomFichier("Vehicule");
		elem.setAliasFichier("Vehicule");
		select.ajouterElement(elem);
		
		// The single Fichier added here is element 0, which getNomFichier and getAliasFichier
		// report.
		WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Fichier fich = new WDDescRequeteWDR.Fichier();
		fich.setNom("Vehicule");
		fich.setAlias("Vehicule");
		from.ajouterElement(fich);
		
		WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		// Root of the WHERE condition, with two children added later: expr1 (the GarageValide
		// test) and expr2 (the OR group). The string repeats the source text of the whole
		// condition.
		expr0 = new WDDescRequeteWDR.Expression(24,"AND","Vehicule.GarageValide = 1\r\n\tAND\t\r\n\t(\r\n\t\tVehicule.NomClient LIKE %{pRecherche}%\r\n\t\tOR\tVehicule.Marque LIKE %{pRecherche}%\r\n\t\tOR\tVehicule.Modele LIKE %{pRecherche}%\r\n\t\tOR\tVehicule.NumCarteGrise LIKE %{pRecherche}%\r\n\t\tOR\tVehicule.NumImma LIKE %{pRecherche}%\r\n\t\tOR\tVehicule.NumChassis LIKE %{pRecherche}%\r\n\t)");
		// Left operand of the root AND: a column node for Vehicule.GarageValide compared with the
		// literal value "1", so a vehicle with GarageValide 0 is excluded even when the search
		// text matches.
		expr1 = new WDDescRequeteWDR.Expression(9,"=","Vehicule.GarageValide = 1");
		rub0 = new WDDescRequeteWDR.Rubrique();
		rub0.setNom("Vehicule.GarageValide");
		rub0.setAlias("GarageValide");
		rub0.setNomFichier("Vehicule");
		rub0.setAliasFichier("Vehicule");
		expr1.ajouterElement(rub0);
		lit0 = new WDDescRequeteWDR.Literal();
		lit0.setValeur("1");
		lit0.setTypeWL(1);
		expr1.ajouterElement(lit0);
		expr0.ajouterElement(expr1);
		// The six-way OR is nested to the left: expr6 joins NomClient and Marque, expr5 adds
		// Modele, expr4 adds NumCarteGrise, expr3 adds NumImma, and expr2 adds NumChassis. Each
		// level's text is the prefix of the condition it covers.
		expr2 = new WDDescRequeteWDR.Expression(25,"OR","Vehicule.NomClient LIKE %{pRecherche}%\r\n\t\tOR\tVehicule.Marque LIKE %{pRecherche}%\r\n\t\tOR\tVehicule.Modele LIKE %{pRecherche}%\r\n\t\tOR\tVehicule.NumCarteGrise LIKE %{pRecherche}%\r\n\t\tOR\tVehicule.NumImma LIKE %{pRecherche}%\r\n\t\tOR\tVehicule.NumChassis LIKE %{pRecherche}%");
		expr3 = new WDDescRequeteWDR.Expression(25,"OR","Vehicule.NomClient LIKE %{pRecherche}%\r\n\t\tOR\tVehicule.Marque LIKE %{pRecherche}%\r\n\t\tOR\tVehicule.Modele LIKE %{pRecherche}%\r\n\t\tOR\tVehicule.NumCarteGrise LIKE %{pRecherche}%\r\n\t\tOR\tVehicule.NumImma LIKE %{pRecherche}%");
		expr4 = new WDDescRequeteWDR.Expression(25,"OR","Vehicule.NomClient LIKE %{pRecherche}%\r\n\t\tOR\tVehicule.Marque LIKE %{pRecherche}%\r\n\t\tOR\tVehicule.Modele LIKE %{pRecherche}%\r\n\t\tOR\tVehicule.NumCarteGrise LIKE %{pRecherche}%");
		expr5 = new WDDescRequeteWDR.Expression(25,"OR","Vehicule.NomClient LIKE %{pRecherche}%\r\n\t\tOR\tVehicule.Marque LIKE %{pRecherche}%\r\n\t\tOR\tVehicule.Modele LIKE %{pRecherche}%");
		expr6 = new WDDescRequeteWDR.Expression(25,"OR","Vehicule.NomClient LIKE %{pRecherche}%\r\n\t\tOR\tVehicule.Marque LIKE %{pRecherche}%");
		// Each of the six LIKE nodes gets the same options: a contains match (only LIKE_CONTIENT
		// is "1"), not case sensitive, not negated, with the same escape-character setting. This
		// matches the %...% around the parameter in the text.
		expr7 = new WDDescRequeteWDR.Expression(32,"LIKE","Vehicule.NomClient LIKE %{pRecherche}%");
		expr7.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		expr7.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		expr7.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
		expr7.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		expr7.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		expr7.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
		rub1 = new WDDescRequeteWDR.Rubrique();
		rub1.setNom("Vehicule.NomClient");
		rub1.setAlias("NomClient");
		rub1.setNomFichier("Vehicule");
		rub1.setAliasFichier("Vehicule");
		// Operand order in each LIKE is column first, then parameter.
		expr7.ajouterElement(rub1);
		// Each LIKE has its own Parametre object, but all are named pRecherche, and
		// getCodeSQLOriginal writes every one as pRecherche#0. One value therefore feeds all six
		// tests. For example, with pRecherche "clio", a row with Modele "Clio" matches through
		// expr9 alone.
		param0 = new WDDescRequeteWDR.Parametre();
		param0.setNom("pRecherche");
		expr7.ajouterElement(param0);
		// Adding expr7 and then expr8 makes NomClient the first operand and Marque the second of
		// the innermost OR.
		expr6.ajouterElement(expr7);
		expr8 = new WDDescRequeteWDR.Expression(32,"LIKE","Vehicule.Marque LIKE %{pRecherche}%");
		expr8.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		expr8.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		expr8.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
		expr8.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		expr8.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		expr8.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
		rub2 = new WDDescRequeteWDR.Rubrique();
		rub2.setNom("Vehicule.Marque");
		rub2.setAlias("Marque");
		rub2.setNomFichier("Vehicule");
		rub2.setAliasFichier("Vehicule");
		expr8.ajouterElement(rub2);
		param1 = new WDDescRequeteWDR.Parametre();
		param1.setNom("pRecherche");
		expr8.ajouterElement(param1);
		expr6.ajouterElement(expr8);
		// expr6 is finished before it is added to expr5. Each later step wraps the previous group
		// as its left operand and a new LIKE as its right.
		expr5.ajouterElement(expr6);
		expr9 = new WDDescRequeteWDR.Expression(32,"LIKE","Vehicule.Modele LIKE %{pRecherche}%");
		expr9.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		expr9.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		expr9.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
		expr9.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		expr9.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		expr9.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
		rub3 = new WDDescRequeteWDR.Rubrique();
		rub3.setNom("Vehicule.Modele");
		rub3.setAlias("Modele");
		rub3.setNomFichier("Vehicule");
		rub3.setAliasFichier("Vehicule");
		expr9.ajouterElement(rub3);
		param2 = new WDDescRequeteWDR.Parametre();
		param2.setNom("pRecherche");
		expr9.ajouterElement(param2);
		expr5.ajouterElement(expr9);
		expr4.ajouterElement(expr5);
		expr10 = new WDDescRequeteWDR.Expression(32,"LIKE","Vehicule.NumCarteGrise LIKE %{pRecherche}%");
		expr10.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		expr10.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		expr10.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
		expr10.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		expr10.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		expr10.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
		rub4 = new WDDescRequeteWDR.Rubrique();
		rub4.setNom("Vehicule.NumCarteGrise");
		rub4.setAlias("NumCarteGrise");
		rub4.setNomFichier("Vehicule");
		rub4.setAliasFichier("Vehicule");
		expr10.ajouterElement(rub4);
		param3 = new WDDescRequeteWDR.Parametre();
		param3.setNom("pRecherche");
		expr10.ajouterElement(param3);
		expr4.ajouterElement(expr10);
		expr3.ajouterElement(expr4);
		expr11 = new WDDescRequeteWDR.Expression(32,"LIKE","Vehicule.NumImma LIKE %{pRecherche}%");
		expr11.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		expr11.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		expr11.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
		expr11.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		expr11.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		expr11.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
		rub5 = new WDDescRequeteWDR.Rubrique();
		rub5.setNom("Vehicule.NumImma");
		rub5.setAlias("NumImma");
		rub5.setNomFichier("Vehicule");
		rub5.setAliasFichier("Vehicule");
		expr11.ajouterElement(rub5);
		param4 = new WDDescRequeteWDR.Parametre();
		param4.setNom("pRecherche");
		expr11.ajouterElement(param4);
		expr3.ajouterElement(expr11);
		expr2.ajouterElement(expr3);
		// Sixth column test, on NumChassis. It becomes the right operand of expr2, the outermost
		// OR.
		WDDescRequeteWDR.Expression expr10bis = new WDDescRequeteWDR.Expression(32,"LIKE","Vehicule.NumChassis LIKE %{pRecherche}%");
		expr10bis.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		expr10bis.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		expr10bis.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
		expr10bis.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		expr10bis.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		expr10bis.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
		// Reassigning rub4 and param3 does not change the objects already added to expr10, because
		// ajouterElement received those earlier references. These new objects serve only
		// expr10bis.
		rub4 = new WDDescRequeteWDR.Rubrique();
		rub4.setNom("Vehicule.NumChassis");
		rub4.setAlias("NumChassis");
		rub4.setNomFichier("Vehicule");
		rub4.setAliasFichier("Vehicule");
		expr10bis.ajouterElement(rub4);
		param3 = new WDDescRequeteWDR.Parametre();
		param3.setNom("pRecherche");
		expr10bis.ajouterElement(param3);
		expr2.ajouterElement(expr10bis);
		// expr2 is attached after expr1, so the root AND reads as the GarageValide test followed
		// by the parenthesised OR group, as in the SQL text.
		expr0.ajouterElement(expr2);
		
		// The WHERE clause holds the single root expression expr0. The full condition tree is
		// finished before this point.
		WDDescRequeteWDR.Where where = new WDDescRequeteWDR.Where();
		where.ajouterElement(expr0);
		requete.ajouterClause(where);
		// Seven sort keys in the same sequence as the ORDER BY list of getCodeSQLOriginal.
		// IDVehicule is selected but is not a sort key.
		WDDescRequeteWDR.OrderBy orderBy = new WDDescRequeteWDR.OrderBy();
		rub = new WDDescRequeteWDR.Rubrique();
		rub.setNom("GarageValide");
		rub.setAlias("GarageValide");
		rub.setNomFichier("Vehicule");
		rub.setAliasFichier("Vehicule");
		// INDEX_RUB numbers the sort keys 1 to 7 in the order they are added. Every key gets the
		// same TRI value, and the SQL text shows them all as ASC.
		rub.ajouterOption(EWDOptionRequete.TRI, "0");
		rub.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");
		orderBy.ajouterElement(rub);
		rub = new WDDescRequeteWDR.Rubrique();
		rub.setNom("NomClient");
		rub.setAlias("NomClient");
		rub.setNomFichier("Vehicule");
		rub.setAliasFichier("Vehicule");
		rub.ajouterOption(EWDOptionRequete.TRI, "0");
		rub.ajouterOption(EWDOptionRequete.INDEX_RUB, "2");
		orderBy.ajouterElement(rub);
		rub = new WDDescRequeteWDR.Rubrique();
		rub.setNom("Marque");
		rub.setAlias("Marque");
		rub.setNomFichier("Vehicule");
		rub.setAliasFichier("Vehicule");
		rub.ajouterOption(EWDOptionRequete.TRI, "0");
		rub.ajouterOption(EWDOptionRequete.INDEX_RUB, "3");
		orderBy.ajouterElement(rub);
		rub = new WDDescRequeteWDR.Rubrique();
		rub.setNom("Modele");
		rub.setAlias("Modele");
		rub.setNomFichier("Vehicule");
		rub.setAliasFichier("Vehicule");
		rub.ajouterOption(EWDOptionRequete.TRI, "0");
		rub.ajouterOption(EWDOptionRequete.INDEX_RUB, "4");
		orderBy.ajouterElement(rub);
		rub = new WDDescRequeteWDR.Rubrique();
		rub.setNom("NumCarteGrise");
		rub.setAlias("NumCarteGrise");
		rub.setNomFichier("Vehicule");
		rub.setAliasFichier("Vehicule");
		rub.ajouterOption(EWDOptionRequete.TRI, "0");
		rub.ajouterOption(EWDOptionRequete.INDEX_RUB, "5");
		orderBy.ajouterElement(rub);
		rub = new WDDescRequeteWDR.Rubrique();
		rub.setNom("NumImma");
		rub.setAlias("NumImma");
		rub.setNomFichier("Vehicule");
		rub.setAliasFichier("Vehicule");
		rub.ajouterOption(EWDOptionRequete.TRI, "0");
		rub.ajouterOption(EWDOptionRequete.INDEX_RUB, "6");
		orderBy.ajouterElement(rub);
		rub = new WDDescRequeteWDR.Rubrique();
		rub.setNom("NumChassis");
		rub.setAlias("NumChassis");
		rub.setNomFichier("Vehicule");
		rub.setAliasFichier("Vehicule");
		rub.ajouterOption(EWDOptionRequete.TRI, "0");
		rub.ajouterOption(EWDOptionRequete.INDEX_RUB, "7");
		orderBy.ajouterElement(rub);
		requete.ajouterClause(orderBy);
		// A Limit clause is attached with type, record count and offset all set to 0. The SQL text
		// below has no LIMIT part.
		WDDescRequeteWDR.Limit limit = new WDDescRequeteWDR.Limit();
		limit.setType(0);
		limit.setNbEnregs(0);
		limit.setOffset(0);
		requete.ajouterClause(limit);

		return requete;
	}

	/**
	 * Only index 0 exists, for the one file in FROM. Any other index, including negative ones,
	 * yields null.
	 */
	public String getNomFichier(int numeroElement) {
		switch (numeroElement) {
		case 0 :
			return "Vehicule";
		default : return null;
		}
	}

	/**
	 * Same mapping as getNomFichier, because the file alias equals the file name.
	 */
	public String getAliasFichier(int numeroElement) {
		switch (numeroElement) {
		case 0 :
			return "Vehicule";
		default : return null;
		}
	}

	public String getNomLogique() {
		return "REQ_Recherche_Facture_Vehicule";
	}

	/**
	 * Lower-case form of the logical name, the same name used by the raw resource id in getIdWDR.
	 */
	public String getNomFichierWDR() {
		return "req_recherche_facture_vehicule";
	}

	/**
	 * Text form of the same query. Its columns, filter and sort list mirror the tree built in
	 * initArbre, so any change to one must be made in the other too.
	 */
	public String getCodeSQLOriginal() {
		return " SELECT  Vehicule.IDVehicule AS IDVehicule,\t Vehicule.GarageValide AS GarageValide,\t Vehicule.NomClient AS NomClient,\t Vehicule.Marque AS Marque,\t Vehicule.Modele AS Modele,\t Vehicule.NumCarteGrise AS NumCarteGrise,\t Vehicule.NumImma AS NumImma,\t Vehicule.NumChassis AS NumChassis  FROM  Vehicule  WHERE   Vehicule.GarageValide = 1 AND\t ( Vehicule.NomClient LIKE %{pRecherche#0}% OR\tVehicule.Marque LIKE %{pRecherche#0}% OR\tVehicule.Modele LIKE %{pRecherche#0}% OR\tVehicule.NumCarteGrise LIKE %{pRecherche#0}% OR\tVehicule.NumImma LIKE %{pRecherche#0}% OR\tVehicule.NumChassis LIKE %{pRecherche#0}% )  ORDER BY  GarageValide ASC,\t NomClient ASC,\t Marque ASC,\t Modele ASC,\t NumCarteGrise ASC,\t NumImma ASC,\t NumChassis ASC";
	}
}
