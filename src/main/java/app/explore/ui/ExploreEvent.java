package app.explore.ui;

/** The one "refresh the explore grid" event (compared with equals). */
public final class ExploreEvent implements FeedEvent {
    public static final ExploreEvent INSTANCE = new ExploreEvent();

    private ExploreEvent() {
    }

    @Override
    public final String toString() {
        return "Refresh";
    }
}
