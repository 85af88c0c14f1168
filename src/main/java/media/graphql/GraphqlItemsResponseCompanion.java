/*
 * Companion whose serializer() returns the shared GraphqlItemsResponseSerializer instance on every
 * call.
 */
package media.graphql;

public final class GraphqlItemsResponseCompanion {
    public final ga.a serializer() {
        return GraphqlItemsResponseSerializer.INSTANCE;
    }
}
