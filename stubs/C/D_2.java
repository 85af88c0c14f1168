// Renderer stand-in for Compose foundation's LazyListState: the first visible item (a state; nothing scrolls here).
package C;

public final class D_2 {
    private final X.g0_2 firstVisibleItemIndex;

    public D_2(int firstVisibleItemIndex) {
        this.firstVisibleItemIndex = new X.g0_2(firstVisibleItemIndex);
    }

    /** scrollToItem(index) */
    public static void f(D_2 state, int index) {
        state.firstVisibleItemIndex.j(index);
    }

    // what the lazy layout takes from the state (nothing scrolls or prefetches here)
    /** the remeasurement modifier */
    public final j0.o_2 l = j0.l_2.A;
    /** the await-layout modifier */
    public final j0.o_2 m = j0.l_2.A;
    /** the beyond-bounds info */
    public final Object o = null;
    /** the item animator (its modifier k_2) */
    public final C.q_2 n = new C.q_2();
    /** the interaction source */
    public final Object g = null;
    /** the prefetch state */
    public final Object p = null;
}
