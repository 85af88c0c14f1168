// Renderer stand-in for Compose UI's ComposeUiNode companion reference under a readable alias.
package node;

public final class UiNode {
    public static final I0.j_2 COMPANION = I0.j_2.a_2;
    public static final I0.j_2 DEFAULTS = I0.j_2.a_2;

    private UiNode() {
    }
}
