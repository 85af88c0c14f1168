// Stands in for Compose UI's Offset(x, y) factory under a readable alias (f.e_2.h packs it).
package offsets;

public final class Offsets {
    private Offsets() {
    }

    public static long of(float x, float y) {
        return f.e_2.h(x, y);
    }
}
