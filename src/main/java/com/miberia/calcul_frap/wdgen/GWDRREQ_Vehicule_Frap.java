/*
 * Computes a single total of Vehicule.ClientFRAP, aliased la_somme_ClientFRAP, and keeps that row
 * only when the total is not null. initArbre builds Select, From, Having and Limit into a Requete;
 * the other overrides return the name, the SQL text, the resource file name and id, and the file
 * name and alias for index 0.
 */
package com.miberia.calcul_frap.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Vehicule_Frap
			 extends  WDDescRequeteWDR
{
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Expression	mExpressionSelectWD1_EXP_1			= null;
		Rubrique		mRubriqueExpressionWD2_EXP_3		= null;
		Select	mSelect	= null;
		Fichier	mFichierFromWD3_FIC_1			= null;
		From	mFrom	= null;
		Expression	mExpressionHavingWD1_EXP_1			= null;
		Expression	mExpressionHavingWD2_EXP_1			= null;
		Rubrique		mRubriqueHavingWD2_EXP_3		= null;
		Having	mHaving	= null;
		Limit	mLimit	= null;
		Requete	mRequete	= null;

		mSelect	= new Select();
		mSelect.setType(1);
		{
			// There is no GROUP BY, so the whole file forms one group and at most one row is
			// returned.
			mExpressionSelectWD1_EXP_1 = new Expression(28, "SUM", "SUM(Vehicule.ClientFRAP)");
			mExpressionSelectWD1_EXP_1.ajouterOption(EWDOptionRequete.SELECT, "1");
			{
				mRubriqueExpressionWD2_EXP_3 = new Rubrique();
				mRubriqueExpressionWD2_EXP_3.setNom("Vehicule.ClientFRAP");
				mRubriqueExpressionWD2_EXP_3.setAlias("ClientFRAP");
				mRubriqueExpressionWD2_EXP_3.setNomFichier("Vehicule");
				mRubriqueExpressionWD2_EXP_3.setAliasFichier("Vehicule");
				// The alias is set on the SUM expression, not on the column inside it.
				mExpressionSelectWD1_EXP_1.setAlias("la_somme_ClientFRAP");
				mExpressionSelectWD1_EXP_1.ajouterElement(mRubriqueExpressionWD2_EXP_3);

			}
			mSelect.ajouterElement(mExpressionSelectWD1_EXP_1);

		}

//-----------------------------------

		mFrom	= new From();

		{
			mFichierFromWD3_FIC_1 = new Fichier();
			mFichierFromWD3_FIC_1.setNom("Vehicule");
			mFichierFromWD3_FIC_1.setAlias("Vehicule");
			mFrom.ajouterElement(mFichierFromWD3_FIC_1);
		}
//-----------------------------------

		mRequete = new Requete(1);

		mRequete.ajouterClause(mSelect);
		mRequete.ajouterClause(mFrom);

//-----------------------------------

		mHaving = new Having();

		{
			// The HAVING clause builds its own SUM node, separate from the one in Select, so a
			// change to the summed column has to be made in both places and in getCodeSQLOriginal.
			// When Vehicule has no rows or every ClientFRAP is null, the sum is null and the
			// result is empty rather than one null row.
			mExpressionHavingWD1_EXP_1 = new Expression(33, "NULL", "SUM(Vehicule.ClientFRAP) IS NOT NULL");
			mExpressionHavingWD1_EXP_1.ajouterOption(EWDOptionRequete.NOT_NULL, "1");
			{
				mExpressionHavingWD2_EXP_1 = new Expression(28, "SUM", "SUM(Vehicule.ClientFRAP)");
				{
					mRubriqueHavingWD2_EXP_3 = new Rubrique();
					mRubriqueHavingWD2_EXP_3.setNom("Vehicule.ClientFRAP");
					mRubriqueHavingWD2_EXP_3.setAlias("ClientFRAP");
					mRubriqueHavingWD2_EXP_3.setNomFichier("Vehicule");
					mRubriqueHavingWD2_EXP_3.setAliasFichier("Vehicule");
					mExpressionHavingWD2_EXP_1.ajouterElement(mRubriqueHavingWD2_EXP_3);

				}
				mExpressionHavingWD1_EXP_1.ajouterElement(mExpressionHavingWD2_EXP_1);

			}
			mHaving.ajouterElement(mExpressionHavingWD1_EXP_1);

		}
		mRequete.ajouterClause(mHaving);

//-----------------------------------

		mLimit = new Limit();
		// All three Limit settings are zero, and the SQL text has no LIMIT or OFFSET clause.
		mLimit.setType(0);
		mLimit.setNbEnregs(0);
		mLimit.setOffset(0);
		mRequete.ajouterClause(mLimit);

//-----------------------------------

		return mRequete;

	}

	@Override
	public String getNomLogique()
	{
		return "REQ_Vehicule_Frap";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		return " SELECT  SUM(Vehicule.ClientFRAP) AS la_somme_ClientFRAP  FROM  Vehicule  HAVING   SUM(Vehicule.ClientFRAP) IS NOT NULL ";
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_vehicule_frap";
	}

	@Override
	public int getIdWDR()
	{
		return com.miberia.calcul_frap.R.raw.req_vehicule_frap;
	}

	/**
	 * Only index 0 maps to a file; every other index returns null, and getAliasFichier does the
	 * same.
	 */
	@Override
	public String getNomFichier(int pIemeFichier)
	{
		switch(pIemeFichier)
		{
			case 0	:
       		return "Vehicule";

		}
		return null;
	}

	@Override
	public String getAliasFichier(int pIemeFichier)
	{
		switch(pIemeFichier)
		{
			case 0	:
       		return "Vehicule";

		}
		return null;
	}

}
