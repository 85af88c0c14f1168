package app.mediaselect;

import feed.FeedState;

/** Derived page state (kind 1): whether the feed pager shows this page now. */
public final class PageStateLambda implements C9.a {
    public final FeedState feedState;
    public final int page;
    public final int kind;

    public PageStateLambda(FeedState feedState, int page, int kind) {
        this.feedState = feedState;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        return this.feedState.pagerState.i() == this.page;
    }
}
