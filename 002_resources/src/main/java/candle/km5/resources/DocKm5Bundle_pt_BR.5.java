package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Brazilian Portuguese labels for the KM5 tables. Each _oM method returns one table's entries as
 * two-element rows, key first and label second, which is the layout ResourceBundle content arrays
 * use. A "\n" inside a label breaks a column heading onto two lines.
 */
public class DocKm5Bundle_pt_BR extends ResourceBundle implements Versioned
{
	/**
	 * Labels for the MWLMPR table. A key ending in ".ENUM.<v>" gives the display text for raw
	 * value v of that column, so a PERGIMP value of 3 shows as "Média". The suffix must match the
	 * raw value exactly as a string.
	 */
	public Object[][] _oM21()
	{
		// A new array is built on every call, so a caller that changes the returned rows cannot
		// affect what later calls return.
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
	 * Labels for the OPERALRT table. The flag columns all map 0 to "Falso" and 1 to "Verdadeiro ",
	 * and the stored text includes the trailing space. GRSSTATUS has labels only for 0, 1, 2 and
	 * 255.
	 */
	public Object[][] _oM22()
	{
		// A trailing comma after the last row is legal Java and adds no extra element.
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
	 * Labels for the PAGEDS table. DSTYPE has labels only for 0, 1, 2 and 4. RESPSEC, IOCOUNT,
	 * PAGECNT and RESERVE1 are present with "*" as their value, not a heading text.
	 */
	public Object[][] _oM23()
	{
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
	 * Labels for the PAGING table. It uses the same "*" value for PGFLTCNT, PAGECOUNT and
	 * RESERVE1.
	 */
	public Object[][] _oM24()
	{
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
	 * Labels for the REALSTOR table. STORTYPE enum keys are listed in string order, so "ENUM.20"
	 * comes before "ENUM.3". STARTADDR, ENDADDR and AREASIZEK label only raw value 1: it shows as
	 * "2G", "16EB" and "16EB-2G" respectively.
	 */
	public Object[][] _oM25()
	{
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
	 * Labels for the SPINLOCK table. MODE uses single characters as raw values, including "!", so
	 * a raw "E" shows as "Exclusivo". RMFSTAT labels only 1 to 3.
	 */
	public Object[][] _oM26()
	{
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
	 * Labels for the SUSLOCK table. LOCKTYPE uses the letters "G" and "L" as raw values. RMFSTAT
	 * labels only 1 to 3, with the same wording pattern as SPINLOCK.
	 */
	public Object[][] _oM27()
	{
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
	 * This table has only its title entry and no column keys.
	 */
	public Object[][] _oM28()
	{
		Object[][] contents =
		{
			{ "TABLE.KM5DWL3270.OBJECT", "DWL para 3270" },
		};

		return contents;
	}

}
