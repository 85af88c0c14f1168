// Renderer stand-in for Compose UI's ComposeUiNode.Companion (node factory and setters) under a readable alias.
package node;

public final class ComposeUiNodes {
    public static final I0.n_2 Constructor = I0.i_2.b;
    public static final I0.h_2 SetCompositeKeyHash = I0.i_2.f;
    public static final I0.h_2 SetCompositionLocalMap = I0.i_2.d;
    public static final I0.h_2 SetMeasurePolicy = I0.i_2.e;
    public static final I0.h_2 SetModifier = I0.i_2.c;

    private ComposeUiNodes() {
    }
}
