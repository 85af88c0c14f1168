/*
 * Holds the ShortcodeMedia that GraphqlItemsResponseSerializer reads, built through a constructor
 * that takes the serializer's seen mask. Companion hands out that serializer, and equality,
 * hashing and text go by node alone.
 */
package media.graphql;

import ka.u0_2;

/**
 * The site's GraphQL answer for one post: its "data" holds the ShortcodeMedia.
 */
@ga.e_2
public final class GraphqlItemsResponse {
    public static final GraphqlItemsResponseCompanion Companion = new GraphqlItemsResponseCompanion();
    public final ShortcodeMedia node;

    /**
     * i is the serializer's seen mask: 1 when "data" was read, 0 when it was missing.
     */
    public GraphqlItemsResponse(int i, ShortcodeMedia shortcodeMedia) {
        // Bit 1 marks "data" as read. Without it, construction stops.
        if (1 != (i & 1)) {
            // u0_2.b gets the mask, the required mask 1 and the descriptor; if it returns, throw
            // null raises a NullPointerException, so no object is made.
            u0_2.b(i, 1, GraphqlItemsResponseSerializer.INSTANCE.e());
            throw null;
        }
        this.node = shortcodeMedia;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GraphqlItemsResponse)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.node, ((GraphqlItemsResponse) other).node);
    }

    @Override
    public final int hashCode() {
        // Uses node alone, matching equals.
        return this.node.hashCode();
    }

    @Override
    public final String toString() {
        return "GraphqlItemsResponse(node=" + this.node + ")";
    }
}
