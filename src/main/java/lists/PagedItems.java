package lists;

/** Paged lists of the app's screens. */
public final class PagedItems {
    private PagedItems() {
    }

    /** Feed(items, modifier, state, contentPadding, spacing, arrangement, alignment, reverse, key, contentType, fling, itemContent): one row per loaded item. */
    public static void Feed(a3.c_2 items, j0.o_2 modifier, Object state, Object contentPadding, float spacing, Object arrangement,
            Object alignment, boolean reverse, app.functions.Function1 key, Object contentType, Object fling,
            composables.ComposableLambda itemContent, runtime.Composer composer, int changed) {
        X.q_2 c = (X.q_2) composer;
        renderer.Ui.container(c, "list", modifier, () -> {
            for (int i = 0; i < items.c(); i++) itemContent.n(null, i, composer, 0);
        });
    }
}
