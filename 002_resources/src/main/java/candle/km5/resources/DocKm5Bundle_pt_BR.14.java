package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Brazilian Portuguese labels, one getContentsNNN method per table. The _pt_BR suffix on the class
 * name is the locale that ResourceBundle's naming convention matches against.
 */
public class DocKm5Bundle_pt_BR
   extends ResourceBundle
   implements Versioned
{
    /**
     * The array initializer builds a new array on every call, so a caller that changes the
     * returned rows does not alter what later calls return.
     */
    public Object[][] getContents117()
    {
	 // Each row is a two-element {key, label} pair, and keys take three forms.
	 // "TABLE.<name>.OBJECT" is the table caption, "<name>.<column>" is a column header, and
	 // "<name>.<column>.ENUM.<n>" is the label for raw value n. Here SWAPPED has labels for 0, 1
	 // and 255 and TYPE for 0 to 3; any other raw value has no key. A "\n" inside a label splits
	 // it into lines, so keep it between words.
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
   public Object[][] getContents118()
   {
	 // Every key carries its table's prefix, so a shared column such as PLXNAME, ORIGINNODE or
	 // THRUNODE needs its own row in each table even when the label is identical.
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
   public Object[][] getContents119()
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
   public Object[][] getContents120()
   {
	 // MAJORNAME, MINORNAME, MAXWAITTM and WAITTASKCT carry the same labels as the MGLBLENQ rows.
	 // They are keyed separately, so editing one table leaves the other unchanged.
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
   public Object[][] getContents121()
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
   public Object[][] getContents122()
   {
	 // Goal importance runs from 1 (highest) to 5 (lowest), with 0 as unavailable. MSRVCLS repeats
	 // the same six labels under its own prefix, so a wording change here needs the same change
	 // there.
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
   public Object[][] getContents123()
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
   public Object[][] getContents124()
   {
	 // CAPUTIL's label has a space before "\n", so the first line ends in a blank. A lookup by key
	 // returns the string exactly as written here.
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
   public Object[][] getContents125()
   {
	 // SDATETIME and EDATETIME use the same start and end labels in MRPTCLS, MSRVCLS and MSRVDEF.
	 // Keep them matching when one is reworded.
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
   public Object[][] getContents126()
   {
	 // Goal type codes 4, 8, 16, 32, 64 and 128 are each a single bit, plus 0. Keys exist only for
	 // these exact numbers, so a combined value such as 4 + 8 = 12 has no key here. PERIODNUM has
	 // a label only for 9, so other period numbers have none. In most column pairs the base key
	 // holds "*" and the key ending in P holds the readable text, e.g. PDXWTCPW is "*" while
	 // PDXWTCPWP is "Espera\nde CPU". Edit the P key to change that header. PDXCRPMUP and
	 // PDXCRPAUP share the same text, so changing one does not change the other.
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
   public Object[][] getContents127()
   {
	 // SDFINSDTTM and SDFINSTIME label the date and time of the same installation as separate
	 // columns. The same split applies to POLACTDTTM and POLACTTIME.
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
}
