package app.explore.ui;

/** The pull-to-refresh action of the explore grid: sends ExploreEvent (refresh) to the state's sink. */
public final class ExploreRefresh implements C9.a {
    public final ExploreState state;

    public ExploreRefresh(ExploreState state) {
        this.state = state;
    }

    @Override
    public final Object d() {
        this.state.eventSink.c(ExploreEvent.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
