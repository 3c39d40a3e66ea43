/*
 * Describes a fixed query on the user table that returns each user's last and first name joined by
 * a space, the email and the id, sorted by the joined name and then by email. getCodeSQLOriginal
 * gives the SQL text, and initArbre assembles the matching tree of Select, From, OrderBy and
 * Limit. The tree, getNomFichier and getAliasFichier all name the table "USER".
 */
package com.miberia.calcul_frap.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Listenning_Users extends WDDescRequeteWDR {
  @Override
  public int getIdWDR() {
    return com.miberia.calcul_frap.R.raw.req_listenning_users;
  }

  @Override
  public String getCodeSQLOriginal() {
    return " SELECT  ( ( User.NomUser +  ' ') + User.PrenomUser ) "+
        " AS NomPrenom,	 User.EmailUser AS EmailUser,	 User.IDUse"+
        "r AS IDUser  FROM  User  ORDER BY  NomPrenom ASC,	 Email"+
        "User ASC";
  }

  @Override
  public String getNomFichierWDR() {
    return "req_listenning_users";
  }

  @Override
  public String getNomLogique() {
    return "REQ_Listenning_Users";
  }

  @Override
  public Requete initArbre() throws WDInvalidSQLException {
    Select s0=new Select();
    s0.setType(1);

    // NomPrenom is built as (NomUser + ' ') + PrenomUser. For NomUser "A" and PrenomUser "B" the
    // result is "A B".
    Expression e0=new Expression(0,"+","( ( User.NomUser +  ' ') + "+
        "User.PrenomUser )");
    Expression e1=new Expression(0,"+","( User.NomUser +  ' ')");
    Rubrique r0=new Rubrique();
    // Column names in the tree are prefixed with "USER", the same file name used for the From
    // clause.
    r0.setNom("USER.NomUser");
    r0.setAlias("NomUser");
    r0.setNomFichier("USER");
    r0.setAliasFichier("USER");
    e1.ajouterElement(r0);

    Literal l0=new Literal();
    l0.setValeur(" ");
    l0.setTypeWL(16);
    e1.ajouterElement(l0);

    e0.ajouterElement(e1);

    Rubrique r1=new Rubrique();
    r1.setNom("USER.PrenomUser");
    r1.setAlias("PrenomUser");
    r1.setNomFichier("USER");
    r1.setAliasFichier("USER");
    e0.ajouterElement(r1);

    e0.setAlias("NomPrenom");
    s0.ajouterElement(e0);

    Rubrique r2=new Rubrique();
    r2.setNom("EmailUser");
    r2.setAlias("EmailUser");
    r2.setNomFichier("USER");
    r2.setAliasFichier("USER");
    s0.ajouterElement(r2);

    Rubrique r3=new Rubrique();
    r3.setNom("IDUser");
    r3.setAlias("IDUser");
    r3.setNomFichier("USER");
    r3.setAliasFichier("USER");
    s0.ajouterElement(r3);

    From f0=new From();
    Fichier f1=new Fichier();
    f1.setNom("USER");
    f1.setAlias("USER");
    f0.ajouterElement(f1);

    Requete r4=new Requete(1);
    r4.ajouterClause(s0);
    r4.ajouterClause(f0);

    // The first sort key refers to the computed alias NomPrenom with no name or file, at Select
    // position 0. EmailUser follows with INDEX_RUB 1, its position in the Select.
    OrderBy o0=new OrderBy();
    Rubrique r5=new Rubrique();
    r5.setNom("");
    r5.setAlias("NomPrenom");
    r5.setNomFichier("");
    r5.setAliasFichier("");
    r5.ajouterOption(EWDOptionRequete.TRI,"0");
    r5.ajouterOption(EWDOptionRequete.INDEX_RUB,"0");
    o0.ajouterElement(r5);

    Rubrique r6=new Rubrique();
    r6.setNom("EmailUser");
    r6.setAlias("EmailUser");
    r6.setNomFichier("USER");
    r6.setAliasFichier("USER");
    r6.ajouterOption(EWDOptionRequete.TRI,"0");
    r6.ajouterOption(EWDOptionRequete.INDEX_RUB,"1");
    o0.ajouterElement(r6);

    r4.ajouterClause(o0);

    // A Limit with zero type, count and offset closes the tree, although the SQL text has no
    // LIMIT.
    Limit l1=new Limit();
    l1.setType(0);
    l1.setNbEnregs(0);
    l1.setOffset(0);
    r4.ajouterClause(l1);

    return r4;

  }

  @Override
  public String getNomFichier(int p_indice) {
    switch (p_indice) {
    case 0:
      return "USER";
    // Indices other than 0 return null because only one table is read.
    default:
      return null;
    }
  }

  @Override
  public String getAliasFichier(int p_indice) {
    switch (p_indice) {
    case 0:
      return "USER";
    default:
      return null;
    }
  }
}
