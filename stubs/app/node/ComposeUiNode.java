// Renderer stand-in for Compose UI's ComposeUiNode companion reference under a readable alias.
package app.node;

public final class ComposeUiNode {
    public static final I0.j_2 Companion = I0.j_2.a_2;

    private ComposeUiNode() {
    }
}
