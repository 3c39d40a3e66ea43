/*
 * Describes one lookup on the Direction file. For a given ImmaVehicule parameter it selects
 * IDDirection plus nine columns, keeps only rows where at least one of eight columns, BarreAcc
 * through BrasRen, equals 0, and sorts by the nine non-ID columns. The same query exists twice: as
 * the one-line SQL text in CODE_SQL_NON_ASSISTE, and as the clause tree that initArbre builds from
 * SELECT, FROM, WHERE, ORDER BY and LIMIT objects of the base class. A column or condition change
 * must be made in both so they keep describing the same query. The remaining getters expose the
 * logical name, the raw resource name and id, and the file name and alias for the single FROM
 * entry at index 0.
 */
package com.miberia.calcul_frap.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Holds no instance state, only a static string, so each call to initArbre builds an entirely new
 * tree and the getters always return the same constants.
 */
public class GWDRREQ_Direction extends WDDescRequeteWDR
{
	/**
	 * Flat SQL text, returned unchanged by getCodeSQLOriginal. Its column list, WHERE tests and
	 * ORDER BY list match the tree element for element. The placeholder here is written
	 * {ParamImmaVehicule#0}, while the tree names the same parameter ParamImmaVehicule.
	 */
	private static final String CODE_SQL_NON_ASSISTE = " SELECT  Direction.IDDirection AS IDDirection,\t Direction.ImmaVehicule AS ImmaVehicule,\t Direction.BarreAcc AS BarreAcc,\t Direction.LevCom AS LevCom,\t Direction.LevFus AS LevFus,\t Direction.Embouts AS Embouts,\t Direction.Manchons AS Manchons,\t Direction.JoRot AS JoRot,\t Direction.BieAcc AS BieAcc,\t Direction.BrasRen AS BrasRen  FROM  Direction  WHERE   Direction.ImmaVehicule = {ParamImmaVehicule#0} AND\t ( Direction.BarreAcc = 0 OR\tDirection.LevCom = 0 OR\tDirection.LevFus = 0 OR\tDirection.Embouts = 0 OR\tDirection.Manchons = 0 OR\tDirection.JoRot = 0 OR\tDirection.BieAcc = 0 OR\tDirection.BrasRen = 0 )  ORDER BY  ImmaVehicule ASC,\t BarreAcc ASC,\t LevCom ASC,\t LevFus ASC,\t Embouts ASC,\t Manchons ASC,\t JoRot ASC,\t BieAcc ASC,\t BrasRen ASC";
	
	/**
	 * Builds the query as nested nodes. Each clause object is filled through ajouterElement and
	 * then appended to the Requete with ajouterClause, in the order SELECT, FROM, WHERE, ORDER BY,
	 * LIMIT. The bare block scopes exist so that local names such as rubrique and expression2 can
	 * be reused, and no node is shared between clauses.
	 */
	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		// Ajout des clauses
		WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
		{
			// SELECT list of ten columns, all taken from Direction; each alias equals its column
			// name, so result columns keep the stored names.
			WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
			select.setType(1);
			{
				// Each Rubrique block sets column name, alias, source file and file alias. The ten
				// blocks differ only in the column name, and their order is the column order of
				// the SQL text.
				WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
				rubrique.setNom("IDDirection");
				rubrique.setAlias("IDDirection");
				rubrique.setNomFichier("Direction");
				rubrique.setAliasFichier("Direction");
				select.ajouterElement(rubrique);
			}
			{
				WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
				rubrique.setNom("ImmaVehicule");
				rubrique.setAlias("ImmaVehicule");
				rubrique.setNomFichier("Direction");
				rubrique.setAliasFichier("Direction");
				select.ajouterElement(rubrique);
			}
			{
				WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
				rubrique.setNom("BarreAcc");
				rubrique.setAlias("BarreAcc");
				rubrique.setNomFichier("Direction");
				rubrique.setAliasFichier("Direction");
				select.ajouterElement(rubrique);
			}
			{
				WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
				rubrique.setNom("LevCom");
				rubrique.setAlias("LevCom");
				rubrique.setNomFichier("Direction");
				rubrique.setAliasFichier("Direction");
				select.ajouterElement(rubrique);
			}
			{
				WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
				rubrique.setNom("LevFus");
				rubrique.setAlias("LevFus");
				rubrique.setNomFichier("Direction");
				rubrique.setAliasFichier("Direction");
				select.ajouterElement(rubrique);
			}
			{
				WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
				rubrique.setNom("Embouts");
				rubrique.setAlias("Embouts");
				rubrique.setNomFichier("Direction");
				rubrique.setAliasFichier("Direction");
				select.ajouterElement(rubrique);
			}
			{
				WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
				rubrique.setNom("Manchons");
				rubrique.setAlias("Manchons");
				rubrique.setNomFichier("Direction");
				rubrique.setAliasFichier("Direction");
				select.ajouterElement(rubrique);
			}
			{
				WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
				rubrique.setNom("JoRot");
				rubrique.setAlias("JoRot");
				rubrique.setNomFichier("Direction");
				rubrique.setAliasFichier("Direction");
				select.ajouterElement(rubrique);
			}
			{
				WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
				rubrique.setNom("BieAcc");
				rubrique.setAlias("BieAcc");
				rubrique.setNomFichier("Direction");
				rubrique.setAliasFichier("Direction");
				select.ajouterElement(rubrique);
			}
			{
				WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
				rubrique.setNom("BrasRen");
				rubrique.setAlias("BrasRen");
				rubrique.setNomFichier("Direction");
				rubrique.setAliasFichier("Direction");
				select.ajouterElement(rubrique);
			}
			
			// SELECT is appended first, matching the clause order of the SQL text.
			requete.ajouterClause(select);
		}
		{
			// FROM names one file, Direction, aliased to itself; getNomFichier and getAliasFichier
			// report this same single entry at index 0.
			WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();
			{
				WDDescRequeteWDR.Fichier fichier = new WDDescRequeteWDR.Fichier();
				fichier.setNom("Direction");
				fichier.setAlias("Direction");
				from.ajouterElement(fichier);
			}
			
			requete.ajouterClause(from);
		}
		{
			// WHERE holds a single root expression: the parameter test ANDed with a chain of seven
			// ORs over eight zero tests.
			WDDescRequeteWDR.Where where = new WDDescRequeteWDR.Where();
			{
				// Root AND node. Its text keeps the condition as written over several lines with
				// CRLF and tabs, and its two children, added in order, are the parameter
				// comparison and the OR chain. A row passes only when both children hold.
				WDDescRequeteWDR.Expression expression = new WDDescRequeteWDR.Expression(24, "AND", "Direction.ImmaVehicule = {ParamImmaVehicule}\r\n\tAND\t\r\n\t(\r\n\t\tDirection.BarreAcc = 0\r\n\t\tOR\tDirection.LevCom = 0\r\n\t\tOR\tDirection.LevFus = 0\r\n\t\tOR\tDirection.Embouts = 0\r\n\t\tOR\tDirection.Manchons = 0\r\n\t\tOR\tDirection.JoRot = 0\r\n\t\tOR\tDirection.BieAcc = 0\r\n\t\tOR\tDirection.BrasRen = 0\r\n\t)");
				{
					// Left operand of the AND compares Direction.ImmaVehicule with the parameter.
					// In WHERE the column name is qualified by the file while the alias is bare,
					// unlike the SELECT entries, where both are bare.
					WDDescRequeteWDR.Expression expression2 = new WDDescRequeteWDR.Expression(9, "=", "Direction.ImmaVehicule = {ParamImmaVehicule}");
					{
						WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
						rubrique.setNom("Direction.ImmaVehicule");
						rubrique.setAlias("ImmaVehicule");
						rubrique.setNomFichier("Direction");
						rubrique.setAliasFichier("Direction");
						expression2.ajouterElement(rubrique);
					}
					{
						// Named parameter node; its name is the placeholder from the expression
						// text without braces, and it is added after the column, so the column is
						// the left side of the comparison.
						WDDescRequeteWDR.Parametre parametre = new WDDescRequeteWDR.Parametre();
						parametre.setNom("ParamImmaVehicule");
						expression2.ajouterElement(parametre);
					}
					expression.ajouterElement(expression2);
				}
				{
					// The OR chain nests to the left: each OR node has a nested OR as first child
					// and one zero test as second, and each lower level's text drops the last
					// test. For a row where only JoRot is 0, the JoRot test under expression4 is
					// true, so expression4, expression3 and this node are true, and the row passes
					// if its ImmaVehicule matches. A row with all eight columns nonzero fails
					// every test.
					WDDescRequeteWDR.Expression expression2 = new WDDescRequeteWDR.Expression(25, "OR", "Direction.BarreAcc = 0\r\n\t\tOR\tDirection.LevCom = 0\r\n\t\tOR\tDirection.LevFus = 0\r\n\t\tOR\tDirection.Embouts = 0\r\n\t\tOR\tDirection.Manchons = 0\r\n\t\tOR\tDirection.JoRot = 0\r\n\t\tOR\tDirection.BieAcc = 0\r\n\t\tOR\tDirection.BrasRen = 0");
					{
						WDDescRequeteWDR.Expression expression3 = new WDDescRequeteWDR.Expression(25, "OR", "Direction.BarreAcc = 0\r\n\t\tOR\tDirection.LevCom = 0\r\n\t\tOR\tDirection.LevFus = 0\r\n\t\tOR\tDirection.Embouts = 0\r\n\t\tOR\tDirection.Manchons = 0\r\n\t\tOR\tDirection.JoRot = 0\r\n\t\tOR\tDirection.BieAcc = 0");
						{
							WDDescRequeteWDR.Expression expression4 = new WDDescRequeteWDR.Expression(25, "OR", "Direction.BarreAcc = 0\r\n\t\tOR\tDirection.LevCom = 0\r\n\t\tOR\tDirection.LevFus = 0\r\n\t\tOR\tDirection.Embouts = 0\r\n\t\tOR\tDirection.Manchons = 0\r\n\t\tOR\tDirection.JoRot = 0");
							{
								WDDescRequeteWDR.Expression expression5 = new WDDescRequeteWDR.Expression(25, "OR", "Direction.BarreAcc = 0\r\n\t\tOR\tDirection.LevCom = 0\r\n\t\tOR\tDirection.LevFus = 0\r\n\t\tOR\tDirection.Embouts = 0\r\n\t\tOR\tDirection.Manchons = 0");
								{
									WDDescRequeteWDR.Expression expression6 = new WDDescRequeteWDR.Expression(25, "OR", "Direction.BarreAcc = 0\r\n\t\tOR\tDirection.LevCom = 0\r\n\t\tOR\tDirection.LevFus = 0\r\n\t\tOR\tDirection.Embouts = 0");
									{
										WDDescRequeteWDR.Expression expression7 = new WDDescRequeteWDR.Expression(25, "OR", "Direction.BarreAcc = 0\r\n\t\tOR\tDirection.LevCom = 0\r\n\t\tOR\tDirection.LevFus = 0");
										{
											// Innermost OR, the only one whose two children are
											// both comparisons: BarreAcc = 0 and LevCom = 0.
											WDDescRequeteWDR.Expression expression8 = new WDDescRequeteWDR.Expression(25, "OR", "Direction.BarreAcc = 0\r\n\t\tOR\tDirection.LevCom = 0");
											{
												// Each zero test is a comparison node with the
												// qualified column as first element and a literal as
												// second. The literal holds the string "0" with
												// setTypeWL(1), and all eight tests build it the
												// same way.
												WDDescRequeteWDR.Expression expression9 = new WDDescRequeteWDR.Expression(9, "=", "Direction.BarreAcc = 0");
												{
													WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
													rubrique.setNom("Direction.BarreAcc");
													rubrique.setAlias("BarreAcc");
													rubrique.setNomFichier("Direction");
													rubrique.setAliasFichier("Direction");
													expression9.ajouterElement(rubrique);
												}
												{
													WDDescRequeteWDR.Literal literal = new WDDescRequeteWDR.Literal();
													literal.setValeur("0");
													literal.setTypeWL(1);
													expression9.ajouterElement(literal);
												}
												// BarreAcc = 0 is added before LevCom = 0, so the
												// innermost node reads left to right as in the SQL
												// text.
												expression8.ajouterElement(expression9);
											}
											{
												WDDescRequeteWDR.Expression expression9 = new WDDescRequeteWDR.Expression(9, "=", "Direction.LevCom = 0");
												{
													WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
													rubrique.setNom("Direction.LevCom");
													rubrique.setAlias("LevCom");
													rubrique.setNomFichier("Direction");
													rubrique.setAliasFichier("Direction");
													expression9.ajouterElement(rubrique);
												}
												{
													WDDescRequeteWDR.Literal literal = new WDDescRequeteWDR.Literal();
													literal.setValeur("0");
													literal.setTypeWL(1);
													expression9.ajouterElement(literal);
												}
												expression8.ajouterElement(expression9);
											}
											// The two-test OR becomes the first child of
											// expression7, whose second child is the LevFus test;
											// every level above repeats this shape with the next
											// column.
											expression7.ajouterElement(expression8);
										}
										{
											WDDescRequeteWDR.Expression expression8 = new WDDescRequeteWDR.Expression(9, "=", "Direction.LevFus = 0");
											{
												WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
												rubrique.setNom("Direction.LevFus");
												rubrique.setAlias("LevFus");
												rubrique.setNomFichier("Direction");
												rubrique.setAliasFichier("Direction");
												expression8.ajouterElement(rubrique);
											}
											{
												WDDescRequeteWDR.Literal literal = new WDDescRequeteWDR.Literal();
												literal.setValeur("0");
												literal.setTypeWL(1);
												expression8.ajouterElement(literal);
											}
											expression7.ajouterElement(expression8);
										}
										expression6.ajouterElement(expression7);
									}
									{
										WDDescRequeteWDR.Expression expression7 = new WDDescRequeteWDR.Expression(9, "=", "Direction.Embouts = 0");
										{
											WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
											rubrique.setNom("Direction.Embouts");
											rubrique.setAlias("Embouts");
											rubrique.setNomFichier("Direction");
											rubrique.setAliasFichier("Direction");
											expression7.ajouterElement(rubrique);
										}
										{
											WDDescRequeteWDR.Literal literal = new WDDescRequeteWDR.Literal();
											literal.setValeur("0");
											literal.setTypeWL(1);
											expression7.ajouterElement(literal);
										}
										expression6.ajouterElement(expression7);
									}
									expression5.ajouterElement(expression6);
								}
								{
									WDDescRequeteWDR.Expression expression6 = new WDDescRequeteWDR.Expression(9, "=", "Direction.Manchons = 0");
									{
										WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
										rubrique.setNom("Direction.Manchons");
										rubrique.setAlias("Manchons");
										rubrique.setNomFichier("Direction");
										rubrique.setAliasFichier("Direction");
										expression6.ajouterElement(rubrique);
									}
									{
										WDDescRequeteWDR.Literal literal = new WDDescRequeteWDR.Literal();
										literal.setValeur("0");
										literal.setTypeWL(1);
										expression6.ajouterElement(literal);
									}
									expression5.ajouterElement(expression6);
								}
								expression4.ajouterElement(expression5);
							}
							{
								WDDescRequeteWDR.Expression expression5 = new WDDescRequeteWDR.Expression(9, "=", "Direction.JoRot = 0");
								{
									WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
									rubrique.setNom("Direction.JoRot");
									rubrique.setAlias("JoRot");
									rubrique.setNomFichier("Direction");
									rubrique.setAliasFichier("Direction");
									expression5.ajouterElement(rubrique);
								}
								{
									WDDescRequeteWDR.Literal literal = new WDDescRequeteWDR.Literal();
									literal.setValeur("0");
									literal.setTypeWL(1);
									expression5.ajouterElement(literal);
								}
								expression4.ajouterElement(expression5);
							}
							expression3.ajouterElement(expression4);
						}
						{
							WDDescRequeteWDR.Expression expression4 = new WDDescRequeteWDR.Expression(9, "=", "Direction.BieAcc = 0");
							{
								WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
								rubrique.setNom("Direction.BieAcc");
								rubrique.setAlias("BieAcc");
								rubrique.setNomFichier("Direction");
								rubrique.setAliasFichier("Direction");
								expression4.ajouterElement(rubrique);
							}
							{
								WDDescRequeteWDR.Literal literal = new WDDescRequeteWDR.Literal();
								literal.setValeur("0");
								literal.setTypeWL(1);
								expression4.ajouterElement(literal);
							}
							expression3.ajouterElement(expression4);
						}
						expression2.ajouterElement(expression3);
					}
					{
						// BrasRen = 0 is the last test in the SQL text, so it sits at the top of
						// the chain as the second child of expression2.
						WDDescRequeteWDR.Expression expression3 = new WDDescRequeteWDR.Expression(9, "=", "Direction.BrasRen = 0");
						{
							WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
							rubrique.setNom("Direction.BrasRen");
							rubrique.setAlias("BrasRen");
							rubrique.setNomFichier("Direction");
							rubrique.setAliasFichier("Direction");
							expression3.ajouterElement(rubrique);
						}
						{
							WDDescRequeteWDR.Literal literal = new WDDescRequeteWDR.Literal();
							literal.setValeur("0");
							literal.setTypeWL(1);
							expression3.ajouterElement(literal);
						}
						expression2.ajouterElement(expression3);
					}
					// The finished OR chain becomes the second child of the AND node, after the
					// parameter comparison.
					expression.ajouterElement(expression2);
				}
				where.ajouterElement(expression);
			}
			
			// WHERE is appended third, after SELECT and FROM.
			requete.ajouterClause(where);
		}
		{
			// ORDER BY lists nine columns, all but IDDirection, by bare name; the SQL text sorts
			// each of them ASC.
			WDDescRequeteWDR.OrderBy orderBy = new WDDescRequeteWDR.OrderBy();
			{
				WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
				rubrique.setNom("ImmaVehicule");
				rubrique.setAlias("ImmaVehicule");
				rubrique.setNomFichier("Direction");
				rubrique.setAliasFichier("Direction");
				// Every sort column gets TRI "0" and an INDEX_RUB value. The INDEX_RUB values run
				// 1 to 9 in the same order as the ORDER BY list of the SQL text, so inserting or
				// moving a sort column changes the numbers of the entries after it to keep that
				// correspondence.
				rubrique.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.TRI, "0");
				rubrique.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.INDEX_RUB, "1");
				orderBy.ajouterElement(rubrique);
			}
			{
				WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
				rubrique.setNom("BarreAcc");
				rubrique.setAlias("BarreAcc");
				rubrique.setNomFichier("Direction");
				rubrique.setAliasFichier("Direction");
				rubrique.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.TRI, "0");
				rubrique.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.INDEX_RUB, "2");
				orderBy.ajouterElement(rubrique);
			}
			{
				WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
				rubrique.setNom("LevCom");
				rubrique.setAlias("LevCom");
				rubrique.setNomFichier("Direction");
				rubrique.setAliasFichier("Direction");
				rubrique.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.TRI, "0");
				rubrique.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.INDEX_RUB, "3");
				orderBy.ajouterElement(rubrique);
			}
			{
				WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
				rubrique.setNom("LevFus");
				rubrique.setAlias("LevFus");
				rubrique.setNomFichier("Direction");
				rubrique.setAliasFichier("Direction");
				rubrique.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.TRI, "0");
				rubrique.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.INDEX_RUB, "4");
				orderBy.ajouterElement(rubrique);
			}
			{
				WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
				rubrique.setNom("Embouts");
				rubrique.setAlias("Embouts");
				rubrique.setNomFichier("Direction");
				rubrique.setAliasFichier("Direction");
				rubrique.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.TRI, "0");
				rubrique.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.INDEX_RUB, "5");
				orderBy.ajouterElement(rubrique);
			}
			{
				WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
				rubrique.setNom("Manchons");
				rubrique.setAlias("Manchons");
				rubrique.setNomFichier("Direction");
				rubrique.setAliasFichier("Direction");
				rubrique.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.TRI, "0");
				rubrique.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.INDEX_RUB, "6");
				orderBy.ajouterElement(rubrique);
			}
			{
				WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
				rubrique.setNom("JoRot");
				rubrique.setAlias("JoRot");
				rubrique.setNomFichier("Direction");
				rubrique.setAliasFichier("Direction");
				rubrique.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.TRI, "0");
				rubrique.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.INDEX_RUB, "7");
				orderBy.ajouterElement(rubrique);
			}
			{
				WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
				rubrique.setNom("BieAcc");
				rubrique.setAlias("BieAcc");
				rubrique.setNomFichier("Direction");
				rubrique.setAliasFichier("Direction");
				rubrique.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.TRI, "0");
				rubrique.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.INDEX_RUB, "8");
				orderBy.ajouterElement(rubrique);
			}
			{
				WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
				rubrique.setNom("BrasRen");
				rubrique.setAlias("BrasRen");
				rubrique.setNomFichier("Direction");
				rubrique.setAliasFichier("Direction");
				rubrique.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.TRI, "0");
				rubrique.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.INDEX_RUB, "9");
				orderBy.ajouterElement(rubrique);
			}
			
			// ORDER BY is appended fourth, after WHERE.
			requete.ajouterClause(orderBy);
		}
		{
			// The SQL text has no LIMIT, yet the tree still appends a LIMIT clause last, with
			// type, record count and offset all set to 0.
			WDDescRequeteWDR.Limit limit = new WDDescRequeteWDR.Limit();
			limit.setType(0);
			limit.setNbEnregs(0);
			limit.setOffset(0);
			requete.ajouterClause(limit);
		}
		
		// Returns the tree once all five clauses are in place; since every node is created inside
		// this call, nothing carries over between calls.
		return requete;
	}
	
	/**
	 * Returns the stored SQL text rather than deriving it from the tree, so an edit made only in
	 * initArbre does not show up here.
	 */
	public String getCodeSQLOriginal()
	{
		return CODE_SQL_NON_ASSISTE;
	}
	
	/**
	 * Logical query name; apart from letter case it matches the resource name returned by
	 * getNomFichierWDR.
	 */
	public String getNomLogique()
	{
		return "REQ_Direction";
	}
	
	public String getNomFichierWDR()
	{
		return "req_direction";
	}
	
	/**
	 * Id of the raw resource req_direction from the generated Android R class, the same name that
	 * getNomFichierWDR returns.
	 */
	public int getIdWDR()
	{
		return com.miberia.calcul_frap.R.raw.req_direction;
	}
	
	/**
	 * Maps a FROM position to its file name. Only index 0 exists because FROM has one file, so any
	 * other value, negative or too large, falls through the switch.
	 */
	public String getNomFichier(int indice)
	{
		switch(indice)
		{
			case 0:
			{
				return "Direction";
			}
		}
		// Reached for every index but 0, so callers get null rather than an exception.
		return null;
	}

	/**
	 * Same mapping for the file alias, which equals the file name here because FROM uses Direction
	 * as its own alias.
	 */
	public String getAliasFichier(int indice)
	{
		switch(indice)
		{
			case 0:
			{
				return "Direction";
			}
		}
		// As in getNomFichier, any index other than 0 yields null.
		return null;
	}
}
