/*
 * Checks the Brazilian Portuguese documentation bundle two ways. Looked up through
 * java.util.ResourceBundle, it must be the exact class found, with the expected table names and
 * key count. Through its static getBundle, it must return one shared Bundle with id dockm5 that
 * both BundleManager and SingletonManager hold.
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

class DocKm5BundlePtBrTest {
    private static final Locale PT_BR = new Locale("pt", "BR");

    @Test
    void tableTextsResolveAndEveryRowIsListed() {
        ResourceBundle texts = ResourceBundle.getBundle("candle.km5.resources.DocKm5Bundle", PT_BR);
        // assertSame on the class rules out a fallback to a parent bundle, so a missing or
        // misnamed pt_BR class fails here rather than at some text.
        assertSame(DocKm5Bundle_pt_BR.class, texts.getClass());
        assertEquals("Utilização de CPU de Espaço de Endereço", texts.getString("TABLE.ASCPUUTIL.OBJECT"));
        assertEquals("Histórico do Sistema XCF", texts.getString("TABLE.HXCF_SYSTM.OBJECT"));
        assertEquals("Sistemas XCF", texts.getString("TABLE.XCF_SYSTEM.OBJECT"));
        assertEquals("Enfileiramentos Globais", texts.getString("TABLE.MGLBLENQ.OBJECT"));
        assertEquals("Definição de Serviço", texts.getString("TABLE.MSRVDEF.OBJECT"));
        assertEquals(4454, Collections.list(texts.getKeys()).size());
    }

    @Test
    void getBundleSharesOneRegisteredDocBundle() {
        // The default locale is swapped in and restored in finally, so later tests in the same JVM
        // keep their own default.
        Locale before = Locale.getDefault();
        Locale.setDefault(PT_BR);
        try {
            Bundle bundle = DocKm5Bundle_pt_BR.getBundle();
            assertSame(bundle, DocKm5Bundle_pt_BR.getBundle());
            assertEquals("dockm5", bundle.getId());
            assertEquals(PT_BR, bundle.getLocale());
            assertSame(bundle, BundleManager.getBundle("dockm5"));
            assertTrue(SingletonManager.contains(bundle));
            // Bundle.getString looks the key up again through ResourceBundle with the bundle's
            // base name and locale, so this ties the registered bundle back to the same pt_BR
            // table.
            assertEquals("Sistemas XCF", bundle.getString("TABLE.XCF_SYSTEM.OBJECT"));
        } finally {
            Locale.setDefault(before);
        }
    }
}
