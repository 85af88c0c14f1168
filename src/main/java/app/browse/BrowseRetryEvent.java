/*
 * The private constructor keeps a single instance, so every retry event is that same object.
 */
package app.browse;

/**
 * Retry on the browser screen.
 */
public final class BrowseRetryEvent implements A8.b_2 {
    public static final BrowseRetryEvent INSTANCE = new BrowseRetryEvent();

    private BrowseRetryEvent() {
    }

    @Override
    public final String toString() {
        return "BrowseRetryEvent";
    }
}
