// Renderer stand-in for Compose's Arrangement values under a readable alias.
package layout;

public final class Arrangements {
    public static final B.i_2 DEFAULT = B.l_2.a;
    public static final B.i_2 DEFAULT_VERTICAL = B.l_2.c;

    private Arrangements() {
    }

    /** Arrangement.spacedBy(space) */
    public static B.i_2 spaced(float space) {
        return B.l_2.g(space);
    }
}
