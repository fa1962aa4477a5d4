package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Resource bundle for KM5
 */
public class DocKm5Bundle_pt_BR extends ResourceBundle implements Versioned   {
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
                              
    // Returns a new array on every call because the literal is created inside the method. A caller
    // that changes the rows does not affect later calls, but each call builds all of the rows
    // again.
    return contents;
    
  }


 // Labels for the ASGNWAIX table
 public Object[][] _oM7() {
  
      
    // Builds the ASGNWAIX labels in the same key/value row shape, with "ASGNWAIX." as the key
    // prefix. A key copied from the ASGNWAIT table with its prefix unchanged would not be found
    // under this table. Unlike the ASGNWAIT table, most labels here are one line with no \n.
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
      
      // Returns a new array on each call, so the caller owns it.
      return contents;
  
  }
  
  
  // Labels for the ASIAIMPC table
  public Object[][] _oM8() {
   
    // Builds the ASIAIMPC labels in the same row shape. Several values contain two \n characters:
    // "Contagem Total\nde zIIP no\nCP  " spans three lines, so a header sized for two lines would
    // cut it off. Keys follow the pattern TOTx for the total count, TOTxI (or a close variant) for
    // the impactor's count, and a matching percentage key. The pattern is loose, as IAM_TOTICI,
    // IAM_TOTSCI and IAM_TOTSUI show, so use the keys exactly as written rather than building
    // them.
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

      // Returns a new array on each call, so a caller's changes do not reach later callers.
      return contents;
         
  }
    
}
