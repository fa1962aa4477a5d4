// Stand-in for the portal framework's entryOf, which can't be had: the kinds of traced entry.
package candle.kjr.trace;

public enum entryOf {
    Public
}
