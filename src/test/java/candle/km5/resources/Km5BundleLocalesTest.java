/*
 * Runs the same two checks over the French, Brazilian Portuguese, Korean and Traditional Chinese
 * UI bundles. assertTexts looks each one up through ResourceBundle and checks its class, two texts
 * and its key count. assertShared sets the default locale and checks that the static getBundle
 * returns one shared, registered Bundle.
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
import java.util.function.Supplier;
import org.junit.jupiter.api.Test;

/** The UI texts of the four locales that Km5BundleItTest does not cover. */
class Km5BundleLocalesTest {
    private static final Locale PT_BR = new Locale("pt", "BR");

    @Test
    void textsOfBothTablesResolveAndEveryRowIsListed() {
        assertTexts(Locale.FRENCH, Km5Bundle_fr.class, "Conseil avisé", "Vue d'ensemble de niveau sysplex");
        assertTexts(PT_BR, Km5Bundle_pt_BR.class, "Orientação do Especialista", "Visão Geral do Nível do Sysplex");
        assertTexts(Locale.KOREAN, Km5Bundle_ko.class, "전문가 어드바이스", "Sysplex 레벨 개요");
        assertTexts(Locale.TRADITIONAL_CHINESE, Km5Bundle_zh_TW.class, "專家建議", "Sysplex 層次概觀");
    }

    @Test
    void getBundleSharesOneRegisteredBundle() {
        assertShared(Locale.FRENCH, Km5Bundle_fr::getBundle);
        assertShared(PT_BR, Km5Bundle_pt_BR::getBundle);
        assertShared(Locale.KOREAN, Km5Bundle_ko::getBundle);
        assertShared(Locale.TRADITIONAL_CHINESE, Km5Bundle_zh_TW::getBundle);
    }

    private static void assertTexts(Locale locale, Class<?> type, String oM2Text, String oM4Text) {
        ResourceBundle texts = ResourceBundle.getBundle("candle.km5.resources.Km5Bundle", locale);
        // The exact class is compared, not just an instance, so a lookup that falls back to
        // Km5Bundle or to another locale fails here.
        assertSame(type, texts.getClass());
        assertEquals(oM2Text, texts.getString("KM5_006_1000"));
        assertEquals(oM4Text, texts.getString("KM5_420_DC3G_1060"));
        // Each of the four locales must list 685 keys, far fewer than the 3555 of the Italian
        // bundle.
        assertEquals(685, Collections.list(texts.getKeys()).size());
    }

    private static void assertShared(Locale locale, Supplier<Bundle> getBundle) {
        Locale before = Locale.getDefault();
        Locale.setDefault(locale);
        try {
            Bundle bundle = getBundle.get();
            assertSame(bundle, getBundle.get());
            assertEquals(locale, bundle.getLocale());
            assertEquals(2, bundle.getResourceLoaders().size());
            // Every locale registers under the one id km5, and BundleManager keeps one bundle per
            // id, with a later put replacing an earlier one. This holds only if the call just made
            // left km5 pointing at this locale's bundle.
            assertSame(bundle, BundleManager.getBundle("km5"));
            assertTrue(SingletonManager.contains(bundle));
        } finally {
            Locale.setDefault(before);
        }
    }
}
