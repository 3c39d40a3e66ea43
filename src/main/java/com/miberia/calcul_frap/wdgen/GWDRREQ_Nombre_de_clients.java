/*
 * Describes a query that counts every Client row by IDClient and returns the count as Comptage_1.
 * It has no WHERE clause. initArbre builds the select, from and limit clauses in that order,
 * mirroring the SQL text from getCodeSQLOriginal, and the other getters name the raw resource, the
 * logical name and the single file, Client.
 */
package com.miberia.calcul_frap.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Nombre_de_clients
	extends WDDescRequeteWDR
{

	public int getIdWDR()
	{
		return com.miberia.calcul_frap.R.raw.req_nombre_de_clients;
	}

	public Requete initArbre()
		throws WDInvalidSQLException
	{
		Select select0 = new Select();
		select0.setType(1);
		// Each row with a non-null IDClient is counted, so three clients give 3 and an empty file
		// gives 0.
		Expression expression1 = new Expression(31,"COUNT","COUNT(Client.IDClient)");
		expression1.ajouterOption(EWDOptionRequete.SELECT,"1");
		WDDescRequeteWDR.Rubrique rubrique2 = new WDDescRequeteWDR.Rubrique();
		rubrique2.setNom("Client.IDClient");
		rubrique2.setAlias("IDClient");
		rubrique2.setNomFichier("Client");
		rubrique2.setAliasFichier("Client");
		expression1.setAlias("Comptage_1");
		expression1.ajouterElement(rubrique2);
		select0.ajouterElement(expression1);
		From from3 = new From();
		Fichier fichier4 = new Fichier();
		fichier4.setNom("Client");
		fichier4.setAlias("Client");
		from3.ajouterElement(fichier4);
		Requete requete5 = new Requete(1);
		requete5.ajouterClause(select0);
		requete5.ajouterClause(from3);
		Limit limit6 = new Limit();
		limit6.setType(0);
		limit6.setNbEnregs(0);
		limit6.setOffset(0);
		requete5.ajouterClause(limit6);
		return requete5;
	}

	public String getCodeSQLOriginal()
	{
		return " SELECT  COUNT(Client.IDClient) AS Comptage_1  FROM  Client";
	}

	public String getAliasFichier(int index)
	{
		// Index 0 is the only file; any other index returns null.
		if (0!=index)
		{
			return null;
		}
		return "Client";
	}

	public String getNomLogique()
	{
		return "REQ_Nombre_de_clients";
	}

	public String getNomFichier(int index)
	{
		if (0!=index)
		{
			return null;
		}
		return "Client";
	}

	public String getNomFichierWDR()
	{
		return "req_nombre_de_clients";
	}

}
