package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Supplies French message tables for the coupling facility and related resource entries,
// each returned as a two-column array.
public class DocKm5Bundle_fr extends ResourceBundle implements Versioned {

/**
 * Returns the French labels for the coupling facility cache table as key/label pairs, with the key
 * in column 0 and the text in column 1. The array literal is built anew on each call, so a caller
 * that edits the returned rows changes only its own copy.
 */
public Object[][] _oM54() {

	Object[][] cfCacheTableContents = {

		{"TABLE.CF_CACHE.OBJECT", "Cache unit\u00e9 de couplage"}, {"CF_CACHE.XROW", "*"}, {"CF_CACHE.CACHE_NAME", "Nom du cache"}, {"CF_CACHE.CF_NAME", "Nom de syst\u00e8me d'unit\u00e9s de couplage"}, {"CF_CACHE.STATUS", "Etat"}, {"CF_CACHE.STATUS.ENUM.1", "ActiveInUse"},
		{"CF_CACHE.STATUS.ENUM.2", "ActivePersistent"}, {"CF_CACHE.STATUS.ENUM.20", "HoldingConnectivity"}, {"CF_CACHE.STATUS.ENUM.21", "HoldingDumpPend"}, {"CF_CACHE.STATUS.ENUM.3", "D\u00e9fini"}, {"CF_CACHE.STATUS.ENUM.4", "PolicyChange"}, {"CF_CACHE.STATUS.ENUM.40", "RebuildActive"},
		{"CF_CACHE.STATUS.ENUM.41", "RebuildStopped"}, {"CF_CACHE.STATUS.ENUM.42", "RebuildOldStr"}, {"CF_CACHE.STATUS.ENUM.43", "RebuildNewStr"}, {"CF_CACHE.STATUS.ENUM.44", "RebuildQuiesce"}, {"CF_CACHE.STATUS.ENUM.45", "RebuildComplete"}, {"CF_CACHE.STATUS.ENUM.46", "RebuildCleanup"},
		{"CF_CACHE.STATUS.ENUM.47", "RebuildStartOperator"}, {"CF_CACHE.STATUS.ENUM.48", "RebuildStartConnector"}, {"CF_CACHE.STATUS.ENUM.49", "RebuildLostOldFacility"}, {"CF_CACHE.STATUS.ENUM.5", "Transitionnel"}, {"CF_CACHE.STATUS.ENUM.50", "RebuildFailed"}, {"CF_CACHE.STATUS.ENUM.51", "RebuildStoppedOperator"},
		{"CF_CACHE.STATUS.ENUM.52", "RebuildStoppedConnector"}, {"CF_CACHE.STATUS.ENUM.53", "RebuildLostNewFacility"}, {"CF_CACHE.STATUS.ENUM.54", "RebuildNewStrFailed"}, {"CF_CACHE.STATUS.ENUM.55", "RebuildOldStrFailed"}, {"CF_CACHE.STATUS.ENUM.56", "ActiveDuplexPrimary"}, {"CF_CACHE.STATUS.ENUM.57", "ActiveDuplexAlternate"},
		{"CF_CACHE.STATUS.ENUM.6", "Echec"}, {"CF_CACHE.MAX_USERS", "Maximum d'utilisateurs"}, {"CF_CACHE.STG_SIZE", "Taille de m\u00e9moire allou\u00e9e"}, {"CF_CACHE.STG_USED", "Taille de m\u00e9moire utilis\u00e9e"}, {"CF_CACHE.ELEMENT_CT", "Nombre d'\u00e9l\u00e9ments"}, {"CF_CACHE.MIN_SIZE", "Taille minimale"},
		{"CF_CACHE.MAX_SIZE", "Taille maximale"}, {"CF_CACHE.CASTOUTBEG", "D\u00e9but de la conversion"}, {"CF_CACHE.CASTOUTEND", "Fin de la conversion"}, {"CF_CACHE.DIRENTRYCT", "Nombre d'\u00e9l\u00e9ments de r\u00e9pertoire"}, {"CF_CACHE.ASYNCREQ", "*"}, {"CF_CACHE.SYNCREQ", "*"},
		{"CF_CACHE.DUMPCONT", "*"}, {"CF_CACHE.TOTQREQ", "*"}, {"CF_CACHE.DATAELSZ", "*"}, {"CF_CACHE.DUMPTBSZ", "*"}, {"CF_CACHE.REBLDPCT", "*"}, {"CF_CACHE.ELRATIO", "*"},
		{"CF_CACHE.DRRATIO", "*"}, {"CF_CACHE.DUPLEX", "*"}, {"CF_CACHE.DUPLEX.ENUM.0", "D\u00e9sactiv\u00e9"}, {"CF_CACHE.DUPLEX.ENUM.1", "Autoris\u00e9"}, {"CF_CACHE.DUPLEX.ENUM.2", "Activ\u00e9"}, {"CF_CACHE.AUTOALT", "*"},
		{"CF_CACHE.AUTOALT.ENUM.0", "Non"}, {"CF_CACHE.AUTOALT.ENUM.1", "Oui"}, {"CF_CACHE.INTERVAL", "*"}, {"CF_CACHE.ORIGINNODE", "Syst\u00e8me g\u00e9r\u00e9"}};
	return cfCacheTableContents;

}


/**
 * Returns the client table. Its DUPLEXING and SUSPEND columns carry a code of -1, so the key
 * includes the minus sign, as in CF_CLIENT.SUSPEND.ENUM.-1.
 */
public Object[][] _oM55() {

	// The CONNSTATUS codes are listed in string order too: 128, 16, 32, 4, 64, 8.
	Object[][] cfClientTableContents = {

		{"TABLE.CF_CLIENT.OBJECT", "Client d'unit\u00e9 de couplage"}, {"CF_CLIENT.STR_NAME", "NOM DE STRUCTURE"}, {"CF_CLIENT.XROW", "*"}, {"CF_CLIENT.STR_TYPE", "TYPE DE STRUCTURE"}, {"CF_CLIENT.STR_TYPE.ENUM.195", "Cache"}, {"CF_CLIENT.STR_TYPE.ENUM.211", "Liste"},
		{"CF_CLIENT.STR_TYPE.ENUM.227", "Verrou"}, {"CF_CLIENT.MVS_NAME", "Nom du syst\u00e8me MVS"}, {"CF_CLIENT.ADDRSPACE", "Espace adresse"}, {"CF_CLIENT.ASID", "ASID"}, {"CF_CLIENT.CONN_NAME", "Nom de connexion"}, {"CF_CLIENT.CONNSTATUS", "Etat de la connexion"}, {"CF_CLIENT.CONNSTATUS.ENUM.128", "Actif"},
		{"CF_CLIENT.CONNSTATUS.ENUM.16", "D\u00e9connexion"}, {"CF_CLIENT.CONNSTATUS.ENUM.32", "Failing"}, {"CF_CLIENT.CONNSTATUS.ENUM.4", "ConnectedRebuild"}, {"CF_CLIENT.CONNSTATUS.ENUM.64", "FailedPers"}, {"CF_CLIENT.CONNSTATUS.ENUM.8", "ConnectedKeep"}, {"CF_CLIENT.CONN_PROB", "Indicateur d'incident de connexion"},
		{"CF_CLIENT.CF_NAME", "Nom de l'unit\u00e9 de couplage"}, {"CF_CLIENT.ALLOWREBLD", "Reconstruction autoris\u00e9e"}, {"CF_CLIENT.ALLOWREBLD.ENUM.0", "Non"}, {"CF_CLIENT.ALLOWREBLD.ENUM.1", "Oui"}, {"CF_CLIENT.DUPLEXING", "Ecriture miroir en double"}, {"CF_CLIENT.DUPLEXING.ENUM.-1", "Non disponible"},
		{"CF_CLIENT.DUPLEXING.ENUM.0", "Non"}, {"CF_CLIENT.DUPLEXING.ENUM.1", "Oui"}, {"CF_CLIENT.ALLOWALTER", "Modification autoris\u00e9e"}, {"CF_CLIENT.ALLOWALTER.ENUM.0", "Non"}, {"CF_CLIENT.ALLOWALTER.ENUM.1", "Oui"}, {"CF_CLIENT.ALLOWAUTO", "Mode automatique autoris\u00e9"},
		{"CF_CLIENT.ALLOWAUTO.ENUM.0", "Non"}, {"CF_CLIENT.ALLOWAUTO.ENUM.1", "Oui"}, {"CF_CLIENT.SUSPEND", "Suspension"}, {"CF_CLIENT.SUSPEND.ENUM.-1", "Non disponible"}, {"CF_CLIENT.SUSPEND.ENUM.0", "Non"}, {"CF_CLIENT.SUSPEND.ENUM.1", "Oui"},
		{"CF_CLIENT.INTERVAL", "*"}, {"CF_CLIENT.ORIGINNODE", "Syst\u00e8me g\u00e9r\u00e9"}};
	return cfClientTableContents;

}


public Object[][] _oM56() {

	Object[][] cfCstgclsTableContents = {

			{"TABLE.CF_CSTGCLS.OBJECT", "Classe de stockage de l'unit\u00e9 de couplage"}, {"CF_CSTGCLS.STR_NAME", "Nom de la structure"}, {"CF_CSTGCLS.XROW", "*"}, {"CF_CSTGCLS.MAXSTGCLS", "Maximum classe"}, {"CF_CSTGCLS.INTERVAL", "*"},
			{"CF_CSTGCLS.ORIGINNODE", "Syst\u00e8me g\u00e9r\u00e9"}};
	return cfCstgclsTableContents;

}


/**
 * Most entries here have "*" as their text. The key is still present with an asterisk as its
 * label, which is not the same as leaving the key out.
 */
public Object[][] _oM57() {

	Object[][] cfExcludeTableContents = {

		{"TABLE.CF_EXCLUDE.OBJECT", "CF EXCLUDE"}, {"CF_EXCLUDE.STR_NAME", "*"}, {"CF_EXCLUDE.XROW", "*"}, {"CF_EXCLUDE.EXCL_NAME", "*"}, {"CF_EXCLUDE.INTERVAL", "*"}, {"CF_EXCLUDE.ORIGINNODE", "Syst\u00e8me g\u00e9r\u00e9"}};
	return cfExcludeTableContents;

}


/**
 * Returns the list structure table.
 */
public Object[][] _oM58() {

	// The STATUS codes and labels match CF_CACHE.STATUS in _oM54 for every code up to 55, and only
	// the cache table adds 56 and 57. Each table holds its own copy of the text, so a label
	// changed in one is not picked up by the other.
	Object[][] cfListTableContents = {

		{"TABLE.CF_LIST.OBJECT", "Liste d'unit\u00e9s de couplage"}, {"CF_LIST.XROW", "*"}, {"CF_LIST.LIST_NAME", "Nom de liste"}, {"CF_LIST.CF_NAME", "Nom de syst\u00e8me d'unit\u00e9s de couplage"}, {"CF_LIST.STATUS", "Etat"}, {"CF_LIST.STATUS.ENUM.1", "ActiveInUse"},
		{"CF_LIST.STATUS.ENUM.2", "ActivePersistent"}, {"CF_LIST.STATUS.ENUM.20", "HoldingConnectivity"}, {"CF_LIST.STATUS.ENUM.21", "HoldingDumpPend"}, {"CF_LIST.STATUS.ENUM.3", "D\u00e9fini"}, {"CF_LIST.STATUS.ENUM.4", "PolicyChange"}, {"CF_LIST.STATUS.ENUM.40", "RebuildActive"},
		{"CF_LIST.STATUS.ENUM.41", "RebuildStopped"}, {"CF_LIST.STATUS.ENUM.42", "RebuildOldStr"}, {"CF_LIST.STATUS.ENUM.43", "RebuildNewStr"}, {"CF_LIST.STATUS.ENUM.44", "RebuildQuiesce"}, {"CF_LIST.STATUS.ENUM.45", "RebuildComplete"}, {"CF_LIST.STATUS.ENUM.46", "RebuildCleanup"},
		{"CF_LIST.STATUS.ENUM.47", "RebuildStartOperator"}, {"CF_LIST.STATUS.ENUM.48", "RebuildStartConnector"}, {"CF_LIST.STATUS.ENUM.49", "RebuildLostOldFacility"}, {"CF_LIST.STATUS.ENUM.5", "Transitionnel"}, {"CF_LIST.STATUS.ENUM.50", "RebuildFailed"}, {"CF_LIST.STATUS.ENUM.51", "RebuildStoppedOperator"},
		{"CF_LIST.STATUS.ENUM.52", "RebuildStoppedConnector"}, {"CF_LIST.STATUS.ENUM.53", "RebuildLostNewFacility"}, {"CF_LIST.STATUS.ENUM.54", "RebuildNewStrFailed"}, {"CF_LIST.STATUS.ENUM.55", "RebuildOldStrFailed"}, {"CF_LIST.STATUS.ENUM.6", "Echec"}, {"CF_LIST.MAX_USERS", "Maximum d'utilisateurs"},
		{"CF_LIST.STG_SIZE", "Taille de m\u00e9moire allou\u00e9e"}, {"CF_LIST.STG_USED", "Taille de m\u00e9moire utilis\u00e9e"}, {"CF_LIST.MIN_SIZE", "*"}, {"CF_LIST.MAX_SIZE", "Taille maximale"}, {"CF_LIST.MAXDLENTSZ", "*"}, {"CF_LIST.MAXLSELMCT", "Nombre max d'\u00e9l\u00e9ments de la liste"},
		{"CF_LIST.LSELMCT", "Nombre d'\u00e9l\u00e9ments de la liste"}, {"CF_LIST.MAXLSENTCT", "Nombre max d'entr\u00e9es de la liste"}, {"CF_LIST.IUSLSENTCT", "Nombre d'entr\u00e9es d\u00e9finies dans la liste utilis\u00e9es"}, {"CF_LIST.LKTBENTCT", "Nombre d'entr\u00e9es de la table de verrouillages"}, {"CF_LIST.LKTBCNTCT", "Nombre de conflits dans la table de verrouillages"}, {"CF_LIST.FLKTBCNTCT", "Nombre de conflits injustifi\u00e9s dans la table de verrouillages"},
		{"CF_LIST.ASYNCREQ", "*"}, {"CF_LIST.SYNCREQ", "*"}, {"CF_LIST.DUMPCONT", "*"}, {"CF_LIST.TOTQREQ", "*"}, {"CF_LIST.DATAELSZ", "*"}, {"CF_LIST.DUMPTBSZ", "*"}, {"CF_LIST.REBLDPCT", "*"}, {"CF_LIST.ELRATIO", "*"},
		{"CF_LIST.ENRATIO", "*"}, {"CF_LIST.STR_TYPE", "Type de structure"}, {"CF_LIST.STR_TYPE.ENUM.211", "Liste"}, {"CF_LIST.STR_TYPE.ENUM.227", "Verrou"}, {"CF_LIST.AUTOALT", "*"}, {"CF_LIST.AUTOALT.ENUM.0", "Non"},
		{"CF_LIST.AUTOALT.ENUM.1", "Oui"}, {"CF_LIST.INTERVAL", "*"}, {"CF_LIST.ORIGINNODE", "Syst\u00e8me g\u00e9r\u00e9"}};
	return cfListTableContents;

}


public Object[][] _oM59() {

	Object[][] cfPathsTableContents = {

		{"TABLE.CF_PATHS.OBJECT", "Chemins de l'unit\u00e9 de couplage"}, {"CF_PATHS.XROW", "*"}, {"CF_PATHS.CF_NAME", "Nom de syst\u00e8me d'unit\u00e9s de couplage"}, {"CF_PATHS.MVS_NAME", "Nom du syst\u00e8me MVS"}, {"CF_PATHS.STATUS", "Etat"},
		{"CF_PATHS.STATUS.ENUM.128", "Non op\u00e9rationnel"}, {"CF_PATHS.STATUS.ENUM.32", "Actif"}, {"CF_PATHS.STATUS.ENUM.64", "Inactif"}, {"CF_PATHS.PCT_BUSY", "Pourcentage conflits"}, {"CF_PATHS.PCT_BUSY2", "Pourcentage occupation"}, {"CF_PATHS.IOPERSEC", "E-S par seconde"},
		{"CF_PATHS.BUSYCT", "*"}, {"CF_PATHS.IOCOUNT", "*"}, {"CF_PATHS.INTERVAL", "*"}, {"CF_PATHS.ORIGINNODE", "Syst\u00e8me g\u00e9r\u00e9"}};
	return cfPathsTableContents;

}


/**
 * REFORMAT and REFORMAT2 each have their own enum entries, and REFORMAT2 defines only code 1.
 * STARTTIME and STARTIME are separate keys that differ by one letter, so a lookup must use the
 * exact spelling. Unlike the other CF tables, ORIGINNODE is labelled "*" here.
 */
public Object[][] _oM60() {

	Object[][] cfPcyDsTableContents = {

		{"TABLE.CF_PCY_DS.OBJECT", "R\u00e8gles de l'unit\u00e9 de couplage BAS"}, {"CF_PCY_DS.ZATTRIB", "*"}, {"CF_PCY_DS.ZVALUE", "*"}, {"CF_PCY_DS.PCY_NAME", "*"}, {"CF_PCY_DS.REFORMAT", "*"}, {"CF_PCY_DS.REFORMAT.ENUM.0", "Non"},
		{"CF_PCY_DS.REFORMAT.ENUM.1", "Oui"}, {"CF_PCY_DS.REFORMAT2", "*"}, {"CF_PCY_DS.REFORMAT2.ENUM.1", "Reformatage requis"}, {"CF_PCY_DS.STARTTIME", "*"}, {"CF_PCY_DS.STARTDATE", "*"}, {"CF_PCY_DS.STARTIME", "*"},
		{"CF_PCY_DS.INTERVAL", "*"}, {"CF_PCY_DS.ORIGINNODE", "*"}};
	return cfPcyDsTableContents;

}


public Object[][] _oM61() {

	Object[][] cfPreferTableContents = {

			{"TABLE.CF_PREFER.OBJECT", "CF PREFER"}, {"CF_PREFER.STR_NAME", "*"}, {"CF_PREFER.XROW", "*"}, {"CF_PREFER.CF_NAME", "*"}, {"CF_PREFER.INTERVAL", "*"}, {"CF_PREFER.ORIGINNODE", "Syst\u00e8me g\u00e9r\u00e9"}};
	return cfPreferTableContents;

}


/**
 * This table has no enum entries. STR_TYPE labels only the column, and its type codes are labelled
 * only under CF_CLIENT.STR_TYPE and CF_LIST.STR_TYPE.
 */
public Object[][] _oM62() {

	Object[][] cfStrMvsTableContents = {

		{"TABLE.CF_STR_MVS.OBJECT", "Structure de l'unit\u00e9 de couplage vers syst\u00e8me MVS"}, {"CF_STR_MVS.STR_NAME", "Nom de la structure"}, {"CF_STR_MVS.XROW", "*"}, {"CF_STR_MVS.STR_TYPE", "Type de structure"}, {"CF_STR_MVS.MVS_NAME", "Nom du syst\u00e8me MVS"},
		{"CF_STR_MVS.AVASYREQTM", "Temps moyen requ\u00eate asynchrone"}, {"CF_STR_MVS.TLASYREQTM", "*"}, {"CF_STR_MVS.TLASYREQCT", "*"}, {"CF_STR_MVS.AVSYNREQTM", "Temps moyen requ\u00eate synchrone"}, {"CF_STR_MVS.TLSYNREQTM", "*"}, {"CF_STR_MVS.TLSYNREQCT", "*"},
		{"CF_STR_MVS.AVQUEREQTM", "Temps moyen requ\u00eate en attente"}, {"CF_STR_MVS.TLQUEREQTM", "*"}, {"CF_STR_MVS.TLQUEREQCT", "*"}, {"CF_STR_MVS.TLREQCT", "Nombre total de requ\u00eates"}, {"CF_STR_MVS.TLREQTM", "*"}, {"CF_STR_MVS.REQ_RATE", "D\u00e9bit de requ\u00eates"},
		{"CF_STR_MVS.REQ_CNVRTD", "Nombre converti de requ\u00eates"}, {"CF_STR_MVS.CF_NAME", "Nom de l'unit\u00e9 de couplage"}, {"CF_STR_MVS.INTERVAL", "*"}, {"CF_STR_MVS.ORIGINNODE", "Syst\u00e8me g\u00e9r\u00e9"}};
	return cfStrMvsTableContents;

}


/**
 * STATUS code 0 has its own entry, so a zero status is shown as "OK" rather than as an unlabelled
 * number.
 */
public Object[][] _oM63() {

	Object[][] cfSystemTableContents = {

		{"TABLE.CF_SYSTEM.OBJECT", "Syst\u00e8me d'unit\u00e9s de couplage"}, {"CF_SYSTEM.XROW", "*"}, {"CF_SYSTEM.CF_NAME", "Nom"}, {"CF_SYSTEM.CONNMVSCT", "Nombre de syst\u00e8mes MVS connect\u00e9s"}, {"CF_SYSTEM.STRINPOLCT", "Nombre de structures dans r\u00e8gle"},
		{"CF_SYSTEM.STROTPOLCT", "Nombre de structure hors r\u00e8gle"}, {"CF_SYSTEM.PCT_CPU", "Pourcentage d'UC"}, {"CF_SYSTEM.EXECTM", "*"}, {"CF_SYSTEM.WAITTM", "*"}, {"CF_SYSTEM.STG_ALLOC", "Taille de m\u00e9moire allou\u00e9e"}, {"CF_SYSTEM.STG_USED", "Taille de m\u00e9moire utilis\u00e9e"},
		{"CF_SYSTEM.DUMPTBLSZ", "Taille m\u00e9moire de la table de clich\u00e9"}, {"CF_SYSTEM.DUMPTBLIUS", "M\u00e9moire de table de clich\u00e9s utilis\u00e9e"}, {"CF_SYSTEM.IOPERSEC", "E-S par seconde"}, {"CF_SYSTEM.IOCOUNT", "*"}, {"CF_SYSTEM.STATUS", "Etat"}, {"CF_SYSTEM.STATUS.ENUM.0", "OK"},
		{"CF_SYSTEM.STATUS.ENUM.12", "Echec"}, {"CF_SYSTEM.STATUS.ENUM.2", "R\u00e9concilier"}, {"CF_SYSTEM.STATUS.ENUM.8", "MaintMode"}, {"CF_SYSTEM.TOTSTGCTL", "*"}, {"CF_SYSTEM.FRECTLSPC", "*"}, {"CF_SYSTEM.CFLEVEL", "*"},
		{"CF_SYSTEM.VOLATILITY", "*"}, {"CF_SYSTEM.SUBCHCONT", "*"}, {"CF_SYSTEM.CONTTIME", "*"}, {"CF_SYSTEM.FAILEDOPCT", "*"}, {"CF_SYSTEM.FAILEDOPTM", "*"}, {"CF_SYSTEM.ALOCSUBCHN", "*"},
		{"CF_SYSTEM.USEDSUBCHN", "*"}, {"CF_SYSTEM.MAXSUBCHN", "*"}, {"CF_SYSTEM.INTERVAL", "*"}, {"CF_SYSTEM.ORIGINNODE", "Syst\u00e8me g\u00e9r\u00e9"}};
	return cfSystemTableContents;

}


/**
 * The shortest table: a caption and a single column label.
 */
public Object[][] _oM64() {

	Object[][] ctdsEnvTableContents = {

		{"TABLE.CTDS_ENV.OBJECT", "CTDS ENV"}, {"CTDS_ENV.TYPE", "*"}};
	return ctdsEnvTableContents;

}


/**
 * Unlike most tables here, this one has no INTERVAL or ORIGINNODE entry, and every column label is
 * "*".
 */
public Object[][] _oM65() {

	Object[][] enqResrcTableContents = {

			{"TABLE.ENQ_RESRC.OBJECT", "ENQ RESRC"}, {"ENQ_RESRC.EXC_WAIT_C", "*"}, {"ENQ_RESRC.LONG_WAIT", "*"}, {"ENQ_RESRC.RIB", "*"}, {"ENQ_RESRC.OWNER_CNT", "*"}, {"ENQ_RESRC.SHR_WAIT_C", "*"},
			{"ENQ_RESRC.TOT_WAIT_C", "*"}, {"ENQ_RESRC.SCOPE", "*"}, {"ENQ_RESRC.MINOR_NAME", "*"}, {"ENQ_RESRC.MAJOR_NAME", "*"}, {"ENQ_RESRC.GRS_MODE", "*"}};
	return enqResrcTableContents;

}


}
