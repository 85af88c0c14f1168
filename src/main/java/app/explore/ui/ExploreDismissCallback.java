/*
 * When invoked, sends ExploreEvent.INSTANCE to the event sink. It does nothing while the loading
 * flag captured at construction is true.
 */
package app.explore.ui;

import kotlin.Unit;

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
        if(this.loading) {
            return Unit.INSTANCE;
        }
        this.eventSink.c(ExploreEvent.INSTANCE);
        return Unit.INSTANCE;
    }
}
