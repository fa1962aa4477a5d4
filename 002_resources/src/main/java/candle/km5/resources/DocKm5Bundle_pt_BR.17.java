package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Brazilian Portuguese labels for table and column keys. A value of "*"
 * marks a key without its own translated label.
 */

public class DocKm5Bundle_pt_BR extends ResourceBundle implements Versioned {

	/**
	 * Each call builds a new array, so a caller may change the returned rows without affecting
	 * later calls. Every row is a two-element {key, value} pair. The "TABLE.VWPRIO.OBJECT" row
	 * holds the table label, here just the table name, and every column key is "VWPRIO." followed
	 * by the column name.
	 */
	public Object[][] _oM150() {
		Object[][] contents = { { "TABLE.VWPRIO.OBJECT", "VWPRIO" }, { "VWPRIO.XROW", "*" },
				{ "VWPRIO.VSYSTEMNAM", "*" }, { "VWPRIO.VROW", "*" }, { "VWPRIO.VSAMPLENO", "*" },
				{ "VWPRIO.VROWNO", "*" }, { "VWPRIO.VTIMESTAMP", "*" }, { "VWPRIO.CLSNAME", "*" },
				{ "VWPRIO.CLPGINDEX", "*" }, { "VWPRIO.PERIODNUM", "*" }, { "VWPRIO.PDEVNUM", "*" },
				{ "VWPRIO.PDEVACOUNT", "*" }, { "VWPRIO.PDEVQCOUNT", "*" }, { "VWPRIO.PDEVVOLSER", "*" },
				{ "VWPRIO.PDEVTYPE", "*" } };
		return contents;
	}

	public Object[][] _oM151() {
		// Same layout as the VWPRIO set, with the table name as the table label. XROW sits after
		// VROW here rather than first, so the key sets of these methods cannot be matched by
		// position.
		Object[][] contents = { { "TABLE.VWPRNQ.OBJECT", "VWPRNQ" }, { "VWPRNQ.VSYSTEMNAM", "*" },
				{ "VWPRNQ.VROW", "*" }, { "VWPRNQ.XROW", "*" }, { "VWPRNQ.VSAMPLENO", "*" }, { "VWPRNQ.VROWNO", "*" },
				{ "VWPRNQ.VTIMESTAMP", "*" }, { "VWPRNQ.CLSNAME", "*" }, { "VWPRNQ.CLPGINDEX", "*" },
				{ "VWPRNQ.PERIODNUM", "*" }, { "VWPRNQ.PNQMAJNAME", "*" }, { "VWPRNQ.PNQCOUNT", "*" } };
		return contents;
	}

	public Object[][] _oM152() {
		// The table label is the table name. Every column of VWPRRT stays "*".
		Object[][] contents = { { "TABLE.VWPRRT.OBJECT", "VWPRRT" }, { "VWPRRT.VSYSTEMNAM", "*" },
				{ "VWPRRT.VROW", "*" }, { "VWPRRT.XROW", "*" }, { "VWPRRT.VSAMPLENO", "*" }, { "VWPRRT.VROWNO", "*" },
				{ "VWPRRT.VTIMESTAMP", "*" }, { "VWPRRT.CLSNAME", "*" }, { "VWPRRT.CLPGINDEX", "*" },
				{ "VWPRRT.PERIODNUM", "*" }, { "VWPRRT.PRRTPCTGL", "*" }, { "VWPRRT.PRRTCOUNT", "*" },
				{ "VWPRRT.PRRTCUMCNT", "*" }, { "VWPRRT.PERGLTYP", "*" } };
		return contents;
	}

	public Object[][] _oM153() {
		// This set has no CLPGINDEX or PERIODNUM key. After CLSNAME it carries only the NAR_COUNT
		// and NAR_TIME columns.
		Object[][] contents = { { "TABLE.VWSCETE.OBJECT", "VWSCETE" }, { "VWSCETE.VSYSTEMNAM", "*" },
				{ "VWSCETE.VROW", "*" }, { "VWSCETE.XROW", "*" }, { "VWSCETE.VSAMPLENO", "*" },
				{ "VWSCETE.VROWNO", "*" }, { "VWSCETE.VTIMESTAMP", "*" }, { "VWSCETE.CLSNAME", "*" },
				{ "VWSCETE.NAR_COUNT", "*" }, { "VWSCETE.NAR_TIME", "*" } };
		return contents;
	}

	public Object[][] _oM154() {
		// The table label is the table name. All of its columns stay "*".
		Object[][] contents = { { "TABLE.VWSWMD.OBJECT", "VWSWMD" }, { "VWSWMD.XROW", "*" },
				{ "VWSWMD.VSYSTEMNAM", "*" }, { "VWSWMD.VROW", "*" }, { "VWSWMD.VSAMPLENO", "*" },
				{ "VWSWMD.VROWNO", "*" }, { "VWSWMD.VTIMESTAMP", "*" }, { "VWSWMD.CLSNAME", "*" },
				{ "VWSWMD.CLPGINDEX", "*" }, { "VWSWMD.PERIODNUM", "*" }, { "VWSWMD.SUBTOTSAMP", "*" },
				{ "VWSWMD.SUBACTIVE", "*" }, { "VWSWMD.SUBREADY", "*" }, { "VWSWMD.SUBLCKWAIT", "*" },
				{ "VWSWMD.SUBIOWAIT", "*" }, { "VWSWMD.SUBCNVWAIT", "*" }, { "VWSWMD.SUBDSTWAIT", "*" },
				{ "VWSWMD.SUBLCLSESS", "*" }, { "VWSWMD.SUBNETSESS", "*" }, { "VWSWMD.SUBPLXSESS", "*" },
				{ "VWSWMD.SUBTMRWAIT", "*" }, { "VWSWMD.SUBPRDWAIT", "*" }, { "VWSWMD.SUBUNKWAIT", "*" },
				{ "VWSWMD.SUBCONTLCL", "*" }, { "VWSWMD.SUBCONTPLX", "*" }, { "VWSWMD.SUBCONTNET", "*" },
				{ "VWSWMD.SUBSYSTP", "*" }, { "VWSWMD.SUBSAMPTYP", "*" } };
		return contents;
	}

	public Object[][] _oM155() {
		// STATUS itself stays "*", while its values get their own keys of the form
		// "VXCF_MEMBR.STATUS.ENUM.n", for n from 1 to 7. A status value outside 1 to 7 has no key
		// in this set.
		Object[][] contents = { { "TABLE.VXCF_MEMBR.OBJECT", "Bas de Membros XCF" }, { "VXCF_MEMBR.XROW", "*" },
				{ "VXCF_MEMBR.VSYSTEMNAM", "*" }, { "VXCF_MEMBR.VROW", "*" }, { "VXCF_MEMBR.VSAMPLENO", "*" },
				{ "VXCF_MEMBR.VROWNO", "*" }, { "VXCF_MEMBR.VTIMESTAMP", "*" }, { "VXCF_MEMBR.GRP_NAME", "*" },
				{ "VXCF_MEMBR.MBR_NAME", "*" }, { "VXCF_MEMBR.SYS_NAME", "*" }, { "VXCF_MEMBR.STATUS", "*" },
				{ "VXCF_MEMBR.STATUS.ENUM.1", "Faltando" }, { "VXCF_MEMBR.STATUS.ENUM.2", "Criado em" },
				{ "VXCF_MEMBR.STATUS.ENUM.3", "ActiveState" }, { "VXCF_MEMBR.STATUS.ENUM.4", "Em repouso" },
				{ "VXCF_MEMBR.STATUS.ENUM.5", "Com Falha" }, { "VXCF_MEMBR.STATUS.ENUM.6", "MonitorRemoved" },
				{ "VXCF_MEMBR.STATUS.ENUM.7", "SysTermination" }, { "VXCF_MEMBR.SIGSENT", "*" },
				{ "VXCF_MEMBR.SIGRCVD", "*" }, { "VXCF_MEMBR.JOBNAME", "*" }, { "VXCF_MEMBR.STATINTV", "*" },
				{ "VXCF_MEMBR.INTERVAL", "*" }, { "VXCF_MEMBR.ORIGINNODE", "*" } };
		return contents;
	}

	public Object[][] _oM156() {
		// VXCF_PATH also has a STATUS column, but this set gives it no ENUM keys. Only the plain
		// "VXCF_PATH.STATUS" key is present, and it is "*".
		Object[][] contents = { { "TABLE.VXCF_PATH.OBJECT", "VXCF PATH" }, { "VXCF_PATH.XROW", "*" },
				{ "VXCF_PATH.VSYSTEMNAM", "*" }, { "VXCF_PATH.VROW", "*" }, { "VXCF_PATH.VSAMPLENO", "*" },
				{ "VXCF_PATH.VROWNO", "*" }, { "VXCF_PATH.VTIMESTAMP", "*" }, { "VXCF_PATH.SYSTEM_FR", "*" },
				{ "VXCF_PATH.DEVICE_FR", "*" }, { "VXCF_PATH.SYSTEM_TO", "*" }, { "VXCF_PATH.DEVICE_TO", "*" },
				{ "VXCF_PATH.TRANSCLS", "*" }, { "VXCF_PATH.STATUS", "*" }, { "VXCF_PATH.PROBLEM", "*" },
				{ "VXCF_PATH.SIGSENT", "*" }, { "VXCF_PATH.SIGRCVD", "*" }, { "VXCF_PATH.SIGPEND", "*" },
				{ "VXCF_PATH.SIGUNAV", "*" }, { "VXCF_PATH.MSGLIM", "*" }, { "VXCF_PATH.BUSYCT", "*" },
				{ "VXCF_PATH.STG_USED", "*" }, { "VXCF_PATH.RESTARTCT", "*" }, { "VXCF_PATH.RETRYPCT", "*" },
				{ "VXCF_PATH.RETRYCT", "*" }, { "VXCF_PATH.RETRYLIM", "*" }, { "VXCF_PATH.INTERVAL", "*" },
				{ "VXCF_PATH.ORIGINNODE", "*" } };
		return contents;
	}

	public Object[][] _oM157() {
		// Counts and percentages come in pairs (NUM_FIT with PCT_FIT, and so on), each with its
		// own key. All of them stay "*".
		Object[][] contents = { { "TABLE.VXCF_SSTAT.OBJECT", "VXCF Sstat" }, { "VXCF_SSTAT.XROW", "*" },
				{ "VXCF_SSTAT.VSYSTEMNAM", "*" }, { "VXCF_SSTAT.VROW", "*" }, { "VXCF_SSTAT.VSAMPLENO", "*" },
				{ "VXCF_SSTAT.VROWNO", "*" }, { "VXCF_SSTAT.VTIMESTAMP", "*" }, { "VXCF_SSTAT.SYS_NAME", "*" },
				{ "VXCF_SSTAT.SYSTEMFR", "*" }, { "VXCF_SSTAT.SYSTEMTO", "*" }, { "VXCF_SSTAT.TRANSCLS", "*" },
				{ "VXCF_SSTAT.SIGSENT", "*" }, { "VXCF_SSTAT.SIGRCVD", "*" }, { "VXCF_SSTAT.PATHUNVAIL", "*" },
				{ "VXCF_SSTAT.BUFFUNVAIL", "*" }, { "VXCF_SSTAT.BUFFLENGTH", "*" }, { "VXCF_SSTAT.NUM_FIT", "*" },
				{ "VXCF_SSTAT.PCT_FIT", "*" }, { "VXCF_SSTAT.NUM_SMALL", "*" }, { "VXCF_SSTAT.PCT_SMALL", "*" },
				{ "VXCF_SSTAT.NUM_LARGE", "*" }, { "VXCF_SSTAT.PCT_LARGE", "*" }, { "VXCF_SSTAT.NUM_DEGRAD", "*" },
				{ "VXCF_SSTAT.PCT_DEGRAD", "*" }, { "VXCF_SSTAT.INTERVAL", "*" }, { "VXCF_SSTAT.ORIGINNODE", "*" } };
		return contents;
	}

	public Object[][] _oM158() {
		// VXCF_SYSTM has no ENUM keys for STATUS, and it carries two system-name columns, SYS_NAME
		// and SYS_NAME2.
		Object[][] contents = { { "TABLE.VXCF_SYSTM.OBJECT", "VXCF Systm" }, { "VXCF_SYSTM.VSYSTEMNAM", "*" },
				{ "VXCF_SYSTM.VROW", "*" }, { "VXCF_SYSTM.VSAMPLENO", "*" }, { "VXCF_SYSTM.VROWNO", "*" },
				{ "VXCF_SYSTM.VTIMESTAMP", "*" }, { "VXCF_SYSTM.XROW", "*" }, { "VXCF_SYSTM.SYS_NAME", "*" },
				{ "VXCF_SYSTM.SYS_NAME2", "*" }, { "VXCF_SYSTM.MON_INTVL", "*" }, { "VXCF_SYSTM.OPR_INTVL", "*" },
				{ "VXCF_SYSTM.STATUS", "*" }, { "VXCF_SYSTM.MVSVERS", "*" }, { "VXCF_SYSTM.ORIGINNODE", "*" },
				{ "VXCF_SYSTM.ENQPLEX", "*" }, { "VXCF_SYSTM.XCFSYS", "*" } };
		return contents;
	}

	public Object[][] _oM159() {
		// This is the largest set and the only one with a Portuguese table label that states what
		// the table is. Only some columns have their own label: PERIODNUM, the usage and count
		// columns, ASTYPE, and the name columns. Two values end in a space, "Tipo " and
		// "Utilização de zIIP ", and the stored strings keep that space. ASTYPE has only ENUM.1,
		// so any other type value has no key here.
		Object[][] contents = { { "TABLE.WLM_AS.OBJECT", "Espaço de Endereço de WLM" }, { "WLM_AS.CLPGINDEX", "*" },
				{ "WLM_AS.SMFSYSID", "*" }, { "WLM_AS.SCOPE", "*" }, { "WLM_AS.ADXWTCHS", "*" },
				{ "WLM_AS.ADXWTMSS", "*" }, { "WLM_AS.ADXELA", "*" }, { "WLM_AS.ADXDLDMP", "*" },
				{ "WLM_AS.ASHSPDL", "*" }, { "WLM_AS.ASPRVDL", "*" }, { "WLM_AS.ASSHRDL", "*" },
				{ "WLM_AS.ASUKNDL", "*" }, { "WLM_AS.ASVIODL", "*" }, { "WLM_AS.ASXMDL", "*" },
				{ "WLM_AS.ASSEGNUM", "*" }, { "WLM_AS.ASCOMDL", "*" }, { "WLM_AS.ASCPUDL", "*" },
				{ "WLM_AS.ASIFADL", "*" }, { "WLM_AS.ASIDLE", "*" }, { "WLM_AS.PERIODNUM", "Número do Período" },
				{ "WLM_AS.ASTCBCPU", "*" }, { "WLM_AS.ASIFACPU", "*" }, { "WLM_AS.ASIFCCPU", "*" },
				{ "WLM_AS.NAR_COUNT", "*" }, { "WLM_AS.NAR_TIME", "*" }, { "WLM_AS.ASSRBCPU", "*" },
				{ "WLM_AS.ASWKSET", "*" }, { "WLM_AS.ASWKSETCUM", "*" }, { "WLM_AS.ASSUMAIO", "*" },
				{ "WLM_AS.ASSUMENQ", "*" }, { "WLM_AS.ASSUMQIO", "*" }, { "WLM_AS.ASESTORCUM", "*" },
				{ "WLM_AS.ADXWTCOM", "*" }, { "WLM_AS.ADXWTCPW", "*" }, { "WLM_AS.ADXWTIFW", "*" },
				{ "WLM_AS.ADXWTECB", "*" }, { "WLM_AS.ADXWTECS", "*" }, { "WLM_AS.ADXWTHSP", "*" },
				{ "WLM_AS.ADXWTLCK", "*" }, { "WLM_AS.ADXWTPAG", "*" }, { "WLM_AS.ADXWTRGP", "*" },
				{ "WLM_AS.ADXWTSHR", "*" }, { "WLM_AS.ADXWTSTI", "*" }, { "WLM_AS.ADXWTVIO", "*" },
				{ "WLM_AS.ADXWTWTO", "*" }, { "WLM_AS.ADXWTXME", "*" }, { "WLM_AS.ADXXSC", "*" },
				{ "WLM_AS.ASADLCPU", "*" }, { "WLM_AS.ASCSTORCUM", "*" }, { "WLM_AS.ASPRSCPU", "*" },
				{ "WLM_AS.ADXSWPTIN", "*" }, { "WLM_AS.ADXSWPTOU", "*" }, { "WLM_AS.ADXSWPTSW", "*" },
				{ "WLM_AS.ADXSWPUNI", "*" }, { "WLM_AS.ADXSWPINR", "*" }, { "WLM_AS.ASCPUTOTL", "*" },
				{ "WLM_AS.ASIFATOTL", "*" }, { "WLM_AS.ASIFCTOTL", "*" }, { "WLM_AS.ASCPUU", "*" },
				{ "WLM_AS.ASIFAU", "*" }, { "WLM_AS.ASIFCU", "*" }, { "WLM_AS.ADXDLQUI", "*" },
				{ "WLM_AS.ADXDLRGP", "*" }, { "WLM_AS.ADXDLTMP", "*" }, { "WLM_AS.ADXELC", "*" },
				{ "WLM_AS.ADXHSMBKP", "*" }, { "WLM_AS.ADXHSMCIL", "*" }, { "WLM_AS.ADXHSMDLD", "*" },
				{ "WLM_AS.ADXHSMHLS", "*" }, { "WLM_AS.ADXHSMMIG", "*" }, { "WLM_AS.ADXHSMRCL", "*" },
				{ "WLM_AS.ADXHSMRCR", "*" }, { "WLM_AS.ADXHSMRCV", "*" }, { "WLM_AS.ADXJESCAN", "*" },
				{ "WLM_AS.ADXJESDEL", "*" }, { "WLM_AS.ADXJESJST", "*" }, { "WLM_AS.ADXJESPSO", "*" },
				{ "WLM_AS.ADXJESRQU", "*" }, { "WLM_AS.ADXJESTQU", "*" }, { "WLM_AS.ADXSAMP", "*" },
				{ "WLM_AS.ADXSUMHSM", "*" }, { "WLM_AS.ADXSUMIDL", "*" }, { "WLM_AS.ADXSUMJES", "*" },
				{ "WLM_AS.ADXSUMPAG", "*" }, { "WLM_AS.ADXSUMSWP", "*" }, { "WLM_AS.ADXSWPAPS", "*" },
				{ "WLM_AS.ADXSWPAUX", "*" }, { "WLM_AS.ADXSWPCSS", "*" }, { "WLM_AS.ADXSWPDET", "*" },
				{ "WLM_AS.ADXSWPEEX", "*" }, { "WLM_AS.ADXSWPEXC", "*" }, { "WLM_AS.ADXSWPLON", "*" },
				{ "WLM_AS.ADXSWPOLS", "*" }, { "WLM_AS.ADXSWPOM1", "*" }, { "WLM_AS.ADXSWPOM2", "*" },
				{ "WLM_AS.ADXSWPQUI", "*" }, { "WLM_AS.ADXSWPRDY", "*" }, { "WLM_AS.ADXSWPREQ", "*" },
				{ "WLM_AS.ADXSWPRST", "*" }, { "WLM_AS.ADXSWPSPS", "*" }, { "WLM_AS.ADXSWPSWI", "*" },
				{ "WLM_AS.ADXACP", "*" }, { "WLM_AS.ADXAOI", "*" }, { "WLM_AS.ADXAIC", "*" }, { "WLM_AS.ADXCPU", "*" },
				{ "WLM_AS.ADXIFA", "*" }, { "WLM_AS.ADXIFC", "*" }, { "WLM_AS.ASCPUPCNT", "Utilização da CPU" },
				{ "WLM_AS.ASIFAPCNT", "Utilização de IFA" },
				{ "WLM_AS.ASIFCPCNT", "Utilização de IFA em CP" },
				{ "WLM_AS.ASCSTOR", "Quadros de Armazenamento Central" },
				{ "WLM_AS.ASESTOR", "Quadros de Armazenamento Expandido" }, { "WLM_AS.ASINTTIM", "Tempo de Intervalo" },
				{ "WLM_AS.ASIOCNT", "Contagem de E/S" }, { "WLM_AS.ASPAGCNT", "Contagem de Páginas" },
				{ "WLM_AS.ASSAMPS", "Contagem de Amostras" },
				{ "WLM_AS.ASTOTDL", "Total de Contagem de Retardos" }, { "WLM_AS.ADXCRPMU", "*" },
				{ "WLM_AS.ADXCRPMW", "*" }, { "WLM_AS.ADXCRPAU", "*" }, { "WLM_AS.ADXCRPAW", "*" },
				{ "WLM_AS.ADXSVPAG", "*" }, { "WLM_AS.ADXSVMPL", "*" }, { "WLM_AS.ADXSVSWI", "*" },
				{ "WLM_AS.ADXDLNWO", "*" }, { "WLM_AS.ADXDLNW1", "*" }, { "WLM_AS.ASSWTCHRSN", "*" },
				{ "WLM_AS.ASMODE", "*" }, { "WLM_AS.ASTYPE", "Tipo " }, { "WLM_AS.ASTYPE.ENUM.1", "Batch" },
				{ "WLM_AS.ASINTS", "*" }, { "WLM_AS.ASLUNAME", "*" }, { "WLM_AS.ASSTEP", "*" },
				{ "WLM_AS.ASWKLNAME", "*" }, { "WLM_AS.ASRSRCGP", "*" }, { "WLM_AS.ASPLUNAME", "*" },
				{ "WLM_AS.ASPROCSTEP", "*" }, { "WLM_AS.ASCLSNAME", "Nome da Classe de Serviço" },
				{ "WLM_AS.ASNAME", "Nome" }, { "WLM_AS.ASRCNAME", "Nome da Classe de Relatório" },
				{ "WLM_AS.PRBVER", "*" }, { "WLM_AS.ASSUPU", "*" }, { "WLM_AS.ASSUCU", "*" }, { "WLM_AS.ASSUPDL", "*" },
				{ "WLM_AS.ASSUPCPU", "*" }, { "WLM_AS.ASSUCCPU", "*" }, { "WLM_AS.ADXAOS", "*" },
				{ "WLM_AS.ADXASC", "*" }, { "WLM_AS.ADXWTSUW", "*" },
				{ "WLM_AS.ASSUPPCNT", "Utilização de zIIP " },
				{ "WLM_AS.ASSUCPCNT", "Utilização de zIIP no CP" }, { "WLM_AS.ASSUPTOTL", "*" },
				{ "WLM_AS.ASSUCTOTL", "*" }, { "WLM_AS.ADXSUP", "*" }, { "WLM_AS.ADXSUC", "*" } };
		return contents;
	}

	public Object[][] _oM160() {
		// The WLM_ASIO, WLM_ASNQ and WLM_ASSC sets key their rows by ASID and SCOPE. They have
		// none of the VSYSTEMNAM, VROW or VTIMESTAMP keys used by the V-prefixed tables.
		Object[][] contents = { { "TABLE.WLM_ASIO.OBJECT", "WLM ASIO" }, { "WLM_ASIO.ASID", "*" },
				{ "WLM_ASIO.ADEVNUM", "*" }, { "WLM_ASIO.ADEVACOUNT", "*" }, { "WLM_ASIO.ADEVQCOUNT", "*" },
				{ "WLM_ASIO.ADEVVOLSER", "*" }, { "WLM_ASIO.SCOPE", "*" }, { "WLM_ASIO.ADEVTYPE", "*" } };
		return contents;
	}

	public Object[][] _oM161() {
		Object[][] contents = { { "TABLE.WLM_ASNQ.OBJECT", "WLM ASNQ" }, { "WLM_ASNQ.ASID", "*" },
				{ "WLM_ASNQ.ANQMAJNAME", "*" }, { "WLM_ASNQ.ANQCOUNT", "*" }, { "WLM_ASNQ.SCOPE", "*" } };
		return contents;
	}

	public Object[][] _oM162() {
		// Unlike WLM_ASIO and WLM_ASNQ, this set also carries XROW and CLPGINDEX.
		Object[][] contents = { { "TABLE.WLM_ASSC.OBJECT", "WLM ASSC" }, { "WLM_ASSC.ASID", "*" },
				{ "WLM_ASSC.XROW", "*" }, { "WLM_ASSC.CLPGINDEX", "*" }, { "WLM_ASSC.ASCLSCOUNT", "*" },
				{ "WLM_ASSC.SCOPE", "*" } };
		return contents;
	}

	public Object[][] _oM163() {
		// WLM_CLASS has no ASID or SCOPE key. Its rows are keyed by the class columns, such as
		// SDFNAME, CLSNAME and CLPGINDEX, and all of them stay "*".
		Object[][] contents = { { "TABLE.WLM_CLASS.OBJECT", "WLM CLASS" }, { "WLM_CLASS.XROW", "*" },
				{ "WLM_CLASS.SDFNAME", "*" }, { "WLM_CLASS.CLSNAME", "*" }, { "WLM_CLASS.RESGNAME", "*" },
				{ "WLM_CLASS.CLPGINDEX", "*" }, { "WLM_CLASS.WKLNUM", "*" }, { "WLM_CLASS.CLSDESC", "*" },
				{ "WLM_CLASS.CLPGFLAG", "*" }, { "WLM_CLASS.CLSPERIODS", "*" }, { "WLM_CLASS.CLSFLAG", "*" } };
		return contents;
	}

}
