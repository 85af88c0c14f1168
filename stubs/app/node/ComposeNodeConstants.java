// Renderer stand-in for Compose UI's ComposeUiNode.Companion (node factory and setters) under a readable alias.
package app.node;

public final class ComposeNodeConstants {
    public static final I0.n_2 factory = I0.i_2.b;
    public static final I0.h_2 keyHashUpdater = I0.i_2.f;
    public static final I0.h_2 localMapUpdater = I0.i_2.d;
    public static final I0.h_2 measurePolicyUpdater = I0.i_2.e;
    public static final I0.h_2 modifierUpdater = I0.i_2.c;

    private ComposeNodeConstants() {
    }
}
