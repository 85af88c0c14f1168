// Stands in for Compose foundation's LazyGridScrollPosition (compose-foundation, not served): the first visible item and its scroll offset, as states.
package gridscroll;

public final class GridScrollPosition {
    public final X.g0_2 indexState;
    public final X.g0_2 offsetState;

    public GridScrollPosition(int index, int offset) {
        this.indexState = new X.g0_2(index);
        this.offsetState = new X.g0_2(offset);
    }
}
