// Renderer stand-in for Compose UI's materializeModifier under a readable alias (the same as app.modifiers.ModifierMaterializer).
package support;

public final class Modifiers {
    private Modifiers() {
    }

    public static renderer.AnyModifier materialize(androidx.compose.runtime.Composer composer, j0.o_2 modifier) {
        return app.modifiers.ModifierMaterializer.materialize(composer, modifier);
    }
}
