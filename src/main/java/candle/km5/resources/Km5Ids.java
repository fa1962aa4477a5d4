package candle.km5.resources;

/**
 * Marker interface of the km5 bundles; it declares no members.
 */
public interface Km5Ids {
}
