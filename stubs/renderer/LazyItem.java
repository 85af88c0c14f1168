// Renderer stand-in (for Compose foundation's LazyItemScopeImpl and PagerScope): the receiver of a lazy item's or a pager page's content.
package renderer;

public final class LazyItem implements lazy.ItemScope, D.n_2, F.k, G.C_2 {
    public final int index;

    public LazyItem(int index) {
        this.index = index;
    }
}
