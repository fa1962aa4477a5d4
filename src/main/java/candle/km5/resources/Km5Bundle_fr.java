/*
 * Supplies French display texts for lookups by resource key. Two public methods return rows of
 * {key, text}. A private loader finds the declared methods whose names begin with "_oM", invokes
 * them by reflection and copies their rows into one static HashMap that all instances share. The
 * ResourceBundle entry points getKeys and handleGetObject each run that load under the map's lock
 * when the map is empty, then read from it. The static getBundle builds a "km5" Bundle on its
 * first call, attaches two loaders and registers it with BundleManager and SingletonManager.
 * Version queries go to one fixed IntegerVersion.
 */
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
 * French texts for the KM5_006 to KM5_009 resource keys.
 */
public class Km5Bundle_fr extends ResourceBundle implements Km5Ids, KfwIds, Versioned {

  /**
   * Returns the French texts as rows of two entries each: the resource key first, then the text
   * shown for it. There are 468 rows: 237 for KM5_006 (1000 to 1236), 21 for KM5_007 (1000 to
   * 1020), 18 for KM5_008 (1000 to 1017) and 192 for KM5_009 (1000 to 1191). Every key appears
   * once. Many keys carry the same text, for example "Bas de page" or "Processus UNIX". Each key
   * stays its own entry, so changing one row's text leaves every other key with that wording
   * unchanged. A new key needs its own row in the same two-entry form.
   */
  public Object[][] _oM2()
    {
      // The array literal is built anew on every call, so each caller gets its own 468 rows. A
      // caller that changes a returned row does not affect what later calls return.
      return new Object[][] 
      {
		{ "KM5_006_1000", "Conseil avis\u00e9" },
		{ "KM5_006_1001", "Bas de page" },
		{ "KM5_006_1002", "Bas de page" },
		{ "KM5_006_1003", "Bas de page" },
		{ "KM5_006_1004", "% d'UC utilis\u00e9 pour les enclaves ind\u00e9pendantes" },
		{ "KM5_006_1005", "% d'utilisation d'IFA pour les enclaves ind\u00e9pendantes" },
		{ "KM5_006_1006", "% d'utilisation d'IFA sur processeur central pour les enclaves ind\u00e9pendantes" },
		{ "KM5_006_1007", "% d'utilisation de zIIP pour les enclaves ind\u00e9pendantes" },
		{ "KM5_006_1008", "% d'utilisation de zIIP sur processeur central pour les enclaves ind\u00e9pendantes" },
		{ "KM5_006_1009", "% d'UC utilis\u00e9 pour les enclaves d\u00e9pendantes" },
		{ "KM5_006_1010", "% d'utilisation d'IFA pour les enclaves d\u00e9pendantes" },
		{ "KM5_006_1011", "% d'utilisation d'IFA sur processeur central pour les enclaves d\u00e9pendantes" },
		{ "KM5_006_1012", "% d'utilisation de zIIP pour les enclaves d\u00e9pendantes" },
		{ "KM5_006_1013", "% d'utilisation de zIIP sur processeur central pour les enclaves d\u00e9pendantes" },
		{ "KM5_006_1014", "D\u00e9tails de l'enclave" },
		{ "KM5_006_1015", "D\u00e9tails des performances et de classification pour l'enclave s\u00e9lectionn\u00e9e" },
		{ "KM5_006_1016", "Espaces adresse utilisant des fonctions UNIX" },
		{ "KM5_006_1017", "Espaces adresse utilisant des fonctions UNIX" },
		{ "KM5_006_1018", "Fichiers UNIX" },
		{ "KM5_006_1019", "Fichiers UNIX" },
		{ "KM5_006_1020", "D\u00e9lai d'inactivit\u00e9" },
		{ "KM5_006_1021", "Utilisateurs connect\u00e9s UNIX" },
		{ "KM5_006_1022", "Utilisateurs connect\u00e9s UNIX" },
		{ "KM5_006_1023", "Syst\u00e8mes de fichiers mont\u00e9s UNIX" },
		{ "KM5_006_1024", "Syst\u00e8mes de fichiers mont\u00e9s UNIX" },
		{ "KM5_006_1025", "$ProcessHeaderText$ == ' ' ? \"Processus UNIX\" : $ProcessHeaderText$ " },
		{ "KM5_006_1026", "% temps d'ex\u00e9cution UNIX" },
		{ "KM5_006_1027", "Processus UNIX" },
		{ "KM5_006_1028", "Processus UNIX" },
		{ "KM5_006_1029", "Conflit de mise en file d'attente pour un syst\u00e8me hi\u00e9rarchique de fichiers UNIX" },
		{ "KM5_006_1030", "Conflit de mise en file d'attente pour un syst\u00e8me hi\u00e9rarchique de fichiers UNIX" },
		{ "KM5_006_1031", "Conflit de mise en file d'attente pour un syst\u00e8me hi\u00e9rarchique de fichiers UNIX" },
		{ "KM5_006_1032", "Conflit de mise en file d'attente pour un syst\u00e8me hi\u00e9rarchique de fichiers UNIX" },
		{ "KM5_006_1033", "Statistiques pour la structure de cache de l'unit\u00e9 de couplage" },
		{ "KM5_006_1034", "'Pour la structure '+$STRUCTNAME$+' on '+TOKEN($SYSPLEX:-1022$, \":\", 1) " },
		{ "KM5_006_1035", "Statistiques pour la structure de cache de l'unit\u00e9 de couplage" },
		{ "KM5_006_1036", "Taille de la m\u00e9moire" },
		{ "KM5_006_1037", "Taille minimale de la structure" },
		{ "KM5_006_1038", "Taille maximale de la structure" },
		{ "KM5_006_1039", "Utilisation de la m\u00e9moire" },
		{ "KM5_006_1040", "Utilisation de la m\u00e9moire" },
		{ "KM5_006_1041", "Requ\u00eates asynchrones par minute" },
		{ "KM5_006_1042", "Requ\u00eates synchrones par minute" },
		{ "KM5_006_1043", "D\u00e9bits de requ\u00eates" },
		{ "KM5_006_1044", "D\u00e9bits de requ\u00eates" },
		{ "KM5_006_1045", "Espace de travail Statistiques pour la structure de cache de l'unit\u00e9 de couplage" },
		{ "KM5_006_1046", "Espace de travail Statistiques pour la structure de cache de l'unit\u00e9 de couplage" },
		{ "KM5_006_1047", "Synth\u00e8se de l'utilisation d'UC par l'espace adresse" },
		{ "KM5_006_1048", "Vue d'ensemble de l'espace adresse" },
		{ "KM5_006_1049", "Donn\u00e9es des structures d'unit\u00e9 de couplage pour le sysplex" },
		{ "KM5_006_1050", "% d'UC utilis\u00e9 pour les enclaves ind\u00e9pendantes" },
		{ "KM5_006_1051", "% d'utilisation d'IFA pour les enclaves ind\u00e9pendantes" },
		{ "KM5_006_1052", "% d'utilisation d'IFA sur processeur central pour les enclaves ind\u00e9pendantes" },
		{ "KM5_006_1053", "% d'utilisation de zIIP pour les enclaves ind\u00e9pendantes" },
		{ "KM5_006_1054", "% d'utilisation de zIIP sur processeur central pour les enclaves ind\u00e9pendantes" },
		{ "KM5_006_1055", "% d'UC utilis\u00e9 pour les enclaves d\u00e9pendantes" },
		{ "KM5_006_1056", "% d'utilisation d'IFA pour les enclaves d\u00e9pendantes" },
		{ "KM5_006_1057", "% d'utilisation d'IFA sur processeur central pour les enclaves d\u00e9pendantes" },
		{ "KM5_006_1058", "% d'utilisation de zIIP pour les enclaves d\u00e9pendantes" },
		{ "KM5_006_1059", "% d'utilisation de zIIP sur processeur central pour les enclaves d\u00e9pendantes" },
		{ "KM5_006_1060", "Informations sur les enclaves" },
		{ "KM5_006_1061", "Clusters de partitions logiques" },
		{ "KM5_006_1062", "Donn\u00e9es des groupes de ressources pour le sysplex" },
		{ "KM5_006_1063", "Utilisation de la capacit\u00e9 pour chaque groupe de ressources dans les r\u00e8gles actives" },
		{ "KM5_006_1064", "Pourcentage d'UC moyen" },
		{ "KM5_006_1065", "% TCB total" },
		{ "KM5_006_1066", "% SRB total" },
		{ "KM5_006_1067", "Pourcentage moyen d'utilisation d'IFA" },
		{ "KM5_006_1068", "Pourcentage moyen d'utilisation d'IFA sur le processeur central" },
		{ "KM5_006_1069", "Pourcentage moyen d'utilisation de zIIP" },
		{ "KM5_006_1070", "Pourcentage moyen d'utilisation de zIIP sur le processeur central" },
		{ "KM5_006_1071", "Temps syst\u00e8me MVS" },
		{ "KM5_006_1072", "Utilisation d'UC syst\u00e8me" },
		{ "KM5_006_1073", "Pourcentage d'UC utilis\u00e9e" },
		{ "KM5_006_1074", "Pourcentage d'utilisation d'IFA" },
		{ "KM5_006_1075", "% util IFA sur processeur central" },
		{ "KM5_006_1076", "Pourcentage d'utilisation de zIIP" },
		{ "KM5_006_1077", "% util zIIP sur processeur central" },
		{ "KM5_006_1078", "Ressources de classe de service WLM" },
		{ "KM5_006_1079", "Vue d'ensemble de z/OS UNIX System Services" },
		{ "KM5_006_1080", "% d'UC utilis\u00e9 pour les enclaves ind\u00e9pendantes" },
		{ "KM5_006_1081", "% d'utilisation d'IFA pour les enclaves ind\u00e9pendantes" },
		{ "KM5_006_1082", "% d'utilisation d'IFA sur processeur central pour les enclaves ind\u00e9pendantes" },
		{ "KM5_006_1083", "% d'utilisation de zIIP pour les enclaves ind\u00e9pendantes" },
		{ "KM5_006_1084", "% d'utilisation de zIIP sur processeur central pour les enclaves ind\u00e9pendantes" },
		{ "KM5_006_1085", "% d'UC utilis\u00e9 pour les enclaves d\u00e9pendantes" },
		{ "KM5_006_1086", "% d'utilisation d'IFA pour les enclaves d\u00e9pendantes" },
		{ "KM5_006_1087", "% d'utilisation d'IFA sur processeur central pour les enclaves d\u00e9pendantes" },
		{ "KM5_006_1088", "% d'utilisation de zIIP pour les enclaves d\u00e9pendantes" },
		{ "KM5_006_1089", "% d'utilisation de zIIP sur processeur central pour les enclaves d\u00e9pendantes" },
		{ "KM5_006_1090", "Enclaves d\u00e9tenues par l'espace adresse s\u00e9lectionn\u00e9" },
		{ "KM5_006_1091", "% d'UC utilis\u00e9 pour les enclaves ind\u00e9pendantes" },
		{ "KM5_006_1092", "% d'utilisation d'IFA pour les enclaves ind\u00e9pendantes" },
		{ "KM5_006_1093", "% d'utilisation d'IFA sur processeur central pour les enclaves ind\u00e9pendantes" },
		{ "KM5_006_1094", "% d'utilisation de zIIP pour les enclaves ind\u00e9pendantes" },
		{ "KM5_006_1095", "% d'utilisation de zIIP sur processeur central pour les enclaves ind\u00e9pendantes" },
		{ "KM5_006_1096", "% d'UC utilis\u00e9 pour les enclaves d\u00e9pendantes" },
		{ "KM5_006_1097", "% d'utilisation d'IFA pour les enclaves d\u00e9pendantes" },
		{ "KM5_006_1098", "% d'utilisation d'IFA sur processeur central pour les enclaves d\u00e9pendantes" },
		{ "KM5_006_1099", "% d'utilisation de zIIP pour les enclaves d\u00e9pendantes" },
		{ "KM5_006_1100", "% d'utilisation de zIIP sur processeur central pour les enclaves d\u00e9pendantes" },
		{ "KM5_006_1101", "Enclaves de la classe de service et de la p\u00e9riode s\u00e9lectionn\u00e9es" },
		{ "KM5_006_1102", "Pourcentage d'UC utilis\u00e9e" },
		{ "KM5_006_1103", "Pourcentage d'utilisation d'IFA" },
		{ "KM5_006_1104", "% util IFA sur processeur central" },
		{ "KM5_006_1105", "Pourcentage d'utilisation de zIIP" },
		{ "KM5_006_1106", "% util zIIP sur processeur central" },
		{ "KM5_006_1107", "Informations sur la classe de service WLM pour l'espace adresse s\u00e9lectionn\u00e9" },
		{ "KM5_006_1108", "O\u00f9 le pourcentage d'UC est sup\u00e9rieur \u00e0 0" },
		{ "KM5_006_1109", "Pourcentage d'UC utilis\u00e9e" },
		{ "KM5_006_1110", "Pourcentage d'utilisation d'IFA" },
		{ "KM5_006_1111", "% util IFA sur processeur central" },
		{ "KM5_006_1112", "Pourcentage d'utilisation de zIIP" },
		{ "KM5_006_1113", "% util zIIP sur processeur central" },
		{ "KM5_006_1114", "Pourcentage d'UC utilis\u00e9e" },
		{ "KM5_006_1115", "Informations sur la classe de service WLM pour l'enclave s\u00e9lectionn\u00e9e" },
		{ "KM5_006_1116", "Pourcentage d'UC" },
		{ "KM5_006_1117", "Pourcentage de TCB" },
		{ "KM5_006_1118", "Pourcentage de SRB" },
		{ "KM5_006_1119", "Pourcentage d'utilisation d'IFA" },
		{ "KM5_006_1120", "Pourcentage d'utilisation d'IFA sur processeur central" },
		{ "KM5_006_1121", "Pourcentage d'utilisation de zIIP" },
		{ "KM5_006_1122", "Pourcentage d'utilisation de zIIP sur processeur central" },
		{ "KM5_006_1123", "Utilisation d'UC par l'espace adresse" },
		{ "KM5_006_1124", "Utilisation d'UC" },
		{ "KM5_006_1125", "Utilisation d'IFA" },
		{ "KM5_006_1126", "Utilisation de zIIP" },
		{ "KM5_006_1127", "Attente UC" },
		{ "KM5_006_1128", "Attente d'IFA" },
		{ "KM5_006_1129", "Attente de zIIP" },
		{ "KM5_006_1130", "E-S actives" },
		{ "KM5_006_1131", "E-S mises en file d'attente" },
		{ "KM5_006_1132", "Attente de mise en file d'attente" },
		{ "KM5_006_1133", "Synth\u00e8se des goulots d'\u00e9tranglement de l'espace adresse" },
		{ "KM5_006_1134", "D\u00e9tails des goulots d'\u00e9tranglement de l'espace adresse" },
		{ "KM5_006_1135", "Pourcentage d'UC" },
		{ "KM5_006_1136", "Pourcentage d'utilisation d'IFA" },
		{ "KM5_006_1137", "Pourcentage d'utilisation de zIIP" },
		{ "KM5_006_1138", "Pourcentage de mise en file d'attente" },
		{ "KM5_006_1139", "Pourcentage d'E-S" },
		{ "KM5_006_1140", "Analyse des goulots d'\u00e9tranglement de l'espace adresse et de leur incidence" },
		{ "KM5_006_1141", "Utilisation d'UC" },
		{ "KM5_006_1142", "Utilisation d'IFA" },
		{ "KM5_006_1143", "Utilisation de zIIP" },
		{ "KM5_006_1144", "Attente UC" },
		{ "KM5_006_1145", "Attente d'IFA" },
		{ "KM5_006_1146", "Attente de zIIP" },
		{ "KM5_006_1147", "E-S actives" },
		{ "KM5_006_1148", "E-S mises en file d'attente" },
		{ "KM5_006_1149", "Attente de mise en file d'attente" },
		{ "KM5_006_1150", "Goulots d'\u00e9tranglement de l'espace adresse dans la classe de service/la p\u00e9riode" },
		{ "KM5_006_1151", "Pourcentage d'UC" },
		{ "KM5_006_1152", "Pourcentage de TCB" },
		{ "KM5_006_1153", "Pourcentage de SRB" },
		{ "KM5_006_1154", "Pourcentage d'utilisation d'IFA" },
		{ "KM5_006_1155", "Pourcentage d'utilisation d'IFA sur processeur central" },
		{ "KM5_006_1156", "Pourcentage d'utilisation de zIIP" },
		{ "KM5_006_1157", "Pourcentage d'utilisation de zIIP sur processeur central" },
		{ "KM5_006_1158", "Classe et p\u00e9riode d'utilisation d'UC par l'espace adresse" },
		{ "KM5_006_1159", "Espace de travail Analyse des flux de travaux pour la classe de service" },
		{ "KM5_006_1160", "Analyse des flux de travaux pour la classe de service s\u00e9lectionn\u00e9e" },
		{ "KM5_006_1161", "Espace de travail Espaces adresse pour la classe de service" },
		{ "KM5_006_1162", "Espaces adresse pour la classe de service s\u00e9lectionn\u00e9e" },
		{ "KM5_006_1163", "Rapidit\u00e9" },
		{ "KM5_006_1164", "Pourcentage d'UC" },
		{ "KM5_006_1165", "Pourcentage d'utilisation d'IFA" },
		{ "KM5_006_1166", "Pourcentage d'IFA sur processeur central" },
		{ "KM5_006_1167", "Pourcentage d'utilisation de zIIP" },
		{ "KM5_006_1168", "Pourcentage d'utilisation de zIIP sur processeur central" },
		{ "KM5_006_1169", "O\u00f9 la rapidit\u00e9 ou n'importe quel pourcentage de processeur est sup\u00e9rieur \u00e0 0" },
		{ "KM5_006_1170", "Rapidit\u00e9 et pourcentage d'UC" },
		{ "KM5_006_1171", "Analyse des flux de travaux pour la p\u00e9riode de classe de service" },
		{ "KM5_006_1172", "Analyse des flux de travaux pour la classe de service et la p\u00e9riode s\u00e9lectionn\u00e9es" },
		{ "KM5_006_1173", "Espace de travail Espaces adresse pour la p\u00e9riode de classe de service" },
		{ "KM5_006_1174", "D\u00e9tails des espaces adresse pour la classe de service et la p\u00e9riode s\u00e9lectionn\u00e9es" },
		{ "KM5_006_1175", "Rapidit\u00e9" },
		{ "KM5_006_1176", "Pourcentage d'UC" },
		{ "KM5_006_1177", "Pourcentage d'utilisation d'IFA" },
		{ "KM5_006_1178", "Pourcentage d'IFA sur processeur central" },
		{ "KM5_006_1179", "Pourcentage d'utilisation de zIIP" },
		{ "KM5_006_1180", "Pourcentage d'utilisation de zIIP sur processeur central" },
		{ "KM5_006_1181", "O\u00f9 la rapidit\u00e9 ou n'importe quel pourcentage de processeur est sup\u00e9rieur \u00e0 0" },
		{ "KM5_006_1182", "Rapidit\u00e9 et pourcentage d'UC" },
		{ "KM5_006_1183", "Espace de travail Analyse des flux de travaux pour une classe de service du syst\u00e8me" },
		{ "KM5_006_1184", "D\u00e9tails de l'analyse des flux de travaux pour la classe de service et le syst\u00e8me s\u00e9lectionn\u00e9s" },
		{ "KM5_006_1185", "Espace de travail Analyse des flux de travaux pour une p\u00e9riode de classe de service du syst\u00e8me" },
		{ "KM5_006_1186", "D\u00e9tails de l'analyse des flux de travaux pour la classe de service, la p\u00e9riode et le syst\u00e8me s\u00e9lectionn\u00e9s" },
		{ "KM5_006_1187", "Espace de travail Classes de service pour le groupe de ressources" },
		{ "KM5_006_1188", "Classes de service du groupe de ressources s\u00e9lectionn\u00e9" },
		{ "KM5_006_1189", "Espace de travail Espace adresse pour la classe de rapport" },
		{ "KM5_006_1190", "Espace adresse dans la classe de rapport s\u00e9lectionn\u00e9e" },
		{ "KM5_006_1191", "Rapidit\u00e9" },
		{ "KM5_006_1192", "Pourcentage d'UC" },
		{ "KM5_006_1193", "Pourcentage d'utilisation d'IFA" },
		{ "KM5_006_1194", "Pourcentage d'IFA sur processeur central" },
		{ "KM5_006_1195", "Pourcentage d'utilisation de zIIP" },
		{ "KM5_006_1196", "Pourcentage d'utilisation de zIIP sur processeur central" },
		{ "KM5_006_1197", "O\u00f9 la rapidit\u00e9 ou n'importe quel pourcentage de processeur est sup\u00e9rieur \u00e0 0" },
		{ "KM5_006_1198", "Rapidit\u00e9 et pourcentage d'UC" },
		{ "KM5_006_1199", "D\u00e9tails des goulots d'\u00e9tranglement de l'espace adresse" },
		{ "KM5_006_1200", "Synth\u00e8se des goulots d'\u00e9tranglement de l'espace adresse" },
		{ "KM5_006_1201", "Analyse des goulots d'\u00e9tranglement de l'espace adresse et de leur incidence" },
		{ "KM5_006_1202", "Goulots d'\u00e9tranglement de l'espace adresse dans la classe de service/la p\u00e9riode" },
		{ "KM5_006_1203", "Classe et p\u00e9riode d'utilisation d'UC par l'espace adresse" },
		{ "KM5_006_1204", "Utilisation d'UC par l'espace adresse" },
		{ "KM5_006_1205", "Vue d'ensemble de l'espace adresse" },
		{ "KM5_006_1206", "Donn\u00e9es des structures d'unit\u00e9 de couplage pour le sysplex" },
		{ "KM5_006_1207", "Espace de travail Statistiques pour la structure de cache de l'unit\u00e9 de couplage" },
		{ "KM5_006_1208", "D\u00e9tails de l'enclave" },
		{ "KM5_006_1209", "Informations sur les enclaves" },
		{ "KM5_006_1210", "Enclaves d\u00e9tenues par l'espace adresse s\u00e9lectionn\u00e9" },
		{ "KM5_006_1211", "Enclaves de la classe de service et de la p\u00e9riode s\u00e9lectionn\u00e9es" },
		{ "KM5_006_1212", "Clusters de partitions logiques" },
		{ "KM5_006_1213", "Donn\u00e9es des groupes de ressources pour le sysplex" },
		{ "KM5_006_1214", "Utilisation d'UC syst\u00e8me" },
		{ "KM5_006_1215", "Informations sur la classe de service WLM pour l'espace adresse s\u00e9lectionn\u00e9" },
		{ "KM5_006_1216", "Informations sur la classe de service WLM pour l'enclave s\u00e9lectionn\u00e9e" },
		{ "KM5_006_1217", "Ressources de classe de service WLM" },
		{ "KM5_006_1218", "Espaces adresse utilisant des fonctions UNIX" },
		{ "KM5_006_1219", "Fichiers UNIX" },
		{ "KM5_006_1220", "Conflit de mise en file d'attente pour un syst\u00e8me hi\u00e9rarchique de fichiers UNIX" },
		{ "KM5_006_1221", "Utilisateurs connect\u00e9s UNIX" },
		{ "KM5_006_1222", "Syst\u00e8mes de fichiers mont\u00e9s UNIX" },
		{ "KM5_006_1223", "Processus UNIX" },
		{ "KM5_006_1224", "Vue d'ensemble de z/OS UNIX System Services" },
		{ "KM5_006_1225", "Espace de travail Espace adresse pour la classe de rapport" },
		{ "KM5_006_1226", "Espace de travail Espaces adresse pour la classe de service" },
		{ "KM5_006_1227", "Espace de travail Espaces adresse pour la p\u00e9riode de classe de service" },
		{ "KM5_006_1228", "Espace de travail Classes de service pour le groupe de ressources" },
		{ "KM5_006_1229", "Espace de travail Analyse des flux de travaux pour une classe de service du syst\u00e8me" },
		{ "KM5_006_1230", "Espace de travail Analyse des flux de travaux pour la classe de service" },
		{ "KM5_006_1231", "Espace de travail Analyse des flux de travaux pour une p\u00e9riode de classe de service du syst\u00e8me" },
		{ "KM5_006_1232", "Analyse des flux de travaux pour la p\u00e9riode de classe de service" },
		{ "KM5_006_1233", "Espace de travail Statistiques pour la structure de liste ou de verrouillage de l'unit\u00e9 de couplage" },
		{ "KM5_006_1234", "Processus UNIX pour ID processus" },
		{ "KM5_006_1235", "Espace de travail Statistiques pour la structure de cache de l'unit\u00e9 de couplage" },
		{ "KM5_006_1236", "Espace de travail Statistiques pour la structure de cache de l'unit\u00e9 de couplage" },
		    { "KM5_007_1000", "Conseil avis\u00e9" },
		    { "KM5_007_1001", "Bas de page" },
		    { "KM5_007_1002", "Bas de page" },
		    { "KM5_007_1003", "Bas de page" },
		    { "KM5_007_1004", "Utilisation d'UC" },
		    { "KM5_007_1005", "Attente UC" },
		    { "KM5_007_1006", "E-S actives" },
		    { "KM5_007_1007", "E-S mises en file d'attente" },
		    { "KM5_007_1008", "Attente de mise en file d'attente" },
		    { "KM5_007_1009", "Utilisation d'IFA" },
		    { "KM5_007_1010", "Attente d'IFA" },
		    { "KM5_007_1011", "Utilisation de zIIP" },
		    { "KM5_007_1012", "Attente de zIIP" },
		    { "KM5_007_1013", "Pourcentage de TCB" },
		    { "KM5_007_1014", "Pourcentage de SRB" },
		    { "KM5_007_1015", "Pourcentage d'utilisation d'IFA" },
		    { "KM5_007_1016", "Pourcentage d'utilisation d'IFA sur processeur central" },
		    { "KM5_007_1017", "Pourcentage d'utilisation de zIIP" },
		    { "KM5_007_1018", "Pourcentage d'utilisation de zIIP sur processeur central" },
		    { "KM5_007_1019", "Vue d'ensemble de l'espace adresse" },
		    { "KM5_007_1020", "Vue d'ensemble de l'espace adresse" },
		    { "KM5_008_1000", "Conseil avis\u00e9" },
		    { "KM5_008_1001", "Bas de page" },
		    { "KM5_008_1002", "Bas de page" },
		    { "KM5_008_1003", "Bas de page" },
		    { "KM5_008_1004", "Services cryptographiques" },
		    { "KM5_008_1005", "Services cryptographiques" },
		    { "KM5_008_1006", "Appels par minute" },
		    { "KM5_008_1007", "millisecondes par appel" },
		    { "KM5_008_1008", "Performances des appels de service" },
		    { "KM5_008_1009", "Performances des appels de service" },
		    { "KM5_008_1010", "Appels par minute" },
		    { "KM5_008_1011", "Performances des premiers utilisateurs" },
		    { "KM5_008_1012", "Performances des premiers utilisateurs" },
		    { "KM5_008_1013", "Vue d'ensemble de l'espace adresse" },
		    { "KM5_008_1014", "Vue d'ensemble de l'espace adresse" },
		    { "KM5_008_1015", "Services cryptographiques" },
		    { "KM5_008_1016", "Performances des appels de service" },
		    { "KM5_008_1017", "Performances des premiers utilisateurs" },
		    { "KM5_009_1000", "Conseil avis\u00e9" },
		    { "KM5_009_1001", "Bas de page" },
		    { "KM5_009_1002", "Bas de page" },
		    { "KM5_009_1003", "Bas de page" },
		    { "KM5_009_1004", "R\u00f4le" },
		    { "KM5_009_1005", "Bas de page" },
		    { "KM5_009_1006", "Services cryptographiques" },
		    { "KM5_009_1007", "Services cryptographiques" },
		    { "KM5_009_1008", "Bas de page" },
		    { "KM5_009_1009", "Code anomalie de l'\u00e9chec de connexion" },
		    { "KM5_009_1010", "Utilisateurs actifs de la m\u00e9moire commune" },
		    { "KM5_009_1011", "CSA" },
		    { "KM5_009_1012", "ECSA" },
		    { "KM5_009_1013", "SQA" },
		    { "KM5_009_1014", "ESQA" },
		    { "KM5_009_1015", "M\u00e9moire commune de l'espace adresse - Utilisateurs actifs" },
		    { "KM5_009_1016", "El\u00e9ments de m\u00e9moire orphelins de la zone SQA" },
		    { "KM5_009_1017", "El\u00e9ments de m\u00e9moire orphelins de la zone ESQA" },
		    { "KM5_009_1018", "El\u00e9ments de m\u00e9moire orphelins de la zone ECSA" },
		    { "KM5_009_1019", "M\u00e9moire commune de l'espace adresse - El\u00e9ments orphelins" },
		    { "KM5_009_1020", "'D\u00e9tails de l'allocation de la zone SQA pour '+$LINKJOBN$" },
		    { "KM5_009_1021", "'D\u00e9tails de l'allocation de la zone ESQA pour '+$LINKJOBN$" },
		    { "KM5_009_1022", "'D\u00e9tails de l'allocation de la zone ECSA pour '+$LINKJOBN$" },
		    { "KM5_009_1023", "M\u00e9moire commune de l'espace adresse - D\u00e9tails des allocations" },
		    { "KM5_009_1024", "'D\u00e9tails de la tendance de m\u00e9moire de la zone SQA pour '+$LINKJOBN$" },
		    { "KM5_009_1025", "'D\u00e9tails de la tendance de m\u00e9moire de la zone ESQA pour '+$LINKJOBN$" },
		    { "KM5_009_1026", "M\u00e9moire commune de l'espace adresse - D\u00e9tails des tendances" },
		    { "KM5_009_1027", "Messages de l'agent" },
		    { "KM5_009_1028", "Inspection de l'utilisation d'UC par l'espace adresse" },
		    { "KM5_009_1029", "$ASHeaderText$ == ' ' ? \" Espaces adresse UNIX\" : $ASHeaderText$  " },
		    { "KM5_009_1030", "% de temps UC" },
		    { "KM5_009_1031", "Espaces adresse utilisant des fonctions UNIX" },
		    { "KM5_009_1032", "Espaces adresse utilisant des fonctions UNIX" },
		    { "KM5_009_1033", "Navigateur" },
		    { "KM5_009_1034", "Valeurs BPXPRMxx UNIX" },
		    { "KM5_009_1035", "Valeurs BPXPRMxx UNIX" },
		    { "KM5_009_1036", "D\u00e9lai d'inactivit\u00e9" },
		    { "KM5_009_1037", "Utilisateurs connect\u00e9s UNIX" },
		    { "KM5_009_1038", "Utilisateurs connect\u00e9s UNIX" },
		    { "KM5_009_1039", "% temps d'ex\u00e9cution UNIX" },
		    { "KM5_009_1040", "Processus UNIX" },
		    { "KM5_009_1041", "Processus UNIX" },
		    { "KM5_009_1042", "Utilisateurs de la structure de l'unit\u00e9 de couplage" },
		    { "KM5_009_1043", "Espace de travail Utilisateurs pour la structure de l'unit\u00e9 de couplage" },
		    { "KM5_009_1044", "Activit\u00e9 d'E-S" },
		    { "KM5_009_1045", "Nombre d'utilisateurs et nombres de requ\u00eates" },
		    { "KM5_009_1046", "Syst\u00e8mes MVS" },
		    { "KM5_009_1047", "Espace de travail Syst\u00e8mes MVS pour la structure de l'unit\u00e9 de couplage" },
		    { "KM5_009_1048", "Utilisation de la m\u00e9moire" },
		    { "KM5_009_1049", "D\u00e9bits de requ\u00eates" },
		    { "KM5_009_1050", "Rapport de statistiques pour la structure de liste ou de verrouillage de l'unit\u00e9 de couplage" },
		    { "KM5_009_1051", "Espace de travail Statistiques pour la structure de liste ou de verrouillage de l'unit\u00e9 de couplage" },
		    { "KM5_009_1052", "M\u00e9moire fixe" },
		    { "KM5_009_1053", "Nombre de cadres de page en m\u00e9moire centrale" },
		    { "KM5_009_1054", "Etats d'ex\u00e9cution s\u00e9lectionn\u00e9s" },
		    { "KM5_009_1055", "Utilisation d'UC" },
		    { "KM5_009_1056", "Nombres d'espaces adresse" },
		    { "KM5_009_1057", "Synth\u00e8se de l'utilisation d'UC par l'espace adresse" },
		    { "KM5_009_1058", "Vue d'ensemble de l'espace adresse" },
		    { "KM5_009_1059", "structures d'unit\u00e9 de couplage" },
		    { "KM5_009_1060", "Nombres d'utilisateurs" },
		    { "KM5_009_1061", "Pourcentage de la m\u00e9moire totale du syst\u00e8me d'unit\u00e9s de couplage" },
		    { "KM5_009_1062", "Donn\u00e9es des structures d'unit\u00e9 de couplage pour le sysplex" },
		    { "KM5_009_1063", "% d'UC utilis\u00e9 pour les enclaves par espace adresse" },
		    { "KM5_009_1064", "Informations sur les enclaves" },
		    { "KM5_009_1065", "Bas de page" },
		    { "KM5_009_1066", "Bas de page" },
		    { "KM5_009_1067", "Sessions actives du serveur FTP" },
		    { "KM5_009_1068", "Sessions actives du serveur FTP" },
		    { "KM5_009_1069", "Bas de page" },
		    { "KM5_009_1070", "Sessions actives du client FTP" },
		    { "KM5_009_1071", "Sessions actives du client FTP" },
		    { "KM5_009_1072", "Nombre total d'octets" },
		    { "KM5_009_1073", "Nombre d'octets de la session FTP active" },
		    { "KM5_009_1074", "Nombre d'octets de la session FTP active" },
		    { "KM5_009_1075", "FTP" },
		    { "KM5_009_1076", "Utilisation logique de la partition logique (c'est-\u00e0-dire, rapidit\u00e9)" },
		    { "KM5_009_1077", "Utilisation physique de la partition logique" },
		    { "KM5_009_1078", "Clusters de partitions logiques" },
		    { "KM5_009_1079", "Temps de r\u00e9ponse de l'utilisateur" },
		    { "KM5_009_1080", "Temps de r\u00e9ponse" },
		    { "KM5_009_1081", "Nombre de transactions" },
		    { "KM5_009_1082", "Temps de r\u00e9ponse de l'utilisateur" },
		    { "KM5_009_1083", "Pourcentage d'UC utilis\u00e9e" },
		    { "KM5_009_1084", "E-S par seconde" },
		    { "KM5_009_1085", "Utilisation moyenne de la m\u00e9moire en octets" },
		    { "KM5_009_1086", "Ressources de classe de service WLM" },
		    { "KM5_009_1087", "Espaces adresse utilisant des fonctions UNIX" },
		    { "KM5_009_1088", "Processus UNIX" },
		    { "KM5_009_1089", "Noyau UNIX" },
		    { "KM5_009_1090", "Utilisation du processus" },
		    { "KM5_009_1091", "Utilisateurs connect\u00e9s UNIX" },
		    { "KM5_009_1092", "Syst\u00e8mes de fichiers mont\u00e9s UNIX" },
		    { "KM5_009_1093", "Vue d'ensemble de z/OS UNIX System Services" },
		    { "KM5_009_1094", "Utilisation logique de la partition logique (c'est-\u00e0-dire, rapidit\u00e9)" },
		    { "KM5_009_1095", "Utilisation physique de la partition logique  " },
		    { "KM5_009_1096", "Partitions logiques affect\u00e9es \u00e0 un cluster" },
		    { "KM5_009_1097", "Partitions logiques affect\u00e9es \u00e0 un cluster donn\u00e9" },
		    { "KM5_009_1098", "Temps d'attente" },
		    { "KM5_009_1099", "D\u00e9tails des mises en file d'attente et des r\u00e9servations" },
		    { "KM5_009_1100", "% d'UC utilis\u00e9 pour les enclaves par espace adresse" },
		    { "KM5_009_1101", "Enclaves d\u00e9tenues par l'espace adresse s\u00e9lectionn\u00e9" },
		    { "KM5_009_1102", "Informations sur les enclaves" },
		    { "KM5_009_1103", "% d'UC utilis\u00e9 pour les enclaves par espace adresse" },
		    { "KM5_009_1104", "Enclaves de la classe de service et de la p\u00e9riode s\u00e9lectionn\u00e9es" },
		    { "KM5_009_1105", "Pourcentage d'UC utilis\u00e9e" },
		    { "KM5_009_1106", "E-S par seconde" },
		    { "KM5_009_1107", "Utilisation moyenne de la m\u00e9moire en octets" },
		    { "KM5_009_1108", "Informations sur la classe de service WLM pour l'espace adresse s\u00e9lectionn\u00e9" },
		    { "KM5_009_1109", "Utilisation d'UC par l'espace adresse" },
		    { "KM5_009_1110", "Utilisation d'UC" },
		    { "KM5_009_1111", "Utilisation d'UC par l'espace adresse" },
		    { "KM5_009_1112", "D\u00e9tails de l'utilisation d'UC par l'espace adresse" },
		    { "KM5_009_1113", "Utilisation d'UC \u00e0 court terme" },
		    { "KM5_009_1114", "Utilisation d'UC pour le travail" },
		    { "KM5_009_1115", "D\u00e9tails de l'utilisation d'UC par l'espace adresse" },
		    { "KM5_009_1116", "Enclaves d'utilisation d'UC par l'espace adresse" },
		    { "KM5_009_1117", "Utilisation d'UC \u00e0 court terme" },
		    { "KM5_009_1118", "Utilisation d'UC pour le travail" },
		    { "KM5_009_1119", "Enclaves d'utilisation d'UC par l'espace adresse" },
		    { "KM5_009_1120", "M\u00e9moire virtuelle de l'espace adresse" },
		    { "KM5_009_1121", "M\u00e9moire fixe" },
		    { "KM5_009_1122", "M\u00e9moire r\u00e9elle de l'espace adresse" },
		    { "KM5_009_1123", "Nombre de cadres de page en m\u00e9moire centrale" },
		    { "KM5_009_1124", "M\u00e9moire de l'espace adresse" },
		    { "KM5_009_1125", "Synth\u00e8se des goulots d'\u00e9tranglement de l'espace adresse - Conflit (%) par ressource" },
		    { "KM5_009_1126", "Statuts d'ex\u00e9cution s\u00e9lectionn\u00e9s" },
		    { "KM5_009_1127", "Synth\u00e8se des goulots d'\u00e9tranglement de l'espace adresse" },
		    { "KM5_009_1128", "D\u00e9tails des goulots d'\u00e9tranglement de l'espace adresse - Conflit (%) par ressource" },
		    { "KM5_009_1129", "'Etats d'ex\u00e9cution pour '+$LINKASNAME$" },
		    { "KM5_009_1130", "D\u00e9tails des goulots d'\u00e9tranglement de l'espace adresse" },
		    { "KM5_009_1131", "'Analyse d'incidence pour '+$LINKASNAME$" },
		    { "KM5_009_1132", "'Impacteurs pour '+$LINKASNAME$" },
		    { "KM5_009_1133", "D\u00e9tails des goulots d'\u00e9tranglement de l'espace adresse - Conflit (%) par ressource" },
		    { "KM5_009_1134", "Analyse des goulots d'\u00e9tranglement de l'espace adresse et de leur incidence" },
		    { "KM5_009_1135", "M\u00e9moire virtuelle de l'espace adresse" },
		    { "KM5_009_1136", "M\u00e9moire fixe" },
		    { "KM5_009_1137", "M\u00e9moire r\u00e9elle de l'espace adresse" },
		    { "KM5_009_1138", "Nombre de cadres de page en m\u00e9moire centrale" },
		    { "KM5_009_1139", "M\u00e9moire de l'espace adresse pour le travail" },
		    { "KM5_009_1140", "Synth\u00e8se des goulots d'\u00e9tranglement de l'espace adresse - Conflit (%) par ressource" },
		    { "KM5_009_1141", "Etats d'ex\u00e9cution s\u00e9lectionn\u00e9s" },
		    { "KM5_009_1142", "Goulots d'\u00e9tranglement de l'espace adresse dans la classe de service/la p\u00e9riode" },
		    { "KM5_009_1143", "Utilisation d'UC" },
		    { "KM5_009_1144", "Utilisation d'UC par l'espace adresse" },
		    { "KM5_009_1145", "Classe et p\u00e9riode d'utilisation d'UC par l'espace adresse" },
		    { "KM5_009_1146", "D\u00e9tails des goulots d'\u00e9tranglement de l'espace adresse" },
		    { "KM5_009_1147", "Synth\u00e8se des goulots d'\u00e9tranglement de l'espace adresse" },
		    { "KM5_009_1148", "Analyse des goulots d'\u00e9tranglement de l'espace adresse et de leur incidence" },
		    { "KM5_009_1149", "Goulots d'\u00e9tranglement de l'espace adresse dans la classe de service/la p\u00e9riode" },
		    { "KM5_009_1150", "Classe et p\u00e9riode d'utilisation d'UC par l'espace adresse" },
		    { "KM5_009_1151", "D\u00e9tails de l'utilisation d'UC par l'espace adresse" },
		    { "KM5_009_1152", "Enclaves d'utilisation d'UC par l'espace adresse" },
		    { "KM5_009_1153", "Utilisation d'UC par l'espace adresse" },
		    { "KM5_009_1154", "M\u00e9moire commune de l'espace adresse - Utilisateurs actifs" },
		    { "KM5_009_1155", "M\u00e9moire commune de l'espace adresse - D\u00e9tails des allocations" },
		    { "KM5_009_1156", "M\u00e9moire commune de l'espace adresse - El\u00e9ments orphelins" },
		    { "KM5_009_1157", "M\u00e9moire commune de l'espace adresse - D\u00e9tails des tendances" },
		    { "KM5_009_1158", "Vue d'ensemble de l'espace adresse" },
		    { "KM5_009_1159", "M\u00e9moire de l'espace adresse" },
		    { "KM5_009_1160", "M\u00e9moire de l'espace adresse pour le travail" },
		    { "KM5_009_1161", "Inspection de l'utilisation d'UC par l'espace adresse" },
		    { "KM5_009_1162", "Donn\u00e9es des structures d'unit\u00e9 de couplage pour le sysplex" },
		    { "KM5_009_1163", "Espace de travail Syst\u00e8mes MVS pour la structure de l'unit\u00e9 de couplage" },
		    { "KM5_009_1164", "Espace de travail Statistiques pour la structure de liste ou de verrouillage de l'unit\u00e9 de couplage" },
		    { "KM5_009_1165", "Espace de travail Utilisateurs pour la structure de l'unit\u00e9 de couplage" },
		    { "KM5_009_1166", "Services cryptographiques" },
		    { "KM5_009_1167", "Informations sur les enclaves" },
		    { "KM5_009_1168", "Enclaves d\u00e9tenues par l'espace adresse s\u00e9lectionn\u00e9" },
		    { "KM5_009_1169", "Enclaves de la classe de service et de la p\u00e9riode s\u00e9lectionn\u00e9es" },
		    { "KM5_009_1170", "D\u00e9tails des mises en file d'attente et des r\u00e9servations" },
		    { "KM5_009_1171", "Clusters de partitions logiques" },
		    { "KM5_009_1172", "Partitions logiques affect\u00e9es \u00e0 un cluster" },
		    { "KM5_009_1173", "Temps de r\u00e9ponse de l'utilisateur" },
		    { "KM5_009_1174", "Informations sur la classe de service WLM pour l'espace adresse s\u00e9lectionn\u00e9" },
		    { "KM5_009_1175", "Ressources de classe de service WLM" },
		    { "KM5_009_1176", "Espaces adresse utilisant des fonctions UNIX" },
		    { "KM5_009_1177", "Valeurs BPXPRMxx UNIX" },
		    { "KM5_009_1178", "Utilisateurs connect\u00e9s UNIX" },
		    { "KM5_009_1179", "Processus UNIX" },
		    { "KM5_009_1180", "Vue d'ensemble de z/OS UNIX System Services" },
		    { "KM5_009_1181", "Espace de travail Espace adresse pour la classe de rapport" },
		    { "KM5_009_1182", "Espace de travail Espaces adresse pour la classe de service" },
		    { "KM5_009_1183", "Espace de travail Espaces adresse pour la p\u00e9riode de classe de service" },
		    { "KM5_009_1184", "Vue d'ensemble des coprocesseurs de cryptographie intersyst\u00e8mes" },
		    { "KM5_009_1185", "Analyse des flux de travaux pour la p\u00e9riode de classe de service" },
		    { "KM5_009_1186", "Vue d'ensemble de la r\u00e9gion CICS" },
		    { "KM5_009_1187", "Vue d'ensemble de l'activit\u00e9 de la r\u00e9gion CICS" },
		    { "KM5_009_1188", "Vue d'ensemble de la r\u00e9gion CICS" },
		    { "KM5_009_1189", "Vue d'ensemble de l'activit\u00e9 de la r\u00e9gion CICS" },
		    { "KM5_009_1190", "Connexions d'applications Mainframe Networks" },
		    { "KM5_009_1191", "Informations de connexion IP d'application d'affichage" }
      };
    } // _oM2
 

	/**
	 * Returns the table as rows of {key, value}, with the key at index 0 and the text at index 1.
	 * Row order carries no meaning beyond grouping by key prefix. Each key appears once, and
	 * lookups match the exact string, so the doubled "KM5_KM5_" prefix on the DC3D group must stay
	 * as written.
	 */
	public Object[][] _oM4()
	{
		// The array is built inside the method, so every call allocates a new outer array and new
		// inner rows. A caller that edits the result changes only its own copy, and the next call
		// starts from the literals again.
		final Object contents[][] =
		{

		{ "KM5_KM5_420_DC3D_1000", "Alertes op\u00e9rateur" },
				{ "KM5_KM5_420_DC3D_1001", "Alertes op\u00e9rateur" },
				{ "KM5_KM5_420_DC3D_1002", "Alertes op\u00e9rateur" },
				{ "KM5_KM5_420_DC3D_1003", "Nombre de r\u00e9ponses op\u00e9rateur" },
				{ "KM5_KM5_420_DC3D_1004", "Nombre de r\u00e9ponses op\u00e9rateur" },
				{ "KM5_KM5_420_DC3D_1005", "Nombre de r\u00e9ponses op\u00e9rateur" },
				{ "KM5_KM5_420_DC3D_1006", "Pourcentage du nombre maximal d'espaces adresse" },
				{ "KM5_KM5_420_DC3D_1007", "Pourcentage du nombre maximal d'espaces adresse" },
				{ "KM5_KM5_420_DC3D_1008", "Pourcentage du nombre maximal d'espaces adresse" },
				{ "KM5_KM5_420_DC3D_1009", "Attente de rappel du HSM" },
				{ "KM5_KM5_420_DC3D_1010", "Attente de rappel du HSM" },
				{ "KM5_KM5_420_DC3D_1011", "Attente de rappel du HSM" },
				{ "KM5_KM5_420_DC3D_1012", "Alertes op\u00e9rateur" },
				{ "KM5_KM5_420_DC3D_1013", "Donn\u00e9es des groupes d'unit\u00e9s DASD partag\u00e9es pour le sysplex" },
				{ "KM5_KM5_420_DC3D_1014", "Temps de r\u00e9ponse et taux d'occupation indiqu\u00e9s pour chaque groupe d'unit\u00e9s DASD" },
				{ "KM5_KM5_420_DC3D_1015", "Groupes d'unit\u00e9s DASD partag\u00e9es " },
				{ "KM5_KM5_420_DC3D_1016", "Groupes d'unit\u00e9s DASD partag\u00e9es " },
				{ "KM5_KM5_420_DC3D_1017", "Groupes d'unit\u00e9s DASD partag\u00e9es " },
				{ "KM5_KM5_420_DC3D_1018", "Occupation r\u00e9elle des groupes" },
				{ "KM5_KM5_420_DC3D_1019", "Occupation r\u00e9elle des groupes" },
				{ "KM5_KM5_420_DC3D_1020", "Occupation r\u00e9elle des groupes" },
				{ "KM5_KM5_420_DC3D_1021", "Indice de conflit du groupe" },
				{ "KM5_KM5_420_DC3D_1022", "Indice de conflit du groupe" },
				{ "KM5_KM5_420_DC3D_1023", "Indice de conflit du groupe" },
				{ "KM5_KM5_420_DC3D_1024", "Pourcentage d'UC utilis\u00e9e" },
				{ "KM5_KM5_420_DC3D_1025", "Pourcentage d'UC utilis\u00e9e" },
				{ "KM5_KM5_420_DC3D_1026", "Pourcentage d'UC utilis\u00e9e" },
				{ "KM5_KM5_420_DC3D_1027", "E-S par seconde" },
				{ "KM5_KM5_420_DC3D_1028", "E-S par seconde" },
				{ "KM5_KM5_420_DC3D_1029", "E-S par seconde" },
				{ "KM5_KM5_420_DC3D_1030", "Utilisation moyenne de la m\u00e9moire en octets" },
				{ "KM5_KM5_420_DC3D_1031", "Utilisation moyenne de la m\u00e9moire en octets" },
				{ "KM5_KM5_420_DC3D_1032", "Utilisation moyenne de la m\u00e9moire en octets" },
				{ "KM5_KM5_420_DC3D_1033", "val=TOSTR($kfw.TableRow:ATTRIBUTE.ASCPUUTIL.ASID$, 16); padlen=4-LEN(val); 'Informations sur la classe de service et la p\u00e9riode pour ASID : ' +STR(\"0000\",1,padlen) +TOUPPER(val) " },

				{ "KM5_KM5_420_DC3D_1034", "val=TOSTR($kfw.TableRow:ATTRIBUTE.ASCPUUTIL.ASID$, 16); padlen=4-LEN(val); 'Informations sur la classe de service et la p\u00e9riode pour ASID : ' +STR(\"0000\",1,padlen) +TOUPPER(val) " },

				{ "KM5_KM5_420_DC3D_1035", "val=TOSTR($kfw.TableRow:ATTRIBUTE.ASCPUUTIL.ASID$, 16); padlen=4-LEN(val); 'Informations sur la classe de service et la p\u00e9riode pour ASID : ' +STR(\"0000\",1,padlen) +TOUPPER(val) " },

				{ "KM5_KM5_420_DC3D_1036", "val=TOSTR($kfw.TableRow:ATTRIBUTE.ASCPUUTIL.ASID$, 16); padlen=4-LEN(val); 'Informations sur la classe de service et la p\u00e9riode pour ASID : ' +STR(\"0000\",1,padlen) +TOUPPER(val) " },

				{ "KM5_KM5_420_DC3D_1037", "val=TOSTR($kfw.TableRow:ATTRIBUTE.ASCPUUTIL.ASID$, 16); padlen=4-LEN(val); 'Informations sur la classe de service et la p\u00e9riode pour ASID : ' +STR(\"0000\",1,padlen) +TOUPPER(val) " },

				{ "KM5_KM5_420_DC3D_1038", "Informations sur la classe de service WLM pour l'espace adresse s\u00e9lectionn\u00e9" },
				{ "KM5_KM5_420_DC3D_1039", "Pourcentage d'UC utilis\u00e9e" },
				{ "KM5_KM5_420_DC3D_1040", "Pourcentage d'UC utilis\u00e9e" },
				{ "KM5_KM5_420_DC3D_1041", "Pourcentage d'UC utilis\u00e9e" },
				{ "KM5_KM5_420_DC3D_1042", "E-S par seconde" },
				{ "KM5_KM5_420_DC3D_1043", "E-S par seconde" },
				{ "KM5_KM5_420_DC3D_1044", "E-S par seconde" },
				{ "KM5_KM5_420_DC3D_1045", "Utilisation moyenne de la m\u00e9moire en octets" },
				{ "KM5_KM5_420_DC3D_1046", "Utilisation moyenne de la m\u00e9moire en octets" },
				{ "KM5_KM5_420_DC3D_1047", "Utilisation moyenne de la m\u00e9moire en octets" },
				{ "KM5_KM5_420_DC3D_1048", "'Informations sur la classe de service et la p\u00e9riode pour l'enclave : ' +$kfw.TableRow:ATTRIBUTE.ENCTABLE.TOKEN$" },

				{ "KM5_KM5_420_DC3D_1049", "'Informations sur la classe de service et la p\u00e9riode pour l'enclave : ' +$kfw.TableRow:ATTRIBUTE.ENCTABLE.TOKEN$" },

				{ "KM5_KM5_420_DC3D_1050", "'Informations sur la classe de service et la p\u00e9riode pour l'enclave : ' +$kfw.TableRow:ATTRIBUTE.ENCTABLE.TOKEN$" },

				{ "KM5_KM5_420_DC3D_1051", "'Informations sur la classe de service et la p\u00e9riode pour l'enclave : ' +$kfw.TableRow:ATTRIBUTE.ENCTABLE.TOKEN$" },

				{ "KM5_KM5_420_DC3D_1052", "'Informations sur la classe de service et la p\u00e9riode pour l'enclave : ' +$kfw.TableRow:ATTRIBUTE.ENCTABLE.TOKEN$" },

				{ "KM5_KM5_420_DC3D_1053", "Informations sur la classe de service WLM pour l'enclave s\u00e9lectionn\u00e9e" },
				{ "KM5_KM5_420_DC3D_1054", "Utilisation d'UC" },
				{ "KM5_KM5_420_DC3D_1055", "Utilisation d'UC" },
				{ "KM5_KM5_420_DC3D_1056", "Utilisation d'UC" },
				{ "KM5_KM5_420_DC3D_1057", "Utilisation d'UC par l'espace adresse" },
				{ "KM5_KM5_420_DC3D_1058", "Utilisation d'UC par l'espace adresse" },
				{ "KM5_KM5_420_DC3D_1059", "Utilisation d'UC par l'espace adresse" },
				{ "KM5_KM5_420_DC3D_1060", "Classe et p\u00e9riode d'utilisation d'UC par l'espace adresse" },
				{ "KM5_KM5_420_DC3D_1061", "Enclaves d\u00e9tenues" },
				{ "KM5_KM5_420_DC3D_1062", "Informations sur la classe de service WLM pour l'espace adresse s\u00e9lectionn\u00e9" },
				{ "KM5_KM5_420_DC3D_1063", "Informations sur la p\u00e9riode de classe de service" },
				{ "KM5_KM5_420_DC3D_1064", "D\u00e9tails relatifs \u00e0 l'utilisation d'UC par l'espace adresse" },

				{ "KM5_KM5_420_DC3D_1065", "Enclaves d'utilisation d'UC par l'espace adresse" },
				{ "KM5_KM5_420_DC3D_1066", "Classe de service WLM pour p\u00e9riode et classe" },
				{ "KM5_KM5_420_DC3D_1067", "Infos sur la classe de service WLM pour la classe de service et la p\u00e9riode sp\u00e9cifi\u00e9es (V420)" },
				{ "KM5_KM5_420_DC3D_1068", "Exemple de situation de limitation de la collecte d'unit\u00e9 DASD Sysplex" },
				{ "KM5_KM5_420_DC3D_1069", "Le filtre DASD Sysplex n'est pas actif." },
				{ "KM5_KM5_420_DC3D_1070", "Nombre d'unit\u00e9s de filtre DASD Sysplex \u00e9lev\u00e9" },
				{ "KM5_420_DC3F_1000", "M\u00e9moire commune" },
				{ "KM5_420_DC3F_1001", "M\u00e9moire commune" },
				{ "KM5_420_DC3F_1002", "M\u00e9moire commune" },
				{ "KM5_420_DC3F_1003", " Utilisateurs actifs de la m\u00e9moire commune" },
				{ "KM5_420_DC3F_1004", " Utilisateurs actifs de la m\u00e9moire commune" },
				{ "KM5_420_DC3F_1005", " Utilisateurs actifs de la m\u00e9moire commune" },
				{ "KM5_420_DC3F_1006", "Synth\u00e8se des mises en file d'attente et des r\u00e9servations" },
				{ "KM5_420_DC3F_1007", "Synth\u00e8se des mises en file d'attente et des r\u00e9servations" },
				{ "KM5_420_DC3F_1008", "Synth\u00e8se des mises en file d'attente et des r\u00e9servations" },
				{ "KM5_420_DC3F_1009", "Console d'\u00e9v\u00e9nements de situation" },
				{ "KM5_420_DC3F_1010", "Console d'\u00e9v\u00e9nements de situation" },
				{ "KM5_420_DC3F_1011", "Console d'\u00e9v\u00e9nements de situation" },
				{ "KM5_420_DC3F_1012", "Pourcentage d'UC moyen" },
				{ "KM5_420_DC3F_1013", "% TCB total" },
				{ "KM5_420_DC3F_1014", "% SRB total" },
				{ "KM5_420_DC3F_1015", "Pourcentage moyen d'utilisation d'IFA" },

				{ "KM5_420_DC3F_1016", "Pourcentage moyen d'utilisation d'IFA sur le processeur central" },
				{ "KM5_420_DC3F_1017", "Pourcentage moyen d'utilisation de zIIP" },
				{ "KM5_420_DC3F_1018", "Pourcentage moyen d'utilisation de zIIP sur le processeur central" },
				{ "KM5_420_DC3F_1019", "Temps syst\u00e8me MVS" },
				{ "KM5_420_DC3F_1020", "Utilisation d'UC pour la charge de travail" },
				{ "KM5_420_DC3F_1021", "Utilisation d'UC pour la charge de travail" },
				{ "KM5_420_DC3F_1022", "Utilisation d'UC pour la charge de travail" },
				{ "KM5_420_DC3F_1023", "Utilisation d'UC pour la charge de travail" },
				{ "KM5_420_DC3F_1024", "Utilisation d'UC par l'espace adresse" },
				{ "KM5_420_DC3F_1025", "Utilisation d'UC par l'espace adresse" },
				{ "KM5_420_DC3F_1026", "Utilisation d'UC par l'espace adresse" },
				{ "KM5_420_DC3F_1027", "Utilisation d'UC par l'espace adresse" },

				{ "KM5_420_DC3F_1028", "Vue d'ensemble du syst\u00e8me z/OS" },
				{ "KM5_420_DC3F_1029", "Utilisation d'UC syst\u00e8me" },
				{ "KM5_420_DC3F_1030", "Utilisation d'UC par l'espace adresse" },
				{ "KM5_420_DC3F_1031", "Pourcentage d'UC" },
				{ "KM5_420_DC3F_1032", "Pourcentage de TCB" },
				{ "KM5_420_DC3F_1033", "Pourcentage de SRB" },
				{ "KM5_420_DC3F_1034", "Pourcentage d'utilisation d'IFA" },

				{ "KM5_420_DC3F_1035", "Pourcentage d'utilisation d'IFA sur processeur central" },
				{ "KM5_420_DC3F_1036", "Pourcentage d'utilisation de zIIP" },
				{ "KM5_420_DC3F_1037", "Pourcentage d'utilisation de zIIP sur processeur central" },
				{ "KM5_420_DC3F_1038", "Utilisation d'UC \u00e0 court terme" },
				{ "KM5_420_DC3F_1039", "Utilisation d'UC \u00e0 court terme" },
				{ "KM5_420_DC3F_1040", "Utilisation d'UC \u00e0 court terme" },
				{ "KM5_420_DC3F_1041", "Utilisation d'UC pour le travail" },
				{ "KM5_420_DC3F_1042", "Utilisation d'UC pour le travail" },
				{ "KM5_420_DC3F_1043", "Utilisation d'UC pour le travail" },
				{ "KM5_420_DC3F_1044", "D\u00e9tails de l'utilisation d'UC par l'espace adresse" },
				{ "KM5_420_DC3F_1045", "D\u00e9tails de l'utilisation d'UC par l'espace adresse" },
				{ "KM5_420_DC3F_1046", "D\u00e9tails de l'utilisation d'UC par l'espace adresse" },
				{ "KM5_420_DC3F_1047", "D\u00e9tails de l'utilisation d'UC par l'espace adresse" },
				{ "KM5_420_DC3F_1048", "Enclaves d'utilisation d'UC par l'espace adresse" },
				{ "KM5_420_DC3F_1049", "Enclaves d'utilisation d'UC par l'espace adresse" },
				{ "KM5_420_DC3F_1050", "Enclaves d'utilisation d'UC par l'espace adresse" },
				{ "KM5_420_DC3F_1051", "Enclaves d'utilisation d'UC par l'espace adresse" },
				{ "KM5_420_DC3F_1052", "Utilisation d'UC \u00e0 court terme" },
				{ "KM5_420_DC3F_1053", "Utilisation d'UC \u00e0 court terme" },
				{ "KM5_420_DC3F_1054", "Utilisation d'UC \u00e0 court terme" },
				{ "KM5_420_DC3F_1055", "Pourcentage d'UC" },
				{ "KM5_420_DC3F_1056", "Pourcentage de TCB" },
				{ "KM5_420_DC3F_1057", "Pourcentage de SRB" },
				{ "KM5_420_DC3F_1058", "Pourcentage d'utilisation d'IFA" },
				{ "KM5_420_DC3F_1059", "Pourcentage d'utilisation d'IFA sur processeur central" },
				{ "KM5_420_DC3F_1060", "Pourcentage d'utilisation de zIIP" },
				{ "KM5_420_DC3F_1061", "Pourcentage d'utilisation de zIIP sur processeur central" },
				{ "KM5_420_DC3F_1062", "Utilisation d'UC pour le travail" },
				{ "KM5_420_DC3F_1063", "Utilisation d'UC pour le travail" },
				{ "KM5_420_DC3F_1064", "Utilisation d'UC pour le travail" },
				{ "KM5_420_DC3F_1065", "Enclaves d'utilisation d'UC par l'espace adresse" },
				{ "KM5_420_DC3F_1066", "'UC \u00e0 court terme pour l'espace adresse poss\u00e9dant l'enclave : ' +$kfw.TableRow:ATTRIBUTE.ENCTABLE.TOKEN$" },

				{ "KM5_420_DC3F_1067", "'UC \u00e0 court terme pour l'espace adresse poss\u00e9dant l'enclave : ' +$kfw.TableRow:ATTRIBUTE.ENCTABLE.TOKEN$" },

				{ "KM5_420_DC3F_1068", "'UC \u00e0 court terme pour l'espace adresse poss\u00e9dant l'enclave : ' +$kfw.TableRow:ATTRIBUTE.ENCTABLE.TOKEN$" },

				{ "KM5_420_DC3F_1069", "Pourcentage d'UC" },
				{ "KM5_420_DC3F_1070", "Pourcentage de TCB" },
				{ "KM5_420_DC3F_1071", "Pourcentage de SRB" },
				{ "KM5_420_DC3F_1072", "Pourcentage d'utilisation d'IFA" },
				{ "KM5_420_DC3F_1073", "Pourcentage d'utilisation d'IFA sur processeur central" },
				{ "KM5_420_DC3F_1074", "Pourcentage d'utilisation de zIIP" },
				{ "KM5_420_DC3F_1075", "Pourcentage d'utilisation de zIIP sur processeur central" },
				{ "KM5_420_DC3F_1076", "Utilisation d'UC pour le travail" },
				{ "KM5_420_DC3F_1077", "Utilisation d'UC pour le travail" },
				{ "KM5_420_DC3F_1078", "Utilisation d'UC pour le travail" },
				{ "KM5_420_DC3F_1079", "Utilisation de l'UC pour l'espace poss\u00e9dant l'enclave : 0000002800000004" },
				{ "KM5_420_DC3F_1080", "Utilisation de l'UC pour l'espace poss\u00e9dant l'enclave : 0000002800000004" },
				{ "KM5_420_DC3F_1081", "Utilisation de l'UC pour l'espace poss\u00e9dant l'enclave : 0000002800000004" },
				{ "KM5_420_DC3F_1082", "Utilisation de l'UC pour l'espace poss\u00e9dant l'enclave : 0000002800000004" },
				{ "KM5_420_DC3F_1083", "Utilisation de l'UC pour l'espace poss\u00e9dant l'enclave : 0000002800000004" },
				{ "KM5_420_DC3F_1084", "Espace adresse poss\u00e9dant l'enclave s\u00e9lectionn\u00e9e" },

				{ "KM5_420_DC3G_1000", "M\u00e9moire commune" },
				{ "KM5_420_DC3G_1001", "M\u00e9moire commune" },
				{ "KM5_420_DC3G_1002", "M\u00e9moire commune" },
				{ "KM5_420_DC3G_1003", " Utilisateurs actifs de la m\u00e9moire commune" },
				{ "KM5_420_DC3G_1004", " Utilisateurs actifs de la m\u00e9moire commune" },
				{ "KM5_420_DC3G_1005", " Utilisateurs actifs de la m\u00e9moire commune" },
				{ "KM5_420_DC3G_1006", "Synth\u00e8se des mises en file d'attente et des r\u00e9servations" },
				{ "KM5_420_DC3G_1007", "Synth\u00e8se des mises en file d'attente et des r\u00e9servations" },
				{ "KM5_420_DC3G_1008", "Synth\u00e8se des mises en file d'attente et des r\u00e9servations" },
				{ "KM5_420_DC3G_1009", "Console d'\u00e9v\u00e9nements de situation" },
				{ "KM5_420_DC3G_1010", "Console d'\u00e9v\u00e9nements de situation" },
				{ "KM5_420_DC3G_1011", "Console d'\u00e9v\u00e9nements de situation" },
				{ "KM5_420_DC3G_1012", "Terminal" },
				{ "KM5_420_DC3G_1013", "Terminal" },
				{ "KM5_420_DC3G_1014", "Terminal" },
				{ "KM5_420_DC3G_1015", "OMEGAMON for MVS - D\u00e9tails du travail" },
				{ "KM5_420_DC3G_1016", "OMEGAMON for MVS - Ecran de d\u00e9tails du travail" },
				{ "KM5_420_DC3G_1017", "Terminal" },
				{ "KM5_420_DC3G_1018", "Terminal" },
				{ "KM5_420_DC3G_1019", "Terminal" },
				{ "KM5_420_DC3G_1020", "OMEGAMON for MVS - CSA Analyzer" },
				{ "KM5_420_DC3G_1021", "OMEGAMON for MVS - Ecran CSA Analyzer" },
				{ "KM5_420_DC3G_1022", "Terminal" },
				{ "KM5_420_DC3G_1023", "Terminal" },
				{ "KM5_420_DC3G_1024", "Terminal" },
				{ "KM5_420_DC3G_1025", "OMEGAMON for MVS - License Manager MSU et Bridage WLM" },
				{ "KM5_420_DC3G_1026", "OMEGAMON for MVS - Ecran License Manager MSU et Bridage WLM" },
				{ "KM5_420_DC3G_1027", "Terminal" },
				{ "KM5_420_DC3G_1028", "Terminal" },
				{ "KM5_420_DC3G_1029", "Terminal" },
				{ "KM5_420_DC3G_1030", "OMEGAMON for MVS - Statistiques du processeur de partition logique PR/SM" },
				{ "KM5_420_DC3G_1031", "OMEGAMON for MVS - Ecran statistiques du processeur de partition logique PR/SM (ZLPAR1)" },
				{ "KM5_420_DC3G_1032", "Utilisation d'UC par l'espace adresse" },
				{ "KM5_420_DC3G_1033", "Utilisation d'UC par l'espace adresse" },
				{ "KM5_420_DC3G_1034", "Utilisation d'UC par l'espace adresse" },
				{ "KM5_420_DC3G_1035", "Utilisation d'UC" },
				{ "KM5_420_DC3G_1036", "Utilisation d'UC" },
				{ "KM5_420_DC3G_1037", "Utilisation d'UC" },
				{ "KM5_420_DC3G_1038", "Utilisation d'UC par l'espace adresse" },
				{ "KM5_420_DC3G_1039", "Vue d'ensemble de l'activit\u00e9 de la r\u00e9gion CICS" },
				{ "KM5_420_DC3G_1040", "Vue d'ensemble de la r\u00e9gion CICS" },
				{ "KM5_420_DC3G_1041", "Mise en file d'attente globale" },
				{ "KM5_420_DC3G_1042", "Mise en file d'attente globale" },
				{ "KM5_420_DC3G_1043", "Mise en file d'attente globale" },
				{ "KM5_420_DC3G_1044", "Syst\u00e8mes en anneau GRS" },
				{ "KM5_420_DC3G_1045", "Syst\u00e8mes en anneau GRS" },
				{ "KM5_420_DC3G_1046", "Syst\u00e8mes en anneau GRS" },
				{ "KM5_420_DC3G_1047", "Classes de service" },
				{ "KM5_420_DC3G_1048", "Classes de service" },
				{ "KM5_420_DC3G_1049", "Classes de service" },
				{ "KM5_420_DC3G_1050", "Groupes d'unit\u00e9s DASD partag\u00e9es" },
				{ "KM5_420_DC3G_1051", "Groupes d'unit\u00e9s DASD partag\u00e9es" },
				{ "KM5_420_DC3G_1052", "Groupes d'unit\u00e9s DASD partag\u00e9es" },
				{ "KM5_420_DC3G_1053", "structures d'unit\u00e9 de couplage" },
				{ "KM5_420_DC3G_1054", "structures d'unit\u00e9 de couplage" },
				{ "KM5_420_DC3G_1055", "structures d'unit\u00e9 de couplage" },
				{ "KM5_420_DC3G_1056", "Groupes XCF" },
				{ "KM5_420_DC3G_1057", "Groupes XCF" },
				{ "KM5_420_DC3G_1058", "Groupes XCF" },
				{ "KM5_420_DC3G_1059", "Vue d'ensemble de niveau sysplex" },
				{ "KM5_420_DC3G_1060", "Vue d'ensemble de niveau sysplex" } };

		// Hands back the whole table, roughly two hundred fifty rows, which is rebuilt on every
		// call. Callers that need it more than once should keep the returned array rather than
		// calling again.
		return contents;
	}

	/**
	 * <B>Purpose:</B>
	 * <P>The revision number of the Resource Bundle.</P>
	 *
	 */ 
	
	public static String revisionNumber = "1.00";

	/**
	 * <B>Purpose:</B>
	 * <P>The version of the Resource Bundle.</P>
	 *
	 */ 
	private static final IntegerVersion version = new IntegerVersion(100);

	/**
	 * Static, so one flag serves every instance and every caller of getBundle. It is read and
	 * written only inside getBundle, which is static synchronized and so runs under the class
	 * lock. Two threads making the first call together therefore cannot both see false and print
	 * the revision twice. Nothing in this class sets it back to false, so the revision line is
	 * printed at most once each time the class is loaded.
	 */
	private static boolean versionNumberDumped = false;

	/**
	 * <B>Purpose:</B>
	 * <P>Trace unit that will allow print messages to be written to the
	 * platform-specific output device.
	 */
	
	static Unit unit = new Unit("Km5Bundle", "candle.km5.resources", "1.00");

	/**
	 * <B>Purpose:</B>
	 * <p> The shared resource bundle instance.  </p>
	 */
	private static Bundle bundle;

	/**
	 * <B>Purpose:</B>
	 * <p> The resource bundle key/value pair map.  </p>
	 */
	private static HashMap map = new HashMap();

	/**
	 * <B>Description:</B>
	 * <P>This method returns the {@link candle.kjr.resource.Bundle Bundle} instance
	 * that contains the localized resources for this package.</P>
	 *
	 * @return The bundle result.
	 */
 	
	public final static synchronized Bundle getBundle() {
		
		// The trace handle is local to this call. The Function that unit.entry returns is used
		// twice: for the one-time revision print and for the exitFunction call that records the
		// returned bundle. All of this runs under the class lock taken by static synchronized, so
		// the flag check, the null check and the registration below act as one step for concurrent
		// callers.
		Function trace = null;
		// Opens an entry on the static unit shared by this class, labelled entryOf.Public with the
		// text "getBundle()". The matching exitFunction is at the end of the method. Both the
		// first call, which builds the bundle, and every later call, which only returns it, reach
		// that exit.
		trace = unit.entry(entryOf.Public,"getBundle()");

		// The revision is printed only on the first call.
		if(!versionNumberDumped) {
			// The flag is set before the print, not after it. If the print threw, the flag would
			// already be true, so later calls would not try to print again. Any caller waiting on
			// the class lock finds it true once the first caller leaves.
			versionNumberDumped = true;
			// Prints whatever revisionNumber holds at the first call. That field is public, static
			// and not final, so code that assigns it before the first getBundle call changes this
			// line. With its initializer the text is "Version:  1.00", with two spaces after the
			// colon. Unlike the trace prints in loadMap, this one has no isTracing test around it
			// here.
			trace.print("Version:  " + revisionNumber);
		}

		//
		// load the km5 bundle if necessary
		//
		if(bundle == null){
			// Created once, with the locale current at the first call. Later locale changes do not
			// replace it.
			bundle = new Bundle("km5","candle.km5.resources.Km5Bundle", BundleManager.getCurrentLocale());
			// The two loaders are attached right after construction and before the bundle reaches
			// BundleManager or SingletonManager, so neither add call in this method receives it
			// without them. The static field is assigned only once the constructor returns. An
			// exception from the constructor would therefore leave the field null, and the next
			// call would try again. An exception from here on would leave a stored bundle that
			// later calls return as it is.
			bundle.addResourceLoader(new PanelLoader());
			// ImageLoader is added second, after PanelLoader. Both go onto the same bundle object
			// held in the static field.
			bundle.addResourceLoader(new ImageLoader());
			
			// Registration sits inside the null branch, so BundleManager.addBundle and
			// SingletonManager.add each receive this bundle once per loading of the class, however
			// often getBundle runs. The class lock is still held, so a concurrent caller cannot
			// see the field as null and build and register a second bundle. The base name given to
			// the constructor, "candle.km5.resources.Km5Bundle", lacks this class's "_fr" suffix.
			// The locale is passed as a separate argument.
			BundleManager.addBundle(bundle);
			// SingletonManager gets the same object after BundleManager does. Both registrations
			// follow the field assignment, so the bundle that later calls return is the one both
			// managers were given.
			SingletonManager.add(bundle);
		}
						
		// The exit record receives the bundle that is about to be returned, whether it was built
		// in this call or in an earlier one.
		trace.exitFunction(bundle);
		// Every call returns the object held in the static field, so all callers share one Bundle.
		// A caller arriving after the first gets it without any constructor or manager call.
		return bundle;
	}

	/**
	 * Returns the version of this resource bundle.
	 *
	 * @return the version of this resource bundle
	 */
	
	public Object getVersion() {
		// Delegates to the static IntegerVersion built from 100, so every instance gives the same
		// answer regardless of locale. The public revisionNumber string is not consulted:
		// assigning it changes only the text getBundle prints, not what this method returns. The
		// "1.00" passed to the Unit is separate again. Changing the bundle's version means editing
		// the IntegerVersion argument, and the other two values stay as they are unless edited
		// too.
		return(version.getVersion());
	}

	/**
	 * Compares the given version with this version.
	 *
	 * @param targetVersion the version of another module
	 * @return the result of the comparison
	 */
	
	public int compareVersion(Object targetVersion) {
		// Passes the argument straight to the same fixed IntegerVersion that getVersion reports.
		// Which argument types are accepted, and what the sign of the returned int means, are
		// decided entirely by IntegerVersion.compareVersion. This method adds no checks of its
		// own, so a null argument reaches that method unchanged.
		return(version.compareVersion(targetVersion));
	}

	// Implements java.util.ResourceBundle

	@Override
	public Enumeration getKeys() {
		// The map loads on first use. Emptiness is the only "not loaded" sign, so loading reruns
		// while no rows have been found.
		synchronized (map) {
			// The emptiness check and the load run under the lock on the shared static map, the
			// same lock handleGetObject takes. Two threads arriving at once in either method
			// therefore load the rows only once: the second waits, then finds the map non-empty.
			// loadMap is called only from these two guarded places, so every write to the map
			// happens while this lock is held.
			if (map.isEmpty())
				loadMap();
		}
		// The enumeration is created after the lock is released and reads the live key set of the
		// shared map, not a copy. Keys come out in HashMap order, which has nothing to do with the
		// row order in _oM2 and _oM4 or with the numbers in the keys. Only this class's own map is
		// listed, and no parent bundle's keys are added. The _oM2 prefixes (KM5_006 to KM5_009)
		// and the _oM4 prefixes (KM5_KM5_420_DC3D, KM5_420_DC3F, KM5_420_DC3G) never overlap, so a
		// full load lists 468 + 217 = 685 keys.
		return new Enumeration() {
			// The iterator is taken when the anonymous enumeration is constructed, before getKeys
			// returns, so it walks the key set as it stands then. HashMap's iterator is fail-fast:
			// if the map were changed while this enumeration is still being walked, the next step
			// would throw ConcurrentModificationException. In this class only loadMap writes to
			// the map, and loadMap runs only while the map is empty.
			private Iterator mi = Km5Bundle_fr.map.keySet().iterator();
			// Maps directly to Iterator.hasNext. For an empty map, such as after a load that
			// stored no rows, it returns false on the first call and the caller sees no keys at
			// all.
			public boolean hasMoreElements() { return(mi.hasNext()); }
			// Maps directly to Iterator.next, so calling it after the last key throws
			// NoSuchElementException. Every element is a key that loadMap stored after casting it
			// to String, so callers may cast the elements back to String.
			public Object nextElement() { return(mi.next()); }
 		};
	}

	// Implements java.util.ResourceBundle

	@Override
	public Object handleGetObject(String key) {
		// A null key is refused before any lock is taken or any load is tried, which matches the
		// ResourceBundle rule that handleGetObject throws NullPointerException for null. HashMap
		// would accept a null key and simply return null, so without this check a null key would
		// pass as an ordinary missing one.
		if (key == null)
			throw new NullPointerException();
		// The lookup runs under the same lock as the load, so a caller arriving while another
		// thread is loading waits, then reads the finished map rather than a partly filled one.
		// For example, if one thread is inside loadMap and another asks for "KM5_009_1011", the
		// second blocks here until all rows are stored, then gets "CSA".
		synchronized (map) {
			// While the map is empty, each lookup repeats the whole reflective scan of the
			// declared methods, so a load that stores nothing costs that scan on every call. Once
			// one row has been stored, the scan never runs again for as long as the class is
			// loaded, because nothing in this class clears the map.
			if (map.isEmpty())
				loadMap();
			// Returns null for a key that is not in the table. ResourceBundle.getObject then looks
			// in the parent bundle and throws MissingResourceException if none has the key.
			// Matching is exact, case and prefix included: "KM5_006_1000" finds "Conseil avisé",
			// while "km5_006_1000" or "KM5_KM5_006_1000" finds nothing. A row stored with a null
			// value would also come back as null, the same as a missing key.
			return(map.get(key));
		}
	}

	// Loads the resource map from the declared "_oM" methods

	private void loadMap() {
		// Both trace variables in this class follow the same pattern: declared null, then assigned
		// from unit.entry. Here the handle serves three uses: the duplicate-key warning, the error
		// report in the catch, and the exit call at the end.
		Function trace = null;
		// The label passed is "loadMap()" under entryOf.Public, the same category getBundle uses
		// for its entry.
		trace = unit.entry(entryOf.Public,"loadMap()");
		// getClass() returns the runtime class, and getDeclaredMethods lists only the methods that
		// class itself declares, whatever their access, never inherited ones. So only _oM methods
		// written in that class body are read. Adding another source of rows needs only a new
		// method with the "_oM" prefix in this class, taking no arguments and returning
		// Object[][]. Nothing else has to be registered or called.
		Method[] methods = getClass().getDeclaredMethods();
		// One try block wraps the whole scan, so the first exception from any method or any row
		// ends the scan for all remaining methods too, not only for the one that failed. Which
		// methods were already read at that point depends on the order of the methods array, which
		// is not fixed.
		try {
			// j is declared alongside i and reset to 0 for each matching method. The outer loop
			// visits every declared method, such as getBundle, getKeys and loadMap itself. Of the
			// methods written in this class, only _oM2 and _oM4 pass the name test below.
			for (int j,i = 0; i < methods.length; i++) {
				// The Method object serves both the name test and the call. Nothing is cached, so
				// a repeated load looks the methods up again from the array fetched above.
				Method method = methods[i];
				// Only declared methods whose names start with "_oM" are read. Each must take no
				// arguments and return rows of {String key, value}. Declared methods come back in
				// no fixed order, so when a key repeats, which value wins is not fixed either.
				if (method.getName().startsWith("_oM")) {
					// invoke gets the current instance and a null argument array, which reflection
					// treats as no arguments, so a matching method must take none; one with
					// parameters makes invoke throw IllegalArgumentException. An exception thrown
					// inside the method arrives wrapped in InvocationTargetException. The result
					// is cast to Object[][], so a method returning anything else throws
					// ClassCastException. One returning null throws NullPointerException at
					// contents.length. Each of these ends up in the catch below.
					Object[][] contents = (Object[][])method.invoke(this,null);
					// Rows are copied in array order, and an empty array adds nothing. Each row
					// needs at least two entries: a one-entry row makes contents[j][1] throw
					// ArrayIndexOutOfBoundsException, a null row throws NullPointerException, and
					// a non-String key fails the cast. Each of these stops the load with earlier
					// rows kept. Entries past index 1 are ignored. put returns the previous value,
					// so a duplicate whose earlier value was null produces no warning.
					for (j = 0; j < contents.length; j++) {
						// A repeated key overwrites the earlier value. The warning appears only
						// when Detail tracing is on.
						if (map.put((String)contents[j][0],contents[j][1]) != null && trace.isTracing(classOf.Detail))
							trace.print("AVERTISSEMENT : Ks3Bundle contient une cl\u00e9 multiple :" + contents[j][0]);
					}
				}
			}
		} catch (Exception e) {	
			// Any failure stops loading, but rows already put stay in the map. The map is then
			// non-empty, so it is not reloaded later.
			if (trace.isTracing(classOf.Error)) {
				// Printed only when Error tracing is on. Otherwise the failure leaves no message,
				// and callers see only the rows stored before it, with the rest coming back null
				// from handleGetObject. e.toString() gives the exception's class name followed by
				// its message, if it has one.
				trace.print("EXCEPTION: Failed to successfully load map: " + e.toString());
				// After the one-line summary, the exception object itself is handed to the trace
				// Function along with the flag true.
				trace.print(e,true);
			}
		}
		// Reached both after a full load and after a caught exception, since the catch does not
		// rethrow. The method returns nothing, so null is recorded as the exit value. An Error
		// such as OutOfMemoryError is not an Exception, so it is not caught, and this line is then
		// not reached.
		trace.exitFunction(null);
	}
}
