// Stand-in for the portal framework's BundleManager, which can't be had: the current locale is the
// JVM's default one, and bundles are kept by their id.
package candle.kjr.resource;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class BundleManager {
    private static final Map<String, Bundle> bundles = new HashMap<>();

    public static Locale getCurrentLocale() {
        return Locale.getDefault();
    }

    public static void addBundle(Bundle bundle) {
        bundles.put(bundle.getId(), bundle);
    }

    public static Bundle getBundle(String id) {
        return bundles.get(id);
    }
}
