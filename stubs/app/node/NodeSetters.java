// Renderer stand-in for Compose UI's ComposeUiNode.Companion (node factory and setters) under a readable alias.
package app.node;

public final class NodeSetters {
    public static final I0.n_2 constructor = I0.i_2.b;
    public static final I0.h_2 setCompositeKeyHash = I0.i_2.f;
    public static final I0.h_2 setLocalMap = I0.i_2.d;
    public static final I0.h_2 setMeasurePolicy = I0.i_2.e;
    public static final I0.h_2 setModifier = I0.i_2.c;

    private NodeSetters() {
    }
}
