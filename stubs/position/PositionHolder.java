// Stands in for Media3's PositionHolder (media3-extractor, not served): where an extractor wants to read next; the image extractors never ask to seek.
package position;

public final class PositionHolder {
}
