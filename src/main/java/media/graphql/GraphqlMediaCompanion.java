/*
 * Companion whose serializer() returns the shared ClipsMetadataSerializer instance on every call.
 */
package media.graphql;

public final class GraphqlMediaCompanion {
    public final ga.a serializer() {
        return ClipsMetadataSerializer.INSTANCE;
    }
}
