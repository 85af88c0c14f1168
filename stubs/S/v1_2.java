// Renderer stand-in for Material3's CircularProgressIndicator: a progress node.
package S;

public final class v1_2 {
    private v1_2() {
    }

    public static void a(j0.o_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, X.q_2 composer,
            int changed, int defaults) {
        renderer.Node n = new renderer.Node("progress");
        n.apply(modifier);
        composer.emit(n);
    }
}
