package app.feed.events;

/**
 * Asks to open the explore grid.
 */
public final class GoToExplore implements ScreenEvent {
    public static final GoToExplore INSTANCE = new GoToExplore();

    private GoToExplore() {
    }

    @Override
    public final String toString() {
        return "GoToExplore";
    }
}
