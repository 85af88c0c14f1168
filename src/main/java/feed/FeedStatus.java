package feed;

/** Where a feed stands: loaded (its items page in) or failed with a message. */
public interface FeedStatus {
}
