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
 * Brazilian Portuguese resource bundle for the KM5 messages.
 */
public class Km5Bundle_pt_BR extends ResourceBundle implements Km5Ids, KfwIds, Versioned
{   
    /**
     * Returns the key/value pairs for the message keys KM5_006_1000 through KM5_009_1191.
     */
    public Object[][] _oM2()   {
        // Each call builds a new array, so a caller that changes the returned rows does not affect
        // what later calls return.
        final Object[][] contents = new Object[][] { 
        			
		    {"KM5_006_1000",	"Orienta\u00E7\u00E3o do Especialista"},
		    {"KM5_006_1001",	"Rodap\u00E9"},
		    {"KM5_006_1002",	"Rodap\u00E9"},
		    {"KM5_006_1003",	"Rodap\u00E9"},
		    
		    {"KM5_006_1004", "% de CPU de Enclave Independente"},
		    {"KM5_006_1005", "% de IFA de Enclave Independente"},
		    {"KM5_006_1006", "% de IFA de Enclave Independente em CP"},
		    {"KM5_006_1007", "zIIP% de Enclave Independente "},
		    {"KM5_006_1008", "zIIP% de Enclave Independente no CP"},
		    {"KM5_006_1009", "% de CPU de Enclave Dependente"},
		    {"KM5_006_1010", "% de IFA de Enclave Dependente"},
		    {"KM5_006_1011", "% de IFA de Enclave Dependente em CP"},
		    {"KM5_006_1012", "zIIP% de Enclave Dependente "},
		    {"KM5_006_1013", "zIIP% de Enclave Dependente no CP"},
		    {"KM5_006_1014", "Detalhes do Enclave"},
		    {"KM5_006_1015", "Detalhes de Desempenho e Classifica\u00E7\u00E3o para Enclave Selecionado"},
		    {"KM5_006_1016", "Espa\u00E7os de Endere\u00E7o Distintos"},
		    {"KM5_006_1017", "Espa\u00E7os de Endere\u00E7o Distintos"},
		    {"KM5_006_1018", "Arquivos UNIX"},
		    {"KM5_006_1019", "Arquivos UNIX"},
		    {"KM5_006_1020", "Tempo Inativo"},
		    {"KM5_006_1021", "Usu\u00E1rios UNIX com Logon Efetuado"},
		    {"KM5_006_1022", "Usu\u00E1rios UNIX com Logon Efetuado"},
		    {"KM5_006_1023", "Sistemas de Arquivos Montados UNIX"},
		    {"KM5_006_1024", "Sistemas de Arquivos Montados UNIX"},
		    {"KM5_006_1025", "$ProcessHeaderText$ == ' ' ? \"Processos UNIX\" : $ProcessHeaderText$ "},
		    {"KM5_006_1026", "% de Tempo de Execu\u00E7\u00E3o UNIX"},
		    {"KM5_006_1027", "Processos UNIX"},
		    {"KM5_006_1028", "Processos UNIX"},
		    {"KM5_006_1029", "Conten\u00E7\u00E3o UNIX HFS ENQ"},
		    {"KM5_006_1030", "Conten\u00E7\u00E3o UNIX HFS ENQ"},
		    {"KM5_006_1031", "Conten\u00E7\u00E3o UNIX HFS ENQ"},
		    {"KM5_006_1032", "Conten\u00E7\u00E3o UNIX HFS ENQ"},
		    {"KM5_006_1033", "Estat\u00EDsticas para Estrutura do Cache de CF"},
		    {"KM5_006_1034", "'Para structure '+$STRUCTNAME$+' on '+TOKEN($SYSPLEX:-1022$, \":\", 1) "},
		    {"KM5_006_1035", "Estat\u00EDsticas para Estrutura do Cache de CF"},
		    {"KM5_006_1036", "Tamanho do Armazenamento "},
		    {"KM5_006_1037", "Tamanho M\u00EDnimo da Estrutura "},
		    {"KM5_006_1038", "Tamanho M\u00E1ximo da Estrutura "},
		    {"KM5_006_1039", "Uso de Armazenamento"},
		    {"KM5_006_1040", "Uso de Armazenamento"},
		    {"KM5_006_1041", "Pedidos Ass\u00EDncronos por Minuto "},
		    {"KM5_006_1042", "Pedidos S\u00EDncronos por Minuto "},
		    {"KM5_006_1043", "Taxas de Pedidos"},
		    {"KM5_006_1044", "Taxas de Pedidos"},
		    {"KM5_006_1045", "Espa\u00E7o de Trabalho de Estat\u00EDsticas para Estrutura do Cache de CF"},
		    {"KM5_006_1046", "Espa\u00E7o de Trabalho de Estat\u00EDsticas para Estrutura do Cache de CF"},
		    {"KM5_006_1047", "Resumo de Utiliza\u00E7\u00E3o de CPU do Espa\u00E7o de Endere\u00E7o"},
		    {"KM5_006_1048", "Vis\u00E3o Geral do Espa\u00E7o de Endere\u00E7o"},
		    {"KM5_006_1049", "Dados de Estruturas do Recurso de Acoplamento para Sysplex"},
		    
		    {"KM5_006_1050", "% de CPU de Enclave Independente"},
		    {"KM5_006_1051", "% de IFA de Enclave Independente"},
		    {"KM5_006_1052", "% de IFA de Enclave Independente em CP"},
		    {"KM5_006_1053", "zIIP% de Enclave Independente "},
		    {"KM5_006_1054", "zIIP% de Enclave Independente no CP"},
		    {"KM5_006_1055", "% de CPU de Enclave Dependente"},
		    {"KM5_006_1056", "% de IFA de Enclave Dependente"},
		    {"KM5_006_1057", "% de IFA de Enclave Dependente em CP"},
		    {"KM5_006_1058", "zIIP% de Enclave Dependente "},
		    {"KM5_006_1059", "zIIP% de Enclave Dependente no CP"},
		    {"KM5_006_1060", "Informa\u00E7\u00F5es sobre o Enclave"},
		    {"KM5_006_1061", "Clusters LPAR"},
		    
		    {"KM5_006_1062", "Dados dos Grupos de Recursos para Sysplex"},
		    {"KM5_006_1063", "Uso de Capacidade para Cada Grupo de Recurso na Pol\u00EDtica Ativa"},
		    {"KM5_006_1064", "Porcentagem M\u00E9dia de CPU"},
		    {"KM5_006_1065", "% Total de TCB"},
		    {"KM5_006_1066", "% Total de SRB"},
		    {"KM5_006_1067", "Porcentagem M\u00E9dia de IFA"},
		    {"KM5_006_1068", "Porcentagem M\u00E9dia de IFA em CP"},
		    {"KM5_006_1069", "Porcentagem M\u00E9dia de zIIP"},
		    {"KM5_006_1070", "Porcentagem M\u00E9dia de zIIP no CP"},
		    {"KM5_006_1071", "C\u00F3digo Extra de MVS"},
		    {"KM5_006_1072", "Utiliza\u00E7\u00E3o da CPU do Sistema"},
		    {"KM5_006_1073", "Porcentagem de CPU"},
		    {"KM5_006_1074", "Porcentagem de IFA"},
		    {"KM5_006_1075", "Porcentagem de IFA em CP"},
		    {"KM5_006_1076", "Porcentagem de zIIP "},
		    {"KM5_006_1077", "Porcentagem de zIIP no CP"},
		    
		    {"KM5_006_1078",	"Recursos da Classe de Servi\u00E7o WLM"},
		    {"KM5_006_1079", "Vis\u00E3o Geral de Servi\u00E7os do Sistema z/OS UNIX"},
		    {"KM5_006_1080", "% de CPU de Enclave Independente"},
		    {"KM5_006_1081", "% de IFA de Enclave Independente"},
		    {"KM5_006_1082", "% de IFA de Enclave Independente em CP"},
		    {"KM5_006_1083", "zIIP% de Enclave Independente "},
		    {"KM5_006_1084", "zIIP% de Enclave Independente no CP"},
		    {"KM5_006_1085", "% de CPU de Enclave Dependente"},
		    {"KM5_006_1086", "% de IFA de Enclave Dependente"},
		    {"KM5_006_1087", "% de IFA de Enclave Dependente em CP"},
		    {"KM5_006_1088", "zIIP% de Enclave Dependente "},
		    {"KM5_006_1089", "zIIP% de Enclave Dependente no CP"},
		    {"KM5_006_1090", "Enclaves de Propriedade do Espa\u00E7o de Endere\u00E7o Selecionado"},
		    {"KM5_006_1091", "% de CPU de Enclave Independente"},
		    {"KM5_006_1092", "% de IFA de Enclave Independente"},
		    {"KM5_006_1093", "% de IFA de Enclave Independente em CP"},
		    {"KM5_006_1094", "zIIP% de Enclave Independente "},
		    {"KM5_006_1095", "zIIP% de Enclave Independente no CP"},
		    {"KM5_006_1096", "% de CPU de Enclave Dependente"},
		    {"KM5_006_1097", "% de IFA de Enclave Dependente"},
		    {"KM5_006_1098", "% de IFA de Enclave Dependente em CP"},
		    {"KM5_006_1099", "zIIP% de Enclave Dependente "},
		    {"KM5_006_1100", "zIIP% de Enclave Dependente no CP"},
		    {"KM5_006_1101", "Enclaves em Classe de Servi\u00E7o e Per\u00EDodo Selecionados"},
		    {"KM5_006_1102", "Porcentagem de CPU"},
		    {"KM5_006_1103", "Porcentagem de IFA"},
		    {"KM5_006_1104", "Porcentagem de IFA em CP"},
		    {"KM5_006_1105", "Porcentagem de zIIP "},
		    {"KM5_006_1106", "Porcentagem de zIIP no CP"},
		    {"KM5_006_1107", "Informa\u00E7\u00F5es da Classe de Servi\u00E7o WLM para Espa\u00E7o de Endere\u00E7o Selecionado"},
		    {"KM5_006_1108", "Em que a Porcentagem de CPU \u00C9 Maior do que 0"},
		    {"KM5_006_1109", "Porcentagem de CPU"},
		    {"KM5_006_1110", "Porcentagem de IFA"},
		    {"KM5_006_1111", "Porcentagem de IFA em CP"},
		    {"KM5_006_1112", "Porcentagem de zIIP "},
		    {"KM5_006_1113", "Porcentagem de zIIP no CP"},
		    {"KM5_006_1114", "Porcentagem de CPU"},
		    {"KM5_006_1115", "Informa\u00E7\u00F5es da Classe de Servi\u00E7o WLM para Enclave Selecionado"},
		    {"KM5_006_1116", "Porcentagem da CPU"},
		    {"KM5_006_1117", "Porcentagem de TCB"},
		    {"KM5_006_1118", "Porcentagem de SRB"},
		    {"KM5_006_1119", "Porcentagem de IFA"},
		    {"KM5_006_1120", "Porcentagem de IFA em CP"},
		    {"KM5_006_1121", "Porcentagem de zIIP "},
		    {"KM5_006_1122", "Porcentagem de zIIP no CP "},
		    
		    {"KM5_006_1123", "Utiliza\u00E7\u00E3o de CPU de Espa\u00E7o de Endere\u00E7o"},
		    {"KM5_006_1124", "Utilizando a CPU"},
		    {"KM5_006_1125", "Utilizando IFA"},
		    {"KM5_006_1126", "Utilizando zIIP"},
		    {"KM5_006_1127", "Espera da CPU"},
		    {"KM5_006_1128", "Espera de IFA"},
		    {"KM5_006_1129", "Espera de zIIP "},
		    {"KM5_006_1130", "E/S Ativa"},
		    {"KM5_006_1131", "E/S Enfileirada"},
		    {"KM5_006_1132", "Espera de Enfileiramento"},
		    {"KM5_006_1133", "Resumo de Gargalos do Espa\u00E7o de Endere\u00E7o"},
		    {"KM5_006_1134", "Detalhe de Gargalos do Espa\u00E7o de Endere\u00E7o"},
		    {"KM5_006_1135", "Porcentagem da CPU"},
		    {"KM5_006_1136", "Porcentagem de IFA"},
		    {"KM5_006_1137", "Porcentagem de zIIP "},
		    {"KM5_006_1138", "Porcentagem de Enfileiramentos"},
		    {"KM5_006_1139", "Porcentagem de E/S"},
		    {"KM5_006_1140", "Gargalos de Espa\u00E7o de Endere\u00E7o e An\u00E1lise de Impacto"},
		    {"KM5_006_1141", "Utilizando a CPU"},
		    {"KM5_006_1142", "Utilizando IFA"},
		    {"KM5_006_1143", "Utilizando zIIP"},
		    {"KM5_006_1144", "Espera da CPU"},
		    {"KM5_006_1145", "Espera de IFA"},
		    {"KM5_006_1146", "Espera de zIIP "},
		    {"KM5_006_1147", "E/S Ativa"},
		    {"KM5_006_1148", "E/S Enfileirada"},
		    {"KM5_006_1149", "Espera de Enfileiramento"},
		    {"KM5_006_1150", "Gargalos de Espa\u00E7o de Endere\u00E7o na Classe de Servi\u00E7o/Per\u00EDodo"},
		    {"KM5_006_1151", "Porcentagem da CPU"},
		    {"KM5_006_1152", "Porcentagem de TCB"},
		    {"KM5_006_1153", "Porcentagem de SRB"},
		    {"KM5_006_1154", "Porcentagem de IFA"},
		    {"KM5_006_1155", "Porcentagem de IFA em CP"},
		    {"KM5_006_1156", "Porcentagem de zIIP "},
		    {"KM5_006_1157", "Porcentagem de zIIP no CP "},
		    {"KM5_006_1158", "Classe e Per\u00EDodo de Uso de CPU de Espa\u00E7o de Endere\u00E7o"},
		    
		    {"KM5_006_1159", "Espa\u00E7o de Trabalho de An\u00E1lise de Fluxo de Trabalho para Classe de Servi\u00E7o"},
		    {"KM5_006_1160", "An\u00E1lise de Fluxo de Trabalho da Classe de Servi\u00E7o Selecionada"},
		    {"KM5_006_1161", "Espa\u00E7o de Trabalho de Espa\u00E7os de Endere\u00E7o para Classe de Servi\u00E7o"},
		    {"KM5_006_1162", "Espa\u00E7os de Endere\u00E7o para a Classe de Servi\u00E7o Selecionada"},
		    {"KM5_006_1163", "Velocidade"},
		    {"KM5_006_1164", "Porcentagem da CPU"},
		    {"KM5_006_1165", "Porcentagem de IFA"},
		    {"KM5_006_1166", "Porcentagem de IFA em CP"},
		    {"KM5_006_1167", "Porcentagem de zIIP "},
		    {"KM5_006_1168", "Porcentagem de zIIP no CP"},
		    {"KM5_006_1169", "Em que a Velocidade ou qualquer % do Processador \u00E9 maior que 0"},
		    {"KM5_006_1170", "Velocidade e Porcentagem de CPU"},
		    
		    {"KM5_006_1171", "An\u00E1lise de Fluxo de Trabalho para Per\u00EDodo de Classe de Servi\u00E7o"},
		    {"KM5_006_1172", "An\u00E1lise de Fluxo de Trabalho para Classe de Servi\u00E7o e Per\u00EDodo Selecionados"},
		    {"KM5_006_1173", "Espa\u00E7o de Trabalho de Espa\u00E7os de Endere\u00E7o para Per\u00EDodo de Classe de Servi\u00E7o"},
		    {"KM5_006_1174", "Detalhes de Espa\u00E7os de Endere\u00E7o para Classe de Servi\u00E7o e Per\u00EDodo Selecionados"},
		    {"KM5_006_1175", "Velocidade"},
		    {"KM5_006_1176", "Porcentagem da CPU"},
		    {"KM5_006_1177", "Porcentagem de IFA"},
		    {"KM5_006_1178", "Porcentagem de IFA em CP"},
		    {"KM5_006_1179", "Porcentagem de zIIP "},
		    {"KM5_006_1180", "Porcentagem de zIIP no CP"},
		    {"KM5_006_1181", "Em que a Velocidade ou qualquer % do Processador \u00E9 maior que 0"},
		    {"KM5_006_1182", "Velocidade e Porcentagem de CPU"},
		    
		    {"KM5_006_1183", "Espa\u00E7o de Trabalho de An\u00E1lise de Fluxo de Trabalho para Sistema de Classe de Servi\u00E7o"},
		    {"KM5_006_1184", "Detalhes de An\u00E1lise de Fluxo de Trabalho para a Classe de Servi\u00E7o e o Sistema Selecionados"},
		    {"KM5_006_1185", "Espa\u00E7o de Trabalho de An\u00E1lise de Fluxo de Trabalho para Sistema de Per\u00EDodo de Classe de Servi\u00E7o"},
		    {"KM5_006_1186", "Detalhes de An\u00E1lise de Fluxo de Trabalho para a Classe de Servi\u00E7o, o Per\u00EDodo e o Sistema Selecionados"},
		    
		    {"KM5_006_1187", "Espa\u00E7o de Trabalho de Classes de Servi\u00E7o para Grupo de Recursos"},
		    {"KM5_006_1188", "Classes de Servi\u00E7o de Grupo de Recursos Selecionado"},
		    
		    {"KM5_006_1189", "Espa\u00E7o de Trabalho do Espa\u00E7o de Endere\u00E7o para Classe de Relat\u00F3rio"},
		    {"KM5_006_1190", "Espa\u00E7o de Endere\u00E7o na Classe de Relat\u00F3rio Selecionada"},
		    {"KM5_006_1191", "Velocidade"},
		    {"KM5_006_1192", "Porcentagem da CPU"},
		    {"KM5_006_1193", "Porcentagem de IFA"},
		    {"KM5_006_1194", "Porcentagem de IFA em CP"},
		    {"KM5_006_1195", "Porcentagem de zIIP "},
		    {"KM5_006_1196", "Porcentagem de zIIP no CP"},
		    {"KM5_006_1197", "Em que a Velocidade ou qualquer % do Processador \u00E9 maior que 0"},
		    {"KM5_006_1198", "Velocidade e Porcentagem de CPU"},
		    
		    {"KM5_006_1199", "Detalhe de Gargalos do Espa\u00E7o de Endere\u00E7o"},
		    {"KM5_006_1200", "Resumo de Gargalos do Espa\u00E7o de Endere\u00E7o"},
		    {"KM5_006_1201", "Gargalos de Espa\u00E7o de Endere\u00E7o e An\u00E1lise de Impacto"},
		    {"KM5_006_1202", "Gargalos de Espa\u00E7o de Endere\u00E7o na Classe de Servi\u00E7o/Per\u00EDodo"},
		    {"KM5_006_1203", "Classe e Per\u00EDodo de Uso de CPU de Espa\u00E7o de Endere\u00E7o"},
		    {"KM5_006_1204", "Utiliza\u00E7\u00E3o de CPU de Espa\u00E7o de Endere\u00E7o"},
		    {"KM5_006_1205", "Vis\u00E3o Geral do Espa\u00E7o de Endere\u00E7o"},
		    {"KM5_006_1206", "Dados de Estruturas do Recurso de Acoplamento para Sysplex"},
		    {"KM5_006_1207", "Espa\u00E7o de Trabalho de Estat\u00EDsticas para Estrutura do Cache de CF"},
		    {"KM5_006_1208", "Detalhes do Enclave"},
		    {"KM5_006_1209", "Informa\u00E7\u00F5es sobre o Enclave"},
		    {"KM5_006_1210", "Enclaves de Propriedade do Espa\u00E7o de Endere\u00E7o Selecionado"},
		    {"KM5_006_1211", "Enclaves em Classe de Servi\u00E7o e Per\u00EDodo Selecionados"},
		    {"KM5_006_1212", "Clusters LPAR"},
		    {"KM5_006_1213", "Dados dos Grupos de Recursos para Sysplex"},
		    {"KM5_006_1214", "Utiliza\u00E7\u00E3o da CPU do Sistema"},
		    {"KM5_006_1215", "Informa\u00E7\u00F5es da Classe de Servi\u00E7o WLM para Espa\u00E7o de Endere\u00E7o Selecionado"},
		    {"KM5_006_1216", "Informa\u00E7\u00F5es da Classe de Servi\u00E7o WLM para Enclave Selecionado"},
		    {"KM5_006_1217", "Recursos da Classe de Servi\u00E7o WLM"},
		    {"KM5_006_1218", "Espa\u00E7os de Endere\u00E7o Distintos"},
		    {"KM5_006_1219", "Arquivos UNIX"},
		    {"KM5_006_1220", "Conten\u00E7\u00E3o UNIX HFS ENQ"},
		    {"KM5_006_1221", "Usu\u00E1rios UNIX com Logon Efetuado"},
		    {"KM5_006_1222", "Sistemas de Arquivos Montados UNIX"},
		    {"KM5_006_1223", "Processos UNIX"},
		    {"KM5_006_1224", "Vis\u00E3o Geral de Servi\u00E7os do Sistema z/OS UNIX"},
		    {"KM5_006_1225", "Espa\u00E7o de Trabalho do Espa\u00E7o de Endere\u00E7o para Classe de Relat\u00F3rio"},
		    {"KM5_006_1226", "Espa\u00E7o de Trabalho de Espa\u00E7os de Endere\u00E7o para Classe de Servi\u00E7o"},
		    {"KM5_006_1227", "Espa\u00E7o de Trabalho de Espa\u00E7os de Endere\u00E7o para Per\u00EDodo de Classe de Servi\u00E7o"},
		    {"KM5_006_1228",	"Espa\u00E7o de Trabalho de Classes de Servi\u00E7o para Grupo de Recursos"},
		    {"KM5_006_1229",	"Espa\u00E7o de Trabalho de An\u00E1lise de Fluxo de Trabalho para Sistema de Classe de Servi\u00E7o"},
		    {"KM5_006_1230", "Espa\u00E7o de Trabalho de An\u00E1lise de Fluxo de Trabalho para Classe de Servi\u00E7o"},
		    {"KM5_006_1231", "Espa\u00E7o de Trabalho de An\u00E1lise de Fluxo de Trabalho para Sistema de Per\u00EDodo de Classe de Servi\u00E7o"},
		    {"KM5_006_1232", "An\u00E1lise de Fluxo de Trabalho para Per\u00EDodo de Classe de Servi\u00E7o"},
		    {"KM5_006_1233", "Espa\u00E7o de Trabalho de Estat\u00EDsticas para Lista de CF ou Estrutura de Bloqueio"},
		    {"KM5_006_1234", "Processos do UNIX para ID do Processo "},
		    {"KM5_006_1235", "Espa\u00E7o de Trabalho de Estat\u00EDsticas para Estrutura do Cache de CF"},
		    {"KM5_006_1236", "Espa\u00E7o de Trabalho de Estat\u00EDsticas para Estrutura do Cache de CF"},
		    
		    {"KM5_007_1000",	"Orienta\u00E7\u00E3o do Especialista"},
		    {"KM5_007_1001",	"Rodap\u00E9"},
		    {"KM5_007_1002",	"Rodap\u00E9"},
		    {"KM5_007_1003",	"Rodap\u00E9"},
		    {"KM5_007_1004",	"Utilizando a CPU"},
		    {"KM5_007_1005",	"Espera da CPU"},
		    {"KM5_007_1006",	"E/S Ativa"},
		    {"KM5_007_1007",	"E/S Enfileirada"},
		    {"KM5_007_1008",	"Espera de Enfileiramento"},
		    {"KM5_007_1009",	"Utilizando IFA"},
		    {"KM5_007_1010",	"Espera de IFA"},
		    {"KM5_007_1011",	"Utilizando zIIP"},
		    {"KM5_007_1012",	"Espera de zIIP "},
		    {"KM5_007_1013",	"Porcentagem de TCB"},
		    {"KM5_007_1014",	"Porcentagem de SRB"},
		    {"KM5_007_1015",	"Porcentagem de IFA"},
		    {"KM5_007_1016",	"Porcentagem de IFA em CP"},
		    {"KM5_007_1017",	"Porcentagem de zIIP "},
		    {"KM5_007_1018",	"Porcentagem de zIIP no CP "},
		    {"KM5_007_1019",	"Vis\u00E3o Geral do Espa\u00E7o de Endere\u00E7o"},
		    {"KM5_007_1020",	"Vis\u00E3o Geral do Espa\u00E7o de Endere\u00E7o"},
		    
		    {"KM5_008_1000",	"Orienta\u00E7\u00E3o do Especialista"},
		    {"KM5_008_1001",	"Rodap\u00E9"},
		    {"KM5_008_1002",	"Rodap\u00E9"},
		    {"KM5_008_1003",	"Rodap\u00E9"},
		    {"KM5_008_1004",	"Servi\u00E7os Criptogr\u00E1ficos"},
		    {"KM5_008_1005",	"Servi\u00E7os Criptogr\u00E1ficos"},
		    {"KM5_008_1006",	"Chamadas por Minuto"},
		    {"KM5_008_1007",	"ms por chamada"},
		    {"KM5_008_1008",	"Desempenho de Chamada de Servi\u00E7o"},
		    {"KM5_008_1009",	"Desempenho de Chamada de Servi\u00E7o"},
		    {"KM5_008_1010",	"Chamadas por Minuto"},
		    {"KM5_008_1011",	"Desempenho do Usu\u00E1rio Principal"},
		    {"KM5_008_1012",	"Desempenho do Usu\u00E1rio Principal"},
		    {"KM5_008_1013",	"Vis\u00E3o Geral do Espa\u00E7o de Endere\u00E7o"},
		    {"KM5_008_1014",	"Vis\u00E3o Geral do Espa\u00E7o de Endere\u00E7o"},
		    {"KM5_008_1015",	"Servi\u00E7os Criptogr\u00E1ficos"},
		    {"KM5_008_1016",	"Desempenho de Chamada de Servi\u00E7o"},
		    {"KM5_008_1017",	"Desempenho do Usu\u00E1rio Principal"},
		    
		    {"KM5_009_1000",	"Orienta\u00E7\u00E3o do Especialista"},
		    {"KM5_009_1001",	"Rodap\u00E9"},
		    {"KM5_009_1002",	"Rodap\u00E9"},
		    {"KM5_009_1003",	"Rodap\u00E9"},
		    {"KM5_009_1004",	"Fun\u00E7\u00E3o"},
		    {"KM5_009_1005",	"Rodap\u00E9"},
		    {"KM5_009_1006",	"Servi\u00E7os Criptogr\u00E1ficos"},
		    {"KM5_009_1007",	"Servi\u00E7os Criptogr\u00E1ficos"},
		    {"KM5_009_1008",	"Rodap\u00E9"},
		    {"KM5_009_1009",	"Falha no Login do C\u00F3digo de Raz\u00E3o"},
		    {"KM5_009_1010",	"Usu\u00E1rios Ativos de Armazenamento Comum"},
		    {"KM5_009_1011",	"CSA"},
		    {"KM5_009_1012",	"ECSA"},
		    {"KM5_009_1013",	"SQA"},
		    {"KM5_009_1014",	"ESQA"},
		    {"KM5_009_1015",	"Armazenamento Comum de Espa\u00E7o de Endere\u00E7o - Usu\u00E1rios Ativos"},
		    {"KM5_009_1016",	"Elementos de Armazenamento \u00D3rf\u00E3os SQA"},
		    {"KM5_009_1017",	"Elementos de Armazenamento \u00D3rf\u00E3os ESQA"},
		    {"KM5_009_1018",	"Elementos de Armazenamento \u00D3rf\u00E3os ECSA"},
		    {"KM5_009_1019",	"Armazenamento Comum de Espa\u00E7o de Endere\u00E7o - Elementos \u00D3rf\u00E3os"},
		    {"KM5_009_1020",	"'Detalhes de Aloca\u00E7\u00E3o de SQA para '+$LINKJOBN$"},
		    {"KM5_009_1021",	"'Detalhes de Aloca\u00E7\u00E3o de ESQA para '+$LINKJOBN$"},
		    {"KM5_009_1022",	"'Detalhes de Aloca\u00E7\u00E3o de ECSA para '+$LINKJOBN$"},
		    {"KM5_009_1023",	"Armazenamento Comum de Espa\u00E7o de Endere\u00E7o - Detalhes de Aloca\u00E7\u00E3o"},
		    {"KM5_009_1024",	"'Detalhes de Tend\u00EAncias de Armazenamento SQA para '+$LINKJOBN$"},
		    {"KM5_009_1025",	"'Detalhes de Tend\u00EAncias de Armazenamento ESQA para '+$LINKJOBN$"},
		    {"KM5_009_1026",	"Armazenamento Comum de Espa\u00E7o de Endere\u00E7o - Detalhes de Tend\u00EAncias"},
		    {"KM5_009_1027",	"Mensagens do Agente"},
		    {"KM5_009_1028",	"Inspecionar Utiliza\u00E7\u00E3o de CPU do Espa\u00E7o de Endere\u00E7o"},
		    {"KM5_009_1029",	"$ASHeaderText$ == ' ' ? \" Espa\u00E7os de Endere\u00E7o UNIX\" :  $ASHeaderText$  "},
		    {"KM5_009_1030", "% DE TEMPO DE CPU"},
		    {"KM5_009_1031", "Espa\u00E7os de Endere\u00E7o Distintos"},
		    {"KM5_009_1032", "Espa\u00E7os de Endere\u00E7o Distintos"},
		    {"KM5_009_1033", "Navegador"},
		    {"KM5_009_1034",	"Valores BPXPRMxx de UNIX"},
		    {"KM5_009_1035",	"Valores BPXPRMxx de UNIX"},
		    {"KM5_009_1036",	"Tempo Inativo"},
		    {"KM5_009_1037",	"Usu\u00E1rios UNIX com Logon Efetuado"},
		    {"KM5_009_1038",	"Usu\u00E1rios UNIX com Logon Efetuado"},
		    {"KM5_009_1039",	"% de Tempo de Execu\u00E7\u00E3o UNIX"},
		    {"KM5_009_1040",	"Processos UNIX"},
		    {"KM5_009_1041",	"Processos UNIX"},
		    {"KM5_009_1042", "Usu\u00E1rios de Estrutura de CF"},
		    {"KM5_009_1043",	"Espa\u00E7o de Trabalho de Usu\u00E1rios para Estrutura CF"},
		    {"KM5_009_1044",	"Atividade de E/S"},
		    {"KM5_009_1045",	"Contagem de Usu\u00E1rios e Contagens de Pedidos"},
		    {"KM5_009_1046",	"Sistemas MVS"},
		    {"KM5_009_1047",	"Espa\u00E7o de Trabalho de Sistemas MVS para Estrutura de CF"},
		    {"KM5_009_1048",	"Uso de Armazenamento"},
		    {"KM5_009_1049",	"Taxas de Pedidos"},
		    {"KM5_009_1050",	"Relat\u00F3rio de Estat\u00EDsticas para Lista de CF ou Estrutura de Bloqueio"},
		    {"KM5_009_1051",	"Espa\u00E7o de Trabalho de Estat\u00EDsticas para Lista de CF ou Estrutura de Bloqueio"},
		    {"KM5_009_1052",	"Armazenamento Fixo"},
		    {"KM5_009_1053",	"Contagem de Quadros de Armazenamento Central"},
		    {"KM5_009_1054",	"Estados de Execu\u00E7\u00E3o Selecionados"},
		    {"KM5_009_1055",	"Utiliza\u00E7\u00E3o da CPU"},
		    {"KM5_009_1056",	"Contagens de Espa\u00E7os de Endere\u00E7o"},
		    {"KM5_009_1057",	"Resumo de Utiliza\u00E7\u00E3o de CPU do Espa\u00E7o de Endere\u00E7o"},
		    {"KM5_009_1058",	"Vis\u00E3o Geral do Espa\u00E7o de Endere\u00E7o"},
		    {"KM5_009_1059",	"Estruturas do Recurso de Acoplamento"},
		    {"KM5_009_1060",	"Contagens de Usu\u00E1rios"},
		    {"KM5_009_1061",	"Porcentagem de Armazenamento Total do Sistema CF"},
		    {"KM5_009_1062",	"Dados de Estruturas do Recurso de Acoplamento para Sysplex"},
		    {"KM5_009_1063",	"% de CPU do Enclave por Espa\u00E7o de Endere\u00E7o"},
		    {"KM5_009_1064", "Informa\u00E7\u00F5es sobre o Enclave"},
		    {"KM5_009_1065",	"Rodap\u00E9"},
		    {"KM5_009_1066",	"Rodap\u00E9"},
		    {"KM5_009_1067",	"Sess\u00E3o do Servidor FTP Ativo"},
		    {"KM5_009_1068",	"Sess\u00E3o do Servidor FTP Ativo"},
		    {"KM5_009_1069",	"Rodap\u00E9"},
		    {"KM5_009_1070",	"Sess\u00E3o do Cliente FTP Ativo"},
		    {"KM5_009_1071",	"Sess\u00E3o do Cliente FTP Ativo"},
		    {"KM5_009_1072",	"Total de Bytes"},
		    {"KM5_009_1073",	"Contagem de Byste da Sess\u00E3o do FTP Ativa"},
		    {"KM5_009_1074",	"Contagem de Byste da Sess\u00E3o do FTP Ativa"},
		    {"KM5_009_1075",	"FTP"},
		    {"KM5_009_1076",	"Utiliza\u00E7\u00E3o L\u00F3gica da LPAR (ex.: Velocidade)"},
		    {"KM5_009_1077",	"Utiliza\u00E7\u00E3o F\u00EDsica da LPAR"},
		    {"KM5_009_1078",	"Clusters LPAR"},
		    {"KM5_009_1079", "Tempo de Resposta do Usu\u00E1rio"},
		    {"KM5_009_1080", "Tempos de Resposta"},
		    {"KM5_009_1081", "Contagem de Transa\u00E7\u00F5es"},
		    {"KM5_009_1082", "Tempo de Resposta do Usu\u00E1rio"},
		    {"KM5_009_1083", "Porcentagem de CPU"},
		    {"KM5_009_1084", "E/Ss por Segundo"},
		    {"KM5_009_1085", "M\u00E9dia de Utiliza\u00E7\u00E3o de Armazenamento em Bytes"},
		    {"KM5_009_1086", "Recursos da Classe de Servi\u00E7o WLM"},
		    {"KM5_009_1087", "Espa\u00E7os de Endere\u00E7o Distintos"},
		    {"KM5_009_1088",	"Processos UNIX"},
		    {"KM5_009_1089",	"Kernel UNIX"},
		    {"KM5_009_1090",	"Utiliza\u00E7\u00E3o de Processo"},
		    {"KM5_009_1091",	"Usu\u00E1rios que Efetuaram Logon no UNIX"},
		    {"KM5_009_1092",	"Sistemas de Arquivos Montados UNIX"},
		    {"KM5_009_1093",	"Vis\u00E3o Geral de Servi\u00E7os do Sistema z/OS UNIX"},
		    {"KM5_009_1094",	"Utiliza\u00E7\u00E3o L\u00F3gica da LPAR (ex.: Velocidade)"},
		    {"KM5_009_1095",	"Utiliza\u00E7\u00E3o F\u00EDsica da LPAR"},
		    {"KM5_009_1096",	"LPARs Designadas a um Cluster"},
		    {"KM5_009_1097",	"LPARs Designadas a um Determinado Cluster"},
		    {"KM5_009_1098", "Tempos de Espera"},
		    {"KM5_009_1099", "Detalhe de Enfileiramento e Reserva"},
		    {"KM5_009_1100", "% de CPU do Enclave por Espa\u00E7o de Endere\u00E7o"},
		    {"KM5_009_1101", "Enclaves de Propriedade do Espa\u00E7o de Endere\u00E7o Selecionado"},
		    {"KM5_009_1102", "Informa\u00E7\u00F5es sobre o Enclave"},
		    {"KM5_009_1103", "% de CPU do Enclave por Espa\u00E7o de Endere\u00E7o"},
		    {"KM5_009_1104", "Enclaves em Classe de Servi\u00E7o e Per\u00EDodo Selecionados"},
		    {"KM5_009_1105", "Porcentagem de CPU"},
		    {"KM5_009_1106", "E/Ss por Segundo"},
		    {"KM5_009_1107", "M\u00E9dia de Utiliza\u00E7\u00E3o de Armazenamento em Bytes"},
		    {"KM5_009_1108", "Informa\u00E7\u00F5es da Classe de Servi\u00E7o WLM para Espa\u00E7o de Endere\u00E7o Selecionado"},
		    {"KM5_009_1109",	"Utiliza\u00E7\u00E3o de CPU de Espa\u00E7o de Endere\u00E7o"},
		    {"KM5_009_1110",	"Utiliza\u00E7\u00E3o da CPU"},
		    {"KM5_009_1111",	"Utiliza\u00E7\u00E3o de CPU de Espa\u00E7o de Endere\u00E7o"},
		    {"KM5_009_1112",	"Detalhes de Uso de CPU do Espa\u00E7o de Endere\u00E7o"},
		    {"KM5_009_1113",	"Uso de CPU de Curto Prazo"},
		    {"KM5_009_1114",	"Uso de CPU da Tarefa"},
		    {"KM5_009_1115",	"Detalhes de Uso de CPU do Espa\u00E7o de Endere\u00E7o"},
		    {"KM5_009_1116",	"Enclaves de Uso de CPU do Espa\u00E7o de Endere\u00E7o"},
		    {"KM5_009_1117",	"Uso de CPU de Curto Prazo"},
		    {"KM5_009_1118", "Uso de CPU da Tarefa"},
		    {"KM5_009_1119",	"Enclaves de Uso de CPU do Espa\u00E7o de Endere\u00E7o"},
		    {"KM5_009_1120",	"Armazenamento Virtual de Espa\u00E7o de Endere\u00E7o"},
		    {"KM5_009_1121",	"Armazenamento Fixo"},
		    {"KM5_009_1122",	"Armazenamento Real de Espa\u00E7o de Endere\u00E7o"},
		    {"KM5_009_1123",	"Contagens de Quadro de Armazenamento Central"},
		    {"KM5_009_1124",	"Armazenamento de Espa\u00E7o de Endere\u00E7o"},
		    {"KM5_009_1125",	"Resumo de Gargalos do Espa\u00E7o de Endere\u00E7o - Conten\u00E7\u00E3o (%) por Recurso"},
		    {"KM5_009_1126",	"Estados de Execu\u00E7\u00E3o Selecionados"},
		    {"KM5_009_1127",	"Resumo de Gargalos do Espa\u00E7o de Endere\u00E7o"},
		    {"KM5_009_1128",	"Detalhe de Gargalos de Espa\u00E7o de Endere\u00E7o - Conten\u00E7\u00E3o (%) por Recurso"},
		    {"KM5_009_1129",	"'Estados de Execu\u00E7\u00E3o para '+$LINKASNAME$"},
		    {"KM5_009_1130",	"Detalhe de Gargalos do Espa\u00E7o de Endere\u00E7o"},
		    {"KM5_009_1131",	"'An\u00E1lise de Impacto para '+$LINKASNAME$"},
		    {"KM5_009_1132",	"'Causadores de Impacto para '+$LINKASNAME$"},
		    {"KM5_009_1133",	"Detalhe de Gargalos de Espa\u00E7o de Endere\u00E7o - Conten\u00E7\u00E3o (%) por Recurso"},
		    {"KM5_009_1134",	"Gargalos de Espa\u00E7o de Endere\u00E7o e An\u00E1lise de Impacto"},
		    {"KM5_009_1135",	"Armazenamento Virtual de Espa\u00E7o de Endere\u00E7o"},
		    {"KM5_009_1136",	"Armazenamento Fixo"},
		    {"KM5_009_1137",	"Armazenamento Real de Espa\u00E7o de Endere\u00E7o"},
		    {"KM5_009_1138",	"Contagens de Quadro de Armazenamento Central"},
		    {"KM5_009_1139",	"Armazenamento de Espa\u00E7o de Endere\u00E7o para a Tarefa"},
		    {"KM5_009_1140",	"Resumo de Gargalos do Espa\u00E7o de Endere\u00E7o - Conten\u00E7\u00E3o (%) por Recurso"},
		    {"KM5_009_1141",	"Estados de Execu\u00E7\u00E3o Selecionados"},
		    {"KM5_009_1142",	"Gargalos de Espa\u00E7o de Endere\u00E7o na Classe de Servi\u00E7o/Per\u00EDodo"},
		    {"KM5_009_1143",	"Utiliza\u00E7\u00E3o da CPU"},
		    {"KM5_009_1144",	"Utiliza\u00E7\u00E3o de CPU de Espa\u00E7o de Endere\u00E7o"},
		    {"KM5_009_1145",	"Classe e Per\u00EDodo de Uso de CPU de Espa\u00E7o de Endere\u00E7o"},
		    {"KM5_009_1146", "Detalhe de Gargalos do Espa\u00E7o de Endere\u00E7o"},
		    {"KM5_009_1147",	"Resumo de Gargalos do Espa\u00E7o de Endere\u00E7o"},
		    {"KM5_009_1148",	"Gargalos de Espa\u00E7o de Endere\u00E7o e An\u00E1lise de Impacto"},
		    {"KM5_009_1149",	"Gargalos de Espa\u00E7o de Endere\u00E7o na Classe de Servi\u00E7o/Per\u00EDodo"},
		    {"KM5_009_1150",	"Classe e Per\u00EDodo de Uso de CPU de Espa\u00E7o de Endere\u00E7o"},
		    {"KM5_009_1151",	"Detalhes de Uso de CPU do Espa\u00E7o de Endere\u00E7o"},
		    {"KM5_009_1152",	"Enclaves de Uso de CPU do Espa\u00E7o de Endere\u00E7o"},
		    {"KM5_009_1153",	"Utiliza\u00E7\u00E3o de CPU de Espa\u00E7o de Endere\u00E7o"},
		    {"KM5_009_1154", "Armazenamento Comum de Espa\u00E7o de Endere\u00E7o - Usu\u00E1rios Ativos"},
		    {"KM5_009_1155", "Armazenamento Comum de Espa\u00E7o de Endere\u00E7o - Detalhes de Aloca\u00E7\u00E3o"},
		    {"KM5_009_1156", "Armazenamento Comum de Espa\u00E7o de Endere\u00E7o - Elementos \u00D3rf\u00E3os"},
		    {"KM5_009_1157", "Armazenamento Comum de Espa\u00E7o de Endere\u00E7o - Detalhes de Tend\u00EAncias"},
		    {"KM5_009_1158", "Vis\u00E3o Geral do Espa\u00E7o de Endere\u00E7o"},
		    {"KM5_009_1159", "Armazenamento de Espa\u00E7o de Endere\u00E7o"},
		    {"KM5_009_1160", "Armazenamento de Espa\u00E7o de Endere\u00E7o para a Tarefa"},
		    {"KM5_009_1161", "Inspecionar Utiliza\u00E7\u00E3o de CPU do Espa\u00E7o de Endere\u00E7o"},
		    {"KM5_009_1162", "Dados de Estruturas do Recurso de Acoplamento para Sysplex"},
		    {"KM5_009_1163", "Espa\u00E7o de Trabalho de Sistemas MVS para Estrutura de CF"},
		    {"KM5_009_1164",	"Espa\u00E7o de Trabalho de Estat\u00EDsticas para Lista de CF ou Estrutura de Bloqueio"},
		    {"KM5_009_1165", "Espa\u00E7o de Trabalho de Usu\u00E1rios para Estrutura CF"},
		    {"KM5_009_1166", "Servi\u00E7os Criptogr\u00E1ficos"},
		    {"KM5_009_1167", "Informa\u00E7\u00F5es sobre o Enclave"},
		    {"KM5_009_1168", "Enclaves de Propriedade do Espa\u00E7o de Endere\u00E7o Selecionado"},
		    {"KM5_009_1169", "Enclaves em Classe de Servi\u00E7o e Per\u00EDodo Selecionados"},
		    {"KM5_009_1170", "Detalhe de Enfileiramento e Reserva"},
		    {"KM5_009_1171", "Clusters LPAR"},
		    {"KM5_009_1172", "LPARs Designadas a um Cluster"},
		    {"KM5_009_1173", "Tempo de Resposta do Usu\u00E1rio"},
		    {"KM5_009_1174", "Informa\u00E7\u00F5es da Classe de Servi\u00E7o WLM para Espa\u00E7o de Endere\u00E7o Selecionado"},
		    {"KM5_009_1175", "Recursos da Classe de Servi\u00E7o WLM"},
		    {"KM5_009_1176", "Espa\u00E7os de Endere\u00E7o Distintos"},
		    {"KM5_009_1177", "Valores BPXPRMxx de UNIX"},
		    {"KM5_009_1178", "Usu\u00E1rios UNIX com Logon Efetuado"},
		    {"KM5_009_1179", "Processos UNIX"},
		    {"KM5_009_1180", "Vis\u00E3o Geral de Servi\u00E7os do Sistema z/OS UNIX"},
		    {"KM5_009_1181", "Espa\u00E7o de Trabalho do Espa\u00E7o de Endere\u00E7o para Classe de Relat\u00F3rio"},
		    {"KM5_009_1182", "Espa\u00E7o de Trabalho de Espa\u00E7os de Endere\u00E7o para Classe de Servi\u00E7o"},
		    {"KM5_009_1183", "Espa\u00E7o de Trabalho de Espa\u00E7os de Endere\u00E7o para Per\u00EDodo de Classe de Servi\u00E7o"},
		    {"KM5_009_1184", "Vis\u00E3o Geral do Co-processador Criptogr\u00E1fico para V\u00E1rios Sistemas"},
		    {"KM5_009_1185", "An\u00E1lise de Fluxo de Trabalho para Per\u00EDodo de Classe de Servi\u00E7o"},
		    {"KM5_009_1186", "Vis\u00E3o Geral da Regi\u00E3o CICS "},
		    {"KM5_009_1187", "Vis\u00E3o Geral de Atividade da Regi\u00E3o CICS "},
		    {"KM5_009_1188", "Vis\u00E3o Geral da Regi\u00E3o CICS "},
		    {"KM5_009_1189", "Vis\u00E3o Geral de Atividade da Regi\u00E3o CICS "},
		    {"KM5_009_1190", "Mainframe Networks Application Connections"},
		    {"KM5_009_1191", "Exibir Informa\u00E7\u00F5es de Conex\u00E3o de IP do Aplicativo "}
        };
        // The array built above is returned directly. Nothing keeps or caches it here.
        return contents;
    }	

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

	static Unit unit = new Unit("Km5Bundle", "candle.km5.resources", "1.00");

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

	public static final synchronized Bundle getBundle()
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

	private static HashMap map = new HashMap();

	public Enumeration getKeys()
	{

		synchronized (map)
		{
			if (map.isEmpty())
			{
				loadMap();
			}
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
		synchronized (map)
		{
			if (map.isEmpty())
			{
				loadMap();
			}

			return map.get(key);
		}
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
