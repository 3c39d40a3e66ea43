/*
 * Builds the object tree of a printable report on the wdjava framework: the report owns five block
 * objects, and each block owns the field objects laid out in it. Construction runs in two phases.
 * First, creerBlocs and each block's constructor allocate the objects. Then initialiserObjet walks
 * down the tree, giving each block and field its parent report, quid, name and type, registering
 * it with its container through ajouter under that same name, and closing each level with
 * terminerInitialisation. The isTraitementVide overrides at report, block and field level return a
 * fixed true or false for each processing identifier, while the remaining overrides bind the
 * report to an Android raw resource, the GWDPCalcul_FRAP instance and fixed mode literals.
 */
package com.miberia.calcul_frap.wdgen;

import com.miberia.calcul_frap.R;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Top of the tree. Its inner classes are non-static, so every block and field can reach this
 * report instance through GWDETETAT_Facture_Vehicule.this. The public block fields let other code
 * reach a field as report.block.field.
 */
public class GWDETETAT_Facture_Vehicule extends WDEtat
{
	// Blocs
	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
	/**
	 * Page header block. It stays null until creerBlocs runs, and initialiserObjet dereferences
	 * it.
	 */
	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
	/**
	 * Body block, the largest of the five, with 31 fields.
	 */
	public GWDCORPS mWD_CORPS;
	/**
	 * Page footer block with four fields, assigned in creerBlocs like the others.
	 */
	public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
	/**
	 * End-of-document block with three fields. It is the last block initialised and added.
	 */
	public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;


	// Déclaration des globales de l'état
	@Override
	public void declarerGlobale(WDObjet[] param)
	{
		// Forwards param to the three-argument base overload with two zero arguments; nothing else
		// in this override reads param.
		super.declarerGlobale( param, 0, 0 );
	}


	// Indique si l'état possède une borne minimum
	@Override
	protected boolean isAvecBorneMin()
	{
		// Constant false: the answer depends on no parameter or state, so the report never
		// presents a lower bound whatever the call site.
		return false;
	}



	// Indique si l'état possède une borne maximum
	@Override
	protected boolean isAvecBorneMax()
	{
		// Counterpart of isAvecBorneMin for the upper bound. With both false, neither end of the
		// range is marked as bounded.
		return false;
	}
	
	// Créé les instances de blocs
	@Override
	protected void creerBlocs()
	{
			
		// Only allocates; none of these blocks has a name, quid or parent yet. Each block
		// constructor allocates its own fields in turn, so after this method the whole tree exists
		// but stays uninitialised until initialiserObjet runs.
		mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
		mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
		mWD_CORPS = new GWDCORPS();
		mWD_BAS_DE_PAGE = new GWDBAS_DE_PAGE();
		mWD_FIN_DOCUMENT = new GWDFIN_DOCUMENT();
	}

	// Initialisation de l'état
	@Override
	public void initialiserObjet()
	{
		// Report-level identity is set before any block is initialised, so the report already
		// carries its quid and name when blocks point back to it through setEtatParent.
		super.setQuid( 5854858439707560864L );
		super.setNom( "ETAT_Facture_Vehicule" );
		// This is a different setter from the setType calls made on blocks and fields, so its
		// literal is not comparable with their type numbers.
		super.setTypeSourceDonnees( 5 );
		

		// Each block is initialised before it is added, so the report only ever receives a block
		// whose name and fields are already set. This needs creerBlocs to have run first; a
		// still-null block field here throws NullPointerException.
		mWD_DEBUT_DOCUMENT.initialiserObjet();
		// Each key matches the name the block gives itself in setNom. The five ajouter calls run
		// in the order DEBUT_DOCUMENT, HAUT_DE_PAGE, CORPS, BAS_DE_PAGE, FIN_DOCUMENT.
		super.ajouter( "DEBUT_DOCUMENT", mWD_DEBUT_DOCUMENT);

	

		// HAUT_DE_PAGE brings TITREPAGE, LIB_NomClient and LIB_NomClient1, all initialised and
		// registered inside this call through its initialiserSousObjets.
		mWD_HAUT_DE_PAGE.initialiserObjet();
		super.ajouter( "HAUT_DE_PAGE", mWD_HAUT_DE_PAGE);

	

		// By the time this ajouter runs, CORPS has already registered its 31 fields with itself.
		mWD_CORPS.initialiserObjet();
		super.ajouter( "CORPS", mWD_CORPS);

	

		// BAS_DE_PAGE carries NUMNBPAGES, PoweredWx, COMPTEUR and LIBELLECOMPTEUR.
		mWD_BAS_DE_PAGE.initialiserObjet();
		super.ajouter( "BAS_DE_PAGE", mWD_BAS_DE_PAGE);

	

		// FIN_DOCUMENT carries LIB_Montant2, CALC_Montant and LIB_Sign.
		mWD_FIN_DOCUMENT.initialiserObjet();
		super.ajouter( "FIN_DOCUMENT", mWD_FIN_DOCUMENT);

		
		

		// Called only after all five blocks are added, so the report is closed with its full block
		// set. Any new block's initialise-and-add pair belongs above this call.
		super.terminerInitialisation();
	}



	/**
	* Bloc de l'état : HAUT_DE_PAGE
	*/
	class GWDHAUT_DE_PAGE extends WDBlocEtat
	{
		// Champs
		public GWDTITREPAGE mWD_TITREPAGE;
		/**
		 * LIB_NomClient and LIB_NomClient1 are two separate classes whose setup differs only in
		 * name and quid.
		 */
		public GWDLIB_NomClient mWD_LIB_NomClient;
		public GWDLIB_NomClient1 mWD_LIB_NomClient1;

		/**
		 * Called from this block's initialiserObjet once the block's own name and type are set.
		 * For each field, in declaration order, it runs the field's initialiserObjet and then
		 * registers the field with this block under the field's own name.
		 */
		@Override
		public void initialiserSousObjets()
		{
			// The base sub-object setup runs first, ahead of any ajouter on this block.
			super.initialiserSousObjets();
			
			// Kept paired in this order: a field added before being initialised would reach the
			// block without parent, name or type.
			mWD_TITREPAGE.initialiserObjet();
      super.ajouter("TITREPAGE",mWD_TITREPAGE);

			mWD_LIB_NomClient.initialiserObjet();
      super.ajouter("LIB_NomClient",mWD_LIB_NomClient);

			mWD_LIB_NomClient1.initialiserObjet();
      super.ajouter("LIB_NomClient1",mWD_LIB_NomClient1);

		}
		
		/**
		 * Block setup order: base initialisation, then identity (parent report, quid, name, type),
		 * then the fields through initialiserSousObjets, then terminerInitialisation once the
		 * fields are in place.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// GWDETETAT_Facture_Vehicule.this is the enclosing report instance, reachable because
			// this block is a non-static inner class.
			super.setEtatParent( GWDETETAT_Facture_Vehicule.this );
			super.setQuid( 5854858439707888544L );
			super.setNom( "HAUT_DE_PAGE" );
			// All five blocks pass the same type literal, 1, while fields pass other values.
			super.setType( 1 );
			initialiserSousObjets();

			// Runs after initialiserSousObjets, so the block is finalised with its fields already
			// registered.
			super.terminerInitialisation();
		}

		/**
		* Constructeur de bloc
		*/
		public GWDHAUT_DE_PAGE()
		{
			// Only allocates the fields. Naming and registration wait for initialiserObjet, which
			// the report calls from its own initialiserObjet.
			super();
			mWD_TITREPAGE = new GWDTITREPAGE();
			mWD_LIB_NomClient = new GWDLIB_NomClient();
			mWD_LIB_NomClient1 = new GWDLIB_NomClient1();
		}

		// Champ : TITREPAGE
		class GWDTITREPAGE extends WDChampEtat
		{
			/**
			 * Field setup repeats the block pattern without a sub-object step: base
			 * initialisation, parent, quid, name, type, then terminerInitialisation.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				// The field is nested two levels deep, yet its parent is the outermost report
				// rather than the HAUT_DE_PAGE block, because GWDETETAT_Facture_Vehicule.this
				// skips past the block instance.
				super.setEtatParent(GWDETETAT_Facture_Vehicule.this);
				super.setQuid( 5854858439707954080L );
				super.setNom( "TITREPAGE" );
				// TITREPAGE shares type 25 with both LIB_NomClient fields; the value is passed as
				// written, not derived.
				super.setType( 25 );
				super.terminerInitialisation();
			}
			/**
			 * Fixed lookup by processing identifier: true only for 12 or 14, false for anything
			 * else. For example, 14 gives true, while 13, 0 or any negative id gives false.
			 */
			public boolean isTraitementVide(int idTraitement)
			{
				if ((idTraitement == 12) || (idTraitement == 14))
				{
					return true;
				}
				return false;
			}
		}
		
		// Champ : LIB_NomClient
		class GWDLIB_NomClient extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent(GWDETETAT_Facture_Vehicule.this);
				super.setQuid( 5854858439708019616L );
				super.setNom( "LIB_NomClient" );
				super.setType( 25 );
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int idTraitement)
			{
				if ((idTraitement == 12) || (idTraitement == 14))
				{
					return true;
				}
				return false;
			}
		}
		
		// Champ : LIB_NomClient1
		class GWDLIB_NomClient1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent(GWDETETAT_Facture_Vehicule.this);
				super.setQuid( 5854858439708085152L );
				super.setNom( "LIB_NomClient1" );
				super.setType( 25 );
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int idTraitement)
			{
				if ((idTraitement == 12) || (idTraitement == 14))
				{
					return true;
				}
				return false;
			}
		}
		

		/**
		 * Block-level version of the check with a wider set: 12, 13, 14 and 17. For example, 13
		 * gives true here although every field of this block returns false for 13. The levels
		 * answer independently; the block never consults its fields.
		 */
		public boolean isTraitementVide(int idTraitement)
		{
			if ((idTraitement == 12) || (idTraitement == 13)
					|| (idTraitement == 14) || (idTraitement == 17))
			{
				return true;
			}
			return false;
		}
	}
	/**
	* Bloc de l'état : BAS_DE_PAGE
	*/
	class GWDBAS_DE_PAGE extends WDBlocEtat
	{
		// Champs
		public GWDNUMNBPAGES mWD_NUMNBPAGES;
		/**
		 * PoweredWx is set up exactly like the other footer text fields, with type 25.
		 */
		public GWDPoweredWx mWD_PoweredWx;
		public GWDCOMPTEUR mWD_COMPTEUR;
		/**
		 * COMPTEUR and LIBELLECOMPTEUR are separate classes with different type literals, 3 and
		 * 25.
		 */
		public GWDLIBELLECOMPTEUR mWD_LIBELLECOMPTEUR;

		/**
		 * Registration order here is NUMNBPAGES, PoweredWx, COMPTEUR, LIBELLECOMPTEUR, matching
		 * the constructor's allocation order.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			
			mWD_NUMNBPAGES.initialiserObjet();
      super.ajouter("NUMNBPAGES",mWD_NUMNBPAGES);

			mWD_PoweredWx.initialiserObjet();
      super.ajouter("PoweredWx",mWD_PoweredWx);

			mWD_COMPTEUR.initialiserObjet();
      super.ajouter("COMPTEUR",mWD_COMPTEUR);

			mWD_LIBELLECOMPTEUR.initialiserObjet();
      super.ajouter("LIBELLECOMPTEUR",mWD_LIBELLECOMPTEUR);

		}
		
		/**
		 * Same sequence as the header block's initialiserObjet, with this block's own quid and
		 * name.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setEtatParent( GWDETETAT_Facture_Vehicule.this );
			super.setQuid( 5854858439710051247L );
			super.setNom( "BAS_DE_PAGE" );
			super.setType( 1 );
			initialiserSousObjets();

			super.terminerInitialisation();
		}

		/**
		* Constructeur de bloc
		*/
		public GWDBAS_DE_PAGE()
		{
			// If a field were dropped from this constructor but left in initialiserSousObjets, the
			// initialiserObjet call there would throw NullPointerException. The two lists must
			// stay in step.
			super();
			mWD_NUMNBPAGES = new GWDNUMNBPAGES();
			mWD_PoweredWx = new GWDPoweredWx();
			mWD_COMPTEUR = new GWDCOMPTEUR();
			mWD_LIBELLECOMPTEUR = new GWDLIBELLECOMPTEUR();
		}

		// Champ : NUMNBPAGES
		class GWDNUMNBPAGES extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent(GWDETETAT_Facture_Vehicule.this);
				super.setQuid( 5854858439710116783L );
				super.setNom( "NUMNBPAGES" );
				// NUMNBPAGES uses type 9, the same value as DATESYS in the DEBUT_DOCUMENT block.
				super.setType( 9 );
				super.terminerInitialisation();
			}
			/**
			 * Same 12-or-14 rule as every other field. Each field class carries its own copy, so
			 * changing one affects only that field.
			 */
			public boolean isTraitementVide(int idTraitement)
			{
				if ((idTraitement == 12) || (idTraitement == 14))
				{
					return true;
				}
				return false;
			}
		}
		
		// Champ : PoweredWx
		class GWDPoweredWx extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent(GWDETETAT_Facture_Vehicule.this);
				super.setQuid( 5854858439710378927L );
				super.setNom( "PoweredWx" );
				super.setType( 25 );
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int idTraitement)
			{
				if ((idTraitement == 12) || (idTraitement == 14))
				{
					return true;
				}
				return false;
			}
		}
		
		// Champ : COMPTEUR
		class GWDCOMPTEUR extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent(GWDETETAT_Facture_Vehicule.this);
				super.setQuid( 5854858439710313391L );
				super.setNom( "COMPTEUR" );
				// COMPTEUR takes type 3, shared with CALC_Montant in FIN_DOCUMENT.
				super.setType( 3 );
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int idTraitement)
			{
				if ((idTraitement == 12) || (idTraitement == 14))
				{
					return true;
				}
				return false;
			}
		}
		
		// Champ : LIBELLECOMPTEUR
		class GWDLIBELLECOMPTEUR extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent(GWDETETAT_Facture_Vehicule.this);
				super.setQuid( 5854858439710247855L );
				super.setNom( "LIBELLECOMPTEUR" );
				super.setType( 25 );
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int idTraitement)
			{
				if ((idTraitement == 12) || (idTraitement == 14))
				{
					return true;
				}
				return false;
			}
		}
		

		/**
		 * Footer block check. Because the set includes 12 and 14, those ids give true at both this
		 * level and each of its fields, while 13 and 17 give true only here.
		 */
		public boolean isTraitementVide(int idTraitement)
		{
			if ((idTraitement == 12) || (idTraitement == 13)
					|| (idTraitement == 14) || (idTraitement == 17))
			{
				return true;
			}
			return false;
		}
	}
	/**
	* Bloc de l'état : FIN_DOCUMENT
	*/
	class GWDFIN_DOCUMENT extends WDBlocEtat
	{
		// Champs
		public GWDLIB_Montant2 mWD_LIB_Montant2;
		public GWDCALC_Montant mWD_CALC_Montant;
		/**
		 * LIB_Sign is declared and registered last in this block.
		 */
		public GWDLIB_Sign mWD_LIB_Sign;

		/**
		 * Registers LIB_Montant2, CALC_Montant and LIB_Sign in that order, after the base
		 * sub-object setup.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			
			mWD_LIB_Montant2.initialiserObjet();
      super.ajouter("LIB_Montant2",mWD_LIB_Montant2);

			mWD_CALC_Montant.initialiserObjet();
      super.ajouter("CALC_Montant",mWD_CALC_Montant);

			mWD_LIB_Sign.initialiserObjet();
      super.ajouter("LIB_Sign",mWD_LIB_Sign);

		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setEtatParent( GWDETETAT_Facture_Vehicule.this );
			super.setQuid( 5854858439710182319L );
			super.setNom( "FIN_DOCUMENT" );
			super.setType( 1 );
			// Same block type literal as the other four blocks, followed by the field registration
			// step.
			initialiserSousObjets();

			super.terminerInitialisation();
		}

		/**
		* Constructeur de bloc
		*/
		public GWDFIN_DOCUMENT()
		{
			// Allocation order here matches the registration order in initialiserSousObjets.
			super();
			mWD_LIB_Montant2 = new GWDLIB_Montant2();
			mWD_CALC_Montant = new GWDCALC_Montant();
			mWD_LIB_Sign = new GWDLIB_Sign();
		}

		// Champ : LIB_Montant2
		class GWDLIB_Montant2 extends WDChampEtat
		{
			/**
			 * LIB_Montant2 is a different class from LIB_Montant and LIB_Montant1 in CORPS; the
			 * three share only their setup shape and type 25.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent(GWDETETAT_Facture_Vehicule.this);
				super.setQuid( 5854858439710444463L );
				super.setNom( "LIB_Montant2" );
				super.setType( 25 );
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int idTraitement)
			{
				if ((idTraitement == 12) || (idTraitement == 14))
				{
					return true;
				}
				return false;
			}
		}
		
		// Champ : CALC_Montant
		class GWDCALC_Montant extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent(GWDETETAT_Facture_Vehicule.this);
				super.setQuid( 5854858439710509999L );
				super.setNom( "CALC_Montant" );
				// Type 3, the same literal as COMPTEUR in the footer.
				super.setType( 3 );
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int idTraitement)
			{
				if ((idTraitement == 12) || (idTraitement == 14))
				{
					return true;
				}
				return false;
			}
		}
		
		// Champ : LIB_Sign
		class GWDLIB_Sign extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent(GWDETETAT_Facture_Vehicule.this);
				super.setQuid( 5854894710768166763L );
				super.setNom( "LIB_Sign" );
				super.setType( 25 );
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int idTraitement)
			{
				if ((idTraitement == 12) || (idTraitement == 14))
				{
					return true;
				}
				return false;
			}
		}
		

		/**
		 * End-of-document block check, with the same four identifiers as every block.
		 */
		public boolean isTraitementVide(int idTraitement)
		{
			if ((idTraitement == 12) || (idTraitement == 13)
					|| (idTraitement == 14) || (idTraitement == 17))
			{
				return true;
			}
			return false;
		}
	}
	/**
	* Bloc de l'état : DEBUT_DOCUMENT
	*/
	class GWDDEBUT_DOCUMENT extends WDBlocEtat
	{
		// Champs
		public GWDTITREDOC mWD_TITREDOC;
		public GWDDATESYS mWD_DATESYS;
		/**
		 * IMG_Logo is the only field whose class extends WDChampImageEtat; every other field in
		 * the report extends WDChampEtat.
		 */
		public GWDIMG_Logo mWD_IMG_Logo;

		/**
		 * Registers TITREDOC, DATESYS and IMG_Logo, so the image field is added through the same
		 * ajouter path as the text fields.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			
			mWD_TITREDOC.initialiserObjet();
      super.ajouter("TITREDOC",mWD_TITREDOC);

			mWD_DATESYS.initialiserObjet();
      super.ajouter("DATESYS",mWD_DATESYS);

			mWD_IMG_Logo.initialiserObjet();
      super.ajouter("IMG_Logo",mWD_IMG_Logo);

		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setEtatParent( GWDETETAT_Facture_Vehicule.this );
			super.setQuid( 5854858439707626400L );
			super.setNom( "DEBUT_DOCUMENT" );
			super.setType( 1 );
			// Sub-objects are set up only after setType, so DEBUT_DOCUMENT carries its type before
			// its fields are registered.
			initialiserSousObjets();

			super.terminerInitialisation();
		}

		/**
		* Constructeur de bloc
		*/
		public GWDDEBUT_DOCUMENT()
		{
			// IMG_Logo is allocated like the others, although its class has a different base.
			super();
			mWD_TITREDOC = new GWDTITREDOC();
			mWD_DATESYS = new GWDDATESYS();
			mWD_IMG_Logo = new GWDIMG_Logo();
		}

		// Champ : TITREDOC
		class GWDTITREDOC extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent(GWDETETAT_Facture_Vehicule.this);
				super.setQuid( 5854858439707691936L );
				super.setNom( "TITREDOC" );
				super.setType( 25 );
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int idTraitement)
			{
				if ((idTraitement == 12) || (idTraitement == 14))
				{
					return true;
				}
				return false;
			}
		}
		
		// Champ : DATESYS
		class GWDDATESYS extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent(GWDETETAT_Facture_Vehicule.this);
				super.setQuid( 5854858439707757472L );
				super.setNom( "DATESYS" );
				super.setType( 9 );
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int idTraitement)
			{
				if ((idTraitement == 12) || (idTraitement == 14))
				{
					return true;
				}
				return false;
			}
		}
		
		// Champ : IMG_Logo
		class GWDIMG_Logo extends WDChampImageEtat
		{
			/**
			 * Same setup sequence as the text fields, but the inherited steps come from the image
			 * field base class.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent(GWDETETAT_Facture_Vehicule.this);
				super.setQuid( 5854858439707823008L );
				super.setNom( "IMG_Logo" );
				// Type 4 appears only on this image field.
				super.setType( 4 );
				super.terminerInitialisation();
			}
			/**
			 * The image field follows the same 12-or-14 rule as the text fields.
			 */
			public boolean isTraitementVide(int idTraitement)
			{
				if ((idTraitement == 12) || (idTraitement == 14))
				{
					return true;
				}
				return false;
			}
		}
		

		/**
		 * Start-of-document block check, identical to the other four blocks.
		 */
		public boolean isTraitementVide(int idTraitement)
		{
			if ((idTraitement == 12) || (idTraitement == 13)
					|| (idTraitement == 14) || (idTraitement == 17))
			{
				return true;
			}
			return false;
		}
	}
	/**
	* Bloc de l'état : CORPS
	*/
	class GWDCORPS extends WDBlocEtat
	{
		// Champs
		public GWDLIB_Marque mWD_LIB_Marque;
		/**
		 * Most body fields come in pairs such as LIB_Marque and LIB_Marque1, followed by three
		 * LIB_Titre fields. Each is its own class with its own quid, and all use type 25.
		 */
		public GWDLIB_Marque1 mWD_LIB_Marque1;
		public GWDLIB_Modele mWD_LIB_Modele;
		public GWDLIB_Modele1 mWD_LIB_Modele1;
		public GWDLIB_NumCarteGrise mWD_LIB_NumCarteGrise;
		public GWDLIB_NumCarteGrise1 mWD_LIB_NumCarteGrise1;
		public GWDLIB_NumImma mWD_LIB_NumImma;
		public GWDLIB_NumImma1 mWD_LIB_NumImma1;
		public GWDLIB_NumChassis mWD_LIB_NumChassis;
		public GWDLIB_NumChassis1 mWD_LIB_NumChassis1;
		public GWDLIB_PuissanceF mWD_LIB_PuissanceF;
		public GWDLIB_PuissanceF1 mWD_LIB_PuissanceF1;
		public GWDLIB_DateMEC mWD_LIB_DateMEC;
		public GWDLIB_DateMEC1 mWD_LIB_DateMEC1;
		public GWDLIB_AgeAnnee mWD_LIB_AgeAnnee;
		public GWDLIB_AgeAnnee1 mWD_LIB_AgeAnnee1;
		public GWDLIB_AgeMois mWD_LIB_AgeMois;
		public GWDLIB_AgeMois1 mWD_LIB_AgeMois1;
		public GWDLIB_AgeJour mWD_LIB_AgeJour;
		public GWDLIB_AgeJour1 mWD_LIB_AgeJour1;
		public GWDLIB_Couleur mWD_LIB_Couleur;
		public GWDLIB_Couleur1 mWD_LIB_Couleur1;
		public GWDLIB_Energie mWD_LIB_Energie;
		public GWDLIB_Energie1 mWD_LIB_Energie1;
		public GWDLIB_Type mWD_LIB_Type;
		public GWDLIB_Type1 mWD_LIB_Type1;
		public GWDLIB_Montant mWD_LIB_Montant;
		public GWDLIB_Montant1 mWD_LIB_Montant1;
		public GWDLIB_Titre_1 mWD_LIB_Titre_1;
		public GWDLIB_Titre_2 mWD_LIB_Titre_2;
		public GWDLIB_Titre_3 mWD_LIB_Titre_3;

		/**
		 * Thirty-one initialise-then-add pairs, in the same order as the constructor and the field
		 * declarations. A new field needs a declaration, an inner class, an allocation in the
		 * constructor and a pair here.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			
			// The key string must match the name the field sets through setNom, as it does for
			// each pair in this block.
			mWD_LIB_Marque.initialiserObjet();
      super.ajouter("LIB_Marque",mWD_LIB_Marque);

			mWD_LIB_Marque1.initialiserObjet();
      super.ajouter("LIB_Marque1",mWD_LIB_Marque1);

			mWD_LIB_Modele.initialiserObjet();
      super.ajouter("LIB_Modele",mWD_LIB_Modele);

			mWD_LIB_Modele1.initialiserObjet();
      super.ajouter("LIB_Modele1",mWD_LIB_Modele1);

			mWD_LIB_NumCarteGrise.initialiserObjet();
      super.ajouter("LIB_NumCarteGrise",mWD_LIB_NumCarteGrise);

			mWD_LIB_NumCarteGrise1.initialiserObjet();
      super.ajouter("LIB_NumCarteGrise1",mWD_LIB_NumCarteGrise1);

			mWD_LIB_NumImma.initialiserObjet();
      super.ajouter("LIB_NumImma",mWD_LIB_NumImma);

			mWD_LIB_NumImma1.initialiserObjet();
      super.ajouter("LIB_NumImma1",mWD_LIB_NumImma1);

			mWD_LIB_NumChassis.initialiserObjet();
      super.ajouter("LIB_NumChassis",mWD_LIB_NumChassis);

			mWD_LIB_NumChassis1.initialiserObjet();
      super.ajouter("LIB_NumChassis1",mWD_LIB_NumChassis1);

			mWD_LIB_PuissanceF.initialiserObjet();
      super.ajouter("LIB_PuissanceF",mWD_LIB_PuissanceF);

			mWD_LIB_PuissanceF1.initialiserObjet();
      super.ajouter("LIB_PuissanceF1",mWD_LIB_PuissanceF1);

			mWD_LIB_DateMEC.initialiserObjet();
      super.ajouter("LIB_DateMEC",mWD_LIB_DateMEC);

			mWD_LIB_DateMEC1.initialiserObjet();
      super.ajouter("LIB_DateMEC1",mWD_LIB_DateMEC1);

			mWD_LIB_AgeAnnee.initialiserObjet();
      super.ajouter("LIB_AgeAnnee",mWD_LIB_AgeAnnee);

			mWD_LIB_AgeAnnee1.initialiserObjet();
      super.ajouter("LIB_AgeAnnee1",mWD_LIB_AgeAnnee1);

			mWD_LIB_AgeMois.initialiserObjet();
      super.ajouter("LIB_AgeMois",mWD_LIB_AgeMois);

			mWD_LIB_AgeMois1.initialiserObjet();
      super.ajouter("LIB_AgeMois1",mWD_LIB_AgeMois1);

			mWD_LIB_AgeJour.initialiserObjet();
      super.ajouter("LIB_AgeJour",mWD_LIB_AgeJour);

			mWD_LIB_AgeJour1.initialiserObjet();
      super.ajouter("LIB_AgeJour1",mWD_LIB_AgeJour1);

			mWD_LIB_Couleur.initialiserObjet();
      super.ajouter("LIB_Couleur",mWD_LIB_Couleur);

			mWD_LIB_Couleur1.initialiserObjet();
      super.ajouter("LIB_Couleur1",mWD_LIB_Couleur1);

			mWD_LIB_Energie.initialiserObjet();
      super.ajouter("LIB_Energie",mWD_LIB_Energie);

			mWD_LIB_Energie1.initialiserObjet();
      super.ajouter("LIB_Energie1",mWD_LIB_Energie1);

			mWD_LIB_Type.initialiserObjet();
      super.ajouter("LIB_Type",mWD_LIB_Type);

			mWD_LIB_Type1.initialiserObjet();
      super.ajouter("LIB_Type1",mWD_LIB_Type1);

			mWD_LIB_Montant.initialiserObjet();
      super.ajouter("LIB_Montant",mWD_LIB_Montant);

			mWD_LIB_Montant1.initialiserObjet();
      super.ajouter("LIB_Montant1",mWD_LIB_Montant1);

			mWD_LIB_Titre_1.initialiserObjet();
      super.ajouter("LIB_Titre_1",mWD_LIB_Titre_1);

			mWD_LIB_Titre_2.initialiserObjet();
      super.ajouter("LIB_Titre_2",mWD_LIB_Titre_2);

			mWD_LIB_Titre_3.initialiserObjet();
      super.ajouter("LIB_Titre_3",mWD_LIB_Titre_3);

		}
		
		/**
		 * Same block sequence again, here for the body, whose initialiserSousObjets performs most
		 * of the report's registrations.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setEtatParent( GWDETETAT_Facture_Vehicule.this );
			super.setQuid( 5854858439708150688L );
			super.setNom( "CORPS" );
			super.setType( 1 );
			// Runs all 31 field initialisations before the body is finalised below.
			initialiserSousObjets();

			super.terminerInitialisation();
		}

		/**
		* Constructeur de bloc
		*/
		public GWDCORPS()
		{
			// Allocates all 31 body fields; this list must match initialiserSousObjets one to one.
			super();
			mWD_LIB_Marque = new GWDLIB_Marque();
			mWD_LIB_Marque1 = new GWDLIB_Marque1();
			mWD_LIB_Modele = new GWDLIB_Modele();
			mWD_LIB_Modele1 = new GWDLIB_Modele1();
			mWD_LIB_NumCarteGrise = new GWDLIB_NumCarteGrise();
			mWD_LIB_NumCarteGrise1 = new GWDLIB_NumCarteGrise1();
			mWD_LIB_NumImma = new GWDLIB_NumImma();
			mWD_LIB_NumImma1 = new GWDLIB_NumImma1();
			mWD_LIB_NumChassis = new GWDLIB_NumChassis();
			mWD_LIB_NumChassis1 = new GWDLIB_NumChassis1();
			mWD_LIB_PuissanceF = new GWDLIB_PuissanceF();
			mWD_LIB_PuissanceF1 = new GWDLIB_PuissanceF1();
			mWD_LIB_DateMEC = new GWDLIB_DateMEC();
			mWD_LIB_DateMEC1 = new GWDLIB_DateMEC1();
			mWD_LIB_AgeAnnee = new GWDLIB_AgeAnnee();
			mWD_LIB_AgeAnnee1 = new GWDLIB_AgeAnnee1();
			mWD_LIB_AgeMois = new GWDLIB_AgeMois();
			mWD_LIB_AgeMois1 = new GWDLIB_AgeMois1();
			mWD_LIB_AgeJour = new GWDLIB_AgeJour();
			mWD_LIB_AgeJour1 = new GWDLIB_AgeJour1();
			mWD_LIB_Couleur = new GWDLIB_Couleur();
			mWD_LIB_Couleur1 = new GWDLIB_Couleur1();
			mWD_LIB_Energie = new GWDLIB_Energie();
			mWD_LIB_Energie1 = new GWDLIB_Energie1();
			mWD_LIB_Type = new GWDLIB_Type();
			mWD_LIB_Type1 = new GWDLIB_Type1();
			mWD_LIB_Montant = new GWDLIB_Montant();
			mWD_LIB_Montant1 = new GWDLIB_Montant1();
			mWD_LIB_Titre_1 = new GWDLIB_Titre_1();
			mWD_LIB_Titre_2 = new GWDLIB_Titre_2();
			mWD_LIB_Titre_3 = new GWDLIB_Titre_3();
		}

		// Champ : LIB_Marque
		class GWDLIB_Marque extends WDChampEtat
		{
			/**
			 * Like every body field, LIB_Marque repeats the shared field setup, differing only in
			 * quid and name.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent(GWDETETAT_Facture_Vehicule.this);
				super.setQuid( 5854858439708216239L );
				super.setNom( "LIB_Marque" );
				super.setType( 25 );
				super.terminerInitialisation();
			}
			/**
			 * Returns true for 12 and 14 only, exactly as in the header and footer fields.
			 */
			public boolean isTraitementVide(int idTraitement)
			{
				if ((idTraitement == 12) || (idTraitement == 14))
				{
					return true;
				}
				return false;
			}
		}
		
		// Champ : LIB_Marque1
		class GWDLIB_Marque1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent(GWDETETAT_Facture_Vehicule.this);
				super.setQuid( 5854858439708281775L );
				super.setNom( "LIB_Marque1" );
				super.setType( 25 );
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int idTraitement)
			{
				if ((idTraitement == 12) || (idTraitement == 14))
				{
					return true;
				}
				return false;
			}
		}
		
		// Champ : LIB_Modele
		class GWDLIB_Modele extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent(GWDETETAT_Facture_Vehicule.this);
				super.setQuid( 5854858439708347311L );
				super.setNom( "LIB_Modele" );
				super.setType( 25 );
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int idTraitement)
			{
				if ((idTraitement == 12) || (idTraitement == 14))
				{
					return true;
				}
				return false;
			}
		}
		
		// Champ : LIB_Modele1
		class GWDLIB_Modele1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent(GWDETETAT_Facture_Vehicule.this);
				super.setQuid( 5854858439708412847L );
				super.setNom( "LIB_Modele1" );
				super.setType( 25 );
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int idTraitement)
			{
				if ((idTraitement == 12) || (idTraitement == 14))
				{
					return true;
				}
				return false;
			}
		}
		
		// Champ : LIB_NumCarteGrise
		class GWDLIB_NumCarteGrise extends WDChampEtat
		{
			/**
			 * LIB_NumCarteGrise and LIB_NumCarteGrise1 are independent classes; editing one leaves
			 * the other unchanged.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent(GWDETETAT_Facture_Vehicule.this);
				super.setQuid( 5854858439708478383L );
				super.setNom( "LIB_NumCarteGrise" );
				super.setType( 25 );
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int idTraitement)
			{
				if ((idTraitement == 12) || (idTraitement == 14))
				{
					return true;
				}
				return false;
			}
		}
		
		// Champ : LIB_NumCarteGrise1
		class GWDLIB_NumCarteGrise1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent(GWDETETAT_Facture_Vehicule.this);
				super.setQuid( 5854858439708543919L );
				super.setNom( "LIB_NumCarteGrise1" );
				super.setType( 25 );
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int idTraitement)
			{
				if ((idTraitement == 12) || (idTraitement == 14))
				{
					return true;
				}
				return false;
			}
		}
		
		// Champ : LIB_NumImma
		class GWDLIB_NumImma extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent(GWDETETAT_Facture_Vehicule.this);
				super.setQuid( 5854858439708609455L );
				super.setNom( "LIB_NumImma" );
				super.setType( 25 );
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int idTraitement)
			{
				if ((idTraitement == 12) || (idTraitement == 14))
				{
					return true;
				}
				return false;
			}
		}
		
		// Champ : LIB_NumImma1
		class GWDLIB_NumImma1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent(GWDETETAT_Facture_Vehicule.this);
				super.setQuid( 5854858439708674991L );
				super.setNom( "LIB_NumImma1" );
				super.setType( 25 );
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int idTraitement)
			{
				if ((idTraitement == 12) || (idTraitement == 14))
				{
					return true;
				}
				return false;
			}
		}
		
		// Champ : LIB_NumChassis
		class GWDLIB_NumChassis extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent(GWDETETAT_Facture_Vehicule.this);
				super.setQuid( 5854858439708740527L );
				super.setNom( "LIB_NumChassis" );
				super.setType( 25 );
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int idTraitement)
			{
				if ((idTraitement == 12) || (idTraitement == 14))
				{
					return true;
				}
				return false;
			}
		}
		
		// Champ : LIB_NumChassis1
		class GWDLIB_NumChassis1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent(GWDETETAT_Facture_Vehicule.this);
				super.setQuid( 5854858439708806063L );
				super.setNom( "LIB_NumChassis1" );
				super.setType( 25 );
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int idTraitement)
			{
				if ((idTraitement == 12) || (idTraitement == 14))
				{
					return true;
				}
				return false;
			}
		}
		
		// Champ : LIB_PuissanceF
		class GWDLIB_PuissanceF extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent(GWDETETAT_Facture_Vehicule.this);
				super.setQuid( 5854858439708871599L );
				super.setNom( "LIB_PuissanceF" );
				super.setType( 25 );
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int idTraitement)
			{
				if ((idTraitement == 12) || (idTraitement == 14))
				{
					return true;
				}
				return false;
			}
		}
		
		// Champ : LIB_PuissanceF1
		class GWDLIB_PuissanceF1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent(GWDETETAT_Facture_Vehicule.this);
				super.setQuid( 5854858439708937135L );
				super.setNom( "LIB_PuissanceF1" );
				super.setType( 25 );
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int idTraitement)
			{
				if ((idTraitement == 12) || (idTraitement == 14))
				{
					return true;
				}
				return false;
			}
		}
		
		// Champ : LIB_DateMEC
		class GWDLIB_DateMEC extends WDChampEtat
		{
			/**
			 * LIB_DateMEC is still a type 25 field, the same literal as the other body text
			 * fields, not the 9 used by DATESYS.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent(GWDETETAT_Facture_Vehicule.this);
				super.setQuid( 5854858439709002671L );
				super.setNom( "LIB_DateMEC" );
				super.setType( 25 );
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int idTraitement)
			{
				if ((idTraitement == 12) || (idTraitement == 14))
				{
					return true;
				}
				return false;
			}
		}
		
		// Champ : LIB_DateMEC1
		class GWDLIB_DateMEC1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent(GWDETETAT_Facture_Vehicule.this);
				super.setQuid( 5854858439709068207L );
				super.setNom( "LIB_DateMEC1" );
				super.setType( 25 );
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int idTraitement)
			{
				if ((idTraitement == 12) || (idTraitement == 14))
				{
					return true;
				}
				return false;
			}
		}
		
		// Champ : LIB_AgeAnnee
		class GWDLIB_AgeAnnee extends WDChampEtat
		{
			/**
			 * The three age pairs (LIB_AgeAnnee, LIB_AgeMois, LIB_AgeJour and their 1 variants)
			 * are set up identically apart from name and quid.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent(GWDETETAT_Facture_Vehicule.this);
				super.setQuid( 5854858439709133743L );
				super.setNom( "LIB_AgeAnnee" );
				super.setType( 25 );
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int idTraitement)
			{
				if ((idTraitement == 12) || (idTraitement == 14))
				{
					return true;
				}
				return false;
			}
		}
		
		// Champ : LIB_AgeAnnee1
		class GWDLIB_AgeAnnee1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent(GWDETETAT_Facture_Vehicule.this);
				super.setQuid( 5854858439709199279L );
				super.setNom( "LIB_AgeAnnee1" );
				super.setType( 25 );
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int idTraitement)
			{
				if ((idTraitement == 12) || (idTraitement == 14))
				{
					return true;
				}
				return false;
			}
		}
		
		// Champ : LIB_AgeMois
		class GWDLIB_AgeMois extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent(GWDETETAT_Facture_Vehicule.this);
				super.setQuid( 5854858439709264815L );
				super.setNom( "LIB_AgeMois" );
				super.setType( 25 );
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int idTraitement)
			{
				if ((idTraitement == 12) || (idTraitement == 14))
				{
					return true;
				}
				return false;
			}
		}
		
		// Champ : LIB_AgeMois1
		class GWDLIB_AgeMois1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent(GWDETETAT_Facture_Vehicule.this);
				super.setQuid( 5854858439709330351L );
				super.setNom( "LIB_AgeMois1" );
				super.setType( 25 );
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int idTraitement)
			{
				if ((idTraitement == 12) || (idTraitement == 14))
				{
					return true;
				}
				return false;
			}
		}
		
		// Champ : LIB_AgeJour
		class GWDLIB_AgeJour extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent(GWDETETAT_Facture_Vehicule.this);
				super.setQuid( 5854858439709395887L );
				super.setNom( "LIB_AgeJour" );
				super.setType( 25 );
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int idTraitement)
			{
				if ((idTraitement == 12) || (idTraitement == 14))
				{
					return true;
				}
				return false;
			}
		}
		
		// Champ : LIB_AgeJour1
		class GWDLIB_AgeJour1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent(GWDETETAT_Facture_Vehicule.this);
				super.setQuid( 5854858439709461423L );
				super.setNom( "LIB_AgeJour1" );
				super.setType( 25 );
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int idTraitement)
			{
				if ((idTraitement == 12) || (idTraitement == 14))
				{
					return true;
				}
				return false;
			}
		}
		
		// Champ : LIB_Couleur
		class GWDLIB_Couleur extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent(GWDETETAT_Facture_Vehicule.this);
				super.setQuid( 5854858439709526959L );
				super.setNom( "LIB_Couleur" );
				super.setType( 25 );
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int idTraitement)
			{
				if ((idTraitement == 12) || (idTraitement == 14))
				{
					return true;
				}
				return false;
			}
		}
		
		// Champ : LIB_Couleur1
		class GWDLIB_Couleur1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent(GWDETETAT_Facture_Vehicule.this);
				super.setQuid( 5854858439709592495L );
				super.setNom( "LIB_Couleur1" );
				super.setType( 25 );
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int idTraitement)
			{
				if ((idTraitement == 12) || (idTraitement == 14))
				{
					return true;
				}
				return false;
			}
		}
		
		// Champ : LIB_Energie
		class GWDLIB_Energie extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent(GWDETETAT_Facture_Vehicule.this);
				super.setQuid( 5854858439709658031L );
				super.setNom( "LIB_Energie" );
				super.setType( 25 );
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int idTraitement)
			{
				if ((idTraitement == 12) || (idTraitement == 14))
				{
					return true;
				}
				return false;
			}
		}
		
		// Champ : LIB_Energie1
		class GWDLIB_Energie1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent(GWDETETAT_Facture_Vehicule.this);
				super.setQuid( 5854858439709723567L );
				super.setNom( "LIB_Energie1" );
				super.setType( 25 );
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int idTraitement)
			{
				if ((idTraitement == 12) || (idTraitement == 14))
				{
					return true;
				}
				return false;
			}
		}
		
		// Champ : LIB_Type
		class GWDLIB_Type extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent(GWDETETAT_Facture_Vehicule.this);
				super.setQuid( 5854858439709789103L );
				super.setNom( "LIB_Type" );
				super.setType( 25 );
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int idTraitement)
			{
				if ((idTraitement == 12) || (idTraitement == 14))
				{
					return true;
				}
				return false;
			}
		}
		
		// Champ : LIB_Type1
		class GWDLIB_Type1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent(GWDETETAT_Facture_Vehicule.this);
				super.setQuid( 5854858439709854639L );
				super.setNom( "LIB_Type1" );
				super.setType( 25 );
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int idTraitement)
			{
				if ((idTraitement == 12) || (idTraitement == 14))
				{
					return true;
				}
				return false;
			}
		}
		
		// Champ : LIB_Montant
		class GWDLIB_Montant extends WDChampEtat
		{
			/**
			 * LIB_Montant and LIB_Montant1 live in CORPS, whereas CALC_Montant and LIB_Montant2
			 * live in FIN_DOCUMENT, so they register with different blocks.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent(GWDETETAT_Facture_Vehicule.this);
				super.setQuid( 5854858439709920175L );
				super.setNom( "LIB_Montant" );
				super.setType( 25 );
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int idTraitement)
			{
				if ((idTraitement == 12) || (idTraitement == 14))
				{
					return true;
				}
				return false;
			}
		}
		
		// Champ : LIB_Montant1
		class GWDLIB_Montant1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent(GWDETETAT_Facture_Vehicule.this);
				super.setQuid( 5854858439709985711L );
				super.setNom( "LIB_Montant1" );
				super.setType( 25 );
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int idTraitement)
			{
				if ((idTraitement == 12) || (idTraitement == 14))
				{
					return true;
				}
				return false;
			}
		}
		
		// Champ : LIB_Titre_1
		class GWDLIB_Titre_1 extends WDChampEtat
		{
			/**
			 * LIB_Titre_1 to LIB_Titre_3 are the last three fields allocated and registered in the
			 * body.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent(GWDETETAT_Facture_Vehicule.this);
				super.setQuid( 5854863426169750231L );
				super.setNom( "LIB_Titre_1" );
				super.setType( 25 );
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int idTraitement)
			{
				if ((idTraitement == 12) || (idTraitement == 14))
				{
					return true;
				}
				return false;
			}
		}
		
		// Champ : LIB_Titre_2
		class GWDLIB_Titre_2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent(GWDETETAT_Facture_Vehicule.this);
				super.setQuid( 5854886507341038109L );
				super.setNom( "LIB_Titre_2" );
				super.setType( 25 );
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int idTraitement)
			{
				if ((idTraitement == 12) || (idTraitement == 14))
				{
					return true;
				}
				return false;
			}
		}
		
		// Champ : LIB_Titre_3
		class GWDLIB_Titre_3 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent(GWDETETAT_Facture_Vehicule.this);
				super.setQuid( 5854887069986407228L );
				super.setNom( "LIB_Titre_3" );
				super.setType( 25 );
				super.terminerInitialisation();
			}
			/**
			 * Same fixed rule for the last body field: 12 or 14 gives true, anything else false.
			 */
			public boolean isTraitementVide(int idTraitement)
			{
				if ((idTraitement == 12) || (idTraitement == 14))
				{
					return true;
				}
				return false;
			}
		}
		

		/**
		 * Body block check: true for 12, 13, 14 and 17. For example, 17 gives true here but false
		 * for any of the 31 body fields.
		 */
		public boolean isTraitementVide(int idTraitement)
		{
			if ((idTraitement == 12) || (idTraitement == 13)
					|| (idTraitement == 14) || (idTraitement == 17))
			{
				return true;
			}
			return false;
		}
	}
	// Méthodes de l'état
	public boolean isTraitementVide(int idTraitement)
	{
		// Report-level check with its own set: 2, 15 and 16. For example, 12 gives false here
		// although each block and field returns true for 12, and 2 gives true here but false at
		// block and field level, since none of their lists contains 2.
		if ((idTraitement == 2) || (idTraitement == 15)
				|| (idTraitement == 16))
		{
			return true;
		}
		return false;
	}
	
	
	
	// Opérations
	@Override
	protected int getIdWDE()
	{
		// Returns the Android raw resource identifier R.raw.etat_facture_vehicule. Renaming that
		// resource changes the R constant, and this line must use the new name.
		return R.raw.etat_facture_vehicule;
	}
	
	/**
	 * getEnsemble and getProjet both return GWDPCalcul_FRAP.getInstance(), so that result must be
	 * both an IWDEnsembleElement and a WDProjet for this to compile.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPCalcul_FRAP.getInstance();
	}
	
	@Override
	public WDProjet getProjet()
	{
		// Same object as getEnsemble; if the project accessor changes, keep the two methods in
		// step.
		return GWDPCalcul_FRAP.getInstance();
	}
	
	@Override
	public int getModeContexteHF()
	{
	    // Fixed context mode literal; no state of the report affects it.
	    return 3;
	}
}
