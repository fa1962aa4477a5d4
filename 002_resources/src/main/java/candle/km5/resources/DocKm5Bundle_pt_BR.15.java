package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Resource bundle class that supplies Brazilian Portuguese documentation strings.
public class DocKm5Bundle_pt_BR extends ResourceBundle implements Versioned {
    
    /**
     * Each method returns rows of {key, text} for one table. A key of the form TABLE.<name>.OBJECT
     * gives the table title, and <name>.<column> gives a column header. A key of the form
     * <name>.<column>.ENUM.<value> gives the label for one raw value of that column, so ENUM.128
     * labels the raw value 128.
     */
    public Object[][] _oM128() {
        // A "\n" inside a header breaks it over lines, so "Classe de\nServiço" shows as two lines.
        // Literals joined with + are constants folded at compile time, so the title below is a
        // single string.
        Object[][] contents = {
            {"TABLE.MSSWFA.OBJECT", "Análise do Fluxo de Trabalho"
             + " do Subsistema da Classe de Serviço"},
            {"MSSWFA.CLSNAME", "Classe de\nServiço"},
            {"MSSWFA.SUBSAMPTYP", "Fase"},
            {"MSSWFA.SUBSAMPTYP.ENUM.128", "Início ao Fim"},
            {"MSSWFA.SUBSAMPTYP.ENUM.64", "Execução"},
            {"MSSWFA.SUBSYSTP", "Subsistema"},
            {"MSSWFA.SUBACTIVEP", "% Ativa"},
            {"MSSWFA.SUBREADYP", "% Pronta"},
            {"MSSWFA.SUBIDLEP", "% Inativa"},
            {"MSSWFA.SUBLCKWTP", "% de Espera\nde Bloqueio"},
            {"MSSWFA.SUBIOWAITP", "% de Espera\nde E/S"},
            {"MSSWFA.SUBCNVWTP", "% de Espera\nde Conversação"},
            {"MSSWFA.SUBDSTWTP", "% de Espera\nde Distribuição"},
            {"MSSWFA.SUBLCLSESP", "% de Espera\nde Sessão\nLocal"},
            {"MSSWFA.SUBNETSESP", "% de Espera\nde Sessão\nde Rede"},
            {"MSSWFA.SUBPLXSESP", "% de Espera\nde Sessão\nde Sysplex"},
            {"MSSWFA.SUBTMRWTP", "% de Espera\nde Cronômetro"},
            {"MSSWFA.SUBPRDWTP", "% de Espera\nde Outro\nProduto"},
            {"MSSWFA.SUBUNKWTP", "% de Espera\nde Recursos\nNão Identificados"},
            {"MSSWFA.SUBCONTLP", "Continuação\nem % Local\nde MVS"},
            {"MSSWFA.SUBCONTPP", "Continuação\nem % de Sysplex"},
            {"MSSWFA.SUBCONTNP", "Continuação\nem % de Rede"},
            {"MSSWFA.SDATETIME", "Data e Hora de Início"},
            {"MSSWFA.EDATETIME", "Data e Hora de Encerramento"},
            {"MSSWFA.LEVEL", "Nível"},
            {"MSSWFA.SYSNAME", "Nome do\nSistema"},
            {"MSSWFA.ORIGINNODE", "Sistema Gerenciado"},
        };
        // The array literal is evaluated on every call, so a caller that edits the returned rows
        // does not change what a later call returns.
        return contents;
    }
    
    /**
     * This table follows the same layout: a title row, column headers, then ENUM labels.
     * PERIODNUM.ENUM.9 labels the raw period value 9.
     */
    public Object[][] _oM129() {
        Object[][] contents = {
            {"TABLE.MWFAENQ.OBJECT", "Análise do Fluxo de Trabalho"
             + " de Enfileiramento de Classe de Serviço"},
            {"MWFAENQ.CLSNAME", "Classe de\nServiço"},
            {"MWFAENQ.PERIODNUM", "Período"},
            {"MWFAENQ.PERIODNUM.ENUM.9", "SOMA"},
            {"MWFAENQ.PNQMAJNAME", "Nome da Fila\nPrincipal"},
            {"MWFAENQ.PNQPERCENT", "Porcentagem\nEnfileirada"},
            {"MWFAENQ.SDATETIME", "Data e Hora de Início"},
            {"MWFAENQ.EDATETIME", "Data e Hora de Encerramento"},
            {"MWFAENQ.LEVEL", "Nível"},
            {"MWFAENQ.SYSNAME", "Nome do\nSistema"},
            {"MWFAENQ.ORIGINNODE", "Sistema Gerenciado"},
        };
        return contents;
    }
    
    /**
     * This table uses the same PERIODNUM.ENUM.9 label as the enqueue table; the two are kept as
     * separate keys under each table prefix.
     */
    public Object[][] _oM130() {
        Object[][] contents = {
            {"TABLE.MWFAIO.OBJECT", "Análise do Fluxo de Trabalho"
             + " de E/S de Classe de Serviço"},
            {"MWFAIO.CLSNAME", "Classe de\nServiço"},
            {"MWFAIO.PERIODNUM", "Período"},
            {"MWFAIO.PERIODNUM.ENUM.9", "SOMA"},
            {"MWFAIO.PDEVNUM", "Número do\nDispositivo"},
            {"MWFAIO.PDEVTYPE", "Tipo de\nDispositivo"},
            {"MWFAIO.PDEVACTPCT", "Porcentagem\nAtiva de E/S"},
            {"MWFAIO.PDEVWATPCT", "Porcentagem\nde Espera de E/S"},
            {"MWFAIO.SDATETIME", "Data e Hora de Início"},
            {"MWFAIO.EDATETIME", "Data e Hora de Encerramento"},
            {"MWFAIO.LEVEL", "Nível"},
            {"MWFAIO.SYSNAME", "Nome do\nSistema"},
            {"MWFAIO.ORIGINNODE", "Sistema Gerenciado"},
        };
        return contents;
    }
    
    /**
     * Keys are prefixed with the table name, so columns that share a name across tables, such as
     * GRP_NAME here and in the member table, never collide.
     */
    public Object[][] _oM131() {
        Object[][] contents = {
            {"TABLE.MXCFGRP.OBJECT", "Grupo XCF"},
            {"MXCFGRP.GRP_NAME", "Nome do\nGrupo"},
            {"MXCFGRP.MEMBERCT", "Contagem de\nMembros"},
            {"MXCFGRP.PROBCT", "Contagem de\nProblemas"},
            {"MXCFGRP.GRPINTRVL", "*"},
            {"MXCFGRP.ORIGINNODE", "Sistema Gerenciado"},
        };
        return contents;
    }
    
    /**
     * STATUS enum keys run from 1 to 7, one row per raw value; a value with no row here has no
     * label in this bundle.
     */
    public Object[][] _oM132() {
        Object[][] contents = {
            {"TABLE.MXCFMBR.OBJECT", "Membros de XCF"},
            {"MXCFMBR.GRP_NAME", "Nome do\nGrupo"},
            {"MXCFMBR.MBR_NAME", "Nome do\nMembro"},
            {"MXCFMBR.SYS_NAME", "Nome do\nSistema"},
            {"MXCFMBR.STATUS", "Status"},
            {"MXCFMBR.STATUS.ENUM.1", "Faltando"},
            {"MXCFMBR.STATUS.ENUM.2", "Criado em"},
            {"MXCFMBR.STATUS.ENUM.3", "ActiveState"},
            {"MXCFMBR.STATUS.ENUM.4", "Em repouso"},
            {"MXCFMBR.STATUS.ENUM.5", "Com Falha"},
            {"MXCFMBR.STATUS.ENUM.6", "MonitorRemoved"},
            {"MXCFMBR.STATUS.ENUM.7", "SysTermination"},
            {"MXCFMBR.SIGSENT", "Sinais\nEnviados"},
            {"MXCFMBR.SIGRCVD", "Sinais\nRecebidos"},
            {"MXCFMBR.JOBNAME", "Nome da\nTarefa"},
            {"MXCFMBR.STATINTV", "Intervalo"
             + " de\nVerificação\ndo Status"},
            {"MXCFMBR.MBRINTRVL", "*"},
            {"MXCFMBR.ORIGINNODE", "Sistema Gerenciado"},
        };
        return contents;
    }
    
    public Object[][] _oM133() {
        // The ENUM suffix is plain text inside the key, so a new status needs its exact digits.
        // ENUM.10 here is a separate key from ENUM.1, not a prefix match.
        Object[][] contents = {
            {"TABLE.MXCFPATH.OBJECT", "Caminhos XCF"},
            {"MXCFPATH.SYSTEMFR", "Do\nSistema"},
            {"MXCFPATH.DEVICEFR", "Dispositivo\nde Origem"},
            {"MXCFPATH.DEVICEFR.ENUM.CFST", "ListStructure"},
            {"MXCFPATH.DEVICEFR.ENUM.UNKN", "Desconhecido "},
            {"MXCFPATH.SYSTEMTO", "Para o\nSistema"},
            {"MXCFPATH.DEVICETO", "Dispositivo\nde Destino"},
            {"MXCFPATH.DEVICETO.ENUM.CFST", "ListStructure"},
            {"MXCFPATH.DEVICETO.ENUM.UNKN", "Desconhecido "},
            {"MXCFPATH.TRANSCLS", "Classe de\nTransporte"},
            {"MXCFPATH.STATUS", "Status"},
            {"MXCFPATH.STATUS.ENUM.1", "Iniciando"},
            {"MXCFPATH.STATUS.ENUM.10", "Em repouso"},
            {"MXCFPATH.STATUS.ENUM.2", "Reiniciando"},
            {"MXCFPATH.STATUS.ENUM.3", "Processando"},
            {"MXCFPATH.STATUS.ENUM.4", "Interrompido em"},
            {"MXCFPATH.STATUS.ENUM.5", "WaitingForComp"},
            {"MXCFPATH.STATUS.ENUM.6", "Não Operacional"},
            {"MXCFPATH.STATUS.ENUM.7", "Com Falha"},
            {"MXCFPATH.STATUS.ENUM.8", "Reconstruindo"},
            {"MXCFPATH.STATUS.ENUM.9", "Desabilitado"},
            {"MXCFPATH.RETRYPCT", "Porcentagem\nde Nova Tentativa"},
            {"MXCFPATH.RETRYLIM", "Limite de Novas\n Tentativas"},
            {"MXCFPATH.MSGLIMIT", "Limite da\nMensagem"},
            {"MXCFPATH.SIGSENT", "Sinais\nEnviados"},
            {"MXCFPATH.BUSYCNT", "Vezes de\nCaminho Ocupado"},
            {"MXCFPATH.SIGPEND", "Sinais com\nTransferência Pendente"},
            {"MXCFPATH.STGUSED", "Armazenamento\nEm Utilização"},
            {"MXCFPATH.RESTARTCT", "Reiniciar\nContagem"},
            {"MXCFPATH.SIGRCVD", "Sinais\nRecebidos"},
            {"MXCFPATH.SIGUNAVAIL", "Vezes de\nBuffer Indisponível"},
            {"MXCFPATH.VSYSTEM", "Nome do\nSistema"},
            {"MXCFPATH.REPORT", "Relatório"},
            {"MXCFPATH.SDATETIME", "Data e Hora de Início"},
            {"MXCFPATH.EDATETIME", "Data e Hora de Encerramento"},
            {"MXCFPATH.ORIGINNODE", "Sistema Gerenciado"},
        };
        return contents;
    }
    
    public Object[][] _oM134() {
        Object[][] contents = {
            {"TABLE.MXCFSSTA.OBJECT", "Estatísticas"
             + " do Sistema XCF"},
            {"MXCFSSTA.SYS_NAME", "Sistema"},
            {"MXCFSSTA.SYSTEMFR", "Do\nSistema"},
            {"MXCFSSTA.SYSTEMTO", "Para o\nSistema"},
            {"MXCFSSTA.TRANSCLS", "Classe de\nTransporte"},
            {"MXCFSSTA.SIGSENT", "Sinais\nEnviados"},
            {"MXCFSSTA.SIGRCVD", "Sinais\nRecebidos"},
            {"MXCFSSTA.PATHUNVAIL", "Vezes de\nCaminho Indisponível"},
            {"MXCFSSTA.BUFFUNVAIL", "Vezes de\nBuffer Indisponível"},
            {"MXCFSSTA.BUFFLENGTH", "Comprimento\ndo Buffer"},
            {"MXCFSSTA.NUM_FIT", "*"},
            {"MXCFSSTA.PCT_FIT", "Porcentagem\nAjustada"},
            {"MXCFSSTA.NUM_SMALL", "*"},
            {"MXCFSSTA.PCT_SMALL", "Porcentagem\nMenor"},
            {"MXCFSSTA.NUM_LARGE", "*"},
            {"MXCFSSTA.PCT_LARGE", "Porcentagem\nMaior"},
            {"MXCFSSTA.NUM_DEGRAD", "*"},
            {"MXCFSSTA.PCT_DEGRAD", "Porcentagem\nDegradada"},
            {"MXCFSSTA.SDATETIME", "Data e Hora de Início"},
            {"MXCFSSTA.EDATETIME", "Data e Hora de Encerramento"},
            {"MXCFSSTA.ORIGINNODE", "Sistema Gerenciado"},
            {"MXCFSSTA.REPORT_SEQ", "Seq\u00fc\u00eancia\nPadrão"},
        };
        return contents;
    }
    
    /**
     * STATUS enum suffixes in this table are words such as ACTIVE and BEING_REMOVED rather than
     * numbers. The key must carry the raw text exactly as the column stores it.
     */
    public Object[][] _oM135() {
        Object[][] contents = {
            {"TABLE.MXCFSYS.OBJECT", "Sistema XCF"},
            {"MXCFSYS.SYS_NAME", "Nome do\nSistema"},
            {"MXCFSYS.MON_INTVL", "Intervalo de\nMonitoramento"},
            {"MXCFSYS.OPR_INTVL", "Intervalo\nde Operador"},
            {"MXCFSYS.STATUS", "Status"},
            {"MXCFSYS.STATUS.ENUM.ACTIVE","Ativo"},
            {"MXCFSYS.STATUS.ENUM.BEING_REMOVED", "BeingRemoved"},
            {"MXCFSYS.STATUS.ENUM.CLEANUP", "Limpeza"},
            {"MXCFSYS.STATUS.ENUM.LOCAL", "Local"},
            {"MXCFSYS.STATUS.ENUM.MISSING", "Faltando"},
            {"MXCFSYS.STATUS.ENUM.UNKNOWN", "Desconhecido "},
            {"MXCFSYS.MVSVERS", "Nível do\nSistema"},
            {"MXCFSYS.ORIGINNODE", "Sistema Gerenciado"},
            {"MXCFSYS.ENQPLEX", "*"},
            {"MXCFSYS.SDATETIME", "Data e Hora de Início"},
            {"MXCFSYS.EDATETIME", "Data e Hora de Encerramento"},
        };
        return contents;
    }
    
    /**
     * Every column in this table maps to "*", so only the title row carries translated text.
     */
    public Object[][] _oM136() {
        Object[][] contents = {
            {"TABLE.OE_KERNL.OBJECT", "Kernel da Edição Aberta"},
            {"OE_KERNL.SYSCALLS", "*"},
            {"OE_KERNL.CPUTIME", "*"},
            {"OE_KERNL.NUMPROC", "*"},
            {"OE_KERNL.NUMID", "*"},
            {"OE_KERNL.ASCBIOSC", "*"},
            {"OE_KERNL.OSTARTNAME", "*"},
            {"OE_KERNL.RMGRTNVAL", "*"},
            {"OE_KERNL.RMGRTNCOD", "*"},
            {"OE_KERNL.RMGRSNCOD", "*"},
            {"OE_KERNL.RETURNCODE", "*"},
        };
        return contents;
    }
    
    /**
     * Each VCF table carries its own copy of the shared columns (XROW, VSYSTEMNAM, VROW and
     * others), because keys are prefixed per table.
     */
    public Object[][] _oM137() {
        // Values are returned exactly as written, including the single "*" used for most columns
        // and the trailing space in "Sim ".
        Object[][] contents = {
            {"TABLE.VCF_CACHE.OBJECT", "VCF CACHE"},
            {"VCF_CACHE.XROW", "*"},
            {"VCF_CACHE.VSYSTEMNAM", "*"},
            {"VCF_CACHE.VROW", "*"},
            {"VCF_CACHE.VSAMPLENO", "*"},
            {"VCF_CACHE.VROWNO", "*"},
            {"VCF_CACHE.VTIMESTAMP", "*"},
            {"VCF_CACHE.CACHE_NAME", "*"},
            {"VCF_CACHE.CF_NAME", "*"},
            {"VCF_CACHE.STATUS", "*"},
            {"VCF_CACHE.MAX_USERS", "*"},
            {"VCF_CACHE.STG_SIZE", "*"},
            {"VCF_CACHE.STG_USED", "*"},
            {"VCF_CACHE.ELEMENT_CT", "*"},
            {"VCF_CACHE.MIN_SIZE", "*"},
            {"VCF_CACHE.MAX_SIZE", "*"},
            {"VCF_CACHE.CASTOUTBEG", "*"},
            {"VCF_CACHE.CASTOUTEND", "*"},
            {"VCF_CACHE.DIRENTRYCT", "*"},
            {"VCF_CACHE.ASYNCREQ", "*"},
            {"VCF_CACHE.SYNCREQ", "*"},
            {"VCF_CACHE.DUMPCONT", "*"},
            {"VCF_CACHE.TOTQREQ", "*"},
            {"VCF_CACHE.DATAELSZ", "*"},
            {"VCF_CACHE.DUMPTBSZ", "*"},
            {"VCF_CACHE.REBLDPCT", "*"},
            {"VCF_CACHE.ELRATIO", "*"},
            {"VCF_CACHE.DRRATIO", "*"},
            {"VCF_CACHE.DUPLEX", "*"},
            {"VCF_CACHE.DUPLEX.ENUM.0", "Desativado"},
            {"VCF_CACHE.DUPLEX.ENUM.1", "Permitido"},
            {"VCF_CACHE.DUPLEX.ENUM.2", "Ativado"},
            {"VCF_CACHE.AUTOALT", "*"},
            {"VCF_CACHE.AUTOALT.ENUM.0", "Não"},
            {"VCF_CACHE.AUTOALT.ENUM.1", "Sim "},
            {"VCF_CACHE.INTERVAL", "*"},
            {"VCF_CACHE.ORIGINNODE", "*"},
        };
        return contents;
    }
    
    public Object[][] _oM138() {
        // ENUM suffixes must match the raw column value exactly, sign included, as with ENUM.-1
        // below. CONNSTATUS and STR_TYPE use values such as 4 through 128 and 195 through 227, so
        // the suffix is the stored number, not a position.
        Object[][] contents = {
            {"TABLE.VCF_CLIENT.OBJECT", "Cliente VCF "},
            {"VCF_CLIENT.XROW", "*"},
            {"VCF_CLIENT.VSYSTEMNAM", "*"},
            {"VCF_CLIENT.VROW", "*"},
            {"VCF_CLIENT.VSAMPLENO", "*"},
            {"VCF_CLIENT.VROWNO", "*"},
            {"VCF_CLIENT.VTIMESTAMP", "*"},
            {"VCF_CLIENT.STR_NAME", "*"},
            {"VCF_CLIENT.STR_TYPE", "*"},
            {"VCF_CLIENT.STR_TYPE.ENUM.195", "Cache"},
            {"VCF_CLIENT.STR_TYPE.ENUM.211", "Listar"},
            {"VCF_CLIENT.STR_TYPE.ENUM.227", "Travar"},
            {"VCF_CLIENT.MVS_NAME", "*"},
            {"VCF_CLIENT.ADDRSPACE", "*"},
            {"VCF_CLIENT.CONN_NAME", "*"},
            {"VCF_CLIENT.CONNSTATUS", "*"},
            {"VCF_CLIENT.CONNSTATUS.ENUM.128", "Ativo"},
            {"VCF_CLIENT.CONNSTATUS.ENUM.16", "Desconectando"},
            {"VCF_CLIENT.CONNSTATUS.ENUM.32", "Falhando"},
            {"VCF_CLIENT.CONNSTATUS.ENUM.4", "ConnectedRebuild"},
            {"VCF_CLIENT.CONNSTATUS.ENUM.64", "FailedPers"},
            {"VCF_CLIENT.CONNSTATUS.ENUM.8", "ConnectedKeep"},
            {"VCF_CLIENT.CONN_PROB", "*"},
            {"VCF_CLIENT.CF_NAME", "*"},
            {"VCF_CLIENT.ALLOWREBLD", "*"},
            {"VCF_CLIENT.ALLOWREBLD.ENUM.0", "Não"},
            {"VCF_CLIENT.ALLOWREBLD.ENUM.1", "Sim "},
            {"VCF_CLIENT.DUPLEXING", "*"},
            {"VCF_CLIENT.DUPLEXING.ENUM.-1", "Indisponível"},
            {"VCF_CLIENT.DUPLEXING.ENUM.0", "Não"},
            {"VCF_CLIENT.DUPLEXING.ENUM.1", "Sim "},
            {"VCF_CLIENT.ALLOWALTER", "*"},
            {"VCF_CLIENT.ALLOWALTER.ENUM.0", "Não"},
            {"VCF_CLIENT.ALLOWALTER.ENUM.1", "Sim "},
            {"VCF_CLIENT.ALLOWAUTO", "*"},
            {"VCF_CLIENT.ALLOWAUTO.ENUM.0", "Não"},
            {"VCF_CLIENT.ALLOWAUTO.ENUM.1", "Sim "},
            {"VCF_CLIENT.SUSPEND", "*"},
            {"VCF_CLIENT.SUSPEND.ENUM.-1", "Indisponível"},
            {"VCF_CLIENT.SUSPEND.ENUM.0", "Não"},
            {"VCF_CLIENT.SUSPEND.ENUM.1", "Sim "},
            {"VCF_CLIENT.INTERVAL", "*"},
            {"VCF_CLIENT.ORIGINNODE", "*"},
        };
        return contents;
    }
    
    /**
     * AUTOALT labels 0 as "Não" and 1 as "Sim ", matching the same pair in the cache table. A
     * third value would need its own ENUM row.
     */
    public Object[][] _oM139() {
        Object[][] contents = {
            {"TABLE.VCF_LIST.OBJECT", "VCF LIST"},
            {"VCF_LIST.XROW", "*"},
            {"VCF_LIST.VSYSTEMNAM", "*"},
            {"VCF_LIST.VROW", "*"},
            {"VCF_LIST.VSAMPLENO", "*"},
            {"VCF_LIST.VROWNO", "*"},
            {"VCF_LIST.VTIMESTAMP", "*"},
            {"VCF_LIST.LIST_NAME", "*"},
            {"VCF_LIST.CF_NAME", "*"},
            {"VCF_LIST.STATUS", "*"},
            {"VCF_LIST.MAX_USERS", "*"},
            {"VCF_LIST.STG_SIZE", "*"},
            {"VCF_LIST.STG_USED", "*"},
            {"VCF_LIST.MIN_SIZE", "*"},
            {"VCF_LIST.MAX_SIZE", "*"},
            {"VCF_LIST.MAXDLENTSZ", "*"},
            {"VCF_LIST.MAXLSELMCT", "*"},
            {"VCF_LIST.LSELMCT", "*"},
            {"VCF_LIST.MAXLSENTCT", "*"},
            {"VCF_LIST.IUSLSENTCT", "*"},
            {"VCF_LIST.LKTBENTCT", "*"},
            {"VCF_LIST.LKTBCNTCT", "*"},
            {"VCF_LIST.FLKTBCNTCT", "*"},
            {"VCF_LIST.ASYNCREQ", "*"},
            {"VCF_LIST.SYNCREQ", "*"},
            {"VCF_LIST.DUMPCONT", "*"},
            {"VCF_LIST.TOTQREQ", "*"},
            {"VCF_LIST.DATAELSZ", "*"},
            {"VCF_LIST.DUMPTBSZ", "*"},
            {"VCF_LIST.REBLDPCT", "*"},
            {"VCF_LIST.ELRATIO", "*"},
            {"VCF_LIST.ENRATIO", "*"},
            {"VCF_LIST.STR_TYPE", "*"},
            {"VCF_LIST.AUTOALT", "*"},
            {"VCF_LIST.AUTOALT.ENUM.0", "Não"},
            {"VCF_LIST.AUTOALT.ENUM.1", "Sim "},
            {"VCF_LIST.INTERVAL", "*"},
            {"VCF_LIST.ORIGINNODE", "*"},
        };
        return contents;
    }
}
