// Renderer stand-in for Compose UI's ComposeUiNode.Constructor under a readable alias (I0.n_2 is the factory).
package nodes;

public interface NodeConstructor {
}
