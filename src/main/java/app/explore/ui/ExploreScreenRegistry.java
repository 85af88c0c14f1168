/*
 * Maps an ExploreScreen to a newly created ExploreStateRenderer on every lookup and returns null
 * for any other screen, after null-checking both arguments.
 */
package app.explore.ui;

import app.screen.ExploreScreen;

public final class ExploreScreenRegistry implements E8.a {
    @Override
    public final E8.b_2 a(D8.a screen, A8.a context) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(screen, "screen");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        return screen instanceof ExploreScreen ? new ExploreStateRenderer() : null;
    }
}
