/*
 * Hands out the shared MediaItemsResponseGraphSerializer used for MediaItemsResponseGraph.
 */
package media.graphql;

public final class MediaItemsResponseGraphCompanion {
    public final ga.a serializer() {
        return MediaItemsResponseGraphSerializer.INSTANCE;
    }
}
