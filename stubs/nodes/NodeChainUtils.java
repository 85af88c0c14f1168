// Stands in for Compose UI's node-chain helpers (pop, addLayoutNodeChildrenToStack) under a readable alias.
package nodes;

import modifier.ModifierNode;
import vector.MutableVector;

public final class NodeChainUtils {
    private NodeChainUtils() {
    }

    /** The last node on the stack, taken off it; null when the stack is null or empty. */
    public static ModifierNode pop(MutableVector stack) {
        return stack == null || stack.size == 0 ? null : (ModifierNode) stack.removeAt(stack.size - 1);
    }

    /** Pushes the nodes below node: here the chain has no layout children, so that is the next node. */
    public static void addChildren(MutableVector stack, ModifierNode node) {
        if (node.child != null) {
            stack.add(node.child);
        }
    }
}
