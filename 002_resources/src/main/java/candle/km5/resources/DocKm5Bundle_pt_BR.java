package candle.km5.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Portuguese (Brazil) message tables.
 */
public class DocKm5Bundle_pt_BR extends ResourceBundle implements Versioned {

    /**
     * Kept alongside BUNDLE_NAME and version as fixed class-level values shared by every instance.
     */
    private static final String BUNDLE_ID = "dockm5";

    /**
     * This is the base name without the locale suffix. Standard ResourceBundle lookup appends
     * "_pt_BR" to it to reach this class, so the package, the class name and this string must stay
     * in step.
     */
    private static final String BUNDLE_NAME = "candle.km5.resources.DocKm5Bundle";

    private static final IntegerVersion version = new IntegerVersion(100);
    
    private static Bundle bundle;

    /**
     * Columns of the ASCPUUTIL table. Every key follows one scheme: "TABLE.<table>.OBJECT" is the
     * table caption, "<table>.<attribute>" is a column heading, and "<table>.<attribute>.ENUM.<n>"
     * is the text shown for value n. A "\n" inside a value breaks the heading onto a new line.
     * Values, including trailing spaces and "*", are returned exactly as written.
     */
    public Object[][] _oM1() {
        // A new array is built on every call, so a caller that changes the result does not affect
        // later calls.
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
        return contents;
    }

    /**
     * Columns of the ASCSOWN table. Its ORPH enums map 0 to unavailable, 1 to yes and 2 to no.
     * ASCPUUTIL.JPROGRESS maps 0 to yes and 1 to no, so codes cannot be copied between tables.
     */
    public Object[][] _oM2() {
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
     * Columns of the ASCSOWND table. The key suffix may hold a minus sign, as in "ENUM.-2". A
     * lookup must build the key from the signed number for that entry to match.
     */
    public Object[][] _oM3() {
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
        return contents;
    }

    /**
     * Columns of the ASCSUNOW table. Apart from the prefix and ASID, its keys and texts match
     * ASCSOWND. Nothing links the two tables, so a wording change has to be made in both.
     */
    public Object[][] _oM4() {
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
     * Columns of the ASCSTRND table. DATE and TIME are separate columns with separate headings.
     */
    public Object[][] _oM5() {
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
}
