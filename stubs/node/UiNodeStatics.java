// Renderer stand-in for Compose UI's ComposeUiNode companion reference under a readable alias.
package node;

public final class UiNodeStatics {
    public static final I0.j_2 companion = I0.j_2.a_2;

    private UiNodeStatics() {
    }
}
