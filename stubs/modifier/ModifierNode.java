// Stands in for Compose UI's Modifier.Node under a readable alias: a node of a modifier chain with its kind bits and links.
package modifier;

public class ModifierNode {
    /** the node itself (DelegatableNode.node) */
    public final ModifierNode node = this;
    public boolean attached;
    /** kind bits of this node */
    public int kindSet;
    /** kind bits of this node and every node after it in the chain */
    public int childKindSet;
    public ModifierNode child;
    public ModifierNode parent;
}
