// Renderer stand-in for Compose UI's AndroidView under a readable alias (g1.l_2.b makes the view once and shows it).
package motion;

public final class MotionComposables {
    private MotionComposables() {
    }

    /** AndroidView(factory, modifier, update) */
    public static void AnimatedContainer(app.functions.Function1 factory, j0.o_2 modifier, Object update,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        g1.l_2.b(factory::invoke, modifier, update, (X.q_2) composer, changed, defaults);
    }
}
