// Renderer stand-in for Compose UI's ComposeUiNode.Constructor (a layout node factory).
package I0;

public final class n_2 implements app.node.NodeFactory, node.NodeFactory, node.NodeConstructor, nodes.NodeConstructor, node.ComposeUiNodeFactory {
    n_2() {
    }
}
