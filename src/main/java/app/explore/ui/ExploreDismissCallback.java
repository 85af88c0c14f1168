package app.explore.ui;

import o9.B_2;

public final class ExploreDismissCallback implements C9.a {
    public final C9.e_2 eventSink;
    public final boolean loading;

    public ExploreDismissCallback(final C9.e_2 eventSink, final boolean loading) {
        super();
        this.loading = loading;
        this.eventSink = eventSink;
    }

    @Override
    public final Object d() {
        // While loading, the call does nothing. Otherwise each invocation sends
        // ExploreEvent.INSTANCE once.
        if(this.loading) {
            return B_2.a;
        }
        this.eventSink.c(ExploreEvent.INSTANCE);
        return B_2.a;
    }
}
