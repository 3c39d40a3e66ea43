/*
 * Describes one query to the WDDescRequeteWDR base: it counts the Vehicule rows whose ClientFRAP
 * equals 1 and returns that number as the single column Comptage_1. initArbre builds the clause
 * tree, getCodeSQLOriginal gives the same query as SQL text, and the other getters name the raw
 * resource, the logical query name and the one file read. Nothing here checks that the tree and
 * the text agree, so a change to one must be made to the other.
 */
package com.miberia.calcul_frap.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Nombre_de_Vehicule_FRAP
	extends WDDescRequeteWDR
{

	public int getIdWDR()
	{
		return com.miberia.calcul_frap.R.raw.req_nombre_de_vehicule_frap;
	}

	public Requete initArbre()
		throws WDInvalidSQLException
	{
		Select select0 = new Select();
		select0.setType(1);
		// COUNT of ClientFRAP, aliased Comptage_1 below; with the WHERE clause, rows whose
		// ClientFRAP values are 1, 0 and 1 give a count of 2.
		Expression expression1 = new Expression(31,"COUNT","COUNT(Vehicule.ClientFRAP)");
		expression1.ajouterOption(EWDOptionRequete.SELECT,"1");
		WDDescRequeteWDR.Rubrique rubrique2 = new WDDescRequeteWDR.Rubrique();
		rubrique2.setNom("Vehicule.ClientFRAP");
		rubrique2.setAlias("ClientFRAP");
		rubrique2.setNomFichier("Vehicule");
		rubrique2.setAliasFichier("Vehicule");
		expression1.setAlias("Comptage_1");
		expression1.ajouterElement(rubrique2);
		select0.ajouterElement(expression1);
		From from3 = new From();
		Fichier fichier4 = new Fichier();
		fichier4.setNom("Vehicule");
		fichier4.setAlias("Vehicule");
		from3.ajouterElement(fichier4);
		Requete requete5 = new Requete(1);
		requete5.ajouterClause(select0);
		requete5.ajouterClause(from3);
		Expression expression6 = new Expression(9,"=","Vehicule.ClientFRAP = 1");
		WDDescRequeteWDR.Rubrique rubrique7 = new WDDescRequeteWDR.Rubrique();
		rubrique7.setNom("Vehicule.ClientFRAP");
		rubrique7.setAlias("ClientFRAP");
		rubrique7.setNomFichier("Vehicule");
		rubrique7.setAliasFichier("Vehicule");
		expression6.ajouterElement(rubrique7);
		Literal literal8 = new Literal();
		literal8.setValeur("1");
		literal8.setTypeWL(1);
		expression6.ajouterElement(literal8);
		Where where9 = new Where();
		where9.ajouterElement(expression6);
		requete5.ajouterClause(where9);
		// The sort names the computed column by its alias alone, so its name and file are empty
		// strings; INDEX_RUB 0 is the column's position in the select list.
		OrderBy orderby10 = new OrderBy();
		WDDescRequeteWDR.Rubrique rubrique11 = new WDDescRequeteWDR.Rubrique();
		rubrique11.setNom("");
		rubrique11.setAlias("Comptage_1");
		rubrique11.setNomFichier("");
		rubrique11.setAliasFichier("");
		rubrique11.ajouterOption(EWDOptionRequete.TRI,"0");
		rubrique11.ajouterOption(EWDOptionRequete.INDEX_RUB,"0");
		orderby10.ajouterElement(rubrique11);
		requete5.ajouterClause(orderby10);
		Limit limit12 = new Limit();
		limit12.setType(0);
		limit12.setNbEnregs(0);
		limit12.setOffset(0);
		requete5.ajouterClause(limit12);
		return requete5;
	}

	public String getCodeSQLOriginal()
	{
		return " SELECT  COUNT(Vehicule.ClientFRAP) AS Comptage_1  FROM  Vehicule  WHERE   Vehicule.ClientFRAP = 1  ORDER BY  Comptage_1 ASC";
	}

	public String getAliasFichier(int index)
	{
		// Only index 0 exists because the query reads a single file; any other index, such as 1,
		// returns null, and getNomFichier follows the same rule.
		if (0!=index)
		{
			return null;
		}
		return "Vehicule";
	}

	public String getNomLogique()
	{
		return "REQ_Nombre_de_Vehicule_FRAP";
	}

	public String getNomFichier(int index)
	{
		if (0!=index)
		{
			return null;
		}
		return "Vehicule";
	}

	public String getNomFichierWDR()
	{
		return "req_nombre_de_vehicule_frap";
	}

}
