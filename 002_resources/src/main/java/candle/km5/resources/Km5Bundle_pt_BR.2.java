package candle.km5.resources;

import candle.fw.resources.KfwIds;
import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;
import candle.kjr.util.ImageLoader;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.PanelLoader;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;

/**
 * This is the portuguese translations of constants
 * 
 */
public class Km5Bundle_pt_BR extends ResourceBundle implements Km5Ids, KfwIds, Versioned
{
	public static String revisionNumber = "1.00";
	private static final IntegerVersion version = new IntegerVersion(100);
	private static boolean versionNumberDumped = false;

	/**
	 * returns the version of this bundle
	 */
	public Object getVersion()
	{
		return version.getVersion();
	}

	/**
	 * Compares the version of this bundle with targetVersion.
	 */
	public int compareVersion(Object targetVersion)
	{
		return version.compareVersion(targetVersion);
	}

	// /////////
	// PLEASE DO NOT EDIT BELOW THIS LINE
	// /////////

	static Unit unit;

	private static Bundle bundle;

	public Object[][] _oM4()
	{
		Object[][] contents =
		{ { "KM5_KM5_420_DC3D_1000", "Alertas do Operador" }, { "KM5_KM5_420_DC3D_1001", "Alertas do Operador" }, { "KM5_KM5_420_DC3D_1002", "Alertas do Operador" }, { "KM5_KM5_420_DC3D_1003", "Contagem de Respostas do Operador" }, { "KM5_KM5_420_DC3D_1004", "Contagem de Respostas do Operador" }, { "KM5_KM5_420_DC3D_1005", "Contagem de Respostas do Operador" }, { "KM5_KM5_420_DC3D_1006", "Porcentagem de Contagem M\u00e1xima de Espa\u00e7os de Endere\u00e7o" }, { "KM5_KM5_420_DC3D_1007", "Porcentagem de Contagem M\u00e1xima de Espa\u00e7os de Endere\u00e7o" },
				{ "KM5_KM5_420_DC3D_1008", "Porcentagem de Contagem M\u00e1xima de Espa\u00e7os de Endere\u00e7o" }, { "KM5_KM5_420_DC3D_1009", "Espera de Nova Chamada de HSM" }, { "KM5_KM5_420_DC3D_1010", "Espera de Nova Chamada de HSM" }, { "KM5_KM5_420_DC3D_1011", "Espera de Nova Chamada de HSM" }, { "KM5_KM5_420_DC3D_1012", "Alertas do Operador" }, { "KM5_KM5_420_DC3D_1013", "Dados de Grupos DASD Compartilhados para Sysplex" },
				{ "KM5_KM5_420_DC3D_1014", "Tempo de Resposta e Porcentagens Ocupadas Mostradas para Cada Grupo DASD" }, { "KM5_KM5_420_DC3D_1015", "Grupos DASD Compartilhados " }, { "KM5_KM5_420_DC3D_1016", "Grupos DASD Compartilhados " }, { "KM5_KM5_420_DC3D_1017", "Grupos DASD Compartilhados " }, { "KM5_KM5_420_DC3D_1018", "Grupo Verdadeiramente Ocupado" }, { "KM5_KM5_420_DC3D_1019", "Grupo Verdadeiramente Ocupado" }, { "KM5_KM5_420_DC3D_1020", "Grupo Verdadeiramente Ocupado" }, { "KM5_KM5_420_DC3D_1021", "\u00cdndice de Concorr\u00eancia do Grupo" },
				{ "KM5_KM5_420_DC3D_1022", "\u00cdndice de Concorr\u00eancia do Grupo" }, { "KM5_KM5_420_DC3D_1023", "\u00cdndice de Concorr\u00eancia do Grupo" }, { "KM5_KM5_420_DC3D_1024", "Porcentagem de CPU" }, { "KM5_KM5_420_DC3D_1025", "Porcentagem de CPU" }, { "KM5_KM5_420_DC3D_1026", "Porcentagem de CPU" }, { "KM5_KM5_420_DC3D_1027", "E/Ss por Segundo" }, { "KM5_KM5_420_DC3D_1028", "E/Ss por Segundo" }, { "KM5_KM5_420_DC3D_1029", "E/Ss por Segundo" },
				{ "KM5_KM5_420_DC3D_1030", "M\u00e9dia de Utiliza\u00e7\u00e3o de Armazenamento em Bytes" }, { "KM5_KM5_420_DC3D_1031", "M\u00e9dia de Utiliza\u00e7\u00e3o de Armazenamento em Bytes" }, { "KM5_KM5_420_DC3D_1032", "M\u00e9dia de Utiliza\u00e7\u00e3o de Armazenamento em Bytes" }, { "KM5_KM5_420_DC3D_1033", "val=TOSTR($kfw.TableRow:ATTRIBUTE.ASCPUUTIL.ASID$, 16); padlen=4-LEN(val); 'Informa\u00e7\u00f5es de Classe de Servi\u00e7o e Per\u00edodo para ASID: ' +STR(\"0000\",1,padlen) +TOUPPER(val) " }, { "KM5_KM5_420_DC3D_1034", "val=TOSTR($kfw.TableRow:ATTRIBUTE.ASCPUUTIL.ASID$, 16); padlen=4-LEN(val); 'Informa\u00e7\u00f5es de Classe de Servi\u00e7o e Per\u00edodo para ASID: ' +STR(\"0000\",1,padlen) +TOUPPER(val) " },
				{ "KM5_KM5_420_DC3D_1035", "val=TOSTR($kfw.TableRow:ATTRIBUTE.ASCPUUTIL.ASID$, 16); padlen=4-LEN(val); 'Informa\u00e7\u00f5es de Classe de Servi\u00e7o e Per\u00edodo para ASID: ' +STR(\"0000\",1,padlen) +TOUPPER(val) " }, { "KM5_KM5_420_DC3D_1036", "val=TOSTR($kfw.TableRow:ATTRIBUTE.ASCPUUTIL.ASID$, 16); padlen=4-LEN(val); 'Informa\u00e7\u00f5es de Classe de Servi\u00e7o e Per\u00edodo para ASID: ' +STR(\"0000\",1,padlen) +TOUPPER(val) " }, { "KM5_KM5_420_DC3D_1037", "val=TOSTR($kfw.TableRow:ATTRIBUTE.ASCPUUTIL.ASID$, 16); padlen=4-LEN(val); 'Informa\u00e7\u00f5es de Classe de Servi\u00e7o e Per\u00edodo para ASID: ' +STR(\"0000\",1,padlen) +TOUPPER(val) " }, { "KM5_KM5_420_DC3D_1038", "Informa\u00e7\u00f5es da Classe de Servi\u00e7o WLM para Espa\u00e7o de Endere\u00e7o Selecionado" }, { "KM5_KM5_420_DC3D_1039", "Porcentagem de CPU" },
				{ "KM5_KM5_420_DC3D_1040", "Porcentagem de CPU" }, { "KM5_KM5_420_DC3D_1041", "Porcentagem de CPU" }, { "KM5_KM5_420_DC3D_1042", "E/Ss por Segundo" }, { "KM5_KM5_420_DC3D_1043", "E/Ss por Segundo" }, { "KM5_KM5_420_DC3D_1044", "E/Ss por Segundo" }, { "KM5_KM5_420_DC3D_1045", "M\u00e9dia de Utiliza\u00e7\u00e3o de Armazenamento em Bytes" }, { "KM5_KM5_420_DC3D_1046", "M\u00e9dia de Utiliza\u00e7\u00e3o de Armazenamento em Bytes" }, { "KM5_KM5_420_DC3D_1047", "M\u00e9dia de Utiliza\u00e7\u00e3o de Armazenamento em Bytes" }, { "KM5_KM5_420_DC3D_1048", "'Informa\u00e7\u00f5es de Classe de Servi\u00e7o e Per\u00edodo para Enclave: ' +$kfw.TableRow:ATTRIBUTE.ENCTABLE.TOKEN$" },
				{ "KM5_KM5_420_DC3D_1049", "'Informa\u00e7\u00f5es de Classe de Servi\u00e7o e Per\u00edodo para Enclave: ' +$kfw.TableRow:ATTRIBUTE.ENCTABLE.TOKEN$" }, { "KM5_KM5_420_DC3D_1050", "'Informa\u00e7\u00f5es de Classe de Servi\u00e7o e Per\u00edodo para Enclave: ' +$kfw.TableRow:ATTRIBUTE.ENCTABLE.TOKEN$" }, { "KM5_KM5_420_DC3D_1051", "'Informa\u00e7\u00f5es de Classe de Servi\u00e7o e Per\u00edodo para Enclave: ' +$kfw.TableRow:ATTRIBUTE.ENCTABLE.TOKEN$" }, { "KM5_KM5_420_DC3D_1052", "'Informa\u00e7\u00f5es de Classe de Servi\u00e7o e Per\u00edodo para Enclave: ' +$kfw.TableRow:ATTRIBUTE.ENCTABLE.TOKEN$" }, { "KM5_KM5_420_DC3D_1053", "Informa\u00e7\u00f5es da Classe de Servi\u00e7o WLM para Enclave Selecionado" }, { "KM5_KM5_420_DC3D_1054", "Utiliza\u00e7\u00e3o da CPU" },
				{ "KM5_KM5_420_DC3D_1055", "Utiliza\u00e7\u00e3o da CPU" }, { "KM5_KM5_420_DC3D_1056", "Utiliza\u00e7\u00e3o da CPU" }, { "KM5_KM5_420_DC3D_1057", "Utiliza\u00e7\u00e3o de CPU de Espa\u00e7o de Endere\u00e7o" }, { "KM5_KM5_420_DC3D_1058", "Utiliza\u00e7\u00e3o de CPU de Espa\u00e7o de Endere\u00e7o" }, { "KM5_KM5_420_DC3D_1059", "Utiliza\u00e7\u00e3o de CPU de Espa\u00e7o de Endere\u00e7o" }, { "KM5_KM5_420_DC3D_1060", "Classe e Per\u00edodo de Uso de CPU de Espa\u00e7o de Endere\u00e7o" }, { "KM5_KM5_420_DC3D_1061", "Enclaves de Propriedade" }, { "KM5_KM5_420_DC3D_1062", "Informa\u00e7\u00f5es da Classe de Servi\u00e7o WLM para Espa\u00e7o de Endere\u00e7o Selecionado" },
				{ "KM5_KM5_420_DC3D_1063", "Informa\u00e7\u00f5es sobre o Per\u00edodo da Classe de Servi\u00e7o" }, { "KM5_KM5_420_DC3D_1064", "Detalhes de Uso de CPU do Espa\u00e7o de Endere\u00e7o" }, { "KM5_KM5_420_DC3D_1065", "Enclaves de Uso de CPU do Espa\u00e7o de Endere\u00e7o" }, { "KM5_KM5_420_DC3D_1066", "Classe de Servi\u00e7o do WLM para Per\u00edodo de Classe de Servi\u00e7o" }, { "KM5_KM5_420_DC3D_1067", "Informa\u00e7\u00f5es da Classe de Servi\u00e7o do WLM para a Classe de Servi\u00e7o e o Per\u00edodo especificados.(V420)" }, { "KM5_KM5_420_DC3D_1068", "Uma situa\u00e7\u00e3o de amostra para limitar a coleta de dispositivos DASD do Sysplex " }, { "KM5_KM5_420_DC3D_1069", "Filtro DASD do Sysplex n\u00e3o est\u00e1 ativo" }, { "KM5_KM5_420_DC3D_1070", "Contagem de dispositivos de Filtro DASD do Sysplex muito alta" },
				{ "KM5_420_DC3F_1000", "Armazenamento Comum" }, { "KM5_420_DC3F_1001", "Armazenamento Comum" }, { "KM5_420_DC3F_1002", "Armazenamento Comum" }, { "KM5_420_DC3F_1003", "Usu\u00e1rios Ativos de Armazenamento Comum" }, { "KM5_420_DC3F_1004", "Usu\u00e1rios Ativos de Armazenamento Comum" }, { "KM5_420_DC3F_1005", "Usu\u00e1rios Ativos de Armazenamento Comum" }, { "KM5_420_DC3F_1006", "Resumo de Enfileiramento e Reserva" }, { "KM5_420_DC3F_1007", "Resumo de Enfileiramento e Reserva" },
				{ "KM5_420_DC3F_1008", "Resumo de Enfileiramento e Reserva" }, { "KM5_420_DC3F_1009", "Console de Eventos de Situa\u00e7\u00e3o" }, { "KM5_420_DC3F_1010", "Console de Eventos de Situa\u00e7\u00e3o" }, { "KM5_420_DC3F_1011", "Console de Eventos de Situa\u00e7\u00e3o" }, { "KM5_420_DC3F_1012", "Porcentagem M\u00e9dia de CPU" }, { "KM5_420_DC3F_1013", "% Total de TCB" }, { "KM5_420_DC3F_1014", "% Total de SRB" }, { "KM5_420_DC3F_1015", "Porcentagem M\u00e9dia de IFA" },
				{ "KM5_420_DC3F_1016", "Porcentagem M\u00e9dia de IFA em CP" }, { "KM5_420_DC3F_1017", "Porcentagem M\u00e9dia de zIIP" }, { "KM5_420_DC3F_1018", "Porcentagem M\u00e9dia de zIIP no CP" }, { "KM5_420_DC3F_1019", "C\u00f3digo Extra de MVS" }, { "KM5_420_DC3F_1020", "Uso de CPU da Carga de Trabalho" }, { "KM5_420_DC3F_1021", "Uso de CPU da Carga de Trabalho" }, { "KM5_420_DC3F_1022", "Uso de CPU da Carga de Trabalho" }, { "KM5_420_DC3F_1023", "Uso de CPU da Carga de Trabalho" },
				{ "KM5_420_DC3F_1024", "Utiliza\u00e7\u00e3o de CPU de Espa\u00e7o de Endere\u00e7o" }, { "KM5_420_DC3F_1025", "Utiliza\u00e7\u00e3o de CPU de Espa\u00e7o de Endere\u00e7o" }, { "KM5_420_DC3F_1026", "Utiliza\u00e7\u00e3o de CPU de Espa\u00e7o de Endere\u00e7o" }, { "KM5_420_DC3F_1027", "Utiliza\u00e7\u00e3o de CPU de Espa\u00e7o de Endere\u00e7o" }, { "KM5_420_DC3F_1028", "Vis\u00e3o Geral do Sistema z/OS" }, { "KM5_420_DC3F_1029", "Utiliza\u00e7\u00e3o da CPU do Sistema" }, { "KM5_420_DC3F_1030", "Utiliza\u00e7\u00e3o de CPU de Espa\u00e7o de Endere\u00e7o" }, { "KM5_420_DC3F_1031", "Porcentagem da CPU" },
				{ "KM5_420_DC3F_1032", "Porcentagem de TCB" }, { "KM5_420_DC3F_1033", "Porcentagem de SRB" }, { "KM5_420_DC3F_1034", "Porcentagem de IFA" }, { "KM5_420_DC3F_1035", "Porcentagem de IFA em CP" }, { "KM5_420_DC3F_1036", "Porcentagem de zIIP " }, { "KM5_420_DC3F_1037", "Porcentagem de zIIP no CP " }, { "KM5_420_DC3F_1038", "Uso de CPU de Curto Prazo" }, { "KM5_420_DC3F_1039", "Uso de CPU de Curto Prazo" },
				{ "KM5_420_DC3F_1040", "Uso de CPU de Curto Prazo" }, { "KM5_420_DC3F_1041", "Uso de CPU da Tarefa" }, { "KM5_420_DC3F_1042", "Uso de CPU da Tarefa" }, { "KM5_420_DC3F_1043", "Uso de CPU da Tarefa" }, { "KM5_420_DC3F_1044", "Detalhes de Uso de CPU do Espa\u00e7o de Endere\u00e7o" }, { "KM5_420_DC3F_1045", "Detalhes de Uso de CPU do Espa\u00e7o de Endere\u00e7o" }, { "KM5_420_DC3F_1046", "Detalhes de Uso de CPU do Espa\u00e7o de Endere\u00e7o" }, { "KM5_420_DC3F_1047", "Detalhes de Uso de CPU do Espa\u00e7o de Endere\u00e7o" },
				{ "KM5_420_DC3F_1048", "Enclaves de Uso de CPU do Espa\u00e7o de Endere\u00e7o" }, { "KM5_420_DC3F_1049", "Enclaves de Uso de CPU do Espa\u00e7o de Endere\u00e7o" }, { "KM5_420_DC3F_1050", "Enclaves de Uso de CPU do Espa\u00e7o de Endere\u00e7o" }, { "KM5_420_DC3F_1051", "Enclaves de Uso de CPU do Espa\u00e7o de Endere\u00e7o" }, { "KM5_420_DC3F_1052", "Uso de CPU de Curto Prazo" }, { "KM5_420_DC3F_1053", "Uso de CPU de Curto Prazo" }, { "KM5_420_DC3F_1054", "Uso de CPU de Curto Prazo" }, { "KM5_420_DC3F_1055", "Porcentagem da CPU" },
				{ "KM5_420_DC3F_1056", "Porcentagem de TCB" }, { "KM5_420_DC3F_1057", "Porcentagem de SRB" }, { "KM5_420_DC3F_1058", "Porcentagem de IFA" }, { "KM5_420_DC3F_1059", "Porcentagem de IFA em CP" }, { "KM5_420_DC3F_1060", "Porcentagem de zIIP " }, { "KM5_420_DC3F_1061", "Porcentagem de zIIP no CP " }, { "KM5_420_DC3F_1062", "Uso de CPU da Tarefa" }, { "KM5_420_DC3F_1063", "Uso de CPU da Tarefa" },
				{ "KM5_420_DC3F_1064", "Uso de CPU da Tarefa" }, { "KM5_420_DC3F_1065", "Enclaves de Uso de CPU do Espa\u00e7o de Endere\u00e7o" }, { "KM5_420_DC3F_1066", "'CPU de Curto Prazo para Enclave de Propriedade do Espa\u00e7o de Endere\u00e7o: ' +$kfw.TableRow:ATTRIBUTE.ENCTABLE.TOKEN$" }, { "KM5_420_DC3F_1067", "'CPU de Curto Prazo para Enclave de Propriedade do Espa\u00e7o de Endere\u00e7o: ' +$kfw.TableRow:ATTRIBUTE.ENCTABLE.TOKEN$" }, { "KM5_420_DC3F_1068", "'CPU de Curto Prazo para Enclave de Propriedade do Espa\u00e7o de Endere\u00e7o: ' +$kfw.TableRow:ATTRIBUTE.ENCTABLE.TOKEN$" }, { "KM5_420_DC3F_1069", "Porcentagem da CPU" },
				{ "KM5_420_DC3F_1070", "Porcentagem de TCB" }, { "KM5_420_DC3F_1071", "Porcentagem de SRB" }, { "KM5_420_DC3F_1072", "Porcentagem de IFA" }, { "KM5_420_DC3F_1073", "Porcentagem de IFA em CP" }, { "KM5_420_DC3F_1074", "Porcentagem de zIIP " }, { "KM5_420_DC3F_1075", "Porcentagem de zIIP no CP " }, { "KM5_420_DC3F_1076", "Uso de CPU da Tarefa" }, { "KM5_420_DC3F_1077", "Uso de CPU da Tarefa" },
				{ "KM5_420_DC3F_1078", "Uso de CPU da Tarefa" }, { "KM5_420_DC3F_1079", "Utiliza\u00e7\u00e3o so da CPU para Enclave de Propriedade do Espa\u00e7o de Endere\u00e7o: 0000002800000004" }, { "KM5_420_DC3F_1080", "Utiliza\u00e7\u00e3o so da CPU para Enclave de Propriedade do Espa\u00e7o de Endere\u00e7o: 0000002800000004" }, { "KM5_420_DC3F_1081", "Utiliza\u00e7\u00e3o so da CPU para Enclave de Propriedade do Espa\u00e7o de Endere\u00e7o: 0000002800000004" }, { "KM5_420_DC3F_1082", "Utiliza\u00e7\u00e3o so da CPU para Enclave de Propriedade do Espa\u00e7o de Endere\u00e7o: 0000002800000004" }, { "KM5_420_DC3F_1083", "Utiliza\u00e7\u00e3o so da CPU para Enclave de Propriedade do Espa\u00e7o de Endere\u00e7o: 0000002800000004" }, { "KM5_420_DC3F_1084", "Enclave Selecionado de Propriedade do Espa\u00e7o de Endere\u00e7o" },
				{ "KM5_420_DC3G_1000", "Armazenamento Comum" }, { "KM5_420_DC3G_1001", "Armazenamento Comum" }, { "KM5_420_DC3G_1002", "Armazenamento Comum" }, { "KM5_420_DC3G_1003", "Usu\u00e1rios Ativos de Armazenamento Comum" }, { "KM5_420_DC3G_1004", "Usu\u00e1rios Ativos de Armazenamento Comum" }, { "KM5_420_DC3G_1005", "Usu\u00e1rios Ativos de Armazenamento Comum" }, { "KM5_420_DC3G_1006", "Resumo de Enfileiramento e Reserva" }, { "KM5_420_DC3G_1007", "Resumo de Enfileiramento e Reserva" },
				{ "KM5_420_DC3G_1008", "Resumo de Enfileiramento e Reserva" }, { "KM5_420_DC3G_1009", "Console de Eventos de Situa\u00e7\u00e3o" }, { "KM5_420_DC3G_1010", "Console de Eventos de Situa\u00e7\u00e3o" }, { "KM5_420_DC3G_1011", "Console de Eventos de Situa\u00e7\u00e3o" }, { "KM5_420_DC3G_1012", "Terminal" }, { "KM5_420_DC3G_1013", "Terminal" }, { "KM5_420_DC3G_1014", "Terminal" }, { "KM5_420_DC3G_1015", "OMEGAMON para MVS - Detalhes da Tarefa" },
				{ "KM5_420_DC3G_1016", "OMEGAMON para MVS - Tela de Detalhes da Tarefa" }, { "KM5_420_DC3G_1017", "Terminal" }, { "KM5_420_DC3G_1018", "Terminal" }, { "KM5_420_DC3G_1019", "Terminal" }, { "KM5_420_DC3G_1020", "OMEGAMON para MVS - Analisador CSA" }, { "KM5_420_DC3G_1021", "OMEGAMON para MVS - Tela do Analisador CSA" }, { "KM5_420_DC3G_1022", "Terminal" }, { "KM5_420_DC3G_1023", "Terminal" },
				{ "KM5_420_DC3G_1024", "Terminal" }, { "KM5_420_DC3G_1025", "OMEGAMON para MVS - MSU e WLM Capping do Gerenciador de Licen\u00e7as" }, { "KM5_420_DC3G_1026", "OMEGAMON para MVS - Tela de MSU e WLM Capping do Gerenciador de Licen\u00e7as" }, { "KM5_420_DC3G_1027", "Terminal" }, { "KM5_420_DC3G_1028", "Terminal" }, { "KM5_420_DC3G_1029", "Terminal" }, { "KM5_420_DC3G_1030", "OMEGAMON para MVS - Estat\u00edsticas do Processador de PR/SM da LPAR" },
				{ "KM5_420_DC3G_1031", "OMEGAMON para MVS - Tela (ZLPAR1) de Estat\u00edsticas do Processador de PR/SM da LPAR" }, { "KM5_420_DC3G_1032", "Utiliza\u00e7\u00e3o de CPU de Espa\u00e7o de Endere\u00e7o" }, { "KM5_420_DC3G_1033", "Utiliza\u00e7\u00e3o de CPU de Espa\u00e7o de Endere\u00e7o" }, { "KM5_420_DC3G_1034", "Utiliza\u00e7\u00e3o de CPU de Espa\u00e7o de Endere\u00e7o" }, { "KM5_420_DC3G_1035", "Utiliza\u00e7\u00e3o da CPU" },
				{ "KM5_420_DC3G_1036", "Utiliza\u00e7\u00e3o da CPU" }, { "KM5_420_DC3G_1037", "Utiliza\u00e7\u00e3o da CPU" }, { "KM5_420_DC3G_1038", "Utiliza\u00e7\u00e3o de CPU de Espa\u00e7o de Endere\u00e7o" }, { "KM5_420_DC3G_1039", "Vis\u00e3o Geral de Atividade da Regi\u00e3o CICS " }, { "KM5_420_DC3G_1040", "Vis\u00e3o Geral da Regi\u00e3o CICS " }, { "KM5_420_DC3G_1041", "Enfileiramento Global" }, { "KM5_420_DC3G_1042", "Enfileiramento Global" },
				{ "KM5_420_DC3G_1043", "Enfileiramento Global" }, { "KM5_420_DC3G_1044", "Sistemas de Anel GRS" }, { "KM5_420_DC3G_1045", "Sistemas de Anel GRS" }, { "KM5_420_DC3G_1046", "Sistemas de Anel GRS" }, { "KM5_420_DC3G_1047", "Classes de Servi\u00e7o" }, { "KM5_420_DC3G_1048", "Classes de Servi\u00e7o" }, { "KM5_420_DC3G_1049", "Classes de Servi\u00e7o" }, { "KM5_420_DC3G_1050", "Grupos DASD Compartilhados " },
				{ "KM5_420_DC3G_1051", "Grupos DASD Compartilhados " }, { "KM5_420_DC3G_1052", "Grupos DASD Compartilhados " }, { "KM5_420_DC3G_1053", "Estruturas do Recurso de Acoplamento" }, { "KM5_420_DC3G_1054", "Estruturas do Recurso de Acoplamento" }, { "KM5_420_DC3G_1055", "Estruturas do Recurso de Acoplamento" }, { "KM5_420_DC3G_1056", "Grupos XCF" }, { "KM5_420_DC3G_1057", "Grupos XCF" }, { "KM5_420_DC3G_1058", "Grupos XCF" },
				{ "KM5_420_DC3G_1059", "Vis\u00e3o Geral do N\u00edvel do Sysplex" }, { "KM5_420_DC3G_1060", "Vis\u00e3o Geral do N\u00edvel do Sysplex" } };

		return contents;
	}

	public static final Bundle getBundle()
	{
		Function ras1 = null;
		ras1 = unit.entry(entryOf.Public, "getBundle()");
		if (!versionNumberDumped)
		{
			versionNumberDumped = true;
			ras1.print("Version:  " + revisionNumber);
		}

		if (bundle == null)
		{
			bundle = new Bundle("km5", "candle.km5.resources.Km5Bundle", BundleManager.getCurrentLocale());
			bundle.addResourceLoader(new PanelLoader());
			bundle.addResourceLoader(new ImageLoader());
			BundleManager.addBundle(bundle);
			SingletonManager.add(bundle);

		}
		ras1.exitFunction(bundle);
		return bundle;

	}

	private static HashMap map;

	public Enumeration getKeys()
	{

		if (map.isEmpty())
		{
			loadMap();
		}
		return new Enumeration()
		{
			private Iterator mi = map.keySet().iterator();

			public boolean hasMoreElements()
			{
				return mi.hasNext();
			}

			public Object nextElement()
			{
				return mi.next();
			}
		};

	}

	public Object handleGetObject(String key)
	{
		if (key == null)
		{
			throw new NullPointerException();
		}
		if (map.isEmpty())
		{
			loadMap();
		}

		return map.get(key);
	}

	private void loadMap()
	{
		Function ras1 = null;
		ras1 = unit.entry(entryOf.Public, "loadMap()");

		// Collects the contents of every _oM method of this class
		Method[] methods = this.getClass().getDeclaredMethods();
		try
		{
			for (int i = 0; i < methods.length; i++)
			{
				Method method = methods[i];
				if (method.getName().startsWith("_oM"))
				{
					Object[][] contents = (Object[][]) method.invoke(this, null);
					for (int j = 0; j < contents.length; j++)
					{
						// if there are duplicates, we get a warning!
						if (map.put((String) contents[j][0], contents[j][1]) != null)
						{
							if (ras1.isTracing(classOf.Detail))
							{
								ras1.print("WARNING:Ks3Bundle contains duplicate key:" + contents[j][0]);
							}
						}

					}
				}
			}
		}
		catch (Exception e)
		{
			if (ras1.isTracing(classOf.Error))
			{
				ras1.print("EXCEPTION: Failed to successfully load map: " + e.toString());
				ras1.print(e, true);
			}
		}

		ras1.exitFunction(null);
	}


}
