// Renderer stand-in for Compose foundation's Arrangement under a readable alias.
package app.layout;

public final class Arrangement {
    public static final B.i_2 top = B.l_2.c;

    private Arrangement() {
    }

    public static B.i_2 spacedBy(float spacing) {
        return B.l_2.g(spacing);
    }
}
