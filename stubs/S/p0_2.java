// Renderer stand-in for Material3's Icon: an icon node with its description and what it paints.
package S;

public final class p0_2 {
    private p0_2() {
    }

    /** Icon(painter, contentDescription, modifier, tint) */
    public static void a(v0.b_2 painter, String contentDescription, j0.o_2 modifier, long tint, X.q_2 composer,
            int changed, int defaults) {
        renderer.Ui.image(composer, "icon", painter, contentDescription, modifier);
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void b(w0.f_2 imageVector, String contentDescription, j0.o_2 modifier, long tint, X.q_2 composer,
            int changed, int defaults) {
        renderer.Ui.image(composer, "icon", imageVector, contentDescription, modifier);
    }
}
