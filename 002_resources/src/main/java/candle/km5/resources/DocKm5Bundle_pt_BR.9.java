package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Portuguese (Brazil) labels for the KM5 tables. The _pt_BR suffix is what lets
 * ResourceBundle.getBundle pick this class for the pt_BR locale under the base name DocKm5Bundle.
 * Keys must stay identical to those in the other locale bundles, since only the second element of
 * each pair is translated.
 */
public class DocKm5Bundle_pt_BR extends ResourceBundle implements Versioned {

	// Labels for table VCMLCPU
	public Object[][] _oM44()
	{
		// Each row is a {key, label} pair. "TABLE.<table>.OBJECT" names the table and
		// "<table>.<column>" names a column. "<table>.<column>.ENUM.<n>" gives the text shown for
		// raw value n. A "\n" splits a header over two lines. CPUTYPE lists only codes 0, 2 and 5,
		// so codes 1, 3 and 4 have no label here.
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
        // The array initializer builds a new array on every call, so a caller may change the
        // returned rows without affecting later calls.
        return contents;
	}

	// Labels for table VCMLPAR
	public Object[][] _oM45()
	{
		// The ENUM suffix holds the value as decimal text with its sign, so a lookup must build
		// "ENUM.-1" and "ENUM.65535" exactly. Any other weight value has no entry here.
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
		// The M5ZFS tables share the same six leading columns, ORIGINNODE through SYSNAME, with
		// identical labels. A wording change to one should be mirrored in the others.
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
		// M5ZFSUCD repeats the data-space and cache-size columns of M5ZFSUCA under its own prefix,
		// so those labels must be edited in both places to stay consistent.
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
		// Every column of AS_RESRC maps to the single string "*" rather than a Portuguese label;
		// only the table key carries readable text.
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
		// This table follows the same "*" pattern. Its column CF_ACTION repeats the table name,
		// giving the key "CF_ACTION.CF_ACTION".
		Object[][] contents =
		{
			{"TABLE.CF_ACTION.OBJECT", "CF ACTION"},
			{"CF_ACTION.CF_ACTION", "*"},
			{"CF_ACTION.CF_PARMS", "*"},
			{"CF_ACTION.CF_USERID", "*"}
		};
        return contents;
	}

}
