package candle.km5.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Each of these methods returns a block of resource key/value pairs for the
// Portuguese (Brazil) documentation bundle.
public class DocKm5Bundle_pt_BR extends ResourceBundle
  implements Versioned
{

  /**
   * Returns the SVCDET block: the table title, its column labels, and a label for every SvcDesc
   * code. The array literal is built anew on each call, so a caller that changes the returned
   * array does not affect later calls. Nothing here rejects a key written twice, so check for
   * repeats by hand when adding entries.
   */
  public Object[][] _oM29()
  {
    // Keys follow a fixed pattern: TABLE.<table>.OBJECT holds the table title, <table>.<column> a
    // column label, and <table>.<column>.ENUM.<n> the label for raw value n. The SvcDesc codes are
    // listed in string order of their keys, not numeric order, so ENUM.10 through ENUM.19 sit
    // between ENUM.1 and ENUM.2. Each of the codes 0 to 78 appears exactly once.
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
   * Returns the SYSCPUUTIL block in the same key/value shape as the other methods, with a new
   * array on each call.
   */
  public Object[][] _oM30()
  {
    // A "\n" inside a label splits a column header across lines, so "Porcentagem\nMédia de CPU"
    // gives a two-line heading. Several time columns carry "*" as their label instead of words.
    // Enum suffixes can be negative. RMFMVSCPU and RMFLPARCPU map -1 and -2, and ROLLAVG maps -1,
    // so <n> is the raw value written as signed text. WLMMODE codes 0 and 1 share one label, so a
    // label does not identify a single code.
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
   * Returns the TAPEDRVS block in the same key/value shape, with a new array on each call.
   */
  public Object[][] _oM31()
  {
    // STATUS codes run from 0 to 6. NOTRESPND and STATUS.ENUM.5 carry the same text, so editing
    // only one of them makes the column label and the status label differ.
    Object[][] contents = { { "TABLE.TAPEDRVS.OBJECT", "Unidades de Fita" }, { "TAPEDRVS.ORIGINNODE", "Sistema\nGerenciado" }, { "TAPEDRVS.DRPREADY", "Pronto\npara Queda" }, 
      { "TAPEDRVS.TPMTWAIT", "Montagens de Fita\nPendentes" }, { "TAPEDRVS.NOTRESPND", "Não Está Respondendo" }, { "TAPEDRVS.DDRSWP", "Swaps DDR\nem Andamento" }, 
      { "TAPEDRVS.ADDRESS", "Endereço" }, { "TAPEDRVS.VOLSER", "Volume" }, { "TAPEDRVS.USER", "Usuário" }, 
      { "TAPEDRVS.STATUS", "Status" }, { "TAPEDRVS.STATUS.ENUM.0", "Desconhecido " }, { "TAPEDRVS.STATUS.ENUM.1", "LIVRE" }, 
      { "TAPEDRVS.STATUS.ENUM.2", "Alocado" }, { "TAPEDRVS.STATUS.ENUM.3", "Montagem" }, { "TAPEDRVS.STATUS.ENUM.4", "DroppedReady" }, 
      { "TAPEDRVS.STATUS.ENUM.5", "Não Está Respondendo" }, { "TAPEDRVS.STATUS.ENUM.6", "Troca DDR" }, { "TAPEDRVS.IOCOUNT", "Contagem de E/S" }, 
      { "TAPEDRVS.PRMERR", "Erros\nPermanentes" }, { "TAPEDRVS.TEMPERR", "Erros\nTemporários" }, { "TAPEDRVS.TPMTWTTM", "Tempo de Espera\nde Montagem de Fita" } };

    return contents;
  }
}
