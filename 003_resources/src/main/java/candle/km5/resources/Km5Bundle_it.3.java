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
 * Bundle specific to italian locale. <P>
 *
 */
public class Km5Bundle_it extends ResourceBundle
        implements Km5Ids, KfwIds, Versioned {
    ////////////////////////////////////////////////////////////////////////////
    // Version
    ////////////////////////////////////////////////////////////////////////////
    public static String revisionNumber = "1.00";
    private static final IntegerVersion version = new IntegerVersion(100);

    private static boolean versionNumberDumped = false;

    static Unit unit;
    private static Bundle bundle = null;
    private static HashMap map;

    /**
     * Returns the shared km5 bundle, creating and registering it on first use.
     */
    public static final Bundle getBundle(){
        Function ras1 = null;
        ras1 = unit.entry(entryOf.Public, "getBundle()");
        // The flag is set before printing, so the revision is printed at most once per class load,
        // even if tracing fails.
        if(! versionNumberDumped){
            versionNumberDumped = true;
            ras1.print("Version:  " + revisionNumber);
        }


        // Created lazily; every later call returns the same instance without registering it again.
        if(bundle == null){
            bundle = new Bundle("km5",
                                "candle.km5.resources.Km5Bundle",
                                BundleManager.getCurrentLocale());

            // The loaders are attached before the bundle is handed to BundleManager and
            // SingletonManager.
            bundle.addResourceLoader(new PanelLoader());
            bundle.addResourceLoader(new ImageLoader());

            BundleManager.addBundle(bundle);
            SingletonManager.add(bundle);
        }
        ras1.exitFunction(bundle);
        return bundle;
    }

    public Object getVersion(){
        return version.getVersion();
    }

    public int compareVersion(Object targetVersion){
        return version.compareVersion(targetVersion);
    }

    /**
     *  Returns the Enumeration implementation.<P>
     *
     *  @return Enumeration implementation for this class.
     */
    @Override
    public Enumeration getKeys(){
        // Keys load on first use; if loading put nothing in the map, each call tries again.
        if(map.isEmpty()){
            loadMap();
        }
        return (Enumeration) new Enumeration() {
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
     *  Returns the object according to the key param.<P>
     *
     *  @return the object stored under the key, or null.
     */
    @Override
    public Object handleGetObject(String key){
        // ResourceBundle requires a NullPointerException for a null key.
        if (key == null){
            throw new NullPointerException();
        }
        if(map.isEmpty()){
            loadMap();
        }
        // Null means the key is absent, so ResourceBundle falls back to the parent bundle or
        // throws MissingResourceException.
        return (Object) map.get(key);
    }
    /**
     * Load the hashmap from the contents of the "_oM" methods of this class
     */

    private void loadMap() {
        Function ras1 = null;
        ras1 = unit.entry(entryOf.Public, "loadMap()");
        // getDeclaredMethods has no fixed order and covers only the runtime class, not inherited
        // methods.
        Method[] methods = getClass().getDeclaredMethods();
        try{
            for (int i = 0; i < methods.length; i++) {
                Method method = methods[i];
                // Each "_oM" method takes no arguments and returns rows of {String key, value}.
                if(method.getName().startsWith("_oM")){
                    Object[][] contents = (Object[][])method.invoke(this, null);
                    for (int j = 0; j < contents.length; j++){
                        // A duplicate key keeps the value put last, which depends on method order.
                        if (map.put((String)contents[j][0], contents[j][1])
                                != null){
                            if(ras1.isTracing(classOf.Detail)){
                                ras1.print(
                                        "WARNING:Ks3Bundle contains duplicate key:"
                                        + contents[j][0]);
                            }
                        }
                    }
                }
            }
        } catch (Exception e){
            if(ras1.isTracing(classOf.Error)){
                ras1.print(
                        "EXCEPTION: Failed to successfully load map: "
                        + e.toString());
                ras1.print(e, true);
            }
        }
        ras1.exitFunction(null);
    }
}
