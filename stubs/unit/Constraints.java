// Renderer stand-in for Compose UI's Constraints under a readable alias (the packed value as d1.a reads it).
package unit;

public final class Constraints {
    private Constraints() {
    }

    public static boolean hasBoundedHeight(long constraints) {
        return d1.a.d(constraints);
    }

    public static int getMaxHeight(long constraints) {
        return d1.a.j(constraints);
    }
}
