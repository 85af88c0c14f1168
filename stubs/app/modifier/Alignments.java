// Renderer stand-in for Compose's Alignment values under a readable alias.
package app.modifier;

public final class Alignments {
    public static final renderer.Align center = (renderer.Align) j0.b_2.E;
    public static final renderer.Align centerVertically = (renderer.Align) j0.b_2.K;
    public static final renderer.Align start = (renderer.Align) j0.b_2.M;
    public static final renderer.Align topStart = (renderer.Align) j0.b_2.A;

    private Alignments() {
    }
}
