// Renderer stand-in (for Compose foundation's LazyItemScopeImpl): the receiver of a lazy item's content.
package renderer;

public final class LazyItem implements lazy.ItemScope, D.n_2, F.k {
    public final int index;

    public LazyItem(int index) {
        this.index = index;
    }
}
