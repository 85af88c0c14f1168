// Stands in for Compose foundation's LazyGridState as its scroll code reads it (compose-foundation, not served; the renderer lays nothing out): the last layout info and the scroll position.
package gridscroll;

import java.util.Collections;

public final class GridScrollState {
    public final GridScrollPosition scrollPosition;
    /** the last measure result (a GridLayoutInfo) */
    public final X.c0_2 layoutInfoState = new X.c0_2(new GridLayoutInfo(Collections.emptyList(), 0), X.V_2.E);

    public GridScrollState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.scrollPosition = new GridScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public GridLayoutInfo getLayoutInfo() {
        return (GridLayoutInfo) layoutInfoState.getValue();
    }

    /** jumps to the item, at offset 0 */
    public void scrollToItem(int index) {
        scrollPosition.indexState.j(index);
        scrollPosition.offsetState.j(0);
    }
}
