// Renderer stand-in for Compose foundation's PagerState (also lib.versions.PayloadHolder's pager state): the current page (a state, so the screen recomposes), the page count, and what the pager's scroll code reads.
package G;

import kotlin.jvm.functions.Function0;

public final class d_2 {
    private final X.g0_2 current;
    private final Function0 pageCount;

    public d_2(int initialPage, Function0 pageCount) {
        this.scrollPosition = new pager.PagerScrollPosition(initialPage);
        this.current = scrollPosition.currentPageState;
        this.firstVisiblePage = initialPage;
        this.pageCount = pageCount;
    }

    /** currentPage */
    public int i() {
        return current.h();
    }

    public int getCurrentPage() {
        return current.h();
    }

    public int currentPage() {
        return current.h();
    }

    public int getPageCount() {
        return ((Number) pageCount.invoke()).intValue();
    }

    public int pageCount() {
        return getPageCount();
    }

    /** animateScrollToPage(page): no animation here, the page changes at once (the call never suspends) */
    public Object animateScrollToPage(int page, Object continuation) {
        current.j(Math.max(0, Math.min(page, getPageCount() - 1)));
        return kotlin.Unit.INSTANCE;
    }

    // what the pager's scroll code reads (the renderer lays nothing out, so no pages are measured until a layout sets them)
    /** the current page (the state above), its offset fraction, the nearest-pages window and the last known key */
    public final pager.PagerScrollPosition scrollPosition;
    /** the last measure result (a PageMeasurement) */
    public final X.c0_2 measurementState = new X.c0_2(new pager.PageMeasurement(java.util.Collections.emptyList(), 0, 0), X.V_2.E);
    /** the attached remeasurement (a RemeasureHandle), null until a layout attaches one */
    public final X.c0_2 remeasurementState = new X.c0_2(null, X.V_2.E);
    public int firstVisiblePage;
    public int firstVisiblePageOffset;

    public pager.PageMeasurement getLayoutInfo() {
        return (pager.PageMeasurement) measurementState.getValue();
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
    public Object scroll(gestures.ScrollPriority priority, app.functions.ScrollBlock block, coroutines.SuspendContinuation continuation) {
        return block.invoke(this, continuation);
    }
}
