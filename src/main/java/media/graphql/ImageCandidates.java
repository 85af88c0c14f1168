package media.graphql;

import java.util.ArrayList;
import java.util.List;

import ka.g0_2;
import ka.u0_2;

/**
 * A GraphQL connection: the list under "edges", each edge a Node. T is the edge type.
 */
@ga.e_2
public final class ImageCandidates<T> {
    public static final ImageCandidatesCompanion Companion = new ImageCandidatesCompanion();
    public static final g0_2 descriptor;
    public final List edges;

    static {
        g0_2 generatedDescriptor = new g0_2("com.ig.video.downloader.instagram.reels.story.saver.data.media.network.response.graphql.Edges", null, 1);
        generatedDescriptor.m("edges", false);
        descriptor = generatedDescriptor;
    }

    // Bit 0 marks "edges" as read. Without it, construction stops.
    public ImageCandidates(int i, List list) {
        if (1 != (i & 1)) {
            u0_2.b(i, 1, descriptor);
            throw null;
        }
        this.edges = list;
    }

    /**
     * The values the edges' nodes hold, in edge order.
     */
    public final List getItems() {
        ArrayList items = new ArrayList(this.edges.size());
        for (Object edge : this.edges) {
            items.add(((Node) edge).node);
        }
        return items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageCandidates)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.edges, ((ImageCandidates) other).edges);
    }

    @Override
    public final int hashCode() {
        return this.edges.hashCode();
    }

    @Override
    public final String toString() {
        return "ImageCandidates(edges=" + this.edges + ")";
    }
}
