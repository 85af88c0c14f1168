// Renderer stand-in for Compose UI's LayoutModifierKt (obfuscated name): b = Modifier.layout(measure), the measure block kept on the chain (no layout maths).
package androidx.compose.ui.layout;

public final class a {
    private a() {
    }

    public static renderer.AnyModifier b(kotlin.jvm.functions.Function3 measure) {
        return renderer.Modifiers.then(j0.l_2.A, "layout", measure);
    }
}
