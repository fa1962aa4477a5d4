package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Portuguese resource bundle whose methods each return a table of key and text pairs
// for one group of monitoring tables.
public class DocKm5Bundle_pt_BR extends ResourceBundle implements Versioned {

   
    /** HXCF_SYSTM table  */     
    public Object[][] _oM100(){
        // Every row is a two-element {key, text} pair. "TABLE.<table>.OBJECT" names the table,
        // "<table>.<column>" labels a column, and "<table>.<column>.ENUM.<value>" labels one value
        // of that column. A "\n" inside a text splits it across lines. Texts are kept exactly as
        // written, trailing spaces included, so "Desconhecido " and "Sim " only match a string
        // with the same trailing space.
        final Object[][] contents = {            
            {"TABLE.HXCF_SYSTM.OBJECT", "Histórico do Sistema XCF"},
            {"HXCF_SYSTM.MON_INTVL", "Intervalo de\nMonitoramento"},
            {"HXCF_SYSTM.OPR_INTVL", "Intervalo\nde Operador"},
            {"HXCF_SYSTM.EDATETIME", "Data e Hora de Encerramento"},
            {"HXCF_SYSTM.STATUS", "Status"},
            {"HXCF_SYSTM.STATUS.ENUM.ACTIVE", "Ativo"},
            {"HXCF_SYSTM.STATUS.ENUM.BEING_REMOVED", "BeingRemoved"},
            {"HXCF_SYSTM.STATUS.ENUM.CLEANUP", "Limpeza"},
            {"HXCF_SYSTM.STATUS.ENUM.LOCAL", "Local"},
            {"HXCF_SYSTM.STATUS.ENUM.MISSING", "Faltando"},
            {"HXCF_SYSTM.STATUS.ENUM.UNKNOWN", "Desconhecido "},
            {"HXCF_SYSTM.SYS_NAME", "Nome do\nSistema"},
            {"HXCF_SYSTM.SDATETIME", "Data e Hora de Início"},
            {"HXCF_SYSTM.ORIGINNODE", "Sistema Gerenciado"},
            {"HXCF_SYSTM.ENQPLEX", "*"},
            {"HXCF_SYSTM.MVSVERS", "Nível do Sistema"},
        };
        // The initializer runs on every call, so each caller gets new outer and inner arrays.
        // Changing a returned array does not alter what the next call returns.
        return contents;
    }

    /** IA_IMPACT table  */
    public Object[][] _oM101(){
        // Only the table name carries real text here; every column maps to "*".
        final Object[][] contents = {
            {"TABLE.IA_IMPACT.OBJECT", "IA IMPACT"},
            {"IA_IMPACT.IAL_TYPE", "*"},
            {"IA_IMPACT.IAL_NAME", "*"},
            {"IA_IMPACT.IAL_ID", "*"},
            {"IA_IMPACT.IAM_PRODCT", "*"},
            {"IA_IMPACT.IAM_IDLE", "*"},
            {"IA_IMPACT.IAM_TOTAL", "*"},
            {"IA_IMPACT.IAM_ASNAME", "*"},
            {"IA_IMPACT.IAM_ASID", "*"},
            {"IA_IMPACT.IAM_SVCIX", "*"},
            {"IA_IMPACT.IAM_SVCNAM", "*"},
            {"IA_IMPACT.IAM_JESNO", "*"},
            {"IA_IMPACT.IAM_COUNT", "*"},
            {"IA_IMPACT.IAM_REASON", "*"},
            {"IA_IMPACT.IAM_DEVNUM", "*"},
            {"IA_IMPACT.IAM_VOLUME", "*"},
            {"IA_IMPACT.IAM_ENQNAM", "*"},
            {"IA_IMPACT.SCOPE", "*"},
        };
        // Returns a new array on each call.
        return contents;
    }

    /** IA_LOVED1 table  */
    public Object[][] _oM102(){
        // Same shape as the table above: a named table whose five columns all map to "*".
        final Object[][] contents = {
            {"TABLE.IA_LOVED1.OBJECT", "IA LOVED1"},
            {"IA_LOVED1.IAL_TYPE", "*"},
            {"IA_LOVED1.IAL_NAME", "*"},
            {"IA_LOVED1.IAL_USECNT", "*"},
            {"IA_LOVED1.IAL_XTIMEX", "*"},
            {"IA_LOVED1.IAL_XTIMEC", "*"},
        };
        // Returns a new array on each call.
        return contents;
    }

    /** MADDSPC table  */
    public Object[][] _oM103(){
        // ASTYPE has a label only for value 1. PRBVER is the one column here whose text is "*".
        final Object[][] contents = {
            {"TABLE.MADDSPC.OBJECT", "Espaços de Endereço da Classe de Serviço"},
            {"MADDSPC.CLSNAME", "Classe de\nServiço"},
            {"MADDSPC.CLSFLAG", "ClassFlag"},
            {"MADDSPC.PERIODNUM", "Período"},
            {"MADDSPC.ASRCNAME", "Classe de\nRelatório"},
            {"MADDSPC.ASNAME", "Espaço de\nEndereço"},
            {"MADDSPC.ASTYPE", "Tipo do\nEspaço de Endereço"},
            {"MADDSPC.ASTYPE.ENUM.1", "Batch"},
            {"MADDSPC.VSYSTEMNAM", "Nome do\nSistema"},
            {"MADDSPC.VELOCITY", "Velocidade"},
            {"MADDSPC.PAGERATE", "Taxa de\nPágina"},
            {"MADDSPC.ASCSTOR", "Quadros\nCSTOR"},
            {"MADDSPC.ASESTOR", "Quadros\nESTOR"},
            {"MADDSPC.IORATE", "Taxa\nde E/S"},
            {"MADDSPC.CPUPCNT", "Porcentagem\nda CPU"},
            {"MADDSPC.SDATETIME", "Data e Hora de Início"},
            {"MADDSPC.EDATETIME", "Data e Hora de Encerramento"},
            {"MADDSPC.ORIGINNODE", "Sistema Gerenciado"},
            {"MADDSPC.IFAPCNT", "Porcentagem\nde IFA"},
            {"MADDSPC.IFCPCNT", "Percentual de\nIFA em CP"},
            {"MADDSPC.SUPPCNT", "Porcentagem de\nzIIP "},
            {"MADDSPC.SUCPCNT", "Porcentagem de zIIP\nno CP "},
            {"MADDSPC.PRBVER", "*"},
        };
        // Returns a new array on each call, like every method in this class.
        return contents;
    }

    /** MCFCLIENT table  */
    public Object[][] _oM104(){
        // Enum keys carry the raw column value in decimal, so a negative code appears as
        // ".ENUM.-1". Rows are in text order, not numeric order, which puts 128 before 16 and 4
        // after 32. STR_TYPE maps only the codes 195, 211 and 227. CONNSTATUS maps only the powers
        // of two from 4 to 128, and any other value has no key here.
        final Object[][] contents = {
            {"TABLE.MCFCLIENT.OBJECT", "Clientes CF"},
            {"MCFCLIENT.STR_NAME", "Nome da\nEstrutura"},
            {"MCFCLIENT.STR_TYPE", "Tipo de\nEstrutura"},
            {"MCFCLIENT.STR_TYPE.ENUM.195", "Cache"},
            {"MCFCLIENT.STR_TYPE.ENUM.211", "Listar"},
            {"MCFCLIENT.STR_TYPE.ENUM.227", "Travar"},
            {"MCFCLIENT.MVS_NAME", "Nome do\nSistema"},
            {"MCFCLIENT.ADDRSPACE", "Espaço de\nEndereço"},
            {"MCFCLIENT.CONN_NAME", "Nome da\nConexão"},
            {"MCFCLIENT.CONNSTATUS", "Status da\nConexão"},
            {"MCFCLIENT.CONNSTATUS.ENUM.128", "Ativo"},
            {"MCFCLIENT.CONNSTATUS.ENUM.16", "Desconectando"},
            {"MCFCLIENT.CONNSTATUS.ENUM.32", "Falhando"},
            {"MCFCLIENT.CONNSTATUS.ENUM.4", "ConnectedRebuild"},
            {"MCFCLIENT.CONNSTATUS.ENUM.64", "FailedPers"},
            {"MCFCLIENT.CONNSTATUS.ENUM.8", "ConnectedKeep"},
            {"MCFCLIENT.CONN_PROB", "Sinalizador de\nProblema\nde Conexão"},
            {"MCFCLIENT.CF_NAME", "Nome\nde CF"},
            {"MCFCLIENT.ALLOWREBLD", "AllowRebuild"},
            {"MCFCLIENT.ALLOWREBLD.ENUM.0", "Não"},
            {"MCFCLIENT.ALLOWREBLD.ENUM.1", "Sim "},
            {"MCFCLIENT.DUPLEXING", "Permitir Duplicação\nGerenciada pelo Usuário "},
            {"MCFCLIENT.DUPLEXING.ENUM.-1", "Indisponível"},
            {"MCFCLIENT.DUPLEXING.ENUM.0", "Não"},
            {"MCFCLIENT.DUPLEXING.ENUM.1", "Sim "},
            {"MCFCLIENT.ALLOWALTER", "AllowAlter"},
            {"MCFCLIENT.ALLOWALTER.ENUM.0", "Não"},
            {"MCFCLIENT.ALLOWALTER.ENUM.1", "Sim "},
            {"MCFCLIENT.ALLOWAUTO", "Permitir Processamento\nGerenciado pelo Sistema "},
            {"MCFCLIENT.ALLOWAUTO.ENUM.0", "Não"},
            {"MCFCLIENT.ALLOWAUTO.ENUM.1", "Sim "},
            {"MCFCLIENT.SUSPEND", "Suspender"},
            {"MCFCLIENT.SUSPEND.ENUM.-1", "Indisponível"},
            {"MCFCLIENT.SUSPEND.ENUM.0", "Não"},
            {"MCFCLIENT.SUSPEND.ENUM.1", "Sim "},
            {"MCFCLIENT.KM5INTVL", "*"},
            {"MCFCLIENT.ORIGINNODE", "Sistema Gerenciado"},
        };
        // Returns a new array on each call; the boolean-like columns above each map 0 and 1, and
        // DUPLEXING and SUSPEND also map -1.
        return contents;
    }

    /** MCFPATH table  */
    public Object[][] _oM105(){
        // STATUS is listed in text order, so 128 comes before 32 and 64. Values other than these
        // three have no label.
        final Object[][] contents = {
            {"TABLE.MCFPATH.OBJECT", "Caminho de CF"},
            {"MCFPATH.CFNAME", "Nome de CF"},
            {"MCFPATH.MVSNAME", "Nome do\nSistema"},
            {"MCFPATH.CHANPATHID", "ID do Caminho\ndo Subcanal"},
            {"MCFPATH.STATUS", "Status"},
            {"MCFPATH.STATUS.ENUM.128", "Não Operacional"},
            {"MCFPATH.STATUS.ENUM.32", "Ativo"},
            {"MCFPATH.STATUS.ENUM.64", "Inativa"},
            {"MCFPATH.BUSYPERCNT", "Porcentagem de\nConcorrência"},
            {"MCFPATH.IOPERSEC", "E/Ss por\nSegundo"},
            {"MCFPATH.SDATETIME", "Data e Hora de Início"},
            {"MCFPATH.EDATETIME", "Data e Hora de Encerramento"},
            {"MCFPATH.ORIGINNODE", "Sistema Gerenciado"},
        };
        // Returns a new array on each call.
        return contents;
    }

    /** MCFPOLCY table  */
    public Object[][] _oM106(){
        // REFORMAT has labels for 0 and 1 only. STARTTIME is the activation timestamp, while
        // KM5INTVL maps to "*".
        final Object[][] contents = {
            {"TABLE.MCFPOLCY.OBJECT", "Política de CF"},
            {"MCFPOLCY.PCY_NAME", "Nome da Política"},
            {"MCFPOLCY.REFORMAT", "Reformatação\nRequerida"},
            {"MCFPOLCY.REFORMAT.ENUM.0", "Não"},
            {"MCFPOLCY.REFORMAT.ENUM.1", "Sim "},
            {"MCFPOLCY.STARTTIME", "Data e Hora\nde Ativação"},
            {"MCFPOLCY.KM5INTVL", "*"},
            {"MCFPOLCY.ORIGINNODE", "Sistema Gerenciado"},
        };
        // Returns a new array on each call.
        return contents;
    }

    /** MCFSMVS table  */
    public Object[][] _oM107(){
        // This table has no ENUM keys, so every value of its columns is shown unlabelled.
        final Object[][] contents = {
            {"TABLE.MCFSMVS.OBJECT", "Estrutura de CF para Sistema MVS"},
            {"MCFSMVS.STRUCTNAME", "Nome da\nEstrutura"},
            {"MCFSMVS.MVSSYSTEM", "Nome do\nSistema"},
            {"MCFSMVS.USERCOUNT", "Contagem de\nUsuários"},
            {"MCFSMVS.AVASYREQTM", "Tempo Médio de\nPedido\nAssíncrono"},
            {"MCFSMVS.AVSYNREQTM", "Tempo Médio de\nPedido\nSíncrono"},
            {"MCFSMVS.AVQUEREQTM", "Tempo Médio de\nPedido\nEnfileirado"},
            {"MCFSMVS.TLREQCT", "Total de\nPedidos"},
            {"MCFSMVS.REQRATE", "Taxas de\nPedidos"},
            {"MCFSMVS.REQCNVRTD", "Pedidos\nConvertidos"},
            {"MCFSMVS.SDATETIME", "Data e Hora de Início"},
            {"MCFSMVS.EDATETIME", "Data e Hora de Encerramento"},
            {"MCFSMVS.ORIGINNODE", "Sistema Gerenciado"},
            {"MCFSMVS.CFNAME", "Nome\nde CF"},
        };
        // Returns a new array on each call.
        return contents;
    }

    /** MCFSTRCT table  */
    public Object[][] _oM108(){
        // STATUS has labels only for codes 1 to 6, 20 and 21, and 40 to 57. A value in a gap, such
        // as 7 or 39, has no ENUM key. DUPLEX labels the three states 0, 1 and 2, while AUTOALT
        // labels only 0 and 1.
        final Object[][] contents = {
            {"TABLE.MCFSTRCT.OBJECT", "Estruturas de CF"},
            {"MCFSTRCT.STRUCTNAME", "Nome da\nEstrutura"},
            {"MCFSTRCT.CFSYSTEM", "Nome\nde CF"},
            {"MCFSTRCT.STRUCTYPE", "Tipo de\nEstrutura"},
            {"MCFSTRCT.STRUCTYPE.ENUM.195", "Cache"},
            {"MCFSTRCT.STRUCTYPE.ENUM.211", "Listar"},
            {"MCFSTRCT.STRUCTYPE.ENUM.227", "Travar"},
            {"MCFSTRCT.STATUS", "Status da\nEstrutura"},
            {"MCFSTRCT.STATUS.ENUM.1", "ActiveInUse"},
            {"MCFSTRCT.STATUS.ENUM.2", "ActivePersistent"},
            {"MCFSTRCT.STATUS.ENUM.20", "HoldingConnectivity"},
            {"MCFSTRCT.STATUS.ENUM.21", "HoldingDumpPend"},
            {"MCFSTRCT.STATUS.ENUM.3", "Definido"},
            {"MCFSTRCT.STATUS.ENUM.4", "PolicyChange"},
            {"MCFSTRCT.STATUS.ENUM.40", "RebuildActive"},
            {"MCFSTRCT.STATUS.ENUM.41", "RebuildStopped"},
            {"MCFSTRCT.STATUS.ENUM.42", "RebuildOldStr"},
            {"MCFSTRCT.STATUS.ENUM.43", "RebuildNewStr"},
            {"MCFSTRCT.STATUS.ENUM.44", "RebuildQuiesce"},
            {"MCFSTRCT.STATUS.ENUM.45", "RebuildComplete"},
            {"MCFSTRCT.STATUS.ENUM.46", "RebuildCleanup"},
            {"MCFSTRCT.STATUS.ENUM.47", "RebuildStartOperator"},
            {"MCFSTRCT.STATUS.ENUM.48", "RebuildStartConnector"},
            {"MCFSTRCT.STATUS.ENUM.49", "RebuildLostOldFacility"},
            {"MCFSTRCT.STATUS.ENUM.5", "Transicional"},
            {"MCFSTRCT.STATUS.ENUM.50", "RebuildFailed"},
            {"MCFSTRCT.STATUS.ENUM.51", "RebuildStoppedOperator"},
            {"MCFSTRCT.STATUS.ENUM.52", "RebuildStoppedConnector"},
            {"MCFSTRCT.STATUS.ENUM.53", "RebuildLostNewFacility"},
            {"MCFSTRCT.STATUS.ENUM.54", "RebuildNewStrFailed"},
            {"MCFSTRCT.STATUS.ENUM.55", "RebuildOldStrFailed"},
            {"MCFSTRCT.STATUS.ENUM.56", "ActiveDuplexPrimary"},
            {"MCFSTRCT.STATUS.ENUM.57", "ActiveDuplexAlternate"},
            {"MCFSTRCT.STATUS.ENUM.6", "Com Falha"},
            {"MCFSTRCT.MAXUSERS", "Número Máximo\nde Usuários"},
            {"MCFSTRCT.TOTALUSERS", "Total\nde Usuários"},
            {"MCFSTRCT.PRBLMUSERS", "Usuários\nProblemáticos"},
            {"MCFSTRCT.STGSIZE", "Tamanho do\nArmazenamento"},
            {"MCFSTRCT.PCNTCFSTG", "Tamanho\nPercentual do\nArmazenamento de CF"},
            {"MCFSTRCT.UTILZDSTG", "Tamanho do\nArmazenamento Utilizado"},
            {"MCFSTRCT.ELEMENTCT", "Contagem de\nElementos"},
            {"MCFSTRCT.MINSTRSIZE", "Tamanho Mínimo\nda Estrutura"},
            {"MCFSTRCT.MAXSTRSIZE", "Tamanho Máximo\nda Estrutura"},
            {"MCFSTRCT.CASTOUTBEG", "Primeira\nClasse Lançada"},
            {"MCFSTRCT.CASTOUTEND", "Última\nClasse Lançada"},
            {"MCFSTRCT.DIRENTRYCT", "Contagem de\nEntradas de Diretório"},
            {"MCFSTRCT.DAELEMENT", "Elemento de\nÁrea de Dados"},
            {"MCFSTRCT.STGCLASS", "Classes de\nArmazenamento"},
            {"MCFSTRCT.MAXDLESIZE", "Tamanho Máximo da Entrada da\nLista de Dados"},
            {"MCFSTRCT.MAXLSELMCT", "Número Máximo de\nElementos Configurados da Lista"},
            {"MCFSTRCT.LSELEMNTCT", "Listar Contagem\nde Elementos Configurados"},
            {"MCFSTRCT.MAXLSENTCT", "Contagem Máxima de Entradas\nConfiguradas na Lista"},
            {"MCFSTRCT.IULSENTCT", "Contagem de Entradas em Utilização\nConfiguradas na Lista"},
            {"MCFSTRCT.LKTBLENTCT", "Contagem de Entradas\nda Tabela de Bloqueio"},
            {"MCFSTRCT.LKTBENCTCT", "Contagem de Concorrência de Entrada\nda Tabela de Bloqueio"},
            {"MCFSTRCT.FLKTBCNTCT", "Contagem de Concorrência de Entrada\nda Tabela de Bloqueio Falso"},
            {"MCFSTRCT.PREFERENCE", "Preferências de CF"},
            {"MCFSTRCT.EXCLUSION", "Exclusões\nde Estrutura"},
            {"MCFSTRCT.SDATETIME", "Data e Hora de Início"},
            {"MCFSTRCT.EDATETIME", "Data e Hora de Encerramento"},
            {"MCFSTRCT.ASYNCRQMN", "Pedidos Assíncronos\npor Minuto"},
            {"MCFSTRCT.SYNCRQMN", "Pedidos Síncronos\npor Minuto"},
            {"MCFSTRCT.PCTCONVRT", "Porcentagem\nConvertida"},
            {"MCFSTRCT.DUMPCONT", "Concorrência\nde Dump"},
            {"MCFSTRCT.TOTQREQ", "Total de Pedidos \nEnfileirados"},
            {"MCFSTRCT.PCTQREQ", "Porcentagem de Pedidos \nEnfileirados"},
            {"MCFSTRCT.DATAELSZ", "Tamanho do\nElemento de Dados"},
            {"MCFSTRCT.DUMPTBSZ", "Tamanho da\nTabela do Dump"},
            {"MCFSTRCT.REBLDPCT", "Porcentagem\nde Reconstrução"},
            {"MCFSTRCT.ENELRATIO", "Entrada"},
            {"MCFSTRCT.DRELRATIO", "Diretório"},
            {"MCFSTRCT.ORIGINNODE", "Sistema Gerenciado"},
            {"MCFSTRCT.SACONVSMN", "Conversões de Sínc para Assínc\npor Min"},
            {"MCFSTRCT.TOTRQINTV", "Contagem Total de Pedidos\nNeste Intervalo"},
            {"MCFSTRCT.PCTRQSYNC", "Porcentagem do Total de\nPedidos - Sínc"},
            {"MCFSTRCT.PCTRQASYN", "Porcentagem do Total de\nPedidos - Assínc"},
            {"MCFSTRCT.DUPLEX", "Duplex"},
            {"MCFSTRCT.DUPLEX.ENUM.0", "Desativado"},
            {"MCFSTRCT.DUPLEX.ENUM.1", "Permitido"},
            {"MCFSTRCT.DUPLEX.ENUM.2", "Ativado"},
            {"MCFSTRCT.AUTOALT", "AutoAlter"},
            {"MCFSTRCT.AUTOALT.ENUM.0", "Não"},
            {"MCFSTRCT.AUTOALT.ENUM.1", "Sim "},
        };
        // Returns a new array on each call.
        return contents;
    }

}
