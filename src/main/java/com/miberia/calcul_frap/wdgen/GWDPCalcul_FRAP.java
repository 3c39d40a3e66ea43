/*
 * Sets up an Android application project object: it creates every window, internal window, report,
 * query and internal component once as fields, then registers them with the `WDProjet` base by
 * name in the constructor. The constructor also publishes the object through a static singleton
 * read by `getInstance`. Typed accessors hand those objects back. Full windows and reports pass
 * through a check call first; internal windows are looked up in the current call context first.
 * Overrides supply fixed platform metrics, the two project dialogs, resource files, currency
 * format and configuration flags. The nested launcher class tells the runtime which project class
 * to use.
 */
package com.miberia.calcul_frap.wdgen;

import com.miberia.calcul_frap.R;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;

/**
 * Java runs every field initializer below before the constructor body, so each window, report and
 * component object already exists when the constructor registers it; a window constructor that
 * called getInstance would still see the previous value of the singleton.
 */
public class GWDPCalcul_FRAP extends WDProjet {
	/**
	 * Holds the most recently constructed project; it is null until the first constructor runs and
	 * is replaced if a second instance is built.
	 */
	private static GWDPCalcul_FRAP ms_instance;

	/** FEN_Acceuil */
	public GWDFFEN_Acceuil mWD_FEN_Acceuil = new GWDFFEN_Acceuil();
	/** FEN_A_Propos */
	public GWDFFEN_A_Propos mWD_FEN_A_Propos = new GWDFFEN_A_Propos();
	/** FEN_Compte_Utilisateur */
	public GWDFFEN_Compte_Utilisateur mWD_FEN_Compte_Utilisateur = new GWDFFEN_Compte_Utilisateur();
	/** FEN_Cotation */
	public GWDFFEN_Cotation mWD_FEN_Cotation = new GWDFFEN_Cotation();
	/** FEN_Enregistrement_Client */
	public GWDFFEN_Enregistrement_Client mWD_FEN_Enregistrement_Client = new GWDFFEN_Enregistrement_Client();
	/** FEN_Enregistrement_Vehicule */
	public GWDFFEN_Enregistrement_Vehicule mWD_FEN_Enregistrement_Vehicule = new GWDFFEN_Enregistrement_Vehicule();
	/** FEN_Liste_Clients */
	public GWDFFEN_Liste_Clients mWD_FEN_Liste_Clients = new GWDFFEN_Liste_Clients();
	/** FEN_Liste_Vehicules */
	public GWDFFEN_Liste_Vehicules mWD_FEN_Liste_Vehicules = new GWDFFEN_Liste_Vehicules();
	/** FEN_Tel_Fiche_Saisie_User */
	public GWDFFEN_Tel_Fiche_Saisie_User mWD_FEN_Tel_Fiche_Saisie_User = new GWDFFEN_Tel_Fiche_Saisie_User();
	/** FEN_Demarrage */
	public GWDFFEN_Demarrage mWD_FEN_Demarrage = new GWDFFEN_Demarrage();
	/** FEN_Fiche_Vehicule */
	public GWDFFEN_Fiche_Vehicule mWD_FEN_Fiche_Vehicule = new GWDFFEN_Fiche_Vehicule();
	/** FEN_Fiche_Client */
	public GWDFFEN_Fiche_Client mWD_FEN_Fiche_Client = new GWDFFEN_Fiche_Client();
	/** FEN_Vehiculesaverifier */
	public GWDFFEN_Vehiculesaverifier mWD_FEN_Vehiculesaverifier = new GWDFFEN_Vehiculesaverifier();
	/** FEN_Verification_Vehicule */
	public GWDFFEN_Verification_Vehicule mWD_FEN_Verification_Vehicule = new GWDFFEN_Verification_Vehicule();
	/** FEN_Factures_à_vérifier */
	public GWDFFEN_Factures_a_verifier mWD_FEN_Factures_a_verifier = new GWDFFEN_Factures_a_verifier();
	/** FEN_Fiche_Facture_Véhicule */
	public GWDFFEN_Fiche_Facture_Vehicule mWD_FEN_Fiche_Facture_Vehicule = new GWDFFEN_Fiche_Facture_Vehicule();
	/** FEN_Aide */
	public GWDFFEN_Aide mWD_FEN_Aide = new GWDFFEN_Aide();
	/** FEN_Aide_Com */
	public GWDFFEN_Aide_Com mWD_FEN_Aide_Com = new GWDFFEN_Aide_Com();
	/** FEN_Aide_Gar */
	public GWDFFEN_Aide_Gar mWD_FEN_Aide_Gar = new GWDFFEN_Aide_Gar();
	/** FEN_Administration_des_comptes */
	public GWDFFEN_Administration_des_comptes mWD_FEN_Administration_des_comptes = new GWDFFEN_Administration_des_comptes();
	/** FEN_Fiche_Utilisateur */
	public GWDFFEN_Fiche_Utilisateur mWD_FEN_Fiche_Utilisateur = new GWDFFEN_Fiche_Utilisateur();
	/** FEN_Enregistrement_User */
	public GWDFFEN_Enregistrement_User mWD_FEN_Enregistrement_User = new GWDFFEN_Enregistrement_User();
	/** WINDEVMOBILEMESSAGEBOX */
	public GWDFWINDEVMOBILEMESSAGEBOX mWD_WINDEVMOBILEMESSAGEBOX = new GWDFWINDEVMOBILEMESSAGEBOX();
	/** WINDEVMOBILEDIALOGBOX */
	public GWDFWINDEVMOBILEDIALOGBOX mWD_WINDEVMOBILEDIALOGBOX = new GWDFWINDEVMOBILEDIALOGBOX();
	/** FI_Menu */
	public GWDFIFI_Menu mWD_FI_Menu = new GWDFIFI_Menu();
	/** FI_test */
	public GWDFIFI_test mWD_FI_test = new GWDFIFI_test();
	/** FI_Accueil */
	public GWDFIFI_Accueil mWD_FI_Accueil = new GWDFIFI_Accueil();
	/** FI_Cotation */
	public GWDFIFI_Cotation mWD_FI_Cotation = new GWDFIFI_Cotation();
	/** FI_Enregistrement */
	public GWDFIFI_Enregistrement mWD_FI_Enregistrement = new GWDFIFI_Enregistrement();
	/** FI_Garage */
	public GWDFIFI_Garage mWD_FI_Garage = new GWDFIFI_Garage();
	/** FI_Téléchargement */
	public GWDFIFI_Telechargement mWD_FI_Telechargement = new GWDFIFI_Telechargement();
	/** WMFAA */
	public GWDCIWMFAA mWD_WMFAA = new GWDCIWMFAA();

	/** ETAT_Recap */
	public GWDETETAT_Recap mWD_ETAT_Recap = new GWDETETAT_Recap();
	/** ETAT_Facture_Vehicule */
	public GWDETETAT_Facture_Vehicule mWD_ETAT_Facture_Vehicule = new GWDETETAT_Facture_Vehicule();

	/**
	 * Returns whatever the constructor last stored, with no lazy creation, so callers made before
	 * construction receive null.
	 */
	public static GWDPCalcul_FRAP getInstance() {
		return ms_instance;
	}

	/**
	 * Registration order here is language, procedure collection, palette, windows, internal
	 * windows, queries, component, reports; the names passed are the lookup keys, so they must
	 * match the strings used elsewhere, such as the internal window lookups below.
	 */
	public GWDPCalcul_FRAP() {
		// Assigned first so that code reached from the registration calls below can already reach
		// this instance through getInstance.
		ms_instance = this;

		setLangueProjet(new int[] { 1 }, new int[] { 0 }, 1, false);

		// Adds the shared global procedures object to the project; its static init and term are
		// driven separately by initCollections and terminaisonCollections.
		ajouterCollectionProcedures(GWDCPCOL_ProceduresGlobales.getInstance());

		// Fixed list of eleven integer colour values handed to the base class as the template
		// palette.
		setPaletteCouleurGabarit(new int[] { 3754721, 2531578, 7191649, 8759296, 13806676, 13206059, 11099384, 12084626, 12012126, 6639172, 10855829 });

		// Registers each full window under its display name paired with its pre-built field, 24 in
		// all; the name and the object must stay in step, since the accessors return the field and
		// the runtime keys on the name.
		ajouterFenetre("FEN_Acceuil", mWD_FEN_Acceuil);
		ajouterFenetre("FEN_A_Propos", mWD_FEN_A_Propos);
		ajouterFenetre("FEN_Compte_Utilisateur", mWD_FEN_Compte_Utilisateur);
		ajouterFenetre("FEN_Cotation", mWD_FEN_Cotation);
		ajouterFenetre("FEN_Enregistrement_Client", mWD_FEN_Enregistrement_Client);
		ajouterFenetre("FEN_Enregistrement_Vehicule", mWD_FEN_Enregistrement_Vehicule);
		ajouterFenetre("FEN_Liste_Clients", mWD_FEN_Liste_Clients);
		ajouterFenetre("FEN_Liste_Vehicules", mWD_FEN_Liste_Vehicules);
		ajouterFenetre("FEN_Tel_Fiche_Saisie_User", mWD_FEN_Tel_Fiche_Saisie_User);
		ajouterFenetre("FEN_Demarrage", mWD_FEN_Demarrage);
		ajouterFenetre("FEN_Fiche_Vehicule", mWD_FEN_Fiche_Vehicule);
		ajouterFenetre("FEN_Fiche_Client", mWD_FEN_Fiche_Client);
		ajouterFenetre("FEN_Vehiculesaverifier", mWD_FEN_Vehiculesaverifier);
		ajouterFenetre("FEN_Verification_Vehicule", mWD_FEN_Verification_Vehicule);
		// The registered name keeps the accented characters (written as Unicode escapes) while the
		// Java field and class use plain letters, so renaming either side separately breaks the
		// name lookup.
		ajouterFenetre("FEN_Factures_\u00e0_v\u00e9rifier", mWD_FEN_Factures_a_verifier);
		ajouterFenetre("FEN_Fiche_Facture_V\u00e9hicule", mWD_FEN_Fiche_Facture_Vehicule);
		ajouterFenetre("FEN_Aide", mWD_FEN_Aide);
		ajouterFenetre("FEN_Aide_Com", mWD_FEN_Aide_Com);
		ajouterFenetre("FEN_Aide_Gar", mWD_FEN_Aide_Gar);
		ajouterFenetre("FEN_Administration_des_comptes", mWD_FEN_Administration_des_comptes);
		ajouterFenetre("FEN_Fiche_Utilisateur", mWD_FEN_Fiche_Utilisateur);
		ajouterFenetre("FEN_Enregistrement_User", mWD_FEN_Enregistrement_User);
		ajouterFenetre("WINDEVMOBILEMESSAGEBOX", mWD_WINDEVMOBILEMESSAGEBOX);
		ajouterFenetre("WINDEVMOBILEDIALOGBOX", mWD_WINDEVMOBILEDIALOGBOX);
		// Internal windows are registered by name only, seven of them, without their field
		// objects; the getFI accessors later resolve them by the same names through the call
		// context.
		ajouterFenetreInterne("FI_Menu");
		ajouterFenetreInterne("FI_test");
		ajouterFenetreInterne("FI_Accueil");
		ajouterFenetreInterne("FI_Cotation");
		ajouterFenetreInterne("FI_Enregistrement");
		ajouterFenetreInterne("FI_Garage");
		// Accented name, matching the key used in getFI_Telechargement; the two strings must
		// remain identical.
		ajouterFenetreInterne("FI_T\u00e9l\u00e9chargement");

		// Registers sixteen query objects, each created fresh here rather than kept in a field, so
		// no accessor in this class returns them.
		ajouterRequeteWDR(new GWDRFEN_Verification_Vehicule_1SRequete());
		ajouterRequeteWDR(new GWDRREQ_Vehicule_Frap());
		ajouterRequeteWDR(new GWDRREQ_Listening_Vehicules());
		ajouterRequeteWDR(new GWDRREQ_Login());
		ajouterRequeteWDR(new GWDRREQ_Listening_Clients());
		ajouterRequeteWDR(new GWDRREQ_Recherche_Client());
		ajouterRequeteWDR(new GWDRREQ_Recherche_Vehicule());
		ajouterRequeteWDR(new GWDRREQ_Direction());
		ajouterRequeteWDR(new GWDRREQ_Chassis());
		ajouterRequeteWDR(new GWDRREQ_Moteur());
		ajouterRequeteWDR(new GWDRREQ_Suspensions());
		ajouterRequeteWDR(new GWDRREQ_Etat_Recap());
		ajouterRequeteWDR(new GWDRREQ_Recherche_Facture_Vehicule());
		ajouterRequeteWDR(new GWDRREQ_Nombre_de_clients());
		ajouterRequeteWDR(new GWDRREQ_Nombre_de_Vehicule_FRAP());
		ajouterRequeteWDR(new GWDRREQ_Listenning_Users());

		// The one internal component is both kept in a field and handed to the base class.
		ajouterComposantInterne(mWD_WMFAA);

		// Reports are registered by name with their field objects, mirroring the full window
		// registrations.
		ajouterEtat("ETAT_Recap", mWD_ETAT_Recap);
		ajouterEtat("ETAT_Facture_Vehicule", mWD_ETAT_Facture_Vehicule);
	}

	/**
	 * Every full window accessor below follows the same shape: call checkOuverture on the field,
	 * then return that same field, so repeated calls return one shared object rather than a new
	 * window.
	 */
	public GWDFFEN_Acceuil getFEN_Acceuil()
	{
		// The check runs before the return on every call, so any exception it raises reaches the
		// caller instead of a window reference.
		mWD_FEN_Acceuil.checkOuverture();
		return mWD_FEN_Acceuil;
	}
	public GWDFFEN_A_Propos getFEN_A_Propos()
	{
		mWD_FEN_A_Propos.checkOuverture();
		return mWD_FEN_A_Propos;
	}
	public GWDFFEN_Compte_Utilisateur getFEN_Compte_Utilisateur()
	{
		mWD_FEN_Compte_Utilisateur.checkOuverture();
		return mWD_FEN_Compte_Utilisateur;
	}
	public GWDFFEN_Cotation getFEN_Cotation()
	{
		mWD_FEN_Cotation.checkOuverture();
		return mWD_FEN_Cotation;
	}
	public GWDFFEN_Enregistrement_Client getFEN_Enregistrement_Client()
	{
		mWD_FEN_Enregistrement_Client.checkOuverture();
		return mWD_FEN_Enregistrement_Client;
	}
	public GWDFFEN_Enregistrement_Vehicule getFEN_Enregistrement_Vehicule()
	{
		mWD_FEN_Enregistrement_Vehicule.checkOuverture();
		return mWD_FEN_Enregistrement_Vehicule;
	}
	public GWDFFEN_Liste_Clients getFEN_Liste_Clients()
	{
		mWD_FEN_Liste_Clients.checkOuverture();
		return mWD_FEN_Liste_Clients;
	}
	public GWDFFEN_Liste_Vehicules getFEN_Liste_Vehicules()
	{
		mWD_FEN_Liste_Vehicules.checkOuverture();
		return mWD_FEN_Liste_Vehicules;
	}
	public GWDFFEN_Tel_Fiche_Saisie_User getFEN_Tel_Fiche_Saisie_User()
	{
		mWD_FEN_Tel_Fiche_Saisie_User.checkOuverture();
		return mWD_FEN_Tel_Fiche_Saisie_User;
	}
	public GWDFFEN_Demarrage getFEN_Demarrage()
	{
		mWD_FEN_Demarrage.checkOuverture();
		return mWD_FEN_Demarrage;
	}
	public GWDFFEN_Fiche_Vehicule getFEN_Fiche_Vehicule()
	{
		mWD_FEN_Fiche_Vehicule.checkOuverture();
		return mWD_FEN_Fiche_Vehicule;
	}
	public GWDFFEN_Fiche_Client getFEN_Fiche_Client()
	{
		mWD_FEN_Fiche_Client.checkOuverture();
		return mWD_FEN_Fiche_Client;
	}
	public GWDFFEN_Vehiculesaverifier getFEN_Vehiculesaverifier()
	{
		mWD_FEN_Vehiculesaverifier.checkOuverture();
		return mWD_FEN_Vehiculesaverifier;
	}
	public GWDFFEN_Verification_Vehicule getFEN_Verification_Vehicule()
	{
		mWD_FEN_Verification_Vehicule.checkOuverture();
		return mWD_FEN_Verification_Vehicule;
	}
	public GWDFFEN_Factures_a_verifier getFEN_Factures_a_verifier()
	{
		mWD_FEN_Factures_a_verifier.checkOuverture();
		return mWD_FEN_Factures_a_verifier;
	}
	public GWDFFEN_Fiche_Facture_Vehicule getFEN_Fiche_Facture_Vehicule()
	{
		mWD_FEN_Fiche_Facture_Vehicule.checkOuverture();
		return mWD_FEN_Fiche_Facture_Vehicule;
	}
	public GWDFFEN_Aide getFEN_Aide()
	{
		mWD_FEN_Aide.checkOuverture();
		return mWD_FEN_Aide;
	}
	public GWDFFEN_Aide_Com getFEN_Aide_Com()
	{
		mWD_FEN_Aide_Com.checkOuverture();
		return mWD_FEN_Aide_Com;
	}
	public GWDFFEN_Aide_Gar getFEN_Aide_Gar()
	{
		mWD_FEN_Aide_Gar.checkOuverture();
		return mWD_FEN_Aide_Gar;
	}
	public GWDFFEN_Administration_des_comptes getFEN_Administration_des_comptes()
	{
		mWD_FEN_Administration_des_comptes.checkOuverture();
		return mWD_FEN_Administration_des_comptes;
	}
	public GWDFFEN_Fiche_Utilisateur getFEN_Fiche_Utilisateur()
	{
		mWD_FEN_Fiche_Utilisateur.checkOuverture();
		return mWD_FEN_Fiche_Utilisateur;
	}
	public GWDFFEN_Enregistrement_User getFEN_Enregistrement_User()
	{
		mWD_FEN_Enregistrement_User.checkOuverture();
		return mWD_FEN_Enregistrement_User;
	}
	/**
	 * The two message box windows use the same accessor pattern as the project windows.
	 */
	public GWDFWINDEVMOBILEMESSAGEBOX getWINDEVMOBILEMESSAGEBOX()
	{
		mWD_WINDEVMOBILEMESSAGEBOX.checkOuverture();
		return mWD_WINDEVMOBILEMESSAGEBOX;
	}
	public GWDFWINDEVMOBILEDIALOGBOX getWINDEVMOBILEDIALOGBOX()
	{
		mWD_WINDEVMOBILEDIALOGBOX.checkOuverture();
		return mWD_WINDEVMOBILEDIALOGBOX;
	}

	/**
	 * Internal window accessors prefer an instance found in the current context and fall back to
	 * the field created at construction when none is found; example: with no open FI_Menu the
	 * lookup yields null and mWD_FI_Menu is returned.
	 */
	public GWDFIFI_Menu getFI_Menu()
	{
		// The returned context is not stored; the call is made only for its effect before the
		// static lookup on the next line.
		WDAppelContexte.getContexte();
		// The cast assumes the name resolves to this exact class; a different type registered
		// under the same name would raise ClassCastException here.
		GWDFIFI_Menu fenetre = (GWDFIFI_Menu)WDContexte.getFenetreInterne("FI_Menu");
		// The null test is the only fallback, so a found instance always wins over the field.
		return fenetre == null ? mWD_FI_Menu : fenetre;

	}
	public GWDFIFI_test getFI_test()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_test fenetre = (GWDFIFI_test)WDContexte.getFenetreInterne("FI_test");
		return fenetre == null ? mWD_FI_test : fenetre;

	}
	public GWDFIFI_Accueil getFI_Accueil()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_Accueil fenetre = (GWDFIFI_Accueil)WDContexte.getFenetreInterne("FI_Accueil");
		return fenetre == null ? mWD_FI_Accueil : fenetre;

	}
	public GWDFIFI_Cotation getFI_Cotation()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_Cotation fenetre = (GWDFIFI_Cotation)WDContexte.getFenetreInterne("FI_Cotation");
		return fenetre == null ? mWD_FI_Cotation : fenetre;

	}
	public GWDFIFI_Enregistrement getFI_Enregistrement()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_Enregistrement fenetre = (GWDFIFI_Enregistrement)WDContexte.getFenetreInterne("FI_Enregistrement");
		return fenetre == null ? mWD_FI_Enregistrement : fenetre;

	}
	public GWDFIFI_Garage getFI_Garage()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_Garage fenetre = (GWDFIFI_Garage)WDContexte.getFenetreInterne("FI_Garage");
		return fenetre == null ? mWD_FI_Garage : fenetre;

	}
	/**
	 * Same lookup pattern as the other internal windows, but the key string is the accented name
	 * while the method and field use plain letters.
	 */
	public GWDFIFI_Telechargement getFI_Telechargement()
	{
		WDAppelContexte.getContexte();
		// The key must match the name registered in the constructor character for character,
		// accents included.
		GWDFIFI_Telechargement fenetre = (GWDFIFI_Telechargement)WDContexte.getFenetreInterne("FI_T\u00e9l\u00e9chargement");
		return fenetre == null ? mWD_FI_Telechargement : fenetre;

	}

	/**
	 * Report accessors call checkImpression rather than checkOuverture, then return the shared
	 * field.
	 */
	public GWDETETAT_Recap getETAT_Recap()
	{
		mWD_ETAT_Recap.checkImpression();
		return mWD_ETAT_Recap;
	}
	public GWDETETAT_Facture_Vehicule getETAT_Facture_Vehicule()
	{
		mWD_ETAT_Facture_Vehicule.checkImpression();
		return mWD_ETAT_Facture_Vehicule;
	}


	/**
	 * Supplies fixed screen metrics instead of measured ones: 160 DPI, a 320 by 568 screen, 25 for
	 * system and title bars, 48 for the action bar and 0 for the bottom bar.
	 */
	@Override
	public int getInfoPlateforme(EWDInfoPlateforme id) {
		switch(id)
		{
			case DPI_ECRAN              :  return 160;
			// This case has no return, so it falls through and shares the value 25 with the title
			// bar height.
			case HAUTEUR_BARRE_SYSTEME  :
			case HAUTEUR_BARRE_TITRE    :  return 25;
			case HAUTEUR_ACTION_BAR     :  return 48;
			case HAUTEUR_BARRE_BAS      :  return 0;
			case HAUTEUR_ECRAN          :  return 568;
			case LARGEUR_ECRAN          :  return 320;
			// Any identifier not listed, including ones added to the enum later, yields 0 rather
			// than an error.
			default : return 0;
		}
	}

	/**
	 * Maps each source file path to an Android resource id, drawable for bitmaps and raw for SVG
	 * files; the path strings are used only as keys paired with the id and are passed exactly as
	 * written.
	 */
	@Override
	protected void declarerRessources()
	{
		// The third argument is an empty string on every entry in this method.
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CALCUL FRAP\\PAPIER ENT\u00caTE EBA .PNG", R.drawable.papier_entete_eba__99, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CALCUL FRAP\\LOGO EBA SIMPLE.PNG", R.drawable.logo_eba_simple_97, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CALCUL FRAP\\GABARITS\\WM\\240 NINJA\\NINJA_BTN_MEDIA_CENTER.PNG?E5_3NP_8_8_8_8", R.drawable.ninja_btn_media_center_81_np3_8_8_8_8_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CALCUL FRAP\\WMFAA\\WDMSGBOX-QUESTION.PNG", R.drawable.wdmsgbox_question_80, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CALCUL FRAP\\WMFAA\\WDMSGBOX-INFO.PNG", R.drawable.wdmsgbox_info_79, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CALCUL FRAP\\WMFAA\\WDMSGBOX-ERROR.PNG", R.drawable.wdmsgbox_error_78, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CALCUL FRAP\\GABARITS\\WM\\240 NINJA\\NINJA_EDT.PNG?E5_3NP_8_8_8_8", R.drawable.ninja_edt_77_np3_8_8_8_8_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CALCUL FRAP\\IOB01610.PNG", R.drawable.iob01610_76, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CALCUL FRAP\\IMPRIMER_16_1.PNG", R.drawable.imprimer_16_1_75, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CALCUL FRAP\\GABARITS\\WM\\250 PHOENIX\\PHOENIX_PICT_MODIFY_16_5.PNG", R.drawable.phoenix_pict_modify_16_5_74, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CALCUL FRAP\\GABARITS\\WM\\250 PHOENIX\\PHOENIX_BTN_BRW.PNG?E5_3NP_8_8_8_8", R.drawable.phoenix_btn_brw_73_np3_8_8_8_8_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CALCUL FRAP\\VALID\u00c9.PNG", R.drawable.valide_72, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CALCUL FRAP\\INVALIDE.PNG", R.drawable.invalide_71, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CALCUL FRAP\\LECLIENT.PNG", R.drawable.leclient_70, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CALCUL FRAP\\IOS_DISCLOSURE_PUCE_64_1.PNG", R.drawable.ios_disclosure_puce_64_1_69, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CALCUL FRAP\\GABARITS\\WM\\250 PHOENIX\\PHOENIX_BREAK_PICT.PNG?E2_4O", R.drawable.phoenix_break_pict_68_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CALCUL FRAP\\GABARITS\\WM\\250 PHOENIX\\PHOENIX_BG_SHEET_SELECT.PNG?_3NP_10_10_10_10", R.drawable.phoenix_bg_sheet_select_67_np3_10_10_10_10, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CALCUL FRAP\\GABARITS\\WM\\240 NINJA\\NINJA_CBOX.PNG?E12_8O", R.drawable.ninja_cbox_66_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CALCUL FRAP\\EN_CLIENT.JPG", R.drawable.en_client_65, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CALCUL FRAP\\MOBILE LOGIN-RAFIKI.PNG", R.drawable.mobile_login_rafiki_62, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CALCUL FRAP\\LOGO FRAP.PNG", R.drawable.logo_frap_61, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CALCUL FRAP\\IOB15605_40_1.PNG", R.drawable.iob15605_40_1_60, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CALCUL FRAP\\IOB01370_24_1.PNG", R.drawable.iob01370_24_1_59, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CALCUL FRAP\\IMG-FLECHE-GAUCHE.SVG", R.raw.img_fleche_gauche_58, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CALCUL FRAP\\IMG-CHARGEMENT-26.SVG", R.raw.img_chargement_26_57, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CALCUL FRAP\\IMG-CHARGEMENT-20.SVG", R.raw.img_chargement_20_56, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CALCUL FRAP\\IMAGE DE D'INSCRIPTION.JPG", R.drawable.image_de_d_inscription_55, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CALCUL FRAP\\IMAGE DE D'INSCRIPTION 3.JPG", R.drawable.image_de_d_inscription_3_54, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CALCUL FRAP\\GABARITS\\WM\\250 PHOENIX\\PHOENIX_PICT_SAVE_16_5.PNG", R.drawable.phoenix_pict_save_16_5_53, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CALCUL FRAP\\GABARITS\\WM\\250 PHOENIX\\PHOENIX_CBOX.PNG?E12_8O", R.drawable.phoenix_cbox_52_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CALCUL FRAP\\GABARITS\\WM\\250 PHOENIX\\PHOENIX_BTN_OK.PNG?E5_3NP_10_10_10_10", R.drawable.phoenix_btn_ok_51_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CALCUL FRAP\\GABARITS\\WM\\250 PHOENIX\\PHOENIX_BTN_MEDIA_CENTER.PNG?E5_3NP_8_8_8_8", R.drawable.phoenix_btn_media_center_50_np3_8_8_8_8_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CALCUL FRAP\\GABARITS\\WM\\250 PHOENIX\\PHOENIX_BTN_CANCEL.PNG?E5_3NP_8_8_8_8", R.drawable.phoenix_btn_cancel_49_np3_8_8_8_8_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CALCUL FRAP\\GABARITS\\WM\\240 NINJA\\NINJA_PICT_SAVE_16_5.PNG", R.drawable.ninja_pict_save_16_5_48, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CALCUL FRAP\\GABARITS\\WM\\240 NINJA\\NINJA_PICT_DETAIL_16_5.PNG", R.drawable.ninja_pict_detail_16_5_47, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CALCUL FRAP\\CLE_40_1.PNG", R.drawable.cle_40_1_46, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CALCUL FRAP\\ACCORD.JPG", R.drawable.accord_45, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CALCUL FRAP\\GABARITS\\WM\\250 PHOENIX\\PHOENIX_RADIO.PNG?E12_8O", R.drawable.phoenix_radio_44_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CALCUL FRAP\\GABARITS\\WM\\250 PHOENIX\\PHOENIX_BTN_MENU.PNG?E5_3NP_10_10_10_10", R.drawable.phoenix_btn_menu_43_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CALCUL FRAP\\ROLLOVER_ACTIVANDROID_102_1.PNG?E5_3NP_8_8_8_8", R.drawable.rollover_activandroid_102_1_42_np3_8_8_8_8_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CALCUL FRAP\\GABARITS\\WM\\240 NINJA\\NINJA_BREAK_PICT.PNG?E2_4O", R.drawable.ninja_break_pict_41_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CALCUL FRAP\\GABARITS\\WM\\240 NINJA\\NINJA_BREAK.PNG", R.drawable.ninja_break_40, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CALCUL FRAP\\FLS01322.PNG", R.drawable.fls01322_39, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CALCUL FRAP\\IOA13007_25_2.PNG?E2_16O", R.drawable.ioa13007_25_2_38_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CALCUL FRAP\\ANL18845_25_2.PNG?E2_16O", R.drawable.anl18845_25_2_37_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CALCUL FRAP\\ANL15025_25_2.PNG?E2_16O", R.drawable.anl15025_25_2_36_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CALCUL FRAP\\ANL05058_25_2.PNG?E2_16O", R.drawable.anl05058_25_2_35_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CALCUL FRAP\\IMAGE DE D\u00c9MARRAGE 2.JPG", R.drawable.image_de_demarrage_2_34, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CALCUL FRAP\\GABARITS\\WM\\250 PHOENIX\\PHOENIX_PROGBAR_BG.PNG?_3NP_0_0_0_0", R.drawable.phoenix_progbar_bg_33_np3_0_0_0_0, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CALCUL FRAP\\GABARITS\\WM\\250 PHOENIX\\PHOENIX_PROGBAR_ACTIV.PNG?_3NP_0_0_0_0", R.drawable.phoenix_progbar_activ_32_np3_0_0_0_0, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CALCUL FRAP\\GABARITS\\WM\\250 PHOENIX\\PHOENIX_BTN_STD.PNG?E5_3NP_10_10_10_10", R.drawable.phoenix_btn_std_31_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CALCUL FRAP\\IMG-SOLEIL.SVG", R.raw.img_soleil_30, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CALCUL FRAP\\IMG-PARAMETRES.SVG", R.raw.img_parametres_29, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CALCUL FRAP\\IMG-NOUVEAU-EMAIL.SVG", R.raw.img_nouveau_email_28, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CALCUL FRAP\\IMG-INFORMATION.SVG", R.raw.img_information_27, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CALCUL FRAP\\IMG-GRAPHE-01.SVG", R.raw.img_graphe_01_26, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CALCUL FRAP\\IMG-FLECHE-BAS.SVG", R.raw.img_fleche_bas_25, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CALCUL FRAP\\IMG-ANCRAGE.SVG", R.raw.img_ancrage_24, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CALCUL FRAP\\VERIFY.JPG", R.drawable.verify_23, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CALCUL FRAP\\ANL01611A_16_1.PNG", R.drawable.anl01611a_16_1_22, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CALCUL FRAP\\WNH13372_16_5.PNG?E5", R.drawable.wnh13372_16_5_21_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CALCUL FRAP\\WNH13372_16_1.PNG", R.drawable.wnh13372_16_1_20, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CALCUL FRAP\\SAVE.JPG", R.drawable.save_19, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CALCUL FRAP\\PARTAGER_24_1.PNG", R.drawable.partager_24_1_18, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CALCUL FRAP\\MAIL_24_1.PNG", R.drawable.mail_24_1_17, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CALCUL FRAP\\GABARITS\\WM\\250 PHOENIX\\PHOENIX_EDT.PNG?E5_3NP_8_8_8_8", R.drawable.phoenix_edt_16_np3_8_8_8_8_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CALCUL FRAP\\GABARITS\\WM\\240 NINJA\\NINJA_RADIO.PNG?E12_8O", R.drawable.ninja_radio_15_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CALCUL FRAP\\GABARITS\\WM\\240 NINJA\\NINJA_BTN_BRW.PNG?E5_3NP_8_8_8_8", R.drawable.ninja_btn_brw_14_np3_8_8_8_8_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CALCUL FRAP\\USER_16_5.PNG?E5", R.drawable.user_16_5_13_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CALCUL FRAP\\IMG-DOUBLE-ANCRAGE.SVG", R.raw.img_double_ancrage_12, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CALCUL FRAP\\GABARITS\\WM\\240 NINJA\\NINJA_BTN_STD.PNG?E5_3NP_10_10_10_10", R.drawable.ninja_btn_std_11_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CALCUL FRAP\\FONDGRAPHE_1.PNG?_3NP_0_0_0_0", R.drawable.fondgraphe_1_10_np3_0_0_0_0, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CALCUL FRAP\\FOND USER.PNG", R.drawable.fond_user_9, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CALCUL FRAP\\CASE HNBER.PNG", R.drawable.case_hnber_8, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CALCUL FRAP\\CASE HNBER 2.PNG", R.drawable.case_hnber_2_7, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CALCUL FRAP\\7502.PNG", R.drawable.a502_6, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CALCUL FRAP\\7501-01.PNG", R.drawable.a501_01_5, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CALCUL FRAP\\7500-01.PNG", R.drawable.a500_01_4, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CALCUL FRAP\\7499.PNG", R.drawable.a499_3, "");
		// This entry's resource id is the same one returned by getIdIconeApplication, so changing
		// it here without changing that method leaves the two out of step.
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\Calcul FRAP\\Icone Widget 2.png", R.drawable.icone_widget_2_2, "");
		// Registers a custom font family name against a font file bundled under that file name.
		super.ajouterPolicePerso("Wingdings", "wingding_3.ttf", 0);
		super.ajouterPolicePerso("Wingdings", "wingding_3.ttf", 0);
	}

	/**
	 * Chooses a project dialog by numeric index: 0 gives a two-button quit confirmation whose
	 * buttons "Oui" and "Non" map to 1 and 2, 1 gives a single OK notice that the server is
	 * unavailable, and any other index goes to the base class.
	 */
	@Override
	public WDObjet afficherDialogue(int idFen, WDCallback callback, String... parametres)
	{
		switch(idFen) {
			// Example: idFen 0 with the first button pressed corresponds to value 1 in the button
			// value array.
			case 0:
				return WDAPIDialogue.dialogue("\u00cates-vous s\u00fbr de vouloir quitter l'application ?", new String[]{"Oui", "Non"}, new int[]{1,2}, 0, 1, 1, "", 0, R.raw.question_1673977436619373059_1_63, callback, parametres);
			// Only one button text and one value, so the value arrays must keep the same length as
			// the text arrays.
			case 1:
				return WDAPIDialogue.dialogue("Le serveur est indisponible", new String[]{"OK"}, new int[]{1}, 0, 0, 2, "", 1, R.raw.question_1340633711705642048_1_64, callback, parametres);
			// Indices this class does not know are passed on unchanged with the same callback and
			// parameters.
			default:
				return super.afficherDialogue(idFen,callback,parametres);
		}
	}

	/**
	 * Mirrors afficherDialogue with the same indices, texts, buttons and resources, but uses the
	 * saisie variant and takes a reference object instead of a callback; keep both switches
	 * aligned so one index shows the same box in both paths.
	 */
	@Override
	public WDObjet afficherSaisie(int idFen, WDObjet reference, String... parametres)
	{
		switch(idFen) {
			case 0:
				return WDAPIDialogue.saisie("\u00cates-vous s\u00fbr de vouloir quitter l'application ?", new String[]{"Oui", "Non"}, new int[]{1,2}, 0, 1, 1, "", 0, R.raw.question_1673977436619373059_1_63, reference, parametres);
			case 1:
				return WDAPIDialogue.saisie("Le serveur est indisponible", new String[]{"OK"}, new int[]{1}, 0, 0, 2, "", 1, R.raw.question_1340633711705642048_1_64, reference, parametres);
			default:
				return super.afficherSaisie(idFen,reference,parametres);
		}
	}

	/**
	 * Paired with terminaisonCollections: this calls the static init of the global procedures, and
	 * the other calls term on the same class.
	 */
	@Override
	public void initCollections()
	{
		GWDCPCOL_ProceduresGlobales.init();
	}

	@Override
	public void terminaisonCollections()
	{
		GWDCPCOL_ProceduresGlobales.term();
	}

	@Override
	public String getAdresseEmail() {
		return "contact@company.example";
	}

	@Override
	public String getMotDePasseAnalyse() {
		return "";
	}

	@Override
	public String getNomConfiguration() {
		return "Application Android";
	}

	@Override
	public boolean isAssistanceAutoHFActive() {
		return true;
	}

	/**
	 * Returns null rather than a file name.
	 */
	@Override
	public String getFichierWDM() {
		return null;
	}

	/**
	 * Uses the same drawable registered last in declarerRessources.
	 */
	@Override
	public int getIdIconeApplication() {
		return R.drawable.icone_widget_2_2;
	}

	@Override
	public int getIdNomApplication() {
		return R.string.app_name;
	}

	@Override
	public String getNomAnalyse() {
		return "calcul_frap";
	}

	@Override
	public String getPackageRacine() {
		return "com.miberia.calcul_frap";
	}

	/**
	 * Currency settings used together: symbol CFA, a comma for decimals, a non-breaking space
	 * between thousands and zero decimal places.
	 */
	@Override
	public String getSymboleMonetaire() {
		return "CFA";
	}

	@Override
	public String getSeparateurDecimaleMonetaire() {
		return ",";
	}

	@Override
	public String getSeparateurMillierMonetaire() {
		// The escape is a non-breaking space, not an ordinary space.
		return "\u00a0";
	}

	@Override
	public int getNombreDecimaleMonetaire() {
		// Zero decimals means amounts carry no fractional part under these settings, which leaves
		// the comma separator above with no digits to separate.
		return 0;
	}

	@Override
	public boolean isIgnoreErreurCertificatHTTPS() {
		return false;
	}

	@Override
	public boolean isCreationAutoFichierDonnees() {
		return true;
	}

	@Override
	public boolean isActiveThemeMaterialDesign() {
		return true;
	}

	@Override
	public boolean isModeGestionFichierMultiUtilisateur() {
		return true;
	}

	@Override
	public boolean isModeAnsi() {
		return false;
	}

	@Override
	public boolean isAffectationTableauParCopie() {
		return true;
	}

	@Override
	public String getNomAPK() {
		return "Calcul FRAP";
	}

	@Override
	public String getNomProjet() {
		return "Calcul FRAP";
	}

	@Override
	public String getVersionApplication() {
		return "6.1.32.0";
	}

	@Override
	public String getNomSociete() {
		return "SOCIETE EXEMPLE";
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}


	/**
	 * Launcher entry point whose only override names this project class, so the runtime can find
	 * it from the launcher.
	 */
	public static class WDLanceur extends WDAbstractLanceur
	{

		/**
		 * Returns the class object itself, not an instance; constructing it, and so setting the
		 * singleton, is left to the caller.
		 */
		@Override
		public Class<? extends WDProjet> getClasseProjet() {
			return GWDPCalcul_FRAP.class;
		}
	}
}
