// Renderer stand-in for Compose foundation's GridItemSpan value class (packed span kept).
package D;

public final class b_2 {
    public final long a;

    public b_2(long packedValue) {
        this.a = packedValue;
    }
}
