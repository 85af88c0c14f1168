/*
 * An empty class whose private constructor leaves INSTANCE as its sole value.
 */
package app.settings;

public final class LoadState {
    public static final LoadState INSTANCE = new LoadState();

    private LoadState() {
    }
}
