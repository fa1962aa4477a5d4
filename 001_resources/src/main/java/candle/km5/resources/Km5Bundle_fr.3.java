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
 * French resource bundle. Provides the shared bundle instance, its version
 * reporting, and the loading of key/value pairs from the bundle's declared
 * methods into a map.
 */
public class Km5Bundle_fr extends ResourceBundle implements Km5Ids, KfwIds, Versioned {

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


	private static boolean versionNumberDumped = false;


	/**
	 * <B>Purpose:</B>
	 * <P>Trace unit that will allow print messages to be written to the
	 * platform-specific output device.
	 */
	
	static Unit unit;

	/**
	 * <B>Purpose:</B>
	 * <p> The shared resource bundle instance.  </p>
	 */
	private static Bundle bundle;

	/**
	 * <B>Purpose:</B>
	 * <p> The resource bundle key/value pair map.  </p>
	 */
	private static HashMap map;

	/**
	 * <B>Description:</B>
	 * <P>This method returns the {@link candle.kjr.resource.Bundle Bundle} instance
	 * that contains the localized resources for this package.</P>
	 *
	 * @return The bundle result.
	 */
 	
	public final static Bundle getBundle() {
		
		Function trace = null;
		trace = unit.entry(entryOf.Public,"getBundle()");

		// The revision is printed only on the first call.
		if(!versionNumberDumped) {
			versionNumberDumped = true;
			trace.print("Version:  " + revisionNumber);
		}

		//
		// load the km5 bundle if necessary
		//
		if(bundle == null){
			// Created once, with the locale current at the first call. Later locale changes do not
			// replace it.
			bundle = new Bundle("km5","candle.km5.resources.Km5Bundle", BundleManager.getCurrentLocale());
			bundle.addResourceLoader(new PanelLoader());
			bundle.addResourceLoader(new ImageLoader());
			
			BundleManager.addBundle(bundle);
			SingletonManager.add(bundle);
		}
						
		trace.exitFunction(bundle);
		return bundle;
	}


	/**
	 * Returns the version of this resource bundle.
	 *
	 * @return the version of this resource bundle
	 */
	
	public Object getVersion() {
		return(version.getVersion());
	}

	/**
	 * Compares the given version with this version.
	 *
	 * @param targetVersion the version of another module
	 * @return the result of the comparison
	 */
	
	public int compareVersion(Object targetVersion) {
		return(version.compareVersion(targetVersion));
	}

	// Implements java.util.ResourceBundle

	@Override
	public Enumeration getKeys() {
		// The map loads on first use. Emptiness is the only "not loaded" sign, so loading reruns
		// while no rows have been found.
		if (map.isEmpty())
			loadMap();
		return new Enumeration() {
			private Iterator mi = Km5Bundle_fr.map.keySet().iterator();
			public boolean hasMoreElements() { return(mi.hasNext()); }
			public Object nextElement() { return(mi.next()); }
 		};
	}


	// Implements java.util.ResourceBundle

	@Override
	public Object handleGetObject(String key) {
		if (key == null)
			throw new NullPointerException();
		if (map.isEmpty())
			loadMap();
		return(map.get(key));
	}


	// Loads the resource map from the declared "_oM" methods

	private void loadMap() {
		Function trace = null;
		trace = unit.entry(entryOf.Public,"loadMap()");
		Method[] methods = getClass().getDeclaredMethods();
		try {
			for (int j,i = 0; i < methods.length; i++) {
				Method method = methods[i];
				// Only declared methods whose names start with "_oM" are read. Each must take no
				// arguments and return rows of {String key, value}. Declared methods come back in
				// no fixed order, so when a key repeats, which value wins is not fixed either.
				if (method.getName().startsWith("_oM")) {
					Object[][] contents = (Object[][])method.invoke(this,null);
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
				trace.print("EXCEPTION: Failed to successfully load map: " + e.toString());
				trace.print(e,true);
			}
		}
		trace.exitFunction(null);
	}


}   // Km5Bundle_fr class
