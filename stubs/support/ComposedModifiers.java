// Renderer stand-in for Compose UI's materializeModifier under a readable alias (app.modifiers.ModifierMaterializer).
package support;

public final class ComposedModifiers extends app.modifiers.ModifierMaterializer {
    private ComposedModifiers() {
    }
}
