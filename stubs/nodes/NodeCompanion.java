// Renderer stand-in for Compose UI's ComposeUiNode.Companion (node factory and setters) under a readable alias.
package nodes;

public final class NodeCompanion {
    public static final I0.n_2 constructor = I0.i_2.b;
    public static final I0.h_2 setKeyHash = I0.i_2.f;
    public static final I0.h_2 setLocals = I0.i_2.d;
    public static final I0.h_2 setMeasurePolicy = I0.i_2.e;
    public static final I0.h_2 setModifier = I0.i_2.c;

    private NodeCompanion() {
    }
}
