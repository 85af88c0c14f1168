package feed;

/** The feed is loaded: its items show. */
public final class FeedLoaded implements FeedStatus {
}
