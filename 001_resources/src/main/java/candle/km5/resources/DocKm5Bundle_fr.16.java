package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/*
 * French resource contents for the WLM and XCF tables, one method per table.
 */
public class DocKm5Bundle_fr extends ResourceBundle implements Versioned
{
   /**
    * Builds the WLM_ENVIR rows. Each row is a two-element array holding a lookup key and its
    * French text.
    */
   public Object[][] _oM164()
   {
      // Keys follow two patterns. "TABLE.<name>.OBJECT" holds the label of the table itself, and
      // "<name>.<column>" holds the label of one column. The <name> part must match in both
      // patterns, or the column rows no longer line up with their table.
      Object[][] contents = 
      {
         { "TABLE.WLM_ENVIR.OBJECT", "Environnement WLM"
         }, 
         { "WLM_ENVIR.XCFSYSID", "*"
         }, 
         { "WLM_ENVIR.SDFNAME", "*"
         }, 
         { "WLM_ENVIR.WLMLSDTTM", "*"
         }, 
         { "WLM_ENVIR.WLMSNTVL", "*"
         }, 
         { "WLM_ENVIR.SMFSYSID", "Nom du syst\u00E8me MVS"
         }, 
         { "WLM_ENVIR.WLMMODE", "Mode"
         }, 
         { "WLM_ENVIR.WLMMODE.ENUM.0", "Objectif"
         }, 
         { "WLM_ENVIR.WLMMODE.ENUM.1", "Compatibilit\u00E9"
         }, 
      };
      // The array initializer runs on every call, so each caller gets a new outer array. Changing
      // it does not affect later calls.
      return contents;
   }

   /**
    * Builds the WLM_POLICY rows. Only the table row carries French text here. Every column row
    * holds the literal "*", which is returned unchanged like any other value.
    */
   public Object[][] _oM165()
   {
      // The key stays WLM_POLICY.SDFNAME even though WLM_ENVIR and WLM_SRVDFN use the same column
      // name. Keys are matched as whole strings, so each table needs its own row.
      Object[][] contents = 
      {
         { "TABLE.WLM_POLICY.OBJECT", "REGLE WLM"
         }, 
         { "WLM_POLICY.POLNAME", "*"
         }, 
         { "WLM_POLICY.POLDESC", "*"
         }, 
         { "WLM_POLICY.POLACTDTTM", "*"
         }, 
         { "WLM_POLICY.POLACTUSER", "*"
         }, 
         { "WLM_POLICY.POLACTSYS", "*"
         }, 
         { "WLM_POLICY.SDFNAME", "*"
         }, 
         { "WLM_POLICY.SDFPOLN", "*"
         }, 
      };
      return contents;
   }

   /**
    * Builds the WLM_PR rows. This is the longest table, and most of its columns hold "*".
    */
   public Object[][] _oM166()
   {
      // Rows of the form "<column>.ENUM.<n>" label one numeric code of that column. They are
      // listed in string order, so ENUM.128 comes before ENUM.16. Lookup goes by key, not by
      // position, so a new code can be added anywhere in the list.
      Object[][] contents = 
      {
         { "TABLE.WLM_PR.OBJECT", "WLM PR"
         }, 
         { "WLM_PR.CLPGINDEX", "*"
         }, 
         { "WLM_PR.PERIODNUM", "P\u00E9riode"
         }, 
         { "WLM_PR.SCOPE", "*"
         }, 
         { "WLM_PR.PERGLTYP", "Type\nd'objectif"
         }, 
         { "WLM_PR.PERGLTYP.ENUM.0", "Non disponible"
         }, 
         { "WLM_PR.PERGLTYP.ENUM.128", "PctResp"
         }, 
         { "WLM_PR.PERGLTYP.ENUM.16", "Discret"
         }, 
         { "WLM_PR.PERGLTYP.ENUM.32", "Rapidit\u00E9"
         }, 
         { "WLM_PR.PERGLTYP.ENUM.4", "Velocio"
         }, 
         { "WLM_PR.PERGLTYP.ENUM.64", "AvgResp"
         }, 
         { "WLM_PR.PERGLTYP.ENUM.8", "SysGoal"
         }, 
         { "WLM_PR.PERUNIT", "*"
         }, 
         { "WLM_PR.PERPCTLE", "Centile\nde l'objectif"
         }, 
         { "WLM_PR.PERGIMP", "Importance\nde l'objectif"
         }, 
         { "WLM_PR.PERGIMP.ENUM.0", "Non disponible"
         }, 
         { "WLM_PR.PERGIMP.ENUM.1", "Maximale"
         }, 
         { "WLM_PR.PERGIMP.ENUM.2", "Elev\u00E9e"
         }, 
         { "WLM_PR.PERGIMP.ENUM.3", "Moyenne"
         }, 
         { "WLM_PR.PERGIMP.ENUM.4", "Faible"
         }, 
         { "WLM_PR.PERGIMP.ENUM.5", "Minimale"
         }, 
         { "WLM_PR.PERGVAL", "*"
         }, 
         { "WLM_PR.PERDUR", "Dur\u00E9e"
         }, 
         { "WLM_PR.PDXWTMSS", "*"
         }, 
         { "WLM_PR.PDXWTCHS", "*"
         }, 
         { "WLM_PR.PDXELA", "*"
         }, 
         { "WLM_PR.PDXDLDMP", "*"
         }, 
         { "WLM_PR.PDXDLQUI", "*"
         }, 
         { "WLM_PR.PDXWTCOM", "*"
         }, 
         { "WLM_PR.PDXWTCPW", "*"
         }, 
         { "WLM_PR.PDXWTIFW", "*"
         }, 
         { "WLM_PR.PDXWTSUW", "*"
         }, 
         { "WLM_PR.PDXWTECB", "*"
         }, 
         { "WLM_PR.PDXWTECS", "*"
         }, 
         { "WLM_PR.PDXWTHSP", "*"
         }, 
         { "WLM_PR.PDXWTLCK", "*"
         }, 
         { "WLM_PR.PERHSPDL", "*"
         }, 
         { "WLM_PR.PERHSTT", "*"
         }, 
         { "WLM_PR.PERIDLE", "*"
         }, 
         { "WLM_PR.PERINTTIM", "*"
         }, 
         { "WLM_PR.PERAVRSP", "Temps de\nr\u00E9ponse moyen"
         }, 
         { "WLM_PR.PERCHSDL", "*"
         }, 
         { "WLM_PR.PERCOMDL", "*"
         }, 
         { "WLM_PR.PERCPUDL", "*"
         }, 
         { "WLM_PR.PERIFADL", "*"
         }, 
         { "WLM_PR.PERSUPDL", "*"
         }, 
         { "WLM_PR.PDXWTPAG", "*"
         }, 
         { "WLM_PR.PDXWTRGP", "*"
         }, 
         { "WLM_PR.PDXWTSHR", "*"
         }, 
         { "WLM_PR.PDXWTSTI", "*"
         }, 
         { "WLM_PR.PDXWTVIO", "*"
         }, 
         { "WLM_PR.PDXWTWTO", "*"
         }, 
         { "WLM_PR.PDXWTXME", "*"
         }, 
         { "WLM_PR.PDXXSC", "*"
         }, 
         { "WLM_PR.PERACTRSP", "*"
         }, 
         { "WLM_PR.PDXSWPRST", "*"
         }, 
         { "WLM_PR.PDXSWPSPS", "*"
         }, 
         { "WLM_PR.PDXSWPSWI", "*"
         }, 
         { "WLM_PR.PDXSWPTIN", "*"
         }, 
         { "WLM_PR.PDXSWPTOU", "*"
         }, 
         { "WLM_PR.PDXSWPTSW", "*"
         }, 
         { "WLM_PR.PDXSWPUNI", "*"
         }, 
         { "WLM_PR.PDXSWPINR", "*"
         }, 
         { "WLM_PR.PERCPUTOTL", "*"
         }, 
         { "WLM_PR.PERIFATOTL", "*"
         }, 
         { "WLM_PR.PERIFCTOTL", "*"
         }, 
         { "WLM_PR.PERSUPTOTL", "*"
         }, 
         { "WLM_PR.PERSUCTOTL", "*"
         }, 
         { "WLM_PR.PERCPUU", "*"
         }, 
         { "WLM_PR.PERIFAU", "*"
         }, 
         { "WLM_PR.PERIFCU", "*"
         }, 
         { "WLM_PR.PERSUPU", "*"
         }, 
         { "WLM_PR.PERSUCU", "*"
         }, 
         { "WLM_PR.PDXDLRGP", "*"
         }, 
         { "WLM_PR.PERPRVDL", "*"
         }, 
         { "WLM_PR.PERQUIDL", "*"
         }, 
         { "WLM_PR.PERRCTT", "*"
         }, 
         { "WLM_PR.PERRSGDL", "*"
         }, 
         { "WLM_PR.PERSAMPS", "*"
         }, 
         { "WLM_PR.PERSHRDL", "*"
         }, 
         { "WLM_PR.PERTOTDL", "*"
         }, 
         { "WLM_PR.PERTRNCT", "*"
         }, 
         { "WLM_PR.PERUNKDL", "*"
         }, 
         { "WLM_PR.PERVELOC", "Rapidit\u00E9"
         }, 
         { "WLM_PR.PERVIODL", "*"
         }, 
         { "WLM_PR.PERXMDDL", "*"
         }, 
         { "WLM_PR.PRADLCPU", "*"
         }, 
         { "WLM_PR.PRPRSCPU", "*"
         }, 
         { "WLM_PR.PRSRBCPU", "*"
         }, 
         { "WLM_PR.PRTCBCPU", "*"
         }, 
         { "WLM_PR.PRIFACPU", "*"
         }, 
         { "WLM_PR.PRIFCCPU", "*"
         }, 
         { "WLM_PR.PRSUPCPU", "*"
         }, 
         { "WLM_PR.PRSUCCPU", "*"
         }, 
         { "WLM_PR.PERIOTT", "*"
         }, 
         { "WLM_PR.PERMPLDL", "*"
         }, 
         { "WLM_PR.PERSUMAIO", "*"
         }, 
         { "WLM_PR.PERSUMENQ", "*"
         }, 
         { "WLM_PR.PERSUMQIO", "*"
         }, 
         { "WLM_PR.PERSWPINDL", "*"
         }, 
         { "WLM_PR.PDXDLTMP", "*"
         }, 
         { "WLM_PR.PDXELC", "*"
         }, 
         { "WLM_PR.PDXHSMBKP", "*"
         }, 
         { "WLM_PR.PDXHSMCIL", "*"
         }, 
         { "WLM_PR.PDXHSMDLD", "*"
         }, 
         { "WLM_PR.PDXHSMHLS", "*"
         }, 
         { "WLM_PR.PDXHSMMIG", "*"
         }, 
         { "WLM_PR.PDXHSMRCL", "*"
         }, 
         { "WLM_PR.PDXHSMRCR", "*"
         }, 
         { "WLM_PR.PDXHSMRCV", "*"
         }, 
         { "WLM_PR.PDXJESCAN", "*"
         }, 
         { "WLM_PR.PDXJESDEL", "*"
         }, 
         { "WLM_PR.PDXJESJST", "*"
         }, 
         { "WLM_PR.PDXJESPSO", "*"
         }, 
         { "WLM_PR.PDXJESRQU", "*"
         }, 
         { "WLM_PR.PDXJESTQU", "*"
         }, 
         { "WLM_PR.PDXSAMP", "*"
         }, 
         { "WLM_PR.PDXSUMHSM", "*"
         }, 
         { "WLM_PR.PDXSUMIDL", "*"
         }, 
         { "WLM_PR.PDXSUMJES", "*"
         }, 
         { "WLM_PR.PDXSUMPAG", "*"
         }, 
         { "WLM_PR.PDXSUMSWP", "*"
         }, 
         { "WLM_PR.PDXSWPAPS", "*"
         }, 
         { "WLM_PR.PDXSWPAUX", "*"
         }, 
         { "WLM_PR.PDXSWPCSS", "*"
         }, 
         { "WLM_PR.PDXSWPDET", "*"
         }, 
         { "WLM_PR.PDXSWPEEX", "*"
         }, 
         { "WLM_PR.PDXSWPEXC", "*"
         }, 
         { "WLM_PR.PDXSWPLON", "*"
         }, 
         { "WLM_PR.PDXSWPOLS", "*"
         }, 
         { "WLM_PR.PDXSWPOM1", "*"
         }, 
         { "WLM_PR.PDXSWPOM2", "*"
         }, 
         { "WLM_PR.PDXSWPQUI", "*"
         }, 
         { "WLM_PR.PDXSWPRDY", "*"
         }, 
         { "WLM_PR.PDXSWPREQ", "*"
         }, 
         { "WLM_PR.NAR_COUNT", "*"
         }, 
         { "WLM_PR.NAR_TIME", "*"
         }, 
         { "WLM_PR.PDXACP", "*"
         }, 
         { "WLM_PR.PDXAOI", "*"
         }, 
         { "WLM_PR.PDXAIC", "*"
         }, 
         { "WLM_PR.PDXAOS", "*"
         }, 
         { "WLM_PR.PDXASC", "*"
         }, 
         { "WLM_PR.PDXCPU", "*"
         }, 
         { "WLM_PR.PDXIFA", "*"
         }, 
         { "WLM_PR.PDXIFC", "*"
         }, 
         { "WLM_PR.PDXSUP", "*"
         }, 
         { "WLM_PR.PDXSUC", "*"
         }, 
         { "WLM_PR.PERSYST", "*"
         }, 
         { "WLM_PR.PERMSOSU", "*"
         }, 
         { "WLM_PR.PERSRBSU", "*"
         }, 
         { "WLM_PR.PERIOSU", "*"
         }, 
         { "WLM_PR.PERACTT", "*"
         }, 
         { "WLM_PR.PERELAP", "*"
         }, 
         { "WLM_PR.PEREXECT", "*"
         }, 
         { "WLM_PR.PERCPUSU", "*"
         }, 
         { "WLM_PR.PERIFATM", "*"
         }, 
         { "WLM_PR.PERIFCTM", "*"
         }, 
         { "WLM_PR.FILTDEX", "*"
         }, 
         { "WLM_PR.PDXCRPMU", "*"
         }, 
         { "WLM_PR.PDXCRPMW", "*"
         }, 
         { "WLM_PR.PDXCRPAU", "*"
         }, 
         { "WLM_PR.PDXCRPAW", "*"
         }, 
         { "WLM_PR.PDXSVPAG", "*"
         }, 
         { "WLM_PR.PDXSVMPL", "*"
         }, 
         { "WLM_PR.PDXSVSWI", "*"
         }, 
         { "WLM_PR.PDXDLNWO", "*"
         }, 
         { "WLM_PR.ORIGINNODE", "*"
         }, 
         { "WLM_PR.IORATE", "*"
         }, 
         { "WLM_PR.PCTCPU", "*"
         }, 
         { "WLM_PR.PCTIFA", "*"
         }, 
         { "WLM_PR.PCTIFC", "*"
         }, 
         { "WLM_PR.PERIFASU", "*"
         }, 
         { "WLM_PR.PERIFCSU", "*"
         }, 
         { "WLM_PR.PCTSUP", "*"
         }, 
         { "WLM_PR.PCTSUC", "*"
         }, 
         { "WLM_PR.PERSUPSU", "*"
         }, 
         { "WLM_PR.PERSUCSU", "*"
         }, 
         { "WLM_PR.PRBVER", "*"
         }, 
         { "WLM_PR.AVGSTOR", "*"
         }, 
         { "WLM_PR.PERTOTU", "*"
         }, 
      };
      // Like the other builders, this returns an array created on this call.
      return contents;
   }

   /**
    * Builds the WLM_PRFGRP rows. Only the table row is translated.
    */
   public Object[][] _oM167()
   {
      // CLPGINDEX also appears under WLM_PR, WLM_PRIO, WLM_PRNQ, WLM_PRRT, WLM_SCSV and WLM_SWMD.
      // Each copy is a separate key, so relabelling one leaves the others as they are.
      Object[][] contents = 
      {
         { "TABLE.WLM_PRFGRP.OBJECT", "WLM PRFGRP"
         }, 
         { "WLM_PRFGRP.XROW", "*"
         }, 
         { "WLM_PRFGRP.PGNAME", "*"
         }, 
         { "WLM_PRFGRP.PGPERIODS", "*"
         }, 
         { "WLM_PRFGRP.CLPGINDEX", "*"
         }, 
         { "WLM_PRFGRP.CLPGFLAG", "*"
         }, 
      };
      return contents;
   }

   /**
    * Builds the WLM_PRIO rows. Only the table row is translated.
    */
   public Object[][] _oM168()
   {
      // PERIODNUM is "*" here, while WLM_PR.PERIODNUM has its own text. The two keys are
      // independent.
      Object[][] contents = 
      {
         { "TABLE.WLM_PRIO.OBJECT", "WLM PRIO"
         }, 
         { "WLM_PRIO.CLPGINDEX", "*"
         }, 
         { "WLM_PRIO.XROW", "*"
         }, 
         { "WLM_PRIO.PERIODNUM", "*"
         }, 
         { "WLM_PRIO.PDEVNUM", "*"
         }, 
         { "WLM_PRIO.PDEVACOUNT", "*"
         }, 
         { "WLM_PRIO.PDEVQCOUNT", "*"
         }, 
         { "WLM_PRIO.PDEVVOLSER", "*"
         }, 
         { "WLM_PRIO.SCOPE", "*"
         }, 
         { "WLM_PRIO.PDEVTYPE", "*"
         }, 
      };
      return contents;
   }

   /**
    * Builds the WLM_PRNQ rows. Only the table row is translated.
    */
   public Object[][] _oM169()
   {
      Object[][] contents = 
      {
         { "TABLE.WLM_PRNQ.OBJECT", "WLM PRNQ"
         }, 
         { "WLM_PRNQ.CLPGINDEX", "*"
         }, 
         { "WLM_PRNQ.XROW", "*"
         }, 
         { "WLM_PRNQ.PERIODNUM", "*"
         }, 
         { "WLM_PRNQ.PNQMAJNAME", "*"
         }, 
         { "WLM_PRNQ.PNQCOUNT", "*"
         }, 
         { "WLM_PRNQ.SCOPE", "*"
         }, 
      };
      return contents;
   }

   /**
    * Builds the WLM_PRRT rows. Only the table row is translated.
    */
   public Object[][] _oM170()
   {
      Object[][] contents = 
      {
         { "TABLE.WLM_PRRT.OBJECT", "WLM PRRT"
         }, 
         { "WLM_PRRT.CLPGINDEX", "*"
         }, 
         { "WLM_PRRT.XROW", "*"
         }, 
         { "WLM_PRRT.PERIODNUM", "*"
         }, 
         { "WLM_PRRT.PRRTPCTGL", "*"
         }, 
         { "WLM_PRRT.PRRTCOUNT", "*"
         }, 
         { "WLM_PRRT.PRRTCUMCNT", "*"
         }, 
         { "WLM_PRRT.SCOPE", "*"
         }, 
      };
      return contents;
   }

   /**
    * Builds the WLM_RESGRP rows. Apart from XROW, every column has French text.
    */
   public Object[][] _oM171()
   {
      Object[][] contents = 
      {
         { "TABLE.WLM_RESGRP.OBJECT", "Groupe de ressources WLM de sysplex"
         }, 
         { "WLM_RESGRP.XROW", "*"
         }, 
         { "WLM_RESGRP.RESGNAME", "Nom"
         }, 
         { "WLM_RESGRP.RESGDESC", "Description"
         }, 
         { "WLM_RESGRP.RESGSVMN", "Minimum de service"
         }, 
         { "WLM_RESGRP.RESGSVMX", "Maximum de service"
         }, 
      };
      return contents;
   }

   /**
    * Builds the WLM_SCSV rows. Only the table row is translated.
    */
   public Object[][] _oM172()
   {
      Object[][] contents = 
      {
         { "TABLE.WLM_SCSV.OBJECT", "WLM SCSV"
         }, 
         { "WLM_SCSV.CLPGINDEX", "*"
         }, 
         { "WLM_SCSV.PERIODNUM", "*"
         }, 
         { "WLM_SCSV.CLSCOUNT", "*"
         }, 
         { "WLM_SCSV.CLSSERVED", "*"
         }, 
         { "WLM_SCSV.SCOPE", "*"
         }, 
      };
      return contents;
   }

   /**
    * Builds the WLM_SRVDFN rows. Most columns have full-length French text without the embedded
    * line breaks used in XCF_PATH.
    */
   public Object[][] _oM173()
   {
      Object[][] contents = 
      {
         { "TABLE.WLM_SRVDFN.OBJECT", "D\u00E9finition de service WLM"
         }, 
         { "WLM_SRVDFN.POLNAME", "Nom de r\u00E8gle"
         }, 
         { "WLM_SRVDFN.SDFNAME", "Nom de la d\u00E9finition de service"
         }, 
         { "WLM_SRVDFN.SDFINSDTTM", "Date et heure d'installation de la d\u00E9finition de service"
         }, 
         { "WLM_SRVDFN.SDFINSUSER", "Administrateur d'installation de la d\u00E9finition de service"
         }, 
         { "WLM_SRVDFN.SDFINSSYS", "Nom du syst\u00E8me d'installation de la d\u00E9finition de service"
         }, 
         { "WLM_SRVDFN.SDFDESC", "Description de la d\u00E9finition de service"
         }, 
         { "WLM_SRVDFN.SDFPOLN", "*"
         }, 
      };
      return contents;
   }

   /**
    * Builds the WLM_SWMD rows. Only the table row is translated.
    */
   public Object[][] _oM174()
   {
      Object[][] contents = 
      {
         { "TABLE.WLM_SWMD.OBJECT", "WLM SWMD"
         }, 
         { "WLM_SWMD.CLPGINDEX", "*"
         }, 
         { "WLM_SWMD.PERIODNUM", "*"
         }, 
         { "WLM_SWMD.SUBSYSTP", "*"
         }, 
         { "WLM_SWMD.SUBSAMPTYP", "*"
         }, 
         { "WLM_SWMD.SCOPE", "*"
         }, 
         { "WLM_SWMD.SUBACTIVE", "*"
         }, 
         { "WLM_SWMD.SUBCNVWAIT", "*"
         }, 
         { "WLM_SWMD.SUBCONTLCL", "*"
         }, 
         { "WLM_SWMD.SUBCONTNET", "*"
         }, 
         { "WLM_SWMD.SUBCONTPLX", "*"
         }, 
         { "WLM_SWMD.SUBDSTWAIT", "*"
         }, 
         { "WLM_SWMD.SUBIOWAIT", "*"
         }, 
         { "WLM_SWMD.SUBLCKWAIT", "*"
         }, 
         { "WLM_SWMD.SUBLCLSESS", "*"
         }, 
         { "WLM_SWMD.SUBNETSESS", "*"
         }, 
         { "WLM_SWMD.SUBPLXSESS", "*"
         }, 
         { "WLM_SWMD.SUBPRDWAIT", "*"
         }, 
         { "WLM_SWMD.SUBREADY", "*"
         }, 
         { "WLM_SWMD.SUBTMRWAIT", "*"
         }, 
         { "WLM_SWMD.SUBTOTSAMP", "*"
         }, 
         { "WLM_SWMD.SUBUNKWAIT", "*"
         }, 
      };
      return contents;
   }

   /**
    * Builds the WLM_WRKLD rows. Only the table row is translated.
    */
   public Object[][] _oM175()
   {
      Object[][] contents = 
      {
         { "TABLE.WLM_WRKLD.OBJECT", "WLM WRKLD"
         }, 
         { "WLM_WRKLD.XROW", "*"
         }, 
         { "WLM_WRKLD.SDFNAME", "*"
         }, 
         { "WLM_WRKLD.WKLNUM", "*"
         }, 
         { "WLM_WRKLD.WKLNAME", "*"
         }, 
         { "WLM_WRKLD.WKLDESC", "*"
         }, 
      };
      return contents;
   }

   /**
    * Builds the XCF_GROUP rows. Only the table row is translated.
    */
   public Object[][] _oM176()
   {
      Object[][] contents = 
      {
         { "TABLE.XCF_GROUP.OBJECT", "Tests de base du groupe XCF"
         }, 
         { "XCF_GROUP.GRP_NAME", "*"
         }, 
         { "XCF_GROUP.GRP_NAME2", "*"
         }, 
         { "XCF_GROUP.MEMBERCT", "*"
         }, 
         { "XCF_GROUP.PROBCT", "*"
         }, 
         { "XCF_GROUP.INTERVAL", "*"
         }, 
         { "XCF_GROUP.ORIGINNODE", "*"
         }, 
      };
      return contents;
   }

   /**
    * Builds the XCF_MEMBER rows, including the labels for the STATUS codes.
    */
   public Object[][] _oM177()
   {
      // STATUS codes run from 1 to 7 with no ENUM.0 row. A status value of 0, or any value above
      // 7, has no key in this table.
      Object[][] contents = 
      {
         { "TABLE.XCF_MEMBER.OBJECT", "Membre XCF"
         }, 
         { "XCF_MEMBER.XROW", "*"
         }, 
         { "XCF_MEMBER.GRP_NAME", "*"
         }, 
         { "XCF_MEMBER.MBR_NAME", "*"
         }, 
         { "XCF_MEMBER.SYS_NAME", "*"
         }, 
         { "XCF_MEMBER.STATUS", "*"
         }, 
         { "XCF_MEMBER.STATUS.ENUM.1", "Manquant"
         }, 
         { "XCF_MEMBER.STATUS.ENUM.2", "Cr\u00E9\u00E9"
         }, 
         { "XCF_MEMBER.STATUS.ENUM.3", "Etat actif"
         }, 
         { "XCF_MEMBER.STATUS.ENUM.4", "Mis au repos"
         }, 
         { "XCF_MEMBER.STATUS.ENUM.5", "Echec"
         }, 
         { "XCF_MEMBER.STATUS.ENUM.6", "Surveillance enlev\u00E9e"
         }, 
         { "XCF_MEMBER.STATUS.ENUM.7", "Arr\u00EAt syst\u00E8me"
         }, 
         { "XCF_MEMBER.SIGSENT", "*"
         }, 
         { "XCF_MEMBER.SIGRCVD", "*"
         }, 
         { "XCF_MEMBER.TSKNAME", "*"
         }, 
         { "XCF_MEMBER.STATINTV", "*"
         }, 
         { "XCF_MEMBER.PLXPROXY", "*"
         }, 
         { "XCF_MEMBER.INTERVAL", "*"
         }, 
         { "XCF_MEMBER.ORIGINNODE", "*"
         }, 
      };
      return contents;
   }

   public Object[][] _oM178()
   {
      // STATUS codes run from 1 to 10, and ENUM.10 sits right after ENUM.1 because of string
      // ordering. Code 9 and code 10 have different texts, so each keeps its own row.
      Object[][] contents = 
      {
         { "TABLE.XCF_PATH.OBJECT", "Chemin XCF"
         }, 
         { "XCF_PATH.SYSTEM_FR", "Syst\u00E8me MVS\nd'origine"
         }, 
         { "XCF_PATH.XROW", "*"
         }, 
         { "XCF_PATH.DEVICE_FR", "Unit\u00E9\nd'origine" 
         }, 
         { "XCF_PATH.SYSTEM_TO", "Syst\u00E8me MVS\nde destination"
         }, 
         { "XCF_PATH.DEVICE_TO", "Unit\u00E9\nde destination"
         }, 
         { "XCF_PATH.TRANSCLS", "Classe de\ntransfert"
         }, 
         { "XCF_PATH.STATUS", "Etat"
         }, 
         { "XCF_PATH.STATUS.ENUM.1", "D\u00E9marrage"
         }, 
         { "XCF_PATH.STATUS.ENUM.10", "Mis au repos"
         }, 
         { "XCF_PATH.STATUS.ENUM.2", "Red\u00E9marrage"
         }, 
         { "XCF_PATH.STATUS.ENUM.3", "Ex\u00E9cution"
         }, 
         { "XCF_PATH.STATUS.ENUM.4", "Arr\u00EAt\u00E9"
         }, 
         { "XCF_PATH.STATUS.ENUM.5", "Attente ach\u00E8vement"
         }, 
         { "XCF_PATH.STATUS.ENUM.6", "Non op\u00E9rationnel"
         }, 
         { "XCF_PATH.STATUS.ENUM.7", "Echec"
         }, 
         { "XCF_PATH.STATUS.ENUM.8", "Reconstruction"
         }, 
         { "XCF_PATH.STATUS.ENUM.9", "Mise au repos"
         }, 
         { "XCF_PATH.PROBLEM", "*"
         }, 
         { "XCF_PATH.SIGSENT", "Signaux\nenvoy\u00E9s"
         }, 
         { "XCF_PATH.SIGRCVD", "Signaux\nre\u00E7us"
         }, 
         { "XCF_PATH.SIGPEND", "Signaux\nen attente"
         }, 
         { "XCF_PATH.SIGUNAV", "Signaux\nnon disponibles"
         }, 
         { "XCF_PATH.MSGLIM", "Limite\nmessages"
         }, 
         { "XCF_PATH.BUSYCT", "Nombre\noccup\u00E9"
         }, 
         { "XCF_PATH.STG_USED", "M\u00E9moire\nutilis\u00E9e"
         }, 
         { "XCF_PATH.RESTARTCT", "Nombre de\nred\u00E9marrages"
         }, 
         { "XCF_PATH.RETRYPCT", "Pourcentage\nrelances"
         }, 
         { "XCF_PATH.RETRYCT", "*"
         }, 
         { "XCF_PATH.RETRYLIM", "Limite\nrelances"
         }, 
         { "XCF_PATH.INTERVAL", "*"
         }, 
         { "XCF_PATH.ORIGINNODE", "Syst\u00E8me g\u00E9r\u00E9"
         }, 
      };
      // Returns a new array, as the other builders do.
      return contents;
   }

}
