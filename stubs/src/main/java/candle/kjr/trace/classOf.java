// Stand-in for the portal framework's classOf, which can't be had: the trace classes that can be
// switched on.
package candle.kjr.trace;

public enum classOf {
    Detail,
    Error
}
