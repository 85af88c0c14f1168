// Renderer stand-in for Compose UI's ComposeUiNode.Constructor (a layout node factory).
package I0;

public final class n_2 {
    n_2() {
    }
}
