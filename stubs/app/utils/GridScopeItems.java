// Stands in for an R8-merged facade under a readable name; for the renderer: fullSpanItem = LazyGridScope.item(span = { GridItemSpan(maxLineSpan) }, content), spans not being laid out here.
package app.utils;

public final class GridScopeItems {
    private GridScopeItems() {
    }

    public static void fullSpanItem(F.f_2 scope, f0.c_2 content) {
        scope.item(null, content);
    }
}
