/*
 * Builds a printable report as a tree. The report owns five blocks: document start, page header,
 * body, page footer and document end. Each block owns the fields printed in it. Setup runs
 * top-down. creerBlocs builds the five block objects, and their field initializers create the
 * child fields. initialiserObjet on the report then sets the report's identity, initialises each
 * block in turn and registers it by name. Each block does the same for its own fields before
 * calling terminerInitialisation. Every element also overrides isTraitementVide, with one rule for
 * the report, one for blocks and one for fields.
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
 * Root of the element tree. The block classes below are non-static inner classes, and so are the
 * field classes inside them. GWDETETAT_Recap.this therefore resolves to this report instance at
 * every depth, and that instance is what each element hands to setEtatParent.
 */
public class GWDETETAT_Recap
  extends WDEtat
{
  /**
   * The five block fields are public. Outside code can reach any block and, through the block's
   * public fields, any printed field, for example mWD_CORPS.mWD_INT_Longerons. Each block field
   * stays null until creerBlocs assigns it.
   */
  public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
  
  /**
   * Page header block; it holds the two labels LIB_ImmaVehicule and LIB_ImmaVehicule1.
   */
  public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
  
  /**
   * Body block. It holds 45 LIB_/INT_ pairs and four TITRE labels, 94 children in all, so most
   * changes to the printed content touch this block.
   */
  public GWDCORPS mWD_CORPS;
  
  /**
   * Page footer block; its only child is NUMNBPAGES.
   */
  public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
  
  /**
   * Document end block; it holds LIBELLECOMPTEUR, COMPTEUR and PoweredWx.
   */
  public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;
  
  /**
   * Forwards the incoming array to the base class along with two zero arguments. Nothing is read
   * from objets or stored from it here, so the report declares no globals of its own.
   */
  public void declarerGlobale(WDObjet[] objets)
  {
    super.declarerGlobale(objets, 0, 0);
  }
  
  /**
   * Constructs the five blocks and nothing else. Constructing a block also runs its field
   * initializers, so every child field object exists after this call, though none has had
   * initialiserObjet yet. This must run before initialiserObjet, which dereferences all five block
   * fields and would throw NullPointerException on the first one still null.
   */
  protected void creerBlocs()
  {
    this.mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
    this.mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
    this.mWD_CORPS = new GWDCORPS();
    this.mWD_BAS_DE_PAGE = new GWDBAS_DE_PAGE();
    this.mWD_FIN_DOCUMENT = new GWDFIN_DOCUMENT();
  }
  
  /**
   * Sets the report's own identity first. It then calls initialiserObjet on each block before
   * passing that block to ajouter, so a block is registered only after its fields are registered
   * inside it. terminerInitialisation comes last, once all five blocks have been added.
   */
  public void initialiserObjet()
  {
    super.setQuid(5844402882951130794L);
    super.setNom("ETAT_Recap");
    // Data source type 1 is handed to the base class as a fixed value; it is not computed here.
    super.setTypeSourceDonnees(1);
    // Blocks are registered in the order start, page header, body, page footer, end. Each string
    // given to ajouter matches the name that block sets through setNom, so renaming one means
    // changing both places.
    this.mWD_DEBUT_DOCUMENT.initialiserObjet();
    super.ajouter("DEBUT_DOCUMENT", this.mWD_DEBUT_DOCUMENT);
    this.mWD_HAUT_DE_PAGE.initialiserObjet();
    super.ajouter("HAUT_DE_PAGE", this.mWD_HAUT_DE_PAGE);
    this.mWD_CORPS.initialiserObjet();
    super.ajouter("CORPS", this.mWD_CORPS);
    this.mWD_BAS_DE_PAGE.initialiserObjet();
    super.ajouter("BAS_DE_PAGE", this.mWD_BAS_DE_PAGE);
    this.mWD_FIN_DOCUMENT.initialiserObjet();
    super.ajouter("FIN_DOCUMENT", this.mWD_FIN_DOCUMENT);
    // Runs only after the fifth block is added, so the base class finishes with the complete set
    // of blocks.
    super.terminerInitialisation();
  }
  
  /**
   * Report-level rule: returns true only for codes 2, 15 and 16. For example, 15 gives true here,
   * while 12 gives false at report level even though every block and every field answer true for
   * 12.
   */
  public boolean isTraitementVide(int traitement)
  {
    return (traitement == 2) || (traitement == 15) || (traitement == 16);
  }
  
  /**
   * getProjet and getEnsemble both return the same singleton from GWDPCalcul_FRAP.getInstance().
   * One is typed as WDProjet and the other as IWDEnsembleElement.
   */
  public WDProjet getProjet()
  {
    return GWDPCalcul_FRAP.getInstance();
  }
  
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPCalcul_FRAP.getInstance();
  }
  
  /**
   * Returns the Android raw resource id etat_recap from the generated R class. If that resource is
   * renamed or removed, this line no longer compiles.
   */
  protected int getIdWDE()
  {
    return R.raw.etat_recap;
  }
  
  /**
   * Always returns 3; the mode is fixed rather than chosen at run time.
   */
  public int getModeContexteHF()
  {
    return 3;
  }
  
  /**
   * Page footer block. Its single child is built by the field initializer when the block itself is
   * constructed in creerBlocs, so it already exists when initialiserSousObjets runs.
   */
  class GWDBAS_DE_PAGE
    extends WDBlocEtat
  {
    public GWDNUMNBPAGES mWD_NUMNBPAGES = new GWDNUMNBPAGES();
    
    /**
     * Runs the base version first, then initialises NUMNBPAGES and registers it. Calling
     * initialiserObjet before ajouter means the field enters the block with its parent, quid, name
     * and type already set.
     */
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      this.mWD_NUMNBPAGES.initialiserObjet();
      super.ajouter("NUMNBPAGES", this.mWD_NUMNBPAGES);
    }
    
    /**
     * Follows the step order shared by all five blocks: base setup, link to the enclosing report,
     * quid, name, block type 1, the children, and finally terminerInitialisation, so finishing
     * sees every child registered.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setEtatParent(GWDETETAT_Recap.this);
      super.setQuid(5844402882968170170L);
      super.setNom("BAS_DE_PAGE");
      super.setType(1);
      initialiserSousObjets();
      super.terminerInitialisation();
    }
    
    /**
     * Block-level rule: returns true for 12, 13, 14 and 17, and false for any other code. A code
     * of 17 skips the switch and reaches return true. A code of 13 enters the switch, hits break
     * and also returns true. A code of 5 takes the default branch and returns false.
     */
    public boolean isTraitementVide(int traitement)
    {
      if (traitement != 17) {
        switch (traitement)
        {
        case 12: 
        case 13: 
        case 14: 
          break;
        default: 
          return false;
        }
      }
      return true;
    }
    
    /**
     * Footer field set up with type 9, the same type code the DATESYS field uses in the document
     * start block.
     */
    class GWDNUMNBPAGES
      extends WDChampEtat
    {
      GWDNUMNBPAGES() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        // GWDETETAT_Recap.this reaches through two levels of inner classes, so this field's parent
        // is set to the report itself, not to the footer block that registers it.
        super.setEtatParent(GWDETETAT_Recap.this);
        super.setQuid(5844402882968235706L);
        super.setNom("NUMNBPAGES");
        super.setType(9);
        super.terminerInitialisation();
      }
      
      /**
       * Field-level rule: true only for 12 and 14. Unlike its block, this field answers false for
       * 13 and 17.
       */
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
  }
  
  /**
   * Body block with 94 children. Inside it the inner classes are declared INT_ first and LIB_
   * second for each item. That declaration order has no effect at run time; registration order
   * comes only from initialiserSousObjets.
   */
  class GWDCORPS
    extends WDBlocEtat
  {
    /**
     * Each item is a pair: a LIB_ field set up with type 25 and an INT_ field set up with type 13.
     * One name appears in four places: the field, the inner class, setNom and ajouter. All four
     * must change together when an item is renamed.
     */
    public GWDLIB_Longerons mWD_LIB_Longerons = new GWDLIB_Longerons();
    
    public GWDINT_Longerons mWD_INT_Longerons = new GWDINT_Longerons();
    
    public GWDLIB_AttaCarr mWD_LIB_AttaCarr = new GWDLIB_AttaCarr();
    
    public GWDINT_AttaCarr mWD_INT_AttaCarr = new GWDINT_AttaCarr();
    
    public GWDLIB_AttaPa mWD_LIB_AttaPa = new GWDLIB_AttaPa();
    
    public GWDINT_AttaPa mWD_INT_AttaPa = new GWDINT_AttaPa();
    
    public GWDLIB_SupTrans mWD_LIB_SupTrans = new GWDLIB_SupTrans();
    
    public GWDINT_SupTrans mWD_INT_SupTrans = new GWDINT_SupTrans();
    
    public GWDLIB_Sil mWD_LIB_Sil = new GWDLIB_Sil();
    
    public GWDINT_Sil mWD_INT_Sil = new GWDINT_Sil();
    
    public GWDLIB_TuyEchap mWD_LIB_TuyEchap = new GWDLIB_TuyEchap();
    
    public GWDINT_TuyEchap mWD_INT_TuyEchap = new GWDINT_TuyEchap();
    
    /**
     * PiecedeFix here and PiecesdeFix further down are two separate pairs whose names differ by
     * one letter. Both are declared and both are registered.
     */
    public GWDLIB_PiecedeFix mWD_LIB_PiecedeFix = new GWDLIB_PiecedeFix();
    
    public GWDINT_PiecedeFix mWD_INT_PiecedeFix = new GWDINT_PiecedeFix();
    
    /**
     * Brid here and Brides further down are separate pairs, each with its own classes, quids and
     * registration.
     */
    public GWDLIB_Brid mWD_LIB_Brid = new GWDLIB_Brid();
    
    public GWDINT_Brid mWD_INT_Brid = new GWDINT_Brid();
    
    public GWDLIB_ConCata mWD_LIB_ConCata = new GWDLIB_ConCata();
    
    public GWDINT_ConCata mWD_INT_ConCata = new GWDINT_ConCata();
    
    public GWDLIB_CanalFlexFre mWD_LIB_CanalFlexFre = new GWDLIB_CanalFlexFre();
    
    public GWDINT_CanalFlexFre mWD_INT_CanalFlexFre = new GWDINT_CanalFlexFre();
    
    public GWDLIB_ResCarb mWD_LIB_ResCarb = new GWDLIB_ResCarb();
    
    public GWDINT_ResCarb mWD_INT_ResCarb = new GWDINT_ResCarb();
    
    public GWDLIB_CanalFlexCar mWD_LIB_CanalFlexCar = new GWDLIB_CanalFlexCar();
    
    public GWDINT_CanalFlexCar mWD_INT_CanalFlexCar = new GWDINT_CanalFlexCar();
    
    public GWDLIB_Plancher mWD_LIB_Plancher = new GWDLIB_Plancher();
    
    public GWDINT_Plancher mWD_INT_Plancher = new GWDINT_Plancher();
    
    public GWDLIB_RoueSec mWD_LIB_RoueSec = new GWDLIB_RoueSec();
    
    public GWDINT_RoueSec mWD_INT_RoueSec = new GWDINT_RoueSec();
    
    public GWDLIB_BarreAcc mWD_LIB_BarreAcc = new GWDLIB_BarreAcc();
    
    public GWDINT_BarreAcc mWD_INT_BarreAcc = new GWDINT_BarreAcc();
    
    public GWDLIB_LevCom mWD_LIB_LevCom = new GWDLIB_LevCom();
    
    public GWDINT_LevCom mWD_INT_LevCom = new GWDINT_LevCom();
    
    public GWDLIB_LevFus mWD_LIB_LevFus = new GWDLIB_LevFus();
    
    public GWDINT_LevFus mWD_INT_LevFus = new GWDINT_LevFus();
    
    public GWDLIB_Embouts mWD_LIB_Embouts = new GWDLIB_Embouts();
    
    public GWDINT_Embouts mWD_INT_Embouts = new GWDINT_Embouts();
    
    public GWDLIB_Manchons mWD_LIB_Manchons = new GWDLIB_Manchons();
    
    public GWDINT_Manchons mWD_INT_Manchons = new GWDINT_Manchons();
    
    public GWDLIB_JoRot mWD_LIB_JoRot = new GWDLIB_JoRot();
    
    public GWDINT_JoRot mWD_INT_JoRot = new GWDINT_JoRot();
    
    public GWDLIB_BieAcc mWD_LIB_BieAcc = new GWDLIB_BieAcc();
    
    public GWDINT_BieAcc mWD_INT_BieAcc = new GWDINT_BieAcc();
    
    public GWDLIB_BrasRen mWD_LIB_BrasRen = new GWDLIB_BrasRen();
    
    public GWDINT_BrasRen mWD_INT_BrasRen = new GWDINT_BrasRen();
    
    public GWDLIB_Courroies mWD_LIB_Courroies = new GWDLIB_Courroies();
    
    public GWDINT_Courroies mWD_INT_Courroies = new GWDINT_Courroies();
    
    /**
     * The pairs from Courroies on follow the same pattern as the earlier ones; only name and quid
     * differ from one pair to the next.
     */
    public GWDLIB_SupMoteur mWD_LIB_SupMoteur = new GWDLIB_SupMoteur();
    
    public GWDINT_SupMoteur mWD_INT_SupMoteur = new GWDINT_SupMoteur();
    
    public GWDLIB_Batteries mWD_LIB_Batteries = new GWDLIB_Batteries();
    
    public GWDINT_Batteries mWD_INT_Batteries = new GWDINT_Batteries();
    
    public GWDLIB_SystAlim mWD_LIB_SystAlim = new GWDLIB_SystAlim();
    
    public GWDINT_SystAlim mWD_INT_SystAlim = new GWDINT_SystAlim();
    
    public GWDLIB_MaitreCyli mWD_LIB_MaitreCyli = new GWDLIB_MaitreCyli();
    
    public GWDINT_MaitreCyli mWD_INT_MaitreCyli = new GWDINT_MaitreCyli();
    
    public GWDLIB_ColAncSec mWD_LIB_ColAncSec = new GWDLIB_ColAncSec();
    
    public GWDINT_ColAncSec mWD_INT_ColAncSec = new GWDINT_ColAncSec();
    
    public GWDLIB_ColAccRoul mWD_LIB_ColAccRoul = new GWDLIB_ColAccRoul();
    
    public GWDINT_ColAccRoul mWD_INT_ColAccRoul = new GWDINT_ColAccRoul();
    
    public GWDLIB_ServoDir mWD_LIB_ServoDir = new GWDLIB_ServoDir();
    
    public GWDINT_ServoDir mWD_INT_ServoDir = new GWDINT_ServoDir();
    
    public GWDLIB_BoiDir mWD_LIB_BoiDir = new GWDLIB_BoiDir();
    
    public GWDINT_BoiDir mWD_INT_BoiDir = new GWDINT_BoiDir();
    
    public GWDLIB_LaveGla mWD_LIB_LaveGla = new GWDLIB_LaveGla();
    
    public GWDINT_LaveGla mWD_INT_LaveGla = new GWDINT_LaveGla();
    
    public GWDLIB_CollEchap mWD_LIB_CollEchap = new GWDLIB_CollEchap();
    
    public GWDINT_CollEchap mWD_INT_CollEchap = new GWDINT_CollEchap();
    
    public GWDLIB_CylDir mWD_LIB_CylDir = new GWDLIB_CylDir();
    
    public GWDINT_CylDir mWD_INT_CylDir = new GWDINT_CylDir();
    
    public GWDLIB_Cremail mWD_LIB_Cremail = new GWDLIB_Cremail();
    
    public GWDINT_Cremail mWD_INT_Cremail = new GWDINT_Cremail();
    
    public GWDLIB_Amortisseurs mWD_LIB_Amortisseurs = new GWDLIB_Amortisseurs();
    
    public GWDINT_Amortisseurs mWD_INT_Amortisseurs = new GWDINT_Amortisseurs();
    
    public GWDLIB_Ancrages mWD_LIB_Ancrages = new GWDLIB_Ancrages();
    
    public GWDINT_Ancrages mWD_INT_Ancrages = new GWDINT_Ancrages();
    
    public GWDLIB_LamesMaitresses mWD_LIB_LamesMaitresses = new GWDLIB_LamesMaitresses();
    
    public GWDINT_LamesMaitresses mWD_INT_LamesMaitresses = new GWDINT_LamesMaitresses();
    
    public GWDLIB_Brides mWD_LIB_Brides = new GWDLIB_Brides();
    
    public GWDINT_Brides mWD_INT_Brides = new GWDINT_Brides();
    
    public GWDLIB_PiecesdeFix mWD_LIB_PiecesdeFix = new GWDLIB_PiecesdeFix();
    
    public GWDINT_PiecesdeFix mWD_INT_PiecesdeFix = new GWDINT_PiecesdeFix();
    
    public GWDLIB_Jumelles mWD_LIB_Jumelles = new GWDLIB_Jumelles();
    
    public GWDINT_Jumelles mWD_INT_Jumelles = new GWDINT_Jumelles();
    
    public GWDLIB_RobotsAV mWD_LIB_RobotsAV = new GWDLIB_RobotsAV();
    
    public GWDINT_RobotsAV mWD_INT_RobotsAV = new GWDINT_RobotsAV();
    
    public GWDLIB_RobotsAR mWD_LIB_RobotsAR = new GWDLIB_RobotsAR();
    
    public GWDINT_RobotsAR mWD_INT_RobotsAR = new GWDINT_RobotsAR();
    
    public GWDLIB_BrasAV mWD_LIB_BrasAV = new GWDLIB_BrasAV();
    
    public GWDINT_BrasAV mWD_INT_BrasAV = new GWDINT_BrasAV();
    
    public GWDLIB_BrasAR mWD_LIB_BrasAR = new GWDLIB_BrasAR();
    
    public GWDINT_BrasAR mWD_INT_BrasAR = new GWDINT_BrasAR();
    
    /**
     * The four title fields come after all 45 pairs and use type 25, like the LIB_ labels, but
     * they have no INT_ partner.
     */
    public GWDTITRECADRE mWD_TITRECADRE = new GWDTITRECADRE();
    
    public GWDTITREDIRECTION mWD_TITREDIRECTION = new GWDTITREDIRECTION();
    
    public GWDTITREMOTEUR mWD_TITREMOTEUR = new GWDTITREMOTEUR();
    
    public GWDTITRESUSPENSION mWD_TITRESUSPENSION = new GWDTITRESUSPENSION();
    
    /**
     * Registers children in field declaration order: LIB_ then INT_ for each of the 45 pairs, then
     * the four titles. Child number 2k-1 is the LIB_ of pair k and child 2k its INT_, so BrasAR,
     * pair 45, occupies children 89 and 90. Each child is initialised before ajouter.
     */
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      // First pair registered. The base initialiserSousObjets call above has already run before
      // any child is added.
      this.mWD_LIB_Longerons.initialiserObjet();
      super.ajouter("LIB_Longerons", this.mWD_LIB_Longerons);
      this.mWD_INT_Longerons.initialiserObjet();
      super.ajouter("INT_Longerons", this.mWD_INT_Longerons);
      this.mWD_LIB_AttaCarr.initialiserObjet();
      super.ajouter("LIB_AttaCarr", this.mWD_LIB_AttaCarr);
      this.mWD_INT_AttaCarr.initialiserObjet();
      super.ajouter("INT_AttaCarr", this.mWD_INT_AttaCarr);
      this.mWD_LIB_AttaPa.initialiserObjet();
      super.ajouter("LIB_AttaPa", this.mWD_LIB_AttaPa);
      this.mWD_INT_AttaPa.initialiserObjet();
      super.ajouter("INT_AttaPa", this.mWD_INT_AttaPa);
      this.mWD_LIB_SupTrans.initialiserObjet();
      super.ajouter("LIB_SupTrans", this.mWD_LIB_SupTrans);
      this.mWD_INT_SupTrans.initialiserObjet();
      super.ajouter("INT_SupTrans", this.mWD_INT_SupTrans);
      this.mWD_LIB_Sil.initialiserObjet();
      super.ajouter("LIB_Sil", this.mWD_LIB_Sil);
      this.mWD_INT_Sil.initialiserObjet();
      super.ajouter("INT_Sil", this.mWD_INT_Sil);
      this.mWD_LIB_TuyEchap.initialiserObjet();
      super.ajouter("LIB_TuyEchap", this.mWD_LIB_TuyEchap);
      this.mWD_INT_TuyEchap.initialiserObjet();
      super.ajouter("INT_TuyEchap", this.mWD_INT_TuyEchap);
      this.mWD_LIB_PiecedeFix.initialiserObjet();
      super.ajouter("LIB_PiecedeFix", this.mWD_LIB_PiecedeFix);
      this.mWD_INT_PiecedeFix.initialiserObjet();
      super.ajouter("INT_PiecedeFix", this.mWD_INT_PiecedeFix);
      this.mWD_LIB_Brid.initialiserObjet();
      super.ajouter("LIB_Brid", this.mWD_LIB_Brid);
      this.mWD_INT_Brid.initialiserObjet();
      super.ajouter("INT_Brid", this.mWD_INT_Brid);
      this.mWD_LIB_ConCata.initialiserObjet();
      super.ajouter("LIB_ConCata", this.mWD_LIB_ConCata);
      this.mWD_INT_ConCata.initialiserObjet();
      super.ajouter("INT_ConCata", this.mWD_INT_ConCata);
      this.mWD_LIB_CanalFlexFre.initialiserObjet();
      super.ajouter("LIB_CanalFlexFre", this.mWD_LIB_CanalFlexFre);
      this.mWD_INT_CanalFlexFre.initialiserObjet();
      super.ajouter("INT_CanalFlexFre", this.mWD_INT_CanalFlexFre);
      this.mWD_LIB_ResCarb.initialiserObjet();
      super.ajouter("LIB_ResCarb", this.mWD_LIB_ResCarb);
      this.mWD_INT_ResCarb.initialiserObjet();
      super.ajouter("INT_ResCarb", this.mWD_INT_ResCarb);
      this.mWD_LIB_CanalFlexCar.initialiserObjet();
      super.ajouter("LIB_CanalFlexCar", this.mWD_LIB_CanalFlexCar);
      this.mWD_INT_CanalFlexCar.initialiserObjet();
      super.ajouter("INT_CanalFlexCar", this.mWD_INT_CanalFlexCar);
      this.mWD_LIB_Plancher.initialiserObjet();
      super.ajouter("LIB_Plancher", this.mWD_LIB_Plancher);
      this.mWD_INT_Plancher.initialiserObjet();
      super.ajouter("INT_Plancher", this.mWD_INT_Plancher);
      this.mWD_LIB_RoueSec.initialiserObjet();
      super.ajouter("LIB_RoueSec", this.mWD_LIB_RoueSec);
      this.mWD_INT_RoueSec.initialiserObjet();
      super.ajouter("INT_RoueSec", this.mWD_INT_RoueSec);
      this.mWD_LIB_BarreAcc.initialiserObjet();
      super.ajouter("LIB_BarreAcc", this.mWD_LIB_BarreAcc);
      this.mWD_INT_BarreAcc.initialiserObjet();
      super.ajouter("INT_BarreAcc", this.mWD_INT_BarreAcc);
      // Pair 16 of 45. A field that is declared but left out of this list is never initialised or
      // registered.
      this.mWD_LIB_LevCom.initialiserObjet();
      super.ajouter("LIB_LevCom", this.mWD_LIB_LevCom);
      this.mWD_INT_LevCom.initialiserObjet();
      super.ajouter("INT_LevCom", this.mWD_INT_LevCom);
      this.mWD_LIB_LevFus.initialiserObjet();
      super.ajouter("LIB_LevFus", this.mWD_LIB_LevFus);
      this.mWD_INT_LevFus.initialiserObjet();
      super.ajouter("INT_LevFus", this.mWD_INT_LevFus);
      this.mWD_LIB_Embouts.initialiserObjet();
      super.ajouter("LIB_Embouts", this.mWD_LIB_Embouts);
      this.mWD_INT_Embouts.initialiserObjet();
      super.ajouter("INT_Embouts", this.mWD_INT_Embouts);
      this.mWD_LIB_Manchons.initialiserObjet();
      super.ajouter("LIB_Manchons", this.mWD_LIB_Manchons);
      this.mWD_INT_Manchons.initialiserObjet();
      super.ajouter("INT_Manchons", this.mWD_INT_Manchons);
      this.mWD_LIB_JoRot.initialiserObjet();
      super.ajouter("LIB_JoRot", this.mWD_LIB_JoRot);
      this.mWD_INT_JoRot.initialiserObjet();
      super.ajouter("INT_JoRot", this.mWD_INT_JoRot);
      this.mWD_LIB_BieAcc.initialiserObjet();
      super.ajouter("LIB_BieAcc", this.mWD_LIB_BieAcc);
      this.mWD_INT_BieAcc.initialiserObjet();
      super.ajouter("INT_BieAcc", this.mWD_INT_BieAcc);
      this.mWD_LIB_BrasRen.initialiserObjet();
      super.ajouter("LIB_BrasRen", this.mWD_LIB_BrasRen);
      this.mWD_INT_BrasRen.initialiserObjet();
      super.ajouter("INT_BrasRen", this.mWD_INT_BrasRen);
      this.mWD_LIB_Courroies.initialiserObjet();
      super.ajouter("LIB_Courroies", this.mWD_LIB_Courroies);
      this.mWD_INT_Courroies.initialiserObjet();
      super.ajouter("INT_Courroies", this.mWD_INT_Courroies);
      this.mWD_LIB_SupMoteur.initialiserObjet();
      super.ajouter("LIB_SupMoteur", this.mWD_LIB_SupMoteur);
      this.mWD_INT_SupMoteur.initialiserObjet();
      super.ajouter("INT_SupMoteur", this.mWD_INT_SupMoteur);
      this.mWD_LIB_Batteries.initialiserObjet();
      super.ajouter("LIB_Batteries", this.mWD_LIB_Batteries);
      this.mWD_INT_Batteries.initialiserObjet();
      super.ajouter("INT_Batteries", this.mWD_INT_Batteries);
      this.mWD_LIB_SystAlim.initialiserObjet();
      super.ajouter("LIB_SystAlim", this.mWD_LIB_SystAlim);
      this.mWD_INT_SystAlim.initialiserObjet();
      super.ajouter("INT_SystAlim", this.mWD_INT_SystAlim);
      this.mWD_LIB_MaitreCyli.initialiserObjet();
      super.ajouter("LIB_MaitreCyli", this.mWD_LIB_MaitreCyli);
      this.mWD_INT_MaitreCyli.initialiserObjet();
      super.ajouter("INT_MaitreCyli", this.mWD_INT_MaitreCyli);
      this.mWD_LIB_ColAncSec.initialiserObjet();
      super.ajouter("LIB_ColAncSec", this.mWD_LIB_ColAncSec);
      this.mWD_INT_ColAncSec.initialiserObjet();
      super.ajouter("INT_ColAncSec", this.mWD_INT_ColAncSec);
      this.mWD_LIB_ColAccRoul.initialiserObjet();
      super.ajouter("LIB_ColAccRoul", this.mWD_LIB_ColAccRoul);
      this.mWD_INT_ColAccRoul.initialiserObjet();
      super.ajouter("INT_ColAccRoul", this.mWD_INT_ColAccRoul);
      // Pair 30 of 45. Adding an item takes a field, an inner class and two initialise-then-add
      // steps here, in the position where it should appear among the children.
      this.mWD_LIB_ServoDir.initialiserObjet();
      super.ajouter("LIB_ServoDir", this.mWD_LIB_ServoDir);
      this.mWD_INT_ServoDir.initialiserObjet();
      super.ajouter("INT_ServoDir", this.mWD_INT_ServoDir);
      this.mWD_LIB_BoiDir.initialiserObjet();
      super.ajouter("LIB_BoiDir", this.mWD_LIB_BoiDir);
      this.mWD_INT_BoiDir.initialiserObjet();
      super.ajouter("INT_BoiDir", this.mWD_INT_BoiDir);
      this.mWD_LIB_LaveGla.initialiserObjet();
      super.ajouter("LIB_LaveGla", this.mWD_LIB_LaveGla);
      this.mWD_INT_LaveGla.initialiserObjet();
      super.ajouter("INT_LaveGla", this.mWD_INT_LaveGla);
      this.mWD_LIB_CollEchap.initialiserObjet();
      super.ajouter("LIB_CollEchap", this.mWD_LIB_CollEchap);
      this.mWD_INT_CollEchap.initialiserObjet();
      super.ajouter("INT_CollEchap", this.mWD_INT_CollEchap);
      this.mWD_LIB_CylDir.initialiserObjet();
      super.ajouter("LIB_CylDir", this.mWD_LIB_CylDir);
      this.mWD_INT_CylDir.initialiserObjet();
      super.ajouter("INT_CylDir", this.mWD_INT_CylDir);
      this.mWD_LIB_Cremail.initialiserObjet();
      super.ajouter("LIB_Cremail", this.mWD_LIB_Cremail);
      this.mWD_INT_Cremail.initialiserObjet();
      super.ajouter("INT_Cremail", this.mWD_INT_Cremail);
      this.mWD_LIB_Amortisseurs.initialiserObjet();
      super.ajouter("LIB_Amortisseurs", this.mWD_LIB_Amortisseurs);
      this.mWD_INT_Amortisseurs.initialiserObjet();
      super.ajouter("INT_Amortisseurs", this.mWD_INT_Amortisseurs);
      this.mWD_LIB_Ancrages.initialiserObjet();
      super.ajouter("LIB_Ancrages", this.mWD_LIB_Ancrages);
      this.mWD_INT_Ancrages.initialiserObjet();
      super.ajouter("INT_Ancrages", this.mWD_INT_Ancrages);
      this.mWD_LIB_LamesMaitresses.initialiserObjet();
      super.ajouter("LIB_LamesMaitresses", this.mWD_LIB_LamesMaitresses);
      this.mWD_INT_LamesMaitresses.initialiserObjet();
      super.ajouter("INT_LamesMaitresses", this.mWD_INT_LamesMaitresses);
      this.mWD_LIB_Brides.initialiserObjet();
      super.ajouter("LIB_Brides", this.mWD_LIB_Brides);
      this.mWD_INT_Brides.initialiserObjet();
      super.ajouter("INT_Brides", this.mWD_INT_Brides);
      this.mWD_LIB_PiecesdeFix.initialiserObjet();
      super.ajouter("LIB_PiecesdeFix", this.mWD_LIB_PiecesdeFix);
      this.mWD_INT_PiecesdeFix.initialiserObjet();
      super.ajouter("INT_PiecesdeFix", this.mWD_INT_PiecesdeFix);
      this.mWD_LIB_Jumelles.initialiserObjet();
      super.ajouter("LIB_Jumelles", this.mWD_LIB_Jumelles);
      this.mWD_INT_Jumelles.initialiserObjet();
      super.ajouter("INT_Jumelles", this.mWD_INT_Jumelles);
      this.mWD_LIB_RobotsAV.initialiserObjet();
      super.ajouter("LIB_RobotsAV", this.mWD_LIB_RobotsAV);
      this.mWD_INT_RobotsAV.initialiserObjet();
      super.ajouter("INT_RobotsAV", this.mWD_INT_RobotsAV);
      this.mWD_LIB_RobotsAR.initialiserObjet();
      super.ajouter("LIB_RobotsAR", this.mWD_LIB_RobotsAR);
      this.mWD_INT_RobotsAR.initialiserObjet();
      super.ajouter("INT_RobotsAR", this.mWD_INT_RobotsAR);
      this.mWD_LIB_BrasAV.initialiserObjet();
      super.ajouter("LIB_BrasAV", this.mWD_LIB_BrasAV);
      this.mWD_INT_BrasAV.initialiserObjet();
      super.ajouter("INT_BrasAV", this.mWD_INT_BrasAV);
      this.mWD_LIB_BrasAR.initialiserObjet();
      super.ajouter("LIB_BrasAR", this.mWD_LIB_BrasAR);
      this.mWD_INT_BrasAR.initialiserObjet();
      super.ajouter("INT_BrasAR", this.mWD_INT_BrasAR);
      // Titles are registered last, as children 91 to 94, after BrasAR.
      this.mWD_TITRECADRE.initialiserObjet();
      super.ajouter("TITRECADRE", this.mWD_TITRECADRE);
      this.mWD_TITREDIRECTION.initialiserObjet();
      super.ajouter("TITREDIRECTION", this.mWD_TITREDIRECTION);
      this.mWD_TITREMOTEUR.initialiserObjet();
      super.ajouter("TITREMOTEUR", this.mWD_TITREMOTEUR);
      this.mWD_TITRESUSPENSION.initialiserObjet();
      super.ajouter("TITRESUSPENSION", this.mWD_TITRESUSPENSION);
    }
    
    /**
     * initialiserSousObjets is called after the block type is set and before
     * terminerInitialisation, so finishing runs with all 94 children present.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setEtatParent(GWDETETAT_Recap.this);
      super.setQuid(5844402882955194026L);
      super.setNom("CORPS");
      super.setType(1);
      initialiserSousObjets();
      super.terminerInitialisation();
    }
    
    /**
     * Same block rule as the header, footer, start and end blocks. For example, 14 reaches break
     * and returns true, while 2 takes the default branch and returns false.
     */
    public boolean isTraitementVide(int traitement)
    {
      if (traitement != 17) {
        switch (traitement)
        {
        case 12: 
        case 13: 
        case 14: 
          break;
        default: 
          return false;
        }
      }
      return true;
    }
    
    /**
     * INT_ half of pair 1, Longerons. It is set up with type 13 and registered second among the
     * body's children, just after LIB_Longerons.
     */
    class GWDINT_Longerons
      extends WDChampEtat
    {
      GWDINT_Longerons() {}
      
      public void initialiserObjet()
      {
        // The base setup runs before the setters below, so parent, quid, name and type are applied
        // after it.
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Recap.this);
        super.setQuid(5844402882955980474L);
        super.setNom("INT_Longerons");
        super.setType(13);
        // Called last, once parent, quid, name and type 13 have all been set.
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        // Answers false for 13 and 17, although the body block answers true for both; only 12 and
        // 14 give true at field level.
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    /**
     * LIB_ half of pair 1. It is set up with type 25 and is the first child the body registers.
     */
    class GWDLIB_Longerons
      extends WDChampEtat
    {
      GWDLIB_Longerons() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Recap.this);
        super.setQuid(5844402882955849402L);
        super.setNom("LIB_Longerons");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    /**
     * INT_ half of pair 2, AttaCarr. Type 13; registered as child 4, after its LIB_ partner.
     */
    class GWDINT_AttaCarr
      extends WDChampEtat
    {
      GWDINT_AttaCarr() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Recap.this);
        super.setQuid(5844402882956242618L);
        super.setNom("INT_AttaCarr");
        super.setType(13);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    /**
     * LIB_ half of pair 2, AttaCarr. Type 25; registered as child 3.
     */
    class GWDLIB_AttaCarr
      extends WDChampEtat
    {
      GWDLIB_AttaCarr() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Recap.this);
        super.setQuid(5844402882956111546L);
        super.setNom("LIB_AttaCarr");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    /**
     * INT_ half of pair 3, AttaPa. Type 13; child 6 of the body.
     */
    class GWDINT_AttaPa
      extends WDChampEtat
    {
      GWDINT_AttaPa() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Recap.this);
        super.setQuid(5844402882956504762L);
        super.setNom("INT_AttaPa");
        super.setType(13);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    /**
     * LIB_ half of pair 3, AttaPa. Type 25; child 5. AttaPa and AttaCarr are separate pairs with
     * distinct quids.
     */
    class GWDLIB_AttaPa
      extends WDChampEtat
    {
      GWDLIB_AttaPa() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Recap.this);
        super.setQuid(5844402882956373690L);
        super.setNom("LIB_AttaPa");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    /**
     * INT_ half of pair 4, SupTrans. Type 13; registered as child 8.
     */
    class GWDINT_SupTrans
      extends WDChampEtat
    {
      GWDINT_SupTrans() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Recap.this);
        super.setQuid(5844402882956766906L);
        super.setNom("INT_SupTrans");
        super.setType(13);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    /**
     * LIB_ half of pair 4, SupTrans. Type 25; registered as child 7.
     */
    class GWDLIB_SupTrans
      extends WDChampEtat
    {
      GWDLIB_SupTrans() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Recap.this);
        super.setQuid(5844402882956635834L);
        super.setNom("LIB_SupTrans");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    /**
     * INT_ half of pair 5, Sil. Type 13; child 10 of the body.
     */
    class GWDINT_Sil
      extends WDChampEtat
    {
      GWDINT_Sil() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Recap.this);
        super.setQuid(5844402882957029050L);
        super.setNom("INT_Sil");
        super.setType(13);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    /**
     * LIB_ half of pair 5, Sil. Type 25; child 9.
     */
    class GWDLIB_Sil
      extends WDChampEtat
    {
      GWDLIB_Sil() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Recap.this);
        super.setQuid(5844402882956897978L);
        super.setNom("LIB_Sil");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    /**
     * INT_ half of pair 6, TuyEchap. Type 13; registered as child 12.
     */
    class GWDINT_TuyEchap
      extends WDChampEtat
    {
      GWDINT_TuyEchap() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Recap.this);
        super.setQuid(5844402882957291194L);
        super.setNom("INT_TuyEchap");
        super.setType(13);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    /**
     * LIB_ half of pair 6, TuyEchap. Type 25; registered as child 11.
     */
    class GWDLIB_TuyEchap
      extends WDChampEtat
    {
      GWDLIB_TuyEchap() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Recap.this);
        super.setQuid(5844402882957160122L);
        super.setNom("LIB_TuyEchap");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    /**
     * INT_ half of pair 7, PiecedeFix, which is distinct from pair 40, PiecesdeFix. Type 13; child
     * 14.
     */
    class GWDINT_PiecedeFix
      extends WDChampEtat
    {
      GWDINT_PiecedeFix() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Recap.this);
        super.setQuid(5844402882957553338L);
        super.setNom("INT_PiecedeFix");
        super.setType(13);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    /**
     * LIB_ half of pair 7, PiecedeFix. Type 25; child 13. Its name string must stay exactly as is
     * to match its ajouter call.
     */
    class GWDLIB_PiecedeFix
      extends WDChampEtat
    {
      GWDLIB_PiecedeFix() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Recap.this);
        super.setQuid(5844402882957422266L);
        super.setNom("LIB_PiecedeFix");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    /**
     * INT_ half of pair 8, Brid, which is separate from pair 39, Brides. Type 13; child 16.
     */
    class GWDINT_Brid
      extends WDChampEtat
    {
      GWDINT_Brid() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Recap.this);
        super.setQuid(5844402882957815482L);
        super.setNom("INT_Brid");
        super.setType(13);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    /**
     * LIB_ half of pair 8, Brid. Type 25; child 15.
     */
    class GWDLIB_Brid
      extends WDChampEtat
    {
      GWDLIB_Brid() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Recap.this);
        super.setQuid(5844402882957684410L);
        super.setNom("LIB_Brid");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    /**
     * INT_ half of pair 9, ConCata. Type 13; registered as child 18.
     */
    class GWDINT_ConCata
      extends WDChampEtat
    {
      GWDINT_ConCata() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Recap.this);
        super.setQuid(5844402882958077626L);
        super.setNom("INT_ConCata");
        super.setType(13);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    /**
     * LIB_ half of pair 9, ConCata. Type 25; registered as child 17.
     */
    class GWDLIB_ConCata
      extends WDChampEtat
    {
      GWDLIB_ConCata() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Recap.this);
        super.setQuid(5844402882957946554L);
        super.setNom("LIB_ConCata");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    /**
     * INT_ half of pair 10, CanalFlexFre. Type 13; child 20. Not to be confused with pair 12,
     * CanalFlexCar.
     */
    class GWDINT_CanalFlexFre
      extends WDChampEtat
    {
      GWDINT_CanalFlexFre() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Recap.this);
        super.setQuid(5844402882958339770L);
        super.setNom("INT_CanalFlexFre");
        super.setType(13);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    /**
     * LIB_ half of pair 10, CanalFlexFre. Type 25; child 19.
     */
    class GWDLIB_CanalFlexFre
      extends WDChampEtat
    {
      GWDLIB_CanalFlexFre() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Recap.this);
        super.setQuid(5844402882958208698L);
        super.setNom("LIB_CanalFlexFre");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    /**
     * INT_ half of pair 11, ResCarb. Type 13; registered as child 22.
     */
    class GWDINT_ResCarb
      extends WDChampEtat
    {
      GWDINT_ResCarb() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Recap.this);
        super.setQuid(5844402882958601914L);
        super.setNom("INT_ResCarb");
        super.setType(13);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    /**
     * LIB_ half of pair 11, ResCarb. Type 25; registered as child 21.
     */
    class GWDLIB_ResCarb
      extends WDChampEtat
    {
      GWDLIB_ResCarb() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Recap.this);
        super.setQuid(5844402882958470842L);
        super.setNom("LIB_ResCarb");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    /**
     * INT_ half of pair 12, CanalFlexCar. Type 13; child 24.
     */
    class GWDINT_CanalFlexCar
      extends WDChampEtat
    {
      GWDINT_CanalFlexCar() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Recap.this);
        super.setQuid(5844402882958864058L);
        super.setNom("INT_CanalFlexCar");
        super.setType(13);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    /**
     * LIB_ half of pair 12, CanalFlexCar. Type 25; child 23.
     */
    class GWDLIB_CanalFlexCar
      extends WDChampEtat
    {
      GWDLIB_CanalFlexCar() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Recap.this);
        super.setQuid(5844402882958732986L);
        super.setNom("LIB_CanalFlexCar");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    /**
     * INT_ half of pair 13, Plancher. Type 13; registered as child 26.
     */
    class GWDINT_Plancher
      extends WDChampEtat
    {
      GWDINT_Plancher() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Recap.this);
        super.setQuid(5844402882959126202L);
        super.setNom("INT_Plancher");
        super.setType(13);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    /**
     * LIB_ half of pair 13, Plancher. Type 25; registered as child 25.
     */
    class GWDLIB_Plancher
      extends WDChampEtat
    {
      GWDLIB_Plancher() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Recap.this);
        super.setQuid(5844402882958995130L);
        super.setNom("LIB_Plancher");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    /**
     * INT_ half of pair 14, RoueSec. Type 13; child 28 of the body.
     */
    class GWDINT_RoueSec
      extends WDChampEtat
    {
      GWDINT_RoueSec() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Recap.this);
        super.setQuid(5844402882959388346L);
        super.setNom("INT_RoueSec");
        super.setType(13);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    /**
     * LIB_ half of pair 14, RoueSec. Type 25; child 27.
     */
    class GWDLIB_RoueSec
      extends WDChampEtat
    {
      GWDLIB_RoueSec() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Recap.this);
        super.setQuid(5844402882959257274L);
        super.setNom("LIB_RoueSec");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    /**
     * INT_ half of pair 15, BarreAcc. Type 13; registered as child 30.
     */
    class GWDINT_BarreAcc
      extends WDChampEtat
    {
      GWDINT_BarreAcc() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Recap.this);
        super.setQuid(5844402882959650490L);
        super.setNom("INT_BarreAcc");
        super.setType(13);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    /**
     * LIB_ half of pair 15, BarreAcc. Type 25; registered as child 29.
     */
    class GWDLIB_BarreAcc
      extends WDChampEtat
    {
      GWDLIB_BarreAcc() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Recap.this);
        super.setQuid(5844402882959519418L);
        super.setNom("LIB_BarreAcc");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    /**
     * INT_ half of pair 16, LevCom. Type 13; child 32. LevCom and LevFus are separate pairs.
     */
    class GWDINT_LevCom
      extends WDChampEtat
    {
      GWDINT_LevCom() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Recap.this);
        super.setQuid(5844402882959912634L);
        super.setNom("INT_LevCom");
        super.setType(13);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    /**
     * LIB_ half of pair 16, LevCom. Type 25; child 31.
     */
    class GWDLIB_LevCom
      extends WDChampEtat
    {
      GWDLIB_LevCom() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Recap.this);
        super.setQuid(5844402882959781562L);
        super.setNom("LIB_LevCom");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    /**
     * INT_ half of pair 17, LevFus. Type 13; registered as child 34.
     */
    class GWDINT_LevFus
      extends WDChampEtat
    {
      GWDINT_LevFus() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Recap.this);
        super.setQuid(5844402882960174778L);
        super.setNom("INT_LevFus");
        super.setType(13);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    /**
     * LIB_ half of pair 17, LevFus. Type 25; registered as child 33.
     */
    class GWDLIB_LevFus
      extends WDChampEtat
    {
      GWDLIB_LevFus() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Recap.this);
        super.setQuid(5844402882960043706L);
        super.setNom("LIB_LevFus");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    /**
     * INT_ half of pair 18, Embouts. Type 13; child 36.
     */
    class GWDINT_Embouts
      extends WDChampEtat
    {
      GWDINT_Embouts() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Recap.this);
        super.setQuid(5844402882960436922L);
        super.setNom("INT_Embouts");
        super.setType(13);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    /**
     * LIB_ half of pair 18, Embouts. Type 25; child 35.
     */
    class GWDLIB_Embouts
      extends WDChampEtat
    {
      GWDLIB_Embouts() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Recap.this);
        super.setQuid(5844402882960305850L);
        super.setNom("LIB_Embouts");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    /**
     * INT_ half of pair 19, Manchons. Type 13; registered as child 38.
     */
    class GWDINT_Manchons
      extends WDChampEtat
    {
      GWDINT_Manchons() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Recap.this);
        super.setQuid(5844402882960699066L);
        super.setNom("INT_Manchons");
        super.setType(13);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    /**
     * LIB_ half of pair 19, Manchons. Type 25; registered as child 37.
     */
    class GWDLIB_Manchons
      extends WDChampEtat
    {
      GWDLIB_Manchons() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Recap.this);
        super.setQuid(5844402882960567994L);
        super.setNom("LIB_Manchons");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    /**
     * INT_ half of pair 20, JoRot. Type 13; child 40.
     */
    class GWDINT_JoRot
      extends WDChampEtat
    {
      GWDINT_JoRot() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Recap.this);
        super.setQuid(5844402882960961210L);
        super.setNom("INT_JoRot");
        super.setType(13);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    /**
     * LIB_ half of pair 20, JoRot. Type 25; child 39.
     */
    class GWDLIB_JoRot
      extends WDChampEtat
    {
      GWDLIB_JoRot() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Recap.this);
        super.setQuid(5844402882960830138L);
        super.setNom("LIB_JoRot");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    /**
     * INT_ half of pair 21, BieAcc. Type 13; registered as child 42.
     */
    class GWDINT_BieAcc
      extends WDChampEtat
    {
      GWDINT_BieAcc() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Recap.this);
        super.setQuid(5844402882961223354L);
        super.setNom("INT_BieAcc");
        super.setType(13);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    /**
     * LIB_ half of pair 21, BieAcc. Type 25; registered as child 41.
     */
    class GWDLIB_BieAcc
      extends WDChampEtat
    {
      GWDLIB_BieAcc() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Recap.this);
        super.setQuid(5844402882961092282L);
        super.setNom("LIB_BieAcc");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    /**
     * INT_ half of pair 22, BrasRen. Type 13; child 44. It is separate from the BrasAV and BrasAR
     * pairs at the end.
     */
    class GWDINT_BrasRen
      extends WDChampEtat
    {
      GWDINT_BrasRen() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Recap.this);
        super.setQuid(5844402882961485498L);
        super.setNom("INT_BrasRen");
        super.setType(13);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    /**
     * LIB_ half of pair 22, BrasRen. Type 25; child 43.
     */
    class GWDLIB_BrasRen
      extends WDChampEtat
    {
      GWDLIB_BrasRen() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Recap.this);
        super.setQuid(5844402882961354426L);
        super.setNom("LIB_BrasRen");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    /**
     * INT_ half of pair 23, Courroies. Type 13; registered as child 46.
     */
    class GWDINT_Courroies
      extends WDChampEtat
    {
      GWDINT_Courroies() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Recap.this);
        super.setQuid(5844402882961747642L);
        super.setNom("INT_Courroies");
        super.setType(13);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    /**
     * LIB_ half of pair 23, Courroies. Type 25; registered as child 45.
     */
    class GWDLIB_Courroies
      extends WDChampEtat
    {
      GWDLIB_Courroies() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Recap.this);
        super.setQuid(5844402882961616570L);
        super.setNom("LIB_Courroies");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    /**
     * INT_ half of pair 24, SupMoteur. Type 13; child 48.
     */
    class GWDINT_SupMoteur
      extends WDChampEtat
    {
      GWDINT_SupMoteur() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Recap.this);
        super.setQuid(5844402882962009786L);
        super.setNom("INT_SupMoteur");
        super.setType(13);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    /**
     * LIB_ half of pair 24, SupMoteur. Type 25; child 47.
     */
    class GWDLIB_SupMoteur
      extends WDChampEtat
    {
      GWDLIB_SupMoteur() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Recap.this);
        super.setQuid(5844402882961878714L);
        super.setNom("LIB_SupMoteur");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    /**
     * INT_ half of pair 25, Batteries. Type 13; registered as child 50, which marks the middle of
     * the pairs.
     */
    class GWDINT_Batteries
      extends WDChampEtat
    {
      GWDINT_Batteries() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Recap.this);
        super.setQuid(5844402882962271930L);
        super.setNom("INT_Batteries");
        super.setType(13);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    /**
     * LIB_ half of pair 25, Batteries. Type 25; registered as child 49.
     */
    class GWDLIB_Batteries
      extends WDChampEtat
    {
      GWDLIB_Batteries() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Recap.this);
        super.setQuid(5844402882962140858L);
        super.setNom("LIB_Batteries");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    /**
     * INT_ half of pair 26, SystAlim. Type 13; child 52.
     */
    class GWDINT_SystAlim
      extends WDChampEtat
    {
      GWDINT_SystAlim() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Recap.this);
        super.setQuid(5844402882962534074L);
        super.setNom("INT_SystAlim");
        super.setType(13);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    /**
     * LIB_ half of pair 26, SystAlim. Type 25; child 51.
     */
    class GWDLIB_SystAlim
      extends WDChampEtat
    {
      GWDLIB_SystAlim() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Recap.this);
        super.setQuid(5844402882962403002L);
        super.setNom("LIB_SystAlim");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    /**
     * INT_ half of pair 27, MaitreCyli. Type 13; registered as child 54.
     */
    class GWDINT_MaitreCyli
      extends WDChampEtat
    {
      GWDINT_MaitreCyli() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Recap.this);
        super.setQuid(5844402882962796218L);
        super.setNom("INT_MaitreCyli");
        super.setType(13);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    /**
     * LIB_ half of pair 27, MaitreCyli. Type 25; registered as child 53.
     */
    class GWDLIB_MaitreCyli
      extends WDChampEtat
    {
      GWDLIB_MaitreCyli() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Recap.this);
        super.setQuid(5844402882962665146L);
        super.setNom("LIB_MaitreCyli");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    /**
     * INT_ half of pair 28, ColAncSec. Type 13; child 56. ColAncSec and ColAccRoul are separate
     * pairs.
     */
    class GWDINT_ColAncSec
      extends WDChampEtat
    {
      GWDINT_ColAncSec() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Recap.this);
        super.setQuid(5844402882963058362L);
        super.setNom("INT_ColAncSec");
        super.setType(13);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    /**
     * LIB_ half of pair 28, ColAncSec. Type 25; child 55.
     */
    class GWDLIB_ColAncSec
      extends WDChampEtat
    {
      GWDLIB_ColAncSec() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Recap.this);
        super.setQuid(5844402882962927290L);
        super.setNom("LIB_ColAncSec");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    /**
     * INT_ half of pair 29, ColAccRoul. Type 13; registered as child 58.
     */
    class GWDINT_ColAccRoul
      extends WDChampEtat
    {
      GWDINT_ColAccRoul() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Recap.this);
        super.setQuid(5844402882963320506L);
        super.setNom("INT_ColAccRoul");
        super.setType(13);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    /**
     * LIB_ half of pair 29, ColAccRoul. Type 25; registered as child 57.
     */
    class GWDLIB_ColAccRoul
      extends WDChampEtat
    {
      GWDLIB_ColAccRoul() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Recap.this);
        super.setQuid(5844402882963189434L);
        super.setNom("LIB_ColAccRoul");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    /**
     * INT_ half of pair 30, ServoDir. Type 13; child 60.
     */
    class GWDINT_ServoDir
      extends WDChampEtat
    {
      GWDINT_ServoDir() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Recap.this);
        super.setQuid(5844402882963582650L);
        super.setNom("INT_ServoDir");
        super.setType(13);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    /**
     * LIB_ half of pair 30, ServoDir. Type 25; child 59.
     */
    class GWDLIB_ServoDir
      extends WDChampEtat
    {
      GWDLIB_ServoDir() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Recap.this);
        super.setQuid(5844402882963451578L);
        super.setNom("LIB_ServoDir");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    /**
     * INT_ half of pair 31, BoiDir. Type 13; registered as child 62.
     */
    class GWDINT_BoiDir
      extends WDChampEtat
    {
      GWDINT_BoiDir() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Recap.this);
        super.setQuid(5844402882963844794L);
        super.setNom("INT_BoiDir");
        super.setType(13);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    /**
     * LIB_ half of pair 31, BoiDir. Type 25; registered as child 61.
     */
    class GWDLIB_BoiDir
      extends WDChampEtat
    {
      GWDLIB_BoiDir() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Recap.this);
        super.setQuid(5844402882963713722L);
        super.setNom("LIB_BoiDir");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    /**
     * INT_ half of pair 32, LaveGla. Type 13; child 64.
     */
    class GWDINT_LaveGla
      extends WDChampEtat
    {
      GWDINT_LaveGla() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Recap.this);
        super.setQuid(5844402882964106938L);
        super.setNom("INT_LaveGla");
        super.setType(13);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    /**
     * LIB_ half of pair 32, LaveGla. Type 25; child 63.
     */
    class GWDLIB_LaveGla
      extends WDChampEtat
    {
      GWDLIB_LaveGla() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Recap.this);
        super.setQuid(5844402882963975866L);
        super.setNom("LIB_LaveGla");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    /**
     * INT_ half of pair 33, CollEchap. Type 13; registered as child 66. Its name differs from pair
     * 6, TuyEchap, and the two are independent.
     */
    class GWDINT_CollEchap
      extends WDChampEtat
    {
      GWDINT_CollEchap() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Recap.this);
        super.setQuid(5844402882964369082L);
        super.setNom("INT_CollEchap");
        super.setType(13);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    /**
     * LIB_ half of pair 33, CollEchap. Type 25; registered as child 65.
     */
    class GWDLIB_CollEchap
      extends WDChampEtat
    {
      GWDLIB_CollEchap() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Recap.this);
        super.setQuid(5844402882964238010L);
        super.setNom("LIB_CollEchap");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    /**
     * INT_ half of pair 34, CylDir. Type 13; child 68.
     */
    class GWDINT_CylDir
      extends WDChampEtat
    {
      GWDINT_CylDir() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Recap.this);
        super.setQuid(5844402882964631226L);
        super.setNom("INT_CylDir");
        super.setType(13);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    /**
     * LIB_ half of pair 34, CylDir. Type 25; child 67.
     */
    class GWDLIB_CylDir
      extends WDChampEtat
    {
      GWDLIB_CylDir() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Recap.this);
        super.setQuid(5844402882964500154L);
        super.setNom("LIB_CylDir");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    /**
     * INT_ half of pair 35, Cremail. Type 13; registered as child 70.
     */
    class GWDINT_Cremail
      extends WDChampEtat
    {
      GWDINT_Cremail() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Recap.this);
        super.setQuid(5844402882964893370L);
        super.setNom("INT_Cremail");
        super.setType(13);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    /**
     * LIB_ half of pair 35, Cremail. Type 25; registered as child 69.
     */
    class GWDLIB_Cremail
      extends WDChampEtat
    {
      GWDLIB_Cremail() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Recap.this);
        super.setQuid(5844402882964762298L);
        super.setNom("LIB_Cremail");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    /**
     * INT_ half of pair 36, Amortisseurs. Type 13; child 72.
     */
    class GWDINT_Amortisseurs
      extends WDChampEtat
    {
      GWDINT_Amortisseurs() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Recap.this);
        super.setQuid(5844402882965155514L);
        super.setNom("INT_Amortisseurs");
        super.setType(13);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    /**
     * LIB_ half of pair 36, Amortisseurs. Type 25; child 71.
     */
    class GWDLIB_Amortisseurs
      extends WDChampEtat
    {
      GWDLIB_Amortisseurs() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Recap.this);
        super.setQuid(5844402882965024442L);
        super.setNom("LIB_Amortisseurs");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    /**
     * INT_ half of pair 37, Ancrages. Type 13; registered as child 74.
     */
    class GWDINT_Ancrages
      extends WDChampEtat
    {
      GWDINT_Ancrages() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Recap.this);
        super.setQuid(5844402882965417658L);
        super.setNom("INT_Ancrages");
        super.setType(13);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    /**
     * LIB_ half of pair 37, Ancrages. Type 25; registered as child 73.
     */
    class GWDLIB_Ancrages
      extends WDChampEtat
    {
      GWDLIB_Ancrages() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Recap.this);
        super.setQuid(5844402882965286586L);
        super.setNom("LIB_Ancrages");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    /**
     * INT_ half of pair 38, LamesMaitresses. Type 13; child 76.
     */
    class GWDINT_LamesMaitresses
      extends WDChampEtat
    {
      GWDINT_LamesMaitresses() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Recap.this);
        super.setQuid(5844402882965679802L);
        super.setNom("INT_LamesMaitresses");
        super.setType(13);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    /**
     * LIB_ half of pair 38, LamesMaitresses. Type 25; child 75.
     */
    class GWDLIB_LamesMaitresses
      extends WDChampEtat
    {
      GWDLIB_LamesMaitresses() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Recap.this);
        super.setQuid(5844402882965548730L);
        super.setNom("LIB_LamesMaitresses");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    /**
     * INT_ half of pair 39, Brides, which is distinct from pair 8, Brid. Type 13; registered as
     * child 78.
     */
    class GWDINT_Brides
      extends WDChampEtat
    {
      GWDINT_Brides() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Recap.this);
        super.setQuid(5844402882965941946L);
        super.setNom("INT_Brides");
        super.setType(13);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    /**
     * LIB_ half of pair 39, Brides. Type 25; registered as child 77.
     */
    class GWDLIB_Brides
      extends WDChampEtat
    {
      GWDLIB_Brides() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Recap.this);
        super.setQuid(5844402882965810874L);
        super.setNom("LIB_Brides");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    /**
     * INT_ half of pair 40, PiecesdeFix, which is distinct from pair 7, PiecedeFix. Type 13; child
     * 80.
     */
    class GWDINT_PiecesdeFix
      extends WDChampEtat
    {
      GWDINT_PiecesdeFix() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Recap.this);
        super.setQuid(5844402882966204090L);
        super.setNom("INT_PiecesdeFix");
        super.setType(13);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    /**
     * LIB_ half of pair 40, PiecesdeFix. Type 25; child 79.
     */
    class GWDLIB_PiecesdeFix
      extends WDChampEtat
    {
      GWDLIB_PiecesdeFix() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Recap.this);
        super.setQuid(5844402882966073018L);
        super.setNom("LIB_PiecesdeFix");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    /**
     * INT_ half of pair 41, Jumelles. Type 13; registered as child 82.
     */
    class GWDINT_Jumelles
      extends WDChampEtat
    {
      GWDINT_Jumelles() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Recap.this);
        super.setQuid(5844402882966466234L);
        super.setNom("INT_Jumelles");
        super.setType(13);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    /**
     * LIB_ half of pair 41, Jumelles. Type 25; registered as child 81.
     */
    class GWDLIB_Jumelles
      extends WDChampEtat
    {
      GWDLIB_Jumelles() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Recap.this);
        super.setQuid(5844402882966335162L);
        super.setNom("LIB_Jumelles");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    /**
     * INT_ half of pair 42, RobotsAV. Type 13; child 84. Its AR counterpart is pair 43.
     */
    class GWDINT_RobotsAV
      extends WDChampEtat
    {
      GWDINT_RobotsAV() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Recap.this);
        super.setQuid(5844402882966728378L);
        super.setNom("INT_RobotsAV");
        super.setType(13);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    /**
     * LIB_ half of pair 42, RobotsAV. Type 25; child 83.
     */
    class GWDLIB_RobotsAV
      extends WDChampEtat
    {
      GWDLIB_RobotsAV() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Recap.this);
        super.setQuid(5844402882966597306L);
        super.setNom("LIB_RobotsAV");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    /**
     * INT_ half of pair 43, RobotsAR. Type 13; registered as child 86.
     */
    class GWDINT_RobotsAR
      extends WDChampEtat
    {
      GWDINT_RobotsAR() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Recap.this);
        super.setQuid(5844402882966990522L);
        super.setNom("INT_RobotsAR");
        super.setType(13);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    /**
     * LIB_ half of pair 43, RobotsAR. Type 25; registered as child 85.
     */
    class GWDLIB_RobotsAR
      extends WDChampEtat
    {
      GWDLIB_RobotsAR() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Recap.this);
        super.setQuid(5844402882966859450L);
        super.setNom("LIB_RobotsAR");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    /**
     * INT_ half of pair 44, BrasAV. Type 13; child 88.
     */
    class GWDINT_BrasAV
      extends WDChampEtat
    {
      GWDINT_BrasAV() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Recap.this);
        super.setQuid(5844402882967252666L);
        super.setNom("INT_BrasAV");
        super.setType(13);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    /**
     * LIB_ half of pair 44, BrasAV. Type 25; child 87.
     */
    class GWDLIB_BrasAV
      extends WDChampEtat
    {
      GWDLIB_BrasAV() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Recap.this);
        super.setQuid(5844402882967121594L);
        super.setNom("LIB_BrasAV");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    /**
     * INT_ half of pair 45, BrasAR, the last pair. Type 13; registered as child 90, just before
     * the titles.
     */
    class GWDINT_BrasAR
      extends WDChampEtat
    {
      GWDINT_BrasAR() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Recap.this);
        super.setQuid(5844402882967514810L);
        super.setNom("INT_BrasAR");
        super.setType(13);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    /**
     * LIB_ half of pair 45, BrasAR. Type 25; registered as child 89.
     */
    class GWDLIB_BrasAR
      extends WDChampEtat
    {
      GWDLIB_BrasAR() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Recap.this);
        super.setQuid(5844402882967383738L);
        super.setNom("LIB_BrasAR");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    /**
     * First title label, child 91. It has type 25 like the LIB_ labels but no INT_ partner.
     */
    class GWDTITRECADRE
      extends WDChampEtat
    {
      GWDTITRECADRE() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Recap.this);
        super.setQuid(5844790215964313875L);
        super.setNom("TITRECADRE");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    /**
     * Second title label, child 92; type 25.
     */
    class GWDTITREDIRECTION
      extends WDChampEtat
    {
      GWDTITREDIRECTION() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Recap.this);
        super.setQuid(5844791242486509039L);
        super.setNom("TITREDIRECTION");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    /**
     * Third title label, child 93; type 25.
     */
    class GWDTITREMOTEUR
      extends WDChampEtat
    {
      GWDTITREMOTEUR() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Recap.this);
        super.setQuid(5844791800845036155L);
        super.setNom("TITREMOTEUR");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    /**
     * Last title label and last child of the body, number 94; type 25. It answers isTraitementVide
     * like every other field here.
     */
    class GWDTITRESUSPENSION
      extends WDChampEtat
    {
      GWDTITRESUSPENSION() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Recap.this);
        super.setQuid(5844792462270284201L);
        super.setNom("TITRESUSPENSION");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
  }
  
  /**
   * Page header block. Both of its children are labels created by field initializers when
   * creerBlocs constructs the block.
   */
  class GWDHAUT_DE_PAGE
    extends WDBlocEtat
  {
    public GWDLIB_ImmaVehicule mWD_LIB_ImmaVehicule = new GWDLIB_ImmaVehicule();
    
    public GWDLIB_ImmaVehicule1 mWD_LIB_ImmaVehicule1 = new GWDLIB_ImmaVehicule1();
    
    /**
     * Registers LIB_ImmaVehicule and then LIB_ImmaVehicule1, each initialised before it is added,
     * after the base version has run.
     */
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      this.mWD_LIB_ImmaVehicule.initialiserObjet();
      super.ajouter("LIB_ImmaVehicule", this.mWD_LIB_ImmaVehicule);
      this.mWD_LIB_ImmaVehicule1.initialiserObjet();
      super.ajouter("LIB_ImmaVehicule1", this.mWD_LIB_ImmaVehicule1);
    }
    
    /**
     * Uses the same steps as the other blocks. initialiserSousObjets runs between setType and
     * terminerInitialisation, so the two labels are in place when finishing runs.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setEtatParent(GWDETETAT_Recap.this);
      super.setQuid(5844402882953359018L);
      super.setNom("HAUT_DE_PAGE");
      super.setType(1);
      initialiserSousObjets();
      super.terminerInitialisation();
    }
    
    /**
     * Block rule: true for 12, 13, 14 and 17; any other code, such as 16, returns false from
     * default.
     */
    public boolean isTraitementVide(int traitement)
    {
      if (traitement != 17) {
        switch (traitement)
        {
        case 12: 
        case 13: 
        case 14: 
          break;
        default: 
          return false;
        }
      }
      return true;
    }
    
    /**
     * First header label, set up with type 25.
     */
    class GWDLIB_ImmaVehicule
      extends WDChampEtat
    {
      GWDLIB_ImmaVehicule() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Recap.this);
        super.setQuid(5844402882953621162L);
        super.setNom("LIB_ImmaVehicule");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    /**
     * Second header label with its own quid and name. It is a separate field, not a reference to
     * LIB_ImmaVehicule, and it is registered after it.
     */
    class GWDLIB_ImmaVehicule1
      extends WDChampEtat
    {
      GWDLIB_ImmaVehicule1() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Recap.this);
        super.setQuid(5844402882953752234L);
        super.setNom("LIB_ImmaVehicule1");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
  }
  
  /**
   * Document start block. Here isTraitementVide is declared before initialiserObjet, unlike in the
   * header, body and footer; member order in the class has no effect.
   */
  class GWDDEBUT_DOCUMENT
    extends WDBlocEtat
  {
    public GWDTITREDOC mWD_TITREDOC = new GWDTITREDOC();
    
    public GWDDATESYS mWD_DATESYS = new GWDDATESYS();
    
    public GWDIMG_Logo mWD_IMG_Logo = new GWDIMG_Logo();
    
    /**
     * Registers TITREDOC, DATESYS and IMG_Logo in that order, each initialised first.
     */
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      this.mWD_TITREDOC.initialiserObjet();
      super.ajouter("TITREDOC", this.mWD_TITREDOC);
      this.mWD_DATESYS.initialiserObjet();
      super.ajouter("DATESYS", this.mWD_DATESYS);
      this.mWD_IMG_Logo.initialiserObjet();
      super.ajouter("IMG_Logo", this.mWD_IMG_Logo);
    }
    
    /**
     * Block rule once more: 12, 13, 14 and 17 give true and every other code gives false. For
     * example, 13 breaks out of the switch and returns true.
     */
    public boolean isTraitementVide(int traitement)
    {
      if (traitement != 17) {
        switch (traitement)
        {
        case 12: 
        case 13: 
        case 14: 
          break;
        default: 
          return false;
        }
      }
      return true;
    }
    
    /**
     * setType(1) and the call to initialiserSousObjets come before terminerInitialisation, as in
     * every block.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setEtatParent(GWDETETAT_Recap.this);
      super.setQuid(5844402882952310442L);
      super.setNom("DEBUT_DOCUMENT");
      super.setType(1);
      initialiserSousObjets();
      super.terminerInitialisation();
    }
    
    /**
     * Document title label, set up with type 25.
     */
    class GWDTITREDOC
      extends WDChampEtat
    {
      GWDTITREDOC() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Recap.this);
        super.setQuid(5844402882952375978L);
        super.setNom("TITREDOC");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    /**
     * Set up with type 9, the same code used by NUMNBPAGES in the footer.
     */
    class GWDDATESYS
      extends WDChampEtat
    {
      GWDDATESYS() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Recap.this);
        super.setQuid(5844402882952507050L);
        super.setNom("DATESYS");
        super.setType(9);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    /**
     * The only child in the report built on WDChampImageEtat rather than WDChampEtat; it passes
     * type 4.
     */
    class GWDIMG_Logo
      extends WDChampImageEtat
    {
      GWDIMG_Logo() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Recap.this);
        super.setQuid(5844402882952638122L);
        super.setNom("IMG_Logo");
        super.setType(4);
        super.terminerInitialisation();
      }
      
      /**
       * Follows the field rule of 12 and 14 only, even though its base class differs from the
       * other fields.
       */
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
  }
  
  /**
   * Document end block; its three children are created by field initializers when the block is
   * constructed.
   */
  class GWDFIN_DOCUMENT
    extends WDBlocEtat
  {
    public GWDLIBELLECOMPTEUR mWD_LIBELLECOMPTEUR = new GWDLIBELLECOMPTEUR();
    
    public GWDCOMPTEUR mWD_COMPTEUR = new GWDCOMPTEUR();
    
    public GWDPoweredWx mWD_PoweredWx = new GWDPoweredWx();
    
    /**
     * Registers LIBELLECOMPTEUR, then COMPTEUR, then PoweredWx, each after its own
     * initialiserObjet.
     */
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      this.mWD_LIBELLECOMPTEUR.initialiserObjet();
      super.ajouter("LIBELLECOMPTEUR", this.mWD_LIBELLECOMPTEUR);
      this.mWD_COMPTEUR.initialiserObjet();
      super.ajouter("COMPTEUR", this.mWD_COMPTEUR);
      this.mWD_PoweredWx.initialiserObjet();
      super.ajouter("PoweredWx", this.mWD_PoweredWx);
    }
    
    /**
     * Block rule as above: true for 12, 13, 14 and 17, and false otherwise. For example, 17 skips
     * the switch entirely and returns true.
     */
    public boolean isTraitementVide(int traitement)
    {
      if (traitement != 17) {
        switch (traitement)
        {
        case 12: 
        case 13: 
        case 14: 
          break;
        default: 
          return false;
        }
      }
      return true;
    }
    
    /**
     * Same step order as the other blocks; the three children are registered before
     * terminerInitialisation.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setEtatParent(GWDETETAT_Recap.this);
      super.setQuid(5844402882969480890L);
      super.setNom("FIN_DOCUMENT");
      super.setType(1);
      initialiserSousObjets();
      super.terminerInitialisation();
    }
    
    /**
     * Label with type 25, registered just before COMPTEUR.
     */
    class GWDLIBELLECOMPTEUR
      extends WDChampEtat
    {
      GWDLIBELLECOMPTEUR() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Recap.this);
        super.setQuid(5844402882969546426L);
        super.setNom("LIBELLECOMPTEUR");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    /**
     * The only field in the report set up with type 3.
     */
    class GWDCOMPTEUR
      extends WDChampEtat
    {
      GWDCOMPTEUR() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Recap.this);
        super.setQuid(5844402882969677498L);
        super.setNom("COMPTEUR");
        super.setType(3);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    /**
     * Last child of the last block; a label with type 25.
     */
    class GWDPoweredWx
      extends WDChampEtat
    {
      GWDPoweredWx() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Recap.this);
        super.setQuid(5844402882969808570L);
        super.setNom("PoweredWx");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
  }
}
