// Stands in for an R8-merged facade under a readable name; for the renderer: TitleSection = Material3's TopAppBar, gridItem = LazyGridScope.item; durationFromLongUnit = kotlin.time's Long.toDuration(unit) as the raw Duration value M9.a keeps.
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

    /** value.toDuration(unit): the raw Duration (nanoseconds shl 1 while they fit, else milliseconds shl 1 plus 1) */
    public static long durationFromLongUnit(long value, M9.c_2 unit) {
        long maxNanos = Long.MAX_VALUE / 2 / 1_000_000 * 1_000_000 - 1;
        long nanos = unit.A.toNanos(value);
        if (nanos >= -maxNanos && nanos <= maxNanos) return nanos << 1;
        return (unit.A.toMillis(value) << 1) + 1;
    }
}
