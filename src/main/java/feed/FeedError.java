package feed;

/** The feed failed: the message shows instead of the items. */
public final class FeedError implements FeedStatus {
    public final String message;

    public FeedError(String message) {
        this.message = message;
    }
}
