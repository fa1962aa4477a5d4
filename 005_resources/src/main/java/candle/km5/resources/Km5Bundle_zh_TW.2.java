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
 * The locale suffix in the class name follows the ResourceBundle naming convention. Lookups go
 * through the shared static map filled by loadMap, not through a per-instance table.
 */
public class Km5Bundle_zh_TW extends ResourceBundle 
			 implements Km5Ids,
			   			KfwIds,
			   			Versioned
{

	   /**
	    * Printed once by getBundle in the version trace line.
	    */
	   public static String revisionNumber =  "1.00";

    /**
     * getVersion and compareVersion both delegate to this object.
     */
    private static final IntegerVersion version = new IntegerVersion(100);

    private static boolean versionNumberDumped=false; //prevents multiple dumps of version #

	/**
	 * Cached by getBundle. It stays null until the first call.
	 */
	private static Bundle bundle;
	/**
	 * Static, so every instance of this class shares one map and one load.
	 */
	private static HashMap map;  //Used to store the info parsed out of the contents array
	static Unit unit;


    //Region Resources
	public Object[][] _oM4() {
		// Each row is {key, value}. Keys must be unique across every _oM method in this class,
		// because loadMap merges them all into one map and a later duplicate silently replaces an
		// earlier value. Several keys deliberately carry the same value. In the ASID expression
		// rows, padlen is 4 - LEN(val), so a two-digit hex value gives padlen 2 and a four-digit
		// one gives padlen 0.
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

		// A new array is built on every call. loadMap calls this once per load, so the cost is
		// paid only when the map is filled.
		return contents;
	}
	//EndRegion

	


	public static final Bundle getBundle()
	{
		String name = "getBundle()";
		Function f = unit.entry(entryOf.Public, name);
		
		// The flag is set before printing, so only the first call in the life of the class prints
		// the version line.
		if (!versionNumberDumped)
		{
			versionNumberDumped = true;
			f.print("Version:  "+revisionNumber);
		} 

		// The Bundle is created once and cached in a static field. Its locale comes from
		// BundleManager.getCurrentLocale() at creation time, so a later locale change does not
		// rebuild it.
		if (bundle == null)
		{

			// The base name has no locale suffix. The locale is passed separately as the third
			// argument.
			bundle = new Bundle("km5", "candle.km5.resources.Km5Bundle", BundleManager.getCurrentLocale());
			
			//We add several resource loaders to the bundle
			bundle.addResourceLoader(new PanelLoader()); 
			bundle.addResourceLoader(new ImageLoader());

			// Registration with BundleManager and SingletonManager happens only when the bundle is
			// first created, so repeated getBundle calls never register it twice.
			BundleManager.addBundle(bundle);
			SingletonManager.add(bundle);
		}


		// Pairs with the unit.entry call above. This method has no other return path.
		f.exitFunction(bundle);
		return bundle;
	}


   /**
    * Part of Versioned and delegates to the static version object.
    */
   public Object getVersion()
   {
       return version.getVersion();
   }

   /**
    * Delegates the comparison to IntegerVersion, which decides how v is interpreted.
    */
   public int compareVersion ( Object v)
   {
       return version.compareVersion(v);
   }



  //This section is needed to allow us to subclass java.util.ResourceBundle

    @Override
    public Enumeration getKeys() {
       	// Same lazy-load rule as handleGetObject, so the key list and the lookups see the same
       	// contents.
       	if ( map.isEmpty())
        	loadMap();

        // Lists only the keys held in this map. The iterator is fail-fast, so changing the map
        // while this enumeration is in use throws ConcurrentModificationException.
        return new Enumeration() {
   	      private Iterator mi = map.keySet().iterator();
   	     
   	      public boolean hasMoreElements() {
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
    	// A null key throws NullPointerException, as the ResourceBundle contract requires, before
    	// the map is touched.
    	if (key == null) {
    	    throw new NullPointerException();
    	}
       	// Lazy load: the map is filled on the first lookup that finds it empty. This check and the
       	// one in getKeys are the only places that trigger loadMap.
       	if ( map.isEmpty())
        	loadMap();

        // Returns null for a missing key so that ResourceBundle.getObject can go on to the parent
        // bundle and, failing that, throw MissingResourceException.
        return map.get(key);
        
    }
   	  



   	  /**
   	   * Builds the key map from every method of this class whose name starts with _oM. It is
   	   * called only when the map is empty.
   	   */
   	  private void loadMap()
   	  {
   		  String name = "loadMap()";
   		  Function f = unit.entry(entryOf.Public, name);
   		  
   		  // Only methods declared in this class are scanned, not inherited ones.
   		  // getDeclaredMethods returns them in no fixed order, so if two _oM methods share a key,
   		  // which value wins is not defined.
   		  Method [] me = this.getClass().getDeclaredMethods();
   		  try
   		  {
   		  for (int i = 0; i < me.length; i++)
   		  {
   			  Method m = me[i];
   			  
   			  //For each member that starts with _oM, we load the contents into the HashMap 

   			  if (m.getName().startsWith("_oM"))
   			  {
   				  // Reflection call with no arguments, so every _oM method must take no parameters
   				  // and return Object[][]. A different return type fails the cast with
   				  // ClassCastException, and an exception thrown inside the method arrives wrapped
   				  // in InvocationTargetException. Both are caught below.
   				  Object [][] contents = (Object [][]) m.invoke(this, null);
   				  for (int j = 0; j < contents.length; j++)
   				  {
   					  // HashMap.put returns the previous value, so a non-null result means the key
   					  // was already present. The later row replaces the earlier one, and the load
   					  // keeps going. Rows must have a String at index 0 and a value at index 1. A
   					  // shorter row throws ArrayIndexOutOfBoundsException and stops the load at
   					  // that row.
   					  if (map.put((String) contents[j][0], contents[j][1]) != null)
   					  {
   						  if ( f.isTracing(classOf.Detail))
   							  f.print("WARNING:Ks3Bundle contains duplicate key:"+contents[j][0]);
   					  }
   					  
   				  }
   			  }
   		  }
   		  }
   		  catch ( Exception e)
   		  { 
   			// The exception is swallowed and reported only when Error tracing is on. Rows loaded
   			// before the failure stay in the map. Because the map is then non-empty, later lookups
   			// never retry the load. If nothing was loaded, the next lookup tries again.
   			if ( f.isTracing(classOf.Error))
   			{
   				f.print("EXCEPTION: Failed to successfully load map: "+e.toString());
   				f.print(e, true);
   			}
	  	  }

   		  // Reached after both a normal load and a caught exception, because the catch block does
   		  // not rethrow.
   		  f.exitFunction(null);
   	  }





}
