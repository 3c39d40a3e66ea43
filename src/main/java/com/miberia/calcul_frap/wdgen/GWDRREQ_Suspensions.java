/*
 * Describes one fixed query on the SuspensionEtFreins table for the fr.pcsoft.wdjava query
 * framework. The query selects twelve columns from the rows whose ImmaVehicule equals the
 * ParamImmaVehicule parameter and in which at least one of ten part columns equals 0, and it sorts
 * them on eleven columns. The query is held twice: as flat SQL text in getCodeSQLOriginal, and as
 * a tree of clause, column, parameter and literal nodes that initArbre builds again on each call.
 * The other overrides return constants: a logical name, a description file name, an Android raw
 * resource id, and the single table's name and alias, looked up by index.
 */
package com.miberia.calcul_frap.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Holds no fields, so an instance keeps no state between calls; every override either returns
 * constants or builds new objects.
 */
public class GWDRREQ_Suspensions extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR {
	/**
	 * Logical name of the query. It differs only in letter case from the file name returned by
	 * getNomFichierWDR.
	 */
	@Override
	public String getNomLogique() {
		return "REQ_Suspensions";
	}
	/**
	 * Base name of the query's description file. It is spelled the same as the raw resource field
	 * read by getIdWDR.
	 */
	@Override
	public String getNomFichierWDR() {
		return "req_suspensions";
	}
	/**
	 * The resource id comes from the application's generated R class, so it resolves to whatever
	 * integer the Android build assigned to raw/req_suspensions.
	 */
	@Override
	public int getIdWDR() {
		return com.miberia.calcul_frap.R.raw.req_suspensions;
	}
	/**
	 * The WHERE clause keeps a row only if ImmaVehicule matches the parameter and any of the ten
	 * part columns is 0. For example, a row for the requested vehicule with all ten columns at 1
	 * is dropped, and the same row with only Brides at 0 is returned. A row for another vehicule
	 * is never returned, whatever its part values are.
	 */
	@Override
	public String getCodeSQLOriginal() {
		// Only this text form writes the placeholder with a #0 suffix; the tree built by initArbre
		// names the parameter plainly as ParamImmaVehicule. Tabs separate the list items, and the
		// ORDER BY refers to the columns by their aliases.
		return " SELECT  SuspensionEtFreins.IDSuspensionEtFreins AS IDSuspensionEtFreins,\t SuspensionEtFreins.ImmaVehicule AS ImmaVehicule,\t SuspensionEtFreins.Amortisseurs AS Amortisseurs,\t SuspensionEtFreins.Ancrages AS Ancrages,\t SuspensionEtFreins.LamesMaitresses AS LamesMaitresses,\t SuspensionEtFreins.Brides AS Brides,\t SuspensionEtFreins.PiecesdeFix AS PiecesdeFix,\t SuspensionEtFreins.Jumelles AS Jumelles,\t SuspensionEtFreins.RobotsAV AS RobotsAV,\t SuspensionEtFreins.RobotsAR AS RobotsAR,\t SuspensionEtFreins.BrasAV AS BrasAV,\t SuspensionEtFreins.BrasAR AS BrasAR  FROM  SuspensionEtFreins  WHERE   SuspensionEtFreins.ImmaVehicule = {ParamImmaVehicule#0} AND\t ( SuspensionEtFreins.Amortisseurs = 0 OR\tSuspensionEtFreins.Ancrages = 0 OR\tSuspensionEtFreins.LamesMaitresses = 0 OR\tSuspensionEtFreins.Brides = 0 OR\tSuspensionEtFreins.PiecesdeFix = 0 OR\tSuspensionEtFreins.Jumelles = 0 OR\tSuspensionEtFreins.RobotsAV = 0 OR\tSuspensionEtFreins.RobotsAR = 0 OR\tSuspensionEtFreins.BrasAV = 0 OR\tSuspensionEtFreins.BrasAR = 0 )  ORDER BY  ImmaVehicule ASC,\t Amortisseurs ASC,\t Ancrages ASC,\t LamesMaitresses ASC,\t Brides ASC,\t PiecesdeFix ASC,\t Jumelles ASC,\t RobotsAV ASC,\t RobotsAR ASC,\t BrasAV ASC,\t BrasAR ASC";
	}
	/**
	 * Returns a new tree on every call, so callers get their own copy. The root is assembled
	 * clause by clause in SQL order: SELECT, FROM, WHERE, ORDER BY, LIMIT. The body never throws
	 * the declared checked exception directly; it can only come from the node methods it calls.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		// construction de l'arbre de requête
		Select clauseSelect_1 = new Select();
		clauseSelect_1.setType(1);
		
		// Each selected column is a Rubrique that uses the bare column name as both name and
		// alias, and the table name as both file name and file alias. They are added in
		// SELECT-list order, and the INDEX_RUB options in the ORDER BY refer back to that order.
		Rubrique prop_1_1 = new Rubrique();
		prop_1_1.setNom("IDSuspensionEtFreins");
		prop_1_1.setAlias("IDSuspensionEtFreins");
		prop_1_1.setNomFichier("SuspensionEtFreins");
		prop_1_1.setAliasFichier("SuspensionEtFreins");
		
		clauseSelect_1.ajouterElement(prop_1_1);
		
		// ImmaVehicule is the second column added, at zero-based position 1. That is the value its
		// sort key later gets for INDEX_RUB.
		Rubrique prop_1_2 = new Rubrique();
		prop_1_2.setNom("ImmaVehicule");
		prop_1_2.setAlias("ImmaVehicule");
		prop_1_2.setNomFichier("SuspensionEtFreins");
		prop_1_2.setAliasFichier("SuspensionEtFreins");
		
		clauseSelect_1.ajouterElement(prop_1_2);
		
		Rubrique prop_1_3 = new Rubrique();
		prop_1_3.setNom("Amortisseurs");
		prop_1_3.setAlias("Amortisseurs");
		prop_1_3.setNomFichier("SuspensionEtFreins");
		prop_1_3.setAliasFichier("SuspensionEtFreins");
		
		clauseSelect_1.ajouterElement(prop_1_3);
		
		Rubrique prop_1_4 = new Rubrique();
		prop_1_4.setNom("Ancrages");
		prop_1_4.setAlias("Ancrages");
		prop_1_4.setNomFichier("SuspensionEtFreins");
		prop_1_4.setAliasFichier("SuspensionEtFreins");
		
		clauseSelect_1.ajouterElement(prop_1_4);
		
		Rubrique prop_1_5 = new Rubrique();
		prop_1_5.setNom("LamesMaitresses");
		prop_1_5.setAlias("LamesMaitresses");
		prop_1_5.setNomFichier("SuspensionEtFreins");
		prop_1_5.setAliasFichier("SuspensionEtFreins");
		
		clauseSelect_1.ajouterElement(prop_1_5);
		
		Rubrique prop_1_6 = new Rubrique();
		prop_1_6.setNom("Brides");
		prop_1_6.setAlias("Brides");
		prop_1_6.setNomFichier("SuspensionEtFreins");
		prop_1_6.setAliasFichier("SuspensionEtFreins");
		
		clauseSelect_1.ajouterElement(prop_1_6);
		
		Rubrique prop_1_7 = new Rubrique();
		prop_1_7.setNom("PiecesdeFix");
		prop_1_7.setAlias("PiecesdeFix");
		prop_1_7.setNomFichier("SuspensionEtFreins");
		prop_1_7.setAliasFichier("SuspensionEtFreins");
		
		clauseSelect_1.ajouterElement(prop_1_7);
		
		Rubrique prop_1_8 = new Rubrique();
		prop_1_8.setNom("Jumelles");
		prop_1_8.setAlias("Jumelles");
		prop_1_8.setNomFichier("SuspensionEtFreins");
		prop_1_8.setAliasFichier("SuspensionEtFreins");
		
		clauseSelect_1.ajouterElement(prop_1_8);
		
		Rubrique prop_1_9 = new Rubrique();
		prop_1_9.setNom("RobotsAV");
		prop_1_9.setAlias("RobotsAV");
		prop_1_9.setNomFichier("SuspensionEtFreins");
		prop_1_9.setAliasFichier("SuspensionEtFreins");
		
		clauseSelect_1.ajouterElement(prop_1_9);
		
		Rubrique prop_1_10 = new Rubrique();
		prop_1_10.setNom("RobotsAR");
		prop_1_10.setAlias("RobotsAR");
		prop_1_10.setNomFichier("SuspensionEtFreins");
		prop_1_10.setAliasFichier("SuspensionEtFreins");
		
		clauseSelect_1.ajouterElement(prop_1_10);
		
		Rubrique prop_1_11 = new Rubrique();
		prop_1_11.setNom("BrasAV");
		prop_1_11.setAlias("BrasAV");
		prop_1_11.setNomFichier("SuspensionEtFreins");
		prop_1_11.setAliasFichier("SuspensionEtFreins");
		
		clauseSelect_1.ajouterElement(prop_1_11);
		
		Rubrique prop_1_12 = new Rubrique();
		prop_1_12.setNom("BrasAR");
		prop_1_12.setAlias("BrasAR");
		prop_1_12.setNomFichier("SuspensionEtFreins");
		prop_1_12.setAliasFichier("SuspensionEtFreins");
		
		// BrasAR closes the list as the twelfth column, at zero-based position 11, the last
		// INDEX_RUB value used below.
		clauseSelect_1.ajouterElement(prop_1_12);
		
		// FROM holds a single table whose alias equals its name. This is the one entry that
		// getNomFichier and getAliasFichier report at index 0.
		From clauseFrom_2 = new From();
		
		Fichier tab_3 = new Fichier();
		tab_3.setNom("SuspensionEtFreins");
		tab_3.setAlias("SuspensionEtFreins");
		
		clauseFrom_2.ajouterElement(tab_3);
		
		// SELECT and FROM are attached first; WHERE, ORDER BY and LIMIT follow once their subtrees
		// are complete.
		Requete racine_4 = new Requete(1);
		
		racine_4.ajouterClause(clauseSelect_1);
		
		racine_4.ajouterClause(clauseFrom_2);
		
		// The WHERE clause gets one root expression, the AND node. Every condition hangs beneath
		// it.
		Where clauseWhere_5 = new Where();
		
		// Top-level AND with exactly two children: the vehicule equality first, then the OR chain.
		// Its text keeps CR LF line breaks and tab indentation, so it is laid out differently from
		// the one-line SQL in getCodeSQLOriginal.
		Expression expr_6 = new Expression(24, "AND", "SuspensionEtFreins.ImmaVehicule = {ParamImmaVehicule}\r\n\tAND\t\r\n\t(\r\n\t\tSuspensionEtFreins.Amortisseurs = 0\r\n\t\tOR\tSuspensionEtFreins.Ancrages = 0\r\n\t\tOR\tSuspensionEtFreins.LamesMaitresses = 0\r\n\t\tOR\tSuspensionEtFreins.Brides = 0\r\n\t\tOR\tSuspensionEtFreins.PiecesdeFix = 0\r\n\t\tOR\tSuspensionEtFreins.Jumelles = 0\r\n\t\tOR\tSuspensionEtFreins.RobotsAV = 0\r\n\t\tOR\tSuspensionEtFreins.RobotsAR = 0\r\n\t\tOR\tSuspensionEtFreins.BrasAV = 0\r\n\t\tOR\tSuspensionEtFreins.BrasAR = 0\r\n\t)");
		
		// Equality node whose children are added in order: the column as left operand, then the
		// parameter as right operand.
		Expression expr_7 = new Expression(9, "=", "SuspensionEtFreins.ImmaVehicule = {ParamImmaVehicule}");
		
		Rubrique eltRubrDansExp_8 = new Rubrique();
		// In an expression the Rubrique name is qualified with the table, unlike the bare names in
		// the SELECT list; the alias stays bare.
		eltRubrDansExp_8.setNom("SuspensionEtFreins.ImmaVehicule");
		eltRubrDansExp_8.setAlias("ImmaVehicule");
		eltRubrDansExp_8.setNomFichier("SuspensionEtFreins");
		eltRubrDansExp_8.setAliasFichier("SuspensionEtFreins");
		
		expr_7.ajouterElement(eltRubrDansExp_8);
		
		// Only the parameter's name is set; this class gives it no value.
		Parametre eltParametreDansExp_9 = new Parametre();
		eltParametreDansExp_9.setNom("ParamImmaVehicule");
		
		expr_7.ajouterElement(eltParametreDansExp_9);
		
		// Added before the OR chain so that the AND's children follow the order of the condition
		// text.
		expr_6.ajouterElement(expr_7);
		
		// The ten comparisons are joined by a left-deep chain of nine OR nodes, expr_10 down to
		// expr_18. Each node's text is its parent's text with the last term removed. The nodes are
		// created from the outermost inward and filled from the innermost outward. Trace: expr_18
		// = Amortisseurs OR Ancrages, expr_17 = expr_18 OR LamesMaitresses, and so on to expr_10 =
		// expr_11 OR BrasAR.
		Expression expr_10 = new Expression(25, "OR", "SuspensionEtFreins.Amortisseurs = 0\r\n\t\tOR\tSuspensionEtFreins.Ancrages = 0\r\n\t\tOR\tSuspensionEtFreins.LamesMaitresses = 0\r\n\t\tOR\tSuspensionEtFreins.Brides = 0\r\n\t\tOR\tSuspensionEtFreins.PiecesdeFix = 0\r\n\t\tOR\tSuspensionEtFreins.Jumelles = 0\r\n\t\tOR\tSuspensionEtFreins.RobotsAV = 0\r\n\t\tOR\tSuspensionEtFreins.RobotsAR = 0\r\n\t\tOR\tSuspensionEtFreins.BrasAV = 0\r\n\t\tOR\tSuspensionEtFreins.BrasAR = 0");
		
		Expression expr_11 = new Expression(25, "OR", "SuspensionEtFreins.Amortisseurs = 0\r\n\t\tOR\tSuspensionEtFreins.Ancrages = 0\r\n\t\tOR\tSuspensionEtFreins.LamesMaitresses = 0\r\n\t\tOR\tSuspensionEtFreins.Brides = 0\r\n\t\tOR\tSuspensionEtFreins.PiecesdeFix = 0\r\n\t\tOR\tSuspensionEtFreins.Jumelles = 0\r\n\t\tOR\tSuspensionEtFreins.RobotsAV = 0\r\n\t\tOR\tSuspensionEtFreins.RobotsAR = 0\r\n\t\tOR\tSuspensionEtFreins.BrasAV = 0");
		
		Expression expr_12 = new Expression(25, "OR", "SuspensionEtFreins.Amortisseurs = 0\r\n\t\tOR\tSuspensionEtFreins.Ancrages = 0\r\n\t\tOR\tSuspensionEtFreins.LamesMaitresses = 0\r\n\t\tOR\tSuspensionEtFreins.Brides = 0\r\n\t\tOR\tSuspensionEtFreins.PiecesdeFix = 0\r\n\t\tOR\tSuspensionEtFreins.Jumelles = 0\r\n\t\tOR\tSuspensionEtFreins.RobotsAV = 0\r\n\t\tOR\tSuspensionEtFreins.RobotsAR = 0");
		
		Expression expr_13 = new Expression(25, "OR", "SuspensionEtFreins.Amortisseurs = 0\r\n\t\tOR\tSuspensionEtFreins.Ancrages = 0\r\n\t\tOR\tSuspensionEtFreins.LamesMaitresses = 0\r\n\t\tOR\tSuspensionEtFreins.Brides = 0\r\n\t\tOR\tSuspensionEtFreins.PiecesdeFix = 0\r\n\t\tOR\tSuspensionEtFreins.Jumelles = 0\r\n\t\tOR\tSuspensionEtFreins.RobotsAV = 0");
		
		Expression expr_14 = new Expression(25, "OR", "SuspensionEtFreins.Amortisseurs = 0\r\n\t\tOR\tSuspensionEtFreins.Ancrages = 0\r\n\t\tOR\tSuspensionEtFreins.LamesMaitresses = 0\r\n\t\tOR\tSuspensionEtFreins.Brides = 0\r\n\t\tOR\tSuspensionEtFreins.PiecesdeFix = 0\r\n\t\tOR\tSuspensionEtFreins.Jumelles = 0");
		
		Expression expr_15 = new Expression(25, "OR", "SuspensionEtFreins.Amortisseurs = 0\r\n\t\tOR\tSuspensionEtFreins.Ancrages = 0\r\n\t\tOR\tSuspensionEtFreins.LamesMaitresses = 0\r\n\t\tOR\tSuspensionEtFreins.Brides = 0\r\n\t\tOR\tSuspensionEtFreins.PiecesdeFix = 0");
		
		Expression expr_16 = new Expression(25, "OR", "SuspensionEtFreins.Amortisseurs = 0\r\n\t\tOR\tSuspensionEtFreins.Ancrages = 0\r\n\t\tOR\tSuspensionEtFreins.LamesMaitresses = 0\r\n\t\tOR\tSuspensionEtFreins.Brides = 0");
		
		Expression expr_17 = new Expression(25, "OR", "SuspensionEtFreins.Amortisseurs = 0\r\n\t\tOR\tSuspensionEtFreins.Ancrages = 0\r\n\t\tOR\tSuspensionEtFreins.LamesMaitresses = 0");
		
		Expression expr_18 = new Expression(25, "OR", "SuspensionEtFreins.Amortisseurs = 0\r\n\t\tOR\tSuspensionEtFreins.Ancrages = 0");
		
		// Each of the ten leaf comparisons has the same shape: a qualified Rubrique for the
		// column, then a Literal holding 0, added in that order.
		Expression expr_19 = new Expression(9, "=", "SuspensionEtFreins.Amortisseurs = 0");
		
		Rubrique eltRubrDansExp_20 = new Rubrique();
		eltRubrDansExp_20.setNom("SuspensionEtFreins.Amortisseurs");
		eltRubrDansExp_20.setAlias("Amortisseurs");
		eltRubrDansExp_20.setNomFichier("SuspensionEtFreins");
		eltRubrDansExp_20.setAliasFichier("SuspensionEtFreins");
		
		expr_19.ajouterElement(eltRubrDansExp_20);
		
		Literal eltLiteralDansExp_21 = new Literal();
		// The literal value is stored as the string "0", not as a number; every leaf passes the
		// same type code.
		eltLiteralDansExp_21.setValeur("0");
		eltLiteralDansExp_21.setTypeWL(1);
		
		expr_19.ajouterElement(eltLiteralDansExp_21);
		
		// expr_18 is the only OR node whose two children are both leaf comparisons. Each outer OR
		// node takes the next inner OR node as its first child.
		expr_18.ajouterElement(expr_19);
		
		Expression expr_22 = new Expression(9, "=", "SuspensionEtFreins.Ancrages = 0");
		
		Rubrique eltRubrDansExp_23 = new Rubrique();
		eltRubrDansExp_23.setNom("SuspensionEtFreins.Ancrages");
		eltRubrDansExp_23.setAlias("Ancrages");
		eltRubrDansExp_23.setNomFichier("SuspensionEtFreins");
		eltRubrDansExp_23.setAliasFichier("SuspensionEtFreins");
		
		expr_22.ajouterElement(eltRubrDansExp_23);
		
		Literal eltLiteralDansExp_24 = new Literal();
		eltLiteralDansExp_24.setValeur("0");
		eltLiteralDansExp_24.setTypeWL(1);
		
		expr_22.ajouterElement(eltLiteralDansExp_24);
		
		expr_18.ajouterElement(expr_22);
		
		// expr_17 receives the inner chain first and its own comparison second. Every OR node
		// repeats this order, so the left operand is always the chain built so far.
		expr_17.ajouterElement(expr_18);
		
		Expression expr_25 = new Expression(9, "=", "SuspensionEtFreins.LamesMaitresses = 0");
		
		Rubrique eltRubrDansExp_26 = new Rubrique();
		eltRubrDansExp_26.setNom("SuspensionEtFreins.LamesMaitresses");
		eltRubrDansExp_26.setAlias("LamesMaitresses");
		eltRubrDansExp_26.setNomFichier("SuspensionEtFreins");
		eltRubrDansExp_26.setAliasFichier("SuspensionEtFreins");
		
		expr_25.ajouterElement(eltRubrDansExp_26);
		
		Literal eltLiteralDansExp_27 = new Literal();
		eltLiteralDansExp_27.setValeur("0");
		eltLiteralDansExp_27.setTypeWL(1);
		
		expr_25.ajouterElement(eltLiteralDansExp_27);
		
		expr_17.ajouterElement(expr_25);
		
		expr_16.ajouterElement(expr_17);
		
		Expression expr_28 = new Expression(9, "=", "SuspensionEtFreins.Brides = 0");
		
		Rubrique eltRubrDansExp_29 = new Rubrique();
		eltRubrDansExp_29.setNom("SuspensionEtFreins.Brides");
		eltRubrDansExp_29.setAlias("Brides");
		eltRubrDansExp_29.setNomFichier("SuspensionEtFreins");
		eltRubrDansExp_29.setAliasFichier("SuspensionEtFreins");
		
		expr_28.ajouterElement(eltRubrDansExp_29);
		
		Literal eltLiteralDansExp_30 = new Literal();
		eltLiteralDansExp_30.setValeur("0");
		eltLiteralDansExp_30.setTypeWL(1);
		
		expr_28.ajouterElement(eltLiteralDansExp_30);
		
		expr_16.ajouterElement(expr_28);
		
		// The chain now covers five columns: Amortisseurs, Ancrages, LamesMaitresses, Brides and
		// PiecesdeFix.
		expr_15.ajouterElement(expr_16);
		
		Expression expr_31 = new Expression(9, "=", "SuspensionEtFreins.PiecesdeFix = 0");
		
		Rubrique eltRubrDansExp_32 = new Rubrique();
		eltRubrDansExp_32.setNom("SuspensionEtFreins.PiecesdeFix");
		eltRubrDansExp_32.setAlias("PiecesdeFix");
		eltRubrDansExp_32.setNomFichier("SuspensionEtFreins");
		eltRubrDansExp_32.setAliasFichier("SuspensionEtFreins");
		
		expr_31.ajouterElement(eltRubrDansExp_32);
		
		Literal eltLiteralDansExp_33 = new Literal();
		eltLiteralDansExp_33.setValeur("0");
		eltLiteralDansExp_33.setTypeWL(1);
		
		expr_31.ajouterElement(eltLiteralDansExp_33);
		
		expr_15.ajouterElement(expr_31);
		
		expr_14.ajouterElement(expr_15);
		
		Expression expr_34 = new Expression(9, "=", "SuspensionEtFreins.Jumelles = 0");
		
		Rubrique eltRubrDansExp_35 = new Rubrique();
		eltRubrDansExp_35.setNom("SuspensionEtFreins.Jumelles");
		eltRubrDansExp_35.setAlias("Jumelles");
		eltRubrDansExp_35.setNomFichier("SuspensionEtFreins");
		eltRubrDansExp_35.setAliasFichier("SuspensionEtFreins");
		
		expr_34.ajouterElement(eltRubrDansExp_35);
		
		Literal eltLiteralDansExp_36 = new Literal();
		eltLiteralDansExp_36.setValeur("0");
		eltLiteralDansExp_36.setTypeWL(1);
		
		expr_34.ajouterElement(eltLiteralDansExp_36);
		
		expr_14.ajouterElement(expr_34);
		
		expr_13.ajouterElement(expr_14);
		
		Expression expr_37 = new Expression(9, "=", "SuspensionEtFreins.RobotsAV = 0");
		
		Rubrique eltRubrDansExp_38 = new Rubrique();
		eltRubrDansExp_38.setNom("SuspensionEtFreins.RobotsAV");
		eltRubrDansExp_38.setAlias("RobotsAV");
		eltRubrDansExp_38.setNomFichier("SuspensionEtFreins");
		eltRubrDansExp_38.setAliasFichier("SuspensionEtFreins");
		
		expr_37.ajouterElement(eltRubrDansExp_38);
		
		Literal eltLiteralDansExp_39 = new Literal();
		eltLiteralDansExp_39.setValeur("0");
		eltLiteralDansExp_39.setTypeWL(1);
		
		expr_37.ajouterElement(eltLiteralDansExp_39);
		
		expr_13.ajouterElement(expr_37);
		
		// expr_12 now has its left operand, the seven-column chain up to RobotsAV; its right
		// operand is the RobotsAR comparison.
		expr_12.ajouterElement(expr_13);
		
		Expression expr_40 = new Expression(9, "=", "SuspensionEtFreins.RobotsAR = 0");
		
		Rubrique eltRubrDansExp_41 = new Rubrique();
		eltRubrDansExp_41.setNom("SuspensionEtFreins.RobotsAR");
		eltRubrDansExp_41.setAlias("RobotsAR");
		eltRubrDansExp_41.setNomFichier("SuspensionEtFreins");
		eltRubrDansExp_41.setAliasFichier("SuspensionEtFreins");
		
		expr_40.ajouterElement(eltRubrDansExp_41);
		
		Literal eltLiteralDansExp_42 = new Literal();
		eltLiteralDansExp_42.setValeur("0");
		eltLiteralDansExp_42.setTypeWL(1);
		
		expr_40.ajouterElement(eltLiteralDansExp_42);
		
		expr_12.ajouterElement(expr_40);
		
		expr_11.ajouterElement(expr_12);
		
		Expression expr_43 = new Expression(9, "=", "SuspensionEtFreins.BrasAV = 0");
		
		Rubrique eltRubrDansExp_44 = new Rubrique();
		eltRubrDansExp_44.setNom("SuspensionEtFreins.BrasAV");
		eltRubrDansExp_44.setAlias("BrasAV");
		eltRubrDansExp_44.setNomFichier("SuspensionEtFreins");
		eltRubrDansExp_44.setAliasFichier("SuspensionEtFreins");
		
		expr_43.ajouterElement(eltRubrDansExp_44);
		
		Literal eltLiteralDansExp_45 = new Literal();
		eltLiteralDansExp_45.setValeur("0");
		eltLiteralDansExp_45.setTypeWL(1);
		
		expr_43.ajouterElement(eltLiteralDansExp_45);
		
		expr_11.ajouterElement(expr_43);
		
		// expr_11 closes the nine-column chain. Only the BrasAR comparison remains, and it goes
		// under expr_10.
		expr_10.ajouterElement(expr_11);
		
		Expression expr_46 = new Expression(9, "=", "SuspensionEtFreins.BrasAR = 0");
		
		Rubrique eltRubrDansExp_47 = new Rubrique();
		eltRubrDansExp_47.setNom("SuspensionEtFreins.BrasAR");
		eltRubrDansExp_47.setAlias("BrasAR");
		eltRubrDansExp_47.setNomFichier("SuspensionEtFreins");
		eltRubrDansExp_47.setAliasFichier("SuspensionEtFreins");
		
		expr_46.ajouterElement(eltRubrDansExp_47);
		
		Literal eltLiteralDansExp_48 = new Literal();
		eltLiteralDansExp_48.setValeur("0");
		eltLiteralDansExp_48.setTypeWL(1);
		
		expr_46.ajouterElement(eltLiteralDansExp_48);
		
		// expr_10 now holds all ten comparisons. Adding another part column would take a new outer
		// OR node wrapping expr_10, and that new node would replace expr_10 as the AND's second
		// child.
		expr_10.ajouterElement(expr_46);
		
		// The OR chain is attached to the AND only after all its leaves are in place.
		expr_6.ajouterElement(expr_10);
		
		clauseWhere_5.ajouterElement(expr_6);
		
		racine_4.ajouterClause(clauseWhere_5);
		
		// The ORDER BY has eleven keys, every selected column except IDSuspensionEtFreins, and
		// each key carries a TRI and an INDEX_RUB option. Key priority follows insertion order.
		// Since WHERE fixes ImmaVehicule to a single value, the first key never separates two
		// returned rows. The visible order is therefore decided by Amortisseurs, then Ancrages,
		// and so on.
		OrderBy clauseOrderBy_49 = new OrderBy();
		Rubrique propTri_50 = new Rubrique();
		propTri_50.setNom("ImmaVehicule");
		propTri_50.setAlias("ImmaVehicule");
		propTri_50.setNomFichier("SuspensionEtFreins");
		propTri_50.setAliasFichier("SuspensionEtFreins");
		// All eleven sort keys are given the same TRI value. In the SQL text, every ORDER BY entry
		// is likewise marked ASC.
		propTri_50.ajouterOption(EWDOptionRequete.TRI, "0");
		
		// The INDEX_RUB value equals the column's zero-based position in the SELECT list:
		// ImmaVehicule is second, so it gets 1. Adding or reordering SELECT columns would put
		// these values out of step with that list.
		propTri_50.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");
		
		clauseOrderBy_49.ajouterElement(propTri_50);
		
		Rubrique propTri_51 = new Rubrique();
		propTri_51.setNom("Amortisseurs");
		propTri_51.setAlias("Amortisseurs");
		propTri_51.setNomFichier("SuspensionEtFreins");
		propTri_51.setAliasFichier("SuspensionEtFreins");
		propTri_51.ajouterOption(EWDOptionRequete.TRI, "0");
		
		// Amortisseurs is the third selected column, so its value is 2.
		propTri_51.ajouterOption(EWDOptionRequete.INDEX_RUB, "2");
		
		clauseOrderBy_49.ajouterElement(propTri_51);
		
		Rubrique propTri_52 = new Rubrique();
		propTri_52.setNom("Ancrages");
		propTri_52.setAlias("Ancrages");
		propTri_52.setNomFichier("SuspensionEtFreins");
		propTri_52.setAliasFichier("SuspensionEtFreins");
		propTri_52.ajouterOption(EWDOptionRequete.TRI, "0");
		
		propTri_52.ajouterOption(EWDOptionRequete.INDEX_RUB, "3");
		
		clauseOrderBy_49.ajouterElement(propTri_52);
		
		Rubrique propTri_53 = new Rubrique();
		propTri_53.setNom("LamesMaitresses");
		propTri_53.setAlias("LamesMaitresses");
		propTri_53.setNomFichier("SuspensionEtFreins");
		propTri_53.setAliasFichier("SuspensionEtFreins");
		propTri_53.ajouterOption(EWDOptionRequete.TRI, "0");
		
		propTri_53.ajouterOption(EWDOptionRequete.INDEX_RUB, "4");
		
		clauseOrderBy_49.ajouterElement(propTri_53);
		
		Rubrique propTri_54 = new Rubrique();
		propTri_54.setNom("Brides");
		propTri_54.setAlias("Brides");
		propTri_54.setNomFichier("SuspensionEtFreins");
		propTri_54.setAliasFichier("SuspensionEtFreins");
		propTri_54.ajouterOption(EWDOptionRequete.TRI, "0");
		
		propTri_54.ajouterOption(EWDOptionRequete.INDEX_RUB, "5");
		
		clauseOrderBy_49.ajouterElement(propTri_54);
		
		Rubrique propTri_55 = new Rubrique();
		propTri_55.setNom("PiecesdeFix");
		propTri_55.setAlias("PiecesdeFix");
		propTri_55.setNomFichier("SuspensionEtFreins");
		propTri_55.setAliasFichier("SuspensionEtFreins");
		propTri_55.ajouterOption(EWDOptionRequete.TRI, "0");
		
		// PiecesdeFix is the seventh selected column, so its value is 6.
		propTri_55.ajouterOption(EWDOptionRequete.INDEX_RUB, "6");
		
		clauseOrderBy_49.ajouterElement(propTri_55);
		
		Rubrique propTri_56 = new Rubrique();
		propTri_56.setNom("Jumelles");
		propTri_56.setAlias("Jumelles");
		propTri_56.setNomFichier("SuspensionEtFreins");
		propTri_56.setAliasFichier("SuspensionEtFreins");
		propTri_56.ajouterOption(EWDOptionRequete.TRI, "0");
		
		propTri_56.ajouterOption(EWDOptionRequete.INDEX_RUB, "7");
		
		clauseOrderBy_49.ajouterElement(propTri_56);
		
		Rubrique propTri_57 = new Rubrique();
		propTri_57.setNom("RobotsAV");
		propTri_57.setAlias("RobotsAV");
		propTri_57.setNomFichier("SuspensionEtFreins");
		propTri_57.setAliasFichier("SuspensionEtFreins");
		propTri_57.ajouterOption(EWDOptionRequete.TRI, "0");
		
		propTri_57.ajouterOption(EWDOptionRequete.INDEX_RUB, "8");
		
		clauseOrderBy_49.ajouterElement(propTri_57);
		
		Rubrique propTri_58 = new Rubrique();
		propTri_58.setNom("RobotsAR");
		propTri_58.setAlias("RobotsAR");
		propTri_58.setNomFichier("SuspensionEtFreins");
		propTri_58.setAliasFichier("SuspensionEtFreins");
		propTri_58.ajouterOption(EWDOptionRequete.TRI, "0");
		
		propTri_58.ajouterOption(EWDOptionRequete.INDEX_RUB, "9");
		
		clauseOrderBy_49.ajouterElement(propTri_58);
		
		Rubrique propTri_59 = new Rubrique();
		propTri_59.setNom("BrasAV");
		propTri_59.setAlias("BrasAV");
		propTri_59.setNomFichier("SuspensionEtFreins");
		propTri_59.setAliasFichier("SuspensionEtFreins");
		propTri_59.ajouterOption(EWDOptionRequete.TRI, "0");
		
		propTri_59.ajouterOption(EWDOptionRequete.INDEX_RUB, "10");
		
		clauseOrderBy_49.ajouterElement(propTri_59);
		
		Rubrique propTri_60 = new Rubrique();
		propTri_60.setNom("BrasAR");
		propTri_60.setAlias("BrasAR");
		propTri_60.setNomFichier("SuspensionEtFreins");
		propTri_60.setAliasFichier("SuspensionEtFreins");
		propTri_60.ajouterOption(EWDOptionRequete.TRI, "0");
		
		// BrasAR is the twelfth and last selected column, so its value is 11.
		propTri_60.ajouterOption(EWDOptionRequete.INDEX_RUB, "11");
		
		clauseOrderBy_49.ajouterElement(propTri_60);
		
		// ORDER BY is attached after WHERE and before LIMIT, the same order as in the SQL text.
		racine_4.ajouterClause(clauseOrderBy_49);
		
		// The LIMIT clause is added with its type, row count and offset all set to 0; the SQL text
		// has no LIMIT.
		Limit clauseLimit_61 = new Limit();
		clauseLimit_61.setType(0);
		clauseLimit_61.setNbEnregs(0);
		clauseLimit_61.setOffset(0);
		
		racine_4.ajouterClause(clauseLimit_61);
		
		return racine_4;
	}
	/**
	 * The alias array is built again on each call with one entry. Index 0 returns
	 * SuspensionEtFreins, and any other index, such as -1 or 1, returns null instead of raising
	 * ArrayIndexOutOfBoundsException.
	 */
	@Override
	public String getAliasFichier(int indice) {
		String[] alias_1 = new String[1];
		alias_1[0] = "SuspensionEtFreins";
		return (indice >= 0 && indice<alias_1.length ? alias_1[indice] : null);
	}
	/**
	 * Same bounds rule as getAliasFichier: only index 0 is valid, and every other index yields
	 * null. The name and the alias are the same string because the FROM table has no separate
	 * alias.
	 */
	@Override
	public String getNomFichier(int indice) {
		String[] nom_2 = new String[1];
		nom_2[0] = "SuspensionEtFreins";
		return (indice >= 0 && indice<nom_2.length ? nom_2[indice] : null);
	}
}
