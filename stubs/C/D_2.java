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
}
