/*
 * Supplies Brazilian Portuguese display text for many monitoring tables as a
 * java.util.ResourceBundle. Each _oM method returns rows of {key, text}. Keys follow
 * TABLE.<T>.OBJECT for a table title, <T>.<COLUMN> for a column heading and
 * <T>.<COLUMN>.ENUM.<value> for the text of one coded value. On the first lookup, loadMap finds
 * every declared method whose name starts with _oM, calls it by reflection and copies its rows
 * into one static HashMap. getKeys and handleGetObject then read that map while holding a lock on
 * it. getBundle separately caches one Bundle object, and the Versioned methods forward to a fixed
 * IntegerVersion.
 */
package candle.km5.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;

/**
 * Portuguese (Brazil) message tables.
 */
public class DocKm5Bundle_pt_BR extends ResourceBundle implements Versioned {

    /**
     * Identifier passed as the first argument to the Bundle constructor in getBundle; nothing else
     * in this class reads it.
     */
    private static final String BUNDLE_ID = "dockm5";

    /**
     * Base name passed to the Bundle constructor in getBundle. Unlike this class's own name it has
     * no locale suffix. It is used nowhere else.
     */
    private static final String BUNDLE_NAME = "candle.km5.resources.DocKm5Bundle";

    /**
     * Shared version object behind getVersion and compareVersion, built once from the constant 100
     * when the class loads. Both methods only forward to it, so every instance reports the same
     * version.
     */
    private static final IntegerVersion version = new IntegerVersion(100);
    
    /**
     * Created lazily by getBundle and then kept for the life of the class. It is null until the
     * first getBundle call and is written only inside that static synchronized method.
     */
    private static Bundle bundle;

    /**
     * Returns the rows for the ASCPUUTIL table: its title key, one heading key per column, and
     * ENUM keys for the few coded values that have their own text. loadMap reaches this method,
     * like every other content method, only through its _oM name prefix. Any method added here
     * must keep that prefix, take no arguments and return Object[][], or the reflective call in
     * loadMap fails.
     */
    public Object[][] _oM1() {
        // Several columns map to the one-character string "*" instead of a heading, e.g.
        // ASCPUUTIL.MGTNAME and ASCPUUTIL.CPUTM. A "\n" inside a value is a real newline, so
        // "Porcentagem\nda CPU" holds two lines of text in one string. The key
        // ASCPUUTIL.SVCCLASP.ENUM.-1 keeps its minus sign, so a caller must build it from the raw
        // value -1 exactly.
        final Object[][] contents = {

            { "TABLE.ASCPUUTIL.OBJECT", "Utilização de CPU de Espaço de Endereço" },

            { "ASCPUUTIL.ORIGINNODE", "Sistema\nGerenciado" },

            { "ASCPUUTIL.JOBNAME", "Nome da\nTarefa" },

            { "ASCPUUTIL.MGTNAME", "*" },

            { "ASCPUUTIL.CPUPCT", "Porcentagem\nda CPU" },

            { "ASCPUUTIL.CPUTM", "*" },

            { "ASCPUUTIL.TCBPCT", "Porcentagem\nde TCB" },

            { "ASCPUUTIL.TCBTM", "*" },

            { "ASCPUUTIL.SRBPCT", "Porcentagem\nde SRB" },

            { "ASCPUUTIL.SRBTM", "*" },

            { "ASCPUUTIL.STEPNAME", "Nome da\nEtapa" },

            { "ASCPUUTIL.PROCSTEP", "Etapa\nProc" },

            { "ASCPUUTIL.SVCCLASP", "Período\nSvcClass" },

            { "ASCPUUTIL.SVCCLASP.ENUM.-1", "indisponível" },

            { "ASCPUUTIL.INDECPUP", "% de CPU de\nEnclave Independente" },

            { "ASCPUUTIL.INDECPU", "*" },

            { "ASCPUUTIL.DEPECPUP", "% de CPU de\nEnclave Dependente" },

            { "ASCPUUTIL.DEPECPU", "*" },

            { "ASCPUUTIL.IINDECP", "% de CPU de\nEnclave Ind Inc" },

            { "ASCPUUTIL.IDEPECP", "% de CPU de\nEnclave Dep Inc" },

            { "ASCPUUTIL.ENCTOTAL", "Contagem Total\nde Enclaves" },

            { "ASCPUUTIL.ENCTOTA", "Contagem de Enclaves\nAtivos" },

            { "ASCPUUTIL.ENCTOTI", "Contagem de Enclaves\nInativos" },

            { "ASCPUUTIL.ENCINDA", "Contagem de Enclaves\nAtivos Independentes" },

            { "ASCPUUTIL.ENCINDI", "Contagem de Enclaves\nInativos Independentes" },

            { "ASCPUUTIL.ENCDEPA", "Contagem de Enclaves\nAtivos Dependentes" },

            { "ASCPUUTIL.ENCDEPI", "Contagem de Enclaves\nInativos Dependentes" },

            { "ASCPUUTIL.ENCUNKNA", "Contagem de Enclaves\nAtivos Desconhecidos" },

            { "ASCPUUTIL.ENCUNKNI", "Contagem de Enclaves\nInativos Desconhecidos" },

            { "ASCPUUTIL.JCPUTM", "Tempo de CPU\nda Tarefa" },

            { "ASCPUUTIL.JTCBTM", "Tempo de TCB\nda Tarefa" },

            { "ASCPUUTIL.JSRBTM", "Tempo de SRB\nda Tarefa" },

            { "ASCPUUTIL.JASSTM", "Tempo de\nServiço SRB\nAdicional da Tarefa" },

            { "ASCPUUTIL.JPHTM", "Tempo de Serviço\nSRB Home Apropriado\nAntecipadamente da Tarefa" },

            { "ASCPUUTIL.JCPUPCT", "Porcentagem de CPU\nda Tarefa" },

            { "ASCPUUTIL.JTCBPCT", "Porcentagem de TCB\nda Tarefa" },

            { "ASCPUUTIL.JSRBPCT", "Porcentagem de SRB\nda Tarefa" },

            { "ASCPUUTIL.JASSTPCT", "Porcentagem\nde Serviço\nSRB Adicional\nda Tarefa" },

            { "ASCPUUTIL.JPHTMPCT",
                "Porcentagem\nde Serviço\nSRB Home Apropriado\nAntecipadamente\nda Tarefa" },

            { "ASCPUUTIL.JELAPTM", "Tempo Decorrido\nda Tarefa" },

            { "ASCPUUTIL.JOBSTART", "Hora de Início\nda Tarefa" },

            { "ASCPUUTIL.ASTYPE", "Tipo " },

            { "ASCPUUTIL.ASTYPE.ENUM.1", "Batch" },

            { "ASCPUUTIL.JPROGRESS", "Inicialização\nMonitorada" },

            { "ASCPUUTIL.JPROGRESS.ENUM.0", "Sim " },

            { "ASCPUUTIL.JPROGRESS.ENUM.1", "Não" },

            { "ASCPUUTIL.IFAPCT", "Porcentagem\nde IFA" },

            { "ASCPUUTIL.IFACPPCT", "Porcentagem de\nIFA em CP" },

            { "ASCPUUTIL.INDEIFAP", "% de IFA\nde Enclave\nIndependente" },

            { "ASCPUUTIL.INDEIFCP", "% de IFA\nde Enclave\nIndependente em CP" },

            { "ASCPUUTIL.DEPEIFAP", "% de IFA\nde Enclave\nDependente" },

            { "ASCPUUTIL.DEPEIFCP", "% de IFA\nde Enclave\nDependente em CP" },

            { "ASCPUUTIL.SUPPCT", "Porcentagem de\nzIIP " },

            { "ASCPUUTIL.SUPCPPCT", "Porcentagem de zIIP\nno CP " },

            { "ASCPUUTIL.INDESUPP", "% de zIIP\nde Enclave\nIndependente " },

            { "ASCPUUTIL.INDESUCP", "% de zIIP\nde Enclave\nIndependente no CP" },

            { "ASCPUUTIL.DEPESUPP", "% de zIIP\nde Enclave\nDependente" },

            { "ASCPUUTIL.DEPESUCP", "% de zIIP\nde Enclave\nDependente no CP" },

            { "ASCPUUTIL.IORATE", "E/S por\nSegundo " } };
        // A new array is built on every call. loadMap calls this once per load, copies each row's
        // key and text references into the shared map, and does not keep the array itself.
        return contents;
    }

    /**
     * Rows for the ASCSOWN table. Each of the four orphan columns (CSAORPH, ECSAORPH, SQAORPH,
     * ESQAORPH) has its own ENUM keys for codes 0, 1 and 2. Lookups are always by full key, so the
     * same three texts are repeated under every column rather than shared.
     */
    public Object[][] _oM2() {
        // Values such as "Sim " keep their trailing space. The map returns the string exactly as
        // written here, so anything comparing the looked-up text must allow for that space.
        final Object[][] contents = {

            { "TABLE.ASCSOWN.OBJECT", "Propriedade de ComStor do Espaço de Endereço" },

            { "ASCSOWN.ORIGINNODE", "Sistema\nGerenciado" },

            { "ASCSOWN.JOBNAME", "Nome da\nTarefa" },

            { "ASCSOWN.CSAORPH", "CSA\nÓrfão" },

            { "ASCSOWN.CSAORPH.ENUM.0", "indisponível" },

            { "ASCSOWN.CSAORPH.ENUM.1", "Sim " },

            { "ASCSOWN.CSAORPH.ENUM.2", "Não" },

            { "ASCSOWN.CSAUSED", "CSA\nem Utilização" },

            { "ASCSOWN.CSAPCT", "% do\nTotal de CSA" },

            { "ASCSOWN.ECSAORPH", "ECSA\nÓrfão" },

            { "ASCSOWN.ECSAORPH.ENUM.0", "indisponível" },

            { "ASCSOWN.ECSAORPH.ENUM.1", "Sim " },

            { "ASCSOWN.ECSAORPH.ENUM.2", "Não" },

            { "ASCSOWN.ECSAUSED", "ECSA\nem Utilização" },

            { "ASCSOWN.ECSAPCT", "% do\nTotal de ECSA" },

            { "ASCSOWN.SQAORPH", "SQA\nÓrfão" },

            { "ASCSOWN.SQAORPH.ENUM.0", "indisponível" },

            { "ASCSOWN.SQAORPH.ENUM.1", "Sim " },

            { "ASCSOWN.SQAORPH.ENUM.2", "Não" },

            { "ASCSOWN.SQAUSED", "SQA\nem Utilização" },

            { "ASCSOWN.SQAPCT", "% do\nTotal de SQA" },

            { "ASCSOWN.ESQAORPH", "ESQA\nÓrfão" },

            { "ASCSOWN.ESQAORPH.ENUM.0", "indisponível" },

            { "ASCSOWN.ESQAORPH.ENUM.1", "Sim " },

            { "ASCSOWN.ESQAORPH.ENUM.2", "Não" },

            { "ASCSOWN.ESQAUSED", "ESQA\nem Utilização" },

            { "ASCSOWN.ESQAPCT", "% do\nTotal de ESQA" } };
        return contents;
    }

    /**
     * Rows for the ASCSOWND table: the title, job and address-range headings, AGEUNITS codes 1 to
     * 3 and FIXED codes 1 and 2. RETURNAD has only code -2. For any other RETURNAD value no ENUM
     * key exists, and handleGetObject returns null for it.
     */
    public Object[][] _oM3() {
        // The rows need no particular order. loadMap puts each one into a HashMap, so only the key
        // text matters, not where the row sits in this array.
        final Object[][] contents = {

            { "TABLE.ASCSOWND.OBJECT", "Detalhes de Propriedade de ComStor do Espaço de Endereço" },

            { "ASCSOWND.ORIGINNODE", "Sistema\nGerenciado" },

            { "ASCSOWND.JOBNAME", "Nome da\nTarefa" },

            { "ASCSOWND.ASID", "ASID" },

            { "ASCSOWND.AREA", "Área" },

            { "ASCSOWND.STARTADR", "Endereço\nInicial" },

            { "ASCSOWND.ENDADR", "Endereço\nFinal" },

            { "ASCSOWND.SIZE", "Tamanho" },

            { "ASCSOWND.AGE", "Idade" },

            { "ASCSOWND.AGEUNITS", "Unidades\nde Idade" },

            { "ASCSOWND.AGEUNITS.ENUM.1", "Dias" },

            { "ASCSOWND.AGEUNITS.ENUM.2", "Horas" },

            { "ASCSOWND.AGEUNITS.ENUM.3", "Minutos " },

            { "ASCSOWND.FIXED", "Fixado" },

            { "ASCSOWND.FIXED.ENUM.1", "Sim " },

            { "ASCSOWND.FIXED.ENUM.2", "Não" },

            { "ASCSOWND.STGKEY", "Chave de\nArmazenamento" },

            { "ASCSOWND.RETURNAD", "Endereço de Retorno\ndo Solicitante" },

            { "ASCSOWND.RETURNAD.ENUM.-2", "Desconhecido " } };
        // Returns the array just built; nothing keeps a reference to it apart from the caller.
        return contents;
    }

    /**
     * Rows for the ASCSUNOW table. Its headings and codes match ASCSOWND apart from the missing
     * ASID column. Each key still carries the ASCSUNOW prefix, so changing a shared heading means
     * editing both methods.
     */
    public Object[][] _oM4() {
        // ASCSUNOW.AGEUNITS.ENUM.3 maps to "Minutos " with a trailing space, while codes 1 and 2
        // have none. The text is stored exactly as written.
        final Object[][] contents = {

            { "TABLE.ASCSUNOW.OBJECT", "Sem Propriedade de ComStor do Espaço de Endereço" },

            { "ASCSUNOW.ORIGINNODE", "Sistema\nGerenciado" },

            { "ASCSUNOW.JOBNAME", "Nome da\nTarefa" },

            { "ASCSUNOW.AREA", "Área" },

            { "ASCSUNOW.STARTADR", "Endereço\nInicial" },

            { "ASCSUNOW.ENDADR", "Endereço\nFinal" },

            { "ASCSUNOW.SIZE", "Tamanho" },

            { "ASCSUNOW.AGE", "Idade" },

            { "ASCSUNOW.AGEUNITS", "Unidades\nde Idade" },

            { "ASCSUNOW.AGEUNITS.ENUM.1", "Dias" },

            { "ASCSUNOW.AGEUNITS.ENUM.2", "Horas" },

            { "ASCSUNOW.AGEUNITS.ENUM.3", "Minutos " },

            { "ASCSUNOW.FIXED", "Fixado" },

            { "ASCSUNOW.FIXED.ENUM.1", "Sim " },

            { "ASCSUNOW.FIXED.ENUM.2", "Não" },

            { "ASCSUNOW.STGKEY", "Chave de\nArmazenamento" },

            { "ASCSUNOW.RETURNAD", "Endereço de Retorno\ndo Solicitante" },

            { "ASCSUNOW.RETURNAD.ENUM.-2", "Desconhecido " } };
        return contents;
    }

    /**
     * Rows for the ASCSTRND table: a title plus seven column headings and no ENUM keys. Any lookup
     * of an ASCSTRND.<column>.ENUM.<n> key therefore finds nothing in the map, and handleGetObject
     * returns null for it.
     */
    public Object[][] _oM5() {
        // INUSEPCT's value "% do\nTotal" contains a newline, so one string holds both lines of the
        // heading.
        final Object[][] contents = {

            { "TABLE.ASCSTRND.OBJECT", "Tendências de ComStor do Espaço de Endereço" },

            { "ASCSTRND.ORIGINNODE", "Sistema\nGerenciado" },

            { "ASCSTRND.JOBNAME", "Nome da\nTarefa" },

            { "ASCSTRND.AREA", "Área" },

            { "ASCSTRND.DATE", "Data" },

            { "ASCSTRND.TIME", "Hora" },

            { "ASCSTRND.INUSE", "Em Uso" },

            { "ASCSTRND.INUSEPCT", "% do\nTotal" } };
        return contents;
    }

  // Labels for the ASGNWAIT table
  public Object[][] _oM6() {
  
    Object[][] contents = new Object[][] {
      { "TABLE.ASGNWAIT.OBJECT", "Gargalos do Espa\u00E7o de Endere\u00E7o" }, 
      { "ASGNWAIT.ORIGINNODE", "Sistema\nGerenciado" },  
      { "ASGNWAIT.ASNAME", "Nome da\nTarefa" },      
      { "ASGNWAIT.ASSTEP", "Nome da\nEtapa" },
      { "ASGNWAIT.ASPROCSTEP", "Etapa\nProc" },
      { "ASGNWAIT.ASTYPE", "Tipo " },
      { "ASGNWAIT.ASTYPE.ENUM.1", "Batch" },
      { "ASGNWAIT.ASCLSNAME", "Classe de\nServi\u00E7o" },
      { "ASGNWAIT.ASRCNAME", "Classe de\nRelat\u00F3rio" },          
      { "ASGNWAIT.PERIODNUM", "Per\u00EDodo" },
      { "ASGNWAIT.ADXWTCPW", "Contagem de Esperas de CPU" },
      { "ASGNWAIT.ADXWTCPWP", "Espera\nde CPU" },
      { "ASGNWAIT.ADXACP", "Utilizando Contagem de CPU" },
      { "ASGNWAIT.ADXACPP", "Utilizando\nCPU" },
      { "ASGNWAIT.ADXELC", "CPU\nDecorrida" }, 
      { "ASGNWAIT.ASIOCNT", "Contagem de E/S" },
      { "ASGNWAIT.ASSUMAIO", "Contagem de E/S Ativas" },
      { "ASGNWAIT.ASSUMAIOP", "E/S\nAtiva" },
      { "ASGNWAIT.ASSUMQIO", "Contagem de E/S Enfileiradas" },
      { "ASGNWAIT.ASSUMQIOP", "E/S\nEnfileirada" },
      { "ASGNWAIT.ASSUMENQ", "Contagem de Esperas Enfileiradas" },
      { "ASGNWAIT.ASSUMENQP", "Espera\nEnfileirada" },
      { "ASGNWAIT.ADXDLTMP", "Contagem de Esperas de Montagem de Fita" },
      { "ASGNWAIT.ADXDLTMPP", "Montagem\nde Fita" },
      { "ASGNWAIT.ADXWTRGP", "Contagem de Tetos de Grupo de Recursos" },
      { "ASGNWAIT.ADXWTRGPP", "Teto do Grupo\nde Recursos" },
      { "ASGNWAIT.ADXWTVIO", "Contagem de Esperas de VIO" },
      { "ASGNWAIT.ADXWTVIOP", "Espera\nde VIO" }, 
      { "ASGNWAIT.ADXWTCOM", "Contagem de Esperas de Pagina\u00E7\u00E3o Comum" }, 
      { "ASGNWAIT.ADXWTCOMP", "Pagina\u00E7\u00E3o\nComum" }, 
      { "ASGNWAIT.ADXWTHSP", "Contagem de Esperas de Pagina\u00E7\u00E3o de Hiperspace" }, 
      { "ASGNWAIT.ADXWTHSPP", "Pagina\u00E7\u00E3o de\nHiperspace" },
      { "ASGNWAIT.ADXWTPAG", "Contagem de Esperas de\nPagina\u00E7\u00E3o Privada" }, 
      { "ASGNWAIT.ADXWTPAGP", "Pagina\u00E7\u00E3o\nPrivada" }, 
      { "ASGNWAIT.ADXWTXME", "Contagem de Esperas de Pagina\u00E7\u00E3o de Mem\u00F3ria Cruzada" }, 
      { "ASGNWAIT.ADXWTXMEP", "Pagina\u00E7\u00E3o de\nMem\u00F3ria Cruzada" },
      { "ASGNWAIT.ADXWTSHR", "Contagem de Esperas de Pagina\u00E7\u00E3o Compartilhada" }, 
      { "ASGNWAIT.ADXWTSHRP", "P\u00E1ginas\nCompartilhadas" }, 
      { "ASGNWAIT.ADXWTPAGS", "Contagem de Esperas de Pagina\u00E7\u00E3o" }, 
      { "ASGNWAIT.ADXWTPAGSP", "Espera de\nPagina\u00E7\u00E3o" }, 
      { "ASGNWAIT.ADXSVPAG", "Contagem de Esperas de Pagina\u00E7\u00E3o de Servidor" }, 
      { "ASGNWAIT.ADXSVPAGP", "Pagina\u00E7\u00E3o\nde Servidor" }, 
      { "ASGNWAIT.ADXSVSWI", "Contagem de Esperas de Swap-in de Servidor" }, 
      { "ASGNWAIT.ADXSVSWIP", "Swap-in\ndo Servidor" }, 
      { "ASGNWAIT.ADXSVMPL", "Contagem de Retardos de MPL do Servidor" }, 
      { "ASGNWAIT.ADXSVMPLP", "Retardo de\nMPL do Servidor" }, 
      { "ASGNWAIT.ADXSVSUM", "Contagem de Esperas do Servidor" }, 
      { "ASGNWAIT.ADXSVSUMP", "Esperas\ndo Servidor" }, 
      { "ASGNWAIT.ADXJESCAN", "Contagem de Esperas de Cancelamento de Tarefa JES2" },
      { "ASGNWAIT.ADXJESCANP", "Cancelamento de\nTarefa JES2" },
      { "ASGNWAIT.ADXJESDEL", "Contagem de Esperas de Exclus\u00E3o de Tarefa JES2" },
      { "ASGNWAIT.ADXJESDELP", "Exclus\u00E3o de\nTarefa JES2" },
      { "ASGNWAIT.ADXJESJST", "Contagem de Esperas de Status de Tarefa JES2" },
      { "ASGNWAIT.ADXJESJSTP", "Status de\nTarefa JES2" },
      { "ASGNWAIT.ADXJESPSO", "Contagem de Esperas SYSOUT JES2" },      
      { "ASGNWAIT.ADXJESTQU", "Contagem de Esperas de Novo Enfileiramento de Tarefa JES2" },
      { "ASGNWAIT.ADXJESTQUP", "Novo Enfileiramento de\nTarefa JES2" },
      { "ASGNWAIT.ADXJESSUM", "Contagem de Esperas de JES" },      
      { "ASGNWAIT.ADXJESSUMP", "Espera\nde JES" },
      { "ASGNWAIT.ADXHSMBKP", "Contagem de Esperas de Backup de HSM" },
      { "ASGNWAIT.ADXHSMBKPP", "Backup\nde HSM" },
      { "ASGNWAIT.ADXHSMCIL", "Contagem de Esperas de Localiza\u00E7\u00E3o de HSM JES3 C/I" },      
      { "ASGNWAIT.ADXHSMCILP", "Localiza\u00E7\u00E3o de\nHSM JES3 C/I" },
      { "ASGNWAIT.ADXHSMDLD", "Contagem de Esperas de Exclus\u00E3o de HSM" },      
      { "ASGNWAIT.ADXHSMDLDP", "Exclus\u00E3o\nde HSM" },
      { "ASGNWAIT.ADXHSMHLS", "Contagem de Esperas de HSM TSO CLIST" },      
      { "ASGNWAIT.ADXHSMMIG", "Contagem de Esperas de Migra\u00E7\u00E3o de HSM" },
      { "ASGNWAIT.ADXHSMMIGP", "Migra\u00E7\u00E3o\nde HSM" },
      { "ASGNWAIT.ADXHSMRCL", "Contagem de Esperas de Nova Chamada de HSM" },            
      { "ASGNWAIT.ADXHSMRCLP", "Nova Chamada\nde HSM" },
      { "ASGNWAIT.ADXHSMRCR", "Contagem de Esperas de Leitura de HSM CDS" },          
      { "ASGNWAIT.ADXHSMRCRP", "Leitura de\nHSM CDS" },
      { "ASGNWAIT.ADXHSMRCV", "Contagem de Esperas de Recupera\u00E7\u00E3o de HSM" },        
      { "ASGNWAIT.ADXHSMRCVP", "Recupera\u00E7\u00E3o\nde HSM" },
      { "ASGNWAIT.ADXHSMSUM", "Contagem de Esperas de HSM" },      
      { "ASGNWAIT.ADXHSMSUMP", "Espera\nde HSM" },
      { "ASGNWAIT.ADXSWPAPS", "Contagem de Esperas de SWAP APPC" },      
      { "ASGNWAIT.ADXSWPAPSP", "SWAP\nAPPC" },
      { "ASGNWAIT.ADXSWPAUX", "Contagem de Esperas de Arm Aux SWAP" },      
      { "ASGNWAIT.ADXSWPAUXP", "Arm Aux\nSWAP" },
      { "ASGNWAIT.ADXSWPCSS", "Contagem de Esperas de Arm Central SWAP" },      
      { "ASGNWAIT.ADXSWPCSSP", "Arm Central\nSWAP" },
      { "ASGNWAIT.ADXSWPDET", "Contagem de Esperas de SWAP Detectado" },      
      { "ASGNWAIT.ADXSWPDETP", "SWAP\nDetectado" },
      { "ASGNWAIT.ADXSWPEEX", "Contagem de Esperas de Troca de Enf SWAP" },     
      { "ASGNWAIT.ADXSWPEEXP", "Troca de Enf\nSWAP" }, 
      { "ASGNWAIT.ADXSWPEXC", "Contagem de Esperas de Troca SWAP" },      
      { "ASGNWAIT.ADXSWPEXCP", "Troca\nSWAP" },
      { "ASGNWAIT.ADXSWPLON", "Contagem de Esperas de SWAP Longo" },      
      { "ASGNWAIT.ADXSWPLONP", "SWAP\nLongo" },
      { "ASGNWAIT.ADXSWPOLS", "Contagem de Esperas de SWAP Out Muito Longo" },      
      { "ASGNWAIT.ADXSWPOLSP", "SWAP\nOut Muito Longo" },
      { "ASGNWAIT.ADXSWPRDY", "Contagem de Esperas de Retardo de MPL SWAP" },      
      { "ASGNWAIT.ADXSWPRDYP", "Retardo de\nMPL SWAP" },
      { "ASGNWAIT.ADXSWPREQ", "Contagem de Esperas de Pedido SWAP" },      
      { "ASGNWAIT.ADXSWPREQP", "Pedido\nSWAP" },
      { "ASGNWAIT.ADXSWPRST", "Contagem de Esperas de Arm Real de SWAP" },      
      { "ASGNWAIT.ADXSWPRSTP", "Arm Real\nde SWAP" },      
      { "ASGNWAIT.ADXSWPSPS", "Contagem de Esperas de Pagina\u00E7\u00E3o de Sist SWAP" },      
      { "ASGNWAIT.ADXSWPSPSP", "Pagina\u00E7\u00E3o de\nSist SWAP" },
      { "ASGNWAIT.ADXSWPSWI", "Contagem de Esperas de Pagina\u00E7\u00F5es SWAP" },      
      { "ASGNWAIT.ADXSWPSWIP", "Pagina\u00E7\u00F5es\nde SWAP" },
      { "ASGNWAIT.ADXSWPTIN", "Contagem de Esperas de Entrada em Terminal SWAP" },      
      { "ASGNWAIT.ADXSWPTINP", "Entrada em\nTerminal SWAP" },
      { "ASGNWAIT.ADXSWPTOU", "Contagem de Esperas de Sa\u00EDda de Terminal SWAP" },      
      { "ASGNWAIT.ADXSWPTOUP", "Sa\u00EDda de\nTerminal SWAP" },
      { "ASGNWAIT.ADXSWPTSW", "Contagem de Esperas de Transi\u00E7\u00F5es SWAP" },      
      { "ASGNWAIT.ADXSWPTSWP", "Transi\u00E7\u00E3o\nSWAP" },      
      { "ASGNWAIT.ADXSWPUNI", "Contagem de Esperas Unilaterais SWAP" },      
      { "ASGNWAIT.ADXSWPUNIP", "Unilateral\nSWAP" },
      { "ASGNWAIT.ADXSWPOM1", "Contagem de Esperas de Entrada SWAP OMVS" },            
      { "ASGNWAIT.ADXSWPOM1P", "Entrada SWAP\nOMVS" },
      { "ASGNWAIT.ADXSWPOM2", "Contagem de Esperas de Sa\u00EDda SWAP OMVS" },            
      { "ASGNWAIT.ADXSWPOM2P", "Sa\u00EDda SWAP\nOMVS" },
      { "ASGNWAIT.ADXSWPINR", "Contagem de Esperas Reais de Entrada SWAP" },            
      { "ASGNWAIT.ADXSWPINRP", "Real de Entrada\nSWAP" },
      { "ASGNWAIT.ADXSWPSUM", "Contagem de Esperas SWAP" },      
      { "ASGNWAIT.ADXSWPSUMP", "Espera\nSWAP" },
      { "ASGNWAIT.ADXWTECB", "Contagem de Esperas de ECB" },             
      { "ASGNWAIT.ADXWTECBP", "Espera\nECB" },
      { "ASGNWAIT.ADXWTECS", "Contagem de Esperas de ECB Stimer" },             
      { "ASGNWAIT.ADXWTECSP", "Espera de\nECB Stimer" },
      { "ASGNWAIT.ADXWTSTI", "Contagem de Esperas de Stimer" },             
      { "ASGNWAIT.ADXWTSTIP", "Espera de\nStimer" },
      { "ASGNWAIT.ADXWTLCK", "Contagem de Esperas de Bloqueio MVS" },             
      { "ASGNWAIT.ADXWTLCKP", "Espera de\nBloqueio MVS" },
      { "ASGNWAIT.ADXCRPMU", "Utilizando Cont de Proc de Mens Ass\u00EDn Cript" },      
      { "ASGNWAIT.ADXCRPMUP", "Utilizando Proc de\nMens Ass\u00EDn Cript" },
      { "ASGNWAIT.ADXCRPMW", "Cont de Esperas de Proc de Mens Ass\u00EDn Cript" },      
      { "ASGNWAIT.ADXCRPMWP", "Espera de Proc de\nMens Ass\u00EDn Cript" },
      { "ASGNWAIT.ADXCRPAU", "Utilizando Cont de Proc de Assist Cript" },      
      { "ASGNWAIT.ADXCRPAUP", "Utilizando Proc de\nAssist Cript" },
      { "ASGNWAIT.ADXCRPAW", "Contagem de Esperas de Proc de Assist Cript" },      
      { "ASGNWAIT.ADXCRPAWP", "Espera de Proc de\nAssist Cript" },
      { "ASGNWAIT.ADXWTWTO", "Contagem de Esperas de WTOR" },             
      { "ASGNWAIT.ADXWTWTOP", "Espera\nde WTOR" },
      { "ASGNWAIT.ADXWTIFW", "Contagem de Esperas de IFA" },             
      { "ASGNWAIT.ADXWTIFWP", "Espera\nde IFA" },
      { "ASGNWAIT.ADXAAOI", "Utilizando Contagem de IFA" },             
      { "ASGNWAIT.ADXAAOIP", "Utilizando\nIFA" }, 
      { "ASGNWAIT.ADXAAIC", "Utilizando Contagem de IFA em CP" },             
      { "ASGNWAIT.ADXAAICP", "Utilizando\nIFA em CP" }, 
      { "ASGNWAIT.ADXWTSUW", "Contagem de Esperas de zIIP " },             
      { "ASGNWAIT.ADXWTSUWP", "Espera de\nzIIP " }, 
      { "ASGNWAIT.ADXAAOS", "Utilizando a Contagem de zIIP " },             
      { "ASGNWAIT.ADXAAOSP", "Utilizando\nzIIP" }, 
      { "ASGNWAIT.ADXAASC", "Utilizando Contagem de zIIP no CP " },             
      { "ASGNWAIT.ADXAASCP", "Utilizando\nzIIP no CP" }, 
      { "ASGNWAIT.ADXTOTAL", "Total de Contagem de Amostra" }, 
      { "ASGNWAIT.ADXXSC", "Contagem de Amostras Extras" }, 
      { "ASGNWAIT.ADXDLNWO", "Contagem de Outras Amostras" }, 
      { "ASGNWAIT.ASINTTIM", "Tempo de Intervalo" },
      { "ASGNWAIT.ADXLPIDX", "\u00CDndice do Loop\nde CPU" } }; 
                              
    // Returns the freshly built array. This public method may also be called outside loadMap, and
    // each caller gets its own new copy of the rows.
    return contents;
    
  }

 // Labels for the ASGNWAIX table
 public Object[][] _oM7() {
  
    // Rows for the ASGNWAIX table: a title and eight headings, of which only ORIGINNODE contains a
    // newline. There are no ENUM keys. RESPCT's value "Porcentagem " ends with a space that stays
    // part of the text.
    Object[][] contents = new Object[][]
      {{"TABLE.ASGNWAIX.OBJECT", "Retrato de Gargalos do Espa\u00E7o de Endere\u00E7o"},
      {"ASGNWAIX.ORIGINNODE", "Sistema\nGerenciado"},
      {"ASGNWAIX.ASNAME", "Nome da Tarefa"},
      {"ASGNWAIX.RESATTR", "Atributo"},
      {"ASGNWAIX.RESPCT", "Porcentagem "},
      {"ASGNWAIX.RESNAME", "Recurso"},
      {"ASGNWAIX.IODEVCNT", "Contagem de Disp de E/S"},  
      {"ASGNWAIX.ENQUECNT", "Contagem de Enfileiramentos"},
      {"ASGNWAIX.LINKVALS", "Valores de Link"} };
      
      // Returns the array just built. Edits to it after loadMap has run do not reach the map,
      // which already holds its own entries.
      return contents;
  
  }
  
  // Labels for the ASIAIMPC table
  public Object[][] _oM8() {
   
    // Rows for the ASIAIMPC table. After the favoured-job headings, the columns come in groups of
    // three: a total count, the count charged to the impact cause, and a percentage. Examples are
    // TOTAL/TOTALI/PCT, TOTCP/TOTCPI/CPU and TOTNQ/TOTNQI/ENQ. No ENUM keys are defined.
    Object[][] contents = new Object[][] { 
      {"TABLE.ASIAIMPC.OBJECT", "Impacto de IA do Espa\u00E7o de Endere\u00E7o" },  
      {"ASIAIMPC.ORIGINNODE", "Sistema\nGerenciado" },
      {"ASIAIMPC.IAL_TYPE", "Tipo\nFavorecido" },  
      {"ASIAIMPC.IAL_JNAME", "Nome de Tarefa\nFavorecida" },  
      {"ASIAIMPC.IAL_ASID", "ASID\nFavorecido" },    
      {"ASIAIMPC.IAM_JNAME", "Nome da\nTarefa" },            
      {"ASIAIMPC.IAM_SVCIX", "\u00CDndice de\nDesempenho" },            
      {"ASIAIMPC.IAM_SVCNAM", "Classe de\nServi\u00E7o" },            
      {"ASIAIMPC.IAM_JESNO", "N\u00FAmero da Tarefa" },            
      {"ASIAIMPC.IAM_TOTAL", "Contagem Total\nde Amostras" },            
      {"ASIAIMPC.IAM_TOTALI", "Contagem de Amostras\nde Causador de Impacto" },            
      {"ASIAIMPC.IAM_PCT", "Porcentagem\nde Impacto" },
      {"ASIAIMPC.IAM_TOTCP", "Contagem Total\nde CPUs" },      
      {"ASIAIMPC.IAM_TOTCPI", "Contagem de CPUs\nde Causador de Impacto" },      
      {"ASIAIMPC.IAM_CPU", "Porcentagem\nda CPU" },
      {"ASIAIMPC.IAM_TOTNQ", "Contagem Total\nde Enf" },      
      {"ASIAIMPC.IAM_TOTNQI", "Contagem de Enf\nde Causador de Impacto" },      
      {"ASIAIMPC.IAM_ENQ", "Porcentagem\nde Enfileiramentos" },
      {"ASIAIMPC.IAM_TOTIO", "Contagem Total\nde E/S" },      
      {"ASIAIMPC.IAM_TOTIOI", "Contagem de E/S\nde Causador de Impacto" },      
      {"ASIAIMPC.IAM_IO", "Porcentagem\nde E/S" },
      {"ASIAIMPC.IAM_TOTIFA", "Contagem Total\nde IFA" },      
      {"ASIAIMPC.IAM_TOTIFI", "Contagem de IFA\nde Causador de Impacto" },      
      {"ASIAIMPC.IAM_IFA", "Porcentagem\nde IFA" },      
      {"ASIAIMPC.IAM_TOTIFC", "Contagem Total\nde IFC" },      
      {"ASIAIMPC.IAM_TOTICI", "Contagem de IFC\nde Causador de Impacto" },      
      {"ASIAIMPC.IAM_IFC", "Porcentagem\nde IFC" },      
      {"ASIAIMPC.IAM_TOTSUP", "Contagem Total de\nzIIP " },      
      {"ASIAIMPC.IAM_TOTSUI", "Contagem de\nzIIP do Causador de Impacto " },      
      {"ASIAIMPC.IAM_SUP", "Porcentagem de\nzIIP " },
      {"ASIAIMPC.IAM_TOTSUC", "Contagem Total\nde zIIP no\nCP  " },      
      {"ASIAIMPC.IAM_TOTSCI", "Contagem de\nzIIP no\nCP do Causador de Impacto " },     
      {"ASIAIMPC.IAM_SUC", "Porcentagem de zIIP\nno CP " } };

      // Returns the new array; loadMap copies its rows and then drops it.
      return contents;
         
  }

	/**
	 * Rows for the ASREALSTOR table. Its ENUM keys are written as concatenations such as
	 * "ASREALSTOR.SWPSTAT" + ".ENUM.0". The compiler folds these into the single constant
	 * "ASREALSTOR.SWPSTAT.ENUM.0", so the map holds exactly the same key as if it had been typed
	 * in one piece.
	 */
	public Object [] [] 	_oM9()
		{

		// SWPSTAT has codes 0 to 4 and MGTSTAT codes 0 to 5. A caller showing MGTSTAT code 6 finds
		// no key here. Code texts such as "In", "Out", "InNSW" and "OutLSW" are kept untranslated.
		Object [] [] contents = new Object [] [] {
				{ "TABLE.ASREALSTOR.OBJECT",		"Armazenamento Real de Espaço de Endereço" },
				{ "ASREALSTOR.ORIGINNODE",		"Sistema\nGerenciado" },
				{ "ASREALSTOR.ASNAME",			"Nome do\nEspaço de Endereço" },
				{ "ASREALSTOR.SWPSTAT",			"Status de\nSwap" },
	
		 		{ "ASREALSTOR.SWPSTAT" + ".ENUM.0",	"Desconhecido " },
		 		{ "ASREALSTOR.SWPSTAT" + ".ENUM.1",	"In" },
		 		{ "ASREALSTOR.SWPSTAT" + ".ENUM.2",	"Out" },
		 		{ "ASREALSTOR.SWPSTAT" + ".ENUM.3",	"InNSW" },
		 		{ "ASREALSTOR.SWPSTAT" + ".ENUM.4",	"OutLSW" },
	
				{ "ASREALSTOR.MGTSTAT",			"Status de\nGerenciamento" },
		 		{ "ASREALSTOR.MGTSTAT" + ".ENUM.0",	"Desconhecido " },
		 		{ "ASREALSTOR.MGTSTAT" + ".ENUM.1",	"Monitorado" },
		 		{ "ASREALSTOR.MGTSTAT" + ".ENUM.2",	"Gerenciado" },
		 		{ "ASREALSTOR.MGTSTAT" + ".ENUM.3",	"Isolado" },
		 		{ "ASREALSTOR.MGTSTAT" + ".ENUM.4",	"Não-swap" },
		 		{ "ASREALSTOR.MGTSTAT" + ".ENUM.5",	"OK" },

				{ "ASREALSTOR.TOTCFRAM",		"Contagem de\nQuadros Centrais" },
				{ "ASREALSTOR.TOTFFRAM",		"Contagem de\nQuadros Fixos" },
				{ "ASREALSTOR.TOTEFRAM",		"Contagem de\nQuadros Expandidos" },
				{ "ASREALSTOR.TOTHFRAM",		"Contagem de\nQuadros de Hiperspace" },
				{ "ASREALSTOR.NVIOSLOT",		"Contagem de Slots\nde E/S Não Virtual" },
				{ "ASREALSTOR.VIOSLOT",			"Contagem de Slots\nde E/S Virtual" },
				{ "ASREALSTOR.USERDSPC",		"Espaço para Dados\nde Chave do Usuário" },
				{ "ASREALSTOR.ASID",				"ASID" },
				{ "ASREALSTOR.STATUS",			"Status" },
				{ "ASREALSTOR.WSETSIZE",			"Tamanho do Conjunto de\nTarefas" },
				{ "ASREALSTOR.PGINSEC",			"Entradas de Página\npor Segundo" },
				{ "ASREALSTOR.PGOUTSEC",			"Saídas de Página\npor Segundo" },
				{ "ASREALSTOR.SPAGVIEWS",		"Visualizações de Página\nCompartilhadas" },
				{ "ASREALSTOR.DISPPRTY",			"Prioridade\nde Dispatch" },
				{ "ASREALSTOR.HIGHUIC",			"Alto UIC" },
				{ "ASREALSTOR.CENTSHARPG",		"Páginas Centrais\nCompartilhadas" },
				{ "ASREALSTOR.OTHRAXSLOT",		"Outros Slots\nde Armazenamento Aux" }
			};

		// Returns the new array built from the initializer above.
		return contents;
		}

	/**
	 * Rows for the ASSUMRY table: address-space counts by kind and enclave counts, all plain
	 * headings without ENUM keys. ENCTOTAL, ENCTOTA and ENCTOTI carry the same texts as the
	 * ASCPUUTIL keys of those names, but each table keeps its own copy under its own prefix.
	 */
	public Object [] []	_oM10()
		{

		// Every heading except APPCCNT contains a newline; APPCCNT's value is a single line.
		Object [] [] contents = new Object [] [] {
				{ "TABLE.ASSUMRY.OBJECT",		"Resumo do Espaço de Endereço" },
				{ "ASSUMRY.ORIGINNODE",			"Sistema\nGerenciado" },
				{ "ASSUMRY.ASIDCNT",			"Contagem de\nEspaços de Endereço" },
				{ "ASSUMRY.STCCNT",				"Contagem de\nTarefas Iniciadas" },
				{ "ASSUMRY.BATCHCNT",			"Contagem de\nTarefas do Batch" },
				{ "ASSUMRY.TSOCNT",				"Contagem\nde Usuários TSO" },
				{ "ASSUMRY.APPCCNT",			"Contagem de APPC" },
				{ "ASSUMRY.ENCTOTAL",			"Contagem Total\nde Enclaves" },
				{ "ASSUMRY.ENCTOTA",			"Contagem de Enclaves\nAtivos" },
				{ "ASSUMRY.ENCTOTI",			"Contagem de Enclaves\nInativos" }
			};

		return contents;
		}

	/**
	 * Rows for the ASVIRTSTOR table. Each storage column (LOWFIXED, LOWVIRT, EXFIXED, EXVIRT,
	 * ABFIXED, ABVIRT, TOTFIXED, TOTVIRT, ABINUSE) defines codes -1 and -2. A column value of -2
	 * therefore resolves through a key such as "ASVIRTSTOR.TOTVIRT.ENUM.-2". ABMAX has no such
	 * codes.
	 */
	public Object [] []	_oM11()
		{

		// SWPSTAT here stops at code 2, whereas ASREALSTOR.SWPSTAT goes up to 4. LASTCOL maps to
		// "*". The ENUM keys use the same compile-time concatenation as ASREALSTOR.
		Object [] [] contents = new Object [] [] {
				{ "TABLE.ASVIRTSTOR.OBJECT",		"Armazenamento Virtual de Espaço de Endereço" },
				{ "ASVIRTSTOR.ORIGINNODE",		"Sistema\nGerenciado" },
				{ "ASVIRTSTOR.ASNAME",			"Nome do\nEspaço de Endereço" },
				{ "ASVIRTSTOR.STEPNAME",			"Nome da\nEtapa" },
				{ "ASVIRTSTOR.SWPSTAT",			"Status de\nSwap" },
	
		 		{ "ASVIRTSTOR.SWPSTAT" + ".ENUM.0",	"Desconhecido " },
		 		{ "ASVIRTSTOR.SWPSTAT" + ".ENUM.1",	"In" },
		 		{ "ASVIRTSTOR.SWPSTAT" + ".ENUM.2",	"Out" },
	
				{ "ASVIRTSTOR.MGTSTAT",			"Status de\nGerenciamento" },
		 		{ "ASVIRTSTOR.MGTSTAT" + ".ENUM.0",	"Desconhecido " },
		 		{ "ASVIRTSTOR.MGTSTAT" + ".ENUM.1",	"Monitorado" },
		 		{ "ASVIRTSTOR.MGTSTAT" + ".ENUM.2",	"Gerenciado" },
		 		{ "ASVIRTSTOR.MGTSTAT" + ".ENUM.3",	"Isolado" },
		 		{ "ASVIRTSTOR.MGTSTAT" + ".ENUM.4",	"Não-swap" },
		 		{ "ASVIRTSTOR.MGTSTAT" + ".ENUM.5",	"OK" },

				{ "ASVIRTSTOR.LOWFIXED",			"Baixo\nFixo (MB)" },
				{ "ASVIRTSTOR.LOWFIXED" + ".ENUM.-1",	"Indisponível" },
				{ "ASVIRTSTOR.LOWFIXED" + ".ENUM.-2",	"Trocado" },

				{ "ASVIRTSTOR.LOWVIRT",			"Baixo\nVirtual (MB)" },
				{ "ASVIRTSTOR.LOWVIRT" + ".ENUM.-1",		"Indisponível" },
				{ "ASVIRTSTOR.LOWVIRT" + ".ENUM.-2",		"Trocado" },

				{ "ASVIRTSTOR.EXFIXED",			"Estendido\nFixo (MB)" },
				{ "ASVIRTSTOR.EXFIXED" + ".ENUM.-1",	"Indisponível" },
				{ "ASVIRTSTOR.EXFIXED" + ".ENUM.-2",	"Trocado" },

				{ "ASVIRTSTOR.EXVIRT",			"Estendido\nVirtual (MB)" },
				{ "ASVIRTSTOR.EXVIRT" + ".ENUM.-1",	"Indisponível" },
				{ "ASVIRTSTOR.EXVIRT" + ".ENUM.-2",	"Trocado" },

				{ "ASVIRTSTOR.ABFIXED",			"Grande\nFixo (MB)" },
				{ "ASVIRTSTOR.ABFIXED" + ".ENUM.-1",	"Indisponível" },
				{ "ASVIRTSTOR.ABFIXED" + ".ENUM.-2",	"Trocado" },

				{ "ASVIRTSTOR.ABVIRT",			"Grande\nVirtual (MB)" },
				{ "ASVIRTSTOR.ABVIRT" + ".ENUM.-1",		"Indisponível" },
				{ "ASVIRTSTOR.ABVIRT" + ".ENUM.-2",		"Trocado" },

				{ "ASVIRTSTOR.TOTFIXED",			"Total\nFixo (MB)" },
				{ "ASVIRTSTOR.TOTFIXED" + ".ENUM.-1",	"Indisponível" },
				{ "ASVIRTSTOR.TOTFIXED" + ".ENUM.-2",	"Trocado" },

				{ "ASVIRTSTOR.TOTVIRT",			"Total\nVirtual (MB)" },
				{ "ASVIRTSTOR.TOTVIRT" + ".ENUM.-1",	"Indisponível" },
				{ "ASVIRTSTOR.TOTVIRT" + ".ENUM.-2",	"Trocado" },

				{ "ASVIRTSTOR.ABMAX",			"Grande\nMáx" },

				{ "ASVIRTSTOR.ABINUSE",			"Grande\nPorcentagem em Uso" },
				{ "ASVIRTSTOR.ABINUSE" + ".ENUM.-1",	"Indisponível" },
				{ "ASVIRTSTOR.ABINUSE" + ".ENUM.-2",	"Trocado" },

				{ "ASVIRTSTOR.LASTCOL",			"*" }
			};

		return contents;
		}

	/**
	 * Rows for the CHNPATHS table. MODE has codes 0 and 1, CPMF codes 0 to 5, CONFIGURED codes 0,
	 * 1 and 4, and DCMSTAT codes 0 and 1, where code 0 gives "Não" and code 1 gives "Sim ".
	 * LPARTIME, RESERVE1 and COMPXTIME map to "*".
	 */
	public Object [] []	_oM12()
		{

		// CONFIGURED skips codes 2 and 3, so those values have no key of their own, and
		// handleGetObject returns null for them.
		Object [] [] contents = new Object [] [] {
				{ "TABLE.CHNPATHS.OBJECT",		"Caminhos do Canal" },
				{ "CHNPATHS.ORIGINNODE",			"Sistema\nGerenciado" },
				{ "CHNPATHS.RMFSTART",			"Início do\nIntervalo RMF" },

				{ "CHNPATHS.MODE",				"Modo" },
		 		{ "CHNPATHS.MODE.ENUM.0",		"Desconhecido " },
		 		{ "CHNPATHS.MODE.ENUM.1",		"Básico" },

				{ "CHNPATHS.SAMPCNT",			"Contagem de\nAmostras" },

				{ "CHNPATHS.CPMF",				"CPMF" },
				{ "CHNPATHS.CPMF.ENUM.0",		"Desconhecido " },
				{ "CHNPATHS.CPMF.ENUM.1",		"Disponível" },
				{ "CHNPATHS.CPMF.ENUM.2",		"Indisponível" },
				{ "CHNPATHS.CPMF.ENUM.3",		"Não Instalado" },
				{ "CHNPATHS.CPMF.ENUM.4",		"Compatibilidade" },
				{ "CHNPATHS.CPMF.ENUM.5",		"Estendido" },

				{ "CHNPATHS.PATHID",			"ID do\nCaminho" },
				{ "CHNPATHS.TYPE",				"Tipo " },
				{ "CHNPATHS.SHARED",			"Compartilhado" },
				{ "CHNPATHS.ONLINE",			"On-line" },

				{ "CHNPATHS.CONFIGURED",	 	"Configurado" },
				{ "CHNPATHS.CONFIGURED.ENUM.0",	"Desconhecido " },
				{ "CHNPATHS.CONFIGURED.ENUM.1",	"Incluir" },
				{ "CHNPATHS.CONFIGURED.ENUM.4",	"Indisponível" },

				{ "CHNPATHS.LPARPCT",			"Porcentagem\nde LPAR" },
				{ "CHNPATHS.LPARTIME",			"*" },
				{ "CHNPATHS.RESERVE1",			"*" },
				{ "CHNPATHS.COMPXPCT",			"Porcentagem\nComplexa" },
				{ "CHNPATHS.COMPXTIME",			"*" },

				{ "CHNPATHS.DCMSTAT",			"DCM\nAtivado" },
				{ "CHNPATHS.DCMSTAT.ENUM.0",	"Não" },
				{ "CHNPATHS.DCMSTAT.ENUM.1",	"Sim " },

				{ "CHNPATHS.CLNAME",			"Nome do\nCluster" }
			};

		return contents;
		}

	/**
	 * Rows for the COMSTOR table: a title and eleven headings, none with ENUM codes. SQAOVRFL and
	 * ESQAOVRFL are separate keys even though their texts differ only in the area name.
	 */
	public Object [] []	_oM13()
		{

		// Several headings contain a newline (ALLOCPCT, INUSEPCT, TOTSIZE and the two overflow
		// keys); the others are single lines.
		Object [] [] contents = new Object [] [] {
				{ "TABLE.COMSTOR.OBJECT",		"Armazenamento Comum" },
				{ "COMSTOR.ORIGINNODE",			"Sistema\nGerenciado" },
				{ "COMSTOR.AREA",			"Área" },
				{ "COMSTOR.ALLOCATE",			"Alocação" },
				{ "COMSTOR.ALLOCPCT",			"Porcentagem\nde Alocação" },
				{ "COMSTOR.INUSE",			"Em Uso" },
				{ "COMSTOR.INUSEPCT",			"Porcentagem\nem Utilização" },
				{ "COMSTOR.TOTSIZE",			"Tamanho\nTotal" },
				{ "COMSTOR.UNOWNED",			"Sem Propriedade" },
				{ "COMSTOR.GROWTH",			"Crescimento" },
				{ "COMSTOR.SQAOVRFL",			"Estouro\nde SQA" },
				{ "COMSTOR.ESQAOVRFL",			"Estouro\nde ESQA" }
			};

		return contents;
		}

	/**
	 * Rows for the DASDMVSDEV table. Each readable heading such as RESPTIME, PCTBUSY, READHIT,
	 * WRITEHIT or FASTHIT is followed by neighbouring columns that map to "*". CACHSTAT has codes
	 * 0 to 5, and HYPERPAV has codes -1, 0 and 1.
	 */
	public Object [] []	_oM14()
		{

		// OPENALLOC's value "Alocações de \nDisp" has a space before the newline, and that space
		// stays part of the string. HYPERPAV code 1 is "Sim " with a trailing space.
		Object [] [] contents = new Object [] [] {
				{ "TABLE.DASDMVSDEV.OBJECT",		"Dispositivos MVS DASD" },
				{ "DASDMVSDEV.ORIGINNODE",		"Sistema\nGerenciado" },
				{ "DASDMVSDEV.ADDRESS",			"Endereço" },
				{ "DASDMVSDEV.VOLSER",			"Volume" },
				{ "DASDMVSDEV.MODEL",			"Modelo" },

				{ "DASDMVSDEV.RESPTIME",			"Resposta " },
				{ "DASDMVSDEV.TOTIOTIME",		"*" },
				{ "DASDMVSDEV.TOTIOCOUNT",		"*" },
				{ "DASDMVSDEV.RESERVE1",			"*" },

				{ "DASDMVSDEV.PCTBUSY",			"Porcentagem\nOcupada" },
				{ "DASDMVSDEV.TOTBUSYTM",		"*" },

				{ "DASDMVSDEV.CACHSTAT",			"Status\ndo Cache" },
				{ "DASDMVSDEV.CACHSTAT" + ".ENUM.0",	"Desconhecido " },
				{ "DASDMVSDEV.CACHSTAT" + ".ENUM.1",	"Ativo" },
				{ "DASDMVSDEV.CACHSTAT" + ".ENUM.2",	"Inativa" },
				{ "DASDMVSDEV.CACHSTAT" + ".ENUM.3",	"Ativo Pendente" },
				{ "DASDMVSDEV.CACHSTAT" + ".ENUM.4",	"Inativo Pendente" },
				{ "DASDMVSDEV.CACHSTAT" + ".ENUM.5",	"Tempo Expirado" },

				{ "DASDMVSDEV.READHIT",			"Porcentagem de Concordância\nde Leitura de Cache" },
				{ "DASDMVSDEV.READHITCNT",		"*" },
				{ "DASDMVSDEV.TOTREAD",			"*" },

				{ "DASDMVSDEV.WRITEHIT",			"Porcentagem de Concordância\nde Gravação de Cache" },
				{ "DASDMVSDEV.WRITHITCNT",		"*" },
				{ "DASDMVSDEV.TOTWRITE",			"*" },

				{ "DASDMVSDEV.FASTHIT",			"Porcentagem de Concordância\nde Gravação Rápida" },
				{ "DASDMVSDEV.FASTHITCNT",		"*" },
				{ "DASDMVSDEV.TOTFAST",			"*" },

				{ "DASDMVSDEV.PAVCOUNT",			"Contagem\nde PAV" },
				{ "DASDMVSDEV.OPENALLOC",		"Alocações de \nDisp" },
				{ "DASDMVSDEV.DEVBUSY",			"Tempo de Retardo\nOcupado de Disp" },
				{ "DASDMVSDEV.CUBUSY",			"Tempo de Retardo\nOcupado de CU" },
				{ "DASDMVSDEV.DIRPBUSY",			"Retardo de Porta\nde Diretor Ocupada" },

				{ "DASDMVSDEV.IOSQUEUE",			"Tempo de Fila\nde IOS" },
				{ "DASDMVSDEV.IOPEND",			"Tempo de E/S\nPendente" },
				{ "DASDMVSDEV.IOCONN",			"Tempo de\nConexão de E/S" },
				{ "DASDMVSDEV.IODISCON",			"Tempo de\nDesconexão de E/S" },
				{ "DASDMVSDEV.LCUNUM",			"Número\nde LCU" },
				{ "DASDMVSDEV.PCTRESERVE",		"Reserva\nPercentual" },
				{ "DASDMVSDEV.IORATE",			"Taxa\nde E/S" },
				{ "DASDMVSDEV.STRGROUP",			"Grupo de\nArmazenamento" },
				{ "DASDMVSDEV.DEVTYPE",			"Tipo de\nDispositivo" },

				{ "DASDMVSDEV.HYPERPAV",			"Hiper PAV" },
				{ "DASDMVSDEV.HYPERPAV" + ".ENUM.-1",	"Desconhecido " },
				{ "DASDMVSDEV.HYPERPAV" + ".ENUM.0",	"Não" },
				{ "DASDMVSDEV.HYPERPAV" + ".ENUM.1",	"Sim " }
			};

		return contents;
		}

	/**
	 * Rows for the DASD_MVS table: a title and six single-line headings with no ENUM keys. Its
	 * ORIGINNODE text "Sistema Gerenciado" has no newline, unlike the two-line form most earlier
	 * tables use.
	 */
	public Object [] []	_oM15()
		{

		// Because these headings contain no "\n", each is returned as one line of text.
		Object [] [] contents = new Object [] [] {
				{ "TABLE.DASD_MVS.OBJECT",		"MVS DASD" },
				{ "DASD_MVS.ORIGINNODE",			"Sistema Gerenciado" },
				{ "DASD_MVS.DROPRDY",			"Pronto para Queda" },
				{ "DASD_MVS.NOTRESP",			"Não Está Respondendo" },
				{ "DASD_MVS.NDPRECON",			"Nenhum Caminho Dinâmico Reconectado" },
				{ "DASD_MVS.IDXVTOC",			"VTOC Perdido Indexado" },
				{ "DASD_MVS.CACHDEACT",			"Cache Desativado" }
			};

		return contents;
		}

    /**
     * Rows for the ENCDETL table. Many string columns have an ENUM key whose suffix is the literal
     * text N/A, e.g. "ENCDETL.ECDUSER.ENUM.N/A", while numeric columns use ENUM.-1 or ENUM.0. The
     * slash is simply part of the key string. SUPPCT alone has a second code, -2, mapped to "NEG".
     */
    public Object[][] _oM16()
    {

        // The initializer ends with a comma after its last row. Java array initializers allow
        // that, and it adds no element.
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
        // Returns the new array; the blank line inside the initializer has no effect on its
        // contents.
        return contents;

    }

    /**
     * Rows for the ENCTABLE table. It repeats many ENCDETL headings and codes under the ENCTABLE
     * prefix but has none of the ECD... columns. Its SUPPCT has only code -1, without the -2 code
     * that ENCDETL adds.
     */
    public Object[][] _oM17()
    {

        // STATUS has codes -1, 0 and 1, and TYPE only code 0. A lookup of "ENCTABLE.TYPE.ENUM.1"
        // finds no key.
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
     * Rows for the ENQUEUE table. SWAPPED has codes 0 and 1, and TYPE has codes 0, 1 and 2. The
     * SWAPPED heading and its code 1 share the text "Trocado" but are separate keys, so changing
     * one does not change the other.
     */
    public Object[][] _oM18()
    {

        // SWAPPED code 0 keeps the untranslated text "NotSwapped".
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
     * Rows for the ICSF table. STATUS codes run from 0 to 3 and then jump to 99. For codes 4 to 98
     * handleGetObject returns null, and ResourceBundle.getObject then tries any parent bundle
     * before throwing MissingResourceException.
     */
    public Object[][] _oM19()
    {

        // Unlike most tables in this class, this one has no ORIGINNODE row.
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
     * Rows for the LPCLUST table. Most numeric columns pair their heading with an ENUM.-1 key
     * reading "Indisponível". The string columns LPMDCAPP and LPMDCAPT use ENUM.N/A for the same
     * text. LPCPSTAT defines only code 2, and LPCAP has codes 0 to 3.
     */
    public Object[][] _oM20()
    {

        // Yes/no columns differ in spelling: LPWLMCPUM.ENUM.1 is "SIM", while LPWAITF.ENUM.1 is
        // "Sim " with a trailing space. These texts are not interchangeable for anything that
        // compares them.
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
        return contents;

    }

	/**
	 * Rows for the MWLMPR table. PERGIMP has codes 0 to 5 and CLSFLAG codes 0 to 3, while
	 * PERGLTYP, IOPRI and CSSPRI have only code 0. LASTCOL maps to "*".
	 */
	public Object[][] _oM21()
	{
		// CLSFLAG.ENUM.3 is "Desconhecido " with a trailing space, like the other "Desconhecido "
		// values in this class.
		Object[][] contents =
		{
			{ "TABLE.MWLMPR.OBJECT", "Recursos da Classe de Serviço WLM" },
			{ "MWLMPR.ORIGINNODE", "Sistema\nGerenciado" },
			{ "MWLMPR.CLSNAME", "Classe de\nServiço" },
                        { "MWLMPR.PERIODNUM", "Período" },
			{ "MWLMPR.PERDUR", "Duração" },
			{ "MWLMPR.PERGLTYP", "Tipo de\nMeta" },
			{ "MWLMPR.PERGLTYP.ENUM.0", "Indisponível" },
			{ "MWLMPR.PERPCTLE", "Percentual\nde Meta" },
			{ "MWLMPR.PERGIMP", "Importância\nda Meta" },
			{ "MWLMPR.PERGIMP.ENUM.0", "Indisponível" },
			{ "MWLMPR.PERGIMP.ENUM.1", "Mais Alto" },
			{ "MWLMPR.PERGIMP.ENUM.2", "Alto" },
			{ "MWLMPR.PERGIMP.ENUM.3", "Média" },
			{ "MWLMPR.PERGIMP.ENUM.4", "Baixo" },
			{ "MWLMPR.PERGIMP.ENUM.5", "Mais Baixo" },
			{ "MWLMPR.PERGVAL", "Valor da\nMeta" },
			{ "MWLMPR.PERAVRSP", "Tempo Médio\nde Resposta" },
			{ "MWLMPR.PCTCPU", "Porcentagem\nde CPU" },
			{ "MWLMPR.IORATE", "Taxa de E/S" },
			{ "MWLMPR.AVGSTOR", "Armazenamento\nMédio" },
			{ "MWLMPR.WKLNAME", "Carga de Trabalho" },
			{ "MWLMPR.WKLDESC", "Descrição da\nCarga de Trabalho" },
			{ "MWLMPR.RESGNAME", "Grupo de\nRecursos" },
			{ "MWLMPR.CLSDESC", "Descrição da\nClasse de Serviço" },
			{ "MWLMPR.CLSFLAG", "Sinalizador\nda Classe" },
			{ "MWLMPR.CLSFLAG.ENUM.0", "Transação" },
			{ "MWLMPR.CLSFLAG.ENUM.1", "Espaço de Endereço" },
			{ "MWLMPR.CLSFLAG.ENUM.2", "Relatório" },
			{ "MWLMPR.CLSFLAG.ENUM.3", "Desconhecido " },
			{ "MWLMPR.PERHINDX", "Índice de\nDesempenho" },
			{ "MWLMPR.PERHACT", "Host\nReal" },
			{ "MWLMPR.IOPRI", "Prioridade\nde E/S" },
			{ "MWLMPR.IOPRI.ENUM.0", "Indisponível" },
			{ "MWLMPR.CSSPRI", "Prioridade\nde CSS" },
			{ "MWLMPR.CSSPRI.ENUM.0", "Indisponível" },
			{ "MWLMPR.PCTIFA", "Porcentagem\nde IFA" },
			{ "MWLMPR.PCTIFC", "Porcentagem de\nIFA em CP" },
			{ "MWLMPR.PERIFASU", "Unidades de Serviço\nde IFA" },
			{ "MWLMPR.PERIFCSU", "Unidades de Serviços\nde IFA em CP" },
			{ "MWLMPR.PCTSUP", "Porcentagem de\nzIIP" },
			{ "MWLMPR.PCTSUC", "Porcentagem\nde zIIP no CP" },
			{ "MWLMPR.PERSUPSU", "Unidades de Serviço\nde zIIP" },
			{ "MWLMPR.PERSUCSU", "Unidades de Serviços\nde zIIP no CP" },
			{ "MWLMPR.PROMOPCNT", "Porcentagem\nPromovida" },
			{ "MWLMPR.LASTCOL", "*" }
		};

		return contents;
	}

	/**
	 * Rows for the OPERALRT table. Five flag columns (SYSLNREC, RMFNACT, SMFNREC, GTFACT,
	 * OLTEPACT) each have codes 0 and 1 with the texts "Falso" and "Verdadeiro ". GRSSTATUS has
	 * codes 0, 1, 2 and 255.
	 */
	public Object[][] _oM22()
	{
		// GRSSTATUS jumps from code 2 to 255, so codes 3 to 254 have no key. WTOBUFRM's value has
		// a space before its newline.
		Object[][] contents =
		{
			{ "TABLE.OPERALRT.OBJECT", "Alertas do Operador" },
			{ "OPERALRT.ORIGINNODE", "Sistema\nGerenciado" },
			{ "OPERALRT.SYSLNREC", "SYSLOG\nNão Registrando" },
			{ "OPERALRT.SYSLNREC.ENUM.0", "Falso" },
			{ "OPERALRT.SYSLNREC.ENUM.1", "Verdadeiro " },
			{ "OPERALRT.RMFNACT", "RMF\nNão Ativo" },
			{ "OPERALRT.RMFNACT.ENUM.0", "Falso" },
			{ "OPERALRT.RMFNACT.ENUM.1", "Verdadeiro " },
			{ "OPERALRT.SMFNREC", "SMF\nNão Registrando" },
			{ "OPERALRT.SMFNREC.ENUM.0", "Falso" },
			{ "OPERALRT.SMFNREC.ENUM.1", "Verdadeiro " },
			{ "OPERALRT.WTOBUFRM", "Buffers de WTO \nRestantes" },
			{ "OPERALRT.OPRREPLY", "Respostas Pendentes\ndo Operador" },
			{ "OPERALRT.GTFACT", "GTF\nAtivo" },
			{ "OPERALRT.GTFACT.ENUM.0", "Falso" },
			{ "OPERALRT.GTFACT.ENUM.1", "Verdadeiro " },
			{ "OPERALRT.OLTEPACT", "OLTEP\nAtivo" },
			{ "OPERALRT.OLTEPACT.ENUM.0", "Falso" },
			{ "OPERALRT.OLTEPACT.ENUM.1", "Verdadeiro " },
			{ "OPERALRT.ASVTSLOT", "Utilização\nde Slots ASVT" },
			{ "OPERALRT.HSMRCL", "Tempo de Espera\nde Nova Chamada HSM" },
			{ "OPERALRT.GRSSTATUS", "Status\nde GRS" },
			{ "OPERALRT.GRSSTATUS.ENUM.0", "Nenhum" },
			{ "OPERALRT.GRSSTATUS.ENUM.1", "Anel" },
			{ "OPERALRT.GRSSTATUS.ENUM.2", "Asterisco" },
			{ "OPERALRT.GRSSTATUS.ENUM.255", "Interrompido" },
		};

		return contents;
	}

	/**
	 * Rows for the PAGEDS table. DSTYPE defines codes 0, 1, 2 and 4 and skips 3. RESPSEC, IOCOUNT,
	 * PAGECNT and RESERVE1 map to "*" and are listed next to the headings they follow.
	 */
	public Object[][] _oM23()
	{
		// A DSTYPE value of 3 has no key, and handleGetObject returns null for it.
		Object[][] contents =
		{
			{ "TABLE.PAGEDS.OBJECT", "Atividade de Conjunto de Dados de Página" },
			{ "PAGEDS.ORIGINNODE", "Sistema\nGerenciado" },
			{ "PAGEDS.DSTYPE", "Tipo de\nConjunto de Dados" },
			{ "PAGEDS.DSTYPE.ENUM.0", "Desconhecido " },
			{ "PAGEDS.DSTYPE.ENUM.1", "Local" },
			{ "PAGEDS.DSTYPE.ENUM.2", "Comum" },
			{ "PAGEDS.DSTYPE.ENUM.4", "Troca" },
			{ "PAGEDS.VOLSER", "Volume" },
			{ "PAGEDS.ADDRESS", "Endereço" },
			{ "PAGEDS.PCTFULL", "Porcentagem\nCheia" },
			{ "PAGEDS.RESPTIME", "Tempo de\nResposta" },
			{ "PAGEDS.RESPSEC", "*" },
			{ "PAGEDS.IOCOUNT", "*" },
			{ "PAGEDS.ERRORS", "Erros" },
			{ "PAGEDS.PAGERATE", "Taxa de\nPágina" },
			{ "PAGEDS.PAGECNT", "*" },
			{ "PAGEDS.RESERVE1", "*" },
		};

		return contents;
	}

	/**
	 * Rows for the PAGING table: readable headings plus three "*" rows (PGFLTCNT, PAGECOUNT,
	 * RESERVE1). There are no ENUM keys.
	 */
	public Object[][] _oM24()
	{
		// PAGERATE's value "Taxa de Paginação \ndo Sistema" keeps a space before its newline.
		Object[][] contents =
		{
			{ "TABLE.PAGING.OBJECT", "Atividade de Paginação do Sistema" },
			{ "PAGING.ORIGINNODE", "Sistema\nGerenciado" },
			{ "PAGING.PGFAULT", "Taxa de Falha\nde Página" },
			{ "PAGING.PGFLTCNT", "*" },
			{ "PAGING.ESPGMOVE", "Páginas de Armazenamento\nExpandido Movidas" },
			{ "PAGING.PAGERATE", "Taxa de Paginação \ndo Sistema" },
			{ "PAGING.PAGECOUNT", "*" },
			{ "PAGING.DSNOTOPER", "Conjuntos de Dados\nNão Operacionais" },
			{ "PAGING.UNREFINT", "Contagem de Intervalos\nNão Referidos" },
			{ "PAGING.ASMQLEN", "Comprimento da\nFila ASM" },
			{ "PAGING.RESERVE1", "*" },
		};

		return contents;
	}

	/**
	 * Rows for the REALSTOR table. STORTYPE has a wide spread of codes (0 to 7, 20 to 26, 40 to
	 * 46, and 60), listed in string order rather than numeric order. The order does not matter,
	 * because the rows go into a HashMap. STARTADDR, ENDADDR and AREASIZEK each have only code 1.
	 */
	public Object[][] _oM25()
	{
		// The code-1 texts "2G", "16EB" and "16EB-2G" are plain display strings; nothing in this
		// class parses them.
		Object[][] contents =
		{
			{ "TABLE.REALSTOR.OBJECT", "Armazenamento Real" },
			{ "REALSTOR.ORIGINNODE", "Sistema\nGerenciado" },
			{ "REALSTOR.STORTYPE", "Tipo de\nArmazenamento" },
			{ "REALSTOR.STORTYPE.ENUM.0", "Desconhecido " },
			{ "REALSTOR.STORTYPE.ENUM.1", "Armazenamento Central" },
			{ "REALSTOR.STORTYPE.ENUM.2", "Armazenamento Expandido" },
			{ "REALSTOR.STORTYPE.ENUM.20", "Privado Estendido" },
			{ "REALSTOR.STORTYPE.ENUM.21", "CSA Estendida" },
			{ "REALSTOR.STORTYPE.ENUM.22", "PLPA Estendida" },
			{ "REALSTOR.STORTYPE.ENUM.23", "MLPA Estendida" },
			{ "REALSTOR.STORTYPE.ENUM.24", "FLPA Estendida" },
			{ "REALSTOR.STORTYPE.ENUM.25", "SQA Estendida" },
			{ "REALSTOR.STORTYPE.ENUM.26", "Núcleo Estendido" },
			{ "REALSTOR.STORTYPE.ENUM.3", "Resumo" },
			{ "REALSTOR.STORTYPE.ENUM.4", "Compartilhado" },
			{ "REALSTOR.STORTYPE.ENUM.40", "Núcleo" },
			{ "REALSTOR.STORTYPE.ENUM.41", "SQA" },
			{ "REALSTOR.STORTYPE.ENUM.42", "PLPA" },
			{ "REALSTOR.STORTYPE.ENUM.43", "MLPA" },
			{ "REALSTOR.STORTYPE.ENUM.44", "FLPA" },
			{ "REALSTOR.STORTYPE.ENUM.45", "CSA" },
			{ "REALSTOR.STORTYPE.ENUM.46", "Particular" },
			{ "REALSTOR.STORTYPE.ENUM.5", "Espaços para Dados" },
			{ "REALSTOR.STORTYPE.ENUM.6", "Disponível" },
			{ "REALSTOR.STORTYPE.ENUM.60", "Alto Privado" },
			{ "REALSTOR.STORTYPE.ENUM.7", "Outra" },
			{ "REALSTOR.ONLINEFR", "Quadros\nOn-line" },
			{ "REALSTOR.OFFLINEFR", "Quadros\nOff-line" },
			{ "REALSTOR.TOTFRAMES", "Total\nde Quadros" },
			{ "REALSTOR.UNREFINT", "Contagem de Intervalos\nNão Referidos" },
			{ "REALSTOR.AVAILFR", "Quadros\nDisponíveis" },
			{ "REALSTOR.MIGAGE", "Idade de\nMigração" },
			{ "REALSTOR.MIGRATE", "Taxa de\nMigração" },
			{ "REALSTOR.MIGCOUNT", "*" },
			{ "REALSTOR.PGFREXP", "Páginas Lidas\ndo Expandido" },
			{ "REALSTOR.PGFREXPCNT", "*" },
			{ "REALSTOR.PGTOEXP", "Páginas Gravadas\nno Expandido" },
			{ "REALSTOR.PGTOEXPCNT", "*" },
			{ "REALSTOR.RESERVE1", "*" },
			{ "REALSTOR.STARTADDR", "Endereço Inicial\nda Área" },
			{ "REALSTOR.STARTADDR.ENUM.1", "2G" },
			{ "REALSTOR.ENDADDR", "Endereço Final da\nÁrea" },
			{ "REALSTOR.ENDADDR.ENUM.1", "16EB" },
			{ "REALSTOR.AREAFRAMES", "Total de Quadros\nAlocados" },
			{ "REALSTOR.AREAFIXFR", "Total de Quadros\nFixos Alocados" },
			{ "REALSTOR.AREASIZEK", "Total de Kilobytes\nAlocados" },
			{ "REALSTOR.AREASIZEK.ENUM.1", "16EB-2G" },
			{ "REALSTOR.TOTFIXFR", "Total de Quadros\nFixos" },
		};

		return contents;
	}

	/**
	 * Rows for the SPINLOCK table. MODE uses single-character codes, including the punctuation key
	 * "SPINLOCK.MODE.ENUM.!", so a caller must append the raw character. RMFSTAT has codes 1 to 3
	 * with sentence-length texts.
	 */
	public Object[][] _oM26()
	{
		// RMFSTAT code 2's text is one long line with no newline.
		Object[][] contents =
		{
			{ "TABLE.SPINLOCK.OBJECT", "Bloqueio de Rotação do KM5" },
			{ "SPINLOCK.ORIGINNODE", "Sistema\nGerenciado" },
			{ "SPINLOCK.RESNAME", "Nome\ndo Recurso" },
			{ "SPINLOCK.MODE", "Modo" },
			{ "SPINLOCK.MODE.ENUM.!", "Aviso" },
			{ "SPINLOCK.MODE.ENUM.E", "Exclusivo" },
			{ "SPINLOCK.MODE.ENUM.S", "Compartilhar" },
			{ "SPINLOCK.HELDPCT", "Porcentagem\nSuspensa" },
			{ "SPINLOCK.JOBNAME", "Nome da Tarefa" },
			{ "SPINLOCK.ASID", "ASID" },
			{ "SPINLOCK.REQADDR", "Endereço\ndo Solicitante" },
			{ "SPINLOCK.SPINPCT", "Porcentagem\nde Rotação" },
			{ "SPINLOCK.SAMPSEC", "Período\nde Amostra" },
			{ "SPINLOCK.RMFSTAT", "Status do RMF" },
			{ "SPINLOCK.RMFSTAT.ENUM.1", "Bloqueio de rotação ativo" },
			{ "SPINLOCK.RMFSTAT.ENUM.2", "Nenhuma atividade de bloqueio de rotação ou Monitor III configurado como NOLOCK" },
			{ "SPINLOCK.RMFSTAT.ENUM.3", "DDS do RMF não disponível" },
		};

		return contents;
	}

	/**
	 * Rows for the SUSLOCK table. LOCKTYPE uses the letter codes G and L. RMFSTAT codes 1 to 3
	 * have texts that follow the SPINLOCK ones but are worded for suspend locks.
	 */
	public Object[][] _oM27()
	{
		// Percentage headings such as HELDPCT, INTERPCT, DISPPCT and SUSPPCT each contain a
		// newline.
		Object[][] contents =
		{
			{ "TABLE.SUSLOCK.OBJECT", "Bloqueio de Suspensão do KM5" },
			{ "SUSLOCK.ORIGINNODE", "Sistema\nGerenciado" },
			{ "SUSLOCK.RESNAME", "Nome\ndo Recurso" },
			{ "SUSLOCK.LOCKTYPE", "Tipo\nde Bloqueio" },
			{ "SUSLOCK.LOCKTYPE.ENUM.G", "Global" },
			{ "SUSLOCK.LOCKTYPE.ENUM.L", "Local" },
			{ "SUSLOCK.JOBNAME", "Nome da Tarefa" },
			{ "SUSLOCK.ASID", "ASID" },
			{ "SUSLOCK.REQADDR", "Endereço\ndo Solicitante" },
			{ "SUSLOCK.HELDPCT", "Porcentagem\nSuspensa" },
			{ "SUSLOCK.INTERPCT", "Porcentagem\nInterrompida" },
			{ "SUSLOCK.DISPPCT", "Porcentagem\npassível de Dispatch" },
			{ "SUSLOCK.SUSPPCT", "Porcentagem\nde Suspensão" },
			{ "SUSLOCK.SAMPSEC", "Período\nde Amostra" },
			{ "SUSLOCK.RMFSTAT", "Status do RMF" },
			{ "SUSLOCK.RMFSTAT.ENUM.1", "Suspender bloqueio ativo" },
			{ "SUSLOCK.RMFSTAT.ENUM.2", "Nenhuma atividade de bloqueio de suspensão ou Monitor III configurado como NOLOCK" },
			{ "SUSLOCK.RMFSTAT.ENUM.3", "DDS do RMF não disponível" },
		};

		return contents;
	}

	/**
	 * Rows for the KM5DWL3270 table, which has only its title row. No column or ENUM keys exist
	 * under this prefix.
	 */
	public Object[][] _oM28()
	{
		// A one-row array is still a valid Object[][], and loadMap handles it like any other.
		Object[][] contents =
		{
			{ "TABLE.KM5DWL3270.OBJECT", "DWL para 3270" },
		};

		return contents;
	}

  /**
   * Rows for the SVCDET table. SVCDESC maps codes 0 to 78 to descriptions, with several rows on
   * each source line; code 0 reads "TUDO". Codes 1 to 78 appear again with the same texts under
   * TOPUSER.SVCDESC in _oM32, so a wording change must be made in both places.
   */
  public Object[][] _oM29()
  {
    // ARRATE and SVCTIME keep the untranslated texts "ArrivalRate" and "SvcTime", and SVCDESC's
    // heading is "SvcDesc". These are the strings a lookup returns.
    Object[][] contents = { { "TABLE.SVCDET.OBJECT", "SVCDET" }, { "SVCDET.SVCDESC", "SvcDesc" }, { "SVCDET.SVCDESC.ENUM.0", "TUDO" }, { "SVCDET.SVCDESC.ENUM.1", "Geração de EDC ANSI X9.17" }, 
      { "SVCDET.SVCDESC.ENUM.10", "Geração de Serviço VISA CVV" }, { "SVCDET.SVCDESC.ENUM.11", "Verificação de Serviço VISA CVV" }, { "SVCDET.SVCDESC.ENUM.12", "Tradução de Texto Cifrado" }, 
      { "SVCDET.SVCDESC.ENUM.13", "Tradução de Texto Cifrado com ALET" }, { "SVCDET.SVCDESC.ENUM.14", "Criptografia da Variável Criptográfica" }, { "SVCDET.SVCDESC.ENUM.15", "Tradução de Vetor de Controle" }, 
      { "SVCDET.SVCDESC.ENUM.16", "Decodificar" }, { "SVCDET.SVCDESC.ENUM.17", "Decifrar" }, { "SVCDET.SVCDESC.ENUM.18", "Decifrar com ALET" }, 
      { "SVCDET.SVCDESC.ENUM.19", "Geração de Chave Diversificada" }, { "SVCDET.SVCDESC.ENUM.2", "Exportação de Chave ANSI X9.17" }, { "SVCDET.SVCDESC.ENUM.20", "Importação da Chave de Dados" }, 
      { "SVCDET.SVCDESC.ENUM.21", "Exportação da Chave de Dados" }, { "SVCDET.SVCDESC.ENUM.22", "Geração de Assinatura Digital" }, { "SVCDET.SVCDESC.ENUM.23", "Verificação de Assinatura Digital" }, 
      { "SVCDET.SVCDESC.ENUM.24", "Codificar" }, { "SVCDET.SVCDESC.ENUM.25", "Cifrar Decifrar" }, { "SVCDET.SVCDESC.ENUM.26", "Criptografar sob a Chave Mestre" }, 
      { "SVCDET.SVCDESC.ENUM.27", "Criptografar" }, { "SVCDET.SVCDESC.ENUM.28", "Criptografar com ALET" }, { "SVCDET.SVCDESC.ENUM.29", "Geração de PIN Criptografado" }, 
      { "SVCDET.SVCDESC.ENUM.3", "Importação de Chave ANSI X9.17" }, { "SVCDET.SVCDESC.ENUM.30", "Gerar uma chave" }, { "SVCDET.SVCDESC.ENUM.31", "Exportação de Chave" }, 
      { "SVCDET.SVCDESC.ENUM.32", "Geração de Chave" }, { "SVCDET.SVCDESC.ENUM.33", "Importação de Chave" }, { "SVCDET.SVCDESC.ENUM.34", "Importação de Parte da Chave" }, 
      { "SVCDET.SVCDESC.ENUM.35", "Criação do Registro de Chave" }, { "SVCDET.SVCDESC.ENUM.36", "Exclusão de Registro de Chave" }, { "SVCDET.SVCDESC.ENUM.37", "Leitura de Registro de Chave" }, 
      { "SVCDET.SVCDESC.ENUM.38", "Gravação de Registro de Chave" }, { "SVCDET.SVCDESC.ENUM.39", "Tradução de Chave" }, { "SVCDET.SVCDESC.ENUM.4", "Tradução de Chave ANSI X9.17" }, 
      { "SVCDET.SVCDESC.ENUM.40", "Teste de Chave" }, { "SVCDET.SVCDESC.ENUM.41", "Teste de Chave Estendido" }, { "SVCDET.SVCDESC.ENUM.42", "Geração de MDC" }, 
      { "SVCDET.SVCDESC.ENUM.43", "Geração de MDC com ALET" }, { "SVCDET.SVCDESC.ENUM.44", "Geração de MAC" }, { "SVCDET.SVCDESC.ENUM.45", "Geração de MAC com ALET" }, 
      { "SVCDET.SVCDESC.ENUM.46", "Verificação de MAC" }, { "SVCDET.SVCDESC.ENUM.47", "Verificação de MAC com ALET" }, { "SVCDET.SVCDESC.ENUM.48", "Geração de Hash de Via Única" }, 
      { "SVCDET.SVCDESC.ENUM.49", "Geração de Hash de Via Única com ALET" }, { "SVCDET.SVCDESC.ENUM.5", "Autenticação Parcial de Chave de Transporte ANSI X9.17" }, { "SVCDET.SVCDESC.ENUM.50", "Interface de PCI" }, 
      { "SVCDET.SVCDESC.ENUM.51", "Proibir Exportação" }, { "SVCDET.SVCDESC.ENUM.52", "Proibir Exportação Estendida" }, { "SVCDET.SVCDESC.ENUM.53", "Limpar Geração de PIN" }, 
      { "SVCDET.SVCDESC.ENUM.54", "Decriptografia de PKA" }, { "SVCDET.SVCDESC.ENUM.55", "Criptografia de PKA" }, { "SVCDET.SVCDESC.ENUM.56", "Geração de Chave PKA" }, 
      { "SVCDET.SVCDESC.ENUM.57", "Importação de Chave PKA" }, { "SVCDET.SVCDESC.ENUM.58", "Criação de Registro PKDS" }, { "SVCDET.SVCDESC.ENUM.59", "Exclusão de Registro PKDS" }, 
      { "SVCDET.SVCDESC.ENUM.6", "Limpar Importação de Chave" }, { "SVCDET.SVCDESC.ENUM.60", "Leitura de Registro PKDS" }, { "SVCDET.SVCDESC.ENUM.61", "Gravação de Registro PKDS" }, 
      { "SVCDET.SVCDESC.ENUM.62", "Interface PKSC" }, { "SVCDET.SVCDESC.ENUM.63", "Extração de Chave Pública PKA" }, { "SVCDET.SVCDESC.ENUM.64", "Tradução de PIN Criptografado" }, 
      { "SVCDET.SVCDESC.ENUM.65", "Verificação de PIN Criptografado" }, { "SVCDET.SVCDESC.ENUM.66", "Exclusão de Chave Retida" }, { "SVCDET.SVCDESC.ENUM.67", "Lista de Chaves Retidas" }, 
      { "SVCDET.SVCDESC.ENUM.68", "Geração de Número Aleatório" }, { "SVCDET.SVCDESC.ENUM.69", "Importar uma chave" }, { "SVCDET.SVCDESC.ENUM.7", "Importação de Múltiplas Chaves de Limpeza" }, 
      { "SVCDET.SVCDESC.ENUM.70", "Composição do Bloco SET" }, { "SVCDET.SVCDESC.ENUM.71", "Decomposição do Bloco SET" }, { "SVCDET.SVCDESC.ENUM.72", "Importação de Chave Segura" }, 
      { "SVCDET.SVCDESC.ENUM.73", "Importação de Múltiplas Chaves Seguras" }, { "SVCDET.SVCDESC.ENUM.74", "Geração de Chave Simétrica" }, { "SVCDET.SVCDESC.ENUM.75", "Importação de Chave Simétrica" }, 
      { "SVCDET.SVCDESC.ENUM.76", "Exportação de Chave Simétrica" }, { "SVCDET.SVCDESC.ENUM.77", "Transformar Chave CDMF" }, { "SVCDET.SVCDESC.ENUM.78", "Chave Derivada do Usuário" }, 
      { "SVCDET.SVCDESC.ENUM.8", "Limpar Alternativa de Geração de PIN" }, { "SVCDET.SVCDESC.ENUM.9", "Limpar Criptografia de PIN" }, { "SVCDET.ARRATE", "ArrivalRate" }, 
      { "SVCDET.SVCTIME", "SvcTime" }, { "SVCDET.PENDING", "Pendente" }, { "SVCDET.BYTES", "Bytes" } };

    return contents;
  }

  /**
   * Rows for the SYSCPUUTIL table. WLMMODE codes 0 and 1 both give "Compatibilidade" and code 2
   * gives "Objetivo". RMFMVSCPU and RMFLPARCPU share codes -1 ("NoRMF") and -2 ("NoStorage").
   * VCMMODE has codes 0 to 2, and CPUFLAG only code 2.
   */
  public Object[][] _oM30()
  {
    // Some values start or end a line with a space, e.g. IFARELPSPD's "Velocidade do\n Processador
    // \nRelativa a IFA". Those spaces are part of the returned string.
    Object[][] contents = { { "TABLE.SYSCPUUTIL.OBJECT", "Utilização da CPU do Sistema" }, { "SYSCPUUTIL.ORIGINNODE", "Sistema\nGerenciado" }, { "SYSCPUUTIL.AVGCPUPCT", "Porcentagem\nMédia de CPU" }, 
      { "SYSCPUUTIL.CPUFLAG", "Sinalizador\nde CPU" }, { "SYSCPUUTIL.CPUFLAG.ENUM.2", "Original" }, { "SYSCPUUTIL.TOTCPUTM", "*" }, 
      { "SYSCPUUTIL.RESERVE1", "*" }, { "SYSCPUUTIL.UNDISPTSK", "Tarefas Não\nDespachadas" }, { "SYSCPUUTIL.MVSOVRHD", "Código Extra\nde MVS" }, 
      { "SYSCPUUTIL.TOTOVHDTM", "*" }, { "SYSCPUUTIL.TOTTCBPCT", "% Total\nde TCB" }, { "SYSCPUUTIL.TOTTCBTM", "*" }, 
      { "SYSCPUUTIL.TOTSRBPCT", "% Total\nde SRB" }, { "SYSCPUUTIL.TOTSRBTM", "*" }, { "SYSCPUUTIL.TOTENCPCT", "% Total\nde Enclave" }, 
      { "SYSCPUUTIL.TOTENCTM", "*" }, { "SYSCPUUTIL.LCPDPCT", "% de LCPD da\nPartição" }, { "SYSCPUUTIL.PCPDPCT", "% de PCPD da\nPartição" }, 
      { "SYSCPUUTIL.OVHDPCT", "% de Código Extra\nda Partição" }, { "SYSCPUUTIL.CPUONLINE", "CPUs\nOn-line" }, { "SYSCPUUTIL.CPUOFFLINE", "CPUs\nOff-line" }, 
      { "SYSCPUUTIL.PCPUCOUNT", "Contagem de CPUs\nFísicas" }, { "SYSCPUUTIL.WLMMODE", "Modo\nWLM" }, { "SYSCPUUTIL.WLMMODE.ENUM.0", "Compatibilidade" }, 
      { "SYSCPUUTIL.WLMMODE.ENUM.1", "Compatibilidade" }, { "SYSCPUUTIL.WLMMODE.ENUM.2", "Objetivo" }, { "SYSCPUUTIL.AVGIFAPCT", "Porcentagem\nMédia de IFA" }, 
      { "SYSCPUUTIL.TOTIFATM", "*" }, { "SYSCPUUTIL.AVGIFACPP", "Porcentagem\nMédia de IFA\nem CP" }, { "SYSCPUUTIL.TOTIFACPTM", "*" }, 
      { "SYSCPUUTIL.IFAONLINE", "IFAs\nOn-line" }, { "SYSCPUUTIL.IFAOFFLINE", "IFAs\nOff-line" }, { "SYSCPUUTIL.IFACROSSVR", "IFA\nCrossOver" }, 
      { "SYSCPUUTIL.IFAHONORPR", "IFA\nHonorPriority" }, { "SYSCPUUTIL.IFARELPSPD", "Velocidade do\n Processador \nRelativa a IFA" }, { "SYSCPUUTIL.RMFMVSCPU", "Porcentagem de\nRMF MVS CPU" }, 
      { "SYSCPUUTIL.RMFMVSCPU.ENUM.-1", "NoRMF" }, { "SYSCPUUTIL.RMFMVSCPU.ENUM.-2", "NoStorage" }, { "SYSCPUUTIL.RMFLPARCPU", "Porcentagem de\nRMF LPAR CPU" }, 
      { "SYSCPUUTIL.RMFLPARCPU.ENUM.-1", "NoRMF" }, { "SYSCPUUTIL.RMFLPARCPU.ENUM.-2", "NoStorage" }, { "SYSCPUUTIL.ROLLAVG", "MSUs de\n4 Horas" }, 
      { "SYSCPUUTIL.ROLLAVG.ENUM.-1", "Indisponível" }, { "SYSCPUUTIL.AVGSUPPCT", "Porcentagem\nMédia de zIIP" }, { "SYSCPUUTIL.TOTSUPTM", "*" }, 
      { "SYSCPUUTIL.AVGSUPCPP", "Porcentagem\nMédia de zIIP\nno CP" }, { "SYSCPUUTIL.TOTSUPCPTM", "*" }, { "SYSCPUUTIL.SUPONLINE", "zIIPs\nOn-line" }, 
      { "SYSCPUUTIL.SUPOFFLINE", "zIIPs\nOff-line" }, { "SYSCPUUTIL.SUPHONORPR", "zIIP\nHonorPriority" }, { "SYSCPUUTIL.SUPRELPSPD", "Velocidade do\n Processador \nRelativa a zIIP " }, 
      { "SYSCPUUTIL.VCMMODE", "Gerenciamento de\nHiperDispatch" }, { "SYSCPUUTIL.VCMMODE.ENUM.0", "Indisponível" }, { "SYSCPUUTIL.VCMMODE.ENUM.1", "Ligado" }, 
      { "SYSCPUUTIL.VCMMODE.ENUM.2", "Desligado" } };

    return contents;
  }

  /**
   * Rows for the TAPEDRVS table. STATUS codes run from 0 to 6. Code 5 repeats the NOTRESPND
   * heading text, and code 4 keeps the untranslated "DroppedReady".
   */
  public Object[][] _oM31()
  {
    // Code 1's text is the upper-case "LIVRE", while the other codes are in mixed case.
    Object[][] contents = { { "TABLE.TAPEDRVS.OBJECT", "Unidades de Fita" }, { "TAPEDRVS.ORIGINNODE", "Sistema\nGerenciado" }, { "TAPEDRVS.DRPREADY", "Pronto\npara Queda" }, 
      { "TAPEDRVS.TPMTWAIT", "Montagens de Fita\nPendentes" }, { "TAPEDRVS.NOTRESPND", "Não Está Respondendo" }, { "TAPEDRVS.DDRSWP", "Swaps DDR\nem Andamento" }, 
      { "TAPEDRVS.ADDRESS", "Endereço" }, { "TAPEDRVS.VOLSER", "Volume" }, { "TAPEDRVS.USER", "Usuário" }, 
      { "TAPEDRVS.STATUS", "Status" }, { "TAPEDRVS.STATUS.ENUM.0", "Desconhecido " }, { "TAPEDRVS.STATUS.ENUM.1", "LIVRE" }, 
      { "TAPEDRVS.STATUS.ENUM.2", "Alocado" }, { "TAPEDRVS.STATUS.ENUM.3", "Montagem" }, { "TAPEDRVS.STATUS.ENUM.4", "DroppedReady" }, 
      { "TAPEDRVS.STATUS.ENUM.5", "Não Está Respondendo" }, { "TAPEDRVS.STATUS.ENUM.6", "Troca DDR" }, { "TAPEDRVS.IOCOUNT", "Contagem de E/S" }, 
      { "TAPEDRVS.PRMERR", "Erros\nPermanentes" }, { "TAPEDRVS.TEMPERR", "Erros\nTemporários" }, { "TAPEDRVS.TPMTWTTM", "Tempo de Espera\nde Montagem de Fita" } };

    return contents;
  }

	/**
	 * Rows for the TOPUSER table. Its SVCDESC codes 1 to 78 repeat the SVCDET texts from _oM29.
	 * Unlike SVCDET there is no code 0 here, and the table adds an SVCCALL heading.
	 */
	public Object[][] _oM32() {
		// Rows are packed several to a line. Only the set of keys matters, so adding a code means
		// adding one {key, text} pair anywhere in this initializer.
		Object[][] contents = {
				{"TABLE.TOPUSER.OBJECT","TopUser"},{"TOPUSER.SVCCALL","LastSvcCall"},{"TOPUSER.SVCDESC","LastSvcDesc"},{"TOPUSER.SVCDESC.ENUM.1","Geração de EDC ANSI X9.17"},
				{"TOPUSER.SVCDESC.ENUM.10","Geração de Serviço VISA CVV"},{"TOPUSER.SVCDESC.ENUM.11","Verificação de Serviço VISA CVV"},{"TOPUSER.SVCDESC.ENUM.12","Tradução de Texto Cifrado"},
				{"TOPUSER.SVCDESC.ENUM.13","Tradução de Texto Cifrado com ALET"},{"TOPUSER.SVCDESC.ENUM.14","Criptografia da Variável Criptográfica"},
				{"TOPUSER.SVCDESC.ENUM.15","Tradução de Vetor de Controle"},{"TOPUSER.SVCDESC.ENUM.16","Decodificar"},
				{"TOPUSER.SVCDESC.ENUM.17","Decifrar"},{"TOPUSER.SVCDESC.ENUM.18","Decifrar com ALET"},
				{"TOPUSER.SVCDESC.ENUM.19","Geração de Chave Diversificada"},{"TOPUSER.SVCDESC.ENUM.2","Exportação de Chave ANSI X9.17"},
				{"TOPUSER.SVCDESC.ENUM.20","Importação da Chave de Dados"},{"TOPUSER.SVCDESC.ENUM.21","Exportação da Chave de Dados"},
				{"TOPUSER.SVCDESC.ENUM.22","Geração de Assinatura Digital"},{"TOPUSER.SVCDESC.ENUM.23","Verificação de Assinatura Digital"},
				{"TOPUSER.SVCDESC.ENUM.24","Codificar"},{"TOPUSER.SVCDESC.ENUM.25","Cifrar Decifrar"},
				{"TOPUSER.SVCDESC.ENUM.26","Criptografar sob a Chave Mestre"},{"TOPUSER.SVCDESC.ENUM.27","Criptografar"},{"TOPUSER.SVCDESC.ENUM.28","Criptografar com ALET"},
				{"TOPUSER.SVCDESC.ENUM.29","Geração de PIN Criptografado"},{"TOPUSER.SVCDESC.ENUM.3","Importação de Chave ANSI X9.17"},
				{"TOPUSER.SVCDESC.ENUM.30","Gerar uma chave"},{"TOPUSER.SVCDESC.ENUM.31","Exportação de Chave"},
				{"TOPUSER.SVCDESC.ENUM.32","Geração de Chave"},{"TOPUSER.SVCDESC.ENUM.33","Importação de Chave"},{"TOPUSER.SVCDESC.ENUM.34","Importação de Parte da Chave"},
				{"TOPUSER.SVCDESC.ENUM.35","Criação do Registro de Chave"},{"TOPUSER.SVCDESC.ENUM.36","Exclusão de Registro de Chave"},{"TOPUSER.SVCDESC.ENUM.37","Leitura de Registro de Chave"},
				{"TOPUSER.SVCDESC.ENUM.38","Gravação de Registro de Chave"},{"TOPUSER.SVCDESC.ENUM.39","Tradução de Chave"},
				{"TOPUSER.SVCDESC.ENUM.4","Tradução de Chave ANSI X9.17"},{"TOPUSER.SVCDESC.ENUM.40","Teste de Chave"},{"TOPUSER.SVCDESC.ENUM.41","Teste de Chave Estendido"},
				{"TOPUSER.SVCDESC.ENUM.42","Geração de MDC"},{"TOPUSER.SVCDESC.ENUM.43","Geração de MDC com ALET"},
				{"TOPUSER.SVCDESC.ENUM.44","Geração de MAC"},{"TOPUSER.SVCDESC.ENUM.45","Geração de MAC com ALET"},{"TOPUSER.SVCDESC.ENUM.46","Verificação de MAC"},
				{"TOPUSER.SVCDESC.ENUM.47","Verificação de MAC com ALET"},{"TOPUSER.SVCDESC.ENUM.48","Geração de Hash de Via Única"},{"TOPUSER.SVCDESC.ENUM.49","Geração de Hash de Via Única com ALET"},
				{"TOPUSER.SVCDESC.ENUM.5","Autenticação Parcial de Chave de Transporte ANSI X9.17"},{"TOPUSER.SVCDESC.ENUM.50","Interface de PCI"},
				{"TOPUSER.SVCDESC.ENUM.51","Proibir Exportação"},{"TOPUSER.SVCDESC.ENUM.52","Proibir Exportação Estendida"},
				{"TOPUSER.SVCDESC.ENUM.53","Limpar Geração de PIN"},{"TOPUSER.SVCDESC.ENUM.54","Decriptografia de PKA"},{"TOPUSER.SVCDESC.ENUM.55","Criptografia de PKA"},{"TOPUSER.SVCDESC.ENUM.56","Geração de Chave PKA"},
				{"TOPUSER.SVCDESC.ENUM.57","Importação de Chave PKA"},{"TOPUSER.SVCDESC.ENUM.58","Criação de Registro PKDS"},{"TOPUSER.SVCDESC.ENUM.59","Exclusão de Registro PKDS"},
				{"TOPUSER.SVCDESC.ENUM.6","Limpar Importação de Chave"},{"TOPUSER.SVCDESC.ENUM.60","Leitura de Registro PKDS"},
				{"TOPUSER.SVCDESC.ENUM.61","Gravação de Registro PKDS"},{"TOPUSER.SVCDESC.ENUM.62","Interface PKSC"},
				{"TOPUSER.SVCDESC.ENUM.63","Extração de Chave Pública PKA"},{"TOPUSER.SVCDESC.ENUM.64","Tradução de PIN Criptografado"},
				{"TOPUSER.SVCDESC.ENUM.65","Verificação de PIN Criptografado"},{"TOPUSER.SVCDESC.ENUM.66","Exclusão de Chave Retida"},{"TOPUSER.SVCDESC.ENUM.67","Lista de Chaves Retidas"},
				{"TOPUSER.SVCDESC.ENUM.68","Geração de Número Aleatório"},{"TOPUSER.SVCDESC.ENUM.69","Importar uma chave"},
				{"TOPUSER.SVCDESC.ENUM.7","Importação de Múltiplas Chaves de Limpeza"},{"TOPUSER.SVCDESC.ENUM.70","Composição do Bloco SET"},{"TOPUSER.SVCDESC.ENUM.71","Decomposição do Bloco SET"},
				{"TOPUSER.SVCDESC.ENUM.72","Importação de Chave Segura"},{"TOPUSER.SVCDESC.ENUM.73","Importação de Múltiplas Chaves Seguras"},
				{"TOPUSER.SVCDESC.ENUM.74","Geração de Chave Simétrica"},{"TOPUSER.SVCDESC.ENUM.75","Importação de Chave Simétrica"},{"TOPUSER.SVCDESC.ENUM.76","Exportação de Chave Simétrica"},
				{"TOPUSER.SVCDESC.ENUM.77","Transformar Chave CDMF"},{"TOPUSER.SVCDESC.ENUM.78","Chave Derivada do Usuário"},
				{"TOPUSER.SVCDESC.ENUM.8","Limpar Alternativa de Geração de PIN"},{"TOPUSER.SVCDESC.ENUM.9","Limpar Criptografia de PIN"},{"TOPUSER.ARRATE","ArrivalRate"},
				{"TOPUSER.SVCTIME","SvcTime"},{"TOPUSER.PENDING","Pendente"},{"TOPUSER.BYTES","Bytes"}
		};
		return contents;
	}
	
	/**
	 * Rows for the URESPTM table: headings for user ID, transaction count and host, network and
	 * total response, plus HOSTTIME and NETTIME mapped to "*".
	 */
	public Object[][] _oM33() {
		Object[][] contents = {
				{"TABLE.URESPTM.OBJECT","Tempo de Resposta do Usuário"},{"URESPTM.ORIGINNODE","Sistema\nGerenciado"},{"URESPTM.USERID","ID do Usuário"},{"URESPTM.TRANCNT","Contagem de\nTransações"},
				{"URESPTM.HOSTRESP","Resposta do\nHost"},{"URESPTM.NETRESP","Resposta\nda Rede"},{"URESPTM.TOTRESP","Resposta\nTotal"},{"URESPTM.HOSTTIME","*"},{"URESPTM.NETTIME","*"}
		};
		return contents;
	}

	/**
	 * Rows for the ASINSPCT table. Many columns define code 0 with a single space as its text, so
	 * a zero in those columns finds a blank string rather than a missing key. ASIDIN, SAMPIN and
	 * INTVALIN keep the English headings "ASID IN", "SAMPLES IN" and "INTERVAL IN".
	 */
	public Object[][] _oM34() {
		// TCBEND has code 0 as a blank and code 1 as "Sim ". CSECTOFSET is the only column here
		// with a code -1 key.
		Object[][] contents = {
				{"TABLE.ASINSPCT.OBJECT","Inspecionar Utilização de CPU do Espaço de Endereço"},{"ASINSPCT.ORIGINNODE","Sistema\nGerenciado"},{"ASINSPCT.ASIDIN","ASID IN"},
				{"ASINSPCT.JOBNAMEIN","Nome da Tarefa"},{"ASINSPCT.SAMPIN","SAMPLES IN"},{"ASINSPCT.INTVALIN","INTERVAL IN"},{"ASINSPCT.SAMPREQ","Amostras"},{"ASINSPCT.SAMPINTVAL","Intervalo"},
				{"ASINSPCT.SAMPTAKEN","Amostras\nTomadas"},{"ASINSPCT.SAMPUSED","Amostras\nUtilizadas"},{"ASINSPCT.ROW","Linha"},{"ASINSPCT.PROGRAM","Programa\nInicial"},{"ASINSPCT.TCBADDR","Endereço\nTCB"},
				{"ASINSPCT.TCBADDR.ENUM.0"," "},{"ASINSPCT.TCBPCT","% de TCB CPU\nda Tarefa"},{"ASINSPCT.TCBPCT.ENUM.0"," "},{"ASINSPCT.TCBEND","TCB\nTerminado"},{"ASINSPCT.TCBEND.ENUM.0"," "},
				{"ASINSPCT.TCBEND.ENUM.1","Sim "},{"ASINSPCT.LMODNAME","Nome do Módulo\nde Carregamento"},{"ASINSPCT.LMODADDR","Endereço do Módulo\nde Carregamento"},{"ASINSPCT.LMODADDR.ENUM.0"," "},
				{"ASINSPCT.LMODASIDX","ASID Hex do\nMódulo de Carregamento"},{"ASINSPCT.LMODASIDX.ENUM.0"," "},{"ASINSPCT.LMODASIDN","ASID Decimal do\nMódulo de Carregamento"},{"ASINSPCT.LMODASIDN.ENUM.0"," "},
				{"ASINSPCT.LMODJN","Nome da Tarefa do ASID do\nMódulo de Carregamento"},{"ASINSPCT.LMODPCTJ","% de CPU do Módulo de\nCarregamento da Tarefa"},{"ASINSPCT.LMODPCTJ.ENUM.0"," "},
				{"ASINSPCT.LMODPCTT","% de CPU do Módulo de\nCarregamento de TCB"},{"ASINSPCT.LMODPCTT.ENUM.0"," "},{"ASINSPCT.CSECTNAME","Nome de\nCSECT"},
				{"ASINSPCT.CSECTOFSET","Deslocamento de CSECT\nno Módulo de Carregamento"},{"ASINSPCT.CSECTOFSET.ENUM.-1",""},{"ASINSPCT.CSECTADDR","Endereço\nde CSECT"},{"ASINSPCT.CSECTADDR.ENUM.0"," "},
				{"ASINSPCT.CSECTPCTL","% de CPU de CSECT\ndo Módulo de Carregamento"},{"ASINSPCT.CSECTPCTL.ENUM.0"," "},{"ASINSPCT.CSECTPCTT","% de CPU de CSECT\nde TCB"},{"ASINSPCT.CSECTPCTT.ENUM.0"," "},
				{"ASINSPCT.CSECTPCTJ","% de CPU de CSECT\nda Tarefa"},{"ASINSPCT.CSECTPCTJ.ENUM.0"," "},{"ASINSPCT.GROFFSET","Deslocamento\nem CSECT"},
				{"ASINSPCT.GRPCT","% de CPU de\nCSECT"},{"ASINSPCT.MESSAGE","Mensagem"}
		};
		return contents;
	}

	/**
	 * Rows for the ASRESRC2 table. ORIGINNODE's text is the word "ORIGINNODE" itself rather than a
	 * translated heading, as in the tables of _oM36 to _oM43. No ENUM keys are defined.
	 */
	public Object[][] _oM35() {
		// Several headings hold three lines, e.g. SHRPGTOT, FIXEDPAGES, CSTORFRAME and ESTORFRAME,
		// each with two newlines.
		Object[][] contents = {
				{"TABLE.ASRESRC2.OBJECT","Espaços de Endereço USS"},{"ASRESRC2.ORIGINNODE","ORIGINNODE"},{"ASRESRC2.ASNAME","Nome do\nA/S"},{"ASRESRC2.SPACETYPE","Tipo de\nA/S"},
				{"ASRESRC2.POSIXFLAG","Sinalizador de\nPosix"},{"ASRESRC2.SHRPGTOT","Total\nde Páginas\nCompartilhadas"},{"ASRESRC2.CSTORHOT","Quadros Quentes"},
				{"ASRESRC2.CSTORWARM","Quadros Mornos"},{"ASRESRC2.CSTORCOOL","Quadros Frescos"},{"ASRESRC2.CSTORCOLD","Quadros Frios"},{"ASRESRC2.FIXEDPAGES","Total\nde Páginas\nFixas"},
				{"ASRESRC2.WORKINGSET","Conjunto de\nTarefas"},{"ASRESRC2.CSTORFRAME","Quadros de\nArmazenamento\nCentral"},{"ASRESRC2.ESTORFRAME","Quadros de\nArmazenamento\nExpandido"},
				{"ASRESRC2.STEPNAME","Nome da\nEtapa"},{"ASRESRC2.OEUSERID","ID do Usuário"},{"ASRESRC2.PERFGROUP","Grupo de\nDesempenho"},{"ASRESRC2.CLIENTTIM","Segundos do\nCliente"},
				{"ASRESRC2.CPUTIME","Segundos da\nCPU"},{"ASRESRC2.HOMESRBTIM","Segundos de SRB\nHome"},{"ASRESRC2.SRBTIME","Segundos de SRB"},{"ASRESRC2.TCBTIME","Segundos de TCB"},
				{"ASRESRC2.ENCLVACTTM","Tempo Ativo de\nEnclave"},{"ASRESRC2.ENCLVCPUSV","Serviço de CPU de\nEnclave"},{"ASRESRC2.ENCLVCPUTM","Segundos de CPU de\nEnclave"},
				{"ASRESRC2.ENCLVTXNCT","Contagem TX de\nEnclave"},{"ASRESRC2.SERVCLASS","Classe de\nServiço"},{"ASRESRC2.UNIXSYS","Tempo do Sistema\nUNIX"},{"ASRESRC2.UNIXSYSP","% de Tempo do Sistema\nUNIX"},
				{"ASRESRC2.UNIXUSER","Tempo do Usuário do\nUNIX"},{"ASRESRC2.UNIXUSERP","% de Tempo do Usuário do\nUNIX"},{"ASRESRC2.CLIENTPCT","% de Tempo do\nCliente"},
				{"ASRESRC2.HOMESRBPCT","% de Tempo de SRB\nHome"},{"ASRESRC2.TCBPCT","% de Tempo de\nTCB"},{"ASRESRC2.SRBPCT","% de Tempo de\nSRB"},{"ASRESRC2.CPUP","% de Tempo de\nCPU"}
		};
		return contents;
	}

  /**
   * Returns the localized entries for the USS kernel table.
   *
   * @return an object array containing the localized content for the
   *         documentation table anchor "OEKERNL2".
   */
  public Object[][] _oM36() {
    // The return-code columns RMGRTNCOD, RMGRSNCOD, RETURNCOD and EKDARTNCOD map to "*". The
    // socket groups USOCK, ISOCK and I6SOCK each have MAX, CUR, CURP, HWM and HWMP headings.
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
    // The local variable is named contents1 rather than contents. The name has no effect, because
    // loadMap only reads the returned array.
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
    // TYPE codes 1 to 7 cover kinds of file. SIZEHI, SIZE and SIZELO are three separate keys.
    // GROUP's text "Grupo " and TYPE's "Tipo " keep a trailing space.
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
    // Returns contents2, the array built above.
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
    // STATUS1 codes are not contiguous (0, 8, 16, 32, 40, 48, 64, 72, 128), and each combined
    // value such as 40 or 72 has its own key and text. A combination missing from the list, e.g.
    // 24, has no key; this class does not build text from the parts. STATUS3 uses codes from 193
    // to 233 with gaps.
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
    // STARTT and STARTT_C share the text "Hora de\nInício", but they stay distinct keys.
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
    // IDLETIME is the only column with an ENUM key, code -1. PROCPCT repeats the OEKERNL2.PROCPCT
    // text under the OUSERS2 prefix.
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
    // Returns contents4; the array is rebuilt on each call.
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
    // Returns contents5; SYSTEM, SYNCINTV, QIESSYS and QIESJOB have no ENUM keys, while QIESPID
    // has code -1.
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
    // SOURCE has codes 1, 2 and 3, with code 2 giving "Ativo". PARM and VALUE are plain headings.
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
    // SCOPE, STATUS and EORS each start their codes at 1 and keep the code texts in English, e.g.
    // STEP, SYSTEM, OWNER, WAITER, SHR and EXC.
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

	// Labels for table VCMLCPU
	public Object[][] _oM44()
	{
		// Rows for the VCMLCPU table. CPUTYPE defines only codes 0, 2 and 5, VCMPRTY codes 1 to 3
		// and STATUS codes 1 to 5. Any other value has no key here.
		Object[][] contents =
		{
			{"TABLE.VCMLCPU.OBJECT", "Processadores Lógicos de HiperDispatch"},
			{"VCMLCPU.ORIGINNODE", "Sistema\nGerenciado"},
			{"VCMLCPU.CPUTYPE", "Tipo\nde CPU"},
			{"VCMLCPU.CPUTYPE.ENUM.0", "Padrão"},
			{"VCMLCPU.CPUTYPE.ENUM.2", "zAAP"},
			{"VCMLCPU.CPUTYPE.ENUM.5", "zIIP"},
			{"VCMLCPU.LCPUID", "ID de\nLCPU"},
			{"VCMLCPU.VCMPRTY", "Prioridade\nde HiperDispatch"},
			{"VCMLCPU.VCMPRTY.ENUM.1", "Alto"},
			{"VCMLCPU.VCMPRTY.ENUM.2", "Média"},
			{"VCMLCPU.VCMPRTY.ENUM.3", "Baixo"},
			{"VCMLCPU.SHAREPCT", "Compartilhar\nPorcentagem"},
			{"VCMLCPU.PCPDPCT", "CP Físico\nPacote de Dispatch"},
			{"VCMLCPU.MGMTPCT", "Porcentagem\nde Gerenciamento"},
			{"VCMLCPU.STATUS", "Status"},
			{"VCMLCPU.STATUS.ENUM.1", "On-line"},
			{"VCMLCPU.STATUS.ENUM.2", "Off-line"},
			{"VCMLCPU.STATUS.ENUM.3", "Estacionado"},
			{"VCMLCPU.STATUS.ENUM.4", "Estacionamento Pendente"},
			{"VCMLCPU.STATUS.ENUM.5", "Reservado"}
		};
        return contents;
	}

	// Labels for table VCMLPAR
	public Object[][] _oM45()
	{
		// Rows for the VCMLPAR table. CURWGT, MINWGT and MAXWGT each map code -1 to "Indefinido"
		// and code 65535 to "Dedicado". LCPUTYPE repeats the VCMLCPU.CPUTYPE codes 0, 2 and 5, and
		// VCMMODE repeats SYSCPUUTIL.VCMMODE.
		Object[][] contents =
		{
			{"TABLE.VCMLPAR.OBJECT", "Gerenciamento de HiperDispatch"},
			{"VCMLPAR.ORIGINNODE", "Sistema\nGerenciado"},
			{"VCMLPAR.VCMMODE", "Gerenciamento de\nHiperDispatch"},
			{"VCMLPAR.VCMMODE.ENUM.0", "Indisponível"},
			{"VCMLPAR.VCMMODE.ENUM.1", "Ligado"},
			{"VCMLPAR.VCMMODE.ENUM.2", "Desligado"},
			{"VCMLPAR.LPARNAME", "Nome da\nLPAR"},
			{"VCMLPAR.LPARCLUS", "Cluster\nda LPAR"},
			{"VCMLPAR.LPARGRP", "Grupo\nda LPAR"},
			{"VCMLPAR.LCPUTYPE", "Tipo\nde Processador"},
			{"VCMLPAR.LCPUTYPE.ENUM.0", "Padrão"},
			{"VCMLPAR.LCPUTYPE.ENUM.2", "zAAP"},
			{"VCMLPAR.LCPUTYPE.ENUM.5", "zIIP"},
			{"VCMLPAR.CURWGT", "Peso\nAtual"},
			{"VCMLPAR.CURWGT.ENUM.-1", "Indefinido"},
			{"VCMLPAR.CURWGT.ENUM.65535", "Dedicado"},
			{"VCMLPAR.MINWGT", "Peso\nMínimo"},
			{"VCMLPAR.MINWGT.ENUM.-1", "Indefinido"},
			{"VCMLPAR.MINWGT.ENUM.65535", "Dedicado"},
			{"VCMLPAR.MAXWGT", "Peso\nMáximo"},
			{"VCMLPAR.MAXWGT.ENUM.-1", "Indefinido"},
			{"VCMLPAR.MAXWGT.ENUM.65535", "Dedicado"}
		};
        return contents;
	}

	// Labels for table M5ZFSKER
	public Object[][] _oM46()
	{
		// Rows for the M5ZFSKER table. It starts with the collection headings that the following
		// M5ZFS tables also use (TIMESTAMP, COLINTVL, ZFSASNAME, SYSNAME), then RECTYPE codes 1
		// and 2 and the operation counters.
		Object[][] contents =
		{
			{"TABLE.M5ZFSKER.OBJECT", "Kernel zFS do KM5"},
			{"M5ZFSKER.ORIGINNODE", "Sistema\nGerenciado"},
			{"M5ZFSKER.TIMESTAMP", "Registro de Data e Hora"},
			{"M5ZFSKER.COLINTVL", "Intervalo\nde Coleta"},
			{"M5ZFSKER.ZFSASNAME", "Espaço de Endereço\nde zFS"},
			{"M5ZFSKER.SYSNAME", "Nome do\nSistema"},
			{"M5ZFSKER.RECTYPE", "Tipo de\nRegistro"},
			{"M5ZFSKER.RECTYPE.ENUM.1", "Detalhe"},
			{"M5ZFSKER.RECTYPE.ENUM.2", "Resumo"},
			{"M5ZFSKER.OPNAME", "Nome da\nOperação"},
			{"M5ZFSKER.OPCOUNT", "Contagem da\nOperação"},
			{"M5ZFSKER.OPRATE", "Taxa da\nOperação"},
			{"M5ZFSKER.AVGWAIT", "Tempo Médio\nde Espera"},
			{"M5ZFSKER.TOTOPER", "Total\nde Operações"},
			{"M5ZFSKER.TOTWAIT", "Total\nde Tempo de Espera"}
		};
        return contents;
	}

	// Labels for table M5ZFSUCA
	public Object[][] _oM47()
	{
		// Rows for the M5ZFSUCA table, with REQTYPE codes 1 and 2 as its only ENUM keys. Several
		// headings keep English words ("Setattrs", "Fsyncs", "Unmaps", "Getattrs"). Its last eight
		// keys, NUMDSPACE to CACHESIZE, have the same texts as the keys of those names in
		// M5ZFSUCD.
		Object[][] contents =
		{
			{"TABLE.M5ZFSUCA.OBJECT", "Cache do Usuário zFS do KM5"},
			{"M5ZFSUCA.ORIGINNODE", "Sistema\nGerenciado"},
			{"M5ZFSUCA.TIMESTAMP", "Registro de Data e Hora"},
			{"M5ZFSUCA.COLINTVL", "Intervalo\nde Coleta"},
			{"M5ZFSUCA.ZFSASNAME", "Espaço de Endereço\nde zFS"},
			{"M5ZFSUCA.SYSNAME", "Nome do\nSistema"},
			{"M5ZFSUCA.REQTYPE", "Tipo de\nPedido"},
			{"M5ZFSUCA.REQTYPE.ENUM.1", "Direto"},
			{"M5ZFSUCA.REQTYPE.ENUM.2", "Cliente"},
			{"M5ZFSUCA.SCHEDULES", "Planejamentos"},
			{"M5ZFSUCA.SETATTRS", "Setattrs"},
			{"M5ZFSUCA.FSYNCS", "Fsyncs"},
			{"M5ZFSUCA.UNMAPS", "Unmaps"},
			{"M5ZFSUCA.READS", "Leituras"},
			{"M5ZFSUCA.ASYNCREAD", "Leituras\nAssíncronas"},
			{"M5ZFSUCA.WRITES", "Gravações"},
			{"M5ZFSUCA.GETATTRS", "Getattrs"},
			{"M5ZFSUCA.FLUSHES", "Limpezas"},
			{"M5ZFSUCA.SCHDELETE", "Exclusões\nPlanejadas"},
			{"M5ZFSUCA.READFLT", "Leituras\nCom Falha"},
			{"M5ZFSUCA.WRITEFLT", "Gravações\nCom Falha"},
			{"M5ZFSUCA.READIOS", "E/Ss\nde Leitura"},
			{"M5ZFSUCA.SCHWRITE", "Gravações\nPlanejadas"},
			{"M5ZFSUCA.ERRWRITE", "Gravações\nCom Erro"},
			{"M5ZFSUCA.RECWRITE", "Recuperar\nGravações"},
			{"M5ZFSUCA.READWAIT", "Esperas\nde Leitura"},
			{"M5ZFSUCA.WRITEWAIT", "Esperas\nde Gravação"},
			{"M5ZFSUCA.FSYNCWAIT", "Esperas de\nFsync"},
			{"M5ZFSUCA.ERRORWAIT", "Esperas\nde Erro"},
			{"M5ZFSUCA.RECLMWAIT", "Recuperar\nEsperas"},
			{"M5ZFSUCA.RECLMSTEAL", "Recuperar\nRetiradas"},
			{"M5ZFSUCA.WAITSRECLM", "Esperas de\nRecuperação"},
			{"M5ZFSUCA.RDFLTRAT", "Proporção de\nFalhas de Leitura"},
			{"M5ZFSUCA.WRTFLTRAT", "Proporção de\nFalhas de Gravação"},
			{"M5ZFSUCA.RDWAITRAT", "Proporção de\nEsperas de Leitura"},
			{"M5ZFSUCA.WRTWAITRAT", "Proporção de\nEsperas de Gravação"},
			{"M5ZFSUCA.NUMDSPACE", "Contagem\nde Espaço para Dados"},
			{"M5ZFSUCA.PAGDSPACE", "Páginas por\nEspaço para Dados"},
			{"M5ZFSUCA.LOCSEGSZ", "Tamanho do Segmento\nLocal"},
			{"M5ZFSUCA.REMSEGSZ", "Tamanho do Segmento\nRemoto"},
			{"M5ZFSUCA.PAGESIZE", "Tamanho\nda Página"},
			{"M5ZFSUCA.CACHEPAGE", "Páginas\nde Cache"},
			{"M5ZFSUCA.FREEPAGE", "Páginas\nLivres"},
			{"M5ZFSUCA.CACHESIZE", "Tamanho do Cache\nda Segtable de VM"}
		};
        return contents;
	}

	// Labels for table M5ZFSUCD
	public Object[][] _oM48()
	{
		// Rows for the M5ZFSUCD table: the shared collection headings, the cache-size headings
		// also found in M5ZFSUCA, and three DS... headings of its own. There are no ENUM keys.
		Object[][] contents =
		{
			{"TABLE.M5ZFSUCD.OBJECT", "DS de Cache do Usuário zFS do KM5"},
			{"M5ZFSUCD.ORIGINNODE", "Sistema\nGerenciado"},
			{"M5ZFSUCD.TIMESTAMP", "Registro de Data e Hora"},
			{"M5ZFSUCD.COLINTVL", "Intervalo\nde Coleta"},
			{"M5ZFSUCD.ZFSASNAME", "Espaço de Endereço\nde zFS"},
			{"M5ZFSUCD.SYSNAME", "Nome do\nSistema"},
			{"M5ZFSUCD.NUMDSPACE", "Contagem\nde Espaço para Dados"},
			{"M5ZFSUCD.PAGDSPACE", "Páginas por\nEspaço para Dados"},
			{"M5ZFSUCD.LOCSEGSZ", "Tamanho do Segmento\nLocal"},
			{"M5ZFSUCD.REMSEGSZ", "Tamanho do Segmento\nRemoto"},
			{"M5ZFSUCD.PAGESIZE", "Tamanho\nda Página"},
			{"M5ZFSUCD.CACHEPAGE", "Páginas\nde Cache"},
			{"M5ZFSUCD.FREEPAGE", "Páginas\nLivres"},
			{"M5ZFSUCD.CACHESIZE", "Tamanho do Cache\nda Segtable de VM"},
			{"M5ZFSUCD.DSNAME", "Nome\ndo Espaço para Dados"},
			{"M5ZFSUCD.DSALOCSG", "Segs de Aloc\ndo Espaço para Dados"},
			{"M5ZFSUCD.DSFREEPG", "Páginas Livres\ndo Espaço para Dados"}
		};
        return contents;
	}

	// Labels for table M5ZFSDCI
	public Object[][] _oM49()
	{
		// Rows for the M5ZFSDCI table: plain headings for buffer count, buffer size, total
		// kilobytes, and cache requests, hits, hit ratio and discards.
		Object[][] contents =
		{
			{"TABLE.M5ZFSDCI.OBJECT", "Cache do Diretório zFS do KM5"},
			{"M5ZFSDCI.ORIGINNODE", "Sistema\nGerenciado"},
			{"M5ZFSDCI.TIMESTAMP", "Registro de Data e Hora"},
			{"M5ZFSDCI.COLINTVL", "Intervalo\nde Coleta"},
			{"M5ZFSDCI.ZFSASNAME", "Espaço de Endereço\nde zFS"},
			{"M5ZFSDCI.SYSNAME", "Nome do\nSistema"},
			{"M5ZFSDCI.BUFFERS", "Contagem\nde Buffer"},
			{"M5ZFSDCI.BUFFSIZE", "Tamanho\nde Buffer"},
			{"M5ZFSDCI.TOTALKB", "Total de\nKBytes"},
			{"M5ZFSDCI.REQUESTS", "Pedidos\nde Cache"},
			{"M5ZFSDCI.HITS", "Número de Visitas\nao Cache"},
			{"M5ZFSDCI.RATIO", "Proporção\nde Número de Visitas ao Cache"},
			{"M5ZFSDCI.DISCARDS", "Descartes\nde Cache"}
		};
        return contents;
	}

	// Labels for table M5ZFSMCI
	public Object[][] _oM50()
	{
		// Rows for the M5ZFSMCI table. The headings form two parallel groups, PRI... and BACK...,
		// with the same shape (buffers, buffer size, KB, requests, hits, ratio). PRIUPDTS belongs
		// only to the first group and BACKDISCS only to the second.
		Object[][] contents =
		{
			{"TABLE.M5ZFSMCI.OBJECT", "Cache de Metadados zFS do KM5"},
			{"M5ZFSMCI.ORIGINNODE", "Sistema\nGerenciado"},
			{"M5ZFSMCI.TIMESTAMP", "Registro de Data e Hora"},
			{"M5ZFSMCI.COLINTVL", "Intervalo\nde Coleta"},
			{"M5ZFSMCI.ZFSASNAME", "Espaço de Endereço\nde zFS"},
			{"M5ZFSMCI.SYSNAME", "Nome do\nSistema"},
			{"M5ZFSMCI.PRIBUFF", "Buffers\nPrimários"},
			{"M5ZFSMCI.PRIBUFFSZ", "Tamanho do Buffer\nPrimário"},
			{"M5ZFSMCI.PRIKB", "KBytes\nPrimários"},
			{"M5ZFSMCI.PRIREQS", "Pedidos\nPrimários"},
			{"M5ZFSMCI.PRIHITS", "Número de Visitas\nPrimárias"},
			{"M5ZFSMCI.PRIRATIO", "Proporção de\nNúmero de Visitas Primárias"},
			{"M5ZFSMCI.PRIUPDTS", "Atualizações\nPrimárias"},
			{"M5ZFSMCI.BACKBUFF", "Buffers\nde Apoio"},
			{"M5ZFSMCI.BACKBUFFSZ", "Tamanho do Buffer\nde Apoio"},
			{"M5ZFSMCI.BACKKB", "KBytes\nde Apoio"},
			{"M5ZFSMCI.BACKREQS", "Pedidos\nde Apoio"},
			{"M5ZFSMCI.BACKHITS", "Número de Visitas\nde Apoio"},
			{"M5ZFSMCI.BACKRATIO", "Proporção de\nNúmero de Visitas de Apoio"},
			{"M5ZFSMCI.BACKDISCS", "Descartes\nde Apoio"}
		};
        return contents;
	}

	// Labels for table M5ZFSSTI
	public Object[][] _oM51()
	{
		// Rows for the M5ZFSSTI table: a TOT... group and a COMP... group, each covering bytes,
		// pieces, allocation requests and free requests, plus the COMPDESC heading.
		Object[][] contents =
		{
			{"TABLE.M5ZFSSTI.OBJECT", "Armazenamento zFS do KM5"},
			{"M5ZFSSTI.ORIGINNODE", "Sistema\nGerenciado"},
			{"M5ZFSSTI.TIMESTAMP", "Registro de Data e Hora"},
			{"M5ZFSSTI.COLINTVL", "Intervalo\nde Coleta"},
			{"M5ZFSSTI.ZFSASNAME", "Espaço de Endereço\nde zFS"},
			{"M5ZFSSTI.SYSNAME", "Nome do\nSistema"},
			{"M5ZFSSTI.TOTBYTES", "Total de\nBytes"},
			{"M5ZFSSTI.TOTPIECES", "Total\nde Peças"},
			{"M5ZFSSTI.TOTAREQS", "Total de Pedidos\nAloc"},
			{"M5ZFSSTI.TOTFREQS", "Total de Pedidos\nLivres"},
			{"M5ZFSSTI.COMPBYTES", "Bytes\ndo Componente"},
			{"M5ZFSSTI.COMPPIECES", "Peças\ndo Componente"},
			{"M5ZFSSTI.COMPAREQS", "Pedidos Aloc\ndo Componente"},
			{"M5ZFSSTI.COMPFREQS", "Pedidos Livres\ndo Componente"},
			{"M5ZFSSTI.COMPDESC", "Desc\ndo Componente"}
		};
        return contents;
	}

	// Labels for table AS_RESRC
	public Object[][] _oM52()
	{
		// Rows for the AS_RESRC table. Every column maps to "*", and only the title has readable
		// text, "AS RESRC". A lookup of any column key returns that one-character string.
		Object[][] contents =
		{
			{"TABLE.AS_RESRC.OBJECT", "AS RESRC"},
			{"AS_RESRC.ASID", "*"},
			{"AS_RESRC.ASNAME", "*"},
			{"AS_RESRC.SPACETYPE", "*"},
			{"AS_RESRC.POSIXFLAG", "*"},
			{"AS_RESRC.SHRPGEST", "*"},
			{"AS_RESRC.SHRPGTOT", "*"},
			{"AS_RESRC.SHRPGCSSYS", "*"},
			{"AS_RESRC.SHRPGESSYS", "*"},
			{"AS_RESRC.SHRPGTTSYS", "*"},
			{"AS_RESRC.CSTORHOT", "*"},
			{"AS_RESRC.CSTORWARM", "*"},
			{"AS_RESRC.CSTORCOOL", "*"},
			{"AS_RESRC.CSTORCOLD", "*"},
			{"AS_RESRC.FIXEDPAGES", "*"},
			{"AS_RESRC.WORKINGSET", "*"},
			{"AS_RESRC.CSTORFRAME", "*"},
			{"AS_RESRC.ESTORFRAME", "*"},
			{"AS_RESRC.STEPNAME", "*"},
			{"AS_RESRC.OEUSERID", "*"},
			{"AS_RESRC.PERFGROUP", "*"},
			{"AS_RESRC.SHRPGFXSYS", "*"},
			{"AS_RESRC.SHRPGFIX", "*"},
			{"AS_RESRC.SHRPGCST", "*"},
			{"AS_RESRC.CLIENTTIM", "*"},
			{"AS_RESRC.CPUTIME", "*"},
			{"AS_RESRC.HOMESRBTIM", "*"},
			{"AS_RESRC.SRBTIME", "*"},
			{"AS_RESRC.TCBTIME", "*"},
			{"AS_RESRC.TIMESTAMP", "*"},
			{"AS_RESRC.ENCLVACTTM", "*"},
			{"AS_RESRC.ENCLVCPUSV", "*"},
			{"AS_RESRC.ENCLVCPUTM", "*"},
			{"AS_RESRC.ENCLVTXNCT", "*"},
			{"AS_RESRC.SERVCLASS", "*"}
		};
        return contents;
	}

	// Labels for table CF_ACTION
	public Object[][] _oM53()
	{
		// Rows for the CF_ACTION table: a title and three columns, all mapped to "*". The column
		// CF_ACTION shares its name with the table, giving the key "CF_ACTION.CF_ACTION".
		Object[][] contents =
		{
			{"TABLE.CF_ACTION.OBJECT", "CF ACTION"},
			{"CF_ACTION.CF_ACTION", "*"},
			{"CF_ACTION.CF_PARMS", "*"},
			{"CF_ACTION.CF_USERID", "*"}
		};
        return contents;
	}

  /**
   * Rows for the CF_CACHE table. Most STATUS codes keep English words (ActiveInUse, RebuildActive
   * and so on), while codes 3, 5 and 6 are translated. DUPLEX has codes 0 to 2 and AUTOALT codes 0
   * and 1, even though both of their headings are "*".
   */
  public Object[][] _oM54() {
    // ORIGINNODE is the last row here rather than the second. Its position makes no difference to
    // lookups.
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
    return contents;
  }

  /**
   * Rows for the CF_CLIENT table. STR_TYPE codes 195, 211 and 227 each have a key, and so do
   * CONNSTATUS codes 4, 8, 16, 32, 64 and 128. STR_NAME and STR_TYPE keep the English headings
   * "STRUCTURE NAME" and "STRUCTURE TYPE".
   */
  public Object[][] _oM55() {
    // DUPLEXING and SUSPEND add code -1 alongside 0 and 1, while ALLOWREBLD, ALLOWALTER and
    // ALLOWAUTO have only 0 and 1.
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

  /**
   * Rows for the CF_CSTGCLS table: a title, the structure name and class count headings, XROW and
   * INTERVAL as "*", and ORIGINNODE.
   */
  public Object[][] _oM56() {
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

  /**
   * Rows for the CF_EXCLUDE table. Every column except ORIGINNODE maps to "*", and the title "CF
   * EXCLUDE" is untranslated.
   */
  public Object[][] _oM57() {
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

  /**
   * Rows for the CF_LIST table. Its STATUS codes match CF_CACHE.STATUS except that 56 and 57 are
   * missing, so those values have no key under this prefix. STR_TYPE here has only codes 211 and
   * 227.
   */
  public Object[][] _oM58() {
    // MAXLSELMCT and other list headings begin with the word "Listar", kept exactly as written.
    // MIN_SIZE maps to "*" while MAX_SIZE has a heading.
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

  /**
   * Rows for the CF_PATHS table. STATUS codes are 32, 64 and 128. PCT_BUSY and PCT_BUSY2 are
   * distinct keys with different headings.
   */
  public Object[][] _oM59() {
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

  /**
   * Rows for the CF_PCY_DS table. All column headings are "*", yet REFORMAT has codes 0 and 1 and
   * REFORMAT2 has code 1, so coded values still resolve to text even though the headings do not.
   */
  public Object[][] _oM60() {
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

  /**
   * Rows for the CF_PREFER table, laid out like CF_EXCLUDE: "*" for every column except
   * ORIGINNODE.
   */
  public Object[][] _oM61() {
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

  /**
   * Rows for the CF_STR_MVS table. Each average-time heading (AVASYREQTM, AVSYNREQTM, AVQUEREQTM)
   * is followed by a total-time and a total-count column mapped to "*". TLREQTM and INTERVAL are
   * "*" as well.
   */
  public Object[][] _oM62() {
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

  /**
   * Rows for the CF_SYSTEM table. STATUS has codes 0, 2, 8 and 12. From TOTSTGCTL onward, every
   * column apart from ORIGINNODE maps to "*".
   */
  public Object[][] _oM63() {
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

  /**
   * Rows for the CTDS_ENV table: the title and a single TYPE column mapped to "*".
   */
  public Object[][] _oM64() {
    Object[][] contents =
    {
      {"TABLE.CTDS_ENV.OBJECT", "CTDS ENV"},
      {"CTDS_ENV.TYPE", "*"},
    };
    return contents;
  }

  /**
   * Rows for the ENQ_RESRC table. Every column maps to "*", and only the title "ENQ RESRC" is
   * readable.
   */
  public Object[][] _oM65() {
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

    //method dealing with  the hwas table.
    public Object[][] _oM81() {
        // <SUBCOMPONENT:HWAS>

        // <TABLE_OBJECT>
        Object[][] contents = {
            {"TABLE.HWAS.OBJECT","HWAS"},

        // <COLUMN>
            {"HWAS.ASID"	, "*"},
            {"HWAS.CLPGINDEX"	, "*"},
            {"HWAS.ASINTTIM"	, "*"},
            {"HWAS.ASIOCNT"	, "*"},
            {"HWAS.ADXCPU"	, "*"},
            {"HWAS.ASSAMPS"	, "*"},
            {"HWAS.ASTOTDL"	, "*"},
            {"HWAS.ASCPUPCNT"	, "*"},
            {"HWAS.ASCPUU"	, "*"},
            {"HWAS.ASCSTOR"	, "*"},
            {"HWAS.ASESTOR"	, "*"},
            {"HWAS.ASPAGCNT"	, "*"},
            {"HWAS.ASTYPE"	, "*"},
            {"HWAS.EDATETIME"	, "*"},
            {"HWAS.VSYSTEMNAM"	, "*"},
            {"HWAS.ASNAME"	, "*"},
            {"HWAS.PERIODNUM"	, "*"},
            {"HWAS.SDATETIME"	, "*"},
            {"HWAS.ASCLSNAME"	, "*"},
            {"HWAS.ASRCNAME"	, "*"},
            {"HWAS.ADXIFA"	, "*"},
            {"HWAS.ADXIFC"	, "*"},
            {"HWAS.ASIFAPCNT"	, "*"},
            {"HWAS.ASIFCPCNT"	, "*"},
            {"HWAS.ASIFAU"	, "*"},
            {"HWAS.ASIFCU"	, "*"},};
        // Returns the HWAS rows: the title "HWAS" and columns that all map to "*". The
        // angle-bracket markers above are plain Java comments and do not affect the array.
        return contents;
    }

    /**
     * Rows for the HWASSC table: the title and columns, all mapped to "*". The comma before the
     * closing brace adds no element.
     */
    public Object[][] _oM82() {
        // <SUBCOMPONENT:HWASSC>

        // <TABLE_OBJECT>
        Object[][] contents = {
            {"TABLE.HWASSC.OBJECT","HWASSC"},

        // <COLUMN>
            {"HWASSC.ASID"	, "*"},
            {"HWASSC.CLPGINDEX"	, "*"},
            {"HWASSC.ASCLSCOUNT"	, "*"},
            {"HWASSC.EDATETIME"	, "*"},
            {"HWASSC.VSYSTEMNAM"	, "*"},
            {"HWASSC.ASNAME"	, "*"},
            {"HWASSC.SDATETIME"	, "*"},
            {"HWASSC.CLSNAME"	, "*"},};
        return contents;
    }

    /**
     * Rows for the HWLM_CLASS table. The title text replaces the underscore with a space ("HWLM
     * CLASS"), and every column is "*".
     */
    public Object[][] _oM83() {
        // <SUBCOMPONENT:HWLM_CLASS>

        // <TABLE_OBJECT>
        Object[][] contents = {
            {"TABLE.HWLM_CLASS.OBJECT","HWLM CLASS"},

        // <COLUMN>
            {"HWLM_CLASS.CLPGINDEX"	, "*"},
            {"HWLM_CLASS.CLSPERIODS"	, "*"},
            {"HWLM_CLASS.WKLNUM"	, "*"},
            {"HWLM_CLASS.CLPGFLAG"	, "*"},
            {"HWLM_CLASS.CLSFLAG"	, "*"},
            {"HWLM_CLASS.EDATETIME"	, "*"},
            {"HWLM_CLASS.CLSDESC"	, "*"},
            {"HWLM_CLASS.RESGNAME"	, "*"},
            {"HWLM_CLASS.SDFNAME"	, "*"},
            {"HWLM_CLASS.CLSNAME"	, "*"},
            {"HWLM_CLASS.SDATETIME"	, "*"},};
        return contents;
    }

    /**
     * Rows for the HWLM_ENVIR table, with every column "*". WLM_ENVIR in _oM164 gives readable
     * text for some of the same column names, but the two prefixes make separate keys.
     */
    public Object[][] _oM84() {
        // <SUBCOMPONENT:HWLM_ENVIR>

        // <TABLE_OBJECT>
        Object[][] contents = {
            {"TABLE.HWLM_ENVIR.OBJECT","HWLM ENVIR"},

        // <COLUMN>
            {"HWLM_ENVIR.WLMSNTVL"	, "*"},
            {"HWLM_ENVIR.WLMMODE"	, "*"},
            {"HWLM_ENVIR.WLMLSDTTM"	, "*"},
            {"HWLM_ENVIR.EDATETIME"	, "*"},
            {"HWLM_ENVIR.SMFSYSID"	, "*"},
            {"HWLM_ENVIR.SDFNAME"	, "*"},
            {"HWLM_ENVIR.XCFSYSID"	, "*"},
            {"HWLM_ENVIR.SDATETIME"	, "*"},};
        return contents;
    }

    /**
     * Rows for the HWLM_POLCY table: every column maps to "*", and there are no ENUM keys.
     */
    public Object[][] _oM85() {
        // <SUBCOMPONENT:HWLM_POLCY>

        // <TABLE_OBJECT>
        Object[][] contents = {
            {"TABLE.HWLM_POLCY.OBJECT","HWLM POLCY"},

        // <COLUMN>
            {"HWLM_POLCY.EDATETIME"	, "*"},
            {"HWLM_POLCY.POLACTDTTM"	, "*"},
            {"HWLM_POLCY.SDFPOLN"	, "*"},
            {"HWLM_POLCY.POLDESC"	, "*"},
            {"HWLM_POLCY.POLNAME"	, "*"},
            {"HWLM_POLCY.SDFNAME"	, "*"},
            {"HWLM_POLCY.POLACTSYS"	, "*"},
            {"HWLM_POLCY.POLACTUSER"	, "*"},
            {"HWLM_POLCY.SDATETIME"	, "*"},};
        return contents;
    }

    /**
     * Rows for the HWLM_RESGP table; all six columns map to "*".
     */
    public Object[][] _oM86() {
        // <SUBCOMPONENT:HWLM_RESGP>

        // <TABLE_OBJECT>
        Object[][] contents = {
            {"TABLE.HWLM_RESGP.OBJECT","HWLM RESGP"},

        // <COLUMN>
            {"HWLM_RESGP.RESGSVMN"	, "*"},
            {"HWLM_RESGP.RESGSVMX"	, "*"},
            {"HWLM_RESGP.EDATETIME"	, "*"},
            {"HWLM_RESGP.RESGDESC"	, "*"},
            {"HWLM_RESGP.RESGNAME"	, "*"},
            {"HWLM_RESGP.SDATETIME"	, "*"},};
        return contents;
    }

    /**
     * Rows for the HWLM_SRVDF table. Every column, including CPUCOEFF, IOCCOEFF, MSOCOEFF and
     * SRBCOEFF, maps to "*".
     */
    public Object[][] _oM87() {
        // <SUBCOMPONENT:HWLM_SRVDF>

        // <TABLE_OBJECT>
        Object[][] contents = {
            {"TABLE.HWLM_SRVDF.OBJECT","HWLM SRVDF"},

        // <COLUMN>
            {"HWLM_SRVDF.CPUCOEFF"	, "*"},
            {"HWLM_SRVDF.IOCCOEFF"	, "*"},
            {"HWLM_SRVDF.MSOCOEFF"	, "*"},
            {"HWLM_SRVDF.EDATETIME"	, "*"},
            {"HWLM_SRVDF.SDFPOLN"	, "*"},
            {"HWLM_SRVDF.SDFINSDTTM"	, "*"},
            {"HWLM_SRVDF.SDFDESC"	, "*"},
            {"HWLM_SRVDF.SRBCOEFF"	, "*"},
            {"HWLM_SRVDF.POLNAME"	, "*"},
            {"HWLM_SRVDF.SDFINSSYS"	, "*"},
            {"HWLM_SRVDF.SDFINSUSER"	, "*"},
            {"HWLM_SRVDF.SDFNAME"	, "*"},
            {"HWLM_SRVDF.SDATETIME"	, "*"},};
        return contents;
    }

    /**
     * Rows for the HWLM_WRKLD table, with all columns "*".
     */
    public Object[][] _oM88() {
        // <SUBCOMPONENT:HWLM_WRKLD>

        // <TABLE_OBJECT>
        Object[][] contents = {
            {"TABLE.HWLM_WRKLD.OBJECT","HWLM WRKLD"},

        // <COLUMN>
            {"HWLM_WRKLD.WKLNUM"	, "*"},
            {"HWLM_WRKLD.EDATETIME"	, "*"},
            {"HWLM_WRKLD.WKLDESC"	, "*"},
            {"HWLM_WRKLD.SDFNAME"	, "*"},
            {"HWLM_WRKLD.WKLNAME"	, "*"},
            {"HWLM_WRKLD.SDATETIME"	, "*"},};
        return contents;
    }

    /**
     * Rows for the HWPR table. Every column, including the long run of PDX... keys, maps to "*".
     * Adding a column means adding a row here, because nothing derives keys from another table.
     */
    public Object[][] _oM89() {
        // <SUBCOMPONENT:HWPR>

        // <TABLE_OBJECT>
        Object[][] contents = {
            {"TABLE.HWPR.OBJECT","HWPR"},

        // <COLUMN>
            {"HWPR.CLPGINDEX"	, "*"},
            {"HWPR.PERGIMP"	, "*"},
            {"HWPR.PERPCTLE"	, "*"},
            {"HWPR.PDXACP"	, "*"},
            {"HWPR.PERCPUU"	, "*"},
            {"HWPR.PERDUR"	, "*"},
            {"HWPR.PERSUMAIO"	, "*"},
            {"HWPR.PERSUMENQ"	, "*"},
            {"HWPR.PERSUMQIO"	, "*"},
            {"HWPR.PERTOTDL"	, "*"},
            {"HWPR.PERTRNCT"	, "*"},
            {"HWPR.WKLNUM"	, "*"},
            {"HWPR.PERVELOC"	, "*"},
            {"HWPR.PDXCPU"	, "*"},
            {"HWPR.PDXDLRGP"	, "*"},
            {"HWPR.PDXDLTMP"	, "*"},
            {"HWPR.PDXELC"	, "*"},
            {"HWPR.PDXSAMP"	, "*"},
            {"HWPR.PDXSUMHSM"	, "*"},
            {"HWPR.PDXSUMIDL"	, "*"},
            {"HWPR.PDXSUMJES"	, "*"},
            {"HWPR.PDXSUMPAG"	, "*"},
            {"HWPR.PDXSUMSWP"	, "*"},
            {"HWPR.PDXWTCPW"	, "*"},
            {"HWPR.PDXWTLCK"	, "*"},
            {"HWPR.PDXWTWTO"	, "*"},
            {"HWPR.PDXXSC"	, "*"},
            {"HWPR.PERAVRSP"	, "*"},
            {"HWPR.PERGVAL"	, "*"},
            {"HWPR.PERINTTIM"	, "*"},
            {"HWPR.CLSFLAG"	, "*"},
            {"HWPR.PERGLTYP"	, "*"},
            {"HWPR.PERUNIT"	, "*"},
            {"HWPR.EDATETIME"	, "*"},
            {"HWPR.PERSRBSU"	, "*"},
            {"HWPR.PERELAP"	, "*"},
            {"HWPR.PERCPUSU"	, "*"},
            {"HWPR.VSYSTEMNAM"	, "*"},
            {"HWPR.PERIODNUM"	, "*"},
            {"HWPR.SDATETIME"	, "*"},
            {"HWPR.CLSNAME"	, "*"},
            {"HWPR.PDXDLNWO"	, "*"},
            {"HWPR.PERTOTU"	, "*"},
            {"HWPR.PDXCRPMU"	, "*"},
            {"HWPR.PDXCRPMW"	, "*"},
            {"HWPR.PDXCRPAU"	, "*"},
            {"HWPR.PDXCRPAW"	, "*"},
            {"HWPR.PDXSVPAG"	, "*"},
            {"HWPR.PDXSVMPL"	, "*"},
            {"HWPR.PDXSVSWI"	, "*"},
            {"HWPR.PERIFAU"	, "*"},
            {"HWPR.PERIFCU"	, "*"},
            {"HWPR.PDXIFA"	, "*"},
            {"HWPR.PDXIFC"	, "*"},
            {"HWPR.PDXWTIFW"	, "*"},
            {"HWPR.PERIFATM"	, "*"},
            {"HWPR.PERIFCTM"	, "*"},};
        return contents;
    }

    /**
     * Rows for the HWPRDEX table, with every column "*". Several PDX... names also occur in HWPR,
     * but each prefix forms its own key.
     */
    public Object[][] _oM90() {
        // <SUBCOMPONENT:HWPRDEX>

        // <TABLE_OBJECT>
        Object[][] contents = {
            {"TABLE.HWPRDEX.OBJECT","HWPRDEX"},

        // <COLUMN>
            {"HWPRDEX.CLPGINDEX"	, "*"},
            {"HWPRDEX.PERIODNUM"	, "*"},
            {"HWPRDEX.PDXWTHSP"	, "*"},
            {"HWPRDEX.PDXWTLCK"	, "*"},
            {"HWPRDEX.PDXWTMSS"	, "*"},
            {"HWPRDEX.PDXWTPAG"	, "*"},
            {"HWPRDEX.PDXWTSTI"	, "*"},
            {"HWPRDEX.PDXWTVIO"	, "*"},
            {"HWPRDEX.PDXWTWTO"	, "*"},
            {"HWPRDEX.PDXWTXME"	, "*"},
            {"HWPRDEX.PDXDLDMP"	, "*"},
            {"HWPRDEX.PDXDLQUI"	, "*"},
            {"HWPRDEX.PDXDLRGP"	, "*"},
            {"HWPRDEX.PDXDLTMP"	, "*"},
            {"HWPRDEX.PDXHSMBKP"	, "*"},
            {"HWPRDEX.PDXHSMCIL"	, "*"},
            {"HWPRDEX.PDXHSMDLD"	, "*"},
            {"HWPRDEX.PDXHSMHLS"	, "*"},
            {"HWPRDEX.PDXHSMMIG"	, "*"},
            {"HWPRDEX.PDXHSMRCL"	, "*"},
            {"HWPRDEX.PDXHSMRCR"	, "*"},
            {"HWPRDEX.PDXHSMRCV"	, "*"},
            {"HWPRDEX.PDXJESCAN"	, "*"},
            {"HWPRDEX.PDXJESDEL"	, "*"},
            {"HWPRDEX.PDXJESJST"	, "*"},
            {"HWPRDEX.PDXJESPSO"	, "*"},
            {"HWPRDEX.PDXJESTQU"	, "*"},
            {"HWPRDEX.PDXSAMP"	, "*"},
            {"HWPRDEX.PDXSWPAPS"	, "*"},
            {"HWPRDEX.PDXSWPAUX"	, "*"},
            {"HWPRDEX.PDXSWPCSS"	, "*"},
            {"HWPRDEX.PDXSWPDET"	, "*"},
            {"HWPRDEX.PDXSWPEEX"	, "*"},
            {"HWPRDEX.PDXSWPEXC"	, "*"},
            {"HWPRDEX.PDXSWPLON"	, "*"},
            {"HWPRDEX.PDXSWPOLS"	, "*"},
            {"HWPRDEX.PDXSWPRDY"	, "*"},
            {"HWPRDEX.PDXSWPREQ"	, "*"},
            {"HWPRDEX.PDXSWPRST"	, "*"},
            {"HWPRDEX.PDXSWPSPS"	, "*"},
            {"HWPRDEX.PDXSWPSWI"	, "*"},
            {"HWPRDEX.PDXSWPTIN"	, "*"},
            {"HWPRDEX.PDXSWPTOU"	, "*"},
            {"HWPRDEX.PDXSWPTSW"	, "*"},
            {"HWPRDEX.PDXSWPUNI"	, "*"},
            {"HWPRDEX.PDXWTCHS"	, "*"},
            {"HWPRDEX.PDXWTCOM"	, "*"},
            {"HWPRDEX.PDXWTCPW"	, "*"},
            {"HWPRDEX.PDXWTECB"	, "*"},
            {"HWPRDEX.PDXWTECS"	, "*"},
            {"HWPRDEX.PDXACP"	, "*"},
            {"HWPRDEX.EDATETIME"	, "*"},
            {"HWPRDEX.VSYSTEMNAM"	, "*"},
            {"HWPRDEX.CLSNAME"	, "*"},
            {"HWPRDEX.SDATETIME"	, "*"},
            {"HWPRDEX.PDXDLNWO"	, "*"},
            {"HWPRDEX.PDXSWPOM1"	, "*"},
            {"HWPRDEX.PDXSWPOM2"	, "*"},
            {"HWPRDEX.PDXSWPINR"	, "*"},
            {"HWPRDEX.PDXAOI"	, "*"},
            {"HWPRDEX.PDXAIC"	, "*"},
            {"HWPRDEX.PDXWTIFW"	, "*"},};
        return contents;
    }

    /**
     * Rows for the HWPRIO table, with all columns "*".
     */
    public Object[][] _oM91() {
        // <SUBCOMPONENT:HWPRIO>

        // <TABLE_OBJECT>
        Object[][] contents = {
            {"TABLE.HWPRIO.OBJECT","HWPRIO"},

        // <COLUMN>
            {"HWPRIO.CLPGINDEX"	, "*"},
            {"HWPRIO.PDEVNUM"	, "*"},
            {"HWPRIO.PERIODNUM"	, "*"},
            {"HWPRIO.PDEVACOUNT"	, "*"},
            {"HWPRIO.PDEVQCOUNT"	, "*"},
            {"HWPRIO.EDATETIME"	, "*"},
            {"HWPRIO.VSYSTEMNAM"	, "*"},
            {"HWPRIO.PDEVTYPE"	, "*"},
            {"HWPRIO.PDEVVOLSER"	, "*"},
            {"HWPRIO.CLSNAME"	, "*"},
            {"HWPRIO.SDATETIME"	, "*"},};
        return contents;
    }

    /**
     * Rows for the HWPRNQ table, with all columns "*".
     */
    public Object[][] _oM92() {
        // <SUBCOMPONENT:HWPRNQ>

        // <TABLE_OBJECT>
        Object[][] contents = {
            {"TABLE.HWPRNQ.OBJECT","HWPRNQ"},

        // <COLUMN>
            {"HWPRNQ.CLPGINDEX"	, "*"},
            {"HWPRNQ.PERIODNUM"	, "*"},
            {"HWPRNQ.PNQCOUNT"	, "*"},
            {"HWPRNQ.EDATETIME"	, "*"},
            {"HWPRNQ.VSYSTEMNAM"	, "*"},
            {"HWPRNQ.PNQMAJNAME"	, "*"},
            {"HWPRNQ.CLSNAME"	, "*"},
            {"HWPRNQ.SDATETIME"	, "*"},};
        return contents;
    }

    /**
     * Rows for the HWPRRT table, with all columns "*".
     */
    public Object[][] _oM93() {
        // <SUBCOMPONENT:HWPRRT>

        // <TABLE_OBJECT>
        Object[][] contents = {
            {"TABLE.HWPRRT.OBJECT","HWPRRT"},

        // <COLUMN>
            {"HWPRRT.CLPGINDEX"	, "*"},
            {"HWPRRT.PRRTCOUNT"	, "*"},
            {"HWPRRT.PRRTCUMCNT"	, "*"},
            {"HWPRRT.PRRTPCTGL"	, "*"},
            {"HWPRRT.PERGLTYP"	, "*"},
            {"HWPRRT.EDATETIME"	, "*"},
            {"HWPRRT.VSYSTEMNAM"	, "*"},
            {"HWPRRT.PERIODNUM"	, "*"},
            {"HWPRRT.SDATETIME"	, "*"},
            {"HWPRRT.CLSNAME"	, "*"},};
        return contents;
    }

    /**
     * Rows for the HWSCETE table; all six columns map to "*".
     */
    public Object[][] _oM94() {
        // <SUBCOMPONENT:HWSCETE>

        // <TABLE_OBJECT>
        Object[][] contents = {
            {"TABLE.HWSCETE.OBJECT","HWSCETE"},

        // <COLUMN>
            {"HWSCETE.NAR_COUNT"	, "*"},
            {"HWSCETE.NAR_TIME"	, "*"},
            {"HWSCETE.EDATETIME"	, "*"},
            {"HWSCETE.VSYSTEMNAM"	, "*"},
            {"HWSCETE.CLSNAME"	, "*"},
            {"HWSCETE.SDATETIME"	, "*"},};
        return contents;
    }

    /**
     * Rows for the HWSWMD table, with all columns "*".
     */
    public Object[][] _oM95() {
        // <SUBCOMPONENT:HWSWMD>

        // <TABLE_OBJECT>
        Object[][] contents = {
            {"TABLE.HWSWMD.OBJECT","HWSWMD"},

        // <COLUMN>
            {"HWSWMD.CLPGINDEX"	, "*"},
            {"HWSWMD.PERIODNUM"	, "*"},
            {"HWSWMD.SUBCNVWAIT"	, "*"},
            {"HWSWMD.SUBCONTLCL"	, "*"},
            {"HWSWMD.SUBCONTNET"	, "*"},
            {"HWSWMD.SUBCONTPLX"	, "*"},
            {"HWSWMD.SUBDSTWAIT"	, "*"},
            {"HWSWMD.SUBIOWAIT"	, "*"},
            {"HWSWMD.SUBLCKWAIT"	, "*"},
            {"HWSWMD.SUBLCLSESS"	, "*"},
            {"HWSWMD.SUBNETSESS"	, "*"},
            {"HWSWMD.SUBPLXSESS"	, "*"},
            {"HWSWMD.SUBPRDWAIT"	, "*"},
            {"HWSWMD.SUBREADY"	, "*"},
            {"HWSWMD.SUBTMRWAIT"	, "*"},
            {"HWSWMD.SUBTOTSAMP"	, "*"},
            {"HWSWMD.SUBUNKWAIT"	, "*"},
            {"HWSWMD.SUBACTIVE"	, "*"},
            {"HWSWMD.SUBSAMPTYP"	, "*"},
            {"HWSWMD.EDATETIME"	, "*"},
            {"HWSWMD.VSYSTEMNAM"	, "*"},
            {"HWSWMD.SUBSYSTP"	, "*"},
            {"HWSWMD.SDATETIME"	, "*"},
            {"HWSWMD.CLSNAME"	, "*"},};
        return contents;
    }

    // method to document hxcf group table
    public Object[][] _oM96() {
        // Rows for the HXCF_GROUP table. Every heading is readable except INTERVAL. EDATETIME and
        // SDATETIME use the end and start date-time texts that many later tables repeat.
        Object[][] contents = {
                {"TABLE.HXCF_GROUP.OBJECT", "Hist\u00f3rico do Grupo XCF"},
                {"HXCF_GROUP.MEMBERCT", "Contagem de\nMembros"},
                {"HXCF_GROUP.PROBCT", "Contagem de\nProblemas"},
                {"HXCF_GROUP.EDATETIME", "Data e Hora de Encerramento"},
                {"HXCF_GROUP.GRP_NAME", "Nome do\nGrupo"},
                {"HXCF_GROUP.SDATETIME", "Data e Hora de In\u00edcio"},
                {"HXCF_GROUP.INTERVAL", "*"},
                {"HXCF_GROUP.ORIGINNODE", "Sistema Gerenciado"},
        };
        return contents;
    }

    // method to document hxcf member table
    public Object[][] _oM97() {
        // Rows for the HXCF_MEMBR table. The STATUS codes 1 to 7 are repeated word for word under
        // MXCFMBR, VXCF_MEMBR and XCF_MEMBER, each under its own prefix. VSYSTEMNAM and INTERVAL
        // are "*".
        Object[][] contents = {
                {"TABLE.HXCF_MEMBR.OBJECT", "Hist\u00f3rico de Membros XCF"},
                {"HXCF_MEMBR.SIGRCVD", "Sinais\nRecebidos"},
                {"HXCF_MEMBR.SIGSENT", "Sinais\nEnviados"},
                {"HXCF_MEMBR.STATUS", "Status"},
                {"HXCF_MEMBR.STATUS.ENUM.1", "Faltando"},
                {"HXCF_MEMBR.STATUS.ENUM.2", "Criado em"},
                {"HXCF_MEMBR.STATUS.ENUM.3", "ActiveState"},
                {"HXCF_MEMBR.STATUS.ENUM.4", "Em repouso"},
                {"HXCF_MEMBR.STATUS.ENUM.5", "Com Falha"},
                {"HXCF_MEMBR.STATUS.ENUM.6", "MonitorRemoved"},
                {"HXCF_MEMBR.STATUS.ENUM.7", "SysTermination"},
                {"HXCF_MEMBR.EDATETIME", "Data e Hora de Encerramento"},
                {"HXCF_MEMBR.MBR_NAME", "Nome do\nMembro"},
                {"HXCF_MEMBR.VSYSTEMNAM", "*"},
                {"HXCF_MEMBR.SYS_NAME", "Nome do\nSistema"},
                {"HXCF_MEMBR.SDATETIME", "Data e Hora de In\u00edcio"},
                {"HXCF_MEMBR.GRP_NAME", "Nome do\nGrupo"},
                {"HXCF_MEMBR.INTERVAL", "*"},
                {"HXCF_MEMBR.ORIGINNODE", "Sistema Gerenciado"},
        };
        return contents;
    }

    /**
     * Rows for the HXCF_PATH table; every column, ORIGINNODE included, maps to "*".
     */
    public Object[][] _oM98() {
        // <SUBCOMPONENT:HXCF_PATH>

        // <TABLE_OBJECT>
        Object[][] contents = {
            {"TABLE.HXCF_PATH.OBJECT","HXCF PATH"},

        // <COLUMN>
            {"HXCF_PATH.BUSYCT"	, "*"},
            {"HXCF_PATH.STG_USED"	, "*"},
            {"HXCF_PATH.PROBLEM"	, "*"},
            {"HXCF_PATH.RESTARTCT"	, "*"},
            {"HXCF_PATH.RETRYCT"	, "*"},
            {"HXCF_PATH.RETRYLIM"	, "*"},
            {"HXCF_PATH.RETRYPCT"	, "*"},
            {"HXCF_PATH.MSGLIM"	, "*"},
            {"HXCF_PATH.SIGPEND"	, "*"},
            {"HXCF_PATH.SIGRCVD"	, "*"},
            {"HXCF_PATH.SIGSENT"	, "*"},
            {"HXCF_PATH.SIGUNAV"	, "*"},
            {"HXCF_PATH.STATUS"	, "*"},
            {"HXCF_PATH.EDATETIME"	, "*"},
            {"HXCF_PATH.VSYSTEMNAM"	, "*"},
            {"HXCF_PATH.SYSTEM_FR"	, "*"},
            {"HXCF_PATH.SYSTEM_TO"	, "*"},
            {"HXCF_PATH.SDATETIME"	, "*"},
            {"HXCF_PATH.DEVICE_FR"	, "*"},
            {"HXCF_PATH.DEVICE_TO"	, "*"},
            {"HXCF_PATH.TRANSCLS"	, "*"},
            {"HXCF_PATH.INTERVAL"	, "*"},
            {"HXCF_PATH.ORIGINNODE"	, "*"},};
        return contents;
    }

    /**
     * Rows for the HXCF_SSTAT table. The title is "HXCF Sstat", and every column maps to "*".
     */
    public Object[][] _oM99() {
        // <SUBCOMPONENT:HXCF_SSTAT>

        // <TABLE_OBJECT>
        Object[][] contents = {
            {"TABLE.HXCF_SSTAT.OBJECT","HXCF Sstat"},

        // <COLUMN>
            {"HXCF_SSTAT.SYS_NAME"	, "*"},
            {"HXCF_SSTAT.SYSTEMFR"	, "*"},
            {"HXCF_SSTAT.SYSTEMTO"	, "*"},
            {"HXCF_SSTAT.TRANSCLS"	, "*"},
            {"HXCF_SSTAT.SIGSENT"	, "*"},
            {"HXCF_SSTAT.SIGRCVD"	, "*"},
            {"HXCF_SSTAT.PATHUNVAIL"	, "*"},
            {"HXCF_SSTAT.BUFFUNVAIL"	, "*"},
            {"HXCF_SSTAT.BUFFLENGTH"	, "*"},
            {"HXCF_SSTAT.NUM_FIT"	, "*"},
            {"HXCF_SSTAT.NUM_SMALL"	, "*"},
            {"HXCF_SSTAT.NUM_LARGE"	, "*"},
            {"HXCF_SSTAT.NUM_DEGRAD"	, "*"},
            {"HXCF_SSTAT.SDATETIME"	, "*"},
            {"HXCF_SSTAT.EDATETIME"	, "*"},
            {"HXCF_SSTAT.ORIGINNODE"	, "*"},};
        return contents;
    }

    /** HXCF_SYSTM table  */     
    public Object[][] _oM100(){
        // STATUS codes are words rather than numbers (ACTIVE, BEING_REMOVED, CLEANUP, LOCAL,
        // MISSING, UNKNOWN), so the key is built from the raw text, e.g.
        // "HXCF_SYSTM.STATUS.ENUM.LOCAL". ENQPLEX is "*".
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
        return contents;
    }

    /** IA_IMPACT table  */
    public Object[][] _oM101(){
        // Every IA_IMPACT column maps to "*"; only the title "IA IMPACT" has readable text.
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
        return contents;
    }

    /** IA_LOVED1 table  */
    public Object[][] _oM102(){
        // The IA_LOVED1 title and five columns; all the columns map to "*".
        final Object[][] contents = {
            {"TABLE.IA_LOVED1.OBJECT", "IA LOVED1"},
            {"IA_LOVED1.IAL_TYPE", "*"},
            {"IA_LOVED1.IAL_NAME", "*"},
            {"IA_LOVED1.IAL_USECNT", "*"},
            {"IA_LOVED1.IAL_XTIMEX", "*"},
            {"IA_LOVED1.IAL_XTIMEC", "*"},
        };
        return contents;
    }

    /** MADDSPC table  */
    public Object[][] _oM103(){
        // MADDSPC has readable headings except PRBVER. Its one ENUM key is ASTYPE code 1, and
        // CLSFLAG's heading is the English word "ClassFlag".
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
        return contents;
    }

    /** MCFCLIENT table  */
    public Object[][] _oM104(){
        // MCFCLIENT repeats the CF_CLIENT codes under its own prefix: STR_TYPE, CONNSTATUS and the
        // 0/1/-1 flags. Its headings are split over several lines, and the DUPLEXING and ALLOWAUTO
        // headings end with a space.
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
        return contents;
    }

    /** MCFPATH table  */
    public Object[][] _oM105(){
        // MCFPATH's STATUS codes 32, 64 and 128 match CF_PATHS. CHANPATHID has a heading of its
        // own.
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
        return contents;
    }

    /** MCFPOLCY table  */
    public Object[][] _oM106(){
        // MCFPOLCY: policy name, REFORMAT codes 0 and 1, activation time, and a KM5INTVL column
        // mapped to "*".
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
        return contents;
    }

    /** MCFSMVS table  */
    public Object[][] _oM107(){
        // MCFSMVS: plain headings for average asynchronous, synchronous and queued request times,
        // totals, rates and converted requests. There are no ENUM keys.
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
        return contents;
    }

    /** MCFSTRCT table  */
    public Object[][] _oM108(){
        // MCFSTRCT combines the CF_CACHE STATUS codes, including 56 and 57, with STRUCTYPE, DUPLEX
        // and AUTOALT codes. ENELRATIO and DRELRATIO have the one-word headings "Entrada" and
        // "Diretório".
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
        return contents;
    }

/**
 * MCFSYS: STATUS has codes 0, 2, 8 and 12, and VOLATILITY codes 0 and 1. EXECTM, WAITTM, IOCOUNT
 * and INTERVL map to "*". HI1 to HI3 give three ranked headings for each request kind.
 */
public Object[][] _oM109(){ 
     // SYNCOPDLY's value has a space before its newline, and that space is part of the string.
     Object[][] contents = {
	{ "TABLE.MCFSYS.OBJECT"			, "Sistemas CF"}, 
	{ "MCFSYS.CFNAME" 			, "Nome de CF"},
	{ "MCFSYS.CONNMVSCT" 		, "Contagem de\nSistemas MVS\nConectados"},  
	{ "MCFSYS.STRCTINPOL"                 , "Contagem de Pol\u00edticas\nde Entrada da Estrutura"},  
	{ "MCFSYS.STRCTOTPOL"                 , "Contagem de Pol\u00edticas\nde Sa\u00edda da Estrutura"},  
	{ "MCFSYS.CPUPERCENT"                 , "Porcentagem\nda CPU"}, 
    { "MCFSYS.EXECTM"            	, "*"},
    { "MCFSYS.WAITTM"            	, "*"},
	{ "MCFSYS.ALLOCSTG"                   , "Armazenamento\nAlocado"},  
	{ "MCFSYS.STGUSED"                    , "Porcentagem\nUtilizada do Armazenamento"}, 
    { "MCFSYS.DUMPTBLSZ"          , "Tamanho da\nTabela do Dump"},
    { "MCFSYS.DUMPTBLIUS"	, "Tabela de Dump\nem Utiliza\u00e7\u00e3o"},
    { "MCFSYS.IOPERSEC"          , "E/Ss por\nSegundo"},
    { "MCFSYS.IOCOUNT"           , "*"},
	{ "MCFSYS.STATUS"                     , "Status"}, 
        { "MCFSYS.STATUS.ENUM.0"              , "OK"},
	 { "MCFSYS.STATUS.ENUM.12"              , "Com Falha"}, 
	 { "MCFSYS.STATUS.ENUM.2"              , "Reconciliar"}, 
	 { "MCFSYS.STATUS.ENUM.8"              , "MaintMode"}, 
	 { "MCFSYS.TOTSTGCTL"                  , "Total do Espa\u00e7o\nde Controle"},	
    { "MCFSYS.INTERVL"           , "*"},
	{ "MCFSYS.SDATETIME"                  , "Data e Hora de In\u00edcio"},
	{ "MCFSYS.EDATETIME"                  , "Data e Hora de Encerramento"},
	{ "MCFSYS.FRECTLSPC"                  , "Espa\u00e7o de Controle\nLivre"},   
	{ "MCFSYS.CFLEVEL" 			, "N\u00edvel de CF"},
    { "MCFSYS.VOLATILITY"          , "Status de\nVolatilidade"},
    { "MCFSYS.VOLATILITY.ENUM.0"     , "N\u00e3o Vol\u00e1til"},
    { "MCFSYS.VOLATILITY.ENUM.1"     , "Vol\u00e1til"},
	{ "MCFSYS.SYNCOPDLY"            , "Retardo M\u00e9dio \nda Opera\u00e7\u00e3o de Sinc"}, 
	{ "MCFSYS.FAILEDOPTM"                 , "Tempo M\u00e9dio de\nOpera\u00e7\u00e3o em Falha"}, 
	{ "MCFSYS.ALOCSUBCHN" , "Subcanais\nAlocados"},	
	{ "MCFSYS.USEDSUBCHN"          , "Subcanais\nem Utiliza\u00e7\u00e3o"},
	{ "MCFSYS.MAXSUBCHN"                  , "N\u00famero M\u00e1ximo\nde Subcanais"},  
	{ "MCFSYS.ORIGINNODE"                 , "Sistema Gerenciado"},
	{ "MCFSYS.ASYNCRQMN"                  , "Pedidos Ass\u00edncronos\npor Minuto"},
	{ "MCFSYS.SYNCRQMN"                   , "Pedidos S\u00edncronos\npor Minuto"}, 
	{ "MCFSYS.PCTCONVRT"                  , "Porcentagem\nConvertida"},  
	{ "MCFSYS.SACONVSMN"             , "Convers\u00f5es de S\u00ednc para Ass\u00ednc\npor Min"},  
	{ "MCFSYS.TOTRQINTV"                  , "Contagem Total de Pedidos\nNeste Intervalo"}, 
	{ "MCFSYS.PCTRQSYNC"                  , "Porcentagem do Total de\nPedidos - S\u00ednc"}, 
	{ "MCFSYS.PCTRQASYN"                  , "Porcentagem do Total de\nPedidos - Ass\u00ednc"}, 
	{ "MCFSYS.HI1ASRSTR"                  , "Estrutura de Pedido Ass\u00ednc\nMais Alto 1"},
	{ "MCFSYS.HI2ASRSTR"                  , "Estrutura de Pedido Ass\u00ednc\nMais Alto 2"},	
	{ "MCFSYS.HI3ASRSTR"                  , "Estrutura de Pedido Ass\u00ednc\nMais Alto 3"},	
	{ "MCFSYS.HI1SYRSTR"                  , "Estrutura de Pedido S\u00ednc\nMais Alto 1"}, 
	{ "MCFSYS.HI2SYRSTR"                  , "Estrutura de Pedido S\u00ednc\nMais Alto 2"},
	{ "MCFSYS.HI3SYRSTR"                  , "Estrutura de Pedido S\u00ednc\nMais Alto 3"}
    };
     return contents;
    }

   /**
    * MDASDATA: the title "MDASDATA" and all columns "*". CACHSTAT, CACH_STAT and CACH_STAT2 are
    * three separate keys.
    */
   public Object[][] _oM110(){
	       Object[][] contents = {
                { "TABLE.MDASDATA.OBJECT"   , "MDASDATA"},
                 {"MDASDATA.SYSTEM"          , "*"},
                 {"MDASDATA.FUNCTION"          , "*"},
                 {"MDASDATA.VOLSER"          , "*"},
                 {"MDASDATA.DEV_NUM"          , "*"},
                 {"MDASDATA.MSR"          , "*"},
                 {"MDASDATA.TRUEBUSY"          , "*"},
                 {"MDASDATA.DEVBSY_DLY"          , "*"},
                 {"MDASDATA.BUSY_PCT"          , "*"},
                 {"MDASDATA.IO_RATE"          , "*"},
                 {"MDASDATA.IO_COUNT"          , "*"},
                 {"MDASDATA.IOSQ"          , "*"},
                 {"MDASDATA.PENDING"          , "*"},
                 {"MDASDATA.CONNECT"          , "*"},
                 {"MDASDATA.DISCONNECT"          , "*"},
                 {"MDASDATA.VTOC_TYPE"          , "*"},
                 {"MDASDATA.MVS_STATUS"          , "*"},
                 {"MDASDATA.CACHSTAT"          , "*"},
                 {"MDASDATA.CACH_STAT"          , "*"},
                 {"MDASDATA.CACH_STAT2"          , "*"},
                 {"MDASDATA.MOUNT_STAT"          , "*"},
                 {"MDASDATA.DIOR_STATE"          , "*"},
                 {"MDASDATA.STGRP_NAME"          , "*"},
                 {"MDASDATA.CU_MODEL"          , "*"},
                 {"MDASDATA.DEV_TYPE"          , "*"},
                 {"MDASDATA.DEVCONTNDX"          , "*"},
    
    };
	       return contents;
   }

   /**
    * MDASD_DEV codes: INDXVTOC 0 to 2 and 255, VARYSTAT 1 to 5, CACHSTAT 0 to 5, MOUNTSTAT 1 to 3,
    * RECNFGSTAT 1 to 3 plus 65 to 67 and 129 to 131, and BYPFILTER 0 and 1. Many code texts stay
    * in English.
    */
   public Object[][] _oM111(){
	       Object[][] contents = {

    { "TABLE.MDASD_DEV.OBJECT"	, "Dispositivo DASD do Sysplex"},
    {"MDASD_DEV.SYSTEM"  			, "Sistema"},
    { "MDASD_DEV.VOLSER"   		, "N\u00famero\nde S\u00e9rie\ndo Volume"},
    { "MDASD_DEV.ADDRESS"  		, "Endere\u00e7o"},
    { "MDASD_DEV.AVGRESPTM"   		, "Tempo\nM\u00e9dio\nde Resposta"},
    { "MDASD_DEV.TRUEBUSY" 			, "% Verdadeira\nOcupada"},
    { "MDASD_DEV.IORATE"			, "Taxa\nde E/S"},
    { "MDASD_DEV.PENDTIME"			, "Tempo\nPendente"},
    { "MDASD_DEV.CONNTIME"			, "Tempo de\nConex\u00e3o"},
    { "MDASD_DEV.DISCTIME"			, "Tempo de\nDesconex\u00e3o"},
    { "MDASD_DEV.INDXVTOC" 			, "VTOC\nIndexado"},
    { "MDASD_DEV.INDXVTOC.ENUM.0"    	, "DataUnavailable"},
    { "MDASD_DEV.INDXVTOC.ENUM.1"    	, "Ativado"},
    { "MDASD_DEV.INDXVTOC.ENUM.2"    	, "Desativado"},
    { "MDASD_DEV.INDXVTOC.ENUM.255"   	, "NotIndexed"},
	{ "MDASD_DEV.VARYSTAT"         , "Status de\nVaria\u00e7\u00e3o"},
    { "MDASD_DEV.VARYSTAT.ENUM.1" , "On-line"},
	{ "MDASD_DEV.VARYSTAT.ENUM.2" , "Off-line"},
	{ "MDASD_DEV.VARYSTAT.ENUM.3" , "PendingOffline"},
	{ "MDASD_DEV.VARYSTAT.ENUM.4" , "Empacotado"},
	{ "MDASD_DEV.VARYSTAT.ENUM.5" , "NotReady"},
	{ "MDASD_DEV.CACHSTAT"   		, "Status\ndo Cache"},
	{ "MDASD_DEV.CACHSTAT.ENUM.0" 		, "NotAvailable"},
	{ "MDASD_DEV.CACHSTAT.ENUM.1" 		, "Ativo"},
	{ "MDASD_DEV.CACHSTAT.ENUM.2" 		, "Inativa"},
	{ "MDASD_DEV.CACHSTAT.ENUM.3" 		, "PendingActive"},
	{ "MDASD_DEV.CACHSTAT.ENUM.4" 		, "PendingInactive"},
	{ "MDASD_DEV.CACHSTAT.ENUM.5" 		, "TimedOut"},
	{ "MDASD_DEV.MOUNTSTAT"    		, "Status de\nMontagem"},
    { "MDASD_DEV.MOUNTSTAT.ENUM.1"    	, "P\u00fablico "},
	{ "MDASD_DEV.MOUNTSTAT.ENUM.2"    	, "Particular"},
	{ "MDASD_DEV.MOUNTSTAT.ENUM.3"    	, "Mem\u00f3ria"},
	{ "MDASD_DEV.RECNFGSTAT"      	, "Status de\nReconfigura\u00e7\u00e3o"},
	{ "MDASD_DEV.RECNFGSTAT.ENUM.1"              , "Est\u00e1tico"},
	{ "MDASD_DEV.RECNFGSTAT.ENUM.129"            , "PinnedStatic"},
	{ "MDASD_DEV.RECNFGSTAT.ENUM.130"            , "PinnedDynamic"},
	{ "MDASD_DEV.RECNFGSTAT.ENUM.131"            , "PinnedInstallationStatic"},
	{ "MDASD_DEV.RECNFGSTAT.ENUM.2"              , "Din\u00e2mico"},
	{ "MDASD_DEV.RECNFGSTAT.ENUM.3"              , "InstallationStatic"},
	{ "MDASD_DEV.RECNFGSTAT.ENUM.65"             , "PinStatusUnknownStatic"},
	{ "MDASD_DEV.RECNFGSTAT.ENUM.66"             , "PinStatusUnknownDynamic"},
	{ "MDASD_DEV.RECNFGSTAT.ENUM.67"             , "PinStatusUnknownInstallationStatic"},
    { "MDASD_DEV.SDATETIME"			, "Data e Hora de In\u00edcio"},
    { "MDASD_DEV.EDATETIME"		, "Data e Hora de Encerramento"},
    { "MDASD_DEV.ORIGINNODE"			, "Sistema Gerenciado"},
	{ "MDASD_DEV.BYPFILTER"			, "Ignorar Filtragem"},
	{ "MDASD_DEV.BYPFILTER.ENUM.0"			, "N\u00e3o"},
	{ "MDASD_DEV.BYPFILTER.ENUM.1"			, "SIM"}
    };
	       return contents;
    }

   /**
    * MDASD_GRP: CUTYPE and DEVICETYPE codes give model strings such as "3990-1" and "3390" as
    * plain text. A value missing from the list, for example CUTYPE 7, has no key.
    */
   public Object[][] _oM112(){
	       Object[][] contents = {

    { "TABLE.MDASD_GRP.OBJECT"	, "Grupo DASD do Sysplex"},
    { "MDASD_GRP.GROUPNAME"			, "Nome do\nGrupo"},
    { "MDASD_GRP.VOLSER"   		, "N\u00famero\nde S\u00e9rie\ndo Volume"},
	{ "MDASD_GRP.CUTYPE"          , "Tipo de\nUnidade de\nControle"},
        { "MDASD_GRP.CUTYPE.ENUM.0"  	   , "Desconhecido "},
		{ "MDASD_GRP.CUTYPE.ENUM.17"       , "3990-1"},
		{ "MDASD_GRP.CUTYPE.ENUM.21"       , "3990-6"},
		{ "MDASD_GRP.CUTYPE.ENUM.27"       , "2105"},
		{ "MDASD_GRP.CUTYPE.ENUM.31"       , "2107"},
		{ "MDASD_GRP.CUTYPE.ENUM.4"        , "3880-23"},
		{ "MDASD_GRP.CUTYPE.ENUM.5"        , "3990-2"},
		{ "MDASD_GRP.CUTYPE.ENUM.6"        , "3990-3"},
	{ "MDASD_GRP.DEVICETYPE"        , "Tipo de\nDispositivo"},
        { "MDASD_GRP.DEVICETYPE.ENUM.14"       , "3380"},
        { "MDASD_GRP.DEVICETYPE.ENUM.15"       , "3390"},
    { "MDASD_GRP.TRUEBUSY" 			, "% Verdadeira\nOcupada"},
    { "MDASD_GRP.DEVCONTNDX"   		, "\u00cdndice de\nConcorr\u00eancia de\nDispositivo"},
    { "MDASD_GRP.WRSTRESPTM"   		, "Pior\nTempo de\nResposta"},
    { "MDASD_GRP.WRSTRESPTS"			, "Sistema de Pior\nTempo de\nResposta"},
    { "MDASD_GRP.CUMIORATE"			, "Taxa de E/S\nAcumulativa"},
    { "MDASD_GRP.WRSTDISCTM"			, "Pior\nTempo de\nDesconex\u00e3o"},
    { "MDASD_GRP.WRSTDISCTS"			, "Sistema de Pior\nTempo de\nDesconex\u00e3o"},
    { "MDASD_GRP.SDATETIME"			, "Data e Hora de In\u00edcio"},
    { "MDASD_GRP.EDATETIME"		, "Data e Hora de Encerramento"},
    { "MDASD_GRP.ORIGINNODE"			, "Sistema Gerenciado"},
	{ "MDASD_GRP.BYPFILTER"			, "Ignorar Filtragem"},
	{ "MDASD_GRP.BYPFILTER.ENUM.0"			, "N\u00e3o"},
	{ "MDASD_GRP.BYPFILTER.ENUM.1"			, "SIM"}
    };
	       return contents;
			}

   /**
    * MDASD_SYS: average and highest busy and contention headings, each highest value paired with a
    * volser heading. Only BYPFILTER has codes.
    */
   public Object[][] _oM113(){
	       Object[][] contents = {
    { "TABLE.MDASD_SYS.OBJECT"	, "DASD do Sysplex"},     
    {"MDASD_SYS.GROUPNAME"			, "Nome do\nGrupo"},
    { "MDASD_SYS.AVGTRUBSY"   		, "Porcentagem M\u00e9dia\nVerdadeira Ocupada"},
    { "MDASD_SYS.HIGHTRUBSY"  		, "Porcentagem Mais Alta\nVerdadeira Ocupada"},
    { "MDASD_SYS.HITBSYVOL"   		, "Volser de Porcentagem\nMais Alta\nVerdadeira Ocupada"},
    { "MDASD_SYS.AVGCONTNDX" 			, "\u00cdndice M\u00e9dio de\nConcorr\u00eancia de Dispositivo"},
    { "MDASD_SYS.HICONTNDX"			, "\u00cdndice Mais Alto de\nConcorr\u00eancia de Dispositivo"},
    { "MDASD_SYS.HICONDXVOL"			, "Volser de \u00cdndice\nMais Alto de\nConcorr\u00eancia de Dispositivo"},
    { "MDASD_SYS.SDATETIME"			, "Data e Hora de In\u00edcio"},
    { "MDASD_SYS.EDATETIME"		, "Data e Hora de Encerramento"},
    { "MDASD_SYS.ORIGINNODE"			, "Sistema Gerenciado"},	
	{ "MDASD_SYS.VOLSER"   		, "N\u00famero\nde S\u00e9rie\ndo Volume"},
	{ "MDASD_SYS.BYPFILTER"			, "Ignorar Filtragem"},
	{ "MDASD_SYS.BYPFILTER.ENUM.0"			, "N\u00e3o"},
	{ "MDASD_SYS.BYPFILTER.ENUM.1"			, "SIM"}
    };
	       return contents;
			     }

   /**
    * MDASDTHR repeats, with single-line headings, the codes that MDASD_DEV and MDASD_GRP use,
    * under other column names: VTOC_TYPE for INDXVTOC, MVS_STATUS for VARYSTAT, DIOR_STATE for
    * RECNFGSTAT and CU_MODEL for CUTYPE. VTOC_TYPE code 0 is translated here, while INDXVTOC code
    * 0 is not.
    */
   public Object[][] _oM114(){
	       Object[][] contents = {

    { "TABLE.MDASDTHR.OBJECT", "Filtragem de Coleta de Dispositivos DASD"},
    { "MDASDTHR.SYSTEM", "Sistema"},
	{ "MDASDTHR.VOLSER", "N\u00famero de S\u00e9rie do Volume"},
	{ "MDASDTHR.DEV_NUM", "Endere\u00e7o"},
    { "MDASDTHR.MSR", "Tempo M\u00e9dio de Resposta"},
    { "MDASDTHR.TRUEBUSY", "Porcentagem Verdadeira Ocupada"},
	{ "MDASDTHR.IO_RATE", "Taxa de E/S"},
    { "MDASDTHR.PENDING", "Tempo Pendente"},
    { "MDASDTHR.CONNECT", "Tempo de Conex\u00e3o"},
    { "MDASDTHR.DISCONNECT", "Tempo de Desconex\u00e3o"},
    { "MDASDTHR.VTOC_TYPE", "VTOC Indexado"},
    { "MDASDTHR.VTOC_TYPE.ENUM.0", "Dados Indispon\u00edveis"},
    { "MDASDTHR.VTOC_TYPE.ENUM.1", "Ativado"},
    { "MDASDTHR.VTOC_TYPE.ENUM.2", "Desativado"},
    { "MDASDTHR.VTOC_TYPE.ENUM.255", "NotIndexed"},
    { "MDASDTHR.MVS_STATUS", "Status de Varia\u00e7\u00e3o"},
    { "MDASDTHR.MVS_STATUS.ENUM.1", "On-line"},
    { "MDASDTHR.MVS_STATUS.ENUM.2", "Off-line"},
    { "MDASDTHR.MVS_STATUS.ENUM.3", "PendingOffline"},
    { "MDASDTHR.MVS_STATUS.ENUM.4", "Empacotado"},
    { "MDASDTHR.MVS_STATUS.ENUM.5", "NotReady"},
    { "MDASDTHR.CACHSTAT", "Status do Cache"},
    { "MDASDTHR.CACHSTAT.ENUM.0", "NotAvailable"},
    { "MDASDTHR.CACHSTAT.ENUM.1", "Ativo"},
    { "MDASDTHR.CACHSTAT.ENUM.2", "Inativa"},
    { "MDASDTHR.CACHSTAT.ENUM.3", "PendingActive"},
    { "MDASDTHR.CACHSTAT.ENUM.4", "PendingInactive"},
    { "MDASDTHR.CACHSTAT.ENUM.5", "TimedOut"},
    { "MDASDTHR.MOUNT_STAT", "Status de Montagem"},
    { "MDASDTHR.MOUNT_STAT.ENUM.1", "P\u00fablico "},
    { "MDASDTHR.MOUNT_STAT.ENUM.2", "Particular"},
    { "MDASDTHR.MOUNT_STAT.ENUM.3", "Mem\u00f3ria"},
    { "MDASDTHR.DIOR_STATE", "Status de Reconfigura\u00e7\u00e3o"},
    { "MDASDTHR.DIOR_STATE.ENUM.1", "Est\u00e1tico"},
    { "MDASDTHR.DIOR_STATE.ENUM.129", "PinnedStatic"},
    { "MDASDTHR.DIOR_STATE.ENUM.130", "PinnedDynamic"},
    { "MDASDTHR.DIOR_STATE.ENUM.131", "PinnedInstallationStatic"},
    { "MDASDTHR.DIOR_STATE.ENUM.2", "Din\u00e2mico"},
    { "MDASDTHR.DIOR_STATE.ENUM.3", "InstallationStatic"},
    { "MDASDTHR.DIOR_STATE.ENUM.65", "PinStatusUnknownStatic"},
    { "MDASDTHR.DIOR_STATE.ENUM.66", "PinStatusUnknownDynamic"},
    { "MDASDTHR.DIOR_STATE.ENUM.67", "PinStatusUnknownInstallationStatic"},
	{ "MDASDTHR.STGRP_NAME", "Nome do grupo"},
	{ "MDASDTHR.CU_MODEL", "Tipo de Unidade de Controle"},
	{ "MDASDTHR.CU_MODEL.ENUM.0", "Desconhecido "},
	{ "MDASDTHR.CU_MODEL.ENUM.17", "3990-1"},
	{ "MDASDTHR.CU_MODEL.ENUM.21", "3990-6"},
	{ "MDASDTHR.CU_MODEL.ENUM.27", "2105"},
	{ "MDASDTHR.CU_MODEL.ENUM.31", "2107"},
	{ "MDASDTHR.CU_MODEL.ENUM.4", "3880-23"},
	{ "MDASDTHR.CU_MODEL.ENUM.5", "3990-2"},
	{ "MDASDTHR.CU_MODEL.ENUM.6", "3990-3"},
	{ "MDASDTHR.DEV_TYPE", "Tipo de Dispositivo"},
	{ "MDASDTHR.DEV_TYPE.ENUM.14", "3380"},
	{ "MDASDTHR.DEV_TYPE.ENUM.15", "3390"},
	{ "MDASDTHR.DEVCONTNDX", "\u00cdndice de Concorr\u00eancia de Dispositivo"}
    };
	       return contents;
			     }							    

   /**
    * MDASDVOL: the title plus VOLCNT and VOLLIST, both mapped to "*".
    */
   public Object[][] _oM115(){
	       Object[][] contents = {
    { "TABLE.MDASDVOL.OBJECT"		, "MDASDVOL"},     
     { "MDASDVOL.VOLCNT"                 , "*"},
     { "MDASDVOL.VOLLIST"        , "*"},
    };
	       return contents;
			     }

   /**
    * MENTRENQ: SWAPPED has codes 0, 1 and 255, TYPE codes 0 to 3, and TRUEOWNER codes 0, 64 and
    * 128. TRUEOWNER code 128 reads "SIM", while code 0 reads "Não".
    */
   public Object[][] _oM116(){
	       Object[][] contents = {

    { "TABLE.MENTRENQ.OBJECT" 			, "Enfileiramentos Corporativos"},
    { "MENTRENQ.XROW"            	, "*"},
    { "MENTRENQ.MAJORNAME"            	, "Nome\nPrincipal"},
    { "MENTRENQ.MINORNAME"            	, "Nome\nSecund\u00e1rio"},
    { "MENTRENQ.OWNTASKCT"            	, "Contagem de\nTarefas de Propriedade"},
    { "MENTRENQ.WAITTASKCT"            	, "Contagem de\nTarefas de Espera"},
    { "MENTRENQ.MAXWAITTM"            	, "Tempo M\u00e1ximo\nde Espera"},
    { "MENTRENQ.OWNINGAS"            	, "Espa\u00e7o de Endere\u00e7o\nde Propriedade"},
    { "MENTRENQ.WAITINGAS"            	, "Espa\u00e7o de Endere\u00e7o\nde Espera"},
    { "MENTRENQ.SYSNAME"            	, "Nome do\nSistema"},
    { "MENTRENQ.SWAPPED"            	, "Trocado"},
    { "MENTRENQ.SWAPPED.ENUM.0"            	, "NotSwapped"},
    { "MENTRENQ.SWAPPED.ENUM.1"            	, "Trocado"},
    { "MENTRENQ.SWAPPED.ENUM.255"            	, "Indispon\u00edvel"},
    { "MENTRENQ.TYPE"            	, "Tipo "},
    { "MENTRENQ.TYPE.ENUM.0"            	, "Exclusivo"},
    { "MENTRENQ.TYPE.ENUM.1"            	, "Compartilhado"},
    { "MENTRENQ.TYPE.ENUM.2"            	, "ConvertedReserve"},
    { "MENTRENQ.TYPE.ENUM.3"            	, "Reserva"},
    { "MENTRENQ.WAITTIME"            	, "Tempo de\nEspera"},
    { "MENTRENQ.REPORT"            	, "Relat\u00f3rio"},
    { "MENTRENQ.ORIGINNODE"            	, "Sistema Gerenciado"},
    { "MENTRENQ.PLXNAME"            	, "Nome do\nSysplex"},
    { "MENTRENQ.ENQPLEX"            	, "Nome de\nEnqplex"},
    { "MENTRENQ.TRUEOWNER"            	, "TrueOwner"},
    { "MENTRENQ.TRUEOWNER.ENUM.0"            	, "N\u00e3o"},
    { "MENTRENQ.TRUEOWNER.ENUM.128"            	, "SIM"},
    { "MENTRENQ.TRUEOWNER.ENUM.64"            	, "Indispon\u00edvel"}
    };		    
	       return contents;
    }

    /**
     * MGLBLENQ shares most MENTRENQ headings and codes but has no XROW, PLXNAME, ENQPLEX or
     * TRUEOWNER rows. It adds ENQPFLAG as "*".
     */
    public Object[][] _oM117()
    {
	 Object[][] contents = {
		 { "TABLE.MGLBLENQ.OBJECT", "Enfileiramentos Globais" },
       { "MGLBLENQ.MAJORNAME", "Nome\nPrincipal" },
       { "MGLBLENQ.MINORNAME", "Nome\nSecundário" },
       { "MGLBLENQ.OWNTASKCT", "Contagem de\nTarefas de Propriedade" },
       { "MGLBLENQ.WAITTASKCT", "Contagem de\nTarefas de Espera" },
       { "MGLBLENQ.MAXWAITTM", "Tempo Máximo\nde Espera" },
       { "MGLBLENQ.OWNINGAS", "Espaço de Endereço\nde Propriedade" },
       { "MGLBLENQ.WAITINGAS", "Espaço de Endereço\nde Espera" },
       { "MGLBLENQ.SYSNAME", "Nome do\nSistema" },
       { "MGLBLENQ.SWAPPED", "Trocado" },
       { "MGLBLENQ.SWAPPED.ENUM.0", "NotSwapped" },
       { "MGLBLENQ.SWAPPED.ENUM.1", "Trocado" },
       { "MGLBLENQ.SWAPPED.ENUM.255", "Indisponível" },
       { "MGLBLENQ.TYPE", "Tipo " },
       { "MGLBLENQ.TYPE.ENUM.0", "Exclusivo" },
       { "MGLBLENQ.TYPE.ENUM.1", "Compartilhado" },
       { "MGLBLENQ.TYPE.ENUM.2", "ConvertedReserve" },
       { "MGLBLENQ.TYPE.ENUM.3", "Reserva" },
       { "MGLBLENQ.WAITTIME", "Tempo de\nEspera" },
       { "MGLBLENQ.REPORT", "Relatório" },
       { "MGLBLENQ.ORIGINNODE", "Sistema Gerenciado" },
       { "MGLBLENQ.ENQPFLAG", "*" }
    	};
   return contents;
   }
   /**
    * MPLXCF: structure, facility and user-count headings, ending with THRUNODE as "Host Proxy".
    * Each MPLX... table in this class has its own THRUNODE key with that text.
    */
   public Object[][] _oM118()
   {
	 Object[][] contents = {
		 { "TABLE.MPLXCF.OBJECT", "Recurso de Acoplamento de Sysplexes" },
       { "MPLXCF.PLXNAME", "Nome do\nSysplex" },
       { "MPLXCF.ORIGINNODE", "Sistema Gerenciado" },
       { "MPLXCF.STRUCTNAME", "Nome da\nEstrutura" },
       { "MPLXCF.CFSYSTEM", "Nome\nde CF" },
       { "MPLXCF.PRBLMUSERS", "Usuários\nProblemáticos" },
       { "MPLXCF.TOTALUSERS", "Total\nde Usuários" },
       { "MPLXCF.THRUNODE", "Host Proxy" }
    	};
   return contents;
   }
   /**
    * MPLXDAS: group name and device contention headings, with no ENUM keys.
    */
   public Object[][] _oM119()
   {
	 Object[][] contents = {
		 { "TABLE.MPLXDAS.OBJECT", "DASD Compartilhado de Sysplexes" },
       { "MPLXDAS.PLXNAME", "Nome do\nSysplex" },
       { "MPLXDAS.ORIGINNODE", "Sistema Gerenciado" },
       { "MPLXDAS.GROUPNAME", "Nome do\nGrupo" },
       { "MPLXDAS.HICONTNDX", "Índice Mais Alto de\nConcorrência de Dispositivo" },
       { "MPLXDAS.HICONDXVOL", "Volser de Índice\nMais Alto de\nConcorrência de Dispositivo" },
       { "MPLXDAS.AVGCONTNDX", "Índice Médio de\nConcorrência de Dispositivo" },
       { "MPLXDAS.THRUNODE", "Host Proxy" }
    	};
   return contents;
   }
   /**
    * MPLXENQ: maximum wait time, major and minor name, and waiting task count headings.
    */
   public Object[][] _oM120()
   {
	 Object[][] contents = {
		 { "TABLE.MPLXENQ.OBJECT", "Enfileiramento Global de Sysplexes" },
       { "MPLXENQ.PLXNAME", "Nome do\nSysplex" },
       { "MPLXENQ.ORIGINNODE", "Sistema Gerenciado" },
       { "MPLXENQ.MAXWAITTM", "Tempo Máximo\nde Espera" },
       { "MPLXENQ.MAJORNAME", "Nome\nPrincipal" },
       { "MPLXENQ.MINORNAME", "Nome\nSecundário" },
       { "MPLXENQ.WAITTASKCT", "Contagem de\nTarefas de Espera" },
       { "MPLXENQ.THRUNODE", "Host Proxy" }
    	};
   return contents;
   }
   /**
    * MPLXGRS: actual and expected response times and resident milliseconds, as plain headings
    * only.
    */
   public Object[][] _oM121()
   {
	 Object[][] contents = {
		 { "TABLE.MPLXGRS.OBJECT", "Sistema de Anel GRS de Sysplexes" },
       { "MPLXGRS.PLXNAME", "Nome do\nSysplex" },
       { "MPLXGRS.ORIGINNODE", "Sistema Gerenciado" },
       { "MPLXGRS.GRSMVSNAME", "Nome do\nSistema" },
       { "MPLXGRS.GRSACRSPTM", "Tempo Real\nde Resposta" },
       { "MPLXGRS.GRSEXRSPTM", "Tempo de\nResposta Esperado" },
       { "MPLXGRS.GRSRESMIL", "Milissegundos\nResidentes" },
       { "MPLXGRS.THRUNODE", "Host Proxy" }
    	};
   return contents;
   }
   /**
    * MPLXWLM: PERGIMP has codes 0 to 5 with the same texts as MWLMPR and MSRVCLS. PERUNIT keeps
    * the English heading "PerUnit".
    */
   public Object[][] _oM122()
   {
	 Object[][] contents = {
		 { "TABLE.MPLXWLM.OBJECT", "Cargas de Trabalho de Sysplexes" },
       { "MPLXWLM.PLXNAME", "Nome do\nSysplex" },
       { "MPLXWLM.ORIGINNODE", "Sistema Gerenciado" },
       { "MPLXWLM.CLSNAME", "Classe de\nServiço" },
       { "MPLXWLM.PERHINDX", "Índice de\nDesempenho" },
       { "MPLXWLM.PERHACT", "Host\nReal" },
       { "MPLXWLM.PERGOAL", "Objetivo" },
       { "MPLXWLM.PERGIMP", "Importância\nda Meta" },
       { "MPLXWLM.PERGIMP.ENUM.0", "Indisponível" },
       { "MPLXWLM.PERGIMP.ENUM.1", "Mais Alto" },
       { "MPLXWLM.PERGIMP.ENUM.2", "Alto" },
       { "MPLXWLM.PERGIMP.ENUM.3", "Média" },
       { "MPLXWLM.PERGIMP.ENUM.4", "Baixo" },
       { "MPLXWLM.PERGIMP.ENUM.5", "Mais Baixo" },
       { "MPLXWLM.PERGLTYP", "Tipo de\nMeta" },
       { "MPLXWLM.PERUNIT", "PerUnit" },
       { "MPLXWLM.THRUNODE", "Host Proxy" }
    	};
   return contents;
   }
   /**
    * MPLXXCF: group name, member and problem counts, and the proxy host heading.
    */
   public Object[][] _oM123()
   {
	 Object[][] contents = {
		 { "TABLE.MPLXXCF.OBJECT", "XCF de Sysplexes" },
       { "MPLXXCF.PLXNAME", "Nome do\nSysplex" },
       { "MPLXXCF.ORIGINNODE", "Sistema Gerenciado" },
       { "MPLXXCF.GRP_NAME", "Nome do\nGrupo" },
       { "MPLXXCF.MEMBERCT", "Contagem de\nMembros" },
       { "MPLXXCF.PROBCT", "Contagem de\nProblemas" },
       { "MPLXXCF.THRUNODE", "Host Proxy" }
    	};
   return contents;
   }
   /**
    * MRESGRP: capacity and utilization headings. CAPUTIL's value has a space before its newline.
    */
   public Object[][] _oM124()
   {
	 Object[][] contents = {
		 { "TABLE.MRESGRP.OBJECT", "Grupos de Recursos" },
       { "MRESGRP.RESGRPNAME", "Nome" },
       { "MRESGRP.RESGRPDESC", "Descrição" },
       { "MRESGRP.MAXCAPAC", "Capacidade\nMáxima" },
       { "MRESGRP.MINCAPAC", "Capacidade\nMínima" },
       { "MRESGRP.CAPUTIL", "Utilização da \nCapacidade do Grupo" },
       { "MRESGRP.MAXGRPCAPU", "Porcentagem Máxima\nda Capacidade do Grupo\nUtilizada" },
       { "MRESGRP.CLSNAME", "Classe de\nServiço" },
       { "MRESGRP.ORIGINNODE", "Sistema Gerenciado" },
       { "MRESGRP.IFAUTIL", "Utilização de\nIFA" },
       { "MRESGRP.IFCUTIL", "Utilização de\nIFA em CP" },
       { "MRESGRP.SUPUTIL", "Utilização de\nzIIP " },
       { "MRESGRP.SUCUTIL", "Utilização de\nzIIP no CP" }
    	};
   return contents;
   }
   /**
    * MRPTCLS: report class headings with start and end date-times, and no ENUM keys.
    */
   public Object[][] _oM125()
   {
	 Object[][] contents = {
		 { "TABLE.MRPTCLS.OBJECT", "Classes de Relatório" },
       { "MRPTCLS.ASRCNAME", "Classe de\nRelatório" },
       { "MRPTCLS.ASCOUNT", "Contagem de\nEspaços de Endereço" },
       { "MRPTCLS.VELOCITY", "Velocidade" },
       { "MRPTCLS.PAGERATE", "Taxa de\nPágina" },
       { "MRPTCLS.IORATE", "Taxa\nde E/S" },
       { "MRPTCLS.SDATETIME", "Data e Hora de Início" },
       { "MRPTCLS.EDATETIME", "Data e Hora de Encerramento" },
       { "MRPTCLS.ORIGINNODE", "Sistema Gerenciado" }
    	};
   return contents;
   }
   /**
    * MSRVCLS: PERGLTYP has codes 0, 4, 8, 16, 32, 64 and 128, PERGIMP codes 0 to 5, CLSFLAG codes
    * 0, 1 and 4, and PERIODNUM code 9 ("SOMA"). Most PDX... and PER... counters map to "*". The
    * partner key with a trailing P usually holds the readable heading, e.g. PDXWTCPW and
    * PDXWTCPWP.
    */
   public Object[][] _oM126()
   {
	 // Some P partners are "*" as well (PDXSUMSWPP, PDXSUMHSMP, PDXSUMPAGP). PDXWTLCKP and
	 // PDXWTWTOP are readable while their unsuffixed keys are "*". PDXCRPMUP and PDXCRPAUP hold
	 // identical text.
	 Object[][] contents = {
		 { "TABLE.MSRVCLS.OBJECT", "Período de Classe de Serviço WLM de Sysplex" },
       { "MSRVCLS.CLSNAME", "Classe de\nServiço" },
       { "MSRVCLS.PERGLTYP", "Tipo de\nMeta" },
       { "MSRVCLS.PERGLTYP.ENUM.0", "Indisponível" },
       { "MSRVCLS.PERGLTYP.ENUM.128", "PctResp" },
       { "MSRVCLS.PERGLTYP.ENUM.16", "Discreto" },
       { "MSRVCLS.PERGLTYP.ENUM.32", "Velocidade" },
       { "MSRVCLS.PERGLTYP.ENUM.4", "Velocio" },
       { "MSRVCLS.PERGLTYP.ENUM.64", "AvgResp" },
       { "MSRVCLS.PERGLTYP.ENUM.8", "SysGoal" },
       { "MSRVCLS.PERGVAL", "Host do Valor\nda Meta" },
       { "MSRVCLS.PERPCTLE", "Percentual\nde Meta" },
       { "MSRVCLS.PERGIMP", "Importância\nda Meta" },
       { "MSRVCLS.PERGIMP.ENUM.0", "Indisponível" },
       { "MSRVCLS.PERGIMP.ENUM.1", "Mais Alto" },
       { "MSRVCLS.PERGIMP.ENUM.2", "Alto" },
       { "MSRVCLS.PERGIMP.ENUM.3", "Média" },
       { "MSRVCLS.PERGIMP.ENUM.4", "Baixo" },
       { "MSRVCLS.PERGIMP.ENUM.5", "Mais Baixo" },
       { "MSRVCLS.PERHACT", "Host\nReal" },
       { "MSRVCLS.PERTACT", "Total\nReal" },
       { "MSRVCLS.PERHINDX", "Índice de\nDesempenho" },
       { "MSRVCLS.PERTINDX", "*" },
       { "MSRVCLS.PERTRNRATE", "Taxa de\nTransação" },
       { "MSRVCLS.WKLNAME", "Carga de Trabalho" },
       { "MSRVCLS.PERIODNUM", "Período" },
       { "MSRVCLS.PERIODNUM.ENUM.9", "SOMA" },
       { "MSRVCLS.PERAVRSP", "Tempo Médio\nde Resposta" },
       { "MSRVCLS.PERVELOC", "Velocidade" },
       { "MSRVCLS.PERDUR", "Duração" },
       { "MSRVCLS.CLSFLAG", "Sinalizador da Classe" },
       { "MSRVCLS.CLSFLAG.ENUM.0", "Transação" },
       { "MSRVCLS.CLSFLAG.ENUM.1", "Espaço de Endereço" },
       { "MSRVCLS.CLSFLAG.ENUM.4", "TSO" },
       { "MSRVCLS.PERNACT", "Rede\nReal" },
       { "MSRVCLS.PERUNIT", "PerUnit" },
       { "MSRVCLS.NAR_COUNT", "*" },
       { "MSRVCLS.NAR_TIME", "*" },
       { "MSRVCLS.PERCPUU", "*" },
       { "MSRVCLS.PERINTTIM", "*" },
       { "MSRVCLS.PERTOTDL", "*" },
       { "MSRVCLS.PERTRNCT", "*" },
       { "MSRVCLS.PERELAP", "*" },
       { "MSRVCLS.PRRT50", "*" },
       { "MSRVCLS.PRRT60", "*" },
       { "MSRVCLS.PRRT70", "*" },
       { "MSRVCLS.PRRT80", "*" },
       { "MSRVCLS.PRRT90", "*" },
       { "MSRVCLS.PRRT100", "*" },
       { "MSRVCLS.PRRT110", "*" },
       { "MSRVCLS.PRRT120", "*" },
       { "MSRVCLS.PRRT130", "*" },
       { "MSRVCLS.PRRT140", "*" },
       { "MSRVCLS.PRRT150", "*" },
       { "MSRVCLS.PRRT200", "*" },
       { "MSRVCLS.PRRT400", "*" },
       { "MSRVCLS.PRRTOVR", "*" },
       { "MSRVCLS.PERSUMAIO", "*" },
       { "MSRVCLS.PERSUMAIOP", "E/S\nAtiva" },
       { "MSRVCLS.PERSUMQIO", "*" },
       { "MSRVCLS.PERSUMQIOP", "Espera\nde E/S" },
       { "MSRVCLS.PERSUMENQ", "*" },
       { "MSRVCLS.PERSUMENQP", "Espera\nEnfileirada" },
       { "MSRVCLS.PDXSUMSWP", "*" },
       { "MSRVCLS.PDXSUMSWPP", "*" },
       { "MSRVCLS.PDXSUMJES", "*" },
       { "MSRVCLS.PDXSUMJESP", "Espera\nde JES" },
       { "MSRVCLS.PDXSUMHSM", "*" },
       { "MSRVCLS.PDXSUMHSMP", "*" },
       { "MSRVCLS.PDXSUMPAG", "*" },
       { "MSRVCLS.PDXSUMPAGP", "*" },
       { "MSRVCLS.PDXWTCPW", "*" },
       { "MSRVCLS.PDXWTCPWP", "Espera\nde CPU" },
       { "MSRVCLS.PDXDLRGP", "*" },
       { "MSRVCLS.PDXDLRGPP", "Teto do Grupo\nde Recursos" },
       { "MSRVCLS.PDXACP", "*" },
       { "MSRVCLS.PDXACPP", "Utilizando\nCPU" },
       { "MSRVCLS.PDXSUMOTH", "*" },
       { "MSRVCLS.PDXSUMOTHP", "Outra" },
       { "MSRVCLS.PDXSAMP", "*" },
       { "MSRVCLS.PDXSUMIDL", "*" },
       { "MSRVCLS.PDXDLTMP", "*" },
       { "MSRVCLS.PDXWTLCK", "*" },
       { "MSRVCLS.PDXWTWTO", "*" },
       { "MSRVCLS.PDXWTCOM", "*" },
       { "MSRVCLS.PDXWTCOMP", "Espera de\nPaginação Comum" },
       { "MSRVCLS.PDXWTHSP", "*" },
       { "MSRVCLS.PDXWTHSPP", "Espera de\nPaginação de Hiperspace" },
       { "MSRVCLS.PDXWTPAG", "*" },
       { "MSRVCLS.PDXWTPAGP", "Espera de\nPaginação Privada" },
       { "MSRVCLS.PDXWTVIO", "*" },
       { "MSRVCLS.PDXWTVIOP", "Espera\nde VIO" },
       { "MSRVCLS.PDXWTXME", "*" },
       { "MSRVCLS.PDXWTXMEP", "Espera de\nMemória Cruzada" },
       { "MSRVCLS.PDXHSMRCL", "*" },
       { "MSRVCLS.PDXHSMRCLP", "Nova Chamada\nde HSM" },
       { "MSRVCLS.PDXHSMBMG", "*" },
       { "MSRVCLS.PDXHSMBMGP", "Backup/Migração\nde HSM" },
       { "MSRVCLS.PDXHSMOTH", "*" },
       { "MSRVCLS.PDXHSMOTHP", "Outro\nHSM" },
       { "MSRVCLS.PDXSWPNOT", "*" },
       { "MSRVCLS.PDXSWPNOTP", "SWP\nNão Pronto" },
       { "MSRVCLS.PDXSWPRDY", "*" },
       { "MSRVCLS.PDXSWPRDYP", "SWP\nPronto" },
       { "MSRVCLS.PDXWTECB", "*" },
       { "MSRVCLS.PDXWTECBP", "Espera\nECB" },
       { "MSRVCLS.PDXWTECS", "*" },
       { "MSRVCLS.PDXWTECSP", "Espera de\nECB Stimer" },
       { "MSRVCLS.PDXWTSTI", "*" },
       { "MSRVCLS.PDXWTSTIP", "Stimer" },
       { "MSRVCLS.PDXWTLCKP", "Bloqueio de MVS" },
       { "MSRVCLS.PDXWTWTOP", "Espera\nde WTOR" },
       { "MSRVCLS.PDXWTTMP", "*" },
       { "MSRVCLS.PDXWTTMPP", "Montagem\nde Fita" },
       { "MSRVCLS.PERGOAL", "Objetivo" },
       { "MSRVCLS.SDATETIME", "Data e Hora de Início" },
       { "MSRVCLS.EDATETIME", "Data e Hora de Encerramento" },
       { "MSRVCLS.PDXWTOTH", "*" },
       { "MSRVCLS.PDXWTOTHP", "Outras\nEsperas" },
       { "MSRVCLS.PERWINDX", "Pior Índice\nde Desempenho" },
       { "MSRVCLS.LEVEL", "Nível" },
       { "MSRVCLS.SYSNAME", "Nome do\nSistema" },
       { "MSRVCLS.ORIGINNODE", "Sistema Gerenciado" },
       { "MSRVCLS.PDXCRPMU", "*" },
       { "MSRVCLS.PDXCRPMUP", "Utilizando\nAMP Cript" },
       { "MSRVCLS.PDXCRPMW", "*" },
       { "MSRVCLS.PDXCRPMWP", "Espera de\nAMP Cript" },
       { "MSRVCLS.PDXCRPAU", "*" },
       { "MSRVCLS.PDXCRPAUP", "Utilizando\nAMP Cript" },
       { "MSRVCLS.PDXCRPAW", "*" },
       { "MSRVCLS.PDXCRPAWP", "Espera de\nAP Cript" },
       { "MSRVCLS.PDXSVPAG", "*" },
       { "MSRVCLS.PDXSVPAGP", "Paginação\nde Servidor WLM" },
       { "MSRVCLS.PDXSVMPL", "*" },
       { "MSRVCLS.PDXSVMPLP", "MPL de\nServidor WLM" },
       { "MSRVCLS.PDXSVSWI", "*" },
       { "MSRVCLS.PDXSVSWIP", "Swapin de\nServidor WLM" },
       { "MSRVCLS.PERTOTU", "*" },
       { "MSRVCLS.PDXDLNWO", "*" },
       { "MSRVCLS.PDXDLNWOP", "Novas Outras\nEsperas" },
       { "MSRVCLS.PERIFAU", "*" },
       { "MSRVCLS.PERIFCU", "*" },
       { "MSRVCLS.PDXWTIFW", "*" },
       { "MSRVCLS.PDXWTIFWP", "Espera\nde IFA" },
       { "MSRVCLS.PDXAOI", "*" },
       { "MSRVCLS.PDXAOIP", "Utilizando\nIFA" },
       { "MSRVCLS.PDXAIC", "*" },
       { "MSRVCLS.PDXAICP", "Utilizando IFA\nem CP" },
       { "MSRVCLS.PERSUPU", "*" },
       { "MSRVCLS.PERSUCU", "*" },
       { "MSRVCLS.PDXWTSUW", "*" },
       { "MSRVCLS.PDXWTSUWP", "Espera de\nzIIP " },
       { "MSRVCLS.PDXAOS", "*" },
       { "MSRVCLS.PDXAOSP", "Utilizando\nzIIP" },
       { "MSRVCLS.PDXASC", "*" },
       { "MSRVCLS.PDXASCP", "Utilizando zIIP\nno CP" }
    	};
   return contents;
   }
   /**
    * MSRVDEF: service definition and policy headings, with separate date and time keys (SDFINSDTTM
    * and SDFINSTIME, POLACTDTTM and POLACTTIME).
    */
   public Object[][] _oM127()
   {
	 Object[][] contents = {
		 { "TABLE.MSRVDEF.OBJECT", "Definição de Serviço" },
       { "MSRVDEF.SDFNAME", "Nome da Definição\nde Serviço" },
       { "MSRVDEF.SDFINSDTTM", "Data de Instalação\nde Definição" },
       { "MSRVDEF.POLNAME", "Política de\nServiço" },
       { "MSRVDEF.POLACTDTTM", "Data de Ativação\nda Política" },
       { "MSRVDEF.POLACTUSER", "Usuário de Ativação\nda Política" },
       { "MSRVDEF.POLACTSYS", "Sistema de Ativação\nda Política" },
       { "MSRVDEF.SDATETIME", "Data e Hora de Início" },
       { "MSRVDEF.EDATETIME", "Data e Hora de Encerramento" },
       { "MSRVDEF.ORIGINNODE", "Sistema Gerenciado" },
       { "MSRVDEF.SDFINSTIME", "Hora de Instalação\nde Definição" },
       { "MSRVDEF.POLACTTIME", "Hora de Ativação\nda Política" }
    	};
   return contents;
   }

    /**
     * MSSWFA: the title is two literals joined by +, which the compiler folds into one constant
     * string. SUBSAMPTYP has codes 64 and 128.
     */
    public Object[][] _oM128() {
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
        return contents;
    }
    
    /**
     * MWFAENQ: the title is built by constant concatenation as in MSSWFA. PERIODNUM code 9 gives
     * "SOMA".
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
     * MWFAIO: device number and type headings and I/O active and wait percentages, with PERIODNUM
     * code 9 as in MWFAENQ.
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
     * MXCFGRP: group name, member and problem count headings, with GRPINTRVL mapped to "*".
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
     * MXCFMBR: STATINTV's heading is two literals joined by +, giving one string with two
     * newlines. MBRINTRVL is "*".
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
    
    /**
     * MXCFPATH: DEVICEFR and DEVICETO use four-letter text codes (CFST, UNKN). STATUS has codes 1
     * to 10, with 10 listed right after 1.
     */
    public Object[][] _oM133() {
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
     * MXCFSYS: the same STATUS word codes as HXCF_SYSTM, plus ENQPLEX as "*".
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
     * OE_KERNL: only the title is text. Every column, including RMGRTNVAL and RETURNCODE, maps to
     * "*".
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
     * VCF_CACHE: every column heading is "*", but DUPLEX and AUTOALT still carry the same code
     * texts as CF_CACHE.
     */
    public Object[][] _oM137() {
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
    
    /**
     * VCF_CLIENT: the headings are all "*", while STR_TYPE, CONNSTATUS and the flag columns keep
     * CF_CLIENT's codes. The title "Cliente VCF " ends with a space.
     */
    public Object[][] _oM138() {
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
     * VCF_LIST: the headings are all "*", and AUTOALT codes 0 and 1 are the only ENUM keys. STATUS
     * has no codes here, unlike CF_LIST.STATUS.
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

/**
 * VCF_PATHS: all columns "*". Like VCF_CACHE, VCF_CLIENT and VCF_LIST, it lists VSYSTEMNAM, VROW,
 * VSAMPLENO, VROWNO and VTIMESTAMP among its columns.
 */
public Object[][] _oM140() {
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
 * VCF_STRMVS: all columns "*", with no ENUM keys.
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
 * VCF_SYSTEM: all columns "*", with no STATUS or VOLATILITY codes, unlike CF_SYSTEM and MCFSYS.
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
 * VDASD: the title "VDASD" and all columns "*".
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
 * VGLBLENQ: readable headings for resource and job fields, with STATUS, TYPE, RESERVE, CONV_RESRV
 * and SWAPPED codes. XROW, VROW and the other V... columns, GRS_MODE and ENQPFLAG are "*".
 */
public Object[][] _oM144() {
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
 * VGRS_TABLE: GRSSTATUS has codes 1 to 5 and GRS_MODE codes 0 to 2. The GRS_MODE texts match
 * OPERALRT.GRSSTATUS codes 0 to 2.
 */
public Object[][] _oM145() {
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
 * VWAS: all columns "*", with the title "VWAS".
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
 * VWASSC: all columns "*".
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
 * VWPR: all columns "*", both XROWPR and XROW included.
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
 * VWPRDEX: all columns "*".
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

	/**
	 * VWPRIO: rows packed several per line, all columns "*".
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

	/**
	 * VWPRNQ: all columns "*".
	 */
	public Object[][] _oM151() {
		Object[][] contents = { { "TABLE.VWPRNQ.OBJECT", "VWPRNQ" }, { "VWPRNQ.VSYSTEMNAM", "*" },
				{ "VWPRNQ.VROW", "*" }, { "VWPRNQ.XROW", "*" }, { "VWPRNQ.VSAMPLENO", "*" }, { "VWPRNQ.VROWNO", "*" },
				{ "VWPRNQ.VTIMESTAMP", "*" }, { "VWPRNQ.CLSNAME", "*" }, { "VWPRNQ.CLPGINDEX", "*" },
				{ "VWPRNQ.PERIODNUM", "*" }, { "VWPRNQ.PNQMAJNAME", "*" }, { "VWPRNQ.PNQCOUNT", "*" } };
		return contents;
	}

	/**
	 * VWPRRT: all columns "*".
	 */
	public Object[][] _oM152() {
		Object[][] contents = { { "TABLE.VWPRRT.OBJECT", "VWPRRT" }, { "VWPRRT.VSYSTEMNAM", "*" },
				{ "VWPRRT.VROW", "*" }, { "VWPRRT.XROW", "*" }, { "VWPRRT.VSAMPLENO", "*" }, { "VWPRRT.VROWNO", "*" },
				{ "VWPRRT.VTIMESTAMP", "*" }, { "VWPRRT.CLSNAME", "*" }, { "VWPRRT.CLPGINDEX", "*" },
				{ "VWPRRT.PERIODNUM", "*" }, { "VWPRRT.PRRTPCTGL", "*" }, { "VWPRRT.PRRTCOUNT", "*" },
				{ "VWPRRT.PRRTCUMCNT", "*" }, { "VWPRRT.PERGLTYP", "*" } };
		return contents;
	}

	/**
	 * VWSCETE: all columns "*".
	 */
	public Object[][] _oM153() {
		Object[][] contents = { { "TABLE.VWSCETE.OBJECT", "VWSCETE" }, { "VWSCETE.VSYSTEMNAM", "*" },
				{ "VWSCETE.VROW", "*" }, { "VWSCETE.XROW", "*" }, { "VWSCETE.VSAMPLENO", "*" },
				{ "VWSCETE.VROWNO", "*" }, { "VWSCETE.VTIMESTAMP", "*" }, { "VWSCETE.CLSNAME", "*" },
				{ "VWSCETE.NAR_COUNT", "*" }, { "VWSCETE.NAR_TIME", "*" } };
		return contents;
	}

	/**
	 * VWSWMD: all columns "*".
	 */
	public Object[][] _oM154() {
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

	/**
	 * VXCF_MEMBR: the headings are "*", and STATUS codes 1 to 7 carry the same texts as
	 * HXCF_MEMBR.
	 */
	public Object[][] _oM155() {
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

	/**
	 * VXCF_PATH: all columns "*", with no STATUS codes.
	 */
	public Object[][] _oM156() {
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

	/**
	 * VXCF_SSTAT: all columns "*".
	 */
	public Object[][] _oM157() {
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

	/**
	 * VXCF_SYSTM: all columns "*". SYS_NAME and SYS_NAME2 are separate keys.
	 */
	public Object[][] _oM158() {
		Object[][] contents = { { "TABLE.VXCF_SYSTM.OBJECT", "VXCF Systm" }, { "VXCF_SYSTM.VSYSTEMNAM", "*" },
				{ "VXCF_SYSTM.VROW", "*" }, { "VXCF_SYSTM.VSAMPLENO", "*" }, { "VXCF_SYSTM.VROWNO", "*" },
				{ "VXCF_SYSTM.VTIMESTAMP", "*" }, { "VXCF_SYSTM.XROW", "*" }, { "VXCF_SYSTM.SYS_NAME", "*" },
				{ "VXCF_SYSTM.SYS_NAME2", "*" }, { "VXCF_SYSTM.MON_INTVL", "*" }, { "VXCF_SYSTM.OPR_INTVL", "*" },
				{ "VXCF_SYSTM.STATUS", "*" }, { "VXCF_SYSTM.MVSVERS", "*" }, { "VXCF_SYSTM.ORIGINNODE", "*" },
				{ "VXCF_SYSTM.ENQPLEX", "*" }, { "VXCF_SYSTM.XCFSYS", "*" } };
		return contents;
	}

	/**
	 * WLM_AS: mostly "*", with readable headings for a handful of columns such as PERIODNUM,
	 * ASCPUPCNT, ASCSTOR, ASNAME and ASCLSNAME, plus ASTYPE code 1.
	 */
	public Object[][] _oM159() {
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

	/**
	 * WLM_ASIO: all columns "*".
	 */
	public Object[][] _oM160() {
		Object[][] contents = { { "TABLE.WLM_ASIO.OBJECT", "WLM ASIO" }, { "WLM_ASIO.ASID", "*" },
				{ "WLM_ASIO.ADEVNUM", "*" }, { "WLM_ASIO.ADEVACOUNT", "*" }, { "WLM_ASIO.ADEVQCOUNT", "*" },
				{ "WLM_ASIO.ADEVVOLSER", "*" }, { "WLM_ASIO.SCOPE", "*" }, { "WLM_ASIO.ADEVTYPE", "*" } };
		return contents;
	}

	/**
	 * WLM_ASNQ: four columns, all "*".
	 */
	public Object[][] _oM161() {
		Object[][] contents = { { "TABLE.WLM_ASNQ.OBJECT", "WLM ASNQ" }, { "WLM_ASNQ.ASID", "*" },
				{ "WLM_ASNQ.ANQMAJNAME", "*" }, { "WLM_ASNQ.ANQCOUNT", "*" }, { "WLM_ASNQ.SCOPE", "*" } };
		return contents;
	}

	/**
	 * WLM_ASSC: five columns, all "*".
	 */
	public Object[][] _oM162() {
		Object[][] contents = { { "TABLE.WLM_ASSC.OBJECT", "WLM ASSC" }, { "WLM_ASSC.ASID", "*" },
				{ "WLM_ASSC.XROW", "*" }, { "WLM_ASSC.CLPGINDEX", "*" }, { "WLM_ASSC.ASCLSCOUNT", "*" },
				{ "WLM_ASSC.SCOPE", "*" } };
		return contents;
	}

	/**
	 * WLM_CLASS: all columns "*".
	 */
	public Object[][] _oM163() {
		Object[][] contents = { { "TABLE.WLM_CLASS.OBJECT", "WLM CLASS" }, { "WLM_CLASS.XROW", "*" },
				{ "WLM_CLASS.SDFNAME", "*" }, { "WLM_CLASS.CLSNAME", "*" }, { "WLM_CLASS.RESGNAME", "*" },
				{ "WLM_CLASS.CLPGINDEX", "*" }, { "WLM_CLASS.WKLNUM", "*" }, { "WLM_CLASS.CLSDESC", "*" },
				{ "WLM_CLASS.CLPGFLAG", "*" }, { "WLM_CLASS.CLSPERIODS", "*" }, { "WLM_CLASS.CLSFLAG", "*" } };
		return contents;
	}

	/**
	 * WLM_ENVIR: WLMMODE code 0 gives "Objetivo" and code 1 "Compatibilidade", whereas
	 * SYSCPUUTIL.WLMMODE gives "Objetivo" for code 2. Each table keeps its own keys, so the same
	 * number can read differently per table.
	 */
	public Object[][] _oM164() {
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
		return contents;
	}

	/**
	 * WLM_POLICY: all columns "*".
	 */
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
	 * WLM_PR: the PERGLTYP and PERGIMP codes match MSRVCLS. Only PERIODNUM, PERGLTYP, PERPCTLE,
	 * PERGIMP, PERDUR, PERAVRSP and PERVELOC have readable headings; everything else is "*".
	 */
	public Object[][] _oM166() {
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
		return contents;
	}

	/**
	 * WLM_PRFGRP: all columns "*".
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
	 * WLM_PRIO: all columns "*".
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

	/**
	 * WLM_PRNQ: all columns "*".
	 */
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
	 * WLM_PRRT: all columns "*".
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
	 * WLM_RESGRP: readable single-line headings for every column except XROW.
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

	/**
	 * WLM_SCSV: all columns "*".
	 */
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
	 * WLM_SRVDFN: single-line headings for the definition and install details, with SDFPOLN as
	 * "*".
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
	 * WLM_SWMD: all columns "*".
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

	/**
	 * WLM_WRKLD: all columns "*".
	 */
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
	 * XCF_GROUP: all columns "*". GRP_NAME and GRP_NAME2 are separate keys.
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
	 * XCF_MEMBER: the headings are "*", but STATUS codes 1 to 7 are given text.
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

    /**
     * XCF_PATH: readable headings, STATUS codes 1 to 10 as in MXCFPATH, and "*" for XROW, PROBLEM,
     * RETRYCT and INTERVAL.
     */
    public Object[][] _oM178() { 
		Object[][] contents = {
			{"TABLE.XCF_PATH.OBJECT", "Caminho XCF" },
			{"XCF_PATH.SYSTEM_FR", "Do Sistema\nMVS" },
			{"XCF_PATH.XROW", "*" },
			{"XCF_PATH.DEVICE_FR", "Dispositivo\nde Origem" },
			{"XCF_PATH.SYSTEM_TO", "Para o Sistema\nMVS" },
			{"XCF_PATH.DEVICE_TO", "Dispositivo\nde Destino" },
			{"XCF_PATH.TRANSCLS", "Classe de\nTransporte" },
			{"XCF_PATH.STATUS", "Status" },
			{"XCF_PATH.STATUS.ENUM.1", "Iniciando" },
			{"XCF_PATH.STATUS.ENUM.10", "Em repouso" },
			{"XCF_PATH.STATUS.ENUM.2", "Reiniciando" },
			{"XCF_PATH.STATUS.ENUM.3", "Processando" },
			{"XCF_PATH.STATUS.ENUM.4", "Interrompido em" },
			{"XCF_PATH.STATUS.ENUM.5", "WaitingForComp" },
			{"XCF_PATH.STATUS.ENUM.6", "Não Operacional" },
			{"XCF_PATH.STATUS.ENUM.7", "Com Falha" },
			{"XCF_PATH.STATUS.ENUM.8", "Reconstruindo" },
			{"XCF_PATH.STATUS.ENUM.9", "Desabilitado" },
			{"XCF_PATH.PROBLEM", "*" },
			{"XCF_PATH.SIGSENT", "Sinais\nEnviados" },
			{"XCF_PATH.SIGRCVD", "Sinais\nRecebidos" },
			{"XCF_PATH.SIGPEND", "Sinais\nPendentes" },
			{"XCF_PATH.SIGUNAV", "Sinais\nIndisponíveis" },
			{"XCF_PATH.MSGLIM", "Limite da\nMensagem" },
			{"XCF_PATH.BUSYCT", "Contagem\nde Ocupados" },
			{"XCF_PATH.STG_USED", "Armazenamento\nUtilizado" },
			{"XCF_PATH.RESTARTCT", "Reiniciar\nContagem" },
			{"XCF_PATH.RETRYPCT", "Porcentagem\nde Nova Tentativa" },
			{"XCF_PATH.RETRYCT", "*" },
			{"XCF_PATH.RETRYLIM", "Limite de Novas\n Tentativas" },
			{"XCF_PATH.INTERVAL", "*" },
			{"XCF_PATH.ORIGINNODE", "Sistema Gerenciado" },
		};
		return contents; 
	}

    /**
     * XCF_SSTAT: all columns "*".
     */
    public Object[][] _oM179() { 
		Object[][] contents = {
			{"TABLE.XCF_SSTAT.OBJECT", "XCF Sstat" },
			{"XCF_SSTAT.XROW", "*" },
			{"XCF_SSTAT.SYS_NAME", "*" },
			{"XCF_SSTAT.SYSTEMFR", "*" },
			{"XCF_SSTAT.SYSTEMTO", "*" },
			{"XCF_SSTAT.TRANSCLS", "*" },
			{"XCF_SSTAT.SIGSENT", "*" },
			{"XCF_SSTAT.SIGRCVD", "*" },
			{"XCF_SSTAT.PATHUNVAIL", "*" },
			{"XCF_SSTAT.BUFFUNVAIL", "*" },
			{"XCF_SSTAT.BUFFLENGTH", "*" },
			{"XCF_SSTAT.NUM_FIT", "*" },
			{"XCF_SSTAT.PCT_FIT", "*" },
			{"XCF_SSTAT.NUM_SMALL", "*" },
			{"XCF_SSTAT.PCT_SMALL", "*" },
			{"XCF_SSTAT.NUM_LARGE", "*" },
			{"XCF_SSTAT.PCT_LARGE", "*" },
			{"XCF_SSTAT.NUM_DEGRAD", "*" },
			{"XCF_SSTAT.PCT_DEGRAD", "*" },
			{"XCF_SSTAT.INTERVAL", "*" },
			{"XCF_SSTAT.ORIGINNODE", "*" },
		};
		return contents; 
	}

    /**
     * XCF_SYSTEM: the headings are "*", and the STATUS word codes match HXCF_SYSTM and MXCFSYS.
     */
    public Object[][] _oM180() { 
		Object[][] contents = {
			{"TABLE.XCF_SYSTEM.OBJECT", "Sistemas XCF" },
			{"XCF_SYSTEM.XROW", "*" },
			{"XCF_SYSTEM.SYS_NAME", "*" },
			{"XCF_SYSTEM.SYS_NAME2", "*" },
			{"XCF_SYSTEM.MON_INTVL", "*" },
			{"XCF_SYSTEM.OPR_INTVL", "*" },
			{"XCF_SYSTEM.STATUS", "*" },
			{"XCF_SYSTEM.STATUS.ENUM.ACTIVE", "Ativo" },
			{"XCF_SYSTEM.STATUS.ENUM.BEING_REMOVED", "BeingRemoved" },
			{"XCF_SYSTEM.STATUS.ENUM.CLEANUP", "Limpeza" },
			{"XCF_SYSTEM.STATUS.ENUM.LOCAL", "Local" },
			{"XCF_SYSTEM.STATUS.ENUM.MISSING", "Faltando" },
			{"XCF_SYSTEM.STATUS.ENUM.UNKNOWN", "Desconhecido " },
			{"XCF_SYSTEM.MVSVERS", "*" },
			{"XCF_SYSTEM.ORIGINNODE", "*" },
			{"XCF_SYSTEM.ENQPLEX", "*" },
			{"XCF_SYSTEM.XCFSYS", "*" },
		};
		return contents; 
	}

    /**
     * Returns the one Bundle for this resource set. The first call creates it with BundleManager's
     * current locale and hands it to BundleManager and SingletonManager. Because the method is
     * static synchronized, two first callers cannot both create one. The locale is read only on
     * that first call, so a later locale change does not replace the cached object.
     */
    static public final synchronized Bundle getBundle() {
    		// The null check makes creation and registration happen only on the first call, so
    		// each manager receives this instance once per class load.
    		if (bundle==null) {
    		    bundle=new Bundle(BUNDLE_ID,BUNDLE_NAME,BundleManager.getCurrentLocale()); 
    		    BundleManager.addBundle(bundle);
    		    SingletonManager.add(bundle);
    		}
    		// Returns the cached instance on every call after the first.
    		return bundle;
    }

    /**
     * Forwards to the shared IntegerVersion; every instance reports the same version because the
     * field is static.
     */
    public Object getVersion()
  	{
  		return version.getVersion();
  	}

  	/**
  	 * Hands the comparison to IntegerVersion.compareVersion; what the returned int means is
  	 * decided there, not here.
  	 */
  	public int compareVersion(Object targetVersion)
  	{
   		return version.compareVersion(targetVersion);
  	}

	/**
	 * Supplies this bundle's keys to ResourceBundle. The lock on map keeps concurrent first
	 * callers from both running loadMap. The enumeration then walks the map's key set in HashMap
	 * order, which bears no relation to the order of rows in the _oM methods.
	 */
	public Enumeration getKeys() { 
		// An empty map triggers loading. If loading adds nothing, the map stays empty and the next
		// call tries again.
		synchronized (map) { if ( map.isEmpty() ) loadMap(); }
		return new Enumeration() { 
			// The iterator is created when the enumeration object is built, after the lock has
			// been released.
			private Iterator mi = map.keySet().iterator();  
			public boolean hasMoreElements() { return mi.hasNext(); } 
			public Object nextElement() { return mi.next(); } 
		}; 
	}

	/**
	 * Called by ResourceBundle.getObject with the key to look up. Returns the stored text, or null
	 * when no row has that key, e.g. "ICSF.STATUS.ENUM.5". ResourceBundle then checks any parent
	 * bundle before throwing MissingResourceException.
	 */
	public Object handleGetObject (String key) { 
		// A null key is rejected with NullPointerException before it reaches HashMap.get, which
		// would otherwise accept it and return null.
		if (key == null) throw new NullPointerException();
		synchronized (map) {
			// Runs the same lazy load as getKeys under the same lock, so whichever of the two is
			// called first fills the map.
			if (map.isEmpty()) loadMap();
			// The get stays inside the synchronized block, so it cannot run while another caller
			// is inside loadMap.
			return map.get(key);
		}
	}

	// Invokes every declared "_oM" content method and puts its key/value pairs into the shared map.
	private void loadMap() { 
		// getDeclaredMethods returns the runtime class's own methods, public or not, in no
		// particular order, and nothing inherited. If two rows anywhere share a key, the one put
		// last wins, and which one that is depends on this order.
		Method methods[] = getClass().getDeclaredMethods();
		// One try block wraps the whole scan, so the first exception ends it. Rows from methods
		// already processed stay in the map, and the remaining methods are skipped.
		try { 
			for (int i=0; i<methods.length; ++i) { 
				Method method = methods[i];
				// Only the name prefix selects a method. The number after _oM is never parsed, so
				// gaps or new numbers need no other change.
				if ( method.getName().startsWith("_oM") ) { 
					// invoke passes an empty argument array, so a selected method must take no
					// parameters, and the cast requires an Object[][] result. Either mismatch
					// throws, and the catch below handles it.
					Object contents[][] = (Object[][])method.invoke(this,new Object[]{});
					for (int j=0; j<contents.length; ++j) { 
						// Element 0 is cast to String and element 1 is stored as is. A row with
						// fewer than two elements or a non-String key throws. A later put with an
						// existing key replaces the earlier text.
						map.put((String)contents[j][0], contents[j][1]);
					}
				}
			}
		} catch(Exception e) { 
			// The failure is only printed to standard error. The method returns normally, and
			// whatever was loaded is then served.
			e.printStackTrace();
		}
	}

	/**
	 * Static and shared by every instance; filled by loadMap and read by getKeys and
	 * handleGetObject, both of which lock on this object. The initial capacity 43 only sizes the
	 * first table, and the HashMap grows as rows are added.
	 */
	private static HashMap map = new HashMap(43);
}
