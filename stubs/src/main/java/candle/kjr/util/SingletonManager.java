// Stand-in for the portal framework's SingletonManager, which can't be had: it keeps what it is
// handed.
package candle.kjr.util;

import java.util.ArrayList;
import java.util.List;

public class SingletonManager {
    private static final List<Object> singletons = new ArrayList<>();

    public static void add(Object singleton) {
        singletons.add(singleton);
    }

    public static boolean contains(Object singleton) {
        return singletons.contains(singleton);
    }
}
