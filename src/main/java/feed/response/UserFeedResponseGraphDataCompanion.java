/*
 * Gives callers the single shared serializer for UserFeedResponseGraphData.
 */
package feed.response;

public final class UserFeedResponseGraphDataCompanion {
    public final ga.a serializer() {
        return UserFeedResponseGraphDataSerializer.INSTANCE;
    }
}
