/*
 * Holds a named string value with a timestamp, a default marker and a duration; only dirty can
 * change after construction, and it always starts false.
 */
package app.session;

public final class ValueEntry {
    public final String name;
    public final String value;
    public final long timestamp;
    public boolean dirty;
    public final boolean isDefault;
    public final long duration;
    /**
     * Short form: not a default, with duration 0.
     */
    public ValueEntry(long timestamp, String name, String value) {
        this(name, value, timestamp, false, 0L);
    }
    public ValueEntry(String name, String value, long timestamp, boolean isDefault, long duration) {
        this.name = name;
        this.value = value;
        this.timestamp = timestamp;
        this.dirty = false;
        this.isDefault = isDefault;
        this.duration = duration;
    }
}
