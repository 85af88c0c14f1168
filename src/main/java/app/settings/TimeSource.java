/*
 * An empty class whose private constructor leaves INSTANCE as its sole value.
 */
package app.settings;

public final class TimeSource {
    public static final TimeSource INSTANCE = new TimeSource();

    private TimeSource() {
    }
}
