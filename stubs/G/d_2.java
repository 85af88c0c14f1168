// Renderer stand-in for Compose foundation's PagerState: the current page (a state, so the screen recomposes) and the page count.
package G;

import kotlin.jvm.functions.Function0;

public final class d_2 {
    private final X.g0_2 current;
    private final Function0 pageCount;

    public d_2(int initialPage, Function0 pageCount) {
        this.current = new X.g0_2(initialPage);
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
}
