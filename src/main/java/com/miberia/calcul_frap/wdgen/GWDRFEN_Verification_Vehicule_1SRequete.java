/*
 * Describes one stored query that joins a vehicle file to four component files on the vehicle's
 * registration key, returns forty-nine component columns and sorts on forty-five of them. The
 * query is given twice: once as SQL text and once as a hand-built tree of select, from, where,
 * order-by and limit nodes. Neither form is derived from the other, so any change to the query
 * needs the same edit in both. The file-name and file-alias lookups number the five files in the
 * order the FROM clause lists them. No state is shared: each method returns constants, and the
 * tree builder makes a new tree on every call.
 */
package com.miberia.calcul_frap.wdgen;

/**
 * The class adds no fields and only overrides methods of WDDescRequeteWDR, so an instance carries
 * no data of its own and any two instances answer every call the same way.
 */
public class GWDRFEN_Verification_Vehicule_1SRequete extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
{
	/**
	 * Maps file positions 0 to 4 to file names. The order is Vehicule, SuspensionEtFreins,
	 * MoteurGeneral, Direction, CadreEtChassis, which is the FROM order in both the SQL text and
	 * the tree. For example, index 2 gives MoteurGeneral, the third file in FROM. Adding a file to
	 * the query means adding a case here at its FROM position and renumbering any files that
	 * follow it.
	 */
	@Override
	public String getNomFichier(int indice)
	{
		// No case handles a negative index or one of 5 or more. Such values fall through the
		// switch to the null return below, so a caller passing 5 gets null rather than an
		// exception.
		switch (indice)
		{
			// Position 0 is the vehicle file. It supplies no selected column and is used only on
			// the left side of each join condition in the WHERE clause.
			case 0:
				return "Vehicule"; 
			case 1:
				return "SuspensionEtFreins"; 
			case 2:
				return "MoteurGeneral"; 
			case 3:
				return "Direction"; 
			case 4:
				// CadreEtChassis comes last here even though its columns come first in the SELECT
				// list. Positions in this switch follow the FROM list, not the order of the
				// columns.
				return "CadreEtChassis"; 
		}
		// Reached for every index outside 0 to 4. Callers must expect null for an out-of-range
		// position.
		return null;
	}

	/**
	 * Returns the same five strings at the same positions as getNomFichier, because no file in the
	 * SQL text or the tree has an alias that differs from its name. If an alias is ever introduced
	 * in FROM, this switch and every setAliasFichier call in initArbre need the new alias, while
	 * getNomFichier keeps the plain file name.
	 */
	@Override
	public String getAliasFichier(int indice)
	{
		// The case numbering must stay aligned with getNomFichier. A name and its alias are paired
		// only by sharing the same index.
		switch(indice)
		{
			case 0:
				return "Vehicule"; 
			case 1:
				return "SuspensionEtFreins"; 
			case 2:
				return "MoteurGeneral"; 
			case 3:
				return "Direction"; 
			case 4:
				return "CadreEtChassis"; 
		}
		// Out-of-range positions give null here too, so both lookups fail the same way for the
		// same input.
		return null;
	}

	/**
	 * Returns the query's logical name as a fixed string. Callers that look this query up by name
	 * depend on the exact text, so renaming it here changes how it is found.
	 */
	@Override
	public String getNomLogique()
	{
		return "FEN_Verification_Vehicule_1$Requ\u00EAte";
	}

	/**
	 * Returns the query as SQL text. Its column list, file list, join conditions and sort keys are
	 * the same as the tree built in initArbre, item for item and in the same order.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		// Comma joins with equality conditions act as inner joins. A vehicle missing a row in any
		// one of the four component files yields no result row. A vehicle with two rows in one
		// file and one row in each of the others yields two rows. Each alias equals its column
		// name, and no two selected columns share a name: Brid and PiecedeFix from CadreEtChassis
		// differ from Brides and PiecesdeFix from SuspensionEtFreins. That is why ORDER BY can
		// name the columns without a file prefix.
		return " SELECT  CadreEtChassis.IDCadreEtChassis AS IDCadreEtChassis,	 CadreEtChassis.Longerons AS Longerons,	 CadreEtChassis.AttaCarr AS AttaCarr,	 CadreEtChassis.AttaPa AS AttaPa,	 CadreEtChassis.SupTrans AS SupTrans,	 CadreEtChassis.Sil AS Sil,	 CadreEtChassis.TuyEchap AS TuyEchap,	 CadreEtChassis.PiecedeFix AS PiecedeFix,	 CadreEtChassis.Brid AS Brid,	 CadreEtChassis.ConCata AS ConCata,	 CadreEtChassis.CanalFlexFre AS CanalFlexFre,	 CadreEtChassis.ResCarb AS ResCarb,	 CadreEtChassis.CanalFlexCar AS CanalFlexCar,	 CadreEtChassis.Plancher AS Plancher,	 CadreEtChassis.RoueSec AS RoueSec,	 Direction.IDDirection AS IDDirection,	 Direction.BarreAcc AS BarreAcc,	 Direction.LevCom AS LevCom,	 Direction.LevFus AS LevFus,	 Direction.Embouts AS Embouts,	 Direction.Manchons AS Manchons,	 Direction.JoRot AS JoRot,	 Direction.BieAcc AS BieAcc,	 Direction.BrasRen AS BrasRen,	 MoteurGeneral.IDMoteurGeneral AS IDMoteurGeneral,	 MoteurGeneral.Courroies AS Courroies,	 MoteurGeneral.SupMoteur AS SupMoteur,	 MoteurGeneral.Batteries AS Batteries,	 MoteurGeneral.SystAlim AS SystAlim,	 MoteurGeneral.MaitreCyli AS MaitreCyli,	 MoteurGeneral.ColAncSec AS ColAncSec,	 MoteurGeneral.ColAccRoul AS ColAccRoul,	 MoteurGeneral.ServoDir AS ServoDir,	 MoteurGeneral.BoiDir AS BoiDir,	 MoteurGeneral.LaveGla AS LaveGla,	 MoteurGeneral.CollEchap AS CollEchap,	 MoteurGeneral.CylDir AS CylDir,	 MoteurGeneral.Cremail AS Cremail,	 SuspensionEtFreins.IDSuspensionEtFreins AS IDSuspensionEtFreins,	 SuspensionEtFreins.Amortisseurs AS Amortisseurs,	 SuspensionEtFreins.Ancrages AS Ancrages,	 SuspensionEtFreins.LamesMaitresses AS LamesMaitresses,	 SuspensionEtFreins.Brides AS Brides,	 SuspensionEtFreins.PiecesdeFix AS PiecesdeFix,	 SuspensionEtFreins.Jumelles AS Jumelles,	 SuspensionEtFreins.RobotsAV AS RobotsAV,	 SuspensionEtFreins.RobotsAR AS RobotsAR,	 SuspensionEtFreins.BrasAV AS BrasAV,	 SuspensionEtFreins.BrasAR AS BrasAR  FROM  Vehicule,	 SuspensionEtFreins,	 MoteurGeneral,	 Direction,	 CadreEtChassis  WHERE   Vehicule.NumImma = CadreEtChassis.ImmaVehicule AND  Vehicule.NumImma = Direction.ImmaVehicule AND  Vehicule.NumImma = MoteurGeneral.ImmaVehicule AND  Vehicule.NumImma = SuspensionEtFreins.ImmaVehicule   ORDER BY  Longerons ASC,	 AttaCarr ASC,	 AttaPa ASC,	 SupTrans ASC,	 Sil ASC,	 TuyEchap ASC,	 PiecedeFix ASC,	 Brid ASC,	 ConCata ASC,	 CanalFlexFre ASC,	 ResCarb ASC,	 CanalFlexCar ASC,	 Plancher ASC,	 RoueSec ASC,	 BarreAcc ASC,	 LevCom ASC,	 LevFus ASC,	 Embouts ASC,	 Manchons ASC,	 JoRot ASC,	 BieAcc ASC,	 BrasRen ASC,	 Courroies ASC,	 SupMoteur ASC,	 Batteries ASC,	 SystAlim ASC,	 MaitreCyli ASC,	 ColAncSec ASC,	 ColAccRoul ASC,	 ServoDir ASC,	 BoiDir ASC,	 LaveGla ASC,	 CollEchap ASC,	 CylDir ASC,	 Cremail ASC,	 Amortisseurs ASC,	 Ancrages ASC,	 LamesMaitresses ASC,	 Brides ASC,	 PiecesdeFix ASC,	 Jumelles ASC,	 RobotsAV ASC,	 RobotsAR ASC,	 BrasAV ASC,	 BrasAR ASC";
	}

	/**
	 * Builds the parse tree for the SQL text above and creates every node fresh. Each clause is
	 * finished before it is attached, and the clauses are added to the root in the order SELECT,
	 * FROM, WHERE, ORDER BY, LIMIT. The method returns a new tree on every call, so callers cannot
	 * see each other's changes. No statement here throws the declared exception itself; it can
	 * only come from the library calls.
	 */
	@Override
	public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre() throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException
	{
		// This is the root node. Each clause below is added to it with ajouterClause only once all
		// of that clause's children are in place.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete requete0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(1);
		// The SELECT clause collects 49 columns: fifteen from CadreEtChassis, nine from Direction,
		// fourteen from MoteurGeneral and eleven from SuspensionEtFreins. That sums to 49, the
		// same count and order as the SQL text.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select select1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select();
		select1.setType(1);
		// Each select column is set up in four steps: column name, result alias, file name and
		// file alias, all copied from the SQL text. It is then appended to the select node, so the
		// order of appends fixes result positions, starting with IDCadreEtChassis at position 0.
		// The ORDER BY entries further down refer to these positions by number, so inserting,
		// removing or moving a column here shifts every later INDEX_RUB value.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique2 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique2.setNom("IDCadreEtChassis");
		rubrique2.setAlias("IDCadreEtChassis");
		rubrique2.setNomFichier("CadreEtChassis");
		rubrique2.setAliasFichier("CadreEtChassis");
		select1.ajouterElement(rubrique2);
		// Longerons is appended second, at position 1. Its ORDER BY entry records that number as
		// INDEX_RUB.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique3 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique3.setNom("Longerons");
		rubrique3.setAlias("Longerons");
		rubrique3.setNomFichier("CadreEtChassis");
		rubrique3.setAliasFichier("CadreEtChassis");
		select1.ajouterElement(rubrique3);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique4 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique4.setNom("AttaCarr");
		rubrique4.setAlias("AttaCarr");
		rubrique4.setNomFichier("CadreEtChassis");
		rubrique4.setAliasFichier("CadreEtChassis");
		select1.ajouterElement(rubrique4);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique5 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique5.setNom("AttaPa");
		rubrique5.setAlias("AttaPa");
		rubrique5.setNomFichier("CadreEtChassis");
		rubrique5.setAliasFichier("CadreEtChassis");
		select1.ajouterElement(rubrique5);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique6 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique6.setNom("SupTrans");
		rubrique6.setAlias("SupTrans");
		rubrique6.setNomFichier("CadreEtChassis");
		rubrique6.setAliasFichier("CadreEtChassis");
		select1.ajouterElement(rubrique6);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique7 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique7.setNom("Sil");
		rubrique7.setAlias("Sil");
		rubrique7.setNomFichier("CadreEtChassis");
		rubrique7.setAliasFichier("CadreEtChassis");
		select1.ajouterElement(rubrique7);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique8 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique8.setNom("TuyEchap");
		rubrique8.setAlias("TuyEchap");
		rubrique8.setNomFichier("CadreEtChassis");
		rubrique8.setAliasFichier("CadreEtChassis");
		select1.ajouterElement(rubrique8);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique9 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique9.setNom("PiecedeFix");
		rubrique9.setAlias("PiecedeFix");
		rubrique9.setNomFichier("CadreEtChassis");
		rubrique9.setAliasFichier("CadreEtChassis");
		select1.ajouterElement(rubrique9);
		// Brid, at position 8, is a CadreEtChassis column and is different from Brides in
		// SuspensionEtFreins. Both are selected, and their aliases stay distinct.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique10 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique10.setNom("Brid");
		rubrique10.setAlias("Brid");
		rubrique10.setNomFichier("CadreEtChassis");
		rubrique10.setAliasFichier("CadreEtChassis");
		select1.ajouterElement(rubrique10);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique11 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique11.setNom("ConCata");
		rubrique11.setAlias("ConCata");
		rubrique11.setNomFichier("CadreEtChassis");
		rubrique11.setAliasFichier("CadreEtChassis");
		select1.ajouterElement(rubrique11);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique12 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique12.setNom("CanalFlexFre");
		rubrique12.setAlias("CanalFlexFre");
		rubrique12.setNomFichier("CadreEtChassis");
		rubrique12.setAliasFichier("CadreEtChassis");
		select1.ajouterElement(rubrique12);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique13 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique13.setNom("ResCarb");
		rubrique13.setAlias("ResCarb");
		rubrique13.setNomFichier("CadreEtChassis");
		rubrique13.setAliasFichier("CadreEtChassis");
		select1.ajouterElement(rubrique13);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique14 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique14.setNom("CanalFlexCar");
		rubrique14.setAlias("CanalFlexCar");
		rubrique14.setNomFichier("CadreEtChassis");
		rubrique14.setAliasFichier("CadreEtChassis");
		select1.ajouterElement(rubrique14);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique15 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique15.setNom("Plancher");
		rubrique15.setAlias("Plancher");
		rubrique15.setNomFichier("CadreEtChassis");
		rubrique15.setAliasFichier("CadreEtChassis");
		select1.ajouterElement(rubrique15);
		// RoueSec, at position 14, closes the fifteen CadreEtChassis columns (positions 0 to 14).
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique16 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique16.setNom("RoueSec");
		rubrique16.setAlias("RoueSec");
		rubrique16.setNomFichier("CadreEtChassis");
		rubrique16.setAliasFichier("CadreEtChassis");
		select1.ajouterElement(rubrique16);
		// IDDirection takes position 15 and starts the nine Direction columns (positions 15 to
		// 23). Like the other three key columns, it is selected but has no ORDER BY entry.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique17 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique17.setNom("IDDirection");
		rubrique17.setAlias("IDDirection");
		rubrique17.setNomFichier("Direction");
		rubrique17.setAliasFichier("Direction");
		select1.ajouterElement(rubrique17);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique18 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique18.setNom("BarreAcc");
		rubrique18.setAlias("BarreAcc");
		rubrique18.setNomFichier("Direction");
		rubrique18.setAliasFichier("Direction");
		select1.ajouterElement(rubrique18);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique19 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique19.setNom("LevCom");
		rubrique19.setAlias("LevCom");
		rubrique19.setNomFichier("Direction");
		rubrique19.setAliasFichier("Direction");
		select1.ajouterElement(rubrique19);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique20 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique20.setNom("LevFus");
		rubrique20.setAlias("LevFus");
		rubrique20.setNomFichier("Direction");
		rubrique20.setAliasFichier("Direction");
		select1.ajouterElement(rubrique20);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique21 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique21.setNom("Embouts");
		rubrique21.setAlias("Embouts");
		rubrique21.setNomFichier("Direction");
		rubrique21.setAliasFichier("Direction");
		select1.ajouterElement(rubrique21);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique22 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique22.setNom("Manchons");
		rubrique22.setAlias("Manchons");
		rubrique22.setNomFichier("Direction");
		rubrique22.setAliasFichier("Direction");
		select1.ajouterElement(rubrique22);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique23 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique23.setNom("JoRot");
		rubrique23.setAlias("JoRot");
		rubrique23.setNomFichier("Direction");
		rubrique23.setAliasFichier("Direction");
		select1.ajouterElement(rubrique23);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique24 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique24.setNom("BieAcc");
		rubrique24.setAlias("BieAcc");
		rubrique24.setNomFichier("Direction");
		rubrique24.setAliasFichier("Direction");
		select1.ajouterElement(rubrique24);
		// BrasRen, at position 23, is the last Direction column. The next append starts
		// MoteurGeneral at 24.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique25 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique25.setNom("BrasRen");
		rubrique25.setAlias("BrasRen");
		rubrique25.setNomFichier("Direction");
		rubrique25.setAliasFichier("Direction");
		select1.ajouterElement(rubrique25);
		// IDMoteurGeneral takes position 24 and starts the fourteen MoteurGeneral columns
		// (positions 24 to 37).
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique26 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique26.setNom("IDMoteurGeneral");
		rubrique26.setAlias("IDMoteurGeneral");
		rubrique26.setNomFichier("MoteurGeneral");
		rubrique26.setAliasFichier("MoteurGeneral");
		select1.ajouterElement(rubrique26);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique27 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique27.setNom("Courroies");
		rubrique27.setAlias("Courroies");
		rubrique27.setNomFichier("MoteurGeneral");
		rubrique27.setAliasFichier("MoteurGeneral");
		select1.ajouterElement(rubrique27);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique28 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique28.setNom("SupMoteur");
		rubrique28.setAlias("SupMoteur");
		rubrique28.setNomFichier("MoteurGeneral");
		rubrique28.setAliasFichier("MoteurGeneral");
		select1.ajouterElement(rubrique28);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique29 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique29.setNom("Batteries");
		rubrique29.setAlias("Batteries");
		rubrique29.setNomFichier("MoteurGeneral");
		rubrique29.setAliasFichier("MoteurGeneral");
		select1.ajouterElement(rubrique29);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique30 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique30.setNom("SystAlim");
		rubrique30.setAlias("SystAlim");
		rubrique30.setNomFichier("MoteurGeneral");
		rubrique30.setAliasFichier("MoteurGeneral");
		select1.ajouterElement(rubrique30);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique31 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique31.setNom("MaitreCyli");
		rubrique31.setAlias("MaitreCyli");
		rubrique31.setNomFichier("MoteurGeneral");
		rubrique31.setAliasFichier("MoteurGeneral");
		select1.ajouterElement(rubrique31);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique32 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique32.setNom("ColAncSec");
		rubrique32.setAlias("ColAncSec");
		rubrique32.setNomFichier("MoteurGeneral");
		rubrique32.setAliasFichier("MoteurGeneral");
		select1.ajouterElement(rubrique32);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique33 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique33.setNom("ColAccRoul");
		rubrique33.setAlias("ColAccRoul");
		rubrique33.setNomFichier("MoteurGeneral");
		rubrique33.setAliasFichier("MoteurGeneral");
		select1.ajouterElement(rubrique33);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique34 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique34.setNom("ServoDir");
		rubrique34.setAlias("ServoDir");
		rubrique34.setNomFichier("MoteurGeneral");
		rubrique34.setAliasFichier("MoteurGeneral");
		select1.ajouterElement(rubrique34);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique35 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique35.setNom("BoiDir");
		rubrique35.setAlias("BoiDir");
		rubrique35.setNomFichier("MoteurGeneral");
		rubrique35.setAliasFichier("MoteurGeneral");
		select1.ajouterElement(rubrique35);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique36 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique36.setNom("LaveGla");
		rubrique36.setAlias("LaveGla");
		rubrique36.setNomFichier("MoteurGeneral");
		rubrique36.setAliasFichier("MoteurGeneral");
		select1.ajouterElement(rubrique36);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique37 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique37.setNom("CollEchap");
		rubrique37.setAlias("CollEchap");
		rubrique37.setNomFichier("MoteurGeneral");
		rubrique37.setAliasFichier("MoteurGeneral");
		select1.ajouterElement(rubrique37);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique38 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique38.setNom("CylDir");
		rubrique38.setAlias("CylDir");
		rubrique38.setNomFichier("MoteurGeneral");
		rubrique38.setAliasFichier("MoteurGeneral");
		select1.ajouterElement(rubrique38);
		// Cremail, at position 37, ends the MoteurGeneral group.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique39 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique39.setNom("Cremail");
		rubrique39.setAlias("Cremail");
		rubrique39.setNomFichier("MoteurGeneral");
		rubrique39.setAliasFichier("MoteurGeneral");
		select1.ajouterElement(rubrique39);
		// IDSuspensionEtFreins takes position 38 and starts the eleven SuspensionEtFreins columns
		// (positions 38 to 48).
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique40 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique40.setNom("IDSuspensionEtFreins");
		rubrique40.setAlias("IDSuspensionEtFreins");
		rubrique40.setNomFichier("SuspensionEtFreins");
		rubrique40.setAliasFichier("SuspensionEtFreins");
		select1.ajouterElement(rubrique40);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique41 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique41.setNom("Amortisseurs");
		rubrique41.setAlias("Amortisseurs");
		rubrique41.setNomFichier("SuspensionEtFreins");
		rubrique41.setAliasFichier("SuspensionEtFreins");
		select1.ajouterElement(rubrique41);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique42 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique42.setNom("Ancrages");
		rubrique42.setAlias("Ancrages");
		rubrique42.setNomFichier("SuspensionEtFreins");
		rubrique42.setAliasFichier("SuspensionEtFreins");
		select1.ajouterElement(rubrique42);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique43 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique43.setNom("LamesMaitresses");
		rubrique43.setAlias("LamesMaitresses");
		rubrique43.setNomFichier("SuspensionEtFreins");
		rubrique43.setAliasFichier("SuspensionEtFreins");
		select1.ajouterElement(rubrique43);
		// Brides is position 42. Its name differs from CadreEtChassis's Brid by one letter, which
		// keeps the unqualified aliases unique.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique44 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique44.setNom("Brides");
		rubrique44.setAlias("Brides");
		rubrique44.setNomFichier("SuspensionEtFreins");
		rubrique44.setAliasFichier("SuspensionEtFreins");
		select1.ajouterElement(rubrique44);
		// PiecesdeFix, at position 43, is likewise distinct from CadreEtChassis's PiecedeFix at
		// position 7. If these two names were unified, the aliases would collide, and the
		// unqualified names in ORDER BY would no longer pick out one column.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique45 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique45.setNom("PiecesdeFix");
		rubrique45.setAlias("PiecesdeFix");
		rubrique45.setNomFichier("SuspensionEtFreins");
		rubrique45.setAliasFichier("SuspensionEtFreins");
		select1.ajouterElement(rubrique45);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique46 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique46.setNom("Jumelles");
		rubrique46.setAlias("Jumelles");
		rubrique46.setNomFichier("SuspensionEtFreins");
		rubrique46.setAliasFichier("SuspensionEtFreins");
		select1.ajouterElement(rubrique46);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique47 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique47.setNom("RobotsAV");
		rubrique47.setAlias("RobotsAV");
		rubrique47.setNomFichier("SuspensionEtFreins");
		rubrique47.setAliasFichier("SuspensionEtFreins");
		select1.ajouterElement(rubrique47);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique48 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique48.setNom("RobotsAR");
		rubrique48.setAlias("RobotsAR");
		rubrique48.setNomFichier("SuspensionEtFreins");
		rubrique48.setAliasFichier("SuspensionEtFreins");
		select1.ajouterElement(rubrique48);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique49 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique49.setNom("BrasAV");
		rubrique49.setAlias("BrasAV");
		rubrique49.setNomFichier("SuspensionEtFreins");
		rubrique49.setAliasFichier("SuspensionEtFreins");
		select1.ajouterElement(rubrique49);
		// BrasAR is the last column appended, at position 48, for 49 columns in total.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique50 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique50.setNom("BrasAR");
		rubrique50.setAlias("BrasAR");
		rubrique50.setNomFichier("SuspensionEtFreins");
		rubrique50.setAliasFichier("SuspensionEtFreins");
		select1.ajouterElement(rubrique50);
		// Attached only after all 49 columns are in place, so the root never holds a partly filled
		// SELECT.
		requete0.ajouterClause(select1);
		// The FROM clause lists the five files in the same order as the SQL text and as the
		// getNomFichier and getAliasFichier positions.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From from51 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From();
		// Vehicule is listed first. None of its columns is selected; it supplies only NumImma to
		// the join conditions.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier fichier52 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
		fichier52.setNom("Vehicule");
		fichier52.setAlias("Vehicule");
		from51.ajouterElement(fichier52);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier fichier53 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
		fichier53.setNom("SuspensionEtFreins");
		fichier53.setAlias("SuspensionEtFreins");
		from51.ajouterElement(fichier53);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier fichier54 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
		fichier54.setNom("MoteurGeneral");
		fichier54.setAlias("MoteurGeneral");
		from51.ajouterElement(fichier54);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier fichier55 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
		fichier55.setNom("Direction");
		fichier55.setAlias("Direction");
		from51.ajouterElement(fichier55);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier fichier56 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
		fichier56.setNom("CadreEtChassis");
		fichier56.setAlias("CadreEtChassis");
		// CadreEtChassis is fifth in FROM, matching index 4 in both lookup methods.
		from51.ajouterElement(fichier56);
		// Attached after SELECT and before WHERE, in the same order the clauses appear in the SQL
		// text.
		requete0.ajouterClause(from51);
		// The WHERE clause holds a single root expression. The four join conditions are grouped
		// from the left, ((A AND B) AND C) AND D, following the order they are written in the SQL
		// text.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where where57 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where();
		// This top AND node covers all four conditions. Its third argument repeats the full source
		// text of its span, including the carriage returns, line feeds and tabs of the original
		// layout, so it is not identical to the one-line WHERE text returned by
		// getCodeSQLOriginal.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expression58 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24,"AND","Vehicule.NumImma = CadreEtChassis.ImmaVehicule\r\n	AND		Vehicule.NumImma = Direction.ImmaVehicule\r\n	AND		Vehicule.NumImma = MoteurGeneral.ImmaVehicule\r\n	AND		Vehicule.NumImma = SuspensionEtFreins.ImmaVehicule");
		// The middle AND node covers the first three conditions. It later becomes the left operand
		// of the top node.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expression59 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24,"AND","Vehicule.NumImma = CadreEtChassis.ImmaVehicule\r\n	AND		Vehicule.NumImma = Direction.ImmaVehicule\r\n	AND		Vehicule.NumImma = MoteurGeneral.ImmaVehicule");
		// The innermost AND node covers the first two conditions, CadreEtChassis and Direction. It
		// is the deepest grouping in the tree.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expression60 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24,"AND","Vehicule.NumImma = CadreEtChassis.ImmaVehicule\r\n	AND		Vehicule.NumImma = Direction.ImmaVehicule");
		// This leaf equality joins Vehicule to CadreEtChassis. Each leaf is built with the
		// operator text "=" and its own source text, and it receives exactly two column operands.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expression61 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9,"=","Vehicule.NumImma = CadreEtChassis.ImmaVehicule");
		// In conditions, the column name is written with its file prefix, as Vehicule.NumImma, and
		// the alias carries the bare name. The select columns above use the bare name in both
		// places.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique62 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique62.setNom("Vehicule.NumImma");
		rubrique62.setAlias("NumImma");
		rubrique62.setNomFichier("Vehicule");
		rubrique62.setAliasFichier("Vehicule");
		// Operands are appended left then right, following the text. The vehicle key comes first
		// and the component file's ImmaVehicule second.
		expression61.ajouterElement(rubrique62);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique63 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique63.setNom("CadreEtChassis.ImmaVehicule");
		rubrique63.setAlias("ImmaVehicule");
		rubrique63.setNomFichier("CadreEtChassis");
		rubrique63.setAliasFichier("CadreEtChassis");
		expression61.ajouterElement(rubrique63);
		// The first leaf goes into the innermost AND node before the second leaf, so it becomes
		// that node's left operand.
		expression60.ajouterElement(expression61);
		// The second leaf joins Vehicule to Direction with the same two-operand shape. A fresh
		// Vehicule.NumImma node is created for it, because no node is reused between conditions.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expression64 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9,"=","Vehicule.NumImma = Direction.ImmaVehicule");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique65 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique65.setNom("Vehicule.NumImma");
		rubrique65.setAlias("NumImma");
		rubrique65.setNomFichier("Vehicule");
		rubrique65.setAliasFichier("Vehicule");
		expression64.ajouterElement(rubrique65);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique66 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique66.setNom("Direction.ImmaVehicule");
		rubrique66.setAlias("ImmaVehicule");
		rubrique66.setNomFichier("Direction");
		rubrique66.setAliasFichier("Direction");
		expression64.ajouterElement(rubrique66);
		// The Direction leaf becomes the right operand, which completes the innermost AND node.
		expression60.ajouterElement(expression64);
		// The finished two-condition node becomes the left operand of the middle AND node,
		// matching the left grouping of the text.
		expression59.ajouterElement(expression60);
		// The third leaf joins Vehicule to MoteurGeneral and becomes the right operand of the
		// middle AND node.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expression67 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9,"=","Vehicule.NumImma = MoteurGeneral.ImmaVehicule");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique68 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique68.setNom("Vehicule.NumImma");
		rubrique68.setAlias("NumImma");
		rubrique68.setNomFichier("Vehicule");
		rubrique68.setAliasFichier("Vehicule");
		expression67.ajouterElement(rubrique68);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique69 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique69.setNom("MoteurGeneral.ImmaVehicule");
		rubrique69.setAlias("ImmaVehicule");
		rubrique69.setNomFichier("MoteurGeneral");
		rubrique69.setAliasFichier("MoteurGeneral");
		expression67.ajouterElement(rubrique69);
		// With both operands in place, the middle node becomes the left operand of the top node.
		expression59.ajouterElement(expression67);
		expression58.ajouterElement(expression59);
		// The fourth leaf joins Vehicule to SuspensionEtFreins. It is the last condition in the
		// text, so it is the top node's right operand.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expression70 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9,"=","Vehicule.NumImma = SuspensionEtFreins.ImmaVehicule");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique71 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique71.setNom("Vehicule.NumImma");
		rubrique71.setAlias("NumImma");
		rubrique71.setNomFichier("Vehicule");
		rubrique71.setAliasFichier("Vehicule");
		expression70.ajouterElement(rubrique71);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique72 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique72.setNom("SuspensionEtFreins.ImmaVehicule");
		rubrique72.setAlias("ImmaVehicule");
		rubrique72.setNomFichier("SuspensionEtFreins");
		rubrique72.setAliasFichier("SuspensionEtFreins");
		expression70.ajouterElement(rubrique72);
		// The top node now holds its complete two-level subtree on the left and this leaf on the
		// right.
		expression58.ajouterElement(expression70);
		// Only the top expression is added to the WHERE node. All four conditions are reached
		// through it.
		where57.ajouterElement(expression58);
		// The WHERE clause is third among the root's clauses.
		requete0.ajouterClause(where57);
		// The ORDER BY clause holds 45 sort keys: all 49 selected columns except the four ID
		// columns. The keys are in the same order as the SQL text. Each later key only breaks ties
		// between rows that are equal on every earlier key, so two rows equal on all 45 keys have
		// no order set by the query.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.OrderBy orderBy73 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.OrderBy();
		// Each sort key is a new column node, not the one already added to SELECT. It repeats the
		// name, alias and files, and then adds two options.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique74 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique74.setNom("Longerons");
		rubrique74.setAlias("Longerons");
		rubrique74.setNomFichier("CadreEtChassis");
		rubrique74.setAliasFichier("CadreEtChassis");
		// Every one of the 45 keys gets the same TRI option value, "0". The SQL text likewise
		// gives every ORDER BY column the same ASC direction. Changing one column's direction in
		// the text would need this entry changed as well, to keep the two forms in step.
		rubrique74.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.TRI, "0");
		// INDEX_RUB is the zero-based position of the same column in the SELECT list. Longerons
		// was appended second, so its value is 1. The values run 1 to 14 for CadreEtChassis, then
		// skip 15, 24 and 38, the unsorted ID columns.
		rubrique74.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.INDEX_RUB, "1");
		orderBy73.ajouterElement(rubrique74);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique75 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique75.setNom("AttaCarr");
		rubrique75.setAlias("AttaCarr");
		rubrique75.setNomFichier("CadreEtChassis");
		rubrique75.setAliasFichier("CadreEtChassis");
		rubrique75.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.TRI, "0");
		rubrique75.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.INDEX_RUB, "2");
		orderBy73.ajouterElement(rubrique75);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique76 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique76.setNom("AttaPa");
		rubrique76.setAlias("AttaPa");
		rubrique76.setNomFichier("CadreEtChassis");
		rubrique76.setAliasFichier("CadreEtChassis");
		rubrique76.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.TRI, "0");
		rubrique76.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.INDEX_RUB, "3");
		orderBy73.ajouterElement(rubrique76);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique77 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique77.setNom("SupTrans");
		rubrique77.setAlias("SupTrans");
		rubrique77.setNomFichier("CadreEtChassis");
		rubrique77.setAliasFichier("CadreEtChassis");
		rubrique77.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.TRI, "0");
		rubrique77.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.INDEX_RUB, "4");
		orderBy73.ajouterElement(rubrique77);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique78 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique78.setNom("Sil");
		rubrique78.setAlias("Sil");
		rubrique78.setNomFichier("CadreEtChassis");
		rubrique78.setAliasFichier("CadreEtChassis");
		rubrique78.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.TRI, "0");
		rubrique78.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.INDEX_RUB, "5");
		orderBy73.ajouterElement(rubrique78);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique79 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique79.setNom("TuyEchap");
		rubrique79.setAlias("TuyEchap");
		rubrique79.setNomFichier("CadreEtChassis");
		rubrique79.setAliasFichier("CadreEtChassis");
		rubrique79.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.TRI, "0");
		rubrique79.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.INDEX_RUB, "6");
		orderBy73.ajouterElement(rubrique79);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique80 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique80.setNom("PiecedeFix");
		rubrique80.setAlias("PiecedeFix");
		rubrique80.setNomFichier("CadreEtChassis");
		rubrique80.setAliasFichier("CadreEtChassis");
		rubrique80.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.TRI, "0");
		rubrique80.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.INDEX_RUB, "7");
		orderBy73.ajouterElement(rubrique80);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique81 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique81.setNom("Brid");
		rubrique81.setAlias("Brid");
		rubrique81.setNomFichier("CadreEtChassis");
		rubrique81.setAliasFichier("CadreEtChassis");
		rubrique81.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.TRI, "0");
		rubrique81.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.INDEX_RUB, "8");
		orderBy73.ajouterElement(rubrique81);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique82 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique82.setNom("ConCata");
		rubrique82.setAlias("ConCata");
		rubrique82.setNomFichier("CadreEtChassis");
		rubrique82.setAliasFichier("CadreEtChassis");
		rubrique82.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.TRI, "0");
		rubrique82.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.INDEX_RUB, "9");
		orderBy73.ajouterElement(rubrique82);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique83 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique83.setNom("CanalFlexFre");
		rubrique83.setAlias("CanalFlexFre");
		rubrique83.setNomFichier("CadreEtChassis");
		rubrique83.setAliasFichier("CadreEtChassis");
		rubrique83.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.TRI, "0");
		rubrique83.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.INDEX_RUB, "10");
		orderBy73.ajouterElement(rubrique83);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique84 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique84.setNom("ResCarb");
		rubrique84.setAlias("ResCarb");
		rubrique84.setNomFichier("CadreEtChassis");
		rubrique84.setAliasFichier("CadreEtChassis");
		rubrique84.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.TRI, "0");
		rubrique84.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.INDEX_RUB, "11");
		orderBy73.ajouterElement(rubrique84);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique85 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique85.setNom("CanalFlexCar");
		rubrique85.setAlias("CanalFlexCar");
		rubrique85.setNomFichier("CadreEtChassis");
		rubrique85.setAliasFichier("CadreEtChassis");
		rubrique85.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.TRI, "0");
		rubrique85.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.INDEX_RUB, "12");
		orderBy73.ajouterElement(rubrique85);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique86 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique86.setNom("Plancher");
		rubrique86.setAlias("Plancher");
		rubrique86.setNomFichier("CadreEtChassis");
		rubrique86.setAliasFichier("CadreEtChassis");
		rubrique86.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.TRI, "0");
		rubrique86.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.INDEX_RUB, "13");
		orderBy73.ajouterElement(rubrique86);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique87 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique87.setNom("RoueSec");
		rubrique87.setAlias("RoueSec");
		rubrique87.setNomFichier("CadreEtChassis");
		rubrique87.setAliasFichier("CadreEtChassis");
		rubrique87.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.TRI, "0");
		// RoueSec carries 14, the last CadreEtChassis position.
		rubrique87.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.INDEX_RUB, "14");
		orderBy73.ajouterElement(rubrique87);
		// BarreAcc jumps to 16 because position 15 holds IDDirection, which is selected but not
		// sorted.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique88 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique88.setNom("BarreAcc");
		rubrique88.setAlias("BarreAcc");
		rubrique88.setNomFichier("Direction");
		rubrique88.setAliasFichier("Direction");
		rubrique88.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.TRI, "0");
		// The value is 16, not 15. Using the count of sort keys instead of the select position
		// would point at IDDirection.
		rubrique88.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.INDEX_RUB, "16");
		orderBy73.ajouterElement(rubrique88);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique89 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique89.setNom("LevCom");
		rubrique89.setAlias("LevCom");
		rubrique89.setNomFichier("Direction");
		rubrique89.setAliasFichier("Direction");
		rubrique89.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.TRI, "0");
		rubrique89.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.INDEX_RUB, "17");
		orderBy73.ajouterElement(rubrique89);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique90 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique90.setNom("LevFus");
		rubrique90.setAlias("LevFus");
		rubrique90.setNomFichier("Direction");
		rubrique90.setAliasFichier("Direction");
		rubrique90.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.TRI, "0");
		rubrique90.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.INDEX_RUB, "18");
		orderBy73.ajouterElement(rubrique90);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique91 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique91.setNom("Embouts");
		rubrique91.setAlias("Embouts");
		rubrique91.setNomFichier("Direction");
		rubrique91.setAliasFichier("Direction");
		rubrique91.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.TRI, "0");
		rubrique91.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.INDEX_RUB, "19");
		orderBy73.ajouterElement(rubrique91);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique92 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique92.setNom("Manchons");
		rubrique92.setAlias("Manchons");
		rubrique92.setNomFichier("Direction");
		rubrique92.setAliasFichier("Direction");
		rubrique92.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.TRI, "0");
		rubrique92.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.INDEX_RUB, "20");
		orderBy73.ajouterElement(rubrique92);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique93 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique93.setNom("JoRot");
		rubrique93.setAlias("JoRot");
		rubrique93.setNomFichier("Direction");
		rubrique93.setAliasFichier("Direction");
		rubrique93.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.TRI, "0");
		rubrique93.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.INDEX_RUB, "21");
		orderBy73.ajouterElement(rubrique93);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique94 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique94.setNom("BieAcc");
		rubrique94.setAlias("BieAcc");
		rubrique94.setNomFichier("Direction");
		rubrique94.setAliasFichier("Direction");
		rubrique94.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.TRI, "0");
		rubrique94.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.INDEX_RUB, "22");
		orderBy73.ajouterElement(rubrique94);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique95 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique95.setNom("BrasRen");
		rubrique95.setAlias("BrasRen");
		rubrique95.setNomFichier("Direction");
		rubrique95.setAliasFichier("Direction");
		rubrique95.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.TRI, "0");
		// BrasRen carries 23, the last Direction position in SELECT.
		rubrique95.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.INDEX_RUB, "23");
		orderBy73.ajouterElement(rubrique95);
		// Courroies carries 25 because IDMoteurGeneral takes position 24 and is skipped.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique96 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique96.setNom("Courroies");
		rubrique96.setAlias("Courroies");
		rubrique96.setNomFichier("MoteurGeneral");
		rubrique96.setAliasFichier("MoteurGeneral");
		rubrique96.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.TRI, "0");
		rubrique96.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.INDEX_RUB, "25");
		orderBy73.ajouterElement(rubrique96);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique97 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique97.setNom("SupMoteur");
		rubrique97.setAlias("SupMoteur");
		rubrique97.setNomFichier("MoteurGeneral");
		rubrique97.setAliasFichier("MoteurGeneral");
		rubrique97.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.TRI, "0");
		rubrique97.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.INDEX_RUB, "26");
		orderBy73.ajouterElement(rubrique97);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique98 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique98.setNom("Batteries");
		rubrique98.setAlias("Batteries");
		rubrique98.setNomFichier("MoteurGeneral");
		rubrique98.setAliasFichier("MoteurGeneral");
		rubrique98.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.TRI, "0");
		rubrique98.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.INDEX_RUB, "27");
		orderBy73.ajouterElement(rubrique98);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique99 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique99.setNom("SystAlim");
		rubrique99.setAlias("SystAlim");
		rubrique99.setNomFichier("MoteurGeneral");
		rubrique99.setAliasFichier("MoteurGeneral");
		rubrique99.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.TRI, "0");
		rubrique99.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.INDEX_RUB, "28");
		orderBy73.ajouterElement(rubrique99);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique100 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique100.setNom("MaitreCyli");
		rubrique100.setAlias("MaitreCyli");
		rubrique100.setNomFichier("MoteurGeneral");
		rubrique100.setAliasFichier("MoteurGeneral");
		rubrique100.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.TRI, "0");
		rubrique100.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.INDEX_RUB, "29");
		orderBy73.ajouterElement(rubrique100);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique101 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique101.setNom("ColAncSec");
		rubrique101.setAlias("ColAncSec");
		rubrique101.setNomFichier("MoteurGeneral");
		rubrique101.setAliasFichier("MoteurGeneral");
		rubrique101.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.TRI, "0");
		rubrique101.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.INDEX_RUB, "30");
		orderBy73.ajouterElement(rubrique101);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique102 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique102.setNom("ColAccRoul");
		rubrique102.setAlias("ColAccRoul");
		rubrique102.setNomFichier("MoteurGeneral");
		rubrique102.setAliasFichier("MoteurGeneral");
		rubrique102.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.TRI, "0");
		rubrique102.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.INDEX_RUB, "31");
		orderBy73.ajouterElement(rubrique102);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique103 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique103.setNom("ServoDir");
		rubrique103.setAlias("ServoDir");
		rubrique103.setNomFichier("MoteurGeneral");
		rubrique103.setAliasFichier("MoteurGeneral");
		rubrique103.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.TRI, "0");
		rubrique103.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.INDEX_RUB, "32");
		orderBy73.ajouterElement(rubrique103);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique104 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique104.setNom("BoiDir");
		rubrique104.setAlias("BoiDir");
		rubrique104.setNomFichier("MoteurGeneral");
		rubrique104.setAliasFichier("MoteurGeneral");
		rubrique104.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.TRI, "0");
		rubrique104.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.INDEX_RUB, "33");
		orderBy73.ajouterElement(rubrique104);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique105 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique105.setNom("LaveGla");
		rubrique105.setAlias("LaveGla");
		rubrique105.setNomFichier("MoteurGeneral");
		rubrique105.setAliasFichier("MoteurGeneral");
		rubrique105.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.TRI, "0");
		rubrique105.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.INDEX_RUB, "34");
		orderBy73.ajouterElement(rubrique105);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique106 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique106.setNom("CollEchap");
		rubrique106.setAlias("CollEchap");
		rubrique106.setNomFichier("MoteurGeneral");
		rubrique106.setAliasFichier("MoteurGeneral");
		rubrique106.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.TRI, "0");
		rubrique106.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.INDEX_RUB, "35");
		orderBy73.ajouterElement(rubrique106);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique107 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique107.setNom("CylDir");
		rubrique107.setAlias("CylDir");
		rubrique107.setNomFichier("MoteurGeneral");
		rubrique107.setAliasFichier("MoteurGeneral");
		rubrique107.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.TRI, "0");
		rubrique107.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.INDEX_RUB, "36");
		orderBy73.ajouterElement(rubrique107);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique108 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique108.setNom("Cremail");
		rubrique108.setAlias("Cremail");
		rubrique108.setNomFichier("MoteurGeneral");
		rubrique108.setAliasFichier("MoteurGeneral");
		rubrique108.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.TRI, "0");
		// Cremail carries 37, the last MoteurGeneral position.
		rubrique108.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.INDEX_RUB, "37");
		orderBy73.ajouterElement(rubrique108);
		// Amortisseurs carries 39, after the skipped IDSuspensionEtFreins at position 38.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique109 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique109.setNom("Amortisseurs");
		rubrique109.setAlias("Amortisseurs");
		rubrique109.setNomFichier("SuspensionEtFreins");
		rubrique109.setAliasFichier("SuspensionEtFreins");
		rubrique109.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.TRI, "0");
		rubrique109.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.INDEX_RUB, "39");
		orderBy73.ajouterElement(rubrique109);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique110 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique110.setNom("Ancrages");
		rubrique110.setAlias("Ancrages");
		rubrique110.setNomFichier("SuspensionEtFreins");
		rubrique110.setAliasFichier("SuspensionEtFreins");
		rubrique110.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.TRI, "0");
		rubrique110.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.INDEX_RUB, "40");
		orderBy73.ajouterElement(rubrique110);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique111 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique111.setNom("LamesMaitresses");
		rubrique111.setAlias("LamesMaitresses");
		rubrique111.setNomFichier("SuspensionEtFreins");
		rubrique111.setAliasFichier("SuspensionEtFreins");
		rubrique111.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.TRI, "0");
		rubrique111.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.INDEX_RUB, "41");
		orderBy73.ajouterElement(rubrique111);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique112 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique112.setNom("Brides");
		rubrique112.setAlias("Brides");
		rubrique112.setNomFichier("SuspensionEtFreins");
		rubrique112.setAliasFichier("SuspensionEtFreins");
		rubrique112.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.TRI, "0");
		rubrique112.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.INDEX_RUB, "42");
		orderBy73.ajouterElement(rubrique112);
		// PiecesdeFix here is the SuspensionEtFreins column at position 43, not CadreEtChassis's
		// PiecedeFix at 7. The file name set just below tells them apart.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique113 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique113.setNom("PiecesdeFix");
		rubrique113.setAlias("PiecesdeFix");
		rubrique113.setNomFichier("SuspensionEtFreins");
		rubrique113.setAliasFichier("SuspensionEtFreins");
		rubrique113.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.TRI, "0");
		rubrique113.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.INDEX_RUB, "43");
		orderBy73.ajouterElement(rubrique113);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique114 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique114.setNom("Jumelles");
		rubrique114.setAlias("Jumelles");
		rubrique114.setNomFichier("SuspensionEtFreins");
		rubrique114.setAliasFichier("SuspensionEtFreins");
		rubrique114.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.TRI, "0");
		rubrique114.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.INDEX_RUB, "44");
		orderBy73.ajouterElement(rubrique114);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique115 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique115.setNom("RobotsAV");
		rubrique115.setAlias("RobotsAV");
		rubrique115.setNomFichier("SuspensionEtFreins");
		rubrique115.setAliasFichier("SuspensionEtFreins");
		rubrique115.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.TRI, "0");
		rubrique115.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.INDEX_RUB, "45");
		orderBy73.ajouterElement(rubrique115);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique116 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique116.setNom("RobotsAR");
		rubrique116.setAlias("RobotsAR");
		rubrique116.setNomFichier("SuspensionEtFreins");
		rubrique116.setAliasFichier("SuspensionEtFreins");
		rubrique116.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.TRI, "0");
		rubrique116.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.INDEX_RUB, "46");
		orderBy73.ajouterElement(rubrique116);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique117 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique117.setNom("BrasAV");
		rubrique117.setAlias("BrasAV");
		rubrique117.setNomFichier("SuspensionEtFreins");
		rubrique117.setAliasFichier("SuspensionEtFreins");
		rubrique117.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.TRI, "0");
		rubrique117.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.INDEX_RUB, "47");
		orderBy73.ajouterElement(rubrique117);
		// BrasAR carries 48, the last select position, which closes the 45 sort keys.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique118 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique118.setNom("BrasAR");
		rubrique118.setAlias("BrasAR");
		rubrique118.setNomFichier("SuspensionEtFreins");
		rubrique118.setAliasFichier("SuspensionEtFreins");
		rubrique118.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.TRI, "0");
		rubrique118.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.INDEX_RUB, "48");
		orderBy73.ajouterElement(rubrique118);
		// ORDER BY is attached fourth, after WHERE.
		requete0.ajouterClause(orderBy73);
		// The SQL text has no LIMIT clause. This node is still added to the tree, with its type,
		// record count and offset all set to 0.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Limit limit119 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Limit();
		limit119.setType(0);
		limit119.setNbEnregs(0);
		limit119.setOffset(0);
		// LIMIT is the last clause added, so the root ends up with five clauses in this order.
		requete0.ajouterClause(limit119);
		// The tree is newly built on each call and not kept in any field. Each caller gets its own
		// copy and may change it without affecting later calls.
		return requete0;
	}
}
