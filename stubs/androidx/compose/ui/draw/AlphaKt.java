// Renderer stand-in for Compose UI's Modifier.alpha: nothing drawn, the alpha kept on the chain.
package androidx.compose.ui.draw;

public final class AlphaKt {
    private AlphaKt() {
    }

    public static renderer.AnyModifier alpha(j0.o_2 modifier, float alpha) {
        return renderer.Modifiers.then(modifier, "alpha", alpha);
    }
}
