// Renderer stand-in for Compose foundation's LazyGridState (obfuscated name; also lib.versions.PayloadHolder's grid state): u = its saver (the first visible item index and offset), the scroll position and the last layout info.
package F;

public final class D_2 {
    public static final H3.f_2 u = new H3.f_2(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, state) -> java.util.Arrays.asList(((D_2) state).scrollPosition.indexState.h(), ((D_2) state).scrollPosition.offsetState.h()),
            (kotlin.jvm.functions.Function1<Object, Object>) saved -> new D_2((Integer) ((java.util.List) saved).get(0), (Integer) ((java.util.List) saved).get(1)));

    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public D_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.scrollPosition = new gridscroll.GridScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    // what the grid's scroll code reads (the renderer lays nothing out, so no items are visible until a layout sets them)
    /** the first visible item and its offset, as states (the saver keeps these) */
    public final gridscroll.GridScrollPosition scrollPosition;
    /** the last measure result (a GridLayoutInfo) */
    public final X.c0_2 layoutInfoState = new X.c0_2(new gridscroll.GridLayoutInfo(java.util.Collections.emptyList(), 0), X.V_2.E);

    public gridscroll.GridLayoutInfo getLayoutInfo() {
        return (gridscroll.GridLayoutInfo) layoutInfoState.getValue();
    }

    /** jumps to the item, at offset 0 */
    public void scrollToItem(int index) {
        scrollPosition.indexState.j(index);
        scrollPosition.offsetState.j(0);
    }
}
