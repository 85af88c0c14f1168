// Renderer stand-in for Compose foundation's scroll modifiers under a readable alias (the same as f4.a's).
package app.modifiers;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    /** rememberScrollState */
    public static Object rememberScrollState(androidx.compose.runtime.Composer composer) {
        return f4.a.Z((X.q_2) composer);
    }

    /** Modifier.verticalScroll(state) */
    public static renderer.AnyModifier verticalScroll(j0.o_2 modifier, Object scrollState) {
        return renderer.Modifiers.any(f4.a.f0(modifier, scrollState));
    }
}
