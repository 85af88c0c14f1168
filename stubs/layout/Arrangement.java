// Renderer stand-in for Compose's Arrangement values under a readable alias.
package layout;

public final class Arrangement {
    public static final B.i_2 Top = B.l_2.c;

    private Arrangement() {
    }
}
