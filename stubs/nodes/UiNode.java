// Renderer stand-in for Compose UI's ComposeUiNode companion reference under a readable alias.
package nodes;

public final class UiNode {
    public static final I0.j_2 companion = I0.j_2.a_2;

    private UiNode() {
    }
}
