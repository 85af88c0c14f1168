// Renderer stand-in for Compose UI's Alignment companion values.
package j0;

import renderer.Align;

/**
 * Each value is built from a name alone, unlike Compose, whose alignments hold biases.
 */
public final class b_2 {
    public static final g A = new Align("TopStart");
    public static final g E = new Align("Center");
    public static final g H = new Align("BottomCenter");
    public static final g I = new Align("BottomEnd");
    public static final f_2 J = new Align("Top");
    public static final f_2 K = new Align("CenterVertically");
    public static final e_2 M = new Align("Start");
    public static final e_2 N = new Align("CenterHorizontally");
    public static final e_2 O = new Align("End");

    private b_2() {
    }
}
