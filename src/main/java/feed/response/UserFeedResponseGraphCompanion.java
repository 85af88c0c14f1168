/*
 * Gives callers the single shared serializer for UserFeedResponseGraph.
 */
package feed.response;

public final class UserFeedResponseGraphCompanion {
    public final ga.a serializer() {
        return UserFeedResponseGraphSerializer.INSTANCE;
    }
}
