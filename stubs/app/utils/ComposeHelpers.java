// Stands in for an R8-merged facade under a readable name; for the renderer: TitleSection = Material3's TopAppBar, gridItem = LazyGridScope.item.
package app.utils;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior) with defaults */
    public static void TitleSection(Object title, j0.o_2 modifier, Object navigationIcon, Object actions, Object windowInsets,
            Object colors, Object scrollBehavior, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        v4.a.b(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior, composer, changed, defaults);
    }

    /** LazyGridScope.item(content) with defaults */
    public static void gridItem(D.k scope, f0.c_2 content, int defaults) {
        scope.item(null, content);
    }
}
