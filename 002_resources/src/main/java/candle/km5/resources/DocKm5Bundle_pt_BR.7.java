package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Portuguese (Brazil) display text for the km5 tables. Each _oM method returns rows of {key,
 * value}: "TABLE.<T>.OBJECT" is the table title, "<T>.<COLUMN>" is a column heading, and
 * "<T>.<COLUMN>.ENUM.<n>" is the text shown for the raw value n in that column.
 */
public class DocKm5Bundle_pt_BR extends ResourceBundle implements Versioned {
	
	
	/**
	 * TopUser rows. The SVCDESC codes run from 1 to 78 and are listed in string order of the key,
	 * so ENUM.10 to ENUM.19 sit between ENUM.1 and ENUM.2. Find an entry by its full key, not by
	 * its position.
	 */
	public Object[][] _oM32() {
		// A new array is built on every call, so a caller that changes the returned rows does not
		// change what later calls return.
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
		// Some values, such as "TopUser" and "LastSvcCall", are plain identifiers rather than
		// Portuguese words, and they are returned exactly as written.
		return contents;
	}
	
	/**
	 * User response time rows. HOSTTIME and NETTIME show only "*", not a Portuguese label like the
	 * other columns.
	 */
	public Object[][] _oM33() {
		// The "\n" in a heading marks a line break in the column title. For example, "Resposta
		// do\nHost" shows as two lines, "Resposta do" and "Host".
		Object[][] contents = {
				{"TABLE.URESPTM.OBJECT","Tempo de Resposta do Usuário"},{"URESPTM.ORIGINNODE","Sistema\nGerenciado"},{"URESPTM.USERID","ID do Usuário"},{"URESPTM.TRANCNT","Contagem de\nTransações"},
				{"URESPTM.HOSTRESP","Resposta do\nHost"},{"URESPTM.NETRESP","Resposta\nda Rede"},{"URESPTM.TOTRESP","Resposta\nTotal"},{"URESPTM.HOSTTIME","*"},{"URESPTM.NETTIME","*"}
		};
		return contents;
	}

	/**
	 * Address space CPU inspection rows. Many columns map ENUM.0 to a single space, so a raw 0 is
	 * shown as that space rather than a number.
	 */
	public Object[][] _oM34() {
		// CSECTOFSET is the one column here whose blank code is -1, not 0. Its key ends in
		// "ENUM.-1", and its value is an empty string rather than a space.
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
	 * USS address space rows. The ORIGINNODE heading keeps the column name itself, while the other
	 * tables here use "Sistema\nGerenciado" for that column.
	 */
	public Object[][] _oM35() {
		// Some headings use more than one "\n" and so show on three lines. For example, "Total\nde
		// Páginas\nCompartilhadas" shows as "Total", "de Páginas" and "Compartilhadas".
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
	
}
