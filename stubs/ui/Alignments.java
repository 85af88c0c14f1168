// Renderer stand-in for Compose's Alignment values under a readable alias.
package ui;

/**
 * Here every value has the one type renderer.Align, whereas Compose gives Center, CenterVertically
 * and End different Alignment kinds.
 */
public final class Alignments {
    public static final renderer.Align COLUMN_ALIGNMENT = (renderer.Align) j0.b_2.M;
    public static final renderer.Align Center = (renderer.Align) j0.b_2.E;
    public static final renderer.Align CenterVertically = (renderer.Align) j0.b_2.K;
    public static final renderer.Align DEFAULT_HORIZONTAL = (renderer.Align) j0.b_2.M;
    public static final renderer.Align End = (renderer.Align) j0.b_2.O;
    public static final renderer.Align Start = (renderer.Align) j0.b_2.M;
    public static final renderer.Align defaultAlignment = (renderer.Align) j0.b_2.A;

    private Alignments() {
    }
}
