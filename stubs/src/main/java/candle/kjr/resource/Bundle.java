// Stand-in for the portal framework's Bundle, which can't be had: a named bundle that resolves its
// keys through java.util.ResourceBundle for its base name and locale.
package candle.kjr.resource;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

public class Bundle {
    private final String id;
    private final String baseName;
    private final Locale locale;
    private final List<Object> resourceLoaders = new ArrayList<>();

    public Bundle(String id, String baseName, Locale locale) {
        this.id = id;
        this.baseName = baseName;
        this.locale = locale;
    }

    public void addResourceLoader(Object loader) {
        resourceLoaders.add(loader);
    }

    public String getId() {
        return id;
    }

    public Locale getLocale() {
        return locale;
    }

    public List<Object> getResourceLoaders() {
        return resourceLoaders;
    }

    /**
     * The text of the key; a key without one ends in java.util.MissingResourceException.
     */
    public String getString(String key) {
        return ResourceBundle.getBundle(baseName, locale).getString(key);
    }
}
