// Stands in for Compose foundation's LazyGridItemInfo (compose-foundation, not served): a laid-out item's index, main-axis offset and size.
package gridscroll;

public final class GridItemInfo {
    public final int index;
    public final int offset;
    public final int mainAxisSize;

    public GridItemInfo(int index, int offset, int mainAxisSize) {
        this.index = index;
        this.offset = offset;
        this.mainAxisSize = mainAxisSize;
    }
}
