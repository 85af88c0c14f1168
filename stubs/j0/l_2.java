// Renderer stand-in for Compose UI's Modifier companion (the empty modifier).
package j0;

public class l_2 implements renderer.AnyModifier, ui.BaseModifier, ui.ModifierCompanion, ui.ModifierRoot,
        ui.EmptyModifier, app.ui.EmptyModifier, app.modifier.EmptyModifier {
    public static final l_2 A = new l_2();

    l_2() {
    }
}
