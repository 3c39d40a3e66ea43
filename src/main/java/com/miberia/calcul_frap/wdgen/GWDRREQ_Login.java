/*
 * Describes a fixed query on the user table that returns id, login and email, ordered by login and
 * then by email. getCodeSQLOriginal holds the SQL text, and initArbre builds the matching clause
 * tree in the order Select, From, OrderBy, Limit. Unlike the listing queries, it has no computed
 * column, so every sort entry names a real column of "USER".
 */
package com.miberia.calcul_frap.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Login extends WDDescRequeteWDR {
  @Override
  public int getIdWDR() {
    return com.miberia.calcul_frap.R.raw.req_login;
  }

  @Override
  public String getCodeSQLOriginal() {
    return " SELECT  User.IDUser AS IDUser,	 User.Login AS Login"+
        ",	 User.EmailUser AS EmailUser  FROM  User  ORDER BY  Logi"+
        "n ASC,	 EmailUser ASC";
  }

  @Override
  public String getNomFichierWDR() {
    return "req_login";
  }

  @Override
  public String getNomLogique() {
    return "REQ_Login";
  }

  @Override
  public Requete initArbre() throws WDInvalidSQLException {
    Select s0=new Select();
    s0.setType(1);

    Rubrique r0=new Rubrique();
    r0.setNom("IDUser");
    r0.setAlias("IDUser");
    r0.setNomFichier("USER");
    r0.setAliasFichier("USER");
    s0.ajouterElement(r0);

    Rubrique r1=new Rubrique();
    r1.setNom("Login");
    r1.setAlias("Login");
    r1.setNomFichier("USER");
    r1.setAliasFichier("USER");
    s0.ajouterElement(r1);

    Rubrique r2=new Rubrique();
    r2.setNom("EmailUser");
    r2.setAlias("EmailUser");
    r2.setNomFichier("USER");
    r2.setAliasFichier("USER");
    s0.ajouterElement(r2);

    From f0=new From();
    Fichier f1=new Fichier();
    f1.setNom("USER");
    f1.setAlias("USER");
    f0.ajouterElement(f1);

    Requete r3=new Requete(1);
    r3.ajouterClause(s0);
    r3.ajouterClause(f0);

    // Sort keys refer to Select positions: IDUser sits at 0, so Login carries INDEX_RUB 1 and
    // EmailUser carries INDEX_RUB 2. Both keys are ASC in the SQL and carry TRI "0".
    OrderBy o0=new OrderBy();
    Rubrique r4=new Rubrique();
    r4.setNom("Login");
    r4.setAlias("Login");
    r4.setNomFichier("USER");
    r4.setAliasFichier("USER");
    r4.ajouterOption(EWDOptionRequete.TRI,"0");
    r4.ajouterOption(EWDOptionRequete.INDEX_RUB,"1");
    o0.ajouterElement(r4);

    Rubrique r5=new Rubrique();
    r5.setNom("EmailUser");
    r5.setAlias("EmailUser");
    r5.setNomFichier("USER");
    r5.setAliasFichier("USER");
    r5.ajouterOption(EWDOptionRequete.TRI,"0");
    r5.ajouterOption(EWDOptionRequete.INDEX_RUB,"2");
    o0.ajouterElement(r5);

    r3.ajouterClause(o0);

    // As in the SQL text, no row limit is expressed; this Limit clause has zero type, count and
    // offset.
    Limit l0=new Limit();
    l0.setType(0);
    l0.setNbEnregs(0);
    l0.setOffset(0);
    r3.ajouterClause(l0);

    return r3;

  }

  @Override
  public String getNomFichier(int p_indice) {
    switch (p_indice) {
    case 0:
      return "USER";
    // The query reads one table, so any index other than 0 returns null.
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
