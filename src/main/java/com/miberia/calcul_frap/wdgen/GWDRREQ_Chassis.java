/*
 * Describes one fixed SELECT over the CadreEtChassis table by overriding the methods of
 * WDDescRequeteWDR. The query is given twice: as SQL text in getCodeSQLOriginal and as a clause
 * tree built in initArbre. Both forms list the same seventeen columns and the same fifteen sort
 * keys in the same order. The table name and alias are answered by index, and index 0 is the only
 * one known. The compiled query resource is located through the generated R.raw id.
 */
package com.miberia.calcul_frap.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Has no fields, so each method returns a constant or builds new objects, and the methods can be
 * called in any order.
 */
public class GWDRREQ_Chassis extends WDDescRequeteWDR {
	/**
	 * The logical name REQ_Chassis differs from the lowercase file name returned by
	 * getNomFichierWDR.
	 */
	public String getNomLogique() {
		return "REQ_Chassis";
	}
	
	/**
	 * This is the same text as the resource name behind R.raw.req_chassis in getIdWDR.
	 */
	public String getNomFichierWDR() {
		return "req_chassis";
	}
	
	/**
	 * Selects 17 columns from the one table and sorts by 15 of them: every selected column except
	 * IDVehicule and IDCadreEtChassis, in the order listed. Rows are ordered by ImmaVehicule
	 * first. Longerons only decides between rows with equal ImmaVehicule, and so on down to
	 * RoueSec. initArbre builds the same statement as a tree, so a column added, removed or
	 * reordered here has to be changed there too.
	 */
	public String getCodeSQLOriginal() {
		return " SELECT  CadreEtChassis.IDVehicule AS IDVehicule,\t CadreEtChassis.IDCadreEtChassis AS IDCadreEtChassis,\t CadreEtChassis.ImmaVehicule AS ImmaVehicule,\t CadreEtChassis.Longerons AS Longerons,\t CadreEtChassis.AttaCarr AS AttaCarr,\t CadreEtChassis.AttaPa AS AttaPa,\t CadreEtChassis.SupTrans AS SupTrans,\t CadreEtChassis.Sil AS Sil,\t CadreEtChassis.TuyEchap AS TuyEchap,\t CadreEtChassis.PiecedeFix AS PiecedeFix,\t CadreEtChassis.Brid AS Brid,\t CadreEtChassis.ConCata AS ConCata,\t CadreEtChassis.CanalFlexFre AS CanalFlexFre,\t CadreEtChassis.ResCarb AS ResCarb,\t CadreEtChassis.CanalFlexCar AS CanalFlexCar,\t CadreEtChassis.Plancher AS Plancher,\t CadreEtChassis.RoueSec AS RoueSec  FROM  CadreEtChassis  ORDER BY  ImmaVehicule ASC,\t Longerons ASC,\t AttaCarr ASC,\t AttaPa ASC,\t SupTrans ASC,\t Sil ASC,\t TuyEchap ASC,\t PiecedeFix ASC,\t Brid ASC,\t ConCata ASC,\t CanalFlexFre ASC,\t ResCarb ASC,\t CanalFlexCar ASC,\t Plancher ASC,\t RoueSec ASC";
	}

	/**
	 * Resolves to the id Android generates for the raw resource req_chassis, so that file must
	 * exist under res/raw for this class to compile.
	 */
	public int getIdWDR() {
		return com.miberia.calcul_frap.R.raw.req_chassis;
	}
	
	/**
	 * Only index 0 is defined, since the query reads a single table. Any other index, negative
	 * ones included, falls through the switch and yields null.
	 */
	public String getNomFichier(int numero) {
		switch( numero ) {
		case 0:
			return "CadreEtChassis";
		}
		return null;
	}
	
	/**
	 * The alias equals the table name because the FROM clause gives no separate alias. As in
	 * getNomFichier, every index except 0 returns null.
	 */
	public String getAliasFichier(int numero) {
		switch( numero ) {
		case 0:
			return "CadreEtChassis";
		}
		return null;
	}
	
	/**
	 * Builds a new tree on each call from four clauses, added in the same order as the SQL text:
	 * the select list, the table, the sort keys and then a limit.
	 */
	public Requete initArbre() throws WDInvalidSQLException {
		Select selection;
		Rubrique rubrique;
		From from;
		Fichier fichier;
		Requete requete;
		OrderBy orderby;
		Limit limit;

		selection = new Select();
		selection.setType( 1 );
		
		// Each selected column gets a new Rubrique carrying its column name and table, with its
		// alias equal to the name, as the AS clauses in the text give. The additions run in SELECT
		// order, which fixes each column's position counting from zero: IDVehicule is 0,
		// IDCadreEtChassis 1, ImmaVehicule 2, and so on up to RoueSec at 16.
		rubrique = new Rubrique();
		rubrique.setNom( "IDVehicule" );
		rubrique.setAlias( "IDVehicule" );
		rubrique.setNomFichier( "CadreEtChassis" );
		rubrique.setAliasFichier( "CadreEtChassis" );
		selection.ajouterElement( rubrique );
		
		rubrique = new Rubrique();
		rubrique.setNom( "IDCadreEtChassis" );
		rubrique.setAlias( "IDCadreEtChassis" );
		rubrique.setNomFichier( "CadreEtChassis" );
		rubrique.setAliasFichier( "CadreEtChassis" );
		selection.ajouterElement( rubrique );
		
		rubrique = new Rubrique();
		rubrique.setNom( "ImmaVehicule" );
		rubrique.setAlias( "ImmaVehicule" );
		rubrique.setNomFichier( "CadreEtChassis" );
		rubrique.setAliasFichier( "CadreEtChassis" );
		selection.ajouterElement( rubrique );
		
		rubrique = new Rubrique();
		rubrique.setNom( "Longerons" );
		rubrique.setAlias( "Longerons" );
		rubrique.setNomFichier( "CadreEtChassis" );
		rubrique.setAliasFichier( "CadreEtChassis" );
		selection.ajouterElement( rubrique );
		
		rubrique = new Rubrique();
		rubrique.setNom( "AttaCarr" );
		rubrique.setAlias( "AttaCarr" );
		rubrique.setNomFichier( "CadreEtChassis" );
		rubrique.setAliasFichier( "CadreEtChassis" );
		selection.ajouterElement( rubrique );
		
		rubrique = new Rubrique();
		rubrique.setNom( "AttaPa" );
		rubrique.setAlias( "AttaPa" );
		rubrique.setNomFichier( "CadreEtChassis" );
		rubrique.setAliasFichier( "CadreEtChassis" );
		selection.ajouterElement( rubrique );
		
		rubrique = new Rubrique();
		rubrique.setNom( "SupTrans" );
		rubrique.setAlias( "SupTrans" );
		rubrique.setNomFichier( "CadreEtChassis" );
		rubrique.setAliasFichier( "CadreEtChassis" );
		selection.ajouterElement( rubrique );
		
		rubrique = new Rubrique();
		rubrique.setNom( "Sil" );
		rubrique.setAlias( "Sil" );
		rubrique.setNomFichier( "CadreEtChassis" );
		rubrique.setAliasFichier( "CadreEtChassis" );
		selection.ajouterElement( rubrique );
		
		rubrique = new Rubrique();
		rubrique.setNom( "TuyEchap" );
		rubrique.setAlias( "TuyEchap" );
		rubrique.setNomFichier( "CadreEtChassis" );
		rubrique.setAliasFichier( "CadreEtChassis" );
		selection.ajouterElement( rubrique );
		
		rubrique = new Rubrique();
		rubrique.setNom( "PiecedeFix" );
		rubrique.setAlias( "PiecedeFix" );
		rubrique.setNomFichier( "CadreEtChassis" );
		rubrique.setAliasFichier( "CadreEtChassis" );
		selection.ajouterElement( rubrique );
		
		rubrique = new Rubrique();
		rubrique.setNom( "Brid" );
		rubrique.setAlias( "Brid" );
		rubrique.setNomFichier( "CadreEtChassis" );
		rubrique.setAliasFichier( "CadreEtChassis" );
		selection.ajouterElement( rubrique );
		
		rubrique = new Rubrique();
		rubrique.setNom( "ConCata" );
		rubrique.setAlias( "ConCata" );
		rubrique.setNomFichier( "CadreEtChassis" );
		rubrique.setAliasFichier( "CadreEtChassis" );
		selection.ajouterElement( rubrique );
		
		rubrique = new Rubrique();
		rubrique.setNom( "CanalFlexFre" );
		rubrique.setAlias( "CanalFlexFre" );
		rubrique.setNomFichier( "CadreEtChassis" );
		rubrique.setAliasFichier( "CadreEtChassis" );
		selection.ajouterElement( rubrique );
		
		rubrique = new Rubrique();
		rubrique.setNom( "ResCarb" );
		rubrique.setAlias( "ResCarb" );
		rubrique.setNomFichier( "CadreEtChassis" );
		rubrique.setAliasFichier( "CadreEtChassis" );
		selection.ajouterElement( rubrique );
		
		rubrique = new Rubrique();
		rubrique.setNom( "CanalFlexCar" );
		rubrique.setAlias( "CanalFlexCar" );
		rubrique.setNomFichier( "CadreEtChassis" );
		rubrique.setAliasFichier( "CadreEtChassis" );
		selection.ajouterElement( rubrique );
		
		rubrique = new Rubrique();
		rubrique.setNom( "Plancher" );
		rubrique.setAlias( "Plancher" );
		rubrique.setNomFichier( "CadreEtChassis" );
		rubrique.setAliasFichier( "CadreEtChassis" );
		selection.ajouterElement( rubrique );
		
		rubrique = new Rubrique();
		rubrique.setNom( "RoueSec" );
		rubrique.setAlias( "RoueSec" );
		rubrique.setNomFichier( "CadreEtChassis" );
		rubrique.setAliasFichier( "CadreEtChassis" );
		selection.ajouterElement( rubrique );
		
		// A single table is named and aliased alike, matching index 0 of getNomFichier and
		// getAliasFichier.
		from = new From();
		fichier = new Fichier();
		fichier.setNom( "CadreEtChassis" );
		fichier.setAlias( "CadreEtChassis" );
		from.ajouterElement( fichier );
		
		// The select clause goes in before the from clause, matching the order in the text.
		requete  = new Requete( 1 );
		requete.ajouterClause( selection );
		requete.ajouterClause( from );
		
		// Sort keys are appended in priority order, so the first element added decides the sort
		// and each later one only breaks ties.
		orderby = new OrderBy();
		
		// Each sort entry repeats the column's name and table and adds two options. TRI is set to
		// the same value "0" on all fifteen keys. INDEX_RUB is the column's position in the select
		// list. For ImmaVehicule that is 2, because IDVehicule and IDCadreEtChassis take 0 and 1.
		rubrique = new Rubrique();
		rubrique.setNom( "ImmaVehicule" );
		rubrique.setAlias( "ImmaVehicule" );
		rubrique.setNomFichier( "CadreEtChassis" );
		rubrique.setAliasFichier( "CadreEtChassis" );
		rubrique.ajouterOption( EWDOptionRequete.TRI, "0" );
		rubrique.ajouterOption( EWDOptionRequete.INDEX_RUB, "2" );
		orderby.ajouterElement( rubrique );

		rubrique = new Rubrique();
		rubrique.setNom( "Longerons" );
		rubrique.setAlias( "Longerons" );
		rubrique.setNomFichier( "CadreEtChassis" );
		rubrique.setAliasFichier( "CadreEtChassis" );
		rubrique.ajouterOption( EWDOptionRequete.TRI, "0" );
		rubrique.ajouterOption( EWDOptionRequete.INDEX_RUB, "3" );
		orderby.ajouterElement( rubrique );

		rubrique = new Rubrique();
		rubrique.setNom( "AttaCarr" );
		rubrique.setAlias( "AttaCarr" );
		rubrique.setNomFichier( "CadreEtChassis" );
		rubrique.setAliasFichier( "CadreEtChassis" );
		rubrique.ajouterOption( EWDOptionRequete.TRI, "0" );
		rubrique.ajouterOption( EWDOptionRequete.INDEX_RUB, "4" );
		orderby.ajouterElement( rubrique );

		rubrique = new Rubrique();
		rubrique.setNom( "AttaPa" );
		rubrique.setAlias( "AttaPa" );
		rubrique.setNomFichier( "CadreEtChassis" );
		rubrique.setAliasFichier( "CadreEtChassis" );
		rubrique.ajouterOption( EWDOptionRequete.TRI, "0" );
		rubrique.ajouterOption( EWDOptionRequete.INDEX_RUB, "5" );
		orderby.ajouterElement( rubrique );

		rubrique = new Rubrique();
		rubrique.setNom( "SupTrans" );
		rubrique.setAlias( "SupTrans" );
		rubrique.setNomFichier( "CadreEtChassis" );
		rubrique.setAliasFichier( "CadreEtChassis" );
		rubrique.ajouterOption( EWDOptionRequete.TRI, "0" );
		rubrique.ajouterOption( EWDOptionRequete.INDEX_RUB, "6" );
		orderby.ajouterElement( rubrique );

		rubrique = new Rubrique();
		rubrique.setNom( "Sil" );
		rubrique.setAlias( "Sil" );
		rubrique.setNomFichier( "CadreEtChassis" );
		rubrique.setAliasFichier( "CadreEtChassis" );
		rubrique.ajouterOption( EWDOptionRequete.TRI, "0" );
		rubrique.ajouterOption( EWDOptionRequete.INDEX_RUB, "7" );
		orderby.ajouterElement( rubrique );

		rubrique = new Rubrique();
		rubrique.setNom( "TuyEchap" );
		rubrique.setAlias( "TuyEchap" );
		rubrique.setNomFichier( "CadreEtChassis" );
		rubrique.setAliasFichier( "CadreEtChassis" );
		rubrique.ajouterOption( EWDOptionRequete.TRI, "0" );
		rubrique.ajouterOption( EWDOptionRequete.INDEX_RUB, "8" );
		orderby.ajouterElement( rubrique );

		rubrique = new Rubrique();
		rubrique.setNom( "PiecedeFix" );
		rubrique.setAlias( "PiecedeFix" );
		rubrique.setNomFichier( "CadreEtChassis" );
		rubrique.setAliasFichier( "CadreEtChassis" );
		rubrique.ajouterOption( EWDOptionRequete.TRI, "0" );
		rubrique.ajouterOption( EWDOptionRequete.INDEX_RUB, "9" );
		orderby.ajouterElement( rubrique );

		rubrique = new Rubrique();
		rubrique.setNom( "Brid" );
		rubrique.setAlias( "Brid" );
		rubrique.setNomFichier( "CadreEtChassis" );
		rubrique.setAliasFichier( "CadreEtChassis" );
		rubrique.ajouterOption( EWDOptionRequete.TRI, "0" );
		rubrique.ajouterOption( EWDOptionRequete.INDEX_RUB, "10" );
		orderby.ajouterElement( rubrique );

		rubrique = new Rubrique();
		rubrique.setNom( "ConCata" );
		rubrique.setAlias( "ConCata" );
		rubrique.setNomFichier( "CadreEtChassis" );
		rubrique.setAliasFichier( "CadreEtChassis" );
		rubrique.ajouterOption( EWDOptionRequete.TRI, "0" );
		rubrique.ajouterOption( EWDOptionRequete.INDEX_RUB, "11" );
		orderby.ajouterElement( rubrique );

		rubrique = new Rubrique();
		rubrique.setNom( "CanalFlexFre" );
		rubrique.setAlias( "CanalFlexFre" );
		rubrique.setNomFichier( "CadreEtChassis" );
		rubrique.setAliasFichier( "CadreEtChassis" );
		rubrique.ajouterOption( EWDOptionRequete.TRI, "0" );
		rubrique.ajouterOption( EWDOptionRequete.INDEX_RUB, "12" );
		orderby.ajouterElement( rubrique );

		rubrique = new Rubrique();
		rubrique.setNom( "ResCarb" );
		rubrique.setAlias( "ResCarb" );
		rubrique.setNomFichier( "CadreEtChassis" );
		rubrique.setAliasFichier( "CadreEtChassis" );
		rubrique.ajouterOption( EWDOptionRequete.TRI, "0" );
		rubrique.ajouterOption( EWDOptionRequete.INDEX_RUB, "13" );
		orderby.ajouterElement( rubrique );

		rubrique = new Rubrique();
		rubrique.setNom( "CanalFlexCar" );
		rubrique.setAlias( "CanalFlexCar" );
		rubrique.setNomFichier( "CadreEtChassis" );
		rubrique.setAliasFichier( "CadreEtChassis" );
		rubrique.ajouterOption( EWDOptionRequete.TRI, "0" );
		rubrique.ajouterOption( EWDOptionRequete.INDEX_RUB, "14" );
		orderby.ajouterElement( rubrique );

		rubrique = new Rubrique();
		rubrique.setNom( "Plancher" );
		rubrique.setAlias( "Plancher" );
		rubrique.setNomFichier( "CadreEtChassis" );
		rubrique.setAliasFichier( "CadreEtChassis" );
		rubrique.ajouterOption( EWDOptionRequete.TRI, "0" );
		rubrique.ajouterOption( EWDOptionRequete.INDEX_RUB, "15" );
		orderby.ajouterElement( rubrique );

		// RoueSec is the last key, at position 16, the final column selected. A column inserted
		// earlier in the select list would shift these positions, so every INDEX_RUB after it
		// would need renumbering to keep matching.
		rubrique = new Rubrique();
		rubrique.setNom( "RoueSec" );
		rubrique.setAlias( "RoueSec" );
		rubrique.setNomFichier( "CadreEtChassis" );
		rubrique.setAliasFichier( "CadreEtChassis" );
		rubrique.ajouterOption( EWDOptionRequete.TRI, "0" );
		rubrique.ajouterOption( EWDOptionRequete.INDEX_RUB, "16" );
		orderby.ajouterElement( rubrique );

		// The sort clause goes in after the select and from clauses, again following the text.
		requete.ajouterClause( orderby );
		
		// A limit clause is added even though the SQL text has no LIMIT. Its type, record count
		// and offset are all set to 0.
		limit = new Limit();
		limit.setType( 0 );
		limit.setNbEnregs( 0 );
		limit.setOffset( 0 );
		requete.ajouterClause( limit );
		
		// Nothing is stored on this object, so each call returns a separately built tree.
		return requete;
	}

}
