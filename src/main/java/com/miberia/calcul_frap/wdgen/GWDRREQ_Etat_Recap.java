/*
 * Describes one fixed read query, REQ_Etat_Recap, for the fr.pcsoft.wdjava query library, in two
 * matching forms: initArbre builds a tree of clause objects, and getCodeSQLOriginal returns the
 * same query as SQL text. The query joins Vehicule to CadreEtChassis, Direction, MoteurGeneral and
 * SuspensionEtFreins on IDVehicule. It returns 46 columns taken from those four tables and sorts
 * by ImmaVehicule first, then by every other returned column. getNomFichier and getAliasFichier
 * map indexes 0 to 4 onto the FROM order used in the tree, while getIdWDR and getNomFichierWDR
 * link the description to a raw resource named req_etat_recap. The class has no fields, so no
 * method depends on state left behind by another.
 */
package com.miberia.calcul_frap.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Description de la requête REQ_Etat_Recap.
 *
 */
public class GWDRREQ_Etat_Recap extends WDDescRequeteWDR {
   /**
    * Constructeur.
    */
   public GWDRREQ_Etat_Recap() {
   }

   /**
    * @return Requete
    * @see fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR#initArbre()
    */
   @Override()
   @SuppressWarnings({"deprecation", "static-method"})
   public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
      // The SELECT clause collects its columns in the order ajouterElement receives them, so the
      // order of the blocks below sets each column's position. Those positions count from 0 to 45,
      // and the INDEX_RUB options in the ORDER BY section further down refer to columns by them.
      // Moving or inserting a block here therefore shifts every later position, and each INDEX_RUB
      // value that points past the change must be renumbered to match.
      WDDescRequeteWDR.Select tSelect = new WDDescRequeteWDR.Select();
      tSelect.setType(1);
      // Each column is described by four values: the field name, the output alias, the source file
      // name and the file alias. In every SELECT entry of this method the alias equals the field
      // name and the file alias equals the file name, so result columns keep their plain field
      // names. This first block is position 0, the CadreEtChassis field Longerons, which the ORDER
      // BY later names with INDEX_RUB "0".
      WDDescRequeteWDR.Rubrique tRubrique0 = new WDDescRequeteWDR.Rubrique();
      tRubrique0.setNom("Longerons");
      tRubrique0.setAlias("Longerons");
      tRubrique0.setNomFichier("CadreEtChassis");
      tRubrique0.setAliasFichier("CadreEtChassis");
      tSelect.ajouterElement(tRubrique0);
      WDDescRequeteWDR.Rubrique tRubrique1 = new WDDescRequeteWDR.Rubrique();
      tRubrique1.setNom("AttaCarr");
      tRubrique1.setAlias("AttaCarr");
      tRubrique1.setNomFichier("CadreEtChassis");
      tRubrique1.setAliasFichier("CadreEtChassis");
      tSelect.ajouterElement(tRubrique1);
      // Position 2. CadreEtChassis supplies positions 0 through 14 in a single unbroken run, 15
      // columns in all, and nothing else in the list comes from that file. The order of this run
      // matches the order in which getCodeSQLOriginal lists the CadreEtChassis columns.
      WDDescRequeteWDR.Rubrique tRubrique2 = new WDDescRequeteWDR.Rubrique();
      tRubrique2.setNom("AttaPa");
      tRubrique2.setAlias("AttaPa");
      tRubrique2.setNomFichier("CadreEtChassis");
      tRubrique2.setAliasFichier("CadreEtChassis");
      tSelect.ajouterElement(tRubrique2);
      WDDescRequeteWDR.Rubrique tRubrique3 = new WDDescRequeteWDR.Rubrique();
      tRubrique3.setNom("SupTrans");
      tRubrique3.setAlias("SupTrans");
      tRubrique3.setNomFichier("CadreEtChassis");
      tRubrique3.setAliasFichier("CadreEtChassis");
      tSelect.ajouterElement(tRubrique3);
      WDDescRequeteWDR.Rubrique tRubrique4 = new WDDescRequeteWDR.Rubrique();
      tRubrique4.setNom("Sil");
      tRubrique4.setAlias("Sil");
      tRubrique4.setNomFichier("CadreEtChassis");
      tRubrique4.setAliasFichier("CadreEtChassis");
      tSelect.ajouterElement(tRubrique4);
      WDDescRequeteWDR.Rubrique tRubrique5 = new WDDescRequeteWDR.Rubrique();
      tRubrique5.setNom("TuyEchap");
      tRubrique5.setAlias("TuyEchap");
      tRubrique5.setNomFichier("CadreEtChassis");
      tRubrique5.setAliasFichier("CadreEtChassis");
      tSelect.ajouterElement(tRubrique5);
      WDDescRequeteWDR.Rubrique tRubrique6 = new WDDescRequeteWDR.Rubrique();
      tRubrique6.setNom("PiecedeFix");
      tRubrique6.setAlias("PiecedeFix");
      tRubrique6.setNomFichier("CadreEtChassis");
      tRubrique6.setAliasFichier("CadreEtChassis");
      tSelect.ajouterElement(tRubrique6);
      WDDescRequeteWDR.Rubrique tRubrique7 = new WDDescRequeteWDR.Rubrique();
      tRubrique7.setNom("Brid");
      tRubrique7.setAlias("Brid");
      tRubrique7.setNomFichier("CadreEtChassis");
      tRubrique7.setAliasFichier("CadreEtChassis");
      tSelect.ajouterElement(tRubrique7);
      WDDescRequeteWDR.Rubrique tRubrique8 = new WDDescRequeteWDR.Rubrique();
      tRubrique8.setNom("ConCata");
      tRubrique8.setAlias("ConCata");
      tRubrique8.setNomFichier("CadreEtChassis");
      tRubrique8.setAliasFichier("CadreEtChassis");
      tSelect.ajouterElement(tRubrique8);
      WDDescRequeteWDR.Rubrique tRubrique9 = new WDDescRequeteWDR.Rubrique();
      tRubrique9.setNom("CanalFlexFre");
      tRubrique9.setAlias("CanalFlexFre");
      tRubrique9.setNomFichier("CadreEtChassis");
      tRubrique9.setAliasFichier("CadreEtChassis");
      tSelect.ajouterElement(tRubrique9);
      // Position 10, ResCarb. Like every SELECT entry here, it carries no sort option of its own.
      // Sorting is declared separately in the ORDER BY clause, which repeats the field with
      // INDEX_RUB "10".
      WDDescRequeteWDR.Rubrique tRubrique10 = new WDDescRequeteWDR.Rubrique();
      tRubrique10.setNom("ResCarb");
      tRubrique10.setAlias("ResCarb");
      tRubrique10.setNomFichier("CadreEtChassis");
      tRubrique10.setAliasFichier("CadreEtChassis");
      tSelect.ajouterElement(tRubrique10);
      WDDescRequeteWDR.Rubrique tRubrique11 = new WDDescRequeteWDR.Rubrique();
      tRubrique11.setNom("CanalFlexCar");
      tRubrique11.setAlias("CanalFlexCar");
      tRubrique11.setNomFichier("CadreEtChassis");
      tRubrique11.setAliasFichier("CadreEtChassis");
      tSelect.ajouterElement(tRubrique11);
      WDDescRequeteWDR.Rubrique tRubrique12 = new WDDescRequeteWDR.Rubrique();
      tRubrique12.setNom("Plancher");
      tRubrique12.setAlias("Plancher");
      tRubrique12.setNomFichier("CadreEtChassis");
      tRubrique12.setAliasFichier("CadreEtChassis");
      tSelect.ajouterElement(tRubrique12);
      WDDescRequeteWDR.Rubrique tRubrique13 = new WDDescRequeteWDR.Rubrique();
      tRubrique13.setNom("RoueSec");
      tRubrique13.setAlias("RoueSec");
      tRubrique13.setNomFichier("CadreEtChassis");
      tRubrique13.setAliasFichier("CadreEtChassis");
      tSelect.ajouterElement(tRubrique13);
      // Position 14, ImmaVehicule, is the last CadreEtChassis column. It is also the primary sort
      // key: the first ORDER BY entry points back to it with INDEX_RUB "14", so every result row
      // is grouped by this value before any other column is compared.
      WDDescRequeteWDR.Rubrique tRubrique14 = new WDDescRequeteWDR.Rubrique();
      tRubrique14.setNom("ImmaVehicule");
      tRubrique14.setAlias("ImmaVehicule");
      tRubrique14.setNomFichier("CadreEtChassis");
      tRubrique14.setAliasFichier("CadreEtChassis");
      tSelect.ajouterElement(tRubrique14);
      // Position 15 starts the Direction run, which covers positions 15 through 22, eight columns,
      // ending with BrasRen. The file name and file alias switch to Direction here. That file name
      // must match a FROM entry, index 3, for the column to resolve.
      WDDescRequeteWDR.Rubrique tRubrique15 = new WDDescRequeteWDR.Rubrique();
      tRubrique15.setNom("BarreAcc");
      tRubrique15.setAlias("BarreAcc");
      tRubrique15.setNomFichier("Direction");
      tRubrique15.setAliasFichier("Direction");
      tSelect.ajouterElement(tRubrique15);
      WDDescRequeteWDR.Rubrique tRubrique16 = new WDDescRequeteWDR.Rubrique();
      tRubrique16.setNom("LevCom");
      tRubrique16.setAlias("LevCom");
      tRubrique16.setNomFichier("Direction");
      tRubrique16.setAliasFichier("Direction");
      tSelect.ajouterElement(tRubrique16);
      WDDescRequeteWDR.Rubrique tRubrique17 = new WDDescRequeteWDR.Rubrique();
      tRubrique17.setNom("LevFus");
      tRubrique17.setAlias("LevFus");
      tRubrique17.setNomFichier("Direction");
      tRubrique17.setAliasFichier("Direction");
      tSelect.ajouterElement(tRubrique17);
      WDDescRequeteWDR.Rubrique tRubrique18 = new WDDescRequeteWDR.Rubrique();
      tRubrique18.setNom("Embouts");
      tRubrique18.setAlias("Embouts");
      tRubrique18.setNomFichier("Direction");
      tRubrique18.setAliasFichier("Direction");
      tSelect.ajouterElement(tRubrique18);
      WDDescRequeteWDR.Rubrique tRubrique19 = new WDDescRequeteWDR.Rubrique();
      tRubrique19.setNom("Manchons");
      tRubrique19.setAlias("Manchons");
      tRubrique19.setNomFichier("Direction");
      tRubrique19.setAliasFichier("Direction");
      tSelect.ajouterElement(tRubrique19);
      WDDescRequeteWDR.Rubrique tRubrique20 = new WDDescRequeteWDR.Rubrique();
      tRubrique20.setNom("JoRot");
      tRubrique20.setAlias("JoRot");
      tRubrique20.setNomFichier("Direction");
      tRubrique20.setAliasFichier("Direction");
      tSelect.ajouterElement(tRubrique20);
      WDDescRequeteWDR.Rubrique tRubrique21 = new WDDescRequeteWDR.Rubrique();
      tRubrique21.setNom("BieAcc");
      tRubrique21.setAlias("BieAcc");
      tRubrique21.setNomFichier("Direction");
      tRubrique21.setAliasFichier("Direction");
      tSelect.ajouterElement(tRubrique21);
      WDDescRequeteWDR.Rubrique tRubrique22 = new WDDescRequeteWDR.Rubrique();
      tRubrique22.setNom("BrasRen");
      tRubrique22.setAlias("BrasRen");
      tRubrique22.setNomFichier("Direction");
      tRubrique22.setAliasFichier("Direction");
      tSelect.ajouterElement(tRubrique22);
      // Position 23 starts the MoteurGeneral run, which covers positions 23 through 35, thirteen
      // columns, ending with Cremail. Its first ORDER BY entry, Courroies, carries INDEX_RUB "23".
      WDDescRequeteWDR.Rubrique tRubrique23 = new WDDescRequeteWDR.Rubrique();
      tRubrique23.setNom("Courroies");
      tRubrique23.setAlias("Courroies");
      tRubrique23.setNomFichier("MoteurGeneral");
      tRubrique23.setAliasFichier("MoteurGeneral");
      tSelect.ajouterElement(tRubrique23);
      WDDescRequeteWDR.Rubrique tRubrique24 = new WDDescRequeteWDR.Rubrique();
      tRubrique24.setNom("SupMoteur");
      tRubrique24.setAlias("SupMoteur");
      tRubrique24.setNomFichier("MoteurGeneral");
      tRubrique24.setAliasFichier("MoteurGeneral");
      tSelect.ajouterElement(tRubrique24);
      WDDescRequeteWDR.Rubrique tRubrique25 = new WDDescRequeteWDR.Rubrique();
      tRubrique25.setNom("Batteries");
      tRubrique25.setAlias("Batteries");
      tRubrique25.setNomFichier("MoteurGeneral");
      tRubrique25.setAliasFichier("MoteurGeneral");
      tSelect.ajouterElement(tRubrique25);
      WDDescRequeteWDR.Rubrique tRubrique26 = new WDDescRequeteWDR.Rubrique();
      tRubrique26.setNom("SystAlim");
      tRubrique26.setAlias("SystAlim");
      tRubrique26.setNomFichier("MoteurGeneral");
      tRubrique26.setAliasFichier("MoteurGeneral");
      tSelect.ajouterElement(tRubrique26);
      WDDescRequeteWDR.Rubrique tRubrique27 = new WDDescRequeteWDR.Rubrique();
      tRubrique27.setNom("MaitreCyli");
      tRubrique27.setAlias("MaitreCyli");
      tRubrique27.setNomFichier("MoteurGeneral");
      tRubrique27.setAliasFichier("MoteurGeneral");
      tSelect.ajouterElement(tRubrique27);
      WDDescRequeteWDR.Rubrique tRubrique28 = new WDDescRequeteWDR.Rubrique();
      tRubrique28.setNom("ColAncSec");
      tRubrique28.setAlias("ColAncSec");
      tRubrique28.setNomFichier("MoteurGeneral");
      tRubrique28.setAliasFichier("MoteurGeneral");
      tSelect.ajouterElement(tRubrique28);
      WDDescRequeteWDR.Rubrique tRubrique29 = new WDDescRequeteWDR.Rubrique();
      tRubrique29.setNom("ColAccRoul");
      tRubrique29.setAlias("ColAccRoul");
      tRubrique29.setNomFichier("MoteurGeneral");
      tRubrique29.setAliasFichier("MoteurGeneral");
      tSelect.ajouterElement(tRubrique29);
      WDDescRequeteWDR.Rubrique tRubrique30 = new WDDescRequeteWDR.Rubrique();
      tRubrique30.setNom("ServoDir");
      tRubrique30.setAlias("ServoDir");
      tRubrique30.setNomFichier("MoteurGeneral");
      tRubrique30.setAliasFichier("MoteurGeneral");
      tSelect.ajouterElement(tRubrique30);
      WDDescRequeteWDR.Rubrique tRubrique31 = new WDDescRequeteWDR.Rubrique();
      tRubrique31.setNom("BoiDir");
      tRubrique31.setAlias("BoiDir");
      tRubrique31.setNomFichier("MoteurGeneral");
      tRubrique31.setAliasFichier("MoteurGeneral");
      tSelect.ajouterElement(tRubrique31);
      WDDescRequeteWDR.Rubrique tRubrique32 = new WDDescRequeteWDR.Rubrique();
      tRubrique32.setNom("LaveGla");
      tRubrique32.setAlias("LaveGla");
      tRubrique32.setNomFichier("MoteurGeneral");
      tRubrique32.setAliasFichier("MoteurGeneral");
      tSelect.ajouterElement(tRubrique32);
      WDDescRequeteWDR.Rubrique tRubrique33 = new WDDescRequeteWDR.Rubrique();
      tRubrique33.setNom("CollEchap");
      tRubrique33.setAlias("CollEchap");
      tRubrique33.setNomFichier("MoteurGeneral");
      tRubrique33.setAliasFichier("MoteurGeneral");
      tSelect.ajouterElement(tRubrique33);
      WDDescRequeteWDR.Rubrique tRubrique34 = new WDDescRequeteWDR.Rubrique();
      tRubrique34.setNom("CylDir");
      tRubrique34.setAlias("CylDir");
      tRubrique34.setNomFichier("MoteurGeneral");
      tRubrique34.setAliasFichier("MoteurGeneral");
      tSelect.ajouterElement(tRubrique34);
      WDDescRequeteWDR.Rubrique tRubrique35 = new WDDescRequeteWDR.Rubrique();
      tRubrique35.setNom("Cremail");
      tRubrique35.setAlias("Cremail");
      tRubrique35.setNomFichier("MoteurGeneral");
      tRubrique35.setAliasFichier("MoteurGeneral");
      tSelect.ajouterElement(tRubrique35);
      // Position 36 starts the SuspensionEtFreins run, which covers positions 36 through 45, ten
      // columns, ending with BrasAR. The total is 15 + 8 + 13 + 10 = 46 columns, and 45 is the
      // highest INDEX_RUB used later.
      WDDescRequeteWDR.Rubrique tRubrique36 = new WDDescRequeteWDR.Rubrique();
      tRubrique36.setNom("Amortisseurs");
      tRubrique36.setAlias("Amortisseurs");
      tRubrique36.setNomFichier("SuspensionEtFreins");
      tRubrique36.setAliasFichier("SuspensionEtFreins");
      tSelect.ajouterElement(tRubrique36);
      WDDescRequeteWDR.Rubrique tRubrique37 = new WDDescRequeteWDR.Rubrique();
      tRubrique37.setNom("Ancrages");
      tRubrique37.setAlias("Ancrages");
      tRubrique37.setNomFichier("SuspensionEtFreins");
      tRubrique37.setAliasFichier("SuspensionEtFreins");
      tSelect.ajouterElement(tRubrique37);
      WDDescRequeteWDR.Rubrique tRubrique38 = new WDDescRequeteWDR.Rubrique();
      tRubrique38.setNom("LamesMaitresses");
      tRubrique38.setAlias("LamesMaitresses");
      tRubrique38.setNomFichier("SuspensionEtFreins");
      tRubrique38.setAliasFichier("SuspensionEtFreins");
      tSelect.ajouterElement(tRubrique38);
      WDDescRequeteWDR.Rubrique tRubrique39 = new WDDescRequeteWDR.Rubrique();
      tRubrique39.setNom("Brides");
      tRubrique39.setAlias("Brides");
      tRubrique39.setNomFichier("SuspensionEtFreins");
      tRubrique39.setAliasFichier("SuspensionEtFreins");
      tSelect.ajouterElement(tRubrique39);
      WDDescRequeteWDR.Rubrique tRubrique40 = new WDDescRequeteWDR.Rubrique();
      tRubrique40.setNom("PiecesdeFix");
      tRubrique40.setAlias("PiecesdeFix");
      tRubrique40.setNomFichier("SuspensionEtFreins");
      tRubrique40.setAliasFichier("SuspensionEtFreins");
      tSelect.ajouterElement(tRubrique40);
      WDDescRequeteWDR.Rubrique tRubrique41 = new WDDescRequeteWDR.Rubrique();
      tRubrique41.setNom("Jumelles");
      tRubrique41.setAlias("Jumelles");
      tRubrique41.setNomFichier("SuspensionEtFreins");
      tRubrique41.setAliasFichier("SuspensionEtFreins");
      tSelect.ajouterElement(tRubrique41);
      WDDescRequeteWDR.Rubrique tRubrique42 = new WDDescRequeteWDR.Rubrique();
      tRubrique42.setNom("RobotsAV");
      tRubrique42.setAlias("RobotsAV");
      tRubrique42.setNomFichier("SuspensionEtFreins");
      tRubrique42.setAliasFichier("SuspensionEtFreins");
      tSelect.ajouterElement(tRubrique42);
      WDDescRequeteWDR.Rubrique tRubrique43 = new WDDescRequeteWDR.Rubrique();
      tRubrique43.setNom("RobotsAR");
      tRubrique43.setAlias("RobotsAR");
      tRubrique43.setNomFichier("SuspensionEtFreins");
      tRubrique43.setAliasFichier("SuspensionEtFreins");
      tSelect.ajouterElement(tRubrique43);
      WDDescRequeteWDR.Rubrique tRubrique44 = new WDDescRequeteWDR.Rubrique();
      tRubrique44.setNom("BrasAV");
      tRubrique44.setAlias("BrasAV");
      tRubrique44.setNomFichier("SuspensionEtFreins");
      tRubrique44.setAliasFichier("SuspensionEtFreins");
      tSelect.ajouterElement(tRubrique44);
      WDDescRequeteWDR.Rubrique tRubrique45 = new WDDescRequeteWDR.Rubrique();
      tRubrique45.setNom("BrasAR");
      tRubrique45.setAlias("BrasAR");
      tRubrique45.setNomFichier("SuspensionEtFreins");
      tRubrique45.setAliasFichier("SuspensionEtFreins");
      tSelect.ajouterElement(tRubrique45);
      // The FROM clause lists five files. Their insertion order, Vehicule, SuspensionEtFreins,
      // MoteurGeneral, Direction, CadreEtChassis, is the same order that getNomFichier and
      // getAliasFichier return for indexes 0 to 4. Reordering these blocks without updating both
      // switches would make index lookups name the wrong file.
      WDDescRequeteWDR.From tFrom = new WDDescRequeteWDR.From();
      // Vehicule contributes no column to the SELECT list. It takes part only through
      // Vehicule.IDVehicule in the join conditions, which makes it the hub each of the other four
      // files is matched against.
      WDDescRequeteWDR.Fichier tFichier0 = new WDDescRequeteWDR.Fichier();
      tFichier0.setNom("Vehicule");
      tFichier0.setAlias("Vehicule");
      tFrom.ajouterElement(tFichier0);
      WDDescRequeteWDR.Fichier tFichier1 = new WDDescRequeteWDR.Fichier();
      tFichier1.setNom("SuspensionEtFreins");
      tFichier1.setAlias("SuspensionEtFreins");
      tFrom.ajouterElement(tFichier1);
      WDDescRequeteWDR.Fichier tFichier2 = new WDDescRequeteWDR.Fichier();
      tFichier2.setNom("MoteurGeneral");
      tFichier2.setAlias("MoteurGeneral");
      tFrom.ajouterElement(tFichier2);
      WDDescRequeteWDR.Fichier tFichier3 = new WDDescRequeteWDR.Fichier();
      tFichier3.setNom("Direction");
      tFichier3.setAlias("Direction");
      tFrom.ajouterElement(tFichier3);
      WDDescRequeteWDR.Fichier tFichier4 = new WDDescRequeteWDR.Fichier();
      tFichier4.setNom("CadreEtChassis");
      tFichier4.setAlias("CadreEtChassis");
      tFrom.ajouterElement(tFichier4);
      // The query object receives its clauses in this order: SELECT, FROM, WHERE, ORDER BY, LIMIT.
      // This is the same order those parts take in the SQL text. The WHERE clause is added only
      // after its expression tree has been fully assembled below.
      WDDescRequeteWDR.Requete tRequete = new WDDescRequeteWDR.Requete(1);
      tRequete.ajouterClause(tSelect);
      tRequete.ajouterClause(tFrom);
      // The WHERE condition is a left-nested tree of AND nodes. tExpression0 joins tExpression1
      // with the SuspensionEtFreins test, tExpression1 joins tExpression2 with the MoteurGeneral
      // test, and tExpression2 joins the CadreEtChassis and Direction tests. Each node also stores
      // the text of its whole subtree. Every AND node in this method is built with code 24 and
      // every = node with code 9.
      WDDescRequeteWDR.Expression tExpression0 = new WDDescRequeteWDR.Expression(24, "AND", "Vehicule.IDVehicule = CadreEtChassis.IDVehicule\r\n\tAND\t\tVehicule.IDVehicule = Direction.IDVehicule\r\n\tAND\t\tVehicule.IDVehicule = MoteurGeneral.IDVehicule\r\n\tAND\t\tVehicule.IDVehicule = SuspensionEtFreins.IDVehicule");
      // tExpression1's text covers three equalities because it ends up holding tExpression2, which
      // has two, plus the MoteurGeneral test. Its text must match the children attached to it
      // below.
      WDDescRequeteWDR.Expression tExpression1 = new WDDescRequeteWDR.Expression(24, "AND", "Vehicule.IDVehicule = CadreEtChassis.IDVehicule\r\n\tAND\t\tVehicule.IDVehicule = Direction.IDVehicule\r\n\tAND\t\tVehicule.IDVehicule = MoteurGeneral.IDVehicule");
      WDDescRequeteWDR.Expression tExpression2 = new WDDescRequeteWDR.Expression(24, "AND", "Vehicule.IDVehicule = CadreEtChassis.IDVehicule\r\n\tAND\t\tVehicule.IDVehicule = Direction.IDVehicule");
      // A leaf equality node holds two operands, added left then right. Here the left operand is
      // Vehicule.IDVehicule and the right is CadreEtChassis.IDVehicule, in the same order as the
      // node's text. Unlike the SELECT entries, these operands use the qualified name as the field
      // name and IDVehicule as the alias.
      WDDescRequeteWDR.Expression tExpression3 = new WDDescRequeteWDR.Expression(9, "=", "Vehicule.IDVehicule = CadreEtChassis.IDVehicule");
      WDDescRequeteWDR.Rubrique tRubrique46 = new WDDescRequeteWDR.Rubrique();
      tRubrique46.setNom("Vehicule.IDVehicule");
      tRubrique46.setAlias("IDVehicule");
      tRubrique46.setNomFichier("Vehicule");
      tRubrique46.setAliasFichier("Vehicule");
      tExpression3.ajouterElement(tRubrique46);
      WDDescRequeteWDR.Rubrique tRubrique47 = new WDDescRequeteWDR.Rubrique();
      tRubrique47.setNom("CadreEtChassis.IDVehicule");
      tRubrique47.setAlias("IDVehicule");
      tRubrique47.setNomFichier("CadreEtChassis");
      tRubrique47.setAliasFichier("CadreEtChassis");
      tExpression3.ajouterElement(tRubrique47);
      // The first equality becomes tExpression2's left child. tExpression2 is only complete once
      // the Direction test is added as its right child, so the order of these two attachments
      // mirrors the left-to-right order of the text.
      tExpression2.ajouterElement(tExpression3);
      WDDescRequeteWDR.Expression tExpression4 = new WDDescRequeteWDR.Expression(9, "=", "Vehicule.IDVehicule = Direction.IDVehicule");
      WDDescRequeteWDR.Rubrique tRubrique48 = new WDDescRequeteWDR.Rubrique();
      tRubrique48.setNom("Vehicule.IDVehicule");
      tRubrique48.setAlias("IDVehicule");
      tRubrique48.setNomFichier("Vehicule");
      tRubrique48.setAliasFichier("Vehicule");
      tExpression4.ajouterElement(tRubrique48);
      WDDescRequeteWDR.Rubrique tRubrique49 = new WDDescRequeteWDR.Rubrique();
      tRubrique49.setNom("Direction.IDVehicule");
      tRubrique49.setAlias("IDVehicule");
      tRubrique49.setNomFichier("Direction");
      tRubrique49.setAliasFichier("Direction");
      tExpression4.ajouterElement(tRubrique49);
      // Adding the Direction test completes tExpression2 as Vehicule-CadreEtChassis AND
      // Vehicule-Direction. The next line nests it as the left child of tExpression1.
      tExpression2.ajouterElement(tExpression4);
      tExpression1.ajouterElement(tExpression2);
      // The MoteurGeneral equality is built the same way as the two before it. It becomes
      // tExpression1's right child, which gives tExpression1 the three conditions its text lists.
      WDDescRequeteWDR.Expression tExpression5 = new WDDescRequeteWDR.Expression(9, "=", "Vehicule.IDVehicule = MoteurGeneral.IDVehicule");
      WDDescRequeteWDR.Rubrique tRubrique50 = new WDDescRequeteWDR.Rubrique();
      tRubrique50.setNom("Vehicule.IDVehicule");
      tRubrique50.setAlias("IDVehicule");
      tRubrique50.setNomFichier("Vehicule");
      tRubrique50.setAliasFichier("Vehicule");
      tExpression5.ajouterElement(tRubrique50);
      WDDescRequeteWDR.Rubrique tRubrique51 = new WDDescRequeteWDR.Rubrique();
      tRubrique51.setNom("MoteurGeneral.IDVehicule");
      tRubrique51.setAlias("IDVehicule");
      tRubrique51.setNomFichier("MoteurGeneral");
      tRubrique51.setAliasFichier("MoteurGeneral");
      tExpression5.ajouterElement(tRubrique51);
      tExpression1.ajouterElement(tExpression5);
      // tExpression1 becomes the left child of the root tExpression0. The root still needs the
      // SuspensionEtFreins test as its right child to match its four-condition text.
      tExpression0.ajouterElement(tExpression1);
      // All four equalities must hold for a combination of rows to be kept. For example, if
      // vehicle 7 has rows in CadreEtChassis, Direction and SuspensionEtFreins but none in
      // MoteurGeneral, the MoteurGeneral test fails for every combination. Vehicle 7 then produces
      // no result row at all, even though it exists in Vehicule.
      WDDescRequeteWDR.Expression tExpression6 = new WDDescRequeteWDR.Expression(9, "=", "Vehicule.IDVehicule = SuspensionEtFreins.IDVehicule");
      WDDescRequeteWDR.Rubrique tRubrique52 = new WDDescRequeteWDR.Rubrique();
      tRubrique52.setNom("Vehicule.IDVehicule");
      tRubrique52.setAlias("IDVehicule");
      tRubrique52.setNomFichier("Vehicule");
      tRubrique52.setAliasFichier("Vehicule");
      tExpression6.ajouterElement(tRubrique52);
      WDDescRequeteWDR.Rubrique tRubrique53 = new WDDescRequeteWDR.Rubrique();
      tRubrique53.setNom("SuspensionEtFreins.IDVehicule");
      tRubrique53.setAlias("IDVehicule");
      tRubrique53.setNomFichier("SuspensionEtFreins");
      tRubrique53.setAliasFichier("SuspensionEtFreins");
      tExpression6.ajouterElement(tRubrique53);
      // Because the files are combined and then filtered, duplicate IDVehicule values multiply
      // rows. If vehicle 7 has two CadreEtChassis rows and one row in each other file, it yields 2
      // × 1 × 1 × 1 = 2 result rows. Each of those rows repeats the same Direction, MoteurGeneral
      // and SuspensionEtFreins values.
      tExpression0.ajouterElement(tExpression6);
      // The WHERE clause holds a single element, the root tExpression0, and it is attached to the
      // query only now that the full tree is built. Attaching it earlier would make no difference
      // to the shared object, but this order keeps the tree complete before it is handed over.
      WDDescRequeteWDR.Where tWhere = new WDDescRequeteWDR.Where();
      tWhere.ajouterElement(tExpression0);
      tRequete.ajouterClause(tWhere);
      // The ORDER BY clause lists all 46 returned columns. ImmaVehicule comes first, followed by
      // positions 0 to 13 and then 15 to 45, so each sort key has a matching SELECT column. Every
      // entry repeats its field and file names and adds two options.
      WDDescRequeteWDR.OrderBy tOrderBy = new WDDescRequeteWDR.OrderBy();
      WDDescRequeteWDR.Rubrique tRubrique54 = new WDDescRequeteWDR.Rubrique();
      tRubrique54.setNom("ImmaVehicule");
      tRubrique54.setAlias("ImmaVehicule");
      tRubrique54.setNomFichier("CadreEtChassis");
      tRubrique54.setAliasFichier("CadreEtChassis");
      // Every ORDER BY entry in this method carries the same TRI value "0". INDEX_RUB names the
      // entry's position in the SELECT list, here 14 for ImmaVehicule. getCodeSQLOriginal lists
      // every sort key with ASC, and the TRI values here must stay consistent with that text.
      tRubrique54.ajouterOption(EWDOptionRequete.TRI, "0");
      tRubrique54.ajouterOption(EWDOptionRequete.INDEX_RUB, "14");
      tOrderBy.ajouterElement(tRubrique54);
      // Later keys only break ties. For example, two rows that both have ImmaVehicule "AB" are
      // ordered by Longerons. If Longerons also matches, AttaCarr decides, and so on through the
      // remaining keys.
      WDDescRequeteWDR.Rubrique tRubrique55 = new WDDescRequeteWDR.Rubrique();
      tRubrique55.setNom("Longerons");
      tRubrique55.setAlias("Longerons");
      tRubrique55.setNomFichier("CadreEtChassis");
      tRubrique55.setAliasFichier("CadreEtChassis");
      tRubrique55.ajouterOption(EWDOptionRequete.TRI, "0");
      tRubrique55.ajouterOption(EWDOptionRequete.INDEX_RUB, "0");
      tOrderBy.ajouterElement(tRubrique55);
      WDDescRequeteWDR.Rubrique tRubrique56 = new WDDescRequeteWDR.Rubrique();
      tRubrique56.setNom("AttaCarr");
      tRubrique56.setAlias("AttaCarr");
      tRubrique56.setNomFichier("CadreEtChassis");
      tRubrique56.setAliasFichier("CadreEtChassis");
      tRubrique56.ajouterOption(EWDOptionRequete.TRI, "0");
      tRubrique56.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");
      tOrderBy.ajouterElement(tRubrique56);
      WDDescRequeteWDR.Rubrique tRubrique57 = new WDDescRequeteWDR.Rubrique();
      tRubrique57.setNom("AttaPa");
      tRubrique57.setAlias("AttaPa");
      tRubrique57.setNomFichier("CadreEtChassis");
      tRubrique57.setAliasFichier("CadreEtChassis");
      tRubrique57.ajouterOption(EWDOptionRequete.TRI, "0");
      tRubrique57.ajouterOption(EWDOptionRequete.INDEX_RUB, "2");
      tOrderBy.ajouterElement(tRubrique57);
      WDDescRequeteWDR.Rubrique tRubrique58 = new WDDescRequeteWDR.Rubrique();
      tRubrique58.setNom("SupTrans");
      tRubrique58.setAlias("SupTrans");
      tRubrique58.setNomFichier("CadreEtChassis");
      tRubrique58.setAliasFichier("CadreEtChassis");
      tRubrique58.ajouterOption(EWDOptionRequete.TRI, "0");
      tRubrique58.ajouterOption(EWDOptionRequete.INDEX_RUB, "3");
      tOrderBy.ajouterElement(tRubrique58);
      WDDescRequeteWDR.Rubrique tRubrique59 = new WDDescRequeteWDR.Rubrique();
      tRubrique59.setNom("Sil");
      tRubrique59.setAlias("Sil");
      tRubrique59.setNomFichier("CadreEtChassis");
      tRubrique59.setAliasFichier("CadreEtChassis");
      tRubrique59.ajouterOption(EWDOptionRequete.TRI, "0");
      tRubrique59.ajouterOption(EWDOptionRequete.INDEX_RUB, "4");
      tOrderBy.ajouterElement(tRubrique59);
      WDDescRequeteWDR.Rubrique tRubrique60 = new WDDescRequeteWDR.Rubrique();
      tRubrique60.setNom("TuyEchap");
      tRubrique60.setAlias("TuyEchap");
      tRubrique60.setNomFichier("CadreEtChassis");
      tRubrique60.setAliasFichier("CadreEtChassis");
      tRubrique60.ajouterOption(EWDOptionRequete.TRI, "0");
      tRubrique60.ajouterOption(EWDOptionRequete.INDEX_RUB, "5");
      tOrderBy.ajouterElement(tRubrique60);
      WDDescRequeteWDR.Rubrique tRubrique61 = new WDDescRequeteWDR.Rubrique();
      tRubrique61.setNom("PiecedeFix");
      tRubrique61.setAlias("PiecedeFix");
      tRubrique61.setNomFichier("CadreEtChassis");
      tRubrique61.setAliasFichier("CadreEtChassis");
      tRubrique61.ajouterOption(EWDOptionRequete.TRI, "0");
      tRubrique61.ajouterOption(EWDOptionRequete.INDEX_RUB, "6");
      tOrderBy.ajouterElement(tRubrique61);
      WDDescRequeteWDR.Rubrique tRubrique62 = new WDDescRequeteWDR.Rubrique();
      tRubrique62.setNom("Brid");
      tRubrique62.setAlias("Brid");
      tRubrique62.setNomFichier("CadreEtChassis");
      tRubrique62.setAliasFichier("CadreEtChassis");
      tRubrique62.ajouterOption(EWDOptionRequete.TRI, "0");
      tRubrique62.ajouterOption(EWDOptionRequete.INDEX_RUB, "7");
      tOrderBy.ajouterElement(tRubrique62);
      WDDescRequeteWDR.Rubrique tRubrique63 = new WDDescRequeteWDR.Rubrique();
      tRubrique63.setNom("ConCata");
      tRubrique63.setAlias("ConCata");
      tRubrique63.setNomFichier("CadreEtChassis");
      tRubrique63.setAliasFichier("CadreEtChassis");
      tRubrique63.ajouterOption(EWDOptionRequete.TRI, "0");
      tRubrique63.ajouterOption(EWDOptionRequete.INDEX_RUB, "8");
      tOrderBy.ajouterElement(tRubrique63);
      WDDescRequeteWDR.Rubrique tRubrique64 = new WDDescRequeteWDR.Rubrique();
      tRubrique64.setNom("CanalFlexFre");
      tRubrique64.setAlias("CanalFlexFre");
      tRubrique64.setNomFichier("CadreEtChassis");
      tRubrique64.setAliasFichier("CadreEtChassis");
      tRubrique64.ajouterOption(EWDOptionRequete.TRI, "0");
      tRubrique64.ajouterOption(EWDOptionRequete.INDEX_RUB, "9");
      tOrderBy.ajouterElement(tRubrique64);
      WDDescRequeteWDR.Rubrique tRubrique65 = new WDDescRequeteWDR.Rubrique();
      tRubrique65.setNom("ResCarb");
      tRubrique65.setAlias("ResCarb");
      tRubrique65.setNomFichier("CadreEtChassis");
      tRubrique65.setAliasFichier("CadreEtChassis");
      tRubrique65.ajouterOption(EWDOptionRequete.TRI, "0");
      tRubrique65.ajouterOption(EWDOptionRequete.INDEX_RUB, "10");
      tOrderBy.ajouterElement(tRubrique65);
      WDDescRequeteWDR.Rubrique tRubrique66 = new WDDescRequeteWDR.Rubrique();
      tRubrique66.setNom("CanalFlexCar");
      tRubrique66.setAlias("CanalFlexCar");
      tRubrique66.setNomFichier("CadreEtChassis");
      tRubrique66.setAliasFichier("CadreEtChassis");
      tRubrique66.ajouterOption(EWDOptionRequete.TRI, "0");
      tRubrique66.ajouterOption(EWDOptionRequete.INDEX_RUB, "11");
      tOrderBy.ajouterElement(tRubrique66);
      WDDescRequeteWDR.Rubrique tRubrique67 = new WDDescRequeteWDR.Rubrique();
      tRubrique67.setNom("Plancher");
      tRubrique67.setAlias("Plancher");
      tRubrique67.setNomFichier("CadreEtChassis");
      tRubrique67.setAliasFichier("CadreEtChassis");
      tRubrique67.ajouterOption(EWDOptionRequete.TRI, "0");
      tRubrique67.ajouterOption(EWDOptionRequete.INDEX_RUB, "12");
      tOrderBy.ajouterElement(tRubrique67);
      WDDescRequeteWDR.Rubrique tRubrique68 = new WDDescRequeteWDR.Rubrique();
      tRubrique68.setNom("RoueSec");
      tRubrique68.setAlias("RoueSec");
      tRubrique68.setNomFichier("CadreEtChassis");
      tRubrique68.setAliasFichier("CadreEtChassis");
      tRubrique68.ajouterOption(EWDOptionRequete.TRI, "0");
      tRubrique68.ajouterOption(EWDOptionRequete.INDEX_RUB, "13");
      tOrderBy.ajouterElement(tRubrique68);
      // After RoueSec at position 13, the numbering jumps to 15. Position 14, ImmaVehicule, has
      // already been used as the first key, and listing it again would add nothing to the
      // ordering.
      WDDescRequeteWDR.Rubrique tRubrique69 = new WDDescRequeteWDR.Rubrique();
      tRubrique69.setNom("BarreAcc");
      tRubrique69.setAlias("BarreAcc");
      tRubrique69.setNomFichier("Direction");
      tRubrique69.setAliasFichier("Direction");
      tRubrique69.ajouterOption(EWDOptionRequete.TRI, "0");
      tRubrique69.ajouterOption(EWDOptionRequete.INDEX_RUB, "15");
      tOrderBy.ajouterElement(tRubrique69);
      WDDescRequeteWDR.Rubrique tRubrique70 = new WDDescRequeteWDR.Rubrique();
      tRubrique70.setNom("LevCom");
      tRubrique70.setAlias("LevCom");
      tRubrique70.setNomFichier("Direction");
      tRubrique70.setAliasFichier("Direction");
      tRubrique70.ajouterOption(EWDOptionRequete.TRI, "0");
      tRubrique70.ajouterOption(EWDOptionRequete.INDEX_RUB, "16");
      tOrderBy.ajouterElement(tRubrique70);
      WDDescRequeteWDR.Rubrique tRubrique71 = new WDDescRequeteWDR.Rubrique();
      tRubrique71.setNom("LevFus");
      tRubrique71.setAlias("LevFus");
      tRubrique71.setNomFichier("Direction");
      tRubrique71.setAliasFichier("Direction");
      tRubrique71.ajouterOption(EWDOptionRequete.TRI, "0");
      tRubrique71.ajouterOption(EWDOptionRequete.INDEX_RUB, "17");
      tOrderBy.ajouterElement(tRubrique71);
      WDDescRequeteWDR.Rubrique tRubrique72 = new WDDescRequeteWDR.Rubrique();
      tRubrique72.setNom("Embouts");
      tRubrique72.setAlias("Embouts");
      tRubrique72.setNomFichier("Direction");
      tRubrique72.setAliasFichier("Direction");
      tRubrique72.ajouterOption(EWDOptionRequete.TRI, "0");
      tRubrique72.ajouterOption(EWDOptionRequete.INDEX_RUB, "18");
      tOrderBy.ajouterElement(tRubrique72);
      WDDescRequeteWDR.Rubrique tRubrique73 = new WDDescRequeteWDR.Rubrique();
      tRubrique73.setNom("Manchons");
      tRubrique73.setAlias("Manchons");
      tRubrique73.setNomFichier("Direction");
      tRubrique73.setAliasFichier("Direction");
      tRubrique73.ajouterOption(EWDOptionRequete.TRI, "0");
      tRubrique73.ajouterOption(EWDOptionRequete.INDEX_RUB, "19");
      tOrderBy.ajouterElement(tRubrique73);
      WDDescRequeteWDR.Rubrique tRubrique74 = new WDDescRequeteWDR.Rubrique();
      tRubrique74.setNom("JoRot");
      tRubrique74.setAlias("JoRot");
      tRubrique74.setNomFichier("Direction");
      tRubrique74.setAliasFichier("Direction");
      tRubrique74.ajouterOption(EWDOptionRequete.TRI, "0");
      tRubrique74.ajouterOption(EWDOptionRequete.INDEX_RUB, "20");
      tOrderBy.ajouterElement(tRubrique74);
      WDDescRequeteWDR.Rubrique tRubrique75 = new WDDescRequeteWDR.Rubrique();
      tRubrique75.setNom("BieAcc");
      tRubrique75.setAlias("BieAcc");
      tRubrique75.setNomFichier("Direction");
      tRubrique75.setAliasFichier("Direction");
      tRubrique75.ajouterOption(EWDOptionRequete.TRI, "0");
      tRubrique75.ajouterOption(EWDOptionRequete.INDEX_RUB, "21");
      tOrderBy.ajouterElement(tRubrique75);
      WDDescRequeteWDR.Rubrique tRubrique76 = new WDDescRequeteWDR.Rubrique();
      tRubrique76.setNom("BrasRen");
      tRubrique76.setAlias("BrasRen");
      tRubrique76.setNomFichier("Direction");
      tRubrique76.setAliasFichier("Direction");
      tRubrique76.ajouterOption(EWDOptionRequete.TRI, "0");
      tRubrique76.ajouterOption(EWDOptionRequete.INDEX_RUB, "22");
      tOrderBy.ajouterElement(tRubrique76);
      // This is where the sort keys move from Direction to MoteurGeneral, and INDEX_RUB "23" here
      // lines up with the start of the MoteurGeneral run in the SELECT list.
      WDDescRequeteWDR.Rubrique tRubrique77 = new WDDescRequeteWDR.Rubrique();
      tRubrique77.setNom("Courroies");
      tRubrique77.setAlias("Courroies");
      tRubrique77.setNomFichier("MoteurGeneral");
      tRubrique77.setAliasFichier("MoteurGeneral");
      tRubrique77.ajouterOption(EWDOptionRequete.TRI, "0");
      tRubrique77.ajouterOption(EWDOptionRequete.INDEX_RUB, "23");
      tOrderBy.ajouterElement(tRubrique77);
      WDDescRequeteWDR.Rubrique tRubrique78 = new WDDescRequeteWDR.Rubrique();
      tRubrique78.setNom("SupMoteur");
      tRubrique78.setAlias("SupMoteur");
      tRubrique78.setNomFichier("MoteurGeneral");
      tRubrique78.setAliasFichier("MoteurGeneral");
      tRubrique78.ajouterOption(EWDOptionRequete.TRI, "0");
      tRubrique78.ajouterOption(EWDOptionRequete.INDEX_RUB, "24");
      tOrderBy.ajouterElement(tRubrique78);
      WDDescRequeteWDR.Rubrique tRubrique79 = new WDDescRequeteWDR.Rubrique();
      tRubrique79.setNom("Batteries");
      tRubrique79.setAlias("Batteries");
      tRubrique79.setNomFichier("MoteurGeneral");
      tRubrique79.setAliasFichier("MoteurGeneral");
      tRubrique79.ajouterOption(EWDOptionRequete.TRI, "0");
      tRubrique79.ajouterOption(EWDOptionRequete.INDEX_RUB, "25");
      tOrderBy.ajouterElement(tRubrique79);
      WDDescRequeteWDR.Rubrique tRubrique80 = new WDDescRequeteWDR.Rubrique();
      tRubrique80.setNom("SystAlim");
      tRubrique80.setAlias("SystAlim");
      tRubrique80.setNomFichier("MoteurGeneral");
      tRubrique80.setAliasFichier("MoteurGeneral");
      tRubrique80.ajouterOption(EWDOptionRequete.TRI, "0");
      tRubrique80.ajouterOption(EWDOptionRequete.INDEX_RUB, "26");
      tOrderBy.ajouterElement(tRubrique80);
      WDDescRequeteWDR.Rubrique tRubrique81 = new WDDescRequeteWDR.Rubrique();
      tRubrique81.setNom("MaitreCyli");
      tRubrique81.setAlias("MaitreCyli");
      tRubrique81.setNomFichier("MoteurGeneral");
      tRubrique81.setAliasFichier("MoteurGeneral");
      tRubrique81.ajouterOption(EWDOptionRequete.TRI, "0");
      tRubrique81.ajouterOption(EWDOptionRequete.INDEX_RUB, "27");
      tOrderBy.ajouterElement(tRubrique81);
      WDDescRequeteWDR.Rubrique tRubrique82 = new WDDescRequeteWDR.Rubrique();
      tRubrique82.setNom("ColAncSec");
      tRubrique82.setAlias("ColAncSec");
      tRubrique82.setNomFichier("MoteurGeneral");
      tRubrique82.setAliasFichier("MoteurGeneral");
      tRubrique82.ajouterOption(EWDOptionRequete.TRI, "0");
      tRubrique82.ajouterOption(EWDOptionRequete.INDEX_RUB, "28");
      tOrderBy.ajouterElement(tRubrique82);
      WDDescRequeteWDR.Rubrique tRubrique83 = new WDDescRequeteWDR.Rubrique();
      tRubrique83.setNom("ColAccRoul");
      tRubrique83.setAlias("ColAccRoul");
      tRubrique83.setNomFichier("MoteurGeneral");
      tRubrique83.setAliasFichier("MoteurGeneral");
      tRubrique83.ajouterOption(EWDOptionRequete.TRI, "0");
      tRubrique83.ajouterOption(EWDOptionRequete.INDEX_RUB, "29");
      tOrderBy.ajouterElement(tRubrique83);
      WDDescRequeteWDR.Rubrique tRubrique84 = new WDDescRequeteWDR.Rubrique();
      tRubrique84.setNom("ServoDir");
      tRubrique84.setAlias("ServoDir");
      tRubrique84.setNomFichier("MoteurGeneral");
      tRubrique84.setAliasFichier("MoteurGeneral");
      tRubrique84.ajouterOption(EWDOptionRequete.TRI, "0");
      tRubrique84.ajouterOption(EWDOptionRequete.INDEX_RUB, "30");
      tOrderBy.ajouterElement(tRubrique84);
      WDDescRequeteWDR.Rubrique tRubrique85 = new WDDescRequeteWDR.Rubrique();
      tRubrique85.setNom("BoiDir");
      tRubrique85.setAlias("BoiDir");
      tRubrique85.setNomFichier("MoteurGeneral");
      tRubrique85.setAliasFichier("MoteurGeneral");
      tRubrique85.ajouterOption(EWDOptionRequete.TRI, "0");
      tRubrique85.ajouterOption(EWDOptionRequete.INDEX_RUB, "31");
      tOrderBy.ajouterElement(tRubrique85);
      WDDescRequeteWDR.Rubrique tRubrique86 = new WDDescRequeteWDR.Rubrique();
      tRubrique86.setNom("LaveGla");
      tRubrique86.setAlias("LaveGla");
      tRubrique86.setNomFichier("MoteurGeneral");
      tRubrique86.setAliasFichier("MoteurGeneral");
      tRubrique86.ajouterOption(EWDOptionRequete.TRI, "0");
      tRubrique86.ajouterOption(EWDOptionRequete.INDEX_RUB, "32");
      tOrderBy.ajouterElement(tRubrique86);
      WDDescRequeteWDR.Rubrique tRubrique87 = new WDDescRequeteWDR.Rubrique();
      tRubrique87.setNom("CollEchap");
      tRubrique87.setAlias("CollEchap");
      tRubrique87.setNomFichier("MoteurGeneral");
      tRubrique87.setAliasFichier("MoteurGeneral");
      tRubrique87.ajouterOption(EWDOptionRequete.TRI, "0");
      tRubrique87.ajouterOption(EWDOptionRequete.INDEX_RUB, "33");
      tOrderBy.ajouterElement(tRubrique87);
      WDDescRequeteWDR.Rubrique tRubrique88 = new WDDescRequeteWDR.Rubrique();
      tRubrique88.setNom("CylDir");
      tRubrique88.setAlias("CylDir");
      tRubrique88.setNomFichier("MoteurGeneral");
      tRubrique88.setAliasFichier("MoteurGeneral");
      tRubrique88.ajouterOption(EWDOptionRequete.TRI, "0");
      tRubrique88.ajouterOption(EWDOptionRequete.INDEX_RUB, "34");
      tOrderBy.ajouterElement(tRubrique88);
      WDDescRequeteWDR.Rubrique tRubrique89 = new WDDescRequeteWDR.Rubrique();
      tRubrique89.setNom("Cremail");
      tRubrique89.setAlias("Cremail");
      tRubrique89.setNomFichier("MoteurGeneral");
      tRubrique89.setAliasFichier("MoteurGeneral");
      tRubrique89.ajouterOption(EWDOptionRequete.TRI, "0");
      tRubrique89.ajouterOption(EWDOptionRequete.INDEX_RUB, "35");
      tOrderBy.ajouterElement(tRubrique89);
      // This is where the sort keys move on to SuspensionEtFreins. INDEX_RUB runs from 36 here up
      // to 45 for BrasAR, the last SELECT position.
      WDDescRequeteWDR.Rubrique tRubrique90 = new WDDescRequeteWDR.Rubrique();
      tRubrique90.setNom("Amortisseurs");
      tRubrique90.setAlias("Amortisseurs");
      tRubrique90.setNomFichier("SuspensionEtFreins");
      tRubrique90.setAliasFichier("SuspensionEtFreins");
      tRubrique90.ajouterOption(EWDOptionRequete.TRI, "0");
      tRubrique90.ajouterOption(EWDOptionRequete.INDEX_RUB, "36");
      tOrderBy.ajouterElement(tRubrique90);
      WDDescRequeteWDR.Rubrique tRubrique91 = new WDDescRequeteWDR.Rubrique();
      tRubrique91.setNom("Ancrages");
      tRubrique91.setAlias("Ancrages");
      tRubrique91.setNomFichier("SuspensionEtFreins");
      tRubrique91.setAliasFichier("SuspensionEtFreins");
      tRubrique91.ajouterOption(EWDOptionRequete.TRI, "0");
      tRubrique91.ajouterOption(EWDOptionRequete.INDEX_RUB, "37");
      tOrderBy.ajouterElement(tRubrique91);
      WDDescRequeteWDR.Rubrique tRubrique92 = new WDDescRequeteWDR.Rubrique();
      tRubrique92.setNom("LamesMaitresses");
      tRubrique92.setAlias("LamesMaitresses");
      tRubrique92.setNomFichier("SuspensionEtFreins");
      tRubrique92.setAliasFichier("SuspensionEtFreins");
      tRubrique92.ajouterOption(EWDOptionRequete.TRI, "0");
      tRubrique92.ajouterOption(EWDOptionRequete.INDEX_RUB, "38");
      tOrderBy.ajouterElement(tRubrique92);
      WDDescRequeteWDR.Rubrique tRubrique93 = new WDDescRequeteWDR.Rubrique();
      tRubrique93.setNom("Brides");
      tRubrique93.setAlias("Brides");
      tRubrique93.setNomFichier("SuspensionEtFreins");
      tRubrique93.setAliasFichier("SuspensionEtFreins");
      tRubrique93.ajouterOption(EWDOptionRequete.TRI, "0");
      tRubrique93.ajouterOption(EWDOptionRequete.INDEX_RUB, "39");
      tOrderBy.ajouterElement(tRubrique93);
      WDDescRequeteWDR.Rubrique tRubrique94 = new WDDescRequeteWDR.Rubrique();
      tRubrique94.setNom("PiecesdeFix");
      tRubrique94.setAlias("PiecesdeFix");
      tRubrique94.setNomFichier("SuspensionEtFreins");
      tRubrique94.setAliasFichier("SuspensionEtFreins");
      tRubrique94.ajouterOption(EWDOptionRequete.TRI, "0");
      tRubrique94.ajouterOption(EWDOptionRequete.INDEX_RUB, "40");
      tOrderBy.ajouterElement(tRubrique94);
      WDDescRequeteWDR.Rubrique tRubrique95 = new WDDescRequeteWDR.Rubrique();
      tRubrique95.setNom("Jumelles");
      tRubrique95.setAlias("Jumelles");
      tRubrique95.setNomFichier("SuspensionEtFreins");
      tRubrique95.setAliasFichier("SuspensionEtFreins");
      tRubrique95.ajouterOption(EWDOptionRequete.TRI, "0");
      tRubrique95.ajouterOption(EWDOptionRequete.INDEX_RUB, "41");
      tOrderBy.ajouterElement(tRubrique95);
      WDDescRequeteWDR.Rubrique tRubrique96 = new WDDescRequeteWDR.Rubrique();
      tRubrique96.setNom("RobotsAV");
      tRubrique96.setAlias("RobotsAV");
      tRubrique96.setNomFichier("SuspensionEtFreins");
      tRubrique96.setAliasFichier("SuspensionEtFreins");
      tRubrique96.ajouterOption(EWDOptionRequete.TRI, "0");
      tRubrique96.ajouterOption(EWDOptionRequete.INDEX_RUB, "42");
      tOrderBy.ajouterElement(tRubrique96);
      WDDescRequeteWDR.Rubrique tRubrique97 = new WDDescRequeteWDR.Rubrique();
      tRubrique97.setNom("RobotsAR");
      tRubrique97.setAlias("RobotsAR");
      tRubrique97.setNomFichier("SuspensionEtFreins");
      tRubrique97.setAliasFichier("SuspensionEtFreins");
      tRubrique97.ajouterOption(EWDOptionRequete.TRI, "0");
      tRubrique97.ajouterOption(EWDOptionRequete.INDEX_RUB, "43");
      tOrderBy.ajouterElement(tRubrique97);
      WDDescRequeteWDR.Rubrique tRubrique98 = new WDDescRequeteWDR.Rubrique();
      tRubrique98.setNom("BrasAV");
      tRubrique98.setAlias("BrasAV");
      tRubrique98.setNomFichier("SuspensionEtFreins");
      tRubrique98.setAliasFichier("SuspensionEtFreins");
      tRubrique98.ajouterOption(EWDOptionRequete.TRI, "0");
      tRubrique98.ajouterOption(EWDOptionRequete.INDEX_RUB, "44");
      tOrderBy.ajouterElement(tRubrique98);
      WDDescRequeteWDR.Rubrique tRubrique99 = new WDDescRequeteWDR.Rubrique();
      tRubrique99.setNom("BrasAR");
      tRubrique99.setAlias("BrasAR");
      tRubrique99.setNomFichier("SuspensionEtFreins");
      tRubrique99.setAliasFichier("SuspensionEtFreins");
      tRubrique99.ajouterOption(EWDOptionRequete.TRI, "0");
      tRubrique99.ajouterOption(EWDOptionRequete.INDEX_RUB, "45");
      tOrderBy.ajouterElement(tRubrique99);
      // The ORDER BY clause is attached only after all 46 keys are added. The order of those keys
      // is the sort priority, from ImmaVehicule down to BrasAR.
      tRequete.ajouterClause(tOrderBy);
      // The LIMIT clause is built with type, record count and offset all set to 0. The SQL text in
      // getCodeSQLOriginal contains no LIMIT, and any change to these values must be reflected
      // there as well.
      WDDescRequeteWDR.Limit tLimit = new WDDescRequeteWDR.Limit();
      tLimit.setType(0);
      tLimit.setNbEnregs(0);
      tLimit.setOffset(0);
      tRequete.ajouterClause(tLimit);
      // A new tree is built on each call from fresh objects, and this class keeps no reference to
      // any of them. Two calls therefore return separate trees.
      return tRequete;
   }

   /**
    * @return String
    * @see fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR#getAliasFichier(int)
    */
   @Override()
   public String getAliasFichier(final int p_nIndex) {
      // Maps a FROM position to its file alias: 0 Vehicule, 1 SuspensionEtFreins, 2 MoteurGeneral,
      // 3 Direction, 4 CadreEtChassis. Each alias equals its file name, so this switch returns
      // exactly what getNomFichier returns for the same index.
      switch (p_nIndex) {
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

         // Any index outside 0 to 4, such as -1 or 5, returns null instead of throwing. Callers
         // must handle null for an out-of-range index.
         default:
            return null;
      }
   }

   /**
    * @return String
    * @see fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR#getCodeSQLOriginal()
    */
   @Override()
   public String getCodeSQLOriginal() {
      // The same query as the tree in initArbre, written as SQL text: the same 46 aliased columns,
      // the same five FROM files, the four IDVehicule equalities joined with AND, and the same 46
      // ascending sort keys led by ImmaVehicule. The string is fixed and is not generated from the
      // tree. An edit to either form leaves the other unchanged, so both must be updated together
      // to describe the same query.
      return " SELECT  CadreEtChassis.Longerons AS Longerons,"
        + "\t CadreEtChassis.AttaCarr AS AttaCarr,"
        + "\t CadreEtChassis.AttaPa AS AttaPa,"
        + "\t CadreEtChassis.SupTrans AS SupTrans,"
        + "\t CadreEtChassis.Sil AS Sil,"
        + "\t CadreEtChassis.TuyEchap AS TuyEchap,"
        + "\t CadreEtChassis.PiecedeFix AS PiecedeFix,"
        + "\t CadreEtChassis.Brid AS Brid,"
        + "\t CadreEtChassis.ConCata AS ConCata,"
        + "\t CadreEtChassis.CanalFlexFre AS CanalFlexFre,"
        + "\t CadreEtChassis.ResCarb AS ResCarb,"
        + "\t CadreEtChassis.CanalFlexCar AS CanalFlexCar,"
        + "\t CadreEtChassis.Plancher AS Plancher,"
        + "\t CadreEtChassis.RoueSec AS RoueSec,"
        + "\t CadreEtChassis.ImmaVehicule AS ImmaVehicule,"
        + "\t Direction.BarreAcc AS BarreAcc,"
        + "\t Direction.LevCom AS LevCom,"
        + "\t Direction.LevFus AS LevFus,"
        + "\t Direction.Embouts AS Embouts,"
        + "\t Direction.Manchons AS Manchons,"
        + "\t Direction.JoRot AS JoRot,"
        + "\t Direction.BieAcc AS BieAcc,"
        + "\t Direction.BrasRen AS BrasRen,"
        + "\t MoteurGeneral.Courroies AS Courroies,"
        + "\t MoteurGeneral.SupMoteur AS SupMoteur,"
        + "\t MoteurGeneral.Batteries AS Batteries,"
        + "\t MoteurGeneral.SystAlim AS SystAlim,"
        + "\t MoteurGeneral.MaitreCyli AS MaitreCyli,"
        + "\t MoteurGeneral.ColAncSec AS ColAncSec,"
        + "\t MoteurGeneral.ColAccRoul AS ColAccRoul,"
        + "\t MoteurGeneral.ServoDir AS ServoDir,"
        + "\t MoteurGeneral.BoiDir AS BoiDir,"
        + "\t MoteurGeneral.LaveGla AS LaveGla,"
        + "\t MoteurGeneral.CollEchap AS CollEchap,"
        + "\t MoteurGeneral.CylDir AS CylDir,"
        + "\t MoteurGeneral.Cremail AS Cremail,"
        + "\t SuspensionEtFreins.Amortisseurs AS Amortisseurs,"
        + "\t SuspensionEtFreins.Ancrages AS Ancrages,"
        + "\t SuspensionEtFreins.LamesMaitresses AS LamesMaitresses,"
        + "\t SuspensionEtFreins.Brides AS Brides,"
        + "\t SuspensionEtFreins.PiecesdeFix AS PiecesdeFix,"
        + "\t SuspensionEtFreins.Jumelles AS Jumelles,"
        + "\t SuspensionEtFreins.RobotsAV AS RobotsAV,"
        + "\t SuspensionEtFreins.RobotsAR AS RobotsAR,"
        + "\t SuspensionEtFreins.BrasAV AS BrasAV,"
        + "\t SuspensionEtFreins.BrasAR AS BrasAR  FROM  Vehicule,"
        + "\t SuspensionEtFreins,"
        + "\t MoteurGeneral,"
        + "\t Direction,"
        + "\t CadreEtChassis  WHERE   Vehicule.IDVehicule = CadreEtChassis.IDVehicule AND  Vehicule.IDVehicule = Direction.IDVehicule AND  Vehicule.IDVehicule = MoteurGeneral.IDVehicule AND  Vehicule.IDVehicule = SuspensionEtFreins.IDVehicule   ORDER BY  ImmaVehicule ASC,"
        + "\t Longerons ASC,"
        + "\t AttaCarr ASC,"
        + "\t AttaPa ASC,"
        + "\t SupTrans ASC,"
        + "\t Sil ASC,"
        + "\t TuyEchap ASC,"
        + "\t PiecedeFix ASC,"
        + "\t Brid ASC,"
        + "\t ConCata ASC,"
        + "\t CanalFlexFre ASC,"
        + "\t ResCarb ASC,"
        + "\t CanalFlexCar ASC,"
        + "\t Plancher ASC,"
        + "\t RoueSec ASC,"
        + "\t BarreAcc ASC,"
        + "\t LevCom ASC,"
        + "\t LevFus ASC,"
        + "\t Embouts ASC,"
        + "\t Manchons ASC,"
        + "\t JoRot ASC,"
        + "\t BieAcc ASC,"
        + "\t BrasRen ASC,"
        + "\t Courroies ASC,"
        + "\t SupMoteur ASC,"
        + "\t Batteries ASC,"
        + "\t SystAlim ASC,"
        + "\t MaitreCyli ASC,"
        + "\t ColAncSec ASC,"
        + "\t ColAccRoul ASC,"
        + "\t ServoDir ASC,"
        + "\t BoiDir ASC,"
        + "\t LaveGla ASC,"
        + "\t CollEchap ASC,"
        + "\t CylDir ASC,"
        + "\t Cremail ASC,"
        + "\t Amortisseurs ASC,"
        + "\t Ancrages ASC,"
        + "\t LamesMaitresses ASC,"
        + "\t Brides ASC,"
        + "\t PiecesdeFix ASC,"
        + "\t Jumelles ASC,"
        + "\t RobotsAV ASC,"
        + "\t RobotsAR ASC,"
        + "\t BrasAV ASC,"
        + "\t BrasAR ASC";
   }

   /**
    * @return int
    * @see fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR#getIdWDR()
    */
   @Override()
   public int getIdWDR() {
      // Returns the identifier of the raw resource req_etat_recap from the app's generated
      // resource class R. That identifier only exists if a raw resource with that name is packaged
      // with the app.
      return com.miberia.calcul_frap.R.raw.req_etat_recap;
   }

   /**
    * @return String
    * @see fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR#getNomFichier(int)
    */
   @Override()
   public String getNomFichier(final int p_nIndex) {
      // Maps a FROM position to its file name, using the same index order as getAliasFichier and
      // as the FROM clause built in initArbre. For example, index 3 gives Direction, the fourth
      // file added.
      switch (p_nIndex) {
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

         // As in getAliasFichier, an unknown index returns null instead of raising an error.
         default:
            return null;
      }
   }

   /**
    * @return String
    * @see fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR#getNomFichierWDR()
    */
   @Override()
   public String getNomFichierWDR() {
      // Returns the bare name req_etat_recap, which matches the raw resource that getIdWDR refers
      // to.
      return "req_etat_recap";
   }

   /**
    * @return String
    * @see fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR#getNomLogique()
    */
   @Override()
   public String getNomLogique() {
      // Returns the query's name in its mixed-case form, REQ_Etat_Recap. It differs from the
      // lower-case resource name only in letter case.
      return "REQ_Etat_Recap";
   }
}
