// Renderer stand-in for Compose UI's graphicsLayer modifier: nothing drawn, the chain kept.
package androidx.compose.ui.graphics;

public final class a {
    private a() {
    }

    public static renderer.AnyModifier a(j0.o_2 modifier, Object block) {
        return renderer.Modifiers.any(modifier);
    }
}
