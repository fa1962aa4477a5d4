package candle.km5.example;

import candle.kjr.resource.Bundle;
import candle.kjr.util.Versioned;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;

/**
 * Does the portal client's part for one locale: makes it current, takes the shared km5 bundle (and
 * the dockm5 bundle where that locale has one) and prints the text of each key given.
 * Usage: ShowTexts locale key... (locale is fr, pt_BR, it, ko or zh_TW).
 */
public class ShowTexts {
    private static final String PACKAGE = "candle.km5.resources.";

    public static void main(String[] args) throws Exception {
        if (args.length < 2) {
            System.err.println("usage: ShowTexts <fr|pt_BR|it|ko|zh_TW> key...");
            System.exit(2);
        }
        String[] parts = args[0].split("_");
        Locale.setDefault(new Locale(parts[0], parts.length > 1 ? parts[1] : ""));

        Class<?> km5 = Class.forName(PACKAGE + "Km5Bundle_" + args[0]);
        List<Bundle> bundles = new ArrayList<>();
        bundles.add(sharedBundle(km5));
        try {
            bundles.add(sharedBundle(Class.forName(PACKAGE + "DocKm5Bundle_" + args[0])));
        } catch (ClassNotFoundException e) {
            // This locale has UI texts only.
        }

        for (int i = 1; i < args.length; i++) {
            String line = args[i] + ": no text";
            for (Bundle bundle : bundles) {
                try {
                    line = bundle.getId() + " " + args[i] + " = " + bundle.getString(args[i]);
                    break;
                } catch (MissingResourceException e) {
                    // Try the next bundle.
                }
            }
            System.out.println(line);
        }
        Versioned versioned = (Versioned) km5.getDeclaredConstructor().newInstance();
        System.out.println(km5.getSimpleName() + " version " + versioned.getVersion());
    }

    private static Bundle sharedBundle(Class<?> bundleClass) throws Exception {
        Method getBundle = bundleClass.getMethod("getBundle");
        return (Bundle) getBundle.invoke(null);
    }
}
