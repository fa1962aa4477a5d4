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

public class Km5Bundle_ko extends ResourceBundle implements Km5Ids, KfwIds, Versioned {
   public static String revisionNumber = "1.00";
   private static final IntegerVersion version = new IntegerVersion(100);
   private static boolean versionNumberDumped = false;
   static Unit unit;
   private static Bundle bundle;
   private static HashMap map;

   ////////////////////////////////////////
   /////////// Normal Methods /////////////
   ////////////////////////////////////////

   /**
    * <pre>
    * Km5Bundle 객체를 생성하여 제공한다.
    * </pre>
    */
   public static final Bundle getBundle() {
      Function f = null;
      f = unit.entry(entryOf.Public, "getBundle()");
      if (!versionNumberDumped) {
         versionNumberDumped = true;
         f.print("Version:  " + revisionNumber);
      }
      // The bundle is created and registered only once, then shared.
      if ( bundle == null ) {
         bundle = new Bundle("km5", "candle.km5.resources.Km5Bundle", BundleManager.getCurrentLocale());

         // 추가적으로 PanelLoader, ImageLoader를 resource loader에 붙여서 panel과 image를 로딩한다.
         bundle.addResourceLoader(new PanelLoader());
         bundle.addResourceLoader(new ImageLoader());

         BundleManager.addBundle(bundle);
         SingletonManager.add(bundle);
      }
      f.exitFunction(bundle);
      return bundle;
   }

   /**
    * <pre>
    * 버전 정보를 제공한다.
    * </pre>
    */
   public Object getVersion() {
      return version.getVersion();
   }		

   public int compareVersion(Object _version) {
      return version.compareVersion(_version);
   }

   /**
    * 키 목록을 열거형으로 제공한다.
    */	
   @Override
   public Enumeration getKeys() {
      // Loading happens on first use. If it leaves the map empty, it runs again on every call.
      if ( map.isEmpty() ) loadMap();
      return new Enumeration() {
         // The iterator is over the live key set, so changing the map during enumeration is not
         // supported.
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
    * <pre>
    * 해당 입력에 대한 Object를 획득하여 제공한다.
    * </pre>
    */
   @Override
   public Object handleGetObject(String key) {
      // ResourceBundle requires a NullPointerException for a null key.
      if (key == null) throw new NullPointerException();
      if (map.isEmpty()) loadMap();
      // Returns null for an unknown key, so ResourceBundle goes on to the parent bundle.
      return map.get(key);
   }

   ////////////////////////////////////////////////////
   //////////////// Private Methods ///////////////////
   ////////////////////////////////////////////////////

   // "_oM"으로 시작하는 메소드들이 제공하는 키/값 배열을 모아 map에 적재한다.
   private void loadMap() {
      Function f = null;
      f = unit.entry(entryOf.Public, "loadMap()");
      Method me = null;
      Method[] methods = this.getClass().getDeclaredMethods();
      String name = null;
      Object[][] result = null;
      try {
         for (int i=0; i<methods.length; i++) {
            me = methods[i];
            name = me.getName();
            if ( name.startsWith("_oM") ) {
               // Each "_oM" method takes no arguments and must return rows of {String key, value}.
               // Any other return type fails the cast and ends the load.
               result = (Object[][])me.invoke(this, null);
               for (int j=0; j<result.length; j++) {
                  // A non-null return from put means the key was already loaded. The later row
                  // replaces the earlier one, and since getDeclaredMethods returns methods in no
                  // fixed order, which value wins is not fixed either.
                  if ( map.put((String)result[j][0], result[j][1]) != null ) {
                     if ( (f.isTracing(classOf.Detail)) )
                        f.print("경고: Ks3Bundle에는 중복 키가 있습니다. " + result[j][0]);
                  }
               }
            }
         } // end of for
      } catch (Exception e) {
         // Rows loaded before the failure stay in the map. A non-empty map is never reloaded.
         if ( f.isTracing(classOf.Error) ) {
            f.print("EXCEPTION: Failed to successfully load map: " + e.toString());
            f.print(e, true);
         }
      }
      f.exitFunction(null);
   }

}
