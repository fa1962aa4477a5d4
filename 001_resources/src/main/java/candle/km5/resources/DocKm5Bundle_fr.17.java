package candle.km5.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;

public class DocKm5Bundle_fr extends ResourceBundle implements Versioned {
  private static final IntegerVersion version = new IntegerVersion(100);

  public Object[][] _oM179() {//XCF_SSTAT
    Object[][] contents = {
                            {"TABLE.XCF_SSTAT.OBJECT" ,"XCF Sstat"},
                            {"XCF_SSTAT.XROW" ,"*"},
                            {"XCF_SSTAT.SYS_NAME" ,"*"},
                            {"XCF_SSTAT.SYSTEMFR" ,"*"},
                            {"XCF_SSTAT.SYSTEMTO" ,"*"},
                            {"XCF_SSTAT.TRANSCLS" ,"*"},
                            {"XCF_SSTAT.SIGSENT" ,"*"},
                            {"XCF_SSTAT.SIGRCVD" ,"*"},
                            {"XCF_SSTAT.PATHUNVAIL" ,"*"},
                            {"XCF_SSTAT.BUFFUNVAIL" ,"*"},
                            {"XCF_SSTAT.BUFFLENGTH" ,"*"},
                            {"XCF_SSTAT.NUM_FIT" ,"*"},
                            {"XCF_SSTAT.PCT_FIT" ,"*"},
                            {"XCF_SSTAT.NUM_SMALL" ,"*"},
                            {"XCF_SSTAT.PCT_SMALL" ,"*"},
                            {"XCF_SSTAT.NUM_LARGE" ,"*"},
                            {"XCF_SSTAT.PCT_LARGE" ,"*"},
                            {"XCF_SSTAT.NUM_DEGRAD" ,"*"},
                            {"XCF_SSTAT.PCT_DEGRAD" ,"*"},
                            {"XCF_SSTAT.INTERVAL" ,"*"},
                            {"XCF_SSTAT.ORIGINNODE" ,"*"}
                          };
    return contents;
  }

  public Object[][] _oM180() {//XCF_SYSTEM
    Object[][] contents = {
                            {"TABLE.XCF_SYSTEM.OBJECT" ,"Systèmes XCF"},
                            {"XCF_SYSTEM.XROW" ,"*"},
                            {"XCF_SYSTEM.SYS_NAME" ,"*"},
                            {"XCF_SYSTEM.SYS_NAME2" ,"*"},
                            {"XCF_SYSTEM.MON_INTVL" ,"*"},
                            {"XCF_SYSTEM.OPR_INTVL" ,"*"},
                            {"XCF_SYSTEM.STATUS" ,"*"},
                            {"XCF_SYSTEM.STATUS.ENUM.ACTIVE" ,"Actif"},
                            {"XCF_SYSTEM.STATUS.ENUM.BEING_REMOVED" ,"En cours de retrait"},
                            {"XCF_SYSTEM.STATUS.ENUM.CLEANUP" ,"Nettoyage"},
                            {"XCF_SYSTEM.STATUS.ENUM.LOCAL" ,"Local"},
                            {"XCF_SYSTEM.STATUS.ENUM.MISSING" ,"Manquant"},
                            {"XCF_SYSTEM.STATUS.ENUM.UNKNOWN" ,"Inconnu"},
                            {"XCF_SYSTEM.MVSVERS" ,"*"},
                            {"XCF_SYSTEM.ORIGINNODE" ,"*"},
                            {"XCF_SYSTEM.ENQPLEX" ,"*"},
                            {"XCF_SYSTEM.XCFSYS" ,"*"}
                          };
    return contents;
  }

  private static Bundle bundle = null;
  public static final Bundle getBundle() {
    if ( bundle == null ) {
      // Built once from the base name without the _fr suffix and the current locale, then
      // registered with both managers.
      bundle = new Bundle("dockm5", "candle.km5.resources.DocKm5Bundle", BundleManager.getCurrentLocale());
      BundleManager.addBundle(bundle);
      SingletonManager.add(bundle);
    }
    return bundle;
  }

  public Object getVersion() {
    return version.getVersion();
  }

  public int compareVersion(Object targetVersion) {
    return version.compareVersion(targetVersion);
  }

  public Enumeration getKeys() {
    if ( map.isEmpty() ) {
      loadMap();
    }
    // Lists only this bundle's own keys, not those of any parent bundle.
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
  public Object handleGetObject(String key) {
    // ResourceBundle requires a null key to throw NullPointerException.
    if ( key == null ) {
      throw new NullPointerException();
    }
    // Returning null for an unknown key lets ResourceBundle try its parent bundles before throwing
    // MissingResourceException.
    if ( map.isEmpty() ) {
      loadMap();
    }
    return map.get(key);
  }
  // Collects the key/value pairs returned by every declared _oM* method.
  private void loadMap() {
    Method m [] = this.getClass().getDeclaredMethods();
    try {
      for ( int i = 0; i < m.length; i++ ) {
        if ( m[i].getName().startsWith("_oM") ) {
          // Every method whose name starts with _oM is called with no arguments and must return
          // rows of {String key, value}; a method of another shape makes this cast or call throw,
          // which stops the loading.
          Object o[][] = (Object[][]) m[i].invoke(this, (Object[])null);
          for ( int j = 0; j < o.length; j++ ) {
            // A key listed by two _oM methods keeps the later value, and getDeclaredMethods
            // returns methods in no fixed order.
            map.put((String)o[j][0], o[j][1]);
          }
        }
      }
    }
    catch (Exception e) {
      e.printStackTrace();
    }
  }
  /**
   * Static, so every instance shares one map, loaded once; an empty map is taken to mean not yet
   * loaded.
   */
  private static HashMap map = new HashMap(43);
}
