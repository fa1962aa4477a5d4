package candle.km5.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Portuguese (Brazil) table contents for the USS-related documentation
 * tables.
 */
public class DocKm5Bundle_pt_BR extends ResourceBundle implements Versioned {

  /**
   * Returns the localized entries for the USS kernel table.
   *
   * @return an object array containing the localized content for the
   *         documentation table anchor "OEKERNL2".
   */
  public Object[][] _oM36() {
    final Object[][] contents1 = {

      {"TABLE.OEKERNL2.OBJECT",               "Kernel USS"},
      {"OEKERNL2.ORIGINNODE",                 "ORIGINNODE"},
      {"OEKERNL2.RMGRTNCOD",                  "*"},
      {"OEKERNL2.RMGRSNCOD",                  "*"},
      {"OEKERNL2.RETURNCOD",                  "*"},

      {"OEKERNL2.SYSCALLS",                   "N\u00famero de\nSyscalls"},
      {"OEKERNL2.SYSCALLSR",                  "Taxa de\nSyscall"},
      {"OEKERNL2.CPUTIME",                    "Segundos da\nCPU"},
      {"OEKERNL2.CPUTIMEP",                   "% de CPU"},
      {"OEKERNL2.ASCBIOSC",                   "N\u00famero de\nE/Ss"},
      {"OEKERNL2.ASCBIOSCR",                  "Taxa de\nE/Ss"},

      {"OEKERNL2.NUMPROC",                    "N\u00famero de\nProcessos"},
      {"OEKERNL2.MAXPROC",                    "M\u00e1x. de\nProcessos"},
      {"OEKERNL2.PROCPCT",                    "% de Processos\nUtilizados"},
      {"OEKERNL2.NUMID",                      "N\u00famero de\nID de Usu\u00e1rios Ativos"},

      {"OEKERNL2.OSTARTNAME",                 "Espa\u00e7o de Endere\u00e7o do\nKernel"},

      {"OEKERNL2.SHRPGCSSYS",                 "Total de P\u00e1ginas\nCSTOR Compartilhadas"},
      {"OEKERNL2.SHRPGESSYS",                 "Total de P\u00e1ginas\nESTOR Compartilhadas"},

      {"OEKERNL2.SHRPGTTSYS",                 "Total de P\u00e1ginas\nSYS Compartilhadas"},
      {"OEKERNL2.SHRPGFXSYS",                 "Total de P\u00e1ginas\nFixas Compartilhadas"},

      {"OEKERNL2.MSGQIDS",                    "IDs da Fila de\nMensagens"},
      {"OEKERNL2.MXMSGQIDS",                  "Limite de ID da\nFila de Mensagens"},
      {"OEKERNL2.MSGQIDSP",                   "% de IDs da Fila de\nMensagens"},

      {"OEKERNL2.SEMIDS",                     "IDs de\nSem\u00e1foro"},
      {"OEKERNL2.MXSEMIDS",                   "Limite de ID de\nSem\u00e1foro"},
      {"OEKERNL2.SEMIDSP",                    "% de IDs de\nSem\u00e1foro"},

      {"OEKERNL2.SHMIDS",                     "IDs de Mem\u00f3ria\nCompartilhada"},
      {"OEKERNL2.MXSHMIDS",                   "Limite de ID de\nMem\u00f3ria Compartilhada"},
      {"OEKERNL2.SHMIDSP",                    "% de IDs de Mem\u00f3ria\nCompartilhada"},

      {"OEKERNL2.SHMPGS",                     "P\u00e1ginas de\nMem\u00f3ria Compartilhada"},
      {"OEKERNL2.MXSHMPGS",                   "Limite de P\u00e1ginas\nde Mem\u00f3ria Compartilhada"},
      {"OEKERNL2.SHMPGSP",                    "% de P\u00e1ginas de Mem\u00f3ria\nCompartilhada"},

      {"OEKERNL2.SHSTPGS",                    "P\u00e1ginas de\nArmazenamento Compartilhado"},
      {"OEKERNL2.MXSHSTPGS",                  "Limite de P\u00e1ginas\nde Armazenamento Compartilhado"},
      {"OEKERNL2.SHSTPGSP",                   "% de P\u00e1ginas de Armazenamento\nCompartilhado"},

      {"OEKERNL2.MMPGS",                      "P\u00e1ginas de Armazenamento\nmmap"},
      {"OEKERNL2.MXMMPGS",                    "Limite de P\u00e1ginas de Armazenamento\nmmap"},
      {"OEKERNL2.MMPGSP",                     "% de P\u00e1ginas de Armazenamento\nmmap"},

      {"OEKERNL2.VERSION",                    "vers\u00e3o\nuname"},
      {"OEKERNL2.RELEASE",                    "release\nuname"},

      {"OEKERNL2.ZFSASNAME",                  "Espa\u00e7o de Endere\u00e7o\nde zFS"},

      {"OEKERNL2.USOCKMAX",                   "M\u00e1ximo\nde USock"},
      {"OEKERNL2.USOCKCUR",                   "USock\nAtual"},
      {"OEKERNL2.USOCKCURP",                  "Pacote Atual\nde USock"},
      {"OEKERNL2.USOCKHWM",                   "Marca de HW\nde USock"},
      {"OEKERNL2.USOCKHWMP",                  "Pacote de HW\nde USock"},

      {"OEKERNL2.ISOCKMAX",                   "M\u00e1ximo\nde ISock"},
      {"OEKERNL2.ISOCKCUR",                   "ISock\nAtual"},
      {"OEKERNL2.ISOCKCURP",                  "Pacote Atual\nde ISock"},
      {"OEKERNL2.ISOCKHWM",                   "Marca de HW\nde ISock"},
      {"OEKERNL2.ISOCKHWMP",                  "Pacote de HW\nde ISock"},

      {"OEKERNL2.I6SOCKMAX",                  "I6Sock\nM\u00e1ximo"},
      {"OEKERNL2.I6SOCKCUR",                  "I6Sock\nAtual"},
      {"OEKERNL2.I6SOCKCURP",                 "Pacote Atual\nde I6Sock"},
      {"OEKERNL2.I6SOCKHWM",                  "Marca de HW\nde I6Sock"},
      {"OEKERNL2.I6SOCKHWMP",                 "Pacote de HW\nde I6Sock"},

      {"OEKERNL2.EKDARTNCOD",                 "*"},

    };
    // The array initializer runs on every call, so each call returns a new outer array and new row
    // arrays. A caller that edits the result does not change what later calls return. "final" only
    // stops the local variable from being reassigned; it does not make the array read-only.
    return contents1;
  }


  // USS Files
  /**
   * Returns the localized entries for the USS files table.
   *
   * @return an object array containing the localized content for the
   *         documentation table anchor "OFILES2".
   */
  public Object[][] _oM37() {
    // A few values end in a space ("Grupo ", "Tipo "). The space is part of the returned string,
    // so any match on these values must include it. TYPE is labelled only for the values 1 to 7,
    // and value 3 reuses the text "Arquivo" from the FILE header under a separate key. SIZEHI and
    // SIZELO keep their untranslated names.
    final Object[][] contents2 = {

      {"TABLE.OFILES2.OBJECT",                "Arquivos USS"},
      {"OFILES2.ORIGINNODE",                  "ORIGINNODE"},

      {"OFILES2.FILE",                        "Arquivo"},
      {"OFILES2.PATH",                        "Caminho"},
      {"OFILES2.NLINK",                       "Links"},
      {"OFILES2.UID",                         "UID"},
      {"OFILES2.OWNER",                       "Propriet\u00e1rio"},
      {"OFILES2.GROUP",                       "Grupo "},
      {"OFILES2.SIZEHI",                      "SizeHi"},
      {"OFILES2.SIZE",                        "Tamanho"},
      {"OFILES2.SIZELO",                      "SizeLo"},
      {"OFILES2.BLKSIZE",                     "Tamanho de Bloco"},
      {"OFILES2.BLOCKS",                      "Blocos"},

      {"OFILES2.TYPE",                        "Tipo "},
      {"OFILES2.TYPE.ENUM.1",                 "Dir"},
      {"OFILES2.TYPE.ENUM.2",                 "Char"},
      {"OFILES2.TYPE.ENUM.3",                 "Arquivo"},
      {"OFILES2.TYPE.ENUM.4",                 "Canal"},
      {"OFILES2.TYPE.ENUM.5",                 "Efetuar o Link"},
      {"OFILES2.TYPE.ENUM.6",                 "Bloquear"},
      {"OFILES2.TYPE.ENUM.7",                 "Soquete"},

      {"OFILES2.ACCESS",                      "Acesso"},
      {"OFILES2.PERMITS",                     "Permiss\u00f5es"},
      {"OFILES2.ATIME",                       "Hora do \u00daltimo\nAcesso"},
      {"OFILES2.MTIME",                       "Hora da \u00daltima\nAltera\u00e7\u00e3o"},
      {"OFILES2.CREATETIME",                  "Hora de\nCria\u00e7\u00e3o"},
      {"OFILES2.EXTATTRS",                    "Atributos\nEstendidos"},

    };
    return contents2;
  }


  // USS Processes
  /**
   * Returns the localized entries for the USS processes table.
   *
   * @return an object array containing the localized content for the
   *         documentation table anchor "OPS2".
   */
  public Object[][] _oM38() {
    // Each ENUM key ends in the raw numeric value, written in decimal, and the rows are sorted by
    // key text, so 128 comes before 16 and 8 comes last in STATUS1. Values made of several flags
    // get their own rows. For example, 40 is 32 + 8, and its label joins the labels of 32 and 8;
    // 48 is 32 + 16, and 72 is 64 + 8. A combination with no row of its own, such as 24, has no
    // label in this table. STATUS0, STATUS2 and STATUS3 list only the values given here, and
    // "Desconhecido " keeps its trailing space.
    final Object[][] contents3 = {

      {"TABLE.OPS2.OBJECT",                   "Processos USS"},
      {"OPS2.ORIGINNODE",                     "ORIGINNODE"},

      {"OPS2.STATUS0",                        "Status\nMVS"},
      {"OPS2.STATUS0.ENUM.0",                 "Normal"},
      {"OPS2.STATUS0.ENUM.127",               "N\u00e3o Utilizado"},
      {"OPS2.STATUS0.ENUM.128",               "Swapped Out"},

      {"OPS2.STATUS1",                        "Status do\nProcesso"},
      {"OPS2.STATUS1.ENUM.0",                 "Uma Tarefa Regular em um Processo no Espa\u00e7o de Endere\u00e7o"},
      {"OPS2.STATUS1.ENUM.128",               "Processo Parado"},
      {"OPS2.STATUS1.ENUM.16",                "Tarefa Pthread em Processo"},
      {"OPS2.STATUS1.ENUM.32",                "Mais de Uma Tarefa Aberta em Processo"},
      {"OPS2.STATUS1.ENUM.40",                "V\u00e1rias Tarefas em Processo + V\u00e1rios Processos no Espa\u00e7o de Endere\u00e7o"},
      {"OPS2.STATUS1.ENUM.48",                "V\u00e1rias Tarefas em Processo + Tarefa Pthread em Processo"},
      {"OPS2.STATUS1.ENUM.64",                "PTrace Ativo"},
      {"OPS2.STATUS1.ENUM.72",                "PTrace Ativo + V\u00e1rios Processos no Espa\u00e7o de Endere\u00e7o"},
      {"OPS2.STATUS1.ENUM.8",                 "Mais de Um Processo no Espa\u00e7o de Endere\u00e7o"},

      {"OPS2.STATUS2",                        "Status da\nChamada\ndo Sistema"},
      {"OPS2.STATUS2.ENUM.0",                 "Desconhecido "},
      {"OPS2.STATUS2.ENUM.127",               "N\u00e3o Utilizado"},

      {"OPS2.STATUS3",                        "Estado da\nExecu\u00e7\u00e3o"},
      {"OPS2.STATUS3.ENUM.0",                 "Desconhecido "},
      {"OPS2.STATUS3.ENUM.193",               "IPC MSGRCV WAIT"},
      {"OPS2.STATUS3.ENUM.194",               "IPC MSGSND WAIT"},
      {"OPS2.STATUS3.ENUM.195",               "Espera do kernel de comunica\u00e7\u00e3o"},
      {"OPS2.STATUS3.ENUM.196",               "IPC SEMOP WAIT"},
      {"OPS2.STATUS3.ENUM.197",               "Quiesce pendente"},
      {"OPS2.STATUS3.ENUM.198",               "Espera do kernel do sistema de arquivo"},
      {"OPS2.STATUS3.ENUM.199",               "MVSPAUSE"},
      {"OPS2.STATUS3.ENUM.210",               "Outra espera de kernel"},
      {"OPS2.STATUS3.ENUM.211",               "Processo terminado at\u00e9 o l\u00edder do grupo"},
      {"OPS2.STATUS3.ENUM.216",               "Espera do t\u00e9rmino do quiesce"},
      {"OPS2.STATUS3.ENUM.217",               "Executando fora da espera do kernel"},
      {"OPS2.STATUS3.ENUM.226",               "suspens\u00e3o() emitida"},
      {"OPS2.STATUS3.ENUM.230",               "Aguardando processo filho"},
      {"OPS2.STATUS3.ENUM.231",               "bifurcar() um novo processo"},
      {"OPS2.STATUS3.ENUM.233",               "Pai do processo terminado n\u00e3o aguardando"},

      {"OPS2.PID",                            "ID do\nProcesso"},
      {"OPS2.PPID",                           "ID do\nProcesso\nPai"},

      {"OPS2.SID",                            "ID da\nSess\u00e3o\nL\u00edder"},
      {"OPS2.PGPID",                          "Grupo de\nProcesso"},
      {"OPS2.FGPID",                          "Grupo de\nProcesso\nde Primeiro Plano"},

      {"OPS2.EUID",                           "ID do Usu\u00e1rio\nEfetivo"},
      {"OPS2.RUID",                           "ID do Usu\u00e1rio\nReal"},
      {"OPS2.SUID",                           "ID do Usu\u00e1rio\nConfigurado Salvo"},
      {"OPS2.EGID",                           "ID do Grupo\nEfetivo"},
      {"OPS2.RGID",                           "ID do Grupo\nReal"},
      {"OPS2.SGID",                           "ID do Grupo\nConfigurado Salvo"},

      {"OPS2.SIZE",                           "Tamanho\nTotal"},
      {"OPS2.STARTT",                         "Hora de\nIn\u00edcio"},

      {"OPS2.USERT",                          "Tempo de\nCPU\ndo Usu\u00e1rio"},
      {"OPS2.SYST",                           "Tempo de\nCPU\ndo Sistema"},

      {"OPS2.SERVTYPE",                       "Tipo de\nServidor"},
      {"OPS2.SERVTYPE.ENUM.0",                "Indispon\u00edvel"},
      {"OPS2.SERVTYPE.ENUM.1",                "Arquivo"},
      {"OPS2.SERVTYPE.ENUM.2",                "Travar"},

      {"OPS2.SERVNAME",                       "Nome do\nServidor"},
      {"OPS2.MAXVNODTKN",                     "M\u00e1ximo de\nTokens\nVNode"},
      {"OPS2.VNODETKNCT",                     "Tokens\nVNode\nAtuais"},
      {"OPS2.SERVFLAGS",                      "Sinalizadores de\nServidor"},

      {"OPS2.STAT0H",                         "Status 0"},
      {"OPS2.STAT1H",                         "Status 1"},
      {"OPS2.STAT2H",                         "Status 2"},

      {"OPS2.STARTT_C",                       "Hora de\nIn\u00edcio"},
      {"OPS2.EUIDC",                          "Usu\u00e1rio\nEfetivo"},
      {"OPS2.RUIDC",                          "Usu\u00e1rio\nReal"},
      {"OPS2.SUIDC",                          "Usu\u00e1rio\nConfigurado Salvo"},

      {"OPS2.CONTTY",                         "Dispositivo do\nTerminal"},
      {"OPS2.PATH",                           "Caminho"},

      {"OPS2.CMD",                            "Comando"},
      {"OPS2.JOBNAME",                        "Nome da Tarefa"},
      {"OPS2.UNIXRUN",                        "Tempo de Execu\u00e7\u00e3o do\nUNIX"},
      {"OPS2.UNIXRUNP",                       "% de Tempo de Execu\u00e7\u00e3o do\nUNIX"},

      {"OPS2.CMDNAME",                        "Nome do\nComando"},

    };
    return contents3;
  }


  // USS Logins
  /**
   * Returns the localized entries for the USS logged-in users table.
   *
   * @return an object array containing the localized content for the
   *         documentation table anchor "OUSERS2".
   */
  public Object[][] _oM39() {
    // Only IDLETIME has an ENUM row, and it uses -1 for the unavailable label. Every other column
    // in this table shows its raw value.
    final Object[][] contents4 = {

      {"TABLE.OUSERS2.OBJECT",                "Usu\u00e1rios USS com Logon Efetuado"},
      {"OUSERS2.ORIGINNODE",                  "ORIGINNODE"},

      {"OUSERS2.LOGINNAME",                   "Nome de Login"},
      {"OUSERS2.NAME",                        "Nome"},
      {"OUSERS2.TERMINAL",                    "Terminal"},
      {"OUSERS2.LOGINTIME",                   "Tempo de Login"},

      {"OUSERS2.IDLETIME",                    "Minutos de\nTempo Inativo"},
      {"OUSERS2.IDLETIME.ENUM.-1",            "Indispon\u00edvel"},

      {"OUSERS2.RMTHOST",                     "Host Remoto"},
      {"OUSERS2.PID",                         "ID do Processo"},

      {"OUSERS2.PROCPCT",                     "% de Processos\nUtilizados"},

    };
    return contents4;
  }


  // USS File Systems
  /**
   * Returns the localized entries for the USS mounted file systems table.
   *
   * @return an object array containing the localized content for the
   *         documentation table anchor "MOUNTS2".
   */
  public Object[][] _oM40() {
    final Object[][] contents5 = {

      {"TABLE.MOUNTS2.OBJECT",             "Sistemas de Arquivos Montados USS"},
      {"MOUNTS2.ORIGINNODE",               "ORIGINNODE"},
      {"MOUNTS2.MNTPT",                    "Ponto de Montagem"},
      {"MOUNTS2.FSNAME",                   "Nome do Sistema de Arquivo"},

      {"MOUNTS2.MODE",                     "Modo"},
      {"MOUNTS2.MODE.ENUM.0",              "READ"},
      {"MOUNTS2.MODE.ENUM.1",              "RDWR"},

      {"MOUNTS2.SEC",                      "Seguran\u00e7a"},
      {"MOUNTS2.SEC.ENUM.0",               "NOSECURITY"},
      {"MOUNTS2.SEC.ENUM.1",               "SECURITY"},

      {"MOUNTS2.STATUS",                   "Status"},
      {"MOUNTS2.STATUS.ENUM.0",            "Ativo"},
      {"MOUNTS2.STATUS.ENUM.1",            "Inativo"},
      {"MOUNTS2.STATUS.ENUM.128",          "Em repouso"},
      {"MOUNTS2.STATUS.ENUM.129",          "Montando"},
      {"MOUNTS2.STATUS.ENUM.130",          "Montando (ass\u00edncrono)"},
      {"MOUNTS2.STATUS.ENUM.16",           "Desmontando (imediato)"},
      {"MOUNTS2.STATUS.ENUM.2",            "Reconfigurando"},
      {"MOUNTS2.STATUS.ENUM.32",           "Desmontando"},
      {"MOUNTS2.STATUS.ENUM.4",            "Desmontando (dreno)"},
      {"MOUNTS2.STATUS.ENUM.64",           "Falha ao desmontar (imediato)"},
      {"MOUNTS2.STATUS.ENUM.8",            "Desmontando (for\u00e7ar)"},

      {"MOUNTS2.STATDUR",                  "Dura\u00e7\u00e3o de\nStatus\n(Segundos)"},
      {"MOUNTS2.STATDUR.ENUM.-1",          "Indispon\u00edvel"},

      {"MOUNTS2.TSIZE",                    "Tamanho\nTotal (K)"},
      {"MOUNTS2.TSIZE.ENUM.-1",            "Indispon\u00edvel"},

      {"MOUNTS2.TUSED",                    "Total\nN\u00e3o Utilizado (K)"},
      {"MOUNTS2.TUSED.ENUM.-1",            "Indispon\u00edvel"},

      {"MOUNTS2.PUSED",                    "Percentual\nUtilizado"},
      {"MOUNTS2.PUSED.ENUM.-1",            "Indispon\u00edvel"},

      {"MOUNTS2.NUMMBRS",                  "Membros"},
      {"MOUNTS2.NUMMBRS.ENUM.-1",          "Indispon\u00edvel"},

      {"MOUNTS2.SYSZENQWC",                "Contagem de Esperas de ENQ\nSYSZDSN"},
      {"MOUNTS2.SYSZENQWC.ENUM.-1",        "Indispon\u00edvel"},

      {"MOUNTS2.SYSENQWC",                 "Contagem de Esperas de ENQ\nSYSDSN"},
      {"MOUNTS2.SYSENQWC.ENUM.-1",         "Indispon\u00edvel"},

      {"MOUNTS2.SYSZENQW",                 "Segundos de\nEspera\nSYSZDSN"},
      {"MOUNTS2.SYSZENQW.ENUM.-1",         "Indispon\u00edvel"},

      {"MOUNTS2.SYSENQW",                  "Segundos de\nEspera\nSYSDSN"},
      {"MOUNTS2.SYSENQW.ENUM.-1",          "Indispon\u00edvel"},

      {"MOUNTS2.SYSTEM",                   "Pr\u00f3prio Sistema"},

      {"MOUNTS2.READS",                    "Leituras/S"},
      {"MOUNTS2.READS.ENUM.-1",            "Indispon\u00edvel"},

      {"MOUNTS2.WRITES",                   "Grava\u00e7\u00f5es/S"},
      {"MOUNTS2.WRITES.ENUM.-1",           "Indispon\u00edvel"},

      {"MOUNTS2.READIOS",                  "E/Ss de Leituras/S"},
      {"MOUNTS2.READIOS.ENUM.-1",          "Indispon\u00edvel"},

      {"MOUNTS2.WRITEIOS",                 "E/Ss de Grava\u00e7\u00f5es/S"},
      {"MOUNTS2.WRITEIOS.ENUM.-1",         "Indispon\u00edvel"},

      {"MOUNTS2.BYTESRD",                  "Bytes Lidos/S"},
      {"MOUNTS2.BYTESRD.ENUM.-1",          "Indispon\u00edvel"},

      {"MOUNTS2.BYTESWR",                  "Bytes Gravados/S"},
      {"MOUNTS2.BYTESWR.ENUM.-1",          "Indispon\u00edvel"},

      {"MOUNTS2.SYNCINTV",                 "Intervalo S\u00edncrono"},

      {"MOUNTS2.QIESSYS",                  "Sistema Quiesce"},
      {"MOUNTS2.QIESJOB",                  "Tarefa Quiesce"},
      {"MOUNTS2.QIESPID",                  "PID Quiesce"},
      {"MOUNTS2.QIESPID.ENUM.-1",          "Indispon\u00edvel"},

    };
    // Like the other methods, this returns a newly built array on each call.
    return contents5;
  }


  // BPXPRM
  /**
   * Returns the localized entries for the USS BPXPRMxx values table.
   *
   * @return an object array containing the localized content for the
   *         documentation table anchor "BPXPRM2".
   */
  public Object[][] _oM41() {
    // SOURCE is labelled for 1, 2 and 3 only. There is no row for 0, so a source value of 0 gets
    // no label from this table.
    final Object[][] contents6 = {

      {"TABLE.BPXPRM2.OBJECT",             "Valores USS BPXPRMxx"},
      {"BPXPRM2.ORIGINNODE",               "ORIGINNODE"},
      {"BPXPRM2.SOURCE",                   "Origem"},
      {"BPXPRM2.SOURCE.ENUM.1",            "Membro"},
      {"BPXPRM2.SOURCE.ENUM.2",            "Ativo"},
      {"BPXPRM2.SOURCE.ENUM.3",            "Sistema"},
      {"BPXPRM2.PARM",                     "Par\u00e2metro"},
      {"BPXPRM2.VALUE",                    "Valor"},

    };
    return contents6;
  }


  // USS Threads
  /**
   * Returns the localized entries for the USS threads table.
   *
   * @return an object array containing the localized content for the
   *         documentation table anchor "THREAD2".
   */
  public Object[][] _oM42() {
    // WEIGHT has labels for 0 and 1 only. PIDX is a separate header from PID, used for the same
    // process ID shown in hex.
    final Object[][] contents7 = {

      {"TABLE.THREAD2.OBJECT",                "Encadeamentos USS"},
      {"THREAD2.ORIGINNODE",                  "ORIGINNODE"},

      {"THREAD2.THID",                        "ID do Encadeamento"},
      {"THREAD2.THSEQ",                       "Seq\u00fc\u00eancia do Encadeamento"},

      {"THREAD2.UNIXRUN",                     "Tempo de Execu\u00e7\u00e3o do\nUNIX"},
      {"THREAD2.UNIXRUNP",                    "% de Tempo de Execu\u00e7\u00e3o UNIX"},
      {"THREAD2.UNIXWAIT",                    "Tempo de\nEspera do UNIX"},
      {"THREAD2.UNIXWAITP",                   "% de Tempo de Espera do UNIX"},

      {"THREAD2.PID",                         "ID do Processo"},
      {"THREAD2.PIDX",                        "ID do Processo\nHex"},

      {"THREAD2.WEIGHT",                      "Peso"},
      {"THREAD2.WEIGHT.ENUM.0",               "Normal"},
      {"THREAD2.WEIGHT.ENUM.1",               "Leve"},

    };
    return contents7;
  }


  // USS HFS ENQ Contention
  /**
   * Returns the localized entries for the USS HFS ENQ contention table.
   *
   * @return an object array containing the localized content for the
   *         documentation table anchor "HFSENQC2".
   */
  public Object[][] _oM43() {
    // SCOPE, STATUS and EORS number their values from 1, and none of them has a row for 0. The
    // labels are the literal codes (STEP, OWNER, SHR and so on) rather than translations. The EORS
    // header reuses "Tipo " with its trailing space.
    final Object[][] contents8 = {

      {"TABLE.HFSENQC2.OBJECT",               "Concorr\u00eancia USS HFS ENQ"},
      {"HFSENQC2.ORIGINNODE",                 "ORIGINNODE"},
      {"HFSENQC2.SCOPE",                      "Escopo"},
      {"HFSENQC2.SCOPE.ENUM.1",               "STEP"},
      {"HFSENQC2.SCOPE.ENUM.2",               "SYSTEM"},
      {"HFSENQC2.SCOPE.ENUM.3",               "SYSTEMS"},
      {"HFSENQC2.JOBNAME",                    "Nome da Tarefa"},
      {"HFSENQC2.SYSTEM",                     "Sistema"},
      {"HFSENQC2.STATUS",                     "Status"},
      {"HFSENQC2.STATUS.ENUM.1",              "OWNER"},
      {"HFSENQC2.STATUS.ENUM.2",              "WAITER"},
      {"HFSENQC2.EORS",                       "Tipo "},
      {"HFSENQC2.EORS.ENUM.1",                "SHR"},
      {"HFSENQC2.EORS.ENUM.2",                "EXC"},
      {"HFSENQC2.TIME",                       "Tempo\n(Segundos)"},
      {"HFSENQC2.WHICH",                      "Quais"},
      {"HFSENQC2.DSN",                        "DSN"},

    };

    return contents8;
  }
}
