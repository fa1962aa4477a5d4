package candle.km5.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * French text for the MCFSYS, MDASDATA, MDASD_DEV, MDASD_GRP, MDASD_SYS, MDASDTHR, MDASDVOL and
 * MENTRENQ tables. Each entry is a two-element row, with the key first and the French text second.
 */
public class DocKm5Bundle_fr extends ResourceBundle implements Versioned {

	/**
	 * Each call builds a new array, so a caller that edits or replaces rows does not change what
	 * later calls return. The strings are shared literals, and String is immutable.
	 */
	public Object[][] _oM109() {
		// Keys take three forms. "TABLE.<name>.OBJECT" holds the table title, "<name>.<column>"
		// holds a column label, and "<name>.<column>.ENUM.<n>" holds the label for value n of that
		// column. An embedded \n splits a label over lines. STATUS rows follow the text order of
		// their keys, so 12 comes before 2, and nothing in this method depends on that order. Java
		// allows the trailing comma after the last row, and it adds no row.
		final Object[][] _contents = { { "TABLE.MCFSYS.OBJECT", "Systèmes d'unités de couplage" },
				{ "MCFSYS.CFNAME", "Nom de l'unité de couplage" },
				{ "MCFSYS.CONNMVSCT", "Nombre de\nsystèmes MVS\nconnectés" },
				{ "MCFSYS.STRCTINPOL", "Nombre de structures\ndans règle" },
				{ "MCFSYS.STRCTOTPOL", "Nombre de structures\nhors règle" },
				{ "MCFSYS.CPUPERCENT", "Pourcentage\nUC" }, { "MCFSYS.EXECTM", "*" }, {"MCFSYS.WAITTM","*"},
				{ "MCFSYS.ALLOCSTG", "Mémoire\nallouée" },
				{ "MCFSYS.STGUSED", "Pourcentage\nmémoire utilisée" },
				{ "MCFSYS.DUMPTBLSZ", "Taille des\ntables de clichés" },
				{ "MCFSYS.DUMPTBLIUS", "Table de clichés\nutilisée" },
				{ "MCFSYS.IOPERSEC", "E-S par\nseconde" }, { "MCFSYS.IOCOUNT", "*" }, { "MCFSYS.STATUS", "Etat" },
				{ "MCFSYS.STATUS.ENUM.0", "OK" }, { "MCFSYS.STATUS.ENUM.12", "Echec" },
				{ "MCFSYS.STATUS.ENUM.2", "Réconcilier" }, { "MCFSYS.STATUS.ENUM.8", "MaintMode" },
				{ "MCFSYS.TOTSTGCTL", "Espace de contrôle\ntotal" }, { "MCFSYS.INTERVL", "*" },
				{ "MCFSYS.SDATETIME", "Heure et date de démarrage" }, { "MCFSYS.EDATETIME", "Heure et date de fin" },
				{ "MCFSYS.FRECTLSPC", "Espace de contrôle\nlibre" }, { "MCFSYS.CFLEVEL", "Niveau unité de couplage" },
				{ "MCFSYS.VOLATILITY", "Etat\nvolatilité" }, { "MCFSYS.VOLATILITY.ENUM.0", "Rémanente" },
				{ "MCFSYS.VOLATILITY.ENUM.1", "Volatile" },
				{ "MCFSYS.SYNCOPDLY", "Délai moyen\nopération sync" },
				{ "MCFSYS.FAILEDOPTM", "Temps moyen\nopération en échec" },
				{ "MCFSYS.ALOCSUBCHN", "Sous-canaux\nalloués" }, { "MCFSYS.USEDSUBCHN", "Sous-canaux\nutilisés" },
				{ "MCFSYS.MAXSUBCHN", "Nombre maximal\nde sous-canaux" },
				{ "MCFSYS.ORIGINNODE",  "Système géré"},
				{ "MCFSYS.ASYNCRQMN", "Requêtes asynchrones\npar minute" },
				{ "MCFSYS.SYNCRQMN", "Requêtes synchrones\npar minute" },
				{ "MCFSYS.PCTCONVRT", "Pourcentage\nconverti" },
				{ "MCFSYS.SACONVSMN", "Conversions synchrone-asynchrone\npar minute" },
				{ "MCFSYS.TOTRQINTV", "Nbre total de requêtes\npour cet intervalle" },
				{ "MCFSYS.PCTRQSYNC", "Pourcentage requêtes\ntotal - synchrones" },
				{ "MCFSYS.PCTRQASYN", "Pourcentage requêtes\ntotal - asynchrones" },
				{ "MCFSYS.HI1ASRSTR", "1ère structure pour nombre\nrequêtes asynchrones" },
				{ "MCFSYS.HI2ASRSTR", "2ème structure pour nombre\nrequêtes asynchrones" },
				{ "MCFSYS.HI3ASRSTR", "3ème structure pour nombre\nrequêtes asynchrones" },
				{ "MCFSYS.HI1SYRSTR", "1ère structure pour nombre\nrequêtes synchrones" },
				{ "MCFSYS.HI2SYRSTR", "2ème structure pour nombre\nrequêtes synchrones" },
				{ "MCFSYS.HI3SYRSTR", "3ème structure pour nombre\nrequêtes synchrones" }, };
		return (_contents);
	}

	/**
	 * Every column here maps to the literal "*" rather than a French label. The title is the table
	 * name itself.
	 */
	public Object[][] _oM110() {
		// A column added to this table gets "*" like the others unless a real label is written.
		final Object[][] _contents = { { "TABLE.MDASDATA.OBJECT", "MDASDATA" }, { "MDASDATA.SYSTEM", "*" },
				{ "MDASDATA.FUNCTION", "*" }, { "MDASDATA.VOLSER", "*" }, { "MDASDATA.DEV_NUM", "*" },
				{ "MDASDATA.MSR", "*" }, { "MDASDATA.TRUEBUSY", "*" }, { "MDASDATA.DEVBSY_DLY", "*" },
				{ "MDASDATA.BUSY_PCT", "*" }, { "MDASDATA.IO_RATE", "*" }, { "MDASDATA.IO_COUNT", "*" },
				{ "MDASDATA.IOSQ", "*" }, { "MDASDATA.PENDING", "*" }, { "MDASDATA.CONNECT", "*" },
				{ "MDASDATA.DISCONNECT", "*" }, { "MDASDATA.VTOC_TYPE", "*" }, { "MDASDATA.MVS_STATUS", "*" },
				{ "MDASDATA.CACHSTAT", "*" }, { "MDASDATA.CACH_STAT", "*" }, { "MDASDATA.CACH_STAT2", "*" },
				{ "MDASDATA.MOUNT_STAT", "*" }, { "MDASDATA.DIOR_STATE", "*" }, { "MDASDATA.STGRP_NAME", "*" },
				{ "MDASDATA.CU_MODEL", "*" }, { "MDASDATA.DEV_TYPE", "*" }, { "MDASDATA.DEVCONTNDX", "*" } };
		return (_contents);
	}

	/**
	 * Labels for the sysplex DASD device table, including start/end time, managed system and
	 * filter bypass.
	 */
	public Object[][] _oM111() {
		// INDXVTOC, VARYSTAT, CACHSTAT, MOUNTSTAT and RECNFGSTAT use the same codes and labels as
		// VTOC_TYPE, MVS_STATUS, CACHSTAT, MOUNT_STAT and DIOR_STATE in _oM114. The one difference
		// is the wording of INDXVTOC ENUM.0. A code added or relabelled in one table is not picked
		// up by the other. The RECNFGSTAT codes are not consecutive (1-3, 65-67, 129-131), and
		// those labels are kept in English as written.
		final Object[][] _contents = { { "TABLE.MDASD_DEV.OBJECT",   "Unité DASD sysplex"},
				{ "MDASD_DEV.SYSTEM", "Système" }, { "MDASD_DEV.VOLSER", "Numéro\nde série\nde volume" },
				{ "MDASD_DEV.ADDRESS", "Adresse" }, { "MDASD_DEV.AVGRESPTM", "Temps de\nréponse\nmoyen" },
				{ "MDASD_DEV.TRUEBUSY", "% occupation\nréelle" }, { "MDASD_DEV.IORATE", "Débit\nd'E-S" },
				{ "MDASD_DEV.PENDTIME", "Temps\nd'attente" }, { "MDASD_DEV.CONNTIME", "Temps\nde connexion" },
				{ "MDASD_DEV.DISCTIME", "Temps de\ndéconnexion" }, { "MDASD_DEV.INDXVTOC", "VTOC\nindexée" },
				{ "MDASD_DEV.INDXVTOC.ENUM.0", "Données non disponibles" }, { "MDASD_DEV.INDXVTOC.ENUM.1", "Activé" },
				{ "MDASD_DEV.INDXVTOC.ENUM.2", "Désactivé" }, { "MDASD_DEV.INDXVTOC.ENUM.255", "Non indexé" },
				{ "MDASD_DEV.VARYSTAT", "Etat de\nconnexion" }, { "MDASD_DEV.VARYSTAT.ENUM.1", "En ligne" },
				{ "MDASD_DEV.VARYSTAT.ENUM.2", "Hors ligne" },
				{ "MDASD_DEV.VARYSTAT.ENUM.3", "En attente mise en hors ligne" },
				{ "MDASD_DEV.VARYSTAT.ENUM.4", "Non disponible" }, { "MDASD_DEV.VARYSTAT.ENUM.5", "Non prêt" },
				{ "MDASD_DEV.CACHSTAT", "Etat\ncache" }, { "MDASD_DEV.CACHSTAT.ENUM.0", "Indisponible" },
				{ "MDASD_DEV.CACHSTAT.ENUM.1", "Actif" }, { "MDASD_DEV.CACHSTAT.ENUM.2", "Inactif" },
				{ "MDASD_DEV.CACHSTAT.ENUM.3", "En attente actif" },
				{ "MDASD_DEV.CACHSTAT.ENUM.4", "En attente inactif" },
				{ "MDASD_DEV.CACHSTAT.ENUM.5", "Délai dépassé" }, { "MDASD_DEV.MOUNTSTAT", "Statut de\nmontage" },
				{ "MDASD_DEV.MOUNTSTAT.ENUM.1", "Public" }, { "MDASD_DEV.MOUNTSTAT.ENUM.2", "Privé" },
				{ "MDASD_DEV.MOUNTSTAT.ENUM.3", "Mémoire" },
				{ "MDASD_DEV.RECNFGSTAT", "Etat de\nreconfiguration" },
				{ "MDASD_DEV.RECNFGSTAT.ENUM.1", "Statique" }, { "MDASD_DEV.RECNFGSTAT.ENUM.129", "PinnedStatic" },
				{ "MDASD_DEV.RECNFGSTAT.ENUM.130", "PinnedDynamic" },
				{ "MDASD_DEV.RECNFGSTAT.ENUM.131", "PinnedInstallationStatic" },
				{ "MDASD_DEV.RECNFGSTAT.ENUM.2", "Dynamique" },
				{ "MDASD_DEV.RECNFGSTAT.ENUM.3", "InstallationStatic" },
				{ "MDASD_DEV.RECNFGSTAT.ENUM.65", "PinStatusUnknownStatic" },
				{ "MDASD_DEV.RECNFGSTAT.ENUM.66", "PinStatusUnknownDynamic" },
				{ "MDASD_DEV.RECNFGSTAT.ENUM.67", "PinStatusUnknownInstallationStatic" },
				{ "MDASD_DEV.SDATETIME", "Heure et date de démarrage" },
				{ "MDASD_DEV.EDATETIME", "Heure et date de fin" },
				{ "MDASD_DEV.ORIGINNODE",  "Système géré"},
				{ "MDASD_DEV.BYPFILTER", "Ignorer filtrage" },
				{ "MDASD_DEV.BYPFILTER.ENUM.0", "NON" },
				{ "MDASD_DEV.BYPFILTER.ENUM.1", "OUI" } };
		return (_contents);
	}

	/**
	 * Labels for the sysplex DASD group table.
	 */
	public Object[][] _oM112() {
		// CUTYPE and DEVICETYPE use the same codes and labels as CU_MODEL and DEV_TYPE in _oM114.
		// The labels are model numbers, so only code 0 has a French word. Codes without a row here
		// have no label in this table.
		final Object[][] _contents = { { "TABLE.MDASD_GRP.OBJECT",   "Groupe DASD sysplex"},
				{ "MDASD_GRP.GROUPNAME", "Nom du\ngroupe" }, { "MDASD_GRP.VOLSER", "Numéro\nde série\nde volume" },
				{ "MDASD_GRP.CUTYPE", "Type\nd'unité\nde contrôle" }, { "MDASD_GRP.CUTYPE.ENUM.0", "Inconnu" },
				{ "MDASD_GRP.CUTYPE.ENUM.17", "3990-1" }, { "MDASD_GRP.CUTYPE.ENUM.21", "3990-6" },
				{ "MDASD_GRP.CUTYPE.ENUM.27", "2105" }, { "MDASD_GRP.CUTYPE.ENUM.31", "2107" },
				{ "MDASD_GRP.CUTYPE.ENUM.4", "3880-23" }, { "MDASD_GRP.CUTYPE.ENUM.5", "3990-2" },
				{ "MDASD_GRP.CUTYPE.ENUM.6", "3990-3" }, { "MDASD_GRP.DEVICETYPE", "Type\nd'unité" },
				{ "MDASD_GRP.DEVICETYPE.ENUM.14", "3380" }, { "MDASD_GRP.DEVICETYPE.ENUM.15", "3390" },
				{ "MDASD_GRP.TRUEBUSY", "% occupation\nréelle" }, { "MDASD_GRP.DEVCONTNDX", "Indice\nconflit\nunité" },
				{ "MDASD_GRP.WRSTRESPTM", "Temps de\nréponse le\nmoins performant" },
				{ "MDASD_GRP.WRSTRESPTS", "Système avec\ntemps de réponse\nle moins performant" },
				{ "MDASD_GRP.CUMIORATE", "Débit E-S\ncumulé" },
				{ "MDASD_GRP.WRSTDISCTM", "Temps de\ndéconnexion le\nmoins performant" },
				{ "MDASD_GRP.WRSTDISCTS", "Système avec\ntemps de déconnexion\nle moins performant" },
				{ "MDASD_GRP.SDATETIME", "Heure et date de démarrage" },
				{ "MDASD_GRP.EDATETIME", "Heure et date de fin" },
				{ "MDASD_GRP.ORIGINNODE",  "Système géré"},
				{ "MDASD_GRP.BYPFILTER", "Ignorer filtrage" },
				{ "MDASD_GRP.BYPFILTER.ENUM.0", "NON" },
				{ "MDASD_GRP.BYPFILTER.ENUM.1", "OUI" } };
		return (_contents);
	}

	/**
	 * Labels for the sysplex DASD summary table. BYPFILTER maps 0 to NON and 1 to OUI, the same as
	 * in MDASD_DEV and MDASD_GRP.
	 */
	public Object[][] _oM113() {
		final Object[][] _contents = { { "TABLE.MDASD_SYS.OBJECT",  "DASD sysplex"},
				{ "MDASD_SYS.GROUPNAME", "Nom du\ngroupe" },
				{ "MDASD_SYS.AVGTRUBSY", "Pourcentage moyen\noccupation réelle" },
				{ "MDASD_SYS.HIGHTRUBSY", "% occupation réelle\nle plus élevé" },
				{ "MDASD_SYS.HITBSYVOL", "N° série vol\navec % occupation\nréelle le plus élevé" },
				{ "MDASD_SYS.AVGCONTNDX", "Indice moyen\nconflit unité" },
				{ "MDASD_SYS.HICONTNDX", "Indice conflit unité\nle plus élevé" },
				{ "MDASD_SYS.HICONDXVOL", "N° série vol avec\nindice conflit unité\nle plus élevé" },
				{ "MDASD_SYS.SDATETIME", "Heure et date de démarrage" },
				{ "MDASD_SYS.EDATETIME", "Heure et date de fin" },
				{ "MDASD_SYS.ORIGINNODE",  "Système géré"},
				{ "MDASD_SYS.VOLSER", "Numéro\nde série\nde volume" },
				{ "MDASD_SYS.BYPFILTER", "Ignorer filtrage" },
				{ "MDASD_SYS.BYPFILTER.ENUM.0", "NON" },
				{ "MDASD_SYS.BYPFILTER.ENUM.1", "OUI" } };
		return (_contents);
	}

	/**
	 * Filter table labels are single-line, with no \n, unlike the matching device-table column
	 * labels in _oM111.
	 */
	public Object[][] _oM114() {
		final Object[][] _contents = { { "TABLE.MDASDTHR.OBJECT", "Filtrage de collecte d'unités DASD" },
				{ "MDASDTHR.SYSTEM", "Système" }, { "MDASDTHR.VOLSER", "Numéro de série de volume" },
				{ "MDASDTHR.DEV_NUM", "Adresse" }, { "MDASDTHR.MSR", "Temps de réponse moyen" },
				{ "MDASDTHR.TRUEBUSY", "Taux d'occupation réelle" }, { "MDASDTHR.IO_RATE", "Débit d'E-S" },
				{ "MDASDTHR.PENDING", "Temps d'attente" }, { "MDASDTHR.CONNECT", "Temps de connexion" },
				{ "MDASDTHR.DISCONNECT", "Temps de déconnexion" }, { "MDASDTHR.VTOC_TYPE", "VTOC indexée" },
				{ "MDASDTHR.VTOC_TYPE.ENUM.0", "Données indisponibles" },
				{ "MDASDTHR.VTOC_TYPE.ENUM.1", "Activé" }, { "MDASDTHR.VTOC_TYPE.ENUM.2", "Désactivé" },
				{ "MDASDTHR.VTOC_TYPE.ENUM.255", "Non indexé" },
				{ "MDASDTHR.MVS_STATUS", "Etat de connexion" }, { "MDASDTHR.MVS_STATUS.ENUM.1", "En ligne" },
				{ "MDASDTHR.MVS_STATUS.ENUM.2", "Hors ligne" },
				{ "MDASDTHR.MVS_STATUS.ENUM.3", "En attente mise en hors ligne" },
				{ "MDASDTHR.MVS_STATUS.ENUM.4", "Non disponible" }, { "MDASDTHR.MVS_STATUS.ENUM.5", "Non prêt" },
				{ "MDASDTHR.CACHSTAT", "Etat du cache" }, { "MDASDTHR.CACHSTAT.ENUM.0", "Indisponible" },
				{ "MDASDTHR.CACHSTAT.ENUM.1", "Actif" }, { "MDASDTHR.CACHSTAT.ENUM.2", "Inactif" },
				{ "MDASDTHR.CACHSTAT.ENUM.3", "En attente actif" },
				{ "MDASDTHR.CACHSTAT.ENUM.4", "En attente inactif" },
				{ "MDASDTHR.CACHSTAT.ENUM.5", "Délai dépassé" }, { "MDASDTHR.MOUNT_STAT", "Etat de montage" },
				{ "MDASDTHR.MOUNT_STAT.ENUM.1", "Public" }, { "MDASDTHR.MOUNT_STAT.ENUM.2", "Privé" },
				{ "MDASDTHR.MOUNT_STAT.ENUM.3", "Mémoire" },
				{ "MDASDTHR.DIOR_STATE", "Etat de reconfiguration" },
				{ "MDASDTHR.DIOR_STATE.ENUM.1", "Statique" }, { "MDASDTHR.DIOR_STATE.ENUM.129", "PinnedStatic" },
				{ "MDASDTHR.DIOR_STATE.ENUM.130", "PinnedDynamic" },
				{ "MDASDTHR.DIOR_STATE.ENUM.131", "PinnedInstallationStatic" },
				{ "MDASDTHR.DIOR_STATE.ENUM.2", "Dynamique" }, { "MDASDTHR.DIOR_STATE.ENUM.3", "InstallationStatic" },
				{ "MDASDTHR.DIOR_STATE.ENUM.65", "PinStatusUnknownStatic" },
				{ "MDASDTHR.DIOR_STATE.ENUM.66", "PinStatusUnknownDynamic" },
				{ "MDASDTHR.DIOR_STATE.ENUM.67", "PinStatusUnknownInstallationStatic" },
				{ "MDASDTHR.STGRP_NAME", "Nom du groupe" }, { "MDASDTHR.CU_MODEL", "Type d'unité de contrôle" },
				{ "MDASDTHR.CU_MODEL.ENUM.0", "Inconnu" }, { "MDASDTHR.CU_MODEL.ENUM.17", "3990-1" },
				{ "MDASDTHR.CU_MODEL.ENUM.21", "3990-6" }, { "MDASDTHR.CU_MODEL.ENUM.27", "2105" },
				{ "MDASDTHR.CU_MODEL.ENUM.31", "2107" }, { "MDASDTHR.CU_MODEL.ENUM.4", "3880-23" },
				{ "MDASDTHR.CU_MODEL.ENUM.5", "3990-2" }, { "MDASDTHR.CU_MODEL.ENUM.6", "3990-3" },
				{ "MDASDTHR.DEV_TYPE", "Type d'unité" }, { "MDASDTHR.DEV_TYPE.ENUM.14", "3380" },
				{ "MDASDTHR.DEV_TYPE.ENUM.15", "3390" }, { "MDASDTHR.DEVCONTNDX", "Indice de conflit d'unité" } };
		return (_contents);
	}

	/**
	 * As in _oM115's sibling _oM110, both columns map to "*" and the title is the table name.
	 */
	public Object[][] _oM115() {
		final Object[][] _contents = { { "TABLE.MDASDVOL.OBJECT", "MDASDVOL" }, { "MDASDVOL.VOLCNT", "*" },
				{ "MDASDVOL.VOLLIST", "*" } };
		return (_contents);
	}

	/**
	 * Labels for the enterprise enqueue table.
	 */
	public Object[][] _oM116() {
		// SWAPPED uses 255 for "not available", and TRUEOWNER uses the codes 0, 64 and 128. Only
		// these values have rows here. XROW maps to "*". The trailing comma after the last row
		// adds no row.
		final Object[][] _contents = { { "TABLE.MENTRENQ.OBJECT", "Files d'attente entreprise" },
				{ "MENTRENQ.XROW", "*" }, { "MENTRENQ.MAJORNAME", "Nom\nmajeur" },
				{ "MENTRENQ.MINORNAME", "Nom\nmineur" }, { "MENTRENQ.OWNTASKCT", "Nombre de tâches\npropriétaires" },
				{ "MENTRENQ.WAITTASKCT", "Nombre de tâches\nen attente" }, { "MENTRENQ.MAXWAITTM", "Temps d'attente\nmaximal" },
				{ "MENTRENQ.OWNINGAS", "Espace adresse\npropriétaire" }, { "MENTRENQ.WAITINGAS", "Espace adresse\nen attente" },
				{ "MENTRENQ.SYSNAME", "Nom du\nsystème" }, { "MENTRENQ.SWAPPED", "Permuté" },
				{ "MENTRENQ.SWAPPED.ENUM.0", "Non permuté" }, { "MENTRENQ.SWAPPED.ENUM.1", "Permuté" },
				{ "MENTRENQ.SWAPPED.ENUM.255", "Non disponible" }, { "MENTRENQ.TYPE", "Type" },
				{ "MENTRENQ.TYPE.ENUM.0", "Exclusif" }, { "MENTRENQ.TYPE.ENUM.1", "Partagé" },
				{ "MENTRENQ.TYPE.ENUM.2", "Converti réservation" }, { "MENTRENQ.TYPE.ENUM.3", "Réservation" },
				{ "MENTRENQ.WAITTIME", "Temps\nd'attente" }, { "MENTRENQ.REPORT", "Rapport" },
				{ "MENTRENQ.ORIGINNODE",  "Système géré"},
				{ "MENTRENQ.PLXNAME", "Nom\nsysplex" }, { "MENTRENQ.ENQPLEX", "Nom\nenqplex" },
				{ "MENTRENQ.TRUEOWNER", "Propriétaire réel" }, { "MENTRENQ.TRUEOWNER.ENUM.0", "NON" },
				{ "MENTRENQ.TRUEOWNER.ENUM.128", "OUI" }, { "MENTRENQ.TRUEOWNER.ENUM.64", "Non disponible" }, };
		return (_contents);
	}
}
