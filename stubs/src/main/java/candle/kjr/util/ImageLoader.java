// Stand-in for the portal framework's ImageLoader, which can't be had: the bundles only create it
// and hand it to their Bundle.
package candle.kjr.util;

public class ImageLoader {
}
