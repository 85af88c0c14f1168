// Stands in for Compose UI's DelegatingNode under a readable alias: a node that hands its work to a linked list of delegates.
package nodes;

import modifier.ModifierNode;

public class DelegatingNode extends ModifierNode {
    public ModifierNode firstDelegate;
}
