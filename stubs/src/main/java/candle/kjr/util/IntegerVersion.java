// Stand-in for the portal framework's IntegerVersion, which can't be had: a version that is one
// whole number.
package candle.kjr.util;

public class IntegerVersion implements Versioned {
    private final int version;

    public IntegerVersion(int version) {
        this.version = version;
    }

    public Object getVersion() {
        return Integer.valueOf(version);
    }

    /**
     * Negative, 0 or positive as this version is lower than, equal to or higher than the target,
     * which is a number or another Versioned.
     */
    public int compareVersion(Object targetVersion) {
        Object target = targetVersion instanceof Versioned
                ? ((Versioned) targetVersion).getVersion() : targetVersion;
        return Integer.compare(version, ((Number) target).intValue());
    }
}
