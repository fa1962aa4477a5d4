package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// French resource bundle supplying the localized table and column text for Km5 resource tables.
public class DocKm5Bundle_fr extends ResourceBundle implements Versioned
{

	/**
	 * Labels for the HXCF_SYSTM table. Keys follow the pattern used throughout this bundle:
	 * "TABLE.<table>.OBJECT" for the table title, "<table>.<column>" for a column, and
	 * "<table>.<column>.ENUM.<value>" for a value label. The STATUS values here are words such as
	 * ACTIVE rather than numbers.
	 */
	public Object[][] _oM100()
	{

		// A new array is built on every call, so changing the returned rows does not alter what
		// later calls return. A "\n" inside a label is a literal newline character in the text.
		Object[][] contents =
		{
			{ "TABLE.HXCF_SYSTM.OBJECT", "Historique syst\u00e8me XCF" },
			{ "HXCF_SYSTM.MON_INTVL", "Intervalle de\nsurveillance" },
			{ "HXCF_SYSTM.OPR_INTVL", "Intervalle\nop\u00e9rateur" },
			{ "HXCF_SYSTM.EDATETIME", "Heure et date de fin" },
			{ "HXCF_SYSTM.STATUS", "Etat" },
			{ "HXCF_SYSTM.STATUS.ENUM.ACTIVE", "Actif" },
			{ "HXCF_SYSTM.STATUS.ENUM.BEING_REMOVED", "En cours de retrait" },
			{ "HXCF_SYSTM.STATUS.ENUM.CLEANUP", "Nettoyage" },
			{ "HXCF_SYSTM.STATUS.ENUM.LOCAL", "Local" },
			{ "HXCF_SYSTM.STATUS.ENUM.MISSING", "Manquant" },
			{ "HXCF_SYSTM.STATUS.ENUM.UNKNOWN", "Inconnu" },

			{ "HXCF_SYSTM.SYS_NAME", "Nom du\nsyst\u00e8me" },
			{ "HXCF_SYSTM.SDATETIME", "Heure et date de d\u00e9marrage" },
			{ "HXCF_SYSTM.ORIGINNODE", "Syst\u00e8me g\u00e9r\u00e9" },

			{ "HXCF_SYSTM.ENQPLEX", "*" },
			{ "HXCF_SYSTM.MVSVERS", "Niveau syst\u00e8me" } };

		return contents;
	}

	/**
	 * Labels for the IA_IMPACT table.
	 */
	public Object[][] _oM101()
	{

		// Every column here maps to "*" rather than to text, so a lookup of these keys returns
		// "*". Only the table title carries words.
		Object[][] contents =
		{
			{ "TABLE.IA_IMPACT.OBJECT", "IA IMPACT" },
			{ "IA_IMPACT.IAL_TYPE", "*" },
			{ "IA_IMPACT.IAL_NAME", "*" },
			{ "IA_IMPACT.IAL_ID", "*" },
			{ "IA_IMPACT.IAM_PRODCT", "*" },
			{ "IA_IMPACT.IAM_IDLE", "*" },
			{ "IA_IMPACT.IAM_TOTAL", "*" },
			{ "IA_IMPACT.IAM_ASNAME", "*" },
			{ "IA_IMPACT.IAM_ASID", "*" },
			{ "IA_IMPACT.IAM_SVCIX", "*" },
			{ "IA_IMPACT.IAM_SVCNAM", "*" },
			{ "IA_IMPACT.IAM_JESNO", "*" },
			{ "IA_IMPACT.IAM_COUNT", "*" },
			{ "IA_IMPACT.IAM_REASON", "*" },
			{ "IA_IMPACT.IAM_DEVNUM", "*" },
			{ "IA_IMPACT.IAM_VOLUME", "*" },
			{ "IA_IMPACT.IAM_ENQNAM", "*" },
			{ "IA_IMPACT.SCOPE", "*" } };

		return contents;
	}

	/**
	 * Labels for the IA_LOVED1 table. As in _oM101, each column maps to "*".
	 */
	public Object[][] _oM102()
	{

		Object[][] contents =
		{
			{ "TABLE.IA_LOVED1.OBJECT", "IA LOVED1" },
			{ "IA_LOVED1.IAL_TYPE", "*" },
			{ "IA_LOVED1.IAL_NAME", "*" },
			{ "IA_LOVED1.IAL_USECNT", "*" },
			{ "IA_LOVED1.IAL_XTIMEX", "*" },
			{ "IA_LOVED1.IAL_XTIMEC", "*" } };

		return contents;
	}

	/**
	 * Labels for the MADDSPC table. ASTYPE has a label only for the value 1, and PRBVER maps to
	 * "*".
	 */
	public Object[][] _oM103()
	{

		Object[][] contents =
		{

			// MADDSPC Alias
			{ "TABLE.MADDSPC.OBJECT", "Espaces adresse de classe de service" },
			// MADDSPC Aliases
			{ "MADDSPC.CLSNAME", "Classe\nde service" },
			{ "MADDSPC.CLSFLAG", "Indicateur de classe" },
			{ "MADDSPC.PERIODNUM", "P\u00e9riode" },
			{ "MADDSPC.ASRCNAME", "Classe\nde rapport" },
			{ "MADDSPC.ASNAME", "Espace\nadresse" },
			{ "MADDSPC.ASTYPE", "Type d'espace\nadresse" },
			{ "MADDSPC.ASTYPE.ENUM.1", "Par lots" },
			{ "MADDSPC.VSYSTEMNAM", "Nom du\nsyst\u00e8me" },
			{ "MADDSPC.VELOCITY", "Rapidit\u00e9" },
			{ "MADDSPC.PAGERATE", "Taux de transfert\nde pages" },
			{ "MADDSPC.ASCSTOR", "Cadres de page\nm\u00e9moire centrale" },
			{ "MADDSPC.ASESTOR", "Cadres de page\nm\u00e9moire d'arri\u00e8re plan" },
			{ "MADDSPC.IORATE", "D\u00e9bit\nd'E-S" },
			{ "MADDSPC.CPUPCNT", "Pourcentage\nUC" },
			{ "MADDSPC.SDATETIME", "Heure et date de d\u00e9marrage" },
			{ "MADDSPC.EDATETIME", "Heure et date de fin" },
			{ "MADDSPC.ORIGINNODE", "Syst\u00e8me g\u00e9r\u00e9" },
			{ "MADDSPC.IFAPCNT", "% util\nIFA" },
			{ "MADDSPC.IFCPCNT", "Pourcentage d'utilisation d'IFA\nsur processeur central" },
			{ "MADDSPC.SUPPCNT", "% util\nde zIIP" }, // % CPU of zIIP engines used
			{ "MADDSPC.SUCPCNT", "% util zIIP sur\nprocesseur central" }, // % CPU of zIIP eligibles on CPU engines
			{ "MADDSPC.PRBVER", "*" } };

		return contents;
	}

	/**
	 * Labels for the MCFCLIENT table. STR_TYPE uses the same codes 195, 211 and 227, with the same
	 * labels, as MCFSTRCT.STRUCTYPE in _oM108.
	 */
	public Object[][] _oM104()
	{

		// Keys here are built by string concatenation, so each number appears in decimal: "ENUM."
		// + 195 gives "ENUM.195", "ENUM." + 0x80 gives "ENUM.128" and "ENUM." + (1 << 4) gives
		// "ENUM.16". A lookup must therefore use the decimal text of the raw value. The CONNSTATUS
		// codes are single bits (128, 64, 32, 16, 8, 4), so a value with two bits set, such as
		// 144, matches no entry. The -1 keys under DUPLEXING and SUSPEND keep the sign, as in
		// "ENUM.-1".
		Object[][] contents =
		{
			{ "TABLE.MCFCLIENT.OBJECT", "Clients de l'unit\u00e9 de couplage" },
			{ "MCFCLIENT.STR_NAME", "Nom de la\nstructure" },
			{ "MCFCLIENT.STR_TYPE", "Type\nstructure" },
			{ "MCFCLIENT.STR_TYPE.ENUM." + 195, "Cache" },
			{ "MCFCLIENT.STR_TYPE.ENUM." + 211, "Liste" },
			{ "MCFCLIENT.STR_TYPE.ENUM." + 227, "Verrou" },
			{ "MCFCLIENT.MVS_NAME", "Nom du\nsyst\u00e8me" },
			{ "MCFCLIENT.ADDRSPACE", "Espace\nadresse" },
			{ "MCFCLIENT.CONN_NAME", "Nom de\nconnexion" },
			{ "MCFCLIENT.CONNSTATUS", "Etat de\nconnexion" },
			{ "MCFCLIENT.CONNSTATUS.ENUM." + 0x80, "Actif" },
			{ "MCFCLIENT.CONNSTATUS.ENUM." + (1 << 4), "D\u00e9connexion" },
			{ "MCFCLIENT.CONNSTATUS.ENUM." + (1 << 5), "Failing" },
			{ "MCFCLIENT.CONNSTATUS.ENUM." + (1 << 2), "ConnectedRebuild" },
			{ "MCFCLIENT.CONNSTATUS.ENUM." + (1 << 6), "FailedPers" },
			{ "MCFCLIENT.CONNSTATUS.ENUM." + (1 << 3), "ConnectedKeep" },
			{ "MCFCLIENT.CONN_PROB", "Indicateur\nincident de\nconnexion" },
			{ "MCFCLIENT.CF_NAME", "Nom\nde l'unit\u00e9 de couplage" },
			{ "MCFCLIENT.ALLOWREBLD", "Reconstruction autoris\u00e9e" },
			{ "MCFCLIENT.ALLOWREBLD.ENUM.0", "Non" },
			{ "MCFCLIENT.ALLOWREBLD.ENUM.1", "Oui" },
			{ "MCFCLIENT.DUPLEXING", "Autoriser le duplexage\ng\u00e9r\u00e9 par l'utilisateur" },
			{ "MCFCLIENT.DUPLEXING.ENUM.-1", "Non disponible" },
			{ "MCFCLIENT.DUPLEXING.ENUM.0", "Non" },
			{ "MCFCLIENT.DUPLEXING.ENUM.1", "Oui" },
			{ "MCFCLIENT.ALLOWALTER", "Modification autoris\u00e9e" },
			{ "MCFCLIENT.ALLOWALTER.ENUM.0", "Non" },
			{ "MCFCLIENT.ALLOWALTER.ENUM.1", "Oui" },
			{ "MCFCLIENT.ALLOWAUTO", "Autoriser le duplexage\ng\u00e9r\u00e9 par le syst\u00e8me" },
			{ "MCFCLIENT.ALLOWAUTO.ENUM.0", "Non" },
			{ "MCFCLIENT.ALLOWAUTO.ENUM.1", "Oui" },
			{ "MCFCLIENT.SUSPEND", "Suspension" },
			{ "MCFCLIENT.SUSPEND.ENUM.-1", "Non disponible" },
			{ "MCFCLIENT.SUSPEND.ENUM.0", "Non" },
			{ "MCFCLIENT.SUSPEND.ENUM.1", "Oui" },
			{ "MCFCLIENT.KM5INTVL", "*" },
			{ "MCFCLIENT.ORIGINNODE", "Syst\u00e8me g\u00e9r\u00e9" }
		};

		return contents;
	}

	/**
	 * Labels for the MCFPATH table. STATUS codes 32, 64 and 128 are the only values with labels.
	 */
	public Object[][] _oM105()
	{

		Object[][] contents =
		{

			{ "TABLE.MCFPATH.OBJECT", "Chemin de l'unit\u00e9 de couplage" },
			{ "MCFPATH.CFNAME", "Nom de l'unit\u00e9 de couplage" },
			{ "MCFPATH.MVSNAME", "Nom du\nsyst\u00e8me" },
			{ "MCFPATH.CHANPATHID", "ID chemin d'acc\u00e8s\nsous-canal" },
			{ "MCFPATH.STATUS", "Etat" },
			{ "MCFPATH.STATUS.ENUM.128", "Non op\u00e9rationnel" },
			{ "MCFPATH.STATUS.ENUM.32", "Actif" },
			{ "MCFPATH.STATUS.ENUM.64", "Inactif" },
			{ "MCFPATH.BUSYPERCNT", "Pourcentage\nconflits" },
			{ "MCFPATH.IOPERSEC", "E-S par\nseconde" },
			{ "MCFPATH.SDATETIME", "Heure et date de d\u00e9marrage" },
			{ "MCFPATH.EDATETIME", "Heure et date de fin" },
			{ "MCFPATH.ORIGINNODE", "Syst\u00e8me g\u00e9r\u00e9" } };

		return contents;
	}

	/**
	 * Labels for the MCFPOLCY table. REFORMAT has labels for 0 and 1, and KM5INTVL maps to "*".
	 */
	public Object[][] _oM106()
	{

		Object[][] contents =
		{

			{ "TABLE.MCFPOLCY.OBJECT", "R\u00e8gles de l'unit\u00e9 de couplage" },
			{ "MCFPOLCY.PCY_NAME", "Nom de r\u00e8gle" },
			{ "MCFPOLCY.REFORMAT", "Reformatage\nrequis" },
			{ "MCFPOLCY.REFORMAT.ENUM.0", "Non" },
			{ "MCFPOLCY.REFORMAT.ENUM.1", "Oui" },
			{ "MCFPOLCY.STARTTIME", "Date et heure\nd'activation" },
			{ "MCFPOLCY.KM5INTVL", "*" },
			{ "MCFPOLCY.ORIGINNODE", "Syst\u00e8me g\u00e9r\u00e9" } };

		return contents;
	}

	/**
	 * Labels for the MCFSMVS table.
	 */
	public Object[][] _oM107()
	{

		Object[][] contents =
		{

			{
				"TABLE.MCFSMVS.OBJECT",
				"Structure de l'unit\u00e9 de couplage vers syst\u00e8me MVS"
			},

			{ "MCFSMVS.STRUCTNAME", "Nom de la\nstructure" },
			{ "MCFSMVS.MVSSYSTEM", "Nom du\nsyst\u00e8me" },
			{ "MCFSMVS.USERCOUNT", "Nombre\nd'utilisateurs" },
			{ "MCFSMVS.AVASYREQTM", "Temps moyen\nrequ\u00eate\nasynchrone" },
			{ "MCFSMVS.AVSYNREQTM", "Temps moyen\nrequ\u00eate\nsynchrone" },
			{ "MCFSMVS.AVQUEREQTM", "Temps moyen\nrequ\u00eate\nen file d'attente" },
			{ "MCFSMVS.TLREQCT", "Total\ndes requ\u00eates" },
			{ "MCFSMVS.REQRATE", "D\u00e9bit\nde requ\u00eates" },
			{ "MCFSMVS.REQCNVRTD", "Requ\u00eates\nconverties" },
			{ "MCFSMVS.SDATETIME", "Heure et date de d\u00e9marrage" },
			{ "MCFSMVS.EDATETIME", "Heure et date de fin" },
			{ "MCFSMVS.ORIGINNODE", "Syst\u00e8me g\u00e9r\u00e9" },
			{ "MCFSMVS.CFNAME", "Nom\nde l'unit\u00e9 de couplage" } };

		return contents;
	}

	/**
	 * Labels for the MCFSTRCT table, covering its structure types and its status, duplex and
	 * automatic-alter codes.
	 */
	public Object[][] _oM108()
	{

		// STATUS entries are listed in text order of the code, so "20" and "21" come before "3",
		// and "50" comes before "6". The codes with labels are 1 to 6 and 20, 21 and 40 to 57; any
		// other value has no entry. The DUPLEX keys are built with "+ 0", "+ 1" and "+ 2", which
		// give "ENUM.0" to "ENUM.2".
		Object[][] contents =
		{

			{ "TABLE.MCFSTRCT.OBJECT", "structures d'unit\u00e9 de couplage" },

			{
				"MCFSTRCT.STRUCTNAME",

				"Nom de la\nstructure"
			},

			{
				"MCFSTRCT.CFSYSTEM",

				"Nom\nde l'unit\u00e9 de couplage"
			},

			{ "MCFSTRCT.STRUCTYPE", "Type\nstructure" },

			{
				"MCFSTRCT.STRUCTYPE.ENUM.195",
				"Cache"
			},

			{
				"MCFSTRCT.STRUCTYPE.ENUM.211",
				"Liste"
			},

			{
				"MCFSTRCT.STRUCTYPE.ENUM.227",
				"Verrou"
			},

			{ "MCFSTRCT.STATUS", "Etat de la\nstructure" },

			{
				"MCFSTRCT.STATUS.ENUM.1",
				"ActiveInUse"
			},

			{
				"MCFSTRCT.STATUS.ENUM.2",
				"ActivePersistent"
			},

			{
				"MCFSTRCT.STATUS.ENUM.20",
				"HoldingConnectivity"
			},

			{
				"MCFSTRCT.STATUS.ENUM.21",
				"HoldingDumpPend"
			},

			{
				"MCFSTRCT.STATUS.ENUM.3",
				"D\u00e9fini"
			},

			{
				"MCFSTRCT.STATUS.ENUM.4",
				"PolicyChange"
			},

			{
				"MCFSTRCT.STATUS.ENUM.40",
				"RebuildActive"
			},

			{
				"MCFSTRCT.STATUS.ENUM.41",
				"RebuildStopped"
			},

			{
				"MCFSTRCT.STATUS.ENUM.42",
				"RebuildOldStr"
			},

			{
				"MCFSTRCT.STATUS.ENUM.43",
				"RebuildNewStr"
			},

			{
				"MCFSTRCT.STATUS.ENUM.44",
				"RebuildQuiesce"
			},

			{
				"MCFSTRCT.STATUS.ENUM.45",
				"RebuildComplete"
			},

			{
				"MCFSTRCT.STATUS.ENUM.46",
				"RebuildCleanup"
			},

			{
				"MCFSTRCT.STATUS.ENUM.47",
				"RebuildStartOperator"
			},

			{
				"MCFSTRCT.STATUS.ENUM.48",
				"RebuildStartConnector"
			},

			{
				"MCFSTRCT.STATUS.ENUM.49",
				"RebuildLostOldFacility"
			},

			{
				"MCFSTRCT.STATUS.ENUM.5",
				"Transitionnel"
			},

			{
				"MCFSTRCT.STATUS.ENUM.50",
				"RebuildFailed"
			},

			{
				"MCFSTRCT.STATUS.ENUM.51",
				"RebuildStoppedOperator"
			},

			{
				"MCFSTRCT.STATUS.ENUM.52",
				"RebuildStoppedConnector"
			},

			{
				"MCFSTRCT.STATUS.ENUM.53",
				"RebuildLostNewFacility"
			},

			{
				"MCFSTRCT.STATUS.ENUM.54",
				"RebuildNewStrFailed"
			},

			{
				"MCFSTRCT.STATUS.ENUM.55",
				"RebuildOldStrFailed"
			},

			{
				"MCFSTRCT.STATUS.ENUM.56",
				"ActiveDuplexPrimary"
			},

			{
				"MCFSTRCT.STATUS.ENUM.57",
				"ActiveDuplexAlternate"
			},

			{ "MCFSTRCT.STATUS.ENUM.6", "Echec" },

			{ "MCFSTRCT.MAXUSERS", "Maximum\nd'utilisateurs" },
			{ "MCFSTRCT.TOTALUSERS", "Total\nutilisateurs" },
			{ "MCFSTRCT.PRBLMUSERS", "Utilisateurs\navec probl\u00e8me" },
			{ "MCFSTRCT.STGSIZE", "Taille\nm\u00e9moire" },

			{
				"MCFSTRCT.PCNTCFSTG",
				"% taille\nm\u00e9moire\nunit\u00e9 de couplage"
			},

			{ "MCFSTRCT.UTILZDSTG", "Taille\nm\u00e9moire utilis\u00e9e" },
			{ "MCFSTRCT.ELEMENTCT", "Nombre\nd'\u00e9l\u00e9ments" },

			{
				"MCFSTRCT.MINSTRSIZE",
				"Taille minimale\nde la structure"
			},

			{
				"MCFSTRCT.MAXSTRSIZE",

				"Taille maximale\nde la structure"
			},

			{
				"MCFSTRCT.CASTOUTBEG",
				"Premi\u00e8re\nclasse de conversion"
			},

			{
				"MCFSTRCT.CASTOUTEND",
				"Derni\u00e8re\nclasse de conversion"
			},

			{
				"MCFSTRCT.DIRENTRYCT",
				"Nombre d'\u00e9l\u00e9ments\nde r\u00e9pertoire"
			},

			{ "MCFSTRCT.DAELEMENT", "El\u00e9ment\nzone de donn\u00e9es" },
			{ "MCFSTRCT.STGCLASS", "Classes\nde stockage" },

			{
				"MCFSTRCT.MAXDLESIZE",
				"Taille maximale des\nentr\u00e9es de la liste"
			},

			{
				"MCFSTRCT.MAXLSELMCT",
				"Nombre max d'\u00e9l\u00e9ments\nd\u00e9finis dans la liste"
			},

			{
				"MCFSTRCT.LSELEMNTCT",
				"Nombre d'\u00e9l\u00e9ments\nd\u00e9finis dans la liste"
			},

			{
				"MCFSTRCT.MAXLSENTCT",
				"Nombre max d'entr\u00e9es\nd\u00e9finies dans la liste"
			},

			{
				"MCFSTRCT.IULSENTCT",
				"Nombre d'entr\u00e9es de la liste\nutilis\u00e9es"
			},

			{
				"MCFSTRCT.LKTBLENTCT",
				"Nombre d'entr\u00e9es de\nla table de verrouillages"
			},

			{
				"MCFSTRCT.LKTBENCTCT",
				"Nombre de conflits dans\nla table de verrouillages"
			},

			{
				"MCFSTRCT.FLKTBCNTCT",
				"Nombre de conflits injustifi\u00e9s\ndans la table de verrouillages"
			},

			{
				"MCFSTRCT.PREFERENCE",
				"Pr\u00e9f\u00e9rences de l'unit\u00e9 de couplage"
			},

			{ "MCFSTRCT.EXCLUSION", "Exclusions de\nstructure" },

			{ "MCFSTRCT.SDATETIME", "Heure et date de d\u00e9marrage" },

			{ "MCFSTRCT.EDATETIME", "Heure et date de fin" },

			{
				"MCFSTRCT.ASYNCRQMN",
				"Requ\u00eates asynchrones\npar minute"
			},

			{
				"MCFSTRCT.SYNCRQMN",
				"Requ\u00eates synchrones\npar minute"
			},

			{ "MCFSTRCT.PCTCONVRT", "Pourcentage\nconverti" },
			{ "MCFSTRCT.DUMPCONT", "Conflit\nde clich\u00e9" },

			{
				"MCFSTRCT.TOTQREQ",

				"Nombre total\nde requ\u00eates en file d'en attente"
			},

			{
				"MCFSTRCT.PCTQREQ",
				"Pourcentage des\nrequ\u00eates en file d'attente"
			},

			{ "MCFSTRCT.DATAELSZ", "Taille\n\u00e9l\u00e9ments de donn\u00e9es" },
			{ "MCFSTRCT.DUMPTBSZ", "Taille des\ntables de clich\u00e9s" },
			{ "MCFSTRCT.REBLDPCT", "Pourcentage\nreconstruction" },

			{ "MCFSTRCT.ENELRATIO", "Entr\u00e9e" },

			{ "MCFSTRCT.DRELRATIO", "R\u00e9pertoire" },

			{ "MCFSTRCT.ORIGINNODE", "Syst\u00e8me g\u00e9r\u00e9" },

			{
				"MCFSTRCT.SACONVSMN",

				"Conversions synchrone-asynchrone\npar minute"
			},

			{
				"MCFSTRCT.TOTRQINTV",
				"Nbre total de requ\u00eates\npour cet intervalle"
			},

			{
				"MCFSTRCT.PCTRQSYNC",
				"Pourcentage requ\u00eates\ntotal - synchrones"
			},

			{
				"MCFSTRCT.PCTRQASYN",
				"Pourcentage requ\u00eates\ntotal - asynchrones"
			},

			{ "MCFSTRCT.DUPLEX", "Duplex" },

			{ "MCFSTRCT.DUPLEX.ENUM." + 0, "D\u00e9sactiv\u00e9" },

			{ "MCFSTRCT.DUPLEX.ENUM." + 1, "Autoris\u00e9" },

			{ "MCFSTRCT.DUPLEX.ENUM." + 2, "Activ\u00e9" },

			{
				"MCFSTRCT.AUTOALT",
				"Modification automatique"
			},

			{
				"MCFSTRCT.AUTOALT.ENUM.0",
				"Non"
			},

			{
				"MCFSTRCT.AUTOALT.ENUM.1",
				"Oui"
			}
		};

		return contents;

	}
}
