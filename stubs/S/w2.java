// Renderer stand-in for Material3's Snackbar: a node showing the snackbar's message (its modifier carries the tap).
package S;

public final class w2 {
    private w2() {
    }

    /** Snackbar(snackbarData, modifier, actionOnNewLine, shape, containerColor, contentColor, actionColor, actionContentColor, dismissActionContentColor) with defaults */
    public static void b(h2_2 data, j0.o_2 modifier, Object shape, long containerColor, long contentColor, long actionColor,
            long actionContentColor, long dismissActionContentColor, X.q_2 composer, int changed, int defaults) {
        renderer.Node n = new renderer.Node("snackbar");
        n.text = data.getMessage();
        n.apply(modifier);
        composer.emit(n);
    }
}
