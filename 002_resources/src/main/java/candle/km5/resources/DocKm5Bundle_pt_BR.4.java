package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

public class DocKm5Bundle_pt_BR extends ResourceBundle implements Versioned {

    /**
     * Labels for the enclave detail table. Every key starts with "ENCDETL." so it cannot clash
     * with the same column names in the enclave table returned by _oM17. This set also carries the
     * ECD* columns, which _oM17 does not have.
     */
    public Object[][] _oM16()
    {

        // Key shapes: "TABLE.<t>.OBJECT" is the table title, "<t>.<column>" is a column header,
        // and "<t>.<column>.ENUM.<raw>" is the text shown for one raw column value. The raw suffix
        // is the value as text, such as "-1", "0" or "N/A". A "\n" in a header breaks it over
        // lines, so "Porcentagem\nda CPU" shows on two lines.
        Object[][] contents =
        {

            {"TABLE.ENCDETL.OBJECT", "Detalhes do Enclave"},
            {"ENCDETL.ORIGINNODE", "Sistema\nGerenciado"},
            {"ENCDETL.TOKEN", "Token"},
            {"ENCDETL.OSYSTEM", "Sistema de\nPropriedade"},
            {"ENCDETL.OJOBNAME", "Nome de Tarefa\nde Propriedade"},
            {"ENCDETL.OJESJBID", "JESJOBID\nde Propriedade"},
            {"ENCDETL.OASID", "ASID de\nPropriedade"},
            {"ENCDETL.OASID.ENUM.0", "Indispon\u00edvel"},
            {"ENCDETL.SUBTYPE", "Subtipo"},
            {"ENCDETL.SUBTYPE.ENUM.N/A", "Indispon\u00edvel"},
            {"ENCDETL.TYPE", "Tipo "},
            {"ENCDETL.TYPE.ENUM.0", "Desconhecido "},
            {"ENCDETL.STATUS", "Status"},
            {"ENCDETL.STATUS.ENUM.-1", "Indispon\u00edvel"},
            {"ENCDETL.STATUS.ENUM.0", "Ativo"},
            {"ENCDETL.STATUS.ENUM.1", "Inativa"},
            {"ENCDETL.EXPTOKEN", "ExportToken"},
            {"ENCDETL.SVCCLASP", "Per\u00edodo\nSvcClass"},
            {"ENCDETL.WORKLOAD", "Carga de Trabalho"},
            {"ENCDETL.CPUPCT", "Porcentagem\nda CPU"},
            {"ENCDETL.CPUPCT.ENUM.-1", "Indispon\u00edvel"},
            {"ENCDETL.CPUTM", "Total\nde CPU"},
            {"ENCDETL.ECDTRXN", "Nome do\nPrograma de\nTransa\u00e7\u00e3o"},
            {"ENCDETL.ECDTRXN.ENUM.N/A", "Indispon\u00edvel"},
            {"ENCDETL.ECDUSER", "ID do Usu\u00e1rio"},
            {"ENCDETL.ECDUSER.ENUM.N/A", "Indispon\u00edvel"},
            {"ENCDETL.ECDTRXC", "Classe de\nTransa\u00e7\u00e3o"},
            {"ENCDETL.ECDTRXC.ENUM.N/A", "Indispon\u00edvel"},
            {"ENCDETL.ECDPLAN", "Plano"},
            {"ENCDETL.ECDPLAN.ENUM.N/A", "Indispon\u00edvel"},
            {"ENCDETL.ECDPCKG", "Pacote "},
            {"ENCDETL.ECDPCKG.ENUM.N/A", "Indispon\u00edvel"},
            {"ENCDETL.ECDCNCTN", "Conex\u00e3o"},
            {"ENCDETL.ECDCNCTN.ENUM.N/A", "Indispon\u00edvel"},
            {"ENCDETL.ECDCOLL", "Cole\u00e7\u00e3o"},
            {"ENCDETL.ECDCOLL.ENUM.N/A", "Indispon\u00edvel"},
            {"ENCDETL.ECDCORR", "Correla\u00e7\u00e3o"},
            {"ENCDETL.ECDCORR.ENUM.N/A", "Indispon\u00edvel"},
            {"ENCDETL.ECDSUBT", "Tipo de\nSubsistema"},
            {"ENCDETL.ECDSUBT.ENUM.N/A", "Indispon\u00edvel"},
            {"ENCDETL.ECDFCN", "Nome da\nFun\u00e7\u00e3o"},
            {"ENCDETL.ECDFCN.ENUM.N/A", "Indispon\u00edvel"},
            {"ENCDETL.ECDSUBN", "Nome do\nSubsistema"},
            {"ENCDETL.ECDSUBN.ENUM.N/A", "Indispon\u00edvel"},
            {"ENCDETL.ECDSSPM", "Par\u00e2metro\ndo Subsistema"},
            {"ENCDETL.ECDSSPM.ENUM.N/A", "Indispon\u00edvel"},
            {"ENCDETL.ECDACCT", "Informa\u00e7\u00f5es\nda Conta"},
            {"ENCDETL.ECDACCT.ENUM.N/A", "Indispon\u00edvel"},
            {"ENCDETL.ECDPROCN", "Nome do\nProcedimento"},
            {"ENCDETL.ECDPROCN.ENUM.N/A", "Indispon\u00edvel"},
            {"ENCDETL.ECDPERFM", "Desempenho"},
            {"ENCDETL.ECDPERFM.ENUM.N/A", "Indispon\u00edvel"},
            {"ENCDETL.ECDSSPRI", "Prioridade do\nSubsistema"},
            {"ENCDETL.ECDSSPRI.ENUM.-1", "Indispon\u00edvel"},
            {"ENCDETL.ECDPRCES", "Nome\ndo Processo"},
            {"ENCDETL.ECDPRCES.ENUM.N/A", "Indispon\u00edvel"},
            {"ENCDETL.ECDSCHED", "Ambiente de\nPlanejamento"},
            {"ENCDETL.ECDSCHED.ENUM.N/A", "Indispon\u00edvel"},
            {"ENCDETL.ECDSSCOL", "Coleta do\nSubsistema"},
            {"ENCDETL.ECDSSCOL.ENUM.N/A", "Indispon\u00edvel"},
            {"ENCDETL.IFAPCT", "Porcentagem\nde IFA"},
            {"ENCDETL.IFAPCT.ENUM.-1", "Indispon\u00edvel"},
            {"ENCDETL.IFATM", "Total\nde IFA"},
            {"ENCDETL.IFCPCT", "Porcentagem de\nIFA em CP"},
            {"ENCDETL.IFCPCT.ENUM.-1", "Indispon\u00edvel"},
            {"ENCDETL.IFCTM", "Total\nde IFA em CP"},
            {"ENCDETL.SUPPCT", "Porcentagem de\nzIIP "},
            {"ENCDETL.SUPPCT.ENUM.-1", "Indispon\u00edvel"},
            {"ENCDETL.SUPPCT.ENUM.-2", "NEG"},
            {"ENCDETL.SUPTM", "Total\nde zIIP"},
            {"ENCDETL.SUCPCT", "Porcentagem de zIIP\nno CP "},
            {"ENCDETL.SUCPCT.ENUM.-1", "Indispon\u00edvel"},
            {"ENCDETL.SUCTM", "Total\nde zIIP no CP"},

        };
        // The initializer builds a new array on every call, so a caller that changes the returned
        // rows does not change what later calls return.
        return contents;

    }


    /**
     * Labels for the enclave table. These are the same texts as the matching ENCDETL keys, but the
     * two sets do not match exactly. ENCDETL.SUPPCT.ENUM.-2 maps to "NEG", and this table has no
     * -2 entry for SUPPCT. A change to a shared column has to be made in both sets.
     */
    public Object[][] _oM17()
    {

        // Which raw value reads "Indisponível" depends on the column. Here it is -1 for numeric
        // columns, "N/A" for text columns and 0 for OASID.
        Object[][] contents =
        {

            {"TABLE.ENCTABLE.OBJECT", "Tabela de Enclave"},
            {"ENCTABLE.ORIGINNODE", "Sistema\nGerenciado"},
            {"ENCTABLE.TOKEN", "Token"},
            {"ENCTABLE.OSYSTEM", "Sistema de\nPropriedade"},
            {"ENCTABLE.OJOBNAME", "Nome de Tarefa\nde Propriedade"},
            {"ENCTABLE.OJESJBID", "JESJOBID\nde Propriedade"},
            {"ENCTABLE.OASID", "ASID de\nPropriedade"},
            {"ENCTABLE.OASID.ENUM.0", "Indispon\u00edvel"},
            {"ENCTABLE.SUBTYPE", "Subtipo"},
            {"ENCTABLE.SUBTYPE.ENUM.N/A", "Indispon\u00edvel"},
            {"ENCTABLE.TYPE", "Tipo "},
            {"ENCTABLE.TYPE.ENUM.0", "Desconhecido "},
            {"ENCTABLE.STATUS", "Status"},
            {"ENCTABLE.STATUS.ENUM.-1", "Indispon\u00edvel"},
            {"ENCTABLE.STATUS.ENUM.0", "Ativo"},
            {"ENCTABLE.STATUS.ENUM.1", "Inativa"},
            {"ENCTABLE.EXPTOKEN", "ExportToken"},
            {"ENCTABLE.SVCCLASP", "Per\u00edodo\nSvcClass"},
            {"ENCTABLE.WORKLOAD", "Carga de Trabalho"},
            {"ENCTABLE.CPUPCT", "Porcentagem\nda CPU"},
            {"ENCTABLE.CPUPCT.ENUM.-1", "Indispon\u00edvel"},
            {"ENCTABLE.CPUTM", "Total\nde CPU"},
            {"ENCTABLE.IFAPCT", "Porcentagem\nde IFA"},
            {"ENCTABLE.IFAPCT.ENUM.-1", "Indispon\u00edvel"},
            {"ENCTABLE.IFATM", "Total\nde IFA"},
            {"ENCTABLE.IFCPCT", "Porcentagem de\nIFA em CP"},
            {"ENCTABLE.IFCPCT.ENUM.-1", "Indispon\u00edvel"},
            {"ENCTABLE.IFCTM", "Total\nde IFA em CP"},
            {"ENCTABLE.SUPPCT", "Porcentagem de\nzIIP "},
            {"ENCTABLE.SUPPCT.ENUM.-1", "Indispon\u00edvel"},
            {"ENCTABLE.SUPTM", "Total\nde zIIP"},
            {"ENCTABLE.SUCPCT", "Porcentagem de zIIP\nno CP "},
            {"ENCTABLE.SUCPCT.ENUM.-1", "Indispon\u00edvel"},
            {"ENCTABLE.SUCTM", "Total\nde zIIP no CP"},

        };
        return contents;

    }


    /**
     * Labels for the enqueue table. TYPE maps 0, 1 and 2 to exclusive, shared and reserve. SWAPPED
     * maps 0 to "NotSwapped", which is not translated.
     */
    public Object[][] _oM18()
    {

        // SWAPPED and SWAPPED.ENUM.1 both read "Trocado", so the header and the swapped value show
        // the same word.
        Object[][] contents =
        {

            {"TABLE.ENQUEUE.OBJECT", "Enfileiramentos"},
            {"ENQUEUE.ORIGINNODE", "Sistema\nGerenciado"},
            {"ENQUEUE.MAJORNAME", "Nome Principal"},
            {"ENQUEUE.MINORNAME", "Nome Secund\u00e1rio"},
            {"ENQUEUE.OWNTASKCT", "Contagem de\nTarefas de Propriedade"},
            {"ENQUEUE.WAITTASKCT", "Contagem de\nTarefas de Espera"},
            {"ENQUEUE.MAXWAITTM", "Tempo M\u00e1ximo\nde Espera"},
            {"ENQUEUE.OWNINGAS", "Espa\u00e7o de Endere\u00e7o\nde Propriedade"},
            {"ENQUEUE.WAITINGAS", "Espa\u00e7o de Endere\u00e7o\nde Espera"},
            {"ENQUEUE.SYSNAME", "Nome do Sistema"},
            {"ENQUEUE.SWAPPED", "Trocado"},
            {"ENQUEUE.SWAPPED.ENUM.0", "NotSwapped"},
            {"ENQUEUE.SWAPPED.ENUM.1", "Trocado"},
            {"ENQUEUE.TYPE", "Tipo "},
            {"ENQUEUE.TYPE.ENUM.0", "Exclusivo"},
            {"ENQUEUE.TYPE.ENUM.1", "Compartilhado"},
            {"ENQUEUE.TYPE.ENUM.2", "Reserva"},
            {"ENQUEUE.WAITTIME", "Tempo de\nEspera"},

        };
        return contents;

    }


    /**
     * Labels for the ICSF table. The STATUS raw values are not contiguous: 0 to 3 and then 99. A
     * raw value with no ENUM entry here, such as 4, has no label in this set.
     */
    public Object[][] _oM19()
    {

        Object[][] contents =
        {

            {"TABLE.ICSF.OBJECT", "ICSF"},
            {"ICSF.STATUS", "Status"},
            {"ICSF.STATUS.ENUM.0", "N\u00e3o Localizado"},
            {"ICSF.STATUS.ENUM.1", "Ativo"},
            {"ICSF.STATUS.ENUM.2", "Inativa"},
            {"ICSF.STATUS.ENUM.3", "Inicializando "},
            {"ICSF.STATUS.ENUM.99", "Finalizando"},
            {"ICSF.VERSION", "Vers\u00e3o"},

        };
        return contents;

    }


    /**
     * Labels for the LPAR-cluster table. In LPWLMCPUM, raw 2 means "Indisponível" rather than -1
     * as in the other columns. In LPCAP, LPWAITF and LPCPSTAT, 2 or 3 reads "MIX".
     */
    public Object[][] _oM20()
    {

        // LPCPSTAT has an ENUM entry only for 2, and LPCRWGT has none for -1, while most weight
        // columns do. Other raw values of these columns have no label in this set.
        Object[][] contents =
        {

            {"TABLE.LPCLUST.OBJECT", "Clusters LPAR"},
            {"LPCLUST.ORIGINNODE", "Sistema\nGerenciado"},
            {"LPCLUST.LPNAME", "Nome da\nLPAR"},
            {"LPCLUST.HOSTLPNAME", "LPAR do\nHOST"},
            {"LPCLUST.LPWLMCPUM", "WLM\nGerenciando"},
            {"LPCLUST.LPWLMCPUM.ENUM.0", "N\u00e3o"},
            {"LPCLUST.LPWLMCPUM.ENUM.1", "SIM"},
            {"LPCLUST.LPWLMCPUM.ENUM.2", "Indispon\u00edvel"},
            {"LPCLUST.LPREADYP", "% de CPU\nPronta"},
            {"LPCLUST.LPREADYP.ENUM.-1", "Indispon\u00edvel"},
            {"LPCLUST.LPVELO", "% de Peso\nEfetivo"},
            {"LPCLUST.LPVELO.ENUM.-1", "Indispon\u00edvel"},
            {"LPCLUST.LPLCPU", "% de CPU\nL\u00f3gica"},
            {"LPCLUST.LPLCPU.ENUM.-1", "Indispon\u00edvel"},
            {"LPCLUST.LPCRWGT", "Peso\nAtual"},
            {"LPCLUST.LPINWGT", "Peso\nInicial"},
            {"LPCLUST.LPINWGT.ENUM.-1", "Indispon\u00edvel"},
            {"LPCLUST.LPMXWGT", "Peso\nM\u00e1ximo"},
            {"LPCLUST.LPMXWGT.ENUM.-1", "Indispon\u00edvel"},
            {"LPCLUST.LPMNWGT", "Peso\nM\u00ednimo"},
            {"LPCLUST.LPMNWGT.ENUM.-1", "Indispon\u00edvel"},
            {"LPCLUST.LPPWGTP", "% de Peso\nF\u00edsico"},
            {"LPCLUST.LPPWGTP.ENUM.-1", "Indispon\u00edvel"},
            {"LPCLUST.LPLCPON", "LCPs\nOn-line"},
            {"LPCLUST.LPLCPOFF", "LCPs\nOff-line"},
            {"LPCLUST.LPLCPRSV", "LCPs\nReservados"},
            {"LPCLUST.LPLCPSBY", "LCPs\nem Espera"},
            {"LPCLUST.LPCAP", "Status do\nTeto"},
            {"LPCLUST.LPCAP.ENUM.0", "Nenhum"},
            {"LPCLUST.LPCAP.ENUM.1", "Normal"},
            {"LPCLUST.LPCAP.ENUM.2", "Anormal"},
            {"LPCLUST.LPCAP.ENUM.3", "MIX"},
            {"LPCLUST.LPCAPCT", "Percentual\nde Teto Normal"},
            {"LPCLUST.LPPCPU", "% de CPU\nF\u00edsica"},
            {"LPCLUST.LPPCPU.ENUM.-1", "Indispon\u00edvel"},
            {"LPCLUST.LPCPOVHD", "% de CPU\nde C\u00f3digo Extra"},
            {"LPCLUST.LPCPOVHD.ENUM.-1", "Indispon\u00edvel"},
            {"LPCLUST.LPSTOR", "Armazenamento\n(Meg)"},
            {"LPCLUST.LPSTOR.ENUM.-1", "Indispon\u00edvel"},
            {"LPCLUST.LPCPUIDX", "\u00cdndice de\nCPU"},
            {"LPCLUST.LPCPUIDX.ENUM.-1", "Indispon\u00edvel"},
            {"LPCLUST.LPLWGTP", "% de Peso\nL\u00f3gico"},
            {"LPCLUST.LPLWGTP.ENUM.-1", "Indispon\u00edvel"},
            {"LPCLUST.LPWAITF", "Sinalizador de\nEspera"},
            {"LPCLUST.LPWAITF.ENUM.0", "N\u00e3o"},
            {"LPCLUST.LPWAITF.ENUM.1", "Sim "},
            {"LPCLUST.LPWAITF.ENUM.2", "MIX"},
            {"LPCLUST.LPCPSTAT", "Status de\nCP"},
            {"LPCLUST.LPCPSTAT.ENUM.2", "MIX"},
            {"LPCLUST.LPSTATUS", "Status da\nLPAR"},
            {"LPCLUST.LPSTATUS.ENUM.0", "Desativar"},
            {"LPCLUST.LPSTATUS.ENUM.1", "Ativo"},
            {"LPCLUST.LPNUM", "N\u00famero da\nLPAR"},
            {"LPCLUST.CPCCPS", "CPs\nF\u00edsicos"},
            {"LPCLUST.CPCICPS", "Especial\nCPs"},
            {"LPCLUST.CPCCRWGT", "Peso de\nCPs"},
            {"LPCLUST.CPCCRWGT.ENUM.-1", "Indispon\u00edvel"},
            {"LPCLUST.CPCPCPU", "CPs\n%CPU"},
            {"LPCLUST.CPCPCPU.ENUM.-1", "Indispon\u00edvel"},
            {"LPCLUST.CPCPOVHD", "% de C\u00f3digo Extra\nde CPs"},
            {"LPCLUST.CPCPOVHD.ENUM.-1", "Indispon\u00edvel"},
            {"LPCLUST.CPCDSPTIME", "Tempo de Dispatch\nde CPs"},
            {"LPCLUST.CLLPCOUNT", "LPARs de\nCluster"},
            {"LPCLUST.LPINTTIME", "Tempo de\nIntervalo"},
            {"LPCLUST.LPONLTIME", "Tempo On-line\nde CP"},
            {"LPCLUST.LPDSPTIME", "Tempo de\nDispatch"},
            {"LPCLUST.LPDSPTIME.ENUM.-1", "Indispon\u00edvel"},
            {"LPCLUST.LPRDYTIME", "Tempo\nPronto"},
            {"LPCLUST.LPWAITIME", "Tempo de\nEspera"},
            {"LPCLUST.LPOVHTIME", "Tempo de\nC\u00f3digo Extra"},
            {"LPCLUST.LPVELOIDX", "\u00cdndice de Peso\nEfetivo"},
            {"LPCLUST.LPVELOIDX.ENUM.-1", "Indispon\u00edvel"},
            {"LPCLUST.CPCSTOR", "Armazenamento de\nCPs"},
            {"LPCLUST.CPCSTOR.ENUM.-1", "Indispon\u00edvel"},
            {"LPCLUST.CLNAME", "Nome do\nCluster"},
            {"LPCLUST.CPCMODEL", "N\u00famero do Modelo de\nCPC"},
            {"LPCLUST.CPCSERIAL", "N\u00famero de S\u00e9rie de\nCPC"},
            {"LPCLUST.LPSMFID", "ID SMF da\nLPAR"},
            {"LPCLUST.LPHOST", "Sinalizador \nda LPAR do Host"},
            {"LPCLUST.LPMDCAP", "ID de Capacidade\nde Modelo"},
            {"LPCLUST.LPMDCAPP", "ID de Capacidade\nPermanente de Modelo"},
            {"LPCLUST.LPMDCAPP.ENUM.N/A", "Indispon\u00edvel"},
            {"LPCLUST.LPMDCAPT", "ID de Capacidade\nTempor\u00e1ria de Modelo"},
            {"LPCLUST.LPMDCAPT.ENUM.N/A", "Indispon\u00edvel"},
            {"LPCLUST.LPMDMSU", "Classifica\u00e7\u00e3o de Capacidade\nde Modelo"},
            {"LPCLUST.LPMDMSUP", "Classifica\u00e7\u00e3o de Capacidade\nPermanente de Modelo"},
            {"LPCLUST.LPMDMSUP.ENUM.-1", "Indispon\u00edvel"},
            {"LPCLUST.LPMDMSUT", "Classifica\u00e7\u00e3o de Capacidade\nTempor\u00e1ria de Modelo"},
            {"LPCLUST.LPMDMSUT.ENUM.-1", "Indispon\u00edvel"},
            {"LPCLUST.LPMDOCOD", "Ajustes de CPM\nde OOCoD"},
            {"LPCLUST.LPMDOCOD.ENUM.0", "N\u00e3o"},
            {"LPCLUST.LPMDOCOD.ENUM.1", "Sim "},
            {"LPCLUST.LPMDCBU", "Ajustes\nde CBU"},
            {"LPCLUST.LPMDCBU.ENUM.0", "N\u00e3o"},
            {"LPCLUST.LPMDCBU.ENUM.1", "Sim "},

        };
        // As in the other _oM methods, each call returns a new array.
        return contents;

    }


}
