// Renderer stand-in for Compose UI's materializeModifier under a readable alias (the same as support.Modifiers).
package support;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static renderer.AnyModifier materialize(androidx.compose.runtime.Composer composer, j0.o_2 modifier) {
        return Modifiers.materialize(composer, modifier);
    }
}
