// Renderer stand-in for Compose foundation's LazyGridScope: every item is composed at once, each in an item node (no scrolling window, no spans here).
package F;

import kotlin.jvm.functions.Function1;

public final class f_2 {
    private final X.q_2 composer;

    /** A scope that composes the items it is given under the composer's current node. */
    public f_2(X.q_2 composer) {
        this.composer = composer;
    }

    /** items(count, key, span, contentType, itemContent) with defaults */
    public static void p0(f_2 scope, int count, Object key, Object contentType, f0.c_2 itemContent, int defaults) {
        for (int index = 0; index < count; index++) {
            Object itemKey = key instanceof Function1 ? ((Function1) key).invoke(index) : index;
            int i = index;
            scope.composer.V(itemKey == null ? i : itemKey.hashCode());
            renderer.Ui.container(scope.composer, "item", null, () -> itemContent.n(new renderer.LazyItem(i), i, scope.composer, 0));
            scope.composer.q(false);
        }
    }

    /** item(key, span, contentType, content) */
    public void item(Object key, f0.c_2 content) {
        composer.V(key == null ? 0 : key.hashCode());
        renderer.Ui.container(composer, "item", null, () -> content.i(new renderer.LazyItem(0), composer, 0));
        composer.q(false);
    }
}
