/*
 * A single instance is created when the class loads, and every getInstance call returns that same
 * object, so all callers share one collection.
 */
package com.miberia.calcul_frap.wdgen;

import fr.pcsoft.wdjava.core.WDCollProc;

/**
 * The project's global procedures. Nothing in this project says what they are, so init and term
 * have nothing to do.
 */
public class GWDCPCOL_ProceduresGlobales extends WDCollProc
{
	private static final GWDCPCOL_ProceduresGlobales ms_instance = new GWDCPCOL_ProceduresGlobales();

	public static GWDCPCOL_ProceduresGlobales getInstance()
	{
		return ms_instance;
	}

	public static void init()
	{
	}

	public static void term()
	{
	}
}
