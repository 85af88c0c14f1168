// Renderer stand-in for Compose UI's ComposeUiNode.Companion (node factory and setters) under a readable alias.
package node;

public final class NodeOps {
    public static final I0.n_2 factory = I0.i_2.b;
    public static final I0.h_2 setKey = I0.i_2.f;
    public static final I0.h_2 setLocals = I0.i_2.d;
    public static final I0.h_2 setModifier = I0.i_2.c;
    public static final I0.h_2 setPolicy = I0.i_2.e;

    private NodeOps() {
    }
}
