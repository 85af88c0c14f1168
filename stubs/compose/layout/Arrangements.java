// Renderer stand-in for Compose's Arrangement values under a readable alias.
package compose.layout;

public final class Arrangements {
    public static final B.i_2 Top = B.l_2.c;

    private Arrangements() {
    }
}
