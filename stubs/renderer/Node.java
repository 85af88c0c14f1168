// Renderer stand-in (for Compose UI's LayoutNode): one recorded node of the composed screen.
package renderer;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike Compose UI's LayoutNode, which measures, lays out and draws, this node only records text,
 * semantics and callbacks for the renderer to print and invoke.
 */
public final class Node {
    public final String kind;
    public final List<Node> children = new ArrayList<>();
    public String text;
    public String description;
    public String url;
    public String tag;
    public Object value;
    public Object onClick;
    public Object onValueChange;
    public Boolean checked;

    public Node(String kind) {
        this.kind = kind;
    }

    /** Takes the click and semantics the modifier chain carries. */
    public void apply(Object modifier) {
        Modifiers.applyTo(modifier, this);
    }

    public String line() {
        StringBuilder sb = new StringBuilder(kind);
        if (text != null) sb.append(" \"").append(text).append('"');
        if (description != null) sb.append(" desc=\"").append(description).append('"');
        if (url != null) sb.append(" url=").append(url);
        if (tag != null) sb.append(" tag=").append(tag);
        if (value != null) sb.append(" value=\"").append(value).append('"');
        if (checked != null) sb.append(checked ? " [x]" : " [ ]");
        if (onClick != null) sb.append(" (tap)");
        if (onValueChange != null) sb.append(" (type)");
        return sb.toString();
    }
}
