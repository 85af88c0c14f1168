/*
 * Generic wrapper around one value stored under the required key node. The value is read and
 * written by NodeSerializer, using whichever element serializer that serializer was built with.
 */
package media.graphql;

import ka.g0_2;
import ka.u0_2;

@ga.e_2
public final class Node<T> {

    public static final NodeCompanion Companion = new NodeCompanion();
    public static final g0_2 descriptor;
    public final Object node;

    static {
        g0_2 generatedDescriptor = new g0_2("com.ig.video.downloader.instagram.reels.story.saver.data.media.network.response.graphql.Node", null, 1);
        generatedDescriptor.m("node", false);
        descriptor = generatedDescriptor;
    }

    /**
     * Bit 0 must be set. When node was absent, u0_2.b receives the mask and this class's static
     * descriptor.
     */
    public Node(int i, Object obj) {
        if (1 != (i & 1)) {
            u0_2.b(i, 1, descriptor);
            throw null;
        }
        this.node = obj;
    }

    public final T getNode() {
        return (T) this.node;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Node)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.node, ((Node) other).node)) {
            return false;
        }
        return true;
    }

    /**
     * node is dereferenced directly, so hashCode needs a non-null value.
     */
    @Override
    public final int hashCode() {
        return this.node.hashCode();
    }

    @Override
    public final String toString() {
        return "Node(node=" + this.node + ")";
    }
}
