/*
 * Describes a fixed query on the Client table that returns each client's last name and first name
 * joined by a space, the mobile number and the id, sorted by that joined name and then by mobile.
 * getCodeSQLOriginal gives the query as SQL text, and initArbre builds the same query as a tree of
 * Select, From, OrderBy and Limit clauses with matching columns, aliases and order. getNomFichier
 * and getAliasFichier report the single table read, at index 0.
 */
package com.miberia.calcul_frap.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Listening_Clients extends WDDescRequeteWDR {
  @Override
  public int getIdWDR() {
    return com.miberia.calcul_frap.R.raw.req_listening_clients;
  }

  @Override
  public String getCodeSQLOriginal() {
    return " SELECT  ( ( Client.NomContact +  ' ') + Client.Prénom"+
        "Contact )  AS NomPrénom,	 Client.Mobile AS Mobile,	 Clie"+
        "nt.IDClient AS IDClient  FROM  Client  ORDER BY  NomPrénom"+
        " ASC,	 Mobile ASC";
  }

  @Override
  public String getNomFichierWDR() {
    return "req_listening_clients";
  }

  @Override
  public String getNomLogique() {
    return "REQ_Listening_Clients";
  }

  @Override
  public Requete initArbre() throws WDInvalidSQLException {
    Select s0=new Select();
    s0.setType(1);

    // Outer node of the NomPrénom column. It adds PrénomContact to the inner node e1, following
    // the SQL's nesting: for NomContact "A" and PrénomContact "B", e1 gives "A " and e0 gives "A
    // B".
    Expression e0=new Expression(0,"+","( ( Client.NomContact +  ' ') "+
        "+ Client.PrénomContact )");
    Expression e1=new Expression(0,"+","( Client.NomContact +  ' ')");
    Rubrique r0=new Rubrique();
    r0.setNom("Client.NomContact");
    r0.setAlias("NomContact");
    r0.setNomFichier("Client");
    r0.setAliasFichier("Client");
    e1.ajouterElement(r0);

    Literal l0=new Literal();
    l0.setValeur(" ");
    l0.setTypeWL(16);
    e1.ajouterElement(l0);

    // The inner node goes in before r1, so the operands keep the left-to-right order of the SQL
    // text.
    e0.ajouterElement(e1);

    Rubrique r1=new Rubrique();
    r1.setNom("Client.PrénomContact");
    r1.setAlias("PrénomContact");
    r1.setNomFichier("Client");
    r1.setAliasFichier("Client");
    e0.ajouterElement(r1);

    e0.setAlias("NomPrénom");
    s0.ajouterElement(e0);

    Rubrique r2=new Rubrique();
    r2.setNom("Mobile");
    r2.setAlias("Mobile");
    r2.setNomFichier("Client");
    r2.setAliasFichier("Client");
    s0.ajouterElement(r2);

    Rubrique r3=new Rubrique();
    r3.setNom("IDClient");
    r3.setAlias("IDClient");
    r3.setNomFichier("Client");
    r3.setAliasFichier("Client");
    s0.ajouterElement(r3);

    From f0=new From();
    Fichier f1=new Fichier();
    f1.setNom("Client");
    f1.setAlias("Client");
    f0.ajouterElement(f1);

    Requete r4=new Requete(1);
    r4.ajouterClause(s0);
    r4.ajouterClause(f0);

    // The first sort key is a computed column, so it carries only the alias NomPrénom, with an
    // empty name and file. Its INDEX_RUB 0 and Mobile's INDEX_RUB 1 are those columns' positions
    // in the Select.
    OrderBy o0=new OrderBy();
    Rubrique r5=new Rubrique();
    r5.setNom("");
    r5.setAlias("NomPrénom");
    r5.setNomFichier("");
    r5.setAliasFichier("");
    r5.ajouterOption(EWDOptionRequete.TRI,"0");
    r5.ajouterOption(EWDOptionRequete.INDEX_RUB,"0");
    o0.ajouterElement(r5);

    Rubrique r6=new Rubrique();
    r6.setNom("Mobile");
    r6.setAlias("Mobile");
    r6.setNomFichier("Client");
    r6.setAliasFichier("Client");
    r6.ajouterOption(EWDOptionRequete.TRI,"0");
    r6.ajouterOption(EWDOptionRequete.INDEX_RUB,"1");
    o0.ajouterElement(r6);

    r4.ajouterClause(o0);

    // The SQL text has no LIMIT, yet a Limit clause with zero count and offset is still appended
    // after ORDER BY.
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
      return "Client";
    // Any index other than 0 yields null because the From clause holds one table.
    default:
      return null;
    }
  }

  @Override
  public String getAliasFichier(int p_indice) {
    switch (p_indice) {
    case 0:
      return "Client";
    default:
      return null;
    }
  }
}
