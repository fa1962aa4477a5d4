package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * <p>
 * Provides the pt_BR localized resource strings for
 * KM5 tables and their attributes.
 */


public class DocKm5Bundle_pt_BR extends ResourceBundle implements Versioned
	{

	/**
	 * Returns the key/value pairs for the ASREALSTOR table. Each row is a two-element array
	 * holding a lookup key and its display text. A new array is built on every call, so a caller
	 * that changes it does not alter what the next call returns.
	 */
	public Object [] [] 	_oM9()
		{

		// Keys take three shapes: "TABLE.<table>.OBJECT" for the table title,
		// "<table>.<attribute>" for a column heading, and "<table>.<attribute>.ENUM.<n>" for the
		// text shown for value n. Each concatenated key joins into one constant, such as
		// "ASREALSTOR.SWPSTAT.ENUM.0", and lookups must match it character for character. A "\n"
		// in a heading splits it over two lines.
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

		return contents;
		}

	/**
	 * Returns the ASSUMRY pairs. This table has only a title and column headings, with no ENUM
	 * entries.
	 */
	public Object [] []	_oM10()
		{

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
	 * Returns the ASVIRTSTOR pairs in the same key shapes as ASREALSTOR.
	 */
	public Object [] []	_oM11()
		{

		// Here SWPSTAT has text only for values 0 to 2, while ASREALSTOR goes up to 4, so values 3
		// and 4 have no key in this table. The megabyte columns label the negative values -1 and
		// -2 instead of starting at 0. ABMAX has no ENUM keys at all.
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
	 * Returns the CHNPATHS pairs.
	 */
	public Object [] []	_oM12()
		{

		// CONFIGURED has text only for values 0, 1 and 4, so values 2 and 3 have no key. Several
		// attributes map to "*" instead of a worded heading.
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
	 * Returns the COMSTOR pairs. This table has headings only, with no ENUM entries.
	 */
	public Object [] []	_oM13()
		{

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
	 * Returns the DASDMVSDEV pairs.
	 */
	public Object [] []	_oM14()
		{

		// HYPERPAV starts at -1, so its enum keys are -1, 0 and 1. Text values are returned
		// exactly as written, including trailing spaces such as the one in "Sim ".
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
	 * Returns the DASD_MVS pairs. Unlike the other tables, these headings contain no "\n" breaks,
	 * so each stays on one line.
	 */
	public Object [] []	_oM15()
		{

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
	}
