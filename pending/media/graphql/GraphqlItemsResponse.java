package media.graphql;

import ka.u0_2;

/**
 * The answer to the post-by-shortcode GraphQL query: its "data" holds the ShortcodeMedia.
 */
@ga.e_2
public final class GraphqlItemsResponse {

    public static final GraphqlItemsResponseCompanion Companion = new GraphqlItemsResponseCompanion();
    public final ShortcodeMedia node;

    public GraphqlItemsResponse(int i, ShortcodeMedia shortcodeMedia) {
        // Bit 1 marks "data" as read. Without it, construction stops.
        if (1 != (i & 1)) {
            u0_2.b(i, 1, GraphqlItemsResponseSerializer.INSTANCE.e());
            throw null;
        }
        this.node = shortcodeMedia;
    }
}
