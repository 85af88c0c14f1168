package feed;

/** A feed screen's state: its status (null while nothing is known) and its paged items. */
public final class FeedItemState {
    public final FeedStatus status;
    public final a3.c_2 items;

    public FeedItemState(FeedStatus status, a3.c_2 items) {
        this.status = status;
        this.items = items;
    }
}
