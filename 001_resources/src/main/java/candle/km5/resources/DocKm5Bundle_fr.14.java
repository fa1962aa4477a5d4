package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Contains documentation relative to this product
 */

public class DocKm5Bundle_fr extends ResourceBundle implements Versioned {


    /**
     * Each of these methods builds a new array on every call, because the initializer runs each
     * time. A caller that edits the returned rows does not change what the next call returns.
     * Entries for table VCF_PATHS.
     */
    public Object[][] _oM140() {
        // Each row is a pair {key, value} with the key first. The "TABLE.<name>.OBJECT" row holds
        // the table label. Column rows use "<name>.<column>". Where a column has value labels,
        // rows use "<name>.<column>.ENUM.<n>". No key appears twice within one array.
        Object[][] r = {
            {"TABLE.VCF_PATHS.OBJECT",  ("VCF PATHS")},
            {"VCF_PATHS.XROW",  ("*")},
            {"VCF_PATHS.VSYSTEMNAM",  ("*")},
            {"VCF_PATHS.VROW",  ("*")},
            {"VCF_PATHS.VSAMPLENO",  ("*")},
            {"VCF_PATHS.VROWNO",  ("*")},
            {"VCF_PATHS.VTIMESTAMP",  ("*")},
            {"VCF_PATHS.CF_NAME",  ("*")},
            {"VCF_PATHS.MVS_NAME",  ("*")},
            {"VCF_PATHS.MVS_CHPD",  ("*")},
            {"VCF_PATHS.STATUS",  ("*")},
            {"VCF_PATHS.PCT_BUSY",  ("*")},
            {"VCF_PATHS.IOPERSEC",  ("*")},
            {"VCF_PATHS.BUSYCT",  ("*")},
            {"VCF_PATHS.IOCOUNT",  ("*")},
            {"VCF_PATHS.INTERVAL",  ("*")},
            {"VCF_PATHS.ORIGINNODE",  ("*")}
        };
        // The array holds Strings in Object slots, so a reader casts each element itself.
        return r;
    }

    /**
     * Entries for table VCF_STRMVS. Apart from the table label, every value is "*".
     */
    public Object[][] _oM141() {
        Object[][] r = {
            {"TABLE.VCF_STRMVS.OBJECT",  ("VCF STRMVS")},
            {"VCF_STRMVS.XROW",  ("*")},
            {"VCF_STRMVS.VSYSTEMNAM",  ("*")},
            {"VCF_STRMVS.VROW",  ("*")},
            {"VCF_STRMVS.VSAMPLENO",  ("*")},
            {"VCF_STRMVS.VROWNO",  ("*")},
            {"VCF_STRMVS.VTIMESTAMP",  ("*")},
            {"VCF_STRMVS.STR_NAME",  ("*")},
            {"VCF_STRMVS.STR_TYPE",  ("*")},
            {"VCF_STRMVS.MVS_NAME",  ("*")},
            {"VCF_STRMVS.AVASYREQTM",  ("*")},
            {"VCF_STRMVS.TLASYREQTM",  ("*")},
            {"VCF_STRMVS.TLASYREQCT",  ("*")},
            {"VCF_STRMVS.AVSYNREQTM",  ("*")},
            {"VCF_STRMVS.TLSYNREQTM",  ("*")},
            {"VCF_STRMVS.TLSYNREQCT",  ("*")},
            {"VCF_STRMVS.AVQUEREQTM",  ("*")},
            {"VCF_STRMVS.TLQUEREQTM",  ("*")},
            {"VCF_STRMVS.TLQUEREQCT",  ("*")},
            {"VCF_STRMVS.TLREQCT",  ("*")},
            {"VCF_STRMVS.TLREQTM",  ("*")},
            {"VCF_STRMVS.REQ_RATE",  ("*")},
            {"VCF_STRMVS.REQ_CNVRTD",  ("*")},
            {"VCF_STRMVS.CF_NAME",  ("*")},
            {"VCF_STRMVS.INTERVAL",  ("*")},
            {"VCF_STRMVS.ORIGINNODE",  ("*")}
        };
        return r;
    }

    /**
     * Entries for table VCF_SYSTEM. Apart from the table label, every value is "*".
     */
    public Object[][] _oM142() {
        Object[][] r = {
            {"TABLE.VCF_SYSTEM.OBJECT",  ("VCF SYSTEM")},
            {"VCF_SYSTEM.XROW",  ("*")},
            {"VCF_SYSTEM.VSYSTEMNAM",  ("*")},
            {"VCF_SYSTEM.VROW",  ("*")},
            {"VCF_SYSTEM.VSAMPLENO",  ("*")},
            {"VCF_SYSTEM.VROWNO",  ("*")},
            {"VCF_SYSTEM.VTIMESTAMP",  ("*")},
            {"VCF_SYSTEM.CF_NAME",  ("*")},
            {"VCF_SYSTEM.CONNMVSCT",  ("*")},
            {"VCF_SYSTEM.STRINPOLCT",  ("*")},
            {"VCF_SYSTEM.STROTPOLCT",  ("*")},
            {"VCF_SYSTEM.PCT_CPU",  ("*")},
            {"VCF_SYSTEM.EXECTM",  ("*")},
            {"VCF_SYSTEM.WAITTM",  ("*")},
            {"VCF_SYSTEM.STG_ALLOC",  ("*")},
            {"VCF_SYSTEM.STG_USED",  ("*")},
            {"VCF_SYSTEM.DUMPTBLSZ",  ("*")},
            {"VCF_SYSTEM.DUMPTBLIUS",  ("*")},
            {"VCF_SYSTEM.IOPERSEC",  ("*")},
            {"VCF_SYSTEM.IOCOUNT",  ("*")},
            {"VCF_SYSTEM.STATUS",  ("*")},
            {"VCF_SYSTEM.TOTSTGCTL",  ("*")},
            {"VCF_SYSTEM.FRECTLSPC",  ("*")},
            {"VCF_SYSTEM.CFLEVEL",  ("*")},
            {"VCF_SYSTEM.VOLATILITY",  ("*")},
            {"VCF_SYSTEM.SUBCHCONT",  ("*")},
            {"VCF_SYSTEM.CONTTIME",  ("*")},
            {"VCF_SYSTEM.FAILEDOPCT",  ("*")},
            {"VCF_SYSTEM.FAILEDOPTM",  ("*")},
            {"VCF_SYSTEM.ALOCSUBCHN",  ("*")},
            {"VCF_SYSTEM.USEDSUBCHN",  ("*")},
            {"VCF_SYSTEM.MAXSUBCHN",  ("*")},
            {"VCF_SYSTEM.INTERVAL",  ("*")},
            {"VCF_SYSTEM.ORIGINNODE",  ("*")}
        };
        return r;
    }

    /**
     * Entries for table VDASD. It has no INTERVAL or ORIGINNODE rows, unlike the VCF tables before
     * it.
     */
    public Object[][] _oM143() {
        Object[][] r = {
            {"TABLE.VDASD.OBJECT",  ("VDASD")},
            {"VDASD.XROW",  ("*")},
            {"VDASD.VSYSTEMNAM",  ("*")},
            {"VDASD.VROW",  ("*")},
            {"VDASD.VSAMPLENO",  ("*")},
            {"VDASD.VROWNO",  ("*")},
            {"VDASD.VTIMESTAMP",  ("*")},
            {"VDASD.VOLSER",  ("*")},
            {"VDASD.DEV_NUM",  ("*")},
            {"VDASD.BUSY_PCT",  ("*")},
            {"VDASD.DEVBSY_DLY",  ("*")},
            {"VDASD.MSR",  ("*")},
            {"VDASD.IOSQ",  ("*")},
            {"VDASD.PENDING",  ("*")},
            {"VDASD.CONNECT",  ("*")},
            {"VDASD.DISCONNECT",  ("*")},
            {"VDASD.IO_RATE",  ("*")},
            {"VDASD.CACH_STAT",  ("*")},
            {"VDASD.CACH_STAT2",  ("*")},
            {"VDASD.CU_MODEL",  ("*")},
            {"VDASD.DEV_TYPE",  ("*")},
            {"VDASD.VTOC_TYPE",  ("*")},
            {"VDASD.MVS_STATUS",  ("*")},
            {"VDASD.MOUNT_STAT",  ("*")},
            {"VDASD.DIOR_STATE",  ("*")},
            {"VDASD.STGRP_NAME",  ("*")},
            {"VDASD.IO_COUNT",  ("*")}
        };
        return r;
    }

    /**
     * Entries for table VGLBLENQ. Here columns carry French labels and enum keys, while the plain
     * identity columns and the last two columns map to "*". SWAPPED has a third enum key, 255,
     * beside 0 and 1. The other flag columns have only 0 and 1.
     */
    public Object[][] _oM144() {
        Object[][] r = {
            {"TABLE.VGLBLENQ.OBJECT",  ("Mise en file d'attente globale")},


            {"VGLBLENQ.VSYSTEMNAM",  ("*")},
            {"VGLBLENQ.XROW",  ("*")},
            {"VGLBLENQ.VROW",  ("*")},
            {"VGLBLENQ.VSAMPLENO",  ("*")},
            {"VGLBLENQ.VROWNO",  ("*")},
            {"VGLBLENQ.VTIMESTAMP",  ("*")},
            {"VGLBLENQ.MAJOR_NAME",  ("Nom principal de la ressource")},
            {"VGLBLENQ.OWNER_CNT",  ("Nombre de propriétaires de la ressource")},
            {"VGLBLENQ.TOT_WAIT_C",  ("Nombre d'unités en attente de la ressource")},
            {"VGLBLENQ.LONG_WAIT",  ("Attente la plus longue pour la ressource")},
            {"VGLBLENQ.JOBNAME",  ("Nom du travail")},
            {"VGLBLENQ.SYSNAME",  ("Nom du système MVS du travail")},
            {"VGLBLENQ.WAIT_TIME",  ("Temps d'attente du travail")},
            {"VGLBLENQ.STATUS",  ("Etat de travail")},
            {"VGLBLENQ.STATUS.ENUM.0", ("Unité en attente")},
            {"VGLBLENQ.STATUS.ENUM.1", ("Propriétaire")},
            {"VGLBLENQ.TYPE",  ("Indicateur de type")},
            {"VGLBLENQ.TYPE.ENUM.0", ("Exclusif")},
            {"VGLBLENQ.TYPE.ENUM.1", ("Partage")},
            {"VGLBLENQ.RESERVE",  ("Indicateur de réservation")},
            {"VGLBLENQ.RESERVE.ENUM.0", ("Sans réservation")},
            {"VGLBLENQ.RESERVE.ENUM.1", ("Réservation")},
            {"VGLBLENQ.CONV_RESRV",  ("Indicateur de conversion réservation")},
            {"VGLBLENQ.CONV_RESRV.ENUM.0", ("Non converti réservation")},
            {"VGLBLENQ.CONV_RESRV.ENUM.1", ("Converti réservation")},
            {"VGLBLENQ.SWAPPED",  ("Indicateur de travail permuté")},
            {"VGLBLENQ.SWAPPED.ENUM.0", ("Non permuté")},
            {"VGLBLENQ.SWAPPED.ENUM.1", ("Permuté")},
            {"VGLBLENQ.SWAPPED.ENUM.255", ("Non disponible")},
            {"VGLBLENQ.MINOR_NAME",  ("Nom mineur de la ressource")},

            {"VGLBLENQ.GRS_MODE",  ("*")},
            {"VGLBLENQ.ENQPFLAG",  ("*")}
        };
        // "VGLBLENQ.GRS_MODE" maps to "*", while "VGRS_TABLE.GRS_MODE" has a label and enum keys.
        // Only the table prefix tells the two keys apart.
        return r;
    }

    /**
     * Entries for table VGRS_TABLE. GRSSTATUS has enum keys 1 to 5 only, so a lookup of
     * "VGRS_TABLE.GRSSTATUS.ENUM.0" finds no entry in this array. GRS_MODE covers 0 to 2.
     */
    public Object[][] _oM145() {
        // Several labels embed "\n", so the stored value spans several lines. For example, "Temps
        // de\nréponse\nréel" gives three lines. "Intervalle \nde tolérance" keeps a space before
        // its break, so the first line ends in a blank.
        Object[][] r = {
            {"TABLE.VGRS_TABLE.OBJECT",  ("GRS")},
            {"VGRS_TABLE.XROW",  ("*")},
            {"VGRS_TABLE.VSYSTEMNAM",  ("*")},
            {"VGRS_TABLE.VROW",  ("*")},
            {"VGRS_TABLE.VSAMPLENO",  ("*")},
            {"VGRS_TABLE.VROWNO",  ("*")},
            {"VGRS_TABLE.VTIMESTAMP",  ("*")},
            {"VGRS_TABLE.GRSMVSNAME",  ("Nom du\nsystème")},
            {"VGRS_TABLE.GRSSTATUS",  ("Etat")},
            {"VGRS_TABLE.GRSSTATUS.ENUM.1",  ("Inactif")},
            {"VGRS_TABLE.GRSSTATUS.ENUM.2",  ("Actif")},
            {"VGRS_TABLE.GRSSTATUS.ENUM.3",  ("Jointure")},
            {"VGRS_TABLE.GRSSTATUS.ENUM.4",  ("Redémarrage")},
            {"VGRS_TABLE.GRSSTATUS.ENUM.5",  ("Mis au repos")},
            {"VGRS_TABLE.GRS_MODE",  ("Mode GRS")},
            {"VGRS_TABLE.GRS_MODE.ENUM.0",  ("Aucun")},
            {"VGRS_TABLE.GRS_MODE.ENUM.1",  ("Anneau")},
            {"VGRS_TABLE.GRS_MODE.ENUM.2",  ("Etoile")},
            {"VGRS_TABLE.GRSACRSPTM",  ("Temps de\nréponse\nréel")},
            {"VGRS_TABLE.GRSEXRSPTM",  ("Temps de\nréponse\nprévu")},
            {"VGRS_TABLE.GRSRESMIL",  ("Millisecondes\nrésidentes")},
            {"VGRS_TABLE.GRSRINGACC",  ("Accélération\nanneau")},
            {"VGRS_TABLE.GRSRSACUSZ",  ("Taille en cours\nde message RSA")},
            {"VGRS_TABLE.GRSRSAMXSZ",  ("Taille maximale\nde message RSA")},
            {"VGRS_TABLE.GRSTOLIMIT",  ("Intervalle \nde tolérance")},
            {"VGRS_TABLE.ORIGINNODE",  ("Système géré")}
        };
        // ORIGINNODE is the only identity-style column in this table with a real label; XROW
        // through VTIMESTAMP still map to "*".
        return r;
    }

    /**
     * Entries for table VWAS. Every key after the table label maps to "*".
     */
    public Object[][] _oM146() {
        Object[][] r = {
            {"TABLE.VWAS.OBJECT",  ("VWAS")},
            {"VWAS.XROW",  ("*")},
            {"VWAS.VSYSTEMNAM",  ("*")},
            {"VWAS.VROW",  ("*")},
            {"VWAS.VSAMPLENO",  ("*")},
            {"VWAS.VROWNO",  ("*")},
            {"VWAS.VTIMESTAMP",  ("*")},
            {"VWAS.ASNAME",  ("*")},
            {"VWAS.ASPAGCNT",  ("*")},
            {"VWAS.ASIOCNT",  ("*")},
            {"VWAS.ASINTTIM",  ("*")},
            {"VWAS.ASCSTOR",  ("*")},
            {"VWAS.ASESTOR",  ("*")},
            {"VWAS.ASSAMPS",  ("*")},
            {"VWAS.ASCPUU",  ("*")},
            {"VWAS.ASTOTDL",  ("*")},
            {"VWAS.ASRCNAME",  ("*")},
            {"VWAS.ASCLSNAME",  ("*")},
            {"VWAS.ASID",  ("*")},
            {"VWAS.CLPGINDEX",  ("*")},
            {"VWAS.PERIODNUM",  ("*")},
            {"VWAS.ASTYPE",  ("*")},
            {"VWAS.ASCPUPCNT",  ("*")},
            {"VWAS.ADXCPU",  ("*")},
            {"VWAS.ASIFAU",  ("*")},
            {"VWAS.ASIFCU",  ("*")},
            {"VWAS.ASIFAPCNT",  ("*")},
            {"VWAS.ASIFCPCNT",  ("*")},
            {"VWAS.ADXIFA",  ("*")},
            {"VWAS.ADXIFC",  ("*")},
            {"VWAS.ASSUPU",  ("*")},
            {"VWAS.ASSUCU",  ("*")},
            {"VWAS.ASSUPPCNT",  ("*")},
            {"VWAS.ASSUCPCNT",  ("*")},
            {"VWAS.ADXSUP",  ("*")},
            {"VWAS.ADXSUC",  ("*")},
            {"VWAS.PRBVER",  ("*")}
        };
        return r;
    }

    /**
     * Entries for table VWASSC. ASNAME, ASID and CLPGINDEX also occur in VWAS, and the "VWASSC."
     * prefix separates them.
     */
    public Object[][] _oM147() {
        Object[][] r = {
            {"TABLE.VWASSC.OBJECT",  ("VWASSC")},
            {"VWASSC.VSYSTEMNAM",  ("*")},
            {"VWASSC.VROW",  ("*")},
            {"VWASSC.XROW",  ("*")},
            {"VWASSC.VSAMPLENO",  ("*")},
            {"VWASSC.VROWNO",  ("*")},
            {"VWASSC.VTIMESTAMP",  ("*")},
            {"VWASSC.ASNAME",  ("*")},
            {"VWASSC.ASID",  ("*")},
            {"VWASSC.CLPGINDEX",  ("*")},
            {"VWASSC.ASCLSCOUNT",  ("*")},
            {"VWASSC.CLSNAME",  ("*")}
        };
        return r;
    }

    /**
     * Entries for table VWPR. Many of its columns share names with VWPRDEX, such as PDXACP,
     * PDXSAMP and PDXCRPMU. The "VWPR." prefix is what keeps them distinct, so copied rows must
     * get the right prefix. XROWPR appears only in this table.
     */
    public Object[][] _oM148() {
        Object[][] r = {
            {"TABLE.VWPR.OBJECT",  ("VWPR")},
            {"VWPR.XROWPR",  ("*")},
            {"VWPR.XROW",  ("*")},
            {"VWPR.VSYSTEMNAM",  ("*")},
            {"VWPR.VROW",  ("*")},
            {"VWPR.VSAMPLENO",  ("*")},
            {"VWPR.VROWNO",  ("*")},
            {"VWPR.VTIMESTAMP",  ("*")},
            {"VWPR.CLSNAME",  ("*")},
            {"VWPR.CLPGINDEX",  ("*")},
            {"VWPR.PERIODNUM",  ("*")},
            {"VWPR.PERINTTIM",  ("*")},
            {"VWPR.PERVELOC",  ("*")},
            {"VWPR.PERCPUU",  ("*")},
            {"VWPR.PERTOTDL",  ("*")},
            {"VWPR.PERAVRSP",  ("*")},
            {"VWPR.PERTRNCT",  ("*")},
            {"VWPR.PERELAP",  ("*")},
            {"VWPR.PERCPUSU",  ("*")},
            {"VWPR.PERSRBSU",  ("*")},
            {"VWPR.PERGVAL",  ("*")},
            {"VWPR.PERDUR",  ("*")},
            {"VWPR.PERGIMP",  ("*")},
            {"VWPR.PERPCTLE",  ("*")},
            {"VWPR.PERGLTYP",  ("*")},
            {"VWPR.PERUNIT",  ("*")},
            {"VWPR.WKLNUM",  ("*")},
            {"VWPR.CLSFLAG",  ("*")},
            {"VWPR.PERSUMAIO",  ("*")},
            {"VWPR.PERSUMQIO",  ("*")},
            {"VWPR.PERSUMENQ",  ("*")},
            {"VWPR.PDXSUMSWP",  ("*")},
            {"VWPR.PDXSUMJES",  ("*")},
            {"VWPR.PDXSUMHSM",  ("*")},
            {"VWPR.PDXSUMIDL",  ("*")},
            {"VWPR.PDXSUMPAG",  ("*")},
            {"VWPR.PDXWTCPW",  ("*")},
            {"VWPR.PDXWTLCK",  ("*")},
            {"VWPR.PDXWTWTO",  ("*")},
            {"VWPR.PDXDLRGP",  ("*")},
            {"VWPR.PDXDLTMP",  ("*")},
            {"VWPR.PDXACP",  ("*")},
            {"VWPR.PDXCPU",  ("*")},
            {"VWPR.PDXELC",  ("*")},
            {"VWPR.PDXSAMP",  ("*")},
            {"VWPR.PDXXSC",  ("*")},
            {"VWPR.NAR_COUNT",  ("*")},
            {"VWPR.NAR_TIME",  ("*")},
            {"VWPR.PDXCRPMU",  ("*")},
            {"VWPR.PDXCRPMW",  ("*")},
            {"VWPR.PDXCRPAU",  ("*")},
            {"VWPR.PDXCRPAW",  ("*")},
            {"VWPR.PDXSVPAG",  ("*")},
            {"VWPR.PDXSVMPL",  ("*")},
            {"VWPR.PDXSVSWI",  ("*")},
            {"VWPR.PDXDLNWO",  ("*")},
            {"VWPR.PERTOTU",  ("*")},
            {"VWPR.PERIFATM",  ("*")},
            {"VWPR.PERIFCTM",  ("*")},
            {"VWPR.PERIFAU",  ("*")},
            {"VWPR.PERIFCU",  ("*")},
            {"VWPR.PDXIFA",  ("*")},
            {"VWPR.PDXIFC",  ("*")},
            {"VWPR.PDXAOI",  ("*")},
            {"VWPR.PDXAIC",  ("*")},
            {"VWPR.PDXWTIFW",  ("*")},
            {"VWPR.PERIFASU",  ("*")},
            {"VWPR.PERIFCSU",  ("*")},
            {"VWPR.PERSUPU",  ("*")},
            {"VWPR.PERSUCU",  ("*")},
            {"VWPR.PDXSUP",  ("*")},
            {"VWPR.PDXSUC",  ("*")},
            {"VWPR.PDXAOS",  ("*")},
            {"VWPR.PDXASC",  ("*")},
            {"VWPR.PDXWTSUW",  ("*")},
            {"VWPR.PERSUPSU",  ("*")},
            {"VWPR.PERSUCSU",  ("*")},
            {"VWPR.PRBVER",  ("*")}
        };
        return r;
    }

    /**
     * Entries for table VWPRDEX. It shares column names with VWPR but not their keys, because
     * every key here starts with "VWPRDEX.".
     */
    public Object[][] _oM149() {
        Object[][] r = {
            {"TABLE.VWPRDEX.OBJECT",  ("VWPRDEX")},
            {"VWPRDEX.XROW",  ("*")},
            {"VWPRDEX.VSYSTEMNAM",  ("*")},
            {"VWPRDEX.VROW",  ("*")},
            {"VWPRDEX.VSAMPLENO",  ("*")},
            {"VWPRDEX.VROWNO",  ("*")},
            {"VWPRDEX.VTIMESTAMP",  ("*")},
            {"VWPRDEX.CLSNAME",  ("*")},
            {"VWPRDEX.CLPGINDEX",  ("*")},
            {"VWPRDEX.PERIODNUM",  ("*")},
            {"VWPRDEX.PDXJESPSO",  ("*")},
            {"VWPRDEX.PDXJESCAN",  ("*")},
            {"VWPRDEX.PDXJESJST",  ("*")},
            {"VWPRDEX.PDXJESDEL",  ("*")},
            {"VWPRDEX.PDXJESTQU",  ("*")},
            {"VWPRDEX.PDXHSMRCL",  ("*")},
            {"VWPRDEX.PDXHSMRCV",  ("*")},
            {"VWPRDEX.PDXHSMMIG",  ("*")},
            {"VWPRDEX.PDXHSMBKP",  ("*")},
            {"VWPRDEX.PDXHSMRCR",  ("*")},
            {"VWPRDEX.PDXHSMHLS",  ("*")},
            {"VWPRDEX.PDXHSMCIL",  ("*")},
            {"VWPRDEX.PDXHSMDLD",  ("*")},
            {"VWPRDEX.PDXACP",  ("*")},
            {"VWPRDEX.PDXDLTMP",  ("*")},
            {"VWPRDEX.PDXDLDMP",  ("*")},
            {"VWPRDEX.PDXDLRGP",  ("*")},
            {"VWPRDEX.PDXDLQUI",  ("*")},
            {"VWPRDEX.PDXWTECB",  ("*")},
            {"VWPRDEX.PDXWTECS",  ("*")},
            {"VWPRDEX.PDXWTLCK",  ("*")},
            {"VWPRDEX.PDXWTMSS",  ("*")},
            {"VWPRDEX.PDXWTSTI",  ("*")},
            {"VWPRDEX.PDXWTWTO",  ("*")},
            {"VWPRDEX.PDXWTCPW",  ("*")},
            {"VWPRDEX.PDXWTCOM",  ("*")},
            {"VWPRDEX.PDXWTPAG",  ("*")},
            {"VWPRDEX.PDXWTXME",  ("*")},
            {"VWPRDEX.PDXWTVIO",  ("*")},
            {"VWPRDEX.PDXWTHSP",  ("*")},
            {"VWPRDEX.PDXWTCHS",  ("*")},
            {"VWPRDEX.PDXSWPRDY",  ("*")},
            {"VWPRDEX.PDXSWPSWI",  ("*")},
            {"VWPRDEX.PDXSWPTOU",  ("*")},
            {"VWPRDEX.PDXSWPTIN",  ("*")},
            {"VWPRDEX.PDXSWPLON",  ("*")},
            {"VWPRDEX.PDXSWPAUX",  ("*")},
            {"VWPRDEX.PDXSWPRST",  ("*")},
            {"VWPRDEX.PDXSWPDET",  ("*")},
            {"VWPRDEX.PDXSWPREQ",  ("*")},
            {"VWPRDEX.PDXSWPEEX",  ("*")},
            {"VWPRDEX.PDXSWPEXC",  ("*")},
            {"VWPRDEX.PDXSWPUNI",  ("*")},
            {"VWPRDEX.PDXSWPTSW",  ("*")},
            {"VWPRDEX.PDXSWPCSS",  ("*")},
            {"VWPRDEX.PDXSWPSPS",  ("*")},
            {"VWPRDEX.PDXSWPOLS",  ("*")},
            {"VWPRDEX.PDXSWPAPS",  ("*")},
            {"VWPRDEX.PDXSAMP",  ("*")},
            {"VWPRDEX.PDXCRPMU",  ("*")},
            {"VWPRDEX.PDXCRPMW",  ("*")},
            {"VWPRDEX.PDXCRPAU",  ("*")},
            {"VWPRDEX.PDXCRPAW",  ("*")},
            {"VWPRDEX.PDXSVPAG",  ("*")},
            {"VWPRDEX.PDXSVMPL",  ("*")},
            {"VWPRDEX.PDXSVSWI",  ("*")},
            {"VWPRDEX.PDXDLNWO",  ("*")},
            {"VWPRDEX.PDXSWPOM1",  ("*")},
            {"VWPRDEX.PDXSWPOM2",  ("*")},
            {"VWPRDEX.PDXSWPINR",  ("*")},
            {"VWPRDEX.PDXAOI",  ("*")},
            {"VWPRDEX.PDXAIC",  ("*")},
            {"VWPRDEX.PDXWTIFW",  ("*")},
            {"VWPRDEX.PDXAOS",  ("*")},
            {"VWPRDEX.PDXASC",  ("*")},
            {"VWPRDEX.PDXWTSUW",  ("*")},
            {"VWPRDEX.PRBVER",  ("*")}
        };
        return r;
    }
}
