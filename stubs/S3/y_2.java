// Device stand-in for Coil's SubcomposeAsyncImage: an image node with its URL (the placeholder is not shown).
package S3;

public final class y_2 {
    public static final x_2 a_2 = new x_2();

    private y_2() {
    }

    public static void a(c4.i_2 request, R3.h_2 imageLoader, j0.o_2 modifier, f0.c_2 placeholder, X.q_2 composer,
            int changed, int defaults) {
        renderer.Ui.image(composer, "image", String.valueOf(request.data), null, modifier);
    }
}
