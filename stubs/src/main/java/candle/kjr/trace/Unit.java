// Stand-in for the portal framework's trace Unit, which can't be had: it names the traced code and
// opens a Function for each traced entry.
package candle.kjr.trace;

public class Unit {
    private final String name;

    /** The package and version are taken as the portal gives them and not used here. */
    public Unit(String name, String pkg, String version) {
        this.name = name;
    }

    public Function entry(entryOf kind, String function) {
        return new Function(name + " " + function);
    }
}
