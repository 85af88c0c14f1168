// Device stand-in for Coil's AsyncImage content: an image node with its URL and description.
package S3;

public final class o_2 {
    private o_2() {
    }

    public static void a(p_2 model, String contentDescription, j0.o_2 modifier, Object transform, j0.g alignment,
            Object contentScale, X.q_2 composer, int changed, int defaults) {
        renderer.Ui.image(composer, "image", String.valueOf(model.request.data), contentDescription, modifier);
    }
}
