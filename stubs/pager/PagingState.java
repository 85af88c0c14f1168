// Stands in for Compose foundation's PagerState as its layout and scroll code read it (compose-foundation, not served; the renderer's G.d_2 has no layout): the last measured pages, the scroll position and the remeasurement hook.
package pager;

import app.functions.ScrollBlock;
import coroutines.SuspendContinuation;
import gestures.ScrollPriority;

import java.util.Collections;

public final class PagingState {
    public final PagerScrollPosition scrollPosition;
    /** the last measure result (a PageMeasurement) */
    public final X.c0_2 measurementState = new X.c0_2(new PageMeasurement(Collections.emptyList(), 0, 0), X.V_2.E);
    /** the attached remeasurement (a RemeasureHandle), null until a layout attaches one */
    public final X.c0_2 remeasurementState = new X.c0_2(null, X.V_2.E);
    public int firstVisiblePage;
    public int firstVisiblePageOffset;

    public PagingState(int currentPage) {
        this.scrollPosition = new PagerScrollPosition(currentPage);
        this.firstVisiblePage = currentPage;
    }

    public PageMeasurement getLayoutInfo() {
        return (PageMeasurement) measurementState.getValue();
    }

    public int getCurrentPage() {
        return scrollPosition.currentPageState.h();
    }

    public float getCurrentPageOffsetFraction() {
        return scrollPosition.offsetFractionState.h();
    }

    public int getPageSize() {
        return getLayoutInfo().pageSize;
    }

    public int getPageSizeWithSpacing() {
        return getLayoutInfo().pageSize + getLayoutInfo().pageSpacing;
    }

    /** runs the scroll block with this state as its scope (one caller at a time here, so the priority never has to preempt) */
    public Object scroll(ScrollPriority priority, ScrollBlock block, SuspendContinuation continuation) {
        return block.invoke(this, continuation);
    }
}
