package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// pt_BR resource table contents for the CF system, sysplex DASD and enterprise enqueue tables.
public class DocKm5Bundle_pt_BR extends ResourceBundle
   implements Versioned
{

/**
 * Returns the pt_BR texts for the MCFSYS table. The array literal is evaluated on every call, so
 * each caller gets a new array of its own, and changing it leaves later calls unaffected.
 */
public Object[][] _oM109(){ 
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
    * Returns the pt_BR texts for the MDASDATA table, as a new array on each call.
    */
   public Object[][] _oM110(){
	       // Most texts in this table are the literal "*". Each such key still has an entry, so a
	       // lookup finds "*" itself. The comma after the last row is legal Java and adds no
	       // element.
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
    * Returns the pt_BR texts for the MDASD_DEV table, as a new array on each call. BYPFILTER maps
    * 0 and 1 to the texts for no and yes. The same pair appears in the MDASD_GRP and MDASD_SYS
    * tables.
    */
   public Object[][] _oM111(){
	       // ENUM suffixes here run in string order, not numeric order. RECNFGSTAT lists 1, 129,
	       // 130, 131, 2, 3, 65, 66, 67, and the STATUS codes in the MCFSYS table go 0, 12, 2, 8.
	       // A new code goes where its digits sort as text.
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
    * Returns the pt_BR texts for the MDASD_GRP table, as a new array on each call. Its attribute
    * names and codes reappear in the MDASDTHR table.
    */
   public Object[][] _oM112(){
	       // CUTYPE codes likewise follow string order, so 17, 21, 27 and 31 come before 4, 5 and
	       // 6.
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
    * Returns the pt_BR texts for the MDASD_SYS table, as a new array on each call. Only BYPFILTER
    * has enumerated values here.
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
    * Returns the pt_BR texts for the MDASDTHR table, as a new array on each call.
    */
   public Object[][] _oM114(){
	       // This table repeats the numeric codes of the device and group tables under other
	       // attribute names. VTOC_TYPE uses the INDXVTOC codes, MVS_STATUS the VARYSTAT codes,
	       // and DIOR_STATE the RECNFGSTAT codes. CU_MODEL and DEV_TYPE use the CUTYPE and
	       // DEVICETYPE codes. A code added to one of these sets has to be added to its twin as
	       // well, or it shows in only one table. The texts of matching codes are not always the
	       // same: VTOC_TYPE.ENUM.0 differs from INDXVTOC.ENUM.0. Labels in this table carry no
	       // "\n" breaks, unlike the other DASD tables.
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
    * Returns the pt_BR texts for the MDASDVOL table, as a new array on each call.
    */
   public Object[][] _oM115(){
	       // As in the MDASDATA table, both attributes map to "*". The trailing comma after the
	       // last row adds no element.
	       Object[][] contents = {
    { "TABLE.MDASDVOL.OBJECT"		, "MDASDVOL"},     
     { "MDASDVOL.VOLCNT"                 , "*"},
     { "MDASDVOL.VOLLIST"        , "*"},
    };
	       return contents;
			     }

   /**
    * Returns the pt_BR texts for the MENTRENQ table, as a new array on each call.
    */
   public Object[][] _oM116(){
	       // The value codes are not consecutive. TRUEOWNER uses 0, 64 and 128, which as text sort
	       // 0, 128, 64. SWAPPED uses 0, 1 and 255.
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
}
