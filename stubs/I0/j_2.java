// Renderer stand-in for Compose UI's ComposeUiNode (its Companion reference a_2).
package I0;

public final class j_2 {
    public static final j_2 a_2 = new j_2();
}
