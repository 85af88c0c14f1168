// Device stand-in for Coil's AsyncImage under a readable alias: an image node with its model (a drawable id shows its entry name).
package app.images;

public final class AsyncImage {
    private AsyncImage() {
    }

    /** AsyncImage(model, contentDescription, modifier, transform, contentScale) with defaults */
    public static void load(Object model, String contentDescription, j0.o_2 modifier, Object transform, Object contentScale,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        X.q_2 c = (X.q_2) composer;
        Object source = model instanceof Integer ? renderer.Ui.painterResource(c, (Integer) model) : model;
        renderer.Ui.image(c, "image", source, contentDescription, modifier);
    }
}
