/*
 * Checks the Italian UI bundle. A lookup by base name and locale must resolve to Km5Bundle_it with
 * known texts and key count, and absent or null keys must fail. The static getBundle must yield
 * one shared Bundle registered as km5, carrying a panel loader and then an image loader. The
 * bundle must also report version 100.
 */
package candle.km5.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.ImageLoader;
import candle.kjr.util.PanelLoader;
import candle.kjr.util.SingletonManager;
import java.util.Collections;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.jupiter.api.Test;

class Km5BundleItTest {

    @Test
    void textsOfBothTablesResolveAndEveryRowIsListed() {
        ResourceBundle texts = ResourceBundle.getBundle("candle.km5.resources.Km5Bundle", Locale.ITALIAN);
        assertInstanceOf(Km5Bundle_it.class, texts);
        // getString hands back the MessageFormat pattern as stored; the {0,number,integer}
        // placeholder is not filled in.
        assertEquals("KM5L000I Args = {0,number,integer}.", texts.getString("LAUNCH_ARGS"));
        assertEquals("Thread UNIX", texts.getString("KM5_005_1243"));
        assertEquals("Consiglio dell'esperto", texts.getString("KM5_006_1000"));
        assertEquals("Visualizza le informazioni sulle connessioni IP dell'applicazione",
                texts.getString("KM5_009_1191"));
        assertEquals(3555, Collections.list(texts.getKeys()).size());
    }

    @Test
    void unknownKeyIsMissingAndNullKeyIsRefused() {
        ResourceBundle texts = ResourceBundle.getBundle("candle.km5.resources.Km5Bundle", Locale.ITALIAN);
        assertThrows(MissingResourceException.class, () -> texts.getString("NO_SUCH_KEY"));
        // Calling handleGetObject directly tests the bundle's own table without the parent chain
        // that getString walks; a null key must throw there.
        assertThrows(NullPointerException.class, () -> new Km5Bundle_it().handleGetObject(null));
    }

    @Test
    void getBundleSharesOneRegisteredBundle() {
        Locale before = Locale.getDefault();
        Locale.setDefault(Locale.ITALIAN);
        try {
            Bundle bundle = Km5Bundle_it.getBundle();
            assertSame(bundle, Km5Bundle_it.getBundle());
            assertEquals(Locale.ITALIAN, bundle.getLocale());
            // Bundle.addResourceLoader appends, so a size of 2 after two getBundle calls means the
            // loaders were not added twice; index 0 must be the PanelLoader and index 1 the
            // ImageLoader.
            assertEquals(2, bundle.getResourceLoaders().size());
            assertInstanceOf(PanelLoader.class, bundle.getResourceLoaders().get(0));
            assertInstanceOf(ImageLoader.class, bundle.getResourceLoaders().get(1));
            assertSame(bundle, BundleManager.getBundle("km5"));
            assertTrue(SingletonManager.contains(bundle));
            assertEquals("Consiglio dell'esperto", bundle.getString("KM5_006_1000"));
        } finally {
            Locale.setDefault(before);
        }
    }

    @Test
    void versionIsOneHundredAndComparesWithOthers() {
        Km5Bundle_it texts = new Km5Bundle_it();
        assertEquals(100, texts.getVersion());
        assertEquals(0, texts.compareVersion(100));
        // With version 100, a target of 99 gives a positive result and 101 a negative one, so the
        // sign tells whether this bundle is newer or older than the target.
        assertTrue(texts.compareVersion(99) > 0);
        assertTrue(texts.compareVersion(101) < 0);
    }
}
