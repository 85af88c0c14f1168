// Renderer stand-in for Compose UI's ComposeUiNode property setters (SetModifier, SetMeasurePolicy, ...).
package I0;

import renderer.Node;

public final class h_2 {
    final int kind;

    h_2(int kind) {
        this.kind = kind;
    }

    /** Sets the property on the node: the modifier brings its click and semantics; the others are not drawn. */
    public void set(Node node, Object value) {
        if (kind == 0) node.apply(value);
    }
}
