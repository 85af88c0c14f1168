/*
 * A single stateless instance is the browser screen's back event, so any two uses compare equal.
 */
package app.browse;

/**
 * Back on the browser screen.
 */
public final class BrowseBackEvent implements A8.b_2 {
    public static final BrowseBackEvent INSTANCE = new BrowseBackEvent();

    private BrowseBackEvent() {
    }

    @Override
    public final String toString() {
        return "BrowseBackEvent";
    }
}
