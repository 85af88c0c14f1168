// Renderer stand-in for Compose UI's materializeModifier under a readable alias (app.modifiers.ModifierMaterializer).
package support;

public final class Modifiers extends app.modifiers.ModifierMaterializer {
    private Modifiers() {
    }
}
