package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * French message tables for the UNIX System Services and kernel resources,
 * each returned as a block of key/value pairs.
 */
public class DocKm5Bundle_fr extends ResourceBundle implements Versioned {

	/**
	 * OEKERNL2 contents.
	 *
	 * @return the contents
	 */
	public Object[][] _oM36() {
		// Builds the OEKERNL2 table. Keys follow a fixed pattern: TABLE.<name>.OBJECT for the
		// table title, <name>.<column> for a column header, and <name>.<column>.ENUM.<value> for
		// the label of one value. Every key here starts with OEKERNL2. Bundle lookups match the
		// whole key string, so a renamed or retyped key stops resolving. A "\n" inside a value is
		// part of the text and breaks it across lines, so it must be kept when the wording
		// changes. ORIGINNODE and the "*" values stay as they are in every table.
		Object[][] contents = {

			{ "TABLE.OEKERNL2.OBJECT", "Noyau USS" },
			{ "OEKERNL2.ORIGINNODE", "ORIGINNODE" },
			{ "OEKERNL2.RMGRTNCOD", "*" },
			{ "OEKERNL2.RMGRSNCOD", "*" },
			{ "OEKERNL2.RETURNCOD", "*" },
			{ "OEKERNL2.SYSCALLS", "Nombre\nd'appels système" },
			{ "OEKERNL2.SYSCALLSR", "Débit\nd'appels système" },
			{ "OEKERNL2.CPUTIME", "Secondes\nUC" },
			{ "OEKERNL2.CPUTIMEP", "% d'UC" },
			{ "OEKERNL2.ASCBIOSC", "Nombre\nd'E-S" },
			{ "OEKERNL2.ASCBIOSCR", "Débit\nd'E-S/s" },
			{ "OEKERNL2.NUMPROC", "Nombre de\nprocessus" },
			{ "OEKERNL2.MAXPROC", "Nb max\nprocessus" },
			{ "OEKERNL2.PROCPCT", "% processus\nutilisés" },
			{ "OEKERNL2.NUMID", "Nombre d'ID\nutilisateur actifs" },
			{ "OEKERNL2.OSTARTNAME", "Espace adresse\nnoyau" },
			{ "OEKERNL2.SHRPGCSSYS", "Total pages mémoire\ncentrale partagées" },
			{ "OEKERNL2.SHRPGESSYS", "Total pages mémoire\nd'arrière-plan partagées" },
			{ "OEKERNL2.SHRPGTTSYS", "Total pages\npartagées système" },
			{ "OEKERNL2.SHRPGFXSYS", "Total pages\nfixes partagées" },
			{ "OEKERNL2.MSGQIDS", "ID file de\nmessages" },
			{ "OEKERNL2.MXMSGQIDS", "Limite ID file\nde messages" },
			{ "OEKERNL2.MSGQIDSP", "% ID file\nde messages" },
			{ "OEKERNL2.SEMIDS", "ID\nsémaphore" },
			{ "OEKERNL2.MXSEMIDS", "Limite ID\nsémaphore" },
			{ "OEKERNL2.SEMIDSP", "% ID\nsémaphore" },
			{ "OEKERNL2.SHMIDS", "ID mémoire\npartagée" },
			{ "OEKERNL2.MXSHMIDS", "Limite ID\nmémoire partagée" },
			{ "OEKERNL2.SHMIDSP", "% ID mémoire\npartagée" },
			{ "OEKERNL2.SHMPGS", "Pages de\nmémoire partagée" },
			{ "OEKERNL2.MXSHMPGS", "Limite pages de\nmémoire partagée" },
			{ "OEKERNL2.SHMPGSP", "% pages de\nmémoire partagée" },
			{ "OEKERNL2.SHSTPGS", "Pages de\nmémoire partagée" },
			{ "OEKERNL2.MXSHSTPGS", "Limite pages de\nmémoire partagée" },
			{ "OEKERNL2.SHSTPGSP", "% pages de\nmémoire partagée" },
			{ "OEKERNL2.MMPGS", "Pages de\nmémoire mmap" },
			{ "OEKERNL2.MXMMPGS", "Limite pages de\nmémoire mmap" },
			{ "OEKERNL2.MMPGSP", "% pages de\nmémoire mmap" },
			{ "OEKERNL2.VERSION", "uname\nversion" },
			{ "OEKERNL2.RELEASE", "uname\nrelease" },
			{ "OEKERNL2.ZFSASNAME", "Espace adresse\nzFS" },
			{ "OEKERNL2.USOCKMAX", "Maximum\nUSock" },
			{ "OEKERNL2.USOCKCUR", "USock\nen cours" },
			{ "OEKERNL2.USOCKCURP", "Pct USock\nen cours" },
			{ "OEKERNL2.USOCKHWM", "Marque HW \nUSock" },
			{ "OEKERNL2.USOCKHWMP", "Pct HW\nUSock" },
			{ "OEKERNL2.ISOCKMAX", "Maximum\nISock" },
			{ "OEKERNL2.ISOCKCUR", "ISock\nen cours" },
			{ "OEKERNL2.ISOCKCURP", "Pct ISock\nen cours" },
			{ "OEKERNL2.ISOCKHWM", "Marque HW\nISock" },
			{ "OEKERNL2.ISOCKHWMP", "Pct HW\nISock" },
			{ "OEKERNL2.I6SOCKMAX", "Maximum\nI6Sock" },
			{ "OEKERNL2.I6SOCKCUR", "I6Sock\nen cours" },
			{ "OEKERNL2.I6SOCKCURP", "Pct I6Sock\nen cours" },
			{ "OEKERNL2.I6SOCKHWM", "Marque HW\nI6Sock" },
			{ "OEKERNL2.I6SOCKHWMP", "Pct HW\nI6Sock" },
			{ "OEKERNL2.EKDARTNCOD", "*" },

		};
		// A fresh array is built on every call, so a caller that changes the returned rows does
		// not alter what later calls return.
		return contents;
	}

	/**
	 * OFILES2 contents.
	 *
	 * @return the contents
	 */
	public Object[][] _oM37() {
		// Builds the OFILES2 table. TYPE labels run from 1 to 7, and 0 has no entry. SIZEHI, SIZE
		// and SIZELO are three separate columns, each with its own header.
		Object[][] contents = {

			{ "TABLE.OFILES2.OBJECT", "Fichiers USS" },
			{ "OFILES2.ORIGINNODE", "ORIGINNODE" },
			{ "OFILES2.FILE", "Fichier" },
			{ "OFILES2.PATH", "Chemin" },
			{ "OFILES2.NLINK", "Liens" },
			{ "OFILES2.UID", "Numéro utilisateur" },
			{ "OFILES2.OWNER", "Propriétaire" },
			{ "OFILES2.GROUP", "Groupe" },
			{ "OFILES2.SIZEHI", "Taille haute" },
			{ "OFILES2.SIZE", "Taille" },
			{ "OFILES2.SIZELO", "Taille basse" },
			{ "OFILES2.BLKSIZE", "Taille de bloc" },
			{ "OFILES2.BLOCKS", "Blocs" },
			{ "OFILES2.TYPE", "Type" },
			{ "OFILES2.TYPE.ENUM.1", "Rép" },
			{ "OFILES2.TYPE.ENUM.2", "Car" },
			{ "OFILES2.TYPE.ENUM.3", "Fichier" },
			{ "OFILES2.TYPE.ENUM.4", "Tube" },
			{ "OFILES2.TYPE.ENUM.5", "Lien" },
			{ "OFILES2.TYPE.ENUM.6", "Bloc" },
			{ "OFILES2.TYPE.ENUM.7", "Socket" },
			{ "OFILES2.ACCESS", "Accès" },
			{ "OFILES2.PERMITS", "Droits d'accès" },
			{ "OFILES2.ATIME", "Date et heure\ndu dernier accès" },
			{ "OFILES2.MTIME", "Date et heure\nde la dernière modification" },
			{ "OFILES2.CREATETIME", "Date et heure\nde création" },
			{ "OFILES2.EXTATTRS", "Attributs\nétendus" },

		};
		return contents;
	}

	/**
	 * OPS2 contents.
	 *
	 * @return the contents
	 */
	public Object[][] _oM38() {
		// Builds the OPS2 table. STATUS1 labels cover combined values one by one, not bit by bit.
		// 40 is 32 + 8 and joins the labels of 32 and 8, 48 is 32 + 16, and 72 is 64 + 8. A
		// combination with no key of its own, such as 24 (16 + 8), gets no label here, so a new
		// combination needs its own ENUM entry.
		Object[][] contents = {

			{ "TABLE.OPS2.OBJECT", "Processus USS" },
			{ "OPS2.ORIGINNODE", "ORIGINNODE" },
			{ "OPS2.STATUS0", "Etat\nMVS" },
			{ "OPS2.STATUS0.ENUM.0", "Normal" },
			{ "OPS2.STATUS0.ENUM.127", "Inutilisé" },
			{ "OPS2.STATUS0.ENUM.128", "Sortie mémoire" },
			{ "OPS2.STATUS1", "Etat du\nprocessus" },
			{ "OPS2.STATUS1.ENUM.0", "Une tâche classique dans un processus dans l'espace adresse" },
			{ "OPS2.STATUS1.ENUM.128", "Processus arrêté" },
			{ "OPS2.STATUS1.ENUM.16", "Tâche Pthread dans le processus" },
			{ "OPS2.STATUS1.ENUM.32", "Plusieurs tâches ouvertes dans le processus" },
			{ "OPS2.STATUS1.ENUM.40", "Plusieurs tâches dans le processus + plusieurs processus dans l'espace adresse" },
			{ "OPS2.STATUS1.ENUM.48", "Plusieurs tâches dans le processus + tâche Pthread dans le processus" },
			{ "OPS2.STATUS1.ENUM.64", "PTrace active" },
			{ "OPS2.STATUS1.ENUM.72", "PTrace active + plusieurs processus dans l'espace adresse" },
			{ "OPS2.STATUS1.ENUM.8", "Plusieurs processus dans l'espace adresse" },
			{ "OPS2.STATUS2", "Etat\nappel\nsystème" },
			{ "OPS2.STATUS2.ENUM.0", "Inconnu" },
			{ "OPS2.STATUS2.ENUM.127", "Inutilisé" },
			{ "OPS2.STATUS3", "Etat\nd'exécution" },
			{ "OPS2.STATUS3.ENUM.0", "Inconnu" },
			{ "OPS2.STATUS3.ENUM.193", "IPC MSGRCV WAIT" },
			{ "OPS2.STATUS3.ENUM.194", "IPC MSGSND WAIT" },
			{ "OPS2.STATUS3.ENUM.195", "Attente du noyau de communication" },
			{ "OPS2.STATUS3.ENUM.196", "IPC SEMOP WAIT" },
			{ "OPS2.STATUS3.ENUM.197", "Gel pour mise au repos" },
			{ "OPS2.STATUS3.ENUM.198", "Attente du noyau du système de fichiers" },
			{ "OPS2.STATUS3.ENUM.199", "MVSPAUSE" },
			{ "OPS2.STATUS3.ENUM.210", "Autre attente de noyau" },
			{ "OPS2.STATUS3.ENUM.211", "Processus arrêté toujours créateur de groupe" },
			{ "OPS2.STATUS3.ENUM.216", "Attente d'arrêt de mise au repos" },
			{ "OPS2.STATUS3.ENUM.217", "Attente liée à une exécution hors du noyau" },
			{ "OPS2.STATUS3.ENUM.226", "Commande sleep() émise" },
			{ "OPS2.STATUS3.ENUM.230", "Attente d'un processus enfant" },
			{ "OPS2.STATUS3.ENUM.231", "Commande fork() sur un nouveau processus" },
			{ "OPS2.STATUS3.ENUM.233", "Processus arrêté, parent n'attendant pas" },
			{ "OPS2.PID", "ID\nprocessus" },
			{ "OPS2.PPID", "ID\nprocessus\nparent" },
			{ "OPS2.SID", "ID\ncréateur de\nsession" },
			{ "OPS2.PGPID", "Groupe de\nprocessus" },
			{ "OPS2.FGPID", "Groupe de\nprocessus\nd'avant-plan" },
			{ "OPS2.EUID", "ID utilisateur\neffectif" },
			{ "OPS2.RUID", "ID utilisateur\nréel" },
			{ "OPS2.SUID", "ID utilisateur\nsauvegardé" },
			{ "OPS2.EGID", "ID groupe\neffectif" },
			{ "OPS2.RGID", "ID groupe\nréel" },
			{ "OPS2.SGID", "ID groupe\nsauvegardé" },
			{ "OPS2.SIZE", "Taille\ntotale" },
			{ "OPS2.STARTT", "Heure de\ndébut" },
			{ "OPS2.USERT", "Temps\nUC\nutilisateur" },
			{ "OPS2.SYST", "Temps\nUC\nsystème" },
			{ "OPS2.SERVTYPE", "Type de\nserveur" },
			{ "OPS2.SERVTYPE.ENUM.0", "Non disponible" },
			{ "OPS2.SERVTYPE.ENUM.1", "Fichier" },
			{ "OPS2.SERVTYPE.ENUM.2", "Verrou" },
			{ "OPS2.SERVNAME", "Nom du\nserveur" },
			{ "OPS2.MAXVNODTKN", "Nb maximal\nde jetons\nVNode" },
			{ "OPS2.VNODETKNCT", "Jetons\nVNode\nen cours" },
			{ "OPS2.SERVFLAGS", "Indicateurs de\nserveur" },
			{ "OPS2.STAT0H", "Etat 0" },
			{ "OPS2.STAT1H", "Etat 1" },
			{ "OPS2.STAT2H", "Etat 2" },
			{ "OPS2.STARTT_C", "Date et heure\nde début" },
			{ "OPS2.EUIDC", "Utilisateur\neffectif" },
			{ "OPS2.RUIDC", "Utilisateur\nréel" },
			{ "OPS2.SUIDC", "Utilisateur\nsauvegardé" },
			{ "OPS2.CONTTY", "Unité de\nterminal" },
			{ "OPS2.PATH", "Chemin" },
			{ "OPS2.CMD", "Commande" },
			{ "OPS2.JOBNAME", "Nom de travail" },
			{ "OPS2.UNIXRUN", "Temps d'exécution\nUNIX" },
			{ "OPS2.UNIXRUNP", "% temps d'exécution\nUNIX" },
			{ "OPS2.CMDNAME", "Nom de\ncommande" },

		};
		return contents;
	}

	/**
	 * OUSERS2 contents.
	 *
	 * @return the contents
	 */
	public Object[][] _oM39() {
		// Builds the OUSERS2 table. IDLETIME uses -1 for "Non disponible". Any other value is
		// shown as minutes, as the header says.
		Object[][] contents = {

			{ "TABLE.OUSERS2.OBJECT", "Utilisateurs connectés UNIX System Services" },
			{ "OUSERS2.ORIGINNODE", "ORIGINNODE" },
			{ "OUSERS2.LOGINNAME", "Nom de connexion" },
			{ "OUSERS2.NAME", "Nom" },
			{ "OUSERS2.TERMINAL", "Terminal" },
			{ "OUSERS2.LOGINTIME", "Date et heure de connexion" },
			{ "OUSERS2.IDLETIME", "Délai d'inactivité\n(mins)" },
			{ "OUSERS2.IDLETIME.ENUM.-1", "Non disponible" },
			{ "OUSERS2.RMTHOST", "Hôte éloigné" },
			{ "OUSERS2.PID", "ID processus" },
			{ "OUSERS2.PROCPCT", "% processus\nutilisés" },

		};
		return contents;
	}

	/**
	 * MOUNTS2 contents.
	 *
	 * @return the contents
	 */
	public Object[][] _oM40() {
		// Builds the MOUNTS2 table. Most numeric columns carry an ENUM.-1 entry, so -1 in those
		// columns reads "Non disponible" rather than a number. A new numeric column that can
		// report -1 needs the same entry. Each listed STATUS value, from 0 up to 130, has a label
		// of its own.
		Object[][] contents = {

			{ "TABLE.MOUNTS2.OBJECT", "Systèmes de fichiers montés UNIX System Services" },
			{ "MOUNTS2.ORIGINNODE", "ORIGINNODE" },
			{ "MOUNTS2.MNTPT", "Point de montage" },
			{ "MOUNTS2.FSNAME", "Nom du système de fichiers" },
			{ "MOUNTS2.MODE", "Mode" },
			{ "MOUNTS2.MODE.ENUM.0", "Lecture" },
			{ "MOUNTS2.MODE.ENUM.1", "Lecture-écriture" },
			{ "MOUNTS2.SEC", "Sécurité" },
			{ "MOUNTS2.SEC.ENUM.0", "NOSECURITY" },
			{ "MOUNTS2.SEC.ENUM.1", "SECURITY" },
			{ "MOUNTS2.STATUS", "Etat" },
			{ "MOUNTS2.STATUS.ENUM.0", "Actif" },
			{ "MOUNTS2.STATUS.ENUM.1", "Inactif" },
			{ "MOUNTS2.STATUS.ENUM.128", "Mis au repos" },
			{ "MOUNTS2.STATUS.ENUM.129", "Montage" },
			{ "MOUNTS2.STATUS.ENUM.130", "Montage (asynchrone)" },
			{ "MOUNTS2.STATUS.ENUM.16", "Démontage (immédiat)" },
			{ "MOUNTS2.STATUS.ENUM.2", "Réinitialisation" },
			{ "MOUNTS2.STATUS.ENUM.32", "Démontage" },
			{ "MOUNTS2.STATUS.ENUM.4", "Démontage (arrêt)" },
			{ "MOUNTS2.STATUS.ENUM.64", "Echec du démontage (immédiat)" },
			{ "MOUNTS2.STATUS.ENUM.8", "Démontage (forcé)" },
			{ "MOUNTS2.STATDUR", "Durée\nde l'état\n(secondes)" },
			{ "MOUNTS2.STATDUR.ENUM.-1", "Non disponible" },
			{ "MOUNTS2.TSIZE", "Taille\ntotale (K)" },
			{ "MOUNTS2.TSIZE.ENUM.-1", "Non disponible" },
			{ "MOUNTS2.TUSED", "Taille\nutilisée (K)" },
			{ "MOUNTS2.TUSED.ENUM.-1", "Non disponible" },
			{ "MOUNTS2.PUSED", "Pourcentage\nutilisé" },
			{ "MOUNTS2.PUSED.ENUM.-1", "Non disponible" },
			{ "MOUNTS2.NUMMBRS", "Membres" },
			{ "MOUNTS2.NUMMBRS.ENUM.-1", "Non disponible" },
			{ "MOUNTS2.SYSZENQWC", "Nbre attentes\nENQ SYSZDSN" },
			{ "MOUNTS2.SYSZENQWC.ENUM.-1", "Non disponible" },
			{ "MOUNTS2.SYSENQWC", "Nbre attentes\nENQ SYSDSN" },
			{ "MOUNTS2.SYSENQWC.ENUM.-1", "Non disponible" },
			{ "MOUNTS2.SYSZENQW", "Temps d'attente\nSYSZDSN\n(secondes)" },
			{ "MOUNTS2.SYSZENQW.ENUM.-1", "Non disponible" },
			{ "MOUNTS2.SYSENQW", "Temps d'attente\nSYSDSN\n(secondes)" },
			{ "MOUNTS2.SYSENQW.ENUM.-1", "Non disponible" },
			{ "MOUNTS2.SYSTEM", "Système propriétaire" },
			{ "MOUNTS2.READS", "Lectures/s" },
			{ "MOUNTS2.READS.ENUM.-1", "Non disponible" },
			{ "MOUNTS2.WRITES", "Ecritures/s" },
			{ "MOUNTS2.WRITES.ENUM.-1", "Non disponible" },
			{ "MOUNTS2.READIOS", "E-S lues/s" },
			{ "MOUNTS2.READIOS.ENUM.-1", "Non disponible" },
			{ "MOUNTS2.WRITEIOS", "E-S écrites/s" },
			{ "MOUNTS2.WRITEIOS.ENUM.-1", "Non disponible" },
			{ "MOUNTS2.BYTESRD", "Octets lus/s" },
			{ "MOUNTS2.BYTESRD.ENUM.-1", "Non disponible" },
			{ "MOUNTS2.BYTESWR", "Octets écrits/s" },
			{ "MOUNTS2.BYTESWR.ENUM.-1", "Non disponible" },
			{ "MOUNTS2.SYNCINTV", "Intervalle de synchronisation" },
			{ "MOUNTS2.QIESSYS", "Système de mise au repos" },
			{ "MOUNTS2.QIESJOB", "Travail de mise au repos" },
			{ "MOUNTS2.QIESPID", "PID de mise au repos" },
			{ "MOUNTS2.QIESPID.ENUM.-1", "Non disponible" },

		};
		return contents;
	}

	/**
	 * BPXPRM2 contents.
	 *
	 * @return the contents
	 */
	public Object[][] _oM41() {
		// Builds the BPXPRM2 table. SOURCE values are numbered from 1, so 0 has no label.
		Object[][] contents = {

			{ "TABLE.BPXPRM2.OBJECT", "Valeurs BPXPRMxx USS" },
			{ "BPXPRM2.ORIGINNODE", "ORIGINNODE" },
			{ "BPXPRM2.SOURCE", "Source" },
			{ "BPXPRM2.SOURCE.ENUM.1", "Membre" },
			{ "BPXPRM2.SOURCE.ENUM.2", "Actif" },
			{ "BPXPRM2.SOURCE.ENUM.3", "Système" },
			{ "BPXPRM2.PARM", "Paramètre" },
			{ "BPXPRM2.VALUE", "Valeur" },

		};
		return contents;
	}

	/**
	 * THREAD2 contents.
	 *
	 * @return the contents
	 */
	public Object[][] _oM42() {
		// Builds the THREAD2 table. WEIGHT has labels only for 0 and 1, and PIDX is a separate
		// column from PID with its own header.
		Object[][] contents = {

			{ "TABLE.THREAD2.OBJECT", "Unités d'exécution USS" },
			{ "THREAD2.ORIGINNODE", "ORIGINNODE" },
			{ "THREAD2.THID", "ID unité d'exécution" },
			{ "THREAD2.THSEQ", "Séquence unité d'exécution" },
			{ "THREAD2.UNIXRUN", "Temps d'exécution\nUNIX" },
			{ "THREAD2.UNIXRUNP", "% temps d'exécution UNIX" },
			{ "THREAD2.UNIXWAIT", "Temps d'attente\nUNIX" },
			{ "THREAD2.UNIXWAITP", "% temps d'attente UNIX" },
			{ "THREAD2.PID", "ID processus" },
			{ "THREAD2.PIDX", "ID processus\n(hexa)" },
			{ "THREAD2.WEIGHT", "Poids" },
			{ "THREAD2.WEIGHT.ENUM.0", "Normal" },
			{ "THREAD2.WEIGHT.ENUM.1", "Light" },

		};
		return contents;
	}

	/**
	 * HFSENQC2 contents.
	 *
	 * @return the contents
	 */
	public Object[][] _oM43() {
		// Builds the HFSENQC2 table. SCOPE, STATUS and EORS are numbered from 1, so 0 in any of
		// them has no label.
		Object[][] contents = {

			{ "TABLE.HFSENQC2.OBJECT", "Conflit de mise en file d'attente pour un système hiérarchique de fichiers UNIX System Services" },
			{ "HFSENQC2.ORIGINNODE", "ORIGINNODE" },
			{ "HFSENQC2.SCOPE", "Portée" },
			{ "HFSENQC2.SCOPE.ENUM.1", "ETAPE" },
			{ "HFSENQC2.SCOPE.ENUM.2", "SYSTEME" },
			{ "HFSENQC2.SCOPE.ENUM.3", "SYSTEMES" },
			{ "HFSENQC2.JOBNAME", "Nom de travail" },
			{ "HFSENQC2.SYSTEM", "Système" },
			{ "HFSENQC2.STATUS", "Etat" },
			{ "HFSENQC2.STATUS.ENUM.1", "PROPRIETAIRE" },
			{ "HFSENQC2.STATUS.ENUM.2", "UNITE EN ATTENTE" },
			{ "HFSENQC2.EORS", "Type" },
			{ "HFSENQC2.EORS.ENUM.1", "SHR" },
			{ "HFSENQC2.EORS.ENUM.2", "EXC" },
			{ "HFSENQC2.TIME", "Durée\n(secondes)" },
			{ "HFSENQC2.WHICH", "Which" },
			{ "HFSENQC2.DSN", "DSN" },

		};
		return contents;
	}

}
