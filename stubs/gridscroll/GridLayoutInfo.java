// Stands in for Compose foundation's LazyGridLayoutInfo (compose-foundation, not served): the visible items and the main-axis spacing.
package gridscroll;

import java.util.List;

public final class GridLayoutInfo {
    public final List<GridItemInfo> visibleItems;
    public final int mainAxisSpacing;

    public GridLayoutInfo(List<GridItemInfo> visibleItems, int mainAxisSpacing) {
        this.visibleItems = visibleItems;
        this.mainAxisSpacing = mainAxisSpacing;
    }
}
