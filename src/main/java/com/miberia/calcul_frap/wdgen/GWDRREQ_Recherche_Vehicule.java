/*
 * Describes a saved query that searches the Vehicule file for rows whose GarageValide is 0 and
 * whose Marque, Modele, NumCarteGrise, NumImma or NumChassis contains the pRecherche parameter. It
 * returns seven columns, sorted by six of them. initArbre builds the clause tree: Select, From,
 * Where, OrderBy and Limit are each filled and then attached to one Requete in that order. The
 * other overrides return constants: the logical name, the SQL text the tree mirrors, the resource
 * file name and id, and the file name and alias for index 0. Neither the tree nor the SQL string
 * is derived from the other, so an edit to one needs the same edit to the other.
 */
package com.miberia.calcul_frap.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Every method either returns a constant or builds a new tree on the call, and the class declares
 * no fields, so an instance carries no state of its own.
 */
public class GWDRREQ_Recherche_Vehicule
			 extends  WDDescRequeteWDR
{
	/**
	 * Builds a new tree on each call, filling each clause before it is attached to the Requete. It
	 * is declared to throw WDInvalidSQLException.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Rubrique		mRubriqueSelectWD1_VEH_1			= null;
		Rubrique		mRubriqueSelectWD1_VEH_2			= null;
		Rubrique		mRubriqueSelectWD1_VEH_3			= null;
		Rubrique		mRubriqueSelectWD1_VEH_4			= null;
		Rubrique		mRubriqueSelectWD1_VEH_5			= null;
		Rubrique		mRubriqueSelectWD1_VEH_6			= null;
		Rubrique		mRubriqueSelectWD1_VEH_7			= null;
		Select	mSelect	= null;
		Fichier	mFichierFromWD3_FIC_1			= null;
		From	mFrom	= null;
		Literal	mLiteralExpressionWD4_EXP_3				= null;
		Parametre	mParametreExpressionWD4_EXP_27		= null;
		Parametre	mParametreExpressionWD4_EXP_33		= null;
		Parametre	mParametreExpressionWD4_EXP_35		= null;
		Parametre	mParametreExpressionWD4_EXP_39		= null;
		Rubrique		mRubriqueExpressionWD4_EXP_45		= null;
		Parametre	mParametreExpressionWD4_EXP_45		= null;
		Rubrique		mRubriqueExpressionWD4_EXP_7		= null;
		Rubrique		mRubriqueExpressionWD4_EXP_13		= null;
		Rubrique		mRubriqueExpressionWD4_EXP_27		= null;
		Rubrique		mRubriqueExpressionWD4_EXP_35		= null;
		Rubrique		mRubriqueExpressionWD4_EXP_41		= null;
		// Several of these locals are reassigned further down to hold a different node (EXP_33,
		// EXP_27 and EXP_13), so a variable's name does not identify a single node in the tree.
		Expression	mExpressionExpressionWD4_EXP_1		= null;
		Expression	mExpressionExpressionWD4_EXP_7		= null;
		Expression	mExpressionExpressionWD4_EXP_13		= null;
		Expression	mExpressionExpressionWD4_EXP_21		= null;
		Expression	mExpressionExpressionWD4_EXP_27		= null;
		Expression	mExpressionExpressionWD4_EXP_33		= null;
		Expression	mExpressionExpressionWD4_EXP_39		= null;
		Expression	mExpressionWD1_EXP_1				= null;
		Where	mWhere	= null;
		Rubrique	mRubriqueOrderByWD6_RUB_1			= null;
		Rubrique	mRubriqueOrderByWD6_RUB_7			= null;
		Rubrique	mRubriqueOrderByWD6_RUB_13			= null;
		Rubrique	mRubriqueOrderByWD6_RUB_19			= null;
		Rubrique	mRubriqueOrderByWD6_RUB_25			= null;
		Rubrique	mRubriqueOrderByWD6_RUB_31			= null;
		OrderBy	mOrderBy	= null;
		Limit	mLimit	= null;
		Requete	mRequete	= null;

		// The order of the ajouterElement calls below fixes the column order: IDVehicule,
		// GarageValide, Marque, Modele, NumCarteGrise, NumImma, NumChassis. This is the same order
		// as the SELECT list in getCodeSQLOriginal, and each alias equals its column name.
		mSelect	= new Select();
		mSelect.setType(1);
		{
			mRubriqueSelectWD1_VEH_1 = new Rubrique();
			mRubriqueSelectWD1_VEH_1.setNom("IDVehicule");
			mRubriqueSelectWD1_VEH_1.setAlias("IDVehicule");
			mRubriqueSelectWD1_VEH_1.setNomFichier("Vehicule");
			mRubriqueSelectWD1_VEH_1.setAliasFichier("Vehicule");
			mSelect.ajouterElement(mRubriqueSelectWD1_VEH_1);

			mRubriqueSelectWD1_VEH_2 = new Rubrique();
			mRubriqueSelectWD1_VEH_2.setNom("GarageValide");
			mRubriqueSelectWD1_VEH_2.setAlias("GarageValide");
			mRubriqueSelectWD1_VEH_2.setNomFichier("Vehicule");
			mRubriqueSelectWD1_VEH_2.setAliasFichier("Vehicule");
			mSelect.ajouterElement(mRubriqueSelectWD1_VEH_2);

			mRubriqueSelectWD1_VEH_3 = new Rubrique();
			mRubriqueSelectWD1_VEH_3.setNom("Marque");
			mRubriqueSelectWD1_VEH_3.setAlias("Marque");
			mRubriqueSelectWD1_VEH_3.setNomFichier("Vehicule");
			mRubriqueSelectWD1_VEH_3.setAliasFichier("Vehicule");
			mSelect.ajouterElement(mRubriqueSelectWD1_VEH_3);

			mRubriqueSelectWD1_VEH_4 = new Rubrique();
			mRubriqueSelectWD1_VEH_4.setNom("Modele");
			mRubriqueSelectWD1_VEH_4.setAlias("Modele");
			mRubriqueSelectWD1_VEH_4.setNomFichier("Vehicule");
			mRubriqueSelectWD1_VEH_4.setAliasFichier("Vehicule");
			mSelect.ajouterElement(mRubriqueSelectWD1_VEH_4);

			mRubriqueSelectWD1_VEH_5 = new Rubrique();
			mRubriqueSelectWD1_VEH_5.setNom("NumCarteGrise");
			mRubriqueSelectWD1_VEH_5.setAlias("NumCarteGrise");
			mRubriqueSelectWD1_VEH_5.setNomFichier("Vehicule");
			mRubriqueSelectWD1_VEH_5.setAliasFichier("Vehicule");
			mSelect.ajouterElement(mRubriqueSelectWD1_VEH_5);

			mRubriqueSelectWD1_VEH_6 = new Rubrique();
			mRubriqueSelectWD1_VEH_6.setNom("NumImma");
			mRubriqueSelectWD1_VEH_6.setAlias("NumImma");
			mRubriqueSelectWD1_VEH_6.setNomFichier("Vehicule");
			mRubriqueSelectWD1_VEH_6.setAliasFichier("Vehicule");
			mSelect.ajouterElement(mRubriqueSelectWD1_VEH_6);

			mRubriqueSelectWD1_VEH_7 = new Rubrique();
			mRubriqueSelectWD1_VEH_7.setNom("NumChassis");
			mRubriqueSelectWD1_VEH_7.setAlias("NumChassis");
			mRubriqueSelectWD1_VEH_7.setNomFichier("Vehicule");
			mRubriqueSelectWD1_VEH_7.setAliasFichier("Vehicule");
			mSelect.ajouterElement(mRubriqueSelectWD1_VEH_7);

		}

//-----------------------------------

		mFrom	= new From();

		{
			// The only source file, with the alias equal to the name; these are the values
			// getNomFichier and getAliasFichier return for index 0.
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

		mWhere = new Where();

		{
			// Root of the filter: an AND whose two children are the GarageValide test and the OR
			// group. The text argument holds the source fragment, while the child nodes added
			// below carry the structure. For example, with pRecherche "AB", a row with
			// GarageValide 0 and Modele "XAB1" matches even if no other field contains "AB"; a row
			// with GarageValide 1 never matches.
			mExpressionWD1_EXP_1 = new Expression(24, "AND", "Vehicule.GarageValide = 0\r\n\tAND\t\r\n\t(\r\n\t\tVehicule.Marque LIKE %{pRecherche}%\r\n\t\tOR\tVehicule.Modele LIKE %{pRecherche}%\r\n\t\tOR\tVehicule.NumCarteGrise LIKE %{pRecherche}%\r\n\t\tOR\tVehicule.NumImma LIKE %{pRecherche}%\r\n\t\tOR\tVehicule.NumChassis LIKE %{pRecherche}%\r\n\t)");
			{
				// Left operand of the AND. Its children are added as column first, then value: the
				// qualified column Vehicule.GarageValide, then a Literal holding the string "0".
				mExpressionExpressionWD4_EXP_1 = new Expression(9, "=", "Vehicule.GarageValide = 0");
				{
					mRubriqueExpressionWD4_EXP_7 = new Rubrique();
					mRubriqueExpressionWD4_EXP_7.setNom("Vehicule.GarageValide");
					mRubriqueExpressionWD4_EXP_7.setAlias("GarageValide");
					mRubriqueExpressionWD4_EXP_7.setNomFichier("Vehicule");
					mRubriqueExpressionWD4_EXP_7.setAliasFichier("Vehicule");
					mExpressionExpressionWD4_EXP_1.ajouterElement(mRubriqueExpressionWD4_EXP_7);

					mLiteralExpressionWD4_EXP_3 = new Literal();
					mLiteralExpressionWD4_EXP_3.setValeur("0");
					mLiteralExpressionWD4_EXP_3.setTypeWL(1);
					mExpressionExpressionWD4_EXP_1.ajouterElement(mLiteralExpressionWD4_EXP_3);

				}
				mExpressionWD1_EXP_1.ajouterElement(mExpressionExpressionWD4_EXP_1);

				// The five-way OR is stored as left-nested binary nodes: ((((Marque OR Modele) OR
				// NumCarteGrise) OR NumImma) OR NumChassis). Each nested level's text drops the
				// last term of its parent's text. This outer node's children are the four-term OR
				// and then the NumChassis LIKE.
				mExpressionExpressionWD4_EXP_7 = new Expression(25, "OR", "Vehicule.Marque LIKE %{pRecherche}%\r\n\t\tOR\tVehicule.Modele LIKE %{pRecherche}%\r\n\t\tOR\tVehicule.NumCarteGrise LIKE %{pRecherche}%\r\n\t\tOR\tVehicule.NumImma LIKE %{pRecherche}%\r\n\t\tOR\tVehicule.NumChassis LIKE %{pRecherche}%");
				{
					mExpressionExpressionWD4_EXP_13 = new Expression(25, "OR", "Vehicule.Marque LIKE %{pRecherche}%\r\n\t\tOR\tVehicule.Modele LIKE %{pRecherche}%\r\n\t\tOR\tVehicule.NumCarteGrise LIKE %{pRecherche}%\r\n\t\tOR\tVehicule.NumImma LIKE %{pRecherche}%");
					{
						mExpressionExpressionWD4_EXP_21 = new Expression(25, "OR", "Vehicule.Marque LIKE %{pRecherche}%\r\n\t\tOR\tVehicule.Modele LIKE %{pRecherche}%\r\n\t\tOR\tVehicule.NumCarteGrise LIKE %{pRecherche}%");
						{
							mExpressionExpressionWD4_EXP_27 = new Expression(25, "OR", "Vehicule.Marque LIKE %{pRecherche}%\r\n\t\tOR\tVehicule.Modele LIKE %{pRecherche}%");
							{
								// Among the three match-position options, only LIKE_CONTIENT is
								// set to "1", in line with the % on both sides of {pRecherche} in
								// the text, and NOT_LIKE is "0". The same six options are repeated
								// on all five LIKE nodes, so changing how matching works means
								// editing each of them.
								mExpressionExpressionWD4_EXP_33 = new Expression(32, "LIKE", "Vehicule.Marque LIKE %{pRecherche}%");
								mExpressionExpressionWD4_EXP_33.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
								mExpressionExpressionWD4_EXP_33.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
								mExpressionExpressionWD4_EXP_33.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
								mExpressionExpressionWD4_EXP_33.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
								mExpressionExpressionWD4_EXP_33.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
								mExpressionExpressionWD4_EXP_33.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
								{
									// Children are added as column first, then parameter. The
									// parameter is given only by its name, and every LIKE uses the
									// same name, pRecherche, which getCodeSQLOriginal writes as
									// pRecherche#0 in all five places.
									mRubriqueExpressionWD4_EXP_41 = new Rubrique();
									mRubriqueExpressionWD4_EXP_41.setNom("Vehicule.Marque");
									mRubriqueExpressionWD4_EXP_41.setAlias("Marque");
									mRubriqueExpressionWD4_EXP_41.setNomFichier("Vehicule");
									mRubriqueExpressionWD4_EXP_41.setAliasFichier("Vehicule");
									mExpressionExpressionWD4_EXP_33.ajouterElement(mRubriqueExpressionWD4_EXP_41);

									mParametreExpressionWD4_EXP_45 = new Parametre();
									mParametreExpressionWD4_EXP_45.setNom("pRecherche");
									mExpressionExpressionWD4_EXP_33.ajouterElement(mParametreExpressionWD4_EXP_45);

								}
								// The Marque LIKE becomes the first child of the innermost OR; the
								// Modele LIKE below becomes the second.
								mExpressionExpressionWD4_EXP_27.ajouterElement(mExpressionExpressionWD4_EXP_33);

								mExpressionExpressionWD4_EXP_39 = new Expression(32, "LIKE", "Vehicule.Modele LIKE %{pRecherche}%");
								mExpressionExpressionWD4_EXP_39.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
								mExpressionExpressionWD4_EXP_39.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
								mExpressionExpressionWD4_EXP_39.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
								mExpressionExpressionWD4_EXP_39.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
								mExpressionExpressionWD4_EXP_39.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
								mExpressionExpressionWD4_EXP_39.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
								{
									mRubriqueExpressionWD4_EXP_45 = new Rubrique();
									mRubriqueExpressionWD4_EXP_45.setNom("Vehicule.Modele");
									mRubriqueExpressionWD4_EXP_45.setAlias("Modele");
									mRubriqueExpressionWD4_EXP_45.setNomFichier("Vehicule");
									mRubriqueExpressionWD4_EXP_45.setAliasFichier("Vehicule");
									mExpressionExpressionWD4_EXP_39.ajouterElement(mRubriqueExpressionWD4_EXP_45);

									mParametreExpressionWD4_EXP_39 = new Parametre();
									mParametreExpressionWD4_EXP_39.setNom("pRecherche");
									mExpressionExpressionWD4_EXP_39.ajouterElement(mParametreExpressionWD4_EXP_39);

								}
								mExpressionExpressionWD4_EXP_27.ajouterElement(mExpressionExpressionWD4_EXP_39);

							}
							// The finished two-term OR (Marque, Modele) becomes the left child of
							// the three-term OR.
							mExpressionExpressionWD4_EXP_21.ajouterElement(mExpressionExpressionWD4_EXP_27);

							// Only the local variable is rebound here: the Marque node it held was
							// already passed to ajouterElement above, and the variable now holds
							// the NumCarteGrise comparison.
							mExpressionExpressionWD4_EXP_33 = new Expression(32, "LIKE", "Vehicule.NumCarteGrise LIKE %{pRecherche}%");
							mExpressionExpressionWD4_EXP_33.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
							mExpressionExpressionWD4_EXP_33.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
							mExpressionExpressionWD4_EXP_33.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
							mExpressionExpressionWD4_EXP_33.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
							mExpressionExpressionWD4_EXP_33.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
							mExpressionExpressionWD4_EXP_33.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
							{
								mRubriqueExpressionWD4_EXP_35 = new Rubrique();
								mRubriqueExpressionWD4_EXP_35.setNom("Vehicule.NumCarteGrise");
								mRubriqueExpressionWD4_EXP_35.setAlias("NumCarteGrise");
								mRubriqueExpressionWD4_EXP_35.setNomFichier("Vehicule");
								mRubriqueExpressionWD4_EXP_35.setAliasFichier("Vehicule");
								mExpressionExpressionWD4_EXP_33.ajouterElement(mRubriqueExpressionWD4_EXP_35);

								mParametreExpressionWD4_EXP_35 = new Parametre();
								mParametreExpressionWD4_EXP_35.setNom("pRecherche");
								mExpressionExpressionWD4_EXP_33.ajouterElement(mParametreExpressionWD4_EXP_35);

							}
							// NumCarteGrise becomes the right child, completing the three-term OR.
							mExpressionExpressionWD4_EXP_21.ajouterElement(mExpressionExpressionWD4_EXP_33);

						}
						// The three-term OR becomes the left child of the four-term OR.
						mExpressionExpressionWD4_EXP_13.ajouterElement(mExpressionExpressionWD4_EXP_21);

						// EXP_27, which held the two-term OR, is reused for the NumImma
						// comparison.
						mExpressionExpressionWD4_EXP_27 = new Expression(32, "LIKE", "Vehicule.NumImma LIKE %{pRecherche}%");
						mExpressionExpressionWD4_EXP_27.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
						mExpressionExpressionWD4_EXP_27.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
						mExpressionExpressionWD4_EXP_27.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
						mExpressionExpressionWD4_EXP_27.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
						mExpressionExpressionWD4_EXP_27.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
						mExpressionExpressionWD4_EXP_27.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
						{
							mRubriqueExpressionWD4_EXP_27 = new Rubrique();
							mRubriqueExpressionWD4_EXP_27.setNom("Vehicule.NumImma");
							mRubriqueExpressionWD4_EXP_27.setAlias("NumImma");
							mRubriqueExpressionWD4_EXP_27.setNomFichier("Vehicule");
							mRubriqueExpressionWD4_EXP_27.setAliasFichier("Vehicule");
							mExpressionExpressionWD4_EXP_27.ajouterElement(mRubriqueExpressionWD4_EXP_27);

							mParametreExpressionWD4_EXP_33 = new Parametre();
							mParametreExpressionWD4_EXP_33.setNom("pRecherche");
							mExpressionExpressionWD4_EXP_27.ajouterElement(mParametreExpressionWD4_EXP_33);

						}
						// NumImma completes the four-term OR as its right child.
						mExpressionExpressionWD4_EXP_13.ajouterElement(mExpressionExpressionWD4_EXP_27);

					}
					// The four-term OR becomes the left child of the outermost OR.
					mExpressionExpressionWD4_EXP_7.ajouterElement(mExpressionExpressionWD4_EXP_13);

					// EXP_13, which held the four-term OR, is reused for the last term,
					// NumChassis.
					mExpressionExpressionWD4_EXP_13 = new Expression(32, "LIKE", "Vehicule.NumChassis LIKE %{pRecherche}%");
					mExpressionExpressionWD4_EXP_13.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
					mExpressionExpressionWD4_EXP_13.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
					mExpressionExpressionWD4_EXP_13.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
					mExpressionExpressionWD4_EXP_13.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
					mExpressionExpressionWD4_EXP_13.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
					mExpressionExpressionWD4_EXP_13.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
					{
						mRubriqueExpressionWD4_EXP_13 = new Rubrique();
						mRubriqueExpressionWD4_EXP_13.setNom("Vehicule.NumChassis");
						mRubriqueExpressionWD4_EXP_13.setAlias("NumChassis");
						mRubriqueExpressionWD4_EXP_13.setNomFichier("Vehicule");
						mRubriqueExpressionWD4_EXP_13.setAliasFichier("Vehicule");
						mExpressionExpressionWD4_EXP_13.ajouterElement(mRubriqueExpressionWD4_EXP_13);

						mParametreExpressionWD4_EXP_27 = new Parametre();
						mParametreExpressionWD4_EXP_27.setNom("pRecherche");
						mExpressionExpressionWD4_EXP_13.ajouterElement(mParametreExpressionWD4_EXP_27);

					}
					// NumChassis completes the five-term OR.
					mExpressionExpressionWD4_EXP_7.ajouterElement(mExpressionExpressionWD4_EXP_13);

				}
				// The OR group becomes the AND's second child, after the GarageValide test.
				mExpressionWD1_EXP_1.ajouterElement(mExpressionExpressionWD4_EXP_7);

			}
			// The whole AND is the Where clause's single element.
			mWhere.ajouterElement(mExpressionWD1_EXP_1);

		}
		// Where is attached after Select and From.
		mRequete.ajouterClause(mWhere);

//-----------------------------------

		mOrderBy = new OrderBy();

		{
			// Six sort keys, each with TRI "0", which getCodeSQLOriginal renders as ASC. INDEX_RUB
			// runs 1 to 6 in the same order as the ajouterElement calls. The filter fixes
			// GarageValide at 0, so the first key is the same for every result row and the order
			// that shows starts with Marque. IDVehicule is not a key, so rows equal on all six
			// keys come back in no defined order.
			mRubriqueOrderByWD6_RUB_1 = new Rubrique();
			mRubriqueOrderByWD6_RUB_1.setNom("GarageValide");
			mRubriqueOrderByWD6_RUB_1.setAlias("GarageValide");
			mRubriqueOrderByWD6_RUB_1.setNomFichier("Vehicule");
			mRubriqueOrderByWD6_RUB_1.setAliasFichier("Vehicule");
			mRubriqueOrderByWD6_RUB_1.ajouterOption(EWDOptionRequete.TRI, "0");
			mRubriqueOrderByWD6_RUB_1.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");
			mOrderBy.ajouterElement(mRubriqueOrderByWD6_RUB_1);

			mRubriqueOrderByWD6_RUB_7 = new Rubrique();
			mRubriqueOrderByWD6_RUB_7.setNom("Marque");
			mRubriqueOrderByWD6_RUB_7.setAlias("Marque");
			mRubriqueOrderByWD6_RUB_7.setNomFichier("Vehicule");
			mRubriqueOrderByWD6_RUB_7.setAliasFichier("Vehicule");
			mRubriqueOrderByWD6_RUB_7.ajouterOption(EWDOptionRequete.TRI, "0");
			mRubriqueOrderByWD6_RUB_7.ajouterOption(EWDOptionRequete.INDEX_RUB, "2");
			mOrderBy.ajouterElement(mRubriqueOrderByWD6_RUB_7);

			mRubriqueOrderByWD6_RUB_13 = new Rubrique();
			mRubriqueOrderByWD6_RUB_13.setNom("Modele");
			mRubriqueOrderByWD6_RUB_13.setAlias("Modele");
			mRubriqueOrderByWD6_RUB_13.setNomFichier("Vehicule");
			mRubriqueOrderByWD6_RUB_13.setAliasFichier("Vehicule");
			mRubriqueOrderByWD6_RUB_13.ajouterOption(EWDOptionRequete.TRI, "0");
			mRubriqueOrderByWD6_RUB_13.ajouterOption(EWDOptionRequete.INDEX_RUB, "3");
			mOrderBy.ajouterElement(mRubriqueOrderByWD6_RUB_13);

			mRubriqueOrderByWD6_RUB_19 = new Rubrique();
			mRubriqueOrderByWD6_RUB_19.setNom("NumCarteGrise");
			mRubriqueOrderByWD6_RUB_19.setAlias("NumCarteGrise");
			mRubriqueOrderByWD6_RUB_19.setNomFichier("Vehicule");
			mRubriqueOrderByWD6_RUB_19.setAliasFichier("Vehicule");
			mRubriqueOrderByWD6_RUB_19.ajouterOption(EWDOptionRequete.TRI, "0");
			mRubriqueOrderByWD6_RUB_19.ajouterOption(EWDOptionRequete.INDEX_RUB, "4");
			mOrderBy.ajouterElement(mRubriqueOrderByWD6_RUB_19);

			mRubriqueOrderByWD6_RUB_25 = new Rubrique();
			mRubriqueOrderByWD6_RUB_25.setNom("NumImma");
			mRubriqueOrderByWD6_RUB_25.setAlias("NumImma");
			mRubriqueOrderByWD6_RUB_25.setNomFichier("Vehicule");
			mRubriqueOrderByWD6_RUB_25.setAliasFichier("Vehicule");
			mRubriqueOrderByWD6_RUB_25.ajouterOption(EWDOptionRequete.TRI, "0");
			mRubriqueOrderByWD6_RUB_25.ajouterOption(EWDOptionRequete.INDEX_RUB, "5");
			mOrderBy.ajouterElement(mRubriqueOrderByWD6_RUB_25);

			mRubriqueOrderByWD6_RUB_31 = new Rubrique();
			mRubriqueOrderByWD6_RUB_31.setNom("NumChassis");
			mRubriqueOrderByWD6_RUB_31.setAlias("NumChassis");
			mRubriqueOrderByWD6_RUB_31.setNomFichier("Vehicule");
			mRubriqueOrderByWD6_RUB_31.setAliasFichier("Vehicule");
			mRubriqueOrderByWD6_RUB_31.ajouterOption(EWDOptionRequete.TRI, "0");
			mRubriqueOrderByWD6_RUB_31.ajouterOption(EWDOptionRequete.INDEX_RUB, "6");
			mOrderBy.ajouterElement(mRubriqueOrderByWD6_RUB_31);

		}
		// OrderBy is attached after Where.
		mRequete.ajouterClause(mOrderBy);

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

	/**
	 * Its lowercase form, req_recherche_vehicule, is what getNomFichierWDR returns.
	 */
	@Override
	public String getNomLogique()
	{
		return "REQ_Recherche_Vehicule";
	}

	/**
	 * The SQL text writes the parameter as {pRecherche#0}, while the tree's node texts write
	 * {pRecherche}; the tabs and spacing are part of the literal.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		return " SELECT  Vehicule.IDVehicule AS IDVehicule,\t Vehicule.GarageValide AS GarageValide,\t Vehicule.Marque AS Marque,\t Vehicule.Modele AS Modele,\t Vehicule.NumCarteGrise AS NumCarteGrise,\t Vehicule.NumImma AS NumImma,\t Vehicule.NumChassis AS NumChassis  FROM  Vehicule  WHERE   Vehicule.GarageValide = 0 AND\t ( Vehicule.Marque LIKE %{pRecherche#0}% OR\tVehicule.Modele LIKE %{pRecherche#0}% OR\tVehicule.NumCarteGrise LIKE %{pRecherche#0}% OR\tVehicule.NumImma LIKE %{pRecherche#0}% OR\tVehicule.NumChassis LIKE %{pRecherche#0}% )  ORDER BY  GarageValide ASC,\t Marque ASC,\t Modele ASC,\t NumCarteGrise ASC,\t NumImma ASC,\t NumChassis ASC";
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_recherche_vehicule";
	}

	/**
	 * An Android raw resource id whose resource name is the same as getNomFichierWDR.
	 */
	@Override
	public int getIdWDR()
	{
		return com.miberia.calcul_frap.R.raw.req_recherche_vehicule;
	}

	/**
	 * Index 0 is the only file; any other index, including a negative one, falls through to null.
	 * getAliasFichier follows the same rule.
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
