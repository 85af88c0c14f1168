/*
 * An empty class whose private constructor leaves INSTANCE as its sole value.
 */
package app.settings;

public final class ScanState {
    public static final ScanState INSTANCE = new ScanState();

    private ScanState() {
    }
}
