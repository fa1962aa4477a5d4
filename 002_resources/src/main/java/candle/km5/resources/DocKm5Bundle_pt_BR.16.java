package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Brazilian Portuguese texts for a set of tables. Each method returns {key, text} pairs.
 * "TABLE.<T>.OBJECT" names table T, "<T>.<COLUMN>" names one of its columns, and
 * "<T>.<COLUMN>.ENUM.<n>" names raw value n of that column. Every table here carries the six keys
 * XROW, VSYSTEMNAM, VROW, VSAMPLENO, VROWNO and VTIMESTAMP, all with the text "*".
 */
public class DocKm5Bundle_pt_BR extends ResourceBundle implements Versioned {

/**
 * Texts for VCF_PATHS. Apart from the table name, every column text is "*".
 */
public Object[][] _oM140() {
// The array initializer runs on every call, so each call returns a new outer array and new row
// arrays. A caller may change them without affecting later calls. The String elements are shared.
Object[][] contents=
{
	{ "TABLE.VCF_PATHS.OBJECT", "VCF PATHS" },
	{ "VCF_PATHS.XROW", "*" },
	{ "VCF_PATHS.VSYSTEMNAM", "*" },
	{ "VCF_PATHS.VROW", "*" },
	{ "VCF_PATHS.VSAMPLENO", "*" },
	{ "VCF_PATHS.VROWNO", "*" },
	{ "VCF_PATHS.VTIMESTAMP", "*" },
	{ "VCF_PATHS.CF_NAME", "*" },
	{ "VCF_PATHS.MVS_NAME", "*" },
	{ "VCF_PATHS.MVS_CHPD", "*" },
	{ "VCF_PATHS.STATUS", "*" },
	{ "VCF_PATHS.PCT_BUSY", "*" },
	{ "VCF_PATHS.IOPERSEC", "*" },
	{ "VCF_PATHS.BUSYCT", "*" },
	{ "VCF_PATHS.IOCOUNT", "*" },
	{ "VCF_PATHS.INTERVAL", "*" },
	{ "VCF_PATHS.ORIGINNODE", "*" },
};
return contents;
}

/**
 * Texts for VCF_STRMVS. Apart from the table name, every column text is "*".
 */
public Object[][] _oM141() {
Object[][] contents=
{
	{ "TABLE.VCF_STRMVS.OBJECT", "VCF STRMVS" },
	{ "VCF_STRMVS.XROW", "*" },
	{ "VCF_STRMVS.VSYSTEMNAM", "*" },
	{ "VCF_STRMVS.VROW", "*" },
	{ "VCF_STRMVS.VSAMPLENO", "*" },
	{ "VCF_STRMVS.VROWNO", "*" },
	{ "VCF_STRMVS.VTIMESTAMP", "*" },
	{ "VCF_STRMVS.STR_NAME", "*" },
	{ "VCF_STRMVS.STR_TYPE", "*" },
	{ "VCF_STRMVS.MVS_NAME", "*" },
	{ "VCF_STRMVS.AVASYREQTM", "*" },
	{ "VCF_STRMVS.TLASYREQTM", "*" },
	{ "VCF_STRMVS.TLASYREQCT", "*" },
	{ "VCF_STRMVS.AVSYNREQTM", "*" },
	{ "VCF_STRMVS.TLSYNREQTM", "*" },
	{ "VCF_STRMVS.TLSYNREQCT", "*" },
	{ "VCF_STRMVS.AVQUEREQTM", "*" },
	{ "VCF_STRMVS.TLQUEREQTM", "*" },
	{ "VCF_STRMVS.TLQUEREQCT", "*" },
	{ "VCF_STRMVS.TLREQCT", "*" },
	{ "VCF_STRMVS.TLREQTM", "*" },
	{ "VCF_STRMVS.REQ_RATE", "*" },
	{ "VCF_STRMVS.REQ_CNVRTD", "*" },
	{ "VCF_STRMVS.CF_NAME", "*" },
	{ "VCF_STRMVS.INTERVAL", "*" },
	{ "VCF_STRMVS.ORIGINNODE", "*" },
};
return contents;
}

/**
 * Texts for VCF_SYSTEM. Apart from the table name, every column text is "*".
 */
public Object[][] _oM142() {
Object[][] contents=
{
	{ "TABLE.VCF_SYSTEM.OBJECT", "VCF SYSTEM" },
	{ "VCF_SYSTEM.XROW", "*" },
	{ "VCF_SYSTEM.VSYSTEMNAM", "*" },
	{ "VCF_SYSTEM.VROW", "*" },
	{ "VCF_SYSTEM.VSAMPLENO", "*" },
	{ "VCF_SYSTEM.VROWNO", "*" },
	{ "VCF_SYSTEM.VTIMESTAMP", "*" },
	{ "VCF_SYSTEM.CF_NAME", "*" },
	{ "VCF_SYSTEM.CONNMVSCT", "*" },
	{ "VCF_SYSTEM.STRINPOLCT", "*" },
	{ "VCF_SYSTEM.STROTPOLCT", "*" },
	{ "VCF_SYSTEM.PCT_CPU", "*" },
	{ "VCF_SYSTEM.EXECTM", "*" },
	{ "VCF_SYSTEM.WAITTM", "*" },
	{ "VCF_SYSTEM.STG_ALLOC", "*" },
	{ "VCF_SYSTEM.STG_USED", "*" },
	{ "VCF_SYSTEM.DUMPTBLSZ", "*" },
	{ "VCF_SYSTEM.DUMPTBLIUS", "*" },
	{ "VCF_SYSTEM.IOPERSEC", "*" },
	{ "VCF_SYSTEM.IOCOUNT", "*" },
	{ "VCF_SYSTEM.STATUS", "*" },
	{ "VCF_SYSTEM.TOTSTGCTL", "*" },
	{ "VCF_SYSTEM.FRECTLSPC", "*" },
	{ "VCF_SYSTEM.CFLEVEL", "*" },
	{ "VCF_SYSTEM.VOLATILITY", "*" },
	{ "VCF_SYSTEM.SUBCHCONT", "*" },
	{ "VCF_SYSTEM.CONTTIME", "*" },
	{ "VCF_SYSTEM.FAILEDOPCT", "*" },
	{ "VCF_SYSTEM.FAILEDOPTM", "*" },
	{ "VCF_SYSTEM.ALOCSUBCHN", "*" },
	{ "VCF_SYSTEM.USEDSUBCHN", "*" },
	{ "VCF_SYSTEM.MAXSUBCHN", "*" },
	{ "VCF_SYSTEM.INTERVAL", "*" },
	{ "VCF_SYSTEM.ORIGINNODE", "*" },
};
return contents;
}

/**
 * Texts for VDASD. Apart from the table name, every column text is "*". Unlike the VCF tables, it
 * has no INTERVAL or ORIGINNODE key.
 */
public Object[][] _oM143() {
Object[][] contents=
{
	{ "TABLE.VDASD.OBJECT", "VDASD" },
	{ "VDASD.XROW", "*" },
	{ "VDASD.VSYSTEMNAM", "*" },
	{ "VDASD.VROW", "*" },
	{ "VDASD.VSAMPLENO", "*" },
	{ "VDASD.VROWNO", "*" },
	{ "VDASD.VTIMESTAMP", "*" },
	{ "VDASD.VOLSER", "*" },
	{ "VDASD.DEV_NUM", "*" },
	{ "VDASD.BUSY_PCT", "*" },
	{ "VDASD.DEVBSY_DLY", "*" },
	{ "VDASD.MSR", "*" },
	{ "VDASD.IOSQ", "*" },
	{ "VDASD.PENDING", "*" },
	{ "VDASD.CONNECT", "*" },
	{ "VDASD.DISCONNECT", "*" },
	{ "VDASD.IO_RATE", "*" },
	{ "VDASD.CACH_STAT", "*" },
	{ "VDASD.CACH_STAT2", "*" },
	{ "VDASD.CU_MODEL", "*" },
	{ "VDASD.DEV_TYPE", "*" },
	{ "VDASD.VTOC_TYPE", "*" },
	{ "VDASD.MVS_STATUS", "*" },
	{ "VDASD.MOUNT_STAT", "*" },
	{ "VDASD.DIOR_STATE", "*" },
	{ "VDASD.STGRP_NAME", "*" },
	{ "VDASD.IO_COUNT", "*" },
};
return contents;
}

/**
 * Texts for VGLBLENQ. This table has real labels for most columns, but GRS_MODE and ENQPFLAG keep
 * "*". Its keys list VSYSTEMNAM ahead of XROW.
 */
public Object[][] _oM144() {
// Enumerated columns get one key per raw value, as "<TABLE>.<COLUMN>.ENUM.<n>". SWAPPED lists 0, 1
// and 255 only, so the values 2 to 254 have no label. STATUS, TYPE, RESERVE and CONV_RESRV cover
// just 0 and 1.
Object[][] contents=
{
	{ "TABLE.VGLBLENQ.OBJECT", "Enfileiramento Global" },
	{ "VGLBLENQ.VSYSTEMNAM", "*" },
	{ "VGLBLENQ.XROW", "*" },
	{ "VGLBLENQ.VROW", "*" },
	{ "VGLBLENQ.VSAMPLENO", "*" },
	{ "VGLBLENQ.VROWNO", "*" },
	{ "VGLBLENQ.VTIMESTAMP", "*" },
	{ "VGLBLENQ.MAJOR_NAME", "Nome Principal do Recurso" },
	{ "VGLBLENQ.OWNER_CNT", "Contagem de Proprietários de Recursos" },
	{ "VGLBLENQ.TOT_WAIT_C", "Contagem de Usuários em Espera de Recursos" },
	{ "VGLBLENQ.LONG_WAIT", "Espera Mais Longa de Recursos" },
	{ "VGLBLENQ.JOBNAME", "Nome da Tarefa" },
	{ "VGLBLENQ.SYSNAME", "Nome do Sistema MVS da Tarefa" },
	{ "VGLBLENQ.WAIT_TIME", "Tempo de Espera da Tarefa" },
	{ "VGLBLENQ.STATUS", "Status da Tarefa" },
	{ "VGLBLENQ.STATUS.ENUM.0", "Usuário em Espera" },
	{ "VGLBLENQ.STATUS.ENUM.1", "Proprietário" },
	{ "VGLBLENQ.TYPE", "Sinalizador de Tipo" },
	{ "VGLBLENQ.TYPE.ENUM.0", "Exclusivo" },
	{ "VGLBLENQ.TYPE.ENUM.1", "Compartilhar" },
	{ "VGLBLENQ.RESERVE", "Sinalizador de Reserva" },
	{ "VGLBLENQ.RESERVE.ENUM.0", "NotReserve" },
	{ "VGLBLENQ.RESERVE.ENUM.1", "Reserva" },
	{ "VGLBLENQ.CONV_RESRV", "Sinalizador de Reserva Convertido" },
	{ "VGLBLENQ.CONV_RESRV.ENUM.0", "NotConvertedReserve" },
	{ "VGLBLENQ.CONV_RESRV.ENUM.1", "ConvertedReserve" },
	{ "VGLBLENQ.SWAPPED", "Sinalizador Swapped da Tarefa" },
	{ "VGLBLENQ.SWAPPED.ENUM.0", "NotSwapped" },
	{ "VGLBLENQ.SWAPPED.ENUM.1", "Trocado" },
	{ "VGLBLENQ.SWAPPED.ENUM.255", "Indisponível" },
	{ "VGLBLENQ.MINOR_NAME", "Nome Secundário do Recurso" },
	{ "VGLBLENQ.GRS_MODE", "*" },
	{ "VGLBLENQ.ENQPFLAG", "*" },
};
return contents;
}

/**
 * Texts for VGRS_TABLE. Here ORIGINNODE has a label, while the six shared row keys keep "*".
 */
public Object[][] _oM145() {
// Labels here hold literal line breaks: "Tempo de\nResposta\nReal" is three lines of text, and
// "Nome do\nSistema" is two. Keep the \n when rewording. GRSSTATUS has labels only for values 1 to
// 5, so a raw 0 or 6 finds no ENUM key.
Object[][] contents=
{
	{ "TABLE.VGRS_TABLE.OBJECT", "GRS" },
	{ "VGRS_TABLE.XROW", "*" },
	{ "VGRS_TABLE.VSYSTEMNAM", "*" },
	{ "VGRS_TABLE.VROW", "*" },
	{ "VGRS_TABLE.VSAMPLENO", "*" },
	{ "VGRS_TABLE.VROWNO", "*" },
	{ "VGRS_TABLE.VTIMESTAMP", "*" },
	{ "VGRS_TABLE.GRSMVSNAME", "Nome do\nSistema" },
	{ "VGRS_TABLE.GRSSTATUS", "Status" },
	{ "VGRS_TABLE.GRSSTATUS.ENUM.1", "Inativa" },
	{ "VGRS_TABLE.GRSSTATUS.ENUM.2", "Ativo" },
	{ "VGRS_TABLE.GRSSTATUS.ENUM.3", "Unindo" },
	{ "VGRS_TABLE.GRSSTATUS.ENUM.4", "Reiniciando" },
	{ "VGRS_TABLE.GRSSTATUS.ENUM.5", "Em repouso" },
	{ "VGRS_TABLE.GRS_MODE", "Modo GRS" },
	{ "VGRS_TABLE.GRS_MODE.ENUM.0", "Nenhum" },
	{ "VGRS_TABLE.GRS_MODE.ENUM.1", "Anel" },
	{ "VGRS_TABLE.GRS_MODE.ENUM.2", "Asterisco" },
	{ "VGRS_TABLE.GRSACRSPTM", "Tempo de\nResposta\nReal" },
	{ "VGRS_TABLE.GRSEXRSPTM", "Tempo de\nResposta\nEsperado" },
	{ "VGRS_TABLE.GRSRESMIL", "Milissegundos\nResidentes" },
	{ "VGRS_TABLE.GRSRINGACC", "Aceleração\nde Anel" },
	{ "VGRS_TABLE.GRSRSACUSZ", "Tamanho de Mensagem\nde RSA Atual" },
	{ "VGRS_TABLE.GRSRSAMXSZ", "Tamanho Máximo de\nMensagem RSA" },
	{ "VGRS_TABLE.GRSTOLIMIT", "Intervalo de\nTolerância" },
	{ "VGRS_TABLE.ORIGINNODE", "Sistema Gerenciado" },
};
return contents;
}

/**
 * Texts for VWAS. Apart from the table name, every column text is "*".
 */
public Object[][] _oM146() {
Object[][] contents=
{
	{ "TABLE.VWAS.OBJECT", "VWAS" },
	{ "VWAS.XROW", "*" },
	{ "VWAS.VSYSTEMNAM", "*" },
	{ "VWAS.VROW", "*" },
	{ "VWAS.VSAMPLENO", "*" },
	{ "VWAS.VROWNO", "*" },
	{ "VWAS.VTIMESTAMP", "*" },
	{ "VWAS.ASNAME", "*" },
	{ "VWAS.ASPAGCNT", "*" },
	{ "VWAS.ASIOCNT", "*" },
	{ "VWAS.ASINTTIM", "*" },
	{ "VWAS.ASCSTOR", "*" },
	{ "VWAS.ASESTOR", "*" },
	{ "VWAS.ASSAMPS", "*" },
	{ "VWAS.ASCPUU", "*" },
	{ "VWAS.ASTOTDL", "*" },
	{ "VWAS.ASRCNAME", "*" },
	{ "VWAS.ASCLSNAME", "*" },
	{ "VWAS.ASID", "*" },
	{ "VWAS.CLPGINDEX", "*" },
	{ "VWAS.PERIODNUM", "*" },
	{ "VWAS.ASTYPE", "*" },
	{ "VWAS.ASCPUPCNT", "*" },
	{ "VWAS.ADXCPU", "*" },
	{ "VWAS.ASIFAU", "*" },
	{ "VWAS.ASIFCU", "*" },
	{ "VWAS.ASIFAPCNT", "*" },
	{ "VWAS.ASIFCPCNT", "*" },
	{ "VWAS.ADXIFA", "*" },
	{ "VWAS.ADXIFC", "*" },
	{ "VWAS.ASSUPU", "*" },
	{ "VWAS.ASSUCU", "*" },
	{ "VWAS.ASSUPPCNT", "*" },
	{ "VWAS.ASSUCPCNT", "*" },
	{ "VWAS.ADXSUP", "*" },
	{ "VWAS.ADXSUC", "*" },
	{ "VWAS.PRBVER", "*" },
};
return contents;
}

/**
 * Texts for VWASSC. Apart from the table name, every column text is "*". Its keys list VSYSTEMNAM
 * and VROW ahead of XROW.
 */
public Object[][] _oM147() {
Object[][] contents=
{
	{ "TABLE.VWASSC.OBJECT", "VWASSC" },
	{ "VWASSC.VSYSTEMNAM", "*" },
	{ "VWASSC.VROW", "*" },
	{ "VWASSC.XROW", "*" },
	{ "VWASSC.VSAMPLENO", "*" },
	{ "VWASSC.VROWNO", "*" },
	{ "VWASSC.VTIMESTAMP", "*" },
	{ "VWASSC.ASNAME", "*" },
	{ "VWASSC.ASID", "*" },
	{ "VWASSC.CLPGINDEX", "*" },
	{ "VWASSC.ASCLSCOUNT", "*" },
	{ "VWASSC.CLSNAME", "*" },
};
return contents;
}

/**
 * Texts for VWPR, the largest table here. It adds XROWPR beside the shared XROW key. Apart from
 * the table name, every column text is "*".
 */
public Object[][] _oM148() {
Object[][] contents=
{
	{ "TABLE.VWPR.OBJECT", "VWPR" },
	{ "VWPR.XROWPR", "*" },
	{ "VWPR.XROW", "*" },
	{ "VWPR.VSYSTEMNAM", "*" },
	{ "VWPR.VROW", "*" },
	{ "VWPR.VSAMPLENO", "*" },
	{ "VWPR.VROWNO", "*" },
	{ "VWPR.VTIMESTAMP", "*" },
	{ "VWPR.CLSNAME", "*" },
	{ "VWPR.CLPGINDEX", "*" },
	{ "VWPR.PERIODNUM", "*" },
	{ "VWPR.PERINTTIM", "*" },
	{ "VWPR.PERVELOC", "*" },
	{ "VWPR.PERCPUU", "*" },
	{ "VWPR.PERTOTDL", "*" },
	{ "VWPR.PERAVRSP", "*" },
	{ "VWPR.PERTRNCT", "*" },
	{ "VWPR.PERELAP", "*" },
	{ "VWPR.PERCPUSU", "*" },
	{ "VWPR.PERSRBSU", "*" },
	{ "VWPR.PERGVAL", "*" },
	{ "VWPR.PERDUR", "*" },
	{ "VWPR.PERGIMP", "*" },
	{ "VWPR.PERPCTLE", "*" },
	{ "VWPR.PERGLTYP", "*" },
	{ "VWPR.PERUNIT", "*" },
	{ "VWPR.WKLNUM", "*" },
	{ "VWPR.CLSFLAG", "*" },
	{ "VWPR.PERSUMAIO", "*" },
	{ "VWPR.PERSUMQIO", "*" },
	{ "VWPR.PERSUMENQ", "*" },
	{ "VWPR.PDXSUMSWP", "*" },
	{ "VWPR.PDXSUMJES", "*" },
	{ "VWPR.PDXSUMHSM", "*" },
	{ "VWPR.PDXSUMIDL", "*" },
	{ "VWPR.PDXSUMPAG", "*" },
	{ "VWPR.PDXWTCPW", "*" },
	{ "VWPR.PDXWTLCK", "*" },
	{ "VWPR.PDXWTWTO", "*" },
	{ "VWPR.PDXDLRGP", "*" },
	{ "VWPR.PDXDLTMP", "*" },
	{ "VWPR.PDXACP", "*" },
	{ "VWPR.PDXCPU", "*" },
	{ "VWPR.PDXELC", "*" },
	{ "VWPR.PDXSAMP", "*" },
	{ "VWPR.PDXXSC", "*" },
	{ "VWPR.NAR_COUNT", "*" },
	{ "VWPR.NAR_TIME", "*" },
	{ "VWPR.PDXCRPMU", "*" },
	{ "VWPR.PDXCRPMW", "*" },
	{ "VWPR.PDXCRPAU", "*" },
	{ "VWPR.PDXCRPAW", "*" },
	{ "VWPR.PDXSVPAG", "*" },
	{ "VWPR.PDXSVMPL", "*" },
	{ "VWPR.PDXSVSWI", "*" },
	{ "VWPR.PDXDLNWO", "*" },
	{ "VWPR.PERTOTU", "*" },
	{ "VWPR.PERIFATM", "*" },
	{ "VWPR.PERIFCTM", "*" },
	{ "VWPR.PERIFAU", "*" },
	{ "VWPR.PERIFCU", "*" },
	{ "VWPR.PDXIFA", "*" },
	{ "VWPR.PDXIFC", "*" },
	{ "VWPR.PDXAOI", "*" },
	{ "VWPR.PDXAIC", "*" },
	{ "VWPR.PDXWTIFW", "*" },
	{ "VWPR.PERIFASU", "*" },
	{ "VWPR.PERIFCSU", "*" },
	{ "VWPR.PERSUPU", "*" },
	{ "VWPR.PERSUCU", "*" },
	{ "VWPR.PDXSUP", "*" },
	{ "VWPR.PDXSUC", "*" },
	{ "VWPR.PDXAOS", "*" },
	{ "VWPR.PDXASC", "*" },
	{ "VWPR.PDXWTSUW", "*" },
	{ "VWPR.PERSUPSU", "*" },
	{ "VWPR.PERSUCSU", "*" },
	{ "VWPR.PRBVER", "*" },
};
return contents;
}

/**
 * Texts for VWPRDEX. Apart from the table name, every column text is "*". Several PDX keys also
 * appear in VWPR, and each table keeps its own copy under its own prefix.
 */
public Object[][] _oM149() {
Object[][] contents=
{
	{ "TABLE.VWPRDEX.OBJECT", "VWPRDEX" },
	{ "VWPRDEX.XROW", "*" },
	{ "VWPRDEX.VSYSTEMNAM", "*" },
	{ "VWPRDEX.VROW", "*" },
	{ "VWPRDEX.VSAMPLENO", "*" },
	{ "VWPRDEX.VROWNO", "*" },
	{ "VWPRDEX.VTIMESTAMP", "*" },
	{ "VWPRDEX.CLSNAME", "*" },
	{ "VWPRDEX.CLPGINDEX", "*" },
	{ "VWPRDEX.PERIODNUM", "*" },
	{ "VWPRDEX.PDXJESPSO", "*" },
	{ "VWPRDEX.PDXJESCAN", "*" },
	{ "VWPRDEX.PDXJESJST", "*" },
	{ "VWPRDEX.PDXJESDEL", "*" },
	{ "VWPRDEX.PDXJESTQU", "*" },
	{ "VWPRDEX.PDXHSMRCL", "*" },
	{ "VWPRDEX.PDXHSMRCV", "*" },
	{ "VWPRDEX.PDXHSMMIG", "*" },
	{ "VWPRDEX.PDXHSMBKP", "*" },
	{ "VWPRDEX.PDXHSMRCR", "*" },
	{ "VWPRDEX.PDXHSMHLS", "*" },
	{ "VWPRDEX.PDXHSMCIL", "*" },
	{ "VWPRDEX.PDXHSMDLD", "*" },
	{ "VWPRDEX.PDXACP", "*" },
	{ "VWPRDEX.PDXDLTMP", "*" },
	{ "VWPRDEX.PDXDLDMP", "*" },
	{ "VWPRDEX.PDXDLRGP", "*" },
	{ "VWPRDEX.PDXDLQUI", "*" },
	{ "VWPRDEX.PDXWTECB", "*" },
	{ "VWPRDEX.PDXWTECS", "*" },
	{ "VWPRDEX.PDXWTLCK", "*" },
	{ "VWPRDEX.PDXWTMSS", "*" },
	{ "VWPRDEX.PDXWTSTI", "*" },
	{ "VWPRDEX.PDXWTWTO", "*" },
	{ "VWPRDEX.PDXWTCPW", "*" },
	{ "VWPRDEX.PDXWTCOM", "*" },
	{ "VWPRDEX.PDXWTPAG", "*" },
	{ "VWPRDEX.PDXWTXME", "*" },
	{ "VWPRDEX.PDXWTVIO", "*" },
	{ "VWPRDEX.PDXWTHSP", "*" },
	{ "VWPRDEX.PDXWTCHS", "*" },
	{ "VWPRDEX.PDXSWPRDY", "*" },
	{ "VWPRDEX.PDXSWPSWI", "*" },
	{ "VWPRDEX.PDXSWPTOU", "*" },
	{ "VWPRDEX.PDXSWPTIN", "*" },
	{ "VWPRDEX.PDXSWPLON", "*" },
	{ "VWPRDEX.PDXSWPAUX", "*" },
	{ "VWPRDEX.PDXSWPRST", "*" },
	{ "VWPRDEX.PDXSWPDET", "*" },
	{ "VWPRDEX.PDXSWPREQ", "*" },
	{ "VWPRDEX.PDXSWPEEX", "*" },
	{ "VWPRDEX.PDXSWPEXC", "*" },
	{ "VWPRDEX.PDXSWPUNI", "*" },
	{ "VWPRDEX.PDXSWPTSW", "*" },
	{ "VWPRDEX.PDXSWPCSS", "*" },
	{ "VWPRDEX.PDXSWPSPS", "*" },
	{ "VWPRDEX.PDXSWPOLS", "*" },
	{ "VWPRDEX.PDXSWPAPS", "*" },
	{ "VWPRDEX.PDXSAMP", "*" },
	{ "VWPRDEX.PDXCRPMU", "*" },
	{ "VWPRDEX.PDXCRPMW", "*" },
	{ "VWPRDEX.PDXCRPAU", "*" },
	{ "VWPRDEX.PDXCRPAW", "*" },
	{ "VWPRDEX.PDXSVPAG", "*" },
	{ "VWPRDEX.PDXSVMPL", "*" },
	{ "VWPRDEX.PDXSVSWI", "*" },
	{ "VWPRDEX.PDXDLNWO", "*" },
	{ "VWPRDEX.PDXSWPOM1", "*" },
	{ "VWPRDEX.PDXSWPOM2", "*" },
	{ "VWPRDEX.PDXSWPINR", "*" },
	{ "VWPRDEX.PDXAOI", "*" },
	{ "VWPRDEX.PDXAIC", "*" },
	{ "VWPRDEX.PDXWTIFW", "*" },
	{ "VWPRDEX.PDXAOS", "*" },
	{ "VWPRDEX.PDXASC", "*" },
	{ "VWPRDEX.PDXWTSUW", "*" },
	{ "VWPRDEX.PRBVER", "*" },
};
return contents;
}

}
