// Renderer stand-in for Compose UI's Constraints value class (packed value kept; no measuring here).
package d1;

public final class a {
    public final long a;

    public a(long value) {
        this.a = value;
    }
}
