package app.response;

/**
 * Returns the shared FeedItemResponseSerializer instance, reached through the Companion field.
 */
public final class FeedItemResponseCompanion {
    public final ga.a serializer() {
        return FeedItemResponseSerializer.INSTANCE;
    }
}
