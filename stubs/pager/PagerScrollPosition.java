// Stands in for Compose foundation's PagerScrollPosition (compose-foundation, not served): the current page and its offset fraction as states, the nearest-pages window and the last known page key.
package pager;

public final class PagerScrollPosition {
    public final X.g0_2 currentPageState;
    public final X.f0_2 offsetFractionState = new X.f0_2(0f);
    public final NearestRange nearestRange;
    public Object lastKnownKey;

    public PagerScrollPosition(int currentPage) {
        this.currentPageState = new X.g0_2(currentPage);
        this.nearestRange = new NearestRange(currentPage);
    }
}
