package app.response;

/**
 * Returns the shared FeedItemContentResponseSerializer instance, reached through the Companion
 * field.
 */
public final class FeedItemContentResponseCompanion {
    public final ga.a serializer() {
        return FeedItemContentResponseSerializer.INSTANCE;
    }
}
