/*
 * Supplies display strings for the zh_TW (traditional Chinese, Taiwan) locale as a
 * java.util.ResourceBundle subclass. The key/value pairs sit in two-dimensional arrays returned by
 * methods whose names start with _oM. The first time getKeys or handleGetObject finds the shared
 * static map empty, loadMap finds those methods by reflection, calls each one and copies every
 * pair into the map. All lookups and key listings then read that one map, and synchronized blocks
 * on the map guard the one-time fill. Separately, the static getBundle builds, registers and
 * caches a single Bundle for the base name candle.km5.resources.Km5Bundle, and getVersion and
 * compareVersion report a fixed IntegerVersion.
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
 * Every instance reads from the same static map, so creating more instances does not repeat the
 * load. The string tables are instance methods rather than constants so that loadMap can find them
 * through getDeclaredMethods and invoke them on this. A new table needs a method declared in this
 * class whose name starts with _oM, which takes no arguments and returns Object[][] rows of {key,
 * value}.
 */
public class Km5Bundle_zh_TW extends ResourceBundle implements Km5Ids, KfwIds, Versioned {

  /**
   * Builds and returns a new Object[][] on each call. loadMap reads column 0 of each row as the
   * String key and column 1 as the value, so every row needs at least two elements and a String in
   * the first. Its keys use the KM5_006 through KM5_009 prefixes.
   */
  public Object[][] _oM2() {
    // Rows are grouped by key prefix and numbered upward within each group. The same display text
    // under different keys is normal here, because loadMap warns only about a repeated key. Some
    // values are expressions rather than plain labels: they use $...$ references, quoted literals,
    // + concatenation or a ?: choice. They are stored exactly as written, and nothing in this
    // class evaluates them.
    Object[][] contents = new Object[][] {
      { "KM5_006_1000", "專家建議" }, { "KM5_006_1001", "標底" }, { "KM5_006_1002", "標底" }, { "KM5_006_1003", "標底" }, { "KM5_006_1004", "獨立孤立區 CPU 百分比" },
      { "KM5_006_1005", "獨立孤立區 IFA 百分比" }, { "KM5_006_1006", "CP 上的獨立孤立區 IFA 百分比" }, { "KM5_006_1007", "獨立孤立區 zIIP 百分比" }, { "KM5_006_1008", "CP 上的獨立孤立區 zIIP 百分比" }, { "KM5_006_1009", "相依孤立區 CPU 百分比" },
      { "KM5_006_1010", "相依孤立區 IFA 百分比" }, { "KM5_006_1011", "CP 上的相依孤立區 IFA 百分比" }, { "KM5_006_1012", "相依孤立區 zIIP 百分比" }, { "KM5_006_1013", "CP 上的相依孤立區 zIIP 百分比" }, { "KM5_006_1014", "孤立區明細" },
      { "KM5_006_1015", "選定孤立區效能與分類明細" }, { "KM5_006_1016", "標記位址空間" }, { "KM5_006_1017", "標記位址空間" }, { "KM5_006_1018", "UNIX 檔案" }, { "KM5_006_1019", "UNIX 檔案" },
      { "KM5_006_1020", "閒置時間" }, { "KM5_006_1021", "UNIX 登入使用者" }, { "KM5_006_1022", "UNIX 登入使用者" }, { "KM5_006_1023", "UNIX 裝載檔案系統" }, { "KM5_006_1024", "UNIX 裝載檔案系統" },
      { "KM5_006_1025", "$ProcessHeaderText$ == ' ' ? \"UNIX 程序\" : $ProcessHeaderText$ " }, { "KM5_006_1026", "UNIX 執行時間百分比" }, { "KM5_006_1027", "UNIX 程序" }, { "KM5_006_1028", "UNIX 程序" }, { "KM5_006_1029", "UNIX HFS 置入佇列競爭" },
      { "KM5_006_1030", "UNIX HFS 置入佇列競爭" }, { "KM5_006_1031", "UNIX HFS 置入佇列競爭" }, { "KM5_006_1032", "UNIX HFS 置入佇列競爭" }, { "KM5_006_1033", "CF 快取結構的統計資料" }, { "KM5_006_1034", "TOKEN($SYSPLEX:-1022$, \":\", 1)+' 上的結構 '+$STRUCTNAME$" },
      { "KM5_006_1035", "CF 快取結構的統計資料" }, { "KM5_006_1036", "儲存體大小" }, { "KM5_006_1037", "結構大小下限" }, { "KM5_006_1038", "結構大小上限" }, { "KM5_006_1039", "儲存體用量" },
      { "KM5_006_1040", "儲存體用量" }, { "KM5_006_1041", "每分鐘非同步要求數" }, { "KM5_006_1042", "每分鐘同步要求數" }, { "KM5_006_1043", "要求速率" }, { "KM5_006_1044", "要求速率" },
      { "KM5_006_1045", "CF 快取結構的統計資料工作區" }, { "KM5_006_1046", "CF 快取結構的統計資料工作區" }, { "KM5_006_1047", "位址空間 CPU 使用率摘要" }, { "KM5_006_1048", "位址空間概觀" }, { "KM5_006_1049", "Sysplex 聯結機能結構資料" },
      { "KM5_006_1050", "獨立孤立區 CPU 百分比" }, { "KM5_006_1051", "獨立孤立區 IFA 百分比" }, { "KM5_006_1052", "CP 上的獨立孤立區 IFA 百分比" }, { "KM5_006_1053", "獨立孤立區 zIIP 百分比" }, { "KM5_006_1054", "CP 上的獨立孤立區 zIIP 百分比" },
      { "KM5_006_1055", "相依孤立區 CPU 百分比" }, { "KM5_006_1056", "相依孤立區 IFA 百分比" }, { "KM5_006_1057", "CP 上的相依孤立區 IFA 百分比" }, { "KM5_006_1058", "相依孤立區 zIIP 百分比" }, { "KM5_006_1059", "CP 上的相依孤立區 zIIP 百分比" },
      { "KM5_006_1060", "孤立區資訊" }, { "KM5_006_1061", "LPAR 叢集" }, { "KM5_006_1062", "Sysplex 的資源群組資料" }, { "KM5_006_1063", "作用中原則內每個資源群組的容量用量" }, { "KM5_006_1064", "平均 CPU 百分比" },
      { "KM5_006_1065", "TCB 總計百分比" }, { "KM5_006_1066", "SRB 總計百分比" }, { "KM5_006_1067", "平均 IFA 百分比" }, { "KM5_006_1068", "CP 上的平均 IFA 百分比" }, { "KM5_006_1069", "平均 zIIP 百分比" },
      { "KM5_006_1070", "CP 上的平均 zIIP 百分比" }, { "KM5_006_1071", "MVS 負荷" }, { "KM5_006_1072", "系統 CPU 使用率" }, { "KM5_006_1073", "CPU 百分比" }, { "KM5_006_1074", "IFA 百分比" },
      { "KM5_006_1075", "CP 上的 IFA 百分比" }, { "KM5_006_1076", "zIIP 百分比" }, { "KM5_006_1077", "CP 上的 zIIP 百分比" }, { "KM5_006_1078", "WLM 服務類別資源" }, { "KM5_006_1079", "z/OS UNIX System Services 概觀" },
      { "KM5_006_1080", "獨立孤立區 CPU 百分比" }, { "KM5_006_1081", "獨立孤立區 IFA 百分比" }, { "KM5_006_1082", "CP 上的獨立孤立區 IFA 百分比" }, { "KM5_006_1083", "獨立孤立區 zIIP 百分比" }, { "KM5_006_1084", "CP 上的獨立孤立區 zIIP 百分比" },
      { "KM5_006_1085", "相依孤立區 CPU 百分比" }, { "KM5_006_1086", "相依孤立區 IFA 百分比" }, { "KM5_006_1087", "CP 上的相依孤立區 IFA 百分比" }, { "KM5_006_1088", "相依孤立區 zIIP 百分比" }, { "KM5_006_1089", "CP 上的相依孤立區 zIIP 百分比" },
      { "KM5_006_1090", "選定位址空間擁有的孤立區" }, { "KM5_006_1091", "獨立孤立區 CPU 百分比" }, { "KM5_006_1092", "獨立孤立區 IFA 百分比" }, { "KM5_006_1093", "CP 上的獨立孤立區 IFA 百分比" }, { "KM5_006_1094", "獨立孤立區 zIIP 百分比" },
      { "KM5_006_1095", "CP 上的獨立孤立區 zIIP 百分比" }, { "KM5_006_1096", "相依孤立區 CPU 百分比" }, { "KM5_006_1097", "相依孤立區 IFA 百分比" }, { "KM5_006_1098", "CP 上的相依孤立區 IFA 百分比" }, { "KM5_006_1099", "相依孤立區 zIIP 百分比" },
      { "KM5_006_1100", "CP 上的相依孤立區 zIIP 百分比" }, { "KM5_006_1101", "選定服務類別與期間的孤立區" }, { "KM5_006_1102", "CPU 百分比" }, { "KM5_006_1103", "IFA 百分比" }, { "KM5_006_1104", "CP 上的 IFA 百分比" },
      { "KM5_006_1105", "zIIP 百分比" }, { "KM5_006_1106", "CP 上的 zIIP 百分比" }, { "KM5_006_1107", "選定位址空間的 WLM 服務類別資訊" }, { "KM5_006_1108", "CPU 百分比大於 0" }, { "KM5_006_1109", "CPU 百分比" },
      { "KM5_006_1110", "IFA 百分比" }, { "KM5_006_1111", "CP 上的 IFA 百分比" }, { "KM5_006_1112", "zIIP 百分比" }, { "KM5_006_1113", "CP 上的 zIIP 百分比" }, { "KM5_006_1114", "CPU 百分比" },
      { "KM5_006_1115", "選定孤立區的 WLM 服務類別資訊" }, { "KM5_006_1116", "CPU 百分比" }, { "KM5_006_1117", "TCB 百分比" }, { "KM5_006_1118", "SRB 百分比" }, { "KM5_006_1119", "IFA 百分比" },
      { "KM5_006_1120", "CP 上的 IFA 百分比" }, { "KM5_006_1121", "zIIP 百分比" }, { "KM5_006_1122", "CP 上的 zIIP 百分比" }, { "KM5_006_1123", "位址空間 CPU 使用率" }, { "KM5_006_1124", "使用 CPU" },
      { "KM5_006_1125", "使用 IFA" }, { "KM5_006_1126", "使用 zIIP" }, { "KM5_006_1127", "CPU 等待" }, { "KM5_006_1128", "IFA 等待" }, { "KM5_006_1129", "zIIP 等待" },
      { "KM5_006_1130", "作用中 I/O" }, { "KM5_006_1131", "已排入佇列 I/O" }, { "KM5_006_1132", "置入佇列等待" }, { "KM5_006_1133", "位址空間瓶頸摘要" }, { "KM5_006_1134", "位址空間瓶頸明細" },
      { "KM5_006_1135", "CPU 百分比" }, { "KM5_006_1136", "IFA 百分比" }, { "KM5_006_1137", "zIIP 百分比" }, { "KM5_006_1138", "置入佇列百分比" }, { "KM5_006_1139", "I/O 百分比" },
      { "KM5_006_1140", "位址空間瓶頸與影響分析" }, { "KM5_006_1141", "使用 CPU" }, { "KM5_006_1142", "使用 IFA" }, { "KM5_006_1143", "使用 zIIP" }, { "KM5_006_1144", "CPU 等待" },
      { "KM5_006_1145", "IFA 等待" }, { "KM5_006_1146", "zIIP 等待" }, { "KM5_006_1147", "作用中 I/O" }, { "KM5_006_1148", "已排入佇列 I/O" }, { "KM5_006_1149", "置入佇列等待" },
      { "KM5_006_1150", "服務類別/期間位址空間瓶頸" }, { "KM5_006_1151", "CPU 百分比" }, { "KM5_006_1152", "TCB 百分比" }, { "KM5_006_1153", "SRB 百分比" }, { "KM5_006_1154", "IFA 百分比" },
      { "KM5_006_1155", "CP 上的 IFA 百分比" }, { "KM5_006_1156", "zIIP 百分比" }, { "KM5_006_1157", "CP 上的 zIIP 百分比" }, { "KM5_006_1158", "類別與期間的位址空間 CPU 用量" }, { "KM5_006_1159", "服務類別的工作流程分析工作區" },
      { "KM5_006_1160", "選定服務類別工作流程分析" }, { "KM5_006_1161", "服務類別的位址空間工作區" }, { "KM5_006_1162", "選定服務類別的位址空間" }, { "KM5_006_1163", "速率" }, { "KM5_006_1164", "CPU 百分比" },
      { "KM5_006_1165", "IFA 百分比" }, { "KM5_006_1166", "CP 上的 IFA 百分比" }, { "KM5_006_1167", "zIIP 百分比" }, { "KM5_006_1168", "CP 上的 zIIP 百分比" }, { "KM5_006_1169", "速率或任何處理器百分比大於 0" },
      { "KM5_006_1170", "速率與 CPU 百分比" }, { "KM5_006_1171", "服務類別期間的工作流程分析" }, { "KM5_006_1172", "選定服務類別與期間的工作流程分析" }, { "KM5_006_1173", "服務類別期間的位址空間工作區" }, { "KM5_006_1174", "選定服務類別與期間的位址空間明細" },
      { "KM5_006_1175", "速率" }, { "KM5_006_1176", "CPU 百分比" }, { "KM5_006_1177", "IFA 百分比" }, { "KM5_006_1178", "CP 上的 IFA 百分比" }, { "KM5_006_1179", "zIIP 百分比" },
      { "KM5_006_1180", "CP 上的 zIIP 百分比" }, { "KM5_006_1181", "速率或任何處理器百分比大於 0" }, { "KM5_006_1182", "速率與 CPU 百分比" }, { "KM5_006_1183", "服務類別系統的工作流程分析工作區" }, { "KM5_006_1184", "選定服務類別及系統的工作流程分析明細" },
      { "KM5_006_1185", "服務類別期間系統的工作流程分析工作區" }, { "KM5_006_1186", "選定服務類別、期間及系統的工作流程分析明細" }, { "KM5_006_1187", "資源群組的服務類別工作區" }, { "KM5_006_1188", "選定資源群組的服務類別" }, { "KM5_006_1189", "報告類別的位址空間工作區" },
      { "KM5_006_1190", "選定報告類別中的位址空間" }, { "KM5_006_1191", "速率" }, { "KM5_006_1192", "CPU 百分比" }, { "KM5_006_1193", "IFA 百分比" }, { "KM5_006_1194", "CP 上的 IFA 百分比" },
      { "KM5_006_1195", "zIIP 百分比" }, { "KM5_006_1196", "CP 上的 zIIP 百分比" }, { "KM5_006_1197", "速率或任何處理器百分比大於 0" }, { "KM5_006_1198", "速率與 CPU 百分比" }, { "KM5_006_1199", "位址空間瓶頸明細" },
      { "KM5_006_1200", "位址空間瓶頸摘要" }, { "KM5_006_1201", "位址空間瓶頸與影響分析" }, { "KM5_006_1202", "服務類別/期間位址空間瓶頸" }, { "KM5_006_1203", "類別與期間的位址空間 CPU 用量" }, { "KM5_006_1204", "位址空間 CPU 使用率" },
      { "KM5_006_1205", "位址空間概觀" }, { "KM5_006_1206", "Sysplex 聯結機能結構資料" }, { "KM5_006_1207", "CF 快取結構的統計資料工作區" }, { "KM5_006_1208", "孤立區明細" }, { "KM5_006_1209", "孤立區資訊" },
      { "KM5_006_1210", "選定位址空間擁有的孤立區" }, { "KM5_006_1211", "選定服務類別與期間的孤立區" }, { "KM5_006_1212", "LPAR 叢集" }, { "KM5_006_1213", "Sysplex 的資源群組資料" }, { "KM5_006_1214", "系統 CPU 使用率" },
      { "KM5_006_1215", "選定位址空間的 WLM 服務類別資訊" }, { "KM5_006_1216", "選定孤立區的 WLM 服務類別資訊" }, { "KM5_006_1217", "WLM 服務類別資源" }, { "KM5_006_1218", "標記位址空間" }, { "KM5_006_1219", "UNIX 檔案" },
      { "KM5_006_1220", "UNIX HFS 置入佇列競爭" }, { "KM5_006_1221", "UNIX 登入使用者" }, { "KM5_006_1222", "UNIX 裝載檔案系統" }, { "KM5_006_1223", "UNIX 程序" }, { "KM5_006_1224", "z/OS UNIX System Services 概觀" },
      { "KM5_006_1225", "報告類別的位址空間工作區" }, { "KM5_006_1226", "服務類別的位址空間工作區" }, { "KM5_006_1227", "服務類別期間的位址空間工作區" }, { "KM5_006_1228", "資源群組的服務類別工作區" }, { "KM5_006_1229", "服務類別系統的工作流程分析工作區" },
      { "KM5_006_1230", "服務類別的工作流程分析工作區" }, { "KM5_006_1231", "服務類別期間系統的工作流程分析工作區" }, { "KM5_006_1232", "服務類別期間的工作流程分析" }, { "KM5_006_1233", "CF 清單或鎖定結構的統計資料工作區" }, { "KM5_006_1234", "UNIX 上的程序 ID 程序" },
      { "KM5_006_1235", "CF 快取結構的統計資料工作區" }, { "KM5_006_1236", "CF 快取結構的統計資料工作區" },

      { "KM5_007_1000", "專家建議" },
      { "KM5_007_1001", "標底" }, { "KM5_007_1002", "標底" }, { "KM5_007_1003", "標底" }, { "KM5_007_1004", "使用 CPU" }, { "KM5_007_1005", "CPU 等待" },
      { "KM5_007_1006", "作用中 I/O" }, { "KM5_007_1007", "已排入佇列 I/O" }, { "KM5_007_1008", "置入佇列等待" }, { "KM5_007_1009", "使用 IFA" }, { "KM5_007_1010", "IFA 等待" },
      { "KM5_007_1011", "使用 zIIP" }, { "KM5_007_1012", "zIIP 等待" }, { "KM5_007_1013", "TCB 百分比" }, { "KM5_007_1014", "SRB 百分比" }, { "KM5_007_1015", "IFA 百分比" },
      { "KM5_007_1016", "CP 上的 IFA 百分比" }, { "KM5_007_1017", "zIIP 百分比" }, { "KM5_007_1018", "CP 上的 zIIP 百分比" }, { "KM5_007_1019", "位址空間概觀" }, { "KM5_007_1020", "位址空間概觀" },

      { "KM5_008_1000", "專家建議" },
      { "KM5_008_1001", "標底" }, { "KM5_008_1002", "標底" }, { "KM5_008_1003", "標底" }, { "KM5_008_1004", "加密服務" }, { "KM5_008_1005", "加密服務" },
      { "KM5_008_1006", "每分鐘呼叫數" }, { "KM5_008_1007", "每個呼叫所需毫秒數" }, { "KM5_008_1008", "服務呼叫效能" }, { "KM5_008_1009", "服務呼叫效能" }, { "KM5_008_1010", "每分鐘呼叫數" },
      { "KM5_008_1011", "領先使用者效能" }, { "KM5_008_1012", "領先使用者效能" }, { "KM5_008_1013", "位址空間概觀" }, { "KM5_008_1014", "位址空間概觀" }, { "KM5_008_1015", "加密服務" },
      { "KM5_008_1016", "服務呼叫效能" }, { "KM5_008_1017", "領先使用者效能" },

      { "KM5_009_1000", "專家建議" },
      { "KM5_009_1001", "標底" }, { "KM5_009_1002", "標底" }, { "KM5_009_1003", "標底" }, { "KM5_009_1004", "角色" }, { "KM5_009_1005", "標底" },
      { "KM5_009_1006", "加密服務" }, { "KM5_009_1007", "加密服務" }, { "KM5_009_1008", "標底" }, { "KM5_009_1009", "登入失敗原因碼" }, { "KM5_009_1010", "共用儲存體的作用中使用者" },
      { "KM5_009_1011", "CSA" }, { "KM5_009_1012", "ECSA" }, { "KM5_009_1013", "SQA" }, { "KM5_009_1014", "ESQA" }, { "KM5_009_1015", "位址空間共用儲存體 - 作用中使用者" },
      { "KM5_009_1016", "SQA 遺留儲存體元素" }, { "KM5_009_1017", "ESQA 遺留儲存體元素" }, { "KM5_009_1018", "ECSA 遺留儲存體元素" }, { "KM5_009_1019", "位址空間共用儲存體 - 遺留的元素" },
      { "KM5_009_1020", "$LINKJOBN$+' 的 SQA 配置明細'" }, { "KM5_009_1021", "$LINKJOBN$+' 的 ESQA 配置明細'" }, { "KM5_009_1022", "$LINKJOBN$+' 的 ECSA 配置明細'" }, { "KM5_009_1023", "位址空間共用儲存體 - 配置明細" }, { "KM5_009_1024", "$LINKJOBN$+' 的 SQA 儲存體趨勢明細'" },
      { "KM5_009_1025", "$LINKJOBN$+' 的 ESQA 儲存體趨勢明細'" }, { "KM5_009_1026", "位址空間共用儲存體 - 趨勢明細" }, { "KM5_009_1027", "代理站訊息" }, { "KM5_009_1028", "檢查位址空間 CPU 用量" }, { "KM5_009_1029", "$ASHeaderText$ == ' ' ? \" UNIX 位址空間\" : $ASHeaderText$  " },
      { "KM5_009_1030", "CPU 時間百分比" }, { "KM5_009_1031", "標記位址空間" }, { "KM5_009_1032", "標記位址空間" }, { "KM5_009_1033", "瀏覽器" }, { "KM5_009_1034", "UNIX BPXPRMxx 值" },
      { "KM5_009_1035", "UNIX BPXPRMxx 值" }, { "KM5_009_1036", "閒置時間" }, { "KM5_009_1037", "UNIX 登入使用者" }, { "KM5_009_1038", "UNIX 登入使用者" }, { "KM5_009_1039", "UNIX 執行時間百分比" },
      { "KM5_009_1040", "UNIX 程序" }, { "KM5_009_1041", "UNIX 程序" }, { "KM5_009_1042", "CF 結構的使用者" }, { "KM5_009_1043", "CF 結構的使用者工作區" }, { "KM5_009_1044", "I/O 活動" },
      { "KM5_009_1045", "使用者計數及要求計數" }, { "KM5_009_1046", "MVS 系統" }, { "KM5_009_1047", "CF 結構的 MVS 系統工作區" }, { "KM5_009_1048", "儲存體用量" }, { "KM5_009_1049", "要求速率" },
      { "KM5_009_1050", "CF 清單或鎖定結構的統計資料報告" }, { "KM5_009_1051", "CF 清單或鎖定結構的統計資料工作區" }, { "KM5_009_1052", "固定儲存體" }, { "KM5_009_1053", "中央儲存體頁框計數" }, { "KM5_009_1054", "選定執行狀態" },
      { "KM5_009_1055", "CPU 用量" }, { "KM5_009_1056", "位址空間計數" }, { "KM5_009_1057", "位址空間 CPU 使用率摘要" }, { "KM5_009_1058", "位址空間概觀" }, { "KM5_009_1059", "聯結機能結構" },
      { "KM5_009_1060", "使用者計數" }, { "KM5_009_1061", "CF 系統儲存體總計百分比" }, { "KM5_009_1062", "Sysplex 聯結機能結構資料" }, { "KM5_009_1063", "依位址空間的孤立區 CPU 百分比" }, { "KM5_009_1064", "孤立區資訊" },
      { "KM5_009_1065", "標底" }, { "KM5_009_1066", "標底" }, { "KM5_009_1067", "作用中的 FTP 伺服器階段作業" }, { "KM5_009_1068", "作用中的 FTP 伺服器階段作業" }, { "KM5_009_1069", "標底" },
      { "KM5_009_1070", "作用中的 FTP 用戶端階段作業" }, { "KM5_009_1071", "作用中的 FTP 用戶端階段作業" }, { "KM5_009_1072", "總位元組" }, { "KM5_009_1073", "作用中的 FTP 階段作業位元組計數" }, { "KM5_009_1074", "作用中的 FTP 階段作業位元組計數" },
      { "KM5_009_1075", "FTP" }, { "KM5_009_1076", "LPAR  邏輯使用率 (例如速率)" }, { "KM5_009_1077", "LPAR 實體使用率" }, { "KM5_009_1078", "LPAR 叢集" }, { "KM5_009_1079", "使用者回應時間" },
      { "KM5_009_1080", "回應次數" }, { "KM5_009_1081", "交易計數" }, { "KM5_009_1082", "使用者回應時間" }, { "KM5_009_1083", "CPU 百分比" }, { "KM5_009_1084", "每秒 I/O 數" },
      { "KM5_009_1085", "平均儲存體用量 (以位元組為單位)" }, { "KM5_009_1086", "WLM 服務類別資源" }, { "KM5_009_1087", "標記位址空間" }, { "KM5_009_1088", "UNIX 程序" }, { "KM5_009_1089", "UNIX 核心" },
      { "KM5_009_1090", "程序使用率" }, { "KM5_009_1091", "UNIX 登入使用者" }, { "KM5_009_1092", "UNIX 裝載檔案系統" }, { "KM5_009_1093", "z/OS UNIX System Services 概觀" }, { "KM5_009_1094", "LPAR  邏輯使用率 (例如速率)" },
      { "KM5_009_1095", "LPAR 實體使用率" }, { "KM5_009_1096", "指派至叢集的 LPAR" }, { "KM5_009_1097", "指派至給定叢集的 LPAR" }, { "KM5_009_1098", "等待時間" }, { "KM5_009_1099", "置入佇列及保留明細" },
      { "KM5_009_1100", "依位址空間的孤立區 CPU 百分比" }, { "KM5_009_1101", "選定位址空間擁有的孤立區" }, { "KM5_009_1102", "孤立區資訊" }, { "KM5_009_1103", "依位址空間的孤立區 CPU 百分比" }, { "KM5_009_1104", "選定服務類別與期間的孤立區" },
      { "KM5_009_1105", "CPU 百分比" }, { "KM5_009_1106", "每秒 I/O 數" }, { "KM5_009_1107", "平均儲存體用量 (以位元組為單位)" }, { "KM5_009_1108", "選定位址空間的 WLM 服務類別資訊" }, { "KM5_009_1109", "位址空間 CPU 使用率" },
      { "KM5_009_1110", "CPU 用量" }, { "KM5_009_1111", "位址空間 CPU 使用率" }, { "KM5_009_1112", "位址空間 CPU 用量明細" }, { "KM5_009_1113", "短期 CPU 用量" }, { "KM5_009_1114", "工作 CPU 用量" },
      { "KM5_009_1115", "位址空間 CPU 用量明細" }, { "KM5_009_1116", "位址空間 CPU 用量孤立區" }, { "KM5_009_1117", "短期 CPU 用量" }, { "KM5_009_1118", "工作 CPU 用量" }, { "KM5_009_1119", "位址空間 CPU 用量孤立區" },
      { "KM5_009_1120", "位址空間虛擬儲存體" }, { "KM5_009_1121", "固定儲存體" }, { "KM5_009_1122", "位址空間真實儲存體" }, { "KM5_009_1123", "中央儲存體頁框計數" }, { "KM5_009_1124", "位址空間儲存體" },
      { "KM5_009_1125", "位址空間瓶頸摘要 - 資源競爭 (%)" }, { "KM5_009_1126", "選定執行狀態" }, { "KM5_009_1127", "位址空間瓶頸摘要" }, { "KM5_009_1128", "位址空間瓶頸明細 - 資源競爭 (%)" }, { "KM5_009_1129", "$LINKASNAME$+' 的執行狀態'" },
      { "KM5_009_1130", "位址空間瓶頸明細" }, { "KM5_009_1131", "$LINKASNAME$+' 的影響分析'" }, { "KM5_009_1132", "$LINKASNAME$+' 的影響位址空間'" }, { "KM5_009_1133", "位址空間瓶頸明細 - 資源競爭 (%)" }, { "KM5_009_1134", "位址空間瓶頸與影響分析" },
      { "KM5_009_1135", "位址空間虛擬儲存體" }, { "KM5_009_1136", "固定儲存體" }, { "KM5_009_1137", "位址空間真實儲存體" }, { "KM5_009_1138", "中央儲存體頁框計數" }, { "KM5_009_1139", "工作的位址空間儲存體" },
      { "KM5_009_1140", "位址空間瓶頸摘要 - 資源競爭 (%)" }, { "KM5_009_1141", "選定執行狀態" }, { "KM5_009_1142", "服務類別/期間位址空間瓶頸" }, { "KM5_009_1143", "CPU 用量" }, { "KM5_009_1144", "位址空間 CPU 使用率" },
      { "KM5_009_1145", "類別與期間的位址空間 CPU 用量" }, { "KM5_009_1146", "位址空間瓶頸明細" }, { "KM5_009_1147", "位址空間瓶頸摘要" }, { "KM5_009_1148", "位址空間瓶頸與影響分析" }, { "KM5_009_1149", "服務類別/期間位址空間瓶頸" },
      { "KM5_009_1150", "類別與期間的位址空間 CPU 用量" }, { "KM5_009_1151", "位址空間 CPU 用量明細" }, { "KM5_009_1152", "位址空間 CPU 用量孤立區" }, { "KM5_009_1153", "位址空間 CPU 使用率" }, { "KM5_009_1154", "位址空間共用儲存體 - 作用中使用者" },
      { "KM5_009_1155", "位址空間共用儲存體 - 配置明細" }, { "KM5_009_1156", "位址空間共用儲存體 - 遺留的元素" }, { "KM5_009_1157", "位址空間共用儲存體 - 趨勢明細" }, { "KM5_009_1158", "位址空間概觀" }, { "KM5_009_1159", "位址空間儲存體" },
      { "KM5_009_1160", "工作的位址空間儲存體" }, { "KM5_009_1161", "檢查位址空間 CPU 用量" }, { "KM5_009_1162", "Sysplex 聯結機能結構資料" }, { "KM5_009_1163", "CF 結構的 MVS 系統工作區" }, { "KM5_009_1164", "CF 清單或鎖定結構的統計資料工作區" },
      { "KM5_009_1165", "CF 結構的使用者工作區" }, { "KM5_009_1166", "加密服務" }, { "KM5_009_1167", "孤立區資訊" }, { "KM5_009_1168", "選定位址空間擁有的孤立區" }, { "KM5_009_1169", "選定服務類別與期間的孤立區" },
      { "KM5_009_1170", "置入佇列及保留明細" }, { "KM5_009_1171", "LPAR 叢集" }, { "KM5_009_1172", "指派至叢集的 LPAR" }, { "KM5_009_1173", "使用者回應時間" }, { "KM5_009_1174", "選定位址空間的 WLM 服務類別資訊" },
      { "KM5_009_1175", "WLM 服務類別資源" }, { "KM5_009_1176", "標記位址空間" }, { "KM5_009_1177", "UNIX BPXPRMxx 值" }, { "KM5_009_1178", "UNIX 登入使用者" }, { "KM5_009_1179", "UNIX 程序" },
      { "KM5_009_1180", "z/OS UNIX System Services 概觀" }, { "KM5_009_1181", "報告類別的位址空間工作區" }, { "KM5_009_1182", "服務類別的位址空間工作區" }, { "KM5_009_1183", "服務類別期間的位址空間工作區" }, { "KM5_009_1184", "跨系統加密輔助處理器概觀" },
      { "KM5_009_1185", "服務類別期間的工作流程分析" }, { "KM5_009_1186", "CICS 區域概觀" }, { "KM5_009_1187", "CICS 區域活動概觀" }, { "KM5_009_1188", "CICS 區域概觀" }, { "KM5_009_1189", "CICS 區域活動概觀" },
      { "KM5_009_1190", "大型電腦網路應用程式連線" }, { "KM5_009_1191", "顯示應用程式 IP 連線資訊" } };
    // loadMap calls this method only while the shared map is empty. After a successful fill this
    // array is not built again through loadMap, although other code can still call the method
    // directly.
    return contents;
  }

	   /**
	    * Revision text that getBundle prints once. It is public, static and not final, so other
	    * code can change what gets printed. It has no link to the numeric IntegerVersion below.
	    */
	   public static String revisionNumber =  "1.00";

    /**
     * Version reported and compared by getVersion and compareVersion. It is created once when the
     * class initialises and is shared by all instances, so every instance reports the same
     * version.
     */
    private static final IntegerVersion version = new IntegerVersion(100);

    /**
     * getBundle is static synchronized, so the check and the set of this flag both happen under
     * the class lock. As a result the version line is printed at most once per class load, even if
     * many threads call getBundle.
     */
    private static boolean versionNumberDumped=false; //prevents multiple dumps of version #

	/**
	 * Cached Bundle, null until the first getBundle call. That call creates it, and every later
	 * call returns it unchanged.
	 */
	private static Bundle bundle;
	/**
	 * Shared key-to-value table that loadMap fills. Because it is static, one instance's load
	 * serves every instance. It also serves as the lock object in getKeys and handleGetObject.
	 * Only loadMap writes to it, and loadMap runs only while the map is empty.
	 */
	private static HashMap map = new HashMap();  //Used to store the info parsed out of the contents array
	/**
	 * Trace unit behind the entry() calls in getBundle and loadMap. Each of those methods pairs
	 * its entry() with an exitFunction call on the returned Function before it returns.
	 */
	static Unit unit = new Unit("Km5Bundle", "candle.km5.resources", "1.00");

    //Region Resources
	public Object[][] _oM4() {
		Object[][] contents = new Object[][] {

        {"KM5_KM5_420_DC3D_1000", "\u64cd\u4f5c\u54e1\u8b66\u793a"}  ,
        {"KM5_KM5_420_DC3D_1001", "\u64cd\u4f5c\u54e1\u8b66\u793a"}  ,
        {"KM5_KM5_420_DC3D_1002", "\u64cd\u4f5c\u54e1\u8b66\u793a"}  ,
        {"KM5_KM5_420_DC3D_1003", "\u64cd\u4f5c\u54e1\u56de\u8986\u8a08\u6578"}  ,
        {"KM5_KM5_420_DC3D_1004", "\u64cd\u4f5c\u54e1\u56de\u8986\u8a08\u6578"}  ,
        {"KM5_KM5_420_DC3D_1005", "\u64cd\u4f5c\u54e1\u56de\u8986\u8a08\u6578"}  ,
        {"KM5_KM5_420_DC3D_1006", "\u6700\u5927\u4f4d\u5740\u7a7a\u9593\u8a08\u6578\u767e\u5206\u6bd4"}  ,
        {"KM5_KM5_420_DC3D_1007", "\u6700\u5927\u4f4d\u5740\u7a7a\u9593\u8a08\u6578\u767e\u5206\u6bd4"}  ,
        {"KM5_KM5_420_DC3D_1008", "\u6700\u5927\u4f4d\u5740\u7a7a\u9593\u8a08\u6578\u767e\u5206\u6bd4"}  ,
        {"KM5_KM5_420_DC3D_1009", "HSM \u56de\u547c\u7b49\u5f85"}  ,
        {"KM5_KM5_420_DC3D_1010", "HSM \u56de\u547c\u7b49\u5f85"}  ,
        {"KM5_KM5_420_DC3D_1011", "HSM \u56de\u547c\u7b49\u5f85"}  ,
        {"KM5_KM5_420_DC3D_1012", "\u64cd\u4f5c\u54e1\u8b66\u793a"}  ,
        {"KM5_KM5_420_DC3D_1013", "Sysplex \u7684\u5171\u7528 DASD \u7fa4\u7d44\u8cc7\u6599"}  ,
        {"KM5_KM5_420_DC3D_1014", "\u986f\u793a\u6bcf\u4e00\u500b DASD \u7fa4\u7d44\u7684\u56de\u61c9\u6642\u9593\u8207\u5fd9\u788c\u767e\u5206\u6bd4"}  ,
        {"KM5_KM5_420_DC3D_1015", "\u5171\u7528 DASD \u7fa4\u7d44"}  ,
        {"KM5_KM5_420_DC3D_1016", "\u5171\u7528 DASD \u7fa4\u7d44"}  ,
        {"KM5_KM5_420_DC3D_1017", "\u5171\u7528 DASD \u7fa4\u7d44"}  ,
        {"KM5_KM5_420_DC3D_1018", "\u7fa4\u7d44\u5be6\u969b\u5fd9\u788c"}  ,
        {"KM5_KM5_420_DC3D_1019", "\u7fa4\u7d44\u5be6\u969b\u5fd9\u788c"}  ,
        {"KM5_KM5_420_DC3D_1020", "\u7fa4\u7d44\u5be6\u969b\u5fd9\u788c"}  ,
        {"KM5_KM5_420_DC3D_1021", "\u7fa4\u7d44\u7af6\u722d\u6307\u6578"}  ,
        {"KM5_KM5_420_DC3D_1022", "\u7fa4\u7d44\u7af6\u722d\u6307\u6578"}  ,
        {"KM5_KM5_420_DC3D_1023", "\u7fa4\u7d44\u7af6\u722d\u6307\u6578"}  ,
        {"KM5_KM5_420_DC3D_1024", "CPU \u767e\u5206\u6bd4"}  ,
        {"KM5_KM5_420_DC3D_1025", "CPU \u767e\u5206\u6bd4"}  ,
        {"KM5_KM5_420_DC3D_1026", "CPU \u767e\u5206\u6bd4"}  ,
        {"KM5_KM5_420_DC3D_1027", "\u6bcf\u79d2 I/O \u6578"}  ,
        {"KM5_KM5_420_DC3D_1028", "\u6bcf\u79d2 I/O \u6578"}  ,
        {"KM5_KM5_420_DC3D_1029", "\u6bcf\u79d2 I/O \u6578"}  ,
        {"KM5_KM5_420_DC3D_1030", "\u5e73\u5747\u5132\u5b58\u9ad4\u7528\u91cf (\u4ee5\u4f4d\u5143\u7d44\u70ba\u55ae\u4f4d)"}  ,
        {"KM5_KM5_420_DC3D_1031", "\u5e73\u5747\u5132\u5b58\u9ad4\u7528\u91cf (\u4ee5\u4f4d\u5143\u7d44\u70ba\u55ae\u4f4d)"}  ,
        {"KM5_KM5_420_DC3D_1032", "\u5e73\u5747\u5132\u5b58\u9ad4\u7528\u91cf (\u4ee5\u4f4d\u5143\u7d44\u70ba\u55ae\u4f4d)"}  ,
        {"KM5_KM5_420_DC3D_1033", "val=TOSTR($kfw.TableRow:ATTRIBUTE.ASCPUUTIL.ASID$, 16); padlen=4-LEN(val); 'ASID \u7684\u670d\u52d9\u985e\u5225\u8207\u671f\u9593\u8cc7\u8a0a\uff1a' +STR(\"0000\",1,padlen) +TOUPPER(val) "}  ,
        {"KM5_KM5_420_DC3D_1034", "val=TOSTR($kfw.TableRow:ATTRIBUTE.ASCPUUTIL.ASID$, 16); padlen=4-LEN(val); 'ASID \u7684\u670d\u52d9\u985e\u5225\u8207\u671f\u9593\u8cc7\u8a0a\uff1a' +STR(\"0000\",1,padlen) +TOUPPER(val) "}  ,
        {"KM5_KM5_420_DC3D_1035", "val=TOSTR($kfw.TableRow:ATTRIBUTE.ASCPUUTIL.ASID$, 16); padlen=4-LEN(val); 'ASID \u7684\u670d\u52d9\u985e\u5225\u8207\u671f\u9593\u8cc7\u8a0a\uff1a' +STR(\"0000\",1,padlen) +TOUPPER(val) "}  ,
        {"KM5_KM5_420_DC3D_1036", "val=TOSTR($kfw.TableRow:ATTRIBUTE.ASCPUUTIL.ASID$, 16); padlen=4-LEN(val); 'ASID \u7684\u670d\u52d9\u985e\u5225\u8207\u671f\u9593\u8cc7\u8a0a\uff1a' +STR(\"0000\",1,padlen) +TOUPPER(val) "}  ,
        {"KM5_KM5_420_DC3D_1037", "val=TOSTR($kfw.TableRow:ATTRIBUTE.ASCPUUTIL.ASID$, 16); padlen=4-LEN(val); 'ASID \u7684\u670d\u52d9\u985e\u5225\u8207\u671f\u9593\u8cc7\u8a0a\uff1a' +STR(\"0000\",1,padlen) +TOUPPER(val) "}  ,
        {"KM5_KM5_420_DC3D_1038", "\u9078\u5b9a\u4f4d\u5740\u7a7a\u9593\u7684 WLM \u670d\u52d9\u985e\u5225\u8cc7\u8a0a"}  ,
        {"KM5_KM5_420_DC3D_1039", "CPU \u767e\u5206\u6bd4"}  ,
        {"KM5_KM5_420_DC3D_1040", "CPU \u767e\u5206\u6bd4"}  ,
        {"KM5_KM5_420_DC3D_1041", "CPU \u767e\u5206\u6bd4"}  ,
        {"KM5_KM5_420_DC3D_1042", "\u6bcf\u79d2 I/O \u6578"}  ,
        {"KM5_KM5_420_DC3D_1043", "\u6bcf\u79d2 I/O \u6578"}  ,
        {"KM5_KM5_420_DC3D_1044", "\u6bcf\u79d2 I/O \u6578"}  ,
        {"KM5_KM5_420_DC3D_1045", "\u5e73\u5747\u5132\u5b58\u9ad4\u7528\u91cf (\u4ee5\u4f4d\u5143\u7d44\u70ba\u55ae\u4f4d)"}  ,
        {"KM5_KM5_420_DC3D_1046", "\u5e73\u5747\u5132\u5b58\u9ad4\u7528\u91cf (\u4ee5\u4f4d\u5143\u7d44\u70ba\u55ae\u4f4d)"}  ,
        {"KM5_KM5_420_DC3D_1047", "\u5e73\u5747\u5132\u5b58\u9ad4\u7528\u91cf (\u4ee5\u4f4d\u5143\u7d44\u70ba\u55ae\u4f4d)"}  ,
        {"KM5_KM5_420_DC3D_1048", "'\u5b64\u7acb\u5340\u7684\u670d\u52d9\u985e\u5225\u8207\u671f\u9593\u8cc7\u8a0a\uff1a' +$kfw.TableRow:ATTRIBUTE.ENCTABLE.TOKEN$"}  ,
        {"KM5_KM5_420_DC3D_1049", "'\u5b64\u7acb\u5340\u7684\u670d\u52d9\u985e\u5225\u8207\u671f\u9593\u8cc7\u8a0a\uff1a' +$kfw.TableRow:ATTRIBUTE.ENCTABLE.TOKEN$"}  ,
        {"KM5_KM5_420_DC3D_1050", "'\u5b64\u7acb\u5340\u7684\u670d\u52d9\u985e\u5225\u8207\u671f\u9593\u8cc7\u8a0a\uff1a' +$kfw.TableRow:ATTRIBUTE.ENCTABLE.TOKEN$"}  ,
        {"KM5_KM5_420_DC3D_1051", "'\u5b64\u7acb\u5340\u7684\u670d\u52d9\u985e\u5225\u8207\u671f\u9593\u8cc7\u8a0a\uff1a' +$kfw.TableRow:ATTRIBUTE.ENCTABLE.TOKEN$"}  ,
        {"KM5_KM5_420_DC3D_1052", "'\u5b64\u7acb\u5340\u7684\u670d\u52d9\u985e\u5225\u8207\u671f\u9593\u8cc7\u8a0a\uff1a' +$kfw.TableRow:ATTRIBUTE.ENCTABLE.TOKEN$"}  ,
        {"KM5_KM5_420_DC3D_1053", "\u9078\u5b9a\u5b64\u7acb\u5340\u7684 WLM \u670d\u52d9\u985e\u5225\u8cc7\u8a0a"}  ,
        {"KM5_KM5_420_DC3D_1054", "CPU \u7528\u91cf"}  ,
        {"KM5_KM5_420_DC3D_1055", "CPU \u7528\u91cf"}  ,
        {"KM5_KM5_420_DC3D_1056", "CPU \u7528\u91cf"}  ,
        {"KM5_KM5_420_DC3D_1057", "\u4f4d\u5740\u7a7a\u9593 CPU \u4f7f\u7528\u7387"}  ,
        {"KM5_KM5_420_DC3D_1058", "\u4f4d\u5740\u7a7a\u9593 CPU \u4f7f\u7528\u7387"}  ,
        {"KM5_KM5_420_DC3D_1059", "\u4f4d\u5740\u7a7a\u9593 CPU \u4f7f\u7528\u7387"}  ,
        {"KM5_KM5_420_DC3D_1060", "\u985e\u5225\u8207\u671f\u9593\u7684\u4f4d\u5740\u7a7a\u9593 CPU \u7528\u91cf"}  ,
        {"KM5_KM5_420_DC3D_1061", "\u64c1\u6709\u7684\u5b64\u7acb\u5340"}  ,
        {"KM5_KM5_420_DC3D_1062", "\u9078\u5b9a\u4f4d\u5740\u7a7a\u9593\u7684 WLM \u670d\u52d9\u985e\u5225\u8cc7\u8a0a"}  ,
        {"KM5_KM5_420_DC3D_1063", "\u670d\u52d9\u985e\u5225\u671f\u9593\u8cc7\u8a0a"}  ,
        {"KM5_KM5_420_DC3D_1064", "\u4f4d\u5740\u7a7a\u9593 CPU \u7528\u91cf\u660e\u7d30"}  ,
        {"KM5_KM5_420_DC3D_1065", "\u4f4d\u5740\u7a7a\u9593 CPU \u7528\u91cf\u5b64\u7acb\u5340"}  ,
        {"KM5_KM5_420_DC3D_1066", "\u670d\u52d9\u985e\u5225\u671f\u9593\u7684 WLM \u670d\u52d9\u985e\u5225"}  ,
        {"KM5_KM5_420_DC3D_1067", "\u6307\u5b9a\u670d\u52d9\u985e\u5225\u8207\u671f\u9593\u7684 WLM \u670d\u52d9\u985e\u5225\u8cc7\u8a0a\u3002(V420)"}  ,
        {"KM5_KM5_420_DC3D_1068", "\u7528\u4f86\u9650\u5236 Sysplex DASD \u88dd\u7f6e\u6536\u96c6\u7684\u72c0\u6cc1\u6a23\u672c"}  ,
        {"KM5_KM5_420_DC3D_1069", "Sysplex DASD \u904e\u6ffe\u5668\u672a\u4f5c\u7528"}  ,
        {"KM5_KM5_420_DC3D_1070", "Sysplex DASD \u904e\u6ffe\u5668\u88dd\u7f6e\u8a08\u6578\u8a2d\u70ba\u9ad8"}  ,
        {"KM5_420_DC3F_1000", "\u5171\u7528\u5132\u5b58\u9ad4"}  ,
        {"KM5_420_DC3F_1001", "\u5171\u7528\u5132\u5b58\u9ad4"}  ,
        {"KM5_420_DC3F_1002", "\u5171\u7528\u5132\u5b58\u9ad4"}  ,
        {"KM5_420_DC3F_1003", "\u5171\u7528\u5132\u5b58\u9ad4\u7684\u4f5c\u7528\u4e2d\u4f7f\u7528\u8005"}  ,
        {"KM5_420_DC3F_1004", "\u5171\u7528\u5132\u5b58\u9ad4\u7684\u4f5c\u7528\u4e2d\u4f7f\u7528\u8005"}  ,
        {"KM5_420_DC3F_1005", "\u5171\u7528\u5132\u5b58\u9ad4\u7684\u4f5c\u7528\u4e2d\u4f7f\u7528\u8005"}  ,
        {"KM5_420_DC3F_1006", "\u7f6e\u5165\u4f47\u5217\u53ca\u4fdd\u7559\u6458\u8981"}  ,
        {"KM5_420_DC3F_1007", "\u7f6e\u5165\u4f47\u5217\u53ca\u4fdd\u7559\u6458\u8981"}  ,
        {"KM5_420_DC3F_1008", "\u7f6e\u5165\u4f47\u5217\u53ca\u4fdd\u7559\u6458\u8981"}  ,
        {"KM5_420_DC3F_1009", "\u72c0\u6cc1\u4e8b\u4ef6\u4e3b\u63a7\u53f0"}  ,
        {"KM5_420_DC3F_1010", "\u72c0\u6cc1\u4e8b\u4ef6\u4e3b\u63a7\u53f0"}  ,
        {"KM5_420_DC3F_1011", "\u72c0\u6cc1\u4e8b\u4ef6\u4e3b\u63a7\u53f0"}  ,
        {"KM5_420_DC3F_1012", "\u5e73\u5747 CPU \u767e\u5206\u6bd4"}  ,
        {"KM5_420_DC3F_1013", "TCB \u7e3d\u8a08\u767e\u5206\u6bd4"}  ,
        {"KM5_420_DC3F_1014", "SRB \u7e3d\u8a08\u767e\u5206\u6bd4"}  ,
        {"KM5_420_DC3F_1015", "\u5e73\u5747 IFA \u767e\u5206\u6bd4"}  ,
        {"KM5_420_DC3F_1016", "CP \u4e0a\u7684\u5e73\u5747 IFA \u767e\u5206\u6bd4"}  ,
        {"KM5_420_DC3F_1017", "\u5e73\u5747 zIIP \u767e\u5206\u6bd4"}  ,
        {"KM5_420_DC3F_1018", "CP \u4e0a\u7684\u5e73\u5747 zIIP \u767e\u5206\u6bd4"}  ,
        {"KM5_420_DC3F_1019", "MVS \u8ca0\u8377"}  ,
        {"KM5_420_DC3F_1020", "\u5de5\u4f5c\u91cf CPU \u7528\u91cf"}  ,
        {"KM5_420_DC3F_1021", "\u5de5\u4f5c\u91cf CPU \u7528\u91cf"}  ,
        {"KM5_420_DC3F_1022", "\u5de5\u4f5c\u91cf CPU \u7528\u91cf"}  ,
        {"KM5_420_DC3F_1023", "\u5de5\u4f5c\u91cf CPU \u7528\u91cf"}  ,
        {"KM5_420_DC3F_1024", "\u4f4d\u5740\u7a7a\u9593 CPU \u4f7f\u7528\u7387"}  ,
        {"KM5_420_DC3F_1025", "\u4f4d\u5740\u7a7a\u9593 CPU \u4f7f\u7528\u7387"}  ,
        {"KM5_420_DC3F_1026", "\u4f4d\u5740\u7a7a\u9593 CPU \u4f7f\u7528\u7387"}  ,
        {"KM5_420_DC3F_1027", "\u4f4d\u5740\u7a7a\u9593 CPU \u4f7f\u7528\u7387"}  ,
        {"KM5_420_DC3F_1028", "z/OS \u7cfb\u7d71\u6982\u89c0"}  ,
        {"KM5_420_DC3F_1029", "\u7cfb\u7d71 CPU \u4f7f\u7528\u7387"}  ,
        {"KM5_420_DC3F_1030", "\u4f4d\u5740\u7a7a\u9593 CPU \u4f7f\u7528\u7387"}  ,
        {"KM5_420_DC3F_1031", "CPU \u767e\u5206\u6bd4"}  ,
        {"KM5_420_DC3F_1032", "TCB \u767e\u5206\u6bd4"}  ,
        {"KM5_420_DC3F_1033", "SRB \u767e\u5206\u6bd4"}  ,
        {"KM5_420_DC3F_1034", "IFA \u767e\u5206\u6bd4"}  ,
        {"KM5_420_DC3F_1035", "CP \u4e0a\u7684 IFA \u767e\u5206\u6bd4"}  ,
        {"KM5_420_DC3F_1036", "zIIP \u767e\u5206\u6bd4"}  ,
        {"KM5_420_DC3F_1037", "CP \u4e0a\u7684 zIIP \u767e\u5206\u6bd4"}  ,
        {"KM5_420_DC3F_1038", "\u77ed\u671f CPU \u7528\u91cf"}  ,
        {"KM5_420_DC3F_1039", "\u77ed\u671f CPU \u7528\u91cf"}  ,
        {"KM5_420_DC3F_1040", "\u77ed\u671f CPU \u7528\u91cf"}  ,
        {"KM5_420_DC3F_1041", "\u5de5\u4f5c CPU \u7528\u91cf"}  ,
        {"KM5_420_DC3F_1042", "\u5de5\u4f5c CPU \u7528\u91cf"}  ,
        {"KM5_420_DC3F_1043", "\u5de5\u4f5c CPU \u7528\u91cf"}  ,
        {"KM5_420_DC3F_1044", "\u4f4d\u5740\u7a7a\u9593 CPU \u7528\u91cf\u660e\u7d30"}  ,
        {"KM5_420_DC3F_1045", "\u4f4d\u5740\u7a7a\u9593 CPU \u7528\u91cf\u660e\u7d30"}  ,
        {"KM5_420_DC3F_1046", "\u4f4d\u5740\u7a7a\u9593 CPU \u7528\u91cf\u660e\u7d30"}  ,
        {"KM5_420_DC3F_1047", "\u4f4d\u5740\u7a7a\u9593 CPU \u7528\u91cf\u660e\u7d30"}  ,
        {"KM5_420_DC3F_1048", "\u4f4d\u5740\u7a7a\u9593 CPU \u7528\u91cf\u5b64\u7acb\u5340"}  ,
        {"KM5_420_DC3F_1049", "\u4f4d\u5740\u7a7a\u9593 CPU \u7528\u91cf\u5b64\u7acb\u5340"}  ,
        {"KM5_420_DC3F_1050", "\u4f4d\u5740\u7a7a\u9593 CPU \u7528\u91cf\u5b64\u7acb\u5340"}  ,
        {"KM5_420_DC3F_1051", "\u4f4d\u5740\u7a7a\u9593 CPU \u7528\u91cf\u5b64\u7acb\u5340"}  ,
        {"KM5_420_DC3F_1052", "\u77ed\u671f CPU \u7528\u91cf"}  ,
        {"KM5_420_DC3F_1053", "\u77ed\u671f CPU \u7528\u91cf"}  ,
        {"KM5_420_DC3F_1054", "\u77ed\u671f CPU \u7528\u91cf"}  ,
        {"KM5_420_DC3F_1055", "CPU \u767e\u5206\u6bd4"}  ,
        {"KM5_420_DC3F_1056", "TCB \u767e\u5206\u6bd4"}  ,
        {"KM5_420_DC3F_1057", "SRB \u767e\u5206\u6bd4"}  ,
        {"KM5_420_DC3F_1058", "IFA \u767e\u5206\u6bd4"}  ,
        {"KM5_420_DC3F_1059", "CP \u4e0a\u7684 IFA \u767e\u5206\u6bd4"}  ,
        {"KM5_420_DC3F_1060", "zIIP \u767e\u5206\u6bd4"}  ,
        {"KM5_420_DC3F_1061", "CP \u4e0a\u7684 zIIP \u767e\u5206\u6bd4"}  ,
        {"KM5_420_DC3F_1062", "\u5de5\u4f5c CPU \u7528\u91cf"}  ,
        {"KM5_420_DC3F_1063", "\u5de5\u4f5c CPU \u7528\u91cf"}  ,
        {"KM5_420_DC3F_1064", "\u5de5\u4f5c CPU \u7528\u91cf"}  ,
        {"KM5_420_DC3F_1065", "\u4f4d\u5740\u7a7a\u9593 CPU \u7528\u91cf\u5b64\u7acb\u5340"}  ,
        {"KM5_420_DC3F_1066", "'\u64c1\u6709\u5b64\u7acb\u5340\u7684\u4f4d\u5740\u7a7a\u9593\u77ed\u671f CPU\uff1a' +$kfw.TableRow:ATTRIBUTE.ENCTABLE.TOKEN$"}  ,
        {"KM5_420_DC3F_1067", "'\u64c1\u6709\u5b64\u7acb\u5340\u7684\u4f4d\u5740\u7a7a\u9593\u77ed\u671f CPU\uff1a' +$kfw.TableRow:ATTRIBUTE.ENCTABLE.TOKEN$"}  ,
        {"KM5_420_DC3F_1068", "'\u64c1\u6709\u5b64\u7acb\u5340\u7684\u4f4d\u5740\u7a7a\u9593\u77ed\u671f CPU\uff1a' +$kfw.TableRow:ATTRIBUTE.ENCTABLE.TOKEN$"}  ,
        {"KM5_420_DC3F_1069", "CPU \u767e\u5206\u6bd4"}  ,
        {"KM5_420_DC3F_1070", "TCB \u767e\u5206\u6bd4"}  ,
        {"KM5_420_DC3F_1071", "SRB \u767e\u5206\u6bd4"}  ,
        {"KM5_420_DC3F_1072", "IFA \u767e\u5206\u6bd4"}  ,
        {"KM5_420_DC3F_1073", "CP \u4e0a\u7684 IFA \u767e\u5206\u6bd4"}  ,
        {"KM5_420_DC3F_1074", "zIIP \u767e\u5206\u6bd4"}  ,
        {"KM5_420_DC3F_1075", "CP \u4e0a\u7684 zIIP \u767e\u5206\u6bd4"}  ,
        {"KM5_420_DC3F_1076", "\u5de5\u4f5c CPU \u7528\u91cf"}  ,
        {"KM5_420_DC3F_1077", "\u5de5\u4f5c CPU \u7528\u91cf"}  ,
        {"KM5_420_DC3F_1078", "\u5de5\u4f5c CPU \u7528\u91cf"}  ,
        {"KM5_420_DC3F_1079", "\u64c1\u6709\u5b64\u7acb\u5340\u7684\u4f4d\u5740\u7a7a\u9593 CPU \u4f7f\u7528\u7387\uff1a0000002800000004"}  ,
        {"KM5_420_DC3F_1080", "\u64c1\u6709\u5b64\u7acb\u5340\u7684\u4f4d\u5740\u7a7a\u9593 CPU \u4f7f\u7528\u7387\uff1a0000002800000004"}  ,
        {"KM5_420_DC3F_1081", "\u64c1\u6709\u5b64\u7acb\u5340\u7684\u4f4d\u5740\u7a7a\u9593 CPU \u4f7f\u7528\u7387\uff1a0000002800000004"}  ,
        {"KM5_420_DC3F_1082", "\u64c1\u6709\u5b64\u7acb\u5340\u7684\u4f4d\u5740\u7a7a\u9593 CPU \u4f7f\u7528\u7387\uff1a0000002800000004"}  ,
        {"KM5_420_DC3F_1083", "\u64c1\u6709\u5b64\u7acb\u5340\u7684\u4f4d\u5740\u7a7a\u9593 CPU \u4f7f\u7528\u7387\uff1a0000002800000004"}  ,
        {"KM5_420_DC3F_1084", "\u64c1\u6709\u9078\u5b9a\u5b64\u7acb\u5340\u7684\u4f4d\u5740\u7a7a\u9593"}  ,
        {"KM5_420_DC3G_1000", "\u5171\u7528\u5132\u5b58\u9ad4"}  ,
        {"KM5_420_DC3G_1001", "\u5171\u7528\u5132\u5b58\u9ad4"}  ,
        {"KM5_420_DC3G_1002", "\u5171\u7528\u5132\u5b58\u9ad4"}  ,
        {"KM5_420_DC3G_1003", "\u5171\u7528\u5132\u5b58\u9ad4\u7684\u4f5c\u7528\u4e2d\u4f7f\u7528\u8005"}  ,
        {"KM5_420_DC3G_1004", "\u5171\u7528\u5132\u5b58\u9ad4\u7684\u4f5c\u7528\u4e2d\u4f7f\u7528\u8005"}  ,
        {"KM5_420_DC3G_1005", "\u5171\u7528\u5132\u5b58\u9ad4\u7684\u4f5c\u7528\u4e2d\u4f7f\u7528\u8005"}  ,
        {"KM5_420_DC3G_1006", "\u7f6e\u5165\u4f47\u5217\u53ca\u4fdd\u7559\u6458\u8981"}  ,
        {"KM5_420_DC3G_1007", "\u7f6e\u5165\u4f47\u5217\u53ca\u4fdd\u7559\u6458\u8981"}  ,
        {"KM5_420_DC3G_1008", "\u7f6e\u5165\u4f47\u5217\u53ca\u4fdd\u7559\u6458\u8981"}  ,
        {"KM5_420_DC3G_1009", "\u72c0\u6cc1\u4e8b\u4ef6\u4e3b\u63a7\u53f0"}  ,
        {"KM5_420_DC3G_1010", "\u72c0\u6cc1\u4e8b\u4ef6\u4e3b\u63a7\u53f0"}  ,
        {"KM5_420_DC3G_1011", "\u72c0\u6cc1\u4e8b\u4ef6\u4e3b\u63a7\u53f0"}  ,
        {"KM5_420_DC3G_1012", "\u7d42\u7aef\u6a5f"}  ,
        {"KM5_420_DC3G_1013", "\u7d42\u7aef\u6a5f"}  ,
        {"KM5_420_DC3G_1014", "\u7d42\u7aef\u6a5f"}  ,
        {"KM5_420_DC3G_1015", "OMEGAMON for MVS - \u5de5\u4f5c\u660e\u7d30"}  ,
        {"KM5_420_DC3G_1016", "OMEGAMON for MVS - \u5de5\u4f5c\u660e\u7d30\u756b\u9762"}  ,
        {"KM5_420_DC3G_1017", "\u7d42\u7aef\u6a5f"}  ,
        {"KM5_420_DC3G_1018", "\u7d42\u7aef\u6a5f"}  ,
        {"KM5_420_DC3G_1019", "\u7d42\u7aef\u6a5f"}  ,
        {"KM5_420_DC3G_1020", "OMEGAMON for MVS - CSA \u5206\u6790\u5668"}  ,
        {"KM5_420_DC3G_1021", "OMEGAMON for MVS - CSA \u5206\u6790\u5668\u756b\u9762"}  ,
        {"KM5_420_DC3G_1022", "\u7d42\u7aef\u6a5f"}  ,
        {"KM5_420_DC3G_1023", "\u7d42\u7aef\u6a5f"}  ,
        {"KM5_420_DC3G_1024", "\u7d42\u7aef\u6a5f"}  ,
        {"KM5_420_DC3G_1025", "OMEGAMON for MVS - \u6388\u6b0a\u7ba1\u7406\u7a0b\u5f0f MSU \u53ca WLM \u9650\u5236"}  ,
        {"KM5_420_DC3G_1026", "OMEGAMON for MVS - \u6388\u6b0a\u7ba1\u7406\u7a0b\u5f0f MSU \u53ca WLM \u9650\u5236\u756b\u9762"}  ,
        {"KM5_420_DC3G_1027", "\u7d42\u7aef\u6a5f"}  ,
        {"KM5_420_DC3G_1028", "\u7d42\u7aef\u6a5f"}  ,
        {"KM5_420_DC3G_1029", "\u7d42\u7aef\u6a5f"}  ,
        {"KM5_420_DC3G_1030", "OMEGAMON for MVS - LPAR PR/SM \u8655\u7406\u5668\u7d71\u8a08\u8cc7\u6599"}  ,
        {"KM5_420_DC3G_1031", "OMEGAMON for MVS - LPAR PR/SM \u8655\u7406\u5668\u7d71\u8a08\u8cc7\u6599\u756b\u9762 (ZLPAR1)"}  ,
        {"KM5_420_DC3G_1032", "\u4f4d\u5740\u7a7a\u9593 CPU \u4f7f\u7528\u7387"}  ,
        {"KM5_420_DC3G_1033", "\u4f4d\u5740\u7a7a\u9593 CPU \u4f7f\u7528\u7387"}  ,
        {"KM5_420_DC3G_1034", "\u4f4d\u5740\u7a7a\u9593 CPU \u4f7f\u7528\u7387"}  ,
        {"KM5_420_DC3G_1035", "CPU \u7528\u91cf"}  ,
        {"KM5_420_DC3G_1036", "CPU \u7528\u91cf"}  ,
        {"KM5_420_DC3G_1037", "CPU \u7528\u91cf"}  ,
        {"KM5_420_DC3G_1038", "\u4f4d\u5740\u7a7a\u9593 CPU \u4f7f\u7528\u7387"}  ,
        {"KM5_420_DC3G_1039", "CICS \u5340\u57df\u6d3b\u52d5\u6982\u89c0"}  ,
        {"KM5_420_DC3G_1040", "CICS \u5340\u57df\u6982\u89c0"}  ,
        {"KM5_420_DC3G_1041", "\u5ee3\u57df\u7f6e\u5165\u4f47\u5217"}  ,
        {"KM5_420_DC3G_1042", "\u5ee3\u57df\u7f6e\u5165\u4f47\u5217"}  ,
        {"KM5_420_DC3G_1043", "\u5ee3\u57df\u7f6e\u5165\u4f47\u5217"}  ,
        {"KM5_420_DC3G_1044", "GRS \u74b0\u72c0\u7cfb\u7d71"}  ,
        {"KM5_420_DC3G_1045", "GRS \u74b0\u72c0\u7cfb\u7d71"}  ,
        {"KM5_420_DC3G_1046", "GRS \u74b0\u72c0\u7cfb\u7d71"}  ,
        {"KM5_420_DC3G_1047", "\u670d\u52d9\u985e\u5225"}  ,
        {"KM5_420_DC3G_1048", "\u670d\u52d9\u985e\u5225"}  ,
        {"KM5_420_DC3G_1049", "\u670d\u52d9\u985e\u5225"}  ,
        {"KM5_420_DC3G_1050", "\u5171\u7528 DASD \u7fa4\u7d44"}  ,
        {"KM5_420_DC3G_1051", "\u5171\u7528 DASD \u7fa4\u7d44"}  ,
        {"KM5_420_DC3G_1052", "\u5171\u7528 DASD \u7fa4\u7d44"}  ,
        {"KM5_420_DC3G_1053", "\u806f\u7d50\u6a5f\u80fd\u7d50\u69cb"}  ,
        {"KM5_420_DC3G_1054", "\u806f\u7d50\u6a5f\u80fd\u7d50\u69cb"}  ,
        {"KM5_420_DC3G_1055", "\u806f\u7d50\u6a5f\u80fd\u7d50\u69cb"}  ,
        {"KM5_420_DC3G_1056", "XCF \u7fa4\u7d44"}  ,
        {"KM5_420_DC3G_1057", "XCF \u7fa4\u7d44"}  ,
        {"KM5_420_DC3G_1058", "XCF \u7fa4\u7d44"}  ,
        {"KM5_420_DC3G_1059", "Sysplex \u5c64\u6b21\u6982\u89c0"}  ,
        {"KM5_420_DC3G_1060", "Sysplex \u5c64\u6b21\u6982\u89c0"}  ,

		}; //End of Contents

		// As with _oM2, a new array is returned on each call. loadMap copies the rows' keys and
		// values into the map, so changing this array afterwards does not change what lookups
		// return.
		return contents;
	}
	//EndRegion

	public static final synchronized Bundle getBundle()
	{
		// Opens a trace scope for this call, which exitFunction(bundle) closes at the end. Because
		// the whole method is static synchronized, two first callers cannot both create a Bundle
		// or both print the version line.
		Function f = unit.entry(entryOf.Public, "getBundle()");
		
		// This test sits ahead of the bundle test, so the version line comes out on the very first
		// call, the same call that creates the bundle. Later calls skip both blocks.
		if (!versionNumberDumped)
		{
			// The flag is set before printing, so even if the print throws, no later call tries to
			// print again.
			versionNumberDumped = true;
			f.print("Version:  "+revisionNumber);
		} 

		// Lazy creation: the first call builds and registers the Bundle, and every later call
		// returns the cached one. The current locale read below is therefore fixed at the moment
		// of that first call.
		if (bundle == null)
		{

			// The Bundle receives the base name candle.km5.resources.Km5Bundle, not this class's
			// own name, together with the locale current right now. Because the result is cached,
			// a later change of current locale never reaches this object through getBundle.
			bundle = new Bundle("km5", "candle.km5.resources.Km5Bundle", BundleManager.getCurrentLocale());
			
			//We add several resource loaders to the bundle
			bundle.addResourceLoader(new PanelLoader()); 
			// Both loaders are attached before the bundle goes to BundleManager and
			// SingletonManager, so it is handed to those registries already carrying the panel and
			// image loaders.
			bundle.addResourceLoader(new ImageLoader());

			// Both registrations happen inside the null check, so this method hands each manager
			// the Bundle only once, however many times getBundle is called.
			BundleManager.addBundle(bundle);
			SingletonManager.add(bundle);
		}

		// There is a single return path, so the trace scope always closes with the same object the
		// method returns, whether it was just created or cached.
		f.exitFunction(bundle);
		return bundle;
	}

   /**
    * Delegates to the static IntegerVersion built with 100, so the result does not depend on
    * revisionNumber or on which instance is asked.
    */
   public Object getVersion()
   {
       return version.getVersion();
   }

   /**
    * Delegates to the same shared IntegerVersion; how v is interpreted and what result is returned
    * are decided there.
    */
   public int compareVersion ( Object v)
   {
       return version.compareVersion(v);
   }

  //This section is needed to allow us to subclass java.util.ResourceBundle

    @Override
    public Enumeration getKeys() {
       	// The emptiness check and the load run under the map's lock. When two threads arrive at an
       	// empty map, only one runs loadMap; the other waits and then finds the map non-empty.
       	synchronized (map) {
       		// An empty map is the only trigger for loading. Once any row has been stored, later
       		// calls skip loadMap, even if the earlier load stopped part way through after an
       		// exception.
       		if ( map.isEmpty())
        		loadMap();
       	}

        // The returned Enumeration lists only this map's keys, and it reads them after the lock is
        // released. Once the map is non-empty this class never writes to it again, so the key set
        // does not change under the enumeration through this class's own code.
        return new Enumeration() {
   	      // The iterator is created along with the Enumeration and runs over the live key set, not
   	      // a copy. Keys come out in HashMap order, not the order of rows in the tables.
   	      private Iterator mi = map.keySet().iterator();
   	     
   	      public boolean hasMoreElements() {
   	        // Both methods forward to the iterator, so Iterator rules apply: calling nextElement
   	        // after the last key throws NoSuchElementException.
   	        return mi.hasNext();
   	      }
   	     
   	      public Object nextElement() {
   	        return mi.next();
   	      }
   	    };
   	  }
   	  
    /**
     * Handles keys not found in <code>this</code> <code>ResourceBundle</code>.
     *
     * @param key the key for the desired object
     * @return the object for the desired key, or <code>null</code> if the
     *		key is not found
     */
    @Override
    public Object handleGetObject(String key) {
    	// A null key fails at once with NullPointerException, before the map is touched or loaded.
    	if (key == null) {
    	    throw new NullPointerException();
    	}
       	// Same lazy-load guard as getKeys, but here the lookup also happens inside the lock. A
       	// caller therefore never reads the map while another thread is filling it.
       	synchronized (map) {
       		if ( map.isEmpty())
        		loadMap();

        	// Returns the stored value, or null for an unknown key. A null return lets
        	// ResourceBundle.getObject try the parent bundle chain, and it throws
        	// MissingResourceException if no bundle in the chain has the key.
        	return map.get(key);
       	}
        
    }
   	  
   	  /**
   	   * Called only with the map lock held and only when the map is empty. It copies every row
   	   * from every _oM-prefixed method declared on the runtime class of this into the shared map.
   	   */
   	  private void loadMap()
   	  {
   		  // Opens a trace scope; the exitFunction at the end closes it whether or not an exception
   		  // was caught.
   		  Function f = unit.entry(entryOf.Public, "loadMap()");
   		  
   		  // getDeclaredMethods returns the methods declared directly on the runtime class,
   		  // including non-public ones but not inherited ones, in no particular order. So the order
   		  // in which the tables are read is not fixed, and neither is which value wins if two
   		  // tables ever held the same key.
   		  Method [] me = this.getClass().getDeclaredMethods();
   		  // One try block wraps the whole loop, so the first exception from any table ends the
   		  // load. Rows already put stay in the map, and the remaining tables are skipped.
   		  try
   		  {
   		  // Methods without the prefix, such as getKeys, getVersion and loadMap itself, fail the
   		  // name test below and are passed over.
   		  for (int i = 0; i < me.length; i++)
   		  {
   			  Method m = me[i];
   			  
   			  //For each member that starts with _oM, we load the contents into the HashMap 

   			  if (m.getName().startsWith("_oM"))
   			  {
   				  // Invoked on this instance with no arguments. A prefixed method that takes
   				  // parameters throws IllegalArgumentException here, and one that returns
   				  // something other than Object[][] fails the cast with ClassCastException; both
   				  // are caught below.
   				  Object [][] contents = (Object [][]) m.invoke(this, null);
   				  // Rows are copied in array order, so if one table repeats a key, its last row's
   				  // value is the one kept.
   				  for (int j = 0; j < contents.length; j++)
   				  {
   					  // HashMap.put returns the value previously stored under the key, so a
   					  // non-null result means the key was already present; the new value replaces
   					  // the old one either way. A row with fewer than two elements throws
   					  // ArrayIndexOutOfBoundsException, and a non-String key throws
   					  // ClassCastException; either ends the load.
   					  if (map.put((String) contents[j][0], contents[j][1]) != null)
   					  {
   						  // Duplicate keys are reported only when Detail tracing is on; otherwise
   						  // the overwrite happens silently.
   						  if ( f.isTracing(classOf.Detail))
   							  f.print("WARNING:Ks3Bundle contains duplicate key:"+contents[j][0]);
   					  }
   					  
   				  }
   			  }
   		  }
   		  }
   		  catch ( Exception e)
   		  { 
   			// Exceptions are reported only when Error tracing is on and are otherwise swallowed.
   			// The caller of getKeys or handleGetObject then gets whatever the map holds. If
   			// nothing was stored before the failure, the map is still empty and the next call
   			// tries loadMap again.
   			if ( f.isTracing(classOf.Error))
   			{
   				// When a table method itself throws, reflection wraps the exception, so e is an
   				// InvocationTargetException and this toString names the wrapper rather than the
   				// inner exception.
   				f.print("EXCEPTION: Failed to successfully load map: "+e.toString());
   				f.print(e, true);
   			}
	  	  }

   		  // Closes the trace scope with no return value. It runs after a normal finish and after a
   		  // caught exception alike, because the catch block does not leave the method.
   		  f.exitFunction(null);
   	  }
}
