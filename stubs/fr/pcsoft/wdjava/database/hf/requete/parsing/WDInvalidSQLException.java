// Stand-in of the runtime for Calcul FRAP: what building a query tree may throw.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

public class WDInvalidSQLException extends Exception
{
}
