// Renderer stand-in for Compose's Arrangement values under a readable alias.
package app.layout;

public final class AlignmentCompanion {
    public static final B.i_2 start = B.l_2.a;
    public static final B.i_2 top = B.l_2.c;

    private AlignmentCompanion() {
    }
}
