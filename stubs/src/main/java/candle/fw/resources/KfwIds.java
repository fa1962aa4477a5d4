// Stand-in for the portal framework's KfwIds, which can't be had: the bundles implement it and read
// no member of it, so it is empty.
package candle.fw.resources;

public interface KfwIds {
}
