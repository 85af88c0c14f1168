/*
 * An empty class whose private constructor leaves INSTANCE as its sole value.
 */
package app.settings;

public final class SyncState {
    public static final SyncState INSTANCE = new SyncState();

    private SyncState() {
    }
}
