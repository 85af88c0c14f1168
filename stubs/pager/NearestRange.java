// Stands in for Compose foundation's LazyLayoutNearestRangeState (compose-foundation, not served): the window of indices kept near the first visible one.
package pager;

public final class NearestRange {
    /** how many indices either side of the first visible one the window holds */
    public static final int EXTRA = 100;

    public int first;
    public int last;

    public NearestRange(int firstVisible) {
        update(firstVisible);
    }

    public void update(int firstVisible) {
        first = Math.max(0, firstVisible - EXTRA);
        last = firstVisible + EXTRA;
    }
}
