/*
 * Describes a fixed query on the Vehicule table that returns each vehicle's make and model joined
 * by a space, its registration number and its id, ordered by that joined text and then by NumImma.
 * getCodeSQLOriginal holds the SQL text. initArbre rebuilds it as a clause tree: the Select
 * columns come first, then From, OrderBy and a Limit. getNomFichier and getAliasFichier give the
 * table name only for index 0.
 */
package com.miberia.calcul_frap.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Listening_Vehicules extends WDDescRequeteWDR {
  @Override
  public int getIdWDR() {
    return com.miberia.calcul_frap.R.raw.req_listening_vehicules;
  }

  @Override
  public String getCodeSQLOriginal() {
    return " SELECT  ( ( Vehicule.Marque +  ' ') + Vehicule.Modele"+
        " )  AS MarqueModele,	 Vehicule.NumImma AS NumImma,	 Vehi"+
        "cule.IDVehicule AS IDVehicule  FROM  Vehicule  ORDER BY  M"+
        "arqueModele ASC,	 NumImma ASC";
  }

  @Override
  public String getNomFichierWDR() {
    return "req_listening_vehicules";
  }

  @Override
  public String getNomLogique() {
    return "REQ_Listening_Vehicules";
  }

  @Override
  public Requete initArbre() throws WDInvalidSQLException {
    Select s0=new Select();
    s0.setType(1);

    // e0 is the whole MarqueModele column and wraps e1, which is Marque plus a space. With Marque
    // "X" and Modele "Y", e1 yields "X " and e0 yields "X Y".
    Expression e0=new Expression(0,"+","( ( Vehicule.Marque +  ' ') "+
        "+ Vehicule.Modele )");
    Expression e1=new Expression(0,"+","( Vehicule.Marque +  ' ')");
    Rubrique r0=new Rubrique();
    r0.setNom("Vehicule.Marque");
    r0.setAlias("Marque");
    r0.setNomFichier("Vehicule");
    r0.setAliasFichier("Vehicule");
    e1.ajouterElement(r0);

    Literal l0=new Literal();
    l0.setValeur(" ");
    l0.setTypeWL(16);
    e1.ajouterElement(l0);

    // e1 is attached before Modele so the concatenation reads Marque, space, Modele as in the SQL.
    e0.ajouterElement(e1);

    Rubrique r1=new Rubrique();
    r1.setNom("Vehicule.Modele");
    r1.setAlias("Modele");
    r1.setNomFichier("Vehicule");
    r1.setAliasFichier("Vehicule");
    e0.ajouterElement(r1);

    // The alias set here is what the first ORDER BY entry refers to.
    e0.setAlias("MarqueModele");
    s0.ajouterElement(e0);

    Rubrique r2=new Rubrique();
    r2.setNom("NumImma");
    r2.setAlias("NumImma");
    r2.setNomFichier("Vehicule");
    r2.setAliasFichier("Vehicule");
    s0.ajouterElement(r2);

    Rubrique r3=new Rubrique();
    r3.setNom("IDVehicule");
    r3.setAlias("IDVehicule");
    r3.setNomFichier("Vehicule");
    r3.setAliasFichier("Vehicule");
    s0.ajouterElement(r3);

    From f0=new From();
    Fichier f1=new Fichier();
    f1.setNom("Vehicule");
    f1.setAlias("Vehicule");
    f0.ajouterElement(f1);

    Requete r4=new Requete(1);
    r4.ajouterClause(s0);
    r4.ajouterClause(f0);

    // MarqueModele exists only as a computed alias, so its sort entry leaves name and file empty.
    // INDEX_RUB 0 and 1 point at the Select positions of MarqueModele and NumImma. Both keys carry
    // TRI "0", and both are ASC in the SQL text.
    OrderBy o0=new OrderBy();
    Rubrique r5=new Rubrique();
    r5.setNom("");
    r5.setAlias("MarqueModele");
    r5.setNomFichier("");
    r5.setAliasFichier("");
    r5.ajouterOption(EWDOptionRequete.TRI,"0");
    r5.ajouterOption(EWDOptionRequete.INDEX_RUB,"0");
    o0.ajouterElement(r5);

    Rubrique r6=new Rubrique();
    r6.setNom("NumImma");
    r6.setAlias("NumImma");
    r6.setNomFichier("Vehicule");
    r6.setAliasFichier("Vehicule");
    r6.ajouterOption(EWDOptionRequete.TRI,"0");
    r6.ajouterOption(EWDOptionRequete.INDEX_RUB,"1");
    o0.ajouterElement(r6);

    r4.ajouterClause(o0);

    Limit l1=new Limit();
    l1.setType(0);
    l1.setNbEnregs(0);
    l1.setOffset(0);
    // The Limit is appended last, after the ORDER BY clause.
    r4.ajouterClause(l1);

    return r4;

  }

  @Override
  public String getNomFichier(int p_indice) {
    switch (p_indice) {
    case 0:
      return "Vehicule";
    // Only index 0 exists here, since the query reads one table. Other indices return null.
    default:
      return null;
    }
  }

  @Override
  public String getAliasFichier(int p_indice) {
    switch (p_indice) {
    case 0:
      return "Vehicule";
    default:
      return null;
    }
  }
}
