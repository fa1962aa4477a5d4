package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Portuguese (Brazil) resource bundle for km5 data sources. Each method
// returns the key/value pairs used to display one table: the table object
// name followed by its column labels.
public class DocKm5Bundle_pt_BR extends ResourceBundle implements Versioned {

    //method dealing with  the hwas table.
    public Object[][] _oM81() {
        // <SUBCOMPONENT:HWAS>

        // <TABLE_OBJECT>
        Object[][] contents = {
            {"TABLE.HWAS.OBJECT","HWAS"},

        // <COLUMN>
            {"HWAS.ASID"	, "*"},
            {"HWAS.CLPGINDEX"	, "*"},
            {"HWAS.ASINTTIM"	, "*"},
            {"HWAS.ASIOCNT"	, "*"},
            {"HWAS.ADXCPU"	, "*"},
            {"HWAS.ASSAMPS"	, "*"},
            {"HWAS.ASTOTDL"	, "*"},
            {"HWAS.ASCPUPCNT"	, "*"},
            {"HWAS.ASCPUU"	, "*"},
            {"HWAS.ASCSTOR"	, "*"},
            {"HWAS.ASESTOR"	, "*"},
            {"HWAS.ASPAGCNT"	, "*"},
            {"HWAS.ASTYPE"	, "*"},
            {"HWAS.EDATETIME"	, "*"},
            {"HWAS.VSYSTEMNAM"	, "*"},
            {"HWAS.ASNAME"	, "*"},
            {"HWAS.PERIODNUM"	, "*"},
            {"HWAS.SDATETIME"	, "*"},
            {"HWAS.ASCLSNAME"	, "*"},
            {"HWAS.ASRCNAME"	, "*"},
            {"HWAS.ADXIFA"	, "*"},
            {"HWAS.ADXIFC"	, "*"},
            {"HWAS.ASIFAPCNT"	, "*"},
            {"HWAS.ASIFCPCNT"	, "*"},
            {"HWAS.ASIFAU"	, "*"},
            {"HWAS.ASIFCU"	, "*"},};
        // The array literal is built anew on each call, so every call returns a fresh array. A
        // caller that edits or reorders it leaves later calls unaffected.
        return contents;
    }

    /**
     * Same layout as every method here. The first row is the table object pair, keyed
     * TABLE.<name>.OBJECT, with the display name. Each later row is one two-element {key, value}
     * pair keyed <name>.<column>. A row with other than two elements breaks the pair layout.
     */
    public Object[][] _oM82() {
        // <SUBCOMPONENT:HWASSC>

        // <TABLE_OBJECT>
        Object[][] contents = {
            {"TABLE.HWASSC.OBJECT","HWASSC"},

        // <COLUMN>
            {"HWASSC.ASID"	, "*"},
            {"HWASSC.CLPGINDEX"	, "*"},
            {"HWASSC.ASCLSCOUNT"	, "*"},
            {"HWASSC.EDATETIME"	, "*"},
            {"HWASSC.VSYSTEMNAM"	, "*"},
            {"HWASSC.ASNAME"	, "*"},
            {"HWASSC.SDATETIME"	, "*"},
            {"HWASSC.CLSNAME"	, "*"},};
        return contents;
    }

    /**
     * The display name swaps the underscore for a space, "HWLM CLASS". The keys keep HWLM_CLASS as
     * written, because the key prefix must match the table name exactly.
     */
    public Object[][] _oM83() {
        // <SUBCOMPONENT:HWLM_CLASS>

        // <TABLE_OBJECT>
        Object[][] contents = {
            {"TABLE.HWLM_CLASS.OBJECT","HWLM CLASS"},

        // <COLUMN>
            {"HWLM_CLASS.CLPGINDEX"	, "*"},
            {"HWLM_CLASS.CLSPERIODS"	, "*"},
            {"HWLM_CLASS.WKLNUM"	, "*"},
            {"HWLM_CLASS.CLPGFLAG"	, "*"},
            {"HWLM_CLASS.CLSFLAG"	, "*"},
            {"HWLM_CLASS.EDATETIME"	, "*"},
            {"HWLM_CLASS.CLSDESC"	, "*"},
            {"HWLM_CLASS.RESGNAME"	, "*"},
            {"HWLM_CLASS.SDFNAME"	, "*"},
            {"HWLM_CLASS.CLSNAME"	, "*"},
            {"HWLM_CLASS.SDATETIME"	, "*"},};
        return contents;
    }

    public Object[][] _oM84() {
        // <SUBCOMPONENT:HWLM_ENVIR>

        // <TABLE_OBJECT>
        Object[][] contents = {
            {"TABLE.HWLM_ENVIR.OBJECT","HWLM ENVIR"},

        // <COLUMN>
            {"HWLM_ENVIR.WLMSNTVL"	, "*"},
            {"HWLM_ENVIR.WLMMODE"	, "*"},
            {"HWLM_ENVIR.WLMLSDTTM"	, "*"},
            {"HWLM_ENVIR.EDATETIME"	, "*"},
            {"HWLM_ENVIR.SMFSYSID"	, "*"},
            {"HWLM_ENVIR.SDFNAME"	, "*"},
            {"HWLM_ENVIR.XCFSYSID"	, "*"},
            {"HWLM_ENVIR.SDATETIME"	, "*"},};
        return contents;
    }

    public Object[][] _oM85() {
        // <SUBCOMPONENT:HWLM_POLCY>

        // <TABLE_OBJECT>
        Object[][] contents = {
            {"TABLE.HWLM_POLCY.OBJECT","HWLM POLCY"},

        // <COLUMN>
            {"HWLM_POLCY.EDATETIME"	, "*"},
            {"HWLM_POLCY.POLACTDTTM"	, "*"},
            {"HWLM_POLCY.SDFPOLN"	, "*"},
            {"HWLM_POLCY.POLDESC"	, "*"},
            {"HWLM_POLCY.POLNAME"	, "*"},
            {"HWLM_POLCY.SDFNAME"	, "*"},
            {"HWLM_POLCY.POLACTSYS"	, "*"},
            {"HWLM_POLCY.POLACTUSER"	, "*"},
            {"HWLM_POLCY.SDATETIME"	, "*"},};
        return contents;
    }

    public Object[][] _oM86() {
        // <SUBCOMPONENT:HWLM_RESGP>

        // <TABLE_OBJECT>
        Object[][] contents = {
            {"TABLE.HWLM_RESGP.OBJECT","HWLM RESGP"},

        // <COLUMN>
            {"HWLM_RESGP.RESGSVMN"	, "*"},
            {"HWLM_RESGP.RESGSVMX"	, "*"},
            {"HWLM_RESGP.EDATETIME"	, "*"},
            {"HWLM_RESGP.RESGDESC"	, "*"},
            {"HWLM_RESGP.RESGNAME"	, "*"},
            {"HWLM_RESGP.SDATETIME"	, "*"},};
        return contents;
    }

    public Object[][] _oM87() {
        // <SUBCOMPONENT:HWLM_SRVDF>

        // <TABLE_OBJECT>
        Object[][] contents = {
            {"TABLE.HWLM_SRVDF.OBJECT","HWLM SRVDF"},

        // <COLUMN>
            {"HWLM_SRVDF.CPUCOEFF"	, "*"},
            {"HWLM_SRVDF.IOCCOEFF"	, "*"},
            {"HWLM_SRVDF.MSOCOEFF"	, "*"},
            {"HWLM_SRVDF.EDATETIME"	, "*"},
            {"HWLM_SRVDF.SDFPOLN"	, "*"},
            {"HWLM_SRVDF.SDFINSDTTM"	, "*"},
            {"HWLM_SRVDF.SDFDESC"	, "*"},
            {"HWLM_SRVDF.SRBCOEFF"	, "*"},
            {"HWLM_SRVDF.POLNAME"	, "*"},
            {"HWLM_SRVDF.SDFINSSYS"	, "*"},
            {"HWLM_SRVDF.SDFINSUSER"	, "*"},
            {"HWLM_SRVDF.SDFNAME"	, "*"},
            {"HWLM_SRVDF.SDATETIME"	, "*"},};
        return contents;
    }

    public Object[][] _oM88() {
        // <SUBCOMPONENT:HWLM_WRKLD>

        // <TABLE_OBJECT>
        Object[][] contents = {
            {"TABLE.HWLM_WRKLD.OBJECT","HWLM WRKLD"},

        // <COLUMN>
            {"HWLM_WRKLD.WKLNUM"	, "*"},
            {"HWLM_WRKLD.EDATETIME"	, "*"},
            {"HWLM_WRKLD.WKLDESC"	, "*"},
            {"HWLM_WRKLD.SDFNAME"	, "*"},
            {"HWLM_WRKLD.WKLNAME"	, "*"},
            {"HWLM_WRKLD.SDATETIME"	, "*"},};
        return contents;
    }

    /**
     * This is the largest table here, with one row per column. Several column names also appear in
     * HWPRDEX, such as PDXWTLCK, PDXACP and PDXSAMP. The HWPR prefix keeps these keys apart from
     * those in HWPRDEX.
     */
    public Object[][] _oM89() {
        // <SUBCOMPONENT:HWPR>

        // <TABLE_OBJECT>
        Object[][] contents = {
            {"TABLE.HWPR.OBJECT","HWPR"},

        // <COLUMN>
            {"HWPR.CLPGINDEX"	, "*"},
            {"HWPR.PERGIMP"	, "*"},
            {"HWPR.PERPCTLE"	, "*"},
            {"HWPR.PDXACP"	, "*"},
            {"HWPR.PERCPUU"	, "*"},
            {"HWPR.PERDUR"	, "*"},
            {"HWPR.PERSUMAIO"	, "*"},
            {"HWPR.PERSUMENQ"	, "*"},
            {"HWPR.PERSUMQIO"	, "*"},
            {"HWPR.PERTOTDL"	, "*"},
            {"HWPR.PERTRNCT"	, "*"},
            {"HWPR.WKLNUM"	, "*"},
            {"HWPR.PERVELOC"	, "*"},
            {"HWPR.PDXCPU"	, "*"},
            {"HWPR.PDXDLRGP"	, "*"},
            {"HWPR.PDXDLTMP"	, "*"},
            {"HWPR.PDXELC"	, "*"},
            {"HWPR.PDXSAMP"	, "*"},
            {"HWPR.PDXSUMHSM"	, "*"},
            {"HWPR.PDXSUMIDL"	, "*"},
            {"HWPR.PDXSUMJES"	, "*"},
            {"HWPR.PDXSUMPAG"	, "*"},
            {"HWPR.PDXSUMSWP"	, "*"},
            {"HWPR.PDXWTCPW"	, "*"},
            {"HWPR.PDXWTLCK"	, "*"},
            {"HWPR.PDXWTWTO"	, "*"},
            {"HWPR.PDXXSC"	, "*"},
            {"HWPR.PERAVRSP"	, "*"},
            {"HWPR.PERGVAL"	, "*"},
            {"HWPR.PERINTTIM"	, "*"},
            {"HWPR.CLSFLAG"	, "*"},
            {"HWPR.PERGLTYP"	, "*"},
            {"HWPR.PERUNIT"	, "*"},
            {"HWPR.EDATETIME"	, "*"},
            {"HWPR.PERSRBSU"	, "*"},
            {"HWPR.PERELAP"	, "*"},
            {"HWPR.PERCPUSU"	, "*"},
            {"HWPR.VSYSTEMNAM"	, "*"},
            {"HWPR.PERIODNUM"	, "*"},
            {"HWPR.SDATETIME"	, "*"},
            {"HWPR.CLSNAME"	, "*"},
            {"HWPR.PDXDLNWO"	, "*"},
            {"HWPR.PERTOTU"	, "*"},
            {"HWPR.PDXCRPMU"	, "*"},
            {"HWPR.PDXCRPMW"	, "*"},
            {"HWPR.PDXCRPAU"	, "*"},
            {"HWPR.PDXCRPAW"	, "*"},
            {"HWPR.PDXSVPAG"	, "*"},
            {"HWPR.PDXSVMPL"	, "*"},
            {"HWPR.PDXSVSWI"	, "*"},
            {"HWPR.PERIFAU"	, "*"},
            {"HWPR.PERIFCU"	, "*"},
            {"HWPR.PDXIFA"	, "*"},
            {"HWPR.PDXIFC"	, "*"},
            {"HWPR.PDXWTIFW"	, "*"},
            {"HWPR.PERIFATM"	, "*"},
            {"HWPR.PERIFCTM"	, "*"},};
        return contents;
    }

    /**
     * Shares many column names with HWPR, but every key carries the HWPRDEX prefix. A column moved
     * between the two tables must be renamed in its key, or it will sit under the wrong table.
     */
    public Object[][] _oM90() {
        // <SUBCOMPONENT:HWPRDEX>

        // <TABLE_OBJECT>
        Object[][] contents = {
            {"TABLE.HWPRDEX.OBJECT","HWPRDEX"},

        // <COLUMN>
            {"HWPRDEX.CLPGINDEX"	, "*"},
            {"HWPRDEX.PERIODNUM"	, "*"},
            {"HWPRDEX.PDXWTHSP"	, "*"},
            {"HWPRDEX.PDXWTLCK"	, "*"},
            {"HWPRDEX.PDXWTMSS"	, "*"},
            {"HWPRDEX.PDXWTPAG"	, "*"},
            {"HWPRDEX.PDXWTSTI"	, "*"},
            {"HWPRDEX.PDXWTVIO"	, "*"},
            {"HWPRDEX.PDXWTWTO"	, "*"},
            {"HWPRDEX.PDXWTXME"	, "*"},
            {"HWPRDEX.PDXDLDMP"	, "*"},
            {"HWPRDEX.PDXDLQUI"	, "*"},
            {"HWPRDEX.PDXDLRGP"	, "*"},
            {"HWPRDEX.PDXDLTMP"	, "*"},
            {"HWPRDEX.PDXHSMBKP"	, "*"},
            {"HWPRDEX.PDXHSMCIL"	, "*"},
            {"HWPRDEX.PDXHSMDLD"	, "*"},
            {"HWPRDEX.PDXHSMHLS"	, "*"},
            {"HWPRDEX.PDXHSMMIG"	, "*"},
            {"HWPRDEX.PDXHSMRCL"	, "*"},
            {"HWPRDEX.PDXHSMRCR"	, "*"},
            {"HWPRDEX.PDXHSMRCV"	, "*"},
            {"HWPRDEX.PDXJESCAN"	, "*"},
            {"HWPRDEX.PDXJESDEL"	, "*"},
            {"HWPRDEX.PDXJESJST"	, "*"},
            {"HWPRDEX.PDXJESPSO"	, "*"},
            {"HWPRDEX.PDXJESTQU"	, "*"},
            {"HWPRDEX.PDXSAMP"	, "*"},
            {"HWPRDEX.PDXSWPAPS"	, "*"},
            {"HWPRDEX.PDXSWPAUX"	, "*"},
            {"HWPRDEX.PDXSWPCSS"	, "*"},
            {"HWPRDEX.PDXSWPDET"	, "*"},
            {"HWPRDEX.PDXSWPEEX"	, "*"},
            {"HWPRDEX.PDXSWPEXC"	, "*"},
            {"HWPRDEX.PDXSWPLON"	, "*"},
            {"HWPRDEX.PDXSWPOLS"	, "*"},
            {"HWPRDEX.PDXSWPRDY"	, "*"},
            {"HWPRDEX.PDXSWPREQ"	, "*"},
            {"HWPRDEX.PDXSWPRST"	, "*"},
            {"HWPRDEX.PDXSWPSPS"	, "*"},
            {"HWPRDEX.PDXSWPSWI"	, "*"},
            {"HWPRDEX.PDXSWPTIN"	, "*"},
            {"HWPRDEX.PDXSWPTOU"	, "*"},
            {"HWPRDEX.PDXSWPTSW"	, "*"},
            {"HWPRDEX.PDXSWPUNI"	, "*"},
            {"HWPRDEX.PDXWTCHS"	, "*"},
            {"HWPRDEX.PDXWTCOM"	, "*"},
            {"HWPRDEX.PDXWTCPW"	, "*"},
            {"HWPRDEX.PDXWTECB"	, "*"},
            {"HWPRDEX.PDXWTECS"	, "*"},
            {"HWPRDEX.PDXACP"	, "*"},
            {"HWPRDEX.EDATETIME"	, "*"},
            {"HWPRDEX.VSYSTEMNAM"	, "*"},
            {"HWPRDEX.CLSNAME"	, "*"},
            {"HWPRDEX.SDATETIME"	, "*"},
            {"HWPRDEX.PDXDLNWO"	, "*"},
            {"HWPRDEX.PDXSWPOM1"	, "*"},
            {"HWPRDEX.PDXSWPOM2"	, "*"},
            {"HWPRDEX.PDXSWPINR"	, "*"},
            {"HWPRDEX.PDXAOI"	, "*"},
            {"HWPRDEX.PDXAIC"	, "*"},
            {"HWPRDEX.PDXWTIFW"	, "*"},};
        return contents;
    }

    public Object[][] _oM91() {
        // <SUBCOMPONENT:HWPRIO>

        // <TABLE_OBJECT>
        Object[][] contents = {
            {"TABLE.HWPRIO.OBJECT","HWPRIO"},

        // <COLUMN>
            {"HWPRIO.CLPGINDEX"	, "*"},
            {"HWPRIO.PDEVNUM"	, "*"},
            {"HWPRIO.PERIODNUM"	, "*"},
            {"HWPRIO.PDEVACOUNT"	, "*"},
            {"HWPRIO.PDEVQCOUNT"	, "*"},
            {"HWPRIO.EDATETIME"	, "*"},
            {"HWPRIO.VSYSTEMNAM"	, "*"},
            {"HWPRIO.PDEVTYPE"	, "*"},
            {"HWPRIO.PDEVVOLSER"	, "*"},
            {"HWPRIO.CLSNAME"	, "*"},
            {"HWPRIO.SDATETIME"	, "*"},};
        return contents;
    }

    public Object[][] _oM92() {
        // <SUBCOMPONENT:HWPRNQ>

        // <TABLE_OBJECT>
        Object[][] contents = {
            {"TABLE.HWPRNQ.OBJECT","HWPRNQ"},

        // <COLUMN>
            {"HWPRNQ.CLPGINDEX"	, "*"},
            {"HWPRNQ.PERIODNUM"	, "*"},
            {"HWPRNQ.PNQCOUNT"	, "*"},
            {"HWPRNQ.EDATETIME"	, "*"},
            {"HWPRNQ.VSYSTEMNAM"	, "*"},
            {"HWPRNQ.PNQMAJNAME"	, "*"},
            {"HWPRNQ.CLSNAME"	, "*"},
            {"HWPRNQ.SDATETIME"	, "*"},};
        return contents;
    }

    public Object[][] _oM93() {
        // <SUBCOMPONENT:HWPRRT>

        // <TABLE_OBJECT>
        Object[][] contents = {
            {"TABLE.HWPRRT.OBJECT","HWPRRT"},

        // <COLUMN>
            {"HWPRRT.CLPGINDEX"	, "*"},
            {"HWPRRT.PRRTCOUNT"	, "*"},
            {"HWPRRT.PRRTCUMCNT"	, "*"},
            {"HWPRRT.PRRTPCTGL"	, "*"},
            {"HWPRRT.PERGLTYP"	, "*"},
            {"HWPRRT.EDATETIME"	, "*"},
            {"HWPRRT.VSYSTEMNAM"	, "*"},
            {"HWPRRT.PERIODNUM"	, "*"},
            {"HWPRRT.SDATETIME"	, "*"},
            {"HWPRRT.CLSNAME"	, "*"},};
        return contents;
    }

    public Object[][] _oM94() {
        // <SUBCOMPONENT:HWSCETE>

        // <TABLE_OBJECT>
        Object[][] contents = {
            {"TABLE.HWSCETE.OBJECT","HWSCETE"},

        // <COLUMN>
            {"HWSCETE.NAR_COUNT"	, "*"},
            {"HWSCETE.NAR_TIME"	, "*"},
            {"HWSCETE.EDATETIME"	, "*"},
            {"HWSCETE.VSYSTEMNAM"	, "*"},
            {"HWSCETE.CLSNAME"	, "*"},
            {"HWSCETE.SDATETIME"	, "*"},};
        return contents;
    }

    public Object[][] _oM95() {
        // <SUBCOMPONENT:HWSWMD>

        // <TABLE_OBJECT>
        Object[][] contents = {
            {"TABLE.HWSWMD.OBJECT","HWSWMD"},

        // <COLUMN>
            {"HWSWMD.CLPGINDEX"	, "*"},
            {"HWSWMD.PERIODNUM"	, "*"},
            {"HWSWMD.SUBCNVWAIT"	, "*"},
            {"HWSWMD.SUBCONTLCL"	, "*"},
            {"HWSWMD.SUBCONTNET"	, "*"},
            {"HWSWMD.SUBCONTPLX"	, "*"},
            {"HWSWMD.SUBDSTWAIT"	, "*"},
            {"HWSWMD.SUBIOWAIT"	, "*"},
            {"HWSWMD.SUBLCKWAIT"	, "*"},
            {"HWSWMD.SUBLCLSESS"	, "*"},
            {"HWSWMD.SUBNETSESS"	, "*"},
            {"HWSWMD.SUBPLXSESS"	, "*"},
            {"HWSWMD.SUBPRDWAIT"	, "*"},
            {"HWSWMD.SUBREADY"	, "*"},
            {"HWSWMD.SUBTMRWAIT"	, "*"},
            {"HWSWMD.SUBTOTSAMP"	, "*"},
            {"HWSWMD.SUBUNKWAIT"	, "*"},
            {"HWSWMD.SUBACTIVE"	, "*"},
            {"HWSWMD.SUBSAMPTYP"	, "*"},
            {"HWSWMD.EDATETIME"	, "*"},
            {"HWSWMD.VSYSTEMNAM"	, "*"},
            {"HWSWMD.SUBSYSTP"	, "*"},
            {"HWSWMD.SDATETIME"	, "*"},
            {"HWSWMD.CLSNAME"	, "*"},};
        return contents;
    }

    // method to document hxcf group table
    public Object[][] _oM96() {
        Object[][] contents = {
                {"TABLE.HXCF_GROUP.OBJECT", "Hist\u00f3rico do Grupo XCF"},
                {"HXCF_GROUP.MEMBERCT", "Contagem de\nMembros"},
                {"HXCF_GROUP.PROBCT", "Contagem de\nProblemas"},
                {"HXCF_GROUP.EDATETIME", "Data e Hora de Encerramento"},
                {"HXCF_GROUP.GRP_NAME", "Nome do\nGrupo"},
                {"HXCF_GROUP.SDATETIME", "Data e Hora de In\u00edcio"},
                {"HXCF_GROUP.INTERVAL", "*"},
                {"HXCF_GROUP.ORIGINNODE", "Sistema Gerenciado"},
        };
        // Every key is unique within the array; a second row with the same key would add a
        // conflicting label for one column.
        return contents;
    }

    // method to document hxcf member table
    public Object[][] _oM97() {
        // STATUS.ENUM.1 through STATUS.ENUM.7 give one label per status code, keyed as the STATUS
        // column plus ".ENUM." and the code. A code outside 1..7 has no row here. Adding a status
        // means adding a row with the next number.
        Object[][] contents = {
                {"TABLE.HXCF_MEMBR.OBJECT", "Hist\u00f3rico de Membros XCF"},
                {"HXCF_MEMBR.SIGRCVD", "Sinais\nRecebidos"},
                {"HXCF_MEMBR.SIGSENT", "Sinais\nEnviados"},
                {"HXCF_MEMBR.STATUS", "Status"},
                {"HXCF_MEMBR.STATUS.ENUM.1", "Faltando"},
                {"HXCF_MEMBR.STATUS.ENUM.2", "Criado em"},
                {"HXCF_MEMBR.STATUS.ENUM.3", "ActiveState"},
                {"HXCF_MEMBR.STATUS.ENUM.4", "Em repouso"},
                {"HXCF_MEMBR.STATUS.ENUM.5", "Com Falha"},
                {"HXCF_MEMBR.STATUS.ENUM.6", "MonitorRemoved"},
                {"HXCF_MEMBR.STATUS.ENUM.7", "SysTermination"},
                {"HXCF_MEMBR.EDATETIME", "Data e Hora de Encerramento"},
                {"HXCF_MEMBR.MBR_NAME", "Nome do\nMembro"},
                {"HXCF_MEMBR.VSYSTEMNAM", "*"},
                {"HXCF_MEMBR.SYS_NAME", "Nome do\nSistema"},
                {"HXCF_MEMBR.SDATETIME", "Data e Hora de In\u00edcio"},
                {"HXCF_MEMBR.GRP_NAME", "Nome do\nGrupo"},
                {"HXCF_MEMBR.INTERVAL", "*"},
                {"HXCF_MEMBR.ORIGINNODE", "Sistema Gerenciado"},
        };
        return contents;
    }

    /**
     * Several columns match those of HXCF_MEMBR, such as SIGSENT, SIGRCVD and STATUS. Here they
     * hold "*" instead of the labels in _oM97, because each key is separate per table prefix.
     */
    public Object[][] _oM98() {
        // <SUBCOMPONENT:HXCF_PATH>

        // <TABLE_OBJECT>
        Object[][] contents = {
            {"TABLE.HXCF_PATH.OBJECT","HXCF PATH"},

        // <COLUMN>
            {"HXCF_PATH.BUSYCT"	, "*"},
            {"HXCF_PATH.STG_USED"	, "*"},
            {"HXCF_PATH.PROBLEM"	, "*"},
            {"HXCF_PATH.RESTARTCT"	, "*"},
            {"HXCF_PATH.RETRYCT"	, "*"},
            {"HXCF_PATH.RETRYLIM"	, "*"},
            {"HXCF_PATH.RETRYPCT"	, "*"},
            {"HXCF_PATH.MSGLIM"	, "*"},
            {"HXCF_PATH.SIGPEND"	, "*"},
            {"HXCF_PATH.SIGRCVD"	, "*"},
            {"HXCF_PATH.SIGSENT"	, "*"},
            {"HXCF_PATH.SIGUNAV"	, "*"},
            {"HXCF_PATH.STATUS"	, "*"},
            {"HXCF_PATH.EDATETIME"	, "*"},
            {"HXCF_PATH.VSYSTEMNAM"	, "*"},
            {"HXCF_PATH.SYSTEM_FR"	, "*"},
            {"HXCF_PATH.SYSTEM_TO"	, "*"},
            {"HXCF_PATH.SDATETIME"	, "*"},
            {"HXCF_PATH.DEVICE_FR"	, "*"},
            {"HXCF_PATH.DEVICE_TO"	, "*"},
            {"HXCF_PATH.TRANSCLS"	, "*"},
            {"HXCF_PATH.INTERVAL"	, "*"},
            {"HXCF_PATH.ORIGINNODE"	, "*"},};
        return contents;
    }

    /**
     * The display name is kept as written, in mixed case. Its columns SYSTEMFR and SYSTEMTO have
     * no underscore, unlike SYSTEM_FR and SYSTEM_TO in HXCF_PATH, so keys cannot be copied from
     * one table to the other unchanged.
     */
    public Object[][] _oM99() {
        // <SUBCOMPONENT:HXCF_SSTAT>

        // <TABLE_OBJECT>
        Object[][] contents = {
            {"TABLE.HXCF_SSTAT.OBJECT","HXCF Sstat"},

        // <COLUMN>
            {"HXCF_SSTAT.SYS_NAME"	, "*"},
            {"HXCF_SSTAT.SYSTEMFR"	, "*"},
            {"HXCF_SSTAT.SYSTEMTO"	, "*"},
            {"HXCF_SSTAT.TRANSCLS"	, "*"},
            {"HXCF_SSTAT.SIGSENT"	, "*"},
            {"HXCF_SSTAT.SIGRCVD"	, "*"},
            {"HXCF_SSTAT.PATHUNVAIL"	, "*"},
            {"HXCF_SSTAT.BUFFUNVAIL"	, "*"},
            {"HXCF_SSTAT.BUFFLENGTH"	, "*"},
            {"HXCF_SSTAT.NUM_FIT"	, "*"},
            {"HXCF_SSTAT.NUM_SMALL"	, "*"},
            {"HXCF_SSTAT.NUM_LARGE"	, "*"},
            {"HXCF_SSTAT.NUM_DEGRAD"	, "*"},
            {"HXCF_SSTAT.SDATETIME"	, "*"},
            {"HXCF_SSTAT.EDATETIME"	, "*"},
            {"HXCF_SSTAT.ORIGINNODE"	, "*"},};
        return contents;
    }

} //end of DocKm5Bundle_pt_BR.
