// Stand-in for the portal framework's Versioned, which can't be had: only the members the bundles
// call.
package candle.kjr.util;

public interface Versioned {
    Object getVersion();

    int compareVersion(Object targetVersion);
}
