// Renderer stand-in for Compose UI's materializeModifier under a readable alias (the chain as the renderer applies it; support.Modifiers and support.ComposedModifiers are its aliases).
package app.modifiers;

public class ModifierMaterializer {
    protected ModifierMaterializer() {
    }

    public static renderer.AnyModifier materialize(androidx.compose.runtime.Composer composer, j0.o_2 modifier) {
        return modifier == null ? renderer.Modifiers.any(j0.l_2.A) : renderer.Modifiers.any(modifier);
    }
}
