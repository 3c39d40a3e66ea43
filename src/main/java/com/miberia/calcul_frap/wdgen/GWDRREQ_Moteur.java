/*
 * Describes one read query on the MoteurGeneral file for the WDDescRequeteWDR base class, both as
 * an object tree and as SQL text. initArbre builds the tree clause by clause in a fixed order: a
 * fifteen-column select list, a one-file FROM, a WHERE, a fourteen-key ORDER BY, and a Limit
 * clause. The WHERE keeps a row only when ImmaVehicule equals the ParamImmaVehicule parameter and
 * at least one of thirteen other columns equals 0. The other overrides return constants: the SQL
 * text, the logical name, the file name and alias for index 0, and the req_moteur resource id and
 * name. The class has no fields, so nothing is shared between calls, and each initArbre call
 * builds a fresh tree.
 */
package com.miberia.calcul_frap.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Description de la requête REQ_Moteur 
 */
public class GWDRREQ_Moteur
extends WDDescRequeteWDR {

	/**
	 * Construction de l'arbre de description de requête. 
	 * 
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		// Most of these locals are scratch references that get reassigned. moRubrique,
		// moExpressionDUMMY and moLiteral are each pointed at a new object before every use, and
		// the old object is already attached to its parent by then, so nothing built earlier is
		// lost.
		Requete moRequete;
		Select moSelect;
		Rubrique moRubrique;
		From moFrom;
		Fichier moFichier;
		Parametre moParametre;
		Where moWhere;
		OrderBy moOrderBy;
		Limit moLimit;
		Expression moExpression;
		// Holds the single comparison being built at the moment, first the ImmaVehicule test and
		// then each of the thirteen "= 0" tests in turn.
		Expression moExpressionDUMMY;
		// moExpressionOu1 through moExpressionOu12 make up the nested OR chain. Ou1 is the
		// outermost level and Ou12 the innermost.
		Expression moExpressionOu1;
		Expression moExpressionOu2;
		Expression moExpressionOu3;
		Expression moExpressionOu4;
		Expression moExpressionOu5;
		Expression moExpressionOu6;
		Expression moExpressionOu7;
		Expression moExpressionOu8;
		Expression moExpressionOu9;
		Expression moExpressionOu10;
		Expression moExpressionOu11;
		Expression moExpressionOu12;
		Literal moLiteral;
		
		// The root takes clauses in the order ajouterClause is called: SELECT, FROM, WHERE, ORDER
		// BY, then LIMIT.
		moRequete =	new Requete(1);
		moSelect =	new Select();
		moSelect.setType(1);
		// Each select column gets a new Rubrique with matching name and alias. Its file name and
		// alias are MoteurGeneral, the same as the single Fichier added to FROM.
		moRubrique =	new Rubrique();
		moRubrique.setNom("IDMoteurGeneral");
		moRubrique.setAlias("IDMoteurGeneral");
		moRubrique.setNomFichier("MoteurGeneral");
		moRubrique.setAliasFichier("MoteurGeneral");
		// The order of the ajouterElement calls sets the column order, IDMoteurGeneral first. It
		// matches the select list in getCodeSQLOriginal.
		moSelect.ajouterElement(moRubrique);
		moRubrique =	new Rubrique();
		moRubrique.setNom("ImmaVehicule");
		moRubrique.setAlias("ImmaVehicule");
		moRubrique.setNomFichier("MoteurGeneral");
		moRubrique.setAliasFichier("MoteurGeneral");
		moSelect.ajouterElement(moRubrique);
		moRubrique =	new Rubrique();
		moRubrique.setNom("Courroies");
		moRubrique.setAlias("Courroies");
		moRubrique.setNomFichier("MoteurGeneral");
		moRubrique.setAliasFichier("MoteurGeneral");
		moSelect.ajouterElement(moRubrique);
		moRubrique =	new Rubrique();
		moRubrique.setNom("SupMoteur");
		moRubrique.setAlias("SupMoteur");
		moRubrique.setNomFichier("MoteurGeneral");
		moRubrique.setAliasFichier("MoteurGeneral");
		moSelect.ajouterElement(moRubrique);
		moRubrique =	new Rubrique();
		moRubrique.setNom("Batteries");
		moRubrique.setAlias("Batteries");
		moRubrique.setNomFichier("MoteurGeneral");
		moRubrique.setAliasFichier("MoteurGeneral");
		moSelect.ajouterElement(moRubrique);
		moRubrique =	new Rubrique();
		moRubrique.setNom("SystAlim");
		moRubrique.setAlias("SystAlim");
		moRubrique.setNomFichier("MoteurGeneral");
		moRubrique.setAliasFichier("MoteurGeneral");
		moSelect.ajouterElement(moRubrique);
		moRubrique =	new Rubrique();
		moRubrique.setNom("MaitreCyli");
		moRubrique.setAlias("MaitreCyli");
		moRubrique.setNomFichier("MoteurGeneral");
		moRubrique.setAliasFichier("MoteurGeneral");
		moSelect.ajouterElement(moRubrique);
		moRubrique =	new Rubrique();
		moRubrique.setNom("ColAncSec");
		moRubrique.setAlias("ColAncSec");
		moRubrique.setNomFichier("MoteurGeneral");
		moRubrique.setAliasFichier("MoteurGeneral");
		moSelect.ajouterElement(moRubrique);
		moRubrique =	new Rubrique();
		moRubrique.setNom("ColAccRoul");
		moRubrique.setAlias("ColAccRoul");
		moRubrique.setNomFichier("MoteurGeneral");
		moRubrique.setAliasFichier("MoteurGeneral");
		moSelect.ajouterElement(moRubrique);
		moRubrique =	new Rubrique();
		moRubrique.setNom("ServoDir");
		moRubrique.setAlias("ServoDir");
		moRubrique.setNomFichier("MoteurGeneral");
		moRubrique.setAliasFichier("MoteurGeneral");
		moSelect.ajouterElement(moRubrique);
		moRubrique =	new Rubrique();
		moRubrique.setNom("BoiDir");
		moRubrique.setAlias("BoiDir");
		moRubrique.setNomFichier("MoteurGeneral");
		moRubrique.setAliasFichier("MoteurGeneral");
		moSelect.ajouterElement(moRubrique);
		moRubrique =	new Rubrique();
		moRubrique.setNom("LaveGla");
		moRubrique.setAlias("LaveGla");
		moRubrique.setNomFichier("MoteurGeneral");
		moRubrique.setAliasFichier("MoteurGeneral");
		moSelect.ajouterElement(moRubrique);
		moRubrique =	new Rubrique();
		moRubrique.setNom("CollEchap");
		moRubrique.setAlias("CollEchap");
		moRubrique.setNomFichier("MoteurGeneral");
		moRubrique.setAliasFichier("MoteurGeneral");
		moSelect.ajouterElement(moRubrique);
		moRubrique =	new Rubrique();
		moRubrique.setNom("CylDir");
		moRubrique.setAlias("CylDir");
		moRubrique.setNomFichier("MoteurGeneral");
		moRubrique.setAliasFichier("MoteurGeneral");
		moSelect.ajouterElement(moRubrique);
		moRubrique =	new Rubrique();
		moRubrique.setNom("Cremail");
		moRubrique.setAlias("Cremail");
		moRubrique.setNomFichier("MoteurGeneral");
		moRubrique.setAliasFichier("MoteurGeneral");
		moSelect.ajouterElement(moRubrique);
		// The select clause is attached only after all fifteen columns have been added, from
		// IDMoteurGeneral through Cremail.
		moRequete.ajouterClause(moSelect);
		// FROM holds exactly one file. Its name and alias must match what getNomFichier(0) and
		// getAliasFichier(0) return, since no code here links them.
		moFrom =	new From();
		moFichier =	new Fichier();
		moFichier.setNom("MoteurGeneral");
		moFichier.setAlias("MoteurGeneral");
		moFrom.ajouterElement(moFichier);
		moRequete.ajouterClause(moFrom);
		moWhere =	new Where();
		// Root of the WHERE condition, and its text is the whole condition. It gets two children:
		// the ImmaVehicule comparison at the next step and then the outermost OR level at the end.
		// For example, a row with the right ImmaVehicule and Batteries = 0 passes. A row with the
		// right ImmaVehicule where all thirteen columns are nonzero fails.
		moExpression =	new Expression(24,"AND","MoteurGeneral.ImmaVehicule = {ParamImmaVehicule}\r\n	AND	\r\n	(\r\n		MoteurGeneral.Courroies = 0\r\n		OR	MoteurGeneral.SupMoteur = 0\r\n		OR	MoteurGeneral.Batteries = 0\r\n		OR	MoteurGeneral.SystAlim = 0\r\n		OR	MoteurGeneral.MaitreCyli = 0\r\n		OR	MoteurGeneral.ColAncSec = 0\r\n		OR	MoteurGeneral.ColAccRoul = 0\r\n		OR	MoteurGeneral.ServoDir = 0\r\n		OR	MoteurGeneral.BoiDir = 0\r\n		OR	MoteurGeneral.LaveGla = 0\r\n		OR	MoteurGeneral.CollEchap = 0\r\n		OR	MoteurGeneral.CylDir = 0\r\n		OR	MoteurGeneral.Cremail = 0\r\n	)");
		// Compares a column with a parameter. The column is added first and the parameter second,
		// the same left-to-right order as the text.
		moExpressionDUMMY =	new Expression(9,"=","MoteurGeneral.ImmaVehicule = {ParamImmaVehicule}");
		moRubrique =	new Rubrique();
		// Inside WHERE expressions the column name is qualified with the file name and the alias
		// is bare. In the select list and ORDER BY both name and alias are bare.
		moRubrique.setNom("MoteurGeneral.ImmaVehicule");
		moRubrique.setAlias("ImmaVehicule");
		moRubrique.setNomFichier("MoteurGeneral");
		moRubrique.setAliasFichier("MoteurGeneral");
		moExpressionDUMMY.ajouterElement(moRubrique);
		moParametre =	new Parametre();
		// The parameter is named without braces. The SQL text in getCodeSQLOriginal writes it as
		// {ParamImmaVehicule#0}.
		moParametre.setNom("ParamImmaVehicule");
		moExpressionDUMMY.ajouterElement(moParametre);
		// Becomes the first child of the AND root, before the OR chain is attached.
		moExpression.ajouterElement(moExpressionDUMMY);
		// Chaîne des OR imbriqués : chaque niveau contient le niveau suivant et une comparaison
		moExpressionOu1 =	new Expression(25,"OR","MoteurGeneral.Courroies = 0\r\n		OR	MoteurGeneral.SupMoteur = 0\r\n		OR	MoteurGeneral.Batteries = 0\r\n		OR	MoteurGeneral.SystAlim = 0\r\n		OR	MoteurGeneral.MaitreCyli = 0\r\n		OR	MoteurGeneral.ColAncSec = 0\r\n		OR	MoteurGeneral.ColAccRoul = 0\r\n		OR	MoteurGeneral.ServoDir = 0\r\n		OR	MoteurGeneral.BoiDir = 0\r\n		OR	MoteurGeneral.LaveGla = 0\r\n		OR	MoteurGeneral.CollEchap = 0\r\n		OR	MoteurGeneral.CylDir = 0\r\n		OR	MoteurGeneral.Cremail = 0");
		moExpressionOu2 =	new Expression(25,"OR","MoteurGeneral.Courroies = 0\r\n		OR	MoteurGeneral.SupMoteur = 0\r\n		OR	MoteurGeneral.Batteries = 0\r\n		OR	MoteurGeneral.SystAlim = 0\r\n		OR	MoteurGeneral.MaitreCyli = 0\r\n		OR	MoteurGeneral.ColAncSec = 0\r\n		OR	MoteurGeneral.ColAccRoul = 0\r\n		OR	MoteurGeneral.ServoDir = 0\r\n		OR	MoteurGeneral.BoiDir = 0\r\n		OR	MoteurGeneral.LaveGla = 0\r\n		OR	MoteurGeneral.CollEchap = 0\r\n		OR	MoteurGeneral.CylDir = 0");
		moExpressionOu3 =	new Expression(25,"OR","MoteurGeneral.Courroies = 0\r\n		OR	MoteurGeneral.SupMoteur = 0\r\n		OR	MoteurGeneral.Batteries = 0\r\n		OR	MoteurGeneral.SystAlim = 0\r\n		OR	MoteurGeneral.MaitreCyli = 0\r\n		OR	MoteurGeneral.ColAncSec = 0\r\n		OR	MoteurGeneral.ColAccRoul = 0\r\n		OR	MoteurGeneral.ServoDir = 0\r\n		OR	MoteurGeneral.BoiDir = 0\r\n		OR	MoteurGeneral.LaveGla = 0\r\n		OR	MoteurGeneral.CollEchap = 0");
		moExpressionOu4 =	new Expression(25,"OR","MoteurGeneral.Courroies = 0\r\n		OR	MoteurGeneral.SupMoteur = 0\r\n		OR	MoteurGeneral.Batteries = 0\r\n		OR	MoteurGeneral.SystAlim = 0\r\n		OR	MoteurGeneral.MaitreCyli = 0\r\n		OR	MoteurGeneral.ColAncSec = 0\r\n		OR	MoteurGeneral.ColAccRoul = 0\r\n		OR	MoteurGeneral.ServoDir = 0\r\n		OR	MoteurGeneral.BoiDir = 0\r\n		OR	MoteurGeneral.LaveGla = 0");
		moExpressionOu5 =	new Expression(25,"OR","MoteurGeneral.Courroies = 0\r\n		OR	MoteurGeneral.SupMoteur = 0\r\n		OR	MoteurGeneral.Batteries = 0\r\n		OR	MoteurGeneral.SystAlim = 0\r\n		OR	MoteurGeneral.MaitreCyli = 0\r\n		OR	MoteurGeneral.ColAncSec = 0\r\n		OR	MoteurGeneral.ColAccRoul = 0\r\n		OR	MoteurGeneral.ServoDir = 0\r\n		OR	MoteurGeneral.BoiDir = 0");
		moExpressionOu6 =	new Expression(25,"OR","MoteurGeneral.Courroies = 0\r\n		OR	MoteurGeneral.SupMoteur = 0\r\n		OR	MoteurGeneral.Batteries = 0\r\n		OR	MoteurGeneral.SystAlim = 0\r\n		OR	MoteurGeneral.MaitreCyli = 0\r\n		OR	MoteurGeneral.ColAncSec = 0\r\n		OR	MoteurGeneral.ColAccRoul = 0\r\n		OR	MoteurGeneral.ServoDir = 0");
		moExpressionOu7 =	new Expression(25,"OR","MoteurGeneral.Courroies = 0\r\n		OR	MoteurGeneral.SupMoteur = 0\r\n		OR	MoteurGeneral.Batteries = 0\r\n		OR	MoteurGeneral.SystAlim = 0\r\n		OR	MoteurGeneral.MaitreCyli = 0\r\n		OR	MoteurGeneral.ColAncSec = 0\r\n		OR	MoteurGeneral.ColAccRoul = 0");
		moExpressionOu8 =	new Expression(25,"OR","MoteurGeneral.Courroies = 0\r\n		OR	MoteurGeneral.SupMoteur = 0\r\n		OR	MoteurGeneral.Batteries = 0\r\n		OR	MoteurGeneral.SystAlim = 0\r\n		OR	MoteurGeneral.MaitreCyli = 0\r\n		OR	MoteurGeneral.ColAncSec = 0");
		moExpressionOu9 =	new Expression(25,"OR","MoteurGeneral.Courroies = 0\r\n		OR	MoteurGeneral.SupMoteur = 0\r\n		OR	MoteurGeneral.Batteries = 0\r\n		OR	MoteurGeneral.SystAlim = 0\r\n		OR	MoteurGeneral.MaitreCyli = 0");
		moExpressionOu10 =	new Expression(25,"OR","MoteurGeneral.Courroies = 0\r\n		OR	MoteurGeneral.SupMoteur = 0\r\n		OR	MoteurGeneral.Batteries = 0\r\n		OR	MoteurGeneral.SystAlim = 0");
		moExpressionOu11 =	new Expression(25,"OR","MoteurGeneral.Courroies = 0\r\n		OR	MoteurGeneral.SupMoteur = 0\r\n		OR	MoteurGeneral.Batteries = 0");
		moExpressionOu12 =	new Expression(25,"OR","MoteurGeneral.Courroies = 0\r\n		OR	MoteurGeneral.SupMoteur = 0");
		// The chain is filled from the innermost level outward, so Ou12 gets its comparisons
		// before it is placed inside Ou11.
		moExpressionDUMMY =	new Expression(9,"=","MoteurGeneral.Courroies = 0");
		moRubrique =	new Rubrique();
		moRubrique.setNom("MoteurGeneral.Courroies");
		moRubrique.setAlias("Courroies");
		moRubrique.setNomFichier("MoteurGeneral");
		moRubrique.setAliasFichier("MoteurGeneral");
		moExpressionDUMMY.ajouterElement(moRubrique);
		moLiteral =	new Literal();
		// Every one of the thirteen comparisons uses this same literal value and setTypeWL call.
		// Changing one threshold means editing its own Literal and the texts that contain it.
		moLiteral.setValeur("0");moLiteral.setTypeWL(1);
		moExpressionDUMMY.ajouterElement(moLiteral);
		// Ou12 is the only level with two plain comparisons as children, Courroies then SupMoteur.
		moExpressionOu12.ajouterElement(moExpressionDUMMY);
		moExpressionDUMMY =	new Expression(9,"=","MoteurGeneral.SupMoteur = 0");
		moRubrique =	new Rubrique();
		moRubrique.setNom("MoteurGeneral.SupMoteur");
		moRubrique.setAlias("SupMoteur");
		moRubrique.setNomFichier("MoteurGeneral");
		moRubrique.setAliasFichier("MoteurGeneral");
		moExpressionDUMMY.ajouterElement(moRubrique);
		moLiteral =	new Literal();
		moLiteral.setValeur("0");moLiteral.setTypeWL(1);
		moExpressionDUMMY.ajouterElement(moLiteral);
		moExpressionOu12.ajouterElement(moExpressionDUMMY);
		// Ou12 is attached to Ou11 before the Batteries comparison. Each outer level therefore
		// holds the nested chain first and its own comparison second, matching the order in its
		// text.
		moExpressionOu11.ajouterElement(moExpressionOu12);
		moExpressionDUMMY =	new Expression(9,"=","MoteurGeneral.Batteries = 0");
		moRubrique =	new Rubrique();
		moRubrique.setNom("MoteurGeneral.Batteries");
		moRubrique.setAlias("Batteries");
		moRubrique.setNomFichier("MoteurGeneral");
		moRubrique.setAliasFichier("MoteurGeneral");
		moExpressionDUMMY.ajouterElement(moRubrique);
		moLiteral =	new Literal();
		moLiteral.setValeur("0");moLiteral.setTypeWL(1);
		moExpressionDUMMY.ajouterElement(moLiteral);
		moExpressionOu11.ajouterElement(moExpressionDUMMY);
		// Every later level repeats the same step: attach the finished inner level, then add one
		// comparison. This builds a left-nested OR in which each column appears exactly once.
		moExpressionOu10.ajouterElement(moExpressionOu11);
		moExpressionDUMMY =	new Expression(9,"=","MoteurGeneral.SystAlim = 0");
		moRubrique =	new Rubrique();
		moRubrique.setNom("MoteurGeneral.SystAlim");
		moRubrique.setAlias("SystAlim");
		moRubrique.setNomFichier("MoteurGeneral");
		moRubrique.setAliasFichier("MoteurGeneral");
		moExpressionDUMMY.ajouterElement(moRubrique);
		moLiteral =	new Literal();
		moLiteral.setValeur("0");moLiteral.setTypeWL(1);
		moExpressionDUMMY.ajouterElement(moLiteral);
		moExpressionOu10.ajouterElement(moExpressionDUMMY);
		// Ou9 receives Ou10, which already holds Courroies, SupMoteur, Batteries and SystAlim,
		// before Ou9 adds MaitreCyli.
		moExpressionOu9.ajouterElement(moExpressionOu10);
		moExpressionDUMMY =	new Expression(9,"=","MoteurGeneral.MaitreCyli = 0");
		moRubrique =	new Rubrique();
		moRubrique.setNom("MoteurGeneral.MaitreCyli");
		moRubrique.setAlias("MaitreCyli");
		moRubrique.setNomFichier("MoteurGeneral");
		moRubrique.setAliasFichier("MoteurGeneral");
		moExpressionDUMMY.ajouterElement(moRubrique);
		moLiteral =	new Literal();
		moLiteral.setValeur("0");moLiteral.setTypeWL(1);
		moExpressionDUMMY.ajouterElement(moLiteral);
		moExpressionOu9.ajouterElement(moExpressionDUMMY);
		moExpressionOu8.ajouterElement(moExpressionOu9);
		moExpressionDUMMY =	new Expression(9,"=","MoteurGeneral.ColAncSec = 0");
		moRubrique =	new Rubrique();
		moRubrique.setNom("MoteurGeneral.ColAncSec");
		moRubrique.setAlias("ColAncSec");
		moRubrique.setNomFichier("MoteurGeneral");
		moRubrique.setAliasFichier("MoteurGeneral");
		moExpressionDUMMY.ajouterElement(moRubrique);
		moLiteral =	new Literal();
		moLiteral.setValeur("0");moLiteral.setTypeWL(1);
		moExpressionDUMMY.ajouterElement(moLiteral);
		moExpressionOu8.ajouterElement(moExpressionDUMMY);
		moExpressionOu7.ajouterElement(moExpressionOu8);
		moExpressionDUMMY =	new Expression(9,"=","MoteurGeneral.ColAccRoul = 0");
		moRubrique =	new Rubrique();
		moRubrique.setNom("MoteurGeneral.ColAccRoul");
		moRubrique.setAlias("ColAccRoul");
		moRubrique.setNomFichier("MoteurGeneral");
		moRubrique.setAliasFichier("MoteurGeneral");
		moExpressionDUMMY.ajouterElement(moRubrique);
		moLiteral =	new Literal();
		moLiteral.setValeur("0");moLiteral.setTypeWL(1);
		moExpressionDUMMY.ajouterElement(moLiteral);
		moExpressionOu7.ajouterElement(moExpressionDUMMY);
		// Ou6 receives the chain up to ColAccRoul before adding ServoDir, the eighth comparison
		// counted from the innermost level.
		moExpressionOu6.ajouterElement(moExpressionOu7);
		moExpressionDUMMY =	new Expression(9,"=","MoteurGeneral.ServoDir = 0");
		moRubrique =	new Rubrique();
		moRubrique.setNom("MoteurGeneral.ServoDir");
		moRubrique.setAlias("ServoDir");
		moRubrique.setNomFichier("MoteurGeneral");
		moRubrique.setAliasFichier("MoteurGeneral");
		moExpressionDUMMY.ajouterElement(moRubrique);
		moLiteral =	new Literal();
		moLiteral.setValeur("0");moLiteral.setTypeWL(1);
		moExpressionDUMMY.ajouterElement(moLiteral);
		moExpressionOu6.ajouterElement(moExpressionDUMMY);
		moExpressionOu5.ajouterElement(moExpressionOu6);
		moExpressionDUMMY =	new Expression(9,"=","MoteurGeneral.BoiDir = 0");
		moRubrique =	new Rubrique();
		moRubrique.setNom("MoteurGeneral.BoiDir");
		moRubrique.setAlias("BoiDir");
		moRubrique.setNomFichier("MoteurGeneral");
		moRubrique.setAliasFichier("MoteurGeneral");
		moExpressionDUMMY.ajouterElement(moRubrique);
		moLiteral =	new Literal();
		moLiteral.setValeur("0");moLiteral.setTypeWL(1);
		moExpressionDUMMY.ajouterElement(moLiteral);
		moExpressionOu5.ajouterElement(moExpressionDUMMY);
		moExpressionOu4.ajouterElement(moExpressionOu5);
		moExpressionDUMMY =	new Expression(9,"=","MoteurGeneral.LaveGla = 0");
		moRubrique =	new Rubrique();
		moRubrique.setNom("MoteurGeneral.LaveGla");
		moRubrique.setAlias("LaveGla");
		moRubrique.setNomFichier("MoteurGeneral");
		moRubrique.setAliasFichier("MoteurGeneral");
		moExpressionDUMMY.ajouterElement(moRubrique);
		moLiteral =	new Literal();
		moLiteral.setValeur("0");moLiteral.setTypeWL(1);
		moExpressionDUMMY.ajouterElement(moLiteral);
		moExpressionOu4.ajouterElement(moExpressionDUMMY);
		// Ou3 receives the chain through LaveGla before adding CollEchap.
		moExpressionOu3.ajouterElement(moExpressionOu4);
		moExpressionDUMMY =	new Expression(9,"=","MoteurGeneral.CollEchap = 0");
		moRubrique =	new Rubrique();
		moRubrique.setNom("MoteurGeneral.CollEchap");
		moRubrique.setAlias("CollEchap");
		moRubrique.setNomFichier("MoteurGeneral");
		moRubrique.setAliasFichier("MoteurGeneral");
		moExpressionDUMMY.ajouterElement(moRubrique);
		moLiteral =	new Literal();
		moLiteral.setValeur("0");moLiteral.setTypeWL(1);
		moExpressionDUMMY.ajouterElement(moLiteral);
		moExpressionOu3.ajouterElement(moExpressionDUMMY);
		moExpressionOu2.ajouterElement(moExpressionOu3);
		moExpressionDUMMY =	new Expression(9,"=","MoteurGeneral.CylDir = 0");
		moRubrique =	new Rubrique();
		moRubrique.setNom("MoteurGeneral.CylDir");
		moRubrique.setAlias("CylDir");
		moRubrique.setNomFichier("MoteurGeneral");
		moRubrique.setAliasFichier("MoteurGeneral");
		moExpressionDUMMY.ajouterElement(moRubrique);
		moLiteral =	new Literal();
		moLiteral.setValeur("0");moLiteral.setTypeWL(1);
		moExpressionDUMMY.ajouterElement(moLiteral);
		moExpressionOu2.ajouterElement(moExpressionDUMMY);
		// Ou1 receives Ou2, which covers Courroies through CylDir. Then Cremail is added as the
		// last comparison of the whole chain.
		moExpressionOu1.ajouterElement(moExpressionOu2);
		moExpressionDUMMY =	new Expression(9,"=","MoteurGeneral.Cremail = 0");
		moRubrique =	new Rubrique();
		moRubrique.setNom("MoteurGeneral.Cremail");
		moRubrique.setAlias("Cremail");
		moRubrique.setNomFichier("MoteurGeneral");
		moRubrique.setAliasFichier("MoteurGeneral");
		moExpressionDUMMY.ajouterElement(moRubrique);
		moLiteral =	new Literal();
		moLiteral.setValeur("0");moLiteral.setTypeWL(1);
		moExpressionDUMMY.ajouterElement(moLiteral);
		moExpressionOu1.ajouterElement(moExpressionDUMMY);
		// The finished chain becomes the AND root's second child. It is added only after every
		// level below it is complete.
		moExpression.ajouterElement(moExpressionOu1);
		// WHERE holds this single root expression, and the clause is attached to the query only
		// after the expression is fully built.
		moWhere.ajouterElement(moExpression);
		moRequete.ajouterClause(moWhere);
		// ORDER BY has fourteen keys, the select columns without IDMoteurGeneral, in the same
		// relative order.
		moOrderBy =	new OrderBy();
		moRubrique =	new Rubrique();
		moRubrique.setNom("ImmaVehicule");
		moRubrique.setAlias("ImmaVehicule");
		moRubrique.setNomFichier("MoteurGeneral");
		moRubrique.setAliasFichier("MoteurGeneral");
		// Every key gets the same TRI value, and getCodeSQLOriginal lists each key as ASC.
		moRubrique.ajouterOption(EWDOptionRequete.TRI,"0");
		// INDEX_RUB values run 1 to 14 in the order the keys are added. Inserting a key in the
		// middle would break that sequence unless the later keys are renumbered.
		moRubrique.ajouterOption(EWDOptionRequete.INDEX_RUB,"1");
		moOrderBy.ajouterElement(moRubrique);
		moRubrique =	new Rubrique();
		moRubrique.setNom("Courroies");
		moRubrique.setAlias("Courroies");
		moRubrique.setNomFichier("MoteurGeneral");
		moRubrique.setAliasFichier("MoteurGeneral");
		moRubrique.ajouterOption(EWDOptionRequete.TRI,"0");
		moRubrique.ajouterOption(EWDOptionRequete.INDEX_RUB,"2");
		moOrderBy.ajouterElement(moRubrique);
		moRubrique =	new Rubrique();
		moRubrique.setNom("SupMoteur");
		moRubrique.setAlias("SupMoteur");
		moRubrique.setNomFichier("MoteurGeneral");
		moRubrique.setAliasFichier("MoteurGeneral");
		moRubrique.ajouterOption(EWDOptionRequete.TRI,"0");
		moRubrique.ajouterOption(EWDOptionRequete.INDEX_RUB,"3");
		moOrderBy.ajouterElement(moRubrique);
		moRubrique =	new Rubrique();
		moRubrique.setNom("Batteries");
		moRubrique.setAlias("Batteries");
		moRubrique.setNomFichier("MoteurGeneral");
		moRubrique.setAliasFichier("MoteurGeneral");
		moRubrique.ajouterOption(EWDOptionRequete.TRI,"0");
		moRubrique.ajouterOption(EWDOptionRequete.INDEX_RUB,"4");
		moOrderBy.ajouterElement(moRubrique);
		moRubrique =	new Rubrique();
		moRubrique.setNom("SystAlim");
		moRubrique.setAlias("SystAlim");
		moRubrique.setNomFichier("MoteurGeneral");
		moRubrique.setAliasFichier("MoteurGeneral");
		moRubrique.ajouterOption(EWDOptionRequete.TRI,"0");
		moRubrique.ajouterOption(EWDOptionRequete.INDEX_RUB,"5");
		moOrderBy.ajouterElement(moRubrique);
		moRubrique =	new Rubrique();
		moRubrique.setNom("MaitreCyli");
		moRubrique.setAlias("MaitreCyli");
		moRubrique.setNomFichier("MoteurGeneral");
		moRubrique.setAliasFichier("MoteurGeneral");
		moRubrique.ajouterOption(EWDOptionRequete.TRI,"0");
		moRubrique.ajouterOption(EWDOptionRequete.INDEX_RUB,"6");
		moOrderBy.ajouterElement(moRubrique);
		moRubrique =	new Rubrique();
		moRubrique.setNom("ColAncSec");
		moRubrique.setAlias("ColAncSec");
		moRubrique.setNomFichier("MoteurGeneral");
		moRubrique.setAliasFichier("MoteurGeneral");
		moRubrique.ajouterOption(EWDOptionRequete.TRI,"0");
		moRubrique.ajouterOption(EWDOptionRequete.INDEX_RUB,"7");
		moOrderBy.ajouterElement(moRubrique);
		moRubrique =	new Rubrique();
		moRubrique.setNom("ColAccRoul");
		moRubrique.setAlias("ColAccRoul");
		moRubrique.setNomFichier("MoteurGeneral");
		moRubrique.setAliasFichier("MoteurGeneral");
		moRubrique.ajouterOption(EWDOptionRequete.TRI,"0");
		moRubrique.ajouterOption(EWDOptionRequete.INDEX_RUB,"8");
		moOrderBy.ajouterElement(moRubrique);
		moRubrique =	new Rubrique();
		moRubrique.setNom("ServoDir");
		moRubrique.setAlias("ServoDir");
		moRubrique.setNomFichier("MoteurGeneral");
		moRubrique.setAliasFichier("MoteurGeneral");
		moRubrique.ajouterOption(EWDOptionRequete.TRI,"0");
		moRubrique.ajouterOption(EWDOptionRequete.INDEX_RUB,"9");
		moOrderBy.ajouterElement(moRubrique);
		moRubrique =	new Rubrique();
		moRubrique.setNom("BoiDir");
		moRubrique.setAlias("BoiDir");
		moRubrique.setNomFichier("MoteurGeneral");
		moRubrique.setAliasFichier("MoteurGeneral");
		moRubrique.ajouterOption(EWDOptionRequete.TRI,"0");
		moRubrique.ajouterOption(EWDOptionRequete.INDEX_RUB,"10");
		moOrderBy.ajouterElement(moRubrique);
		moRubrique =	new Rubrique();
		moRubrique.setNom("LaveGla");
		moRubrique.setAlias("LaveGla");
		moRubrique.setNomFichier("MoteurGeneral");
		moRubrique.setAliasFichier("MoteurGeneral");
		moRubrique.ajouterOption(EWDOptionRequete.TRI,"0");
		moRubrique.ajouterOption(EWDOptionRequete.INDEX_RUB,"11");
		moOrderBy.ajouterElement(moRubrique);
		moRubrique =	new Rubrique();
		moRubrique.setNom("CollEchap");
		moRubrique.setAlias("CollEchap");
		moRubrique.setNomFichier("MoteurGeneral");
		moRubrique.setAliasFichier("MoteurGeneral");
		moRubrique.ajouterOption(EWDOptionRequete.TRI,"0");
		moRubrique.ajouterOption(EWDOptionRequete.INDEX_RUB,"12");
		moOrderBy.ajouterElement(moRubrique);
		moRubrique =	new Rubrique();
		moRubrique.setNom("CylDir");
		moRubrique.setAlias("CylDir");
		moRubrique.setNomFichier("MoteurGeneral");
		moRubrique.setAliasFichier("MoteurGeneral");
		moRubrique.ajouterOption(EWDOptionRequete.TRI,"0");
		moRubrique.ajouterOption(EWDOptionRequete.INDEX_RUB,"13");
		moOrderBy.ajouterElement(moRubrique);
		moRubrique =	new Rubrique();
		moRubrique.setNom("Cremail");
		moRubrique.setAlias("Cremail");
		moRubrique.setNomFichier("MoteurGeneral");
		moRubrique.setAliasFichier("MoteurGeneral");
		moRubrique.ajouterOption(EWDOptionRequete.TRI,"0");
		moRubrique.ajouterOption(EWDOptionRequete.INDEX_RUB,"14");
		moOrderBy.ajouterElement(moRubrique);
		moRequete.ajouterClause(moOrderBy);
		// A Limit clause is still added, with type, record count and offset all set to zero. The
		// SQL text from getCodeSQLOriginal has no limit or offset clause.
		moLimit =	new Limit();
		moLimit.setType(0);
		moLimit.setNbEnregs(0);
		moLimit.setOffset(0);
		moRequete.ajouterClause(moLimit);
		
		// The caller gets a tree made only of objects created in this call. Running initArbre
		// twice gives two separate trees.
		return moRequete;
	}

	
	@Override
	public  String getCodeSQLOriginal() {
		// Same query as the tree, written as one SQL string with tab separators. The parentheses
		// flatten the nested OR chain into one list, and the parameter carries a #0 suffix. No
		// code here keeps this string and initArbre in step, so a change to one must be made by
		// hand in the other.
		return " SELECT  MoteurGeneral.IDMoteurGeneral AS IDMoteurGeneral,	 MoteurGeneral.ImmaVehicule AS ImmaVehicule,	 MoteurGeneral.Courroies AS Courroies,	 MoteurGeneral.SupMoteur AS SupMoteur,	 MoteurGeneral.Batteries AS Batteries,	 MoteurGeneral.SystAlim AS SystAlim,	 MoteurGeneral.MaitreCyli AS MaitreCyli,	 MoteurGeneral.ColAncSec AS ColAncSec,	 MoteurGeneral.ColAccRoul AS ColAccRoul,	 MoteurGeneral.ServoDir AS ServoDir,	 MoteurGeneral.BoiDir AS BoiDir,	 MoteurGeneral.LaveGla AS LaveGla,	 MoteurGeneral.CollEchap AS CollEchap,	 MoteurGeneral.CylDir AS CylDir,	 MoteurGeneral.Cremail AS Cremail  FROM  MoteurGeneral  WHERE   MoteurGeneral.ImmaVehicule = {ParamImmaVehicule#0} AND	 ( MoteurGeneral.Courroies = 0 OR	MoteurGeneral.SupMoteur = 0 OR	MoteurGeneral.Batteries = 0 OR	MoteurGeneral.SystAlim = 0 OR	MoteurGeneral.MaitreCyli = 0 OR	MoteurGeneral.ColAncSec = 0 OR	MoteurGeneral.ColAccRoul = 0 OR	MoteurGeneral.ServoDir = 0 OR	MoteurGeneral.BoiDir = 0 OR	MoteurGeneral.LaveGla = 0 OR	MoteurGeneral.CollEchap = 0 OR	MoteurGeneral.CylDir = 0 OR	MoteurGeneral.Cremail = 0 )  ORDER BY  ImmaVehicule ASC,	 Courroies ASC,	 SupMoteur ASC,	 Batteries ASC,	 SystAlim ASC,	 MaitreCyli ASC,	 ColAncSec ASC,	 ColAccRoul ASC,	 ServoDir ASC,	 BoiDir ASC,	 LaveGla ASC,	 CollEchap ASC,	 CylDir ASC,	 Cremail ASC";
	}

	
	@Override
	public  String getNomLogique() {
		// Logical name of the query. It differs in case from the resource name req_moteur returned
		// by getNomFichierWDR.
		return "REQ_Moteur";
	}

	
	@Override
	public  String getNomFichier(int pnNumero) {
		
		// Only index 0 is mapped, because FROM holds one file.
		switch (pnNumero) {
			case 0 :
				return "MoteurGeneral";
			// Any other index, including negative ones, gets null, so callers must handle a null
			// result.
			default :
				return null;
		}
	}

	
	@Override
	public  String getAliasFichier(int pnNumero) {
		
		// Mirrors getNomFichier: the alias is the file name itself, and only index 0 has one.
		switch (pnNumero) {
			case 0 :
				return "MoteurGeneral";
			// Same null result for every unmapped index as getNomFichier.
			default :
				return null;
		}
	}

	
	@Override
	public  int getIdWDR() {
		// Returns the Android raw resource id req_moteur from the app's generated R class.
		return com.miberia.calcul_frap.R.raw.req_moteur;
	}
	
	@Override
	public String getNomFichierWDR() {
		// Returns the bare name req_moteur, matching the raw resource field used by getIdWDR.
		return "req_moteur";
	}

}
