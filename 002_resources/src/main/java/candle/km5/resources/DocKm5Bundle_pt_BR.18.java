package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Content tables for the WLM and XCF resource entries.
public class DocKm5Bundle_pt_BR extends ResourceBundle implements Versioned {

	/**
	 * Every method here returns a new two-column table of {key, value} rows, because the array
	 * initializer runs on each call. Changes a caller makes to the returned array never reach
	 * later calls. The first row, "TABLE.<name>.OBJECT", labels the table itself. Every other key
	 * is "<name>.<column>" with the same name.
	 */
	public Object[][] _oM164() {
		// WLMMODE has rows only for codes 0 and 1.
		Object[][] contents =
		{
			{ "TABLE.WLM_ENVIR.OBJECT" , "Ambiente WLM" },
			{ "WLM_ENVIR.XCFSYSID"     , "*" },
			{ "WLM_ENVIR.SDFNAME"      , "*" },
			{ "WLM_ENVIR.WLMLSDTTM"    , "*" },
			{ "WLM_ENVIR.WLMSNTVL"     , "*" },
			{ "WLM_ENVIR.SMFSYSID"     , "Nome do Sistema MVS" },
			{ "WLM_ENVIR.WLMMODE"      , "Modo" },
			{ "WLM_ENVIR.WLMMODE.ENUM.0", "Objetivo" },
			{ "WLM_ENVIR.WLMMODE.ENUM.1", "Compatibilidade" }
		};
		// Rows whose value is "*" carry that literal string, not a Portuguese label. Only the rows
		// with text are translated.
		return contents;
	}

	public Object[][] _oM165() {
		Object[][] contents =
		{
			{ "TABLE.WLM_POLICY.OBJECT", "WLM POLICY" },
			{ "WLM_POLICY.POLNAME"     , "*" },
			{ "WLM_POLICY.POLDESC"     , "*" },
			{ "WLM_POLICY.POLACTDTTM"  , "*" },
			{ "WLM_POLICY.POLACTUSER"  , "*" },
			{ "WLM_POLICY.POLACTSYS"   , "*" },
			{ "WLM_POLICY.SDFNAME"     , "*" },
			{ "WLM_POLICY.SDFPOLN"     , "*" }
		};
		return contents;
	}

	/**
	 * Enum labels are keyed by the code's decimal text after ".ENUM.", as in
	 * "WLM_PR.PERGIMP.ENUM.3" giving "Média". PERGLTYP codes are 0 and the powers of two 4 through
	 * 128. A code such as 2 or 12 has no row here.
	 */
	public Object[][] _oM166() {
		// The PERGLTYP rows are in string order, not numeric order, so "128" sits before "16" and
		// "4" after "32". The "\n" in labels such as "Tipo de\nMeta" puts the text on two lines.
		Object[][] contents =
		{
			{ "TABLE.WLM_PR.OBJECT"     , "WLM PR" },
			{ "WLM_PR.CLPGINDEX"        , "*" },
			{ "WLM_PR.PERIODNUM"        , "Período" },
			{ "WLM_PR.SCOPE"            , "*" },
			{ "WLM_PR.PERGLTYP"         , "Tipo de\nMeta"},
			{ "WLM_PR.PERGLTYP.ENUM.0"  , "Indisponível" },
			{ "WLM_PR.PERGLTYP.ENUM.128", "PctResp" },
			{ "WLM_PR.PERGLTYP.ENUM.16" , "Discreto" },
			{ "WLM_PR.PERGLTYP.ENUM.32" , "Velocidade" },
			{ "WLM_PR.PERGLTYP.ENUM.4"  , "Velocio" },
			{ "WLM_PR.PERGLTYP.ENUM.64" , "AvgResp" },
			{ "WLM_PR.PERGLTYP.ENUM.8"  , "SysGoal" },
			{ "WLM_PR.PERUNIT"          , "*" },
			{ "WLM_PR.PERPCTLE"         , "Percentual\nde Meta" },
			{ "WLM_PR.PERGIMP"          , "Importância\nda Meta"},
			{ "WLM_PR.PERGIMP.ENUM.0"   , "Indisponível" },
			{ "WLM_PR.PERGIMP.ENUM.1"   , "Mais Alto" },
			{ "WLM_PR.PERGIMP.ENUM.2"   , "Alto" },
			{ "WLM_PR.PERGIMP.ENUM.3"   , "Média" },
			{ "WLM_PR.PERGIMP.ENUM.4"   , "Baixo" },
			{ "WLM_PR.PERGIMP.ENUM.5"   , "Mais Baixo" },
			{ "WLM_PR.PERGVAL"          , "*" },
			{ "WLM_PR.PERDUR"           , "Duração" },
			{ "WLM_PR.PDXWTMSS"         , "*" },
			{ "WLM_PR.PDXWTCHS"         , "*" },
			{ "WLM_PR.PDXELA"           , "*" },
			{ "WLM_PR.PDXDLDMP"         , "*" },
			{ "WLM_PR.PDXDLQUI"         , "*" },
			{ "WLM_PR.PDXWTCOM"         , "*" },
			{ "WLM_PR.PDXWTCPW"         , "*" },
			{ "WLM_PR.PDXWTIFW"         , "*" },
			{ "WLM_PR.PDXWTSUW"         , "*" },
			{ "WLM_PR.PDXWTECB"         , "*" },
			{ "WLM_PR.PDXWTECS"         , "*" },
			{ "WLM_PR.PDXWTHSP"         , "*" },
			{ "WLM_PR.PDXWTLCK"         , "*" },
			{ "WLM_PR.PERHSPDL"         , "*" },
			{ "WLM_PR.PERHSTT"          , "*" },
			{ "WLM_PR.PERIDLE"          , "*" },
			{ "WLM_PR.PERINTTIM"        , "*" },
			{ "WLM_PR.PERAVRSP"         , "Tempo Médio\nde Resposta" },
			{ "WLM_PR.PERCHSDL"         , "*" },
			{ "WLM_PR.PERCOMDL"         , "*" },
			{ "WLM_PR.PERCPUDL"         , "*" },
			{ "WLM_PR.PERIFADL"         , "*" },
			{ "WLM_PR.PERSUPDL"         , "*" },
			{ "WLM_PR.PDXWTPAG"         , "*" },
			{ "WLM_PR.PDXWTRGP"         , "*" },
			{ "WLM_PR.PDXWTSHR"         , "*" },
			{ "WLM_PR.PDXWTSTI"         , "*" },
			{ "WLM_PR.PDXWTVIO"         , "*" },
			{ "WLM_PR.PDXWTWTO"         , "*" },
			{ "WLM_PR.PDXWTXME"         , "*" },
			{ "WLM_PR.PDXXSC"           , "*" },
			{ "WLM_PR.PERACTRSP"        , "*" },
			{ "WLM_PR.PDXSWPRST"        , "*" },
			{ "WLM_PR.PDXSWPSPS"        , "*" },
			{ "WLM_PR.PDXSWPSWI"        , "*" },
			{ "WLM_PR.PDXSWPTIN"        , "*" },
			{ "WLM_PR.PDXSWPTOU"        , "*" },
			{ "WLM_PR.PDXSWPTSW"        , "*" },
			{ "WLM_PR.PDXSWPUNI"        , "*" },
			{ "WLM_PR.PDXSWPINR"        , "*" },
			{ "WLM_PR.PERCPUTOTL"       , "*" },
			{ "WLM_PR.PERIFATOTL"       , "*" },
			{ "WLM_PR.PERIFCTOTL"       , "*" },
			{ "WLM_PR.PERSUPTOTL"       , "*" },
			{ "WLM_PR.PERSUCTOTL"       , "*" },
			{ "WLM_PR.PERCPUU"          , "*" },
			{ "WLM_PR.PERIFAU"          , "*" },
			{ "WLM_PR.PERIFCU"          , "*" },
			{ "WLM_PR.PERSUPU"          , "*" },
			{ "WLM_PR.PERSUCU"          , "*" },
			{ "WLM_PR.PDXDLRGP"         , "*" },
			{ "WLM_PR.PERPRVDL"         , "*" },
			{ "WLM_PR.PERQUIDL"         , "*" },
			{ "WLM_PR.PERRCTT"          , "*" },
			{ "WLM_PR.PERRSGDL"         , "*" },
			{ "WLM_PR.PERSAMPS"         , "*" },
			{ "WLM_PR.PERSHRDL"         , "*" },
			{ "WLM_PR.PERTOTDL"         , "*" },
			{ "WLM_PR.PERTRNCT"         , "*" },
			{ "WLM_PR.PERUNKDL"         , "*" },
			{ "WLM_PR.PERVELOC"         , "Velocidade" },
			{ "WLM_PR.PERVIODL"         , "*" },
			{ "WLM_PR.PERXMDDL"         , "*" },
			{ "WLM_PR.PRADLCPU"         , "*" },
			{ "WLM_PR.PRPRSCPU"         , "*" },
			{ "WLM_PR.PRSRBCPU"         , "*" },
			{ "WLM_PR.PRTCBCPU"         , "*" },
			{ "WLM_PR.PRIFACPU"         , "*" },
			{ "WLM_PR.PRIFCCPU"         , "*" },
			{ "WLM_PR.PRSUPCPU"         , "*" },
			{ "WLM_PR.PRSUCCPU"         , "*" },
			{ "WLM_PR.PERIOTT"          , "*" },
			{ "WLM_PR.PERMPLDL"         , "*" },
			{ "WLM_PR.PERSUMAIO"        , "*" },
			{ "WLM_PR.PERSUMENQ"        , "*" },
			{ "WLM_PR.PERSUMQIO"        , "*" },
			{ "WLM_PR.PERSWPINDL"       , "*" },
			{ "WLM_PR.PDXDLTMP"         , "*" },
			{ "WLM_PR.PDXELC"           , "*" },
			{ "WLM_PR.PDXHSMBKP"        , "*" },
			{ "WLM_PR.PDXHSMCIL"        , "*" },
			{ "WLM_PR.PDXHSMDLD"        , "*" },
			{ "WLM_PR.PDXHSMHLS"        , "*" },
			{ "WLM_PR.PDXHSMMIG"        , "*" },
			{ "WLM_PR.PDXHSMRCL"        , "*" },
			{ "WLM_PR.PDXHSMRCR"        , "*" },
			{ "WLM_PR.PDXHSMRCV"        , "*" },
			{ "WLM_PR.PDXJESCAN"        , "*" },
			{ "WLM_PR.PDXJESDEL"        , "*" },
			{ "WLM_PR.PDXJESJST"        , "*" },
			{ "WLM_PR.PDXJESPSO"        , "*" },
			{ "WLM_PR.PDXJESRQU"        , "*" },
			{ "WLM_PR.PDXJESTQU"        , "*" },
			{ "WLM_PR.PDXSAMP"          , "*" },
			{ "WLM_PR.PDXSUMHSM"        , "*" },
			{ "WLM_PR.PDXSUMIDL"        , "*" },
			{ "WLM_PR.PDXSUMJES"        , "*" },
			{ "WLM_PR.PDXSUMPAG"        , "*" },
			{ "WLM_PR.PDXSUMSWP"        , "*" },
			{ "WLM_PR.PDXSWPAPS"        , "*" },
			{ "WLM_PR.PDXSWPAUX"        , "*" },
			{ "WLM_PR.PDXSWPCSS"        , "*" },
			{ "WLM_PR.PDXSWPDET"        , "*" },
			{ "WLM_PR.PDXSWPEEX"        , "*" },
			{ "WLM_PR.PDXSWPEXC"        , "*" },
			{ "WLM_PR.PDXSWPLON"        , "*" },
			{ "WLM_PR.PDXSWPOLS"        , "*" },
			{ "WLM_PR.PDXSWPOM1"        , "*" },
			{ "WLM_PR.PDXSWPOM2"        , "*" },
			{ "WLM_PR.PDXSWPQUI"        , "*" },
			{ "WLM_PR.PDXSWPRDY"        , "*" },
			{ "WLM_PR.PDXSWPREQ"        , "*" },
			{ "WLM_PR.NAR_COUNT"        , "*" },
			{ "WLM_PR.NAR_TIME"         , "*" },
			{ "WLM_PR.PDXACP"           , "*" },
			{ "WLM_PR.PDXAOI"           , "*" },
			{ "WLM_PR.PDXAIC"           , "*" },
			{ "WLM_PR.PDXAOS"           , "*" },
			{ "WLM_PR.PDXASC"           , "*" },
			{ "WLM_PR.PDXCPU"           , "*" },
			{ "WLM_PR.PDXIFA"           , "*" },
			{ "WLM_PR.PDXIFC"           , "*" },
			{ "WLM_PR.PDXSUP"           , "*" },
			{ "WLM_PR.PDXSUC"           , "*" },
			{ "WLM_PR.PERSYST"          , "*" },
			{ "WLM_PR.PERMSOSU"         , "*" },
			{ "WLM_PR.PERSRBSU"         , "*" },
			{ "WLM_PR.PERIOSU"          , "*" },
			{ "WLM_PR.PERACTT"          , "*" },
			{ "WLM_PR.PERELAP"          , "*" },
			{ "WLM_PR.PEREXECT"         , "*" },
			{ "WLM_PR.PERCPUSU"         , "*" },
			{ "WLM_PR.PERIFATM"         , "*" },
			{ "WLM_PR.PERIFCTM"         , "*" },
			{ "WLM_PR.FILTDEX"          , "*" },
			{ "WLM_PR.PDXCRPMU"         , "*" },
			{ "WLM_PR.PDXCRPMW"         , "*" },
			{ "WLM_PR.PDXCRPAU"         , "*" },
			{ "WLM_PR.PDXCRPAW"         , "*" },
			{ "WLM_PR.PDXSVPAG"         , "*" },
			{ "WLM_PR.PDXSVMPL"         , "*" },
			{ "WLM_PR.PDXSVSWI"         , "*" },
			{ "WLM_PR.PDXDLNWO"         , "*" },
			{ "WLM_PR.ORIGINNODE"       , "*" },
			{ "WLM_PR.IORATE"           , "*" },
			{ "WLM_PR.PCTCPU"           , "*" },
			{ "WLM_PR.PCTIFA"           , "*" },
			{ "WLM_PR.PCTIFC"           , "*" },
			{ "WLM_PR.PERIFASU"         , "*" },
			{ "WLM_PR.PERIFCSU"         , "*" },
			{ "WLM_PR.PCTSUP"           , "*" },
			{ "WLM_PR.PCTSUC"           , "*" },
			{ "WLM_PR.PERSUPSU"         , "*" },
			{ "WLM_PR.PERSUCSU"         , "*" },
			{ "WLM_PR.PRBVER"           , "*" },
			{ "WLM_PR.AVGSTOR"          , "*" },
			{ "WLM_PR.PERTOTU"          , "*" }
		};
		// This is the largest table. Each call allocates all of its rows again, and the method
		// holds no reference to them once it returns.
		return contents;
	}

	/**
	 * CLPGINDEX also appears under WLM_PR, WLM_PRIO, WLM_PRNQ, WLM_PRRT, WLM_SCSV and WLM_SWMD.
	 * Each table needs its own prefixed key, so a row here does not cover those tables.
	 */
	public Object[][] _oM167() {
		Object[][] contents =
		{
			{ "TABLE.WLM_PRFGRP.OBJECT" , "WLM PRFGRP" },
			{ "WLM_PRFGRP.XROW"       , "*" },
			{ "WLM_PRFGRP.PGNAME"     , "*" },
			{ "WLM_PRFGRP.PGPERIODS"  , "*" },
			{ "WLM_PRFGRP.CLPGINDEX"  , "*" },
			{ "WLM_PRFGRP.CLPGFLAG"   , "*" }
		};
		return contents;
	}

	/**
	 * PERIODNUM and SCOPE repeat across several tables under different prefixes. Edit each table's
	 * row on its own.
	 */
	public Object[][] _oM168() {
		Object[][] contents =
		{
			{ "TABLE.WLM_PRIO.OBJECT" , "WLM PRIO" },
			{ "WLM_PRIO.CLPGINDEX"  , "*" },
			{ "WLM_PRIO.XROW"       , "*" },
			{ "WLM_PRIO.PERIODNUM"  , "*" },
			{ "WLM_PRIO.PDEVNUM"    , "*" },
			{ "WLM_PRIO.PDEVACOUNT" , "*" },
			{ "WLM_PRIO.PDEVQCOUNT" , "*" },
			{ "WLM_PRIO.PDEVVOLSER" , "*" },
			{ "WLM_PRIO.SCOPE"      , "*" },
			{ "WLM_PRIO.PDEVTYPE"   , "*" }
		};
		return contents;
	}

	public Object[][] _oM169() {
		Object[][] contents =
		{
			{ "TABLE.WLM_PRNQ.OBJECT" , "WLM PRNQ" },
			{ "WLM_PRNQ.CLPGINDEX"  , "*" },
			{ "WLM_PRNQ.XROW"       , "*" },
			{ "WLM_PRNQ.PERIODNUM"  , "*" },
			{ "WLM_PRNQ.PNQMAJNAME" , "*" },
			{ "WLM_PRNQ.PNQCOUNT"   , "*" },
			{ "WLM_PRNQ.SCOPE"      , "*" }
		};
		return contents;
	}

	/**
	 * Every key must keep the "WLM_PRRT." prefix from the TABLE row. A column added with another
	 * prefix would belong to a different table.
	 */
	public Object[][] _oM170() {
		Object[][] contents =
		{
			{ "TABLE.WLM_PRRT.OBJECT",	"WLM PRRT" },
			{ "WLM_PRRT.CLPGINDEX", "*" },
			{ "WLM_PRRT.XROW"     , "*" },
			{ "WLM_PRRT.PERIODNUM", "*" },
			{ "WLM_PRRT.PRRTPCTGL", "*" },
			{ "WLM_PRRT.PRRTCOUNT", "*" },
			{ "WLM_PRRT.PRRTCUMCNT","*" },
			{ "WLM_PRRT.SCOPE"    , "*" }
		};
		return contents;
	}

	/**
	 * In this table every column except XROW has a translated label.
	 */
	public Object[][] _oM171() {
		Object[][] contents =
		{
			{ "TABLE.WLM_RESGRP.OBJECT", "Grupo de Recursos de WLM de Sysplex"	},
			{ "WLM_RESGRP.XROW",				 "*" },
			{ "WLM_RESGRP.RESGNAME",		 "Nome"	},
			{ "WLM_RESGRP.RESGDESC",		 "Descrição"	},
			{ "WLM_RESGRP.RESGSVMN",		 "Número Mínimo de Serviços"	},
			{ "WLM_RESGRP.RESGSVMX",		 "Número Máximo de Serviços"	}
		};
		return contents;
	}

	public Object[][] _oM172() {
		Object[][] contents =
		{
			{ "TABLE.WLM_SCSV.OBJECT",		"WLM SCSV"	},
			{ "WLM_SCSV.CLPGINDEX", "*" },
			{ "WLM_SCSV.PERIODNUM", "*" },
			{ "WLM_SCSV.CLSCOUNT",	"*" },
			{ "WLM_SCSV.CLSSERVED", "*" },
			{ "WLM_SCSV.SCOPE",			"*" }
		};
		return contents;
	}

	/**
	 * In this table every row except SDFPOLN carries a translated label. SDFNAME and POLNAME here
	 * are keyed separately from the WLM_ENVIR and WLM_POLICY rows of the same column names.
	 */
	public Object[][] _oM173() {
		Object[][] contents =
		{
			{ "TABLE.WLM_SRVDFN.OBJECT",			 "Definição de Serviço WLM"	},
			{ "WLM_SRVDFN.POLNAME",							 "Nome da Política"	},
			{ "WLM_SRVDFN.SDFNAME",						 "Nome da Definição de Serviço"	},
			{ "WLM_SRVDFN.SDFINSDTTM",   "Data e Hora de Instalação de Definição de Serviço"	},
			{ "WLM_SRVDFN.SDFINSUSER",   "Administrador de Instalação de Definição de Serviço"	},
			{ "WLM_SRVDFN.SDFINSSYS",		 "Nome do Sistema de Instalação de Definição de Serviço"	},
			{ "WLM_SRVDFN.SDFDESC",				 "Descrição da Definição de Serviço"	},
			{ "WLM_SRVDFN.SDFPOLN",				 "*"	}
		};
		return contents;
	}

	/**
	 * The SUB* columns in this table all keep "*" as their value.
	 */
	public Object[][] _oM174() {
		Object[][] contents =
		{
			{ "TABLE.WLM_SWMD.OBJECT"		 , "WLM SWMD" },
			{ "WLM_SWMD.CLPGINDEX" , "*" },
			{ "WLM_SWMD.PERIODNUM" , "*" },
			{ "WLM_SWMD.SUBSYSTP"  , "*" },
			{ "WLM_SWMD.SUBSAMPTYP", "*" },
			{ "WLM_SWMD.SCOPE"		 , "*" },
			{ "WLM_SWMD.SUBACTIVE" , "*" },
			{ "WLM_SWMD.SUBCNVWAIT", "*" },
			{ "WLM_SWMD.SUBCONTLCL", "*" },
			{ "WLM_SWMD.SUBCONTNET", "*" },
			{ "WLM_SWMD.SUBCONTPLX", "*" },
			{ "WLM_SWMD.SUBDSTWAIT", "*" },
			{ "WLM_SWMD.SUBIOWAIT" , "*" },
			{ "WLM_SWMD.SUBLCKWAIT", "*" },
			{ "WLM_SWMD.SUBLCLSESS", "*" },
			{ "WLM_SWMD.SUBNETSESS", "*" },
			{ "WLM_SWMD.SUBPLXSESS", "*" },
			{ "WLM_SWMD.SUBPRDWAIT", "*" },
			{ "WLM_SWMD.SUBREADY"  , "*" },
			{ "WLM_SWMD.SUBTMRWAIT", "*" },
			{ "WLM_SWMD.SUBTOTSAMP", "*" },
			{ "WLM_SWMD.SUBUNKWAIT", "*" }
		};
		return contents;
	}

	public Object[][] _oM175() {
		Object[][] contents =
		{
			{ "TABLE.WLM_WRKLD.OBJECT",	"WLM WRKLD"	},
			{ "WLM_WRKLD.XROW",					"*"	},
			{ "WLM_WRKLD.SDFNAME",			"*"	},
			{ "WLM_WRKLD.WKLNUM",				"*"	},
			{ "WLM_WRKLD.WKLNAME",			"*"	},
			{ "WLM_WRKLD.WKLDESC",			"*"	}
		};
		return contents;
	}

	/**
	 * GRP_NAME and GRP_NAME2 are separate keys, so each needs its own row.
	 */
	public Object[][] _oM176() {
		Object[][] contents =
		{
			{ "TABLE.XCF_GROUP.OBJECT" , "Bas do Grupo XCF" },
			{ "XCF_GROUP.GRP_NAME"     , "*" },
			{ "XCF_GROUP.GRP_NAME2"    , "*" },
			{ "XCF_GROUP.MEMBERCT"     , "*" },
			{ "XCF_GROUP.PROBCT"       , "*" },
			{ "XCF_GROUP.INTERVAL"     , "*" },
			{ "XCF_GROUP.ORIGINNODE"   , "*" }
		};
		return contents;
	}

	/**
	 * STATUS labels run from code 1 to 7, with no row for 0. The WLM enum tables all start at 0.
	 */
	public Object[][] _oM177() {
		Object[][] contents =
		{
			{ "TABLE.XCF_MEMBER.OBJECT"	 , "Membro XCF" },
			{ "XCF_MEMBER.XROW"					 , "*" },
			{ "XCF_MEMBER.GRP_NAME"			 , "*" },
			{ "XCF_MEMBER.MBR_NAME"			 , "*" },
			{ "XCF_MEMBER.SYS_NAME"			 , "*" },
			{ "XCF_MEMBER.STATUS"				 , "*" },
			{ "XCF_MEMBER.STATUS.ENUM.1", "Faltando" },
			{ "XCF_MEMBER.STATUS.ENUM.2", "Criado em" },
			{ "XCF_MEMBER.STATUS.ENUM.3", "ActiveState" },
			{ "XCF_MEMBER.STATUS.ENUM.4", "Em repouso" },
			{ "XCF_MEMBER.STATUS.ENUM.5", "Com Falha" },
			{ "XCF_MEMBER.STATUS.ENUM.6", "MonitorRemoved" },
			{ "XCF_MEMBER.STATUS.ENUM.7", "SysTermination" },
			{ "XCF_MEMBER.SIGSENT"			 , "*" },
			{ "XCF_MEMBER.SIGRCVD"			 , "*" },
			{ "XCF_MEMBER.TSKNAME"			 , "*" },
			{ "XCF_MEMBER.STATINTV"			 , "*" },
			{ "XCF_MEMBER.PLXPROXY"			 , "*" },
			{ "XCF_MEMBER.INTERVAL"			 , "*" },
			{ "XCF_MEMBER.ORIGINNODE"		 , "*" }
		};
		return contents;
	}
}
