package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * The "_fr" suffix follows the ResourceBundle naming rule for the French-locale variant of the
 * base name DocKm5Bundle. Each _oM method from _oM81 to _oM99 returns the rows of one table, and
 * every key starts with that table's name.
 */
public class DocKm5Bundle_fr extends ResourceBundle implements Versioned {

    /**
     * Returns the key/label pairs of the HWAS table.
     */
    public Object[][] _oM81() {
        // Each row is a two-element {key, label} pair. The first row's key has the form
        // "TABLE.<table>.OBJECT" and names the table itself. The other rows use
        // "<table>.<column>", so a column such as EDATETIME can appear under many tables without
        // two keys being equal. Every column label in this table is the literal "*".
        final Object[][] contents = new Object[][] {
            { "TABLE.HWAS.OBJECT", "HWAS" },
            { "HWAS.ASID", "*" },
            { "HWAS.CLPGINDEX", "*" },
            { "HWAS.ASINTTIM", "*" },
            { "HWAS.ASIOCNT", "*" },
            { "HWAS.ADXCPU", "*" },
            { "HWAS.ASSAMPS", "*" },
            { "HWAS.ASTOTDL", "*" },
            { "HWAS.ASCPUPCNT", "*" },
            { "HWAS.ASCPUU", "*" },
            { "HWAS.ASCSTOR", "*" },
            { "HWAS.ASESTOR", "*" },
            { "HWAS.ASPAGCNT", "*" },
            { "HWAS.ASTYPE", "*" },
            { "HWAS.EDATETIME", "*" },
            { "HWAS.VSYSTEMNAM", "*" },
            { "HWAS.ASNAME", "*" },
            { "HWAS.PERIODNUM", "*" },
            { "HWAS.SDATETIME", "*" },
            { "HWAS.ASCLSNAME", "*" },
            { "HWAS.ASRCNAME", "*" },
            { "HWAS.ADXIFA", "*" },
            { "HWAS.ADXIFC", "*" },
            { "HWAS.ASIFAPCNT", "*" },
            { "HWAS.ASIFCPCNT", "*" },
            { "HWAS.ASIFAU", "*" },
            { "HWAS.ASIFCU", "*" },
        };
        // The array initializer runs on every call, so each caller gets a new outer array and new
        // rows. Changing the returned array does not affect what later calls return. The comma
        // after the last row is legal Java, so a row can be appended without editing the one
        // before it.
        return contents;
    }

    /**
     * Returns the key/label pairs of the HWASSC table.
     */
    public Object[][] _oM82() {
        final Object[][] contents = new Object[][] {
            { "TABLE.HWASSC.OBJECT", "HWASSC" },
            { "HWASSC.ASID", "*" },
            { "HWASSC.CLPGINDEX", "*" },
            { "HWASSC.ASCLSCOUNT", "*" },
            { "HWASSC.EDATETIME", "*" },
            { "HWASSC.VSYSTEMNAM", "*" },
            { "HWASSC.ASNAME", "*" },
            { "HWASSC.SDATETIME", "*" },
            { "HWASSC.CLSNAME", "*" },
        };
        return contents;
    }

    /**
     * Returns the key/label pairs of the HWLM_CLASS table.
     */
    public Object[][] _oM83() {
        // The table label "HWLM CLASS" uses a space, while the key keeps the underscore of
        // HWLM_CLASS. The same pattern holds for the other HWLM_ tables below.
        final Object[][] contents = new Object[][] {
            { "TABLE.HWLM_CLASS.OBJECT", "HWLM CLASS" },
            { "HWLM_CLASS.CLPGINDEX", "*" },
            { "HWLM_CLASS.CLSPERIODS", "*" },
            { "HWLM_CLASS.WKLNUM", "*" },
            { "HWLM_CLASS.CLPGFLAG", "*" },
            { "HWLM_CLASS.CLSFLAG", "*" },
            { "HWLM_CLASS.EDATETIME", "*" },
            { "HWLM_CLASS.CLSDESC", "*" },
            { "HWLM_CLASS.RESGNAME", "*" },
            { "HWLM_CLASS.SDFNAME", "*" },
            { "HWLM_CLASS.CLSNAME", "*" },
            { "HWLM_CLASS.SDATETIME", "*" },
        };
        return contents;
    }

    /**
     * Returns the key/label pairs of the HWLM_ENVIR table.
     */
    public Object[][] _oM84() {
        final Object[][] contents = new Object[][] {
            { "TABLE.HWLM_ENVIR.OBJECT", "HWLM ENVIR" },
            { "HWLM_ENVIR.WLMSNTVL", "*" },
            { "HWLM_ENVIR.WLMMODE", "*" },
            { "HWLM_ENVIR.WLMLSDTTM", "*" },
            { "HWLM_ENVIR.EDATETIME", "*" },
            { "HWLM_ENVIR.SMFSYSID", "*" },
            { "HWLM_ENVIR.SDFNAME", "*" },
            { "HWLM_ENVIR.XCFSYSID", "*" },
            { "HWLM_ENVIR.SDATETIME", "*" },
        };
        return contents;
    }

    /**
     * Returns the key/label pairs of the HWLM_POLCY table.
     */
    public Object[][] _oM85() {
        final Object[][] contents = new Object[][] {
            { "TABLE.HWLM_POLCY.OBJECT", "HWLM POLCY" },
            { "HWLM_POLCY.EDATETIME", "*" },
            { "HWLM_POLCY.POLACTDTTM", "*" },
            { "HWLM_POLCY.SDFPOLN", "*" },
            { "HWLM_POLCY.POLDESC", "*" },
            { "HWLM_POLCY.POLNAME", "*" },
            { "HWLM_POLCY.SDFNAME", "*" },
            { "HWLM_POLCY.POLACTSYS", "*" },
            { "HWLM_POLCY.POLACTUSER", "*" },
            { "HWLM_POLCY.SDATETIME", "*" },
        };
        return contents;
    }

    /**
     * Returns the key/label pairs of the HWLM_RESGP table.
     */
    public Object[][] _oM86() {
        final Object[][] contents = new Object[][] {
            { "TABLE.HWLM_RESGP.OBJECT", "HWLM RESGP" },
            { "HWLM_RESGP.RESGSVMN", "*" },
            { "HWLM_RESGP.RESGSVMX", "*" },
            { "HWLM_RESGP.EDATETIME", "*" },
            { "HWLM_RESGP.RESGDESC", "*" },
            { "HWLM_RESGP.RESGNAME", "*" },
            { "HWLM_RESGP.SDATETIME", "*" },
        };
        return contents;
    }

    /**
     * Returns the key/label pairs of the HWLM_SRVDF table.
     */
    public Object[][] _oM87() {
        // SDFNAME and POLNAME also occur in the HWLM_POLCY, HWLM_ENVIR and HWLM_WRKLD tables. Each
        // is a separate key here because of the "HWLM_SRVDF." prefix.
        final Object[][] contents = new Object[][] {
            { "TABLE.HWLM_SRVDF.OBJECT", "HWLM SRVDF" },
            { "HWLM_SRVDF.CPUCOEFF", "*" },
            { "HWLM_SRVDF.IOCCOEFF", "*" },
            { "HWLM_SRVDF.MSOCOEFF", "*" },
            { "HWLM_SRVDF.EDATETIME", "*" },
            { "HWLM_SRVDF.SDFPOLN", "*" },
            { "HWLM_SRVDF.SDFINSDTTM", "*" },
            { "HWLM_SRVDF.SDFDESC", "*" },
            { "HWLM_SRVDF.SRBCOEFF", "*" },
            { "HWLM_SRVDF.POLNAME", "*" },
            { "HWLM_SRVDF.SDFINSSYS", "*" },
            { "HWLM_SRVDF.SDFINSUSER", "*" },
            { "HWLM_SRVDF.SDFNAME", "*" },
            { "HWLM_SRVDF.SDATETIME", "*" },
        };
        return contents;
    }

    /**
     * Returns the key/label pairs of the HWLM_WRKLD table.
     */
    public Object[][] _oM88() {
        final Object[][] contents = new Object[][] {
            { "TABLE.HWLM_WRKLD.OBJECT", "HWLM WRKLD" },
            { "HWLM_WRKLD.WKLNUM", "*" },
            { "HWLM_WRKLD.EDATETIME", "*" },
            { "HWLM_WRKLD.WKLDESC", "*" },
            { "HWLM_WRKLD.SDFNAME", "*" },
            { "HWLM_WRKLD.WKLNAME", "*" },
            { "HWLM_WRKLD.SDATETIME", "*" },
        };
        return contents;
    }

    /**
     * Returns the key/label pairs of the HWPR table.
     */
    public Object[][] _oM89() {
        // Several column names here, such as PDXWTLCK, PDXACP and PDXSAMP, also appear in HWPRDEX.
        // They stay distinct only because of the "HWPR." versus "HWPRDEX." prefix, so the prefix
        // must match the table exactly.
        final Object[][] contents = new Object[][] {
            { "TABLE.HWPR.OBJECT", "HWPR" },
            { "HWPR.CLPGINDEX", "*" },
            { "HWPR.PERGIMP", "*" },
            { "HWPR.PERPCTLE", "*" },
            { "HWPR.PDXACP", "*" },
            { "HWPR.PERCPUU", "*" },
            { "HWPR.PERDUR", "*" },
            { "HWPR.PERSUMAIO", "*" },
            { "HWPR.PERSUMENQ", "*" },
            { "HWPR.PERSUMQIO", "*" },
            { "HWPR.PERTOTDL", "*" },
            { "HWPR.PERTRNCT", "*" },
            { "HWPR.WKLNUM", "*" },
            { "HWPR.PERVELOC", "*" },
            { "HWPR.PDXCPU", "*" },
            { "HWPR.PDXDLRGP", "*" },
            { "HWPR.PDXDLTMP", "*" },
            { "HWPR.PDXELC", "*" },
            { "HWPR.PDXSAMP", "*" },
            { "HWPR.PDXSUMHSM", "*" },
            { "HWPR.PDXSUMIDL", "*" },
            { "HWPR.PDXSUMJES", "*" },
            { "HWPR.PDXSUMPAG", "*" },
            { "HWPR.PDXSUMSWP", "*" },
            { "HWPR.PDXWTCPW", "*" },
            { "HWPR.PDXWTLCK", "*" },
            { "HWPR.PDXWTWTO", "*" },
            { "HWPR.PDXXSC", "*" },
            { "HWPR.PERAVRSP", "*" },
            { "HWPR.PERGVAL", "*" },
            { "HWPR.PERINTTIM", "*" },
            { "HWPR.CLSFLAG", "*" },
            { "HWPR.PERGLTYP", "*" },
            { "HWPR.PERUNIT", "*" },
            { "HWPR.EDATETIME", "*" },
            { "HWPR.PERSRBSU", "*" },
            { "HWPR.PERELAP", "*" },
            { "HWPR.PERCPUSU", "*" },
            { "HWPR.VSYSTEMNAM", "*" },
            { "HWPR.PERIODNUM", "*" },
            { "HWPR.SDATETIME", "*" },
            { "HWPR.CLSNAME", "*" },
            { "HWPR.PDXDLNWO", "*" },
            { "HWPR.PERTOTU", "*" },
            { "HWPR.PDXCRPMU", "*" },
            { "HWPR.PDXCRPMW", "*" },
            { "HWPR.PDXCRPAU", "*" },
            { "HWPR.PDXCRPAW", "*" },
            { "HWPR.PDXSVPAG", "*" },
            { "HWPR.PDXSVMPL", "*" },
            { "HWPR.PDXSVSWI", "*" },
            { "HWPR.PERIFAU", "*" },
            { "HWPR.PERIFCU", "*" },
            { "HWPR.PDXIFA", "*" },
            { "HWPR.PDXIFC", "*" },
            { "HWPR.PDXWTIFW", "*" },
            { "HWPR.PERIFATM", "*" },
            { "HWPR.PERIFCTM", "*" },
        };
        return contents;
    }

    /**
     * Returns the key/label pairs of the HWPRDEX table.
     */
    public Object[][] _oM90() {
        // This is the largest table, with one object row and 62 column rows. Keys such as
        // PDXSWPOM1 and PDXSWPOM2 differ only in their last character, so a typo can produce a key
        // that is valid but wrong.
        final Object[][] contents = new Object[][] {
            { "TABLE.HWPRDEX.OBJECT", "HWPRDEX" },
            { "HWPRDEX.CLPGINDEX", "*" },
            { "HWPRDEX.PERIODNUM", "*" },
            { "HWPRDEX.PDXWTHSP", "*" },
            { "HWPRDEX.PDXWTLCK", "*" },
            { "HWPRDEX.PDXWTMSS", "*" },
            { "HWPRDEX.PDXWTPAG", "*" },
            { "HWPRDEX.PDXWTSTI", "*" },
            { "HWPRDEX.PDXWTVIO", "*" },
            { "HWPRDEX.PDXWTWTO", "*" },
            { "HWPRDEX.PDXWTXME", "*" },
            { "HWPRDEX.PDXDLDMP", "*" },
            { "HWPRDEX.PDXDLQUI", "*" },
            { "HWPRDEX.PDXDLRGP", "*" },
            { "HWPRDEX.PDXDLTMP", "*" },
            { "HWPRDEX.PDXHSMBKP", "*" },
            { "HWPRDEX.PDXHSMCIL", "*" },
            { "HWPRDEX.PDXHSMDLD", "*" },
            { "HWPRDEX.PDXHSMHLS", "*" },
            { "HWPRDEX.PDXHSMMIG", "*" },
            { "HWPRDEX.PDXHSMRCL", "*" },
            { "HWPRDEX.PDXHSMRCR", "*" },
            { "HWPRDEX.PDXHSMRCV", "*" },
            { "HWPRDEX.PDXJESCAN", "*" },
            { "HWPRDEX.PDXJESDEL", "*" },
            { "HWPRDEX.PDXJESJST", "*" },
            { "HWPRDEX.PDXJESPSO", "*" },
            { "HWPRDEX.PDXJESTQU", "*" },
            { "HWPRDEX.PDXSAMP", "*" },
            { "HWPRDEX.PDXSWPAPS", "*" },
            { "HWPRDEX.PDXSWPAUX", "*" },
            { "HWPRDEX.PDXSWPCSS", "*" },
            { "HWPRDEX.PDXSWPDET", "*" },
            { "HWPRDEX.PDXSWPEEX", "*" },
            { "HWPRDEX.PDXSWPEXC", "*" },
            { "HWPRDEX.PDXSWPLON", "*" },
            { "HWPRDEX.PDXSWPOLS", "*" },
            { "HWPRDEX.PDXSWPRDY", "*" },
            { "HWPRDEX.PDXSWPREQ", "*" },
            { "HWPRDEX.PDXSWPRST", "*" },
            { "HWPRDEX.PDXSWPSPS", "*" },
            { "HWPRDEX.PDXSWPSWI", "*" },
            { "HWPRDEX.PDXSWPTIN", "*" },
            { "HWPRDEX.PDXSWPTOU", "*" },
            { "HWPRDEX.PDXSWPTSW", "*" },
            { "HWPRDEX.PDXSWPUNI", "*" },
            { "HWPRDEX.PDXWTCHS", "*" },
            { "HWPRDEX.PDXWTCOM", "*" },
            { "HWPRDEX.PDXWTCPW", "*" },
            { "HWPRDEX.PDXWTECB", "*" },
            { "HWPRDEX.PDXWTECS", "*" },
            { "HWPRDEX.PDXACP", "*" },
            { "HWPRDEX.EDATETIME", "*" },
            { "HWPRDEX.VSYSTEMNAM", "*" },
            { "HWPRDEX.CLSNAME", "*" },
            { "HWPRDEX.SDATETIME", "*" },
            { "HWPRDEX.PDXDLNWO", "*" },
            { "HWPRDEX.PDXSWPOM1", "*" },
            { "HWPRDEX.PDXSWPOM2", "*" },
            { "HWPRDEX.PDXSWPINR", "*" },
            { "HWPRDEX.PDXAOI", "*" },
            { "HWPRDEX.PDXAIC", "*" },
            { "HWPRDEX.PDXWTIFW", "*" },
        };
        return contents;
    }

    /**
     * Returns the key/label pairs of the HWPRIO table.
     */
    public Object[][] _oM91() {
        final Object[][] contents = new Object[][] {
            { "TABLE.HWPRIO.OBJECT", "HWPRIO" },
            { "HWPRIO.CLPGINDEX", "*" },
            { "HWPRIO.PDEVNUM", "*" },
            { "HWPRIO.PERIODNUM", "*" },
            { "HWPRIO.PDEVACOUNT", "*" },
            { "HWPRIO.PDEVQCOUNT", "*" },
            { "HWPRIO.EDATETIME", "*" },
            { "HWPRIO.VSYSTEMNAM", "*" },
            { "HWPRIO.PDEVTYPE", "*" },
            { "HWPRIO.PDEVVOLSER", "*" },
            { "HWPRIO.CLSNAME", "*" },
            { "HWPRIO.SDATETIME", "*" },
        };
        return contents;
    }

    /**
     * Returns the key/label pairs of the HWPRNQ table.
     */
    public Object[][] _oM92() {
        final Object[][] contents = new Object[][] {
            { "TABLE.HWPRNQ.OBJECT", "HWPRNQ" },
            { "HWPRNQ.CLPGINDEX", "*" },
            { "HWPRNQ.PERIODNUM", "*" },
            { "HWPRNQ.PNQCOUNT", "*" },
            { "HWPRNQ.EDATETIME", "*" },
            { "HWPRNQ.VSYSTEMNAM", "*" },
            { "HWPRNQ.PNQMAJNAME", "*" },
            { "HWPRNQ.CLSNAME", "*" },
            { "HWPRNQ.SDATETIME", "*" },
        };
        return contents;
    }

    /**
     * Returns the key/label pairs of the HWPRRT table.
     */
    public Object[][] _oM93() {
        // PERGLTYP also appears in HWPR, and PERIODNUM appears in several tables. Each keeps a
        // separate key through its table prefix.
        final Object[][] contents = new Object[][] {
            { "TABLE.HWPRRT.OBJECT", "HWPRRT" },
            { "HWPRRT.CLPGINDEX", "*" },
            { "HWPRRT.PRRTCOUNT", "*" },
            { "HWPRRT.PRRTCUMCNT", "*" },
            { "HWPRRT.PRRTPCTGL", "*" },
            { "HWPRRT.PERGLTYP", "*" },
            { "HWPRRT.EDATETIME", "*" },
            { "HWPRRT.VSYSTEMNAM", "*" },
            { "HWPRRT.PERIODNUM", "*" },
            { "HWPRRT.SDATETIME", "*" },
            { "HWPRRT.CLSNAME", "*" },
        };
        return contents;
    }

    /**
     * Returns the key/label pairs of the HWSCETE table.
     */
    public Object[][] _oM94() {
        final Object[][] contents = new Object[][] {
            { "TABLE.HWSCETE.OBJECT", "HWSCETE" },
            { "HWSCETE.NAR_COUNT", "*" },
            { "HWSCETE.NAR_TIME", "*" },
            { "HWSCETE.EDATETIME", "*" },
            { "HWSCETE.VSYSTEMNAM", "*" },
            { "HWSCETE.CLSNAME", "*" },
            { "HWSCETE.SDATETIME", "*" },
        };
        return contents;
    }

    /**
     * Returns the key/label pairs of the HWSWMD table.
     */
    public Object[][] _oM95() {
        // Every SUB* column here shares the "HWSWMD." prefix. CLSNAME, SDATETIME and EDATETIME
        // repeat names found in other tables and are told apart only by that prefix.
        final Object[][] contents = new Object[][] {
            { "TABLE.HWSWMD.OBJECT", "HWSWMD" },
            { "HWSWMD.CLPGINDEX", "*" },
            { "HWSWMD.PERIODNUM", "*" },
            { "HWSWMD.SUBCNVWAIT", "*" },
            { "HWSWMD.SUBCONTLCL", "*" },
            { "HWSWMD.SUBCONTNET", "*" },
            { "HWSWMD.SUBCONTPLX", "*" },
            { "HWSWMD.SUBDSTWAIT", "*" },
            { "HWSWMD.SUBIOWAIT", "*" },
            { "HWSWMD.SUBLCKWAIT", "*" },
            { "HWSWMD.SUBLCLSESS", "*" },
            { "HWSWMD.SUBNETSESS", "*" },
            { "HWSWMD.SUBPLXSESS", "*" },
            { "HWSWMD.SUBPRDWAIT", "*" },
            { "HWSWMD.SUBREADY", "*" },
            { "HWSWMD.SUBTMRWAIT", "*" },
            { "HWSWMD.SUBTOTSAMP", "*" },
            { "HWSWMD.SUBUNKWAIT", "*" },
            { "HWSWMD.SUBACTIVE", "*" },
            { "HWSWMD.SUBSAMPTYP", "*" },
            { "HWSWMD.EDATETIME", "*" },
            { "HWSWMD.VSYSTEMNAM", "*" },
            { "HWSWMD.SUBSYSTP", "*" },
            { "HWSWMD.SDATETIME", "*" },
            { "HWSWMD.CLSNAME", "*" },
        };
        return contents;
    }

    /**
     * Returns the key/label pairs of the HXCF_GROUP table.
     */
    public Object[][] _oM96() {
        final Object[][] contents = new Object[][] {
            { "TABLE.HXCF_GROUP.OBJECT", "Historique groupe XCF" },
            { "HXCF_GROUP.MEMBERCT", "Nombre de\nmembres" },
            { "HXCF_GROUP.PROBCT", "Nombre\nd'incidents" },
            { "HXCF_GROUP.EDATETIME", "Heure et date de fin" },
            { "HXCF_GROUP.GRP_NAME", "Nom du\ngroupe" },
            { "HXCF_GROUP.SDATETIME", "Heure et date de d\u00e9marrage" },
            { "HXCF_GROUP.INTERVAL", "*" },
            { "HXCF_GROUP.ORIGINNODE", "Syst\u00e8me g\u00e9r\u00e9" },
        };
        return contents;
    }

    /**
     * Returns the key/label pairs of the HXCF_MEMBR table.
     */
    public Object[][] _oM97() {
        // STATUS keys take the form "HXCF_MEMBR.STATUS.ENUM.<n>", with n from 1 to 7, and each one
        // labels a numbered status value. A status number outside 1 to 7 has no label in this
        // table. The number is part of the key text, so renumbering a row changes which value it
        // labels. This table mixes French labels with "*", which stays on VSYSTEMNAM and INTERVAL.
        final Object[][] contents = new Object[][] {
            { "TABLE.HXCF_MEMBR.OBJECT", "Historique membres XCF" },
            { "HXCF_MEMBR.SIGRCVD", "Signaux\nre\u00e7us" },
            { "HXCF_MEMBR.SIGSENT", "Signaux\nenvoy\u00e9s" },
            { "HXCF_MEMBR.STATUS", "Etat" },
            { "HXCF_MEMBR.STATUS.ENUM.1", "Manquant" },
            { "HXCF_MEMBR.STATUS.ENUM.2", "Cr\u00e9\u00e9" },
            { "HXCF_MEMBR.STATUS.ENUM.3", "Etat actif" },
            { "HXCF_MEMBR.STATUS.ENUM.4", "Mis au repos" },
            { "HXCF_MEMBR.STATUS.ENUM.5", "Echec" },
            { "HXCF_MEMBR.STATUS.ENUM.6", "Surveillance enlev\u00e9e" },
            { "HXCF_MEMBR.STATUS.ENUM.7", "Arr\u00eat syst\u00e8me" },
            { "HXCF_MEMBR.EDATETIME", "Heure et date de fin" },
            { "HXCF_MEMBR.MBR_NAME", "Nom de\nmembre" },
            { "HXCF_MEMBR.VSYSTEMNAM", "*" },
            { "HXCF_MEMBR.SYS_NAME", "Nom du\nsyst\u00e8me" },
            { "HXCF_MEMBR.SDATETIME", "Heure et date de d\u00e9marrage" },
            { "HXCF_MEMBR.GRP_NAME", "Nom du\ngroupe" },
            { "HXCF_MEMBR.INTERVAL", "*" },
            { "HXCF_MEMBR.ORIGINNODE", "Syst\u00e8me g\u00e9r\u00e9" },
        };
        return contents;
    }

    /**
     * Returns the key/label pairs of the HXCF_PATH table.
     */
    public Object[][] _oM98() {
        // Here the column keys are SYSTEM_FR and SYSTEM_TO, with an underscore, and HXCF_SSTAT
        // spells them SYSTEMFR and SYSTEMTO. Each key must be kept exactly as spelled in its own
        // table.
        final Object[][] contents = new Object[][] {
            { "TABLE.HXCF_PATH.OBJECT", "HXCF PATH" },
            { "HXCF_PATH.BUSYCT", "*" },
            { "HXCF_PATH.STG_USED", "*" },
            { "HXCF_PATH.PROBLEM", "*" },
            { "HXCF_PATH.RESTARTCT", "*" },
            { "HXCF_PATH.RETRYCT", "*" },
            { "HXCF_PATH.RETRYLIM", "*" },
            { "HXCF_PATH.RETRYPCT", "*" },
            { "HXCF_PATH.MSGLIM", "*" },
            { "HXCF_PATH.SIGPEND", "*" },
            { "HXCF_PATH.SIGRCVD", "*" },
            { "HXCF_PATH.SIGSENT", "*" },
            { "HXCF_PATH.SIGUNAV", "*" },
            { "HXCF_PATH.STATUS", "*" },
            { "HXCF_PATH.EDATETIME", "*" },
            { "HXCF_PATH.VSYSTEMNAM", "*" },
            { "HXCF_PATH.SYSTEM_FR", "*" },
            { "HXCF_PATH.SYSTEM_TO", "*" },
            { "HXCF_PATH.SDATETIME", "*" },
            { "HXCF_PATH.DEVICE_FR", "*" },
            { "HXCF_PATH.DEVICE_TO", "*" },
            { "HXCF_PATH.TRANSCLS", "*" },
            { "HXCF_PATH.INTERVAL", "*" },
            { "HXCF_PATH.ORIGINNODE", "*" },
        };
        return contents;
    }

    /**
     * Returns the key/label pairs of the HXCF_SSTAT table.
     */
    public Object[][] _oM99() {
        // Column names such as PATHUNVAIL and BUFFUNVAIL are keys and must stay spelled as they
        // are. The table label "HXCF Sstat" is mixed case, unlike the other object labels.
        final Object[][] contents = new Object[][] {
            { "TABLE.HXCF_SSTAT.OBJECT", "HXCF Sstat" },
            { "HXCF_SSTAT.SYS_NAME", "*" },
            { "HXCF_SSTAT.SYSTEMFR", "*" },
            { "HXCF_SSTAT.SYSTEMTO", "*" },
            { "HXCF_SSTAT.TRANSCLS", "*" },
            { "HXCF_SSTAT.SIGSENT", "*" },
            { "HXCF_SSTAT.SIGRCVD", "*" },
            { "HXCF_SSTAT.PATHUNVAIL", "*" },
            { "HXCF_SSTAT.BUFFUNVAIL", "*" },
            { "HXCF_SSTAT.BUFFLENGTH", "*" },
            { "HXCF_SSTAT.NUM_FIT", "*" },
            { "HXCF_SSTAT.NUM_SMALL", "*" },
            { "HXCF_SSTAT.NUM_LARGE", "*" },
            { "HXCF_SSTAT.NUM_DEGRAD", "*" },
            { "HXCF_SSTAT.SDATETIME", "*" },
            { "HXCF_SSTAT.EDATETIME", "*" },
            { "HXCF_SSTAT.ORIGINNODE", "*" },
        };
        return contents;
    }

}
