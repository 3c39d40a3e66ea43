/*
 * Describes the client search query. It returns IDClient, NomContact, PrénomContact and Mobile
 * from Client for each row whose Mobile equals ParamMobile, or whose PrénomContact or NomContact
 * contains pRecherche, and sorts the rows by NomContact, then PrénomContact, then Mobile.
 * initArbre assembles the select, from, where, order by and limit clauses into one tree, which
 * must stay in step with the SQL text from getCodeSQLOriginal. The parameters are bound by name,
 * so renaming one means changing every Parametre node and the text together.
 */
package com.miberia.calcul_frap.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Recherche_Client
	extends WDDescRequeteWDR
{

	public int getIdWDR()
	{
		return com.miberia.calcul_frap.R.raw.req_recherche_client;
	}

	public Requete initArbre()
		throws WDInvalidSQLException
	{
		Select select0 = new Select();
		select0.setType(1);
		// The order of the select list runs from IDClient at position 0 to Mobile at position 3,
		// and the INDEX_RUB options of the sort refer to these positions.
		WDDescRequeteWDR.Rubrique rubrique1 = new WDDescRequeteWDR.Rubrique();
		rubrique1.setNom("IDClient");
		rubrique1.setAlias("IDClient");
		rubrique1.setNomFichier("Client");
		rubrique1.setAliasFichier("Client");
		select0.ajouterElement(rubrique1);
		WDDescRequeteWDR.Rubrique rubrique2 = new WDDescRequeteWDR.Rubrique();
		rubrique2.setNom("NomContact");
		rubrique2.setAlias("NomContact");
		rubrique2.setNomFichier("Client");
		rubrique2.setAliasFichier("Client");
		select0.ajouterElement(rubrique2);
		WDDescRequeteWDR.Rubrique rubrique3 = new WDDescRequeteWDR.Rubrique();
		rubrique3.setNom("Prénom"+"Contact");
		rubrique3.setAlias("Prénom"+"Contact");
		rubrique3.setNomFichier("Client");
		rubrique3.setAliasFichier("Client");
		select0.ajouterElement(rubrique3);
		WDDescRequeteWDR.Rubrique rubrique4 = new WDDescRequeteWDR.Rubrique();
		rubrique4.setNom("Mobile");
		rubrique4.setAlias("Mobile");
		rubrique4.setNomFichier("Client");
		rubrique4.setAliasFichier("Client");
		select0.ajouterElement(rubrique4);
		From from5 = new From();
		Fichier fichier6 = new Fichier();
		fichier6.setNom("Client");
		fichier6.setAlias("Client");
		from5.ajouterElement(fichier6);
		Requete requete7 = new Requete(1);
		requete7.ajouterClause(select0);
		requete7.ajouterClause(from5);
		// The three-way OR is nested as (Mobile test OR PrénomContact test) OR NomContact test:
		// expression9 holds the first two and is added to expression8 before expression16, so the
		// order of the children matches the text from left to right.
		Expression expression8 = new Expression(25,"OR","Client.Mobile = {ParamMobile}\r\n\tOR\tClient.Prénom"+"Contact LIKE %{pRecherche}%\r\n\tOR\tClient.NomContact LIKE %{pRecherche}%");
		Expression expression9 = new Expression(25,"OR","Client.Mobile = {ParamMobile}\r\n\tOR\tClient.Prénom"+"Contact LIKE %{pRecherche}%");
		// Equality test against ParamMobile; a row passes if this test or either name test holds.
		Expression expression10 = new Expression(9,"=","Client.Mobile = {ParamMobile}");
		WDDescRequeteWDR.Rubrique rubrique11 = new WDDescRequeteWDR.Rubrique();
		rubrique11.setNom("Client.Mobile");
		rubrique11.setAlias("Mobile");
		rubrique11.setNomFichier("Client");
		rubrique11.setAliasFichier("Client");
		expression10.ajouterElement(rubrique11);
		Parametre parametre12 = new Parametre();
		parametre12.setNom("ParamMobile");
		expression10.ajouterElement(parametre12);
		expression9.ajouterElement(expression10);
		// Contains-match on PrénomContact: LIKE_CONTIENT is the only match-position option set to
		// 1, which agrees with the % on both sides of the parameter in the text.
		Expression expression13 = new Expression(32,"LIKE","Client.Prénom"+"Contact LIKE %{pRecherche}%");
		expression13.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
		expression13.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
		expression13.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"1");
		expression13.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
		expression13.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
		expression13.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");
		WDDescRequeteWDR.Rubrique rubrique14 = new WDDescRequeteWDR.Rubrique();
		rubrique14.setNom("Client.Prénom"+"Contact");
		rubrique14.setAlias("Prénom"+"Contact");
		rubrique14.setNomFichier("Client");
		rubrique14.setAliasFichier("Client");
		expression13.ajouterElement(rubrique14);
		// Each LIKE gets its own Parametre node for pRecherche, yet the SQL text numbers both uses
		// #1, so one value feeds both name tests; a search for "mar" passes a row whose
		// PrénomContact or NomContact contains it.
		Parametre parametre15 = new Parametre();
		parametre15.setNom("pRecherche");
		expression13.ajouterElement(parametre15);
		expression9.ajouterElement(expression13);
		expression8.ajouterElement(expression9);
		// Uses the same options as the PrénomContact test, applied to NomContact.
		Expression expression16 = new Expression(32,"LIKE","Client.NomContact LIKE %{pRecherche}%");
		expression16.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
		expression16.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
		expression16.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"1");
		expression16.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
		expression16.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
		expression16.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");
		WDDescRequeteWDR.Rubrique rubrique17 = new WDDescRequeteWDR.Rubrique();
		rubrique17.setNom("Client.NomContact");
		rubrique17.setAlias("NomContact");
		rubrique17.setNomFichier("Client");
		rubrique17.setAliasFichier("Client");
		expression16.ajouterElement(rubrique17);
		Parametre parametre18 = new Parametre();
		parametre18.setNom("pRecherche");
		expression16.ajouterElement(parametre18);
		expression8.ajouterElement(expression16);
		Where where19 = new Where();
		where19.ajouterElement(expression8);
		requete7.ajouterClause(where19);
		// Three sort keys in priority order, each shown as ASC in the text. INDEX_RUB 1, 2 and 3
		// point at NomContact, PrénomContact and Mobile in the select list, so reordering the
		// select list means updating these indexes.
		OrderBy orderby20 = new OrderBy();
		WDDescRequeteWDR.Rubrique rubrique21 = new WDDescRequeteWDR.Rubrique();
		rubrique21.setNom("NomContact");
		rubrique21.setAlias("NomContact");
		rubrique21.setNomFichier("Client");
		rubrique21.setAliasFichier("Client");
		rubrique21.ajouterOption(EWDOptionRequete.TRI,"0");
		rubrique21.ajouterOption(EWDOptionRequete.INDEX_RUB,"1");
		orderby20.ajouterElement(rubrique21);
		WDDescRequeteWDR.Rubrique rubrique22 = new WDDescRequeteWDR.Rubrique();
		rubrique22.setNom("Prénom"+"Contact");
		rubrique22.setAlias("Prénom"+"Contact");
		rubrique22.setNomFichier("Client");
		rubrique22.setAliasFichier("Client");
		rubrique22.ajouterOption(EWDOptionRequete.TRI,"0");
		rubrique22.ajouterOption(EWDOptionRequete.INDEX_RUB,"2");
		orderby20.ajouterElement(rubrique22);
		WDDescRequeteWDR.Rubrique rubrique23 = new WDDescRequeteWDR.Rubrique();
		rubrique23.setNom("Mobile");
		rubrique23.setAlias("Mobile");
		rubrique23.setNomFichier("Client");
		rubrique23.setAliasFichier("Client");
		rubrique23.ajouterOption(EWDOptionRequete.TRI,"0");
		rubrique23.ajouterOption(EWDOptionRequete.INDEX_RUB,"3");
		orderby20.ajouterElement(rubrique23);
		requete7.ajouterClause(orderby20);
		Limit limit24 = new Limit();
		limit24.setType(0);
		limit24.setNbEnregs(0);
		limit24.setOffset(0);
		requete7.ajouterClause(limit24);
		return requete7;
	}

	public String getCodeSQLOriginal()
	{
		// ParamMobile carries #0, which makes the query's parameters #0 and #1.
		return " SELECT  Client.IDClient AS IDClient,\t Client.NomContact AS NomContact,\t Client.Prénom"+"Contact AS Prénom"+"Contact,\t Client.Mobile AS Mobile  FROM  Client  WHERE   Client.Mobile = {ParamMobile#0} OR\tClient.Prénom"+"Contact LIKE %{pRecherche#1}% OR\tClient.NomContact LIKE %{pRecherche#1}%  ORDER BY  NomContact ASC,\t Prénom"+"Contact ASC,\t Mobile ASC";
	}

	public String getAliasFichier(int index)
	{
		// Only index 0, the Client file, is defined; any other index returns null, as in
		// getNomFichier.
		if (0!=index)
		{
			return null;
		}
		return "Client";
	}

	public String getNomLogique()
	{
		return "REQ_Recherche_Client";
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
		// Lowercase form of the logical name, the same name as the raw resource that getIdWDR
		// returns.
		return "req_recherche_client";
	}

}
