package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * This class provides the French (fr) localized resources.
 */
public class DocKm5Bundle_fr extends ResourceBundle implements Versioned {
  /**
   * Returns the VWPRIO Table object.
   * @return the object
   */
  public Object[][] _oM150() {
    // Every method in this class builds the same layout. Row 0 maps "TABLE.<name>.OBJECT" to the
    // table's display title. Each later row maps "<name>.<column>" to a French label, or to "*"
    // where no French text is given. Each call evaluates a new array expression, so a caller that
    // edits the returned array does not change what the next call returns.
    Object[][] vwprio = new Object [][] {
      {"TABLE.VWPRIO.OBJECT"            , "VWPRIO"},
      {"VWPRIO.XROW"              , "*"},
      {"VWPRIO.VSYSTEMNAM"        , "*"},
      {"VWPRIO.VROW"              , "*"},
      {"VWPRIO.VSAMPLENO"         , "*"},
      {"VWPRIO.VROWNO"            , "*"},
      {"VWPRIO.VTIMESTAMP"        , "*"},
      {"VWPRIO.CLSNAME"           , "*"},
      {"VWPRIO.CLPGINDEX"         , "*"},
      {"VWPRIO.PERIODNUM"         , "*"},
      {"VWPRIO.PDEVNUM"           , "*"},
      {"VWPRIO.PDEVACOUNT"        , "*"},
      {"VWPRIO.PDEVQCOUNT"        , "*"},
      {"VWPRIO.PDEVVOLSER"        , "*"},
      {"VWPRIO.PDEVTYPE"          , "*"}
    };
    return(vwprio);
  }

  /**
   * Returns the VWPRNQ Table object.
   * @return the object
   */
  public Object[][] _oM151() {
    // The column rows come in a different order from VWPRIO: VSYSTEMNAM and VROW come before XROW.
    // Each key appears once within the table.
    Object[][] vwprnq = new Object [][] {
      {"TABLE.VWPRNQ.OBJECT"            , "VWPRNQ"},
      {"VWPRNQ.VSYSTEMNAM"        , "*"},
      {"VWPRNQ.VROW"              , "*"},
      {"VWPRNQ.XROW"              , "*"},
      {"VWPRNQ.VSAMPLENO"         , "*"},
      {"VWPRNQ.VROWNO"            , "*"},
      {"VWPRNQ.VTIMESTAMP"        , "*"},
      {"VWPRNQ.CLSNAME"           , "*"},
      {"VWPRNQ.CLPGINDEX"         , "*"},
      {"VWPRNQ.PERIODNUM"         , "*"},
      {"VWPRNQ.PNQMAJNAME"        , "*"},
      {"VWPRNQ.PNQCOUNT"          , "*"}
    };
    return(vwprnq);
  }

  /**
   * Returns the VWPRRT Table object.
   * @return the object
   */
  public Object[][] _oM152() {
    // Beyond the nine shared V, CLSNAME, CLPGINDEX and PERIODNUM columns, this table adds four P
    // columns. All thirteen column rows keep "*".
    Object[][] vwprrt = new Object [][] {
      {"TABLE.VWPRRT.OBJECT"            , "VWPRRT"},
      {"VWPRRT.VSYSTEMNAM"        , "*"},
      {"VWPRRT.VROW"              , "*"},
      {"VWPRRT.XROW"              , "*"},
      {"VWPRRT.VSAMPLENO"         , "*"},
      {"VWPRRT.VROWNO"            , "*"},
      {"VWPRRT.VTIMESTAMP"        , "*"},
      {"VWPRRT.CLSNAME"           , "*"},
      {"VWPRRT.CLPGINDEX"         , "*"},
      {"VWPRRT.PERIODNUM"         , "*"},
      {"VWPRRT.PRRTPCTGL"         , "*"},
      {"VWPRRT.PRRTCOUNT"         , "*"},
      {"VWPRRT.PRRTCUMCNT"        , "*"},
      {"VWPRRT.PERGLTYP"          , "*"}
    };
    return(vwprrt);
  }

  /**
   * Returns the VWSCETE Table object.
   * @return the object
   */
  public Object[][] _oM153() {
    // Unlike the other VW tables, this one has no CLPGINDEX or PERIODNUM rows. After CLSNAME it
    // adds only NAR_COUNT and NAR_TIME, which also appear in the WLM_AS table.
    Object[][] vwscete = new Object [][] {
      {"TABLE.VWSCETE.OBJECT"           , "VWSCETE"},
      {"VWSCETE.VSYSTEMNAM"       , "*"},
      {"VWSCETE.VROW"             , "*"},
      {"VWSCETE.XROW"             , "*"},
      {"VWSCETE.VSAMPLENO"        , "*"},
      {"VWSCETE.VROWNO"           , "*"},
      {"VWSCETE.VTIMESTAMP"       , "*"},
      {"VWSCETE.CLSNAME"          , "*"},
      {"VWSCETE.NAR_COUNT"        , "*"},
      {"VWSCETE.NAR_TIME"         , "*"}
    };
    return(vwscete);
  }

  /**
   * Returns the VWSWMD Table object.
   * @return the object
   */
  public Object[][] _oM154() {
    // This array has 28 rows, the title plus 27 columns. The 18 SUB columns follow the nine shared
    // ones, and every column value is "*".
    Object[][] vwswmd = new Object [][] {
      {"TABLE.VWSWMD.OBJECT"            , "VWSWMD"},
      {"VWSWMD.XROW"              , "*"},
      {"VWSWMD.VSYSTEMNAM"        , "*"},
      {"VWSWMD.VROW"              , "*"},
      {"VWSWMD.VSAMPLENO"         , "*"},
      {"VWSWMD.VROWNO"            , "*"},
      {"VWSWMD.VTIMESTAMP"        , "*"},
      {"VWSWMD.CLSNAME"           , "*"},
      {"VWSWMD.CLPGINDEX"         , "*"},
      {"VWSWMD.PERIODNUM"         , "*"},
      {"VWSWMD.SUBTOTSAMP"        , "*"},
      {"VWSWMD.SUBACTIVE"         , "*"},
      {"VWSWMD.SUBREADY"          , "*"},
      {"VWSWMD.SUBLCKWAIT"        , "*"},
      {"VWSWMD.SUBIOWAIT"         , "*"},
      {"VWSWMD.SUBCNVWAIT"        , "*"},
      {"VWSWMD.SUBDSTWAIT"        , "*"},
      {"VWSWMD.SUBLCLSESS"        , "*"},
      {"VWSWMD.SUBNETSESS"        , "*"},
      {"VWSWMD.SUBPLXSESS"        , "*"},
      {"VWSWMD.SUBTMRWAIT"        , "*"},
      {"VWSWMD.SUBPRDWAIT"        , "*"},
      {"VWSWMD.SUBUNKWAIT"        , "*"},
      {"VWSWMD.SUBCONTLCL"        , "*"},
      {"VWSWMD.SUBCONTPLX"        , "*"},
      {"VWSWMD.SUBCONTNET"        , "*"},
      {"VWSWMD.SUBSYSTP"          , "*"},
      {"VWSWMD.SUBSAMPTYP"        , "*"}
    };
    return(vwswmd);
  }

  /**
   * Returns the VXCF_MEMBR Table object.
   * @return the object
   */
  public Object[][] _oM155() {
    Object[][] vxcf_Membr = new Object [][] {
      {"TABLE.VXCF_MEMBR.OBJECT"        , "Tests de base des membres XCF"},
      {"VXCF_MEMBR.XROW"          , "*"},
      {"VXCF_MEMBR.VSYSTEMNAM"    , "*"},
      {"VXCF_MEMBR.VROW"          , "*"},
      {"VXCF_MEMBR.VSAMPLENO"     , "*"},
      {"VXCF_MEMBR.VROWNO"        , "*"},
      {"VXCF_MEMBR.VTIMESTAMP"    , "*"},
      {"VXCF_MEMBR.GRP_NAME"      , "*"},
      {"VXCF_MEMBR.MBR_NAME"      , "*"},
      {"VXCF_MEMBR.SYS_NAME"      , "*"},
      {"VXCF_MEMBR.STATUS"        , "*"},
          {"VXCF_MEMBR.STATUS.ENUM.1"    , "Manquant"},
          {"VXCF_MEMBR.STATUS.ENUM.2"    , "Cr\u00e9\u00e9"},
          {"VXCF_MEMBR.STATUS.ENUM.3"    , "Etat actif"},
          {"VXCF_MEMBR.STATUS.ENUM.4"    , "Mis au repos"},
          {"VXCF_MEMBR.STATUS.ENUM.5"    , "Echec"},
          {"VXCF_MEMBR.STATUS.ENUM.6"    , "Surveillance enlev\u00e9e"},
          {"VXCF_MEMBR.STATUS.ENUM.7"    , "Arr\u00eat syst\u00e8me"},
      {"VXCF_MEMBR.SIGSENT"       , "*"},
      {"VXCF_MEMBR.SIGRCVD"       , "*"},
      {"VXCF_MEMBR.JOBNAME"       , "*"},
      {"VXCF_MEMBR.STATINTV"      , "*"},
      {"VXCF_MEMBR.INTERVAL"      , "*"},
      {"VXCF_MEMBR.ORIGINNODE"    , "*"}
    };
    return(vxcf_Membr);
  }

  /**
   * Returns the VXCF_PATH Table object.
   * @return the object
   */
  public Object[][] _oM156() {
    // The title is the table name with a space in place of the underscore, and all 26 column rows
    // keep "*". FR and TO in the column names appear here as suffixes, while VXCF_SSTAT writes
    // them as SYSTEMFR and SYSTEMTO.
    Object[][] vxcf_Path = new Object [][] {
      {"TABLE.VXCF_PATH.OBJECT"         , "VXCF PATH"},
      {"VXCF_PATH.XROW"           , "*"},
      {"VXCF_PATH.VSYSTEMNAM"     , "*"},
      {"VXCF_PATH.VROW"           , "*"},
      {"VXCF_PATH.VSAMPLENO"      , "*"},
      {"VXCF_PATH.VROWNO"         , "*"},
      {"VXCF_PATH.VTIMESTAMP"     , "*"},
      {"VXCF_PATH.SYSTEM_FR"      , "*"},
      {"VXCF_PATH.DEVICE_FR"      , "*"},
      {"VXCF_PATH.SYSTEM_TO"      , "*"},
      {"VXCF_PATH.DEVICE_TO"      , "*"},
      {"VXCF_PATH.TRANSCLS"       , "*"},
      {"VXCF_PATH.STATUS"         , "*"},
      {"VXCF_PATH.PROBLEM"        , "*"},
      {"VXCF_PATH.SIGSENT"        , "*"},
      {"VXCF_PATH.SIGRCVD"        , "*"},
      {"VXCF_PATH.SIGPEND"        , "*"},
      {"VXCF_PATH.SIGUNAV"        , "*"},
      {"VXCF_PATH.MSGLIM"         , "*"},
      {"VXCF_PATH.BUSYCT"         , "*"},
      {"VXCF_PATH.STG_USED"       , "*"},
      {"VXCF_PATH.RESTARTCT"      , "*"},
      {"VXCF_PATH.RETRYPCT"       , "*"},
      {"VXCF_PATH.RETRYCT"        , "*"},
      {"VXCF_PATH.RETRYLIM"       , "*"},
      {"VXCF_PATH.INTERVAL"       , "*"},
      {"VXCF_PATH.ORIGINNODE"     , "*"}
    };
    return(vxcf_Path);
  }

  /**
   * Returns the VXCF_SSTAT Table object.
   * @return the object
   */
  public Object[][] _oM157() {
    // The NUM and PCT columns are listed in pairs: FIT, SMALL, LARGE and DEGRAD each have one
    // count row followed by one percent row.
    Object[][] vxcf_Sstat = new Object [][] {
      {"TABLE.VXCF_SSTAT.OBJECT"        , "VXCF Sstat"},
      {"VXCF_SSTAT.XROW"          , "*"},
      {"VXCF_SSTAT.VSYSTEMNAM"    , "*"},
      {"VXCF_SSTAT.VROW"          , "*"},
      {"VXCF_SSTAT.VSAMPLENO"     , "*"},
      {"VXCF_SSTAT.VROWNO"        , "*"},
      {"VXCF_SSTAT.VTIMESTAMP"    , "*"},
      {"VXCF_SSTAT.SYS_NAME"      , "*"},
      {"VXCF_SSTAT.SYSTEMFR"      , "*"},
      {"VXCF_SSTAT.SYSTEMTO"      , "*"},
      {"VXCF_SSTAT.TRANSCLS"      , "*"},
      {"VXCF_SSTAT.SIGSENT"       , "*"},
      {"VXCF_SSTAT.SIGRCVD"       , "*"},
      {"VXCF_SSTAT.PATHUNVAIL"    , "*"},
      {"VXCF_SSTAT.BUFFUNVAIL"    , "*"},
      {"VXCF_SSTAT.BUFFLENGTH"    , "*"},
      {"VXCF_SSTAT.NUM_FIT"       , "*"},
      {"VXCF_SSTAT.PCT_FIT"       , "*"},
      {"VXCF_SSTAT.NUM_SMALL"     , "*"},
      {"VXCF_SSTAT.PCT_SMALL"     , "*"},
      {"VXCF_SSTAT.NUM_LARGE"     , "*"},
      {"VXCF_SSTAT.PCT_LARGE"     , "*"},
      {"VXCF_SSTAT.NUM_DEGRAD"    , "*"},
      {"VXCF_SSTAT.PCT_DEGRAD"    , "*"},
      {"VXCF_SSTAT.INTERVAL"      , "*"},
      {"VXCF_SSTAT.ORIGINNODE"    , "*"}
    };
    return(vxcf_Sstat);
  }

  /**
   * Returns the VXCF_SYSTM Table object.
   * @return the object
   */
  public Object[][] _oM158() {
    // In this table XROW comes after VTIMESTAMP instead of first. SYS_NAME and SYS_NAME2 are two
    // separate keys with separate rows.
    Object[][] vxcf_Systm = new Object [][] {
      {"TABLE.VXCF_SYSTM.OBJECT"        , "VXCF Systm"},
      {"VXCF_SYSTM.VSYSTEMNAM"    , "*"},
      {"VXCF_SYSTM.VROW"          , "*"},
      {"VXCF_SYSTM.VSAMPLENO"     , "*"},
      {"VXCF_SYSTM.VROWNO"        , "*"},
      {"VXCF_SYSTM.VTIMESTAMP"    , "*"},
      {"VXCF_SYSTM.XROW"          , "*"},
      {"VXCF_SYSTM.SYS_NAME"      , "*"},
      {"VXCF_SYSTM.SYS_NAME2"     , "*"},
      {"VXCF_SYSTM.MON_INTVL"     , "*"},
      {"VXCF_SYSTM.OPR_INTVL"     , "*"},
      {"VXCF_SYSTM.STATUS"        , "*"},
      {"VXCF_SYSTM.MVSVERS"       , "*"},
      {"VXCF_SYSTM.ORIGINNODE"    , "*"},
      {"VXCF_SYSTM.ENQPLEX"       , "*"},
      {"VXCF_SYSTM.XCFSYS"        , "*"}
    };
    return(vxcf_Systm);
  }

  /**
   * Returns the WLM_AS Table object.
   * @return the object
   */
  public Object[][] _oM159() {
    // This is the largest table, with 153 column rows. Only a few of them carry French text:
    // PERIODNUM, the PCNT usage rows, the storage rows, the counts, the time interval, ASTYPE and
    // the name rows. Every other row keeps "*". ASTYPE has a single enum row, ENUM.1, keyed the
    // same way as the STATUS enums in VXCF_MEMBR.
    Object[][] wlM_AS = new Object [][] {
      {"TABLE.WLM_AS.OBJECT"            , "Espace adresse WLM"},
      {"WLM_AS.CLPGINDEX"         , "*"},
      {"WLM_AS.SMFSYSID"          , "*"},
      {"WLM_AS.SCOPE"             , "*"},
      {"WLM_AS.ADXWTCHS"          , "*"},
      {"WLM_AS.ADXWTMSS"          , "*"},
      {"WLM_AS.ADXELA"            , "*"},
      {"WLM_AS.ADXDLDMP"          , "*"},
      {"WLM_AS.ASHSPDL"           , "*"},
      {"WLM_AS.ASPRVDL"           , "*"},
      {"WLM_AS.ASSHRDL"           , "*"},
      {"WLM_AS.ASUKNDL"           , "*"},
      {"WLM_AS.ASVIODL"           , "*"},
      {"WLM_AS.ASXMDL"            , "*"},
      {"WLM_AS.ASSEGNUM"          , "*"},
      {"WLM_AS.ASCOMDL"           , "*"},
      {"WLM_AS.ASCPUDL"           , "*"},
      {"WLM_AS.ASIFADL"           , "*"},
      {"WLM_AS.ASIDLE"            , "*"},
      {"WLM_AS.PERIODNUM"         , "Nombre de p\u00e9riodes"},
      {"WLM_AS.ASTCBCPU"          , "*"},
      {"WLM_AS.ASIFACPU"          , "*"},
      {"WLM_AS.ASIFCCPU"          , "*"},
      {"WLM_AS.NAR_COUNT"         , "*"},
      {"WLM_AS.NAR_TIME"          , "*"},
      {"WLM_AS.ASSRBCPU"          , "*"},
      {"WLM_AS.ASWKSET"           , "*"},
      {"WLM_AS.ASWKSETCUM"        , "*"},
      {"WLM_AS.ASSUMAIO"          , "*"},
      {"WLM_AS.ASSUMENQ"          , "*"},
      {"WLM_AS.ASSUMQIO"          , "*"},
      {"WLM_AS.ASESTORCUM"        , "*"},
      {"WLM_AS.ADXWTCOM"          , "*"},
      {"WLM_AS.ADXWTCPW"          , "*"},
      {"WLM_AS.ADXWTIFW"          , "*"},
      {"WLM_AS.ADXWTECB"          , "*"},
      {"WLM_AS.ADXWTECS"          , "*"},
      {"WLM_AS.ADXWTHSP"          , "*"},
      {"WLM_AS.ADXWTLCK"          , "*"},
      {"WLM_AS.ADXWTPAG"          , "*"},
      {"WLM_AS.ADXWTRGP"          , "*"},
      {"WLM_AS.ADXWTSHR"          , "*"},
      {"WLM_AS.ADXWTSTI"          , "*"},
      {"WLM_AS.ADXWTVIO"          , "*"},
      {"WLM_AS.ADXWTWTO"          , "*"},
      {"WLM_AS.ADXWTXME"          , "*"},
      {"WLM_AS.ADXXSC"            , "*"},
      {"WLM_AS.ASADLCPU"          , "*"},
      {"WLM_AS.ASCSTORCUM"        , "*"},
      {"WLM_AS.ASPRSCPU"          , "*"},
      {"WLM_AS.ADXSWPTIN"         , "*"},
      {"WLM_AS.ADXSWPTOU"         , "*"},
      {"WLM_AS.ADXSWPTSW"         , "*"},
      {"WLM_AS.ADXSWPUNI"         , "*"},
      {"WLM_AS.ADXSWPINR"         , "*"},
      {"WLM_AS.ASCPUTOTL"         , "*"},
      {"WLM_AS.ASIFATOTL"         , "*"},
      {"WLM_AS.ASIFCTOTL"         , "*"},
      {"WLM_AS.ASCPUU"            , "*"},
      {"WLM_AS.ASIFAU"            , "*"},
      {"WLM_AS.ASIFCU"            , "*"},
      {"WLM_AS.ADXDLQUI"          , "*"},
      {"WLM_AS.ADXDLRGP"          , "*"},
      {"WLM_AS.ADXDLTMP"          , "*"},
      {"WLM_AS.ADXELC"            , "*"},
      {"WLM_AS.ADXHSMBKP"         , "*"},
      {"WLM_AS.ADXHSMCIL"         , "*"},
      {"WLM_AS.ADXHSMDLD"         , "*"},
      {"WLM_AS.ADXHSMHLS"         , "*"},
      {"WLM_AS.ADXHSMMIG"         , "*"},
      {"WLM_AS.ADXHSMRCL"         , "*"},
      {"WLM_AS.ADXHSMRCR"         , "*"},
      {"WLM_AS.ADXHSMRCV"         , "*"},
      {"WLM_AS.ADXJESCAN"         , "*"},
      {"WLM_AS.ADXJESDEL"         , "*"},
      {"WLM_AS.ADXJESJST"         , "*"},
      {"WLM_AS.ADXJESPSO"         , "*"},
      {"WLM_AS.ADXJESRQU"         , "*"},
      {"WLM_AS.ADXJESTQU"         , "*"},
      {"WLM_AS.ADXSAMP"           , "*"},
      {"WLM_AS.ADXSUMHSM"         , "*"},
      {"WLM_AS.ADXSUMIDL"         , "*"},
      {"WLM_AS.ADXSUMJES"         , "*"},
      {"WLM_AS.ADXSUMPAG"         , "*"},
      {"WLM_AS.ADXSUMSWP"         , "*"},
      {"WLM_AS.ADXSWPAPS"         , "*"},
      {"WLM_AS.ADXSWPAUX"         , "*"},
      {"WLM_AS.ADXSWPCSS"         , "*"},
      {"WLM_AS.ADXSWPDET"         , "*"},
      {"WLM_AS.ADXSWPEEX"         , "*"},
      {"WLM_AS.ADXSWPEXC"         , "*"},
      {"WLM_AS.ADXSWPLON"         , "*"},
      {"WLM_AS.ADXSWPOLS"         , "*"},
      {"WLM_AS.ADXSWPOM1"         , "*"},
      {"WLM_AS.ADXSWPOM2"         , "*"},
      {"WLM_AS.ADXSWPQUI"         , "*"},
      {"WLM_AS.ADXSWPRDY"         , "*"},
      {"WLM_AS.ADXSWPREQ"         , "*"},
      {"WLM_AS.ADXSWPRST"         , "*"},
      {"WLM_AS.ADXSWPSPS"         , "*"},
      {"WLM_AS.ADXSWPSWI"         , "*"},
      {"WLM_AS.ADXACP"            , "*"},
      {"WLM_AS.ADXAOI"            , "*"},
      {"WLM_AS.ADXAIC"            , "*"},
      {"WLM_AS.ADXCPU"            , "*"},
      {"WLM_AS.ADXIFA"            , "*"},
      {"WLM_AS.ADXIFC"            , "*"},
      {"WLM_AS.ASCPUPCNT"         , "Utilisation d'UC"},
      {"WLM_AS.ASIFAPCNT"         , "Utilisation d'IFA"},
      {"WLM_AS.ASIFCPCNT"         , "Utilisation d'IFA sur processeur central"},
      {"WLM_AS.ASCSTOR"           , "Cadres de page de m\u00e9moire centrale"},
      {"WLM_AS.ASESTOR"           , "Cadres de page de m\u00e9moire d'arri\u00e8re-plan"},
      {"WLM_AS.ASINTTIM"          , "Intervalle de temps"},
      {"WLM_AS.ASIOCNT"           , "Nombre d'E-S"},
      {"WLM_AS.ASPAGCNT"          , "Nombre de pages"},
      {"WLM_AS.ASSAMPS"           , "Nombre d'\u00e9chantillons"},
      {"WLM_AS.ASTOTDL"           , "Nombre total de d\u00e9lais"},
      {"WLM_AS.ADXCRPMU"          , "*"},
      {"WLM_AS.ADXCRPMW"          , "*"},
      {"WLM_AS.ADXCRPAU"          , "*"},
      {"WLM_AS.ADXCRPAW"          , "*"},
      {"WLM_AS.ADXSVPAG"          , "*"},
      {"WLM_AS.ADXSVMPL"          , "*"},
      {"WLM_AS.ADXSVSWI"          , "*"},
      {"WLM_AS.ADXDLNWO"          , "*"},
      {"WLM_AS.ADXDLNW1"          , "*"},
      {"WLM_AS.ASSWTCHRSN"        , "*"},
      {"WLM_AS.ASMODE"            , "*"},
      {"WLM_AS.ASTYPE"            , "Type"},
          {"WLM_AS.ASTYPE.ENUM.1"        , "Par lots"},
      {"WLM_AS.ASINTS"            , "*"},
      {"WLM_AS.ASLUNAME"          , "*"},
      {"WLM_AS.ASSTEP"            , "*"},
      {"WLM_AS.ASWKLNAME"         , "*"},
      {"WLM_AS.ASRSRCGP"          , "*"},
      {"WLM_AS.ASPLUNAME"         , "*"},
      {"WLM_AS.ASPROCSTEP"        , "*"},
      {"WLM_AS.ASCLSNAME"         , "Nom de la classe de service"},
      {"WLM_AS.ASNAME"            , "Nom"},
      {"WLM_AS.ASRCNAME"          , "Nom de la classe de rapport"},
      {"WLM_AS.PRBVER"            , "*"},
      {"WLM_AS.ASSUPU"            , "*"},
      {"WLM_AS.ASSUCU"            , "*"},
      {"WLM_AS.ASSUPDL"           , "*"},
      {"WLM_AS.ASSUPCPU"          , "*"},
      {"WLM_AS.ASSUCCPU"          , "*"},
      {"WLM_AS.ADXAOS"            , "*"},
      {"WLM_AS.ADXASC"            , "*"},
      {"WLM_AS.ADXWTSUW"          , "*"},
      {"WLM_AS.ASSUPPCNT"         , "Utilisation de zIIP"},
      {"WLM_AS.ASSUCPCNT"         , "Utilisation de zIIP sur processeur central"},
      {"WLM_AS.ASSUPTOTL"         , "*"},
      {"WLM_AS.ASSUCTOTL"         , "*"},
      {"WLM_AS.ADXSUP"            , "*"},
      {"WLM_AS.ADXSUC"            , "*"}
    };
    // The returned array is the one built above in this call, and every row has exactly two
    // elements.
    return(wlM_AS);
  }

  /**
   * Returns the WLM_ASIO Table object.
   * @return the object
   */
  public Object[][] _oM160() {
    // This table and the two that follow use ASID instead of the V-prefixed columns that the VW
    // and VXCF tables share. SCOPE also appears in WLM_AS.
    Object[][] wlM_ASIO = new Object [][] {
      {"TABLE.WLM_ASIO.OBJECT"          , "WLM ASIO"},
      {"WLM_ASIO.ASID"            , "*"},
      {"WLM_ASIO.ADEVNUM"         , "*"},
      {"WLM_ASIO.ADEVACOUNT"      , "*"},
      {"WLM_ASIO.ADEVQCOUNT"      , "*"},
      {"WLM_ASIO.ADEVVOLSER"      , "*"},
      {"WLM_ASIO.SCOPE"           , "*"},
      {"WLM_ASIO.ADEVTYPE"        , "*"}
    };
    return(wlM_ASIO);
  }

  /**
   * Returns the WLM_ASNQ Table object.
   * @return the object
   */
  public Object[][] _oM161() {
    // Java accepts the comma after the last row and adds no element for it, so this array has five
    // rows: the title row and four column rows. Leaving a comma there never creates an empty or
    // null row.
    Object[][] wlM_ASNQ = new Object [][] {
      {"TABLE.WLM_ASNQ.OBJECT"          , "WLM ASNQ"},
      {"WLM_ASNQ.ASID"            , "*"},
      {"WLM_ASNQ.ANQMAJNAME"      , "*"},
      {"WLM_ASNQ.ANQCOUNT"        , "*"},
      {"WLM_ASNQ.SCOPE"           , "*"},
    };
    return(wlM_ASNQ);
  }

  /**
   * Returns the WLM_ASSC Table object.
   * @return the object
   */
  public Object[][] _oM162() {
    // As in the WLM_ASNQ table, the trailing comma adds no element, so the array has six rows and
    // its last row is the SCOPE entry.
    Object[][] wlM_ASSC = new Object [][] {
      {"TABLE.WLM_ASSC.OBJECT"          , "WLM ASSC"},
      {"WLM_ASSC.ASID"            , "*"},
      {"WLM_ASSC.XROW"            , "*"},
      {"WLM_ASSC.CLPGINDEX"       , "*"},
      {"WLM_ASSC.ASCLSCOUNT"      , "*"},
      {"WLM_ASSC.SCOPE"           , "*"},
    };
    return(wlM_ASSC);
  }

  /**
   * Returns the WLM_CLASS Table object.
   * @return the object
   */
  public Object[][] _oM163() {
    // All ten column rows keep "*". The table includes both CLPGINDEX and CLPGFLAG, as well as
    // CLSNAME and CLSDESC.
    Object[][] wlM_CLASS = new Object [][] {
      {"TABLE.WLM_CLASS.OBJECT"         , "WLM CLASS"},
      {"WLM_CLASS.XROW"           , "*"},
      {"WLM_CLASS.SDFNAME"        , "*"},
      {"WLM_CLASS.CLSNAME"        , "*"},
      {"WLM_CLASS.RESGNAME"       , "*"},
      {"WLM_CLASS.CLPGINDEX"      , "*"},
      {"WLM_CLASS.WKLNUM"         , "*"},
      {"WLM_CLASS.CLSDESC"        , "*"},
      {"WLM_CLASS.CLPGFLAG"       , "*"},
      {"WLM_CLASS.CLSPERIODS"     , "*"},
      {"WLM_CLASS.CLSFLAG"        , "*"}
    };
    return(wlM_CLASS);
  }
}
