/*
 * Immutable pair of start and end values; nothing checks that start comes before end.
 */
package app.model;

public final class TimeRange {

    public final long start;
    public final long end;

    public TimeRange(long start, long end) {
        this.start = start;
        this.end = end;
    }
}
