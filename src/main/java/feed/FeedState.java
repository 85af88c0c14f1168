package feed;

/** The post viewer's pager: the paged posts and the pager's state (which post shows). */
public final class FeedState {
    public final a3.c_2 pagingItems;
    public final G.d_2 pagerState;

    public FeedState(a3.c_2 pagingItems, G.d_2 pagerState) {
        this.pagingItems = pagingItems;
        this.pagerState = pagerState;
    }
}
