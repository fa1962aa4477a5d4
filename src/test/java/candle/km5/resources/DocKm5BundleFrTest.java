/*
 * Tests the French documentation bundle. One test loads it through the standard ResourceBundle
 * lookup and checks sample texts and the total key count. The other checks that getBundle hands
 * out one shared Bundle, registered and tracked as a singleton.
 */
package candle.km5.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.SingletonManager;
import java.util.Collections;
import java.util.Locale;
import java.util.ResourceBundle;
import org.junit.jupiter.api.Test;

class DocKm5BundleFrTest {

    @Test
    void tableTextsResolveAndEveryRowIsListed() {
        ResourceBundle texts = ResourceBundle.getBundle("candle.km5.resources.DocKm5Bundle", Locale.FRENCH);
        // Checking the exact class proves the lookup picked the French class rather than falling
        // back to another bundle.
        assertSame(DocKm5Bundle_fr.class, texts.getClass());
        assertEquals("Goulots d'étranglement d'espace adresse", texts.getString("TABLE.ASGNWAIT.OBJECT"));
        // The expected value keeps its embedded line break.
        assertEquals("Type\nfavorisé", texts.getString("ASIAIMPC.IAL_TYPE"));
        assertEquals("Mémoire réelle de l'espace adresse", texts.getString("TABLE.ASREALSTOR.OBJECT"));
        assertEquals("Historique système XCF", texts.getString("TABLE.HXCF_SYSTM.OBJECT"));
        assertEquals("Systèmes XCF", texts.getString("TABLE.XCF_SYSTEM.OBJECT"));
        // getKeys also lists keys from any parent bundle, so adding or removing any row changes
        // this count.
        assertEquals(4323, Collections.list(texts.getKeys()).size());
    }

    @Test
    void getBundleSharesOneRegisteredDocBundle() {
        Locale before = Locale.getDefault();
        // The default locale is set to French only for these calls and restored in finally, so
        // other tests keep their own default.
        Locale.setDefault(Locale.FRENCH);
        try {
            Bundle bundle = DocKm5Bundle_fr.getBundle();
            assertSame(bundle, DocKm5Bundle_fr.getBundle());
            assertEquals("dockm5", bundle.getId());
            assertEquals(Locale.FRENCH, bundle.getLocale());
            // The same instance must be registered under the id dockm5.
            assertSame(bundle, BundleManager.getBundle("dockm5"));
            assertTrue(SingletonManager.contains(bundle));
            assertEquals("Systèmes XCF", bundle.getString("TABLE.XCF_SYSTEM.OBJECT"));
        } finally {
            Locale.setDefault(before);
        }
    }
}
