// Renderer stand-in for Compose foundation's WindowInsets.current and windowInsetsPadding under a readable alias (insets are not measured here).
package modifiers;

public final class InsetsHelpers {
    private InsetsHelpers() {
    }

    public static Object rememberInsets(androidx.compose.runtime.Composer composer) {
        return B.d_2.e((X.q_2) composer);
    }

    public static renderer.AnyModifier withInsets(j0.o_2 modifier, Object insets) {
        return renderer.Modifiers.any(modifier);
    }
}
