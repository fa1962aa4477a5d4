package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * ResourceBundle providing the pt_BR locale.
 */
public class DocKm5Bundle_pt_BR extends ResourceBundle implements Versioned {

  /**
   * Returns the pt_BR texts for the CF_CACHE table as key/value rows. Keys take three shapes.
   * "TABLE.<table>.OBJECT" holds the table caption. "<table>.<column>" holds a column heading.
   * "<table>.<column>.ENUM.<code>" holds the text for one column value, where <code> is the
   * integer in decimal with its sign, as in "ENUM.-1".
   */
  public Object[][] _oM54() {
    // Rows are in string order of the key, not numeric order, so ENUM.20 comes before ENUM.3. A
    // value of "*" is stored text like any other, so those keys are present rather than absent.
    // STATUS codes 56 and 57 exist only here; the codes shared with CF_LIST carry the same labels
    // in both tables.
    Object[][] contents =
    {
      {"TABLE.CF_CACHE.OBJECT", "Cache de CF"},
      {"CF_CACHE.XROW", "*"},
      {"CF_CACHE.CACHE_NAME", "Nome do Cache"},
      {"CF_CACHE.CF_NAME", "Nome do Sistema CF"},
      {"CF_CACHE.STATUS", "Status"},
      {"CF_CACHE.STATUS.ENUM.1", "ActiveInUse"},
      {"CF_CACHE.STATUS.ENUM.2", "ActivePersistent"},
      {"CF_CACHE.STATUS.ENUM.20", "HoldingConnectivity"},
      {"CF_CACHE.STATUS.ENUM.21", "HoldingDumpPend"},
      {"CF_CACHE.STATUS.ENUM.3", "Definido"},
      {"CF_CACHE.STATUS.ENUM.4", "PolicyChange"},
      {"CF_CACHE.STATUS.ENUM.40", "RebuildActive"},
      {"CF_CACHE.STATUS.ENUM.41", "RebuildStopped"},
      {"CF_CACHE.STATUS.ENUM.42", "RebuildOldStr"},
      {"CF_CACHE.STATUS.ENUM.43", "RebuildNewStr"},
      {"CF_CACHE.STATUS.ENUM.44", "RebuildQuiesce"},
      {"CF_CACHE.STATUS.ENUM.45", "RebuildComplete"},
      {"CF_CACHE.STATUS.ENUM.46", "RebuildCleanup"},
      {"CF_CACHE.STATUS.ENUM.47", "RebuildStartOperator"},
      {"CF_CACHE.STATUS.ENUM.48", "RebuildStartConnector"},
      {"CF_CACHE.STATUS.ENUM.49", "RebuildLostOldFacility"},
      {"CF_CACHE.STATUS.ENUM.5", "Transicional"},
      {"CF_CACHE.STATUS.ENUM.50", "RebuildFailed"},
      {"CF_CACHE.STATUS.ENUM.51", "RebuildStoppedOperator"},
      {"CF_CACHE.STATUS.ENUM.52", "RebuildStoppedConnector"},
      {"CF_CACHE.STATUS.ENUM.53", "RebuildLostNewFacility"},
      {"CF_CACHE.STATUS.ENUM.54", "RebuildNewStrFailed"},
      {"CF_CACHE.STATUS.ENUM.55", "RebuildOldStrFailed"},
      {"CF_CACHE.STATUS.ENUM.56", "ActiveDuplexPrimary"},
      {"CF_CACHE.STATUS.ENUM.57", "ActiveDuplexAlternate"},
      {"CF_CACHE.STATUS.ENUM.6", "Com Falha"},
      {"CF_CACHE.MAX_USERS", "Número Máximo de Usuários"},
      {"CF_CACHE.STG_SIZE", "Tamanho de Armazenamento Alocado"},
      {"CF_CACHE.STG_USED", "Tamanho de Armazenamento Utilizado"},
      {"CF_CACHE.ELEMENT_CT", "Contagem de Elementos"},
      {"CF_CACHE.MIN_SIZE", "Tamanho Mínimo"},
      {"CF_CACHE.MAX_SIZE", "Tamanho Máximo"},
      {"CF_CACHE.CASTOUTBEG", "Início de Lançamento"},
      {"CF_CACHE.CASTOUTEND", "Fim de Lançamento"},
      {"CF_CACHE.DIRENTRYCT", "Contagem de Entradas de Diretório"},
      {"CF_CACHE.ASYNCREQ", "*"},
      {"CF_CACHE.SYNCREQ", "*"},
      {"CF_CACHE.DUMPCONT", "*"},
      {"CF_CACHE.TOTQREQ", "*"},
      {"CF_CACHE.DATAELSZ", "*"},
      {"CF_CACHE.DUMPTBSZ", "*"},
      {"CF_CACHE.REBLDPCT", "*"},
      {"CF_CACHE.ELRATIO", "*"},
      {"CF_CACHE.DRRATIO", "*"},
      {"CF_CACHE.DUPLEX", "*"},
      {"CF_CACHE.DUPLEX.ENUM.0", "Desativado"},
      {"CF_CACHE.DUPLEX.ENUM.1", "Permitido"},
      {"CF_CACHE.DUPLEX.ENUM.2", "Ativado"},
      {"CF_CACHE.AUTOALT", "*"},
      {"CF_CACHE.AUTOALT.ENUM.0", "Não"},
      {"CF_CACHE.AUTOALT.ENUM.1", "Sim "},
      {"CF_CACHE.INTERVAL", "*"},
      {"CF_CACHE.ORIGINNODE", "Sistema Gerenciado"},
    };
    // A new array is built on every call, so a caller changing rows of the returned array does not
    // alter what the next call returns.
    return contents;
  }

  public Object[][] _oM55() {
    // CONNSTATUS codes 4 through 128 are distinct powers of two, with one entry per single code. A
    // value combining two, such as 4 + 8 = 12, has no key of its own. STR_TYPE codes 195, 211 and
    // 227 appear here; CF_LIST carries only 211 and 227, with the same labels. Several yes/no
    // columns share the "Não"/"Sim " pair. DUPLEXING and SUSPEND also map -1.
    Object[][] contents =
    {
      {"TABLE.CF_CLIENT.OBJECT", "Cliente CF"},
      {"CF_CLIENT.STR_NAME", "STRUCTURE NAME"},
      {"CF_CLIENT.XROW", "*"},
      {"CF_CLIENT.STR_TYPE", "STRUCTURE TYPE"},
      {"CF_CLIENT.STR_TYPE.ENUM.195", "Cache"},
      {"CF_CLIENT.STR_TYPE.ENUM.211", "Listar"},
      {"CF_CLIENT.STR_TYPE.ENUM.227", "Travar"},
      {"CF_CLIENT.MVS_NAME", "Nome do Sistema MVS"},
      {"CF_CLIENT.ADDRSPACE", "Espaço de Endereço"},
      {"CF_CLIENT.ASID", "ASID"},
      {"CF_CLIENT.CONN_NAME", "Nome da Conexão"},
      {"CF_CLIENT.CONNSTATUS", "Status da Conexão"},
      {"CF_CLIENT.CONNSTATUS.ENUM.128", "Ativo"},
      {"CF_CLIENT.CONNSTATUS.ENUM.16", "Desconectando"},
      {"CF_CLIENT.CONNSTATUS.ENUM.32", "Falhando"},
      {"CF_CLIENT.CONNSTATUS.ENUM.4", "ConnectedRebuild"},
      {"CF_CLIENT.CONNSTATUS.ENUM.64", "FailedPers"},
      {"CF_CLIENT.CONNSTATUS.ENUM.8", "ConnectedKeep"},
      {"CF_CLIENT.CONN_PROB", "Sinalizador de Problema de Conexão"},
      {"CF_CLIENT.CF_NAME", "Nome de CF"},
      {"CF_CLIENT.ALLOWREBLD", "AllowRebuild"},
      {"CF_CLIENT.ALLOWREBLD.ENUM.0", "Não"},
      {"CF_CLIENT.ALLOWREBLD.ENUM.1", "Sim "},
      {"CF_CLIENT.DUPLEXING", "Duplexação"},
      {"CF_CLIENT.DUPLEXING.ENUM.-1", "Indisponível"},
      {"CF_CLIENT.DUPLEXING.ENUM.0", "Não"},
      {"CF_CLIENT.DUPLEXING.ENUM.1", "Sim "},
      {"CF_CLIENT.ALLOWALTER", "AllowAlter"},
      {"CF_CLIENT.ALLOWALTER.ENUM.0", "Não"},
      {"CF_CLIENT.ALLOWALTER.ENUM.1", "Sim "},
      {"CF_CLIENT.ALLOWAUTO", "AllowAuto"},
      {"CF_CLIENT.ALLOWAUTO.ENUM.0", "Não"},
      {"CF_CLIENT.ALLOWAUTO.ENUM.1", "Sim "},
      {"CF_CLIENT.SUSPEND", "Suspender"},
      {"CF_CLIENT.SUSPEND.ENUM.-1", "Indisponível"},
      {"CF_CLIENT.SUSPEND.ENUM.0", "Não"},
      {"CF_CLIENT.SUSPEND.ENUM.1", "Sim "},
      {"CF_CLIENT.INTERVAL", "*"},
      {"CF_CLIENT.ORIGINNODE", "Sistema Gerenciado"},
    };
    return contents;
  }

  public Object[][] _oM56() {
    // Caption plus four column keys. Only STR_NAME and MAXSTGCLS carry translated headings.
    Object[][] contents =
    {
      {"TABLE.CF_CSTGCLS.OBJECT", "Classe de Armazenamento CF"},
      {"CF_CSTGCLS.STR_NAME", "Nome da Estrutura"},
      {"CF_CSTGCLS.XROW", "*"},
      {"CF_CSTGCLS.MAXSTGCLS", "Número Máximo de Classes"},
      {"CF_CSTGCLS.INTERVAL", "*"},
      {"CF_CSTGCLS.ORIGINNODE", "Sistema Gerenciado"},
    };
    return contents;
  }

  public Object[][] _oM57() {
    // Every column but ORIGINNODE maps to "*".
    Object[][] contents =
    {
      {"TABLE.CF_EXCLUDE.OBJECT", "CF EXCLUDE"},
      {"CF_EXCLUDE.STR_NAME", "*"},
      {"CF_EXCLUDE.XROW", "*"},
      {"CF_EXCLUDE.EXCL_NAME", "*"},
      {"CF_EXCLUDE.INTERVAL", "*"},
      {"CF_EXCLUDE.ORIGINNODE", "Sistema Gerenciado"},
    };
    return contents;
  }

  public Object[][] _oM58() {
    // Shares STATUS codes 1 through 55 and their labels with CF_CACHE but has no entry for 56 or
    // 57. STR_TYPE has no 195 entry. MIN_SIZE maps to "*" here, while CF_CACHE gives it a heading.
    Object[][] contents =
    {
      {"TABLE.CF_LIST.OBJECT", "Lista de CF"},
      {"CF_LIST.XROW", "*"},
      {"CF_LIST.LIST_NAME", "Nome da Lista"},
      {"CF_LIST.CF_NAME", "Nome do Sistema CF"},
      {"CF_LIST.STATUS", "Status"},
      {"CF_LIST.STATUS.ENUM.1", "ActiveInUse"},
      {"CF_LIST.STATUS.ENUM.2", "ActivePersistent"},
      {"CF_LIST.STATUS.ENUM.20", "HoldingConnectivity"},
      {"CF_LIST.STATUS.ENUM.21", "HoldingDumpPend"},
      {"CF_LIST.STATUS.ENUM.3", "Definido"},
      {"CF_LIST.STATUS.ENUM.4", "PolicyChange"},
      {"CF_LIST.STATUS.ENUM.40", "RebuildActive"},
      {"CF_LIST.STATUS.ENUM.41", "RebuildStopped"},
      {"CF_LIST.STATUS.ENUM.42", "RebuildOldStr"},
      {"CF_LIST.STATUS.ENUM.43", "RebuildNewStr"},
      {"CF_LIST.STATUS.ENUM.44", "RebuildQuiesce"},
      {"CF_LIST.STATUS.ENUM.45", "RebuildComplete"},
      {"CF_LIST.STATUS.ENUM.46", "RebuildCleanup"},
      {"CF_LIST.STATUS.ENUM.47", "RebuildStartOperator"},
      {"CF_LIST.STATUS.ENUM.48", "RebuildStartConnector"},
      {"CF_LIST.STATUS.ENUM.49", "RebuildLostOldFacility"},
      {"CF_LIST.STATUS.ENUM.5", "Transicional"},
      {"CF_LIST.STATUS.ENUM.50", "RebuildFailed"},
      {"CF_LIST.STATUS.ENUM.51", "RebuildStoppedOperator"},
      {"CF_LIST.STATUS.ENUM.52", "RebuildStoppedConnector"},
      {"CF_LIST.STATUS.ENUM.53", "RebuildLostNewFacility"},
      {"CF_LIST.STATUS.ENUM.54", "RebuildNewStrFailed"},
      {"CF_LIST.STATUS.ENUM.55", "RebuildOldStrFailed"},
      {"CF_LIST.STATUS.ENUM.6", "Com Falha"},
      {"CF_LIST.MAX_USERS", "Número Máximo de Usuários"},
      {"CF_LIST.STG_SIZE", "Tamanho de Armazenamento Alocado"},
      {"CF_LIST.STG_USED", "Tamanho de Armazenamento Utilizado"},
      {"CF_LIST.MIN_SIZE", "*"},
      {"CF_LIST.MAX_SIZE", "Tamanho Máximo"},
      {"CF_LIST.MAXDLENTSZ", "*"},
      {"CF_LIST.MAXLSELMCT", "Listar Contagem Máxima de Elementos Configurados"},
      {"CF_LIST.LSELMCT", "Listar Contagem de Elementos"},
      {"CF_LIST.MAXLSENTCT", "Listar Contagem Máxima de Entradas Configuradas"},
      {"CF_LIST.IUSLSENTCT", "Listar Contagem de Entradas em Utilização Configuradas"},
      {"CF_LIST.LKTBENTCT", "Contagem de Entradas da Tabela de Bloqueio"},
      {"CF_LIST.LKTBCNTCT", "Contagem de Concorrência da Tabela de Bloqueio"},
      {"CF_LIST.FLKTBCNTCT", "Contagem de Concorrência da Tabela de Bloqueio Falso"},
      {"CF_LIST.ASYNCREQ", "*"},
      {"CF_LIST.SYNCREQ", "*"},
      {"CF_LIST.DUMPCONT", "*"},
      {"CF_LIST.TOTQREQ", "*"},
      {"CF_LIST.DATAELSZ", "*"},
      {"CF_LIST.DUMPTBSZ", "*"},
      {"CF_LIST.REBLDPCT", "*"},
      {"CF_LIST.ELRATIO", "*"},
      {"CF_LIST.ENRATIO", "*"},
      {"CF_LIST.STR_TYPE", "Tipo de Estrutura"},
      {"CF_LIST.STR_TYPE.ENUM.211", "Listar"},
      {"CF_LIST.STR_TYPE.ENUM.227", "Travar"},
      {"CF_LIST.AUTOALT", "*"},
      {"CF_LIST.AUTOALT.ENUM.0", "Não"},
      {"CF_LIST.AUTOALT.ENUM.1", "Sim "},
      {"CF_LIST.INTERVAL", "*"},
      {"CF_LIST.ORIGINNODE", "Sistema Gerenciado"},
    };
    return contents;
  }

  public Object[][] _oM59() {
    // STATUS has entries only for 32, 64 and 128. Any other code, including a sum of these, has no
    // label. PCT_BUSY and PCT_BUSY2 are separate keys with different headings.
    Object[][] contents =
    {
      {"TABLE.CF_PATHS.OBJECT", "Caminhos de CF"},
      {"CF_PATHS.XROW", "*"},
      {"CF_PATHS.CF_NAME", "Nome do Sistema CF"},
      {"CF_PATHS.MVS_NAME", "Nome do Sistema MVS"},
      {"CF_PATHS.STATUS", "Status"},
      {"CF_PATHS.STATUS.ENUM.128", "Não Operacional"},
      {"CF_PATHS.STATUS.ENUM.32", "Ativo"},
      {"CF_PATHS.STATUS.ENUM.64", "Inativa"},
      {"CF_PATHS.PCT_BUSY", "Porcentagem de Concorrência"},
      {"CF_PATHS.PCT_BUSY2", "Porcentagem Ocupada"},
      {"CF_PATHS.IOPERSEC", "E/S por Segundo"},
      {"CF_PATHS.BUSYCT", "*"},
      {"CF_PATHS.IOCOUNT", "*"},
      {"CF_PATHS.INTERVAL", "*"},
      {"CF_PATHS.ORIGINNODE", "Sistema Gerenciado"},
    };
    return contents;
  }

  public Object[][] _oM60() {
    // Unlike the CF tables, this one has no XROW key, and ORIGINNODE maps to "*" instead of
    // "Sistema Gerenciado". REFORMAT2 has only code 1, so code 0 has no label. STARTTIME and
    // STARTIME are two distinct keys.
    Object[][] contents =
    {
      {"TABLE.CF_PCY_DS.OBJECT", "CF Pcy BAS"},
      {"CF_PCY_DS.ZATTRIB", "*"},
      {"CF_PCY_DS.ZVALUE", "*"},
      {"CF_PCY_DS.PCY_NAME", "*"},
      {"CF_PCY_DS.REFORMAT", "*"},
      {"CF_PCY_DS.REFORMAT.ENUM.0", "Não"},
      {"CF_PCY_DS.REFORMAT.ENUM.1", "Sim "},
      {"CF_PCY_DS.REFORMAT2", "*"},
      {"CF_PCY_DS.REFORMAT2.ENUM.1", "ReformatRequired"},
      {"CF_PCY_DS.STARTTIME", "*"},
      {"CF_PCY_DS.STARTDATE", "*"},
      {"CF_PCY_DS.STARTIME", "*"},
      {"CF_PCY_DS.INTERVAL", "*"},
      {"CF_PCY_DS.ORIGINNODE", "*"},
    };
    return contents;
  }

  public Object[][] _oM61() {
    // Same layout as CF_EXCLUDE, with CF_NAME in place of EXCL_NAME.
    Object[][] contents =
    {
      {"TABLE.CF_PREFER.OBJECT", "CF PREFER"},
      {"CF_PREFER.STR_NAME", "*"},
      {"CF_PREFER.XROW", "*"},
      {"CF_PREFER.CF_NAME", "*"},
      {"CF_PREFER.INTERVAL", "*"},
      {"CF_PREFER.ORIGINNODE", "Sistema Gerenciado"},
    };
    return contents;
  }

  public Object[][] _oM62() {
    // Each request kind has an average column with a heading, plus total time and count columns
    // that map to "*".
    Object[][] contents =
    {
      {"TABLE.CF_STR_MVS.OBJECT", "Estrutura de CF para MVS"},
      {"CF_STR_MVS.STR_NAME", "Nome da Estrutura"},
      {"CF_STR_MVS.XROW", "*"},
      {"CF_STR_MVS.STR_TYPE", "Tipo de Estrutura"},
      {"CF_STR_MVS.MVS_NAME", "Nome do Sistema MVS"},
      {"CF_STR_MVS.AVASYREQTM", "Média de Tempo de Pedido Assínc"},
      {"CF_STR_MVS.TLASYREQTM", "*"},
      {"CF_STR_MVS.TLASYREQCT", "*"},
      {"CF_STR_MVS.AVSYNREQTM", "Média de Tempo de Pedido Sínc"},
      {"CF_STR_MVS.TLSYNREQTM", "*"},
      {"CF_STR_MVS.TLSYNREQCT", "*"},
      {"CF_STR_MVS.AVQUEREQTM", "Média de Tempo de Pedido Enfileirado"},
      {"CF_STR_MVS.TLQUEREQTM", "*"},
      {"CF_STR_MVS.TLQUEREQCT", "*"},
      {"CF_STR_MVS.TLREQCT", "Contagem Total de Pedidos"},
      {"CF_STR_MVS.TLREQTM", "*"},
      {"CF_STR_MVS.REQ_RATE", "Taxa de Pedidos"},
      {"CF_STR_MVS.REQ_CNVRTD", "Contagem de Pedidos Convertidos"},
      {"CF_STR_MVS.CF_NAME", "Nome de CF"},
      {"CF_STR_MVS.INTERVAL", "*"},
      {"CF_STR_MVS.ORIGINNODE", "Sistema Gerenciado"},
    };
    return contents;
  }

  public Object[][] _oM63() {
    // STATUS codes are 0, 2, 8 and 12. Code 0 has a label here, unlike STATUS in CF_CACHE and
    // CF_LIST, which start at 1.
    Object[][] contents =
    {
      {"TABLE.CF_SYSTEM.OBJECT", "Sistema CF"},
      {"CF_SYSTEM.XROW", "*"},
      {"CF_SYSTEM.CF_NAME", "Nome"},
      {"CF_SYSTEM.CONNMVSCT", "Contagem de MVSs Conectados"},
      {"CF_SYSTEM.STRINPOLCT", "Contagem de Políticas de Entrada da Estrutura"},
      {"CF_SYSTEM.STROTPOLCT", "Contagem de Políticas de Saída da Estrutura"},
      {"CF_SYSTEM.PCT_CPU", "Porcentagem da CPU"},
      {"CF_SYSTEM.EXECTM", "*"},
      {"CF_SYSTEM.WAITTM", "*"},
      {"CF_SYSTEM.STG_ALLOC", "Tamanho de Armazenamento Alocado"},
      {"CF_SYSTEM.STG_USED", "Tamanho de Armazenamento Utilizado"},
      {"CF_SYSTEM.DUMPTBLSZ", "Tamanho do Armazenamento de Tabela do Dump"},
      {"CF_SYSTEM.DUMPTBLIUS", "Armazenamento de Tabela do Dump em Utilização"},
      {"CF_SYSTEM.IOPERSEC", "E/S por Segundo"},
      {"CF_SYSTEM.IOCOUNT", "*"},
      {"CF_SYSTEM.STATUS", "Status"},
      {"CF_SYSTEM.STATUS.ENUM.0", "OK"},
      {"CF_SYSTEM.STATUS.ENUM.12", "Com Falha"},
      {"CF_SYSTEM.STATUS.ENUM.2", "Reconciliar"},
      {"CF_SYSTEM.STATUS.ENUM.8", "MaintMode"},
      {"CF_SYSTEM.TOTSTGCTL", "*"},
      {"CF_SYSTEM.FRECTLSPC", "*"},
      {"CF_SYSTEM.CFLEVEL", "*"},
      {"CF_SYSTEM.VOLATILITY", "*"},
      {"CF_SYSTEM.SUBCHCONT", "*"},
      {"CF_SYSTEM.CONTTIME", "*"},
      {"CF_SYSTEM.FAILEDOPCT", "*"},
      {"CF_SYSTEM.FAILEDOPTM", "*"},
      {"CF_SYSTEM.ALOCSUBCHN", "*"},
      {"CF_SYSTEM.USEDSUBCHN", "*"},
      {"CF_SYSTEM.MAXSUBCHN", "*"},
      {"CF_SYSTEM.INTERVAL", "*"},
      {"CF_SYSTEM.ORIGINNODE", "Sistema Gerenciado"},
    };
    return contents;
  }

  public Object[][] _oM64() {
    // Holds only the caption and a single column key, with no INTERVAL or ORIGINNODE entry.
    Object[][] contents =
    {
      {"TABLE.CTDS_ENV.OBJECT", "CTDS ENV"},
      {"CTDS_ENV.TYPE", "*"},
    };
    return contents;
  }

  public Object[][] _oM65() {
    // Every column maps to "*". There is no XROW, INTERVAL or ORIGINNODE key for this table.
    Object[][] contents =
    {
      {"TABLE.ENQ_RESRC.OBJECT", "ENQ RESRC"},
      {"ENQ_RESRC.EXC_WAIT_C", "*"},
      {"ENQ_RESRC.LONG_WAIT", "*"},
      {"ENQ_RESRC.RIB", "*"},
      {"ENQ_RESRC.OWNER_CNT", "*"},
      {"ENQ_RESRC.SHR_WAIT_C", "*"},
      {"ENQ_RESRC.TOT_WAIT_C", "*"},
      {"ENQ_RESRC.SCOPE", "*"},
      {"ENQ_RESRC.MINOR_NAME", "*"},
      {"ENQ_RESRC.MAJOR_NAME", "*"},
      {"ENQ_RESRC.GRS_MODE", "*"},
    };
    return contents;
  }

}
