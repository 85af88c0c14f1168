// Stands in for Compose's measured lazy-layout item: its size packed as two ints (high: width, low: height).
package items;

public final class MeasuredItem {
    public final long packedSize;

    public MeasuredItem(int width, int height) {
        this.packedSize = ((long) width << 32) | (height & 4294967295L);
    }
}
