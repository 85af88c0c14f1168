// Stands in for an R8-merged facade of compose helpers under a readable name: painterResource (H3.g.d0) and an action icon button (H3.g.e).
package composeutil;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** painterResource(id) */
    public static graphics.ImagePainter painterResource(int id, int changed, runtime.Composer composer) {
        return H3.g.d0(id, changed, (X.q_2) composer);
    }

    /** An icon button: the painter described by the text, of the given size; tint is the icon's own when unspecified */
    public static void actionIcon(graphics.ImagePainter painter, String description, ui.Modifier modifier, long tint, float size,
            app.functions.Function0 onClick, runtime.Composer composer, int changed, int defaults) {
        H3.g.e(painter, description, modifier, size, (kotlin.jvm.functions.Function0) onClick, (X.q_2) composer, changed, defaults);
    }

    /** materializeModifier: the chain as the renderer applies it (f4.b_2.w) */
    public static ui.Modifier materializeModifier(runtime.Composer composer, j0.o_2 modifier) {
        return renderer.Modifiers.any(f4.b_2.w((X.q_2) composer, modifier));
    }

    /** Continuation.intercepted (kotlin-stdlib) */
    public static kotlin.coroutines.Continuation intercepted(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** HorizontalDivider(modifier, thickness, color) */
    public static void divider(j0.o_2 modifier, float thickness, long color, runtime.Composer composer, int changed, int defaults) {
        H3.g.j(modifier, thickness, color, (X.q_2) composer, changed, defaults);
    }
}
