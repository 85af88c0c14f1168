// Renderer stand-in for Compose UI's draw modifiers (drawBehind / drawWithContent, clip): nothing drawn, the chain kept.
package androidx.compose.ui.draw;

public final class a {
    private a() {
    }

    public static renderer.AnyModifier a(j0.o_2 modifier, Object block) {
        return renderer.Modifiers.any(modifier);
    }

    public static renderer.AnyModifier b(j0.o_2 modifier, Object block) {
        return renderer.Modifiers.any(modifier);
    }
}
